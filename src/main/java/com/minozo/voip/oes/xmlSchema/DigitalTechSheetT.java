/*
 * Defines the XmlBeans binding of a complex schema type that extends ProvisioningElementT and
 * holds one NodeLocationId element typed IdentificationT, read with getNodeLocationId, replaced
 * with setNodeLocationId or created in place with addNewNodeLocationId. The only shared state is
 * the static type constant, resolved once from a compiled type system. Every Factory method hands
 * that constant and its input to the thread's context type loader, and the parse and newInstance
 * methods cast the result back to this interface. Each overload without options passes null, so
 * the loader's defaults apply.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D.digitaltechsheettea71type.
 *
 * This is a complex type.
 */
public interface DigitalTechSheetT extends ProvisioningElementT
{
    /**
     * Set once when the interface is initialized: the compiled type system is loaded by name
     * through this interface's own class loader, and the handle is looked up in it. Every Factory
     * method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DigitalTechSheetT.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("digitaltechsheettea71type");

    /**
     * Gets the "NodeLocationId" element.
     */
    IdentificationT getNodeLocationId();

    /**
     * Sets the "NodeLocationId" element.
     */
    void setNodeLocationId(IdentificationT nodeLocationId);

    /**
     * Adds and returns a new empty "NodeLocationId" element.
     */
    IdentificationT addNewNodeLocationId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static DigitalTechSheetT newInstance()
        {
            // Goes through the thread's context type loader, not the class loader used for type
            // above. If that loader yields an object of another class, the cast throws
            // ClassCastException.
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().newInstance(DigitalTechSheetT.type, null);
        }

        public static DigitalTechSheetT newInstance(XmlOptions options)
        {
            // Identical to the call above except that options reach the loader; newInstance() is
            // this call with null.
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().newInstance(DigitalTechSheetT.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DigitalTechSheetT parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the entire string as XML bound to type; malformed text is reported as
            // XmlException.
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(xmlAsString, DigitalTechSheetT.type, null);
        }

        public static DigitalTechSheetT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(xmlAsString, DigitalTechSheetT.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DigitalTechSheetT parse(File file) throws XmlException, IOException
        {
            // File input adds IOException for read failures, kept apart from XmlException for bad
            // XML.
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(file, DigitalTechSheetT.type, null);
        }

        public static DigitalTechSheetT parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(file, DigitalTechSheetT.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DigitalTechSheetT parse(URL u) throws XmlException, IOException
        {
            // Opens and reads whatever resource the URL names, then parses it.
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(u, DigitalTechSheetT.type, null);
        }

        public static DigitalTechSheetT parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(u, DigitalTechSheetT.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DigitalTechSheetT parse(InputStream is) throws XmlException, IOException
        {
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(is, DigitalTechSheetT.type, null);
        }

        public static DigitalTechSheetT parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(is, DigitalTechSheetT.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DigitalTechSheetT parse(Reader r) throws XmlException, IOException
        {
            // Reader input is already characters, so the Reader does the decoding, not the XML
            // declaration.
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(r, DigitalTechSheetT.type, null);
        }

        public static DigitalTechSheetT parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(r, DigitalTechSheetT.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static DigitalTechSheetT parse(XMLStreamReader sr) throws XmlException
        {
            // Takes its input as StAX events pulled from sr rather than as raw text.
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(sr, DigitalTechSheetT.type, null);
        }

        public static DigitalTechSheetT parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(sr, DigitalTechSheetT.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DigitalTechSheetT parse(Node node) throws XmlException
        {
            // Builds the object from an already parsed DOM node.
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(node, DigitalTechSheetT.type, null);
        }

        public static DigitalTechSheetT parse(Node node, XmlOptions options) throws XmlException
        {
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(node, DigitalTechSheetT.type, options);
        }

        public static DigitalTechSheetT parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream is the XmlBeans streaming interface, not StAX; its read errors
            // surface as the xmlbeans XMLStreamException.
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(xis, DigitalTechSheetT.type, null);
        }

        public static DigitalTechSheetT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (DigitalTechSheetT) XmlBeans.getContextTypeLoader().parse(xis, DigitalTechSheetT.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Builds no object: returns a stream wrapping xis whose events are checked against
            // type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DigitalTechSheetT.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DigitalTechSheetT.type, options);
        }

        /**
         * Factory is final and its constructor private, so it serves only to group these static
         * entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
