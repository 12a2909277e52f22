/*
 * Maps an XML address element onto Java accessors that read and write the element's child elements
 * directly in the XMLBeans backing store. Each field is named by a QName constant, and every outer
 * accessor takes the object's monitor() lock and calls check_orphaned() before using get_store().
 * Repeated StreetAddress children get indexed, bulk and live-list access. The other ten children
 * are single-valued, with get, set, isSet and unset, and all but AddressId also have xget and xset
 * forms. Five nested string holder types give the typed values that some xget methods return.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.xmlSchema.JurisdictionAddressT;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * Holds no Java-side copy of any field; every getter rereads the store and every setter writes
 * into it, so a change is visible to the next call and to any other view of the same XML.
 */
public class JurisdictionAddressTImpl extends BusinessObjectTImpl implements JurisdictionAddressT
{
    /**
     * StreetAddress, City, PostalCode and CountryCode are looked up in the BIM namespace, while
     * the other seven children use the non-BIM namespace; the store matches on namespace plus
     * local name, so a child written under the other namespace is not found by these accessors.
     */
    private static final QName STREETADDRESS$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetAddress");
    private static final QName CITY$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "City");
    /**
     * StateProvince sits between City and PostalCode in the constant list but, unlike them, uses
     * the non-BIM namespace.
     */
    private static final QName STATEPROVINCE$4 = new QName("http://www.minozo.com/XMLSchema", "StateProvince");
    private static final QName POSTALCODE$6 = new QName("http://www.minozo.com/XMLSchema/BIM", "PostalCode");
    private static final QName COUNTRYCODE$8 = new QName("http://www.minozo.com/XMLSchema/BIM", "CountryCode");
    /**
     * AddressId is the only child here handled as a complex IdentificationT object rather than as
     * a simple text value.
     */
    private static final QName ADDRESSID$10 = new QName("http://www.minozo.com/XMLSchema", "AddressId");
    private static final QName JURISDICTIONSTATE$12 = new QName("http://www.minozo.com/XMLSchema", "JurisdictionState");
    private static final QName JURISDICTIONCOUNTYCODE$14 = new QName("http://www.minozo.com/XMLSchema", "JurisdictionCountyCode");
    private static final QName JURISDICTIONCITYCODE$16 = new QName("http://www.minozo.com/XMLSchema", "JurisdictionCityCode");
    private static final QName SERVINGWIRECENTERNPA$18 = new QName("http://www.minozo.com/XMLSchema", "ServingWireCenterNpa");
    private static final QName SERVINGWIRECENTERNXX$20 = new QName("http://www.minozo.com/XMLSchema", "ServingWireCenterNxx");

    /**
     * Passes the schema type straight to the base class; no store content is created here, so each
     * child element is absent until a setter or add method creates it.
     */
    public JurisdictionAddressTImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * Returns a live view, not a copy: every get, set, add, remove and size call on the list goes
     * to the indexed StreetAddress methods below, so the list always reflects the current
     * children.
     */
    public List<String> getStreetAddressList()
    {
        // Only get, set, add, remove and size are overridden; AbstractList builds the rest from
        // them, so add(o) appends through add(size(), o), and clear() removes from index 0 upward
        // through remove(int).
        final class StreetAddressList extends AbstractList<String>
        {
            @Override
            public String get(final int i)
            {
                // Throws IndexOutOfBoundsException when no StreetAddress exists at i, because the
                // indexed getter does.
                return JurisdictionAddressTImpl.this.getStreetAddressArray(i);
            }

            @Override
            public String set(final int i, final String o)
            {
                // The old text is read before the write because the write replaces the text in
                // place, so the earlier value could not be got afterwards; read and write each
                // take the monitor separately, not as one locked step.
                final String old = JurisdictionAddressTImpl.this.getStreetAddressArray(i);
                JurisdictionAddressTImpl.this.setStreetAddressArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final String o)
            {
                // Inserts a new StreetAddress element at position i and fills it with o; later
                // elements move up by one index.
                JurisdictionAddressTImpl.this.insertStreetAddress(i, o);
            }

            @Override
            public String remove(final int i)
            {
                // The value is captured first because the element is gone after
                // removeStreetAddress; for children "A","B", remove(0) returns "A" and leaves "B"
                // at index 0.
                final String old = JurisdictionAddressTImpl.this.getStreetAddressArray(i);
                JurisdictionAddressTImpl.this.removeStreetAddress(i);
                return old;
            }

            @Override
            public int size()
            {
                // Recounts the children on every call, so the size follows changes made through
                // any accessor.
                return JurisdictionAddressTImpl.this.sizeOfStreetAddressArray();
            }
        }
        // The lock covers only the orphan check and the creation of the view; later list
        // operations lock on their own through the outer methods.
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return new StreetAddressList();
        }
    }

    /**
     * Returns a snapshot: the strings are copied out once, so later changes to the document do not
     * change the array, and with no StreetAddress children the result has length zero rather than
     * being null.
     */
    public String[] getStreetAddressArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<SimpleValue> targetList = new ArrayList<SimpleValue>();
            // Fills targetList with every StreetAddress child in document order.
            this.get_store().find_all_element_users(JurisdictionAddressTImpl.STREETADDRESS$0, targetList);
            // With children "1 Main St" and "Suite 4" the array has length 2 and holds those
            // strings at indexes 0 and 1.
            final String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size(); i < len; ++i)
                result[i] = targetList.get(i).getStringValue();
            return result;
        }
    }

    /**
     * Reads the text of the i-th StreetAddress child, counting from zero among the StreetAddress
     * elements only.
     */
    public String getStreetAddressArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.STREETADDRESS$0, i);
            // The store returns null when there is no element at that index, which is turned into
            // an IndexOutOfBoundsException instead of a null result, so callers can tell an absent
            // item from a present value.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Same live-list shape as getStreetAddressList, but the elements are the XmlString objects
     * bound to the store, so changing one changes the document.
     */
    public List<XmlString> xgetStreetAddressList()
    {
        final class StreetAddressList extends AbstractList<XmlString>
        {
            @Override
            public XmlString get(final int i)
            {
                return JurisdictionAddressTImpl.this.xgetStreetAddressArray(i);
            }

            @Override
            public XmlString set(final int i, final XmlString o)
            {
                // Keeps the bound object for the slot; xsetStreetAddressArray then copies o's
                // value into that same object, so the returned "old" reference shows the new
                // value.
                final XmlString old = JurisdictionAddressTImpl.this.xgetStreetAddressArray(i);
                JurisdictionAddressTImpl.this.xsetStreetAddressArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final XmlString o)
            {
                // A fresh element is inserted at i and o's value is copied into it; o itself is
                // not attached to this document.
                JurisdictionAddressTImpl.this.insertNewStreetAddress(i).set(o);
            }

            @Override
            public XmlString remove(final int i)
            {
                // The bound object is taken before removal; once the element is removed, that
                // object no longer belongs to this document.
                final XmlString old = JurisdictionAddressTImpl.this.xgetStreetAddressArray(i);
                JurisdictionAddressTImpl.this.removeStreetAddress(i);
                return old;
            }

            @Override
            public int size()
            {
                return JurisdictionAddressTImpl.this.sizeOfStreetAddressArray();
            }
        }
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return new StreetAddressList();
        }
    }

    /**
     * The array is new, but its entries are the live XmlString objects in the store, so editing an
     * entry edits the document while adding or removing children does not change the array.
     */
    public XmlString[] xgetStreetAddressArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final List<XmlString> targetList = new ArrayList<XmlString>();
            this.get_store().find_all_element_users(JurisdictionAddressTImpl.STREETADDRESS$0, targetList);
            final XmlString[] result = new XmlString[targetList.size()];
            // The array is pre-sized to the list's size, so toArray fills it in place and returns
            // that same array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the bound XmlString at index i, and throws IndexOutOfBoundsException when none
     * exists there.
     */
    public XmlString xgetStreetAddressArray(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(JurisdictionAddressTImpl.STREETADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only StreetAddress children; the other fields do not count toward this number.
     */
    public int sizeOfStreetAddressArray()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.STREETADDRESS$0);
        }
    }

    /**
     * Hands the whole array to the base class's arraySetterHelper, which replaces the
     * StreetAddress children as one group instead of editing them one index at a time.
     */
    public void setStreetAddressArray(final String[] streetAddressArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(streetAddressArray, JurisdictionAddressTImpl.STREETADDRESS$0);
        }
    }

    /**
     * Overwrites the text of an existing element only; it never creates one, so an index equal to
     * the current size throws IndexOutOfBoundsException, and addStreetAddress or
     * insertStreetAddress must be used to grow the list.
     */
    public void setStreetAddressArray(final int i, final String streetAddress)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.STREETADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Typed form of the bulk setter; the same helper replaces all StreetAddress children, this
     * time from XmlString values.
     */
    public void xsetStreetAddressArray(final XmlString[] streetAddressArray)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.arraySetterHelper(streetAddressArray, JurisdictionAddressTImpl.STREETADDRESS$0);
        }
    }

    /**
     * Like the string form, this only replaces the value of an existing element and throws
     * IndexOutOfBoundsException when the index has none.
     */
    public void xsetStreetAddressArray(final int i, final XmlString streetAddress)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(JurisdictionAddressTImpl.STREETADDRESS$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies streetAddress's value into the stored element; the argument object is not
            // placed into the tree.
            target.set(streetAddress);
        }
    }

    /**
     * The element is created at position i first and filled afterwards, under one lock, so no
     * other caller sees it before it has text.
     */
    public void insertStreetAddress(final int i, final String streetAddress)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            final SimpleValue target = (SimpleValue)this.get_store().insert_element_user(JurisdictionAddressTImpl.STREETADDRESS$0, i);
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Appends a new StreetAddress after the existing ones; with two present, the new one gets
     * index 2.
     */
    public void addStreetAddress(final String streetAddress)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().add_element_user(JurisdictionAddressTImpl.STREETADDRESS$0);
            target.setStringValue(streetAddress);
        }
    }

    /**
     * Returns the new, still empty element so the caller can fill it; the xget list's add depends
     * on this to insert a copied value.
     */
    public XmlString insertNewStreetAddress(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().insert_element_user(JurisdictionAddressTImpl.STREETADDRESS$0, i);
            return target;
        }
    }

    /**
     * Appends an empty StreetAddress element and returns it bound to the store for the caller to
     * fill.
     */
    public XmlString addNewStreetAddress()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().add_element_user(JurisdictionAddressTImpl.STREETADDRESS$0);
            return target;
        }
    }

    /**
     * Removes the i-th StreetAddress; the children after it move down one index.
     */
    public void removeStreetAddress(final int i)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.STREETADDRESS$0, i);
        }
    }

    /**
     * Returns null when no City child exists, so a missing element and a present value can be told
     * apart; only the first City element (index 0) is read.
     */
    public String getCity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.CITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the bound XmlString for the first City, or null when there is none; unlike getCity
     * it exposes the live object.
     */
    public XmlString xgetCity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(JurisdictionAddressTImpl.CITY$2, 0);
            return target;
        }
    }

    /**
     * True when at least one City child exists, whatever its text is.
     */
    public boolean isSetCity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.CITY$2) != 0;
        }
    }

    /**
     * Find-or-create: the first City is reused when present and appended only when absent, so
     * setCity("Oslo") then setCity("Bergen") leaves one City element with text "Bergen".
     */
    public void setCity(final String city)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.CITY$2, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(JurisdictionAddressTImpl.CITY$2);
            }
            target.setStringValue(city);
        }
    }

    /**
     * Same find-or-create step as setCity, but copies the value of a typed XmlString into the
     * element.
     */
    public void xsetCity(final XmlString city)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(JurisdictionAddressTImpl.CITY$2, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(JurisdictionAddressTImpl.CITY$2);
            }
            target.set(city);
        }
    }

    /**
     * Removes the first City element, after which isSetCity turns false if it was the only one.
     */
    public void unsetCity()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.CITY$2, 0);
        }
    }

    /**
     * Reads the first StateProvince child in the non-BIM namespace and returns null when it is
     * absent.
     */
    public String getStateProvince()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.STATEPROVINCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live StateProvince element or null; a caller can edit the document through it.
     */
    public XmlString xgetStateProvince()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(JurisdictionAddressTImpl.STATEPROVINCE$4, 0);
            return target;
        }
    }

    /**
     * Presence test by count, so it is true even when the element holds empty text.
     */
    public boolean isSetStateProvince()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.STATEPROVINCE$4) != 0;
        }
    }

    /**
     * Reuses the first StateProvince when present and creates it only when absent, so repeated
     * calls do not add more elements.
     */
    public void setStateProvince(final String stateProvince)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.STATEPROVINCE$4, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(JurisdictionAddressTImpl.STATEPROVINCE$4);
            }
            target.setStringValue(stateProvince);
        }
    }

    /**
     * Typed variant of setStateProvince; the argument's value is copied into the found or new
     * element.
     */
    public void xsetStateProvince(final XmlString stateProvince)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(JurisdictionAddressTImpl.STATEPROVINCE$4, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(JurisdictionAddressTImpl.STATEPROVINCE$4);
            }
            target.set(stateProvince);
        }
    }

    /**
     * Deletes the first StateProvince child from the store.
     */
    public void unsetStateProvince()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.STATEPROVINCE$4, 0);
        }
    }

    /**
     * Returns the text of the first PostalCode, or null when that child is absent.
     */
    public String getPostalCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.POSTALCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gives the bound PostalCode object or null; its text is the same string getPostalCode
     * returns.
     */
    public XmlString xgetPostalCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(JurisdictionAddressTImpl.POSTALCODE$6, 0);
            return target;
        }
    }

    /**
     * True once a PostalCode element exists, including one just created by addition or setting.
     */
    public boolean isSetPostalCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.POSTALCODE$6) != 0;
        }
    }

    /**
     * Find-or-create on PostalCode: an existing first element is overwritten, otherwise one is
     * appended and then set.
     */
    public void setPostalCode(final String postalCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.POSTALCODE$6, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(JurisdictionAddressTImpl.POSTALCODE$6);
            }
            target.setStringValue(postalCode);
        }
    }

    /**
     * Same find-or-create as setPostalCode, copying from an XmlString instead of a plain string.
     */
    public void xsetPostalCode(final XmlString postalCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            XmlString target = null;
            target = (XmlString)this.get_store().find_element_user(JurisdictionAddressTImpl.POSTALCODE$6, 0);
            if (target == null)
            {
                target = (XmlString)this.get_store().add_element_user(JurisdictionAddressTImpl.POSTALCODE$6);
            }
            target.set(postalCode);
        }
    }

    /**
     * Removes the first PostalCode child, so getPostalCode then returns null if none are left.
     */
    public void unsetPostalCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.POSTALCODE$6, 0);
        }
    }

    /**
     * Returns the CountryCode as an enumeration constant rather than text, or null when the
     * element is absent.
     */
    public CountryCodeDocument.CountryCode.Enum getCountryCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.COUNTRYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue gives the enumeration value of the stored text, which is cast to the
            // CountryCode enumeration type.
            return (CountryCodeDocument.CountryCode.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the live CountryCode element typed as the CountryCode schema type, or null.
     */
    public CountryCodeDocument.CountryCode xgetCountryCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            target = (CountryCodeDocument.CountryCode)this.get_store().find_element_user(JurisdictionAddressTImpl.COUNTRYCODE$8, 0);
            return target;
        }
    }

    /**
     * Checks presence of CountryCode by counting its elements.
     */
    public boolean isSetCountryCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.COUNTRYCODE$8) != 0;
        }
    }

    /**
     * Stores an enumeration constant through setEnumValue, reusing the first CountryCode element
     * or creating one when absent.
     */
    public void setCountryCode(final CountryCodeDocument.CountryCode.Enum countryCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.COUNTRYCODE$8, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(JurisdictionAddressTImpl.COUNTRYCODE$8);
            }
            target.setEnumValue(countryCode);
        }
    }

    /**
     * Copies a whole CountryCode object's value into the first CountryCode element, creating that
     * element if needed.
     */
    public void xsetCountryCode(final CountryCodeDocument.CountryCode countryCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            CountryCodeDocument.CountryCode target = null;
            target = (CountryCodeDocument.CountryCode)this.get_store().find_element_user(JurisdictionAddressTImpl.COUNTRYCODE$8, 0);
            if (target == null)
            {
                target = (CountryCodeDocument.CountryCode)this.get_store().add_element_user(JurisdictionAddressTImpl.COUNTRYCODE$8);
            }
            target.set(countryCode);
        }
    }

    /**
     * Removes the first CountryCode element from the store.
     */
    public void unsetCountryCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.COUNTRYCODE$8, 0);
        }
    }

    /**
     * Returns the first AddressId child as a live IdentificationT, so edits to it change the
     * document; null when the child is absent.
     */
    public IdentificationT getAddressId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)this.get_store().find_element_user(JurisdictionAddressTImpl.ADDRESSID$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one AddressId element is present.
     */
    public boolean isSetAddressId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.ADDRESSID$10) != 0;
        }
    }

    /**
     * Finds or creates the first AddressId and copies addressId's content into it, so the argument
     * stays a separate object.
     */
    public void setAddressId(final IdentificationT addressId)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)this.get_store().find_element_user(JurisdictionAddressTImpl.ADDRESSID$10, 0);
            if (target == null)
            {
                target = (IdentificationT)this.get_store().add_element_user(JurisdictionAddressTImpl.ADDRESSID$10);
            }
            target.set(addressId);
        }
    }

    /**
     * Appends a new, empty AddressId and returns it without first looking for an existing one,
     * unlike setAddressId.
     */
    public IdentificationT addNewAddressId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            IdentificationT target = null;
            target = (IdentificationT)this.get_store().add_element_user(JurisdictionAddressTImpl.ADDRESSID$10);
            return target;
        }
    }

    /**
     * Removes the first AddressId element.
     */
    public void unsetAddressId()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.ADDRESSID$10, 0);
        }
    }

    /**
     * Returns JurisdictionState as plain text from the first such child, or null when it is
     * absent.
     */
    public String getJurisdictionState()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONSTATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the element typed as JurisdictionState, the string holder type defined by
     * JurisdictionStateImpl below, or null.
     */
    public JurisdictionState xgetJurisdictionState()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            JurisdictionState target = null;
            target = (JurisdictionState)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONSTATE$12, 0);
            return target;
        }
    }

    /**
     * Presence check on JurisdictionState by element count.
     */
    public boolean isSetJurisdictionState()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.JURISDICTIONSTATE$12) != 0;
        }
    }

    /**
     * Find-or-create on JurisdictionState, then its text is set from the string.
     */
    public void setJurisdictionState(final String jurisdictionState)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONSTATE$12, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(JurisdictionAddressTImpl.JURISDICTIONSTATE$12);
            }
            target.setStringValue(jurisdictionState);
        }
    }

    /**
     * Copies a typed JurisdictionState value into the first element, adding it when absent.
     */
    public void xsetJurisdictionState(final JurisdictionState jurisdictionState)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            JurisdictionState target = null;
            target = (JurisdictionState)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONSTATE$12, 0);
            if (target == null)
            {
                target = (JurisdictionState)this.get_store().add_element_user(JurisdictionAddressTImpl.JURISDICTIONSTATE$12);
            }
            target.set(jurisdictionState);
        }
    }

    /**
     * Removes the first JurisdictionState child.
     */
    public void unsetJurisdictionState()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.JURISDICTIONSTATE$12, 0);
        }
    }

    /**
     * Reads JurisdictionCountyCode text from the first matching child, null if there is none.
     */
    public String getJurisdictionCountyCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONCOUNTYCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Typed live access to JurisdictionCountyCode; the object is backed by
     * JurisdictionCountyCodeImpl.
     */
    public JurisdictionCountyCode xgetJurisdictionCountyCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            JurisdictionCountyCode target = null;
            target = (JurisdictionCountyCode)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONCOUNTYCODE$14, 0);
            return target;
        }
    }

    /**
     * True when a JurisdictionCountyCode element exists.
     */
    public boolean isSetJurisdictionCountyCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.JURISDICTIONCOUNTYCODE$14) != 0;
        }
    }

    /**
     * Overwrites the first JurisdictionCountyCode or appends one when none exists.
     */
    public void setJurisdictionCountyCode(final String jurisdictionCountyCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONCOUNTYCODE$14, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(JurisdictionAddressTImpl.JURISDICTIONCOUNTYCODE$14);
            }
            target.setStringValue(jurisdictionCountyCode);
        }
    }

    /**
     * Typed setter: finds or creates the element and copies the argument's value in.
     */
    public void xsetJurisdictionCountyCode(final JurisdictionCountyCode jurisdictionCountyCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            JurisdictionCountyCode target = null;
            target = (JurisdictionCountyCode)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONCOUNTYCODE$14, 0);
            if (target == null)
            {
                target = (JurisdictionCountyCode)this.get_store().add_element_user(JurisdictionAddressTImpl.JURISDICTIONCOUNTYCODE$14);
            }
            target.set(jurisdictionCountyCode);
        }
    }

    /**
     * Removes the first JurisdictionCountyCode element.
     */
    public void unsetJurisdictionCountyCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.JURISDICTIONCOUNTYCODE$14, 0);
        }
    }

    /**
     * Reads JurisdictionCityCode text, returning null when the child is missing.
     */
    public String getJurisdictionCityCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONCITYCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live JurisdictionCityCode holder or null.
     */
    public JurisdictionCityCode xgetJurisdictionCityCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            JurisdictionCityCode target = null;
            target = (JurisdictionCityCode)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONCITYCODE$16, 0);
            return target;
        }
    }

    /**
     * Counts JurisdictionCityCode elements to decide whether the field is set.
     */
    public boolean isSetJurisdictionCityCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.JURISDICTIONCITYCODE$16) != 0;
        }
    }

    /**
     * Reuses or creates the first JurisdictionCityCode and sets its text.
     */
    public void setJurisdictionCityCode(final String jurisdictionCityCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONCITYCODE$16, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(JurisdictionAddressTImpl.JURISDICTIONCITYCODE$16);
            }
            target.setStringValue(jurisdictionCityCode);
        }
    }

    /**
     * Copies a typed JurisdictionCityCode into the found or new element.
     */
    public void xsetJurisdictionCityCode(final JurisdictionCityCode jurisdictionCityCode)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            JurisdictionCityCode target = null;
            target = (JurisdictionCityCode)this.get_store().find_element_user(JurisdictionAddressTImpl.JURISDICTIONCITYCODE$16, 0);
            if (target == null)
            {
                target = (JurisdictionCityCode)this.get_store().add_element_user(JurisdictionAddressTImpl.JURISDICTIONCITYCODE$16);
            }
            target.set(jurisdictionCityCode);
        }
    }

    /**
     * Removes the first JurisdictionCityCode child.
     */
    public void unsetJurisdictionCityCode()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.JURISDICTIONCITYCODE$16, 0);
        }
    }

    /**
     * Reads the first ServingWireCenterNpa child's text, or null when it is absent.
     */
    public String getServingWireCenterNpa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNPA$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the ServingWireCenterNpa holder bound to the store, or null.
     */
    public ServingWireCenterNpa xgetServingWireCenterNpa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ServingWireCenterNpa target = null;
            target = (ServingWireCenterNpa)this.get_store().find_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNPA$18, 0);
            return target;
        }
    }

    /**
     * True when at least one ServingWireCenterNpa element is present.
     */
    public boolean isSetServingWireCenterNpa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.SERVINGWIRECENTERNPA$18) != 0;
        }
    }

    /**
     * Find-or-create on ServingWireCenterNpa followed by setting its text.
     */
    public void setServingWireCenterNpa(final String servingWireCenterNpa)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNPA$18, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNPA$18);
            }
            target.setStringValue(servingWireCenterNpa);
        }
    }

    /**
     * Copies a typed ServingWireCenterNpa value into the first element, creating it if needed.
     */
    public void xsetServingWireCenterNpa(final ServingWireCenterNpa servingWireCenterNpa)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ServingWireCenterNpa target = null;
            target = (ServingWireCenterNpa)this.get_store().find_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNPA$18, 0);
            if (target == null)
            {
                target = (ServingWireCenterNpa)this.get_store().add_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNPA$18);
            }
            target.set(servingWireCenterNpa);
        }
    }

    /**
     * Removes the first ServingWireCenterNpa element.
     */
    public void unsetServingWireCenterNpa()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.SERVINGWIRECENTERNPA$18, 0);
        }
    }

    /**
     * Reads the first ServingWireCenterNxx child's text, null when absent.
     */
    public String getServingWireCenterNxx()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNXX$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live ServingWireCenterNxx holder or null.
     */
    public ServingWireCenterNxx xgetServingWireCenterNxx()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ServingWireCenterNxx target = null;
            target = (ServingWireCenterNxx)this.get_store().find_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNXX$20, 0);
            return target;
        }
    }

    /**
     * Presence check on ServingWireCenterNxx by count.
     */
    public boolean isSetServingWireCenterNxx()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            return this.get_store().count_elements(JurisdictionAddressTImpl.SERVINGWIRECENTERNXX$20) != 0;
        }
    }

    /**
     * Overwrites the first ServingWireCenterNxx or appends one, then sets its text.
     */
    public void setServingWireCenterNxx(final String servingWireCenterNxx)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNXX$20, 0);
            if (target == null)
            {
                target = (SimpleValue)this.get_store().add_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNXX$20);
            }
            target.setStringValue(servingWireCenterNxx);
        }
    }

    /**
     * Typed setter for ServingWireCenterNxx using the same find-or-create step.
     */
    public void xsetServingWireCenterNxx(final ServingWireCenterNxx servingWireCenterNxx)
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            ServingWireCenterNxx target = null;
            target = (ServingWireCenterNxx)this.get_store().find_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNXX$20, 0);
            if (target == null)
            {
                target = (ServingWireCenterNxx)this.get_store().add_element_user(JurisdictionAddressTImpl.SERVINGWIRECENTERNXX$20);
            }
            target.set(servingWireCenterNxx);
        }
    }

    /**
     * Removes the first ServingWireCenterNxx child.
     */
    public void unsetServingWireCenterNxx()
    {
        synchronized (this.monitor())
        {
            this.check_orphaned();
            this.get_store().remove_element(JurisdictionAddressTImpl.SERVINGWIRECENTERNXX$20, 0);
        }
    }
    /**
     * String value holder for the JurisdictionCityCode element; JavaStringHolderEx keeps the text
     * and takes its restrictions from the SchemaType it is given.
     */
    public static class JurisdictionCityCodeImpl extends JavaStringHolderEx implements JurisdictionCityCode
    {
        public JurisdictionCityCodeImpl(final SchemaType sType)
        {
            // The public constructor fixes the base-class flag to false.
            super(sType, false);
        }

        /**
         * Lets subclasses choose the flag, which is forwarded unchanged to JavaStringHolderEx.
         */
        protected JurisdictionCityCodeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

	/**
	 * String holder behind the JurisdictionCountyCode typed accessors; it has the same
	 * two-constructor shape as the city code holder.
	 */
	public static class JurisdictionCountyCodeImpl extends JavaStringHolderEx implements JurisdictionCountyCode
    {
        public JurisdictionCountyCodeImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected JurisdictionCountyCodeImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

	/**
	 * String holder for JurisdictionState values; its public constructor passes false to the base
	 * class, and the protected one passes the caller's flag on.
	 */
	public static class JurisdictionStateImpl extends JavaStringHolderEx implements JurisdictionState
    {
        public JurisdictionStateImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected JurisdictionStateImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }

	/**
	 * String holder for ServingWireCenterNpa, built from the SchemaType passed in just like the
	 * other holders.
	 */
	public static class ServingWireCenterNpaImpl extends JavaStringHolderEx implements ServingWireCenterNpa
    {
        public ServingWireCenterNpaImpl(final SchemaType sType)
        {
            super(sType, false);
        }

        protected ServingWireCenterNpaImpl(final SchemaType sType, final boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String holder for ServingWireCenterNxx; like the other four, it adds no members of its own
     * beyond its constructors.
     */
    public static class ServingWireCenterNxxImpl extends JavaStringHolderEx implements ServingWireCenterNxx
    {
        public ServingWireCenterNxxImpl(final SchemaType sType)
        {
            super(sType, false);
        }

	    protected ServingWireCenterNxxImpl(final SchemaType sType, final boolean b)
	    {
		    super(sType, b);
	    }
    }
}
