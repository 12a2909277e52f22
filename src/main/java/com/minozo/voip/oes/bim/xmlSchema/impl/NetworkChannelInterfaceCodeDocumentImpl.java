/*
 * Wraps a document whose root is a single NetworkChannelInterfaceCode string element of the BIM
 * namespace. Text accessors and XmlString accessors all target the first such element, and both
 * setters overwrite it or append one when none exists. Every call holds the shared monitor and
 * first checks that the object is still attached, so lookups and writes stay consistent for all
 * threads using the document.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one NetworkChannelInterfaceCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class NetworkChannelInterfaceCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.NetworkChannelInterfaceCodeDocument
{
    
    /**
     * Receives the schema type for this document from the type system.
     */
    public NetworkChannelInterfaceCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child, used by all four accessors.
     */
    private static final javax.xml.namespace.QName NETWORKCHANNELINTERFACECODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "NetworkChannelInterfaceCode");
    
    
    /**
     * Gets the "NetworkChannelInterfaceCode" element
     */
    public java.lang.String getNetworkChannelInterfaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first element only, through SimpleValue to get plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKCHANNELINTERFACECODE$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, not an empty string, so callers can
                // tell missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkChannelInterfaceCode" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkChannelInterfaceCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when there is no element; edits through it
            // change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKCHANNELINTERFACECODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetworkChannelInterfaceCode" element
     */
    public void setNetworkChannelInterfaceCode(java.lang.String networkChannelInterfaceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps one element: the first call appends it, later calls overwrite
            // its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKCHANNELINTERFACECODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKCHANNELINTERFACECODE$0);
            }
            target.setStringValue(networkChannelInterfaceCode);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkChannelInterfaceCode" element
     */
    public void xsetNetworkChannelInterfaceCode(org.apache.xmlbeans.XmlString networkChannelInterfaceCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKCHANNELINTERFACECODE$0, 0);
            if (target == null)
            {
                // Appending when nothing was found means xset also works on a freshly created
                // document.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKCHANNELINTERFACECODE$0);
            }
            target.set(networkChannelInterfaceCode);
        }
    }
}
