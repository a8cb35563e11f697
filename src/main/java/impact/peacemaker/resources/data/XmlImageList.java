package impact.peacemaker.resources.data;

/**
 * An XML XmlImageList.
 * This is a complex type.
 */
public interface XmlImageList extends org.apache.xmlbeans.XmlObject {
    /**
     * Uses the same type system name as ResourcesDocument and XmlImages, and only the handle
     * differs. This is a complex type, not a document type, and it is resolved once through this
     * interface's own class loader. If the class cannot be found, the interface fails to
     * initialize with NoClassDefFoundError.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((XmlImageListClasses.xmlImageListClass == null ? (XmlImageListClasses.xmlImageListClass = XmlImageListClasses.loadClass("impact.peacemaker.resources.data.XmlImageList")) : XmlImageListClasses.xmlImageListClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s33CBAE4B2A7DB1ED07CBC34BBC129030").resolveHandle("xmlimagelistb626type");

    /**
     * Gets all "image" elements
     */
    java.lang.String[] getImageArray();

    /**
     * Gets the ith "image" element
     */
    java.lang.String getImageArray(int index);


    /**
     * Gets all "image" elements (as xml)
     */
    org.apache.xmlbeans.XmlString[] xgetImageArray();

    /**
     * Gets the ith "image" element (as xml)
     */
    org.apache.xmlbeans.XmlString xgetImageArray(int index);

    /**
     * Returns number of "image" element
     */
    int sizeOfImageArray();


    /**
     * Sets all "image" elements
     */
    void setImageArray(java.lang.String[] imageArray);

    /**
     * Sets the ith "image" element
     */
    void setImageArray(int index, java.lang.String image);


    /**
     * Sets all "image" elements (as xml)
     */
    void xsetImageArray(org.apache.xmlbeans.XmlString[] imageArray);

    /**
     * Sets the ith "image" element (as xml)
     */
    void xsetImageArray(int index, org.apache.xmlbeans.XmlString image);


    /**
     * Inserts the value as the ith "image" element
     */
    void insertImage(int i, java.lang.String image);

    /**
     * Appends the value as the last "image" element
     */
    void addImage(java.lang.String image);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "image" element
     */
    org.apache.xmlbeans.XmlString insertNewImage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "image" element
     */
    org.apache.xmlbeans.XmlString addNewImage();

    /**
     * Removes the ith "image" element
     */
    void removeImage(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty list with zero "image" elements. Use addImage or addNewImage to append
         * entries.
         */
        public static XmlImageList newInstance() {
            // The cast holds only if the thread's context class loader sees the same generated
            // classes as the loader that resolved type.
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), with the caller's options passed through unchanged.
         */
        public static XmlImageList newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text out of a string and creates a new instance.
         * @param xmlAsString the string containing the xml document
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImageList parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as this complex type. Malformed XML raises XmlException rather than
            // returning null.
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Identical to parse(String) except the options reach the loader. The same pattern holds
         * for every options overload below.
         */
        public static XmlImageList parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text out of a file and creates a new instance.
         * @param file a file object containing the xml document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImageList parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access errors come back as IOException and bad XML as XmlException. Both are
            // checked exceptions callers must handle.
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static XmlImageList parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text out of a URL and creates a new instance.
         * @param uri a uri containing the xml document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImageList parse(java.net.URL uri) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the URL itself, so connection or permission failures appear as
            // IOException.
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uri, type, null);
        }

        public static XmlImageList parse(java.net.URL uri, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(uri, type, options);
        }

        /**
         * Parses the XML text out of an input stream and creates a new instance.
         * @param inputStream an input stream document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImageList parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, so the character encoding comes from the XML
            // declaration or the options.
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static XmlImageList parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        /**
         * Parses the XML text out of a reader and creates a new instance.
         * @param reader a reader object containing the xml document
         * @throws java.io.IOException if io error occurred
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImageList parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so the encoding in any XML declaration
            // has no effect on reading.
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static XmlImageList parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        /**
         * Parses the XML text out of an xml stream and creates a new instance.
         * @param xmlStream an xml stream containing object data.
         * @throws org.apache.xmlbeans.XmlException
         */
        public static XmlImageList parse(javax.xml.stream.XMLStreamReader xmlStream) throws org.apache.xmlbeans.XmlException {
            // Only XmlException is declared, so any failure from the StAX reader reaches the
            // caller as XmlException.
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStream, type, null);
        }

        public static XmlImageList parse(javax.xml.stream.XMLStreamReader xmlStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlStream, type, options);
        }

        /**
         * Works from an existing DOM node, so nothing is read from a byte or character source.
         */
        public static XmlImageList parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static XmlImageList parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text out of an xml input stream and creates a new instance.
         * @param xmlInputStream an input stream containing an xml document
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static XmlImageList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans stream type can raise XMLStreamException in addition to XmlException.
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static XmlImageList parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlImageList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        /**
         * Returns a wrapping stream whose events are checked against this list type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * The private constructor prevents instances, because Factory only holds static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
