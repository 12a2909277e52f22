/*
 * Backs a complex XML element that holds one SourceSystemAccountId child and a repeated
 * SourceSystemAccountInfo child. Both are read and written straight through the XMLBeans store,
 * and no values are cached in fields. Each public method locks the shared monitor() and calls
 * check_orphaned() before touching get_store(). So calls on the same document are serialized, and
 * use of a detached object fails early. The repeated child can be reached by index, as an array
 * snapshot, or as a live List whose methods route back to the indexed accessors.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountInfoDocument.SourceSystemAccountInfo;
import com.minozo.voip.oes.bim.xmlSchema.SourceSystemAccountSetT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SourceSystemAccountSetT.
 *
 * This is a complex type.
 */
public class SourceSystemAccountSetTImpl extends XmlComplexContentImpl implements SourceSystemAccountSetT
{
    /**
     * These names are the keys into the store, so an element with another namespace or local name
     * is matched by no accessor here.
     */
    private static final QName SOURCESYSTEMACCOUNTID$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemAccountId");
    private static final QName SOURCESYSTEMACCOUNTINFO$2 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "SourceSystemAccountInfo");

    public SourceSystemAccountSetTImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "SourceSystemAccountId" element
     */
    public IdentificationT getSourceSystemAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Only the first occurrence (index 0) is looked up, and null means the element is
            // absent.
            target = (IdentificationT)get_store().find_element_user(SOURCESYSTEMACCOUNTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SourceSystemAccountId" element
     */
    public void setSourceSystemAccountId(IdentificationT sourceSystemAccountId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // An existing element is reused, so repeated calls overwrite rather than append. One
            // is added only when none exists, and set() then copies the argument's content into
            // the stored element.
            target = (IdentificationT)get_store().find_element_user(SOURCESYSTEMACCOUNTID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(SOURCESYSTEMACCOUNTID$0);
            }
            target.set(sourceSystemAccountId);
        }
    }

    /**
     * Appends and returns a new empty "SourceSystemAccountId" element
     */
    public IdentificationT addNewSourceSystemAccountId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // This appends unconditionally, so calling it while an Id exists leaves two Id
            // elements, and the getter still returns the first.
            target = (IdentificationT)get_store().add_element_user(SOURCESYSTEMACCOUNTID$0);
            return target;
        }
    }

    /**
     * Gets a List of "SourceSystemAccountInfo" elements
     */
    public List<SourceSystemAccountInfo> getSourceSystemAccountInfoList()
    {
        // The list is a live view that holds no elements of its own. Each call reads the current
        // store, so changes made through it or through the array methods show up in the other at
        // once.
        final class SourceSystemAccountInfoList extends AbstractList<SourceSystemAccountInfo>
        {
            public SourceSystemAccountInfo get(int i)
            {
                return SourceSystemAccountSetTImpl.this.getSourceSystemAccountInfoArray(i);
            }

            public SourceSystemAccountInfo set(int i, SourceSystemAccountInfo o)
            {
                SourceSystemAccountInfo old = SourceSystemAccountSetTImpl.this.getSourceSystemAccountInfoArray(i);
                SourceSystemAccountSetTImpl.this.setSourceSystemAccountInfoArray(i, o);
                return old;
            }

            public void add(int i, SourceSystemAccountInfo o)
            {
                // An empty element is inserted at position i, shifting later ones up, and o is
                // then copied into it. For a list of two, add(1, x) leaves x at index 1 and the
                // former index-1 element at index 2.
                SourceSystemAccountSetTImpl.this.insertNewSourceSystemAccountInfo(i).set(o);
            }

            public SourceSystemAccountInfo remove(int i)
            {
                // The fetch throws IndexOutOfBoundsException for a bad index, so the removal does
                // not run in that case.
                SourceSystemAccountInfo old = SourceSystemAccountSetTImpl.this.getSourceSystemAccountInfoArray(i);
                SourceSystemAccountSetTImpl.this.removeSourceSystemAccountInfo(i);
                return old;
            }

            public int size()
            {
                // The store is counted on each call, so the size tracks insertions and removals
                // made by any path.
                return SourceSystemAccountSetTImpl.this.sizeOfSourceSystemAccountInfoArray();
            }
        }

        // The lock here covers only the orphan check. Each list method takes the lock again
        // through the accessor it calls, so a sequence of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new SourceSystemAccountInfoList();
        }
    }

    /**
     * Gets array of all "SourceSystemAccountInfo" elements
     */
    public SourceSystemAccountInfo[] getSourceSystemAccountInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Every matching element is collected in document order. With none present, the result
            // is a zero-length array, not null.
            get_store().find_all_element_users(SOURCESYSTEMACCOUNTINFO$2, targetList);
            SourceSystemAccountInfo[] result = new SourceSystemAccountInfo[targetList.size()];
            // The array is a fresh snapshot, so replacing its slots does not change the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SourceSystemAccountInfo" element
     */
    public SourceSystemAccountInfo getSourceSystemAccountInfoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemAccountInfo target = null;
            target = (SourceSystemAccountInfo)get_store().find_element_user(SOURCESYSTEMACCOUNTINFO$2, i);
            // A missing element at i means i lies outside 0..size-1. With three elements, i = 3
            // finds nothing and throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SourceSystemAccountInfo" element
     */
    public int sizeOfSourceSystemAccountInfoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SOURCESYSTEMACCOUNTINFO$2);
        }
    }

    /**
     * Sets array of all "SourceSystemAccountInfo" element
     */
    public void setSourceSystemAccountInfoArray(SourceSystemAccountInfo[] sourceSystemAccountInfoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sourceSystemAccountInfoArray, SOURCESYSTEMACCOUNTINFO$2);
        }
    }

    /**
     * Sets ith "SourceSystemAccountInfo" element
     */
    public void setSourceSystemAccountInfoArray(int i, SourceSystemAccountInfo sourceSystemAccountInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemAccountInfo target = null;
            target = (SourceSystemAccountInfo)get_store().find_element_user(SOURCESYSTEMACCOUNTINFO$2, i);
            // Unlike the single Id setter, this never appends: an index past the end throws
            // instead of growing the sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sourceSystemAccountInfo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceSystemAccountInfo" element
     */
    public SourceSystemAccountInfo insertNewSourceSystemAccountInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemAccountInfo target = null;
            // The new element is empty and later elements shift up by one index. The caller fills
            // in the returned object.
            target = (SourceSystemAccountInfo)get_store().insert_element_user(SOURCESYSTEMACCOUNTINFO$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceSystemAccountInfo" element
     */
    public SourceSystemAccountInfo addNewSourceSystemAccountInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SourceSystemAccountInfo target = null;
            target = (SourceSystemAccountInfo)get_store().add_element_user(SOURCESYSTEMACCOUNTINFO$2);
            return target;
        }
    }

    /**
     * Removes the ith "SourceSystemAccountInfo" element
     */
    public void removeSourceSystemAccountInfo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SOURCESYSTEMACCOUNTINFO$2, i);
        }
    }
}
