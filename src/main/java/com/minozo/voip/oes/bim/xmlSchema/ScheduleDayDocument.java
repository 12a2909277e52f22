/*
 * Defines the typed XMLBeans view of a document whose root is a single scheduleDay element holding
 * one of eleven fixed day names, together with the enumeration those names map to. The static type
 * handles tie this interface and its nested ScheduleDay value type to one compiled schema type
 * system, and each Factory method hands the matching handle to the context type loader to create,
 * convert, parse or validate instances. Values go in and out either as Enum singletons through the
 * plain getter and setter, or as XmlString-based ScheduleDay objects through the x-prefixed pair.
 * Enum keeps one shared table that maps each string and each int code to a single immutable
 * instance, so lookups by name, by number and after deserialization all return the same object.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML scheduleDay document.
 *
 * This is a complex type.
 */
public interface ScheduleDayDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system found through this interface's class loader. The cast is needed because the lookup
     * returns a general schema component. Every outer Factory method passes this field so the
     * loader knows which schema type to build, parse or validate against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ScheduleDayDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("scheduleday08badoctype");
    
    /**
     * Gets the "scheduleDay" element
     */
    ScheduleDay.Enum getScheduleDay();
    
    /**
     * Gets (as xml) the "scheduleDay" element
     */
    ScheduleDay xgetScheduleDay();
    
    /**
     * Sets the "scheduleDay" element
     */
    void setScheduleDay(ScheduleDay.Enum scheduleDay);
    
    /**
     * Sets (as xml) the "scheduleDay" element
     */
    void xsetScheduleDay(ScheduleDay scheduleDay);
    
    /**
     * An XML scheduleDay element value.
     *
     * This is a string type restricted to the enumerated values below.
     */
    public interface ScheduleDay extends org.apache.xmlbeans.XmlString
    {
        /**
         * Same lookup as the outer type field, but with the handle of the element's own restricted
         * string type, so Factory calls in this nested interface create bare enumerated string
         * values rather than whole documents.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ScheduleDay.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("scheduledayc04belemtype");
        
        /**
         * Comes back typed as the library base class, so a caller casts it to Enum before
         * comparing it with the constants below or switching on its intValue().
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Takes the library base type, so the compiler accepts any string enumeration here; the
         * Enum constants below are the values that belong to this type.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Each constant is fetched from Enum's table by its exact string, and that call forces
         * Enum to initialize and build the table first. A string that differs from a table entry,
         * even only in letter case, would leave the constant null.
         */
        static final Enum SUNDAY = Enum.forString("Sunday");
        static final Enum MONDAY = Enum.forString("Monday");
        static final Enum TUESDAY = Enum.forString("Tuesday");
        static final Enum WEDNESDAY = Enum.forString("Wednesday");
        static final Enum THURSDAY = Enum.forString("Thursday");
        static final Enum FRIDAY = Enum.forString("Friday");
        static final Enum SATURDAY = Enum.forString("Saturday");
        /**
         * Grouped values share one enumeration with the seven single days, so any field of this
         * type can hold either kind, and a switch on intValue() has eleven cases to cover.
         */
        static final Enum WEEKDAY = Enum.forString("Weekday");
        static final Enum WEEKEND = Enum.forString("Weekend");
        /**
         * The constant name splits the string at its inner capital, so ALL_WEEK stands for the
         * string AllWeek; forString needs that exact spelling and returns null for ALL_WEEK or
         * All_Week.
         */
        static final Enum ALL_WEEK = Enum.forString("AllWeek");
        static final Enum HOLIDAY = Enum.forString("Holiday");
        
        /**
         * These copies let code name the codes through the value interface, as in case
         * ScheduleDay.INT_SUNDAY. Both these fields and Enum's are compile-time constants with
         * equal values, so either spelling works as a switch label.
         */
        static final int INT_SUNDAY = Enum.INT_SUNDAY;
        static final int INT_MONDAY = Enum.INT_MONDAY;
        static final int INT_TUESDAY = Enum.INT_TUESDAY;
        static final int INT_WEDNESDAY = Enum.INT_WEDNESDAY;
        static final int INT_THURSDAY = Enum.INT_THURSDAY;
        static final int INT_FRIDAY = Enum.INT_FRIDAY;
        static final int INT_SATURDAY = Enum.INT_SATURDAY;
        static final int INT_WEEKDAY = Enum.INT_WEEKDAY;
        static final int INT_WEEKEND = Enum.INT_WEEKEND;
        static final int INT_ALL_WEEK = Enum.INT_ALL_WEEK;
        static final int INT_HOLIDAY = Enum.INT_HOLIDAY;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SUNDAY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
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
             * Private, so the only instances are the eleven built inside table; together with
             * readResolve this keeps == comparison valid for every value.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 11 with no gaps and no zero. forInt on a code outside that
             * range, such as 0 or 12, returns null, so code converting stored numbers back to Enum
             * must check the result.
             */
            static final int INT_SUNDAY = 1;
            static final int INT_MONDAY = 2;
            static final int INT_TUESDAY = 3;
            static final int INT_WEDNESDAY = 4;
            static final int INT_THURSDAY = 5;
            static final int INT_FRIDAY = 6;
            static final int INT_SATURDAY = 7;
            static final int INT_WEEKDAY = 8;
            static final int INT_WEEKEND = 9;
            static final int INT_ALL_WEEK = 10;
            static final int INT_HOLIDAY = 11;
            
            /**
             * Built from a fresh array of eleven instances, each pairing a string with its code,
             * and indexed both ways, so forString("Friday") and forInt(6) return the same object.
             * Adding a value needs a string constant, a code and an entry here, all three in
             * agreement.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Sunday", INT_SUNDAY),
                    new Enum("Monday", INT_MONDAY),
                    new Enum("Tuesday", INT_TUESDAY),
                    new Enum("Wednesday", INT_WEDNESDAY),
                    new Enum("Thursday", INT_THURSDAY),
                    new Enum("Friday", INT_FRIDAY),
                    new Enum("Saturday", INT_SATURDAY),
                    new Enum("Weekday", INT_WEEKDAY),
                    new Enum("Weekend", INT_WEEKEND),
                    new Enum("AllWeek", INT_ALL_WEEK),
                    new Enum("Holiday", INT_HOLIDAY),
                }
            );
            /**
             * Declared because the base class is serializable; readResolve below then decides
             * which object a deserialized value becomes.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise produce a second object carrying the same string and
             * code. Swapping it for the table instance found by intValue() keeps the singleton
             * rule, so a read-back Tuesday with code 3 resolves to the TUESDAY constant and ==
             * still holds.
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
             * Converts a Java object, such as the string "Monday", into a value of the nested
             * restricted-string type. The schema type does the conversion, and the cast narrows
             * its general simple-type result to ScheduleDay.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay newValue(java.lang.Object obj) {
              return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay) type.newValue( obj ); }
            
            /**
             * Creates an unattached value through the loader of the current thread's context class
             * loader, so the compiled type system has to be reachable from that class loader.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay newInstance() {
              return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Passing null options, as the form above does, leaves the loader on its defaults.
             */
            public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay newInstance(XmlOptions options) {
              return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument.ScheduleDay) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty document of the outer type; its scheduleDay element gets its value only
         * once one of the setters is called.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument newInstance() {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a whole document against the outer type. The loader returns a
          // general XmlObject, so the result is cast to this interface; malformed input surfaces
          // as XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File, URL, stream and reader forms also declare IOException, since reading the source
          // can fail before any XML is seen.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens and reads the URL itself and applies the same type as the text forms.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are handed to the XML parser, which works out the character encoding itself; the
          // Reader form below receives characters that are already decoded.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the current position of a StAX reader instead of from raw text.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of parsing text.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own stream interface, which brings its own XMLStreamException
          // alongside XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.ScheduleDayDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against the outer type as they
          // are read, rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
