/*
 * Maps the SalesOrderCommentT complex type to Java accessors, on top of what it inherits from
 * BusinessObjectTImpl. It manages two IdentificationT children, CustomerProductId and
 * SalesOrderId, a UserId string, and a repeating CommentText string element. Single-valued
 * accessors act on the first matching child. The CommentText accessors address children by
 * position, throw IndexOutOfBoundsException when no element sits at that position, and offer both
 * snapshot arrays and live List views. Every method locks the monitor and checks that the node is
 * still attached to its store before touching it.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.SalesOrderCommentT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

/**
 * An XML SalesOrderCommentT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class SalesOrderCommentTImpl extends BusinessObjectTImpl implements SalesOrderCommentT
{
    /**
     * Only COMMENT_TEXT is used with positional indexes; the other three names are always accessed
     * at index 0.
     */
    private static final QName CUSTOMER_PRODUCT_ID = new QName("http://www.minozo.com/XMLSchema", "CustomerProductId");
    private static final QName SALES_ORDER_ID = new QName("http://www.minozo.com/XMLSchema", "SalesOrderId");
    private static final QName USER_ID = new QName("http://www.minozo.com/XMLSchema", "UserId");
    private static final QName COMMENT_TEXT = new QName("http://www.minozo.com/XMLSchema", "CommentText");

    /**
     * Passes the schema type up through BusinessObjectTImpl to the XMLBeans base.
     */
    public SalesOrderCommentTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CustomerProductId" element
     */
    public IdentificationT getCustomerProductId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Returns the live IdentificationT node, so fields set on it land in this document;
            // null when no CustomerProductId child exists.
            target = (IdentificationT)get_store().find_element_user(CUSTOMER_PRODUCT_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomerProductId" element
     */
    public boolean isSetCustomerProductId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMER_PRODUCT_ID) != 0;
        }
    }

    /**
     * Sets the "CustomerProductId" element
     */
    public void setCustomerProductId(IdentificationT customerProductId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMER_PRODUCT_ID, 0);
            if (target == null) {
                // Creates the child only when absent; the argument's content is then copied in, so
                // a node taken from another document is not moved.
                target = (IdentificationT)get_store().add_element_user(CUSTOMER_PRODUCT_ID);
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
            // Always appends, even when a CustomerProductId already exists; after two calls there
            // are two children, and getCustomerProductId, setCustomerProductId and
            // unsetCustomerProductId act only on the first.
            target = (IdentificationT)get_store().add_element_user(CUSTOMER_PRODUCT_ID);
            return target;
        }
    }

    /**
     * Unsets the "CustomerProductId" element
     */
    public void unsetCustomerProductId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMER_PRODUCT_ID, 0);
        }
    }

    /**
     * Gets the "SalesOrderId" element
     */
    public IdentificationT getSalesOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Null means no SalesOrderId child is present; otherwise the live first node is
            // returned.
            target = (IdentificationT)get_store().find_element_user(SALES_ORDER_ID, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SalesOrderId" element
     */
    public boolean isSetSalesOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SALES_ORDER_ID) != 0;
        }
    }

    /**
     * Sets the "SalesOrderId" element
     */
    public void setSalesOrderId(IdentificationT salesOrderId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(SALES_ORDER_ID, 0);
            if (target == null) {
                target = (IdentificationT)get_store().add_element_user(SALES_ORDER_ID);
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
            // Appends a new SalesOrderId every time, with the same duplicate effect as
            // addNewCustomerProductId.
            target = (IdentificationT)get_store().add_element_user(SALES_ORDER_ID);
            return target;
        }
    }

    /**
     * Unsets the "SalesOrderId" element
     */
    public void unsetSalesOrderId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SALES_ORDER_ID, 0);
        }
    }

    /**
     * Gets the "UserId" element
     */
    public java.lang.String getUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_ID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "UserId" element
     */
    public org.apache.xmlbeans.XmlString xgetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_ID, 0);
            return target;
        }
    }

    /**
     * True if has "UserId" element
     */
    public boolean isSetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USER_ID) != 0;
        }
    }

    /**
     * Sets the "UserId" element
     */
    public void setUserId(java.lang.String userId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USER_ID, 0);
            if (target == null) {
                // Creates UserId only on the first set; later calls overwrite the text of that
                // same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USER_ID);
            }
            target.setStringValue(userId);
        }
    }

    /**
     * Sets (as xml) the "UserId" element
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(USER_ID, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(USER_ID);
            }
            target.set(userId);
        }
    }

    /**
     * Unsets the "UserId" element
     */
    public void unsetUserId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(USER_ID, 0);
        }
    }

    /**
     * Gets a List of "CommentText" elements
     */
    public List<String> getCommentTextList() {
        // A local class gives a List view whose operations all call back into the CommentText
        // accessors below, so it holds no copy: size and contents always reflect the current
        // elements.
        final class CommentTextList extends AbstractList<String> {
            public String get(int i) { return SalesOrderCommentTImpl.this.getCommentTextArray(i); }

            public String set(int i, String o) {
                // Reads the previous value first because List.set must return it; an out-of-range
                // index throws from the getter before anything is written.
                String old = SalesOrderCommentTImpl.this.getCommentTextArray(i);
                SalesOrderCommentTImpl.this.setCommentTextArray(i, o);
                return old;
            }

            /**
             * AbstractList.add(value) calls this with index size(), so appending through the list
             * relies on insertCommentText accepting the current count as a position.
             */
            public void add(int i, String o) { SalesOrderCommentTImpl.this.insertCommentText(i, o); }

            public String remove(int i) {
                // The value is captured before removal because the node is gone afterwards.
                String old = SalesOrderCommentTImpl.this.getCommentTextArray(i);
                SalesOrderCommentTImpl.this.removeCommentText(i);
                return old;
            }

            public int size() { return SalesOrderCommentTImpl.this.sizeOfCommentTextArray(); }

        }

        // Only creating the view is locked; each later list call takes the lock again through the
        // accessor it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new CommentTextList();
        }
    }

    /**
     * Gets array of all "CommentText" elements
     */
    public String[] getCommentTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENT_TEXT, targetList);
            String[] result = new String[targetList.size()];
            // Copies each node's text into a fresh array, so the result is a snapshot: with three
            // CommentText elements it has length 3 and later edits to the document do not change
            // it; with none it is empty, never null.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "CommentText" element
     */
    public String getCommentTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index i counts only CommentText children, in document order; an index equal to the
            // count or beyond finds nothing and throws below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT_TEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets a List of "CommentText" elements
     */
    public List<XmlString> xgetCommentTextList() {
        final class CommentTextList extends AbstractList<XmlString> {
            public XmlString get(int i) { return SalesOrderCommentTImpl.this.xgetCommentTextArray(i); }

            public XmlString set(int i, XmlString o) {
                XmlString old = SalesOrderCommentTImpl.this.xgetCommentTextArray(i);
                SalesOrderCommentTImpl.this.xsetCommentTextArray(i, o);
                return old;
            }

            /**
             * Inserts an empty node at position i and then copies the given XmlString's content
             * into it, so the argument is not attached to the document.
             */
            public void add(int i, XmlString o) { SalesOrderCommentTImpl.this.insertNewCommentText(i).set(o); }

            public XmlString remove(int i) {
                XmlString old = SalesOrderCommentTImpl.this.xgetCommentTextArray(i);
                SalesOrderCommentTImpl.this.removeCommentText(i);
                return old;
            }

            public int size() { return SalesOrderCommentTImpl.this.sizeOfCommentTextArray(); }

        }

        synchronized (monitor()) {
            check_orphaned();
            return new CommentTextList();
        }
    }

    /**
     * Gets (as xml) array of all "CommentText" elements
     */
    public XmlString[] xgetCommentTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(COMMENT_TEXT, targetList);
            org.apache.xmlbeans.XmlString[] result = new org.apache.xmlbeans.XmlString[targetList.size()];
            // The array is new, but its entries are the live nodes, so changing an entry changes
            // the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "CommentText" element
     */
    public XmlString xgetCommentTextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT_TEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of "CommentText" element
     */
    public int sizeOfCommentTextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMMENT_TEXT);
        }
    }

    /**
     * Sets array of all "CommentText" element
     */
    public void setCommentTextArray(String[] commentTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the CommentText children match the array in count and order;
            // for example, two stored elements and a three-item array end with three elements
            // holding the array's values.
            arraySetterHelper(commentTextArray, COMMENT_TEXT);
        }
    }

    /**
     * Sets ith "CommentText" element
     */
    public void setCommentTextArray(int i, String commentText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMMENT_TEXT, i);
            // Unlike the single-valued setters, this never appends: setting index 2 when only two
            // elements exist throws instead of growing the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(commentText);
        }
    }

    /**
     * Sets (as xml) array of all "CommentText" element
     */
    public void xsetCommentTextArray(XmlString[]commentTextArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Same replace-all behaviour as the string version, with each element's content copied
            // from the matching XmlString.
            arraySetterHelper(commentTextArray, COMMENT_TEXT);
        }
    }

    /**
     * Sets (as xml) ith "CommentText" element
     */
    public void xsetCommentTextArray(int i, XmlString commentText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMENT_TEXT, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(commentText);
        }
    }

    /**
     * Inserts the value as the ith "CommentText" element
     */
    public void insertCommentText(int i, String commentText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target =
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMMENT_TEXT, i);
            target.setStringValue(commentText);
        }
    }

    /**
     * Appends the value as the last "CommentText" element
     */
    public void addCommentText(String commentText) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends after the last CommentText child, so no index is needed and no bounds error
            // can arise.
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMMENT_TEXT);
            target.setStringValue(commentText);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommentText" element
     */
    public XmlString insertNewCommentText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node starts empty and is live, so setting it fills in the inserted
            // element.
            target = (org.apache.xmlbeans.XmlString)get_store().insert_element_user(COMMENT_TEXT, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CommentText" element
     */
    public XmlString addNewCommentText() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMENT_TEXT);
            return target;
        }
    }

    /**
     * Removes the ith "CommentText" element
     */
    public void removeCommentText(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CommentText elements shift down by one, so after removing index i that index
            // names the element that followed it.
            get_store().remove_element(COMMENT_TEXT, i);
        }
    }
}
