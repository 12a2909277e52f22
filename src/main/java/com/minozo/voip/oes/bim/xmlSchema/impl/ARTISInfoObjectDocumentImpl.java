/*
 * Binds the BIM namespace's ARTISInfoObject element to Java through XmlBeans. The outer document
 * type exposes the single root child, and the nested type exposes that child's optional
 * correlation-id string and its request and response header children. Every accessor locks the
 * shared monitor() and calls check_orphaned() to reject use of a node that has left its tree. It
 * then reads or writes the child list through get_store(), keyed by a QName constant. Setters
 * overwrite the first matching child and append one only when none exists, while addNew methods
 * always append another element.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single ARTISInfoObject element.
 */
public class ARTISInfoObjectDocumentImpl extends XmlComplexContentImpl implements ARTISInfoObjectDocument
{

    /**
     * Every store lookup for the root child uses this qualified name. The namespace URI and local
     * part must match the parsed XML exactly, or find_element_user finds nothing and the getter
     * returns null.
     */
    private static final QName ARTISINFOOBJECT$0 = 
        new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISInfoObject");


    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public ARTISInfoObjectDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }


    /**
     * Gets the "ARTISInfoObject" element
     *
     * @return the element, or null if absent
     */
    public com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject getARTISInfoObject()
    {
        // The find-then-add sequences in the setters run under this same monitor. Holding it here
        // keeps a reader from seeing the store halfway through another thread's update of the same
        // document.
        synchronized (monitor())
        {
            // check_orphaned() must come before any store access, because a detached node no
            // longer has a valid store to read from.
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject target = null;
            // Index 0 picks the first ARTISInfoObject child. If addNewARTISInfoObject has appended
            // more children, this getter never reaches them.
            target = (com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject)get_store().find_element_user(ARTISINFOOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /**
     * Sets the "ARTISInfoObject" element
     *
     * @param artisInfoObject the value to copy into the xml element
     */
    public void setARTISInfoObject(com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject artisInfoObject)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject target = null;
            // The setter looks up the existing child first, so that two set calls leave one
            // element rather than two.
            target = (com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject)get_store().find_element_user(ARTISINFOOBJECT$0, 0);
            if (target == null)
            {
                // An element is appended only when the document has none yet, which makes the
                // first set on a fresh document create the child.
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject)get_store().add_element_user(ARTISINFOOBJECT$0);
            }
            // set copies the argument's content into the stored element rather than attaching the
            // argument itself. Later changes to the caller's object therefore do not reach this
            // document.
            target.set(artisInfoObject);
        }
    }


    /**
     * Appends and returns a new empty "ARTISInfoObject" element
     *
     * @return the xml result
     */
    public com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject addNewARTISInfoObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject target = null;
            // This appends unconditionally, unlike setARTISInfoObject. On a document that already
            // holds the element it creates a second one, and getARTISInfoObject keeps returning
            // the first.
            target = (com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject)get_store().add_element_user(ARTISINFOOBJECT$0);
            return target;
        }
    }
    /**
     * An XML ARTISInfoObject element.
     *
     * This is a complex type.
     */
    public static class ARTISInfoObjectImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ARTISInfoObjectDocument.ARTISInfoObject
    {

        /**
         * The correlation id is read and written as simple string content. The two header names
         * below map to their own generated header types.
         */
        private static final QName ARTISCORRELATIONID$0 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISCorrelationId");
        
        /**
         * This name is shared with ARTISRequestHeaderDocumentImpl's root element, so the nested
         * header here has the same schema element name as that document's child.
         */
        private static final QName ARTISREQUESTHEADER$2 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISRequestHeader");

        /**
         * This is the qualified name of the optional response header child, used by its get, set,
         * addNew, isSet and unset methods.
         */
        private static final QName ARTISRESPONSEHEADER$4 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISResponseHeader");

        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public ARTISInfoObjectImpl(final SchemaType sType)
        {
            super(sType);
        }


        /**
         * Gets the "ARTISCorrelationId" element
         *
         * @return the element's text, or null if absent
         */
        public java.lang.String getARTISCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The child is cast to SimpleValue so its text can be read directly. A null result
                // means the element is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null)
                {
                    // Callers can tell an absent correlation id from a present one by the null
                    // returned here.
                    return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "ARTISCorrelationId" element
         *
         * @return the xml result
         */
        public org.apache.xmlbeans.XmlString xgetARTISCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // This returns the typed XmlString node itself rather than a copy of its text, so
                // edits through it change the document directly. The result is null when the
                // element is absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                return target;
            }
        }


        /**
         * True if has "ARTISCorrelationId" element
         *
         * @return true if the "ARTISCorrelationId" element is found
         */
        public boolean isSetARTISCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is a count test. Any count above zero reports true without reading the
                // child's value.
                return get_store().count_elements(ARTISCORRELATIONID$0) != 0;
            }
        }


        /**
         * Sets the "ARTISCorrelationId" element
         *
         * @param artisCorrelationId java.lang.String
         */
        public void setARTISCorrelationId(java.lang.String artisCorrelationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The setter reuses the first existing correlation-id child, so repeated calls
                // replace the text instead of adding siblings.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTISCORRELATIONID$0);
                }
                // The text is written into the reused or newly appended element.
                target.setStringValue(artisCorrelationId);
            }
        }


        /**
         * Sets (as xml) the "ARTISCorrelationId" element
         *
         * @param artisCorrelationId org.apache.xmlbeans.XmlString
         */
        public void xsetARTISCorrelationId(org.apache.xmlbeans.XmlString artisCorrelationId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // The XML-typed setter follows the same find-or-append order as the string setter,
                // so either setter leaves exactly one element when the element starts absent.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARTISCORRELATIONID$0);
                }
                // set copies the given XmlString's value into the stored node; the caller's
                // instance is not linked into the tree.
                target.set(artisCorrelationId);
            }
        }


        /**
         * Unsets the "ARTISCorrelationId" element
         */
        public void unsetARTISCorrelationId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching child is removed. Once no correlation-id child remains,
                // isSetARTISCorrelationId returns false and getARTISCorrelationId returns null.
                get_store().remove_element(ARTISCORRELATIONID$0, 0);
            }
        }


        /**
         * Gets the "ARTISRequestHeader" element
         *
         * @return the element, or null if absent
         */
        public com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader getARTISRequestHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader target = null;
                // The request header child is looked up at index 0, in the same way as the root
                // child in the outer document type.
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().find_element_user(ARTISREQUESTHEADER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ARTISRequestHeader" element
         *
         * @return true if the "ARTISRequestHeader" element is found
         */
        public boolean isSetARTISRequestHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This reports true whenever at least one request header child exists, including
                // extra ones appended by addNewARTISRequestHeader.
                return get_store().count_elements(ARTISREQUESTHEADER$2) != 0;
            }
        }


        /**
         * Sets the "ARTISRequestHeader" element
         *
         * @param artisRequestHeader the value to copy into the xml element
         */
        public void setARTISRequestHeader(com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader artisRequestHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader target = null;
                // The setter overwrites the first header in place, appending one only when there
                // is none.
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().find_element_user(ARTISREQUESTHEADER$2, 0);
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().add_element_user(ARTISREQUESTHEADER$2);
                }
                // The header's whole content is copied, nested children included, into the stored
                // element.
                target.set(artisRequestHeader);
            }
        }


        /**
         * Appends and returns a new empty "ARTISRequestHeader" element
         *
         * @return the xml result
         */
        public com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader addNewARTISRequestHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader target = null;
                // The new empty header is appended even if one exists, and the live node is
                // returned so the caller can fill it in place.
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().add_element_user(ARTISREQUESTHEADER$2);
                return target;
            }
        }


        /**
         * Unsets the "ARTISRequestHeader" element
         */
        public void unsetARTISRequestHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first request header only; any later duplicates stay in the tree.
                get_store().remove_element(ARTISREQUESTHEADER$2, 0);
            }
        }
        
        /**
         * Gets the "ARTISResponseHeader" element
         *
         * @return the element, or null if absent
         */
        public com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader getARTISResponseHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader target = null;
                // This lookup mirrors the request header getter, keyed by the response header
                // name.
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader)get_store().find_element_user(ARTISRESPONSEHEADER$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }


        /**
         * True if has "ARTISResponseHeader" element
         *
         * @return true if the "ARTISResponseHeader" element is found
         */
        public boolean isSetARTISResponseHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is a count test, so it is true for one or more response header children.
                return get_store().count_elements(ARTISRESPONSEHEADER$4) != 0;
            }
        }


        /**
         * Sets the "ARTISResponseHeader" element
         *
         * @param artisResponseHeader the value to copy into the xml element
         */
        public void setARTISResponseHeader(com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader artisResponseHeader)
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader target = null;
                // The first response header is reused if present; only when absent is a new one
                // appended before the copy.
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader)get_store().find_element_user(ARTISRESPONSEHEADER$4, 0);
                if (target == null)
                {
                    target = (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader)get_store().add_element_user(ARTISRESPONSEHEADER$4);
                }
                target.set(artisResponseHeader);
            }
        }


        /**
         * Appends and returns a new empty "ARTISResponseHeader" element
         *
         * @return the xml result
         */
        public com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader addNewARTISResponseHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader target = null;
                // This always appends. Combined with a prior set, it leaves two response headers,
                // and the getter still returns the first.
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument.ARTISResponseHeader)get_store().add_element_user(ARTISRESPONSEHEADER$4);
                return target;
            }
        }


        /**
         * Unsets the "ARTISResponseHeader" element
         */
        public void unsetARTISResponseHeader()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first response header is removed, which undoes a single set on an
                // element that started absent.
                get_store().remove_element(ARTISRESPONSEHEADER$4, 0);
            }
        }
        
    }
}
