/*
 * Provides the XMLBeans view of a document that holds one BillingSuffix element with string
 * content. It follows the same two-level pattern: a document interface, and a nested BillingSuffix
 * interface for the element's typed value. Both resolve their schema types by handle from one
 * named type system when each interface is initialized. The static Factory methods are the only
 * way in; each one delegates to the thread's context type loader with the matching type handle.
 * Callers then read the suffix as a String, or as the typed value, and write it back through the
 * paired setters.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BillingSuffix element.
 *
 * This is a complex type.
 */
public interface BillingSuffixDocument extends XmlObject
{
    /**
     * Resolved once during interface initialization, through this interface's class loader. Every
     * document factory method below passes this handle so that the loader creates or parses
     * exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingsuffixeba1doctype");

    /**
     * Gets the "BillingSuffix" element
     *
     * @return The current value of the element
     */
    java.lang.String getBillingSuffix();

    /**
     * Gets (as xml) the "BillingSuffix" element
     *
     * @return The (XML) value of the element
     */
    com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.BillingSuffix xgetBillingSuffix();

    /**
     * Sets the "BillingSuffix" element
     *
     * @param billingsuffix The schema value to be set to the element
     */
    void setBillingSuffix(java.lang.String billingsuffix);

    /**
     * Sets the "BillingSuffix" element
     *
     * @param billingsuffix The value to be copied to the element
     */
    void xsetBillingSuffix(com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.BillingSuffix billingsuffix);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument newInstance() {
          // An empty BillingSuffix document is made by the context type loader, and the null
          // options argument leaves all settings at library defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Passes the caller's options through and otherwise matches the no-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects XML markup in the string, not a location. Any parse failure surfaces as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Passes options to the loader along with the text.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. I/O problems appear as IOException, while
          // unparseable content appears as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file under the caller's options.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL by the loader, so fetch errors arrive as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL as above, with options applied.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives bytes and does the character decoding itself.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream with the given options.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters have already been decoded by the Reader, so the parser does not choose
          // the encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader under the caller's options.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX stream reader that the caller supplies and positions.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader with options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as a BillingSuffix document without going through text.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node under the given options.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type and declares its XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans stream with options forwarded.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object; it wraps xis so that events are validated against the
          // BillingSuffix document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Adds caller options to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BillingSuffixDocument.type, options ); }
        
        /**
         * A private constructor, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>Element BillingSuffix.
     * This is a string type.
     */
    public interface BillingSuffix extends org.apache.xmlbeans.XmlString
    {
        /**
         * This handle types only the string value of the element, as used by xgetBillingSuffix and
         * xsetBillingSuffix, and it comes from the same type system as the document handle.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BillingSuffix.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingsuffix3b99elemtype");
    
        /**
         * A factory class with static methods for creating instances of this type.
         */
        
        final class Factory
        {
            /**
             * Asks the schema type to build a BillingSuffix value from the given object, through
             * SchemaType.newValue. The library decides which object kinds convert.
             */
            public static BillingSuffix newValue( Object obj ) { return (BillingSuffix) BillingSuffix.type.newValue( obj ); }
            
            public static BillingSuffix newInstance() {
              // Makes a detached element value that a caller can fill and hand to
              // xsetBillingSuffix.
              return (BillingSuffix) XmlBeans.getContextTypeLoader().newInstance( BillingSuffix.type, null ); }
            
            public static BillingSuffix newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Builds the detached value as above, under caller options.
              return (BillingSuffix) XmlBeans.getContextTypeLoader().newInstance( BillingSuffix.type, options ); }
            
            /**
             * Private, so this nested Factory stays static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
