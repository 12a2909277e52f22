package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerInfoDocument;
import com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A document containing one CustomerInfo element.)
 *
 * This is a complex type.
 */
public class CustomerInfoDocumentImpl extends XmlComplexContentImpl implements CustomerInfoDocument {
	/**
	 * Namespace and local name must match the schema exactly, or getCustomerInfo returns null and
	 * setCustomerInfo adds a wrongly named element.
	 */
	private static final QName CUSTOMERINFO = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerInfo");

	/**
	 * Instantiates a new customer info document impl.
	 *
	 * @param sType the s type
	 */
	public CustomerInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CustomerInfo" element.
	 *
	 * @return the customer info
	 */
	public CustomerInfoT getCustomerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerInfoT target = null;
			// Returns the first CustomerInfo, or null if the document has none.
			target = (CustomerInfoT)get_store().find_element_user(CUSTOMERINFO, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CustomerInfo" element.
	 *
	 * @param customerInfo the new customer info
	 */
	public void setCustomerInfo(CustomerInfoT customerInfo) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerInfoT target = null;
			target = (CustomerInfoT)get_store().find_element_user(CUSTOMERINFO, 0);
			if (target == null) {
				// Created only when missing. Later sets overwrite the first element's value.
				target = (CustomerInfoT)get_store().add_element_user(CUSTOMERINFO);
			}
			target.set(customerInfo);
		}
	}

	/**
	 * Adds the "CustomerInfo" element.
	 *
	 * @return the customer info t
	 */
	public CustomerInfoT addNewCustomerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerInfoT target = null;
			// Appends even when a CustomerInfo already exists. The getter keeps returning the
			// first one.
			target = (CustomerInfoT)get_store().add_element_user(CUSTOMERINFO);
			return target;
		}
	}
}
