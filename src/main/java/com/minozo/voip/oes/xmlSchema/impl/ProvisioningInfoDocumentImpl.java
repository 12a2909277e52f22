package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.AttributeGroupDocument;
import com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProvisioningInfo element.
 *
 * This is a complex type.
 */
public class ProvisioningInfoDocumentImpl extends XmlComplexContentImpl implements ProvisioningInfoDocument {

    /**
     * The schema type ties this document wrapper to its content model in the store.
     */
    public ProvisioningInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single root element; a parsed document exposes it only if this QName matches exactly.
     */
    private static final QName PROVISIONING_INFO$0 = new QName("http://www.minozo.com/XMLSchema", "ProvisioningInfo");

    /**
     * Gets the "ProvisioningInfo" element.
     *
     * @return the value of the provisioning information
     */
    @Override
    public ProvisioningInfo getProvisioningInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningInfo target = null;
            target = (ProvisioningInfo) get_store().find_element_user(PROVISIONING_INFO$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProvisioningInfo" element.
     *
     * @param   provisioningInfo the provisioning information
     */
    @Override
    public void setProvisioningInfo(ProvisioningInfo provisioningInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningInfo target = null;
            target = (ProvisioningInfo) get_store().find_element_user(PROVISIONING_INFO$0, 0);
            // Reuses an existing root, so set never creates a second ProvisioningInfo.
            if (target == null) {
                target = (ProvisioningInfo) get_store().add_element_user(PROVISIONING_INFO$0);
            }
            target.set(provisioningInfo);
        }
    }

    /**
     * Appends and returns a new empty "ProvisioningInfo" element.
     *
     * @return the new ProvisioningInfo
     */
    @Override
    public ProvisioningInfo addNewProvisioningInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningInfo target = null;
            // Appends even when a root already exists; the getter keeps returning the first.
            target = (ProvisioningInfo) get_store().add_element_user(PROVISIONING_INFO$0);
            return target;
        }
    }

    /**
     * An XML ProvisioningInfo.
     *
     * This is an element type.
     */
    public static class ProvisioningInfoImpl extends XmlComplexContentImpl implements ProvisioningInfo {

        /**
         * An element with its own local type, so it is nested here rather than declared as a
         * separate schema type.
         */
        public ProvisioningInfoImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Both children share the document's namespace; the store matches children by full QName.
         */
        private static final QName UBI$0 = new QName("http://www.minozo.com/XMLSchema", "UBI");
        private static final QName ATTRIBUTE_GROUP$2 = new QName("http://www.minozo.com/XMLSchema", "AttributeGroup");

        /**
         * Gets the "UBI" element.
         *
         * @return the value of UBI
         */
        @Override
        public String getUBI() {
            // Each accessor locks the document's shared monitor, then fails fast if this object
            // was detached.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UBI$0, 0);
                // Null means UBI is absent. A present but empty UBI yields "" instead, so callers
                // that must tell these apart should use isSetUBI.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "UBI" element.
         *
         * @return an xml representation of UBI
         */
        @Override
        public XmlString xgetUBI() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // No check here: returns null when UBI is absent.
                target = (XmlString) get_store().find_element_user(UBI$0, 0);
                return target;
            }
        }

        /**
         * True if has "UBI" element.
         *
         * @return true if UBI exists
         */
        @Override
        public boolean isSetUBI() {
            synchronized (monitor()) {
                check_orphaned();
                // Tests presence only; an empty UBI element still counts as set.
                return get_store().count_elements(UBI$0) != 0;
            }
        }

        /**
         * Sets the "UBI" element.
         *
         * @param ubi  the value of UBI to set
         */
        @Override
        public void setUBI(String ubi) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(UBI$0, 0);
                if (target == null) {
                    // Created on the first set and reused afterwards, so UBI never appears twice.
                    target = (SimpleValue) get_store().add_element_user(UBI$0);
                }
                target.setStringValue(ubi);
            }
        }

        /**
         * Sets (as xml) the "UBI" element.
         *
         * @param ubi  an xml representation of UBI
         */
        @Override
        public void xsetUBI(XmlString ubi) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(UBI$0, 0);
                if (target == null) {
                    // Created on the first set, like setUBI. The XmlString's value is then copied
                    // in.
                    target = (XmlString) get_store().add_element_user(UBI$0);
                }
                target.set(ubi);
            }
        }

        /**
         * Unsets the "UBI" element.
         */
        @Override
        public void unsetUBI() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first UBI element, index 0.
                get_store().remove_element(UBI$0, 0);
            }
        }

        /**
         * Gets a list of "AttributeGroup" elements.
         *
         * @return a List of AttributeGroup
         */
        @Override
        public List<AttributeGroupDocument.AttributeGroup> getAttributeGroupList() {
            synchronized (monitor()) {
                check_orphaned();
                // A live view that re-reads the store on every call and keeps no copy. Index
                // checks come from the array accessors.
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
                        // Inserts an empty group, then copies element into it, so the stored
                        // object differs from the argument. add(e) arrives with index == size(),
                        // which appends.
                        insertNewAttributeGroup(index).set(element);
                    }

                    @Override
                    public AttributeGroupDocument.AttributeGroup remove(int index) {
                        // Read before removal so List.remove can return it.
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
                // A snapshot: later additions or removals do not change this array's length.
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
                // Null means i < 0 or i >= count. For example, with 1 group, i == 1 throws.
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
         * @param attributeGroupArray  the array of "AttributeGroup" elements
         */
        @Override
        public void setAttributeGroupArray(AttributeGroupDocument.AttributeGroup[] attributeGroupArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces all AttributeGroup children with the array's contents, in order.
                arraySetterHelper(attributeGroupArray, ATTRIBUTE_GROUP$2);
            }
        }

        /**
         * Set the value of a specific "AttributeGroup" element.
         *
         * @param i  the index of the attribute group element to set
         * @param attributeGroup  the attribute group element that will replace the element
         */
        @Override
        public void setAttributeGroupArray(int i, AttributeGroupDocument.AttributeGroup attributeGroup) {
            synchronized (monitor()) {
                check_orphaned();
                AttributeGroupDocument.AttributeGroup target = null;
                target = (AttributeGroupDocument.AttributeGroup) get_store().find_element_user(ATTRIBUTE_GROUP$2, i);
                // Only overwrites an existing position; it never adds one.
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
                // Inserts before the current i-th group; i equal to the count appends. The new
                // group is empty.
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
    }
}
