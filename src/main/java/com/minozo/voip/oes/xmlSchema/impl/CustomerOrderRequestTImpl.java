/*
 * Reads and writes the single CustomerOrder child of an order request kept in an XMLBeans store,
 * on top of what RequestTImpl provides. Every method takes the lock from monitor() and calls
 * check_orphaned() before it uses get_store(). Set reuses the first existing child, add-new always
 * appends, and unset removes only the first.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.impl.RequestTImpl;
import com.minozo.voip.oes.xmlSchema.CustomerOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerOrderRequestT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class CustomerOrderRequestTImpl extends RequestTImpl implements
		com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT {
	/**
	 * Qualified name for the CustomerOrder child; each lookup, count, append and removal in this
	 * class uses it.
	 */
	private static final QName CUSTOMERORDER$0 = new QName(
			"http://www.minozo.com/XMLSchema", "CustomerOrder");

	/**
	 * Constructor
	 */
	public CustomerOrderRequestTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CustomerOrder" element
	 */
	public CustomerOrderDocument.CustomerOrder getCustomerOrder() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerOrderDocument.CustomerOrder target = null;
			// Index 0 selects the first CustomerOrder child, and null is returned when there is
			// none rather than creating an empty one.
			target = (CustomerOrderDocument.CustomerOrder) get_store()
					.find_element_user(CUSTOMERORDER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CustomerOrder" element
	 */
	public boolean isSetCustomerOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero is true, so two CustomerOrder children still report a single
			// true.
			return get_store().count_elements(CUSTOMERORDER$0) != 0;
		}
	}

	/**
	 * Sets the "CustomerOrder" element
	 */
	public void setCustomerOrder(CustomerOrderDocument.CustomerOrder customerOrder) {
		synchronized (monitor()) {
			check_orphaned();

			CustomerOrderDocument.CustomerOrder target = null;

			// Finds the first CustomerOrder and overwrites it, or appends one when none exists, so
			// repeated sets keep one element instead of growing the list.
			target = (CustomerOrderDocument.CustomerOrder) get_store()
					.find_element_user(CUSTOMERORDER$0, 0);
			if (target == null) {
				target = (CustomerOrderDocument.CustomerOrder) get_store()
						.add_element_user(CUSTOMERORDER$0);
			}
			target.set(customerOrder);
		}
	}

	/**
	 * Appends and returns a new empty "CustomerOrder" element
	 */
	public CustomerOrderDocument.CustomerOrder addNewCustomerOrder() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerOrderDocument.CustomerOrder target = null;
			// Appends a new empty CustomerOrder even if one exists; the caller then fills the
			// returned object in place.
			target = (CustomerOrderDocument.CustomerOrder) get_store()
					.add_element_user(CUSTOMERORDER$0);
			return target;
		}
	}

	/**
	 * Unsets the "CustomerOrder" element
	 */
	public void unsetCustomerOrder() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at index 0 only; if add-new had been called twice, one
			// CustomerOrder remains afterwards.
			get_store().remove_element(CUSTOMERORDER$0, 0);
		}
	}
}
