package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.USClockTimeZoneDocument;
import com.minozo.voip.oes.bim.xmlSchema.USClockTimeZoneT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class USClockTimeZoneDocumentImpl extends XmlComplexContentImpl implements USClockTimeZoneDocument
{
    /**
     * Lookups match both namespace and local name, so this must equal the schema's element name
     * exactly.
     */
    private static final QName USCLOCKTIMEZONE_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "USClockTimeZone");

    public USClockTimeZoneDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.USClockTimeZoneDocument#getUSClockTimeZone()
	 */
    public USClockTimeZoneT.Enum getUSClockTimeZone()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document; must precede any store
            // access.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USCLOCKTIMEZONE_QNAME, 0);
            // An absent element reads as null; the getter never adds one.
            if (target == null)
            {
                return null;
            }
            // Only the first USClockTimeZone element is read; later duplicates are ignored.
            return (USClockTimeZoneT.Enum) target.getEnumValue();
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.USClockTimeZoneDocument#xgetUSClockTimeZone()
	 */
    public USClockTimeZoneT xgetUSClockTimeZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            USClockTimeZoneT target = null;
            target = (USClockTimeZoneT) get_store().find_element_user(USCLOCKTIMEZONE_QNAME, 0);
            return target;
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.USClockTimeZoneDocument#setUSClockTimeZone(com.minozo.voip.oes.bim.xmlSchema.USClockTimeZoneT.Enum)
	 */
    public void setUSClockTimeZone(USClockTimeZoneT.Enum usClockTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(USCLOCKTIMEZONE_QNAME, 0);
            // Creates the element on first set, so setting works on a document that lacks it.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(USCLOCKTIMEZONE_QNAME);
            }
            target.setEnumValue(usClockTimeZone);
        }
    }

    /* (non-Javadoc)
	 * @see com.minozo.voip.oes.bim.xmlSchema.USClockTimeZoneDocument#xsetUSClockTimeZone(com.minozo.voip.oes.bim.xmlSchema.USClockTimeZoneT)
	 */
    public void xsetUSClockTimeZone(USClockTimeZoneT usClockTimeZone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            USClockTimeZoneT target = null;
            target = (USClockTimeZoneT) get_store().find_element_user(USCLOCKTIMEZONE_QNAME, 0);
            if (target == null)
            {
                target = (USClockTimeZoneT) get_store().add_element_user(USCLOCKTIMEZONE_QNAME);
            }
            // Copies the value of the given object; the argument itself is not attached.
            target.set(usClockTimeZone);
        }
    }
}
