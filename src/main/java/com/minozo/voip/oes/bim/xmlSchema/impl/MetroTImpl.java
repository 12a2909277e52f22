package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.MetroT;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML MetroT.
 *
 * This is a complex type.
 */
public class MetroTImpl extends TransportTImpl implements MetroT
{

    /**
     * Constructor.
     */
    public MetroTImpl(SchemaType sType)
    {
        // Adds nothing of its own; all content and accessors come from TransportTImpl.
        super(sType);
    }
}
