/*
 * Exposes the single InCareOfName child element in the BIM namespace as a string, either as plain
 * text or as the XmlString object in the store. Reads under the shared monitor return null when
 * the element is absent. Writes check that the object has not been orphaned, then create the first
 * InCareOfName element when needed and otherwise reuse it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.InCareOfNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InCareOfNameDocumentImpl extends XmlComplexContentImpl implements InCareOfNameDocument
{
    private static final javax.xml.namespace.QName INCAREOFNAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "InCareOfName");
    
    public InCareOfNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getInCareOfName()
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCAREOFNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    public XmlString xgetInCareOfName()
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCAREOFNAME$0, 0);
            // The returned XmlString belongs to the store, so changing it changes the document;
            // null means the element is absent.
            return target;
        }
    }
    
    public void setInCareOfName(String inCareOfName)
    {
        synchronized (monitor ()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(INCAREOFNAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(INCAREOFNAME$0);
            }
            target.setStringValue(inCareOfName);
        }
    }
    
    public void xsetInCareOfName(XmlString inCareOfName)
    {
        synchronized (monitor ()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(INCAREOFNAME$0, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(INCAREOFNAME$0);
            }
            // set() replaces the element's value with the argument's; it is reached only after the
            // element is sure to exist.
            target.set(inCareOfName);
        }
    }
}
