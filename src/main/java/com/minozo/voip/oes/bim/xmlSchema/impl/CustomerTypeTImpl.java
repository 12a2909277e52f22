package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML CustomerTypeT.
 *
 * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.CustomerTypeT.
 */
public class CustomerTypeTImpl extends JavaStringEnumerationHolderEx implements CustomerTypeT
{
    
    /**
     * Always passes false to the holder. Subclasses needing the other setting use the protected
     * constructor.
     */
    public CustomerTypeTImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomerTypeTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
