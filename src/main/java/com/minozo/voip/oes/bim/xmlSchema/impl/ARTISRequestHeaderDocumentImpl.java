/*
 * Binds the BIM ARTISRequestHeader element to Java through XmlBeans. The document type exposes one
 * root header child, and the nested header type exposes a correlation-id string and a boolean
 * hierarchy callout flag. Each accessor locks monitor(), runs check_orphaned(), and then reads or
 * writes child elements through get_store() using QName constants. Plain getters and setters
 * convert to String or boolean, while the x-prefixed ones return the live typed node or copy a
 * typed value in. Setters reuse the first matching child and append only when it is absent; the
 * nested type has no isSet or unset methods.
 */
package com.minozo.voip.oes.bim.xmlSchema.impl;

import com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document holding a single ARTISRequestHeader element.
 */
public class ARTISRequestHeaderDocumentImpl extends XmlComplexContentImpl implements ARTISRequestHeaderDocument
{
	
    /**
     * The root child's qualified name must match the element name in the XML for the lookups below
     * to find anything.
     */
    private static final QName ARTISREQUESTHEADER$0 =
        new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISRequestHeader");


    /**
     * Constructor
     *
     * @param sType the schema type
     */
    public ARTISRequestHeaderDocumentImpl(final SchemaType sType)
    {
        super(sType);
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
            // Index 0 means only the first header child is reachable through this getter.
            target = (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().find_element_user(ARTISREQUESTHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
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
            // The setter looks up the first header before it appends, so repeated set calls
            // replace the content of one element.
            target = (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().find_element_user(ARTISREQUESTHEADER$0, 0);
            if (target == null)
            {
                target = (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().add_element_user(ARTISREQUESTHEADER$0);
            }
            // The argument's content is copied into the stored header; the argument object is not
            // attached to this document.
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
            // This appends without checking for an existing header, so it can leave the document
            // with more than one.
            target = (com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader)get_store().add_element_user(ARTISREQUESTHEADER$0);
            return target;
        }
    }
    /**
     * An XML ARTISRequestHeader element.
     *
     * This is a complex type.
     */
    public static class ARTISRequestHeaderImpl extends XmlComplexContentImpl implements com.minozo.voip.oes.bim.xmlSchema.ARTISRequestHeaderDocument.ARTISRequestHeader
    {

        /**
         * Every read and write of the correlation-id string content goes through this name.
         */
        private static final QName ARTISCORRELATIONID$0 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "ARTISCorrelationId");

        /**
         * This name is used for the flag element, which is read and written as a boolean.
         */
        private static final QName HIERARCHYCALLOUTFLAG$2 = 
            new QName("http://www.minozo.com/XMLSchema/BIM", "HierarchyCalloutFlag");


        /**
         * Constructor
         *
         * @param sType the schema type
         */
        public ARTISRequestHeaderImpl(final SchemaType sType)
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
                // The element is fetched as a SimpleValue so its text can be read without its
                // schema type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null)
                {
                    return null;
                }
                // The text is returned as stored. A null result only ever means the element is
                // missing.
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
                // The live XmlString node is returned, or null when the element is absent, so
                // writes through it alter the header directly.
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                return target;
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null)
                {
                    // An element is appended only on first use; later calls overwrite the same
                    // text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ARTISCORRELATIONID$0);
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(ARTISCORRELATIONID$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(ARTISCORRELATIONID$0);
                }
                // The typed value is copied into the first correlation-id child.
                target.set(artisCorrelationId);
            }
        }


        /**
         * Gets the "HierarchyCalloutFlag" element
         *
         * @return the element's value, or false if absent
         */
        public boolean getHierarchyCalloutFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The flag is looked up at index 0, like every other child here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIERARCHYCALLOUTFLAG$2, 0);
                if (target == null)
                {
                    // An absent flag reads as false, so this getter cannot tell a missing element
                    // from an explicit false. xgetHierarchyCalloutFlag returns null when the
                    // element is absent and can make that distinction.
                    return false;
                }
                // The element's content is converted to a boolean through SimpleValue.
                return target.getBooleanValue();
            }
        }


        /**
         * Gets (as xml) the "HierarchyCalloutFlag" element
         *
         * @return the xml result
         */
        public org.apache.xmlbeans.XmlBoolean xgetHierarchyCalloutFlag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                // This returns the live XmlBoolean node, or null when the flag element is absent.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIERARCHYCALLOUTFLAG$2, 0);
                return target;
            }
        }


        /**
         * Sets the "HierarchyCalloutFlag" element
         *
         * @param hierarchyCalloutFlag boolean
         */
        public void setHierarchyCalloutFlag(boolean hierarchyCalloutFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(HIERARCHYCALLOUTFLAG$2, 0);
                if (target == null)
                {
                    // The first set on a header without a flag appends the element; later sets
                    // reuse it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(HIERARCHYCALLOUTFLAG$2);
                }
                // The Java boolean is written into the element, replacing any previous value.
                target.setBooleanValue(hierarchyCalloutFlag);
            }
        }


        /**
         * Sets (as xml) the "HierarchyCalloutFlag" element
         *
         * @param hierarchyCalloutFlag org.apache.xmlbeans.XmlBoolean
         */
        public void xsetHierarchyCalloutFlag(org.apache.xmlbeans.XmlBoolean hierarchyCalloutFlag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(HIERARCHYCALLOUTFLAG$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(HIERARCHYCALLOUTFLAG$2);
                }
                // The given XmlBoolean's value is copied into the first flag element.
                target.set(hierarchyCalloutFlag);
            }
        }
        
    }
}
