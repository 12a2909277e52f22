/*
 * Wraps a BIM document whose only content is a StreetType text element, using the XmlBeans store
 * for both the String and the XmlString views of that element. Each method locks the shared
 * monitor and checks that the object is not orphaned before it searches for the first child
 * matching STREETTYPE$0. Reads return null when the element is missing. Writes add the element
 * once and then update it in place on later calls.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StreetTypeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetType element.
 *
 * This is a complex type.
 */
public class StreetTypeDocumentImpl extends XmlComplexContentImpl implements StreetTypeDocument {
	/**
	 * Constructor StreetTypeDocumentImpl.
	 */
	public StreetTypeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This namespace and local name identify the element in every find and add below.
	 */
	private static final QName STREETTYPE$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetType");

	/**
	 * Gets the "StreetType" element.
	 *
	 * @see com.minozo.voip.oes.bim.xmlSchema.StreetTypeDocument#getStreetType()
	 */
	@Override
	public java.lang.String getStreetType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// Index 0 picks the first StreetType child; the text of any later siblings is never
			// read.
			target = (SimpleValue) get_store().find_element_user(STREETTYPE$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StreetType" element.
	 */
	@Override
	public XmlString xgetStreetType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETTYPE$0, 0);
			// Returns the stored node itself rather than a copy, or null if the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "StreetType" element.
	 *
	 * @see com.minozo.voip.oes.bim.xmlSchema.StreetTypeDocument#setStreetType(java.lang.String)
	 */
	@Override
	public void setStreetType(java.lang.String streetType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(STREETTYPE$0, 0);
			if (target == null) {
				// The new element is appended only when the lookup found nothing, so the document
				// keeps a single StreetType written by this class.
				target = (SimpleValue) get_store().add_element_user(STREETTYPE$0);
			}
			target.setStringValue(streetType);
		}
	}

	/**
	 * Sets (as xml) the "StreetType" element.
	 */
	@Override
	public void xsetStreetType(XmlString xvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETTYPE$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STREETTYPE$0);
			}
			// Copies the content of xvalue into the stored element.
			target.set(xvalue);
		}
	}
}
