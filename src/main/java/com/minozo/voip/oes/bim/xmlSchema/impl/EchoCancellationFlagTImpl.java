package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML EchoCancellationFlagT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT.
 */
public class EchoCancellationFlagTImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT
{
    
    public EchoCancellationFlagTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected EchoCancellationFlagTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
