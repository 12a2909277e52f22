package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.CustomerNameDocument;
import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of a customer record, extending BusinessObjectT. CustomerId, CustomerName and
 * CustomerType have no isSet or unset accessors, so none of them can be removed through this
 * interface once added. A getter for an absent element returns null. CustomerName takes its nested
 * type from the bim CustomerNameDocument, so its structure is defined by that schema.
 */
public interface CustomerT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
	/**
	 * Looked up by handle in the same type system as the other types in this package. The handle
	 * and the system name must stay in step with the schema type system resources they point at.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CustomerT.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerta064type");

	/**
	 * Gets the "CustomerId" element
	 */
	IdentificationT getCustomerId();

	/**
	 * Sets the "CustomerId" element
	 */
	void setCustomerId(IdentificationT customerId);

	/**
	 * Appends and returns a new empty "CustomerId" element
	 */
	IdentificationT addNewCustomerId();

	/**
	 * Gets the "CustomerName" element
	 */
	CustomerNameDocument.CustomerName getCustomerName();

	/**
	 * Sets the "CustomerName" element
	 */
	void setCustomerName(CustomerNameDocument.CustomerName customerName);

	/**
	 * Appends and returns a new empty "CustomerName" element
	 */
	CustomerNameDocument.CustomerName addNewCustomerName();

	/**
	 * Gets the "CustomerType" element
	 */
	java.lang.String getCustomerType();

	/**
	 * Gets (as xml) the "CustomerType" element
	 */
	org.apache.xmlbeans.XmlString xgetCustomerType();

	/**
	 * Sets the "CustomerType" element
	 */
	void setCustomerType(java.lang.String customerType);

	/**
	 * Sets (as xml) the "CustomerType" element
	 */
	void xsetCustomerType(org.apache.xmlbeans.XmlString customerType);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new instance has no CustomerId, CustomerName or CustomerType. Set all three before
		 * validating it or placing it in a document.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerT newInstance()
		{
			// The cast relies on the loader returning an object of the requested type.
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().newInstance(
					com.minozo.voip.oes.xmlSchema.CustomerT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerT newInstance(XmlOptions options)
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().newInstance(
					com.minozo.voip.oes.xmlSchema.CustomerT.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parsing does not validate. A missing CustomerType therefore shows up as null from
			// getCustomerType(), not as an exception.
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// The options apply to this parse only. Null, as passed by the overload above, means
			// the defaults.
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(java.io.File file) throws XmlException, IOException
		{
			// Throws IOException when the file cannot be read, and XmlException for input that is
			// not well-formed.
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(java.net.URL u) throws XmlException, IOException
		{
			// The URL is fetched during the call, so network failures surface here as IOException.
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(java.io.InputStream is) throws XmlException,
				IOException
		{
			// The bytes are decoded by the parser using the encoding declared in the XML.
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(java.io.Reader r) throws XmlException, IOException
		{
			// Characters arrive already decoded, so the encoding declared in the XML is not used.
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(org.w3c.dom.Node node) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, options);
		}

		/**
		 * Uses the XMLBeans stream API, not javax.xml.stream.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerT) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Events are checked against this type as they are pulled from the returned stream.
			// Errors appear while reading it.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.CustomerT.type, options);
		}

		/**
		 * Private, so that Factory is never instantiated.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
