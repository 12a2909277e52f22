/*
 * Gives typed access to the children of a service address element: an optional ParsedAddress, a
 * repeating AddressDesignator sequence and an optional NonStandardAddress, each kept in the
 * XMLBeans store under its own qualified name. Every method of the class itself synchronizes on
 * the instance monitor and checks that the object is still attached before touching the store.
 * Each optional child follows one pattern: get returns the first or null, isSet counts them, set
 * copies into the first (creating it if absent), addNew appends, and unset removes index 0. The
 * AddressDesignator sequence is reachable by index, as a snapshot array, or as a live List whose
 * operations delegate to the indexed methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT;
import com.minozo.voip.oes.bim.xmlSchema.NonStandardAddressT;
import com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT;
import com.minozo.voip.oes.bim.xmlSchema.ServiceAddressT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ServiceAddressT type.
 *
 * This is a complex type.
 */
public class ServiceAddressTImpl extends XmlComplexContentImpl implements ServiceAddressT {
    /**
     * One qualified name per child kind; every store lookup, count and removal selects children by
     * this name alone.
     */
    private static final QName PARSEDADDRESS_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "ParsedAddress");
    private static final QName ADDRESSDESIGNATOR_QNAME =
        new QName("http://www.minozo.com/XMLSchema/BIM", "AddressDesignator");
    private static final QName NONSTANDARDADDRESS_QNAME =
        new QName("http://www.minozo.com/XMLSchema/BIM", "NonStandardAddress");

    /**
     * Constructor for Impl-based class
     */
    public ServiceAddressTImpl(SchemaType xmlType) {
        super(xmlType);
    }

    @Override
    public ParsedAddressT getParsedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            ParsedAddressT target = null;
            target = (ParsedAddressT) get_store().find_element_user(PARSEDADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetParsedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ParsedAddress children, so it is true when at least one exists, including
            // ones added through addNewParsedAddress.
            return (get_store().count_elements(PARSEDADDRESS_QNAME) != 0);
        }
    }

    @Override
    public void setParsedAddress(ParsedAddressT parsedAddress) {
        synchronized (monitor()) {
            check_orphaned();
            ParsedAddressT target = null;
            target = (ParsedAddressT) get_store().find_element_user(PARSEDADDRESS_QNAME, 0);
            if (target == null) {
                target = (ParsedAddressT) get_store().add_element_user(PARSEDADDRESS_QNAME);
            }
            target.set(parsedAddress);
        }
    }

    /**
     * Appends a new empty ParsedAddress even if one exists; getParsedAddress and setParsedAddress
     * keep working on the first.
     */
    @Override
    public ParsedAddressT addNewParsedAddress() {
        ParsedAddressT target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (ParsedAddressT) get_store().add_element_user(PARSEDADDRESS_QNAME);
            return target;
        }
    }

    @Override
    public void unsetParsedAddress() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ParsedAddress child.
            get_store().remove_element(PARSEDADDRESS_QNAME, 0);
        }
    }

    @Override
    public List<AddressDesignatorT> getAddressDesignatorList() {
        // The list holds no elements of its own; each call re-reads the store through the indexed
        // methods, which take the monitor again, so it reflects changes made after it was
        // returned.
        synchronized (monitor()) {
            check_orphaned();
            // Only get, set, add, remove and size are overridden; AbstractList builds the other
            // List operations from them, so add(o) becomes add(size(), o).
            final class AddressDesignatorList extends AbstractList<AddressDesignatorT> {
                @Override
                public AddressDesignatorT get(int i) {
                    return getAddressDesignatorArray(i);
                }

                @Override
                public AddressDesignatorT set(int i, AddressDesignatorT o) {
                    AddressDesignatorT old = getAddressDesignatorArray(i);
                    setAddressDesignatorArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AddressDesignatorT o) {
                    // Inserts an empty element at position i, then copies o's content into it;
                    // with designators [A, B], add(1, C) gives [A, C, B].
                    insertNewAddressDesignator(i).set(o);
                }

                @Override
                public AddressDesignatorT remove(int i) {
                    // Looks the element up before removing it so it can be returned; an index with
                    // no element throws IndexOutOfBoundsException before anything is removed.
                    AddressDesignatorT old = getAddressDesignatorArray(i);
                    removeAddressDesignator(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfAddressDesignatorArray();
                }
            }

            return new AddressDesignatorList();
        }
    }

    @Override
    public AddressDesignatorT[] getAddressDesignatorArray() {
        // The array is a snapshot of the AddressDesignator elements in document order at call
        // time; later inserts or removals do not change it.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESSDESIGNATOR_QNAME, targetList);
            AddressDesignatorT[] result = new AddressDesignatorT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public AddressDesignatorT getAddressDesignatorArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressDesignatorT target = null;
            target = (AddressDesignatorT) get_store().find_element_user(ADDRESSDESIGNATOR_QNAME, i);
            // For example, with two designators, i = 2 finds nothing and throws here instead of
            // returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAddressDesignatorArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSDESIGNATOR_QNAME);
        }
    }

    @Override
    public void setAddressDesignatorArray(AddressDesignatorT[] addressDesignatorArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole AddressDesignator sequence with the contents of the given array
            // through the inherited helper, rather than editing elements one at a time.
            arraySetterHelper(addressDesignatorArray, ADDRESSDESIGNATOR_QNAME);
        }
    }

    @Override
    public void setAddressDesignatorArray(int i, AddressDesignatorT addressDesignator) {
        synchronized (monitor()) {
            check_orphaned();
            AddressDesignatorT target = null;
            target = (AddressDesignatorT) get_store().find_element_user(ADDRESSDESIGNATOR_QNAME, i);
            // Unlike the single-element setters, an index with no element is an error here, not a
            // cue to create one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(addressDesignator);
        }
    }

    @Override
    public AddressDesignatorT insertNewAddressDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AddressDesignatorT target = null;
            // Inserts before the current i-th designator, shifting it and the later ones up by one
            // position.
            target = (AddressDesignatorT) get_store().insert_element_user(ADDRESSDESIGNATOR_QNAME, i);
            return target;
        }
    }

    @Override
    public AddressDesignatorT addNewAddressDesignator() {
        synchronized (monitor()) {
            check_orphaned();
            AddressDesignatorT target = null;
            // Appends after the last designator, whereas insertNewAddressDesignator places the new
            // element at index i.
            target = (AddressDesignatorT) get_store().add_element_user(ADDRESSDESIGNATOR_QNAME);
            return target;
        }
    }

    @Override
    public void removeAddressDesignator(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later designators shift down, so index i then names the element that followed the
            // removed one.
            get_store().remove_element(ADDRESSDESIGNATOR_QNAME, i);
        }
    }

    @Override
    public NonStandardAddressT getNonStandardAddress() {
        synchronized (monitor()) {
            check_orphaned();
            NonStandardAddressT target = null;
            target = (NonStandardAddressT) get_store().find_element_user(NONSTANDARDADDRESS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public boolean isSetNonStandardAddress() {
        synchronized (monitor()) {
            check_orphaned();
            return (get_store().count_elements(NONSTANDARDADDRESS_QNAME) != 0);
        }
    }

    @Override
    public void setNonStandardAddress(NonStandardAddressT nonStandardAddress) {
        synchronized (monitor()) {
            check_orphaned();
            NonStandardAddressT target = null;
            target = (NonStandardAddressT) get_store().find_element_user(NONSTANDARDADDRESS_QNAME, 0);
            if (target == null) {
                target = (NonStandardAddressT) get_store().add_element_user(NONSTANDARDADDRESS_QNAME);
            }
            // Copies into the first NonStandardAddress child, creating it when absent, so repeated
            // calls keep a single element.
            target.set(nonStandardAddress);
        }
    }

    @Override
    public NonStandardAddressT addNewNonStandardAddress() {
        NonStandardAddressT target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Appends even when a NonStandardAddress already exists; the getter and setter keep
            // using the first one.
            target = (NonStandardAddressT) get_store().add_element_user(NONSTANDARDADDRESS_QNAME);
            return target;
        }
    }

    @Override
    public void unsetNonStandardAddress() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NONSTANDARDADDRESS_QNAME, 0);
        }
    }
}
