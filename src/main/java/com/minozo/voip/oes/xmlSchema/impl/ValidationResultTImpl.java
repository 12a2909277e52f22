/*
 * Maps a validation-result XML structure onto Java objects through XmlBeans: the outer class
 * manages a repeating resultEntry child, and the nested ResultEntryImpl manages two repeating
 * string children and five single string children of each entry. No field holds element data;
 * reads and writes go to the XmlBeans store from get_store(), either directly or through
 * base-class helpers, and each child is found by its QName constant, so the objects and the XML
 * stay in step. Most accessors lock monitor() and call check_orphaned() before touching the store.
 * The List getters return live views that call back into the indexed get, set, insert, remove and
 * size methods, while the array getters return snapshots.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML ValidationResultT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class ValidationResultTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.ValidationResultT
{
    
    /**
     * Hands the schema type to the XmlComplexContentImpl base, which keeps it together with the
     * store binding that every get_store() call below relies on.
     */
    public ValidationResultTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every resultEntry lookup, count, insert and removal in the outer class; both the
     * namespace and the local part must match the XML exactly, since the store compares whole
     * QNames and a case difference would match nothing.
     */
    private static final javax.xml.namespace.QName RESULTENTRY$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "resultEntry");
    
    
    /**
     * Gets a List of "resultEntry" elements
     */
    public java.util.List<com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry> getResultEntryList()
    {
        // A view with no storage of its own: each operation goes straight to the outer object's
        // store methods. Edits made through the list show up in the XML at once, and edits made to
        // the XML show up in the list on its next call.
        final class ResultEntryList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry>
        {
            /**
             * Delegates to the indexed getter, so an index at or past size() raises
             * IndexOutOfBoundsException rather than returning null.
             */
            @Override
            public com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry get(int i)
                { return ValidationResultTImpl.this.getResultEntryArray(i); }
            
            @Override
            public com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry set(int i, com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry o)
            {
                // The old element is fetched first so it can be returned, as the List contract
                // requires; if i is out of range this call throws before any write is attempted.
                com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry old = ValidationResultTImpl.this.getResultEntryArray(i);
                ValidationResultTImpl.this.setResultEntryArray(i, o);
                return old;
            }
            
            /**
             * Creates a fresh resultEntry at position i and copies o's content into it, so the
             * list ends up holding a new store object rather than o itself. With three entries,
             * add(1, x) puts the copy at index 1 and moves the former entries 1 and 2 to indexes 2
             * and 3, giving size 4.
             */
            @Override
            public void add(int i, com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry o)
                { ValidationResultTImpl.this.insertNewResultEntry(i).set(o); }
            
            @Override
            public com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry remove(int i)
            {
                // Fetched before removal so the caller still gets the entry that sat at i; after
                // removeResultEntry(i), the entries that followed it move down one index.
                com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry old = ValidationResultTImpl.this.getResultEntryArray(i);
                ValidationResultTImpl.this.removeResultEntry(i);
                return old;
            }
            
            /**
             * Counts the store's resultEntry children on every call, so size reflects the XML as
             * it is now, not as it was when the view was created.
             */
            @Override
            public int size()
                { return ValidationResultTImpl.this.sizeOfResultEntryArray(); }
            
        }
        
        // The orphan check and creation run under the lock, but the returned view takes the lock
        // again on each of its own calls through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ResultEntryList();
        }
    }
    
    /**
     * Gets array of all "resultEntry" elements
     * @deprecated
     */
    public com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry[] getResultEntryArray()
    {
        // Returns a snapshot: the array length is fixed when it is built, so entries added or
        // removed later don't change it, though its items are still the store's own entry objects.
        // With no resultEntry children the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry> targetList = new java.util.ArrayList<com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry>();
            // The store fills targetList with every resultEntry child in document order, and
            // toArray then copies them into the typed array sized to match.
            get_store().find_all_element_users(RESULTENTRY$0, targetList);
            com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry[] result = new com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "resultEntry" element
     */
    public com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry getResultEntryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry target = null;
            // find_element_user yields null when fewer than i+1 entries exist; for example, with
            // two entries, i = 2 gets null and the check below turns it into
            // IndexOutOfBoundsException.
            target = (com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry)get_store().find_element_user(RESULTENTRY$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "resultEntry" element
     */
    public int sizeOfResultEntryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when no resultEntry children exist; the list view's size() and the bounds of
            // the indexed methods both depend on this count.
            return get_store().count_elements(RESULTENTRY$0);
        }
    }
    
    /**
     * Sets array of all "resultEntry" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setResultEntryArray(com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry[] resultEntryArray)
    {
        // Here the orphan check and arraySetterHelper run without taking monitor();
        // arraySetterHelper makes the set of resultEntry children match the given array.
        check_orphaned();
        arraySetterHelper(resultEntryArray, RESULTENTRY$0);
    }
    
    /**
     * Sets ith "resultEntry" element
     */
    public void setResultEntryArray(int i, com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry resultEntry)
    {
        // Passes the value, the QName and the index to the base-class helper with the array-item
        // kind, which targets the existing ith resultEntry rather than adding a new one; the list
        // view's set(i, o) reaches this only after its own getter has confirmed that i exists.
        generatedSetterHelperImpl(resultEntry, RESULTENTRY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "resultEntry" element
     */
    public com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry insertNewResultEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry target = null;
            // Inserts an empty resultEntry so that it becomes the ith child, moving the later ones
            // up. AbstractList's add(o) calls add(size(), o), so appending through the list view
            // comes through this path with i equal to the current count.
            target = (com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry)get_store().insert_element_user(RESULTENTRY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "resultEntry" element
     */
    public com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry addNewResultEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry target = null;
            // Adds an empty resultEntry after the last one and returns it so the caller can fill
            // in its children.
            target = (com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry)get_store().add_element_user(RESULTENTRY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "resultEntry" element
     */
    public void removeResultEntry(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith entry, so each later entry's index drops by one; a loop that removes
            // by ascending index must account for that shift.
            get_store().remove_element(RESULTENTRY$0, i);
        }
    }
    /**
     * An XML resultEntry(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class ResultEntryImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.ValidationResultT.ResultEntry
    {
        
        /**
         * Passes the schema type to the XmlComplexContentImpl base, as the outer constructor does.
         */
        public ResultEntryImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Lookup keys for the seven child elements of an entry. Their local parts mix lower-camel
         * and upper-camel names, and the store matches them exactly, so each spelling has to match
         * the XML as written.
         */
        private static final javax.xml.namespace.QName BUSINESSOBJECTNAME$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "businessObjectName");
        private static final javax.xml.namespace.QName ELEMENTNAME$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "elementName");
        private static final javax.xml.namespace.QName SEVERITYLEVEL$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "severityLevel");
        private static final javax.xml.namespace.QName ERRORMESSAGE$6 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ErrorMessage");
        private static final javax.xml.namespace.QName ERRORMESSAGELOCATION$8 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ErrorMessageLocation");
        private static final javax.xml.namespace.QName ERRORCODE$10 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ErrorCode");
        private static final javax.xml.namespace.QName SOURCESYSTEM$12 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SourceSystem");
        
        
        /**
         * Gets a List of "businessObjectName" elements
         */
        public java.util.List<java.lang.String> getBusinessObjectNameList()
        {
            // Live String view over the businessObjectName children; every call converts to or
            // from text through the indexed String accessors below.
            final class BusinessObjectNameList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return ResultEntryImpl.this.getBusinessObjectNameArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Captures the current text before overwriting so that it can be returned; an
                    // out-of-range i throws here before anything changes.
                    java.lang.String old = ResultEntryImpl.this.getBusinessObjectNameArray(i);
                    ResultEntryImpl.this.setBusinessObjectNameArray(i, o);
                    return old;
                }
                
                /**
                 * Routes through insertBusinessObjectName, which creates the element at i and sets
                 * its text in one locked step.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { ResultEntryImpl.this.insertBusinessObjectName(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The String is read before removal, so the returned value stays usable after
                    // the element is gone from the store.
                    java.lang.String old = ResultEntryImpl.this.getBusinessObjectNameArray(i);
                    ResultEntryImpl.this.removeBusinessObjectName(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ResultEntryImpl.this.sizeOfBusinessObjectNameArray(); }
                
            }
            
            // Orphan check under the lock before handing out the view; the view's own calls lock
            // again on each use.
            synchronized (monitor())
            {
                check_orphaned();
                return new BusinessObjectNameList();
            }
        }
        
        /**
         * Gets array of all "businessObjectName" elements
         * @deprecated
         */
        public java.lang.String[] getBusinessObjectNameArray()
        {
            // Snapshot of the text values: a later change to the XML doesn't alter the returned
            // strings, and with no businessObjectName children the array is empty.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(BUSINESSOBJECTNAME$0, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Each store object is read through the SimpleValue interface to get its text; for
                // instance, two children holding "A" and "B" give {"A", "B"} in document order.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "businessObjectName" element
         */
        public java.lang.String getBusinessObjectNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null from the store means i is at or past the count, which is reported as
                // IndexOutOfBoundsException instead of a null String.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSOBJECTNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "businessObjectName" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetBusinessObjectNameList()
        {
            // Same shape as the String view, but its items are the store's XmlString objects, so a
            // caller can read or change the typed value in place.
            final class BusinessObjectNameList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ResultEntryImpl.this.xgetBusinessObjectNameArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = ResultEntryImpl.this.xgetBusinessObjectNameArray(i);
                    ResultEntryImpl.this.xsetBusinessObjectNameArray(i, o);
                    return old;
                }
                
                /**
                 * Inserts an empty element at i and copies o's value into it; o itself is not
                 * placed in the document.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ResultEntryImpl.this.insertNewBusinessObjectName(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Captured before removal so the removed element can still be handed back to
                    // the caller.
                    org.apache.xmlbeans.XmlString old = ResultEntryImpl.this.xgetBusinessObjectNameArray(i);
                    ResultEntryImpl.this.removeBusinessObjectName(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ResultEntryImpl.this.sizeOfBusinessObjectNameArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new BusinessObjectNameList();
            }
        }
        
        /**
         * Gets array of all "businessObjectName" elements
         * @deprecated
         */
        public org.apache.xmlbeans.XmlString[] xgetBusinessObjectNameArray()
        {
            // The array is a snapshot of which children exist, but its items are the live
            // XmlString objects from the store, so changing one of them changes the XML.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(BUSINESSOBJECTNAME$0, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "businessObjectName" element
         */
        public org.apache.xmlbeans.XmlString xgetBusinessObjectNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's own object for position i; a null lookup becomes
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSOBJECTNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "businessObjectName" element
         */
        public int sizeOfBusinessObjectNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of businessObjectName children, used by both list views as their size.
                return get_store().count_elements(BUSINESSOBJECTNAME$0);
            }
        }
        
        /**
         * Sets array of all "businessObjectName" element
         */
        public void setBusinessObjectNameArray(java.lang.String[] businessObjectNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of businessObjectName children with the given strings,
                // inside the lock, unlike the resultEntry array setter.
                arraySetterHelper(businessObjectNameArray, BUSINESSOBJECTNAME$0);
            }
        }
        
        /**
         * Sets ith "businessObjectName" element
         */
        public void setBusinessObjectNameArray(int i, java.lang.String businessObjectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only overwrites an existing element: a missing ith child throws rather than
                // being created, so callers must insert or add before setting past the end.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSOBJECTNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(businessObjectName);
            }
        }
        
        /**
         * Sets (as xml) array of all "businessObjectName" element
         */
        public void xsetBusinessObjectNameArray(org.apache.xmlbeans.XmlString[]businessObjectNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // XmlString counterpart of the String array setter, run inside the lock.
                arraySetterHelper(businessObjectNameArray, BUSINESSOBJECTNAME$0);
            }
        }
        
        /**
         * Sets (as xml) ith "businessObjectName" element
         */
        public void xsetBusinessObjectNameArray(int i, org.apache.xmlbeans.XmlString businessObjectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds the existing ith element; set() then copies the given XmlString's value
                // into it instead of linking the argument into the document.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSOBJECTNAME$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessObjectName);
            }
        }
        
        /**
         * Inserts the value as the ith "businessObjectName" element
         */
        public void insertBusinessObjectName(int i, java.lang.String businessObjectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BUSINESSOBJECTNAME$0, i);
                target.setStringValue(businessObjectName);
            }
        }
        
        /**
         * Appends the value as the last "businessObjectName" element
         */
        public void addBusinessObjectName(java.lang.String businessObjectName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends a new element after the last businessObjectName and fills in its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSOBJECTNAME$0);
                target.setStringValue(businessObjectName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "businessObjectName" element
         */
        public org.apache.xmlbeans.XmlString insertNewBusinessObjectName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns an empty element at i for the caller to fill; until then it exists in
                // the XML with no value.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BUSINESSOBJECTNAME$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "businessObjectName" element
         */
        public org.apache.xmlbeans.XmlString addNewBusinessObjectName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Appended empty element, returned so the caller can set its value.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSINESSOBJECTNAME$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "businessObjectName" element
         */
        public void removeBusinessObjectName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith businessObjectName; the following ones shift down one index.
                get_store().remove_element(BUSINESSOBJECTNAME$0, i);
            }
        }
        
        /**
         * Gets a List of "elementName" elements
         */
        public java.util.List<java.lang.String> getElementNameList()
        {
            // Live String view over the elementName children, built the same way as the
            // businessObjectName view but keyed on ELEMENTNAME$2.
            final class ElementNameList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return ResultEntryImpl.this.getElementNameArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // Old text read first so that it can be returned; an out-of-range i throws
                    // before the write.
                    java.lang.String old = ResultEntryImpl.this.getElementNameArray(i);
                    ResultEntryImpl.this.setElementNameArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, java.lang.String o)
                    { ResultEntryImpl.this.insertElementName(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // Text captured before removal so it survives the element's deletion.
                    java.lang.String old = ResultEntryImpl.this.getElementNameArray(i);
                    ResultEntryImpl.this.removeElementName(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ResultEntryImpl.this.sizeOfElementNameArray(); }
                
            }
            
            // Locked orphan check before the view is returned.
            synchronized (monitor())
            {
                check_orphaned();
                return new ElementNameList();
            }
        }
        
        /**
         * Gets array of all "elementName" elements
         * @deprecated
         */
        public java.lang.String[] getElementNameArray()
        {
            // Text snapshot of all elementName children in document order; empty when there are
            // none.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(ELEMENTNAME$2, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "elementName" element
         */
        public java.lang.String getElementNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A null lookup means there are fewer than i+1 elementName children, which becomes
                // IndexOutOfBoundsException.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "elementName" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetElementNameList()
        {
            // Typed view whose items are the store's live XmlString objects for elementName.
            final class ElementNameList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return ResultEntryImpl.this.xgetElementNameArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = ResultEntryImpl.this.xgetElementNameArray(i);
                    ResultEntryImpl.this.xsetElementNameArray(i, o);
                    return old;
                }
                
                /**
                 * A new element is inserted at i and o's value copied in; o itself is not
                 * attached.
                 */
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { ResultEntryImpl.this.insertNewElementName(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Captured before the removal so it can be returned.
                    org.apache.xmlbeans.XmlString old = ResultEntryImpl.this.xgetElementNameArray(i);
                    ResultEntryImpl.this.removeElementName(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return ResultEntryImpl.this.sizeOfElementNameArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new ElementNameList();
            }
        }
        
        /**
         * Gets array of all "elementName" elements
         * @deprecated
         */
        public org.apache.xmlbeans.XmlString[] xgetElementNameArray()
        {
            // Array length is fixed at call time, but its items are the store's live objects.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(ELEMENTNAME$2, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "elementName" element
         */
        public org.apache.xmlbeans.XmlString xgetElementNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live object at i, or throws when none exists there.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "elementName" element
         */
        public int sizeOfElementNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of elementName children, the size of both elementName views.
                return get_store().count_elements(ELEMENTNAME$2);
            }
        }
        
        /**
         * Sets array of all "elementName" element
         */
        public void setElementNameArray(java.lang.String[] elementNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every elementName child with the given strings while holding the lock.
                arraySetterHelper(elementNameArray, ELEMENTNAME$2);
            }
        }
        
        /**
         * Sets ith "elementName" element
         */
        public void setElementNameArray(int i, java.lang.String elementName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites only an existing element; a missing index throws instead of adding.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELEMENTNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(elementName);
            }
        }
        
        /**
         * Sets (as xml) array of all "elementName" element
         */
        public void xsetElementNameArray(org.apache.xmlbeans.XmlString[]elementNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the elementName children from XmlString values under the lock.
                arraySetterHelper(elementNameArray, ELEMENTNAME$2);
            }
        }
        
        /**
         * Sets (as xml) ith "elementName" element
         */
        public void xsetElementNameArray(int i, org.apache.xmlbeans.XmlString elementName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Looks up the existing ith element; set() copies the argument's value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ELEMENTNAME$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(elementName);
            }
        }
        
        /**
         * Inserts the value as the ith "elementName" element
         */
        public void insertElementName(int i, java.lang.String elementName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ELEMENTNAME$2, i);
                target.setStringValue(elementName);
            }
        }
        
        /**
         * Appends the value as the last "elementName" element
         */
        public void addElementName(java.lang.String elementName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last elementName and sets its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELEMENTNAME$2);
                target.setStringValue(elementName);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "elementName" element
         */
        public org.apache.xmlbeans.XmlString insertNewElementName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty element inserted at i and returned for the caller to fill.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(ELEMENTNAME$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "elementName" element
         */
        public org.apache.xmlbeans.XmlString addNewElementName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Empty element appended and returned.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ELEMENTNAME$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "elementName" element
         */
        public void removeElementName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith elementName; later indexes drop by one.
                get_store().remove_element(ELEMENTNAME$2, i);
            }
        }
        
        /**
         * Gets the "severityLevel" element
         */
        public java.lang.String getSeverityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only index 0 is read, since severityLevel is handled as a single child; null
                // here means the element is absent, matching isSetSeverityLevel() returning false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYLEVEL$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "severityLevel" element
         */
        public org.apache.xmlbeans.XmlString xgetSeverityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live XmlString or null when absent; unlike the indexed getters, a
                // missing element is not an error here.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYLEVEL$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "severityLevel" element
         */
        public boolean isSetSeverityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count, so an element that exists with no text still counts as
                // set.
                return get_store().count_elements(SEVERITYLEVEL$4) != 0;
            }
        }
        
        /**
         * Sets the "severityLevel" element
         */
        public void setSeverityLevel(java.lang.String severityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: the first call adds the element and later calls overwrite it, so
                // calling setSeverityLevel("WARN") twice still leaves exactly one severityLevel
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SEVERITYLEVEL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SEVERITYLEVEL$4);
                }
                target.setStringValue(severityLevel);
            }
        }
        
        /**
         * Sets (as xml) the "severityLevel" element
         */
        public void xsetSeverityLevel(org.apache.xmlbeans.XmlString severityLevel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Same find-or-create step, then set() copies the given XmlString's value rather
                // than attaching the object.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SEVERITYLEVEL$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SEVERITYLEVEL$4);
                }
                target.set(severityLevel);
            }
        }
        
        /**
         * Unsets the "severityLevel" element
         */
        public void unsetSeverityLevel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the single severityLevel child at index 0; afterwards the getter returns
                // null and isSetSeverityLevel() returns false.
                get_store().remove_element(SEVERITYLEVEL$4, 0);
            }
        }
        
        /**
         * Gets the "ErrorMessage" element
         */
        public java.lang.String getErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ErrorMessage at index 0; null signals that the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorMessage" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live object or null, with no exception when absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorMessage" element
         */
        public boolean isSetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True once an ErrorMessage element exists, whatever its text.
                return get_store().count_elements(ERRORMESSAGE$6) != 0;
            }
        }
        
        /**
         * Sets the "ErrorMessage" element
         */
        public void setErrorMessage(java.lang.String errorMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates ErrorMessage if it is absent, otherwise reuses it, so there is never
                // more than one from this path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$6);
                }
                target.setStringValue(errorMessage);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorMessage" element
         */
        public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then the given XmlString's value is copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$6);
                }
                target.set(errorMessage);
            }
        }
        
        /**
         * Unsets the "ErrorMessage" element
         */
        public void unsetErrorMessage()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the ErrorMessage element so that the getter returns null.
                get_store().remove_element(ERRORMESSAGE$6, 0);
            }
        }
        
        /**
         * Gets the "ErrorMessageLocation" element
         */
        public java.lang.String getErrorMessageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ErrorMessageLocation at index 0; null when the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGELOCATION$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorMessageLocation" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorMessageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the live object or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGELOCATION$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "ErrorMessageLocation" element
         */
        public boolean isSetErrorMessageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts ErrorMessageLocation children; any nonzero count means set.
                return get_store().count_elements(ERRORMESSAGELOCATION$8) != 0;
            }
        }
        
        /**
         * Sets the "ErrorMessageLocation" element
         */
        public void setErrorMessageLocation(java.lang.String errorMessageLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create, so repeated calls update one element rather than adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGELOCATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGELOCATION$8);
                }
                target.setStringValue(errorMessageLocation);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorMessageLocation" element
         */
        public void xsetErrorMessageLocation(org.apache.xmlbeans.XmlString errorMessageLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create followed by a value copy from the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGELOCATION$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGELOCATION$8);
                }
                target.set(errorMessageLocation);
            }
        }
        
        /**
         * Unsets the "ErrorMessageLocation" element
         */
        public void unsetErrorMessageLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ErrorMessageLocation child at index 0.
                get_store().remove_element(ERRORMESSAGELOCATION$8, 0);
            }
        }
        
        /**
         * Gets the "ErrorCode" element
         */
        public java.lang.String getErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads ErrorCode at index 0 and returns null when the XML has no such element, as
                // the other single-value getters do.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ErrorCode" element
         */
        public org.apache.xmlbeans.XmlString xgetErrorCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the store's ErrorCode object directly, or null if it is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ErrorCode" element
         */
        public void setErrorCode(java.lang.String errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds ErrorCode on first use and overwrites it afterwards, keeping it a single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORCODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORCODE$10);
                }
                target.setStringValue(errorCode);
            }
        }
        
        /**
         * Sets (as xml) the "ErrorCode" element
         */
        public void xsetErrorCode(org.apache.xmlbeans.XmlString errorCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then copies the argument's value into the element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORCODE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORCODE$10);
                }
                target.set(errorCode);
            }
        }
        
        /**
         * Gets the "SourceSystem" element
         */
        public java.lang.String getSourceSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads SourceSystem at index 0; null means the element is not in the XML.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESYSTEM$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "SourceSystem" element
         */
        public org.apache.xmlbeans.XmlString xgetSourceSystem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Live SourceSystem object or null.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEM$12, 0);
                return target;
            }
        }
        
        /**
         * Sets the "SourceSystem" element
         */
        public void setSourceSystem(java.lang.String sourceSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates SourceSystem when it is absent, otherwise replaces its text in place.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SOURCESYSTEM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SOURCESYSTEM$12);
                }
                target.setStringValue(sourceSystem);
            }
        }
        
        /**
         * Sets (as xml) the "SourceSystem" element
         */
        public void xsetSourceSystem(org.apache.xmlbeans.XmlString sourceSystem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Find-or-create, then set() copies the given XmlString's value into the stored
                // element.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SOURCESYSTEM$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SOURCESYSTEM$12);
                }
                target.set(sourceSystem);
            }
        }
    }
}
