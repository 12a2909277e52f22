package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ProvisioningEquipmentT.
 *
 * This is a complex type.
 */
public class ProvisioningEquipmentTImpl extends ProvisioningElementTImpl implements ProvisioningEquipmentT {

    public ProvisioningEquipmentTImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName NODE_LOCATION_ID$0 = new QName("http://www.minozo.com/XMLSchema", "NodeLocationId");
    /**
     * Here RelatedSvcElementId repeats and is reached by index, unlike the single-valued accessor
     * of the same name in ProvisioningElementRelatedObjectTImpl.
     */
    private static final QName RELATED_SVC_ELEMENT_ID$2 = new QName("http://www.minozo.com/XMLSchema", "RelatedSvcElementId");

    /**
     * Gets the "NodeLocationId" element.
     *
     * @return the value of the node location identification
     */
    @Override
    public IdentificationT getNodeLocationId() {
        // Locks the document's shared monitor and fails fast if this object has been detached from
        // its store.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(NODE_LOCATION_ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "NodeLocationId" element.
     *
     * @param   nodeLocationId  the node location identification
     */
    @Override
    public void setNodeLocationId(IdentificationT nodeLocationId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(NODE_LOCATION_ID$0, 0);
            // Reuses an existing element so that repeated sets do not append duplicates.
            if (target == null) {
                target = (IdentificationT) get_store().add_element_user(NODE_LOCATION_ID$0);
            }
            // Copies the argument's content; the argument itself stays outside this document.
            target.set(nodeLocationId);
        }
    }

    /**
     * Appends and returns a new empty "NodeLocationId" element.
     *
     * @return the new IdentificationT
     */
    @Override
    public IdentificationT addNewNodeLocationId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Always appends a new element; the getter still returns only the first.
            target = (IdentificationT) get_store().add_element_user(NODE_LOCATION_ID$0);
            return target;
        }
    }

    /**
     * Gets a list of "RelatedSvcElementId" elements.
     *
     * @return the list of IdentificationT
     */
    @Override
    public List<IdentificationT> getRelatedSvcElementIdList() {
        synchronized (monitor()) {
            check_orphaned();
            // A live view backed by the store. Each call re-reads the store, so the list never
            // goes stale and holds no copy.
            class RelatedSvcElementIdList extends AbstractList<IdentificationT> {

                @Override
                public IdentificationT get(int index) {
                    return getRelatedSvcElementIdArray(index);
                }

                @Override
                public IdentificationT set(int index, IdentificationT element) {
                    IdentificationT oldValue = getRelatedSvcElementIdArray(index);
                    setRelatedSvcElementIdArray(index, element);
                    return oldValue;
                }

                @Override
                public void add(int index, IdentificationT element) {
                    // Inserts an empty element, then copies element into it. AbstractList.add(e)
                    // calls this with index == size(), which appends.
                    insertNewRelatedSvcElementId(index).set(element);
                }

                @Override
                public IdentificationT remove(int index) {
                    // Read before removal so List.remove can return it.
                    IdentificationT oldValue = getRelatedSvcElementIdArray(index);
                    removeRelatedSvcElementId(index);
                    return oldValue;
                }

                @Override
                public int size() {
                    return sizeOfRelatedSvcElementIdArray();
                }

            }

            return new RelatedSvcElementIdList();
        }
    }

    /**
     * Gets an array of all "RelatedSvcElementId" elements.
     *
     * @see #getRelatedSvcElementIdList()
     */
    @Override
    public IdentificationT[] getRelatedSvcElementIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A snapshot array whose length is fixed now; its entries are still the live elements.
            List<Object> targetList = new ArrayList<>();
            get_store().find_all_element_users(RELATED_SVC_ELEMENT_ID$2, targetList);
            IdentificationT[] result = new IdentificationT[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets the ith "RelatedSvcElementId" element.
     *
     * @see #getRelatedSvcElementIdList()
     */
    @Override
    public IdentificationT getRelatedSvcElementIdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(RELATED_SVC_ELEMENT_ID$2, i);
            // Null means i < 0 or i >= count. For example, with 3 ids, i == 3 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets the size of "RelatedSvcElementId" element array.
     *
     * @return the number of related service element ID elements
     */
    @Override
    public int sizeOfRelatedSvcElementIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RELATED_SVC_ELEMENT_ID$2);
        }
    }

    /**
     * Sets the array of "RelatedSvcElementId" elements.
     *
     * @param relatedSvcElementIdArray  the array of related service element ID elements
     */
    @Override
    public void setRelatedSvcElementIdArray(IdentificationT[] relatedSvcElementIdArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every RelatedSvcElementId child with the array's contents, in order.
            arraySetterHelper(relatedSvcElementIdArray, RELATED_SVC_ELEMENT_ID$2);
        }
    }

    /**
     * Set the value of a specific "RelatedSvcElementId" element.
     *
     * @param i  the index of the related service element ID element to set
     * @param relatedSvcElementId  the related service element ID element that will be set
     */
    @Override
    public void setRelatedSvcElementIdArray(int i, IdentificationT relatedSvcElementId) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT) get_store().find_element_user(RELATED_SVC_ELEMENT_ID$2, i);
            // Only overwrites an existing position; it never grows the sequence.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(relatedSvcElementId);
        }
    }

    /**
     * Inserts a new "RelatedSvcElementId" element.
     *
     * @param i  the index before which the new related service element ID element will be inserted
     * @return the inserted IdentificationT
     */
    @Override
    public IdentificationT insertNewRelatedSvcElementId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT target = null;
            // Inserts before the current i-th id; i equal to the count appends. The result is
            // empty.
            target = (IdentificationT) get_store().insert_element_user(RELATED_SVC_ELEMENT_ID$2, i);
            return target;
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
            target = (IdentificationT) get_store().add_element_user(RELATED_SVC_ELEMENT_ID$2);
            return target;
        }
    }

    /**
     * Removes the ith "RelatedSvcElementId" element.
     *
     * @param i  the index of the related service element ID element to remove
     */
    @Override
    public void removeRelatedSvcElementId(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RELATED_SVC_ELEMENT_ID$2, i);
        }
    }
}
