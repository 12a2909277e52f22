/*
 * Wraps a document whose content is one CustomerProductComponent element. It offers read, replace
 * and append access through the XMLBeans store. Each accessor locks monitor() and runs
 * check_orphaned() before any store call. The getter and setter both work on the element at index
 * 0. addNew always appends and never looks for an existing element.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerProductComponent element.
 *
 * This is a complex type.
 */
public class CustomerProductComponentDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerProductComponentDocument 
{
	
	/**
	 * Name used by every store call in this class; an element with the same local name in another
	 * namespace is not matched.
	 */
	private static final QName CUSTOMERPRODUCTCOMPONENT$0 = 
	    	new QName("http://www.minozo.com/XMLSchema", "CustomerProductComponent");
	    
	 /**
     * Gets the "CustomerProductComponent" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerProductComponentT getCustomerProductComponent() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.xmlSchema.CustomerProductComponentT target = null;
	        target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENT$0, 0);
	        if (target == null) {
	            // Null means the document has no CustomerProductComponent element yet.
	            return null;
	        }
	        return target;
	    }
    }
    
    /**
     * Sets the "CustomerProductComponent" element
     */
    public void setCustomerProductComponent(com.minozo.voip.oes.xmlSchema.CustomerProductComponentT customerProductComponent) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.xmlSchema.CustomerProductComponentT target = null;
	        target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENT$0, 0);
	        // Created only when the lookup finds nothing, so repeated sets keep a single element
	        // rather than appending new ones.
	        if (target == null) {
	            target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENT$0);
	        }
	        target.set(customerProductComponent);
	    }
    }
    
    /**
     * Appends and returns a new empty "CustomerProductComponent" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerProductComponentT addNewCustomerProductComponent() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.xmlSchema.CustomerProductComponentT target = null;
	        // Appends unconditionally; if an element already exists, the getter and setter go on
	        // using the first one, and this new one is reached only through the returned
	        // reference.
	        target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENT$0);
	        return target;
	    }
    }

	public CustomerProductComponentDocumentImpl(SchemaType sType) {
		super(sType);
	}

}
