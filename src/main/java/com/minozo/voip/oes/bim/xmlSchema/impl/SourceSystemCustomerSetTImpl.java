/*
 * Binds an XML complex type to typed Java accessors. The type holds one identification child and a
 * repeating customer-info child. Every accessor first takes the store's monitor and runs
 * check_orphaned to confirm the object is still attached. It then reads or edits child elements in
 * the underlying XMLBeans store, matched by qualified name and position. The identification child
 * is always read at index 0 and created on first set. Info children are addressed by zero-based
 * index, and the list view sends each List call back through those indexed methods, so the list
 * and array accessors always see the same store content.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerInfoDocument;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceSystemCustomerSetT.
 *
 * This is a complex type.
 */
public class SourceSystemCustomerSetTImpl extends XmlComplexContentImpl implements SourceSystemCustomerSetT {
    /**
     * These qualified names are how both children are matched in the store. Namespace and local
     * name must equal the schema's, or every lookup finds nothing.
     */
    private static final QName SOURCE_SYSTEM_CUSTOMER_ID = new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemCustomerId");
    private static final QName SOURCE_SYSTEM_CUSTOMER_INFO = new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemCustomerInfo");

    public SourceSystemCustomerSetTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first identification child, or null when that element is absent.
     */
    public IdentificationT getSourceSystemCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(SOURCE_SYSTEM_CUSTOMER_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the argument's content into the existing first identification child. A child is
     * appended only when none exists, so repeated calls overwrite instead of adding siblings.
     */
    public void setSourceSystemCustomerId(IdentificationT sourceSystemCustomerId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(SOURCE_SYSTEM_CUSTOMER_ID, 0);
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(SOURCE_SYSTEM_CUSTOMER_ID);
            }
            target.set(sourceSystemCustomerId);
        }
    }

    /**
     * Always appends a new, empty identification child and returns it for the caller to fill. If
     * one already exists, the getter still reads only the child at index 0.
     */
    public IdentificationT addNewSourceSystemCustomerId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().add_element_user(SOURCE_SYSTEM_CUSTOMER_ID);
            return target;
        }
    }

    /**
     * Returns a live view, not a snapshot. Each get, set, add, remove or size call goes to the
     * store, so edits through the list show in the element and the reverse.
     */
    public List<SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo> getSourceSystemCustomerInfoList() {
        final class SourceSystemCustomerInfoList extends AbstractList<SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo> {
            public SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo get(int i) {
                return SourceSystemCustomerSetTImpl.this.getSourceSystemCustomerInfoArray(i);
            }

            /**
             * An index with no element throws IndexOutOfBoundsException from the read before
             * anything is written.
             */
            public SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo set(int i, SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo o) {
                SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo old = SourceSystemCustomerSetTImpl.this.getSourceSystemCustomerInfoArray(i);
                SourceSystemCustomerSetTImpl.this.setSourceSystemCustomerInfoArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at i and shifts later ones up, then copies o's content into
             * it. With three items, add(1, x) makes x the second and the old second becomes the
             * third.
             */
            public void add(int i, SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo o) {
                SourceSystemCustomerSetTImpl.this.insertNewSourceSystemCustomerInfo(i).set(o);
            }

            /**
             * Reads the element before deleting it so it can be returned. A bad index throws
             * before any removal happens.
             */
            public SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo remove(int i) {
                SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo old = SourceSystemCustomerSetTImpl.this.getSourceSystemCustomerInfoArray(i);
                SourceSystemCustomerSetTImpl.this.removeSourceSystemCustomerInfo(i);
                return old;
            }

            public int size() {
                return SourceSystemCustomerSetTImpl.this.sizeOfSourceSystemCustomerInfoArray();
            }
        }

        // The lock and orphan check apply only while the view is built. Later list calls get both
        // through the outer methods they delegate to.
        synchronized (monitor()) {
            check_orphaned();
            return new SourceSystemCustomerInfoList();
        }
    }

    public SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo[] getSourceSystemCustomerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every info child in document order, then copies them into a typed array
            // sized to the count. No children gives a zero-length array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SOURCE_SYSTEM_CUSTOMER_INFO, targetList);
            SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo[] result =
                    new SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws instead of returning null when no child sits at i. With two children (indices 0 and
     * 1), i = 2 throws.
     */
    public SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo getSourceSystemCustomerInfoArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo target = null;
            target = (SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo) get_store().find_element_user(SOURCE_SYSTEM_CUSTOMER_INFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSourceSystemCustomerInfoArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_SYSTEM_CUSTOMER_INFO);
        }
    }

    /**
     * Replaces the whole run of info children so that their count and contents match the given
     * array.
     */
    public void setSourceSystemCustomerInfoArray(SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo[] array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(array, SOURCE_SYSTEM_CUSTOMER_INFO);
        }
    }

    /**
     * Only overwrites content at an existing position and never grows the set, so i must be below
     * sizeOfSourceSystemCustomerInfoArray().
     */
    public void setSourceSystemCustomerInfoArray(int i, SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo customerInfo) {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo target = null;
            target = (SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo) get_store().find_element_user(SOURCE_SYSTEM_CUSTOMER_INFO, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(customerInfo);
        }
    }

    /**
     * Inserts a new empty element before the one now at i and returns it. Later elements move up
     * one index.
     */
    public SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo insertNewSourceSystemCustomerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo target = null;
            target = (SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo) get_store().insert_element_user(SOURCE_SYSTEM_CUSTOMER_INFO, i);
            return target;
        }
    }

    /**
     * Appends a new empty element after the last info child.
     */
    public SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo addNewSourceSystemCustomerInfo() {
        synchronized (monitor()) {
            check_orphaned();
            SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo target = null;
            target = (SourceSystemCustomerInfoDocument.SourceSystemCustomerInfo) get_store().add_element_user(SOURCE_SYSTEM_CUSTOMER_INFO);
            return target;
        }
    }

    /**
     * Deletes the child at i. The children after it move down one index.
     */
    public void removeSourceSystemCustomerInfo(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SOURCE_SYSTEM_CUSTOMER_INFO, i);
        }
    }
}
