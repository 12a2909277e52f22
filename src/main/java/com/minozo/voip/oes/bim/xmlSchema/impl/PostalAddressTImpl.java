/*
 * Maps one postal address element of an XMLBeans document onto typed Java getters and setters,
 * reading and writing its child elements through the store returned by get_store(). StreetAddress
 * can repeat, and it is exposed three ways: live List views that forward each call to the indexed
 * accessors, array snapshots, and indexed get, set, insert and remove methods. Each other child is
 * handled as a single element. It is read with find_element_user at index 0 and created on first
 * set with add_element_user, and POBox, RuralRoute, Country and CountryCode can also be tested
 * with count_elements or removed. Every public method of the class locks monitor() and calls
 * check_orphaned() before touching the store, so calls sharing that monitor run one at a time.
 * String accessors go through SimpleValue, the x-prefixed ones hand back XML value objects, and
 * StateProvince and CountryCode travel as schema enumerations.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument;
import com.minozo.voip.oes.bim.xmlSchema.PostalAddressT;
import com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PostalAddressT.
 *
 * This is a complex type.
 */
public class PostalAddressTImpl extends XmlComplexContentImpl implements PostalAddressT
{
    /**
     * Qualified names of the child elements, all in one namespace. Each accessor passes exactly
     * one of them to the store, so it finds, counts, adds or removes elements of that name only.
     */
    private static final QName STREETADDRESS$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetAddress");
    private static final QName POBOX$1 = new QName("http://www.minozo.com/XMLSchema/BIM", "POBox");
    private static final QName RURALROUTE$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "RuralRoute");
    private static final QName CITY$3 = new QName("http://www.minozo.com/XMLSchema/BIM", "City");
    private static final QName STATEPROVINCE$4 = new QName("http://www.minozo.com/XMLSchema/BIM", "StateProvince");
    private static final QName POSTALCODE$5 = new QName("http://www.minozo.com/XMLSchema/BIM", "PostalCode");
    private static final QName COUNTRY$6 = new QName("http://www.minozo.com/XMLSchema/BIM", "Country");
    private static final QName COUNTRYCODE$7 = new QName("http://www.minozo.com/XMLSchema/BIM", "CountryCode");
    
    /**
     * Only passes the schema type to the base class. All fields are static, so an instance carries
     * no state of its own and everything lives in the store.
     */
    public PostalAddressTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a live List view of all "StreetAddress" elements
     */
    public List<String> getStreetAddressList()
    {
        // A List view that keeps no elements of its own: every call goes straight to the indexed
        // accessors, so it always shows the current StreetAddress elements, and changes made
        // through it reach the document at once. AbstractList builds add(E), iteration and the
        // rest from these five methods; for example add("Main St") becomes add(size(), "Main St")
        // and so appends through insertStreetAddress.
        final class StreetAddressList extends AbstractList<String>
        {
            @Override
            public String get(int i)
            {
                // An index out of range surfaces as the IndexOutOfBoundsException thrown by
                // getStreetAddressArray(int), which is what List.get is required to do.
                return PostalAddressTImpl.this.getStreetAddressArray(i);
            }
            
            @Override
            public String set(int i, String streetAddress)
            {
                // The old value is read first because List.set must return it, and the write below
                // overwrites it.
                String old = PostalAddressTImpl.this.getStreetAddressArray(i);
                PostalAddressTImpl.this.setStreetAddressArray(i, streetAddress);
                return old;
            }
            
            @Override
            public void add(int i, String streetAddress)
            {
                // insertStreetAddress creates the new element at position i and moves the element
                // that was there, and all after it, up by one.
                PostalAddressTImpl.this.insertStreetAddress(i, streetAddress);
            }
            
            @Override
            public String remove(int i)
            {
                // Captured before removal because afterwards index i names the next element, or
                // nothing.
                String old = PostalAddressTImpl.this.getStreetAddressArray(i);
                PostalAddressTImpl.this.removeStreetAddress(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // Counts on every call instead of caching, so the size follows inserts and
                // removals made through any accessor, not just this view.
                return PostalAddressTImpl.this.sizeOfStreetAddressArray();
            }
        }
        
        // The orphan check runs under the lock so a disconnected object fails here rather than on
        // first use; a new view is built on each call and holds only a reference to this instance.
        synchronized (monitor())
        {
            check_orphaned();
            return new StreetAddressList();
        }
    }
    
    /**
     * Gets array of all "StreetAddress" elements
     */
    public String[] getStreetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every StreetAddress user object and copies out its text, so the returned
            // Strings are a snapshot that later edits do not change; with no StreetAddress
            // elements the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(STREETADDRESS$0, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "StreetAddress" element
     */
    public String getStreetAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when there is no element at index i; with two
            // StreetAddress elements, i = 2 takes the throw below.
            target = (SimpleValue)get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a live List view of all "StreetAddress" elements
     */
    public List<XmlString> xgetStreetAddressList()
    {
        // Same live-view pattern as getStreetAddressList but over the XmlString values, so callers
        // reach the XML form; size and removal reuse the String-side methods because both views
        // address the same elements.
        final class StreetAddressList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(int i)
            {
                return PostalAddressTImpl.this.xgetStreetAddressArray(i);
            }
            
            @Override
            public XmlString set(int i, XmlString streetAddress)
            {
                XmlString old = PostalAddressTImpl.this.xgetStreetAddressArray(i);
                PostalAddressTImpl.this.xsetStreetAddressArray(i, streetAddress);
                return old;
            }
            
            @Override
            public void add(int i, XmlString streetAddress)
            {
                // Creates an empty element at i and then copies the given value's content into it;
                // the caller's object is not placed into the document.
                PostalAddressTImpl.this.insertNewStreetAddress(i).set(streetAddress);
            }
            
            @Override
            public XmlString remove(int i)
            {
                // The element object is fetched before removal so it can be returned, as
                // List.remove requires.
                XmlString old = PostalAddressTImpl.this.xgetStreetAddressArray(i);
                PostalAddressTImpl.this.removeStreetAddress(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return PostalAddressTImpl.this.sizeOfStreetAddressArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new StreetAddressList();
        }
    }
    
    /**
     * Gets (as xml) array of all "StreetAddress" elements
     */
    public XmlString[] xgetStreetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // An address with no StreetAddress children yields a zero-length array; the array is
            // sized from the list, so toArray fills it in place.
            get_store().find_all_element_users(STREETADDRESS$0, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "StreetAddress" element
     */
    public XmlString xgetStreetAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Unlike getStreetAddressArray(int), this returns the XmlString element itself, so
            // edits made to it change the document; a missing index still throws.
            target = (XmlString)get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "StreetAddress" element
     */
    public int sizeOfStreetAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETADDRESS$0);
        }
    }
    
    /**
     * Sets array of all "StreetAddress" element
     */
    public void setStreetAddressArray(String[] streetAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the whole StreetAddress sequence with the array's values,
            // in array order.
            arraySetterHelper(streetAddressArray, STREETADDRESS$0);
        }
    }
    
    /**
     * Sets ith "StreetAddress" element
     */
    public void setStreetAddressArray(int i, String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only overwrites an existing element and never creates one, unlike the single-element
            // setters below, so i must be below sizeOfStreetAddressArray().
            target = (SimpleValue)get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Sets (as xml) array of all "StreetAddress" element
     */
    public void xsetStreetAddressArray(XmlString[] streetAddressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(streetAddressArray, STREETADDRESS$0);
        }
    }
    
    /**
     * Sets (as xml) ith "StreetAddress" element
     */
    public void xsetStreetAddressArray(int i, XmlString streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(STREETADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given value into the existing element, leaving the
            // caller's object separate from the document.
            target.set(streetAddress);
        }
    }
    
    /**
     * Inserts the value as the ith "StreetAddress" element
     */
    public void insertStreetAddress(int i, String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Inserts at i, so the former i-th element and those after it move up: with [A, B],
            // insertStreetAddress(1, "X") gives [A, X, B].
            target = (SimpleValue)get_store().insert_element_user(STREETADDRESS$0, i);
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Appends the value as the last "StreetAddress" element
     */
    public void addStreetAddress(String streetAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike insertStreetAddress, no index is involved: the new element goes after the
            // existing StreetAddress elements, so repeated calls keep their call order.
            target = (SimpleValue)get_store().add_element_user(STREETADDRESS$0);
            target.setStringValue(streetAddress);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StreetAddress" element
     */
    public XmlString insertNewStreetAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the new empty element so the caller fills it in place; the XmlString list
            // view's add relies on this.
            target = (XmlString)get_store().insert_element_user(STREETADDRESS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StreetAddress" element
     */
    public XmlString addNewStreetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(STREETADDRESS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "StreetAddress" element
     */
    public void removeStreetAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the i-th element and the later ones shift down by one, so a caller
            // removing several by index should go from the highest index down.
            get_store().remove_element(STREETADDRESS$0, i);
        }
    }
    
    /**
     * Gets the "POBox" element
     */
    public String getPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first POBox is read. Absence gives null, so callers can tell a missing
            // POBox from one with empty text.
            target = (SimpleValue)get_store().find_element_user(POBOX$1, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "POBox" element
     */
    public XmlString xgetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns null when there is no POBox, unlike the indexed StreetAddress getters, which
            // throw.
            target = (XmlString)get_store().find_element_user(POBOX$1, 0);
            return target;
        }
    }
    
    /**
     * True if has "POBox" element
     */
    public boolean isSetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of reading the value, so an element that is present with empty text
            // still counts as set.
            return get_store().count_elements(POBOX$1) != 0;
        }
    }
    
    /**
     * Sets the "POBox" element
     */
    public void setPOBox(String pOBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create: the first call adds the element and later calls overwrite its text
            // in place, so repeated sets never produce a second POBox.
            target = (SimpleValue)get_store().find_element_user(POBOX$1, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POBOX$1);
            }
            target.setStringValue(pOBox);
        }
    }
    
    /**
     * Sets (as xml) the "POBox" element
     */
    public void xsetPOBox(XmlString pOBox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Same find-or-create as setPOBox, but the content of the given XmlString is copied in
            // instead of plain text.
            target = (XmlString)get_store().find_element_user(POBOX$1, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POBOX$1);
            }
            target.set(pOBox);
        }
    }
    
    /**
     * Unsets the "POBox" element
     */
    public void unsetPOBox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Targets index 0, so only the first POBox element is removed.
            get_store().remove_element(POBOX$1, 0);
        }
    }
    
    /**
     * Gets the "RuralRoute" element
     */
    public String getRuralRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as getPOBox, applied to RuralRoute: null when the element is absent.
            target = (SimpleValue)get_store().find_element_user(RURALROUTE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RuralRoute" element
     */
    public XmlString xgetRuralRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RURALROUTE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "RuralRoute" element
     */
    public boolean isSetRuralRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one RuralRoute element exists, whatever its text.
            return get_store().count_elements(RURALROUTE$2) != 0;
        }
    }
    
    /**
     * Sets the "RuralRoute" element
     */
    public void setRuralRoute(String ruralRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Adds RuralRoute only if none exists yet, then writes the text; a second call updates
            // the same element.
            target = (SimpleValue)get_store().find_element_user(RURALROUTE$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(RURALROUTE$2);
            }
            target.setStringValue(ruralRoute);
        }
    }
    
    /**
     * Sets (as xml) the "RuralRoute" element
     */
    public void xsetRuralRoute(XmlString ruralRoute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(RURALROUTE$2, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(RURALROUTE$2);
            }
            target.set(ruralRoute);
        }
    }
    
    /**
     * Unsets the "RuralRoute" element
     */
    public void unsetRuralRoute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RuralRoute element only.
            get_store().remove_element(RURALROUTE$2, 0);
        }
    }
    
    /**
     * Gets the "City" element
     */
    public String getCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // This class offers no isSet or unset for City, so a null return here is the only
            // signal that the element is absent.
            target = (SimpleValue)get_store().find_element_user(CITY$3, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the StateProvince element as its enumeration value object, or null when there is
     * none. It sits among the City methods but uses only STATEPROVINCE$4.
     */
    public StateProvinceDocument.StateProvince xgetStateProvince() {
        synchronized (monitor())
        {
            check_orphaned();
            return (StateProvinceDocument.StateProvince)get_store().find_element_user(STATEPROVINCE$4, 0);
        }
    }

    /**
     * Gets (as xml) the "City" element
     */
    public XmlString xgetCity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$3, 0);
            return target;
        }
    }

    /**
     * Reads StateProvince as a schema enumeration: getEnumValue gives the store's enum object,
     * which is cast to the generated Enum type. A missing element gives null.
     */
    public StateProvinceDocument.StateProvince.Enum getStateProvince() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return (StateProvinceDocument.StateProvince.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Sets the "City" element
     */
    public void setCity(String city)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(CITY$3, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(CITY$3);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Copies the given XmlString's content into the City element, adding the element first if
     * there is none.
     */
    public void xsetCity(XmlString city) {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(CITY$3, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CITY$3);
            }
            target.set(city);
        }
    }

    /**
     * Find-or-create on StateProvince, then copies the given enumeration value object's content
     * in; the x-prefixed counterpart of setStateProvince.
     */
    public void xsetStateProvince(StateProvinceDocument.StateProvince stateProvince) {
        synchronized (monitor())
        {
            check_orphaned();
            StateProvinceDocument.StateProvince target = null;
            target = (StateProvinceDocument.StateProvince)get_store().find_element_user(STATEPROVINCE$4, 0);
            if (target == null)
            {
                target = (StateProvinceDocument.StateProvince)get_store().add_element_user(STATEPROVINCE$4);
            }
            target.set(stateProvince);
        }
    }

    /**
     * Takes an enumeration constant instead of free text, so only the generated constants can be
     * passed; the element is added on first use.
     */
    public void setStateProvince(StateProvinceDocument.StateProvince.Enum stateProvince) {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STATEPROVINCE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STATEPROVINCE$4);
            }
            target.setEnumValue(stateProvince);
        }
    }

    /**
     * Gets the "PostalCode" element
     */
    public String getPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // PostalCode has only get, xget, set and xset in this class, so once written it cannot
            // be removed through these accessors.
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$5, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "PostalCode" element
     */
    public XmlString xgetPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$5, 0);
            return target;
        }
    }
    
    /**
     * Sets the "PostalCode" element
     */
    public void setPostalCode(String postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(POSTALCODE$5, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(POSTALCODE$5);
            }
            target.setStringValue(postalCode);
        }
    }
    
    /**
     * Sets (as xml) the "PostalCode" element
     */
    public void xsetPostalCode(XmlString postalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(POSTALCODE$5, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(POSTALCODE$5);
            }
            target.set(postalCode);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public String getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means no Country element, the same rule as the other single-element getters.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Country" element
     */
    public XmlString xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Country elements; any count above zero reports the element as set.
            return get_store().count_elements(COUNTRY$6) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(String country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-or-create keeps at most the one Country element these accessors write; later
            // calls overwrite its text.
            target = (SimpleValue)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRY$6);
            }
            target.setStringValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "Country" element
     */
    public void xsetCountry(XmlString country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COUNTRY$6, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(COUNTRY$6);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country element only.
            get_store().remove_element(COUNTRY$6, 0);
        }
    }
    
    /**
     * Gets the "CountryCode" element
     */
    public CountryCodeDocument.CountryCode.Enum getCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Like getStateProvince, the element is read as an enumeration constant; null means
            // there is no CountryCode element.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$7, 0);
            if (target == null)
            {
                return null;
            }
            return (CountryCodeDocument.CountryCode.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    public CountryCodeDocument.CountryCode xgetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$7, 0);
            return target;
        }
    }
    
    /**
     * True if has "CountryCode" element
     */
    public boolean isSetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYCODE$7) != 0;
        }
    }
    
    /**
     * Sets the "CountryCode" element
     */
    public void setCountryCode(CountryCodeDocument.CountryCode.Enum countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The element is added on first use, and setEnumValue stores the constant as the
            // element's value.
            target = (SimpleValue)get_store().find_element_user(COUNTRYCODE$7, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COUNTRYCODE$7);
            }
            target.setEnumValue(countryCode);
        }
    }
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    public void xsetCountryCode(CountryCodeDocument.CountryCode countryCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            target = (CountryCodeDocument.CountryCode)get_store().find_element_user(COUNTRYCODE$7, 0);
            if (target == null)
            {
                target = (CountryCodeDocument.CountryCode)get_store().add_element_user(COUNTRYCODE$7);
            }
            target.set(countryCode);
        }
    }
    
    /**
     * Unsets the "CountryCode" element
     */
    public void unsetCountryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CountryCode element only.
            get_store().remove_element(COUNTRYCODE$7, 0);
        }
    }
}
