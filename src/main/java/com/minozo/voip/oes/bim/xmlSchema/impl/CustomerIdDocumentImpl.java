package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerIdDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A document containing one CustomerId element.)
 *
 * This is a complex type.
 */
public class CustomerIdDocumentImpl extends XmlComplexContentImpl implements CustomerIdDocument {
	
	/**
	 * Namespace and local name must match the schema exactly; otherwise every lookup misses, the
	 * getter returns null and the setter adds a wrongly named element.
	 */
	private static final QName CUSTOMERID = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerId");

	/**
	 * Instantiates a new customer id document impl.
	 *
	 * @param sType the s type
	 */
	public CustomerIdDocumentImpl(SchemaType sType) {
        // XMLBeans creates instances through this SchemaType constructor.
        super(sType);
    }

    /**
     * Gets the "CustomerId" element.
     *
     * @return the customer id
     */
    public IdentificationT getCustomerId() {
        // All store access runs under the document-wide monitor. check_orphaned rejects use after
        // this object has been detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Only the first CustomerId is read. Null means the element is absent.
            target = (IdentificationT) get_store().find_element_user(CUSTOMERID, 0);
            if (target == null) {
            	return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerId" element.
     *
     * @param customerId the new customer id
     */
    public void setCustomerId(IdentificationT customerId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT customeridT = null;
            customeridT = (IdentificationT)get_store().find_element_user(CUSTOMERID, 0);
            if (customeridT == null) {
            	// The element is created only when none exists, so repeated set calls keep a
            	// single CustomerId.
            	customeridT = (IdentificationT)get_store().add_element_user(CUSTOMERID);
            }
            customeridT.set(customerId);
        }
    }

    /**
     * Adds the "CustomerId" element.
     *
     * @return the identification t
     */
    public IdentificationT addNewCustomerId() {
        synchronized (monitor()){
        	 check_orphaned();
             IdentificationT target = null;
             // Appends unconditionally. After an earlier set or addNew this makes a second
             // CustomerId, which getCustomerId never returns.
             target = (IdentificationT)get_store().add_element_user(CUSTOMERID);
             return target;
        }
    }
}
