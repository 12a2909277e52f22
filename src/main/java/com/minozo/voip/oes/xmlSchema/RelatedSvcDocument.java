/*
 * Binds an XML document whose root element, RelatedSvc, holds a RelatedSvcT value, and gives a
 * Factory to create or parse such documents. The document type wraps that root element: get
 * returns the current RelatedSvcT, set replaces it, and addNew appends a fresh empty one for the
 * caller to fill. Every Factory method passes the static type resolved below to the XmlBeans
 * context type loader, so results are typed as this document. The overloads without XmlOptions
 * pass null, which means default options.
 */
package com.minozo.voip.oes.xmlSchema;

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
 * Has no accessors besides the RelatedSvc element, so all further content is reached through the
 * RelatedSvcT that it returns.
 */
public interface RelatedSvcDocument extends XmlObject {
	/**
	 * Looked up in the same compiled type system that RelatedSalesOrderDataT and RelatedOrderT
	 * name, by a document-type handle, and computed once when the interface is initialised.
	 */
	public static final SchemaType	type	= ( SchemaType ) XmlBeans.typeSystemForClassLoader(
				RelatedSvcDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
							.resolveHandle( "relatedsvc3c25doctype" );
	
	/**
	 * Gets the "RelatedSvc" element
	 */
	RelatedSvcT getRelatedSvc();
	
	/**
	 * Sets the "RelatedSvc" element
	 */
	void setRelatedSvc(RelatedSvcT relatedSvc);
	
	/**
	 * Appends and returns a new empty "RelatedSvc" element
	 */
	RelatedSvcT addNewRelatedSvc();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {
		public static RelatedSvcDocument newInstance() {
			// Starts an empty document with no root element yet; call addNewRelatedSvc on it to
			// create one before filling it in.
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().newInstance( RelatedSvcDocument.type, null );
		}
		
		public static RelatedSvcDocument newInstance( XmlOptions options ) {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().newInstance( RelatedSvcDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a string.
		 */
		public static RelatedSvcDocument parse( String xmlAsString ) throws XmlException {
			// The string has to hold the full document text, including the RelatedSvc root
			// element; malformed text is reported as XmlException.
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedSvcDocument.type, null );
		}
		
		public static RelatedSvcDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString , RelatedSvcDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a file.
		 */
		public static RelatedSvcDocument parse( File file ) throws XmlException, IOException {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( file, RelatedSvcDocument.type, null );
		}
		
		public static RelatedSvcDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
			// The given options apply only to this one parse call.
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( file, RelatedSvcDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a URL.
		 */
		public static RelatedSvcDocument parse( URL url ) throws XmlException, IOException {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( url, RelatedSvcDocument.type, null );
		}
		
		public static RelatedSvcDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( url, RelatedSvcDocument.type, options );
		}
		
		/**
		 * Parses the XML text from an input stream.
		 */
		public static RelatedSvcDocument parse( InputStream inputStream ) throws XmlException, IOException {
			// Reads raw bytes, so the encoding follows the XML declaration; I/O failures come as
			// IOException and parse failures as XmlException.
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, RelatedSvcDocument.type, null );
		}
		
		public static RelatedSvcDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, RelatedSvcDocument.type, options );
		}
		
		/**
		 * Parses the XML text from a reader.
		 */
		public static RelatedSvcDocument parse( Reader reader ) throws XmlException, IOException {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( reader, RelatedSvcDocument.type, null );
		}
		
		public static RelatedSvcDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( reader, RelatedSvcDocument.type, options );
		}
		
		/**
		 * Parses the XML from a StAX stream reader.
		 */
		public static RelatedSvcDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
			// Declares only XmlException, since the StAX reader supplies already parsed events and
			// no raw input is read here.
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RelatedSvcDocument.type, null );
		}
		
		public static RelatedSvcDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RelatedSvcDocument.type, options );
		}
		
		/**
		 * Parses the XML from a DOM node.
		 */
		public static RelatedSvcDocument parse( Node node ) throws XmlException {
			// For callers that already hold the document as a W3C DOM tree and need the typed view
			// of it.
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( node, RelatedSvcDocument.type, null );
		}
		
		public static RelatedSvcDocument parse( Node node, XmlOptions options ) throws XmlException {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( node, RelatedSvcDocument.type, options );
		}
		
		/**
		 * Parses the XML from an {@link XMLInputStream}.
		 */
		public static RelatedSvcDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			// As in the other binding types here, this form takes the XmlBeans XMLInputStream and
			// throws the XmlBeans XMLStreamException imported above.
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RelatedSvcDocument.type, null );
		}
		
		public static RelatedSvcDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return ( RelatedSvcDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RelatedSvcDocument.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Gives back a stream, not a document: the given stream is wrapped so that its events
			// are checked against this document type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelatedSvcDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelatedSvcDocument.type, options );
		}
		
		private Factory() { } // No instance
	}
}
