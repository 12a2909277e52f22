/*
 * Holds one ErrorList child element whose type is the nested ErrorListImpl. getErrorList returns
 * the existing child, setErrorList copies a given ErrorList into the first child, and
 * addNewErrorList appends a fresh empty one. The getter and the adder lock on monitor() and check
 * that the object is still attached.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one ErrorList(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class ErrorListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ErrorListDocument
{
    
    public ErrorListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ERRORLIST$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ErrorList");
    
    
    /**
     * Gets the "ErrorList" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ErrorListDocument.ErrorList getErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ErrorListDocument.ErrorList target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.ErrorListDocument.ErrorList)get_store().find_element_user(ERRORLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live child, so edits made through it change this document directly.
            return target;
        }
    }
    
    /**
     * Sets the "ErrorList" element
     */
    public void setErrorList(com.minozo.voip.oes.bim.xmlSchema.ErrorListDocument.ErrorList errorList)
    {
        // A library helper on the base class finds the first ErrorList child, adds one if none
        // exists, and copies errorList's content into it.
        generatedSetterHelperImpl(errorList, ERRORLIST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ErrorList" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ErrorListDocument.ErrorList addNewErrorList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ErrorListDocument.ErrorList target = null;
            // Always appends: if an ErrorList already exists, a second one is added and
            // getErrorList still returns the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.ErrorListDocument.ErrorList)get_store().add_element_user(ERRORLIST$0);
            return target;
        }
    }
    /**
     * An XML ErrorList(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is a complex type.
     */
    public static class ErrorListImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ErrorListDocument.ErrorList
    {
        
        /**
         * ErrorListImpl adds nothing beyond passing its schema type to the base class.
         */
        public ErrorListImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        
    }
}
