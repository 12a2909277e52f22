package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.AttributeGroupDocument;
import com.minozo.voip.oes.xmlSchema.OrderDataT;
import com.minozo.voip.oes.xmlSchema.ProvisioningInfoDocument;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

/**
 * An XML OrderDataT.
 *
 * This is a complex type.
 */
public class OrderDataTImpl extends BusinessObjectTImpl implements OrderDataT {
    /**
     * Each constant names one child element in the schema namespace, and every accessor for that
     * element looks it up by this QName alone. A wrong name here would read and write a different
     * element without any error.
     */
    private static final QName ORDERDATAID = new QName("http://www.minozo.com/XMLSchema", "OrderDataId");
    private static final QName CUSTOMERPRODUCTCOMPONENTID = new QName("http://www.minozo.com/XMLSchema",
            "CustomerProductComponentId");
    private static final QName FEEID = new QName("http://www.minozo.com/XMLSchema", "FeeId");
    private static final QName BILLINGSVCELEMENTID = new QName("http://www.minozo.com/XMLSchema",
            "BillingSvcElementId");
    private static final QName PROVISIONINGID = new QName("http://www.minozo.com/XMLSchema", "ProvisioningId");
    private static final QName CUSTOMERASSIGNEDID = new QName("http://www.minozo.com/XMLSchema", "CustomerAssignedId");
    private static final QName PROVIDERASSIGNEDID = new QName("http://www.minozo.com/XMLSchema", "ProviderAssignedId");
    private static final QName CONTACTID = new QName("http://www.minozo.com/XMLSchema", "ContactId");
    private static final QName ATTRIBUTEGROUP = new QName("http://www.minozo.com/XMLSchema", "AttributeGroup");
    private static final QName PROVISIONINGINFO = new QName("http://www.minozo.com/XMLSchema", "ProvisioningInfo");
    /**
     * The subClass attribute is unqualified, unlike the child elements above, so its QName has an
     * empty namespace.
     */
    private static final QName SUBCLASS = new QName("", "subClass");

    /**
     * Constructor.
     *
     * @param sType SchemaType
     */
    public OrderDataTImpl(SchemaType sType) {
        // The schema type passed up decides which typed objects the store creates for child
        // elements, which the casts in the accessors below rely on.
        super(sType);
    }

    /**
     * Get the unique ID for this order data item, gets as a reference.
     *
     * @return IdentificationT
     */
    public IdentificationT getOrderDataId() {
        // Every accessor takes the document's monitor first and then checks that this object is
        // still attached. check_orphaned throws once the object has been removed from its
        // document, so no read or write reaches a detached node.
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            // Index 0 is the first OrderDataId child. Null comes back when there is none, which
            // callers treat as absent.
            iType = (IdentificationT) get_store().find_element_user(ORDERDATAID, 0);
            if (iType == null) {
                return null;
            }
            return iType;
        }
    }

    /**
     * Set the unique ID for this order data item.
     *
     * @param obj IdentificationT
     */
    public void setOrderDataId(IdentificationT obj) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            // Reusing an existing element keeps one OrderDataId, so calling set twice overwrites
            // it instead of appending a second.
            iType = (IdentificationT) get_store().find_element_user(ORDERDATAID, 0);
            if (iType == null) {
                iType = (IdentificationT) get_store().add_element_user(ORDERDATAID);
            }
            // The write goes through the element held in this document, so that element, not obj,
            // is what getOrderDataId returns afterwards.
            iType.set(obj);
        }
    }

    /**
     * This method returns a new type and binds it to the instance document.
     *
     * @return IdentificationT
     */
    public IdentificationT addNewOrderDataId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            // Always appends, even when an OrderDataId already exists. The getter would then still
            // return the first one, so call this only when none is present.
            iType = (IdentificationT) get_store().add_element_user(ORDERDATAID);
            return iType;
        }
    }

    /**
     * Get the unique ID for the customer product component in the order data.
     *
     * @return IdentificationT
     */
    public IdentificationT getCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID, 0);
            if (iType == null) {
                return null;
            }
            return iType;
        }
    }

    /**
     * True if Has Customer Product Component ID.
     *
     * @return boolean
     */
    public boolean isSetCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts rather than fetches, so any number above zero, including duplicates left by
            // repeated addNew calls, reads as set.
            return get_store().count_elements(CUSTOMERPRODUCTCOMPONENTID) != 0;
        }
    }

    /**
     * Set the unique ID for the customer product component in the order data.
     *
     * @param obj IdentificationT
     */
    public void setCustomerProductComponentId(IdentificationT obj) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(CUSTOMERPRODUCTCOMPONENTID, 0);
            if (iType == null) {
                iType = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID);
            }
            iType.set(obj);
        }
    }

    /**
     * This method returns a new type and binds it to the instance document.
     *
     * @return IdentificationT
     */
    public IdentificationT addNewCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            // Like addNewOrderDataId, this appends unconditionally and does not replace an
            // existing element.
            iType = (IdentificationT) get_store().add_element_user(CUSTOMERPRODUCTCOMPONENTID);
            return iType;
        }
    }

    /**
     * Unset CustomerProductComponent ID.
     */
    public void unsetCustomerProductComponentId() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first CustomerProductComponentId. If addNew appended more, the next
            // one becomes what the getter returns.
            get_store().remove_element(CUSTOMERPRODUCTCOMPONENTID, 0);
        }
    }

    /**
     * Get the unique ID for the fee data item in the order data.
     *
     * @return IdentificationT
     */
    public IdentificationT getFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(FEEID, 0);
            if (iType == null) {
                return null;
            }
            return iType;
        }
    }

    /**
     * True if has  Fee ID.
     *
     * @return boolean
     */
    public boolean isSetFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FEEID) != 0;
        }
    }

    /**
     * Set the unique ID for the fee data item in the order data.
     *
     * @param obj IdentificationT
     */
    public void setFeeId(IdentificationT obj) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(FEEID, 0);
            if (iType == null) {
                iType = (IdentificationT) get_store().add_element_user(FEEID);
            }
            iType.set(obj);
        }
    }

    /**
     * This method returns a new type and binds it to the instance document.
     *
     * @return IdentificationT
     */
    public IdentificationT addNewFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().add_element_user(FEEID);
            return iType;
        }
    }

    /**
     * Unset Fee ID.
     */
    public void unsetFeeId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FEEID, 0);
        }
    }

    /**
     * Get the unique ID for the billing service element.
     *
     * @return IdentificationT
     */
    public IdentificationT getBillingSvcElementId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(BILLINGSVCELEMENTID, 0);
            if (iType == null) {
                return null;
            }
            return iType;
        }
    }

    /**
     * True if would have a unique ID for the billing service element.
     *
     * @return boolean query
     */
    public boolean isSetBillingSvcElementId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BILLINGSVCELEMENTID) != 0;
        }
    }

    /**
     * Set the unique ID for the billing service element.
     *
     * @param obj IdentificationT
     */
    public void setBillingSvcElementId(IdentificationT obj) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(BILLINGSVCELEMENTID, 0);
            if (iType == null) {
                iType = (IdentificationT) get_store().add_element_user(BILLINGSVCELEMENTID);
            }
            iType.set(obj);
        }
    }

    /**
     * This method returns a new type and binds it to the instance document.
     *
     * @return IdentificationT
     */
    public IdentificationT addNewBillingSvcElementId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().add_element_user(BILLINGSVCELEMENTID);
            return iType;
        }
    }

    /**
     * Unset BillingSvcElement ID.
     */
    public void unsetBillingSvcElementId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BILLINGSVCELEMENTID, 0);
        }
    }

    /**
     * Get the unique ID for provisioning data.
     *
     * @return IdentificationT
     */
    public IdentificationT getProvisioningId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(PROVISIONINGID, 0);
            if (iType == null) {
                return null;
            }
            return iType;
        }
    }

    /**
     * True if has unique ID for provisioning data.
     *
     * @return boolean
     */
    public boolean isSetProvisioningId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVISIONINGID) != 0;
        }
    }

    /**
     * Set the unique ID for provisioning data.
     *
     * @param obj IdentificationT
     */
    public void setProvisioningId(IdentificationT obj) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(PROVISIONINGID, 0);
            if (iType == null) {
                iType = (IdentificationT) get_store().add_element_user(PROVISIONINGID);
            }
            iType.set(obj);
        }
    }

    /**
     * This method returns a new type and binds it to the instance document.
     *
     * @return IdentificationT
     */
    public IdentificationT addNewProvisioningId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().add_element_user(PROVISIONINGID);
            return iType;
        }
    }

    /**
     * UnsetProvisioningId.
     */
    public void unsetProvisioningId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVISIONINGID, 0);
        }
    }

    /**
     * Get the ID assigned by the customer.
     *
     * @return IdentificationT
     */
    public IdentificationT getCustomerAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(CUSTOMERASSIGNEDID, 0);
            if (iType == null) {
                return null;
            }
            return iType;
        }
    }

    /**
     * True if has ID assigned by the customer.
     *
     * @return boolean query
     */
    public boolean isSetCustomerAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CUSTOMERASSIGNEDID) != 0;
        }
    }

    /**
     * Set the ID assigned by the customer.
     *
     * @param obj IdentificationT
     */
    public void setCustomerAssignedId(IdentificationT obj) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(CUSTOMERASSIGNEDID, 0);
            if (iType == null) {
                iType = (IdentificationT) get_store().add_element_user(CUSTOMERASSIGNEDID);
            }
            iType.set(obj);
        }
    }

    /**
     * This method returns a new type and binds it to the instance document.
     *
     * @return IdentificationT
     */
    public IdentificationT addNewCustomerAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().add_element_user(CUSTOMERASSIGNEDID);
            return iType;
        }
    }

    /**
     * Unset the ID assigned by the customer.
     */
    public void unsetCustomerAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CUSTOMERASSIGNEDID, 0);
        }
    }

    /**
     * Get the ID assigned by the provider.
     *
     * @return IdentificationT
     */
    public IdentificationT getProviderAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(PROVIDERASSIGNEDID, 0);
            if (iType == null) {
                return null;
            }
            return iType;
        }
    }

    /**
     * True if has ID assigned by the provider.
     *
     * @return boolean query
     */
    public boolean isSetProviderAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVIDERASSIGNEDID) != 0;
        }
    }

    /**
     * Set the ID assigned by the provider.
     *
     * @param obj IdentificationT
     */
    public void setProviderAssignedId(IdentificationT obj) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(PROVIDERASSIGNEDID, 0);
            if (iType == null) {
                iType = (IdentificationT) get_store().add_element_user(PROVIDERASSIGNEDID);
            }
            iType.set(obj);
        }
    }

    /**
     * This method returns a new type and binds it to the instance document.
     *
     * @return IdentificationT
     */
    public IdentificationT addNewProviderAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().add_element_user(PROVIDERASSIGNEDID);
            return iType;
        }
    }

    /**
     * Unset the ID assigned by the provider.
     */
    public void unsetProviderAssignedId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROVIDERASSIGNEDID, 0);
        }
    }

    /**
     * Get array of all ContactId, empty if there are none.
     *
     * @return array of contact IDs
     */
    public IdentificationT[] getContactIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT[] iArray;
            List<IdentificationT> targetList = new ArrayList<IdentificationT>();
            // Fills the list with every ContactId in document order. With none present the result
            // is a zero-length array, never null.
            get_store().find_all_element_users(CONTACTID, targetList);
            // Sizing the array to the list lets toArray fill it in place instead of allocating
            // another one.
            iArray = new IdentificationT[targetList.size()];
            targetList.toArray(iArray);
            return iArray;
        }
    }

    /**
     * Get the ith ContactId, cannot be null.
     *
     * @param index position in list
     * @return contact ID at index
     */
    public IdentificationT getContactIdArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            iType = (IdentificationT) get_store().find_element_user(CONTACTID, index);
            // Unlike the single-valued getters, a missing element is an error here: an index with
            // no ContactId throws instead of returning null.
            if (iType == null) {
                throw new IndexOutOfBoundsException();
            }
            return iType;
        }
    }

    /**
     * Number of contactId Array.
     *
     * @return size of array.
     */
    public int sizeOfContactIdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTACTID);
        }
    }

    /**
     * Set array of contact IDs.
     *
     * @param iArray IdentificationT
     */
    public void setContactIdArray(IdentificationT[] iArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole run of ContactId elements with the array's entries, so the count
            // afterwards matches the array's length.
            arraySetterHelper(iArray, CONTACTID);
        }
    }

    /**
     * Set 'ith' contact IDs.
     *
     * @param index Position in list
     * @param iType IdentificationT new value
     */
    public void setContactIdArray(int index, IdentificationT iType) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iCur = null;
            iCur = (IdentificationT) get_store().find_element_user(CONTACTID, index);
            // Only overwrites an existing position and never grows the list. Use
            // insertNewContactId or addNewContactId to add one.
            if (iCur == null) {
                throw new IndexOutOfBoundsException();
            }
            iCur.set(iType);
        }
    }

    /**
     * Insert new contact IDs at position index.
     *
     * @param index Position in list
     * @return IdentificationT
     */
    public IdentificationT insertNewContactId(int index) {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            // The new, empty element takes position index and those from index onward shift up by
            // one. Inserting at 1 into [a, b] gives [a, new, b].
            iType = (IdentificationT) get_store().insert_element_user(CONTACTID, index);
            return iType;
        }
    }

    /**
     * Return a new contact IDs.
     *
     * @return IdentificationT
     */
    public IdentificationT addNewContactId() {
        synchronized (monitor()) {
            check_orphaned();
            IdentificationT iType = null;
            // Appends after the last ContactId. The returned element stays empty until the caller
            // fills it.
            iType = (IdentificationT) get_store().add_element_user(CONTACTID);
            return iType;
        }
    }

    /**
     * Remove i contact ID.
     *
     * @param index Position in list
     */
    public void removeContactId(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ContactIds shift down by one, so a loop removing by ascending index skips
            // every other element. Remove from the highest index down.
            get_store().remove_element(CONTACTID, index);
        }
    }


    /**
     * Get array of all attribute group.
     *
     * @return array of attribute group.
     */
    public AttributeGroupDocument.AttributeGroup[] getAttributeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup[] iArray;
            List<AttributeGroupDocument.AttributeGroup> targetList =
                    new ArrayList<AttributeGroupDocument.AttributeGroup>();
            // Same shape as getContactIdArray: document order, and a zero-length array when there
            // are no AttributeGroup elements.
            get_store().find_all_element_users(ATTRIBUTEGROUP, targetList);
            iArray = new AttributeGroupDocument.AttributeGroup[targetList.size()];
            targetList.toArray(iArray);
            return iArray;
        }
    }

    /**
     * Get 'ith' attribute group.
     *
     * @param index Position in list
     * @return AttributeGroupDocument.AttributeGroup at position index.
     */
    public AttributeGroupDocument.AttributeGroup getAttributeGroupArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup iType = null;
            iType = (AttributeGroupDocument.AttributeGroup) get_store().find_element_user(ATTRIBUTEGROUP, index);
            // A position with no AttributeGroup throws IndexOutOfBoundsException rather than
            // returning null.
            if (iType == null) {
                throw new IndexOutOfBoundsException();
            }
            return iType;
        }
    }

    /**
     * Number of attribute groups.
     *
     * @return size of attribute group array.
     */
    public int sizeOfAttributeGroupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEGROUP);
        }
    }

    /**
     * Copy into iArray.
     *
     * @param iArray array of attribute group.
     */
    public void setAttributeGroupArray(AttributeGroupDocument.AttributeGroup[] iArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every AttributeGroup element with the array's entries. A shorter array
            // drops the surplus ones.
            arraySetterHelper(iArray, ATTRIBUTEGROUP);
        }
    }

    /**
     * Copy ith element into iType.
     *
     * @param index position
     * @param iType AttributeGroupDocument value.
     */
    public void setAttributeGroupArray(int index, AttributeGroupDocument.AttributeGroup iType) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup iCur = null;
            iCur = (AttributeGroupDocument.AttributeGroup) get_store().find_element_user(ATTRIBUTEGROUP, index);
            // Overwrites only an existing position and cannot append.
            if (iCur == null) {
                throw new IndexOutOfBoundsException();
            }
            iCur.set(iType);
        }
    }

    /**
     * Insert new attribute group at position index.
     *
     * @param index Position in list
     * @return iType of attribute group.
     */
    public AttributeGroupDocument.AttributeGroup insertNewAttributeGroup(int index) {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup iType = null;
            // Elements at index and after shift up by one, so indexes held from earlier calls
            // point one place off afterwards.
            iType = (AttributeGroupDocument.AttributeGroup) get_store().insert_element_user(ATTRIBUTEGROUP, index);
            return iType;
        }
    }

    /**
     * return new attribute group.
     *
     * @return iType of attribute group.
     */
    public AttributeGroupDocument.AttributeGroup addNewAttributeGroup() {
        synchronized (monitor()) {
            check_orphaned();
            AttributeGroupDocument.AttributeGroup iType = null;
            iType = (AttributeGroupDocument.AttributeGroup) get_store().add_element_user(ATTRIBUTEGROUP);
            return iType;
        }
    }

    /**
     * Remove the attribute group at position index.
     *
     * @param index Position in list
     */
    public void removeAttributeGroup(int index) {
        synchronized (monitor()) {
            check_orphaned();
            // Later AttributeGroups shift down by one, so cached indexes past this one become
            // stale.
            get_store().remove_element(ATTRIBUTEGROUP, index);
        }
    }

    /**
     * Get the ProvisioningInfo, can be null.
     *
     * @return ProvisioningInfo
     */
    public ProvisioningInfoDocument.ProvisioningInfo getProvisioningInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningInfoDocument.ProvisioningInfo iType = null;
            // Null when no ProvisioningInfo child exists. The getter never creates one.
            iType = (ProvisioningInfoDocument.ProvisioningInfo) get_store().find_element_user(PROVISIONINGINFO, 0);
            if (iType == null) {
                return null;
            }
            return iType;
        }
    }

    /**
     * True if this OrderDataT has a IsSetProvisioningInfo.
     *
     * @return boolean
     */
    public boolean isSetProvisioningInfo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROVISIONINGINFO) != 0;
        }
    }

    /**
     * Set the ProvisioningInfo element.
     *
     * @param iType ProvisioningInfoDocument
     */
    public void setProvisioningInfo(ProvisioningInfoDocument.ProvisioningInfo iType) {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningInfoDocument.ProvisioningInfo iCur = null;
            // Creates the element only on first set, so repeated calls overwrite the one
            // ProvisioningInfo.
            iCur = (ProvisioningInfoDocument.ProvisioningInfo) get_store().find_element_user(PROVISIONINGINFO, 0);
            if (iCur == null) {
                iCur = (ProvisioningInfoDocument.ProvisioningInfo) get_store().add_element_user(PROVISIONINGINFO);
            }
            iCur.set(iType);
        }
    }

    /**
     * Add new Provisioning Info.
     *
     * @return ProvisioningInfoDocument
     */
    public ProvisioningInfoDocument.ProvisioningInfo addNewProvisioningInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningInfoDocument.ProvisioningInfo iType = null;
            // Appends unconditionally. After a second call the getter still returns the first
            // ProvisioningInfo.
            iType = (ProvisioningInfoDocument.ProvisioningInfo) get_store().add_element_user(PROVISIONINGINFO);
            return iType;
        }
    }

    /**
     * Unset ProvisioningInfo.
     */
    public void unsetProvisioningInfo() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ProvisioningInfo only.
            get_store().remove_element(PROVISIONINGINFO, 0);
        }
    }

    /**
     * Get the subclass attribute, can be null.
     *
     * @return subclass attribute in string.
     */
    public String getSubClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            // Attributes are found by name alone, with no index, since an element carries at most
            // one attribute of a given name.
            attr = (SimpleValue) get_store().find_attribute_user(SUBCLASS);
            if (attr == null) {
                return null;
            }
            // The attribute's text is returned. An absent attribute gives null instead.
            return attr.getStringValue();
        }
    }

    /**
     * Get subclass attribute.
     *
     * @return XmlString
     */
    public org.apache.xmlbeans.XmlString xgetSubClass() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString xuser = null;
            // Returns the typed attribute itself, or null when absent. Unlike getSubClass, it
            // gives the XML value rather than its text.
            xuser = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBCLASS);
            return xuser;
        }
    }

    /**
     * Set subclass attribute.
     *
     * @param subClass String
     */
    public void setSubClass(String subClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue attr = null;
            attr = (SimpleValue) get_store().find_attribute_user(SUBCLASS);
            if (attr == null) {
                // The attribute is added only on first set, so it appears in the document once a
                // value is given.
                attr = (SimpleValue) get_store().add_attribute_user(SUBCLASS);
            }
            attr.setStringValue(subClass);
        }
    }

    /**
     * Set Xml String subclass.
     *
     * @param subClass XmlString
     */
    public void xsetSubClass(org.apache.xmlbeans.XmlString subClass) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString xuser = null;
            xuser = (org.apache.xmlbeans.XmlString) get_store().find_attribute_user(SUBCLASS);
            if (xuser == null) {
                xuser = (org.apache.xmlbeans.XmlString) get_store().add_attribute_user(SUBCLASS);
            }
            // The subClass attribute takes the value of the given XmlString. The attribute, not
            // the argument, is what xgetSubClass returns afterwards.
            xuser.set(subClass);
        }
    }

    /**
     * Live list view of the ContactId elements.
     */
    public List<IdentificationT> getContactIdList() {
        // A live view, not a copy. Every call goes back to the store, so changes made through
        // other accessors show at once and the size may differ between calls.
        final class ContactIdList extends AbstractList<IdentificationT> {
            /**
             * Get contact ID array.
             *
             * @param i index
             * @return corresponding identification type in list.
             */
            public IdentificationT get(int i) {
                // Throws IndexOutOfBoundsException for a position without a ContactId, as the List
                // contract expects.
                return getContactIdArray(i);
            }

            /**
             * Set contact ID array.
             *
             * @param i index
             * @param o new value
             * @return IdentificationT
             */
            public IdentificationT set(int i, IdentificationT o) {
                // Each call takes the monitor on its own, so the read and the write below are
                // separate steps that another thread can come between.
                IdentificationT old = getContactIdArray(i);
                setContactIdArray(i, o);
                return old;
            }

            /**
             * Add item to contact ID array at index i.
             *
             * @param i index
             * @param o object to be inserted into the array
             */
            public void add(int i, IdentificationT o) {
                // AbstractList's add(o) and addAll route here with i equal to size(). The new
                // element, not o, is what the list holds afterwards.
                insertNewContactId(i).set(o);
            }

            /**
             * Remove index i from the array.
             *
             * @param i index
             * @return identification
             */
            public IdentificationT remove(int i) {
                // Looking the element up first makes a bad index fail before anything is removed.
                IdentificationT old = getContactIdArray(i);
                removeContactId(i);
                return old;
            }

            /**
             * Return size of array.
             *
             * @return size of contactId list
             */
            public int size() {
                return sizeOfContactIdArray();
            }
        }

        // The lock here covers only the orphan check. The returned list locks again on each
        // operation.
        synchronized (monitor()) {
            check_orphaned();
            return new ContactIdList();
        }
    }

    /**
     * List of AttributeGroupDocument.AttributeGroup.
     */
    public List<AttributeGroupDocument.AttributeGroup> getAttributeGroupList() {
        // Same live view over the AttributeGroup elements, with the same per-call locking.
        final class AttributeGroupList extends AbstractList<AttributeGroupDocument.AttributeGroup> {
            /**
             * Get attribute group array.
             *
             * @param i index position
             * @return AttributeGroup object at index position
             */
            public AttributeGroupDocument.AttributeGroup get(int i) {
                return getAttributeGroupArray(i);
            }

            /**
             * Set attribute group array.
             *
             * @param i index position
             * @param o AttributeGroup object
             * @return previous attribute group
             */
            public AttributeGroupDocument.AttributeGroup set(int i, AttributeGroupDocument.AttributeGroup o) {
                AttributeGroupDocument.AttributeGroup old = getAttributeGroupArray(i);
                setAttributeGroupArray(i, o);
                return old;
            }

            /**
             * Add an AttributeGroup to index i.
             *
             * @param i index position
             * @param o Attribute group object
             */
            public void add(int i, AttributeGroupDocument.AttributeGroup o) {
                // Insert first, then write o's value into the new element at position i.
                insertNewAttributeGroup(i).set(o);
            }

            /**
             * Remove index i in the list.
             *
             * @param i position in list
             * @return old attribute group.
             */
            public AttributeGroupDocument.AttributeGroup remove(int i) {
                // Fetching first makes an out-of-range index fail before the removal.
                AttributeGroupDocument.AttributeGroup old = getAttributeGroupArray(i);
                removeAttributeGroup(i);
                return old;
            }

            /**
             * Attribute group list size.
             *
             * @return size of the list.
             */
            public int size() {
                return sizeOfAttributeGroupArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new AttributeGroupList();
        }
    }

}
