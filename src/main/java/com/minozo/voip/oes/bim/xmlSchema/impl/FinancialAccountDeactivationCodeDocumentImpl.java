/*
 * Holds one FinancialAccountDeactivationCode element with string content and exposes it two ways:
 * as a plain Java String and as the live XmlString held in the store. Every method synchronizes on
 * the store's monitor and calls check_orphaned before touching the store. Both setters share a
 * find-then-add pattern: the first call creates the element and later calls overwrite its value.
 * The getters never create anything.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one FinancialAccountDeactivationCode(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class FinancialAccountDeactivationCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.FinancialAccountDeactivationCodeDocument
{
    
    public FinancialAccountDeactivationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the one element name shared by the string getter and setter and by the XmlString
     * getter and setter.
     */
    private static final javax.xml.namespace.QName FINANCIALACCOUNTDEACTIVATIONCODE$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "FinancialAccountDeactivationCode");
    
    
    /**
     * Gets the "FinancialAccountDeactivationCode" element
     */
    public java.lang.String getFinancialAccountDeactivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup reads only the first matching child. It returns null when the element is
            // absent, and nothing is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$0, 0);
            if (target == null)
            {
                // An absent element maps to null rather than an empty string, so callers can tell
                // a missing code apart from an empty one.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FinancialAccountDeactivationCode" element
     */
    public org.apache.xmlbeans.XmlString xgetFinancialAccountDeactivationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString object the store holds, or null when the element is absent.
            // Changes made through the returned object change the document directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FinancialAccountDeactivationCode" element
     */
    public void setFinancialAccountDeactivationCode(java.lang.String financialAccountDeactivationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adding only when this lookup fails keeps a single element. The first call with "A"
            // creates it, and a second call with "B" replaces "A" instead of adding a sibling.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$0);
            }
            target.setStringValue(financialAccountDeactivationCode);
        }
    }
    
    /**
     * Sets (as xml) the "FinancialAccountDeactivationCode" element
     */
    public void xsetFinancialAccountDeactivationCode(org.apache.xmlbeans.XmlString financialAccountDeactivationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FINANCIALACCOUNTDEACTIVATIONCODE$0);
            }
            // set copies the argument's value into the stored element. The argument object itself
            // is not inserted into the document.
            target.set(financialAccountDeactivationCode);
        }
    }
}
