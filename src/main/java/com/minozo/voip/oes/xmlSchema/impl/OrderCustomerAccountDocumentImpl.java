/*
 * Exposes an XML document whose root holds one OrderCustomerAccount element, and that element's
 * own content: a CustomerAccountId, a UserDefinedAccountName string and a run of OrderItem
 * children. Every accessor first takes the lock from monitor() and calls check_orphaned(). It then
 * reads or edits child elements in the XMLBeans store by qualified name and position. Element
 * objects handed back are the store's own nodes, not detached values. The OrderItem list view
 * reaches the store only through the indexed methods of its enclosing object, so both paths see
 * the same children.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.OrderCustomerAccountDocument;
import com.minozo.voip.oes.xmlSchema.OrderItemT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OrderCustomerAccount(@http://www.minozo.com/XMLSchema) element.
 *
 * This is a complex type.
 */
public class OrderCustomerAccountDocumentImpl extends XmlComplexContentImpl
    implements OrderCustomerAccountDocument
{
    /**
     * The store matches children on both namespace URI and local name, so this constant must agree
     * with the schema exactly or every lookup below finds nothing.
     */
    private static final QName ORDERCUSTOMERACCOUNT$0 =
        new QName("http://www.minozo.com/XMLSchema", "OrderCustomerAccount");

    /**
     * The schema type passed to the base class tells it which element layout this instance
     * follows.
     */
    public OrderCustomerAccountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "OrderCustomerAccount" element
     */
    public OrderCustomerAccount getOrderCustomerAccount()
    {
        // Every accessor holds this base-class lock while it touches the store, so concurrent
        // reads and edits of this node do not interleave inside one call.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so no later step runs
            // against a detached node.
            check_orphaned();
            OrderCustomerAccount target = null;
            // Index 0 selects the first matching child; the store yields null when there is none,
            // and that null goes straight back to the caller.
            target = (OrderCustomerAccount) get_store().find_element_user(ORDERCUSTOMERACCOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OrderCustomerAccount" element
     */
    public void setOrderCustomerAccount(OrderCustomerAccount orderCustomerAccount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCustomerAccount target = null;
            // Find-or-create: an existing first element has its content overwritten, otherwise one
            // is appended first, so repeated calls never add a second element.
            target = (OrderCustomerAccount) get_store().find_element_user(ORDERCUSTOMERACCOUNT$0, 0);
            if (target == null)
            {
                target = (OrderCustomerAccount) get_store().add_element_user(ORDERCUSTOMERACCOUNT$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not attached to this document.
            target.set(orderCustomerAccount);
        }
    }

    /**
     * Appends and returns a new empty "OrderCustomerAccount" element
     */
    public OrderCustomerAccount addNewOrderCustomerAccount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OrderCustomerAccount target = null;
            // Appends without looking for an existing element: after one setOrderCustomerAccount
            // and then addNewOrderCustomerAccount the store holds two, and getOrderCustomerAccount
            // still returns the first, older one.
            target = (OrderCustomerAccount) get_store().add_element_user(ORDERCUSTOMERACCOUNT$0);
            return target;
        }
    }
    /**
     * An XML OrderCustomerAccount(@http://www.minozo.com/XMLSchema).
     *
     * This is a complex type.
     */
    public static class OrderCustomerAccountImpl extends XmlComplexContentImpl
        implements OrderCustomerAccount
    {
        /**
         * Uses a different namespace URI from the other two names in this class, so an id written
         * under the other namespace would not be matched.
         */
        private static final QName CUSTOMERACCOUNTID$0 =
            new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerAccountId");
        private static final QName USERDEFINEDACCOUNTNAME$2 =
            new QName("http://www.minozo.com/XMLSchema", "UserDefinedAccountName");
        private static final QName ORDERITEM$4 =
            new QName("http://www.minozo.com/XMLSchema", "OrderItem");

        public OrderCustomerAccountImpl(SchemaType sType)
        {
            super(sType);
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
                // Same first-match lookup as the document getter; null means the id element is
                // absent.
                target = (IdentificationT) get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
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
        public void setCustomerAccountId(IdentificationT customerAccountId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IdentificationT target = null;
                target = (IdentificationT) get_store().find_element_user(CUSTOMERACCOUNTID$0, 0);
                if (target == null)
                {
                    target = (IdentificationT) get_store().add_element_user(CUSTOMERACCOUNTID$0);
                }
                // Whether an element was found or just appended, its content is replaced by a copy
                // of the argument.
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
                // Always adds another CustomerAccountId after any existing one;
                // getCustomerAccountId keeps returning the first.
                target = (IdentificationT) get_store().add_element_user(CUSTOMERACCOUNTID$0);
                return target;
            }
        }

        /**
         * Gets the "UserDefinedAccountName" element
         */
        public String getUserDefinedAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The element is read as a SimpleValue and its text returned; absence yields null,
                // so callers can tell a missing element from a present one.
                target = (SimpleValue) get_store().find_element_user(USERDEFINEDACCOUNTNAME$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UserDefinedAccountName" element
         */
        public XmlString xgetUserDefinedAccountName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Hands back the typed XmlString node itself, so edits made through it change this
                // document directly; null when the element is absent.
                target = (XmlString) get_store().find_element_user(USERDEFINEDACCOUNTNAME$2, 0);
                return target;
            }
        }

        /**
         * Sets the "UserDefinedAccountName" element
         */
        public void setUserDefinedAccountName(String userDefinedAccountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(USERDEFINEDACCOUNTNAME$2, 0);
                if (target == null)
                {
                    target = (SimpleValue) get_store().add_element_user(USERDEFINEDACCOUNTNAME$2);
                }
                // Writes a Java string as the element's text, whereas xsetUserDefinedAccountName
                // copies the content of a whole XmlString.
                target.setStringValue(userDefinedAccountName);
            }
        }

        /**
         * Sets (as xml) the "UserDefinedAccountName" element
         */
        public void xsetUserDefinedAccountName(XmlString userDefinedAccountName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(USERDEFINEDACCOUNTNAME$2, 0);
                if (target == null)
                {
                    target = (XmlString) get_store().add_element_user(USERDEFINEDACCOUNTNAME$2);
                }
                target.set(userDefinedAccountName);
            }
        }

        /**
         * Gets a List of "OrderItem" elements
         */
        public List<OrderItemT> getOrderItemList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh view per call that holds no copy: every operation on it rereads the
                // store, so it always reflects edits made through the other methods.
                return new OrderItemList();
            }
        }

        /**
         * Gets array of all "OrderItem" elements
         */
        public OrderItemT[] getOrderItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Children are gathered in document order into a temporary list, then copied into
                // an array sized to the count. With no OrderItem children the result is a
                // zero-length array, never null. The array is new, but its entries are the store's
                // live elements.
                List<OrderItemT> targetList = new ArrayList<>();
                get_store().find_all_element_users(ORDERITEM$4, targetList);
                OrderItemT[] result = new OrderItemT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "OrderItem" element
         */
        public OrderItemT getOrderItemArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemT target = null;
                // A position past the last element comes back from the store as null; for example,
                // with two items index 2 gives null.
                target = (OrderItemT) get_store().find_element_user(ORDERITEM$4, i);
                if (target == null)
                {
                    // Turns that null into IndexOutOfBoundsException, the exception the List view
                    // relies on for a bad index.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "OrderItem" element
         */
        public int sizeOfOrderItemArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ORDERITEM$4);
            }
        }

        /**
         * Sets array of all "OrderItem" element
         */
        public void setOrderItemArray(OrderItemT[] orderItemArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run so that afterwards the count equals the array length;
                // with three stored items and a two-entry array, two items remain.
                arraySetterHelper(orderItemArray, ORDERITEM$4);
            }
        }

        /**
         * Sets ith "OrderItem" element
         */
        public void setOrderItemArray(int i, OrderItemT orderItem)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemT target = null;
                // Unlike the single-element setters, this never appends: a missing index throws
                // rather than growing the run.
                target = (OrderItemT) get_store().find_element_user(ORDERITEM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(orderItem);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "OrderItem" element
         */
        public OrderItemT insertNewOrderItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemT target = null;
                // The new empty element takes position i, and the element formerly at i and every
                // later one move one place further along.
                target = (OrderItemT) get_store().insert_element_user(ORDERITEM$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "OrderItem" element
         */
        public OrderItemT addNewOrderItem()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OrderItemT target = null;
                // Always goes after the last existing OrderItem, whatever the current count.
                target = (OrderItemT) get_store().add_element_user(ORDERITEM$4);
                return target;
            }
        }

        /**
         * Removes the ith "OrderItem" element
         */
        public void removeOrderItem(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later items shift down by one; removing index 0 of three makes the former index
                // 1 the new first item.
                get_store().remove_element(ORDERITEM$4, i);
            }
        }

        /**
         * Live list view over the "OrderItem" elements.
         */
        private final class OrderItemList extends AbstractList<OrderItemT>
        {
            @Override
            public OrderItemT get(int index)
            {
                return OrderCustomerAccountImpl.this.getOrderItemArray(index);
            }

            @Override
            public OrderItemT set(int index, OrderItemT element)
            {
                // Reading first means a missing index throws IndexOutOfBoundsException before any
                // write happens.
                OrderItemT temp = OrderCustomerAccountImpl.this.getOrderItemArray(index);
                OrderCustomerAccountImpl.this.setOrderItemArray(index, element);
                return temp;
            }

            @Override
            public void add(int index, OrderItemT element)
            {
                // The list receives a copy, because the argument's content is copied into a newly
                // inserted empty element. AbstractList.add(E) calls add(size(), e), so plain
                // appends also come through here.
                OrderCustomerAccountImpl.this.insertNewOrderItem(index).set(element);
            }

            @Override
            public OrderItemT remove(int index)
            {
                // The element is fetched before it is deleted so that it can be returned to the
                // caller.
                OrderItemT temp = OrderCustomerAccountImpl.this.getOrderItemArray(index);
                OrderCustomerAccountImpl.this.removeOrderItem(index);
                return temp;
            }

            @Override
            public int size()
            {
                // AbstractList builds its iterator and bounds checks on this count, so it must
                // match the store's count_elements.
                return OrderCustomerAccountImpl.this.sizeOfOrderItemArray();
            }
        }
    }
}
