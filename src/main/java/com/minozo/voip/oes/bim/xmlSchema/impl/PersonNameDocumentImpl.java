/*
 * Wraps a document whose root child is the PersonName element and reads, copies into or appends
 * that child through an XmlBeans store, under the monitor() lock and after check_orphaned().
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.PersonNameDocument;
import com.minozo.voip.oes.bim.xmlSchema.PersonNameT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersonName element.
 */
public class PersonNameDocumentImpl extends XmlComplexContentImpl implements PersonNameDocument
{
	public PersonNameDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups match only PersonName in the BIM namespace.
	 */
	private static final QName PERSONNAME$0 =
		new QName("http://www.minozo.com/XMLSchema/BIM", "PersonName");

	/**
	 * Gets the "PersonName" element
	 */
	@Override
	public PersonNameT getPersonName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameT target = null;
			// The first PersonName, or null when the document has none.
			target = (PersonNameT)get_store().find_element_user(PERSONNAME$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PersonName" element
	 */
	@Override
	public void setPersonName(PersonNameT personName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameT target = null;
			// Reuses an existing PersonName, so setting twice overwrites rather than duplicates;
			// the argument's contents are copied in.
			target = (PersonNameT)get_store().find_element_user(PERSONNAME$0, 0);
			if (target == null)
			{
				target = (PersonNameT)get_store().add_element_user(PERSONNAME$0);
			}
			target.set(personName);
		}
	}

	/**
	 * Appends and returns a new empty "PersonName" element
	 */
	@Override
	public PersonNameT addNewPersonName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			PersonNameT target = null;
			// Appends unconditionally, so a second PersonName appears if one already exists.
			target = (PersonNameT)get_store().add_element_user(PERSONNAME$0);
			return target;
		}
	}
}
