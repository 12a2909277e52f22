/*
 * Holds one boolean EchoCancellationFlag child element and lets callers read or write it either as
 * a Java boolean or as the schema-typed EchoCancellationFlagT object. Each accessor takes the lock
 * from monitor(), checks that the object is still attached to its document, then looks up the
 * first child named by ECHOCANCELLATIONFLAG$0. Getters never create the child; setters add it on
 * first use and overwrite it afterwards.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one EchoCancellationFlag(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class EchoCancellationFlagDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument
{
    
    public EchoCancellationFlagDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor in this class searches for.
     */
    private static final javax.xml.namespace.QName ECHOCANCELLATIONFLAG$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "EchoCancellationFlag");
    
    
    /**
     * Gets the "EchoCancellationFlag" element
     */
    public boolean getEchoCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHOCANCELLATIONFLAG$0, 0);
            if (target == null)
            {
                // An absent element reads as false, just like an explicit false; call
                // xgetEchoCancellationFlag and test for null to tell the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "EchoCancellationFlag" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT xgetEchoCancellationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT target = null;
            // Returns the live child rather than a copy, or null when it is absent, so changes
            // made through it alter this document.
            target = (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT)get_store().find_element_user(ECHOCANCELLATIONFLAG$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EchoCancellationFlag" element
     */
    public void setEchoCancellationFlag(boolean echoCancellationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ECHOCANCELLATIONFLAG$0, 0);
            if (target == null)
            {
                // Adding only when the lookup fails keeps a single child, so setting true and then
                // false rewrites the same element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ECHOCANCELLATIONFLAG$0);
            }
            target.setBooleanValue(echoCancellationFlag);
        }
    }
    
    /**
     * Sets (as xml) the "EchoCancellationFlag" element
     */
    public void xsetEchoCancellationFlag(com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT echoCancellationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT)get_store().find_element_user(ECHOCANCELLATIONFLAG$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT)get_store().add_element_user(ECHOCANCELLATIONFLAG$0);
            }
            target.set(echoCancellationFlag);
        }
    }
}
