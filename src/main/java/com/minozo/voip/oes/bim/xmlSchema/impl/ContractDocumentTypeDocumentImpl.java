/*
 * Wraps a document whose single element, ContractDocumentType, holds a string. The value is read
 * and written in the XMLBeans store under the store's monitor, after a check that this object is
 * still attached. Plain accessors use String, x-prefixed ones use XmlString, and setters reuse the
 * first element or append it when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractDocumentTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractDocumentType element.
 *
 * This is a complex type.
 */
public class ContractDocumentTypeDocumentImpl extends XmlComplexContentImpl implements ContractDocumentTypeDocument
{
    /**
     * The schema type given here tells the store which document type this instance represents; it
     * is passed straight to the base class.
     */
    public ContractDocumentTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds its element only through this qualified name, so it must match the
     * element name used in the XML exactly.
     */
    private static final QName CONTRACTDOCUMENTTYPE$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractDocumentType");
    
    
    /**
     * Gets the "ContractDocumentType" element
     */
    public java.lang.String getContractDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first matching element is read; when none exists the getter returns null
            // instead of an empty string.
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractDocumentType" element
     */
    public XmlString xgetContractDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTDOCUMENTTYPE$0, 0);
            // Returns the XmlString wrapper as stored, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ContractDocumentType" element
     */
    public void setContractDocumentType(java.lang.String contractDocumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append keeps a single ContractDocumentType: an existing first element is
            // overwritten, otherwise one is appended before its text is set.
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTTYPE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTDOCUMENTTYPE$0);
            }
            target.setStringValue(contractDocumentType);
        }
    }
    
    /**
     * Sets (as xml) the "ContractDocumentType" element
     */
    public void xsetContractDocumentType(XmlString contractDocumentType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTDOCUMENTTYPE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTRACTDOCUMENTTYPE$0);
            }
            // Copies the value of the given XmlString into this document's element instead of
            // linking the caller's object.
            target.set(contractDocumentType);
        }
    }
}
