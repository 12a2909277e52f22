/*
 * Binds a request XML element whose content is a repeated SvcCategoryInstance child; each instance
 * holds optional single children CGC, CustomerBrandId, FECustomerLocId and CustomerProductId, and
 * repeated ATLSEId and CustomerProductComponentGroupId children. No Java field holds element
 * values. The accessors lock monitor(), call check_orphaned(), and then read or change the
 * XMLBeans store by element QName, so every read sees the current tree. The List views own no
 * data: each of their operations is passed to the indexed get, set, insertNew, remove and sizeOf
 * methods, so a change made through a list is written straight into the XML and is seen by the
 * array methods.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.impl.RequestTImpl;

/**
 * An XML SvcCategoryInstanceRequestT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class SvcCategoryInstanceRequestTImpl extends RequestTImpl implements com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT
{
    /**
     * The schema type is passed to the superclass unchanged. The class keeps no state of its own
     * beyond the static QNames.
     */
    public SvcCategoryInstanceRequestTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are found in the store only by this namespace and local-name pair. If either part
     * differed from the schema, find, count and remove would match no element.
     */
    private static final javax.xml.namespace.QName SVCCATEGORYINSTANCE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SvcCategoryInstance");


    /**
     * Gets a List of "SvcCategoryInstance" elements
     */
    public java.util.List<com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance> getSvcCategoryInstanceList()
    {
        // This is a live view, not a snapshot. Each call goes back to the store, so size and
        // indices follow later changes made by any path. The class never touches AbstractList's
        // modCount, so its iterators cannot detect structural changes made while they run.
        final class SvcCategoryInstanceList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance>
        {
            public com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance get(int i)
            {
                // If no element exists at i, the delegated getter throws
                // IndexOutOfBoundsException, which meets the List contract for get.
                return SvcCategoryInstanceRequestTImpl.this.getSvcCategoryInstanceArray(i);
            }

            public com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance set(int i, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance o)
            {
                // The old reference is fetched before the overwrite. setSvcCategoryInstanceArray
                // copies o into the same element object, so the returned reference shows the new
                // content rather than a copy of the old.
                com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance old = SvcCategoryInstanceRequestTImpl.this.getSvcCategoryInstanceArray(i);
                SvcCategoryInstanceRequestTImpl.this.setSvcCategoryInstanceArray(i, o);
                return old;
            }

            public void add(int i, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance o)
            {
                // This inserts a new empty element at i, shifting later ones up, and then copies o
                // into it. The list therefore holds a copy of o, and later changes to o do not
                // reach the document.
                SvcCategoryInstanceRequestTImpl.this.insertNewSvcCategoryInstance(i).set(o);
            }

            public com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance remove(int i)
            {
                // The element is read before removal because afterwards index i refers to the
                // element that used to follow it.
                com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance old = SvcCategoryInstanceRequestTImpl.this.getSvcCategoryInstanceArray(i);
                SvcCategoryInstanceRequestTImpl.this.removeSvcCategoryInstance(i);
                return old;
            }

            public int size()
            {
                // Size is a fresh element count on every call. An empty request gives 0 and an
                // empty list, not null.
                return SvcCategoryInstanceRequestTImpl.this.sizeOfSvcCategoryInstanceArray();
            }
        }
        // The lock and orphan check here cover only the creation of the view. Each later list
        // operation takes the lock again through the method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new SvcCategoryInstanceList();
        }
    }

    /**
     * Gets array of all "SvcCategoryInstance" elements
     */
    public com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance[] getSvcCategoryInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store gathers every matching child in document order into this list. The list is
            // then copied into an array of exactly that size, so no children gives a zero-length
            // array, never null.
            java.util.List<com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance> targetList = new java.util.ArrayList<com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance>();
            get_store().find_all_element_users(SVCCATEGORYINSTANCE$0, targetList);
            com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance[] result = new com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance[targetList.size()];
            return targetList.toArray(result);
        }
    }

    /**
     * Gets ith "SvcCategoryInstance" element
     */
    public com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance getSvcCategoryInstanceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance target = null;
            // The store returns null when fewer than i+1 such children exist. For example, with 2
            // elements, i=2 finds nothing and the method throws.
            target = (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance)get_store().find_element_user(SVCCATEGORYINSTANCE$0, i);
            if (target == null)
            {
                // Here an index past the end fails loudly rather than returning null, unlike the
                // single-element getters of the nested class.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SvcCategoryInstance" element
     */
    public int sizeOfSvcCategoryInstanceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store at call time and is not cached, so it stays
            // correct after inserts and removals.
            return get_store().count_elements(SVCCATEGORYINSTANCE$0);
        }
    }

    /**
     * Sets array of all "SvcCategoryInstance" element
     */
    public void setSvcCategoryInstanceArray(com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance[] svcCategoryInstanceArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper brings the children into line with the array, making their count
            // and contents match it. Use it to replace the whole sequence in one locked step
            // rather than element by element.
            arraySetterHelper(svcCategoryInstanceArray, SVCCATEGORYINSTANCE$0);
        }
    }

    /**
     * Sets ith "SvcCategoryInstance" element
     */
    public void setSvcCategoryInstanceArray(int i, com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance svcCategoryInstance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance target = null;
            // This changes only an element that already exists. It never creates one, so to grow
            // the sequence use insertNewSvcCategoryInstance or addNewSvcCategoryInstance instead.
            target = (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance)get_store().find_element_user(SVCCATEGORYINSTANCE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the existing element, which keeps its
            // position in the sequence.
            target.set(svcCategoryInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SvcCategoryInstance" element
     */
    public com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance insertNewSvcCategoryInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance target = null;
            // The new empty element takes position i, and the elements at i and beyond move up by
            // one. For example, with three elements, insertNewSvcCategoryInstance(1) turns the old
            // index 1 into index 2.
            target = (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance)get_store().insert_element_user(SVCCATEGORYINSTANCE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SvcCategoryInstance" element
     */
    public com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance addNewSvcCategoryInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance target = null;
            // The new empty element is placed after the last existing SvcCategoryInstance. The
            // returned object is the live element, to be filled in by the caller.
            target = (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance)get_store().add_element_user(SVCCATEGORYINSTANCE$0);
            return target;
        }
    }

    /**
     * Removes the ith "SvcCategoryInstance" element
     */
    public void removeSvcCategoryInstance(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, every later element's index drops by one, so callers removing in a
            // loop should go from the highest index down.
            get_store().remove_element(SVCCATEGORYINSTANCE$0, i);
        }
    }
    /**
     * An XML SvcCategoryInstance(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class SvcCategoryInstanceImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance
    {
        /**
         * Binds one SvcCategoryInstance element. Single-valued children are read at index 0, and
         * their setters create the element only when it is missing. Repeated children follow the
         * same indexed pattern and live-list view as the outer class.
         */
        public SvcCategoryInstanceImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * These QNames select each child element in the store, all in the same namespace as the
         * parent element.
         */
        private static final javax.xml.namespace.QName CGC$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CGC");
        private static final javax.xml.namespace.QName CUSTOMERBRANDID$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerBrandId");
        private static final javax.xml.namespace.QName FECUSTOMERLOCID$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "FECustomerLocId");
        private static final javax.xml.namespace.QName CUSTOMERPRODUCTID$6 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductId");
        private static final javax.xml.namespace.QName ATLSEID$8 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ATLSEId");
        private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTGROUPID$10 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentGroupId");


        /**
         * Gets the "CGC" element
         */
        public java.lang.String getCGC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Index 0 means only the first CGC child is ever read.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CGC$0, 0);
                if (target == null)
                {
                    // A missing element gives null, which lets callers tell "absent" apart from an
                    // element holding an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "CGC" element
         */
        public com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC xgetCGC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC target = null;
                // This returns the typed, live element, or null when absent. Changes made through
                // the returned object go straight into the document.
                target = (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC)get_store().find_element_user(CGC$0, 0);
                return target;
            }
        }

        /**
         * True if has "CGC" element
         */
        public boolean isSetCGC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one CGC child exists. It counts elements and does not
                // look at their text.
                return get_store().count_elements(CGC$0) != 0;
            }
        }

        /**
         * Sets the "CGC" element
         */
        public void setCGC(java.lang.String cgc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps at most one CGC from this setter. The first call adds the
                // element and later calls overwrite its text, so calling setCGC twice still leaves
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CGC$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CGC$0);
                }
                target.setStringValue(cgc);
            }
        }

        /**
         * Sets (as xml) the "CGC" element
         */
        public void xsetCGC(com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC cgc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC target = null;
                // This follows the same find-or-create order as setCGC, but copies a typed CGC
                // value instead of plain text.
                target = (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC)get_store().find_element_user(CGC$0, 0);
                if (target == null)
                {
                    target = (com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC)get_store().add_element_user(CGC$0);
                }
                target.set(cgc);
            }
        }

        /**
         * Unsets the "CGC" element
         */
        public void unsetCGC()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes only the first CGC child. Afterwards isSetCGC is false unless
                // another CGC child existed.
                get_store().remove_element(CGC$0, 0);
            }
        }

        /**
         * Gets the "CustomerBrandId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerBrandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // The returned IdentificationT is the live child element, so changing it changes
                // the document. The result is null when the element is absent.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERBRANDID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerBrandId" element
         */
        public boolean isSetCustomerBrandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMERBRANDID$2) != 0;
            }
        }

        /**
         * Sets the "CustomerBrandId" element
         */
        public void setCustomerBrandId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerBrandId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // If the element is missing it is created first, and then the argument's content
                // is copied in. The caller's object is never linked into the tree.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERBRANDID$2, 0);
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERBRANDID$2);
                }
                target.set(customerBrandId);
            }
        }

        /**
         * Appends and returns a new empty "CustomerBrandId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerBrandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // Unlike setCustomerBrandId, this appends without checking for an existing
                // element. If one is already present, getCustomerBrandId still returns the earlier
                // one at index 0.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERBRANDID$2);
                return target;
            }
        }

        /**
         * Unsets the "CustomerBrandId" element
         */
        public void unsetCustomerBrandId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first CustomerBrandId child is removed.
                get_store().remove_element(CUSTOMERBRANDID$2, 0);
            }
        }

        /**
         * Gets the "FECustomerLocId" element
         */
        public java.lang.String getFECustomerLocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the first FECustomerLocId child's text, or returns null when there is
                // none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECUSTOMERLOCID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "FECustomerLocId" element
         */
        public org.apache.xmlbeans.XmlString xgetFECustomerLocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The typed view is the live XmlString element, or null when it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECUSTOMERLOCID$4, 0);
                return target;
            }
        }

        /**
         * True if has "FECustomerLocId" element
         */
        public boolean isSetFECustomerLocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FECUSTOMERLOCID$4) != 0;
            }
        }

        /**
         * Sets the "FECustomerLocId" element
         */
        public void setFECustomerLocId(java.lang.String feCustomerLocId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps repeated calls from adding a second FECustomerLocId. Only
                // the text of the existing element is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FECUSTOMERLOCID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FECUSTOMERLOCID$4);
                }
                target.setStringValue(feCustomerLocId);
            }
        }

        /**
         * Sets (as xml) the "FECustomerLocId" element
         */
        public void xsetFECustomerLocId(org.apache.xmlbeans.XmlString feCustomerLocId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This works like setFECustomerLocId, except that the value's content is copied
                // from an XmlString rather than set from text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FECUSTOMERLOCID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FECUSTOMERLOCID$4);
                }
                target.set(feCustomerLocId);
            }
        }

        /**
         * Unsets the "FECustomerLocId" element
         */
        public void unsetFECustomerLocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FECUSTOMERLOCID$4, 0);
            }
        }

        /**
         * Gets the "CustomerProductId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // This returns the live first CustomerProductId child, or null when there is none.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerProductId" element
         */
        public boolean isSetCustomerProductId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMERPRODUCTID$6) != 0;
            }
        }

        /**
         * Sets the "CustomerProductId" element
         */
        public void setCustomerProductId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // The first call creates the element, and later calls overwrite its content in
                // place.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID$6, 0);
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID$6);
                }
                target.set(customerProductId);
            }
        }

        /**
         * Appends and returns a new empty "CustomerProductId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // This appends unconditionally, so it can add a second CustomerProductId. The
                // getter and setter still act only on index 0.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID$6);
                return target;
            }
        }

        /**
         * Unsets the "CustomerProductId" element
         */
        public void unsetCustomerProductId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOMERPRODUCTID$6, 0);
            }
        }

        /**
         * Gets a List of "ATLSEId" elements
         */
        public java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getATLSEIdList()
        {
            // This is a live view over the ATLSEId children, built like the outer request's list.
            // Each operation goes to an indexed ATLSEId method, so bounds errors come from those
            // methods.
            final class ATLSEIdList extends java.util.AbstractList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>
            {
                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT get(int i)
                {
                    return SvcCategoryInstanceImpl.this.getATLSEIdArray(i);
                }

                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT set(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
                {
                    // The old reference is the same element that setATLSEIdArray then overwrites,
                    // so it shows the new content after the call.
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = SvcCategoryInstanceImpl.this.getATLSEIdArray(i);
                    SvcCategoryInstanceImpl.this.setATLSEIdArray(i, o);
                    return old;
                }

                public void add(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
                {
                    // This inserts an empty element at i and copies o into it. The list holds a
                    // copy, not o.
                    SvcCategoryInstanceImpl.this.insertNewATLSEId(i).set(o);
                }

                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT remove(int i)
                {
                    // The element is fetched before it is removed, because afterwards index i
                    // names the following element.
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = SvcCategoryInstanceImpl.this.getATLSEIdArray(i);
                    SvcCategoryInstanceImpl.this.removeATLSEId(i);
                    return old;
                }

                public int size()
                {
                    return SvcCategoryInstanceImpl.this.sizeOfATLSEIdArray();
                }
            }
            synchronized (monitor())
            {
                check_orphaned();
                return new ATLSEIdList();
            }
        }

        /**
         * Gets array of all "ATLSEId" elements
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getATLSEIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> targetList = new java.util.ArrayList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>();
                // Matches are collected in document order. If there are none, the result is a
                // zero-length array.
                get_store().find_all_element_users(ATLSEID$8, targetList);
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] result = new com.minozo.voip.oes.bim.xmlSchema.IdentificationT[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "ATLSEId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getATLSEIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // A null from the store means there is no ATLSEId at i, and that is reported as
                // IndexOutOfBoundsException.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(ATLSEID$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ATLSEId" element
         */
        public int sizeOfATLSEIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATLSEID$8);
            }
        }

        /**
         * Sets array of all "ATLSEId" element
         */
        public void setATLSEIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] atlseIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This replaces the whole ATLSEId sequence so that its count and contents match
                // the array.
                arraySetterHelper(atlseIdArray, ATLSEID$8);
            }
        }

        /**
         * Sets ith "ATLSEId" element
         */
        public void setATLSEIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT atlseId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // This only overwrites an existing ATLSEId at i and never appends one.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(ATLSEID$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(atlseId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "ATLSEId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewATLSEId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // Existing ATLSEId elements at i and beyond move up one place to make room.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().insert_element_user(ATLSEID$8, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ATLSEId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewATLSEId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(ATLSEID$8);
                return target;
            }
        }

        /**
         * Removes the ith "ATLSEId" element
         */
        public void removeATLSEId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ATLSEId indices drop by one after removal.
                get_store().remove_element(ATLSEID$8, i);
            }
        }

        /**
         * Gets a List of "CustomerProductComponentGroupId" elements
         */
        public java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getCustomerProductComponentGroupIdList()
        {
            // This is a live view over the CustomerProductComponentGroupId children, with the same
            // delegation and bounds behaviour as the ATLSEId list.
            final class CustomerProductComponentGroupIdList extends java.util.AbstractList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>
            {
                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT get(int i)
                {
                    return SvcCategoryInstanceImpl.this.getCustomerProductComponentGroupIdArray(i);
                }

                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT set(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
                {
                    // The returned reference is the element that gets overwritten, not a snapshot
                    // of its earlier value.
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = SvcCategoryInstanceImpl.this.getCustomerProductComponentGroupIdArray(i);
                    SvcCategoryInstanceImpl.this.setCustomerProductComponentGroupIdArray(i, o);
                    return old;
                }

                public void add(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
                {
                    // This inserts at i and then copies o into the new element.
                    SvcCategoryInstanceImpl.this.insertNewCustomerProductComponentGroupId(i).set(o);
                }

                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT remove(int i)
                {
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = SvcCategoryInstanceImpl.this.getCustomerProductComponentGroupIdArray(i);
                    SvcCategoryInstanceImpl.this.removeCustomerProductComponentGroupId(i);
                    return old;
                }

                public int size()
                {
                    return SvcCategoryInstanceImpl.this.sizeOfCustomerProductComponentGroupIdArray();
                }
            }
            synchronized (monitor())
            {
                check_orphaned();
                return new CustomerProductComponentGroupIdList();
            }
        }

        /**
         * Gets array of all "CustomerProductComponentGroupId" elements
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getCustomerProductComponentGroupIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> targetList = new java.util.ArrayList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>();
                // This collects every CustomerProductComponentGroupId child in document order and
                // copies them into an exactly sized array.
                get_store().find_all_element_users(CUSTOMERPRODUCTCOMPONENTGROUPID$10, targetList);
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] result = new com.minozo.voip.oes.bim.xmlSchema.IdentificationT[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "CustomerProductComponentGroupId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentGroupIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // When fewer than i+1 elements exist the store returns null, which is turned into
                // IndexOutOfBoundsException.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTGROUPID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "CustomerProductComponentGroupId" element
         */
        public int sizeOfCustomerProductComponentGroupIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTGROUPID$10);
            }
        }

        /**
         * Sets array of all "CustomerProductComponentGroupId" element
         */
        public void setCustomerProductComponentGroupIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] customerProductComponentGroupIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This makes the children match the array as a whole within one lock.
                arraySetterHelper(customerProductComponentGroupIdArray, CUSTOMERPRODUCTCOMPONENTGROUPID$10);
            }
        }

        /**
         * Sets ith "CustomerProductComponentGroupId" element
         */
        public void setCustomerProductComponentGroupIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentGroupId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // Only an existing element at i can be set this way; no element is created.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTGROUPID$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customerProductComponentGroupId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomerProductComponentGroupId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewCustomerProductComponentGroupId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // The new empty element goes to position i, and the later ones shift up.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().insert_element_user(CUSTOMERPRODUCTCOMPONENTGROUPID$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "CustomerProductComponentGroupId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentGroupId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTGROUPID$10);
                return target;
            }
        }

        /**
         * Removes the ith "CustomerProductComponentGroupId" element
         */
        public void removeCustomerProductComponentGroupId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing shifts the later elements' indices down by one.
                get_store().remove_element(CUSTOMERPRODUCTCOMPONENTGROUPID$10, i);
            }
        }
        /**
         * An XML CGC(@http://www.minozo.com/XMLSchema).
         *
         * This is an atomic string type.
         */
        public static class CGCImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.minozo.voip.oes.xmlSchema.SvcCategoryInstanceRequestT.SvcCategoryInstance.CGC
        {
            /**
             * The public constructor fixes the superclass flag to false, while the protected one
             * lets a subclass pass its own value.
             */
            public CGCImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }

            protected CGCImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }

    }
}
