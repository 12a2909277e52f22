/*
 * Maps the contract-info complex type onto its XML store. Each accessor locks the shared monitor,
 * checks that the object is still attached, then reads or writes a child element found by one of
 * the qualified names below. Single-valued children come in pairs: a plain getter and setter that
 * convert to String, Calendar or enum, and an x-prefixed pair that works with the typed XML value.
 * Getters return null when the child is missing, and setters create it on first use.
 * ContractDocument repeats, so it has indexed access, an array snapshot and a live List view built
 * on those indexed methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT;
import com.minozo.voip.oes.bim.xmlSchema.ContractInfoT;
import com.minozo.voip.oes.bim.xmlSchema.ContractStatusDocument;
import com.minozo.voip.oes.bim.xmlSchema.ContractTermDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractInfoT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class ContractInfoTImpl extends XmlComplexContentImpl implements ContractInfoT {
	/**
	 * Qualified names of the child elements. Each store lookup matches both namespace and local
	 * name, so a child with the right local name in another namespace is not found.
	 */
	private static final QName CONTRACTTYPE$0 = new QName(
			"http://www.minozo.com/XMLSchema/BIM", "ContractType");
	private static final QName CONTRACTSTATUS$2 = new QName(
			"http://www.minozo.com/XMLSchema/BIM", "ContractStatus");
	private static final QName CONTRACTSTATUSEFFECTIVEDATE$4 = new QName(
			"http://www.minozo.com/XMLSchema/BIM", "ContractStatusEffectiveDate");
	private static final QName CONTRACTEFFECTIVEDATE$6 = new QName(
			"http://www.minozo.com/XMLSchema/BIM", "ContractEffectiveDate");
	private static final QName CONTRACTEXPIRATIONDATE$8 = new QName(
			"http://www.minozo.com/XMLSchema/BIM", "ContractExpirationDate");
	private static final QName CONTRACTTERM$10 = new QName(
			"http://www.minozo.com/XMLSchema/BIM", "ContractTerm");
	private static final QName CONTRACTDOCUMENT$12 = new QName(
			"http://www.minozo.com/XMLSchema/BIM", "ContractDocument");

	/**
	 * Passes the schema type to the base class, which keeps it as this value's type.
	 */
	public ContractInfoTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ContractType" element
	 */
	public String getContractType() {
		// Every accessor locks the same monitor, so its read or write of the store is not
		// interleaved with another accessor on this document. check_orphaned fails at once if this
		// object is no longer attached to a document.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Only the first ContractType child (index 0) is read. If the element is absent, the
			// result is null, not an empty string.
			target = (SimpleValue) get_store().find_element_user(CONTRACTTYPE$0,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ContractType" element
	 */
	public XmlString xgetContractType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the typed element object found in the store, or null when the element is
			// absent, so callers must check before use.
			target = (XmlString) get_store().find_element_user(CONTRACTTYPE$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "ContractType" element
	 */
	public void setContractType(String contractType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create: the first existing element is overwritten, and a new one is appended
			// only when none exists. Repeated calls therefore never add a second ContractType.
			target = (SimpleValue) get_store().find_element_user(CONTRACTTYPE$0,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONTRACTTYPE$0);
			}
			target.setStringValue(contractType);
		}
	}

	/**
	 * Sets (as xml) the "ContractType" element
	 */
	public void xsetContractType(XmlString contractType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CONTRACTTYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CONTRACTTYPE$0);
			}
			// set copies the content of the given value into the element held by this document.
			target.set(contractType);
		}
	}

	/**
	 * Gets the "ContractStatus" element
	 */
	public ContractStatusDocument.ContractStatus.Enum getContractStatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTRACTSTATUS$2,
					0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the stored string to its enumeration constant. The cast relies on
			// this child's schema type being the ContractStatus enumeration.
			return (ContractStatusDocument.ContractStatus.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "ContractStatus" element
	 */
	public ContractStatusDocument.ContractStatus xgetContractStatus() {
		synchronized (monitor()) {
			check_orphaned();
			ContractStatusDocument.ContractStatus target = null;
			// The typed form is the same nested ContractStatus type that
			// ContractStatusDocumentImpl defines, so it is restricted to the enumerated strings.
			target = (ContractStatusDocument.ContractStatus) get_store().find_element_user(
					CONTRACTSTATUS$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "ContractStatus" element
	 */
	public void setContractStatus(ContractStatusDocument.ContractStatus.Enum contractStatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CONTRACTSTATUS$2,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CONTRACTSTATUS$2);
			}
			// Takes the Enum type, so only values from the enumeration can be passed here. Its
			// string form is what gets written.
			target.setEnumValue(contractStatus);
		}
	}

	/**
	 * Sets (as xml) the "ContractStatus" element
	 */
	public void xsetContractStatus(ContractStatusDocument.ContractStatus contractStatus) {
		synchronized (monitor()) {
			check_orphaned();
			ContractStatusDocument.ContractStatus target = null;
			target = (ContractStatusDocument.ContractStatus) get_store().find_element_user(
					CONTRACTSTATUS$2, 0);
			if (target == null) {
				target = (ContractStatusDocument.ContractStatus) get_store().add_element_user(CONTRACTSTATUS$2);
			}
			target.set(contractStatus);
		}
	}

	/**
	 * Gets the "ContractStatusEffectiveDate" element
	 */
	public Calendar getContractStatusEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTRACTSTATUSEFFECTIVEDATE$4, 0);
			if (target == null) {
				return null;
			}
			// getCalendarValue converts the stored date-time text into a Calendar on each call. An
			// absent element gives null.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ContractStatusEffectiveDate" element
	 */
	public XmlDateTime xgetContractStatusEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CONTRACTSTATUSEFFECTIVEDATE$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "ContractStatusEffectiveDate" element
	 */
	public void setContractStatusEffectiveDate(Calendar contractStatusEffectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTRACTSTATUSEFFECTIVEDATE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONTRACTSTATUSEFFECTIVEDATE$4);
			}
			// Same find-or-create rule as the other setters. The Calendar is written out as
			// date-time text in the first ContractStatusEffectiveDate child.
			target.setCalendarValue(contractStatusEffectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "ContractStatusEffectiveDate" element
	 */
	public void xsetContractStatusEffectiveDate(XmlDateTime contractStatusEffectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CONTRACTSTATUSEFFECTIVEDATE$4, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						CONTRACTSTATUSEFFECTIVEDATE$4);
			}
			target.set(contractStatusEffectiveDate);
		}
	}

	/**
	 * Gets the "ContractEffectiveDate" element
	 */
	public Calendar getContractEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTRACTEFFECTIVEDATE$6, 0);
			if (target == null) {
				return null;
			}
			// The three date getters behave the same way; each reads only the first element with
			// its own qualified name.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ContractEffectiveDate" element
	 */
	public XmlDateTime xgetContractEffectiveDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CONTRACTEFFECTIVEDATE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "ContractEffectiveDate" element
	 */
	public void setContractEffectiveDate(Calendar contractEffectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTRACTEFFECTIVEDATE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONTRACTEFFECTIVEDATE$6);
			}
			target.setCalendarValue(contractEffectiveDate);
		}
	}

	/**
	 * Sets (as xml) the "ContractEffectiveDate" element
	 */
	public void xsetContractEffectiveDate(XmlDateTime contractEffectiveDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CONTRACTEFFECTIVEDATE$6, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						CONTRACTEFFECTIVEDATE$6);
			}
			// Copies the content of the given XmlDateTime into the first ContractEffectiveDate,
			// creating that element first if needed.
			target.set(contractEffectiveDate);
		}
	}

	/**
	 * Gets the "ContractExpirationDate" element
	 */
	public Calendar getContractExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTRACTEXPIRATIONDATE$8, 0);
			if (target == null) {
				return null;
			}
			// Returns null, not a default date, when no ContractExpirationDate element exists.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ContractExpirationDate" element
	 */
	public XmlDateTime xgetContractExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CONTRACTEXPIRATIONDATE$8, 0);
			return target;
		}
	}

	/**
	 * Sets the "ContractExpirationDate" element
	 */
	public void setContractExpirationDate(Calendar contractExpirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTRACTEXPIRATIONDATE$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						CONTRACTEXPIRATIONDATE$8);
			}
			target.setCalendarValue(contractExpirationDate);
		}
	}

	/**
	 * Sets (as xml) the "ContractExpirationDate" element
	 */
	public void xsetContractExpirationDate(XmlDateTime contractExpirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(
					CONTRACTEXPIRATIONDATE$8, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(
						CONTRACTEXPIRATIONDATE$8);
			}
			target.set(contractExpirationDate);
		}
	}

	/**
	 * Gets the "ContractTerm" element
	 */
	public ContractTermDocument.ContractTerm getContractTerm() {
		synchronized (monitor()) {
			check_orphaned();
			ContractTermDocument.ContractTerm target = null;
			// ContractTerm is a complex child, so there is no conversion: the element object from
			// the store is returned, or null when it is absent.
			target = (ContractTermDocument.ContractTerm) get_store().find_element_user(CONTRACTTERM$10,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContractTerm" element
	 */
	public void setContractTerm(ContractTermDocument.ContractTerm contractTerm) {
		synchronized (monitor()) {
			check_orphaned();
			ContractTermDocument.ContractTerm target = null;
			target = (ContractTermDocument.ContractTerm) get_store().find_element_user(CONTRACTTERM$10,
					0);
			if (target == null) {
				target = (ContractTermDocument.ContractTerm) get_store().add_element_user(CONTRACTTERM$10);
			}
			// Copies the contents of the given term into the first ContractTerm child, creating
			// that child first if none exists.
			target.set(contractTerm);
		}
	}

	/**
	 * Appends and returns a new empty "ContractTerm" element
	 */
	public ContractTermDocument.ContractTerm addNewContractTerm() {
		synchronized (monitor()) {
			check_orphaned();
			ContractTermDocument.ContractTerm target = null;
			// Always appends, even if a ContractTerm already exists. After setContractTerm then
			// addNewContractTerm there are two, and getContractTerm and setContractTerm still act
			// on the first.
			target = (ContractTermDocument.ContractTerm) get_store().add_element_user(CONTRACTTERM$10);
			return target;
		}
	}

	/**
	 * Gets a List of "ContractDocument" elements
	 */
	public List<ContractDocumentT> getContractDocumentList() {
		// The list holds no elements of its own. Each call is passed to the indexed accessors
		// below, so it always shows the current children, including changes made outside the list.
		final class ContractDocumentList extends
				AbstractList<ContractDocumentT> {

			@Override
			public ContractDocumentT get(int index) {
				return ContractInfoTImpl.this.getContractDocumentArray(index);
			}

			@Override
			public ContractDocumentT set(int index, ContractDocumentT element) {
				// Fetching first also checks the index: an index with no element throws
				// IndexOutOfBoundsException before anything is written.
				ContractDocumentT oldValue = ContractInfoTImpl.this
						.getContractDocumentArray(index);
				ContractInfoTImpl.this.setContractDocumentArray(index, element);
				return oldValue;
			}

			@Override
			public void add(int index, ContractDocumentT element) {
				// Inserts an empty element at index, moving later ones up by one, then copies
				// element into it. For example, with documents A, B, C, add(1, D) gives A, copy of
				// D, B, C.
				ContractInfoTImpl.this.insertNewContractDocument(index).set(element);
			}

			@Override
			public ContractDocumentT remove(int index) {
				// The element is taken before removal so it can be returned. Afterwards the later
				// documents move down one place, e.g. removing index 0 of A, B leaves B at index
				// 0.
				ContractDocumentT oldValue = ContractInfoTImpl.this
						.getContractDocumentArray(index);
				ContractInfoTImpl.this.removeContractDocument(index);
				return oldValue;
			}

			@Override
			public int size() {
				// The count is asked of the store on every call, so size follows inserts and
				// removals made by any path.
				return ContractInfoTImpl.this.sizeOfContractDocumentArray();
			}

		}
		// Only the creation of the view is locked. Each list method takes the monitor on its own
		// through the accessors it calls.
		synchronized (monitor()) {
			check_orphaned();
			return new ContractDocumentList();
		}
	}

	/**
	 * Gets array of all "ContractDocument" elements
	 */
	public ContractDocumentT[] getContractDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// A snapshot: the array is filled from the store once and does not follow later
			// additions or removals. With no ContractDocument children it is empty, not null.
			List<ContractDocumentT> targetList = new ArrayList<ContractDocumentT>();
			get_store().find_all_element_users(CONTRACTDOCUMENT$12, targetList);
			ContractDocumentT[] result = new ContractDocumentT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ContractDocument" element
	 */
	public ContractDocumentT getContractDocumentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContractDocumentT target = null;
			// The index is zero-based among ContractDocument children only. A missing element
			// throws; for example, with two documents index 2 throws IndexOutOfBoundsException.
			target = (ContractDocumentT) get_store().find_element_user(
					CONTRACTDOCUMENT$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContractDocument" element
	 */
	public int sizeOfContractDocumentArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children whose qualified name matches; other child elements are ignored.
			return get_store().count_elements(CONTRACTDOCUMENT$12);
		}
	}

	/**
	 * Sets array of all "ContractDocument" element
	 */
	public void setContractDocumentArray(ContractDocumentT[] contractDocumentArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper makes the ContractDocument children match the given array in
			// number and order, replacing the ones there now.
			arraySetterHelper(contractDocumentArray, CONTRACTDOCUMENT$12);
		}
	}

	/**
	 * Sets ith "ContractDocument" element
	 */
	public void setContractDocumentArray(int i,
			ContractDocumentT contractDocument) {
		synchronized (monitor()) {
			check_orphaned();
			ContractDocumentT target = null;
			target = (ContractDocumentT) get_store().find_element_user(
					CONTRACTDOCUMENT$12, i);
			// Unlike the single-valued setters, this never appends: the i-th element must already
			// exist, or the call throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(contractDocument);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContractDocument" element
	 */
	public ContractDocumentT insertNewContractDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContractDocumentT target = null;
			// Zero-based position. The element now at i and all after it move up by one, and the
			// new empty element is returned so it can be filled.
			target = (ContractDocumentT) get_store().insert_element_user(
					CONTRACTDOCUMENT$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContractDocument" element
	 */
	public ContractDocumentT addNewContractDocument() {
		synchronized (monitor()) {
			check_orphaned();
			ContractDocumentT target = null;
			// Appended after the last existing ContractDocument, so it takes index
			// sizeOfContractDocumentArray() minus one.
			target = (ContractDocumentT) get_store().add_element_user(
					CONTRACTDOCUMENT$12);
			return target;
		}
	}

	/**
	 * Removes the ith "ContractDocument" element
	 */
	public void removeContractDocument(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later ContractDocument elements move down one index after removal.
			get_store().remove_element(CONTRACTDOCUMENT$12, i);
		}
	}

}
