/*
 * Wraps an XML document whose root is one InvoiceGroupMemberList element, offering get, set and
 * append access to that element through the inherited XMLBeans store. Each accessor takes the
 * store's monitor, confirms the object is still attached to its document, and then looks up or
 * creates the child by its qualified name.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InvoiceGroupMemberList element.
 *
 * This is a complex type.
 */
public class InvoiceGroupMemberListDocumentImpl extends XmlComplexContentImpl implements InvoiceGroupMemberListDocument
{
    
    public InvoiceGroupMemberListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup below uses this qualified name, so namespace and local name must both match the
     * schema; otherwise the getter finds nothing and the setter adds an element under the wrong
     * name.
     */
    private static final QName INVOICEGROUPMEMBERLIST$0 = 
        new QName("http://www.minozo.com/XMLSchema", "InvoiceGroupMemberList");
    
    
    /**
     * Gets the "InvoiceGroupMemberList" element
     */
    public com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT getInvoiceGroupMemberList()
    {
        // Store access is serialized on the document's shared monitor, so threads working on the
        // same document cannot interleave a lookup with an insert.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale store is never read.
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT target = null;
            // Index 0 selects the first child with this name; a missing element yields null rather
            // than an exception.
            target = (com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT)get_store().find_element_user(INVOICEGROUPMEMBERLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InvoiceGroupMemberList" element
     */
    public void setInvoiceGroupMemberList(com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT invoiceGroupMemberList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT target = null;
            target = (com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT)get_store().find_element_user(INVOICEGROUPMEMBERLIST$0, 0);
            // Creating the element only when it is absent means repeated calls overwrite the one
            // existing child instead of appending more.
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT)get_store().add_element_user(INVOICEGROUPMEMBERLIST$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so the caller's
            // object is not itself attached to this document.
            target.set(invoiceGroupMemberList);
        }
    }
    
    /**
     * Appends and returns a new empty "InvoiceGroupMemberList" element
     */
    public com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT addNewInvoiceGroupMemberList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT target = null;
            // Unlike the setter, this appends whether or not an element already exists, so a
            // second call leaves two root children and the getter still returns the first.
            target = (com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT)get_store().add_element_user(INVOICEGROUPMEMBERLIST$0);
            return target;
        }
    }
}
