/*
 * Gives typed access to the MinozoProvidedLocalLoopAccess child of an XMLBeans document, held in
 * the store that XmlComplexContentImpl provides. Each accessor locks monitor(), runs
 * check_orphaned() to confirm the object is still attached, and then finds the child in
 * get_store() by the QWESTPROVIDEDLOCALLOOPACCESS$0 name. The getter and setter act on the first
 * such child (index 0), while the add method appends a new one.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessDocument;
import com.minozo.voip.oes.xmlSchema.MinozoProvidedLocalLoopAccessT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MinozoProvidedLocalLoopAccess(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class MinozoProvidedLocalLoopAccessDocumentImpl extends XmlComplexContentImpl implements MinozoProvidedLocalLoopAccessDocument
{
    
    public MinozoProvidedLocalLoopAccessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName QWESTPROVIDEDLOCALLOOPACCESS$0 = 
        new QName("http://www.minozo.com/XMLSchema", "MinozoProvidedLocalLoopAccess");
    
    
    /**
     * Gets the "MinozoProvidedLocalLoopAccess" element
     */
    public MinozoProvidedLocalLoopAccessT getMinozoProvidedLocalLoopAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinozoProvidedLocalLoopAccessT target = null;
            // find_element_user returns the first matching child or null, so a document without
            // the element returns null rather than throwing.
            target = (MinozoProvidedLocalLoopAccessT)get_store().find_element_user(QWESTPROVIDEDLOCALLOOPACCESS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinozoProvidedLocalLoopAccess" element
     */
    public void setMinozoProvidedLocalLoopAccess(MinozoProvidedLocalLoopAccessT minozoProvidedLocalLoopAccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinozoProvidedLocalLoopAccessT target = null;
            target = (MinozoProvidedLocalLoopAccessT)get_store().find_element_user(QWESTPROVIDEDLOCALLOOPACCESS$0, 0);
            // If no child exists yet, one is appended first, so set works on an empty document and
            // repeated calls overwrite the same child instead of adding more.
            if (target == null)
            {
                target = (MinozoProvidedLocalLoopAccessT)get_store().add_element_user(QWESTPROVIDEDLOCALLOOPACCESS$0);
            }
            target.set(minozoProvidedLocalLoopAccess);
        }
    }
    
    /**
     * Appends and returns a new empty "MinozoProvidedLocalLoopAccess" element
     */
    public MinozoProvidedLocalLoopAccessT addNewMinozoProvidedLocalLoopAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinozoProvidedLocalLoopAccessT target = null;
            // Appends whether or not a child already exists; after two calls, get and set still
            // see only the first one.
            target = (MinozoProvidedLocalLoopAccessT)get_store().add_element_user(QWESTPROVIDEDLOCALLOOPACCESS$0);
            return target;
        }
    }
}
