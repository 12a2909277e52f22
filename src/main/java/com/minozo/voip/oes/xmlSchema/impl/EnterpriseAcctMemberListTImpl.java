/*
 * Binds an XML complex type holding one EnterpriseAcctId identifier, an optional BillingCycle
 * string and a repeating sequence of MemberCustomerAcct elements, each with an optional
 * CustomerAccountId and an optional CustomerName. Every accessor holds the object's monitor() lock
 * and calls check_orphaned() first, so a detached object fails instead of touching a stale tree.
 * Reads and writes then go through the XMLBeans store from get_store(). Single-valued setters find
 * the first matching child and append one only when none exists. The repeating members are reached
 * by index, as a copied array, or through a live List view that routes each operation back into
 * the indexed methods.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.EnterpriseAcctMemberListT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnterpriseAcctMemberListT.
 *
 * This is a complex type.
 */
public class EnterpriseAcctMemberListTImpl extends BusinessObjectTImpl implements EnterpriseAcctMemberListT {

    /**
     * Only forwards the schema type to the superclass; no child element is created here, so each
     * child stays absent until a setter or addNew method adds it.
     */
    public EnterpriseAcctMemberListTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches elements by namespace and local name together. BillingCycle lives in the
     * BIM namespace, unlike its two siblings, and changing either part of a QName stops lookups
     * from finding elements already in a document.
     */
    private static final QName ENTERPRISEACCTID$0 = new QName("http://www.minozo.com/XMLSchema", "EnterpriseAcctId");
    private static final QName BILLINGCYCLE$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "BillingCycle");
    private static final QName MEMBERCUSTOMERACCT$4 = new QName("http://www.minozo.com/XMLSchema", "MemberCustomerAcct");

    /**
     * Gets the "EnterpriseAcctId" element
     */
    @Override
    public IdentificationT getEnterpriseAcctId() {
        // Returns the live child node from the store, not a copy, so changes made through it alter
        // this tree; null means the element is absent.
        synchronized(monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(ENTERPRISEACCTID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "EnterpriseAcctId" element
     */
    @Override
    public void setEnterpriseAcctId(IdentificationT enterpriseAcctId) {
        synchronized(monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Index 0 means only the first EnterpriseAcctId is replaced, and one is appended if
            // none exists. set then copies the argument's content into that node rather than
            // storing the argument object itself.
            target = (IdentificationT)get_store().find_element_user(ENTERPRISEACCTID$0, 0);
            if (target == null) {
                target = (IdentificationT)get_store().add_element_user(ENTERPRISEACCTID$0);
            }
            target.set(enterpriseAcctId);
        }
    }

    /**
     * Appends and returns a new empty "EnterpriseAcctId" element
     */
    @Override
    public IdentificationT addNewEnterpriseAcctId() {
        synchronized(monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends without checking, so calling this when an EnterpriseAcctId exists leaves
            // two, and getEnterpriseAcctId still returns the first.
            target = (IdentificationT)get_store().add_element_user(ENTERPRISEACCTID$0);
            return target;
        }
    }

    /**
     * Gets the "BillingCycle" element
     */
    @Override
    public String getBillingCycle() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the element's text. An absent element gives null, which lets callers tell it
            // apart from a present element with no text.
            target = (SimpleValue)get_store().find_element_user(BILLINGCYCLE$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "BillingCycle" element
     */
    @Override
    public XmlString xgetBillingCycle() {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the typed XmlString node itself, or null when absent, for callers that need
            // the node rather than its text.
            target = (XmlString)get_store().find_element_user(BILLINGCYCLE$2, 0);
            return target;
        }
    }

    /**
     * True if has "BillingCycle" element
     */
    @Override
    public boolean isSetBillingCycle() {
        synchronized(monitor()) {
            check_orphaned();
            // Tests presence by count, so a present element with no text still counts as set.
            return get_store().count_elements(BILLINGCYCLE$2) != 0;
        }
    }

    /**
     * Sets the "BillingCycle" element
     */
    @Override
    public void setBillingCycle(String billingCycle) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-append means this setter adds no second BillingCycle when one exists; the
            // string replaces that element's text.
            target = (SimpleValue)get_store().find_element_user(BILLINGCYCLE$2, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(BILLINGCYCLE$2);
            }
            target.setStringValue(billingCycle);
        }
    }

    /**
     * Sets (as xml) the "BillingCycle" element
     */
    @Override
    public void xsetBillingCycle(XmlString billingCycle) {
        synchronized(monitor()) {
            check_orphaned();
            XmlString target = null;
            // Same find-or-append as setBillingCycle, but set copies the whole XmlString value
            // instead of writing a plain string.
            target = (XmlString)get_store().find_element_user(BILLINGCYCLE$2, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BILLINGCYCLE$2);
            }
            target.set(billingCycle);
        }
    }

    /**
     * Unsets the "BillingCycle" element
     */
    @Override
    public void unsetBillingCycle() {
        synchronized(monitor()) {
            check_orphaned();
            // Removes only the first BillingCycle; if several were present, the next becomes the
            // one getBillingCycle reads.
            get_store().remove_element(BILLINGCYCLE$2, 0);
        }
    }

    /**
     * Gets a List of "MemberCustomerAcct" elements
     */
    @Override
    public List<EnterpriseAcctMemberListT.MemberCustomerAcct> getMemberCustomerAcctList() {
        // The returned list holds no elements of its own. Each call goes back to the store, so it
        // reflects the current children, writes through to them, and changes size as members are
        // added or removed by any path.
        synchronized(monitor()) {
            check_orphaned();

            // get and size are enough for reading and iterating; overriding set, add and remove
            // makes the view modifiable. AbstractList derives the rest, for example add(o) becomes
            // add(size(), o) and so appends.
            class MemberCustomerAcctList extends AbstractList<EnterpriseAcctMemberListT.MemberCustomerAcct>
            {
                @Override
                public EnterpriseAcctMemberListT.MemberCustomerAcct get(int i)
                    { return EnterpriseAcctMemberListTImpl.this.getMemberCustomerAcctArray(i); }

                @Override
                public EnterpriseAcctMemberListT.MemberCustomerAcct set(int i, MemberCustomerAcct o) {
                    // Fetches the member before setMemberCustomerAcctArray copies new content into
                    // that same index. An index outside 0 to size()-1 throws
                    // IndexOutOfBoundsException from the lookup.
                    EnterpriseAcctMemberListT.MemberCustomerAcct old = EnterpriseAcctMemberListTImpl.this.getMemberCustomerAcctArray(i);
                    EnterpriseAcctMemberListTImpl.this.setMemberCustomerAcctArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, MemberCustomerAcct o)
                    { EnterpriseAcctMemberListTImpl.this.insertNewMemberCustomerAcct(i).set(o); }

                @Override
                public EnterpriseAcctMemberListT.MemberCustomerAcct remove(int i) {
                    // Takes the reference before removal because afterwards index i names the next
                    // member; removing index 0 of three members moves the former index 1 to index
                    // 0.
                    EnterpriseAcctMemberListT.MemberCustomerAcct old = EnterpriseAcctMemberListTImpl.this.getMemberCustomerAcctArray(i);
                    EnterpriseAcctMemberListTImpl.this.removeMemberCustomerAcct(i);
                    return old;
                }

                @Override
                public int size()
                    { return EnterpriseAcctMemberListTImpl.this.sizeOfMemberCustomerAcctArray(); }

            }

            // Each call builds a new view object, but every view reads and writes the same store.
            return new MemberCustomerAcctList();
        }
    }

    /**
     * Gets array of all "MemberCustomerAcct" elements
     */
    @Override
    public EnterpriseAcctMemberListT.MemberCustomerAcct[] getMemberCustomerAcctArray() {
        synchronized(monitor()) {
            check_orphaned();
            // find_all_element_users fills the list in document order and the array is sized from
            // it, so zero members give a zero-length array. The array does not change with later
            // edits, though its entries are live nodes.
            List<EnterpriseAcctMemberListT.MemberCustomerAcct> targetList = new ArrayList<EnterpriseAcctMemberListT.MemberCustomerAcct>();
            get_store().find_all_element_users(MEMBERCUSTOMERACCT$4, targetList);
            EnterpriseAcctMemberListT.MemberCustomerAcct[] result = new EnterpriseAcctMemberListT.MemberCustomerAcct[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "MemberCustomerAcct" element
     */
    @Override
    public EnterpriseAcctMemberListT.MemberCustomerAcct getMemberCustomerAcctArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            EnterpriseAcctMemberListT.MemberCustomerAcct target = null;
            // With two members, i = 0 or 1 returns a member, while i = 2 finds nothing. That case
            // throws IndexOutOfBoundsException, whereas the single-element getters return null.
            target = (EnterpriseAcctMemberListT.MemberCustomerAcct)get_store().find_element_user(MEMBERCUSTOMERACCT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "MemberCustomerAcct" element
     */
    @Override
    public int sizeOfMemberCustomerAcctArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Counts only MemberCustomerAcct children, so the other elements never shift the
            // indexes used here.
            return get_store().count_elements(MEMBERCUSTOMERACCT$4);
        }
    }

    /**
     * Sets array of all "MemberCustomerAcct" element
     */
    @Override
    public void setMemberCustomerAcctArray(EnterpriseAcctMemberListT.MemberCustomerAcct[] memberCustomerAcctArray) {
        synchronized(monitor()) {
            check_orphaned();
            // arraySetterHelper makes the MemberCustomerAcct children match the array. It adds or
            // removes elements until the count equals the array length and copies each entry in
            // order.
            arraySetterHelper(memberCustomerAcctArray, MEMBERCUSTOMERACCT$4);
        }
    }

    /**
     * Sets ith "MemberCustomerAcct" element
     */
    @Override
    public void setMemberCustomerAcctArray(int i, EnterpriseAcctMemberListT.MemberCustomerAcct memberCustomerAcct) {
        synchronized(monitor()) {
            check_orphaned();
            EnterpriseAcctMemberListT.MemberCustomerAcct target = null;
            // This setter never appends: the index must already exist or IndexOutOfBoundsException
            // is thrown. New slots come from insertNewMemberCustomerAcct or
            // addNewMemberCustomerAcct.
            target = (EnterpriseAcctMemberListT.MemberCustomerAcct)get_store().find_element_user(MEMBERCUSTOMERACCT$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(memberCustomerAcct);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MemberCustomerAcct" element
     */
    @Override
    public EnterpriseAcctMemberListT.MemberCustomerAcct insertNewMemberCustomerAcct(int i) {
        synchronized(monitor()) {
            check_orphaned();
            EnterpriseAcctMemberListT.MemberCustomerAcct target = null;
            // The new empty element takes position i and later members move up one index; with
            // three members, inserting at 1 moves the old indexes 1 and 2 to 2 and 3.
            target = (EnterpriseAcctMemberListT.MemberCustomerAcct)get_store().insert_element_user(MEMBERCUSTOMERACCT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "MemberCustomerAcct" element
     */
    @Override
    public EnterpriseAcctMemberListT.MemberCustomerAcct addNewMemberCustomerAcct() {
        synchronized(monitor()) {
            check_orphaned();
            EnterpriseAcctMemberListT.MemberCustomerAcct target = null;
            // Appends after the last member, so the new member's index equals the size before the
            // call.
            target = (EnterpriseAcctMemberListT.MemberCustomerAcct)get_store().add_element_user(MEMBERCUSTOMERACCT$4);
            return target;
        }
    }

    /**
     * Removes the ith "MemberCustomerAcct" element
     */
    @Override
    public void removeMemberCustomerAcct(int i) {
        synchronized(monitor()) {
            check_orphaned();
            // Counts position among MemberCustomerAcct children only; members after i shift down
            // one index.
            get_store().remove_element(MEMBERCUSTOMERACCT$4, i);
        }
    }
    /**
     * An XML MemberCustomerAcct.
     *
     * This is a complex type.
     */
    public static class MemberCustomerAcctImpl extends XmlComplexContentImpl implements EnterpriseAcctMemberListT.MemberCustomerAcct {

        public MemberCustomerAcctImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * A member looks these names up only among its own children, and both are in the BIM
         * namespace.
         */
        private static final QName CUSTOMERACCOUNTID$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
        private static final QName CUSTOMERNAME$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerName");

        /**
         * Gets the "CustomerAccountId" element
         */
        @Override
        public IdentificationT getCustomerAccountId() {
            synchronized(monitor()) {
                check_orphaned();
                IdentificationT target = null;
                // Returns the live identifier node or null; isSetCustomerAccountId answers the
                // same presence question without fetching it.
                target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerAccountId" element
         */
        @Override
        public boolean isSetCustomerAccountId() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOMERACCOUNTID$0) != 0;
            }
        }

        /**
         * Sets the "CustomerAccountId" element
         */
        @Override
        public void setCustomerAccountId(IdentificationT customerAccountId) {
            synchronized(monitor()) {
                check_orphaned();
                IdentificationT target = null;
                // Copies into the first CustomerAccountId of this member, appending one only when
                // the member has none.
                target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                if (target == null) {
                    target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                }
                target.set(customerAccountId);
            }
        }

        /**
         * Appends and returns a new empty "CustomerAccountId" element
         */
        @Override
        public IdentificationT addNewCustomerAccountId() {
            synchronized(monitor()) {
                check_orphaned();
                IdentificationT target = null;
                // Appends even when a CustomerAccountId exists, unlike setCustomerAccountId.
                target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$0);
                return target;
            }
        }

        /**
         * Unsets the "CustomerAccountId" element
         */
        @Override
        public void unsetCustomerAccountId() {
            synchronized(monitor()) {
                check_orphaned();
                get_store().remove_element(CUSTOMERACCOUNTID$0, 0);
            }
        }

        /**
         * Gets the "CustomerName" element
         */
        @Override
        public CustomerNameDocument.CustomerName getCustomerName() {
            synchronized(monitor()) {
                check_orphaned();
                CustomerNameDocument.CustomerName target = null;
                target = (CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerName" element
         */
        @Override
        public boolean isSetCustomerName() {
            synchronized(monitor()) {
                check_orphaned();
                return get_store().count_elements(CUSTOMERNAME$2) != 0;
            }
        }

        /**
         * Sets the "CustomerName" element
         */
        @Override
        public void setCustomerName(CustomerNameDocument.CustomerName customerName) {
            synchronized(monitor()) {
                check_orphaned();
                CustomerNameDocument.CustomerName target = null;
                target = (CustomerNameDocument.CustomerName)get_store().find_element_user(CUSTOMERNAME$2, 0);
                if (target == null) {
                    target = (CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$2);
                }
                target.set(customerName);
            }
        }

        /**
         * Appends and returns a new empty "CustomerName" element
         */
        @Override
        public CustomerNameDocument.CustomerName addNewCustomerName() {
            synchronized(monitor()) {
                check_orphaned();
                CustomerNameDocument.CustomerName target = null;
                target = (CustomerNameDocument.CustomerName)get_store().add_element_user(CUSTOMERNAME$2);
                return target;
            }
        }

        /**
         * Unsets the "CustomerName" element
         */
        @Override
        public void unsetCustomerName() {
            synchronized(monitor()) {
                check_orphaned();
                // Removes only this member's first CustomerName; the member itself stays in the
                // enclosing list.
                get_store().remove_element(CUSTOMERNAME$2, 0);
            }
        }
    }
}
