/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root holds a single
 * CustomerService element of type CustomerServiceT. The static type field binds the interface to a
 * schema type, looked up by handle in a named type system on the interface's own class loader.
 * Every Factory method passes that field to the context type loader, so each object it creates or
 * parses is tied to this document type and can be cast back to the interface. Callers get an
 * instance from Factory, then read or build the root child through the get, set and addNew
 * accessors.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Document-level wrapper: the CustomerService child is its whole content, and it is reached only
 * through the three accessors below.
 */
public interface CustomerServiceDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is initialised. Every Factory method reads this field, so
	 * the named type system has to be loadable from this interface's class loader before any
	 * document can be created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("customerservicedbd5doctype");

	/**
	 * Returns the root CustomerService child. A fresh document from newInstance has no child yet,
	 * so build one with addNewCustomerService rather than relying on this getter.
	 */
	com.minozo.voip.oes.xmlSchema.CustomerServiceT getCustomerService();

	/**
	 * Stores the given CustomerServiceT as the root child, and creates the element when the
	 * document has none.
	 */
	void setCustomerService(com.minozo.voip.oes.xmlSchema.CustomerServiceT customerService);

	/**
	 * Appends an empty CustomerService element and returns it, so the caller can fill in its
	 * fields in place.
	 */
	com.minozo.voip.oes.xmlSchema.CustomerServiceT addNewCustomerService();

	/**
	 * Holds only static entry points. Each one calls XmlBeans.getContextTypeLoader(), which looks
	 * up types through the current thread's context class loader, hands it this interface's type,
	 * and casts the XmlObject it gets back.
	 */
	public static final class Factory
	{
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument newInstance()
		{
			// Creates an empty document of this type; the null argument selects default options.
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, null);
		}

		/**
		 * Same as newInstance(), but with the caller's options applied.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument newInstance(XmlOptions options)
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, options);
		}

		/**
		 * Parses the whole string as one XML document bound to type; content that cannot be parsed
		 * is reported as XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, options);
		}

		/**
		 * Reads the file; an I/O failure is thrown as IOException, separate from XmlException for
		 * bad content.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(java.io.File file)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, options);
		}

		/**
		 * Opens and reads the resource the URL points to.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(java.net.URL u) throws XmlException,
				IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, options);
		}

		/**
		 * Byte input, so the parser works out the character encoding from the XML content itself.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(java.io.InputStream is)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, options);
		}

		/**
		 * Character input: the Reader has already decoded the text before parsing starts.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(java.io.Reader r) throws XmlException,
				IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader; only XmlException is declared
		 * here.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, options);
		}

		/**
		 * Binds the content of an existing DOM node to this type.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(org.w3c.dom.Node node)
				throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, options);
		}

		/**
		 * Reads from XMLBeans' own XMLInputStream, which adds that library's XMLStreamException to
		 * the declared failures.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerServiceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, options);
		}

		/**
		 * Builds no document. It returns a stream over xis that validates against type as events
		 * are pulled, so errors show up while reading.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.CustomerServiceDocument.type, options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory()
		{
		}
	}
}
