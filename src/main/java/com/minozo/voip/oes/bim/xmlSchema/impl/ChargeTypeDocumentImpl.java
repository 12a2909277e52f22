/*
 * Wraps an XML document whose root element is ChargeType in the BIM namespace. Its text is limited
 * to the ChargeTypeT enumeration and is exposed as a ChargeTypeT.Enum constant or as a live
 * ChargeTypeT value. Each accessor locks the document's shared monitor, checks that the wrapper is
 * still attached, and acts on the first ChargeType child. The setters create that child when
 * missing and overwrite it afterwards.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ChargeTypeDocument;
import com.minozo.voip.oes.bim.xmlSchema.ChargeTypeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargeType document.
 *
 * This is a complex type.
 */
public class ChargeTypeDocumentImpl extends XmlComplexContentImpl implements ChargeTypeDocument
{
    /**
     * Qualified name of the enumerated element. Every store call in this class uses it.
     */
    private static final QName CHARGETYPE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ChargeType");
    
    public ChargeTypeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ChargeType" element
     */
    public ChargeTypeT.Enum getChargeType()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper has been detached from its document, so an enum is never read
            // from a stale value.
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)get_store().find_element_user(CHARGETYPE$0, 0));
            // A missing element gives null, which is also how callers can tell no charge type has
            // been set.
            if (target == null)
            {
                return null;
            }
            // The store returns a generic enumeration value, and the cast narrows it to this
            // schema's constant type.
            return (ChargeTypeT.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargeType" element
     */
    public ChargeTypeT xgetChargeType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTypeT target = null;
            // Returns the live typed element or null. Changing it edits the stored ChargeType.
            target = (ChargeTypeT)get_store().find_element_user(CHARGETYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChargeType" element
     */
    public void setChargeType(final ChargeTypeT.Enum chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-append keeps one ChargeType element, and each set replaces its value.
            target = ((SimpleValue)get_store().find_element_user(CHARGETYPE$0, 0));
            if (target == null)
            {
                target = ((SimpleValue)get_store().add_element_user(CHARGETYPE$0));
            }
            // Stores the enumeration constant itself. Passing a constant from ChargeTypeT.Enum
            // keeps the element within the schema's allowed values.
            target.setEnumValue(chargeType);
        }
    }
    
    /**
     * Sets (as xml) the "ChargeType" element
     */
    public void xsetChargeType(final ChargeTypeT chargeType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeTypeT target = null;
            target = (ChargeTypeT)get_store().find_element_user(CHARGETYPE$0, 0);
            if (target == null)
            {
                target = (ChargeTypeT)get_store().add_element_user(CHARGETYPE$0);
            }
            // Copies the argument's value into the stored element; the argument stays detached
            // from the document.
            target.set(chargeType);
        }
    }
}
