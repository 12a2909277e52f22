/*
 * Wraps a document whose root element, BinderGroup, has content of type BinderGroupT, through
 * XMLBeans. Unlike the string-valued documents in this package, it has no nested element
 * interface. The element is read with getBinderGroup, replaced with setBinderGroup, or created
 * empty with addNewBinderGroup for the caller to fill in. The static type handle is resolved from
 * the shared named type system when the interface is initialized. Every Factory method forwards to
 * the thread's context type loader with that handle.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BinderGroup element.
 *
 * This is a complex type.
 */
public interface BinderGroupDocument extends XmlObject
{
    /**
     * Identifies the BinderGroup document type inside the type system found through this
     * interface's class loader. It is passed to the loader by each factory method below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BinderGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("bindergroup1e2adoctype");

    /**
     * Gets the "BinderGroup" element
     *
     * @return The value of the element
     */
    com.minozo.voip.oes.bim.xmlSchema.BinderGroupT getBinderGroup();

    /**
     * Sets the "BinderGroup" element
     *
     * @param bindergroup The schema value to be set to the element
     */
    void setBinderGroup(com.minozo.voip.oes.bim.xmlSchema.BinderGroupT bindergroup);

    /**
     * Appends a new "BinderGroup" element
     *
     * @return The new element
     */
    com.minozo.voip.oes.bim.xmlSchema.BinderGroupT addNewBinderGroup();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument newInstance() {
          // The context type loader builds an empty document. After that, addNewBinderGroup is the
          // way to create the root element in place.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Creates an empty document as above, with the caller's options passed on.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup. Errors in it come back as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses the text under the given options.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file is left to the loader. Read failures are IOException and bad content
          // is XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file with options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so unreachable or unreadable resources show up as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the URL content under the caller's options.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so decoding is left to the parser.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with options.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that the Reader has already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the Reader with options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a StAX reader provided by the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses the StAX source with options.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses the DOM node under the given options.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream type, whose failures raise XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses that stream with options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating view of xis that is checked against the BinderGroup document type
          // as events pass, and does not build a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, taking caller options as well.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BinderGroupDocument.type, options ); }
        
        /**
         * The private constructor means Factory is only ever used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
