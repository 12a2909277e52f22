/*
 * Binds the content of a clearing-house payment record to Java. On top of BusinessObjectT it adds
 * a customer account identification, bank routing and account numbers, an account name and type
 * code, a begin date and an active flag. Each scalar element has two accessor pairs. get and set
 * convert to and from ordinary Java types, while xget and xset hand over the XmlBeans schema-typed
 * object for the same element. Instances come only from Factory, either as an empty object to fill
 * through the setters or by parsing XML whose content matches this type. The same type field is
 * passed on every Factory call, so results are always typed as this content type.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Every ApplicationsClearingHousePaymentInformationT is also a BusinessObjectT. The routing and
 * account numbers are base64Binary, so the byte[] getters return the decoded bytes and the byte[]
 * setters take raw bytes that are written encoded. For example, the bytes 0x01 0x02 0x03 appear in
 * the XML as AQID. BeginDate is exposed as a Calendar through XmlDateTime, ActiveFlag as a
 * primitive boolean through XmlBoolean, and the name and type code as Strings through XmlString.
 * CustomerAccountId is a nested IdentificationT element, so it has addNew instead of the xget and
 * xset forms.
 */
public interface ApplicationsClearingHousePaymentInformationT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
    /**
     * Resolved through this interface's class loader from the same named type system used by the
     * document type. The handle here names the content type rather than the document, so parsing
     * with it expects element content and not a whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationsClearingHousePaymentInformationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").
        resolveHandle("applicationsclearinghousepaymentinformationt2506type");
    
    /**
     * Gets the "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId();
    
    /**
     * Sets the "CustomerAccountId" element
     */
    void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId);
    
    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId();
    
    /**
     * Gets the "BankRoutingNumber" element
     */
    byte[] getBankRoutingNumber();
    
    /**
     * Gets (as xml) the "BankRoutingNumber" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBankRoutingNumber();
    
    /**
     * Sets the "BankRoutingNumber" element
     */
    void setBankRoutingNumber(byte[] bankRoutingNumber);
    
    /**
     * Sets (as xml) the "BankRoutingNumber" element
     */
    void xsetBankRoutingNumber(org.apache.xmlbeans.XmlBase64Binary bankRoutingNumber);
    
    /**
     * Gets the "BankAccountNumber" element
     */
    byte[] getBankAccountNumber();
    
    /**
     * Gets (as xml) the "BankAccountNumber" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetBankAccountNumber();
    
    /**
     * Sets the "BankAccountNumber" element
     */
    void setBankAccountNumber(byte[] bankAccountNumber);
    
    /**
     * Sets (as xml) the "BankAccountNumber" element
     */
    void xsetBankAccountNumber(org.apache.xmlbeans.XmlBase64Binary bankAccountNumber);
    
    /**
     * Gets the "BankAccountName" element
     */
    java.lang.String getBankAccountName();
    
    /**
     * Gets (as xml) the "BankAccountName" element
     */
    org.apache.xmlbeans.XmlString xgetBankAccountName();
    
    /**
     * Sets the "BankAccountName" element
     */
    void setBankAccountName(java.lang.String bankAccountName);
    
    /**
     * Sets (as xml) the "BankAccountName" element
     */
    void xsetBankAccountName(org.apache.xmlbeans.XmlString bankAccountName);
    
    /**
     * Gets the "BankAccountTypeCode" element
     */
    java.lang.String getBankAccountTypeCode();
    
    /**
     * Gets (as xml) the "BankAccountTypeCode" element
     */
    org.apache.xmlbeans.XmlString xgetBankAccountTypeCode();
    
    /**
     * Sets the "BankAccountTypeCode" element
     */
    void setBankAccountTypeCode(java.lang.String bankAccountTypeCode);
    
    /**
     * Sets (as xml) the "BankAccountTypeCode" element
     */
    void xsetBankAccountTypeCode(org.apache.xmlbeans.XmlString bankAccountTypeCode);
    
    /**
     * Gets the "BeginDate" element
     */
    java.util.Calendar getBeginDate();
    
    /**
     * Gets (as xml) the "BeginDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetBeginDate();
    
    /**
     * Sets the "BeginDate" element
     */
    void setBeginDate(java.util.Calendar beginDate);
    
    /**
     * Sets (as xml) the "BeginDate" element
     */
    void xsetBeginDate(org.apache.xmlbeans.XmlDateTime beginDate);
    
    /**
     * Gets the "ActiveFlag" element
     */
    boolean getActiveFlag();
    
    /**
     * Gets (as xml) the "ActiveFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActiveFlag();
    
    /**
     * Sets the "ActiveFlag" element
     */
    void setActiveFlag(boolean activeFlag);
    
    /**
     * Sets (as xml) the "ActiveFlag" element
     */
    void xsetActiveFlag(org.apache.xmlbeans.XmlBoolean activeFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty content object through the thread's context type loader, using default
         * options. The caller then fills the object through the setters.
         */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options decide how the empty object is
         * created.
         */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text against the content type and casts the result to this interface. Text
          // that cannot be parsed raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String overload that hands the caller's options to the loader.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( java.io.File file ) throws XmlException, IOException {
          // Reads the content from a file. An I/O failure raises IOException and an XML problem
          // raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File overload that hands the caller's options to the loader.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( java.net.URL u ) throws XmlException, IOException {
          // Reads the content from a URL. The exceptions are the same as for the file overload.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL overload that hands the caller's options to the loader.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the content from a byte stream supplied by the caller.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream overload that hands the caller's options to the loader.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads the content from an already decoded character source instead of from bytes.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload that hands the caller's options to the loader.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events of a StAX reader. Only XmlException is declared.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX overload that hands the caller's options to the loader.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from a DOM node that the caller already has, so no serialized text
          // is needed.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload that hands the caller's options to the loader.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, so XMLStreamException can also be
          // thrown.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that hands the caller's options to the loader.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the input stream so its events are validated against this
          // content type as they are read, and the caller must consume the returned stream for
          // that validation to happen.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * creation and parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
