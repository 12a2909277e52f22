/*
 * Wraps an XML document whose content is one contactAddress element of type PostalAddressT, with
 * typed access through getContactAddress, setContactAddress and addNewContactAddress. The static
 * type names the schema document type. Every Factory method forwards it, with optional XmlOptions,
 * to XmlBeans.getContextTypeLoader(), which creates or parses the document that is then cast to
 * this interface. The layout matches ConcatenationTypeDocument, but here the element holds a
 * PostalAddressT, so its content is reached through whatever that type exposes.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * A document containing one contactAddress element.
 */
public interface ContactAddressDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type system name as the concatenation interfaces but a different handle, so
     * resolveHandle selects this document's component from that shared system, and the cast
     * narrows it to SchemaType. The lookup runs at interface initialization through this
     * interface's class loader. If the resource cannot be found there, the failure appears at the
     * first use of ContactAddressDocument or its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContactAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contactaddresscd7bdoctype");
    
    /**
     * Gets the "contactAddress" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PostalAddressT getContactAddress();
    
    /**
     * Sets the "contactAddress" element
     */
    void setContactAddress(com.minozo.voip.oes.bim.xmlSchema.PostalAddressT contactAddress);
    
    /**
     * Appends and returns a new empty "contactAddress" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PostalAddressT addNewContactAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document with default options; the element is then created and filled
         * through the returned PostalAddressT. For example, after doc = Factory.newInstance() and
         * a = doc.addNewContactAddress(), doc.getContactAddress() reaches the element just added.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, null ); }
        
        /**
         * Passes options through, so creation settings apply to the new document; otherwise it
         * matches the plain form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text; load errors are reported as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Options in each paired overload are forwarded unchanged. Factory keeps no settings
          // between calls, so a caller wanting the same settings on many parses keeps one
          // XmlOptions and passes it each time.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File input declares IOException for opening and reading the file, and XmlException for
          // its content.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL input can fail with IOException while fetching the resource, separately from
          // whether its content parses.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte stream input leaves encoding detection to the XML parser, following the XML
          // standard for byte input, so callers need not decode the data themselves.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader input is already characters, so the reader's own decoding governs the text, not
          // the encoding declaration inside the document.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX XMLStreamReader input; only XmlException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM node input is held in memory, so no IOException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLBeans XMLInputStream input declares XMLStreamException for stream errors alongside
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis so that events are checked against this document type while the caller reads
          // them; no ContactAddressDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options form passes the given settings on to that validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactAddressDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
