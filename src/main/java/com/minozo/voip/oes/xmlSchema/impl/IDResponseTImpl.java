/*
 * Exposes seventeen repeated identifier child elements of an XMLBeans response object as typed
 * IdentificationT values kept in the object's own store. Every element follows one pattern: a
 * QName constant selects the element, the array getter and setter read or replace the whole
 * sequence, indexed methods touch one occurrence, and the insert, add and remove methods change
 * the sequence's length. Each accessor of the outer class locks monitor() and calls
 * check_orphaned() before it touches get_store(), so all element groups share one lock and one
 * store with the inherited ResponseTImpl content. The List views from the get...List methods hold
 * no data of their own and route every call back through those indexed methods.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.impl.ResponseTImpl;
import com.minozo.voip.oes.xmlSchema.IDResponseT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Element names span two namespaces: ServiceOrderId, CustomerAccountId and ContactId use the BIM
 * namespace, and the other fourteen use the base namespace, so an incoming element whose local
 * name matches but whose namespace differs is not seen by these accessors.
 */
public class IDResponseTImpl extends ResponseTImpl implements IDResponseT {
    /**
     * Every ServiceOrderId method passes this one constant to the store, so changing its namespace
     * or local name here moves all ten methods and the list view together.
     */
    private static final QName SERVICEORDERID$0 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "ServiceOrderId");
    /**
     * OrionOrderId sits in the base namespace, unlike ServiceOrderId just above, so the two order
     * identifiers are matched under different namespace URIs.
     */
    private static final QName ORIONORDERID$2 = new QName(
            "http://www.minozo.com/XMLSchema", "OrionOrderId");
    private static final QName CUSTOMERID$4 = new QName(
            "http://www.minozo.com/XMLSchema", "CustomerId");
    /**
     * CustomerAccountId is one of the three elements matched in the BIM namespace rather than the
     * base one.
     */
    private static final QName CUSTOMERACCOUNTID$6 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
    private static final QName ADDRESSID$8 = new QName(
            "http://www.minozo.com/XMLSchema", "AddressId");
    private static final QName CUSTOMERBRANDID$10 = new QName(
            "http://www.minozo.com/XMLSchema", "CustomerBrandId");
    private static final QName DISCOUNTGROUPID$12 = new QName(
            "http://www.minozo.com/XMLSchema", "DiscountGroupId");
    /**
     * ContactId is the last of the three BIM-namespace elements; everything declared after it uses
     * the base namespace.
     */
    private static final QName CONTACTID$14 = new QName(
            "http://www.minozo.com/XMLSchema/BIM", "ContactId");
    private static final QName CUSTOMERPRODUCTID$16 = new QName(
            "http://www.minozo.com/XMLSchema", "CustomerProductId");
    private static final QName SALESORDERID$18 = new QName(
            "http://www.minozo.com/XMLSchema", "SalesOrderId");
    private static final QName CUSTOMERPRODUCTCOMPONENTID$20 = new QName(
            "http://www.minozo.com/XMLSchema", "CustomerProductComponentId");
    private static final QName SERVICEELEMENTID$22 = new QName(
            "http://www.minozo.com/XMLSchema", "ServiceElementId");
    private static final QName NODELOCATIONID$24 = new QName(
            "http://www.minozo.com/XMLSchema", "NodeLocationId");
    private static final QName CUSTOMERPROMOTIONID$26 = new QName(
            "http://www.minozo.com/XMLSchema", "CustomerPromotionId");
    private static final QName TENANTID$28 = new QName(
            "http://www.minozo.com/XMLSchema", "TenantId");
    private static final QName PRIMARYTENANTID$30 = new QName(
            "http://www.minozo.com/XMLSchema", "PrimaryTenantId");
    /**
     * PkgAcctId is the seventeenth and final element constant; its accessors close out the class
     * in the same pattern as the others.
     */
    private static final QName PKGACCTID$32 = new QName(
            "http://www.minozo.com/XMLSchema", "PkgAcctId");

    /**
     * Forwards the schema type to the ResponseTImpl constructor, so this object's inherited
     * response content and its identifier elements live in the same store behind the same monitor.
     */
    public IDResponseTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns a live view rather than a copy: each get, set, add, remove and size call goes to the
     * store at the moment it is made, so the view reflects later edits made through the array
     * methods and the reverse.
     */
    public List<IdentificationT> getServiceOrderIdList() {
        // The lock here covers only the orphan check and the creation of the view; later
        // operations on the view lock again through the outer methods they call.
        synchronized (monitor()) {
            check_orphaned();
            // Overriding get, set, add, remove and size is enough for AbstractList to give a
            // modifiable, variable-length list, so inherited operations such as iterator, clear or
            // addAll all funnel into these five methods.
            final class ServiceOrderIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    // An index with no matching occurrence surfaces as the
                    // IndexOutOfBoundsException thrown by the indexed getter, which is what the
                    // List contract expects for a bad index.
                    return getServiceOrderIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Reading position i first makes an out-of-range index fail before any write
                    // is attempted; the read and the write each take the monitor separately.
                    IdentificationT old = getServiceOrderIdArray(i);
                    setServiceOrderIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Creates an empty element at position i and then fills it from o; with three
                    // occurrences, add(1, o) leaves four, and the former occupants of positions 1
                    // and 2 move to 2 and 3.
                    insertNewServiceOrderId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // The element is fetched before removal because once removeServiceOrderId
                    // runs, index i refers to the occurrence that used to follow it.
                    IdentificationT old = getServiceOrderIdArray(i);
                    removeServiceOrderId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Counts elements on every call instead of caching, so a removal made through
                    // the array methods is seen immediately by the view's size and iteration.
                    return sizeOfServiceOrderIdArray();
                }
            }

            // Each call builds a fresh stateless view; two views from the same object see and
            // change the same elements.
            return new ServiceOrderIdList();
        }
    }

    /**
     * Returns a snapshot: the array is built once, so adding or removing ServiceOrderId elements
     * later does not change its length; with no occurrences it is a zero-length array, never null.
     */
    @Override
    public IdentificationT[] getServiceOrderIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // The store appends every matching occurrence to targetList in document order, so
            // result[0] is the first ServiceOrderId in the document.
            get_store().find_all_element_users(SERVICEORDERID$0, targetList);
            // Sizing the array to the list exactly lets toArray fill it in place rather than
            // allocate a second one.
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getServiceOrderIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SERVICEORDERID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfServiceOrderIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEORDERID$0);
        }
    }

    @Override
    public void setServiceOrderIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, SERVICEORDERID$0);
        }
    }

    @Override
    public void setServiceOrderIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SERVICEORDERID$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writing through set() changes the found element's content in place, so its position
            // and its neighbours are left as they were.
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewServiceOrderId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(SERVICEORDERID$0, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewServiceOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(SERVICEORDERID$0);
            return target;
        }
    }

    @Override
    public void removeServiceOrderId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEORDERID$0, i);
        }
    }

    @Override
    public List<IdentificationT> getOrionOrderIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // The view keeps no reference to data, only to the enclosing object, so it stays valid
            // for as long as that object is not orphaned.
            final class OrionOrderIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    // Delegates straight to the indexed getter, inheriting its
                    // null-to-IndexOutOfBoundsException rule.
                    return getOrionOrderIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Validates index i by reading it before the overwrite, so a bad index leaves
                    // the document untouched.
                    IdentificationT old = getOrionOrderIdArray(i);
                    setOrionOrderIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Inserting at i equal to the current count places the new element after the
                    // last one, the same outcome as list.add(o).
                    insertNewOrionOrderId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Captures the occurrence at i before it is removed, since the remaining
                    // OrionOrderId elements shift down immediately afterwards.
                    IdentificationT old = getOrionOrderIdArray(i);
                    removeOrionOrderId(i);
                    return old;
                }

                @Override
                public int size() {
                    // The size comes from the store's count, so the view stays accurate even when
                    // other code edits OrionOrderId through the array methods.
                    return sizeOfOrionOrderIdArray();
                }
            }

            return new OrionOrderIdList();
        }
    }

    @Override
    public IdentificationT[] getOrionOrderIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Collects occurrences in document order, matching the indexes used by
            // getOrionOrderIdArray(int).
            get_store().find_all_element_users(ORIONORDERID$2, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getOrionOrderIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(ORIONORDERID$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfOrionOrderIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORIONORDERID$2);
        }
    }

    @Override
    public void setOrionOrderIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ORIONORDERID$2);
        }
    }

    @Override
    public void setOrionOrderIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(ORIONORDERID$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the target element's value changes; the surrounding sequence keeps its length
            // and order.
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewOrionOrderId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(ORIONORDERID$2, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewOrionOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(ORIONORDERID$2);
            return target;
        }
    }

    @Override
    public void removeOrionOrderId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORIONORDERID$2, i);
        }
    }

    @Override
    public List<IdentificationT> getCustomerIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // The five overrides below are the whole of the view's behaviour; no elements are
            // buffered inside it.
            final class CustomerIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getCustomerIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // The read of the current occurrence doubles as a range check before
                    // setCustomerIdArray writes.
                    IdentificationT old = getCustomerIdArray(i);
                    setCustomerIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Two steps: insertNewCustomerId makes room at i, then set copies o's content
                    // in, so add(0, o) on an empty sequence yields exactly one CustomerId.
                    insertNewCustomerId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Holding on to the element first keeps the return value correct even though
                    // index i is reused by the next element after removal.
                    IdentificationT old = getCustomerIdArray(i);
                    removeCustomerId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Reports the store's current CustomerId count, so the view's length tracks
                    // any change made elsewhere.
                    return sizeOfCustomerIdArray();
                }
            }

            return new CustomerIdList();
        }
    }

    @Override
    public IdentificationT[] getCustomerIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // find_all_element_users gathers only elements named CustomerId in the base namespace,
            // in document order.
            get_store().find_all_element_users(CUSTOMERID$4, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getCustomerIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCustomerIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERID$4);
        }
    }

    @Override
    public void setCustomerIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CUSTOMERID$4);
        }
    }

    @Override
    public void setCustomerIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERID$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewCustomerId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(CUSTOMERID$4, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CUSTOMERID$4);
            return target;
        }
    }

    @Override
    public void removeCustomerId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERID$4, i);
        }
    }

    @Override
    public List<IdentificationT> getCustomerAccountIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Being a local class, it reaches the enclosing object's accessors directly, and each
            // of those takes the monitor again on entry.
            final class CustomerAccountIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getCustomerAccountIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Reads first so a bad index throws before setCustomerAccountIdArray is
                    // reached.
                    IdentificationT old = getCustomerAccountIdArray(i);
                    setCustomerAccountIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Inserts an empty CustomerAccountId at i and then copies o's content into it.
                    insertNewCustomerAccountId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // The element is read while it is still at index i; after removal the next
                    // account identifier takes that slot.
                    IdentificationT old = getCustomerAccountIdArray(i);
                    removeCustomerAccountId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Uses the live count, so the view never reports a stale length.
                    return sizeOfCustomerAccountIdArray();
                }
            }

            return new CustomerAccountIdList();
        }
    }

    @Override
    public IdentificationT[] getCustomerAccountIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Matches on the BIM-namespace QName, so a CustomerAccountId in the base namespace is
            // not collected.
            get_store().find_all_element_users(CUSTOMERACCOUNTID$6, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getCustomerAccountIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCustomerAccountIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERACCOUNTID$6);
        }
    }

    @Override
    public void setCustomerAccountIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CUSTOMERACCOUNTID$6);
        }
    }

    @Override
    public void setCustomerAccountIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERACCOUNTID$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewCustomerAccountId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(CUSTOMERACCOUNTID$6, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewCustomerAccountId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CUSTOMERACCOUNTID$6);
            return target;
        }
    }

    @Override
    public void removeCustomerAccountId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERACCOUNTID$6, i);
        }
    }

    @Override
    public List<IdentificationT> getAddressIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Gets add, remove and set support from AbstractList only because all three are
            // overridden here.
            final class AddressIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getAddressIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // The old element is read first, which also checks that index i exists.
                    IdentificationT old = getAddressIdArray(i);
                    setAddressIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Places a new AddressId at i and fills it from o; existing occurrences from i
                    // onward shift up.
                    insertNewAddressId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // The element is taken before removal because the index shifts right after it.
                    IdentificationT old = getAddressIdArray(i);
                    removeAddressId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live count of AddressId elements.
                    return sizeOfAddressIdArray();
                }
            }

            return new AddressIdList();
        }
    }

    @Override
    public IdentificationT[] getAddressIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // The store appends each AddressId to targetList in the order it appears in the
            // document.
            get_store().find_all_element_users(ADDRESSID$8, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getAddressIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(ADDRESSID$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfAddressIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDRESSID$8);
        }
    }

    @Override
    public void setAddressIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, ADDRESSID$8);
        }
    }

    @Override
    public void setAddressIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(ADDRESSID$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only this element's value changes; the other AddressId elements keep their
            // positions.
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewAddressId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(ADDRESSID$8, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewAddressId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(ADDRESSID$8);
            return target;
        }
    }

    @Override
    public void removeAddressId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ADDRESSID$8, i);
        }
    }

    @Override
    public List<IdentificationT> getCustomerBrandIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Stateless view: its only link to data is the enclosing object.
            final class CustomerBrandIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getCustomerBrandIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Range check by read before the write through setCustomerBrandIdArray.
                    IdentificationT old = getCustomerBrandIdArray(i);
                    setCustomerBrandIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Insert-then-fill: on a sequence of two, add(2, o) appends o's value as a
                    // third CustomerBrandId.
                    insertNewCustomerBrandId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Read first so the returned element is the removed one, not its successor.
                    IdentificationT old = getCustomerBrandIdArray(i);
                    removeCustomerBrandId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Length always read from the store's count.
                    return sizeOfCustomerBrandIdArray();
                }
            }

            return new CustomerBrandIdList();
        }
    }

    @Override
    public IdentificationT[] getCustomerBrandIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Collects base-namespace CustomerBrandId elements in document order.
            get_store().find_all_element_users(CUSTOMERBRANDID$10, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getCustomerBrandIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERBRANDID$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCustomerBrandIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERBRANDID$10);
        }
    }

    @Override
    public void setCustomerBrandIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CUSTOMERBRANDID$10);
        }
    }

    @Override
    public void setCustomerBrandIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERBRANDID$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewCustomerBrandId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(CUSTOMERBRANDID$10, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewCustomerBrandId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CUSTOMERBRANDID$10);
            return target;
        }
    }

    @Override
    public void removeCustomerBrandId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERBRANDID$10, i);
        }
    }

    @Override
    public List<IdentificationT> getDiscountGroupIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the five overridden methods touch data; everything else is AbstractList logic
            // built on them.
            final class DiscountGroupIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getDiscountGroupIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // The read fixes the range check ahead of the write.
                    IdentificationT old = getDiscountGroupIdArray(i);
                    setDiscountGroupIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // New DiscountGroupId at i, filled from o; later occurrences move up one.
                    insertNewDiscountGroupId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // The element is captured while it still occupies index i.
                    IdentificationT old = getDiscountGroupIdArray(i);
                    removeDiscountGroupId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Reads the live DiscountGroupId count.
                    return sizeOfDiscountGroupIdArray();
                }
            }

            return new DiscountGroupIdList();
        }
    }

    @Override
    public IdentificationT[] getDiscountGroupIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Gathers base-namespace DiscountGroupId elements in document order.
            get_store().find_all_element_users(DISCOUNTGROUPID$12, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getDiscountGroupIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(DISCOUNTGROUPID$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfDiscountGroupIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DISCOUNTGROUPID$12);
        }
    }

    @Override
    public void setDiscountGroupIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, DISCOUNTGROUPID$12);
        }
    }

    @Override
    public void setDiscountGroupIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(DISCOUNTGROUPID$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewDiscountGroupId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(DISCOUNTGROUPID$12, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewDiscountGroupId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(DISCOUNTGROUPID$12);
            return target;
        }
    }

    @Override
    public void removeDiscountGroupId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DISCOUNTGROUPID$12, i);
        }
    }

    @Override
    public List<IdentificationT> getContactIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Holds no copy of the contacts; each operation reads or writes the document directly.
            final class ContactIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getContactIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Reading first guards the write against an out-of-range index.
                    IdentificationT old = getContactIdArray(i);
                    setContactIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Adds an empty ContactId at i, then copies o's content into it.
                    insertNewContactId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Fetched before removal because index i is taken over by the next ContactId.
                    IdentificationT old = getContactIdArray(i);
                    removeContactId(i);
                    return old;
                }

                @Override
                public int size() {
                    // The count comes from the store, so it matches the document at each call.
                    return sizeOfContactIdArray();
                }
            }

            return new ContactIdList();
        }
    }

    @Override
    public IdentificationT[] getContactIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Matches the BIM-namespace ContactId QName only.
            get_store().find_all_element_users(CONTACTID$14, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getContactIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CONTACTID$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfContactIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTID$14);
        }
    }

    @Override
    public void setContactIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CONTACTID$14);
        }
    }

    @Override
    public void setContactIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CONTACTID$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewContactId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(CONTACTID$14, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewContactId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CONTACTID$14);
            return target;
        }
    }

    @Override
    public void removeContactId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTACTID$14, i);
        }
    }

    @Override
    public List<IdentificationT> getCustomerProductIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Supports insertion and removal because add(int, E) and remove(int) are overridden,
            // not only get and size.
            final class CustomerProductIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getCustomerProductIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // The indexed read checks the range before the overwrite.
                    IdentificationT old = getCustomerProductIdArray(i);
                    setCustomerProductIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Insert at i, then fill; inserting at 1 among A, B, C gives A, new, B, C.
                    insertNewCustomerProductId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Captured before removal, since the next element then occupies index i.
                    IdentificationT old = getCustomerProductIdArray(i);
                    removeCustomerProductId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live CustomerProductId count.
                    return sizeOfCustomerProductIdArray();
                }
            }

            return new CustomerProductIdList();
        }
    }

    @Override
    public IdentificationT[] getCustomerProductIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Collects base-namespace CustomerProductId elements in order.
            get_store().find_all_element_users(CUSTOMERPRODUCTID$16, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getCustomerProductIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCustomerProductIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPRODUCTID$16);
        }
    }

    @Override
    public void setCustomerProductIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CUSTOMERPRODUCTID$16);
        }
    }

    @Override
    public void setCustomerProductIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewCustomerProductId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(CUSTOMERPRODUCTID$16, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewCustomerProductId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID$16);
            return target;
        }
    }

    @Override
    public void removeCustomerProductId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERPRODUCTID$16, i);
        }
    }

    @Override
    public List<IdentificationT> getSalesOrderIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates everything to the SalesOrderId accessors and keeps no state.
            final class SalesOrderIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getSalesOrderIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Read before write for the range check.
                    IdentificationT old = getSalesOrderIdArray(i);
                    setSalesOrderIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Adds an empty SalesOrderId at i and fills it; a list of size two grows to
                    // three.
                    insertNewSalesOrderId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Fetched first; afterwards index i holds what used to be i + 1.
                    IdentificationT old = getSalesOrderIdArray(i);
                    removeSalesOrderId(i);
                    return old;
                }

                @Override
                public int size() {
                    // SalesOrderId count straight from the store.
                    return sizeOfSalesOrderIdArray();
                }
            }

            return new SalesOrderIdList();
        }
    }

    @Override
    public IdentificationT[] getSalesOrderIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Only SalesOrderId elements in the base namespace are gathered.
            get_store().find_all_element_users(SALESORDERID$18, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getSalesOrderIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SALESORDERID$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfSalesOrderIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALESORDERID$18);
        }
    }

    @Override
    public void setSalesOrderIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, SALESORDERID$18);
        }
    }

    @Override
    public void setSalesOrderIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SALESORDERID$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewSalesOrderId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(SALESORDERID$18, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewSalesOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(SALESORDERID$18);
            return target;
        }
    }

    @Override
    public void removeSalesOrderId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALESORDERID$18, i);
        }
    }

    @Override
    public List<IdentificationT> getCustomerProductComponentIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // All reads and writes pass through the outer accessors, each of which checks for
            // orphaning again.
            final class CustomerProductComponentIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getCustomerProductComponentIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Range check by read, then write.
                    IdentificationT old = getCustomerProductComponentIdArray(i);
                    setCustomerProductComponentIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // New element at i filled from o; elements from i onward shift up.
                    insertNewCustomerProductComponentId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Capture before removal keeps the return value pointing at the removed
                    // element.
                    IdentificationT old = getCustomerProductComponentIdArray(i);
                    removeCustomerProductComponentId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Current CustomerProductComponentId count.
                    return sizeOfCustomerProductComponentIdArray();
                }
            }

            return new CustomerProductComponentIdList();
        }
    }

    @Override
    public IdentificationT[] getCustomerProductComponentIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Collects base-namespace CustomerProductComponentId elements in document order.
            get_store().find_all_element_users(CUSTOMERPRODUCTCOMPONENTID$20, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getCustomerProductComponentIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCustomerProductComponentIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTID$20);
        }
    }

    @Override
    public void setCustomerProductComponentIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CUSTOMERPRODUCTCOMPONENTID$20);
        }
    }

    @Override
    public void setCustomerProductComponentIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID$20, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewCustomerProductComponentId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(CUSTOMERPRODUCTCOMPONENTID$20, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID$20);
            return target;
        }
    }

    @Override
    public void removeCustomerProductComponentId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERPRODUCTCOMPONENTID$20, i);
        }
    }

    @Override
    public List<IdentificationT> getServiceElementIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // No fields: a fresh instance per call, all tied to the same enclosing object.
            final class ServiceElementIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getServiceElementIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // The read validates i before setServiceElementIdArray writes.
                    IdentificationT old = getServiceElementIdArray(i);
                    setServiceElementIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Inserts, then fills from o; with none present only add(0, o) is in range.
                    insertNewServiceElementId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Read first, since removal shifts the next ServiceElementId into index i.
                    IdentificationT old = getServiceElementIdArray(i);
                    removeServiceElementId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live ServiceElementId count.
                    return sizeOfServiceElementIdArray();
                }
            }

            return new ServiceElementIdList();
        }
    }

    @Override
    public IdentificationT[] getServiceElementIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Gathers base-namespace ServiceElementId elements in document order.
            get_store().find_all_element_users(SERVICEELEMENTID$22, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getServiceElementIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SERVICEELEMENTID$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfServiceElementIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SERVICEELEMENTID$22);
        }
    }

    @Override
    public void setServiceElementIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, SERVICEELEMENTID$22);
        }
    }

    @Override
    public void setServiceElementIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SERVICEELEMENTID$22, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewServiceElementId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(SERVICEELEMENTID$22, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewServiceElementId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(SERVICEELEMENTID$22);
            return target;
        }
    }

    @Override
    public void removeServiceElementId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SERVICEELEMENTID$22, i);
        }
    }

    @Override
    public List<IdentificationT> getNodeLocationIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Each of the five overrides reaches the document through the enclosing object's
            // accessors.
            final class NodeLocationIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getNodeLocationIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Reads to check the range, then writes.
                    IdentificationT old = getNodeLocationIdArray(i);
                    setNodeLocationIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Empty NodeLocationId inserted at i, then set from o.
                    insertNewNodeLocationId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Captured before removal for the correct return value.
                    IdentificationT old = getNodeLocationIdArray(i);
                    removeNodeLocationId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Current NodeLocationId count from the store.
                    return sizeOfNodeLocationIdArray();
                }
            }

            return new NodeLocationIdList();
        }
    }

    @Override
    public IdentificationT[] getNodeLocationIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Collects base-namespace NodeLocationId elements in order.
            get_store().find_all_element_users(NODELOCATIONID$24, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getNodeLocationIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfNodeLocationIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NODELOCATIONID$24);
        }
    }

    @Override
    public void setNodeLocationIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, NODELOCATIONID$24);
        }
    }

    @Override
    public void setNodeLocationIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$24, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewNodeLocationId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(NODELOCATIONID$24, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewNodeLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$24);
            return target;
        }
    }

    @Override
    public void removeNodeLocationId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NODELOCATIONID$24, i);
        }
    }

    @Override
    public List<IdentificationT> getCustomerPromotionIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Stateless, like every other list view here; data stays in the store.
            final class CustomerPromotionIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getCustomerPromotionIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Read-then-write, so a bad index throws before anything changes.
                    IdentificationT old = getCustomerPromotionIdArray(i);
                    setCustomerPromotionIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Inserts an empty CustomerPromotionId at i and fills it from o.
                    insertNewCustomerPromotionId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Captured while still at i, before the shift.
                    IdentificationT old = getCustomerPromotionIdArray(i);
                    removeCustomerPromotionId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live CustomerPromotionId count.
                    return sizeOfCustomerPromotionIdArray();
                }
            }

            return new CustomerPromotionIdList();
        }
    }

    @Override
    public IdentificationT[] getCustomerPromotionIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Gathers base-namespace CustomerPromotionId elements in document order.
            get_store().find_all_element_users(CUSTOMERPROMOTIONID$26, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getCustomerPromotionIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERPROMOTIONID$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfCustomerPromotionIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERPROMOTIONID$26);
        }
    }

    @Override
    public void setCustomerPromotionIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, CUSTOMERPROMOTIONID$26);
        }
    }

    @Override
    public void setCustomerPromotionIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERPROMOTIONID$26, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewCustomerPromotionId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(CUSTOMERPROMOTIONID$26, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewCustomerPromotionId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CUSTOMERPROMOTIONID$26);
            return target;
        }
    }

    @Override
    public void removeCustomerPromotionId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERPROMOTIONID$26, i);
        }
    }

    @Override
    public List<IdentificationT> getTenantIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Every data access goes through the TenantId accessors.
            final class TenantIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getTenantIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // The read first checks that index i exists.
                    IdentificationT old = getTenantIdArray(i);
                    setTenantIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Adds an empty TenantId at i, then copies o's content into it.
                    insertNewTenantId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Read before removal so the removed TenantId is the one returned.
                    IdentificationT old = getTenantIdArray(i);
                    removeTenantId(i);
                    return old;
                }

                @Override
                public int size() {
                    // TenantId count straight from the store.
                    return sizeOfTenantIdArray();
                }
            }

            return new TenantIdList();
        }
    }

    @Override
    public IdentificationT[] getTenantIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Collects only elements named TenantId in the base namespace.
            get_store().find_all_element_users(TENANTID$28, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getTenantIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(TENANTID$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfTenantIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TENANTID$28);
        }
    }

    @Override
    public void setTenantIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, TENANTID$28);
        }
    }

    @Override
    public void setTenantIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(TENANTID$28, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewTenantId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(TENANTID$28, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewTenantId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(TENANTID$28);
            return target;
        }
    }

    @Override
    public void removeTenantId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TENANTID$28, i);
        }
    }

    @Override
    public List<IdentificationT> getPrimaryTenantIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the PrimaryTenantId accessors and holds nothing itself.
            final class PrimaryTenantIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getPrimaryTenantIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Read as a range check, then write.
                    IdentificationT old = getPrimaryTenantIdArray(i);
                    setPrimaryTenantIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Insert at i, then fill from o.
                    insertNewPrimaryTenantId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Captured before removal shifts the sequence.
                    IdentificationT old = getPrimaryTenantIdArray(i);
                    removePrimaryTenantId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live PrimaryTenantId count.
                    return sizeOfPrimaryTenantIdArray();
                }
            }

            return new PrimaryTenantIdList();
        }
    }

    @Override
    public IdentificationT[] getPrimaryTenantIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Gathers base-namespace PrimaryTenantId elements in order.
            get_store().find_all_element_users(PRIMARYTENANTID$30, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getPrimaryTenantIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(PRIMARYTENANTID$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPrimaryTenantIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRIMARYTENANTID$30);
        }
    }

    @Override
    public void setPrimaryTenantIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PRIMARYTENANTID$30);
        }
    }

    @Override
    public void setPrimaryTenantIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(PRIMARYTENANTID$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewPrimaryTenantId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(PRIMARYTENANTID$30, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewPrimaryTenantId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(PRIMARYTENANTID$30);
            return target;
        }
    }

    @Override
    public void removePrimaryTenantId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PRIMARYTENANTID$30, i);
        }
    }

    @Override
    public List<IdentificationT> getPkgAcctIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same five-method AbstractList view as every other element group.
            final class PkgAcctIdList extends AbstractList<IdentificationT> {
                @Override
                public IdentificationT get(int i) {
                    return getPkgAcctIdArray(i);
                }

                @Override
                public IdentificationT set(int i, IdentificationT o) {
                    // Reads first to check the index before the write.
                    IdentificationT old = getPkgAcctIdArray(i);
                    setPkgAcctIdArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, IdentificationT o) {
                    // Inserts an empty PkgAcctId at i and fills it from o.
                    insertNewPkgAcctId(i).set(o);
                }

                @Override
                public IdentificationT remove(int i) {
                    // Captured before removal, since the next PkgAcctId then takes index i.
                    IdentificationT old = getPkgAcctIdArray(i);
                    removePkgAcctId(i);
                    return old;
                }

                @Override
                public int size() {
                    // Live PkgAcctId count.
                    return sizeOfPkgAcctIdArray();
                }
            }

            return new PkgAcctIdList();
        }
    }

    @Override
    public IdentificationT[] getPkgAcctIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Collects base-namespace PkgAcctId elements in document order.
            get_store().find_all_element_users(PKGACCTID$32, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    @Override
    public IdentificationT getPkgAcctIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(PKGACCTID$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPkgAcctIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PKGACCTID$32);
        }
    }

    @Override
    public void setPkgAcctIdArray(IdentificationT[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, PKGACCTID$32);
        }
    }

    @Override
    public void setPkgAcctIdArray(int i, IdentificationT value) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(PKGACCTID$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(value);
        }
    }

    @Override
    public IdentificationT insertNewPkgAcctId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().insert_element_user(PKGACCTID$32, i);
            return target;
        }
    }

    @Override
    public IdentificationT addNewPkgAcctId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(PKGACCTID$32);
            return target;
        }
    }

    @Override
    public void removePkgAcctId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PKGACCTID$32, i);
        }
    }
}
