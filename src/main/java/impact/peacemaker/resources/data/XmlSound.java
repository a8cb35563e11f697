/*
 * Declares the XmlBeans view of a sound entry that carries a name, a file and a volume. The name
 * and file are strings with no set or unset accessors, while the volume is an arbitrary-precision
 * integer that may be absent. Because the volume is optional, isSetVolume reports whether it is
 * present and unsetVolume removes it, and callers should check isSetVolume before relying on
 * getVolume. Each value comes in two forms: plain Java getters and setters, and x-prefixed ones
 * that work with the XmlBeans wrapper objects XmlString and XmlInteger. A nested Factory creates
 * or parses instances, and every Factory method depends on the static `type` handle below.
 */
package impact.peacemaker.resources.data;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XmlBeans type describing a sound with a name, a file and an optional volume.
 */
public interface XmlSound extends XmlObject {


    /**
     * As an interface field this is static and final, so it is computed once on first use of the
     * interface. The compiled type system is loaded through this interface's class loader, and the
     * sound type is picked out by its handle. Every Factory method below uses this value.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(XmlSound.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33CBAE4B2A7DB1ED07CBC34BBC129030") .resolveHandle("xmlsoundf370type");

    /**
     * Gets the "name" value
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" value
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "file" value
     */
    String getFile();
    
    /**
     * Gets (as xml) the "file" value
     */
    XmlString xgetFile();
    
    /**
     * Sets the "file" value
     */
    void setFile(String file);
    
    /**
     * Sets (as xml) the "file" value
     */
    void xsetFile(XmlString file);
    
    /**
     * Gets the "volume" value
     */
    BigInteger getVolume();
    
    /**
     * Gets (as xml) the "volume" value
     */
    XmlInteger xgetVolume();
    
    /**
     * True if the "volume" value is set
     */
    boolean isSetVolume();
    
    /**
     * Sets the "volume" value
     */
    void setVolume(BigInteger volume);
    
    /**
     * Sets (as xml) the "volume" value
     */
    void xsetVolume(XmlInteger volume);
    
    /**
     * Unsets the "volume" value
     */
    void unsetVolume();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty sound. Name and file are not filled in and the volume is unset, so
         * isSetVolume starts false until setVolume or xsetVolume is called. The null argument
         * selects default loader options.
         */
        public static impact.peacemaker.resources.data.XmlSound newInstance() {
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlSound.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSound newInstance(XmlOptions options) {
          // Like the plain newInstance, but the caller's options go straight to the loader.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlSound.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlSound parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a sound document given as a string. Any parse failure is thrown as XmlException
          // rather than returned as null.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlSound.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlSound.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlSound parse(java.io.File file) throws XmlException, java.io.IOException {
          // Parses a sound from a file. Failures to open or read it raise IOException, and content
          // errors raise XmlException.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlSound.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse that forwards options.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlSound.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the document at the given URL through the loader. I/O errors
          // surface as IOException.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlSound.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant with options.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlSound.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the caller's byte stream. The caller keeps responsibility for closing it,
          // because this method does not.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlSound.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream variant with options.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlSound.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a Reader, which supplies characters that are already decoded instead of
          // bytes.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlSound.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant with options.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlSound.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the sound from a StAX XMLStreamReader. No IOException is declared, because the
          // stream's own errors are the reader's concern.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlSound.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlSound.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(org.w3c.dom.Node node) throws XmlException {
          // Produces the typed sound from an in-memory DOM node without reparsing text.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlSound.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlSound.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream. Stream-level errors are declared as
          // XMLStreamException.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlSound.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSound parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options forwarded.
          return ( impact.peacemaker.resources.data.XmlSound ) XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlSound.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps `xis` in a stream bound to the sound type for validation as events pass through.
          // No XmlSound is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlSound.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlSound.type, options );
        }
        
        /**
         * Blocks instantiation, so Factory serves only as a namespace for the static creation
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
