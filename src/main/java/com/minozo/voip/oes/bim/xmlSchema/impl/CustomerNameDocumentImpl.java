package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument;
import com.minozo.voip.oes.bim.xmlSchema.PersonNameT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A document containing one CustomerName element.)
 *
 * This is a complex type.
 */
public class CustomerNameDocumentImpl extends XmlComplexContentImpl implements CustomerNameDocument {
	
	/**
	 * Namespace and local name must match the schema exactly, or getCustomerName returns null and
	 * setCustomerName adds a wrongly named element.
	 */
	private static final QName CUSTOMERNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "CustomerName");

	/**
	 * Instantiates a new customer name document impl.
	 *
	 * @param sType the s type
	 */
	public CustomerNameDocumentImpl(SchemaType sType) {
        // XMLBeans creates instances through this SchemaType constructor.
        super(sType);
    }

    /**
     * Gets the "CustomerName" element.
     *
     * @return the customer name
     */
    public CustomerName getCustomerName() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerName target = null;
            // Returns the first CustomerName, or null if the document has none.
            target = (CustomerName) get_store().find_element_user(CUSTOMERNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CustomerName" element.
     *
     * @param customerName the new customer name
     */
    public void setCustomerName(CustomerName customerName) {
        synchronized (monitor()) {
            check_orphaned();
            CustomerName target = null;
            target = (CustomerName) get_store().find_element_user(CUSTOMERNAME, 0);
            if (target == null) {
                // Created only when missing. Later sets overwrite the first element's value.
                target = (CustomerName) get_store().add_element_user(CUSTOMERNAME);
            }
            target.set(customerName);
        }
    }

    /**
     * Adds the "CustomerName" element.
     *
     * @return the customer name
     */
    public CustomerName addNewCustomerName() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerName target = null;
            // Appends even when a CustomerName exists. getCustomerName keeps returning the first.
            target = (CustomerName) get_store().add_element_user(CUSTOMERNAME);
            return target;
        }
    }
    
    /**
     * Represents the CustomerName Schema Type contained in a CustomerNameDocument.
     */
    public static class CustomerNameImpl extends XmlComplexContentImpl implements CustomerName {

		/**
		 * GenericName, OrgName and PersonName are each optional and handled independently. Setting
		 * one neither clears nor checks the others, so any mix may be present.
		 */
		private static final QName GENERICNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "GenericName");
        private static final QName ORGNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "OrgName");
        private static final QName PERSONNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "PersonName");

        /**
         * Instantiates a new customer name impl.
         *
         * @param sType the s type
         */
        public CustomerNameImpl(SchemaType sType) {
            // XMLBeans creates instances through this SchemaType constructor.
            super(sType);
        }

        /**
         * Gets the value of the "GenericName" element.
         *
         * @return the generic name
         */
        public String getGenericName() {
            // All accessors lock the shared monitor and reject use after this object is detached
            // from its document.
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GENERICNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the first GenericName's text, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "GenericName" element.
         *
         * @return the xgets the generic name
         */
        public XmlString xgetGenericName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GENERICNAME, 0);
                // Typed node of the first GenericName, or null when absent.
                return target;
            }
        }

        /**
         * Returns true if the "GenericName" element is set.
         *
         * @return true, if is sets the generic name
         */
        public boolean isSetGenericName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count, independent of the element's text.
                return get_store().count_elements(GENERICNAME) != 0;
            }
        }

        /**
         * Sets the value of the "GenericName" element.
         *
         * @param genericName the new generic name
         */
        public void setGenericName(String genericName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GENERICNAME, 0);
                if (target == null) {
                    // Created on the first set, so repeated sets keep one GenericName.
                    target = (SimpleValue) get_store().add_element_user(GENERICNAME);
                }
                target.setStringValue(genericName);
            }
        }

        /**
         * Sets (as xml) the "GenericName" element.
         *
         * @param genericName the new generic name
         */
        public void xsetGenericName(XmlString genericName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GENERICNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GENERICNAME);
                }
                // Writes the argument's value into the stored node rather than inserting the
                // argument itself.
                target.set(genericName);
            }
        }

        /**
         * Unsets the "GenericName" element.
         */
        public void unsetGenericName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first GenericName.
                get_store().remove_element(GENERICNAME, 0);
            }
        }

        /**
         * Gets the value of the "OrgName" element.
         *
         * @return the org name
         */
        public String getOrgName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGNAME, 0);
                if (target == null) {
                    return null;
                }
                // Returns the first OrgName's text, or null when absent.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "OrgName" element.
         *
         * @return the xgets the org name
         */
        public XmlString xgetOrgName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGNAME, 0);
                // Typed node of the first OrgName, or null when absent.
                return target;
            }
        }

        /**
         * Returns true if the "OrgName" element is set.
         *
         * @return true, if is sets the org name
         */
        public boolean isSetOrgName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence is decided by count, independent of the element's text.
                return get_store().count_elements(ORGNAME) != 0;
            }
        }

        /**
         * Sets the value of the "OrgName" element.
         *
         * @param orgName the new org name
         */
        public void setOrgName(String orgName) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ORGNAME, 0);
                if (target == null) {
                    // Created on the first set, so repeated sets keep one OrgName.
                    target = (SimpleValue) get_store().add_element_user(ORGNAME);
                }
                target.setStringValue(orgName);
            }
        }

        /**
         * Sets (as xml) the "OrgName" element.
         *
         * @param orgName the new org name
         */
        public void xsetOrgName(XmlString orgName) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(ORGNAME, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(ORGNAME);
                }
                // Writes the argument's value into the stored node rather than inserting the
                // argument itself.
                target.set(orgName);
            }
        }

        /**
         * Unsets the "OrgName" element.
         */
        public void unsetOrgName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first OrgName.
                get_store().remove_element(ORGNAME, 0);
            }
        }

        /**
         * Gets the "PersonName" element.
         *
         * @return the person name
         */
        public PersonNameT getPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameT target = null;
                // PersonName is complex, so the stored node itself is returned. Changes made
                // through it go directly into this CustomerName.
                target = (PersonNameT) get_store().find_element_user(PERSONNAME, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Returns true if the "PersonName" element is set.
         *
         * @return true, if is sets the person name
         */
        public boolean isSetPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test. getPersonName also returns null when the element is absent.
                return get_store().count_elements(PERSONNAME) != 0;
            }
        }

        /**
         * Sets the "PersonName" element.
         *
         * @param personName the new person name
         */
        public void setPersonName(PersonNameT personName) {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameT target = null;
                target = (PersonNameT) get_store().find_element_user(PERSONNAME, 0);
                if (target == null) {
                    // Created only when missing. Later sets overwrite the first PersonName's
                    // value.
                    target = (PersonNameT) get_store().add_element_user(PERSONNAME);
                }
                target.set(personName);
            }
        }

        /**
         * Adds the "PersonName" element.
         *
         * @return the person name t
         */
        public PersonNameT addNewPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                PersonNameT target = null;
                // Appends another PersonName even if one exists. getPersonName keeps returning the
                // first.
                target = (PersonNameT) get_store().add_element_user(PERSONNAME);
                return target;
            }
        }

        /**
         * Unsets the "PersonName" element.
         */
        public void unsetPersonName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first PersonName.
                get_store().remove_element(PERSONNAME, 0);
            }
        }
    }
}
