/*
 * Holds a request record with six children: a string RequestId, nested TargetSchemaVersionUsed,
 * RequestPurpose and AuthenticationInfo objects, a non-negative integer TimeOutSecond and a
 * date-time SendTimeStamp. Each child has a getter that returns null when it is missing, an isSet
 * test that counts children of that name, and an unset that removes the first one. Simple children
 * are written by find-or-create setters in plain and XML form. Nested children are replaced
 * through generatedSetterHelperImpl or added empty by addNew methods for the caller to fill. All
 * access goes through the XMLBeans store under its monitor after an orphan check.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;
/**
 * An XML RequestT(@http://www.minozo.com/XMLSchema/BIM).
 *
 * This is a complex type.
 */
public class RequestTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.RequestT
{
    
    /**
     * Hands the schema type to the base class, which uses it to interpret the content held in the
     * store.
     */
    public RequestTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six element names share one namespace; each group of accessors below works with exactly
     * one of these constants, and a child with another namespace or spelling is not matched.
     */
    private static final javax.xml.namespace.QName REQUESTID$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "RequestId");
    private static final javax.xml.namespace.QName TARGETSCHEMAVERSIONUSED$2 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TargetSchemaVersionUsed");
    private static final javax.xml.namespace.QName REQUESTPURPOSE$4 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "RequestPurpose");
    private static final javax.xml.namespace.QName AUTHENTICATIONINFO$6 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "AuthenticationInfo");
    private static final javax.xml.namespace.QName TIMEOUTSECOND$8 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "TimeOutSecond");
    private static final javax.xml.namespace.QName SENDTIMESTAMP$10 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "SendTimeStamp");
    
    
    /**
     * Gets the "RequestId" element
     */
    public java.lang.String getRequestId()
    {
        // Holding the monitor across the find and the read keeps another thread using the same
        // document from removing or replacing the element in between.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading content it no longer owns.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first RequestId child is read, even if the document holds
            // several.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored; an empty element yields an empty string, which callers
            // can tell apart from the null returned for a missing element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "RequestId" element
     */
    public org.apache.xmlbeans.XmlString xgetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored child itself, or null when missing, so changes made through it
            // alter this request directly.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequestId" element
     */
    public boolean isSetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children rather than reading text means an empty RequestId element still
            // reports as set.
            return get_store().count_elements(REQUESTID$0) != 0;
        }
    }
    
    /**
     * Sets the "RequestId" element
     */
    public void setRequestId(java.lang.String requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single RequestId: the first call creates the
            // element and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REQUESTID$0);
            }
            target.setStringValue(requestId);
        }
    }
    
    /**
     * Sets (as xml) the "RequestId" element
     */
    public void xsetRequestId(org.apache.xmlbeans.XmlString requestId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(REQUESTID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(REQUESTID$0);
            }
            // Takes the XML form, so a value already held as an XmlString is written without first
            // extracting its text.
            target.set(requestId);
        }
    }
    
    /**
     * Unsets the "RequestId" element
     */
    public void unsetRequestId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first RequestId child, so isSetRequestId turns false only if it was
            // the sole one.
            get_store().remove_element(REQUESTID$0, 0);
        }
    }
    
    /**
     * Gets the "TargetSchemaVersionUsed" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed getTargetSchemaVersionUsed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed target = null;
            // Returns the nested object itself, so callers must check for null before reading its
            // fields.
            target = (com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed)get_store().find_element_user(TARGETSCHEMAVERSIONUSED$2, 0);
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
            // True once setTargetSchemaVersionUsed or addNewTargetSchemaVersionUsed has put the
            // element in place, and false again after unsetTargetSchemaVersionUsed removes the
            // last one.
            return get_store().count_elements(TARGETSCHEMAVERSIONUSED$2) != 0;
        }
    }
    
    /**
     * Sets the "TargetSchemaVersionUsed" element
     */
    public void setTargetSchemaVersionUsed(com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed targetSchemaVersionUsed)
    {
        // The helper writes the given value into the first child of this name, creating that child
        // when absent, so repeated calls leave one element instead of adding more.
        generatedSetterHelperImpl(targetSchemaVersionUsed, TARGETSCHEMAVERSIONUSED$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // No lookup comes first, so each call adds another element; the getter keeps returning
            // the first one, which leaves a second added element out of its reach.
            target = (com.minozo.voip.oes.bim.xmlSchema.TargetSchemaVersionUsedDocument.TargetSchemaVersionUsed)get_store().add_element_user(TARGETSCHEMAVERSIONUSED$2);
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
            // Removes the first TargetSchemaVersionUsed child; a later get returns null if that
            // was the only one.
            get_store().remove_element(TARGETSCHEMAVERSIONUSED$2, 0);
        }
    }
    
    /**
     * Gets the "RequestPurpose" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT getRequestPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT target = null;
            // Same first-child lookup as the other nested getters, with null standing for an
            // absent RequestPurpose.
            target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT)get_store().find_element_user(REQUESTPURPOSE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestPurpose" element
     */
    public boolean isSetRequestPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REQUESTPURPOSE$4) != 0;
        }
    }
    
    /**
     * Sets the "RequestPurpose" element
     */
    public void setRequestPurpose(com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT requestPurpose)
    {
        // Writes into the existing RequestPurpose or creates it, so this and addNewRequestPurpose
        // differ in whether an existing child is reused.
        generatedSetterHelperImpl(requestPurpose, REQUESTPURPOSE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestPurpose" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT addNewRequestPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT target = null;
            // Returns an empty RequestPurpose already attached to this request; fields the caller
            // then sets on it, such as its Code, land in this document.
            target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT)get_store().add_element_user(REQUESTPURPOSE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestPurpose" element
     */
    public void unsetRequestPurpose()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, isSetRequestPurpose reports false unless further RequestPurpose children
            // remain.
            get_store().remove_element(REQUESTPURPOSE$4, 0);
        }
    }
    
    /**
     * Gets the "AuthenticationInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT getAuthenticationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT target = null;
            // Null here means no AuthenticationInfo child exists; otherwise the result is the
            // child held in this document.
            target = (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT)get_store().find_element_user(AUTHENTICATIONINFO$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AuthenticationInfo" element
     */
    public boolean isSetAuthenticationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AUTHENTICATIONINFO$6) != 0;
        }
    }
    
    /**
     * Sets the "AuthenticationInfo" element
     */
    public void setAuthenticationInfo(com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT authenticationInfo)
    {
        // Reuses the first AuthenticationInfo child when present, otherwise creates it before
        // writing the value.
        generatedSetterHelperImpl(authenticationInfo, AUTHENTICATIONINFO$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AuthenticationInfo" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT addNewAuthenticationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT target = null;
            // Creates the child empty, so the caller must fill it through the returned object; the
            // new element exists in the document from this point even if left empty.
            target = (com.minozo.voip.oes.bim.xmlSchema.AuthenticationInfoT)get_store().add_element_user(AUTHENTICATIONINFO$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AuthenticationInfo" element
     */
    public void unsetAuthenticationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AUTHENTICATIONINFO$6, 0);
        }
    }
    
    /**
     * Gets the "TimeOutSecond" element
     */
    public java.math.BigInteger getTimeOutSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTSECOND$8, 0);
            if (target == null)
            {
                return null;
            }
            // Parses the element text as an unbounded integer, so no long range limit applies; for
            // example the text 30 gives BigInteger 30.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "TimeOutSecond" element
     */
    public org.apache.xmlbeans.XmlNonNegativeInteger xgetTimeOutSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            // The XML view is typed XmlNonNegativeInteger, the schema type that governs the values
            // TimeOutSecond may hold.
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TIMEOUTSECOND$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "TimeOutSecond" element
     */
    public boolean isSetTimeOutSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TimeOutSecond children, so presence does not depend on whether the text
            // parses as a number.
            return get_store().count_elements(TIMEOUTSECOND$8) != 0;
        }
    }
    
    /**
     * Sets the "TimeOutSecond" element
     */
    public void setTimeOutSecond(java.math.BigInteger timeOutSecond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TIMEOUTSECOND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TIMEOUTSECOND$8);
            }
            // The number is stored as decimal text, for instance BigInteger 45 becomes the element
            // text 45, in the same element on every call after the first.
            target.setBigIntegerValue(timeOutSecond);
        }
    }
    
    /**
     * Sets (as xml) the "TimeOutSecond" element
     */
    public void xsetTimeOutSecond(org.apache.xmlbeans.XmlNonNegativeInteger timeOutSecond)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlNonNegativeInteger target = null;
            target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(TIMEOUTSECOND$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(TIMEOUTSECOND$8);
            }
            // Writes the XML value into the first TimeOutSecond child, creating it first if there
            // is none.
            target.set(timeOutSecond);
        }
    }
    
    /**
     * Unsets the "TimeOutSecond" element
     */
    public void unsetTimeOutSecond()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TimeOutSecond child; getTimeOutSecond then returns null if no
            // other remains.
            get_store().remove_element(TIMEOUTSECOND$8, 0);
        }
    }
    
    /**
     * Gets the "SendTimeStamp" element
     */
    public java.util.Calendar getSendTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTIMESTAMP$10, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar; the null check above separates a
            // missing element from a present one.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "SendTimeStamp" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetSendTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Gives the XmlDateTime child itself, for callers that need the value in its XML form.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SENDTIMESTAMP$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "SendTimeStamp" element
     */
    public boolean isSetSendTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one SendTimeStamp child exists, regardless of its content.
            return get_store().count_elements(SENDTIMESTAMP$10) != 0;
        }
    }
    
    /**
     * Sets the "SendTimeStamp" element
     */
    public void setSendTimeStamp(java.util.Calendar sendTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SENDTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SENDTIMESTAMP$10);
            }
            // The Calendar is written as date-time text into the single element that the lookup
            // above found or created.
            target.setCalendarValue(sendTimeStamp);
        }
    }
    
    /**
     * Sets (as xml) the "SendTimeStamp" element
     */
    public void xsetSendTimeStamp(org.apache.xmlbeans.XmlDateTime sendTimeStamp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SENDTIMESTAMP$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SENDTIMESTAMP$10);
            }
            // XML-form counterpart of setSendTimeStamp, writing into the same first SendTimeStamp
            // child.
            target.set(sendTimeStamp);
        }
    }
    
    /**
     * Unsets the "SendTimeStamp" element
     */
    public void unsetSendTimeStamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SendTimeStamp child, so getSendTimeStamp returns null afterwards
            // if it was the only one.
            get_store().remove_element(SENDTIMESTAMP$10, 0);
        }
    }
}
