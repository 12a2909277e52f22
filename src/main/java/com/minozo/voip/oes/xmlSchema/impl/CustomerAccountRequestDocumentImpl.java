/*
 * Wraps a document whose root child is a CustomerAccountRequest, and implements that request as a
 * nested class extending the request type. The outer accessors work like those of the
 * single-element documents: get reads the first child, set finds or creates it and copies a value
 * in, and addNew appends. The nested class manages two repeating children, customer account ids
 * and AhcAndCentralOrDirectIndicator values, each with array, indexed and live list access.
 * Everything runs under the store's monitor lock after an orphan check; the arrays are copies
 * taken at call time, while the lists query the store on every call.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one CustomerAccountRequest element.
 *
 * This is a complex type.
 */
public class CustomerAccountRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument
{
    public CustomerAccountRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CUSTOMERACCOUNTREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerAccountRequest");
    
    
    /**
     * Gets the "CustomerAccountRequest" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest getCustomerAccountRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest target = null;
            // Reads index 0 only, and returns null when the request element is absent.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest)get_store().find_element_user(CUSTOMERACCOUNTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerAccountRequest" element
     */
    public void setCustomerAccountRequest(com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest customerAccountRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest target = null;
            // Reuses the first request element or appends one, then copies the argument's contents
            // into it, so repeated sets never add a second request.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest)get_store().find_element_user(CUSTOMERACCOUNTREQUEST$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest)get_store().add_element_user(CUSTOMERACCOUNTREQUEST$0);
            }
            target.set(customerAccountRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerAccountRequest" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest addNewCustomerAccountRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest target = null;
            // Appends even when a request element already exists, creating a second one that the
            // getter does not return.
            target = (com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest)get_store().add_element_user(CUSTOMERACCOUNTREQUEST$0);
            return target;
        }
    }
    /**
     * An XML CustomerAccountRequest.
     *
     * This is a complex type.
     */
    public static class CustomerAccountRequestImpl extends com.minozo.voip.oes.bim.xmlSchema.impl.RequestTImpl implements com.minozo.voip.oes.xmlSchema.CustomerAccountRequestDocument.CustomerAccountRequest
    {
        /**
         * XMLBeans builds instances for the given schema type; this class adds two repeating
         * children, account ids and indicators, to what the request type already holds.
         */
        public CustomerAccountRequestImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * CustomerAccountId is matched in the BIM namespace and the indicator in the base
         * namespace, and every accessor below keys the store by one of these two names.
         */
        private static final javax.xml.namespace.QName CUSTOMERACCOUNTID$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
        private static final javax.xml.namespace.QName AHCANDCENTRALORDIRECTINDICATOR$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AhcAndCentralOrDirectIndicator");
        
        
        /**
         * Gets a live List view of the "CustomerAccountId" elements
         */
        public java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getCustomerAccountIdList()
        {
            // A local list class with no state of its own that forwards each call to the enclosing
            // object's indexed accessors, so the view always shows the current children and writes
            // go straight into the document.
            final class CustomerAccountIdList extends java.util.AbstractList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>
            {
                @Override
                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT get(int i)
                {
                    // An index out of range surfaces as the IndexOutOfBoundsException thrown by
                    // getCustomerAccountIdArray(int), which matches the List contract.
                    return CustomerAccountRequestImpl.this.getCustomerAccountIdArray(i);
                }
                
                @Override
                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT set(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
                {
                    // Each forwarded call takes the store lock on its own, so reading the old
                    // element and writing the new value happen under two separate lock holds.
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = CustomerAccountRequestImpl.this.getCustomerAccountIdArray(i);
                    CustomerAccountRequestImpl.this.setCustomerAccountIdArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
                {
                    // AbstractList routes add(o) here with i equal to size(), so appends also go
                    // through insertNewCustomerAccountId; the new empty element is created first
                    // and then filled by copying o.
                    CustomerAccountRequestImpl.this.insertNewCustomerAccountId(i).set(o);
                }
                
                @Override
                public com.minozo.voip.oes.bim.xmlSchema.IdentificationT remove(int i)
                {
                    com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = CustomerAccountRequestImpl.this.getCustomerAccountIdArray(i);
                    // Removing an element shifts the later ids down by one, as List.remove
                    // requires.
                    CustomerAccountRequestImpl.this.removeCustomerAccountId(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Because the store is counted on every call, the size changes as soon as
                    // elements are added or removed through any accessor, not only through this
                    // view.
                    return CustomerAccountRequestImpl.this.sizeOfCustomerAccountIdArray();
                }
            }
            
            // Only creating the view is locked; its later calls lock on their own through the
            // methods they forward to.
            synchronized (monitor())
            {
                check_orphaned();
                return new CustomerAccountIdList();
            }
        }
        
        /**
         * Gets array of all "CustomerAccountId" elements
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getCustomerAccountIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every matching child in document order into a new array, whose length
                // is 0 when none are present. The array does not follow later inserts or removals,
                // though its entries are the stored element objects.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(CUSTOMERACCOUNTID$0, targetList);
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] result = new com.minozo.voip.oes.bim.xmlSchema.IdentificationT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "CustomerAccountId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // Unlike the single-element getters, a missing index is an error: with two ids, i
                // of 2 finds nothing and throws instead of returning null.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "CustomerAccountId" element
         */
        public int sizeOfCustomerAccountIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts CustomerAccountId children only; the request's other children are not
                // included.
                return get_store().count_elements(CUSTOMERACCOUNTID$0);
            }
        }
        
        /**
         * Sets array of all "CustomerAccountId" element
         */
        public void setCustomerAccountIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] customerAccountIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of children equal to the array length and
                // copies the entries in order, so an array of 3 against 5 existing ids leaves 3,
                // and an empty array removes them all.
                arraySetterHelper(customerAccountIdArray, CUSTOMERACCOUNTID$0);
            }
        }
        
        /**
         * Sets ith "CustomerAccountId" element
         */
        public void setCustomerAccountIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // Unlike the single-element setters, this never creates a missing element: i must
                // name an existing id, so appending needs addNew or insertNew.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(customerAccountId);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CustomerAccountId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewCustomerAccountId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // Inserts before the current ith id and shifts it and the later ones up: with ids
                // [A, B], insertNewCustomerAccountId(1) gives [A, new, B].
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().insert_element_user(CUSTOMERACCOUNTID$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CustomerAccountId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // Places the new id after the last existing CustomerAccountId child and returns it
                // empty for the caller to fill.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "CustomerAccountId" element
         */
        public void removeCustomerAccountId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later ids move down one index, so a forward loop that removes by increasing
                // index would skip elements.
                get_store().remove_element(CUSTOMERACCOUNTID$0, i);
            }
        }
        
        /**
         * Gets a live List view of the "AhcAndCentralOrDirectIndicator" elements
         */
        public java.util.List<com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT> getAhcAndCentralOrDirectIndicatorList()
        {
            // The same forwarding list as for the ids, bound to the enclosing request's indicator
            // accessors.
            final class AhcAndCentralOrDirectIndicatorList extends java.util.AbstractList<com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT>
            {
                @Override
                public com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT get(int i)
                {
                    return CustomerAccountRequestImpl.this.getAhcAndCentralOrDirectIndicatorArray(i);
                }
                
                @Override
                public com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT set(int i, com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT o)
                {
                    com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT old = CustomerAccountRequestImpl.this.getAhcAndCentralOrDirectIndicatorArray(i);
                    CustomerAccountRequestImpl.this.setAhcAndCentralOrDirectIndicatorArray(i, o);
                    return old;
                }
                
                @Override
                public void add(int i, com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT o)
                {
                    // insertNew creates the empty indicator at i before its contents are copied
                    // from o; list.add(o) arrives here with i equal to size().
                    CustomerAccountRequestImpl.this.insertNewAhcAndCentralOrDirectIndicator(i).set(o);
                }
                
                @Override
                public com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT remove(int i)
                {
                    com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT old = CustomerAccountRequestImpl.this.getAhcAndCentralOrDirectIndicatorArray(i);
                    CustomerAccountRequestImpl.this.removeAhcAndCentralOrDirectIndicator(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // The size is recounted from the store on every call.
                    return CustomerAccountRequestImpl.this.sizeOfAhcAndCentralOrDirectIndicatorArray();
                }
            }
            
            synchronized (monitor())
            {
                check_orphaned();
                return new AhcAndCentralOrDirectIndicatorList();
            }
        }
        
        /**
         * Gets array of all "AhcAndCentralOrDirectIndicator" elements
         */
        public com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT[] getAhcAndCentralOrDirectIndicatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Builds a new snapshot array in document order, with length 0 when no indicators
                // exist.
                get_store().find_all_element_users(AHCANDCENTRALORDIRECTINDICATOR$2, targetList);
                com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT[] result = new com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AhcAndCentralOrDirectIndicator" element
         */
        public com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT getAhcAndCentralOrDirectIndicatorArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT target = null;
                // Throws IndexOutOfBoundsException rather than returning null when fewer than i+1
                // indicators exist.
                target = (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT)get_store().find_element_user(AHCANDCENTRALORDIRECTINDICATOR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AhcAndCentralOrDirectIndicator" element
         */
        public int sizeOfAhcAndCentralOrDirectIndicatorArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AHCANDCENTRALORDIRECTINDICATOR$2);
            }
        }
        
        /**
         * Sets array of all "AhcAndCentralOrDirectIndicator" element
         */
        public void setAhcAndCentralOrDirectIndicatorArray(com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT[] ahcAndCentralOrDirectIndicatorArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of indicators so that their count equals the array
                // length, copying each entry in order.
                arraySetterHelper(ahcAndCentralOrDirectIndicatorArray, AHCANDCENTRALORDIRECTINDICATOR$2);
            }
        }
        
        /**
         * Sets ith "AhcAndCentralOrDirectIndicator" element
         */
        public void setAhcAndCentralOrDirectIndicatorArray(int i, com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT ahcAndCentralOrDirectIndicator)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT target = null;
                // Only overwrites an existing indicator, so an index equal to the current size
                // throws instead of appending.
                target = (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT)get_store().find_element_user(AHCANDCENTRALORDIRECTINDICATOR$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ahcAndCentralOrDirectIndicator);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AhcAndCentralOrDirectIndicator" element
         */
        public com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT insertNewAhcAndCentralOrDirectIndicator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT target = null;
                // The new empty indicator goes before the current ith one, which moves up to i+1.
                target = (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT)get_store().insert_element_user(AHCANDCENTRALORDIRECTINDICATOR$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AhcAndCentralOrDirectIndicator" element
         */
        public com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT addNewAhcAndCentralOrDirectIndicator()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT target = null;
                // Appends after the last indicator and returns it empty.
                target = (com.minozo.voip.oes.xmlSchema.AhcAndCentralOrDirectIndicatorT)get_store().add_element_user(AHCANDCENTRALORDIRECTINDICATOR$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "AhcAndCentralOrDirectIndicator" element
         */
        public void removeAhcAndCentralOrDirectIndicator(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The indicators that follow shift down one index.
                get_store().remove_element(AHCANDCENTRALORDIRECTINDICATOR$2, i);
            }
        }
    }
}
