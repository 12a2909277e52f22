/*
 * Maps an IntlTN complex element onto the XMLBeans store, with three optional children,
 * ITUCountryCodeLength1, 2 and 3, each found by its own QName in the BIM namespace. Every accessor
 * synchronises on monitor(), calls check_orphaned(), then reads or changes the first child of that
 * name through get_store(), so plain get and set calls see one value per child. The nested Impl
 * classes give each child the same shape: an int ITUCountryCode and a string
 * NationalSignificantNumber, each readable as a Java value or as a typed XML holder built on
 * JavaIntHolderEx or JavaStringHolderEx.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IntlTNType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IntlTN.
 *
 * This is a complex type.
 */
@SuppressWarnings("serial")
public class IntlTNTypeImpl extends XmlComplexContentImpl implements IntlTNType {
    /**
     * All store lookups for the first child are keyed by this QName, so namespace and local name
     * must match the schema exactly or every accessor below sees no element.
     */
    private static final QName ITU_COUNTRY_CODE_LENGTH1_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM","ITUCountryCodeLength1");
    /**
     * Same namespace as the other two names; only the local name tells the three children apart.
     */
    private static final QName ITU_COUNTRY_CODE_LENGTH2_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM","ITUCountryCodeLength2");
    private static final QName ITU_COUNTRY_CODE_LENGTH3_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM","ITUCountryCodeLength3");

    /**
     * Only passes the schema type on to XmlComplexContentImpl; no child elements exist until a set
     * or addNew method creates them.
     */
    public IntlTNTypeImpl(SchemaType sType) {
        super(sType);
    }

    public ITUCountryCodeLength1 getITUCountryCodeLength1() {
        synchronized (monitor()) {
            check_orphaned();
            ITUCountryCodeLength1 target = null;
            // Index 0 means the first ITUCountryCodeLength1 child; with none present the method
            // returns null, the same result isSetITUCountryCodeLength1 reports as false.
            target = (ITUCountryCodeLength1)get_store().find_element_user(ITU_COUNTRY_CODE_LENGTH1_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetITUCountryCodeLength1() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so the result is true for one
            // element or several, such as after two addNew calls.
            return get_store().count_elements(ITU_COUNTRY_CODE_LENGTH1_QNAME) != 0;
        }
    }

    public void setITUCountryCodeLength1(ITUCountryCodeLength1 ITUCountryCodeLength1) {
        synchronized (monitor()) {
            check_orphaned();
            ITUCountryCodeLength1 target = null;
            // Looks for an existing first child before creating one, so two calls in a row leave a
            // single element holding the second value.
            target = (ITUCountryCodeLength1)get_store().find_element_user(ITU_COUNTRY_CODE_LENGTH1_QNAME, 0);
            if (target == null) {
                target = (ITUCountryCodeLength1)get_store().add_element_user(ITU_COUNTRY_CODE_LENGTH1_QNAME);
            }

            // set copies the content of the argument into the stored element, so later changes to
            // the argument do not reach this document.
            target.set(ITUCountryCodeLength1);
        }
    }

    public ITUCountryCodeLength1 addNewITUCountryCodeLength1() {
        synchronized (monitor()) {
            check_orphaned();
            ITUCountryCodeLength1 target = null;
            // Adds a new empty child even when one exists; get, set and unset keep working on
            // index 0, so a second child is reached only through the store.
            target = (ITUCountryCodeLength1)get_store().add_element_user(ITU_COUNTRY_CODE_LENGTH1_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ITUCountryCodeLength1" element
     */
    public void unsetITUCountryCodeLength1() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes just the first matching child, index 0; any further children added by addNew
            // remain.
            get_store().remove_element(ITU_COUNTRY_CODE_LENGTH1_QNAME, 0);
        }
    }

    public ITUCountryCodeLength2 getITUCountryCodeLength2() {
        synchronized (monitor()) {
            check_orphaned();
            ITUCountryCodeLength2 target = null;
            // Same lookup as the Length1 getter, keyed by ITU_COUNTRY_CODE_LENGTH2_QNAME; absence
            // gives null.
            target = (ITUCountryCodeLength2)get_store().find_element_user(ITU_COUNTRY_CODE_LENGTH2_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ITUCountryCodeLength2" element
     */
    public boolean isSetITUCountryCodeLength2() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITU_COUNTRY_CODE_LENGTH2_QNAME) != 0;
        }
    }

    public void setITUCountryCodeLength2(ITUCountryCodeLength2 ITUCountryCodeLength2) {
        synchronized (monitor()) {
            check_orphaned();
            ITUCountryCodeLength2 target = null;
            // Find-then-add keeps at most one child created by this setter; an existing first
            // child is reused.
            target = (ITUCountryCodeLength2)get_store().find_element_user(ITU_COUNTRY_CODE_LENGTH2_QNAME, 0);
            if (target == null) {
                target = (ITUCountryCodeLength2)get_store().add_element_user(ITU_COUNTRY_CODE_LENGTH2_QNAME);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being linked in.
            target.set(ITUCountryCodeLength2);
        }
    }

    public ITUCountryCodeLength2 addNewITUCountryCodeLength2() {
        synchronized (monitor()) {
            check_orphaned();
            ITUCountryCodeLength2 target = null;
            // Creates another ITUCountryCodeLength2 child on every call and hands back the new
            // empty one for the caller to fill.
            target = (ITUCountryCodeLength2)get_store().add_element_user(ITU_COUNTRY_CODE_LENGTH2_QNAME);
            return target;
        }
    }

    public void unsetITUCountryCodeLength2() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first ITUCountryCodeLength2 child only; isSetITUCountryCodeLength2 stays
            // true while others remain.
            get_store().remove_element(ITU_COUNTRY_CODE_LENGTH2_QNAME, 0);
        }
    }

    public ITUCountryCodeLength3 getITUCountryCodeLength3() {
        synchronized (monitor()) {
            check_orphaned();
            ITUCountryCodeLength3 target = null;
            // Returns the first ITUCountryCodeLength3 child or null, with no default object
            // created.
            target = (ITUCountryCodeLength3)get_store().find_element_user(ITU_COUNTRY_CODE_LENGTH3_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ITUCountryCodeLength3" element
     */
    public boolean isSetITUCountryCodeLength3() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITU_COUNTRY_CODE_LENGTH3_QNAME) != 0;
        }
    }

    public void setITUCountryCodeLength3(ITUCountryCodeLength3 ITUCountryCodeLength3) {
        synchronized (monitor()) {
            check_orphaned();
            ITUCountryCodeLength3 target = null;
            // Reuses the existing first child when present, so the set replaces its content in
            // place.
            target = (ITUCountryCodeLength3)get_store().find_element_user(ITU_COUNTRY_CODE_LENGTH3_QNAME, 0);
            if (target == null) {
                target = (ITUCountryCodeLength3)get_store().add_element_user(ITU_COUNTRY_CODE_LENGTH3_QNAME);
            }
            // Copies the argument's content; the passed object stays separate from this document.
            target.set(ITUCountryCodeLength3);
        }
    }

    public ITUCountryCodeLength3 addNewITUCountryCodeLength3() {
        synchronized (monitor()) {
            check_orphaned();
            ITUCountryCodeLength3 target = null;
            // Adds a fresh child regardless of existing ones; the setter and getter continue to
            // use index 0.
            target = (ITUCountryCodeLength3)get_store().add_element_user(ITU_COUNTRY_CODE_LENGTH3_QNAME);
            return target;
        }
    }

    public void unsetITUCountryCodeLength3() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; with two children the second becomes the first and is then
            // what the getter returns.
            get_store().remove_element(ITU_COUNTRY_CODE_LENGTH3_QNAME, 0);
        }
    }

    /**
     * An XML ITUCountryCodeLength3.
     *
     * This is a complex type.
     */
    public static class ITUCountryCodeLength3Impl extends XmlComplexContentImpl implements ITUCountryCodeLength3 {
        /**
         * These two names key the children inside this wrapper; each wrapper class has its own
         * copies, and lookups stay within the wrapper's own store.
         */
        private static final QName ITU_COUNTRY_CODE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM","ITUCountryCode");
        private static final QName NATIONAL_SIGNIFICANT_NUMBER_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM","NationalSignificantNumber");

        /**
         * Forwards the schema type; the two child values are created on first set.
         */
        public ITUCountryCodeLength3Impl(SchemaType sType) {
            super(sType);
        }

        public int getITUCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                if (target == null) {
                    // A missing ITUCountryCode yields 0, the same as a stored 0;
                    // xgetITUCountryCode returns null in that case and tells the two apart.
                    return 0;
                }
                // getIntValue reads the element text as an int, so text 1 gives 1.
                return target.getIntValue();
            }
        }

        public ITUCountryCodeLength3.ITUCountryCode xgetITUCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength3.ITUCountryCode target = null;
                // Returns the typed holder itself, or null when the element is absent, with no
                // default value substituted.
                target = (ITUCountryCodeLength3.ITUCountryCode)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                return target;
            }
        }

        public void setITUCountryCode(int ITUCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                if (target == null) {
                    // The element is created on first use, so a new wrapper can be filled with set
                    // calls alone.
                    target = (SimpleValue)get_store().add_element_user(ITU_COUNTRY_CODE_QNAME);
                }
                // setIntValue writes the int as the element's text, replacing any earlier value.
                target.setIntValue(ITUCountryCode);
            }
        }

        public void xsetITUCountryCode(ITUCountryCodeLength3.ITUCountryCode ITUCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength3.ITUCountryCode target = null;
                target = (ITUCountryCodeLength3.ITUCountryCode)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                if (target == null) {
                    target = (ITUCountryCodeLength3.ITUCountryCode)get_store().add_element_user(ITU_COUNTRY_CODE_QNAME);
                }
                // set copies the holder's value into the stored element.
                target.set(ITUCountryCode);
            }
        }

        public String getNationalSignificantNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                if (target == null) {
                    // An absent number gives null, not an empty string, so callers can test for
                    // absence directly.
                    return null;
                }
                // getStringValue returns the element's text as it is stored.
                return target.getStringValue();
            }
        }

        public ITUCountryCodeLength3.NationalSignificantNumber xgetNationalSignificantNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength3.NationalSignificantNumber target = null;
                // Null here means the element is absent; no holder is created by this read.
                target = (ITUCountryCodeLength3.NationalSignificantNumber)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                return target;
            }
        }

        public void setNationalSignificantNumber(String NationalSignificantNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                if (target == null) {
                    // Created on demand like the country code, so set order between the two
                    // children is up to the caller.
                    target = (SimpleValue)get_store().add_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME);
                }
                // setStringValue replaces the text of the first NationalSignificantNumber element.
                target.setStringValue(NationalSignificantNumber);
            }
        }

        public void xsetNationalSignificantNumber(ITUCountryCodeLength3.NationalSignificantNumber NationalSignificantNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength3.NationalSignificantNumber target = null;
                target = (ITUCountryCodeLength3.NationalSignificantNumber)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                if (target == null) {
                    target = (ITUCountryCodeLength3.NationalSignificantNumber)get_store().add_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME);
                }
                // Copies the holder's content into the stored element rather than linking the
                // argument in.
                target.set(NationalSignificantNumber);
            }
        }
        /**
         * An XML ITUCountryCode.
         *
         * This is an atomic type holding an int value.
         */
        public static class ITUCountryCodeImpl extends JavaIntHolderEx implements ITUCountryCodeLength3.ITUCountryCode{

            public ITUCountryCodeImpl(SchemaType sType) {
                // The false flag is handed straight to JavaIntHolderEx; the protected constructor
                // below lets a subclass pass its own value.
                super(sType, false);
            }

            protected ITUCountryCodeImpl(SchemaType sType, boolean b) {
                // Exposes the flag to subclasses; this class sets no state of its own.
                super(sType, b);
            }
        }

        /**
         * An XML NationalSignificantNumber.
         *
         * This is an atomic type holding a string value.
         */
        public static class NationalSignificantNumberImpl extends JavaStringHolderEx implements ITUCountryCodeLength3.NationalSignificantNumber {

            public NationalSignificantNumberImpl(SchemaType sType) {
                // Passes false to JavaStringHolderEx, matching the int holder's public
                // constructor.
                super(sType, false);
            }

            protected NationalSignificantNumberImpl(SchemaType sType, boolean b) {
                // Lets a subclass choose the flag passed to JavaStringHolderEx.
                super(sType, b);
            }
        }
    }

    /**
     * Same structure as ITUCountryCodeLength3Impl, keyed by its own copies of the ITUCountryCode
     * and NationalSignificantNumber QNames; only its interface and nested holder types differ.
     */
    public static class ITUCountryCodeLength2Impl extends XmlComplexContentImpl implements ITUCountryCodeLength2 {
        private static final QName ITU_COUNTRY_CODE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM","ITUCountryCode");
        private static final QName NATIONAL_SIGNIFICANT_NUMBER_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM","NationalSignificantNumber");

        public ITUCountryCodeLength2Impl(SchemaType sType) {
            super(sType);
        }

        public int getITUCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                if (target == null) {
                    // Absent element gives 0, which a stored 0 also gives; use xgetITUCountryCode
                    // to tell absence apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public ITUCountryCodeLength2.ITUCountryCode xgetITUCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength2.ITUCountryCode target = null;
                // Null when the ITUCountryCode element is absent; the holder returned is the
                // stored element itself.
                target = (ITUCountryCodeLength2.ITUCountryCode)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                return target;
            }
        }

        public void setITUCountryCode(int ITUCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                if (target == null) {
                    // Added only when missing, so repeated calls update the same element.
                    target = (SimpleValue)get_store().add_element_user(ITU_COUNTRY_CODE_QNAME);
                }

                target.setIntValue(ITUCountryCode);
            }
        }

        public void xsetITUCountryCode(ITUCountryCodeLength2.ITUCountryCode ITUCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength2.ITUCountryCode target = null;
                target = (ITUCountryCodeLength2.ITUCountryCode)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                // Find-then-add keeps a single ITUCountryCode element for this setter.
                if (target == null) {
                    target = (ITUCountryCodeLength2.ITUCountryCode)get_store().add_element_user(ITU_COUNTRY_CODE_QNAME);
                }

                target.set(ITUCountryCode);
            }
        }

        public String getNationalSignificantNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                if (target == null) {
                    // Missing element returns null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public ITUCountryCodeLength2.NationalSignificantNumber xgetNationalSignificantNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength2.NationalSignificantNumber target = null;
                // Returns the stored holder or null, never a new element.
                target = (ITUCountryCodeLength2.NationalSignificantNumber)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                return target;
            }
        }

        public void setNationalSignificantNumber(String NationalSignificantNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                if (target == null) {
                    // Created on first set; afterwards the same element's text is replaced.
                    target = (SimpleValue)get_store().add_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME);
                }

                target.setStringValue(NationalSignificantNumber);
            }
        }

        public void xsetNationalSignificantNumber(ITUCountryCodeLength2.NationalSignificantNumber NationalSignificantNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength2.NationalSignificantNumber target = null;
                target = (ITUCountryCodeLength2.NationalSignificantNumber)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                if (target == null) {
                    // Reuses the first NationalSignificantNumber element if present before copying
                    // the holder's value into it.
                    target = (ITUCountryCodeLength2.NationalSignificantNumber)get_store().add_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME);
                }

                target.set(NationalSignificantNumber);
            }
        }
        /**
         * An XML ITUCountryCode.
         *
         * This is an atomic type holding an int value.
         */
        public static class ITUCountryCodeImpl extends JavaIntHolderEx implements ITUCountryCodeLength2.ITUCountryCode {

            public ITUCountryCodeImpl(SchemaType sType) {
                // Passes false on to JavaIntHolderEx, as the other wrappers' int holders do.
                super(sType, false);
            }

            protected ITUCountryCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML NationalSignificantNumber.
         *
         * This is an atomic type holding a string value.
         */
        public static class NationalSignificantNumberImpl extends JavaStringHolderEx implements ITUCountryCodeLength2.NationalSignificantNumber {

            public NationalSignificantNumberImpl(SchemaType sType) {
                // Passes false on to JavaStringHolderEx, as in the other wrappers.
                super(sType, false);
            }

            protected NationalSignificantNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }

    /**
     * An XML ITUCountryCodeLength1.
     *
     * This is a complex type.
     */
    public static class ITUCountryCodeLength1Impl extends XmlComplexContentImpl implements ITUCountryCodeLength1 {
        private static final QName ITU_COUNTRY_CODE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM","ITUCountryCode");
        private static final QName NATIONAL_SIGNIFICANT_NUMBER_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM","NationalSignificantNumber");

        /**
         * Forwards the schema type; this wrapper's children exist only after a set call.
         */
        public ITUCountryCodeLength1Impl(SchemaType sType) {
            super(sType);
        }

        public int getITUCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                if (target == null) {
                    // 0 stands for a missing ITUCountryCode as well as a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        public ITUCountryCodeLength1.ITUCountryCode xgetITUCountryCode() {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength1.ITUCountryCode target = null;
                // Null here means absent, the case getITUCountryCode maps to 0.
                target = (ITUCountryCodeLength1.ITUCountryCode)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                return target;
            }
        }

        public void setITUCountryCode(int ITUCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ITU_COUNTRY_CODE_QNAME);
                }
                // Writes the int as text into the first ITUCountryCode element, adding it when
                // none exists.
                target.setIntValue(ITUCountryCode);
            }
        }

        public void xsetITUCountryCode(ITUCountryCodeLength1.ITUCountryCode ITUCountryCode) {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength1.ITUCountryCode target = null;
                target = (ITUCountryCodeLength1.ITUCountryCode)get_store().find_element_user(ITU_COUNTRY_CODE_QNAME, 0);
                if (target == null) {
                    target = (ITUCountryCodeLength1.ITUCountryCode)get_store().add_element_user(ITU_COUNTRY_CODE_QNAME);
                }
                // Copies the holder's value into the one ITUCountryCode element this setter keeps.
                target.set(ITUCountryCode);
            }
        }

        public String getNationalSignificantNumber() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                if (target == null) {
                    // Absence is reported as null; a present but empty element returns its empty
                    // text instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        public ITUCountryCodeLength1.NationalSignificantNumber xgetNationalSignificantNumber() {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength1.NationalSignificantNumber target = null;
                target = (ITUCountryCodeLength1.NationalSignificantNumber)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                // Returns the stored holder directly or null.
                return target;
            }
        }

        public void setNationalSignificantNumber(String NationalSignificantNumber) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME);
                }
                // Replaces the text of the first NationalSignificantNumber element, which is added
                // above if missing.
                target.setStringValue(NationalSignificantNumber);
            }
        }

        public void xsetNationalSignificantNumber(ITUCountryCodeLength1.NationalSignificantNumber NationalSignificantNumber) {
            synchronized (monitor()) {
                check_orphaned();
                ITUCountryCodeLength1.NationalSignificantNumber target = null;
                target = (ITUCountryCodeLength1.NationalSignificantNumber)get_store().find_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME, 0);
                if (target == null) {
                    target = (ITUCountryCodeLength1.NationalSignificantNumber)get_store().add_element_user(NATIONAL_SIGNIFICANT_NUMBER_QNAME);
                }
                // Copies the given holder's value into the stored element.
                target.set(NationalSignificantNumber);
            }
        }
        /**
         * An XML ITUCountryCode.
         *
         * This is an atomic type holding an int value.
         */
        public static class ITUCountryCodeImpl extends JavaIntHolderEx implements ITUCountryCodeLength1.ITUCountryCode {

            public ITUCountryCodeImpl(SchemaType sType) {
                // Passes false to JavaIntHolderEx, matching the Length2 and Length3 int holders.
                super(sType, false);
            }

            protected ITUCountryCodeImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }

        /**
         * An XML NationalSignificantNumber.
         *
         * This is an atomic type holding a string value.
         */
        public static class NationalSignificantNumberImpl extends JavaStringHolderEx implements ITUCountryCodeLength1.NationalSignificantNumber {

            public NationalSignificantNumberImpl(SchemaType sType) {
                // Passes false to JavaStringHolderEx, matching the other string holders.
                super(sType, false);
            }

            protected NationalSignificantNumberImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
