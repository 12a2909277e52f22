/*
 * Wraps a document whose root is a single ContactStatus element holding one value of a string
 * enumeration, and reads or writes that root through the XMLBeans store. The Enum accessors
 * convert through SimpleValue's enum methods. The x-prefixed pair works on the ContactStatus node
 * itself, whose value type is the nested ContactStatusImpl. Every accessor holds monitor(), calls
 * check_orphaned() first and uses only the root at index 0.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ContactStatus(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ContactStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument
{
    
    public ContactStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; both namespace and local name must match the document's root for
     * any lookup to find it.
     */
    private static final javax.xml.namespace.QName CONTACTSTATUS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContactStatus");
    
    
    /**
     * Gets the "ContactStatus" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus.Enum getContactStatus()
    {
        synchronized (monitor())
        {
            // A document with no ContactStatus root yet makes this return null instead of
            // throwing.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTSTATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element text to its enumeration constant, and the cast narrows
            // it to ContactStatus.Enum.
            return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactStatus" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus xgetContactStatus()
    {
        synchronized (monitor())
        {
            // Returns the stored ContactStatus node or null, letting callers work with the value
            // as an XML object rather than a Java enum.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus)get_store().find_element_user(CONTACTSTATUS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactStatus" element
     */
    public void setContactStatus(com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus.Enum contactStatus)
    {
        synchronized (monitor())
        {
            // Find-or-add: the root is appended only on the first call, and setEnumValue then
            // writes the constant's string form as the element text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTSTATUS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTSTATUS$0);
            }
            target.setEnumValue(contactStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ContactStatus" element
     */
    public void xsetContactStatus(com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus contactStatus)
    {
        synchronized (monitor())
        {
            // Same find-or-add as setContactStatus, but set takes the value from another
            // ContactStatus node.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus)get_store().find_element_user(CONTACTSTATUS$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus)get_store().add_element_user(CONTACTSTATUS$0);
            }
            target.set(contactStatus);
        }
    }
    /**
     * An XML ContactStatus(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument$ContactStatus.
     */
    public static class ContactStatusImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.ContactStatusDocument.ContactStatus
    {
        
        /**
         * Holds the enumerated string value of a ContactStatus element; this public constructor
         * passes false as the enumeration holder's boolean argument.
         */
        public ContactStatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Lets a subclass pass its own value for that boolean instead of the fixed false.
         */
        protected ContactStatusImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
