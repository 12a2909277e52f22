/*
 * Binds an XML document whose root is a single BillingArrangementType element of string content to
 * a typed XMLBeans interface. Callers read or write the value either as a plain Java String
 * through get and set, or as an XmlString through xget and xset, which keeps the value in its XML
 * form. The static type field resolves the schema type once, and every static Factory method
 * passes it to the context type loader, so every document that is created or parsed comes back
 * typed for this interface. The type lookup uses this interface's class loader, while the Factory
 * calls go through the thread's context class loader.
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
 * Document holding a single "BillingArrangementType" string element.
 */
public interface BillingArrangementTypeDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized: the type system named by the string is found
     * through this interface's class loader, and the handle selects this document type from it.
     * Because the Factory methods read this field, the first call to any of them performs the
     * lookup, and an exception thrown here appears as an initialization error on that call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BillingArrangementTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("billingarrangementtype23b0doctype");
    
    /**
     * Gets the "BillingArrangementType" element
     */
    java.lang.String getBillingArrangementType();
    
    /**
     * Gets (as xml) the "BillingArrangementType" element
     */
    org.apache.xmlbeans.XmlString xgetBillingArrangementType();
    
    /**
     * Sets the "BillingArrangementType" element
     */
    void setBillingArrangementType(java.lang.String billingArrangementType);
    
    /**
     * Sets (as xml) the "BillingArrangementType" element
     */
    void xsetBillingArrangementType(org.apache.xmlbeans.XmlString billingArrangementType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static BillingArrangementTypeDocument newInstance() {
          // Creates a document with no BillingArrangementType element, to be filled through
          // setBillingArrangementType or xsetBillingArrangementType; default options apply.
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( BillingArrangementTypeDocument.type, null );
        }
        
        public static BillingArrangementTypeDocument newInstance( XmlOptions options ) {
          // The no-argument form above is this same call with null options, so a null argument
          // behaves the same way.
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().newInstance( BillingArrangementTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BillingArrangementTypeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as one XML document and types the result with
          // BillingArrangementTypeDocument.type; malformed XML raises XmlException, and the cast
          // depends on the loader returning an instance of that type.
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingArrangementTypeDocument.type, null );
        }
        
        public static BillingArrangementTypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BillingArrangementTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BillingArrangementTypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // For a File, the loader opens and reads the file itself, so I/O failures come back as
          // IOException and content problems as XmlException.
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, BillingArrangementTypeDocument.type, null );
        }
        
        public static BillingArrangementTypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( file, BillingArrangementTypeDocument.type, options );
        }
        
        public static BillingArrangementTypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // For a URL, the loader fetches the content from the given location before parsing.
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, BillingArrangementTypeDocument.type, null );
        }
        
        public static BillingArrangementTypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( u, BillingArrangementTypeDocument.type, options );
        }
        
        public static BillingArrangementTypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // The InputStream overloads let the parser decode bytes using the document's declared
          // encoding; the Reader overloads receive characters that are already decoded.
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, BillingArrangementTypeDocument.type, null );
        }
        
        public static BillingArrangementTypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( is, BillingArrangementTypeDocument.type, options );
        }
        
        public static BillingArrangementTypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, BillingArrangementTypeDocument.type, null );
        }
        
        public static BillingArrangementTypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( r, BillingArrangementTypeDocument.type, options );
        }
        
        public static BillingArrangementTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // The StAX reader and DOM node overloads take input already parsed by another API, so
          // they declare only XmlException.
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingArrangementTypeDocument.type, null );
        }
        
        public static BillingArrangementTypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, BillingArrangementTypeDocument.type, options );
        }
        
        public static BillingArrangementTypeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, BillingArrangementTypeDocument.type, null );
        }
        
        public static BillingArrangementTypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( node, BillingArrangementTypeDocument.type, options );
        }
        
        public static BillingArrangementTypeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads accept the XMLBeans stream type and also declare XMLStreamException
          // for errors in the stream itself.
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingArrangementTypeDocument.type, null );
        }
        
        public static BillingArrangementTypeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (BillingArrangementTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, BillingArrangementTypeDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so that events are checked against this document type as the caller
          // reads them through the returned stream; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingArrangementTypeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapper, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BillingArrangementTypeDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it remains a set of
         * static entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
