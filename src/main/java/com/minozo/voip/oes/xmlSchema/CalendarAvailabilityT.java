/*
 * Models an availability window as an XMLBeans object: begin and end times readable as Calendar or
 * XmlTime, plus a list of weekdays the window applies to. AvailabilityDays is a list-valued simple
 * type whose entries are Item strings, and Item.Enum holds seven singleton day values, each with a
 * name and an int code. The outer type, AvailabilityDays and Item each resolve their own
 * SchemaType handle from the same named type system, and each nested Factory hands its handle to
 * the context type loader or to SchemaType.newValue. Enum lookups by name, by code and through
 * deserialisation all return instances from one shared table.
 */
package com.minozo.voip.oes.xmlSchema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML CalendarAvailability.
 */
public interface CalendarAvailabilityT extends XmlObject
{
    /**
     * Resolved at interface initialisation from the same type system as the nested
     * AvailabilityDays and Item handles; every method of the Factory below passes this handle on.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader
                    (CalendarAvailabilityT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" )
                    .resolveHandle( "calendaravailabilityta569type");

    /**
     * Gets the "AvailabilityBeginTime" element
     */
    Calendar getAvailabilityBeginTime();

    /**
     * Gets (as xml) the "AvailabilityBeginTime" element
     */
    XmlTime xgetAvailabilityBeginTime();

    /**
     * Sets the "AvailabilityBeginTime" element
     */
    void setAvailabilityBeginTime(Calendar availabilityBeginTime );

    /**
     * Sets (as xml) the "AvailabilityBeginTime" element
     */
    void xsetAvailabilityBeginTime(XmlTime availabilityBeginTime );

    /**
     * Gets the "AvailabilityEndTime" element
     */
    Calendar getAvailabilityEndTime();

    /**
     * Gets (as xml) the "AvailabilityEndTime" element
     */
    XmlTime xgetAvailabilityEndTime();

    /**
     * Sets the "AvailabilityEndTime" element
     */
    void setAvailabilityEndTime(Calendar availabilityEndTime );

    /**
     * Sets (as xml) the "AvailabilityEndTime" element
     */
    void xsetAvailabilityEndTime(XmlTime availabilityEndTime );

    /**
     * Gets the "AvailabilityDays" element
     */
    List getAvailabilityDays();

    /**
     * Gets (as xml) the "AvailabilityDays" element
     */
    AvailabilityDays xgetAvailabilityDays();

    /**
     * Sets the "AvailabilityDays" element
     */
    void setAvailabilityDays(List availabilityDays );

    /**
     * Sets (as xml) the "AvailabilityDays" element
     */
    void xsetAvailabilityDays(AvailabilityDays availabilityDays );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty availability object; null options leave the loader's defaults in force.
         */
        public static CalendarAvailabilityT newInstance() {
            return (CalendarAvailabilityT) XmlBeans.getContextTypeLoader().newInstance(
                    CalendarAvailabilityT.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader.
         */
        public static CalendarAvailabilityT newInstance(XmlOptions options) {
            return (CalendarAvailabilityT) XmlBeans.getContextTypeLoader().newInstance(
                    CalendarAvailabilityT.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static CalendarAvailabilityT parse(String xmlAsString) throws XmlException {
            // Parses the text as a CalendarAvailabilityT; malformed XML raises XmlException, and
            // the cast relies on the loader returning the requested type.
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, CalendarAvailabilityT.type, null ); }
        /**
         * Same parse, with the caller's options applied by the loader while parsing.
         */
        public static CalendarAvailabilityT parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, CalendarAvailabilityT.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static CalendarAvailabilityT parse(File file) throws XmlException, IOException {
            // Reads the file before parsing, so IOException covers read failures and XmlException
            // covers content problems.
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( file, CalendarAvailabilityT.type, null );
        }
        
        public static CalendarAvailabilityT parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( file, CalendarAvailabilityT.type, options );
        }
        
        /**
         * Loads from the URL, so fetch errors come back as IOException.
         */
        public static CalendarAvailabilityT parse(URL url) throws XmlException, IOException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( url, CalendarAvailabilityT.type, null );
        }
        
        public static CalendarAvailabilityT parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( url, CalendarAvailabilityT.type, options );
        }
        
        /**
         * Parses from raw bytes and leaves decoding to the parser; the Reader overloads take
         * characters already decoded.
         */
        public static CalendarAvailabilityT parse(InputStream is) throws XmlException, IOException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( is, CalendarAvailabilityT.type, null );
        }
        
        public static CalendarAvailabilityT parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( is, CalendarAvailabilityT.type, options );
        }
        
        public static CalendarAvailabilityT parse(Reader r) throws XmlException, IOException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( r, CalendarAvailabilityT.type, null );
        }
        
        public static CalendarAvailabilityT parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( r, CalendarAvailabilityT.type, options );
        }
        
        /**
         * Builds the object from the events of a StAX reader.
         */
        public static CalendarAvailabilityT parse(XMLStreamReader sr) throws XmlException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( sr, CalendarAvailabilityT.type, null );
        }
        
        public static CalendarAvailabilityT parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( sr, CalendarAvailabilityT.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static CalendarAvailabilityT parse(Node node) throws XmlException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( node, CalendarAvailabilityT.type, null );
        }
        
        public static CalendarAvailabilityT parse(Node node, XmlOptions options) throws XmlException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( node, CalendarAvailabilityT.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream, whose stream failures surface as
         * XMLStreamException.
         */
        public static CalendarAvailabilityT parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( xis, CalendarAvailabilityT.type, null );
        }
        
        public static CalendarAvailabilityT parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CalendarAvailabilityT)
                    XmlBeans.getContextTypeLoader().parse( xis, CalendarAvailabilityT.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalendarAvailabilityT.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CalendarAvailabilityT.type, options );
        }
        
        /**
         * Private so Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML AvailabilityDays.
     *
     * This is a list type whose items are 
     * org.apache.xmlbeans.XmlString.
     */
    public interface AvailabilityDays extends XmlAnySimpleType
    {
        /**
         * Handle for the list type behind AvailabilityDays; its entries are Item values, drawn
         * from the seven day names in Item.Enum.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(AvailabilityDays.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" )
                        .resolveHandle("availabilitydays9477elemtype");

        /**
         * Returns the entries as plain Java objects in a raw List, so element types are not
         * checked at compile time.
         */
        List getListValue();

        /**
         * Returns the entries as XMLBeans objects rather than plain values.
         */
        List xgetListValue();

        /**
         * Replaces the whole list with the contents of the given one.
         */
        void setListValue(List list );

        List listValue();

        List xlistValue();

        void set(List list );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a value from a plain Java object through SchemaType.newValue on this type's
             * handle, unlike newInstance, which goes through the context type loader.
             */
            public static AvailabilityDays newValue(Object obj) {
              return (AvailabilityDays) type.newValue( obj ); }
    
            /**
             * Creates an empty list value with default options.
             */
            public static AvailabilityDays newInstance() {
              return (AvailabilityDays) XmlBeans.getContextTypeLoader().newInstance( AvailabilityDays.type, null ); }
            
            public static AvailabilityDays newInstance(XmlOptions options) {
              return (AvailabilityDays) XmlBeans.getContextTypeLoader().newInstance( AvailabilityDays.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        /**
         * An XML anonymous(@).
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface Item extends XmlString
        {
            /**
             * Handle for the item type; each entry of an AvailabilityDays list is an Item.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Item.class.getClassLoader(), 
                    "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D" ).resolveHandle("anon2c5ftype");

            /**
             * Returns the item's text as its enumeration singleton, e.g. text "Tue" maps to TUE
             * with int code 3.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            
            /**
             * Sets the item's text from an enumeration value, e.g. FRI stores "Fri".
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e );
            
            /**
             * Each constant is looked up by name in Enum.table; calling Enum.forString initialises
             * Enum first, so the table exists before these lookups run, and SUN is the very
             * instance held in the table.
             */
            static final Enum SUN = Enum.forString( "Sun" );
            static final Enum MON = Enum.forString( "Mon" );
            static final Enum TUE = Enum.forString( "Tue" );
            static final Enum WED = Enum.forString( "Wed" );
            static final Enum THU = Enum.forString( "Thu" );
            static final Enum FRI = Enum.forString( "Fri" );
            static final Enum SAT = Enum.forString( "Sat" );
            
            /**
             * These mirror Enum's codes as compile-time constants, so they can serve as case
             * labels when switching on enumValue().intValue(), e.g. case INT_WED matches 4.
             */
            static final int INT_SUN = Enum.INT_SUN;
            static final int INT_MON = Enum.INT_MON;
            static final int INT_TUE = Enum.INT_TUE;
            static final int INT_WED = Enum.INT_WED;
            static final int INT_THU = Enum.INT_THU;
            static final int INT_FRI = Enum.INT_FRI;
            static final int INT_SAT = Enum.INT_SAT;
            
            /**
             * Enumeration value class for com.minozo.voip.oes.xmlSchema.CalendarAvailabilityT$AvailabilityDays$Item.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_SUN
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends StringEnumAbstractBase
            {

                /**
                 * Looks a day name up in table; forString("Mon") returns the MON singleton, whose
                 * intValue is 2.
                 */
                public static Enum forString(String s) { return (Enum)table.forString( s ); }
                /**
                 * Looks a day up by int code, e.g. forInt(7) returns SAT.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt( i ); }

                /**
                 * Private, so the seven instances built in table are the only ones code can
                 * create, which is what lets values be compared with ==.
                 */
                private Enum(String s, int i) { super(s, i); }

                /**
                 * Codes run from 1 for Sunday to 7 for Saturday, in the same order as the table
                 * entries below.
                 */
                static final int INT_SUN = 1;
                static final int INT_MON = 2;
                static final int INT_TUE = 3;
                static final int INT_WED = 4;
                static final int INT_THU = 5;
                static final int INT_FRI = 6;
                static final int INT_SAT = 7;

                /**
                 * Holds the single instance for each day and indexes it by both name and code;
                 * forString, forInt and readResolve all return entries from here.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum( "Sun", INT_SUN ),
                        new Enum( "Mon", INT_MON ),
                        new Enum( "Tue", INT_TUE ),
                        new Enum( "Wed", INT_WED ),
                        new Enum( "Thu", INT_THU ),
                        new Enum( "Fri", INT_FRI ),
                        new Enum( "Sat", INT_SAT ),
                    }
                );
                /**
                 * Fixes the serial version so Java serialisation does not compute it from the
                 * class's shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialisation, swaps the new copy for the table's instance with the same
                 * code, keeping each day a single instance so == still holds.
                 */
                private Object readResolve() { return forInt(intValue()); } 
            }
    
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory
            {
                /**
                 * Builds an Item from a plain Java value through SchemaType.newValue on Item's
                 * handle.
                 */
                public static Item newValue(Object obj) {
                  return (Item) type.newValue( obj ); }
        
                /**
                 * Creates an empty Item with default options.
                 */
                public static Item newInstance() {
                  return (Item) XmlBeans.getContextTypeLoader().newInstance( Item.type, null ); }
                
                public static Item newInstance(XmlOptions options) {
                  return (Item)
                    XmlBeans.getContextTypeLoader().newInstance( Item.type, options ); }
                
                /**
                 * Private so Factory only offers static methods.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
