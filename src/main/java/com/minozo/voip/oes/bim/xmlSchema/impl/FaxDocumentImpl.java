/*
 * Wraps one Fax child element of type TNType inside an XMLBeans store and gives typed access to
 * it. Each accessor first takes the store's monitor lock and runs check_orphaned, so an object
 * detached from its store fails before any read or write. Reads, writes and appends all locate the
 * child through the single QName constant.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one Fax(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class FaxDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.FaxDocument
{
    
    public FaxDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors pass this qualified name to the store. Changing its namespace or local
     * part changes which child element is read, replaced or appended.
     */
    private static final javax.xml.namespace.QName FAX$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Fax");
    
    
    /**
     * Gets the "Fax" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType getFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // Index 0 picks the first Fax child. If addNewFax has appended several, the later ones
            // are never returned here.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().find_element_user(FAX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Fax" element
     */
    public void setFax(com.minozo.voip.oes.bim.xmlSchema.TNType fax)
    {
        // The singleton setter helper copies the argument into the first Fax element and creates
        // that element if none exists, so repeated calls still leave exactly one.
        generatedSetterHelperImpl(fax, FAX$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Fax" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TNType addNewFax()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TNType target = null;
            // This appends a new element every time, even when one already exists. After two calls
            // the document holds two Fax elements, and getFax still returns the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.TNType)get_store().add_element_user(FAX$0);
            return target;
        }
    }
}
