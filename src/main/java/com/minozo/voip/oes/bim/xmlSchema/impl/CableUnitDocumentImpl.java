/*
 * Wraps an XML document whose root element is CableUnit, a complex CableUnitT value in the BIM
 * namespace. Reads and writes lock the document's shared monitor, check that the wrapper is still
 * attached, and act on the first CableUnit child. setCableUnit copies a whole value into a single
 * element. addNewCableUnit instead appends an empty element for the caller to fill in.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CableUnitDocument;
import com.minozo.voip.oes.bim.xmlSchema.CableUnitT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CableUnit document.
 *
 * This is a complex type.
 */
public class CableUnitDocumentImpl extends XmlComplexContentImpl implements CableUnitDocument
{
    private static final QName CABLEUNIT$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CableUnit");
    
    public CableUnitDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CableUnit" element
     */
    public CableUnitT getCableUnit()
    {
        // Returns the live child, so setting fields on it edits this document directly. The result
        // is null when no CableUnit is present.
        synchronized (monitor())
        {
            check_orphaned();
            CableUnitT target = null;
            target = (CableUnitT)get_store().find_element_user(CABLEUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CableUnit" element
     */
    public void setCableUnit(final CableUnitT cableUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CableUnitT target = null;
            // Reuses the existing child when there is one, so setting twice replaces the content
            // instead of adding a sibling.
            target = (CableUnitT)get_store().find_element_user(CABLEUNIT$0, 0);
            if (target == null)
            {
                target = (CableUnitT)get_store().add_element_user(CABLEUNIT$0);
            }
            // Copies the given value's whole content into the stored element; later changes to the
            // argument do not reach the document.
            target.set(cableUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "CableUnit" element
     */
    public CableUnitT addNewCableUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CableUnitT target = null;
            // Always appends. If a CableUnit already exists this makes a second one, and
            // getCableUnit keeps returning the first.
            target = (CableUnitT)get_store().add_element_user(CABLEUNIT$0);
            return target;
        }
    }
}
