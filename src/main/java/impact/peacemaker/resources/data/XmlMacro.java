package impact.peacemaker.resources.data;

/**
 * A macro with a type string, a name string and an ordered list of Arguments strings. Arguments
 * keep their written order. With arguments a, b, c, getArgumentsArray(1) is b and
 * sizeOfArgumentsArray() is 3. Indexes for get, set and remove run from 0 to
 * sizeOfArgumentsArray() - 1. insertArguments(i, v) and insertNewArguments(i) move the element at
 * i and every later one back by one. removeArguments(i) moves later ones forward. addArguments and
 * addNewArguments append at the end. setArgumentsArray(String[]) replaces the whole list. The
 * x-prefixed forms work on XmlString values rather than plain strings.
 */
public interface XmlMacro extends org.apache.xmlbeans.XmlObject
{
    /**
     * This static field is the schema type of the interface. It is separate from the macro's type
     * element, which is reached only through getType, setType, xgetType and xsetType. The
     * parameter named type in setType and xsetType carries that element's value, not this field.
     * The field is resolved through this interface's class loader under the same type-system name
     * as XmlLanguage and XmlLanguages. Its handle must match the compiled schema resources, or the
     * field cannot be resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XmlMacro.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33CBAE4B2A7DB1ED07CBC34BBC129030").resolveHandle("xmlmacro2c53type");
    
    /**
     * Gets the type
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the type
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * Sets the type
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the type
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Gets the name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets array of all Arguments elements
     */
    java.lang.String[] getArgumentsArray();
    
    /**
     * Gets ith Arguments element
     */
    java.lang.String getArgumentsArray(int i);
    
    /**
     * Gets (as xml) array of all Arguments elements
     */
    org.apache.xmlbeans.XmlString[] xgetArgumentsArray();
    
    /**
     * Gets (as xml) ith Arguments element
     */
    org.apache.xmlbeans.XmlString xgetArgumentsArray(int i);
    
    /**
     * Returns number of Arguments elements
     */
    int sizeOfArgumentsArray();
    
    /**
     * Sets array of all Arguments elements
     */
    void setArgumentsArray(java.lang.String[] argumentsArray);
    
    /**
     * Sets ith Arguments element
     */
    void setArgumentsArray(int i, java.lang.String arguments);
    
    /**
     * Sets (as xml) array of all Arguments elements
     */
    void xsetArgumentsArray(org.apache.xmlbeans.XmlString[] argumentsArray);
    
    /**
     * Sets (as xml) ith Arguments element
     */
    void xsetArgumentsArray(int i, org.apache.xmlbeans.XmlString arguments);
    
    /**
     * Inserts the value as the ith Arguments element
     */
    void insertArguments(int i, java.lang.String arguments);
    
    /**
     * Appends the value as the last Arguments element
     */
    void addArguments(java.lang.String arguments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith Arguments element
     */
    org.apache.xmlbeans.XmlString insertNewArguments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last Arguments element
     */
    org.apache.xmlbeans.XmlString addNewArguments();
    
    /**
     * Removes the ith Arguments element
     */
    void removeArguments(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Inside Factory the schema type is always written as XmlMacro.type, which keeps it apart
         * from the macro's type element. Every method here gets its loader from the current
         * thread's context class loader, and the cast expects an XmlMacro in return.
         */
        public static impact.peacemaker.resources.data.XmlMacro newInstance() {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlMacro.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlMacro newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlMacro.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlMacro parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Malformed XML raises XmlException rather than returning null. Overloads without
          // options pass null, so the library defaults apply.
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlMacro.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlMacro parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlMacro.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlMacro parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, the File, URL, InputStream and Reader forms can throw
          // IOException when reading fails.
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlMacro.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlMacro parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlMacro.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlMacro parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlMacro.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlMacro parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlMacro.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlMacro parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlMacro.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlMacro parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlMacro.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlMacro parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlMacro.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlMacro parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlMacro.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlMacro parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlMacro.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlMacro parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlMacro.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlMacro parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlMacro.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlMacro parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlMacro.type, options );
        }

        /**
         * Takes the library's own XMLInputStream rather than a javax.xml.stream reader and may
         * also throw XMLStreamException.
         */
        public static impact.peacemaker.resources.data.XmlMacro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlMacro.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlMacro parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (impact.peacemaker.resources.data.XmlMacro) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlMacro.type, options );
        }
        
        /**
         * Returns a stream wrapped with XmlMacro.type rather than a parsed XmlMacro.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlMacro.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlMacro.type, options );
        }
        
        /**
         * The private constructor on a final class means Factory is never instantiated and serves
         * only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
