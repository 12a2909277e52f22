/*
 * Wraps a MessageHeader element in an XML document; the nested class gives access to the header's
 * four children: Response, ARTISHeader, Request and RequestPurpose. Each accessor, at both levels,
 * locks the monitor, checks that the object is still attached, and looks up its child by a fixed
 * qualified name at index 0. For every child, set either updates the first existing element or
 * appends one, while addNew always appends. Only ARTISHeader can also be tested for presence and
 * removed, through isSetARTISHeader and unsetARTISHeader; the other three children can only be
 * read, set or appended. Callers usually build a header with addNewMessageHeader and then fill it
 * through the nested accessors.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

/**
 * A document containing one MessageHeader element.
 *
 * This is a complex type.
 */
public class MessageHeaderDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument
{
    
    public MessageHeaderDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single MessageHeader child of the document; every document-level accessor uses
     * it.
     */
    private static final javax.xml.namespace.QName MESSAGEHEADER$0 = 
        new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "MessageHeader");
    
    
    /**
     * Gets the "MessageHeader" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader getMessageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader)get_store().find_element_user(MESSAGEHEADER$0, 0);
            // Null means the document has no MessageHeader yet; callers then need
            // addNewMessageHeader or setMessageHeader before using the nested accessors.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MessageHeader" element
     */
    public void setMessageHeader(com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader messageHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader target = null;
            target = (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader)get_store().find_element_user(MESSAGEHEADER$0, 0);
            // Find-or-create keeps one header: when a header already exists, its content is
            // replaced by a copy of the argument's content and no second header is added.
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader)get_store().add_element_user(MESSAGEHEADER$0);
            }
            target.set(messageHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "MessageHeader" element
     */
    public com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader addNewMessageHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader target = null;
            // Returns the new, empty header element so the caller can fill its children in place;
            // calling this when a header already exists leaves two, and getMessageHeader keeps
            // returning the first one.
            target = (com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader)get_store().add_element_user(MESSAGEHEADER$0);
            return target;
        }
    }
    /**
     * An XML MessageHeader element.
     *
     * This is a complex type.
     */
    public static class MessageHeaderImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.MessageHeaderDocument.MessageHeader
    {
        
        public MessageHeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The four child names share one namespace; the suffixes $0, $2, $4 and $6 keep the
         * constants distinct, and each accessor pair must use the same constant, or a set would
         * write an element that its get never finds.
         */
        private static final javax.xml.namespace.QName RESPONSE$0 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Response");
        private static final javax.xml.namespace.QName ARTISHEADER$2 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "ARTISHeader");
        private static final javax.xml.namespace.QName REQUEST$4 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "Request");
        private static final javax.xml.namespace.QName REQUESTPURPOSE$6 = 
            new javax.xml.namespace.QName("http://www.minozo.com/XMLSchema/BIM", "RequestPurpose");
        
        
        /**
         * Gets the "Response" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.ResponseT getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ResponseT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.ResponseT)get_store().find_element_user(RESPONSE$0, 0);
                // A header without a Response child returns null here, even though the setter and
                // addNewResponse could create one.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Response" element
         */
        public void setResponse(com.minozo.voip.oes.bim.xmlSchema.ResponseT response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ResponseT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.ResponseT)get_store().find_element_user(RESPONSE$0, 0);
                // If no Response exists it is appended; otherwise the first Response takes a copy
                // of the argument's content, so repeated calls never add a second Response.
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.ResponseT)get_store().add_element_user(RESPONSE$0);
                }
                target.set(response);
            }
        }
        
        /**
         * Appends and returns a new empty "Response" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.ResponseT addNewResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ResponseT target = null;
                // Always appends: a header that already holds a Response will hold two after this
                // call, and getResponse and setResponse keep using the first.
                target = (com.minozo.voip.oes.bim.xmlSchema.ResponseT)get_store().add_element_user(RESPONSE$0);
                return target;
            }
        }
        
        /**
         * Gets the "ARTISHeader" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader getARTISHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader)get_store().find_element_user(ARTISHEADER$2, 0);
                // ARTISHeader is the one optional child with presence checks, so null here is an
                // expected result and not only an unfilled header.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ARTISHeader" element
         */
        public boolean isSetARTISHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every ARTISHeader child, so the result is true for one or more and false
                // only at zero.
                return get_store().count_elements(ARTISHEADER$2) != 0;
            }
        }
        
        /**
         * Sets the "ARTISHeader" element
         */
        public void setARTISHeader(com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader artisHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader)get_store().find_element_user(ARTISHEADER$2, 0);
                // Creates the ARTISHeader when absent, which makes isSetARTISHeader true from then
                // on; if one exists, its content is replaced by a copy of the argument's content.
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader)get_store().add_element_user(ARTISHEADER$2);
                }
                target.set(artisHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "ARTISHeader" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader addNewARTISHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader target = null;
                // Appending a second ARTISHeader is possible here; the getter and setter still see
                // only the first.
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument.ARTISHeader)get_store().add_element_user(ARTISHEADER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ARTISHeader" element
         */
        public void unsetARTISHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0: if addNewARTISHeader had been called twice,
                // one ARTISHeader remains and isSetARTISHeader still returns true after this call.
                get_store().remove_element(ARTISHEADER$2, 0);
            }
        }
        
        /**
         * Gets the "Request" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.RequestT getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.RequestT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.RequestT)get_store().find_element_user(REQUEST$4, 0);
                // Returns the first Request child, or null when the header has none.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "Request" element
         */
        public void setRequest(com.minozo.voip.oes.bim.xmlSchema.RequestT request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.RequestT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.RequestT)get_store().find_element_user(REQUEST$4, 0);
                // Appends a Request only when none exists, so the copy from the argument always
                // lands in a single Request element.
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.RequestT)get_store().add_element_user(REQUEST$4);
                }
                target.set(request);
            }
        }
        
        /**
         * Appends and returns a new empty "Request" element
         */
        public com.minozo.voip.oes.bim.xmlSchema.RequestT addNewRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.RequestT target = null;
                // The new Request is returned empty for the caller to fill; existing Requests are
                // not checked, so a second call leaves two Requests.
                target = (com.minozo.voip.oes.bim.xmlSchema.RequestT)get_store().add_element_user(REQUEST$4);
                return target;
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
                target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT)get_store().find_element_user(REQUESTPURPOSE$6, 0);
                // Null indicates that no RequestPurpose child exists; only the element at index 0
                // is ever returned.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "RequestPurpose" element
         */
        public void setRequestPurpose(com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT requestPurpose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT target = null;
                target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT)get_store().find_element_user(REQUESTPURPOSE$6, 0);
                // Same find-or-create step as the other setters: the first call adds the
                // RequestPurpose and later calls overwrite its content with a copy of the
                // argument's content.
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT)get_store().add_element_user(REQUESTPURPOSE$6);
                }
                target.set(requestPurpose);
            }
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
                // Appends unconditionally; combined with an earlier setRequestPurpose, this leaves
                // two RequestPurpose children, and only the first one is reachable through
                // getRequestPurpose.
                target = (com.minozo.voip.oes.bim.xmlSchema.RequestPurposeT)get_store().add_element_user(REQUESTPURPOSE$6);
                return target;
            }
        }
    }
}
