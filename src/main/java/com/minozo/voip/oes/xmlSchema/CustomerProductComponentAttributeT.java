/*
 * Declares a typed XMLBeans view of one schema type with four identification children, a string
 * name and value, and two date-time values, plus a nested Factory that creates or parses
 * instances. Each Factory method passes the static type to the context type loader and casts the
 * result to this interface, so parsed XML comes back bound to this view. After that, callers read
 * and edit the content through accessor groups. The x-prefixed accessors exchange XMLBeans
 * simple-type wrappers instead of plain Java values. Only five of the eight properties can be
 * tested with isSet or removed with unset.
 */
package com.minozo.voip.oes.xmlSchema;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * Extends BusinessObjectT, so instances also carry that interface's members alongside the
 * accessors declared here.
 */
public interface CustomerProductComponentAttributeT extends BusinessObjectT {
	/**
	 * Resolved once, when the interface is initialised, by looking up the named type system
	 * through this interface's own class loader and then resolving the handle inside it. Every
	 * Factory method below hands this value to the loader, which is how newly built or parsed
	 * content becomes this type rather than a generic XmlObject.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomerProductComponentAttributeT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customerproductcomponentattributet6004type");

	/**
	 * This identifier alone among the four has no isSet or unset, so through this interface a
	 * caller can only read it, replace it, or create it with addNew.
	 */
	com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentAttributeId();

	void setCustomerProductComponentAttributeId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentAttributeId);

	/**
	 * Creates an empty identification child in place and returns it, so its fields can be filled
	 * directly instead of building one separately and passing it to the setter.
	 */
	com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentAttributeId();

	com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentId();

	/**
	 * Reports whether the element is present. It pairs with unsetCustomerProductComponentId, which
	 * removes the element, and with set or addNew, which make it present.
	 */
	boolean isSetCustomerProductComponentId();

	void setCustomerProductComponentId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentId);

	com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentId();

	/**
	 * After this call, isSetCustomerProductComponentId reports false until set or addNew is used
	 * again.
	 */
	void unsetCustomerProductComponentId();

	/**
	 * The fee identifier and the price identifier that follows use the same five-method group as
	 * the component identifier above: get, isSet, set, addNew and unset.
	 */
	com.minozo.voip.oes.bim.xmlSchema.IdentificationT getFeeId();

	boolean isSetFeeId();

	void setFeeId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT feeId);

	com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewFeeId();

	void unsetFeeId();

	com.minozo.voip.oes.bim.xmlSchema.IdentificationT getCustomerProductComponentPriceId();

	boolean isSetCustomerProductComponentPriceId();

	void setCustomerProductComponentPriceId(com.minozo.voip.oes.bim.xmlSchema.IdentificationT customerProductComponentPriceId);

	com.minozo.voip.oes.bim.xmlSchema.IdentificationT addNewCustomerProductComponentPriceId();

	void unsetCustomerProductComponentPriceId();

	/**
	 * The name is a simple string, so it has no addNew. Like the first identifier, it also has no
	 * isSet or unset.
	 */
	String getAttributeName();

	/**
	 * Returns the name as an XmlString wrapper instead of a Java String, which gives access to the
	 * XML-level object and XMLBeans operations such as validate. xsetAttributeName is the matching
	 * writer.
	 */
	org.apache.xmlbeans.XmlString xgetAttributeName();

	void setAttributeName(String attributeName);

	void xsetAttributeName(org.apache.xmlbeans.XmlString attributeName);

	/**
	 * The value uses the same four-method group as the name (get, xget, set, xset) and likewise
	 * offers no way to test for or remove it.
	 */
	String getAttributeValue();

	org.apache.xmlbeans.XmlString xgetAttributeValue();

	void setAttributeValue(String attributeValue);

	void xsetAttributeValue(org.apache.xmlbeans.XmlString attributeValue);

	/**
	 * Dates cross this interface as java.util.Calendar. xgetBeginEffectiveDate exposes the same
	 * content as an XmlDateTime wrapper.
	 */
	Calendar getBeginEffectiveDate();

	org.apache.xmlbeans.XmlDateTime xgetBeginEffectiveDate();

	boolean isSetBeginEffectiveDate();

	void setBeginEffectiveDate(Calendar beginEffectiveDate);

	void xsetBeginEffectiveDate(org.apache.xmlbeans.XmlDateTime beginEffectiveDate);

	/**
	 * Besides the identifiers, the two dates are the only members here that can be removed.
	 */
	void unsetBeginEffectiveDate();

	Calendar getEndEffectiveDate();

	org.apache.xmlbeans.XmlDateTime xgetEndEffectiveDate();

	boolean isSetEndEffectiveDate();

	void setEndEffectiveDate(Calendar endEffectiveDate);

	void xsetEndEffectiveDate(org.apache.xmlbeans.XmlDateTime endEffectiveDate);

	void unsetEndEffectiveDate();

	/**
	 * Static entry point for instances of this type. Every method delegates to
	 * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
	 * class loader, and then casts the loader's result to this interface.
	 */
	public static final class Factory {
		/**
		 * Builds an empty instance with default options by passing null where the overload below
		 * passes the caller's XmlOptions.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT newInstance() {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, options);
		}

		/**
		 * The parse methods come in pairs. The one-argument form passes null options, and the
		 * two-argument form forwards the caller's XmlOptions. Both pass type, so the loader binds
		 * the content to this interface, and parsing problems surface as XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException, because
		 * reading the source itself can fail.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, options);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, options);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, options);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads declare only XmlException.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, options);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, options);
		}

		/**
		 * The overloads taking the XMLBeans XMLInputStream also declare that library's
		 * XMLStreamException.
		 */
		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, null);
		}

		public static com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, options);
		}

		/**
		 * Instead of producing an object, wraps the given stream so its content is checked against
		 * this type as it is read. Events must be taken from the returned stream for the checks to
		 * apply.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.minozo.voip.oes.xmlSchema.CustomerProductComponentAttributeT.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
