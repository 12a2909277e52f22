package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * Java type: com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT
 */
public interface SupplementalCustomerInfoT extends XmlObject
{
    /**
     * A basic bindingType for schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D.supplementalcustomerinfotdf69type type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SupplementalCustomerInfoT.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("supplementalcustomerinfotdf69type");
    
    
    /**
     * Gets the Name
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the Name
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the Name
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the Name
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Gets the "Value" element
     */
    com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value getValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value value);
    
    /**
     * Appends and returns a new empty "Value" element
     */
    com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value addNewValue();
    
    /**
     * Gets the shared flag
     */
    boolean getSharedFlag();
    
    /**
     * Gets (as xml) the shared flag
     */
    org.apache.xmlbeans.XmlBoolean xgetSharedFlag();
    
    /**
     * Sets the shared flag
     */
    void setSharedFlag(boolean sharedFlag);
    
    /**
     * Sets (as xml) the shared flag
     */
    void xsetSharedFlag(org.apache.xmlbeans.XmlBoolean sharedFlag);
    
    /**
     * Gets the IssuingAgency
     */
    java.lang.String getIssuingAgency();
    
    /**
     * Gets (as xml) the IssuingAgency
     */
    org.apache.xmlbeans.XmlString xgetIssuingAgency();
    
    /**
     * True if IssuingAgency is set
     */
    boolean isSetIssuingAgency();
    
    /**
     * Sets the IssuingAgency
     */
    void setIssuingAgency(java.lang.String issuingAgency);
    
    /**
     * Sets (as xml) the IssuingAgency
     */
    void xsetIssuingAgency(org.apache.xmlbeans.XmlString issuingAgency);
    
    /**
     * Unsets the IssuingAgency
     */
    void unsetIssuingAgency();
    
    /**
     * Gets the IssuingAgencyType
     */
    java.lang.String getIssuingAgencyType();
    
    /**
     * Gets (as xml) the IssuingAgencyType
     */
    org.apache.xmlbeans.XmlString xgetIssuingAgencyType();
    
    /**
     * True if IssuingAgencyType is set
     */
    boolean isSetIssuingAgencyType();
    
    /**
     * Sets the IssuingAgencyType
     */
    void setIssuingAgencyType(java.lang.String issuingAgencyType);
    
    /**
     * Sets (as xml) the IssuingAgencyType
     */
    void xsetIssuingAgencyType(org.apache.xmlbeans.XmlString issuingAgencyType);
    
    /**
     * Unsets the IssuingAgencyType
     */
    void unsetIssuingAgencyType();
    
    /**
     * An XML Value.
     *
     * This is a complex type.
     */
    public interface Value extends XmlObject
    {
        /**
         * A basic bindingType for schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D.valueaf26elemtype type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Value.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("valueaf26elemtype");
        
        
        /**
         * Gets the "Encrypted" element
         */
        com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT getEncrypted();
        
        /**
         * True if has "Encrypted" element
         */
        boolean isSetEncrypted();
        
        /**
         * Sets the "Encrypted" element
         */
        void setEncrypted(com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT encrypted);
        
        /**
         * Appends and returns a new empty "Encrypted" element
         */
        com.minozo.voip.oes.bim.xmlSchema.EncryptionInfoT addNewEncrypted();
        
        /**
         * Unsets the "Encrypted" element
         */
        void unsetEncrypted();
        
        /**
         * Gets the non-encrypted value
         */
        java.lang.String getNonencrypted();
        
        /**
         * Gets (as xml) the non-encrypted value
         */
        org.apache.xmlbeans.XmlString xgetNonencrypted();
        
        /**
         * True if the non-encrypted value is set
         */
        boolean isSetNonencrypted();
        
        /**
         * Sets the non-encrypted value
         */
        void setNonencrypted(java.lang.String nonencrypted);
        
        /**
         * Sets (as xml) the non-encrypted value
         */
        void xsetNonencrypted(org.apache.xmlbeans.XmlString nonencrypted);
        
        /**
         * Unsets the non-encrypted value
         */
        void unsetNonencrypted();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Value.Factory offers only newInstance. A Value read from XML is reached through
             * getValue on its parent, not parsed on its own. The new Value comes back with neither
             * Encrypted nor the non-encrypted value set.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options applied to the new Value.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value newInstance(final XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.Value.type, options ); }
            
            /**
             * Every member is static, so the class serves only as a holder for these calls.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the thread-context type loader, using the type
         * constant resolved with this interface's own class loader. Name, Value and the shared
         * flag stay empty until their setters or addNewValue are called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options applied to the new instance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT newInstance(final XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, options ); }
        
                                        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final String xmlAsString) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, null ); }
        /**
         * Parses the XML text held in the string, not a file path, with the given options.
         * Malformed XML raises XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, options ); }
        
                                        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final File file) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, null ); }
        /**
         * Opening or reading the file can fail with IOException before any content is checked.
         * Content errors come back as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final File file, final XmlOptions options) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, options ); }
        
                                        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final java.net.URL u) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, null ); }
        /**
         * The content is fetched from the URL, so connection failures surface as IOException,
         * separate from XmlException for bad content.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, options ); }
        
                                        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final java.io.InputStream is) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, null ); }
        /**
         * The stream is read as raw bytes. Use the Reader overload when the text has already been
         * decoded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, options ); }
        
                                        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final java.io.Reader r) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, null ); }
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, options ); }
        
                                        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, null ); }
        /**
         * Unlike the file, stream and URL overloads, this one declares only XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, options ); }
        
        /**
         * Builds the object from an existing DOM node, so no I/O is involved and only XmlException
         * is declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final org.w3c.dom.Node node) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, null ); }
        /**
         * Same as the node overload, with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, options ); }
        
        /**
         * Reads through the XMLBeans XMLInputStream interface, which can also throw
         * XMLStreamException as events are consumed.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, null ); }
        /**
         * Same as the XMLInputStream overload, with caller-supplied options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type as they are pulled.
         * Invalid content is reported while reading the returned stream, not by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, null ); }
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.SupplementalCustomerInfoT.type, options ); }
        
        /**
         * Every member is static, so the class serves only as a holder for these calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
