/*
 * Gives typed XML access to a transaction response: everything its parent response type defines,
 * plus an optional string transactionId. The interface binds to a schema type that is looked up
 * once through the class loader. Its nested Factory turns that type into objects, either empty
 * ones from newInstance or filled ones from the parse overloads, and every one of them passes that
 * same type to the context type loader. Callers build or parse through Factory, then read, test,
 * set or clear transactionId through the accessors.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Members inherited from ResponseT apply here as well, so code that accepts a ResponseT can take a
 * transaction response; only transactionId is added at this level.
 */
public interface TransactionResponseT extends com.minozo.voip.oes.bim.xmlSchema.ResponseT
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * from this interface's own class loader and looking up the handle inside it. Every Factory
     * method passes this value, so an exception here breaks all of them at once.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransactionResponseT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("transactionresponset6f95type");

    /**
     * Gets the "transactionId" value
     */
    java.lang.String getTransactionId();

    /**
     * Gets (as xml) the "transactionId" value
     */
    org.apache.xmlbeans.XmlString xgetTransactionId();

    /**
     * True if "transactionId" is set
     */
    boolean isSetTransactionId();

    /**
     * Sets the "transactionId" value
     */
    void setTransactionId(java.lang.String transactionId);

    /**
     * Sets (as xml) the "transactionId" value
     */
    void xsetTransactionId(org.apache.xmlbeans.XmlString transactionId);

    /**
     * Unsets the "transactionId" value
     */
    void unsetTransactionId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty transaction response, in which isSetTransactionId reports false until a
         * value is set.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but hands the caller's XmlOptions to the type loader;
         * passing null is equivalent to the no-argument form.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this schema type; malformed XML raises XmlException instead of
          // yielding a result.
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * Every source kind in this Factory comes in a pair: the one-argument form passes null
         * options, and the two-argument form forwards the caller's options unchanged.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; access failures surface as IOException, kept apart from
          // XmlException for content problems.
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or read errors arrive as
         * IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself; use the
         * Reader overload when the characters are already decoded.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Character input, already decoded, so an encoding declaration in the text does not change
         * how its bytes were read.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Takes events from a StAX reader; this pair, like the DOM pair, declares only
         * XmlException and no IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Reads from the XMLBeans XMLInputStream type, which is why that package's
         * XMLStreamException is declared besides XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.TransactionResponseT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.TransactionResponseT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Builds no object: it returns a stream over the given one that checks events against this
         * schema type as they are read, so validation errors appear while the caller consumes it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Private, so Factory stays a holder of static methods and can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
