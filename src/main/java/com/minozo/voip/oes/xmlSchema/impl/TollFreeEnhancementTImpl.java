/*
 * Maps one XML structure in a single namespace onto typed accessors. The outer object holds an
 * EnhancementId and a repeatable PercentageAllocation. Each allocation holds a FeaturePercent and
 * a repeatable TollFreeRoutingInfo. Each routing entry holds ActionCode, TrunkGroupName,
 * DnisDigits, DTOANI, SwitchId and an enumerated TrunkGroupType. No class keeps element data in
 * fields: every accessor reads or writes child elements in the XmlBeans store returned by
 * get_store(), matched by the QName constants, after taking the monitor() lock and calling
 * check_orphaned(). Single elements are read at index 0 or created on first set, and repeated
 * elements are reached by position through indexed methods that the list views call back into.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.TNType;
import com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TollFreeEnhancementT.
 *
 * This is a complex type.
 */
public class TollFreeEnhancementTImpl extends BusinessObjectTImpl implements TollFreeEnhancementT {
    /**
     * Store lookups match namespace URI and local name exactly, so a document whose child differs
     * in either part is treated as having no EnhancementId, and the getter returns null.
     */
    private static final QName ENHANCEMENTID$0 = new QName("http://www.minozo.com/XMLSchema", "EnhancementId");
    /**
     * Key for the repeated allocation children; every positional index in the allocation methods
     * counts only children with this name, so other sibling elements never shift those positions.
     */
    private static final QName PERCENTAGEALLOCATION$2 = new QName("http://www.minozo.com/XMLSchema", "PercentageAllocation");

    /**
     * Constructor
     *
     * @param sType
     */
    public TollFreeEnhancementTImpl(SchemaType sType) {
        // The schema type goes unchanged to the base class, which ties this object to its schema
        // definition; no element state is set up here, since all content lives in the store.
        super(sType);
    }

    /**
     * Gets the "EnhancementId" element
     *
     * @return
     */
    public IdentificationT getEnhancementId() {
        // The lock comes from monitor() rather than from this object, so the accessor is
        // serialized with other XmlBeans calls that use the same lock for the underlying store.
        synchronized (monitor()) {
            // Runs before any store access, so an object that is no longer attached to a document
            // fails at once instead of reading content that no longer belongs to it.
            check_orphaned();
            IdentificationT target = null;
            // Index 0 selects the first EnhancementId child; if addNewEnhancementId has been
            // called twice, the document holds two and only the first is ever returned here.
            target = (IdentificationT)get_store().find_element_user(ENHANCEMENTID$0, 0);
            // An absent element gives null, and nothing is created, so reading never changes the
            // document.
            if (target == null) {
                return null;
            }
            // The returned object is the element held in the store, not a detached copy, so
            // changes made through it appear in the document.
            return target;
        }
    }

    /**
     * Sets the "EnhancementId" element
     *
     * @param enhancementId
     */
    public void setEnhancementId(IdentificationT enhancementId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Find-or-create: an existing first element is reused, so repeated calls overwrite the
            // same element instead of appending new ones; an element is appended only when none is
            // present yet.
            target = (IdentificationT)get_store().find_element_user(ENHANCEMENTID$0, 0);
            if (target == null) {
                target = (IdentificationT)get_store().add_element_user(ENHANCEMENTID$0);
            }
            // XmlObject.set copies the argument's content into the store element, so the caller's
            // object stays separate from the document afterwards.
            target.set(enhancementId);
        }
    }

    /**
     * Appends and returns a new empty "EnhancementId" element
     *
     * @return
     */
    public IdentificationT addNewEnhancementId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends without checking for an existing EnhancementId; with one already present,
            // the document then holds two, and the getter and setter keep working on the first.
            target = (IdentificationT)get_store().add_element_user(ENHANCEMENTID$0);
            return target;
        }
    }

    /**
     * Gets a List of "PercentageAllocation" elements
     *
     * @return
     */
    public List<PercentageAllocation> getPercentageAllocationList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class captures the outer instance and holds no elements of its own, so the
            // returned list is a live view: each call reads the store at that moment. For example,
            // after addNewPercentageAllocation the size of a list obtained earlier has grown by
            // one. The view methods take no lock themselves, and each delegated call takes
            // monitor() on its own.
            final class PercentageAllocationList extends AbstractList<PercentageAllocation> {


                /**
                 * Bounds checking is left to the indexed getter, which throws
                 * IndexOutOfBoundsException for a position with no element, as List.get requires.
                 */
                public PercentageAllocation get(int i) {
                    return TollFreeEnhancementTImpl.this.getPercentageAllocationArray(i);
                }

                /**
                 * The element at i is read first so it can be returned, and this read also rejects
                 * a bad index before the indexed setter writes anything.
                 */
                public PercentageAllocation set(int i, PercentageAllocation o) {
                    PercentageAllocation old = TollFreeEnhancementTImpl.this.getPercentageAllocationArray(i);
                    TollFreeEnhancementTImpl.this.setPercentageAllocationArray(i, o);
                    return old;
                }

                /**
                 * Inserts a fresh empty element at position i, shifting later allocations up by
                 * one, then copies o into it. With [A, B], add(1, X) gives [A, X, B].
                 * AbstractList.add(o) forwards to add(size(), o), so appends through the view take
                 * this same path.
                 */
                public void add(int i, PercentageAllocation o) {
                    TollFreeEnhancementTImpl.this.insertNewPercentageAllocation(i).set(o);
                }

                /**
                 * The element is fetched before removal so it can be handed back, and the fetch
                 * throws for a missing index before anything is removed.
                 */
                public PercentageAllocation remove(int i) {
                    PercentageAllocation old = TollFreeEnhancementTImpl.this.getPercentageAllocationArray(i);
                    TollFreeEnhancementTImpl.this.removePercentageAllocation(i);
                    return old;
                }

                /**
                 * Recounted from the store on every call, never cached, so AbstractList's
                 * iterator, which loops on size() and get(i), sees the current count.
                 */
                public int size() {
                    return TollFreeEnhancementTImpl.this.sizeOfPercentageAllocationArray();
                }

            }

            // Each call creates a new view object, but any two views of the same object show the
            // same elements because both read the same store.
            return new PercentageAllocationList();
        }
    }

    /**
     * Gets array of all "PercentageAllocation" elements
     *
     * @return
     */
    public PercentageAllocation[] getPercentageAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Temporary holder that the store fills, because find_all_element_users writes into a
            // caller-supplied list.
            List<PercentageAllocation> targetList = new ArrayList<PercentageAllocation>();
            // Collects every PercentageAllocation child in document order.
            get_store().find_all_element_users(PERCENTAGEALLOCATION$2, targetList);
            // The array is sized to the exact count so toArray fills it in place; with no
            // allocations the result is a zero-length array, never null.
            PercentageAllocation[] result = new PercentageAllocation[targetList.size()];
            targetList.toArray(result);
            // The array is a snapshot of which elements existed: later appends or removals do not
            // change its length, though each entry is the live element object.
            return result;
        }
    }

    /**
     * Gets ith "PercentageAllocation" element
     *
     * @param i
     *
     * @return
     */
    public PercentageAllocation getPercentageAllocationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageAllocation target = null;
            // i counts only PercentageAllocation children, starting at 0.
            target = (PercentageAllocation)get_store().find_element_user(PERCENTAGEALLOCATION$2, i);
            // A null lookup means no element at i. With three allocations, i = 3 lands here and
            // throws, unlike the single-element getters, which return null for an absent element.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PercentageAllocation" element
     *
     * @return
     */
    public int sizeOfPercentageAllocationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted from the store on each call, so the value always reflects elements added or
            // removed through any path, including the list view.
            return get_store().count_elements(PERCENTAGEALLOCATION$2);
        }
    }

    /**
     * Sets array of all "PercentageAllocation" element
     *
     * @param percentageAllocationArray
     */
    public void setPercentageAllocationArray(PercentageAllocation[] percentageAllocationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the PercentageAllocation children match the given array in
            // count and order, adding or removing elements as needed, so the whole set is replaced
            // in one locked call.
            arraySetterHelper(percentageAllocationArray, PERCENTAGEALLOCATION$2);
        }
    }

    /**
     * Sets ith "PercentageAllocation" element
     *
     * @param i
     * @param percentageAllocation
     */
    public void setPercentageAllocationArray(int i, PercentageAllocation percentageAllocation) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageAllocation target = null;
            // Unlike the single-element setter, this one never creates an element: the position
            // must already exist.
            target = (PercentageAllocation)get_store().find_element_user(PERCENTAGEALLOCATION$2, i);
            // With two allocations, i = 2 throws here rather than appending; use
            // insertNewPercentageAllocation or addNewPercentageAllocation to grow the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the element at i, so the element object keeps its
            // position and identity in the store.
            target.set(percentageAllocation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PercentageAllocation" element
     *
     * @param i
     *
     * @return
     */
    public PercentageAllocation insertNewPercentageAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PercentageAllocation target = null;
            // Inserts before the element currently at i, so every element from i onward moves up
            // one index. The new empty element is returned for the caller to fill.
            target = (PercentageAllocation)get_store().insert_element_user(PERCENTAGEALLOCATION$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PercentageAllocation" element
     *
     * @return
     */
    public PercentageAllocation addNewPercentageAllocation() {
        synchronized (monitor()) {
            check_orphaned();
            PercentageAllocation target = null;
            // Appends after all existing allocations, so the new element's index equals the size
            // before the call.
            target = (PercentageAllocation)get_store().add_element_user(PERCENTAGEALLOCATION$2);
            return target;
        }
    }

    /**
     * Removes the ith "PercentageAllocation" element
     *
     * @param i
     */
    public void removePercentageAllocation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later allocations move down one index. Removing index 0 from [A, B, C] leaves [B,
            // C], with B now at index 0, so indexes saved before the call no longer match.
            get_store().remove_element(PERCENTAGEALLOCATION$2, i);
        }
    }
    /**
     * An XML PercentageAllocation.
     *
     * This is a complex type.
     */
    public static class PercentageAllocationImpl extends XmlComplexContentImpl implements PercentageAllocation {
        /**
         * Key for the nested FeaturePercent child, in the same namespace as the outer element
         * names.
         */
        private static final QName FEATUREPERCENT$0 = new QName("http://www.minozo.com/XMLSchema", "FeaturePercent");
        /**
         * Key for the repeated routing entries; positional indexes in the routing methods count
         * only children with this name.
         */
        private static final QName TOLLFREEROUTINGINFO$2 = new QName("http://www.minozo.com/XMLSchema", "TollFreeRoutingInfo");

        /**
         * Constructor
         *
         * @param sType
         */
        public PercentageAllocationImpl(SchemaType sType) {
            // The schema type goes straight to XmlComplexContentImpl; like the outer class, this
            // class keeps all content in the store.
            super(sType);
        }

        /**
         * Gets the "FeaturePercent" element
         *
         * @return
         */
        public String getFeaturePercent() {
            // The same lock-then-check order as the outer class applies to every accessor of this
            // nested type.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Only the first FeaturePercent child is read.
                target = (SimpleValue)get_store().find_element_user(FEATUREPERCENT$0, 0);
                // Absent element: null, with no element created.
                if (target == null) {
                    return null;
                }
                // Returns the element's text as it is stored, with no parsing or conversion
                // applied.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FeaturePercent" element
         *
         * @return
         */
        public XmlString xgetFeaturePercent() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the typed XmlString itself, or null when the element is absent, since a
                // null lookup result passes through the cast unchanged.
                target = (XmlString)get_store().find_element_user(FEATUREPERCENT$0, 0);
                return target;
            }
        }

        /**
         * True if has "FeaturePercent" element
         *
         * @return
         */
        public boolean isSetFeaturePercent() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts rather than fetching, so no value object is built; true when one or more
                // FeaturePercent children exist.
                return get_store().count_elements(FEATUREPERCENT$0) != 0;
            }
        }

        /**
         * Sets the "FeaturePercent" element
         *
         * @param featurePercent
         */
        public void setFeaturePercent(String featurePercent) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, as in the outer setter: the first existing element is
                // overwritten, otherwise one is appended.
                target = (SimpleValue)get_store().find_element_user(FEATUREPERCENT$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(FEATUREPERCENT$0);
                }
                // Writes the text into the element found or created above.
                target.setStringValue(featurePercent);
            }
        }

        /**
         * Sets (as xml) the "FeaturePercent" element
         *
         * @param featurePercent
         */
        public void xsetFeaturePercent(XmlString featurePercent) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The XML-typed setter follows the same find-or-create path, so the plain and XML
                // setters always write the same element.
                target = (XmlString)get_store().find_element_user(FEATUREPERCENT$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FEATUREPERCENT$0);
                }
                // Copies the given XmlString's content into the store element.
                target.set(featurePercent);
            }
        }

        /**
         * Unsets the "FeaturePercent" element
         */
        public void unsetFeaturePercent() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first FeaturePercent child; isSetFeaturePercent turns false
                // only if that was the sole one.
                get_store().remove_element(FEATUREPERCENT$0, 0);
            }
        }

        /**
         * Gets a List of "TollFreeRoutingInfo" elements
         *
         * @return
         */
        public List<TollFreeRoutingInfo> getTollFreeRoutingInfoList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view over the routing entries built the same way as the allocation list:
                // it holds nothing itself and sends each operation to the indexed methods of this
                // allocation.
                final class TollFreeRoutingInfoList extends AbstractList<TollFreeRoutingInfo> {


                    public TollFreeRoutingInfo get(int i) {
                        // Out-of-range i throws IndexOutOfBoundsException through the indexed
                        // getter.
                        return PercentageAllocationImpl.this.getTollFreeRoutingInfoArray(i);
                    }

                    public TollFreeRoutingInfo set(int i, TollFreeRoutingInfo o) {
                        // Reading first both captures the element to return and validates i before
                        // the write.
                        TollFreeRoutingInfo old = PercentageAllocationImpl.this.getTollFreeRoutingInfoArray(i);
                        PercentageAllocationImpl.this.setTollFreeRoutingInfoArray(i, o);
                        return old;
                    }

                    public void add(int i, TollFreeRoutingInfo o) {
                        // Inserts an empty entry at i and copies o into it. With [R0, R1], add(0,
                        // X) gives [X, R0, R1].
                        PercentageAllocationImpl.this.insertNewTollFreeRoutingInfo(i).set(o);
                    }

                    public TollFreeRoutingInfo remove(int i) {
                        // Fetch before remove, so the entry can be returned and a bad index fails
                        // before anything changes.
                        TollFreeRoutingInfo old = PercentageAllocationImpl.this.getTollFreeRoutingInfoArray(i);
                        PercentageAllocationImpl.this.removeTollFreeRoutingInfo(i);
                        return old;
                    }

                    public int size() {
                        // Recounted from the store on every call.
                        return PercentageAllocationImpl.this.sizeOfTollFreeRoutingInfoArray();
                    }

                }

                // A fresh view each call, reading the same store as any earlier view.
                return new TollFreeRoutingInfoList();
            }
        }

        /**
         * Gets array of all "TollFreeRoutingInfo" elements
         *
         * @return
         */
        public TollFreeRoutingInfo[] getTollFreeRoutingInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<TollFreeRoutingInfo> targetList = new ArrayList<TollFreeRoutingInfo>();
                // Collects every TollFreeRoutingInfo child of this allocation in document order,
                // none from other allocations.
                get_store().find_all_element_users(TOLLFREEROUTINGINFO$2, targetList);
                // Exact-size array; with no entries the result has length zero.
                TollFreeRoutingInfo[] result = new TollFreeRoutingInfo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "TollFreeRoutingInfo" element
         *
         * @param i
         *
         * @return
         */
        public TollFreeRoutingInfo getTollFreeRoutingInfoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TollFreeRoutingInfo target = null;
                // i is zero-based among TollFreeRoutingInfo children only.
                target = (TollFreeRoutingInfo)get_store().find_element_user(TOLLFREEROUTINGINFO$2, i);
                // No entry at i: with two entries, i = 2 throws here.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "TollFreeRoutingInfo" element
         *
         * @return
         */
        public int sizeOfTollFreeRoutingInfoArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted fresh from the store on each call.
                return get_store().count_elements(TOLLFREEROUTINGINFO$2);
            }
        }

        /**
         * Sets array of all "TollFreeRoutingInfo" element
         *
         * @param tollFreeRoutingInfoArray
         */
        public void setTollFreeRoutingInfoArray(TollFreeRoutingInfo[] tollFreeRoutingInfoArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole set of routing entries to match the array in count and order
                // in one locked call.
                arraySetterHelper(tollFreeRoutingInfoArray, TOLLFREEROUTINGINFO$2);
            }
        }

        /**
         * Sets ith "TollFreeRoutingInfo" element
         *
         * @param i
         * @param tollFreeRoutingInfo
         */
        public void setTollFreeRoutingInfoArray(int i, TollFreeRoutingInfo tollFreeRoutingInfo) {
            synchronized (monitor()) {
                check_orphaned();
                TollFreeRoutingInfo target = null;
                // This setter never appends: i must name an existing entry.
                target = (TollFreeRoutingInfo)get_store().find_element_user(TOLLFREEROUTINGINFO$2, i);
                // Missing position: throws, leaving the document unchanged.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tollFreeRoutingInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TollFreeRoutingInfo" element
         *
         * @param i
         *
         * @return
         */
        public TollFreeRoutingInfo insertNewTollFreeRoutingInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TollFreeRoutingInfo target = null;
                // Inserts before the current entry at i, moving it and all later entries up one
                // index.
                target = (TollFreeRoutingInfo)get_store().insert_element_user(TOLLFREEROUTINGINFO$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "TollFreeRoutingInfo" element
         *
         * @return
         */
        public TollFreeRoutingInfo addNewTollFreeRoutingInfo() {
            synchronized (monitor()) {
                check_orphaned();
                TollFreeRoutingInfo target = null;
                // Appends after the last routing entry; the new index equals the previous count.
                target = (TollFreeRoutingInfo)get_store().add_element_user(TOLLFREEROUTINGINFO$2);
                return target;
            }
        }

        /**
         * Removes the ith "TollFreeRoutingInfo" element
         *
         * @param i
         */
        public void removeTollFreeRoutingInfo(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Entries after i move down one index.
                get_store().remove_element(TOLLFREEROUTINGINFO$2, i);
            }
        }
        /**
         * An XML TollFreeRoutingInfo.
         *
         * This is a complex type.
         */
        public static class TollFreeRoutingInfoImpl extends XmlComplexContentImpl implements TollFreeRoutingInfo {
            /**
             * Each of the six keys names one child of a routing entry, all in the same namespace
             * as the rest of the structure.
             */
            private static final QName ACTIONCODE$0 = new QName("http://www.minozo.com/XMLSchema", "ActionCode");
            private static final QName TRUNKGROUPNAME$2 = new QName("http://www.minozo.com/XMLSchema", "TrunkGroupName");
            private static final QName DNISDIGITS$4 = new QName("http://www.minozo.com/XMLSchema", "DnisDigits");
            private static final QName DTOANI$6 = new QName("http://www.minozo.com/XMLSchema", "DTOANI");
            private static final QName SWITCHID$8 = new QName("http://www.minozo.com/XMLSchema", "SwitchId");
            private static final QName TRUNKGROUPTYPE$10 = new QName("http://www.minozo.com/XMLSchema", "TrunkGroupType");

            /**
             * Constructor
             *
             * @param sType
             */
            public TollFreeRoutingInfoImpl(SchemaType sType) {
                // Only the schema type is passed on; all six values are read from and written to
                // the store.
                super(sType);
            }

            /**
             * Gets the "ActionCode" element
             *
             * @return
             */
            public String getActionCode() {
                // Same lock-then-check order as in the enclosing types.
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first ActionCode child only.
                    target = (SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
                    // Absent element: null, and the document is left unchanged.
                    if (target == null) {
                        return null;
                    }
                    // The element's stored text is returned as is.
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "ActionCode" element
             *
             * @return
             */
            public XmlString xgetActionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed element, or null when absent.
                    target = (XmlString)get_store().find_element_user(ACTIONCODE$0, 0);
                    return target;
                }
            }

            /**
             * True if has "ActionCode" element
             *
             * @return
             */
            public boolean isSetActionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more ActionCode children, without building a value.
                    return get_store().count_elements(ACTIONCODE$0) != 0;
                }
            }

            /**
             * Sets the "ActionCode" element
             *
             * @param actionCode
             */
            public void setActionCode(String actionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first ActionCode element when present; appends one only when none
                    // exists.
                    target = (SimpleValue)get_store().find_element_user(ACTIONCODE$0, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(ACTIONCODE$0);
                    }
                    // Writes the text into that element.
                    target.setStringValue(actionCode);
                }
            }

            /**
             * Sets (as xml) the "ActionCode" element
             *
             * @param actionCode
             */
            public void xsetActionCode(XmlString actionCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The XML-typed setter finds or creates the same first element as the plain
                    // setter.
                    target = (XmlString)get_store().find_element_user(ACTIONCODE$0, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(ACTIONCODE$0);
                    }
                    // Copies the given XmlString's content into the element.
                    target.set(actionCode);
                }
            }

            /**
             * Unsets the "ActionCode" element
             */
            public void unsetActionCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first ActionCode child.
                    get_store().remove_element(ACTIONCODE$0, 0);
                }
            }

            /**
             * Gets the "TrunkGroupName" element
             *
             * @return
             */
            public String getTrunkGroupName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first TrunkGroupName child; null when absent.
                    target = (SimpleValue)get_store().find_element_user(TRUNKGROUPNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "TrunkGroupName" element
             *
             * @return
             */
            public XmlString xgetTrunkGroupName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed access to the same first element, or null.
                    target = (XmlString)get_store().find_element_user(TRUNKGROUPNAME$2, 0);
                    return target;
                }
            }

            /**
             * True if has "TrunkGroupName" element
             *
             * @return
             */
            public boolean isSetTrunkGroupName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count, so no value object is built.
                    return get_store().count_elements(TRUNKGROUPNAME$2) != 0;
                }
            }

            /**
             * Sets the "TrunkGroupName" element
             *
             * @param trunkGroupName
             */
            public void setTrunkGroupName(String trunkGroupName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps at most the first element in use, so repeated sets
                    // overwrite the same element.
                    target = (SimpleValue)get_store().find_element_user(TRUNKGROUPNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TRUNKGROUPNAME$2);
                    }
                    target.setStringValue(trunkGroupName);
                }
            }

            /**
             * Sets (as xml) the "TrunkGroupName" element
             *
             * @param trunkGroupName
             */
            public void xsetTrunkGroupName(XmlString trunkGroupName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same element as the plain setter, written with the XML-typed value's
                    // content.
                    target = (XmlString)get_store().find_element_user(TRUNKGROUPNAME$2, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(TRUNKGROUPNAME$2);
                    }
                    target.set(trunkGroupName);
                }
            }

            /**
             * Unsets the "TrunkGroupName" element
             */
            public void unsetTrunkGroupName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TrunkGroupName child.
                    get_store().remove_element(TRUNKGROUPNAME$2, 0);
                }
            }

            /**
             * Gets the "DnisDigits" element
             *
             * @return
             */
            public String getDnisDigits() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first DnisDigits child as text, with no digit checking in this
                    // accessor; null when absent.
                    target = (SimpleValue)get_store().find_element_user(DNISDIGITS$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "DnisDigits" element
             *
             * @return
             */
            public XmlString xgetDnisDigits() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString for the same element, or null.
                    target = (XmlString)get_store().find_element_user(DNISDIGITS$4, 0);
                    return target;
                }
            }

            /**
             * True if has "DnisDigits" element
             *
             * @return
             */
            public boolean isSetDnisDigits() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count.
                    return get_store().count_elements(DNISDIGITS$4) != 0;
                }
            }

            /**
             * Sets the "DnisDigits" element
             *
             * @param dnisDigits
             */
            public void setDnisDigits(String dnisDigits) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so the first element is overwritten on later calls.
                    target = (SimpleValue)get_store().find_element_user(DNISDIGITS$4, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(DNISDIGITS$4);
                    }
                    target.setStringValue(dnisDigits);
                }
            }

            /**
             * Sets (as xml) the "DnisDigits" element
             *
             * @param dnisDigits
             */
            public void xsetDnisDigits(XmlString dnisDigits) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Same first element, written with the given XmlString's content.
                    target = (XmlString)get_store().find_element_user(DNISDIGITS$4, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(DNISDIGITS$4);
                    }
                    target.set(dnisDigits);
                }
            }

            /**
             * Unsets the "DnisDigits" element
             */
            public void unsetDnisDigits() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DnisDigits child.
                    get_store().remove_element(DNISDIGITS$4, 0);
                }
            }

            /**
             * Gets the "DTOANI" element
             *
             * @return
             */
            public TNType getDTOANI() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNType target = null;
                    // DTOANI is a complex TNType, so the element object itself is returned rather
                    // than a string, and there is no separate XML-typed getter.
                    target = (TNType)get_store().find_element_user(DTOANI$6, 0);
                    // Absent: null, with nothing created.
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True if has "DTOANI" element
             *
             * @return
             */
            public boolean isSetDTOANI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more DTOANI children.
                    return get_store().count_elements(DTOANI$6) != 0;
                }
            }

            /**
             * Sets the "DTOANI" element
             *
             * @param dtoani
             */
            public void setDTOANI(TNType dtoani) {
                synchronized (monitor()) {
                    check_orphaned();
                    TNType target = null;
                    // Reuses the first DTOANI element when present, so a second set replaces its
                    // content instead of adding a sibling.
                    target = (TNType)get_store().find_element_user(DTOANI$6, 0);
                    if (target == null) {
                        target = (TNType)get_store().add_element_user(DTOANI$6);
                    }
                    // Copies the given TNType's content into the store element.
                    target.set(dtoani);
                }
            }

            /**
             * Appends and returns a new empty "DTOANI" element
             *
             * @return
             */
            public TNType addNewDTOANI() {
                synchronized (monitor()) {
                    check_orphaned();
                    TNType target = null;
                    // Appends even when a DTOANI already exists; the getter and setter keep
                    // addressing the first one.
                    target = (TNType)get_store().add_element_user(DTOANI$6);
                    return target;
                }
            }

            /**
             * Unsets the "DTOANI" element
             */
            public void unsetDTOANI() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DTOANI child.
                    get_store().remove_element(DTOANI$6, 0);
                }
            }

            /**
             * Gets the "SwitchId" element
             *
             * @return
             */
            public String getSwitchId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first SwitchId child as text; null when absent.
                    target = (SimpleValue)get_store().find_element_user(SWITCHID$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "SwitchId" element
             *
             * @return
             */
            public XmlString xgetSwitchId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // Typed XmlString for the same element, or null.
                    target = (XmlString)get_store().find_element_user(SWITCHID$8, 0);
                    return target;
                }
            }

            /**
             * True if has "SwitchId" element
             *
             * @return
             */
            public boolean isSetSwitchId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count.
                    return get_store().count_elements(SWITCHID$8) != 0;
                }
            }

            /**
             * Sets the "SwitchId" element
             *
             * @param switchId
             */
            public void setSwitchId(String switchId) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first SwitchId element.
                    target = (SimpleValue)get_store().find_element_user(SWITCHID$8, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(SWITCHID$8);
                    }
                    target.setStringValue(switchId);
                }
            }

            /**
             * Sets (as xml) the "SwitchId" element
             *
             * @param switchId
             */
            public void xsetSwitchId(XmlString switchId) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    // The XML-typed setter writes the same first element.
                    target = (XmlString)get_store().find_element_user(SWITCHID$8, 0);
                    if (target == null) {
                        target = (XmlString)get_store().add_element_user(SWITCHID$8);
                    }
                    target.set(switchId);
                }
            }

            /**
             * Unsets the "SwitchId" element
             */
            public void unsetSwitchId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first SwitchId child.
                    get_store().remove_element(SWITCHID$8, 0);
                }
            }

            /**
             * Gets the "TrunkGroupType" element
             *
             * @return
             */
            public TrunkGroupType.Enum getTrunkGroupType() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first TrunkGroupType child; absent gives null.
                    target = (SimpleValue)get_store().find_element_user(TRUNKGROUPTYPE$10, 0);
                    if (target == null) {
                        return null;
                    }
                    // getEnumValue returns the enumeration constant for the stored text, and the
                    // cast narrows it to this element's Enum type.
                    return (TrunkGroupType.Enum)target.getEnumValue();
                }
            }

            /**
             * Gets (as xml) the "TrunkGroupType" element
             *
             * @return
             */
            public TrunkGroupType xgetTrunkGroupType() {
                synchronized (monitor()) {
                    check_orphaned();
                    TrunkGroupType target = null;
                    // Returns the typed enumeration holder for the element, or null when absent.
                    target = (TrunkGroupType)get_store().find_element_user(TRUNKGROUPTYPE$10, 0);
                    return target;
                }
            }

            /**
             * True if has "TrunkGroupType" element
             *
             * @return
             */
            public boolean isSetTrunkGroupType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count.
                    return get_store().count_elements(TRUNKGROUPTYPE$10) != 0;
                }
            }

            /**
             * Sets the "TrunkGroupType" element
             *
             * @param trunkGroupType
             */
            public void setTrunkGroupType(TrunkGroupType.Enum trunkGroupType) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create on the first TrunkGroupType element.
                    target = (SimpleValue)get_store().find_element_user(TRUNKGROUPTYPE$10, 0);
                    if (target == null) {
                        target = (SimpleValue)get_store().add_element_user(TRUNKGROUPTYPE$10);
                    }
                    // Stores the enumeration constant through setEnumValue rather than as free
                    // text, so the value written always comes from the Enum type.
                    target.setEnumValue(trunkGroupType);
                }
            }

            /**
             * Sets (as xml) the "TrunkGroupType" element
             *
             * @param trunkGroupType
             */
            public void xsetTrunkGroupType(TrunkGroupType trunkGroupType) {
                synchronized (monitor()) {
                    check_orphaned();
                    TrunkGroupType target = null;
                    // The XML-typed setter writes the same first element as the enum setter.
                    target = (TrunkGroupType)get_store().find_element_user(TRUNKGROUPTYPE$10, 0);
                    if (target == null) {
                        target = (TrunkGroupType)get_store().add_element_user(TRUNKGROUPTYPE$10);
                    }
                    // Copies the given holder's value into the element.
                    target.set(trunkGroupType);
                }
            }

            /**
             * Unsets the "TrunkGroupType" element
             */
            public void unsetTrunkGroupType() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first TrunkGroupType child.
                    get_store().remove_element(TRUNKGROUPTYPE$10, 0);
                }
            }
            /**
             * An XML TrunkGroupType.
             *
             * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.TollFreeEnhancementT$PercentageAllocation$TollFreeRoutingInfo$TrunkGroupType.
             */
            public static class TrunkGroupTypeImpl extends JavaStringEnumerationHolderEx implements TrunkGroupType {

                /**
                 * Constructor
                 *
                 * @param sType
                 */
                public TrunkGroupTypeImpl(SchemaType sType) {
                    // The public constructor always passes false for the base class flag.
                    super(sType, false);
                }

                /**
                 * Constructor
                 *
                 * @param sType
                 * @param b
                 */
                protected TrunkGroupTypeImpl(SchemaType sType, boolean b) {
                    // Lets subclasses pick the base class flag, which is forwarded unchanged.
                    super(sType, b);
                }
            }
        }
    }
}
