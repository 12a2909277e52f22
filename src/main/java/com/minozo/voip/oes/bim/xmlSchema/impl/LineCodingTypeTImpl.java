/*
 * Holds the string value of LineCodingType; the base class stores the text and applies the rules
 * of the given schema type.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.LineCodingTypeT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LineCodingTypeTImpl extends JavaStringHolderEx implements LineCodingTypeT {

    public LineCodingTypeTImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag to true, while subclasses can choose it
        // through the protected constructor.
        super(sType, true);
    }

    protected LineCodingTypeTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
