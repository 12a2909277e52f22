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
 * Bean view of the NDT data schema type. Both children, NDTHeader and NDTLocData, have isSet and
 * unset accessors, so either one may be absent. Callers should test isSetNDTHeader or
 * isSetNDTLocData before relying on the matching getter.
 */
public interface NDTDataT extends BusinessObjectT {
    /**
     * Resolved once, when the interface is initialised, by looking up this handle in the named
     * type system through this interface's class loader. The nested NDTLocData and NDTHeader types
     * use the same type-system name, so all three must resolve from one compiled schema on the
     * same loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( NDTDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ndtdatat6d2ctype");

    /**
     * Gets the "NDTHeader" element
     */
    com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader getNDTHeader();

    /**
     * True if has "NDTHeader" element
     */
    boolean isSetNDTHeader();

    /**
     * Sets the "NDTHeader" element
     */
    void setNDTHeader(NDTHeader nDTHeader);

    /**
     * Appends and returns a new empty "NDTHeader" element
     */
    NDTHeader addNewNDTHeader();

    /**
     * Unsets the "NDTHeader" element
     */
    void unsetNDTHeader();

    /**
     * Gets the "NDTLocData" element
     */
    NDTLocData getNDTLocData();

    /**
     * True if has "NDTLocData" element
     */
    boolean isSetNDTLocData();

    /**
     * Sets the "NDTLocData" element
     */
    void setNDTLocData(NDTLocData nDTLocData);

    /**
     * Appends and returns a new empty "NDTLocData" element
     */
    NDTLocData addNewNDTLocData();

    /**
     * Unsets the "NDTLocData" element
     */
    void unsetNDTLocData();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance through the context type loader, not through this class's own
         * loader. Passing null options keeps the loader's defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.NDTDataT.type, null );
        }

        /**
         * Same as the no-argument form, except that the given options apply to the new instance.
         */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.NDTDataT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload hands its input and this type to the context type loader and
          // casts the result. The cast relies on the loader being told to produce this type.
          // Malformed content raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.NDTDataT.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.NDTDataT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(File file) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms read the source themselves. A failure to
          // read comes back as IOException, separate from XmlException for bad content.
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.NDTDataT.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.NDTDataT.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.NDTDataT.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.NDTDataT.type, options );
        }

        /** @param is the InputStream with the xml document */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.NDTDataT.type, null );
        }

        /** @param is the InputStream with the xml document */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.NDTDataT.type, options );
        }

        /** @param r the Reader with the xml document */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.NDTDataT.type, null );
        }

        /** @param r the Reader with the xml document */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.NDTDataT.type, options );
        }

        /** @param sr the XMLStreamReader to adapt for XmlBeans */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(XMLStreamReader sr) throws XmlException {
          // The XMLStreamReader and DOM Node forms take input that is already open, so they
          // declare only XmlException.
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.NDTDataT.type, null );
        }

        /** @param sr the XMLStreamReader to adapt for XmlBeans */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.NDTDataT.type, options );
        }

        /** @param node the Node document to parse */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(Node node) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.NDTDataT.type, null );
        }

        /** @param node the Node document to parse */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.NDTDataT.type, options );
        }

        /** @param xis the XMLInputStream to parse */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLInputStream forms can also raise XMLStreamException from the stream itself.
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.NDTDataT.type, null );
        }

        /** @param xis the XMLInputStream to parse */
        public static com.minozo.voip.oes.xmlSchema.NDTDataT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.NDTDataT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.NDTDataT.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type as they are read, rather
         * than after a full parse. The options overload passes its options through unchanged.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.NDTDataT.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.NDTDataT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML NDTLocData element.
     */
    public interface NDTLocData extends XmlObject {
        /**
         * Type of the NDTLocData child element, resolved from the same type system as the
         * enclosing NDTDataT.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDTLocData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ndtlocdataa5c4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * This factory has no parse methods. An NDTLocData is either read as part of a parsed
             * NDTDataT, or created empty here and then attached with setNDTLocData.
             * addNewNDTLocData on the parent creates and attaches one in a single step.
             */
            public static com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData newInstance() {
              return (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData.type, null );
            }

            public static com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData newInstance(XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.NDTDataT.NDTLocData.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * An XML NDTHeader element.
     */
    public interface NDTHeader extends XmlObject {
        /**
         * Type of the NDTHeader child element, resolved the same way as NDTLocData.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NDTHeader.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("ndtheader98d5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * As with NDTLocData, only empty creation is offered. A parsed header is obtained from
             * getNDTHeader on a parsed NDTDataT.
             */
            public static com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader newInstance() {
              return (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader.type, null );
            }

            public static com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader newInstance(XmlOptions options) {
              return (com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.NDTDataT.NDTHeader.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
