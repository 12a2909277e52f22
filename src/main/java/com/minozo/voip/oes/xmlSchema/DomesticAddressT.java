/*
 * Binds one XML complex type to Java through Apache XmlBeans, exposing a single parsedAddress
 * element, optional addressFormatType and descriptiveLocation strings, and a repeating,
 * index-addressed list of AddressDesignator elements. Each optional value has an isSet/unset pair,
 * so an absent value can be told apart from an empty one, and each string value also has an
 * xget/xset pair that works on the raw XmlString. The static type handle below is what ties the
 * interface to its compiled schema, and every Factory method passes it to the context type loader,
 * then casts the result back to this interface.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D.domesticaddresste73etype.
 *
 * This is a complex type.
 */
public interface DomesticAddressT extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and looking up the handle. The compiled schema resources
     * must therefore be reachable from that loader. Every Factory call below passes this object as
     * the expected schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DomesticAddressT.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("domesticaddresste73etype");
    
    /**
     * Gets the "parsedAddress" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT getParsedAddress();
    
    /**
     * Sets the "parsedAddress" element
     */
    void setParsedAddress(com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT parsedAddress);
    
    /**
     * Appends and returns a new empty "parsedAddress" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ParsedAddressT addNewParsedAddress();
    
    /**
     * Gets the "addressFormatType" value
     */
    java.lang.String getAddressFormatType();
    
    /**
     * Gets (as xml) the "addressFormatType" value
     */
    org.apache.xmlbeans.XmlString xgetAddressFormatType();
    
    /**
     * True if has "addressFormatType" value
     */
    boolean isSetAddressFormatType();
    
    /**
     * Sets the "addressFormatType" value
     */
    void setAddressFormatType(java.lang.String addressFormatType);
    
    /**
     * Sets (as xml) the "addressFormatType" value
     */
    void xsetAddressFormatType(org.apache.xmlbeans.XmlString addressFormatType);
    
    /**
     * Unsets the "addressFormatType" value
     */
    void unsetAddressFormatType();
    
    /**
     * Gets a List of "AddressDesignator" elements
     */
    java.util.List<AddressDesignatorT> getAddressDesignatorList();
    
    /**
     * Gets array of all "AddressDesignator" elements
     */
    AddressDesignatorT[] getAddressDesignatorArray();
    
    /**
     * Gets ith "AddressDesignator" element
     */
    AddressDesignatorT getAddressDesignatorArray(int i);
    
    /**
     * Returns number of "AddressDesignator" element
     */
    int sizeOfAddressDesignatorArray();
    
    /**
     * Sets array of all "AddressDesignator" element
     */
    void setAddressDesignatorArray(AddressDesignatorT[] addressDesignatorArray);
    
    /**
     * Sets ith "AddressDesignator" element
     */
    void setAddressDesignatorArray(int i, AddressDesignatorT addressDesignator);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AddressDesignator" element
     */
    AddressDesignatorT insertNewAddressDesignator(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AddressDesignator" element
     */
    AddressDesignatorT addNewAddressDesignator();
    
    /**
     * Removes the ith "AddressDesignator" element
     */
    void removeAddressDesignator(int i);
    
    /**
     * Gets the "descriptiveLocation" value
     */
    java.lang.String getDescriptiveLocation();
    
    /**
     * Gets (as xml) the "descriptiveLocation" value
     */
    org.apache.xmlbeans.XmlString xgetDescriptiveLocation();
    
    /**
     * True if has "descriptiveLocation" value
     */
    boolean isSetDescriptiveLocation();
    
    /**
     * Sets the "descriptiveLocation" value
     */
    void setDescriptiveLocation(java.lang.String descriptiveLocation);
    
    /**
     * Sets (as xml) the "descriptiveLocation" value
     */
    void xsetDescriptiveLocation(org.apache.xmlbeans.XmlString descriptiveLocation);
    
    /**
     * Unsets the "descriptiveLocation" value
     */
    void unsetDescriptiveLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance of this type through the context type loader, which
         * XmlBeans takes from the current thread's context class loader rather than from the
         * loader used for the type field. A null options argument means library defaults.
         */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are passed through, so
         * settings such as a document type override or validation choices apply to the new
         * instance.
         */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Passing the type tells the loader which schema type
          // the root must have. Malformed text, or a root that cannot be read as this type, is
          // reported as XmlException, and the cast relies on the loader returning an object of the
          // requested type.
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, null );
        }
        
        /**
         * Options-taking variant of the string parse; every other step is identical.
         */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Problems opening or reading the file surface as
          // IOException, while XML or schema-type problems surface as XmlException, so callers can
          // tell the two failure kinds apart.
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors also
         * arrive as IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, options );
        }
        
        /**
         * Parses from a byte stream. The loader decides the character encoding from the bytes and
         * any XML declaration, which makes this form preferable to the Reader form when the
         * encoding is not known in advance.
         */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, options );
        }
        
        /**
         * Parses from a character stream, where decoding is already done. Any encoding named in an
         * XML declaration is therefore not used to decode the input.
         */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader positioned in a document. No IOException is
         * declared here, because reading the underlying source is the reader's job and not the
         * loader's.
         */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this type. The node should be a document or element whose
         * content matches the schema type, otherwise an XmlException is raised.
         */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API. Stream-level failures are reported
         * through its own XMLStreamException, separately from XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.DomesticAddressT parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.DomesticAddressT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than an object. As events are pulled through the
         * wrapper they are checked against this schema type, so validation happens while the
         * caller consumes the stream instead of after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, null );
        }
        
        /**
         * Validating wrapper that also applies the caller's options, for example to collect
         * errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.DomesticAddressT.type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static, so instances of this type are
         * obtained only through its methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
