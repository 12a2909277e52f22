/*
 * Binds XML whose root is a single personTitle element to a typed Java view, whose title text can
 * be read or written as a plain String or as an XmlString that keeps its XML form. The static type
 * descriptor is resolved once, when the interface is initialized. Each Factory method hands that
 * same descriptor to the XmlBeans context type loader, so every new or parsed document is
 * requested as this type. Factory methods come in pairs: one passes null options, which gives the
 * library defaults, and the other forwards the caller's XmlOptions unchanged. Factory has only
 * static members and a private constructor.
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
 * A document containing one personTitle element.
 */
public interface PersonTitleDocument extends XmlObject
{
    /**
     * Looks up the named schema type system through this interface's own class loader, then
     * resolves the handle for this document type. The cast is needed because resolveHandle returns
     * a general SchemaComponent. Because this runs in the interface's static initialization, any
     * exception here surfaces as an ExceptionInInitializerError on first use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonTitleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("persontitlea838doctype");
    
    /**
     * Gets the "personTitle" element
     */
    java.lang.String getPersonTitle();
    
    /**
     * Gets (as xml) the "personTitle" element
     */
    org.apache.xmlbeans.XmlString xgetPersonTitle();
    
    /**
     * Sets the "personTitle" element
     */
    void setPersonTitle(java.lang.String personTitle);
    
    /**
     * Sets (as xml) the "personTitle" element
     */
    void xsetPersonTitle(org.apache.xmlbeans.XmlString personTitle);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no personTitle
         * text until setPersonTitle or xsetPersonTitle supplies it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument newInstance() {
          // The context type loader follows the current thread's context class loader, which need
          // not be the loader that resolved type above.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, null );
        }
        
        /**
         * Options go straight to the loader, and passing null here behaves exactly like the
         * no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and requests an object of this document type. Malformed
          // input, or content the loader rejects for this type, is reported as XmlException. The
          // cast relies on the loader returning that type.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string form above, except that caller options replace the null default.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from disk. Problems reading the file come back as IOException, kept
          // apart from XmlException for bad content.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse( URL u ) throws XmlException, IOException {
          // The loader opens the URL itself, so access or network failures also surface as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, leaving the parser to work out the character encoding, unlike the
          // Reader form below.
          return (com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, options );
        }


        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse ( Reader r ) throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the text arrives as the Reader supplies
          // it.
          return ( com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( r, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse ( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( r, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse ( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Parses from a StAX reader the caller has already opened. Unlike the File, URL, stream
          // and Reader forms, it declares only XmlException.
          return ( com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( sr, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse ( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( sr, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse ( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed view from an existing DOM tree instead of text, and declares only
          // XmlException.
          return ( com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( node, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse ( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( node, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, options );
        }

        /**
         * XMLInputStream is the XmlBeans streaming interface, separate from javax.xml.stream.
         * Reading it can also raise XMLStreamException, which is declared alongside XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( xis, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument parse ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return ( com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument )
            XmlBeans.getContextTypeLoader ( ).parse ( xis, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, options );
        }

        /**
         * Parses nothing itself. It wraps the given stream so that events read through the
         * returned stream are checked against this document type, and the caller drives the
         * reading.
         */
        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream ( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // The validating wrapper receives the caller's options in place of null.
          return XmlBeans.getContextTypeLoader ( ).newValidatingXMLInputStream ( xis, com.minozo.voip.oes.bim.xmlSchema.PersonTitleDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
