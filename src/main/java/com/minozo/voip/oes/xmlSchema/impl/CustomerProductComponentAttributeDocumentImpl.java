/*
 * Wraps a document whose content is a single CustomerProductComponentAttribute element, held in
 * the XMLBeans store of this object. All three accessors hold the monitor() lock and call
 * check_orphaned() first, so they fail on a detached instance before touching the store. The
 * getter and setter address the first matching element at index 0, and the setter creates that
 * element when it is absent. addNew, by contrast, appends every time it is called.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerProductComponentAttribute element.
 *
 * This is a complex type.
 */
public class CustomerProductComponentAttributeDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeDocument 
{

	/**
	 * Full element name matched by each store call in this class; a root element in another
	 * namespace is not found.
	 */
	private static final QName CUSTOMERPRODUCTCOMPONENTATTRIBUTE$0 = 
    	new QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentAttribute");
    
    /**
     * Gets the "CustomerProductComponentAttribute" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT getCustomerProductComponentAttribute() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT target = null;
	        target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTE$0, 0);
	        if (target == null) {
	            // A null result means the document holds no such element yet; it is not replaced
	            // by an empty instance.
	            return null;
	        }
	        return target;
	    }
    }
    
    /**
     * Sets the "CustomerProductComponentAttribute" element
     */
    public void setCustomerProductComponentAttribute(com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT customerProductComponentAttribute) {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT target = null;
	        target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTE$0, 0);
	        if (target == null) {
	            target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTE$0);
	        }
	        // Writes into the element that was found or just added, so this setter never leaves
	        // the document with a second element of this name.
	        target.set(customerProductComponentAttribute);
	    }
    }
    
    /**
     * Appends and returns a new empty "CustomerProductComponentAttribute" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT addNewCustomerProductComponentAttribute() {
    	synchronized (monitor()) {
	        check_orphaned();
	
	        com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT target = null;
	        // Appends even when an element already exists. With two present, the getter still
	        // returns the first, so the new one is reached only through the returned reference.
	        target = (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTATTRIBUTE$0);
	        return target;
	    }
    }

    public CustomerProductComponentAttributeDocumentImpl(SchemaType type) {
		super(type);
	}
	
}
