/*
 * Implements a document whose root element is a complex header, plus the nested ARTISHeaderImpl
 * that holds the header's children: a correlation string and request and response header elements.
 * Every accessor follows one pattern: lock the shared monitor, check that the object is still
 * attached, then find the first child by its qualified name. Getters return null when that child
 * is absent. Set methods reuse the first matching child or append one, then copy the argument into
 * it. addNew methods always append a fresh empty child and return it for the caller to fill. The
 * header returned by getARTISHeader is a live node of the same tree, so editing it changes this
 * document.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ARTISHeaderDocument;
import com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument;
import com.minozo.voip.oes.bim.xmlSchema.ARTISResponseHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class ARTISHeaderDocumentImpl extends XmlComplexContentImpl implements ARTISHeaderDocument {
    public ARTISHeaderDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Name of the root element, in the same namespace as the child names declared below.
     */
    private static final QName ARTISHEADER$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISHeader");
    
    /**
     * Gets the "ARTISHeader" element
     */
    public ARTISHeaderDocument.ARTISHeader getARTISHeader() {
        synchronized (monitor()) {
            check_orphaned();
            ARTISHeaderDocument.ARTISHeader target = null;
            // find_element_user with index 0 picks the first matching child, so any later
            // duplicates are ignored by this getter.
            target = (ARTISHeaderDocument.ARTISHeader) get_store().find_element_user(ARTISHEADER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ARTISHeader" element
     */
    public void setARTISHeader(ARTISHeaderDocument.ARTISHeader ARTISHeader) {
        synchronized (monitor()) {
            check_orphaned();
            ARTISHeaderDocument.ARTISHeader target = null;
            target = (ARTISHeaderDocument.ARTISHeader) get_store().find_element_user(ARTISHEADER$0, 0);
            if (target == null) {
                // When no header exists yet, one is appended first, so the copy below always has a
                // target.
                target = (ARTISHeaderDocument.ARTISHeader) get_store().add_element_user(ARTISHEADER$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(ARTISHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "ARTISHeader" element
     */
    public ARTISHeaderDocument.ARTISHeader addNewARTISHeader() {
        synchronized (monitor()) {
            check_orphaned();
            ARTISHeaderDocument.ARTISHeader target = null;
            // Appends unconditionally. Calling this on a document that already has a header adds a
            // second one, while getARTISHeader and setARTISHeader keep working on the first.
            target = (ARTISHeaderDocument.ARTISHeader) get_store().add_element_user(ARTISHEADER$0);
            return target;
        }
    }
    /**
     * An XML ARTISHeader.
     *
     * This is a complex type.
     */
    public static class ARTISHeaderImpl extends XmlComplexContentImpl implements ARTISHeaderDocument.ARTISHeader {
        /**
         * Represents the content of the header element. The XmlBeans store creates instances with
         * the header's schema type, and each accessor below works on the children of that element.
         */
        public ARTISHeaderImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Qualified names of the child elements; each group of accessors reads and writes only the
         * child that matches its own constant.
         */
        private static final QName ARTISCORRELATIONID$0 = new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISCorrelationId");
        private static final QName ARTISREQUESTHEADER$2 = new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISRequestHeader");
        private static final QName ARTISRESPONSEHEADER$4 = new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISResponseHeader");
        
        /**
         * Gets the "ARTISCorrelationId" element
         */
        public String getARTISCorrelationId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                // A missing correlation id reads as null, so callers must tell it apart from an
                // empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "ARTISCorrelationId" element
         */
        public XmlString xgetARTISCorrelationId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns the live XmlString node rather than a copy of its text, or null when the
                // element is absent.
                target = (XmlString)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "ARTISCorrelationId" element
         */
        public void setARTISCorrelationId(String ARTISCorrelationId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ARTISCORRELATIONID$0);
                }
                // Sets the text of the existing or newly appended child, so repeated calls
                // overwrite one element instead of adding more.
                target.setStringValue(ARTISCorrelationId);
            }
        }
        
        /**
         * Sets (as xml) the "ARTISCorrelationId" element
         */
        public void xsetARTISCorrelationId(XmlString ARTISCorrelationId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ARTISCORRELATIONID$0);
                }
                target.set(ARTISCorrelationId);
            }
        }
        
        /**
         * Gets the "ARTISRequestHeader" element
         */
        public ARTISRequestHeaderDocument.ARTISRequestHeader getARTISRequestHeader() {
            synchronized (monitor()) {
                check_orphaned();
                ARTISRequestHeaderDocument.ARTISRequestHeader target = null;
                // Only the first request header is seen here, which is the same child the set
                // method below writes to.
                target = (ARTISRequestHeaderDocument.ARTISRequestHeader) get_store().find_element_user(ARTISREQUESTHEADER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ARTISRequestHeader" element
         */
        public void setARTISRequestHeader(ARTISRequestHeaderDocument.ARTISRequestHeader ARTISRequestHeader) {
            synchronized (monitor()) {
                check_orphaned();
                ARTISRequestHeaderDocument.ARTISRequestHeader target = null;
                target = (ARTISRequestHeaderDocument.ARTISRequestHeader) get_store().find_element_user(ARTISREQUESTHEADER$2, 0);
                if (target == null) {
                    target = (ARTISRequestHeaderDocument.ARTISRequestHeader) get_store().add_element_user(ARTISREQUESTHEADER$2);
                }
                // Copies the given header's content into the stored child, replacing what was
                // there.
                target.set(ARTISRequestHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "ARTISRequestHeader" element
         */
        public ARTISRequestHeaderDocument.ARTISRequestHeader addNewARTISRequestHeader() {
            synchronized (monitor()) {
                check_orphaned();
                ARTISRequestHeaderDocument.ARTISRequestHeader target = null;
                // Appends even if a request header already exists. For example, after one set and
                // one addNew there are two children; the new one comes second in document order,
                // so the getter does not return it.
                target = (ARTISRequestHeaderDocument.ARTISRequestHeader) get_store().add_element_user(ARTISREQUESTHEADER$2);
                return target;
            }
        }
        
        /**
         * Gets the "ARTISResponseHeader" element
         */
        public ARTISResponseHeaderDocument.ARTISResponseHeader getARTISResponseHeader() {
            // The response header accessors mirror the request header ones and differ only in
            // using ARTISRESPONSEHEADER$4, including the rule that addNew appends a further child
            // behind any existing one.
            synchronized (monitor()) {
                check_orphaned();
                ARTISResponseHeaderDocument.ARTISResponseHeader target = null;
                target = (ARTISResponseHeaderDocument.ARTISResponseHeader) get_store().find_element_user(ARTISRESPONSEHEADER$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ARTISResponseHeader" element
         */
        public void setARTISResponseHeader(ARTISResponseHeaderDocument.ARTISResponseHeader ARTISResponseHeader) {
            synchronized (monitor()) {
                check_orphaned();
                ARTISResponseHeaderDocument.ARTISResponseHeader target = null;
                target = (ARTISResponseHeaderDocument.ARTISResponseHeader) get_store().find_element_user(ARTISRESPONSEHEADER$4, 0);
                if (target == null) {
                    target = (ARTISResponseHeaderDocument.ARTISResponseHeader) get_store().add_element_user(ARTISRESPONSEHEADER$4);
                }
                target.set(ARTISResponseHeader);
            }
        }
        
        /**
         * Appends and returns a new empty "ARTISResponseHeader" element
         */
        public ARTISResponseHeaderDocument.ARTISResponseHeader addNewARTISResponseHeader() {
            synchronized (monitor()) {
                check_orphaned();
                ARTISResponseHeaderDocument.ARTISResponseHeader target = null;
                target = (ARTISResponseHeaderDocument.ARTISResponseHeader) get_store().add_element_user(ARTISRESPONSEHEADER$4);
                return target;
            }
        }
    }
}
