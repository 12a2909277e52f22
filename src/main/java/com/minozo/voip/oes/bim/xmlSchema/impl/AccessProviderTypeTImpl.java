/*
 * Holds an AccessProviderTypeT value as a Java string through XmlBeans' string holder.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AccessProviderTypeT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * A string-valued AccessProviderTypeT.
 */
public class AccessProviderTypeTImpl extends JavaStringHolderEx implements AccessProviderTypeT
{
	public AccessProviderTypeTImpl(final SchemaType sType)
    {
        // The public constructor always passes true as the holder's second flag, while the
        // protected one lets subclasses choose it.
        super(sType, true);
    }


    protected AccessProviderTypeTImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

}
