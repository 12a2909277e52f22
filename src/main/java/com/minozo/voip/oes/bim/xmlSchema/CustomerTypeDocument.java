package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one customerType element.
 *
 * This is a complex type.
 */
public interface CustomerTypeDocument extends XmlObject
{
    /**
     * Resolved once, like the type in CustomerT, against the same type system. This handle names
     * the document type whose single root element is customerType. It is not the element's value
     * type, which is CustomerType.type below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CustomerTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customertype563fdoctype");

    /**
     * Gets the "customerType" element
     */
    CustomerType.Enum getCustomerType();
    
    /**
     * Gets (as xml) the "customerType" element
     */
    CustomerType xgetCustomerType();
    
    /**
     * Sets the "customerType" element
     */
    void setCustomerType(CustomerType.Enum customerType);
    
    /**
     * Sets (as xml) the "customerType" element
     */
    void xsetCustomerType(CustomerType customerType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document holds no customerType element until setCustomerType or xsetCustomerType
         * is called.
         */
        public static CustomerTypeDocument newInstance() {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CustomerTypeDocument newInstance(XmlOptions options) {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CustomerTypeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML document whose root is expected to be the customerType element, and
          // casts the result to this document type.
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static CustomerTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CustomerTypeDocument parse(java.io.File file)
            throws XmlException, java.io.IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static CustomerTypeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CustomerTypeDocument parse(java.net.URL u)
            throws XmlException, java.io.IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static CustomerTypeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CustomerTypeDocument parse(java.io.InputStream is)
            throws XmlException, java.io.IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static CustomerTypeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CustomerTypeDocument parse(java.io.Reader r)
            throws XmlException, java.io.IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static CustomerTypeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CustomerTypeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static CustomerTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CustomerTypeDocument parse(org.w3c.dom.Node node)
            throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static CustomerTypeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CustomerTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static CustomerTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CustomerTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance
    }

    /**
     * An XML customerType.
     *
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface CustomerType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The value type of the customerType element, resolved from the same type system. It is a
         * string type limited to the two Enum values below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CustomerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("customertype5ccbelemtype");
        
        /**
         * Reads the value as one of the Enum singletons. set takes the same kind of object.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Built through forString, so each constant is the same instance stored in table and ==
         * works against it. If this text drifted from the table entries, forString would return
         * null and the constant would be null.
         */
        static final Enum INDIVIDUAL = Enum.forString("Individual");
        static final Enum ORGANIZATION = Enum.forString("Organization");
        
        /**
         * Copies of the Enum ints, so callers can switch on intValue() without naming the nested
         * class.
         */
        static final int INT_INDIVIDUAL = Enum.INT_INDIVIDUAL;
        static final int INT_ORGANIZATION = Enum.INT_ORGANIZATION;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument$CustomerType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INDIVIDUAL
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the only instances are the two held in table. That is what makes ==
             * equality sound.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are what intValue() returns and what forInt accepts. Any other int, for
             * example 0 or 3, gets null from forInt. Changing them changes the case labels
             * existing switches rely on.
             */
            static final int INT_INDIVIDUAL = 1;
            static final int INT_ORGANIZATION = 2;
            
            /**
             * The single lookup both forString and forInt read. The text keys are "Individual" and
             * "Organization" exactly as written.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Individual", INT_INDIVIDUAL),
                  new Enum("Organization", INT_ORGANIZATION),
                }
            );
            /**
             * Kept fixed so earlier serialized values still deserialize. Changing it makes those
             * streams unreadable.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object with the same text. Mapping
             * back through forInt returns the table singleton, so == still holds.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Converts obj through this element's schema type. The cast holds because type is
             * CustomerType's own type.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument.CustomerType newValue(java.lang.Object obj) {
              return (CustomerType) type.newValue( obj ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument.CustomerType newInstance() {
              return (CustomerType) XmlBeans.getContextTypeLoader().newInstance( CustomerType.type, null ); }
            
            public static com.minozo.voip.oes.bim.xmlSchema.CustomerTypeDocument.CustomerType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (CustomerType) XmlBeans.getContextTypeLoader().newInstance( CustomerType.type, options ); }
            
            /**
             * Private, so this Factory cannot be instantiated.
             */
            private Factory() { } // No instance
        }
    }
}
