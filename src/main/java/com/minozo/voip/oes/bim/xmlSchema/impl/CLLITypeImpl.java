/*
 * Backs the CLLIType complex content with two child elements, CLLI8 and DetailCode, each reachable
 * as a String or as its schema-typed value. Every accessor locks the store's monitor, rejects use
 * after the object has been detached, and works on the first child of the given name. DetailCode
 * alone has isSetDetailCode and unsetDetailCode, so it can be tested for and removed, while CLLI8
 * has no such pair. The nested DetailCodeImpl is the string holder for DetailCode values.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.CLLIType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CLLIType.
 *
 * This is a complex type.
 */
public class CLLITypeImpl extends XmlComplexContentImpl implements CLLIType
{
    
    /**
     * Both names share one namespace; lookups match namespace and local name together.
     */
    private static final javax.xml.namespace.QName CLLI8_QNAME = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CLLI8");
    private static final javax.xml.namespace.QName DETAIL_CODE_QNAME = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "DetailCode");
    
    public CLLITypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "CLLI8" element
     */
    public java.lang.String getCLLI8()
    {
        // Every accessor here locks the same monitor() for its whole body, so a find-then-add in a
        // setter runs as one step with respect to the other accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLI8_QNAME, 0);
            if (target == null)
            {
                // A missing CLLI8 yields null, not an empty string, so callers can tell absence
                // from an empty value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CLLI8" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CLLI8T xgetCLLI8()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CLLI8T target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CLLI8T)get_store().find_element_user(CLLI8_QNAME, 0);
            // Returns the child object itself, or null when absent; reading never adds the
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "CLLI8" element
     */
    public void setCLLI8(java.lang.String CLLI8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLLI8_QNAME, 0);
            // Creates the child on first set only, so two sets leave one CLLI8 element holding the
            // second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLLI8_QNAME);
            }
            target.setStringValue(CLLI8);
        }
    }
    
    /**
     * Sets (as xml) the "CLLI8" element
     */
    public void xsetCLLI8(com.minozo.voip.oes.bim.xmlSchema.CLLI8T CLLI8)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CLLI8T target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CLLI8T)get_store().find_element_user(CLLI8_QNAME, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.CLLI8T)get_store().add_element_user(CLLI8_QNAME);
            }
            // The find-or-add above guarantees a target, so set() always runs on exactly one CLLI8
            // child.
            target.set(CLLI8);
        }
    }
    
    /**
     * Gets the "DetailCode" element
     */
    public java.lang.String getDetailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL_CODE_QNAME, 0);
            if (target == null)
            {
                // An absent DetailCode returns null; isSetDetailCode gives the same answer as a
                // boolean.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DetailCode" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode xgetDetailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode target = null;
            // Cast to the nested DetailCode type; returns null when no DetailCode child exists.
            target = (com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode)get_store().find_element_user(DETAIL_CODE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "DetailCode" element
     */
    public boolean isSetDetailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DetailCode child rather than fetching one; any count above zero, for
            // example 2, gives true.
            return get_store().count_elements(DETAIL_CODE_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "DetailCode" element
     */
    public void setDetailCode(java.lang.String detailCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DETAIL_CODE_QNAME, 0);
            if (target == null)
            {
                // Reuses the first DetailCode when present, so setting after unsetDetailCode
                // re-adds a single element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DETAIL_CODE_QNAME);
            }
            target.setStringValue(detailCode);
        }
    }
    
    /**
     * Sets (as xml) the "DetailCode" element
     */
    public void xsetDetailCode(com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode detailCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode)get_store().find_element_user(DETAIL_CODE_QNAME, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode)get_store().add_element_user(DETAIL_CODE_QNAME);
            }
            target.set(detailCode);
        }
    }
    
    /**
     * Unsets the "DetailCode" element
     */
    public void unsetDetailCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if two DetailCode elements were present, one
            // remains and isSetDetailCode still returns true.
            get_store().remove_element(DETAIL_CODE_QNAME, 0);
        }
    }
    /**
     * An XML DetailCode, held as a string value.
     */
    public static class DetailCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode
    {
        
        /**
         * Passes false to the string holder; the protected constructor lets subclasses choose that
         * flag.
         */
        public DetailCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected DetailCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
