/*
 * Wraps a document whose root element, CoCarrierOrderTrackingCode, holds one string, exposed as a
 * Java String and as a typed XmlString node. All four accessors follow one pattern: lock the
 * store's monitor, call check_orphaned, then look up child index 0 of that QName. Readers return
 * null when the element is missing; writers append it on first use and later overwrite it in
 * place, so the document never gains a duplicate code from repeated sets.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CoCarrierOrderTrackingCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CoCarrierOrderTrackingCodeDocumentImpl extends XmlComplexContentImpl implements CoCarrierOrderTrackingCodeDocument
{
    /**
     * Element name shared by every lookup and insertion in this class, so changing it changes
     * which element all four accessors use.
     */
    private static final QName COCARRIERORDERTRACKINGCODE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CoCarrierOrderTrackingCode");
    
    public CoCarrierOrderTrackingCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Converts the first matching element's content to a String, or returns null when the document
     * has no such element yet.
     */
    public String getCoCarrierOrderTrackingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COCARRIERORDERTRACKINGCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored node itself, so setting a value on it changes the tracking code in the
     * document; returns null when absent.
     */
    public XmlString xgetCoCarrierOrderTrackingCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COCARRIERORDERTRACKINGCODE$0, 0);
            return target;
        }
    }
    
    /**
     * When the lookup finds nothing, add_element_user appends an empty element that the following
     * setStringValue then fills.
     */
    public void setCoCarrierOrderTrackingCode(String coCarrierOrderTrackingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COCARRIERORDERTRACKINGCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COCARRIERORDERTRACKINGCODE$0);
            }
            target.setStringValue(coCarrierOrderTrackingCode);
        }
    }
    
    /**
     * Copies the value held by the given XmlString into the element through set, creating the
     * element first if needed.
     */
    public void xsetCoCarrierOrderTrackingCode(XmlString coCarrierOrderTrackingCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COCARRIERORDERTRACKINGCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COCARRIERORDERTRACKINGCODE$0);
            }
            target.set(coCarrierOrderTrackingCode);
        }
    }
}
