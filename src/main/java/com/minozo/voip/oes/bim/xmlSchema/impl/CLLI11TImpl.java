/*
 * Holds a CLLI11T value as a string; the public constructor passes false to the string holder, and
 * the protected one lets subclasses supply that flag.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CLLI11T;

/**
 * An XML CLLI11T, held as a string value.
 */
public class CLLI11TImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CLLI11T
{
    
    public CLLI11TImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CLLI11TImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
