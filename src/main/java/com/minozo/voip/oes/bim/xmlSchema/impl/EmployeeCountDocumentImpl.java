/*
 * Holds one integer EmployeeCount child element, read and written either as a Java int or as an
 * XmlInt object. Each accessor locks on monitor(), checks that the object is still attached, and
 * works on the first child named by EMPLOYEECOUNT$0. The plain getter and setter convert between
 * the element's text and an int, while the xget and xset pair pass the typed value object through.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * A document containing one EmployeeCount(@http://www.minozo.com/XMLSchema/BIM) element.
 *
 * This is a complex type.
 */
public class EmployeeCountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument
{
    
    public EmployeeCountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EMPLOYEECOUNT$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "EmployeeCount");
    
    
    /**
     * Gets the "EmployeeCount" element
     */
    public int getEmployeeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEECOUNT$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, so a count of 0 and no count look the same;
                // xgetEmployeeCount returns null only in the second case.
                return 0;
            }
            // Text that is not a valid xs:int, such as "12a", makes the library throw here instead
            // of returning a number.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "EmployeeCount" element
     */
    public org.apache.xmlbeans.XmlInt xgetEmployeeCount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EMPLOYEECOUNT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "EmployeeCount" element
     */
    public void setEmployeeCount(int employeeCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EMPLOYEECOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EMPLOYEECOUNT$0);
            }
            // setEmployeeCount(42) stores the text "42" in the existing child or in the newly
            // added one.
            target.setIntValue(employeeCount);
        }
    }
    
    /**
     * Sets (as xml) the "EmployeeCount" element
     */
    public void xsetEmployeeCount(org.apache.xmlbeans.XmlInt employeeCount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt)get_store().find_element_user(EMPLOYEECOUNT$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInt)get_store().add_element_user(EMPLOYEECOUNT$0);
            }
            target.set(employeeCount);
        }
    }
}
