/*
 * Implements a complex value holding two optional string children, Latitude and Longitude, each
 * with its own restricted string type. For each child there are plain String get and set methods,
 * methods that get and set its typed XmlObject, an isSet test and an unset. Every one of them
 * locks the store's monitor and runs check_orphaned before touching the store. Getters return null
 * for a missing child, and setters create the child on first use and overwrite it afterwards. The
 * two nested classes are the string holders the store uses as the typed Latitude and Longitude
 * values.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML GeographicCoordinatesT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class GeographicCoordinatesTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT
{
    
    public GeographicCoordinatesTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The Latitude accessors find their child by this name; the Longitude accessors use the
     * constant below, so the two children never share a lookup.
     */
    private static final javax.xml.namespace.QName LATITUDE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Latitude");
    private static final javax.xml.namespace.QName LONGITUDE$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Longitude");
    
    
    /**
     * Gets the "Latitude" element
     */
    public java.lang.String getLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            // Only the first Latitude child is read. If none exists the method returns null
            // instead of creating one.
            if (target == null)
            {
                return null;
            }
            // The text comes back exactly as stored, as a string; no numeric conversion happens
            // here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Latitude" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude xgetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude target = null;
            // Returns the stored Latitude holder itself, or null when absent. Editing it edits the
            // document.
            target = (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude)get_store().find_element_user(LATITUDE$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "Latitude" element
     */
    public boolean isSetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every Latitude child. The test is true for one or more and
            // false only when the count is zero.
            return get_store().count_elements(LATITUDE$0) != 0;
        }
    }
    
    /**
     * Sets the "Latitude" element
     */
    public void setLatitude(java.lang.String latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps one Latitude. setLatitude("A") creates it, and a later
            // setLatitude("B") replaces "A" in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LATITUDE$0);
            }
            target.setStringValue(latitude);
        }
    }
    
    /**
     * Sets (as xml) the "Latitude" element
     */
    public void xsetLatitude(com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude latitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude)get_store().find_element_user(LATITUDE$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude)get_store().add_element_user(LATITUDE$0);
            }
            // set copies the argument's value into the stored Latitude rather than inserting the
            // argument object.
            target.set(latitude);
        }
    }
    
    /**
     * Unsets the "Latitude" element
     */
    public void unsetLatitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Latitude child. After this, isSetLatitude is false when that
            // was the only one, and getLatitude returns null.
            get_store().remove_element(LATITUDE$0, 0);
        }
    }
    
    /**
     * Gets the "Longitude" element
     */
    public java.lang.String getLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This lookup mirrors the Latitude one but uses the Longitude name, reading only the
            // first match.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                // A missing Longitude gives null, which is the same case in which isSetLongitude
                // reports false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Longitude" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude xgetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude target = null;
            // Gives the live Longitude holder from the store, or null when the child is absent.
            target = (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude)get_store().find_element_user(LONGITUDE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "Longitude" element
     */
    public boolean isSetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The test is true when at least one Longitude child exists.
            return get_store().count_elements(LONGITUDE$2) != 0;
        }
    }
    
    /**
     * Sets the "Longitude" element
     */
    public void setLongitude(java.lang.String longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup runs before any add, so repeated calls overwrite one Longitude child
            // instead of stacking new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LONGITUDE$2);
            }
            target.setStringValue(longitude);
        }
    }
    
    /**
     * Sets (as xml) the "Longitude" element
     */
    public void xsetLongitude(com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude longitude)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude)get_store().find_element_user(LONGITUDE$2, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude)get_store().add_element_user(LONGITUDE$2);
            }
            // Copies the value of the given Longitude object into the stored child.
            target.set(longitude);
        }
    }
    
    /**
     * Unsets the "Longitude" element
     */
    public void unsetLongitude()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first Longitude child. Latitude is untouched, so either coordinate can
            // be cleared on its own.
            get_store().remove_element(LONGITUDE$2, 0);
        }
    }
    /**
     * An XML Latitude(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT$Latitude.
     */
    public static class LatitudeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Latitude
    {
        
        public LatitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor fixes the JavaStringHolderEx flag to false, while the
            // protected one below lets the caller choose it.
            super(sType, false);
        }
        
        protected LatitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight through to JavaStringHolderEx.
            super(sType, b);
        }
    }
    /**
     * An XML Longitude(@http://www.minozo.com/XMLSchema/BIM).
     *
     * This is an atomic type that is a restriction of com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT$Longitude.
     */
    public static class LongitudeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.minozo.voip.oes.bim.xmlSchema.GeographicCoordinatesT.Longitude
    {
        
        public LongitudeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As with LatitudeImpl, the public constructor passes false for the holder flag.
            super(sType, false);
        }
        
        protected LongitudeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            // Passes the caller's flag straight through to JavaStringHolderEx, matching the
            // protected constructor in LatitudeImpl.
            super(sType, b);
        }
    }
}
