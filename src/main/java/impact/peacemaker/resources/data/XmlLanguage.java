/*
 * Describes one language record tied to a compiled XML schema type. A record holds an ID and an
 * extension string plus an optional rightAlign boolean, and each can be read or written as a plain
 * Java value or as an XML-typed wrapper. Only rightAlign can be tested for presence and unset; ID
 * and extension have just getters and setters. The static type field names the schema type, and
 * every method of the nested Factory passes it to the context type loader, which either creates a
 * blank record or parses XML from a string, file, URL, stream, reader, StAX reader or DOM node
 * into one.
 */
package impact.peacemaker.resources.data;

/**
 * The x-prefixed accessors exchange XmlString and XmlBoolean objects instead of Java values, so a
 * caller can handle a field as schema-typed XML rather than as a bare string or boolean.
 */
public interface XmlLanguage extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up by name
     * through this interface's own class loader, and the handle selects the language type inside
     * it. Every Factory method reads this field, so the compiled schema resources must be visible
     * to that class loader. Factory then builds instances through the context type loader, which
     * is a different loader from the one used here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlLanguage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33CBAE4B2A7DB1ED07CBC34BBC129030").resolveHandle("xmllanguage7e6btype");
    
    /**
     * Gets the ID
     */
    java.lang.String getID();
    
    /**
     * Gets (as xml) the ID
     */
    org.apache.xmlbeans.XmlString xgetID();
    
    /**
     * Sets the ID
     */
    void setID(java.lang.String id);
    
    /**
     * Sets (as xml) the ID
     */
    void xsetID(org.apache.xmlbeans.XmlString id);
    
    /**
     * Gets the extension
     */
    java.lang.String getExtension();
    
    /**
     * Gets (as xml) the extension
     */
    org.apache.xmlbeans.XmlString xgetExtension();
    
    /**
     * Sets the extension
     */
    void setExtension(java.lang.String extension);
    
    /**
     * Sets (as xml) the extension
     */
    void xsetExtension(org.apache.xmlbeans.XmlString extension);
    
    /**
     * Gets the rightAlign value
     */
    boolean getRightAlign();
    
    /**
     * Gets (as xml) the rightAlign value
     */
    org.apache.xmlbeans.XmlBoolean xgetRightAlign();
    
    /**
     * True if the rightAlign value is set
     */
    boolean isSetRightAlign();
    
    /**
     * Sets the rightAlign value
     */
    void setRightAlign(boolean rightAlign);
    
    /**
     * Sets (as xml) the rightAlign value
     */
    void xsetRightAlign(org.apache.xmlbeans.XmlBoolean rightAlign);
    
    /**
     * Unsets the rightAlign value
     */
    void unsetRightAlign();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null options means library defaults. The new record starts empty, with no ID,
         * extension or rightAlign, so callers fill it through the setters afterwards.
         */
        public static impact.peacemaker.resources.data.XmlLanguage newInstance() {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlLanguage.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged to the loader; a null argument behaves like the
         * no-argument form.
         */
        public static impact.peacemaker.resources.data.XmlLanguage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlLanguage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlLanguage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds the whole string as XML content of this type. Malformed XML raises XmlException.
          // Parsing is not a full schema check, so call validate on the result when conformance
          // matters.
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlLanguage.type, null );
        }
        
        /**
         * Identical to the one-argument form except that options reach the parser, for example to
         * change how whitespace or namespaces are handled.
         */
        public static impact.peacemaker.resources.data.XmlLanguage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlLanguage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures and XmlException covers
          // content that is not well-formed XML.
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlLanguage.type, null );
        }
        
        /**
         * The options are applied to the parse of the file in the same way as for the string form.
         */
        public static impact.peacemaker.resources.data.XmlLanguage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlLanguage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads from it, so the call can block on network input before parsing
          // starts.
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlLanguage.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlLanguage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on raw bytes, so the character encoding comes from the XML declaration or byte
          // order mark.
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlLanguage.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlLanguage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlLanguage.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlLanguage.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a standard javax.xml.stream reader and, unlike the java.io forms,
          // declares no IOException.
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlLanguage.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlLanguage.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the record from a DOM node that is already in memory, such as a Document or an
          // Element, so no input stream is opened.
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlLanguage.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlLanguage.type, options );
        }

        /**
         * Uses the library's own XMLInputStream from org.apache.xmlbeans.xml.stream, not the StAX
         * reader above, and also declares that package's XMLStreamException.
         */
        public static impact.peacemaker.resources.data.XmlLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlLanguage.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlLanguage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlLanguage.type, options );
        }
        
        /**
         * Does not build an XmlLanguage. It returns a stream wrapping xis whose events are checked
         * against this type, so a caller can validate while consuming events.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlLanguage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlLanguage.type, options );
        }
        
        /**
         * Keeps Factory a holder of static methods only; code outside cannot create an instance of
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
