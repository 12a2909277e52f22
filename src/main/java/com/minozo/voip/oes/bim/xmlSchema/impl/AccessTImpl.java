package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.AccessProviderTypeT;
import com.minozo.voip.oes.bim.xmlSchema.AccessT;
import com.minozo.voip.oes.bim.xmlSchema.JackTypeT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Access value, extending the transport type.
 *
 * This is a complex type.
 */
public class AccessTImpl extends TransportTImpl implements AccessT
{

    /**
     * Child names owned by this type. Elements inherited from TransportTImpl are handled by that
     * class.
     */
    private static final QName ACCESSPROVIDERTYPE$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "AccessProviderType");

    private static final QName JACKTYPE$2 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "JackType");


    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public AccessTImpl(final SchemaType sType)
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
            // First matching child only, or null when absent. The result is live.
            target = (AccessProviderTypeT)get_store().find_element_user(ACCESSPROVIDERTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "AccessProviderType" element
     *
     * @return true if the "AccessProviderType" element is found
     */
    public boolean isSetAccessProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. Getters and unsetters act on the first element only.
            return get_store().count_elements(ACCESSPROVIDERTYPE$0) != 0;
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
            // Lookup and add share one lock, so concurrent setters cannot both append. The
            // argument's content is copied in.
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
            // Always appends, so a second call leaves duplicates that the getter skips.
            target = (AccessProviderTypeT)get_store().add_element_user(ACCESSPROVIDERTYPE$0);
            return target;
        }
    }


    /**
     * Unsets the "AccessProviderType" element
     */
    public void unsetAccessProviderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(ACCESSPROVIDERTYPE$0, 0);
        }
    }


    /**
     * Gets the "JackType" element
     *
     * @return the element, or null if absent
     */
    public JackTypeT getJackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JackTypeT target = null;
            // First matching child only, or null when absent. The result is live.
            target = (JackTypeT)get_store().find_element_user(JACKTYPE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "JackType" element.
     *
     * @return true if the "JackType" element is found.
     */
    public boolean isSetJackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JACKTYPE$2) != 0;
        }
    }


    /**
     * Sets the "JackType" element.
     *
     * @param jackType the value to copy into the xml element.
     */
    public void setJackType(JackTypeT jackType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JackTypeT target = null;
            // Overwrites the first element in place, or appends one when none exists.
            target = (JackTypeT)get_store().find_element_user(JACKTYPE$2, 0);
            if (target == null)
            {
                target = (JackTypeT)get_store().add_element_user(JACKTYPE$2);
            }
            target.set(jackType);
        }
    }


    /**
     * Appends and returns a new empty "JackType" element.
     *
     * @return the xml result.
     */
    public JackTypeT addNewJackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JackTypeT target = null;
            // Always appends, so a second call leaves duplicates that the getter skips.
            target = (JackTypeT)get_store().add_element_user(JACKTYPE$2);
            return target;
        }
    }


    /**
     * Unsets the "JackType" element
     */
    public void unsetJackType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child.
            get_store().remove_element(JACKTYPE$2, 0);
        }
    }
}
