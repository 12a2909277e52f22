/*
 * Declares the XMLBeans binding for a document whose root element holds one string value, the
 * ARTIS correlation id. The static type field resolves a schema type through this interface's
 * class loader. Every Factory method passes that type to the context type loader, so the objects
 * it creates or parses are bound to this document. Callers get instances only through Factory,
 * then read or write the value either as a plain String or as an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ARTISCorrelationIdDocument extends XmlObject
{
    /**
     * Looked up once when the interface initialises, using this interface's class loader, so the
     * compiled schema resources must be reachable from that loader. Every Factory overload below
     * depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ARTISCorrelationIdDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("artiscorrelationidd7b7doctype");

    /**
     * Returns the element text as a Java String. The x-prefixed pair works on the XmlString form
     * instead, which keeps the value as a schema-typed XML object.
     */
    public String getARTISCorrelationId();
    public XmlString xgetARTISCorrelationId();
    /**
     * Replaces the root element's text with the given String. xsetARTISCorrelationId does the same
     * from an XmlString value.
     */
    public void setARTISCorrelationId(String artisCorrelationId);
    public void xsetARTISCorrelationId(XmlString artisCorrelationId);
    /**
     * Holds static entry points only. Each overload passes ARTISCorrelationIdDocument.type, and
     * the cast on its result relies on the loader binding the object to that type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with no content yet. The null argument makes the loader use its
         * default options.
         */
        public static ARTISCorrelationIdDocument newInstance() {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().newInstance( ARTISCorrelationIdDocument.type, null );
        }
        /**
         * Same as newInstance(), but the caller's options are passed to the loader instead of
         * null.
         */
        public static ARTISCorrelationIdDocument newInstance(XmlOptions options) {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().newInstance( ARTISCorrelationIdDocument.type, options );
        }
        /**
         * Parses the whole string as XML. Malformed content is reported as XmlException.
         */
        public static ARTISCorrelationIdDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ARTISCorrelationIdDocument.type, null );
        }
        public static ARTISCorrelationIdDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ARTISCorrelationIdDocument.type, options );
        }
        /**
         * File and URL sources also declare IOException for failures while reading, kept apart
         * from XmlException, which covers bad XML content.
         */
        public static ARTISCorrelationIdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( file, ARTISCorrelationIdDocument.type, null );
        }
        public static ARTISCorrelationIdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( file, ARTISCorrelationIdDocument.type, options );
        }
        public static ARTISCorrelationIdDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( url, ARTISCorrelationIdDocument.type, null );
        }
        public static ARTISCorrelationIdDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( url, ARTISCorrelationIdDocument.type, options );
        }
        /**
         * An InputStream leaves character decoding to the parser, whereas a Reader supplies
         * characters that are already decoded.
         */
        public static ARTISCorrelationIdDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ARTISCorrelationIdDocument.type, null );
        }
        public static ARTISCorrelationIdDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ARTISCorrelationIdDocument.type, options );
        }
        public static ARTISCorrelationIdDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( reader, ARTISCorrelationIdDocument.type, null );
        }
        public static ARTISCorrelationIdDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( reader, ARTISCorrelationIdDocument.type, options );
        }
        /**
         * Binds from an already opened StAX reader rather than from raw text.
         */
        public static ARTISCorrelationIdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ARTISCorrelationIdDocument.type, null );
        }
        public static ARTISCorrelationIdDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ARTISCorrelationIdDocument.type, options );
        }
        /**
         * Binds from an existing DOM node tree instead of reparsing text.
         */
        public static ARTISCorrelationIdDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( node, ARTISCorrelationIdDocument.type, null );
        }
        public static ARTISCorrelationIdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( node, ARTISCorrelationIdDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans stream type, which can also raise its own XMLStreamException.
         */
        public static ARTISCorrelationIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ARTISCorrelationIdDocument.type, null );
        }
        public static ARTISCorrelationIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ARTISCorrelationIdDocument) XmlBeans.getContextTypeLoader().parse( xis, ARTISCorrelationIdDocument.type, options );
        }
        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than a parsed document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARTISCorrelationIdDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARTISCorrelationIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }

}
