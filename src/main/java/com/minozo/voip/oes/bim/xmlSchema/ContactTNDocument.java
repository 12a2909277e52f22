/*
 * Binds the contactTN element, whose content has the type ExtendedTNType, to Java objects. Unlike
 * the simple-valued documents beside it, this element holds a structured value. Callers either set
 * a whole ExtendedTNType or call addNewContactTN to append an empty one and fill it in place. The
 * document type is resolved once, when the interface is initialized, from the same named type
 * system the other documents use. Each Factory method passes that type to the current thread's
 * context type loader to create, parse or stream-validate a document.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contactTN element.
 *
 * This is a complex type.
 */
public interface ContactTNDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. It
     * is the type every Factory call below asks the loader to build or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactTNDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contacttn910fdoctype");
    
    /**
     * Gets the "contactTN" element
     */
    ExtendedTNType getContactTN();
    
    /**
     * Sets the "contactTN" element
     */
    void setContactTN(ExtendedTNType contactTN);
    
    /**
     * Appends and returns a new empty "contactTN" element
     */
    ExtendedTNType addNewContactTN();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument newInstance() {
          // Creates an empty document with default options. It holds no contactTN until
          // setContactTN or addNewContactTN adds one.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, but the options go to the context type loader.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Malformed XML raises XmlException, and the
          // cast depends on the loader returning this type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options change how the loader parses. Passing null gives the same result as the
          // one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. An I/O failure raises IOException, and malformed XML raises
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Failure to open or read it raises IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, and the parser works out the encoding from the XML.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node that the caller has already parsed.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XMLBeans' own event stream, which can also raise XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream that checks the events of xis against this
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the one-argument form, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactTNDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
