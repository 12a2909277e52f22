/*
 * Wraps a document whose root element is LongDistance and exposes it through get, set and add-new
 * methods over the XmlBeans store, each locking on monitor() and checking with check_orphaned()
 * that the object is still attached.
 */
package com.minozo.voip.oes.xmlSchema.impl;

public class LongDistanceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.LongDistanceDocument
{
    
    public LongDistanceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; both namespace and local name must match for a lookup to find it.
     */
    private static final javax.xml.namespace.QName LONGDISTANCE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LongDistance");
    

    /**
     * Returns the live root object, or null before a root has been set or added.
     */
    public com.minozo.voip.oes.xmlSchema.LongDistanceT getLongDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LongDistanceT target = null;
            target = (com.minozo.voip.oes.xmlSchema.LongDistanceT)get_store().find_element_user(LONGDISTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Copies the argument into the existing root or into a newly appended one; later changes to
     * the argument do not reach the document.
     */
    public void setLongDistance(com.minozo.voip.oes.xmlSchema.LongDistanceT longDistance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LongDistanceT target = null;
            target = (com.minozo.voip.oes.xmlSchema.LongDistanceT)get_store().find_element_user(LONGDISTANCE$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.LongDistanceT)get_store().add_element_user(LONGDISTANCE$0);
            }
            target.set(longDistance);
        }
    }
    

    /**
     * Appends a new empty root on each call and returns it for in-place filling.
     */
    public com.minozo.voip.oes.xmlSchema.LongDistanceT addNewLongDistance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LongDistanceT target = null;
            target = (com.minozo.voip.oes.xmlSchema.LongDistanceT)get_store().add_element_user(LONGDISTANCE$0);
            return target;
        }
    }
}
