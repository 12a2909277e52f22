/*
 * Binds the WorkItemStatusResponse document, and the response element nested inside it, to an
 * XMLBeans store. The outer class holds the single root child. WorkItemStatusResponseImpl holds
 * six single string elements (BusinessProcessName, BusinessTransactionId, InvokedService,
 * WorkItem, WorkItemStatus and an optional StatusDesc) plus a repeating BusinessKey string
 * element. Single-valued accessors work on the element at index 0 and create it on the first
 * write. BusinessKey accessors address elements by position and throw IndexOutOfBoundsException
 * for a position that holds no element. Two list views over BusinessKey pass each operation back
 * to these indexed methods, so the lists hold no state of their own and read the tree on every
 * call.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one WorkItemStatusResponse(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class WorkItemStatusResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument
{
    
    public WorkItemStatusResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child; both the namespace URI and the local name must match for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName WORKITEMSTATUSRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "WorkItemStatusResponse");
    
    
    /**
     * Gets the "WorkItemStatusResponse" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse getWorkItemStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse)get_store().find_element_user(WORKITEMSTATUSRESPONSE$0, 0);
            if (target == null)
            {
                // Null means the document has no root response yet; build one with
                // addNewWorkItemStatusResponse or setWorkItemStatusResponse.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "WorkItemStatusResponse" element
     */
    public void setWorkItemStatusResponse(com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse workItemStatusResponse)
    {
        // Copies the given response into the first root child, creating it when missing, so
        // repeated calls replace rather than add.
        generatedSetterHelperImpl(workItemStatusResponse, WORKITEMSTATUSRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "WorkItemStatusResponse" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse addNewWorkItemStatusResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse target = null;
            // Appends unconditionally; a second call produces a second root child next to the
            // first.
            target = (com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse)get_store().add_element_user(WORKITEMSTATUSRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML WorkItemStatusResponse(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is a complex type.
     */
    public static class WorkItemStatusResponseImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.WorkItemStatusResponseDocument.WorkItemStatusResponse
    {
        
        public WorkItemStatusResponseImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The schema type goes to the base class, which resolves the child elements named
            // below against it.
            super(sType);
        }
        
        /**
         * Every child of the response shares the BIM namespace; the accessors below find, add,
         * count and remove elements by these qualified names.
         */
        private static final javax.xml.namespace.QName BUSINESSPROCESSNAME$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BusinessProcessName");
        private static final javax.xml.namespace.QName BUSINESSTRANSACTIONID$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BusinessTransactionId");
        private static final javax.xml.namespace.QName INVOKEDSERVICE$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "InvokedService");
        private static final javax.xml.namespace.QName WORKITEM$6 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "WorkItem");
        private static final javax.xml.namespace.QName WORKITEMSTATUS$8 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "WorkItemStatus");
        private static final javax.xml.namespace.QName STATUSDESC$10 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "StatusDesc");
        /**
         * BusinessKey is the only child that the accessors treat as repeating; the other names are
         * used at index 0 only.
         */
        private static final javax.xml.namespace.QName BUSINESSKEY$12 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BusinessKey");
        
        
        /**
         * Gets the "BusinessProcessName" element
         */
        public java.lang.String getBusinessProcessName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSPROCESSNAME$0, 0);
                if (target == null)
                {
                    // An absent element gives null rather than an empty string; this holds for
                    // every single-valued getter in this class.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusinessProcessName" element
         */
        public org.apache.xmlbeans.XmlString xgetBusinessProcessName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSPROCESSNAME$0, 0);
                // Returns the live XmlString node, or null, so a caller can edit the value in
                // place or read its XML form.
                return target;
            }
        }
        
        /**
         * Sets the "BusinessProcessName" element
         */
        public void setBusinessProcessName(java.lang.String businessProcessName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSPROCESSNAME$0, 0);
                if (target == null)
                {
                    // Adding only after the lookup at index 0 misses keeps BusinessProcessName to
                    // one element, however often it is set.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSPROCESSNAME$0);
                }
                target.setStringValue(businessProcessName);
            }
        }
        
        /**
         * Sets (as xml) the "BusinessProcessName" element
         */
        public void xsetBusinessProcessName(org.apache.xmlbeans.XmlString businessProcessName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSPROCESSNAME$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSINESSPROCESSNAME$0);
                }
                // Copies the XmlString's content into the existing node; the argument object is
                // not placed in the tree.
                target.set(businessProcessName);
            }
        }
        
        /**
         * Gets the "BusinessTransactionId" element
         */
        public java.lang.String getBusinessTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSTRANSACTIONID$2, 0);
                if (target == null)
                {
                    // Missing BusinessTransactionId gives null; callers have to handle this before
                    // they use the value as an identifier.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BusinessTransactionId" element
         */
        public org.apache.xmlbeans.XmlString xgetBusinessTransactionId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSTRANSACTIONID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BusinessTransactionId" element
         */
        public void setBusinessTransactionId(java.lang.String businessTransactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSTRANSACTIONID$2, 0);
                if (target == null)
                {
                    // Creates the element on the first write; later writes overwrite the same
                    // node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSTRANSACTIONID$2);
                }
                target.setStringValue(businessTransactionId);
            }
        }
        
        /**
         * Sets (as xml) the "BusinessTransactionId" element
         */
        public void xsetBusinessTransactionId(org.apache.xmlbeans.XmlString businessTransactionId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSTRANSACTIONID$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSINESSTRANSACTIONID$2);
                }
                target.set(businessTransactionId);
            }
        }
        
        /**
         * Gets the "InvokedService" element
         */
        public java.lang.String getInvokedService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKEDSERVICE$4, 0);
                if (target == null)
                {
                    // Null when no InvokedService element is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "InvokedService" element
         */
        public org.apache.xmlbeans.XmlString xgetInvokedService()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOKEDSERVICE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "InvokedService" element
         */
        public void setInvokedService(java.lang.String invokedService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INVOKEDSERVICE$4, 0);
                if (target == null)
                {
                    // The find-then-add order makes the setter idempotent in element count: the
                    // first call creates and later calls overwrite.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INVOKEDSERVICE$4);
                }
                target.setStringValue(invokedService);
            }
        }
        
        /**
         * Sets (as xml) the "InvokedService" element
         */
        public void xsetInvokedService(org.apache.xmlbeans.XmlString invokedService)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INVOKEDSERVICE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INVOKEDSERVICE$4);
                }
                target.set(invokedService);
            }
        }
        
        /**
         * Gets the "WorkItem" element
         */
        public java.lang.String getWorkItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKITEM$6, 0);
                if (target == null)
                {
                    // Null when the WorkItem element is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkItem" element
         */
        public org.apache.xmlbeans.XmlString xgetWorkItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKITEM$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkItem" element
         */
        public void setWorkItem(java.lang.String workItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKITEM$6, 0);
                if (target == null)
                {
                    // The WorkItem node is created on demand and reused afterwards.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKITEM$6);
                }
                target.setStringValue(workItem);
            }
        }
        
        /**
         * Sets (as xml) the "WorkItem" element
         */
        public void xsetWorkItem(org.apache.xmlbeans.XmlString workItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKITEM$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKITEM$6);
                }
                target.set(workItem);
            }
        }
        
        /**
         * Gets the "WorkItemStatus" element
         */
        public java.lang.String getWorkItemStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKITEMSTATUS$8, 0);
                if (target == null)
                {
                    // Null when no WorkItemStatus element exists.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkItemStatus" element
         */
        public org.apache.xmlbeans.XmlString xgetWorkItemStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKITEMSTATUS$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkItemStatus" element
         */
        public void setWorkItemStatus(java.lang.String workItemStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WORKITEMSTATUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WORKITEMSTATUS$8);
                }
                target.setStringValue(workItemStatus);
            }
        }
        
        /**
         * Sets (as xml) the "WorkItemStatus" element
         */
        public void xsetWorkItemStatus(org.apache.xmlbeans.XmlString workItemStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(WORKITEMSTATUS$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(WORKITEMSTATUS$8);
                }
                // Copies the given node's content into WorkItemStatus, adding the element first if
                // it is missing.
                target.set(workItemStatus);
            }
        }
        
        /**
         * Gets the "StatusDesc" element
         */
        public java.lang.String getStatusDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESC$10, 0);
                if (target == null)
                {
                    // StatusDesc is the optional single element; null here can mean it was never
                    // set or that unsetStatusDesc removed it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StatusDesc" element
         */
        public org.apache.xmlbeans.XmlString xgetStatusDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSDESC$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "StatusDesc" element
         */
        public boolean isSetStatusDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by counting elements, so any count above zero counts as set,
                // whatever the element's text.
                return get_store().count_elements(STATUSDESC$10) != 0;
            }
        }
        
        /**
         * Sets the "StatusDesc" element
         */
        public void setStatusDesc(java.lang.String statusDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATUSDESC$10, 0);
                if (target == null)
                {
                    // Setting after unsetStatusDesc recreates the element, because the lookup
                    // misses and the add path runs.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATUSDESC$10);
                }
                target.setStringValue(statusDesc);
            }
        }
        
        /**
         * Sets (as xml) the "StatusDesc" element
         */
        public void xsetStatusDesc(org.apache.xmlbeans.XmlString statusDesc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUSDESC$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUSDESC$10);
                }
                target.set(statusDesc);
            }
        }
        
        /**
         * Unsets the "StatusDesc" element
         */
        public void unsetStatusDesc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the StatusDesc at index 0; afterwards getStatusDesc returns null and
                // isSetStatusDesc returns false.
                get_store().remove_element(STATUSDESC$10, 0);
            }
        }
        
        /**
         * Gets a List of "BusinessKey" elements
         */
        public java.util.List<java.lang.String> getBusinessKeyList()
        {
            // A live view with no storage of its own: each list operation calls back into the
            // indexed BusinessKey accessors, so any get(i) for an index with no element throws
            // IndexOutOfBoundsException from getBusinessKeyArray.
            final class BusinessKeyList extends java.util.AbstractList<java.lang.String>
            {
                @Override
                public java.lang.String get(int i)
                    { return WorkItemStatusResponseImpl.this.getBusinessKeyArray(i); }
                
                @Override
                public java.lang.String set(int i, java.lang.String o)
                {
                    // The old value has to be read before the overwrite, because
                    // setBusinessKeyArray changes the node in place and List.set must return the
                    // previous element.
                    java.lang.String old = WorkItemStatusResponseImpl.this.getBusinessKeyArray(i);
                    WorkItemStatusResponseImpl.this.setBusinessKeyArray(i, o);
                    return old;
                }
                
                /**
                 * Inserting at position i shifts later keys back by one; AbstractList.add(o) calls
                 * this with i equal to size(), which appends.
                 */
                @Override
                public void add(int i, java.lang.String o)
                    { WorkItemStatusResponseImpl.this.insertBusinessKey(i, o); }
                
                @Override
                public java.lang.String remove(int i)
                {
                    // The value is captured before removeBusinessKey deletes the node, because
                    // afterwards there is nothing left to read at that index.
                    java.lang.String old = WorkItemStatusResponseImpl.this.getBusinessKeyArray(i);
                    WorkItemStatusResponseImpl.this.removeBusinessKey(i);
                    return old;
                }
                
                /**
                 * The size is recounted from the store on every call and never cached, so the view
                 * tracks changes made through any other accessor.
                 */
                @Override
                public int size()
                    { return WorkItemStatusResponseImpl.this.sizeOfBusinessKeyArray(); }
                
            }
            
            // The lock covers only the orphan check and the construction here; each later list
            // call locks separately through the accessor it delegates to.
            synchronized (monitor())
            {
                check_orphaned();
                return new BusinessKeyList();
            }
        }
        
        /**
         * Gets array of all "BusinessKey" elements
         * @deprecated
         */
        public java.lang.String[] getBusinessKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                // Gathers every BusinessKey node in document order into targetList before
                // converting, so the result order matches the XML.
                get_store().find_all_element_users(BUSINESSKEY$12, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Converts each node to its text; with keys a, b and c present, the result is a
                // new three-element array whose later changes do not touch the document.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * Gets ith "BusinessKey" element
         */
        public java.lang.String getBusinessKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSKEY$12, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, a missing position throws instead of
                    // returning null; with two keys present, index 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) a List of "BusinessKey" elements
         */
        public java.util.List<org.apache.xmlbeans.XmlString> xgetBusinessKeyList()
        {
            // Same delegation as the string list, but it exchanges live XmlString nodes, so
            // editing an element returned by get changes the document.
            final class BusinessKeyList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
            {
                @Override
                public org.apache.xmlbeans.XmlString get(int i)
                    { return WorkItemStatusResponseImpl.this.xgetBusinessKeyArray(i); }
                
                @Override
                public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
                {
                    org.apache.xmlbeans.XmlString old = WorkItemStatusResponseImpl.this.xgetBusinessKeyArray(i);
                    WorkItemStatusResponseImpl.this.xsetBusinessKeyArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, org.apache.xmlbeans.XmlString o)
                    { WorkItemStatusResponseImpl.this.insertNewBusinessKey(i).set(o); }
                
                @Override
                public org.apache.xmlbeans.XmlString remove(int i)
                {
                    // Returns the node that is about to be removed; it no longer belongs to this
                    // document once removeBusinessKey runs.
                    org.apache.xmlbeans.XmlString old = WorkItemStatusResponseImpl.this.xgetBusinessKeyArray(i);
                    WorkItemStatusResponseImpl.this.removeBusinessKey(i);
                    return old;
                }
                
                @Override
                public int size()
                    { return WorkItemStatusResponseImpl.this.sizeOfBusinessKeyArray(); }
                
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new BusinessKeyList();
            }
        }
        
        /**
         * Gets array of all "BusinessKey" elements
         * @deprecated
         */
        public org.apache.xmlbeans.XmlString[] xgetBusinessKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
                get_store().find_all_element_users(BUSINESSKEY$12, targetList);
                org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
                // Filling a presized array copies the node references; unlike getBusinessKeyArray,
                // the elements stay live nodes inside the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets (as xml) ith "BusinessKey" element
         */
        public org.apache.xmlbeans.XmlString xgetBusinessKeyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSKEY$12, i);
                if (target == null)
                {
                    // A position with no element throws, so callers should check
                    // sizeOfBusinessKeyArray before they index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BusinessKey" element
         */
        public int sizeOfBusinessKeyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the BusinessKey children on each call; the list views' size() and the
                // index bounds all depend on this count.
                return get_store().count_elements(BUSINESSKEY$12);
            }
        }
        
        /**
         * Sets array of all "BusinessKey" element
         */
        public void setBusinessKeyArray(java.lang.String[] businessKeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of BusinessKey elements with the
                // array's values in order, so the element count afterwards follows the array
                // length.
                arraySetterHelper(businessKeyArray, BUSINESSKEY$12);
            }
        }
        
        /**
         * Sets ith "BusinessKey" element
         */
        public void setBusinessKeyArray(int i, java.lang.String businessKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BUSINESSKEY$12, i);
                if (target == null)
                {
                    // This setter only overwrites and never grows the sequence; use
                    // insertBusinessKey or addBusinessKey to add positions.
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(businessKey);
            }
        }
        
        /**
         * Sets (as xml) array of all "BusinessKey" element
         */
        public void xsetBusinessKeyArray(org.apache.xmlbeans.XmlString[]businessKeyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Works like the string form but copies each XmlString's content into the
                // BusinessKey nodes.
                arraySetterHelper(businessKeyArray, BUSINESSKEY$12);
            }
        }
        
        /**
         * Sets (as xml) ith "BusinessKey" element
         */
        public void xsetBusinessKeyArray(int i, org.apache.xmlbeans.XmlString businessKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BUSINESSKEY$12, i);
                if (target == null)
                {
                    // An index with no element throws instead of creating one, the same as the
                    // string-valued setter.
                    throw new IndexOutOfBoundsException();
                }
                target.set(businessKey);
            }
        }
        
        /**
         * Inserts the value as the ith "BusinessKey" element
         */
        public void insertBusinessKey(int i, java.lang.String businessKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Places the new node at position i and shifts the existing i-th and later keys
                // back; inserting x at 1 into [a, b] gives [a, x, b].
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(BUSINESSKEY$12, i);
                target.setStringValue(businessKey);
            }
        }
        
        /**
         * Appends the value as the last "BusinessKey" element
         */
        public void addBusinessKey(java.lang.String businessKey)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after all existing keys, so the new key takes index
                // sizeOfBusinessKeyArray() minus one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BUSINESSKEY$12);
                target.setStringValue(businessKey);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BusinessKey" element
         */
        public org.apache.xmlbeans.XmlString insertNewBusinessKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the empty node now at position i; it holds no value until the caller
                // sets one.
                target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(BUSINESSKEY$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BusinessKey" element
         */
        public org.apache.xmlbeans.XmlString addNewBusinessKey()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the new empty last node for the caller to fill, as with
                // insertNewBusinessKey.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BUSINESSKEY$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "BusinessKey" element
         */
        public void removeBusinessKey(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the i-th key, and later keys shift forward by one; removing index 0 from
                // [a, b, c] leaves [b, c].
                get_store().remove_element(BUSINESSKEY$12, i);
            }
        }
    }
}
