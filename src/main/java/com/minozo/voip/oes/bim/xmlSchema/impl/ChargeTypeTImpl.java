/*
 * Holds one ChargeTypeT string value that the library restricts to the schema's enumerated
 * constants. Both constructors hand the schema type and a flag straight to the base holder.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ChargeTypeT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML ChargeTypeT.
 *
 * This is an atomic string enumeration type.
 */
public class ChargeTypeTImpl extends JavaStringEnumerationHolderEx implements ChargeTypeT
{
    
    public ChargeTypeTImpl(final SchemaType sType)
    {
        // The public constructor always passes false as the base holder's flag.
        super(sType, false);
    }
    
    protected ChargeTypeTImpl(final SchemaType sType, final boolean b)
    {
        // Lets a subclass choose the flag that the public constructor fixes at false.
        super(sType, b);
    }
}
