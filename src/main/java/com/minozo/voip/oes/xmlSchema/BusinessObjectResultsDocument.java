package com.minozo.voip.oes.xmlSchema;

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
 * A document containing one BusinessObjectResults element.
 * 
 * This is a complex type.
 */
public interface BusinessObjectResultsDocument extends XmlObject {
    /**
     * This is the document type, which is distinct from the element type declared below under its
     * own handle. Parsing goes through this type, and the root element is then reached with
     * getBusinessObjectResults.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BusinessObjectResultsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("businessobjectresults4575doctype");

    /**
     * Gets the "BusinessObjectResults" element
     * @return the found element or null if not found
     */
    BusinessObjectResults getBusinessObjectResults();

    /**
     * Sets the "BusinessObjectResults" element
     * @param businessObjectResults element value to be set 
     */
    void setBusinessObjectResults(BusinessObjectResults businessObjectResults);

    /**
     * Creates and returns the "BusinessObjectResults" element
     * @return newly created added element
     */
    BusinessObjectResults addNewBusinessObjectResults();

    /**
     * An XML BusinessObjectResults element.
     * 
     * This is a complex type.
     */
    public interface BusinessObjectResults extends XmlObject {
        /**
         * This is the element's own type. Its list entries are typed as BusinessObjectT, so a
         * subtype such as BuildingAddressT must be checked with instanceof and cast after reading.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                XmlBeans.typeSystemForClassLoader(BusinessObjectResults.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("businessobjectresults7a98elemtype");

        /**
         * Gets a List of "businessObject" elements
         * @return a list of BusinessObjectT
         */
        List<BusinessObjectT> getBusinessObjectList();

        /**
         * Gets array of all "businessObject" elements
         * @return array of BusinessObjectT
         */
        BusinessObjectT[] getBusinessObjectArray();

        /**
         * Gets ith "businessObject" element
         * @return the element indexed by
         * <code>i</code>.
         */
        BusinessObjectT getBusinessObjectArray(int i);

        /**
         * Returns number of "businessObject" element
         * @return number of elements
         */
        int sizeOfBusinessObjectArray();

        /**
         * Sets array of all "businessObject" element  
         * @param businessObjectArray values to be set
         */
        void setBusinessObjectArray(BusinessObjectT[] businessObjectArray);

        /**
         * Sets ith "businessObject" element
         * @param i index of the element to be set
         * @param businessObject element value to be set at position i
         */
        void setBusinessObjectArray(int i, BusinessObjectT businessObject);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "businessObject" element
         * @param i position at which the new element is inserted
         * @return the newly inserted element
         */
        BusinessObjectT insertNewBusinessObject(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "businessObject" element
         */
        BusinessObjectT addNewBusinessObject();

        /**
         * Removes the ith "businessObject" element
         * @param index index of the element to be removed
         */
        void removeBusinessObject(int index);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * This factory only creates instances and has no parse methods. To read this element
             * from XML, parse the enclosing document and call getBusinessObjectResults.
             */
            public static BusinessObjectResults newInstance() {
              return (BusinessObjectResults) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            /**
             * This is the same as newInstance(), with caller options applied to the new instance.
             */
            public static BusinessObjectResults newInstance(XmlOptions options) {
              return (BusinessObjectResults) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            /**
             * This private constructor keeps the class a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * This creates an empty document. The root element does not exist until
         * addNewBusinessObjectResults or setBusinessObjectResults is called, so the getter returns
         * null before then.
         */
        public static BusinessObjectResultsDocument newInstance() {
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * This is the same as newInstance(), with caller options applied to the new document.
         */
        public static BusinessObjectResultsDocument newInstance(XmlOptions options) {
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static BusinessObjectResultsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string is read as one document whose root should be BusinessObjectResults.
          // Malformed input raises XmlException.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static BusinessObjectResultsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // This is the same as the string form above, with caller options such as validation
          // applied while parsing.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static BusinessObjectResultsDocument parse(File file) throws XmlException, IOException {
          // The file is opened and read here, so IOException covers access failures and
          // XmlException covers bad content.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static BusinessObjectResultsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // This is the same as the file form above, with caller options applied while parsing.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static BusinessObjectResultsDocument parse(URL u) throws XmlException, IOException {
          // The URL is fetched during the call, so IOException covers connection and read
          // failures.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static BusinessObjectResultsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // This is the same as the URL form above, with caller options applied while parsing.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static BusinessObjectResultsDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the parser. Closing it stays with the caller.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static BusinessObjectResultsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // This is the same as the stream form above, with caller options applied while parsing.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static BusinessObjectResultsDocument parse(Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how the text is read.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static BusinessObjectResultsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // This is the same as the Reader form above, with caller options applied while parsing.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static BusinessObjectResultsDocument parse(XMLStreamReader sr) throws XmlException {
          // This reads from the StAX reader's current position, and the caller owns the reader.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static BusinessObjectResultsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // This is the same as the StAX form above, with caller options applied while parsing.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static BusinessObjectResultsDocument parse(Node node) throws XmlException {
          // This builds a new XMLBeans document from the DOM node's content.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static BusinessObjectResultsDocument parse(Node node, XmlOptions options) throws XmlException {
          // This is the same as the DOM form above, with caller options applied while parsing.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static BusinessObjectResultsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the deprecated XMLBeans XMLInputStream API. The StAX overloads above are the
          // replacement.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static BusinessObjectResultsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the deprecated stream form above, with caller options applied.
          return (BusinessObjectResultsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This wraps the stream so that events are checked against the document type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // This is the same as the validating wrapper above, with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * This private constructor keeps the class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
