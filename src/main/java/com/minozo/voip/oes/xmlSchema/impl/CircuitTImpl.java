/*
 * Binds the CircuitT complex type, which has two optional children: PermanentCircuitId as a string
 * and LastCircuitFlag as a boolean. Each accessor locks on monitor(), checks that the object is
 * still attached, and works on the first matching child in the store. Setters create a child when
 * it is absent. Unlike the plain document types, each child also has isSet and unset methods.
 * Callers use them to tell an absent child from a default value and to remove it again.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CircuitT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CircuitT.
 *
 * This is a complex type.
 */
public class CircuitTImpl extends XmlComplexContentImpl implements CircuitT
{
    /**
     * Qualified name of the PermanentCircuitId child.
     */
    private static final QName PERMANENTCIRCUITID$0 = 
        new QName("http://www.minozo.com/XMLSchema", "PermanentCircuitId");
    /**
     * Qualified name of the LastCircuitFlag child.
     */
    private static final QName LASTCIRCUITFLAG$2 = 
        new QName("http://www.minozo.com/XMLSchema", "LastCircuitFlag");
    
    public CircuitTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PermanentCircuitId" element
     */
    public String getPermanentCircuitId()
    {
        // Lock first, then the orphan check, so the lookup is atomic and never runs against a
        // detached object.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMANENTCIRCUITID$0, 0);
            if (target == null)
            {
                // An absent id yields null; isSetPermanentCircuitId gives the same answer without
                // reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PermanentCircuitId" element
     */
    public XmlString xgetPermanentCircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERMANENTCIRCUITID$0, 0);
            // Returns the store's own XmlString node, or null when the child is absent.
            return target;
        }
    }
    
    /**
     * True if has "PermanentCircuitId" element
     */
    public boolean isSetPermanentCircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every PermanentCircuitId, so any count above zero reports true.
            return get_store().count_elements(PERMANENTCIRCUITID$0) != 0;
        }
    }
    
    /**
     * Sets the "PermanentCircuitId" element
     */
    public void setPermanentCircuitId(String permanentCircuitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PERMANENTCIRCUITID$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated calls update the same first element.
                target = (SimpleValue)get_store().add_element_user(PERMANENTCIRCUITID$0);
            }
            target.setStringValue(permanentCircuitId);
        }
    }
    
    /**
     * Sets (as xml) the "PermanentCircuitId" element
     */
    public void xsetPermanentCircuitId(XmlString permanentCircuitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PERMANENTCIRCUITID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(PERMANENTCIRCUITID$0);
            }
            // Copies the given node's value into the document's element instead of attaching the
            // argument.
            target.set(permanentCircuitId);
        }
    }
    
    /**
     * Unsets the "PermanentCircuitId" element
     */
    public void unsetPermanentCircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PermanentCircuitId at index 0; with only one present,
            // isSetPermanentCircuitId reports false afterwards.
            get_store().remove_element(PERMANENTCIRCUITID$0, 0);
        }
    }
    
    /**
     * Gets the "LastCircuitFlag" element
     */
    public boolean getLastCircuitFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTCIRCUITFLAG$2, 0);
            if (target == null)
            {
                // A missing flag reads as false, exactly like an explicit false, so only
                // isSetLastCircuitFlag can tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastCircuitFlag" element
     */
    public XmlBoolean xgetLastCircuitFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LASTCIRCUITFLAG$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastCircuitFlag" element
     */
    public boolean isSetLastCircuitFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LastCircuitFlag element exists, whatever its value.
            return get_store().count_elements(LASTCIRCUITFLAG$2) != 0;
        }
    }
    
    /**
     * Sets the "LastCircuitFlag" element
     */
    public void setLastCircuitFlag(boolean lastCircuitFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LASTCIRCUITFLAG$2, 0);
            if (target == null)
            {
                // Find-or-create, so setting false on a fresh object adds an element and
                // isSetLastCircuitFlag becomes true.
                target = (SimpleValue)get_store().add_element_user(LASTCIRCUITFLAG$2);
            }
            target.setBooleanValue(lastCircuitFlag);
        }
    }
    
    /**
     * Sets (as xml) the "LastCircuitFlag" element
     */
    public void xsetLastCircuitFlag(XmlBoolean lastCircuitFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(LASTCIRCUITFLAG$2, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(LASTCIRCUITFLAG$2);
            }
            // Copies the given XmlBoolean's value into the element held in the store.
            target.set(lastCircuitFlag);
        }
    }
    
    /**
     * Unsets the "LastCircuitFlag" element
     */
    public void unsetLastCircuitFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LastCircuitFlag, after which getLastCircuitFlag falls back to
            // false when no other remains.
            get_store().remove_element(LASTCIRCUITFLAG$2, 0);
        }
    }
}
