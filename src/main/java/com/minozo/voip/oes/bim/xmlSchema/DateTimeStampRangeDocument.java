/*
 * Binds the schema element DateTimeStampRange to a Java interface. Its content is a
 * DateTimeStampRangeT, which holds a start and an end DateTimeStampT. The type field resolves this
 * document type from the same named type system used by DateTimeStampDocument and
 * DateTimeStampRangeT. The nested Factory passes that type to the XMLBeans context type loader to
 * create an empty document or parse one from strings, files, URLs, byte or character streams, StAX
 * readers, DOM nodes or XMLInputStream sources. To read a range, a caller goes from
 * getDateTimeStampRange to that object's start and end accessors. To build one, it calls
 * addNewDateTimeStampRange and then fills both children.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Represents a whole document whose root element is DateTimeStampRange. The range itself is that
 * root's typed content, reached through the accessors below; saving, copying and validating come
 * from XmlObject.
 */
public interface DateTimeStampRangeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by handle within the named type system and
     * through this interface's own class loader. If resolving throws, this interface cannot
     * initialize, and each Factory method fails because it reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTimeStampRangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("datetimestamprangecdfcdoctype");
    
    /**
     * Gets the "DateTimeStampRange" element
     */
    com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT getDateTimeStampRange();
    
    /**
     * Sets the "DateTimeStampRange" element
     */
    void setDateTimeStampRange(com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT dateTimeStampRange);
    
    /**
     * Appends and returns a new empty "DateTimeStampRange" element
     */
    com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT addNewDateTimeStampRange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument newInstance() {
          // Creates a document with no range content. addNewDateTimeStampRange then supplies an
          // empty range, whose start and end children are added the same way.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument newInstance(XmlOptions options) {
          // The options, possibly null, go to the loader unchanged and affect only the object
          // being created.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text that should hold a DateTimeStampRange document. Input that is not
          // well-formed XML fails with XmlException instead of yielding a partial object.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passing null options here behaves like the one-argument overload above, which supplies
          // null itself.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read errors are reported as IOException and XML errors as
          // XmlException, so callers can tell the two apart.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that takes options; null means loader defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL before parsing, so an unreachable or unreadable location
          // raises IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input leaves decoding to the parser, which honours the encoding declared in the
          // XML.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the declared encoding of the XML text is not
          // used to read it.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. With no file or stream to open, only XmlException
          // can be thrown.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type without reparsing text.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface, whose XMLStreamException is declared
          // alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream rather than a document. Each event the caller reads passes a check
          // against this document type, which validates while reading without building a
          // DateTimeStampRangeDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
