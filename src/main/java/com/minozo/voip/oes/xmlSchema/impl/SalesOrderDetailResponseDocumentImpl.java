/*
 * Wraps a response document that holds one SalesOrderDetailResponse element, and defines that
 * element's type on top of the shared response base type: an optional SalesOrderID string plus a
 * repeating sequence of ComponentGroupCode strings. Every accessor takes the object's monitor lock
 * and checks that the object is still attached to its XML store. It then reads or edits child
 * elements in that store by qualified name and position. The index-based methods, the array forms
 * and the two live List views all work on the same stored sequence, so a change made through any
 * of them is seen by the others.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.impl.ResponseTImpl;
import com.minozo.voip.oes.xmlSchema.SalesOrderDetailResponseDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SalesOrderDetailResponse element.
 *
 * This is a complex type.
 */
public class SalesOrderDetailResponseDocumentImpl extends XmlComplexContentImpl implements SalesOrderDetailResponseDocument
{
    /**
     * Name of the document's root child; the getter and the setter both address position 0 of it.
     */
    private static final QName SALESORDERDETAILRESPONSE$0 = new QName("http://www.minozo.com/XMLSchema", "SalesOrderDetailResponse");

    public SalesOrderDetailResponseDocumentImpl(SchemaType type)
    {
        super(type);
    }

    /**
     * Gets the "SalesOrderDetailResponse" element
     */
    public SalesOrderDetailResponse getSalesOrderDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderDetailResponse target = null;
            target = (SalesOrderDetailResponse) get_store().find_element_user(SALESORDERDETAILRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SalesOrderDetailResponse" element
     */
    public void setSalesOrderDetailResponse(SalesOrderDetailResponse salesOrderDetailResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderDetailResponse target = null;
            // Reuses an existing root element if one is present, so setting twice replaces its
            // content rather than adding a second root.
            target = (SalesOrderDetailResponse) get_store().find_element_user(SALESORDERDETAILRESPONSE$0, 0);
            if (target == null)
            {
                target = (SalesOrderDetailResponse) get_store().add_element_user(SALESORDERDETAILRESPONSE$0);
            }
            // Copies the given element's content into the stored element instead of attaching the
            // argument object itself.
            target.set(salesOrderDetailResponse);
        }
    }

    /**
     * Appends and returns a new empty "SalesOrderDetailResponse" element
     */
    public SalesOrderDetailResponse addNewSalesOrderDetailResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SalesOrderDetailResponse target = null;
            // Always appends, even when a root element already exists; after two calls,
            // getSalesOrderDetailResponse still returns the first one.
            target = (SalesOrderDetailResponse) get_store().add_element_user(SALESORDERDETAILRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML SalesOrderDetailResponse element.
     *
     * This is a complex type.
     */
    public static class SalesOrderDetailResponseImpl extends ResponseTImpl implements SalesOrderDetailResponseDocument.SalesOrderDetailResponse
    {
        /**
         * Matched exactly, so only SalesOrderID children with this casing are read, written,
         * counted or removed.
         */
        private static final QName SALESORDERID$0 =
            new QName("http://www.minozo.com/XMLSchema", "SalesOrderID");
        /**
         * Name of the repeating child; every list, array and index method addresses the same
         * sequence of elements through it.
         */
        private static final QName COMPONENTGROUPCODE$2 =
                new QName("http://www.minozo.com/XMLSchema", "ComponentGroupCode");
        
        public SalesOrderDetailResponseImpl(SchemaType type)
        {
            super(type);
        }
        
        public String getSalesOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESORDERID$0, 0);
                // An absent element gives null, not an empty string.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetSalesOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SALESORDERID$0, 0);
                return target;
            }
        }

        public boolean isSetSalesOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements instead of reading a value, so an element that is present but
                // empty still reports true.
                return get_store().count_elements(SALESORDERID$0) != 0;
            }
        }

        public void setSalesOrderID(String salesOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SALESORDERID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SALESORDERID$0);
                }
                target.setStringValue(salesOrderID);
            }
        }

        public void xsetSalesOrderID(XmlString salesOrderID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SALESORDERID$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SALESORDERID$0);
                }
                target.set(salesOrderID);
            }
        }

        public void unsetSalesOrderID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position 0; when exactly one was present,
                // isSetSalesOrderID then reports false and getSalesOrderID returns null.
                get_store().remove_element(SALESORDERID$0, 0);
            }
        }
        

        public List<String> getComponentGroupCodeList()
        {
            // Live view in which each method calls back into the outer accessors, so reads see the
            // current store and edits write straight into the XML; nothing is cached.
            final class ComponentGroupCodeList extends AbstractList<String>
            {
                public String get(int i)
                {
                    return SalesOrderDetailResponseImpl.this.getComponentGroupCodeArray(i);
                }

                /**
                 * Reads the old value before overwriting it, so that it can be returned as
                 * List.set requires; an index past the end throws from that read before anything
                 * changes.
                 */
                public String set(int i, String o)
                {
                    String old = SalesOrderDetailResponseImpl.this.getComponentGroupCodeArray(i);
                    SalesOrderDetailResponseImpl.this.setComponentGroupCodeArray(i, o);
                    return old;
                }

                /**
                 * AbstractList routes add(o) here with i equal to size(); for example, with codes
                 * [A, B], add("C") inserts at index 2 and gives [A, B, C].
                 */
                public void add(int i, String o)
                {
                    SalesOrderDetailResponseImpl.this.insertComponentGroupCode(i, o);
                }

                /**
                 * The old value is fetched first because after the removal, index i refers to the
                 * next element.
                 */
                public String remove(int i)
                {
                    String old = SalesOrderDetailResponseImpl.this.getComponentGroupCodeArray(i);
                    SalesOrderDetailResponseImpl.this.removeComponentGroupCode(i);
                    return old;
                }

                public int size()
                {
                    return SalesOrderDetailResponseImpl.this.sizeOfComponentGroupCodeArray();
                }

            }

            // The lock covers only the creation of the view; each later list call takes the lock
            // again through the outer method it uses.
            synchronized (monitor())
            {
                check_orphaned();
                return new ComponentGroupCodeList();
            }
        }

        public String[] getComponentGroupCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Builds a new array of the values currently stored, in the order found, so later
                // edits to the array do not reach the document.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPONENTGROUPCODE$2, targetList);
                String result[] = new String[targetList.size()];
                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        public String getComponentGroupCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTGROUPCODE$2, i);
                // When no element exists at i, for example i = 2 with two codes, this throws
                // instead of returning null as the single-valued getter does.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        public List<XmlString> xgetComponentGroupCodeList()
        {
            // Same kind of live view as getComponentGroupCodeList, but it yields the stored
            // XmlString elements rather than their string values.
            final class ComponentGroupCodeList extends AbstractList<XmlString>
            {
                public XmlString get(int i)
                {
                    return SalesOrderDetailResponseImpl.this.xgetComponentGroupCodeArray(i);
                }

                public XmlString set(int i, XmlString o)
                {
                    XmlString old = SalesOrderDetailResponseImpl.this.xgetComponentGroupCodeArray(i);
                    SalesOrderDetailResponseImpl.this.xsetComponentGroupCodeArray(i, o);
                    return old;
                }

                public void add(int i, XmlString o)
                {
                    // Creates an empty element at i and then copies o's value into it, so o itself
                    // is not placed in the document.
                    SalesOrderDetailResponseImpl.this.insertNewComponentGroupCode(i).set(o);
                }

                public XmlString remove(int i)
                {
                    // Fetched before the removal, since afterwards index i refers to the next
                    // element.
                    XmlString old = SalesOrderDetailResponseImpl.this.xgetComponentGroupCodeArray(i);
                    SalesOrderDetailResponseImpl.this.removeComponentGroupCode(i);
                    return old;
                }

                public int size()
                {
                    return SalesOrderDetailResponseImpl.this.sizeOfComponentGroupCodeArray();
                }

            }

            synchronized (monitor())
            {
                check_orphaned();
                return new ComponentGroupCodeList();
            }
        }

        public XmlString[] xgetComponentGroupCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(COMPONENTGROUPCODE$2, targetList);
                // The array is sized to the match count, so toArray fills it in place.
                XmlString result[] = new XmlString[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public XmlString xgetComponentGroupCodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPONENTGROUPCODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfComponentGroupCodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COMPONENTGROUPCODE$2);
            }
        }

        public void setComponentGroupCodeArray(String[] componentGroupCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the stored ComponentGroupCode sequence match the given
                // array, so its length decides how many elements remain.
                arraySetterHelper(componentGroupCodeArray, COMPONENTGROUPCODE$2);
            }
        }

        public void setComponentGroupCodeArray(int i, String componentGroupCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPONENTGROUPCODE$2, i);
                // Replacement only works on an existing position; growing the sequence needs the
                // insert or add methods.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(componentGroupCode);
            }
        }

        public void xsetComponentGroupCodeArray(XmlString[] componentGroupCodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(componentGroupCodeArray, COMPONENTGROUPCODE$2);
            }
        }

        public void xsetComponentGroupCodeArray(int i, XmlString componentGroupCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COMPONENTGROUPCODE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(componentGroupCode);
            }
        }

        public void insertComponentGroupCode(int i, String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Places the new element at position i and shifts the element previously there,
                // and all later ones, up by one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(COMPONENTGROUPCODE$2, i);
                target.setStringValue(value);
            }
        }

        public void addComponentGroupCode(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appends after the last ComponentGroupCode, however many already exist.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPONENTGROUPCODE$2);
                target.setStringValue(value);
            }
        }

        public XmlString insertNewComponentGroupCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the empty inserted element for the caller to fill; the XmlString list
                // view's add relies on this.
                target = (XmlString)get_store().insert_element_user(COMPONENTGROUPCODE$2, i);
                return target;
            }
        }

        public XmlString addNewComponentGroupCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().add_element_user(COMPONENTGROUPCODE$2);
                return target;
            }
        }

        public void removeComponentGroupCode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later codes shift down by one, so removing index 0 from [A, B, C] leaves [B, C].
                get_store().remove_element(COMPONENTGROUPCODE$2, i);
            }
        }
    }
}
