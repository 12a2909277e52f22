/*
 * Wraps a document whose single element, TargetSchemaVersionUsed, is itself complex and is
 * implemented by the nested class. The outer class only locates, replaces or appends that element.
 * The nested class reads and writes three children: a TargetXSDName string and two decimal version
 * numbers. All methods in both classes take the store monitor and check for detachment before
 * touching the store, and all address the first matching child only. Plain getters return null for
 * a missing child. Setters append a child only when none exists, but addNewTargetSchemaVersionUsed
 * always appends.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetSchemaVersionUsed.
 *
 * This is a complex type.
 */
public class TargetSchemaVersionUsedDocumentImpl extends XmlComplexContentImpl implements TargetSchemaVersionUsedDocument
{
    /**
     * Used by all three outer methods; get and set address index 0, while addNew appends without
     * looking.
     */
    private static final QName TARGETSCHEMAVERSIONUSED = new QName("http://www.minozo.com/XMLSchema/BIM", "TargetSchemaVersionUsed");
    
    public TargetSchemaVersionUsedDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed getTargetSchemaVersionUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed target = null;
            // Returns the live complex child, so callers can fill its fields through the nested
            // accessors without calling set afterwards.
            target = (TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed)get_store().find_element_user(TARGETSCHEMAVERSIONUSED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setTargetSchemaVersionUsed(TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed targetSchemaVersionUsed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed target = null;
            // When no element exists, an empty one is appended first so that the assignment below
            // always has a target.
            target = (TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed)get_store().find_element_user(TARGETSCHEMAVERSIONUSED, 0);
            if (target == null)
            {
                target = (TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed)get_store().add_element_user(TARGETSCHEMAVERSIONUSED);
            }
            // Assigns the whole content of the argument, including its three children, onto the
            // stored element.
            target.set(targetSchemaVersionUsed);
        }
    }
    
    public TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed addNewTargetSchemaVersionUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed target = null;
            // No lookup is made here, so calling this after setTargetSchemaVersionUsed leaves two
            // elements, and getTargetSchemaVersionUsed still returns the first one.
            target = (TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed)get_store().add_element_user(TARGETSCHEMAVERSIONUSED);
            return target;
        }
    }
    /**
     * An XML TargetSchemaVersionUsed.
     *
     * This is a complex type.
     */
    public static class TargetSchemaVersionUsedImpl extends XmlComplexContentImpl implements TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed
    {
        /**
         * TargetXSDName is accessed as text, while both version numbers are accessed as decimals
         * through XmlDecimal and BigDecimal.
         */
        private static final QName TARGETXSDNAME = new QName("http://www.minozo.com/XMLSchema/BIM", "TargetXSDName");
        private static final QName MAJORVERSIONNUMBER = new QName("http://www.minozo.com/XMLSchema/BIM", "MajorVersionNumber");
        private static final QName MINORVERSIONNUMBER = new QName("http://www.minozo.com/XMLSchema/BIM", "MinorVersionNumber");
        
        public TargetSchemaVersionUsedImpl(SchemaType sType)
        {
            super(sType);
        }
        
        public String getTargetXSDName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Only the first TargetXSDName child is read, and null is returned when the
                // element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETXSDNAME, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the live XmlString for callers that need the typed object rather than its text,
         * or null when it is missing.
         */
        public org.apache.xmlbeans.XmlString xgetTargetXSDName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETXSDNAME, 0);
                return target;
            }
        }
        
        public void setTargetXSDName(String targetXSDName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Appending on first use means a freshly added TargetSchemaVersionUsed can be
                // filled field by field in any order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TARGETXSDNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TARGETXSDNAME);
                }
                target.setStringValue(targetXSDName);
            }
        }
        
        public void xsetTargetXSDName(org.apache.xmlbeans.XmlString targetXSDName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TARGETXSDNAME, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TARGETXSDNAME);
                }
                // Unlike setTargetXSDName, this takes an XmlString and assigns its content onto
                // the existing or new child.
                target.set(targetXSDName);
            }
        }
        
        public java.math.BigDecimal getMajorVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Returns null when the element is missing, so callers must not unbox or compare
                // the result without a null check.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORVERSIONNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                // The element text is parsed as a BigDecimal, so text 2 yields BigDecimal 2 and
                // text 1.5 yields BigDecimal 1.5.
                return target.getBigDecimalValue();
            }
        }
        
        public org.apache.xmlbeans.XmlDecimal xgetMajorVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                // Returns the live XmlDecimal element, or null if MajorVersionNumber has not been
                // set.
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAJORVERSIONNUMBER, 0);
                return target;
            }
        }
        
        public void setMajorVersionNumber(java.math.BigDecimal majorVersionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // setMajorVersionNumber(new BigDecimal("3")) on an empty element appends
                // MajorVersionNumber, and a second call rewrites that same child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAJORVERSIONNUMBER, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAJORVERSIONNUMBER);
                }
                target.setBigDecimalValue(majorVersionNumber);
            }
        }
        
        public void xsetMajorVersionNumber(org.apache.xmlbeans.XmlDecimal majorVersionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MAJORVERSIONNUMBER, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MAJORVERSIONNUMBER);
                }
                // Assigns the passed XmlDecimal's content to the stored child instead of inserting
                // the argument object.
                target.set(majorVersionNumber);
            }
        }
        
        public java.math.BigDecimal getMinorVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the same first-child lookup as the major number, so a missing
                // MinorVersionNumber yields null rather than zero.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORVERSIONNUMBER, 0);
                if (target == null)
                {
                    return null;
                }
                // Text 0 yields BigDecimal 0, which callers must distinguish from the null
                // returned for an absent element.
                return target.getBigDecimalValue();
            }
        }
        
        public org.apache.xmlbeans.XmlDecimal xgetMinorVersionNumber()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINORVERSIONNUMBER, 0);
                // Returns the live XmlDecimal for MinorVersionNumber, or null when the child does
                // not exist.
                return target;
            }
        }
        
        public void setMinorVersionNumber(java.math.BigDecimal minorVersionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The minor number can be set before or after the major one, because each setter
                // creates only its own child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINORVERSIONNUMBER, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINORVERSIONNUMBER);
                }
                target.setBigDecimalValue(minorVersionNumber);
            }
        }
        
        public void xsetMinorVersionNumber(org.apache.xmlbeans.XmlDecimal minorVersionNumber)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlDecimal target = null;
                target = (org.apache.xmlbeans.XmlDecimal)get_store().find_element_user(MINORVERSIONNUMBER, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlDecimal)get_store().add_element_user(MINORVERSIONNUMBER);
                }
                // Assigns the passed XmlDecimal's content to the stored child while holding the
                // same monitor as the other accessors.
                target.set(minorVersionNumber);
            }
        }
    }
}
