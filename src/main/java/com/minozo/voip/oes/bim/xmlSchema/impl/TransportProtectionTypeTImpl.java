package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TransportProtectionTypeT;

/**
 * An XML TransportProtectionType.
 *
 * This is an atomic type that is a restriction of a string type.
 */
public class TransportProtectionTypeTImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx
		implements TransportProtectionTypeT {
	/**
	 * The public constructor fixes the flag to true; the protected one lets subclasses pass their
	 * own.
	 */
	public TransportProtectionTypeTImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, true);
	}

	protected TransportProtectionTypeTImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
		super(sType, b);
	}
}
