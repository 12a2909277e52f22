/*
 * Wraps an XML document whose root element is a ValidationResult and exposes it as a typed
 * ValidationResultT. Each method synchronizes on the monitor, rejects an orphaned wrapper, and
 * then reads or writes the first child stored under VALIDATIONRESULT$0. addNew appends a new empty
 * child, and set creates the child only when none exists.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ValidationResult element.
 *
 * This is a complex type.
 */
public class ValidationResultDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.ValidationResultDocument
{
    public ValidationResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors locate the root child through this qualified name.
     */
    private static final javax.xml.namespace.QName VALIDATIONRESULT$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ValidationResult");
    
    
    /**
     * Gets the "ValidationResult" element
     */
    public com.minozo.voip.oes.xmlSchema.ValidationResultT getValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ValidationResultT target = null;
            // A document without a ValidationResult yet yields null from the store, and the getter
            // returns it unchanged.
            target = (com.minozo.voip.oes.xmlSchema.ValidationResultT)get_store().find_element_user(VALIDATIONRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValidationResult" element
     */
    public void setValidationResult(com.minozo.voip.oes.xmlSchema.ValidationResultT validationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ValidationResultT target = null;
            target = (com.minozo.voip.oes.xmlSchema.ValidationResultT)get_store().find_element_user(VALIDATIONRESULT$0, 0);
            if (target == null)
            {
                // Creating on first set means callers need not call addNew before set on a fresh
                // document.
                target = (com.minozo.voip.oes.xmlSchema.ValidationResultT)get_store().add_element_user(VALIDATIONRESULT$0);
            }
            target.set(validationResult);
        }
    }
    
    /**
     * Appends and returns a new empty "ValidationResult" element
     */
    public com.minozo.voip.oes.xmlSchema.ValidationResultT addNewValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ValidationResultT target = null;
            // Each call adds another child; only the first is visible through getValidationResult.
            target = (com.minozo.voip.oes.xmlSchema.ValidationResultT)get_store().add_element_user(VALIDATIONRESULT$0);
            return target;
        }
    }
}
