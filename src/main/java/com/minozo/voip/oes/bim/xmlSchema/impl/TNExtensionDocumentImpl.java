/*
 * Wraps a document whose content is a single TNExtension string element and reads or writes it
 * through the XMLBeans store. Each accessor takes the store monitor, rejects a detached object,
 * and then looks up the first TNExtension child. Getters report a missing child as null. Setters
 * create the child on first use, so repeated sets rewrite one element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TNExtensionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TNExtension.
 *
 * This is a complex type.
 */
public class TNExtensionDocumentImpl extends XmlComplexContentImpl implements TNExtensionDocument
{
    /**
     * Lookups match on both namespace and local name, so changing either stops all four accessors
     * from finding existing TNExtension elements.
     */
    private static final QName TNEXTENSION = new QName("http://www.minozo.com/XMLSchema/BIM", "TNExtension");
    
    public TNExtensionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public String getTNExtension()
    {
        // Locking monitor() rather than this keeps the read serialized with every other object
        // that shares the same document store.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TNEXTENSION, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text as a plain String, for example "123" for an element
            // containing 123.
            return target.getStringValue();
        }
    }
    
    public org.apache.xmlbeans.XmlString xgetTNExtension()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TNEXTENSION, 0);
            // Null means the child is absent; otherwise the XmlString is the live element, so
            // changing it changes the document.
            return target;
        }
    }
    
    public void setTNExtension(String tnExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // These setters never add a second element: setTNExtension("12") followed by
            // setTNExtension("34") leaves one element holding "34".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TNEXTENSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TNEXTENSION);
            }
            target.setStringValue(tnExtension);
        }
    }
    
    public void xsetTNExtension(org.apache.xmlbeans.XmlString tnExtension)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TNEXTENSION, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TNEXTENSION);
            }
            // Assigns the typed argument's content to the existing or newly appended child instead
            // of inserting the argument object itself.
            target.set(tnExtension);
        }
    }
}
