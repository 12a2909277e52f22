/*
 * Maps a parsed street address onto eight optional string child elements, each found in the
 * XmlBeans store by a qualified name in the BIM namespace. Every property has the same six
 * accessors: plain and typed getters, a presence test, plain and typed setters, and a remover. All
 * of them lock the object's monitor and check that it is still attached before reading or writing,
 * so a find followed by an add acts as one step. Getters report a missing element as null, setters
 * create the element on first write, and removers take out the first match only.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ParsedStreetAddressT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A parsed street address.
 *
 * This is a complex type.
 */
public class ParsedStreetAddressTImpl extends XmlComplexContentImpl implements ParsedStreetAddressT {

    /**
     * Qualified names of the eight child elements. The store matches on both namespace and local
     * name, so a document that uses another namespace or spelling is seen as having none of these
     * fields.
     */
    private static final QName STREETNUMBERPREFIX$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetNumberPrefix");

    private static final QName STREETNUMBER$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetNumber");

    private static final QName STREETNUMBERSUFFIX$4 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetNumberSuffix");

    private static final QName STREETNAME$6 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetName");

    private static final QName STREETTYPE$8 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetType");

    private static final QName STREETDIRECTIONALPREFIX$10 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetDirectionalPrefix");

    private static final QName STREETDIRECTIONALSUFFIX$12 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetDirectionalSuffix");

    private static final QName ADDITIONALLOCATION$14 = new QName("http://www.minozo.com/XMLSchema/BIM", "AdditionalLocation");

    /**
     * The XmlBeans runtime passes the schema type when it creates this class for a matching
     * element; nothing else is set up here.
     */
    public ParsedStreetAddressTImpl(SchemaType sType) {
        super(sType);
    }

    public String getStreetNumberPrefix() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its store, so a stale reference fails
            // at once instead of reading a node that is no longer in the document.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 takes the first StreetNumberPrefix child. Returning null when there is none
            // lets callers tell an absent prefix from an empty one, which comes back as the empty
            // string.
            target = (SimpleValue) get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored XmlString node itself, or null, so changing its value through the
     * returned object changes this address.
     */
    public XmlString xgetStreetNumberPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
            return target;
        }
    }

    /**
     * Counts matching children rather than fetching one. Any count above zero, including a
     * duplicate pair from parsed input, reports the prefix as set.
     */
    public boolean isSetStreetNumberPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREETNUMBERPREFIX$0) != 0;
        }
    }

    /**
     * Writes text into the first StreetNumberPrefix child, creating it when absent. A second call
     * replaces the text instead of adding another element.
     */
    public void setStreetNumberPrefix(String streetNumberPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
            // Creating only after a failed find, inside the lock, means two concurrent setters
            // cannot both see null and both add, which would leave two prefix elements.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETNUMBERPREFIX$0);
            }
            target.setStringValue(streetNumberPrefix);
        }
    }

    /**
     * Overwrites the stored element's value with that of the given XmlString, creating the element
     * first when it is absent.
     */
    public void xsetStreetNumberPrefix(XmlString streetNumberPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETNUMBERPREFIX$0);
            }
            target.set(streetNumberPrefix);
        }
    }

    /**
     * Removes only the child at index 0. If parsed input held two prefixes, one remains afterwards
     * and isSetStreetNumberPrefix still returns true.
     */
    public void unsetStreetNumberPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREETNUMBERPREFIX$0, 0);
        }
    }

    /**
     * StreetNumber is kept as text, so a value such as "12B" is returned unchanged and no numeric
     * parsing or range check takes place.
     */
    public String getStreetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNUMBER$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * A null result means no StreetNumber element exists; callers must check for it before calling
     * methods on the node.
     */
    public XmlString xgetStreetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUMBER$2, 0);
            return target;
        }
    }

    /**
     * Example: on a fresh address this is false; after setStreetNumber("12") it is true; after
     * unsetStreetNumber it is false again.
     */
    public boolean isSetStreetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREETNUMBER$2) != 0;
        }
    }

    /**
     * Uses the SimpleValue view of the element so a plain Java string can be stored. The same node
     * also answers to the XmlString view used by the typed accessors.
     */
    public void setStreetNumber(String streetNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNUMBER$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETNUMBER$2);
            }
            target.setStringValue(streetNumber);
        }
    }

    /**
     * Typed setter for StreetNumber: it takes its value from another XmlBeans object rather than
     * from a Java string, and otherwise follows the same find-or-create path as setStreetNumber.
     */
    public void xsetStreetNumber(XmlString streetNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUMBER$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETNUMBER$2);
            }
            target.set(streetNumber);
        }
    }

    /**
     * Removes the first StreetNumber child. After that, getStreetNumber returns null unless a
     * second StreetNumber element was present.
     */
    public void unsetStreetNumber() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREETNUMBER$2, 0);
        }
    }

    /**
     * Example: for a child holding "1/2" this returns "1/2"; with no child it returns null, never
     * an empty string.
     */
    public String getStreetNumberSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNUMBERSUFFIX$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the typed suffix node or null; the node is shared with the document, not a detached
     * value.
     */
    public XmlString xgetStreetNumberSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUMBERSUFFIX$4, 0);
            return target;
        }
    }

    public boolean isSetStreetNumberSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREETNUMBERSUFFIX$4) != 0;
        }
    }

    /**
     * Only the text of an existing element changes, so setting the suffix again adds no new child.
     */
    public void setStreetNumberSuffix(String streetNumberSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNUMBERSUFFIX$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETNUMBERSUFFIX$4);
            }
            target.setStringValue(streetNumberSuffix);
        }
    }

    /**
     * Same find-or-create sequence as setStreetNumberSuffix, but it copies a typed value, so the
     * stored element takes the argument's value rather than a converted string.
     */
    public void xsetStreetNumberSuffix(XmlString streetNumberSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNUMBERSUFFIX$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETNUMBERSUFFIX$4);
            }
            target.set(streetNumberSuffix);
        }
    }

    public void unsetStreetNumberSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREETNUMBERSUFFIX$4, 0);
        }
    }

    /**
     * Reads the first StreetName child under the lock, so a concurrent setter on the same document
     * cannot change it between the find and the read.
     */
    public String getStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNAME$6, 0);
            return target;
        }
    }

    /**
     * True once setStreetName or xsetStreetName has run, or when parsed input held a StreetName,
     * even one with empty text.
     */
    public boolean isSetStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREETNAME$6) != 0;
        }
    }

    /**
     * Creates the StreetName element on first use; later calls overwrite its text in place.
     */
    public void setStreetName(String streetName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETNAME$6, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETNAME$6);
            }
            target.setStringValue(streetName);
        }
    }

    public void xsetStreetName(XmlString streetName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETNAME$6, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETNAME$6);
            }
            target.set(streetName);
        }
    }

    /**
     * Unsetting a field never clears the others; each remover touches only its own element name.
     */
    public void unsetStreetName() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREETNAME$6, 0);
        }
    }

    /**
     * StreetType is returned exactly as stored: a child holding "Ave" yields "Ave", with no
     * mapping between abbreviations and full words.
     */
    public String getStreetType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETTYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStreetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETTYPE$8, 0);
            return target;
        }
    }

    /**
     * Presence test for StreetType, based on a count of matching children rather than on the text,
     * so an empty StreetType element still counts as set.
     */
    public boolean isSetStreetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREETTYPE$8) != 0;
        }
    }

    public void setStreetType(String streetType) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETTYPE$8, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETTYPE$8);
            }
            target.setStringValue(streetType);
        }
    }

    public void xsetStreetType(XmlString streetType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETTYPE$8, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETTYPE$8);
            }
            target.set(streetType);
        }
    }

    /**
     * Drops the first StreetType child; the street name and number elements stay as they are.
     */
    public void unsetStreetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREETTYPE$8, 0);
        }
    }

    /**
     * Example: with a StreetDirectionalPrefix child holding "N", this returns "N"; the separate
     * StreetDirectionalSuffix element is not consulted.
     */
    public String getStreetDirectionalPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETDIRECTIONALPREFIX$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStreetDirectionalPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETDIRECTIONALPREFIX$10, 0);
            return target;
        }
    }

    public boolean isSetStreetDirectionalPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREETDIRECTIONALPREFIX$10) != 0;
        }
    }

    /**
     * Creates the directional prefix element when missing, then stores the text; passing the same
     * value twice leaves one element.
     */
    public void setStreetDirectionalPrefix(String streetDirectionalPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETDIRECTIONALPREFIX$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETDIRECTIONALPREFIX$10);
            }
            target.setStringValue(streetDirectionalPrefix);
        }
    }

    public void xsetStreetDirectionalPrefix(XmlString streetDirectionalPrefix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETDIRECTIONALPREFIX$10, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETDIRECTIONALPREFIX$10);
            }
            target.set(streetDirectionalPrefix);
        }
    }

    public void unsetStreetDirectionalPrefix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREETDIRECTIONALPREFIX$10, 0);
        }
    }

    /**
     * Reads only the StreetDirectionalSuffix element. A directional held only in the prefix
     * element is not found here and this returns null.
     */
    public String getStreetDirectionalSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETDIRECTIONALSUFFIX$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetStreetDirectionalSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETDIRECTIONALSUFFIX$12, 0);
            return target;
        }
    }

    public boolean isSetStreetDirectionalSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(STREETDIRECTIONALSUFFIX$12) != 0;
        }
    }

    /**
     * Prefix and suffix directionals are separate elements, so setting one leaves the other's
     * presence and value unchanged.
     */
    public void setStreetDirectionalSuffix(String streetDirectionalSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(STREETDIRECTIONALSUFFIX$12, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(STREETDIRECTIONALSUFFIX$12);
            }
            target.setStringValue(streetDirectionalSuffix);
        }
    }

    public void xsetStreetDirectionalSuffix(XmlString streetDirectionalSuffix) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(STREETDIRECTIONALSUFFIX$12, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(STREETDIRECTIONALSUFFIX$12);
            }
            target.set(streetDirectionalSuffix);
        }
    }

    public void unsetStreetDirectionalSuffix() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(STREETDIRECTIONALSUFFIX$12, 0);
        }
    }

    /**
     * Returns the first AdditionalLocation child's text, or null when the address carries no extra
     * location line.
     */
    public String getAdditionalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALLOCATION$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed view of AdditionalLocation; null when absent, otherwise the live node in this address.
     */
    public XmlString xgetAdditionalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALLOCATION$14, 0);
            return target;
        }
    }

    public boolean isSetAdditionalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALLOCATION$14) != 0;
        }
    }

    /**
     * Find-or-create under the lock, as for the other fields, so repeated calls keep at most the
     * one element this method created.
     */
    public void setAdditionalLocation(String additionalLocation) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ADDITIONALLOCATION$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ADDITIONALLOCATION$14);
            }
            target.setStringValue(additionalLocation);
        }
    }

    public void xsetAdditionalLocation(XmlString additionalLocation) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(ADDITIONALLOCATION$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(ADDITIONALLOCATION$14);
            }
            target.set(additionalLocation);
        }
    }

    /**
     * Removes the first AdditionalLocation child. Call isSetAdditionalLocation first if absence
     * must be handled, since this method makes no presence check of its own.
     */
    public void unsetAdditionalLocation() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDITIONALLOCATION$14, 0);
        }
    }
}
