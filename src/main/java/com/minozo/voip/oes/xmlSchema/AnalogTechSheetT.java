/*
 * Binds the analog tech sheet schema type to Java, adding one NodeLocationId element of the shared
 * IdentificationT type to everything inherited from ProvisioningElementT. The static type handle
 * is resolved once and then handed to every Factory method, so each object that is created or
 * parsed is built as that schema type. Callers get instances only through Factory. newInstance
 * gives an empty object to fill through setNodeLocationId or addNewNodeLocationId, and a parse
 * overload reads existing XML. Each overload that takes XmlOptions differs from its partner only
 * by passing the caller's options instead of null.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An AnalogTechSheetT is also a ProvisioningElementT, so it can go wherever that supertype is
 * expected. Only the NodeLocationId accessors are declared here; the rest of its content comes
 * from the supertype.
 */
public interface AnalogTechSheetT extends com.minozo.voip.oes.xmlSchema.ProvisioningElementT
{
    /**
     * The schema type system is looked up through this interface's own class loader, using a fixed
     * system name, and then asked for the type behind a fixed handle. Both strings have to match
     * schema resources that this class loader can see, because the lookup relies on both.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AnalogTechSheetT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").
        resolveHandle("analogtechsheettb73btype");
    
    /**
     * Gets the "NodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT getNodeLocationId();
    
    /**
     * Sets the "NodeLocationId" element
     */
    void setNodeLocationId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT nodeLocationId);
    
    /**
     * Appends and returns a new empty "NodeLocationId" element
     */
    com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewNodeLocationId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The loader comes from XmlBeans.getContextTypeLoader, which works through the current
         * thread's context class loader. It is asked for a new empty instance of type, and null
         * selects the default options.
         */
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except that the given options are passed through and control how
         * the instance is created.
         */
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT newInstance( XmlOptions options ) {
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( java.lang.String xmlAsString ) throws XmlException {
          // The loader parses the text as XML of type and the result is cast to this interface.
          // Text that cannot be parsed raises XmlException.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as parse(String), with the caller's options passed to the loader instead of null.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( java.io.File file ) throws XmlException, IOException {
          // Reads the document from the file. A failure to read surfaces as IOException, while a
          // problem with the XML surfaces as XmlException.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // File overload with caller options; the two exception kinds are the same as for
          // parse(File).
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( java.net.URL u ) throws XmlException, IOException {
          // Fetches the document from the URL, so both IOException and XmlException can be thrown,
          // as with a file.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // URL overload that forwards the given options.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( java.io.InputStream is ) throws XmlException, IOException {
          // The document is read from the byte stream passed in.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // InputStream overload that forwards the given options.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads characters rather than bytes. The Reader supplies text that has already been
          // decoded.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader overload that forwards the given options.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the events that the StAX reader delivers. Only XmlException is
          // declared here.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX overload that forwards the given options.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // DOM overload that forwards the given options.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream event type, so XMLStreamException can be raised as
          // well as XmlException.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.minozo.voip.oes.xmlSchema.AnalogTechSheetT parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that forwards the given options.
          return (com.minozo.voip.oes.xmlSchema.AnalogTechSheetT) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps the given stream so that its events are validated against
          // type as they are read, and the caller must still consume the stream it gets back.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
