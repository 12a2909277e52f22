/*
 * Binds one XML schema type through XmlBeans: an object with two optional elements, a related
 * sales order identifier and a relation type text, each of which can be tested with isSet and
 * removed with unset. A Factory creates empty instances or parses them from many input sources.
 * Every Factory method hands the shared static type to the context type loader, so what it returns
 * is built for this schema type and not as untyped XML. The relation type can be read and written
 * as a Java String or as an XmlString that keeps it as an XML value. Overloads without an
 * XmlOptions argument pass null, which XmlBeans takes as default options.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject directly, so every instance also has the generic XmlBeans operations such as
 * validate, copy and newCursor next to the element accessors below.
 */
public interface RelatedSalesOrderDataT extends XmlObject {
	
	/**
	 * Resolved once, when the interface is initialised, by loading the named compiled type system
	 * through this interface's class loader and looking up the handle; every Factory method below
	 * uses this one value.
	 */
	public static final SchemaType	type	=
	                                                ( SchemaType ) XmlBeans.typeSystemForClassLoader(
	                                                		RelatedSalesOrderDataT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D"
													).resolveHandle( "relatedsalesorderdatat6c1dtype" );
	
	/**
	 * Gets the "RelatedSalesOrderId" element.
	 */
	IdentificationT getRelatedSalesOrderId();
	
	/**
	 * True if has "RelatedSalesOrderId" element.
	 */
	boolean isSetRelatedSalesOrderId();
	
	/**
	 * Sets the "RelatedSalesOrderId" element.
	 */
	void setRelatedSalesOrderId( IdentificationT relatedSalesOrderId );
	
	/**
	 * Appends and returns a new empty "RelatedSalesOrderId" element.
	 */
	IdentificationT addNewRelatedSalesOrderId();
	
	/**
	 * Unsets the "RelatedSalesOrderId" element.
	 */
	void unsetRelatedSalesOrderId();
	
	/**
	 * Gets the "RelationType" element.
	 */
	java.lang.String getRelationType();
	
	/**
	 * Gets (as xml) the "RelationType" element.
	 */
	XmlString xgetRelationType();
	
	/**
	 * True if has "RelationType" element.
	 */
	boolean isSetRelationType();
	
	/**
	 * Sets the "RelationType" element.
	 */
	void setRelationType( java.lang.String relationType );
	
	/**
	 * Sets (as xml) the "RelationType" element.
	 */
	void xsetRelationType( XmlString relationType );
	
	/**
	 * Unsets the "RelationType" element.
	 */
	void unsetRelationType();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	final class Factory {
		public static RelatedSalesOrderDataT newInstance() {
			// Creates an instance with no content; its elements are then filled through
			// addNewRelatedSalesOrderId or the setters.
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().newInstance( RelatedSalesOrderDataT.type, null );
		}
		
		public static RelatedSalesOrderDataT newInstance( XmlOptions options ) {
			// Same as the no-argument form, except that the given options control how the new
			// instance is created.
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().newInstance( RelatedSalesOrderDataT.type, options );
		}
		
		/**
		 * Parses the XML text from a string.
		 */
		public static RelatedSalesOrderDataT parse( String xmlAsString ) throws XmlException {
			// Malformed XML text is reported as XmlException.
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( xmlAsString, RelatedSalesOrderDataT.type, null );
		}
		
		public static RelatedSalesOrderDataT parse( String xmlAsString, XmlOptions options ) throws XmlException {
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( xmlAsString , RelatedSalesOrderDataT.type, options );
		}
		
		/**
		 * Parses the XML text from a file.
		 */
		public static RelatedSalesOrderDataT parse( File file ) throws XmlException, IOException {
			// Reads the file from disk, so I/O failures come as IOException, apart from XML
			// errors, which come as XmlException.
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( file, RelatedSalesOrderDataT.type, null );
		}
		
		public static RelatedSalesOrderDataT parse( File file, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( file, RelatedSalesOrderDataT.type, options );
		}
		
		/**
		 * Parses the XML text from a URL.
		 */
		public static RelatedSalesOrderDataT parse( URL url ) throws XmlException, IOException {
			// Opens and reads the resource behind the URL, so connection and read failures also
			// arrive as IOException.
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( url, RelatedSalesOrderDataT.type, null );
		}
		
		public static RelatedSalesOrderDataT parse( URL url, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( url, RelatedSalesOrderDataT.type, options );
		}
		
		/**
		 * Parses the XML text from an input stream.
		 */
		public static RelatedSalesOrderDataT parse( InputStream inputStream ) throws XmlException, IOException {
			// Reads raw bytes, so the character encoding is taken from the XML declaration or the
			// parser's default.
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( inputStream, RelatedSalesOrderDataT.type, null );
		}
		
		public static RelatedSalesOrderDataT parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( inputStream, RelatedSalesOrderDataT.type, options );
		}
		
		/**
		 * Parses the XML text from a reader.
		 */
		public static RelatedSalesOrderDataT parse( Reader reader ) throws XmlException, IOException {
			// Reads characters that are already decoded, so an encoding named in the XML
			// declaration does not change how the text is read.
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( reader, RelatedSalesOrderDataT.type, null );
		}
		
		public static RelatedSalesOrderDataT parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( reader, RelatedSalesOrderDataT.type, options );
		}
		
		/**
		 * Parses the XML from a StAX stream reader.
		 */
		public static RelatedSalesOrderDataT parse( XMLStreamReader xmlStreamReader ) throws XmlException {
			// Only XmlException is declared here, unlike the file, URL and stream forms, because
			// the StAX reader supplies parsed events and not raw input.
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RelatedSalesOrderDataT.type, null );
		}
		
		public static RelatedSalesOrderDataT parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, RelatedSalesOrderDataT.type, options );
		}
		
		/**
		 * Parses the XML from a DOM node.
		 */
		public static RelatedSalesOrderDataT parse( Node node ) throws XmlException {
			// Builds the typed object from an existing W3C DOM node, for callers that already hold
			// the XML as a DOM tree.
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( node, RelatedSalesOrderDataT.type, null );
		}
		
		public static RelatedSalesOrderDataT parse( Node node, XmlOptions options ) throws XmlException {
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( node, RelatedSalesOrderDataT.type, options );
		}
		
		/**
		 * Parses the XML from an {@link XMLInputStream}.
		 */
		public static RelatedSalesOrderDataT parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
			// Takes the XmlBeans streaming interface, and the XMLStreamException it declares is
			// the XmlBeans class imported above, not the javax.xml.stream one.
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RelatedSalesOrderDataT.type, null );
		}
		
		public static RelatedSalesOrderDataT parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return ( RelatedSalesOrderDataT ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, RelatedSalesOrderDataT.type, options );
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			// Gives back a stream, not a bound object: the given stream is wrapped so that its
			// events are checked against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelatedSalesOrderDataT.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RelatedSalesOrderDataT.type, options );
		}
		
		private Factory() { } // No instance
	}
	
}
