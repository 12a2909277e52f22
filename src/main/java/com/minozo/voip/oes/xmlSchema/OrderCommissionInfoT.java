/*
 * Gives typed access to an order's commission data held in one XML element. The data is a customer
 * account identifier, an optional sales channel identifier, an optional primary sales
 * representative and that representative's name, an optional credit approval number, and three
 * monetary amounts: non-commissionable, non-metered and metered. Elements that have isSet and
 * unset methods are optional; the others have no such methods and can only be read, set or
 * created. The static type field links the interface to its schema type, and every Factory method
 * passes that type to the context type loader to create or parse an instance.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.MonetaryT;

/**
 * Commission information for an order.
 */
public interface OrderCommissionInfoT extends BusinessObjectT
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader and the handle is resolved in it. Every Factory method
     * depends on this value. An exception here fails class initialization, and after that the
     * interface cannot be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderCommissionInfoT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ordercommissioninfotfeadtype");

    /**
     * Required element, since there is no isSet or unset method for it. Use
     * addNewCustomerAccountId to create it in place, or setCustomerAccountId to supply a prepared
     * IdentificationT.
     */
    IdentificationT getCustomerAccountId();

    void setCustomerAccountId(IdentificationT customerAccountId);

    IdentificationT addNewCustomerAccountId();

    IdentificationT getSalesChannelId();

    /**
     * Optional element: check isSetSalesChannelId before relying on it. unsetSalesChannelId
     * removes the element, so it no longer appears in the serialized XML.
     */
    boolean isSetSalesChannelId();

    void setSalesChannelId(IdentificationT salesChannelId);

    IdentificationT addNewSalesChannelId();

    void unsetSalesChannelId();

    java.lang.String getPrimarySalesRep();

    /**
     * getPrimarySalesRep converts the text to a Java String. xgetPrimarySalesRep returns it as an
     * XmlString, which keeps its schema type and can be validated or passed to another XML object.
     */
    org.apache.xmlbeans.XmlString xgetPrimarySalesRep();

    boolean isSetPrimarySalesRep();

    void setPrimarySalesRep(java.lang.String primarySalesRep);

    /**
     * Takes the value as an XmlString rather than a String, so a value read with xget from another
     * object can be moved across without first converting it to a Java String.
     */
    void xsetPrimarySalesRep(org.apache.xmlbeans.XmlString primarySalesRep);

    void unsetPrimarySalesRep();

    /**
     * Follows the same get, xget, set, xset, isSet and unset pattern as the representative, in an
     * element of its own with its own isSet and unset methods.
     */
    java.lang.String getPrimarySalesRepName();

    org.apache.xmlbeans.XmlString xgetPrimarySalesRepName();

    boolean isSetPrimarySalesRepName();

    void setPrimarySalesRepName(java.lang.String primarySalesRepName);

    void xsetPrimarySalesRepName(org.apache.xmlbeans.XmlString primarySalesRepName);

    void unsetPrimarySalesRepName();

    /**
     * Returns a primitive long, which can never be null, so this getter alone cannot tell an
     * absent element apart from a stored number. Call isSetCreditApprovalNumber first.
     */
    long getCreditApprovalNumber();

    /**
     * Schema-typed XmlLong view of the same element, for use when the value must be validated or
     * copied between XML objects.
     */
    org.apache.xmlbeans.XmlLong xgetCreditApprovalNumber();

    boolean isSetCreditApprovalNumber();

    void setCreditApprovalNumber(long creditApprovalNumber);

    void xsetCreditApprovalNumber(org.apache.xmlbeans.XmlLong creditApprovalNumber);

    /**
     * Removes the element entirely, after which isSetCreditApprovalNumber reports false.
     */
    void unsetCreditApprovalNumber();

    /**
     * Each of the three amounts that follow has only get, set and addNew, so none of them can be
     * removed through this interface. addNew returns an empty MonetaryT for the caller to fill in.
     */
    MonetaryT getNonCommissionableAmt();

    void setNonCommissionableAmt(MonetaryT nonCommissionableAmt);

    MonetaryT addNewNonCommissionableAmt();

    MonetaryT getNonMeteredAmt();

    void setNonMeteredAmt(MonetaryT nonMeteredAmt);

    MonetaryT addNewNonMeteredAmt();

    MonetaryT getMeteredAmt();

    void setMeteredAmt(MonetaryT meteredAmt);

    MonetaryT addNewMeteredAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type through the current thread's context type loader.
         * Null options mean the library defaults are used.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and casts the result to this interface. XmlException is
          // thrown when the text cannot be parsed.
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as XML. IOException is raised when the file cannot be read, and
          // XmlException when its content cannot be parsed.
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL, InputStream and Reader variants work like the file form: they read the source,
          // parse it against the type, and can fail with either IOException or XmlException.
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. No IOException is declared; read errors surface as
          // XmlException.
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of raw text.
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, options ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream variant, which can also throw XMLStreamException from the stream
          // itself.
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, null ); }
        
        public static com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that the events read from it are validated against this type
          // as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.OrderCommissionInfoT.type, options ); }
        
        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
