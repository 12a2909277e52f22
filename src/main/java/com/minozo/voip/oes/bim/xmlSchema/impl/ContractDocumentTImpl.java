/*
 * Maps one complex XML element type with seven named children onto typed Java getters and setters,
 * keeping every value in the underlying XMLBeans store rather than in Java fields. Each accessor
 * takes the store's monitor, checks that this object is still attached to a document, and then
 * looks up the first child with the matching qualified name. Plain getters and setters convert
 * that child to and from String, enum constant, Calendar or byte[] values. The x-prefixed variants
 * hand over or copy the schema-typed XML objects themselves. Setters overwrite the first existing
 * child and append one only when none is present; only the parent id has presence-test and removal
 * methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ContractDocumentStatusDocument;
import com.minozo.voip.oes.bim.xmlSchema.ContractDocumentT;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  ContractDocumentT
 */
public class ContractDocumentTImpl extends XmlComplexContentImpl implements ContractDocumentT
{
    /**
     * The schema type passed in tells the store which element type this instance represents and
     * which child types to create; it is handed straight to the base class.
     */
    public ContractDocumentTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only link between each accessor and its child element. If a
     * namespace or local part differs from the XML being read, getters return null and setters
     * append elements under a different name.
     */
    private static final QName CONTRACTDOCUMENTID$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractDocumentId");
    private static final QName CONTRACTDOCUMENTTYPE$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractDocumentType");
    private static final QName CONTRACTDOCUMENTSTATUS$4 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractDocumentStatus");
    private static final QName CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$6 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractDocumentStatusEffectiveDate");
    private static final QName CONTRACTDOCUMENTPARENTID$8 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractDocumentParentId");
    private static final QName CONTRACTDOCUMENTCONTENTFORMAT$10 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractDocumentContentFormat");
    private static final QName CONTRACTDOCUMENTCONTENT$12 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ContractDocumentContent");
    
    
    /**
     * Gets the "ContractDocumentId" element
     */
    public IdentificationT getContractDocumentId()
    {
        // Locking the store's monitor orders this call against every other accessor on the same
        // document, so a lookup followed by an append cannot interleave with another thread's
        // edit.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object has been detached from its
            // document, for example after its element was removed.
            check_orphaned();
            IdentificationT target = null;
            // Index 0 reads only the first ContractDocumentId child; any later duplicates, such as
            // ones appended by addNewContractDocumentId, are never returned here.
            target = (IdentificationT)get_store().find_element_user(CONTRACTDOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // The returned object is the live child, so changes made through it edit this document
            // directly.
            return target;
        }
    }
    
    /**
     * Sets the "ContractDocumentId" element
     */
    public void setContractDocumentId(IdentificationT contractDocumentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Find-or-append: when a first child exists its contents are replaced below; otherwise
            // an empty child is appended first, so repeated calls never create a second
            // ContractDocumentId.
            target = (IdentificationT)get_store().find_element_user(CONTRACTDOCUMENTID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(CONTRACTDOCUMENTID$0);
            }
            // set copies the argument's contents into the child that belongs to this document,
            // rather than attaching the argument object itself.
            target.set(contractDocumentId);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractDocumentId" element
     */
    public IdentificationT addNewContractDocumentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Unlike the setter, this always appends, even when a ContractDocumentId already
            // exists. Calling it twice leaves two children, and the getter keeps returning the
            // first one.
            target = (IdentificationT)get_store().add_element_user(CONTRACTDOCUMENTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "ContractDocumentType" element
     */
    public java.lang.String getContractDocumentType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue yields the element's text content; an absent element has already
            // returned null above, so null here means "not present".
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
            target = (XmlString)get_store().find_element_user(CONTRACTDOCUMENTTYPE$2, 0);
            // Returns the XmlString wrapper unchanged, or null when the element is absent. Callers
            // can then work with the schema-typed value instead of a plain String.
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
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTTYPE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTDOCUMENTTYPE$2);
            }
            // Writes the text into either the existing first child or the one just appended; any
            // earlier value is replaced.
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
            target = (XmlString)get_store().find_element_user(CONTRACTDOCUMENTTYPE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTRACTDOCUMENTTYPE$2);
            }
            // Copies the value of the given XmlString into this document's child instead of
            // linking the caller's object.
            target.set(contractDocumentType);
        }
    }
    
    /**
     * Gets the "ContractDocumentStatus" element
     */
    public ContractDocumentStatusDocument.ContractDocumentStatus.Enum getContractDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTSTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration constant that matches the element's text. The
            // cast relies on this child being typed by the ContractDocumentStatus enumeration.
            return (ContractDocumentStatusDocument.ContractDocumentStatus.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractDocumentStatus" element
     */
    public ContractDocumentStatusDocument.ContractDocumentStatus xgetContractDocumentStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractDocumentStatusDocument.ContractDocumentStatus target = null;
            // Returns the enumeration-typed XML object itself, which gives access to the raw value
            // as well as the constant.
            target = (ContractDocumentStatusDocument.ContractDocumentStatus)get_store().find_element_user(CONTRACTDOCUMENTSTATUS$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractDocumentStatus" element
     */
    public void setContractDocumentStatus(ContractDocumentStatusDocument.ContractDocumentStatus.Enum contractDocumentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTSTATUS$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTDOCUMENTSTATUS$4);
            }
            // setEnumValue stores the constant's text form in the child, replacing any earlier
            // status.
            target.setEnumValue(contractDocumentStatus);
        }
    }
    
    /**
     * Sets (as xml) the "ContractDocumentStatus" element
     */
    public void xsetContractDocumentStatus(ContractDocumentStatusDocument.ContractDocumentStatus contractDocumentStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractDocumentStatusDocument.ContractDocumentStatus target = null;
            target = (ContractDocumentStatusDocument.ContractDocumentStatus)get_store().find_element_user(CONTRACTDOCUMENTSTATUS$4, 0);
            if (target == null)
            {
                target = (ContractDocumentStatusDocument.ContractDocumentStatus)get_store().add_element_user(CONTRACTDOCUMENTSTATUS$4);
            }
            target.set(contractDocumentStatus);
        }
    }
    
    /**
     * Gets the "ContractDocumentStatusEffectiveDate" element
     */
    public Calendar getContractDocumentStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's dateTime text into a Calendar; an absent
            // element returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractDocumentStatusEffectiveDate" element
     */
    public XmlDateTime xgetContractDocumentStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Returns the XmlDateTime object as stored, with no conversion to Calendar.
            target = (XmlDateTime)get_store().find_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContractDocumentStatusEffectiveDate" element
     */
    public void setContractDocumentStatusEffectiveDate(Calendar contractDocumentStatusEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$6);
            }
            // setCalendarValue writes the Calendar out as the element's dateTime text in the first
            // child, appending one if needed.
            target.setCalendarValue(contractDocumentStatusEffectiveDate);
        }
    }
    
    /**
     * Sets (as xml) the "ContractDocumentStatusEffectiveDate" element
     */
    public void xsetContractDocumentStatusEffectiveDate(XmlDateTime contractDocumentStatusEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CONTRACTDOCUMENTSTATUSEFFECTIVEDATE$6);
            }
            // Copies the given XmlDateTime's value into this document's child.
            target.set(contractDocumentStatusEffectiveDate);
        }
    }
    
    /**
     * Gets the "ContractDocumentParentId" element
     */
    public IdentificationT getContractDocumentParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Same first-child lookup as the other getters; this element may be left out, so
            // callers should expect null or check isSetContractDocumentParentId first.
            target = (IdentificationT)get_store().find_element_user(CONTRACTDOCUMENTPARENTID$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ContractDocumentParentId" element
     */
    public boolean isSetContractDocumentParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every ContractDocumentParentId child, so this is true for one
            // child and also when duplicates have been appended.
            return get_store().count_elements(CONTRACTDOCUMENTPARENTID$8) != 0;
        }
    }
    
    /**
     * Sets the "ContractDocumentParentId" element
     */
    public void setContractDocumentParentId(IdentificationT contractDocumentParentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CONTRACTDOCUMENTPARENTID$8, 0);
            if (target == null)
            {
                // Appends a parent id only when none exists, then overwrites its contents with a
                // copy of the argument.
                target = (IdentificationT)get_store().add_element_user(CONTRACTDOCUMENTPARENTID$8);
            }
            target.set(contractDocumentParentId);
        }
    }
    
    /**
     * Appends and returns a new empty "ContractDocumentParentId" element
     */
    public IdentificationT addNewContractDocumentParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Always appends a new empty parent id, even if one is present; two calls give two
            // children.
            target = (IdentificationT)get_store().add_element_user(CONTRACTDOCUMENTPARENTID$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ContractDocumentParentId" element
     */
    public void unsetContractDocumentParentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first parent-id child. If duplicates were appended, the rest stay,
            // and isSetContractDocumentParentId keeps returning true.
            get_store().remove_element(CONTRACTDOCUMENTPARENTID$8, 0);
        }
    }
    
    /**
     * Gets the "ContractDocumentContentFormat" element
     */
    public java.lang.String getContractDocumentContentFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTCONTENTFORMAT$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the format element's text, or null above when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractDocumentContentFormat" element
     */
    public XmlString xgetContractDocumentContentFormat()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTDOCUMENTCONTENTFORMAT$10, 0);
            // Returns the XmlString for the format element as stored, or null when absent.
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTCONTENTFORMAT$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTDOCUMENTCONTENTFORMAT$10);
            }
            // Overwrites the format text in the first child, appending the element when it is
            // missing.
            target.setStringValue(contractDocumentContentFormat);
        }
    }
    
    /**
     * Sets (as xml) the "ContractDocumentContentFormat" element
     */
    public void xsetContractDocumentContentFormat(XmlString contractDocumentContentFormat)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CONTRACTDOCUMENTCONTENTFORMAT$10, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CONTRACTDOCUMENTCONTENTFORMAT$10);
            }
            target.set(contractDocumentContentFormat);
        }
    }
    
    /**
     * Gets the "ContractDocumentContent" element
     */
    public byte[] getContractDocumentContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTCONTENT$12, 0);
            if (target == null)
            {
                return null;
            }
            // getByteArrayValue decodes the element's base64 text back into raw bytes; an absent
            // element returned null above.
            return target.getByteArrayValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContractDocumentContent" element
     */
    public XmlBase64Binary xgetContractDocumentContent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            // Returns the base64 XML object without decoding it, or null when the element is
            // absent.
            target = (XmlBase64Binary)get_store().find_element_user(CONTRACTDOCUMENTCONTENT$12, 0);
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
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CONTRACTDOCUMENTCONTENT$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CONTRACTDOCUMENTCONTENT$12);
            }
            // setByteArrayValue stores the array as base64 text in the first content child,
            // replacing any earlier content.
            target.setByteArrayValue(contractDocumentContent);
        }
    }
    
    /**
     * Sets (as xml) the "ContractDocumentContent" element
     */
    public void xsetContractDocumentContent(XmlBase64Binary contractDocumentContent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBase64Binary target = null;
            target = (XmlBase64Binary)get_store().find_element_user(CONTRACTDOCUMENTCONTENT$12, 0);
            if (target == null)
            {
                target = (XmlBase64Binary)get_store().add_element_user(CONTRACTDOCUMENTCONTENT$12);
            }
            // Copies the given base64 value into this document's child instead of attaching the
            // caller's object.
            target.set(contractDocumentContent);
        }
    }
}
