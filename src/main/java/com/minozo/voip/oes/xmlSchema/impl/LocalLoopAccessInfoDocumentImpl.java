/*
 * Wraps a document whose root is a LocalLoopAccessInfo element, giving get, set and add-new access
 * to that root through the XmlBeans store, each call locking on monitor() and running
 * check_orphaned() before using get_store().
 */
package com.minozo.voip.oes.xmlSchema.impl;

public class LocalLoopAccessInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoDocument
{
    
    public LocalLoopAccessInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; lookups match both the namespace and the local name.
     */
    private static final javax.xml.namespace.QName LOCALLOOPACCESSINFO$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LocalLoopAccessInfo");
    

    /**
     * Returns the live root element object, or null when the document holds none yet.
     */
    public com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT getLocalLoopAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT target = null;
            target = (com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT)get_store().find_element_user(LOCALLOOPACCESSINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Copies the given value into the existing root, creating the root first when the document is
     * empty; the argument stays detached.
     */
    public void setLocalLoopAccessInfo(com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT localLoopAccessInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT target = null;
            target = (com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT)get_store().find_element_user(LOCALLOOPACCESSINFO$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT)get_store().add_element_user(LOCALLOOPACCESSINFO$0);
            }
            target.set(localLoopAccessInfo);
        }
    }
    

    /**
     * Appends a new empty root and returns it for in-place filling; on a document that already has
     * a root this adds a second element.
     */
    public com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT addNewLocalLoopAccessInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT target = null;
            target = (com.minozo.voip.oes.xmlSchema.LocalLoopAccessInfoT)get_store().add_element_user(LOCALLOOPACCESSINFO$0);
            return target;
        }
    }
}
