/*
 * Wraps an XML document whose root element holds a single string value. The value can be read and
 * written as java.lang.String through get/set, or as the schema-typed XmlString node through
 * xget/xset. Every Factory method depends on the static type field. newInstance makes an empty
 * document of that type, each parse overload reads one source and checks its root against it, and
 * newValidatingXMLInputStream checks a stream against it as it is read. Each Factory call can take
 * optional XmlOptions, and null selects the loader defaults.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document holding a ContractMinozoSignatoryName element.
 */
public interface ContractMinozoSignatoryNameDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves this
     * document's type from it by handle. This happens once, at interface initialization, and every
     * Factory method below receives the result.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(ContractMinozoSignatoryNameDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("contractminozosignatoryname3582doctype");
    
    /**
     * Gets the "ContractMinozoSignatoryName" element
     */
    java.lang.String getContractMinozoSignatoryName();
    
    /**
     * Gets (as xml) the "ContractMinozoSignatoryName" element
     */
    org.apache.xmlbeans.XmlString xgetContractMinozoSignatoryName();
    
    /**
     * Sets the "ContractMinozoSignatoryName" element
     */
    void setContractMinozoSignatoryName(java.lang.String contractMinozoSignatoryName);
    
    /**
     * Sets (as xml) the "ContractMinozoSignatoryName" element
     */
    void xsetContractMinozoSignatoryName(org.apache.xmlbeans.XmlString contractMinozoSignatoryName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type, which holds no name element until a setter
         * writes one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument newInstance()
        {
          // The context type loader is tied to the current thread's context class loader, and the
          // cast is sound because the instance is built from this interface's own type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, but with caller options applied to creating the empty
         * document.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument newInstance( XmlOptions options )
        {
          // With null in place of options, this behaves exactly like the overload above.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as one complete document and verifies its root against type.
          // Malformed XML, or a root of a different element, raises XmlException instead of
          // returning a mismatched object.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options, such as an error listener, affect only this parse.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the document from a file. Read failures come as IOException, separate from the
          // XmlException raised for invalid content.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse using the caller's options.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the document from the URL and parses it. Retrieval problems surface as
          // IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options, for example to gather errors instead of stopping at the first
         * one.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The type argument binds the result to this document type, the same as in the forms
          // without options.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses raw bytes, so the document's own declaration determines the encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with options, such as an encoding hint for input that declares no
          // encoding.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Works on characters the Reader has already decoded, so an encoding in the XML
          // declaration does not change decoding.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options, still subject to the same root-type check.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events read off the StAX reader. Only XmlException is declared,
         * so failures from this source arrive in that form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Null options leave the loader defaults in effect.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast to this interface depends on the root that was read matching type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node. A root of another type gives XmlException, just as
         * in the other overloads.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Default settings apply to this DOM parse because options is null.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The options go to the loader unchanged, together with this document's type.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the library's XMLInputStream. Stream errors come back as XMLStreamException
         * in addition to XmlException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Null options select default behaviour for this stream parse.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The same type-checked parse, with the options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.ContractMinozoSignatoryNameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps xis in a stream that relays its events while checking them against type, so errors
         * appear as the caller reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns only the wrapped stream, without building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options, for example an error listener for the problems
         * found during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Ties the validating stream to this document's type, as every parse overload is tied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor prevents instances of Factory, so all its members are used as
         * static calls such as Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
