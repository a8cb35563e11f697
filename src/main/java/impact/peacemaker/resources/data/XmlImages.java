package impact.peacemaker.resources.data;

/**
 * An XML XmlImages.
 * This is a complex type.
 */
public interface XmlImages extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the type system shared with the other types
     * in this package. The handle selects this complex type and must match the compiled schema
     * metadata. The Class is cached in XmlImagesClasses so a second lookup reuses it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlImagesClasses.xmlImagesClass == null ? (XmlImagesClasses.xmlImagesClass = XmlImagesClasses.loadClass("impact.peacemaker.resources.data.XmlImages")) : XmlImagesClasses.xmlImagesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s33CBAE4B2A7DB1ED07CBC34BBC129030").resolveHandle("xmlimagesf7cbtype");

    /**
     * Gets the "actions" element
     */
    impact.peacemaker.resources.data.XmlImageList getActions();

    /**
     * Sets the "actions" element
     */
    void setActions(impact.peacemaker.resources.data.XmlImageList actions);

    /**
     * Appends and returns a new empty "actions" element
     */
    impact.peacemaker.resources.data.XmlImageList addNewActions();

    /**
     * Gets the "feedback" element
     */
    impact.peacemaker.resources.data.XmlImageList getFeedback();

    /**
     * Sets the "feedback" element
     */
    void setFeedback(impact.peacemaker.resources.data.XmlImageList feedback);

    /**
     * Appends and returns a new empty "feedback" element
     */
    impact.peacemaker.resources.data.XmlImageList addNewFeedback();

    /**
     * Gets the "AI" element
     */
    impact.peacemaker.resources.data.XmlImageList getAI();

    /**
     * Sets the "AI" element
     */
    void setAI(impact.peacemaker.resources.data.XmlImageList ai);

    /**
     * Appends and returns a new empty "AI" element
     */
    impact.peacemaker.resources.data.XmlImageList addNewAI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with no "actions", "feedback" or "AI" children. Each child
         * must be added with its addNew method before it can be filled.
         */
        public static XmlImages newInstance() {
            // The instance is created by the thread's context type loader. The cast fails unless
            // that loader sees the same generated interfaces.
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed on unchanged.
         */
        public static XmlImages newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of a string and creates a new instance.
         * @param xmlAsString the string containing the xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImages parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException and never produces a null result. Null options
            // selects defaults.
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each overload with options behaves like its null-option form and only adds the options.
         */
        public static XmlImages parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of a file and creates a new instance.
         * @param file a file object containing the xml document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImages parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Both IOException for file access and XmlException for bad XML are checked, so
            // callers handle both.
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlImages parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of a URL and creates a new instance.
         * @param uri a uri containing the xml document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImages parse(java.net.URL uri) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the URL directly, so network or access errors surface as
            // IOException.
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static XmlImages parse(java.net.URL uri, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        /**
         * Parses the XML text out of an input stream and creates a new instance.
         * @param inputStream an input stream document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImages parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser decodes the bytes, so the encoding comes from the XML declaration or the
            // options.
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlImages parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text out of a reader and creates a new instance.
         * @param reader a reader object containing the xml document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImages parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so any declared encoding does not alter how
            // it is read.
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlImages parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text out of an xml stream and creates a new instance.
         * @param xmlStream an xml stream containing object data.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImages parse(javax.xml.stream.XMLStreamReader xmlStream) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so reader failures must come through as XmlException.
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStream, type, null);
        }

        public static XmlImages parse(javax.xml.stream.XMLStreamReader xmlStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStream, type, options);
        }

        /**
         * Parses from a DOM node, so no byte or character decoding takes place.
         */
        public static XmlImages parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlImages parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text out of an xml input stream and creates a new instance.
         * @param xmlInputStream an input stream containing an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XmlImages parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans stream form can also raise XMLStreamException while it is being read.
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XmlImages parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlImages) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this complex type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Instances are blocked, because Factory exists only for its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
