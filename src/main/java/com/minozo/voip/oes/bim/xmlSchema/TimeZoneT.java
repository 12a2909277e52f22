package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML timeZoneT.
 *
 * This is an atomic type that is a restriction of XmlString.
 *
 * @xgen:file-per-type-name
 */
public interface TimeZoneT extends org.apache.xmlbeans.XmlString {
	/**
	 * Resolved once through this interface's class loader, from the same compiled type system as
	 * TimeZoneDocument. The different handle selects this simple string type rather than the
	 * document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
		com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("timezonet8960type");

	public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

	/**
	 * Accepts the library base type, so the compiler does not limit the argument to the nine
	 * values declared below.
	 */
	public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

	/**
	 * Each constant is looked up in Enum.table during initialization, so it is the very object
	 * held there. A misspelled string here would leave the constant null, because forString
	 * returns null for unknown text.
	 */
	public static final Enum MST = Enum.forString("MST");
	public static final Enum MDT = Enum.forString("MDT");
	public static final Enum PST = Enum.forString("PST");
	public static final Enum PDT = Enum.forString("PDT");
	public static final Enum CST = Enum.forString("CST");
	public static final Enum CDT = Enum.forString("CDT");
	public static final Enum EDT = Enum.forString("EDT");
	public static final Enum EST = Enum.forString("EST");
	public static final Enum GMT = Enum.forString("GMT");

	/**
	 * Public copies of the package-private codes in Enum, so code outside this package can switch
	 * on them. They are compile-time constants and must keep matching the codes stored in the
	 * table.
	 */
	public static final int INT_MST = Enum.INT_MST;
	public static final int INT_MDT = Enum.INT_MDT;
	public static final int INT_PST = Enum.INT_PST;
	public static final int INT_PDT = Enum.INT_PDT;
	public static final int INT_CST = Enum.INT_CST;
	public static final int INT_CDT = Enum.INT_CDT;
	public static final int INT_EDT = Enum.INT_EDT;
	public static final int INT_EST = Enum.INT_EST;
	public static final int INT_GMT = Enum.INT_GMT;

	/**
	 * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.
	 * These enum values can be used as follows:
	 * <pre>
	 * enum.toString(); // returns the string value of the enum
	 * enum.intValue(); // returns an int value, useful for switches
	 * // e.g., case Enum.INT_MST
	 * Enum.forString(s); // returns the enum value for a string
	 * Enum.forInt(i); // returns the enum value for an int
	 * </pre>
	 * Enumeration objects are immutable singleton objects that
	 * can be compared using == object equality. They have no
	 * public constructor. See the constant declarations
	 * within this class for all the valid values.
	 */
	final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
		/**
		 * Returns the enum value for a string, or null if none.
		 */
		public static Enum forString(java.lang.String s) {
			// The lookup is an exact string match, so "mst" or " MST" gives null rather than MST.
			return (Enum) table.forString(s);
		}

		/**
		 * Returns the enum value corresponding to an int, or null if none.
		 */
		public static Enum forInt(int i) {
			// Valid codes run from 1 to 9. Zero, negatives and anything above 9 give null.
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so the only instances are those built in this class. That is what makes ==
		 * comparison between values reliable.
		 */
		private Enum(java.lang.String s, int i) {
			super(s, i);
		}

		/**
		 * The codes are contiguous from 1 and serve as the key for forInt. A new value needs an
		 * unused code, an entry in table, and matching Enum and INT_ constants in the outer
		 * interface.
		 */
		static final int INT_MST = 1;
		static final int INT_MDT = 2;
		static final int INT_PST = 3;
		static final int INT_PDT = 4;
		static final int INT_CST = 5;
		static final int INT_CDT = 6;
		static final int INT_EDT = 7;
		static final int INT_EST = 8;
		static final int INT_GMT = 9;

		/**
		 * Built once during class initialization and holds the only nine instances created here.
		 * For example, forString("PST") and forInt(3) both return this same PST object.
		 */
		public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
			new Enum("MST", INT_MST), new Enum("MDT", INT_MDT), new Enum("PST", INT_PST), new Enum("PDT", INT_PDT), new Enum("CST", INT_CST),
			new Enum("CDT", INT_CDT), new Enum("EDT", INT_EDT), new Enum("EST", INT_EST), new Enum("GMT", INT_GMT), });
		/**
		 * Kept fixed so serialized values stay readable. Deserialization still goes through
		 * readResolve below.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Deserialization creates a fresh object. Mapping it back through its int code returns the
		 * shared instance, so a deserialized PST (code 3) still compares == to TimeZoneT.PST.
		 */
		private java.lang.Object readResolve() {
			return forInt(intValue());
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Builds a value of this type from a plain Java object instead of parsing XML text, for
		 * example newValue("EST").
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT newValue(java.lang.Object obj) {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) type.newValue(obj);
		}

		/**
		 * Creates an empty value of this type. The null options mean the loader's defaults apply.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT newInstance() {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, null);
		}

		/**
		 * Options may be null, which makes this the same call as the no-argument form.
		 */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, options);
		}

		/** @param xmlAsString the string value to parse  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is XML text to parse, not the bare zone name. For a plain name such as
			// "EST", newValue or Enum.forString is the route.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, options);
		}

		/** @param file the file from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Failures to read the file come as IOException, kept apart from XmlException for bad
			// content.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, options);
		}

		/** @param u the URL from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, options);
		}

		/** @param is the InputStream from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream supplies raw bytes, so the encoding is taken from the XML content.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, options);
		}

		/** @param r the Reader from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters from a Reader are already decoded, so a declared encoding has no effect
			// on reading.
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, options);
		}

		/** @param node the Node from which to load an xml document  */
		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
			throws org.apache.xmlbeans.XmlException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, options);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, null);
		}

		public static com.minozo.voip.oes.bim.xmlSchema.TimeZoneT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.minozo.voip.oes.bim.xmlSchema.TimeZoneT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against this string type as they are
			// read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
				com.minozo.voip.oes.bim.xmlSchema.TimeZoneT.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
