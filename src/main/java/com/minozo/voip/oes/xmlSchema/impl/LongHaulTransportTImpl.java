/*
 * Manages a repeated NodeLocationId child of type IdentificationT, on top of
 * ProvisioningElementTImpl, through a live List view and index-based array accessors. The inner
 * list keeps no data: its get, set, add, remove and size call the outer indexed methods, so each
 * call reads the current store. The array getter instead copies the elements out at call time.
 * Every accessor method locks monitor() and runs check_orphaned() first, and indexes count
 * NodeLocationId elements only.
 */
package com.minozo.voip.oes.xmlSchema.impl;

/**
 * An XML LongHaulTransportT.
 *
 * This is a complex type.
 */
public class LongHaulTransportTImpl extends ProvisioningElementTImpl implements com.minozo.voip.oes.xmlSchema.LongHaulTransportT
{
    public LongHaulTransportTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every NodeLocationId lookup, count, insert and remove here.
     */
    private static final javax.xml.namespace.QName NODELOCATIONID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
    
    
    /**
     * Gets a live List view of all "NodeLocationId" elements
     */
    public java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> getNodeLocationIdList()
    {
        // Declared inside the method so it can reach the outer object through
        // LongHaulTransportTImpl.this; AbstractList builds iteration and searching on top of its
        // get and size.
        final class NodeLocationIdList extends java.util.AbstractList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>
        {
            @Override
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT get(int i)
            {
                return LongHaulTransportTImpl.this.getNodeLocationIdArray(i);
            }
            
            @Override
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT set(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
            {
                // Fetching first both supplies the return value and throws
                // IndexOutOfBoundsException for a bad index before anything is written.
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = LongHaulTransportTImpl.this.getNodeLocationIdArray(i);
                LongHaulTransportTImpl.this.setNodeLocationIdArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT o)
            {
                // Inserts an empty element at position i and copies o into it; with A and B
                // present, add(1, C) gives A, C, B.
                LongHaulTransportTImpl.this.insertNewNodeLocationId(i).set(o);
            }
            
            @Override
            public com.minozo.voip.oes.bim.xmlSchema.IdentificationT remove(int i)
            {
                // Captured before removal, since afterwards index i names a different element or
                // none.
                com.minozo.voip.oes.bim.xmlSchema.IdentificationT old = LongHaulTransportTImpl.this.getNodeLocationIdArray(i);
                LongHaulTransportTImpl.this.removeNodeLocationId(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counted from the store on each call, so it follows adds and removes made through
                // any accessor.
                return LongHaulTransportTImpl.this.sizeOfNodeLocationIdArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new NodeLocationIdList();
        }
    }
    
    /**
     * Gets array of all "NodeLocationId" elements
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] getNodeLocationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<com.minozo.voip.oes.bim.xmlSchema.IdentificationT> targetList = new java.util.ArrayList<com.minozo.voip.oes.bim.xmlSchema.IdentificationT>();
            get_store().find_all_element_users(NODELOCATIONID$0, targetList);
            // The array is a snapshot: its length does not change when elements are later added or
            // removed.
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] result = new com.minozo.voip.oes.bim.xmlSchema.IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationIdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(NODELOCATIONID$0, i);
            // A null lookup means no element sits at position i; with two elements, i = 2 throws
            // here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NodeLocationId" element
     */
    public int sizeOfNodeLocationIdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NODELOCATIONID$0);
        }
    }
    
    /**
     * Sets array of all "NodeLocationId" element
     */
    public void setNodeLocationIdArray(com.minozo.voip.oes.bim.xmlSchema.IdentificationT[] nodeLocationIdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper replaces the whole NodeLocationId sequence to match
            // the given array.
            arraySetterHelper(nodeLocationIdArray, NODELOCATIONID$0);
        }
    }
    
    /**
     * Sets ith "NodeLocationId" element
     */
    public void setNodeLocationIdArray(int i, com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().find_element_user(NODELOCATIONID$0, i);
            // A missing position is rejected rather than appended, so this setter never grows the
            // sequence.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(nodeLocationId);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT insertNewNodeLocationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            // The empty element is returned so callers can fill it; the list view's add depends on
            // that.
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().insert_element_user(NODELOCATIONID$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NodeLocationId" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.IdentificationT target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.IdentificationT)get_store().add_element_user(NODELOCATIONID$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "NodeLocationId" element
     */
    public void removeNodeLocationId(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Elements after position i move down one index once this one is removed.
            get_store().remove_element(NODELOCATIONID$0, i);
        }
    }
}
