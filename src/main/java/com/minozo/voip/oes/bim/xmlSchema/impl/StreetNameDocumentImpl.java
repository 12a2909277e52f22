/*
 * Reads and writes the single StreetName text element of a BIM document through the XmlBeans
 * store, either as a plain String or as a typed XmlString node. Each method holds the store's
 * monitor for its whole lookup-and-update sequence, so threads working on the same document cannot
 * interleave a find with an add. It also rejects objects that have been detached from their
 * document. Reading an absent element yields null, and writing one creates it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetName element.
 *
 * This is a complex type.
 */
public class StreetNameDocumentImpl extends XmlComplexContentImpl implements StreetNameDocument {
	public StreetNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the only key used to find or create the child element.
	 */
	private static final QName STREETNAME$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetName");

	/**
	 * Gets the "StreetName" element.
	 *
	 * @see com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument#getStreetName()
	 */
	@Override
	public java.lang.String getStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// The first StreetName child is used; any later ones are neither read nor changed
			// here.
			target = (SimpleValue) get_store().find_element_user(STREETNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StreetName" element.
	 */
	@Override
	public XmlString xgetStreetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETNAME$0, 0);
			// Returns the live node from the tree, or null if none exists, so writes made through
			// it change this document directly.
			return target;
		}
	}

	/**
	 * Sets the "StreetName" element.
	 *
	 * @see com.minozo.voip.oes.bim.xmlSchema.StreetNameDocument#setStreetName(java.lang.String streetName)
	 */
	@Override
	public void setStreetName(java.lang.String streetName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(STREETNAME$0, 0);
			if (target == null) {
				// Find-then-add keeps at most one element created by this setter, however often it
				// is called.
				target = (SimpleValue) get_store().add_element_user(STREETNAME$0);
			}
			// Replaces the element's text content with the given string.
			target.setStringValue(streetName);
		}
	}

	/**
	 * Sets (as xml) the "StreetName" element.
	 */
	@Override
	public void xsetStreetName(XmlString xvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STREETNAME$0);
			}
			target.set(xvalue);
		}
	}
}
