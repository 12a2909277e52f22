/*
 * Exposes six optional child elements of one XML complex type, read and written in place inside an
 * XMLBeans store rather than held in Java fields. Each element has a group of accessors that share
 * one pattern: take the instance monitor, confirm the object is still attached with
 * check_orphaned, then look up, add or remove the child by its qualified name in get_store().
 * Plain getters and setters convert to and from Java strings or booleans, while the x-prefixed
 * ones work with typed XML objects. The CLLI element is a complex child, so it has addNew instead
 * of x-accessors. Reads and writes always act on the first matching child only.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML EndPointT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class EndPointTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.EndPointT
{
    
    /**
     * The schema type passed in is handed to the XMLBeans base class, which keeps it and uses it
     * for validation and for the types of new children.
     */
    public EndPointTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first three names share one namespace and the last three share another. Lookups match
     * both namespace and local name, so a child with the right local name in the wrong namespace
     * counts as absent.
     */
    private static final javax.xml.namespace.QName NPA$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "NPA");
    private static final javax.xml.namespace.QName NXX$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "NXX");
    private static final javax.xml.namespace.QName CLLI$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CLLI");
    private static final javax.xml.namespace.QName INTERNATIONALFLAG$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "InternationalFlag");
    private static final javax.xml.namespace.QName INTERNATIONALCITYNUMBER$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "International-City-Number");
    private static final javax.xml.namespace.QName INTERNATIONALCOUNTRYCODE$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "International-Country-Code");
    
    
    /**
     * Gets the "NPA" element
     */
    public java.lang.String getNPA()
    {
        // Every accessor locks the same monitor the store uses, so a read-modify-write such as
        // find-then-add cannot interleave with another thread working on this document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails fast instead of touching a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first NPA child is read. If a document holds duplicates, the
            // later ones are ignored here but still counted by isSetNPA.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA$0, 0);
            if (target == null)
            {
                // An absent element yields null, so callers can tell absent from
                // present-but-empty, which gives an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NPA" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.NPAType xgetNPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.NPAType target = null;
            // Returns the live child held in the store, not a copy. Changing it changes the
            // document, and the result is null when the element is absent.
            target = (com.minozo.voip.oes.bim.xmlSchema.NPAType)get_store().find_element_user(NPA$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "NPA" element
     */
    public boolean isSetNPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every NPA child, not just the first, so it is true whenever one or more
            // exist.
            return get_store().count_elements(NPA$0) != 0;
        }
    }
    
    /**
     * Sets the "NPA" element
     */
    public void setNPA(java.lang.String npa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NPA$0, 0);
            // Find-then-add keeps at most one child created by this setter. Calling it twice
            // overwrites the first value instead of appending a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NPA$0);
            }
            target.setStringValue(npa);
        }
    }
    
    /**
     * Sets (as xml) the "NPA" element
     */
    public void xsetNPA(com.minozo.voip.oes.bim.xmlSchema.NPAType npa)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.NPAType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.NPAType)get_store().find_element_user(NPA$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.NPAType)get_store().add_element_user(NPA$0);
            }
            // set copies the contents of the given object into the child held in this store, so
            // the argument stays separate from this document after the call.
            target.set(npa);
        }
    }
    
    /**
     * Unsets the "NPA" element
     */
    public void unsetNPA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NPA child. If the document had two, one remains and isSetNPA
            // stays true.
            get_store().remove_element(NPA$0, 0);
        }
    }
    
    /**
     * Gets the "NXX" element
     */
    public java.lang.String getNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for NPA, keyed on the NXX name. A missing element returns null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NXX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NXX" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.NXXType xgetNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.NXXType target = null;
            // A live view into the document, so edits through it persist. It is null when NXX is
            // missing.
            target = (com.minozo.voip.oes.bim.xmlSchema.NXXType)get_store().find_element_user(NXX$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "NXX" element
     */
    public boolean isSetNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more NXX children, since the count is compared only against zero.
            return get_store().count_elements(NXX$2) != 0;
        }
    }
    
    /**
     * Sets the "NXX" element
     */
    public void setNXX(java.lang.String nxx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NXX$2, 0);
            // If no NXX child exists, one is appended before the value is written, so the setter
            // works on a freshly built object with no prior content.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NXX$2);
            }
            target.setStringValue(nxx);
        }
    }
    
    /**
     * Sets (as xml) the "NXX" element
     */
    public void xsetNXX(com.minozo.voip.oes.bim.xmlSchema.NXXType nxx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.NXXType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.NXXType)get_store().find_element_user(NXX$2, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.NXXType)get_store().add_element_user(NXX$2);
            }
            // Copies the typed value into the store's own NXX child instead of attaching the
            // passed object itself.
            target.set(nxx);
        }
    }
    
    /**
     * Unsets the "NXX" element
     */
    public void unsetNXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first NXX child, leaving any later duplicates in place.
            get_store().remove_element(NXX$2, 0);
        }
    }
    
    /**
     * Gets the "CLLI" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CLLIType getCLLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CLLIType target = null;
            // CLLI is complex, so there is no string form. The caller gets the typed child object
            // itself, and edits to it write through to this document.
            target = (com.minozo.voip.oes.bim.xmlSchema.CLLIType)get_store().find_element_user(CLLI$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CLLI" element
     */
    public boolean isSetCLLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for CLLI, independent of whether its own children are filled in.
            return get_store().count_elements(CLLI$4) != 0;
        }
    }
    
    /**
     * Sets the "CLLI" element
     */
    public void setCLLI(com.minozo.voip.oes.bim.xmlSchema.CLLIType clli)
    {
        // Delegates to the base-class helper, which copies clli into the first CLLI child or
        // creates one if none exists. It does its own locking, so no synchronized block is needed
        // here.
        generatedSetterHelperImpl(clli, CLLI$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CLLI" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CLLIType addNewCLLI()
    {
        // Unlike setCLLI, this always appends, even if a CLLI child already exists. After a second
        // call getCLLI still returns the first one, not the new empty one.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CLLIType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CLLIType)get_store().add_element_user(CLLI$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CLLI" element
     */
    public void unsetCLLI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CLLI child with all of its content.
            get_store().remove_element(CLLI$4, 0);
        }
    }
    
    /**
     * Gets the "InternationalFlag" element
     */
    public boolean getInternationalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // InternationalFlag is read as xs:boolean through the SimpleValue view, so lexical
            // forms such as "1" and "true" both come back as true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALFLAG$6, 0);
            if (target == null)
            {
                // An absent flag reads as false, the same as an explicit false. Use
                // isSetInternationalFlag to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "InternationalFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetInternationalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns the typed boolean child, or null when absent, which is the one accessor that
            // separates missing from false without a second call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERNATIONALFLAG$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "InternationalFlag" element
     */
    public boolean isSetInternationalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only when a flag child exists, whatever its value.
            return get_store().count_elements(INTERNATIONALFLAG$6) != 0;
        }
    }
    
    /**
     * Sets the "InternationalFlag" element
     */
    public void setInternationalFlag(boolean internationalFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALFLAG$6, 0);
            if (target == null)
            {
                // Setting false still creates the element, so after this call
                // isSetInternationalFlag is true even though getInternationalFlag returns false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALFLAG$6);
            }
            // The boolean is written back as its XML lexical form on the store's child.
            target.setBooleanValue(internationalFlag);
        }
    }
    
    /**
     * Sets (as xml) the "InternationalFlag" element
     */
    public void xsetInternationalFlag(org.apache.xmlbeans.XmlBoolean internationalFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(INTERNATIONALFLAG$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(INTERNATIONALFLAG$6);
            }
            // Copies the given XmlBoolean's value into this document's own child, leaving the
            // argument untouched.
            target.set(internationalFlag);
        }
    }
    
    /**
     * Unsets the "InternationalFlag" element
     */
    public void unsetInternationalFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getInternationalFlag falls back to false and the x-getter returns
            // null.
            get_store().remove_element(INTERNATIONALFLAG$6, 0);
        }
    }
    
    /**
     * Gets the "International-City-Number" element
     */
    public java.lang.String getInternationalCityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // International-City-Number is stored as xs:string. The hyphenated local name is
            // matched exactly against the qualified-name constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALCITYNUMBER$8, 0);
            if (target == null)
            {
                // Absent yields null. Present with no text yields an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "International-City-Number" element
     */
    public org.apache.xmlbeans.XmlString xgetInternationalCityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // A live XmlString view into the document, or null if the element is missing.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALCITYNUMBER$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "International-City-Number" element
     */
    public boolean isSetInternationalCityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all International-City-Number children, so it stays true while any remain.
            return get_store().count_elements(INTERNATIONALCITYNUMBER$8) != 0;
        }
    }
    
    /**
     * Sets the "International-City-Number" element
     */
    public void setInternationalCityNumber(java.lang.String internationalCityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALCITYNUMBER$8, 0);
            if (target == null)
            {
                // Appends the element only when missing, so repeated calls keep one child and
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALCITYNUMBER$8);
            }
            target.setStringValue(internationalCityNumber);
        }
    }
    
    /**
     * Sets (as xml) the "International-City-Number" element
     */
    public void xsetInternationalCityNumber(org.apache.xmlbeans.XmlString internationalCityNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALCITYNUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNATIONALCITYNUMBER$8);
            }
            // Copies the text of the supplied XmlString into the stored child.
            target.set(internationalCityNumber);
        }
    }
    
    /**
     * Unsets the "International-City-Number" element
     */
    public void unsetInternationalCityNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first International-City-Number child only.
            get_store().remove_element(INTERNATIONALCITYNUMBER$8, 0);
        }
    }
    
    /**
     * Gets the "International-Country-Code" element
     */
    public java.lang.String getInternationalCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first International-Country-Code child as text. Later duplicates are not
            // visible here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$10, 0);
            if (target == null)
            {
                // Null signals absence, matching the other string getters in this type.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "International-Country-Code" element
     */
    public org.apache.xmlbeans.XmlString xgetInternationalCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored XmlString itself, so writes through it change the document, or
            // null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "International-Country-Code" element
     */
    public boolean isSetInternationalCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for International-Country-Code, true for any count above zero.
            return get_store().count_elements(INTERNATIONALCOUNTRYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "International-Country-Code" element
     */
    public void setInternationalCountryCode(java.lang.String internationalCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$10, 0);
            if (target == null)
            {
                // Adds the child on first use, then every later call rewrites the same element's
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTERNATIONALCOUNTRYCODE$10);
            }
            target.setStringValue(internationalCountryCode);
        }
    }
    
    /**
     * Sets (as xml) the "International-Country-Code" element
     */
    public void xsetInternationalCountryCode(org.apache.xmlbeans.XmlString internationalCountryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(INTERNATIONALCOUNTRYCODE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(INTERNATIONALCOUNTRYCODE$10);
            }
            // Copies the value into the store's child, so later changes to the argument do not
            // reach this document.
            target.set(internationalCountryCode);
        }
    }
    
    /**
     * Unsets the "International-Country-Code" element
     */
    public void unsetInternationalCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first International-Country-Code child, after which the getter returns
            // null unless a duplicate existed.
            get_store().remove_element(INTERNATIONALCOUNTRYCODE$10, 0);
        }
    }
}
