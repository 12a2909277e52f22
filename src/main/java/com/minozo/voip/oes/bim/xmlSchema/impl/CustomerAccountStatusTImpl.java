package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * An XML CustomerAccountStatusT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT.
 */
public class CustomerAccountStatusTImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.CustomerAccountStatusT
{
    
    /**
     * Holds one string from the enumeration of sType. This public form always passes false as the
     * flag.
     */
    public CustomerAccountStatusTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected CustomerAccountStatusTImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
