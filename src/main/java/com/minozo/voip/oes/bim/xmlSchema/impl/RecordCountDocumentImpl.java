/*
 * Holds one RecordCount element typed as an XML nonNegativeInteger and maps it to
 * java.math.BigInteger for ordinary use. The plain accessors convert through SimpleValue's
 * big-integer methods, while the x-accessors return or accept the XmlNonNegativeInteger form. All
 * four lock the store monitor, check for orphaning and target the first RecordCount child, and the
 * setters create that child when it is absent.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one RecordCount(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class RecordCountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.RecordCountDocument
{
    
    public RecordCountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RECORDCOUNT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "RecordCount");
    
    
    /**
     * Gets the "RecordCount" element
     */
    public java.math.BigInteger getRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCOUNT$0, 0);
            // Absence gives null, not zero: a document without RecordCount returns null, while one
            // whose text is 42 returns BigInteger 42.
            if (target == null)
            {
                return null;
            }
            // BigInteger holds counts beyond the range of long without overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "RecordCount" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetRecordCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(RECORDCOUNT$0, 0);
            // Returns null when the element is absent; otherwise returns the typed node, whose
            // value can be read or changed in place.
            return target;
        }
    }
    
    /**
     * Sets the "RecordCount" element
     */
    public void setRecordCount(java.math.BigInteger recordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDCOUNT$0);
            }
            // setBigIntegerValue writes the number as the element's text, so
            // setRecordCount(BigInteger.valueOf(7)) leaves the text 7.
            target.setBigIntegerValue(recordCount);
        }
    }
    
    /**
     * Sets (as xml) the "RecordCount" element
     */
    public void xsetRecordCount(org.apache.xmlbeans.XmlNonNegativeInteger recordCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The cast to XmlNonNegativeInteger relies on the store binding this child to that
            // schema type.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(RECORDCOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(RECORDCOUNT$0);
            }
            target.set(recordCount);
        }
    }
}
