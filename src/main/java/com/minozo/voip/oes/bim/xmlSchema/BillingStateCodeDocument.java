/*
 * Gives typed XMLBeans access to a document whose single root element, BillingStateCode, carries
 * string content. The outer interface stands for the whole document and the nested
 * BillingStateCode interface stands for the element value alone. Each one binds a static schema
 * type handle from the same named type system, resolved once when the interface is initialized.
 * Callers get instances only through the static Factory classes, which create empty objects or
 * parse XML from many kinds of source. The document methods then read or replace the element
 * either as a plain String or as the typed BillingStateCode value.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one BillingStateCode element.
 *
 * This is a complex type.
 */
public interface BillingStateCodeDocument extends XmlObject
{
    /**
     * The lookup goes through this interface's own class loader, so the type system is found
     * beside these classes. The factory methods below hand this handle to the loader so that it
     * builds this document type and not a generic XmlObject. A wrong handle name would break every
     * factory call in the file.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingStateCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingstatecode91eadoctype");

    /**
     * Gets the "BillingStateCode" element
     *
     * @return The current value of the element
     */
    java.lang.String getBillingStateCode();

    /**
     * Gets (as xml) the "BillingStateCode" element
     *
     * @return The (XML) value of the element
     */
    com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.BillingStateCode xgetBillingStateCode();

    /**
     * Sets the value of the "BillingStateCode" element
     *
     * @param billingstatecode The schema value to be set to the element
     */
    void setBillingStateCode(java.lang.String billingstatecode);

    /**
     * Sets (as a copy) the value of the "BillingStateCode" element
     *
     * @param billingstatecode The value to be copied to the element
     */
    void xsetBillingStateCode(com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.BillingStateCode billingstatecode);
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    final class Factory
    {
        /**
         * Instances come from the thread's context type loader, while the type handle was resolved
         * through this interface's class loader. A null options argument asks the library for its
         * default behaviour. The returned object is cast straight to this interface.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, null ); }
        
        /**
         * Does the same as the no-argument form but passes the caller's options to the loader
         * unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself and not a file path. Badly formed text is reported
          // as XmlException, and no IOException is declared because nothing is read from outside
          // the string.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Parses the same way as the single-argument form, with the caller's options passed
          // through.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A failure to read it comes back as
          // IOException, which keeps it apart from XmlException for content that will not parse.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as the form above does, but under the given options.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network or access failures show up as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, so it settles the character decoding itself.
          // Whether the stream is closed afterwards is decided by the loader and not by this
          // method.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text that is already decoded is read from the Reader, so any encoding stated inside
          // the XML does not change how characters are decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller has set up, and only XmlException is
          // declared for this form.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans event stream type, whose read errors come back as XMLStreamException
          // next to XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around xis that checks the events against
          // this document type as they are read, so invalid content appears as an error while
          // streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BillingStateCodeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * <p>Element BillingStateCode.
     * This is a string type.
     */
    public interface BillingStateCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * A second handle from the same type system describes only the string content of the
         * element. xgetBillingStateCode returns this type and xsetBillingStateCode takes it, which
         * keeps it separate from the document type above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BillingStateCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingstatecodee06belemtype");
    
        /**
         * A factory class with static methods for creating instances of this type.
         */
        
        final class Factory
        {
            /**
             * Turns an arbitrary Java object into a value of this string type through
             * SchemaType.newValue. Which objects are accepted is decided by the library.
             */
            public static BillingStateCode newValue( Object obj ) { return (BillingStateCode) BillingStateCode.type.newValue( obj ); }
            
            public static BillingStateCode newInstance() {
              // Creates a standalone element value, for example to fill in and then pass to
              // xsetBillingStateCode, which copies it into the document.
              return (BillingStateCode) XmlBeans.getContextTypeLoader().newInstance( BillingStateCode.type, null ); }
            
            public static BillingStateCode newInstance( org.apache.xmlbeans.XmlOptions options ) {
              // Creates the value as the form above does, with the caller's options forwarded.
              return (BillingStateCode) XmlBeans.getContextTypeLoader().newInstance( BillingStateCode.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
