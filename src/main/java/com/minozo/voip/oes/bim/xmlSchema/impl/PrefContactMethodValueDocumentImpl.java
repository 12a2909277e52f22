/*
 * Exposes one PrefContactMethodValue text element from an XmlBeans store, readable and writable
 * either as a plain String or as an XmlString object. Every access runs under the store's monitor
 * after an orphan check. Reads go through the first matching child. Writes reuse that child or
 * append one when it is missing, so these setters never add a second one.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one PrefContactMethodValue(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class PrefContactMethodValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.PrefContactMethodValueDocument
{
    
    public PrefContactMethodValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PREFCONTACTMETHODVALUE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "PrefContactMethodValue");
    
    
    /**
     * Gets the "PrefContactMethodValue" element
     */
    public java.lang.String getPrefContactMethodValue()
    {
        synchronized (monitor())
        {
            // The orphan check rejects use of an object whose node has been removed from its
            // document, before any store access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFCONTACTMETHODVALUE$0, 0);
            // A missing element yields null, which distinguishes an absent element from one whose
            // text is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PrefContactMethodValue" element
     */
    public org.apache.xmlbeans.XmlString xgetPrefContactMethodValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString node bound to the document, or null when it is absent; changes
            // made through the returned node alter the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFCONTACTMETHODVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PrefContactMethodValue" element
     */
    public void setPrefContactMethodValue(java.lang.String prefContactMethodValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PREFCONTACTMETHODVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PREFCONTACTMETHODVALUE$0);
            }
            target.setStringValue(prefContactMethodValue);
        }
    }
    
    /**
     * Sets (as xml) the "PrefContactMethodValue" element
     */
    public void xsetPrefContactMethodValue(org.apache.xmlbeans.XmlString prefContactMethodValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PREFCONTACTMETHODVALUE$0, 0);
            // xset starts from the same lookup as the String setter, so both set methods target
            // the same first child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PREFCONTACTMETHODVALUE$0);
            }
            target.set(prefContactMethodValue);
        }
    }
}
