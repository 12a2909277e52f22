/*
 * Gives Java access to a document holding a single employeeCount element of integer type:
 * getEmployeeCount and setEmployeeCount trade in a primitive int, while the x-prefixed pair use an
 * XmlInt bound to the XML tree. The type constant connects the interface to its schema definition
 * and comes from the same named type system as EmailDocument and EncryptionInfoDocument. The
 * nested Factory only creates or parses instances. Each overload forwards type and optional
 * XmlOptions to the thread's context type loader and casts the result to this interface.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one employeeCount element.
 * 
 * This is a complex type.
 */
public interface EmployeeCountDocument extends XmlObject {
    /**
     * Read by every Factory method, and because it is not a compile-time constant, the first such
     * read initializes the interface and runs this lookup. The lookup uses the interface's own
     * class loader rather than the context loader used for creating and parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EmployeeCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("employeecount1e76doctype");

    /**
     * Gets the "employeeCount" element
     */
    int getEmployeeCount();

    /**
     * Gets (as xml) the "employeeCount" element
     */
    org.apache.xmlbeans.XmlInt xgetEmployeeCount();

    /**
     * Sets the "employeeCount" element
     */
    void setEmployeeCount(int employeeCount);

    /**
     * Sets (as xml) the "employeeCount" element
     */
    void xsetEmployeeCount(org.apache.xmlbeans.XmlInt employeeCount);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument newInstance() {
            // Returns an empty document, and the count is not written into the XML until
            // setEmployeeCount or xsetEmployeeCount is called. The int accessors can carry only
            // values from -2147483648 to 2147483647, the range of a Java int.
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument newInstance(XmlOptions options) {
            // Options are forwarded unchanged, so calling this with null is the same as the
            // no-argument overload.
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type. For example, text whose
            // employeeCount element contains 42 yields an object on which getEmployeeCount returns
            // 42, while text that is not well-formed XML ends in XmlException with nothing
            // returned.
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Two failure paths reach the caller: IOException if the file cannot be opened or
            // read, and XmlException if it is read but does not parse.
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(file,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched during this call, which blocks until the read ends or
            // fails.
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(u,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Passes raw bytes, so the parser decodes the characters itself; the Reader overload
            // below instead receives characters already decoded.
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(is,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(r,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of bytes or characters, so no IOException is declared,
            // only XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, and only XmlException is declared.
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(node,
                    type, options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XmlBeans' own XMLInputStream, whose failures reach the caller as
            // XMLStreamException.
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmployeeCountDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no object: it wraps xis in a stream whose events are validated against
            // type, using default options because null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form with options forwarded, so null gives identical
            // behaviour.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
