/*
 * Wraps XML whose root is one PostalAddress element, exposing that element as a PostalAddressT.
 * Its fields include repeated street lines, optional PO box, rural route, country and country
 * code, and city, state or province and postal code. A document comes from Factory, either empty
 * through newInstance or filled by one of the parse overloads. The address is then read with
 * getPostalAddress and supplied with setPostalAddress or addNewPostalAddress. Each Factory method
 * passes the static type descriptor below to the XmlBeans context type loader, and each options
 * overload differs from its partner only in forwarding the caller's XmlOptions instead of null.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one PostalAddress element.
 */
public interface PostalAddressDocument extends XmlObject
{
    /**
     * Resolved once, during interface initialization, from the same named type system that
     * PersonTitleDocument uses, but with a different handle. The cast is needed because
     * resolveHandle returns a SchemaComponent. An exception here becomes an
     * ExceptionInInitializerError on first use, and later uses of the interface then fail with
     * NoClassDefFoundError.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PostalAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("postaladdress401edoctype");
    
    /**
     * Gets the "PostalAddress" element
     */
    PostalAddressT getPostalAddress();
    
    /**
     * Sets the "PostalAddress" element
     */
    void setPostalAddress(PostalAddressT postalAddress);
    
    /**
     * Appends and returns a new empty "PostalAddress" element
     */
    PostalAddressT addNewPostalAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a PostalAddress child. One is supplied with
         * setPostalAddress or addNewPostalAddress before any address field can be filled.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument newInstance() {
          // The loader comes from the current thread's context class loader, which can differ from
          // the class loader that resolved type.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, null );
        }
        
        /**
         * Passing null options gives exactly the result of the no-argument newInstance.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the full string and asks for this document type. Malformed XML, or content the
          // loader will not accept as this type, is reported as XmlException, and the cast depends
          // on the loader returning that type.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The caller's options reach the loader unchanged, so a null here matches the
          // one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse( File file ) throws XmlException, IOException {
          // Reading failures come back as IOException, while bad XML content comes back as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse( URL u ) throws XmlException, IOException {
          // The loader fetches the URL itself, so an unreachable or unreadable resource also
          // surfaces as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse( InputStream is ) throws XmlException, IOException {
          // Hands raw bytes to the parser, which determines the character encoding. The Reader
          // form instead receives characters that are already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse ( Reader r ) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the text arrives as the Reader supplies
          // it.
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( r, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( r, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Starts from a StAX reader the caller already holds, and declares only XmlException
          // rather than IOException.
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( sr, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( sr, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse ( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed view from an existing DOM node rather than from text, so no
          // IOException is declared.
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( node, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( node, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, options );
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a javax.xml.stream reader, so
         * XMLStreamException can also arise while events are read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( xis, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( xis, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the
         * PostalAddress document type as the caller reads. No document object is built here.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapper, with the caller's options forwarded in place of null.
          return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, com.minozo.voip.oes.bim.xmlSchema.PostalAddressDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
