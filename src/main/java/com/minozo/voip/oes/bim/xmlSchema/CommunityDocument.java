/*
 * Defines the typed XMLBeans view of a document whose root element, community, carries one string
 * value. A static type field looks up the matching schema type once, when the interface is
 * initialized, and Factory uses that type for every instance it creates or parses. Each Factory
 * method forwards its source and optional XmlOptions to the context type loader and casts the
 * result back to this interface. After that, the value is read or written either as a plain String
 * or as an XmlString.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * Obtained only through Factory; the underlying object comes from the XMLBeans type loader and is
 * cast to this interface.
 */
public interface CommunityDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader by type-system name, then narrowed to one
     * document type by the handle. The type-system name is the same one the other document
     * interfaces here use, so one compiled schema serves all of them. Because each Factory method
     * passes this field, an edit here changes what every one of them creates and parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("communitydededoctype");


    /**
     * Gets the "community" element
     */
    java.lang.String getCommunity();

    /**
     * Gets (as xml) the "community" element
     */
    org.apache.xmlbeans.XmlString xgetCommunity();

    /**
     * Sets the "community" element
     */
    void setCommunity(java.lang.String community);

    /**
     * Sets (as xml) the "community" element
     */
    void xsetCommunity(org.apache.xmlbeans.XmlString community);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, empty community document using default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument newInstance()
        {
          // Passing the type explicitly makes the loader produce this document kind; the cast
          // converts the general XmlObject it returns.
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, null );
        }

        /**
         * Lets the caller's XmlOptions govern how the empty document is created; null gives the
         * same result as the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the text as a community document; malformed XML, or a root element that is not
          // this type, ends in XmlException rather than a partial result.
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Options variant of the string parser; the one-argument form passes null here.
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses the file's contents; IOException covers opening and reading the file,
          // XmlException covers what was read.
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and parses what it returns, keeping the same split between access errors
          // and content errors as the file form.
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses bytes, leaving the character decoding to the parser.
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters the caller has already decoded, so the text is read as given,
          // whatever encoding the XML prolog declares.
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads the document through a caller-supplied StAX reader; only XmlException is
          // declared.
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, null );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, options );
        }

        /** @param node a Node to use as a source of xml */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the community document from a DOM node rather than from serialized text.
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, null );
        }

        /** @param node a Node to use as a source of xml */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, options );
        }

        /**
         * Reads from XMLBeans' XMLInputStream and so can also raise that API's XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.CommunityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.bim.xmlSchema.CommunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, options );
        }

        /**
         * Wraps xis in a stream that validates its events against the community document type as
         * they are read; no document object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, null );
        }

        /**
         * Same validating wrapper, with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CommunityDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated, so it serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
