/*
 * Maps an address node in an XML store onto thirteen named children: street number parts, street
 * name and type, directional prefix and suffix, additional location, in-care-of name, city, state
 * or province, postal code and country code. Every accessor locks the store's monitor, confirms
 * the node is still attached to its document, then works on the first child with the matching
 * qualified name. Getters give null for a missing child, setters append the child the first time
 * and overwrite it afterwards. StateProvince and CountryCode travel as schema enumeration
 * constants rather than free text. City, StateProvince and PostalCode offer no isSet or unset
 * here; the other ten do.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML ParsedAddressT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class ParsedAddressTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT
{
    
    /**
     * The schema type goes straight to the base class; this class has only static name constants,
     * so all address data lives in the store.
     */
    public ParsedAddressTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the children, all in one namespace; each accessor family uses exactly
     * one, and a mismatch with the schema would make getters miss existing elements and setters
     * add wrongly named ones.
     */
    private static final javax.xml.namespace.QName STREETNUMBERPREFIX$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "StreetNumberPrefix");
    private static final javax.xml.namespace.QName STREETNUMBER$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "StreetNumber");
    private static final javax.xml.namespace.QName STREETNUMBERSUFFIX$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "StreetNumberSuffix");
    private static final javax.xml.namespace.QName STREETNAME$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "StreetName");
    private static final javax.xml.namespace.QName STREETTYPE$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "StreetType");
    private static final javax.xml.namespace.QName STREETDIRECTIONALPREFIX$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "StreetDirectionalPrefix");
    private static final javax.xml.namespace.QName STREETDIRECTIONALSUFFIX$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "StreetDirectionalSuffix");
    private static final javax.xml.namespace.QName ADDITIONALLOCATION$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "AdditionalLocation");
    private static final javax.xml.namespace.QName INCAREOFNAME$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "InCareOfName");
    /**
     * City, StateProvince and PostalCode are used only by get, xget, set and xset methods; nothing
     * in this class counts or removes them.
     */
    private static final javax.xml.namespace.QName CITY$18 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "City");
    private static final javax.xml.namespace.QName STATEPROVINCE$20 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "StateProvince");
    private static final javax.xml.namespace.QName POSTALCODE$22 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PostalCode");
    private static final javax.xml.namespace.QName COUNTRYCODE$24 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CountryCode");
    
    
    /**
     * Gets the "StreetNumberPrefix" element
     */
    public java.lang.String getStreetNumberPrefix()
    {
        // The monitor is shared by the wrappers on this document, so holding it keeps the lookup
        // and the text read from interleaving with writes from other threads.
        synchronized (monitor())
        {
            // A wrapper detached from its document throws here, before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first StreetNumberPrefix child; any further children with that
            // name are never read through this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
            // An absent prefix returns null at once; the text of a present element is read only
            // after this check.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetNumberPrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetNumberPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString node or null; writes made through it change this address
            // directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetNumberPrefix" element
     */
    public boolean isSetStreetNumberPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero reports true, so one or two prefix children both give true and
            // none gives false.
            return get_store().count_elements(STREETNUMBERPREFIX$0) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumberPrefix" element
     */
    public void setStreetNumberPrefix(java.lang.String streetNumberPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding before adding keeps these setters from creating a second prefix:
            // setStreetNumberPrefix("N") on an empty address appends a child, and a later call
            // with "S" rewrites that same child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNUMBERPREFIX$0);
            }
            target.setStringValue(streetNumberPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "StreetNumberPrefix" element
     */
    public void xsetStreetNumberPrefix(org.apache.xmlbeans.XmlString streetNumberPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add as the string setter; the typed argument is applied with set
            // instead of as raw text.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNUMBERPREFIX$0);
            }
            target.set(streetNumberPrefix);
        }
    }
    
    /**
     * Unsets the "StreetNumberPrefix" element
     */
    public void unsetStreetNumberPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first prefix child; guard with isSetStreetNumberPrefix when the
            // element may be absent.
            get_store().remove_element(STREETNUMBERPREFIX$0, 0);
        }
    }
    
    /**
     * Gets the "StreetNumber" element
     */
    public java.lang.String getStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StreetNumber is read as text, so a value such as "0042" comes back with its leading
            // zeros; no numeric conversion happens here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBER$2, 0);
            // A missing StreetNumber yields null rather than an empty string or zero.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the same first child, or null, under the same lock.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetNumber" element
     */
    public boolean isSetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one StreetNumber child exists; this is the check to make before
            // unsetStreetNumber.
            return get_store().count_elements(STREETNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumber" element
     */
    public void setStreetNumber(java.lang.String streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Look up first and append only on a miss, so repeated calls keep a single
            // StreetNumber whose text is the last value set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNUMBER$2);
            }
            // Stores the string as the element's text exactly as given, with no number check in
            // this method.
            target.setStringValue(streetNumber);
        }
    }
    
    /**
     * Sets (as xml) the "StreetNumber" element
     */
    public void xsetStreetNumber(org.apache.xmlbeans.XmlString streetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same find-or-add order, taking its value from the XmlString
            // argument.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNUMBER$2);
            }
            target.set(streetNumber);
        }
    }
    
    /**
     * Unsets the "StreetNumber" element
     */
    public void unsetStreetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first StreetNumber child; other address fields are untouched.
            get_store().remove_element(STREETNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "StreetNumberSuffix" element
     */
    public java.lang.String getStreetNumberSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StreetNumberSuffix child, or null below when the address has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERSUFFIX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetNumberSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetNumberSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the suffix node itself, so callers can work with it as an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBERSUFFIX$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetNumberSuffix" element
     */
    public boolean isSetStreetNumberSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero StreetNumberSuffix children gives false; one or more gives true.
            return get_store().count_elements(STREETNUMBERSUFFIX$4) != 0;
        }
    }
    
    /**
     * Sets the "StreetNumberSuffix" element
     */
    public void setStreetNumberSuffix(java.lang.String streetNumberSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first call appends the suffix and later calls overwrite it, so set followed by
            // unset leaves no suffix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNUMBERSUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNUMBERSUFFIX$4);
            }
            target.setStringValue(streetNumberSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "StreetNumberSuffix" element
     */
    public void xsetStreetNumberSuffix(org.apache.xmlbeans.XmlString streetNumberSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add as above, applying the typed value with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNUMBERSUFFIX$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNUMBERSUFFIX$4);
            }
            target.set(streetNumberSuffix);
        }
    }
    
    /**
     * Unsets the "StreetNumberSuffix" element
     */
    public void unsetStreetNumberSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first suffix child, under the same lock as the other accessors.
            get_store().remove_element(STREETNUMBERSUFFIX$4, 0);
        }
    }
    
    /**
     * Gets the "StreetName" element
     */
    public java.lang.String getStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StreetName is looked up under its own name constant; null below means the address
            // carries no street name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live StreetName node or null; changes through it land in this address.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNAME$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetName" element
     */
    public boolean isSetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only, not whether the text is empty: a StreetName element with no
            // text still counts.
            return get_store().count_elements(STREETNAME$6) != 0;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(java.lang.String streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing StreetName at index 0 and appends one only when none is found,
            // keeping a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETNAME$6);
            }
            target.setStringValue(streetName);
        }
    }
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    public void xsetStreetName(org.apache.xmlbeans.XmlString streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setStreetName with the same lookup-then-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNAME$6);
            }
            target.set(streetName);
        }
    }
    
    /**
     * Unsets the "StreetName" element
     */
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreetName child; a later getStreetName then returns null if that
            // was the only one.
            get_store().remove_element(STREETNAME$6, 0);
        }
    }
    
    /**
     * Gets the "StreetType" element
     */
    public java.lang.String getStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StreetType is read as plain text; no value list is applied here, unlike
            // StateProvince and CountryCode.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetType" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node for StreetType, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETTYPE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetType" element
     */
    public boolean isSetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting under the lock gives an answer consistent with the setters and unset
            // running on other threads.
            return get_store().count_elements(STREETTYPE$8) != 0;
        }
    }
    
    /**
     * Sets the "StreetType" element
     */
    public void setStreetType(java.lang.String streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Missing StreetType is appended once; each later call overwrites the same child's
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETTYPE$8);
            }
            target.setStringValue(streetType);
        }
    }
    
    /**
     * Sets (as xml) the "StreetType" element
     */
    public void xsetStreetType(org.apache.xmlbeans.XmlString streetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Find-or-add for the typed setter, then set copies in the XmlString's value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETTYPE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETTYPE$8);
            }
            target.set(streetType);
        }
    }
    
    /**
     * Unsets the "StreetType" element
     */
    public void unsetStreetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StreetType child only.
            get_store().remove_element(STREETTYPE$8, 0);
        }
    }
    
    /**
     * Gets the "StreetDirectionalPrefix" element
     */
    public java.lang.String getStreetDirectionalPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First StreetDirectionalPrefix child, returned as text or as null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETDIRECTIONALPREFIX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetDirectionalPrefix" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetDirectionalPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Exposes the directional prefix node directly, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETDIRECTIONALPREFIX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetDirectionalPrefix" element
     */
    public boolean isSetStreetDirectionalPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more directional prefix children, false for none.
            return get_store().count_elements(STREETDIRECTIONALPREFIX$10) != 0;
        }
    }
    
    /**
     * Sets the "StreetDirectionalPrefix" element
     */
    public void setStreetDirectionalPrefix(java.lang.String streetDirectionalPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Example: setStreetDirectionalPrefix("N") on an address without one appends it; a
            // second call with "S" changes that child, so the address still holds one prefix.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETDIRECTIONALPREFIX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETDIRECTIONALPREFIX$10);
            }
            target.setStringValue(streetDirectionalPrefix);
        }
    }
    
    /**
     * Sets (as xml) the "StreetDirectionalPrefix" element
     */
    public void xsetStreetDirectionalPrefix(org.apache.xmlbeans.XmlString streetDirectionalPrefix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter with the same single-element behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETDIRECTIONALPREFIX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETDIRECTIONALPREFIX$10);
            }
            target.set(streetDirectionalPrefix);
        }
    }
    
    /**
     * Unsets the "StreetDirectionalPrefix" element
     */
    public void unsetStreetDirectionalPrefix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first directional prefix; the directional suffix is a separate element
            // and is untouched.
            get_store().remove_element(STREETDIRECTIONALPREFIX$10, 0);
        }
    }
    
    /**
     * Gets the "StreetDirectionalSuffix" element
     */
    public java.lang.String getStreetDirectionalSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The directional suffix uses its own name constant, so it never reads the prefix
            // element even when their texts match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETDIRECTIONALSUFFIX$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetDirectionalSuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetDirectionalSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed node or null for the directional suffix.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETDIRECTIONALSUFFIX$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetDirectionalSuffix" element
     */
    public boolean isSetStreetDirectionalSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the directional suffix, by count.
            return get_store().count_elements(STREETDIRECTIONALSUFFIX$12) != 0;
        }
    }
    
    /**
     * Sets the "StreetDirectionalSuffix" element
     */
    public void setStreetDirectionalSuffix(java.lang.String streetDirectionalSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the suffix on first use and overwrites it later, never adding a second one
            // from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STREETDIRECTIONALSUFFIX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STREETDIRECTIONALSUFFIX$12);
            }
            target.setStringValue(streetDirectionalSuffix);
        }
    }
    
    /**
     * Sets (as xml) the "StreetDirectionalSuffix" element
     */
    public void xsetStreetDirectionalSuffix(org.apache.xmlbeans.XmlString streetDirectionalSuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same lookup-then-add for the typed value.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETDIRECTIONALSUFFIX$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETDIRECTIONALSUFFIX$12);
            }
            target.set(streetDirectionalSuffix);
        }
    }
    
    /**
     * Unsets the "StreetDirectionalSuffix" element
     */
    public void unsetStreetDirectionalSuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first directional suffix child.
            get_store().remove_element(STREETDIRECTIONALSUFFIX$12, 0);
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
            // AdditionalLocation is optional text; null below means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$14, 0);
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
            // Returns the AdditionalLocation node itself, so callers can edit it in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALLOCATION$14, 0);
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
            // Counts AdditionalLocation children; nonzero means present.
            return get_store().count_elements(ADDITIONALLOCATION$14) != 0;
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
            // Single-element find-or-add: the last value set is the one kept.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ADDITIONALLOCATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ADDITIONALLOCATION$14);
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
            // Typed variant with the same order of find, add on miss, then set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALLOCATION$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDITIONALLOCATION$14);
            }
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
            // Removes the first AdditionalLocation, guarded by the lock and the attachment check
            // like every other accessor.
            get_store().remove_element(ADDITIONALLOCATION$14, 0);
        }
    }
    
    /**
     * Gets the "InCareOfName" element
     */
    public java.lang.String getInCareOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InCareOfName is read as text from the first matching child, or null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCAREOFNAME$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InCareOfName" element
     */
    public org.apache.xmlbeans.XmlString xgetInCareOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed access to the in-care-of node, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCAREOFNAME$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "InCareOfName" element
     */
    public boolean isSetInCareOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more InCareOfName children gives true.
            return get_store().count_elements(INCAREOFNAME$16) != 0;
        }
    }
    
    /**
     * Sets the "InCareOfName" element
     */
    public void setInCareOfName(java.lang.String inCareOfName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends InCareOfName only on a miss, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INCAREOFNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INCAREOFNAME$16);
            }
            target.setStringValue(inCareOfName);
        }
    }
    
    /**
     * Sets (as xml) the "InCareOfName" element
     */
    public void xsetInCareOfName(org.apache.xmlbeans.XmlString inCareOfName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed setter following the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INCAREOFNAME$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INCAREOFNAME$16);
            }
            target.set(inCareOfName);
        }
    }
    
    /**
     * Unsets the "InCareOfName" element
     */
    public void unsetInCareOfName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first InCareOfName child.
            get_store().remove_element(INCAREOFNAME$16, 0);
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
            // City has no isSet method here, so a null from this getter is how a caller learns
            // City is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$18, 0);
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
            // Typed City node, or null when there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$18, 0);
            return target;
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
            // Creates City when missing and overwrites it otherwise; with no unsetCity, this class
            // offers no way to remove it again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$18);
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
            // Typed counterpart of setCity with the same single-element behaviour.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CITY$18);
            }
            target.set(city);
        }
    }
    
    /**
     * Gets the "StateProvince" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince.Enum getStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // StateProvince is looked up like the text fields, but its value is read differently
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the enumeration constant matching the element's text, cast to the
            // StateProvince enum type, instead of the raw string.
            return (com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince xgetStateProvince()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince target = null;
            // Returns the typed StateProvince node, which gives access to both its text and its
            // enumeration value.
            target = (com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince)get_store().find_element_user(STATEPROVINCE$20, 0);
            return target;
        }
    }
    
    /**
     * Sets the "StateProvince" element
     */
    public void setStateProvince(com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince.Enum stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as with the text fields, keeping one StateProvince child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STATEPROVINCE$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STATEPROVINCE$20);
            }
            // Writes the enumeration constant's string form as the element text, so only
            // StateProvince constants pass through this setter.
            target.setEnumValue(stateProvince);
        }
    }
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    public void xsetStateProvince(com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince stateProvince)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince target = null;
            // Typed setter: finds or appends the child, then applies the given StateProvince
            // node's value with set.
            target = (com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince)get_store().find_element_user(STATEPROVINCE$20, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument.StateProvince)get_store().add_element_user(STATEPROVINCE$20);
            }
            target.set(stateProvince);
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
            // PostalCode is kept as text, so a code such as "01234" keeps its leading zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$22, 0);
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
            // Typed PostalCode node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$22, 0);
            return target;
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
            // Appends PostalCode on first use and rewrites it after that; there is no unset for it
            // here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(POSTALCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(POSTALCODE$22);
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
            // Typed variant of setPostalCode with the same find-or-add order.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(POSTALCODE$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(POSTALCODE$22);
            }
            target.set(postalCode);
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
            // CountryCode is found like the other children; a missing one gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$24, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored text to the CountryCode enumeration constant and casts it to
            // that enum type.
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
            // Returns the typed CountryCode node or null, without converting to an enumeration
            // constant.
            target = (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$24, 0);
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
            // CountryCode, unlike StateProvince, can be tested for presence; any count above zero
            // is true.
            return get_store().count_elements(COUNTRYCODE$24) != 0;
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
            // Single-element find-or-add; the last constant set replaces the earlier one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COUNTRYCODE$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COUNTRYCODE$24);
            }
            // Stores the constant's string form as the element's text.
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
            // Typed setter: finds or appends CountryCode, then applies the given node's value.
            target = (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$24, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$24);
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
            // Removes the first CountryCode child; StateProvince and PostalCode stay as they were.
            get_store().remove_element(COUNTRYCODE$24, 0);
        }
    }
}
