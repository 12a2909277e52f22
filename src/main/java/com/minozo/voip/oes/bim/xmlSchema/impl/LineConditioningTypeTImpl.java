/*
 * Holds the string value of LineConditioningType; the base class stores the text and applies the
 * rules of the given schema type.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.LineConditioningTypeT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LineConditioningTypeTImpl extends JavaStringHolderEx implements LineConditioningTypeT {

    public LineConditioningTypeTImpl(SchemaType sType) {
        // The public constructor fixes the base-class flag to true, while subclasses can choose it
        // through the protected constructor.
        super(sType, true);
    }

    protected LineConditioningTypeTImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
