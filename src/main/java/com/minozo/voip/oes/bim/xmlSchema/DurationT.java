/*
 * Describes a decimal duration value that may carry an optional UOM attribute limited to seven
 * unit names, from year down to millisecond. DurationT and its nested UOM type both bind to one
 * named XMLBeans type system, loaded through the interface's own class loader. Every factory
 * method passes that schema type to the context type loader, so created or parsed objects come
 * back cast to the right interface. Unit values travel in two forms. getUOM and setUOM use the
 * Enum singletons, while xgetUOM and xsetUOM use XML string objects. Enum.table is what maps unit
 * strings, int codes and the shared instances to one another.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML durationT.
 */
public interface DurationT extends XmlDecimal
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's class loader, and the handle selects this type from it. Every Factory method
     * below reads this field, so a failed lookup surfaces on first access to DurationT or its
     * factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DurationT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("durationtd8c5type");
    
    /**
     * Gets the "UOM" attribute
     */
    com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM.Enum getUOM();
    
    /**
     * Gets (as xml) the "UOM" attribute
     */
    com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM xgetUOM();
    
    /**
     * True if has "UOM" attribute
     */
    boolean isSetUOM();
    
    /**
     * Sets the "UOM" attribute
     */
    void setUOM(com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM.Enum uom);
    
    /**
     * Sets (as xml) the "UOM" attribute
     */
    void xsetUOM(com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM uom);
    
    /**
     * Unsets the "UOM" attribute
     */
    void unsetUOM();
    
    /**
     * An XML UOM.
     */
    public interface UOM extends XmlString
    {
        /**
         * Schema type of the UOM attribute, resolved from the same type system as DurationT.type.
         * UOM.Factory needs it to create values of the attribute's string type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(UOM.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("uom9220attrtype");
        
        /**
         * Returns the attribute text as its enumeration instance, so two values can be compared
         * with == instead of by string.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the text of the given enumeration instance, so passing HOUR sets the attribute to
         * hour.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up in Enum.table by its string, so it is the very instance the
         * table hands out later. The first reference to Enum initializes that class and builds the
         * table before these lookups run.
         */
        static final Enum YEAR = Enum.forString("year");
        static final Enum MONTH = Enum.forString("month");
        static final Enum DAY = Enum.forString("day");
        static final Enum HOUR = Enum.forString("hour");
        static final Enum MINUTE = Enum.forString("minute");
        static final Enum SECOND = Enum.forString("second");
        static final Enum MILLISECOND = Enum.forString("millisecond");
        
        /**
         * Copies of the Enum int codes. They are compile-time constants, so they can serve as case
         * labels when switching on enumValue().intValue(); for example, case INT_HOUR matches a
         * value of 4.
         */
        static final int INT_YEAR = Enum.INT_YEAR;
        static final int INT_MONTH = Enum.INT_MONTH;
        static final int INT_DAY = Enum.INT_DAY;
        static final int INT_HOUR = Enum.INT_HOUR;
        static final int INT_MINUTE = Enum.INT_MINUTE;
        static final int INT_SECOND = Enum.INT_SECOND;
        static final int INT_MILLISECOND = Enum.INT_MILLISECOND;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.DurationT$UOM.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_YEAR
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
             * Private, so the seven instances built into table are the only ones created outside
             * deserialization. The == comparison on enum values depends on that.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7, in order from year to millisecond. forInt maps each of them
             * back to its instance, and per its contract any other int, such as 0 or 8, yields
             * null.
             */
            static final int INT_YEAR = 1;
            static final int INT_MONTH = 2;
            static final int INT_DAY = 3;
            static final int INT_HOUR = 4;
            static final int INT_MINUTE = 5;
            static final int INT_SECOND = 6;
            static final int INT_MILLISECOND = 7;
            
            /**
             * Holds one instance per unit and serves both lookups. forString("hour") finds the
             * instance whose intValue() is 4, and forInt(4) returns that same object. A string
             * that is not one of these seven gets null from forString.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("year", INT_YEAR),
                    new Enum("month", INT_MONTH),
                    new Enum("day", INT_DAY),
                    new Enum("hour", INT_HOUR),
                    new Enum("minute", INT_MINUTE),
                    new Enum("second", INT_SECOND),
                    new Enum("millisecond", INT_MILLISECOND),
                }
            );
            /**
             * Fixed serialization version for the enum class. Changing it makes previously
             * serialized instances fail to deserialize.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Replaces a deserialized copy with the table's instance for the same int code, so ==
             * keeps working after serialization. For example, a copy with code 3 resolves to the
             * shared day instance.
             */
            private java.lang.Object readResolve() { return forInt(this.intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Turns a plain Java value, such as the string minute, into a UOM through the
             * attribute's schema type. This gives one way to build the argument for xsetUOM.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM) type.newValue( obj ); }
            
            /**
             * Creates an empty UOM through the context type loader with default options, because
             * null is passed. Its text is set afterwards through the string or enum setters.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except the caller's options go to the loader
             * unchanged.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM newInstance(XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.DurationT.UOM) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a DurationT through the context type loader with default options, because null
         * is passed. The decimal content and the UOM attribute are filled in afterwards through
         * the accessors.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(java.lang.String xmlAsString) throws XmlException {
          // Each parse overload hands its source and this schema type to the context type loader
          // and casts the result. The one-argument forms pass null options. Malformed XML is
          // reported as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as XML. File access errors come through as IOException,
          // separately from XML errors.
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content at the URL before parsing it. Network or read errors come through as
         * IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the value from events pulled from a StAX reader instead of from raw text. Only
         * XmlException is declared here.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from an existing DOM node, without serializing it back to text first.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.DurationT parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.DurationT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Builds no object. Instead, the loader returns a wrapping stream that checks the passing
         * events against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
