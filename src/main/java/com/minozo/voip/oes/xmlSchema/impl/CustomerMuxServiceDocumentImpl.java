/*
 * Wraps a single CustomerMuxService element as the root of a document. Access follows the same
 * pattern as the element types: take the monitor lock, call check_orphaned, then look up the child
 * by its qualified name in the backing store.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerMuxServiceDocument;
import com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CustomerMuxService element.
 *
 * This is a complex type.
 */
public class CustomerMuxServiceDocumentImpl extends XmlComplexContentImpl implements CustomerMuxServiceDocument
{

	public CustomerMuxServiceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CUSTOMERMUXSERVICE_QNAME = new QName("http://www.minozo.com/XMLSchema", "CustomerMuxService");

	public CustomerMuxServiceT getCustomerMuxService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerMuxServiceT target = null;
			// A null result means the document has no root element yet, and the getter then
			// returns null.
			target = (CustomerMuxServiceT)get_store().find_element_user(CUSTOMERMUXSERVICE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public void setCustomerMuxService(CustomerMuxServiceT customerMuxService)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerMuxServiceT target = null;
			// Reuses the existing root element when one is present, so a second set replaces the
			// content instead of adding another root.
			target = (CustomerMuxServiceT)get_store().find_element_user(CUSTOMERMUXSERVICE_QNAME, 0);
			if (target == null)
			{
				target = (CustomerMuxServiceT)get_store().add_element_user(CUSTOMERMUXSERVICE_QNAME);
			}
			target.set(customerMuxService);
		}
	}

	public CustomerMuxServiceT addNewCustomerMuxService()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CustomerMuxServiceT target = null;
			// Appends without checking for an existing root, so it should be called only on a
			// document that has no CustomerMuxService element yet.
			target = (CustomerMuxServiceT)get_store().add_element_user(CUSTOMERMUXSERVICE_QNAME);
			return target;
		}
	}
}
