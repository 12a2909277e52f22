/*
 * Holds a local service request as two optional string children in an XmlBeans store: a header and
 * a request body named LocalSvcRequestXML. Each field has a plain String getter and setter, an
 * XmlString pair for the typed schema value, an isSet test and an unset, and all of them lock on
 * monitor() and run check_orphaned() before reading or changing the store. Setters reuse the first
 * element with the name and create it only when missing. The body is kept as element text, so any
 * markup it carries is stored as characters, not as child elements.
 */
package com.minozo.voip.oes.xmlSchema.impl;

import com.minozo.voip.oes.xmlSchema.LocalSvcRequestT;

public class LocalSvcRequestTImpl extends BusinessObjectTImpl implements LocalSvcRequestT
{
    
    /**
     * Hands the schema type to BusinessObjectTImpl, which binds this object to its store.
     */
    public LocalSvcRequestTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names in the schema namespace; the store matches namespace and local name together.
     */
    private static final javax.xml.namespace.QName LOCALSVCREQUESTHEADER$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LocalSvcRequestHeader");
    private static final javax.xml.namespace.QName LOCALSVCREQUESTXML$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "LocalSvcRequestXML");
    

    /**
     * Returns the first header element's text, or null when the element is missing; an empty
     * element gives an empty string, so null and empty mean different things.
     */
    public java.lang.String getLocalSvcRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALSVCREQUESTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns the typed element itself, or null when absent, without converting its text.
     */
    public org.apache.xmlbeans.XmlString xgetLocalSvcRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALSVCREQUESTHEADER$0, 0);
            return target;
        }
    }
    

    /**
     * True when one or more header elements exist.
     */
    public boolean isSetLocalSvcRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALSVCREQUESTHEADER$0) != 0;
        }
    }
    

    /**
     * Writes the text into the first header element, appending that element only when absent.
     */
    public void setLocalSvcRequestHeader(java.lang.String localSvcRequestHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALSVCREQUESTHEADER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALSVCREQUESTHEADER$0);
            }
            target.setStringValue(localSvcRequestHeader);
        }
    }
    

    /**
     * Copies the typed value into the first header element; the argument is not attached to this
     * document.
     */
    public void xsetLocalSvcRequestHeader(org.apache.xmlbeans.XmlString localSvcRequestHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALSVCREQUESTHEADER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALSVCREQUESTHEADER$0);
            }
            target.set(localSvcRequestHeader);
        }
    }
    

    /**
     * Removes the first header element only.
     */
    public void unsetLocalSvcRequestHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALSVCREQUESTHEADER$0, 0);
        }
    }
    

    /**
     * Reads the request body as a String; markup placed in it through setLocalSvcRequestXML comes
     * back as characters, not as parsed elements.
     */
    public java.lang.String getLocalSvcRequestXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALSVCREQUESTXML$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Typed access to the body element, null when it is absent.
     */
    public org.apache.xmlbeans.XmlString xgetLocalSvcRequestXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALSVCREQUESTXML$2, 0);
            return target;
        }
    }
    

    public boolean isSetLocalSvcRequestXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCALSVCREQUESTXML$2) != 0;
        }
    }
    

    /**
     * Stores the body string as the element's text content, adding the element when none exists.
     */
    public void setLocalSvcRequestXML(java.lang.String localSvcRequestXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LOCALSVCREQUESTXML$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LOCALSVCREQUESTXML$2);
            }
            target.setStringValue(localSvcRequestXML);
        }
    }
    

    /**
     * Copies an XmlString value into the first body element, creating it if needed.
     */
    public void xsetLocalSvcRequestXML(org.apache.xmlbeans.XmlString localSvcRequestXML)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(LOCALSVCREQUESTXML$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(LOCALSVCREQUESTXML$2);
            }
            target.set(localSvcRequestXML);
        }
    }
    

    /**
     * Drops the first body element; isSetLocalSvcRequestXML then turns false unless duplicates
     * remain.
     */
    public void unsetLocalSvcRequestXML()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LOCALSVCREQUESTXML$2, 0);
        }
    }
}
