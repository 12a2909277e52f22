/*
 * Maps a BIM document containing one StreetNumberSuffix element onto plain-String and XmlString
 * accessors backed by the XmlBeans store. Every call holds the monitor shared with the rest of the
 * document, which makes each find-or-add sequence atomic with respect to other accessors. Before
 * touching the store, each call also verifies that this object is still attached to a document.
 * Lookups use index 0, so only the first matching child is ever read or written. A missing element
 * reads as null and is created on the first write.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StreetNumberSuffixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetNumberSuffix element.
 *
 * This is a complex type.
 */
public class StreetNumberSuffixDocumentImpl extends XmlComplexContentImpl implements StreetNumberSuffixDocument {
	public StreetNumberSuffixDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All accessors use this namespace-qualified element name.
	 */
	private static final QName STREETNUMBERSUFFIX$0 = new QName("http://www.minozo.com/XMLSchema/BIM",
			"StreetNumberSuffix");

	/**
	 * Gets the "StreetNumberSuffix" element.
	 *
	 * @see com.minozo.voip.oes.bim.xmlSchema.StreetNumberSuffixDocument#getStreetNumberSuffix()
	 */
	@Override
	public java.lang.String getStreetNumberSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// A null result here means the element is absent, and it is reported to the caller as
			// a null String.
			target = (SimpleValue) get_store().find_element_user(STREETNUMBERSUFFIX$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "StreetNumberSuffix" element.
	 */
	@Override
	public XmlString xgetStreetNumberSuffix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETNUMBERSUFFIX$0, 0);
			// No element is created here: the result is null until a setter or parsed input
			// supplies the element.
			return target;
		}
	}

	/**
	 * Sets the "StreetNumberSuffix" element.
	 *
	 * @see com.minozo.voip.oes.bim.xmlSchema.StreetNumberSuffixDocument#setStreetNumberSuffix(java.lang.String
	 *      streetNumberSuffix)
	 */
	@Override
	public void setStreetNumberSuffix(java.lang.String streetNumberSuffix) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(STREETNUMBERSUFFIX$0, 0);
			if (target == null) {
				// Adds the element only when it is absent, so a second call rewrites the same node
				// instead of adding a duplicate.
				target = (SimpleValue) get_store().add_element_user(STREETNUMBERSUFFIX$0);
			}
			target.setStringValue(streetNumberSuffix);
		}
	}

	/**
	 * Sets (as xml) the "StreetNumberSuffix" element.
	 */
	@Override
	public void xsetStreetNumberSuffix(XmlString xvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETNUMBERSUFFIX$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STREETNUMBERSUFFIX$0);
			}
			// The value is copied from xvalue, so later changes to xvalue do not affect this
			// document.
			target.set(xvalue);
		}
	}
}
