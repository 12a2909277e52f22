package com.minozo.voip.oes.bim.xmlSchema.impl;

public class USGeographicTimeZoneTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.USGeographicTimeZoneT
{
    
    public USGeographicTimeZoneTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the flag to false; subclasses set it via the protected
        // constructor.
        super(sType, false);
    }
    
    protected USGeographicTimeZoneTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
