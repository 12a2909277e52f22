/*
 * Wraps a document whose single CustomerType element holds a string enumeration value. Reads and
 * writes go through the shared monitor and the element store. Getters return the first
 * CustomerType element or null; setters overwrite that element or append one when it is missing.
 * The nested holder class stores the element's enumerated text value.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerType.
 *
 * This is a complex type.
 */
public class CustomerTypeDocumentImpl extends XmlComplexContentImpl implements CustomerTypeDocument
{
    /**
     * Name of the single child element that every accessor here looks up.
     */
    private static final QName CUSTOMERTYPE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerType");
    
    public CustomerTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the stored value as the schema's enumeration constant, cast from the generic enum
     * value; returns null when the element is absent.
     */
    public CustomerTypeDocument.CustomerType.Enum getCustomerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CustomerTypeDocument.CustomerType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Returns the typed holder itself rather than its constant, or null when absent.
     */
    public CustomerTypeDocument.CustomerType xgetCustomerType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerTypeDocument.CustomerType target = null;
            target = (CustomerTypeDocument.CustomerType)get_store().find_element_user(CUSTOMERTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Writes the enumeration constant into the first CustomerType element, appending the element
     * if none exists.
     */
    public void setCustomerType(CustomerTypeDocument.CustomerType.Enum customerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CUSTOMERTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CUSTOMERTYPE$0);
            }
            target.setEnumValue(customerType);
        }
    }
    
    /**
     * Copies another CustomerType holder's value into this document's element, creating the
     * element when needed.
     */
    public void xsetCustomerType(CustomerTypeDocument.CustomerType customerType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerTypeDocument.CustomerType target = null;
            target = (CustomerTypeDocument.CustomerType)get_store().find_element_user(CUSTOMERTYPE$0, 0);
            if (target == null)
            {
                target = (CustomerTypeDocument.CustomerType)get_store().add_element_user(CUSTOMERTYPE$0);
            }
            target.set(customerType);
        }
    }
    /**
     * An XML CustomerType.
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument$CustomerType.
     */
    public static class CustomerTypeImpl extends JavaStringEnumerationHolderEx implements CustomerTypeDocument.CustomerType
    {
        
        /**
         * Passes false for the base class's boolean flag; the protected overload below lets
         * subclasses supply their own.
         */
        public CustomerTypeImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        protected CustomerTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
