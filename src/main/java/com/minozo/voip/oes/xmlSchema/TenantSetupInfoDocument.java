/*
 * Wraps a whole XML document whose single root element is TenantSetupInfo, giving typed access to
 * that root as a TenantSetupInfoT. The static type field binds the interface to a compiled schema
 * type. Every Factory method hands that type, plus optional XmlOptions, to the XMLBeans context
 * type loader and casts what comes back to this interface. A caller either parses existing XML
 * through one of the parse overloads, or starts from newInstance and builds the root with
 * addNewTenantSetupInfo or setTenantSetupInfo, then works on the returned TenantSetupInfoT.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TenantSetupInfo document.
 *
 * This is a complex type.
 */
public interface TenantSetupInfoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * the class loader that loaded this interface. The system name and the handle are opaque keys
     * that must match the compiled schema resources on the classpath exactly, or the type cannot
     * be found.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TenantSetupInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("tenantsetupinfo2e1fdoctype");
    
    /**
     * Gets the "TenantSetupInfo" element
     */
    com.minozo.voip.oes.xmlSchema.TenantSetupInfoT getTenantSetupInfo();
    
    /**
     * Sets the "TenantSetupInfo" element
     */
    void setTenantSetupInfo(com.minozo.voip.oes.xmlSchema.TenantSetupInfoT tenantSetupInfo);
    
    /**
     * Appends and returns a new empty "TenantSetupInfo" element
     */
    com.minozo.voip.oes.xmlSchema.TenantSetupInfoT addNewTenantSetupInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The loader comes from the
         * current thread's context class loader, not from the class loader used to resolve type
         * above.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, null ); }
        
        /**
         * Passing null here gives exactly the no-argument form, since that overload forwards null
         * for the options.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, options ); }
        
        /**
         * Parses the XML text.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(java.lang.String xmlText) throws XmlException {
          // Parses XML already held in memory as text, so only XmlException is declared: no file
          // or stream is opened. The cast assumes the loader returns an object of this document
          // type.
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, null ); }
        
        /**
         * Options are forwarded unchanged to the loader, and null behaves like the one-argument
         * text parse.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlText, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, options ); }
        
        /**
         * Opens and parses a file on disk. Problems opening or reading it surface as IOException,
         * and XML that cannot be parsed surfaces as XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, null ); }
        
        /**
         * File parse with the caller's options passed straight through to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, options ); }
        
        /**
         * Fetches the content at the URL and parses it. Connection or access failures surface as
         * IOException, and the call returns only after the whole document has been read.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself rather than
         * being chosen by the caller.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, options ); }
        
        /**
         * The Reader has already decoded the characters, so any encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. As with the text and DOM
         * sources, only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, options ); }
        
        /**
         * Reads from an XMLBeans XMLInputStream, so failures in the stream itself surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, options ); }
        
        /**
         * Does not build an object. It returns a stream that wraps xis and validates its events
         * against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, null ); }
        
        /**
         * Same as the validating wrapper above, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.TenantSetupInfoDocument.type, options ); }
        
        /**
         * Factory holds only static methods, and this private constructor together with the final
         * modifier also keeps the class from being extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
