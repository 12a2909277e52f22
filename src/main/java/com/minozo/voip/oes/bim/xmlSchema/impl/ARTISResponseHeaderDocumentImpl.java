/*
 * Maps one response-header XML document onto Java objects that read and write an XMLBeans store
 * directly. The outer document type holds a single header element. The header holds a
 * correlation-id string, an info child with two integer durations, a responder-id string carrying
 * four optional attributes, and a repeatable list of callout-info strings. Every accessor follows
 * the same path: take the shared monitor lock, confirm the object is still attached to its
 * document, then find, add, insert or remove child nodes in the store by qualified name and
 * position. No values are kept in fields, so each read reflects the current document and each
 * write changes it at once.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ARTISResponseHeader element.
 *
 * This is a complex type.
 */
public class ARTISResponseHeaderDocumentImpl extends XmlComplexContentImpl implements ARTISResponseHeaderDocument
{
    /**
     * Receives the schema type that describes this document and hands it to XmlComplexContentImpl,
     * which holds the element content the accessors below work on.
     */
    public ARTISResponseHeaderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Full qualified name of the header element. The store matches children on namespace and local
     * part together, so a mismatch in either makes every lookup below return null.
     */
    private static final javax.xml.namespace.QName ARTISRESPONSEHEADER$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ARTISResponseHeader");

    /**
     * Gets the "ARTISResponseHeader" element
     */
    public ARTISResponseHeader getARTISResponseHeader()
    {
        // Locks the monitor shared by this whole document tree, so a lookup here cannot interleave
        // with a change made through another object bound to the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, rather than working on a store that is no longer part of a live
            // tree.
            check_orphaned();
            ARTISResponseHeader target = null;
            // Index 0 selects the first header element. If addNewARTISResponseHeader was called
            // twice, the second header is never returned here.
            target = (ARTISResponseHeader) get_store().find_element_user(ARTISRESPONSEHEADER$0, 0);
            // An absent header gives null, not an exception, so callers must check before reaching
            // into the header's children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ARTISResponseHeader" element
     */
    @Override
    public void setARTISResponseHeader(ARTISResponseHeader artisResponseHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARTISResponseHeader target = null;
            // Reuses the first existing header and appends one only when there is none, so
            // repeated calls update the same element instead of adding more.
            target = (ARTISResponseHeader) get_store().find_element_user(ARTISRESPONSEHEADER$0, 0);
            if (target == null)
            {
                target = (ARTISResponseHeader) get_store().add_element_user(ARTISRESPONSEHEADER$0);
            }
            // XmlObject.set copies the argument's content into the element owned by the store, so
            // the document keeps its own node rather than the caller's object.
            target.set(artisResponseHeader);
        }
    }

    /**
     * Appends and returns a new empty "ARTISResponseHeader" element
     */
    @Override
    public ARTISResponseHeader addNewARTISResponseHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ARTISResponseHeader target = null;
            // Always appends, even when a header already exists. With one header present, a call
            // creates a second one, and getARTISResponseHeader still returns the first.
            target = (ARTISResponseHeader) get_store().add_element_user(ARTISRESPONSEHEADER$0);
            return target;
        }
    }
    /**
     * An XML ARTISResponseHeader.
     *
     * This is a complex type.
     */
    public static class ARTISResponseHeaderImpl extends XmlComplexContentImpl implements ARTISResponseHeader
    {
        public ARTISResponseHeaderImpl(SchemaType sType)
        {
            // Passes the schema type to the complex-content base class, like the document
            // constructor above.
            super(sType);
        }

        /**
         * Qualified names of the header's four child elements, all in the same namespace as the
         * header element itself. Each accessor below selects its children in the store by one of
         * these names.
         */
        private static final javax.xml.namespace.QName ARTISCORRELATIONID$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ARTISCorrelationId");
        private static final javax.xml.namespace.QName ARTISINFO$2 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ARTISInfo");
        private static final javax.xml.namespace.QName RESPONDERID$4 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ResponderId");
        private static final javax.xml.namespace.QName HIERARCHYCALLOUTINFO$6 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "HierarchyCalloutInfo");

        /**
         * Gets the "ARTISCorrelationId" element
         */
        @Override
        public String getARTISCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Takes the first correlation-id element and returns its text. When there is no
                // such element the result is null, which callers must tell apart from a present
                // value.
                target = (SimpleValue) get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "ARTISCorrelationId" element
         */
        @Override
        public XmlString xgetARTISCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when absent, so a caller can validate it
                // or edit it in place instead of going through a plain String.
                target = (XmlString) get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "ARTISCorrelationId" element
         */
        @Override
        public void setARTISCorrelationId(String artisCorrelationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find first and add only when missing: the element is created on the first set
                // and overwritten on every later one, so the header never holds more than the one
                // it started with plus at most one new.
                target = (SimpleValue) get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(ARTISCORRELATIONID$0);
                }
                target.setStringValue(artisCorrelationId);
            }
        }

        /**
         * Sets (as xml) the "ARTISCorrelationId" element
         */
        @Override
        public void xsetARTISCorrelationId(XmlString artisCorrelationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-add rule as the String setter, but the value is copied from the
                // given XmlString node instead of being parsed from text.
                target = (XmlString) get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(ARTISCORRELATIONID$0);
                }
                target.set(artisCorrelationId);
            }
        }

        /**
         * Gets the "ARTISInfo" element
         */
        @Override
        public ARTISInfo getARTISInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ARTISInfo target = null;
                // Looks only at the first info element; a second one added through addNewARTISInfo
                // is not returned.
                target = (ARTISInfo) get_store().find_element_user(ARTISINFO$2, 0);
                // Null means no info element exists yet; use setARTISInfo or addNewARTISInfo to
                // create one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ARTISInfo" element
         */
        @Override
        public void setARTISInfo(ARTISInfo artisInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ARTISInfo target = null;
                // Reuses the existing info element when present, so setting twice overwrites the
                // same element's content.
                target = (ARTISInfo) get_store().find_element_user(ARTISINFO$2, 0);
                if (target == null)
                {
                    target = (ARTISInfo) get_store().add_element_user(ARTISINFO$2);
                }
                target.set(artisInfo);
            }
        }

        /**
         * Appends and returns a new empty "ARTISInfo" element
         */
        @Override
        public ARTISInfo addNewARTISInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ARTISInfo target = null;
                // Appends unconditionally and returns the empty node for the caller to fill in.
                target = (ARTISInfo) get_store().add_element_user(ARTISINFO$2);
                return target;
            }
        }

        /**
         * Gets the "ResponderId" element
         */
        @Override
        public ResponderId getResponderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponderId target = null;
                // Returns the first responder-id element or null; its text and attributes are read
                // through the ResponderId object itself.
                target = (ResponderId) get_store().find_element_user(RESPONDERID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "ResponderId" element
         */
        @Override
        public void setResponderId(ResponderId responderId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponderId target = null;
                // Find-or-add, then copy the argument's text and attributes into the stored
                // element.
                target = (ResponderId) get_store().find_element_user(RESPONDERID$4, 0);
                if (target == null)
                {
                    target = (ResponderId) get_store().add_element_user(RESPONDERID$4);
                }
                target.set(responderId);
            }
        }

        /**
         * Appends and returns a new empty "ResponderId" element
         */
        @Override
        public ResponderId addNewResponderId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResponderId target = null;
                // Always appends, even if a responder id already exists, and returns the new empty
                // node.
                target = (ResponderId) get_store().add_element_user(RESPONDERID$4);
                return target;
            }
        }

        /**
         * Gets a List of "HierarchyCalloutInfo" elements
         */
        @Override
        public java.util.List<String> getHierarchyCalloutInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Local class that gives a live List view over the callout-info elements. It
                // stores nothing itself and sends every operation to the indexed accessors of this
                // header, so it always shows the current document and edits through it change that
                // document.
                final class HierarchyCalloutInfoList extends java.util.AbstractList<String>
                {
                    @Override
                    public String get(int i)
                    {
                        // An index at or past the end makes the indexed getter throw
                        // IndexOutOfBoundsException, which is also what the List contract expects.
                        return ARTISResponseHeaderImpl.this.getHierarchyCalloutInfoArray(i);
                    }

                    @Override
                    public String set(int i, final String o1)
                    {
                        // Reads the old value before overwriting it, because List.set must return
                        // it. The read and the write each take the lock separately inside the
                        // outer methods.
                        String old = ARTISResponseHeaderImpl.this.getHierarchyCalloutInfoArray(i);
                        ARTISResponseHeaderImpl.this.setHierarchyCalloutInfoArray(i, o1);
                        return old;
                    }

                    @Override
                    public void add(int i, String o)
                    {
                        // AbstractList.add(E) comes here with i equal to size(). With two entries,
                        // adding x inserts at index 2, and x becomes the third element.
                        ARTISResponseHeaderImpl.this.insertHierarchyCalloutInfo(i, o);
                    }

                    @Override
                    public String remove(int i)
                    {
                        // The value is fetched before removal because afterwards index i refers to
                        // the following element, or to nothing when i was the last.
                        String old = ARTISResponseHeaderImpl.this.getHierarchyCalloutInfoArray(i);
                        ARTISResponseHeaderImpl.this.removeHierarchyCalloutInfo(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        // The count comes from the store on every call, so the iterator and other
                        // AbstractList methods see additions and removals made through any
                        // accessor.
                        return ARTISResponseHeaderImpl.this.sizeOfHierarchyCalloutInfoArray();
                    }
                }

                // The list object outlives this synchronized block; its methods lock again through
                // the outer accessors whenever they run.
                return new HierarchyCalloutInfoList();
            }
        }

        /**
         * Gets array of all "HierarchyCalloutInfo" elements
         */
        @Override
        public String[] getHierarchyCalloutInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Copies each element's text into a new array, so the result is a snapshot: later
                // changes to the document do not alter it, and with no callout elements the array
                // has length zero.
                java.util.List<SimpleValue> targetList = new java.util.ArrayList<SimpleValue>();
                get_store().find_all_element_users(HIERARCHYCALLOUTINFO$6, targetList);
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                {
                    result[i] = targetList.get(i).getStringValue();
                }
                return result;
            }
        }

        /**
         * Gets ith "HierarchyCalloutInfo" element
         */
        @Override
        public String getHierarchyCalloutInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element at position i in document order among callout-info elements.
                target = (SimpleValue) get_store().find_element_user(HIERARCHYCALLOUTINFO$6, i);
                if (target == null)
                {
                    // A missing element means i is out of range. With three elements, i equal to 3
                    // finds nothing and throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) a List of "HierarchyCalloutInfo" elements
         */
        @Override
        public java.util.List<org.apache.xmlbeans.XmlString> xgetHierarchyCalloutInfoList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same live-view pattern as the String list, except that entries are XmlString
                // nodes rather than their text.
                final class HierarchyCalloutInfoList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
                {
                    @Override
                    public XmlString get(int i)
                    {
                        return ARTISResponseHeaderImpl.this.xgetHierarchyCalloutInfoArray(i);
                    }

                    @Override
                    public XmlString set(int i, final XmlString o1)
                    {
                        XmlString old = ARTISResponseHeaderImpl.this.xgetHierarchyCalloutInfoArray(i);
                        ARTISResponseHeaderImpl.this.xsetHierarchyCalloutInfoArray(i, o1);
                        return old;
                    }

                    @Override
                    public void add(int i, XmlString o)
                    {
                        // Creates an empty element at position i and copies the given node's value
                        // into it, so the list then holds a new node, not the argument.
                        ARTISResponseHeaderImpl.this.insertNewHierarchyCalloutInfo(i).set(o);
                    }

                    @Override
                    public XmlString remove(int i)
                    {
                        // The node is taken before removal so it can be returned; once removed it
                        // is no longer part of this document.
                        XmlString old = ARTISResponseHeaderImpl.this.xgetHierarchyCalloutInfoArray(i);
                        ARTISResponseHeaderImpl.this.removeHierarchyCalloutInfo(i);
                        return old;
                    }

                    @Override
                    public int size()
                    {
                        return ARTISResponseHeaderImpl.this.sizeOfHierarchyCalloutInfoArray();
                    }
                }

                return new HierarchyCalloutInfoList();
            }
        }

        /**
         * Gets (as xml) array of all "HierarchyCalloutInfo" elements
         */
        @Override
        public XmlString[] xgetHierarchyCalloutInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The array length is fixed at call time, but each entry is the element node held
                // by the store, so setting a value on an entry edits the document.
                java.util.List<XmlString> targetList = new java.util.ArrayList<XmlString>();
                get_store().find_all_element_users(HIERARCHYCALLOUTINFO$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "HierarchyCalloutInfo" element
         */
        @Override
        public XmlString xgetHierarchyCalloutInfoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the stored node for position i, throwing when there are not enough
                // elements, as the String variant does.
                target = (XmlString) get_store().find_element_user(HIERARCHYCALLOUTINFO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "HierarchyCalloutInfo" element
         */
        @Override
        public int sizeOfHierarchyCalloutInfoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the callout-info children in the store at the moment of the call.
                return get_store().count_elements(HIERARCHYCALLOUTINFO$6);
            }
        }

        /**
         * Sets array of all "HierarchyCalloutInfo" element
         */
        @Override
        public void setHierarchyCalloutInfoArray(String[] hierarchyCalloutInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the callout elements match the array: existing ones are
                // overwritten in order, extras removed and missing ones added. Three existing
                // elements and an array of one leave one element holding the array's value.
                arraySetterHelper(hierarchyCalloutInfoArray, HIERARCHYCALLOUTINFO$6);
            }
        }

        /**
         * Sets ith "HierarchyCalloutInfo" element
         */
        @Override
        public void setHierarchyCalloutInfoArray(int i, String hierarchyCalloutInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing element and never appends, so i equal to the current
                // size throws instead of growing the list.
                target = (SimpleValue) get_store().find_element_user(HIERARCHYCALLOUTINFO$6, i);
                if (target == null)
                {
                    // Thrown when there is no element at i; use insertHierarchyCalloutInfo or
                    // addHierarchyCalloutInfo to create one.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(hierarchyCalloutInfo);
            }
        }

        /**
         * Sets (as xml) array of all "HierarchyCalloutInfo" element
         */
        @Override
        public void xsetHierarchyCalloutInfoArray(XmlString[] hierarchyCalloutInfoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement rule as the String array form, taking values from XmlString
                // nodes.
                arraySetterHelper(hierarchyCalloutInfoArray, HIERARCHYCALLOUTINFO$6);
            }
        }

        /**
         * Sets (as xml) ith "HierarchyCalloutInfo" element
         */
        @Override
        public void xsetHierarchyCalloutInfoArray(int i, XmlString hierarchyCalloutInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Overwrites the existing i-th node with a copy of the given node's value; no
                // element is created.
                target = (XmlString) get_store().find_element_user(HIERARCHYCALLOUTINFO$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hierarchyCalloutInfo);
            }
        }

        /**
         * Inserts the value as the ith "HierarchyCalloutInfo" element
         */
        @Override
        public void insertHierarchyCalloutInfo(int i, String hierarchyCalloutInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Inserts a new element before the one now at i, which moves it and those after it
                // one place later; i equal to the size places it last.
                target = (SimpleValue) get_store().insert_element_user(HIERARCHYCALLOUTINFO$6, i);
                target.setStringValue(hierarchyCalloutInfo);
            }
        }

        /**
         * Appends the value as the last "HierarchyCalloutInfo" element
         */
        @Override
        public void addHierarchyCalloutInfo(String hierarchyCalloutInfo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last existing callout element and sets its text.
                target = (SimpleValue) get_store().add_element_user(HIERARCHYCALLOUTINFO$6);
                target.setStringValue(hierarchyCalloutInfo);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "HierarchyCalloutInfo" element
         */
        @Override
        public XmlString insertNewHierarchyCalloutInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Inserts an empty node at i and returns it; it stays empty until the caller sets
                // a value.
                target = (XmlString) get_store().insert_element_user(HIERARCHYCALLOUTINFO$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "HierarchyCalloutInfo" element
         */
        @Override
        public XmlString addNewHierarchyCalloutInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty node at the end and returns it for the caller to fill in.
                target = (XmlString) get_store().add_element_user(HIERARCHYCALLOUTINFO$6);
                return target;
            }
        }

        /**
         * Removes the ith "HierarchyCalloutInfo" element
         */
        @Override
        public void removeHierarchyCalloutInfo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements move down one place. Removing index 0 and then index 1 from a, b,
                // c therefore removes a and c, not a and b.
                get_store().remove_element(HIERARCHYCALLOUTINFO$6, i);
            }
        }
        /**
         * An XML ARTISInfo.
         *
         * This is a complex type.
         */
        public static class ARTISInfoImpl extends XmlComplexContentImpl implements ARTISInfo
        {
            public ARTISInfoImpl(SchemaType sType)
            {
                // Passes the schema type to the complex-content base class, which holds the two
                // duration children.
                super(sType);
            }

            /**
             * Qualified names of the two integer duration elements, in the same namespace as the
             * header's children.
             */
            private static final javax.xml.namespace.QName TOTALTIMEDURATION$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TotalTimeDuration");
            private static final javax.xml.namespace.QName OVERHEADTIMEDURATION$2 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "OverheadTimeDuration");

            /**
             * Gets the "TotalTimeDuration" element
             */
            @Override
            public java.math.BigInteger getTotalTimeDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Takes the first total-duration element, or returns null when there is none.
                    target = (SimpleValue) get_store().find_element_user(TOTALTIMEDURATION$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Returns a BigInteger, so values beyond the range of long are kept without
                    // truncation.
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "TotalTimeDuration" element
             */
            @Override
            public XmlInteger xgetTotalTimeDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Returns the XmlInteger node or null, for callers that need the typed node
                    // rather than the number.
                    target = (XmlInteger) get_store().find_element_user(TOTALTIMEDURATION$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "TotalTimeDuration" element
             */
            @Override
            public void setTotalTimeDuration(java.math.BigInteger totalTimeDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so the element is created on first use and overwritten
                    // afterwards.
                    target = (SimpleValue) get_store().find_element_user(TOTALTIMEDURATION$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(TOTALTIMEDURATION$0);
                    }
                    target.setBigIntegerValue(totalTimeDuration);
                }
            }

            /**
             * Sets (as xml) the "TotalTimeDuration" element
             */
            @Override
            public void xsetTotalTimeDuration(XmlInteger totalTimeDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Same find-or-add rule, copying the value from the given XmlInteger node.
                    target = (XmlInteger) get_store().find_element_user(TOTALTIMEDURATION$0, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(TOTALTIMEDURATION$0);
                    }
                    target.set(totalTimeDuration);
                }
            }

            /**
             * Gets the "OverheadTimeDuration" element
             */
            @Override
            public java.math.BigInteger getOverheadTimeDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first overhead-duration element the same way as the total, with
                    // null when absent.
                    target = (SimpleValue) get_store().find_element_user(OVERHEADTIMEDURATION$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getBigIntegerValue();
                }
            }

            /**
             * Gets (as xml) the "OverheadTimeDuration" element
             */
            @Override
            public XmlInteger xgetOverheadTimeDuration()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Typed node for the overhead duration, or null.
                    target = (XmlInteger) get_store().find_element_user(OVERHEADTIMEDURATION$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "OverheadTimeDuration" element
             */
            @Override
            public void setOverheadTimeDuration(java.math.BigInteger overheadTimeDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, then store the BigInteger as the element's value.
                    target = (SimpleValue) get_store().find_element_user(OVERHEADTIMEDURATION$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_element_user(OVERHEADTIMEDURATION$2);
                    }
                    target.setBigIntegerValue(overheadTimeDuration);
                }
            }

            /**
             * Sets (as xml) the "OverheadTimeDuration" element
             */
            @Override
            public void xsetOverheadTimeDuration(XmlInteger overheadTimeDuration)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInteger target = null;
                    // Copies the given XmlInteger into the existing or newly added overhead
                    // element.
                    target = (XmlInteger) get_store().find_element_user(OVERHEADTIMEDURATION$2, 0);
                    if (target == null)
                    {
                        target = (XmlInteger) get_store().add_element_user(OVERHEADTIMEDURATION$2);
                    }
                    target.set(overheadTimeDuration);
                }
            }
        }
        /**
         * An XML ResponderId.
         *
         * This is an atomic string type with attributes.
         */
        public static class ResponderIdImpl extends JavaStringHolderEx implements ResponderId
        {
            public ResponderIdImpl(SchemaType sType)
            {
                // Passes true as the second argument to JavaStringHolderEx, which there marks the
                // type as complex, that is, a string value that also carries attributes.
                super(sType, true);
            }

            protected ResponderIdImpl(SchemaType sType, boolean b)
            {
                // Lets a subclass choose that flag itself instead of the fixed true above.
                super(sType, b);
            }

            /**
             * Attribute names use an empty namespace URI, unlike the element names above, so the
             * store matches these attributes unqualified.
             */
            private static final javax.xml.namespace.QName SERVICENAME$0 = new javax.xml.namespace.QName("", "serviceName");
            private static final javax.xml.namespace.QName PHYSICALHOSTIP$2 = new javax.xml.namespace.QName("", "physicalHostIP");
            private static final javax.xml.namespace.QName HOSTNAME$4 = new javax.xml.namespace.QName("", "hostName");
            private static final javax.xml.namespace.QName SERVERNAME$6 = new javax.xml.namespace.QName("", "serverName");

            /**
             * Gets the "serviceName" attribute
             */
            @Override
            public String getServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // find_attribute_user returns null when the attribute is absent, and this
                    // getter passes that null on.
                    target = (SimpleValue) get_store().find_attribute_user(SERVICENAME$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "serviceName" attribute
             */
            @Override
            public XmlString xgetServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the attribute's typed node, or null when absent.
                    target = (XmlString) get_store().find_attribute_user(SERVICENAME$0);
                    return target;
                }
            }

            /**
             * True if has "serviceName" attribute
             */
            @Override
            public boolean isSetServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests presence only, without reading or converting the value.
                    return get_store().find_attribute_user(SERVICENAME$0) != null;
                }
            }

            /**
             * Sets the "serviceName" attribute
             */
            @Override
            public void setServiceName(String serviceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, so the attribute is created on first set and overwritten
                    // afterwards.
                    target = (SimpleValue) get_store().find_attribute_user(SERVICENAME$0);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(SERVICENAME$0);
                    }
                    target.setStringValue(serviceName);
                }
            }

            /**
             * Sets (as xml) the "serviceName" attribute
             */
            @Override
            public void xsetServiceName(XmlString serviceName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_attribute_user(SERVICENAME$0);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(SERVICENAME$0);
                    }
                    // Copies the value from the given node into the existing or newly added
                    // attribute.
                    target.set(serviceName);
                }
            }

            /**
             * Unsets the "serviceName" attribute
             */
            @Override
            public void unsetServiceName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal, isSetServiceName is false and getServiceName returns null.
                    get_store().remove_attribute(SERVICENAME$0);
                }
            }

            /**
             * Gets the "physicalHostIP" attribute
             */
            @Override
            public String getPhysicalHostIP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the attribute's raw text; nothing here checks that it holds an
                    // address.
                    target = (SimpleValue) get_store().find_attribute_user(PHYSICALHOSTIP$2);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "physicalHostIP" attribute
             */
            @Override
            public XmlString xgetPhysicalHostIP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node for the attribute, or null.
                    target = (XmlString) get_store().find_attribute_user(PHYSICALHOSTIP$2);
                    return target;
                }
            }

            /**
             * True if has "physicalHostIP" attribute
             */
            @Override
            public boolean isSetPhysicalHostIP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while the attribute exists.
                    return get_store().find_attribute_user(PHYSICALHOSTIP$2) != null;
                }
            }

            /**
             * Sets the "physicalHostIP" attribute
             */
            @Override
            public void setPhysicalHostIP(String physicalHostIP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute on first set, then overwrites its text.
                    target = (SimpleValue) get_store().find_attribute_user(PHYSICALHOSTIP$2);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(PHYSICALHOSTIP$2);
                    }
                    target.setStringValue(physicalHostIP);
                }
            }

            /**
             * Sets (as xml) the "physicalHostIP" attribute
             */
            @Override
            public void xsetPhysicalHostIP(XmlString physicalHostIP)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add, copying from the given node.
                    target = (XmlString) get_store().find_attribute_user(PHYSICALHOSTIP$2);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(PHYSICALHOSTIP$2);
                    }
                    target.set(physicalHostIP);
                }
            }

            /**
             * Unsets the "physicalHostIP" attribute
             */
            @Override
            public void unsetPhysicalHostIP()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; the getters then return null.
                    get_store().remove_attribute(PHYSICALHOSTIP$2);
                }
            }

            /**
             * Gets the "hostName" attribute
             */
            @Override
            public String getHostName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text, or null when the attribute is absent.
                    target = (SimpleValue) get_store().find_attribute_user(HOSTNAME$4);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "hostName" attribute
             */
            @Override
            public XmlString xgetHostName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node, or null.
                    target = (XmlString) get_store().find_attribute_user(HOSTNAME$4);
                    return target;
                }
            }

            /**
             * True if has "hostName" attribute
             */
            @Override
            public boolean isSetHostName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test, like the other isSet methods.
                    return get_store().find_attribute_user(HOSTNAME$4) != null;
                }
            }

            /**
             * Sets the "hostName" attribute
             */
            @Override
            public void setHostName(String hostName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-add, then set the text.
                    target = (SimpleValue) get_store().find_attribute_user(HOSTNAME$4);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(HOSTNAME$4);
                    }
                    target.setStringValue(hostName);
                }
            }

            /**
             * Sets (as xml) the "hostName" attribute
             */
            @Override
            public void xsetHostName(XmlString hostName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add, copying from the given node.
                    target = (XmlString) get_store().find_attribute_user(HOSTNAME$4);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(HOSTNAME$4);
                    }
                    target.set(hostName);
                }
            }

            /**
             * Unsets the "hostName" attribute
             */
            @Override
            public void unsetHostName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; isSetHostName then returns false.
                    get_store().remove_attribute(HOSTNAME$4);
                }
            }

            /**
             * Gets the "serverName" attribute
             */
            @Override
            public String getServerName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns the text, or null when absent.
                    target = (SimpleValue) get_store().find_attribute_user(SERVERNAME$6);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "serverName" attribute
             */
            @Override
            public XmlString xgetServerName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Typed node, or null.
                    target = (XmlString) get_store().find_attribute_user(SERVERNAME$6);
                    return target;
                }
            }

            /**
             * True if has "serverName" attribute
             */
            @Override
            public boolean isSetServerName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only while the attribute exists.
                    return get_store().find_attribute_user(SERVERNAME$6) != null;
                }
            }

            /**
             * Sets the "serverName" attribute
             */
            @Override
            public void setServerName(String serverName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates the attribute on first set, then overwrites its text.
                    target = (SimpleValue) get_store().find_attribute_user(SERVERNAME$6);
                    if (target == null)
                    {
                        target = (SimpleValue) get_store().add_attribute_user(SERVERNAME$6);
                    }
                    target.setStringValue(serverName);
                }
            }

            /**
             * Sets (as xml) the "serverName" attribute
             */
            @Override
            public void xsetServerName(XmlString serverName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Find-or-add, copying from the given node.
                    target = (XmlString) get_store().find_attribute_user(SERVERNAME$6);
                    if (target == null)
                    {
                        target = (XmlString) get_store().add_attribute_user(SERVERNAME$6);
                    }
                    target.set(serverName);
                }
            }

            /**
             * Unsets the "serverName" attribute
             */
            @Override
            public void unsetServerName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the attribute; getServerName then returns null.
                    get_store().remove_attribute(SERVERNAME$6);
                }
            }
        }
    }
}
