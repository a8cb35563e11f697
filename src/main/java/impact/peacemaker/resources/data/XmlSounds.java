/*
 * Gives an XmlBeans-bound view of an element that holds an ordered list of sound children, plus a
 * nested Factory that creates or parses such objects. Each Factory method hands the shared static
 * type and an input source to the context type loader, then casts what the loader returns to this
 * interface. The list accessors then read and edit the sound children of that single instance in
 * document order. Single-index and whole-array setters coexist, so callers can edit one sound or
 * replace every sound at once.
 */
package impact.peacemaker.resources.data;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * XmlBeans type holding a list of "sound" elements.
 */
public interface XmlSounds extends org.apache.xmlbeans.XmlObject {


    /**
     * Looked up once, when the interface is initialised, from the type system found through this
     * interface's own class loader. Every Factory method passes this value to the loader as the
     * expected schema type, so all instances share this single type object.
     */
    SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(XmlSounds.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s33CBAE4B2A7DB1ED07CBC34BBC129030") .resolveHandle("xmlsounds2a7ftype");

    /**
     * Gets array of all "sound" elements
     */
    XmlSound[] getSoundArray();
    
    /**
     * Gets ith "sound" element
     */
    XmlSound getSoundArray(int i);
    
    /**
     * Returns number of "sound" element
     */
    int sizeOfSoundArray();
    
    /**
     * Sets array of all "sound" element
     */
    void setSoundArray(XmlSound[] soundArray);
    
    /**
     * Sets ith "sound" element
     */
    void setSoundArray(int i, XmlSound sound);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sound" element
     */
    XmlSound insertNewSound(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sound" element
     */
    XmlSound addNewSound();
    
    /**
     * Removes the ith "sound" element
     */
    void removeSound(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty sounds value, so sizeOfSoundArray() is 0 until addNewSound or
         * insertNewSound is called. Indices for the sound accessors run from 0 to
         * sizeOfSoundArray() - 1. Removing by index shifts later sounds down: removing index 0 and
         * then index 1 from [a, b, c] leaves only b.
         */
        public static impact.peacemaker.resources.data.XmlSounds newInstance() {
          // Null options mean the loader's default behaviour applies. The overload below is the
          // same call with the caller's options passed through.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlSounds.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the supplied XmlOptions reach the loader
         * unchanged.
         */
        public static impact.peacemaker.resources.data.XmlSounds newInstance(XmlOptions options) {
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().newInstance( impact.peacemaker.resources.data.XmlSounds.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static impact.peacemaker.resources.data.XmlSounds parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup itself, not as a path or URL. Text that cannot be
          // parsed surfaces as XmlException.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlSounds.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse as the one-argument string form, with the caller's options forwarded
          // unchanged.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( xmlAsString, impact.peacemaker.resources.data.XmlSounds.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static impact.peacemaker.resources.data.XmlSounds parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so besides parse errors a missing or
          // unreadable file surfaces as IOException.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlSounds.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with options forwarded to the loader.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( file, impact.peacemaker.resources.data.XmlSounds.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures arrive as
          // IOException rather than XmlException.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlSounds.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with options forwarded.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( u, impact.peacemaker.resources.data.XmlSounds.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads XML bytes from the stream, with the same null-options default as the other
          // one-argument parse methods.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlSounds.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same stream parse, with the caller's options forwarded.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( is, impact.peacemaker.resources.data.XmlSounds.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes. Otherwise this behaves like the InputStream form.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlSounds.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-based parse, with options forwarded.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( r, impact.peacemaker.resources.data.XmlSounds.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from a StAX reader. Only XmlException is declared here, unlike the
          // File, URL and stream forms.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlSounds.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options forwarded.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( sr, impact.peacemaker.resources.data.XmlSounds.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node instead of raw text.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlSounds.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM-based parse, with options forwarded.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( node, impact.peacemaker.resources.data.XmlSounds.type, options );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type, which is distinct from the javax StAX reader
          // above. It can also raise that package's XMLStreamException.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlSounds.type, null );
        }
        
        public static impact.peacemaker.resources.data.XmlSounds parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded.
          return ( impact.peacemaker.resources.data.XmlSounds ) XmlBeans.getContextTypeLoader().parse( xis, impact.peacemaker.resources.data.XmlSounds.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a parsed object. The wrapper is tied to this
          // interface's type, so reading through it checks the events against that type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlSounds.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, impact.peacemaker.resources.data.XmlSounds.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
