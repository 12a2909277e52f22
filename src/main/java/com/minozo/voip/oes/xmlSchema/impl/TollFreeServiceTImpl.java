/*
 * Reads and writes the child elements of one schema type through an XMLBeans-style element store;
 * the base class CustomerProductTImpl supplies the store and the lock. Each accessor takes the
 * monitor() lock, calls check_orphaned(), and then finds, adds, inserts, counts or removes child
 * elements by one of the QName constants and a zero-based position. ExpediteFlag and AgreementTerm
 * are handled as repeated elements, with array getters and setters, indexed access and live List
 * views built on those indexed methods. The other properties are single elements: getters return
 * null or false when the element is absent, and setters reuse the first element or create one.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.TollFreeServiceT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

public class TollFreeServiceTImpl extends CustomerProductTImpl implements TollFreeServiceT
{

	/**
	 * All nine constants share one namespace URI, and a QName matches on both namespace and local
	 * part, so a child with the same local name in another namespace is not seen by any accessor
	 * here.
	 */
	private static final QName EXPEDITEFLAG = new QName(
			"http://www.minozo.com/XMLSchema", "ExpediteFlag");

	private static final QName AGREEMENTTERM = new QName(
			"http://www.minozo.com/XMLSchema", "AgreementTerm");

	private static final QName TRANSACTIONID = new QName(
			"http://www.minozo.com/XMLSchema", "TransactionId");

	private static final QName RECORDCOUNT = new QName(
			"http://www.minozo.com/XMLSchema", "RecordCount");

	private static final QName CATEGORYCODE = new QName(
			"http://www.minozo.com/XMLSchema", "CategoryCode");

	private static final QName GROUPID = new QName(
			"http://www.minozo.com/XMLSchema", "GroupId");

	private static final QName SERVICETYPE = new QName(
			"http://www.minozo.com/XMLSchema", "ServiceType");

	private static final QName ENDCUSTOMERNAME = new QName(
			"http://www.minozo.com/XMLSchema", "EndCustomerName");

	private static final QName ACCOUNTMANAGERNAME = new QName(
			"http://www.minozo.com/XMLSchema", "AccountManagerName");

	/**
	 * This constructor adds no child elements, so every property reads as absent until a setter,
	 * add or insert method creates one.
	 */
	public TollFreeServiceTImpl(SchemaType sType)
	{
		super(sType);
	}

	@Override
	public boolean getExpediteFlag()
	{
		// Every method takes this lock before touching the store, so the lookup and the later read
		// or write act on the same element list. check_orphaned() runs first so that a
		// disconnected object fails before the store is used.
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first ExpediteFlag child among children with that name only; the
			// call yields null when there is none.
			target = (SimpleValue) get_store().find_element_user(EXPEDITEFLAG,
					0);
			// An absent element reads as false, so false alone cannot tell "absent" from
			// "explicitly false"; isSetExpediteFlag tells them apart.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}

	@Override
	public XmlBoolean xgetExpediteFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// Unlike getExpediteFlag, this returns null when the element is absent rather than a
			// default value.
			target = (XmlBoolean) get_store()
					.find_element_user(EXPEDITEFLAG, 0);
			return target;
		}
	}

	@Override
	public boolean isSetExpediteFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more ExpediteFlag children; for example, two children give a count
			// of 2 and the result true.
			return get_store().count_elements(EXPEDITEFLAG) != 0;
		}
	}

	public java.util.List<Boolean> getExpediteFlagList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The list is a view, not a snapshot: each call on it goes back to the store through
			// the indexed methods, so later adds and removes show up in it. The lock here covers
			// only its construction.
			return new ExpediteFlagList();
		}
	}

	public boolean[] getExpediteFlagArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every ExpediteFlag child in document order. With children true, false, true
			// the result is {true, false, true}; with none it is an empty array, not null.
			get_store().find_all_element_users(EXPEDITEFLAG, targetList);
			boolean[] result = new boolean[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((SimpleValue) targetList.get(i))
						.getBooleanValue();
			}
			return result;
		}
	}

	public boolean getExpediteFlagArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Position i counts only ExpediteFlag children. A null lookup means i is past the end,
			// so with two flags, i = 2 throws IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(EXPEDITEFLAG,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getBooleanValue();
		}
	}

	public java.util.List<XmlBoolean> xgetExpediteFlagList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return new ExpediteFlagXmlList();
		}
	}

	public XmlBoolean[] xgetExpediteFlagArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXPEDITEFLAG, targetList);
			// The array is sized to the exact count, so toArray fills it and returns that same
			// array.
			XmlBoolean[] result = new XmlBoolean[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlBoolean xgetExpediteFlagArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXPEDITEFLAG,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfExpediteFlagArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(EXPEDITEFLAG);
		}
	}

	@Override
	public void setExpediteFlag(boolean expediteFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The first existing element is reused and one is added only when none exists, so
			// repeated calls update one element instead of appending. Any ExpediteFlag elements
			// after the first are left as they are.
			target = (SimpleValue) get_store().find_element_user(EXPEDITEFLAG,
					0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						EXPEDITEFLAG);
			}
			target.setBooleanValue(expediteFlag);
		}
	}

	@Override
	public void xsetExpediteFlag(XmlBoolean expediteFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXPEDITEFLAG,
					0);
			if (target == null)
			{
				target = (XmlBoolean) get_store().add_element_user(EXPEDITEFLAG);
			}
			// The value of the given XmlBoolean is placed into the element held by the store,
			// which was either found or newly added above.
			target.set(expediteFlag);
		}
	}

	@Override
	public void unsetExpediteFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first ExpediteFlag is removed. With two flags, one remains after this call
			// and isSetExpediteFlag still returns true.
			get_store().remove_element(EXPEDITEFLAG, 0);
		}
	}

	public void setExpediteFlagArray(boolean[] expediteFlagArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// The whole array and the element name go to the base-class arraySetterHelper in one
			// call, under this lock, so no other accessor runs between its steps.
			arraySetterHelper(expediteFlagArray, EXPEDITEFLAG);
		}
	}

	public void setExpediteFlagArray(int i, boolean expediteFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EXPEDITEFLAG,
					i);
			// The indexed setter only overwrites an element that already exists and never grows
			// the sequence; insertExpediteFlag or addExpediteFlag extend it.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setBooleanValue(expediteFlag);
		}
	}

	public void xsetExpediteFlagArray(XmlBoolean[] expediteFlagArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(expediteFlagArray, EXPEDITEFLAG);
		}
	}

	public void xsetExpediteFlagArray(int i, XmlBoolean expediteFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EXPEDITEFLAG,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(expediteFlag);
		}
	}

	public void insertExpediteFlag(int i, boolean expediteFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Creates a new element at position i and moves the current i-th and later flags up by
			// one. For example, flags [a, b] with an insert at 1 become [a, new, b].
			target = (SimpleValue) get_store().insert_element_user(
					EXPEDITEFLAG, i);
			target.setBooleanValue(expediteFlag);
		}
	}

	public void addExpediteFlag(boolean expediteFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Appends after the last existing ExpediteFlag; this is the same as inserting at
			// sizeOfExpediteFlagArray().
			target = (SimpleValue) get_store().add_element_user(EXPEDITEFLAG);
			target.setBooleanValue(expediteFlag);
		}
	}

	public XmlBoolean insertNewExpediteFlag(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// The new element is returned empty for the caller to fill; until then it holds no
			// value.
			target = (XmlBoolean) get_store()
					.insert_element_user(EXPEDITEFLAG, i);
			return target;
		}
	}

	public XmlBoolean addNewExpediteFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().add_element_user(EXPEDITEFLAG);
			return target;
		}
	}

	public void removeExpediteFlag(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the i-th ExpediteFlag, and the later ones shift down by one, so removing
			// index 0 of [a, b] leaves [b] at index 0.
			get_store().remove_element(EXPEDITEFLAG, i);
		}
	}

	@Override
	public String getAgreementTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTTERM,
					0);
			if (target == null)
			{
				// A missing AgreementTerm reads as null, which callers must handle before using
				// the string.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetAgreementTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGREEMENTTERM,
					0);
			return target;
		}
	}

	@Override
	public boolean isSetAgreementTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AGREEMENTTERM) != 0;
		}
	}

	public java.util.List<String> getAgreementTermList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return new AgreementTermList();
		}
	}

	public String[] getAgreementTermArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Gathers every AgreementTerm string in document order; the array is empty when none
			// exist.
			get_store().find_all_element_users(AGREEMENTTERM, targetList);
			String[] result = new String[targetList.size()];
			for (int i = 0, len = targetList.size(); i < len; i++)
			{
				result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
			}
			return result;
		}
	}

	public String getAgreementTermArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Counts only AgreementTerm children; an index at or beyond the count throws
			// IndexOutOfBoundsException.
			target = (SimpleValue) get_store().find_element_user(AGREEMENTTERM,
					i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	public java.util.List<XmlString> xgetAgreementTermList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return new AgreementTermXmlList();
		}
	}

	public XmlString[] xgetAgreementTermArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(AGREEMENTTERM, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetAgreementTermArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGREEMENTTERM, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfAgreementTermArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(AGREEMENTTERM);
		}
	}

	@Override
	public void setAgreementTerm(String agreementTerm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Like setExpediteFlag, this writes to the first AgreementTerm, creating it only if
			// the sequence is empty.
			target = (SimpleValue) get_store().find_element_user(AGREEMENTTERM,
					0);
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						AGREEMENTTERM);
			}
			target.setStringValue(agreementTerm);
		}
	}

	@Override
	public void xsetAgreementTerm(XmlString agreementTerm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGREEMENTTERM,
					0);
			if (target == null)
			{
				target = (XmlString) get_store()
						.add_element_user(AGREEMENTTERM);
			}
			target.set(agreementTerm);
		}
	}

	@Override
	public void unsetAgreementTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes just the first AgreementTerm; any later ones move down and stay set.
			get_store().remove_element(AGREEMENTTERM, 0);
		}
	}

	public void setAgreementTermArray(String[] agreementTermArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(agreementTermArray, AGREEMENTTERM);
		}
	}

	public void setAgreementTermArray(int i, String agreementTerm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(AGREEMENTTERM,
					i);
			// Overwrites an existing entry only; an index past the end throws instead of
			// appending.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(agreementTerm);
		}
	}

	public void xsetAgreementTermArray(XmlString[] agreementTermArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			arraySetterHelper(agreementTermArray, AGREEMENTTERM);
		}
	}

	public void xsetAgreementTermArray(int i, XmlString agreementTerm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(AGREEMENTTERM, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			target.set(agreementTerm);
		}
	}

	public void insertAgreementTerm(int i, String agreementTerm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().insert_element_user(
					AGREEMENTTERM, i);
			target.setStringValue(agreementTerm);
		}
	}

	public void addAgreementTerm(String agreementTerm)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(AGREEMENTTERM);
			target.setStringValue(agreementTerm);
		}
	}

	public XmlString insertNewAgreementTerm(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					AGREEMENTTERM, i);
			return target;
		}
	}

	public XmlString addNewAgreementTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(AGREEMENTTERM);
			return target;
		}
	}

	public void removeAgreementTerm(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(AGREEMENTTERM, i);
		}
	}

	/**
	 * Unlike the other single-value properties, TransactionId has no isSet or unset method in this
	 * class, so it can be read as null but not removed through these accessors.
	 */
	public String getTransactionId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSACTIONID,
					0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetTransactionId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRANSACTIONID, 0);
			return target;
		}
	}

	public void setTransactionId(String transactionId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TRANSACTIONID,
					0);
			// Creates the TransactionId element on first use; later calls overwrite the same
			// element.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						TRANSACTIONID);
			}
			target.setStringValue(transactionId);
		}
	}

	public void xsetTransactionId(XmlString transactionId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(TRANSACTIONID, 0);
			if (target == null)
			{
				target = (XmlString) get_store()
						.add_element_user(TRANSACTIONID);
			}
			target.set(transactionId);
		}
	}

	public java.math.BigInteger getRecordCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDCOUNT, 0);
			if (target == null)
			{
				// Null stands for an absent RecordCount. A present value comes back as a
				// BigInteger of any size, so large counts are not cut down to int or long.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	public XmlInteger xgetRecordCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(RECORDCOUNT, 0);
			return target;
		}
	}

	public boolean isSetRecordCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(RECORDCOUNT) != 0;
		}
	}

	public void setRecordCount(java.math.BigInteger recordCount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(RECORDCOUNT, 0);
			if (target == null)
			{
				// Adds the element only if none exists; the BigInteger is then written into it.
				target = (SimpleValue) get_store().add_element_user(RECORDCOUNT);
			}
			target.setBigIntegerValue(recordCount);
		}
	}

	public void xsetRecordCount(XmlInteger recordCount)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlInteger target = null;
			target = (XmlInteger) get_store().find_element_user(RECORDCOUNT, 0);
			if (target == null)
			{
				target = (XmlInteger) get_store().add_element_user(RECORDCOUNT);
			}
			target.set(recordCount);
		}
	}

	public void unsetRecordCount()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RecordCount element; after this, getRecordCount returns null if it
			// was the only one.
			get_store().remove_element(RECORDCOUNT, 0);
		}
	}

	public String getCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYCODE,
					0);
			if (target == null)
			{
				// CategoryCode follows the same single-element pattern: null when absent, first
				// element otherwise.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORYCODE, 0);
			return target;
		}
	}

	public boolean isSetCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CATEGORYCODE) != 0;
		}
	}

	public void setCategoryCode(String categoryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CATEGORYCODE,
					0);
			// The element is created on the first set; repeated sets replace its text.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						CATEGORYCODE);
			}
			target.setStringValue(categoryCode);
		}
	}

	public void xsetCategoryCode(XmlString categoryCode)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CATEGORYCODE, 0);
			if (target == null)
			{
				target = (XmlString) get_store()
						.add_element_user(CATEGORYCODE);
			}
			target.set(categoryCode);
		}
	}

	public void unsetCategoryCode()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CATEGORYCODE, 0);
		}
	}

	public String getGroupId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPID, 0);
			if (target == null)
			{
				// An absent GroupId reads as null; isSetGroupId separates that from a present
				// element.
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetGroupId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPID, 0);
			return target;
		}
	}

	public boolean isSetGroupId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(GROUPID) != 0;
		}
	}

	public void setGroupId(String groupId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(GROUPID, 0);
			// Only the first GroupId element is ever read or written by these single-value
			// accessors.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(GROUPID);
			}
			target.setStringValue(groupId);
		}
	}

	public void xsetGroupId(XmlString groupId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(GROUPID, 0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(GROUPID);
			}
			target.set(groupId);
		}
	}

	public void unsetGroupId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(GROUPID, 0);
		}
	}

	public String getServiceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICETYPE, 0);
			// Returns null when no ServiceType child exists.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetServiceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVICETYPE, 0);
			return target;
		}
	}

	public boolean isSetServiceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(SERVICETYPE) != 0;
		}
	}

	public void setServiceType(String serviceType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SERVICETYPE, 0);
			// The ServiceType element is reused if present and added only when missing.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(SERVICETYPE);
			}
			target.setStringValue(serviceType);
		}
	}

	public void xsetServiceType(XmlString serviceType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SERVICETYPE, 0);
			if (target == null)
			{
				target = (XmlString) get_store()
						.add_element_user(SERVICETYPE);
			}
			target.set(serviceType);
		}
	}

	public void unsetServiceType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(SERVICETYPE, 0);
		}
	}

	public String getEndCustomerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDCUSTOMERNAME,
					0);
			// A missing EndCustomerName gives null instead of an empty string.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetEndCustomerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENDCUSTOMERNAME,
					0);
			return target;
		}
	}

	public boolean isSetEndCustomerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ENDCUSTOMERNAME) != 0;
		}
	}

	public void setEndCustomerName(String endCustomerName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ENDCUSTOMERNAME,
					0);
			// Creates the element on first use, so isSetEndCustomerName becomes true after any
			// call here.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						ENDCUSTOMERNAME);
			}
			target.setStringValue(endCustomerName);
		}
	}

	public void xsetEndCustomerName(XmlString endCustomerName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ENDCUSTOMERNAME,
					0);
			if (target == null)
			{
				target = (XmlString) get_store().add_element_user(ENDCUSTOMERNAME);
			}
			target.set(endCustomerName);
		}
	}

	public void unsetEndCustomerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(ENDCUSTOMERNAME, 0);
		}
	}

	public String getAccountManagerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCOUNTMANAGERNAME,
					0);
			// Returns null when the AccountManagerName element is absent.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetAccountManagerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACCOUNTMANAGERNAME,
					0);
			return target;
		}
	}

	public boolean isSetAccountManagerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ACCOUNTMANAGERNAME) != 0;
		}
	}

	public void setAccountManagerName(String accountManagerName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACCOUNTMANAGERNAME,
					0);
			// Reuses the first AccountManagerName element, or adds one when the count is zero.
			if (target == null)
			{
				target = (SimpleValue) get_store().add_element_user(
						ACCOUNTMANAGERNAME);
			}
			target.setStringValue(accountManagerName);
		}
	}

	public void xsetAccountManagerName(XmlString accountManagerName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ACCOUNTMANAGERNAME,
					0);
			if (target == null)
			{
				target = (XmlString) get_store()
						.add_element_user(ACCOUNTMANAGERNAME);
			}
			target.set(accountManagerName);
		}
	}

	public void unsetAccountManagerName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first AccountManagerName element only; a later element with the same
			// name would then be read by the getter.
			get_store().remove_element(ACCOUNTMANAGERNAME, 0);
		}
	}

	/**
	 * Inner class for returning List of ExpediteFlag(s) of accessor
	 * TollFreeServiceTImpl.getExpediteFlag()
	 */
	private final class ExpediteFlagList extends java.util.AbstractList<Boolean>
	{
		@Override
		public Boolean get(int index)
		{
			// Delegates to the indexed getter, so an out-of-range index throws
			// IndexOutOfBoundsException, as the List contract expects.
			return getExpediteFlagArray(index);
		}

		@Override
		public Boolean set(int index, Boolean value)
		{
			// The old value is read before it is overwritten so that it can be returned, as
			// List.set requires.
			boolean old = getExpediteFlagArray(index);
			setExpediteFlagArray(index, value);
			return old;
		}

		@Override
		public void add(int index, Boolean value)
		{
			// AbstractList routes add(value) to add(size(), value), so appending through this list
			// goes through insertExpediteFlag at the end position.
			insertExpediteFlag(index, value);
		}

		@Override
		public Boolean remove(int index)
		{
			// The value is read first because the element no longer exists once removeExpediteFlag
			// has run.
			boolean old = getExpediteFlagArray(index);
			removeExpediteFlag(index);
			return old;
		}

		@Override
		public int size()
		{
			// The size is recounted from the store on every call, so iteration follows the current
			// number of ExpediteFlag elements.
			return sizeOfExpediteFlagArray();
		}

	}

	/**
	 * Inner class for returning List of ExpediteFlag(s) as XmlBoolean values
	 */
	private final class ExpediteFlagXmlList extends
			java.util.AbstractList<XmlBoolean>
	{
		@Override
		public XmlBoolean get(int index)
		{
			// Returns the store's XmlBoolean at that position, not a Boolean copy of its value.
			return xgetExpediteFlagArray(index);
		}

		@Override
		public XmlBoolean set(int index, XmlBoolean value)
		{
			XmlBoolean old = xgetExpediteFlagArray(index);
			xsetExpediteFlagArray(index, value);
			return old;
		}

		@Override
		public void add(int index, XmlBoolean value)
		{
			// insertNewExpediteFlag makes an empty element at the index, and set then fills it
			// from the given value.
			insertNewExpediteFlag(index).set(value);
		}

		@Override
		public XmlBoolean remove(int index)
		{
			XmlBoolean old = xgetExpediteFlagArray(index);
			// Uses the same removeExpediteFlag as the Boolean view, since both views share one
			// element sequence.
			removeExpediteFlag(index);
			return old;
		}

		@Override
		public int size()
		{
			// Both ExpediteFlag views report the same size because they count the same children.
			return sizeOfExpediteFlagArray();
		}

	}

	/**
	 * Inner class for returning List of AgreementTerm(s) of accessor
	 * TollFreeServiceTImpl.getAgreementTerm()
	 */
	private final class AgreementTermList extends
			java.util.AbstractList<String>
	{
		@Override
		public String get(int index)
		{
			// Delegates to the indexed getter, so a bad index throws IndexOutOfBoundsException
			// there.
			return getAgreementTermArray(index);
		}

		@Override
		public String set(int index, String value)
		{
			// The previous string is captured before setAgreementTermArray replaces it.
			String old = getAgreementTermArray(index);
			setAgreementTermArray(index, value);
			return old;
		}

		@Override
		public void add(int index, String value)
		{
			// Inserts at index, shifting later AgreementTerm entries; appending uses index equal
			// to size().
			insertAgreementTerm(index, value);
		}

		@Override
		public String remove(int index)
		{
			// The value is read before removal, since afterwards that position holds the next
			// entry or nothing.
			String old = getAgreementTermArray(index);
			removeAgreementTerm(index);
			return old;
		}

		@Override
		public int size()
		{
			// Recounts AgreementTerm children on each call, so the size follows any changes made
			// through other accessors.
			return sizeOfAgreementTermArray();
		}

	}

	/**
	 * Inner class for returning List of AgreementTerm(s) as XmlString values
	 */
	private final class AgreementTermXmlList extends
			java.util.AbstractList<XmlString>
	{
		@Override
		public XmlString get(int index)
		{
			// Returns the XmlString held in the store at that position.
			return xgetAgreementTermArray(index);
		}

		@Override
		public XmlString set(int index, XmlString value)
		{
			XmlString old = xgetAgreementTermArray(index);
			// The old object is fetched first and then the new value is written into that element.
			xsetAgreementTermArray(index, value);
			return old;
		}

		@Override
		public void add(int index, XmlString value)
		{
			// An empty element is created at the index first, then filled from the given
			// XmlString.
			insertNewAgreementTerm(index).set(value);
		}

		@Override
		public XmlString remove(int index)
		{
			XmlString old = xgetAgreementTermArray(index);
			// Removes through the same method as the String view, so both views always stay in
			// step.
			removeAgreementTerm(index);
			return old;
		}

		@Override
		public int size()
		{
			// Shares its count with AgreementTermList, since both read the same AgreementTerm
			// children.
			return sizeOfAgreementTermArray();
		}

	}

}
