/*
 * Wraps a document whose one top-level element is ThirdPartyVerification, of type
 * ThirdPartyVerificationT, exposing get, set and add-new for it. Nothing is cached in fields. Each
 * call takes the monitor lock, verifies that the object is still connected, and goes to the
 * XMLBeans store, using the first ThirdPartyVerification child for reads and writes.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one ThirdPartyVerification element.
 *
 * This is a complex type.
 */
public class ThirdPartyVerificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationDocument
{
    /**
     * Name the store is searched by; if it differs from the element's namespace or local name,
     * lookups return null and set adds a differently named element.
     */
    private static final javax.xml.namespace.QName THIRDPARTYVERIFICATION$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ThirdPartyVerification");


    public ThirdPartyVerificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ThirdPartyVerification" element
     */
    public com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT getThirdPartyVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT target = null;
            target = (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT)get_store().find_element_user(THIRDPARTYVERIFICATION$0, 0);
            // Null when the document has no ThirdPartyVerification element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ThirdPartyVerification" element
     */
    public void setThirdPartyVerification(com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT thirdPartyVerification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT target = null;
            // Looking up first keeps set from adding a second element when one is already there.
            target = (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT)get_store().find_element_user(THIRDPARTYVERIFICATION$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT)get_store().add_element_user(THIRDPARTYVERIFICATION$0);
            }
            target.set(thirdPartyVerification);
        }
    }


    /**
     * Adds and returns a new empty "ThirdPartyVerification" element
     */
    public com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT addNewThirdPartyVerification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT target = null;
            // Returns the new, empty element for the caller to fill; nothing checks whether one
            // already existed.
            target = (com.minozo.voip.oes.xmlSchema.ThirdPartyVerificationT)get_store().add_element_user(THIRDPARTYVERIFICATION$0);
            return target;
        }
    }
}
