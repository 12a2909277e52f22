package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * An XML CustomerAccountTypeT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeT.
 */
public class CustomerAccountTypeTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountTypeT
{
    
    /**
     * Holds one string limited to the enumeration of sType. This public form always passes false
     * as the flag.
     */
    public CustomerAccountTypeTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomerAccountTypeTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
