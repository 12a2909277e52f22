/*
 * Maps an invoice-group member list onto the XML store: a single lead customer account element and
 * a repeated member customer account element, both read and written under the object's monitor.
 * Children are found by qualified name and position, so the single-valued lead accessors always
 * use index 0, while the member accessors take an index or count, append, insert and remove.
 * getMemberCustomerAcctList returns a live java.util.List whose operations call back into the
 * indexed member methods, so edits made through it change the XML directly. The two nested classes
 * give typed access to the account id, name and, for the lead only, billing cycle children of each
 * account.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.InvoiceGroupMemberListT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InvoiceGroupMemberListT.
 *
 * This is a complex type.
 */
public class InvoiceGroupMemberListTImpl extends BusinessObjectTImpl implements InvoiceGroupMemberListT
{
    
    public InvoiceGroupMemberListTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both account elements sit in the main schema namespace, while their inner fields below use
     * the second namespace; a lookup succeeds only when both parts of the name match.
     */
    private static final QName LEADCUSTOMERACCT$0 = 
        new QName("http://www.minozo.com/XMLSchema", "LeadCustomerAcct");
    private static final QName MEMBERCUSTOMERACCT$2 = 
        new QName("http://www.minozo.com/XMLSchema", "MemberCustomerAcct");
    
    
    /**
     * Gets the "LeadCustomerAcct" element
     */
    public InvoiceGroupMemberListT.LeadCustomerAcct getLeadCustomerAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceGroupMemberListT.LeadCustomerAcct target = null;
            // Returns the first LeadCustomerAcct child, or null when there is none; reading never
            // creates an element.
            target = (InvoiceGroupMemberListT.LeadCustomerAcct)get_store().find_element_user(LEADCUSTOMERACCT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LeadCustomerAcct" element
     */
    public void setLeadCustomerAcct(InvoiceGroupMemberListT.LeadCustomerAcct leadCustomerAcct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceGroupMemberListT.LeadCustomerAcct target = null;
            target = (InvoiceGroupMemberListT.LeadCustomerAcct)get_store().find_element_user(LEADCUSTOMERACCT$0, 0);
            // An existing lead element is reused and one is added only when none exists, so the
            // value is replaced rather than duplicated.
            if (target == null)
            {
                target = (InvoiceGroupMemberListT.LeadCustomerAcct)get_store().add_element_user(LEADCUSTOMERACCT$0);
            }
            // The argument's content is copied into the stored element rather than the argument
            // being attached to the tree.
            target.set(leadCustomerAcct);
        }
    }
    
    /**
     * Appends and returns a new empty "LeadCustomerAcct" element
     */
    public InvoiceGroupMemberListT.LeadCustomerAcct addNewLeadCustomerAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceGroupMemberListT.LeadCustomerAcct target = null;
            // Appends unconditionally; if a lead element already exists there will be two, and
            // getLeadCustomerAcct keeps returning the first.
            target = (InvoiceGroupMemberListT.LeadCustomerAcct)get_store().add_element_user(LEADCUSTOMERACCT$0);
            return target;
        }
    }
    
    /**
     * Gets a List of all "MemberCustomerAcct" elements
     */
    public List<InvoiceGroupMemberListT.MemberCustomerAcct> getMemberCustomerAcctList()
    {
        synchronized (monitor())
        {
            // The orphan check runs once, when the view is created; every later list operation
            // goes through the indexed methods, which take the monitor and check again themselves.
            check_orphaned();
            // Adapts the indexed XML accessors to AbstractList and holds no elements of its own,
            // so size and contents reflect the store at the moment of each call.
            final class MemberCustomerAcctList extends AbstractList<InvoiceGroupMemberListT.MemberCustomerAcct>
            {
                /**
                 * An out-of-range index surfaces as IndexOutOfBoundsException from
                 * getMemberCustomerAcctArray, as the List contract expects.
                 */
                @Override
                public InvoiceGroupMemberListT.MemberCustomerAcct get(int i)
                    { return getMemberCustomerAcctArray(i); }
                
                @Override
                public InvoiceGroupMemberListT.MemberCustomerAcct set(int i, InvoiceGroupMemberListT.MemberCustomerAcct o)
                {
                    // Reads the current element first so it can be returned as the result of set,
                    // as List.set requires.
                    InvoiceGroupMemberListT.MemberCustomerAcct old = getMemberCustomerAcctArray(i);
                    setMemberCustomerAcctArray(i, o);
                    return old;
                }
                
                /**
                 * Insertion creates an empty element at position i, shifting later members up by
                 * one, and then copies o into it; for example, with three members, add(1, o) moves
                 * the former second member to index 2.
                 */
                @Override
                public void add(int i, InvoiceGroupMemberListT.MemberCustomerAcct o)
                    { insertNewMemberCustomerAcct(i).set(o); }
                
                @Override
                public InvoiceGroupMemberListT.MemberCustomerAcct remove(int i)
                {
                    // Fetching the element before removal supplies the return value and raises
                    // IndexOutOfBoundsException for a bad index before anything is deleted.
                    InvoiceGroupMemberListT.MemberCustomerAcct old = getMemberCustomerAcctArray(i);
                    removeMemberCustomerAcct(i);
                    return old;
                }
                
                /**
                 * Size is counted from the store on every call, so iteration sees members added or
                 * removed through other accessors.
                 */
                @Override
                public int size()
                    { return sizeOfMemberCustomerAcctArray(); }
                
            }
            
            // A new view is returned on each call; it copies nothing, so creating one is cheap.
            return new MemberCustomerAcctList();
        }
    }
    
    /**
     * Gets array of all "MemberCustomerAcct" elements
     */
    public InvoiceGroupMemberListT.MemberCustomerAcct[] getMemberCustomerAcctArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the list view, this takes a snapshot: later changes to the XML do not alter
            // the returned array.
            List<InvoiceGroupMemberListT.MemberCustomerAcct> targetList = new ArrayList< InvoiceGroupMemberListT.MemberCustomerAcct >();
            get_store().find_all_element_users(MEMBERCUSTOMERACCT$2, targetList);
            // The array is sized exactly so toArray fills it rather than allocating another; with
            // no members the result is an empty array, never null.
            InvoiceGroupMemberListT.MemberCustomerAcct[] result = new InvoiceGroupMemberListT.MemberCustomerAcct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "MemberCustomerAcct" element
     */
    public InvoiceGroupMemberListT.MemberCustomerAcct getMemberCustomerAcctArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceGroupMemberListT.MemberCustomerAcct target = null;
            // Index i counts only MemberCustomerAcct children, not other siblings such as the lead
            // account.
            target = (InvoiceGroupMemberListT.MemberCustomerAcct)get_store().find_element_user(MEMBERCUSTOMERACCT$2, i);
            // A missing ith element is treated as an index error, unlike the single-valued
            // getters, which return null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "MemberCustomerAcct" element
     */
    public int sizeOfMemberCustomerAcctArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only elements with the member name, matching the indexes used by
            // the other member methods.
            return get_store().count_elements(MEMBERCUSTOMERACCT$2);
        }
    }
    
    /**
     * Sets array of all "MemberCustomerAcct" element
     */
    public void setMemberCustomerAcctArray(InvoiceGroupMemberListT.MemberCustomerAcct[] memberCustomerAcctArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the member elements match the given array, adding or
            // removing elements until the count equals its length and copying each entry in order.
            arraySetterHelper(memberCustomerAcctArray, MEMBERCUSTOMERACCT$2);
        }
    }
    
    /**
     * Sets ith "MemberCustomerAcct" element
     */
    public void setMemberCustomerAcctArray(int i, InvoiceGroupMemberListT.MemberCustomerAcct memberCustomerAcct)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceGroupMemberListT.MemberCustomerAcct target = null;
            target = (InvoiceGroupMemberListT.MemberCustomerAcct)get_store().find_element_user(MEMBERCUSTOMERACCT$2, i);
            // Setting requires the ith member to exist already; to lengthen the sequence, use
            // insertNewMemberCustomerAcct or addNewMemberCustomerAcct.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(memberCustomerAcct);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MemberCustomerAcct" element
     */
    public InvoiceGroupMemberListT.MemberCustomerAcct insertNewMemberCustomerAcct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceGroupMemberListT.MemberCustomerAcct target = null;
            // The new empty element is placed so that it becomes the ith member, and members from
            // i onward shift up by one.
            target = (InvoiceGroupMemberListT.MemberCustomerAcct)get_store().insert_element_user(MEMBERCUSTOMERACCT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MemberCustomerAcct" element
     */
    public InvoiceGroupMemberListT.MemberCustomerAcct addNewMemberCustomerAcct()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InvoiceGroupMemberListT.MemberCustomerAcct target = null;
            // The new element goes after the current last member, so its index equals the count
            // taken before the call.
            target = (InvoiceGroupMemberListT.MemberCustomerAcct)get_store().add_element_user(MEMBERCUSTOMERACCT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "MemberCustomerAcct" element
     */
    public void removeMemberCustomerAcct(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later members shift down by one, so a loop that removes by ascending index skips
            // elements; removing from the highest index down avoids this.
            get_store().remove_element(MEMBERCUSTOMERACCT$2, i);
        }
    }
    /**
     * An XML LeadCustomerAcct.
     *
     * This is a complex type.
     */
    public static class LeadCustomerAcctImpl extends XmlComplexContentImpl implements InvoiceGroupMemberListT.LeadCustomerAcct
    {
        
        public LeadCustomerAcctImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the lead account's fields; CustomerAccountId and CustomerName resolve
         * to the same names used by MemberCustomerAcctImpl.
         */
        private static final QName CUSTOMERACCOUNTID$0 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
        private static final QName CUSTOMERNAME$2 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerName");
        private static final QName BILLINGCYCLE$4 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "BillingCycle");
        
        
        /**
         * Gets the "CustomerAccountId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // The account id is a complex child and is returned as the stored object itself,
                // or null when it is absent.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CustomerAccountId" element
         */
        public void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                // Adds the element only when it is missing, so a second call overwrites the first
                // value instead of duplicating it.
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                }
                target.set(customerAccountId);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerAccountId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // Appends even when an id already exists; the getter would then still return the
                // first one.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                return target;
            }
        }
        
        /**
         * Gets the "CustomerName" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName getCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
                // Like the account id, the name is a complex element typed by the
                // CustomerNameDocument nested type.
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CustomerName" element
         */
        public void setCustomerName(com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName customerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$2, 0);
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$2);
                }
                // Copies the given name's content into this tree rather than attaching the
                // caller's object.
                target.set(customerName);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerName" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName addNewCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$2);
                return target;
            }
        }
        
        /**
         * Gets the "BillingCycle" element
         */
        public String getBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // BillingCycle is a simple text element, so it is read through SimpleValue as a
                // string instead of being returned as an object.
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    return null;
                }
                // An empty element gives an empty string while a missing one gives null, so
                // callers can tell the two cases apart.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "BillingCycle" element
         */
        public org.apache.xmlbeans.XmlString xgetBillingCycle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The xget form returns the XmlString node itself, or null when absent, for
                // callers that need the typed node rather than just its text.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGCYCLE$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "BillingCycle" element
         */
        public void setBillingCycle(String billingCycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BILLINGCYCLE$4);
                }
                // Replaces the element's text, after first adding the element if it did not exist.
                target.setStringValue(billingCycle);
            }
        }
        
        /**
         * Sets (as xml) the "BillingCycle" element
         */
        public void xsetBillingCycle(org.apache.xmlbeans.XmlString billingCycle)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(BILLINGCYCLE$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(BILLINGCYCLE$4);
                }
                // Copies the content of the given XmlString, so the caller's object stays outside
                // this tree.
                target.set(billingCycle);
            }
        }
    }
    /**
     * An XML MemberCustomerAcct.
     *
     * This is a complex type.
     */
    public static class MemberCustomerAcctImpl extends XmlComplexContentImpl implements InvoiceGroupMemberListT.MemberCustomerAcct
    {
        
        public MemberCustomerAcctImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The same two qualified names as the lead account; this type has no BillingCycle child.
         */
        private static final QName CUSTOMERACCOUNTID$0 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
        private static final QName CUSTOMERNAME$2 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerName");
        
        
        /**
         * Gets the "CustomerAccountId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerAccountId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // Returns null when the member has no account id; no element is created on read.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CustomerAccountId" element
         */
        public void setCustomerAccountId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerAccountId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                if (target == null)
                {
                    // Created only when absent, so each member keeps at most the one id this
                    // setter writes.
                    target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                }
                target.set(customerAccountId);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerAccountId" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerAccountId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
                // Appends unconditionally, so calling this after setCustomerAccountId leaves two
                // id elements, and the getter returns the first.
                target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                return target;
            }
        }
        
        /**
         * Gets the "CustomerName" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName getCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
                // Returns the stored name object, or null when the member has no name.
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "CustomerName" element
         */
        public void setCustomerName(com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName customerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$2, 0);
                if (target == null)
                {
                    // Adds the name element only if it is missing before copying the value into
                    // it.
                    target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$2);
                }
                target.set(customerName);
            }
        }
        
        /**
         * Appends and returns a new empty "CustomerName" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName addNewCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName target = null;
                // A fresh empty name is appended even if one already exists.
                target = (com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$2);
                return target;
            }
        }
    }
}
