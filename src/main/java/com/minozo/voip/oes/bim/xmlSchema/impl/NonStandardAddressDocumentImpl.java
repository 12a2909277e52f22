/*
 * Wraps a single NonStandardAddress element in the BIM namespace as a document root, and reads,
 * replaces or appends it through the XMLBeans store behind this object. Each accessor first locks
 * on monitor(), then calls check_orphaned() so it fails once the backing XML is detached, and only
 * then touches get_store(). The getter and setter both look up index 0, so they act on the first
 * matching child, while addNewNonStandardAddress appends another child whatever is already there.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.NonStandardAddressDocument;
import com.minozo.voip.oes.bim.xmlSchema.NonStandardAddressT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class NonStandardAddressDocumentImpl extends XmlComplexContentImpl implements NonStandardAddressDocument
{
    /**
     * Every store call here passes this name; both namespace URI and local part must match the
     * element exactly, or find_element_user returns null and the getter reports the element as
     * missing.
     */
    private static final QName NONSTANDARDADDRESS_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "NonStandardAddress");
    
    public NonStandardAddressDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "NonStandardAddress" element
     */
    public NonStandardAddressT getNonStandardAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonStandardAddressT target = null;
            // Index 0 picks the first NonStandardAddress child; when there is none, the branch
            // below returns null instead of creating one.
            target = (NonStandardAddressT)get_store().find_element_user(NONSTANDARDADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonStandardAddress" element
     */
    public void setNonStandardAddress(NonStandardAddressT nonStandardAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonStandardAddressT target = null;
            target = (NonStandardAddressT)get_store().find_element_user(NONSTANDARDADDRESS_QNAME, 0);
            if (target == null)
            {
                // Appending on demand means a set on an empty document both creates the element
                // and fills it.
                target = (NonStandardAddressT)get_store().add_element_user(NONSTANDARDADDRESS_QNAME);
            }
            // set copies the content of the given object into the stored element, so the argument
            // is not itself placed in this document.
            target.set(nonStandardAddress);
        }
    }
    
    /**
     * Appends and returns a new empty "NonStandardAddress" element
     */
    public NonStandardAddressT addNewNonStandardAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonStandardAddressT target = null;
            // This appends even when an element already exists, so a second call leaves two
            // children and the getter still sees only the first.
            target = (NonStandardAddressT)get_store().add_element_user(NONSTANDARDADDRESS_QNAME);
            return target;
        }
    }
}
