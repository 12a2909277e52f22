/*
 * Describes a two-ended virtual circuit as an XML complex type. On top of the fields inherited
 * from the virtual circuit type, it holds an identification for the A-port service element and one
 * for the Z-port service element. The A-port id can be read, replaced or created but not removed;
 * the Z-port id can also be tested for and removed. The schema type is looked up once by handle
 * from the named type system, and the nested Factory hands it to the context type loader for every
 * creation and parse. Instances appear as the content of the twoPointVirtualCircuit element in
 * TwoPointVirtualCircuitDocument, but Factory can also build or parse one on its own.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is a complex type.
 */
public interface TwoPointVirtualCircuitT extends com.minozo.voip.oes.xmlSchema.VirtualCircuitT
{
    /**
     * Shares its type system name with the document wrapper, so both resolve from one loaded
     * system; this handle selects the complex type rather than a document type. If resolution
     * fails, initialization of this interface fails, and every Factory method with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TwoPointVirtualCircuitT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("twopointvirtualcircuitt4e60type");

    /**
     * Gets the "APortSvcElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getAPortSvcElementId();

    /**
     * Sets the "APortSvcElementId" element
     */
    void setAPortSvcElementId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT aPortSvcElementId);

    /**
     * Appends and returns a new empty "APortSvcElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewAPortSvcElementId();

    /**
     * Gets the "ZPortSvcElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getZPortSvcElementId();

    /**
     * True if has "ZPortSvcElementId" element
     */
    boolean isSetZPortSvcElementId();

    /**
     * Sets the "ZPortSvcElementId" element
     */
    void setZPortSvcElementId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT zPortSvcElementId);

    /**
     * Appends and returns a new empty "ZPortSvcElementId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewZPortSvcElementId();

    /**
     * Unsets the "ZPortSvcElementId" element
     */
    void unsetZPortSvcElementId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields a circuit with neither port id present. The A-port id has no unset accessor, so a
         * caller who needs one fills it with addNewAPortSvcElementId or setAPortSvcElementId.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same, with XmlOptions passed through; null matches the no-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as content of this complex type; malformed text raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Each source in this Factory has this pairing: one form with null options, and one that
         * forwards the caller's options.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access errors surface as IOException, content errors as XmlException.
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Same split of errors for a URL, which the loader opens and reads itself.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte stream, so the parser determines the encoding from the XML content.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character reader, so the text is already decoded before parsing.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader source; only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * DOM node source, converted without going through text.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * XMLBeans XMLInputStream source, which adds that package's XMLStreamException.
         */
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TwoPointVirtualCircuitT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so its events are validated against this complex type as they are read;
         * no circuit object is produced.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private constructor, so Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
