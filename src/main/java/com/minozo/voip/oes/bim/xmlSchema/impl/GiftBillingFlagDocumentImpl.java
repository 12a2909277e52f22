/*
 * Wraps an XML document whose only root element, GiftBillingFlag in the BIM namespace, holds a
 * boolean. It is read and written either as a Java boolean or as the XmlBoolean node. Each
 * accessor locks the document's monitor, checks that the object is still attached, and then finds
 * or creates the element at index 0 of the inherited XmlBeans store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one GiftBillingFlag(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class GiftBillingFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.GiftBillingFlagDocument
{
    
    public GiftBillingFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor; a namespace mismatch makes the element look absent.
     */
    private static final javax.xml.namespace.QName GIFTBILLINGFLAG$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "GiftBillingFlag");
    
    
    /**
     * Gets the "GiftBillingFlag" element
     */
    public boolean getGiftBillingFlag()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIFTBILLINGFLAG$0, 0);
            // An absent element reads as false, so it is indistinguishable from an explicit false
            // here; use xgetGiftBillingFlag, which returns null in that case.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "GiftBillingFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetGiftBillingFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GIFTBILLINGFLAG$0, 0);
            // Null means the element is missing, not that it is false.
            return target;
        }
    }
    
    /**
     * Sets the "GiftBillingFlag" element
     */
    public void setGiftBillingFlag(boolean giftBillingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GIFTBILLINGFLAG$0, 0);
            // A first call creates the element; later calls overwrite the one at index 0.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GIFTBILLINGFLAG$0);
            }
            target.setBooleanValue(giftBillingFlag);
        }
    }
    
    /**
     * Sets (as xml) the "GiftBillingFlag" element
     */
    public void xsetGiftBillingFlag(org.apache.xmlbeans.XmlBoolean giftBillingFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The same find-or-create as the plain setter, but the node's value is set from
            // another XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(GIFTBILLINGFLAG$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(GIFTBILLINGFLAG$0);
            }
            target.set(giftBillingFlag);
        }
    }
}
