/*
 * Wraps a single CustomerOrderRequest root element in an XMLBeans document object. Each accessor
 * locks on monitor(), calls check_orphaned(), and then finds or appends that child in get_store()
 * by its qualified name.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerOrderRequestT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** An XML CustomerOrderRequest(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class CustomerOrderRequestDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerOrderRequestDocument
{

	public CustomerOrderRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only element name the document touches; get, set and add-new all resolve the
     * child through it.
     */
    private static final QName CUSTOMERORDERREQUEST$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerOrderRequest");
    
    
    /**
     * Gets the "CustomerOrderRequest" element
     */

	public CustomerOrderRequestT getCustomerOrderRequest() {
		synchronized(monitor()) {
			this.check_orphaned();

			CustomerOrderRequestT target = null;

			// Returns the first CustomerOrderRequest child, or null when the document has none;
			// reading does not create one.
			target = (CustomerOrderRequestT) this.get_store().find_element_user(CUSTOMERORDERREQUEST$0, 0);

			if(target == null) {
				return null;
			}

			return target;			}
	}
    
    
    /**
     * Sets the "CustomerOrderRequest" element
     */

	public void setCustomerOrderRequest(CustomerOrderRequestT customerOrderRequest) {
		synchronized(monitor()) {
			this.check_orphaned();

			CustomerOrderRequestT target = null;

			// Reuses an existing request element so that repeated sets overwrite it. An element is
			// appended only when none exists, and set then writes the argument's content into it.
			target = (CustomerOrderRequestT) this.get_store().find_element_user(CUSTOMERORDERREQUEST$0, 0);

			if(target == null) {
				target = (CustomerOrderRequestT) get_store().add_element_user(CUSTOMERORDERREQUEST$0);
			}

			target.set(customerOrderRequest);
		}
}
    
    
    /**
     * Appends and returns a new empty "CustomerOrderRequest" element
     */

	public CustomerOrderRequestT addNewCustomerOrderRequest() {
		synchronized(monitor()) {
			this.check_orphaned();

			CustomerOrderRequestT target = null;

			// Always appends a new element. Calling it on a document that already holds a request
			// leaves two, and the getter keeps returning the first.
			target = (CustomerOrderRequestT) this.get_store().add_element_user(CUSTOMERORDERREQUEST$0);

			return target;
		}
	}
}
