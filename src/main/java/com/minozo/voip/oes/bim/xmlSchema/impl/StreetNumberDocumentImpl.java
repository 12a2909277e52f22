/*
 * Holds one StreetNumber element, kept as text rather than a number. String setters write the text
 * of that element and XmlString setters copy a whole typed value. Each call locks the shared store
 * monitor, then checks that the object is still attached to a document, then searches for the
 * first child matching STREETNUMBER$0. If no child is found, getters return null and setters
 * insert a new element before writing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetNumber element.
 *
 * This is a complex type.
 */
public class StreetNumberDocumentImpl extends XmlComplexContentImpl implements StreetNumberDocument {
	public StreetNumberDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the qualified name of the element's namespace and local part, and it is shared by
	 * all four accessors.
	 */
	private static final QName STREETNUMBER$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetNumber");

	/**
	 * Gets the "StreetNumber" element.
	 *
	 * @see com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument#getStreetNumber()
	 */
	@Override
	public java.lang.String getStreetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// The lookup returns null when the element has never been set or was not in the parsed
			// input.
			target = (SimpleValue) get_store().find_element_user(STREETNUMBER$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StreetNumber" element.
	 */
	@Override
	public XmlString xgetStreetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETNUMBER$0, 0);
			// Unlike getStreetNumber, this returns the typed node itself (or null), so callers can
			// validate it or change it in place.
			return target;
		}
	}

	/**
	 * Sets the "StreetNumber" element.
	 *
	 * @see com.minozo.voip.oes.bim.xmlSchema.StreetNumberDocument#setStreetNumber(java.lang.String streetNumber)
	 */
	@Override
	public void setStreetNumber(java.lang.String streetNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(STREETNUMBER$0, 0);
			if (target == null) {
				// On the first write the element is appended to the store; after that, the
				// existing element is reused.
				target = (SimpleValue) get_store().add_element_user(STREETNUMBER$0);
			}
			target.setStringValue(streetNumber);
		}
	}

	/**
	 * Sets (as xml) the "StreetNumber" element.
	 */
	@Override
	public void xsetStreetNumber(XmlString xvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETNUMBER$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STREETNUMBER$0);
			}
			// Copies the value of xvalue into the existing or newly created node.
			target.set(xvalue);
		}
	}
}
