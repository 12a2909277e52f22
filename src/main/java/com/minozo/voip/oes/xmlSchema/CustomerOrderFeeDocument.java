/*
 * Binds an XML document whose one root element holds a CustomerOrderFeeT, with get, set and addNew
 * access to that root. The type constant ties the interface to a schema type looked up when the
 * interface is initialized. Every Factory method hands that same constant to the thread's context
 * type loader, so creating and parsing always target this document type. Callers either parse
 * existing XML through one of the Factory overloads, or start from newInstance and add the root
 * element before filling in fee data.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document. This is a global element and can be the root
 * element of an XML
 * document instance.
 */
public interface CustomerOrderFeeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is loaded
     * through this interface's own class loader, the handle is looked up in it, and the result is
     * cast to SchemaType. The same type system name appears in the sibling interfaces, so they all
     * resolve from one shared type system. A failure here shows up as an initialization error on
     * first use of the interface, not as an XmlException from a later parse.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerOrderFeeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
            .resolveHandle("customerorderfee6286doctype");

    /**
     * Gets the customerOrderFee element.
     */
    CustomerOrderFeeT getCustomerOrderFee();

    /**
     * Sets the customerOrderFee element.
     */
    void setCustomerOrderFee(CustomerOrderFeeT customerOrderFee);

    /**
     * Adds a new customerOrderFee element.
     */
    CustomerOrderFeeT addNewCustomerOrderFee();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It has no root element yet, so call
         * addNewCustomerOrderFee or setCustomerOrderFee before reading any fee data back.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument newInstance()
        {
          // The context type loader follows the current thread's context class loader. The cast
          // succeeds only if that loader maps the type to an implementation of this interface;
          // otherwise a ClassCastException is raised here.
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's XmlOptions through unchanged
         * instead of null.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument newInstance(XmlOptions options)
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(String xmlAsString) throws XmlException
        {
          // Reads the whole string as XML text against this document type. Malformed XML is
          // reported as XmlException.
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, null );
        }

        /**
         * Each two-argument overload differs from its one-argument twin only by passing options
         * instead of null, so parse(xml) behaves exactly like parse(xml, null).
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(File file) throws XmlException, IOException
        {
          // Besides XmlException for bad XML, the declared IOException covers a missing or
          // unreadable file.
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, options );
        }

        /**
         * Opens and reads the URL synchronously, so the call can block on network I/O and may fail
         * with IOException before any parsing starts.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(java.net.URL u) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, options );
        }

        /**
         * Takes raw bytes, leaving the choice of character encoding to the XML parser rather than
         * to the caller.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, options );
        }

        /**
         * The Reader supplies characters it has already decoded, so the text's encoding is fixed
         * by how that Reader was built.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader that the caller supplies; unlike the file, URL and
         * stream forms, it declares no IOException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of from text, so nothing is read
         * from external storage and only XmlException is declared.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, options );
        }

        /**
         * Accepts the library's own XMLInputStream type, whose read errors surface as
         * XMLStreamException in addition to XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, null );
        }

        public static com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, options );
        }

        /**
         * Does not build a document. It wraps the given stream in one that checks events against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.CustomerOrderFeeDocument.type, options );
        }

        /**
         * With every member static and the class final, callers use
         * CustomerOrderFeeDocument.Factory directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
