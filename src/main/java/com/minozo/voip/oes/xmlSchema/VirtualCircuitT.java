/*
 * Declares an XML-bound view of a virtual circuit element that extends ProvisioningElementT, plus
 * a nested Factory of static methods for creating and loading such objects. Every factory method
 * gets the context type loader from XmlBeans and passes it the shared static type handle, so the
 * loader builds or parses objects of this schema type. The parse results are then cast to
 * VirtualCircuitT. Each input kind comes as a pair: one overload passes null options and the other
 * forwards the caller's XmlOptions. All methods read the type field, so it must resolve before any
 * factory call can succeed.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Callers work with this interface rather than a concrete class; instances come only from the
 * loader calls in Factory, and the inherited ProvisioningElementT members carry the element's
 * content.
 */
public interface VirtualCircuitT extends com.minozo.voip.oes.xmlSchema.ProvisioningElementT
{
    /**
     * Resolved once, when the interface is initialised, from the type system tied to this
     * interface's own class loader; the handle string must match an entry in that type system, and
     * every Factory method depends on this lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(VirtualCircuitT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("virtualcircuitt1ca4type");

    public static final class Factory
    {
        /**
         * Returns a new, empty instance of the type with default options; the context type loader
         * is the one for the current thread's context class loader.
         */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT newInstance() {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape how the empty instance is
         * created.
         */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException rather than a null result, and the cast relies on the loader returning
          // this type.
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, null );
        }
        /**
         * The options overload lets callers pass parse settings through unchanged; every other
         * parse pair follows this same split between null and caller options.
         */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // File, URL, stream and reader sources also declare IOException, since reading the
          // source itself can fail before any XML is seen.
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The URL form behaves like the file form but reads from the URL's location.
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Reads from the caller's stream; the stream stays the caller's to open and close, since
          // this method only hands it to the loader.
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Character-based input, so decoding from bytes is the caller's concern, unlike the
          // InputStream form.
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Declares only XmlException: the StAX reader supplies events directly, so no
          // IOException is declared here.
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes an already built DOM node instead of raw text, and likewise declares only
          // XmlException.
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException 
        {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, options );
        }

        /**
         * Uses the XMLInputStream type from the XmlBeans library, whose read errors appear as its
         * own XMLStreamException alongside XmlException.
         */
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, null );
        }
        public static com.minozo.voip.oes.xmlSchema.VirtualCircuitT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.xmlSchema.VirtualCircuitT) XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, options );
        }

        /**
         * Returns a wrapped stream instead of an object: events passing through it are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, null );
        }
        /**
         * Options form of the validating wrapper, forwarding the caller's settings to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.xmlSchema.VirtualCircuitT.type, options );
        }

        /**
         * The private constructor means Factory can't be instantiated; it serves only as a holder
         * for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
