/*
 * Describes the content of an account set as an XMLBeans type: one SourceSystemAccountId
 * identifier of type IdentificationT, followed by a repeating sequence of SourceSystemAccountInfo
 * elements, each carrying Name, Value and Type strings. The repeating elements can be read as a
 * List, as an array, or one at a time by index, and sizeOfSourceSystemAccountInfoArray gives the
 * count to loop over. Changes go through set by index, set of the whole array, insertNew at an
 * index, addNew at the end, and remove by index. Factory creates empty instances, or parses
 * instances directly against this type, through the context type loader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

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
 * Positional rules for the SourceSystemAccountInfo methods: insertNewSourceSystemAccountInfo(i)
 * puts a new empty element at index i, and the elements that followed move up by one. For example,
 * with three entries, insertNewSourceSystemAccountInfo(1) makes the new one second, the former
 * second becomes index 2, and the size becomes 4. removeSourceSystemAccountInfo(1) on that result
 * brings it back to three entries. Elements returned by insertNew or addNew are empty, so their
 * fields are set afterwards.
 */
public interface SourceSystemAccountSetT extends XmlObject {
    /**
     * Schema type that Factory passes to the loader. It is resolved from the same type system as
     * the two document types, so all three must come from one compiled schema that this
     * interface's class loader can see.
     */
    final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(SourceSystemAccountSetT.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("sourcesystemaccountsettbc3atype");

    /**
     * Gets the "SourceSystemAccountId" element
     */
    IdentificationT getSourceSystemAccountId();

    /**
     * Sets the "SourceSystemAccountId" element
     */
    void setSourceSystemAccountId(IdentificationT sourceSystemAccountId);

    /**
     * Appends and returns a new empty "SourceSystemAccountId" element
     */
    IdentificationT addNewSourceSystemAccountId();

    /**
     * Gets a List of "SourceSystemAccountInfo" elements
     */
    List<SourceSystemAccountInfoDocument.SourceSystemAccountInfo> getSourceSystemAccountInfoList();

    /**
     * Gets array of all "SourceSystemAccountInfo" elements
     */
    SourceSystemAccountInfoDocument.SourceSystemAccountInfo[] getSourceSystemAccountInfoArray();

    /**
     * Gets ith "SourceSystemAccountInfo" element
     */
    SourceSystemAccountInfoDocument.SourceSystemAccountInfo getSourceSystemAccountInfoArray(int i);

    /**
     * Returns number of "SourceSystemAccountInfo" element
     */
    int sizeOfSourceSystemAccountInfoArray();

    /**
     * Sets array of all "SourceSystemAccountInfo" element
     */
    void setSourceSystemAccountInfoArray(SourceSystemAccountInfoDocument.SourceSystemAccountInfo[] sourceSystemAccountInfoArray);

    /**
     * Sets ith "SourceSystemAccountInfo" element
     */
    void setSourceSystemAccountInfoArray(int i, SourceSystemAccountInfoDocument.SourceSystemAccountInfo sourceSystemAccountInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceSystemAccountInfo" element
     */
    SourceSystemAccountInfoDocument.SourceSystemAccountInfo insertNewSourceSystemAccountInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SourceSystemAccountInfo" element
     */
    SourceSystemAccountInfoDocument.SourceSystemAccountInfo addNewSourceSystemAccountInfo();

    /**
     * Removes the ith "SourceSystemAccountInfo" element
     */
    void removeSourceSystemAccountInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty account set with no identifier and no info entries.
         * sizeOfSourceSystemAccountInfoArray reports zero until entries are added.
         */
        public static SourceSystemAccountSetT newInstance() {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().newInstance(SourceSystemAccountSetT.type, null); 
        }

        public static SourceSystemAccountSetT newInstance(XmlOptions options) {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().newInstance(SourceSystemAccountSetT.type, options); 
        }

        /**
         * Parses text whose content is validated against this type directly, without going through
         * SourceSystemAccountSetDocument. Bad input fails with XmlException.
         */
        public static SourceSystemAccountSetT parse(String xmlAsString) throws XmlException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceSystemAccountSetT.type, null); 
        }

        public static SourceSystemAccountSetT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(xmlAsString, SourceSystemAccountSetT.type, options); 
        }

        /**
         * File and URL input adds IOException for read failures.
         */
        public static SourceSystemAccountSetT parse(File file) throws XmlException, IOException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(file, SourceSystemAccountSetT.type, null); 
        }

        public static SourceSystemAccountSetT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(file, SourceSystemAccountSetT.type, options); 
        }

        public static SourceSystemAccountSetT parse(URL url) throws XmlException, IOException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(url, SourceSystemAccountSetT.type, null); 
        }

        public static SourceSystemAccountSetT parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(url, SourceSystemAccountSetT.type, options); 
        }

        /**
         * Byte input leaves encoding detection to the parser; the Reader overloads below take
         * characters that are already decoded.
         */
        public static SourceSystemAccountSetT parse(InputStream inputStream) throws XmlException, IOException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(inputStream, SourceSystemAccountSetT.type, null); 
        }

        public static SourceSystemAccountSetT parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(inputStream, SourceSystemAccountSetT.type, options); 
        }

        public static SourceSystemAccountSetT parse(Reader reader) throws XmlException, IOException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(reader, SourceSystemAccountSetT.type, null); 
        }

        public static SourceSystemAccountSetT parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(reader, SourceSystemAccountSetT.type, options); 
        }

        /**
         * StAX input declares only XmlException.
         */
        public static SourceSystemAccountSetT parse(XMLStreamReader xmlStreamReader) throws XmlException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceSystemAccountSetT.type, null); 
        }

        public static SourceSystemAccountSetT parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SourceSystemAccountSetT.type, options); 
        }

        /**
         * Builds the typed content from an existing DOM node.
         */
        public static SourceSystemAccountSetT parse(Node node) throws XmlException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(node, SourceSystemAccountSetT.type, null); 
        }

        public static SourceSystemAccountSetT parse(Node node, XmlOptions options) throws XmlException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(node, SourceSystemAccountSetT.type, options); 
        }

        /**
         * Uses XMLBeans' own XMLInputStream, and the XMLStreamException it declares is from the
         * org.apache.xmlbeans.xml.stream package.
         */
        public static SourceSystemAccountSetT parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceSystemAccountSetT.type, null); 
        }

        public static SourceSystemAccountSetT parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return (SourceSystemAccountSetT) XmlBeans.getContextTypeLoader().parse(xmlInputStream, SourceSystemAccountSetT.type, options); 
        }

        /**
         * Returns a validating wrapper around the caller's stream, checked against this type, and
         * builds no object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceSystemAccountSetT.type, null); 
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SourceSystemAccountSetT.type, options); 
        }

        private Factory() { } // No instance of this class allowed
    }
}
