/*
 * Describes the content of a TenantSetupInfo element: a BusinessObjectT extended with four child
 * elements declared here. TenantId is an IdentificationT, TenantName is a string, and LocalPilotTN
 * and Toll8XxTN are TNType values. The last three each have isSet and unset methods to test for
 * the element and remove it; TenantId has no such pair, so here it can only be read, set or added.
 * TenantName is reachable both as a Java String and, through xget and xset, as an XmlString.
 * Children are either set from a value built elsewhere, or appended empty with addNew and filled
 * in place.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML TenantSetupInfo_t.
 *
 * This is a complex type.
 */
public interface TenantSetupInfoT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
    /**
     * Schema type for the element's content, distinct from TenantSetupInfoDocument.type, which
     * describes a whole document with this element as its root. Both are resolved from the same
     * type system name, so both live in one type system. Because of this split, Factory here
     * yields a bare TenantSetupInfoT rather than a document wrapper.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TenantSetupInfoT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("tenantsetupinfotce53type");
    
    /**
     * Gets the "TenantId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getTenantId();
    
    /**
     * Sets the "TenantId" element
     */
    void setTenantId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT tenantId);
    
    /**
     * Appends and returns a new empty "TenantId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewTenantId();
    
    /**
     * Gets the "TenantName" element
     */
    java.lang.String getTenantName();
    
    /**
     * Gets (as xml) the "TenantName" element
     */
    org.apache.xmlbeans.XmlString xgetTenantName();
    
    /**
     * True if has "TenantName" element
     */
    boolean isSetTenantName();
    
    /**
     * Sets the "TenantName" element
     */
    void setTenantName(java.lang.String tenantName);
    
    /**
     * Sets (as xml) the "TenantName" element
     */
    void xsetTenantName(org.apache.xmlbeans.XmlString tenantName);
    
    /**
     * Unsets the "TenantName" element
     */
    void unsetTenantName();
    
    /**
     * Gets the "LocalPilotTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getLocalPilotTN();
    
    /**
     * True if has "LocalPilotTN" element
     */
    boolean isSetLocalPilotTN();
    
    /**
     * Sets the "LocalPilotTN" element
     */
    void setLocalPilotTN(com.minozo.voip.oes.bim.xmlSchema.TNType localPilotTN);
    
    /**
     * Appends and returns a new empty "LocalPilotTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewLocalPilotTN();
    
    /**
     * Unsets the "LocalPilotTN" element
     */
    void unsetLocalPilotTN();
    
    /**
     * Gets the "Toll8XxTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType getToll8XxTN();
    
    /**
     * True if has "Toll8XxTN" element
     */
    boolean isSetToll8XxTN();
    
    /**
     * Sets the "Toll8XxTN" element
     */
    void setToll8XxTN(com.minozo.voip.oes.bim.xmlSchema.TNType toll8XxTN);
    
    /**
     * Appends and returns a new empty "Toll8XxTN" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TNType addNewToll8XxTN();
    
    /**
     * Unsets the "Toll8XxTN" element
     */
    void unsetToll8XxTN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. Fill it with the set and addNew methods, or pass
         * it to setTenantSetupInfo on a TenantSetupInfoDocument.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, null ); }
        
        /**
         * Passing null is the same as the no-argument form, which forwards null itself.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, options ); }
        
        /**
         * Parses the XML text.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(java.lang.String xmlText) throws XmlException {
          // Parses XML text straight to this content type instead of to the enclosing document
          // type. The result is cast to TenantSetupInfoT, so the loader must return an object of
          // this type.
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( xmlText, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, null ); }
        
        /**
         * Text parse with the options forwarded unchanged to the loader.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(java.lang.String xmlText, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( xmlText, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, options ); }
        
        /**
         * Reads the file from disk. IOException reports a file that is missing or unreadable, and
         * XmlException reports text that fails to parse.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, options ); }
        
        /**
         * The loader reads from the URL before returning, so a slow or failing connection holds up
         * this call or ends it with IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, options ); }
        
        /**
         * Byte input, so decoding follows the XML's own encoding rules rather than any charset
         * picked by the caller.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, null ); }
        
        /**
         * Stream parse with the caller's options passed through.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, options ); }
        
        /**
         * Character input: the Reader has already fixed the decoding, so an encoding in the XML
         * declaration does not change how the text is read.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, options ); }
        
        /**
         * Takes a StAX reader the caller has already set up. Like the text and DOM forms, it
         * declares only XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, options ); }
        
        /**
         * Converts an existing DOM node into this type, so content held in a DOM tree can be read
         * through the typed accessors.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, options ); }
        
        /**
         * XMLBeans' own stream type, which adds XMLStreamException for failures raised by the
         * stream.
         */
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.TenantSetupInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TenantSetupInfoT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an object. Its events are validated against this
         * content type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, null ); }
        
        /**
         * Options form of the validating wrapper. A null options value matches the overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.TenantSetupInfoT.type, options ); }
        
        /**
         * Only the static methods are meant to be used; the private constructor and the final
         * class prevent both instances and subclasses.
         */
        private Factory() { } // No instance of this class allowed
    }
}
