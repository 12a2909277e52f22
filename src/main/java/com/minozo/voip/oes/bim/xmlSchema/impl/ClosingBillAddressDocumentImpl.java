/*
 * Wraps a document with a single root element, ClosingBillAddress, containing text, readable as a
 * String or as an XmlString node. Each method holds the store's monitor lock and runs
 * check_orphaned first, so concurrent callers on one XML tree take turns and a detached object
 * fails fast. Only the first matching child is ever read or written, and setters create that child
 * when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ClosingBillAddressDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ClosingBillAddressDocumentImpl extends XmlComplexContentImpl implements ClosingBillAddressDocument
{
    private static final QName CLOSINGBILLADDRESS$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ClosingBillAddress");
    
    public ClosingBillAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A missing element yields null; an element present with no text yields an empty string, so
     * the two cases stay distinct.
     */
    public String getClosingBillAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGBILLADDRESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * The returned XmlString is the node stored in the tree, not a detached value, so changing it
     * updates the address in this document.
     */
    public XmlString xgetClosingBillAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLOSINGBILLADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Lookup precedes creation so that setting the address twice leaves one element holding the
     * second value instead of two elements.
     */
    public void setClosingBillAddress(String closingBillAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLOSINGBILLADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLOSINGBILLADDRESS$0);
            }
            target.setStringValue(closingBillAddress);
        }
    }
    
    /**
     * Writes the given XmlString's value into the existing or freshly appended element via set.
     */
    public void xsetClosingBillAddress(XmlString closingBillAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CLOSINGBILLADDRESS$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CLOSINGBILLADDRESS$0);
            }
            target.set(closingBillAddress);
        }
    }
}
