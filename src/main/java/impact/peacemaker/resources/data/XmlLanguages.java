/*
 * Holds an ordered list of language records, each an XmlLanguage from the same compiled type
 * system. Callers read the whole list as an array or one entry by zero-based index, and can
 * replace entries or remove them by index. They can also insert or append fresh empty entries and
 * then fill those through XmlLanguage's setters. The static type field identifies the list's
 * schema type, and the nested Factory hands it to the context type loader to create an empty list
 * or to parse one from XML in any of several input forms.
 */
package impact.peacemaker.resources.data;

/**
 * An entry returned by addNewLanguage or insertNewLanguage belongs to this list, so setting its
 * ID, extension or rightAlign changes the list's content directly, with no separate store step.
 */
public interface XmlLanguages extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as XmlLanguage, so both types come from one compiled schema
     * and only the handle differs. The lookup runs once, at interface initialization, through this
     * interface's class loader, and every Factory method below depends on its result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlLanguages.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33CBAE4B2A7DB1ED07CBC34BBC129030").resolveHandle("xmllanguagesfee4type");
    
    /**
     * Gets array of all Language elements
     */
    impact.peacemaker.resources.data.XmlLanguage[] getLanguageArray();
    
    /**
     * Gets ith Language element
     */
    impact.peacemaker.resources.data.XmlLanguage getLanguageArray(int i);
    
    /**
     * Returns number of Language elements
     */
    int sizeOfLanguageArray();
    
    /**
     * Sets array of all Language elements
     */
    void setLanguageArray(impact.peacemaker.resources.data.XmlLanguage[] languageArray);
    
    /**
     * Sets ith Language element
     */
    void setLanguageArray(int i, impact.peacemaker.resources.data.XmlLanguage language);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Language element
     */
    impact.peacemaker.resources.data.XmlLanguage insertNewLanguage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Language element
     */
    impact.peacemaker.resources.data.XmlLanguage addNewLanguage();
    
    /**
     * Removes the ith Language element
     */
    void removeLanguage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a list with no Language entries, so sizeOfLanguageArray reports zero until
         * addNewLanguage or insertNewLanguage is called.
         */
        public static impact.peacemaker.resources.data.XmlLanguages newInstance() {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlLanguages.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; null gives the same result as the
         * no-argument form.
         */
        public static impact.peacemaker.resources.data.XmlLanguages newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlLanguages.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlLanguages parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and binds each Language element to an XmlLanguage entry in document
          // order. Malformed XML raises XmlException, and no partly built list is returned.
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlLanguages.type, null );
        }
        
        /**
         * Options reach the parser unchanged, and a null value falls back to library defaults.
         */
        public static impact.peacemaker.resources.data.XmlLanguages parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlLanguages.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguages parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and then parses it. IOException reports a read failure and XmlException
          // reports XML that cannot be parsed.
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlLanguages.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguages parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlLanguages.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguages parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first, so the call can block on network input.
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlLanguages.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguages parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlLanguages.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguages parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The bytes are decoded using the encoding declared in the XML or signalled by a byte
          // order mark.
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlLanguages.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguages parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlLanguages.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguages parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so the declared encoding
          // plays no part in reading them.
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlLanguages.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguages parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlLanguages.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguages parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a standard StAX reader; like the DOM form, it declares only XmlException.
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlLanguages.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguages parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlLanguages.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlLanguages parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node already held in memory, for example an Element containing Language
          // children, without opening any input.
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlLanguages.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguages parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlLanguages.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type rather than a StAX reader, and can also
         * throw that package's XMLStreamException.
         */
        public static impact.peacemaker.resources.data.XmlLanguages parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlLanguages.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlLanguages parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlLanguages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlLanguages.type, options );
        }
        
        /**
         * Returns a stream rather than a list: the events of xis pass through and are checked
         * against the list type, which lets a consumer validate without binding the document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlLanguages.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlLanguages.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
