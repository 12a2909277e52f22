/*
 * Gives typed access to a document that holds one RuralRoute element of the BIM namespace, as
 * plain text or as an XmlString node. Each method synchronizes on the monitor and calls
 * check_orphaned before any store call, so a disconnected object fails before the lookup. Reads
 * take the first RuralRoute child and report absence as null. Writes look that child up and append
 * it only when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one RuralRoute(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class RuralRouteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.RuralRouteDocument
{
    
    public RuralRouteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that identifies the element in every store call below.
     */
    private static final javax.xml.namespace.QName RURALROUTE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "RuralRoute");
    
    
    /**
     * Gets the "RuralRoute" element
     */
    public java.lang.String getRuralRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RURALROUTE$0, 0);
            // With no RuralRoute child, null is returned before getStringValue could be called on
            // a missing node.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuralRoute" element
     */
    public org.apache.xmlbeans.XmlString xgetRuralRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RURALROUTE$0, 0);
            // Unlike getRuralRoute, no conversion happens here: the caller gets the stored
            // XmlString itself, or null.
            return target;
        }
    }
    
    /**
     * Sets the "RuralRoute" element
     */
    public void setRuralRoute(java.lang.String ruralRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RURALROUTE$0, 0);
            // Appending only on a miss means that calling setRuralRoute with "A" and then with "B"
            // leaves one element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RURALROUTE$0);
            }
            target.setStringValue(ruralRoute);
        }
    }
    
    /**
     * Sets (as xml) the "RuralRoute" element
     */
    public void xsetRuralRoute(org.apache.xmlbeans.XmlString ruralRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(RURALROUTE$0, 0);
            // Same lookup-then-append step as setRuralRoute; set then takes its content from the
            // supplied XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(RURALROUTE$0);
            }
            target.set(ruralRoute);
        }
    }
}
