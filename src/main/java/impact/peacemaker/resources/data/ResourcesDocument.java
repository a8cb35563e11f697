package impact.peacemaker.resources.data;

/**
 * An XML document whose root element is "Resources".
 */
public interface ResourcesDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is initialized, through the class loader that loaded it.
     * The type system name is shared by every type in this package and the handle picks this
     * document type; both must match the compiled schema metadata on the classpath or resolution
     * fails. The loaded Class is cached in ResourcesDocumentClasses, so later lookups skip
     * Class.forName.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ResourcesDocumentClasses.resourcesDocumentClass == null ? (ResourcesDocumentClasses.resourcesDocumentClass = ResourcesDocumentClasses.loadClass("impact.peacemaker.resources.data.ResourcesDocument")) : ResourcesDocumentClasses.resourcesDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s33CBAE4B2A7DB1ED07CBC34BBC129030").resolveHandle("resources23e5doctype");

    /**
     * Gets the "Resources" element
     */
    impact.peacemaker.resources.data.XmlResources getResources();

    /**
     * Sets the "Resources" element
     */
    void setResources(impact.peacemaker.resources.data.XmlResources resources);

    /**
     * Appends and returns a new empty "Resources" element
     */
    impact.peacemaker.resources.data.XmlResources addNewResources();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no root element yet. Call addNewResources to
         * get a "Resources" element to fill. Null options means the loader's defaults.
         */
        public static ResourcesDocument newInstance() {
            // The context type loader belongs to the current thread's context class loader, not to
            // the loader that resolved type. Both must see the same schema classes for the cast to
            // succeed.
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the caller's options are passed through to the loader
         * unchanged.
         */
        public static ResourcesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of a string and creates a new instance.
         * @param xmlAsString the string containing the xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourcesDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Malformed XML raises XmlException rather than returning null. Null options means
            // default parse behaviour.
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each options overload behaves like its null-option counterpart and passes the options
         * straight to the loader.
         */
        public static ResourcesDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of a file and creates a new instance.
         * @param file a file object containing the xml document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourcesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException and XML syntax errors as XmlException, so
            // callers must handle both.
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResourcesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of a URL and creates a new instance.
         * @param uri a uri containing the xml document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourcesDocument parse(java.net.URL uri) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive here
            // as IOException.
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static ResourcesDocument parse(java.net.URL uri, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        /**
         * Parses the XML text out of an input stream and creates a new instance.
         * @param inputStream an input stream document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourcesDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the XML parser, so the encoding comes from the XML
            // declaration or the options.
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static ResourcesDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text out of a reader and creates a new instance.
         * @param reader a reader object containing the xml document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourcesDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static ResourcesDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text out of an xml stream and creates a new instance.
         * @param xmlStream an xml stream containing object data.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static ResourcesDocument parse(javax.xml.stream.XMLStreamReader xmlStream) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so a failure in the StAX reader has to reach the
            // caller as XmlException.
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStream, type, null);
        }

        public static ResourcesDocument parse(javax.xml.stream.XMLStreamReader xmlStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStream, type, options);
        }

        /**
         * Builds the instance from an existing DOM node, so no text is read or decoded.
         */
        public static ResourcesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResourcesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text out of an xml input stream and creates a new instance.
         * @param xmlInputStream an input stream containing an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This overload takes the XmlBeans stream type, whose reads can also raise
            // XMLStreamException.
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static ResourcesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ResourcesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream that checks the events it delivers against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor stops instantiation, because Factory only groups static creation
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
