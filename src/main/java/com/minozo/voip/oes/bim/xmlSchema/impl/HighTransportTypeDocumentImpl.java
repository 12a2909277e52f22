/*
 * Wraps an XML document whose only root element, HighTransportType in the BIM namespace, holds a
 * TransportTypeT value. The getter returns the stored node, the setter replaces or creates it, and
 * addNew appends a new empty node. All of them work on the inherited XmlBeans store.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one HighTransportType(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class HighTransportTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.HighTransportTypeDocument
{
    
    public HighTransportTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name shared by the getter, the setter and addNew.
     */
    private static final javax.xml.namespace.QName HIGHTRANSPORTTYPE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "HighTransportType");
    
    
    /**
     * Gets the "HighTransportType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TransportTypeT getHighTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().find_element_user(HIGHTRANSPORTTYPE$0, 0);
            if (target == null)
            {
                // Null means that no HighTransportType element exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HighTransportType" element
     */
    public void setHighTransportType(com.minozo.voip.oes.bim.xmlSchema.TransportTypeT highTransportType)
    {
        // The singleton kind makes the helper act on index 0: it overwrites an existing element or
        // adds one when none exists.
        generatedSetterHelperImpl(highTransportType, HIGHTRANSPORTTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HighTransportType" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TransportTypeT addNewHighTransportType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TransportTypeT target = null;
            // This always appends, even when an element already exists; the getter then still
            // returns the first one at index 0.
            target = (com.minozo.voip.oes.bim.xmlSchema.TransportTypeT)get_store().add_element_user(HIGHTRANSPORTTYPE$0);
            return target;
        }
    }
}
