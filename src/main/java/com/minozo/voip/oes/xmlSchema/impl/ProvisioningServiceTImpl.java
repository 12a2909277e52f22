/*
 * Reads and edits one optional NodeLocationId child and a repeating run of RelatedSEID children of
 * a provisioning element, both stored in XMLBeans' get_store(). Each public method locks
 * monitor(), calls check_orphaned(), and then finds, adds, inserts or removes children by QName
 * and position among same-named siblings. The indexed RelatedSEID methods are the base that the
 * RelatedSEIDList view calls for get, set, add, remove and size. As a result, that view always
 * reflects the current document and never holds a copy of its own.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.ProvisioningServiceT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML complex type with "NodeLocationId" and "RelatedSEID" elements.
 */
public class ProvisioningServiceTImpl extends ProvisioningElementTImpl implements ProvisioningServiceT
{
    
    public ProvisioningServiceTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName NODELOCATIONID$0 = 
        new QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
    private static final QName RELATEDSEID$2 = 
        new QName("http://www.minozo.com/XMLSchema", "RelatedSEID");
    
    
    /**
     * Gets the "NodeLocationId" element
     */
    public IdentificationT getNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Only the first NodeLocationId child is read; a missing child gives null.
            target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NodeLocationId" element
     */
    public void setNodeLocationId(IdentificationT nodeLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // If the element is missing it is created, so setNodeLocationId never fails on absence
            // and never makes a second child.
            target = (IdentificationT)get_store().find_element_user(NODELOCATIONID$0, 0);
            if (target == null)
            {
                target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            }
            target.set(nodeLocationId);
        }
    }
    
    /**
     * Appends and returns a new empty "NodeLocationId" element
     */
    public IdentificationT addNewNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Appends a new empty child even if one is already present; the getter and setter then
            // keep using index 0.
            target = (IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "RelatedSEID" elements
     */
    public List<IdentificationT> getRelatedSEIDList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object over the store instead of a copy, so edits made
            // through the list change the document directly.
            return new RelatedSEIDList(); 
        }
    }
    
    /**
     * Gets array of all "RelatedSEID" elements
     */
    public IdentificationT[] getRelatedSEIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Collects the current RelatedSEID elements in document order; the returned array is a
            // snapshot of which elements exist, and later adds or removes do not resize it.
            get_store().find_all_element_users(RELATEDSEID$2, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RelatedSEID" element
     */
    public IdentificationT getRelatedSEIDArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(RELATEDSEID$2, i);
            // find_element_user gives null for an index outside the existing range, turned here
            // into IndexOutOfBoundsException; with 2 elements, i = 2 throws.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RelatedSEID" element
     */
    public int sizeOfRelatedSEIDArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RELATEDSEID$2);
        }
    }
    
    /**
     * Sets array of all "RelatedSEID" element
     */
    public void setRelatedSEIDArray(IdentificationT[] relatedSEIDArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the RelatedSEID children match the given array, adding or
            // removing elements so the count equals its length.
            arraySetterHelper(relatedSEIDArray, RELATEDSEID$2);
        }
    }
    
    /**
     * Sets ith "RelatedSEID" element
     */
    public void setRelatedSEIDArray(int i, IdentificationT relatedSEID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(RELATEDSEID$2, i);
            // Unlike the NodeLocationId setter, this never creates an element: the index must
            // already exist.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedSEID);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedSEID" element
     */
    public IdentificationT insertNewRelatedSEID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Inserts at position i among the RelatedSEID siblings, moving the later ones up; with
            // elements A, B, C, inserting at 1 gives A, new, B, C.
            target = (IdentificationT)get_store().insert_element_user(RELATEDSEID$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedSEID" element
     */
    public IdentificationT addNewRelatedSEID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().add_element_user(RELATEDSEID$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RelatedSEID" element
     */
    public void removeRelatedSEID(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RelatedSEID elements move down one index after the removal.
            get_store().remove_element(RELATEDSEID$2, i);
        }
    }
    
    /**
     * Live List view of the "RelatedSEID" elements, backed by this object.
     */
    final class RelatedSEIDList extends AbstractList<IdentificationT>
    {
        @Override
        public IdentificationT get(int index)
          { return ProvisioningServiceTImpl.this.getRelatedSEIDArray(index); }
        
        @Override
        public IdentificationT set(int index, IdentificationT o)
        {
          // An out-of-range index throws here, before anything is written.
          IdentificationT old = ProvisioningServiceTImpl.this.getRelatedSEIDArray(index);
          ProvisioningServiceTImpl.this.setRelatedSEIDArray(index, o);
          return old;
        }
        
        /**
         * Inserts an empty element at index and copies o's content into it, so the list holds a
         * copy and get(index) returns a different object than o.
         */
        @Override
        public void add(int index, IdentificationT o)
          { ProvisioningServiceTImpl.this.insertNewRelatedSEID(index).set(o); }

        @Override
        public IdentificationT remove(int index)
        {
          // The element is fetched before removal so it can be returned, and a bad index throws
          // before any change.
          IdentificationT old = ProvisioningServiceTImpl.this.getRelatedSEIDArray(index);
          ProvisioningServiceTImpl.this.removeRelatedSEID(index);
          return old;
        }
        
        /**
         * Counts the elements in the store on every call, so the size tracks changes made through
         * any other method.
         */
        @Override
        public int size()
          { return ProvisioningServiceTImpl.this.sizeOfRelatedSEIDArray(); }
    }
}
