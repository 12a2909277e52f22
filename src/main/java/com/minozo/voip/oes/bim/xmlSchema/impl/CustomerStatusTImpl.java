/*
 * Holds values of the CustomerStatusT string enumeration schema type. The public constructor
 * passes false as the second superclass flag, and the protected one lets subclasses pick it.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerStatusT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CustomerStatusT.
 *
 * This is an atomic string enumeration type.
 */
public class CustomerStatusTImpl extends JavaStringEnumerationHolderEx implements CustomerStatusT
{
    public CustomerStatusTImpl(SchemaType sType)
    {
        super(sType, false);
    }

    protected CustomerStatusTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
