/*
 * Binds an XML document whose root is one giftBillingFlag element with boolean content. The flag
 * can be read and written as a primitive boolean or as an XmlBoolean. No isSet or unset methods
 * are declared for it. The nested Factory creates empty documents or parses input from each
 * supported source. Every method casts what the context type loader returns for the static type
 * constant, so callers receive this interface without casting.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one giftBillingFlag element.
 *
 * This is a complex type.
 */
public interface GiftBillingFlagDocument extends XmlObject
{
    /**
     * Resolved once, by handle, from the schema type system reached through this interface's class
     * loader. Each Factory method passes this constant so results are built or parsed as a
     * giftBillingFlag document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GiftBillingFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("giftbillingflagbfecdoctype");
    
    /**
     * Gets the "giftBillingFlag" element
     */
    boolean getGiftBillingFlag();
    
    /**
     * Gets (as xml) the "giftBillingFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGiftBillingFlag();
    
    /**
     * Sets the "giftBillingFlag" element
     */
    void setGiftBillingFlag(boolean giftBillingFlag);
    
    /**
     * Sets (as xml) the "giftBillingFlag" element
     */
    void xsetGiftBillingFlag(org.apache.xmlbeans.XmlBoolean giftBillingFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader with null, meaning default,
         * options; the root element is not yet set.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance, but forwards the caller's options to the loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type; text the loader cannot map to it
          // raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options handed to the loader.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; read errors appear as IOException and unusable XML as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options applied.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL first, so access failures come back as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes read from the stream as this document type.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options ); }
        
        /** @param reader the streaming input to read and parse from */
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters supplied by the reader as this document type.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that also applies the caller's options.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options ); }
        
        /**
         * Forwards to the two-argument overload with null options, unlike the other
         * single-argument forms, which call the loader directly.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException { return parse(xsr, null); }
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options)
          throws org.apache.xmlbeans.XmlException
        {
          // The only point where StAX input reaches the loader; the parsed result is cast to this
          // document type.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialised text.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XMLBeans XMLInputStream; stream problems raise XMLStreamException as well as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks what is read against this document type,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
