/*
 * Binds the ContactPerson XML document to typed Java access through Apache XmlBeans; its one root
 * element holds a ContactPersonT value. The SchemaType constant is resolved a single time, by
 * handle, from the compiled type system that this interface's class loader can see. Each Factory
 * method forwards that constant, with optional XmlOptions, to the thread's context type loader.
 * The loader creates an empty document, parses one from a string, file, URL, stream, reader, event
 * stream or DOM node, or wraps an event stream for validation. Callers then reach the content
 * through getContactPerson, or create it on an empty document with addNewContactPerson or
 * setContactPerson.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ContactPerson
 * Java type: com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument
 */
public interface ContactPersonDocument extends XmlObject
{
    /**
     * Schema type of the document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ContactPersonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("contactperson010adoctype");

    /**
     * Factory methods for creating and parsing the document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new, empty ContactPerson document built with default options; getContactPerson
         * has nothing to give until addNewContactPerson or setContactPerson fills the root.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument newInstance() {
          // Null options means loader defaults; the explicit type constant is what makes the cast
          // to this interface valid.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the given options reach the loader as they
         * are.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string already in memory, so XmlException is the only failure: it covers
          // malformed XML and a root element not accepted by this document type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument.type, null );
        }

        /**
         * Passing null options makes this the same as the one-argument string parse.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument.type, options );
        }

        /**
         * Reads the file from disk first; open or read failures raise IOException, while content
         * errors raise XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( file, ContactPersonDocument.type, options );
        }

        /**
         * File parse with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( file, ContactPersonDocument.type, null );
        }

        /**
         * Downloads the URL content before parsing, so connection errors show up as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( u, ContactPersonDocument.type, options );
        }

        /**
         * URL parse with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( u, ContactPersonDocument.type, null );
        }

        /**
         * Parses bytes, so the parser decides the character encoding from the byte content and the
         * XML declaration.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( is, ContactPersonDocument.type, options );
        }

        /**
         * InputStream parse with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( is, ContactPersonDocument.type, null );
        }

        /**
         * Builds the document from XmlBeans XML events; trouble while pulling them is thrown as
         * XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactPersonDocument.type, null );
        }

        /**
         * Event-stream parse forwarding the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( xis, ContactPersonDocument.type, options );
        }

        /**
         * Produces no document; it wraps the event stream so that events are checked against the
         * ContactPerson document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactPersonDocument.type, null );
        }

        /**
         * Validating wrapper carrying the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ContactPersonDocument.type, options );
        } 

        /**
         * Reads characters that are already decoded, so the encoding in the XML declaration does
         * not affect how they are read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( r, ContactPersonDocument.type, options );
        }

        /**
         * Reader parse with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( r, ContactPersonDocument.type, null );
        }

        /**
         * Reads a standard StAX reader and reports any failure through XmlException, the only
         * checked exception declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument.type, options );
        }

        /**
         * StAX parse with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument.type, null );
        }

        /**
         * Builds the typed document from a DOM node held in memory, for example a Document or an
         * Element.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument.type, options );
        }

        /**
         * DOM parse with default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactPersonDocument.type, null );
        }
        
        /**
         * Factory carries static methods only, so nothing needs an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
  
    /**
     * Gets the "ContactPerson" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContactPersonT getContactPerson();
  
    /**
     * Sets the "ContactPerson" element
     */
    void setContactPerson(com.minozo.voip.oes.bim.xmlSchema.ContactPersonT contactPerson);
  
    /**
     * Appends and returns a new empty "ContactPerson" element
     */
    com.minozo.voip.oes.bim.xmlSchema.ContactPersonT addNewContactPerson();
}
