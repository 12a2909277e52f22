/*
 * Binds the DIDType schema type to the XmlBeans store, extending BusinessObjectTImpl with one
 * optional CustomerProductComponentId child and two repeating child sequences, DIDLineDetail and
 * DIDRange. Each sequence offers a snapshot array, indexed get, set, insert, add and remove, and a
 * live List view whose methods call back into those indexed accessors. The two nested static
 * classes bind the repeating elements themselves, each holding telephone-style TN children and a
 * string enumeration ActionCode. Instance fields hold no element data; every store access locks
 * monitor(), calls check_orphaned(), and then reads or writes through get_store() by qualified
 * element name.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DIDType.
 *
 * This is a complex type.
 */
public class DIDTypeImpl extends com.minozo.voip.oes.xmlSchema.impl.BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.DIDType {

	/**
	 * Only passes the schema type up; element values are read from and written to the XML store,
	 * never cached in this object.
	 */
	public DIDTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by full qualified name, namespace and local part together, so
     * these constants must match the schema exactly; all three share one namespace.
     */
    private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTID$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentId");
    private static final javax.xml.namespace.QName DIDLINEDETAIL$2 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DIDLineDetail");
    private static final javax.xml.namespace.QName DIDRANGE$4 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DIDRange");

    /**
     * Gets the "CustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId() {
	// Holding the store's monitor keeps other threads from changing the children during the
	// lookup, and check_orphaned throws if this object has been detached from its document. Index
	// 0 is the first matching child; when there is none the method returns null instead of
	// throwing.
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
	    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$0, 0);
	    if (target == null) {
	        return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "CustomerProductComponentId" element
     */
    public void setCustomerProductComponentId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId) {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$0, 0);
            if (target == null) {
                // Find-or-create: the element is appended only when absent, so calling the setter
                // twice overwrites one element instead of adding a second.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself is not attached to this document, so later edits to it have no effect here.
            target.set(customerProductComponentId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends unconditionally, even when one already exists; after two calls there are two
            // elements, and the getter and setter still work only on the first at index 0.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$0);
            return target;
        }
    }

    /**
     * Gets a List of "DIDLineDetail" elements
     */
    public java.util.List<com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail> getDIDLineDetailList() {
	synchronized (monitor()) {
	    check_orphaned();
	    // A live view, not a copy: each method calls back into this object's indexed accessors, so
	    // size and contents always reflect the store at the moment of the call. AbstractList
	    // builds iteration, indexOf, clear and the single-argument add on these five overrides.
	    final class DIDLineDetailList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail> {
		public com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail get(int i) {
		    return DIDTypeImpl.this.getDIDLineDetailArray(i);
		}

		public com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail set(int i, com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail detail) {
		    // Reading element i first means an out-of-range index throws IndexOutOfBoundsException
		    // before anything is written.
		    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail old = DIDTypeImpl.this.getDIDLineDetailArray(i);
		    DIDTypeImpl.this.setDIDLineDetailArray(i, detail);
		    return old;
		}

		public void add(int i, com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail detail) {
		    // An empty element is inserted at i, then detail's content is copied into it, so later
		    // elements shift up one place. With three details, add(1, x) leaves four, x at index 1
		    // and the former index 1 at index 2; AbstractList.add(x) calls this with i equal to
		    // size(), which appends.
		    DIDTypeImpl.this.insertNewDIDLineDetail(i).set(detail);
		}

		public com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail remove(int i) {
		    // Fetched before removal so it can be returned; an index with no element throws
		    // IndexOutOfBoundsException here and nothing is removed.
		    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail old = DIDTypeImpl.this.getDIDLineDetailArray(i);
		    DIDTypeImpl.this.removeDIDLineDetail(i);
		    return old;
		}

		public int size() {
		    // Counted in the store on each call, so the view sees elements added or removed
		    // through any other accessor.
		    return DIDTypeImpl.this.sizeOfDIDLineDetailArray();
		}
	    }

	    return new DIDLineDetailList();
	}
    }

    /**
     * Gets array of all "DIDLineDetail" elements
     */
    public com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail[] getDIDLineDetailArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    // A snapshot: the array is filled once from the current DIDLineDetail children in document
	    // order and does not follow later changes, unlike the list view. With no such children the
	    // result is a zero-length array, not null.
	    java.util.List<com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail> targetList = new java.util.ArrayList<>();
	    get_store().find_all_element_users(DIDLINEDETAIL$2, targetList);
	    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail[] result = new com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "DIDLineDetail" element
     */
    public com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail getDIDLineDetailArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail target = null;
	    // Unlike the single-element getter, a missing index throws rather than returning null;
	    // with two details, i = 2 throws IndexOutOfBoundsException.
	    target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail) get_store().find_element_user(DIDLINEDETAIL$2, i);
	    if (target == null) {
	        throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "DIDLineDetail" element
     */
    public int sizeOfDIDLineDetailArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DIDLINEDETAIL$2);
	}
    }

    /**
     * Sets array of all "DIDLineDetail" element
     */
    public void setDIDLineDetailArray(com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail[] didLineDetailArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // arraySetterHelper makes the stored DIDLineDetail children match the array, reusing
	    // existing elements and adding or removing the rest; with three stored and an array of
	    // two, two remain.
	    arraySetterHelper(didLineDetailArray, DIDLINEDETAIL$2);
	}
    }

    /**
     * Sets ith "DIDLineDetail" element
     */
    public void setDIDLineDetailArray(int i, com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail didLineDetail) {
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail target = null;
	    // Replaces only an existing element and never grows the sequence, so i must be below
	    // sizeOfDIDLineDetailArray(); use insertNewDIDLineDetail or addNewDIDLineDetail to add.
	    target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail) get_store().find_element_user(DIDLINEDETAIL$2, i);
	    if (target == null) {
	        throw new IndexOutOfBoundsException();
	    }
	    target.set(didLineDetail);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIDLineDetail" element
     */
    public com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail insertNewDIDLineDetail(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail target = null;
	    // insert_element_user places the new empty element at position i among the DIDLineDetail
	    // children and shifts later ones up; the caller fills it after it is returned.
	    target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail) get_store().insert_element_user(DIDLINEDETAIL$2, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DIDLineDetail" element
     */
    public com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail addNewDIDLineDetail() {
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail target = null;
	    // Appends after the last DIDLineDetail child and returns the new, empty element for the
	    // caller to fill.
	    target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail) get_store().add_element_user(DIDLINEDETAIL$2);
	    return target;
	}
    }

    /**
     * Removes the ith "DIDLineDetail" element
     */
    public void removeDIDLineDetail(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later DIDLineDetail elements shift down one index, so a loop removing several should run
	    // from the highest index down or it will skip elements.
	    get_store().remove_element(DIDLINEDETAIL$2, i);
	}
    }

    /**
     * Gets a List of "DIDRange" elements
     */
    public java.util.List<com.minozo.voip.oes.xmlSchema.DIDType.DIDRange> getDIDRangeList() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Same live-view pattern as the DIDLineDetail list, bound to the DIDRange accessors, so it
	    // too tracks the store on every call.
	    final class DIDRangeList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.DIDType.DIDRange> {
		public com.minozo.voip.oes.xmlSchema.DIDType.DIDRange get(int i) {
		    return DIDTypeImpl.this.getDIDRangeArray(i);
		}

		public com.minozo.voip.oes.xmlSchema.DIDType.DIDRange set(int i, com.minozo.voip.oes.xmlSchema.DIDType.DIDRange range) {
		    // Reading element i first means a bad index throws before setDIDRangeArray writes
		    // anything.
		    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange old = DIDTypeImpl.this.getDIDRangeArray(i);
		    DIDTypeImpl.this.setDIDRangeArray(i, range);
		    return old;
		}

		public void add(int i, com.minozo.voip.oes.xmlSchema.DIDType.DIDRange range) {
		    // Inserts an empty DIDRange at i and copies range into it; later ranges move up one
		    // index.
		    DIDTypeImpl.this.insertNewDIDRange(i).set(range);
		}

		public com.minozo.voip.oes.xmlSchema.DIDType.DIDRange remove(int i) {
		    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange old = DIDTypeImpl.this.getDIDRangeArray(i);
		    DIDTypeImpl.this.removeDIDRange(i);
		    return old;
		}

		public int size() {
		    return DIDTypeImpl.this.sizeOfDIDRangeArray();
		}
	    }

	    return new DIDRangeList();
	}
    }

    /**
     * Gets array of all "DIDRange" elements
     */
    public com.minozo.voip.oes.xmlSchema.DIDType.DIDRange[] getDIDRangeArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    java.util.List<com.minozo.voip.oes.xmlSchema.DIDType.DIDRange> targetList = new java.util.ArrayList<>();
	    // Built once from the current DIDRange children; an absent sequence gives a zero-length
	    // array.
	    get_store().find_all_element_users(DIDRANGE$4, targetList);
	    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange[] result = new com.minozo.voip.oes.xmlSchema.DIDType.DIDRange[targetList.size()];
	    targetList.toArray(result);
	    return result;
	}
    }

    /**
     * Gets ith "DIDRange" element
     */
    public com.minozo.voip.oes.xmlSchema.DIDType.DIDRange getDIDRangeArray(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange target = null;
	    // A missing index throws IndexOutOfBoundsException rather than returning null.
	    target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange) get_store().find_element_user(DIDRANGE$4, i);
	    if (target == null) {
	        throw new IndexOutOfBoundsException();
	    }
	    return target;
	}
    }

    /**
     * Returns number of "DIDRange" element
     */
    public int sizeOfDIDRangeArray() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DIDRANGE$4);
	}
    }

    /**
     * Sets array of all "DIDRange" element
     */
    public void setDIDRangeArray(com.minozo.voip.oes.xmlSchema.DIDType.DIDRange[] didRangeArray) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Makes the stored DIDRange children match the array in count and content, adding or
	    // removing elements as needed.
	    arraySetterHelper(didRangeArray, DIDRANGE$4);
	}
    }

    /**
     * Sets ith "DIDRange" element
     */
    public void setDIDRangeArray(int i, com.minozo.voip.oes.xmlSchema.DIDType.DIDRange didRange) {
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange target = null;
	    // Overwrites an existing range only; it never appends, so i must be below
	    // sizeOfDIDRangeArray().
	    target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange) get_store().find_element_user(DIDRANGE$4, i);
	    if (target == null) {
	        throw new IndexOutOfBoundsException();
	    }
	    target.set(didRange);
	}
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIDRange" element
     */
    public com.minozo.voip.oes.xmlSchema.DIDType.DIDRange insertNewDIDRange(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange target = null;
	    target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange) get_store().insert_element_user(DIDRANGE$4, i);
	    return target;
	}
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DIDRange" element
     */
    public com.minozo.voip.oes.xmlSchema.DIDType.DIDRange addNewDIDRange() {
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.xmlSchema.DIDType.DIDRange target = null;
	    target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange) get_store().add_element_user(DIDRANGE$4);
	    return target;
	}
    }

    /**
     * Removes the ith "DIDRange" element
     */
    public void removeDIDRange(int i) {
	synchronized (monitor()) {
	    check_orphaned();
	    // Later DIDRange elements shift down one index after the removal.
	    get_store().remove_element(DIDRANGE$4, i);
	}
    }
    /**
     * An XML DIDRange.
     *
     * This is a complex type.
     */
    public static class DIDRangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.DIDType.DIDRange {

        /**
         * Binds one DIDRange element with StartTN, EndTN and ActionCode children, using the same
         * store, monitor and orphan-check pattern as the outer class.
         */
        public DIDRangeImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * All three child names share the namespace of the outer DIDType children.
         */
        private static final javax.xml.namespace.QName STARTTN$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "StartTN");
        private static final javax.xml.namespace.QName ENDTN$2 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "EndTN");
        private static final javax.xml.namespace.QName ACTIONCODE$4 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ActionCode");

        /**
         * Gets the "StartTN" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TNType getStartTN() {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                // Returns null when StartTN is absent instead of throwing.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().find_element_user(STARTTN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "StartTN" element
         */
        public void setStartTN(com.minozo.voip.oes.bim.xmlSchema.TNType startTN) {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().find_element_user(STARTTN$0, 0);
                if (target == null) {
                    // Appended only when absent, so repeated setStartTN calls keep a single
                    // StartTN.
                    target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().add_element_user(STARTTN$0);
                }
                target.set(startTN);
            }
        }

        /**
         * Appends and returns a new empty "StartTN" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TNType addNewStartTN() {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                // Always appends; a second StartTN is ignored by getStartTN and setStartTN, which
                // use index 0.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().add_element_user(STARTTN$0);
                return target;
            }
        }

        /**
         * Gets the "EndTN" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TNType getEndTN() {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                // Start and end are stored independently; nothing here compares their values.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().find_element_user(ENDTN$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "EndTN" element
         */
        public void setEndTN(com.minozo.voip.oes.bim.xmlSchema.TNType endTN) {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().find_element_user(ENDTN$2, 0);
                if (target == null) {
                    // Find-or-create, as for StartTN.
                    target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().add_element_user(ENDTN$2);
                }
                target.set(endTN);
            }
        }

        /**
         * Appends and returns a new empty "EndTN" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TNType addNewEndTN() {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                // Always appends, even when an EndTN already exists.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().add_element_user(ENDTN$2);
                return target;
            }
        }

        /**
         * Gets the "ActionCode" element
         */
        public com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode.Enum getActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is read as a SimpleValue, and getEnumValue turns its text into the
                // matching ActionCode Enum constant; an absent element gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONCODE$4, 0);
                if (target == null) {
                    return null;
                }
                return (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ActionCode" element
         */
        public com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode xgetActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode target = null;
                // Returns the XML holder itself, or null when absent since no null check follows,
                // for callers needing its raw text or validation.
                target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode)get_store().find_element_user(ACTIONCODE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "ActionCode" element
         */
        public void setActionCode(com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode.Enum actionCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONCODE$4, 0);
                if (target == null) {
                    // Find-or-create keeps one ActionCode; setEnumValue then writes the constant's
                    // string form as the element text.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIONCODE$4);
                }
                target.setEnumValue(actionCode);
            }
        }

        /**
         * Sets (as xml) the "ActionCode" element
         */
        public void xsetActionCode(com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode actionCode) {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode target = null;
                target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode)get_store().find_element_user(ACTIONCODE$4, 0);
                if (target == null) {
                    target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode)get_store().add_element_user(ACTIONCODE$4);
                }
                // Copies the content of another ActionCode XML value into the stored element
                // rather than attaching it.
                target.set(actionCode);
            }
        }
        /**
         * An XML ActionCode.
         *
         * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.DIDType$DIDRange$ActionCode.
         */
        public static class ActionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.DIDType.DIDRange.ActionCode {

            public ActionCodeImpl(SchemaType sType) {
                // false tells the enumeration holder that ActionCode has simple string content;
                // the protected constructor lets a subtype pass its own flag.
                super(sType, false);
            }

            protected ActionCodeImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
    }

    /**
     * An XML DIDLineDetail.
     *
     * This is a complex type.
     */
    public static class DIDLineDetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail {

        /**
         * Binds one DIDLineDetail element with a TN child and an ActionCode child, under the same
         * store and monitor rules.
         */
        public DIDLineDetailImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * TN lives in a different namespace from ActionCode; a TN element written in the
         * ActionCode namespace would not be found by these accessors.
         */
        private static final javax.xml.namespace.QName TN$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TN");
        private static final javax.xml.namespace.QName ACTIONCODE$2 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ActionCode");

        /**
         * Gets the "TN" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TNType getTN() {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                // Returns null when TN is absent.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().find_element_user(TN$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "TN" element
         */
        public void setTN(com.minozo.voip.oes.bim.xmlSchema.TNType tn) {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().find_element_user(TN$0, 0);
                if (target == null) {
                    // Appended only when absent, so repeated setTN calls keep one TN.
                    target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().add_element_user(TN$0);
                }
                target.set(tn);
            }
        }

        /**
         * Appends and returns a new empty "TN" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.TNType addNewTN() {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
                // Always appends, even when a TN already exists; get and set still use the first.
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType) get_store().add_element_user(TN$0);
                return target;
            }
        }

        /**
         * Gets the "ActionCode" element
         */
        public com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode.Enum getActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // getEnumValue turns the element text into this DIDLineDetail ActionCode Enum, a
                // type separate from the DIDRange one; absent gives null.
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONCODE$2, 0);
                if (target == null) {
                    return null;
                }
                return (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode.Enum)target.getEnumValue();
            }
        }

        /**
         * Gets (as xml) the "ActionCode" element
         */
        public com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode xgetActionCode() {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode target = null;
                // Returns the holder, or null when no ActionCode exists.
                target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode)get_store().find_element_user(ACTIONCODE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "ActionCode" element
         */
        public void setActionCode(com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode.Enum actionCode) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ACTIONCODE$2, 0);
                if (target == null) {
                    // Find-or-create, then setEnumValue writes the constant's string form.
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ACTIONCODE$2);
                }
                target.setEnumValue(actionCode);
            }
        }

        /**
         * Sets (as xml) the "ActionCode" element
         */
        public void xsetActionCode(com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode actionCode) {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode target = null;
                target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode)get_store().find_element_user(ACTIONCODE$2, 0);
                if (target == null) {
                    target = (com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode)get_store().add_element_user(ACTIONCODE$2);
                }
                // Copies the given ActionCode's content into the stored element.
                target.set(actionCode);
            }
        }
        /**
         * An XML ActionCode.
         *
         * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.DIDType$DIDLineDetail$ActionCode.
         */
        public static class ActionCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.xmlSchema.DIDType.DIDLineDetail.ActionCode {

            public ActionCodeImpl(SchemaType sType) {
                // false marks simple string content for the enumeration holder.
                super(sType, false);
            }

            protected ActionCodeImpl(SchemaType sType, boolean complex) {
                super(sType, complex);
            }
        }
    }

}
