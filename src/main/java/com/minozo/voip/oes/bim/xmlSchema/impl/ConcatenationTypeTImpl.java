/*
 * Holds a ConcatenationTypeT value as a Java string, with the public constructor fixing the
 * inherited flag to true.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ConcatenationTypeT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class ConcatenationTypeTImpl extends JavaStringHolderEx implements ConcatenationTypeT
{
    
    public ConcatenationTypeTImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected constructor that lets subclasses pass their own flag value to the superclass.
     */
    protected ConcatenationTypeTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
