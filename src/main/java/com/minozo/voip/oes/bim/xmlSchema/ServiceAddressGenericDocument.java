/*
 * Gives typed access to an XML document whose only content is a single string value, which can be
 * read and written either as a Java String or as an XmlString. The constant type ties the
 * interface to one schema type. Every Factory method hands that type to
 * XmlBeans.getContextTypeLoader(), so created or parsed objects come back bound to it and are cast
 * to this interface. Because each Factory method reads type, the first Factory call runs the
 * interface's static initialisation, and the schema lookup happens once before any object exists.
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

public interface ServiceAddressGenericDocument
    extends XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialised. The type system is found through this interface's own class loader
     * by a fixed resource name, and the handle then picks one type out of it. Both strings are
     * lookup keys into compiled schema resources and must match them exactly. Every Factory method
     * passes this value, so changing it changes what all of them create and accept.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle( "serviceaddressgenericae4ddoctype" );

    
    /**
     * Returns the document's string content as a plain Java String; use xgetServiceAddressGeneric
     * when the schema-typed value object is needed instead.
     */
    java.lang.String getServiceAddressGeneric();

    
    /**
     * Returns the same content as an XmlString, an XmlObject that keeps its schema type, so it can
     * be validated or passed to other XmlBeans calls.
     */
    org.apache.xmlbeans.XmlString xgetServiceAddressGeneric();

    
    /**
     * Replaces the string content with the given Java String; xsetServiceAddressGeneric does the
     * same from an XmlString value.
     */
    void setServiceAddressGeneric(java.lang.String serviceAddressGeneric);

    
    void xsetServiceAddressGeneric(org.apache.xmlbeans.XmlString serviceAddressGeneric);

    
    /**
     * Holds only static creation and parse methods. Each one forwards to the context type loader
     * with type and either null, meaning default options, or the caller's XmlOptions, then casts
     * the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty document bound to type; its string value is set afterwards through the
         * setters.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument newInstance() {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument newInstance(XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, options );
        }

        /**
         * Parses XML text. Malformed text, or a document the loader cannot treat as this type, is
         * reported as XmlException rather than returned.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, null );
        }

        /**
         * The options variants differ only in passing the caller's options through; passing null
         * makes each one identical to its one-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading the source itself, separate from XmlException for bad content.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(File file) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(URL u) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(InputStream is) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(Reader r) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, options );
        }

        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM Node instead of from text or a stream.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(Node node) throws XmlException {
	    return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, null );
	}

	public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, options );
        }

        
        /**
         * Reads XmlBeans' own XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, null );
        }

        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, options );
        }

        /**
         * Builds no object: returns a stream over xis that validates its events against type, for
         * callers that consume events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceAddressGenericDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and its methods are only used statically.
         */
        private Factory() { } 
    }
}
