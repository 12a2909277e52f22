/*
 * Binds the contactStatusEffectiveDate element, which holds an XML dateTime, to Java objects.
 * Callers can read or write the value as a java.util.Calendar or as an XmlDateTime. The document
 * type is resolved once, when the interface is initialized, from the same named type system that
 * the contact status and contact TN documents use. Each Factory method passes that type to the
 * current thread's context type loader to create an empty document, to parse one from text, a
 * file, a URL, a stream, a reader or a DOM node, or to wrap a stream with validation.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one contactStatusEffectiveDate element.
 *
 * This is a complex type.
 */
public interface ContactStatusEffectiveDateDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle selects the document type for this element, and every Factory method below relies on
     * this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ContactStatusEffectiveDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contactstatuseffectivedatee3aadoctype");
    
    /**
     * Gets the "contactStatusEffectiveDate" element
     */
    java.util.Calendar getContactStatusEffectiveDate();
    
    /**
     * Gets (as xml) the "contactStatusEffectiveDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetContactStatusEffectiveDate();
    
    /**
     * Sets the "contactStatusEffectiveDate" element
     */
    void setContactStatusEffectiveDate(java.util.Calendar contactStatusEffectiveDate);
    
    /**
     * Sets (as xml) the "contactStatusEffectiveDate" element
     */
    void xsetContactStatusEffectiveDate(org.apache.xmlbeans.XmlDateTime contactStatusEffectiveDate);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument newInstance() {
          // Creates an empty document with default options. No date is present until
          // setContactStatusEffectiveDate or xsetContactStatusEffectiveDate stores one.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, but the caller's options are passed to the context
          // type loader.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this document type. Malformed XML raises XmlException, and the
          // cast depends on the loader returning an object of this type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's options change how the loader parses. Passing null gives the same result
          // as the one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. An I/O failure surfaces as IOException, and malformed content
          // surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL. Failing to open or read it raises
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the encoding from the XML itself.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events, for code that already processes XML
          // as a stream.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from a DOM node that the caller has already parsed.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses XMLBeans' own event stream. Stream failures surface as XMLStreamException as
          // well as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while validating them against this
          // document type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ContactStatusEffectiveDateDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
