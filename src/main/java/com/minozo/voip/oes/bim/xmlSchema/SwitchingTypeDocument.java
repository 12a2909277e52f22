/*
 * Binds an XML document, whose single root element holds a plain string, to a typed XMLBeans
 * interface. The static type handle is resolved once from the compiled schema type system reached
 * through this interface's class loader. Every Factory method passes that handle to the context
 * type loader. The newInstance and parse methods cast the result to this interface, while the
 * validating-stream methods return a checked event stream. The value is read and written either as
 * a Java String through getSwitchingType and setSwitchingType, or as an XmlString through the
 * x-prefixed pair, which gives the caller the XML-level object.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument
 */
public interface SwitchingTypeDocument extends XmlObject
{
    /**
     * A basic bindingType for schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D.switchingtype107ddoctype element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SwitchingTypeDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("switchingtype107ddoctype");
    
    
    /**
     * Gets the SwitchingType element
     */
    java.lang.String getSwitchingType();
    
    /**
     * Gets (as xml) the SwitchingType element
     */
    org.apache.xmlbeans.XmlString xgetSwitchingType();
    
    /**
     * Sets the SwitchingType element
     */
    void setSwitchingType(java.lang.String switchingType);
    
    /**
     * Sets (as xml) the SwitchingType element
     */
    void xsetSwitchingType(org.apache.xmlbeans.XmlString switchingType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type whose root element is absent until
         * setSwitchingType or xsetSwitchingType is called. The null argument tells the loader to
         * use default options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, null ); }
        
        /**
         * Lets the caller pass XmlOptions applied when the document is created; passing null gives
         * the same result as the no-argument overload.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument newInstance(final XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, options ); }
        
                                        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final String xmlAsString) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, null ); }
        /**
         * Parses XML text held in memory. Malformed text, or content the loader cannot read as
         * this document type, is reported as XmlException instead of returning a partial object.
         * Options may, for example, set a character encoding or strip whitespace while loading.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, options ); }
        
                                        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final File file) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, null ); }
        /**
         * Reads a file from disk; trouble opening or reading it surfaces as IOException, while bad
         * content still surfaces as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, options ); }
        
                                        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final java.net.URL u) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, null ); }
        /**
         * Opens the URL and reads its content, so the call may block on network access and reports
         * an unreachable or unreadable resource as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, options ); }
        
                                        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final java.io.InputStream is) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, null ); }
        /**
         * Takes raw bytes, leaving character decoding to the parser, which follows the XML
         * declaration or any encoding given in options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, options ); }
        
                                        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final java.io.Reader r) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, null ); }
        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, options ); }
        
                                        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, null ); }
        /**
         * Pulls the document from a StAX reader supplied by the caller, advancing that reader as
         * it goes; this pair declares only XmlException, not IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, options ); }
        
        /**
         * Loads from an existing W3C DOM node rather than serialized text, so there is no decoding
         * step.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final org.w3c.dom.Node node) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, null ); }
        /**
         * Options work as in the other pairs; null is equivalent to the overload above.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, options ); }
        
        /**
         * Reads events from the XMLBeans XMLInputStream type and can also throw that package's
         * XMLStreamException when the event source fails.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, null ); }
        public static com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, options ); }
        
        /**
         * Builds no document: it returns a wrapper stream that checks events against this document
         * type as the caller reads them, so nothing is checked until the returned stream is
         * consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, null ); }
        /**
         * Same validating wrapper, with options passed through to the loader; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.SwitchingTypeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from ever being instantiated, so its members are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
