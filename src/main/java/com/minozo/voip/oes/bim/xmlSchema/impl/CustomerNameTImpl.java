/*
 * Wraps an XmlBeans store node for a customer name that can hold three child elements in the BIM
 * namespace: GenericName and OrgName as plain strings, and PersonName as a nested PersonNameT.
 * Every accessor locks monitor(), calls check_orphaned(), and then reads or edits the store with
 * find_element_user, add_element_user, count_elements or remove_element. Most of them act on the
 * first matching child at index 0. Setters create the child when it is missing, so a set works on
 * an empty node without a prior add. The three children are handled independently, and setting one
 * leaves the others in place.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerNameT;
import com.minozo.voip.oes.bim.xmlSchema.PersonNameT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerNameT.
 *
 * This is a complex type.
 */
public class CustomerNameTImpl extends XmlComplexContentImpl implements CustomerNameT
{
    public CustomerNameTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified names that key each child element in the store. A lookup matches on both namespace
     * and local name, so a GenericName element in another namespace is not found.
     */
    private static final QName GENERICNAME$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "GenericName");
    private static final QName ORGNAME$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "OrgName");
    private static final QName PERSONNAME$4 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "PersonName");
    
    @Override
    public String getGenericName()
    {
        // Holding the monitor makes the find and the read one step for any other thread that locks
        // the same monitor.
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(GENERICNAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell an
            // absent name from an empty one.
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    /**
     * Returns the typed node held in the store, or null when the element is absent; unlike
     * getGenericName it exposes the schema value rather than its text.
     */
    @Override
    public XmlString xgetGenericName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)get_store().find_element_user(GENERICNAME$0, 0);
            return targetValue;
        }
    }

    @Override
    public boolean isSetGenericName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            // Counts every GenericName child. With two present, this is still true after one
            // unsetGenericName, because unset removes only the first.
            return get_store().count_elements(GENERICNAME$0) != 0;
        }
    }

    @Override
    public void setGenericName(final String genericName)
    {
        synchronized(monitor())
        {
            this.check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)this.get_store().find_element_user(CustomerNameTImpl.GENERICNAME$0,0);
            // Find-then-add makes the setter an upsert. With no GenericName it appends one; with
            // one or more it overwrites the first and leaves any later ones untouched.
            if (targetValue == null)
            {
                targetValue = (SimpleValue)this.get_store().add_element_user(CustomerNameTImpl.GENERICNAME$0);
            }
            targetValue.setStringValue(genericName);
        }
    }

    @Override
    public void xsetGenericName(final XmlString genericName)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)this.get_store().find_element_user(CustomerNameTImpl.GENERICNAME$0,0);
            if (targetValue == null)
            {
                targetValue = (XmlString)this.get_store().add_element_user(CustomerNameTImpl.GENERICNAME$0);
            }
            // set copies the value of the given typed node into the stored one instead of linking
            // the argument itself into the tree.
            targetValue.set(genericName);
        }
    }

    @Override
    public void unsetGenericName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Removes only the first GenericName child, so with two present, one remains.
            this.get_store().remove_element(CustomerNameTImpl.GENERICNAME$0,0);
        }
    }

    /**
     * The OrgName accessors repeat the GenericName pattern, keyed by ORGNAME$2.
     */
    @Override
    public String getOrgName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(ORGNAME$2, 0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue.getStringValue();
        }
    }

    @Override
    public XmlString xgetOrgName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)get_store().find_element_user(ORGNAME$2, 0);
            return targetValue;
        }
    }

    @Override
    public boolean isSetOrgName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            return get_store().count_elements(ORGNAME$2) != 0;
        }
    }

    @Override
    public void setOrgName(final String orgName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue targetValue = null;
            targetValue = (SimpleValue)get_store().find_element_user(ORGNAME$2, 0);
            if (targetValue == null)
            {
                targetValue = (SimpleValue)get_store().add_element_user(ORGNAME$2);
            }
            targetValue.setStringValue(orgName);
        }
    }

    @Override
    public void xsetOrgName(final XmlString orgName)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            XmlString targetValue = null;
            targetValue = (XmlString)this.get_store().find_element_user(CustomerNameTImpl.ORGNAME$2,0);
            if (targetValue == null)
            {
                targetValue = (XmlString)this.get_store().add_element_user(CustomerNameTImpl.ORGNAME$2);
            }
            targetValue.set(orgName);
        }
    }

    @Override
    public void unsetOrgName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(CustomerNameTImpl.ORGNAME$2,0);
        }
    }

    /**
     * Returns the first PersonName child as a live PersonNameT, so editing its fields changes this
     * document directly; returns null when none is present.
     */
    @Override
    public PersonNameT getPersonName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PersonNameT targetValue = null;
            targetValue = (PersonNameT)this.get_store().find_element_user(CustomerNameTImpl.PERSONNAME$4,0);
            if (targetValue == null)
            {
                return null;
            }
            return targetValue;
        }
    }

    @Override
    public boolean isSetPersonName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(CustomerNameTImpl.PERSONNAME$4) != 0;
        }
    }

    @Override
    public void setPersonName(final PersonNameT personName)
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PersonNameT targetValue = null;
            targetValue = (PersonNameT)this.get_store().find_element_user(CustomerNameTImpl.PERSONNAME$4,0);
            if (targetValue == null)
            {
                targetValue = (PersonNameT)this.get_store().add_element_user(CustomerNameTImpl.PERSONNAME$4);
            }
            // Copies the contents of the given PersonNameT into the first PersonName child,
            // creating an empty child first when there is none.
            targetValue.set(personName);
        }
    }

    /**
     * Always appends a fresh, empty PersonName, even when one exists. After two calls,
     * getPersonName and setPersonName still act on the first, and isSetPersonName sees both.
     */
    @Override
    public PersonNameT addNewPersonName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            PersonNameT targetValue = null;
            targetValue = (PersonNameT)this.get_store().add_element_user(CustomerNameTImpl.PERSONNAME$4);
            return targetValue;
        }
    }

    @Override
    public void unsetPersonName()
    {
        synchronized(this.monitor())
        {
            this.check_orphaned();
            // Drops the first PersonName, so a second one added through addNewPersonName becomes
            // the one getPersonName returns.
            this.get_store().remove_element(CustomerNameTImpl.PERSONNAME$4,0);
        }
    }
}
