/*
 * Declares the XMLBeans binding for a document whose root element, ARTISInfoObject, has the same
 * three children as ARTISHeader. Those children are a correlation id string, a request header and
 * a response header. Here each child can also be tested with isSet and removed with unset, so each
 * may be absent. The outer interface reaches the root element through get, set and addNew. Its
 * Factory creates, parses or validates whole documents against the document type, while the nested
 * Factory only creates standalone elements.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ARTISInfoObjectDocument extends XmlObject
{
    /**
     * Document-level type, resolved through this interface's class loader. It is separate from the
     * element-level type declared on the nested ARTISInfoObject.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ARTISInfoObjectDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("artisinfoobject656fdoctype");
    
    /**
     * Returns the root info object. On a new empty document, addNewARTISInfoObject creates that
     * root in place before its children are filled in.
     */
    public ARTISInfoObjectDocument.ARTISInfoObject getARTISInfoObject();    
    /**
     * Puts the given info object in place of the document's root element.
     */
    public void setARTISInfoObject(ARTISInfoObjectDocument.ARTISInfoObject artisInfoObject);    
    public ARTISInfoObjectDocument.ARTISInfoObject addNewARTISInfoObject();
    
    /**
     * Every overload passes ARTISInfoObjectDocument.type to the loader, and the cast relies on the
     * result being bound to that type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document with null options, so the loader's defaults apply.
         */
        public static ARTISInfoObjectDocument newInstance() {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().newInstance( ARTISInfoObjectDocument.type, null );
        }       
        /**
         * Same as newInstance(), but the caller's options reach the loader instead of null.
         */
        public static ARTISInfoObjectDocument newInstance(XmlOptions options) {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().newInstance( ARTISInfoObjectDocument.type, options );
        }       
        /**
         * Parses the string as a whole info object document. Malformed XML is reported as
         * XmlException.
         */
        public static ARTISInfoObjectDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ARTISInfoObjectDocument.type, null );
        }       
        public static ARTISInfoObjectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ARTISInfoObjectDocument.type, options );
        }
        /**
         * File and URL sources also declare IOException for read failures, separate from
         * XmlException for bad content.
         */
        public static ARTISInfoObjectDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( file, ARTISInfoObjectDocument.type, null );
        }       
        public static ARTISInfoObjectDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( file, ARTISInfoObjectDocument.type, options );
        }
        public static ARTISInfoObjectDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( url, ARTISInfoObjectDocument.type, null );
        }       
        public static ARTISInfoObjectDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( url, ARTISInfoObjectDocument.type, options );
        }       
        /**
         * An InputStream leaves character decoding to the parser, whereas a Reader supplies
         * characters that are already decoded.
         */
        public static ARTISInfoObjectDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ARTISInfoObjectDocument.type, null );
        }       
        public static ARTISInfoObjectDocument parse(java.io.InputStream inputStream, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ARTISInfoObjectDocument.type, options );
        }       
        public static ARTISInfoObjectDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( reader, ARTISInfoObjectDocument.type, null );
        }       
        public static ARTISInfoObjectDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( reader, ARTISInfoObjectDocument.type, options );
        }       
        /**
         * Binds from an already positioned StAX reader instead of raw text.
         */
        public static ARTISInfoObjectDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws XmlException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ARTISInfoObjectDocument.type, null );
        }       
        public static ARTISInfoObjectDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ARTISInfoObjectDocument.type, options );
        }       
        /**
         * Binds from an existing DOM node tree.
         */
        public static ARTISInfoObjectDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( node, ARTISInfoObjectDocument.type, null );
        }       
        public static ARTISInfoObjectDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( node, ARTISInfoObjectDocument.type, options );
        }       
        /**
         * Uses the XMLBeans stream type, so XMLStreamException joins the declared failures.
         */
        public static ARTISInfoObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ARTISInfoObjectDocument.type, null );
        }       
        public static ARTISInfoObjectDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ARTISInfoObjectDocument) XmlBeans.getContextTypeLoader().parse( xis, ARTISInfoObjectDocument.type, options );
        }
        /**
         * Returns a stream that checks events against the info object document type while reading,
         * not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARTISInfoObjectDocument.type, null );
        }    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ARTISInfoObjectDocument.type, options );
        }
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Content model of the root element. Unlike ARTISHeader, every child here has isSet and unset.
     * A caller can therefore send an info object with any mix of correlation id, request header
     * and response header, and must check isSet before relying on a child.
     */
    public static interface ARTISInfoObject extends XmlObject
    {
        /**
         * Element-level type for the nested interface, used only by the nested Factory below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ARTISInfoObject.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("artisinfoobject9d75elemtype");
        
        /**
         * Reads the correlation id as a String. Check isSetARTISCorrelationId first, because this
         * child may be absent.
         */
        public java.lang.String getARTISCorrelationId();       
        public XmlString xgetARTISCorrelationId();
        /**
         * Reports whether the correlation id element is present, which tells a missing id apart
         * from one that is present.
         */
        public boolean isSetARTISCorrelationId();  
        public void setARTISCorrelationId(java.lang.String artisCorrelationId);       
        public void xsetARTISCorrelationId(XmlString artisCorrelationId);       
        /**
         * Removes the correlation id element entirely, so a later isSetARTISCorrelationId call
         * reports it absent.
         */
        public void unsetARTISCorrelationId();
        /**
         * Reads the request header child. Check isSetARTISRequestHeader first, because it may be
         * absent.
         */
        public ARTISRequestHeaderDocument.ARTISRequestHeader getARTISRequestHeader();
        public boolean isSetARTISRequestHeader();
        public void setARTISRequestHeader(ARTISRequestHeaderDocument.ARTISRequestHeader artisRequestHeader);
        /**
         * Creates an empty request header in place, after which isSetARTISRequestHeader reports it
         * present, ready to be filled.
         */
        public ARTISRequestHeaderDocument.ARTISRequestHeader addNewARTISRequestHeader();
        /**
         * Removes the request header child, so isSetARTISRequestHeader then reports it absent.
         */
        public void unsetARTISRequestHeader();
        /**
         * The response header follows the same pattern: test with isSet, read with get, replace
         * with set, create with addNew, remove with unset.
         */
        public ARTISResponseHeaderDocument.ARTISResponseHeader getARTISResponseHeader();
        public boolean isSetARTISResponseHeader();
        public void setARTISResponseHeader(ARTISResponseHeaderDocument.ARTISResponseHeader artisResponseHeader);
        public ARTISResponseHeaderDocument.ARTISResponseHeader addNewARTISResponseHeader();
        public void unsetARTISResponseHeader();
        
        /**
         * Offers only newInstance, with no parse methods. A standalone info object is built here
         * and attached to a document with setARTISInfoObject, while parsing goes through
         * ARTISInfoObjectDocument.Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a detached info object with loader defaults. None of its children is present
             * yet.
             */
            public static ARTISInfoObject newInstance() {
              return (ARTISInfoObject) XmlBeans.getContextTypeLoader().newInstance( ARTISInfoObject.type, null );
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the loader.
             */
            public static ARTISInfoObject newInstance(XmlOptions options) {
              return (ARTISInfoObject) XmlBeans.getContextTypeLoader().newInstance( ARTISInfoObject.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
