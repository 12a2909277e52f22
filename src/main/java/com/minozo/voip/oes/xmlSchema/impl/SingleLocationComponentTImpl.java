/*
 * Gives typed read and write access to nine optional child elements of a single-location component
 * element, on top of what it inherits from CustomerProductComponentTImpl. Each accessor works on
 * the element store reached through get_store(). It finds a child by one of the qualified names
 * held in the static fields and, where a write needs one, creates it. Every method runs inside a
 * block on the shared monitor() lock and calls check_orphaned() first, so a lookup followed by an
 * insert cannot interleave with another thread using the same document. Reads, sets and unsets
 * always touch the first matching child, index 0, and only the addNew methods append further ones.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.EndPointT;
import com.minozo.voip.oes.xmlSchema.SingleLocationComponentT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SingleLocationComponentT.
 *
 * This is a complex type.
 */
public class SingleLocationComponentTImpl extends CustomerProductComponentTImpl implements SingleLocationComponentT
{
    /**
     * Qualified names of the child elements, one per property; the dollar suffixes are just part
     * of the field names and no code reads them as values. The fields are final and assigned only
     * in the static block at the end of the class, which runs at class load before any instance
     * method can use them.
     */
    private static final QName NODELOCATIONID$0;
    private static final QName CIRCUITID$2;
    private static final QName HIGHERLEVELCIRCUITID$4;
    private static final QName ORIGINATIONINFO$6;
    private static final QName TERMINATIONINFO$8;
    private static final QName INTRAINTERFLAG$10;
    private static final QName PKGACCTID$12;
    private static final QName CUSTOMERPON$14;
    private static final QName AQCBCODE$16;

    /**
     * Passes the schema type to the parent; no child element is created here, so which properties
     * exist depends on the store this instance is bound to.
     */
    public SingleLocationComponentTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first NodeLocationId child as the object held in the store, so changes made
     * through it show up in the document; null when the element is absent.
     */
    public IdentificationT getNodeLocationId() {
        IdentificationT target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (IdentificationT) get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts matching children instead of fetching one, so it is true for one occurrence or more;
     * this tells an absent element apart from one that exists but is empty.
     */
    public boolean isSetNodeLocationId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(NODELOCATIONID$0) != 0;
        }
        return isSet;
    }

    /**
     * Reuses the first NodeLocationId child or appends one when none exists, then writes the
     * argument into it with set; calling it twice therefore leaves one child, not two.
     */
    public void setNodeLocationId(IdentificationT nodeLocationId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // The lookup and the possible insert sit in the same synchronized block, so two
            // threads sharing this document cannot both see null and both append.
            target = (IdentificationT) get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(NODELOCATIONID$0);
            }
            target.set(nodeLocationId);
        }
    }

    /**
     * Always appends a new, empty NodeLocationId child and returns it for the caller to fill, even
     * when one already exists; after set followed by addNew there are two children, and the getter
     * still reads only the first.
     */
    public IdentificationT addNewNodeLocationId() {
        IdentificationT target;
        synchronized (monitor()) {
            check_orphaned();
            target = (IdentificationT) get_store().add_element_user(NODELOCATIONID$0);
        }
        return target;
    }

    /**
     * Removes only the first NodeLocationId child; any further ones appended by addNew remain, so
     * isSetNodeLocationId can still be true afterward.
     */
    public void unsetNodeLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODELOCATIONID$0, 0);
        }
    }

    /**
     * Reads the first CircuitId child as text through its SimpleValue view; null means the element
     * is missing.
     */
    public String getCircuitId() {
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIRCUITID$2, 0);
            if (target == null) {
                str = null;
            } else {
                str = target.getStringValue();
            }
        }
        return str;
    }

    /**
     * Returns the first CircuitId child as the typed XmlString held in the store, or null when
     * absent; unlike getCircuitId it gives the element itself, so setting a value on it changes
     * the document.
     */
    public XmlString xgetCircuitId() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(CIRCUITID$2, 0);
        }
        return target;
    }

    /**
     * Same counting rule as isSetNodeLocationId: true for any number of CircuitId children above
     * zero.
     */
    public boolean isSetCircuitId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CIRCUITID$2) != 0;
        }
        return isSet;
    }

    /**
     * Creates the CircuitId child on first use and writes the text into the first one after that;
     * repeat calls overwrite the same element rather than adding one.
     */
    public void setCircuitId(String circuitId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CIRCUITID$2, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CIRCUITID$2);
            }
            target.setStringValue(circuitId);
        }
    }

    /**
     * Same find-or-append path as setCircuitId, but takes a typed XmlString and writes its value
     * into the stored element with set.
     */
    public void xsetCircuitId(XmlString circuitId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CIRCUITID$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CIRCUITID$2);
            }
            target.set(circuitId);
        }
    }

    /**
     * Drops the first CircuitId child only, matching the index 0 that every other CircuitId
     * accessor uses.
     */
    public void unsetCircuitId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CIRCUITID$2, 0);
        }
    }

    /**
     * HigherLevelCircuitId follows the CircuitId pattern under its own qualified name: text of the
     * first child, null when absent.
     */
    public String getHigherLevelCircuitId() {
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHERLEVELCIRCUITID$4, 0);
            if (target == null) {
                str = null;
            } else {
                str = target.getStringValue();
            }
        }
        return str;
    }

    /**
     * Typed counterpart of getHigherLevelCircuitId; null when the element is missing.
     */
    public XmlString xgetHigherLevelCircuitId() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(HIGHERLEVELCIRCUITID$4, 0);
        }
        return target;
    }

    public boolean isSetHigherLevelCircuitId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(HIGHERLEVELCIRCUITID$4) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-append on the first HigherLevelCircuitId child, then stores the string in it.
     */
    public void setHigherLevelCircuitId(String higherLevelCircuitId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(HIGHERLEVELCIRCUITID$4, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(HIGHERLEVELCIRCUITID$4);
            }
            target.setStringValue(higherLevelCircuitId);
        }
    }

    /**
     * Like setHigherLevelCircuitId, but copies the value over from a typed XmlString.
     */
    public void xsetHigherLevelCircuitId(XmlString higherLevelCircuitId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(HIGHERLEVELCIRCUITID$4, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(HIGHERLEVELCIRCUITID$4);
            }
            target.set(higherLevelCircuitId);
        }
    }

    /**
     * Removes the first HigherLevelCircuitId child only.
     */
    public void unsetHigherLevelCircuitId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(HIGHERLEVELCIRCUITID$4, 0);
        }
    }

    /**
     * OriginationInfo and TerminationInfo hold the same type, EndPointT, under different names;
     * only the qualified name decides which child an accessor touches, so mixing up the two
     * constants would swap the endpoints without any error.
     */
    public EndPointT getOriginationInfo() {
        EndPointT target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (EndPointT) get_store().find_element_user(ORIGINATIONINFO$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOriginationInfo() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(ORIGINATIONINFO$6) != 0;
        }
        return isSet;
    }

    /**
     * Find-or-append then set, as in setNodeLocationId; the argument's endpoint content replaces
     * what the first OriginationInfo child held.
     */
    public void setOriginationInfo(EndPointT originationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            EndPointT target = null;
            target = (EndPointT) get_store().find_element_user(ORIGINATIONINFO$6, 0);
            if (target == null) {
                target = (EndPointT) get_store().add_element_user(ORIGINATIONINFO$6);
            }
            target.set(originationInfo);
        }
    }

    /**
     * Appends unconditionally; a second OriginationInfo added this way is ignored by the getter,
     * which reads index 0.
     */
    public EndPointT addNewOriginationInfo() {
        EndPointT target;
        synchronized (monitor()) {
            check_orphaned();
            target = (EndPointT) get_store().add_element_user(ORIGINATIONINFO$6);
        }
        return target;
    }

    /**
     * Removes the first OriginationInfo child only.
     */
    public void unsetOriginationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIGINATIONINFO$6, 0);
        }
    }

    /**
     * Returns the first TerminationInfo child from the store, or null when absent.
     */
    public EndPointT getTerminationInfo() {
        EndPointT target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (EndPointT) get_store().find_element_user(TERMINATIONINFO$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTerminationInfo() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(TERMINATIONINFO$8) != 0;
        }
        return isSet;
    }

    /**
     * Reuses or appends the first TerminationInfo child, then writes the argument's content into
     * it.
     */
    public void setTerminationInfo(EndPointT terminationInfo) {
        synchronized (monitor()) {
            check_orphaned();
            EndPointT target = null;
            target = (EndPointT) get_store().find_element_user(TERMINATIONINFO$8, 0);
            if (target == null) {
                target = (EndPointT) get_store().add_element_user(TERMINATIONINFO$8);
            }
            target.set(terminationInfo);
        }
    }

    /**
     * Appends a new empty TerminationInfo child even if one exists.
     */
    public EndPointT addNewTerminationInfo() {
        EndPointT target;
        synchronized (monitor()) {
            check_orphaned();
            target = (EndPointT) get_store().add_element_user(TERMINATIONINFO$8);
        }
        return target;
    }

    /**
     * Removes the first TerminationInfo child only.
     */
    public void unsetTerminationInfo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TERMINATIONINFO$8, 0);
        }
    }

    /**
     * Returns false both when IntraInterFlag is absent and when it holds false, so check
     * isSetIntraInterFlag to tell these apart. For example, on a store without the element this
     * gives false and isSet gives false; after setIntraInterFlag(false) this still gives false,
     * but isSet gives true.
     */
    public boolean getIntraInterFlag() {
        boolean intraInterFlag;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTRAINTERFLAG$10, 0);
            if (target == null) {
                intraInterFlag = false;
            } else {
                intraInterFlag = target.getBooleanValue();
            }
        }
        return intraInterFlag;
    }

    /**
     * Typed view of the flag; returns null when absent instead of the false default of
     * getIntraInterFlag.
     */
    public XmlBoolean xgetIntraInterFlag() {
        XmlBoolean target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlBoolean) get_store().find_element_user(INTRAINTERFLAG$10, 0);
        }
        return target;
    }

    public boolean isSetIntraInterFlag() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(INTRAINTERFLAG$10) != 0;
        }
        return isSet;
    }

    /**
     * Stores the primitive through setBooleanValue on the found or newly appended child, so the
     * element exists after every call.
     */
    public void setIntraInterFlag(boolean intraInterFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(INTRAINTERFLAG$10, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTRAINTERFLAG$10);
            }
            target.setBooleanValue(intraInterFlag);
        }
    }

    /**
     * Same find-or-append path, taking the value from a typed XmlBoolean.
     */
    public void xsetIntraInterFlag(XmlBoolean intraInterFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(INTRAINTERFLAG$10, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(INTRAINTERFLAG$10);
            }
            target.set(intraInterFlag);
        }
    }

    /**
     * Removes the first IntraInterFlag child, after which getIntraInterFlag falls back to false.
     */
    public void unsetIntraInterFlag() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INTRAINTERFLAG$10, 0);
        }
    }

    /**
     * PkgAcctId uses the same IdentificationT type and the same get, set, addNew and unset pattern
     * as NodeLocationId; only its qualified name sets it apart.
     */
    public IdentificationT getPkgAcctId() {
        IdentificationT target = null;
        synchronized (monitor()) {
            check_orphaned();
            target = (IdentificationT) get_store().find_element_user(PKGACCTID$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPkgAcctId() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(PKGACCTID$12) != 0;
        }
        return isSet;
    }

    /**
     * Reuses or appends the first PkgAcctId child and writes the argument into it.
     */
    public void setPkgAcctId(IdentificationT pkgAcctId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(PKGACCTID$12, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(PKGACCTID$12);
            }
            target.set(pkgAcctId);
        }
    }

    /**
     * Appends a new empty PkgAcctId child unconditionally.
     */
    public IdentificationT addNewPkgAcctId() {
        IdentificationT target;
        synchronized (monitor()) {
            check_orphaned();
            target = (IdentificationT) get_store().add_element_user(PKGACCTID$12);
        }
        return target;
    }

    public void unsetPkgAcctId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PKGACCTID$12, 0);
        }
    }

    /**
     * CustomerPON follows the string pattern of CircuitId: text of the first child, null when
     * absent.
     */
    public String getCustomerPON() {
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPON$14, 0);
            if (target == null) {
                str = null;
            } else {
                str = target.getStringValue();
            }
        }
        return str;
    }

    public XmlString xgetCustomerPON() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERPON$14, 0);
        }
        return target;
    }

    public boolean isSetCustomerPON() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(CUSTOMERPON$14) != 0;
        }
        return isSet;
    }

    /**
     * Creates the CustomerPON child on first use, overwrites it after that.
     */
    public void setCustomerPON(String customerPON) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(CUSTOMERPON$14, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CUSTOMERPON$14);
            }
            target.setStringValue(customerPON);
        }
    }

    public void xsetCustomerPON(XmlString customerPON) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOMERPON$14, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(CUSTOMERPON$14);
            }
            target.set(customerPON);
        }
    }

    public void unsetCustomerPON() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERPON$14, 0);
        }
    }

    /**
     * AQCBCode follows the same string pattern: text of the first child, null when absent.
     */
    public String getAQCBCode() {
        String str;
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AQCBCODE$16, 0);
            if (target == null) {
                str = null;
            } else {
                str = target.getStringValue();
            }
        }
        return str;
    }

    public XmlString xgetAQCBCode() {
        XmlString target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (XmlString) get_store().find_element_user(AQCBCODE$16, 0);
        }
        return target;
    }

    public boolean isSetAQCBCode() {
        boolean isSet;
        synchronized (monitor()) {
            check_orphaned();
            isSet = get_store().count_elements(AQCBCODE$16) != 0;
        }
        return isSet;
    }

    /**
     * Creates the AQCBCode child on first use, overwrites it after that.
     */
    public void setAQCBCode(String aqcbCode) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AQCBCODE$16, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(AQCBCODE$16);
            }
            target.setStringValue(aqcbCode);
        }
    }

    public void xsetAQCBCode(XmlString aqcbCode) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(AQCBCODE$16, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(AQCBCODE$16);
            }
            target.set(aqcbCode);
        }
    }

    public void unsetAQCBCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AQCBCODE$16, 0);
        }
    }

    static {
        // All nine names share one namespace and differ only in local part. Each local part must
        // match the element names in the documents exactly, including case, or lookups return null
        // and setters add elements under the wrong name.
        NODELOCATIONID$0 = new QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
        CIRCUITID$2 = new QName("http://www.minozo.com/XMLSchema", "CircuitId");
        HIGHERLEVELCIRCUITID$4 = new QName("http://www.minozo.com/XMLSchema", "HigherLevelCircuitId");
        ORIGINATIONINFO$6 = new QName("http://www.minozo.com/XMLSchema", "OriginationInfo");
        TERMINATIONINFO$8 = new QName("http://www.minozo.com/XMLSchema", "TerminationInfo");
        INTRAINTERFLAG$10 = new QName("http://www.minozo.com/XMLSchema", "IntraInterFlag");
        PKGACCTID$12 = new QName("http://www.minozo.com/XMLSchema", "PkgAcctId");
        CUSTOMERPON$14 = new QName("http://www.minozo.com/XMLSchema", "CustomerPON");
        AQCBCODE$16 = new QName("http://www.minozo.com/XMLSchema", "AQCBCode");
    }
}
