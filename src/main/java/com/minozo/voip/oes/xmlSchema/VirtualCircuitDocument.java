/*
 * Represents an XML document whose one root element, virtualCircuit, carries a VirtualCircuitT,
 * and provides static creation and parsing entry points for it. Every Factory method forwards to
 * the XmlBeans context type loader along with the shared type field; that field tells the loader
 * which schema type to produce, which is why each result can be cast to this interface. An empty
 * document from newInstance needs addNewVirtualCircuit or setVirtualCircuit before
 * getVirtualCircuit returns a value.
 */
package com.minozo.voip.oes.xmlSchema;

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
 * An XML document type.
 * Java type: com.minozo.voip.oes.xmlSchema.VirtualCircuitDocument
 */
public interface VirtualCircuitDocument extends XmlObject
{
    /**
     * Computed once, at interface initialization: the named type system is located through this
     * interface's class loader, and the document type is then resolved from its handle. If that
     * lookup throws, the interface fails to initialize and every Factory call fails with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(VirtualCircuitDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").
            resolveHandle("virtualcircuitd3cedoctype");

    /**
     * Gets the "virtualCircuit" element
     */
    VirtualCircuitT getVirtualCircuit();

    /**
     * Sets the "virtualCircuit" element
     */
    void setVirtualCircuit(VirtualCircuitT virtualCircuit);

    /**
     * Appends and returns a new empty "virtualCircuit" element
     */
    VirtualCircuitT addNewVirtualCircuit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Null options select the loader's defaults. The result has no virtualCircuit root, so
         * getVirtualCircuit returns null until a root is added or set.
         */
        public static VirtualCircuitDocument newInstance()
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().newInstance(VirtualCircuitDocument.type,
                    null);
        }

        /**
         * Caller options reach the loader unchanged; null acts like the no-argument overload.
         */
        public static VirtualCircuitDocument newInstance(XmlOptions options)
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().newInstance(VirtualCircuitDocument.type,
                    options);
        }

        /**
         * Malformed XML, or a root element that does not match this document type, is reported as
         * XmlException. Full schema checking is not part of parsing, so call validate() afterwards
         * when content constraints matter.
         */
        public static VirtualCircuitDocument parse(String xmlAsString) throws XmlException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VirtualCircuitDocument.type, null);
        }

        public static VirtualCircuitDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    VirtualCircuitDocument.type, options);
        }

        /**
         * A file that cannot be read raises IOException, kept separate from XmlException for bad
         * content.
         */
        public static VirtualCircuitDocument parse(File file) throws XmlException, IOException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(file, VirtualCircuitDocument.type,
                    null);
        }

        public static VirtualCircuitDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(file, VirtualCircuitDocument.type,
                    options);
        }

        /**
         * The content is retrieved from the URL first, so connection or access problems appear as
         * IOException before any parsing happens.
         */
        public static VirtualCircuitDocument parse(URL u) throws XmlException, IOException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(u, VirtualCircuitDocument.type,
                    null);
        }

        public static VirtualCircuitDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(u, VirtualCircuitDocument.type,
                    options);
        }

        /**
         * Reads raw bytes, so failures reading the stream come back as IOException.
         */
        public static VirtualCircuitDocument parse(InputStream is) throws XmlException, IOException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(is, VirtualCircuitDocument.type,
                    null);
        }

        public static VirtualCircuitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(is, VirtualCircuitDocument.type,
                    options);
        }

        /**
         * Characters arrive already decoded by the Reader, so the XML declaration's encoding has
         * no effect on how they are read.
         */
        public static VirtualCircuitDocument parse(Reader r) throws XmlException, IOException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(r, VirtualCircuitDocument.type, null);
        }

        public static VirtualCircuitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(r, VirtualCircuitDocument.type,
                    options);
        }

        /**
         * Events come from a StAX reader instead of raw I/O, which is why only XmlException is
         * declared.
         */
        public static VirtualCircuitDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(sr, VirtualCircuitDocument.type,
                    null);
        }

        public static VirtualCircuitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(sr, VirtualCircuitDocument.type,
                    options);
        }

        /**
         * Builds from a DOM node already in memory, so no I/O exception can arise.
         */
        public static VirtualCircuitDocument parse(Node node) throws XmlException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(node, VirtualCircuitDocument.type,
                    null);
        }

        public static VirtualCircuitDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(node, VirtualCircuitDocument.type,
                    options);
        }

        /**
         * Reading problems in the stream come back as XMLStreamException, and schema or content
         * problems as XmlException.
         */
        public static VirtualCircuitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(xis, VirtualCircuitDocument.type,
                    null);
        }

        public static VirtualCircuitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (VirtualCircuitDocument) XmlBeans.getContextTypeLoader().parse(xis, VirtualCircuitDocument.type,
                    options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Produces no document object. The caller consumes the returned wrapper, and each
            // event is checked against this document type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualCircuitDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws
                XmlException, XMLStreamException
        {
            // Options are forwarded to the loader's validating wrapper; null means defaults.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VirtualCircuitDocument.type,
                    options);
        }

        /**
         * Private, so the class serves only as a container for static methods and cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
