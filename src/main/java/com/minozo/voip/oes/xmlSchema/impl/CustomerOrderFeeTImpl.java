/*
 * Reads and writes the child elements of a fee record held in an XMLBeans store: three identifier
 * children typed as IdentificationT and three text codes. Every method locks on monitor() and
 * calls check_orphaned() before it touches get_store(), then works on the first child that matches
 * one of the qualified-name constants. Text codes can be read or written either as a plain String
 * through SimpleValue or as a typed XmlString through the x-prefixed pair. FeeId offers only get,
 * set and add-new, while the other five children also have isSet and unset.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CustomerOrderFeeT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class CustomerOrderFeeTImpl extends BusinessObjectTImpl implements com.minozo.voip.oes.xmlSchema.CustomerOrderFeeT {
	/**
	 * These are the names of the six children, all in one namespace. Each accessor passes one of
	 * them to the store, so the local part must match the schema spelling exactly or lookups find
	 * nothing.
	 */
	private static final QName FEEID$0 = new QName("http://www.minozo.com/XMLSchema", "FeeId");
	private static final QName ACCESSMETHODCODE$2 = new QName("http://www.minozo.com/XMLSchema", "AccessMethodCode");
	private static final QName APPLICATIONCODE$4 = new QName("http://www.minozo.com/XMLSchema", "ApplicationCode");
	private static final QName CUSTOMERBRANDID$6 = new QName("http://www.minozo.com/XMLSchema", "CustomerBrandId");
	private static final QName FEECODE$8 = new QName("http://www.minozo.com/XMLSchema", "FeeCode");
	private static final QName SERVICEELEMENTID$10 = new QName("http://www.minozo.com/XMLSchema", "ServiceElementId");


	/**
	 * Constructor
	 */
	public CustomerOrderFeeTImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "FeeId" element
	 */
	public IdentificationT getFeeId() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			IdentificationT target = null;

			// Index 0 picks the first FeeId child, and null is returned when there is none.
			// Reading never creates an element, so a get on an empty record leaves the document
			// unchanged.
			target = (IdentificationT) this.get_store().find_element_user(FEEID$0, 0);

			if(target == null) {
				return null;
			}

			return target;
		}
	}


	/**
	 * Sets the "FeeId" element
	 */
	public void setFeeId(IdentificationT feeId) {
		synchronized(this.monitor()) {
			this.check_orphaned();

			IdentificationT target = null;

			// An existing FeeId is overwritten in place; otherwise one is appended first. Repeated
			// calls therefore update the same element rather than adding more FeeId children.
			target = (IdentificationT) this.get_store().find_element_user(FEEID$0, 0);

			if(target == null) {
				target = (IdentificationT) this.get_store().add_element_user(FEEID$0);
			}

			target.set(feeId);
		}
	}


	/**
	 * Appends and returns a new empty "FeeId" element
	 */
	public IdentificationT addNewFeeId() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			IdentificationT target = null;

			// Always appends, even when a FeeId is already present. After two calls the record
			// holds two FeeId children, and getFeeId still returns only the first.
			target = (IdentificationT) this.get_store().add_element_user(FEEID$0);

			return target;
		}
	}


	/**
	 * Gets the "AccessMethodCode" element
	 */
	public String getAccessMethodCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			SimpleValue target = null;

			// Looks the child up as a SimpleValue so its text can be read directly; an absent
			// element yields null rather than a value.
			target = (SimpleValue) this.get_store().find_element_user(ACCESSMETHODCODE$2, 0);

			if(target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "AccessMethodCode" element
	 */
	public XmlString xgetAccessMethodCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			XmlString target = null;

			// Returns the typed XmlString view of the same first child, or null when it is
			// missing, without converting it to a String.
			target = (XmlString) this.get_store().find_element_user(ACCESSMETHODCODE$2, 0);

			return target;
		}
	}


	/**
	 * True if has "AccessMethodCode" element
	 */
	public boolean isSetAccessMethodCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			// Counts every AccessMethodCode child, so the result is true for one or more and false
			// only when the count is zero.
			final boolean isSet = (this.get_store().count_elements(ACCESSMETHODCODE$2) != 0);

			return isSet;
		}
	}


	/**
	 * Sets the "AccessMethodCode" element
	 */
	public void setAccessMethodCode(String accessMethodCode) {
		synchronized(this.monitor()) {
			this.check_orphaned();

			SimpleValue target = null;

			// Uses the same find-or-append step as the other setters, then writes the string as
			// the element's text content.
			target = (SimpleValue) this.get_store().find_element_user(ACCESSMETHODCODE$2, 0);

			if(target == null) {
				target = (SimpleValue) this.get_store().add_element_user(ACCESSMETHODCODE$2);
			}

			target.setStringValue(accessMethodCode);
		}
	}


	/**
	 * Sets (as xml) the "AccessMethodCode" element
	 */
	public void xsetAccessMethodCode(XmlString accessMethodCode) {
		synchronized(this.monitor()) {
			this.check_orphaned();

			XmlString target = null;

			// Follows the same find-or-append order as the String setter, but set takes the
			// content of an XmlString, which keeps its schema type, instead of a plain string.
			target = (XmlString) this.get_store().find_element_user(ACCESSMETHODCODE$2, 0);

			if(target == null) {
				target = (XmlString) this.get_store().add_element_user(ACCESSMETHODCODE$2);
			}

			target.set(accessMethodCode);
		}
	}


	/**
	 * Unsets the "AccessMethodCode" element
	 */
	public void unsetAccessMethodCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			// Removes only the child at index 0. If two were present, isSetAccessMethodCode still
			// returns true after one call.
			this.get_store().remove_element(ACCESSMETHODCODE$2, 0);
		}
	}


	/**
	 * Gets the "ApplicationCode" element
	 */
	public String getApplicationCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			SimpleValue target = null;

			// Mirrors the AccessMethodCode getter for the ApplicationCode child: null when the
			// child is absent, otherwise its text.
			target = (SimpleValue) this.get_store().find_element_user(APPLICATIONCODE$4, 0);

			if(target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "ApplicationCode" element
	 */
	public XmlString xgetApplicationCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			XmlString target = null;

			target = (XmlString) this.get_store().find_element_user(APPLICATIONCODE$4, 0);

			return target;
		}
	}


	/**
	 * True if has "ApplicationCode" element
	 */
	public boolean isSetApplicationCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			// True when at least one ApplicationCode child exists, whether it was set as a String
			// or as an XmlString.
			final boolean isSet = (this.get_store().count_elements(APPLICATIONCODE$4) != 0);

			return isSet;
		}
	}


	/**
	 * Sets the "ApplicationCode" element
	 */
	public void setApplicationCode(String applicationCode) {
		synchronized(this.monitor()) {
			this.check_orphaned();

			SimpleValue target = null;

			// Overwrites the first ApplicationCode if present, or else appends one, so a record
			// never gains a second ApplicationCode through this method.
			target = (SimpleValue) this.get_store().find_element_user(APPLICATIONCODE$4, 0);

			if(target == null) {
				target = (SimpleValue) this.get_store().add_element_user(APPLICATIONCODE$4);
			}

			target.setStringValue(applicationCode);
		}
	}


	/**
	 * Sets (as xml) the "ApplicationCode" element
	 */
	public void xsetApplicationCode(XmlString applicationCode) {
		synchronized(this.monitor()) {
			this.check_orphaned();

			XmlString target = null;

			target = (XmlString) this.get_store().find_element_user(APPLICATIONCODE$4, 0);

			if(target == null) {
				target = (XmlString) this.get_store().add_element_user(APPLICATIONCODE$4);
			}

			target.set(applicationCode);
		}
	}


	/**
	 * Unsets the "ApplicationCode" element
	 */
	public void unsetApplicationCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			this.get_store().remove_element(APPLICATIONCODE$4, 0);
		}
	}


	/**
	 * Gets the "CustomerBrandId" element
	 */
	public IdentificationT getCustomerBrandId() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			IdentificationT target = null;

			// The CustomerBrandId child holds an IdentificationT, so callers receive the stored
			// object itself, or null when it is absent.
			target = (IdentificationT) this.get_store().find_element_user(CUSTOMERBRANDID$6, 0);

			if(target == null) {
				return null;
			}

			return target;
		}
	}


	/**
	 * True if has "CustomerBrandId" element
	 */
	public boolean isSetCustomerBrandId() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			final boolean isSet = (this.get_store().count_elements(CUSTOMERBRANDID$6) != 0);

			return isSet;
		}
	}


	/**
	 * Sets the "CustomerBrandId" element
	 */
	public void setCustomerBrandId(IdentificationT customerBrandId) {
		synchronized(this.monitor()) {
			this.check_orphaned();

			IdentificationT target = null;

			// Copies the given identifier's content into the first CustomerBrandId, creating that
			// element only when none exists yet.
			target = (IdentificationT) this.get_store().find_element_user(CUSTOMERBRANDID$6, 0);

			if(target == null) {
				target = (IdentificationT) this.get_store().add_element_user(CUSTOMERBRANDID$6);
			}

			target.set(customerBrandId);
		}
	}


	/**
	 * Appends and returns a new empty "CustomerBrandId" element
	 */
	public IdentificationT addNewCustomerBrandId() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			IdentificationT target = null;

			// Appends unconditionally, so it should be used only when no CustomerBrandId exists;
			// otherwise isSet stays true and get returns the older element.
			target = (IdentificationT) this.get_store().add_element_user(CUSTOMERBRANDID$6);

			return target;
		}
	}


	/**
	 * Unsets the "CustomerBrandId" element
	 */
	public void unsetCustomerBrandId() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			// Drops the first CustomerBrandId, after which getCustomerBrandId returns null if that
			// was the only one.
			this.get_store().remove_element(CUSTOMERBRANDID$6, 0);
		}
	}


	/**
	 * Gets the "FeeCode" element
	 */
	public String getFeeCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			SimpleValue target = null;

			// Reads the FeeCode text from the first matching child, or returns null when the
			// record has none.
			target = (SimpleValue) this.get_store().find_element_user(FEECODE$8, 0);

			if(target == null) {
				return null;
			}

			return target.getStringValue();
		}
	}


	/**
	 * Gets (as xml) the "FeeCode" element
	 */
	public XmlString xgetFeeCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			XmlString target = null;

			target = (XmlString) this.get_store().find_element_user(FEECODE$8, 0);

			return target;
		}
	}


	/**
	 * True if has "FeeCode" element
	 */
	public boolean isSetFeeCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			// A zero count means no FeeCode child at all; one or more gives true.
			final boolean isSet = (this.get_store().count_elements(FEECODE$8) != 0);

			return isSet;
		}
	}


	/**
	 * Sets the "FeeCode" element
	 */
	public void setFeeCode(String feeCode) {
		synchronized(this.monitor()) {
			this.check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue) this.get_store().find_element_user(FEECODE$8, 0);

			if(target == null) {
				target = (SimpleValue) this.get_store().add_element_user(FEECODE$8);
			}

			target.setStringValue(feeCode);
		}
	}


	/**
	 * Sets (as xml) the "FeeCode" element
	 */
	public void xsetFeeCode(XmlString feeCode) {
		synchronized(this.monitor()) {
			this.check_orphaned();

			XmlString target = null;

			// Looks up the typed XmlString first so an existing FeeCode is replaced in place
			// rather than duplicated.
			target = (XmlString) this.get_store().find_element_user(FEECODE$8, 0);

			if(target == null) {
				target = (XmlString) this.get_store().add_element_user(FEECODE$8);
			}

			target.set(feeCode);
		}
	}


	/**
	 * Unsets the "FeeCode" element
	 */
	public void unsetFeeCode() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			this.get_store().remove_element(FEECODE$8, 0);
		}
	}


	/**
	 * Gets the "ServiceElementId" element
	 */
	public IdentificationT getServiceElementId() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			IdentificationT target = null;

			// Returns the first ServiceElementId as stored, or null when the record has no such
			// child.
			target = (IdentificationT) this.get_store().find_element_user(SERVICEELEMENTID$10, 0);

			if(target == null) {
				return null;
			}

			return target;
		}
	}


	/**
	 * True if has "ServiceElementId" element
	 */
	public boolean isSetServiceElementId() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			final boolean isSet = (this.get_store().count_elements(SERVICEELEMENTID$10) != 0);

			return isSet;
		}
	}


	/**
	 * Sets the "ServiceElementId" element
	 */
	public void setServiceElementId(IdentificationT serviceElementId) {
		synchronized(this.monitor()) {
			this.check_orphaned();

			IdentificationT target = null;

			// The find-or-append order keeps at most one ServiceElementId created through this
			// setter.
			target = (IdentificationT) this.get_store().find_element_user(SERVICEELEMENTID$10, 0);

			if(target == null) {
				target = (IdentificationT) this.get_store().add_element_user(SERVICEELEMENTID$10);
			}

			target.set(serviceElementId);
		}
	}


	/**
	 * Appends and returns a new empty "ServiceElementId" element
	 */
	public IdentificationT addNewServiceElementId() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			IdentificationT target = null;

			// Appends a fresh, empty ServiceElementId that the caller fills in afterwards; any
			// existing one stays in front of it.
			target = (IdentificationT) this.get_store().add_element_user(SERVICEELEMENTID$10);

			return target;
		}
	}


	/**
	 * Unsets the "ServiceElementId" element
	 */
	public void unsetServiceElementId() {
		synchronized(this.monitor()) {
			this.check_orphaned();

			// Removes only the first ServiceElementId; any later ones remain in the record.
			this.get_store().remove_element(SERVICEELEMENTID$10, 0);
		}
	}
}
