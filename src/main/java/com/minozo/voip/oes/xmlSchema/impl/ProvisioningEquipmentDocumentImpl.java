/*
 * Reads, overwrites or appends the single ProvisioningEquipment child in an XmlBeans store. Each
 * accessor takes the object's monitor and runs check_orphaned before touching get_store(), so
 * calls on the same tree run one at a time.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentDocument;
import com.minozo.voip.oes.xmlSchema.ProvisioningEquipmentT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ProvisioningEquipment element.
 *
 * This is a complex type.
 */
public class ProvisioningEquipmentDocumentImpl extends XmlComplexContentImpl implements ProvisioningEquipmentDocument {

    public ProvisioningEquipmentDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor looks the element up by this namespace and local name, so changing either
     * changes which child is read and written.
     */
    private static final QName PROVISIONING_EQUIPMENT$0 = new QName("http://www.minozo.com/XMLSchema", "ProvisioningEquipment");

    /**
     * Gets the "ProvisioningEquipment" element.
     *
     * @return the value of the provisioning equipment
     */
    @Override
    public ProvisioningEquipmentT getProvisioningEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningEquipmentT target = null;
            // Index 0 selects the first matching child; when there is none, the method returns
            // null rather than throwing.
            target = (ProvisioningEquipmentT) get_store().find_element_user(PROVISIONING_EQUIPMENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ProvisioningEquipment" element.
     *
     * @param   provisioningEquipment the provisioning equipment
     */
    @Override
    public void setProvisioningEquipment(ProvisioningEquipmentT provisioningEquipment) {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningEquipmentT target = null;
            // Reuses the first existing child and only creates one when it is absent, so repeated
            // calls overwrite instead of piling up elements.
            target = (ProvisioningEquipmentT) get_store().find_element_user(PROVISIONING_EQUIPMENT$0, 0);
            if (target == null) {
                target = (ProvisioningEquipmentT) get_store().add_element_user(PROVISIONING_EQUIPMENT$0);
            }
            target.set(provisioningEquipment);
        }
    }

    /**
     * Appends and returns a new empty "ProvisioningEquipment" element.
     *
     * @return the new ProvisioningEquipmentT
     */
    @Override
    public ProvisioningEquipmentT addNewProvisioningEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            ProvisioningEquipmentT target = null;
            // Unlike the setter, this always appends, so a second call creates a second child
            // while the getter keeps returning the first.
            target = (ProvisioningEquipmentT) get_store().add_element_user(PROVISIONING_EQUIPMENT$0);
            return target;
        }
    }
}
