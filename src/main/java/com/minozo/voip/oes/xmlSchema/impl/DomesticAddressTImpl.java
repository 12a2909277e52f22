/*
 * Backs the DomesticAddressT schema type with accessors over four child elements in an XMLBeans
 * store: one ParsedAddress, optional AddressFormatType and DescriptiveLocation strings, and a
 * repeating AddressDesignator sequence. Every accessor locks the instance monitor and checks the
 * node is still attached before touching the store. The optional elements add isSet and unset
 * methods on top of get and set. The repeating element offers index-based get, set, insert, append
 * and remove plus a bulk array setter, and AddressDesignatorList wraps those index methods as a
 * java.util.List view, so edits through the list change the XML directly.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT;
import com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT;
import com.minozo.voip.oes.xmlSchema.DomesticAddressT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DomesticAddressT.
 *
 * This is a complex type.
 */
public class DomesticAddressTImpl extends XmlComplexContentImpl implements DomesticAddressT {
	/**
	 * ParsedAddress, AddressDesignator and DescriptiveLocation are looked up in the BIM namespace
	 * while AddressFormatType uses the base namespace, so an element written under the other
	 * namespace is not found by these accessors.
	 */
	private static final QName PARSEDADDRESS$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ParsedAddress");
	private static final QName ADDRESSFORMATTYPE$2 = new QName("http://www.minozo.com/XMLSchema", "AddressFormatType");
	private static final QName ADDRESSDESIGNATOR$4 = new QName("http://www.minozo.com/XMLSchema/BIM", "AddressDesignator");
	private static final QName DESCRIPTIVELOCATION$6 = new QName("http://www.minozo.com/XMLSchema/BIM", "DescriptiveLocation");

	public DomesticAddressTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "ParsedAddress" element
	 */
	@Override
	public ParsedAddressT getParsedAddress() {
		synchronized (monitor()) {
			check_orphaned();
			ParsedAddressT target = null;
			target = (ParsedAddressT) get_store().find_element_user(PARSEDADDRESS$0, 0);
			// Index 0 takes the first ParsedAddress child; null means it is absent.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ParsedAddress" element
	 */
	@Override
	public void setParsedAddress(ParsedAddressT parsedAddress) {
		synchronized (monitor()) {
			check_orphaned();
			ParsedAddressT target = null;
			target = (ParsedAddressT) get_store().find_element_user(PARSEDADDRESS$0, 0);
			if (target == null) {
				// The child is created only when missing, so set never yields a second
				// ParsedAddress; its content is then copied from the argument.
				target = (ParsedAddressT) get_store().add_element_user(PARSEDADDRESS$0);
			}
			target.set(parsedAddress);
		}
	}

	/**
	 * Appends and returns a new empty "ParsedAddress" element
	 */
	@Override
	public ParsedAddressT addNewParsedAddress() {
		synchronized (monitor()) {
			check_orphaned();
			ParsedAddressT target = null;
			// Always appends, so calling this when a ParsedAddress exists leaves two, and the
			// getter keeps returning the first.
			target = (ParsedAddressT) get_store().add_element_user(PARSEDADDRESS$0);
			return target;
		}
	}

	/**
	 * Gets the "AddressFormatType" element
	 */
	@Override
	public String getAddressFormatType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESSFORMATTYPE$2, 0);
			// Returns null when absent; isSetAddressFormatType tests presence without reading the
			// value.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AddressFormatType" element
	 */
	@Override
	public XmlString xgetAddressFormatType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESSFORMATTYPE$2, 0);
			return target;
		}
	}

	/**
	 * True if has "AddressFormatType" element
	 */
	@Override
	public boolean isSetAddressFormatType() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means any count above zero, so this stays true while at least one
			// AddressFormatType child remains.
			return get_store().count_elements(ADDRESSFORMATTYPE$2) != 0;
		}
	}

	/**
	 * Sets the "AddressFormatType" element
	 */
	@Override
	public void setAddressFormatType(String addressFormatType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ADDRESSFORMATTYPE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ADDRESSFORMATTYPE$2);
			}
			target.setStringValue(addressFormatType);
		}
	}

	/**
	 * Sets (as xml) the "AddressFormatType" element
	 */
	@Override
	public void xsetAddressFormatType(XmlString addressFormatType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ADDRESSFORMATTYPE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ADDRESSFORMATTYPE$2);
			}
			target.set(addressFormatType);
		}
	}

	/**
	 * Unsets the "AddressFormatType" element
	 */
	@Override
	public void unsetAddressFormatType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AddressFormatType child, after which isSetAddressFormatType
			// is false if it was the only one.
			get_store().remove_element(ADDRESSFORMATTYPE$2, 0);
		}
	}

	/**
	 * Gets a List of "AddressDesignator" elements
	 */
	@Override
	public List<AddressDesignatorT> getAddressDesignatorList() {
		synchronized (monitor()) {
			check_orphaned();
			// The returned view copies nothing; each call on it goes back through the index
			// accessors below, so it always reflects the current children.
			return new AddressDesignatorList();
		}
	}

	/**
	 * Gets array of all "AddressDesignator" elements
	 */
	@Override
	public AddressDesignatorT[] getAddressDesignatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<AddressDesignatorT> targetList = new ArrayList<AddressDesignatorT>();
			// The array is a snapshot of the element objects found at call time: later inserts or
			// removals do not resize it, though edits to the returned objects still change the
			// document.
			get_store().find_all_element_users(ADDRESSDESIGNATOR$4, targetList);
			AddressDesignatorT[] result = new AddressDesignatorT[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "AddressDesignator" element
	 */
	@Override
	public AddressDesignatorT getAddressDesignatorArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressDesignatorT target = null;
			// A null result means no designator exists at index i; it becomes
			// IndexOutOfBoundsException so callers, including the List view, get the standard
			// error.
			target = (AddressDesignatorT) get_store().find_element_user(ADDRESSDESIGNATOR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AddressDesignator" element
	 */
	@Override
	public int sizeOfAddressDesignatorArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ADDRESSDESIGNATOR$4);
		}
	}

	/**
	 * Sets array of all "AddressDesignator" element
	 */
	@Override
	public void setAddressDesignatorArray(AddressDesignatorT[] addressDesignatorArray) {
		synchronized (monitor()) {
			check_orphaned();
			// arraySetterHelper replaces the whole AddressDesignator sequence so that it matches
			// the given array's contents and length.
			arraySetterHelper(addressDesignatorArray, ADDRESSDESIGNATOR$4);
		}
	}

	/**
	 * Sets ith "AddressDesignator" element
	 */
	@Override
	public void setAddressDesignatorArray(int i, AddressDesignatorT addressDesignator) {
		synchronized (monitor()) {
			check_orphaned();
			AddressDesignatorT target = null;
			// Unlike the single-element setters, this never creates a missing element: i must name
			// an existing designator or the call throws.
			target = (AddressDesignatorT) get_store().find_element_user(ADDRESSDESIGNATOR$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(addressDesignator);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AddressDesignator" element
	 */
	@Override
	public AddressDesignatorT insertNewAddressDesignator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AddressDesignatorT target = null;
			// Inserts a blank element at position i and shifts later designators up by one; with
			// three designators, i = 1 moves the old second one to index 2.
			target = (AddressDesignatorT) get_store().insert_element_user(ADDRESSDESIGNATOR$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AddressDesignator" element
	 */
	@Override
	public AddressDesignatorT addNewAddressDesignator() {
		synchronized (monitor()) {
			check_orphaned();
			AddressDesignatorT target = null;
			// Appends after the last designator, so the new element's index equals the count
			// before the call.
			target = (AddressDesignatorT) get_store().add_element_user(ADDRESSDESIGNATOR$4);
			return target;
		}
	}

	/**
	 * Removes the ith "AddressDesignator" element
	 */
	@Override
	public void removeAddressDesignator(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later designators shift down one place, so with three designators, removing index 0
			// moves the old index 2 to index 1.
			get_store().remove_element(ADDRESSDESIGNATOR$4, i);
		}
	}

	/**
	 * Gets the "DescriptiveLocation" element
	 */
	@Override
	public String getDescriptiveLocation() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIVELOCATION$6, 0);
			// Null when no DescriptiveLocation child exists.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DescriptiveLocation" element
	 */
	@Override
	public XmlString xgetDescriptiveLocation() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIVELOCATION$6, 0);
			return target;
		}
	}

	/**
	 * True if has "DescriptiveLocation" element
	 */
	@Override
	public boolean isSetDescriptiveLocation() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTIVELOCATION$6) != 0;
		}
	}

	/**
	 * Sets the "DescriptiveLocation" element
	 */
	@Override
	public void setDescriptiveLocation(String descriptiveLocation) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DESCRIPTIVELOCATION$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DESCRIPTIVELOCATION$6);
			}
			// Writes the string into the existing child or one added on demand, so repeated calls
			// keep a single element.
			target.setStringValue(descriptiveLocation);
		}
	}

	/**
	 * Sets (as xml) the "DescriptiveLocation" element
	 */
	@Override
	public void xsetDescriptiveLocation(XmlString descriptiveLocation) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DESCRIPTIVELOCATION$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DESCRIPTIVELOCATION$6);
			}
			target.set(descriptiveLocation);
		}
	}

	/**
	 * Unsets the "DescriptiveLocation" element
	 */
	@Override
	public void unsetDescriptiveLocation() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DescriptiveLocation child.
			get_store().remove_element(DESCRIPTIVELOCATION$6, 0);
		}
	}
	/**
	 * 1st nested class for DomesticAddressTImpl.getAddressDesignatorList
	 */
	private class AddressDesignatorList extends AbstractList<AddressDesignatorT> {
		/**
		 * Index errors surface as IndexOutOfBoundsException from getAddressDesignatorArray, as the
		 * List contract expects.
		 */
		@Override
		public AddressDesignatorT get(int i) {
			return getAddressDesignatorArray(i);
		}

		@Override
		public AddressDesignatorT set(int i, AddressDesignatorT o) {
			// Reading first also checks i, so an out-of-range index throws before anything is
			// written.
			AddressDesignatorT old = getAddressDesignatorArray(i);
			setAddressDesignatorArray(i, o);
			return old;
		}

		@Override
		public void add(int i, AddressDesignatorT o) {
			// Inserts a blank element at i and copies o into it; AbstractList.add(o) routes here
			// with i equal to size(), which appends.
			insertNewAddressDesignator(i).set(o);
		}

		@Override
		public AddressDesignatorT remove(int i) {
			// Fetching first checks i and supplies the value to return before the element leaves
			// the sequence.
			AddressDesignatorT old = getAddressDesignatorArray(i);
			removeAddressDesignator(i);
			return old;
		}

		@Override
		public int size() {
			// The count is read from the store on each call, so the view tracks inserts and
			// removals made through any accessor.
			return sizeOfAddressDesignatorArray();
		}
	}
}
