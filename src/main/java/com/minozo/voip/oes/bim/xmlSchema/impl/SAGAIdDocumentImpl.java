/*
 * Reads and writes the SAGAId element of a BIM-namespace document through string and XmlString
 * accessors. All four methods share one pattern: take the monitor, confirm the object is still
 * attached, then locate the first SAGAId child. When that child is missing, the getters return
 * null. The setters add the child first and then write the value, so only one SAGAId element ever
 * results from these calls.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one SAGAId(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class SAGAIdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.SAGAIdDocument
{
    
    public SAGAIdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup and insert below is keyed on this namespace-qualified name.
     */
    private static final javax.xml.namespace.QName SAGAID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SAGAId");
    
    
    /**
     * Gets the "SAGAId" element
     */
    public java.lang.String getSAGAId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAGAID$0, 0);
            // Absence is signalled with null; an element that is present but empty still returns
            // its text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAGAId" element
     */
    public org.apache.xmlbeans.XmlString xgetSAGAId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAGAID$0, 0);
            // Returns the live node or null. Callers who need schema validation or the raw XML use
            // this instead of getSAGAId.
            return target;
        }
    }
    
    /**
     * Sets the "SAGAId" element
     */
    public void setSAGAId(java.lang.String sagaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SAGAID$0, 0);
            // Adds SAGAId only when none exists, so a second call replaces the text instead of
            // creating a duplicate element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SAGAID$0);
            }
            target.setStringValue(sagaId);
        }
    }
    
    /**
     * Sets (as xml) the "SAGAId" element
     */
    public void xsetSAGAId(org.apache.xmlbeans.XmlString sagaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAGAID$0, 0);
            // Takes its value from an XmlString rather than a Java string, after the same
            // find-or-create step.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAGAID$0);
            }
            target.set(sagaId);
        }
    }
}
