/*
 * Adds two optional single child elements, NDTHeader and NDTLocData, to BusinessObjectTImpl and
 * gives each the same get, isSet, set, addNew and unset operations over the XmlBeans store. Every
 * accessor locks monitor() and calls check_orphaned() before touching get_store(). Each operation
 * works on occurrence 0 of its element, while isSet answers presence without fetching the element.
 * The nested NDTHeaderImpl and NDTLocDataImpl classes only pass their schema type to
 * XmlComplexContentImpl and add no members.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML NDTDataT.
 *
 * This is a complex type.
 */
public class NDTDataTImpl extends BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.NDTDataT
{
    public NDTDataTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two children; each one keys all five operations for its element.
     */
    private static final javax.xml.namespace.QName NDTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NDTHeader");
    private static final javax.xml.namespace.QName NDTLOCDATA$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NDTLocData");
    
    
    /**
     * Gets the "NDTHeader" element
     */
    public com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader getNDTHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader target = null;
            // Returns null when no NDTHeader exists, so callers that skip isSetNDTHeader must
            // check for null.
            target = (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader)get_store().find_element_user(NDTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDTHeader" element
     */
    public boolean isSetNDTHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts occurrences instead of fetching one; any count above zero, including a
            // duplicate from addNewNDTHeader, reports true.
            return get_store().count_elements(NDTHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "NDTHeader" element
     */
    public void setNDTHeader(com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader ndtHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader target = null;
            target = (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader)get_store().find_element_user(NDTHEADER$0, 0);
            // Creates the header only when absent, so set either fills a new child or overwrites
            // the existing first one.
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader)get_store().add_element_user(NDTHEADER$0);
            }
            target.set(ndtHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "NDTHeader" element
     */
    public com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader addNewNDTHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader target = null;
            // Appends without a presence check, so calling it after setNDTHeader leaves two
            // headers and the other methods keep using the first.
            target = (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader)get_store().add_element_user(NDTHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "NDTHeader" element
     */
    public void unsetNDTHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the occurrence at index 0; with two headers, one remains and
            // isSetNDTHeader stays true.
            get_store().remove_element(NDTHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "NDTLocData" element
     */
    public com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData getNDTLocData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData target = null;
            target = (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData)get_store().find_element_user(NDTLOCDATA$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "NDTLocData" element
     */
    public boolean isSetNDTLocData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count rule as isSetNDTHeader: nonzero means present.
            return get_store().count_elements(NDTLOCDATA$2) != 0;
        }
    }
    
    /**
     * Sets the "NDTLocData" element
     */
    public void setNDTLocData(com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData ndtLocData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData target = null;
            target = (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData)get_store().find_element_user(NDTLOCDATA$2, 0);
            if (target == null)
            {
                // Same add-if-absent rule as setNDTHeader keeps a single NDTLocData child across
                // repeated sets.
                target = (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData)get_store().add_element_user(NDTLOCDATA$2);
            }
            target.set(ndtLocData);
        }
    }
    
    /**
     * Appends and returns a new empty "NDTLocData" element
     */
    public com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData addNewNDTLocData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData target = null;
            // Appends unconditionally, mirroring addNewNDTHeader.
            target = (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData)get_store().add_element_user(NDTLOCDATA$2);
            return target;
        }
    }
    
    /**
     * Unsets the "NDTLocData" element
     */
    public void unsetNDTLocData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetNDTHeader, this drops only the first NDTLocData occurrence.
            get_store().remove_element(NDTLOCDATA$2, 0);
        }
    }
    /**
     * An XML NDTHeader element.
     *
     * This is a complex type.
     */
    public static class NDTHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader
    {
        /**
         * Only forwards the schema type; the header's content is handled entirely by the inherited
         * XmlComplexContentImpl.
         */
        public NDTHeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
    /**
     * An XML NDTLocData element.
     *
     * This is a complex type.
     */
    public static class NDTLocDataImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData
    {
        /**
         * Same bare constructor as NDTHeaderImpl, forwarding sType to XmlComplexContentImpl.
         */
        public NDTLocDataImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
    }
}
