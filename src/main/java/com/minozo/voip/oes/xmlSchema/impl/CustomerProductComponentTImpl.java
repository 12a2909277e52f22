/*
 * Maps one complex XML element type onto Java accessors that read and write its child elements in
 * the XMLBeans store inherited through BusinessObjectTImpl. Each accessor takes the document lock
 * from monitor(), calls check_orphaned(), and then finds, counts, adds, inserts or removes
 * children keyed by one of the static QName constants. Single-valued children use a find-then-add
 * pattern, so setters overwrite the child at index 0 and do not stack new ones. The two repeating
 * children, RelatedCustomerProductComponentId and LECBTN, get indexed array accessors plus
 * AbstractList views whose operations call back into those accessors. No child value is cached in
 * a field; every call reads the store afresh.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CustomerProductComponentT;

/**
 * An XML CustomerProductComponentT.
 *
 * This is a complex type.
 */
public class CustomerProductComponentTImpl extends BusinessObjectTImpl implements CustomerProductComponentT
{
    /**
     * The schema type is forwarded to BusinessObjectTImpl, which ties this instance to that type.
     * No field of this class is set here, because all child data lives in the inherited store and
     * is reached only through get_store().
     */
    public CustomerProductComponentTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the child elements. Every accessor looks children up only by these keys,
     * so changing a local name or namespace here changes which XML elements are read and written.
     */
    private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentId");
    private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTNAME$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentName");
    private static final javax.xml.namespace.QName CUSTOMERPRODUCTCOMPONENTDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductComponentDescription");
    private static final javax.xml.namespace.QName CUSTOMERPRODUCTID$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerProductId");
    private static final javax.xml.namespace.QName ACTIVATIONDATE$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ActivationDate");
    private static final javax.xml.namespace.QName DEACTIVATIONDATE$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "DeactivationDate");
    private static final javax.xml.namespace.QName ACCESSMETHODCODE$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "AccessMethodCode");
    private static final javax.xml.namespace.QName APPLICATIONCODE$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ApplicationCode");
    private static final javax.xml.namespace.QName CAPABILITYTYPEID$16 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CapabilityTypeId");
    private static final javax.xml.namespace.QName LASTPRICEDDATE$18 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LastPricedDate");
    private static final javax.xml.namespace.QName COMPONENTQUOTEID$20 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ComponentQuoteId");
    private static final javax.xml.namespace.QName RELATEDCUSTOMERPRODUCTCOMPONENTID$22 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "RelatedCustomerProductComponentId");
    /**
     * LECBTN alone uses a second namespace URI, so a child named LECBTN in the namespace shared by
     * the other constants is not matched by the LECBTN accessors.
     */
    private static final javax.xml.namespace.QName LECBTN$24 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "LECBTN");
    private static final javax.xml.namespace.QName CUSTOMERPKGACCTID$26 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "CustomerPkgAcctId");
    private static final javax.xml.namespace.QName SERVICEELEMENTID$28 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ServiceElementId");
    
    
    /**
     * Gets the "CustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId()
    {
        // The lookup and return run while holding monitor(), the lock shared across the XML
        // document, so another thread using the same document cannot change this child partway
        // through the call.
        synchronized (monitor())
        {
            // check_orphaned() comes before any store access in every accessor, so an object
            // already detached from its document fails at once instead of working on a store it no
            // longer belongs to.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Index 0 picks the first CustomerProductComponentId child only. Any later ones, which
            // addNewCustomerProductComponentId can create, are never returned here. The result is
            // the stored child itself, so edits made through it change this element.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$0, 0);
            // An absent child gives null. There is no isSet or unset pair for this identifier, so
            // callers test the result for null to learn whether it is present.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CustomerProductComponentId" element
     */
    public void setCustomerProductComponentId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The first existing child is reused when there is one, so repeated calls overwrite it
            // in place. With no child, the first call appends one and a second call finds it at
            // index 0, which still leaves exactly one.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$0);
            }
            // XmlObject.set copies the argument's content into the stored child rather than
            // storing the argument object, so later edits to the argument do not reach this
            // element.
            target.set(customerProductComponentId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Unlike the setter, this always appends. If one CustomerProductComponentId already
            // exists, a call leaves two, and getCustomerProductComponentId keeps returning the
            // older first one.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$0);
            return target;
        }
    }
    
    /**
     * Gets the "CustomerProductComponentName" element
     */
    public java.lang.String getCustomerProductComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is read through SimpleValue so it comes back as a Java String. An absent
            // child gives null, while a present but empty child gives an empty string, so the two
            // cases stay distinct.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerProductComponentName" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerProductComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself, or null when absent, since the cast of a null
            // lookup result stays null. This form gives callers the XML value, for example to
            // validate it, instead of a converted String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerProductComponentName" element
     */
    public boolean isSetCustomerProductComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by a count, so one or more children with this name gives true
            // and zero gives false.
            return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "CustomerProductComponentName" element
     */
    public void setCustomerProductComponentName(java.lang.String customerProductComponentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup at index 0 before any add is what keeps the name single-valued, however
            // many times the setter is called.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTNAME$2);
            }
            // setStringValue stores the Java String as the element's text, and
            // getCustomerProductComponentName later reads that same text back.
            target.setStringValue(customerProductComponentName);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerProductComponentName" element
     */
    public void xsetCustomerProductComponentName(org.apache.xmlbeans.XmlString customerProductComponentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Typed variant of the setter: it writes through XmlString.set, which copies the given
            // XML value, instead of converting from a Java String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTNAME$2);
            }
            target.set(customerProductComponentName);
        }
    }
    
    /**
     * Unsets the "CustomerProductComponentName" element
     */
    public void unsetCustomerProductComponentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. If two existed, one remains and
            // isSetCustomerProductComponentName still reports true.
            get_store().remove_element(CUSTOMERPRODUCTCOMPONENTNAME$2, 0);
        }
    }
    
    /**
     * Gets the "CustomerProductComponentDescription" element
     */
    public java.lang.String getCustomerProductComponentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the name getter, keyed by CUSTOMERPRODUCTCOMPONENTDESCRIPTION$4. A
            // null result means the description child is not present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CustomerProductComponentDescription" element
     */
    public org.apache.xmlbeans.XmlString xgetCustomerProductComponentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The raw XmlString keeps the stored value as an XML object, for callers that need to
            // validate or inspect it rather than get a plain String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTDESCRIPTION$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "CustomerProductComponentDescription" element
     */
    public boolean isSetCustomerProductComponentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements reports how many description children exist, and only a count of zero
            // maps to false.
            return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "CustomerProductComponentDescription" element
     */
    public void setCustomerProductComponentDescription(java.lang.String customerProductComponentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes before the add, so a second call replaces the stored text rather
            // than appending another description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTDESCRIPTION$4);
            }
            target.setStringValue(customerProductComponentDescription);
        }
    }
    
    /**
     * Sets (as xml) the "CustomerProductComponentDescription" element
     */
    public void xsetCustomerProductComponentDescription(org.apache.xmlbeans.XmlString customerProductComponentDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's content into the first description child, creating that
            // child first if there is none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTDESCRIPTION$4);
            }
            target.set(customerProductComponentDescription);
        }
    }
    
    /**
     * Unsets the "CustomerProductComponentDescription" element
     */
    public void unsetCustomerProductComponentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first description child. Afterwards getCustomerProductComponentDescription
            // returns null, unless a second description had existed.
            get_store().remove_element(CUSTOMERPRODUCTCOMPONENTDESCRIPTION$4, 0);
        }
    }
    
    /**
     * Gets the "CustomerProductId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Unlike CustomerProductComponentId, this identifier also has isSet and unset methods.
            // The getter still returns the stored first child or null.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerProductId" element
     */
    public boolean isSetCustomerProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives true as soon as setCustomerProductId or addNewCustomerProductId has created
            // the child, even if that child has no content yet.
            return get_store().count_elements(CUSTOMERPRODUCTID$6) != 0;
        }
    }
    
    /**
     * Sets the "CustomerProductId" element
     */
    public void setCustomerProductId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The IdentificationT child is reused when present, so repeated set calls do not
            // create duplicate identifiers.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID$6, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID$6);
            }
            // Only the content of customerProductId is copied into the child. The caller's object
            // stays separate from the document.
            target.set(customerProductId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerProductId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends an empty child that is meant to be filled through the returned reference. It
            // is the way to build an identifier in place rather than copying one in, and it
            // appends even when a child already exists.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerProductId" element
     */
    public void unsetCustomerProductId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerProductId child, so the next isSetCustomerProductId
            // reports false if it was the only one.
            get_store().remove_element(CUSTOMERPRODUCTID$6, 0);
        }
    }
    
    /**
     * Gets the "ActivationDate" element
     */
    public java.util.Calendar getActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Date children are read through SimpleValue so that the stored dateTime text can be
            // converted to a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored lexical dateTime on each call. Nothing is
            // cached between calls.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "ActivationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime form hands back the XML value as stored, for callers that need the
            // schema type rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVATIONDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "ActivationDate" element
     */
    public boolean isSetActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ActivationDate children, and zero means no activation date has been recorded.
            return get_store().count_elements(ACTIVATIONDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "ActivationDate" element
     */
    public void setActivationDate(java.util.Calendar activationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append keeps at most the one child that this setter manages, at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACTIVATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACTIVATIONDATE$8);
            }
            // setCalendarValue writes the Calendar out as the element's dateTime text, which
            // getActivationDate later converts back.
            target.setCalendarValue(activationDate);
        }
    }
    
    /**
     * Sets (as xml) the "ActivationDate" element
     */
    public void xsetActivationDate(org.apache.xmlbeans.XmlDateTime activationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ACTIVATIONDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ACTIVATIONDATE$8);
            }
            // Copies an existing XmlDateTime value without any Calendar conversion in between.
            target.set(activationDate);
        }
    }
    
    /**
     * Unsets the "ActivationDate" element
     */
    public void unsetActivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the single ActivationDate child that the other date accessors read and
            // write.
            get_store().remove_element(ACTIVATIONDATE$8, 0);
        }
    }
    
    /**
     * Gets the "DeactivationDate" element
     */
    public java.util.Calendar getDeactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Mirrors the activation-date getter, keyed by DEACTIVATIONDATE$10. The two dates are
            // stored independently, and nothing in this class compares them or checks their order.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEACTIVATIONDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeactivationDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDeactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the stored XmlDateTime or null, and no Calendar conversion happens on this
            // path.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEACTIVATIONDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "DeactivationDate" element
     */
    public boolean isSetDeactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero DeactivationDate children gives false, and any positive count gives true.
            return get_store().count_elements(DEACTIVATIONDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "DeactivationDate" element
     */
    public void setDeactivationDate(java.util.Calendar deactivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append, as with ActivationDate, so replacing the deactivation date does not
            // add a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEACTIVATIONDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEACTIVATIONDATE$10);
            }
            target.setCalendarValue(deactivationDate);
        }
    }
    
    /**
     * Sets (as xml) the "DeactivationDate" element
     */
    public void xsetDeactivationDate(org.apache.xmlbeans.XmlDateTime deactivationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The typed setter follows the same order: find the child at index 0, append one only
            // if missing, then copy the given value in.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DEACTIVATIONDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DEACTIVATIONDATE$10);
            }
            target.set(deactivationDate);
        }
    }
    
    /**
     * Unsets the "DeactivationDate" element
     */
    public void unsetDeactivationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When this was the only such child, isSetDeactivationDate then gives false and
            // getDeactivationDate gives null.
            get_store().remove_element(DEACTIVATIONDATE$10, 0);
        }
    }
    
    /**
     * Gets the "AccessMethodCode" element
     */
    public java.lang.String getAccessMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code is returned as plain text. This class does no check of the value against
            // any list of allowed codes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSMETHODCODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessMethodCode" element
     */
    public org.apache.xmlbeans.XmlString xgetAccessMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // XmlString view of the code, or null when the child is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSMETHODCODE$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AccessMethodCode" element
     */
    public boolean isSetAccessMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for a count of one or more AccessMethodCode children.
            return get_store().count_elements(ACCESSMETHODCODE$12) != 0;
        }
    }
    
    /**
     * Sets the "AccessMethodCode" element
     */
    public void setAccessMethodCode(java.lang.String accessMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that the one code child is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSMETHODCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSMETHODCODE$12);
            }
            // Any String is written as given, because no check of the code's value is done here.
            target.setStringValue(accessMethodCode);
        }
    }
    
    /**
     * Sets (as xml) the "AccessMethodCode" element
     */
    public void xsetAccessMethodCode(org.apache.xmlbeans.XmlString accessMethodCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ACCESSMETHODCODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ACCESSMETHODCODE$12);
            }
            // Copies the given XmlString into the existing or newly appended code child.
            target.set(accessMethodCode);
        }
    }
    
    /**
     * Unsets the "AccessMethodCode" element
     */
    public void unsetAccessMethodCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AccessMethodCode child only.
            get_store().remove_element(ACCESSMETHODCODE$12, 0);
        }
    }
    
    /**
     * Gets the "ApplicationCode" element
     */
    public java.lang.String getApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ApplicationCode works like AccessMethodCode but uses its own key,
            // APPLICATIONCODE$14, so the two codes never share a child element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ApplicationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child or null, with no String conversion.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "ApplicationCode" element
     */
    public boolean isSetApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by count, so a child that holds empty text still counts as set.
            return get_store().count_elements(APPLICATIONCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "ApplicationCode" element
     */
    public void setApplicationCode(java.lang.String applicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse at index 0 before appending keeps a single ApplicationCode child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPLICATIONCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPLICATIONCODE$14);
            }
            // The String becomes the element text, and getApplicationCode returns it unchanged.
            target.setStringValue(applicationCode);
        }
    }
    
    /**
     * Sets (as xml) the "ApplicationCode" element
     */
    public void xsetApplicationCode(org.apache.xmlbeans.XmlString applicationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter uses the same find-then-append order as the String setter.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(APPLICATIONCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(APPLICATIONCODE$14);
            }
            target.set(applicationCode);
        }
    }
    
    /**
     * Unsets the "ApplicationCode" element
     */
    public void unsetApplicationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getApplicationCode returns null unless another ApplicationCode child
            // followed the removed one.
            get_store().remove_element(APPLICATIONCODE$14, 0);
        }
    }
    
    /**
     * Gets the "CapabilityTypeId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCapabilityTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The first CapabilityTypeId child is returned as the stored IdentificationT, so edits
            // made through it change this element.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CAPABILITYTYPEID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CapabilityTypeId" element
     */
    public boolean isSetCapabilityTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one CapabilityTypeId child exists.
            return get_store().count_elements(CAPABILITYTYPEID$16) != 0;
        }
    }
    
    /**
     * Sets the "CapabilityTypeId" element
     */
    public void setCapabilityTypeId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT capabilityTypeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Looked up first so that an existing capability identifier is overwritten rather than
            // duplicated.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CAPABILITYTYPEID$16, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CAPABILITYTYPEID$16);
            }
            // Copies the given identifier's content, and the argument itself is not attached to
            // the document.
            target.set(capabilityTypeId);
        }
    }
    
    /**
     * Appends and returns a new empty "CapabilityTypeId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCapabilityTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Always appends. With one CapabilityTypeId already present, the new empty child
            // becomes the second, and getCapabilityTypeId does not see it.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CAPABILITYTYPEID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "CapabilityTypeId" element
     */
    public void unsetCapabilityTypeId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 of the CapabilityTypeId children.
            get_store().remove_element(CAPABILITYTYPEID$16, 0);
        }
    }
    
    /**
     * Gets the "LastPricedDate" element
     */
    public java.util.Calendar getLastPricedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // LastPricedDate is handled like the other date children: SimpleValue lookup by
            // LASTPRICEDDATE$18, with null for absence.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPRICEDDATE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "LastPricedDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetLastPricedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime form, for callers that work with the stored XML value.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTPRICEDDATE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "LastPricedDate" element
     */
    public boolean isSetLastPricedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LastPricedDate children and compares the count with zero.
            return get_store().count_elements(LASTPRICEDDATE$18) != 0;
        }
    }
    
    /**
     * Sets the "LastPricedDate" element
     */
    public void setLastPricedDate(java.util.Calendar lastPricedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finding the existing child first means a later price date replaces the earlier one
            // instead of sitting beside it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTPRICEDDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTPRICEDDATE$18);
            }
            // The Calendar is written out as dateTime text and converted back by
            // getLastPricedDate.
            target.setCalendarValue(lastPricedDate);
        }
    }
    
    /**
     * Sets (as xml) the "LastPricedDate" element
     */
    public void xsetLastPricedDate(org.apache.xmlbeans.XmlDateTime lastPricedDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies a ready-made XmlDateTime into the first LastPricedDate child, appending one
            // if needed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTPRICEDDATE$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTPRICEDDATE$18);
            }
            target.set(lastPricedDate);
        }
    }
    
    /**
     * Unsets the "LastPricedDate" element
     */
    public void unsetLastPricedDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first LastPricedDate child.
            get_store().remove_element(LASTPRICEDDATE$18, 0);
        }
    }
    
    /**
     * Gets the "ComponentQuoteId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getComponentQuoteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Returns the first ComponentQuoteId child, or null when none exists.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(COMPONENTQUOTEID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ComponentQuoteId" element
     */
    public boolean isSetComponentQuoteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more ComponentQuoteId children are present.
            return get_store().count_elements(COMPONENTQUOTEID$20) != 0;
        }
    }
    
    /**
     * Sets the "ComponentQuoteId" element
     */
    public void setComponentQuoteId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT componentQuoteId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The reuse-before-append order keeps one ComponentQuoteId child across repeated set
            // calls.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(COMPONENTQUOTEID$20, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(COMPONENTQUOTEID$20);
            }
            // Only the content of componentQuoteId is copied into the stored child.
            target.set(componentQuoteId);
        }
    }
    
    /**
     * Appends and returns a new empty "ComponentQuoteId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewComponentQuoteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends a fresh empty ComponentQuoteId, even if one already exists.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(COMPONENTQUOTEID$20);
            return target;
        }
    }
    
    /**
     * Unsets the "ComponentQuoteId" element
     */
    public void unsetComponentQuoteId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ComponentQuoteId child.
            get_store().remove_element(COMPONENTQUOTEID$20, 0);
        }
    }
    
    /**
     * Gets a List of "RelatedCustomerProductComponentId" elements
     */
    public java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getRelatedCustomerProductComponentIdList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call builds a new view object, but the view holds no elements of its own. Every
            // operation reads or writes the store through the array accessors, so views returned
            // by separate calls see the same children.
            return new RelatedCustomerProductComponentIdList();
        }
    }
    
    /**
     * Gets array of all "RelatedCustomerProductComponentId" elements
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getRelatedCustomerProductComponentIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child in document order into a temporary list, then copies
            // the references into an array of exactly that size. With no children the result is an
            // empty array, not null.
            java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> targetList = new java.util.ArrayList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>();
            get_store().find_all_element_users(RELATEDCUSTOMERPRODUCTCOMPONENTID$22, targetList);
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] result = new com.minozo.voip.oes.bim.xmlSchema.IdentificationT[targetList.size()];
            // The array records which children existed at this moment, and later adds or removals
            // do not change it. Each entry is still the stored child object, though, so editing an
            // entry edits the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedCustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getRelatedCustomerProductComponentIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Index i counts only RelatedCustomerProductComponentId children. With three of them,
            // i = 2 gives the last one and i = 3 finds nothing.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(RELATEDCUSTOMERPRODUCTCOMPONENTID$22, i);
            if (target == null)
            {
                // A missing ith child is reported as IndexOutOfBoundsException, which is what lets
                // the list view's get behave like a java.util.List.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedCustomerProductComponentId" element
     */
    public int sizeOfRelatedCustomerProductComponentIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on each call, so it reflects children added or
            // removed through any accessor or view.
            return get_store().count_elements(RELATEDCUSTOMERPRODUCTCOMPONENTID$22);
        }
    }
    
    /**
     * Sets array of all "RelatedCustomerProductComponentId" element
     */
    public void setRelatedCustomerProductComponentIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] relatedCustomerProductComponentIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the stored RelatedCustomerProductComponentId children match
            // the array, one child per entry, in the array's order.
            arraySetterHelper(relatedCustomerProductComponentIdArray, RELATEDCUSTOMERPRODUCTCOMPONENTID$22);
        }
    }
    
    /**
     * Sets ith "RelatedCustomerProductComponentId" element
     */
    public void setRelatedCustomerProductComponentIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT relatedCustomerProductComponentId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // This only replaces a child that already exists. Unlike the single-valued setters it
            // never appends, so i must be below sizeOfRelatedCustomerProductComponentIdArray().
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(RELATEDCUSTOMERPRODUCTCOMPONENTID$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given identifier's content into the child at i, and the child keeps its
            // position.
            target.set(relatedCustomerProductComponentId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedCustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewRelatedCustomerProductComponentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // insert_element_user places a new empty child at position i among these children.
            // With A, B, C and i = 1, the order becomes A, new, B, C.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().insert_element_user(RELATEDCUSTOMERPRODUCTCOMPONENTID$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedCustomerProductComponentId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewRelatedCustomerProductComponentId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends after the last existing child of this name. With two children, the new one
            // is reached at index 2.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(RELATEDCUSTOMERPRODUCTCOMPONENTID$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedCustomerProductComponentId" element
     */
    public void removeRelatedCustomerProductComponentId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith child, and later ones shift down by one. Removing index 0 from A, B,
            // C leaves B at index 0 and C at index 1.
            get_store().remove_element(RELATEDCUSTOMERPRODUCTCOMPONENTID$22, i);
        }
    }
    
    /**
     * Gets a List of "LECBTN" elements
     */
    public java.util.List<com.minozo.voip.oes.bim.xmlSchema.LECBTNType> getLECBTNList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over the LECBTN children. Nothing is copied when the view is created.
            return new LECBTNList();
        }
    }
    
    /**
     * Gets array of all "LECBTN" elements
     */
    public com.minozo.voip.oes.bim.xmlSchema.LECBTNType[] getLECBTNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers all LECBTN children in document order, and an element with none yields a
            // zero-length array.
            java.util.List<com.minozo.voip.oes.bim.xmlSchema.LECBTNType> targetList = new java.util.ArrayList<com.minozo.voip.oes.bim.xmlSchema.LECBTNType>();
            get_store().find_all_element_users(LECBTN$24, targetList);
            com.minozo.voip.oes.bim.xmlSchema.LECBTNType[] result = new com.minozo.voip.oes.bim.xmlSchema.LECBTNType[targetList.size()];
            // The references are copied into a new array sized from the list, so later changes to
            // the set of children do not resize it.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LECBTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LECBTNType getLECBTNArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LECBTNType target = null;
            // The position counts LECBTN children only, and other child elements do not affect i.
            target = (com.minozo.voip.oes.bim.xmlSchema.LECBTNType)get_store().find_element_user(LECBTN$24, i);
            if (target == null)
            {
                // Throwing here, rather than returning null, matches the List contract relied on
                // by LECBTNList.get.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LECBTN" element
     */
    public int sizeOfLECBTNArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The live count that LECBTNList.size() reports.
            return get_store().count_elements(LECBTN$24);
        }
    }
    
    /**
     * Sets array of all "LECBTN" element
     */
    public void setLECBTNArray(com.minozo.voip.oes.bim.xmlSchema.LECBTNType[] lecbtnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Brings the stored LECBTN children in line with the given array, one child per entry.
            arraySetterHelper(lecbtnArray, LECBTN$24);
        }
    }
    
    /**
     * Sets ith "LECBTN" element
     */
    public void setLECBTNArray(int i, com.minozo.voip.oes.bim.xmlSchema.LECBTNType lecbtn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LECBTNType target = null;
            // The ith LECBTN must already exist. A new position is created with insertNewLECBTN or
            // addNewLECBTN instead.
            target = (com.minozo.voip.oes.bim.xmlSchema.LECBTNType)get_store().find_element_user(LECBTN$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(lecbtn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LECBTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LECBTNType insertNewLECBTN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LECBTNType target = null;
            // The current ith LECBTN and those after it move up by one index to make room for the
            // empty new child.
            target = (com.minozo.voip.oes.bim.xmlSchema.LECBTNType)get_store().insert_element_user(LECBTN$24, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LECBTN" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.LECBTNType addNewLECBTN()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.LECBTNType target = null;
            // The new LECBTN is empty and goes after the existing ones. It is filled through the
            // returned reference.
            target = (com.minozo.voip.oes.bim.xmlSchema.LECBTNType)get_store().add_element_user(LECBTN$24);
            return target;
        }
    }
    
    /**
     * Removes the ith "LECBTN" element
     */
    public void removeLECBTN(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later LECBTN children shift down by one after the removal.
            get_store().remove_element(LECBTN$24, i);
        }
    }
    
    /**
     * Gets the "CustomerPkgAcctId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerPkgAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The account identifier is read from the first CustomerPkgAcctId child and returned
            // as the stored IdentificationT.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPKGACCTID$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CustomerPkgAcctId" element
     */
    public boolean isSetCustomerPkgAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero CustomerPkgAcctId children gives false.
            return get_store().count_elements(CUSTOMERPKGACCTID$26) != 0;
        }
    }
    
    /**
     * Sets the "CustomerPkgAcctId" element
     */
    public void setCustomerPkgAcctId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerPkgAcctId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Found first so that the setter overwrites the existing account identifier.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERPKGACCTID$26, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPKGACCTID$26);
            }
            // Copies the content of customerPkgAcctId, and the argument stays detached from the
            // document.
            target.set(customerPkgAcctId);
        }
    }
    
    /**
     * Appends and returns a new empty "CustomerPkgAcctId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerPkgAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends an empty CustomerPkgAcctId whatever is already present.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERPKGACCTID$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CustomerPkgAcctId" element
     */
    public void unsetCustomerPkgAcctId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerPkgAcctId child.
            get_store().remove_element(CUSTOMERPKGACCTID$26, 0);
        }
    }
    
    /**
     * Gets the "ServiceElementId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getServiceElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // ServiceElementId is handled like the other optional identifiers: first child, or
            // null when absent.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(SERVICEELEMENTID$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceElementId" element
     */
    public boolean isSetServiceElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more ServiceElementId children exist.
            return get_store().count_elements(SERVICEELEMENTID$28) != 0;
        }
    }
    
    /**
     * Sets the "ServiceElementId" element
     */
    public void setServiceElementId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT serviceElementId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The find before append keeps the service element identifier single-valued under
            // repeated set calls.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(SERVICEELEMENTID$28, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(SERVICEELEMENTID$28);
            }
            // Copies the content of serviceElementId into the stored child.
            target.set(serviceElementId);
        }
    }
    
    /**
     * Appends and returns a new empty "ServiceElementId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewServiceElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // Appends a new empty ServiceElementId and returns it for the caller to fill.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(SERVICEELEMENTID$28);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceElementId" element
     */
    public void unsetServiceElementId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ServiceElementId child.
            get_store().remove_element(SERVICEELEMENTID$28, 0);
        }
    }
    /**
     * A live List view of the "RelatedCustomerProductComponentId" elements.
     */
    private final class RelatedCustomerProductComponentIdList extends java.util.AbstractList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>
    {			
    	/**
    	 * Reads go through getRelatedCustomerProductComponentIdArray(int), so an index past the
    	 * end throws IndexOutOfBoundsException as List.get expects. Each call takes the document
    	 * lock on its own.
    	 */
    	@Override
		public com.minozo.voip.oes.bim.xmlSchema.IdentificationT get(int i)
        { return getRelatedCustomerProductComponentIdArray(i); }
        
        @Override
		public com.minozo.voip.oes.bim.xmlSchema.IdentificationT set(int i, 
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
        {
            // The child is fetched before writing, so an out-of-range index fails before anything
            // in the store changes.
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = getRelatedCustomerProductComponentIdArray(i);
            setRelatedCustomerProductComponentIdArray(i, o);
            return old;
        }
        
        /**
         * An insert at i, followed by a copy of o into the new empty child. AbstractList.add(o)
         * calls this with i equal to size(), so appending goes through the same path.
         */
        @Override
		public void add(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
        { insertNewRelatedCustomerProductComponentId(i).set(o); }
        
        @Override
		public com.minozo.voip.oes.bim.xmlSchema.IdentificationT remove(int i)
        {
            // The child is looked up before removal so that it can be returned, and so that a bad
            // index throws before the store changes.
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = getRelatedCustomerProductComponentIdArray(i);
            removeRelatedCustomerProductComponentId(i);
            return old;
        }
        
        /**
         * size() asks the store every time. AbstractList's iterator, contains and indexOf are
         * built on get and size, so they also see the current children.
         */
        @Override
		public int size()
        { return sizeOfRelatedCustomerProductComponentIdArray(); }
    }
    
    /**
     * A live List view of the "LECBTN" elements.
     */
    private final class LECBTNList extends java.util.AbstractList<com.minozo.voip.oes.bim.xmlSchema.LECBTNType>
    {
    	/**
    	 * Delegates to getLECBTNArray(int), which locks and checks the index for each read.
    	 */
    	@Override
		public com.minozo.voip.oes.bim.xmlSchema.LECBTNType get(int i)
        { return getLECBTNArray(i); }
        
        @Override
		public com.minozo.voip.oes.bim.xmlSchema.LECBTNType set(int i, com.minozo.voip.oes.bim.xmlSchema.LECBTNType o)
        {
            // Same order as the other view: look up first so a bad index fails with nothing
            // changed, then write through setLECBTNArray.
            com.minozo.voip.oes.bim.xmlSchema.LECBTNType old = getLECBTNArray(i);
            setLECBTNArray(i, o);
            return old;
        }
        
        /**
         * insertNewLECBTN(i) creates the slot and set(o) copies o's content into it, so o itself
         * is not placed in the document.
         */
        @Override
		public void add(int i, com.minozo.voip.oes.bim.xmlSchema.LECBTNType o)
        { insertNewLECBTN(i).set(o); }
        
        @Override
		public com.minozo.voip.oes.bim.xmlSchema.LECBTNType remove(int i)
        {
            // Captures the ith LECBTN before removeLECBTN shifts the later children down.
            com.minozo.voip.oes.bim.xmlSchema.LECBTNType old = getLECBTNArray(i);
            removeLECBTN(i);
            return old;
        }
        
        /**
         * Kept in step with the store through sizeOfLECBTNArray, so the list length changes as
         * soon as any accessor adds or removes children.
         */
        @Override
		public int size()
        { return sizeOfLECBTNArray(); }
    }
    
}
