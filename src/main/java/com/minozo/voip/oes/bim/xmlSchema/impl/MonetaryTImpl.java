/*
 * Holds a decimal value with an optional currency attribute. Decimal storage and conversion come
 * from the XMLBeans decimal holder, and this class adds only the attribute accessors. Reads fall
 * back from the stored attribute to the schema's default. isSetCurrency looks only at the stored
 * attribute, so getCurrency can report a currency while isSetCurrency is false. Each accessor
 * locks the store's monitor and checks the object is still attached.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.MonetaryT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

/**
 * An XML MonetaryT: a decimal value with an optional currency attribute.
 */
public class MonetaryTImpl extends JavaDecimalHolderEx implements MonetaryT
{
    private static final QName CURRENCY$0 =
        new QName("", "currency");

    /**
     * Constructor.
     */
    public MonetaryTImpl(SchemaType sType)
    {
        // The public constructor always passes true. The protected one lets subclasses pass their
        // own flag to the decimal holder.
        super(sType, true);
    }

    /**
     * Constructor.
     */
    protected MonetaryTImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    public String getCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);

            if (target == null)
            {
                // Falls back to the schema's default for currency. If the schema declares none,
                // this is also null and the getter returns null.
                target = (SimpleValue) get_default_attribute_value(CURRENCY$0);
            }

            if (target == null)
            {
                return null;
            }

            return target.getStringValue();
        }
    }

    public XmlString xgetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);

            if (target == null)
            {
                target = (XmlString) get_default_attribute_value(CURRENCY$0);
            }

            // May return the default value object rather than a stored attribute, so a non-null
            // result does not prove the attribute is present.
            return target;
        }
    }

    public boolean isSetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks only the stored attribute and ignores any default, so it can be false while
            // getCurrency returns a value.
            return get_store().find_attribute_user(CURRENCY$0) != null;
        }
    }

    public void setCurrency(String currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CURRENCY$0);

            if (target == null)
            {
                // Attributes are unique by name, so this either overwrites the one existing
                // currency or creates it.
                target = (SimpleValue) get_store().add_attribute_user(CURRENCY$0);
            }

            target.setStringValue(currency);
        }
    }

    public void xsetCurrency(XmlString currency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CURRENCY$0);

            if (target == null)
            {
                target = (XmlString) get_store().add_attribute_user(CURRENCY$0);
            }

            target.set(currency);
        }
    }

    public void unsetCurrency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getCurrency reports the schema default again, or null when there is
            // none.
            get_store().remove_attribute(CURRENCY$0);
        }
    }
}
