/*
 * Wraps a document whose root is one ContractCustomerSignatoryName element holding xs:string text.
 * Plain accessors exchange java.lang.String through SimpleValue, and the x-prefixed pair exchanges
 * XmlString nodes. Each accessor holds monitor() and calls check_orphaned() before reaching the
 * store, and uses only the root at index 0. The setters create that root the first time a value is
 * written.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ContractCustomerSignatoryName(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ContractCustomerSignatoryNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ContractCustomerSignatoryNameDocument
{
    
    public ContractCustomerSignatoryNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; namespace and local name must both match.
     */
    private static final javax.xml.namespace.QName CONTRACTCUSTOMERSIGNATORYNAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ContractCustomerSignatoryName");
    
    
    /**
     * Gets the "ContractCustomerSignatoryName" element
     */
    public java.lang.String getContractCustomerSignatoryName()
    {
        synchronized (monitor())
        {
            // Null here only means the root element is absent; otherwise getStringValue returns
            // the element's text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractCustomerSignatoryName" element
     */
    public org.apache.xmlbeans.XmlString xgetContractCustomerSignatoryName()
    {
        synchronized (monitor())
        {
            // Returns the stored XmlString node or null, so callers can work with the value as an
            // XML object.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractCustomerSignatoryName" element
     */
    public void setContractCustomerSignatoryName(java.lang.String contractCustomerSignatoryName)
    {
        synchronized (monitor())
        {
            // Find-or-add: the root is appended only when missing, then setStringValue replaces
            // its text, so repeated calls keep one element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTRACTCUSTOMERSIGNATORYNAME$0);
            }
            target.setStringValue(contractCustomerSignatoryName);
        }
    }
    
    /**
     * Sets (as xml) the "ContractCustomerSignatoryName" element
     */
    public void xsetContractCustomerSignatoryName(org.apache.xmlbeans.XmlString contractCustomerSignatoryName)
    {
        synchronized (monitor())
        {
            // Same find-or-add as setContractCustomerSignatoryName, but set takes the value from
            // the given XmlString node.
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CONTRACTCUSTOMERSIGNATORYNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CONTRACTCUSTOMERSIGNATORYNAME$0);
            }
            target.set(contractCustomerSignatoryName);
        }
    }
}
