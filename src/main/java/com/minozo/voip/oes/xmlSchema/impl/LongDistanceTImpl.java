/*
 * Extends CustomerProductComponentTImpl with two optional children: WTN, a structured TNType
 * value, and CIC, a string. Every accessor locks on monitor(), rejects use of a detached object
 * through check_orphaned(), then works on the first matching element in the store. WTN is named in
 * the BIM namespace while CIC uses the main schema namespace, so documents must qualify each one
 * accordingly.
 */
package com.minozo.voip.oes.xmlSchema.impl;

public class LongDistanceTImpl extends com.minozo.voip.oes.xmlSchema.impl.CustomerProductComponentTImpl implements com.minozo.voip.oes.xmlSchema.LongDistanceT
{
    
    public LongDistanceTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * WTN is qualified by the BIM namespace, not the main one; an element written under the main
     * namespace would not be found by these lookups.
     */
    private static final javax.xml.namespace.QName WTN$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "WTN");
    /**
     * CIC sits in the main schema namespace.
     */
    private static final javax.xml.namespace.QName CIC$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CIC");
    

    /**
     * Returns the live first WTN child, or null when missing; edits through it change this
     * document.
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getWTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(WTN$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * True while at least one WTN element exists.
     */
    public boolean isSetWTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WTN$0) != 0;
        }
    }
    

    /**
     * Copies the given TNType content into the first WTN element, creating it when absent.
     */
    public void setWTN(com.minozo.voip.oes.bim.xmlSchema.TNType wtn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(WTN$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(WTN$0);
            }
            target.set(wtn);
        }
    }
    

    /**
     * Appends a new empty WTN on every call; a second call leaves two, of which only the first is
     * read by getWTN.
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewWTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(WTN$0);
            return target;
        }
    }
    

    /**
     * Removes just the first WTN element.
     */
    public void unsetWTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(WTN$0, 0);
        }
    }
    

    /**
     * Returns the first CIC element's text, or null when the element is absent.
     */
    public java.lang.String getCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Typed access to the same element, null when absent.
     */
    public org.apache.xmlbeans.XmlString xgetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIC$2, 0);
            return target;
        }
    }
    

    /**
     * True when one or more CIC elements exist.
     */
    public boolean isSetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CIC$2) != 0;
        }
    }
    

    /**
     * Writes the string as CIC text, adding the element only if none exists.
     */
    public void setCIC(java.lang.String cic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CIC$2);
            }
            target.setStringValue(cic);
        }
    }
    

    /**
     * Copies an XmlString value into the first CIC element, creating it if needed.
     */
    public void xsetCIC(org.apache.xmlbeans.XmlString cic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CIC$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CIC$2);
            }
            target.set(cic);
        }
    }
    

    /**
     * Removes the first CIC element; isSetCIC reports false afterwards unless another remains.
     */
    public void unsetCIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CIC$2, 0);
        }
    }
}
