/*
 * Gives typed access to an XML document whose root element StateProvince holds one code from a
 * fixed list of 74 two-letter strings. The static type handle is resolved once from the schema
 * type system on this interface's class loader. Every Factory method hands that handle to the
 * context type loader, so new and parsed objects come back castable to this interface. The nested
 * StateProvince type narrows XmlString to the listed codes. Its Enum class keeps one table of
 * immutable singletons that maps each code string to an int from 1 to 74; the code and INT
 * constants declared on StateProvince are aliases into that table. Plain accessors trade Enum
 * values, while the x-prefixed ones trade the XML-typed StateProvince wrapper.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Localname: StateProvince
 * Java type: com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument
 */
public interface StateProvinceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. It finds the schema type system
     * through this interface's own class loader and looks up the document type by its handle.
     * Every Factory method below passes this value so the loader knows which root type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(StateProvinceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("stateprovince6a56doctype");
    
    /**
     * Gets the "StateProvince" element
     */
    StateProvince.Enum getStateProvince();
    
    /**
     * Gets (as xml) the "StateProvince" element
     */
    StateProvince xgetStateProvince();
    
    /**
     * Sets the "StateProvince" element
     */
    void setStateProvince( StateProvince.Enum stateProvince);
    
    /**
     * Sets (as xml) the "StateProvince" element
     */
    void xsetStateProvince( StateProvince stateProvince);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options. It has no StateProvince
         * element until setStateProvince or xsetStateProvince is called on it.
         */
        public static StateProvinceDocument newInstance()
        {
          // The context type loader comes from the current thread's context class loader, so this
          // cast relies on that loader seeing the same schema types this interface was resolved
          // from.
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().newInstance( StateProvinceDocument.type, null );
        }
        
        /**
         * Options go straight to the loader. Passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static StateProvinceDocument newInstance( XmlOptions options )
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().newInstance( StateProvinceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StateProvinceDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses XML text and expects its root to fit this document type; malformed text or a
          // different root is reported as XmlException. Parsing alone does not confirm that the
          // code is one of the listed values, so call validate() on the result when that matters.
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateProvinceDocument.type, null );
        }
        
        /**
         * Each option-taking overload here differs from its partner only by forwarding options
         * instead of null. Both overloads of a pair must keep passing the same type handle.
         */
        public static StateProvinceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StateProvinceDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StateProvinceDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading problems surface as IOException, kept apart from XmlException, which covers
          // bad content.
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( file, StateProvinceDocument.type, null );
        }
        
        public static StateProvinceDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( file, StateProvinceDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL before parsing. The same root-type
         * expectation and exceptions apply as for a file.
         */
        public static StateProvinceDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( u, StateProvinceDocument.type, null );
        }
        
        public static StateProvinceDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( u, StateProvinceDocument.type, options );
        }
        
        /**
         * Byte input lets the parser take the encoding from the XML declaration. In the Reader
         * overload the characters arrive already decoded.
         */
        public static StateProvinceDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( is, StateProvinceDocument.type, null );
        }
        
        public static StateProvinceDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( is, StateProvinceDocument.type, options );
        }
        
        /**
         * Characters are taken as already decoded, so any encoding named in the XML declaration
         * does not change how they are read.
         */
        public static StateProvinceDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( r, StateProvinceDocument.type, null );
        }
        
        public static StateProvinceDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( r, StateProvinceDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static StateProvinceDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( sr, StateProvinceDocument.type, null );
        }
        
        public static StateProvinceDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( sr, StateProvinceDocument.type, options );
        }
        
        /**
         * Accepts a DOM node as the source. The same root-type expectation applies as for text
         * input.
         */
        public static StateProvinceDocument parse( Node node )
            throws XmlException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( node, StateProvinceDocument.type, null );
        }
        
        public static StateProvinceDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( node, StateProvinceDocument.type, options );
        }
        
        /**
         * XMLInputStream is XMLBeans' older streaming interface, which is why these overloads
         * declare its own XMLStreamException instead of the StAX one.
         */
        public static StateProvinceDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( xis, StateProvinceDocument.type, null );
        }
        
        public static StateProvinceDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (StateProvinceDocument) XmlBeans.getContextTypeLoader().parse( xis, StateProvinceDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateProvinceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StateProvinceDocument.type, options );
        }
        
        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML StateProvince.
     * Localname: StateProvince
     * Java type: com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument$StateProvince
     */
    public interface StateProvince extends XmlString
    {
        /**
         * Resolves the element's simple type from the same schema type system as the document
         * type. The nested Factory's newValue uses this handle directly.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(StateProvince.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("stateprovince2f03elemtype");
        
        /**
         * Gets the enum value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enum value
         */
        void set( StringEnumAbstractBase e );
        
        /**
         * Each constant is fetched through Enum.forString, which reads Enum.table. Touching Enum
         * runs its static initializer, which builds the table before forString returns. The
         * constant is therefore the very singleton held in the table, so StateProvince.AA ==
         * Enum.forString("AA").
         */
        static final Enum AA = Enum.forString( "AA" );
        static final Enum AB = Enum.forString( "AB" );
        static final Enum AE = Enum.forString( "AE" );
        static final Enum AK = Enum.forString( "AK" );
        static final Enum AL = Enum.forString( "AL" );
        static final Enum AP = Enum.forString( "AP" );
        static final Enum AR = Enum.forString( "AR" );
        static final Enum AS = Enum.forString( "AS" );
        static final Enum AZ = Enum.forString( "AZ" );
        static final Enum BC = Enum.forString( "BC" );
        static final Enum CA = Enum.forString( "CA" );
        static final Enum CO = Enum.forString( "CO" );
        static final Enum CT = Enum.forString( "CT" );
        static final Enum DC = Enum.forString( "DC" );
        static final Enum DE = Enum.forString( "DE" );
        static final Enum FL = Enum.forString( "FL" );
        static final Enum FM = Enum.forString( "FM" );
        static final Enum GA = Enum.forString( "GA" );
        static final Enum GU = Enum.forString( "GU" );
        static final Enum HI = Enum.forString( "HI" );
        static final Enum IA = Enum.forString( "IA" );
        static final Enum ID = Enum.forString( "ID" );
        static final Enum IL = Enum.forString( "IL" );
        static final Enum IN = Enum.forString( "IN" );
        static final Enum KS = Enum.forString( "KS" );
        static final Enum KY = Enum.forString( "KY" );
        static final Enum LA = Enum.forString( "LA" );
        static final Enum MA = Enum.forString( "MA" );
        static final Enum MB = Enum.forString( "MB" );
        static final Enum MD = Enum.forString( "MD" );
        static final Enum ME = Enum.forString( "ME" );
        static final Enum MH = Enum.forString( "MH" );
        static final Enum MI = Enum.forString( "MI" );
        static final Enum MN = Enum.forString( "MN" );
        static final Enum MO = Enum.forString( "MO" );
        static final Enum MP = Enum.forString( "MP" );
        static final Enum MS = Enum.forString( "MS" );
        static final Enum MT = Enum.forString( "MT" );
        static final Enum NB = Enum.forString( "NB" );
        static final Enum NC = Enum.forString( "NC" );
        static final Enum ND = Enum.forString( "ND" );
        static final Enum NE = Enum.forString( "NE" );
        static final Enum NF = Enum.forString( "NF" );
        static final Enum NH = Enum.forString( "NH" );
        static final Enum NJ = Enum.forString( "NJ" );
        static final Enum NM = Enum.forString( "NM" );
        static final Enum NT = Enum.forString( "NT" );
        static final Enum NU = Enum.forString( "NU" );
        static final Enum NV = Enum.forString( "NV" );
        static final Enum NY = Enum.forString( "NY" );
        static final Enum OH = Enum.forString( "OH" );
        static final Enum OK = Enum.forString( "OK" );
        static final Enum ON = Enum.forString( "ON" );
        static final Enum OR = Enum.forString( "OR" );
        static final Enum PA = Enum.forString( "PA" );
        static final Enum PE = Enum.forString( "PE" );
        static final Enum PR = Enum.forString( "PR" );
        static final Enum PW = Enum.forString( "PW" );
        static final Enum QC = Enum.forString( "QC" );
        static final Enum RI = Enum.forString( "RI" );
        static final Enum SC = Enum.forString( "SC" );
        static final Enum SD = Enum.forString( "SD" );
        static final Enum SK = Enum.forString( "SK" );
        static final Enum TN = Enum.forString( "TN" );
        static final Enum TX = Enum.forString( "TX" );
        static final Enum UT = Enum.forString( "UT" );
        static final Enum VA = Enum.forString( "VA" );
        static final Enum VI = Enum.forString( "VI" );
        static final Enum VT = Enum.forString( "VT" );
        static final Enum WA = Enum.forString( "WA" );
        static final Enum WI = Enum.forString( "WI" );
        static final Enum WV = Enum.forString( "WV" );
        static final Enum WY = Enum.forString( "WY" );
        /**
         * YT is the last of 74 codes. A new code has to be added here, among the INT aliases,
         * among Enum's numbers and in the table, all in step.
         */
        static final Enum YT = Enum.forString( "YT" );
        
        /**
         * These copy Enum's compile-time int constants, so a switch on intValue() can use either
         * StateProvince.INT_TX or Enum.INT_TX; both equal 65.
         */
        static final int INT_AA = Enum.INT_AA;
        static final int INT_AB = Enum.INT_AB;
        static final int INT_AE = Enum.INT_AE;
        static final int INT_AK = Enum.INT_AK;
        static final int INT_AL = Enum.INT_AL;
        static final int INT_AP = Enum.INT_AP;
        static final int INT_AR = Enum.INT_AR;
        static final int INT_AS = Enum.INT_AS;
        static final int INT_AZ = Enum.INT_AZ;
        static final int INT_BC = Enum.INT_BC;
        static final int INT_CA = Enum.INT_CA;
        static final int INT_CO = Enum.INT_CO;
        static final int INT_CT = Enum.INT_CT;
        static final int INT_DC = Enum.INT_DC;
        static final int INT_DE = Enum.INT_DE;
        static final int INT_FL = Enum.INT_FL;
        static final int INT_FM = Enum.INT_FM;
        static final int INT_GA = Enum.INT_GA;
        static final int INT_GU = Enum.INT_GU;
        static final int INT_HI = Enum.INT_HI;
        static final int INT_IA = Enum.INT_IA;
        static final int INT_ID = Enum.INT_ID;
        static final int INT_IL = Enum.INT_IL;
        static final int INT_IN = Enum.INT_IN;
        static final int INT_KS = Enum.INT_KS;
        static final int INT_KY = Enum.INT_KY;
        static final int INT_LA = Enum.INT_LA;
        static final int INT_MA = Enum.INT_MA;
        static final int INT_MB = Enum.INT_MB;
        static final int INT_MD = Enum.INT_MD;
        static final int INT_ME = Enum.INT_ME;
        static final int INT_MH = Enum.INT_MH;
        static final int INT_MI = Enum.INT_MI;
        static final int INT_MN = Enum.INT_MN;
        static final int INT_MO = Enum.INT_MO;
        static final int INT_MP = Enum.INT_MP;
        static final int INT_MS = Enum.INT_MS;
        static final int INT_MT = Enum.INT_MT;
        static final int INT_NB = Enum.INT_NB;
        static final int INT_NC = Enum.INT_NC;
        static final int INT_ND = Enum.INT_ND;
        static final int INT_NE = Enum.INT_NE;
        static final int INT_NF = Enum.INT_NF;
        static final int INT_NH = Enum.INT_NH;
        static final int INT_NJ = Enum.INT_NJ;
        static final int INT_NM = Enum.INT_NM;
        static final int INT_NT = Enum.INT_NT;
        static final int INT_NU = Enum.INT_NU;
        static final int INT_NV = Enum.INT_NV;
        static final int INT_NY = Enum.INT_NY;
        static final int INT_OH = Enum.INT_OH;
        static final int INT_OK = Enum.INT_OK;
        static final int INT_ON = Enum.INT_ON;
        static final int INT_OR = Enum.INT_OR;
        static final int INT_PA = Enum.INT_PA;
        static final int INT_PE = Enum.INT_PE;
        static final int INT_PR = Enum.INT_PR;
        static final int INT_PW = Enum.INT_PW;
        static final int INT_QC = Enum.INT_QC;
        static final int INT_RI = Enum.INT_RI;
        static final int INT_SC = Enum.INT_SC;
        static final int INT_SD = Enum.INT_SD;
        static final int INT_SK = Enum.INT_SK;
        static final int INT_TN = Enum.INT_TN;
        static final int INT_TX = Enum.INT_TX;
        static final int INT_UT = Enum.INT_UT;
        static final int INT_VA = Enum.INT_VA;
        static final int INT_VI = Enum.INT_VI;
        static final int INT_VT = Enum.INT_VT;
        static final int INT_WA = Enum.INT_WA;
        static final int INT_WI = Enum.INT_WI;
        static final int INT_WV = Enum.INT_WV;
        static final int INT_WY = Enum.INT_WY;
        static final int INT_YT = Enum.INT_YT;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.StateProvinceDocument$StateProvince.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_AA
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * Private, so the instances built in the table below are the only ones. That is what
             * makes == a correct comparison for these values.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * Numbers run from 1 for AA to 74 for YT with no gaps, in alphabetical order of the
             * codes. intValue() returns them and forInt reverses the mapping: forInt(65) yields
             * TX, while forInt(0) and forInt(75) yield null.
             */
            static final int INT_AA = 1;
            static final int INT_AB = 2;
            static final int INT_AE = 3;
            static final int INT_AK = 4;
            static final int INT_AL = 5;
            static final int INT_AP = 6;
            static final int INT_AR = 7;
            static final int INT_AS = 8;
            static final int INT_AZ = 9;
            static final int INT_BC = 10;
            static final int INT_CA = 11;
            static final int INT_CO = 12;
            static final int INT_CT = 13;
            static final int INT_DC = 14;
            static final int INT_DE = 15;
            static final int INT_FL = 16;
            static final int INT_FM = 17;
            static final int INT_GA = 18;
            static final int INT_GU = 19;
            static final int INT_HI = 20;
            static final int INT_IA = 21;
            static final int INT_ID = 22;
            static final int INT_IL = 23;
            static final int INT_IN = 24;
            static final int INT_KS = 25;
            static final int INT_KY = 26;
            static final int INT_LA = 27;
            static final int INT_MA = 28;
            static final int INT_MB = 29;
            static final int INT_MD = 30;
            static final int INT_ME = 31;
            static final int INT_MH = 32;
            static final int INT_MI = 33;
            static final int INT_MN = 34;
            static final int INT_MO = 35;
            static final int INT_MP = 36;
            static final int INT_MS = 37;
            static final int INT_MT = 38;
            static final int INT_NB = 39;
            static final int INT_NC = 40;
            static final int INT_ND = 41;
            static final int INT_NE = 42;
            static final int INT_NF = 43;
            static final int INT_NH = 44;
            static final int INT_NJ = 45;
            static final int INT_NM = 46;
            static final int INT_NT = 47;
            static final int INT_NU = 48;
            static final int INT_NV = 49;
            static final int INT_NY = 50;
            static final int INT_OH = 51;
            static final int INT_OK = 52;
            static final int INT_ON = 53;
            static final int INT_OR = 54;
            static final int INT_PA = 55;
            static final int INT_PE = 56;
            static final int INT_PR = 57;
            static final int INT_PW = 58;
            static final int INT_QC = 59;
            static final int INT_RI = 60;
            static final int INT_SC = 61;
            static final int INT_SD = 62;
            static final int INT_SK = 63;
            static final int INT_TN = 64;
            static final int INT_TX = 65;
            static final int INT_UT = 66;
            static final int INT_VA = 67;
            static final int INT_VI = 68;
            static final int INT_VT = 69;
            static final int INT_WA = 70;
            static final int INT_WI = 71;
            static final int INT_WV = 72;
            static final int INT_WY = 73;
            /**
             * readResolve looks values up by these numbers, not by string. Renumbering a code
             * therefore changes which code a previously serialized value turns back into.
             */
            static final int INT_YT = 74;
            
            /**
             * Indexes every instance both by code string and by int, and forString and forInt read
             * from it. Each entry must pair a code with its own INT constant so that the two
             * lookups agree. String lookup is an exact match, so "tx" or " TX" gives null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "AA", INT_AA ),
                    new Enum( "AB", INT_AB ),
                    new Enum( "AE", INT_AE ),
                    new Enum( "AK", INT_AK ),
                    new Enum( "AL", INT_AL ),
                    new Enum( "AP", INT_AP ),
                    new Enum( "AR", INT_AR ),
                    new Enum( "AS", INT_AS ),
                    new Enum( "AZ", INT_AZ ),
                    new Enum( "BC", INT_BC ),
                    new Enum( "CA", INT_CA ),
                    new Enum( "CO", INT_CO ),
                    new Enum( "CT", INT_CT ),
                    new Enum( "DC", INT_DC ),
                    new Enum( "DE", INT_DE ),
                    new Enum( "FL", INT_FL ),
                    new Enum( "FM", INT_FM ),
                    new Enum( "GA", INT_GA ),
                    new Enum( "GU", INT_GU ),
                    new Enum( "HI", INT_HI ),
                    new Enum( "IA", INT_IA ),
                    new Enum( "ID", INT_ID ),
                    new Enum( "IL", INT_IL ),
                    new Enum( "IN", INT_IN ),
                    new Enum( "KS", INT_KS ),
                    new Enum( "KY", INT_KY ),
                    new Enum( "LA", INT_LA ),
                    new Enum( "MA", INT_MA ),
                    new Enum( "MB", INT_MB ),
                    new Enum( "MD", INT_MD ),
                    new Enum( "ME", INT_ME ),
                    new Enum( "MH", INT_MH ),
                    new Enum( "MI", INT_MI ),
                    new Enum( "MN", INT_MN ),
                    new Enum( "MO", INT_MO ),
                    new Enum( "MP", INT_MP ),
                    new Enum( "MS", INT_MS ),
                    new Enum( "MT", INT_MT ),
                    new Enum( "NB", INT_NB ),
                    new Enum( "NC", INT_NC ),
                    new Enum( "ND", INT_ND ),
                    new Enum( "NE", INT_NE ),
                    new Enum( "NF", INT_NF ),
                    new Enum( "NH", INT_NH ),
                    new Enum( "NJ", INT_NJ ),
                    new Enum( "NM", INT_NM ),
                    new Enum( "NT", INT_NT ),
                    new Enum( "NU", INT_NU ),
                    new Enum( "NV", INT_NV ),
                    new Enum( "NY", INT_NY ),
                    new Enum( "OH", INT_OH ),
                    new Enum( "OK", INT_OK ),
                    new Enum( "ON", INT_ON ),
                    new Enum( "OR", INT_OR ),
                    new Enum( "PA", INT_PA ),
                    new Enum( "PE", INT_PE ),
                    new Enum( "PR", INT_PR ),
                    new Enum( "PW", INT_PW ),
                    new Enum( "QC", INT_QC ),
                    new Enum( "RI", INT_RI ),
                    new Enum( "SC", INT_SC ),
                    new Enum( "SD", INT_SD ),
                    new Enum( "SK", INT_SK ),
                    new Enum( "TN", INT_TN ),
                    new Enum( "TX", INT_TX ),
                    new Enum( "UT", INT_UT ),
                    new Enum( "VA", INT_VA ),
                    new Enum( "VI", INT_VI ),
                    new Enum( "VT", INT_VT ),
                    new Enum( "WA", INT_WA ),
                    new Enum( "WI", INT_WI ),
                    new Enum( "WV", INT_WV ),
                    new Enum( "WY", INT_WY ),
                    new Enum( "YT", INT_YT ),
                }
            );
            /**
             * Fixed serialization version for enum values, so serialized values stay readable as
             * long as this number is unchanged.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second object carrying the same code and
             * break == comparisons. Returning forInt(intValue()) swaps it for the table's
             * singleton; for example, a deserialized TX carrying 65 resolves to the shared TX.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        static final class Factory
        {
            /**
             * Converts obj into a new StateProvince value through the element type's own handle
             * rather than the context type loader. A code string such as "TX" is the usual input.
             */
            public static StateProvinceDocument.StateProvince newValue( Object obj )
              { return (StateProvinceDocument.StateProvince) type.newValue( obj ); }
            
            /**
             * Creates an empty value of the element type. No code is held until set is called with
             * one of the Enum constants.
             */
            public static StateProvinceDocument.StateProvince newInstance()
            {
              return (StateProvinceDocument.StateProvince) XmlBeans.getContextTypeLoader().newInstance( StateProvinceDocument.StateProvince.type, null );
            }
            
            /**
             * Options are forwarded to the loader; null matches the no-argument form.
             */
            public static StateProvinceDocument.StateProvince newInstance( XmlOptions options )
            {
              return (StateProvinceDocument.StateProvince) XmlBeans.getContextTypeLoader().newInstance( StateProvinceDocument.StateProvince.type, options );
            }
            
            /**
             * Private constructor keeps this nested Factory static-only as well.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
