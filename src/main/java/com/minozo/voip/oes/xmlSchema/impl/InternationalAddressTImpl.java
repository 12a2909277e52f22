/*
 * Maps an address XML complex type onto Java accessors and holds no data of its own: every read
 * and write goes to the XMLBeans store behind the object, found by the qualified names in the
 * static fields. StreetAddress may repeat, so it gets indexed getters and setters, insert, add,
 * remove, a count, whole-array setters and two live List views. The other five elements are
 * optional singletons with get, set, isSet and unset. Each accessor has a plain form using Java
 * values and an x-prefixed form using XMLBeans objects. Every accessor locks monitor() and calls
 * check_orphaned() before touching the store, and the list views call only those accessors.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML InternationalAddressT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class InternationalAddressTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.InternationalAddressT
{
    
    public InternationalAddressTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * StreetAddress, City, PostalCode and CountryCode use the .../XMLSchema/BIM namespace, while
     * AdditionalLocation, StateProvince and InternationalPremiseTN use .../XMLSchema. Each
     * constant must keep the namespace its element has in the document, or lookups find nothing.
     */
    private static final javax.xml.namespace.QName STREETADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "StreetAddress");
    private static final javax.xml.namespace.QName ADDITIONALLOCATION$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AdditionalLocation");
    private static final javax.xml.namespace.QName CITY$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "City");
    private static final javax.xml.namespace.QName STATEPROVINCE$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "StateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PostalCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CountryCode");
    private static final javax.xml.namespace.QName INTERNATIONALPREMISETN$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InternationalPremiseTN");
    
    
    /**
     * Gets a List of "StreetAddress" elements
     */
    public java.util.List<java.lang.String> getStreetAddressList()
    {
        // Live view over the StreetAddress elements that holds no copy. Each get, set, add, remove
        // and size call goes straight to the outer accessors, so edits made through the list land
        // in the XML. For example, with elements A, B, add(1, "C") calls insertStreetAddress(1,
        // "C") and gives A, C, B; remove(0) then returns A and leaves C, B.
        final class StreetAddressList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return InternationalAddressTImpl.this.getStreetAddressArray(i); }
            
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                // The old text must be read before the overwrite so set can return it as the List
                // contract requires. An index past the end throws IndexOutOfBoundsException here,
                // before anything changes.
                java.lang.String old = InternationalAddressTImpl.this.getStreetAddressArray(i);
                InternationalAddressTImpl.this.setStreetAddressArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, java.lang.String o)
                { InternationalAddressTImpl.this.insertStreetAddress(i, o); }
            
            @Override
            public java.lang.String remove(int i)
            {
                // Reading first is required, because after removeStreetAddress index i holds the
                // next element or lies past the end.
                java.lang.String old = InternationalAddressTImpl.this.getStreetAddressArray(i);
                InternationalAddressTImpl.this.removeStreetAddress(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call rather than cached, so it tracks
             * elements added or removed through the outer accessors.
             */
            @Override
            public int size()
                { return InternationalAddressTImpl.this.sizeOfStreetAddressArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list call takes the lock separately
        // inside the outer accessor, so a sequence of list calls is not one atomic step.
        synchronized (monitor())
        {
            check_orphaned();
            return new StreetAddressList();
        }
    }
    
    /**
     * Gets array of all "StreetAddress" elements
     * @deprecated
     */
    public java.lang.String[] getStreetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the current elements and converts each to its text, so the array is a
            // snapshot: writing into it does not reach the XML. With no StreetAddress elements the
            // result is an empty array.
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(STREETADDRESS$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StreetAddress" element
     */
    public java.lang.String getStreetAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 elements exist. That case becomes
            // IndexOutOfBoundsException here, unlike the singleton getters below, which return
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "StreetAddress" elements
     */
    public java.util.List<org.apache.xmlbeans.XmlString> xgetStreetAddressList()
    {
        // Same live view as getStreetAddressList, but its items are the XmlString element objects
        // themselves. add first creates an empty element at i with insertNewStreetAddress and then
        // copies o into it with set.
        final class StreetAddressList extends java.util.AbstractList<org.apache.xmlbeans.XmlString>
        {
            @Override
            public org.apache.xmlbeans.XmlString get(int i)
                { return InternationalAddressTImpl.this.xgetStreetAddressArray(i); }
            
            @Override
            public org.apache.xmlbeans.XmlString set(int i, org.apache.xmlbeans.XmlString o)
            {
                org.apache.xmlbeans.XmlString old = InternationalAddressTImpl.this.xgetStreetAddressArray(i);
                InternationalAddressTImpl.this.xsetStreetAddressArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.apache.xmlbeans.XmlString o)
                { InternationalAddressTImpl.this.insertNewStreetAddress(i).set(o); }
            
            @Override
            public org.apache.xmlbeans.XmlString remove(int i)
            {
                org.apache.xmlbeans.XmlString old = InternationalAddressTImpl.this.xgetStreetAddressArray(i);
                InternationalAddressTImpl.this.removeStreetAddress(i);
                return old;
            }
            
            @Override
            public int size()
                { return InternationalAddressTImpl.this.sizeOfStreetAddressArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StreetAddressList();
        }
    }
    
    /**
     * Gets array of all "StreetAddress" elements
     * @deprecated
     */
    public org.apache.xmlbeans.XmlString[] xgetStreetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.XmlString> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlString>();
            get_store().find_all_element_users(STREETADDRESS$0, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // toArray fills the pre-sized array with the store's own element objects. Unlike
            // getStreetAddressArray, editing those objects changes the XML, but replacing array
            // slots does not.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StreetAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StreetAddress" element
     */
    public int sizeOfStreetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts are taken fresh from the store, and both list views use this value as their
            // size.
            return get_store().count_elements(STREETADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "StreetAddress" element
     */
    public void setStreetAddressArray(java.lang.String[] streetAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of StreetAddress elements with the given values, so
            // afterwards the count equals the array length. For example, three existing elements
            // and a two-item array leave two.
            arraySetterHelper(streetAddressArray, STREETADDRESS$0);
        }
    }
    
    /**
     * Sets ith "StreetAddress" element
     */
    public void setStreetAddressArray(int i, java.lang.String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETADDRESS$0, i);
            // Unlike the singleton setters, a missing index throws instead of appending, so this
            // can only overwrite. Growing the list needs insertStreetAddress or addStreetAddress.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "StreetAddress" element
     */
    public void xsetStreetAddressArray(org.apache.xmlbeans.XmlString[]streetAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setStreetAddressArray, taking element values instead
            // of strings.
            arraySetterHelper(streetAddressArray, STREETADDRESS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "StreetAddress" element
     */
    public void xsetStreetAddressArray(int i, org.apache.xmlbeans.XmlString streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given XmlString into the existing element; the
            // argument object itself is not placed in the document.
            target.set(streetAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "StreetAddress" element
     */
    public void insertStreetAddress(int i, java.lang.String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the element at position i and shifts the element at i
            // and every later one up by one index.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(STREETADDRESS$0, i);
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Appends the value as the last "StreetAddress" element
     */
    public void addStreetAddress(java.lang.String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The new element goes after the existing StreetAddress elements, so for A, B this
            // yields A, B and the new value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETADDRESS$0);
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreetAddress" element
     */
    public org.apache.xmlbeans.XmlString insertNewStreetAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned element is still empty, so until the caller fills it the XML holds an
            // empty StreetAddress at index i.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(STREETADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StreetAddress" element
     */
    public org.apache.xmlbeans.XmlString addNewStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StreetAddress" element
     */
    public void removeStreetAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down one index: removing 1 from A, B, C leaves A, C, with C now
            // at index 1.
            get_store().remove_element(STREETADDRESS$0, i);
        }
    }
    
    /**
     * Gets the "AdditionalLocation" element
     */
    public java.lang.String getAdditionalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, because AdditionalLocation is handled as a single optional
            // element. Absence is reported as null rather than as an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALLOCATION$2, 0);
            // The element object itself is returned, or null when absent, so callers must check
            // before use.
            return target;
        }
    }
    
    /**
     * True if has "AdditionalLocation" element
     */
    public boolean isSetAdditionalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is checked by count rather than by value, so an element that exists with
            // empty text still counts as set.
            return get_store().count_elements(ADDITIONALLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalLocation" element
     */
    public void setAdditionalLocation(java.lang.String additionalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$2, 0);
            // Create-if-absent: the first call adds the element and later calls overwrite its
            // text, so repeated calls never make a second AdditionalLocation.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALLOCATION$2);
            }
            target.setStringValue(additionalLocation);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalLocation" element
     */
    public void xsetAdditionalLocation(org.apache.xmlbeans.XmlString additionalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALLOCATION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDITIONALLOCATION$2);
            }
            // Copies the given value into the element just found or just added.
            target.set(additionalLocation);
        }
    }
    
    /**
     * Unsets the "AdditionalLocation" element
     */
    public void unsetAdditionalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetAdditionalLocation returns false and getAdditionalLocation returns
            // null, provided only one element existed.
            get_store().remove_element(ADDITIONALLOCATION$2, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public java.lang.String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // City follows the same optional-singleton pattern as AdditionalLocation but is looked
            // up under the BIM namespace through CITY$4.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "City" element
     */
    public org.apache.xmlbeans.XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "City" element
     */
    public boolean isSetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any City element present, even an empty one.
            return get_store().count_elements(CITY$4) != 0;
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(java.lang.String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$4, 0);
            if (target == null)
            {
                // The first set creates City; later sets overwrite the text of that element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$4);
            }
            target.setStringValue(city);
        }
    }
    
    /**
     * Sets (as xml) the "City" element
     */
    public void xsetCity(org.apache.xmlbeans.XmlString city)
    {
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
     * Unsets the "City" element
     */
    public void unsetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the City element at index 0, so getCity returns null afterwards if it was
            // the only one.
            get_store().remove_element(CITY$4, 0);
        }
    }
    
    /**
     * Gets the "StateProvince" element
     */
    public java.lang.String getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StateProvince is looked up under the base namespace, unlike City and PostalCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    public org.apache.xmlbeans.XmlString xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATEPROVINCE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StateProvince" element
     */
    public boolean isSetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVINCE$6) != 0;
        }
    }
    
    /**
     * Sets the "StateProvince" element
     */
    public void setStateProvince(java.lang.String stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$6, 0);
            if (target == null)
            {
                // Adds StateProvince only when none is found, so set never duplicates it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.setStringValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvince" element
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATEPROVINCE$6);
            }
            target.set(stateProvince);
        }
    }
    
    /**
     * Unsets the "StateProvince" element
     */
    public void unsetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, isSetStateProvince returns false if that was the only element.
            get_store().remove_element(STATEPROVINCE$6, 0);
        }
    }
    
    /**
     * Gets the "PostalCode" element
     */
    public java.lang.String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // PostalCode text is returned as stored, and null means the element is absent, not
            // that it is empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public org.apache.xmlbeans.XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "PostalCode" element
     */
    public boolean isSetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POSTALCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(java.lang.String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$8, 0);
            if (target == null)
            {
                // Created on the first set, then overwritten on later ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$8);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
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
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$8);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Unsets the "PostalCode" element
     */
    public void unsetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PostalCode element; the getters then return null if no other
            // remains.
            get_store().remove_element(POSTALCODE$8, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode.Enum getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            // The element text is read as a value of the CountryCode enumeration, and the cast
            // narrows the generic enum value that getEnumValue returns to that type.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode target = null;
            // The typed CountryCode element object is returned, or null when absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$10);
            }
            // setEnumValue writes the enum constant's string form as the element text, creating
            // the element first when it is missing.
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
                target = (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$10);
            }
            // Copies the typed CountryCode value into the element found or just added.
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
            get_store().remove_element(COUNTRYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "InternationalPremiseTN" element
     */
    public java.lang.String getInternationalPremiseTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InternationalPremiseTN is an optional single element in the base namespace, returned
            // as plain text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPREMISETN$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternationalPremiseTN" element
     */
    public org.apache.xmlbeans.XmlString xgetInternationalPremiseTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALPREMISETN$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "InternationalPremiseTN" element
     */
    public boolean isSetInternationalPremiseTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INTERNATIONALPREMISETN$12) != 0;
        }
    }
    
    /**
     * Sets the "InternationalPremiseTN" element
     */
    public void setInternationalPremiseTN(java.lang.String internationalPremiseTN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALPREMISETN$12, 0);
            if (target == null)
            {
                // Create-if-absent, as for the other singletons, so repeated sets keep one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALPREMISETN$12);
            }
            target.setStringValue(internationalPremiseTN);
        }
    }
    
    /**
     * Sets (as xml) the "InternationalPremiseTN" element
     */
    public void xsetInternationalPremiseTN(org.apache.xmlbeans.XmlString internationalPremiseTN)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALPREMISETN$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNATIONALPREMISETN$12);
            }
            target.set(internationalPremiseTN);
        }
    }
    
    /**
     * Unsets the "InternationalPremiseTN" element
     */
    public void unsetInternationalPremiseTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetInternationalPremiseTN returns false if that was the only element.
            get_store().remove_element(INTERNATIONALPREMISETN$12, 0);
        }
    }
}
