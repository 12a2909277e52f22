/*
 * Wraps an XML document whose only root element, JobTitle in the BIM namespace, holds a string.
 * The plain pair converts to java.lang.String, and the x-prefixed pair returns or sets the
 * XmlString node. All accessors lock the monitor and check that the object is attached before
 * using the store, and the setters create the element when it is absent.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one JobTitle(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class JobTitleDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.JobTitleDocument
{
    
    public JobTitleDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor looks up this qualified name.
     */
    private static final javax.xml.namespace.QName JOBTITLE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "JobTitle");
    
    
    /**
     * Gets the "JobTitle" element
     */
    public java.lang.String getJobTitle()
    {
        synchronized (monitor())
        {
            // Throws when the wrapper has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTITLE$0, 0);
            // A missing element gives null, while an element that is present but empty gives an
            // empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobTitle" element
     */
    public org.apache.xmlbeans.XmlString xgetJobTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBTITLE$0, 0);
            // Returns the stored node, or null if JobTitle is absent.
            return target;
        }
    }
    
    /**
     * Sets the "JobTitle" element
     */
    public void setJobTitle(java.lang.String jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTITLE$0, 0);
            // Writes always go to index 0, so repeated calls replace the title instead of
            // appending another one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBTITLE$0);
            }
            target.setStringValue(jobTitle);
        }
    }
    
    /**
     * Sets (as xml) the "JobTitle" element
     */
    public void xsetJobTitle(org.apache.xmlbeans.XmlString jobTitle)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(JOBTITLE$0, 0);
            // The element is created on the first xset, just as in setJobTitle.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(JOBTITLE$0);
            }
            target.set(jobTitle);
        }
    }
}
