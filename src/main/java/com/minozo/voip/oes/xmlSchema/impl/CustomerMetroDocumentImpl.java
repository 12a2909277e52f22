package com.minozo.voip.oes.xmlSchema.impl;

/**
 * A document containing one CustomerMetro(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class CustomerMetroDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.CustomerMetroDocument
{

    public CustomerMetroDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The QName that all three accessors use. Both parts must match the XML exactly.
     */
    private static final javax.xml.namespace.QName CUSTOMERMETRO$0 = new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerMetro");

    /**
     * Gets the "CustomerMetro" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerMetroT getCustomerMetro()
    {
        // Keeps this read consistent with a concurrent set or addNew on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerMetroT target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerMetroT) get_store().find_element_user(CUSTOMERMETRO$0, 0);
            if (target == null)
            {
                // The document has no CustomerMetro child yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerMetro" element
     */
    public void setCustomerMetro(com.minozo.voip.oes.xmlSchema.CustomerMetroT customerMetro)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerMetroT target = null;
            // Checks for an existing child first so the setter overwrites in place instead of
            // appending a duplicate.
            target = (com.minozo.voip.oes.xmlSchema.CustomerMetroT) get_store().find_element_user(CUSTOMERMETRO$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.xmlSchema.CustomerMetroT) get_store().add_element_user(CUSTOMERMETRO$0);
            }
            // set copies the argument's content into the child held by the document.
            target.set(customerMetro);
        }
    }

    /**
     * Appends and returns a new empty "CustomerMetro" element
     */
    public com.minozo.voip.oes.xmlSchema.CustomerMetroT addNewCustomerMetro()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerMetroT target = null;
            // Appends unconditionally. After a set followed by addNew there are two CustomerMetro
            // children, and getCustomerMetro returns the first.
            target = (com.minozo.voip.oes.xmlSchema.CustomerMetroT) get_store().add_element_user(CUSTOMERMETRO$0);
            return target;
        }
    }
}
