/*
 * Wraps an XML document whose single root element, billingCycle, holds text that callers read or
 * write as a java.lang.String or, with its schema typing kept, as an XmlString. The type field
 * looks up this document's SchemaType by handle in the type system reached through this
 * interface's class loader, and it does so when the interface is initialized. The Factory methods
 * pass that SchemaType to the context type loader, which either creates an empty document or
 * parses input from strings, files, URLs, streams, readers, StAX readers, event streams or DOM
 * nodes. The result is cast back to this interface. Overloads without an XmlOptions argument pass
 * null, meaning default options.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument
 */
public interface BillingCycleDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BillingCycleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingcycle8fb2doctype");
    
    /**
     * Gets the "billingCycle" element
     */
    java.lang.String getBillingCycle();
    
    /**
     * Gets (as xml) the "billingCycle" element
     */
    org.apache.xmlbeans.XmlString xgetBillingCycle();
    
    /**
     * Sets the "billingCycle" element
     */
    void setBillingCycle( java.lang.String billingCycle );
    
    /**
     * Sets (as xml) the "billingCycle" element
     */
    void xsetBillingCycle( org.apache.xmlbeans.XmlString billingCycle );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type without reading any input, so no XmlException can
         * be thrown.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument newInstance() {
          // Passing the SchemaType object directly means the context loader does not need to look
          // the type up by name.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the given options affect how the new
         * document is created. Null gives the same result as the no-argument call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Treats xmlAsString as XML markup, not as a file name. Text that is not well-formed
          // XML, such as a bare word with no tags, raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, null ); }
        /**
         * String form with options, for example XmlOptions.setLoadStripWhitespace to drop
         * whitespace-only text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file's content. An I/O failure, such as a missing file, is reported as
          // IOException, which is kept apart from XmlException for bad XML.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, null ); }
        /**
         * File form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so the call may wait on the network. A
          // failed fetch surfaces as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, null ); }
        /**
         * URL form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte input, so the parser detects the character encoding from the document's own
          // declaration or content.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, null ); }
        /**
         * Byte-stream form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character input that is already decoded, so the XML declaration's encoding has no
          // effect on how characters are read.
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, null ); }
        /**
         * Reader form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, options ); }
        
        /**
         * StAX entry point. Only XmlException is declared, since this method opens no java.io
         * resource.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, null ); }
        
        /**
         * StAX form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, options ); }
        
        /**
         * Parses from XmlBeans' XMLInputStream event API. Errors from the event source can arrive
         * as XMLStreamException, separately from XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, null ); }
        
        /**
         * Event-stream form with loading options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, options ); }
        
        /**
         * Wraps xis in a stream that checks events against this document type as they are
         * consumed. No BillingCycleDocument is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, null ); }
        
        /**
         * Validating wrapper with options that apply to the check against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, options ); }
        
        /** @param node the node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, null ); }
        
        /** @param node the node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        { return (com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.BillingCycleDocument.type, options ); }
        
        /**
         * The Factory exists only to group static creators, reached as
         * BillingCycleDocument.Factory.parse(...) or
         * BillingCycleDocument.Factory.newInstance(...).
         */
        private Factory() { } // No instance of this class allowed
    }
}
