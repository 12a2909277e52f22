/*
 * Provides get and set access, as a String and as XmlString, to the lone StreetNumberPrefix
 * element of a BIM document. All four methods follow the same steps: lock the store monitor, check
 * that this object is not orphaned, and find the first element matching STREETNUMBERPREFIX$0.
 * Absence gives a null result on reads and triggers creation on writes.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.StreetNumberPrefixDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StreetNumberPrefix element.
 *
 * This is a complex type.
 */
public class StreetNumberPrefixDocumentImpl extends XmlComplexContentImpl implements StreetNumberPrefixDocument {
	/**
	 * Constructor StreetNumberPrefixDocumentImpl.
	 */
	public StreetNumberPrefixDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This name is the key for every store lookup and insert in this class.
	 */
	private static final QName STREETNUMBERPREFIX$0 = new QName("http://www.minozo.com/XMLSchema/BIM",
			"StreetNumberPrefix");

	/**
	 * Returns the text of the first StreetNumberPrefix child, or null when there is none.
	 */
	@Override
	public java.lang.String getStreetNumberPrefix() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the live XmlString node, or null; changes made through it go straight into the
	 * document.
	 */
	@Override
	public XmlString xgetStreetNumberPrefix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
			return target;
		}
	}

	/**
	 * Creates the element if it is missing and then overwrites its text, so repeated calls keep a
	 * single element.
	 */
	@Override
	public void setStreetNumberPrefix(java.lang.String streetNumberPrefix) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STREETNUMBERPREFIX$0);
			}
			target.setStringValue(streetNumberPrefix);
		}
	}

	/**
	 * Copies xvalue's content into the element, creating the element first if it does not exist
	 * yet.
	 */
	@Override
	public void xsetStreetNumberPrefix(XmlString xvalue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target;
			target = (XmlString) get_store().find_element_user(STREETNUMBERPREFIX$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(STREETNUMBERPREFIX$0);
			}
			target.set(xvalue);
		}
	}
}
