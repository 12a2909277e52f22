package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML FramingFormatTypeT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT.
 */
public class FramingFormatTypeTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.minozo.voip.oes.bim.xmlSchema.FramingFormatTypeT
{
    
    public FramingFormatTypeTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FramingFormatTypeTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}
