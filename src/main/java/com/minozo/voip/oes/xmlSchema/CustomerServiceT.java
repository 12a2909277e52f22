package com.minozo.voip.oes.xmlSchema;

import com.minozo.voip.oes.bim.xmlSchema.IdentificationT;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Content of a CustomerService element, extending BusinessObjectT. CustomerServiceId and
 * CustomerProductComponentId have no isSet or unset accessors, so they cannot be removed through
 * this interface once added. SignalType, PayloadContentType and SwitchingType are optional: test
 * them with isSet and remove them with unset. A getter for an absent element returns null.
 */
public interface CustomerServiceT extends com.minozo.voip.oes.xmlSchema.BusinessObjectT
{
	/**
	 * Shares its type system with CustomerServiceDocument. This handle names the complex type
	 * rather than the global element, so a value of this type can sit under any element declared
	 * with it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CustomerServiceT.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
			"customerservicetd75dtype");

	/**
	 * Gets the "CustomerServiceId" element
	 */
	IdentificationT getCustomerServiceId();

	/**
	 * Sets the "CustomerServiceId" element
	 */
	void setCustomerServiceId(
			IdentificationT customerServiceId);

	/**
	 * Appends and returns a new empty "CustomerServiceId" element
	 */
	IdentificationT addNewCustomerServiceId();

	/**
	 * Gets the "CustomerProductComponentId" element
	 */
	IdentificationT getCustomerProductComponentId();

	/**
	 * Sets the "CustomerProductComponentId" element
	 */
	void setCustomerProductComponentId(
			IdentificationT customerProductComponentId);

	/**
	 * Appends and returns a new empty "CustomerProductComponentId" element
	 */
	IdentificationT addNewCustomerProductComponentId();

	/**
	 * Gets the "SignalType" element
	 */
	java.lang.String getSignalType();

	/**
	 * Gets (as xml) the "SignalType" element
	 */
	org.apache.xmlbeans.XmlString xgetSignalType();

	/**
	 * True if has "SignalType" element
	 */
	boolean isSetSignalType();

	/**
	 * Sets the "SignalType" element
	 */
	void setSignalType(java.lang.String signalType);

	/**
	 * Sets (as xml) the "SignalType" element
	 */
	void xsetSignalType(org.apache.xmlbeans.XmlString signalType);

	/**
	 * Unsets the "SignalType" element
	 */
	void unsetSignalType();

	/**
	 * Gets the "PayloadContentType" element
	 */
	java.lang.String getPayloadContentType();

	/**
	 * Gets (as xml) the "PayloadContentType" element
	 */
	org.apache.xmlbeans.XmlString xgetPayloadContentType();

	/**
	 * True if has "PayloadContentType" element
	 */
	boolean isSetPayloadContentType();

	/**
	 * Sets the "PayloadContentType" element
	 */
	void setPayloadContentType(java.lang.String payloadContentType);

	/**
	 * Sets (as xml) the "PayloadContentType" element
	 */
	void xsetPayloadContentType(org.apache.xmlbeans.XmlString payloadContentType);

	/**
	 * Unsets the "PayloadContentType" element
	 */
	void unsetPayloadContentType();

	/**
	 * Gets the "SwitchingType" element
	 */
	java.lang.String getSwitchingType();

	/**
	 * Gets (as xml) the "SwitchingType" element
	 */
	org.apache.xmlbeans.XmlString xgetSwitchingType();

	/**
	 * True if has "SwitchingType" element
	 */
	boolean isSetSwitchingType();

	/**
	 * Sets the "SwitchingType" element
	 */
	void setSwitchingType(java.lang.String switchingType);

	/**
	 * Sets (as xml) the "SwitchingType" element
	 */
	void xsetSwitchingType(org.apache.xmlbeans.XmlString switchingType);

	/**
	 * Unsets the "SwitchingType" element
	 */
	void unsetSwitchingType();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory
	{
		/**
		 * The new instance is a free-standing fragment with neither identifier present. Add both
		 * with the addNew accessors before validating it or copying it into a document.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT newInstance()
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader()
					.newInstance(com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, null);
		}

		/**
		 * The options apply to this instance only. Passing null, as the overload above does, means
		 * the defaults.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT newInstance(XmlOptions options)
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader()
					.newInstance(com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// The content is read as this type but not validated. Call validate() on the result to
			// find missing identifiers or bad values.
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(java.io.File file) throws XmlException,
				IOException
		{
			// Throws IOException when the file cannot be read, and XmlException when its content
			// is not well-formed XML.
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(file,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, options);
		}

		/** @param u the url from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(java.net.URL u) throws XmlException,
				IOException
		{
			// The URL is opened and read during the call, so a failure to fetch it surfaces here
			// as IOException.
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, null);
		}

		/** @param u the url from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(u,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(java.io.InputStream is) throws XmlException,
				IOException
		{
			// The parser decodes the bytes itself, so an encoding declared in the XML is taken
			// into account.
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(is,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(java.io.Reader r) throws XmlException,
				IOException
		{
			// A Reader already supplies characters, so any encoding declared in the XML plays no
			// part in decoding.
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(r,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, null);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(sr,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(org.w3c.dom.Node node) throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, null);
		}

		/** @param node the Node from which to load an xml document */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(node,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, options);
		}

		/**
		 * This overload and the validating streams below use the XMLBeans stream API, not
		 * javax.xml.stream.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerServiceT parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (com.minozo.voip.oes.xmlSchema.CustomerServiceT) XmlBeans.getContextTypeLoader().parse(xis,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Validation against this type runs as events are read from the returned stream. A
			// mismatch is raised while reading, not when this method returns.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.minozo.voip.oes.xmlSchema.CustomerServiceT.type, options);
		}

		/**
		 * Private constructor, because Factory holds static methods only.
		 */
		private Factory()
		{
		} // No instance of this class allowed
	}
}
