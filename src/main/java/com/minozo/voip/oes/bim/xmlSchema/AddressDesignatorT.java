/*
 * Maps a complex XML type to Java through Apache XmlBeans; the type pairs a Name, limited to ten
 * fixed strings, with a free-text Value. Name is read as a Name.Enum via getName or as the Name
 * XML node via xgetName. Value works the same way through String and XmlString. Name.Enum keeps
 * one shared instance per allowed string in a table keyed by both the text and an int code from 1
 * to 10. The Name constants, forString, forInt and readResolve all return those table instances,
 * so values compare with ==. The outer Factory parses or creates whole AddressDesignatorT objects,
 * while Name.Factory creates standalone Name values.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML AddressDesignatorT(@).
 *
 * This is a complex type.
 */
public interface AddressDesignatorT extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the document types, when this interface is first
     * initialized. If that lookup throws, initialization fails with ExceptionInInitializerError
     * and later uses fail with NoClassDefFoundError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressDesignatorT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("addressdesignatorte163type");
    
    /**
     * Gets the "Name" element
     */
    com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name.Enum getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name xgetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name.Enum name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name name);
    
    /**
     * Gets the "Value" element
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "Value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "Value" element
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "Value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * An XML Name(@).
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
     */
    public interface Name extends org.apache.xmlbeans.XmlString
    {
        /**
         * Name's own simple type, resolved from the same type system through Name's class loader.
         * Reading any non-constant field of Name, such as APARTMENT, initializes the interface and
         * runs this lookup too, so a failure here also blocks access to those constants.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("namebffcelemtype");
        
        /**
         * Returns the current value as a shared table entry, so it can be compared with == against
         * the constants below or switched on through intValue.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the stored value with the string held by the given enum entry.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum.table by its exact schema text, so it is the very
         * object the table holds. For example, FLOOR is the entry built from "Floor" with code 3,
         * and FLOOR == Enum.forInt(3) is true. Calling forString first initializes Enum, so table
         * exists before these lookups run.
         */
        static final Enum APARTMENT = Enum.forString("Apartment");
        static final Enum BUILDING = Enum.forString("Building");
        static final Enum FLOOR = Enum.forString("Floor");
        static final Enum LOT = Enum.forString("Lot");
        static final Enum PIER = Enum.forString("Pier");
        static final Enum ROOM = Enum.forString("Room");
        static final Enum SLIP = Enum.forString("Slip");
        static final Enum SUITE = Enum.forString("Suite");
        static final Enum WING = Enum.forString("Wing");
        static final Enum UNIT = Enum.forString("Unit");
        
        /**
         * These copies are compile-time constants, so they can serve as case labels in a switch on
         * getName().intValue() without naming the nested Enum class.
         */
        static final int INT_APARTMENT = Enum.INT_APARTMENT;
        static final int INT_BUILDING = Enum.INT_BUILDING;
        static final int INT_FLOOR = Enum.INT_FLOOR;
        static final int INT_LOT = Enum.INT_LOT;
        static final int INT_PIER = Enum.INT_PIER;
        static final int INT_ROOM = Enum.INT_ROOM;
        static final int INT_SLIP = Enum.INT_SLIP;
        static final int INT_SUITE = Enum.INT_SUITE;
        static final int INT_WING = Enum.INT_WING;
        static final int INT_UNIT = Enum.INT_UNIT;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT$Name.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_APARTMENT
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values.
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
             * Private, so the ten entries built in table are the only instances; the superclass
             * keeps the string and int that toString and intValue return.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 10 in the same order as the table entries. Worked case:
             * forInt(6) yields the "Room" entry, while forInt(0) or forInt(11) yields null, just
             * as forString does for any text outside the ten names.
             */
            static final int INT_APARTMENT = 1;
            static final int INT_BUILDING = 2;
            static final int INT_FLOOR = 3;
            static final int INT_LOT = 4;
            static final int INT_PIER = 5;
            static final int INT_ROOM = 6;
            static final int INT_SLIP = 7;
            static final int INT_SUITE = 8;
            static final int INT_WING = 9;
            static final int INT_UNIT = 10;
            
            /**
             * Single source for both lookups. A new schema value needs an entry here, a fresh INT_
             * code, and matching constants in Name; otherwise forString and forInt return null for
             * it.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("Apartment", INT_APARTMENT),
                  new Enum("Building", INT_BUILDING),
                  new Enum("Floor", INT_FLOOR),
                  new Enum("Lot", INT_LOT),
                  new Enum("Pier", INT_PIER),
                  new Enum("Room", INT_ROOM),
                  new Enum("Slip", INT_SLIP),
                  new Enum("Suite", INT_SUITE),
                  new Enum("Wing", INT_WING),
                  new Enum("Unit", INT_UNIT),
                }
            );
            /**
             * A fixed serial version keeps the serialized form stable across builds of this class.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object with the same text, breaking
             * == comparisons. This method swaps it for the table entry with the same code; for
             * example, a deserialized ROOM resolves through forInt(6) back to the ROOM constant.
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
             * Builds a Name from a Java object, such as the text "Suite", by delegating to the
             * schema type's newValue.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name newValue(java.lang.Object obj) {
              // The cast assumes the object built for Name.type implements Name; if it does not,
              // it throws ClassCastException.
              return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name) type.newValue( obj ); }
            
            /**
             * Creates an empty Name instance from the context type loader with default options.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Empty Name instance, with the caller's options passed to the loader.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.Name) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private and empty, so this holder only offers its static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty AddressDesignatorT through the context type loader with default
         * options; Name and Value are filled in afterwards through the setters.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT newInstance()
        {
          // The loader returns a plain XmlObject; this cast holds only when the built object is
          // bound to AddressDesignatorT.type.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML bound to this complex type; bad input is reported as
          // XmlException, and no IOException can occur for in-memory text.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // String parse with caller options; null acts like the one-argument form.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; open or read failures raise IOException, separate from
          // XmlException for content problems.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the URL's content and parses it; network or read failures arrive as IOException.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with caller options passed through unchanged.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from bytes, leaving character decoding to the XML parser.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte-stream parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses characters already decoded by the Reader, whose character set governs how the
          // text is read.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Parses through a caller-supplied StAX reader; only XmlException is declared here.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with caller options passed through unchanged.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Builds the object from an existing DOM node, with no text parsing at this step.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream; stream faults surface as XMLStreamException,
          // alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, null );
        }
        
        public static com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with caller options passed through.
          return (com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, options );
        }
        
        /**
         * Wraps xis so that its events are validated against AddressDesignatorT.type as they are
         * read, without building an object; default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper as above, with caller options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.AddressDesignatorT.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
