/*
 * Reads and writes the boolean InternalBilledAccountFlag child element in the BIM namespace
 * through an XmlBeans store. Accessors lock the shared monitor, check that the object is attached
 * and act only on the first matching element, and setters add that element when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.InternalBilledAccountFlagDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InternalBilledAccountFlagDocumentImpl extends XmlComplexContentImpl implements InternalBilledAccountFlagDocument
{
    private static final javax.xml.namespace.QName INTERNALBILLEDACCOUNTFLAG$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "InternalBilledAccountFlag");
    
    public InternalBilledAccountFlagDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public boolean getInternalBilledAccountFlag()
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNALBILLEDACCOUNTFLAG$0, 0);
            if (target == null)
            {
                // A missing element reads as false, the same result as an element holding false;
                // xgetInternalBilledAccountFlag returns null when the element is absent and so
                // tells the two apart.
                return false;
            }
            // getBooleanValue reads the element text as an XML Schema boolean, so both "true" and
            // "1" give true.
            return target.getBooleanValue();
        }
    }
    
    public XmlBoolean xgetInternalBilledAccountFlag()
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTERNALBILLEDACCOUNTFLAG$0, 0);
            return target;
        }
    }
    
    public void setInternalBilledAccountFlag(boolean internalBilledAccountFlag)
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INTERNALBILLEDACCOUNTFLAG$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INTERNALBILLEDACCOUNTFLAG$0);
            }
            // The value is written in boolean form; setting false still creates the element, so
            // afterwards the flag is present rather than absent.
            target.setBooleanValue(internalBilledAccountFlag);
        }
    }
    
    public void xsetInternalBilledAccountFlag(XmlBoolean internalBilledAccountFlag)
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(INTERNALBILLEDACCOUNTFLAG$0, 0);
            if (target == null)
            {
                target = (XmlBoolean) get_store().add_element_user(INTERNALBILLEDACCOUNTFLAG$0);
            }
            target.set(internalBilledAccountFlag);
        }
    }
}
