/*
 * Wraps a document whose single TimeOutSecond element holds a non-negative integer. The element is
 * exposed both as a BigInteger and as a typed XmlNonNegativeInteger. Each accessor locks the store
 * monitor, checks attachment, and works on the first TimeOutSecond child. Getters return null when
 * the child is absent, and setters append the child on first use and rewrite it afterwards.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.TimeOutSecondDocument;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeOutSecond.
 *
 * This is a complex type.
 */
public class TimeOutSecondDocumentImpl extends XmlComplexContentImpl implements TimeOutSecondDocument
{
    /**
     * This name is matched on both namespace and local name, so a change here breaks every lookup
     * in the class.
     */
    private static final QName TIMEOUTSECOND = new QName("http://www.minozo.com/XMLSchema/BIM", "TimeOutSecond");
    
    public TimeOutSecondDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public BigInteger getTimeOutSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the element is absent, which is distinct from a timeout of zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTSECOND, 0);
            if (target == null)
            {
                return null;
            }
            // Element text 30 is returned as BigInteger 30.
            return target.getBigIntegerValue();
        }
    }
    
    public XmlNonNegativeInteger xgetTimeOutSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Gives the live XmlNonNegativeInteger, so a change made through it alters the
            // document, or null when the element is missing.
            target = (XmlNonNegativeInteger)get_store().find_element_user(TIMEOUTSECOND, 0);
            return target;
        }
    }
    
    public void setTimeOutSecond(BigInteger timeOutSecond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // setTimeOutSecond(BigInteger.valueOf(30)) on an empty document appends the element,
            // and a later call with 60 overwrites it in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTSECOND, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUTSECOND);
            }
            target.setBigIntegerValue(timeOutSecond);
        }
    }
    
    public void xsetTimeOutSecond(XmlNonNegativeInteger timeOutSecond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger)get_store().find_element_user(TIMEOUTSECOND, 0);
            if (target == null)
            {
                target = (XmlNonNegativeInteger)get_store().add_element_user(TIMEOUTSECOND);
            }
            // Assigns the typed argument's content onto the existing or new child under the same
            // monitor.
            target.set(timeOutSecond);
        }
    }
}
