/*
 * Wraps an XMLBeans document that holds a TransportProtectionType element, letting callers read
 * the first one, overwrite it in place, or append a new empty one. Each accessor locks the shared
 * monitor, checks that the object is not orphaned, and then works through the backing store keyed
 * by one QName.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TransportProtectionTypeDocument;
import com.minozo.voip.oes.bim.xmlSchema.TransportProtectionTypeT;

/**
 * A document containing one TransportProtectionType element.
 *
 * This is a complex type.
 */
public class TransportProtectionTypeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements TransportProtectionTypeDocument {

	/**
	 * The store finds and adds elements by this namespace and local name.
	 */
	private static final javax.xml.namespace.QName TRANSPORTPROTECTIONTYPE$0 = new javax.xml.namespace.QName(
			"http://www.minozo.com/XMLSchema/BIM", "TransportProtectionType");

	public TransportProtectionTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "TransportProtectionType" element
	 */
	public TransportProtectionTypeT getTransportProtectionType() {
		synchronized (monitor()) {
			check_orphaned();
			TransportProtectionTypeT target = null;
			// Index 0 picks the first matching element, and the result is null when none exists.
			target = (TransportProtectionTypeT) get_store().find_element_user(TRANSPORTPROTECTIONTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TransportProtectionType" element
	 */
	public void setTransportProtectionType(TransportProtectionTypeT transportProtectionType) {
		synchronized (monitor()) {
			check_orphaned();
			TransportProtectionTypeT target = null;
			target = (TransportProtectionTypeT) get_store().find_element_user(TRANSPORTPROTECTIONTYPE$0, 0);
			// The existing element is reused, so repeated calls overwrite the value instead of
			// adding a duplicate element.
			if (target == null) {
				target = (TransportProtectionTypeT) get_store().add_element_user(TRANSPORTPROTECTIONTYPE$0);
			}
			target.set(transportProtectionType);
		}
	}

	/**
	 * Appends and returns a new empty "TransportProtectionType" element
	 */
	public TransportProtectionTypeT addNewTransportProtectionType() {
		synchronized (monitor()) {
			check_orphaned();
			TransportProtectionTypeT target = null;
			// Unlike the setter, this always appends, so a second call adds another element while
			// the getter still returns the first.
			target = (TransportProtectionTypeT) get_store().add_element_user(TRANSPORTPROTECTIONTYPE$0);
			return target;
		}
	}
}
