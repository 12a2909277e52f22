/*
 * Backs the complex type AddressDesignatorT with two child elements. Name holds a value from a
 * string enumeration, and Value holds free text. Accessors lock the document monitor, check that
 * the object is attached, and work on the first child with the given qualified name. They return
 * null for absent elements and create an element on first set. The nested NameImpl holds the
 * enumerated Name value and turns it into Enum constants for the typed getter and setter.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML AddressDesignatorT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class AddressDesignatorTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT
{
    
    public AddressDesignatorTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names, used by every lookup below.
     */
    private static final javax.xml.namespace.QName NAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Name");
    private static final javax.xml.namespace.QName VALUE$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Value");
    
    
    /**
     * Gets the "Name" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name.Enum getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The stored text is mapped to its enumeration constant by the library, and the cast
            // narrows that to Name.Enum. An absent Name returns null before any mapping is tried.
            return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "Name" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name target = null;
            // Returns the Name element as its enumeration-holder type, or null, without mapping it
            // to a constant.
            target = (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name)get_store().find_element_user(NAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name.Enum name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NAME$0);
            }
            // Creates Name on first use, then stores the constant's string form as the element
            // text.
            target.setEnumValue(name);
        }
    }
    
    /**
     * Sets (as xml) the "Name" element
     */
    public void xsetName(com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name)get_store().find_element_user(NAME$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name)get_store().add_element_user(NAME$0);
            }
            // Copies from another Name holder, keeping the enumeration typing.
            target.set(name);
        }
    }
    
    /**
     * Gets the "Value" element
     */
    public java.lang.String getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Absent Value gives null, and an empty element gives an empty string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Value" element
     */
    public org.apache.xmlbeans.XmlString xgetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString for Value, or null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Value" element
     */
    public void setValue(java.lang.String value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALUE$2);
            }
            // Reuses the first Value or adds one, so sets never append duplicates.
            target.setStringValue(value);
        }
    }
    
    /**
     * Sets (as xml) the "Value" element
     */
    public void xsetValue(org.apache.xmlbeans.XmlString value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALUE$2);
            }
            // Copies the XmlString argument's content into the Value element.
            target.set(value);
        }
    }
    /**
     * An XML Name(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT$Name.
     */
    public static class NameImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name
    {
        
        /**
         * Passes false as the superclass flag. The protected constructor below forwards a
         * caller-chosen flag instead.
         */
        public NameImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected NameImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Lets subclasses supply the flag value to the enumeration holder.
            super(sType, b);
        }
    }
}
