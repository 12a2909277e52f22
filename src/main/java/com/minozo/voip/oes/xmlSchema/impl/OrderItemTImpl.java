/*
 * Backs the OrderItem complex XML type with XMLBeans. Every accessor reads or writes child
 * elements of this node in the store returned by get_store(), keyed by the static QName constants,
 * and the class holds no instance fields of its own. Each accessor first takes the lock from
 * monitor() and calls check_orphaned(), so calls on one document are serialized and calls on a
 * detached node fail before they touch the store. Single-valued elements follow a get, xget,
 * isSet, set, xset and unset pattern that works on index 0 and appends the element when it is
 * missing. Repeating elements add index-based array methods and a live List view that delegates
 * back to them. Two nested holder classes carry the enumerated ActionCode and ValidationStatus
 * values.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.ApprovalInformationT;
import com.minozo.voip.oes.xmlSchema.BusinessObjectT;
import com.minozo.voip.oes.xmlSchema.OrderItemT;
import com.minozo.voip.oes.xmlSchema.RelatedSvcT;
import com.minozo.voip.oes.xmlSchema.ValidationResultT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderItem.
 * <p/>
 * This is a complex type.
 */
public class OrderItemTImpl extends XmlComplexContentImpl implements OrderItemT
{
    /**
     * Hands the schema type to XmlComplexContentImpl, which keeps it as this node's type; there is
     * no other per-instance state to set up, because every value lives in the store.
     */
    public OrderItemTImpl(SchemaType sType)
    {
        // The schema type passed here decides which element names and child types the store will
        // accept under this node.
        super(sType);
    }

    /**
     * CustomerId, and CustomerAccountId two lines below, use a different namespace URI from every
     * other child name here. A document must qualify those two elements with that namespace, or
     * the lookups in their accessors find nothing.
     */
    private static final QName CUSTOMERID$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerId");
    /**
     * Each constant pairs a namespace URI with a local element name, and the store matches on both
     * parts. Changing either string changes which XML children these accessors see.
     */
    private static final QName ORDERITEMID$2 = new QName("http://www.minozo.com/XMLSchema", "OrderItemId");
    private static final QName CUSTOMERACCOUNTID$4 = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    private static final QName ACTIONCODE$6 = new QName("http://www.minozo.com/XMLSchema", "ActionCode");
    private static final QName DESIREDDUEDATE$8 = new QName("http://www.minozo.com/XMLSchema", "DesiredDueDate");
    private static final QName EARLYINSTALLATIONFLAG$10 = new QName("http://www.minozo.com/XMLSchema", "EarlyInstallationFlag");
    private static final QName COMMITMENTDATE$12 = new QName("http://www.minozo.com/XMLSchema", "CommitmentDate");
    private static final QName STATUS$14 = new QName("http://www.minozo.com/XMLSchema", "Status");
    private static final QName STATUSEFFECTIVEDATE$16 = new QName("http://www.minozo.com/XMLSchema", "StatusEffectiveDate");
    private static final QName QUANTITY$18 = new QName("http://www.minozo.com/XMLSchema", "Quantity");
    private static final QName ITEMTRANSFERFLAG$20 = new QName("http://www.minozo.com/XMLSchema", "ItemTransferFlag");
    /**
     * BusinessObject is one of the four names here that may repeat; its accessors take an index
     * instead of always working on position 0.
     */
    private static final QName BUSINESSOBJECT$22 = new QName("http://www.minozo.com/XMLSchema", "BusinessObject");
    private static final QName TOPLEVELORDERITEMFLAG$24 = new QName("http://www.minozo.com/XMLSchema", "TopLevelOrderItemFlag");
    private static final QName COREACTIONCODE$26 = new QName("http://www.minozo.com/XMLSchema", "CoreActionCode");
    private static final QName CORECATEGORYCODE$28 = new QName("http://www.minozo.com/XMLSchema", "CoreCategoryCode");
    private static final QName CORESERVICETYPECODE$30 = new QName("http://www.minozo.com/XMLSchema", "CoreServiceTypeCode");
    private static final QName CORECIRCUITTYPECODE$32 = new QName("http://www.minozo.com/XMLSchema", "CoreCircuitTypeCode");
    /**
     * ValidationResult also repeats, and it has the same array and List accessors as
     * BusinessObject.
     */
    private static final QName VALIDATIONRESULT$34 = new QName("http://www.minozo.com/XMLSchema", "ValidationResult");
    private static final QName DISCONNECTREASONCODE$36 = new QName("http://www.minozo.com/XMLSchema", "DisconnectReasonCode");
    private static final QName VALIDATIONSTATUS$38 = new QName("http://www.minozo.com/XMLSchema", "ValidationStatus");
    private static final QName VALIDATIONDATETIME$40 = new QName("http://www.minozo.com/XMLSchema", "ValidationDateTime");
    private static final QName PROCESSTYPECODE$42 = new QName("http://www.minozo.com/XMLSchema", "ProcessTypeCode");
    private static final QName MASTERTRACKINGNUMBER$44 = new QName("http://www.minozo.com/XMLSchema", "MasterTrackingNumber");
    /**
     * RelatedCircuitId repeats, but its elements share IdentificationT with CustomerId, so the
     * same object type can be copied into either.
     */
    private static final QName RELATEDCIRCUITID$46 = new QName("http://www.minozo.com/XMLSchema", "RelatedCircuitId");
    private static final QName APPROVALINFORMATION$48 = new QName("http://www.minozo.com/XMLSchema", "ApprovalInformation");
    private static final QName VERSIONNUMBER$50 = new QName("http://www.minozo.com/XMLSchema", "VersionNumber");
    /**
     * RelatedSvc, like CustomerId and CustomerAccountId, is a complex child. Its accessors offer
     * addNew instead of xget and xset, and its setter copies a whole subtree.
     */
    private static final QName RELATEDSVC$52 = new QName("http://www.minozo.com/XMLSchema", "RelatedSvc");

    /**
     * Gets the "CustomerId" element
     */
    public IdentificationT getCustomerId()
    {
        // Holding the monitor keeps another thread from changing the store between the lookup and
        // the return.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this node no longer belongs to a document, instead of
            // reading a store it has been detached from.
            check_orphaned();
            IdentificationT target = null;
            // Index 0 selects the first CustomerId child; if a document carries more than one,
            // this getter ignores the later ones.
            target = (IdentificationT)get_store().find_element_user(CUSTOMERID$0, 0);
            // A missing element yields null, so callers that must tell absent from present can use
            // isSetCustomerId instead of catching the null later.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerId" element
     */
    public boolean isSetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every CustomerId child, so this is true for one or more; it
            // says nothing about whether the element has content.
            return get_store().count_elements(CUSTOMERID$0) != 0;
        }
    }

    /**
     * Sets the "CustomerId" element
     */
    public void setCustomerId(IdentificationT customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Find-or-append: the first CustomerId is reused if it exists, otherwise one is
            // appended, so repeated calls never create duplicates.
            target = (IdentificationT)get_store().find_element_user(CUSTOMERID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(CUSTOMERID$0);
            }
            // set copies the content of customerId into the stored element; the argument itself is
            // not linked into the document, so later edits to it do not show up here.
            target.set(customerId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerId" element
     */
    public IdentificationT addNewCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Unlike setCustomerId this always appends, so calling it while a CustomerId exists
            // leaves two, and getCustomerId still returns the first. The returned node is already
            // in the document and is filled through its own setters.
            target = (IdentificationT)get_store().add_element_user(CUSTOMERID$0);
            return target;
        }
    }

    /**
     * Unsets the "CustomerId" element
     */
    public void unsetCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CustomerId, at index 0; afterwards getCustomerId returns null
            // unless a second copy was present.
            get_store().remove_element(CUSTOMERID$0, 0);
        }
    }

    /**
     * Gets the "OrderItemId" element
     */
    public java.math.BigInteger getOrderItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the first OrderItemId as a SimpleValue so its value can be read as a Java
            // number instead of an XML object.
            target = (SimpleValue)get_store().find_element_user(ORDERITEMID$2, 0);
            if (target == null)
            {
                return null;
            }
            // getBigIntegerValue converts the element's value, so an element holding 42 gives
            // BigInteger 42; a missing element already returned null above.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "OrderItemId" element
     */
    public org.apache.xmlbeans.XmlInteger xgetOrderItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the live XmlInteger node, or null when the element is missing, since casting
            // null is allowed; changes made through the returned node change the document
            // directly.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDERITEMID$2, 0);
            return target;
        }
    }

    /**
     * True if has "OrderItemId" element
     */
    public boolean isSetOrderItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // isSet is the way to test for presence; getOrderItemId and xgetOrderItemId both give
            // null when the element is absent.
            return get_store().count_elements(ORDERITEMID$2) != 0;
        }
    }

    /**
     * Sets the "OrderItemId" element
     */
    public void setOrderItemId(java.math.BigInteger orderItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as the other single-valued setters: reuse index 0 if
            // present, otherwise append a new OrderItemId.
            target = (SimpleValue)get_store().find_element_user(ORDERITEMID$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ORDERITEMID$2);
            }
            // setBigIntegerValue writes the integer into the element through the SimpleValue view,
            // so setting 42 and then calling getOrderItemId returns 42.
            target.setBigIntegerValue(orderItemId);
        }
    }

    /**
     * Sets (as xml) the "OrderItemId" element
     */
    public void xsetOrderItemId(org.apache.xmlbeans.XmlInteger orderItemId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // xset takes an already typed XmlInteger instead of a Java value, but it still reuses
            // or appends the element exactly as setOrderItemId does.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(ORDERITEMID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(ORDERITEMID$2);
            }
            // set replaces the target's value with a copy of orderItemId's value; the passed
            // object stays separate from the document.
            target.set(orderItemId);
        }
    }

    /**
     * Unsets the "OrderItemId" element
     */
    public void unsetOrderItemId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OrderItemId only; later getOrderItemId calls return null and
            // isSetOrderItemId returns false.
            get_store().remove_element(ORDERITEMID$2, 0);
        }
    }

    /**
     * Gets the "CustomerAccountId" element
     */
    public IdentificationT getCustomerAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Mirrors getCustomerId for the CustomerAccountId name, which also sits in the
            // different namespace noted at the constants.
            target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerAccountId" element
     */
    public boolean isSetCustomerAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CustomerAccountId children; the value is counted afresh on
            // every call.
            return get_store().count_elements(CUSTOMERACCOUNTID$4) != 0;
        }
    }

    /**
     * Sets the "CustomerAccountId" element
     */
    public void setCustomerAccountId(IdentificationT customerAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Reuses the first CustomerAccountId if present, otherwise appends one, then copies
            // the argument's subtree into it.
            target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$4, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$4);
            }
            target.set(customerAccountId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerAccountId" element
     */
    public IdentificationT addNewCustomerAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Always appends a new empty CustomerAccountId even if one exists, so use
            // setCustomerAccountId when exactly one is wanted.
            target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$4);
            return target;
        }
    }

    /**
     * Unsets the "CustomerAccountId" element
     */
    public void unsetCustomerAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomerAccountId only.
            get_store().remove_element(CUSTOMERACCOUNTID$4, 0);
        }
    }

    /**
     * Gets the "ActionCode" element
     */
    public OrderItemT.ActionCode.Enum getActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ActionCode through the SimpleValue interface, which can return the
            // value as an enumeration entry.
            target = (SimpleValue)get_store().find_element_user(ACTIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue returns the enumeration entry matching the stored text, cast to the
            // ActionCode enum type that setActionCode writes; a missing element already returned
            // null above.
            return (OrderItemT.ActionCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ActionCode" element
     */
    public OrderItemT.ActionCode xgetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemT.ActionCode target = null;
            // Returns the element as its ActionCode holder type, which ActionCodeImpl at the end
            // of this class implements, giving access to both the enum entry and the string form.
            target = (OrderItemT.ActionCode)get_store().find_element_user(ACTIONCODE$6, 0);
            return target;
        }
    }

    /**
     * True if has "ActionCode" element
     */
    public boolean isSetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ActionCode children; getActionCode reports null when this is
            // false.
            return get_store().count_elements(ACTIONCODE$6) != 0;
        }
    }

    /**
     * Sets the "ActionCode" element
     */
    public void setActionCode(OrderItemT.ActionCode.Enum actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as the other setters, working on the first ActionCode.
            target = (SimpleValue)get_store().find_element_user(ACTIONCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ACTIONCODE$6);
            }
            // setEnumValue stores the chosen enumeration entry, so a following getActionCode on
            // this node returns the same entry.
            target.setEnumValue(actionCode);
        }
    }

    /**
     * Sets (as xml) the "ActionCode" element
     */
    public void xsetActionCode(OrderItemT.ActionCode actionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemT.ActionCode target = null;
            // The xset variant copies from another ActionCode holder instead of from a bare enum
            // entry.
            target = (OrderItemT.ActionCode)get_store().find_element_user(ACTIONCODE$6, 0);
            if (target == null)
            {
                target = (OrderItemT.ActionCode)get_store().add_element_user(ACTIONCODE$6);
            }
            target.set(actionCode);
        }
    }

    /**
     * Unsets the "ActionCode" element
     */
    public void unsetActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActionCode; getActionCode then returns null.
            get_store().remove_element(ACTIONCODE$6, 0);
        }
    }

    /**
     * Gets the "DesiredDueDate" element
     */
    public java.util.Calendar getDesiredDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first DesiredDueDate as a SimpleValue so it can be returned as a Calendar.
            target = (SimpleValue)get_store().find_element_user(DESIREDDUEDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored xs:dateTime into a java.util.Calendar; a
            // missing element gives null rather than any default date.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "DesiredDueDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetDesiredDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The XmlDateTime form gives the caller the schema-typed node, including its string
            // form, instead of a converted Calendar.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DESIREDDUEDATE$8, 0);
            return target;
        }
    }

    /**
     * True if has "DesiredDueDate" element
     */
    public boolean isSetDesiredDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESIREDDUEDATE$8) != 0;
        }
    }

    /**
     * Sets the "DesiredDueDate" element
     */
    public void setDesiredDueDate(java.util.Calendar desiredDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first DesiredDueDate or appends one, then writes the calendar into it.
            target = (SimpleValue)get_store().find_element_user(DESIREDDUEDATE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESIREDDUEDATE$8);
            }
            // setCalendarValue stores the calendar as the element's dateTime value, replacing
            // whatever value the element held before.
            target.setCalendarValue(desiredDueDate);
        }
    }

    /**
     * Sets (as xml) the "DesiredDueDate" element
     */
    public void xsetDesiredDueDate(org.apache.xmlbeans.XmlDateTime desiredDueDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(DESIREDDUEDATE$8, 0);
            if (target == null)
            {
                // When no DesiredDueDate exists yet, the appended element receives a copy of the
                // given XmlDateTime's value.
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(DESIREDDUEDATE$8);
            }
            target.set(desiredDueDate);
        }
    }

    /**
     * Unsets the "DesiredDueDate" element
     */
    public void unsetDesiredDueDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DesiredDueDate; the getter then falls back to null.
            get_store().remove_element(DESIREDDUEDATE$8, 0);
        }
    }

    /**
     * Gets the "EarlyInstallationFlag" element
     */
    public boolean getEarlyInstallationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first EarlyInstallationFlag, if any, as a SimpleValue.
            target = (SimpleValue)get_store().find_element_user(EARLYINSTALLATIONFLAG$10, 0);
            if (target == null)
            {
                // A missing flag reads as false, the same as a stored false, so
                // isSetEarlyInstallationFlag is the only way to tell the two apart: absent gives
                // false and isSet false, a stored true gives true and isSet true.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "EarlyInstallationFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEarlyInstallationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getEarlyInstallationFlag, this returns null when the element is missing, so
            // the XML form does keep the difference between absent and false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EARLYINSTALLATIONFLAG$10, 0);
            return target;
        }
    }

    /**
     * True if has "EarlyInstallationFlag" element
     */
    public boolean isSetEarlyInstallationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EARLYINSTALLATIONFLAG$10) != 0;
        }
    }

    /**
     * Sets the "EarlyInstallationFlag" element
     */
    public void setEarlyInstallationFlag(boolean earlyInstallationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The primitive parameter cannot be null, so after this call the element is always
            // present with a true or false value.
            target = (SimpleValue)get_store().find_element_user(EARLYINSTALLATIONFLAG$10, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(EARLYINSTALLATIONFLAG$10);
            }
            target.setBooleanValue(earlyInstallationFlag);
        }
    }

    /**
     * Sets (as xml) the "EarlyInstallationFlag" element
     */
    public void xsetEarlyInstallationFlag(org.apache.xmlbeans.XmlBoolean earlyInstallationFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies the value of an XmlBoolean into the first EarlyInstallationFlag, appending
            // that element first when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(EARLYINSTALLATIONFLAG$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(EARLYINSTALLATIONFLAG$10);
            }
            target.set(earlyInstallationFlag);
        }
    }

    /**
     * Unsets the "EarlyInstallationFlag" element
     */
    public void unsetEarlyInstallationFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getEarlyInstallationFlag returns false again, which only isSet can
            // distinguish from a stored false.
            get_store().remove_element(EARLYINSTALLATIONFLAG$10, 0);
        }
    }

    /**
     * Gets the "CommitmentDate" element
     */
    public java.util.Calendar getCommitmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CommitmentDate follows the same Calendar pattern as DesiredDueDate: null when
            // absent, converted value otherwise.
            target = (SimpleValue)get_store().find_element_user(COMMITMENTDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CommitmentDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCommitmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the CommitmentDate node as XmlDateTime, or null if there is none.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMITMENTDATE$12, 0);
            return target;
        }
    }

    /**
     * True if has "CommitmentDate" element
     */
    public boolean isSetCommitmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMITMENTDATE$12) != 0;
        }
    }

    /**
     * Sets the "CommitmentDate" element
     */
    public void setCommitmentDate(java.util.Calendar commitmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first CommitmentDate or appends one before writing the calendar into it.
            target = (SimpleValue)get_store().find_element_user(COMMITMENTDATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMITMENTDATE$12);
            }
            target.setCalendarValue(commitmentDate);
        }
    }

    /**
     * Sets (as xml) the "CommitmentDate" element
     */
    public void xsetCommitmentDate(org.apache.xmlbeans.XmlDateTime commitmentDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies an XmlDateTime's value into the first CommitmentDate, creating the element
            // when needed.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMMITMENTDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMMITMENTDATE$12);
            }
            target.set(commitmentDate);
        }
    }

    /**
     * Unsets the "CommitmentDate" element
     */
    public void unsetCommitmentDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CommitmentDate.
            get_store().remove_element(COMMITMENTDATE$12, 0);
        }
    }

    /**
     * Gets the "Status" element
     */
    public java.lang.String getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Status child; Status is a plain string with no enumeration
            // restriction in this class.
            target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element text; an empty Status element gives an empty
            // string, while null is kept for a missing element.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Status" element
     */
    public org.apache.xmlbeans.XmlString xgetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the Status node as XmlString so its XML-level value can be inspected or
            // changed in place.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$14, 0);
            return target;
        }
    }

    /**
     * True if has "Status" element
     */
    public boolean isSetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUS$14) != 0;
        }
    }

    /**
     * Sets the "Status" element
     */
    public void setStatus(java.lang.String status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the first Status or appends a new one, then stores the string as its text.
            target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUS$14);
            }
            target.setStringValue(status);
        }
    }

    /**
     * Sets (as xml) the "Status" element
     */
    public void xsetStatus(org.apache.xmlbeans.XmlString status)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The XML-typed setter copies another XmlString's value into the first Status element.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STATUS$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STATUS$14);
            }
            target.set(status);
        }
    }

    /**
     * Unsets the "Status" element
     */
    public void unsetStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Status element; getStatus then returns null.
            get_store().remove_element(STATUS$14, 0);
        }
    }

    /**
     * Gets the "StatusEffectiveDate" element
     */
    public java.util.Calendar getStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // StatusEffectiveDate uses the same lookup at index 0 and Calendar conversion as the
            // other date elements.
            target = (SimpleValue)get_store().find_element_user(STATUSEFFECTIVEDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            // The conversion happens on each call, reading whatever value the element holds at
            // that moment.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "StatusEffectiveDate" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STATUSEFFECTIVEDATE$16, 0);
            return target;
        }
    }

    /**
     * True if has "StatusEffectiveDate" element
     */
    public boolean isSetStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATUSEFFECTIVEDATE$16) != 0;
        }
    }

    /**
     * Sets the "StatusEffectiveDate" element
     */
    public void setStatusEffectiveDate(java.util.Calendar statusEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first StatusEffectiveDate before storing the calendar.
            target = (SimpleValue)get_store().find_element_user(STATUSEFFECTIVEDATE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATUSEFFECTIVEDATE$16);
            }
            target.setCalendarValue(statusEffectiveDate);
        }
    }

    /**
     * Sets (as xml) the "StatusEffectiveDate" element
     */
    public void xsetStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime statusEffectiveDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Copies an XmlDateTime's value into the first StatusEffectiveDate, appending the
            // element when it is missing.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(STATUSEFFECTIVEDATE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(STATUSEFFECTIVEDATE$16);
            }
            target.set(statusEffectiveDate);
        }
    }

    /**
     * Unsets the "StatusEffectiveDate" element
     */
    public void unsetStatusEffectiveDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StatusEffectiveDate.
            get_store().remove_element(STATUSEFFECTIVEDATE$16, 0);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public java.math.BigInteger getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first Quantity child, if present, as a SimpleValue.
            target = (SimpleValue)get_store().find_element_user(QUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            // Quantity is returned as a BigInteger, so no range is imposed here; a value larger
            // than a long comes back intact, and a missing element gives null, not zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "Quantity" element
     */
    public org.apache.xmlbeans.XmlInteger xgetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the Quantity node as XmlInteger, or null when there is none.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUANTITY$18, 0);
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$18) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(java.math.BigInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same find-or-append rule as the other setters, working on the first Quantity.
            target = (SimpleValue)get_store().find_element_user(QUANTITY$18, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(QUANTITY$18);
            }
            // Writes the BigInteger into the element; the value is not checked against any range
            // in this method.
            target.setBigIntegerValue(quantity);
        }
    }

    /**
     * Sets (as xml) the "Quantity" element
     */
    public void xsetQuantity(org.apache.xmlbeans.XmlInteger quantity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies another XmlInteger's value into the first Quantity element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(QUANTITY$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(QUANTITY$18);
            }
            target.set(quantity);
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Quantity; getQuantity then returns null.
            get_store().remove_element(QUANTITY$18, 0);
        }
    }

    /**
     * Gets the "ItemTransferFlag" element
     */
    public boolean getItemTransferFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ItemTransferFlag, if any.
            target = (SimpleValue)get_store().find_element_user(ITEMTRANSFERFLAG$20, 0);
            if (target == null)
            {
                // As with the other flags, a missing element reads as false, indistinguishable
                // from a stored false without isSetItemTransferFlag.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "ItemTransferFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetItemTransferFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // The XML getter returns null for a missing flag, keeping the absent case apart from
            // false.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ITEMTRANSFERFLAG$20, 0);
            return target;
        }
    }

    /**
     * True if has "ItemTransferFlag" element
     */
    public boolean isSetItemTransferFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ITEMTRANSFERFLAG$20) != 0;
        }
    }

    /**
     * Sets the "ItemTransferFlag" element
     */
    public void setItemTransferFlag(boolean itemTransferFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first ItemTransferFlag; the primitive argument always stores a
            // definite true or false.
            target = (SimpleValue)get_store().find_element_user(ITEMTRANSFERFLAG$20, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ITEMTRANSFERFLAG$20);
            }
            target.setBooleanValue(itemTransferFlag);
        }
    }

    /**
     * Sets (as xml) the "ItemTransferFlag" element
     */
    public void xsetItemTransferFlag(org.apache.xmlbeans.XmlBoolean itemTransferFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean's value into the first ItemTransferFlag, appending that element
            // when it is missing.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(ITEMTRANSFERFLAG$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(ITEMTRANSFERFLAG$20);
            }
            target.set(itemTransferFlag);
        }
    }

    /**
     * Unsets the "ItemTransferFlag" element
     */
    public void unsetItemTransferFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ItemTransferFlag; the getter then reads false.
            get_store().remove_element(ITEMTRANSFERFLAG$20, 0);
        }
    }

    /**
     * Gets a List of "BusinessObject" elements
     */
    public java.util.List<BusinessObjectT> getBusinessObjectList()
    {
        // A live view over the repeating BusinessObject children. It keeps no elements of its own
        // and every operation calls the index-based methods below, so it reflects the current
        // document and each call takes the monitor on its own.
        final class BusinessObjectList extends java.util.AbstractList<BusinessObjectT>
        {
            public BusinessObjectT get(int i)
            {
                // An out-of-range i surfaces as the IndexOutOfBoundsException thrown by
                // getBusinessObjectArray(int).
                return OrderItemTImpl.this.getBusinessObjectArray(i);
            }

            public BusinessObjectT set(int i, BusinessObjectT o)
            {
                // Fetching the current element first makes an out-of-range index fail before
                // anything is written, and gives the List its return value.
                BusinessObjectT old = OrderItemTImpl.this.getBusinessObjectArray(i);
                // Copies o into the existing element at i; this view never replaces the node
                // object itself.
                OrderItemTImpl.this.setBusinessObjectArray(i, o);
                return old;
            }

            public void add(int i, BusinessObjectT o)
            {
                // Inserts an empty element at position i and then copies o into it;
                // AbstractList.add(o) routes here with i equal to size().
                OrderItemTImpl.this.insertNewBusinessObject(i).set(o);
            }

            public BusinessObjectT remove(int i)
            {
                // Captures the element before removing it so it can be returned; later elements
                // shift down by one, so removing index 1 of three leaves the old index 2 at index
                // 1.
                BusinessObjectT old = OrderItemTImpl.this.getBusinessObjectArray(i);
                OrderItemTImpl.this.removeBusinessObject(i);
                return old;
            }

            public int size()
            {
                // size() counts the store on every call, so loops over this view see insertions
                // and removals made through other accessors.
                return OrderItemTImpl.this.sizeOfBusinessObjectArray();
            }
        }

        // Only the creation of the view is under the monitor; later calls on the view lock again
        // through the methods they delegate to.
        synchronized (monitor())
        {
            check_orphaned();
            return new BusinessObjectList();
        }
    }

    /**
     * Gets array of all "BusinessObject" elements
     */
    public BusinessObjectT[] getBusinessObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the matching children into an untyped list and then copies them into a
            // typed array of the same length.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUSINESSOBJECT$22, targetList);
            // With no BusinessObject children the length is 0, so the result is an empty array,
            // never null.
            BusinessObjectT[] result = new BusinessObjectT[targetList.size()];
            // The array is a new snapshot of the references: later adds or removes do not change
            // it, but the elements in it are still the live document nodes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "BusinessObject" element
     */
    public BusinessObjectT getBusinessObjectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectT target = null;
            // find_element_user returns null when there are fewer than i + 1 BusinessObject
            // children; with three children, i = 3 ends in the exception below.
            target = (BusinessObjectT)get_store().find_element_user(BUSINESSOBJECT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "BusinessObject" element
     */
    public int sizeOfBusinessObjectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the BusinessObject children now present; this is the size the List view
            // reports.
            return get_store().count_elements(BUSINESSOBJECT$22);
        }
    }

    /**
     * Sets array of all "BusinessObject" element
     */
    public void setBusinessObjectArray(BusinessObjectT[] businessObjectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole BusinessObject sequence with the contents of
            // the given array, adding or removing children so the count ends equal to the array's
            // length.
            arraySetterHelper(businessObjectArray, BUSINESSOBJECT$22);
        }
    }

    /**
     * Sets ith "BusinessObject" element
     */
    public void setBusinessObjectArray(int i, BusinessObjectT businessObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectT target = null;
            // Unlike the single-valued setters this never appends: an index past the end throws,
            // so growing the sequence has to go through insertNew or addNew.
            target = (BusinessObjectT)get_store().find_element_user(BUSINESSOBJECT$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies businessObject's content into the existing i-th element, which keeps its
            // position in the sequence.
            target.set(businessObject);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BusinessObject" element
     */
    public BusinessObjectT insertNewBusinessObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectT target = null;
            // insert_element_user places the new element before the current i-th one, so inserting
            // at 0 into A, B gives new, A, B.
            target = (BusinessObjectT)get_store().insert_element_user(BUSINESSOBJECT$22, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BusinessObject" element
     */
    public BusinessObjectT addNewBusinessObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BusinessObjectT target = null;
            // Appends after the last BusinessObject; the new node starts empty and is filled
            // through its own setters.
            target = (BusinessObjectT)get_store().add_element_user(BUSINESSOBJECT$22);
            return target;
        }
    }

    /**
     * Removes the ith "BusinessObject" element
     */
    public void removeBusinessObject(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th BusinessObject; later indexes shift down by one.
            get_store().remove_element(BUSINESSOBJECT$22, i);
        }
    }

    /**
     * Gets the "TopLevelOrderItemFlag" element
     */
    public boolean getTopLevelOrderItemFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first TopLevelOrderItemFlag, if any.
            target = (SimpleValue)get_store().find_element_user(TOPLEVELORDERITEMFLAG$24, 0);
            if (target == null)
            {
                // Missing means false here, so an order item without this element reads the same
                // as one explicitly marked false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "TopLevelOrderItemFlag" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetTopLevelOrderItemFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null for a missing flag, unlike the boolean getter above.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TOPLEVELORDERITEMFLAG$24, 0);
            return target;
        }
    }

    /**
     * True if has "TopLevelOrderItemFlag" element
     */
    public boolean isSetTopLevelOrderItemFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TOPLEVELORDERITEMFLAG$24) != 0;
        }
    }

    /**
     * Sets the "TopLevelOrderItemFlag" element
     */
    public void setTopLevelOrderItemFlag(boolean topLevelOrderItemFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first TopLevelOrderItemFlag, then stores the primitive value.
            target = (SimpleValue)get_store().find_element_user(TOPLEVELORDERITEMFLAG$24, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TOPLEVELORDERITEMFLAG$24);
            }
            target.setBooleanValue(topLevelOrderItemFlag);
        }
    }

    /**
     * Sets (as xml) the "TopLevelOrderItemFlag" element
     */
    public void xsetTopLevelOrderItemFlag(org.apache.xmlbeans.XmlBoolean topLevelOrderItemFlag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Copies an XmlBoolean's value into the first TopLevelOrderItemFlag element.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(TOPLEVELORDERITEMFLAG$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(TOPLEVELORDERITEMFLAG$24);
            }
            target.set(topLevelOrderItemFlag);
        }
    }

    /**
     * Unsets the "TopLevelOrderItemFlag" element
     */
    public void unsetTopLevelOrderItemFlag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TopLevelOrderItemFlag; the getter then reads false.
            get_store().remove_element(TOPLEVELORDERITEMFLAG$24, 0);
        }
    }

    /**
     * Gets the "CoreActionCode" element
     */
    public java.lang.String getCoreActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CoreActionCode is an unrestricted string here, unlike ActionCode, which is read as
            // an enumeration entry.
            target = (SimpleValue)get_store().find_element_user(COREACTIONCODE$26, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text, or null above when there is no CoreActionCode child.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CoreActionCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCoreActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COREACTIONCODE$26, 0);
            return target;
        }
    }

    /**
     * True if has "CoreActionCode" element
     */
    public boolean isSetCoreActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COREACTIONCODE$26) != 0;
        }
    }

    /**
     * Sets the "CoreActionCode" element
     */
    public void setCoreActionCode(java.lang.String coreActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first CoreActionCode before storing the text; no value check
            // is made in this method.
            target = (SimpleValue)get_store().find_element_user(COREACTIONCODE$26, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COREACTIONCODE$26);
            }
            target.setStringValue(coreActionCode);
        }
    }

    /**
     * Sets (as xml) the "CoreActionCode" element
     */
    public void xsetCoreActionCode(org.apache.xmlbeans.XmlString coreActionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COREACTIONCODE$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COREACTIONCODE$26);
            }
            target.set(coreActionCode);
        }
    }

    /**
     * Unsets the "CoreActionCode" element
     */
    public void unsetCoreActionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoreActionCode.
            get_store().remove_element(COREACTIONCODE$26, 0);
        }
    }

    /**
     * Gets the "CoreCategoryCode" element
     */
    public java.lang.String getCoreCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CoreCategoryCode uses the same string pattern: null when absent, the element text
            // otherwise.
            target = (SimpleValue)get_store().find_element_user(CORECATEGORYCODE$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CoreCategoryCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCoreCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORECATEGORYCODE$28, 0);
            return target;
        }
    }

    /**
     * True if has "CoreCategoryCode" element
     */
    public boolean isSetCoreCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORECATEGORYCODE$28) != 0;
        }
    }

    /**
     * Sets the "CoreCategoryCode" element
     */
    public void setCoreCategoryCode(java.lang.String coreCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first CoreCategoryCode, then stores the text.
            target = (SimpleValue)get_store().find_element_user(CORECATEGORYCODE$28, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORECATEGORYCODE$28);
            }
            target.setStringValue(coreCategoryCode);
        }
    }

    /**
     * Sets (as xml) the "CoreCategoryCode" element
     */
    public void xsetCoreCategoryCode(org.apache.xmlbeans.XmlString coreCategoryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORECATEGORYCODE$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORECATEGORYCODE$28);
            }
            target.set(coreCategoryCode);
        }
    }

    /**
     * Unsets the "CoreCategoryCode" element
     */
    public void unsetCoreCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CoreCategoryCode.
            get_store().remove_element(CORECATEGORYCODE$28, 0);
        }
    }

    /**
     * Gets the "CoreServiceTypeCode" element
     */
    public java.lang.String getCoreServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CoreServiceTypeCode follows the same plain string pattern as the other Core codes.
            target = (SimpleValue)get_store().find_element_user(CORESERVICETYPECODE$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CoreServiceTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCoreServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORESERVICETYPECODE$30, 0);
            return target;
        }
    }

    /**
     * True if has "CoreServiceTypeCode" element
     */
    public boolean isSetCoreServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORESERVICETYPECODE$30) != 0;
        }
    }

    /**
     * Sets the "CoreServiceTypeCode" element
     */
    public void setCoreServiceTypeCode(java.lang.String coreServiceTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first CoreServiceTypeCode before writing the string.
            target = (SimpleValue)get_store().find_element_user(CORESERVICETYPECODE$30, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORESERVICETYPECODE$30);
            }
            target.setStringValue(coreServiceTypeCode);
        }
    }

    /**
     * Sets (as xml) the "CoreServiceTypeCode" element
     */
    public void xsetCoreServiceTypeCode(org.apache.xmlbeans.XmlString coreServiceTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORESERVICETYPECODE$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORESERVICETYPECODE$30);
            }
            target.set(coreServiceTypeCode);
        }
    }

    /**
     * Unsets the "CoreServiceTypeCode" element
     */
    public void unsetCoreServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORESERVICETYPECODE$30, 0);
        }
    }

    /**
     * Gets the "CoreCircuitTypeCode" element
     */
    public java.lang.String getCoreCircuitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // CoreCircuitTypeCode follows the same plain string pattern as the other Core codes.
            target = (SimpleValue)get_store().find_element_user(CORECIRCUITTYPECODE$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CoreCircuitTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetCoreCircuitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORECIRCUITTYPECODE$32, 0);
            return target;
        }
    }

    /**
     * True if has "CoreCircuitTypeCode" element
     */
    public boolean isSetCoreCircuitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CORECIRCUITTYPECODE$32) != 0;
        }
    }

    /**
     * Sets the "CoreCircuitTypeCode" element
     */
    public void setCoreCircuitTypeCode(java.lang.String coreCircuitTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first CoreCircuitTypeCode before writing the string.
            target = (SimpleValue)get_store().find_element_user(CORECIRCUITTYPECODE$32, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CORECIRCUITTYPECODE$32);
            }
            target.setStringValue(coreCircuitTypeCode);
        }
    }

    /**
     * Sets (as xml) the "CoreCircuitTypeCode" element
     */
    public void xsetCoreCircuitTypeCode(org.apache.xmlbeans.XmlString coreCircuitTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CORECIRCUITTYPECODE$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CORECIRCUITTYPECODE$32);
            }
            target.set(coreCircuitTypeCode);
        }
    }

    /**
     * Unsets the "CoreCircuitTypeCode" element
     */
    public void unsetCoreCircuitTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CORECIRCUITTYPECODE$32, 0);
        }
    }

    /**
     * Gets a List of "ValidationResult" elements
     */
    public java.util.List<ValidationResultT> getValidationResultList()
    {
        // A live List over the ValidationResult children, built the same way as the BusinessObject
        // view: every call delegates to the index-based methods and reads the store afresh.
        final class ValidationResultList extends java.util.AbstractList<ValidationResultT>
        {
            public ValidationResultT get(int i)
            {
                return OrderItemTImpl.this.getValidationResultArray(i);
            }

            public ValidationResultT set(int i, ValidationResultT o)
            {
                // Reading first makes a bad index throw before the copy into the element at i
                // happens.
                ValidationResultT old = OrderItemTImpl.this.getValidationResultArray(i);
                OrderItemTImpl.this.setValidationResultArray(i, o);
                return old;
            }

            public void add(int i, ValidationResultT o)
            {
                // Creates an empty ValidationResult at i, then copies o into it.
                OrderItemTImpl.this.insertNewValidationResult(i).set(o);
            }

            public ValidationResultT remove(int i)
            {
                // Keeps the element to return, then removes it; the following results move down
                // one place.
                ValidationResultT old = OrderItemTImpl.this.getValidationResultArray(i);
                OrderItemTImpl.this.removeValidationResult(i);
                return old;
            }

            public int size()
            {
                return OrderItemTImpl.this.sizeOfValidationResultArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ValidationResultList();
        }
    }

    /**
     * Gets array of all "ValidationResult" elements
     */
    public ValidationResultT[] getValidationResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot of all ValidationResult children in document order; an empty array when
            // there are none.
            get_store().find_all_element_users(VALIDATIONRESULT$34, targetList);
            ValidationResultT[] result = new ValidationResultT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ValidationResult" element
     */
    public ValidationResultT getValidationResultArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultT target = null;
            // Returns null from the store when i is past the last ValidationResult, which becomes
            // IndexOutOfBoundsException below.
            target = (ValidationResultT)get_store().find_element_user(VALIDATIONRESULT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ValidationResult" element
     */
    public int sizeOfValidationResultArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATIONRESULT$34);
        }
    }

    /**
     * Sets array of all "ValidationResult" element
     */
    public void setValidationResultArray(ValidationResultT[] validationResultArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ValidationResult children at once so their count matches the array's
            // length.
            arraySetterHelper(validationResultArray, VALIDATIONRESULT$34);
        }
    }

    /**
     * Sets ith "ValidationResult" element
     */
    public void setValidationResultArray(int i, ValidationResultT validationResult)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultT target = null;
            // Overwrites only an existing ValidationResult; it does not extend the sequence.
            target = (ValidationResultT)get_store().find_element_user(VALIDATIONRESULT$34, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(validationResult);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidationResult" element
     */
    public ValidationResultT insertNewValidationResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultT target = null;
            // Inserts before the current i-th ValidationResult and returns the new empty node for
            // filling.
            target = (ValidationResultT)get_store().insert_element_user(VALIDATIONRESULT$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ValidationResult" element
     */
    public ValidationResultT addNewValidationResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ValidationResultT target = null;
            // Appends an empty ValidationResult after the existing ones.
            target = (ValidationResultT)get_store().add_element_user(VALIDATIONRESULT$34);
            return target;
        }
    }

    /**
     * Removes the ith "ValidationResult" element
     */
    public void removeValidationResult(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ValidationResult; later indexes shift down by one.
            get_store().remove_element(VALIDATIONRESULT$34, i);
        }
    }

    /**
     * Gets the "DisconnectReasonCode" element
     */
    public java.lang.String getDisconnectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // DisconnectReasonCode is a plain string: null when absent, the element text
            // otherwise.
            target = (SimpleValue)get_store().find_element_user(DISCONNECTREASONCODE$36, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "DisconnectReasonCode" element
     */
    public org.apache.xmlbeans.XmlString xgetDisconnectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCONNECTREASONCODE$36, 0);
            return target;
        }
    }

    /**
     * True if has "DisconnectReasonCode" element
     */
    public boolean isSetDisconnectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISCONNECTREASONCODE$36) != 0;
        }
    }

    /**
     * Sets the "DisconnectReasonCode" element
     */
    public void setDisconnectReasonCode(java.lang.String disconnectReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first DisconnectReasonCode before storing the text.
            target = (SimpleValue)get_store().find_element_user(DISCONNECTREASONCODE$36, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DISCONNECTREASONCODE$36);
            }
            target.setStringValue(disconnectReasonCode);
        }
    }

    /**
     * Sets (as xml) the "DisconnectReasonCode" element
     */
    public void xsetDisconnectReasonCode(org.apache.xmlbeans.XmlString disconnectReasonCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DISCONNECTREASONCODE$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DISCONNECTREASONCODE$36);
            }
            target.set(disconnectReasonCode);
        }
    }

    /**
     * Unsets the "DisconnectReasonCode" element
     */
    public void unsetDisconnectReasonCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DisconnectReasonCode.
            get_store().remove_element(DISCONNECTREASONCODE$36, 0);
        }
    }

    /**
     * Gets the "ValidationStatus" element
     */
    public OrderItemT.ValidationStatus.Enum getValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the first ValidationStatus through SimpleValue so it can be returned as an
            // enumeration entry.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONSTATUS$38, 0);
            if (target == null)
            {
                return null;
            }
            // The entry is cast to the ValidationStatus enum type; a missing element already
            // returned null above.
            return (OrderItemT.ValidationStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "ValidationStatus" element
     */
    public OrderItemT.ValidationStatus xgetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemT.ValidationStatus target = null;
            // Returns the holder implemented by ValidationStatusImpl below, or null if the element
            // is missing.
            target = (OrderItemT.ValidationStatus)get_store().find_element_user(VALIDATIONSTATUS$38, 0);
            return target;
        }
    }

    /**
     * True if has "ValidationStatus" element
     */
    public boolean isSetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATIONSTATUS$38) != 0;
        }
    }

    /**
     * Sets the "ValidationStatus" element
     */
    public void setValidationStatus(OrderItemT.ValidationStatus.Enum validationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first ValidationStatus, then stores the enumeration entry.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONSTATUS$38, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONSTATUS$38);
            }
            target.setEnumValue(validationStatus);
        }
    }

    /**
     * Sets (as xml) the "ValidationStatus" element
     */
    public void xsetValidationStatus(OrderItemT.ValidationStatus validationStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderItemT.ValidationStatus target = null;
            // Copies another ValidationStatus holder's value into the first ValidationStatus
            // element.
            target = (OrderItemT.ValidationStatus)get_store().find_element_user(VALIDATIONSTATUS$38, 0);
            if (target == null)
            {
                target = (OrderItemT.ValidationStatus)get_store().add_element_user(VALIDATIONSTATUS$38);
            }
            target.set(validationStatus);
        }
    }

    /**
     * Unsets the "ValidationStatus" element
     */
    public void unsetValidationStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationStatus; getValidationStatus then returns null.
            get_store().remove_element(VALIDATIONSTATUS$38, 0);
        }
    }

    /**
     * Gets the "ValidationDateTime" element
     */
    public java.util.Calendar getValidationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ValidationDateTime follows the same Calendar conversion as the other date elements.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONDATETIME$40, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "ValidationDateTime" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetValidationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDATIONDATETIME$40, 0);
            return target;
        }
    }

    /**
     * True if has "ValidationDateTime" element
     */
    public boolean isSetValidationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDATIONDATETIME$40) != 0;
        }
    }

    /**
     * Sets the "ValidationDateTime" element
     */
    public void setValidationDateTime(java.util.Calendar validationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first ValidationDateTime before storing the calendar.
            target = (SimpleValue)get_store().find_element_user(VALIDATIONDATETIME$40, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VALIDATIONDATETIME$40);
            }
            target.setCalendarValue(validationDateTime);
        }
    }

    /**
     * Sets (as xml) the "ValidationDateTime" element
     */
    public void xsetValidationDateTime(org.apache.xmlbeans.XmlDateTime validationDateTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(VALIDATIONDATETIME$40, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(VALIDATIONDATETIME$40);
            }
            target.set(validationDateTime);
        }
    }

    /**
     * Unsets the "ValidationDateTime" element
     */
    public void unsetValidationDateTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ValidationDateTime.
            get_store().remove_element(VALIDATIONDATETIME$40, 0);
        }
    }

    /**
     * Gets the "ProcessTypeCode" element
     */
    public java.lang.String getProcessTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // ProcessTypeCode is a plain string read from the first matching child.
            target = (SimpleValue)get_store().find_element_user(PROCESSTYPECODE$42, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ProcessTypeCode" element
     */
    public org.apache.xmlbeans.XmlString xgetProcessTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSTYPECODE$42, 0);
            return target;
        }
    }

    /**
     * True if has "ProcessTypeCode" element
     */
    public boolean isSetProcessTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PROCESSTYPECODE$42) != 0;
        }
    }

    /**
     * Sets the "ProcessTypeCode" element
     */
    public void setProcessTypeCode(java.lang.String processTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first ProcessTypeCode before storing the text.
            target = (SimpleValue)get_store().find_element_user(PROCESSTYPECODE$42, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(PROCESSTYPECODE$42);
            }
            target.setStringValue(processTypeCode);
        }
    }

    /**
     * Sets (as xml) the "ProcessTypeCode" element
     */
    public void xsetProcessTypeCode(org.apache.xmlbeans.XmlString processTypeCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PROCESSTYPECODE$42, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PROCESSTYPECODE$42);
            }
            target.set(processTypeCode);
        }
    }

    /**
     * Unsets the "ProcessTypeCode" element
     */
    public void unsetProcessTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PROCESSTYPECODE$42, 0);
        }
    }

    /**
     * Gets the "MasterTrackingNumber" element
     */
    public java.math.BigDecimal getMasterTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // MasterTrackingNumber is the only element here read as a decimal; the other numeric
            // elements use BigInteger.
            target = (SimpleValue)get_store().find_element_user(MASTERTRACKINGNUMBER$44, 0);
            if (target == null)
            {
                return null;
            }
            // getBigDecimalValue keeps the decimal exactly instead of going through a double, so
            // fractional digits are not lost to rounding.
            return target.getBigDecimalValue();
        }
    }

    /**
     * Gets (as xml) the "MasterTrackingNumber" element
     */
    public org.apache.xmlbeans.XmlDecimal xgetMasterTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Returns the MasterTrackingNumber node as XmlDecimal, or null when there is none.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MASTERTRACKINGNUMBER$44, 0);
            return target;
        }
    }

    /**
     * True if has "MasterTrackingNumber" element
     */
    public boolean isSetMasterTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MASTERTRACKINGNUMBER$44) != 0;
        }
    }

    /**
     * Sets the "MasterTrackingNumber" element
     */
    public void setMasterTrackingNumber(java.math.BigDecimal masterTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first MasterTrackingNumber, then stores the BigDecimal.
            target = (SimpleValue)get_store().find_element_user(MASTERTRACKINGNUMBER$44, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MASTERTRACKINGNUMBER$44);
            }
            target.setBigDecimalValue(masterTrackingNumber);
        }
    }

    /**
     * Sets (as xml) the "MasterTrackingNumber" element
     */
    public void xsetMasterTrackingNumber(org.apache.xmlbeans.XmlDecimal masterTrackingNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDecimal target = null;
            // Copies an XmlDecimal's value into the first MasterTrackingNumber element.
            target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MASTERTRACKINGNUMBER$44, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MASTERTRACKINGNUMBER$44);
            }
            target.set(masterTrackingNumber);
        }
    }

    /**
     * Unsets the "MasterTrackingNumber" element
     */
    public void unsetMasterTrackingNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MASTERTRACKINGNUMBER$44, 0);
        }
    }

    /**
     * Gets a List of "RelatedCircuitId" elements
     */
    public java.util.List<IdentificationT> getRelatedCircuitIdList()
    {
        // A live List over the RelatedCircuitId children; it holds no elements itself and forwards
        // every call to the index-based methods below.
        final class RelatedCircuitIdList extends java.util.AbstractList<IdentificationT>
        {
            public IdentificationT get(int i)
            {
                return OrderItemTImpl.this.getRelatedCircuitIdArray(i);
            }

            public IdentificationT set(int i, IdentificationT o)
            {
                // Reading first makes a bad index throw before anything is copied into the
                // element.
                IdentificationT old = OrderItemTImpl.this.getRelatedCircuitIdArray(i);
                OrderItemTImpl.this.setRelatedCircuitIdArray(i, o);
                return old;
            }

            public void add(int i, IdentificationT o)
            {
                // Creates an empty RelatedCircuitId at i, then copies o into it.
                OrderItemTImpl.this.insertNewRelatedCircuitId(i).set(o);
            }

            public IdentificationT remove(int i)
            {
                // Keeps the element to return, then removes it from the document.
                IdentificationT old = OrderItemTImpl.this.getRelatedCircuitIdArray(i);
                OrderItemTImpl.this.removeRelatedCircuitId(i);
                return old;
            }

            public int size()
            {
                return OrderItemTImpl.this.sizeOfRelatedCircuitIdArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new RelatedCircuitIdList();
        }
    }

    /**
     * Gets array of all "RelatedCircuitId" elements
     */
    public IdentificationT[] getRelatedCircuitIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every RelatedCircuitId in document order into a new array, which is empty
            // when there are none.
            get_store().find_all_element_users(RELATEDCIRCUITID$46, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RelatedCircuitId" element
     */
    public IdentificationT getRelatedCircuitIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // A null from the store means i is at or past the count, for example i = 2 with two
            // circuit ids.
            target = (IdentificationT)get_store().find_element_user(RELATEDCIRCUITID$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RelatedCircuitId" element
     */
    public int sizeOfRelatedCircuitIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDCIRCUITID$46);
        }
    }

    /**
     * Sets array of all "RelatedCircuitId" element
     */
    public void setRelatedCircuitIdArray(IdentificationT[] relatedCircuitIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole RelatedCircuitId sequence so it matches the array's length and
            // contents.
            arraySetterHelper(relatedCircuitIdArray, RELATEDCIRCUITID$46);
        }
    }

    /**
     * Sets ith "RelatedCircuitId" element
     */
    public void setRelatedCircuitIdArray(int i, IdentificationT relatedCircuitId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Overwrites only an existing RelatedCircuitId; an index past the end throws instead
            // of appending.
            target = (IdentificationT)get_store().find_element_user(RELATEDCIRCUITID$46, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedCircuitId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedCircuitId" element
     */
    public IdentificationT insertNewRelatedCircuitId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Inserts an empty RelatedCircuitId before the current i-th one and returns it.
            target = (IdentificationT)get_store().insert_element_user(RELATEDCIRCUITID$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedCircuitId" element
     */
    public IdentificationT addNewRelatedCircuitId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Appends an empty RelatedCircuitId after the existing ones.
            target = (IdentificationT)get_store().add_element_user(RELATEDCIRCUITID$46);
            return target;
        }
    }

    /**
     * Removes the ith "RelatedCircuitId" element
     */
    public void removeRelatedCircuitId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th RelatedCircuitId; later indexes shift down by one.
            get_store().remove_element(RELATEDCIRCUITID$46, i);
        }
    }

    /**
     * Gets a List of "ApprovalInformation" elements
     */
    public java.util.List<ApprovalInformationT> getApprovalInformationList()
    {
        // A live List over the ApprovalInformation children, with the same delegation as the other
        // list views in this class.
        final class ApprovalInformationList extends java.util.AbstractList<ApprovalInformationT>
        {
            public ApprovalInformationT get(int i)
            {
                return OrderItemTImpl.this.getApprovalInformationArray(i);
            }

            public ApprovalInformationT set(int i, ApprovalInformationT o)
            {
                // Reading first makes an out-of-range index fail before any write.
                ApprovalInformationT old = OrderItemTImpl.this.getApprovalInformationArray(i);
                OrderItemTImpl.this.setApprovalInformationArray(i, o);
                return old;
            }

            public void add(int i, ApprovalInformationT o)
            {
                // Creates an empty ApprovalInformation at i, then copies o into it.
                OrderItemTImpl.this.insertNewApprovalInformation(i).set(o);
            }

            public ApprovalInformationT remove(int i)
            {
                // Keeps the element to return, then removes it; later entries move down one place.
                ApprovalInformationT old = OrderItemTImpl.this.getApprovalInformationArray(i);
                OrderItemTImpl.this.removeApprovalInformation(i);
                return old;
            }

            public int size()
            {
                return OrderItemTImpl.this.sizeOfApprovalInformationArray();
            }
        }

        synchronized (monitor())
        {
            check_orphaned();
            return new ApprovalInformationList();
        }
    }

    /**
     * Gets array of all "ApprovalInformation" elements
     */
    public ApprovalInformationT[] getApprovalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Snapshot array of the ApprovalInformation children; empty, not null, when there are
            // none.
            get_store().find_all_element_users(APPROVALINFORMATION$48, targetList);
            ApprovalInformationT[] result = new ApprovalInformationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ApprovalInformation" element
     */
    public ApprovalInformationT getApprovalInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalInformationT target = null;
            // A null from the store becomes IndexOutOfBoundsException when i is past the last
            // ApprovalInformation.
            target = (ApprovalInformationT)get_store().find_element_user(APPROVALINFORMATION$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ApprovalInformation" element
     */
    public int sizeOfApprovalInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPROVALINFORMATION$48);
        }
    }

    /**
     * Sets array of all "ApprovalInformation" element
     */
    public void setApprovalInformationArray(ApprovalInformationT[] approvalInformationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all ApprovalInformation children at once from the given array.
            arraySetterHelper(approvalInformationArray, APPROVALINFORMATION$48);
        }
    }

    /**
     * Sets ith "ApprovalInformation" element
     */
    public void setApprovalInformationArray(int i, ApprovalInformationT approvalInformation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalInformationT target = null;
            // Overwrites only an existing ApprovalInformation; growing the sequence needs
            // insertNew or addNew.
            target = (ApprovalInformationT)get_store().find_element_user(APPROVALINFORMATION$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(approvalInformation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApprovalInformation" element
     */
    public ApprovalInformationT insertNewApprovalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalInformationT target = null;
            // Inserts an empty ApprovalInformation before the current i-th one and returns it for
            // filling.
            target = (ApprovalInformationT)get_store().insert_element_user(APPROVALINFORMATION$48, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ApprovalInformation" element
     */
    public ApprovalInformationT addNewApprovalInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovalInformationT target = null;
            // Appends an empty ApprovalInformation after the existing ones.
            target = (ApprovalInformationT)get_store().add_element_user(APPROVALINFORMATION$48);
            return target;
        }
    }

    /**
     * Removes the ith "ApprovalInformation" element
     */
    public void removeApprovalInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th ApprovalInformation.
            get_store().remove_element(APPROVALINFORMATION$48, i);
        }
    }

    /**
     * Gets the "VersionNumber" element
     */
    public java.math.BigInteger getVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VersionNumber is read as a BigInteger, with null when the element is absent rather
            // than zero.
            target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER$50, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "VersionNumber" element
     */
    public org.apache.xmlbeans.XmlInteger xgetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VERSIONNUMBER$50, 0);
            return target;
        }
    }

    /**
     * True if has "VersionNumber" element
     */
    public boolean isSetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VERSIONNUMBER$50) != 0;
        }
    }

    /**
     * Sets the "VersionNumber" element
     */
    public void setVersionNumber(java.math.BigInteger versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses or appends the first VersionNumber, then stores the BigInteger.
            target = (SimpleValue)get_store().find_element_user(VERSIONNUMBER$50, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(VERSIONNUMBER$50);
            }
            target.setBigIntegerValue(versionNumber);
        }
    }

    /**
     * Sets (as xml) the "VersionNumber" element
     */
    public void xsetVersionNumber(org.apache.xmlbeans.XmlInteger versionNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Copies an XmlInteger's value into the first VersionNumber element.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(VERSIONNUMBER$50, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(VERSIONNUMBER$50);
            }
            target.set(versionNumber);
        }
    }

    /**
     * Unsets the "VersionNumber" element
     */
    public void unsetVersionNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first VersionNumber; getVersionNumber then returns null.
            get_store().remove_element(VERSIONNUMBER$50, 0);
        }
    }

    /**
     * Gets the "RelatedSvc" element
     */
    public RelatedSvcT getRelatedSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedSvcT target = null;
            // Returns the first RelatedSvc subtree itself, so changes made through it change this
            // document.
            target = (RelatedSvcT)get_store().find_element_user(RELATEDSVC$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RelatedSvc" element
     */
    public boolean isSetRelatedSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RelatedSvc children.
            return get_store().count_elements(RELATEDSVC$52) != 0;
        }
    }

    /**
     * Sets the "RelatedSvc" element
     */
    public void setRelatedSvc(RelatedSvcT relatedSvc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedSvcT target = null;
            // Reuses or appends the first RelatedSvc, then copies the whole argument subtree into
            // it.
            target = (RelatedSvcT)get_store().find_element_user(RELATEDSVC$52, 0);
            if (target == null)
            {
                target = (RelatedSvcT)get_store().add_element_user(RELATEDSVC$52);
            }
            target.set(relatedSvc);
        }
    }

    /**
     * Appends and returns a new empty "RelatedSvc" element
     */
    public RelatedSvcT addNewRelatedSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedSvcT target = null;
            // Always appends a new empty RelatedSvc, even if one already exists.
            target = (RelatedSvcT)get_store().add_element_user(RELATEDSVC$52);
            return target;
        }
    }

    /**
     * Unsets the "RelatedSvc" element
     */
    public void unsetRelatedSvc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RelatedSvc; getRelatedSvc then returns null.
            get_store().remove_element(RELATEDSVC$52, 0);
        }
    }

    /**
     * An XML ActionCode.
     * <p/>
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.OrderItemT$ActionCode.
     */
    public static class ActionCodeImpl extends JavaStringEnumerationHolderEx implements OrderItemT.ActionCode
    {
        /**
         * Holds an ActionCode value as an enumerated string; the store uses this type for
         * ActionCode elements so that getEnumValue in getActionCode has an entry to return.
         */
        public ActionCodeImpl(SchemaType sType)
        {
            // Passes false as the base holder's second argument.
            super(sType, false);
        }

        /**
         * This protected constructor lets a subclass choose the base holder's flag itself.
         */
        protected ActionCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML ValidationStatus.
     * <p/>
     * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.OrderItemT$ValidationStatus.
     */
    public static class ValidationStatusImpl extends JavaStringEnumerationHolderEx implements OrderItemT.ValidationStatus
    {
        /**
         * Holds a ValidationStatus value as an enumerated string, in the same way ActionCodeImpl
         * does for ActionCode.
         */
        public ValidationStatusImpl(SchemaType sType)
        {
            // Passes false as the base holder's second argument, as ActionCodeImpl does.
            super(sType, false);
        }

        /**
         * This protected constructor lets a subclass choose the base holder's flag itself.
         */
        protected ValidationStatusImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
