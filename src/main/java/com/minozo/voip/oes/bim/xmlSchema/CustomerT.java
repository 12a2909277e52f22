/*
 * Defines a typed XMLBeans view of a customer record: an identification element, a customerInfo
 * element, creation and modification timestamps, and a repeatable list of sourceSystemCustomerSet
 * children. The static type field resolves the schema type once, and every Factory method passes
 * that same SchemaType to the context type loader, so each object it creates or parses is bound to
 * this type and cast to CustomerT. Single-valued elements have get, set and addNew accessors. The
 * dates have both Calendar and XmlDateTime forms, and the list supports whole-array and
 * index-based get, set, insert, remove and size.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML customerT.
 *
 * This is a complex type.
 */
public interface CustomerT extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through the class loader that loaded
     * CustomerT, so the named type system must be reachable from that loader. Every Factory method
     * below reuses this value as the target type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customert2cbbtype");

    /**
     * Gets the "customerId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerId();

    /**
     * Sets the "customerId" element
     */
    void setCustomerId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerId);

    /**
     * Appends and returns a new empty "customerId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerId();

    /**
     * Gets the "customerInfo" element
     */
    CustomerInfoT getCustomerInfo();

    /**
     * Sets the "customerInfo" element
     */
    void setCustomerInfo(CustomerInfoT customerInfo);

    /**
     * Appends and returns a new empty "customerInfo" element
     */
    CustomerInfoT addNewCustomerInfo();

    /**
     * Gets the "createDate" element
     */
    java.util.Calendar getCreateDate();

    /**
     * Gets (as xml) the "createDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreateDate();
    
    /**
     * Sets the "createDate" element
     */
    void setCreateDate(java.util.Calendar createDate);
    
    /**
     * Sets (as xml) the "createDate" element
     */
    void xsetCreateDate(org.apache.xmlbeans.XmlDateTime createDate);
    
    /**
     * Gets the "modifyDate" element
     */
    java.util.Calendar getModifyDate();

    /**
     * Gets (as xml) the "modifyDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetModifyDate();
    
    /**
     * Sets the "modifyDate" element
     */
    void setModifyDate(java.util.Calendar modifyDate);
    
    /**
     * Sets (as xml) the "modifyDate" element
     */
    void xsetModifyDate(org.apache.xmlbeans.XmlDateTime modifyDate);
    
    /**
     * Gets a List of "sourceSystemCustomerSet" elements
     */
    List<SourceSystemCustomerSetT> getSourceSystemCustomerSetList();

    /**
     * Gets array of all "sourceSystemCustomerSet" elements
     */
    SourceSystemCustomerSetT[] getSourceSystemCustomerSetArray();

    /**
     * Gets ith "sourceSystemCustomerSet" element
     */
    SourceSystemCustomerSetT getSourceSystemCustomerSetArray(int i);

    /**
     * Returns number of "sourceSystemCustomerSet" element
     */
    int sizeOfSourceSystemCustomerSetArray();

    /**
     * Sets array of all "sourceSystemCustomerSet" element
     */
    void setSourceSystemCustomerSetArray(SourceSystemCustomerSetT[] sourceSystemCustomerSetArray);

    /**
     * Sets ith "sourceSystemCustomerSet" element
     */
    void setSourceSystemCustomerSetArray(int i, SourceSystemCustomerSetT sourceSystemCustomerSet);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceSystemCustomerSet" element
     */
    SourceSystemCustomerSetT insertNewSourceSystemCustomerSet(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sourceSystemCustomerSet" element
     */
    SourceSystemCustomerSetT addNewSourceSystemCustomerSet();

    /**
     * Removes the ith "sourceSystemCustomerSet" element
     */
    void removeSourceSystemCustomerSet(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Instances come from the context type loader, while the type itself was resolved through
         * the interface's own class loader, so both loaders must see the same schema. Null options
         * means the loader's defaults apply.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are handed to the loader unchanged; passing null behaves like the
         * no-argument overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed with this type as the expected type, and malformed XML surfaces as
          // XmlException. The result is cast to CustomerT so callers can use the typed accessors
          // directly.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each parse overload has a twin that adds XmlOptions; both forward to the same loader
         * call, differing only in whether the options are null.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(java.io.File file)
            throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is passed to the caller alongside
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so network or access failures
          // arrive as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          // The bytes are read from the given stream by the loader; the caller keeps ownership of
          // the stream.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          // Takes already-decoded characters, so no byte-level encoding detection applies to this
          // overload.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Parses from a StAX reader; only XmlException is declared, because reading errors are
          // reported through it.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(org.w3c.dom.Node node)
            throws XmlException {
          // Builds the typed object from an existing DOM node instead of raw text.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API rather than StAX, so stream failures come as
          // XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CustomerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a CustomerT: the loader wraps xis so that its events are
          // validated against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance
    }
}
