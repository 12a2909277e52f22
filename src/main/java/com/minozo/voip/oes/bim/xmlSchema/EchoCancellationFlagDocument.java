/*
 * Models a document whose root is a single echoCancellationFlag element holding a boolean value.
 * getEchoCancellationFlag and setEchoCancellationFlag work with a plain Java boolean. The
 * x-prefixed pair reads and writes the same element as an EchoCancellationFlagT object, the
 * boolean restriction type. The Factory resolves every create and parse request through the
 * context type loader with the schema type held in type, so results arrive already cast to this
 * interface. No presence test or unset method is declared for the element, unlike the optional UOM
 * attribute on DurationT.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one echoCancellationFlag element.
 *
 * This is a complex type.
 */
public interface EchoCancellationFlagDocument extends XmlObject
{
    /**
     * Document type resolved through this interface's class loader from the same named type system
     * as DurationT and EchoCancellationFlagT. It is fixed once when the interface initializes, and
     * every Factory method reuses it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EchoCancellationFlagDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("echocancellationflag725bdoctype");
    
    /**
     * Gets the "echoCancellationFlag" element
     */
    boolean getEchoCancellationFlag();
    
    /**
     * Gets (as xml) the "echoCancellationFlag" element
     */
    com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT xgetEchoCancellationFlag();
    
    /**
     * Sets the "echoCancellationFlag" element
     */
    void setEchoCancellationFlag(boolean echoCancellationFlag);
    
    /**
     * Sets (as xml) the "echoCancellationFlag" element
     */
    void xsetEchoCancellationFlag(com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagT echoCancellationFlag);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document through the context type loader with default options, because null is
         * passed. The flag element is then written with setEchoCancellationFlag or
         * xsetEchoCancellationFlag.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options go to the loader unchanged. Otherwise this behaves the same as the
         * no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this document type and casts the result. Malformed text raises
          // XmlException, and the one-argument form applies default options.
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse with caller-supplied options, which the loader receives as given.
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as XML. File access problems come through as IOException,
          // separately from XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing it. Network or read failures are reported
         * as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes read from the stream. Read errors are reported as IOException, and
         * malformed content as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Same as the byte-stream form, but reads characters, so decoding is left to the Reader
         * the caller supplies.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader instead of from raw text. Only
         * XmlException is declared here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node, without serializing it back to text
         * first.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Same delegation as the other parse overloads, but it reads an XMLInputStream and can
         * also throw XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.EchoCancellationFlagDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no document object. Instead, the loader returns a wrapping stream that checks the
         * passing events against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
