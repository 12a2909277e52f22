/*
 * Maps one XML element type onto typed Java accessors, reading and writing its child elements and
 * a subClass attribute directly in the underlying XMLBeans store rather than in Java fields. Every
 * accessor takes the shared monitor and runs the orphan check before it looks up, appends,
 * inserts, counts or removes children by qualified name. Single-valued children are read at index
 * zero and created on the first set, so setters work whether or not the child exists yet. The
 * repeating children, ContactId and AttributeGroup, are reachable as fresh arrays, by index, or
 * through live List views that send each operation back to the indexed accessors.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.AttributeGroupDocument;
import com.minozo.voip.oes.xmlSchema.EngineeringOrderDetailsDocument;
import com.minozo.voip.oes.xmlSchema.ProvisioningElementT;
import com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Relies on BusinessObjectTImpl or its ancestors for monitor(), check_orphaned(), get_store() and
 * arraySetterHelper, which every method below calls; the class declares no instance fields of its
 * own.
 */
public class ProvisioningElementTImpl extends BusinessObjectTImpl implements ProvisioningElementT {

    /**
     * Only forwards the schema type to the base class, so an instance's data lives in the store
     * reached through get_store().
     */
    public ProvisioningElementTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used as lookup keys into the store. A child matches only when both the
     * namespace and the local name are equal, so changing one of these strings stops the accessors
     * from finding elements already in a document.
     */
    private static final QName PROVISIONINGSVCELEMENTID$0 = new QName("http://www.minozo.com/XMLSchema",
            "ProvisioningSvcElementId");
    private static final QName CUSTOMERPRODUCTCOMPONENTID$2 = new QName("http://www.minozo.com/XMLSchema",
            "CustomerProductComponentId");
    private static final QName FEEID$4 = new QName("http://www.minozo.com/XMLSchema", "FeeId");
    private static final QName BILLINGSVCELEMENTID$6 = new QName("http://www.minozo.com/XMLSchema",
            "BillingSvcElementId");
    private static final QName PROVISIONINGID$8 = new QName("http://www.minozo.com/XMLSchema", "ProvisioningId");
    private static final QName CUSTOMERASSIGNEDID$10 = new QName("http://www.minozo.com/XMLSchema",
            "CustomerAssignedId");
    private static final QName PROVIDERASSIGNEDID$12 = new QName("http://www.minozo.com/XMLSchema",
            "ProviderAssignedId");
    private static final QName CONTACTID$14 = new QName("http://www.minozo.com/XMLSchema", "ContactId");
    private static final QName ATTRIBUTEGROUP$16 = new QName("http://www.minozo.com/XMLSchema", "AttributeGroup");
    private static final QName ENGINEERINGORDERDETAILS$18 = new QName("http://www.minozo.com/XMLSchema",
            "EngineeringOrderDetails");
    private static final QName PROVISIONINGINFO$20 = new QName("http://www.minozo.com/XMLSchema", "ProvisioningInfo");
    private static final QName TNTRANSFERFLAG$22 = new QName("http://www.minozo.com/XMLSchema", "TNTransferFlag");
    /**
     * The empty namespace means the subClass attribute is matched unqualified, unlike the child
     * elements, which all share one namespace.
     */
    private static final QName SUBCLASS$24 = new QName("", "subClass");

    @Override
    public IdentificationT getProvisioningSvcElementId() {
        // Holding monitor() stops other threads using the same document from interleaving with
        // this read. check_orphaned runs next, so an object that has been detached fails before it
        // touches the store.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Index 0 is the first ProvisioningSvcElementId child. If
            // addNewProvisioningSvcElementId has created extra ones, this getter ignores them.
            target = (IdentificationT) get_store().find_element_user(PROVISIONINGSVCELEMENTID$0, 0);
            if (target == null) {
                // An absent child yields null rather than an empty element, so callers must
                // null-check.
                return null;
            }
            return target;
        }
    }

    @Override
    public void setProvisioningSvcElementId(IdentificationT ProvisioningSvcElementId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Looking up before appending means the first call creates the child and later calls
            // overwrite that same child instead of adding another.
            target = (IdentificationT) get_store().find_element_user(PROVISIONINGSVCELEMENTID$0, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(PROVISIONINGSVCELEMENTID$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // argument do not reach this document. After this call the getter returns the stored
            // object, not the argument.
            target.set(ProvisioningSvcElementId);
        }
    }

    @Override
    public IdentificationT addNewProvisioningSvcElementId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends unconditionally, even when a ProvisioningSvcElementId already exists. After
            // two calls the getter still returns the first child, while this returns the new,
            // empty one.
            target = (IdentificationT) get_store().add_element_user(PROVISIONINGSVCELEMENTID$0);
            return target;
        }
    }

    /**
     * Gets the "CustomerProductComponentId" element
     */
    @Override
    public IdentificationT getCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerProductComponentId" element
     */
    @Override
    public boolean isSetCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of fetching one, so a child that is present but empty still
            // reports as set.
            return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTID$2) != 0;
        }
    }

    /**
     * Sets the "CustomerProductComponentId" element
     */
    @Override
    public void setCustomerProductComponentId(IdentificationT customerProductComponentId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$2, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$2);
            }
            target.set(customerProductComponentId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerProductComponentId" element
     */
    @Override
    public IdentificationT addNewCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$2);
            return target;
        }
    }

    /**
     * Unsets the "CustomerProductComponentId" element
     */
    @Override
    public void unsetCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child. If addNewCustomerProductComponentId ran
            // twice, one child remains and isSetCustomerProductComponentId still returns true.
            get_store().remove_element(CUSTOMERPRODUCTCOMPONENTID$2, 0);
        }
    }

    /**
     * Gets the "FeeId" element
     */
    @Override
    public IdentificationT getFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(FEEID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FeeId" element
     */
    @Override
    public boolean isSetFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEEID$4) != 0;
        }
    }

    /**
     * Sets the "FeeId" element
     */
    @Override
    public void setFeeId(IdentificationT feeId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(FEEID$4, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(FEEID$4);
            }
            target.set(feeId);
        }
    }

    /**
     * Appends and returns a new empty "FeeId" element
     */
    @Override
    public IdentificationT addNewFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Follows the same append-always rule as the other addNew methods; use setFeeId when
            // exactly one FeeId is wanted.
            target = (IdentificationT) get_store().add_element_user(FEEID$4);
            return target;
        }
    }

    /**
     * Unsets the "FeeId" element
     */
    @Override
    public void unsetFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEEID$4, 0);
        }
    }

    /**
     * Gets the "BillingSvcElementId" element
     */
    @Override
    public IdentificationT getBillingSvcElementId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(BILLINGSVCELEMENTID$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "BillingSvcElementId" element
     */
    @Override
    public boolean isSetBillingSvcElementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGSVCELEMENTID$6) != 0;
        }
    }

    /**
     * Sets the "BillingSvcElementId" element
     */
    @Override
    public void setBillingSvcElementId(IdentificationT billingSvcElementId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(BILLINGSVCELEMENTID$6, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(BILLINGSVCELEMENTID$6);
            }
            // Example: with no BillingSvcElementId present, the lookup returns null, so one child
            // is appended and filled. A second call finds that child at index 0 and overwrites it,
            // and the count stays at 1.
            target.set(billingSvcElementId);
        }
    }

    /**
     * Appends and returns a new empty "BillingSvcElementId" element
     */
    @Override
    public IdentificationT addNewBillingSvcElementId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().add_element_user(BILLINGSVCELEMENTID$6);
            return target;
        }
    }

    /**
     * Unsets the "BillingSvcElementId" element
     */
    @Override
    public void unsetBillingSvcElementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGSVCELEMENTID$6, 0);
        }
    }

    /**
     * Gets the "ProvisioningId" element
     */
    @Override
    public IdentificationT getProvisioningId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(PROVISIONINGID$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProvisioningId" element
     */
    @Override
    public boolean isSetProvisioningId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVISIONINGID$8) != 0;
        }
    }

    /**
     * Sets the "ProvisioningId" element
     */
    @Override
    public void setProvisioningId(IdentificationT provisioningId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(PROVISIONINGID$8, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(PROVISIONINGID$8);
            }
            target.set(provisioningId);
        }
    }

    /**
     * Appends and returns a new empty "ProvisioningId" element
     */
    @Override
    public IdentificationT addNewProvisioningId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Any ProvisioningId created here starts empty and shows up through getProvisioningId
            // only if no earlier ProvisioningId precedes it.
            target = (IdentificationT) get_store().add_element_user(PROVISIONINGID$8);
            return target;
        }
    }

    /**
     * Unsets the "ProvisioningId" element
     */
    @Override
    public void unsetProvisioningId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVISIONINGID$8, 0);
        }
    }

    /**
     * Gets the "CustomerAssignedId" element
     */
    @Override
    public IdentificationT getCustomerAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(CUSTOMERASSIGNEDID$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerAssignedId" element
     */
    @Override
    public boolean isSetCustomerAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERASSIGNEDID$10) != 0;
        }
    }

    /**
     * Sets the "CustomerAssignedId" element
     */
    @Override
    public void setCustomerAssignedId(IdentificationT customerAssignedId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(CUSTOMERASSIGNEDID$10, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(CUSTOMERASSIGNEDID$10);
            }
            target.set(customerAssignedId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerAssignedId" element
     */
    @Override
    public IdentificationT addNewCustomerAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().add_element_user(CUSTOMERASSIGNEDID$10);
            return target;
        }
    }

    /**
     * Unsets the "CustomerAssignedId" element
     */
    @Override
    public void unsetCustomerAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            // Leaves any second or later CustomerAssignedId in place, because only index 0 is
            // removed.
            get_store().remove_element(CUSTOMERASSIGNEDID$10, 0);
        }
    }

    /**
     * Gets the "ProviderAssignedId" element
     */
    @Override
    public IdentificationT getProviderAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(PROVIDERASSIGNEDID$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProviderAssignedId" element
     */
    @Override
    public boolean isSetProviderAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDERASSIGNEDID$12) != 0;
        }
    }

    /**
     * Sets the "ProviderAssignedId" element
     */
    @Override
    public void setProviderAssignedId(IdentificationT providerAssignedId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(PROVIDERASSIGNEDID$12, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(PROVIDERASSIGNEDID$12);
            }
            target.set(providerAssignedId);
        }
    }

    /**
     * Appends and returns a new empty "ProviderAssignedId" element
     */
    @Override
    public IdentificationT addNewProviderAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // The returned empty element is already attached to this document, so filling it in
            // place needs no further set call.
            target = (IdentificationT) get_store().add_element_user(PROVIDERASSIGNEDID$12);
            return target;
        }
    }

    /**
     * Unsets the "ProviderAssignedId" element
     */
    @Override
    public void unsetProviderAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDERASSIGNEDID$12, 0);
        }
    }

    /**
     * Gets a List of "ContactId" elements
     */
    @Override
    public List<IdentificationT> getContactIdList() {
        // Live view backed by the "ContactId" elements of this object
        final class ContactIdList extends AbstractList<IdentificationT> {
            /**
             * Each list operation calls the outer accessors, which lock and run the orphan check
             * themselves. The list keeps no copy, so it reflects the current ContactId children at
             * every call.
             */
            @Override
            public IdentificationT get(int i) {
                // An index with no ContactId surfaces as the IndexOutOfBoundsException thrown by
                // getContactIdArray(int), as the List contract expects.
                return ProvisioningElementTImpl.this.getContactIdArray(i);
            }

            @Override
            public IdentificationT set(int i, IdentificationT contactId) {
                // The old value is read before it is overwritten because List.set must return it.
                // The read and the write each take the monitor separately, so another thread can
                // act between them.
                IdentificationT old = ProvisioningElementTImpl.this.getContactIdArray(i);
                ProvisioningElementTImpl.this.setContactIdArray(i, contactId);
                return old;
            }

            @Override
            public void add(int i, IdentificationT contactId) {
                // Inserts an empty ContactId at position i, shifting later ones up, then copies
                // the argument into it. Example: contacts [a, b] with add(1, c) become [a, c, b].
                // AbstractList routes add(e) here with i equal to size(), which appends.
                ProvisioningElementTImpl.this.insertNewContactId(i).set(contactId);
            }

            @Override
            public IdentificationT remove(int i) {
                IdentificationT old = ProvisioningElementTImpl.this.getContactIdArray(i);
                // The element is fetched before it is deleted so it can be returned; the
                // ContactIds after it shift down by one.
                ProvisioningElementTImpl.this.removeContactId(i);
                return old;
            }

            @Override
            public int size() {
                // Counted from the store on every call, so the iterator AbstractList builds from
                // get and size sees children added through other methods.
                return ProvisioningElementTImpl.this.sizeOfContactIdArray();
            }
        }
        // Only creating the view is locked and orphan-checked here; every later call through the
        // view repeats both via the outer methods.
        synchronized (monitor()) {
            check_orphaned();
            return new ContactIdList();
        }
    }

    /**
     * Gets array of all "ContactId" elements
     */
    @Override
    public IdentificationT[] getContactIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this raw list with every ContactId child, which is then copied into
            // a typed array. The array is a snapshot whose length does not change when children
            // are later added or removed.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CONTACTID$14, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ContactId" element
     */
    @Override
    public IdentificationT getContactIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Unlike the single-valued getters, a missing index is an error here. With two
            // ContactId children, i = 2 finds nothing and throws IndexOutOfBoundsException instead
            // of returning null.
            target = (IdentificationT) get_store().find_element_user(CONTACTID$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ContactId" element
     */
    @Override
    public int sizeOfContactIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTID$14);
        }
    }

    /**
     * Sets array of all "ContactId" element
     */
    @Override
    public void setContactIdArray(IdentificationT[] contactIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole replacement runs inside one monitor hold, so no other thread sees a
            // half-replaced set of ContactId children. The element-by-element work is done by the
            // inherited arraySetterHelper.
            arraySetterHelper(contactIdArray, CONTACTID$14);
        }
    }

    /**
     * Sets ith "ContactId" element
     */
    @Override
    public void setContactIdArray(int i, IdentificationT contactId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Replaces only a position that already exists and never grows the sequence; use
            // addNewContactId to append.
            target = (IdentificationT) get_store().find_element_user(CONTACTID$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(contactId);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContactId" element
     */
    @Override
    public IdentificationT insertNewContactId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Position i counts only ContactId children. The new empty element goes before the
            // current i-th one, which moves up by one along with every later one.
            target = (IdentificationT) get_store().insert_element_user(CONTACTID$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ContactId" element
     */
    @Override
    public IdentificationT addNewContactId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().add_element_user(CONTACTID$14);
            return target;
        }
    }

    /**
     * Removes the ith "ContactId" element
     */
    @Override
    public void removeContactId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ContactId children shift down, so a loop that removes by rising index skips
            // elements. Removing from the highest index down avoids that.
            get_store().remove_element(CONTACTID$14, i);
        }
    }

    /**
     * Gets a List of "AttributeGroup" elements
     */
    @Override
    public List<AttributeGroupDocument.AttributeGroup> getAttributeGroupList() {
        // Live view backed by the "AttributeGroup" elements of this object
        final class AttributeGroupList extends AbstractList<AttributeGroupDocument.AttributeGroup> {
            /**
             * Uses the same live-view design as ContactIdList, but over AttributeGroup children;
             * nothing is cached in the list object.
             */
            @Override
            public AttributeGroupDocument.AttributeGroup get(int i) {
                return ProvisioningElementTImpl.this.getAttributeGroupArray(i);
            }

            @Override
            public AttributeGroupDocument.AttributeGroup set(int i, AttributeGroupDocument.AttributeGroup attributeGroup) {
                AttributeGroupDocument.AttributeGroup old = ProvisioningElementTImpl.this.getAttributeGroupArray(i);
                ProvisioningElementTImpl.this.setAttributeGroupArray(i, attributeGroup);
                return old;
            }

            @Override
            public void add(int i, AttributeGroupDocument.AttributeGroup attributeGroup) {
                // Works in two steps: an empty AttributeGroup is inserted, then the argument's
                // content is copied into it. The list therefore holds a copy, not the object
                // passed in.
                ProvisioningElementTImpl.this.insertNewAttributeGroup(i).set(attributeGroup);
            }

            @Override
            public AttributeGroupDocument.AttributeGroup remove(int i) {
                AttributeGroupDocument.AttributeGroup old = ProvisioningElementTImpl.this.getAttributeGroupArray(i);
                ProvisioningElementTImpl.this.removeAttributeGroup(i);
                return old;
            }

            @Override
            public int size() {
                return ProvisioningElementTImpl.this.sizeOfAttributeGroupArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            return new AttributeGroupList();
        }
    }

    /**
     * Gets array of all "AttributeGroup" elements
     */
    @Override
    public AttributeGroupDocument.AttributeGroup[] getAttributeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every AttributeGroup child and copies the list into a typed array. Resizing
            // that array later has no effect on the document.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ATTRIBUTEGROUP$16, targetList);
            AttributeGroupDocument.AttributeGroup[] result = new AttributeGroupDocument.AttributeGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AttributeGroup" element
     */
    @Override
    public AttributeGroupDocument.AttributeGroup getAttributeGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            // Throws IndexOutOfBoundsException when there is no AttributeGroup at index i, rather
            // than returning null.
            target = (AttributeGroupDocument.AttributeGroup) get_store().find_element_user(ATTRIBUTEGROUP$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttributeGroup" element
     */
    @Override
    public int sizeOfAttributeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEGROUP$16);
        }
    }

    /**
     * Sets array of all "AttributeGroup" element
     */
    @Override
    public void setAttributeGroupArray(AttributeGroupDocument.AttributeGroup[] attributeGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AttributeGroup children in one locked call through the inherited
            // arraySetterHelper.
            arraySetterHelper(attributeGroupArray, ATTRIBUTEGROUP$16);
        }
    }

    /**
     * Sets ith "AttributeGroup" element
     */
    @Override
    public void setAttributeGroupArray(int i, AttributeGroupDocument.AttributeGroup attributeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            // Overwrites an existing AttributeGroup only; an index at or past
            // sizeOfAttributeGroupArray() throws.
            target = (AttributeGroupDocument.AttributeGroup) get_store().find_element_user(ATTRIBUTEGROUP$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeGroup" element
     */
    @Override
    public AttributeGroupDocument.AttributeGroup insertNewAttributeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            // The new empty AttributeGroup takes index i, and the one previously at i, along with
            // all after it, moves up by one.
            target = (AttributeGroupDocument.AttributeGroup) get_store().insert_element_user(ATTRIBUTEGROUP$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeGroup" element
     */
    @Override
    public AttributeGroupDocument.AttributeGroup addNewAttributeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            // Appends after the last AttributeGroup, so the new element's index equals the count
            // before the call.
            target = (AttributeGroupDocument.AttributeGroup) get_store().add_element_user(ATTRIBUTEGROUP$16);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeGroup" element
     */
    @Override
    public void removeAttributeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AttributeGroup children shift down by one, so indexes held by callers become
            // stale after this call.
            get_store().remove_element(ATTRIBUTEGROUP$16, i);
        }
    }

    /**
     * Gets the "EngineeringOrderDetails" element
     */
    @Override
    public EngineeringOrderDetailsDocument.EngineeringOrderDetails getEngineeringOrderDetails() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringOrderDetailsDocument.EngineeringOrderDetails target = null;
            // Returns null when no EngineeringOrderDetails child exists, so the result must be
            // checked before use.
            target = (EngineeringOrderDetailsDocument.EngineeringOrderDetails) get_store()
                    .find_element_user(ENGINEERINGORDERDETAILS$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EngineeringOrderDetails" element
     */
    @Override
    public boolean isSetEngineeringOrderDetails() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ENGINEERINGORDERDETAILS$18) != 0;
        }
    }

    /**
     * Sets the "EngineeringOrderDetails" element
     */
    @Override
    public void setEngineeringOrderDetails(EngineeringOrderDetailsDocument.EngineeringOrderDetails engineeringOrderDetails) {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringOrderDetailsDocument.EngineeringOrderDetails target = null;
            // Reuses the first existing EngineeringOrderDetails child if there is one and appends
            // a child only when none is found.
            target = (EngineeringOrderDetailsDocument.EngineeringOrderDetails) get_store()
                    .find_element_user(ENGINEERINGORDERDETAILS$18, 0);
            if (target == null) {
                target = (EngineeringOrderDetailsDocument.EngineeringOrderDetails) get_store()
                        .add_element_user(ENGINEERINGORDERDETAILS$18);
            }
            target.set(engineeringOrderDetails);
        }
    }

    /**
     * Appends and returns a new empty "EngineeringOrderDetails" element
     */
    @Override
    public EngineeringOrderDetailsDocument.EngineeringOrderDetails addNewEngineeringOrderDetails() {
        synchronized (monitor()) {
            check_orphaned();
            EngineeringOrderDetailsDocument.EngineeringOrderDetails target = null;
            // Adds another child even when one exists, and the getter keeps returning the first.
            target = (EngineeringOrderDetailsDocument.EngineeringOrderDetails) get_store()
                    .add_element_user(ENGINEERINGORDERDETAILS$18);
            return target;
        }
    }

    /**
     * Unsets the "EngineeringOrderDetails" element
     */
    @Override
    public void unsetEngineeringOrderDetails() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EngineeringOrderDetails child only.
            get_store().remove_element(ENGINEERINGORDERDETAILS$18, 0);
        }
    }

    /**
     * Gets the "ProvisioningInfo" element
     */
    @Override
    public ProvisioningInfoDocument.ProvisioningInfo getProvisioningInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningInfoDocument.ProvisioningInfo target = null;
            // Returns null when no ProvisioningInfo child exists.
            target = (ProvisioningInfoDocument.ProvisioningInfo) get_store().find_element_user(PROVISIONINGINFO$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProvisioningInfo" element
     */
    @Override
    public boolean isSetProvisioningInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVISIONINGINFO$20) != 0;
        }
    }

    /**
     * Sets the "ProvisioningInfo" element
     */
    @Override
    public void setProvisioningInfo(ProvisioningInfoDocument.ProvisioningInfo provisioningInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningInfoDocument.ProvisioningInfo target = null;
            target = (ProvisioningInfoDocument.ProvisioningInfo) get_store().find_element_user(PROVISIONINGINFO$20, 0);
            if (target == null) {
                // Created on first use, so the copy below always has a target.
                target = (ProvisioningInfoDocument.ProvisioningInfo) get_store().add_element_user(PROVISIONINGINFO$20);
            }
            target.set(provisioningInfo);
        }
    }

    /**
     * Appends and returns a new empty "ProvisioningInfo" element
     */
    @Override
    public ProvisioningInfoDocument.ProvisioningInfo addNewProvisioningInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningInfoDocument.ProvisioningInfo target = null;
            target = (ProvisioningInfoDocument.ProvisioningInfo) get_store().add_element_user(PROVISIONINGINFO$20);
            return target;
        }
    }

    /**
     * Unsets the "ProvisioningInfo" element
     */
    @Override
    public void unsetProvisioningInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProvisioningInfo child only; isSetProvisioningInfo stays true if
            // another remains.
            get_store().remove_element(PROVISIONINGINFO$20, 0);
        }
    }

    /**
     * Gets the "TNTransferFlag" element
     */
    @Override
    public boolean getTNTransferFlag() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An absent flag reads as false, so a false result cannot tell "not present" from
            // "present and false"; call isSetTNTransferFlag to tell them apart.
            target = (SimpleValue) get_store().find_element_user(TNTRANSFERFLAG$22, 0);
            if (target == null) {
                return false;
            }
            // Converts the element's text via the schema boolean type, whose lexical space accepts
            // true, false, 1 and 0.
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "TNTransferFlag" element
     */
    @Override
    public XmlBoolean xgetTNTransferFlag() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // There is no fallback here: when the flag is absent this returns null, whereas
            // getTNTransferFlag returns false.
            target = (XmlBoolean) get_store().find_element_user(TNTRANSFERFLAG$22, 0);
            return target;
        }
    }

    /**
     * True if has "TNTransferFlag" element
     */
    @Override
    public boolean isSetTNTransferFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only accessor that tells whether TNTransferFlag is present.
            return get_store().count_elements(TNTRANSFERFLAG$22) != 0;
        }
    }

    /**
     * Sets the "TNTransferFlag" element
     */
    @Override
    public void setTNTransferFlag(boolean tnTransferFlag) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the element on first use and then writes the primitive value. This method
            // cannot make the flag absent; unsetTNTransferFlag does that.
            target = (SimpleValue) get_store().find_element_user(TNTRANSFERFLAG$22, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TNTRANSFERFLAG$22);
            }
            target.setBooleanValue(tnTransferFlag);
        }
    }

    /**
     * Sets (as xml) the "TNTransferFlag" element
     */
    @Override
    public void xsetTNTransferFlag(XmlBoolean tnTransferFlag) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Copies the XmlBoolean's value into the stored element, so the argument stays
            // separate from this document.
            target = (XmlBoolean) get_store().find_element_user(TNTRANSFERFLAG$22, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(TNTRANSFERFLAG$22);
            }
            target.set(tnTransferFlag);
        }
    }

    /**
     * Unsets the "TNTransferFlag" element
     */
    @Override
    public void unsetTNTransferFlag() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first TNTransferFlag element. Afterwards getTNTransferFlag reads false
            // and xgetTNTransferFlag returns null, unless a second TNTransferFlag element was
            // appended earlier.
            get_store().remove_element(TNTRANSFERFLAG$22, 0);
        }
    }

    /**
     * Gets the "subClass" attribute
     */
    @Override
    public String getSubClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, since an XML element carries
            // at most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(SUBCLASS$24);
            if (target == null) {
                // Returns null when the attribute is absent, which differs from an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "subClass" attribute
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetSubClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when subClass is absent, with no default substituted.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBCLASS$24);
            return target;
        }
    }

    /**
     * Sets the "subClass" attribute
     */
    @Override
    public void setSubClass(String subClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute is added on first set and reused afterwards, so repeated calls never
            // duplicate it.
            target = (SimpleValue) get_store().find_attribute_user(SUBCLASS$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SUBCLASS$24);
            }
            target.setStringValue(subClass);
        }
    }

    /**
     * Sets (as xml) the "subClass" attribute
     */
    @Override
    public void xsetSubClass(org.apache.xmlbeans.XmlString subClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the XmlString's value into the stored attribute, creating the attribute first
            // if it is missing.
            target = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBCLASS$24);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SUBCLASS$24);
            }
            target.set(subClass);
        }
    }
}
