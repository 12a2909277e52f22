/*
 * Wraps a document whose single top-level element is SwitchedService, giving get, set and add
 * access to that element of type SwitchedServiceT. Each accessor holds the monitor lock, checks
 * that the object is still attached to its store, and works on either the child found under the
 * SWITCHEDSERVICE$0 name at index 0 or a newly added one.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one SwitchedService element.
 *
 * This is a complex type.
 */
public class SwitchedServiceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.SwitchedServiceDocument
{
    private static final javax.xml.namespace.QName SWITCHEDSERVICE$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "SwitchedService");


    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which ties this instance to
     * that type.
     */
    public SwitchedServiceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "SwitchedService" element
     */
    public com.minozo.voip.oes.xmlSchema.SwitchedServiceT getSwitchedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SwitchedServiceT target = null;
            target = (com.minozo.voip.oes.xmlSchema.SwitchedServiceT)get_store().find_element_user(SWITCHEDSERVICE$0, 0);
            // Null when the document has no SwitchedService element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "SwitchedService" element
     */
    public void setSwitchedService(com.minozo.voip.oes.xmlSchema.SwitchedServiceT switchedService)
    {
        // The lock spans both the lookup and the add, so two threads sharing it cannot both see no
        // element and each add one.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SwitchedServiceT target = null;
            target = (com.minozo.voip.oes.xmlSchema.SwitchedServiceT)get_store().find_element_user(SWITCHEDSERVICE$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.SwitchedServiceT)get_store().add_element_user(SWITCHEDSERVICE$0);
            }
            target.set(switchedService);
        }
    }


    /**
     * Adds and returns a new empty "SwitchedService" element
     */
    public com.minozo.voip.oes.xmlSchema.SwitchedServiceT addNewSwitchedService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.SwitchedServiceT target = null;
            // Adds without checking for an existing element, so calling it on a filled document
            // gives a second one.
            target = (com.minozo.voip.oes.xmlSchema.SwitchedServiceT)get_store().add_element_user(SWITCHEDSERVICE$0);
            return target;
        }
    }
}
