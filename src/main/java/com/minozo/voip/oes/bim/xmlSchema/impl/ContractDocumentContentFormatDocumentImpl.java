/*
 * Wraps a document whose root is one ContractDocumentContentFormat element holding xs:string text.
 * Plain accessors exchange java.lang.String through SimpleValue, and the x-prefixed pair exchanges
 * XmlString nodes. Each method takes the monitor() lock and calls check_orphaned() before using
 * the store. Each works on the root at index 0, which the setters append only when missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ContractDocumentContentFormat(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ContractDocumentContentFormatDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ContractDocumentContentFormatDocument
{
    
    public ContractDocumentContentFormatDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; a root with this local name in another namespace does not match.
     */
    private static final javax.xml.namespace.QName CONTRACTDOCUMENTCONTENTFORMAT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractDocumentContentFormat");
    
    
    /**
     * Gets the "ContractDocumentContentFormat" element
     */
    public java.lang.String getContractDocumentContentFormat()
    {
        synchronized (monitor())
        {
            // Returns null only when the root element is absent; otherwise getStringValue gives
            // the element's text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTCONTENTFORMAT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractDocumentContentFormat" element
     */
    public org.apache.xmlbeans.XmlString xgetContractDocumentContentFormat()
    {
        synchronized (monitor())
        {
            // Returns the stored XmlString node or null, without extracting its text.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTDOCUMENTCONTENTFORMAT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractDocumentContentFormat" element
     */
    public void setContractDocumentContentFormat(java.lang.String contractDocumentContentFormat)
    {
        synchronized (monitor())
        {
            // Find-or-add: the root is appended only on first use and its text replaced after
            // that, so repeated calls never add a second element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTCONTENTFORMAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTDOCUMENTCONTENTFORMAT$0);
            }
            target.setStringValue(contractDocumentContentFormat);
        }
    }
    
    /**
     * Sets (as xml) the "ContractDocumentContentFormat" element
     */
    public void xsetContractDocumentContentFormat(org.apache.xmlbeans.XmlString contractDocumentContentFormat)
    {
        synchronized (monitor())
        {
            // Same find-or-add as setContractDocumentContentFormat, with set taking the value from
            // the given XmlString node.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTDOCUMENTCONTENTFORMAT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRACTDOCUMENTCONTENTFORMAT$0);
            }
            target.set(contractDocumentContentFormat);
        }
    }
}
