/*
 * Binds an XML document whose root is a single BillingAddressGeneric element of string content to
 * a typed XMLBeans interface. The value can be reached in two ways: the get and set pair converts
 * to and from a plain Java String, while the xget and xset pair works with the XmlString wrapper
 * that keeps the value's XML form. The static type field resolves the schema type once, and every
 * static Factory method passes it to the context type loader, so each created or parsed document
 * comes back already typed for this interface. Instances come only from Factory, because the
 * interface has no constructor of its own.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document holding a single "BillingAddressGeneric" string element.
 */
public interface BillingAddressGenericDocument extends XmlObject
{
    /**
     * Resolved on first initialization of the interface: the named type system is loaded through
     * this interface's class loader, and the handle picks this document type out of it. Calling
     * any Factory method reads the field and therefore runs the lookup, and an exception raised
     * here shows up as an initialization error at that point.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingAddressGenericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingaddressgeneric4c93doctype");
    
    /**
     * Gets the "BillingAddressGeneric" element
     */
    java.lang.String getBillingAddressGeneric();
    
    /**
     * Gets (as xml) the "BillingAddressGeneric" element
     */
    org.apache.xmlbeans.XmlString xgetBillingAddressGeneric();
    
    /**
     * Sets the "BillingAddressGeneric" element
     */
    void setBillingAddressGeneric(java.lang.String billingAddressGeneric);
    
    /**
     * Sets (as xml) the "BillingAddressGeneric" element
     */
    void xsetBillingAddressGeneric(org.apache.xmlbeans.XmlString billingAddressGeneric);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new document that holds no BillingAddressGeneric element yet;
         * setBillingAddressGeneric or xsetBillingAddressGeneric supplies it.
         */
        public static BillingAddressGenericDocument newInstance() {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAddressGenericDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; the no-argument form above is this call with
         * null options.
         */
        public static BillingAddressGenericDocument newInstance( XmlOptions options ) {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAddressGenericDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingAddressGenericDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Treats the whole string as an XML document and types the result with
          // BillingAddressGenericDocument.type; malformed text raises XmlException, and the cast
          // depends on the loader returning an instance of that type.
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAddressGenericDocument.type, null );
        }
        
        public static BillingAddressGenericDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAddressGenericDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingAddressGenericDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File and URL overloads read the bytes themselves, so I/O failures arrive as
          // IOException, separate from XmlException for content problems.
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAddressGenericDocument.type, null );
        }
        
        public static BillingAddressGenericDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAddressGenericDocument.type, options );
        }
        
        public static BillingAddressGenericDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // The URL form fetches from the given location using whatever protocol the URL carries.
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAddressGenericDocument.type, null );
        }
        
        public static BillingAddressGenericDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAddressGenericDocument.type, options );
        }
        
        public static BillingAddressGenericDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // With an InputStream the parser decodes characters from the document's declared
          // encoding, whereas the Reader overloads receive characters that are already decoded.
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAddressGenericDocument.type, null );
        }
        
        public static BillingAddressGenericDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAddressGenericDocument.type, options );
        }
        
        public static BillingAddressGenericDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAddressGenericDocument.type, null );
        }
        
        public static BillingAddressGenericDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAddressGenericDocument.type, options );
        }
        
        public static BillingAddressGenericDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX and DOM overloads consume input already parsed by another API, so only
          // XmlException is declared.
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAddressGenericDocument.type, null );
        }
        
        public static BillingAddressGenericDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAddressGenericDocument.type, options );
        }
        
        public static BillingAddressGenericDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAddressGenericDocument.type, null );
        }
        
        public static BillingAddressGenericDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAddressGenericDocument.type, options );
        }
        
        public static BillingAddressGenericDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The XMLBeans stream overloads also declare XMLStreamException for errors raised by the
          // stream itself.
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAddressGenericDocument.type, null );
        }
        
        public static BillingAddressGenericDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BillingAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAddressGenericDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over the given stream whose events are checked against this document
          // type as the caller reads them; no document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAddressGenericDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options given to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAddressGenericDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods with no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
