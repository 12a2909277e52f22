/*
 * Holds a response record with three nested children (TargetSchemaVersionUsed, an info object and
 * MessageStatus), a date-time CompletedTimeStamp child and a requestId attribute. Nested children
 * follow a get, isSet, set, addNew, unset pattern. The timestamp has plain Calendar and
 * XmlDateTime accessors, and requestId uses the store's attribute calls instead of element calls.
 * Every method takes the store's monitor and checks that the object is still attached before
 * touching content. RequestT carries RequestId as a namespaced child element, while this type
 * carries it as an attribute with no namespace.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML ResponseT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class ResponseTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ResponseT
{
    
    /**
     * Passes the schema type to the base class, which interprets the stored content as ResponseT.
     */
    public ResponseTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four element names share one namespace, while the requestId attribute name further down
     * has none.
     */
    private static final javax.xml.namespace.QName TARGETSCHEMAVERSIONUSED$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TargetSchemaVersionUsed");
    private static final javax.xml.namespace.QName ARTISINFOOBJECT$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ARTISInfoObject");
    private static final javax.xml.namespace.QName MESSAGESTATUS$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "MessageStatus");
    private static final javax.xml.namespace.QName COMPLETEDTIMESTAMP$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "CompletedTimeStamp");
    /**
     * Empty namespace URI: requestId is matched as an unqualified attribute, so one written with a
     * namespace prefix is not found by these accessors.
     */
    private static final javax.xml.namespace.QName REQUESTID$8 = 
        new javax.xml.namespace.QName("", "requestId");
    
    
    /**
     * Gets the "TargetSchemaVersionUsed" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed getTargetSchemaVersionUsed()
    {
        // Locking the store's monitor keeps the lookup consistent with writes from other threads
        // on the same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object was detached from its document, rather than
            // reading content it no longer belongs to.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed target = null;
            // Index 0 picks the first TargetSchemaVersionUsed child; null comes back when there is
            // none.
            target = (com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed)get_store().find_element_user(TARGETSCHEMAVERSIONUSED$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TargetSchemaVersionUsed" element
     */
    public boolean isSetTargetSchemaVersionUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count of children, so it turns true as soon as either the setter or
            // addNewTargetSchemaVersionUsed has run.
            return get_store().count_elements(TARGETSCHEMAVERSIONUSED$0) != 0;
        }
    }
    
    /**
     * Sets the "TargetSchemaVersionUsed" element
     */
    public void setTargetSchemaVersionUsed(com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed targetSchemaVersionUsed)
    {
        // Writes into the first child of this name or creates it, leaving one element after
        // repeated calls.
        generatedSetterHelperImpl(targetSchemaVersionUsed, TARGETSCHEMAVERSIONUSED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetSchemaVersionUsed" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed addNewTargetSchemaVersionUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed target = null;
            // Adds another element on each call without a lookup; the getter keeps returning the
            // first.
            target = (com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed)get_store().add_element_user(TARGETSCHEMAVERSIONUSED$0);
            return target;
        }
    }
    
    /**
     * Unsets the "TargetSchemaVersionUsed" element
     */
    public void unsetTargetSchemaVersionUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first child of this name.
            get_store().remove_element(TARGETSCHEMAVERSIONUSED$0, 0);
        }
    }
    
    /**
     * Gets the "ARTISInfoObject" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject getARTISInfoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject target = null;
            // Returns the nested info object itself, so edits made through it change this
            // response.
            target = (com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject)get_store().find_element_user(ARTISINFOOBJECT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ARTISInfoObject" element
     */
    public boolean isSetARTISInfoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ARTISINFOOBJECT$2) != 0;
        }
    }
    
    /**
     * Sets the "ARTISInfoObject" element
     */
    public void setARTISInfoObject(com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject artisInfoObject)
    {
        // Same find-or-create write as the other nested setters, targeting the info object
        // element.
        generatedSetterHelperImpl(artisInfoObject, ARTISINFOOBJECT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ARTISInfoObject" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject addNewARTISInfoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject target = null;
            // Returns a new, empty, attached element; calling it when one exists adds a second
            // that getARTISInfoObject will not return.
            target = (com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject)get_store().add_element_user(ARTISINFOOBJECT$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ARTISInfoObject" element
     */
    public void unsetARTISInfoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the getter returns null and isSet reports false, provided no other
            // child of this name remains.
            get_store().remove_element(ARTISINFOOBJECT$2, 0);
        }
    }
    
    /**
     * Gets the "MessageStatus" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus getMessageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus target = null;
            // Null means no MessageStatus child; otherwise the result is the child held in this
            // document.
            target = (com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus)get_store().find_element_user(MESSAGESTATUS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MessageStatus" element
     */
    public boolean isSetMessageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MessageStatus children; any count above zero reports true.
            return get_store().count_elements(MESSAGESTATUS$4) != 0;
        }
    }
    
    /**
     * Sets the "MessageStatus" element
     */
    public void setMessageStatus(com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus messageStatus)
    {
        // Reuses the first MessageStatus child if present, so this replaces its value rather than
        // adding an element.
        generatedSetterHelperImpl(messageStatus, MESSAGESTATUS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MessageStatus" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus addNewMessageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus target = null;
            // Creates an empty MessageStatus for the caller to fill through the returned object.
            target = (com.minozo.voip.oes.bim.xmlSchema.MessageStatusDocument.MessageStatus)get_store().add_element_user(MESSAGESTATUS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MessageStatus" element
     */
    public void unsetMessageStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MessageStatus child.
            get_store().remove_element(MESSAGESTATUS$4, 0);
        }
    }
    
    /**
     * Gets the "CompletedTimeStamp" element
     */
    public java.util.Calendar getCompletedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDTIMESTAMP$6, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar; the null check above handles a
            // missing element.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "CompletedTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetCompletedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Hands back the XmlDateTime child itself, or null, for callers working with the XML
            // form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETEDTIMESTAMP$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "CompletedTimeStamp" element
     */
    public boolean isSetCompletedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any CompletedTimeStamp child, whatever its text.
            return get_store().count_elements(COMPLETEDTIMESTAMP$6) != 0;
        }
    }
    
    /**
     * Sets the "CompletedTimeStamp" element
     */
    public void setCompletedTimeStamp(java.util.Calendar completedTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(COMPLETEDTIMESTAMP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(COMPLETEDTIMESTAMP$6);
            }
            // The Calendar is written as date-time text into the element found or created just
            // above, so a second call overwrites the first.
            target.setCalendarValue(completedTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "CompletedTimeStamp" element
     */
    public void xsetCompletedTimeStamp(org.apache.xmlbeans.XmlDateTime completedTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(COMPLETEDTIMESTAMP$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(COMPLETEDTIMESTAMP$6);
            }
            // XML-form write into the same first CompletedTimeStamp child, created when missing.
            target.set(completedTimeStamp);
        }
    }
    
    /**
     * Unsets the "CompletedTimeStamp" element
     */
    public void unsetCompletedTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCompletedTimeStamp returns null if that was the only such child.
            get_store().remove_element(COMPLETEDTIMESTAMP$6, 0);
        }
    }
    
    /**
     * Gets the "requestId" attribute
     */
    public java.lang.String getRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$8);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute value as text; an empty value gives an empty string, distinct
            // from the null for a missing attribute.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "requestId" attribute
     */
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the attribute as an XmlString, or null when it is not present.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$8);
            return target;
        }
    }
    
    /**
     * True if has "requestId" attribute
     */
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A null test replaces the element-style count, since requestId occurs zero or one
            // time.
            return get_store().find_attribute_user(REQUESTID$8) != null;
        }
    }
    
    /**
     * Sets the "requestId" attribute
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means the attribute is created only once and later calls overwrite
            // its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(REQUESTID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(REQUESTID$8);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "requestId" attribute
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(REQUESTID$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(REQUESTID$8);
            }
            // XML-form write into the same attribute, created when missing.
            target.set(requestId);
        }
    }
    
    /**
     * Unsets the "requestId" attribute
     */
    public void unsetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute by name; getRequestId and xgetRequestId then return null.
            get_store().remove_attribute(REQUESTID$8);
        }
    }
}
