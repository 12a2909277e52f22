/*
 * Holds one Pager element whose content is a TNType node; callers read it, replace it through the
 * base-class helper or append a fresh empty one. Access goes through the store under its monitor
 * after an attachment check.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one Pager(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class PagerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.PagerDocument
{
    
    public PagerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PAGER$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Pager");
    
    
    /**
     * Gets the "Pager" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Returns the first Pager child as a TNType, or null when the document has none.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(PAGER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Pager" element
     */
    public void setPager(com.minozo.voip.oes.bim.xmlSchema.TNType pager)
    {
        // Singleton mode works on the child at index 0, adding it when absent, so repeated calls
        // keep one Pager.
        generatedSetterHelperImpl(pager, PAGER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Pager" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewPager()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Appends unconditionally; if a Pager already exists, getPager still returns the first
            // one, not this new one.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(PAGER$0);
            return target;
        }
    }
}
