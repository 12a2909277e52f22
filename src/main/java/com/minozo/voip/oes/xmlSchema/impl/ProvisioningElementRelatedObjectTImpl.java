package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.AttributeGroupDocument;
import com.minozo.voip.oes.xmlSchema.ProvisioningElementRelatedObjectT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML ProvisioningElementRelatedObjectT.
 *
 * This is a complex type.
 */
public class ProvisioningElementRelatedObjectTImpl extends BusinessObjectTImpl implements ProvisioningElementRelatedObjectT {

    /**
     * The schema type is passed up so the store knows which content model this instance follows.
     * Instances normally come from the XMLBeans type system, not from direct construction.
     */
    public ProvisioningElementRelatedObjectTImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store matches children by full QName. Changing the namespace URI or local name here
     * would make existing documents look as if the element were absent.
     */
    private static final QName RELATED_SVC_ELEMENT_ID$0 = new QName("http://www.minozo.com/XMLSchema", "RelatedSvcElementId");
    private static final QName ATTRIBUTE_GROUP$2 = new QName("http://www.minozo.com/XMLSchema", "AttributeGroup");
    /**
     * The empty namespace makes "class" an unqualified attribute, matched by local name only.
     */
    private static final QName CLAZZ$4 = new QName("", "class");

    /**
     * Gets the "RelatedSvcElementId" element.
     *
     * @return the value of the related service element ID
     */
    @Override
    public IdentificationT getRelatedSvcElementId() {
        // Each accessor locks the document's shared monitor, then checks that this object is still
        // attached. Edits to one document are serialized, and a detached object fails at once.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Index 0 is the first matching child; null means the element is absent.
            target = (IdentificationT) get_store().find_element_user(RELATED_SVC_ELEMENT_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RelatedSvcElementId" element.
     *
     * @param   relatedSvcElementId  the related service element ID
     */
    @Override
    public void setRelatedSvcElementId(IdentificationT relatedSvcElementId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(RELATED_SVC_ELEMENT_ID$0, 0);
            // Reuses an existing element, so repeated sets replace the value in place instead of
            // appending another one.
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(RELATED_SVC_ELEMENT_ID$0);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached here.
            target.set(relatedSvcElementId);
        }
    }

    /**
     * Appends and returns a new empty "RelatedSvcElementId" element.
     *
     * @return the new IdentificationT
     */
    @Override
    public IdentificationT addNewRelatedSvcElementId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Always appends, even when the element already exists. The getter still returns only
            // the first one.
            target = (IdentificationT) get_store().add_element_user(RELATED_SVC_ELEMENT_ID$0);
            return target;
        }
    }

    /**
     * Gets a list of "AttributeGroup" elements.
     *
     * @return the list of AttributeGroup
     */
    @Override
    public List<AttributeGroupDocument.AttributeGroup> getAttributeGroupList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view with no copy of its own: every call goes back to the store, so later
            // changes show through. Index checks come from the array accessors below.
            class AttributeGroupList extends AbstractList<AttributeGroupDocument.AttributeGroup> {

                @Override
                public AttributeGroupDocument.AttributeGroup get(int index) {
                    return getAttributeGroupArray(index);
                }

                @Override
                public AttributeGroupDocument.AttributeGroup set(int index, AttributeGroupDocument.AttributeGroup element) {
                    AttributeGroupDocument.AttributeGroup oldValue = getAttributeGroupArray(index);
                    setAttributeGroupArray(index, element);
                    return oldValue;
                }

                @Override
                public void add(int index, AttributeGroupDocument.AttributeGroup element) {
                    // An empty element is inserted and then filled by copying, so the stored
                    // object is not the one passed in. AbstractList.add(e) arrives here with index
                    // == size(), which appends.
                    insertNewAttributeGroup(index).set(element);
                }

                @Override
                public AttributeGroupDocument.AttributeGroup remove(int index) {
                    // Read before removal so it can be returned, as List.remove requires.
                    AttributeGroupDocument.AttributeGroup oldValue = getAttributeGroupArray(index);
                    removeAttributeGroup(index);
                    return oldValue;
                }

                @Override
                public int size() {
                    return sizeOfAttributeGroupArray();
                }

            }

            return new AttributeGroupList();
        }
    }

    /**
     * Gets an array of all "AttributeGroup" elements.
     *
     * @see #getAttributeGroupList()
     */
    @Override
    public AttributeGroupDocument.AttributeGroup[] getAttributeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot: the array length is fixed at call time, though its entries are the live
            // element objects.
            List<Object> targetList = new ArrayList<>();
            get_store().find_all_element_users(ATTRIBUTE_GROUP$2, targetList);
            AttributeGroupDocument.AttributeGroup[] result = new AttributeGroupDocument.AttributeGroup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith "AttributeGroup" element.
     *
     * @see #getAttributeGroupList()
     */
    @Override
    public AttributeGroupDocument.AttributeGroup getAttributeGroupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            target = (AttributeGroupDocument.AttributeGroup) get_store().find_element_user(ATTRIBUTE_GROUP$2, i);
            // Null covers both a negative index and i >= size. With 2 groups, i == 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the size of "AttributeGroup" element array.
     *
     * @return the number of attribute group elements
     */
    @Override
    public int sizeOfAttributeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTE_GROUP$2);
        }
    }

    /**
     * Sets the array of "AttributeGroup" elements.
     *
     * @param attributeGroupArray  the array of attribute group elements
     */
    @Override
    public void setAttributeGroupArray(AttributeGroupDocument.AttributeGroup[] attributeGroupArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all AttributeGroup children with the contents of the array, in array order.
            arraySetterHelper(attributeGroupArray, ATTRIBUTE_GROUP$2);
        }
    }

    /**
     * Set the value of a specific "AttributeGroup" element.
     *
     * @param i  the index of the attribute group element to set
     * @param attributeGroup  the attribute group element that will be set
     */
    @Override
    public void setAttributeGroupArray(int i, AttributeGroupDocument.AttributeGroup attributeGroup) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            target = (AttributeGroupDocument.AttributeGroup) get_store().find_element_user(ATTRIBUTE_GROUP$2, i);
            // Unlike the single-valued setter, this never creates an element; it only overwrites
            // an existing position.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(attributeGroup);
        }
    }

    /**
     * Inserts a new "AttributeGroup" element.
     *
     * @param i  the index before which the new attribute group element will be inserted
     * @return the inserted AttributeGroup
     */
    @Override
    public AttributeGroupDocument.AttributeGroup insertNewAttributeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            // Inserts before the current i-th group; i equal to the count appends. The returned
            // element is empty.
            target = (AttributeGroupDocument.AttributeGroup) get_store().insert_element_user(ATTRIBUTE_GROUP$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty "AttributeGroup" element.
     *
     * @return the new AttributeGroup
     */
    @Override
    public AttributeGroupDocument.AttributeGroup addNewAttributeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup target = null;
            target = (AttributeGroupDocument.AttributeGroup) get_store().add_element_user(ATTRIBUTE_GROUP$2);
            return target;
        }
    }

    /**
     * Removes the ith "AttributeGroup" element.
     *
     * @param i  the index of the attribute group element to remove
     */
    @Override
    public void removeAttributeGroup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTRIBUTE_GROUP$2, i);
        }
    }

    /**
     * Gets the "class" attribute.
     *
     * @return the class name
     */
    @Override
    public String getClass1() {
        // Named getClass1 because Object.getClass() is final and cannot serve as the accessor for
        // "class".
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLAZZ$4);
            // An absent attribute yields null; a present but empty one yields "".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute.
     *
     * @return an xml representation of the class
     */
    @Override
    public XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No check here: returns null when the attribute is absent.
            target = (XmlString) get_store().find_attribute_user(CLAZZ$4);
            return target;
        }
    }

    /**
     * Sets the "class" attribute.
     *
     * @param className  the class name to set
     */
    @Override
    public void setClass1(String className) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CLAZZ$4);
            // Created on the first set and reused afterwards, so the attribute is never
            // duplicated.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLAZZ$4);
            }
            target.setStringValue(className);
        }
    }

    /**
     * Sets (as xml) the "class" attribute.
     *
     * @param className  an xml representation of the class name
     */
    @Override
    public void xsetClass1(XmlString className) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CLAZZ$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLAZZ$4);
            }
            target.set(className);
        }
    }
}
