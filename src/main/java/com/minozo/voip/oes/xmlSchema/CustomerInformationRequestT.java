/*
 * Describes a customer information request payload. It extends the shared RequestT base with an
 * optional service order identifier and a repeated sequence of Request entries. Each Request is an
 * element type nested in this one that holds optional identifier fields and an optional Service.
 * Service in turn holds three optional identifiers, so a caller builds the tree top-down with the
 * addNew methods. All three type constants come from the same named type system, each with its own
 * handle. Only the outer Factory can parse; the Request and Service factories only create empty
 * instances.
 */
package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;
import com.minozo.voip.oes.bim.xmlSchema.RequestT;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CustomerInformationRequestT extends RequestT
{
	/**
	 * Resolved when the interface is initialized, through this interface's class loader, from the
	 * same type system the document wrapper uses. Only the handle string differs.
	 */
	SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CustomerInformationRequestT.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle(
			"customerinformationrequesttf4a1type" );

	IdentificationT getServiceOrderId();

	/**
	 * The service order element is optional. isSetServiceOrderId reports whether it is present and
	 * unsetServiceOrderId removes it, so callers should check presence before relying on
	 * getServiceOrderId.
	 */
	boolean isSetServiceOrderId();

	void setServiceOrderId( IdentificationT serviceOrderId );

	/**
	 * Attaches a new empty service order identifier to this payload and returns it, so its fields
	 * can be filled in place.
	 */
	IdentificationT addNewServiceOrderId();

	void unsetServiceOrderId();

	/**
	 * The repeated Request entries can be read as a List, as an array, or one at a time by index.
	 * sizeOfRequestArray gives the count, so valid indexes run from 0 to that count minus 1.
	 */
	List<Request> getRequestList();

	Request[] getRequestArray();

	Request getRequestArray( int i );

	int sizeOfRequestArray();

	/**
	 * The array form replaces the whole sequence with the given entries, while the indexed form
	 * below replaces only the entry at position i.
	 */
	void setRequestArray( Request[] requestArray );

	void setRequestArray( int i, Request request );

	/**
	 * insertNewRequest places a new empty entry at index i, and addNewRequest appends one at the
	 * end. For example, with entries A and B, insertNewRequest(0) yields new, A, B; a following
	 * removeRequest(1) then drops A.
	 */
	Request insertNewRequest( int i );

	Request addNewRequest();

	void removeRequest( int i );

	public static final class Factory
	{
		public static CustomerInformationRequestT newInstance()
		{
			// Creates an empty payload of this type that is not attached to any document.
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().newInstance( type, null );
		}

		public static CustomerInformationRequestT newInstance( XmlOptions options )
		{
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().newInstance( type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static CustomerInformationRequestT parse( java.lang.String xmlAsString )
				throws XmlException
		{
			// Parses the string directly as this payload type rather than as the enclosing
			// document.
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
		}

		public static CustomerInformationRequestT parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException
		{
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
		}

		/** @param file the file from which to load an xml document */
		public static CustomerInformationRequestT parse( File file ) throws XmlException, IOException
		{
			// The file must contain XML matching this payload type; read failures raise
			// IOException and content failures raise XmlException.
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( file, type, null );
		}

		public static CustomerInformationRequestT parse( File file, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( file, type, options );
		}

		public static CustomerInformationRequestT parse( URL url ) throws XmlException, IOException
		{
			// Loads the XML from the URL and parses it as this payload type.
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( url, type, null );
		}

		public static CustomerInformationRequestT parse( URL url, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( url, type, options );
		}

		public static CustomerInformationRequestT parse( InputStream inputStream ) throws XmlException, IOException
		{
			// Parses bytes from the stream as this payload type.
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
		}

		public static CustomerInformationRequestT parse( InputStream inputStream, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
		}

		/** @param reader the reader that corresponds to an xml document */
		public static CustomerInformationRequestT parse( Reader reader ) throws XmlException, IOException
		{
			// Parses already-decoded characters from the reader.
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( reader, type, null );
		}

		public static CustomerInformationRequestT parse( Reader reader, XmlOptions options )
				throws XmlException, IOException
		{
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( reader, type, options );
		}

		/** @param xmlStreamReader an XMLStreamReader whose current event is the start of the document */
		public static CustomerInformationRequestT parse( XMLStreamReader xmlStreamReader )
				throws XmlException
		{
			// Parses from a StAX reader positioned as the existing parameter note requires.
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
		}

		public static CustomerInformationRequestT parse( XMLStreamReader xmlStreamReader, XmlOptions options )
				throws XmlException
		{
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader()
					.parse( xmlStreamReader, type, options );
		}

		public static CustomerInformationRequestT parse( Node node ) throws XmlException
		{
			// Builds the payload from an existing DOM node.
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( node, type, null );
		}

		public static CustomerInformationRequestT parse( Node node, XmlOptions options )
				throws XmlException
		{
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( node, type, options );
		}

		public static CustomerInformationRequestT parse( XMLInputStream xmlInputStream ) throws XmlException,
				XMLStreamException
		{
			// Uses XmlBeans' own streaming type, hence the extra XMLStreamException.
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
		}

		public static CustomerInformationRequestT parse( XMLInputStream xmlInputStream, XmlOptions options )
				throws XmlException, XMLStreamException
		{
			return ( CustomerInformationRequestT ) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type,
					options );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException,
				XMLStreamException
		{
			// Wraps the stream so events are checked against this payload type as they are read;
			// no object is returned.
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

	/**
	 * One entry of the repeated request sequence. It has no parse methods of its own, so instances
	 * come from addNewRequest, insertNewRequest, parsing the enclosing payload, or the Factory
	 * below.
	 */
	interface Request extends XmlObject
	{
		/**
		 * Resolved through the class loader of this nested interface, using its own handle within
		 * the shared type system.
		 */
		SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( CustomerInformationRequestT.Request.class
				.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle(
				"requestbe3celemtype" );

		/**
		 * Each optional identifier in Request follows the same five-method pattern: get reads the
		 * identifier, isSet reports whether it is present, set assigns it, addNew attaches a fresh
		 * empty one, and unset removes it.
		 */
		IdentificationT getCustomerAccountId();

		boolean isSetCustomerAccountId();

		void setCustomerAccountId( IdentificationT customerAccountId );

		IdentificationT addNewCustomerAccountId();

		void unsetCustomerAccountId();

		IdentificationT getCustomerBrandId();

		boolean isSetCustomerBrandId();

		void setCustomerBrandId( IdentificationT customerBrandId );

		IdentificationT addNewCustomerBrandId();

		void unsetCustomerBrandId();

		IdentificationT getCustomerProductId();

		boolean isSetCustomerProductId();

		void setCustomerProductId( IdentificationT customerProductId );

		IdentificationT addNewCustomerProductId();

		void unsetCustomerProductId();

		/**
		 * Unlike the other members, this optional child is a structured Service element rather
		 * than a plain identifier.
		 */
		Service getService();

		boolean isSetService();

		void setService( Service service );

		Service addNewService();

		void unsetService();

		IdentificationT getCustomerProductComponentPriceId();

		boolean isSetCustomerProductComponentPriceId();

		void setCustomerProductComponentPriceId( IdentificationT customerProductComponentPriceId );

		IdentificationT addNewCustomerProductComponentPriceId();

		void unsetCustomerProductComponentPriceId();

		IdentificationT getCustomerPromotionId();

		boolean isSetCustomerPromotionId();

		void setCustomerPromotionId( IdentificationT customerPromotionId );

		IdentificationT addNewCustomerPromotionId();

		void unsetCustomerPromotionId();

		IdentificationT getCustomerProductComponentAttributeId();

		boolean isSetCustomerProductComponentAttributeId();

		void setCustomerProductComponentAttributeId( IdentificationT customerProductComponentAttributeId );

		IdentificationT addNewCustomerProductComponentAttributeId();

		void unsetCustomerProductComponentAttributeId();

		IdentificationT getNodeLocationId();

		boolean isSetNodeLocationId();

		void setNodeLocationId( IdentificationT nodeLocationId );

		IdentificationT addNewNodeLocationId();

		void unsetNodeLocationId();

		public static final class Factory
		{
			public static CustomerInformationRequestT.Request newInstance()
			{
				// Creates a detached Request that belongs to no payload. To place it in the
				// sequence, use setRequestArray, since addNewRequest and insertNewRequest create
				// their own fresh entries.
				return ( CustomerInformationRequestT.Request ) XmlBeans.getContextTypeLoader().newInstance( type, null );
			}

			public static CustomerInformationRequestT.Request newInstance( XmlOptions options )
			{
				return ( CustomerInformationRequestT.Request ) XmlBeans.getContextTypeLoader().newInstance( type,
						options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * Groups the three optional identifiers that can sit under a request's Service element.
		 * Each identifier uses the same get, isSet, set, addNew and unset pattern as Request.
		 */
		interface Service extends XmlObject
		{
			/**
			 * Resolved through the class loader of Request.Service, using the same type system
			 * name as the enclosing types.
			 */
			SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader(
					CustomerInformationRequestT.Request.Service.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle(
					"servicea03delemtype" );

			IdentificationT getCustomerProductComponentId();

			boolean isSetCustomerProductComponentId();

			void setCustomerProductComponentId( IdentificationT customerProductComponentId );

			IdentificationT addNewCustomerProductComponentId();

			void unsetCustomerProductComponentId();

			IdentificationT getCustomerProductComponentGroupId();

			boolean isSetCustomerProductComponentGroupId();

			void setCustomerProductComponentGroupId( IdentificationT customerProductComponentGroupId );

			IdentificationT addNewCustomerProductComponentGroupId();

			void unsetCustomerProductComponentGroupId();

			IdentificationT getFeeId();

			boolean isSetFeeId();

			void setFeeId( IdentificationT feeId );

			IdentificationT addNewFeeId();

			void unsetFeeId();

			public static final class Factory
			{
				public static CustomerInformationRequestT.Request.Service newInstance()
				{
					// Creates a detached Service. To attach it to a Request, pass it to
					// setService; addNewService creates a fresh empty one instead.
					return ( CustomerInformationRequestT.Request.Service ) XmlBeans.getContextTypeLoader()
							.newInstance( type, null );
				}

				public static CustomerInformationRequestT.Request.Service newInstance( XmlOptions options )
				{
					return ( CustomerInformationRequestT.Request.Service ) XmlBeans.getContextTypeLoader().newInstance(
							type, options );
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}
}
