/*
 * Represents a whole XML document whose root element is
 * ApplicationsClearingHousePaymentInformation. ApplicationsClearingHousePaymentInformationT, by
 * contrast, models only the content inside that element. To read data, callers parse through this
 * document type's Factory and then call getApplicationsClearingHousePaymentInformation to reach
 * the payment fields. To write data, they start from Factory.newInstance and either call
 * addNewApplicationsClearingHousePaymentInformation to fill a fresh element or pass an existing
 * content object to the setter. The static type field is resolved once, and every Factory method
 * hands it to the context type loader, so each result is typed as the document and not as the bare
 * content.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface ApplicationsClearingHousePaymentInformationDocument extends XmlObject
{
    /**
     * Comes from the same named type system as ApplicationsClearingHousePaymentInformationT but
     * through a different handle, which names the document type. Parsing with it therefore treats
     * the input as a complete document that starts at the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ApplicationsClearingHousePaymentInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").
        resolveHandle("applicationsclearinghousepaymentinformation6d0cdoctype");
    
    /**
     * Gets the "ApplicationsClearingHousePaymentInformation" element
     */
    com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT getApplicationsClearingHousePaymentInformation();
    
    /**
     * Sets the "ApplicationsClearingHousePaymentInformation" element
     */
    void setApplicationsClearingHousePaymentInformation(com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT applicationsClearingHousePaymentInformation);
    
    /**
     * Appends and returns a new empty "ApplicationsClearingHousePaymentInformation" element
     */
    com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationT addNewApplicationsClearingHousePaymentInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, with default
         * options. The root element is added afterwards through
         * addNewApplicationsClearingHousePaymentInformation or the setter. The fully qualified
         * type reference used here and in every later method is the same static field declared
         * above.
         */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument newInstance() {
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's options decide how the empty document is
         * created.
         */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses a complete XML document held in memory as text and casts the result to the
          // document interface. Text that cannot be parsed raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // String overload that passes the caller's options instead of null.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( java.io.File file ) throws XmlException, IOException {
          // Loads the document from a file. Reading errors come back as IOException and XML errors
          // as XmlException.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with caller options. Its exception behaviour matches parse(File).
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from a URL. Both IOException and XmlException are declared, as for
          // a file.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL overload with caller options.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Loads the document from a byte stream supplied by the caller.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream overload with caller options.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // Loads the document from characters supplied by a Reader rather than from raw bytes.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload with caller options.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from StAX events. This overload declares only XmlException and no
          // IOException.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX overload with caller options.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the document from a DOM node that the caller already holds, instead of from
          // serialized text.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload with caller options.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, which adds XMLStreamException to the
          // possible failures.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload with caller options.
          return (com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a document. The stream wraps the input so its events are
          // validated against the document type as they are consumed, and validation happens only
          // while the caller reads that stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.ApplicationsClearingHousePaymentInformationDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is reached only through its static methods and
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
