package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AccessProviderTypeDocument;
import com.minozo.voip.oes.bim.xmlSchema.AccessProviderTypeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single AccessProviderType element.
 */
public class AccessProviderTypeDocumentImpl extends XmlComplexContentImpl implements AccessProviderTypeDocument
{

    /**
     * Name the store matches for the root child. A mismatch makes the getter return null.
     */
    private static final QName ACCESSPROVIDERTYPE$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "AccessProviderType");


    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public AccessProviderTypeDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "AccessProviderType" element
     *
     * @return the element, or null if absent
     */
    public AccessProviderTypeT getAccessProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessProviderTypeT target = null;
            // First matching child only, or null when absent. Edits to the result change this
            // document.
            target = (AccessProviderTypeT)get_store().find_element_user(ACCESSPROVIDERTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "AccessProviderType" element
     *
     * @param accessProviderType the value to copy into the xml element
     */
    public void setAccessProviderType(AccessProviderTypeT accessProviderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessProviderTypeT target = null;
            // Reuses the first element and appends only when none exists. The argument's content
            // is copied, not shared.
            target = (AccessProviderTypeT)get_store().find_element_user(ACCESSPROVIDERTYPE$0, 0);
            if (target == null)
            {
                target = (AccessProviderTypeT)get_store().add_element_user(ACCESSPROVIDERTYPE$0);
            }
            target.set(accessProviderType);
        }
    }


    /**
     * Appends and returns a new empty "AccessProviderType" element
     *
     * @return the xml result
     */
    public AccessProviderTypeT addNewAccessProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AccessProviderTypeT target = null;
            // Always appends, even if one exists, and the getter ignores every element after the
            // first.
            target = (AccessProviderTypeT)get_store().add_element_user(ACCESSPROVIDERTYPE$0);
            return target;
        }
    }
}
