/*
 * Describes an XML document whose root element is IDResponse, and supplies a static factory for
 * creating and reading such documents through XmlBeans. The static type field resolves this
 * document's schema type once, from a compiled type system found through this interface's class
 * loader. Every Factory method hands that same type to the context type loader, so results come
 * back already typed. The root accessors expose the IDResponse element as an IDResponseT, whose
 * own type is resolved from the same type system name. Callers either build a document with
 * newInstance and then addNewIDResponse, or obtain one from a parse overload.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 * This is a document type.
 * It is a restricted version of {@link org.apache.xmlbeans.XmlObject}.
 */
public interface IDResponseDocument extends XmlObject
{
    /**
     * Set when the interface is first initialized. The handle string picks this document type out
     * of the named type system. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType. Every Factory method depends on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type 
        = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(IDResponseDocument.class.getClassLoader(),
				  "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
        .resolveHandle("idresponse844cdoctype");

    /**
     * Root document element.
     * Gets the "IDResponse" element of this document.
     * 
     * @return	The xml value of the "IDResponse" element.
     */
    com.minozo.voip.oes.xmlSchema.IDResponseT getIDResponse();

    /**
     * Root document element.
     * Sets the "IDResponse" element of this document.
     *
     * @param idResponse	The new value for the "IDResponse" element.
     */
    void setIDResponse(IDResponseT idResponse);

    /**
     * Root document element.
     * Appends and returns a new empty "IDResponse" element.
     *
     * @return Returns the new idresponse element that was added.
     */
    com.minozo.voip.oes.xmlSchema.IDResponseT addNewIDResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Private so the holder cannot be instantiated; all of its members are static.
         */
        private Factory() { }

        /**
         * Returns a newly allocated, empty instance of a document of the appropriate type.
         * @return An empty document of the appropriate type.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument newInstance()
        {
            // Passing null options means the loader's defaults apply, and the cast holds because
            // the loader builds an instance of the given type. The new document starts with no
            // IDResponse element, so addNewIDResponse must run before getIDResponse can return
            // one.
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Returns a newly allocated, empty instance of a document of the appropriate type.
         * @return An empty document of the appropriate type.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Same as the default overload, except the caller's options are passed through to the
            // loader unchanged.
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The type argument tells the loader which document type to expect at the root. A
         * malformed string, or one whose root does not fit this type, fails with XmlException.
         * Parsing alone does not check the full content against the schema, so call validate on
         * the result when that matters.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Options given here reach the loader unchanged; null behaves like the single-argument
         * overload.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(java.lang.String xmlAsString,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        /**
         * Reads the whole file; I/O failures surface as IOException, separately from XmlException
         * for bad XML.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(java.io.File file,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        /**
         * Fetches the content from the URL, so failures in reaching or reading it surface as
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(java.net.URL url,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(java.io.InputStream is,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        /**
         * Character input is already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(java.io.Reader r,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        /**
         * Takes XML from a StAX reader instead of raw text; the same root-type check and
         * XmlException apply.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(javax.xml.stream.XMLStreamReader sr,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        /**
         * Builds the document from an existing DOM tree rather than from text; the tree is
         * expected to hold a root that fits this document type.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(org.w3c.dom.Node node,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        /**
         * Reads from the XmlBeans streaming interface, which adds XMLStreamException for failures
         * in the stream itself.
         */
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.IDResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.minozo.voip.oes.xmlSchema.IDResponseDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper stream rather than a document: events are checked against this
         * document type as the caller reads them, so nothing is checked until the stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        /**
         * Same wrapper as above, with the caller's options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
