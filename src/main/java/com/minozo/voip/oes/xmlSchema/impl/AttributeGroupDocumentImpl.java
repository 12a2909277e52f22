/*
 * Binds an XML document whose root child is an AttributeGroup element to typed Java accessors,
 * with a nested type that exposes that group's repeating AttributeNode children by index, as an
 * array and as a live list. Each accessor takes the document's monitor lock, calls check_orphaned,
 * and then reads or edits the underlying XmlBeans store by qualified element name. The live list
 * passes each operation back to the indexed methods, so what it shows follows the store rather
 * than a copy. Setters copy the passed value into an existing or newly appended element instead of
 * holding the caller's object.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.AttributeGroupDocument;
import com.minozo.voip.oes.xmlSchema.AttributeNodeDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose element is AttributeGroup.
 *
 * This is a complex type.
 */
public class AttributeGroupDocumentImpl extends XmlComplexContentImpl implements AttributeGroupDocument
{
    /**
     * XmlBeans builds instances with the schema type they represent; the constructor only hands
     * that type to the base class.
     */
    public AttributeGroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for each store lookup of the root child; namespace and local part must
     * match the schema, or find calls return null and add calls create a differently named
     * element.
     */
    private static final QName ATTRIBUTEGROUP$0 = 
        new QName("http://www.minozo.com/XMLSchema", "AttributeGroup");
    
    
    /**
     * Gets the "AttributeGroup" element
     */
    public AttributeGroupDocument.AttributeGroup getAttributeGroup()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its document, so a stale
            // reference fails before it touches the store.
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            // Index 0 picks the first AttributeGroup child; null here means the document has none
            // yet, and the getter returns that null unchanged.
            target = (AttributeGroupDocument.AttributeGroup)get_store().find_element_user(ATTRIBUTEGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeGroup" element
     */
    public void setAttributeGroup(AttributeGroupDocument.AttributeGroup attributeGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            // The first existing element is reused, so repeated set calls keep a single child;
            // only an empty document gets one appended.
            target = (AttributeGroupDocument.AttributeGroup)get_store().find_element_user(ATTRIBUTEGROUP$0, 0);
            if (target == null)
            {
                target = (AttributeGroupDocument.AttributeGroup)get_store().add_element_user(ATTRIBUTEGROUP$0);
            }
            // set copies the argument's content into the stored element; later edits to the
            // argument do not reach the document.
            target.set(attributeGroup);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeGroup" element
     */
    public AttributeGroupDocument.AttributeGroup addNewAttributeGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            // Appends without checking for an existing child, so calling this on a filled document
            // gives it a second AttributeGroup element.
            target = (AttributeGroupDocument.AttributeGroup)get_store().add_element_user(ATTRIBUTEGROUP$0);
            return target;
        }
    }
    /**
     * An XML AttributeGroup.
     *
     * This is a complex type.
     */
    public static class AttributeGroupImpl extends XmlComplexContentImpl implements AttributeGroupDocument.AttributeGroup
    {
        public AttributeGroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the repeating child element; the group's accessors below look up their children
         * under this name.
         */
        private static final QName ATTRIBUTENODE$0 = 
            new QName("http://www.minozo.com/XMLSchema", "AttributeNode");
        
        
        /**
         * Gets a live List view of the "AttributeNode" elements
         */
        public List<AttributeNodeDocument.AttributeNode> getAttributeNodeList()
        {
            // Each method reads or writes the store at call time, so edits made through the array
            // methods show up in this view and the reverse; for example, after addNewAttributeNode
            // on a group of two, size() reports 3.
            final class AttributeNodeList extends AbstractList<AttributeNodeDocument.AttributeNode>
            {
                @Override
                public AttributeNodeDocument.AttributeNode get(int i)
                {
                    // An index past the end surfaces as IndexOutOfBoundsException from
                    // getAttributeNodeArray rather than a null entry.
                    return AttributeGroupImpl.this.getAttributeNodeArray(i);
                }
                
                @Override
                public AttributeNodeDocument.AttributeNode set(int i, AttributeNodeDocument.AttributeNode attributeNode)
                {
                    // Reading first makes an out-of-range index throw before anything is changed.
                    AttributeNodeDocument.AttributeNode old = AttributeGroupImpl.this.getAttributeNodeArray(i);
                    AttributeGroupImpl.this.setAttributeNodeArray(i, attributeNode);
                    return old;
                }
                
                @Override
                public void add(int i, AttributeNodeDocument.AttributeNode attributeNode)
                {
                    // insertNewAttributeNode creates an empty element at i and shifts later ones
                    // up, then set copies the value in; with three nodes, add(1, n) moves the old
                    // index 1 to index 2.
                    AttributeGroupImpl.this.insertNewAttributeNode(i).set(attributeNode);
                }
                
                @Override
                public AttributeNodeDocument.AttributeNode remove(int i)
                {
                    AttributeNodeDocument.AttributeNode old = AttributeGroupImpl.this.getAttributeNodeArray(i);
                    // Removing shifts every later node down one place, matching the List contract
                    // for remove.
                    AttributeGroupImpl.this.removeAttributeNode(i);
                    return old;
                }
                
                @Override
                public int size()
                {
                    // Counted from the store on each call; the view keeps no size of its own.
                    return AttributeGroupImpl.this.sizeOfAttributeNodeArray();
                }
            }
            
            // The lock covers only the orphan check and creation; later list calls each lock
            // through the methods they call.
            synchronized (monitor())
            {
                check_orphaned();
                return new AttributeNodeList();
            }
        }
        
        /**
         * Gets array of all "AttributeNode" elements
         */
        public AttributeNodeDocument.AttributeNode[] getAttributeNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills the raw list with every AttributeNode child in
                // document order.
                get_store().find_all_element_users(ATTRIBUTENODE$0, targetList);
                AttributeNodeDocument.AttributeNode[] result = new AttributeNodeDocument.AttributeNode[targetList.size()];
                // The typed array is a snapshot: it does not grow or shrink with later edits, and
                // an empty group yields a zero-length array.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AttributeNode" element
         */
        public AttributeNodeDocument.AttributeNode getAttributeNodeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeNodeDocument.AttributeNode target = null;
                target = (AttributeNodeDocument.AttributeNode)get_store().find_element_user(ATTRIBUTENODE$0, i);
                // Unlike the document-level getter, a missing index throws instead of returning
                // null; with three nodes, i = 3 throws.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AttributeNode" element
         */
        public int sizeOfAttributeNodeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ATTRIBUTENODE$0);
            }
        }
        
        /**
         * Sets array of all "AttributeNode" element
         */
        public void setAttributeNodeArray(AttributeNodeDocument.AttributeNode[] attributeNodeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the AttributeNode children match the array in count and
                // order.
                arraySetterHelper(attributeNodeArray, ATTRIBUTENODE$0);
            }
        }
        
        /**
         * Sets ith "AttributeNode" element
         */
        public void setAttributeNodeArray(int i, AttributeNodeDocument.AttributeNode attributeNode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeNodeDocument.AttributeNode target = null;
                target = (AttributeNodeDocument.AttributeNode)get_store().find_element_user(ATTRIBUTENODE$0, i);
                // This setter only overwrites an existing slot and cannot append, so i equal to
                // the current size throws; grow the array with insertNewAttributeNode or
                // addNewAttributeNode.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(attributeNode);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AttributeNode" element
         */
        public AttributeNodeDocument.AttributeNode insertNewAttributeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeNodeDocument.AttributeNode target = null;
                // The new empty element lands at position i and earlier occupants from i onward
                // move up by one.
                target = (AttributeNodeDocument.AttributeNode)get_store().insert_element_user(ATTRIBUTENODE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AttributeNode" element
         */
        public AttributeNodeDocument.AttributeNode addNewAttributeNode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AttributeNodeDocument.AttributeNode target = null;
                // Same result as inserting at the current size: the new element goes after all
                // existing AttributeNode children.
                target = (AttributeNodeDocument.AttributeNode)get_store().add_element_user(ATTRIBUTENODE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AttributeNode" element
         */
        public void removeAttributeNode(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later AttributeNode children shift down one index after the removal.
                get_store().remove_element(ATTRIBUTENODE$0, i);
            }
        }
    }
}
