/*
 * Maps one complex XML type onto Java accessors backed by the XMLBeans store of this element: four
 * single children (two IdentificationT values, a customer name and a ContractInfoT) and four
 * repeating children holding signatory names as strings and signatory dates as xs:dateTime.
 * Children are found by the QName constants, so their order and count come from the document, not
 * from Java fields. Repeating children are reachable by indexed methods, by live List views that
 * call back into those methods, and by deprecated array snapshots; the x-prefixed forms hand out
 * the bound XmlString or XmlDateTime objects. Apart from the four single-child setters, each
 * accessor locks monitor() and calls check_orphaned() before touching the store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML CustomerContractT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class CustomerContractTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.CustomerContractT
{
    
    /**
     * The XMLBeans runtime passes in the schema type when it builds an instance; the base class
     * keeps it, and it tells the store which Java classes to create for each child element found
     * under this one.
     */
    public CustomerContractTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared schema namespace with one child's local name; the store
     * matches children by exact QName, so a typo here makes the matching accessors see zero
     * elements rather than fail.
     */
    private static final javax.xml.namespace.QName CONTRACTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractId");
    private static final javax.xml.namespace.QName CUSTOMERID$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerId");
    private static final javax.xml.namespace.QName CUSTOMERNAME$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CustomerName");
    private static final javax.xml.namespace.QName CONTRACTCUSTOMERSIGNATORYNAME$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractCustomerSignatoryName");
    private static final javax.xml.namespace.QName CONTRACTCUSTOMERSIGNATORYDATE$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractCustomerSignatoryDate");
    private static final javax.xml.namespace.QName CONTRACTMINOZOSIGNATORYNAME$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractMinozoSignatoryName");
    private static final javax.xml.namespace.QName CONTRACTMINOZOSIGNATORYDATE$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractMinozoSignatoryDate");
    private static final javax.xml.namespace.QName CONTRACTINFO$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractInfo");
    
    
    /**
     * Gets the "ContractId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getContractId()
    {
        // monitor() is the lock shared by every object in the same XML tree, so reads and writes
        // through any part of the document are serialized against this one.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to a document, for
            // example after its own element was removed, so a stale handle fails at once instead
            // of working on detached data.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // find_element_user(name, 0) returns the first child with this QName or null; the cast
            // holds because the store builds the child from the schema type declared for that
            // element.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CONTRACTID$0, 0);
            // An absent single child reads as null rather than throwing, unlike the indexed
            // getters of the repeating children further down, which throw
            // IndexOutOfBoundsException.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractId" element
     */
    public void setContractId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT contractId)
    {
        // The singleton helper targets the first ContractId child, creating one if none exists,
        // and writes the given object's content into it; this setter is one of the four that do
        // not open their own synchronized block here.
        generatedSetterHelperImpl(contractId, CONTRACTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // add_element_user appends a new empty child even if a ContractId already exists, so
            // calling this twice yields two ContractId elements while getContractId keeps
            // returning the first one.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CONTRACTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CustomerId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Same lookup as for ContractId but keyed by CUSTOMERID$2; the two identifications
            // share a Java type and are told apart only by their QName.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerId" element
     */
    public void setCustomerId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerId)
    {
        // Replaces the content of the first CustomerId child or creates it; the ContractId child
        // is untouched because the helper works only on elements with this QName.
        generatedSetterHelperImpl(customerId, CUSTOMERID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The returned object is already attached to the document, so its fields can be filled
            // in directly without a later set call.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERID$2);
            return target;
        }
    }
    
    /**
     * Gets the "CustomerName" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName getCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
            // The child type is the nested CustomerName class of CustomerNameDocument, so this
            // element uses the global element's type rather than a local one.
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerName" element
     */
    public void setCustomerName(com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName customerName)
    {
        // Passing a CustomerName taken from another document writes its content here; the argument
        // object itself stays where it was.
        generatedSetterHelperImpl(customerName, CUSTOMERNAME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CustomerName" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName addNewCustomerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
            // As with the other addNew methods, an existing CustomerName is not replaced; a second
            // one is appended after it.
            target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$4);
            return target;
        }
    }
    
    /**
     * Gets a List of "ContractCustomerSignatoryName" elements
     */
    public java.util.List<java.lang.String> getContractCustomerSignatoryNameList()
    {
        // The local class holds no data of its own; every call reads the store again, so the view
        // stays in step with changes made through any other accessor of this element.
        final class ContractCustomerSignatoryNameList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return CustomerContractTImpl.this.getContractCustomerSignatoryNameArray(i); }
            
            /**
             * The old value is read before the write so it can be returned as List.set requires;
             * an index past the end throws from that read before anything is changed.
             */
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = CustomerContractTImpl.this.getContractCustomerSignatoryNameArray(i);
                CustomerContractTImpl.this.setContractCustomerSignatoryNameArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(o) here with i equal to size(), so appending through the
             * view goes through the insert method at the end position.
             */
            @Override
            public void add(int i, java.lang.String o)
                { CustomerContractTImpl.this.insertContractCustomerSignatoryName(i, o); }
            
            /**
             * The old value is fetched first because it cannot be read after removal; with names
             * [A, B, C], remove(1) returns B and leaves [A, C].
             */
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = CustomerContractTImpl.this.getContractCustomerSignatoryNameArray(i);
                CustomerContractTImpl.this.removeContractCustomerSignatoryName(i);
                return old;
            }
            
            /**
             * The count is taken from the store on each call, so loops driven by size() see
             * elements added or removed in the meantime.
             */
            @Override
            public int size()
                { return CustomerContractTImpl.this.sizeOfContractCustomerSignatoryNameArray(); }
            
        }
        
        // The lock and orphan check guard only the creation of the view; each later call through
        // the view takes the lock separately inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractCustomerSignatoryNameList();
        }
    }
    
    /**
     * Gets array of all "ContractCustomerSignatoryName" elements
     * @deprecated
     */
    public java.lang.String[] getContractCustomerSignatoryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list starts empty and find_all_element_users fills it with every matching child
            // in document order, so a missing element gives an empty array, not null.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(CONTRACTCUSTOMERSIGNATORYNAME$6, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each entry is converted to its string text, so the returned array is a snapshot:
            // editing it never changes the XML and elements added later do not show up in it.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ContractCustomerSignatoryName" element
     */
    public java.lang.String getContractCustomerSignatoryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for a position at or past the end; with two names stored, i =
            // 2 leads to the IndexOutOfBoundsException below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ContractCustomerSignatoryName" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetContractCustomerSignatoryNameList()
    {
        // Unlike the String view, this one hands out the XmlString objects bound to the document,
        // so changing one changes the XML directly.
        final class ContractCustomerSignatoryNameList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return CustomerContractTImpl.this.xgetContractCustomerSignatoryNameArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                // xset writes into the existing element at i; the old object returned here is that
                // same element, so after the call it already carries the new content.
                org.apache.xmlbeans.XmlString old = CustomerContractTImpl.this.xgetContractCustomerSignatoryNameArray(i);
                CustomerContractTImpl.this.xsetContractCustomerSignatoryNameArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and o's content is copied into it via
             * XmlObject.set, so o itself never becomes part of this document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { CustomerContractTImpl.this.insertNewContractCustomerSignatoryName(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // The object is taken before removal; once removed it no longer belongs to the
                // document, so callers should read what they need from it only with that in mind.
                org.apache.xmlbeans.XmlString old = CustomerContractTImpl.this.xgetContractCustomerSignatoryNameArray(i);
                CustomerContractTImpl.this.removeContractCustomerSignatoryName(i);
                return old;
            }
            
            @Override
            public int size()
                { return CustomerContractTImpl.this.sizeOfContractCustomerSignatoryNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractCustomerSignatoryNameList();
        }
    }
    
    /**
     * Gets array of all "ContractCustomerSignatoryName" elements
     * @deprecated
     */
    public org.apache.xmlbeans.XmlString[] xgetContractCustomerSignatoryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            // The array is new but its entries are the store's own element objects, so writes
            // through them reach the document even though resizing the array does not.
            get_store().find_all_element_users(CONTRACTCUSTOMERSIGNATORYNAME$6, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ContractCustomerSignatoryName" element
     */
    public org.apache.xmlbeans.XmlString xgetContractCustomerSignatoryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractCustomerSignatoryName" element
     */
    public int sizeOfContractCustomerSignatoryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children with this QName, so elements of the other
            // repeating groups never affect this size.
            return get_store().count_elements(CONTRACTCUSTOMERSIGNATORYNAME$6);
        }
    }
    
    /**
     * Sets array of all "ContractCustomerSignatoryName" element
     */
    public void setContractCustomerSignatoryNameArray(java.lang.String[] contractCustomerSignatoryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the element count equal to the array length: with three
            // names stored and a one-entry array, the first is overwritten and the other two are
            // removed; an empty array removes them all.
            arraySetterHelper(contractCustomerSignatoryNameArray, CONTRACTCUSTOMERSIGNATORYNAME$6);
        }
    }
    
    /**
     * Sets ith "ContractCustomerSignatoryName" element
     */
    public void setContractCustomerSignatoryNameArray(int i, java.lang.String contractCustomerSignatoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This setter only overwrites an existing element; it never appends, so i equal to the
            // current size throws instead of adding.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setStringValue writes the new text into the element found above; its position among
            // its siblings does not change.
            target.setStringValue(contractCustomerSignatoryName);
        }
    }
    
    /**
     * Sets (as xml) array of all "ContractCustomerSignatoryName" element
     */
    public void xsetContractCustomerSignatoryNameArray(org.apache.xmlbeans.XmlString[]contractCustomerSignatoryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same replacement rule as the String variant, but each entry's XML content is copied
            // rather than a plain string being written.
            arraySetterHelper(contractCustomerSignatoryNameArray, CONTRACTCUSTOMERSIGNATORYNAME$6);
        }
    }
    
    /**
     * Sets (as xml) ith "ContractCustomerSignatoryName" element
     */
    public void xsetContractCustomerSignatoryNameArray(int i, org.apache.xmlbeans.XmlString contractCustomerSignatoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYNAME$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the stored element, so the caller's XmlString
            // stays separate from the document.
            target.set(contractCustomerSignatoryName);
        }
    }
    
    /**
     * Inserts the value as the ith "ContractCustomerSignatoryName" element
     */
    public void insertContractCustomerSignatoryName(int i, java.lang.String contractCustomerSignatoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates an empty element at position i and shifts the former
            // i-th and later ones up; with [A, B], inserting X at 1 gives [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTRACTCUSTOMERSIGNATORYNAME$6, i);
            // The value is written only after the element exists, since the insert call creates
            // the node empty.
            target.setStringValue(contractCustomerSignatoryName);
        }
    }
    
    /**
     * Appends the value as the last "ContractCustomerSignatoryName" element
     */
    public void addContractCustomerSignatoryName(java.lang.String contractCustomerSignatoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after every existing one of this name, so with [A, B] adding C
            // gives [A, B, C].
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTCUSTOMERSIGNATORYNAME$6);
            target.setStringValue(contractCustomerSignatoryName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractCustomerSignatoryName" element
     */
    public org.apache.xmlbeans.XmlString insertNewContractCustomerSignatoryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty element is returned for the caller to fill; until it is filled it stays in
            // the document with no text.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONTRACTCUSTOMERSIGNATORYNAME$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractCustomerSignatoryName" element
     */
    public org.apache.xmlbeans.XmlString addNewContractCustomerSignatoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRACTCUSTOMERSIGNATORYNAME$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractCustomerSignatoryName" element
     */
    public void removeContractCustomerSignatoryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing inside a loop over ascending indexes
            // skips the element that moved into the freed slot.
            get_store().remove_element(CONTRACTCUSTOMERSIGNATORYNAME$6, i);
        }
    }
    
    /**
     * Gets a List of "ContractCustomerSignatoryDate" elements
     */
    public java.util.List<java.util.Calendar> getContractCustomerSignatoryDateList()
    {
        // Same live-view pattern as the name lists, but every value passes through Calendar
        // conversion on each call.
        final class ContractCustomerSignatoryDateList extends java.util.AbstractList<java.util.Calendar>
        {
            @Override
            public java.util.Calendar get(int i)
                { return CustomerContractTImpl.this.getContractCustomerSignatoryDateArray(i); }
            
            @Override
            public java.util.Calendar set(int i, java.util.Calendar o)
            {
                // The old Calendar comes from parsing the element before it is overwritten, so it
                // is unaffected by the write that follows.
                java.util.Calendar old = CustomerContractTImpl.this.getContractCustomerSignatoryDateArray(i);
                CustomerContractTImpl.this.setContractCustomerSignatoryDateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.util.Calendar o)
                { CustomerContractTImpl.this.insertContractCustomerSignatoryDate(i, o); }
            
            @Override
            public java.util.Calendar remove(int i)
            {
                // With dates [d0, d1], remove(0) returns d0 and d1 becomes index 0.
                java.util.Calendar old = CustomerContractTImpl.this.getContractCustomerSignatoryDateArray(i);
                CustomerContractTImpl.this.removeContractCustomerSignatoryDate(i);
                return old;
            }
            
            @Override
            public int size()
                { return CustomerContractTImpl.this.sizeOfContractCustomerSignatoryDateArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractCustomerSignatoryDateList();
        }
    }
    
    /**
     * Gets array of all "ContractCustomerSignatoryDate" elements
     * @deprecated
     */
    public java.util.Calendar[] getContractCustomerSignatoryDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The raw objects are gathered as XmlDateTime even though only their calendar values
            // are returned.
            java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
            get_store().find_all_element_users(CONTRACTCUSTOMERSIGNATORYDATE$8, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ContractCustomerSignatoryDate" element
     */
    public java.util.Calendar getContractCustomerSignatoryDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing position gives null from the store, turned into IndexOutOfBoundsException,
            // matching the string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYDATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The Calendar comes from parsing the stored lexical value; fields absent in the text
            // are not invented here.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ContractCustomerSignatoryDate" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlDateTime> xgetContractCustomerSignatoryDateList()
    {
        final class ContractCustomerSignatoryDateList extends java.util.AbstractList<org.apache.xmlbeans.XmlDateTime>
        {
            @Override
            public org.apache.xmlbeans.XmlDateTime get(int i)
                { return CustomerContractTImpl.this.xgetContractCustomerSignatoryDateArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlDateTime set(int i, org.apache.xmlbeans.XmlDateTime o)
            {
                // Read before the xset call, so the returned object is the stored element itself
                // and shows the new value once the set has run.
                org.apache.xmlbeans.XmlDateTime old = CustomerContractTImpl.this.xgetContractCustomerSignatoryDateArray(i);
                CustomerContractTImpl.this.xsetContractCustomerSignatoryDateArray(i, o);
                return old;
            }
            
            /**
             * The new element is created empty at i and then takes a copy of o, leaving o
             * unattached.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlDateTime o)
                { CustomerContractTImpl.this.insertNewContractCustomerSignatoryDate(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlDateTime remove(int i)
            {
                org.apache.xmlbeans.XmlDateTime old = CustomerContractTImpl.this.xgetContractCustomerSignatoryDateArray(i);
                CustomerContractTImpl.this.removeContractCustomerSignatoryDate(i);
                return old;
            }
            
            @Override
            public int size()
                { return CustomerContractTImpl.this.sizeOfContractCustomerSignatoryDateArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractCustomerSignatoryDateList();
        }
    }
    
    /**
     * Gets array of all "ContractCustomerSignatoryDate" elements
     * @deprecated
     */
    public org.apache.xmlbeans.XmlDateTime[] xgetContractCustomerSignatoryDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
            // All date children are collected in document order before the array is sized from
            // that count.
            get_store().find_all_element_users(CONTRACTCUSTOMERSIGNATORYDATE$8, targetList);
            org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ContractCustomerSignatoryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetContractCustomerSignatoryDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYDATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractCustomerSignatoryDate" element
     */
    public int sizeOfContractCustomerSignatoryDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements named by CONTRACTCUSTOMERSIGNATORYDATE$8; it need not
            // match the number of names stored alongside.
            return get_store().count_elements(CONTRACTCUSTOMERSIGNATORYDATE$8);
        }
    }
    
    /**
     * Sets array of all "ContractCustomerSignatoryDate" element
     */
    public void setContractCustomerSignatoryDateArray(java.util.Calendar[] contractCustomerSignatoryDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole date sequence with the array contents, trimming or extending the
            // stored elements to match its length.
            arraySetterHelper(contractCustomerSignatoryDateArray, CONTRACTCUSTOMERSIGNATORYDATE$8);
        }
    }
    
    /**
     * Sets ith "ContractCustomerSignatoryDate" element
     */
    public void setContractCustomerSignatoryDateArray(int i, java.util.Calendar contractCustomerSignatoryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYDATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // setCalendarValue writes the Calendar as the element's xs:dateTime text in place; the
            // index must already exist.
            target.setCalendarValue(contractCustomerSignatoryDate);
        }
    }
    
    /**
     * Sets (as xml) array of all "ContractCustomerSignatoryDate" element
     */
    public void xsetContractCustomerSignatoryDateArray(org.apache.xmlbeans.XmlDateTime[]contractCustomerSignatoryDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contractCustomerSignatoryDateArray, CONTRACTCUSTOMERSIGNATORYDATE$8);
        }
    }
    
    /**
     * Sets (as xml) ith "ContractCustomerSignatoryDate" element
     */
    public void xsetContractCustomerSignatoryDateArray(int i, org.apache.xmlbeans.XmlDateTime contractCustomerSignatoryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYDATE$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The stored XmlDateTime receives a copy of the argument's content; the argument is
            // not linked to the document.
            target.set(contractCustomerSignatoryDate);
        }
    }
    
    /**
     * Inserts the value as the ith "ContractCustomerSignatoryDate" element
     */
    public void insertContractCustomerSignatoryDate(int i, java.util.Calendar contractCustomerSignatoryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTRACTCUSTOMERSIGNATORYDATE$8, i);
            // Dates are not kept in order by value; the new one goes wherever i puts it.
            target.setCalendarValue(contractCustomerSignatoryDate);
        }
    }
    
    /**
     * Appends the value as the last "ContractCustomerSignatoryDate" element
     */
    public void addContractCustomerSignatoryDate(java.util.Calendar contractCustomerSignatoryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTCUSTOMERSIGNATORYDATE$8);
            // Appends after the last date of this name; positions of the other repeating groups
            // are unaffected.
            target.setCalendarValue(contractCustomerSignatoryDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractCustomerSignatoryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime insertNewContractCustomerSignatoryDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the fresh element so the caller can set its value later or use it as an
            // XmlDateTime directly.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(CONTRACTCUSTOMERSIGNATORYDATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractCustomerSignatoryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime addNewContractCustomerSignatoryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CONTRACTCUSTOMERSIGNATORYDATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractCustomerSignatoryDate" element
     */
    public void removeContractCustomerSignatoryDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a date does not remove the name at the same index; the two groups are
            // separate and their indexes can drift apart.
            get_store().remove_element(CONTRACTCUSTOMERSIGNATORYDATE$8, i);
        }
    }
    
    /**
     * Gets a List of "ContractMinozoSignatoryName" elements
     */
    public java.util.List<java.lang.String> getContractMinozoSignatoryNameList()
    {
        // This view works on CONTRACTMINOZOSIGNATORYNAME$10 through the same indexed methods as
        // the customer signatory name view, kept apart by QName.
        final class ContractMinozoSignatoryNameList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return CustomerContractTImpl.this.getContractMinozoSignatoryNameArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = CustomerContractTImpl.this.getContractMinozoSignatoryNameArray(i);
                CustomerContractTImpl.this.setContractMinozoSignatoryNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
                { CustomerContractTImpl.this.insertContractMinozoSignatoryName(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The removed name is read first so it can be returned; later names move down one
                // position.
                java.lang.String old = CustomerContractTImpl.this.getContractMinozoSignatoryNameArray(i);
                CustomerContractTImpl.this.removeContractMinozoSignatoryName(i);
                return old;
            }
            
            @Override
            public int size()
                { return CustomerContractTImpl.this.sizeOfContractMinozoSignatoryNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractMinozoSignatoryNameList();
        }
    }
    
    /**
     * Gets array of all "ContractMinozoSignatoryName" elements
     * @deprecated
     */
    public java.lang.String[] getContractMinozoSignatoryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh list for each call, so repeated calls return independent snapshots.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(CONTRACTMINOZOSIGNATORYNAME$10, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ContractMinozoSignatoryName" element
     */
    public java.lang.String getContractMinozoSignatoryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by position; for a position past the last element the store gives null and
            // the method throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTMINOZOSIGNATORYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ContractMinozoSignatoryName" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetContractMinozoSignatoryNameList()
    {
        final class ContractMinozoSignatoryNameList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return CustomerContractTImpl.this.xgetContractMinozoSignatoryNameArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                // The old element is the live one being overwritten, so the returned object holds
                // the new content after this call.
                org.apache.xmlbeans.XmlString old = CustomerContractTImpl.this.xgetContractMinozoSignatoryNameArray(i);
                CustomerContractTImpl.this.xsetContractMinozoSignatoryNameArray(i, o);
                return old;
            }
            
            /**
             * Create-then-copy: the element is made at i and filled from o, which stays detached.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { CustomerContractTImpl.this.insertNewContractMinozoSignatoryName(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = CustomerContractTImpl.this.xgetContractMinozoSignatoryNameArray(i);
                CustomerContractTImpl.this.removeContractMinozoSignatoryName(i);
                return old;
            }
            
            @Override
            public int size()
                { return CustomerContractTImpl.this.sizeOfContractMinozoSignatoryNameArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractMinozoSignatoryNameList();
        }
    }
    
    /**
     * Gets array of all "ContractMinozoSignatoryName" elements
     * @deprecated
     */
    public org.apache.xmlbeans.XmlString[] xgetContractMinozoSignatoryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(CONTRACTMINOZOSIGNATORYNAME$10, targetList);
            // toArray with a presized array puts the element objects straight into it in document
            // order.
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ContractMinozoSignatoryName" element
     */
    public org.apache.xmlbeans.XmlString xgetContractMinozoSignatoryNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTMINOZOSIGNATORYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractMinozoSignatoryName" element
     */
    public int sizeOfContractMinozoSignatoryNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when no such element exists; the List view reports the same value as its
            // size.
            return get_store().count_elements(CONTRACTMINOZOSIGNATORYNAME$10);
        }
    }
    
    /**
     * Sets array of all "ContractMinozoSignatoryName" element
     */
    public void setContractMinozoSignatoryNameArray(java.lang.String[] contractMinozoSignatoryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One call rewrites the whole group; no other child element is touched.
            arraySetterHelper(contractMinozoSignatoryNameArray, CONTRACTMINOZOSIGNATORYNAME$10);
        }
    }
    
    /**
     * Sets ith "ContractMinozoSignatoryName" element
     */
    public void setContractMinozoSignatoryNameArray(int i, java.lang.String contractMinozoSignatoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTMINOZOSIGNATORYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites text only; the element keeps its place.
            target.setStringValue(contractMinozoSignatoryName);
        }
    }
    
    /**
     * Sets (as xml) array of all "ContractMinozoSignatoryName" element
     */
    public void xsetContractMinozoSignatoryNameArray(org.apache.xmlbeans.XmlString[]contractMinozoSignatoryNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each source XmlString's content is copied into the matching stored element, with
            // elements added or removed to match the array length.
            arraySetterHelper(contractMinozoSignatoryNameArray, CONTRACTMINOZOSIGNATORYNAME$10);
        }
    }
    
    /**
     * Sets (as xml) ith "ContractMinozoSignatoryName" element
     */
    public void xsetContractMinozoSignatoryNameArray(int i, org.apache.xmlbeans.XmlString contractMinozoSignatoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTMINOZOSIGNATORYNAME$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contractMinozoSignatoryName);
        }
    }
    
    /**
     * Inserts the value as the ith "ContractMinozoSignatoryName" element
     */
    public void insertContractMinozoSignatoryName(int i, java.lang.String contractMinozoSignatoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTRACTMINOZOSIGNATORYNAME$10, i);
            // The new element is placed at i and then given its text, shifting later names up.
            target.setStringValue(contractMinozoSignatoryName);
        }
    }
    
    /**
     * Appends the value as the last "ContractMinozoSignatoryName" element
     */
    public void addContractMinozoSignatoryName(java.lang.String contractMinozoSignatoryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTMINOZOSIGNATORYNAME$10);
            // Appends after the existing names of this group.
            target.setStringValue(contractMinozoSignatoryName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractMinozoSignatoryName" element
     */
    public org.apache.xmlbeans.XmlString insertNewContractMinozoSignatoryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The empty element is inserted and returned unfilled, for the caller to set.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(CONTRACTMINOZOSIGNATORYNAME$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractMinozoSignatoryName" element
     */
    public org.apache.xmlbeans.XmlString addNewContractMinozoSignatoryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRACTMINOZOSIGNATORYNAME$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractMinozoSignatoryName" element
     */
    public void removeContractMinozoSignatoryName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements of this group move down one index after removal.
            get_store().remove_element(CONTRACTMINOZOSIGNATORYNAME$10, i);
        }
    }
    
    /**
     * Gets a List of "ContractMinozoSignatoryDate" elements
     */
    public java.util.List<java.util.Calendar> getContractMinozoSignatoryDateList()
    {
        // Live Calendar view over CONTRACTMINOZOSIGNATORYDATE$12, separate from the customer
        // signatory dates.
        final class ContractMinozoSignatoryDateList extends java.util.AbstractList<java.util.Calendar>
        {
            @Override
            public java.util.Calendar get(int i)
                { return CustomerContractTImpl.this.getContractMinozoSignatoryDateArray(i); }
            
            @Override
            public java.util.Calendar set(int i, java.util.Calendar o)
            {
                // Parsed before the overwrite so the caller gets the prior value.
                java.util.Calendar old = CustomerContractTImpl.this.getContractMinozoSignatoryDateArray(i);
                CustomerContractTImpl.this.setContractMinozoSignatoryDateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.util.Calendar o)
                { CustomerContractTImpl.this.insertContractMinozoSignatoryDate(i, o); }
            
            @Override
            public java.util.Calendar remove(int i)
            {
                // With dates [d0, d1, d2], remove(2) returns d2 and leaves size 2.
                java.util.Calendar old = CustomerContractTImpl.this.getContractMinozoSignatoryDateArray(i);
                CustomerContractTImpl.this.removeContractMinozoSignatoryDate(i);
                return old;
            }
            
            @Override
            public int size()
                { return CustomerContractTImpl.this.sizeOfContractMinozoSignatoryDateArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractMinozoSignatoryDateList();
        }
    }
    
    /**
     * Gets array of all "ContractMinozoSignatoryDate" elements
     * @deprecated
     */
    public java.util.Calendar[] getContractMinozoSignatoryDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
            get_store().find_all_element_users(CONTRACTMINOZOSIGNATORYDATE$12, targetList);
            java.util.Calendar[] result = new java.util.Calendar[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getCalendarValue();
            return result;
        }
    }
    
    /**
     * Gets ith "ContractMinozoSignatoryDate" element
     */
    public java.util.Calendar getContractMinozoSignatoryDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The index counts only elements with this QName, starting at 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTMINOZOSIGNATORYDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "ContractMinozoSignatoryDate" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlDateTime> xgetContractMinozoSignatoryDateList()
    {
        final class ContractMinozoSignatoryDateList extends java.util.AbstractList<org.apache.xmlbeans.XmlDateTime>
        {
            @Override
            public org.apache.xmlbeans.XmlDateTime get(int i)
                { return CustomerContractTImpl.this.xgetContractMinozoSignatoryDateArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlDateTime set(int i, org.apache.xmlbeans.XmlDateTime o)
            {
                org.apache.xmlbeans.XmlDateTime old = CustomerContractTImpl.this.xgetContractMinozoSignatoryDateArray(i);
                // Copies o's content into the existing element at i; out of range throws before
                // any change.
                CustomerContractTImpl.this.xsetContractMinozoSignatoryDateArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, then copies o into it.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlDateTime o)
                { CustomerContractTImpl.this.insertNewContractMinozoSignatoryDate(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlDateTime remove(int i)
            {
                org.apache.xmlbeans.XmlDateTime old = CustomerContractTImpl.this.xgetContractMinozoSignatoryDateArray(i);
                CustomerContractTImpl.this.removeContractMinozoSignatoryDate(i);
                return old;
            }
            
            @Override
            public int size()
                { return CustomerContractTImpl.this.sizeOfContractMinozoSignatoryDateArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ContractMinozoSignatoryDateList();
        }
    }
    
    /**
     * Gets array of all "ContractMinozoSignatoryDate" elements
     * @deprecated
     */
    public org.apache.xmlbeans.XmlDateTime[] xgetContractMinozoSignatoryDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlDateTime> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlDateTime>();
            get_store().find_all_element_users(CONTRACTMINOZOSIGNATORYDATE$12, targetList);
            org.apache.xmlbeans.XmlDateTime[] result = new org.apache.xmlbeans.XmlDateTime[targetList.size()];
            // Entries are the live element objects, so the array is new but its contents are not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "ContractMinozoSignatoryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetContractMinozoSignatoryDateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONTRACTMINOZOSIGNATORYDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ContractMinozoSignatoryDate" element
     */
    public int sizeOfContractMinozoSignatoryDateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this group's elements.
            return get_store().count_elements(CONTRACTMINOZOSIGNATORYDATE$12);
        }
    }
    
    /**
     * Sets array of all "ContractMinozoSignatoryDate" element
     */
    public void setContractMinozoSignatoryDateArray(java.util.Calendar[] contractMinozoSignatoryDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Element count ends equal to the array length, each value written in order.
            arraySetterHelper(contractMinozoSignatoryDateArray, CONTRACTMINOZOSIGNATORYDATE$12);
        }
    }
    
    /**
     * Sets ith "ContractMinozoSignatoryDate" element
     */
    public void setContractMinozoSignatoryDateArray(int i, java.util.Calendar contractMinozoSignatoryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTMINOZOSIGNATORYDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the date in place; the index must already exist.
            target.setCalendarValue(contractMinozoSignatoryDate);
        }
    }
    
    /**
     * Sets (as xml) array of all "ContractMinozoSignatoryDate" element
     */
    public void xsetContractMinozoSignatoryDateArray(org.apache.xmlbeans.XmlDateTime[]contractMinozoSignatoryDateArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(contractMinozoSignatoryDateArray, CONTRACTMINOZOSIGNATORYDATE$12);
        }
    }
    
    /**
     * Sets (as xml) ith "ContractMinozoSignatoryDate" element
     */
    public void xsetContractMinozoSignatoryDateArray(int i, org.apache.xmlbeans.XmlDateTime contractMinozoSignatoryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CONTRACTMINOZOSIGNATORYDATE$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(contractMinozoSignatoryDate);
        }
    }
    
    /**
     * Inserts the value as the ith "ContractMinozoSignatoryDate" element
     */
    public void insertContractMinozoSignatoryDate(int i, java.util.Calendar contractMinozoSignatoryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(CONTRACTMINOZOSIGNATORYDATE$12, i);
            // The new element is created at i, then its dateTime text is set from the Calendar.
            target.setCalendarValue(contractMinozoSignatoryDate);
        }
    }
    
    /**
     * Appends the value as the last "ContractMinozoSignatoryDate" element
     */
    public void addContractMinozoSignatoryDate(java.util.Calendar contractMinozoSignatoryDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTMINOZOSIGNATORYDATE$12);
            // Appended after the last element of this group.
            target.setCalendarValue(contractMinozoSignatoryDate);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractMinozoSignatoryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime insertNewContractMinozoSignatoryDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().insert_element_user(CONTRACTMINOZOSIGNATORYDATE$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractMinozoSignatoryDate" element
     */
    public org.apache.xmlbeans.XmlDateTime addNewContractMinozoSignatoryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CONTRACTMINOZOSIGNATORYDATE$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "ContractMinozoSignatoryDate" element
     */
    public void removeContractMinozoSignatoryDate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later dates of this group shift down one index.
            get_store().remove_element(CONTRACTMINOZOSIGNATORYDATE$12, i);
        }
    }
    
    /**
     * Gets the "ContractInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ContractInfoT getContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ContractInfoT target = null;
            // First ContractInfo child or null; any further ContractInfo children added via
            // addNewContractInfo stay unreachable through this getter.
            target = (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT)get_store().find_element_user(CONTRACTINFO$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractInfo" element
     */
    public void setContractInfo(com.minozo.voip.oes.bim.xmlSchema.ContractInfoT contractInfo)
    {
        // Copies contractInfo's content into the first ContractInfo child, creating the child if
        // none exists.
        generatedSetterHelperImpl(contractInfo, CONTRACTINFO$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContractInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ContractInfoT addNewContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ContractInfoT target = null;
            // Always appends a new ContractInfo, even when one exists; use setContractInfo to
            // overwrite instead.
            target = (com.minozo.voip.oes.bim.xmlSchema.ContractInfoT)get_store().add_element_user(CONTRACTINFO$14);
            return target;
        }
    }
}
