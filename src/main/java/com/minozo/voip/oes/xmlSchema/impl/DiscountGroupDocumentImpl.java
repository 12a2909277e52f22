/*
 * Wraps a document whose root is one DiscountGroup element, giving get, set and add access through
 * the XmlBeans store while holding the store's monitor and after checking the object is still
 * attached.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one DiscountGroup element.
 *
 * This is a complex type.
 */
public class DiscountGroupDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.DiscountGroupDocument {

	public DiscountGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookups match this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName DISCOUNTGROUP$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DiscountGroup");

    /**
     * Gets the "DiscountGroup" element
     */
    public com.minozo.voip.oes.xmlSchema.DiscountGroupT getDiscountGroup() {
	synchronized (monitor()) {
	    check_orphaned();
	    com.minozo.voip.oes.xmlSchema.DiscountGroupT target = null;
	    // Null when the document has no DiscountGroup, for example right after an empty document
	    // is created.
	    target = (com.minozo.voip.oes.xmlSchema.DiscountGroupT) get_store().find_element_user(DISCOUNTGROUP$0, 0);
	    if (target == null) {
	        return null;
	    }
	    return target;
	}
    }

    /**
     * Sets the "DiscountGroup" element
     */
    public void setDiscountGroup(com.minozo.voip.oes.xmlSchema.DiscountGroupT discountGroup) {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.DiscountGroupT target = null;
            target = (com.minozo.voip.oes.xmlSchema.DiscountGroupT) get_store().find_element_user(DISCOUNTGROUP$0, 0);
            if (target == null) {
                // Find-or-create keeps a single DiscountGroup; set then copies the argument's
                // content into it.
                target = (com.minozo.voip.oes.xmlSchema.DiscountGroupT) get_store().add_element_user(DISCOUNTGROUP$0);
            }
            target.set(discountGroup);
        }
    }

    /**
     * Appends and returns a new empty "DiscountGroup" element
     */
    public com.minozo.voip.oes.xmlSchema.DiscountGroupT addNewDiscountGroup() {
        synchronized (monitor()) {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.DiscountGroupT target = null;
            // Appends even if a DiscountGroup exists, which would leave two; get and set keep
            // using the first.
            target = (com.minozo.voip.oes.xmlSchema.DiscountGroupT) get_store().add_element_user(DISCOUNTGROUP$0);
            return target;
        }
    }
}
