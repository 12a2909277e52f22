/*
 * Wraps one XML element of a person-name complex type and gives typed read and write access to its
 * six child elements, each identified by a fixed namespace-qualified name. Each accessor runs the
 * same sequence under the lock returned by monitor(). It first confirms the object is still
 * attached via check_orphaned(), then asks the store from get_store() for the first child with the
 * matching name. Getters return null when that child is absent, setters create it on demand and
 * then write to it, and unset methods remove the first occurrence. All element state lives in the
 * shared store, so this object holds only static name constants.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML PersonNameT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class PersonNameTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.PersonNameT
{
    
    /**
     * Receives the schema type describing this element's content model and hands it to the
     * XmlBeans base class, which keeps it as the type of this value.
     */
    public PersonNameTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the title child; every PersonTitle accessor looks up, counts, adds or
     * removes children by this exact namespace and local name, so editing either string would make
     * those methods miss elements already present in documents.
     */
    private static final javax.xml.namespace.QName PERSONTITLE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PersonTitle");
    /**
     * FirstName child name; unlike title, middle name, generation and suffix, this class offers no
     * isSet or unset method for it, so callers can only read, write or overwrite it.
     */
    private static final javax.xml.namespace.QName FIRSTNAME$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "FirstName");
    /**
     * MiddleName child name, used by the six MiddleName accessors below.
     */
    private static final javax.xml.namespace.QName MIDDLENAME$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "MiddleName");
    /**
     * LastName child name; like FirstName it has get, xget, set and xset accessors here but no
     * isSet or unset.
     */
    private static final javax.xml.namespace.QName LASTNAME$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "LastName");
    /**
     * Generation child name, shared by the Generation accessors further down.
     */
    private static final javax.xml.namespace.QName GENERATION$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Generation");
    /**
     * CourtesySuffix child name, the last of the six static constants that every instance shares.
     */
    private static final javax.xml.namespace.QName COURTESYSUFFIX$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CourtesySuffix");
    
    
    /**
     * Gets the "PersonTitle" element
     */
    public java.lang.String getPersonTitle()
    {
        // Holding the store's monitor keeps the lookup and the read together, so another thread
        // using the same document cannot remove the element between them.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a live document, so a detached wrapper
            // fails here instead of reading stale store state.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child; if a document holds several PersonTitle
            // children, this getter ignores every one after the first.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTITLE$0, 0);
            // An absent element yields null rather than an empty string, which lets callers tell a
            // missing title from a present but empty one.
            if (target == null)
            {
                return null;
            }
            // Returns the text content as a plain Java String, without the typed wrapper that
            // xgetPersonTitle returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PersonTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetPersonTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held by the store for the first PersonTitle child, or null
            // when there is none; there is no null check, so callers must handle that case.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONTITLE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "PersonTitle" element
     */
    public boolean isSetPersonTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PersonTitle child, so two duplicates give count 2 and true; false only
            // when the count is 0.
            return get_store().count_elements(PERSONTITLE$0) != 0;
        }
    }
    
    /**
     * Sets the "PersonTitle" element
     */
    public void setPersonTitle(java.lang.String personTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, then add only if missing: repeated calls overwrite the same element, so
            // a document with no title gains exactly one child after the first call and keeps one
            // after later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PERSONTITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PERSONTITLE$0);
            }
            // Writes the plain string into whichever child the previous steps found or created.
            target.setStringValue(personTitle);
        }
    }
    
    /**
     * Sets (as xml) the "PersonTitle" element
     */
    public void xsetPersonTitle(org.apache.xmlbeans.XmlString personTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add sequence as the string setter, but the new value arrives as an
            // XmlString and is applied through set rather than setStringValue.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PERSONTITLE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PERSONTITLE$0);
            }
            target.set(personTitle);
        }
    }
    
    /**
     * Unsets the "PersonTitle" element
     */
    public void unsetPersonTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; with two PersonTitle children, one remains
            // afterwards and isSetPersonTitle still returns true.
            get_store().remove_element(PERSONTITLE$0, 0);
        }
    }
    
    /**
     * Gets the "FirstName" element
     */
    public java.lang.String getFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as getPersonTitle, keyed on FIRSTNAME$2; null means no FirstName child
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FirstName" element
     */
    public org.apache.xmlbeans.XmlString xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when there is no FirstName child; otherwise the XmlString for the first one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FirstName" element
     */
    public void setFirstName(java.lang.String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the FirstName child only on the first write; later calls update that same
            // child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FIRSTNAME$2);
            }
            target.setStringValue(firstName);
        }
    }
    
    /**
     * Sets (as xml) the "FirstName" element
     */
    public void xsetFirstName(org.apache.xmlbeans.XmlString firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed counterpart of setFirstName, with the same rule that at most one child is
            // added per call and only when none exists.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FIRSTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FIRSTNAME$2);
            }
            target.set(firstName);
        }
    }
    
    /**
     * Gets the "MiddleName" element
     */
    public java.lang.String getMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First MiddleName child only; the null return below marks it as absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MiddleName" element
     */
    public org.apache.xmlbeans.XmlString xgetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null rather than creating the element, so reading never changes the
            // document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "MiddleName" element
     */
    public boolean isSetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more MiddleName children, false only when the count is 0.
            return get_store().count_elements(MIDDLENAME$4) != 0;
        }
    }
    
    /**
     * Sets the "MiddleName" element
     */
    public void setMiddleName(java.lang.String middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add keeps repeated writes on a single child instead of appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIDDLENAME$4);
            }
            target.setStringValue(middleName);
        }
    }
    
    /**
     * Sets (as xml) the "MiddleName" element
     */
    public void xsetMiddleName(org.apache.xmlbeans.XmlString middleName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-add order as the string setter; reversing it to add first would grow a
            // new child on every call.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(MIDDLENAME$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(MIDDLENAME$4);
            }
            target.set(middleName);
        }
    }
    
    /**
     * Unsets the "MiddleName" element
     */
    public void unsetMiddleName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, so any later MiddleName duplicates survive the call.
            get_store().remove_element(MIDDLENAME$4, 0);
        }
    }
    
    /**
     * Gets the "LastName" element
     */
    public java.lang.String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first LastName child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastName" element
     */
    public org.apache.xmlbeans.XmlString xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when there is no LastName child, otherwise the XmlString for the first one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "LastName" element
     */
    public void setLastName(java.lang.String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on LASTNAME$6; because there is no unsetLastName, once added this child
            // can be changed here but not removed.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTNAME$6);
            }
            target.setStringValue(lastName);
        }
    }
    
    /**
     * Sets (as xml) the "LastName" element
     */
    public void xsetLastName(org.apache.xmlbeans.XmlString lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed write of the last name into the found or newly added child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LASTNAME$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LASTNAME$6);
            }
            target.set(lastName);
        }
    }
    
    /**
     * Gets the "Generation" element
     */
    public java.lang.String getGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Generation child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATION$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Generation" element
     */
    public org.apache.xmlbeans.XmlString xgetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when there is no Generation child.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATION$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "Generation" element
     */
    public boolean isSetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: a document with two Generation children counts 2 and returns true; after
            // one unsetGeneration the count is 1 and this still returns true.
            return get_store().count_elements(GENERATION$8) != 0;
        }
    }
    
    /**
     * Sets the "Generation" element
     */
    public void setGeneration(java.lang.String generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds a Generation child only when the lookup found none, then writes the string into
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERATION$8);
            }
            target.setStringValue(generation);
        }
    }
    
    /**
     * Sets (as xml) the "Generation" element
     */
    public void xsetGeneration(org.apache.xmlbeans.XmlString generation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed Generation write using the same find-or-add steps.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERATION$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERATION$8);
            }
            target.set(generation);
        }
    }
    
    /**
     * Unsets the "Generation" element
     */
    public void unsetGeneration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Generation child at index 0 while holding the monitor.
            get_store().remove_element(GENERATION$8, 0);
        }
    }
    
    /**
     * Gets the "CourtesySuffix" element
     */
    public java.lang.String getCourtesySuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first CourtesySuffix child; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTESYSUFFIX$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CourtesySuffix" element
     */
    public org.apache.xmlbeans.XmlString xgetCourtesySuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when there is no CourtesySuffix child, otherwise the XmlString for the first
            // one.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTESYSUFFIX$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "CourtesySuffix" element
     */
    public boolean isSetCourtesySuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one CourtesySuffix child is present.
            return get_store().count_elements(COURTESYSUFFIX$10) != 0;
        }
    }
    
    /**
     * Sets the "CourtesySuffix" element
     */
    public void setCourtesySuffix(java.lang.String courtesySuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add on COURTESYSUFFIX$10, so one call on an element without a suffix leaves
            // exactly one suffix child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COURTESYSUFFIX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COURTESYSUFFIX$10);
            }
            target.setStringValue(courtesySuffix);
        }
    }
    
    /**
     * Sets (as xml) the "CourtesySuffix" element
     */
    public void xsetCourtesySuffix(org.apache.xmlbeans.XmlString courtesySuffix)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed suffix write, adding the child only when the lookup returned null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COURTESYSUFFIX$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COURTESYSUFFIX$10);
            }
            target.set(courtesySuffix);
        }
    }
    
    /**
     * Unsets the "CourtesySuffix" element
     */
    public void unsetCourtesySuffix()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CourtesySuffix child; repeat the call to clear any
            // duplicates.
            get_store().remove_element(COURTESYSUFFIX$10, 0);
        }
    }
}
