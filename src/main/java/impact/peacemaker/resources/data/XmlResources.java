/*
 * Declares the XmlBeans view of a resources element that groups four single child elements:
 * images, sounds, macros and languages. Each child has the same three accessors: a getter, a
 * setter that replaces the child, and an add-new method that creates an empty child of the
 * matching type and returns it for the caller to fill in. The macros child is the list type
 * declared in XmlMacros, so its entries are reached through that type's indexed accessors. A
 * nested Factory produces instances by creating an empty one or parsing one of several input
 * sources. Each Factory method depends on the shared static `type` handle so that the loader
 * returns an object that can be cast to this interface.
 */
package impact.peacemaker.resources.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type holding the images, sounds, macros and languages elements.
 */
public interface XmlResources extends XmlObject {


    /**
     * Resolved once at interface initialisation, like every interface field, from the same type
     * system name that XmlMacros and XmlSound use but with this type's own handle. Each Factory
     * call below passes this value to the loader to choose the kind of object it builds.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(XmlResources.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33CBAE4B2A7DB1ED07CBC34BBC129030") .resolveHandle("xmlresources821atype");

    /**
     * Gets the "images" element
     */
    XmlImages getImages();
    
    /**
     * Sets the "images" element
     */
    void setImages(XmlImages images);
    
    /**
     * Appends and returns a new empty value (as xml) as the "images" element
     */
    XmlImages addNewImages();
    
    /**
     * Gets the "sounds" element
     */
    XmlSounds getSounds();
    
    /**
     * Sets the "sounds" element
     */
    void setSounds(XmlSounds sounds);
    
    /**
     * Appends and returns a new empty value (as xml) as the "sounds" element
     */
    XmlSounds addNewSounds();
    
    /**
     * Gets the "macros" element
     */
    XmlMacros getMacros();
    
    /**
     * Sets the "macros" element
     */
    void setMacros(XmlMacros macros);
    
    /**
     * Appends and returns a new empty value (as xml) as the "macros" element
     */
    XmlMacros addNewMacros();
    
    /**
     * Gets the "languages" element
     */
    XmlLanguages getLanguages();
    
    /**
     * Sets the "languages" element
     */
    void setLanguages(XmlLanguages languages);
    
    /**
     * Appends and returns a new empty value (as xml) as the "languages" element
     */
    XmlLanguages addNewLanguages();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new resources instance with none of its four children present yet. Callers
         * fill it through the add-new or set accessors. The null options argument means the
         * loader's defaults apply.
         */
        public static impact.peacemaker.resources.data.XmlResources newInstance() {
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlResources.type, null );
        }
        
        /**
         * Same as the plain newInstance, but the supplied options are passed through unchanged to
         * the loader.
         */
        public static impact.peacemaker.resources.data.XmlResources newInstance(XmlOptions options) {
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlResources.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlResources parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text from memory into this type. Malformed input or input the loader
          // rejects is thrown as XmlException, so no partly built object is returned.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlResources.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse that forwards the caller's options.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlResources.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlResources parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses a resources document from a file on disk. I/O problems appear as
          // IOException, kept apart from XmlException for content problems.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlResources.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options forwarded to the loader.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlResources.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or access failures reach the
          // caller as IOException.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlResources.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse that forwards options.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlResources.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes bytes from the caller's stream. The stream stays owned by the caller, because
          // nothing here closes it afterwards.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlResources.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlResources.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Consumes already decoded characters from the caller's Reader, which stays open after
          // the call as far as this code is concerned.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlResources.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlResources.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events from the given reader. Only XmlException is declared here, because
          // the reader carries its own I/O.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlResources.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlResources.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed object from a DOM node that is already in memory rather than from
          // serialized text.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlResources.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that passes options along.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlResources.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream abstraction. Errors in that stream surface as
          // XMLStreamException alongside XmlException.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlResources.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlResources parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return ( impact.peacemaker.resources.data.XmlResources ) XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlResources.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a new XMLInputStream that wraps the given one and is tied to this type for
          // validation. No resources object is built by this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlResources.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options-taking form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlResources.type, options );
        }
        
        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
