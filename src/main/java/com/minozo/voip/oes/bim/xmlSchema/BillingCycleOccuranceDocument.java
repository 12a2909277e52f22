/*
 * Wraps an XML document whose single root element, billingCycleOccurance, holds a text value that
 * callers get or set as a java.lang.String, or as an XmlString when the schema-typed form is
 * needed. The type field obtains this document's SchemaType when the interface initializes, by
 * resolving a fixed handle inside the type system found through this interface's own class loader.
 * The nested Factory is the way to obtain instances: each of its methods forwards to the context
 * type loader along with that SchemaType, and then casts the XmlObject it gets back to this
 * interface. Methods are paired, and the form without XmlOptions simply passes null so that
 * defaults apply.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument
 */
public interface BillingCycleOccuranceDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingCycleOccuranceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingcycleoccurance3945doctype");
    
    /**
     * Gets the "billingCycleOccurance" element
     */
    java.lang.String getBillingCycleOccurance();
    
    /**
     * Gets (as xml) the "billingCycleOccurance" element
     */
    org.apache.xmlbeans.XmlString xgetBillingCycleOccurance();
    
    /**
     * Sets the "billingCycleOccurance" element
     */
    void setBillingCycleOccurance( java.lang.String billingCycleOccurance );
    
    /**
     * Sets (as xml) the "billingCycleOccurance" element
     */
    void xsetBillingCycleOccurance( org.apache.xmlbeans.XmlString billingCycleOccurance );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Because no input is read, the signature declares
         * no XmlException, unlike every parse overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument newInstance() {
          // The cast depends on the type system binding this SchemaType to this interface, because
          // the loader itself returns only XmlObject.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with options controlling the new document. A null argument
         * makes it equal to the no-argument call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // The string must contain the XML itself. A file path or URL given as text is parsed as
          // markup and fails with XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, null ); }
        /**
         * String form with options, such as XmlOptions.setLoadStripComments to keep comments out
         * of the loaded tree.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file. IOException signals that the file could not be read, and
          // XmlException signals that its content is not acceptable XML, so the two failure kinds
          // stay distinct.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, null ); }
        /**
         * File form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the URL's content first, so the call may block on the network. A retrieval
          // failure is reported as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, null ); }
        /**
         * URL form with loading options, which affect parsing and not the fetch.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes in, so the parser determines the character encoding from the XML content.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, null ); }
        /**
         * Byte-stream form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters in, already decoded by the reader, so any encoding named in the XML
          // declaration does not change decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, null ); }
        /**
         * Reader form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, options ); }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because this method opens no
         * java.io source.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, null ); }
        
        /**
         * StAX form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, options ); }
        
        /**
         * Consumes XmlBeans' own XMLInputStream events instead of StAX, which is why
         * XMLStreamException joins XmlException in the throws clause.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, null ); }
        
        /**
         * Event-stream form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, options ); }
        
        /**
         * Returns a new event stream rather than a document. Events from xis pass through and are
         * checked against this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, null ); }
        
        /**
         * Validating wrapper with options that apply to that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BillingCycleOccuranceDocument.type, options ); }
        
        /**
         * All members of Factory are static, and callers use them as
         * BillingCycleOccuranceDocument.Factory.parse(...) or
         * BillingCycleOccuranceDocument.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
