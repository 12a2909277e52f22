/*
 * Wraps an XML document whose root element is ChargePeriod in the BIM namespace, and reads or
 * writes its text either as a String or as a live XmlString. Each accessor takes the document's
 * shared monitor, confirms this wrapper is still attached, and looks up the first ChargePeriod
 * child. The setters append that child only when it is missing, so later calls overwrite it rather
 * than adding siblings.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ChargePeriodDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChargePeriod document.
 *
 * This is a complex type.
 */
public class ChargePeriodDocumentImpl extends XmlComplexContentImpl implements ChargePeriodDocument
{
    /**
     * The name every lookup and insert uses. The store compares both the namespace and the local
     * part.
     */
    private static final QName CHARGEPERIOD$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ChargePeriod");
    
    public ChargePeriodDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ChargePeriod" element
     */
    public String getChargePeriod()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper is no longer attached to a document, so the lookup never runs
            // against a detached value.
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)get_store().find_element_user(CHARGEPERIOD$0, 0));
            // No ChargePeriod element gives null. Any text, even empty text, is returned as it is
            // stored.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ChargePeriod" element
     */
    public XmlString xgetChargePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The live stored element, or null when absent. Changing it edits the document
            // directly.
            target = (XmlString)get_store().find_element_user(CHARGEPERIOD$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ChargePeriod" element
     */
    public void setChargePeriod(final String chargePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The first call appends the element and later calls reuse it, so the document keeps
            // one ChargePeriod.
            target = ((SimpleValue)get_store().find_element_user(CHARGEPERIOD$0, 0));
            if (target == null)
            {
                target = ((SimpleValue)get_store().add_element_user(CHARGEPERIOD$0));
            }
            target.setStringValue(chargePeriod);
        }
    }
    
    /**
     * Sets (as xml) the "ChargePeriod" element
     */
    public void xsetChargePeriod(final XmlString chargePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CHARGEPERIOD$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CHARGEPERIOD$0);
            }
            // Copies the given value's content into the stored element instead of attaching the
            // argument itself.
            target.set(chargePeriod);
        }
    }
}
