/*
 * Holds a document whose root element is a DeliveryPointBarCode string. It offers a String
 * accessor pair and an XmlString accessor pair, and both work on the first matching element in the
 * XMLBeans store. Each accessor takes the shared monitor lock and checks that the object is still
 * attached before the store is used.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.DeliveryPointBarCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DeliveryPointBarCode element.
 */
public class DeliveryPointBarCodeDocumentImpl extends XmlComplexContentImpl
implements DeliveryPointBarCodeDocument
{
    private static final QName DELIVERYPOINTBARCODE$0
        = new QName("http://www.minozo.com/XMLSchema/BIM", "DeliveryPointBarCode");

    public DeliveryPointBarCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Null means there is no element. Otherwise the element's text content is returned as a
     * String.
     */
    public String getDeliveryPointBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYPOINTBARCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node rather than its text, or null, for callers that need schema-aware
     * access to the value.
     */
    public XmlString xgetDeliveryPointBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYPOINTBARCODE$0, 0);
            return target;
        }
    }

    /**
     * Creates the element on the first call and overwrites its text afterwards, so this method
     * never gives the document a second barcode element.
     */
    public void setDeliveryPointBarCode(String deliveryPointBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DELIVERYPOINTBARCODE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DELIVERYPOINTBARCODE$0);
            }
            target.setStringValue(deliveryPointBarCode);
        }
    }

    /**
     * Follows the same find-or-append path as the String setter, but copies the whole XmlString
     * value with set.
     */
    public void xsetDeliveryPointBarCode(XmlString deliveryPointBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DELIVERYPOINTBARCODE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(DELIVERYPOINTBARCODE$0);
            }
            target.set(deliveryPointBarCode);
        }
    }
}
