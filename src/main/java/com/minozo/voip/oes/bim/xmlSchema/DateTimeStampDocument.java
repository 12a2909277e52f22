/*
 * Binds the schema element DateTimeStamp, whose content is a DateTimeStampT, to a Java interface
 * that callers can create empty or read from XML. The static type field resolves the schema type
 * once from a named type system. Every method of the nested Factory hands that same type to the
 * XMLBeans context type loader, which creates or parses the object; the result is then cast to
 * this interface. After obtaining an instance from the Factory, callers read or fill the single
 * child through the get, set and addNew accessors.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Stands for a whole XML document whose root is the DateTimeStamp element, so the accessors below
 * reach that root element's typed content rather than the document node. General operations such
 * as validate, save and xmlText come from XmlObject.
 */
public interface DateTimeStampDocument extends XmlObject
{
    /**
     * Computed in the static initializer through the class loader that loaded this interface:
     * first the type system is found by name, then the type by handle. The other two interfaces in
     * this package name the same type system. Any exception thrown here stops the interface from
     * initializing, and every Factory method then fails because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DateTimeStampDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("datetimestamp2cdddoctype");
    
    /**
     * Gets the "DateTimeStamp" element
     */
    com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT getDateTimeStamp();
    
    /**
     * Sets the "DateTimeStamp" element
     */
    void setDateTimeStamp(com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT dateTimeStamp);
    
    /**
     * Appends and returns a new empty "DateTimeStamp" element
     */
    com.minozo.voip.oes.bim.xmlSchema.DateTimeStampT addNewDateTimeStamp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument newInstance() {
          // Creates a document with no DateTimeStamp child yet. Null options ask the loader for
          // its defaults. Give it content with addNewDateTimeStamp or setDateTimeStamp before
          // saving it.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the given options, which may be null, are passed to
          // the loader when it builds the object.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this document type. Text that is not
          // well-formed XML raises XmlException rather than returning null. Call validate on the
          // result to check it against the schema.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options shape loading, for example whitespace stripping. Null gives the same result as
          // the one-argument form, which is how every one-argument parse overload here is written.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. A missing or unreadable file surfaces as IOException, and
          // bad content surfaces as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource at the URL, so access failures arrive as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the byte order
          // mark or the XML declaration.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // does not change how the text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off a StAX reader. No I/O source is opened
          // here, so only XmlException is declared.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from text or a stream.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream interface. Besides XmlException, it can fail
          // with that stream's own XMLStreamException.
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events read from it are checked against
          // this type while the caller consumes them, and no DateTimeStampDocument object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with options that may be null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.DateTimeStampDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
