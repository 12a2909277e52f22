/*
 * Holds a CLLI8T value as a string; both constructors forward the schema type, the public one with
 * false and the protected one with the caller's flag.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CLLI8T;

/**
 * An XML CLLI8T, held as a string value.
 */
public class CLLI8TImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements CLLI8T
{
    
    public CLLI8TImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CLLI8TImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
