package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

/**
 * An XML CalendarAvailabilityT.
 *
 * This is a complex type.
 */
public class CalendarAvailabilityTImpl extends XmlComplexContentImpl 
										implements CalendarAvailabilityT 
{ 
	/**
	 * Constructor.
	 * @param sType SchemaType
	 */
	public CalendarAvailabilityTImpl(SchemaType sType) 
	{
		// The schema type comes from the XMLBeans type system. This class owns three elements;
		// AvailabilityDays is a list type with its own implementation nested below.
		super(sType);
	}

	/** QName of AvailabilityBeginTime element */
	private static final QName AVAILABILITYBEGINTIME$0 = 
	new QName("http://www.minozo.com/XMLSchema", "AvailabilityBeginTime");

	/** QName of AvailabilityEndTime element */
	private static final QName AVAILABILITYENDTIME$2 = 
	new QName("http://www.minozo.com/XMLSchema", "AvailabilityEndTime");

	/** QName of AvailabilityDays element */
	private static final QName AVAILABILITYDAYS$4 = 
	new QName("http://www.minozo.com/XMLSchema", "AvailabilityDays");

	/**
	 * Getter method for AvailabilityBeginTime 
	 * @return Calendar
	 */
	public Calendar getAvailabilityBeginTime() 
	{
		// Every accessor locks on monitor() and then calls check_orphaned(), so a detached object
		// throws instead of touching the store.
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user
			(AVAILABILITYBEGINTIME$0, 0);
			if (target == null) {
				// A missing begin time returns null, not a default Calendar.
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Getter method for = AvailabilityBeginTime 
	 * @return XmlTime
	 */
	public XmlTime xgetAvailabilityBeginTime() {
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlTime target = null;
			// Returns the live store object; changes made through it write into the document.
			target = (XmlTime) get_store().find_element_user
			(AVAILABILITYBEGINTIME$0, 0);
			return target;
		}
	}

	/**
	 * Setter method for AvailabilityBeginTime
	 * @param availabilityBeginTime Calendar
	 */
	public void setAvailabilityBeginTime(Calendar availabilityBeginTime) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			// Find, then add only if missing, so repeated calls overwrite the one element rather
			// than append.
			target = (SimpleValue) get_store().find_element_user
			(AVAILABILITYBEGINTIME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user
				(AVAILABILITYBEGINTIME$0);
			}
			target.setCalendarValue(availabilityBeginTime);
		}
	}

	/**
	 * Setter method for = AvailabilityBeginTime
	 * @param availabilityBeginTime XmlTime
	 */
	public void xsetAvailabilityBeginTime(final XmlTime availabilityBeginTime) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) get_store().find_element_user
			(AVAILABILITYBEGINTIME$0, 0);
			if (target == null) {
				target = (XmlTime) get_store().add_element_user
				(AVAILABILITYBEGINTIME$0);
			}
			// Copies the argument's value; the caller's XmlTime stays separate from this document.
			target.set(availabilityBeginTime);
		}
	 }

	/**
	 * Getter method for AvailabilityEndTime 
	 * @return Calendar
	 */
	public Calendar getAvailabilityEndTime() 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
            get_store().find_element_user(AVAILABILITYENDTIME$2, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Getter method for = AvailabilityEndTime 
	 * @return XmlTime
	 */
	public XmlTime xgetAvailabilityEndTime() {
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) 
            get_store().find_element_user(AVAILABILITYENDTIME$2, 0);
			return target;
		}
	}

	/**
	 * Setter method for AvailabilityEndTime
	 * @param availabilityEndTime Calendar
	 */
	public void setAvailabilityEndTime(Calendar availabilityEndTime) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user
			(AVAILABILITYENDTIME$2, 0);
			if (target == null) {
				target = (SimpleValue) 
				get_store().add_element_user(AVAILABILITYENDTIME$2);
			}
			target.setCalendarValue(availabilityEndTime);
		}
	}

	/**
	 * Setter method for = AvailabilityEndTime
	 * @param availabilityEndTime XmlTime
	 */
	public void xsetAvailabilityEndTime(XmlTime availabilityEndTime) 
	{
		synchronized (monitor()) 
		{
			check_orphaned();
			XmlTime target = null;
			target = (XmlTime) 
            get_store().find_element_user(AVAILABILITYENDTIME$2, 0);
			if (target == null) {
				target = (XmlTime) 
                get_store().add_element_user(AVAILABILITYENDTIME$2);
			}
			target.set(availabilityEndTime);
		}
	}

	/**
	 * Getter method for AvailabilityDays 
	 * @return List
	 */
	public List getAvailabilityDays() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
            get_store().find_element_user(AVAILABILITYDAYS$4, 0);
			if (target == null) {
				// Null only when the element is absent, so a null result differs from an empty
				// list.
				return null;
			}
			return target.getListValue();
		}
	}

	/**
	 * Getter method for = AvailabilityDays
	 * @return AvailabilityDays XmlList
	 */
	public AvailabilityDays xgetAvailabilityDays() {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityDays target = null;
			target = (AvailabilityDays) 
            get_store().find_element_user(AVAILABILITYDAYS$4, 0);
			return target;
		}
	}

	/**
	 * Setter method for AvailabilityDays
	 * @param availabilityDays List
	 */
	public void setAvailabilityDays(List availabilityDays) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) 
            get_store().find_element_user(AVAILABILITYDAYS$4, 0);
			if (target == null) {
				target = (SimpleValue) 
                get_store().add_element_user(AVAILABILITYDAYS$4);
			}
			// Replaces the whole list in one step; there is no per-item update here.
			target.setListValue(availabilityDays);
		}
	}

	/**
	 * Setter method for = AvailabilityDays
	 * @param availabilityDays XmlList
	 */
	public void xsetAvailabilityDays(AvailabilityDays availabilityDays) {
		synchronized (monitor()) {
			check_orphaned();
			AvailabilityDays target = null;
			target = (AvailabilityDays) 
            get_store().find_element_user(AVAILABILITYDAYS$4, 0);
			if (target == null) {
				target = (AvailabilityDays) 
                get_store().add_element_user(AVAILABILITYDAYS$4);
			}
			// Copies the given list object's value into the stored element, which is created first
			// if missing.
			target.set(availabilityDays);
		}
	}
	/**
	 * An XML AvailabilityDays.
	 * 
	 * This is a list type whose items are
	 * com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT$AvailabilityDays$Item.
	 */
	public static class AvailabilityDaysImpl extends XmlListImpl 
								implements CalendarAvailabilityT.AvailabilityDays 
	{
		/**
		 * Constructor.
		 * @param sType SchemaType
		 */
		public AvailabilityDaysImpl(SchemaType sType) {
			// The public constructor always passes false; the protected one lets subclasses pass
			// the flag themselves.
			super(sType, false);
		}

		/**
		 * Constructor.
		 * @param sType SchemaType
		 * @param flag boolean
		 */
		protected AvailabilityDaysImpl(SchemaType sType, boolean flag) {
			super(sType, flag);
		}
		/**
		 * An XML Item of AvailabilityDays.
		 *
		 * This is a string enumeration type.
		 */
		public static class ItemImpl extends JavaStringEnumerationHolderEx 
									implements CalendarAvailabilityT.AvailabilityDays.Item 
		{
					/**
					 * Constructor.
					 * @param sType SchemaType
					 */
					public ItemImpl(SchemaType sType) 
					{
						// Holds one string enumeration item of the AvailabilityDays list. The
						// constructors follow the same public-false and protected-flag split as
						// the list class.
						super(sType, false);
					}

					/**
					 * Constructor.
					 * @param sType SchemaType
					 * @param flag boolean
					 */
					protected ItemImpl(SchemaType sType, boolean flag) 
					{
						super(sType, flag);
					}
		}
	}
}
