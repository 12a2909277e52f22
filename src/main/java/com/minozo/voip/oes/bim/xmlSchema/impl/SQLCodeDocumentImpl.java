/*
 * Holds one SQLCode element of the BIM namespace and exposes it as text or as an XmlString. The
 * value is handled as a string throughout, so no numeric parsing or range check happens here. Each
 * accessor locks the monitor, checks the object is not orphaned and then finds the first SQLCode
 * child. A missing child reads as null, and a write appends the child only when it is missing.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one SQLCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class SQLCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.SQLCodeDocument
{
    
    public SQLCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every find and add call for SQLCode.
     */
    private static final javax.xml.namespace.QName SQLCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SQLCode");
    
    
    /**
     * Gets the "SQLCode" element
     */
    public java.lang.String getSQLCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLCODE$0, 0);
            // A missing SQLCode gives null; a present code such as "-803" comes back exactly as
            // stored text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SQLCode" element
     */
    public org.apache.xmlbeans.XmlString xgetSQLCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQLCODE$0, 0);
            // Returns the stored XmlString node directly, or null when no SQLCode child exists.
            return target;
        }
    }
    
    /**
     * Sets the "SQLCode" element
     */
    public void setSQLCode(java.lang.String sqlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SQLCODE$0, 0);
            // Append only on a miss, so setting "0" and then "100" leaves one SQLCode element
            // containing "100".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SQLCODE$0);
            }
            target.setStringValue(sqlCode);
        }
    }
    
    /**
     * Sets (as xml) the "SQLCode" element
     */
    public void xsetSQLCode(org.apache.xmlbeans.XmlString sqlCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SQLCODE$0, 0);
            // Same find-or-create path as setSQLCode, with the content taken from an XmlString.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SQLCODE$0);
            }
            target.set(sqlCode);
        }
    }
}
