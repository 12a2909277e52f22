/*
 * Wraps an XML document whose root is one "buildingAddress" element holding a BuildingAddressT, so
 * that building-address XML can be built, read and written through typed accessors rather than raw
 * nodes. The static type field ties the interface to one schema type in a compiled XMLBeans type
 * system, and every Factory method hands that same type to the context type loader. Callers either
 * create an empty document with newInstance and fill it with addNewBuildingAddress or
 * setBuildingAddress, or parse existing XML from one of several sources and read it with
 * getBuildingAddress. Each input source has a pair of overloads, one passing null options and one
 * passing the caller's options.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document containing the "buildingAddress" element.
 */
public interface BuildingAddressDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, through the class loader that loaded this
     * interface, so the compiled schema type system must be reachable from that loader;
     * BillingInformationT names the same type system, so both types come from one schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BuildingAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("buildingaddress7d7edoctype");
    
    /**
     * Gets the "buildingAddress" element
     */
    com.minozo.voip.oes.xmlSchema.BuildingAddressT getBuildingAddress();
    
    /**
     * Sets the "buildingAddress" element
     */
    void setBuildingAddress(com.minozo.voip.oes.xmlSchema.BuildingAddressT buildingAddress);
    
    /**
     * Appends and returns a new empty "buildingAddress" element
     */
    com.minozo.voip.oes.xmlSchema.BuildingAddressT addNewBuildingAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no buildingAddress
         * element until one is added or set.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument newInstance() {
            // The loader returns a generic XmlObject, and the cast holds because the instance is
            // created for this interface's own type.
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, null );
        }
        
        /**
         * Passes the caller's options instead of null, so calling it with null makes exactly the
         * same loader call as the no-argument overload.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument newInstance(XmlOptions options) {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML and returns it typed as this document; malformed
            // input surfaces as XmlException, the only checked exception declared here.
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with the caller's options forwarded to the
         * loader.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's content; problems opening or reading the file surface as
            // IOException, while problems with the XML itself surface as XmlException.
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, options );
        }
        
        /**
         * The loader reads the document from the URL, so reaching it can fail with IOException as
         * well as XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(java.net.URL u) throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, options );
        }
        
        /**
         * Byte input leaves character decoding to the XML parser, which can take the encoding from
         * the document's XML declaration.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events; unlike the file, URL, stream and Reader
         * overloads, only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node tree instead of raw text, so no
         * IOException can be declared.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans streaming interface; read failures surface as its XMLStreamException
         * rather than as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, null );
        }
        
        /**
         * Same as the single-argument XMLInputStream parse, with the caller's options forwarded.
         */
        public static com.minozo.voip.oes.xmlSchema.BuildingAddressDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.minozo.voip.oes.xmlSchema.BuildingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, options );
        }
        
        /**
         * @throws XmlException If a well formed document could not be parsed.
         * @throws IllegalArgumentException If the given stream is illegal for some implementation reason.
         * @throws UnsupportedOperationException If an XMLInputStream is not provided by the given stream implementation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read, here with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, null );
        }
        
        /**
         * @throws XmlException If a well formed document could not be parsed.
         * @throws IllegalArgumentException If the given stream is illegal for some implementation reason.
         * @throws UnsupportedOperationException If an XMLInputStream is not provided by the given stream implementation
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the overload above, with the caller's options forwarded to the
          // loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.BuildingAddressDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods that is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
