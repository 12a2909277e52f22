package com.minozo.voip.oes.bim.xmlSchema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML InternationalAddressT.
 *
 * This is a complex type.
 */
public interface InternationalAddressT extends XmlObject {
	/**
	 * Resolved once, at interface initialization, from the same compiled type system as the
	 * document types. The handle must match a name in that system. The streetAddress element
	 * repeats, while city, stateProvinceName, postalCode and country each have isSet and unset
	 * forms. The String[] and XmlString[] getters return arrays filled at call time, so writing
	 * into them leaves the XML unchanged. Change values through setStreetAddressArray or the
	 * indexed setters instead. Indexes start at 0. For example, insertStreetAddress(1, "s") on
	 * ["a", "b"] gives ["a", "s", "b"].
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InternationalAddressT.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
			"internationaladdresstc193type");

	/**
	 * Gets a List of "streetAddress" elements
	 */
	List<String> getStreetAddressList();

	/**
	 * Gets array of all "streetAddress" elements
	 */
	String[] getStreetAddressArray();

	/**
	 * Gets ith "streetAddress" element
	 */
	String getStreetAddressArray(int i);

	/**
	 * Gets (as xml) a List of "streetAddress" elements
	 */
	List<XmlString> xgetStreetAddressList();

	/**
	 * Gets (as xml) array of all "streetAddress" elements
	 */
	XmlString[] xgetStreetAddressArray();

	/**
	 * Gets (as xml) ith "streetAddress" element
	 */
	XmlString xgetStreetAddressArray(int i);

	/**
	 * Returns number of "streetAddress" element
	 */
	int sizeOfStreetAddressArray();

	/**
	 * Sets array of all "streetAddress" element
	 */
	void setStreetAddressArray(String[] streetAddressArray);

	/**
	 * Sets ith "streetAddress" element
	 */
	void setStreetAddressArray(int i, String streetAddress);

	/**
	 * Sets (as xml) array of all "streetAddress" element
	 */
	void xsetStreetAddressArray(XmlString[] streetAddressArray);

	/**
	 * Sets (as xml) ith "streetAddress" element
	 */
	void xsetStreetAddressArray(int i, XmlString streetAddress);

	/**
	 * Inserts the value as the ith "streetAddress" element
	 */
	void insertStreetAddress(int i, String streetAddress);

	/**
	 * Appends the value as the last "streetAddress" element
	 */
	void addStreetAddress(String streetAddress);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "streetAddress" element
	 */
	XmlString insertNewStreetAddress(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "streetAddress" element
	 */
	XmlString addNewStreetAddress();

	/**
	 * Removes the ith "streetAddress" element
	 */
	void removeStreetAddress(int i);

	/**
	 * Gets the "city" element
	 */
	String getCity();

	/**
	 * Gets (as xml) the "city" element
	 */
	XmlString xgetCity();

	/**
	 * True if has "city" element
	 */
	boolean isSetCity();

	/**
	 * Sets the "city" element
	 */
	void setCity(String city);

	/**
	 * Sets (as xml) the "city" element
	 */
	void xsetCity(XmlString city);

	/**
	 * Unsets the "city" element
	 */
	void unsetCity();

	/**
	 * Gets the "stateProvinceName" element
	 */
	String getStateProvinceName();

	/**
	 * Gets (as xml) the "stateProvinceName" element
	 */
	XmlString xgetStateProvinceName();

	/**
	 * True if has "stateProvinceName" element
	 */
	boolean isSetStateProvinceName();

	/**
	 * Sets the "stateProvinceName" element
	 */
	void setStateProvinceName(String stateProvinceName);

	/**
	 * Sets (as xml) the "stateProvinceName" element
	 */
	void xsetStateProvinceName(XmlString stateProvinceName);

	/**
	 * Unsets the "stateProvinceName" element
	 */
	void unsetStateProvinceName();

	/**
	 * Gets the "postalCode" element
	 */
	String getPostalCode();

	/**
	 * Gets (as xml) the "postalCode" element
	 */
	XmlString xgetPostalCode();

	/**
	 * True if has "postalCode" element
	 */
	boolean isSetPostalCode();

	/**
	 * Sets the "postalCode" element
	 */
	void setPostalCode(String postalCode);

	/**
	 * Sets (as xml) the "postalCode" element
	 */
	void xsetPostalCode(XmlString postalCode);

	/**
	 * Unsets the "postalCode" element
	 */
	void unsetPostalCode();

	/**
	 * Gets the "country" element
	 */
	String getCountry();

	/**
	 * Gets (as xml) the "country" element
	 */
	XmlString xgetCountry();

	/**
	 * True if has "country" element
	 */
	boolean isSetCountry();

	/**
	 * Sets the "country" element
	 */
	void setCountry(String country);

	/**
	 * Sets (as xml) the "country" element
	 */
	void xsetCountry(XmlString country);

	/**
	 * Unsets the "country" element
	 */
	void unsetCountry();

	/**
	 * These create or parse a bare InternationalAddressT value. To read or write a whole
	 * internationalAddress document, use InternationalAddressDocument.Factory, whose
	 * getInternationalAddress returns this type.
	 */
	final class Factory {
		/**
		 * A fresh instance has no child elements. sizeOfStreetAddressArray() is 0, and each isSet
		 * method returns false until the matching setter runs.
		 */
		public static InternationalAddressT newInstance() {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().newInstance(InternationalAddressT.type, null);
		}

		/**
		 * The options go to the loader unchanged. Null behaves like the no-argument form.
		 */
		public static InternationalAddressT newInstance(XmlOptions options) {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader()
					.newInstance(InternationalAddressT.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static InternationalAddressT parse(String xmlAsString) throws XmlException {
			// The argument is XML text, not a file name. Malformed text raises XmlException
			// instead of returning null.
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InternationalAddressT.type, null);
		}

		public static InternationalAddressT parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					InternationalAddressT.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static InternationalAddressT parse(File file) throws XmlException, IOException {
			// Reading problems surface as IOException, and content that is not well-formed
			// surfaces as XmlException.
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(file, InternationalAddressT.type, null);
		}

		public static InternationalAddressT parse(File file, XmlOptions options) throws XmlException, IOException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(file, InternationalAddressT.type,
					options);
		}

		public static InternationalAddressT parse(URL u) throws XmlException, IOException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(u, InternationalAddressT.type, null);
		}

		public static InternationalAddressT parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(u, InternationalAddressT.type, options);
		}

		public static InternationalAddressT parse(InputStream is) throws XmlException, IOException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(is, InternationalAddressT.type, null);
		}

		public static InternationalAddressT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(is, InternationalAddressT.type,
					options);
		}

		public static InternationalAddressT parse(Reader r) throws XmlException, IOException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(r, InternationalAddressT.type, null);
		}

		public static InternationalAddressT parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(r, InternationalAddressT.type, options);
		}

		/**
		 * Reads from the reader's current position using the javax.xml.stream API.
		 */
		public static InternationalAddressT parse(XMLStreamReader sr) throws XmlException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(sr, InternationalAddressT.type, null);
		}

		public static InternationalAddressT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(sr, InternationalAddressT.type, options);
		}

		public static InternationalAddressT parse(Node node) throws XmlException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(node, InternationalAddressT.type, null);
		}

		public static InternationalAddressT parse(Node node, XmlOptions options) throws XmlException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(node, InternationalAddressT.type,
					options);
		}

		/**
		 * Takes the XmlBeans stream type, not the javax.xml.stream one used above.
		 */
		public static InternationalAddressT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(xis, InternationalAddressT.type, null);
		}

		public static InternationalAddressT parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (InternationalAddressT) XmlBeans.getContextTypeLoader().parse(xis, InternationalAddressT.type,
					options);
		}

		/**
		 * Returns a wrapper that checks the events passing through it against
		 * InternationalAddressT.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalAddressT.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InternationalAddressT.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
