/*
 * Gives typed access to the schema type bound to LongHaulT, a subtype of TransportT, and static
 * ways to create or read instances of it. The type field resolves that SchemaType once, when the
 * interface is initialized, from the type system found through this interface's own class loader.
 * Each Factory method passes that same SchemaType and an optional XmlOptions to the thread's
 * context type loader. The newInstance and parse methods cast the returned XmlObject back to
 * LongHaulT, while newValidatingXMLInputStream returns a wrapped stream instead of an object.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML longhault9f6dtype.
 */
public interface LongHaulT extends TransportT
{
    /**
     * This runs during interface initialization, so the first Factory call triggers the lookup.
     * The cast is needed because resolveHandle returns a general schema component rather than a
     * SchemaType. If the lookup throws, initialization fails and each later use of LongHaulT fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LongHaulT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("longhault9f6dtype");
    
    /**
     * This class contains the Factory create interface methods for the type longhault9f6dtype
     */
    public final static class Factory
    {
        /**
         * Null options means loader defaults, so this yields a new, empty, standalone LongHaulT
         * with no parent element.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader when it
         * builds the new store.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string and types the result as LongHaulT. Parsing alone does not
            // check content against the schema, so call validate() on the result when that
            // matters; malformed XML raises XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Options are handed on unchanged, for example to turn on line numbers in the loaded
            // store with setLoadLineNumbers.
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(File file) throws XmlException, IOException {
            // A file that cannot be read surfaces as IOException, and content that is not
            // well-formed XML surfaces as XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, options );
        }
        
        /**
         * Reads from the URL, so network or access failures surface as IOException before any
         * parsing error can.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(URL u) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, options );
        }
        
        /**
         * Bytes are decoded by XML rules, using the encoding declared in the document or detected
         * from its start.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(InputStream is) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding in the XML
         * declaration plays no part in decoding them.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(Reader r) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, options );
        }
        
        /**
         * Builds the instance from events pulled through the StAX reader; this form declares only
         * XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(XMLStreamReader sr) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, options );
        }
        
        /**
         * Builds the instance from the content of the given DOM node.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(Node node) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(Node node, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface rather than StAX, which is why the XMLStreamException
         * declared here is the org.apache.xmlbeans one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.LongHaulT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.LongHaulT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, options );
        }
        
        /**
         * Builds no object: it returns a wrapper that checks the events against LongHaulT's schema
         * type as they are read through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, null );
        }
        
        /**
         * Same wrapping as above, with the given options used while the stream is checked.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.LongHaulT.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
