/*
 * Defines a string-valued schema type whose expected values are the seventeen names in Enum's
 * table, each paired with an int code from 1 to 17. The nested Enum class holds one instance per
 * name. The interface's named constants are fetched from that table and its INT_ codes copied from
 * Enum, so lookups by text (forString), by code (forInt) and by constant all reach the same
 * objects. Factory creates or parses typed values through the context type loader or the schema
 * type itself, and enumValue and set convert between a typed value and those constants.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface USClockTimeZoneT extends XmlString {
	/**
	 * Resolved from the same type system name as the two document interfaces, under this type's
	 * own handle, during interface initialization.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					USClockTimeZoneT.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D")
			.resolveHandle("usclocktimezonet9b02type");

	/**
	 * Returns the current string as its entry in Enum's table, so callers can compare it with the
	 * constants below or switch on its intValue().
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * Sets this value from an enum entry; it is the counterpart of enumValue().
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Each constant is fetched from Enum.table by its exact text, so the first access initializes
	 * Enum and builds the table. The text here must match the spelling in the table, or forString
	 * yields no entry and the constant is null.
	 */
	static final Enum ADT = Enum.forString("ADT");
	static final Enum AST = Enum.forString("AST");
	static final Enum EDT = Enum.forString("EDT");
	static final Enum EST = Enum.forString("EST");
	static final Enum CDT = Enum.forString("CDT");
	static final Enum CST = Enum.forString("CST");
	static final Enum MDT = Enum.forString("MDT");
	static final Enum MST = Enum.forString("MST");
	static final Enum PDT = Enum.forString("PDT");
	static final Enum PST = Enum.forString("PST");
	static final Enum AKDT = Enum.forString("AKDT");
	static final Enum AKST = Enum.forString("AKST");
	static final Enum HDT = Enum.forString("HDT");
	static final Enum HST = Enum.forString("HST");
	static final Enum SST = Enum.forString("SST");
	/**
	 * The Java name differs from the stored text: the entry keeps the mixed-case string "ChST",
	 * and the lookup matches that exact spelling.
	 */
	static final Enum CH_ST = Enum.forString("ChST");
	/**
	 * The only entry whose text is a word rather than capital letters, and it is matched exactly
	 * as written, "Arizona".
	 */
	static final Enum ARIZONA = Enum.forString("Arizona");
	/**
	 * Copies of Enum's codes exposed on the interface as compile-time constants, so they can serve
	 * as switch labels against enumValue().intValue(). For example, a PDT value gives 9, equal to
	 * INT_PDT.
	 */
	static final int INT_ADT = Enum.INT_ADT;
	static final int INT_AST = Enum.INT_AST;
	static final int INT_EDT = Enum.INT_EDT;
	static final int INT_EST = Enum.INT_EST;
	static final int INT_CDT = Enum.INT_CDT;
	static final int INT_CST = Enum.INT_CST;
	static final int INT_MDT = Enum.INT_MDT;
	static final int INT_MST = Enum.INT_MST;
	static final int INT_PDT = Enum.INT_PDT;
	static final int INT_PST = Enum.INT_PST;
	static final int INT_AKDT = Enum.INT_AKDT;
	static final int INT_AKST = Enum.INT_AKST;
	static final int INT_HDT = Enum.INT_HDT;
	static final int INT_HST = Enum.INT_HST;
	static final int INT_SST = Enum.INT_SST;
	static final int INT_CH_ST = Enum.INT_CH_ST;
	static final int INT_ARIZONA = Enum.INT_ARIZONA;

	/**
	 * Static ways to build or read a standalone USClockTimeZoneT. Each method passes this type, so
	 * the result is tied to it whichever source the content comes from.
	 */
	public static final class Factory {
		public static USClockTimeZoneT newValue(Object obj) {
			// Builds a value from a Java object through the schema type itself instead of the
			// context loader. For example, the string "PST" gives a value whose enumValue() is
			// PST, code 10.
			return (USClockTimeZoneT) USClockTimeZoneT.type
					.newValue(obj);
		}

		public static USClockTimeZoneT newInstance() {
			// Creates a new value that has no content yet, using the context type loader and
			// default options.
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader()
					.newInstance(USClockTimeZoneT.type, null);
		}

		public static USClockTimeZoneT newInstance(XmlOptions options) {
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader()
					.newInstance(USClockTimeZoneT.type, options);
		}

		/** @param xmlAsString
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneT parse(
				java.lang.String xmlAsString)
				throws XmlException {
			// Parses serialized XML expected to hold this type; null options mean library
			// defaults.
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, USClockTimeZoneT.type, null);
		}

		/** @param xmlAsString
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneT parse(java.lang.String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, USClockTimeZoneT.type, options);
		}

		/** @param file
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneT parse(java.io.File file)
				throws XmlException, IOException {
			// File input; read failures surface as IOException and malformed XML as XmlException.
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					file, USClockTimeZoneT.type, null);
		}

		/** @param file
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneT parse(java.io.File file,
				XmlOptions options) throws XmlException,
				IOException {
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					file, USClockTimeZoneT.type, options);
		}

		/** @param u
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneT parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL's content is fetched first, so network errors arrive as IOException.
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(u,
					USClockTimeZoneT.type, null);
		}

		/** @param u
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneT parse(java.net.URL u,
				XmlOptions options) throws XmlException,
				IOException {
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(u,
					USClockTimeZoneT.type, options);
		}

		/** @param is
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneT parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Byte input, so the XML parser detects the encoding from the content.
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					is, USClockTimeZoneT.type, null);
		}

		/** @param is
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneT parse(java.io.InputStream is,
				XmlOptions options) throws XmlException,
				IOException {
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					is, USClockTimeZoneT.type, options);
		}

		/** @param r
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneT parse(java.io.Reader r)
				throws XmlException, IOException {
			// Character input that is already decoded, so no encoding detection is involved.
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(r,
					USClockTimeZoneT.type, null);
		}

		/** @param r
		 @throws XmlException
		 @throws IOException
		 @throws XmlException */
		public static USClockTimeZoneT parse(java.io.Reader r,
				XmlOptions options) throws XmlException,
				IOException {
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(r,
					USClockTimeZoneT.type, options);
		}

		/** @param sr
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneT parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Takes its events from a StAX reader rather than from text.
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					sr, USClockTimeZoneT.type, null);
		}

		/** @param sr
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneT parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					sr, USClockTimeZoneT.type, options);
		}

		/** @param node
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneT parse(org.w3c.dom.Node node)
				throws XmlException {
			// Reads the value from an existing DOM node instead of serialized text.
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					node, USClockTimeZoneT.type, null);
		}

		/** @param node
		 @throws XmlException
		 @throws XmlException */
		public static USClockTimeZoneT parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					node, USClockTimeZoneT.type, options);
		}

		public static USClockTimeZoneT parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Parses from the library's own event stream, which can add XMLStreamException.
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					xis, USClockTimeZoneT.type, null);
		}

		public static USClockTimeZoneT parse(XMLInputStream xis,
				XmlOptions options) throws XmlException,
				XMLStreamException {
			return (USClockTimeZoneT) XmlBeans.getContextTypeLoader().parse(
					xis, USClockTimeZoneT.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the stream so that the events passing through are checked against this type as
			// the caller reads them; nothing is parsed here.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							USClockTimeZoneT.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							USClockTimeZoneT.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The private constructor means only the seventeen instances built into table ever exist. That
	 * lets callers compare entries with == and keeps forString and forInt returning the same
	 * objects.
	 */
	final class Enum extends StringEnumAbstractBase {
		/** Enum constructor
		 * @param s
		 * @param i */
		private Enum(String s, int i) {
			// The base class keeps the text and the int code that forString, forInt and intValue()
			// work from.
			super(s, i);
		}

		/** @param s */
		public static Enum forString(String s) {
			// Looks up the text with its exact spelling and case. For example, forString("PST")
			// returns the entry with code 10, while forString("pst") finds nothing and returns
			// null.
			return (Enum) table.forString(s);
		}

		/** @param i */
		public static Enum forInt(int i) {
			// Looks up by code. Valid codes run from 1 to 17 in table order, so forInt(16) returns
			// the "ChST" entry, while 0 or any code above 17 gives null.
			return (Enum) table.forInt(i);
		}

		private Object readResolve() {
			// Serialization hook: a deserialized copy is replaced by the table's instance with the
			// same code, so identity comparisons with the constants still hold after a round trip.
			return forInt(intValue());
		}

		private static final long serialVersionUID = 1L;
		/**
		 * Codes follow list order starting at 1 and must stay unique, because forInt and
		 * readResolve map each code to a single instance. Renumbering one changes what entries
		 * serialized earlier resolve to.
		 */
		static final int INT_ADT = 1;
		static final int INT_AST = 2;
		static final int INT_EDT = 3;
		static final int INT_EST = 4;
		static final int INT_CDT = 5;
		static final int INT_CST = 6;
		static final int INT_MDT = 7;
		static final int INT_MST = 8;
		static final int INT_PDT = 9;
		static final int INT_PST = 10;
		static final int INT_AKDT = 11;
		static final int INT_AKST = 12;
		static final int INT_HDT = 13;
		static final int INT_HST = 14;
		static final int INT_SST = 15;
		static final int INT_CH_ST = 16;
		static final int INT_ARIZONA = 17;
		/**
		 * Built when Enum initializes, which happens before the interface constants call
		 * forString. Each entry's text is what forString matches and what a value of this type
		 * holds.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("ADT", INT_ADT), new Enum("AST", INT_AST), new Enum("EDT", INT_EDT), new Enum("EST", INT_EST), new Enum("CDT", INT_CDT), new Enum("CST", INT_CST), new Enum("MDT", INT_MDT), new Enum("MST", INT_MST), new Enum("PDT", INT_PDT), new Enum("PST", INT_PST), new Enum("AKDT", INT_AKDT), new Enum("AKST", INT_AKST), new Enum("HDT", INT_HDT), new Enum("HST", INT_HST), new Enum("SST", INT_SST), new Enum("ChST", INT_CH_ST), new Enum("Arizona", INT_ARIZONA),});
	}
}
