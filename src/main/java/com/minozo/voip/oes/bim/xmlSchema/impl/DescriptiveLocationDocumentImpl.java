/*
 * Gives access to a document whose root element is a DescriptiveLocation text value, offered both
 * as a Java String and as the typed XmlString node. Each of the four accessors looks up the first
 * matching element, takes the shared monitor lock and checks attachment before reading or writing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DescriptiveLocationDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DescriptiveLocation element.
 */
public class DescriptiveLocationDocumentImpl extends XmlComplexContentImpl
implements DescriptiveLocationDocument
{
    private static final QName DESCRIPTIVELOCATION$0
        = new QName("http://www.minozo.com/XMLSchema/BIM", "DescriptiveLocation");

    public DescriptiveLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns null when the element is absent, otherwise its text as stored.
     */
    public String getDescriptiveLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIVELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Hands back the live XmlString node or null. Edits made through the node change this document
     * directly.
     */
    public XmlString xgetDescriptiveLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIVELOCATION$0, 0);
            return target;
        }
    }

    /**
     * Looks up the existing element and appends one only when it is absent, so repeated calls keep
     * a single DescriptiveLocation and just replace its text.
     */
    public void setDescriptiveLocation(String descriptiveLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIVELOCATION$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIVELOCATION$0);
            }
            target.setStringValue(descriptiveLocation);
        }
    }

    /**
     * Mirrors setDescriptiveLocation, but copies a typed value with set rather than assigning a
     * Java string.
     */
    public void xsetDescriptiveLocation(XmlString descriptiveLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTIVELOCATION$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DESCRIPTIVELOCATION$0);
            }
            target.set(descriptiveLocation);
        }
    }
}
