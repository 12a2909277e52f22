/*
 * Represents a decimal XML value that may also carry a currency attribute, tied to one schema type
 * that is resolved once from a compiled type system. Code never constructs these values directly.
 * The nested Factory either creates an empty value or parses one from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Every Factory method hands
 * the shared type field to the context type loader, and the one-argument overloads pass null
 * options. The currency attribute has a plain String form and an XmlString form, and isSetCurrency
 * and unsetCurrency let callers test for it and remove it.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML monetaryT.
 *
 * This is a complex type.
 */
public interface MonetaryT extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * This is looked up once, when the interface is initialised. The type system is found by name
     * through this interface's own class loader, and the handle then picks the monetary type out
     * of it. Every Factory method below passes this value, so the loader is always asked for this
     * exact type, which is what the casts in those methods rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonetaryT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("monetaryt6a2ctype");
    
    /**
     * Gets the "currency" attribute
     */
    java.lang.String getCurrency();
    
    /**
     * Gets (as xml) the "currency" attribute
     */
    org.apache.xmlbeans.XmlString xgetCurrency();
    
    /**
     * True if has "currency" attribute
     */
    boolean isSetCurrency();
    
    /**
     * Sets the "currency" attribute
     */
    void setCurrency(java.lang.String currency);
    
    /**
     * Sets (as xml) the "currency" attribute
     */
    void xsetCurrency(org.apache.xmlbeans.XmlString currency);
    
    /**
     * Unsets the "currency" attribute
     */
    void unsetCurrency();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value with no amount and no currency attribute. Passing null means the
         * loader applies its default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT newInstance() {
          // The loader's result is typed as XmlObject, so it is cast back to this interface.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets the caller supply XmlOptions for the new value. Passing null here gives the same
         * result as the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that is not well-formed XML is
          // reported as XmlException rather than returned.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same string parse, but with caller options. Null options behave like the one-argument
         * form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A failure to read the file surfaces as IOException, and
          // bad content surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller-supplied options, which are forwarded unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so connection or read errors
          // appear as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options, otherwise identical to the form above.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader already supplies decoded characters, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-reader parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes its input from a StAX reader. Unlike the stream and reader forms, it declares
          // only XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, so stream failures are declared as
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.MonetaryT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.MonetaryT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks what is read against this type. It builds
          // no MonetaryT itself.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state and every member is static, so a private constructor is all it
         * needs.
         */
        private Factory() { } // No instance of this class allowed
    }
}
