/*
 * Binds the OrderCircuitT XML complex type to its XMLBeans store. It exposes typed access to two
 * identification children, an optional CircuitList child and the repeating Circuit elements inside
 * that list. Every accessor first takes the object's monitor and checks that the object is still
 * attached. It then reads or edits child elements by qualified name through the store from
 * get_store(). The single-valued accessors always work on the first occurrence at index 0. The
 * nested CircuitListImpl offers indexed, whole-array and live java.util.List access to its Circuit
 * children.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.CircuitT;
import com.minozo.voip.oes.xmlSchema.OrderCircuitT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderCircuitT.
 *
 * This is a complex type.
 */
public class OrderCircuitTImpl extends BusinessObjectTImpl implements OrderCircuitT {
    /**
     * Store lookups match the namespace and the local part together, so a child written under any
     * other namespace or spelling is not found by these accessors.
     */
    private static final QName CUSTOMERPRODUCTID = new QName("http://www.minozo.com/XMLSchema", "CustomerProductId");
    private static final QName SALESORDERID      = new QName("http://www.minozo.com/XMLSchema", "SalesOrderId");
    private static final QName CIRCUITLIST       = new QName("http://www.minozo.com/XMLSchema", "CircuitList");

    /**
     * The schema type passed here is handed unchanged to the base class, which uses it to give
     * this object its XML type.
     */
    public OrderCircuitTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CustomerProductId" element
     */
    public IdentificationT getCustomerProductId() {
        // Holding the shared monitor keeps the find-then-cast atomic against other threads editing
        // the same document. check_orphaned fails fast if this object has been detached from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;

            target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID, 0);

            // An absent element yields null, not an empty IdentificationT, so callers must
            // null-check.
            if (target == null)
				return null;

            return target;
        }
    }

    /**
     * Sets the "CustomerProductId" element
     */
    public void setCustomerProductId(IdentificationT customerProductId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;

            target = (IdentificationT)get_store().find_element_user(CUSTOMERPRODUCTID, 0);

            // Reuses the first existing element or appends one when none exists, so repeated calls
            // overwrite instead of piling up. The set then copies the argument's contents into
            // that element rather than keeping the reference.
            if (target == null) {

				target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID);

			}

            target.set(customerProductId);
        }
    }

    /**
     * Appends and returns a new empty "CustomerProductId" element
     */
    public IdentificationT addNewCustomerProductId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Appends unconditionally, so on an object that already has a CustomerProductId this
            // adds a second one. The getter and setter still see only index 0.
            target = (IdentificationT)get_store().add_element_user(CUSTOMERPRODUCTID);
            return target;
        }
    }

    /**
     * Gets the "SalesOrderId" element
     */
    public IdentificationT getSalesOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;

            // Same first-occurrence lookup as CustomerProductId, returning null when SalesOrderId
            // is absent.
            target = (IdentificationT)get_store().find_element_user(SALESORDERID, 0);

            if (target == null)
				return null;

            return target;
        }
    }

    /**
     * Sets the "SalesOrderId" element
     */
    public void setSalesOrderId(IdentificationT salesOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;

            target = (IdentificationT)get_store().find_element_user(SALESORDERID, 0);

            if (target == null) {

				// Created only when missing, so the setter never produces a second SalesOrderId.
				target = (IdentificationT)get_store().add_element_user(SALESORDERID);

			}

            target.set(salesOrderId);
        }
    }

    /**
     * Appends and returns a new empty "SalesOrderId" element
     */
    public IdentificationT addNewSalesOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Always appends, even when a SalesOrderId is already present.
            target = (IdentificationT)get_store().add_element_user(SALESORDERID);
            return target;
        }
    }

    /**
     * Gets the "CircuitList" element
     */
    public OrderCircuitT.CircuitList getCircuitList() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCircuitT.CircuitList target = null;

            target = (OrderCircuitT.CircuitList)get_store().find_element_user(CIRCUITLIST, 0);

            // CircuitList is optional, so null here is a normal result and isSetCircuitList
            // reports the same fact without fetching.
            if (target == null)
				return null;

            return target;
        }
    }

    /**
     * True if has "CircuitList" element
     */
    public boolean isSetCircuitList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts occurrences instead of fetching, so a present but empty CircuitList still
            // reports true.
            return get_store().count_elements(CIRCUITLIST) != 0;
        }
    }

    /**
     * Sets the "CircuitList" element
     */
    public void setCircuitList(OrderCircuitT.CircuitList circuitList) {
        synchronized (monitor()) {
            check_orphaned();
            OrderCircuitT.CircuitList target = null;

            target = (OrderCircuitT.CircuitList)get_store().find_element_user(CIRCUITLIST, 0);

            if (target == null) {

				// Appended only when absent, so the existing list element is kept and overwritten
				// in place.
				target = (OrderCircuitT.CircuitList)get_store().add_element_user(CIRCUITLIST);

			}

            target.set(circuitList);
        }
    }

    /**
     * Appends and returns a new empty "CircuitList" element
     */
    public OrderCircuitT.CircuitList addNewCircuitList() {
        synchronized (monitor()) {
            check_orphaned();
            OrderCircuitT.CircuitList target = null;
            // Always appends, which gives a second CircuitList if one exists. Prefer
            // getCircuitList when one may already be set.
            target = (OrderCircuitT.CircuitList)get_store().add_element_user(CIRCUITLIST);
            return target;
        }
    }

    /**
     * Unsets the "CircuitList" element
     */
    public void unsetCircuitList() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CircuitList, together with all the Circuit children inside
            // it.
            get_store().remove_element(CIRCUITLIST, 0);
        }
    }

    /**
     * An XML CircuitList.
     *
     * This is a complex type.
     */
    public static class CircuitListImpl extends XmlComplexContentImpl implements OrderCircuitT.CircuitList
    {
        /**
         * The repeating child of CircuitList. Every Circuit accessor below looks it up by this
         * name and a zero-based index.
         */
        private static final QName CIRCUIT = new QName("http://www.minozo.com/XMLSchema", "Circuit");

        public CircuitListImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets a List of "Circuit" elements
         */
        public List<CircuitT> getCircuitList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view with no copy of its own: each call goes straight back to the store,
                // so the list reflects later edits. AbstractList builds iteration, contains and
                // the rest on get and size.
                final class CircuitList extends AbstractList<CircuitT> {

                    public CircuitT get(int i) {
                        return OrderCircuitTImpl.CircuitListImpl.this.getCircuitArray(i);
                    }

                    public CircuitT set(int i, CircuitT o) {
                        // The old element is fetched before the overwrite so it can be returned as
                        // List.set requires, and a bad index throws before anything changes.
                        CircuitT old = OrderCircuitTImpl.CircuitListImpl.this.getCircuitArray(i);
                        OrderCircuitTImpl.CircuitListImpl.this.setCircuitArray(i, o);
                        return old;
                    }

                    public void add(int i, CircuitT o) {
                        // Inserts an empty Circuit at position i and then copies o into it. With
                        // two circuits, add(1, c) moves the old index-1 circuit to index 2.
                        OrderCircuitTImpl.CircuitListImpl.this.insertNewCircuit(i).set(o);
                    }

                    public CircuitT remove(int i) {
                        // Fetched first so that a bad index throws before removal and the removed
                        // element can be returned.
                        CircuitT old = OrderCircuitTImpl.CircuitListImpl.this.getCircuitArray(i);
                        OrderCircuitTImpl.CircuitListImpl.this.removeCircuit(i);
                        return old;
                    }

                    public int size() {
                        // The size is recounted from the store on every call, which keeps it
                        // correct after direct edits made through CircuitListImpl.
                        return OrderCircuitTImpl.CircuitListImpl.this.sizeOfCircuitArray();
                    }

                }

                return new CircuitList();
            }
        }

        /**
         * Gets array of all "Circuit" elements
         */
        public CircuitT[] getCircuitArray() {
            synchronized (monitor()) {
                check_orphaned();

                // An untyped list because find_all_element_users fills a raw list. Copying it into
                // a typed array gives a snapshot, or a zero-length array when there are no
                // circuits.
                List targetList = new ArrayList();

                get_store().find_all_element_users(CIRCUIT, targetList);
                CircuitT[] result = new CircuitT[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "Circuit" element
         */
        public CircuitT getCircuitArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CircuitT target = null;

                target = (CircuitT)get_store().find_element_user(CIRCUIT, i);

                // A missing index is an error here, unlike the null returned by the single-element
                // getters. With three circuits (indices 0 to 2), i = 3 throws.
                if (target == null)
					throw new IndexOutOfBoundsException();

                return target;
            }
        }

        /**
         * Returns number of "Circuit" element
         */
        public int sizeOfCircuitArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(CIRCUIT);
            }
        }

        /**
         * Sets array of all "Circuit" element
         */
        public void setCircuitArray(CircuitT[] circuitArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper replaces all Circuit children so they match the given array in
                // count and order.
                arraySetterHelper(circuitArray, CIRCUIT);
            }
        }

        /**
         * Sets ith "Circuit" element
         */
        public void setCircuitArray(int i, CircuitT Circuit) {
            synchronized (monitor()) {
                check_orphaned();
                CircuitT target = null;

                target = (CircuitT)get_store().find_element_user(CIRCUIT, i);

                // The indexed setter cannot append. It only overwrites an existing position and
                // throws for any other index.
                if (target == null)
					throw new IndexOutOfBoundsException();

                target.set(Circuit);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Circuit" element
         */
        public CircuitT insertNewCircuit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CircuitT target = null;
                // Later Circuit elements shift up by one index.
                target = (CircuitT)get_store().insert_element_user(CIRCUIT, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "Circuit" element
         */
        public CircuitT addNewCircuit() {
            synchronized (monitor()) {
                check_orphaned();
                CircuitT target = null;
                // The new Circuit goes after the last existing one, at index sizeOfCircuitArray()
                // minus one once it is added.
                target = (CircuitT)get_store().add_element_user(CIRCUIT);
                return target;
            }
        }

        /**
         * Removes the ith "Circuit" element
         */
        public void removeCircuit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later Circuit elements shift down by one index, so removing in a forward loop
                // skips every other element.
                get_store().remove_element(CIRCUIT, i);
            }
        }
    }
}
