/*
 * Holds one HTTP context record in an XMLBeans store and exposes eight child elements, all in one
 * namespace, each read and written as a single occurrence at index 0. Every accessor follows one
 * path: it takes the object's monitor, confirms with check_orphaned that the object is still
 * attached to its document, then looks the child up by its QName. Plain getters turn the child
 * into a Java String, or null when it is absent, while the x-prefixed getters return the stored
 * XmlString node itself. Setters reuse an existing child or append one first, so repeated calls
 * overwrite rather than add. URLReferrer can also be marked nil, and ClientPlatform and
 * ClientBrowser can be tested for and removed.
 */
package com.minozo.voip.oes.xmlSchema.impl;
/**
 * An XML HTTPContextInformationT(@http://www.minozo.com/XMLSchema).
 *
 * This is a complex type.
 */
public class HTTPContextInformationTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.xmlSchema.HTTPContextInformationT
{
    
    /**
     * Receives the schema type and passes it to the base class unchanged; the class keeps no
     * instance fields, so every value below is read from and written to the store reached through
     * get_store().
     */
    public HTTPContextInformationTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName keys for the eight children; lookups match namespace and local name exactly, so a
     * changed local name here stops existing documents from matching and the getters then return
     * null for them.
     */
    private static final javax.xml.namespace.QName CLIENTADDRESS$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ClientAddress");
    private static final javax.xml.namespace.QName CLIENTNAME$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ClientName");
    private static final javax.xml.namespace.QName URL$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "URL");
    private static final javax.xml.namespace.QName PATH$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "Path");
    private static final javax.xml.namespace.QName URLREFERRER$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "URLReferrer");
    private static final javax.xml.namespace.QName CLIENTPLATFORM$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ClientPlatform");
    private static final javax.xml.namespace.QName CLIENTBROWSER$12 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ClientBrowser");
    private static final javax.xml.namespace.QName CLIENTAGENT$14 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema", "ClientAgent");
    
    
    /**
     * Gets the "ClientAddress" element
     */
    public java.lang.String getClientAddress()
    {
        // Holding the object's monitor keeps the lookup and the read below together, so another
        // thread using the same monitor cannot remove the child between them.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access so that an object already detached from
            // its document fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first ClientAddress child; find_element_user gives null when there
            // is none, which is why null is tested before any text is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTADDRESS$0, 0);
            // Absence is the only case that returns null here; a ClientAddress that is present but
            // has no text yields an empty string instead.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientAddress" element
     */
    public org.apache.xmlbeans.XmlString xgetClientAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the store's node itself, typed as XmlString, so edits made through it change
            // this document; when the child is absent the null result passes straight through.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTADDRESS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClientAddress" element
     */
    public void setClientAddress(java.lang.String clientAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-append: the first call finds nothing and add_element_user appends a new
            // ClientAddress child, while later calls find index 0 and overwrite its text, so
            // repeated calls update one element instead of adding more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTADDRESS$0, 0);
            if (target == null)
            {
                // The appended child starts empty and only gets its text in the statement below,
                // both inside the same monitor.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTADDRESS$0);
            }
            target.setStringValue(clientAddress);
        }
    }
    
    /**
     * Sets (as xml) the "ClientAddress" element
     */
    public void xsetClientAddress(org.apache.xmlbeans.XmlString clientAddress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-append step as setClientAddress but keeps the target typed as
            // XmlString so the whole value can be copied over with set.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTADDRESS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTADDRESS$0);
            }
            // set copies the passed object's value into the stored node; the passed object itself
            // is not placed into the document.
            target.set(clientAddress);
        }
    }
    
    /**
     * Gets the "ClientName" element
     */
    public java.lang.String getClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index-0 lookup as for ClientAddress; a document without ClientName yields null,
            // not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientName" element
     */
    public org.apache.xmlbeans.XmlString xgetClientName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Unlike getClientName, this hands back the node, so its schema type and nil status
            // stay available to the caller.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTNAME$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClientName" element
     */
    public void setClientName(java.lang.String clientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Even for a null clientName the element is found or appended before setStringValue
            // runs, so it exists after the call either way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTNAME$2);
            }
            target.setStringValue(clientName);
        }
    }
    
    /**
     * Sets (as xml) the "ClientName" element
     */
    public void xsetClientName(org.apache.xmlbeans.XmlString clientName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTNAME$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTNAME$2);
            }
            target.set(clientName);
        }
    }
    
    /**
     * Gets the "URL" element
     */
    public java.lang.String getURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // URL has no isSet or unset accessor in this class, so its presence can be tested only
            // by comparing getURL() with null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URL" element
     */
    public org.apache.xmlbeans.XmlString xgetURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns null when URL is absent; writing through the result therefore needs a null
            // check first, whereas xsetURL creates the child itself.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "URL" element
     */
    public void setURL(java.lang.String url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URL$4);
            }
            target.setStringValue(url);
        }
    }
    
    /**
     * Sets (as xml) the "URL" element
     */
    public void xsetURL(org.apache.xmlbeans.XmlString url)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URL$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URL$4);
            }
            target.set(url);
        }
    }
    
    /**
     * Gets the "Path" element
     */
    public java.lang.String getPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Path is read like the other strings: first child only, null when missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Path" element
     */
    public org.apache.xmlbeans.XmlString xgetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Path" element
     */
    public void setPath(java.lang.String path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Each setter takes the monitor for its own find-or-append and write, so setting Path
            // and then URL is two separate locked steps, not one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PATH$6);
            }
            target.setStringValue(path);
        }
    }
    
    /**
     * Sets (as xml) the "Path" element
     */
    public void xsetPath(org.apache.xmlbeans.XmlString path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PATH$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PATH$6);
            }
            target.set(path);
        }
    }
    
    /**
     * Gets the "URLReferrer" element
     */
    public java.lang.String getURLReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the text; whether the element is marked nil is reported separately by
            // isNilURLReferrer.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLREFERRER$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "URLReferrer" element
     */
    public org.apache.xmlbeans.XmlString xgetURLReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLREFERRER$8, 0);
            return target;
        }
    }
    
    /**
     * Tests for nil "URLReferrer" element
     */
    public boolean isNilURLReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLREFERRER$8, 0);
            // An absent URLReferrer reports false, so false means either present and not nil or
            // missing altogether; isNil is asked only of an existing node.
            if (target == null) return false;
            return target.isNil();
        }
    }
    
    /**
     * Sets the "URLReferrer" element
     */
    public void setURLReferrer(java.lang.String urlReferrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(URLREFERRER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(URLREFERRER$8);
            }
            target.setStringValue(urlReferrer);
        }
    }
    
    /**
     * Sets (as xml) the "URLReferrer" element
     */
    public void xsetURLReferrer(org.apache.xmlbeans.XmlString urlReferrer)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // URLReferrer goes through the same find-or-append whether it is written with a
            // String, an XmlString or setNilURLReferrer.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLREFERRER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLREFERRER$8);
            }
            target.set(urlReferrer);
        }
    }
    
    /**
     * Nils the "URLReferrer" element
     */
    public void setNilURLReferrer()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(URLREFERRER$8, 0);
            // Appends the element first when missing because nil is a mark carried by an element,
            // so the result is an empty URLReferrer flagged nil rather than no element at all.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(URLREFERRER$8);
            }
            target.setNil();
        }
    }
    
    /**
     * Gets the "ClientPlatform" element
     */
    public java.lang.String getClientPlatform()
    {
        synchronized (monitor())
        {
            // ClientPlatform can be unset, as its isSet and unset methods show, so null here is an
            // expected result rather than a sign of a malformed document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTPLATFORM$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientPlatform" element
     */
    public org.apache.xmlbeans.XmlString xgetClientPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Null when ClientPlatform is absent, which matches isSetClientPlatform returning
            // false at that moment.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTPLATFORM$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientPlatform" element
     */
    public boolean isSetClientPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every ClientPlatform child rather than checking index 0: a count of 0 gives
            // false, and 1 or more gives true.
            return get_store().count_elements(CLIENTPLATFORM$10) != 0;
        }
    }
    
    /**
     * Sets the "ClientPlatform" element
     */
    public void setClientPlatform(java.lang.String clientPlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTPLATFORM$10, 0);
            if (target == null)
            {
                // Calling the setter after unsetClientPlatform appends a fresh child, so
                // isSetClientPlatform turns true again.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTPLATFORM$10);
            }
            target.setStringValue(clientPlatform);
        }
    }
    
    /**
     * Sets (as xml) the "ClientPlatform" element
     */
    public void xsetClientPlatform(org.apache.xmlbeans.XmlString clientPlatform)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTPLATFORM$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTPLATFORM$10);
            }
            target.set(clientPlatform);
        }
    }
    
    /**
     * Unsets the "ClientPlatform" element
     */
    public void unsetClientPlatform()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; getClientPlatform and isSetClientPlatform then
            // report absence when that was the only one.
            get_store().remove_element(CLIENTPLATFORM$10, 0);
        }
    }
    
    /**
     * Gets the "ClientBrowser" element
     */
    public java.lang.String getClientBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null when absent; isSetClientBrowser offers the same check by counting
            // children.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTBROWSER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientBrowser" element
     */
    public org.apache.xmlbeans.XmlString xgetClientBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTBROWSER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "ClientBrowser" element
     */
    public boolean isSetClientBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by count, so it agrees with getClientBrowser returning non-null
            // whenever at least one ClientBrowser child exists.
            return get_store().count_elements(CLIENTBROWSER$12) != 0;
        }
    }
    
    /**
     * Sets the "ClientBrowser" element
     */
    public void setClientBrowser(java.lang.String clientBrowser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTBROWSER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTBROWSER$12);
            }
            // After this write isSetClientBrowser returns true, since the find-or-append above
            // guarantees at least one child.
            target.setStringValue(clientBrowser);
        }
    }
    
    /**
     * Sets (as xml) the "ClientBrowser" element
     */
    public void xsetClientBrowser(org.apache.xmlbeans.XmlString clientBrowser)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTBROWSER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTBROWSER$12);
            }
            target.set(clientBrowser);
        }
    }
    
    /**
     * Unsets the "ClientBrowser" element
     */
    public void unsetClientBrowser()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like unsetClientPlatform, this removes the first ClientBrowser child only.
            get_store().remove_element(CLIENTBROWSER$12, 0);
        }
    }
    
    /**
     * Gets the "ClientAgent" element
     */
    public java.lang.String getClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // ClientAgent has no presence test or removal in this class; once a setter has
            // appended it, nothing here takes it out again.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAGENT$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ClientAgent" element
     */
    public org.apache.xmlbeans.XmlString xgetClientAgent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTAGENT$14, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ClientAgent" element
     */
    public void setClientAgent(java.lang.String clientAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CLIENTAGENT$14, 0);
            // Same find-or-append as the other setters: at most one ClientAgent is appended per
            // call, and none when one already exists.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CLIENTAGENT$14);
            }
            target.setStringValue(clientAgent);
        }
    }
    
    /**
     * Sets (as xml) the "ClientAgent" element
     */
    public void xsetClientAgent(org.apache.xmlbeans.XmlString clientAgent)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CLIENTAGENT$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CLIENTAGENT$14);
            }
            // Copies the XmlString value into the single ClientAgent child that was reused or
            // created just above.
            target.set(clientAgent);
        }
    }
}
