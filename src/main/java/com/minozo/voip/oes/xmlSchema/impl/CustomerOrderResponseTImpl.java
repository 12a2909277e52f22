/*
 * Reads and writes the single CustomerOrder child of an order response held in an XMLBeans store,
 * adding to what ResponseTImpl provides. Each method locks on monitor() and calls check_orphaned()
 * before using get_store(). Set finds or appends the first child, add-new always appends, isSet
 * counts the children, and unset removes the first.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.impl.ResponseTImpl;
import com.minozo.voip.oes.xmlSchema.CustomerOrderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerOrderResponseT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class CustomerOrderResponseTImpl extends ResponseTImpl implements
		com.minozo.voip.oes.xmlSchema.CustomerOrderResponseT {
	/**
	 * Qualified name for the CustomerOrder child, used for every lookup, count, append and removal
	 * in this class.
	 */
	private static final QName CUSTOMERORDER$0 = new QName(
			"http://www.minozo.com/XMLSchema", "CustomerOrder");

	/**
	 * Constructor
	 */
	public CustomerOrderResponseTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "CustomerOrder" element
	 */
	public CustomerOrderDocument.CustomerOrder getCustomerOrder() {
		synchronized (monitor()) {
			check_orphaned();
			CustomerOrderDocument.CustomerOrder target = null;
			// Takes the first CustomerOrder at index 0 and returns null when the response carries
			// none.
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
			// True for a count of one or more and false only when no CustomerOrder child exists.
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
			
			// Looks for an existing CustomerOrder first so that a set replaces its content instead
			// of adding a sibling.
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
			
			// Unconditionally appends a new empty CustomerOrder, which the caller fills in through
			// the returned object.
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
			// Removes just the first CustomerOrder; with two present, isSetCustomerOrder is still
			// true afterwards.
			get_store().remove_element(CUSTOMERORDER$0, 0);
		}
	}
}
