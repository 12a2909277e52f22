/*
 * Declares the XMLBeans binding for a document whose root element, ARTISHeader, holds three
 * children: a correlation id string, a request header and a response header. The two headers are
 * typed by ARTISRequestHeaderDocument and ARTISResponseHeaderDocument. The outer interface reaches
 * the root through get, set and addNew, and its Factory creates, parses or validates whole
 * documents against the document type. The nested ARTISHeader interface has its own element type
 * and a smaller Factory. A header can be built there and attached with setARTISHeader, or created
 * in place with addNewARTISHeader.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ARTISHeaderDocument extends XmlObject
{
    /**
     * Resolved through this interface's class loader with a document-level handle. The nested
     * ARTISHeader below resolves a separate element-level handle, and the two types are not
     * interchangeable when creating or parsing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ARTISHeaderDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("artisheader286fdoctype");
    
    /**
     * Returns the root header element. On a document from newInstance(), addNewARTISHeader is the
     * way to create that root in place before filling in its children.
     */
    public ARTISHeaderDocument.ARTISHeader getARTISHeader();    
    /**
     * Puts the given header object in place of the document's root element.
     */
    public void setARTISHeader(ARTISHeaderDocument.ARTISHeader artisHeader);
    public ARTISHeaderDocument.ARTISHeader addNewARTISHeader();    
    /**
     * Each overload binds its result to ARTISHeaderDocument.type, so the cast to
     * ARTISHeaderDocument matches what the loader returns.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Call addNewARTISHeader on it before setting any header
         * fields.
         */
        public static ARTISHeaderDocument newInstance() {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( ARTISHeaderDocument.type, null );
        }      
        public static ARTISHeaderDocument newInstance(XmlOptions options) {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( ARTISHeaderDocument.type, options );
        }      
        /**
         * Parses the string as a whole header document. Malformed XML is reported as XmlException.
         */
        public static ARTISHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ARTISHeaderDocument.type, null );
        }      
        public static ARTISHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ARTISHeaderDocument.type, options );
        }
        /**
         * File and URL sources declare IOException for read failures as well as XmlException for
         * bad content.
         */
        public static ARTISHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, ARTISHeaderDocument.type, null );
        }      
        public static ARTISHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, ARTISHeaderDocument.type, options );
        }
        public static ARTISHeaderDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( url, ARTISHeaderDocument.type, null );
        }      
        public static ARTISHeaderDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( url, ARTISHeaderDocument.type, options );
        }      
        /**
         * An InputStream leaves character decoding to the parser, whereas a Reader supplies
         * characters that are already decoded.
         */
        public static ARTISHeaderDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ARTISHeaderDocument.type, null );
        }      
        public static ARTISHeaderDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ARTISHeaderDocument.type, options );
        }      
        public static ARTISHeaderDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( reader, ARTISHeaderDocument.type, null );
        }      
        public static ARTISHeaderDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( reader, ARTISHeaderDocument.type, options );
        }      
        /**
         * StAX and DOM overloads bind from an open reader or an existing node tree instead of raw
         * text.
         */
        public static ARTISHeaderDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ARTISHeaderDocument.type, null );
        }      
        public static ARTISHeaderDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ARTISHeaderDocument.type, options );
        }      
        public static ARTISHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, ARTISHeaderDocument.type, null );
        }      
        public static ARTISHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, ARTISHeaderDocument.type, options );
        }     
        /**
         * Uses the XMLBeans stream type, which adds XMLStreamException to the declared failures.
         */
        public static ARTISHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, ARTISHeaderDocument.type, null );
        }      
        public static ARTISHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ARTISHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, ARTISHeaderDocument.type, options );
        }
        /**
         * Returns a stream that checks events against the header document type as they pass
         * through, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARTISHeaderDocument.type, null );
        }   
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARTISHeaderDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content model of the root element. Unlike ARTISInfoObject, it offers no isSet or unset
     * methods, so callers can neither test whether a child is present nor remove one through this
     * interface.
     */
    public static interface ARTISHeader extends XmlObject
    {
        /**
         * Element-level type, distinct from the document type above. Objects made by the nested
         * Factory are bound to this handle.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ARTISHeader.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("artisheaderdef5elemtype");
        
        /**
         * Reads the correlation id as a String. xgetARTISCorrelationId returns the same value as
         * an XmlString.
         */
        public java.lang.String getARTISCorrelationId();        
        public XmlString xgetARTISCorrelationId();    
        /**
         * Writes the correlation id. xsetARTISCorrelationId takes the value as an XmlString
         * instead.
         */
        public void setARTISCorrelationId(java.lang.String artisCorrelationId);        
        public void xsetARTISCorrelationId(XmlString artisCorrelationId);
        /**
         * The request and response headers reuse the nested types of their own document
         * interfaces. get reads the current child, and addNew creates an empty child in place for
         * the caller to fill.
         */
        public ARTISRequestHeaderDocument.ARTISRequestHeader getARTISRequestHeader();    
        public void setARTISRequestHeader(ARTISRequestHeaderDocument.ARTISRequestHeader artisRequestHeader);    
        public ARTISRequestHeaderDocument.ARTISRequestHeader addNewARTISRequestHeader();    
        public ARTISResponseHeaderDocument.ARTISResponseHeader getARTISResponseHeader();    
        /**
         * Replaces the response header child with the given object. addNewARTISResponseHeader
         * below creates an empty one in place instead.
         */
        public void setARTISResponseHeader(ARTISResponseHeaderDocument.ARTISResponseHeader artisResponseHeader);   
        public ARTISResponseHeaderDocument.ARTISResponseHeader addNewARTISResponseHeader();
        
        /**
         * Offers only newInstance, with no parse methods. A standalone header is built here and
         * then attached to a document, while parsing goes through ARTISHeaderDocument.Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a detached header with loader defaults. The options overload below passes
             * the caller's settings instead.
             */
            public static ARTISHeader newInstance() {
              return (ARTISHeader) XmlBeans.getContextTypeLoader().newInstance( ARTISHeader.type, null );
            }     
            public static ARTISHeader newInstance(XmlOptions options) {
              return (ARTISHeader) XmlBeans.getContextTypeLoader().newInstance( ARTISHeader.type, options );
            }       
            private Factory() { } // No instance of this class allowed
        }
    }
}
