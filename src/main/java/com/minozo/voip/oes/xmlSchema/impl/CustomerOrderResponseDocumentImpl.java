/*
 * Wraps a single CustomerOrderResponse root element in an XMLBeans document object with get, set
 * and add-new accessors. Each accessor holds the lock from monitor() and checks with
 * check_orphaned() that the object is still attached before it finds or appends the child in
 * get_store().
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerOrderResponse(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class CustomerOrderResponseDocumentImpl extends XmlComplexContentImpl
		implements
		com.minozo.voip.oes.xmlSchema.CustomerOrderResponseDocument {
	/**
	 * Every accessor locates or creates the response child through this namespace and local name.
	 */
	private static final QName CUSTOMERORDERRESPONSE$0 = new QName(
			"http://www.minozo.com/XMLSchema", "CustomerOrderResponse");

	/**
	 * Constructor
	 */
	public CustomerOrderResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CustomerOrderResponse" element
	 */
	public CustomerOrderResponseT getCustomerOrderResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerOrderResponseT target = null;
			// Returns the first response child, or null when the document is empty; nothing is
			// created on read.
			target = (CustomerOrderResponseT) get_store().find_element_user(
					CUSTOMERORDERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "CustomerOrderResponse" element
	 */
	public void setCustomerOrderResponse(CustomerOrderResponseT customerOrderResponse) {
		synchronized (monitor()) {
			check_orphaned();
			CustomerOrderResponseT target = null;
			// An existing response is overwritten in place; only when none is found is one
			// appended, after which set copies the argument's content into it.
			target = (CustomerOrderResponseT) get_store().find_element_user(
					CUSTOMERORDERRESPONSE$0, 0);
			if (target == null) {
				target = (CustomerOrderResponseT) get_store()
						.add_element_user(CUSTOMERORDERRESPONSE$0);
			}
			target.set(customerOrderResponse);
		}
	}

	/**
	 * Appends and returns a new empty "CustomerOrderResponse" element
	 */
	public CustomerOrderResponseT addNewCustomerOrderResponse() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerOrderResponseT target = null;
			// Appends without checking for an existing response, so a second call leaves two, and
			// getCustomerOrderResponse returns the earlier one.
			target = (CustomerOrderResponseT) get_store().add_element_user(
					CUSTOMERORDERRESPONSE$0);
			return target;
		}
	}
}
