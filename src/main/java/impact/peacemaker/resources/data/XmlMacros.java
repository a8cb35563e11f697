/*
 * Declares an XmlBeans-backed view of an element that holds a repeatable sequence of macro
 * children. Callers reach those children by position: they can read or replace them one at a time
 * or as a whole array, count them, insert or append fresh empty ones, and remove them. The
 * interface only declares these accessors, and the objects that carry them come from the XmlBeans
 * type loader through the nested Factory. The one piece of shared state is the static `type`
 * constant: every Factory method hands it to the loader so that the result can be cast to this
 * interface.
 */
package impact.peacemaker.resources.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type holding a list of "macro" elements.
 */
public interface XmlMacros extends org.apache.xmlbeans.XmlObject {


    /**
     * Interface fields are implicitly static and final, so this lookup runs once when the
     * interface is initialised. It finds the compiled type system through this interface's own
     * class loader, resolves this element type's handle, and stores the result for the Factory
     * methods below to pass on.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(XmlMacros.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33CBAE4B2A7DB1ED07CBC34BBC129030") .resolveHandle("xmlmacros0dfctype");

    /**
     * Gets array of all "macro" elements
     */
    XmlMacro[] getMacroArray();
    
    /**
     * Gets ith "macro" element
     */
    XmlMacro getMacroArray(int i);
    
    /**
     * Returns number of "macro" element
     */
    int sizeOfMacroArray();
    
    /**
     * Sets array of all "macro" element
     */
    void setMacroArray(XmlMacro[] macroArray);
    
    /**
     * Sets ith "macro" element
     */
    void setMacroArray(int i, XmlMacro macro);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "macro" element
     */
    XmlMacro insertNewMacro(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "macro" element
     */
    XmlMacro addNewMacro();
    
    /**
     * Removes the ith "macro" element
     */
    void removeMacro(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance of this type with no children. The null options argument leaves
         * every loader setting at its default.
         */
        public static impact.peacemaker.resources.data.XmlMacros newInstance() {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlMacros.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static impact.peacemaker.resources.data.XmlMacros newInstance(XmlOptions options) {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlMacros.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlMacros parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML document held in a string and returns it typed as this
          // interface. Input that the loader cannot parse is reported as XmlException.
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlMacros.type, null );
        }
        
        /**
         * Options-taking overload of the string parse, forwarded as is.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlMacros.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlMacros parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the document from a file. Read failures surface as IOException, and
          // parse failures as XmlException.
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlMacros.type, null );
        }
        
        /**
         * File overload that forwards the caller's options.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlMacros.type, options );
        }
        
        /**
         * Lets the loader open the URL and parse what it returns. Connection or read errors come
         * back as IOException.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(java.net.URL u) throws XmlException, java.io.IOException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlMacros.type, null );
        }
        
        /**
         * URL overload with caller-supplied options.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlMacros.type, options );
        }
        
        /**
         * Parses from a byte stream supplied by the caller. Only the loader reads from it, and
         * this method never closes it.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlMacros.type, null );
        }
        
        /**
         * Byte-stream overload that forwards options.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlMacros.type, options );
        }
        
        /**
         * Parses from a character stream, so the characters arrive already decoded rather than as
         * raw bytes.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlMacros.type, null );
        }
        
        /**
         * Character-stream overload carrying options.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlMacros.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. This overload declares only XmlException and no
         * IOException.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlMacros.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlMacros.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type instead of parsing text.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(org.w3c.dom.Node node) throws XmlException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlMacros.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlMacros.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlMacros.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static impact.peacemaker.resources.data.XmlMacros parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return ( impact.peacemaker.resources.data.XmlMacros ) XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlMacros.type, options );
        }
        
        /**
         * Parses nothing itself. It returns a stream that wraps `xis` and is bound to this type
         * for validation as events are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlMacros.type, null );
        }
        
        /**
         * Validating-stream overload that forwards options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlMacros.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
