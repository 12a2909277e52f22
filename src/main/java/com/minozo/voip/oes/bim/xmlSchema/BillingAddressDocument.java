/*
 * Binds an XML document whose root is a single BillingAddress element, holding a PostalAddressT
 * structure, to a typed XMLBeans interface. The static type field locates the schema type once,
 * and every static Factory method hands that type to the context type loader, which builds or
 * parses a document of that type so the result can be cast to this interface. Callers obtain an
 * instance through Factory first, then read, replace or append the address element through the
 * three accessors.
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
 * Document holding a single "BillingAddress" element.
 */
public interface BillingAddressDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized: the type system named by the string is
     * found through this interface's own class loader, and the handle selects the document type
     * within it. Any Factory method reads this field and so triggers the lookup, and an exception
     * thrown here surfaces as an initialization error on that first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingaddress8440doctype");
    
    /**
     * Gets the "BillingAddress" element
     */
    PostalAddressT getBillingAddress();
    
    /**
     * Sets the "BillingAddress" element
     */
    void setBillingAddress(PostalAddressT billingAddress);
    
    /**
     * Appends and returns a new empty "BillingAddress" element
     */
    PostalAddressT addNewBillingAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the caller then fills it
         * through addNewBillingAddress or setBillingAddress.
         */
        public static BillingAddressDocument newInstance() {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAddressDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which passes null here, but the caller's options reach the
         * loader, so a null argument behaves exactly like that form.
         */
        public static BillingAddressDocument newInstance( XmlOptions options ) {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().newInstance( BillingAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as a whole XML document and types the result with
          // BillingAddressDocument.type; malformed input surfaces as XmlException, and the cast
          // depends on the loader returning an instance of that type.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingAddressDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // The File and URL overloads open and read the source themselves, so read failures come
          // back as IOException, separate from XmlException for content problems.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( file, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( u, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The InputStream overloads leave character decoding to the XML parser, which reads the
          // encoding from the document, while the Reader overloads receive characters that are
          // already decoded.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( is, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( r, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader and DOM node overloads start from input that was parsed elsewhere, so
          // they declare only XmlException.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( node, BillingAddressDocument.type, options );
        }
        
        public static BillingAddressDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads take the XMLBeans stream type, so they add XMLStreamException for
          // failures of the stream itself.
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAddressDocument.type, null );
        }
        
        public static BillingAddressDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BillingAddressDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingAddressDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Instead of building an object, this wraps the given stream so that the events the
          // caller reads from the returned stream are checked against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAddressDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingAddressDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
