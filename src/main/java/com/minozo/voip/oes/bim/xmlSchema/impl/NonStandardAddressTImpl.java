/*
 * Holds eight optional string fields of a NonStandardAddressT value, each addressed by its own
 * QName in the BIM namespace. Every field has the same six accessors: get returns the text or
 * null, xget returns the typed XmlString node held by the store, isSet counts the matching
 * children, set and xset find the first child and append one if it is missing before writing, and
 * unset removes the first child. Every accessor synchronizes on monitor() and calls
 * check_orphaned() before reaching get_store(), so a find and the add that follows it run as one
 * step. Each method uses only its own QName, so writing one field never creates, moves or removes
 * another.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.NonStandardAddressT;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NonStandardAddressT.
 * This is a complex type.
 */
public class NonStandardAddressTImpl extends XmlComplexContentImpl implements NonStandardAddressT
{
    /**
     * The accessors for this field pass this same constant to the store; if it stops matching the
     * element name, the getters return null and isSet returns false rather than throwing.
     */
    private static final QName ASSIGNEDHOUSENUMBER_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "AssignedHouseNumber");
    private static final QName STREETID_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetId");
    private static final QName STREETNAME_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "StreetName");
    private static final QName COMMUNITY_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "Community");
    private static final QName GEOGRAPHICSEGMENT_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "GeographicSegment");
    private static final QName ADDITIONALLOCATION_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "AdditionalLocation");
    private static final QName DESCRIPTIVELOCATION_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "DescriptiveLocation");
    /**
     * All eight names share one namespace URI, and QName equality compares the URI too, so a child
     * with the same local name in another namespace is not matched.
     */
    private static final QName SAGAID_QNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "SAGAId");
    
    public NonStandardAddressTImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "AssignedHouseNumber" element
     */
    public java.lang.String getAssignedHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only index 0 is read; any further AssignedHouseNumber children are ignored by both
            // getters.
            target = (SimpleValue)get_store().find_element_user(ASSIGNEDHOUSENUMBER_QNAME, 0);
            if (target == null)
            {
                // An absent element gives null, not an empty string, so a missing value and an
                // empty one stay distinguishable.
                return null;
            }
            // getStringValue returns the element's text as a plain String, without the XmlString
            // wrapper that xgetAssignedHouseNumber keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssignedHouseNumber" element
     */
    public org.apache.xmlbeans.XmlString xgetAssignedHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null branch is needed here: whatever the store returns, null or its own node,
            // goes straight back, and edits made through that node change this document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNEDHOUSENUMBER_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssignedHouseNumber" element
     */
    public boolean isSetAssignedHouseNumber()
     {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers every AssignedHouseNumber child, so the result is true for one or
            // more and false only for zero.
            return get_store().count_elements(ASSIGNEDHOUSENUMBER_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AssignedHouseNumber" element
     */
    public void setAssignedHouseNumber(java.lang.String assignedHouseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Find-then-add ensures each call writes to exactly one element: an existing first
            // child is overwritten in place, and a new one is appended only when none exists.
            target = (SimpleValue)get_store().find_element_user(ASSIGNEDHOUSENUMBER_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSIGNEDHOUSENUMBER_QNAME);
            }
            target.setStringValue(assignedHouseNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssignedHouseNumber" element
     */
    public void xsetAssignedHouseNumber(org.apache.xmlbeans.XmlString assignedHouseNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // xset follows the same find-or-append rule but copies the content of a whole
            // XmlString with set, where setAssignedHouseNumber takes a raw String.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ASSIGNEDHOUSENUMBER_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ASSIGNEDHOUSENUMBER_QNAME);
            }
            target.set(assignedHouseNumber);
        }
    }
    
    /**
     * Unsets the "AssignedHouseNumber" element
     */
    public void unsetAssignedHouseNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child goes; with duplicates present, the rest stay and
            // isSetAssignedHouseNumber remains true.
            get_store().remove_element(ASSIGNEDHOUSENUMBER_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StreetId" element
     */
    public java.lang.String getStreetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same index-0 lookup as the other getters; a null here means no StreetId child exists
            // at all.
            target = (SimpleValue)get_store().find_element_user(STREETID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetId" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetId" element
     */
    public boolean isSetStreetId()
     {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with two StreetId children the count is 2 and this returns true; one
            // unsetStreetId call drops it to 1, still true; a second brings it to 0 and false.
            return get_store().count_elements(STREETID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StreetId" element
     */
    public void setStreetId(java.lang.String streetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Calling setStreetId with "12" and then "14" leaves one StreetId element holding
            // "14": the first call appends it, the second finds it at index 0 and overwrites it.
            target = (SimpleValue)get_store().find_element_user(STREETID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETID_QNAME);
            }
            target.setStringValue(streetId);
        }
    }
    
    /**
     * Sets (as xml) the "StreetId" element
     */
    public void xsetStreetId(org.apache.xmlbeans.XmlString streetId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed lookup casts the found node to XmlString, so it relies on the StreetId
            // element being held as a string-typed node.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETID_QNAME);
            }
            target.set(streetId);
        }
    }
    
    /**
     * Unsets the "StreetId" element
     */
    public void unsetStreetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 shifts any second StreetId child into index 0, where the getters
            // will then find it.
            get_store().remove_element(STREETID_QNAME, 0);
        }
    }
    
    /**
     * Gets the "StreetName" element
     */
    public java.lang.String getStreetName()
    {
        synchronized (monitor())
        {
            // check_orphaned runs before get_store(), so an object whose XML has been removed from
            // its document fails here before any read.
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNAME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The text comes from the first StreetName child only, even when the document holds
            // several.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StreetName" element
     */
    public org.apache.xmlbeans.XmlString xgetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNAME_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "StreetName" element
     */
    public boolean isSetStreetName()
     {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STREETNAME_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "StreetName" element
     */
    public void setStreetName(java.lang.String streetName)
    {
        // Because the lock covers both the find and the add, two threads calling setStreetName on
        // the same object cannot both see null and both append an element.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STREETNAME_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(STREETNAME_QNAME);
            }
            target.setStringValue(streetName);
        }
    }
    
    /**
     * Sets (as xml) the "StreetName" element
     */
    public void xsetStreetName(org.apache.xmlbeans.XmlString streetName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(STREETNAME_QNAME, 0);
            if (target == null)
            {
                // The new element is appended empty, and the set call after it then copies in the
                // content of the given XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(STREETNAME_QNAME);
            }
            target.set(streetName);
        }
    }
    
    /**
     * Unsets the "StreetName" element
     */
    public void unsetStreetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STREETNAME_QNAME, 0);
        }
    }
    
    /**
     * Gets the "Community" element
     */
    public java.lang.String getCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same index-0 lookup serves get, set and xset for Community, so every write lands
            // on the child the getter reads.
            target = (SimpleValue)get_store().find_element_user(COMMUNITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Community" element
     */
    public org.apache.xmlbeans.XmlString xgetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNITY_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "Community" element
     */
    public boolean isSetCommunity()
     {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COMMUNITY_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "Community" element
     */
    public void setCommunity(java.lang.String community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMMUNITY_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(COMMUNITY_QNAME);
            }
            // When Community already exists, only its text changes; the element keeps its place
            // among its siblings.
            target.setStringValue(community);
        }
    }
    
    /**
     * Sets (as xml) the "Community" element
     */
    public void xsetCommunity(org.apache.xmlbeans.XmlString community)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(COMMUNITY_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(COMMUNITY_QNAME);
            }
            // set copies the argument's content, so an XmlString taken from another document stays
            // part of that document and is not moved here.
            target.set(community);
        }
    }
    
    /**
     * Unsets the "Community" element
     */
    public void unsetCommunity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getCommunity returns null only if there was exactly one Community child
            // before this call.
            get_store().remove_element(COMMUNITY_QNAME, 0);
        }
    }
    
    /**
     * Gets the "GeographicSegment" element
     */
    public java.lang.String getGeographicSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOGRAPHICSEGMENT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "GeographicSegment" element
     */
    public org.apache.xmlbeans.XmlString xgetGeographicSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The returned node is the store's own object, so setting its value later changes
            // GeographicSegment in this document without calling a setter here.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOGRAPHICSEGMENT_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "GeographicSegment" element
     */
    public boolean isSetGeographicSegment()
     {
        synchronized (monitor())
        {
            check_orphaned();
            // The lookup name comes from GEOGRAPHICSEGMENT_QNAME, so the count covers only
            // children that match it in both namespace and local name.
            return get_store().count_elements(GEOGRAPHICSEGMENT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "GeographicSegment" element
     */
    public void setGeographicSegment(java.lang.String geographicSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOGRAPHICSEGMENT_QNAME, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing, so repeated sets never add a
                // second GeographicSegment.
                target = (SimpleValue)get_store().add_element_user(GEOGRAPHICSEGMENT_QNAME);
            }
            target.setStringValue(geographicSegment);
        }
    }
    
    /**
     * Sets (as xml) the "GeographicSegment" element
     */
    public void xsetGeographicSegment(org.apache.xmlbeans.XmlString geographicSegment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(GEOGRAPHICSEGMENT_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(GEOGRAPHICSEGMENT_QNAME);
            }
            target.set(geographicSegment);
        }
    }
    
    /**
     * Unsets the "GeographicSegment" element
     */
    public void unsetGeographicSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call the previous xget result is no longer part of the document, and
            // check_orphaned on it reports it as detached.
            get_store().remove_element(GEOGRAPHICSEGMENT_QNAME, 0);
        }
    }
    
    /**
     * Gets the "AdditionalLocation" element
     */
    public java.lang.String getAdditionalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALLOCATION_QNAME, 0);
            if (target == null)
            {
                // Null here is also what callers see when the document never had an
                // AdditionalLocation; isSetAdditionalLocation tells the same case by count.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AdditionalLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetAdditionalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALLOCATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "AdditionalLocation" element
     */
    public boolean isSetAdditionalLocation()
     {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDITIONALLOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "AdditionalLocation" element
     */
    public void setAdditionalLocation(java.lang.String additionalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ADDITIONALLOCATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ADDITIONALLOCATION_QNAME);
            }
            // Writes the given text into the first AdditionalLocation, whether that element
            // existed before this call or was just appended.
            target.setStringValue(additionalLocation);
        }
    }
    
    /**
     * Sets (as xml) the "AdditionalLocation" element
     */
    public void xsetAdditionalLocation(org.apache.xmlbeans.XmlString additionalLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ADDITIONALLOCATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ADDITIONALLOCATION_QNAME);
            }
            target.set(additionalLocation);
        }
    }
    
    /**
     * Unsets the "AdditionalLocation" element
     */
    public void unsetAdditionalLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetAdditionalLocation: with one child present, this call makes the
            // count 0.
            get_store().remove_element(ADDITIONALLOCATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "DescriptiveLocation" element
     */
    public java.lang.String getDescriptiveLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIVELOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the current text each time; nothing is cached in this object, so a change
            // through xgetDescriptiveLocation shows up on the next call.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DescriptiveLocation" element
     */
    public org.apache.xmlbeans.XmlString xgetDescriptiveLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTIVELOCATION_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DescriptiveLocation" element
     */
    public boolean isSetDescriptiveLocation()
     {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTIVELOCATION_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DescriptiveLocation" element
     */
    public void setDescriptiveLocation(java.lang.String descriptiveLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTIVELOCATION_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTIVELOCATION_QNAME);
            }
            // The string is written to the element found or appended above, which is always
            // non-null at this point.
            target.setStringValue(descriptiveLocation);
        }
    }
    
    /**
     * Sets (as xml) the "DescriptiveLocation" element
     */
    public void xsetDescriptiveLocation(org.apache.xmlbeans.XmlString descriptiveLocation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DESCRIPTIVELOCATION_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DESCRIPTIVELOCATION_QNAME);
            }
            // Same flow as setDescriptiveLocation, but the value arrives as an XmlString and is
            // copied with set.
            target.set(descriptiveLocation);
        }
    }
    
    /**
     * Unsets the "DescriptiveLocation" element
     */
    public void unsetDescriptiveLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DescriptiveLocation is affected; siblings of other names are
            // untouched.
            get_store().remove_element(DESCRIPTIVELOCATION_QNAME, 0);
        }
    }
    
    /**
     * Gets the "SAGAId" element
     */
    public java.lang.String getSAGAId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAGAID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // SAGAId is read like the other fields: first child only, with null when absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SAGAId" element
     */
    public org.apache.xmlbeans.XmlString xgetSAGAId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAGAID_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "SAGAId" element
     */
    public boolean isSetSAGAId()
     {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAGAID_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "SAGAId" element
     */
    public void setSAGAId(java.lang.String sagaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAGAID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SAGAID_QNAME);
            }
            // For an existing SAGAId this overwrites the text in place; otherwise the element
            // appended above receives it.
            target.setStringValue(sagaId);
        }
    }
    
    /**
     * Sets (as xml) the "SAGAId" element
     */
    public void xsetSAGAId(org.apache.xmlbeans.XmlString sagaId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SAGAID_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SAGAID_QNAME);
            }
            // Copies the XmlString content into the first SAGAId, creating that element if needed.
            target.set(sagaId);
        }
    }
    
    /**
     * Unsets the "SAGAId" element
     */
    public void unsetSAGAId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is removed; call isSetSAGAId afterwards to learn whether any SAGAId remains.
            get_store().remove_element(SAGAID_QNAME, 0);
        }
    }
}
