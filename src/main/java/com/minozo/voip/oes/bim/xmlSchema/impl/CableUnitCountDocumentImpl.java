/*
 * Wraps an XML document whose root element is CableUnitCount in the BIM namespace, and reads or
 * writes its content as a Java int or as a live XmlInt. Every accessor locks the document's shared
 * monitor, checks that this wrapper is still attached, and works on the first CableUnitCount child
 * only. The setters create that child on first use and overwrite it afterwards, so the document
 * never gains a second count through these methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CableUnitCountDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CableUnitCount document.
 *
 * This is a complex type.
 */
public class CableUnitCountDocumentImpl extends XmlComplexContentImpl implements CableUnitCountDocument
{
    /**
     * The store matches on namespace and local part, so this name has to equal the schema element
     * exactly for lookups to find anything.
     */
    private static final QName CABLEUNITCOUNT$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CableUnitCount");
    
    public CableUnitCountDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CableUnitCount" element
     */
    public int getCableUnitCount()
    {
        synchronized (monitor())
        {
            // Fails fast with a library exception if this wrapper no longer belongs to a live
            // document.
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)get_store().find_element_user(CABLEUNITCOUNT$0, 0));
            // When the element is missing the method returns 0, which looks the same as a stored
            // count of 0. Use xgetCableUnitCount and test it for null to tell the two apart.
            if (target == null)
            {
                return 0;
            }
            // Converts the element text to an int. For example, stored text 12 yields 12.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "CableUnitCount" element
     */
    public XmlInt xgetCableUnitCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // Gives the live typed element, so edits to it show up in the document. Null means the
            // element is absent.
            target = (XmlInt)get_store().find_element_user(CABLEUNITCOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CableUnitCount" element
     */
    public void setCableUnitCount(final int cableUnitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the element up before appending keeps a single CableUnitCount. Calling
            // set(5) and then set(7) leaves one element holding 7.
            target = ((SimpleValue)get_store().find_element_user(CABLEUNITCOUNT$0, 0));
            if (target == null)
            {
                target = ((SimpleValue)get_store().add_element_user(CABLEUNITCOUNT$0));
            }
            target.setIntValue(cableUnitCount);
        }
    }
    
    /**
     * Sets (as xml) the "CableUnitCount" element
     */
    public void xsetCableUnitCount(final XmlInt cableUnitCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(CABLEUNITCOUNT$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(CABLEUNITCOUNT$0);
            }
            // Copies the content of the argument into the stored element rather than attaching the
            // argument.
            target.set(cableUnitCount);
        }
    }
}
