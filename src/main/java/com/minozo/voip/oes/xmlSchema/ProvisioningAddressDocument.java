/*
 * Binds the XML document whose root is a single provisioningAddress element, holding a
 * ProvisioningAddressT, to a typed Java view. The static type field looks up the matching schema
 * type once, and every Factory method passes it to the context type loader so that the object it
 * creates or parses is built as this document type and can be cast to this interface. A caller can
 * create an empty document and then fill its root with addNewProvisioningAddress or
 * setProvisioningAddress, or load a document from text, a file, a URL, a byte or character stream,
 * a StAX reader, a DOM node or an XMLInputStream and then read it with getProvisioningAddress.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one provisioningAddress element.
 *
 * This is a complex type.
 */
public interface ProvisioningAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through this interface's own class loader,
     * so the schema type system is looked up beside these classes. The handle string picks this
     * document type out of that type system, and every Factory method below depends on this
     * object.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvisioningAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("provisioningaddresse3a5doctype");
    
    /**
     * Gets the "provisioningAddress" element
     */
    ProvisioningAddressT getProvisioningAddress();
    
    /**
     * Sets the "provisioningAddress" element
     */
    void setProvisioningAddress(ProvisioningAddressT provisioningAddress);
    
    /**
     * Appends and returns a new empty "provisioningAddress" element
     */
    ProvisioningAddressT addNewProvisioningAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no root element yet, so fill it with addNewProvisioningAddress or
         * setProvisioningAddress before reading it with getProvisioningAddress.
         */
        public static ProvisioningAddressDocument newInstance() {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().newInstance( ProvisioningAddressDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but passes the caller's XmlOptions to the loader instead
         * of null, which stands for no options.
         */
        public static ProvisioningAddressDocument newInstance(XmlOptions options) {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().newInstance( ProvisioningAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProvisioningAddressDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document. Malformed input raises XmlException, and the
          // cast assumes the loader returns an object of the requested document type.
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisioningAddressDocument.type, null ); }
        
        /**
         * Same parse, but with caller-supplied XmlOptions that control how the loader parses.
         */
        public static ProvisioningAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisioningAddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProvisioningAddressDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader, so a read failure surfaces as IOException and bad
          // XML as XmlException.
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ProvisioningAddressDocument.type, null ); }
        
        /**
         * File variant that passes the caller's XmlOptions through to the loader.
         */
        public static ProvisioningAddressDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( file, ProvisioningAddressDocument.type, options ); }
        
        /**
         * The loader fetches the URL's content itself, so network or access errors appear as
         * IOException.
         */
        public static ProvisioningAddressDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( u, ProvisioningAddressDocument.type, null ); }
        
        /**
         * URL variant with caller-supplied XmlOptions.
         */
        public static ProvisioningAddressDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( u, ProvisioningAddressDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the character encoding is worked out by the XML parser rather than
         * by the caller.
         */
        public static ProvisioningAddressDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( is, ProvisioningAddressDocument.type, null ); }
        
        /**
         * Byte-stream variant with caller-supplied XmlOptions.
         */
        public static ProvisioningAddressDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( is, ProvisioningAddressDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding declared in the XML prolog
         * has no effect on decoding.
         */
        public static ProvisioningAddressDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( r, ProvisioningAddressDocument.type, null ); }
        
        /**
         * Character-stream variant with caller-supplied XmlOptions.
         */
        public static ProvisioningAddressDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( r, ProvisioningAddressDocument.type, options ); }
        
        /**
         * Builds the document from StAX events. Only XmlException is declared, since no java.io
         * source is opened here.
         */
        public static ProvisioningAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvisioningAddressDocument.type, null ); }
        
        /**
         * StAX variant with caller-supplied XmlOptions.
         */
        public static ProvisioningAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvisioningAddressDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM tree instead of from serialized text.
         */
        public static ProvisioningAddressDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( node, ProvisioningAddressDocument.type, null ); }
        
        /**
         * DOM variant with caller-supplied XmlOptions.
         */
        public static ProvisioningAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( node, ProvisioningAddressDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * declared failures.
         */
        public static ProvisioningAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvisioningAddressDocument.type, null ); }
        
        /**
         * XMLInputStream variant with caller-supplied XmlOptions.
         */
        public static ProvisioningAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProvisioningAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvisioningAddressDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that wraps the given one and checks its events
         * against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisioningAddressDocument.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisioningAddressDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
