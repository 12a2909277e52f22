/*
 * Presents one price entry of a customer product component as a typed view over an XML element.
 * The entry holds identifiers, name and description, standard and promotion prices, a set of
 * dates, flags and codes, and a repeating list of attribute identifiers. Each simple element has a
 * getter and setter for the Java value and x-prefixed versions that work on XmlBeans value
 * objects; optional elements also get isSet and unset. The nested Factory creates or parses
 * instances against the static `type` handle, so every Factory call depends on that handle having
 * resolved. Members inherited from BusinessObjectT also apply.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomerProductComponentPriceT extends BusinessObjectT {
    /**
     * Schema type that every Factory method passes to the type loader. It is looked up by handle
     * in the type system found through this interface's own class loader, and it resolves once,
     * when the interface is first initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerProductComponentPriceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerproductcomponentpricet0577type");
    
    /**
     * This identifier has no isSet or unset pair, so it cannot be removed through this interface.
     * Call set to supply a whole IdentificationT, or addNew to get an empty child that you then
     * fill in.
     */
    public IdentificationT getCustomerProductComponentPriceId();
    
    public void setCustomerProductComponentPriceId(IdentificationT customerProductComponentPriceId);
    
    public IdentificationT addNewCustomerProductComponentPriceId();
    
    public java.lang.String getCustomerProductComponentPriceName();
    
    /**
     * The x-getter returns the XmlString object instead of the plain Java String. Use it when you
     * need the schema-typed value rather than its text.
     */
    public XmlString xgetCustomerProductComponentPriceName();
    
    /**
     * isSet and unset come as a pair on optional elements. Test with isSet before reading, and
     * call unset to drop the element rather than leaving it with an empty value.
     */
    public boolean isSetCustomerProductComponentPriceName();
    
    public void setCustomerProductComponentPriceName(java.lang.String customerProductComponentPriceName);
    
    public void xsetCustomerProductComponentPriceName(XmlString customerProductComponentPriceName);
    
    public void unsetCustomerProductComponentPriceName();
    
    public java.lang.String getCustomerProductComponentPriceDescription();
    
    public XmlString xgetCustomerProductComponentPriceDescription();
    
    public boolean isSetCustomerProductComponentPriceDescription();
    
    public void setCustomerProductComponentPriceDescription(java.lang.String customerProductComponentPriceDescription);
    
    public void xsetCustomerProductComponentPriceDescription(XmlString customerProductComponentPriceDescription);
    
    public void unsetCustomerProductComponentPriceDescription();
    
    /**
     * The standard price has no isSet or unset, unlike the promotion price below. It is also
     * carried as text, so any numeric parsing, scale or rounding is left to the caller.
     */
    public java.lang.String getStandardPrice();
    
    public XmlString xgetStandardPrice();
    
    public void setStandardPrice(java.lang.String standardPrice);
    
    public void xsetStandardPrice(XmlString standardPrice);
    
    /**
     * The promotion price is optional. Like the standard price it is a String, so two prices can
     * only be compared after callers convert them to numbers.
     */
    public java.lang.String getPromotionPrice();
    
    public XmlString xgetPromotionPrice();
    
    public boolean isSetPromotionPrice();
    
    public void setPromotionPrice(java.lang.String promotionPrice);
    
    public void xsetPromotionPrice(XmlString promotionPrice);
    
    public void unsetPromotionPrice();
    
    /**
     * Begin and end dates use java.util.Calendar. Each is optional on its own, so an entry may
     * carry one without the other, and nothing here checks that begin comes before end.
     */
    public java.util.Calendar getBeginDate();
    
    public XmlDateTime xgetBeginDate();
    
    public boolean isSetBeginDate();
    
    public void setBeginDate(java.util.Calendar beginDate);
    
    public void xsetBeginDate(XmlDateTime beginDate);
    
    public void unsetBeginDate();
    
    public java.util.Calendar getEndDate();
    
    public XmlDateTime xgetEndDate();
    
    public boolean isSetEndDate();
    
    public void setEndDate(java.util.Calendar endDate);
    
    public void xsetEndDate(XmlDateTime endDate);
    
    public void unsetEndDate();
    
    /**
     * The charge-through date is independent of the begin and end dates. It is set, read and
     * removed on its own.
     */
    public java.util.Calendar getChargeThruDate();
    
    public XmlDateTime xgetChargeThruDate();
    
    public boolean isSetChargeThruDate();
    
    public void setChargeThruDate(java.util.Calendar chargeThruDate);
    
    public void xsetChargeThruDate(XmlDateTime chargeThruDate);
    
    public void unsetChargeThruDate();
    
    public IdentificationT getCustomerProductComponentId();
    
    public boolean isSetCustomerProductComponentId();
    
    public void setCustomerProductComponentId(IdentificationT customerProductComponentId);
    
    public IdentificationT addNewCustomerProductComponentId();
    
    public void unsetCustomerProductComponentId();
    
    public IdentificationT getFeeId();
    
    public boolean isSetFeeId();
    
    public void setFeeId(IdentificationT feeId);
    
    public IdentificationT addNewFeeId();
    
    public void unsetFeeId();
    
    /**
     * This identifier is spelled with "ID" in capitals, unlike the other identifiers, and it has
     * no isSet or unset. Callers must use these exact names.
     */
    public IdentificationT getBillingProductComponentID();
    
    public void setBillingProductComponentID(IdentificationT billingProductComponentID);
    
    public IdentificationT addNewBillingProductComponentID();
    
    /**
     * The list getter and the array getters read the same repeated attribute-identifier element in
     * two forms. Use the List for iteration and the array methods for indexed work.
     */
    public java.util.List<IdentificationT> getCustomerProductComponentAttributeIdList();
    
    public IdentificationT[] getCustomerProductComponentAttributeIdArray();
    
    /**
     * Returns the element at index i. The index must lie between 0 and sizeOf minus 1.
     */
    public IdentificationT getCustomerProductComponentAttributeIdArray(int i);
    
    public int sizeOfCustomerProductComponentAttributeIdArray();
    
    /**
     * Passing a whole array replaces every current attribute identifier with the given ones. An
     * empty array leaves none.
     */
    public void setCustomerProductComponentAttributeIdArray(IdentificationT[] customerProductComponentAttributeIdArray);
    
    public void setCustomerProductComponentAttributeIdArray(int i, IdentificationT customerProductComponentAttributeId);
    
    /**
     * Inserts an empty identifier at position i and returns it for filling in; entries from i
     * onward move up by one. For example, with three entries, inserting at 1 makes the old entry 1
     * become entry 2. addNew below appends instead.
     */
    public IdentificationT insertNewCustomerProductComponentAttributeId(int i);
    
    public IdentificationT addNewCustomerProductComponentAttributeId();
    
    /**
     * Removes the entry at i, and later entries move down by one. When removing several entries in
     * a loop, go from the highest index down so the indexes you still need do not shift.
     */
    public void removeCustomerProductComponentAttributeId(int i);
    
    /**
     * The Java getter returns a primitive boolean, which cannot be null. Call isSetPkgFlag to tell
     * an absent flag from an explicit false.
     */
    public boolean getPkgFlag();
    
    public XmlBoolean xgetPkgFlag();
    
    public boolean isSetPkgFlag();
    
    public void setPkgFlag(boolean pkgFlag);
    
    public void xsetPkgFlag(XmlBoolean pkgFlag);
    
    public void unsetPkgFlag();
    
    /**
     * clinId and the recharge indicator are plain optional strings. This interface places no
     * format or length rule on them.
     */
    public java.lang.String getClinId();
    
    public XmlString xgetClinId();
    
    public boolean isSetClinId();
    
    public void setClinId(java.lang.String clinId);
    
    public void xsetClinId(XmlString clinId);
    
    public void unsetClinId();
    
    public java.lang.String getRechargeInd();
    
    public XmlString xgetRechargeInd();
    
    public boolean isSetRechargeInd();
    
    public void setRechargeInd(java.lang.String rechargeInd);
    
    public void xsetRechargeInd(XmlString rechargeInd);
    
    public void unsetRechargeInd();
    
    /**
     * The installment number is a primitive long, so an absent element cannot show up as null.
     * Check isSetBilledInstallmentNo before trusting the returned number.
     */
    public long getBilledInstallmentNo();
    
    public XmlLong xgetBilledInstallmentNo();
    
    public boolean isSetBilledInstallmentNo();
    
    public void setBilledInstallmentNo(long billedInstallmentNo);
    
    public void xsetBilledInstallmentNo(XmlLong billedInstallmentNo);
    
    public void unsetBilledInstallmentNo();
    
    /**
     * The disconnect reason code is free text at this level. Any allowed set of codes is not
     * enforced here.
     */
    public java.lang.String getDisconnectReasonCode();
    
    public XmlString xgetDisconnectReasonCode();
    
    public boolean isSetDisconnectReasonCode();
    
    public void setDisconnectReasonCode(java.lang.String disconnectReasonCode);
    
    public void xsetDisconnectReasonCode(XmlString disconnectReasonCode);
    
    public void unsetDisconnectReasonCode();
    
    /**
     * The package account identifier is optional and follows the same pattern as the other
     * optional identifiers: set, addNew, isSet and unset.
     */
    public IdentificationT getPkgAcctId();
    
    public boolean isSetPkgAcctId();
    
    public void setPkgAcctId(IdentificationT pkgAcctId);
    
    public IdentificationT addNewPkgAcctId();
    
    public void unsetPkgAcctId();
    
    /**
     * The original begin date is a separate element from the begin date. Changing one leaves the
     * other unchanged.
     */
    public java.util.Calendar getOrigBeginDate();
    
    public XmlDateTime xgetOrigBeginDate();
    
    public boolean isSetOrigBeginDate();
    
    public void setOrigBeginDate(java.util.Calendar origBeginDate);
    
    public void xsetOrigBeginDate(XmlDateTime origBeginDate);
    
    public void unsetOrigBeginDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance bound to `type`, using the thread's context type loader. The
         * required identifiers and the standard price start out absent until a caller sets them.
         */
        public static CustomerProductComponentPriceT newInstance() {
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().newInstance( CustomerProductComponentPriceT.type, null );
        }
        
        public static CustomerProductComponentPriceT newInstance(XmlOptions options) {
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().newInstance( CustomerProductComponentPriceT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CustomerProductComponentPriceT parse(java.lang.String xmlAsString) throws XmlException{
          // Parses the string as XML of this type. A null options argument means the loader uses
          // its defaults, and malformed input raises XmlException.
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerProductComponentPriceT.type, null );
        }
        
        public static CustomerProductComponentPriceT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerProductComponentPriceT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CustomerProductComponentPriceT parse(File file) throws XmlException, IOException{
          // The File, URL, InputStream and Reader overloads differ only in the source they read.
          // Each can also raise IOException from reading that source.
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( file, CustomerProductComponentPriceT.type, null );
        }
        
        public static CustomerProductComponentPriceT parse(File file, XmlOptions options) throws XmlException, IOException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( file, CustomerProductComponentPriceT.type, options );
        }
        
        public static CustomerProductComponentPriceT parse(java.net.URL u) throws XmlException, IOException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( u, CustomerProductComponentPriceT.type, null );
        }
        
        public static CustomerProductComponentPriceT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( u, CustomerProductComponentPriceT.type, options );
        }
        
        public static CustomerProductComponentPriceT parse(InputStream is) throws XmlException, IOException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( is, CustomerProductComponentPriceT.type, null );
        }
        
        public static CustomerProductComponentPriceT parse(InputStream is, XmlOptions options) throws XmlException, IOException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( is, CustomerProductComponentPriceT.type, options );
        }
        
        public static CustomerProductComponentPriceT parse(Reader r) throws XmlException, IOException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( r, CustomerProductComponentPriceT.type, null );
        }
        
        public static CustomerProductComponentPriceT parse(Reader r, XmlOptions options) throws XmlException, IOException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( r, CustomerProductComponentPriceT.type, options );
        }
        
        /**
         * Parses from a StAX reader. The result is read as this type.
         */
        public static CustomerProductComponentPriceT parse(XMLStreamReader sr) throws XmlException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( sr, CustomerProductComponentPriceT.type, null );
        }
        
        public static CustomerProductComponentPriceT parse(XMLStreamReader sr, XmlOptions options) throws XmlException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( sr, CustomerProductComponentPriceT.type, options );
        }
        
        /**
         * Parses an existing DOM node as this type.
         */
        public static CustomerProductComponentPriceT parse(Node node) throws XmlException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( node, CustomerProductComponentPriceT.type, null );
        }
        
        public static CustomerProductComponentPriceT parse(Node node, XmlOptions options) throws XmlException{
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( node, CustomerProductComponentPriceT.type, options );
        }
        
        /**
         * These overloads read from XmlBeans' own XMLInputStream, which is a separate class from
         * the StAX reader taken above.
         */
        public static CustomerProductComponentPriceT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( xis, CustomerProductComponentPriceT.type, null );
        }
        
        public static CustomerProductComponentPriceT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CustomerProductComponentPriceT) XmlBeans.getContextTypeLoader().parse( xis, CustomerProductComponentPriceT.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are validated against `type` as they are read.
         * The wrapper is returned, not an instance of this interface.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerProductComponentPriceT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerProductComponentPriceT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
