package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MinozoProvidedLocalLoopAccessT.
 *
 * This is a complex type.
 */
public interface MinozoProvidedLocalLoopAccessT extends CustomerAccessT
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type. Because it extends CustomerAccessT, an
         * instance also carries the inherited content. Creation goes through the context type
         * loader, which must see the same compiled schema as this interface's class loader. Null
         * options means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options applied. Null behaves like the
         * no-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses content of this type rather than a document with a named root element. Use the
          // document type when the XML carries the element wrapper. Malformed input surfaces as
          // XmlException.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * The options affect this parse only, and null means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. I/O errors arrive as IOException and XML errors as
          // XmlException.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * Same as the file form, with caller options applied. Null options means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during the call, so network failures arrive as IOException.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * Same as the URL form, with caller options applied. Null options means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser pick the encoding from the XML declaration.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * Same as the byte-stream form, with caller options applied. Null options means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the declaration is not
          // used to read it.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * Same as the Reader form, with caller options applied. Null options means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current position and advances the caller's reader.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * Same as the StAX form, with caller options applied. Null options means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from an existing DOM node instead of text.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * Same as the DOM form, with caller options applied. Null options means defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than StAX, so XMLStreamException can also
          // arise.
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * Same as the XMLInputStream form, with caller options applied. Null options means
         * defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against this type as they are read; no bean is
          // produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, null ); }
        
        /**
         * Same check as the single-argument form, with caller options applied. Null options means
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT.type, options ); }
        
        /**
         * Holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CFADate" element
     */
    java.util.Calendar getCFADate();
    
    /**
     * Gets (as xml) the "CFADate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCFADate();
    
    /**
     * True if has "CFADate" element
     */
    boolean isSetCFADate();
    
    /**
     * Sets the "CFADate" element
     */
    void setCFADate( java.util.Calendar cfaDate );
    
    /**
     * Sets (as xml) the "CFADate" element
     */
    void xsetCFADate( org.apache.xmlbeans.XmlDateTime cfaDate );
    
    /**
     * Unsets the "CFADate" element
     */
    void unsetCFADate();
    
    /**
     * Gets the "InsideWiringNeededFlag" element
     */
    boolean getInsideWiringNeededFlag();
    
    /**
     * Gets (as xml) the "InsideWiringNeededFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInsideWiringNeededFlag();
    
    /**
     * True if has "InsideWiringNeededFlag" element
     */
    boolean isSetInsideWiringNeededFlag();
    
    /**
     * Sets the "InsideWiringNeededFlag" element
     */
    void setInsideWiringNeededFlag( boolean insideWiringNeededFlag );
    
    /**
     * Sets (as xml) the "InsideWiringNeededFlag" element
     */
    void xsetInsideWiringNeededFlag( org.apache.xmlbeans.XmlBoolean insideWiringNeededFlag );
    
    /**
     * Unsets the "InsideWiringNeededFlag" element
     */
    void unsetInsideWiringNeededFlag();
    
    /**
     * Gets the "OnMinozoNetworkFlag" element
     */
    boolean getOnMinozoNetworkFlag();
    
    /**
     * Gets (as xml) the "OnMinozoNetworkFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOnMinozoNetworkFlag();
    
    /**
     * True if has "OnMinozoNetworkFlag" element
     */
    boolean isSetOnMinozoNetworkFlag();
    
    /**
     * Sets the "OnMinozoNetworkFlag" element
     */
    void setOnMinozoNetworkFlag( boolean onMinozoNetworkFlag );
    
    /**
     * Sets (as xml) the "OnMinozoNetworkFlag" element
     */
    void xsetOnMinozoNetworkFlag( org.apache.xmlbeans.XmlBoolean onMinozoNetworkFlag );
    
    /**
     * Unsets the "OnMinozoNetworkFlag" element
     */
    void unsetOnMinozoNetworkFlag();
    
    /**
     * Gets the "AltCarrierLeasedFlag" element
     */
    boolean getAltCarrierLeasedFlag();
    
    /**
     * Gets (as xml) the "AltCarrierLeasedFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAltCarrierLeasedFlag();
    
    /**
     * True if has "AltCarrierLeasedFlag" element
     */
    boolean isSetAltCarrierLeasedFlag();
    
    /**
     * Sets the "AltCarrierLeasedFlag" element
     */
    void setAltCarrierLeasedFlag( boolean altCarrierLeasedFlag );
    
    /**
     * Sets (as xml) the "AltCarrierLeasedFlag" element
     */
    void xsetAltCarrierLeasedFlag( org.apache.xmlbeans.XmlBoolean altCarrierLeasedFlag );
    
    /**
     * Unsets the "AltCarrierLeasedFlag" element
     */
    void unsetAltCarrierLeasedFlag();
    
    /**
     * Gets a List of "AttachmentId" elements
     */
    java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getAttachmentIdList();
    
    /**
     * Gets array of all "AttachmentId" elements
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getAttachmentIdArray();
    
    /**
     * Gets ith "AttachmentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getAttachmentIdArray( int i );
    
    /**
     * Returns number of "AttachmentId" element
     */
    int sizeOfAttachmentIdArray();
    
    /**
     * Sets array of all "AttachmentId" element
     */
    void setAttachmentIdArray( com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] attachmentIdArray );
    
    /**
     * Sets ith "AttachmentId" element
     */
    void setAttachmentIdArray( int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT attachmentId );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachmentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewAttachmentId( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttachmentId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewAttachmentId();
    
    /**
     * Removes the ith "AttachmentId" element
     */
    void removeAttachmentId( int i );
    
    /**
     * Gets the "CustomerPremisesCollocatedWithLECflag" element
     */
    boolean getCustomerPremisesCollocatedWithLECflag();
    
    /**
     * Gets (as xml) the "CustomerPremisesCollocatedWithLECflag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomerPremisesCollocatedWithLECflag();
    
    /**
     * True if has "CustomerPremisesCollocatedWithLECflag" element
     */
    boolean isSetCustomerPremisesCollocatedWithLECflag();
    
    /**
     * Sets the "CustomerPremisesCollocatedWithLECflag" element
     */
    void setCustomerPremisesCollocatedWithLECflag( boolean customerPremisesCollocatedWithLECflag );
    
    /**
     * Sets (as xml) the "CustomerPremisesCollocatedWithLECflag" element
     */
    void xsetCustomerPremisesCollocatedWithLECflag( org.apache.xmlbeans.XmlBoolean customerPremisesCollocatedWithLECflag );
    
    /**
     * Unsets the "CustomerPremisesCollocatedWithLECflag" element
     */
    void unsetCustomerPremisesCollocatedWithLECflag();
    
    /**
     * Gets the "CLEC_LocalLoopFlag" element
     */
    boolean getCLECLocalLoopFlag();
    
    /**
     * Gets (as xml) the "CLEC_LocalLoopFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCLECLocalLoopFlag();
    
    /**
     * True if has "CLEC_LocalLoopFlag" element
     */
    boolean isSetCLECLocalLoopFlag();
    
    /**
     * Sets the "CLEC_LocalLoopFlag" element
     */
    void setCLECLocalLoopFlag( boolean clecLocalLoopFlag );
    
    /**
     * Sets (as xml) the "CLEC_LocalLoopFlag" element
     */
    void xsetCLECLocalLoopFlag( org.apache.xmlbeans.XmlBoolean clecLocalLoopFlag );
    
    /**
     * Unsets the "CLEC_LocalLoopFlag" element
     */
    void unsetCLECLocalLoopFlag();
    
    /**
     * Resolved once, when the interface is initialised, through this interface's class loader. The
     * system name is shared with the document type and the other types here, so all of them come
     * from one compiled type system. Renaming the handle or the system name without regenerating
     * the schema resources breaks every Factory method of this type. Optional elements here are
     * tested with the isSet methods, because the primitive boolean getters cannot signal absence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MinozoProvidedLocalLoopAccessT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("minozoprovidedlocalloopaccesst2b96type");
}
