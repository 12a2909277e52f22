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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

// Document type for the TransmissionRate element.

public interface TransmissionRateDocument extends XmlObject {
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Creates an empty document; addNewTransmissionRate or setTransmissionRate supplies the
     * element.
     */
    public static TransmissionRateDocument newInstance() {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().newInstance(TransmissionRateDocument.type, null);
    }

    public static TransmissionRateDocument newInstance(XmlOptions options) {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().newInstance(TransmissionRateDocument.type, options);
    }

    /**
     * Parses an XML document from a string.
     */
    public static TransmissionRateDocument parse(String xmlAsString) throws XmlException {
      // Same pattern as the other document factories: null options mean defaults, and malformed
      // XML raises XmlException.
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransmissionRateDocument.type, null);
    }

    public static TransmissionRateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TransmissionRateDocument.type, options);
    }

    /**
     * Parses an XML document from a file.
     */
    public static TransmissionRateDocument parse(File file) throws XmlException, IOException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(file, TransmissionRateDocument.type, null);
    }

    public static TransmissionRateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(file, TransmissionRateDocument.type, options);
    }

    /**
     * Parses an XML document from a URL.
     */
    public static TransmissionRateDocument parse(URL url) throws XmlException, IOException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(url, TransmissionRateDocument.type, null);
    }

    public static TransmissionRateDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(url, TransmissionRateDocument.type, options);
    }

    /**
     * Parses an XML document from an InputStream.
     */
    public static TransmissionRateDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransmissionRateDocument.type, null);
    }

    public static TransmissionRateDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TransmissionRateDocument.type, options);
    }

    /**
     * Parses an XML document from a Reader.
     */
    public static TransmissionRateDocument parse(Reader reader) throws XmlException, IOException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(reader, TransmissionRateDocument.type, null);
    }

    public static TransmissionRateDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(reader, TransmissionRateDocument.type, options);
    }

    /**
     * Parses an XML document from an XMLStreamReader.
     */
    public static TransmissionRateDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransmissionRateDocument.type, null);
    }

    public static TransmissionRateDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, TransmissionRateDocument.type, options);
    }

    /**
     * Parses an XML document from a DOM Node.
     */
    public static TransmissionRateDocument parse(Node node) throws XmlException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(node, TransmissionRateDocument.type, null);
    }

    public static TransmissionRateDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(node, TransmissionRateDocument.type, options);
    }

    /**
     * Parses an XML document from an XMLInputStream.
     */
    public static TransmissionRateDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransmissionRateDocument.type, null);
    }

    public static TransmissionRateDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (TransmissionRateDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TransmissionRateDocument.type, options);
    }

    /** Returns a stream that validates the given XMLInputStream against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransmissionRateDocument.type, null);
    }

    /** Returns a stream that validates the given XMLInputStream against this type. */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TransmissionRateDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * Document type handle, from the same type system as the element type and the UOM attribute type
   * below.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(TransmissionRateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("transmissionrate086bdoctype");

  /**
   * Gets the "TransmissionRate" element
   */
  TransmissionRateDocument.TransmissionRate getTransmissionRate();

  /**
   * Sets the "TransmissionRate" element
   */
  void setTransmissionRate(TransmissionRateDocument.TransmissionRate transmissionRate);

  /**
   * Appends and returns a new empty "TransmissionRate" element
   */
  TransmissionRateDocument.TransmissionRate addNewTransmissionRate();

  /**
   * The "TransmissionRate" element type: a decimal value with a "UOM" attribute.
   */
  public interface TransmissionRate extends XmlDecimal {
    /**
     * The decimal carries no unit of its own: 100 with UOM Kbps and 100 with UOM Gbps are
     * different rates. Read both UOM attributes before comparing or converting two values.
     * Interface fields are implicitly public static final, so this type is public like the others.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(TransmissionRate.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
            "transmissionrate26cbelemtype");

    /**
     * Gets the "UOM" attribute
     */
    UOM.Enum getUOM();

    /**
     * Gets the "UOM" attribute as a UOM value
     */
    UOM xgetUOM();

    /**
     * Sets the "UOM" attribute
     */
    void setUOM(UOM.Enum uom);

    /**
     * Sets the "UOM" attribute from a UOM value
     */
    void xsetUOM(UOM uom);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
      /**
       * Creates a standalone element value outside any document.
       */
      public static TransmissionRate newInstance() {
        return (TransmissionRate) XmlBeans.getContextTypeLoader()
            .newInstance(TransmissionRate.type, null);
      }

      public static TransmissionRate newInstance(XmlOptions options) {
        return (TransmissionRate) XmlBeans.getContextTypeLoader()
            .newInstance(TransmissionRate.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }

    /**
     * The "UOM" attribute type: a string restricted to Kbps, Mbps and Gbps.
     */
    public interface UOM extends XmlString {

      /**
       * Gets the enumeration value of this value.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Takes the KBPS, MBPS or GBPS constants of this type.
       */
      void set(StringEnumAbstractBase value);

      /**
       * Attribute type handle, resolved from the same type system as the element; implicitly
       * public despite the missing modifier.
       */
      static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UOM.class.getClassLoader(),
              "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle(
              "uom9466attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */
      public static final class Factory {
        /**
         * Builds a standalone value from a plain object such as the string "Mbps".
         */
        public static UOM newValue(Object obj) {
          return (UOM) type.newValue(obj);
        }

        public static UOM newInstance() {
          return (UOM) XmlBeans.getContextTypeLoader().newInstance(UOM.type, null);
        }

        public static UOM newInstance(XmlOptions options) {
          return (UOM) XmlBeans.getContextTypeLoader().newInstance(UOM.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }

      /**
       * Enumeration of the allowed "UOM" values.
       */
      public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if not found.
         */
        public static Enum forString(String s) {
          // Lookup is exact and case-sensitive: "kbps" and "KBPS" both return null, even though
          // the constant is named KBPS.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if not found.
         */
        public static Enum forInt(int i) {
          // Codes start at 1, so forInt(0) returns null just like any code above 3.
          return (Enum) table.forInt(i);
        }

        /**
         * Private so the three table entries stay the only instances, keeping == comparisons
         * valid.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Each code must be unique. forInt and readResolve map codes back to instances, so
         * renumbering changes what serialized values turn into.
         */
        static final int INT_KBPS = 1;
        static final int INT_MBPS = 2;
        static final int INT_GBPS = 3;

        /**
         * The mixed-case strings here are the attribute values as written in XML; each string and
         * code appears once.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[]{
              new Enum("Kbps", INT_KBPS),
              new Enum("Mbps", INT_MBPS),
              new Enum("Gbps", INT_GBPS),
            });
        /**
         * Keep this fixed so previously serialized values still deserialize.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps the deserialized copy for the canonical instance with the same code; an unknown
         * code resolves to null.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * The constant names are upper case but the strings are mixed case and must match the table
       * exactly, or the constant would be null.
       */
      static final Enum KBPS = Enum.forString("Kbps");
      static final Enum MBPS = Enum.forString("Mbps");
      static final Enum GBPS = Enum.forString("Gbps");

      /**
       * Int mirrors for switch statements; implicitly public like the constants above.
       */
      static final int INT_KBPS = Enum.INT_KBPS;
      static final int INT_MBPS = Enum.INT_MBPS;
      static final int INT_GBPS = Enum.INT_GBPS;
    }
  }
}
