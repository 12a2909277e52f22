/*
 * Holds one SupplementalCustomerInfo element, whose content is the complex type
 * SupplementalCustomerInfoT rather than text. Each method locks the store monitor and checks that
 * the object is still attached to a document before using the first element matching
 * SUPPLEMENTALCUSTOMERINFO$0. The getter returns that stored node, or null when it is missing. The
 * setter creates the element if needed and copies the given object's contents into it.
 * addNewSupplementalCustomerInfo appends an empty element without looking for an existing one, so
 * callers fill that element in themselves.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoDocument;
import com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SupplementalCustomerInfo element.
 *
 * This is a complex type.
 */
public class SupplementalCustomerInfoDocumentImpl extends XmlComplexContentImpl implements SupplementalCustomerInfoDocument {
	/**
	 * Constructor SupplementalCustomerInfoDocumentImpl.
	 */
	public SupplementalCustomerInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This qualified name is shared by the lookup, set and add paths.
	 */
	private static final QName SUPPLEMENTALCUSTOMERINFO$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "SupplementalCustomerInfo");

	/**
	 * @see com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoDocument#getSupplementalCustomerInfo()
	 */
	@Override
	public SupplementalCustomerInfoT getSupplementalCustomerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			SupplementalCustomerInfoT target;
			// This is the live child node, so edits made to the returned object change this
			// document.
			target = (SupplementalCustomerInfoT) get_store().find_element_user(SUPPLEMENTALCUSTOMERINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * @see com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoDocument#setSupplementalCustomerInfo(com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT supplementalCustomerInfo)
	 */
	@Override
	public void setSupplementalCustomerInfo(SupplementalCustomerInfoT supplementalCustomerInfo) {
		synchronized (monitor()) {
			check_orphaned();
			SupplementalCustomerInfoT target;
			target = (SupplementalCustomerInfoT) get_store().find_element_user(SUPPLEMENTALCUSTOMERINFO$0, 0);
			if (target == null) {
				// The element is created only when the lookup found nothing, so calling the setter
				// again overwrites the same element.
				target = (SupplementalCustomerInfoT) get_store().add_element_user(SUPPLEMENTALCUSTOMERINFO$0);
			}
			// Copies the fields of the argument into the stored element; the argument itself stays
			// outside this document.
			target.set(supplementalCustomerInfo);
		}
	}

	/**
	 * @see com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoDocument#addNewSupplementalCustomerInfo()
	 */
	@Override
	public SupplementalCustomerInfoT addNewSupplementalCustomerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			// This always appends. If an element already exists, a second one is added, and
			// getSupplementalCustomerInfo still returns the first one at index 0.
			SupplementalCustomerInfoT target = (SupplementalCustomerInfoT) get_store().add_element_user(SUPPLEMENTALCUSTOMERINFO$0);
			return target;
		}
	}
}
