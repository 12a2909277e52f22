package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.impl.RequestTImpl;
import com.minozo.voip.oes.xmlSchema.CODOrderRequestT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CODOrderRequestT.
 *
 * This is a complex type.
 */
public class CODOrderRequestTImpl extends RequestTImpl implements CODOrderRequestT 
{

	/**
	 * Constructor.
	 * @param sType SchemaType
	 */
	public CODOrderRequestTImpl(SchemaType sType) {
		// The XMLBeans type system passes in the schema type. RequestTImpl holds the inherited
		// request content, and this class adds nine elements, each matched only by its QName
		// constant; changing a namespace or local name there stops existing documents from
		// matching.
		super(sType);
	}

	/** QName of SalesOrderId element */
	private static final QName SALESORDERID$0 = 
	new QName("http://www.minozo.com/XMLSchema", "SalesOrderId");

	/** QName of ServiceOrderId element */
	private static final QName SERVICEORDERID$2 = 
	new QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderId");

	/** QName of VersionNumber element */
	private static final QName VERSIONNUMBER$4 = 
	new QName("http://www.minozo.com/XMLSchema", "VersionNumber");

	/** QName of PartitionNumber element */
	private static final QName PARTITIONNUMBER$6 = 
	new QName("http://www.minozo.com/XMLSchema", "PartitionNumber");

	/** QName of CGOffSet element */
	private static final QName CGOFFSET$8 = 
	new QName("http://www.minozo.com/XMLSchema", "CGOffSet");

	/** QName of CGCount element */
	private static final QName CGCOUNT$10 = 
	new QName("http://www.minozo.com/XMLSchema", "CGCount");

	/** QName of XPathExpr element */
	private static final QName XPATHEXPR$12 = 
	new QName("http://www.minozo.com/XMLSchema", "XPathExpr");

	/** QName of StartIndex element */
	private static final QName STARTINDEX$14 = 
	new QName("http://www.minozo.com/XMLSchema", "StartIndex");

	/** QName of Count element */
	private static final QName COUNT$16 = 
	new QName("http://www.minozo.com/XMLSchema", "Count");

	/**
	 * Getter method for SalesOrderId
	 * @return IdentificationT
	 */
	public IdentificationT getSalesOrderId() {
		// Every accessor locks on monitor() so reads and writes to the shared store happen one at
		// a time with other objects over the same document.
		synchronized (monitor()) 
		{
			// check_orphaned() throws if this object has been detached from its document, so a
			// stale reference fails here instead of reading a store it no longer belongs to.
			check_orphaned();
			IdentificationT target = null;
			// Index 0 means only the first SalesOrderId is ever seen; any later duplicates stay in
			// the document and are ignored by this getter.
			target = (IdentificationT) 
                get_store().find_element_user(SALESORDERID$0, 0);
			// An absent element yields null, so callers must test for null or ask
			// isSetSalesOrderId first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Getter method for - SalesOrderId
	 * @return boolean
	 */
	public boolean isSetSalesOrderId() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// True when at least one SalesOrderId exists, duplicates included.
			return get_store().count_elements(SALESORDERID$0) != 0;
		}
	}

	/**
	 * Setter method for - SalesOrderId
	 * @param salesOrderId IdentificationT
	 */
	public void setSalesOrderId(IdentificationT salesOrderId) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentificationT target = null;
			// Find first, add only if missing, so repeated calls overwrite the single element
			// instead of appending new ones.
			target = (IdentificationT) 
				get_store().find_element_user(SALESORDERID$0, 0);
			if (target == null) {
				target = (IdentificationT) 
					get_store().add_element_user(SALESORDERID$0);
			}
			// set copies the argument's content into the stored element; the caller's object is
			// not attached, so later changes to it do not reach this document.
			target.set(salesOrderId);
		}
	}

	/**
	 * Adder method for - SalesOrderId
	 * @return IdentificationT
	 */
	public IdentificationT addNewSalesOrderId() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentificationT target = null;
			// Always appends, even when a SalesOrderId already exists; calling this twice leaves
			// two elements, and the getters and setters only act on the first.
			target = (IdentificationT) 
                get_store().add_element_user(SALESORDERID$0);
			return target;
		}
	}

	/**
	 * Remover method for - SalesOrderId
	 */
	public void unsetSalesOrderId() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// Removes only the first SalesOrderId; any duplicates added through addNewSalesOrderId
			// remain.
			get_store().remove_element(SALESORDERID$0, 0);
		}
	}

	/**
	 * Getter method for ServiceOrderId
	 * @return IdentificationT
	 */
	public IdentificationT getServiceOrderId() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentificationT target = null;
			// ServiceOrderId is looked up in the BIM namespace, unlike every other element here;
			// one written in the plain XMLSchema namespace will not match and reads as absent.
			target = (IdentificationT) 
                get_store().find_element_user(SERVICEORDERID$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Getter method for - ServiceOrderId
	 * @return boolean
	 */
	public boolean isSetServiceOrderId() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(SERVICEORDERID$2) != 0;
		}
	}

	/**
	 * Setter method for - ServiceOrderId
	 * @param serviceOrderId IdentificationT
	 */
	public void setServiceOrderId(IdentificationT serviceOrderId) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) 
				get_store().find_element_user(SERVICEORDERID$2, 0);
			if (target == null) {
				target = (IdentificationT) get_store()
						.add_element_user(SERVICEORDERID$2);
			}
			target.set(serviceOrderId);
		}
	}

	/**
	 * Adder method for - ServiceOrderId
	 * @return IdentificationT
	 */
	public IdentificationT addNewServiceOrderId() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			IdentificationT target = null;
			// Appends unconditionally, as addNewSalesOrderId does, so duplicates are possible.
			target = (IdentificationT) 
                get_store().add_element_user(SERVICEORDERID$2);
			return target;
		}
	}

	/**
	 * Remover method for - ServiceOrderId
	 */
	public void unsetServiceOrderId() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(SERVICEORDERID$2, 0);
		}
	}

	/**
	 * Getter method for VersionNumber 
	 * @return int
	 */
	public int getVersionNumber() {
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
                get_store().find_element_user(VERSIONNUMBER$4, 0);
			if (target == null) {
				// A missing VersionNumber reads as 0, the same as an explicit 0; use
				// isSetVersionNumber to tell them apart.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Getter method for = VersionNumber 
	 * @return XmlInt
	 */
	public XmlInt xgetVersionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			// Returns the live store object, not a copy, so changes made through it write straight
			// into the document; null when absent.
			target = (XmlInt) 
				get_store().find_element_user(VERSIONNUMBER$4, 0);
			return target;
		}
	}

	/**
	 * Getter method for - VersionNumber
	 * @return boolean
	 */
	public boolean isSetVersionNumber() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			return get_store().count_elements(VERSIONNUMBER$4) != 0;
		}
	}

	/**
	 * Setter method for - VersionNumber
	 * @param versionNumber int
	 */
	public void setVersionNumber(int versionNumber) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
			get_store().find_element_user(VERSIONNUMBER$4, 0);
			if (target == null) {
				target = (SimpleValue) 
				get_store().add_element_user(VERSIONNUMBER$4);
			}
			// Creates the element on first use, so after this call isSetVersionNumber is true even
			// when the value is 0.
			target.setIntValue(versionNumber);
		}
	}

	/**
	 * Setter method for = VersionNumber
	 * @param versionNumber XmlInt
	 */
	public void xsetVersionNumber(XmlInt versionNumber) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlInt target = null;
			// Same find-then-add as setVersionNumber, but copies a typed XmlInt instead of a plain
			// int.
			target = (XmlInt) get_store().find_element_user(VERSIONNUMBER$4, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(VERSIONNUMBER$4);
			}
			target.set(versionNumber);
		}
	}

	/**
	 * Remover method for - VersionNumber
	 */
	public void unsetVersionNumber() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			// Removing the element makes getVersionNumber fall back to 0 and xgetVersionNumber to
			// null.
			get_store().remove_element(VERSIONNUMBER$4, 0);
		}
	}

	/**
	 * Getter method for PartitionNumber 
	 * @return int
	 */
	public int getPartitionNumber() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
				get_store().find_element_user(PARTITIONNUMBER$6, 0);
			if (target == null) {
				// Absent reads as 0, indistinguishable from a stored 0; check
				// isSetPartitionNumber.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Getter method for = PartitionNumber 
	 * @return XmlInt
	 */
	public XmlInt xgetPartitionNumber() {
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) 
				get_store().find_element_user(PARTITIONNUMBER$6, 0);
			return target;
		}
	}

	/**
	 * Getter method for - PartitionNumber
	 * @return boolean
	 */
	public boolean isSetPartitionNumber() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTITIONNUMBER$6) != 0;
		}
	}

	/**
	 * Setter method for - PartitionNumber
	 * @param partitionNumber int
	 */
	public void setPartitionNumber(int partitionNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
			get_store().find_element_user(PARTITIONNUMBER$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(PARTITIONNUMBER$6);
			}
			target.setIntValue(partitionNumber);
		}
	}

	/**
	 * Setter method for = PartitionNumber
	 * @param partitionNumber XmlInt
	 */
	public void xsetPartitionNumber(XmlInt partitionNumber) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(PARTITIONNUMBER$6, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(PARTITIONNUMBER$6);
			}
			target.set(partitionNumber);
		}
	}

	/**
	 * Remover method for - PartitionNumber
	 */
	public void unsetPartitionNumber()
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			get_store().remove_element(PARTITIONNUMBER$6, 0);
		}
	}

	/**
	 * Getter method for CGOffSet 
	 * @return int
	 */
	public int getCGOffSet() {
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
            get_store().find_element_user(CGOFFSET$8, 0);
			if (target == null) {
				// Absent reads as 0, indistinguishable from a stored 0; check isSetCGOffSet.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Getter method for = CGOffSet 
	 * @return XmlInt
	 */
	public XmlInt xgetCGOffSet() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CGOFFSET$8, 0);
			return target;
		}
	}

	/**
	 * Getter method for - CGOffSet
	 * @return boolean
	 */
	public boolean isSetCGOffSet() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CGOFFSET$8) != 0;
		}
	}

	/**
	 * Setter method for - CGOffSet
	 * @param cgOffSet int
	 */
	public void setCGOffSet(int cgOffSet) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CGOFFSET$8, 0);
			if (target == null) {
				target = (SimpleValue) 
				get_store().add_element_user(CGOFFSET$8);
			}
			target.setIntValue(cgOffSet);
		}
	}

	/**
	 * Setter method for = CGOffSet
	 * @param cgOffSet XmlInt
	 */
	public void xsetCGOffSet(XmlInt cgOffSet) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(CGOFFSET$8, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CGOFFSET$8);
			}
			target.set(cgOffSet);
		}
	}

	/**
	 * Remover method for - CGOffSet
	 */
	public void unsetCGOffSet() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CGOFFSET$8, 0);
		}
	}

	/**
	 * Getter method for CGCount 
	 * @return int
	 */
	public int getCGCount() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CGCOUNT$10, 0);
			if (target == null) {
				// Absent reads as 0, indistinguishable from a stored 0; check isSetCGCount.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Getter method for = CGCount 
	 * @return XmlInt
	 */
	public XmlInt xgetCGCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) 
			get_store().find_element_user(CGCOUNT$10, 0);
			return target;
		}
	}

	/**
	 * Getter method for - CGCount
	 * @return boolean
	 */
	public boolean isSetCGCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CGCOUNT$10) != 0;
		}
	}

	/**
	 * Setter method for - CGCount
	 * @param cgCount int
	 */
	public void setCGCount(int cgCount) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
                get_store().find_element_user(CGCOUNT$10, 0);
			if (target == null) {
				target = (SimpleValue) 
				get_store().add_element_user(CGCOUNT$10);
			}
			target.setIntValue(cgCount);
		}
	}

	/**
	 * Setter method for = CGCount
	 * @param cgCount XmlInt
	 */
	public void xsetCGCount(XmlInt cgCount) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) 
                get_store().find_element_user(CGCOUNT$10, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(CGCOUNT$10);
			}
			target.set(cgCount);
		}
	}

	/**
	 * Remover method for - CGCount
	 */
	public void unsetCGCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CGCOUNT$10, 0);
		}
	}

	/**
	 * Getter method for XPathExpr 
	 * @return String
	 */
	public String getXPathExpr() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
				get_store().find_element_user(XPATHEXPR$12, 0);
			if (target == null) {
				// Unlike the int getters, a missing XPathExpr comes back as null, not a default
				// value.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Getter method for = XPathExpr 
	 * @return XmlString
	 */
	public XmlString xgetXPathExpr() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) 
                get_store().find_element_user(XPATHEXPR$12, 0);
			// Live store object; edits write through to the document. Null when absent.
			return target;
		}
	}

	/**
	 * Getter method for - XPathExpr
	 * @return boolean
	 */
	public boolean isSetXPathExpr() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(XPATHEXPR$12) != 0;
		}
	}

	/**
	 * Setter method for - XPathExpr
	 * @param xPathExpr String
	 */
	public void setXPathExpr(String xPathExpr) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(XPATHEXPR$12, 0);
			if (target == null) {
				target = (SimpleValue) 
				get_store().add_element_user(XPATHEXPR$12);
			}
			target.setStringValue(xPathExpr);
		}
	}

	/**
	 * Setter method for = XPathExpr
	 * @param xPathExpr XmlString
	 */
	public void xsetXPathExpr(XmlString xPathExpr) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) 
			get_store().find_element_user(XPATHEXPR$12, 0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(XPATHEXPR$12);
			}
			target.set(xPathExpr);
		}
	}

	/**
	 * Remover method for - XPathExpr
	 */
	public void unsetXPathExpr() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(XPATHEXPR$12, 0);
		}
	}

	/**
	 * Getter method for StartIndex 
	 * @return int
	 */
	public int getStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
				get_store().find_element_user(STARTINDEX$14, 0);
			if (target == null) {
				// Absent reads as 0, indistinguishable from a stored 0; check isSetStartIndex.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Getter method for = StartIndex 
	 * @return XmlInt
	 */
	public XmlInt xgetStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) 
			get_store().find_element_user(STARTINDEX$14, 0);
			return target;
		}
	}

	/**
	 * Getter method for - StartIndex
	 * @return boolean
	 */
	public boolean isSetStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STARTINDEX$14) != 0;
		}
	}

	/**
	 * Setter method for - StartIndex
	 * @param startIndex int
	 */
	public void setStartIndex(int startIndex) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STARTINDEX$14, 0);
			if (target == null) {
				target = (SimpleValue) 
						get_store().add_element_user(STARTINDEX$14);
			}
			target.setIntValue(startIndex);
		}
	}

	/**
	 * Setter method for = StartIndex
	 * @param startIndex XmlInt
	 */
	public void xsetStartIndex(XmlInt startIndex) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(STARTINDEX$14, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(STARTINDEX$14);
			}
			target.set(startIndex);
		}
	}

	/**
	 * Remover method for - StartIndex
	 */
	public void unsetStartIndex() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STARTINDEX$14, 0);
		}
	}

	/**
	 * Getter method for Count 
	 * @return int
	 */
	public int getCount() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(COUNT$16, 0);
			if (target == null) {
				// Absent reads as 0, indistinguishable from a stored 0; check isSetCount.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Getter method for = Count 
	 * @return XmlInt
	 */
	public XmlInt xgetCount() {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(COUNT$16, 0);
			return target;
		}
	}

	/**
	 * Getter method for - Count
	 * @return boolean
	 */
	public boolean isSetCount() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(COUNT$16) != 0;
		}
	}

	/**
	 * Setter method for - Count
	 * @param count int
	 */
	public void setCount(int count) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
			get_store().find_element_user(COUNT$16, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(COUNT$16);
			}
			target.setIntValue(count);
		}
	}

	/**
	 * Setter method for = Count
	 * @param count XmlInt
	 */
	public void xsetCount(XmlInt count) {
		synchronized (monitor()) {
			check_orphaned();
			XmlInt target = null;
			target = (XmlInt) get_store().find_element_user(COUNT$16, 0);
			if (target == null) {
				target = (XmlInt) get_store().add_element_user(COUNT$16);
			}
			target.set(count);
		}
	}

	/**
	 * Remover method for - Count
	 */
	public void unsetCount() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(COUNT$16, 0);
		}
	}
}
