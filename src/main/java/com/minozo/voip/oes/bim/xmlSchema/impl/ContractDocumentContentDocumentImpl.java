/*
 * Wraps a document whose root is one ContractDocumentContent element of type xs:base64Binary. The
 * byte[] accessors move between raw bytes and the element's base64 text through SimpleValue. The
 * x-prefixed pair exchanges XmlBase64Binary nodes instead. Every accessor locks monitor(), calls
 * check_orphaned() first and uses the root at index 0, which a setter appends when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ContractDocumentContent(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ContractDocumentContentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentDocument
{
    
    public ContractDocumentContentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element, matched on namespace and local name together.
     */
    private static final javax.xml.namespace.QName CONTRACTDOCUMENTCONTENT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractDocumentContent");
    
    
    /**
     * Gets the "ContractDocumentContent" element
     */
    public byte[] getContractDocumentContent()
    {
        synchronized (monitor())
        {
            // Gives null when the root is absent; otherwise getByteArrayValue decodes the base64
            // text into bytes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTCONTENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractDocumentContent" element
     */
    public org.apache.xmlbeans.XmlBase64Binary xgetContractDocumentContent()
    {
        synchronized (monitor())
        {
            // Returns the stored base64 node or null, leaving its text undecoded.
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTRACTDOCUMENTCONTENT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractDocumentContent" element
     */
    public void setContractDocumentContent(byte[] contractDocumentContent)
    {
        synchronized (monitor())
        {
            // Find-or-add, then setByteArrayValue stores the bytes as base64 text: a 3-byte array
            // becomes 4 characters and a 4-byte array becomes 8, the last two padded.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTDOCUMENTCONTENT$0);
            }
            target.setByteArrayValue(contractDocumentContent);
        }
    }
    
    /**
     * Sets (as xml) the "ContractDocumentContent" element
     */
    public void xsetContractDocumentContent(org.apache.xmlbeans.XmlBase64Binary contractDocumentContent)
    {
        synchronized (monitor())
        {
            // Same find-or-add as the byte[] setter, with set taking the value from the given
            // XmlBase64Binary node.
            check_orphaned();
            org.apache.xmlbeans.XmlBase64Binary target = null;
            target = (org.apache.xmlbeans.XmlBase64Binary)get_store().find_element_user(CONTRACTDOCUMENTCONTENT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBase64Binary)get_store().add_element_user(CONTRACTDOCUMENTCONTENT$0);
            }
            target.set(contractDocumentContent);
        }
    }
}
