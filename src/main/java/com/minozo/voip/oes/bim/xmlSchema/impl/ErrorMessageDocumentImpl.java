/*
 * Holds one string ErrorMessage child element, offered as a Java String through getErrorMessage
 * and setErrorMessage or as an XmlString through the xget and xset pair. Every accessor locks on
 * monitor(), checks that the object is still attached to its document, and addresses only the
 * first child named by ERRORMESSAGE$0, so any later children with that name are ignored.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ErrorMessage(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ErrorMessageDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ErrorMessageDocument
{
    
    public ErrorMessageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORMESSAGE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ErrorMessage");
    
    
    /**
     * Gets the "ErrorMessage" element
     */
    public java.lang.String getErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$0, 0);
            if (target == null)
            {
                // Null here means no ErrorMessage child exists, which differs from an empty
                // message, returned as an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ErrorMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetErrorMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$0, 0);
            // Unlike the plain getter, this returns the stored object itself, or null when the
            // element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ErrorMessage" element
     */
    public void setErrorMessage(java.lang.String errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ERRORMESSAGE$0, 0);
            if (target == null)
            {
                // Creating the child only when the lookup fails means repeated calls overwrite one
                // message instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ERRORMESSAGE$0);
            }
            target.setStringValue(errorMessage);
        }
    }
    
    /**
     * Sets (as xml) the "ErrorMessage" element
     */
    public void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ERRORMESSAGE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ERRORMESSAGE$0);
            }
            // Copies the argument's value; later changes to the argument leave this document
            // unchanged.
            target.set(errorMessage);
        }
    }
}
