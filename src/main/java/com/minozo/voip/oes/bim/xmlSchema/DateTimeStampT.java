/*
 * Models a complex XML type that holds a DateStamp element and a TimeStamp element. DateStamp can
 * be read and written as a java.util.Calendar or as an XmlDate. TimeStamp is a TimeStampT that can
 * be read, replaced, or appended empty and then filled through the returned object. Every instance
 * belongs to the SchemaType held in the type field, and the nested Factory is where instances come
 * from. Each Factory method passes that same type, plus optional XmlOptions, to the XMLBeans
 * context type loader, which either builds an empty instance or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLInputStream.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The DateTimeStampT schema type.
 *
 * This is a complex type.
 */
public interface DateTimeStampT extends XmlObject
{
    /**
     * The value is set once, when the interface is initialized. The named type system is looked up
     * through this interface's own class loader, and the handle selects this type within it. Every
     * factory method below passes exactly this value, so every instance they return shares one
     * schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTimeStampT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("datetimestamptbc23type");

    /**
     * Gets the "DateStamp" element
     */
    java.util.Calendar getDateStamp();

    /**
     * Gets (as xml) the "DateStamp" element
     */
    org.apache.xmlbeans.XmlDate xgetDateStamp();

    /**
     * Sets the "DateStamp" element
     */
    void setDateStamp(java.util.Calendar dateStamp);

    /**
     * Sets (as xml) the "DateStamp" element
     */
    void xsetDateStamp(org.apache.xmlbeans.XmlDate dateStamp);

    /**
     * Gets the "TimeStamp" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT getTimeStamp();

    /**
     * Sets the "TimeStamp" element
     */
    void setTimeStamp(com.minozo.voip.oes.bim.xmlSchema.TimeStampT timeStamp);

    /**
     * Appends and returns a new empty "TimeStamp" element
     */
    com.minozo.voip.oes.bim.xmlSchema.TimeStampT addNewTimeStamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with default options: passing null for the options makes
         * newInstance() behave exactly as newInstance(null). Neither DateStamp nor TimeStamp is
         * present until a setter or addNewTimeStamp is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT newInstance() {
          // The cast is checked at run time and relies on the loader building the object for
          // DateTimeStampT.type; an object not implementing this interface would raise
          // ClassCastException here.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, null );
        }

        /**
         * Passes the caller's options straight to the loader; a null argument gives the same
         * result as the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML of this type with default options. Input that is not
          // well-formed XML raises XmlException rather than producing a partial object.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, null );
        }

        /**
         * Option-taking twin of the string parser. Every one-argument parse in this class forwards
         * null in this position, so parse(s) and parse(s, null) take the same path through the
         * loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so failures to open or read it surface as IOException,
          // while malformed content surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, options );
        }

        /**
         * Reads the document from the URL before parsing it; failures while fetching the content
         * appear as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, options );
        }

        /**
         * Parses from raw bytes, so the XML parser works out the character encoding from the
         * document itself rather than from the caller.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, options );
        }

        /**
         * Parses from characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader; unlike the stream and file
         * overloads, this one declares no IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, options );
        }

        /**
         * Consumes an XMLBeans XMLInputStream; problems with the stream arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, options );
        }

        /**
         * Parses nothing itself. It wraps the given stream so that events read from the returned
         * stream are checked against this type, and the caller still has to read that stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
