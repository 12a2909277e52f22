/*
 * Wraps a document node holding one CustomerStatus element whose value is limited to a schema
 * string enumeration, and nests CustomerStatusImpl as the holder type for that value. The getter
 * and setter convert between the stored text and CustomerStatus.Enum constants through
 * getEnumValue and setEnumValue. The x-prefixed pair pass the CustomerStatus node itself. Each
 * call locks monitor(), checks that the node is still attached, and works on the first matching
 * child, adding it when a setter finds none.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerStatusDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerStatus document.
 *
 * This is a complex type.
 */
public class CustomerStatusDocumentImpl extends XmlComplexContentImpl implements CustomerStatusDocument
{
    public CustomerStatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CUSTOMERSTATUS$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerStatus");
    
    @Override
    public CustomerStatus.Enum getCustomerStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(CUSTOMERSTATUS$0, 0);
            if (targetValue == null)
            {
                return null;
            }
            // getEnumValue maps the stored string to its enumeration constant, and the cast
            // expects the element's schema type to be CustomerStatus.
            return (CustomerStatus.Enum)targetValue.getEnumValue();
        }
    }

    @Override
    public CustomerStatus xgetCustomerStatus()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustomerStatus targetValue = null;
            targetValue = (CustomerStatus)get_store().find_element_user(CUSTOMERSTATUS$0, 0);
            return targetValue;
        }
    }

    @Override
    public void setCustomerStatus(final CustomerStatus.Enum customerStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(CUSTOMERSTATUS$0, 0);
            if (targetValue == null)
            {
                // An empty document gets a new CustomerStatus element before the constant is
                // written into it.
                targetValue = (SimpleValue)get_store().add_element_user(CUSTOMERSTATUS$0);
            }
            targetValue.setEnumValue(customerStatus);
        }
    }

    @Override
    public void xsetCustomerStatus(final CustomerStatus customerStatus)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CustomerStatus targetValue = null;
            targetValue = (CustomerStatus)get_store().find_element_user(CUSTOMERSTATUS$0, 0);
            if (targetValue == null)
            {
                targetValue = (CustomerStatus)get_store().add_element_user(CUSTOMERSTATUS$0);
            }
            // Copies the given node's enumeration value into the stored element instead of
            // attaching the argument.
            targetValue.set(customerStatus);
        }
    }

    /**
     * An XML CustomerStatus.
     *
     * This is an atomic string enumeration type.
     */
    public static class CustomerStatusImpl extends JavaStringEnumerationHolderEx implements CustomerStatus
    {
        /**
         * The public constructor passes false as the second superclass argument; the protected one
         * lets subclasses choose that flag.
         */
        public CustomerStatusImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected CustomerStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
