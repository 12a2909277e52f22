/*
 * Gives typed access, through XMLBeans, to a document whose CountryCode element holds one value
 * from a fixed list of three-letter codes. The outer interface reads and writes that element in
 * two ways: as a CountryCode.Enum through get and set, or as an XML value object through xget and
 * xset. Its nested CountryCode type is an XML string whose values map onto the listed codes.
 * CountryCode.Enum keeps one shared instance per code in a Table keyed by both string and int, and
 * the named constants and int codes on CountryCode are drawn from that table when the classes
 * initialize. The two Factory classes create empty instances, convert values or parse input from
 * several sources, each going through the calling thread's context type loader with a schema type
 * resolved once at initialization.
 */
package com.minozo.voip.oes.bim.xmlSchema;

/**
 * An XML CountryCode(@).
 *
 * This is a complex type.
 */
public interface CountryCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up the schema type behind every CountryCodeDocument. The type system is found by name
     * through this interface's own class loader, and resolveHandle picks this document's type out
     * of it. The lookup runs once, when the interface is first initialized, and the resulting
     * SchemaType is what each method of the outer Factory passes to the type loader. If the named
     * type system cannot be reached from that class loader, whatever the lookup throws surfaces as
     * a failure to initialize the interface, and every member that reads type fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("countrycode32d8doctype");
       
    /**
     * Gets the "CountryCode" element
     */
    CountryCode.Enum getCountryCode();
    
    /**
     * Gets (as xml) the "CountryCode" element
     */
    CountryCode xgetCountryCode();
    
    /**
     * Sets the "CountryCode" element
     */
    void setCountryCode(CountryCode.Enum countryCode);
    
    /**
     * Sets (as xml) the "CountryCode" element
     */
    void xsetCountryCode(CountryCode countryCode);
    
    /**
     * An XML CountryCode(@).
     *
     * This is an atomic string type.
     */
    public interface CountryCode extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the value type of the CountryCode element from the same named type system as
         * the document type, using a different handle. A CountryCode value and a
         * CountryCodeDocument are therefore distinct schema types drawn from one type system. The
         * nested Factory hands this type to the loader when it creates values. Like the document
         * type, it is fixed once, when CountryCode is first initialized, and it is looked up
         * through the class loader that loaded CountryCode.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("countrycode0807elemtype");
      
        /**
         * Returns the element's current content as a StringEnumAbstractBase, which callers cast to
         * CountryCode.Enum. Every Enum instance comes from the single table in Enum, so the result
         * can be compared with the named constants using == or switched on through intValue().
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Replaces the content of this XML string with the code carried by the given enum value.
         * Passing a CountryCode.Enum keeps the content to one of the listed codes, while the
         * string setters inherited from the XML string type take text as written.
         */
        public void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * Every named constant is fetched from Enum.table by its code instead of being built here.
         * ABW is therefore the very object created as new Enum("ABW", INT_ABW) in the table, so
         * ABW.intValue() is 1 and ABW == Enum.forInt(1) holds. Calling Enum.forString first
         * initializes the Enum class, which builds the table before the lookup runs, so these
         * fields never see an unbuilt table. A code written here with no matching table entry
         * would leave its constant null, because forString returns null for a string it does not
         * know.
         */
        static final Enum ABW = Enum.forString( "ABW" );
          static final Enum AFG = Enum.forString( "AFG" );
          static final Enum AGO = Enum.forString( "AGO" );
          static final Enum AIA = Enum.forString( "AIA" );
          static final Enum ALB = Enum.forString( "ALB" );
          static final Enum AND = Enum.forString( "AND" );
          static final Enum ANT = Enum.forString( "ANT" );
          static final Enum ARE = Enum.forString( "ARE" );
          static final Enum ARG = Enum.forString( "ARG" );
          static final Enum ARM = Enum.forString( "ARM" );
          static final Enum ASM = Enum.forString( "ASM" );
          static final Enum ATA = Enum.forString( "ATA" );
          static final Enum ATF = Enum.forString( "ATF" );
          static final Enum ATG = Enum.forString( "ATG" );
          static final Enum AUS = Enum.forString( "AUS" );
          static final Enum AUT = Enum.forString( "AUT" );
          static final Enum AZE = Enum.forString( "AZE" );
          static final Enum BDI = Enum.forString( "BDI" );
          static final Enum BEL = Enum.forString( "BEL" );
          static final Enum BEN = Enum.forString( "BEN" );
          static final Enum BGD = Enum.forString( "BGD" );
          static final Enum BGR = Enum.forString( "BGR" );
          static final Enum BHR = Enum.forString( "BHR" );
          static final Enum BHS = Enum.forString( "BHS" );
          static final Enum BIH = Enum.forString( "BIH" );
          static final Enum BLR = Enum.forString( "BLR" );
          static final Enum BLZ = Enum.forString( "BLZ" );
          static final Enum BMU = Enum.forString( "BMU" );
          static final Enum BOL = Enum.forString( "BOL" );
          static final Enum BRA = Enum.forString( "BRA" );
          static final Enum BRB = Enum.forString( "BRB" );
          static final Enum BRN = Enum.forString( "BRN" );
          static final Enum BTN = Enum.forString( "BTN" );
          static final Enum BVT = Enum.forString( "BVT" );
          static final Enum BWA = Enum.forString( "BWA" );
          static final Enum CAF = Enum.forString( "CAF" );
          static final Enum CAN = Enum.forString( "CAN" );
          static final Enum CCK = Enum.forString( "CCK" );
          static final Enum CHE = Enum.forString( "CHE" );
          static final Enum CHL = Enum.forString( "CHL" );
          static final Enum CHN = Enum.forString( "CHN" );
          static final Enum CIV = Enum.forString( "CIV" );
          static final Enum CMR = Enum.forString( "CMR" );
          static final Enum COG = Enum.forString( "COG" );
          static final Enum COK = Enum.forString( "COK" );
          static final Enum COL = Enum.forString( "COL" );
          static final Enum COM = Enum.forString( "COM" );
          static final Enum CPV = Enum.forString( "CPV" );
          static final Enum CRI = Enum.forString( "CRI" );
          static final Enum CUB = Enum.forString( "CUB" );
          static final Enum CXR = Enum.forString( "CXR" );
          /**
           * The listed order is not strictly alphabetical. CYP comes before CYM, here and in the
           * int numbering (52 and 53), and the same holds for EST before ESP, GRL before GRC and
           * GUM before GUF. Code that needs the codes in sorted order must sort on toString()
           * rather than rely on this order or on intValue().
           */
          static final Enum CYP = Enum.forString( "CYP" );
          static final Enum CYM = Enum.forString( "CYM" );
          static final Enum CZE = Enum.forString( "CZE" );
          static final Enum DEU = Enum.forString( "DEU" );
          static final Enum DJI = Enum.forString( "DJI" );
          static final Enum DMA = Enum.forString( "DMA" );
          static final Enum DNK = Enum.forString( "DNK" );
          static final Enum DOM = Enum.forString( "DOM" );
          static final Enum DZA = Enum.forString( "DZA" );
          static final Enum ECU = Enum.forString( "ECU" );
          static final Enum EGY = Enum.forString( "EGY" );
          static final Enum ERI = Enum.forString( "ERI" );
          static final Enum ESH = Enum.forString( "ESH" );
          static final Enum EST = Enum.forString( "EST" );
          static final Enum ESP = Enum.forString( "ESP" );
          static final Enum ETH = Enum.forString( "ETH" );
          static final Enum FIN = Enum.forString( "FIN" );
          static final Enum FJI = Enum.forString( "FJI" );
          static final Enum FLK = Enum.forString( "FLK" );
          static final Enum FRA = Enum.forString( "FRA" );
          static final Enum FRO = Enum.forString( "FRO" );
          static final Enum FSM = Enum.forString( "FSM" );
          static final Enum FXX = Enum.forString( "FXX" );
          static final Enum GAB = Enum.forString( "GAB" );
          static final Enum GBR = Enum.forString( "GBR" );
          static final Enum GEO = Enum.forString( "GEO" );
          static final Enum GHA = Enum.forString( "GHA" );
          static final Enum GIB = Enum.forString( "GIB" );
          static final Enum GIN = Enum.forString( "GIN" );
          static final Enum GLP = Enum.forString( "GLP" );
          static final Enum GMB = Enum.forString( "GMB" );
          static final Enum GNB = Enum.forString( "GNB" );
          static final Enum GNQ = Enum.forString( "GNQ" );
          static final Enum GRD = Enum.forString( "GRD" );
          static final Enum GRL = Enum.forString( "GRL" );
          static final Enum GRC = Enum.forString( "GRC" );
          static final Enum GTM = Enum.forString( "GTM" );
          static final Enum GUM = Enum.forString( "GUM" );
          static final Enum GUF = Enum.forString( "GUF" );
          static final Enum GUY = Enum.forString( "GUY" );
          static final Enum HKG = Enum.forString( "HKG" );
          static final Enum HMD = Enum.forString( "HMD" );
          static final Enum HND = Enum.forString( "HND" );
          static final Enum HRV = Enum.forString( "HRV" );
          static final Enum HTI = Enum.forString( "HTI" );
          static final Enum HUN = Enum.forString( "HUN" );
          static final Enum IDN = Enum.forString( "IDN" );
          static final Enum IND = Enum.forString( "IND" );
          static final Enum IOT = Enum.forString( "IOT" );
          static final Enum IRL = Enum.forString( "IRL" );
          static final Enum IRN = Enum.forString( "IRN" );
          static final Enum IRQ = Enum.forString( "IRQ" );
          static final Enum ISL = Enum.forString( "ISL" );
          static final Enum ISR = Enum.forString( "ISR" );
          static final Enum ITA = Enum.forString( "ITA" );
          static final Enum JAM = Enum.forString( "JAM" );
          static final Enum JOR = Enum.forString( "JOR" );
          static final Enum JPN = Enum.forString( "JPN" );
          static final Enum KAZ = Enum.forString( "KAZ" );
          static final Enum KEN = Enum.forString( "KEN" );
          static final Enum KGZ = Enum.forString( "KGZ" );
          static final Enum KHM = Enum.forString( "KHM" );
          static final Enum KIR = Enum.forString( "KIR" );
          static final Enum KNA = Enum.forString( "KNA" );
          static final Enum KOR = Enum.forString( "KOR" );
          static final Enum KWT = Enum.forString( "KWT" );
          static final Enum LAO = Enum.forString( "LAO" );
          static final Enum LBN = Enum.forString( "LBN" );
          static final Enum LBR = Enum.forString( "LBR" );
          static final Enum LBY = Enum.forString( "LBY" );
          static final Enum LCA = Enum.forString( "LCA" );
          static final Enum LIE = Enum.forString( "LIE" );
          static final Enum LKA = Enum.forString( "LKA" );
          static final Enum LSO = Enum.forString( "LSO" );
          static final Enum LTU = Enum.forString( "LTU" );
          static final Enum LUX = Enum.forString( "LUX" );
          static final Enum LVA = Enum.forString( "LVA" );
          static final Enum MAC = Enum.forString( "MAC" );
          static final Enum MAR = Enum.forString( "MAR" );
          static final Enum MCO = Enum.forString( "MCO" );
          static final Enum MDA = Enum.forString( "MDA" );
          static final Enum MDG = Enum.forString( "MDG" );
          static final Enum MDV = Enum.forString( "MDV" );
          static final Enum MEX = Enum.forString( "MEX" );
          static final Enum MHL = Enum.forString( "MHL" );
          static final Enum MKD = Enum.forString( "MKD" );
          static final Enum MLI = Enum.forString( "MLI" );
          static final Enum MLT = Enum.forString( "MLT" );
          static final Enum MMR = Enum.forString( "MMR" );
          static final Enum MNG = Enum.forString( "MNG" );
          static final Enum MNP = Enum.forString( "MNP" );
          static final Enum MOZ = Enum.forString( "MOZ" );
          static final Enum MRT = Enum.forString( "MRT" );
          static final Enum MSR = Enum.forString( "MSR" );
          static final Enum MTQ = Enum.forString( "MTQ" );
          static final Enum MUS = Enum.forString( "MUS" );
          static final Enum MWI = Enum.forString( "MWI" );
          static final Enum MYS = Enum.forString( "MYS" );
          static final Enum MYT = Enum.forString( "MYT" );
          static final Enum NAM = Enum.forString( "NAM" );
          static final Enum NCL = Enum.forString( "NCL" );
          static final Enum NER = Enum.forString( "NER" );
          static final Enum NFK = Enum.forString( "NFK" );
          static final Enum NGA = Enum.forString( "NGA" );
          static final Enum NIC = Enum.forString( "NIC" );
          static final Enum NIU = Enum.forString( "NIU" );
          static final Enum NLD = Enum.forString( "NLD" );
          static final Enum NOR = Enum.forString( "NOR" );
          static final Enum NPL = Enum.forString( "NPL" );
          static final Enum NRU = Enum.forString( "NRU" );
          static final Enum NZL = Enum.forString( "NZL" );
          static final Enum OMN = Enum.forString( "OMN" );
          static final Enum PAK = Enum.forString( "PAK" );
          static final Enum PAN = Enum.forString( "PAN" );
          static final Enum PCN = Enum.forString( "PCN" );
          static final Enum PER = Enum.forString( "PER" );
          static final Enum PHL = Enum.forString( "PHL" );
          static final Enum PLW = Enum.forString( "PLW" );
          static final Enum PNG = Enum.forString( "PNG" );
          static final Enum POL = Enum.forString( "POL" );
          static final Enum PRI = Enum.forString( "PRI" );
          static final Enum PRK = Enum.forString( "PRK" );
          static final Enum PRT = Enum.forString( "PRT" );
          static final Enum PRY = Enum.forString( "PRY" );
          static final Enum PYF = Enum.forString( "PYF" );
          static final Enum QAT = Enum.forString( "QAT" );
          static final Enum REU = Enum.forString( "REU" );
          static final Enum ROM = Enum.forString( "ROM" );
          static final Enum RUS = Enum.forString( "RUS" );
          static final Enum RWA = Enum.forString( "RWA" );
          static final Enum SAU = Enum.forString( "SAU" );
          static final Enum SDN = Enum.forString( "SDN" );
          static final Enum SEN = Enum.forString( "SEN" );
          static final Enum SGP = Enum.forString( "SGP" );
          static final Enum SGS = Enum.forString( "SGS" );
          static final Enum SHN = Enum.forString( "SHN" );
          static final Enum SJM = Enum.forString( "SJM" );
          static final Enum SLB = Enum.forString( "SLB" );
          static final Enum SLE = Enum.forString( "SLE" );
          static final Enum SLV = Enum.forString( "SLV" );
          static final Enum SMR = Enum.forString( "SMR" );
          static final Enum SOM = Enum.forString( "SOM" );
          static final Enum SPM = Enum.forString( "SPM" );
          static final Enum STP = Enum.forString( "STP" );
          static final Enum SUR = Enum.forString( "SUR" );
          static final Enum SVK = Enum.forString( "SVK" );
          static final Enum SVN = Enum.forString( "SVN" );
          static final Enum SWE = Enum.forString( "SWE" );
          static final Enum SWZ = Enum.forString( "SWZ" );
          static final Enum SYC = Enum.forString( "SYC" );
          static final Enum SYR = Enum.forString( "SYR" );
          static final Enum TCA = Enum.forString( "TCA" );
          static final Enum TCD = Enum.forString( "TCD" );
          static final Enum TGO = Enum.forString( "TGO" );
          static final Enum THA = Enum.forString( "THA" );
          static final Enum TJK = Enum.forString( "TJK" );
          static final Enum TKL = Enum.forString( "TKL" );
          static final Enum TKM = Enum.forString( "TKM" );
          static final Enum TMP = Enum.forString( "TMP" );
          static final Enum TON = Enum.forString( "TON" );
          static final Enum TTO = Enum.forString( "TTO" );
          static final Enum TUN = Enum.forString( "TUN" );
          static final Enum TUR = Enum.forString( "TUR" );
          static final Enum TUV = Enum.forString( "TUV" );
          static final Enum TWN = Enum.forString( "TWN" );
          static final Enum TZA = Enum.forString( "TZA" );
          static final Enum UGA = Enum.forString( "UGA" );
          static final Enum UKR = Enum.forString( "UKR" );
          static final Enum UMI = Enum.forString( "UMI" );
          static final Enum URY = Enum.forString( "URY" );
          static final Enum USA = Enum.forString( "USA" );
          static final Enum UZB = Enum.forString( "UZB" );
          static final Enum VAT = Enum.forString( "VAT" );
          static final Enum VCT = Enum.forString( "VCT" );
          static final Enum VEN = Enum.forString( "VEN" );
          static final Enum VGB = Enum.forString( "VGB" );
          static final Enum VIR = Enum.forString( "VIR" );
          static final Enum VNM = Enum.forString( "VNM" );
          static final Enum VUT = Enum.forString( "VUT" );
          static final Enum WLF = Enum.forString( "WLF" );
          static final Enum WSM = Enum.forString( "WSM" );
          static final Enum YEM = Enum.forString( "YEM" );
          static final Enum YUG = Enum.forString( "YUG" );
          static final Enum ZAF = Enum.forString( "ZAF" );
          static final Enum ZAR = Enum.forString( "ZAR" );
          static final Enum ZMB = Enum.forString( "ZMB" );
          /**
           * ZWE closes the list of 238 named constants. Adding a code touches four places that
           * must agree: a constant here, an INT_ copy below, a new number in Enum, and a table
           * entry pairing the code with that number. If two entries shared a number, forInt could
           * return only one of them.
           */
          static final Enum ZWE = Enum.forString( "ZWE" );
        
        /**
         * Re-exports Enum's int codes on CountryCode so that a switch on value.intValue() can use
         * CountryCode.INT_ABW as a case label. Each is a compile-time constant because
         * Enum.INT_ABW is initialized with a literal. The value 1 is therefore copied into calling
         * classes when they compile, and renumbering a code in Enum reaches them only after they
         * are recompiled.
         */
        static final int INT_ABW = Enum.INT_ABW;
          static final int INT_AFG = Enum.INT_AFG;
          static final int INT_AGO = Enum.INT_AGO;
          static final int INT_AIA = Enum.INT_AIA;
          static final int INT_ALB = Enum.INT_ALB;
          static final int INT_AND = Enum.INT_AND;
          static final int INT_ANT = Enum.INT_ANT;
          static final int INT_ARE = Enum.INT_ARE;
          static final int INT_ARG = Enum.INT_ARG;
          static final int INT_ARM = Enum.INT_ARM;
          static final int INT_ASM = Enum.INT_ASM;
          static final int INT_ATA = Enum.INT_ATA;
          static final int INT_ATF = Enum.INT_ATF;
          static final int INT_ATG = Enum.INT_ATG;
          static final int INT_AUS = Enum.INT_AUS;
          static final int INT_AUT = Enum.INT_AUT;
          static final int INT_AZE = Enum.INT_AZE;
          static final int INT_BDI = Enum.INT_BDI;
          static final int INT_BEL = Enum.INT_BEL;
          static final int INT_BEN = Enum.INT_BEN;
          static final int INT_BGD = Enum.INT_BGD;
          static final int INT_BGR = Enum.INT_BGR;
          static final int INT_BHR = Enum.INT_BHR;
          static final int INT_BHS = Enum.INT_BHS;
          static final int INT_BIH = Enum.INT_BIH;
          static final int INT_BLR = Enum.INT_BLR;
          static final int INT_BLZ = Enum.INT_BLZ;
          static final int INT_BMU = Enum.INT_BMU;
          static final int INT_BOL = Enum.INT_BOL;
          static final int INT_BRA = Enum.INT_BRA;
          static final int INT_BRB = Enum.INT_BRB;
          static final int INT_BRN = Enum.INT_BRN;
          static final int INT_BTN = Enum.INT_BTN;
          static final int INT_BVT = Enum.INT_BVT;
          static final int INT_BWA = Enum.INT_BWA;
          static final int INT_CAF = Enum.INT_CAF;
          static final int INT_CAN = Enum.INT_CAN;
          static final int INT_CCK = Enum.INT_CCK;
          static final int INT_CHE = Enum.INT_CHE;
          static final int INT_CHL = Enum.INT_CHL;
          static final int INT_CHN = Enum.INT_CHN;
          static final int INT_CIV = Enum.INT_CIV;
          static final int INT_CMR = Enum.INT_CMR;
          static final int INT_COG = Enum.INT_COG;
          static final int INT_COK = Enum.INT_COK;
          static final int INT_COL = Enum.INT_COL;
          static final int INT_COM = Enum.INT_COM;
          static final int INT_CPV = Enum.INT_CPV;
          static final int INT_CRI = Enum.INT_CRI;
          static final int INT_CUB = Enum.INT_CUB;
          static final int INT_CXR = Enum.INT_CXR;
          static final int INT_CYP = Enum.INT_CYP;
          static final int INT_CYM = Enum.INT_CYM;
          static final int INT_CZE = Enum.INT_CZE;
          static final int INT_DEU = Enum.INT_DEU;
          static final int INT_DJI = Enum.INT_DJI;
          static final int INT_DMA = Enum.INT_DMA;
          static final int INT_DNK = Enum.INT_DNK;
          static final int INT_DOM = Enum.INT_DOM;
          static final int INT_DZA = Enum.INT_DZA;
          static final int INT_ECU = Enum.INT_ECU;
          static final int INT_EGY = Enum.INT_EGY;
          static final int INT_ERI = Enum.INT_ERI;
          static final int INT_ESH = Enum.INT_ESH;
          static final int INT_EST = Enum.INT_EST;
          static final int INT_ESP = Enum.INT_ESP;
          static final int INT_ETH = Enum.INT_ETH;
          static final int INT_FIN = Enum.INT_FIN;
          static final int INT_FJI = Enum.INT_FJI;
          static final int INT_FLK = Enum.INT_FLK;
          static final int INT_FRA = Enum.INT_FRA;
          static final int INT_FRO = Enum.INT_FRO;
          static final int INT_FSM = Enum.INT_FSM;
          static final int INT_FXX = Enum.INT_FXX;
          static final int INT_GAB = Enum.INT_GAB;
          static final int INT_GBR = Enum.INT_GBR;
          static final int INT_GEO = Enum.INT_GEO;
          static final int INT_GHA = Enum.INT_GHA;
          static final int INT_GIB = Enum.INT_GIB;
          static final int INT_GIN = Enum.INT_GIN;
          static final int INT_GLP = Enum.INT_GLP;
          static final int INT_GMB = Enum.INT_GMB;
          static final int INT_GNB = Enum.INT_GNB;
          static final int INT_GNQ = Enum.INT_GNQ;
          static final int INT_GRD = Enum.INT_GRD;
          static final int INT_GRL = Enum.INT_GRL;
          static final int INT_GRC = Enum.INT_GRC;
          static final int INT_GTM = Enum.INT_GTM;
          static final int INT_GUM = Enum.INT_GUM;
          static final int INT_GUF = Enum.INT_GUF;
          static final int INT_GUY = Enum.INT_GUY;
          static final int INT_HKG = Enum.INT_HKG;
          static final int INT_HMD = Enum.INT_HMD;
          static final int INT_HND = Enum.INT_HND;
          static final int INT_HRV = Enum.INT_HRV;
          static final int INT_HTI = Enum.INT_HTI;
          static final int INT_HUN = Enum.INT_HUN;
          static final int INT_IDN = Enum.INT_IDN;
          static final int INT_IND = Enum.INT_IND;
          static final int INT_IOT = Enum.INT_IOT;
          static final int INT_IRL = Enum.INT_IRL;
          static final int INT_IRN = Enum.INT_IRN;
          static final int INT_IRQ = Enum.INT_IRQ;
          static final int INT_ISL = Enum.INT_ISL;
          static final int INT_ISR = Enum.INT_ISR;
          static final int INT_ITA = Enum.INT_ITA;
          static final int INT_JAM = Enum.INT_JAM;
          static final int INT_JOR = Enum.INT_JOR;
          static final int INT_JPN = Enum.INT_JPN;
          static final int INT_KAZ = Enum.INT_KAZ;
          static final int INT_KEN = Enum.INT_KEN;
          static final int INT_KGZ = Enum.INT_KGZ;
          static final int INT_KHM = Enum.INT_KHM;
          static final int INT_KIR = Enum.INT_KIR;
          static final int INT_KNA = Enum.INT_KNA;
          static final int INT_KOR = Enum.INT_KOR;
          static final int INT_KWT = Enum.INT_KWT;
          static final int INT_LAO = Enum.INT_LAO;
          static final int INT_LBN = Enum.INT_LBN;
          static final int INT_LBR = Enum.INT_LBR;
          static final int INT_LBY = Enum.INT_LBY;
          static final int INT_LCA = Enum.INT_LCA;
          static final int INT_LIE = Enum.INT_LIE;
          static final int INT_LKA = Enum.INT_LKA;
          static final int INT_LSO = Enum.INT_LSO;
          static final int INT_LTU = Enum.INT_LTU;
          static final int INT_LUX = Enum.INT_LUX;
          static final int INT_LVA = Enum.INT_LVA;
          static final int INT_MAC = Enum.INT_MAC;
          static final int INT_MAR = Enum.INT_MAR;
          static final int INT_MCO = Enum.INT_MCO;
          static final int INT_MDA = Enum.INT_MDA;
          static final int INT_MDG = Enum.INT_MDG;
          static final int INT_MDV = Enum.INT_MDV;
          static final int INT_MEX = Enum.INT_MEX;
          static final int INT_MHL = Enum.INT_MHL;
          static final int INT_MKD = Enum.INT_MKD;
          static final int INT_MLI = Enum.INT_MLI;
          static final int INT_MLT = Enum.INT_MLT;
          static final int INT_MMR = Enum.INT_MMR;
          static final int INT_MNG = Enum.INT_MNG;
          static final int INT_MNP = Enum.INT_MNP;
          static final int INT_MOZ = Enum.INT_MOZ;
          static final int INT_MRT = Enum.INT_MRT;
          static final int INT_MSR = Enum.INT_MSR;
          static final int INT_MTQ = Enum.INT_MTQ;
          static final int INT_MUS = Enum.INT_MUS;
          static final int INT_MWI = Enum.INT_MWI;
          static final int INT_MYS = Enum.INT_MYS;
          static final int INT_MYT = Enum.INT_MYT;
          static final int INT_NAM = Enum.INT_NAM;
          static final int INT_NCL = Enum.INT_NCL;
          static final int INT_NER = Enum.INT_NER;
          static final int INT_NFK = Enum.INT_NFK;
          static final int INT_NGA = Enum.INT_NGA;
          static final int INT_NIC = Enum.INT_NIC;
          static final int INT_NIU = Enum.INT_NIU;
          static final int INT_NLD = Enum.INT_NLD;
          static final int INT_NOR = Enum.INT_NOR;
          static final int INT_NPL = Enum.INT_NPL;
          static final int INT_NRU = Enum.INT_NRU;
          static final int INT_NZL = Enum.INT_NZL;
          static final int INT_OMN = Enum.INT_OMN;
          static final int INT_PAK = Enum.INT_PAK;
          static final int INT_PAN = Enum.INT_PAN;
          static final int INT_PCN = Enum.INT_PCN;
          static final int INT_PER = Enum.INT_PER;
          static final int INT_PHL = Enum.INT_PHL;
          static final int INT_PLW = Enum.INT_PLW;
          static final int INT_PNG = Enum.INT_PNG;
          static final int INT_POL = Enum.INT_POL;
          static final int INT_PRI = Enum.INT_PRI;
          static final int INT_PRK = Enum.INT_PRK;
          static final int INT_PRT = Enum.INT_PRT;
          static final int INT_PRY = Enum.INT_PRY;
          static final int INT_PYF = Enum.INT_PYF;
          static final int INT_QAT = Enum.INT_QAT;
          static final int INT_REU = Enum.INT_REU;
          static final int INT_ROM = Enum.INT_ROM;
          static final int INT_RUS = Enum.INT_RUS;
          static final int INT_RWA = Enum.INT_RWA;
          static final int INT_SAU = Enum.INT_SAU;
          static final int INT_SDN = Enum.INT_SDN;
          static final int INT_SEN = Enum.INT_SEN;
          static final int INT_SGP = Enum.INT_SGP;
          static final int INT_SGS = Enum.INT_SGS;
          static final int INT_SHN = Enum.INT_SHN;
          static final int INT_SJM = Enum.INT_SJM;
          static final int INT_SLB = Enum.INT_SLB;
          static final int INT_SLE = Enum.INT_SLE;
          static final int INT_SLV = Enum.INT_SLV;
          static final int INT_SMR = Enum.INT_SMR;
          static final int INT_SOM = Enum.INT_SOM;
          static final int INT_SPM = Enum.INT_SPM;
          static final int INT_STP = Enum.INT_STP;
          static final int INT_SUR = Enum.INT_SUR;
          static final int INT_SVK = Enum.INT_SVK;
          static final int INT_SVN = Enum.INT_SVN;
          static final int INT_SWE = Enum.INT_SWE;
          static final int INT_SWZ = Enum.INT_SWZ;
          static final int INT_SYC = Enum.INT_SYC;
          static final int INT_SYR = Enum.INT_SYR;
          static final int INT_TCA = Enum.INT_TCA;
          static final int INT_TCD = Enum.INT_TCD;
          static final int INT_TGO = Enum.INT_TGO;
          static final int INT_THA = Enum.INT_THA;
          static final int INT_TJK = Enum.INT_TJK;
          static final int INT_TKL = Enum.INT_TKL;
          static final int INT_TKM = Enum.INT_TKM;
          static final int INT_TMP = Enum.INT_TMP;
          static final int INT_TON = Enum.INT_TON;
          static final int INT_TTO = Enum.INT_TTO;
          static final int INT_TUN = Enum.INT_TUN;
          static final int INT_TUR = Enum.INT_TUR;
          static final int INT_TUV = Enum.INT_TUV;
          static final int INT_TWN = Enum.INT_TWN;
          static final int INT_TZA = Enum.INT_TZA;
          static final int INT_UGA = Enum.INT_UGA;
          static final int INT_UKR = Enum.INT_UKR;
          static final int INT_UMI = Enum.INT_UMI;
          static final int INT_URY = Enum.INT_URY;
          static final int INT_USA = Enum.INT_USA;
          static final int INT_UZB = Enum.INT_UZB;
          static final int INT_VAT = Enum.INT_VAT;
          static final int INT_VCT = Enum.INT_VCT;
          static final int INT_VEN = Enum.INT_VEN;
          static final int INT_VGB = Enum.INT_VGB;
          static final int INT_VIR = Enum.INT_VIR;
          static final int INT_VNM = Enum.INT_VNM;
          static final int INT_VUT = Enum.INT_VUT;
          static final int INT_WLF = Enum.INT_WLF;
          static final int INT_WSM = Enum.INT_WSM;
          static final int INT_YEM = Enum.INT_YEM;
          static final int INT_YUG = Enum.INT_YUG;
          static final int INT_ZAF = Enum.INT_ZAF;
          static final int INT_ZAR = Enum.INT_ZAR;
          static final int INT_ZMB = Enum.INT_ZMB;
          /**
           * INT_ZWE is the largest code, 238. The codes run without gaps from 1, so intValue() of
           * any table instance lies in 1..238. An array indexed directly by code therefore needs
           * 239 slots, with slot 0 left unused.
           */
          static final int INT_ZWE = Enum.INT_ZWE;
        
        /**
         * Enumeration value class for com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument$CountryCode.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_ABW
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
          public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
          
          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt( int i )
            { return (Enum) table.forInt( i ); }
          
          /**
           * The constructor is private, so the only Enum objects are the ones the table creates.
           * That is what lets forString, forInt and the named constants all return shared
           * instances that compare correctly with ==. StringEnumAbstractBase keeps both arguments:
           * toString() returns the string and intValue() returns the int.
           */
          private Enum( String s, int i )
            { super( s, i ); }
          
          /**
           * Codes start at 1 and go up by one in list order to 238. No entry takes 0, so forInt(0)
           * returns null, as does forInt for any number outside 1..238. Callers holding an int
           * from an outside source should check the result for null before using it.
           */
          static final int INT_ABW = 1;
          static final int INT_AFG = 2;
          static final int INT_AGO = 3;
          static final int INT_AIA = 4;
          static final int INT_ALB = 5;
          static final int INT_AND = 6;
          static final int INT_ANT = 7;
          static final int INT_ARE = 8;
          static final int INT_ARG = 9;
          static final int INT_ARM = 10;
          static final int INT_ASM = 11;
          static final int INT_ATA = 12;
          static final int INT_ATF = 13;
          static final int INT_ATG = 14;
          static final int INT_AUS = 15;
          static final int INT_AUT = 16;
          static final int INT_AZE = 17;
          static final int INT_BDI = 18;
          static final int INT_BEL = 19;
          static final int INT_BEN = 20;
          static final int INT_BGD = 21;
          static final int INT_BGR = 22;
          static final int INT_BHR = 23;
          static final int INT_BHS = 24;
          static final int INT_BIH = 25;
          static final int INT_BLR = 26;
          static final int INT_BLZ = 27;
          static final int INT_BMU = 28;
          static final int INT_BOL = 29;
          static final int INT_BRA = 30;
          static final int INT_BRB = 31;
          static final int INT_BRN = 32;
          static final int INT_BTN = 33;
          static final int INT_BVT = 34;
          static final int INT_BWA = 35;
          static final int INT_CAF = 36;
          static final int INT_CAN = 37;
          static final int INT_CCK = 38;
          static final int INT_CHE = 39;
          static final int INT_CHL = 40;
          static final int INT_CHN = 41;
          static final int INT_CIV = 42;
          static final int INT_CMR = 43;
          static final int INT_COG = 44;
          static final int INT_COK = 45;
          static final int INT_COL = 46;
          static final int INT_COM = 47;
          static final int INT_CPV = 48;
          static final int INT_CRI = 49;
          static final int INT_CUB = 50;
          static final int INT_CXR = 51;
          static final int INT_CYP = 52;
          static final int INT_CYM = 53;
          static final int INT_CZE = 54;
          static final int INT_DEU = 55;
          static final int INT_DJI = 56;
          static final int INT_DMA = 57;
          static final int INT_DNK = 58;
          static final int INT_DOM = 59;
          static final int INT_DZA = 60;
          static final int INT_ECU = 61;
          static final int INT_EGY = 62;
          static final int INT_ERI = 63;
          static final int INT_ESH = 64;
          static final int INT_EST = 65;
          static final int INT_ESP = 66;
          static final int INT_ETH = 67;
          static final int INT_FIN = 68;
          static final int INT_FJI = 69;
          static final int INT_FLK = 70;
          static final int INT_FRA = 71;
          static final int INT_FRO = 72;
          static final int INT_FSM = 73;
          static final int INT_FXX = 74;
          static final int INT_GAB = 75;
          static final int INT_GBR = 76;
          static final int INT_GEO = 77;
          static final int INT_GHA = 78;
          static final int INT_GIB = 79;
          static final int INT_GIN = 80;
          static final int INT_GLP = 81;
          static final int INT_GMB = 82;
          static final int INT_GNB = 83;
          static final int INT_GNQ = 84;
          static final int INT_GRD = 85;
          static final int INT_GRL = 86;
          static final int INT_GRC = 87;
          static final int INT_GTM = 88;
          static final int INT_GUM = 89;
          static final int INT_GUF = 90;
          static final int INT_GUY = 91;
          static final int INT_HKG = 92;
          static final int INT_HMD = 93;
          static final int INT_HND = 94;
          static final int INT_HRV = 95;
          static final int INT_HTI = 96;
          static final int INT_HUN = 97;
          static final int INT_IDN = 98;
          static final int INT_IND = 99;
          static final int INT_IOT = 100;
          static final int INT_IRL = 101;
          static final int INT_IRN = 102;
          static final int INT_IRQ = 103;
          static final int INT_ISL = 104;
          static final int INT_ISR = 105;
          static final int INT_ITA = 106;
          static final int INT_JAM = 107;
          static final int INT_JOR = 108;
          static final int INT_JPN = 109;
          static final int INT_KAZ = 110;
          static final int INT_KEN = 111;
          static final int INT_KGZ = 112;
          static final int INT_KHM = 113;
          static final int INT_KIR = 114;
          static final int INT_KNA = 115;
          static final int INT_KOR = 116;
          static final int INT_KWT = 117;
          static final int INT_LAO = 118;
          static final int INT_LBN = 119;
          static final int INT_LBR = 120;
          static final int INT_LBY = 121;
          static final int INT_LCA = 122;
          static final int INT_LIE = 123;
          static final int INT_LKA = 124;
          static final int INT_LSO = 125;
          static final int INT_LTU = 126;
          static final int INT_LUX = 127;
          static final int INT_LVA = 128;
          static final int INT_MAC = 129;
          static final int INT_MAR = 130;
          static final int INT_MCO = 131;
          static final int INT_MDA = 132;
          static final int INT_MDG = 133;
          static final int INT_MDV = 134;
          static final int INT_MEX = 135;
          static final int INT_MHL = 136;
          static final int INT_MKD = 137;
          static final int INT_MLI = 138;
          static final int INT_MLT = 139;
          static final int INT_MMR = 140;
          static final int INT_MNG = 141;
          static final int INT_MNP = 142;
          static final int INT_MOZ = 143;
          static final int INT_MRT = 144;
          static final int INT_MSR = 145;
          static final int INT_MTQ = 146;
          static final int INT_MUS = 147;
          static final int INT_MWI = 148;
          static final int INT_MYS = 149;
          static final int INT_MYT = 150;
          static final int INT_NAM = 151;
          static final int INT_NCL = 152;
          static final int INT_NER = 153;
          static final int INT_NFK = 154;
          static final int INT_NGA = 155;
          static final int INT_NIC = 156;
          static final int INT_NIU = 157;
          static final int INT_NLD = 158;
          static final int INT_NOR = 159;
          static final int INT_NPL = 160;
          static final int INT_NRU = 161;
          static final int INT_NZL = 162;
          static final int INT_OMN = 163;
          static final int INT_PAK = 164;
          static final int INT_PAN = 165;
          static final int INT_PCN = 166;
          static final int INT_PER = 167;
          static final int INT_PHL = 168;
          static final int INT_PLW = 169;
          static final int INT_PNG = 170;
          static final int INT_POL = 171;
          static final int INT_PRI = 172;
          static final int INT_PRK = 173;
          static final int INT_PRT = 174;
          static final int INT_PRY = 175;
          static final int INT_PYF = 176;
          static final int INT_QAT = 177;
          static final int INT_REU = 178;
          static final int INT_ROM = 179;
          static final int INT_RUS = 180;
          static final int INT_RWA = 181;
          static final int INT_SAU = 182;
          static final int INT_SDN = 183;
          static final int INT_SEN = 184;
          static final int INT_SGP = 185;
          static final int INT_SGS = 186;
          static final int INT_SHN = 187;
          static final int INT_SJM = 188;
          static final int INT_SLB = 189;
          static final int INT_SLE = 190;
          static final int INT_SLV = 191;
          static final int INT_SMR = 192;
          static final int INT_SOM = 193;
          static final int INT_SPM = 194;
          static final int INT_STP = 195;
          static final int INT_SUR = 196;
          static final int INT_SVK = 197;
          static final int INT_SVN = 198;
          static final int INT_SWE = 199;
          static final int INT_SWZ = 200;
          static final int INT_SYC = 201;
          static final int INT_SYR = 202;
          static final int INT_TCA = 203;
          static final int INT_TCD = 204;
          static final int INT_TGO = 205;
          static final int INT_THA = 206;
          static final int INT_TJK = 207;
          static final int INT_TKL = 208;
          static final int INT_TKM = 209;
          static final int INT_TMP = 210;
          static final int INT_TON = 211;
          static final int INT_TTO = 212;
          static final int INT_TUN = 213;
          static final int INT_TUR = 214;
          static final int INT_TUV = 215;
          static final int INT_TWN = 216;
          static final int INT_TZA = 217;
          static final int INT_UGA = 218;
          static final int INT_UKR = 219;
          static final int INT_UMI = 220;
          static final int INT_URY = 221;
          static final int INT_USA = 222;
          static final int INT_UZB = 223;
          static final int INT_VAT = 224;
          static final int INT_VCT = 225;
          static final int INT_VEN = 226;
          static final int INT_VGB = 227;
          static final int INT_VIR = 228;
          static final int INT_VNM = 229;
          static final int INT_VUT = 230;
          static final int INT_WLF = 231;
          static final int INT_WSM = 232;
          static final int INT_YEM = 233;
          static final int INT_YUG = 234;
          static final int INT_ZAF = 235;
          static final int INT_ZAR = 236;
          static final int INT_ZMB = 237;
          /**
           * The last code is 238, one per table entry. A code added after this one would take 239,
           * and forInt(239) keeps returning null until that code has its own constant, INT_ copy
           * and table entry.
           */
          static final int INT_ZWE = 238;
          
          /**
           * Builds the single registry behind forString and forInt from an array of all 238
           * instances. The Table indexes each Enum by its string and by its int, so
           * forString("ABW") and forInt(1) return the same object. As a static initializer of Enum
           * it runs once, during class initialization and before any lookup can complete, and each
           * array element is constructed exactly once for the life of the class. The comma after
           * the final entry is permitted in Java array initializers and adds no element.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
          (
            new Enum[]
            {
              new Enum( "ABW", INT_ABW ),
                new Enum( "AFG", INT_AFG ),
                new Enum( "AGO", INT_AGO ),
                new Enum( "AIA", INT_AIA ),
                new Enum( "ALB", INT_ALB ),
                new Enum( "AND", INT_AND ),
                new Enum( "ANT", INT_ANT ),
                new Enum( "ARE", INT_ARE ),
                new Enum( "ARG", INT_ARG ),
                new Enum( "ARM", INT_ARM ),
                new Enum( "ASM", INT_ASM ),
                new Enum( "ATA", INT_ATA ),
                new Enum( "ATF", INT_ATF ),
                new Enum( "ATG", INT_ATG ),
                new Enum( "AUS", INT_AUS ),
                new Enum( "AUT", INT_AUT ),
                new Enum( "AZE", INT_AZE ),
                new Enum( "BDI", INT_BDI ),
                new Enum( "BEL", INT_BEL ),
                new Enum( "BEN", INT_BEN ),
                new Enum( "BGD", INT_BGD ),
                new Enum( "BGR", INT_BGR ),
                new Enum( "BHR", INT_BHR ),
                new Enum( "BHS", INT_BHS ),
                new Enum( "BIH", INT_BIH ),
                new Enum( "BLR", INT_BLR ),
                new Enum( "BLZ", INT_BLZ ),
                new Enum( "BMU", INT_BMU ),
                new Enum( "BOL", INT_BOL ),
                new Enum( "BRA", INT_BRA ),
                new Enum( "BRB", INT_BRB ),
                new Enum( "BRN", INT_BRN ),
                new Enum( "BTN", INT_BTN ),
                new Enum( "BVT", INT_BVT ),
                new Enum( "BWA", INT_BWA ),
                new Enum( "CAF", INT_CAF ),
                new Enum( "CAN", INT_CAN ),
                new Enum( "CCK", INT_CCK ),
                new Enum( "CHE", INT_CHE ),
                new Enum( "CHL", INT_CHL ),
                new Enum( "CHN", INT_CHN ),
                new Enum( "CIV", INT_CIV ),
                new Enum( "CMR", INT_CMR ),
                new Enum( "COG", INT_COG ),
                new Enum( "COK", INT_COK ),
                new Enum( "COL", INT_COL ),
                new Enum( "COM", INT_COM ),
                new Enum( "CPV", INT_CPV ),
                new Enum( "CRI", INT_CRI ),
                new Enum( "CUB", INT_CUB ),
                new Enum( "CXR", INT_CXR ),
                new Enum( "CYP", INT_CYP ),
                new Enum( "CYM", INT_CYM ),
                new Enum( "CZE", INT_CZE ),
                new Enum( "DEU", INT_DEU ),
                new Enum( "DJI", INT_DJI ),
                new Enum( "DMA", INT_DMA ),
                new Enum( "DNK", INT_DNK ),
                new Enum( "DOM", INT_DOM ),
                new Enum( "DZA", INT_DZA ),
                new Enum( "ECU", INT_ECU ),
                new Enum( "EGY", INT_EGY ),
                new Enum( "ERI", INT_ERI ),
                new Enum( "ESH", INT_ESH ),
                new Enum( "EST", INT_EST ),
                new Enum( "ESP", INT_ESP ),
                new Enum( "ETH", INT_ETH ),
                new Enum( "FIN", INT_FIN ),
                new Enum( "FJI", INT_FJI ),
                new Enum( "FLK", INT_FLK ),
                new Enum( "FRA", INT_FRA ),
                new Enum( "FRO", INT_FRO ),
                new Enum( "FSM", INT_FSM ),
                new Enum( "FXX", INT_FXX ),
                new Enum( "GAB", INT_GAB ),
                new Enum( "GBR", INT_GBR ),
                new Enum( "GEO", INT_GEO ),
                new Enum( "GHA", INT_GHA ),
                new Enum( "GIB", INT_GIB ),
                new Enum( "GIN", INT_GIN ),
                new Enum( "GLP", INT_GLP ),
                new Enum( "GMB", INT_GMB ),
                new Enum( "GNB", INT_GNB ),
                new Enum( "GNQ", INT_GNQ ),
                new Enum( "GRD", INT_GRD ),
                new Enum( "GRL", INT_GRL ),
                new Enum( "GRC", INT_GRC ),
                new Enum( "GTM", INT_GTM ),
                new Enum( "GUM", INT_GUM ),
                new Enum( "GUF", INT_GUF ),
                new Enum( "GUY", INT_GUY ),
                new Enum( "HKG", INT_HKG ),
                new Enum( "HMD", INT_HMD ),
                new Enum( "HND", INT_HND ),
                new Enum( "HRV", INT_HRV ),
                new Enum( "HTI", INT_HTI ),
                new Enum( "HUN", INT_HUN ),
                new Enum( "IDN", INT_IDN ),
                new Enum( "IND", INT_IND ),
                new Enum( "IOT", INT_IOT ),
                new Enum( "IRL", INT_IRL ),
                new Enum( "IRN", INT_IRN ),
                new Enum( "IRQ", INT_IRQ ),
                new Enum( "ISL", INT_ISL ),
                new Enum( "ISR", INT_ISR ),
                new Enum( "ITA", INT_ITA ),
                new Enum( "JAM", INT_JAM ),
                new Enum( "JOR", INT_JOR ),
                new Enum( "JPN", INT_JPN ),
                new Enum( "KAZ", INT_KAZ ),
                new Enum( "KEN", INT_KEN ),
                new Enum( "KGZ", INT_KGZ ),
                new Enum( "KHM", INT_KHM ),
                new Enum( "KIR", INT_KIR ),
                new Enum( "KNA", INT_KNA ),
                new Enum( "KOR", INT_KOR ),
                new Enum( "KWT", INT_KWT ),
                new Enum( "LAO", INT_LAO ),
                new Enum( "LBN", INT_LBN ),
                new Enum( "LBR", INT_LBR ),
                new Enum( "LBY", INT_LBY ),
                new Enum( "LCA", INT_LCA ),
                new Enum( "LIE", INT_LIE ),
                new Enum( "LKA", INT_LKA ),
                new Enum( "LSO", INT_LSO ),
                new Enum( "LTU", INT_LTU ),
                new Enum( "LUX", INT_LUX ),
                new Enum( "LVA", INT_LVA ),
                new Enum( "MAC", INT_MAC ),
                new Enum( "MAR", INT_MAR ),
                new Enum( "MCO", INT_MCO ),
                new Enum( "MDA", INT_MDA ),
                new Enum( "MDG", INT_MDG ),
                new Enum( "MDV", INT_MDV ),
                new Enum( "MEX", INT_MEX ),
                new Enum( "MHL", INT_MHL ),
                new Enum( "MKD", INT_MKD ),
                new Enum( "MLI", INT_MLI ),
                new Enum( "MLT", INT_MLT ),
                new Enum( "MMR", INT_MMR ),
                new Enum( "MNG", INT_MNG ),
                new Enum( "MNP", INT_MNP ),
                new Enum( "MOZ", INT_MOZ ),
                new Enum( "MRT", INT_MRT ),
                new Enum( "MSR", INT_MSR ),
                new Enum( "MTQ", INT_MTQ ),
                new Enum( "MUS", INT_MUS ),
                new Enum( "MWI", INT_MWI ),
                new Enum( "MYS", INT_MYS ),
                new Enum( "MYT", INT_MYT ),
                new Enum( "NAM", INT_NAM ),
                new Enum( "NCL", INT_NCL ),
                new Enum( "NER", INT_NER ),
                new Enum( "NFK", INT_NFK ),
                new Enum( "NGA", INT_NGA ),
                new Enum( "NIC", INT_NIC ),
                new Enum( "NIU", INT_NIU ),
                new Enum( "NLD", INT_NLD ),
                new Enum( "NOR", INT_NOR ),
                new Enum( "NPL", INT_NPL ),
                new Enum( "NRU", INT_NRU ),
                new Enum( "NZL", INT_NZL ),
                new Enum( "OMN", INT_OMN ),
                new Enum( "PAK", INT_PAK ),
                new Enum( "PAN", INT_PAN ),
                new Enum( "PCN", INT_PCN ),
                new Enum( "PER", INT_PER ),
                new Enum( "PHL", INT_PHL ),
                new Enum( "PLW", INT_PLW ),
                new Enum( "PNG", INT_PNG ),
                new Enum( "POL", INT_POL ),
                new Enum( "PRI", INT_PRI ),
                new Enum( "PRK", INT_PRK ),
                new Enum( "PRT", INT_PRT ),
                new Enum( "PRY", INT_PRY ),
                new Enum( "PYF", INT_PYF ),
                new Enum( "QAT", INT_QAT ),
                new Enum( "REU", INT_REU ),
                new Enum( "ROM", INT_ROM ),
                new Enum( "RUS", INT_RUS ),
                new Enum( "RWA", INT_RWA ),
                new Enum( "SAU", INT_SAU ),
                new Enum( "SDN", INT_SDN ),
                new Enum( "SEN", INT_SEN ),
                new Enum( "SGP", INT_SGP ),
                new Enum( "SGS", INT_SGS ),
                new Enum( "SHN", INT_SHN ),
                new Enum( "SJM", INT_SJM ),
                new Enum( "SLB", INT_SLB ),
                new Enum( "SLE", INT_SLE ),
                new Enum( "SLV", INT_SLV ),
                new Enum( "SMR", INT_SMR ),
                new Enum( "SOM", INT_SOM ),
                new Enum( "SPM", INT_SPM ),
                new Enum( "STP", INT_STP ),
                new Enum( "SUR", INT_SUR ),
                new Enum( "SVK", INT_SVK ),
                new Enum( "SVN", INT_SVN ),
                new Enum( "SWE", INT_SWE ),
                new Enum( "SWZ", INT_SWZ ),
                new Enum( "SYC", INT_SYC ),
                new Enum( "SYR", INT_SYR ),
                new Enum( "TCA", INT_TCA ),
                new Enum( "TCD", INT_TCD ),
                new Enum( "TGO", INT_TGO ),
                new Enum( "THA", INT_THA ),
                new Enum( "TJK", INT_TJK ),
                new Enum( "TKL", INT_TKL ),
                new Enum( "TKM", INT_TKM ),
                new Enum( "TMP", INT_TMP ),
                new Enum( "TON", INT_TON ),
                new Enum( "TTO", INT_TTO ),
                new Enum( "TUN", INT_TUN ),
                new Enum( "TUR", INT_TUR ),
                new Enum( "TUV", INT_TUV ),
                new Enum( "TWN", INT_TWN ),
                new Enum( "TZA", INT_TZA ),
                new Enum( "UGA", INT_UGA ),
                new Enum( "UKR", INT_UKR ),
                new Enum( "UMI", INT_UMI ),
                new Enum( "URY", INT_URY ),
                new Enum( "USA", INT_USA ),
                new Enum( "UZB", INT_UZB ),
                new Enum( "VAT", INT_VAT ),
                new Enum( "VCT", INT_VCT ),
                new Enum( "VEN", INT_VEN ),
                new Enum( "VGB", INT_VGB ),
                new Enum( "VIR", INT_VIR ),
                new Enum( "VNM", INT_VNM ),
                new Enum( "VUT", INT_VUT ),
                new Enum( "WLF", INT_WLF ),
                new Enum( "WSM", INT_WSM ),
                new Enum( "YEM", INT_YEM ),
                new Enum( "YUG", INT_YUG ),
                new Enum( "ZAF", INT_ZAF ),
                new Enum( "ZAR", INT_ZAR ),
                new Enum( "ZMB", INT_ZMB ),
                new Enum( "ZWE", INT_ZWE ),
            }
          );
          /**
           * Declares the serialized-form version of Enum, so a value written by one copy of this
           * class can be read by another that declares the same number. Changing it makes Java
           * serialization reject streams written under the old number.
           */
          private static final long serialVersionUID = 1L;
          /**
           * Java serialization calls this after an Enum is read back, and it swaps the freshly
           * created copy for the table instance with the same int. A value read with intValue()
           * 222 thus becomes the shared USA constant, and == comparisons keep working across
           * serialization. An int outside 1..238 makes forInt return null, so such a value is read
           * back as null.
           */
          private Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
          /**
           * Turns a Java object into a CountryCode value by handing it to the schema type's own
           * newValue, which builds an instance of this string type from the object's value. The
           * cast narrows that general simple-value result to CountryCode. This method does no
           * checking of its own against the listed codes.
           */
          public static CountryCode newValue(java.lang.Object obj)
            { return (CountryCode) type.newValue( obj ); }
          /**
           * Creates a new, empty CountryCode value through the type loader for the current
           * thread's context class loader. Null options mean the loader's defaults apply, and the
           * cast matches the requested type, CountryCode.type.
           */
          public static CountryCode newInstance() {
            // getContextTypeLoader is called on every invocation, so the loader follows whatever
            // context class loader the calling thread has at that moment. The type passed in is
            // the handle resolved when CountryCode was initialized, not a fresh lookup.
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountryCode.type, null );
          }

          /**
           * Same as the no-argument form, except that the caller's XmlOptions go to the loader in
           * place of null.
           */
          public static CountryCode newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CountryCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( CountryCode.type, options );
          }
          
          /**
           * The private constructor keeps anyone from creating a Factory object. Its members are
           * all static and are reached as CountryCode.Factory.newInstance() and the like.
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
         * Creates a new, empty CountryCodeDocument from the current thread's context type loader
         * with default options. Its CountryCode content is filled in afterwards through
         * setCountryCode or xsetCountryCode, and the cast matches the document type passed to the
         * loader.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument newInstance() {
          // The document type used here is the one resolved when the interface was initialized,
          // through the interface's own class loader. The loader, in contrast, is obtained on each
          // call from the thread's current context class loader, so switching that class loader
          // changes the loader used but not the type object.
          return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, null );
        }
        
        /**
         * A variant of newInstance that forwards the caller's XmlOptions to the loader instead of
         * null. The schema type and the cast are the same as in the no-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML document held in a String. The loader is asked for an object
            // of this document's type, and the result is cast to CountryCodeDocument. Text that is
            // not well-formed XML is reported as XmlException rather than returned as null, and
            // null options mean the loader's default parsing settings.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the single-argument form, but with the caller's XmlOptions. These can change
            // parse behaviour, for example by keeping line numbers for later error messages or by
            // collecting errors through an error listener.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the given file. Failures opening or reading it surface as
            // IOException, while content that is not well-formed XML surfaces as XmlException, so
            // callers can tell the two kinds of failure apart.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A File variant that passes the caller's XmlOptions straight to the loader; the same
            // two exception types apply.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, options);
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. Connection or read problems appear as
            // IOException and bad XML as XmlException. Nothing in this method caches the fetched
            // content.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, null );
        }
        
        /** @param u the uri from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A URL variant that forwards the caller's XmlOptions to the loader unchanged, with
            // the same exceptions as the single-argument form.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream and leaves the XML parser to work out the character
            // encoding from the bytes themselves, such as an encoding declaration or a byte order
            // mark. Read failures surface as IOException and malformed content as XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An InputStream variant that forwards the caller's XmlOptions to the loader. The
            // encoding is still worked out from the bytes, and the two exception types are
            // unchanged.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded. An encoding named in the XML
            // declaration therefore does not change how the text was decoded; the Reader's own
            // charset decides that.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader variant that forwards the caller's XmlOptions, with the same exceptions as
            // the single-argument form.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader. No IOException is
            // declared because reading is done through the XMLStreamReader, and problems turning
            // those events into this document appear as XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A StAX variant that passes the caller-supplied XmlOptions to the loader.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing W3C DOM node instead of text. There is no
            // stream or file to read, so only XmlException is declared.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // A DOM variant that forwards the caller's XmlOptions to the loader; the node and the
            // document type are handled as in the single-argument form.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream interface in org.apache.xmlbeans.xml.stream,
            // which is separate from StAX. Failures reading that stream are declared as its own
            // XMLStreamException, alongside XmlException.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // An XMLInputStream variant that forwards the caller's XmlOptions to the loader.
            return (com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapping the given one rather than a parsed document. The loader is
            // given this document's type, so events read through the returned stream are validated
            // against it as they pass. Options are left null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The same validating wrapper, with the caller's XmlOptions handed to the loader, for
            // example to collect validation errors through an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.minozo.voip.oes.bim.xmlSchema.CountryCodeDocument.type, options );
        }
        
        /**
         * Private constructor: this Factory holds only static methods, reached as
         * CountryCodeDocument.Factory.parse(...) and the like, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
