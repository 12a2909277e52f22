/*
 * Gives typed read and write access to the child elements of one building-address XML element,
 * whose content sits in the XMLBeans store returned by get_store(). Each public accessor locks
 * monitor() and calls check_orphaned(). It then finds the child by one of the QName constants and
 * reads, creates, rewrites or removes it; no values are cached in this object. StreetAddress can
 * repeat, so it gets index-based methods and two live List views; the single-valued children are
 * read, set and removed at index 0. Plain getters and setters convert to and from Java values,
 * while the x-prefixed ones work on the stored XMLBeans element objects.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CLLIType;
import com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.BuildingAddressT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Declares no instance fields, only static element names, so all state is in the inherited store
 * and each call reads it fresh. Two lookups made at different times can therefore see different
 * content if the document changes between them.
 */
public class BuildingAddressTImpl extends BusinessObjectTImpl implements BuildingAddressT {
	/**
	 * Element names used as keys into the store. A lookup matches namespace URI and local part
	 * together, so StreetAddress, City, PostalCode and CountryCode are found only under the BIM
	 * namespace URI and the remaining names only under the base URI.
	 */
	private static final QName STREETADDRESS = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetAddress");
	private static final QName CITY = new QName("http://www.minozo.com/XMLSchema/BIM", "City");
	private static final QName STATEPROVINCE = new QName("http://www.minozo.com/XMLSchema", "StateProvince");
	private static final QName POSTALCODE = new QName("http://www.minozo.com/XMLSchema/BIM", "PostalCode");
	private static final QName COUNTRYCODE = new QName("http://www.minozo.com/XMLSchema/BIM", "CountryCode");
	private static final QName BLDGADDRESSID = new QName("http://www.minozo.com/XMLSchema", "BldgAddressId");
	private static final QName HOURSOFOPERATION = new QName("http://www.minozo.com/XMLSchema", "HoursOfOperation");
	private static final QName TIMEZONE = new QName("http://www.minozo.com/XMLSchema", "TimeZone");
	private static final QName BUILDINGLEASEDFLAG = new QName("http://www.minozo.com/XMLSchema", "BuildingLeasedFlag");
	private static final QName ADDRESSVALIDATIONSTATUS = new QName("http://www.minozo.com/XMLSchema", "AddressValidationStatus");
	private static final QName ADDRESSVALIDATIONDATETIME = new QName("http://www.minozo.com/XMLSchema", "AddressValidationDateTime");
	private static final QName NETWORKSITECODE = new QName("http://www.minozo.com/XMLSchema", "NetworkSiteCode");
	private static final QName CUSTOMERCLLICODE = new QName("http://www.minozo.com/XMLSchema", "CustomerClliCode");
	private static final QName SERVINGWIRECENTERNPA = new QName("http://www.minozo.com/XMLSchema", "ServingWireCenterNpa");
	private static final QName SERVINGWIRECENTERNXX = new QName("http://www.minozo.com/XMLSchema", "ServingWireCenterNxx");

    /**
     * Constructor
     * 
     * @param sType SchemaType 
     */
    public BuildingAddressTImpl(SchemaType sType)
    {
        // The schema type goes to the superclass. This class adds no per-instance state, so the
        // constructor does nothing else.
        super(sType);
    }
    
    /**
     * returns streetAddressList
     * 
     * @return List<String> streetAddressList
     */
    public List<String> getStreetAddressList() {
        // A local class, so each instance is bound to this object through
        // BuildingAddressTImpl.this. It stores no elements itself: every call reads or changes the
        // current StreetAddress elements, and the view stays in step with the document.
        final class StreetAddressList extends AbstractList<String> {
        	/**
        	 * An out-of-range i becomes an IndexOutOfBoundsException from
        	 * getStreetAddressArray(int), as the List contract expects.
        	 */
        	public String get(int i) {
        		return BuildingAddressTImpl.this.getStreetAddressArray(i);
            }

        	/**
        	 * The old text is read before it is overwritten so that List.set can return it. Each
        	 * of the two outer calls takes the monitor on its own.
        	 */
        	public String set(int i, String o) {
        		String old = BuildingAddressTImpl.this.getStreetAddressArray(i); BuildingAddressTImpl.this.setStreetAddressArray(i, o); return old;
            }

        	/**
        	 * AbstractList.add(e) calls add(size(), e), so an append through the view inserts at
        	 * the index equal to the current count. Given [A, B], add(1, "X") gives [A, X, B] and
        	 * add("Y") gives [A, X, B, Y].
        	 */
        	public void add(int i, String o) {
        		BuildingAddressTImpl.this.insertStreetAddress(i, o);
            }

        	/**
        	 * The text is captured first because the element is gone once removeStreetAddress
        	 * returns. Elements after i then move down one index, so [A, X, B] with remove(1)
        	 * returns "X" and leaves [A, B].
        	 */
        	public String remove(int i) {
        		String old = BuildingAddressTImpl.this.getStreetAddressArray(i); BuildingAddressTImpl.this.removeStreetAddress(i); return old;
            }

        	/**
        	 * Size is the live element count. AbstractList builds iteration, indexOf and equals on
        	 * get and size, so all of them follow the document as it stands at each call.
        	 */
        	public int size() {
        		return BuildingAddressTImpl.this.sizeOfStreetAddressArray();
            }
        }
        
        // The view is created under the lock after the orphan check, so a detached object fails
        // here. The lock is not held by later calls on the returned list; each of those takes it
        // again through the outer methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new StreetAddressList();
        }
    }

    /**
     * Returns streetAddress
     * 
     * @return String[] streetAddressVector
     */
    public String[] getStreetAddressArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // A raw List because find_all_element_users fills a list supplied by the caller with
            // every matching element object, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STREETADDRESS, targetList);
    		// Copies each element's text into a new array, so the result is a snapshot: later
    		// edits to the document do not change it, unlike the list view. Two StreetAddress
    		// elements give a length-2 array; none gives an empty array, not null.
    		String [] result = new String[targetList.size()];
            for (int i=0, len=targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Returns streetAddress
     * 
     * @param int i
     * @return String streetAddressVector
     */
    public String getStreetAddressArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no element at index i. This method
            // turns that into IndexOutOfBoundsException, where the single-valued getters such as
            // getCity return null.
            target = (SimpleValue)get_store().find_element_user(STREETADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * returns xgetStreetAddressList
     * 
     * @return List<XmlString> xStreetAddressList
     */
    public List<XmlString> xgetStreetAddressList() {
        // Same live view as getStreetAddressList, but its entries are the XmlString objects held
        // in the store. Setting a value on an entry taken from this list therefore writes straight
        // into the document.
        final class StreetAddressList extends AbstractList<XmlString> {
        	public XmlString get(int i) {
            	return BuildingAddressTImpl.this.xgetStreetAddressArray(i);
            }

        	/**
        	 * The value of o is copied into the element already at i; o itself is not placed into
        	 * the document.
        	 */
        	public XmlString set(int i, XmlString o) {
        		XmlString old = BuildingAddressTImpl.this.xgetStreetAddressArray(i); BuildingAddressTImpl.this.xsetStreetAddressArray(i, o); return old;
            }

        	public void add(int i, XmlString o) {
        		// Creates an empty element at i, then copies o's value into it. The element in the
        		// document is the new one, not o.
        		BuildingAddressTImpl.this.insertNewStreetAddress(i).set(o);
            }

        	/**
        	 * The element object is fetched before removal so that it can be returned. Indices
        	 * after i shift down by one, as in the String view.
        	 */
        	public XmlString remove(int i) {
        		XmlString old = BuildingAddressTImpl.this.xgetStreetAddressArray(i); BuildingAddressTImpl.this.removeStreetAddress(i); return old;
            }

        	public int size() {
        		return BuildingAddressTImpl.this.sizeOfStreetAddressArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StreetAddressList();
        }
    }

    /**
     * Returns xgetStreetAddressArray
     * 
     * @return XmlString[] xStreetAddressVector
     */
    public XmlString[] xgetStreetAddressArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects the stored StreetAddress element objects in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(STREETADDRESS, targetList);
    		XmlString [] result = new XmlString[targetList.size()];
            // toArray copies references, so the array holds the stored element objects. The
            // array's length is fixed at the count seen now, but setting a value on an entry
            // writes into the document.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns xgetStreetAddressArray
     * 
     * @param int i
     * @return XmlString xStreetAddressVector
     */
    public XmlString xgetStreetAddressArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The cast expects the store to hand back an XmlString for StreetAddress; any other
            // object type would raise ClassCastException here.
            target = (XmlString)get_store().find_element_user(STREETADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns sizeOfStreetAddressArray
     * 
     * @return int size
     */
    public int sizeOfStreetAddressArray() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the matching child elements. Both list views report this count as size(), and
            // it bounds the valid indices from 0 to count - 1.
            return get_store().count_elements(STREETADDRESS);
        }
    }

    /**
     * Sets streetAddressArray
     * 
     * @param String[] streetAddressArray
     */
    public void setStreetAddressArray(String[] streetAddressArray) {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited arraySetterHelper makes the stored StreetAddress elements match the
            // given array. The call replaces the whole run of elements; it does not merge with
            // what was there.
            arraySetterHelper(streetAddressArray, STREETADDRESS);
        }
    }

    /**
     * Sets streetAddressArray
     * 
     * @param int i
     * @param String streetAddress
     */
    public void setStreetAddressArray(int i, String streetAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike setCity, this never creates an element: index i must already exist. With two
            // elements only 0 and 1 are valid, and growing the run needs addStreetAddress or
            // insertStreetAddress.
            target = (SimpleValue)get_store().find_element_user(STREETADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Sets xsetStreetAddressArray
     * 
     * @param XmlString[] xStreetAddress
     */
    public void xsetStreetAddressArray(XmlString[] xStreetAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            // Same whole-run replacement as setStreetAddressArray, but each entry's value comes
            // from an XmlString rather than a String.
            arraySetterHelper(xStreetAddress, STREETADDRESS);
        }
    }

    /**
     * Sets xsetStreetAddressArray
     * 
     * @param int i
     * @param XmlString xStreetAddress
     */
    public void xsetStreetAddressArray(int i, XmlString xStreetAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETADDRESS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value of xStreetAddress into the existing element instead of linking the
            // argument into the document.
            target.set(xStreetAddress);
        }
    }

    /**
     * Inserts StreetAddress
     * 
     * @param int i
     * @param String streetAddress
     */
    public void insertStreetAddress(int i, String streetAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // insert_element_user creates a new, empty StreetAddress at position i, and elements
            // that were at i and after move up one index. The text is then set while the same lock
            // is still held.
            target = (SimpleValue)get_store().insert_element_user(STREETADDRESS, i);
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Add StreetAddress
     * 
     * @param String streetAddress
     */
    public void addStreetAddress(String streetAddress) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new StreetAddress element and fills in its text. No position is given, so
            // use insertStreetAddress when the order matters.
            target = (SimpleValue)get_store().add_element_user(STREETADDRESS);
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Inserts new xStreetAddress
     * 
     * @param int i
     * @return XmlString xStreetAddress
     */
    public XmlString insertNewStreetAddress(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // The new element is returned empty for the caller to fill; until then it holds no
            // text. This is what the XmlString view's add uses before copying a value in.
            target = (XmlString)get_store().insert_element_user(STREETADDRESS, i);
            return target;
        }
    }

    /**
     * Adds new xStreetAddress
     * 
     * @return XmlString xStreetAddress
     */
    public XmlString addNewStreetAddress() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Appends an empty StreetAddress element and returns it for the caller to fill.
            target = (XmlString)get_store().add_element_user(STREETADDRESS);
            return target;
        }
    }

    /**
     * Removes  StreetAddress
     * 
     * @param int i
     */
    public void removeStreetAddress(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index i, and later StreetAddress elements move down one
            // index. Both list views rely on this shift for remove(i).
            get_store().remove_element(STREETADDRESS, i);
        }
    }

    /**
     * Returns city
     * 
     * @return String city
     */
    public String getCity() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Single-valued children are read at index 0. An absent City gives null, which differs
            // from a City element that is present with empty text.
            target = (SimpleValue)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xCity
     * 
     * @return XmlString xCity
     */
    public XmlString xgetCity() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives null when City is absent and otherwise the stored element. A value set through
            // that element changes the document.
            target = (XmlString)get_store().find_element_user(CITY, 0);
            return target;
        }
    }

    /**
     * Detects isSetCity
     * 
     * @return boolean isSetCity
     */
    public boolean isSetCity() {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence test by count, so it is true for a City element even when its text is
            // empty.
            return get_store().count_elements(CITY) != 0;
        }
    }

    /**
     * Sets City
     * 
     * @param String city
     */
    public void setCity(String city) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first City is reused if it exists, otherwise one is appended.
            // Repeated calls therefore update one element; calling setCity twice leaves
            // count_elements(CITY) at 1.
            target = (SimpleValue)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Sets xCity
     * 
     * @param XmlString xCity
     */
    public void xsetCity(XmlString xCity) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setCity. The argument's value is then copied into the stored
            // element; the argument is not attached to the document.
            target = (XmlString)get_store().find_element_user(CITY, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY);
            }
            target.set(xCity);
        }
    }

    /**
     * Unsets City
     * 
     */
    public void unsetCity() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the City element at index 0, so isSetCity becomes false when there was
            // exactly one.
            get_store().remove_element(CITY, 0);
        }
    }

    /**
     * Returns StateProvince
     * 
     * @return String StateProvince
     */
    public String getStateProvince() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getCity, but under the STATEPROVINCE key and its own namespace. An
            // absent element gives null.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xStateProvince
     * 
     * @return XmlString xStateProvince
     */
    public XmlString xgetStateProvince() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Gives the stored StateProvince element, or null when there is none.
            target = (XmlString)get_store().find_element_user(STATEPROVINCE, 0);
            return target;
        }
    }

    /**
     * Detects StateProvince
     * 
     * @return boolean isSetStateProvince
     */
    public boolean isSetStateProvince() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STATEPROVINCE) != 0;
        }
    }

    /**
     * Sets stateProvince
     * 
     * @param String stateProvince
     */
    public void setStateProvince(String stateProvince) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create, so the document ends up with a StateProvince element at index 0
            // holding the new text.
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEPROVINCE);
            }
            target.setStringValue(stateProvince);
        }
    }

    /**
     * Sets xstateProvince
     * 
     * @param XmlString xStateProvince
     */
    public void xsetStateProvince(XmlString xStateProvince) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Reuses or appends the element, then copies the value of the XmlString argument into
            // it.
            target = (XmlString)get_store().find_element_user(STATEPROVINCE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(STATEPROVINCE);
            }
            target.set(xStateProvince);
        }
    }

    /**
     * Unsets stateProvince
     * 
     */
    public void unsetStateProvince() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StateProvince element; getStateProvince then gives null when it
            // was the only one.
            get_store().remove_element(STATEPROVINCE, 0);
        }
    }

    /**
     * returns postalCode
     * 
     * @return String postalCode
     */
    public String getPostalCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PostalCode follows the same single-valued pattern. Absent gives null, and present
            // gives the element text unchanged.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * returns xpostalCode
     * 
     * @return XmlString xPostalCode
     */
    public XmlString xgetPostalCode() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE, 0);
            return target;
        }
    }

    /**
     * returns isSetPostalCode
     * 
     * @return boolean isSetPostalCode
     */
    public boolean isSetPostalCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one PostalCode element exists, whatever its text.
            return get_store().count_elements(POSTALCODE) != 0;
        }
    }

    /**
     * Sets postalCode
     * 
     * @param String postalCode
     */
    public void setPostalCode(String postalCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reuses the existing PostalCode element if there is one, so a second call replaces
            // the text instead of adding another element.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Sets xPostalCode
     * 
     * @param XmlString xPostalCode
     */
    public void xsetPostalCode(XmlString xPostalCode) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE);
            }
            target.set(xPostalCode);
        }
    }

    /**
     * Unsets PostalCode
     * 
     */
    public void unsetPostalCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the PostalCode element at index 0.
            get_store().remove_element(POSTALCODE, 0);
        }
    }

    /**
     * returns countryCode
     * 
     * @return CountryCode.Enum countryCode
     */
    public CountryCodeDocument.CountryCode.Enum getCountryCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the element's enumeration value, and the cast narrows it to the
            // CountryCode enum. The cast relies on the element's schema type being that
            // enumeration. An absent element gives null before any conversion.
            return (CountryCodeDocument.CountryCode.Enum)target.getEnumValue();
        }
    }

    /**
     * returns xcountryCode
     * 
     * @return CountryCode xCountryCode
     */
    public CountryCodeDocument.CountryCode xgetCountryCode() {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            // Gives the stored element typed as CountryCode, or null. Callers can read it as an
            // enum or as text from the same object.
            target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE, 0);
            return target;
        }
    }

    /**
     * returns isSetCountryCode
     * 
     * @return boolean isSetCountryCode
     */
    public boolean isSetCountryCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCODE) != 0;
        }
    }

    /**
     * Sets CountryCode
     * 
     * @param CountryCode.Enum countryCode
     */
    public void setCountryCode(CountryCodeDocument.CountryCode.Enum countryCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null)
            {
                // Find-or-create keeps exactly one CountryCode element once this method has run on
                // a document that had none.
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE);
            }
            // setEnumValue writes the enum constant into the element that was reused or created
            // just above.
            target.setEnumValue(countryCode);
        }
    }

    /**
     * Sets xCountryCode
     * 
     * @param CountryCode xCountryCode
     */
    public void xsetCountryCode(CountryCodeDocument.CountryCode xCountryCode) {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE, 0);
            if (target == null)
            {
                target = (CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE);
            }
            // Copies the value of xCountryCode into the stored element; the argument object stays
            // outside the document.
            target.set(xCountryCode);
        }
    }

    /**
     * Unsets CountryCode
     * 
     */
    public void unsetCountryCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCode element, so isSetCountryCode turns false when there
            // was only one.
            get_store().remove_element(COUNTRYCODE, 0);
        }
    }

    /**
     * Returns BldgAddressId
     * 
     * @return IdentificationT BldgAddressId
     */
    public IdentificationT getBldgAddressId() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // A complex child: the stored IdentificationT object is returned itself, so changes
            // made through it write into this document. Null is returned when there is no
            // BldgAddressId element.
            target = (IdentificationT)get_store().find_element_user(BLDGADDRESSID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Detects BldgAddressId
     * 
     * @return boolean isSetBldgAddressId
     */
    public boolean isSetBldgAddressId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts BldgAddressId elements; true when at least one is present.
            return get_store().count_elements(BLDGADDRESSID) != 0;
        }
    }

    /**
     * Sets bldgAddressId
     * 
     * @param IdentificationT bldgAddressId
     */
    public void setBldgAddressId(IdentificationT bldgAddressId) {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)get_store().find_element_user(BLDGADDRESSID, 0);
            if (target == null)
            {
                // Creates an empty BldgAddressId only when none exists, so the set below always
                // has a target.
                target = (IdentificationT)get_store().add_element_user(BLDGADDRESSID);
            }
            // set copies the whole content of bldgAddressId into the stored element. The argument
            // is not attached and remains a separate object.
            target.set(bldgAddressId);
        }
    }

    /**
     * Adds new xBldgAddressId
     * 
     * @return IdentificationT xBldgAddressId
     */
    public IdentificationT addNewBldgAddressId() {
        synchronized (monitor())
        {
            check_orphaned();
            IdentificationT target = null;
            // Appends without checking for an existing BldgAddressId. getBldgAddressId and
            // setBldgAddressId work on index 0, so when one already exists the new element ends up
            // at index 1.
            target = (IdentificationT)get_store().add_element_user(BLDGADDRESSID);
            return target;
        }
    }

    /**
     * Unsets BldgAddressId
     * 
     */
    public void unsetBldgAddressId() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the BldgAddressId element at index 0 together with all of its content.
            get_store().remove_element(BLDGADDRESSID, 0);
        }
    }

    /**
     * returns HoursOfOperation
     * 
     * @return String HoursOfOperation
     */
    public String getHoursOfOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // HoursOfOperation is handled as plain text: absent gives null, present gives the
            // element's string value.
            target = (SimpleValue)get_store().find_element_user(HOURSOFOPERATION, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * returns xHoursOfOperation
     * 
     * @return XmlString xHoursOfOperation
     */
    public XmlString xgetHoursOfOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOURSOFOPERATION, 0);
            return target;
        }
    }

    /**
     * returns isSetHoursOfOperation
     * 
     * @return boolean isSetHoursOfOperation
     */
    public boolean isSetHoursOfOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HOURSOFOPERATION) != 0;
        }
    }

    /**
     * Sets hoursOfOperation
     * 
     * @param String hoursOfOperation
     */
    public void setHoursOfOperation(String hoursOfOperation) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(HOURSOFOPERATION, 0);
            if (target == null)
            {
                // Appended only when missing, so the text is written into a single element.
                target = (SimpleValue)get_store().add_element_user(HOURSOFOPERATION);
            }
            target.setStringValue(hoursOfOperation);
        }
    }

    /**
     * Sets xHoursOfOperation
     * 
     * @param XmlString xHoursOfOperation
     */
    public void xsetHoursOfOperation(XmlString xHoursOfOperation) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(HOURSOFOPERATION, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(HOURSOFOPERATION);
            }
            // Copies the value of the XmlString argument into the stored element.
            target.set(xHoursOfOperation);
        }
    }

    /**
     * Unsets HoursOfOperation
     * 
     */
    public void unsetHoursOfOperation() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first HoursOfOperation element.
            get_store().remove_element(HOURSOFOPERATION, 0);
        }
    }

    /**
     * returns timeZone
     * 
     * @return String timeZone
     */
    public String getTimeZone() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // TimeZone is read as plain text with no parsing here. Absent gives null.
            target = (SimpleValue)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * returns xTimeZone
     * 
     * @return XmlString xTimeZone
     */
    public XmlString xgetTimeZone() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONE, 0);
            return target;
        }
    }

    /**
     * returns isSetTimeZone
     * 
     * @return boolean isSetTimeZone
     */
    public boolean isSetTimeZone() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEZONE) != 0;
        }
    }

    /**
     * Sets timeZone
     * 
     * @param String timeZone
     */
    public void setTimeZone(String timeZone) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create; the string is stored as given, with no conversion done in this
            // method.
            target = (SimpleValue)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(TIMEZONE);
            }
            target.setStringValue(timeZone);
        }
    }

    /**
     * Sets XTimeZone
     * 
     * @param XmlString xTimeZone
     */
    public void xsetTimeZone(XmlString xTimeZone) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TIMEZONE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(TIMEZONE);
            }
            target.set(xTimeZone);
        }
    }

    /**
     * Unsets TimeZone
     * 
     */
    public void unsetTimeZone() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TimeZone element at index 0.
            get_store().remove_element(TIMEZONE, 0);
        }
    }

    /**
     * Returns BuildingLeasedFlag
     * 
     * @return boolean buildingLeasedFlag
     */
    public boolean getBuildingLeasedFlag() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is looked up at index 0 like the other single-valued children.
            target = (SimpleValue)get_store().find_element_user(BUILDINGLEASEDFLAG, 0);
            if (target == null)
            {
                // An absent flag reads as false, so this getter alone cannot tell an absent
                // element from one set to false. xgetBuildingLeasedFlag returns null when it is
                // absent and does tell them apart.
                return false;
            }
            // getBooleanValue converts the element's boolean text into a Java boolean.
            return target.getBooleanValue();
        }
    }

    /**
     * Returns xBuildingLeasedFlag
     * 
     * @return XmlBoolean xBuildingLeasedFlag
     */
    public XmlBoolean xgetBuildingLeasedFlag() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BUILDINGLEASEDFLAG, 0);
            return target;
        }
    }

    /**
     * Sets BuildingLeasedFlag
     * 
     * @param boolean buildingLeasedFlag
     */
    public void setBuildingLeasedFlag(boolean buildingLeasedFlag) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUILDINGLEASEDFLAG, 0);
            if (target == null)
            {
                // Find-or-create. This class has no unset method for this flag, so the element
                // stays once it has been written here.
                target = (SimpleValue)get_store().add_element_user(BUILDINGLEASEDFLAG);
            }
            target.setBooleanValue(buildingLeasedFlag);
        }
    }

    /**
     * Sets XBuildingLeasedFlag
     * 
     * @param XmlBoolean xBuildingLeasedFlag
     */
    public void xsetBuildingLeasedFlag(XmlBoolean xBuildingLeasedFlag) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(BUILDINGLEASEDFLAG, 0);
            if (target == null)
            {
                target = (XmlBoolean)get_store().add_element_user(BUILDINGLEASEDFLAG);
            }
            // Copies the value of xBuildingLeasedFlag into the stored element rather than
            // attaching the argument.
            target.set(xBuildingLeasedFlag);
        }
    }

    /**
     * Returns AddressValidationStatus
     * 
     * @return AddressValidationStatus.Enum addressValidationStatus
     */
    public AddressValidationStatus.Enum getAddressValidationStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSVALIDATIONSTATUS, 0);
            if (target == null)
            {
                return null;
            }
            // The cast narrows the enumeration value to AddressValidationStatus.Enum. An absent
            // element gives null before any conversion.
            return (AddressValidationStatus.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns xAddressValidationStatus
     * 
     * @return AddressValidationStatus xAddressValidationStatus
     */
    public AddressValidationStatus xgetAddressValidationStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationStatus target = null;
            // The stored object is typed as the nested AddressValidationStatus interface, which
            // AddressValidationStatusImpl below implements.
            target = (AddressValidationStatus)get_store().find_element_user(ADDRESSVALIDATIONSTATUS, 0);
            return target;
        }
    }

    /**
     * Detects AddressValidationStatus
     * 
     * @return boolean isSetAddressValidationStatus
     */
    public boolean isSetAddressValidationStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AddressValidationStatus element exists.
            return get_store().count_elements(ADDRESSVALIDATIONSTATUS) != 0;
        }
    }

    /**
     * Sets AddressValidationStatus
     * 
     * @param AddressValidationStatus.Enum addressValidationStatus
     */
    public void setAddressValidationStatus(AddressValidationStatus.Enum addressValidationStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target;
            target = (SimpleValue)get_store().find_element_user(ADDRESSVALIDATIONSTATUS, 0);
            if (target == null)
            {
                // Appended only when none exists, so the enum write below always has a target
                // element.
                target = (SimpleValue)get_store().add_element_user(ADDRESSVALIDATIONSTATUS);
            }
            // Writes the enum constant into the element reused or created above.
            target.setEnumValue(addressValidationStatus);
        }
    }

    /**
     * Sets xAddressValidationStatus
     * 
     * @param AddressValidationStatus addressValidationStatus
     */
    public void xsetAddressValidationStatus(AddressValidationStatus addressValidationStatus) {
        synchronized (monitor())
        {
            check_orphaned();
            AddressValidationStatus target;
            target = (AddressValidationStatus)get_store().find_element_user(ADDRESSVALIDATIONSTATUS, 0);
            if (target == null)
            {
                target = (AddressValidationStatus)get_store().add_element_user(ADDRESSVALIDATIONSTATUS);
            }
            // Copies the value of the argument into the stored element; the argument is not
            // attached.
            target.set(addressValidationStatus);
        }
    }

    /**
     * Unsets AddressValidationStatus
     * 
     */
    public void unsetAddressValidationStatus() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the AddressValidationStatus element at index 0.
            get_store().remove_element(ADDRESSVALIDATIONSTATUS, 0);
        }
    }

    /**
     * Returns AddressValidationDateTime
     * 
     * @return Calendar addressValidationDateTime
     */
    public Calendar getAddressValidationDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSVALIDATIONDATETIME, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date-time text into a Calendar. An absent
            // element gives null.
            return target.getCalendarValue();
        }
    }

    /**
     * Returns xAddressValidationDateTime
     * 
     * @return XmlDateTime xAddressValidationDateTime
     */
    public XmlDateTime xgetAddressValidationDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // Gives the element as an XmlDateTime, or null when absent.
            target = (XmlDateTime)get_store().find_element_user(ADDRESSVALIDATIONDATETIME, 0);
            return target;
        }
    }

    /**
     * Detects isSetAddressValidationDateTime
     * 
     * @return boolean isSetAddressValidationDateTime
     */
    public boolean isSetAddressValidationDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESSVALIDATIONDATETIME) != 0;
        }
    }

    /**
     * Sets AddressValidationDateTime
     * 
     * @param Calendar addressValidationDateTime
     */
    public void setAddressValidationDateTime(Calendar addressValidationDateTime) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDRESSVALIDATIONDATETIME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDRESSVALIDATIONDATETIME);
            }
            // setCalendarValue writes the Calendar into the element as its date-time value, after
            // the element has been reused or created.
            target.setCalendarValue(addressValidationDateTime);
        }
    }

    /**
     * Sets xAddressValidationDateTime
     * 
     * @param XmlDateTime xAddressValidationDateTime
     */
    public void xsetAddressValidationDateTime(XmlDateTime xAddressValidationDateTime) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(ADDRESSVALIDATIONDATETIME, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(ADDRESSVALIDATIONDATETIME);
            }
            // Copies the value of the XmlDateTime argument into the stored element.
            target.set(xAddressValidationDateTime);
        }
    }

    /**
     * Unsets AddressValidationDateTime
     * 
     */
    public void unsetAddressValidationDateTime() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AddressValidationDateTime element.
            get_store().remove_element(ADDRESSVALIDATIONDATETIME, 0);
        }
    }

    /**
     * Returns NetworkSiteCode
     * 
     * @return String networkSiteCode
     */
    public String getNetworkSiteCode() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // NetworkSiteCode is plain text: absent gives null, present gives the string value.
            target = (SimpleValue)get_store().find_element_user(NETWORKSITECODE, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xNetworkSiteCode
     * 
     * @return XmlString xNetworkSiteCode
     */
    public XmlString xgetNetworkSiteCode() {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NETWORKSITECODE, 0);
            return target;
        }
    }

    /**
     * Detects isSetNetworkSiteCode
     * 
     * @return boolean isSetNetworkSiteCode
     */
    public boolean isSetNetworkSiteCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETWORKSITECODE) != 0;
        }
    }

    /**
     * Sets NetworkSiteCode
     * 
     * @param String networkSiteCode
     */
    public void setNetworkSiteCode(String networkSiteCode) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NETWORKSITECODE, 0);
            if (target == null)
            {
                // Appended only when missing, so repeated calls rewrite one element.
                target = (SimpleValue)get_store().add_element_user(NETWORKSITECODE);
            }
            target.setStringValue(networkSiteCode);
        }
    }

    /**
     * Sets xNetworkSiteCode
     * 
     * @param XmlString xNetworkSiteCode
     */
    public void xsetNetworkSiteCode(XmlString xNetworkSiteCode) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NETWORKSITECODE, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(NETWORKSITECODE);
            }
            target.set(xNetworkSiteCode);
        }
    }

    /**
     * Unsets NetworkSiteCode
     * 
     */
    public void unsetNetworkSiteCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the NetworkSiteCode element at index 0.
            get_store().remove_element(NETWORKSITECODE, 0);
        }
    }

    /**
     * Returns  CustomerClliCode
     * 
     * @return CLLIType customerClliCode
     */
    public CLLIType getCustomerClliCode() {
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            // Like BldgAddressId, the stored CLLIType object is returned itself, or null when
            // absent, so edits through it change this document.
            target = (CLLIType)get_store().find_element_user(CUSTOMERCLLICODE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Detects isSetCustomerClliCode
     * 
     * @return boolean isSetCustomerClliCode
     */
    public boolean isSetCustomerClliCode() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CUSTOMERCLLICODE) != 0;
        }
    }

    /**
     * Sets customerClliCode
     * 
     * @param CLLIType customerClliCode
     */
    public void setCustomerClliCode(CLLIType customerClliCode) {
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            target = (CLLIType)get_store().find_element_user(CUSTOMERCLLICODE, 0);
            if (target == null)
            {
                target = (CLLIType)get_store().add_element_user(CUSTOMERCLLICODE);
            }
            // set copies the whole content of customerClliCode into the stored element.
            target.set(customerClliCode);
        }
    }

    /**
     * Adds new xCustomerClliCode
     * 
     * @return CLLIType xCustomerClliCode
     */
    public CLLIType addNewCustomerClliCode() {
        synchronized (monitor())
        {
            check_orphaned();
            CLLIType target = null;
            // Appends without looking for an existing CustomerClliCode. The getter and setter use
            // index 0, so a second element would sit at index 1.
            target = (CLLIType)get_store().add_element_user(CUSTOMERCLLICODE);
            return target;
        }
    }

    /**
     * Unsets CustomerClliCode
     * 
     */
    public void unsetCustomerClliCode() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CustomerClliCode element at index 0.
            get_store().remove_element(CUSTOMERCLLICODE, 0);
        }
    }

    /**
     * Returns ServingWireCenterNpa
     * 
     * @return String servingWireCenterNpa
     */
    public String getServingWireCenterNpa() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text; absent gives null.
            target = (SimpleValue)get_store().find_element_user(SERVINGWIRECENTERNPA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xServingWireCenterNpa
     * 
     * @return ServingWireCenterNpa xServingWireCenterNpa
     */
    public ServingWireCenterNpa xgetServingWireCenterNpa() {
        synchronized (monitor())
        {
            check_orphaned();
            ServingWireCenterNpa target = null;
            // The x-getter returns the element as the nested ServingWireCenterNpa type, which
            // ServingWireCenterNpaImpl implements, instead of XmlString.
            target = (ServingWireCenterNpa)get_store().find_element_user(SERVINGWIRECENTERNPA, 0);
            return target;
        }
    }

    /**
     * Detects isSetServingWireCenterNpa
     * 
     * @return boolean isSetServingWireCenterNpa
     */
    public boolean isSetServingWireCenterNpa() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVINGWIRECENTERNPA) != 0;
        }
    }

    /**
     * Sets servingWireCenterNpa
     * 
     * @param String servingWireCenterNpa
     */
    public void setServingWireCenterNpa(String servingWireCenterNpa) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVINGWIRECENTERNPA, 0);
            if (target == null)
            {
                // Find-or-create keeps a single ServingWireCenterNpa element at index 0.
                target = (SimpleValue)get_store().add_element_user(SERVINGWIRECENTERNPA);
            }
            target.setStringValue(servingWireCenterNpa);
        }
    }

    /**
     * Sets xServingWireCenterNpa
     * 
     * @param ServingWireCenterNpa xServingWireCenterNpa
     */
    public void xsetServingWireCenterNpa(ServingWireCenterNpa xServingWireCenterNpa) {
        synchronized (monitor())
        {
            check_orphaned();
            ServingWireCenterNpa target = null;
            target = (ServingWireCenterNpa)get_store().find_element_user(SERVINGWIRECENTERNPA, 0);
            if (target == null)
            {
                target = (ServingWireCenterNpa)get_store().add_element_user(SERVINGWIRECENTERNPA);
            }
            // Copies the value of the argument into the stored element; the argument stays
            // separate.
            target.set(xServingWireCenterNpa);
        }
    }

    /**
     * Unsets ServingWireCenterNpa
     * 
     */
    public void unsetServingWireCenterNpa() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ServingWireCenterNpa element at index 0.
            get_store().remove_element(SERVINGWIRECENTERNPA, 0);
        }
    }

    /**
     * Returns ServingWireCenterNxx
     * 
     * @return String servingWireCenterNxx
     */
    public String getServingWireCenterNxx() {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Read as plain text; absent gives null.
            target = (SimpleValue)get_store().find_element_user(SERVINGWIRECENTERNXX, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns xServingWireCenterNxx
     * 
     * @return ServingWireCenterNxx xServingWireCenterNxx
     */
    public ServingWireCenterNxx xgetServingWireCenterNxx() {
        synchronized (monitor())
        {
            check_orphaned();
            ServingWireCenterNxx target = null;
            // Typed as the nested ServingWireCenterNxx, which ServingWireCenterNxxImpl implements;
            // null when absent.
            target = (ServingWireCenterNxx)get_store().find_element_user(SERVINGWIRECENTERNXX, 0);
            return target;
        }
    }

    /**
     * Detects isSetServingWireCenterNxx
     * 
     * @return boolean isSetServingWireCenterNxx
     */
    public boolean isSetServingWireCenterNxx() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SERVINGWIRECENTERNXX) != 0;
        }
    }

    /**
     * Sets servingWireCenterNxx
     * 
     * @param String servingWireCenterNxx
     */
    public void setServingWireCenterNxx(String servingWireCenterNxx) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SERVINGWIRECENTERNXX, 0);
            if (target == null)
            {
                // Find-or-create, so the string lands in the one element at index 0.
                target = (SimpleValue)get_store().add_element_user(SERVINGWIRECENTERNXX);
            }
            target.setStringValue(servingWireCenterNxx);
        }
    }

    /**
     * Sets xServingWireCenterNxx
     * 
     * @param ServingWireCenterNxx xServingWireCenterNxx
     */
    public void xsetServingWireCenterNxx(ServingWireCenterNxx xServingWireCenterNxx) {
        synchronized (monitor())
        {
            check_orphaned();
            ServingWireCenterNxx target = null;
            target = (ServingWireCenterNxx)get_store().find_element_user(SERVINGWIRECENTERNXX, 0);
            if (target == null)
            {
                target = (ServingWireCenterNxx)get_store().add_element_user(SERVINGWIRECENTERNXX);
            }
            // Copies the value of xServingWireCenterNxx into the stored element.
            target.set(xServingWireCenterNxx);
        }
    }

    /**
     * Unsets ServingWireCenterNxx
     * 
     */
    public void unsetServingWireCenterNxx() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ServingWireCenterNxx element at index 0.
            get_store().remove_element(SERVINGWIRECENTERNXX, 0);
        }
    }

    /**
     * AddressValidationStatus Enum
     * 
     *
     */
    static public class AddressValidationStatusImpl extends JavaStringEnumerationHolderEx
            implements AddressValidationStatus {
        /**
         * Value holder for the AddressValidationStatus element, built on the enumerated-string
         * holder base. The public constructor fixes the boolean passed to the superclass at false.
         */
        public AddressValidationStatusImpl(SchemaType sType) {
            super(sType, false);
        }
        /**
         * Lets a subclass choose the boolean, which goes to the superclass unchanged.
         */
        protected AddressValidationStatusImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * ServingWireCenterNpa
     * 
     *
     */
    static public class ServingWireCenterNpaImpl extends JavaStringHolderEx
            implements ServingWireCenterNpa {
        /**
         * Value holder for the ServingWireCenterNpa element, built on the string holder base. The
         * public constructor passes false to the superclass.
         */
        public ServingWireCenterNpaImpl(SchemaType sType) {
            super(sType, false);
        }
        /**
         * Forwards the caller's boolean to the superclass unchanged.
         */
        protected ServingWireCenterNpaImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }

    /**
     * ServingWireCenterNxx
     * 
     *
     */
    static public class ServingWireCenterNxxImpl extends JavaStringHolderEx
            implements ServingWireCenterNxx {
        /**
         * Value holder for the ServingWireCenterNxx element, shaped the same as the Npa holder
         * above; the public constructor passes false.
         */
        public ServingWireCenterNxxImpl(SchemaType sType) {
            super(sType, false);
        }
        /**
         * Forwards the caller's boolean to the superclass unchanged.
         */
        protected ServingWireCenterNxxImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
