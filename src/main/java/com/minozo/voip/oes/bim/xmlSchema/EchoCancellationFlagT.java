/*
 * Declares the atomic boolean type used as the content of the echoCancellationFlag element, a
 * restriction of the built-in XML boolean. The document type has no newValue factory, but this
 * type does, so a plain Java value can be turned directly into an instance. Its newInstance, parse
 * and validating-stream methods all run through the context type loader with the schema type
 * resolved in type. Values read with xgetEchoCancellationFlag have this type, and values built
 * here are what xsetEchoCancellationFlag accepts.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML echoCancellationFlagT.
 *
 * This is a atomic type that is a restriction of boolean.
 */
public interface EchoCancellationFlagT extends XmlBoolean
{
    /**
     * Boolean restriction type resolved from the shared type system through this interface's class
     * loader when the interface initializes. newValue and every loader call below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoCancellationFlagT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("echocancellationflagt4c85type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java value through the schema type rather than through the loader. For
         * example, Boolean.TRUE gives an instance whose getBooleanValue() is true.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT newValue(java.lang.Object obj) {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader with default options, because
         * null is passed. Its boolean is set afterwards through the XmlBoolean setters.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this boolean type and casts the result. Malformed text raises
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. File access errors come through as IOException, separately from
          // XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing it. Network or read failures are reported
         * as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes read from the stream, using the same loader and type as the other
         * overloads.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters instead of bytes, so decoding is left to the Reader the caller
         * supplies.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader. Only XmlException is declared
         * here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, without serializing it back to text first.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Reads an XMLInputStream, so XMLStreamException can come through alongside XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no value object. Instead, the loader returns a wrapping stream that checks the
         * passing events against this boolean type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, but with the caller's options handed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
