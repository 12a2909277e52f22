/*
 * Defines a string schema type whose value is limited to three names: Recurring, Nonrecurring and
 * Usage. Each name is paired with an int code so that it can be switched on. The inner Enum class
 * holds one canonical instance per name in a table, and forString and forInt look values up in
 * that table. The interface constants are fetched from the same table, so they are those same
 * instances. Factory creates and parses standalone values of the type through the context type
 * loader. ChargeTypeDocument uses Enum in its plain getter and setter, and this interface in its
 * "x" getter and setter.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChargeTypeT extends XmlString {

	/**
	 * Resolved from the same type system name as the document types in this package, using this
	 * type's own handle. The lookup runs when the interface is first initialized and must succeed
	 * before any Factory method can run.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(ChargeTypeT.class.getClassLoader(),
							"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("chargetypet34cbtype");

	/**
	 * Returns the current value as the base enum type; callers cast it to ChargeTypeT.Enum to
	 * compare it with the constants below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Stores the value from an enum instance rather than from a string.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Looked up by name through Enum.forString, so each constant is the same object held in Enum's
	 * table. Because of this, == comparison against values returned by forString or forInt works.
	 */
	static final Enum RECURRING = Enum.forString("Recurring");
	static final Enum NONRECURRING = Enum.forString("Nonrecurring");
	static final Enum USAGE = Enum.forString("Usage");
	/**
	 * These copy compile-time constants from Enum, so they can serve as case labels. For example,
	 * a value whose intValue() is 3 matches INT_USAGE.
	 */
	static final int INT_RECURRING = Enum.INT_RECURRING;
	static final int INT_NONRECURRING = Enum.INT_NONRECURRING;
	static final int INT_USAGE = Enum.INT_USAGE;

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		public static ChargeTypeT newValue(Object obj) {
			// Converts the given object into a value of this type through the schema type itself,
			// without going through the context type loader.
			return (ChargeTypeT) ChargeTypeT.type.newValue(obj);
		}

		public static ChargeTypeT newInstance() {
			// Creates an empty value of this type, using the loader's default options since none
			// are given.
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().newInstance(ChargeTypeT.type, null);
		}

		public static ChargeTypeT newInstance(XmlOptions options) {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().newInstance(ChargeTypeT.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static ChargeTypeT parse(String xmlAsString) throws XmlException {
			// Parses XML text containing the value, not the bare name itself; malformed input
			// raises XmlException.
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeTypeT.type, null);
		}

		public static ChargeTypeT parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeTypeT.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static ChargeTypeT parse(File file) throws XmlException, IOException {
			// Reads the file in full before parsing, so I/O errors and XML errors come out as
			// separate exception types.
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(file, ChargeTypeT.type, null);
		}

		public static ChargeTypeT parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(file, ChargeTypeT.type, options);
		}

		public static ChargeTypeT parse(URL u) throws XmlException, IOException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(u, ChargeTypeT.type, null);
		}

		public static ChargeTypeT parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(u, ChargeTypeT.type, options);
		}

		public static ChargeTypeT parse(InputStream is) throws XmlException, IOException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(is, ChargeTypeT.type, null);
		}

		public static ChargeTypeT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(is, ChargeTypeT.type, options);
		}

		public static ChargeTypeT parse(Reader r) throws XmlException, IOException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(r, ChargeTypeT.type, null);
		}

		public static ChargeTypeT parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(r, ChargeTypeT.type, options);
		}

		public static ChargeTypeT parse(XMLStreamReader sr) throws XmlException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(sr, ChargeTypeT.type, null);
		}

		public static ChargeTypeT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(sr, ChargeTypeT.type, options);
		}

		public static ChargeTypeT parse(Node node) throws XmlException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(node, ChargeTypeT.type, null);
		}

		public static ChargeTypeT parse(Node node, XmlOptions options) throws XmlException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(node, ChargeTypeT.type, options);
		}

		public static ChargeTypeT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(xis, ChargeTypeT.type, null);
		}

		public static ChargeTypeT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ChargeTypeT) XmlBeans.getContextTypeLoader().parse(xis, ChargeTypeT.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are validated against this string type as
			// they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeTypeT.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeTypeT.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}

	/**
	 * The enumeration values of ChargeTypeT.
	 */
	public static final class Enum extends StringEnumAbstractBase {
		/**
		 * Returns the enum type for the given string value.
		 */
		public static Enum forString(String s) {
			// Looks the name up in the shared table; for example, "Usage" yields the USAGE
			// instance, whose int code is 3.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum type for the given int value.
		 */
		public static Enum forInt(int i) {
			// Looks the code up in the same table, so forInt(2) returns the same instance as
			// forString("Nonrecurring").
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are the three built in the table below.
		 */
		private Enum(String s, int i) {
			super(s, i);
		}

		/**
		 * Codes start at 1 and follow table order, and each one is paired with exactly one name in
		 * the table.
		 */
		static final int INT_RECURRING = 1;
		static final int INT_NONRECURRING = 2;
		static final int INT_USAGE = 3;

		/**
		 * Holds the only instances of this class. It is built during class initialization, before
		 * forString or forInt can run, and it is also what makes the interface constants resolve.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
				new Enum("Recurring", INT_RECURRING),
				new Enum("Nonrecurring", INT_NONRECURRING),
				new Enum("Usage", INT_USAGE),});
		/**
		 * Fixed so that serialized values stay readable as long as the class stays compatible.
		 */
		private static final long serialVersionUID = 1L;

		private Object readResolve() {
			// On deserialization, returns the table instance with the same int code instead of the
			// freshly read copy. This keeps the one-instance-per-value rule, so == checks still
			// hold.
			return forInt(intValue());
		}
	}
}
