package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerIdT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerIdT.
 *
 * This is a complex type.
 */
public class CustomerIdTImpl extends XmlComplexContentImpl implements CustomerIdT {
	/**
	 * Both names must match the schema exactly. A mismatch makes the getters return null and the
	 * setters create wrongly named children.
	 */
	private static final QName ID = new QName("http://www.minozo.com/XMLSchema/BIM", "Id");
	private static final QName SOURCE = new QName("http://www.minozo.com/XMLSchema/BIM", "Source");

	/**
	 * Instantiates a new customer id t impl.
	 *
	 * @param sType the s type
	 */
	public CustomerIdTImpl(SchemaType sType) {
		// XMLBeans creates instances through this SchemaType constructor.
		super(sType);
	}

	/**
	 * Gets the value of the "Id" element.
	 *
	 * @return the id
	 */
	public String getId() {
		// Every accessor takes the shared monitor and calls check_orphaned before touching the
		// store, so a detached object fails instead of reading stale data.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID, 0);
			if (target == null) {
				return null;
			}
			// Returns the text of the first Id. xgetId returns the typed node instead, or null
			// when Id is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Id" element.
	 *
	 * @return the xgets the id
	 */
	public XmlString xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID, 0);
			return target;
		}
	}

	/**
	 * Sets the value of the "Id" element.
	 *
	 * @param id the new id
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ID, 0);

			// Id is created on the first set. Later sets overwrite the first Id in place rather
			// than adding another.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ID);
			}
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "Id" element.
	 *
	 * @param id the new id
	 */
	public void xsetId(XmlString id) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(ID, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(ID);
			}
			// Writes the argument's value into the stored node. The argument object itself is not
			// placed in the tree.
			target.set(id);
		}
	}

	/**
	 * Gets the value of the "Source" element.
	 *
	 * @return the source
	 */
	public String getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null both before any set and after unsetSource.
			target = (SimpleValue)get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Source" element.
	 *
	 * @return the xgets the source
	 */
	public XmlString xgetSource() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCE, 0);
			return target;
		}
	}

	/**
	 * Checks if is set "Source" element.
	 *
	 * @return true, if is sets the source
	 */
	public boolean isSetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Source is optional. This count is the presence test and does not depend on the
			// element's text.
			return get_store().count_elements(SOURCE) != 0;
		}
	}

	/**
	 * Sets the value of the "Source" element.
	 *
	 * @param source the new source
	 */
	public void setSource(String source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				// Created only when missing, so at most one Source results from repeated sets.
				target = (SimpleValue)get_store().add_element_user(SOURCE);
			}
			target.setStringValue(source);
		}
	}

	/**
	 * Sets (as xml) the "Source" element.
	 *
	 * @param source the new source
	 */
	public void xsetSource(XmlString source) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOURCE, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(SOURCE);
			}
			target.set(source);
		}
	}

	/**
	 * Unsets the "Source" element.
	 */
	public void unsetSource() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Source element.
			get_store().remove_element(SOURCE, 0);
		}
	}
}
