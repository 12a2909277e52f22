/*
 * Gives the customer invoice setup root element a typed XML document object, so callers can create
 * one empty or parse one from text, files, URLs, streams, readers, StAX and DOM sources. The type
 * constant is resolved from a named type system through this interface's own class loader. Every
 * Factory method passes that constant to the context type loader, so they all produce or check the
 * same schema type. The accessors reach the single CustomerInvoiceSetupT payload at the root.
 * Options are either forwarded unchanged or passed as null.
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

public interface CustomerInvoiceSetupDocument extends XmlObject
{
	/**
	 * Resolved when the interface is first initialized, which the first Factory call triggers. It
	 * uses this interface's class loader and a handle that must exist in that type system.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CustomerInvoiceSetupDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle(
			"customerinvoicesetupb8fedoctype" );

	/**
	 * Reads the invoice setup payload held at the document root.
	 */
	CustomerInvoiceSetupT getCustomerInvoiceSetup();

	void setCustomerInvoiceSetup( CustomerInvoiceSetupT customerInvoiceSetup );

	/**
	 * Creates a new empty payload at the root and returns it for filling in.
	 */
	CustomerInvoiceSetupT addNewCustomerInvoiceSetup();

	public static final class Factory
	{
		public static CustomerInvoiceSetupDocument newInstance()
		{
			// Requests an empty document of this type with no XmlOptions applied.
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static CustomerInvoiceSetupDocument newInstance( XmlOptions options )
		{
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static CustomerInvoiceSetupDocument parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses the string as a document of this type. Bad content raises XmlException, and
			// the cast relies on the loader returning the requested type.
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static CustomerInvoiceSetupDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static CustomerInvoiceSetupDocument parse( File file ) throws XmlException, IOException
		{
			// Reads the file and parses it as this document type; I/O problems raise IOException
			// and content problems raise XmlException.
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static CustomerInvoiceSetupDocument parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static CustomerInvoiceSetupDocument parse( URL url ) throws XmlException, IOException
		{
			// Fetches the URL's content and parses it; it can fail on access or on content.
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static CustomerInvoiceSetupDocument parse( URL url, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static CustomerInvoiceSetupDocument parse( InputStream inputStream ) throws XmlException, IOException
		{
			// Parses raw bytes from the stream.
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		public static CustomerInvoiceSetupDocument parse( InputStream inputStream, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		/** @param reader the reader that corresponds to an xml document */
		public static CustomerInvoiceSetupDocument parse( Reader reader ) throws XmlException, IOException
		{
			// Parses characters that the reader has already decoded.
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		public static CustomerInvoiceSetupDocument parse( Reader reader, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		/** @param xmlStreamReader an XMLStreamReader whose current event is the start of the document */
		public static CustomerInvoiceSetupDocument parse( XMLStreamReader xmlStreamReader )
				throws XmlException
		{
			// Parses from a StAX reader positioned at the start of the document.
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		public static CustomerInvoiceSetupDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
				throws XmlException
		{
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader()
					.parse( xmlStreamReader, type, options );
		}

		public static CustomerInvoiceSetupDocument parse( Node node ) throws XmlException
		{
			// Builds the typed document from an existing DOM node.
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static CustomerInvoiceSetupDocument parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static CustomerInvoiceSetupDocument parse( XMLInputStream xmlInputStream ) throws XmlException,
				XMLStreamException
		{
			// Uses XmlBeans' own streaming type, hence the extra XMLStreamException.
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
		}

		public static CustomerInvoiceSetupDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return ( CustomerInvoiceSetupDocument ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type,
					options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException,
				XMLStreamException
		{
			// Returns a stream that checks each event against this document type as it is
			// consumed, without building a typed object.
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
