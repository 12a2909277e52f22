/*
 * Holds the content of a CableUnitT: three string child elements, CableId, CableUnitId and
 * CommitStatus, all in the BIM namespace. Each accessor locks the document's shared monitor,
 * checks that the wrapper is still attached, then finds, appends or removes a child by its
 * qualified name, always acting on the first match. Getters return null for an absent child.
 * Setters create the child on first use and overwrite it after that. Only CableUnitId and
 * CommitStatus have isSet and unset methods; CableId has no way to test for or remove it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CableUnitT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CableUnitT.
 *
 * This is a complex type.
 */
public class CableUnitTImpl extends XmlComplexContentImpl implements CableUnitT
{
    /**
     * The numeric suffixes only keep these constant names apart. The store matches children solely
     * on the namespace and local part.
     */
    private static final QName CABLEID$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CableId");
    /**
     * Shares its local name with the root element of CableUnitIdDocument. Here, though, it names a
     * child inside a CableUnitT.
     */
    private static final QName CABLEUNITID$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CableUnitId");
    /**
     * Name of the CommitStatus child, the second of the two children that can be tested for and
     * removed.
     */
    private static final QName COMMITSTATUS$4 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CommitStatus");
    
    public CableUnitTImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CableId" element
     */
    public String getCableId()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so stale wrappers fail
            // instead of returning old data.
            check_orphaned();
            SimpleValue target = null;
            target = ((SimpleValue)get_store().find_element_user(CABLEID$0, 0));
            // A missing CableId yields null, not an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CableId" element
     */
    public XmlString xgetCableId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The returned object is live, so changes to it edit the document. It is null when
            // CableId is absent.
            target = (XmlString)get_store().find_element_user(CABLEID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CableId" element
     */
    public void setCableId(final String cableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The find-or-append step keeps a single CableId. The first call creates it and later
            // calls only change its text.
            target = ((SimpleValue)get_store().find_element_user(CABLEID$0, 0));
            if (target == null)
            {
                target = ((SimpleValue)get_store().add_element_user(CABLEID$0));
            }
            target.setStringValue(cableId);
        }
    }
    
    /**
     * Sets (as xml) the "CableId" element
     */
    public void xsetCableId(final XmlString cableId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CABLEID$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CABLEID$0);
            }
            // Copies the argument's content into the stored child rather than attaching the
            // argument.
            target.set(cableId);
        }
    }
    
    /**
     * Gets the "CableUnitId" element
     */
    public String getCableUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null here means CableUnitId is absent; isSetCableUnitId gives the same answer
            // without reading the text.
            target = ((SimpleValue)get_store().find_element_user(CABLEUNITID$2, 0));
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CableUnitId" element
     */
    public XmlString xgetCableUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the live child or null. Editing it changes the stored CableUnitId.
            target = (XmlString)get_store().find_element_user(CABLEUNITID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CableUnitId" element
     */
    public boolean isSetCableUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one. Any count above zero, including a
            // duplicate parsed from input, reports true.
            return get_store().count_elements(CABLEUNITID$2) != 0;
        }
    }
    
    /**
     * Sets the "CableUnitId" element
     */
    public void setCableUnitId(final String cableUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CableUnitId if present, so setting it twice leaves one element
            // holding the second value.
            target = ((SimpleValue)get_store().find_element_user(CABLEUNITID$2, 0));
            if (target == null)
            {
                target = ((SimpleValue)get_store().add_element_user(CABLEUNITID$2));
            }
            target.setStringValue(cableUnitId);
        }
    }
    
    /**
     * Sets (as xml) the "CableUnitId" element
     */
    public void xsetCableUnitId(final XmlString cableUnitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CABLEUNITID$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CABLEUNITID$2);
            }
            // Copies the given value into the stored element; the argument stays independent of
            // the document.
            target.set(cableUnitId);
        }
    }
    
    /**
     * Unsets the "CableUnitId" element
     */
    public void unsetCableUnitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CableUnitId child, index 0. After this, isSetCableUnitId is
            // false unless the input held a second one.
            get_store().remove_element(CABLEUNITID$2, 0);
        }
    }
    
    /**
     * Gets the "CommitStatus" element
     */
    public String getCommitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when CommitStatus is absent, so callers can check for null instead of
            // calling isSetCommitStatus first.
            target = ((SimpleValue)get_store().find_element_user(COMMITSTATUS$4, 0));
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CommitStatus" element
     */
    public XmlString xgetCommitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The result is the stored object itself, or null if there is none.
            target = (XmlString)get_store().find_element_user(COMMITSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CommitStatus" element
     */
    public boolean isSetCommitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting CommitStatus children. It does not look at their text,
            // so an empty CommitStatus still counts as set.
            return get_store().count_elements(COMMITSTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "CommitStatus" element
     */
    public void setCommitStatus(final String commitStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Creates CommitStatus on the first set and overwrites it afterwards, so repeated
            // calls never pile up elements.
            target = ((SimpleValue)get_store().find_element_user(COMMITSTATUS$4, 0));
            if (target == null)
            {
                target = ((SimpleValue)get_store().add_element_user(COMMITSTATUS$4));
            }
            target.setStringValue(commitStatus);
        }
    }
    
    /**
     * Sets (as xml) the "CommitStatus" element
     */
    public void xsetCommitStatus(final XmlString commitStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMMITSTATUS$4, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COMMITSTATUS$4);
            }
            // Copies the content of the argument into the existing or newly appended child.
            target.set(commitStatus);
        }
    }
    
    /**
     * Unsets the "CommitStatus" element
     */
    public void unsetCommitStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommitStatus child only. The other two children are left
            // untouched.
            get_store().remove_element(COMMITSTATUS$4, 0);
        }
    }
}
