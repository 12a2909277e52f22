/*
 * Backs a customer record with an XML element store. Each accessor locks the shared monitor,
 * checks that the object is still attached, and then reads or writes child elements identified by
 * the QName constants. Single-valued children (customer id, customer info, create and modify
 * dates) are read as the first matching element. They are written by overwriting that element, or
 * by appending one when it is absent. The repeated source-system set is exposed three ways: as an
 * array snapshot, as index-based operations, and as a live list view whose methods delegate to
 * those index-based operations.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerInfoT;
import com.minozo.voip.oes.bim.xmlSchema.CustomerT;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemCustomerSetT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomerT.
 *
 * This is a complex type.
 */
public class CustomerTImpl extends XmlComplexContentImpl implements CustomerT
{
    /**
     * Element names of the child elements; all share one namespace and are the keys for every
     * store lookup, add and remove in this class.
     */
    private static final QName CUSTOMERID$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerId");
    private static final QName CUSTOMERINFO$2 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerInfo");
    private static final QName CREATEDATE$4 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "CreateDate");
    private static final QName MODIFYDATE$6 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ModifyDate");
    private static final QName SOURCESYSTEMCUSTOMERSET$8 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemCustomerSet");
    
    /**
     * Passes the schema type describing this complex content to the superclass, which binds this
     * instance to that type.
     */
    public CustomerTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first CustomerId child, or null when the element is absent; the returned object
     * is the element in the store, so changes made through it alter this document.
     */
    public IdentificationT getCustomerId()
    {
        // All store access runs inside the monitor returned by monitor(), so concurrent readers
        // and writers sharing that monitor are serialized.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, such as after its element
            // was removed, before any store call is made.
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first existing CustomerId element and appends a new one only when none exists, so
     * repeated calls keep a single element rather than adding more.
     */
    public void setCustomerId(IdentificationT customerId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(CUSTOMERID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(CUSTOMERID$0);
            }
            // set copies the argument's content into the stored element instead of keeping the
            // reference, so later changes to customerId do not reach this document.
            target.set(customerId);
        }
    }
    
    /**
     * Always appends a fresh, empty CustomerId element, even when one is already present, and
     * returns it for the caller to fill in.
     */
    public IdentificationT addNewCustomerId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(CUSTOMERID$0);
            return target;
        }
    }
    
    /**
     * Same lookup as getCustomerId, applied to CustomerInfo: the first match or null.
     */
    public CustomerInfoT getCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfoT target = null;
            target = (CustomerInfoT)get_store().find_element_user(CUSTOMERINFO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Overwrites the first CustomerInfo element with a copy of the argument, or appends the
     * element first when missing.
     */
    public void setCustomerInfo(CustomerInfoT customerInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfoT target = null;
            target = (CustomerInfoT)get_store().find_element_user(CUSTOMERINFO$2, 0);
            if (target == null)
            {
                target = (CustomerInfoT)get_store().add_element_user(CUSTOMERINFO$2);
            }
            target.set(customerInfo);
        }
    }
    
    /**
     * Appends an empty CustomerInfo element regardless of existing ones.
     */
    public CustomerInfoT addNewCustomerInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CustomerInfoT target = null;
            target = (CustomerInfoT)get_store().add_element_user(CUSTOMERINFO$2);
            return target;
        }
    }
    
    /**
     * Converts the first CreateDate element's text to a Calendar; returns null when the element is
     * missing.
     */
    public Calendar getCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Returns the typed XML date-time for CreateDate without conversion, or null when absent, for
     * callers that need the XML value itself.
     */
    public XmlDateTime xgetCreateDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDATE$4, 0);
            return target;
        }
    }
    
    /**
     * Writes the Calendar as the CreateDate value, creating the element first when absent;
     * SimpleValue.setCalendarValue produces the date-time text.
     */
    public void setCreateDate(Calendar createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CREATEDATE$4);
            }
            target.setCalendarValue(createDate);
        }
    }
    
    /**
     * Copies an XmlDateTime into CreateDate, reusing or appending the element just as
     * setCreateDate does.
     */
    public void xsetCreateDate(XmlDateTime createDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(CREATEDATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(CREATEDATE$4);
            }
            target.set(createDate);
        }
    }
    
    /**
     * The ModifyDate accessors mirror the CreateDate ones, keyed by MODIFYDATE$6 instead.
     */
    public Calendar getModifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    public XmlDateTime xgetModifyDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFYDATE$6, 0);
            return target;
        }
    }
    
    public void setModifyDate(Calendar modifyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFYDATE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(MODIFYDATE$6);
            }
            target.setCalendarValue(modifyDate);
        }
    }
    
    public void xsetModifyDate(XmlDateTime modifyDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(MODIFYDATE$6, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(MODIFYDATE$6);
            }
            target.set(modifyDate);
        }
    }
    
    /**
     * Returns a list view backed directly by the store. No elements are copied, so reads see later
     * changes and writes go straight into the document. Each list operation calls the index-based
     * methods below, which take the monitor and check attachment on every call.
     */
    public List<SourceSystemCustomerSetT> getSourceSystemCustomerSetList()
    {
        final class SourceSystemCustomerSetList extends AbstractList<SourceSystemCustomerSetT>
        {
            /**
             * An index with no element raises IndexOutOfBoundsException from
             * getSourceSystemCustomerSetArray(int).
             */
            @Override
            public SourceSystemCustomerSetT get(int i)
            { return getSourceSystemCustomerSetArray(i); }
            
            @Override
            public SourceSystemCustomerSetT set(int i, SourceSystemCustomerSetT o)
            {
                // Fetching first also throws IndexOutOfBoundsException for a bad index before
                // anything is written.
                SourceSystemCustomerSetT old = getSourceSystemCustomerSetArray(i);
                setSourceSystemCustomerSetArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i and then copies o into it, so the list holds
             * a copy of o's content, not o itself.
             */
            @Override
            public void add(int i, SourceSystemCustomerSetT o)
            { insertNewSourceSystemCustomerSet(i).set(o); }
            
            @Override
            public SourceSystemCustomerSetT remove(int i)
            {
                // Captured before removal so it can be returned; removal shifts later elements
                // down, so removing index 0 of three makes the old index 1 the new index 0.
                SourceSystemCustomerSetT old = getSourceSystemCustomerSetArray(i);
                removeSourceSystemCustomerSet(i);
                return old;
            }
            
            /**
             * Counts the elements in the store on each call, so the size reflects changes made
             * through any other path.
             */
            @Override
            public int size()
            { return sizeOfSourceSystemCustomerSetArray(); }
            
        }
        
        // Attachment is checked once here, when the view is created; later list calls rely on the
        // checks inside each delegated method.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceSystemCustomerSetList();
        }
    }
    
    /**
     * Collects every SourceSystemCustomerSet child into a new array. The array is a snapshot:
     * adding or removing elements afterwards does not change it, though its entries are the
     * element objects themselves.
     */
    public SourceSystemCustomerSetT[] getSourceSystemCustomerSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SourceSystemCustomerSetT> targetList = new ArrayList<SourceSystemCustomerSetT>();
            get_store().find_all_element_users(SOURCESYSTEMCUSTOMERSET$8, targetList);
            SourceSystemCustomerSetT[] result = new SourceSystemCustomerSetT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Returns the i-th matching element, counted from zero. When no element exists at i, for
     * example i equal to 2 with two elements present, it throws IndexOutOfBoundsException rather
     * than returning null.
     */
    public SourceSystemCustomerSetT getSourceSystemCustomerSetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemCustomerSetT target = null;
            target = (SourceSystemCustomerSetT)get_store().find_element_user(SOURCESYSTEMCUSTOMERSET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Counts matching children directly in the store on every call.
     */
    public int sizeOfSourceSystemCustomerSetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCESYSTEMCUSTOMERSET$8);
        }
    }
    
    /**
     * Replaces the whole set of SourceSystemCustomerSet elements with the array's contents through
     * the superclass's arraySetterHelper.
     */
    public void setSourceSystemCustomerSetArray(SourceSystemCustomerSetT[] sourceSystemCustomerSetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceSystemCustomerSetArray, SOURCESYSTEMCUSTOMERSET$8);
        }
    }
    
    /**
     * Overwrites the content of the existing element at i. Unlike the single-valued setters it
     * never appends, so i must be below the current count.
     */
    public void setSourceSystemCustomerSetArray(int i, SourceSystemCustomerSetT sourceSystemCustomerSet)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemCustomerSetT target = null;
            target = (SourceSystemCustomerSetT)get_store().find_element_user(SOURCESYSTEMCUSTOMERSET$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceSystemCustomerSet);
        }
    }
    
    /**
     * Creates an empty element at position i among the SourceSystemCustomerSet children and
     * returns it for filling in.
     */
    public SourceSystemCustomerSetT insertNewSourceSystemCustomerSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemCustomerSetT target = null;
            target = (SourceSystemCustomerSetT)get_store().insert_element_user(SOURCESYSTEMCUSTOMERSET$8, i);
            return target;
        }
    }
    
    /**
     * Appends an empty element after any existing ones and returns it.
     */
    public SourceSystemCustomerSetT addNewSourceSystemCustomerSet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemCustomerSetT target = null;
            target = (SourceSystemCustomerSetT)get_store().add_element_user(SOURCESYSTEMCUSTOMERSET$8);
            return target;
        }
    }
    
    /**
     * Removes the i-th element; every later element moves down one index.
     */
    public void removeSourceSystemCustomerSet(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCESYSTEMCUSTOMERSET$8, i);
        }
    }
}
