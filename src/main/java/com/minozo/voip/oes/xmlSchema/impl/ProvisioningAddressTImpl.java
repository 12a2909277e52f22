/*
 * Backs an XML complex type for a provisioning address. It extends a business-object base type
 * with eight child elements: an identification object, repeatable street address lines, city,
 * state or province, postal code, hours of operation, time zone, and an enumerated country code.
 * Each accessor locks the shared monitor, confirms the object is still attached to its XMLBeans
 * store, and then finds, counts, adds, inserts or removes child elements by qualified name. Single
 * elements follow a get, xget, isSet, set, xset, unset pattern in which reads return null when the
 * element is absent and setters create the element on first use. Street addresses can be reached
 * by index, as arrays, or through list views that call back into the indexed methods on every
 * operation.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML ProvisioningAddressT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class ProvisioningAddressTImpl extends com.minozo.voip.oes.xmlSchema.impl.BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.ProvisioningAddressT
{
    
    /**
     * The schema type is passed up through the business-object base class, so the store can build
     * correctly typed child objects for the element names declared below.
     */
    public ProvisioningAddressTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name except the country code shares one namespace URI; a lookup matches only
     * when both namespace and local name agree.
     */
    private static final javax.xml.namespace.QName PROVISIONINGADDRESSID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "provisioningAddressId");
    private static final javax.xml.namespace.QName STREETADDRESS$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "streetAddress");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "city");
    private static final javax.xml.namespace.QName STATEPROVINCE$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "stateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "postalCode");
    /**
     * CountryCode is looked up in a different namespace URI from the other elements, so a
     * CountryCode element written in this type's own namespace would not match it.
     */
    private static final javax.xml.namespace.QName COUNTRYCODE$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CountryCode");
    private static final javax.xml.namespace.QName HOURSOFOPERATION$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "hoursOfOperation");
    private static final javax.xml.namespace.QName TIMEZONE$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "timeZone");
    
    
    /**
     * Gets the "provisioningAddressId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getProvisioningAddressId()
    {
        // Returns the identification object held in the store, so edits made through it change
        // this address; returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(PROVISIONINGADDRESSID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "provisioningAddressId" element
     */
    public boolean isSetProvisioningAddressId()
    {
        // Counts instead of fetching, so it reports presence without creating or converting
        // anything.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROVISIONINGADDRESSID$0) != 0;
        }
    }
    
    /**
     * Sets the "provisioningAddressId" element
     */
    public void setProvisioningAddressId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT provisioningAddressId)
    {
        // Delegates to the XMLBeans base helper with index 0 and the singleton kind; the helper
        // finds the single element, appends it if missing, and copies the argument's content into
        // it. Unlike the other setters here, this method does not take the monitor itself.
        generatedSetterHelperImpl(provisioningAddressId, PROVISIONINGADDRESSID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "provisioningAddressId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewProvisioningAddressId()
    {
        // Appends without checking for an existing element, so calling this while
        // isSetProvisioningAddressId is true leaves two such elements, and
        // getProvisioningAddressId keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(PROVISIONINGADDRESSID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "provisioningAddressId" element
     */
    public void unsetProvisioningAddressId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first provisioningAddressId element, at index 0.
            get_store().remove_element(PROVISIONINGADDRESSID$0, 0);
        }
    }
    
    /**
     * Gets a List of "streetAddress" elements
     */
    public java.util.List<java.lang.String> getStreetAddressList()
    {
        // The local list class holds no data of its own. Every call goes back through the outer
        // indexed methods, so the list always reflects the store's current contents, and each
        // operation takes the monitor separately rather than as one locked unit.
        final class StreetAddressList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return ProvisioningAddressTImpl.this.getStreetAddressArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old value is read before the overwrite so it can be returned as List.set
                // requires; for [A, B], set(1, C) returns B and leaves [A, C].
                java.lang.String old = ProvisioningAddressTImpl.this.getStreetAddressArray(i);
                ProvisioningAddressTImpl.this.setStreetAddressArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i shifts later lines up by one. AbstractList.add(o) calls add(size(),
             * o), which therefore appends at the end.
             */
            @Override
            public void add(int i, java.lang.String o)
                { ProvisioningAddressTImpl.this.insertStreetAddress(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // The read must come before removal because afterwards index i names a different
                // element; remove(0) on [A, C] returns A and leaves [C].
                java.lang.String old = ProvisioningAddressTImpl.this.getStreetAddressArray(i);
                ProvisioningAddressTImpl.this.removeStreetAddress(i);
                return old;
            }
            
            /**
             * The size is the live element count, which AbstractList iteration and bounds handling
             * rely on.
             */
            @Override
            public int size()
                { return ProvisioningAddressTImpl.this.sizeOfStreetAddressArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view, not later use of the
        // returned list.
        synchronized (monitor())
        {
            check_orphaned();
            return new StreetAddressList();
        }
    }
    
    /**
     * Gets array of all "streetAddress" elements
     * @deprecated
     */
    public java.lang.String[] getStreetAddressArray()
    {
        // Builds a snapshot: the strings are copied out once, so later changes to the document do
        // not alter the returned array and edits to the array do not reach the document. With no
        // streetAddress elements the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(STREETADDRESS$2, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "streetAddress" element
     */
    public java.lang.String getStreetAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The store returns null for an index with no element, and this method turns that into
            // IndexOutOfBoundsException, which the String list view passes on to its callers.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "streetAddress" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetStreetAddressList()
    {
        // Uses the same live-view design as getStreetAddressList, but hands out the XmlString
        // element objects from the store instead of copied strings.
        final class StreetAddressList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return ProvisioningAddressTImpl.this.xgetStreetAddressArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                // The old element is fetched before xsetStreetAddressArray overwrites its content
                // in place, so the returned object is the same element and already carries the new
                // value.
                org.apache.xmlbeans.XmlString old = ProvisioningAddressTImpl.this.xgetStreetAddressArray(i);
                ProvisioningAddressTImpl.this.xsetStreetAddressArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then copies o's value into it, so o itself is not
             * placed in the document.
             */
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { ProvisioningAddressTImpl.this.insertNewStreetAddress(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                // The element is captured before removal because afterwards index i refers to the
                // next street address line.
                org.apache.xmlbeans.XmlString old = ProvisioningAddressTImpl.this.xgetStreetAddressArray(i);
                ProvisioningAddressTImpl.this.removeStreetAddress(i);
                return old;
            }
            
            @Override
            public int size()
                { return ProvisioningAddressTImpl.this.sizeOfStreetAddressArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StreetAddressList();
        }
    }
    
    /**
     * Gets array of all "streetAddress" elements
     * @deprecated
     */
    public org.apache.xmlbeans.XmlString[] xgetStreetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array holds the store's own element objects, so editing one changes the
            // document; adding or removing elements later does not resize the array.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(STREETADDRESS$2, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "streetAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A null from the store means there is no element at i, and throwing here keeps get
            // and set on the xml list view consistent with the String view.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "streetAddress" element
     */
    public int sizeOfStreetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live count of streetAddress elements; 0 when there are none.
            return get_store().count_elements(STREETADDRESS$2);
        }
    }
    
    /**
     * Sets array of all "streetAddress" element
     */
    public void setStreetAddressArray(java.lang.String[] streetAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the whole set of streetAddress elements to match the
            // array, so passing two entries where three lines exist leaves exactly two.
            arraySetterHelper(streetAddressArray, STREETADDRESS$2);
        }
    }
    
    /**
     * Sets ith "streetAddress" element
     */
    public void setStreetAddressArray(int i, java.lang.String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the single-element setters, this never appends: i must name an existing line,
            // otherwise it throws IndexOutOfBoundsException. insertStreetAddress and
            // addStreetAddress are the ways to grow the list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "streetAddress" element
     */
    public void xsetStreetAddressArray(org.apache.xmlbeans.XmlString[]streetAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is the XmlString form of the whole-array replace; afterwards the element count
            // equals the array length.
            arraySetterHelper(streetAddressArray, STREETADDRESS$2);
        }
    }
    
    /**
     * Sets (as xml) ith "streetAddress" element
     */
    public void xsetStreetAddressArray(int i, org.apache.xmlbeans.XmlString streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Requires an existing element at i; its content is replaced through set, and its
            // position among the street address lines stays the same.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETADDRESS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(streetAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "streetAddress" element
     */
    public void insertStreetAddress(int i, java.lang.String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user places the new element at position i among the streetAddress
            // elements and shifts later ones, so [A, B] with insert(1, X) becomes [A, X, B].
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STREETADDRESS$2, i);
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Appends the value as the last "streetAddress" element
     */
    public void addStreetAddress(java.lang.String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Always appends after any existing streetAddress elements, and never checks for a
            // duplicate value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETADDRESS$2);
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "streetAddress" element
     */
    public org.apache.xmlbeans.XmlString insertNewStreetAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the new empty element for the caller to fill; the xml list view's add relies
            // on this before copying its value in.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STREETADDRESS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "streetAddress" element
     */
    public org.apache.xmlbeans.XmlString addNewStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the appended empty element; until it is given a value, its content is empty.
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETADDRESS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "streetAddress" element
     */
    public void removeStreetAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, later elements shift down one index, which is why both list views
            // read the old value first.
            get_store().remove_element(STREETADDRESS$2, i);
        }
    }
    
    /**
     * Gets the "city" element
     */
    public java.lang.String getCity()
    {
        // Returns null when there is no city element; only the first city element is read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "city" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        // Null when absent; otherwise the city element from the store, which callers can change in
        // place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "city" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one city element exists, even if its text is empty.
            return get_store().count_elements(CITY$4) != 0;
        }
    }
    
    /**
     * Sets the "city" element
     */
    public void setCity(java.lang.String city)
    {
        // Find-or-append keeps this setter to one city element: calling it twice overwrites the
        // value instead of adding a second element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "city" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
        // Copies the given XmlString's value into this document's city element, creating that
        // element first if needed, rather than attaching the argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$4);
            }
            target.set(city);
        }
    }
    
    /**
     * Unsets the "city" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first city element; afterwards getCity returns null unless the document
            // held a second city element.
            get_store().remove_element(CITY$4, 0);
        }
    }
    
    /**
     * Gets the "stateProvince" element
     */
    public java.lang.String getStateProvince()
    {
        // Applies the same null-when-absent rule as getCity to the stateProvince element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "stateProvince" element
     */
    public org.apache.xmlbeans.XmlString xgetStateProvince()
    {
        // Returns the typed element itself, or null, so callers can distinguish absence from an
        // empty value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "stateProvince" element
     */
    public boolean isSetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by element count, not by content, so an empty stateProvince
            // still counts as set.
            return get_store().count_elements(STATEPROVINCE$6) != 0;
        }
    }
    
    /**
     * Sets the "stateProvince" element
     */
    public void setStateProvince(java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first stateProvince element is looked up; the append happens only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "stateProvince" element
     */
    public void xsetStateProvince(org.apache.xmlbeans.XmlString stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                // The element is created only when missing, and then the argument's value is
                // copied in.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Unsets the "stateProvince" element
     */
    public void unsetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0, so isSetStateProvince turns false unless another stateProvince
            // element remained.
            get_store().remove_element(STATEPROVINCE$6, 0);
        }
    }
    
    /**
     * Gets the "postalCode" element
     */
    public java.lang.String getPostalCode()
    {
        // Returns the postal code text, or null when there is no postalCode element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "postalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is the one the store holds, so setting a value on it updates
            // the postal code directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "postalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero means absent; any other count, including more than one, means set.
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "postalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first postalCode element when one exists, so repeated calls overwrite
            // rather than add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "postalCode" element
     */
    public void xsetPostalCode(org.apache.xmlbeans.XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                // The element is appended only when absent, and set then copies the argument's
                // value into it.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "postalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first postalCode element, at index 0.
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode.Enum getCountryCode()
    {
        // Returns null when the element is absent; otherwise getEnumValue maps the stored text to
        // its enumeration constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode xgetCountryCode()
    {
        // Returns the typed country code element, whose value is limited to the enumeration, or
        // null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under the country code's own namespace URI, so a CountryCode in
            // another namespace is not counted.
            return get_store().count_elements(COUNTRYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode.Enum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first country code element or appends one; setEnumValue then stores the
            // constant's value in it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$10);
            }
            target.setEnumValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                // Creates the element under the country code's namespace URI when missing, then
                // copies in the argument's value.
                target = (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$10);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first country code element, so getCountryCode then returns null unless
            // another element remained.
            get_store().remove_element(COUNTRYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "hoursOfOperation" element
     */
    public java.lang.String getHoursOfOperation()
    {
        // Returns the hours of operation as stored text, or null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSOFOPERATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "hoursOfOperation" element
     */
    public org.apache.xmlbeans.XmlString xgetHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the element object rather than its text, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOURSOFOPERATION$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "hoursOfOperation" element
     */
    public boolean isSetHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so an element with empty text still counts as set.
            return get_store().count_elements(HOURSOFOPERATION$12) != 0;
        }
    }
    
    /**
     * Sets the "hoursOfOperation" element
     */
    public void setHoursOfOperation(java.lang.String hoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up index 0 only; a missing element is appended before the value is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HOURSOFOPERATION$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HOURSOFOPERATION$12);
            }
            target.setStringValue(hoursOfOperation);
        }
    }
    
    /**
     * Sets (as xml) the "hoursOfOperation" element
     */
    public void xsetHoursOfOperation(org.apache.xmlbeans.XmlString hoursOfOperation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(HOURSOFOPERATION$12, 0);
            if (target == null)
            {
                // Creation happens only on first use, keeping this setter to a single element that
                // later calls overwrite.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(HOURSOFOPERATION$12);
            }
            target.set(hoursOfOperation);
        }
    }
    
    /**
     * Unsets the "hoursOfOperation" element
     */
    public void unsetHoursOfOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first hoursOfOperation element.
            get_store().remove_element(HOURSOFOPERATION$12, 0);
        }
    }
    
    /**
     * Gets the "timeZone" element
     */
    public java.lang.String getTimeZone()
    {
        // Returns the time zone text exactly as stored, or null when the element is absent;
        // nothing here interprets the text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "timeZone" element
     */
    public org.apache.xmlbeans.XmlString xgetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when absent; otherwise the element from the store, which callers can edit in
            // place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "timeZone" element
     */
    public boolean isSetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one timeZone element is present.
            return get_store().count_elements(TIMEZONE$14) != 0;
        }
    }
    
    /**
     * Sets the "timeZone" element
     */
    public void setTimeZone(java.lang.String timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds or appends the first timeZone element, so repeated calls leave one element
            // holding the latest value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEZONE$14);
            }
            target.setStringValue(timeZone);
        }
    }
    
    /**
     * Sets (as xml) the "timeZone" element
     */
    public void xsetTimeZone(org.apache.xmlbeans.XmlString timeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TIMEZONE$14, 0);
            if (target == null)
            {
                // Appends the element when missing, then copies the argument's value into it
                // rather than attaching the argument.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TIMEZONE$14);
            }
            target.set(timeZone);
        }
    }
    
    /**
     * Unsets the "timeZone" element
     */
    public void unsetTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first timeZone element; getTimeZone then returns null unless another one
            // remained.
            get_store().remove_element(TIMEZONE$14, 0);
        }
    }
}
