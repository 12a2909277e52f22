/*
 * Exposes an XML document whose root holds one OrderCustomer element, and that element's content:
 * CustomerId, CustomerName, a run of OrderCustomerAccount children and a CustomerOrderItem. As in
 * the other document types, each accessor locks on monitor() and checks that the object is still
 * attached. It then finds, appends, inserts or removes children in the XMLBeans store by qualified
 * name and position. The single elements also get isSet and unset methods, built on count_elements
 * and on removing position 0. The account run is offered as an array, by index and as a live List
 * view that calls back into the indexed methods.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument;
import com.minozo.voip.oes.xmlSchema.OrderCustomerDocument;
import com.minozo.voip.oes.xmlSchema.OrderItemT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderCustomer(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class OrderCustomerDocumentImpl extends XmlComplexContentImpl
    implements OrderCustomerDocument
{
    /**
     * Lookups match namespace URI and local name together, so this must agree with the schema's
     * root element name exactly.
     */
    private static final QName ORDERCUSTOMER$0 =
        new QName("http://www.minozo.com/XMLSchema", "OrderCustomer");

    public OrderCustomerDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "OrderCustomer" element
     */
    public OrderCustomer getOrderCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCustomer target = null;
            // Takes the first OrderCustomer child; the store's null for an absent element is
            // returned as is.
            target = (OrderCustomer) get_store().find_element_user(ORDERCUSTOMER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrderCustomer" element
     */
    public void setOrderCustomer(OrderCustomer orderCustomer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCustomer target = null;
            // An existing first element is reused and overwritten, otherwise one is appended, so
            // calling this twice leaves one element.
            target = (OrderCustomer) get_store().find_element_user(ORDERCUSTOMER$0, 0);
            if (target == null)
            {
                target = (OrderCustomer) get_store().add_element_user(ORDERCUSTOMER$0);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument object.
            target.set(orderCustomer);
        }
    }

    /**
     * Appends and returns a new empty "OrderCustomer" element
     */
    public OrderCustomer addNewOrderCustomer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCustomer target = null;
            // Appends unconditionally, so after a prior set the document holds two OrderCustomer
            // elements and getOrderCustomer still returns the first.
            target = (OrderCustomer) get_store().add_element_user(ORDERCUSTOMER$0);
            return target;
        }
    }
    /**
     * An XML OrderCustomer(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class OrderCustomerImpl extends XmlComplexContentImpl
        implements OrderCustomer
    {
        /**
         * The id and name use a different namespace URI from the account and order-item names
         * below, and each lookup must use the namespace that matches its element.
         */
        private static final QName CUSTOMERID$0 =
            new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerId");
        private static final QName CUSTOMERNAME$2 =
            new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerName");
        private static final QName ORDERCUSTOMERACCOUNT$4 =
            new QName("http://www.minozo.com/XMLSchema", "OrderCustomerAccount");
        private static final QName CUSTOMERORDERITEM$6 =
            new QName("http://www.minozo.com/XMLSchema", "CustomerOrderItem");

        /**
         * The given schema type tells the base class which content layout this instance follows.
         */
        public OrderCustomerImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Gets the "CustomerId" element
         */
        public IdentificationT getCustomerId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                // Returns the first CustomerId child, or null when there is none.
                target = (IdentificationT) get_store().find_element_user(CUSTOMERID$0, 0);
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
                // True when at least one CustomerId exists, so it stays true after
                // addNewCustomerId has created two and one of them has been unset.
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
                target = (IdentificationT) get_store().find_element_user(CUSTOMERID$0, 0);
                if (target == null)
                {
                    // Appends only when no CustomerId exists yet; otherwise the first one is
                    // reused.
                    target = (IdentificationT) get_store().add_element_user(CUSTOMERID$0);
                }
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
                // Adds another CustomerId even if one exists: two calls give a count of 2.
                target = (IdentificationT) get_store().add_element_user(CUSTOMERID$0);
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
                // Removes only the element at position 0. For example, with two ids, one unset
                // leaves one, and isSetCustomerId still returns true.
                get_store().remove_element(CUSTOMERID$0, 0);
            }
        }

        /**
         * Gets the "CustomerName" element
         */
        public CustomerNameDocument.CustomerName getCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerNameDocument.CustomerName target = null;
                // First-match read of CustomerName; null when absent.
                target = (CustomerNameDocument.CustomerName) get_store().find_element_user(CUSTOMERNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerName" element
         */
        public boolean isSetCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests presence by count rather than by fetching the element.
                return get_store().count_elements(CUSTOMERNAME$2) != 0;
            }
        }

        /**
         * Sets the "CustomerName" element
         */
        public void setCustomerName(CustomerNameDocument.CustomerName customerName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerNameDocument.CustomerName target = null;
                target = (CustomerNameDocument.CustomerName) get_store().find_element_user(CUSTOMERNAME$2, 0);
                if (target == null)
                {
                    // Creates the element only when none is found, so the later set always has a
                    // target.
                    target = (CustomerNameDocument.CustomerName) get_store().add_element_user(CUSTOMERNAME$2);
                }
                target.set(customerName);
            }
        }

        /**
         * Appends and returns a new empty "CustomerName" element
         */
        public CustomerNameDocument.CustomerName addNewCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CustomerNameDocument.CustomerName target = null;
                // Always appends another CustomerName, whatever is already present.
                target = (CustomerNameDocument.CustomerName) get_store().add_element_user(CUSTOMERNAME$2);
                return target;
            }
        }

        /**
         * Unsets the "CustomerName" element
         */
        public void unsetCustomerName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first CustomerName only; any later ones move up, and the next one
                // becomes the value getCustomerName returns.
                get_store().remove_element(CUSTOMERNAME$2, 0);
            }
        }

        /**
         * Gets a List of "OrderCustomerAccount" elements
         */
        public List<OrderCustomerAccountDocument.OrderCustomerAccount> getOrderCustomerAccountList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Each call builds a new view with no stored copy, so it tracks later changes made
                // through the indexed account methods.
                return new OrderCustomerAccountList();
            }
        }

        /**
         * Gets array of all "OrderCustomerAccount" elements
         */
        public OrderCustomerAccountDocument.OrderCustomerAccount[] getOrderCustomerAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Every account child is collected in document order and copied into an array of
                // exactly that size. An account-free customer yields a zero-length array. The
                // entries are live store nodes, so editing one edits the document.
                List<OrderCustomerAccountDocument.OrderCustomerAccount> targetList = new ArrayList<>();
                get_store().find_all_element_users(ORDERCUSTOMERACCOUNT$4, targetList);
                OrderCustomerAccountDocument.OrderCustomerAccount[] result =
                    new OrderCustomerAccountDocument.OrderCustomerAccount[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OrderCustomerAccount" element
         */
        public OrderCustomerAccountDocument.OrderCustomerAccount getOrderCustomerAccountArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderCustomerAccountDocument.OrderCustomerAccount target = null;
                // The store returns null for an index beyond the last account, which is reported
                // as IndexOutOfBoundsException; with one account, index 1 throws.
                target = (OrderCustomerAccountDocument.OrderCustomerAccount) get_store().find_element_user(ORDERCUSTOMERACCOUNT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OrderCustomerAccount" element
         */
        public int sizeOfOrderCustomerAccountArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is what the List view reports as its size.
                return get_store().count_elements(ORDERCUSTOMERACCOUNT$4);
            }
        }

        /**
         * Sets array of all "OrderCustomerAccount" element
         */
        public void setOrderCustomerAccountArray(OrderCustomerAccountDocument.OrderCustomerAccount[] orderCustomerAccountArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the entire account run with the array's content, so the count
                // afterwards equals the array length, shrinking or growing as needed.
                arraySetterHelper(orderCustomerAccountArray, ORDERCUSTOMERACCOUNT$4);
            }
        }

        /**
         * Sets ith "OrderCustomerAccount" element
         */
        public void setOrderCustomerAccountArray(int i, OrderCustomerAccountDocument.OrderCustomerAccount orderCustomerAccount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderCustomerAccountDocument.OrderCustomerAccount target = null;
                // Overwrites an existing account in place and never appends, so an index equal to
                // the current count throws.
                target = (OrderCustomerAccountDocument.OrderCustomerAccount) get_store().find_element_user(ORDERCUSTOMERACCOUNT$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(orderCustomerAccount);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrderCustomerAccount" element
         */
        public OrderCustomerAccountDocument.OrderCustomerAccount insertNewOrderCustomerAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderCustomerAccountDocument.OrderCustomerAccount target = null;
                // Puts a new empty account at position i, moving the account previously there and
                // those after it one place later.
                target = (OrderCustomerAccountDocument.OrderCustomerAccount) get_store().insert_element_user(ORDERCUSTOMERACCOUNT$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OrderCustomerAccount" element
         */
        public OrderCustomerAccountDocument.OrderCustomerAccount addNewOrderCustomerAccount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderCustomerAccountDocument.OrderCustomerAccount target = null;
                // Adds an empty account after the last one and returns it for the caller to fill.
                target = (OrderCustomerAccountDocument.OrderCustomerAccount) get_store().add_element_user(ORDERCUSTOMERACCOUNT$4);
                return target;
            }
        }

        /**
         * Removes the ith "OrderCustomerAccount" element
         */
        public void removeOrderCustomerAccount(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Accounts after position i shift down one; removing index 1 of three leaves the
                // former index 2 at index 1.
                get_store().remove_element(ORDERCUSTOMERACCOUNT$4, i);
            }
        }

        /**
         * Gets the "CustomerOrderItem" element
         */
        public OrderItemT getCustomerOrderItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemT target = null;
                // Returns the first CustomerOrderItem child, or null when none is present.
                target = (OrderItemT) get_store().find_element_user(CUSTOMERORDERITEM$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "CustomerOrderItem" element
         */
        public boolean isSetCustomerOrderItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the count of CustomerOrderItem children is non-zero.
                return get_store().count_elements(CUSTOMERORDERITEM$6) != 0;
            }
        }

        /**
         * Sets the "CustomerOrderItem" element
         */
        public void setCustomerOrderItem(OrderItemT customerOrderItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemT target = null;
                target = (OrderItemT) get_store().find_element_user(CUSTOMERORDERITEM$6, 0);
                if (target == null)
                {
                    // Appending happens only on the first call; later calls overwrite the same
                    // element.
                    target = (OrderItemT) get_store().add_element_user(CUSTOMERORDERITEM$6);
                }
                // The stored element receives a copy of the argument's content.
                target.set(customerOrderItem);
            }
        }

        /**
         * Appends and returns a new empty "CustomerOrderItem" element
         */
        public OrderItemT addNewCustomerOrderItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemT target = null;
                // Appends a further CustomerOrderItem even when one exists; the getter keeps
                // returning the first.
                target = (OrderItemT) get_store().add_element_user(CUSTOMERORDERITEM$6);
                return target;
            }
        }

        /**
         * Unsets the "CustomerOrderItem" element
         */
        public void unsetCustomerOrderItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position 0 only; if several were added, the rest remain.
                get_store().remove_element(CUSTOMERORDERITEM$6, 0);
            }
        }

        /**
         * Live list view over the "OrderCustomerAccount" elements.
         */
        private final class OrderCustomerAccountList extends AbstractList<OrderCustomerAccountDocument.OrderCustomerAccount>
        {
            @Override
            public OrderCustomerAccountDocument.OrderCustomerAccount get(int index)
            {
                // Bad indexes surface as IndexOutOfBoundsException from the indexed getter.
                return OrderCustomerImpl.this.getOrderCustomerAccountArray(index);
            }

            @Override
            public OrderCustomerAccountDocument.OrderCustomerAccount set(int index, OrderCustomerAccountDocument.OrderCustomerAccount element)
            {
                // The current element is read before the write, so a missing index throws before
                // anything changes.
                OrderCustomerAccountDocument.OrderCustomerAccount temp = OrderCustomerImpl.this.getOrderCustomerAccountArray(index);
                OrderCustomerImpl.this.setOrderCustomerAccountArray(index, element);
                return temp;
            }

            @Override
            public void add(int index, OrderCustomerAccountDocument.OrderCustomerAccount element)
            {
                // The list keeps a copy of the argument, copied into a fresh empty element at the
                // index. AbstractList.add(E) forwards to add(size(), e), so appends take this path
                // too.
                OrderCustomerImpl.this.insertNewOrderCustomerAccount(index).set(element);
            }

            @Override
            public OrderCustomerAccountDocument.OrderCustomerAccount remove(int index)
            {
                // Fetches the account first so that it can be returned after removal.
                OrderCustomerAccountDocument.OrderCustomerAccount temp = OrderCustomerImpl.this.getOrderCustomerAccountArray(index);
                OrderCustomerImpl.this.removeOrderCustomerAccount(index);
                return temp;
            }

            @Override
            public int size()
            {
                // AbstractList derives iteration and its bounds from this value, so it must track
                // the store's count.
                return OrderCustomerImpl.this.sizeOfOrderCustomerAccountArray();
            }
        }
    }
}
