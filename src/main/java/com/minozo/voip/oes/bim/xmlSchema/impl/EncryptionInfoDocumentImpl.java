/*
 * Holds one EncryptionInfo child element that carries binary data as base64 text. The plain getter
 * and setter convert between that text and a byte array, while the xget and xset pair expose it as
 * an XmlBase64Binary object. Every accessor locks on monitor(), checks that the object is still
 * attached, and uses only the first child named by ENCRYPTIONINFO$0; the setters add that child
 * when it is absent.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one EncryptionInfo(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class EncryptionInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoDocument
{
    
    public EncryptionInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENCRYPTIONINFO$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "EncryptionInfo");
    
    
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
                // Null signals that no EncryptionInfo child exists.
                return null;
            }
            // Decodes the element's base64 text, so "AQID" becomes the three bytes 1, 2, 3.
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
            // The bytes are stored as base64 text, so setEncryptionInfo(new byte[]{1, 2, 3})
            // writes "AQID" into the child.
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
            // Copies the argument's value into the stored child; the argument stays a separate
            // object afterwards.
            target.set(encryptionInfo);
        }
    }
}
