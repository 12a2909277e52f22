/*
 * Gives the CLLI8T string type from an XmlBeans type system a Java face. The static type field
 * looks up the schema type once. Every method of the nested Factory hands that type to XmlBeans to
 * build or parse a value, then casts the result to CLLI8T. Each parse overload reads one kind of
 * source and has a twin that takes XmlOptions. The one-argument forms pass null, which means
 * XmlBeans defaults.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CLLI8T.
 *
 * This is a simple type that extends XmlString.
 */
public interface CLLI8T extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found under
     * this interface's own class loader. The type system name and the handle must match the schema
     * resources on the class path. Calling any Factory method reads this field, so the first such
     * call triggers the lookup.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLLI8T.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("clli8t66d9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, such as a String, into a CLLI8T through the schema type
         * itself instead of the context type loader, so no XML text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T newValue( Object obj ) {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) type.newValue( obj ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T newInstance() {
          // Uses the loader for the current thread's context class loader, which can differ from
          // the class loader used above to resolve type. Passing null options means XmlBeans
          // defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T newInstance(XmlOptions options) {
          // Same as newInstance() but applies the caller's options when the value is created.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( String xmlAsString ) throws XmlException {
          // Takes the XML text itself, not a file path. Malformed text surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( File file ) throws XmlException, IOException {
          // Reads the file and parses its contents. File-system failures come as IOException and
          // XML problems as XmlException, so callers can tell them apart.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( URL u ) throws XmlException, IOException {
          // Opens the URL and parses what it returns, with the same IOException and XmlException
          // split as the File overloads.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so the character encoding is worked out from the XML data rather
          // than given by the caller.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so any encoding named inside the XML
          // is not used to decode them.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from StAX reader events. Only XmlException is declared, because the
          // reader itself owns the underlying input.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( Node node ) throws XmlException {
          // Builds the value from an existing DOM node instead of from text, so no character
          // decoding takes place.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form. Its stream failures use the XmlBeans
          // XMLStreamException imported above, not the javax.xml.stream class.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLI8T parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLI8T) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that passes on the events of xis while checking them against this
          // type; no CLLI8T object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
