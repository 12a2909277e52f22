/*
 * Wraps a document whose one element holds a value from a fixed string enumeration. The value is
 * exposed either as an InternationalClockTimeZoneT.Enum constant or as the typed
 * InternationalClockTimeZoneT node. Like the other accessors, each method locks monitor(), calls
 * check_orphaned(), finds the first matching child in the store, and on set creates that child
 * when it is missing. Unlike the optional elements in the other files, this element has no isSet
 * or unset methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneDocument;
import com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InternationalClockTimeZone.
 *
 * This is a complex type.
 */
public class InternationalClockTimeZoneDocumentImpl extends XmlComplexContentImpl implements InternationalClockTimeZoneDocument {

    public InternationalClockTimeZoneDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName INTERNATIONALCLOCKTIMEZONE$0 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "InternationalClockTimeZone");

    /**
     * Gets the "InternationalClockTimeZone" element
     */
    @Override
    public InternationalClockTimeZoneT.Enum getInternationalClockTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the element does not exist yet. Otherwise getEnumValue returns the stored
            // enumeration constant, which is cast to the Enum type of InternationalClockTimeZoneT.
            target = (SimpleValue) get_store().find_element_user(INTERNATIONALCLOCKTIMEZONE$0, 0);
            if (target == null) {
                return null;
            }
            return (InternationalClockTimeZoneT.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "InternationalClockTimeZone" element
     */
    @Override
    public InternationalClockTimeZoneT xgetInternationalClockTimeZone() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalClockTimeZoneT target = null;
            // The live typed node is returned, or null when the element is absent; nothing is
            // created on read.
            target = (InternationalClockTimeZoneT) get_store().find_element_user(INTERNATIONALCLOCKTIMEZONE$0, 0);
            return target;
        }
    }

    /**
     * Sets the "InternationalClockTimeZone" element
     */
    @Override
    public void setInternationalClockTimeZone(InternationalClockTimeZoneT.Enum internationalClockTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The first call adds the element; later calls replace its enumeration value in place,
            // so the document keeps a single such element.
            target = (SimpleValue) get_store().find_element_user(INTERNATIONALCLOCKTIMEZONE$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(INTERNATIONALCLOCKTIMEZONE$0);
            }
            target.setEnumValue(internationalClockTimeZone);
        }
    }

    /**
     * Sets (as xml) the "InternationalClockTimeZone" element
     */
    @Override
    public void xsetInternationalClockTimeZone(InternationalClockTimeZoneT internationalClockTimeZone) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalClockTimeZoneT target = null;
            // The found or newly added node takes the argument's value, so the argument itself
            // does not join this document.
            target = (InternationalClockTimeZoneT) get_store().find_element_user(INTERNATIONALCLOCKTIMEZONE$0, 0);
            if (target == null) {
                target = (InternationalClockTimeZoneT) get_store().add_element_user(INTERNATIONALCLOCKTIMEZONE$0);
            }
            target.set(internationalClockTimeZone);
        }
    }
}
