/*
 * Binds a customer-account response document to Java objects in three nested levels. The outer
 * class holds a single CustomerAccountResponse root. Its implementation holds a repeating
 * BillingInfoList, and each BillingInfoList holds account details, a repeating JurisdictionInfo
 * and an invalidCustomerAcctFlag attribute. No class keeps data in fields of its own: each
 * accessor reads or changes the XMLBeans store behind the object, finding, adding, inserting,
 * counting or removing children by qualified name. Each accessor method of the Impl classes first
 * takes the store's monitor() lock and calls check_orphaned. Setters that take an XML object copy
 * its content into a child they find or create, while the addNew and insertNew methods return the
 * new live child for the caller to fill in.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one CustomerAccountResponse element.
 *
 * This is a complex type.
 */
public class CustomerAccountResponseDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument{
    
    /**
     * Passes the schema type to the XMLBeans base class. This class declares no instance fields,
     * only static names, so everything it reads or writes lives in the store that the base class
     * manages.
     */
    public CustomerAccountResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name that every root-element call matches on. The store compares namespace and
     * local name together, so an element with the same local name in another namespace is never
     * returned here.
     */
    private static final javax.xml.namespace.QName CUSTOMERACCOUNTRESPONSE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerAccountResponse");
    
    
    /**
     * Gets the "CustomerAccountResponse" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse getCustomerAccountResponse() {
        // Holding monitor() across the whole lookup keeps another thread from changing the store
        // between finding the child and handing it back.
        synchronized (monitor()) {
            // check_orphaned fails at once if this object no longer belongs to a live document, so
            // no step below runs on a detached node.
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse target = null;
            // Index 0 asks for the first child with this name, and the store answers null when
            // there is none. The cast relies on the store producing CustomerAccountResponse
            // objects for this name.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse)get_store().find_element_user(CUSTOMERACCOUNTRESPONSE$0, 0);
            // When the root child has not been created yet, the caller gets null rather than an
            // exception; setCustomerAccountResponse or addNewCustomerAccountResponse creates it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountResponse" element
     */
    public void setCustomerAccountResponse(com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse customerAccountResponse) {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse target = null;
            // Find-or-create: reusing the first existing root child makes repeated calls overwrite
            // it in place instead of adding siblings.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse)get_store().find_element_user(CUSTOMERACCOUNTRESPONSE$0, 0);
            if (target == null) {
                // Reached only when no root child exists, so after this step there is exactly one
                // child to copy into.
                target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse)get_store().add_element_user(CUSTOMERACCOUNTRESPONSE$0);
            }
            // set copies the argument's content into the stored child; the argument itself is not
            // attached. Example: calling this with A and then with B leaves one child holding B's
            // content, and later edits to B do not reach this document.
            target.set(customerAccountResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccountResponse" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse addNewCustomerAccountResponse() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse target = null;
            // add_element_user always appends, even when a root child already exists. Calling this
            // twice leaves two children, and getCustomerAccountResponse keeps returning the first.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse)get_store().add_element_user(CUSTOMERACCOUNTRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML CustomerAccountResponse.
     *
     * This is a complex type.
     */
    public static class CustomerAccountResponseImpl extends com.minozo.voip.oes.bim.xmlSchema.impl.ResponseTImpl implements com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse {
        
        /**
         * Only forwards the schema type. This class adds no instance fields, so its
         * BillingInfoList children exist only in the store.
         */
        public CustomerAccountResponseImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Name used by every BillingInfoList call below: the list view, the whole-array calls and
         * the index-based calls.
         */
        private static final javax.xml.namespace.QName BILLINGINFOLIST$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BillingInfoList");
        
        
        /**
         * Gets a List of all "BillingInfoList" elements
         */
        public java.util.List<com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList> getBillingInfoListList() {
            // The lock covers only building the view. Each later list operation goes through an
            // accessor that takes the lock itself.
            synchronized (monitor()) {
                check_orphaned();
                // Local class whose only state is its link to the enclosing
                // CustomerAccountResponseImpl. It stores no elements, so every operation sees the
                // store as it is at that moment.
                final class BillingInfoListList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList>
                {

                    public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList get(int i)
                        { return CustomerAccountResponseImpl.this.getBillingInfoListArray(i); }
                    
                    public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList set(int i, com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList o)
                    {
                        // Reads the element at i first, so an index with no child throws here
                        // before anything is written.
                        com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList old = CustomerAccountResponseImpl.this.getBillingInfoListArray(i);
                        // Delegates to the index setter, which copies o into the existing child
                        // and never grows the sequence.
                        CustomerAccountResponseImpl.this.setBillingInfoListArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList o)
                        { CustomerAccountResponseImpl.this.insertNewBillingInfoList(i).set(o); }
                    
                    public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList remove(int i)
                    {
                        // Fetching the element first means a bad index throws before
                        // removeBillingInfoList is reached, so nothing is removed.
                        com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList old = CustomerAccountResponseImpl.this.getBillingInfoListArray(i);
                        CustomerAccountResponseImpl.this.removeBillingInfoList(i);
                        return old;
                    }
                    
                    public int size()
                        { return CustomerAccountResponseImpl.this.sizeOfBillingInfoListArray(); }
                    
                }
                
                // A fresh view is built on each call. Two views from the same object stay in step
                // because both read the same store.
                return new BillingInfoListList();
            }
        }
        
        /**
         * Gets array of all "BillingInfoList" elements
         */
        public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList[] getBillingInfoListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Raw list that the store fills with every BillingInfoList child of this node.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BILLINGINFOLIST$0, targetList);
                // The array is sized to the number found, so a node with no BillingInfoList
                // children yields an empty array, never null.
                com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList[] result = new com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList[targetList.size()];
                // The result is a snapshot: its length does not change when children are added or
                // removed later, though each entry is still the stored child itself.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "BillingInfoList" element
         */
        public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList getBillingInfoListArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList target = null;
                // Position is counted among BillingInfoList children only; children with other
                // names do not count toward i.
                target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList)get_store().find_element_user(BILLINGINFOLIST$0, i);
                // A null lookup means i names no child, for example i == 2 when there are two.
                // This is reported as IndexOutOfBoundsException rather than returned as null,
                // unlike the single-element getters.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "BillingInfoList" element
         */
        public int sizeOfBillingInfoListArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counted in the store on each call rather than cached, so the value matches the
                // current document.
                return get_store().count_elements(BILLINGINFOLIST$0);
            }
        }
        
        /**
         * Sets array of all "BillingInfoList" element
         */
        public void setBillingInfoListArray(com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList[] billingInfoListArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces the whole sequence. It brings the number of
                // BillingInfoList children in line with the array length and copies each entry in
                // order. Example: with four children and a two-entry array, two children remain,
                // holding copies of the two entries.
                arraySetterHelper(billingInfoListArray, BILLINGINFOLIST$0);
            }
        }
        
        /**
         * Sets ith "BillingInfoList" element
         */
        public void setBillingInfoListArray(int i, com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList billingInfoList) {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList target = null;
                // Only existing positions can be set; this never appends. To extend the sequence,
                // use insertNewBillingInfoList or addNewBillingInfoList.
                target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList)get_store().find_element_user(BILLINGINFOLIST$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing child, so references to that child obtained earlier see
                // the new content.
                target.set(billingInfoList);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "BillingInfoList" element
         */
        public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList insertNewBillingInfoList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList target = null;
                // Inserts before the child at i and shifts later ones. Example: with children A,
                // B, C, inserting at 1 gives A, new, B, C. The returned child is empty and live,
                // so the caller fills it in place.
                target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList)get_store().insert_element_user(BILLINGINFOLIST$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "BillingInfoList" element
         */
        public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList addNewBillingInfoList() {
            synchronized (monitor()) {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList target = null;
                // Appends after the last BillingInfoList child; with n children, the new one gets
                // index n.
                target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList)get_store().add_element_user(BILLINGINFOLIST$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "BillingInfoList" element
         */
        public void removeBillingInfoList(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later children shift down. Example: removing index 0 from A, B, C leaves B and C
                // at indexes 0 and 1, so a loop that removes by index must not advance past the
                // shifted element.
                get_store().remove_element(BILLINGINFOLIST$0, i);
            }
        }
        /**
         * An XML BillingInfoList.
         *
         * This is a complex type.
         */
        public static class BillingInfoListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList {
            
            /**
             * Forwards the schema type. All values of a BillingInfoList, elements and attribute
             * alike, live in the store.
             */
            public BillingInfoListImpl(org.apache.xmlbeans.SchemaType sType) {
                super(sType);
            }
            
            /**
             * CustomerAccountId is matched in a namespace different from that of
             * AgencyHierarchyCode and most siblings. A CustomerAccountId element written in the
             * sibling namespace is not found, counted or removed here.
             */
            private static final javax.xml.namespace.QName CUSTOMERACCOUNTID$0 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
            private static final javax.xml.namespace.QName AGENCYHIERARCHYCODE$2 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AgencyHierarchyCode");
            private static final javax.xml.namespace.QName GSABILLINGTYPEVAL$4 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "GsaBillingTypeVal");
            private static final javax.xml.namespace.QName BRANDCODE$6 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BrandCode");
            /**
             * CustomerName shares CustomerAccountId's namespace rather than that of the siblings
             * between them.
             */
            private static final javax.xml.namespace.QName CUSTOMERNAME$8 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerName");
            /**
             * BillingAddress is in the same namespace as CustomerAccountId and CustomerName;
             * BillingContact, which follows it, goes back to the other namespace.
             */
            private static final javax.xml.namespace.QName BILLINGADDRESS$10 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "BillingAddress");
            private static final javax.xml.namespace.QName BILLINGCONTACT$12 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "BillingContact");
            private static final javax.xml.namespace.QName DISCOUNTGROUPID$14 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DiscountGroupId");
            private static final javax.xml.namespace.QName INVOICEGROUPID$16 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InvoiceGroupId");
            private static final javax.xml.namespace.QName CONTRACTID$18 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ContractId");
            private static final javax.xml.namespace.QName JURISDICTIONINFO$20 = 
                new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "JurisdictionInfo");
            /**
             * This name is given only to the store's attribute calls, never to its element calls,
             * so it matches an attribute on the BillingInfoList element itself.
             */
            private static final javax.xml.namespace.QName INVALIDCUSTOMERACCTFLAG$22 = 
                new javax.xml.namespace.QName("", "invalidCustomerAcctFlag");
            
            
            /**
             * Gets the "CustomerAccountId" element
             */
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId() {
                // Returns the first matching child, or null when there is none. The object
                // returned is the stored child, so changes made through it change this document.
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CustomerAccountId" element
             */
            public boolean isSetCustomerAccountId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count: true for one or more CustomerAccountId children,
                    // false for none.
                    return get_store().count_elements(CUSTOMERACCOUNTID$0) != 0;
                }
            }
            
            /**
             * Sets the "CustomerAccountId" element
             */
            public void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                    // Reuses the first child if there is one, otherwise appends one, then copies
                    // the argument in. A count of zero becomes one, and a count of one stays one.
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                    if (target == null) {
                        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                    }
                    target.set(customerAccountId);
                }
            }
            
            /**
             * Appends and returns a new empty "CustomerAccountId" element
             */
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                    // Appends without checking for an existing child. Calling this when
                    // isSetCustomerAccountId is already true yields two children, and the getter
                    // still returns the first.
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                    return target;
                }
            }
            
            /**
             * Unsets the "CustomerAccountId" element
             */
            public void unsetCustomerAccountId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first CustomerAccountId child, at index 0.
                    get_store().remove_element(CUSTOMERACCOUNTID$0, 0);
                }
            }
            
            /**
             * Gets the "AgencyHierarchyCode" element
             */
            public java.lang.String getAgencyHierarchyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // SimpleValue is enough here because only the text of the first
                    // AgencyHierarchyCode child is read.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYHIERARCHYCODE$2, 0);
                    // A missing element gives null, so callers can tell absence apart from a
                    // present element.
                    if (target == null) {
                        return null;
                    }
                    // getStringValue returns the element's text content as a Java String.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "AgencyHierarchyCode" element
             */
            public org.apache.xmlbeans.XmlString xgetAgencyHierarchyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the stored child typed as XmlString, or null when it is absent.
                    // Unlike the String getter, this hands back the live node, so the caller can
                    // change it in place.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENCYHIERARCHYCODE$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "AgencyHierarchyCode" element
             */
            public boolean isSetAgencyHierarchyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when at least one AgencyHierarchyCode child exists.
                    return get_store().count_elements(AGENCYHIERARCHYCODE$2) != 0;
                }
            }
            
            /**
             * Sets the "AgencyHierarchyCode" element
             */
            public void setAgencyHierarchyCode(java.lang.String agencyHierarchyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create lets a plain String be stored without the caller first
                    // building an XmlString.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AGENCYHIERARCHYCODE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AGENCYHIERARCHYCODE$2);
                    }
                    // setStringValue replaces the element's text with the given string.
                    target.setStringValue(agencyHierarchyCode);
                }
            }
            
            /**
             * Sets (as xml) the "AgencyHierarchyCode" element
             */
            public void xsetAgencyHierarchyCode(org.apache.xmlbeans.XmlString agencyHierarchyCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Uses the same find-or-create path as the String setter; only the final copy
                    // step differs.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(AGENCYHIERARCHYCODE$2, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(AGENCYHIERARCHYCODE$2);
                    }
                    // Copies the argument's value into the stored child; the argument itself is
                    // not attached to the document.
                    target.set(agencyHierarchyCode);
                }
            }
            
            /**
             * Unsets the "AgencyHierarchyCode" element
             */
            public void unsetAgencyHierarchyCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first AgencyHierarchyCode child. If it was the only one, the
                    // getter returns null afterwards.
                    get_store().remove_element(AGENCYHIERARCHYCODE$2, 0);
                }
            }
            
            /**
             * Gets the "GsaBillingTypeVal" element
             */
            public java.lang.String getGsaBillingTypeVal() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Same read as AgencyHierarchyCode, applied to GsaBillingTypeVal: null when
                    // absent, otherwise the text of the first child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSABILLINGTYPEVAL$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "GsaBillingTypeVal" element
             */
            public org.apache.xmlbeans.XmlString xgetGsaBillingTypeVal() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // May return null, so callers must check before using the XmlString.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GSABILLINGTYPEVAL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "GsaBillingTypeVal" element
             */
            public boolean isSetGsaBillingTypeVal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Count-based presence test, true for one or more GsaBillingTypeVal children.
                    return get_store().count_elements(GSABILLINGTYPEVAL$4) != 0;
                }
            }
            
            /**
             * Sets the "GsaBillingTypeVal" element
             */
            public void setGsaBillingTypeVal(java.lang.String gsaBillingTypeVal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks up the first child so an existing value is overwritten rather than
                    // duplicated.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GSABILLINGTYPEVAL$4, 0);
                    if (target == null) {
                        // The child is created only on the first write.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GSABILLINGTYPEVAL$4);
                    }
                    target.setStringValue(gsaBillingTypeVal);
                }
            }
            
            /**
             * Sets (as xml) the "GsaBillingTypeVal" element
             */
            public void xsetGsaBillingTypeVal(org.apache.xmlbeans.XmlString gsaBillingTypeVal) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GSABILLINGTYPEVAL$4, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GSABILLINGTYPEVAL$4);
                    }
                    // Copies the value of the given XmlString; the stored child stays the same
                    // object.
                    target.set(gsaBillingTypeVal);
                }
            }
            
            /**
             * Unsets the "GsaBillingTypeVal" element
             */
            public void unsetGsaBillingTypeVal() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes index 0 only.
                    get_store().remove_element(GSABILLINGTYPEVAL$4, 0);
                }
            }
            
            /**
             * Gets the "BrandCode" element
             */
            public java.lang.String getBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Null here means the BrandCode element is absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDCODE$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "BrandCode" element
             */
            public org.apache.xmlbeans.XmlString xgetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the store's node typed as XmlString, or null when there is none.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDCODE$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "BrandCode" element
             */
            public boolean isSetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more BrandCode children exist.
                    return get_store().count_elements(BRANDCODE$6) != 0;
                }
            }
            
            /**
             * Sets the "BrandCode" element
             */
            public void setBrandCode(java.lang.String brandCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create: the first BrandCode child is reused when present.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BRANDCODE$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BRANDCODE$6);
                    }
                    // Writes the text of the single BrandCode child found or created above.
                    target.setStringValue(brandCode);
                }
            }
            
            /**
             * Sets (as xml) the "BrandCode" element
             */
            public void xsetBrandCode(org.apache.xmlbeans.XmlString brandCode) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML variant of setBrandCode with the same find-or-create step.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BRANDCODE$6, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BRANDCODE$6);
                    }
                    target.set(brandCode);
                }
            }
            
            /**
             * Unsets the "BrandCode" element
             */
            public void unsetBrandCode() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BrandCode child.
                    get_store().remove_element(BRANDCODE$6, 0);
                }
            }
            
            /**
             * Gets the "CustomerName" element
             */
            public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName getCustomerName() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
                    // The child is typed as the nested CustomerName type of CustomerNameDocument.
                    // The first match, or null, is returned as the live stored object.
                    target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$8, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "CustomerName" element
             */
            public boolean isSetCustomerName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more CustomerName children exist.
                    return get_store().count_elements(CUSTOMERNAME$8) != 0;
                }
            }
            
            /**
             * Sets the "CustomerName" element
             */
            public void setCustomerName(com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName customerName) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
                    // Reuses the first CustomerName child or appends one, so repeated calls keep a
                    // single child.
                    target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$8, 0);
                    if (target == null) {
                        target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$8);
                    }
                    // Copies the argument's whole content into the stored child.
                    target.set(customerName);
                }
            }
            
            /**
             * Appends and returns a new empty "CustomerName" element
             */
            public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName addNewCustomerName() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
                    // Always appends, even if a CustomerName child exists; the getter keeps
                    // returning the first one.
                    target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$8);
                    return target;
                }
            }
            
            /**
             * Unsets the "CustomerName" element
             */
            public void unsetCustomerName() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first CustomerName child.
                    get_store().remove_element(CUSTOMERNAME$8, 0);
                }
            }
            
            /**
             * Gets the "BillingAddress" element
             */
            public com.minozo.voip.oes.bim.xmlSchema.PostalAddressT getBillingAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.PostalAddressT target = null;
                    // Returns the first BillingAddress child as the stored PostalAddressT object,
                    // or null when absent.
                    target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().find_element_user(BILLINGADDRESS$10, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BillingAddress" element
             */
            public boolean isSetBillingAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count of BillingAddress children.
                    return get_store().count_elements(BILLINGADDRESS$10) != 0;
                }
            }
            
            /**
             * Sets the "BillingAddress" element
             */
            public void setBillingAddress(com.minozo.voip.oes.bim.xmlSchema.PostalAddressT billingAddress) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.PostalAddressT target = null;
                    // Find-or-create step shared by all single-element setters in this class.
                    target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().find_element_user(BILLINGADDRESS$10, 0);
                    if (target == null) {
                        target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().add_element_user(BILLINGADDRESS$10);
                    }
                    // Copies the given address into the stored child rather than attaching the
                    // argument.
                    target.set(billingAddress);
                }
            }
            
            /**
             * Appends and returns a new empty "BillingAddress" element
             */
            public com.minozo.voip.oes.bim.xmlSchema.PostalAddressT addNewBillingAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.PostalAddressT target = null;
                    // Appends a new empty BillingAddress even when one exists; use
                    // setBillingAddress to replace one in place.
                    target = (com.minozo.voip.oes.bim.xmlSchema.PostalAddressT)get_store().add_element_user(BILLINGADDRESS$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "BillingAddress" element
             */
            public void unsetBillingAddress() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BillingAddress child.
                    get_store().remove_element(BILLINGADDRESS$10, 0);
                }
            }
            
            /**
             * Gets the "BillingContact" element
             */
            public com.minozo.voip.oes.xmlSchema.BillingInformationT getBillingContact() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.BillingInformationT target = null;
                    // BillingContact is typed BillingInformationT; the first match or null is
                    // returned.
                    target = (com.minozo.voip.oes.xmlSchema.BillingInformationT)get_store().find_element_user(BILLINGCONTACT$12, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "BillingContact" element
             */
            public boolean isSetBillingContact() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more BillingContact children.
                    return get_store().count_elements(BILLINGCONTACT$12) != 0;
                }
            }
            
            /**
             * Sets the "BillingContact" element
             */
            public void setBillingContact(com.minozo.voip.oes.xmlSchema.BillingInformationT billingContact) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.BillingInformationT target = null;
                    // Reuses the first BillingContact child when there is one.
                    target = (com.minozo.voip.oes.xmlSchema.BillingInformationT)get_store().find_element_user(BILLINGCONTACT$12, 0);
                    if (target == null) {
                        target = (com.minozo.voip.oes.xmlSchema.BillingInformationT)get_store().add_element_user(BILLINGCONTACT$12);
                    }
                    target.set(billingContact);
                }
            }
            
            /**
             * Appends and returns a new empty "BillingContact" element
             */
            public com.minozo.voip.oes.xmlSchema.BillingInformationT addNewBillingContact() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.BillingInformationT target = null;
                    // Appends a new empty BillingContact for the caller to fill in.
                    target = (com.minozo.voip.oes.xmlSchema.BillingInformationT)get_store().add_element_user(BILLINGCONTACT$12);
                    return target;
                }
            }
            
            /**
             * Unsets the "BillingContact" element
             */
            public void unsetBillingContact() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first BillingContact child.
                    get_store().remove_element(BILLINGCONTACT$12, 0);
                }
            }
            
            /**
             * Gets the "DiscountGroupId" element
             */
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getDiscountGroupId() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                    // DiscountGroupId has the same IdentificationT type as CustomerAccountId and
                    // InvoiceGroupId; only the qualified name tells them apart in the store.
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(DISCOUNTGROUPID$14, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "DiscountGroupId" element
             */
            public boolean isSetDiscountGroupId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Presence test by count of DiscountGroupId children.
                    return get_store().count_elements(DISCOUNTGROUPID$14) != 0;
                }
            }
            
            /**
             * Sets the "DiscountGroupId" element
             */
            public void setDiscountGroupId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT discountGroupId) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                    // Find-or-create for DiscountGroupId.
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(DISCOUNTGROUPID$14, 0);
                    if (target == null) {
                        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(DISCOUNTGROUPID$14);
                    }
                    // Copies content, so an IdentificationT taken from another field, such as
                    // InvoiceGroupId, can be passed here without being moved out of that field.
                    target.set(discountGroupId);
                }
            }
            
            /**
             * Appends and returns a new empty "DiscountGroupId" element
             */
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewDiscountGroupId() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                    // Appends without checking for an existing DiscountGroupId child.
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(DISCOUNTGROUPID$14);
                    return target;
                }
            }
            
            /**
             * Unsets the "DiscountGroupId" element
             */
            public void unsetDiscountGroupId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first DiscountGroupId child.
                    get_store().remove_element(DISCOUNTGROUPID$14, 0);
                }
            }
            
            /**
             * Gets the "InvoiceGroupId" element
             */
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getInvoiceGroupId() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                    // First InvoiceGroupId child or null, returned as the live stored object.
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(INVOICEGROUPID$16, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "InvoiceGroupId" element
             */
            public boolean isSetInvoiceGroupId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more InvoiceGroupId children.
                    return get_store().count_elements(INVOICEGROUPID$16) != 0;
                }
            }
            
            /**
             * Sets the "InvoiceGroupId" element
             */
            public void setInvoiceGroupId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT invoiceGroupId) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                    // Find-or-create for InvoiceGroupId.
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(INVOICEGROUPID$16, 0);
                    if (target == null) {
                        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(INVOICEGROUPID$16);
                    }
                    target.set(invoiceGroupId);
                }
            }
            
            /**
             * Appends and returns a new empty "InvoiceGroupId" element
             */
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewInvoiceGroupId() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                    // Appends a new empty InvoiceGroupId child.
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(INVOICEGROUPID$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "InvoiceGroupId" element
             */
            public void unsetInvoiceGroupId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first InvoiceGroupId child.
                    get_store().remove_element(INVOICEGROUPID$16, 0);
                }
            }
            
            /**
             * Gets the "ContractId" element
             */
            public java.lang.String getContractId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // ContractId is read as text: null when absent, otherwise the content of the
                    // first child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTID$18, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "ContractId" element
             */
            public org.apache.xmlbeans.XmlString xgetContractId() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // Returns the ContractId node typed as XmlString, or null.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTID$18, 0);
                    return target;
                }
            }
            
            /**
             * True if has "ContractId" element
             */
            public boolean isSetContractId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True for one or more ContractId children.
                    return get_store().count_elements(CONTRACTID$18) != 0;
                }
            }
            
            /**
             * Sets the "ContractId" element
             */
            public void setContractId(java.lang.String contractId) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create so the String setter never adds a second ContractId child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTID$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTID$18);
                    }
                    // Replaces the text of the ContractId child.
                    target.setStringValue(contractId);
                }
            }
            
            /**
             * Sets (as xml) the "ContractId" element
             */
            public void xsetContractId(org.apache.xmlbeans.XmlString contractId) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlString target = null;
                    // XML setter with the same find-or-create step; the value is copied in.
                    target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTID$18, 0);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRACTID$18);
                    }
                    target.set(contractId);
                }
            }
            
            /**
             * Unsets the "ContractId" element
             */
            public void unsetContractId() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes the first ContractId child.
                    get_store().remove_element(CONTRACTID$18, 0);
                }
            }
            
            /**
             * Gets a List of all "JurisdictionInfo" elements
             */
            public java.util.List<com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo> getJurisdictionInfoList() {
                // The lock covers only building the view; each list operation below locks again
                // through the accessor it calls.
                synchronized (monitor()) {
                    check_orphaned();
                    // Local view over the JurisdictionInfo children of this BillingInfoList. It
                    // stores nothing itself and reads through BillingInfoListImpl.this on every
                    // call.
                    final class JurisdictionInfoList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo>
                    {

                        public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo get(int i)
                            { return BillingInfoListImpl.this.getJurisdictionInfoArray(i); }
                        
                        public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo set(int i, com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo o)
                        {
                            // Reading first means a bad index throws before anything is written.
                            com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo old = BillingInfoListImpl.this.getJurisdictionInfoArray(i);
                            BillingInfoListImpl.this.setJurisdictionInfoArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo o)
                            { BillingInfoListImpl.this.insertNewJurisdictionInfo(i).set(o); }
                        
                        public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo remove(int i)
                        {
                            // Fetching first makes an out-of-range index throw before
                            // removeJurisdictionInfo is reached.
                            com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo old = BillingInfoListImpl.this.getJurisdictionInfoArray(i);
                            BillingInfoListImpl.this.removeJurisdictionInfo(i);
                            return old;
                        }
                        
                        public int size()
                            { return BillingInfoListImpl.this.sizeOfJurisdictionInfoArray(); }
                        
                    }
                    
                    // A new view is created on each call, backed by the same store.
                    return new JurisdictionInfoList();
                }
            }
            
            /**
             * Gets array of all "JurisdictionInfo" elements
             */
            public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo[] getJurisdictionInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Raw list filled by the store with every JurisdictionInfo child of this
                    // BillingInfoList.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(JURISDICTIONINFO$20, targetList);
                    // Sized to the number found, so zero children give an empty array, never null.
                    com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo[] result = new com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo[targetList.size()];
                    // Snapshot array: its length is fixed, but each entry is still the stored
                    // child.
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "JurisdictionInfo" element
             */
            public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo getJurisdictionInfoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo target = null;
                    // Position i counts only JurisdictionInfo children of this BillingInfoList.
                    target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo)get_store().find_element_user(JURISDICTIONINFO$20, i);
                    // No child at i (for example i == 3 when there are three) becomes
                    // IndexOutOfBoundsException.
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "JurisdictionInfo" element
             */
            public int sizeOfJurisdictionInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Counted in the store on each call.
                    return get_store().count_elements(JURISDICTIONINFO$20);
                }
            }
            
            /**
             * Sets array of all "JurisdictionInfo" element
             */
            public void setJurisdictionInfoArray(com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo[] jurisdictionInfoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Replaces the whole JurisdictionInfo sequence with copies of the array
                    // entries, in array order, leaving as many children as the array has entries.
                    arraySetterHelper(jurisdictionInfoArray, JURISDICTIONINFO$20);
                }
            }
            
            /**
             * Sets ith "JurisdictionInfo" element
             */
            public void setJurisdictionInfoArray(int i, com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo jurisdictionInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo target = null;
                    // Only an existing position can be set; this never appends.
                    target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo)get_store().find_element_user(JURISDICTIONINFO$20, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies into the existing child, which keeps its identity for earlier
                    // references.
                    target.set(jurisdictionInfo);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "JurisdictionInfo" element
             */
            public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo insertNewJurisdictionInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo target = null;
                    // Inserts before index i and shifts later children up by one. Example:
                    // inserting at 0 into X, Y gives new, X, Y.
                    target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo)get_store().insert_element_user(JURISDICTIONINFO$20, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "JurisdictionInfo" element
             */
            public com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo addNewJurisdictionInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo target = null;
                    // Appends after the last JurisdictionInfo child.
                    target = (com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo)get_store().add_element_user(JURISDICTIONINFO$20);
                    return target;
                }
            }
            
            /**
             * Removes the ith "JurisdictionInfo" element
             */
            public void removeJurisdictionInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    // Later children shift down by one after removal.
                    get_store().remove_element(JURISDICTIONINFO$20, i);
                }
            }
            
            /**
             * Gets the "invalidCustomerAcctFlag" attribute
             */
            public boolean getInvalidCustomerAcctFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Looks for the attribute actually written on this element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDCUSTOMERACCTFLAG$22);
                    if (target == null) {
                        // When the attribute is absent, get_default_attribute_value supplies the
                        // schema default, if the schema declares one.
                        target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(INVALIDCUSTOMERACCTFLAG$22);
                    }
                    // No attribute and no default: the method returns false instead of failing on
                    // a null target. Example: an element without invalidCustomerAcctFlag and with
                    // no declared default reads as false.
                    if (target == null) {
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "invalidCustomerAcctFlag" attribute
             */
            public org.apache.xmlbeans.XmlBoolean xgetInvalidCustomerAcctFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same fallback as the boolean getter, but no final default. This can return
                    // the schema default instead of a node in the document, or null when neither
                    // exists.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVALIDCUSTOMERACCTFLAG$22);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(INVALIDCUSTOMERACCTFLAG$22);
                    }
                    return target;
                }
            }
            
            /**
             * True if has "invalidCustomerAcctFlag" attribute
             */
            public boolean isSetInvalidCustomerAcctFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Unlike the getters, this ignores schema defaults: it is true only when the
                    // attribute is written on the element.
                    return get_store().find_attribute_user(INVALIDCUSTOMERACCTFLAG$22) != null;
                }
            }
            
            /**
             * Sets the "invalidCustomerAcctFlag" attribute
             */
            public void setInvalidCustomerAcctFlag(boolean invalidCustomerAcctFlag) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // An element holds at most one attribute of a name, so find-or-create here
                    // cannot produce duplicates the way the addNew element methods can.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVALIDCUSTOMERACCTFLAG$22);
                    if (target == null) {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVALIDCUSTOMERACCTFLAG$22);
                    }
                    // After this write, isSetInvalidCustomerAcctFlag is true even if the value
                    // equals the schema default.
                    target.setBooleanValue(invalidCustomerAcctFlag);
                }
            }
            
            /**
             * Sets (as xml) the "invalidCustomerAcctFlag" attribute
             */
            public void xsetInvalidCustomerAcctFlag(org.apache.xmlbeans.XmlBoolean invalidCustomerAcctFlag) {
                synchronized (monitor()) {
                    check_orphaned();
                    org.apache.xmlbeans.XmlBoolean target = null;
                    // Same find-or-create step as the boolean setter.
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(INVALIDCUSTOMERACCTFLAG$22);
                    if (target == null) {
                        target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(INVALIDCUSTOMERACCTFLAG$22);
                    }
                    // Copies the given XmlBoolean's value onto the attribute.
                    target.set(invalidCustomerAcctFlag);
                }
            }
            
            /**
             * Unsets the "invalidCustomerAcctFlag" attribute
             */
            public void unsetInvalidCustomerAcctFlag() {
                synchronized (monitor()) {
                    check_orphaned();
                    // After removal, both getters fall back to the schema default, and the boolean
                    // getter falls back to false if there is none.
                    get_store().remove_attribute(INVALIDCUSTOMERACCTFLAG$22);
                }
            }
            /**
             * An XML JurisdictionInfo.
             *
             * This is a complex type.
             */
            public static class JurisdictionInfoImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerAccountResponseDocument.CustomerAccountResponse.BillingInfoList.JurisdictionInfo {
                
                /**
                 * Forwards the schema type; the three JurisdictionInfo fields below live only in
                 * the store.
                 */
                public JurisdictionInfoImpl(org.apache.xmlbeans.SchemaType sType) {
                    super(sType);
                }
                
                /**
                 * CustomerProductComponentId and JurisdictionId share one namespace;
                 * ServiceOrderId, below, uses another.
                 */
                private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTID$0 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentId");
                private static final javax.xml.namespace.QName JURISDICTIONID$2 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "JurisdictionId");
                /**
                 * ServiceOrderId is matched in a different namespace from its two siblings, so a
                 * ServiceOrderId element written in their namespace is not found here.
                 */
                private static final javax.xml.namespace.QName SERVICEORDERID$4 = 
                    new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderId");
                
                
                /**
                 * Gets the "CustomerProductComponentId" element
                 */
                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                        // First CustomerProductComponentId child or null, returned as the live
                        // stored object.
                        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$0, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "CustomerProductComponentId" element
                 */
                public boolean isSetCustomerProductComponentId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more CustomerProductComponentId children.
                        return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTID$0) != 0;
                    }
                }
                
                /**
                 * Sets the "CustomerProductComponentId" element
                 */
                public void setCustomerProductComponentId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                        // Reuses the first child so repeated calls keep a single
                        // CustomerProductComponentId.
                        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$0, 0);
                        if (target == null) {
                            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$0);
                        }
                        // Copies the argument's content into the stored child.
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
                        // Appends even when a CustomerProductComponentId child already exists.
                        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$0);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "CustomerProductComponentId" element
                 */
                public void unsetCustomerProductComponentId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first CustomerProductComponentId child.
                        get_store().remove_element(CUSTOMERPRODUCTCOMPONENTID$0, 0);
                    }
                }
                
                /**
                 * Gets the "JurisdictionId" element
                 */
                public java.lang.String getJurisdictionId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // JurisdictionId is read as text: null when absent, otherwise the first
                        // child's content.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICTIONID$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "JurisdictionId" element
                 */
                public org.apache.xmlbeans.XmlString xgetJurisdictionId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // Returns the stored node typed as XmlString, or null.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JURISDICTIONID$2, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "JurisdictionId" element
                 */
                public boolean isSetJurisdictionId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more JurisdictionId children.
                        return get_store().count_elements(JURISDICTIONID$2) != 0;
                    }
                }
                
                /**
                 * Sets the "JurisdictionId" element
                 */
                public void setJurisdictionId(java.lang.String jurisdictionId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-or-create so the String setter keeps a single JurisdictionId child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JURISDICTIONID$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JURISDICTIONID$2);
                        }
                        target.setStringValue(jurisdictionId);
                    }
                }
                
                /**
                 * Sets (as xml) the "JurisdictionId" element
                 */
                public void xsetJurisdictionId(org.apache.xmlbeans.XmlString jurisdictionId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        org.apache.xmlbeans.XmlString target = null;
                        // XML setter with the same find-or-create step; the value is copied in.
                        target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JURISDICTIONID$2, 0);
                        if (target == null) {
                            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JURISDICTIONID$2);
                        }
                        target.set(jurisdictionId);
                    }
                }
                
                /**
                 * Unsets the "JurisdictionId" element
                 */
                public void unsetJurisdictionId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first JurisdictionId child.
                        get_store().remove_element(JURISDICTIONID$2, 0);
                    }
                }
                
                /**
                 * Gets the "ServiceOrderId" element
                 */
                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getServiceOrderId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                        // First ServiceOrderId child or null, returned as the live stored object.
                        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(SERVICEORDERID$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True if has "ServiceOrderId" element
                 */
                public boolean isSetServiceOrderId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True for one or more ServiceOrderId children.
                        return get_store().count_elements(SERVICEORDERID$4) != 0;
                    }
                }
                
                /**
                 * Sets the "ServiceOrderId" element
                 */
                public void setServiceOrderId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT serviceOrderId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                        // Find-or-create for ServiceOrderId.
                        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(SERVICEORDERID$4, 0);
                        if (target == null) {
                            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(SERVICEORDERID$4);
                        }
                        // Copies content, so the argument stays separate from this document.
                        target.set(serviceOrderId);
                    }
                }
                
                /**
                 * Appends and returns a new empty "ServiceOrderId" element
                 */
                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewServiceOrderId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                        // Appends a new empty ServiceOrderId without checking for an existing one.
                        target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(SERVICEORDERID$4);
                        return target;
                    }
                }
                
                /**
                 * Unsets the "ServiceOrderId" element
                 */
                public void unsetServiceOrderId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes the first ServiceOrderId child.
                        get_store().remove_element(SERVICEORDERID$4, 0);
                    }
                }
            }
        }
    }
}
