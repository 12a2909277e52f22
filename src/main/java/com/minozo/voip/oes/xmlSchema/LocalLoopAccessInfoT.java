/*
 * Gives typed access to XML of one complex schema type that extends ProvisioningElementT and holds
 * a single NodeLocationId element of type IdentificationT. The constant type is looked up once,
 * when the interface is initialized. Every Factory method hands it to the type loader of the
 * calling thread's context class loader, so each created or parsed object is bound to this schema
 * type. An instance comes from newInstance, to be filled through setNodeLocationId or
 * addNewNodeLocationId, or from a parse overload, to be read through getNodeLocationId.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML LocalLoopAccessInfoT.
 *
 * This is a complex type.
 */
public interface LocalLoopAccessInfoT extends com.minozo.voip.oes.xmlSchema.ProvisioningElementT
{
    /**
     * Looked up through LocalLoopAccessInfoT's own class loader rather than the context class
     * loader the Factory uses, so the two lookups differ when those loaders differ. The handle
     * string selects this type within the named type system, and the cast turns the returned
     * schema component into the SchemaType that newInstance and parse need. Any exception thrown
     * here is raised while the interface is being initialized, before any Factory call can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalLoopAccessInfoT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("localloopaccessinfoteed3type");
    
    /**
     * Gets element NodeLocationId.
     */
    IdentificationT getNodeLocationId();
    
    /**
     * Sets element NodeLocationId.
     */
    void setNodeLocationId(IdentificationT nodeLocationId);
    
    /**
     * Appends and returns a new empty element NodeLocationId.
     */
    IdentificationT addNewNodeLocationId();
    
    /**
     * Factory for creating new instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty object bound to type; null options lets the loader use its defaults. It
         * has no NodeLocationId child until setNodeLocationId or addNewNodeLocationId adds one.
         */
        public static LocalLoopAccessInfoT newInstance() {
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().newInstance(LocalLoopAccessInfoT.type, null);
        }   
        /**
         * Same as the no-argument form, but forwards the caller's options instead of null.
         */
        public static LocalLoopAccessInfoT newInstance(XmlOptions options) {
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().newInstance(LocalLoopAccessInfoT.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocalLoopAccessInfoT parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the whole string as XML text and binds the result to type; malformed text is
          // reported as XmlException. The cast assumes the loader returns an object of the
          // requested type.
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalLoopAccessInfoT.type, null );
        }   
        public static LocalLoopAccessInfoT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocalLoopAccessInfoT.type, options );
        }   
        
        /** @param file the file from which to load an xml document */
        public static LocalLoopAccessInfoT parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the file before parsing, so a read failure comes back as IOException and bad XML
          // as XmlException.
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( file, LocalLoopAccessInfoT.type, null );
        }   
        public static LocalLoopAccessInfoT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( file, LocalLoopAccessInfoT.type, options );
        }   
        
        public static LocalLoopAccessInfoT parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          // The content is fetched from the URL first, so access or network errors surface as
          // IOException rather than XmlException.
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( u, LocalLoopAccessInfoT.type, null );
        }   
        public static LocalLoopAccessInfoT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( u, LocalLoopAccessInfoT.type, options );
        }   
        
        /** @param is InputStream* to be read */
        public static LocalLoopAccessInfoT parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          // Each overload without options is the same call with null, so parse(is) behaves exactly
          // as parse(is, null).
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( is, LocalLoopAccessInfoT.type, null );
        }   
        public static LocalLoopAccessInfoT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( is, LocalLoopAccessInfoT.type, options );
        }   
        
        /** @param r Reader* to be read */
        public static LocalLoopAccessInfoT parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          // Takes characters instead of bytes, so the Reader has already done any decoding.
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( r, LocalLoopAccessInfoT.type, null );
        }   
        public static LocalLoopAccessInfoT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( r, LocalLoopAccessInfoT.type, options );
        }   
        
        /** @param xr XMLStreamReader to be read */
        public static LocalLoopAccessInfoT parse(javax.xml.stream.XMLStreamReader xr) throws XmlException
        {
          // Builds the object from the events of a StAX reader; only XmlException is declared
          // here, with no IOException.
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( xr, LocalLoopAccessInfoT.type, null );
        }  
        public static LocalLoopAccessInfoT parse(javax.xml.stream.XMLStreamReader xr, XmlOptions options) throws XmlException
        {
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( xr, LocalLoopAccessInfoT.type, options );
        }  
        
        public static LocalLoopAccessInfoT parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( node, LocalLoopAccessInfoT.type, null );
        }    
        
        public static LocalLoopAccessInfoT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( node, LocalLoopAccessInfoT.type, options );
        }    
          
        public static LocalLoopAccessInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event interface, whose own errors arrive as
          // XMLStreamException alongside XmlException.
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( xis, LocalLoopAccessInfoT.type, null );
        }
        
        public static LocalLoopAccessInfoT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LocalLoopAccessInfoT) XmlBeans.getContextTypeLoader().parse( xis, LocalLoopAccessInfoT.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no LocalLoopAccessInfoT. It returns a stream that passes on the events of xis
          // and checks them against type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalLoopAccessInfoT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocalLoopAccessInfoT.type, options );
        }
        
        /**
         * Everything on Factory is static and tied to type, so callers use the class name
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
