package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML customerBrandT type.
 */
public interface CustomerBrandT extends BusinessObjectT {
	/**
	 * The type is looked up once, like the document type, through this interface's own class
	 * loader.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CustomerBrandT.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
			"customerbrandtaa8btype");

	/**
	 * Gets the "customerBrandId" element
	 */
	IdentificationT getCustomerBrandId();

	/**
	 * Sets the "customerBrandId" element
	 */
	void setCustomerBrandId(IdentificationT customerBrandId);

	/**
	 * Appends and returns a new empty "customerBrandId" element
	 */
	IdentificationT addNewCustomerBrandId();

	/**
	 * Gets a List of all "offerManagementRequestId" elements
	 */
	List<String> getOfferManagementRequestIdList();

	/**
	 * Gets array of all "offerManagementRequestId" elements
	 */
	String[] getOfferManagementRequestIdArray();

	/**
	 * Gets ith "offerManagementRequestId" element
	 */
	String getOfferManagementRequestIdArray(int i);

	/**
	 * Gets (as xml) a List of all "offerManagementRequestId" elements
	 */
	List<XmlString> xgetOfferManagementRequestIdList();

	/**
	 * Gets (as xml) array of all "offerManagementRequestId" elements
	 */
	XmlString[] xgetOfferManagementRequestIdArray();

	/**
	 * Gets (as xml) ith "offerManagementRequestId" element
	 */
	XmlString xgetOfferManagementRequestIdArray(int i);

	/**
	 * Returns number of "offerManagementRequestId" element
	 */
	int sizeOfOfferManagementRequestIdArray();

	/**
	 * Sets array of all "offerManagementRequestId" element
	 */
	void setOfferManagementRequestIdArray(String[] offerManagementRequestIdArray);

	/**
	 * Sets ith "offerManagementRequestId" element
	 */
	void setOfferManagementRequestIdArray(int i, String offerManagementRequestId);

	/**
	 * Sets (as xml) array of all "offerManagementRequestId" element
	 */
	void xsetOfferManagementRequestIdArray(XmlString[] offerManagementRequestIdArray);

	/**
	 * Sets (as xml) ith "offerManagementRequestId" element
	 */
	void xsetOfferManagementRequestIdArray(int i, XmlString offerManagementRequestId);

	/**
	 * Inserts the value as the ith "offerManagementRequestId" element
	 */
	void insertOfferManagementRequestId(int i, String offerManagementRequestId);

	/**
	 * Appends the value as the last "offerManagementRequestId" element
	 */
	void addOfferManagementRequestId(String offerManagementRequestId);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "offerManagementRequestId" element
	 */
	XmlString insertNewOfferManagementRequestId(int i);

	/**
	 * Appends a new empty value (as xml) as the last "offerManagementRequestId"
	 * element
	 */
	XmlString addNewOfferManagementRequestId();

	/**
	 * Removes the ith "offerManagementRequestId" element
	 */
	void removeOfferManagementRequestId(int i);

	/**
	 * Gets the "brandCode" element
	 */
	String getBrandCode();

	/**
	 * Gets (as xml) the "brandCode" element
	 */
	XmlString xgetBrandCode();

	/**
	 * Sets the "brandCode" element
	 */
	void setBrandCode(String brandCode);

	/**
	 * Sets (as xml) the "brandCode" element
	 */
	void xsetBrandCode(XmlString brandCode);

	/**
	 * Gets the "offeringId" element
	 */
	IdentificationT getOfferingId();

	/**
	 * True if has "offeringId" element
	 */
	boolean isSetOfferingId();

	/**
	 * Sets the "offeringId" element
	 */
	void setOfferingId(IdentificationT offeringId);

	/**
	 * Appends and returns a new empty "offeringId" element
	 */
	IdentificationT addNewOfferingId();

	/**
	 * Unsets the "offeringId" element
	 */
	void unsetOfferingId();

	/**
	 * Gets the "addressId" element
	 */
	IdentificationT getAddressId();

	/**
	 * True if has "addressId" element
	 */
	boolean isSetAddressId();

	/**
	 * Sets the "addressId" element
	 */
	void setAddressId(IdentificationT addressId);

	/**
	 * Appends and returns a new empty "addressId" element
	 */
	IdentificationT addNewAddressId();

	/**
	 * Unsets the "addressId" element
	 */
	void unsetAddressId();

	/**
	 * Gets the "contactId" element
	 */
	IdentificationT getContactId();

	/**
	 * True if has "contactId" element
	 */
	boolean isSetContactId();

	/**
	 * Sets the "contactId" element
	 */
	void setContactId(IdentificationT contactId);

	/**
	 * Appends and returns a new empty "contactId" element
	 */
	IdentificationT addNewContactId();

	/**
	 * Unsets the "contactId" element
	 */
	void unsetContactId();

	/**
	 * Gets the "contractId" element
	 */
	IdentificationT getContractId();

	/**
	 * True if has "contractId" element
	 */
	boolean isSetContractId();

	/**
	 * Sets the "contractId" element
	 */
	void setContractId(IdentificationT contractId);

	/**
	 * Appends and returns a new empty "contractId" element
	 */
	IdentificationT addNewContractId();

	/**
	 * Unsets the "contractId" element
	 */
	void unsetContractId();

	/**
	 * Gets the "contractSignatory" element
	 */
	String getContractSignatory();

	/**
	 * Gets (as xml) the "contractSignatory" element
	 */
	XmlString xgetContractSignatory();

	/**
	 * True if has "contractSignatory" element
	 */
	boolean isSetContractSignatory();

	/**
	 * Sets the "contractSignatory" element
	 */
	void setContractSignatory(String contractSignatory);

	/**
	 * Sets (as xml) the "contractSignatory" element
	 */
	void xsetContractSignatory(XmlString contractSignatory);

	/**
	 * Unsets the "contractSignatory" element
	 */
	void unsetContractSignatory();

	/**
	 * Gets the "contractSignedDate" element
	 */
	Calendar getContractSignedDate();

	/**
	 * Gets (as xml) the "contractSignedDate" element
	 */
	XmlDateTime xgetContractSignedDate();

	/**
	 * True if has "contractSignedDate" element
	 */
	boolean isSetContractSignedDate();

	/**
	 * Sets the "contractSignedDate" element
	 */
	void setContractSignedDate(Calendar contractSignedDate);

	/**
	 * Sets (as xml) the "contractSignedDate" element
	 */
	void xsetContractSignedDate(XmlDateTime contractSignedDate);

	/**
	 * Unsets the "contractSignedDate" element
	 */
	void unsetContractSignedDate();

	/**
	 * Gets the "revenueComitLevelAmount" element
	 */
	String getRevenueComitLevelAmount();

	/**
	 * Gets (as xml) the "revenueComitLevelAmount" element
	 */
	XmlString xgetRevenueComitLevelAmount();

	/**
	 * True if has "revenueComitLevelAmount" element
	 */
	boolean isSetRevenueComitLevelAmount();

	/**
	 * Sets the "revenueComitLevelAmount" element
	 */
	void setRevenueComitLevelAmount(String revenueComitLevelAmount);

	/**
	 * Sets (as xml) the "revenueComitLevelAmount" element
	 */
	void xsetRevenueComitLevelAmount(XmlString revenueComitLevelAmount);

	/**
	 * Unsets the "revenueComitLevelAmount" element
	 */
	void unsetRevenueComitLevelAmount();

	/**
	 * Gets the "contractTermLength" element
	 */
	BigInteger getContractTermLength();

	/**
	 * Gets (as xml) the "contractTermLength" element
	 */
	XmlInteger xgetContractTermLength();

	/**
	 * True if has "contractTermLength" element
	 */
	boolean isSetContractTermLength();

	/**
	 * Sets the "contractTermLength" element
	 */
	void setContractTermLength(BigInteger contractTermLength);

	/**
	 * Sets (as xml) the "contractTermLength" element
	 */
	void xsetContractTermLength(XmlInteger contractTermLength);

	/**
	 * Unsets the "contractTermLength" element
	 */
	void unsetContractTermLength();

	/**
	 * Gets the "customerAccountId" element
	 */
	IdentificationT getCustomerAccountId();

	/**
	 * Sets the "customerAccountId" element
	 */
	void setCustomerAccountId(IdentificationT customerAccountId);

	/**
	 * Appends and returns a new empty "customerAccountId" element
	 */
	IdentificationT addNewCustomerAccountId();

	/**
	 * Gets the "userDefinedName" element
	 */
	String getUserDefinedName();

	/**
	 * Gets (as xml) the "userDefinedName" element
	 */
	XmlString xgetUserDefinedName();

	/**
	 * Sets the "userDefinedName" element
	 */
	void setUserDefinedName(String userDefinedName);

	/**
	 * Sets (as xml) the "userDefinedName" element
	 */
	void xsetUserDefinedName(XmlString userDefinedName);

	/**
	 * Gets the "userDefinedTN" element
	 */
	TNType getUserDefinedTN();

	/**
	 * True if has "userDefinedTN" element
	 */
	boolean isSetUserDefinedTN();

	/**
	 * Sets the "userDefinedTN" element
	 */
	void setUserDefinedTN(TNType userDefinedTN);

	/**
	 * Appends and returns a new empty "userDefinedTN" element
	 */
	TNType addNewUserDefinedTN();

	/**
	 * Unsets the "userDefinedTN" element
	 */
	void unsetUserDefinedTN();

	/**
	 * Gets the "tenantId" element
	 */
	IdentificationT getTenantId();

	/**
	 * True if has "tenantId" element
	 */
	boolean isSetTenantId();

	/**
	 * Sets the "tenantId" element
	 */
	void setTenantId(IdentificationT tenantId);

	/**
	 * Appends and returns a new empty "tenantId" element
	 */
	IdentificationT addNewTenantId();

	/**
	 * Unsets the "tenantId" element
	 */
	void unsetTenantId();

	/**
	 * Gets the "dialPlanCd" element
	 */
	String getDialPlanCd();

	/**
	 * Gets (as xml) the "dialPlanCd" element
	 */
	XmlString xgetDialPlanCd();

	/**
	 * True if has "dialPlanCd" element
	 */
	boolean isSetDialPlanCd();

	/**
	 * Sets the "dialPlanCd" element
	 */
	void setDialPlanCd(String dialPlanCd);

	/**
	 * Sets (as xml) the "dialPlanCd" element
	 */
	void xsetDialPlanCd(XmlString dialPlanCd);

	/**
	 * Unsets the "dialPlanCd" element
	 */
	void unsetDialPlanCd();

	/**
	 * Gets the "iLinkId" element
	 */
	BigInteger getILinkId();

	/**
	 * Gets (as xml) the "iLinkId" element
	 */
	XmlInteger xgetILinkId();

	/**
	 * True if has "iLinkId" element
	 */
	boolean isSetILinkId();

	/**
	 * Sets the "iLinkId" element
	 */
	void setILinkId(BigInteger iLinkId);

	/**
	 * Sets (as xml) the "iLinkId" element
	 */
	void xsetILinkId(XmlInteger iLinkId);

	/**
	 * Unsets the "iLinkId" element
	 */
	void unsetILinkId();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * The new instance has no content. The elements that cannot be unset stay empty until they
		 * are set.
		 */
		public static CustomerBrandT newInstance() {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().newInstance(
					CustomerBrandT.type, null);
		}

		/**
		 * Null options, as in the one-argument forms, means the library defaults.
		 */
		public static CustomerBrandT newInstance(XmlOptions options) {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().newInstance(
					CustomerBrandT.type, options);
		}

		/**
		 * This parses content as the bare type. To read a whole customerBrand document, use
		 * CustomerBrandDocument.Factory, which also checks the root element.
		 */
		public static CustomerBrandT parse(String xmlAsString) throws XmlException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CustomerBrandT.type, null);
		}

		public static CustomerBrandT parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CustomerBrandT.type, options);
		}

		/**
		 * IOException reports a failed read of the file. XmlException reports content that is not
		 * well-formed or does not fit this type.
		 */
		public static CustomerBrandT parse(File file) throws XmlException, IOException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(file,
					CustomerBrandT.type, null);
		}

		public static CustomerBrandT parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(file,
					CustomerBrandT.type, options);
		}

		/**
		 * The URL is opened and read here, so network or access failures surface as IOException.
		 */
		public static CustomerBrandT parse(URL url) throws XmlException, IOException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(url,
					CustomerBrandT.type, null);
		}

		public static CustomerBrandT parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(url,
					CustomerBrandT.type, options);
		}

		/**
		 * The stream is read for the XML content. Read failures are reported as IOException.
		 */
		public static CustomerBrandT parse(InputStream is) throws XmlException, IOException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(is,
					CustomerBrandT.type, null);
		}

		public static CustomerBrandT parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(is,
					CustomerBrandT.type, options);
		}

		public static CustomerBrandT parse(Reader reader) throws XmlException, IOException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(reader,
					CustomerBrandT.type, null);
		}

		public static CustomerBrandT parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(reader,
					CustomerBrandT.type, options);
		}

		/**
		 * Content from the reader is taken as this type, just as the text form takes it.
		 */
		public static CustomerBrandT parse(XMLStreamReader sr) throws XmlException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(sr,
					CustomerBrandT.type, null);
		}

		public static CustomerBrandT parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(sr,
					CustomerBrandT.type, options);
		}

		/**
		 * The node's content is taken as this type. The node's own element name is not what
		 * selects the type.
		 */
		public static CustomerBrandT parse(Node node) throws XmlException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(node,
					CustomerBrandT.type, null);
		}

		public static CustomerBrandT parse(Node node, XmlOptions options)
				throws XmlException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(node,
					CustomerBrandT.type, options);
		}

		public static CustomerBrandT parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(xis,
					CustomerBrandT.type, null);
		}

		public static CustomerBrandT parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CustomerBrandT) XmlBeans.getContextTypeLoader().parse(xis,
					CustomerBrandT.type, options);
		}

		/**
		 * The returned stream checks the events of xis against this type while they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CustomerBrandT.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CustomerBrandT.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
