/*
 * Describes a credit-card payment record as an XmlBeans complex type. It carries account and
 * address identifiers, card details, dates, two flags, and rejection and billing fields. Each
 * simple field has a Java-typed getter and setter plus an x-prefixed pair that works on the
 * XmlBeans value object. Optional fields add isSet and unset. Instances come from the nested
 * Factory, which passes this interface's type handle to the context type loader, or from the root
 * accessors of CreditCardPaymentInformationDocument.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CreditCardPaymentInformationT extends BusinessObjectT
{
    /**
     * Comes from the same compiled type system as the document type, under its own handle for this
     * complex type; Factory passes it so that created or parsed XML is typed as a payment record.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardPaymentInformationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("creditcardpaymentinformationt8c13type");
    
    /**
     * The account identifier has no isSet or unset pair here, unlike the address identifier
     * further down.
     */
    IdentificationT getCustomerAccountId();
    
    void setCustomerAccountId(IdentificationT customerAccountId);
    
    /**
     * Creates the identifier element empty and returns it, so it can be filled in place without
     * building an IdentificationT separately.
     */
    IdentificationT addNewCustomerAccountId();
    
    /**
     * The card number travels as raw bytes, and the XML holds them base64-encoded: setting {1, 2,
     * 3} stores the text AQID, and reading decodes it back to the same three bytes.
     */
    byte[] getCreditCardNumber();
    
    /**
     * Returns the XmlBase64Binary value object, which keeps the lexical text and can be validated
     * on its own, unlike the decoded array.
     */
    XmlBase64Binary xgetCreditCardNumber();
    
    void setCreditCardNumber(byte[] creditCardNumber);
    
    /**
     * Sets the value from a value object rather than from bytes, for example one obtained with
     * xgetCreditCardNumber from another record.
     */
    void xsetCreditCardNumber(XmlBase64Binary creditCardNumber);
    
    /**
     * Card type as text; xgetCreditCardType gives the XmlString form of the same element.
     */
    String getCreditCardType();
    
    XmlString xgetCreditCardType();
    
    void setCreditCardType(String creditCardType);
    
    void xsetCreditCardType(XmlString creditCardType);
    
    String getCreditCardName();
    
    XmlString xgetCreditCardName();
    
    void setCreditCardName(String creditCardName);
    
    void xsetCreditCardName(XmlString creditCardName);
    
    /**
     * The expiration date is held as base64 bytes rather than as a date type, so callers encode
     * and decode its format themselves; no Calendar conversion happens here, unlike BeginDate.
     */
    byte[] getCreditCardExpirationDate();
    
    XmlBase64Binary xgetCreditCardExpirationDate();
    
    void setCreditCardExpirationDate(byte[] creditCardExpirationDate);
    
    void xsetCreditCardExpirationDate(XmlBase64Binary creditCardExpirationDate);
    
    /**
     * Optional element: check isSetAddressId before relying on a value, since parsed XML may omit
     * it.
     */
    IdentificationT getAddressId();
    
    boolean isSetAddressId();
    
    void setAddressId(IdentificationT addressId);
    
    /**
     * Creates the address identifier empty and returns it; afterwards isSetAddressId reports true.
     */
    IdentificationT addNewAddressId();
    
    /**
     * Removes the element entirely, so isSetAddressId returns false and the element is left out
     * when the record is saved.
     */
    void unsetAddressId();
    
    /**
     * Calendar converted from the xs:dateTime text; xgetBeginDate keeps the lexical form,
     * including any time zone written in the XML.
     */
    Calendar getBeginDate();
    
    XmlDateTime xgetBeginDate();
    
    void setBeginDate(Calendar beginDate);
    
    void xsetBeginDate(XmlDateTime beginDate);
    
    /**
     * The primitive return type cannot represent an absent element; xgetActiveFlag exposes the
     * value object instead. The pre-authorization flag below follows the same split.
     */
    boolean getActiveFlag();
    
    XmlBoolean xgetActiveFlag();
    
    void setActiveFlag(boolean activeFlag);
    
    void xsetActiveFlag(XmlBoolean activeFlag);
    
    boolean getPreAuthorizationNeededFlag();
    
    XmlBoolean xgetPreAuthorizationNeededFlag();
    
    void setPreAuthorizationNeededFlag(boolean preAuthorizationNeededFlag);
    
    void xsetPreAuthorizationNeededFlag(XmlBoolean preAuthorizationNeededFlag);
    
    /**
     * Unlike BeginDate, this timestamp has isSet and unset, so a record may carry no reject date
     * at all.
     */
    Calendar getRejectDate();
    
    XmlDateTime xgetRejectDate();
    
    boolean isSetRejectDate();
    
    void setRejectDate(Calendar rejectDate);
    
    void xsetRejectDate(XmlDateTime rejectDate);
    
    void unsetRejectDate();
    
    /**
     * Set and unset independently of the reject date; nothing in this interface requires the two
     * to be present together.
     */
    String getRejectReasonCode();
    
    XmlString xgetRejectReasonCode();
    
    boolean isSetRejectReasonCode();
    
    void setRejectReasonCode(String rejectReasonCode);
    
    void xsetRejectReasonCode(XmlString rejectReasonCode);
    
    void unsetRejectReasonCode();
    
    String getProcessCode();
    
    XmlString xgetProcessCode();
    
    boolean isSetProcessCode();
    
    void setProcessCode(String processCode);
    
    void xsetProcessCode(XmlString processCode);
    
    void unsetProcessCode();
    
    /**
     * BigDecimal holds the decimal exactly rather than as a binary floating-point double.
     */
    BigDecimal getInvoiceControlNumber();
    
    XmlDecimal xgetInvoiceControlNumber();
    
    boolean isSetInvoiceControlNumber();
    
    void setInvoiceControlNumber(BigDecimal invoiceControlNumber);
    
    void xsetInvoiceControlNumber(XmlDecimal invoiceControlNumber);
    
    void unsetInvoiceControlNumber();
    
    /**
     * Stored as base64 bytes, like the card number; unsetVerificationCode removes the element
     * rather than leaving it empty.
     */
    byte[] getVerificationCode();
    
    XmlBase64Binary xgetVerificationCode();
    
    boolean isSetVerificationCode();
    
    void setVerificationCode(byte[] verificationCode);
    
    void xsetVerificationCode(XmlBase64Binary verificationCode);
    
    void unsetVerificationCode();
    
    /**
     * Same factory shape as the document's Factory but with this complex type's handle, so results
     * are typed as the record itself rather than as the document that wraps it.
     */
    public static final class Factory
    {
        /**
         * The new record has no elements until they are set or added.
         */
        public static CreditCardPaymentInformationT newInstance()
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().newInstance( CreditCardPaymentInformationT.type, null );
        }
        
        public static CreditCardPaymentInformationT newInstance(XmlOptions options)
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().newInstance( CreditCardPaymentInformationT.type, options );
        }
        
        /**
         * Parses XML text and types the result as a record; malformed input raises XmlException.
         * The file, URL, stream, reader, StAX and DOM overloads below follow the same pattern.
         */
        public static CreditCardPaymentInformationT parse(String xmlAsString) throws XmlException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditCardPaymentInformationT.type, null );
        }
        
        public static CreditCardPaymentInformationT parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditCardPaymentInformationT.type, options );
        }
        
        public static CreditCardPaymentInformationT parse(File file) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( file, CreditCardPaymentInformationT.type, null );
        }
        
        public static CreditCardPaymentInformationT parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( file, CreditCardPaymentInformationT.type, options );
        }
        
        public static CreditCardPaymentInformationT parse(URL u) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( u, CreditCardPaymentInformationT.type, null );
        }
        
        public static CreditCardPaymentInformationT parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( u, CreditCardPaymentInformationT.type, options );
        }
        
        public static CreditCardPaymentInformationT parse(InputStream is) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( is, CreditCardPaymentInformationT.type, null );
        }
        
        public static CreditCardPaymentInformationT parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( is, CreditCardPaymentInformationT.type, options );
        }
        
        public static CreditCardPaymentInformationT parse(Reader r) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( r, CreditCardPaymentInformationT.type, null );
        }
        
        public static CreditCardPaymentInformationT parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( r, CreditCardPaymentInformationT.type, options );
        }
        
        public static CreditCardPaymentInformationT parse(XMLStreamReader sr) throws XmlException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( sr, CreditCardPaymentInformationT.type, null );
        }
        
        public static CreditCardPaymentInformationT parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( sr, CreditCardPaymentInformationT.type, options );
        }
        
        public static CreditCardPaymentInformationT parse(Node node) throws XmlException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( node, CreditCardPaymentInformationT.type, null );
        }
        
        public static CreditCardPaymentInformationT parse(Node node, XmlOptions options) throws XmlException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( node, CreditCardPaymentInformationT.type, options );
        }
        
        public static CreditCardPaymentInformationT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( xis, CreditCardPaymentInformationT.type, null );
        }
        
        public static CreditCardPaymentInformationT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (CreditCardPaymentInformationT) XmlBeans.getContextTypeLoader().parse( xis, CreditCardPaymentInformationT.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against the record type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCardPaymentInformationT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditCardPaymentInformationT.type, options );
        }
        
        /**
         * The private constructor prevents instances of this static holder.
         */
        private Factory() { }
    }
}
