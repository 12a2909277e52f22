/*
 * Wraps one FormerName child element of type PersonNameT, a complex value reached through the
 * store. Get, set and append all lock the store's monitor. Set replaces the first element, while
 * append always adds another.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one FormerName(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class FormerNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.FormerNameDocument
{
    
    public FormerNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors find the child through this qualified name.
     */
    private static final javax.xml.namespace.QName FORMERNAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "FormerName");
    
    
    /**
     * Gets the "FormerName" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.PersonNameT getFormerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.PersonNameT target = null;
            // Index 0 returns only the first FormerName. Any extra ones added through
            // addNewFormerName stay reachable only by other means.
            target = (com.minozo.voip.oes.bim.xmlSchema.PersonNameT)get_store().find_element_user(FORMERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormerName" element
     */
    public void setFormerName(com.minozo.voip.oes.bim.xmlSchema.PersonNameT formerName)
    {
        // The singleton setter helper copies the argument into the first FormerName, adding the
        // element first if the document has none.
        generatedSetterHelperImpl(formerName, FORMERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FormerName" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.PersonNameT addNewFormerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.PersonNameT target = null;
            // Appends unconditionally. Calling this twice yields two FormerName elements, and
            // getFormerName still returns the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.PersonNameT)get_store().add_element_user(FORMERNAME$0);
            return target;
        }
    }
}
