/*
 * Gives the root customer information request element a typed XML document object, which callers
 * can build from scratch or read from strings, files, URLs, byte streams, readers, StAX readers,
 * XMLInputStreams and DOM nodes. The type constant is resolved once from a named type system found
 * through this interface's own class loader. Every Factory method hands that same constant to the
 * context type loader, so creating and parsing all target one schema type. Once a document exists,
 * the three accessors reach the single CustomerInformationRequestT payload under its root. Factory
 * overloads come in pairs: one passes null for options, the other forwards the caller's XmlOptions
 * unchanged.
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

public interface CustomerInformationRequestDocument extends XmlObject
{
	/**
	 * The value is set when the interface is initialized, which the first read of this field
	 * triggers, for example the first Factory call. The lookup goes through the class loader that
	 * loaded this interface, not the thread context loader. The handle string must name an entry
	 * in that type system.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CustomerInformationRequestDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle(
			"customerinformationrequestf031doctype" );

	/**
	 * Reads the payload element held at the document root.
	 */
	CustomerInformationRequestT getCustomerInformationRequest();

	void setCustomerInformationRequest( CustomerInformationRequestT customerInformationRequest );

	/**
	 * Creates a new empty payload at the root and returns it for filling in. After
	 * Factory.newInstance, this is how a request is built from nothing.
	 */
	CustomerInformationRequestT addNewCustomerInformationRequest();

	public static final class Factory
	{
		public static CustomerInformationRequestDocument newInstance()
		{
			// Asks the context type loader for an empty document of this type; the null argument
			// means no XmlOptions are applied.
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static CustomerInformationRequestDocument newInstance( XmlOptions options )
		{
			// Same as the no-argument form, but the caller's options are forwarded to the type
			// loader.
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static CustomerInformationRequestDocument parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses the whole string as a document of this schema type. Malformed input surfaces
			// as XmlException, and the cast relies on the loader returning an object of the
			// requested type.
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
					null );
		}

		public static CustomerInformationRequestDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type,
					options );
		}

		/** @param file the file from which to load an xml document */
		public static CustomerInformationRequestDocument parse( File file ) throws XmlException, IOException
		{
			// Reads and parses the file. An IOException can arise from reading the file and an
			// XmlException from its content.
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static CustomerInformationRequestDocument parse( File file, XmlOptions options ) throws XmlException,
				IOException
		{
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static CustomerInformationRequestDocument parse( URL url ) throws XmlException, IOException
		{
			// Fetches the document from the URL before parsing, so both network or file errors
			// (IOException) and content errors (XmlException) can surface.
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static CustomerInformationRequestDocument parse( URL url, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static CustomerInformationRequestDocument parse( InputStream inputStream )
				throws XmlException, IOException
		{
			// Parses raw bytes from the stream.
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, type,
					null );
		}

		public static CustomerInformationRequestDocument parse( InputStream inputStream, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, type,
					options );
		}

		/** @param reader the reader that corresponds to an xml document */
		public static CustomerInformationRequestDocument parse( Reader reader ) throws XmlException, IOException
		{
			// Parses characters that the reader has already decoded.
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader()
					.parse( reader, type, null );
		}

		public static CustomerInformationRequestDocument parse( Reader reader, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		/** @param xmlStreamReader an XMLStreamReader whose current event is the start of the document */
		public static CustomerInformationRequestDocument parse( XMLStreamReader xmlStreamReader )
				throws XmlException
		{
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type,
					null );
		}

		public static CustomerInformationRequestDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
				throws XmlException
		{
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type,
					options );
		}

		public static CustomerInformationRequestDocument parse( XMLInputStream xmlInputStream ) throws XmlException,
				XMLStreamException
		{
			// Reads from XmlBeans' own XMLInputStream type, which can throw XMLStreamException
			// alongside XmlException.
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type,
					null );
		}

		public static CustomerInformationRequestDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type,
					options );
		}

		public static CustomerInformationRequestDocument parse( Node node ) throws XmlException
		{
			// Builds the typed document from an existing DOM node instead of from serialized text.
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static CustomerInformationRequestDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( CustomerInformationRequestDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException,
				XMLStreamException
		{
			// Returns a stream that checks events against this schema type as they are read. No
			// typed object is built, and checking only happens as the returned stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}
}
