package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.WireCenterPrimaryNPANXXDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class WireCenterPrimaryNPANXXDocumentImpl extends XmlComplexContentImpl implements WireCenterPrimaryNPANXXDocument
{
    /**
     * Lookups compare namespace and local name, so this must match the schema element exactly.
     */
    private static final QName WIRECENTERPRIMARYNPANXX_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "WireCenterPrimaryNPANXX");

    public WireCenterPrimaryNPANXXDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WireCenterPrimaryNPANXXDocument#getWireCenterPrimaryNPANXX()
	 */
    public String getWireCenterPrimaryNPANXX()
    {
        // The shared monitor keeps this read from interleaving with writes on the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIRECENTERPRIMARYNPANXX_QNAME, 0);
            // Missing element returns null; no element is created on read.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WireCenterPrimaryNPANXXDocument#xgetWireCenterPrimaryNPANXX()
	 */
    public XmlString xgetWireCenterPrimaryNPANXX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Null when absent; index 0 selects the first occurrence only.
            target = (XmlString) get_store().find_element_user(WIRECENTERPRIMARYNPANXX_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WireCenterPrimaryNPANXXDocument#setWireCenterPrimaryNPANXX(java.lang.String)
	 */
    public void setWireCenterPrimaryNPANXX(String wireCenterPrimaryNPANXX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(WIRECENTERPRIMARYNPANXX_QNAME, 0);
            // An absent element is added here, so set also works on an empty document.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(WIRECENTERPRIMARYNPANXX_QNAME);
            }
            target.setStringValue(wireCenterPrimaryNPANXX);
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.WireCenterPrimaryNPANXXDocument#xsetWireCenterPrimaryNPANXX(org.apache.xmlbeans.XmlString)
	 */
    public void xsetWireCenterPrimaryNPANXX(XmlString wireCenterPrimaryNPANXX)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(WIRECENTERPRIMARYNPANXX_QNAME, 0);
            if (target == null)
            {
                target = (XmlString) get_store().add_element_user(WIRECENTERPRIMARYNPANXX_QNAME);
            }
            // Copies the argument's value into the stored element rather than attaching the
            // argument.
            target.set(wireCenterPrimaryNPANXX);
        }
    }
}
