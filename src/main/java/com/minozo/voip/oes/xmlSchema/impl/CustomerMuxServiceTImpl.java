/*
 * Exposes five child elements of a CustomerMuxServiceT XML element on top of what
 * CustomerServiceTImpl already provides: a topology-type string, an inverse-mux flag, a
 * node-location identification, and high and low transport types. Each accessor locks the object's
 * monitor, calls check_orphaned, and then reads or edits the backing XMLBeans store by qualified
 * element name. Getters read the first matching element, setters update it or append one when it
 * is absent, and addNew methods always append. Unset removes the first match.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.TransportTypeT;
import com.minozo.voip.oes.xmlSchema.CustomerMuxServiceT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CustomerMuxServiceT.
 *
 * This is a complex type.
 */
public class CustomerMuxServiceTImpl extends CustomerServiceTImpl implements CustomerMuxServiceT
{

	public CustomerMuxServiceTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Four of these names use the BIM namespace, while NodeLocationId uses the base namespace, so
	 * a lookup succeeds only when both the namespace and the local name match.
	 */
	private static final QName MUXTOPOLOGYTYPE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "MuxTopologyType");
	private static final QName INVERSEMUXFLAG_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "InverseMuxFlag");
	private static final QName NODELOCATIONID_QNAME = new QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
	private static final QName HIGHTRANSPORTTYPE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "HighTransportType");
	private static final QName LOWTRANSPORTTYPE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "LowTransportType");

	public String getMuxTopologyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reads the first MuxTopologyType element, or returns null when it is absent.
			target = (SimpleValue)get_store().find_element_user(MUXTOPOLOGYTYPE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the stored XmlString element, not its text, or null when the element is absent.
	 */
	public XmlString xgetMuxTopologyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MUXTOPOLOGYTYPE_QNAME, 0);
			return target;
		}
	}

	public boolean isSetMuxTopologyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(MUXTOPOLOGYTYPE_QNAME) != 0;
		}
	}

	/**
	 * Finding the element before adding keeps a single MuxTopologyType element, so a later call
	 * overwrites the earlier value.
	 */
	public void setMuxTopologyType(String muxTopologyType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MUXTOPOLOGYTYPE_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MUXTOPOLOGYTYPE_QNAME);
			}
			target.setStringValue(muxTopologyType);
		}
	}

	public void xsetMuxTopologyType(XmlString muxTopologyType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MUXTOPOLOGYTYPE_QNAME, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(MUXTOPOLOGYTYPE_QNAME);
			}
			target.set(muxTopologyType);
		}
	}

	public void unsetMuxTopologyType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MUXTOPOLOGYTYPE_QNAME, 0);
		}
	}

	public boolean getInverseMuxFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INVERSEMUXFLAG_QNAME, 0);
			if (target == null)
			{
				// An absent InverseMuxFlag reads as false, the same as a stored false; use
				// isSetInverseMuxFlag to tell the two cases apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetInverseMuxFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(INVERSEMUXFLAG_QNAME, 0);
			return target;
		}
	}

	public boolean isSetInverseMuxFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(INVERSEMUXFLAG_QNAME) != 0;
		}
	}

	/**
	 * Reuses or appends the flag element, then stores the boolean; setting true and then false
	 * leaves one element holding false.
	 */
	public void setInverseMuxFlag(boolean inverseMuxFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(INVERSEMUXFLAG_QNAME, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(INVERSEMUXFLAG_QNAME);
			}
			target.setBooleanValue(inverseMuxFlag);
		}
	}

	/**
	 * Writes an XmlBoolean's content into the same single element that setInverseMuxFlag uses.
	 */
	public void xsetInverseMuxFlag(XmlBoolean inverseMuxFlag)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(INVERSEMUXFLAG_QNAME, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(INVERSEMUXFLAG_QNAME);
			}
			target.set(inverseMuxFlag);
		}
	}

	public void unsetInverseMuxFlag()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(INVERSEMUXFLAG_QNAME, 0);
		}
	}

	public IdentificationT getNodeLocationId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationT target = null;
			// The lookup uses the base-namespace name, unlike the other four children, and returns
			// null when the element is absent.
			target = (IdentificationT)get_store().find_element_user(NODELOCATIONID_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetNodeLocationId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NODELOCATIONID_QNAME) != 0;
		}
	}

	/**
	 * Writes the argument's content into the first NodeLocationId element, creating that element
	 * first when needed.
	 */
	public void setNodeLocationId(IdentificationT nodeLocationId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT)get_store().find_element_user(NODELOCATIONID_QNAME, 0);
			if (target == null)
			{
				target = (IdentificationT)get_store().add_element_user(NODELOCATIONID_QNAME);
			}
			target.set(nodeLocationId);
		}
	}

	/**
	 * Appends on every call, so calling it twice creates a second NodeLocationId element that
	 * getNodeLocationId will not return.
	 */
	public IdentificationT addNewNodeLocationId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT)get_store().add_element_user(NODELOCATIONID_QNAME);
			return target;
		}
	}

	public void unsetNodeLocationId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(NODELOCATIONID_QNAME, 0);
		}
	}

	public TransportTypeT getHighTransportType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportTypeT target = null;
			// Returns the first HighTransportType element, or null when none is present.
			target = (TransportTypeT)get_store().find_element_user(HIGHTRANSPORTTYPE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetHighTransportType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(HIGHTRANSPORTTYPE_QNAME) != 0;
		}
	}

	/**
	 * Follows the same find-or-append rule as the other setters, so at most one element is touched
	 * per call.
	 */
	public void setHighTransportType(TransportTypeT highTransportType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportTypeT target = null;
			target = (TransportTypeT)get_store().find_element_user(HIGHTRANSPORTTYPE_QNAME, 0);
			if (target == null)
			{
				target = (TransportTypeT)get_store().add_element_user(HIGHTRANSPORTTYPE_QNAME);
			}
			target.set(highTransportType);
		}
	}

	/**
	 * Appends a new HighTransportType element without checking for an existing one.
	 */
	public TransportTypeT addNewHighTransportType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportTypeT target = null;
			target = (TransportTypeT)get_store().add_element_user(HIGHTRANSPORTTYPE_QNAME);
			return target;
		}
	}

	public void unsetHighTransportType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(HIGHTRANSPORTTYPE_QNAME, 0);
		}
	}

	public TransportTypeT getLowTransportType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportTypeT target = null;
			// Returns the first LowTransportType element, or null when none is present.
			target = (TransportTypeT)get_store().find_element_user(LOWTRANSPORTTYPE_QNAME, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	public boolean isSetLowTransportType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LOWTRANSPORTTYPE_QNAME) != 0;
		}
	}

	/**
	 * Updates the first LowTransportType element, or appends one before writing the argument's
	 * content.
	 */
	public void setLowTransportType(TransportTypeT lowTransportType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportTypeT target = null;
			target = (TransportTypeT)get_store().find_element_user(LOWTRANSPORTTYPE_QNAME, 0);
			if (target == null)
			{
				target = (TransportTypeT)get_store().add_element_user(LOWTRANSPORTTYPE_QNAME);
			}
			target.set(lowTransportType);
		}
	}

	public TransportTypeT addNewLowTransportType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TransportTypeT target = null;
			target = (TransportTypeT)get_store().add_element_user(LOWTRANSPORTTYPE_QNAME);
			return target;
		}
	}

	/**
	 * Removes only the first LowTransportType element, at index 0.
	 */
	public void unsetLowTransportType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LOWTRANSPORTTYPE_QNAME, 0);
		}
	}
}
