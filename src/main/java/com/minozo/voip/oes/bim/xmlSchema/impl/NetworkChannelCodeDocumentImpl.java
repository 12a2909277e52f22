/*
 * Wraps a document whose root is a single NetworkChannelCode string element of the BIM namespace.
 * The plain getter and setter work with text, the x-accessors with the live XmlString, and both
 * setters update the first element or append one, each under the shared monitor after checking
 * that this object is still attached to its tree.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one NetworkChannelCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class NetworkChannelCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.NetworkChannelCodeDocument
{
    
    /**
     * Receives the schema type for this document from the type system.
     */
    public NetworkChannelCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the root child; a namespace or spelling mismatch makes every lookup
     * return null.
     */
    private static final javax.xml.namespace.QName NETWORKCHANNELCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "NetworkChannelCode");
    
    
    /**
     * Gets the "NetworkChannelCode" element
     */
    public java.lang.String getNetworkChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first, and normally only, root element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKCHANNELCODE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, as distinct from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "NetworkChannelCode" element
     */
    public org.apache.xmlbeans.XmlString xgetNetworkChannelCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the live XmlString, or null when there is no element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKCHANNELCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "NetworkChannelCode" element
     */
    public void setNetworkChannelCode(java.lang.String networkChannelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before appending is what keeps the element single; for example setting
            // "X" then "Y" leaves one element holding Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NETWORKCHANNELCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NETWORKCHANNELCODE$0);
            }
            target.setStringValue(networkChannelCode);
        }
    }
    
    /**
     * Sets (as xml) the "NetworkChannelCode" element
     */
    public void xsetNetworkChannelCode(org.apache.xmlbeans.XmlString networkChannelCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NETWORKCHANNELCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NETWORKCHANNELCODE$0);
            }
            // Writes the argument's value into the element found or created just above, inside the
            // same lock.
            target.set(networkChannelCode);
        }
    }
}
