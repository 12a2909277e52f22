/*
 * Provides a typed XMLBeans view of an XML document whose single root element is
 * CustomerTransport, holding a CustomerTransportT. Its type constant is looked up through this
 * interface's class loader, in the same named type system that the CustomerService document uses.
 * All creation and parsing goes through the nested Factory, which passes that constant to the
 * thread's context type loader and casts the result, so every instance it returns is bound to this
 * document type. The root child is then read, replaced or created through the three accessors.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Wraps the CustomerTransport root child; the interface declares no other content.
 */
public interface CustomerTransportDocument extends XmlObject
{
	/**
	 * Computed when the interface is initialised and read by every Factory method, so every
	 * document from Factory shares this one schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("customertransport3e09doctype");

	/**
	 * Returns the CustomerTransport root child. A document made by newInstance starts without it,
	 * so call addNewCustomerTransport before reading fields.
	 */
	com.minozo.voip.oes.xmlSchema.CustomerTransportT getCustomerTransport();

	/**
	 * Puts the given CustomerTransportT in place as the root child, and adds the element if it is
	 * absent.
	 */
	void setCustomerTransport(com.minozo.voip.oes.xmlSchema.CustomerTransportT customerTransport);

	/**
	 * Creates an empty CustomerTransport element under the document and returns it for the caller
	 * to populate.
	 */
	com.minozo.voip.oes.xmlSchema.CustomerTransportT addNewCustomerTransport();

	/**
	 * Holds static constructors and parsers. None of them keeps state, and each result comes from
	 * the calling thread's context type loader.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document of this type with default options, because null is passed for
		 * them.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument newInstance()
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, null);
		}

		/**
		 * Creates an empty document using the caller's options.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument newInstance(XmlOptions options)
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, options);
		}

		/**
		 * Treats the string as a complete XML document and binds it to type; unparsable text
		 * raises XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, null);
		}

		/**
		 * String parse that forwards the caller's options to the loader.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, options);
		}

		/**
		 * File input: read errors come as IOException, and content errors as XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, options);
		}

		/**
		 * Loads the document from the resource the URL names.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(java.net.URL u)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, options);
		}

		/**
		 * Raw bytes, so the encoding is taken from the XML declaration or the XML default.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, options);
		}

		/**
		 * Already-decoded characters, so no encoding detection applies.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(java.io.Reader r)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, options);
		}

		/**
		 * StAX source; only XmlException is declared.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, options);
		}

		/**
		 * Binds the content of a DOM node to this type.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, options);
		}

		/**
		 * XMLBeans' own event stream; its XMLStreamException is declared alongside XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerTransportDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerTransportDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, options);
		}

		/**
		 * Does not parse into a document. It wraps xis so that its events are checked against type
		 * while the caller reads them.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, null);
		}

		/**
		 * Validating wrapper that also takes the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.CustomerTransportDocument.type, options);
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory()
		{
		}
	}
}
