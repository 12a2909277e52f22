package com.minozo.voip.oes.bim.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CustomerAccountBillingT.
 *
 * This is a complex type.
 */
public interface CustomerAccountBillingT extends XmlObject
{
    /**
     * This is a complex type, not a document, so parsing reads the root element's content as this
     * type whatever that element is called. It comes from the same type system as the two document
     * interfaces beside it. Every element has isSet and unset methods. For the boolean flags, a
     * primitive getter cannot show absence, so check isSet first; otherwise an unset flag cannot
     * be told apart from one set to false. The date elements are XmlDate values, so they carry no
     * time of day, unlike the XmlDateTime in CreditClassCheckDateDocument.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerAccountBillingT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customeraccountbillingt3a0dtype");
    
    /**
     * Gets the "billingName" element
     */
    java.lang.String getBillingName();
    
    /**
     * Gets (as xml) the "billingName" element
     */
    org.apache.xmlbeans.XmlString xgetBillingName();
    
    /**
     * True if has "billingName" element
     */
    boolean isSetBillingName();
    
    /**
     * Sets the "billingName" element
     */
    void setBillingName(java.lang.String billingName);
    
    /**
     * Sets (as xml) the "billingName" element
     */
    void xsetBillingName(org.apache.xmlbeans.XmlString billingName);
    
    /**
     * Unsets the "billingName" element
     */
    void unsetBillingName();
    
    /**
     * Gets the "billingArrangementType" element
     */
    java.lang.String getBillingArrangementType();
    
    /**
     * Gets (as xml) the "billingArrangementType" element
     */
    org.apache.xmlbeans.XmlString xgetBillingArrangementType();
    
    /**
     * True if has "billingArrangementType" element
     */
    boolean isSetBillingArrangementType();
    
    /**
     * Sets the "billingArrangementType" element
     */
    void setBillingArrangementType(java.lang.String billingArrangementType);
    
    /**
     * Sets (as xml) the "billingArrangementType" element
     */
    void xsetBillingArrangementType(org.apache.xmlbeans.XmlString billingArrangementType);
    
    /**
     * Unsets the "billingArrangementType" element
     */
    void unsetBillingArrangementType();
    
    /**
     * Gets the "billingCycle" element
     */
    java.lang.String getBillingCycle();
    
    /**
     * Gets (as xml) the "billingCycle" element
     */
    org.apache.xmlbeans.XmlString xgetBillingCycle();
    
    /**
     * True if has "billingCycle" element
     */
    boolean isSetBillingCycle();
    
    /**
     * Sets the "billingCycle" element
     */
    void setBillingCycle(java.lang.String billingCycle);
    
    /**
     * Sets (as xml) the "billingCycle" element
     */
    void xsetBillingCycle(org.apache.xmlbeans.XmlString billingCycle);
    
    /**
     * Unsets the "billingCycle" element
     */
    void unsetBillingCycle();
    
    /**
     * Gets the "billingCycleOccurance" element
     */
    java.lang.String getBillingCycleOccurance();
    
    /**
     * Gets (as xml) the "billingCycleOccurance" element
     */
    org.apache.xmlbeans.XmlString xgetBillingCycleOccurance();
    
    /**
     * True if has "billingCycleOccurance" element
     */
    boolean isSetBillingCycleOccurance();
    
    /**
     * Sets the "billingCycleOccurance" element
     */
    void setBillingCycleOccurance(java.lang.String billingCycleOccurance);
    
    /**
     * Sets (as xml) the "billingCycleOccurance" element
     */
    void xsetBillingCycleOccurance(org.apache.xmlbeans.XmlString billingCycleOccurance);
    
    /**
     * Unsets the "billingCycleOccurance" element
     */
    void unsetBillingCycleOccurance();
    
    /**
     * Gets the "giftBillingFlag" element
     */
    boolean getGiftBillingFlag();
    
    /**
     * Gets (as xml) the "giftBillingFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGiftBillingFlag();
    
    /**
     * True if has "giftBillingFlag" element
     */
    boolean isSetGiftBillingFlag();
    
    /**
     * Sets the "giftBillingFlag" element
     */
    void setGiftBillingFlag(boolean giftBillingFlag);
    
    /**
     * Sets (as xml) the "giftBillingFlag" element
     */
    void xsetGiftBillingFlag(org.apache.xmlbeans.XmlBoolean giftBillingFlag);
    
    /**
     * Unsets the "giftBillingFlag" element
     */
    void unsetGiftBillingFlag();
    
    /**
     * Gets the "governmentSummaryBillingFlag" element
     */
    boolean getGovernmentSummaryBillingFlag();
    
    /**
     * Gets (as xml) the "governmentSummaryBillingFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGovernmentSummaryBillingFlag();
    
    /**
     * True if has "governmentSummaryBillingFlag" element
     */
    boolean isSetGovernmentSummaryBillingFlag();
    
    /**
     * Sets the "governmentSummaryBillingFlag" element
     */
    void setGovernmentSummaryBillingFlag(boolean governmentSummaryBillingFlag);
    
    /**
     * Sets (as xml) the "governmentSummaryBillingFlag" element
     */
    void xsetGovernmentSummaryBillingFlag(org.apache.xmlbeans.XmlBoolean governmentSummaryBillingFlag);
    
    /**
     * Unsets the "governmentSummaryBillingFlag" element
     */
    void unsetGovernmentSummaryBillingFlag();
    
    /**
     * Gets the "customerAccountConcessionCode" element
     */
    java.lang.String getCustomerAccountConcessionCode();
    
    /**
     * Gets (as xml) the "customerAccountConcessionCode" element
     */
    org.apache.xmlbeans.XmlString xgetCustomerAccountConcessionCode();
    
    /**
     * True if has "customerAccountConcessionCode" element
     */
    boolean isSetCustomerAccountConcessionCode();
    
    /**
     * Sets the "customerAccountConcessionCode" element
     */
    void setCustomerAccountConcessionCode(java.lang.String customerAccountConcessionCode);
    
    /**
     * Sets (as xml) the "customerAccountConcessionCode" element
     */
    void xsetCustomerAccountConcessionCode(org.apache.xmlbeans.XmlString customerAccountConcessionCode);
    
    /**
     * Unsets the "customerAccountConcessionCode" element
     */
    void unsetCustomerAccountConcessionCode();
    
    /**
     * Gets the "billingBeginDate" element
     */
    java.util.Calendar getBillingBeginDate();
    
    /**
     * Gets (as xml) the "billingBeginDate" element
     */
    org.apache.xmlbeans.XmlDate xgetBillingBeginDate();
    
    /**
     * True if has "billingBeginDate" element
     */
    boolean isSetBillingBeginDate();
    
    /**
     * Sets the "billingBeginDate" element
     */
    void setBillingBeginDate(java.util.Calendar billingBeginDate);
    
    /**
     * Sets (as xml) the "billingBeginDate" element
     */
    void xsetBillingBeginDate(org.apache.xmlbeans.XmlDate billingBeginDate);
    
    /**
     * Unsets the "billingBeginDate" element
     */
    void unsetBillingBeginDate();
    
    /**
     * Gets the "financialAccountDeactivationCode" element
     */
    java.lang.String getFinancialAccountDeactivationCode();
    
    /**
     * Gets (as xml) the "financialAccountDeactivationCode" element
     */
    org.apache.xmlbeans.XmlString xgetFinancialAccountDeactivationCode();
    
    /**
     * True if has "financialAccountDeactivationCode" element
     */
    boolean isSetFinancialAccountDeactivationCode();
    
    /**
     * Sets the "financialAccountDeactivationCode" element
     */
    void setFinancialAccountDeactivationCode(java.lang.String financialAccountDeactivationCode);
    
    /**
     * Sets (as xml) the "financialAccountDeactivationCode" element
     */
    void xsetFinancialAccountDeactivationCode(org.apache.xmlbeans.XmlString financialAccountDeactivationCode);
    
    /**
     * Unsets the "financialAccountDeactivationCode" element
     */
    void unsetFinancialAccountDeactivationCode();
    
    /**
     * Gets the "financialAccountDeactivationDate" element
     */
    java.util.Calendar getFinancialAccountDeactivationDate();
    
    /**
     * Gets (as xml) the "financialAccountDeactivationDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFinancialAccountDeactivationDate();
    
    /**
     * True if has "financialAccountDeactivationDate" element
     */
    boolean isSetFinancialAccountDeactivationDate();
    
    /**
     * Sets the "financialAccountDeactivationDate" element
     */
    void setFinancialAccountDeactivationDate(java.util.Calendar financialAccountDeactivationDate);
    
    /**
     * Sets (as xml) the "financialAccountDeactivationDate" element
     */
    void xsetFinancialAccountDeactivationDate(org.apache.xmlbeans.XmlDate financialAccountDeactivationDate);
    
    /**
     * Unsets the "financialAccountDeactivationDate" element
     */
    void unsetFinancialAccountDeactivationDate();
    
    /**
     * Gets the "closeBillingRequestDate" element
     */
    java.util.Calendar getCloseBillingRequestDate();
    
    /**
     * Gets (as xml) the "closeBillingRequestDate" element
     */
    org.apache.xmlbeans.XmlDate xgetCloseBillingRequestDate();
    
    /**
     * True if has "closeBillingRequestDate" element
     */
    boolean isSetCloseBillingRequestDate();
    
    /**
     * Sets the "closeBillingRequestDate" element
     */
    void setCloseBillingRequestDate(java.util.Calendar closeBillingRequestDate);
    
    /**
     * Sets (as xml) the "closeBillingRequestDate" element
     */
    void xsetCloseBillingRequestDate(org.apache.xmlbeans.XmlDate closeBillingRequestDate);
    
    /**
     * Unsets the "closeBillingRequestDate" element
     */
    void unsetCloseBillingRequestDate();
    
    /**
     * Gets the "firstUsageDate" element
     */
    java.util.Calendar getFirstUsageDate();
    
    /**
     * Gets (as xml) the "firstUsageDate" element
     */
    org.apache.xmlbeans.XmlDate xgetFirstUsageDate();
    
    /**
     * True if has "firstUsageDate" element
     */
    boolean isSetFirstUsageDate();
    
    /**
     * Sets the "firstUsageDate" element
     */
    void setFirstUsageDate(java.util.Calendar firstUsageDate);
    
    /**
     * Sets (as xml) the "firstUsageDate" element
     */
    void xsetFirstUsageDate(org.apache.xmlbeans.XmlDate firstUsageDate);
    
    /**
     * Unsets the "firstUsageDate" element
     */
    void unsetFirstUsageDate();
    
    /**
     * Gets the "lastUsageDate" element
     */
    java.util.Calendar getLastUsageDate();
    
    /**
     * Gets (as xml) the "lastUsageDate" element
     */
    org.apache.xmlbeans.XmlDate xgetLastUsageDate();
    
    /**
     * True if has "lastUsageDate" element
     */
    boolean isSetLastUsageDate();
    
    /**
     * Sets the "lastUsageDate" element
     */
    void setLastUsageDate(java.util.Calendar lastUsageDate);
    
    /**
     * Sets (as xml) the "lastUsageDate" element
     */
    void xsetLastUsageDate(org.apache.xmlbeans.XmlDate lastUsageDate);
    
    /**
     * Unsets the "lastUsageDate" element
     */
    void unsetLastUsageDate();
    
    /**
     * Gets the "internalBilledAccountFlag" element
     */
    boolean getInternalBilledAccountFlag();
    
    /**
     * Gets (as xml) the "internalBilledAccountFlag" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInternalBilledAccountFlag();
    
    /**
     * True if has "internalBilledAccountFlag" element
     */
    boolean isSetInternalBilledAccountFlag();
    
    /**
     * Sets the "internalBilledAccountFlag" element
     */
    void setInternalBilledAccountFlag(boolean internalBilledAccountFlag);
    
    /**
     * Sets (as xml) the "internalBilledAccountFlag" element
     */
    void xsetInternalBilledAccountFlag(org.apache.xmlbeans.XmlBoolean internalBilledAccountFlag);
    
    /**
     * Unsets the "internalBilledAccountFlag" element
     */
    void unsetInternalBilledAccountFlag();
    
    /**
     * Gets the "paymentMethodCode" element
     */
    java.lang.String getPaymentMethodCode();
    
    /**
     * Gets (as xml) the "paymentMethodCode" element
     */
    org.apache.xmlbeans.XmlString xgetPaymentMethodCode();
    
    /**
     * True if has "paymentMethodCode" element
     */
    boolean isSetPaymentMethodCode();
    
    /**
     * Sets the "paymentMethodCode" element
     */
    void setPaymentMethodCode(java.lang.String paymentMethodCode);
    
    /**
     * Sets (as xml) the "paymentMethodCode" element
     */
    void xsetPaymentMethodCode(org.apache.xmlbeans.XmlString paymentMethodCode);
    
    /**
     * Unsets the "paymentMethodCode" element
     */
    void unsetPaymentMethodCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with none of the optional elements present, so every isSet method
         * returns false until the matching setter runs.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT newInstance() {
          // This relies on the thread's context type loader seeing the same schema classes as the
          // loader that resolved type. If it does not, the cast throws ClassCastException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, null );
        }
        
        /**
         * options may be null, which matches newInstance().
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(java.lang.String xmlAsString) throws XmlException {
          // The root element's name is not checked against this type; only well-formedness errors
          // are reported as XmlException. Element values such as the dates are not validated until
          // validate() is called.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // null options give the same result as the one-argument overload.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(java.io.File file)
            throws XmlException, IOException
        {
          // IOException covers reading the file; XmlException covers what it contains.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the one-argument file overload, with caller-supplied options.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(java.net.URL u)
            throws XmlException, IOException
        {
          // The URL is opened during the call, so any failure to reach it surfaces as IOException
          // before parsing.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the one-argument URL overload, with caller-supplied options.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // The parser decides the character encoding from the bytes and the XML declaration.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the one-argument stream overload, with caller-supplied options.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(java.io.Reader r)
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so the encoding named in any XML declaration is not
          // applied.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the one-argument Reader overload, with caller-supplied options.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // Only XmlException is declared, because the caller owns the reader and its input.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(org.w3c.dom.Node node)
            throws XmlException
        {
          // Only XmlException is declared, because the DOM node is already in memory.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes the XMLBeans stream type, not javax.xml.stream. Both exception types come from
          // XMLBeans.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks stream events against type while they are read. No
            // object of this type is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the one-argument overload, with options applied to the validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CustomerAccountBillingT.type, options );
        }
        
        /**
         * There is no instance state, so the constructor stays private and only the static methods
         * are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
