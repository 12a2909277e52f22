/*
 * Exposes the single SalesOrderId child of a request element in two forms, a plain string and an
 * XmlString, on top of the request base type it extends. Each accessor locks the object's monitor,
 * checks that the object is still attached to its XML store, and then looks up the first
 * SalesOrderId child in that store. The setters create that child on first use and overwrite it
 * after that.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.SalesOrderDetailRequestT;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SalesOrderDetailRequestT.
 *
 * This is a complex type.
 */
public class SalesOrderDetailRequestTImpl extends com.minozo.voip.oes.bim.xmlSchema.impl.RequestTImpl implements SalesOrderDetailRequestT
{
    /**
     * Qualified name that every accessor uses to look up the child in the store; an element with
     * any other namespace or local name is not found.
     */
    private static final javax.xml.namespace.QName SALESORDERID$0 =
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SalesOrderId");
    
    public SalesOrderDetailRequestTImpl(SchemaType type)
    {
        super(type);
    }
    
    /**
     * Gets the "SalesOrderId" element
     */
    public java.lang.String getSalesOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESORDERID$0, 0);
            // An absent element yields null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SalesOrderId" element
     */
    public org.apache.xmlbeans.XmlString xgetSalesOrderId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESORDERID$0, 0);
            // Returns null when the element is absent, whereas the setters create it.
            return target;
        }
    }
    
    /**
     * Sets the "SalesOrderId" element
     */
    public void setSalesOrderId(java.lang.String salesOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESORDERID$0, 0);
            // Creating the element only when none is found keeps a single SalesOrderId, so a
            // second call overwrites the first value instead of appending another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESORDERID$0);
            }
            target.setStringValue(salesOrderId);
        }
    }
    
    /**
     * Sets (as xml) the "SalesOrderId" element
     */
    public void xsetSalesOrderId(org.apache.xmlbeans.XmlString salesOrderId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SALESORDERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SALESORDERID$0);
            }
            target.set(salesOrderId);
        }
    }
}
