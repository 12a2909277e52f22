/*
 * Represents a duration as a decimal value held in the element's text, plus an optional UOM
 * attribute whose value comes from an enumeration. The inherited holder handles the decimal. The
 * methods here read, write, test and remove the attribute through the XMLBeans store, each under
 * the shared monitor lock after an attachment check. The nested UOMImpl implements the typed UOM
 * attribute value.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DurationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DurationT.
 *
 * This is a complex type.
 */
public class DurationTImpl extends JavaDecimalHolderEx implements DurationT
{
    /**
     * Passes true, which matches the class's description as a complex type, while the nested UOM
     * type passes false. The protected overload lets subclasses choose the flag.
     */
    public DurationTImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected DurationTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The namespace URI is empty, so the UOM attribute is unqualified, and an attribute written in
     * the BIM namespace would not be found.
     */
    private static final QName UOM$0 = new QName("", "UOM");
    
    /**
     * Returns null when the attribute is absent. Otherwise the stored string is mapped to its enum
     * constant.
     */
    public com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM.Enum getUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                return null;
            }
            return (com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM.Enum)target.getEnumValue();
        }
    }

    public com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM xgetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM)get_store().find_attribute_user(UOM$0);
            return target;
        }
    }

    /**
     * True only when the attribute node exists; its value is not examined.
     */
    public boolean isSetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UOM$0) != null;
        }
    }

    /**
     * Adds the attribute on first use and replaces its value afterwards, so the element carries at
     * most one UOM attribute.
     */
    public void setUOM(com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM.Enum uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(UOM$0);
            }
            target.setEnumValue(uom);
        }
    }

    public void xsetUOM(UOM uom)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM)get_store().find_attribute_user(UOM$0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM)get_store().add_attribute_user(UOM$0);
            }
            target.set(uom);
        }
    }

    /**
     * Removes the attribute, after which isSetUOM returns false and getUOM returns null.
     */
    public void unsetUOM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UOM$0);
        }
    }

    /**
     * An XML UOM(@).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.DurationT$UOM.
     */
    public static class UOMImpl extends JavaStringEnumerationHolderEx implements com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM
    {
        public UOMImpl(SchemaType sType)
        {
            super(sType, false);
        }

        protected UOMImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
