/*
 * Binds the SourceSystemAccountInfo XML element to Java objects through XMLBeans. The outer
 * document interface wraps a root that holds a single SourceSystemAccountInfo element, and the
 * nested interface exposes that element's Name, Value and Type strings. Each one is readable and
 * writable both as a plain Java String and as an XmlString. The parse and newInstance methods in
 * the two Factory classes ask the context type loader to build an instance of the matching
 * SchemaType constant, then cast the result to the interface. Callers either parse existing XML or
 * create an empty document, call addNewSourceSystemAccountInfo, and then fill in the three fields.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level view whose root is one SourceSystemAccountInfo element.
 * addNewSourceSystemAccountInfo appends an empty element and returns it, so callers set Name,
 * Value and Type on the returned object rather than building one separately and passing it to
 * setSourceSystemAccountInfo.
 */
public interface SourceSystemAccountInfoDocument extends XmlObject {
    /**
     * Schema type that every Factory method hands to the loader. It is resolved once, when the
     * interface is first initialised, by looking up a handle in the named type system through this
     * interface's own class loader. resolveHandle returns a general schema component, so the cast
     * narrows it to SchemaType. The type system name and the handle must both match the compiled
     * schema that the loader can see.
     */
    final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(SourceSystemAccountInfoDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("sourcesystemaccountinfobaa6doctype");

    /**
     * Gets the "SourceSystemAccountInfo" element
     */
    SourceSystemAccountInfo getSourceSystemAccountInfo();

    /**
     * Sets the "SourceSystemAccountInfo" element
     */
    void setSourceSystemAccountInfo(SourceSystemAccountInfo sourceSystemAccountInfo);

    /**
     * Appends and returns a new empty "SourceSystemAccountInfo" element
     */
    SourceSystemAccountInfo addNewSourceSystemAccountInfo();

    /**
     * Static entry points for creating or reading documents of this type. Each method comes in a
     * pair that differs only by an XmlOptions argument; the shorter form passes null, so the
     * loader applies its default options.
     */
    public static final class Factory {
        /**
         * Produces a new document of this type with nothing in it yet. Call
         * addNewSourceSystemAccountInfo before setting any field, because there is no element to
         * fill until then.
         */
        public static SourceSystemAccountInfoDocument newInstance() {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SourceSystemAccountInfoDocument.type, null); 
        }

        public static SourceSystemAccountInfoDocument newInstance(XmlOptions options) {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().newInstance(SourceSystemAccountInfoDocument.type, options); 
        }

        /**
         * Parses XML text against this document type. Malformed XML, or a root that does not match
         * the type, surfaces as an XmlException rather than as a null result.
         */
        public static SourceSystemAccountInfoDocument parse(String xmlAsString) throws XmlException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceSystemAccountInfoDocument.type, null); 
        }

        public static SourceSystemAccountInfoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceSystemAccountInfoDocument.type, options); 
        }

        /**
         * The File and URL variants open and read the content themselves, which is why they also
         * declare IOException for read failures.
         */
        public static SourceSystemAccountInfoDocument parse(File file) throws XmlException, IOException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SourceSystemAccountInfoDocument.type, null); 
        }

        public static SourceSystemAccountInfoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(file, SourceSystemAccountInfoDocument.type, options); 
        }

        public static SourceSystemAccountInfoDocument parse(URL url) throws XmlException, IOException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(url, SourceSystemAccountInfoDocument.type, null); 
        }

        public static SourceSystemAccountInfoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(url, SourceSystemAccountInfoDocument.type, options); 
        }

        /**
         * An InputStream supplies raw bytes, so the parser can work out the encoding from the XML
         * declaration; the Reader variant below receives characters that are already decoded.
         */
        public static SourceSystemAccountInfoDocument parse(InputStream inputStream) throws XmlException, IOException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SourceSystemAccountInfoDocument.type, null); 
        }

        public static SourceSystemAccountInfoDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, SourceSystemAccountInfoDocument.type, options); 
        }

        public static SourceSystemAccountInfoDocument parse(Reader reader) throws XmlException, IOException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceSystemAccountInfoDocument.type, null); 
        }

        public static SourceSystemAccountInfoDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(reader, SourceSystemAccountInfoDocument.type, options); 
        }

        /**
         * Reads from a StAX XMLStreamReader, and only XmlException is declared.
         */
        public static SourceSystemAccountInfoDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceSystemAccountInfoDocument.type, null); 
        }

        public static SourceSystemAccountInfoDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceSystemAccountInfoDocument.type, options); 
        }

        /**
         * Builds the typed document from an existing DOM tree instead of from serialized text.
         */
        public static SourceSystemAccountInfoDocument parse(Node node) throws XmlException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SourceSystemAccountInfoDocument.type, null); 
        }

        public static SourceSystemAccountInfoDocument parse(Node node, XmlOptions options) throws XmlException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(node, SourceSystemAccountInfoDocument.type, options); 
        }

        /**
         * XMLInputStream is XMLBeans' own stream API. Its XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class imported here, not the javax.xml.stream exception.
         */
        public static SourceSystemAccountInfoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceSystemAccountInfoDocument.type, null); 
        }

        public static SourceSystemAccountInfoDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (SourceSystemAccountInfoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceSystemAccountInfoDocument.type, options); 
        }

        /**
         * Builds no document and performs no cast. It returns a wrapping stream that checks the
         * events against this type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceSystemAccountInfoDocument.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceSystemAccountInfoDocument.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML SourceSystemAccountInfo element.
     */
    public interface SourceSystemAccountInfo extends XmlObject {
        /**
         * Type of the SourceSystemAccountInfo element itself, resolved from the same type system
         * under a different handle. Each field has get and set methods for a Java String and xget
         * and xset methods for an XmlString.
         */
        final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(SourceSystemAccountInfo.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("sourcesystemaccountinfo6a23elemtype");

        /**
         * Gets the "Name" value
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "Name" value
         */
        org.apache.xmlbeans.XmlString xgetName();

        /**
         * Sets the "Name" value
         */
        void setName(java.lang.String name);

        /**
         * Sets (as xml) the "Name" value
         */
        void xsetName(org.apache.xmlbeans.XmlString name);

        /**
         * Gets the "Value" value
         */
        java.lang.String getValue();

        /**
         * Gets (as xml) the "Value" value
         */
        org.apache.xmlbeans.XmlString xgetValue();

        /**
         * Sets the "Value" value
         */
        void setValue(java.lang.String value);

        /**
         * Sets (as xml) the "Value" value
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);

        /**
         * Gets the "Type" value
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "Type" value
         */
        org.apache.xmlbeans.XmlString xgetType();

        /**
         * Sets the "Type" value
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "Type" value
         */
        void xsetType(org.apache.xmlbeans.XmlString type);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Only newInstance is offered for the element type, with no parse overloads. A
             * standalone element therefore starts empty, and it is more usually obtained through
             * the document's addNewSourceSystemAccountInfo.
             */
            public static SourceSystemAccountInfo newInstance() {
              return (SourceSystemAccountInfo) XmlBeans.getContextTypeLoader().newInstance(SourceSystemAccountInfo.type, null); 
            }

            public static SourceSystemAccountInfo newInstance(XmlOptions options) {
              return (SourceSystemAccountInfo) XmlBeans.getContextTypeLoader().newInstance(SourceSystemAccountInfo.type, options); 
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
