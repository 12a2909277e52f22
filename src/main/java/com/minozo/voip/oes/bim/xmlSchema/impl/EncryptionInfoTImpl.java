/*
 * Models a complex value with two child elements: EncryptionInfo, which holds binary data as
 * base64 text, and EncryptionMethod, a string that can also be tested for and removed. Each
 * accessor locks on monitor(), checks that the object is still attached to its document, and works
 * on the first child that matches one of the two QName constants. Getters leave the content
 * unchanged. Setters add the child when it is missing and overwrite it otherwise.
 * unsetEncryptionMethod is the only member of this class that removes a child.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML EncryptionInfoT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class EncryptionInfoTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT
{
    
    public EncryptionInfoTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same QName that EncryptionInfoDocumentImpl uses, but here it names a child inside this
     * complex value.
     */
    private static final javax.xml.namespace.QName ENCRYPTIONINFO$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "EncryptionInfo");
    private static final javax.xml.namespace.QName ENCRYPTIONMETHOD$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "EncryptionMethod");
    
    
    /**
     * Gets the "EncryptionInfo" element
     */
    public byte[] getEncryptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONINFO$0, 0);
            if (target == null)
            {
                // Null means there is no EncryptionInfo child; this element has no isSet method,
                // so this null result or xgetEncryptionInfo is how to test whether it is present.
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptionInfo" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetEncryptionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ENCRYPTIONINFO$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionInfo" element
     */
    public void setEncryptionInfo(byte[] encryptionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONINFO$0);
            }
            // Writes the bytes as base64 text, for example {1, 2, 3} as "AQID", into the existing
            // child or the newly added one.
            target.setByteArrayValue(encryptionInfo);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionInfo" element
     */
    public void xsetEncryptionInfo(org.apache.xmlbeans.XmlBase64Binary encryptionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(ENCRYPTIONINFO$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(ENCRYPTIONINFO$0);
            }
            target.set(encryptionInfo);
        }
    }
    
    /**
     * Gets the "EncryptionMethod" element
     */
    public java.lang.String getEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONMETHOD$2, 0);
            if (target == null)
            {
                // Null means the EncryptionMethod child is absent, which is also the case in which
                // isSetEncryptionMethod returns false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "EncryptionMethod" element
     */
    public org.apache.xmlbeans.XmlString xgetEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTIONMETHOD$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "EncryptionMethod" element
     */
    public boolean isSetEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every EncryptionMethod child rather than checking only index 0, so the result
            // is true whenever at least one exists.
            return get_store().count_elements(ENCRYPTIONMETHOD$2) != 0;
        }
    }
    
    /**
     * Sets the "EncryptionMethod" element
     */
    public void setEncryptionMethod(java.lang.String encryptionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENCRYPTIONMETHOD$2, 0);
            if (target == null)
            {
                // After this add, isSetEncryptionMethod returns true until unsetEncryptionMethod
                // removes the child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENCRYPTIONMETHOD$2);
            }
            target.setStringValue(encryptionMethod);
        }
    }
    
    /**
     * Sets (as xml) the "EncryptionMethod" element
     */
    public void xsetEncryptionMethod(org.apache.xmlbeans.XmlString encryptionMethod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ENCRYPTIONMETHOD$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ENCRYPTIONMETHOD$2);
            }
            // Copies the argument's value into the stored child rather than attaching the argument
            // itself.
            target.set(encryptionMethod);
        }
    }
    
    /**
     * Unsets the "EncryptionMethod" element
     */
    public void unsetEncryptionMethod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first EncryptionMethod child; getEncryptionMethod then returns null
            // if that was the only one.
            get_store().remove_element(ENCRYPTIONMETHOD$2, 0);
        }
    }
}
