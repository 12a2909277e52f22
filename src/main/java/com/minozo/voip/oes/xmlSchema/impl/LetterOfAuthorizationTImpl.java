/*
 * Backs a letter-of-authorization record as a view over an XmlBeans store, reading and writing
 * four child elements: a structured identification, two date-times and a signer string. Every
 * accessor takes the lock from monitor() and runs check_orphaned() before touching get_store(), so
 * calls from several threads are serialized and use of an object cut off from its document fails
 * early. Setters look up the first element with the name and create it only when none exists, so
 * repeated sets keep one element, while the add-new method always appends another.
 */
package com.minozo.voip.oes.xmlSchema.impl;

public class LetterOfAuthorizationTImpl extends com.minozo.voip.oes.xmlSchema.impl.BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT
{
    
    /**
     * Hands the schema type to the base class, which binds this object to its store; nothing else
     * is set up here.
     */
    public LetterOfAuthorizationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the schema namespace with a local element name, and store lookups match
     * both parts, so a child with the right local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentId");
    private static final javax.xml.namespace.QName LETTEROFAUTHORIZATIONDATE$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LetterOfAuthorizationDate");
    private static final javax.xml.namespace.QName LETTEROFAUTHORIZATIONSIGNEDDATE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LetterOfAuthorizationSignedDate");
    private static final javax.xml.namespace.QName LETTEROFAUTHORIZATIONSIGNEDBY$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LetterOfAuthorizationSignedBy");
    

    /**
     * Returns the live first CustomerProductComponentId child, or null when there is none; edits
     * made through the returned object change this document directly.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Index 0 selects the first occurrence, so duplicates appended by
            // addNewCustomerProductComponentId are never reached through this getter.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Copies the content of the given object into the first existing child; the argument itself is
     * not attached, so later changes to it do not reach this document.
     */
    public void setCustomerProductComponentId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, which is why repeated setter calls never
                // add a second element.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$0);
            }
            target.set(customerProductComponentId);
        }
    }
    

    /**
     * Always appends a fresh empty child, even when one already exists: two calls give two
     * elements, and the getter and setter see only the first. Fill the returned object in place to
     * populate it.
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$0);
            return target;
        }
    }
    

    /**
     * Returns null when no such element exists; otherwise XmlBeans converts the element's
     * date-time text to a Calendar.
     */
    public java.util.Calendar getLetterOfAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTEROFAUTHORIZATIONDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    

    /**
     * Returns the typed XmlDateTime element itself, or null when absent, so callers can inspect
     * the schema value without converting it.
     */
    public org.apache.xmlbeans.XmlDateTime xgetLetterOfAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LETTEROFAUTHORIZATIONDATE$2, 0);
            return target;
        }
    }
    

    /**
     * True when at least one element with this name exists; all of them are counted, not only the
     * first.
     */
    public boolean isSetLetterOfAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LETTEROFAUTHORIZATIONDATE$2) != 0;
        }
    }
    

    /**
     * Writes the Calendar into the first existing element, appending one first if none exists;
     * XmlBeans formats it as the element's date-time text.
     */
    public void setLetterOfAuthorizationDate(java.util.Calendar letterOfAuthorizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTEROFAUTHORIZATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETTEROFAUTHORIZATIONDATE$2);
            }
            target.setCalendarValue(letterOfAuthorizationDate);
        }
    }
    

    /**
     * Same placement rule as the Calendar setter, but copies a typed XmlDateTime value; the
     * caller's object stays separate from this document.
     */
    public void xsetLetterOfAuthorizationDate(org.apache.xmlbeans.XmlDateTime letterOfAuthorizationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LETTEROFAUTHORIZATIONDATE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LETTEROFAUTHORIZATIONDATE$2);
            }
            target.set(letterOfAuthorizationDate);
        }
    }
    

    /**
     * Removes only the first matching element; any further duplicates stay in place.
     */
    public void unsetLetterOfAuthorizationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LETTEROFAUTHORIZATIONDATE$2, 0);
        }
    }
    

    /**
     * Same pattern as the letter date, keyed by the signed-date name: null when the element is
     * missing, else its text as a Calendar.
     */
    public java.util.Calendar getLetterOfAuthorizationSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTEROFAUTHORIZATIONSIGNEDDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    

    /**
     * Typed access to the signed-date element, null when it is absent.
     */
    public org.apache.xmlbeans.XmlDateTime xgetLetterOfAuthorizationSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LETTEROFAUTHORIZATIONSIGNEDDATE$4, 0);
            return target;
        }
    }
    

    /**
     * True while one or more signed-date elements exist.
     */
    public boolean isSetLetterOfAuthorizationSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LETTEROFAUTHORIZATIONSIGNEDDATE$4) != 0;
        }
    }
    

    /**
     * Writes the Calendar into the first signed-date element, creating it only when absent.
     */
    public void setLetterOfAuthorizationSignedDate(java.util.Calendar letterOfAuthorizationSignedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTEROFAUTHORIZATIONSIGNEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETTEROFAUTHORIZATIONSIGNEDDATE$4);
            }
            target.setCalendarValue(letterOfAuthorizationSignedDate);
        }
    }
    

    /**
     * Copies the typed value into the first signed-date element, appending one if needed.
     */
    public void xsetLetterOfAuthorizationSignedDate(org.apache.xmlbeans.XmlDateTime letterOfAuthorizationSignedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LETTEROFAUTHORIZATIONSIGNEDDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LETTEROFAUTHORIZATIONSIGNEDDATE$4);
            }
            target.set(letterOfAuthorizationSignedDate);
        }
    }
    

    /**
     * Removes the first signed-date element only.
     */
    public void unsetLetterOfAuthorizationSignedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LETTEROFAUTHORIZATIONSIGNEDDATE$4, 0);
        }
    }
    

    /**
     * Returns the signer element's text, or null when the element is missing; a present but empty
     * element yields an empty string, so null and empty mean different things.
     */
    public java.lang.String getLetterOfAuthorizationSignedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTEROFAUTHORIZATIONSIGNEDBY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns the typed XmlString element, or null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetLetterOfAuthorizationSignedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETTEROFAUTHORIZATIONSIGNEDBY$6, 0);
            return target;
        }
    }
    

    public boolean isSetLetterOfAuthorizationSignedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LETTEROFAUTHORIZATIONSIGNEDBY$6) != 0;
        }
    }
    

    /**
     * Stores the string as the first SignedBy element's text, appending that element only when
     * none exists.
     */
    public void setLetterOfAuthorizationSignedBy(java.lang.String letterOfAuthorizationSignedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LETTEROFAUTHORIZATIONSIGNEDBY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LETTEROFAUTHORIZATIONSIGNEDBY$6);
            }
            target.setStringValue(letterOfAuthorizationSignedBy);
        }
    }
    

    public void xsetLetterOfAuthorizationSignedBy(org.apache.xmlbeans.XmlString letterOfAuthorizationSignedBy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LETTEROFAUTHORIZATIONSIGNEDBY$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LETTEROFAUTHORIZATIONSIGNEDBY$6);
            }
            target.set(letterOfAuthorizationSignedBy);
        }
    }
    

    /**
     * Removes the first SignedBy element; isSetLetterOfAuthorizationSignedBy turns false unless
     * another remains.
     */
    public void unsetLetterOfAuthorizationSignedBy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LETTEROFAUTHORIZATIONSIGNEDBY$6, 0);
        }
    }
}
