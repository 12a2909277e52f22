/*
 * Binds the concatenationType document to XMLBeans: the constant type identifies the schema
 * document type, and every Factory method hands that constant, plus optional XmlOptions, to
 * XmlBeans.getContextTypeLoader(), casting the XmlObject it creates or parses back to this
 * interface. Once an instance exists, getConcatenationType, setConcatenationType and
 * addNewConcatenationType reach its concatenationType element, whose content is the string type
 * ConcatenationTypeT. No state is kept here besides the static type. The one order needed, type
 * resolving before any factory call uses it, follows from Java's interface initialization, because
 * each Factory method reads ConcatenationTypeDocument.type.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one concatenationType element.
 */
public interface ConcatenationTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the document type through this interface's own class loader:
     * typeSystemForClassLoader finds the named type system, resolveHandle picks this document's
     * component from it, and the cast narrows the returned schema component to SchemaType. It runs
     * once, when the interface is first initialized, so an exception from the lookup shows up at
     * that first use rather than at compile time. Factory works through a different loader, the
     * thread's context loader, but always names this constant, so the type of each instance is
     * fixed here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConcatenationTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("concatenationtype3927doctype");
    
    /**
     * Gets the "concatenationType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT getConcatenationType();
    
    /**
     * Sets the "concatenationType" element
     */
    void setConcatenationType(com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT concatenationType);
    
    /**
     * Appends and returns a new empty "concatenationType" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT addNewConcatenationType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, null meaning none given. Content is then
         * added through the accessors: for example, addNewConcatenationType().setStringValue("a")
         * followed by getConcatenationType().getStringValue() yields "a".
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in forwarding options instead of null, so any
         * creation settings it carries apply to the new document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses xmlAsString as XML markup, not as a bare element value; syntax and other load
          // errors are reported as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Each two-argument parse overload differs from its one-argument twin only in passing
          // options rather than null. Load behaviour such as whitespace or namespace handling is
          // therefore chosen per call and is not stored in Factory, which has no fields.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from a file: IOException is declared for failures opening or
          // reading it, and XmlException for problems with its content.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the resource the URL points to, so fetch failures arrive as IOException
          // while malformed content arrives as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the data
          // itself, as the XML standard lays out for byte input.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text was decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL
          // and stream forms, no IOException is declared here.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from a W3C DOM node already in memory, so no IOException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XMLBeans XMLInputStream type, whose errors are declared as
          // XMLStreamException alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no document. It wraps xis in a stream that checks the events passing through
          // against this type, with null options meaning defaults, so validation happens as the
          // caller reads the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options given here configure that validating wrapper in the same way they
          // configure the parse overloads above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
