/*
 * Holds the time-zone value as a string checked against the schema's enumeration; the base holder
 * stores and checks it. Both constructors just pass the schema type and flag to the base.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML InternationalClockTimeZoneT.
 *
 * This is an atomic type.
 */
public class InternationalClockTimeZoneTImpl extends JavaStringEnumerationHolderEx implements InternationalClockTimeZoneT {

    public InternationalClockTimeZoneTImpl(SchemaType sType) {
        super(sType, false);
    }

    protected InternationalClockTimeZoneTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
