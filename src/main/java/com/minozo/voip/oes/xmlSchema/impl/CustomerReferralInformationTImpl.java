/*
 * Extends a business-object type with four optional identifier children, each of the complex type
 * IdentificationT, and gives each one get, set and addNew accessors. Every accessor locks the
 * document monitor and calls check_orphaned before looking the element up in the store by
 * qualified name. Getters and setters act on the first matching element. Setters copy the
 * argument's content into an existing element or into one they create, while addNew always adds
 * another. This class defines no isSet or unset accessors for these children.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.CustomerReferralInformationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML CustomerReferralInformationT.
 *
 * This is a complex type.
 */
public class CustomerReferralInformationTImpl extends BusinessObjectTImpl implements CustomerReferralInformationT
{
    
    /**
     * Each name pairs a namespace with a local name, and store lookups must match both parts.
     */
    private static final QName CUSTOMERREFERRALID$0 = 
        new QName("http://www.minozo.com/XMLSchema", "CustomerReferralId");
    /**
     * CustomerAccountId is qualified by the BIM namespace, unlike the other three, so instance XML
     * must use that namespace on this element for it to be found.
     */
    private static final QName CUSTOMERACCOUNTID$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    private static final QName SPONSORACCOUNTID$4 = 
        new QName("http://www.minozo.com/XMLSchema", "SponsorAccountId");
    private static final QName REFERRALTYPEID$6 = 
        new QName("http://www.minozo.com/XMLSchema", "ReferralTypeId");
    
    public CustomerReferralInformationTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first CustomerReferralId node as a live IdentificationT, or null when it is
     * absent; edits made through it change this document.
     */
    public IdentificationT getCustomerReferralId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERREFERRALID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then set copies the whole content of the argument, replacing any children
     * the target already had.
     */
    public void setCustomerReferralId(IdentificationT customerReferralId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERREFERRALID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(CUSTOMERREFERRALID$0);
            }
            target.set(customerReferralId);
        }
    }
    
    /**
     * Adds an empty CustomerReferralId and returns it to be filled in; a second call adds a second
     * element, while the getter and setter keep working on the first.
     */
    public IdentificationT addNewCustomerReferralId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CUSTOMERREFERRALID$0);
            return target;
        }
    }
    
    /**
     * Same lookup as getCustomerReferralId, but keyed by the BIM-qualified name.
     */
    public IdentificationT getCustomerAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the first BIM-qualified CustomerAccountId element, creating that
     * element when it is absent.
     */
    public void setCustomerAccountId(IdentificationT customerAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$2, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$2);
            }
            target.set(customerAccountId);
        }
    }
    
    /**
     * Adds another CustomerAccountId element even if one exists and returns it empty.
     */
    public IdentificationT addNewCustomerAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$2);
            return target;
        }
    }
    
    /**
     * Returns the first SponsorAccountId node, or null when it is absent.
     */
    public IdentificationT getSponsorAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SPONSORACCOUNTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Find-or-create, then copies the argument's content, so repeated calls keep a single
     * SponsorAccountId element.
     */
    public void setSponsorAccountId(IdentificationT sponsorAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SPONSORACCOUNTID$4, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(SPONSORACCOUNTID$4);
            }
            target.set(sponsorAccountId);
        }
    }
    
    /**
     * Adds an empty SponsorAccountId element without looking for an existing one.
     */
    public IdentificationT addNewSponsorAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(SPONSORACCOUNTID$4);
            return target;
        }
    }
    
    /**
     * Returns the first ReferralTypeId node, or null when it is absent.
     */
    public IdentificationT getReferralTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(REFERRALTYPEID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies the argument into the existing ReferralTypeId element, or into one created here when
     * none exists.
     */
    public void setReferralTypeId(IdentificationT referralTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(REFERRALTYPEID$6, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(REFERRALTYPEID$6);
            }
            target.set(referralTypeId);
        }
    }
    
    /**
     * Adds an empty ReferralTypeId element and returns it; the getter still reads only the first
     * one.
     */
    public IdentificationT addNewReferralTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(REFERRALTYPEID$6);
            return target;
        }
    }
}
