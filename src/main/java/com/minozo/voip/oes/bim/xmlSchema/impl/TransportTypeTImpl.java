package com.minozo.voip.oes.bim.xmlSchema.impl;

public class TransportTypeTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.minozo.voip.oes.bim.xmlSchema.TransportTypeT
{
    
    public TransportTypeTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes true; subclasses pick the flag through the protected
        // constructor.
        super(sType, true);
    }
    
    protected TransportTypeTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
