/*
 * Binds the XML document whose root is a single provisioningElement element, holding a
 * ProvisioningElementT, to a typed Java view. The static type field resolves the matching schema
 * type once, and the nested Factory hands it to the context type loader on every call, so that
 * created or parsed objects are of this document type and the cast to this interface matches.
 * Build a document empty and give it a root through addNewProvisioningElement or
 * setProvisioningElement, or parse it from text, a file, a URL, streams, a StAX reader, a DOM node
 * or an XMLInputStream and read the root with getProvisioningElement.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one provisioningElement element.
 *
 * This is a complex type.
 */
public interface ProvisioningElementDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised, through this interface's own class loader
     * so the type system is found beside these classes. The handle selects this document type
     * within that system, and every Factory method passes this value to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvisioningElementDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("provisioningelementfecddoctype");
    
    /**
     * Gets the "provisioningElement" element
     */
    ProvisioningElementT getProvisioningElement();
    
    /**
     * Sets the "provisioningElement" element
     */
    void setProvisioningElement(ProvisioningElementT provisioningElement);
    
    /**
     * Appends and returns a new empty "provisioningElement" element
     */
    ProvisioningElementT addNewProvisioningElement();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element. Add one with addNewProvisioningElement or
         * setProvisioningElement before calling getProvisioningElement.
         */
        public static ProvisioningElementDocument newInstance() {
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().newInstance( ProvisioningElementDocument.type, null ); }
        
        /**
         * Passes the caller's XmlOptions to the loader, where the no-argument form passes null.
         */
        public static ProvisioningElementDocument newInstance(XmlOptions options) {
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().newInstance( ProvisioningElementDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProvisioningElementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document as text. Malformed XML raises XmlException, and the
          // cast relies on the loader producing the requested document type.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisioningElementDocument.type, null ); }
        
        public static ProvisioningElementDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse that forwards the caller's XmlOptions.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvisioningElementDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProvisioningElementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. I/O problems are reported as IOException and XML
          // problems as XmlException.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( file, ProvisioningElementDocument.type, null ); }
        
        public static ProvisioningElementDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse that forwards the caller's XmlOptions.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( file, ProvisioningElementDocument.type, options ); }
        
        public static ProvisioningElementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL by the loader, so connection or access failures
          // come back as IOException.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( u, ProvisioningElementDocument.type, null ); }
        
        public static ProvisioningElementDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse that forwards the caller's XmlOptions.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( u, ProvisioningElementDocument.type, options ); }
        
        public static ProvisioningElementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, leaving encoding detection to the XML parser.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( is, ProvisioningElementDocument.type, null ); }
        
        public static ProvisioningElementDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse that forwards the caller's XmlOptions.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( is, ProvisioningElementDocument.type, options ); }
        
        public static ProvisioningElementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the Reader has already decoded, so the document's declared
          // encoding is not used for decoding.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( r, ProvisioningElementDocument.type, null ); }
        
        public static ProvisioningElementDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse that forwards the caller's XmlOptions.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( r, ProvisioningElementDocument.type, options ); }
        
        public static ProvisioningElementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events. No IOException is declared because no java.io source is
          // involved.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvisioningElementDocument.type, null ); }
        
        public static ProvisioningElementDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse that forwards the caller's XmlOptions.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvisioningElementDocument.type, options ); }
        
        public static ProvisioningElementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM tree into the typed document instead of parsing text.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( node, ProvisioningElementDocument.type, null ); }
        
        public static ProvisioningElementDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse that forwards the caller's XmlOptions.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( node, ProvisioningElementDocument.type, options ); }
        
        public static ProvisioningElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream API, which can also fail with its own
          // XMLStreamException.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvisioningElementDocument.type, null ); }
        
        public static ProvisioningElementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's XmlOptions.
          return (ProvisioningElementDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvisioningElementDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream rather than a document. Events read through it are validated against
          // this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisioningElementDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvisioningElementDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
