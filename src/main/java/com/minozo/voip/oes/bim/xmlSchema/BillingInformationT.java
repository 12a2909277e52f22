package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML BillingInformationT.
 *
 * This is a complex type.
 */
public interface BillingInformationT extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through its own class loader. It
     * uses the same system name as BillingEntityCodeDocument and BillingNameDocument, since all
     * three resolve handles from one schema type system. An exception while loading or resolving
     * fails initialization, and every later use of the interface fails with it. Of the elements
     * below, only CustomerAccountId lacks isSet and unset accessors, so it is the one element that
     * cannot be left out. Every other element can be unset, and its isSet method then returns
     * false.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(BillingInformationT.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billinginformationt0408type");
    
    /**
     * Gets the "CustomerAccountId" element.
     *
     * @return Value of the <i>CustomerAccountId</i> element
     * @see      #setCustomerAccountId(IdentificationT)
     */
    IdentificationT getCustomerAccountId();
    
    /**
     * Sets the "CustomerAccountId" element.
     *
     * @param       value  Value of the <i>CustomerAccountId</i> element
     * @see      #getCustomerAccountId()
     */
    void setCustomerAccountId(IdentificationT value);
    
    /**
     * Appends and returns a new empty value as a child of the "CustomerAccountId" element.
     *
     * @return Value of the appended <i>CustomerAccountId</i> element
     * @see      #getCustomerAccountId()
     */
    IdentificationT addNewCustomerAccountId();
    
    /**
     * Gets the "ContactName" element.
     *
     * @return Value of the <i>ContactName</i> element
     * @see        #xgetContactName()
     * @see        #isSetContactName()
     * @see        #setContactName(String)
     * @see        #xsetContactName(XmlString)
     * @see        #unsetContactName()
     */
    String getContactName();
    
    /**
     * Gets (as xml) the "ContactName" element.
     *
     * @return xml value of the <i>ContactName</i> element
     * @see        #getContactName()
     * @see        #isSetContactName()
     * @see        #setContactName(String)
     * @see        #xsetContactName(XmlString)
     * @see        #unsetContactName()
     */
    XmlString xgetContactName();
    
    /**
     * True if has "ContactName" element.
     *
     * @return true if has the <i>ContactName</i> element
     * @see        #getContactName()
     * @see        #xgetContactName()
     * @see        #setContactName(String)
     * @see        #xsetContactName(XmlString)
     * @see        #unsetContactName()
     */
    boolean isSetContactName();
    
    /**
     * Sets the "ContactName" element.
     *
     * @param       value  Value of the <i>ContactName</i> element
     * @see       #getContactName()
     * @see       #xgetContactName()
     * @see       #isSetContactName()
     * @see       #xsetContactName(XmlString)
     * @see       #unsetContactName()
     */
    void setContactName(String value);
    
    /**
     * Sets (as xml) the "ContactName" element.
     *
     * @param       value xml value of the <i>ContactName</i> element
     * @see       #getContactName()
     * @see       #xgetContactName()
     * @see       #isSetContactName()
     * @see       #setContactName(String)
     * @see       #unsetContactName()
     */
    void xsetContactName(XmlString value);
    
    /**
     * Unsets the "ContactName" element.
     *
     * @see      #getContactName()
     * @see      #xgetContactName()
     * @see      #isSetContactName()
     * @see      #setContactName(String)
     * @see      #xsetContactName(XmlString)
     */
    void unsetContactName();
    
    /**
     * Gets the "InvoiceAttentionToName" element.
     *
     * @return Value of the <i>InvoiceAttentionToName</i> element
     * @see        #xgetInvoiceAttentionToName()
     * @see        #isSetInvoiceAttentionToName()
     * @see        #setInvoiceAttentionToName(String)
     * @see        #xsetInvoiceAttentionToName(XmlString)
     * @see        #unsetInvoiceAttentionToName()
     */
    String getInvoiceAttentionToName();
    
    /**
     * Gets (as xml) the "InvoiceAttentionToName" element.
     *
     * @return xml value of the <i>InvoiceAttentionToName</i> element
     * @see        #getInvoiceAttentionToName()
     * @see        #isSetInvoiceAttentionToName()
     * @see        #setInvoiceAttentionToName(String)
     * @see        #xsetInvoiceAttentionToName(XmlString)
     * @see        #unsetInvoiceAttentionToName()
     */
    XmlString xgetInvoiceAttentionToName();
    
    /**
     * True if has "InvoiceAttentionToName" element.
     *
     * @return true if has the <i>InvoiceAttentionToName</i> element
     * @see        #getInvoiceAttentionToName()
     * @see        #xgetInvoiceAttentionToName()
     * @see        #setInvoiceAttentionToName(String)
     * @see        #xsetInvoiceAttentionToName(XmlString)
     * @see        #unsetInvoiceAttentionToName()
     */
    boolean isSetInvoiceAttentionToName();
    
    /**
     * Sets the "InvoiceAttentionToName" element.
     *
     * @param       value  Value of the <i>InvoiceAttentionToName</i> element
     * @see       #getInvoiceAttentionToName()
     * @see       #xgetInvoiceAttentionToName()
     * @see       #isSetInvoiceAttentionToName()
     * @see       #xsetInvoiceAttentionToName(XmlString)
     * @see       #unsetInvoiceAttentionToName()
     */
    void setInvoiceAttentionToName(String value);
    
    /**
     * Sets (as xml) the "InvoiceAttentionToName" element.
     *
     * @param       value xml value of the <i>InvoiceAttentionToName</i> element
     * @see       #getInvoiceAttentionToName()
     * @see       #xgetInvoiceAttentionToName()
     * @see       #isSetInvoiceAttentionToName()
     * @see       #setInvoiceAttentionToName(String)
     * @see       #unsetInvoiceAttentionToName()
     */
    void xsetInvoiceAttentionToName(XmlString value);
    
    /**
     * Unsets the "InvoiceAttentionToName" element.
     *
     * @see      #getInvoiceAttentionToName()
     * @see      #xgetInvoiceAttentionToName()
     * @see      #isSetInvoiceAttentionToName()
     * @see      #setInvoiceAttentionToName(String)
     * @see      #xsetInvoiceAttentionToName(XmlString)
     */
    void unsetInvoiceAttentionToName();
    
    /**
     * Gets the "AddressId" element.
     *
     * @return Value of the <i>AddressId</i> element
     * @see        #isSetAddressId()
     * @see        #setAddressId(IdentificationT)
     * @see        #unsetAddressId()
     */
    IdentificationT getAddressId();
    
    /**
     * True if has "AddressId" element.
     *
     * @return true if has the <i>AddressId</i> element
     * @see        #getAddressId()
     * @see        #setAddressId(IdentificationT)
     * @see        #unsetAddressId()
     */
    boolean isSetAddressId();
    
    /**
     * Sets the "AddressId" element.
     *
     * @param       value  Value of the <i>AddressId</i> element
     * @see      #getAddressId()
     * @see      #isSetAddressId()
     * @see      #unsetAddressId()
     */
    void setAddressId(IdentificationT value);
    
    /**
     * Appends and returns a new empty value as a child of the "AddressId" element.
     *
     * @return Value of the appended <i>AddressId</i> element
     * @see      #getAddressId()
     * @see      #isSetAddressId()
     * @see      #setAddressId(IdentificationT)
     * @see      #unsetAddressId()
     */
    IdentificationT addNewAddressId();
    
    /**
     * Unsets the "AddressId" element.
     *
     * @see      #getAddressId()
     * @see      #isSetAddressId()
     * @see      #setAddressId(IdentificationT)
     */
    void unsetAddressId();
    
    /**
     * Gets the "Email" element.
     *
     * @return Value of the <i>Email</i> element
     * @see        #xgetEmail()
     * @see        #isSetEmail()
     * @see        #setEmail(String)
     * @see        #xsetEmail(XmlString)
     * @see        #unsetEmail()
     */
    String getEmail();
    
    /**
     * Gets (as xml) the "Email" element.
     *
     * @return xml value of the <i>Email</i> element
     * @see        #getEmail()
     * @see        #isSetEmail()
     * @see        #setEmail(String)
     * @see        #xsetEmail(XmlString)
     * @see        #unsetEmail()
     */
    XmlString xgetEmail();
    
    /**
     * True if has "Email" element.
     *
     * @return true if has the <i>Email</i> element
     * @see        #getEmail()
     * @see        #xgetEmail()
     * @see        #setEmail(String)
     * @see        #xsetEmail(XmlString)
     * @see        #unsetEmail()
     */
    boolean isSetEmail();
    
    /**
     * Sets the "Email" element.
     *
     * @param       value  Value of the <i>Email</i> element
     * @see       #getEmail()
     * @see       #xgetEmail()
     * @see       #isSetEmail()
     * @see       #xsetEmail(XmlString)
     * @see       #unsetEmail()
     */
    void setEmail(String value);
    
    /**
     * Sets (as xml) the "Email" element.
     *
     * @param       value xml value of the <i>Email</i> element
     * @see       #getEmail()
     * @see       #xgetEmail()
     * @see       #isSetEmail()
     * @see       #setEmail(String)
     * @see       #unsetEmail()
     */
    void xsetEmail(XmlString value);
    
    /**
     * Unsets the "Email" element.
     *
     * @see      #getEmail()
     * @see      #xgetEmail()
     * @see      #isSetEmail()
     * @see      #setEmail(String)
     * @see      #xsetEmail(XmlString)
     */
    void unsetEmail();
    
    /**
     * Gets the "DomesticContactTN" element.
     *
     * @return Value of the <i>DomesticContactTN</i> element
     * @see        #isSetDomesticContactTN()
     * @see        #setDomesticContactTN(TNType)
     * @see        #unsetDomesticContactTN()
     */
    TNType getDomesticContactTN();
    
    /**
     * True if has "DomesticContactTN" element.
     *
     * @return true if has the <i>DomesticContactTN</i> element
     * @see        #getDomesticContactTN()
     * @see        #setDomesticContactTN(TNType)
     * @see        #unsetDomesticContactTN()
     */
    boolean isSetDomesticContactTN();
    
    /**
     * Sets the "DomesticContactTN" element.
     *
     * @param       value  Value of the <i>DomesticContactTN</i> element
     * @see      #getDomesticContactTN()
     * @see      #isSetDomesticContactTN()
     * @see      #unsetDomesticContactTN()
     */
    void setDomesticContactTN(TNType value);
    
    /**
     * Appends and returns a new empty value as a child of the "DomesticContactTN" element.
     *
     * @return Value of the appended <i>DomesticContactTN</i> element
     * @see      #getDomesticContactTN()
     * @see      #isSetDomesticContactTN()
     * @see      #setDomesticContactTN(TNType)
     * @see      #unsetDomesticContactTN()
     */
    TNType addNewDomesticContactTN();
    
    /**
     * Unsets the "DomesticContactTN" element.
     *
     * @see      #getDomesticContactTN()
     * @see      #isSetDomesticContactTN()
     * @see      #setDomesticContactTN(TNType)
     */
    void unsetDomesticContactTN();
    
    /**
     * Gets the "InternationalContactTN" element.
     *
     * @return Value of the <i>InternationalContactTN</i> element
     * @see        #isSetInternationalContactTN()
     * @see        #setInternationalContactTN(InternationalTNType)
     * @see        #unsetInternationalContactTN()
     */
    InternationalTNType getInternationalContactTN();
    
    /**
     * True if has "InternationalContactTN" element.
     *
     * @return true if has the <i>InternationalContactTN</i> element
     * @see        #getInternationalContactTN()
     * @see        #setInternationalContactTN(InternationalTNType)
     * @see        #unsetInternationalContactTN()
     */
    boolean isSetInternationalContactTN();
    
    /**
     * Sets the "InternationalContactTN" element.
     *
     * @param       value  Value of the <i>InternationalContactTN</i> element
     * @see      #getInternationalContactTN()
     * @see      #isSetInternationalContactTN()
     * @see      #unsetInternationalContactTN()
     */
    void setInternationalContactTN(InternationalTNType value);
    
    /**
     * Appends and returns a new empty value as a child of the "InternationalContactTN" element.
     *
     * @return Value of the appended <i>InternationalContactTN</i> element
     * @see      #getInternationalContactTN()
     * @see      #isSetInternationalContactTN()
     * @see      #setInternationalContactTN(InternationalTNType)
     * @see      #unsetInternationalContactTN()
     */
    InternationalTNType addNewInternationalContactTN();
    
    /**
     * Unsets the "InternationalContactTN" element.
     *
     * @see      #getInternationalContactTN()
     * @see      #isSetInternationalContactTN()
     * @see      #setInternationalContactTN(InternationalTNType)
     */
    void unsetInternationalContactTN();
    
    /**
     * Gets the "TNExtension" element.
     *
     * @return Value of the <i>TNExtension</i> element
     * @see        #xgetTNExtension()
     * @see        #isSetTNExtension()
     * @see        #setTNExtension(String)
     * @see        #xsetTNExtension(XmlString)
     * @see        #unsetTNExtension()
     */
    String getTNExtension();
    
    /**
     * Gets (as xml) the "TNExtension" element.
     *
     * @return xml value of the <i>TNExtension</i> element
     * @see        #getTNExtension()
     * @see        #isSetTNExtension()
     * @see        #setTNExtension(String)
     * @see        #xsetTNExtension(XmlString)
     * @see        #unsetTNExtension()
     */
    XmlString xgetTNExtension();
    
    /**
     * True if has "TNExtension" element.
     *
     * @return true if has the <i>TNExtension</i> element
     * @see        #getTNExtension()
     * @see        #xgetTNExtension()
     * @see        #setTNExtension(String)
     * @see        #xsetTNExtension(XmlString)
     * @see        #unsetTNExtension()
     */
    boolean isSetTNExtension();
    
    /**
     * Sets the "TNExtension" element.
     *
     * @param       value  Value of the <i>TNExtension</i> element
     * @see       #getTNExtension()
     * @see       #xgetTNExtension()
     * @see       #isSetTNExtension()
     * @see       #xsetTNExtension(XmlString)
     * @see       #unsetTNExtension()
     */
    void setTNExtension(String value);
    
    /**
     * Sets (as xml) the "TNExtension" element.
     *
     * @param       value xml value of the <i>TNExtension</i> element
     * @see       #getTNExtension()
     * @see       #xgetTNExtension()
     * @see       #isSetTNExtension()
     * @see       #setTNExtension(String)
     * @see       #unsetTNExtension()
     */
    void xsetTNExtension(XmlString value);
    
    /**
     * Unsets the "TNExtension" element.
     *
     * @see      #getTNExtension()
     * @see      #xgetTNExtension()
     * @see      #isSetTNExtension()
     * @see      #setTNExtension(String)
     * @see      #xsetTNExtension(XmlString)
     */
    void unsetTNExtension();
    
    /**
     * Gets the "Pager" element.
     *
     * @return Value of the <i>Pager</i> element
     * @see        #isSetPager()
     * @see        #setPager(TNType)
     * @see        #unsetPager()
     */
    TNType getPager();
    
    /**
     * True if has "Pager" element.
     *
     * @return true if has the <i>Pager</i> element
     * @see        #getPager()
     * @see        #setPager(TNType)
     * @see        #unsetPager()
     */
    boolean isSetPager();
    
    /**
     * Sets the "Pager" element.
     *
     * @param       value  Value of the <i>Pager</i> element
     * @see      #getPager()
     * @see      #isSetPager()
     * @see      #unsetPager()
     */
    void setPager(TNType value);
    
    /**
     * Appends and returns a new empty value as a child of the "Pager" element.
     *
     * @return Value of the appended <i>Pager</i> element
     * @see      #getPager()
     * @see      #isSetPager()
     * @see      #setPager(TNType)
     * @see      #unsetPager()
     */
    TNType addNewPager();
    
    /**
     * Unsets the "Pager" element.
     *
     * @see      #getPager()
     * @see      #isSetPager()
     * @see      #setPager(TNType)
     */
    void unsetPager();
    
    /**
     * Gets the "PagerPin" element.
     *
     * @return Value of the <i>PagerPin</i> element
     * @see        #xgetPagerPin()
     * @see        #isSetPagerPin()
     * @see        #setPagerPin(String)
     * @see        #xsetPagerPin(XmlString)
     * @see        #unsetPagerPin()
     */
    String getPagerPin();
    
    /**
     * Gets (as xml) the "PagerPin" element.
     *
     * @return xml value of the <i>PagerPin</i> element
     * @see        #getPagerPin()
     * @see        #isSetPagerPin()
     * @see        #setPagerPin(String)
     * @see        #xsetPagerPin(XmlString)
     * @see        #unsetPagerPin()
     */
    XmlString xgetPagerPin();
    
    /**
     * True if has "PagerPin" element.
     *
     * @return true if has the <i>PagerPin</i> element
     * @see        #getPagerPin()
     * @see        #xgetPagerPin()
     * @see        #setPagerPin(String)
     * @see        #xsetPagerPin(XmlString)
     * @see        #unsetPagerPin()
     */
    boolean isSetPagerPin();
    
    /**
     * Sets the "PagerPin" element.
     *
     * @param       value  Value of the <i>PagerPin</i> element
     * @see       #getPagerPin()
     * @see       #xgetPagerPin()
     * @see       #isSetPagerPin()
     * @see       #xsetPagerPin(XmlString)
     * @see       #unsetPagerPin()
     */
    void setPagerPin(String value);
    
    /**
     * Sets (as xml) the "PagerPin" element.
     *
     * @param       value xml value of the <i>PagerPin</i> element
     * @see       #getPagerPin()
     * @see       #xgetPagerPin()
     * @see       #isSetPagerPin()
     * @see       #setPagerPin(String)
     * @see       #unsetPagerPin()
     */
    void xsetPagerPin(XmlString value);
    
    /**
     * Unsets the "PagerPin" element.
     *
     * @see      #getPagerPin()
     * @see      #xgetPagerPin()
     * @see      #isSetPagerPin()
     * @see      #setPagerPin(String)
     * @see      #xsetPagerPin(XmlString)
     */
    void unsetPagerPin();
    
    /**
     * Gets the "Fax" element.
     *
     * @return Value of the <i>Fax</i> element
     * @see        #isSetFax()
     * @see        #setFax(TNType)
     * @see        #unsetFax()
     */
    TNType getFax();
    
    /**
     * True if has "Fax" element.
     *
     * @return true if has the <i>Fax</i> element
     * @see        #getFax()
     * @see        #setFax(TNType)
     * @see        #unsetFax()
     */
    boolean isSetFax();
    
    /**
     * Sets the "Fax" element.
     *
     * @param       value  Value of the <i>Fax</i> element
     * @see      #getFax()
     * @see      #isSetFax()
     * @see      #unsetFax()
     */
    void setFax(TNType value);
    
    /**
     * Appends and returns a new empty value as a child of the "Fax" element.
     *
     * @return Value of the appended <i>Fax</i> element
     * @see      #getFax()
     * @see      #isSetFax()
     * @see      #setFax(TNType)
     * @see      #unsetFax()
     */
    TNType addNewFax();
    
    /**
     * Unsets the "Fax" element.
     *
     * @see      #getFax()
     * @see      #isSetFax()
     * @see      #setFax(TNType)
     */
    void unsetFax();
    
    /**
     * A factory class with static methods for creating instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread's context type loader rather than the
         * loader that resolved type. If the two cannot see the same schema classes, the cast to
         * BillingInformationT fails. Null options selects the library defaults. A fresh instance
         * holds none of the child elements, including CustomerAccountId, so it will not pass
         * validation until that element is set or added.
         */
        public static BillingInformationT newInstance() {
            return (BillingInformationT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here affect only the creation of this instance.
         */
        public static BillingInformationT newInstance(XmlOptions options) {
            return (BillingInformationT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingInformationT parse(String xmlAsString) throws XmlException {
            // Malformed XML raises XmlException. Parsing does not enforce the schema, so a
            // document missing CustomerAccountId is accepted here and caught only by validate().
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options can, for instance, ask for line numbers to be kept, so that later validation
         * errors point back into the source text.
         */
        public static BillingInformationT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingInformationT parse(File file) throws XmlException, IOException {
            // Reading failures surface as IOException and content failures as XmlException, so
            // callers can tell an unreadable file from a bad document.
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same as the single-argument form, with the options applied while loading.
         */
        public static BillingInformationT parse(File file, XmlOptions options) throws XmlException, IOException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL at the time of the call. Network or access failures
         * arrive as IOException.
         */
        public static BillingInformationT parse(URL u) throws XmlException, IOException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static BillingInformationT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The parser decodes the bytes itself, following a byte order mark or the encoding
         * declaration in the document.
         */
        public static BillingInformationT parse(InputStream is) throws XmlException, IOException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same as the single-argument form, with the options applied while the stream is read.
         */
        public static BillingInformationT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Characters arrive already decoded, so any encoding declaration in the document is not
         * used to decode them.
         */
        public static BillingInformationT parse(Reader r) throws XmlException, IOException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static BillingInformationT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Only XmlException is declared, so problems met while pulling events from the stream
         * reader surface through it.
         */
        public static BillingInformationT parse(XMLStreamReader sr) throws XmlException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static BillingInformationT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the result from an existing DOM node, so no text parsing or character decoding
         * takes place.
         */
        public static BillingInformationT parse(Node node) throws XmlException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static BillingInformationT parse(Node node, XmlOptions options) throws XmlException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * The XMLStreamException here is the XMLBeans class from its own stream package, not the
         * javax.xml.stream one, so callers must catch that type.
         */
        public static BillingInformationT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static BillingInformationT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return
            (BillingInformationT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so each event is checked against BillingInformationT as the caller
         * reads it. Schema errors therefore show up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * The options can carry settings for that validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
