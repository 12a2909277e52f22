/*
 * Wraps a document whose single element, ContractInfo, is a complex ContractInfoT value held in
 * the XMLBeans store. Each accessor locks the store's monitor, checks that this object is still
 * attached to its document, and then uses the first element named ContractInfo. The setter
 * replaces that element's contents or appends the element first, while addNewContractInfo always
 * appends.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractInfoDocument;
import com.minozo.voip.oes.bim.xmlSchema.ContractInfoT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ContractInfo element.
 *
 * This is a complex type.
 */
public class ContractInfoDocumentImpl extends XmlComplexContentImpl implements ContractInfoDocument
{
    public ContractInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name is the sole key for finding or creating the element; a mismatch with the
     * XML makes the getter return null.
     */
    private static final QName CONTRACTINFO$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractInfo");
    
    
    /**
     * Gets the "ContractInfo" element
     */
    public ContractInfoT getContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractInfoT target = null;
            // Only the first ContractInfo is returned, as a live object, so changes made through
            // it edit this document directly.
            target = (ContractInfoT)get_store().find_element_user(CONTRACTINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContractInfo" element
     */
    public void setContractInfo(ContractInfoT contractInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractInfoT target = null;
            // Find-or-append means repeated sets overwrite a single ContractInfo by copying the
            // argument's contents into it, rather than adding more elements.
            target = (ContractInfoT)get_store().find_element_user(CONTRACTINFO$0, 0);
            if (target == null)
            {
                target = (ContractInfoT)get_store().add_element_user(CONTRACTINFO$0);
            }
            target.set(contractInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractInfo" element
     */
    public ContractInfoT addNewContractInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractInfoT target = null;
            // Always appends a new empty ContractInfo, so calling it when one already exists
            // leaves two elements, and the getter sees only the first.
            target = (ContractInfoT)get_store().add_element_user(CONTRACTINFO$0);
            return target;
        }
    }
}
