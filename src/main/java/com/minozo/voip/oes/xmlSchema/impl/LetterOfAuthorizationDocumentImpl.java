/*
 * Wraps an XML document whose root is one LetterOfAuthorization element, giving get, set and
 * append access to it through the XMLBeans store. Every accessor locks the store's monitor and
 * checks that the object is still attached before it finds or creates the child by qualified name.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LetterOfAuthorization element.
 *
 * This is a complex type.
 */
public class LetterOfAuthorizationDocumentImpl extends XmlComplexContentImpl implements LetterOfAuthorizationDocument
{
    
    public LetterOfAuthorizationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single qualified name used by all three accessors; a mismatch in namespace or local name
     * makes the getter return null.
     */
    private static final QName LETTEROFAUTHORIZATION$0 = 
        new QName("http://www.minozo.com/XMLSchema", "LetterOfAuthorization");
    
    
    /**
     * Gets the "LetterOfAuthorization" element
     */
    public com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT getLetterOfAuthorization()
    {
        // Locking the shared monitor keeps concurrent access to one document from interleaving a
        // lookup with an insert.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its document, so a removed element is
            // never read through a stale handle.
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT target = null;
            // Only the first matching child is read, and its absence is reported as null rather
            // than as an error.
            target = (com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT)get_store().find_element_user(LETTEROFAUTHORIZATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LetterOfAuthorization" element
     */
    public void setLetterOfAuthorization(com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT letterOfAuthorization)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT target = null;
            target = (com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT)get_store().find_element_user(LETTEROFAUTHORIZATION$0, 0);
            // The element is added only when missing, so calling the setter twice replaces the
            // content instead of creating a second root child.
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT)get_store().add_element_user(LETTEROFAUTHORIZATION$0);
            }
            // XmlObject.set copies the supplied object's content into the stored element.
            target.set(letterOfAuthorization);
        }
    }
    
    /**
     * Appends and returns a new empty "LetterOfAuthorization" element
     */
    public com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT addNewLetterOfAuthorization()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT target = null;
            // Appends even when the element exists, which would leave two such children, with the
            // getter still returning the first.
            target = (com.minozo.voip.oes.xmlSchema.LetterOfAuthorizationT)get_store().add_element_user(LETTEROFAUTHORIZATION$0);
            return target;
        }
    }
}
