/*
 * Exposes five child elements of a CustomerMetroT XML element on top of what
 * CustomerTransportTImpl already provides: one string, two identification sub-elements and two
 * boolean flags. Each accessor takes the object's monitor lock, calls check_orphaned, and then
 * reads or edits the backing XMLBeans store, finding elements by the qualified names declared
 * below. Getters read the first element with a given name. Setters reuse that element or append
 * one when it is absent, and unset removes it again. No state is kept here beyond the store
 * itself, so accessors may be called in any order.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.CustomerMetroT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CustomerMetroT.
 *
 * This is a complex type.
 */
public class CustomerMetroTImpl extends CustomerTransportTImpl implements CustomerMetroT
{

	/**
	 * The schema type is handed to the superclass unchanged; it is the type description the store
	 * uses when it creates and casts child elements.
	 */
	public CustomerMetroTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * These qualified names are the only link between the accessors and the stored elements, so a
	 * changed namespace or local name makes lookups miss elements already in existing documents.
	 */
	private static final QName QMPLLATA_QNAME = new QName("http://www.minozo.com/XMLSchema", "QMPLLATA");
	private static final QName NODELOCATIONAID_QNAME = new QName("http://www.minozo.com/XMLSchema", "NodeLocationAId");
	private static final QName NODELOCATIONAONNETOFFNETFLAG_QNAME = new QName("http://www.minozo.com/XMLSchema", "NodeLocationAOnNetOffNetFlag");
	private static final QName NODELOCATIONZID_QNAME = new QName("http://www.minozo.com/XMLSchema", "NodeLocationZId");
	private static final QName NODELOCATIONZONNETOFFNETFLAG_QNAME = new QName("http://www.minozo.com/XMLSchema", "NodeLocationZOnNetOffNetFlag");

	public String getQMPLLATA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Index 0 selects the first QMPLLATA element; a null result means the element is
			// absent, and the getter then returns null rather than an empty string.
			target = (SimpleValue)get_store().find_element_user(QMPLLATA_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored element object itself rather than its string content, or null when the
	 * element is absent.
	 */
	public XmlString xgetQMPLLATA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(QMPLLATA_QNAME, 0);
			return target;
		}
	}

	/**
	 * Counting elements instead of reading the value lets a caller tell an absent element from one
	 * that holds an empty string.
	 */
	public boolean isSetQMPLLATA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(QMPLLATA_QNAME) != 0;
		}
	}

	public void setQMPLLATA(String qmpllata)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Looking the element up before adding means repeated calls overwrite one element
			// instead of appending another; for example, two calls with "A" and then "B" leave a
			// single element holding "B".
			target = (SimpleValue)get_store().find_element_user(QMPLLATA_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(QMPLLATA_QNAME);
			}
			target.setStringValue(qmpllata);
		}
	}

	/**
	 * Works like setQMPLLATA, but writes the content of an XmlString object instead of a plain
	 * Java string.
	 */
	public void xsetQMPLLATA(XmlString qmpllata)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(QMPLLATA_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(QMPLLATA_QNAME);
			}
			target.set(qmpllata);
		}
	}

	/**
	 * Removes only the first QMPLLATA element, at index 0.
	 */
	public void unsetQMPLLATA()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(QMPLLATA_QNAME, 0);
		}
	}

	/**
	 * Returns the stored identification element, or null when none is present.
	 */
	public IdentificationT getNodeLocationAId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT)get_store().find_element_user(NODELOCATIONAID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetNodeLocationAId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NODELOCATIONAID_QNAME) != 0;
		}
	}

	/**
	 * Writes the argument's content into the existing NodeLocationAId element, or into a new one
	 * appended when none exists.
	 */
	public void setNodeLocationAId(IdentificationT nodeLocationAId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT)get_store().find_element_user(NODELOCATIONAID_QNAME, 0);
			if (target == null)
			{
				target = (IdentificationT)get_store().add_element_user(NODELOCATIONAID_QNAME);
			}
			target.set(nodeLocationAId);
		}
	}

	/**
	 * Appends on every call without looking for an existing element, so calling it twice leaves
	 * two NodeLocationAId elements while the getter still returns the first.
	 */
	public IdentificationT addNewNodeLocationAId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT)get_store().add_element_user(NODELOCATIONAID_QNAME);
			return target;
		}
	}

	public void unsetNodeLocationAId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NODELOCATIONAID_QNAME, 0);
		}
	}

	public boolean getNodeLocationAOnNetOffNetFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NODELOCATIONAONNETOFFNETFLAG_QNAME, 0);
			if (target == null)
			{
				// An absent flag reads as false, the same as a stored false, so callers that need
				// to tell the two apart must check isSetNodeLocationAOnNetOffNetFlag first.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetNodeLocationAOnNetOffNetFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(NODELOCATIONAONNETOFFNETFLAG_QNAME, 0);
			return target;
		}
	}

	public boolean isSetNodeLocationAOnNetOffNetFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NODELOCATIONAONNETOFFNETFLAG_QNAME) != 0;
		}
	}

	/**
	 * Reuses the first existing flag element, or appends one when none is present, before storing
	 * the boolean.
	 */
	public void setNodeLocationAOnNetOffNetFlag(boolean nodeLocationAOnNetOffNetFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NODELOCATIONAONNETOFFNETFLAG_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NODELOCATIONAONNETOFFNETFLAG_QNAME);
			}
			target.setBooleanValue(nodeLocationAOnNetOffNetFlag);
		}
	}

	public void xsetNodeLocationAOnNetOffNetFlag(XmlBoolean nodeLocationAOnNetOffNetFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(NODELOCATIONAONNETOFFNETFLAG_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(NODELOCATIONAONNETOFFNETFLAG_QNAME);
			}
			target.set(nodeLocationAOnNetOffNetFlag);
		}
	}

	public void unsetNodeLocationAOnNetOffNetFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NODELOCATIONAONNETOFFNETFLAG_QNAME, 0);
		}
	}

	/**
	 * Mirrors getNodeLocationAId, but reads the Z-end identification element.
	 */
	public IdentificationT getNodeLocationZId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT)get_store().find_element_user(NODELOCATIONZID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetNodeLocationZId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NODELOCATIONZID_QNAME) != 0;
		}
	}

	/**
	 * Mirrors setNodeLocationAId for the Z end: it updates the first existing element, or appends
	 * one when none is present.
	 */
	public void setNodeLocationZId(IdentificationT nodeLocationZId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT)get_store().find_element_user(NODELOCATIONZID_QNAME, 0);
			if (target == null)
			{
				target = (IdentificationT)get_store().add_element_user(NODELOCATIONZID_QNAME);
			}
			target.set(nodeLocationZId);
		}
	}

	/**
	 * Like addNewNodeLocationAId, this appends a fresh Z-end element each time it is called.
	 */
	public IdentificationT addNewNodeLocationZId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT)get_store().add_element_user(NODELOCATIONZID_QNAME);
			return target;
		}
	}

	public void unsetNodeLocationZId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NODELOCATIONZID_QNAME, 0);
		}
	}

	public boolean getNodeLocationZOnNetOffNetFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NODELOCATIONZONNETOFFNETFLAG_QNAME, 0);
			if (target == null)
			{
				// A missing Z-end flag also reads as false; isSetNodeLocationZOnNetOffNetFlag
				// tells the two cases apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetNodeLocationZOnNetOffNetFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(NODELOCATIONZONNETOFFNETFLAG_QNAME, 0);
			return target;
		}
	}

	public boolean isSetNodeLocationZOnNetOffNetFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NODELOCATIONZONNETOFFNETFLAG_QNAME) != 0;
		}
	}

	/**
	 * Follows the same find-or-append rule as the A-end flag setter.
	 */
	public void setNodeLocationZOnNetOffNetFlag(boolean nodeLocationZOnNetOffNetFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NODELOCATIONZONNETOFFNETFLAG_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NODELOCATIONZONNETOFFNETFLAG_QNAME);
			}
			target.setBooleanValue(nodeLocationZOnNetOffNetFlag);
		}
	}

	public void xsetNodeLocationZOnNetOffNetFlag(XmlBoolean nodeLocationZOnNetOffNetFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(NODELOCATIONZONNETOFFNETFLAG_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(NODELOCATIONZONNETOFFNETFLAG_QNAME);
			}
			target.set(nodeLocationZOnNetOffNetFlag);
		}
	}

	/**
	 * Removes only the first Z-end flag element; a flag removed here reads as false through the
	 * getter afterwards.
	 */
	public void unsetNodeLocationZOnNetOffNetFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NODELOCATIONZONNETOFFNETFLAG_QNAME, 0);
		}
	}
}
