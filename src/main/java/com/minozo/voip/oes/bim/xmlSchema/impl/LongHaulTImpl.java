package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * An XML LongHaul_t type.
 *
 * This is a complex type.
 */
public class LongHaulTImpl extends com.minozo.voip.oes.bim.xmlSchema.impl.TransportTImpl implements com.minozo.voip.oes.bim.xmlSchema.LongHaulT
{
    
    /**
     * All content and accessors come from TransportTImpl; this type adds none.
     */
    public LongHaulTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
