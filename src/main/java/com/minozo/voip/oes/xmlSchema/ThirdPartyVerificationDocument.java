/*
 * Wraps an XML document whose root element is ThirdPartyVerification, exposing that root as a
 * ThirdPartyVerificationT. The type field binds the interface to its compiled schema type,
 * resolved from the same type system name as the tenant setup types. Each Factory method passes
 * that type and any XmlOptions to the thread's context type loader and casts the result. A caller
 * gets a document by parsing or by newInstance, then reaches the root through
 * getThirdPartyVerification, creates it with addNewThirdPartyVerification, or replaces it with
 * setThirdPartyVerification.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ThirdPartyVerification document.
 *
 * This is a complex type.
 */
public interface ThirdPartyVerificationDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. The handle selects the document-level type, as opposed to the type of the root
     * element's content, and must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ThirdPartyVerificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("thirdpartyverification65eadoctype");
    
    /**
     * Gets the "ThirdPartyVerification" element
     */
    com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT getThirdPartyVerification();
    
    /**
     * Sets the "ThirdPartyVerification" element
     */
    void setThirdPartyVerification(com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT thirdPartyVerification);
    
    /**
     * Appends and returns a new empty "ThirdPartyVerification" element
     */
    com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT addNewThirdPartyVerification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root yet. Call addNewThirdPartyVerification or
         * setThirdPartyVerification before filling in content.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, null ); }
        
        /**
         * The no-argument form forwards null here, so passing null options gives the same result.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, options ); }
        
        /**
         * Parses the XML text.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(java.lang.String xmlText) throws XmlException {
          // Parses in-memory XML text. No I/O takes place, which is why only XmlException is
          // declared.
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, null ); }
        
        /**
         * Text parse with the caller's options given to the loader as they are.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, options ); }
        
        /**
         * Reads a file from disk. Open or read failures surface as IOException, and unparseable
         * content surfaces as XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, options ); }
        
        /**
         * Reads everything at the URL before returning. A failing connection ends the call with
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, options ); }
        
        /**
         * Parses a byte stream, so the XML's own encoding rules decide how the bytes become
         * characters.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, null ); }
        
        /**
         * Byte-stream parse with the options forwarded to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding declared in the
         * XML is not used to decode them.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, options ); }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared for this
         * source.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, options ); }
        
        /**
         * Reads XMLBeans' own stream type, which can also raise XMLStreamException from the stream
         * itself.
         */
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, options ); }
        
        /**
         * Produces no document object. It wraps xis so that its events are validated against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null matches the single-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument.type, options ); }
        
        /**
         * With a private constructor and a final class, Factory can be neither instantiated nor
         * extended, leaving its static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
