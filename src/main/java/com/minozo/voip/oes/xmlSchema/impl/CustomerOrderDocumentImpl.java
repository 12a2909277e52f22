/*
 * Maps a CustomerOrder XML document and its nested types onto typed Java accessors backed by the
 * XMLBeans store. CustomerOrderDocumentImpl reaches the first CustomerOrder child of the document.
 * CustomerOrderImpl gives each child element of an order a family of get, xget, isSet, set, xset,
 * addNew and unset methods. Each of these methods takes the store's monitor, checks that the
 * wrapper is still attached, and then finds, counts, adds or removes elements by QName, so all
 * state lives in the shared XML tree and none lives in fields. The repeating children (fallout
 * reasons and rule-set names) also get snapshot arrays, indexed accessors and live List views.
 * Nested classes supply the enumeration type, the string-with-attribute type and the list-wrapper
 * type that these accessors return.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.MonetaryT;
import com.minozo.voip.oes.xmlSchema.ContactT;
import com.minozo.voip.oes.xmlSchema.CustomerOrderDocument;
import com.minozo.voip.oes.xmlSchema.OrderCustomerDocument;
import com.minozo.voip.oes.xmlSchema.ValidationResultT;

import java.util.AbstractList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlUnsignedInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no state of its own beyond the store it shares with its child wrappers, and all three
 * accessors address the first CustomerOrder child under one QName.
 */
public class CustomerOrderDocumentImpl extends XmlComplexContentImpl implements CustomerOrderDocument
{
    /**
     * The store compares both the namespace URI and the local part, so a CustomerOrder element in
     * any other namespace is not seen by these accessors.
     */
    private static final QName CUSTOMERORDER$0 = new QName("http://www.minozo.com/XMLSchema", "CustomerOrder");
    
    public CustomerOrderDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder getCustomerOrder()
    {
        // Every accessor in this file synchronizes on monitor(), the lock shared by the objects of
        // one store, so reads and writes made through different wrappers of the same document do
        // not interleave.
        synchronized(monitor())
        {
            // check_orphaned throws if this wrapper has been detached from its document, for
            // example after its element was removed, so a stale reference fails at once instead of
            // reading a node that is gone.
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder target = null;
            // Index 0 selects the first CustomerOrder child; when there is none, find_element_user
            // yields null and the method returns that null, so callers must check it.
            target = (com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder)get_store().find_element_user(CUSTOMERORDER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setCustomerOrder(com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder customerOrder)
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder)get_store().find_element_user(CUSTOMERORDER$0, 0);
            if (target == null)
            {
                // A child is appended only when none was found, so calling set twice leaves a
                // single CustomerOrder child that holds the second value, not two children.
                target = (com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder)get_store().add_element_user(CUSTOMERORDER$0);
            }
            // set copies the argument's content into the document's node; the argument object is
            // not attached itself, so later changes to it do not reach this document.
            target.set(customerOrder);
        }
    }
    
    /**
     * Always appends a fresh, empty CustomerOrder and returns the live node for the caller to fill
     * in. A second call adds a second child while getCustomerOrder keeps returning the first one.
     */
    public com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder addNewCustomerOrder()
    {
        synchronized(monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder target = null;
            target = (com.minozo.voip.oes.xmlSchema.CustomerOrderDocument.CustomerOrder)get_store().add_element_user(CUSTOMERORDER$0);
            return target;
        }
    }
    /**
     * An XML CustomerOrder element.
     *
     * This is a complex type.
     */
    public static class CustomerOrderImpl extends XmlComplexContentImpl implements CustomerOrderDocument.CustomerOrder
    {
        /**
         * Child element names for every accessor group below. This first one uses a different
         * namespace URI from all the others, so a ServiceOrderId element must carry that namespace
         * to be matched.
         */
        private static final QName SERVICEORDERID$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ServiceOrderId");
        private static final QName BUSINESSTRANSACTIONID$2 = new QName("http://www.minozo.com/XMLSchema", "BusinessTransactionId");
        private static final QName ORDERSTATUS$4 = new QName("http://www.minozo.com/XMLSchema", "OrderStatus");
        private static final QName ORDERCREATEDATE$6 = new QName("http://www.minozo.com/XMLSchema", "OrderCreateDate");
        private static final QName ORDERTAKENDATE$8 = new QName("http://www.minozo.com/XMLSchema", "OrderTakenDate");
        private static final QName ORDERRECEIVEDDATE$10 = new QName("http://www.minozo.com/XMLSchema", "OrderReceivedDate");
        private static final QName ORDERSAVEDDATE$12 = new QName("http://www.minozo.com/XMLSchema", "OrderSavedDate");
        private static final QName ORDERSOURCESYSTEMNAME$14 = new QName("http://www.minozo.com/XMLSchema", "OrderSourceSystemName");
        private static final QName ORDERSOURCESYSTEMVERSION$16 = new QName("http://www.minozo.com/XMLSchema", "OrderSourceSystemVersion");
        private static final QName TYPISTID$18 = new QName("http://www.minozo.com/XMLSchema", "TypistId");
        private static final QName PARTNERORDERFLAG$20 = new QName("http://www.minozo.com/XMLSchema", "PartnerOrderFlag");
        private static final QName PARTNERCOMPANYNUMBER$22 = new QName("http://www.minozo.com/XMLSchema", "PartnerCompanyNumber");
        private static final QName PROJECTID$24 = new QName("http://www.minozo.com/XMLSchema", "ProjectId");
        private static final QName CUSTOMERPON$26 = new QName("http://www.minozo.com/XMLSchema", "CustomerPON");
        private static final QName RELATEDCUSTOMERPON$28 = new QName("http://www.minozo.com/XMLSchema", "RelatedCustomerPON");
        private static final QName QUOTEID$30 = new QName("http://www.minozo.com/XMLSchema", "QuoteId");
        private static final QName REMARKS$32 = new QName("http://www.minozo.com/XMLSchema", "Remarks");
        private static final QName CONTACT$34 = new QName("http://www.minozo.com/XMLSchema", "Contact");
        private static final QName ENDUSERCUSTOMER$36 = new QName("http://www.minozo.com/XMLSchema", "EndUserCustomer");
        private static final QName ORDERCUSTOMER$38 = new QName("http://www.minozo.com/XMLSchema", "OrderCustomer");
        private static final QName VALIDATIONRESULT$40 = new QName("http://www.minozo.com/XMLSchema", "ValidationResult");
        private static final QName FALLOUTREASON$42 = new QName("http://www.minozo.com/XMLSchema", "FalloutReason");
        private static final QName CUSTOMERORDERCOMMITMENTDATE$44 = new QName("http://www.minozo.com/XMLSchema", "CustomerOrderCommitmentDate");
        private static final QName SERVICETERM$46 = new QName("http://www.minozo.com/XMLSchema", "ServiceTerm");
        private static final QName TOUCHAMERICAUNRESTRICTFLAG$48 = new QName("http://www.minozo.com/XMLSchema", "TouchAmericaUnrestrictFlag");
        private static final QName SOURCESYSTEMORDERID$50 = new QName("http://www.minozo.com/XMLSchema", "SourceSystemOrderId");
        private static final QName SECONDARYSALESSUPPORTID$52 = new QName("http://www.minozo.com/XMLSchema", "SecondarySalesSupportId");
        private static final QName VERSIONNUMBER$54 = new QName("http://www.minozo.com/XMLSchema", "VersionNumber");
        private static final QName VALIDATIONRULESETNAMELIST$56 = new QName("http://www.minozo.com/XMLSchema", "ValidationRuleSetNameList");
        private static final QName ORDERTYPE$58 = new QName("http://www.minozo.com/XMLSchema", "OrderType");
        private static final QName METEREDORDERREVAMT$60 = new QName("http://www.minozo.com/XMLSchema", "MeteredOrderRevAmt");
        private static final QName NONMETEREDORDERREVAMT$62 = new QName("http://www.minozo.com/XMLSchema", "NonMeteredOrderRevAmt");
        private static final QName NONCOMMISSIONABLEORDERREVAMT$64 = new QName("http://www.minozo.com/XMLSchema", "NonCommissionableOrderRevAmt");
        private static final QName COMMISSIONREPID$66 = new QName("http://www.minozo.com/XMLSchema", "CommissionRepId");
        private static final QName NUMBEROFPARTITIONS$68 = new QName("http://www.minozo.com/XMLSchema", "NumberOfPartitions");
        private static final QName DEBUGFLAGS$70 = new QName("http://www.minozo.com/XMLSchema", "DebugFlags");
        
        public CustomerOrderImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Returns the first ServiceOrderId as a live IdentificationT bound to the document, or
         * null when the element is absent; edits on the result change the order directly.
         */
        public IdentificationT getServiceOrderId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(SERVICEORDERID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Find-or-add keeps a single ServiceOrderId: an existing element is overwritten in place,
         * and otherwise one is created before set copies the argument's content into it.
         */
        public void setServiceOrderId(IdentificationT serviceOrderId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(SERVICEORDERID$0, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(SERVICEORDERID$0);
                }
                target.set(serviceOrderId);
            }
        }
        
        /**
         * Appends without looking for an existing element, so calling it while a ServiceOrderId is
         * present leaves two of them, and getServiceOrderId still returns the first.
         */
        public IdentificationT addNewServiceOrderId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().add_element_user(SERVICEORDERID$0);
                return target;
            }
        }
        
        /**
         * Gives null both before any BusinessTransactionId was added and after
         * unsetBusinessTransactionId removed the only one.
         */
        public IdentificationT getBusinessTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(BUSINESSTRANSACTIONID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * count_elements counts every BusinessTransactionId child, so this answers true for one or
         * more, for example after addNew was called twice.
         */
        public boolean isSetBusinessTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUSINESSTRANSACTIONID$2) != 0;
            }
        }
        
        /**
         * An existing element is reused and overwritten, so the element keeps its place among its
         * siblings rather than being re-created.
         */
        public void setBusinessTransactionId(IdentificationT businessTransactionId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(BUSINESSTRANSACTIONID$2, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(BUSINESSTRANSACTIONID$2);
                }
                target.set(businessTransactionId);
            }
        }
        
        /**
         * Returns the new, empty node so the caller can fill in its fields; use this when building
         * an identifier in place instead of copying one in with set.
         */
        public IdentificationT addNewBusinessTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().add_element_user(BUSINESSTRANSACTIONID$2);
                return target;
            }
        }
        
        /**
         * Removes only the element at index 0. If two BusinessTransactionId children exist, one
         * call leaves the second in place and isSetBusinessTransactionId still returns true.
         */
        public void unsetBusinessTransactionId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(BUSINESSTRANSACTIONID$2, 0);
            }
        }
        
        /**
         * Reads the first OrderStatus element's text through SimpleValue as a plain String; null
         * signals only that the element is absent.
         */
        public java.lang.String getOrderStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSTATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Unlike getOrderStatus, hands back the XmlString node itself (or null), which keeps its
         * schema type and writes through to the document when modified.
         */
        public XmlString xgetOrderStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERSTATUS$4, 0);
                return target;
            }
        }
        
        /**
         * The only accessor that tells an absent status apart without fetching its text; it counts
         * matching children rather than reading any of them.
         */
        public boolean isSetOrderStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERSTATUS$4) != 0;
            }
        }
        
        /**
         * The String overload converts the Java value into element text, whereas xsetOrderStatus
         * copies an XmlString's content. Both share the same find-or-add step.
         */
        public void setOrderStatus(java.lang.String orderStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSTATUS$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERSTATUS$4);
                }
                target.setStringValue(orderStatus);
            }
        }
        
        /**
         * Copies the content of the given XmlString; the caller's object stays detached from this
         * document.
         */
        public void xsetOrderStatus(XmlString orderStatus)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERSTATUS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERSTATUS$4);
                }
                target.set(orderStatus);
            }
        }
        
        /**
         * After this call getOrderStatus returns null and xgetOrderStatus returns null, provided
         * only one OrderStatus element existed.
         */
        public void unsetOrderStatus()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERSTATUS$4, 0);
            }
        }
        
        /**
         * getCalendarValue parses the dateTime text into a Calendar on each call, so editing the
         * returned Calendar leaves the element unchanged until it is written back with
         * setOrderCreateDate.
         */
        public java.util.Calendar getOrderCreateDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERCREATEDATE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gives the XmlDateTime node itself, which keeps the lexical form as stored;
         * getOrderCreateDate gives only the parsed Calendar.
         */
        public XmlDateTime xgetOrderCreateDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORDERCREATEDATE$6, 0);
                return target;
            }
        }
        
        public boolean isSetOrderCreateDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERCREATEDATE$6) != 0;
            }
        }
        
        /**
         * setCalendarValue formats the Calendar as dateTime text into the first OrderCreateDate
         * element, creating the element first if the order has none.
         */
        public void setOrderCreateDate(java.util.Calendar orderCreateDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERCREATEDATE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERCREATEDATE$6);
                }
                target.setCalendarValue(orderCreateDate);
            }
        }
        
        /**
         * Takes a typed XmlDateTime and copies its value, which lets a value read from another
         * document be carried over unchanged.
         */
        public void xsetOrderCreateDate(XmlDateTime orderCreateDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORDERCREATEDATE$6, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ORDERCREATEDATE$6);
                }
                target.set(orderCreateDate);
            }
        }
        
        /**
         * Drops the first OrderCreateDate; isSetOrderCreateDate turns false once no element of
         * that name remains.
         */
        public void unsetOrderCreateDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERCREATEDATE$6, 0);
            }
        }
        
        /**
         * Same shape as getOrderCreateDate, over the OrderTakenDate element: null when absent,
         * otherwise a freshly parsed Calendar.
         */
        public java.util.Calendar getOrderTakenDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERTAKENDATE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Returns the stored OrderTakenDate node, or null; changes to it write straight into the
         * order.
         */
        public XmlDateTime xgetOrderTakenDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORDERTAKENDATE$8, 0);
                return target;
            }
        }
        
        public boolean isSetOrderTakenDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERTAKENDATE$8) != 0;
            }
        }
        
        /**
         * Creates the OrderTakenDate element on first use and overwrites it afterwards, so
         * repeated calls keep a single element.
         */
        public void setOrderTakenDate(java.util.Calendar orderTakenDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERTAKENDATE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERTAKENDATE$8);
                }
                target.setCalendarValue(orderTakenDate);
            }
        }
        
        public void xsetOrderTakenDate(XmlDateTime orderTakenDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORDERTAKENDATE$8, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ORDERTAKENDATE$8);
                }
                target.set(orderTakenDate);
            }
        }
        
        public void unsetOrderTakenDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERTAKENDATE$8, 0);
            }
        }
        
        public java.util.Calendar getOrderReceivedDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERRECEIVEDDATE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * The live XmlDateTime node for OrderReceivedDate, or null when the element is absent.
         */
        public XmlDateTime xgetOrderReceivedDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORDERRECEIVEDDATE$10, 0);
                return target;
            }
        }
        
        public boolean isSetOrderReceivedDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERRECEIVEDDATE$10) != 0;
            }
        }
        
        /**
         * Writes through the first OrderReceivedDate element, adding that element when the order
         * has none.
         */
        public void setOrderReceivedDate(java.util.Calendar orderReceivedDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERRECEIVEDDATE$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERRECEIVEDDATE$10);
                }
                target.setCalendarValue(orderReceivedDate);
            }
        }
        
        public void xsetOrderReceivedDate(XmlDateTime orderReceivedDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORDERRECEIVEDDATE$10, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ORDERRECEIVEDDATE$10);
                }
                target.set(orderReceivedDate);
            }
        }
        
        /**
         * Removes index 0 only; a document that holds two OrderReceivedDate elements still has one
         * after this call.
         */
        public void unsetOrderReceivedDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERRECEIVEDDATE$10, 0);
            }
        }
        
        /**
         * Reads the first OrderSavedDate as a Calendar, or null when the element is missing.
         */
        public java.util.Calendar getOrderSavedDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSAVEDDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        public XmlDateTime xgetOrderSavedDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORDERSAVEDDATE$12, 0);
                return target;
            }
        }
        
        public boolean isSetOrderSavedDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERSAVEDDATE$12) != 0;
            }
        }
        
        /**
         * Find-or-add then format: the Calendar becomes the element's text, and later changes to
         * the Calendar are not reflected in the document.
         */
        public void setOrderSavedDate(java.util.Calendar orderSavedDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSAVEDDATE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERSAVEDDATE$12);
                }
                target.setCalendarValue(orderSavedDate);
            }
        }
        
        public void xsetOrderSavedDate(XmlDateTime orderSavedDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(ORDERSAVEDDATE$12, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(ORDERSAVEDDATE$12);
                }
                target.set(orderSavedDate);
            }
        }
        
        /**
         * Removes the first OrderSavedDate element.
         */
        public void unsetOrderSavedDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERSAVEDDATE$12, 0);
            }
        }
        
        /**
         * Text of the first OrderSourceSystemName, or null when no such child exists.
         */
        public java.lang.String getOrderSourceSystemName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSOURCESYSTEMNAME$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the XmlString node so callers can inspect or validate the element rather than
         * just its text.
         */
        public XmlString xgetOrderSourceSystemName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERSOURCESYSTEMNAME$14, 0);
                return target;
            }
        }
        
        public boolean isSetOrderSourceSystemName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERSOURCESYSTEMNAME$14) != 0;
            }
        }
        
        /**
         * Overwrites the existing OrderSourceSystemName text or creates the element; repeated
         * calls never add a second one.
         */
        public void setOrderSourceSystemName(java.lang.String orderSourceSystemName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSOURCESYSTEMNAME$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERSOURCESYSTEMNAME$14);
                }
                target.setStringValue(orderSourceSystemName);
            }
        }
        
        /**
         * Copies the given XmlString's value into the element found or created here.
         */
        public void xsetOrderSourceSystemName(XmlString orderSourceSystemName)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERSOURCESYSTEMNAME$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERSOURCESYSTEMNAME$14);
                }
                target.set(orderSourceSystemName);
            }
        }
        
        public void unsetOrderSourceSystemName()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERSOURCESYSTEMNAME$14, 0);
            }
        }
        
        /**
         * Text of OrderSourceSystemVersion, kept as a String, so a value such as "2.10" is
         * returned exactly as written and is not parsed as a number.
         */
        public java.lang.String getOrderSourceSystemVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSOURCESYSTEMVERSION$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetOrderSourceSystemVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERSOURCESYSTEMVERSION$16, 0);
                return target;
            }
        }
        
        public boolean isSetOrderSourceSystemVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERSOURCESYSTEMVERSION$16) != 0;
            }
        }
        
        /**
         * Creates the OrderSourceSystemVersion element when needed and then replaces its text.
         */
        public void setOrderSourceSystemVersion(java.lang.String orderSourceSystemVersion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERSOURCESYSTEMVERSION$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERSOURCESYSTEMVERSION$16);
                }
                target.setStringValue(orderSourceSystemVersion);
            }
        }
        
        public void xsetOrderSourceSystemVersion(XmlString orderSourceSystemVersion)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ORDERSOURCESYSTEMVERSION$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ORDERSOURCESYSTEMVERSION$16);
                }
                target.set(orderSourceSystemVersion);
            }
        }
        
        public void unsetOrderSourceSystemVersion()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERSOURCESYSTEMVERSION$16, 0);
            }
        }
        
        /**
         * Returns the TypistId text, or null when the order carries no TypistId.
         */
        public java.lang.String getTypistId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPISTID$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * The TypistId node itself, or null; useful for editing the value in place.
         */
        public XmlString xgetTypistId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPISTID$18, 0);
                return target;
            }
        }
        
        public boolean isSetTypistId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TYPISTID$18) != 0;
            }
        }
        
        /**
         * Find-or-add keeps one TypistId element; its text is replaced by the argument.
         */
        public void setTypistId(java.lang.String typistId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPISTID$18, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPISTID$18);
                }
                target.setStringValue(typistId);
            }
        }
        
        public void xsetTypistId(XmlString typistId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TYPISTID$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TYPISTID$18);
                }
                target.set(typistId);
            }
        }
        
        /**
         * Removes the first TypistId element.
         */
        public void unsetTypistId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(TYPISTID$18, 0);
            }
        }
        
        /**
         * Returns false both when the flag element is absent and when it holds false. For example,
         * with no PartnerOrderFlag child, find_element_user yields null and the method returns
         * false at once, so use isSetPartnerOrderFlag to tell the two cases apart.
         */
        public boolean getPartnerOrderFlag()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERORDERFLAG$20, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Returns the XmlBoolean node, or null when absent; the only getter here that keeps
         * absence distinct from false.
         */
        public XmlBoolean xgetPartnerOrderFlag()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PARTNERORDERFLAG$20, 0);
                return target;
            }
        }
        
        /**
         * Needed alongside getPartnerOrderFlag because that primitive getter maps an absent flag
         * to false.
         */
        public boolean isSetPartnerOrderFlag()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERORDERFLAG$20) != 0;
            }
        }
        
        /**
         * Writing false still creates the element, after which isSetPartnerOrderFlag is true even
         * though getPartnerOrderFlag reads the same value as before.
         */
        public void setPartnerOrderFlag(boolean partnerOrderFlag)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERORDERFLAG$20, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERORDERFLAG$20);
                }
                target.setBooleanValue(partnerOrderFlag);
            }
        }
        
        /**
         * Copies an XmlBoolean value into the flag element found or created here.
         */
        public void xsetPartnerOrderFlag(XmlBoolean partnerOrderFlag)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(PARTNERORDERFLAG$20, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(PARTNERORDERFLAG$20);
                }
                target.set(partnerOrderFlag);
            }
        }
        
        /**
         * Returns the flag to its absent state, so the getter falls back to false and isSet
         * reports false.
         */
        public void unsetPartnerOrderFlag()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERORDERFLAG$20, 0);
            }
        }
        
        /**
         * Gives 0L when no PartnerCompanyNumber element exists, which is indistinguishable from a
         * stored 0; check isSetPartnerCompanyNumber first when zero is meaningful.
         */
        public long getPartnerCompanyNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERCOMPANYNUMBER$22, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * The XmlLong node, or null, which lets callers tell an absent company number from an
         * explicit 0.
         */
        public XmlLong xgetPartnerCompanyNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PARTNERCOMPANYNUMBER$22, 0);
                return target;
            }
        }
        
        /**
         * Counts PartnerCompanyNumber children; true means at least one exists, whatever its
         * value.
         */
        public boolean isSetPartnerCompanyNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PARTNERCOMPANYNUMBER$22) != 0;
            }
        }
        
        /**
         * setLongValue stores the number as element text, creating the element first if the order
         * has none.
         */
        public void setPartnerCompanyNumber(long partnerCompanyNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PARTNERCOMPANYNUMBER$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PARTNERCOMPANYNUMBER$22);
                }
                target.setLongValue(partnerCompanyNumber);
            }
        }
        
        /**
         * Copies the XmlLong value into the first PartnerCompanyNumber element, creating it if
         * needed.
         */
        public void xsetPartnerCompanyNumber(XmlLong partnerCompanyNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(PARTNERCOMPANYNUMBER$22, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(PARTNERCOMPANYNUMBER$22);
                }
                target.set(partnerCompanyNumber);
            }
        }
        
        /**
         * After removal, getPartnerCompanyNumber falls back to 0L.
         */
        public void unsetPartnerCompanyNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(PARTNERCOMPANYNUMBER$22, 0);
            }
        }
        
        /**
         * ProjectId text, or null when the element is absent.
         */
        public java.lang.String getProjectId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTID$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetProjectId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROJECTID$24, 0);
                return target;
            }
        }
        
        public boolean isSetProjectId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROJECTID$24) != 0;
            }
        }
        
        /**
         * Replaces the ProjectId text in place, or creates the element when there is none yet.
         */
        public void setProjectId(java.lang.String projectId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROJECTID$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROJECTID$24);
                }
                target.setStringValue(projectId);
            }
        }
        
        public void xsetProjectId(XmlString projectId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(PROJECTID$24, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(PROJECTID$24);
                }
                target.set(projectId);
            }
        }
        
        public void unsetProjectId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(PROJECTID$24, 0);
            }
        }
        
        /**
         * Returns the CustomerPON text, or null when the order has no CustomerPON.
         */
        public java.lang.String getCustomerPON()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPON$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCustomerPON()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUSTOMERPON$26, 0);
                return target;
            }
        }
        
        /**
         * True when at least one CustomerPON child exists, including one whose text is empty.
         */
        public boolean isSetCustomerPON()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMERPON$26) != 0;
            }
        }
        
        /**
         * Find-or-add keeps a single CustomerPON; a second call overwrites the first value.
         */
        public void setCustomerPON(java.lang.String customerPON)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERPON$26, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERPON$26);
                }
                target.setStringValue(customerPON);
            }
        }
        
        public void xsetCustomerPON(XmlString customerPON)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CUSTOMERPON$26, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CUSTOMERPON$26);
                }
                target.set(customerPON);
            }
        }
        
        public void unsetCustomerPON()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOMERPON$26, 0);
            }
        }
        
        /**
         * RelatedCustomerPON is independent of CustomerPON in the store, so each has its own
         * element and neither accessor reads the other.
         */
        public java.lang.String getRelatedCustomerPON()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDCUSTOMERPON$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetRelatedCustomerPON()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATEDCUSTOMERPON$28, 0);
                return target;
            }
        }
        
        public boolean isSetRelatedCustomerPON()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(RELATEDCUSTOMERPON$28) != 0;
            }
        }
        
        /**
         * Creates the RelatedCustomerPON element when needed, then sets its text.
         */
        public void setRelatedCustomerPON(java.lang.String relatedCustomerPON)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RELATEDCUSTOMERPON$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RELATEDCUSTOMERPON$28);
                }
                target.setStringValue(relatedCustomerPON);
            }
        }
        
        public void xsetRelatedCustomerPON(XmlString relatedCustomerPON)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RELATEDCUSTOMERPON$28, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RELATEDCUSTOMERPON$28);
                }
                target.set(relatedCustomerPON);
            }
        }
        
        public void unsetRelatedCustomerPON()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(RELATEDCUSTOMERPON$28, 0);
            }
        }
        
        /**
         * QuoteId text, or null when the element is absent.
         */
        public java.lang.String getQuoteId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEID$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetQuoteId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUOTEID$30, 0);
                return target;
            }
        }
        
        public boolean isSetQuoteId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(QUOTEID$30) != 0;
            }
        }
        
        /**
         * Writes the quote identifier into the first QuoteId element, adding that element when
         * none exists.
         */
        public void setQuoteId(java.lang.String quoteId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(QUOTEID$30, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(QUOTEID$30);
                }
                target.setStringValue(quoteId);
            }
        }
        
        public void xsetQuoteId(XmlString quoteId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(QUOTEID$30, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(QUOTEID$30);
                }
                target.set(quoteId);
            }
        }
        
        public void unsetQuoteId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(QUOTEID$30, 0);
            }
        }
        
        /**
         * Returns the Remarks text as stored, including any line breaks inside the element.
         */
        public java.lang.String getRemarks()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$32, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetRemarks()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REMARKS$32, 0);
                return target;
            }
        }
        
        public boolean isSetRemarks()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(REMARKS$32) != 0;
            }
        }
        
        /**
         * Replaces the whole Remarks text; nothing is appended to the existing value.
         */
        public void setRemarks(java.lang.String remarks)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$32, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARKS$32);
                }
                target.setStringValue(remarks);
            }
        }
        
        /**
         * Copies an XmlString into Remarks, creating the element first if needed.
         */
        public void xsetRemarks(XmlString remarks)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REMARKS$32, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REMARKS$32);
                }
                target.set(remarks);
            }
        }
        
        public void unsetRemarks()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(REMARKS$32, 0);
            }
        }
        
        /**
         * Returns the first Contact as a live ContactT, or null; fields changed on the result are
         * changed in the order.
         */
        public ContactT getContact()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContactT target = null;
                target = (ContactT)get_store().find_element_user(CONTACT$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * The way to test for a contact without the null check on getContact.
         */
        public boolean isSetContact()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CONTACT$34) != 0;
            }
        }
        
        /**
         * Copies the given ContactT into the existing Contact element, or into a new one; the
         * caller's object is not attached.
         */
        public void setContact(ContactT contact)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContactT target = null;
                target = (ContactT)get_store().find_element_user(CONTACT$34, 0);
                if (target == null)
                {
                    target = (ContactT)get_store().add_element_user(CONTACT$34);
                }
                target.set(contact);
            }
        }
        
        /**
         * Appends a new empty Contact every time. Calling it while a Contact exists leaves two,
         * and getContact keeps returning the earlier one.
         */
        public ContactT addNewContact()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ContactT target = null;
                target = (ContactT)get_store().add_element_user(CONTACT$34);
                return target;
            }
        }
        
        /**
         * Removes the first Contact together with all of its nested content.
         */
        public void unsetContact()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CONTACT$34, 0);
            }
        }
        
        /**
         * EndUserCustomer is a plain string element here, unlike OrderCustomer, which is a
         * structured type.
         */
        public java.lang.String getEndUserCustomer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDUSERCUSTOMER$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetEndUserCustomer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENDUSERCUSTOMER$36, 0);
                return target;
            }
        }
        
        public boolean isSetEndUserCustomer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENDUSERCUSTOMER$36) != 0;
            }
        }
        
        /**
         * Find-or-add then setStringValue on the first EndUserCustomer element.
         */
        public void setEndUserCustomer(java.lang.String endUserCustomer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDUSERCUSTOMER$36, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDUSERCUSTOMER$36);
                }
                target.setStringValue(endUserCustomer);
            }
        }
        
        public void xsetEndUserCustomer(XmlString endUserCustomer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ENDUSERCUSTOMER$36, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(ENDUSERCUSTOMER$36);
                }
                target.set(endUserCustomer);
            }
        }
        
        public void unsetEndUserCustomer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ENDUSERCUSTOMER$36, 0);
            }
        }
        
        /**
         * Returns the first OrderCustomer as a live structured node, or null when absent.
         */
        public OrderCustomerDocument.OrderCustomer getOrderCustomer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OrderCustomerDocument.OrderCustomer target = null;
                target = (OrderCustomerDocument.OrderCustomer)get_store().find_element_user(ORDERCUSTOMER$38, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts OrderCustomer children; it is false only when none exist.
         */
        public boolean isSetOrderCustomer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERCUSTOMER$38) != 0;
            }
        }
        
        /**
         * Copies the whole OrderCustomer content into the existing or newly added element.
         */
        public void setOrderCustomer(OrderCustomerDocument.OrderCustomer orderCustomer)
        {
            synchronized(monitor())
            {
                check_orphaned();
                OrderCustomerDocument.OrderCustomer target = null;
                target = (OrderCustomerDocument.OrderCustomer)get_store().find_element_user(ORDERCUSTOMER$38, 0);
                if (target == null)
                {
                    target = (OrderCustomerDocument.OrderCustomer)get_store().add_element_user(ORDERCUSTOMER$38);
                }
                target.set(orderCustomer);
            }
        }
        
        /**
         * Appends an empty OrderCustomer for the caller to fill in, without looking for an
         * existing one.
         */
        public OrderCustomerDocument.OrderCustomer addNewOrderCustomer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                OrderCustomerDocument.OrderCustomer target = null;
                target = (OrderCustomerDocument.OrderCustomer)get_store().add_element_user(ORDERCUSTOMER$38);
                return target;
            }
        }
        
        /**
         * Drops the first OrderCustomer and everything nested in it.
         */
        public void unsetOrderCustomer()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERCUSTOMER$38, 0);
            }
        }
        
        /**
         * Returns the first ValidationResult node, or null when no result has been attached to the
         * order.
         */
        public ValidationResultT getValidationResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ValidationResultT target = null;
                target = (ValidationResultT)get_store().find_element_user(VALIDATIONRESULT$40, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetValidationResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATIONRESULT$40) != 0;
            }
        }
        
        /**
         * Copies a ValidationResultT into the order, replacing the content of any existing first
         * ValidationResult.
         */
        public void setValidationResult(ValidationResultT validationResult)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ValidationResultT target = null;
                target = (ValidationResultT)get_store().find_element_user(VALIDATIONRESULT$40, 0);
                if (target == null)
                {
                    target = (ValidationResultT)get_store().add_element_user(VALIDATIONRESULT$40);
                }
                target.set(validationResult);
            }
        }
        
        /**
         * Adds a further ValidationResult even if one exists; only the first is visible through
         * getValidationResult.
         */
        public ValidationResultT addNewValidationResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ValidationResultT target = null;
                target = (ValidationResultT)get_store().add_element_user(VALIDATIONRESULT$40);
                return target;
            }
        }
        
        /**
         * Removes the first ValidationResult.
         */
        public void unsetValidationResult()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDATIONRESULT$40, 0);
            }
        }
        
        /**
         * A live view rather than a copy: every get, set, add, remove and size call goes back to
         * the store through the indexed methods below. The monitor is held only while the view is
         * created, and each later call takes it separately, so a sequence such as a size check
         * followed by a get is not atomic.
         */
        public java.util.List<java.lang.String> getFalloutReasonList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return new AbstractList<java.lang.String>()
                {
                    // Delegates to the indexed getter, so an index with no matching element raises
                    // IndexOutOfBoundsException, as the List contract expects.
                    public java.lang.String get(int i)
                    {
                        return getFalloutReasonArray(i);
                    }
                    
                    // Reads the old text before overwriting it, so the returned value is the
                    // previous entry; an out-of-range index fails in that read, before anything
                    // changes.
                    public java.lang.String set(int i, java.lang.String o)
                    {
                        java.lang.String old = getFalloutReasonArray(i);
                        setFalloutReasonArray(i, o);
                        return old;
                    }
                    
                    // AbstractList.add(E) forwards to add(size(), o), so appending through the
                    // view reaches insertFalloutReason with the current count as its index.
                    public void add(int i, java.lang.String o)
                    {
                        insertFalloutReason(i, o);
                    }
                    
                    // For example, with reasons [A, B, C], remove(1) first reads "B", then removes
                    // that element, leaving [A, C], and returns "B".
                    public java.lang.String remove(int i)
                    {
                        java.lang.String old = getFalloutReasonArray(i);
                        removeFalloutReason(i);
                        return old;
                    }
                    
                    // Recounted from the store on every call; AbstractList builds iteration,
                    // contains and indexOf on this together with get.
                    public int size()
                    {
                        return sizeOfFalloutReasonArray();
                    }
                    
                };
            }
        }
        
        /**
         * A snapshot: collects every FalloutReason child in document order and copies each one's
         * text into a new array, so later edits do not change it. With no such children the array
         * has length 0.
         */
        public java.lang.String[] getFalloutReasonArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users fills targetList with the matching nodes only; other
                // child elements of the order are skipped, so array positions match the indexes
                // used by the indexed accessors.
                get_store().find_all_element_users(FALLOUTREASON$42, targetList);
                java.lang.String[] result = new java.lang.String[targetList.size()];
                // Only the text is needed here, so each node is read through SimpleValue.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }
        
        /**
         * The index is zero-based and counts FalloutReason children only. With two reasons, index
         * 1 returns the second, while index 2 finds null and throws.
         */
        public java.lang.String getFalloutReasonArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FALLOUTREASON$42, i);
                if (target == null)
                {
                    // Unlike the single-valued getters, which return null when an element is
                    // absent, the indexed form throws, so a null return never stands for a bad
                    // index.
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Typed counterpart of getFalloutReasonList: the elements are the XmlString nodes
         * themselves, and it is backed by the store in the same way.
         */
        public java.util.List<XmlString> xgetFalloutReasonList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return new AbstractList<XmlString>()
                {
                    public XmlString get(int i)
                    {
                        return xgetFalloutReasonArray(i);
                    }
                    
                    public XmlString set(int i, XmlString o)
                    {
                        XmlString old = xgetFalloutReasonArray(i);
                        xsetFalloutReasonArray(i, o);
                        return old;
                    }
                    
                    public void add(int i, XmlString o)
                    {
                        // Inserts an empty node at i and then copies o's content into it, so the
                        // caller's XmlString stays detached from the document.
                        insertNewFalloutReason(i).set(o);
                    }
                    
                    public XmlString remove(int i)
                    {
                        XmlString old = xgetFalloutReasonArray(i);
                        removeFalloutReason(i);
                        return old;
                    }
                    
                    public int size()
                    {
                        return sizeOfFalloutReasonArray();
                    }
                    
                };
            }
        }
        
        /**
         * An array of the live nodes themselves; which elements it holds is fixed when it is
         * built, but each entry still writes through to its element.
         */
        public XmlString[] xgetFalloutReasonArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FALLOUTREASON$42, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // result already has exactly targetList.size() slots, so toArray fills this same
                // array rather than allocating a new one.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Returns the node at index i among the FalloutReason children, throwing
         * IndexOutOfBoundsException when there is none.
         */
        public XmlString xgetFalloutReasonArray(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FALLOUTREASON$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * The count that bounds every valid index: indexes 0 to size minus one are accepted by the
         * indexed accessors.
         */
        public int sizeOfFalloutReasonArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(FALLOUTREASON$42);
            }
        }
        
        /**
         * Replaces the whole sequence: arraySetterHelper rewrites the existing elements from the
         * array and adds or removes elements until the counts match. For example, three reasons
         * and a two-entry array leave two elements holding the new texts.
         */
        public void setFalloutReasonArray(java.lang.String[] falloutReasonArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(falloutReasonArray, FALLOUTREASON$42);
            }
        }
        
        /**
         * Overwrites an existing entry only and never grows the sequence, so an index equal to the
         * current size throws; use insertFalloutReason or addFalloutReason to add entries.
         */
        public void setFalloutReasonArray(int i, java.lang.String falloutReason)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FALLOUTREASON$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(falloutReason);
            }
        }
        
        /**
         * Same whole-sequence replacement as the String[] overload, but each element's value is
         * copied from an XmlString.
         */
        public void xsetFalloutReasonArray(XmlString[] falloutReasonArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(falloutReasonArray, FALLOUTREASON$42);
            }
        }
        
        /**
         * Copies the given XmlString into the existing node at i; a missing index throws instead
         * of creating an element.
         */
        public void xsetFalloutReasonArray(int i, XmlString falloutReason)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FALLOUTREASON$42, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(falloutReason);
            }
        }
        
        /**
         * insert_element_user places the new element before the one now at position i and shifts
         * the later ones up; inserting at 0 into [A, B] gives [new, A, B].
         */
        public void insertFalloutReason(int i, java.lang.String falloutReason)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = 
                    (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(FALLOUTREASON$42, i);
                target.setStringValue(falloutReason);
            }
        }
        
        /**
         * Appends after the existing FalloutReason elements, so [A, B] becomes [A, B, new].
         */
        public void addFalloutReason(java.lang.String falloutReason)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FALLOUTREASON$42);
                target.setStringValue(falloutReason);
            }
        }
        
        /**
         * Like insertFalloutReason, but returns the empty node so the caller can set a typed
         * value.
         */
        public XmlString insertNewFalloutReason(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().insert_element_user(FALLOUTREASON$42, i);
                return target;
            }
        }
        
        /**
         * Appends an empty FalloutReason node and returns it for the caller to fill in.
         */
        public XmlString addNewFalloutReason()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(FALLOUTREASON$42);
                return target;
            }
        }
        
        /**
         * Later entries shift down: removing index 0 from [A, B, C] leaves [B, C]. A loop that
         * removes by ascending index therefore skips every other entry; remove from the end, or
         * keep removing index 0.
         */
        public void removeFalloutReason(int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(FALLOUTREASON$42, i);
            }
        }
        
        /**
         * Parses the first CustomerOrderCommitmentDate into a new Calendar on each call, or
         * returns null when the element is absent.
         */
        public java.util.Calendar getCustomerOrderCommitmentDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERORDERCOMMITMENTDATE$44, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * The XmlDateTime node as stored, or null.
         */
        public XmlDateTime xgetCustomerOrderCommitmentDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CUSTOMERORDERCOMMITMENTDATE$44, 0);
                return target;
            }
        }
        
        public boolean isSetCustomerOrderCommitmentDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CUSTOMERORDERCOMMITMENTDATE$44) != 0;
            }
        }
        
        /**
         * Creates the commitment date element when needed and writes the Calendar as its text.
         */
        public void setCustomerOrderCommitmentDate(java.util.Calendar customerOrderCommitmentDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CUSTOMERORDERCOMMITMENTDATE$44, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CUSTOMERORDERCOMMITMENTDATE$44);
                }
                target.setCalendarValue(customerOrderCommitmentDate);
            }
        }
        
        public void xsetCustomerOrderCommitmentDate(XmlDateTime customerOrderCommitmentDate)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlDateTime target = null;
                target = (XmlDateTime)get_store().find_element_user(CUSTOMERORDERCOMMITMENTDATE$44, 0);
                if (target == null)
                {
                    target = (XmlDateTime)get_store().add_element_user(CUSTOMERORDERCOMMITMENTDATE$44);
                }
                target.set(customerOrderCommitmentDate);
            }
        }
        
        /**
         * Removes the first commitment date element.
         */
        public void unsetCustomerOrderCommitmentDate()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CUSTOMERORDERCOMMITMENTDATE$44, 0);
            }
        }
        
        /**
         * Returns the first ServiceTerm node, whose text and UOM attribute are read through the
         * ServiceTermImpl accessors; null when absent.
         */
        public ServiceTerm getServiceTerm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ServiceTerm target = null;
                target = (ServiceTerm)get_store().find_element_user(SERVICETERM$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when at least one ServiceTerm child exists, whether or not it has a UOM attribute.
         */
        public boolean isSetServiceTerm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SERVICETERM$46) != 0;
            }
        }
        
        /**
         * Copies the argument into the existing or newly added ServiceTerm element.
         */
        public void setServiceTerm(ServiceTerm serviceTerm)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ServiceTerm target = null;
                target = (ServiceTerm)get_store().find_element_user(SERVICETERM$46, 0);
                if (target == null)
                {
                    target = (ServiceTerm)get_store().add_element_user(SERVICETERM$46);
                }
                target.set(serviceTerm);
            }
        }
        
        /**
         * Appends an empty ServiceTerm; the caller then sets its text and its UOM through the
         * returned node.
         */
        public ServiceTerm addNewServiceTerm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ServiceTerm target = null;
                target = (ServiceTerm)get_store().add_element_user(SERVICETERM$46);
                return target;
            }
        }
        
        /**
         * Removes the first ServiceTerm together with its attribute.
         */
        public void unsetServiceTerm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SERVICETERM$46, 0);
            }
        }
        
        /**
         * Gives false when this flag element is absent, so an absent flag reads the same as an
         * explicit false.
         */
        public boolean getTouchAmericaUnrestrictFlag()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOUCHAMERICAUNRESTRICTFLAG$48, 0);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * The XmlBoolean node for this flag, or null when it is absent.
         */
        public XmlBoolean xgetTouchAmericaUnrestrictFlag()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(TOUCHAMERICAUNRESTRICTFLAG$48, 0);
                return target;
            }
        }
        
        /**
         * Tells an absent flag from a stored false, which the primitive getter cannot do.
         */
        public boolean isSetTouchAmericaUnrestrictFlag()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(TOUCHAMERICAUNRESTRICTFLAG$48) != 0;
            }
        }
        
        /**
         * Even writing false creates the element, so isSet becomes true.
         */
        public void setTouchAmericaUnrestrictFlag(boolean touchAmericaUnrestrictFlag)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TOUCHAMERICAUNRESTRICTFLAG$48, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TOUCHAMERICAUNRESTRICTFLAG$48);
                }
                target.setBooleanValue(touchAmericaUnrestrictFlag);
            }
        }
        
        /**
         * Copies an XmlBoolean into the flag element found or created here.
         */
        public void xsetTouchAmericaUnrestrictFlag(XmlBoolean touchAmericaUnrestrictFlag)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(TOUCHAMERICAUNRESTRICTFLAG$48, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(TOUCHAMERICAUNRESTRICTFLAG$48);
                }
                target.set(touchAmericaUnrestrictFlag);
            }
        }
        
        /**
         * After removal the getter falls back to false.
         */
        public void unsetTouchAmericaUnrestrictFlag()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(TOUCHAMERICAUNRESTRICTFLAG$48, 0);
            }
        }
        
        /**
         * Returns the first SourceSystemOrderId as a live IdentificationT, or null when absent.
         */
        public IdentificationT getSourceSystemOrderId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(SOURCESYSTEMORDERID$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts SourceSystemOrderId children; true for one or more.
         */
        public boolean isSetSourceSystemOrderId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SOURCESYSTEMORDERID$50) != 0;
            }
        }
        
        /**
         * Copies the identifier into the first SourceSystemOrderId element, creating it if needed.
         */
        public void setSourceSystemOrderId(IdentificationT sourceSystemOrderId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().find_element_user(SOURCESYSTEMORDERID$50, 0);
                if (target == null)
                {
                    target = (IdentificationT)get_store().add_element_user(SOURCESYSTEMORDERID$50);
                }
                target.set(sourceSystemOrderId);
            }
        }
        
        /**
         * Always appends, so calling it while one exists leaves two elements, of which the getter
         * sees only the first.
         */
        public IdentificationT addNewSourceSystemOrderId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT)get_store().add_element_user(SOURCESYSTEMORDERID$50);
                return target;
            }
        }
        
        /**
         * Removes the first SourceSystemOrderId.
         */
        public void unsetSourceSystemOrderId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SOURCESYSTEMORDERID$50, 0);
            }
        }
        
        /**
         * Text of SecondarySalesSupportId, or null when absent.
         */
        public java.lang.String getSecondarySalesSupportId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYSALESSUPPORTID$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetSecondarySalesSupportId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECONDARYSALESSUPPORTID$52, 0);
                return target;
            }
        }
        
        public boolean isSetSecondarySalesSupportId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SECONDARYSALESSUPPORTID$52) != 0;
            }
        }
        
        /**
         * Find-or-add keeps one SecondarySalesSupportId; its text is replaced.
         */
        public void setSecondarySalesSupportId(java.lang.String secondarySalesSupportId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SECONDARYSALESSUPPORTID$52, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SECONDARYSALESSUPPORTID$52);
                }
                target.setStringValue(secondarySalesSupportId);
            }
        }
        
        public void xsetSecondarySalesSupportId(XmlString secondarySalesSupportId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SECONDARYSALESSUPPORTID$52, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SECONDARYSALESSUPPORTID$52);
                }
                target.set(secondarySalesSupportId);
            }
        }
        
        /**
         * Removes the first SecondarySalesSupportId element.
         */
        public void unsetSecondarySalesSupportId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SECONDARYSALESSUPPORTID$52, 0);
            }
        }
        
        /**
         * Uses BigInteger because the element's value is read as an unbounded integer; returns
         * null, not zero, when the element is absent.
         */
        public java.math.BigInteger getVersionNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$54, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * The XmlInteger node, or null, which keeps the value's schema type for validation.
         */
        public XmlInteger xgetVersionNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(VERSIONNUMBER$54, 0);
                return target;
            }
        }
        
        public boolean isSetVersionNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(VERSIONNUMBER$54) != 0;
            }
        }
        
        /**
         * setBigIntegerValue writes the number as text; any magnitude a BigInteger can hold is
         * accepted at this call.
         */
        public void setVersionNumber(java.math.BigInteger versionNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VERSIONNUMBER$54, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VERSIONNUMBER$54);
                }
                target.setBigIntegerValue(versionNumber);
            }
        }
        
        /**
         * Copies an XmlInteger value into the first VersionNumber element, creating it if needed.
         */
        public void xsetVersionNumber(XmlInteger versionNumber)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_element_user(VERSIONNUMBER$54, 0);
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_element_user(VERSIONNUMBER$54);
                }
                target.set(versionNumber);
            }
        }
        
        /**
         * Removes the first VersionNumber; getVersionNumber then returns null.
         */
        public void unsetVersionNumber()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(VERSIONNUMBER$54, 0);
            }
        }
        
        /**
         * Returns the wrapper element, not the names: the names are reached through the
         * ValidationRuleSetNameList methods on the returned object, which share this method's name
         * but give a List of String.
         */
        public ValidationRuleSetNameList getValidationRuleSetNameList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ValidationRuleSetNameList target = null;
                target = (ValidationRuleSetNameList)get_store().find_element_user(VALIDATIONRULESETNAMELIST$56, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True when the wrapper element exists, even if it holds no ValidationRuleSetName
         * children.
         */
        public boolean isSetValidationRuleSetNameList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(VALIDATIONRULESETNAMELIST$56) != 0;
            }
        }
        
        /**
         * Copies the argument's whole list of names into the existing wrapper, or into a new one.
         */
        public void setValidationRuleSetNameList(ValidationRuleSetNameList validationRuleSetNameList)
        {
            synchronized(monitor())
            {
                check_orphaned();
                ValidationRuleSetNameList target = null;
                target = (ValidationRuleSetNameList)get_store().find_element_user(VALIDATIONRULESETNAMELIST$56, 0);
                if (target == null)
                {
                    target = (ValidationRuleSetNameList)get_store().add_element_user(VALIDATIONRULESETNAMELIST$56);
                }
                target.set(validationRuleSetNameList);
            }
        }
        
        /**
         * Appends a new, empty wrapper; names are then added through addValidationRuleSetName on
         * the returned node.
         */
        public ValidationRuleSetNameList addNewValidationRuleSetNameList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                ValidationRuleSetNameList target = null;
                target = (ValidationRuleSetNameList)get_store().add_element_user(VALIDATIONRULESETNAMELIST$56);
                return target;
            }
        }
        
        /**
         * Removes the first wrapper together with every name inside it.
         */
        public void unsetValidationRuleSetNameList()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(VALIDATIONRULESETNAMELIST$56, 0);
            }
        }
        
        /**
         * Maps the element's text to the matching OrderType.Enum constant through getEnumValue;
         * null means the element is absent.
         */
        public CustomerOrderDocument.CustomerOrder.OrderType.Enum getOrderType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERTYPE$58, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the base enumeration class, so the cast narrows it to this
                // type's constants.
                return (CustomerOrderDocument.CustomerOrder.OrderType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Returns the OrderType node, an OrderTypeImpl holder, rather than the enum constant.
         */
        public CustomerOrderDocument.CustomerOrder.OrderType xgetOrderType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CustomerOrderDocument.CustomerOrder.OrderType target = null;
                target = (CustomerOrderDocument.CustomerOrder.OrderType)get_store().find_element_user(ORDERTYPE$58, 0);
                return target;
            }
        }
        
        public boolean isSetOrderType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERTYPE$58) != 0;
            }
        }
        
        /**
         * setEnumValue writes the constant's string form as the element text.
         */
        public void setOrderType(CustomerOrderDocument.CustomerOrder.OrderType.Enum orderType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERTYPE$58, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERTYPE$58);
                }
                target.setEnumValue(orderType);
            }
        }
        
        /**
         * Copies the value of another OrderType holder into the first OrderType element, creating
         * it if needed.
         */
        public void xsetOrderType(CustomerOrderDocument.CustomerOrder.OrderType orderType)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CustomerOrderDocument.CustomerOrder.OrderType target = null;
                target = (CustomerOrderDocument.CustomerOrder.OrderType)get_store().find_element_user(ORDERTYPE$58, 0);
                if (target == null)
                {
                    target = (CustomerOrderDocument.CustomerOrder.OrderType)get_store().add_element_user(ORDERTYPE$58);
                }
                target.set(orderType);
            }
        }
        
        /**
         * Removes the first OrderType element.
         */
        public void unsetOrderType()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(ORDERTYPE$58, 0);
            }
        }
        
        /**
         * Returns the first MeteredOrderRevAmt as a live MonetaryT, or null when absent.
         */
        public MonetaryT getMeteredOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MonetaryT target = null;
                target = (MonetaryT)get_store().find_element_user(METEREDORDERREVAMT$60, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Counts MeteredOrderRevAmt children.
         */
        public boolean isSetMeteredOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(METEREDORDERREVAMT$60) != 0;
            }
        }
        
        /**
         * Copies a MonetaryT into the existing or newly added element.
         */
        public void setMeteredOrderRevAmt(MonetaryT meteredOrderRevAmt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MonetaryT target = null;
                target = (MonetaryT)get_store().find_element_user(METEREDORDERREVAMT$60, 0);
                if (target == null)
                {
                    target = (MonetaryT)get_store().add_element_user(METEREDORDERREVAMT$60);
                }
                target.set(meteredOrderRevAmt);
            }
        }
        
        /**
         * Appends an empty amount node for the caller to fill in.
         */
        public MonetaryT addNewMeteredOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MonetaryT target = null;
                target = (MonetaryT)get_store().add_element_user(METEREDORDERREVAMT$60);
                return target;
            }
        }
        
        /**
         * Removes the first MeteredOrderRevAmt.
         */
        public void unsetMeteredOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(METEREDORDERREVAMT$60, 0);
            }
        }
        
        /**
         * NonMeteredOrderRevAmt is a separate element from the metered amount; each accessor reads
         * only its own element.
         */
        public MonetaryT getNonMeteredOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MonetaryT target = null;
                target = (MonetaryT)get_store().find_element_user(NONMETEREDORDERREVAMT$62, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetNonMeteredOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(NONMETEREDORDERREVAMT$62) != 0;
            }
        }
        
        /**
         * Find-or-add then copy, so the element keeps a single occurrence across repeated calls.
         */
        public void setNonMeteredOrderRevAmt(MonetaryT nonMeteredOrderRevAmt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MonetaryT target = null;
                target = (MonetaryT)get_store().find_element_user(NONMETEREDORDERREVAMT$62, 0);
                if (target == null)
                {
                    target = (MonetaryT)get_store().add_element_user(NONMETEREDORDERREVAMT$62);
                }
                target.set(nonMeteredOrderRevAmt);
            }
        }
        
        /**
         * Always appends, whether or not an amount already exists.
         */
        public MonetaryT addNewNonMeteredOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MonetaryT target = null;
                target = (MonetaryT)get_store().add_element_user(NONMETEREDORDERREVAMT$62);
                return target;
            }
        }
        
        public void unsetNonMeteredOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(NONMETEREDORDERREVAMT$62, 0);
            }
        }
        
        /**
         * Live MonetaryT for NonCommissionableOrderRevAmt, or null.
         */
        public MonetaryT getNonCommissionableOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MonetaryT target = null;
                target = (MonetaryT)get_store().find_element_user(NONCOMMISSIONABLEORDERREVAMT$64, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isSetNonCommissionableOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(NONCOMMISSIONABLEORDERREVAMT$64) != 0;
            }
        }
        
        /**
         * Copies the amount into the first NonCommissionableOrderRevAmt, adding that element if
         * needed.
         */
        public void setNonCommissionableOrderRevAmt(MonetaryT nonCommissionableOrderRevAmt)
        {
            synchronized(monitor())
            {
                check_orphaned();
                MonetaryT target = null;
                target = (MonetaryT)get_store().find_element_user(NONCOMMISSIONABLEORDERREVAMT$64, 0);
                if (target == null)
                {
                    target = (MonetaryT)get_store().add_element_user(NONCOMMISSIONABLEORDERREVAMT$64);
                }
                target.set(nonCommissionableOrderRevAmt);
            }
        }
        
        /**
         * Appends an empty NonCommissionableOrderRevAmt and returns it.
         */
        public MonetaryT addNewNonCommissionableOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                MonetaryT target = null;
                target = (MonetaryT)get_store().add_element_user(NONCOMMISSIONABLEORDERREVAMT$64);
                return target;
            }
        }
        
        /**
         * Removes the first NonCommissionableOrderRevAmt.
         */
        public void unsetNonCommissionableOrderRevAmt()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(NONCOMMISSIONABLEORDERREVAMT$64, 0);
            }
        }
        
        /**
         * CommissionRepId text, or null when absent.
         */
        public java.lang.String getCommissionRepId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONREPID$66, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetCommissionRepId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMISSIONREPID$66, 0);
                return target;
            }
        }
        
        public boolean isSetCommissionRepId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMMISSIONREPID$66) != 0;
            }
        }
        
        /**
         * Creates the CommissionRepId element when needed and sets its text.
         */
        public void setCommissionRepId(java.lang.String commissionRepId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMISSIONREPID$66, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMISSIONREPID$66);
                }
                target.setStringValue(commissionRepId);
            }
        }
        
        public void xsetCommissionRepId(XmlString commissionRepId)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMMISSIONREPID$66, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COMMISSIONREPID$66);
                }
                target.set(commissionRepId);
            }
        }
        
        /**
         * Removes the first CommissionRepId.
         */
        public void unsetCommissionRepId()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(COMMISSIONREPID$66, 0);
            }
        }
        
        /**
         * Returned as long because the node is an XmlUnsignedInt, whose top value 4294967295 is
         * beyond int's range but fits in a long.
         */
        public long getNumberOfPartitions()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPARTITIONS$68, 0);
                if (target == null)
                {
                    // An absent element reads as 0, the same as a stored 0;
                    // isSetNumberOfPartitions separates the two cases.
                    return 0L;
                }
                return target.getLongValue();
            }
        }
        
        /**
         * The XmlUnsignedInt node, or null when absent.
         */
        public XmlUnsignedInt xgetNumberOfPartitions()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_element_user(NUMBEROFPARTITIONS$68, 0);
                return target;
            }
        }
        
        public boolean isSetNumberOfPartitions()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(NUMBEROFPARTITIONS$68) != 0;
            }
        }
        
        /**
         * setLongValue stores the long as element text in the first NumberOfPartitions element.
         */
        public void setNumberOfPartitions(long numberOfPartitions)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NUMBEROFPARTITIONS$68, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NUMBEROFPARTITIONS$68);
                }
                target.setLongValue(numberOfPartitions);
            }
        }
        
        /**
         * Copies an XmlUnsignedInt value into the element found or created here.
         */
        public void xsetNumberOfPartitions(XmlUnsignedInt numberOfPartitions)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlUnsignedInt target = null;
                target = (XmlUnsignedInt)get_store().find_element_user(NUMBEROFPARTITIONS$68, 0);
                if (target == null)
                {
                    target = (XmlUnsignedInt)get_store().add_element_user(NUMBEROFPARTITIONS$68);
                }
                target.set(numberOfPartitions);
            }
        }
        
        /**
         * After removal the getter falls back to 0.
         */
        public void unsetNumberOfPartitions()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(NUMBEROFPARTITIONS$68, 0);
            }
        }
        
        /**
         * DebugFlags is kept as a single String; the accessor does not split it or interpret it in
         * any way.
         */
        public java.lang.String getDebugFlags()
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGFLAGS$70, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetDebugFlags()
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEBUGFLAGS$70, 0);
                return target;
            }
        }
        
        public boolean isSetDebugFlags()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEBUGFLAGS$70) != 0;
            }
        }
        
        /**
         * Find-or-add then replace the DebugFlags text.
         */
        public void setDebugFlags(java.lang.String debugFlags)
        {
            synchronized(monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEBUGFLAGS$70, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEBUGFLAGS$70);
                }
                target.setStringValue(debugFlags);
            }
        }
        
        public void xsetDebugFlags(XmlString debugFlags)
        {
            synchronized(monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DEBUGFLAGS$70, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DEBUGFLAGS$70);
                }
                target.set(debugFlags);
            }
        }
        
        /**
         * Removes the first DebugFlags element.
         */
        public void unsetDebugFlags()
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DEBUGFLAGS$70, 0);
            }
        }
        /**
         * An XML OrderType element.
         *
         * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.CustomerOrderDocument$CustomerOrder$OrderType.
         */
        public static class OrderTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements CustomerOrderDocument.CustomerOrder.OrderType
        {
            
            /**
             * Passes false as the holder's complex-content flag, so an OrderType value is held as
             * simple text with no attributes or child elements.
             */
            public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the complex-content flag itself.
             */
            protected OrderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML ValidationRuleSetNameList element.
         *
         * This is a complex type.
         */
        public static class ValidationRuleSetNameListImpl extends XmlComplexContentImpl implements CustomerOrderDocument.CustomerOrder.ValidationRuleSetNameList
        {
            /**
             * The repeated child name inside the wrapper; only elements with exactly this QName
             * count towards the indexes and size below.
             */
            private static final QName VALIDATIONRULESETNAME$0 = new QName("http://www.minozo.com/XMLSchema", "ValidationRuleSetName");
            
            public ValidationRuleSetNameListImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * A live view over this wrapper's names. Each operation re-enters the indexed methods
             * and locks on its own, so the view always shows the current elements.
             */
            public java.util.List<java.lang.String> getValidationRuleSetNameList()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    // As an inner class the view calls this wrapper's methods, so it stays tied to
                    // this wrapper and throws once the wrapper is orphaned.
                    return new AbstractList<java.lang.String>()
                    {
                        public java.lang.String get(int i)
                        {
                            return getValidationRuleSetNameArray(i);
                        }
                        
                        // Reads the old name first so it can be returned after the overwrite; an
                        // out-of-range index throws before anything changes.
                        public java.lang.String set(int i, java.lang.String o)
                        {
                            java.lang.String old = getValidationRuleSetNameArray(i);
                            setValidationRuleSetNameArray(i, o);
                            return old;
                        }
                        
                        // add(E) on the view arrives here with the current size as i, by
                        // AbstractList's contract.
                        public void add(int i, java.lang.String o)
                        {
                            insertValidationRuleSetName(i, o);
                        }
                        
                        // For example, with [X, Y], remove(0) returns "X" and leaves [Y].
                        public java.lang.String remove(int i)
                        {
                            java.lang.String old = getValidationRuleSetNameArray(i);
                            removeValidationRuleSetName(i);
                            return old;
                        }
                        
                        public int size()
                        {
                            return sizeOfValidationRuleSetNameArray();
                        }
                        
                    };
                }
            }
            
            /**
             * A copied array of texts in document order, empty when the wrapper holds no names.
             */
            public java.lang.String[] getValidationRuleSetNameArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VALIDATIONRULESETNAME$0, targetList);
                    java.lang.String[] result = new java.lang.String[targetList.size()];
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }
            
            /**
             * Zero-based over ValidationRuleSetName children only; throws
             * IndexOutOfBoundsException where no element exists.
             */
            public java.lang.String getValidationRuleSetNameArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONRULESETNAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * The typed view; its entries are the live XmlString nodes inside this wrapper.
             */
            public java.util.List<XmlString> xgetValidationRuleSetNameList()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return new AbstractList<XmlString>()
                    {
                        public XmlString get(int i)
                        {
                            return xgetValidationRuleSetNameArray(i);
                        }
                        
                        public XmlString set(int i, XmlString o)
                        {
                            XmlString old = xgetValidationRuleSetNameArray(i);
                            xsetValidationRuleSetNameArray(i, o);
                            return old;
                        }
                        
                        public void add(int i, XmlString o)
                        {
                            // Inserts an empty node and then copies o into it, so o itself is not
                            // placed in the document.
                            insertNewValidationRuleSetName(i).set(o);
                        }
                        
                        public XmlString remove(int i)
                        {
                            XmlString old = xgetValidationRuleSetNameArray(i);
                            removeValidationRuleSetName(i);
                            return old;
                        }
                        
                        public int size()
                        {
                            return sizeOfValidationRuleSetNameArray();
                        }
                        
                    };
                }
            }
            
            /**
             * An array of the live nodes in document order; its length is fixed, but its entries
             * write through.
             */
            public XmlString[] xgetValidationRuleSetNameArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(VALIDATIONRULESETNAME$0, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Returns the node at index i, or throws IndexOutOfBoundsException when there is none.
             */
            public XmlString xgetValidationRuleSetNameArray(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALIDATIONRULESETNAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Valid indexes run from 0 to this count minus one.
             */
            public int sizeOfValidationRuleSetNameArray()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(VALIDATIONRULESETNAME$0);
                }
            }
            
            /**
             * arraySetterHelper reshapes the children to match the array: surplus elements are
             * removed and missing ones added, so [A, B, C] set to [D] leaves just [D].
             */
            public void setValidationRuleSetNameArray(java.lang.String[] validationRuleSetNameArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(validationRuleSetNameArray, VALIDATIONRULESETNAME$0);
                }
            }
            
            /**
             * Overwrites an existing name only; an index at or past the size throws rather than
             * adding an element.
             */
            public void setValidationRuleSetNameArray(int i, java.lang.String validationRuleSetName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATIONRULESETNAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(validationRuleSetName);
                }
            }
            
            /**
             * Whole-list replacement using XmlString values.
             */
            public void xsetValidationRuleSetNameArray(XmlString[] validationRuleSetNameArray)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    arraySetterHelper(validationRuleSetNameArray, VALIDATIONRULESETNAME$0);
                }
            }
            
            /**
             * Copies the XmlString into the existing node at i, or throws when there is no such
             * node.
             */
            public void xsetValidationRuleSetNameArray(int i, XmlString validationRuleSetName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(VALIDATIONRULESETNAME$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(validationRuleSetName);
                }
            }
            
            /**
             * Shifts the later names up by one: inserting at 1 into [A, B] gives [A, new, B].
             */
            public void insertValidationRuleSetName(int i, java.lang.String validationRuleSetName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = 
                        (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(VALIDATIONRULESETNAME$0, i);
                    target.setStringValue(validationRuleSetName);
                }
            }
            
            /**
             * Appends after the last existing name.
             */
            public void addValidationRuleSetName(java.lang.String validationRuleSetName)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATIONRULESETNAME$0);
                    target.setStringValue(validationRuleSetName);
                }
            }
            
            /**
             * Inserts an empty node at i and returns it for a typed value.
             */
            public XmlString insertNewValidationRuleSetName(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().insert_element_user(VALIDATIONRULESETNAME$0, i);
                    return target;
                }
            }
            
            /**
             * Appends an empty node and returns it.
             */
            public XmlString addNewValidationRuleSetName()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().add_element_user(VALIDATIONRULESETNAME$0);
                    return target;
                }
            }
            
            /**
             * Later names shift down one place, so removing by ascending index inside a loop skips
             * entries.
             */
            public void removeValidationRuleSetName(int i)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    get_store().remove_element(VALIDATIONRULESETNAME$0, i);
                }
            }
        }
        /**
         * An XML ServiceTerm element.
         *
         * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.CustomerOrderDocument$CustomerOrder$ServiceTerm.
         */
        public static class ServiceTermImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements ServiceTerm
        {
            /**
             * An attribute with an empty namespace URI, so it is matched only when written without
             * a prefix on the ServiceTerm element.
             */
            private static final QName UOM$0 = new QName("", "UOM");
            
            /**
             * Passes true as the complex-content flag because a ServiceTerm carries an attribute
             * alongside its string text.
             */
            public ServiceTermImpl(SchemaType sType)
            {
                super(sType, true);
            }
            
            /**
             * The protected form lets a subclass choose the flag.
             */
            protected ServiceTermImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
            
            /**
             * Maps the UOM attribute's text to an enum constant; null when the attribute is
             * absent.
             */
            public UOM.Enum getUOM()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Attributes are unique per name on an element, so the first match is the only
                    // one; no index is needed.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                        return null;
                    }
                    return (UOM.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Returns the UOM attribute node, a UOMImpl holder, or null.
             */
            public UOM xgetUOM()
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UOM target = null;
                    target = (UOM)get_store().find_attribute_user(UOM$0);
                    return target;
                }
            }
            
            /**
             * Find-or-add on the attribute: since an element holds at most one UOM, this either
             * updates it or creates it.
             */
            public void setUOM(UOM.Enum uom)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                        // add_attribute_user creates the attribute on this ServiceTerm element,
                        // which setEnumValue then fills.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UOM$0);
                    }
                    target.setEnumValue(uom);
                }
            }
            
            /**
             * Copies another UOM holder's value into this element's attribute, creating the
             * attribute first if needed.
             */
            public void xsetUOM(UOM uom)
            {
                synchronized(monitor())
                {
                    check_orphaned();
                    UOM target = null;
                    target = (UOM)get_store().find_attribute_user(UOM$0);
                    if (target == null)
                    {
                        target = (UOM)get_store().add_attribute_user(UOM$0);
                    }
                    // Copies the value; the caller's UOM object stays detached.
                    target.set(uom);
                }
            }
            /**
             * An XML UOM(@).
             *
             * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.CustomerOrderDocument$CustomerOrder$ServiceTerm$UOM.
             */
            public static class UOMImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements UOM
            {
                
                /**
                 * Passes false because an attribute value is plain text with no attributes or
                 * children of its own.
                 */
                public UOMImpl(SchemaType sType)
                {
                    super(sType, false);
                }
                
                /**
                 * Protected form that lets a subclass choose the complex-content flag.
                 */
                protected UOMImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
            }
        }
    }
}
