package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneDocument;
import com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class USGeographicTimeZoneDocumentImpl extends XmlComplexContentImpl implements USGeographicTimeZoneDocument
{
    /**
     * Element lookups compare namespace and local name, so both must match the schema exactly.
     */
    private static final QName USGEOGRAPHICTIMEZONE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "USGeographicTimeZone");

    public USGeographicTimeZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneDocument#getUSGeographicTimeZone()
	 */
    public USGeographicTimeZoneT.Enum getUSGeographicTimeZone()
    {
        synchronized (monitor())
        {
            // Fails fast on an object detached from its document, before the store is touched.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USGEOGRAPHICTIMEZONE_QNAME, 0);
            // Missing element yields null; reading never modifies the document.
            if (target == null)
            {
                return null;
            }
            // Index 0 means only the first USGeographicTimeZone element is returned.
            return (USGeographicTimeZoneT.Enum) target.getEnumValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneDocument#xgetUSGeographicTimeZone()
	 */
    public USGeographicTimeZoneT xgetUSGeographicTimeZone()
    {
        synchronized (monitor())
        {
            // May return null when the element is absent.
            check_orphaned();
            USGeographicTimeZoneT target = null;
            target = (USGeographicTimeZoneT) get_store().find_element_user(USGEOGRAPHICTIMEZONE_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneDocument#setUSGeographicTimeZone(com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT.Enum)
	 */
    public void setUSGeographicTimeZone(USGeographicTimeZoneT.Enum usGeographicTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USGEOGRAPHICTIMEZONE_QNAME, 0);
            // Adds the element when absent; an existing one is updated in place, never duplicated.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USGEOGRAPHICTIMEZONE_QNAME);
            }
            target.setEnumValue(usGeographicTimeZone);
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneDocument#xsetUSGeographicTimeZone(com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT)
	 */
    public void xsetUSGeographicTimeZone(USGeographicTimeZoneT usGeographicTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USGeographicTimeZoneT target = null;
            target = (USGeographicTimeZoneT) get_store().find_element_user(USGEOGRAPHICTIMEZONE_QNAME, 0);
            if (target == null)
            {
                target = (USGeographicTimeZoneT) get_store().add_element_user(USGEOGRAPHICTIMEZONE_QNAME);
            }
            // The argument's value is copied into the stored element.
            target.set(usGeographicTimeZone);
        }
    }
}
