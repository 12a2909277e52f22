/*
 * Gives typed access to an XML document whose only content is a StreetId text element in the BIM
 * namespace, storing it in the XmlBeans tree behind this object. Every accessor first takes the
 * lock from monitor(), which the document's store shares, and calls check_orphaned(), which throws
 * if this object has been detached from its document. It then looks up the first child named by
 * STREETID$0. Getters return null when that child is absent, while setters create it on first use,
 * so repeated sets rewrite one element instead of appending more.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetId element.
 *
 * This is a complex type.
 */
public class StreetIdDocumentImpl extends XmlComplexContentImpl implements StreetIdDocument {
	/**
	 * Constructor StreetIdDocumentImpl.
	 */
	public StreetIdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup and insert in this class uses this qualified name, so the namespace and local
	 * name must match the schema exactly or lookups will find nothing.
	 */
	private static final QName STREETID$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetId");

	/**
	 * Gets the "StreetId" element.
	 *
	 * @see com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument#getStreetId()
	 */
	@Override
	public String getStreetId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// Index 0 selects the first matching child; null means the document has no StreetId
			// element yet.
			target = (SimpleValue) get_store().find_element_user(STREETID$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StreetId" element.
	 */
	@Override
	public XmlString xgetStreetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETID$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "StreetId" element.
	 *
	 * @see com.minozo.voip.oes.bim.xmlSchema.StreetIdDocument#setStreetId(java.lang.String streetId)
	 */
	@Override
	public void setStreetId(String streetId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(STREETID$0, 0);
			if (target == null) {
				// The element is added only when it is missing, so later calls update this same
				// element.
				target = (SimpleValue) get_store().add_element_user(STREETID$0);
			}
			target.setStringValue(streetId);
		}
	}

	/**
	 * Sets (as xml) the "StreetId" element.
	 */
	@Override
	public void xsetStreetId(XmlString xvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STREETID$0);
			}
			// set copies the content of xvalue into the stored element; xvalue itself is not
			// attached to the tree.
			target.set(xvalue);
		}
	}
}
