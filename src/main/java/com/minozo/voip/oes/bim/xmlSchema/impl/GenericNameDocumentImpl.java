/*
 * Manages one GenericName element with string content, through a Java String or the XmlString
 * stored in the document. Each call locks the store's monitor and checks that the object is still
 * attached. The getters never create the element and return null when it is missing. The setters
 * add it only when the lookup finds none, so repeated writes replace the value instead of adding
 * siblings.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one GenericName(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class GenericNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.GenericNameDocument
{
    
    public GenericNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the GenericName child by this name.
     */
    private static final javax.xml.namespace.QName GENERICNAME$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "GenericName");
    
    
    /**
     * Gets the "GenericName" element
     */
    public java.lang.String getGenericName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICNAME$0, 0);
            if (target == null)
            {
                // null signals a missing element; an element with empty text would return "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GenericName" element
     */
    public org.apache.xmlbeans.XmlString xgetGenericName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned XmlString is the stored object, or null when absent, so changing it
            // changes the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERICNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "GenericName" element
     */
    public void setGenericName(java.lang.String genericName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means the first setGenericName("A") creates the element, and a later
            // setGenericName("B") overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(GENERICNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(GENERICNAME$0);
            }
            target.setStringValue(genericName);
        }
    }
    
    /**
     * Sets (as xml) the "GenericName" element
     */
    public void xsetGenericName(org.apache.xmlbeans.XmlString genericName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GENERICNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GENERICNAME$0);
            }
            // set copies the value of the argument into the stored element rather than inserting
            // the argument.
            target.set(genericName);
        }
    }
}
