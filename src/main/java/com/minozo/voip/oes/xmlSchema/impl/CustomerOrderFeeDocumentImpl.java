/*
 * Wraps a single CustomerOrderFee root element in an XMLBeans document object and gives get, set
 * and add-new access to it. Each accessor takes the lock that monitor() returns and calls
 * check_orphaned() to confirm the object is still attached. It then asks get_store() to find or
 * append the child whose name is held in the qualified-name constant.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerOrderFee(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class CustomerOrderFeeDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument {
	/**
	 * Every lookup and append uses this namespace and local part; if they did not match the schema
	 * spelling, find_element_user would return null and an append would create a differently named
	 * element.
	 */
	private static final QName CUSTOMERORDERFEE$0 = new QName("http://www.minozo.com/XMLSchema", "CustomerOrderFee");


	/**
	 * Constructor
	 */
	public CustomerOrderFeeDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "CustomerOrderFee" element
	 */
	public CustomerOrderFeeT getCustomerOrderFee() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			CustomerOrderFeeT target = null;

			// Index 0 selects the first matching child; when none exists, null is returned and the
			// document is left unchanged.
			target = (CustomerOrderFeeT) this.get_store().find_element_user(CUSTOMERORDERFEE$0, 0);

			if(target == null) {
				return null;
			}

			return target;
		}
	}


	/**
	 * Sets the "CustomerOrderFee" element
	 */
	public void setCustomerOrderFee(CustomerOrderFeeT customerOrderFee) {
		synchronized(this.monitor()) {
			this.check_orphaned();

			CustomerOrderFeeT target = null;

			// Reuses the first existing element when there is one, so repeated calls overwrite it
			// instead of adding siblings; only when none exists is a new element appended before
			// set writes into it.
			target = (CustomerOrderFeeT) this.get_store().find_element_user(CUSTOMERORDERFEE$0, 0);

			if(target == null) {
				target = (CustomerOrderFeeT) this.get_store().add_element_user(CUSTOMERORDERFEE$0);
			}

			target.set(customerOrderFee);
		}
	}


	/**
	 * Appends and returns a new empty "CustomerOrderFee" element
	 */
	public CustomerOrderFeeT addNewCustomerOrderFee() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			CustomerOrderFeeT target = null;

			// Always appends, even when the element already exists; after two calls there are two
			// children, and getCustomerOrderFee still returns only the first.
			target = (CustomerOrderFeeT) this.get_store().add_element_user(CUSTOMERORDERFEE$0);

			return target;
		}
	}
}
