/*
 * Maps a customer-account XML element onto typed Java accessors, using the XMLBeans store
 * inherited from BusinessObjectTImpl. Each public accessor locks monitor(), calls
 * check_orphaned(), then finds child elements by QName through get_store() and reads or writes
 * them. Single-valued setters reuse the first matching child and append one only when none exists,
 * so repeated sets overwrite instead of duplicating. Plain getters convert stored text to String,
 * boolean, long, Calendar or an enum, while x-prefixed getters return the live XmlObject.
 * ContactId is the one repeating child and is exposed as an array, by index and as a live List;
 * three nested classes type the code fields.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.MonetaryT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;
import com.minozo.voip.oes.xmlSchema.CustomerAccountT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class CustomerAccountTImpl extends BusinessObjectTImpl implements CustomerAccountT {

	/**
	 * Element names fall in two namespaces, the BIM one and the base XMLSchema one. A lookup
	 * matches only when both namespace and local name are exactly equal, so moving a constant to
	 * the other namespace makes its getters return null and its setters write a differently named
	 * element.
	 */
	private static final QName CUSTOMERACCOUNTID = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
	private static final QName CHANNELINTEGRATIONENGAGEMENTID = new QName("http://www.minozo.com/XMLSchema",
			"ChannelIntegrationEngagementId");
	private static final QName USERDEFINEDACCOUNTNAME = new QName("http://www.minozo.com/XMLSchema", "UserDefinedAccountName");
	/**
	 * BTN, SIC, Language, SalesCode, ContractId and CustomerAccountEstablishDate share the BIM
	 * namespace with CustomerAccountId, whereas most other fields here use the base namespace.
	 */
	private static final QName BTN = new QName("http://www.minozo.com/XMLSchema/BIM", "BTN");
	private static final QName CUSTOMERACTIVEFLAG = new QName("http://www.minozo.com/XMLSchema", "CustomerActiveFlag");
	private static final QName ADDRESSID = new QName("http://www.minozo.com/XMLSchema", "AddressId");
	private static final QName CONTACTID = new QName("http://www.minozo.com/XMLSchema", "ContactId");
	private static final QName DISCOUNTGROUPID = new QName("http://www.minozo.com/XMLSchema", "DiscountGroupId");
	private static final QName CONTRACTID = new QName("http://www.minozo.com/XMLSchema/BIM", "ContractId");
	private static final QName CUSTOMERACCOUNTTYPE = new QName("http://www.minozo.com/XMLSchema", "CustomerAccountType");
	private static final QName ACCOUNTINGMETHODCODE = new QName("http://www.minozo.com/XMLSchema", "AccountingMethodCode");
	private static final QName PAYMENTMETHODCODE = new QName("http://www.minozo.com/XMLSchema", "PaymentMethodCode");
	private static final QName REQUESTEDBILLINGCYCLE = new QName("http://www.minozo.com/XMLSchema", "RequestedBillingCycle");
	private static final QName BILLINGCYCLE = new QName("http://www.minozo.com/XMLSchema", "BillingCycle");
	private static final QName SIC = new QName("http://www.minozo.com/XMLSchema/BIM", "SIC");
	private static final QName ANNUALREVENUE = new QName("http://www.minozo.com/XMLSchema", "AnnualRevenue");
	private static final QName BILLINGENTITYCODE = new QName("http://www.minozo.com/XMLSchema", "BillingEntityCode");
	private static final QName CUSTOMERACCOUNTESTABLISHDATE = new QName("http://www.minozo.com/XMLSchema/BIM",
			"CustomerAccountEstablishDate");
	private static final QName SALESCODE = new QName("http://www.minozo.com/XMLSchema/BIM", "SalesCode");
	private static final QName INTERNALBUSINESSUNITCODE = new QName("http://www.minozo.com/XMLSchema",
			"InternalBusinessUnitCode");
	private static final QName WELCOMEKITFLAG = new QName("http://www.minozo.com/XMLSchema", "WelcomeKitFlag");
	private static final QName SHAREDSALESAGENTID = new QName("http://www.minozo.com/XMLSchema", "SharedSalesAgentId");
	private static final QName SALESAGENTID = new QName("http://www.minozo.com/XMLSchema", "SalesAgentId");
	private static final QName CPNI = new QName("http://www.minozo.com/XMLSchema", "CPNI");
	private static final QName LANGUAGE = new QName("http://www.minozo.com/XMLSchema/BIM", "Language");
	private static final QName CUSTCODE = new QName("http://www.minozo.com/XMLSchema", "CustCode");
	private static final QName SALESLEVELCODE = new QName("http://www.minozo.com/XMLSchema", "SalesLevelCode");
	private static final QName REVENUEACCOUNTINGOFFICECODE = new QName("http://www.minozo.com/XMLSchema",
			"RevenueAccountingOfficeCode");
	private static final QName OPERATINGCOMPANY = new QName("http://www.minozo.com/XMLSchema", "OperatingCompany");
	private static final QName GSABILLINGTYPECD = new QName("http://www.minozo.com/XMLSchema", "GsaBillingTypeCd");
	private static final QName GSABILLINGTYPEVAL = new QName("http://www.minozo.com/XMLSchema", "GsaBillingTypeVal");
	private static final QName BEGEFFDT = new QName("http://www.minozo.com/XMLSchema", "BegEffDt");
	private static final QName ENDEFFDT = new QName("http://www.minozo.com/XMLSchema", "EndEffDt");
	private static final QName BAPCFID = new QName("http://www.minozo.com/XMLSchema", "BAPCFId");
	private static final QName GAGGROUPID = new QName("http://www.minozo.com/XMLSchema", "GAGGroupId");

	/**
	 * The schema type is handed unchanged to the superclass, which owns the store that every
	 * accessor below reads through get_store().
	 */
	public CustomerAccountTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the stored IdentificationT element itself rather than a detached value, so edits
	 * made through the result change this document; null means no CustomerAccountId child exists.
	 */
	public IdentificationT getCustomerAccountId() {
		// Every accessor holds this same monitor for its whole body, so a find followed by an add
		// cannot interleave with another accessor that uses that monitor.
		synchronized (monitor()) {
			// This runs before any store call so that an object that no longer belongs to a live
			// store fails at once instead of reading or writing through a detached store.
			check_orphaned();
			IdentificationT target = null;
			// Index 0 selects the first CustomerAccountId child; any later duplicates are never
			// seen by this getter.
			target = (IdentificationT) get_store().find_element_user(CUSTOMERACCOUNTID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Writes into the first existing CustomerAccountId, or a newly appended one, by calling set()
	 * with the argument; the argument object itself is not attached as the child.
	 */
	public void setCustomerAccountId(IdentificationT customerAccountId) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().find_element_user(CUSTOMERACCOUNTID, 0);
			// An element is appended only when the lookup finds none, so calling this setter twice
			// still leaves exactly one CustomerAccountId, holding the last value written.
			if (target == null) {
				target = (IdentificationT) get_store().add_element_user(CUSTOMERACCOUNTID);
			}
			target.set(customerAccountId);
		}
	}

	/**
	 * Appends unconditionally and returns the new empty element for the caller to fill. If a
	 * CustomerAccountId already existed, getCustomerAccountId still returns that first one, not
	 * the element returned here.
	 */
	public IdentificationT addNewCustomerAccountId() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().add_element_user(CUSTOMERACCOUNTID);
			return target;
		}
	}

	/**
	 * Reads the first ChannelIntegrationEngagementId as text. An absent element gives null, which
	 * is how callers tell it apart from an element that is present but has empty text.
	 */
	public String getChannelIntegrationEngagementId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The child is cast to SimpleValue only to reach getStringValue(); the x-variant below
			// casts the same child to XmlString.
			target = (SimpleValue) get_store().find_element_user(CHANNELINTEGRATIONENGAGEMENTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * No null check is needed because the result of find_element_user is returned directly: an
	 * absent element yields null.
	 */
	public XmlString xgetChannelIntegrationEngagementId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANNELINTEGRATIONENGAGEMENTID, 0);
			return target;
		}
	}

	/**
	 * True when at least one such child exists. A count of 2 also gives true, even though the
	 * accessors here only ever touch the first.
	 */
	public boolean isSetChannelIntegrationEngagementId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CHANNELINTEGRATIONENGAGEMENTID) != 0;
		}
	}

	/**
	 * Uses the same find-or-append step as the other single-valued setters, then stores the Java
	 * string as the element's text.
	 */
	public void setChannelIntegrationEngagementId(String channelIntegrationEngagementId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CHANNELINTEGRATIONENGAGEMENTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CHANNELINTEGRATIONENGAGEMENTID);
			}
			target.setStringValue(channelIntegrationEngagementId);
		}
	}

	/**
	 * The schema-typed counterpart of the setter above: the XmlString argument's value is copied
	 * into the found or appended element through set().
	 */
	public void xsetChannelIntegrationEngagementId(XmlString channelIntegrationEngagementId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CHANNELINTEGRATIONENGAGEMENTID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CHANNELINTEGRATIONENGAGEMENTID);
			}
			target.set(channelIntegrationEngagementId);
		}
	}

	/**
	 * Removes only the child at index 0. If duplicates existed, the next one becomes index 0 and
	 * the getters return it afterwards.
	 */
	public void unsetChannelIntegrationEngagementId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CHANNELINTEGRATIONENGAGEMENTID, 0);
		}
	}

	/**
	 * Same text pattern as ChannelIntegrationEngagementId, but without isSet/unset methods, so
	 * once written this element cannot be removed through this class.
	 */
	public String getUserDefinedAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERDEFINEDACCOUNTNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString, or null when the element is absent.
	 */
	public XmlString xgetUserDefinedAccountName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERDEFINEDACCOUNTNAME, 0);
			return target;
		}
	}

	public void setUserDefinedAccountName(String userDefinedAccountName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERDEFINEDACCOUNTNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERDEFINEDACCOUNTNAME);
			}
			target.setStringValue(userDefinedAccountName);
		}
	}

	public void xsetUserDefinedAccountName(XmlString userDefinedAccountName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERDEFINEDACCOUNTNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERDEFINEDACCOUNTNAME);
			}
			target.set(userDefinedAccountName);
		}
	}

	/**
	 * Returns the stored TNType element or null; as with the other complex children, the result is
	 * the element in the document, not a copy.
	 */
	public TNType getBTN() {
		synchronized (monitor()) {
			check_orphaned();
			TNType target = null;
			target = (TNType) get_store().find_element_user(BTN, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Locates or appends the BTN element, then copies the argument's content into it through
	 * set().
	 */
	public void setBTN(TNType btn) {
		synchronized (monitor()) {
			check_orphaned();
			TNType target = null;
			target = (TNType) get_store().find_element_user(BTN, 0);
			if (target == null) {
				target = (TNType) get_store().add_element_user(BTN);
			}
			target.set(btn);
		}
	}

	/**
	 * Always appends another BTN even if one is present, and getBTN keeps returning the first.
	 */
	public TNType addNewBTN() {
		synchronized (monitor()) {
			check_orphaned();
			TNType target = null;
			target = (TNType) get_store().add_element_user(BTN);
			return target;
		}
	}

	/**
	 * Returns false both when the element is absent and when it holds false, so the two cases look
	 * the same here; xgetCustomerActiveFlag returns null for the absent case. This flag has no
	 * isSet or unset.
	 */
	public boolean getCustomerActiveFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMERACTIVEFLAG, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the typed boolean node, which is the only accessor here that separates a missing
	 * flag from a stored false.
	 */
	public XmlBoolean xgetCustomerActiveFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CUSTOMERACTIVEFLAG, 0);
			return target;
		}
	}

	/**
	 * Find-or-append, then writes the primitive through setBooleanValue.
	 */
	public void setCustomerActiveFlag(boolean customerActiveFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMERACTIVEFLAG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTOMERACTIVEFLAG);
			}
			target.setBooleanValue(customerActiveFlag);
		}
	}

	public void xsetCustomerActiveFlag(XmlBoolean customerActiveFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(CUSTOMERACTIVEFLAG, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(CUSTOMERACTIVEFLAG);
			}
			target.set(customerActiveFlag);
		}
	}

	/**
	 * AddressId is optional, so the getter can return null, and isSetAddressId and unsetAddressId
	 * exist for it.
	 */
	public IdentificationT getAddressId() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().find_element_user(ADDRESSID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAddressId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSID) != 0;
		}
	}

	public void setAddressId(IdentificationT addressId) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().find_element_user(ADDRESSID, 0);
			if (target == null) {
				target = (IdentificationT) get_store().add_element_user(ADDRESSID);
			}
			target.set(addressId);
		}
	}

	/**
	 * Appends a new empty AddressId each call; after two calls there are two AddressId children,
	 * but the getter, setter and unset still act only on the first.
	 */
	public IdentificationT addNewAddressId() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().add_element_user(ADDRESSID);
			return target;
		}
	}

	/**
	 * Drops the first AddressId; isSetAddressId then turns false only if no other AddressId
	 * children remain.
	 */
	public void unsetAddressId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ADDRESSID, 0);
		}
	}

	/**
	 * Builds a List view over the ContactId children rather than a copy: every operation goes back
	 * to the indexed accessors, so the list shows later store changes and writes through the list
	 * change the document.
	 */
	public List<IdentificationT> getContactIdList() {
		synchronized (monitor()) {
			check_orphaned();
			// A local class that captures this instance through CustomerAccountTImpl.this.
			// AbstractList derives iteration, contains and the other methods from the get, set,
			// add, remove and size defined here.
			class ContactIdList extends AbstractList<IdentificationT> {
				/**
				 * Delegates to the indexed getter, so an index at or beyond the current count
				 * throws IndexOutOfBoundsException, as the List contract requires.
				 */
				public IdentificationT get(int i) {
					return CustomerAccountTImpl.this.getContactIdArray(i);
				}

				/**
				 * The current element is fetched before the overwrite so that it can be returned,
				 * following List.set; an out-of-range index throws before anything is written.
				 */
				public IdentificationT set(int i, IdentificationT o) {
					IdentificationT old = CustomerAccountTImpl.this.getContactIdArray(i);
					CustomerAccountTImpl.this.setContactIdArray(i, o);
					return old;
				}

				/**
				 * Inserts an empty ContactId at position i, shifting later elements up by one,
				 * then copies o's content into it; with 2 elements, add(2, o) appends at the end.
				 */
				public void add(int i, IdentificationT o) {
					CustomerAccountTImpl.this.insertNewContactId(i).set(o);
				}

				/**
				 * The element is captured before removal so that the List contract can return it;
				 * later elements then move down by one index.
				 */
				public IdentificationT remove(int i) {
					IdentificationT old = CustomerAccountTImpl.this.getContactIdArray(i);
					CustomerAccountTImpl.this.removeContactId(i);
					return old;
				}

				/**
				 * The size is counted from the store on each call, so it is never stale after
				 * direct calls to addNewContactId or removeContactId.
				 */
				public int size() {
					return CustomerAccountTImpl.this.sizeOfContactIdArray();
				}
			}
			// A new view object is created on every call, but every view reads the same underlying
			// children.
			return new ContactIdList();
		}
	}

	/**
	 * Returns a snapshot array of the current ContactId elements in document order. Its length is
	 * fixed at the moment of the call, and it is empty, not null, when there are none.
	 */
	public IdentificationT[] getContactIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The store fills this list with every ContactId child; the list is untyped because
			// find_all_element_users takes a raw List.
			List targetList = new ArrayList();
			get_store().find_all_element_users(CONTACTID, targetList);
			// Pre-sizing the array to the list size lets toArray fill it in place, so the returned
			// array has the IdentificationT runtime type.
			IdentificationT[] result = new IdentificationT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two ContactId children, i of 0 or 1 returns an element, while i = 2 makes
	 * find_element_user return null and leads to IndexOutOfBoundsException.
	 */
	public IdentificationT getContactIdArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().find_element_user(CONTACTID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the current ContactId children, the upper bound for all indexed ContactId accessors.
	 */
	public int sizeOfContactIdArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACTID);
		}
	}

	/**
	 * Passes the whole array to the inherited arraySetterHelper, which brings the ContactId
	 * children in line with the array instead of editing a single element.
	 */
	public void setContactIdArray(IdentificationT[] contactIdArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(contactIdArray, CONTACTID);
		}
	}

	/**
	 * Unlike the single-valued setters, this never appends: an index with no element throws
	 * IndexOutOfBoundsException, so growing the sequence needs insertNewContactId or
	 * addNewContactId.
	 */
	public void setContactIdArray(int i, IdentificationT contactId) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().find_element_user(CONTACTID, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contactId);
		}
	}

	/**
	 * Creates an empty ContactId at index i and shifts the rest; inserting at 0 when there are two
	 * makes the old ones indices 1 and 2.
	 */
	public IdentificationT insertNewContactId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().insert_element_user(CONTACTID, i);
			return target;
		}
	}

	/**
	 * Appends at the end, so the new element's index equals the size before the call.
	 */
	public IdentificationT addNewContactId() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().add_element_user(CONTACTID);
			return target;
		}
	}

	/**
	 * Removes the element at index i, and every later ContactId moves down one place.
	 */
	public void removeContactId(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACTID, i);
		}
	}

	/**
	 * Same optional complex-child pattern as AddressId, for the DiscountGroupId element.
	 */
	public IdentificationT getDiscountGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().find_element_user(DISCOUNTGROUPID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDiscountGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DISCOUNTGROUPID) != 0;
		}
	}

	public void setDiscountGroupId(IdentificationT discountGroupId) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().find_element_user(DISCOUNTGROUPID, 0);
			if (target == null) {
				target = (IdentificationT) get_store().add_element_user(DISCOUNTGROUPID);
			}
			target.set(discountGroupId);
		}
	}

	/**
	 * Adds another DiscountGroupId even if one exists; the single-valued accessors keep using
	 * index 0.
	 */
	public IdentificationT addNewDiscountGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().add_element_user(DISCOUNTGROUPID);
			return target;
		}
	}

	public void unsetDiscountGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DISCOUNTGROUPID, 0);
		}
	}

	/**
	 * ContractId lives in the BIM namespace, but otherwise behaves like the AddressId accessors:
	 * null when absent, with isSet and unset available.
	 */
	public IdentificationT getContractId() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().find_element_user(CONTRACTID, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetContractId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTRACTID) != 0;
		}
	}

	public void setContractId(IdentificationT contractId) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().find_element_user(CONTRACTID, 0);
			if (target == null) {
				target = (IdentificationT) get_store().add_element_user(CONTRACTID);
			}
			target.set(contractId);
		}
	}

	public IdentificationT addNewContractId() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().add_element_user(CONTRACTID);
			return target;
		}
	}

	/**
	 * Removes the first ContractId only.
	 */
	public void unsetContractId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTRACTID, 0);
		}
	}

	/**
	 * Plain text field that cannot be removed here; it has no isSet or unset.
	 */
	public String getCustomerAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMERACCOUNTTYPE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCustomerAccountType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMERACCOUNTTYPE, 0);
			return target;
		}
	}

	public void setCustomerAccountType(String customerAccountType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMERACCOUNTTYPE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTOMERACCOUNTTYPE);
			}
			target.setStringValue(customerAccountType);
		}
	}

	public void xsetCustomerAccountType(XmlString customerAccountType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTOMERACCOUNTTYPE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTOMERACCOUNTTYPE);
			}
			target.set(customerAccountType);
		}
	}

	/**
	 * Reads the code as plain text. The xget variant returns it as the nested AccountingMethodCode
	 * type, implemented by AccountingMethodCodeImpl in this file.
	 */
	public String getAccountingMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCOUNTINGMETHODCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The cast relies on the store creating this child as CustomerAccountT.AccountingMethodCode;
	 * if the element is absent the cast of null simply gives null.
	 */
	public CustomerAccountT.AccountingMethodCode xgetAccountingMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerAccountT.AccountingMethodCode target = null;
			target = (CustomerAccountT.AccountingMethodCode) get_store().find_element_user(ACCOUNTINGMETHODCODE, 0);
			return target;
		}
	}

	/**
	 * The value is stored as text through setStringValue, the same way as the other string fields.
	 */
	public void setAccountingMethodCode(String accountingMethodCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCOUNTINGMETHODCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACCOUNTINGMETHODCODE);
			}
			target.setStringValue(accountingMethodCode);
		}
	}

	/**
	 * Copies a typed AccountingMethodCode value into the found or appended element through set().
	 */
	public void xsetAccountingMethodCode(CustomerAccountT.AccountingMethodCode accountingMethodCode) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerAccountT.AccountingMethodCode target = null;
			target = (CustomerAccountT.AccountingMethodCode) get_store().find_element_user(ACCOUNTINGMETHODCODE, 0);
			if (target == null) {
				target = (CustomerAccountT.AccountingMethodCode) get_store().add_element_user(ACCOUNTINGMETHODCODE);
			}
			target.set(accountingMethodCode);
		}
	}

	/**
	 * Maps the stored text to the PaymentMethodCode enum through getEnumValue and casts it to that
	 * enum type; an absent element yields null.
	 */
	public CustomerAccountT.PaymentMethodCode.Enum getPaymentMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODCODE, 0);
			if (target == null) {
				return null;
			}
			return (CustomerAccountT.PaymentMethodCode.Enum) target.getEnumValue();
		}
	}

	public CustomerAccountT.PaymentMethodCode xgetPaymentMethodCode() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerAccountT.PaymentMethodCode target = null;
			target = (CustomerAccountT.PaymentMethodCode) get_store().find_element_user(PAYMENTMETHODCODE, 0);
			return target;
		}
	}

	/**
	 * Stores the enum through setEnumValue after the usual find-or-append step.
	 */
	public void setPaymentMethodCode(CustomerAccountT.PaymentMethodCode.Enum paymentMethodCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PAYMENTMETHODCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PAYMENTMETHODCODE);
			}
			target.setEnumValue(paymentMethodCode);
		}
	}

	/**
	 * Typed variant that copies a whole PaymentMethodCode value through set() instead of passing
	 * an enum constant.
	 */
	public void xsetPaymentMethodCode(CustomerAccountT.PaymentMethodCode paymentMethodCode) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerAccountT.PaymentMethodCode target = null;
			target = (CustomerAccountT.PaymentMethodCode) get_store().find_element_user(PAYMENTMETHODCODE, 0);
			if (target == null) {
				target = (CustomerAccountT.PaymentMethodCode) get_store().add_element_user(PAYMENTMETHODCODE);
			}
			target.set(paymentMethodCode);
		}
	}

	/**
	 * Returns 0L when the element is absent, so a missing cycle and a stored 0 cannot be told
	 * apart here; xgetRequestedBillingCycle returns null for the missing case. There is no isSet
	 * or unset.
	 */
	public long getRequestedBillingCycle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTEDBILLINGCYCLE, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	/**
	 * Returns the XmlLong node or null; this is how a caller tells an absent value from 0.
	 */
	public XmlLong xgetRequestedBillingCycle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(REQUESTEDBILLINGCYCLE, 0);
			return target;
		}
	}

	/**
	 * The primitive is written through setLongValue into the first RequestedBillingCycle,
	 * appending it first if missing.
	 */
	public void setRequestedBillingCycle(long requestedBillingCycle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REQUESTEDBILLINGCYCLE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REQUESTEDBILLINGCYCLE);
			}
			target.setLongValue(requestedBillingCycle);
		}
	}

	public void xsetRequestedBillingCycle(XmlLong requestedBillingCycle) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(REQUESTEDBILLINGCYCLE, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(REQUESTEDBILLINGCYCLE);
			}
			target.set(requestedBillingCycle);
		}
	}

	/**
	 * Same long pattern as RequestedBillingCycle for a separate BillingCycle element; the two are
	 * stored and read independently.
	 */
	public long getBillingCycle() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLINGCYCLE, 0);
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	public XmlLong xgetBillingCycle() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(BILLINGCYCLE, 0);
			return target;
		}
	}

	public void setBillingCycle(long billingCycle) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLINGCYCLE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BILLINGCYCLE);
			}
			target.setLongValue(billingCycle);
		}
	}

	/**
	 * Copies an XmlLong into the element through set(), keeping its schema typing.
	 */
	public void xsetBillingCycle(XmlLong billingCycle) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(BILLINGCYCLE, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(BILLINGCYCLE);
			}
			target.set(billingCycle);
		}
	}

	/**
	 * SIC is an optional text field in the BIM namespace: null when absent, with isSetSIC and
	 * unsetSIC available.
	 */
	public String getSIC() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIC, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSIC() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIC, 0);
			return target;
		}
	}

	public boolean isSetSIC() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SIC) != 0;
		}
	}

	public void setSIC(String sic) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIC, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIC);
			}
			target.setStringValue(sic);
		}
	}

	public void xsetSIC(XmlString sic) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SIC, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SIC);
			}
			target.set(sic);
		}
	}

	/**
	 * Removes the first SIC element only.
	 */
	public void unsetSIC() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SIC, 0);
		}
	}

	/**
	 * Returns the stored MonetaryT element or null. Its content is read and edited through the
	 * returned object, which stays attached to this document.
	 */
	public MonetaryT getAnnualRevenue() {
		synchronized (monitor()) {
			check_orphaned();
			MonetaryT target = null;
			target = (MonetaryT) get_store().find_element_user(ANNUALREVENUE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetAnnualRevenue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ANNUALREVENUE) != 0;
		}
	}

	/**
	 * Copies the argument's content into the first AnnualRevenue, appending one when none exists.
	 */
	public void setAnnualRevenue(MonetaryT annualRevenue) {
		synchronized (monitor()) {
			check_orphaned();
			MonetaryT target = null;
			target = (MonetaryT) get_store().find_element_user(ANNUALREVENUE, 0);
			if (target == null) {
				target = (MonetaryT) get_store().add_element_user(ANNUALREVENUE);
			}
			target.set(annualRevenue);
		}
	}

	/**
	 * Appends an empty MonetaryT for the caller to fill; any earlier AnnualRevenue stays first and
	 * remains the one the getter returns.
	 */
	public MonetaryT addNewAnnualRevenue() {
		synchronized (monitor()) {
			check_orphaned();
			MonetaryT target = null;
			target = (MonetaryT) get_store().add_element_user(ANNUALREVENUE);
			return target;
		}
	}

	/**
	 * Removes the first AnnualRevenue; isSetAnnualRevenue reflects whether any remain.
	 */
	public void unsetAnnualRevenue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ANNUALREVENUE, 0);
		}
	}

	/**
	 * Enum field read through getEnumValue, like PaymentMethodCode; this element is required in
	 * the sense that no isSet or unset exists for it.
	 */
	public CustomerAccountT.BillingEntityCode.Enum getBillingEntityCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLINGENTITYCODE, 0);
			if (target == null) {
				return null;
			}
			return (CustomerAccountT.BillingEntityCode.Enum) target.getEnumValue();
		}
	}

	/**
	 * Returns the typed BillingEntityCode node, implemented by BillingEntityCodeImpl in this file,
	 * or null when the element is absent.
	 */
	public CustomerAccountT.BillingEntityCode xgetBillingEntityCode() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerAccountT.BillingEntityCode target = null;
			target = (CustomerAccountT.BillingEntityCode) get_store().find_element_user(BILLINGENTITYCODE, 0);
			return target;
		}
	}

	/**
	 * Writes an enum constant through setEnumValue after find-or-append.
	 */
	public void setBillingEntityCode(CustomerAccountT.BillingEntityCode.Enum billingEntityCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BILLINGENTITYCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BILLINGENTITYCODE);
			}
			target.setEnumValue(billingEntityCode);
		}
	}

	public void xsetBillingEntityCode(CustomerAccountT.BillingEntityCode billingEntityCode) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerAccountT.BillingEntityCode target = null;
			target = (CustomerAccountT.BillingEntityCode) get_store().find_element_user(BILLINGENTITYCODE, 0);
			if (target == null) {
				target = (CustomerAccountT.BillingEntityCode) get_store().add_element_user(BILLINGENTITYCODE);
			}
			target.set(billingEntityCode);
		}
	}

	/**
	 * Converts the stored date-time text into a Calendar through getCalendarValue; an absent
	 * element gives null.
	 */
	public Calendar getCustomerAccountEstablishDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Returns the XmlDateTime node itself, or null when absent.
	 */
	public XmlDateTime xgetCustomerAccountEstablishDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE, 0);
			return target;
		}
	}

	/**
	 * Writes the Calendar through setCalendarValue into the first element, appending one if
	 * needed.
	 */
	public void setCustomerAccountEstablishDate(Calendar customerAccountEstablishDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTOMERACCOUNTESTABLISHDATE);
			}
			target.setCalendarValue(customerAccountEstablishDate);
		}
	}

	public void xsetCustomerAccountEstablishDate(XmlDateTime customerAccountEstablishDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CUSTOMERACCOUNTESTABLISHDATE, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(CUSTOMERACCOUNTESTABLISHDATE);
			}
			target.set(customerAccountEstablishDate);
		}
	}

	/**
	 * BIM-namespace text field with the plain get/set pair and no isSet or unset.
	 */
	public String getSalesCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SALESCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSalesCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SALESCODE, 0);
			return target;
		}
	}

	public void setSalesCode(String salesCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SALESCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SALESCODE);
			}
			target.setStringValue(salesCode);
		}
	}

	public void xsetSalesCode(XmlString salesCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SALESCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SALESCODE);
			}
			target.set(salesCode);
		}
	}

	/**
	 * Optional text field: null when absent, testable with isSet and removable with unset.
	 */
	public String getInternalBusinessUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERNALBUSINESSUNITCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetInternalBusinessUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTERNALBUSINESSUNITCODE, 0);
			return target;
		}
	}

	public boolean isSetInternalBusinessUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INTERNALBUSINESSUNITCODE) != 0;
		}
	}

	public void setInternalBusinessUnitCode(String internalBusinessUnitCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTERNALBUSINESSUNITCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTERNALBUSINESSUNITCODE);
			}
			target.setStringValue(internalBusinessUnitCode);
		}
	}

	public void xsetInternalBusinessUnitCode(XmlString internalBusinessUnitCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTERNALBUSINESSUNITCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INTERNALBUSINESSUNITCODE);
			}
			target.set(internalBusinessUnitCode);
		}
	}

	public void unsetInternalBusinessUnitCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INTERNALBUSINESSUNITCODE, 0);
		}
	}

	/**
	 * Returns false when absent, like CustomerActiveFlag, but unlike that flag this one has
	 * isSetWelcomeKitFlag, so presence can be checked without the x-getter.
	 */
	public boolean getWelcomeKitFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WELCOMEKITFLAG, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetWelcomeKitFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(WELCOMEKITFLAG, 0);
			return target;
		}
	}

	/**
	 * True when one or more WelcomeKitFlag children exist, whatever their values.
	 */
	public boolean isSetWelcomeKitFlag() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(WELCOMEKITFLAG) != 0;
		}
	}

	public void setWelcomeKitFlag(boolean welcomeKitFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(WELCOMEKITFLAG, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(WELCOMEKITFLAG);
			}
			target.setBooleanValue(welcomeKitFlag);
		}
	}

	public void xsetWelcomeKitFlag(XmlBoolean welcomeKitFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(WELCOMEKITFLAG, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(WELCOMEKITFLAG);
			}
			target.set(welcomeKitFlag);
		}
	}

	/**
	 * After this call getWelcomeKitFlag returns false again, provided no further WelcomeKitFlag
	 * children remain.
	 */
	public void unsetWelcomeKitFlag() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(WELCOMEKITFLAG, 0);
		}
	}

	/**
	 * Optional text field, kept as a separate element from SalesAgentId below; writing one never
	 * touches the other.
	 */
	public String getSharedSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHAREDSALESAGENTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSharedSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SHAREDSALESAGENTID, 0);
			return target;
		}
	}

	public boolean isSetSharedSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SHAREDSALESAGENTID) != 0;
		}
	}

	public void setSharedSalesAgentId(String sharedSalesAgentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SHAREDSALESAGENTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SHAREDSALESAGENTID);
			}
			target.setStringValue(sharedSalesAgentId);
		}
	}

	public void xsetSharedSalesAgentId(XmlString sharedSalesAgentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SHAREDSALESAGENTID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SHAREDSALESAGENTID);
			}
			target.set(sharedSalesAgentId);
		}
	}

	public void unsetSharedSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SHAREDSALESAGENTID, 0);
		}
	}

	/**
	 * Optional text field with the same null-when-absent, isSet and unset behaviour as
	 * SharedSalesAgentId.
	 */
	public String getSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SALESAGENTID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SALESAGENTID, 0);
			return target;
		}
	}

	public boolean isSetSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALESAGENTID) != 0;
		}
	}

	public void setSalesAgentId(String salesAgentId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SALESAGENTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SALESAGENTID);
			}
			target.setStringValue(salesAgentId);
		}
	}

	public void xsetSalesAgentId(XmlString salesAgentId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SALESAGENTID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SALESAGENTID);
			}
			target.set(salesAgentId);
		}
	}

	public void unsetSalesAgentId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SALESAGENTID, 0);
		}
	}

	/**
	 * CPNI is optional free text here; no value checking happens in this class beyond what the
	 * store applies.
	 */
	public String getCPNI() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CPNI, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCPNI() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CPNI, 0);
			return target;
		}
	}

	public boolean isSetCPNI() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CPNI) != 0;
		}
	}

	public void setCPNI(String cpni) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CPNI, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CPNI);
			}
			target.setStringValue(cpni);
		}
	}

	public void xsetCPNI(XmlString cpni) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CPNI, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CPNI);
			}
			target.set(cpni);
		}
	}

	public void unsetCPNI() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CPNI, 0);
		}
	}

	/**
	 * Language is an optional BIM-namespace string; the text is stored exactly as given, with no
	 * normalisation of case or format here.
	 */
	public String getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LANGUAGE, 0);
			return target;
		}
	}

	public boolean isSetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LANGUAGE) != 0;
		}
	}

	public void setLanguage(String language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LANGUAGE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LANGUAGE);
			}
			target.setStringValue(language);
		}
	}

	public void xsetLanguage(XmlString language) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LANGUAGE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LANGUAGE);
			}
			target.set(language);
		}
	}

	public void unsetLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LANGUAGE, 0);
		}
	}

	/**
	 * Optional text field using the same find, append and remove-first rules as the other optional
	 * strings.
	 */
	public String getCustCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCustCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTCODE, 0);
			return target;
		}
	}

	public boolean isSetCustCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTCODE) != 0;
		}
	}

	public void setCustCode(String custCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CUSTCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CUSTCODE);
			}
			target.setStringValue(custCode);
		}
	}

	public void xsetCustCode(XmlString custCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CUSTCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CUSTCODE);
			}
			target.set(custCode);
		}
	}

	public void unsetCustCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTCODE, 0);
		}
	}

	/**
	 * Optional text field; getSalesLevelCode returns null rather than an empty string when the
	 * element is missing.
	 */
	public String getSalesLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SALESLEVELCODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetSalesLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SALESLEVELCODE, 0);
			return target;
		}
	}

	public boolean isSetSalesLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SALESLEVELCODE) != 0;
		}
	}

	public void setSalesLevelCode(String salesLevelCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SALESLEVELCODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SALESLEVELCODE);
			}
			target.setStringValue(salesLevelCode);
		}
	}

	public void xsetSalesLevelCode(XmlString salesLevelCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SALESLEVELCODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SALESLEVELCODE);
			}
			target.set(salesLevelCode);
		}
	}

	public void unsetSalesLevelCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SALESLEVELCODE, 0);
		}
	}

	/**
	 * Optional text field following the standard null-when-absent, isSet and unset pattern.
	 */
	public String getRevenueAccountingOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVENUEACCOUNTINGOFFICECODE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetRevenueAccountingOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REVENUEACCOUNTINGOFFICECODE, 0);
			return target;
		}
	}

	public boolean isSetRevenueAccountingOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(REVENUEACCOUNTINGOFFICECODE) != 0;
		}
	}

	public void setRevenueAccountingOfficeCode(String revenueAccountingOfficeCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVENUEACCOUNTINGOFFICECODE, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(REVENUEACCOUNTINGOFFICECODE);
			}
			target.setStringValue(revenueAccountingOfficeCode);
		}
	}

	public void xsetRevenueAccountingOfficeCode(XmlString revenueAccountingOfficeCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(REVENUEACCOUNTINGOFFICECODE, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(REVENUEACCOUNTINGOFFICECODE);
			}
			target.set(revenueAccountingOfficeCode);
		}
	}

	public void unsetRevenueAccountingOfficeCode() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(REVENUEACCOUNTINGOFFICECODE, 0);
		}
	}

	/**
	 * Optional text field; as elsewhere, only the first OperatingCompany child is read or written.
	 */
	public String getOperatingCompany() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPERATINGCOMPANY, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetOperatingCompany() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATINGCOMPANY, 0);
			return target;
		}
	}

	public boolean isSetOperatingCompany() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OPERATINGCOMPANY) != 0;
		}
	}

	public void setOperatingCompany(String operatingCompany) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(OPERATINGCOMPANY, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(OPERATINGCOMPANY);
			}
			target.setStringValue(operatingCompany);
		}
	}

	public void xsetOperatingCompany(XmlString operatingCompany) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(OPERATINGCOMPANY, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(OPERATINGCOMPANY);
			}
			target.set(operatingCompany);
		}
	}

	public void unsetOperatingCompany() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OPERATINGCOMPANY, 0);
		}
	}

	/**
	 * GsaBillingTypeCd and GsaBillingTypeVal below are separate optional elements; setting or
	 * unsetting one leaves the other unchanged.
	 */
	public String getGsaBillingTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GSABILLINGTYPECD, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetGsaBillingTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GSABILLINGTYPECD, 0);
			return target;
		}
	}

	public boolean isSetGsaBillingTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GSABILLINGTYPECD) != 0;
		}
	}

	public void setGsaBillingTypeCd(String gsaBillingTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GSABILLINGTYPECD, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GSABILLINGTYPECD);
			}
			target.setStringValue(gsaBillingTypeCd);
		}
	}

	public void xsetGsaBillingTypeCd(XmlString gsaBillingTypeCd) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GSABILLINGTYPECD, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GSABILLINGTYPECD);
			}
			target.set(gsaBillingTypeCd);
		}
	}

	public void unsetGsaBillingTypeCd() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GSABILLINGTYPECD, 0);
		}
	}

	/**
	 * Companion text field to GsaBillingTypeCd, stored in its own element with the same accessor
	 * rules.
	 */
	public String getGsaBillingTypeVal() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GSABILLINGTYPEVAL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetGsaBillingTypeVal() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GSABILLINGTYPEVAL, 0);
			return target;
		}
	}

	public boolean isSetGsaBillingTypeVal() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GSABILLINGTYPEVAL) != 0;
		}
	}

	public void setGsaBillingTypeVal(String gsaBillingTypeVal) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GSABILLINGTYPEVAL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GSABILLINGTYPEVAL);
			}
			target.setStringValue(gsaBillingTypeVal);
		}
	}

	public void xsetGsaBillingTypeVal(XmlString gsaBillingTypeVal) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GSABILLINGTYPEVAL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GSABILLINGTYPEVAL);
			}
			target.set(gsaBillingTypeVal);
		}
	}

	public void unsetGsaBillingTypeVal() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GSABILLINGTYPEVAL, 0);
		}
	}

	/**
	 * Optional date-time, read as a Calendar and null when absent; isSetBegEffDt checks presence.
	 */
	public Calendar getBegEffDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEGEFFDT, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetBegEffDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BEGEFFDT, 0);
			return target;
		}
	}

	public boolean isSetBegEffDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BEGEFFDT) != 0;
		}
	}

	public void setBegEffDt(Calendar begEffDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BEGEFFDT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BEGEFFDT);
			}
			target.setCalendarValue(begEffDt);
		}
	}

	/**
	 * Copies an XmlDateTime into the first BegEffDt through set(), appending the element when
	 * missing.
	 */
	public void xsetBegEffDt(XmlDateTime begEffDt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(BEGEFFDT, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(BEGEFFDT);
			}
			target.set(begEffDt);
		}
	}

	public void unsetBegEffDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BEGEFFDT, 0);
		}
	}

	/**
	 * EndEffDt is stored independently of BegEffDt; nothing in these accessors compares the two
	 * dates.
	 */
	public Calendar getEndEffDt() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDEFFDT, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	public XmlDateTime xgetEndEffDt() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDEFFDT, 0);
			return target;
		}
	}

	public boolean isSetEndEffDt() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENDEFFDT) != 0;
		}
	}

	public void setEndEffDt(Calendar endEffDt) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDEFFDT, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENDEFFDT);
			}
			target.setCalendarValue(endEffDt);
		}
	}

	public void xsetEndEffDt(XmlDateTime endEffDt) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(ENDEFFDT, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(ENDEFFDT);
			}
			target.set(endEffDt);
		}
	}

	/**
	 * Removes the first EndEffDt element; getEndEffDt then returns null unless another EndEffDt
	 * remains.
	 */
	public void unsetEndEffDt() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ENDEFFDT, 0);
		}
	}

	/**
	 * Optional text field; the name is used as it stands and the value is stored exactly as given.
	 */
	public String getBAPCFId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BAPCFID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetBAPCFId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BAPCFID, 0);
			return target;
		}
	}

	public boolean isSetBAPCFId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(BAPCFID) != 0;
		}
	}

	public void setBAPCFId(String bapcfId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(BAPCFID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(BAPCFID);
			}
			target.setStringValue(bapcfId);
		}
	}

	public void xsetBAPCFId(XmlString bapcfId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(BAPCFID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(BAPCFID);
			}
			target.set(bapcfId);
		}
	}

	public void unsetBAPCFId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(BAPCFID, 0);
		}
	}

	/**
	 * Optional text field; like every other field here it has a plain getter, typed getter,
	 * setter, typed setter, isSet and unset.
	 */
	public String getGAGGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GAGGROUPID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetGAGGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GAGGROUPID, 0);
			return target;
		}
	}

	public boolean isSetGAGGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GAGGROUPID) != 0;
		}
	}

	public void setGAGGroupId(String gagGroupId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GAGGROUPID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(GAGGROUPID);
			}
			target.setStringValue(gagGroupId);
		}
	}

	public void xsetGAGGroupId(XmlString gagGroupId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GAGGROUPID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(GAGGROUPID);
			}
			target.set(gagGroupId);
		}
	}

	/**
	 * Removes only the first GAGGroupId, consistent with every other unset method in this class.
	 */
	public void unsetGAGGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GAGGROUPID, 0);
		}
	}

	/**
	 * Enumerated string type implementing CustomerAccountT.PaymentMethodCode.
	 */
	public static class PaymentMethodCodeImpl extends JavaStringEnumerationHolderEx
			implements CustomerAccountT.PaymentMethodCode {
		/**
		 * The public constructor fixes the holder's boolean flag to false, while the protected one
		 * lets a subclass pass its own value to JavaStringEnumerationHolderEx.
		 */
		public PaymentMethodCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected PaymentMethodCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * String type implementing CustomerAccountT.AccountingMethodCode.
	 */
	public static class AccountingMethodCodeImpl extends JavaStringHolderEx
			implements CustomerAccountT.AccountingMethodCode {
		/**
		 * Unlike the two enumerated types, this extends JavaStringHolderEx, so values are held as
		 * plain strings without an enum mapping; the public constructor fixes the flag to false.
		 */
		public AccountingMethodCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AccountingMethodCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}

	/**
	 * Enumerated string type implementing CustomerAccountT.BillingEntityCode.
	 */
	public static class BillingEntityCodeImpl extends JavaStringEnumerationHolderEx
			implements CustomerAccountT.BillingEntityCode {
		/**
		 * Mirrors PaymentMethodCodeImpl: the enumeration holder backs the enum that
		 * getBillingEntityCode obtains through getEnumValue, and the public constructor passes
		 * false for the flag.
		 */
		public BillingEntityCodeImpl(SchemaType sType) {
			super(sType, false);
		}

		protected BillingEntityCodeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
