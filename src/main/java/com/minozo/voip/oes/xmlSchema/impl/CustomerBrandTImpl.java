/*
 * Stores and retrieves the properties of a customer brand record in an XMLBeans store: each
 * accessor finds the child element by its qualified name through get_store() and reads, writes,
 * adds, inserts or removes it there, so no Java field holds a property value. Every accessor first
 * takes the lock returned by monitor() and then calls check_orphaned(), so store access is
 * serialized and a detached object is rejected before any read or write. Most single-valued
 * properties come in a plain form (String, Calendar, BigInteger) and an x-prefixed form that
 * returns or accepts the XMLBeans typed element itself. OfferManagementRequestId is the only
 * repeating element. Its indexed methods are wrapped by two inner AbstractList views that read the
 * store again on every call.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;
import com.minozo.voip.oes.xmlSchema.CustomerBrandT;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/*
* Namespace: http://www.minozo.com/XMLSchema
* Java type: com.minozo.voip.oes.xmlSchema.CustomerBrandT
*/
public class CustomerBrandTImpl extends BusinessObjectTImpl implements
		CustomerBrandT {
/**
 * Qualified names of the child elements. Lookups match both namespace and local name, so an
 * element with the right local name in another namespace is not found by any accessor here.
 */
private static final QName CUSTOMERBRANDID$0 = new QName("http://www.minozo.com/XMLSchema", "CustomerBrandId");
private static final QName OFFERMANAGEMENTREQUESTID$2 = new QName("http://www.minozo.com/XMLSchema", "OfferManagementRequestId");
private static final QName BRANDCODE$4 = new QName("http://www.minozo.com/XMLSchema", "BrandCode");
private static final QName OFFERINGID$6 = new QName("http://www.minozo.com/XMLSchema", "OfferingId");
private static final QName ADDRESSID$8 = new QName("http://www.minozo.com/XMLSchema", "AddressId");
private static final QName CONTACTID$10 = new QName("http://www.minozo.com/XMLSchema", "ContactId");
/**
 * ContractId is named in the BIM namespace, not the base namespace used by most other elements, so
 * only a BIM-qualified ContractId is visible to its accessors.
 */
private static final QName CONTRACTID$12 = new QName("http://www.minozo.com/XMLSchema/BIM", "ContractId");
private static final QName CONTRACTSIGNATORY$14 = new QName("http://www.minozo.com/XMLSchema", "ContractSignatory");
private static final QName CONTRACTSIGNEDDATE$16 = new QName("http://www.minozo.com/XMLSchema", "ContractSignedDate");
private static final QName REVENUECOMITLEVELAMOUNT$18 = new QName("http://www.minozo.com/XMLSchema", "RevenueComitLevelAmount");
private static final QName CONTRACTTERMLENGTH$20 = new QName("http://www.minozo.com/XMLSchema", "ContractTermLength");
/**
 * CustomerAccountId is likewise named in the BIM namespace.
 */
private static final QName CUSTOMERACCOUNTID$22 = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
private static final QName USERDEFINEDNAME$24 = new QName("http://www.minozo.com/XMLSchema", "UserDefinedName");
private static final QName USERDEFINEDTN$26 = new QName("http://www.minozo.com/XMLSchema", "UserDefinedTN");
private static final QName TENANTID$28 = new QName("http://www.minozo.com/XMLSchema", "TenantId");
private static final QName DIALPLANCD$30 = new QName("http://www.minozo.com/XMLSchema", "DialPlanCd");
private static final QName ILINKID$32 = new QName("http://www.minozo.com/XMLSchema", "ILinkId");

/**
 * Passes the schema type describing this element to the base class unchanged; the class adds no
 * state of its own beyond the static names.
 */
public CustomerBrandTImpl(SchemaType sType) {
	super(sType);
}

/**
 * Returns the store's own child element rather than a detached value, so changes made through the
 * result alter this document; null only when no CustomerBrandId child exists.
 */
public IdentificationT getCustomerBrandId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(CUSTOMERBRANDID$0, 0);
		if (target == null) {
			return null;
		}
		return target;
	}
}

/**
 * Reuses the first existing CustomerBrandId or appends one when none exists, then set overwrites
 * that element's contents with the argument's. The argument object itself is not attached, so
 * later edits to it do not reach this document.
 */
public void setCustomerBrandId(IdentificationT customerBrandId) {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(CUSTOMERBRANDID$0, 0);
		if (target == null) {
			target = (IdentificationT) get_store()
					.add_element_user(CUSTOMERBRANDID$0);
		}
		target.set(customerBrandId);
	}
}

/**
 * Appends a fresh empty element on every call without checking for an existing one. Calling it
 * when one is present leaves two, and getCustomerBrandId keeps returning the first.
 */
public IdentificationT addNewCustomerBrandId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().add_element_user(CUSTOMERBRANDID$0);
		return target;
	}
}

/**
 * Each call builds a new view object, but the view keeps no copy. Its get, set, add, remove and
 * size all go back to the store, so it always reflects the current elements.
 */
public List<String> getOfferManagementRequestIdList() {
	synchronized (monitor()) {
		check_orphaned();
		return new OfferManagementRequestIdList();
	}
}

/**
 * Snapshot: collects every matching element in store order into a temporary list, then copies each
 * one's text into a new array, so later store changes do not affect the returned array. With no
 * matching element the result is an empty array, not null.
 */
public String[] getOfferManagementRequestIdArray() {
	synchronized (monitor()) {
		check_orphaned();
		java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
		get_store().find_all_element_users(OFFERMANAGEMENTREQUESTID$2, targetList);
		String[] result = new String[targetList.size()];
		for (int i = 0, len = targetList.size(); i < len; i++) {
			result[i] = targetList.get(i).getStringValue();
		}
		return result;
	}
}

/**
 * The index is zero-based and counts only OfferManagementRequestId children. When nothing sits at
 * i, for example i = 2 with two elements present, find_element_user yields null and an
 * IndexOutOfBoundsException is thrown instead of returning null.
 */
public String getOfferManagementRequestIdArray(int i) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
				OFFERMANAGEMENTREQUESTID$2, i);
		if (target == null) {
			throw new IndexOutOfBoundsException();
		}
		return target.getStringValue();
	}
}

/**
 * Same live behaviour as getOfferManagementRequestIdList, but it exposes the typed XmlString
 * elements, so edits to an element taken from this list change the document directly.
 */
public List<XmlString> xgetOfferManagementRequestIdList() {
	synchronized (monitor()) {
		check_orphaned();
		return new OfferManagementRequestIdXmlList();
	}
}

/**
 * toArray fills the presized array in place. The entries are the store's own elements, so only the
 * array, not its contents, is independent of the document.
 */
public XmlString[] xgetOfferManagementRequestIdArray() {
	synchronized (monitor()) {
		check_orphaned();
		java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
		get_store().find_all_element_users(OFFERMANAGEMENTREQUESTID$2, targetList);
		XmlString[] result = new XmlString[targetList.size()];
		targetList.toArray(result);
		return result;
	}
}

/**
 * Returns the typed element at index i; an empty index throws rather than returning null, matching
 * the String form.
 */
public XmlString xgetOfferManagementRequestIdArray(int i) {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(
				OFFERMANAGEMENTREQUESTID$2, i);
		if (target == null) {
			throw new IndexOutOfBoundsException();
		}
		return target;
	}
}

/**
 * Counts only OfferManagementRequestId children; both list views report this number as their size,
 * so iteration over them stops at the live count.
 */
public int sizeOfOfferManagementRequestIdArray() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(OFFERMANAGEMENTREQUESTID$2);
	}
}

/**
 * Replaces the whole sequence in one step through the base class's arraySetterHelper, keyed by
 * this element name, instead of editing entries one by one.
 */
public void setOfferManagementRequestIdArray(String[] offerManagementRequestIdArray) {
	synchronized (monitor()) {
		check_orphaned();
		arraySetterHelper(offerManagementRequestIdArray,
				OFFERMANAGEMENTREQUESTID$2);
	}
}

/**
 * Overwrites an existing entry only and never grows the sequence, so i equal to the current size
 * throws. Use add or insert to lengthen it.
 */
public void setOfferManagementRequestIdArray(int i, String offerManagementRequestId) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
				OFFERMANAGEMENTREQUESTID$2, i);
		if (target == null) {
			throw new IndexOutOfBoundsException();
		}
		target.setStringValue(offerManagementRequestId);
	}
}

/**
 * Typed counterpart of the String array setter; it hands the XmlString array to the same helper
 * under the same element name.
 */
public void xsetOfferManagementRequestIdArray(
		XmlString[] offerManagementRequestIdArray) {
	synchronized (monitor()) {
		check_orphaned();
		arraySetterHelper(offerManagementRequestIdArray,
				OFFERMANAGEMENTREQUESTID$2);
	}
}

/**
 * set copies the argument's value into the element already at i, so the argument object is not
 * placed in the document; an empty index throws.
 */
public void xsetOfferManagementRequestIdArray(int i, XmlString offerManagementRequestId) {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(
				OFFERMANAGEMENTREQUESTID$2, i);
		if (target == null) {
			throw new IndexOutOfBoundsException();
		}
		target.set(offerManagementRequestId);
	}
}

/**
 * insert_element_user places the new element at i and shifts later ones up: with [a, b], inserting
 * x at 1 gives [a, x, b]. The text is written only after the element exists in the store.
 */
public void insertOfferManagementRequestId(int i, String offerManagementRequestId) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().insert_element_user(
				OFFERMANAGEMENTREQUESTID$2, i);
		target.setStringValue(offerManagementRequestId);
	}
}

/**
 * Appends after the last existing entry, so the new value ends up at index
 * sizeOfOfferManagementRequestIdArray() minus one.
 */
public void addOfferManagementRequestId(String offerManagementRequestId) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().add_element_user(
				OFFERMANAGEMENTREQUESTID$2);
		target.setStringValue(offerManagementRequestId);
	}
}

/**
 * Returns the inserted element still empty, so the caller is expected to fill it; until then it
 * carries no value.
 */
public XmlString insertNewOfferManagementRequestId(int i) {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().insert_element_user(
				OFFERMANAGEMENTREQUESTID$2, i);
		return target;
	}
}

/**
 * Appends an empty typed element at the end and returns it for the caller to fill, as the
 * XmlString list view's add path relies on the insert form instead.
 */
public XmlString addNewOfferManagementRequestId() {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().add_element_user(
				OFFERMANAGEMENTREQUESTID$2);
		return target;
	}
}

/**
 * Removes the element at i. Later entries shift down by one, so removing index 1 from [a, x, b]
 * leaves [a, b].
 */
public void removeOfferManagementRequestId(int i) {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(OFFERMANAGEMENTREQUESTID$2, i);
	}
}

/**
 * Reads the text of the first BrandCode; null is returned only when the element is missing.
 */
public String getBrandCode() {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(BRANDCODE$4, 0);
		if (target == null) {
			return null;
		}
		return target.getStringValue();
	}
}

/**
 * Unlike getBrandCode, returns the typed element itself, and null when it is absent.
 */
public XmlString xgetBrandCode() {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(BRANDCODE$4, 0);
		return target;
	}
}

/**
 * Find-or-add means setting from here never creates a second BrandCode; the value written replaces
 * any text the first one held.
 */
public void setBrandCode(String brandCode) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(BRANDCODE$4, 0);
		if (target == null) {
			target = (SimpleValue) get_store().add_element_user(BRANDCODE$4);
		}
		target.setStringValue(brandCode);
	}
}

/**
 * Same find-or-add order as setBrandCode, then copies the typed argument's value into the stored
 * element.
 */
public void xsetBrandCode(XmlString brandCode) {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(BRANDCODE$4, 0);
		if (target == null) {
			target = (XmlString) get_store().add_element_user(BRANDCODE$4);
		}
		target.set(brandCode);
	}
}

/**
 * Returns the store's first OfferingId or null; callers that need to tell absent from present
 * without a null check can use isSetOfferingId.
 */
public IdentificationT getOfferingId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(OFFERINGID$6, 0);
		if (target == null) {
			return null;
		}
		return target;
	}
}

/**
 * True when at least one OfferingId child exists, whatever its content.
 */
public boolean isSetOfferingId() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(OFFERINGID$6) != 0;
	}
}

/**
 * Find-or-add then copy, the same pattern as setCustomerBrandId, so at most one OfferingId is
 * created along this path.
 */
public void setOfferingId(IdentificationT offeringId) {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(OFFERINGID$6, 0);
		if (target == null) {
			target = (IdentificationT) get_store().add_element_user(
					OFFERINGID$6);
		}
		target.set(offeringId);
	}
}

/**
 * Always appends; if an OfferingId already exists the getter keeps returning the first one, not
 * this new element.
 */
public IdentificationT addNewOfferingId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().add_element_user(OFFERINGID$6);
		return target;
	}
}

/**
 * Removes only the element at index 0. If addNewOfferingId left extras, the next one moves to
 * index 0 and isSetOfferingId stays true.
 */
public void unsetOfferingId() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(OFFERINGID$6, 0);
	}
}

/**
 * Returns the first AddressId child from the store, or null when none is present.
 */
public IdentificationT getAddressId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(ADDRESSID$8, 0);
		if (target == null) {
			return null;
		}
		return target;
	}
}

public boolean isSetAddressId() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(ADDRESSID$8) != 0;
	}
}

public void setAddressId(IdentificationT addressId) {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(ADDRESSID$8, 0);
		if (target == null) {
			target = (IdentificationT) get_store().add_element_user(ADDRESSID$8);
		}
		target.set(addressId);
	}
}

/**
 * Appends unconditionally, like addNewOfferingId, so repeated calls leave several AddressId
 * elements.
 */
public IdentificationT addNewAddressId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().add_element_user(ADDRESSID$8);
		return target;
	}
}

/**
 * Like unsetOfferingId, only the first AddressId is removed.
 */
public void unsetAddressId() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(ADDRESSID$8, 0);
	}
}

/**
 * Returns the first ContactId child from the store, or null when none is present.
 */
public IdentificationT getContactId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(CONTACTID$10, 0);
		if (target == null) {
			return null;
		}
		return target;
	}
}

public boolean isSetContactId() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(CONTACTID$10) != 0;
	}
}

public void setContactId(IdentificationT contactId) {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(CONTACTID$10, 0);
		if (target == null) {
			target = (IdentificationT) get_store().add_element_user(CONTACTID$10);
		}
		target.set(contactId);
	}
}

public IdentificationT addNewContactId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().add_element_user(CONTACTID$10);
		return target;
	}
}

/**
 * Removes only the first ContactId, following the same rule as the other unset methods.
 */
public void unsetContactId() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(CONTACTID$10, 0);
	}
}

/**
 * Looked up under the BIM-namespace name, so a ContractId in the base namespace is not returned.
 */
public IdentificationT getContractId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(CONTRACTID$12, 0);
		if (target == null) {
			return null;
		}
		return target;
	}
}

public boolean isSetContractId() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(CONTRACTID$12) != 0;
	}
}

/**
 * Find-or-add under the BIM-namespace name, so any ContractId this method creates is in that
 * namespace.
 */
public void setContractId(IdentificationT contractId) {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(CONTRACTID$12, 0);
		if (target == null) {
			target = (IdentificationT) get_store().add_element_user(
					CONTRACTID$12);
		}
		target.set(contractId);
	}
}

public IdentificationT addNewContractId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().add_element_user(CONTRACTID$12);
		return target;
	}
}

public void unsetContractId() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(CONTRACTID$12, 0);
	}
}

/**
 * Returns the text of the first ContractSignatory, or null when the element is missing.
 */
public String getContractSignatory() {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(CONTRACTSIGNATORY$14, 0);
		if (target == null) {
			return null;
		}
		return target.getStringValue();
	}
}

public XmlString xgetContractSignatory() {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store()
				.find_element_user(CONTRACTSIGNATORY$14, 0);
		return target;
	}
}

/**
 * Tells whether a ContractSignatory element is present at all, whatever its text.
 */
public boolean isSetContractSignatory() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(CONTRACTSIGNATORY$14) != 0;
	}
}

public void setContractSignatory(String contractSignatory) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(CONTRACTSIGNATORY$14, 0);
		if (target == null) {
			target = (SimpleValue) get_store().add_element_user(
					CONTRACTSIGNATORY$14);
		}
		target.setStringValue(contractSignatory);
	}
}

public void xsetContractSignatory(XmlString contractSignatory) {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store()
				.find_element_user(CONTRACTSIGNATORY$14, 0);
		if (target == null) {
			target = (XmlString) get_store().add_element_user(
					CONTRACTSIGNATORY$14);
		}
		target.set(contractSignatory);
	}
}

/**
 * Removes the first ContractSignatory; afterwards getContractSignatory returns null unless another
 * one remains.
 */
public void unsetContractSignatory() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(CONTRACTSIGNATORY$14, 0);
	}
}

/**
 * getCalendarValue converts the element's text to a Calendar; null is returned only when the
 * element is absent.
 */
public Calendar getContractSignedDate() {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store()
				.find_element_user(CONTRACTSIGNEDDATE$16, 0);
		if (target == null) {
			return null;
		}
		return target.getCalendarValue();
	}
}

/**
 * Returns the typed date-time element itself without converting it, or null when it is absent.
 */
public XmlDateTime xgetContractSignedDate() {
	synchronized (monitor()) {
		check_orphaned();
		XmlDateTime target = null;
		target = (XmlDateTime) get_store().find_element_user(
				CONTRACTSIGNEDDATE$16, 0);
		return target;
	}
}

public boolean isSetContractSignedDate() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(CONTRACTSIGNEDDATE$16) != 0;
	}
}

/**
 * setCalendarValue writes the Calendar as the element's value, creating the element first if
 * needed.
 */
public void setContractSignedDate(Calendar contractSignedDate) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store()
				.find_element_user(CONTRACTSIGNEDDATE$16, 0);
		if (target == null) {
			target = (SimpleValue) get_store().add_element_user(
					CONTRACTSIGNEDDATE$16);
		}
		target.setCalendarValue(contractSignedDate);
	}
}

public void xsetContractSignedDate(XmlDateTime contractSignedDate) {
	synchronized (monitor()) {
		check_orphaned();
		XmlDateTime target = null;
		target = (XmlDateTime) get_store().find_element_user(
				CONTRACTSIGNEDDATE$16, 0);
		if (target == null) {
			target = (XmlDateTime) get_store().add_element_user(
					CONTRACTSIGNEDDATE$16);
		}
		target.set(contractSignedDate);
	}
}

public void unsetContractSignedDate() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(CONTRACTSIGNEDDATE$16, 0);
	}
}

/**
 * The amount is kept and returned as text, not as a number, so no numeric check or conversion
 * happens here.
 */
public String getRevenueComitLevelAmount() {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(REVENUECOMITLEVELAMOUNT$18, 0);
		if (target == null) {
			return null;
		}
		return target.getStringValue();
	}
}

public XmlString xgetRevenueComitLevelAmount() {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(
				REVENUECOMITLEVELAMOUNT$18, 0);
		return target;
	}
}

/**
 * Counts RevenueComitLevelAmount children and reports whether any exist.
 */
public boolean isSetRevenueComitLevelAmount() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(REVENUECOMITLEVELAMOUNT$18) != 0;
	}
}

public void setRevenueComitLevelAmount(String revenueComitLevelAmount) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(REVENUECOMITLEVELAMOUNT$18, 0);
		if (target == null) {
			target = (SimpleValue) get_store().add_element_user(REVENUECOMITLEVELAMOUNT$18);
		}
		target.setStringValue(revenueComitLevelAmount);
	}
}

public void xsetRevenueComitLevelAmount(XmlString revenueComitLevelAmount) {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(REVENUECOMITLEVELAMOUNT$18, 0);
		if (target == null) {
			target = (XmlString) get_store().add_element_user(REVENUECOMITLEVELAMOUNT$18);
		}
		target.set(revenueComitLevelAmount);
	}
}

public void unsetRevenueComitLevelAmount() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(REVENUECOMITLEVELAMOUNT$18, 0);
	}
}

/**
 * Returns the value as a BigInteger, so integers beyond the range of long are kept exactly.
 */
public BigInteger getContractTermLength() {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
				CONTRACTTERMLENGTH$20, 0);
		if (target == null) {
			return null;
		}
		return target.getBigIntegerValue();
	}
}

public XmlInteger xgetContractTermLength() {
	synchronized (monitor()) {
		check_orphaned();
		XmlInteger target = null;
		target = (XmlInteger) get_store().find_element_user(
				CONTRACTTERMLENGTH$20, 0);
		return target;
	}
}

public boolean isSetContractTermLength() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(CONTRACTTERMLENGTH$20) != 0;
	}
}

/**
 * setBigIntegerValue stores the number as the element's value, adding the element first when it is
 * missing.
 */
public void setContractTermLength(BigInteger contractTermLength) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
				CONTRACTTERMLENGTH$20, 0);
		if (target == null) {
			target = (SimpleValue) get_store().add_element_user(
					CONTRACTTERMLENGTH$20);
		}
		target.setBigIntegerValue(contractTermLength);
	}
}

public void xsetContractTermLength(XmlInteger contractTermLength) {
	synchronized (monitor()) {
		check_orphaned();
		XmlInteger target = null;
		target = (XmlInteger) get_store().find_element_user(
				CONTRACTTERMLENGTH$20, 0);
		if (target == null) {
			target = (XmlInteger) get_store().add_element_user(
					CONTRACTTERMLENGTH$20);
		}
		target.set(contractTermLength);
	}
}

public void unsetContractTermLength() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(CONTRACTTERMLENGTH$20, 0);
	}
}

/**
 * Uses the BIM-namespace name, like ContractId; null when that element is absent.
 */
public IdentificationT getCustomerAccountId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(
				CUSTOMERACCOUNTID$22, 0);
		if (target == null) {
			return null;
		}
		return target;
	}
}

/**
 * Find-or-add under the BIM name, then copies the argument's content into the stored element.
 */
public void setCustomerAccountId(IdentificationT customerAccountId) {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(
				CUSTOMERACCOUNTID$22, 0);
		if (target == null) {
			target = (IdentificationT) get_store().add_element_user(
					CUSTOMERACCOUNTID$22);
		}
		target.set(customerAccountId);
	}
}

public IdentificationT addNewCustomerAccountId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().add_element_user(
				CUSTOMERACCOUNTID$22);
		return target;
	}
}

/**
 * Returns the first UserDefinedName text, or null when the element is missing.
 */
public String getUserDefinedName() {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
				USERDEFINEDNAME$24, 0);
		if (target == null) {
			return null;
		}
		return target.getStringValue();
	}
}

public XmlString xgetUserDefinedName() {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(USERDEFINEDNAME$24,
				0);
		return target;
	}
}

/**
 * Find-or-add keeps a single UserDefinedName along this path; the new text replaces any earlier
 * value.
 */
public void setUserDefinedName(String userDefinedName) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(
				USERDEFINEDNAME$24, 0);
		if (target == null) {
			target = (SimpleValue) get_store().add_element_user(
					USERDEFINEDNAME$24);
		}
		target.setStringValue(userDefinedName);
	}
}

public void xsetUserDefinedName(XmlString userDefinedName) {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(USERDEFINEDNAME$24,
				0);
		if (target == null) {
			target = (XmlString) get_store().add_element_user(
					USERDEFINEDNAME$24);
		}
		target.set(userDefinedName);
	}
}

/**
 * Returns the stored TNType element itself, so edits to it change the document; null when it is
 * absent.
 */
public TNType getUserDefinedTN() {
	synchronized (monitor()) {
		check_orphaned();
		TNType target = null;
		target = (TNType) get_store().find_element_user(USERDEFINEDTN$26, 0);
		if (target == null) {
			return null;
		}
		return target;
	}
}

public boolean isSetUserDefinedTN() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(USERDEFINEDTN$26) != 0;
	}
}

/**
 * Find-or-add then copy, so the passed TNType object stays separate from the document.
 */
public void setUserDefinedTN(TNType userDefinedTN) {
	synchronized (monitor()) {
		check_orphaned();
		TNType target = null;
		target = (TNType) get_store().find_element_user(USERDEFINEDTN$26, 0);
		if (target == null) {
			target = (TNType) get_store().add_element_user(USERDEFINEDTN$26);
		}
		target.set(userDefinedTN);
	}
}

public TNType addNewUserDefinedTN() {
	synchronized (monitor()) {
		check_orphaned();
		TNType target = null;
		target = (TNType) get_store().add_element_user(USERDEFINEDTN$26);
		return target;
	}
}

public void unsetUserDefinedTN() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(USERDEFINEDTN$26, 0);
	}
}

/**
 * Returns the first TenantId child, or null when none exists.
 */
public IdentificationT getTenantId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(TENANTID$28, 0);
		if (target == null) {
			return null;
		}
		return target;
	}
}

public boolean isSetTenantId() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(TENANTID$28) != 0;
	}
}

public void setTenantId(IdentificationT tenantId) {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().find_element_user(TENANTID$28, 0);
		if (target == null) {
			target = (IdentificationT) get_store().add_element_user(TENANTID$28);
		}
		target.set(tenantId);
	}
}

public IdentificationT addNewTenantId() {
	synchronized (monitor()) {
		check_orphaned();
		IdentificationT target = null;
		target = (IdentificationT) get_store().add_element_user(TENANTID$28);
		return target;
	}
}

/**
 * Removes only the first TenantId.
 */
public void unsetTenantId() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(TENANTID$28, 0);
	}
}

/**
 * Returns the first DialPlanCd text, or null when the element is missing.
 */
public String getDialPlanCd() {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(DIALPLANCD$30, 0);
		if (target == null) {
			return null;
		}
		return target.getStringValue();
	}
}

public XmlString xgetDialPlanCd() {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(DIALPLANCD$30, 0);
		return target;
	}
}

public boolean isSetDialPlanCd() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(DIALPLANCD$30) != 0;
	}
}

/**
 * Creates DialPlanCd on first use and overwrites its text on later calls.
 */
public void setDialPlanCd(String dialPlanCd) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store()
				.find_element_user(DIALPLANCD$30, 0);
		if (target == null) {
			target = (SimpleValue) get_store().add_element_user(DIALPLANCD$30);
		}
		target.setStringValue(dialPlanCd);
	}
}

public void xsetDialPlanCd(XmlString dialPlanCd) {
	synchronized (monitor()) {
		check_orphaned();
		XmlString target = null;
		target = (XmlString) get_store().find_element_user(DIALPLANCD$30, 0);
		if (target == null) {
			target = (XmlString) get_store().add_element_user(DIALPLANCD$30);
		}
		target.set(dialPlanCd);
	}
}

public void unsetDialPlanCd() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(DIALPLANCD$30, 0);
	}
}

/**
 * Returns ILinkId as a BigInteger, or null when the element is absent.
 */
public BigInteger getILinkId() {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(ILINKID$32, 0);
		if (target == null) {
			return null;
		}
		return target.getBigIntegerValue();
	}
}

public XmlInteger xgetILinkId() {
	synchronized (monitor()) {
		check_orphaned();
		XmlInteger target = null;
		target = (XmlInteger) get_store().find_element_user(ILINKID$32, 0);
		return target;
	}
}

public boolean isSetILinkId() {
	synchronized (monitor()) {
		check_orphaned();
		return get_store().count_elements(ILINKID$32) != 0;
	}
}

/**
 * Find-or-add, then stores the BigInteger as the element's value.
 */
public void setILinkId(BigInteger iLinkId) {
	synchronized (monitor()) {
		check_orphaned();
		SimpleValue target = null;
		target = (SimpleValue) get_store().find_element_user(ILINKID$32, 0);
		if (target == null) {
			target = (SimpleValue) get_store().add_element_user(ILINKID$32);
		}
		target.setBigIntegerValue(iLinkId);
	}
}

public void xsetILinkId(XmlInteger iLinkId) {
	synchronized (monitor()) {
		check_orphaned();
		XmlInteger target = null;
		target = (XmlInteger) get_store().find_element_user(ILINKID$32, 0);
		if (target == null) {
			target = (XmlInteger) get_store().add_element_user(ILINKID$32);
		}
		target.set(iLinkId);
	}
}

public void unsetILinkId() {
	synchronized (monitor()) {
		check_orphaned();
		get_store().remove_element(ILINKID$32, 0);
	}
}
/**
 * XmlList implementation for OfferManagementRequestId list. Provides the java.util.List view
 * for {@link com.minozo.voip.oes.xmlSchema.CustomerBrandT#getOfferManagementRequestIdList()}
 *
 */
@SuppressWarnings("serial")
private final class OfferManagementRequestIdList extends java.util.AbstractList<String> {
	/**
	 * @see java.util.List#get(int)
	*/
	public String get(int i) { return getOfferManagementRequestIdArray(i);}
	/**
	 * @see java.util.List#set(int, Object)
	*/
	public String set(int i, String o) {
		// Reads the old value first, because the setter overwrites it; returning it satisfies the
		// List.set contract.
		String old = getOfferManagementRequestIdArray(i);
		setOfferManagementRequestIdArray(i, o);
		return old;
	}
	/**
	 * @see java.util.List#add(int, Object)
	*/
	public void add(int i, String o) {
		// AbstractList.add(E) calls this with size() as the index, so appends through the view
		// also go through insertOfferManagementRequestId.
		insertOfferManagementRequestId(i, o);}
	/**
	* @see java.util.List#remove(int)
	*/
	public String remove(int i) {
		// The value must be read before removal, because afterwards index i holds the next element
		// or nothing.
		String old = getOfferManagementRequestIdArray(i);
		removeOfferManagementRequestId(i); return old;
	}
	/**
	 * @see java.util.AbstractCollection#size()
	 */
	public int size() {	return sizeOfOfferManagementRequestIdArray();}
}
/**
 * XmlList implementation for the XmlString view of the OfferManagementRequestId list.
 * Provides the java.util.List view
 * for {@link com.minozo.voip.oes.xmlSchema.CustomerBrandT#xgetOfferManagementRequestIdList()}
 *
 */
@SuppressWarnings("serial")
private final class OfferManagementRequestIdXmlList extends java.util.AbstractList<XmlString> {
	/**
	 * @see java.util.List#get(int)
	*/
	public XmlString get(int i) { return xgetOfferManagementRequestIdArray(i);}
	/**
	 * @see java.util.List#set(int, Object)
	*/
	public XmlString set(int i, XmlString o) {
		// Captures the element at i before the typed setter copies the new value into that same
		// element.
		XmlString old = xgetOfferManagementRequestIdArray(i);
		xsetOfferManagementRequestIdArray(i, o);
		return old;
	}
	/**
	 * @see java.util.List#add(int, Object)
	*/
	public void add(int i, XmlString o) {
		// Creates an empty element at i, then copies o's value into it; o itself is not placed in
		// the document.
		insertNewOfferManagementRequestId(i).set(o);}
	/**
	* @see java.util.List#remove(int)
	*/
	public XmlString remove(int i) {
		// old is read before removal, since index i then refers to the following element or is out
		// of range.
		XmlString old = xgetOfferManagementRequestIdArray(i);
		removeOfferManagementRequestId(i); return old;
	}
	/**
	 * @see java.util.AbstractCollection#size()
	 */
	public int size() {	return sizeOfOfferManagementRequestIdArray();}
}
}
