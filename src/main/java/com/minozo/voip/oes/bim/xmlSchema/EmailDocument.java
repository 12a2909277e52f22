/*
 * Binds a document holding one string-valued email element to a Java interface: getEmail and
 * setEmail move a plain String, while xgetEmail and xsetEmail work on an XmlString that stays tied
 * to the XML tree. The type constant links the interface to its schema definition. Every method of
 * the nested Factory passes that constant, with optional XmlOptions, to the thread's context type
 * loader and casts the returned object back to this interface. A caller either creates an empty
 * document with newInstance and fills it through a setter, or gets a filled one from the parse
 * overload that matches its input.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one email element.
 * 
 * This is a complex type.
 */
public interface EmailDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized, by asking this interface's own
     * class loader for the named type system and resolving the handle inside it. The field is not
     * a compile-time constant, so any Factory call that reads it forces that lookup to finish
     * first.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EmailDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("email7891doctype");

    /**
     * Gets the "email" element
     */
    java.lang.String getEmail();

    /**
     * Gets (as xml) the "email" element
     */
    org.apache.xmlbeans.XmlString xgetEmail();

    /**
     * Sets the "email" element
     */
    void setEmail(java.lang.String email);

    /**
     * Sets (as xml) the "email" element
     */
    void xsetEmail(org.apache.xmlbeans.XmlString email);

    /**
     * A factory class with static methods for creating instances of
     * this type.
     */

    public static final class Factory {
        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument newInstance() {
            // Uses the thread's context class loader, not the loader that resolved type, so the
            // cast to this interface needs both loaders to see the same class. With null options
            // the loader applies its defaults, and the new document has no email element until
            // setEmail or xsetEmail adds one.
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument newInstance(XmlOptions options) {
            // Forwards options unchanged, so passing null here behaves exactly like the
            // no-argument overload, which passes null itself.
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().newInstance(type,
                    options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the entire string and returns it typed as this document. Text that is not
            // well-formed XML makes the loader throw XmlException, so nothing is returned in that
            // case.
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file itself, so two kinds of failure reach the caller: IOException when
            // the file cannot be read and XmlException when its contents do not parse.
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(file, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL within this call, which does not return until
            // that read has completed or failed with IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Hands raw bytes to the parser, which decodes the characters itself; in the Reader
            // overload the characters arrive already decoded.
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Takes its input as StAX events rather than bytes or characters, which is why this
            // overload declares only XmlException and no IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(sr, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the result from an existing DOM node instead of text and, like the StAX
            // overloads, declares no IOException.
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(node, type,
                    options);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XmlBeans' own XMLInputStream, so errors raised by that stream reach the caller
            // as XMLStreamException alongside XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    null);
        }

        public static com.minozo.voip.oes.bim.xmlSchema.EmailDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.bim.xmlSchema.EmailDocument) XmlBeans.getContextTypeLoader().parse(xis, type,
                    options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a parsed object: it wraps xis so that its events are
            // validated against type, with default options because null is passed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
