package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML VirtualCircuitT.
 *
 * This is a complex type.
 */
public class VirtualCircuitTImpl extends com.minozo.voip.oes.xmlSchema.impl.ProvisioningElementTImpl implements com.minozo.voip.oes.xmlSchema.VirtualCircuitT
{
    /**
     * Adds no elements of its own. Its content comes from ProvisioningElementTImpl.
     */
    public VirtualCircuitTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
