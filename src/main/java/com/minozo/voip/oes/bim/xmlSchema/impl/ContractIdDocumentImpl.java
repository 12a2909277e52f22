/*
 * Wraps a document whose single element, ContractId, is a complex IdentificationT value kept in
 * the XMLBeans store. Access is synchronized on the store's monitor and preceded by a check that
 * this object is still attached to its document. The setter overwrites the first existing
 * ContractId or appends one first, while addNewContractId always appends.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractIdDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractId element.
 *
 * This is a complex type.
 */
public class ContractIdDocumentImpl extends XmlComplexContentImpl implements ContractIdDocument
{
    public ContractIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The accessors find the element only through this qualified name, so it must match the
     * element name used in the XML.
     */
    private static final QName CONTRACTID$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractId");
    
    
    /**
     * Gets the "ContractId" element
     */
    public IdentificationT getContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Returns the live first ContractId child, so edits made through it change this
            // document; when none exists the result is null.
            target = (IdentificationT)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractId" element
     */
    public void setContractId(IdentificationT contractId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // When no ContractId exists an empty one is appended, and then the argument's contents
            // are copied into it.
            target = (IdentificationT)get_store().find_element_user(CONTRACTID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(CONTRACTID$0);
            }
            target.set(contractId);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractId" element
     */
    public IdentificationT addNewContractId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Always appends a new empty ContractId, even when one is already present;
            // getContractId keeps returning the first one.
            target = (IdentificationT)get_store().add_element_user(CONTRACTID$0);
            return target;
        }
    }
}
