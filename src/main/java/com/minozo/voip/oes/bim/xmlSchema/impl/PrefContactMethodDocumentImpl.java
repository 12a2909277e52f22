/*
 * Wraps a document holding one PrefContactMethod element whose value is a string enumeration, plus
 * the nested class that holds such a value. get and set work with the Enum constants, while xget
 * and xset work with the PrefContactMethod value object. Reads return null when the element is
 * missing, and writes add it on first use and update it afterwards. Every store access runs under
 * monitor() after check_orphaned().
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PrefContactMethod element.
 *
 * This is a complex type.
 */
public class PrefContactMethodDocumentImpl extends XmlComplexContentImpl implements PrefContactMethodDocument
{
    private static final QName PREFCONTACTMETHOD$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "PrefContactMethod");
    
    public PrefContactMethodDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PrefContactMethod" element
     */
    public PrefContactMethod.Enum getPrefContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFCONTACTMETHOD$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue yields the store's enumeration object, which is cast to the generated
            // Enum type for callers.
            return (PrefContactMethod.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefContactMethod" element
     */
    public PrefContactMethod xgetPrefContactMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefContactMethod target = null;
            target = (PrefContactMethod)get_store().find_element_user(PREFCONTACTMETHOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrefContactMethod" element
     */
    public void setPrefContactMethod(PrefContactMethod.Enum prefContactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PREFCONTACTMETHOD$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PREFCONTACTMETHOD$0);
            }
            // Stores the constant as the element's value; the element is added first if none
            // exists, so repeated calls update one element.
            target.setEnumValue(prefContactMethod);
        }
    }
    
    /**
     * Sets (as xml) the "PrefContactMethod" element
     */
    public void xsetPrefContactMethod(PrefContactMethod prefContactMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PrefContactMethod target = null;
            target = (PrefContactMethod)get_store().find_element_user(PREFCONTACTMETHOD$0, 0);
            if (target == null)
            {
                target = (PrefContactMethod)get_store().add_element_user(PREFCONTACTMETHOD$0);
            }
            // Copies the content of the given value object into the element instead of attaching
            // the caller's object to the document.
            target.set(prefContactMethod);
        }
    }
    /**
     * An XML PrefContactMethod.
     *
     * This is a string enumeration implementing PrefContactMethodDocument.PrefContactMethod.
     */
    public static class PrefContactMethodImpl extends JavaStringEnumerationHolderEx implements PrefContactMethodDocument.PrefContactMethod
    {
        /**
         * Holds one PrefContactMethod enumeration value; the public constructor always passes
         * false to the base class flag.
         */
        public PrefContactMethodImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for the base class flag instead of the fixed false.
         */
        protected PrefContactMethodImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
