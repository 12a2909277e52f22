/*
 * Describes the content of a CLLI element: a CLLI8 child and a DetailCode child, each readable as
 * a plain Java String or as a typed XML value. CLLIDocument reaches this type through getCLLI()
 * and addNewCLLI(). The CLLI8 child is typed by the separate CLLI8T interface, while DetailCode
 * has its own nested type. Only DetailCode has isSet and unset methods, so DetailCode is the child
 * that code may leave absent, while CLLI8 can only be read or replaced. The nested Factory classes
 * create or parse instances through the thread's context type loader, using type fields resolved
 * on first use.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CLLIType.
 *
 * This is a complex type.
 */
public interface CLLIType extends XmlObject
{
    /**
     * Resolved once, on first use of this interface, from the same type system name used by CLLI8T
     * and CLLIDocument, under the handle for this content type. The nested DetailCode interface
     * resolves its own type field separately.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CLLIType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("cllitype4457type");
    
    /**
     * Gets the value of the "CLLI8" element
     */
    java.lang.String getCLLI8();
    
    /**
     * Gets (as xml) the "CLLI8" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CLLI8T xgetCLLI8();
    
    /**
     * Sets the "CLLI8" element
     */
    void setCLLI8( java.lang.String clli8 );
    
    /**
     * Sets (as xml) the "CLLI8" element
     */
    void xsetCLLI8( com.minozo.voip.oes.bim.xmlSchema.CLLI8T clli8 );
    
    /**
     * Gets the value of the "DetailCode" element
     */
    java.lang.String getDetailCode();
    
    /**
     * Gets (as xml) the "DetailCode" element
     */
    com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode xgetDetailCode();
    
    /**
     * true if has "DetailCode" element
     */
    boolean isSetDetailCode();
    
    /**
     * Sets the "DetailCode" element
     */
    void setDetailCode( java.lang.String detailCode );
    
    /**
     * Sets (as xml) the "DetailCode" element
     */
    void xsetDetailCode( com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode detailCode );
    
    /**
     * Unsets the "DetailCode" element
     */
    void unsetDetailCode();
    
    /**
     * An XML DetailCode.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface DetailCode extends XmlString
    {
        /**
         * Type of the DetailCode child, looked up in the same type system under its own handle. As
         * a nested interface, DetailCode is initialized on its own first use, separately from
         * CLLIType, so this lookup runs independently of the one above.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DetailCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("detailcodef47delemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode newValue( Object obj ) {
                // Builds a DetailCode from a Java object directly through the schema type. This
                // gives a typed value for xsetDetailCode without parsing any XML text.
                return (com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode) type.newValue( obj ); }

            public static com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode newInstance() {
                // Creates an empty DetailCode from the context type loader. This nested Factory
                // has no parse methods, so a DetailCode is read from XML by parsing the enclosing
                // CLLIType and calling xgetDetailCode().
                return (com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

            public static com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode newInstance(XmlOptions options) {
                // Same as newInstance() but applies the caller's options.
                return (com.minozo.voip.oes.bim.xmlSchema.CLLIType.DetailCode) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType newInstance() {
          // Creates empty CLLI content. CLLI8 has no isSet or unset methods, so give it a value
          // with setCLLI8 or xsetCLLI8 before relying on it; DetailCode can stay unset.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType newInstance(XmlOptions options) {
          // Same as newInstance() but applies the caller's options when the content is created.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( String xmlAsString ) throws XmlException {
          // Parses XML text with the loader told to expect CLLIType content. Afterwards, read the
          // children with getCLLI8 and getDetailCode, using isSetDetailCode first to learn whether
          // DetailCode was present.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( File file ) throws XmlException, IOException {
          // Loads from a file. I/O failures surface as IOException and XML problems as
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( URL u ) throws XmlException, IOException {
          // Fetches the URL and parses its content, with the same exception split as the File
          // overloads.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, leaving detection of the character encoding to the XML parser.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the content from StAX events. No IOException is declared, because the reader
          // owns its input.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( Node node ) throws XmlException {
          // Builds the content from an existing DOM node instead of text.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans XMLInputStream event form. Its errors use the XmlBeans
          // XMLStreamException, not the javax.xml.stream class.
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.CLLIType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.CLLIType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a pass-through stream that checks the events of xis against CLLIType as they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
