/*
 * Binds a schema document whose root element is CustomerProductComponentAttribute to Java, giving
 * access to that element as a CustomerProductComponentAttributeT. The type field looks up the
 * document type once, by handle, in the same compiled type system that the CustomerPrimaryService
 * types use. Every Factory method hands that type to the context type loader, either to create an
 * empty document or to parse one from a string, file, URL, byte stream, character stream, StAX
 * reader, DOM node or XMLBeans input stream. A new document has no root element until
 * addNewCustomerProductComponentAttribute or setCustomerProductComponentAttribute is called, and a
 * parsed one is read through getCustomerProductComponentAttribute.
 */
package com.minozo.voip.oes.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface CustomerProductComponentAttributeDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader;
     * the casts in Factory depend on the handle naming this document type in that system.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomerProductComponentAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerproductcomponentattribute064edoctype");
    
    /**
     * Gets the "CustomerProductComponentAttribute" element.
     */
    CustomerProductComponentAttributeT getCustomerProductComponentAttribute();
    
    /**
     * Sets the "CustomerProductComponentAttribute" element.
     */
    void setCustomerProductComponentAttribute(CustomerProductComponentAttributeT customerProductComponentAttribute);
    
    /**
     * Appends and returns a new empty "CustomerProductComponentAttribute" element.
     */
    CustomerProductComponentAttributeT addNewCustomerProductComponentAttribute();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document has no CustomerProductComponentAttribute element, so
         * getCustomerProductComponentAttribute has nothing to return until one is added or set.
         */
        public static CustomerProductComponentAttributeDocument newInstance() {
		  // Null options mean loader defaults, and the context type loader is fetched on each
		  // call, so it tracks the current thread's context class loader.
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerProductComponentAttributeDocument.type, null );
		}
		
		/**
		 * The options go to the loader unchanged, so null here behaves like the no-argument
		 * overload.
		 */
		public static CustomerProductComponentAttributeDocument newInstance(XmlOptions options) {
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( CustomerProductComponentAttributeDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static CustomerProductComponentAttributeDocument parse(java.lang.String xmlAsString) throws XmlException {
		  // Parses XML text held in memory; text that is not well-formed XML raises XmlException.
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerProductComponentAttributeDocument.type, null );
		}
		
		public static CustomerProductComponentAttributeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
		  // Same parse with caller-chosen options passed straight through to the loader.
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, CustomerProductComponentAttributeDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static CustomerProductComponentAttributeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
		  // Reads the whole file; open or read failures give IOException, and malformed content
		  // gives XmlException.
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerProductComponentAttributeDocument.type, null );
		}
		
		public static CustomerProductComponentAttributeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, CustomerProductComponentAttributeDocument.type, options );
		}
		
		public static CustomerProductComponentAttributeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
		  // The loader opens and reads the URL itself, so fetch failures come back as IOException.
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerProductComponentAttributeDocument.type, null );
		}
		
		public static CustomerProductComponentAttributeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( u, CustomerProductComponentAttributeDocument.type, options );
		}
		
		public static CustomerProductComponentAttributeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
		  // Reads raw bytes, so the XML parser works out the character encoding from the content.
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerProductComponentAttributeDocument.type, null );
		}
		
		public static CustomerProductComponentAttributeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( is, CustomerProductComponentAttributeDocument.type, options );
		}
		
		public static CustomerProductComponentAttributeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
		  // A Reader supplies characters that are already decoded, so an encoding in the XML
		  // declaration does not drive decoding.
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerProductComponentAttributeDocument.type, null );
		}
		
		public static CustomerProductComponentAttributeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( r, CustomerProductComponentAttributeDocument.type, options );
		}
		
		public static CustomerProductComponentAttributeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
		  // Takes events from a caller-supplied StAX reader, with XmlException as the only
		  // declared failure.
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerProductComponentAttributeDocument.type, null );
		}
		
		public static CustomerProductComponentAttributeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( sr, CustomerProductComponentAttributeDocument.type, options );
		}
		
		public static CustomerProductComponentAttributeDocument parse(org.w3c.dom.Node node) throws XmlException {
		  // Builds the document from an existing DOM node instead of from serialized text.
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerProductComponentAttributeDocument.type, null );
		}
		
		public static CustomerProductComponentAttributeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, CustomerProductComponentAttributeDocument.type, options );
		}
		
		public static CustomerProductComponentAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Reads the XMLBeans XMLInputStream interface, so its XMLStreamException can propagate
		  // along with XmlException.
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerProductComponentAttributeDocument.type, null );
		}
		
		public static CustomerProductComponentAttributeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (CustomerProductComponentAttributeDocument) XmlBeans.getContextTypeLoader().parse( xis, CustomerProductComponentAttributeDocument.type, options );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Instead of building a document, returns a stream that validates events against this
		  // document type as they are read.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerProductComponentAttributeDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Same wrapping with caller options passed straight to the loader.
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CustomerProductComponentAttributeDocument.type, options );
		}
		
		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
    }
}
