/*
 * Gives typed access to an XML document whose root is a single governmentSummaryBillingFlag
 * element carrying a boolean. The nested Factory is the only source of instances: newInstance
 * builds an empty document, and the parse overloads load one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XmlBeans input stream. Every Factory method hands the
 * shared static type and optional XmlOptions to the thread's context type loader, then casts the
 * result back to this interface. On the returned object the flag is read or written either as a
 * Java boolean or as an XmlBoolean.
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
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one governmentSummaryBillingFlag element.
 */
public interface GovernmentSummaryBillingFlagDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized: the named schema type system is
     * looked up through this interface's own class loader, and the document type is fetched from
     * it by handle. Every Factory method below passes this value, so any exception thrown while
     * resolving it surfaces at the interface's first use, not at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GovernmentSummaryBillingFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("governmentsummarybillingflag73d9doctype");
    
    /**
     * Gets the "governmentSummaryBillingFlag" element
     */
    boolean getGovernmentSummaryBillingFlag();
    
    /**
     * Gets (as xml) the "governmentSummaryBillingFlag" element
     */
    XmlBoolean xgetGovernmentSummaryBillingFlag();
    
    /**
     * Sets the "governmentSummaryBillingFlag" element
     */
    void setGovernmentSummaryBillingFlag(boolean governmentSummaryBillingFlag);
    
    /**
     * Sets (as xml) the "governmentSummaryBillingFlag" element
     */
    void xsetGovernmentSummaryBillingFlag(XmlBoolean governmentSummaryBillingFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with the library's default options, and the flag
         * element does not exist until a setter adds it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader; the null
          // passed here for options means defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but applies the caller's XmlOptions; passing null gives
         * exactly the no-argument behaviour, because that overload forwards null to the same call.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document, and malformed text raises XmlException.
          // Parsing does not check the content against the schema, so a caller that needs that
          // must call validate() on the result. A flag written as 1 reads back as true from
          // getGovernmentSummaryBillingFlag, because xs:boolean accepts 1 and 0 besides true and
          // false.
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Options let the caller tune loading, for example setLoadLineNumbers() to keep source
          // positions for error messages; null options equals the one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( File file ) throws XmlException, IOException {
          // An unreadable file raises IOException while bad XML raises XmlException, so callers
          // must handle both.
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL's content; network or access failures surface as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( InputStream is ) throws XmlException, IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML
          // declaration or byte order mark.
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( Reader r ) throws XmlException, IOException {
          // Takes characters the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from events the StAX reader supplies; unlike the file, URL and
          // stream forms it declares no IOException, since it opens no raw input itself.
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node, such as a Document or Element from a JAXP parser.
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared
          // alongside XmlException and must also be handled.
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped stream rather than a document: events pulled through it are checked
          // against this type as they are read, so invalid content fails during reading instead of
          // waiting for a validate() call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options variant of the validating wrapper; null options behaves like the one-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.GovernmentSummaryBillingFlagDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
