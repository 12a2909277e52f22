/*
 * Wraps a document whose root is one SourceSystemCustomerInfo element, and also implements that
 * element, which carries three string children named Name, Value and Type. The outer class reads,
 * replaces or appends the root element. The nested class gives each child a plain string accessor
 * pair and an XmlString accessor pair. Every accessor locks monitor(), runs check_orphaned(), and
 * then reads or writes through get_store(). State therefore lives in the XML store and is shared
 * with any other view of the same document.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerInfoDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SourceSystemCustomerInfo element.
 *
 * This is a complex type.
 */
public class SourceSystemCustomerInfoDocumentImpl extends XmlComplexContentImpl implements SourceSystemCustomerInfoDocument
{
    private static final QName SOURCESYSTEMCUSTOMERINFO$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemCustomerInfo");

    public SourceSystemCustomerInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SourceSystemCustomerInfo" element
     */
    public SourceSystemCustomerInfo getSourceSystemCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemCustomerInfo target = null;
            // Only the first root occurrence is read, and null means the document has none yet.
            target = (SourceSystemCustomerInfo)get_store().find_element_user(SOURCESYSTEMCUSTOMERINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceSystemCustomerInfo" element
     */
    public void setSourceSystemCustomerInfo(SourceSystemCustomerInfo sourceSystemCustomerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemCustomerInfo target = null;
            // An existing root is reused if present, so content is replaced rather than a second
            // root appended. set() copies the argument's content into the stored element.
            target = (SourceSystemCustomerInfo)get_store().find_element_user(SOURCESYSTEMCUSTOMERINFO$0, 0);
            if (target == null)
            {
                target = (SourceSystemCustomerInfo)get_store().add_element_user(SOURCESYSTEMCUSTOMERINFO$0);
            }
            target.set(sourceSystemCustomerInfo);
        }
    }

    /**
     * Appends and returns a new empty "SourceSystemCustomerInfo" element
     */
    public SourceSystemCustomerInfo addNewSourceSystemCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemCustomerInfo target = null;
            // This appends even when a root already exists. The returned empty element is then
            // filled through its Name, Value and Type setters.
            target = (SourceSystemCustomerInfo)get_store().add_element_user(SOURCESYSTEMCUSTOMERINFO$0);
            return target;
        }
    }
    /**
     * An XML SourceSystemCustomerInfo.
     *
     * This is a complex type.
     */
    public static class SourceSystemCustomerInfoImpl extends XmlComplexContentImpl implements SourceSystemCustomerInfo
    {
        /**
         * Keys for the three child elements. Each accessor below targets the first child carrying
         * one of these names.
         */
        private static final QName NAME$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "Name");
        private static final QName VALUE$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "Value");
        private static final QName TYPE$4 = new QName("http://www.minozo.com/XMLSchema/BIM", "Type");

        public SourceSystemCustomerInfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            // The lock and orphan check come before the lookup, so the store is read only while
            // this object is still attached and no other thread holds the document's monitor.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent element yields null, and a present one yields its text through
                // getStringValue().
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns the typed XML object itself, or null when absent, so callers can
                // inspect or validate the value or edit it in place.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The Name element is created on first use and its text overwritten afterwards, so
                // repeated calls never add a second Name.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                // The given XmlString's value is copied into the stored element, and the argument
                // itself is not inserted into this document.
                target.set(name);
            }
        }

        /**
         * Gets the "Value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same lookup as getName but keyed by Value, returning null when the element is
                // missing.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Typed access to the Value element, null when missing.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finding or creating keeps a single Value element across repeated calls.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // As with xsetName, the element is added only when missing, and the value is then
                // copied in.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }

        /**
         * Gets the "Type" element
         */
        public String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null when no Type element is present, otherwise its text.
                target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "Type" element
         */
        public XmlString xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // This returns null rather than creating the element, so reading never changes the
                // document.
                target = (XmlString)get_store().find_element_user(TYPE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "Type" element
         */
        public void setType(String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Type is created only if absent, and the text is then written.
                target = (SimpleValue)get_store().find_element_user(TYPE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TYPE$4);
                }
                target.setStringValue(type);
            }
        }

        /**
         * Sets (as xml) the "Type" element
         */
        public void xsetType(XmlString type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPE$4, 0);
                // The element is found or created, and the XmlString's value is copied in,
                // matching xsetName and xsetValue.
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPE$4);
                }
                target.set(type);
            }
        }
    }
}
