/*
 * Gives typed XMLBeans access to a document whose root element is a timeRange of type TimeRangeT.
 * The document itself only gets, replaces or appends that root element, and the range's own fields
 * are read and written through TimeRangeT. The static type resolved from the shared type system
 * goes to every factory method, so objects created or parsed here come back as TimeRangeDocument.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TimeRangeDocument extends XmlObject {
    /**
     * Resolved when the interface is initialized, through this interface's class loader, from the
     * same named type system that TimeOutSecondDocument and TargetSchemaVersionUsedDocument use;
     * the handle picks out this document type within it.
     */
    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TimeRangeDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("timerangee5e5doctype");

    /**
     * Gets the "timeRange" element
     */
    TimeRangeT getTimeRange();

    /**
     * Sets the "timeRange" element
     */
    void setTimeRange(TimeRangeT timeRange);

    /**
     * Appends and returns a new empty "timeRange" element
     */
    TimeRangeT addNewTimeRange();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root yet. addNewTimeRange then appends an empty
         * TimeRangeT to fill in, while setTimeRange takes a TimeRangeT the caller already has.
         */
        public static TimeRangeDocument newInstance() {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( TimeRangeDocument.type, null );
        }

        /**
         * Options variant; passing null behaves like the no-argument form.
         */
        public static TimeRangeDocument newInstance(XmlOptions options) {
          return (TimeRangeDocument) XmlBeans.getContextTypeLoader().newInstance( TimeRangeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type through the context type loader, and
            // malformed text surfaces as XmlException. Parsing alone does not apply full schema
            // validation, so call validate() on the result when the range must be confirmed.
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant. Each parse pair below differs only in passing options or null.
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeRangeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeRangeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException means a read failure and XmlException a parse failure.
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( file, TimeRangeDocument.type, options );
        }

        /**
         * Loads the content from the URL first, so access failures come back as IOException.
         */
        public static TimeRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( u, TimeRangeDocument.type, options );
        }

        /**
         * Byte-stream input; the parser works out the character encoding from the XML itself.
         */
        public static TimeRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( is, TimeRangeDocument.type, options );
        }

        /**
         * Character-stream input that the Reader has already decoded.
         */
        public static TimeRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( r, TimeRangeDocument.type, options );
        }

        /**
         * Takes its input from the events of a StAX reader.
         */
        public static TimeRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeRangeDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static TimeRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( node, TimeRangeDocument.type, options );
        }

        /**
         * Takes its input from an XMLBeans XMLInputStream, whose own stream errors are passed
         * through.
         */
        public static TimeRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeRangeDocument.type, null );
        }

        public static TimeRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeRangeDocument.type, options );
        }

        /**
         * Builds no document. It returns a wrapper stream that checks events against this document
         * type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeRangeDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeRangeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
