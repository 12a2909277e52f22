/*
 * Wraps a document whose root is a single NodeLocationType string element of the BIM namespace.
 * Plain accessors read and write its text, x-accessors its live XmlString, and both setters update
 * the first element or append one, each under the shared monitor after checking that the object is
 * still attached to its tree.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one NodeLocationType(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class NodeLocationTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.NodeLocationTypeDocument
{
    
    /**
     * Receives the schema type for this document from the type system.
     */
    public NodeLocationTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child; it must match the schema for lookups to succeed.
     */
    private static final javax.xml.namespace.QName NODELOCATIONTYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "NodeLocationType");
    
    
    /**
     * Gets the "NodeLocationType" element
     */
    public java.lang.String getNodeLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up only the first NodeLocationType element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODELOCATIONTYPE$0, 0);
            if (target == null)
            {
                // Null distinguishes a missing element from one holding empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NodeLocationType" element
     */
    public org.apache.xmlbeans.XmlString xgetNodeLocationType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when there is no element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODELOCATIONTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NodeLocationType" element
     */
    public void setNodeLocationType(java.lang.String nodeLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before append keeps one element; for example setting "A" then "B" leaves a
            // single element holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NODELOCATIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NODELOCATIONTYPE$0);
            }
            target.setStringValue(nodeLocationType);
        }
    }
    
    /**
     * Sets (as xml) the "NodeLocationType" element
     */
    public void xsetNodeLocationType(org.apache.xmlbeans.XmlString nodeLocationType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NODELOCATIONTYPE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NODELOCATIONTYPE$0);
            }
            // Writes the argument's value into the element located or created above, while still
            // holding the monitor.
            target.set(nodeLocationType);
        }
    }
}
