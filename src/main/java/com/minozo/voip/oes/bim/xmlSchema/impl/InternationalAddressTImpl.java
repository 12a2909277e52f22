/*
 * Maps an address element onto Java accessors: a repeating StreetAddress sequence and the optional
 * single City, StateProvinceName, PostalCode and Country children. Every accessor takes the lock
 * from monitor(), calls check_orphaned() and then reads or changes the XmlBeans store from
 * get_store(), so each call works on the live XML tree rather than on a copy. The plain methods
 * move String text through SimpleValue nodes, and the x-prefixed methods hand out or take
 * XmlString nodes. The two list views keep no values of their own; each of their operations is
 * forwarded to the indexed StreetAddress methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.InternationalAddressT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternationalAddressT.
 *
 * This is a complex type.
 */
public class InternationalAddressTImpl extends XmlComplexContentImpl implements InternationalAddressT {

    /**
     * The schema type is handed to the base class, which keeps it; no child element is created
     * here, so a fresh instance reports every optional element as unset and the StreetAddress
     * sequence as empty.
     */
    public InternationalAddressTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as keys into the store. Each accessor group finds its children only by
     * its own QName, so a child whose namespace or local name differs is invisible to these
     * methods. STREETADDRESS$0 is addressed by any index, while the other four names are read and
     * written at index 0 only.
     */
    private static final QName STREETADDRESS$0 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "StreetAddress");
    private static final QName CITY$2 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "City");
    private static final QName STATEPROVINCENAME$4 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "StateProvinceName");
    private static final QName POSTALCODE$6 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "PostalCode");
    private static final QName COUNTRY$8 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "Country");

    /**
     * Gets a List of "StreetAddress" elements
     */
    @Override
    public List<String> getStreetAddressList() {
        // check_orphaned() fails once this object no longer belongs to a document, so a detached
        // instance cannot hand out a view. The lock is held only while the view is built; each
        // later list call takes the lock again inside the method it forwards to.
        synchronized (monitor()) {
            check_orphaned();
            // AbstractList builds iteration, contains, indexOf and add(E) on top of these
            // overrides. add(E) becomes add(size(), o), so appending through the list inserts
            // after the last StreetAddress.
            final class StreetAddressList extends AbstractList<String> {
                /**
                 * An index with no element makes getStreetAddressArray(int) throw
                 * IndexOutOfBoundsException, which is what the List contract expects.
                 */
                @Override
                public String get(int i) {
                    return InternationalAddressTImpl.this.getStreetAddressArray(i);
                }

                /**
                 * The old text is read before the write because the node holds the new text
                 * afterwards; for example, set(0, "B") on ["A"] returns "A" and leaves ["B"].
                 */
                @Override
                public String set(int i, String o) {
                    String old = InternationalAddressTImpl.this.getStreetAddressArray(i);
                    InternationalAddressTImpl.this.setStreetAddressArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, String o) {
                    InternationalAddressTImpl.this.insertStreetAddress(i, o);
                }

                /**
                 * The value is read before removeStreetAddress because index i then points at the
                 * next element or at nothing; for example, remove(0) on ["A", "B"] returns "A" and
                 * leaves ["B"].
                 */
                @Override
                public String remove(int i) {
                    String old = InternationalAddressTImpl.this.getStreetAddressArray(i);
                    InternationalAddressTImpl.this.removeStreetAddress(i);
                    return old;
                }

                /**
                 * The count is taken from the store on every call, so a size kept from before
                 * other edits can be out of date.
                 */
                @Override
                public int size() {
                    return InternationalAddressTImpl.this.sizeOfStreetAddressArray();
                }

            }

            return new StreetAddressList();
        }
    }

    /**
     * Gets array of all "StreetAddress" elements
     */
    @Override
    public String[] getStreetAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The SimpleValue type lets each node's text be read with getStringValue without a
            // cast per element.
            List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // find_all_element_users gathers every StreetAddress child in document order into
            // targetList.
            get_store().find_all_element_users(STREETADDRESS$0, targetList);
            // The result is a snapshot whose length equals the match count. For example, elements
            // "Main St" and "Suite 4" give {"Main St", "Suite 4"}, and no elements give a
            // zero-length array; later edits to the document do not change it.
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                result[i] = targetList.get(i).getStringValue();
                i = i + (1);
            }
            return result;
        }
    }

    /**
     * Gets ith "StreetAddress" element
     */
    @Override
    public String getStreetAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user gives null when there is no i-th StreetAddress. That null is
            // turned into IndexOutOfBoundsException, unlike getCity, which returns null for a
            // missing element.
            target = (SimpleValue) get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "StreetAddress" elements
     */
    @Override
    public List<XmlString> xgetStreetAddressList() {
        synchronized (monitor()) {
            check_orphaned();
            // Works like the String view, but get returns the stored XmlString nodes themselves,
            // so changing a returned node changes the document.
            final class StreetAddressList extends AbstractList<XmlString> {
                @Override
                public XmlString get(int i) {
                    return InternationalAddressTImpl.this.xgetStreetAddressArray(i);
                }

                @Override
                public XmlString set(int i, XmlString o) {
                    XmlString old = InternationalAddressTImpl.this.xgetStreetAddressArray(i);
                    InternationalAddressTImpl.this.xsetStreetAddressArray(i, o);
                    return old;
                }

                /**
                 * A new empty element is inserted at i first and then takes o's value through set,
                 * so o itself does not become part of the tree.
                 */
                @Override
                public void add(int i, XmlString o) {
                    InternationalAddressTImpl.this.insertNewStreetAddress(i).set(o);
                }

                /**
                 * The node is fetched before removeStreetAddress so that the removed value can be
                 * returned.
                 */
                @Override
                public XmlString remove(int i) {
                    XmlString old = InternationalAddressTImpl.this.xgetStreetAddressArray(i);
                    InternationalAddressTImpl.this.removeStreetAddress(i);
                    return old;
                }

                @Override
                public int size() {
                    return InternationalAddressTImpl.this.sizeOfStreetAddressArray();
                }

            }

            return new StreetAddressList();
        }
    }

    /**
     * Gets (as xml) array of all "StreetAddress" elements
     */
    @Override
    public XmlString[] xgetStreetAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<XmlString> targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(STREETADDRESS$0, targetList);
            // The array is sized to the match count, so toArray fills this array and needs no
            // second one.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "StreetAddress" element
     */
    @Override
    public XmlString xgetStreetAddressArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "StreetAddress" element
     */
    @Override
    public int sizeOfStreetAddressArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count drives size() in both list views and bounds the indexes that the indexed
            // getters and setters accept.
            return get_store().count_elements(STREETADDRESS$0);
        }
    }

    /**
     * Sets array of all "StreetAddress" element
     */
    @Override
    public void setStreetAddressArray(String[] streetAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper brings the StreetAddress children to exactly the array's length:
            // existing positions take the new values, extra elements are removed and missing ones
            // are added.
            arraySetterHelper(streetAddressArray, STREETADDRESS$0);
        }
    }

    /**
     * Sets ith "StreetAddress" element
     */
    @Override
    public void setStreetAddressArray(int i, String streetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing position can be set. To grow the sequence, use insertStreetAddress
            // or addStreetAddress; an index at or past the count ends in
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Sets (as xml) array of all "StreetAddress" element
     */
    @Override
    public void xsetStreetAddressArray(XmlString[] streetAddressArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same whole-sequence replacement as the String form, but each element takes the value
            // of the XmlString at its position.
            arraySetterHelper(streetAddressArray, STREETADDRESS$0);
        }
    }

    /**
     * Sets (as xml) ith "StreetAddress" element
     */
    @Override
    public void xsetStreetAddressArray(int i, XmlString streetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // As in the String form, a missing i-th element raises IndexOutOfBoundsException
            // instead of being created.
            target = (XmlString) get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(streetAddress);
        }
    }

    /**
     * Inserts the value as the ith "StreetAddress" element
     */
    @Override
    public void insertStreetAddress(int i, String streetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element goes before the current i-th StreetAddress and later ones move up
            // one index; for example, inserting "X" at 0 into ["A", "B"] gives ["X", "A", "B"].
            target = (SimpleValue) get_store().insert_element_user(STREETADDRESS$0, i);
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Appends the value as the last "StreetAddress" element
     */
    @Override
    public void addStreetAddress(String streetAddress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing StreetAddress,
            // whatever the current count.
            target = (SimpleValue) get_store().add_element_user(STREETADDRESS$0);
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreetAddress" element
     */
    @Override
    public XmlString insertNewStreetAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node is empty until the caller fills it; the XmlString list view's add
            // relies on this by calling set on it straight away.
            target = (XmlString) get_store().insert_element_user(STREETADDRESS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "StreetAddress" element
     */
    @Override
    public XmlString addNewStreetAddress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(STREETADDRESS$0);
            return target;
        }
    }

    /**
     * Removes the ith "StreetAddress" element
     */
    @Override
    public void removeStreetAddress(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The StreetAddress elements after i move down one index, so a loop that removes by
            // index must step with this shift in mind.
            get_store().remove_element(STREETADDRESS$0, i);
        }
    }

    /**
     * Gets the "City" element
     */
    @Override
    public String getCity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the first City child is read. A missing City gives null, so null here and false
            // from isSetCity both mean the element is absent, while present but empty text gives
            // an empty string.
            target = (SimpleValue) get_store().find_element_user(CITY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    @Override
    public XmlString xgetCity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node is the live one in the tree, or null when there is no City; the
            // node is not created on read.
            target = (XmlString) get_store().find_element_user(CITY$2, 0);
            return target;
        }
    }

    /**
     * True if has "City" element
     */
    @Override
    public boolean isSetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true as soon as at least one City child exists.
            return get_store().count_elements(CITY$2) != 0;
        }
    }

    /**
     * Sets the "City" element
     */
    @Override
    public void setCity(String city) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps a single City through this setter: the first call adds the
            // element and later calls overwrite its text in place.
            target = (SimpleValue) get_store().find_element_user(CITY$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CITY$2);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets (as xml) the "City" element
     */
    @Override
    public void xsetCity(XmlString city) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The stored node takes the argument's value through set, so the argument itself is
            // not attached to this document.
            target = (XmlString) get_store().find_element_user(CITY$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CITY$2);
            }
            target.set(city);
        }
    }

    /**
     * Unsets the "City" element
     */
    @Override
    public void unsetCity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first City only.
            get_store().remove_element(CITY$2, 0);
        }
    }

    /**
     * Gets the "StateProvinceName" element
     */
    @Override
    public String getStateProvinceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same rule as getCity: null means no StateProvinceName element, and only index 0 is
            // looked at.
            target = (SimpleValue) get_store().find_element_user(STATEPROVINCENAME$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "StateProvinceName" element
     */
    @Override
    public XmlString xgetStateProvinceName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STATEPROVINCENAME$4, 0);
            return target;
        }
    }

    /**
     * True if has "StateProvinceName" element
     */
    @Override
    public boolean isSetStateProvinceName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STATEPROVINCENAME$4) != 0;
        }
    }

    /**
     * Sets the "StateProvinceName" element
     */
    @Override
    public void setStateProvinceName(String stateProvinceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call creates the element; repeat calls overwrite the same element instead
            // of adding another.
            target = (SimpleValue) get_store().find_element_user(STATEPROVINCENAME$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STATEPROVINCENAME$4);
            }
            target.setStringValue(stateProvinceName);
        }
    }

    /**
     * Sets (as xml) the "StateProvinceName" element
     */
    @Override
    public void xsetStateProvinceName(XmlString stateProvinceName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The value is copied into a found or newly added node; the argument itself is not
            // attached to this document.
            target = (XmlString) get_store().find_element_user(STATEPROVINCENAME$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STATEPROVINCENAME$4);
            }
            target.set(stateProvinceName);
        }
    }

    /**
     * Unsets the "StateProvinceName" element
     */
    @Override
    public void unsetStateProvinceName() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getStateProvinceName returns null and isSetStateProvinceName
            // returns false.
            get_store().remove_element(STATEPROVINCENAME$4, 0);
        }
    }

    /**
     * Gets the "PostalCode" element
     */
    @Override
    public String getPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing PostalCode gives null; an empty element gives empty text, so check
            // isSetPostalCode when the two cases must be told apart.
            target = (SimpleValue) get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "PostalCode" element
     */
    @Override
    public XmlString xgetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(POSTALCODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "PostalCode" element
     */
    @Override
    public boolean isSetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$6) != 0;
        }
    }

    /**
     * Sets the "PostalCode" element
     */
    @Override
    public void setPostalCode(String postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, as with City: the PostalCode element is added on the first call and
            // overwritten afterwards.
            target = (SimpleValue) get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSTALCODE$6);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets (as xml) the "PostalCode" element
     */
    @Override
    public void xsetPostalCode(XmlString postalCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node that already exists, or the one just added, takes postalCode's value.
            target = (XmlString) get_store().find_element_user(POSTALCODE$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(POSTALCODE$6);
            }
            target.set(postalCode);
        }
    }

    /**
     * Unsets the "PostalCode" element
     */
    @Override
    public void unsetPostalCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first PostalCode element is removed.
            get_store().remove_element(POSTALCODE$6, 0);
        }
    }

    /**
     * Gets the "Country" element
     */
    @Override
    public String getCountry() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing Country yields null; otherwise the text of the first Country child is
            // returned.
            target = (SimpleValue) get_store().find_element_user(COUNTRY$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Country" element
     */
    @Override
    public XmlString xgetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(COUNTRY$8, 0);
            return target;
        }
    }

    /**
     * True if has "Country" element
     */
    @Override
    public boolean isSetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COUNTRY$8) != 0;
        }
    }

    /**
     * Sets the "Country" element
     */
    @Override
    public void setCountry(String country) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first setCountry adds the element and later calls reuse it, so one Country child
            // results from any number of calls.
            target = (SimpleValue) get_store().find_element_user(COUNTRY$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(COUNTRY$8);
            }
            target.setStringValue(country);
        }
    }

    /**
     * Sets (as xml) the "Country" element
     */
    @Override
    public void xsetCountry(XmlString country) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Copies the argument's value into the found or newly added Country node.
            target = (XmlString) get_store().find_element_user(COUNTRY$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(COUNTRY$8);
            }
            target.set(country);
        }
    }

    /**
     * Unsets the "Country" element
     */
    @Override
    public void unsetCountry() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Country only, after which the getters return null.
            get_store().remove_element(COUNTRY$8, 0);
        }
    }
}
