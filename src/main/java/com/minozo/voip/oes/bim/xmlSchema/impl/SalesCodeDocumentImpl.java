/*
 * Provides string and XmlString access to the single SalesCode element of a BIM-namespace
 * document. Each method synchronizes on the monitor and then verifies the object still belongs to
 * a live store. Only after that does it locate the first SalesCode child by qualified name.
 * Getters report a missing element as null. Setters look the child up and add it when absent, then
 * write into that one element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one SalesCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class SalesCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.SalesCodeDocument
{
    
    public SalesCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name through which all store operations reach the SalesCode element.
     */
    private static final javax.xml.namespace.QName SALESCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SalesCode");
    
    
    /**
     * Gets the "SalesCode" element
     */
    public java.lang.String getSalesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCODE$0, 0);
            // Null distinguishes "no SalesCode element" from a SalesCode element with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalesCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSalesCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESCODE$0, 0);
            // Returns the node in the store, not a copy of its text; null when absent.
            return target;
        }
    }
    
    /**
     * Sets the "SalesCode" element
     */
    public void setSalesCode(java.lang.String salesCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESCODE$0, 0);
            // Creating only when the lookup misses keeps one SalesCode element no matter how often
            // this is called.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESCODE$0);
            }
            target.setStringValue(salesCode);
        }
    }
    
    /**
     * Sets (as xml) the "SalesCode" element
     */
    public void xsetSalesCode(org.apache.xmlbeans.XmlString salesCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESCODE$0, 0);
            // Mirrors setSalesCode, but sets the element from an XmlString value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESCODE$0);
            }
            target.set(salesCode);
        }
    }
}
