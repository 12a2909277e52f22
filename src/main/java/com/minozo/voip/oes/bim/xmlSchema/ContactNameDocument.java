/*
 * Binds the ContactName XML document to typed Java access through Apache XmlBeans; its single root
 * element holds a PersonNameT. The SchemaType constant is resolved once, by handle, from the
 * compiled type system visible to this interface's class loader. Each Factory method passes that
 * constant to the thread's context type loader, either to create an empty document or to parse one
 * from a string, file, URL, byte or character stream, XmlBeans or StAX event stream, or DOM node.
 * After parsing, getContactName yields the PersonNameT. On a fresh instance, addNewContactName or
 * setContactName must fill the element first.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ContactName
 * Java type: com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument
 */
public interface ContactNameDocument extends XmlObject
{
    /**
     * Schema type of the document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("contactname8300doctype");

    /**
     * Factory methods for creating and parsing the document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ContactName document with default options; the root element does not
         * exist until addNewContactName or setContactName runs.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument newInstance() {
          // Null options selects the loader's defaults, and the cast narrows the XmlObject result,
          // which is safe to do because this document's type constant is supplied.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options forwarded unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text, so no IOException is possible; malformed XML, or a root element
          // the document type rejects, surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument.type, null );
        }

        /**
         * With null options this is identical to the single-argument string parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument.type, options );
        }

        /**
         * Opens and reads the file before parsing; I/O trouble raises IOException and invalid
         * content raises XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( file, ContactNameDocument.type, options );
        }

        /**
         * File parse using default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( file, ContactNameDocument.type, null );
        }

        /**
         * Retrieves the content from the URL first, so fetch failures appear as IOException before
         * any XML is examined.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( u, ContactNameDocument.type, options );
        }

        /**
         * URL parse using default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( u, ContactNameDocument.type, null );
        }

        /**
         * Works on raw bytes, so the parser detects the character encoding from the bytes and the
         * XML declaration.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( is, ContactNameDocument.type, options );
        }

        /**
         * Byte-stream parse using default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( is, ContactNameDocument.type, null );
        }

        /**
         * Consumes XmlBeans XML events rather than text; errors while reading events are thrown as
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactNameDocument.type, null );
        }

        /**
         * Event-stream parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactNameDocument.type, options );
        }

        /**
         * Returns a wrapping event stream instead of a document; events are checked against the
         * ContactName document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactNameDocument.type, null );
        }

        /**
         * Validating wrapper with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactNameDocument.type, options );
        } 

        /**
         * Reads already-decoded characters, so the declared encoding in the XML text has no effect
         * on decoding.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( r, ContactNameDocument.type, options );
        }

        /**
         * Character-stream parse using default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( r, ContactNameDocument.type, null );
        }

        /**
         * Reads from a standard StAX reader; only XmlException is declared for any failure.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument.type, options );
        }

        /**
         * StAX parse using default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument.type, null );
        }

        /**
         * Converts an in-memory DOM node, such as a Document or Element, into the typed document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument.type, options );
        }

        /**
         * DOM parse using default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactNameDocument.type, null );
        }
        
        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
  
    /**
     * Gets the "ContactName" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PersonNameT getContactName();
  
    /**
     * Sets the "ContactName" element
     */
    void setContactName(com.minozo.voip.oes.bim.xmlSchema.PersonNameT contactName);
  
    /**
     * Appends and returns a new empty "ContactName" element
     */
    com.minozo.voip.oes.bim.xmlSchema.PersonNameT addNewContactName();
}
