/*
 * Describes a time range as a schema type with two child elements, StartDateTimeStamp and
 * EndDateTimeStamp. Each child is a DateTimeStampT, the same type that DateTimeStampDocument
 * wraps. The type field resolves this type from the same named type system as the two document
 * interfaces. The nested Factory creates or parses standalone instances of it through the XMLBeans
 * context type loader. An instance is what DateTimeStampRangeDocument returns from
 * getDateTimeStampRange and accepts in setDateTimeStampRange. Each endpoint is read with its
 * getter, replaced with its setter, or created empty with its addNew method.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A content type rather than a document. Its accessors reach the StartDateTimeStamp and
 * EndDateTimeStamp children directly, and the element that carries a range comes from whatever
 * document or parent it is placed in.
 */
public interface DateTimeStampRangeT extends XmlObject
{
    /**
     * Resolved in the static initializer by handle, through this interface's class loader, from
     * the type system shared with the two document interfaces. Every Factory method depends on
     * this field, so an exception during this lookup leaves the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTimeStampRangeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("datetimestampranget2904type");
    
    /**
     * Gets the "StartDateTimeStamp" element
     */
    com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT getStartDateTimeStamp();
    
    /**
     * Sets the "StartDateTimeStamp" element
     */
    void setStartDateTimeStamp(com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT startDateTimeStamp);
    
    /**
     * Appends and returns a new empty "StartDateTimeStamp" element
     */
    com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT addNewStartDateTimeStamp();
    
    /**
     * Gets the "EndDateTimeStamp" element
     */
    com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT getEndDateTimeStamp();
    
    /**
     * Sets the "EndDateTimeStamp" element
     */
    void setEndDateTimeStamp(com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT endDateTimeStamp);
    
    /**
     * Appends and returns a new empty "EndDateTimeStamp" element
     */
    com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT addNewEndDateTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT newInstance() {
          // Builds an empty range with neither endpoint present. Call addNewStartDateTimeStamp and
          // addNewEndDateTimeStamp, or the two setters, to give it both children.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT newInstance(XmlOptions options) {
          // Options may be null; the loader then uses its defaults, exactly as the no-argument
          // form does.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content of this range type and returns it cast to this
          // interface. Malformed XML raises XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of string parsing. Every one-argument overload in this Factory is this
          // call with null options.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. File access problems surface as IOException, separate from
          // XmlException for content problems.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options, or defaults when they are null.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads it fully before returning the typed object. Connection or read
          // failures surface as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream input, so the parser decides the character encoding from the XML itself.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already characters, so the XML declaration's encoding is not used to
          // decode it.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader. Only XmlException is declared, because there is no
          // stream for this method to open.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the range from a DOM node that is already in memory.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans XMLInputStream interface and may throw its XMLStreamException as
          // well as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input stream so each event is checked against this range type as the caller
          // reads it. No DateTimeStampRangeT instance is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options that may be null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampRangeT.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
