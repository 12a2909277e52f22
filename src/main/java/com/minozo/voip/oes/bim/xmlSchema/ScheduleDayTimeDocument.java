/*
 * Gives a typed XMLBeans handle on a document whose root is a single scheduleDayTime element with
 * content of the ScheduleDayTimeT complex type. The static type is resolved from the same compiled
 * type system as the other schedule types. Every Factory method passes it to the context type
 * loader, so text, files, URLs, streams, readers, DOM nodes and StAX readers are all parsed and
 * checked against this one document type. Once a document exists, its single child is read with
 * the getter and is either replaced with the setter or created empty with addNewScheduleDayTime
 * and then filled through the ScheduleDayTimeT methods.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML scheduleDayTime document.
 *
 * This is a complex type.
 */
public interface ScheduleDayTimeDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the type system that ScheduleDayDocument and
     * ScheduleDayTimeT also name. This handle is the document type, separate from
     * ScheduleDayTimeT.type, and it is what every Factory call below creates, parses or validates
     * against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleDayTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("scheduledaytime1727doctype");
    
    /**
     * Gets the "scheduleDayTime" element
     */
    ScheduleDayTimeT getScheduleDayTime();
    
    /**
     * Sets the "scheduleDayTime" element
     */
    void setScheduleDayTime(ScheduleDayTimeT scheduleDayTime);
    
    /**
     * Appends and returns a new empty "scheduleDayTime" element
     */
    ScheduleDayTimeT addNewScheduleDayTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with no child element yet; call addNewScheduleDayTime or
         * setScheduleDayTime before reading the child through the getter.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options, as the form above does, leaves the loader on its defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Whole-document parse against this document type. Malformed text raises XmlException,
          // and the cast turns the loader's general XmlObject into this interface.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read by the loader, so a missing or unreadable file fails with
          // IOException before any XML checking happens.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or access failures surface as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes go to the XML parser, which detects the character encoding itself; the Reader
          // form below receives characters that are already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding declared inside the XML
          // does not change how they are read.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position instead of opening a source of
          // its own.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of parsing text.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream interface, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayTimeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the document type as
          // they are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
