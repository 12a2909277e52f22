/*
 * Backs the DiscountGroupT schema type with accessors that read and write five child elements held
 * in an XMLBeans store, on top of the content inherited from BusinessObjectTImpl. Each accessor
 * takes the instance monitor and calls check_orphaned, so a node detached from its document fails
 * at once rather than editing a stale tree. It then finds the first matching child by qualified
 * name. Setters append that child only when it is absent, so repeated sets overwrite one element
 * instead of adding more. Plain getters convert the stored value to a Java type, while the
 * x-prefixed variants return or replace the live XML value object.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.DiscountGroupT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML DiscountGroupT.
 *
 * This is a complex type.
 */
public class DiscountGroupTImpl extends BusinessObjectTImpl implements DiscountGroupT {
	/**
	 * Qualified names of the child elements, all in one namespace; each getter, setter and
	 * x-variant for a field looks its element up by the same constant, so changing one of them
	 * alone would make reads and writes target different elements.
	 */
	private static final QName DISCOUNTGROUPID$0 = new QName("http://www.minozo.com/XMLSchema", "DiscountGroupId");
	private static final QName DISCOUNTGROUPOWNERFLAG$2 = new QName("http://www.minozo.com/XMLSchema", "DiscountGroupOwnerFlag");
	private static final QName DISCOUNTGROUPNAME$4 = new QName("http://www.minozo.com/XMLSchema", "DiscountGroupName");
	private static final QName DISCOUNTGROUPTYPE$6 = new QName("http://www.minozo.com/XMLSchema", "DiscountGroupType");
	private static final QName ACTIVEDISCOUNTGROUPFLAG$8 = new QName("http://www.minozo.com/XMLSchema", "ActiveDiscountGroupFlag");

	/**
	 * XMLBeans builds instances through this constructor with the compiled schema type; it adds no
	 * state of its own.
	 */
	public DiscountGroupTImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "DiscountGroupId" element
	 */
	@Override
	public IdentificationT getDiscountGroupId() {
		// All store access happens under the shared document monitor, so concurrent readers and
		// writers of the same tree see each change whole.
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			// Index 0 selects the first DiscountGroupId child; a null result means the element is
			// absent, and the ternary below returns that null unchanged.
			target = (IdentificationT) get_store().find_element_user(DISCOUNTGROUPID$0, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DiscountGroupId" element
	 */
	@Override
	public void setDiscountGroupId(IdentificationT discountGroupId) {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			target = (IdentificationT) get_store().find_element_user(DISCOUNTGROUPID$0, 0);
			// Creating the element only when it is missing means this setter never adds a second
			// DiscountGroupId; set then copies the argument's content into the child rather than
			// keeping the passed reference.
			if (target == null) {
				target = (IdentificationT) get_store().add_element_user(DISCOUNTGROUPID$0);
			}
			target.set(discountGroupId);
		}
	}

	/**
	 * Appends and returns a new empty "DiscountGroupId" element
	 */
	@Override
	public IdentificationT addNewDiscountGroupId() {
		synchronized (monitor()) {
			check_orphaned();
			IdentificationT target = null;
			// Unlike the setter, this always appends, so calling it when an id already exists
			// leaves two DiscountGroupId children and getDiscountGroupId still returns the first
			// one.
			target = (IdentificationT) get_store().add_element_user(DISCOUNTGROUPID$0);
			return target;
		}
	}

	/**
	 * Gets the "DiscountGroupOwnerFlag" element
	 */
	@Override
	public boolean getDiscountGroupOwnerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCOUNTGROUPOWNERFLAG$2, 0);
			// A missing element reads as false, so this getter cannot tell an absent flag from an
			// explicit false; xgetDiscountGroupOwnerFlag returns null in the absent case instead.
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "DiscountGroupOwnerFlag" element
	 */
	@Override
	public XmlBoolean xgetDiscountGroupOwnerFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DISCOUNTGROUPOWNERFLAG$2, 0);
			// The returned XmlBoolean is the live element, so changing it alters this document
			// directly; null when the flag is absent.
			return target;
		}
	}

	/**
	 * Sets the "DiscountGroupOwnerFlag" element
	 */
	@Override
	public void setDiscountGroupOwnerFlag(boolean discountGroupOwnerFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCOUNTGROUPOWNERFLAG$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISCOUNTGROUPOWNERFLAG$2);
			}
			// The boolean is written as the element's text through SimpleValue, replacing whatever
			// value the child held before.
			target.setBooleanValue(discountGroupOwnerFlag);
		}
	}

	/**
	 * Sets (as xml) the "DiscountGroupOwnerFlag" element
	 */
	@Override
	public void xsetDiscountGroupOwnerFlag(XmlBoolean discountGroupOwnerFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(DISCOUNTGROUPOWNERFLAG$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(DISCOUNTGROUPOWNERFLAG$2);
			}
			// The whole typed value is copied into the existing or newly added child, so the
			// argument object stays separate from this document.
			target.set(discountGroupOwnerFlag);
		}
	}

	/**
	 * Gets the "DiscountGroupName" element
	 */
	@Override
	public String getDiscountGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCOUNTGROUPNAME$4, 0);
			// Null only when no DiscountGroupName child exists; a present element returns its
			// text.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DiscountGroupName" element
	 */
	@Override
	public XmlString xgetDiscountGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DISCOUNTGROUPNAME$4, 0);
			return target;
		}
	}

	/**
	 * Sets the "DiscountGroupName" element
	 */
	@Override
	public void setDiscountGroupName(String discountGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCOUNTGROUPNAME$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISCOUNTGROUPNAME$4);
			}
			target.setStringValue(discountGroupName);
		}
	}

	/**
	 * Sets (as xml) the "DiscountGroupName" element
	 */
	@Override
	public void xsetDiscountGroupName(XmlString discountGroupName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DISCOUNTGROUPNAME$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DISCOUNTGROUPNAME$4);
			}
			target.set(discountGroupName);
		}
	}

	/**
	 * Gets the "DiscountGroupType" element
	 */
	@Override
	public DiscountGroupT.DiscountGroupType.Enum getDiscountGroupType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCOUNTGROUPTYPE$6, 0);
			// The stored string is mapped to its enumeration constant through getEnumValue; null
			// when the element is absent.
			return (target == null) ? null : (DiscountGroupT.DiscountGroupType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "DiscountGroupType" element
	 */
	@Override
	public DiscountGroupT.DiscountGroupType xgetDiscountGroupType() {
		synchronized (monitor()) {
			check_orphaned();
			DiscountGroupT.DiscountGroupType target = null;
			target = (DiscountGroupT.DiscountGroupType) get_store().find_element_user(DISCOUNTGROUPTYPE$6, 0);
			return target;
		}
	}

	/**
	 * Sets the "DiscountGroupType" element
	 */
	@Override
	public void setDiscountGroupType(DiscountGroupT.DiscountGroupType.Enum discountGroupType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DISCOUNTGROUPTYPE$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DISCOUNTGROUPTYPE$6);
			}
			// setEnumValue writes the constant's string form into the element, creating it first
			// if needed.
			target.setEnumValue(discountGroupType);
		}
	}

	/**
	 * Sets (as xml) the "DiscountGroupType" element
	 */
	@Override
	public void xsetDiscountGroupType(DiscountGroupT.DiscountGroupType discountGroupType) {
		synchronized (monitor()) {
			check_orphaned();
			DiscountGroupT.DiscountGroupType target = null;
			target = (DiscountGroupT.DiscountGroupType) get_store().find_element_user(DISCOUNTGROUPTYPE$6, 0);
			if (target == null) {
				target = (DiscountGroupT.DiscountGroupType) get_store().add_element_user(DISCOUNTGROUPTYPE$6);
			}
			// Copies the whole typed value, which belongs to the nested enumeration type, into the
			// existing or newly added child.
			target.set(discountGroupType);
		}
	}

	/**
	 * Gets the "ActiveDiscountGroupFlag" element
	 */
	@Override
	public boolean getActiveDiscountGroupFlag() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVEDISCOUNTGROUPFLAG$8, 0);
			// Same default as the owner flag: an absent ActiveDiscountGroupFlag reads as false.
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "ActiveDiscountGroupFlag" element
	 */
	@Override
	public XmlBoolean xgetActiveDiscountGroupFlag() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVEDISCOUNTGROUPFLAG$8, 0);
			// Returns null rather than false when the element is absent, which lets callers detect
			// a missing flag.
			return target;
		}
	}

	/**
	 * Sets the "ActiveDiscountGroupFlag" element
	 */
	@Override
	public void setActiveDiscountGroupFlag(boolean activeDiscountGroupFlag) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVEDISCOUNTGROUPFLAG$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTIVEDISCOUNTGROUPFLAG$8);
			}
			target.setBooleanValue(activeDiscountGroupFlag);
		}
	}

	/**
	 * Sets (as xml) the "ActiveDiscountGroupFlag" element
	 */
	@Override
	public void xsetActiveDiscountGroupFlag(XmlBoolean activeDiscountGroupFlag) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVEDISCOUNTGROUPFLAG$8, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ACTIVEDISCOUNTGROUPFLAG$8);
			}
			target.set(activeDiscountGroupFlag);
		}
	}
	/**
	 * An XML DiscountGroupType.
	 *
	 * This is an atomic type that is a restriction of com.minozo.voip.oes.xmlSchema.DiscountGroupT$DiscountGroupType.
	 */

	public static class DiscountGroupTypeImpl extends JavaStringEnumerationHolderEx implements DiscountGroupType {
		public DiscountGroupTypeImpl(SchemaType sType) {
			// The public constructor fixes the second superclass argument to false; the protected
			// one lets subclasses pass that flag themselves.
			super(sType, false);
		}

		protected DiscountGroupTypeImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}
	}
}
