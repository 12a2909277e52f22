package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the content type of the SwitchedService element. It extends CustomerProductComponentT,
 * so the elements declared there can be used alongside the ones here. Every element here has an
 * isSet and an unset method, so each may be absent. Simple-valued elements come in two forms: get
 * and set use plain Java values, while xget and xset use the XML value objects. The element-typed
 * members NodeLocationId, WTN, BTN and AddressId have addNew instead of the xml forms; it creates
 * the child in place and returns it for filling. The boolean flags return a primitive, so reading
 * an absent flag cannot be told apart from a false one; check isSet first whenever "not given"
 * matters. PACDataLength is a BigInteger and so has no fixed numeric range. The three date
 * elements map to Calendar on the Java side and XmlDateTime on the XML side. The string elements
 * are plain XmlString, so nothing in this interface limits their length or format.
 */
public interface SwitchedServiceT extends com.minozo.voip.oes.xmlSchema.CustomerProductComponentT
{
/**
 * This handle is looked up in the same compiled type system as SwitchedServiceDocument.type, using
 * this interface's class loader, when the interface is first initialised. If that type system is
 * missing, every factory method below stops working.
 */
public static final SchemaType type = (SchemaType)
	
	XmlBeans.typeSystemForClassLoader(SwitchedServiceT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("switchedservicet4552type");

/**
* Gets the "NodeLocationId" element
*/
public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId();

/**
* True if has "NodeLocationId" element
*/
public boolean isSetNodeLocationId();

/**
* Sets the "NodeLocationId" element
*/
public void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);

/**
* Appends and returns a new empty "NodeLocationId" element
*/
public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();

/**
* Unsets the "NodeLocationId" element
*/
public void unsetNodeLocationId();

/**
* Gets the "WTN" element
*/
public com.minozo.voip.oes.bim.xmlSchema.TNType getWTN();

/**
* True if has "WTN" element
*/
public boolean isSetWTN();

/**
* Sets the "WTN" element
*/
public void setWTN(com.minozo.voip.oes.bim.xmlSchema.TNType wtn);

/**
* Appends and returns a new empty "WTN" element
*/
public com.minozo.voip.oes.bim.xmlSchema.TNType addNewWTN();

/**
* Unsets the "WTN" element
*/
public void unsetWTN();

/**
* Gets the "CIC" element
*/
public java.lang.String getCIC();

/**
* Gets (as xml) the "CIC" element
*/
public org.apache.xmlbeans.XmlString xgetCIC();

/**
* True if has "CIC" element
*/
public boolean isSetCIC();

/**
* Sets the "CIC" element
*/
public void setCIC(java.lang.String cic);

/**
* Sets (as xml) the "CIC" element
*/
public void xsetCIC(org.apache.xmlbeans.XmlString cic);

/**
* Unsets the "CIC" element
*/
public void unsetCIC();

/**
* Gets the "BTN" element
*/
public com.minozo.voip.oes.bim.xmlSchema.TNType getBTN();

/**
* True if has "BTN" element
*/
public boolean isSetBTN();

/**
* Sets the "BTN" element
*/
public void setBTN(com.minozo.voip.oes.bim.xmlSchema.TNType btn);

/**
* Appends and returns a new empty "BTN" element
*/
public com.minozo.voip.oes.bim.xmlSchema.TNType addNewBTN();

/**
* Unsets the "BTN" element
*/
public void unsetBTN();

/**
* Gets the "Carrier" element
*/
public java.lang.String getCarrier();

/**
* Gets (as xml) the "Carrier" element
*/
public org.apache.xmlbeans.XmlString xgetCarrier();

/**
* True if has "Carrier" element
*/
public boolean isSetCarrier();

/**
* Sets the "Carrier" element
*/
public void setCarrier(java.lang.String carrier);

/**
* Sets (as xml) the "Carrier" element
*/
public void xsetCarrier(org.apache.xmlbeans.XmlString carrier);

/**
* Unsets the "Carrier" element
*/
public void unsetCarrier();

/**
* Gets the "UserName" element
*/
public java.lang.String getUserName();

/**
* Gets (as xml) the "UserName" element
*/
public org.apache.xmlbeans.XmlString xgetUserName();

/**
* True if has "UserName" element
*/
public boolean isSetUserName();

/**
* Sets the "UserName" element
*/
public void setUserName(java.lang.String userName);

/**
* Sets (as xml) the "UserName" element
*/
public void xsetUserName(org.apache.xmlbeans.XmlString userName);

/**
* Unsets the "UserName" element
*/
public void unsetUserName();

/**
* Gets the "LECNotificationFlag" element
*/
public boolean getLECNotificationFlag();

/**
* Gets (as xml) the "LECNotificationFlag" element
*/
public org.apache.xmlbeans.XmlBoolean xgetLECNotificationFlag();

/**
* True if has "LECNotificationFlag" element
*/
public boolean isSetLECNotificationFlag();

/**
* Sets the "LECNotificationFlag" element
*/
public void setLECNotificationFlag(boolean lecNotificationFlag);

/**
* Sets (as xml) the "LECNotificationFlag" element
*/
public void xsetLECNotificationFlag(org.apache.xmlbeans.XmlBoolean lecNotificationFlag);

/**
* Unsets the "LECNotificationFlag" element
*/
public void unsetLECNotificationFlag();

/**
* Gets the "IntraLATASvcFlag" element
*/
public boolean getIntraLATASvcFlag();

/**
* Gets (as xml) the "IntraLATASvcFlag" element
*/
public org.apache.xmlbeans.XmlBoolean xgetIntraLATASvcFlag();

/**
* True if has "IntraLATASvcFlag" element
*/
public boolean isSetIntraLATASvcFlag();

/**
* Sets the "IntraLATASvcFlag" element
*/
public void setIntraLATASvcFlag(boolean intraLATASvcFlag);

/**
* Sets (as xml) the "IntraLATASvcFlag" element
*/
public void xsetIntraLATASvcFlag(org.apache.xmlbeans.XmlBoolean intraLATASvcFlag);

/**
* Unsets the "IntraLATASvcFlag" element
*/
public void unsetIntraLATASvcFlag();

/**
* Gets the "IntraLATALOADate" element
*/
public java.util.Calendar getIntraLATALOADate();

/**
* Gets (as xml) the "IntraLATALOADate" element
*/
public org.apache.xmlbeans.XmlDateTime xgetIntraLATALOADate();

/**
* True if has "IntraLATALOADate" element
*/
public boolean isSetIntraLATALOADate();

/**
* Sets the "IntraLATALOADate" element
*/
public void setIntraLATALOADate(java.util.Calendar intraLATALOADate);

/**
* Sets (as xml) the "IntraLATALOADate" element
*/
public void xsetIntraLATALOADate(org.apache.xmlbeans.XmlDateTime intraLATALOADate);

/**
* Unsets the "IntraLATALOADate" element
*/
public void unsetIntraLATALOADate();

/**
* Gets the "InterLATASvcFlag" element
*/
public boolean getInterLATASvcFlag();

/**
* Gets (as xml) the "InterLATASvcFlag" element
*/
public org.apache.xmlbeans.XmlBoolean xgetInterLATASvcFlag();

/**
* True if has "InterLATASvcFlag" element
*/
public boolean isSetInterLATASvcFlag();

/**
* Sets the "InterLATASvcFlag" element
*/
public void setInterLATASvcFlag(boolean interLATASvcFlag);

/**
* Sets (as xml) the "InterLATASvcFlag" element
*/
public void xsetInterLATASvcFlag(org.apache.xmlbeans.XmlBoolean interLATASvcFlag);

/**
* Unsets the "InterLATASvcFlag" element
*/
public void unsetInterLATASvcFlag();

/**
* Gets the "InterLATALOADate" element
*/
public java.util.Calendar getInterLATALOADate();

/**
* Gets (as xml) the "InterLATALOADate" element
*/
public org.apache.xmlbeans.XmlDateTime xgetInterLATALOADate();

/**
* True if has "InterLATALOADate" element
*/
public boolean isSetInterLATALOADate();

/**
* Sets the "InterLATALOADate" element
*/
public void setInterLATALOADate(java.util.Calendar interLATALOADate);

/**
* Sets (as xml) the "InterLATALOADate" element
*/
public void xsetInterLATALOADate(org.apache.xmlbeans.XmlDateTime interLATALOADate);

/**
* Unsets the "InterLATALOADate" element
*/
public void unsetInterLATALOADate();

/**
* Gets the "LOAReceivedFlag" element
*/
public boolean getLOAReceivedFlag();

/**
* Gets (as xml) the "LOAReceivedFlag" element
*/
public org.apache.xmlbeans.XmlBoolean xgetLOAReceivedFlag();

/**
* True if has "LOAReceivedFlag" element
*/
public boolean isSetLOAReceivedFlag();

/**
* Sets the "LOAReceivedFlag" element
*/
public void setLOAReceivedFlag(boolean loaReceivedFlag);

/**
* Sets (as xml) the "LOAReceivedFlag" element
*/
public void xsetLOAReceivedFlag(org.apache.xmlbeans.XmlBoolean loaReceivedFlag);

/**
* Unsets the "LOAReceivedFlag" element
*/
public void unsetLOAReceivedFlag();

/**
* Gets the "LOAReceivedDate" element
*/
public java.util.Calendar getLOAReceivedDate();

/**
* Gets (as xml) the "LOAReceivedDate" element
*/
public org.apache.xmlbeans.XmlDateTime xgetLOAReceivedDate();

/**
* True if has "LOAReceivedDate" element
*/
public boolean isSetLOAReceivedDate();

/**
* Sets the "LOAReceivedDate" element
*/
public void setLOAReceivedDate(java.util.Calendar loaReceivedDate);

/**
* Sets (as xml) the "LOAReceivedDate" element
*/
public void xsetLOAReceivedDate(org.apache.xmlbeans.XmlDateTime loaReceivedDate);

/**
* Unsets the "LOAReceivedDate" element
*/
public void unsetLOAReceivedDate();

/**
* Gets the "LOASignedBy" element
*/
public java.lang.String getLOASignedBy();

/**
* Gets (as xml) the "LOASignedBy" element
*/
public org.apache.xmlbeans.XmlString xgetLOASignedBy();

/**
* True if has "LOASignedBy" element
*/
public boolean isSetLOASignedBy();

/**
* Sets the "LOASignedBy" element
*/
public void setLOASignedBy(java.lang.String loaSignedBy);

/**
* Sets (as xml) the "LOASignedBy" element
*/
public void xsetLOASignedBy(org.apache.xmlbeans.XmlString loaSignedBy);

/**
* Unsets the "LOASignedBy" element
*/
public void unsetLOASignedBy();

/**
* Gets the "PACCInd" element
*/
public java.lang.String getPACCInd();

/**
* Gets (as xml) the "PACCInd" element
*/
public org.apache.xmlbeans.XmlString xgetPACCInd();

/**
* True if has "PACCInd" element
*/
public boolean isSetPACCInd();

/**
* Sets the "PACCInd" element
*/
public void setPACCInd(java.lang.String paccInd);

/**
* Sets (as xml) the "PACCInd" element
*/
public void xsetPACCInd(org.apache.xmlbeans.XmlString paccInd);

/**
* Unsets the "PACCInd" element
*/
public void unsetPACCInd();

/**
* Gets the "PACDataLength" element
*/
public java.math.BigInteger getPACDataLength();

/**
* Gets (as xml) the "PACDataLength" element
*/
public org.apache.xmlbeans.XmlInteger xgetPACDataLength();

/**
* True if has "PACDataLength" element
*/
public boolean isSetPACDataLength();

/**
* Sets the "PACDataLength" element
*/
public void setPACDataLength(java.math.BigInteger pacDataLength);

/**
* Sets (as xml) the "PACDataLength" element
*/
public void xsetPACDataLength(org.apache.xmlbeans.XmlInteger pacDataLength);

/**
* Unsets the "PACDataLength" element
*/
public void unsetPACDataLength();

/**
* Gets the "VPACIndex" element
*/
public java.lang.String getVPACIndex();

/**
* Gets (as xml) the "VPACIndex" element
*/
public org.apache.xmlbeans.XmlString xgetVPACIndex();

/**
* True if has "VPACIndex" element
*/
public boolean isSetVPACIndex();

/**
* Sets the "VPACIndex" element
*/
public void setVPACIndex(java.lang.String vpacIndex);

/**
* Sets (as xml) the "VPACIndex" element
*/
public void xsetVPACIndex(org.apache.xmlbeans.XmlString vpacIndex);

/**
* Unsets the "VPACIndex" element
*/
public void unsetVPACIndex();

/**
* Gets the "CardNo" element
*/
public java.lang.String getCardNo();

/**
* Gets (as xml) the "CardNo" element
*/
public org.apache.xmlbeans.XmlString xgetCardNo();

/**
* True if has "CardNo" element
*/
public boolean isSetCardNo();

/**
* Sets the "CardNo" element
*/
public void setCardNo(java.lang.String cardNo);

/**
* Sets (as xml) the "CardNo" element
*/
public void xsetCardNo(org.apache.xmlbeans.XmlString cardNo);

/**
* Unsets the "CardNo" element
*/
public void unsetCardNo();

/**
* Gets the "PIN" element
*/
public java.lang.String getPIN();

/**
* Gets (as xml) the "PIN" element
*/
public org.apache.xmlbeans.XmlString xgetPIN();

/**
* True if has "PIN" element
*/
public boolean isSetPIN();

/**
* Sets the "PIN" element
*/
public void setPIN(java.lang.String pin);

/**
* Sets (as xml) the "PIN" element
*/
public void xsetPIN(org.apache.xmlbeans.XmlString pin);

/**
* Unsets the "PIN" element
*/
public void unsetPIN();

/**
* Gets the "IntlOriginationFlag" element
*/
public boolean getIntlOriginationFlag();

/**
* Gets (as xml) the "IntlOriginationFlag" element
*/
public org.apache.xmlbeans.XmlBoolean xgetIntlOriginationFlag();

/**
* True if has "IntlOriginationFlag" element
*/
public boolean isSetIntlOriginationFlag();

/**
* Sets the "IntlOriginationFlag" element
*/
public void setIntlOriginationFlag(boolean intlOriginationFlag);

/**
* Sets (as xml) the "IntlOriginationFlag" element
*/
public void xsetIntlOriginationFlag(org.apache.xmlbeans.XmlBoolean intlOriginationFlag);

/**
* Unsets the "IntlOriginationFlag" element
*/
public void unsetIntlOriginationFlag();

/**
* Gets the "IntlTerminationFlag" element
*/
public boolean getIntlTerminationFlag();

/**
* Gets (as xml) the "IntlTerminationFlag" element
*/
public org.apache.xmlbeans.XmlBoolean xgetIntlTerminationFlag();

/**
* True if has "IntlTerminationFlag" element
*/
public boolean isSetIntlTerminationFlag();

/**
* Sets the "IntlTerminationFlag" element
*/
public void setIntlTerminationFlag(boolean intlTerminationFlag);

/**
* Sets (as xml) the "IntlTerminationFlag" element
*/
public void xsetIntlTerminationFlag(org.apache.xmlbeans.XmlBoolean intlTerminationFlag);

/**
* Unsets the "IntlTerminationFlag" element
*/
public void unsetIntlTerminationFlag();

/**
* Gets the "CardLine1" element
*/
public java.lang.String getCardLine1();

/**
* Gets (as xml) the "CardLine1" element
*/
public org.apache.xmlbeans.XmlString xgetCardLine1();

/**
* True if has "CardLine1" element
*/
public boolean isSetCardLine1();

/**
* Sets the "CardLine1" element
*/
public void setCardLine1(java.lang.String cardLine1);

/**
* Sets (as xml) the "CardLine1" element
*/
public void xsetCardLine1(org.apache.xmlbeans.XmlString cardLine1);

/**
* Unsets the "CardLine1" element
*/
public void unsetCardLine1();

/**
* Gets the "CardLine2" element
*/
public java.lang.String getCardLine2();

/**
* Gets (as xml) the "CardLine2" element
*/
public org.apache.xmlbeans.XmlString xgetCardLine2();

/**
* True if has "CardLine2" element
*/
public boolean isSetCardLine2();

/**
* Sets the "CardLine2" element
*/
public void setCardLine2(java.lang.String cardLine2);

/**
* Sets (as xml) the "CardLine2" element
*/
public void xsetCardLine2(org.apache.xmlbeans.XmlString cardLine2);

/**
* Unsets the "CardLine2" element
*/
public void unsetCardLine2();

/**
* Gets the "CardStock" element
*/
public java.lang.String getCardStock();

/**
* Gets (as xml) the "CardStock" element
*/
public org.apache.xmlbeans.XmlString xgetCardStock();

/**
* True if has "CardStock" element
*/
public boolean isSetCardStock();

/**
* Sets the "CardStock" element
*/
public void setCardStock(java.lang.String cardStock);

/**
* Sets (as xml) the "CardStock" element
*/
public void xsetCardStock(org.apache.xmlbeans.XmlString cardStock);

/**
* Unsets the "CardStock" element
*/
public void unsetCardStock();

/**
* Gets the "BatchIndicator" element
*/
public boolean getBatchIndicator();

/**
* Gets (as xml) the "BatchIndicator" element
*/
public org.apache.xmlbeans.XmlBoolean xgetBatchIndicator();

/**
* True if has "BatchIndicator" element
*/
public boolean isSetBatchIndicator();

/**
* Sets the "BatchIndicator" element
*/
public void setBatchIndicator(boolean batchIndicator);

/**
* Sets (as xml) the "BatchIndicator" element
*/
public void xsetBatchIndicator(org.apache.xmlbeans.XmlBoolean batchIndicator);

/**
* Unsets the "BatchIndicator" element
*/
public void unsetBatchIndicator();

/**
* Gets the "Resend" element
*/
public boolean getResend();

/**
* Gets (as xml) the "Resend" element
*/
public org.apache.xmlbeans.XmlBoolean xgetResend();

/**
* True if has "Resend" element
*/
public boolean isSetResend();

/**
* Sets the "Resend" element
*/
public void setResend(boolean resend);

/**
* Sets (as xml) the "Resend" element
*/
public void xsetResend(org.apache.xmlbeans.XmlBoolean resend);

/**
* Unsets the "Resend" element
*/
public void unsetResend();

/**
* Gets the "AddressId" element
*/
public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getAddressId();

/**
* True if has "AddressId" element
*/
public boolean isSetAddressId();

/**
* Sets the "AddressId" element
*/
public void setAddressId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT addressId);

/**
* Appends and returns a new empty "AddressId" element
*/
public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewAddressId();

/**
* Unsets the "AddressId" element
*/
public void unsetAddressId();

/**
* Gets the "BatchName" element
*/
public java.lang.String getBatchName();

/**
* Gets (as xml) the "BatchName" element
*/
public org.apache.xmlbeans.XmlString xgetBatchName();

/**
* True if has "BatchName" element
*/
public boolean isSetBatchName();

/**
* Sets the "BatchName" element
*/
public void setBatchName(java.lang.String batchName);

/**
* Sets (as xml) the "BatchName" element
*/
public void xsetBatchName(org.apache.xmlbeans.XmlString batchName);

/**
* Unsets the "BatchName" element
*/
public void unsetBatchName();

/**
* Gets the "FulfillmentCd" element
*/
public java.lang.String getFulfillmentCd();

/**
* Gets (as xml) the "FulfillmentCd" element
*/
public org.apache.xmlbeans.XmlString xgetFulfillmentCd();

/**
* True if has "FulfillmentCd" element
*/
public boolean isSetFulfillmentCd();

/**
* Sets the "FulfillmentCd" element
*/
public void setFulfillmentCd(java.lang.String fulfillmentCd);

/**
* Sets (as xml) the "FulfillmentCd" element
*/
public void xsetFulfillmentCd(org.apache.xmlbeans.XmlString fulfillmentCd);

/**
* Unsets the "FulfillmentCd" element
*/
public void unsetFulfillmentCd();

/**
* A factory class with static methods for creating instances
* of this type.
*/

public static final class Factory
{
/**
 * Creates an empty SwitchedServiceT that does not sit under a SwitchedService document root. Use
 * SwitchedServiceDocument.Factory to start a whole document instead.
 */
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT newInstance() {
	// The cast holds because the loader is always asked for this type.
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().newInstance(
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, null);
}
            
/**
 * The overloads without an options argument pass null, which means the library defaults.
 */
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT newInstance(XmlOptions options) {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().newInstance(
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, options);
}
			
/** @param xmlAsString the string value to parse */
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(java.lang.String xmlAsString) throws XmlException {
	// The input is read as content of this type, not as a SwitchedService document. Use
	// SwitchedServiceDocument.Factory when the input has SwitchedService as its root element. The
	// result is not checked against the schema, so call validate() when conformance matters.
	// Malformed XML raises XmlException.
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, null);
}
			
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, options);
}
			
/** @param file the file from which to load an xml document */
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(java.io.File file) throws XmlException, java.io.IOException {
	// File, URL, stream and reader sources can also fail with IOException while being read.
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(file,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, null);
}
			
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(file,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, options);
}
			
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(java.net.URL u) throws XmlException, java.io.IOException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(u,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, null);
			}
			
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(u,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, options);
			}
			
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(is,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, null);
}
			
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(is,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, options);
}
			
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(java.io.Reader r) throws XmlException, java.io.IOException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(r,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, null);
}
			
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(r,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, options);
			}
			
/**
 * This overload accepts the standard javax.xml.stream reader.
 */
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(sr,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, null);
}
			
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(sr,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, options);
}
			
public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(org.w3c.dom.Node node) throws XmlException {
	return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(node,
			com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, null);
}
			
	public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(node,
				com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, options);
	}
	
	/**
	 * This overload takes the library's own XMLInputStream rather than the standard reader above.
	 */
	public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(xis,
				com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, null);
	}
	
	public static com.minozo.voip.oes.xmlSchema.SwitchedServiceT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return (com.minozo.voip.oes.xmlSchema.SwitchedServiceT) XmlBeans.getContextTypeLoader().parse(xis,
				com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, options);
	}
	
	/**
	 * Returns a stream that checks events against this type while the caller reads them. No object
	 * tree is built.
	 */
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, null);
	}
	
	public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.minozo.voip.oes.xmlSchema.SwitchedServiceT.type, options);
	}
	
	/**
	 * All entry points are static, and the private constructor keeps this holder class from being
	 * instantiated.
	 */
	private Factory() {} // No instance of this class allowed
	
}

}
