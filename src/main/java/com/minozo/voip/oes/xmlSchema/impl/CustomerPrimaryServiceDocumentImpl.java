/*
 * Wraps a single CustomerPrimaryService root element in an XMLBeans document object, reached
 * through get, set and add-new. Each accessor locks on monitor(), verifies with check_orphaned()
 * that the object is still attached, and then finds or appends the child in get_store() by its
 * qualified name.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerPrimaryServiceT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** An XML CustomerPrimaryService(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class CustomerPrimaryServiceDocumentImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerPrimaryServiceDocument
{

	public CustomerPrimaryServiceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This is the only element name used here; get, set and add-new all resolve the child through
     * it.
     */
    private static final QName CUSTOMERPRIMARYSERVICE$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerPrimaryService");
    
    
    /**
     * Gets the "CustomerPrimaryService" element
     */

	public CustomerPrimaryServiceT getCustomerPrimaryService() {
		synchronized(monitor()) {
			this.check_orphaned();

			CustomerPrimaryServiceT target = null;

			// Index 0 picks the first primary-service child, and the method returns null when the
			// document has none.
			target = (CustomerPrimaryServiceT) this.get_store().find_element_user(CUSTOMERPRIMARYSERVICE$0, 0);

			if(target == null) {
				return null;
			}

			return target;			}
	}
    
    
    /**
     * Sets the "CustomerPrimaryService" element
     */
	
	public void setCustomerPrimaryService(CustomerPrimaryServiceT customerPrimaryService) {
		synchronized(monitor()) {
			this.check_orphaned();

			CustomerPrimaryServiceT target = null;

			// Reuses the first existing element so that repeated sets overwrite it. One is
			// appended only when the lookup returns null, and set then writes the argument's
			// content into it.
			target = (CustomerPrimaryServiceT) this.get_store().find_element_user(CUSTOMERPRIMARYSERVICE$0, 0);

			if(target == null) {
				target = (CustomerPrimaryServiceT) get_store().add_element_user(CUSTOMERPRIMARYSERVICE$0);
			}

			target.set(customerPrimaryService);
		}
	}
    
    
    /**
     * Appends and returns a new empty "CustomerPrimaryService" element
     */

	public CustomerPrimaryServiceT addNewCustomerPrimaryService() {
		
		synchronized(monitor()) {
			this.check_orphaned();

			CustomerPrimaryServiceT target = null;

			// Always appends, so calling this on a document that already has a primary service
			// leaves two children, and the getter returns only the first.
			target = (CustomerPrimaryServiceT) this.get_store().add_element_user(CUSTOMERPRIMARYSERVICE$0);

			return target;
		}
	}
}
