/*
 * Wraps a single CustomerNetworkManagement element as the root of a document. Each accessor locks
 * the object's monitor and calls check_orphaned before it finds or appends that root in the
 * backing store by its qualified name.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementDocument;
import com.minozo.voip.oes.xmlSchema.CustomerNetworkManagementT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerNetworkManagement element.
 *
 * This is a complex type.
 */
public class CustomerNetworkManagementDocumentImpl extends XmlComplexContentImpl
		implements CustomerNetworkManagementDocument
{

	public CustomerNetworkManagementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The lookups match on this exact namespace and local name; an element stored under any other
	 * name is not found.
	 */
	private static final QName CUSTOMERNETWORKMANAGEMENT_QNAME = new QName("http://www.minozo.com/XMLSchema",
			"CustomerNetworkManagement");

	public CustomerNetworkManagementT getCustomerNetworkManagement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerNetworkManagementT target = null;
			// Returns null when the document has no root element yet.
			target = (CustomerNetworkManagementT)get_store().find_element_user(CUSTOMERNETWORKMANAGEMENT_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setCustomerNetworkManagement(CustomerNetworkManagementT customerNetworkManagement)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerNetworkManagementT target = null;
			// The lookup first means a second call rewrites the existing root instead of adding
			// another.
			target = (CustomerNetworkManagementT)get_store().find_element_user(CUSTOMERNETWORKMANAGEMENT_QNAME, 0);
			if (target == null)
			{
				target = (CustomerNetworkManagementT)get_store().add_element_user(CUSTOMERNETWORKMANAGEMENT_QNAME);
			}
			target.set(customerNetworkManagement);
		}
	}

	public CustomerNetworkManagementT addNewCustomerNetworkManagement()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerNetworkManagementT target = null;
			// Appends unconditionally, so it is meant for a document that does not yet have a
			// CustomerNetworkManagement element; otherwise the getter keeps returning the first
			// one.
			target = (CustomerNetworkManagementT)get_store().add_element_user(CUSTOMERNETWORKMANAGEMENT_QNAME);
			return target;
		}
	}
}
