/*
 * Wraps a document holding one CustomerProductComponentPrice element, with read, replace and
 * append access through the XMLBeans store. Every accessor holds the monitor() lock and calls
 * check_orphaned() first, which rejects use on an instance no longer attached to a store. The
 * getter and setter both target the first matching element. addNew always appends.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerProductComponentPrice element.
 *
 * This is a complex type.
 */
public class CustomerProductComponentPriceDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceDocument 
{
	
	/**
	 * Qualified name passed to every store lookup and append in this class; only elements in this
	 * namespace are found.
	 */
	private static final QName CUSTOMERPRODUCTCOMPONENTPRICE$0 = 
	    	new QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentPrice");
	    
	 /**
     * Gets the "CustomerProductComponentPrice" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT getCustomerProductComponentPrice() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT target = null;
	        target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICE$0, 0);
	        if (target == null) {
	            // An absent price element gives null, not a new empty one, so reading never
	            // changes the document.
	            return null;
	        }
	        return target;
	    }
    }
    
    /**
     * Sets the "CustomerProductComponentPrice" element
     */
    public void setCustomerProductComponentPrice(com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT customerProductComponentPrice) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT target = null;
	        target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTPRICE$0, 0);
	        if (target == null) {
	            // The element is added only when missing, which keeps set from creating duplicates
	            // when called repeatedly.
	            target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICE$0);
	        }
	        target.set(customerProductComponentPrice);
	    }
    }
    
    /**
     * Appends and returns a new empty "CustomerProductComponentPrice" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT addNewCustomerProductComponentPrice() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT target = null;
	        // Always appends. Called while an element exists, it leaves two, and
	        // getCustomerProductComponentPrice keeps returning the first one.
	        target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentPriceT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTPRICE$0);
	        return target;
	    }
    }

	public CustomerProductComponentPriceDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
