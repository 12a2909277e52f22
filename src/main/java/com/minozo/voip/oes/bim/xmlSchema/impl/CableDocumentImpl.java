/*
 * Wraps a document whose top-level child is a complex Cable element and defines that element's
 * content in the nested CableImpl. The outer methods manage the Cable child itself: getCable
 * returns the first one or null, setCable fills the first one (creating it if absent), and
 * addNewCable always appends another. CableImpl then reads and writes four children, CableId,
 * CableType and CableUnitType as text and CableUnitCount as an int, each through a plain Java
 * accessor and an XmlString or XmlInt accessor. Every method locks monitor() and calls
 * check_orphaned() before using the store, and each works only on the first child of its name.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CableDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a "Cable" element.
 *
 * This is a complex type.
 */
public class CableDocumentImpl extends XmlComplexContentImpl implements CableDocument
{
    
    /**
     * Qualified name of the outer Cable element; CableImpl keeps its own names for the four
     * children.
     */
    private static final javax.xml.namespace.QName CABLE_QNAME = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Cable");
    
    public CableDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "Cable" element
     */
    public CableDocument.Cable getCable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CableDocument.Cable target = null;
            // Index 0 returns the first Cable child; after two addNewCable calls, for example,
            // getCable still returns the first of the two.
            target = (CableDocument.Cable)get_store().find_element_user(CABLE_QNAME, 0);
            if (target == null)
            {
                // Null signals that the document has no Cable child yet; callers must set or add
                // one before reading its fields.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cable" element
     */
    public void setCable(CableDocument.Cable cable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CableDocument.Cable target = null;
            target = (CableDocument.Cable)get_store().find_element_user(CABLE_QNAME, 0);
            if (target == null)
            {
                // Created only when absent, so setCable never adds a second Cable; the child found
                // or made here then receives the given cable through set().
                target = (CableDocument.Cable)get_store().add_element_user(CABLE_QNAME);
            }
            target.set(cable);
        }
    }
    
    /**
     * Appends and returns a new empty "Cable" element
     */
    public CableDocument.Cable addNewCable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CableDocument.Cable target = null;
            // Appends unconditionally, unlike setCable; the returned empty Cable has none of its
            // four children until its setters are called.
            target = (CableDocument.Cable)get_store().add_element_user(CABLE_QNAME);
            return target;
        }
    }
    /**
     * An XML Cable.
     *
     * This is a complex type.
     */
    public static class CableImpl extends XmlComplexContentImpl implements CableDocument.Cable
    {
        
        /**
         * Qualified names of the four Cable children, all in the same namespace as Cable; each
         * accessor pair in CableImpl uses exactly one of them.
         */
        private static final javax.xml.namespace.QName CABLE_ID_QNAME = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CableId");
        private static final javax.xml.namespace.QName CABLE_TYPE_QNAME = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CableType");
        private static final javax.xml.namespace.QName CABLE_UNIT_TYPE_QNAME = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CableUnitType");
        private static final javax.xml.namespace.QName CABLE_UNIT_COUNT_QNAME = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CableUnitCount");
        
        /**
         * Receives the schema type for the Cable content; all field state lives in the store
         * behind get_store(), not in Java fields.
         */
        public CableImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "CableId" element
         */
        public java.lang.String getCableId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first CableId child as a SimpleValue so getStringValue can return its
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLE_ID_QNAME, 0);
                if (target == null)
                {
                    // An absent CableId yields null, which callers can tell apart from an element
                    // holding empty text.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CableId" element
         */
        public org.apache.xmlbeans.XmlString xgetCableId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the child as an XmlString, or null when no CableId exists, so callers
                // can inspect it with the XmlString API.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLE_ID_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CableId" element
         */
        public void setCableId(java.lang.String cableId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLE_ID_QNAME, 0);
                if (target == null)
                {
                    // Adds CableId on first set only; later calls overwrite the text of that same
                    // child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABLE_ID_QNAME);
                }
                target.setStringValue(cableId);
            }
        }
        
        /**
         * Sets (as xml) the "CableId" element
         */
        public void xsetCableId(org.apache.xmlbeans.XmlString cableId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLE_ID_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABLE_ID_QNAME);
                }
                // The lookup and add above guarantee a non-null target, so set() runs on exactly
                // one CableId child.
                target.set(cableId);
            }
        }
        
        /**
         * Gets the "CableType" element
         */
        public java.lang.String getCableType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CableType is looked up the same way as CableId, first child by qualified name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLE_TYPE_QNAME, 0);
                if (target == null)
                {
                    // Returns null, not an empty string, when no CableType child is present.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CableType" element
         */
        public org.apache.xmlbeans.XmlString xgetCableType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Null when CableType is absent; no child is created by this read.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLE_TYPE_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CableType" element
         */
        public void setCableType(java.lang.String cableType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLE_TYPE_QNAME, 0);
                if (target == null)
                {
                    // Created on first set only; if a CableType already exists, its text is
                    // replaced instead.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABLE_TYPE_QNAME);
                }
                target.setStringValue(cableType);
            }
        }
        
        /**
         * Sets (as xml) the "CableType" element
         */
        public void xsetCableType(org.apache.xmlbeans.XmlString cableType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLE_TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABLE_TYPE_QNAME);
                }
                // Receives the given XmlString through set() on the child found or created above.
                target.set(cableType);
            }
        }
        
        /**
         * Gets the "CableUnitType" element
         */
        public java.lang.String getCableUnitType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CableUnitType follows the same first-child lookup as the other text fields.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLE_UNIT_TYPE_QNAME, 0);
                if (target == null)
                {
                    // Null when the element is missing.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "CableUnitType" element
         */
        public org.apache.xmlbeans.XmlString xgetCableUnitType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLE_UNIT_TYPE_QNAME, 0);
                // Returns the CableUnitType child as XmlString or null; reading never adds the
                // element.
                return target;
            }
        }
        
        /**
         * Sets the "CableUnitType" element
         */
        public void setCableUnitType(java.lang.String cableUnitType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLE_UNIT_TYPE_QNAME, 0);
                if (target == null)
                {
                    // Adds CableUnitType when missing so that setStringValue below always has a
                    // target.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABLE_UNIT_TYPE_QNAME);
                }
                target.setStringValue(cableUnitType);
            }
        }
        
        /**
         * Sets (as xml) the "CableUnitType" element
         */
        public void xsetCableUnitType(org.apache.xmlbeans.XmlString cableUnitType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CABLE_UNIT_TYPE_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CABLE_UNIT_TYPE_QNAME);
                }
                // Same find-or-add pattern as xsetCableType, applied to CableUnitType.
                target.set(cableUnitType);
            }
        }
        
        /**
         * Gets the "CableUnitCount" element
         */
        public int getCableUnitCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // CableUnitCount is read as a SimpleValue so its text can be converted with
                // getIntValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLE_UNIT_COUNT_QNAME, 0);
                if (target == null)
                {
                    // An absent CableUnitCount reads as 0, the same as an element holding 0; use
                    // xgetCableUnitCount, which returns null when absent, to tell the two apart.
                    return 0;
                }
                // getIntValue converts the stored text, so text 24 gives the int 24.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "CableUnitCount" element
         */
        public org.apache.xmlbeans.XmlInt xgetCableUnitCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                // Returned as XmlInt, or null when there is no CableUnitCount child.
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABLE_UNIT_COUNT_QNAME, 0);
                return target;
            }
        }
        
        /**
         * Sets the "CableUnitCount" element
         */
        public void setCableUnitCount(int cableUnitCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CABLE_UNIT_COUNT_QNAME, 0);
                if (target == null)
                {
                    // Adds the element on first set, so setCableUnitCount(0) still creates a
                    // CableUnitCount child that reads back as 0.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CABLE_UNIT_COUNT_QNAME);
                }
                // setIntValue stores the int as element text, so a later getCableUnitCount returns
                // the same number, for example 12 in and 12 out.
                target.setIntValue(cableUnitCount);
            }
        }
        
        /**
         * Sets (as xml) the "CableUnitCount" element
         */
        public void xsetCableUnitCount(org.apache.xmlbeans.XmlInt cableUnitCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(CABLE_UNIT_COUNT_QNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(CABLE_UNIT_COUNT_QNAME);
                }
                // Receives the given XmlInt through set() on the single child located or added
                // above.
                target.set(cableUnitCount);
            }
        }
    }
}
