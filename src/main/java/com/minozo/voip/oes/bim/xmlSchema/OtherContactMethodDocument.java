/*
 * Gives typed Java access, through Apache XmlBeans, to XML built around the OtherContactMethod
 * element. The outer interface stands for a whole document whose single root is that element. The
 * nested interface stands for the element's content: three string fields, device, value and usage,
 * each readable as a Java String or as an XmlString. Both interfaces resolve their own SchemaType
 * once, from a named type system found through their class loader. Every Factory method passes
 * that type to the thread's context type loader, which builds or parses the object, and the result
 * is cast back to the interface. Parsing yields a document, and getOtherContactMethod or
 * addNewOtherContactMethod then reaches the element.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document. This is a document wrapper for the
 * OtherContactMethod element.
 * 
 * This is a complex type.
 */
public interface OtherContactMethodDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system named here and
     * loaded through this interface's class loader. Every outer Factory method hands this exact
     * object to the type loader, so whatever those methods create or parse has the document type
     * rather than the element type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherContactMethodDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("othercontactmethod26b8doctype");
    
    /**
     * Gets the "othercontactmethod" element
     */
    OtherContactMethodDocument.OtherContactMethod getOtherContactMethod();
    
    /**
     * Sets the "othercontactmethod" element
     */
    void setOtherContactMethod(OtherContactMethodDocument.OtherContactMethod otherContactMethod);
    
    /**
     * Appends and returns a new empty "othercontactmethod" element
     */
    OtherContactMethodDocument.OtherContactMethod addNewOtherContactMethod();
    
    /**
     * The OtherContactMethod element type.
     * 
     * This is a complex type.
     */
    public interface OtherContactMethod extends XmlObject
    {
        /**
         * Uses a different handle from the document's but the same type system. The nested Factory
         * passes this type, so its objects are bare element values with no document around them.
         * Of the three fields, only usage has isSet and unset methods.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OtherContactMethod.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("othercontactmethod44abelemtype");
        
        /**
         * Gets the "device" element
         */
        String getDevice();
        
        /**
         * Gets (as xml) the "device" element
         */
        org.apache.xmlbeans.XmlString xgetDevice();
        
        /**
         * Sets the "device" element
         */
        void setDevice(String device);
        
        /**
         * Sets (as xml) the "device" element
         */
        void xsetDevice(org.apache.xmlbeans.XmlString device);
        
        /**
         * Gets the "value" element
         */
        String getValue();
        
        /**
         * Gets (as xml) the "value" element
         */
        org.apache.xmlbeans.XmlString xgetValue();
        
        /**
         * Sets the "value" element
         */
        void setValue(String value);
        
        /**
         * Sets (as xml) the "value" element
         */
        void xsetValue(org.apache.xmlbeans.XmlString value);
        
        /**
         * Gets the "usage" element
         */
        String getUsage();
        
        /**
         * Gets (as xml) the "usage" element
         */
        org.apache.xmlbeans.XmlString xgetUsage();
        
        /**
         * True if has "usage" element
         */
        boolean isSetUsage();
        
        /**
         * Sets the "usage" element
         */
        void setUsage(String usage);
        
        /**
         * Sets (as xml) the "usage" element
         */
        void xsetUsage(org.apache.xmlbeans.XmlString usage);
        
        /**
         * Unsets the "usage" element
         */
        void unsetUsage();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a detached element with default options (null). To place it in a document,
             * pass it to setOtherContactMethod, or call addNewOtherContactMethod on the document
             * instead.
             */
            public static OtherContactMethodDocument.OtherContactMethod newInstance() {
              return (OtherContactMethodDocument.OtherContactMethod) XmlBeans.getContextTypeLoader().newInstance( OtherContactMethodDocument.OtherContactMethod.type, null ); }
            
            /**
             * Passing null options gives the same result as the no-argument form above.
             */
            public static OtherContactMethodDocument.OtherContactMethod newInstance(XmlOptions options) {
              return (OtherContactMethodDocument.OtherContactMethod) XmlBeans.getContextTypeLoader().newInstance( OtherContactMethodDocument.OtherContactMethod.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no OtherContactMethod root yet. Add the root with
         * addNewOtherContactMethod or setOtherContactMethod before reading it.
         */
        public static OtherContactMethodDocument newInstance() {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().newInstance( OtherContactMethodDocument.type, null ); }
        
        public static OtherContactMethodDocument newInstance(XmlOptions options) {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().newInstance( OtherContactMethodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OtherContactMethodDocument parse(String xmlAsString) throws XmlException {
          // The string must hold the XML text itself, not a path or a URL. Text that is not
          // well-formed XML raises XmlException, and no document is returned.
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherContactMethodDocument.type, null ); }
        
        /**
         * Applies the caller's XmlOptions to this one parse; null options make it identical to the
         * single-argument form.
         */
        public static OtherContactMethodDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherContactMethodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OtherContactMethodDocument parse(File file) throws XmlException, IOException {
          // Reads the file from disk. A read failure surfaces as IOException, while bad XML
          // content surfaces as XmlException, so callers can tell the two apart.
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( file, OtherContactMethodDocument.type, null ); }
        
        public static OtherContactMethodDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( file, OtherContactMethodDocument.type, options ); }
        
        /**
         * Opens the URL and reads its content before parsing, so access failures also arrive as
         * IOException.
         */
        public static OtherContactMethodDocument parse(URL source) throws XmlException, IOException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( source, OtherContactMethodDocument.type, null ); }
        
        public static OtherContactMethodDocument parse(URL source, XmlOptions options) throws XmlException, IOException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( source, OtherContactMethodDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document or its
         * default. The Reader overload below takes characters that are already decoded.
         */
        public static OtherContactMethodDocument parse(InputStream is) throws XmlException, IOException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( is, OtherContactMethodDocument.type, null ); }
        
        public static OtherContactMethodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( is, OtherContactMethodDocument.type, options ); }
        
        /**
         * The Reader supplies decoded characters, so an encoding declared inside the XML plays no
         * part in decoding them.
         */
        public static OtherContactMethodDocument parse(Reader r) throws XmlException, IOException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( r, OtherContactMethodDocument.type, null ); }
        
        public static OtherContactMethodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( r, OtherContactMethodDocument.type, options ); }
        
        /**
         * Builds the document from events pulled from a StAX reader instead of from raw text.
         */
        public static OtherContactMethodDocument parse(XMLStreamReader sr) throws XmlException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherContactMethodDocument.type, null ); }
        
        public static OtherContactMethodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, OtherContactMethodDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static OtherContactMethodDocument parse(Node node) throws XmlException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( node, OtherContactMethodDocument.type, null ); }
        
        public static OtherContactMethodDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( node, OtherContactMethodDocument.type, options ); }
        
        /**
         * Follows the same parsing path, fed by the XmlBeans XMLInputStream type. This overload
         * and the two validating methods below can also throw XMLStreamException from that stream.
         */
        public static OtherContactMethodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherContactMethodDocument.type, null ); }
        
        public static OtherContactMethodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherContactMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, OtherContactMethodDocument.type, options ); }
        
        /**
         * Produces no document object. It wraps the given stream so that reading through the
         * returned stream checks each event against the document type as it passes.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherContactMethodDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherContactMethodDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
