/*
 * Wraps an XML document whose single root element carries one string value, and gives typed access
 * to it through the XMLBeans runtime. The static type field finds the schema type once, when the
 * interface is first used, and every Factory method passes that same type to the context type
 * loader, so new and parsed instances are always bound to it. Callers first get an instance from
 * Factory (either an empty one or one parsed from some source), then read or write the element
 * through the plain String accessors or the XmlString accessors. The XmlString accessors keep the
 * value as an XML object, so it can be validated or given to other XMLBeans calls.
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
 * An XML document holding a single global element.
 */
public interface AssignedHouseNumberDocument extends XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then looks up this document type by its handle. The field is static and final, so the lookup
     * runs once, when the interface is first initialized. If the type system cannot be found, that
     * first use fails instead of a later parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AssignedHouseNumberDocument.class.getClassLoader(), 
    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("assignedhousenumber4510doctype");
    
    /**
     * Gets the "assignedHouseNumber" element
     */
    java.lang.String getAssignedHouseNumber();
    
    /**
     * Gets (as xml) the "assignedHouseNumber" element
     */
    org.apache.xmlbeans.XmlString xgetAssignedHouseNumber();
    
    /**
     * Sets the "assignedHouseNumber" element
     */
    void setAssignedHouseNumber(java.lang.String assignedHouseNumber);
    
    /**
     * Sets (as xml) the "assignedHouseNumber" element
     */
    void xsetAssignedHouseNumber(org.apache.xmlbeans.XmlString assignedHouseNumber);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed for
         * the options. The context type loader returns a plain XmlObject, so the cast narrows it.
         * The root element is not present until a setter fills it in.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument form, but the caller's XmlOptions decide how the new
         * store is set up. Passing null gives the same result as the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML text, not as a file name. Malformed text throws XmlException,
          // and so does a root element that does not match this document type. Because of that
          // check, a successful return can always be cast to this interface.
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, null );
        }
        
        /**
         * Accepts load options, such as an error listener or other parse settings, which are
         * passed on to the loader. A null value means the defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. A read failure throws IOException, while bad XML or a
          // root element that does not match throws XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, null );
        }
        
        /**
         * The same as the file overload above, with caller-supplied load options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so this call can block on network or file I/O
         * and throws IOException if the fetch fails.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(java.net.URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, null );
        }
        
        /**
         * The URL overload with options. Null options behave exactly like the one-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream, and the parser works out the character encoding. The
         * stream must be at the start of the document when this is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, null );
        }
        
        /**
         * The stream overload with options, which can change how the bytes are loaded.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the encoding is settled by whoever built
         * the Reader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, null );
        }
        
        /**
         * The Reader overload with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from the given StAX reader. Only XmlException is
         * declared, because the reader handles the underlying I/O.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, null );
        }
        
        /**
         * The StAX overload with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree instead of from text. The node must stand
         * for content whose root matches this document type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, null );
        }
        
        /**
         * The DOM overload with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API. Stream errors come out as
         * XMLStreamException, separate from schema mismatches.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, null );
        }
        
        /**
         * The XMLInputStream overload with options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, options );
        }
        
        /**
         * Does not build a document. It wraps the stream so that events are checked against this
         * document type as the caller reads them, and null options mean default validation
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, null );
        }
        
        /**
         * The validating wrapper with options, such as an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AssignedHouseNumberDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
