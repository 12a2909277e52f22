/*
 * Gives typed XMLBeans access to a document whose root element is a single non-negative integer
 * timeout in seconds. The value can be read or written as a BigInteger or as an
 * XmlNonNegativeInteger holder. Because the root has simple content, there is no nested element
 * interface, and the accessors sit directly on the document. The static type resolved from the
 * shared type system goes to every factory method, so created and parsed objects are bound to this
 * schema.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface TimeOutSecondDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, through this interface's class loader,
     * from the same named type system that TargetSchemaVersionUsedDocument and TimeRangeDocument
     * use.
     */
    public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(TimeOutSecondDocument.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("timeoutsecond7e8adoctype");

    /**
     * Gets the "timeOutSecond" element
     */
    java.math.BigInteger getTimeOutSecond();

    /**
     * Gets (as xml) the "timeOutSecond" element
     */
    XmlNonNegativeInteger xgetTimeOutSecond();

    /**
     * Sets the "timeOutSecond" element
     */
    void setTimeOutSecond(java.math.BigInteger timeOutSecond);

    /**
     * Sets (as xml) the "timeOutSecond" element
     */
    void xsetTimeOutSecond(org.apache.xmlbeans.XmlNonNegativeInteger timeOutSecond);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no timeOutSecond element yet, so getTimeOutSecond has no
         * value to return until one of the setters has run.
         */
        public static TimeOutSecondDocument newInstance() {
          return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().newInstance( TimeOutSecondDocument.type, null );
        }

        /**
         * Options variant; passing null behaves like the no-argument form.
         */
        public static TimeOutSecondDocument newInstance(XmlOptions options) {
          return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().newInstance( TimeOutSecondDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TimeOutSecondDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this document type. The timeout is exposed as a BigInteger, so
            // a large number such as 99999999999 does not overflow as it would in an int. Parsing
            // alone does not apply full schema validation, so call validate() on the result when
            // the value must be confirmed against the schema.
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeOutSecondDocument.type, null );
        }

        public static TimeOutSecondDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant; each parse pair below differs only in passing options or null.
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TimeOutSecondDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TimeOutSecondDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. IOException means the file could not be read, and XmlException means
            // its content could not be parsed.
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( file, TimeOutSecondDocument.type, null );
        }

        public static TimeOutSecondDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( file, TimeOutSecondDocument.type, options );
        }

        /**
         * Loads the content from the URL first, so access failures come back as IOException.
         */
        public static TimeOutSecondDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( u, TimeOutSecondDocument.type, null );
        }

        public static TimeOutSecondDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( u, TimeOutSecondDocument.type, options );
        }

        /**
         * Byte-stream input; the parser works out the character encoding from the XML itself.
         */
        public static TimeOutSecondDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( is, TimeOutSecondDocument.type, null );
        }

        public static TimeOutSecondDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( is, TimeOutSecondDocument.type, options );
        }

        /**
         * Character-stream input that the Reader has already decoded.
         */
        public static TimeOutSecondDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( r, TimeOutSecondDocument.type, null );
        }

        public static TimeOutSecondDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( r, TimeOutSecondDocument.type, options );
        }

        /**
         * Takes its input from the events of a StAX reader.
         */
        public static TimeOutSecondDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeOutSecondDocument.type, null );
        }

        public static TimeOutSecondDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( sr, TimeOutSecondDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node.
         */
        public static TimeOutSecondDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( node, TimeOutSecondDocument.type, null );
        }

        public static TimeOutSecondDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( node, TimeOutSecondDocument.type, options );
        }

        /**
         * Takes its input from an XMLBeans XMLInputStream and passes that stream's own errors
         * through.
         */
        public static TimeOutSecondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeOutSecondDocument.type, null );
        }

        public static TimeOutSecondDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TimeOutSecondDocument) XmlBeans.getContextTypeLoader().parse( xis, TimeOutSecondDocument.type, options );
        }

        /**
         * Returns a wrapper stream that checks events against this document type as they are read,
         * rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeOutSecondDocument.type, null );
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TimeOutSecondDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
