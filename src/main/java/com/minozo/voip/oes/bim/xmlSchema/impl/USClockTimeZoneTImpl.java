package com.minozo.voip.oes.bim.xmlSchema.impl;

public class USClockTimeZoneTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.USClockTimeZoneT
{
    
    public USClockTimeZoneTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction passes false; subclasses choose the flag through the protected
        // constructor.
        super(sType, false);
    }
    
    protected USClockTimeZoneTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
