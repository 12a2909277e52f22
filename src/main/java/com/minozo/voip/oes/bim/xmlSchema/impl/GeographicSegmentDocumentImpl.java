/*
 * Wraps an XML document whose only root element, GeographicSegment in the BIM namespace, holds a
 * string. The plain get/set pair converts to and from java.lang.String, and the x-prefixed pair
 * works on the XmlString node itself. Each accessor locks the document's monitor and checks that
 * the object is still attached before it uses the inherited XmlBeans store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one GeographicSegment(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class GeographicSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.GeographicSegmentDocument
{
    
    /**
     * Passes sType to the base class, which binds this instance to that schema type.
     */
    public GeographicSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below uses this name. Both the namespace and the local name must
     * match the schema, or find_element_user finds nothing.
     */
    private static final javax.xml.namespace.QName GEOGRAPHICSEGMENT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "GeographicSegment");
    
    
    /**
     * Gets the "GeographicSegment" element
     */
    public java.lang.String getGeographicSegment()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale wrapper fails
            // here instead of reading a removed node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGRAPHICSEGMENT$0, 0);
            // When the element is absent the result is null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeographicSegment" element
     */
    public org.apache.xmlbeans.XmlString xgetGeographicSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live node, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOGRAPHICSEGMENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GeographicSegment" element
     */
    public void setGeographicSegment(java.lang.String geographicSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GEOGRAPHICSEGMENT$0, 0);
            // Only index 0 is used, so a repeated set overwrites the first element instead of
            // adding a second one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GEOGRAPHICSEGMENT$0);
            }
            target.setStringValue(geographicSegment);
        }
    }
    
    /**
     * Sets (as xml) the "GeographicSegment" element
     */
    public void xsetGeographicSegment(org.apache.xmlbeans.XmlString geographicSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOGRAPHICSEGMENT$0, 0);
            // The element is created only on the first write, so no setup call is needed before
            // xset.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEOGRAPHICSEGMENT$0);
            }
            target.set(geographicSegment);
        }
    }
}
