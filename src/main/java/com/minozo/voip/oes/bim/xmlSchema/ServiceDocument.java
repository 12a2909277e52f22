/*
 * Gives typed access to a document whose root is a single service element of type ServiceT. The
 * constant type binds the interface to one schema type. Each Factory method hands that type to
 * XmlBeans.getContextTypeLoader() to create, parse or validate, then casts the result to this
 * interface. A typical path is Factory.newInstance followed by addNewService to build the root, or
 * a parse call followed by getService to read it.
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

public interface ServiceDocument
    extends XmlObject {

    /**
     * Resolved once, at interface initialisation, through this interface's class loader. The
     * type-system name and handle are lookup keys into compiled schema resources, so changing
     * either one affects every Factory method, since they all read this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle( "service556adoctype" );

    
    /**
     * Returns the root service element. A document from newInstance has no root until
     * addNewService or setService adds one.
     */
    ServiceT getService();

    
    /**
     * Replaces the root with the given ServiceT value.
     */
    void setService(ServiceT service);

    
    /**
     * Creates an empty ServiceT root and returns it so the caller can fill it in place.
     */
    ServiceT addNewService();

    
    /**
     * Holds only static methods. Each one passes type and either null for default options or the
     * caller's XmlOptions to the context type loader, then casts the result to ServiceDocument.
     */
    final class Factory {
        /**
         * Creates an empty document bound to type.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument newInstance() {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument newInstance(XmlOptions options) {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, options );
        }

        /**
         * Parses XML text. Malformed input, or a root the loader cannot take as this document
         * type, is reported as XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, null );
        }

        /**
         * The options variants differ only in passing options through; passing null makes each one
         * identical to its one-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, options );
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException for failures while
         * reading.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(File file) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(URL u) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(InputStream is) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(Reader r) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, options );
        }

        /**
         * StAX, DOM and XmlBeans stream sources are parsed the same way; only the XMLInputStream
         * forms add XMLStreamException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, null );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, options );
        }

        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(Node node) throws XmlException {
	    return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, null );
	}

	public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, options );
        }

        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, null );
        }

        
        public static com.minozo.voip.oes.bim.xmlSchema.ServiceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ServiceDocument) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, options );
        }

        /**
         * Returns a stream over xis that validates its events against type, instead of building a
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.ServiceDocument.type, options );
        }

        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } 
    }
}
