/*
 * Defines an XML string type whose values are limited to a fixed list of time-zone labels. Each
 * label is display text that begins with a GMT/UTC offset such as "(GMT(UTC)+05:30)". The nested
 * Enum class holds the one shared table that pairs every label with an integer code from 1 to 262.
 * The interface's Enum constants are looked up from that table by their text, and its INT_
 * constants copy the codes. Factory creates, parses and validates instances against the schema
 * type held in the type field. Nothing here turns a label into a numeric offset; the offset exists
 * only as text inside each label.
 */
package com.minozo.voip.oes.bim.xmlSchema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values of this type are XML strings that enumValue and set read and write as the shared Enum
 * instances declared below. A caller can therefore test a value by identity against a constant
 * such as GMT_UTC_00_00_COORDINATED_UNIVERSAL_TIME_UTC, or switch on enumValue().intValue()
 * against the INT_ codes. Instances are obtained through the Factory methods, which all hand the
 * type field to the XMLBeans runtime.
 */
public interface InternationalClockTimeZoneT extends XmlString
{
    /**
     * Resolved once, when the interface is first initialized. The compiled type system is located
     * through this interface's own class loader, and the handle string picks this type out of it.
     * Every Factory method passes this object so the library knows which schema type to create,
     * parse or validate against. Interface fields initialize in textual order, so reading any Enum
     * constant below runs this lookup first. A failure here surfaces as an initialization error
     * for the whole interface, even for callers that only wanted an enum constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InternationalClockTimeZoneT.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s75D0B5793CE8C3E6EE7EBBF5175DEA7D").resolveHandle("internationalclocktimezonet0f60type");

    /**
     * Gets the enum value
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the enum value
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each Enum constant is fetched from the Enum table by exact text rather than built here, so
     * it is the very object stored in the table. That is why comparing enumValue() results with ==
     * works. Calling Enum.forString initializes the nested Enum class, and its table is complete
     * before the call returns. The text must match the table entry character for character. If it
     * did not, forString would return null and this constant would be null without any error. This
     * first entry carries code 1.
     */
    static final Enum GMT_UTC_12_00_INTERNATIONAL_DATE_LINE_WEST_IDLW = Enum.forString("(GMT(UTC)-12:00) International Date Line West: IDLW");
    /**
     * Constants are declared in the same order as their codes, so a constant's code equals its
     * position in this list. The three -11:00 labels starting here take codes 2, 3 and 4.
     */
    static final Enum GMT_UTC_11_00_BERING_STANDARD_TIME_BET = Enum.forString("(GMT(UTC)-11:00) Bering Standard Time: BET");
    static final Enum GMT_UTC_11_00_MIDWAY_ISLANDS = Enum.forString("(GMT(UTC)-11:00) Midway Islands");
    static final Enum GMT_UTC_11_00_SAMOA_STANDARD_TIME_SST = Enum.forString("(GMT(UTC)-11:00) Samoa Standard Time: SST");
    /**
     * The -10:00 labels take codes 5 to 8. For example, forInt(7) returns the same object as
     * GMT_UTC_10_00_TAHITI_TIME_THAT, and forString on its text returns that object too.
     */
    static final Enum GMT_UTC_10_00_COOK_ISLANDS_TIME_CKT = Enum.forString("(GMT(UTC)-10:00) Cook Islands Time: CKT");
    static final Enum GMT_UTC_10_00_HAWAII_ALEUTIAN_STANDARD_TIME_USA_HAST = Enum.forString("(GMT(UTC)-10:00) Hawaii-Aleutian Standard Time (USA): HAST");
    static final Enum GMT_UTC_10_00_TAHITI_TIME_THAT = Enum.forString("(GMT(UTC)-10:00) Tahiti Time: THAT");
    static final Enum GMT_UTC_10_00_TOKELAU_TIME_TKT = Enum.forString("(GMT(UTC)-10:00) Tokelau Time: TKT");
    /**
     * The -09:00 labels take codes 9 to 12. The first is a daylight label whose standard form,
     * code 6, sits in the -10:00 group. Standard and daylight variants of one region are separate
     * values with separate codes, not one value plus a flag.
     */
    static final Enum GMT_UTC_09_00_HAWAII_ALEUTIAN_DAYLIGHT_TIME_USA_HADT = Enum.forString("(GMT(UTC)-09:00) Hawaii-Aleutian Daylight Time (USA): HADT");
    static final Enum GMT_UTC_09_00_ALASKA_STANDARD_TIME_USA_AKST = Enum.forString("(GMT(UTC)-09:00) Alaska Standard Time (USA): AKST");
    static final Enum GMT_UTC_09_00_YUKON_STANDARD_TIME_YST = Enum.forString("(GMT(UTC)-09:00) Yukon Standard Time: YST");
    static final Enum GMT_UTC_09_00_GAMBIER_TIME_GAMT = Enum.forString("(GMT(UTC)-09:00) Gambier Time: GAMT");
    /**
     * The -08:00 labels take codes 13 to 16. Pacific Standard is code 13, while Pacific Daylight
     * is code 21 in the next group. The list is ordered by the offset text, not by region.
     */
    static final Enum GMT_UTC_08_00_PACIFIC_STANDARD_TIME_USA_PST = Enum.forString("(GMT(UTC)-08:00) Pacific Standard Time (USA): PST");
    static final Enum GMT_UTC_08_00_TIJUANA_STANDARD_TIME_MEXICO = Enum.forString("(GMT(UTC)-08:00) Tijuana Standard Time (Mexico)");
    static final Enum GMT_UTC_08_00_ALASKA_DAYLIGHT_TIME_USA_AKDT = Enum.forString("(GMT(UTC)-08:00) Alaska Daylight Time (USA): AKDT");
    static final Enum GMT_UTC_08_00_YUKON_DAYLIGHT_TIME_YDT = Enum.forString("(GMT(UTC)-08:00) Yukon Daylight Time: YDT");
    /**
     * The -07:00 labels take codes 17 to 22. They mix standard labels (17 to 20) with daylight
     * labels (21 and 22) that share this offset.
     */
    static final Enum GMT_UTC_07_00_ARIZONA_PHOENIX_TUCSON_TIME_USA = Enum.forString("(GMT(UTC)-07:00) Arizona Phoenix, Tucson Time (USA)");
    static final Enum GMT_UTC_07_00_MOUNTAIN_STANDARD_TIME_USA_MST = Enum.forString("(GMT(UTC)-07:00) Mountain Standard Time (USA): MST");
    static final Enum GMT_UTC_07_00_CHIHUAHUA_LA_PAZ_MAZATIAN_STANDARD_TIME_MEXICO = Enum.forString("(GMT(UTC)-07:00) Chihuahua, La Paz, Mazatian Standard Time (Mexico)");
    static final Enum GMT_UTC_07_00_EDMONTON_CALGARY_STANDARD_TIME_CANADA = Enum.forString("(GMT(UTC)-07:00) Edmonton, Calgary Standard Time (Canada)");
    static final Enum GMT_UTC_07_00_PACIFIC_DAYLIGHT_TIME_USA_PDT = Enum.forString("(GMT(UTC)-07:00) Pacific Daylight Time (USA): PDT");
    static final Enum GMT_UTC_07_00_TIJUANA_DAYLIGHT_TIME_MEXICO = Enum.forString("(GMT(UTC)-07:00) Tijuana Daylight Time (Mexico)");
    /**
     * The -06:00 labels take codes 23 to 33. The three daylight labels at the end of the block,
     * codes 31 to 33, pair with the standard labels at codes 18 to 20 in the -07:00 block, in the
     * same order.
     */
    static final Enum GMT_UTC_06_00_CENTRAL_STANDARD_TIME_USA_CST = Enum.forString("(GMT(UTC)-06:00) Central Standard Time (USA): CST");
    static final Enum GMT_UTC_06_00_MEXICO_STANDARD_TIME_MEX = Enum.forString("(GMT(UTC)-06:00) Mexico Standard Time: MEX");
    static final Enum GMT_UTC_06_00_CANCUN_GUADALAJARA_MEXICO_CITY_MONTERREY_STANDARD_TIME_MEXICO = Enum.forString("(GMT(UTC)-06:00) Cancun, Guadalajara, Mexico City, Monterrey Standard Time (Mexico)");
    static final Enum GMT_UTC_06_00_EASTER_ISLAND_TIME_CHILE_EAST = Enum.forString("(GMT(UTC)-06:00) Easter Island Time (Chile): EAST");
    static final Enum GMT_UTC_06_00_GALAPAGOS_TIME_ECUADOR_GALT = Enum.forString("(GMT(UTC)-06:00) Galapagos Time (Ecuador): GALT");
    static final Enum GMT_UTC_06_00_SAN_JOSE_COSTA_RICA = Enum.forString("(GMT(UTC)-06:00) San Jose (Costa Rica)");
    static final Enum GMT_UTC_06_00_BELMOPAN_BELIZE = Enum.forString("(GMT(UTC)-06:00) Belmopan (Belize)");
    static final Enum GMT_UTC_06_00_REGINA_SASKATCHEWAN_TIME_CANADA = Enum.forString("(GMT(UTC)-06:00) Regina, Saskatchewan Time (Canada)");
    static final Enum GMT_UTC_06_00_MOUNTAIN_DAYLIGHT_TIME_USA_MDT = Enum.forString("(GMT(UTC)-06:00) Mountain Daylight Time (USA): MDT");
    static final Enum GMT_UTC_06_00_CHIHUAHUA_LA_PAZ_MAZATIAN_DAYLIGHT_TIME_MEXICO = Enum.forString("(GMT(UTC)-06:00) Chihuahua, La Paz, Mazatian Daylight Time (Mexico)");
    static final Enum GMT_UTC_06_00_EDMONTON_CALGARY_DAYLIGHT_TIME_CANADA = Enum.forString("(GMT(UTC)-06:00) Edmonton, Calgary Daylight Time (Canada)");
    /**
     * The -05:00 labels take codes 34 to 45. Codes 43 to 45 are daylight labels whose standard
     * forms are codes 23, 24 and 25 in the -06:00 block.
     */
    static final Enum GMT_UTC_05_00_EASTERN_STANDARD_TIME_USA_EST = Enum.forString("(GMT(UTC)-05:00) Eastern Standard Time (USA): EST");
    static final Enum GMT_UTC_05_00_QUEBEC_MONTREAL_ONTARIO_TORONTO_STANDARD_TIME_CANADA = Enum.forString("(GMT(UTC)-05:00) Quebec, Montreal, Ontario, Toronto Standard Time (Canada)");
    static final Enum GMT_UTC_05_00_COLOMBIA_TIME_COT = Enum.forString("(GMT(UTC)-05:00) Colombia Time: COT");
    static final Enum GMT_UTC_05_00_NASSAU_STANDARD_TIME_THE_BAHAMAS = Enum.forString("(GMT(UTC)-05:00) Nassau Standard Time (The Bahamas)");
    static final Enum GMT_UTC_05_00_LIMA_PERU = Enum.forString("(GMT(UTC)-05:00) Lima (Peru)");
    static final Enum GMT_UTC_05_00_GUAYAQUIL_QUITO_ECUADOR = Enum.forString("(GMT(UTC)-05:00) Guayaquil, Quito (Ecuador)");
    static final Enum GMT_UTC_05_00_RIO_BRANCO_BRAZIL = Enum.forString("(GMT(UTC)-05:00) Rio Branco (Brazil)");
    static final Enum GMT_UTC_05_00_BOGOTA_COLUMBIA = Enum.forString("(GMT(UTC)-05:00) Bogota (Columbia)");
    static final Enum GMT_UTC_05_00_HAVANA_STANDARD_TIME_CUBA = Enum.forString("(GMT(UTC)-05:00) Havana Standard Time (Cuba)");
    static final Enum GMT_UTC_05_00_CENTRAL_DAYLIGHT_TIME_USA_CDT = Enum.forString("(GMT(UTC)-05:00) Central Daylight Time (USA): CDT");
    static final Enum GMT_UTC_05_00_MEXICO_DAYLIGHT_TIME = Enum.forString("(GMT(UTC)-05:00) Mexico Daylight Time");
    static final Enum GMT_UTC_05_00_CANCUN_GUADALAJARA_MEXICO_CITY_MONTERREY_DAYLIGHT_TIME_MEXICO = Enum.forString("(GMT(UTC)-05:00) Cancun, Guadalajara, Mexico City, Monterrey Daylight Time (Mexico)");
    /**
     * The -04:00 labels take codes 46 to 60. Codes 57 to 60 are the daylight forms of codes 34,
     * 35, 37 and 42 in the -05:00 block.
     */
    static final Enum GMT_UTC_04_00_ATLANTIC_STANDARD_TIME_AST = Enum.forString("(GMT(UTC)-04:00) Atlantic Standard Time: AST");
    static final Enum GMT_UTC_04_00_SAINT_JOHN_HALIFAX_CHARLOTTETOWN_STANDARD_TIME_CANADA = Enum.forString("(GMT(UTC)-04:00) Saint John, Halifax, Charlottetown Standard Time (Canada)");
    static final Enum GMT_UTC_04_00_MANAUS_BRAZIL = Enum.forString("(GMT(UTC)-04:00) Manaus (Brazil)");
    static final Enum GMT_UTC_04_00_BOLIVIA_TIME_BOT = Enum.forString("(GMT(UTC)-04:00) Bolivia Time: BOT");
    static final Enum GMT_UTC_04_00_FALKLAND_ISLANDS_TIME_FKT = Enum.forString("(GMT(UTC)-04:00) Falkland Islands Time: FKT");
    static final Enum GMT_UTC_04_00_GUYANA_TIME_GYT = Enum.forString("(GMT(UTC)-04:00) Guyana Time: GYT");
    static final Enum GMT_UTC_04_00_PARAGUAY_TIME_PYT = Enum.forString("(GMT(UTC)-04:00) Paraguay Time: PYT");
    static final Enum GMT_UTC_04_00_SANTIAGO_CHILE_TIME_CHILE_CLT = Enum.forString("(GMT(UTC)-04:00) Santiago, Chile Time (Chile): CLT");
    static final Enum GMT_UTC_04_00_VENEZUELA_TIME_VET = Enum.forString("(GMT(UTC)-04:00) Venezuela Time: VET");
    /**
     * This label ends with a space after "(USA dst)". Lookup matches the whole string exactly, so
     * the same text without the trailing space makes forString return null.
     */
    static final Enum GMT_UTC_04_00_ANTARCTICA_PALMER_STATION_USA_DST = Enum.forString("(GMT(UTC)-04:00) ANTARCTICA - Palmer Station (USA dst) ");
    static final Enum GMT_UTC_04_00_EASTERN_CARIBBEAN_TIME_ECT = Enum.forString("(GMT(UTC)-04:00) Eastern Caribbean Time: ECT");
    static final Enum GMT_UTC_04_00_EASTERN_DAYLIGHT_TIME_USA_EDT = Enum.forString("(GMT(UTC)-04:00) Eastern Daylight Time (USA): EDT");
    static final Enum GMT_UTC_04_00_QUEBEC_MONTREAL_ONTARIO_TORONTO_DAYLIGHT_TIME_CANADA = Enum.forString("(GMT(UTC)-04:00) Quebec, Montreal, Ontario, Toronto Daylight Time (Canada)");
    static final Enum GMT_UTC_04_00_NASSAU_DAYLIGHT_TIME_THE_BAHAMAS = Enum.forString("(GMT(UTC)-04:00) Nassau Daylight Time (The Bahamas)");
    static final Enum GMT_UTC_04_00_HAVANA_DAYLIGHT_TIME_CUBA = Enum.forString("(GMT(UTC)-04:00) Havana Daylight Time (Cuba)");
    /**
     * The only -03:30 label, code 61. Every label in this list starts with "(GMT(UTC)" followed by
     * a sign, two-digit hours, a colon and two-digit minutes, so half-hour and quarter-hour
     * offsets keep the same prefix width.
     */
    static final Enum GMT_UTC_03_30_NEWFOUNDLAND_TIME_NFT = Enum.forString("(GMT(UTC)-03:30) Newfoundland Time: NFT");
    /**
     * The -03:00 labels take codes 62 to 68. Codes 67 and 68 are the daylight forms of codes 46
     * and 47 in the -04:00 block.
     */
    static final Enum GMT_UTC_03_00_ARGENTINA_TIME_ART = Enum.forString("(GMT(UTC)-03:00) Argentina Time: ART");
    static final Enum GMT_UTC_03_00_RIO_DE_JANEIRO_SAO_PAULO_BRASILIA_MACEIO_SALVADOR_FORTALEZA_BRAZIL = Enum.forString("(GMT(UTC)-03:00) Rio de Janeiro, Sao Paulo, Brasilia, Maceio, Salvador, Fortaleza (Brazil)");
    /**
     * The text ends with a space after "(ARGENTINA)". Input lacking that space does not match this
     * value, and forString returns null for it.
     */
    static final Enum GMT_UTC_03_00_BUENOS_AIRES_ARGENTINA = Enum.forString("(GMT(UTC)-03:00) Buenos Aires (ARGENTINA) ");
    static final Enum GMT_UTC_03_00_GREENLAND_STANDARD_TIME_GST = Enum.forString("(GMT(UTC)-03:00) Greenland Standard Time: GST");
    static final Enum GMT_UTC_03_00_URUGUAY_TIME_UYT = Enum.forString("(GMT(UTC)-03:00) Uruguay Time: UYT");
    static final Enum GMT_UTC_03_00_ATLANTIC_DAYLIGHT_TIME_ADT = Enum.forString("(GMT(UTC)-03:00) Atlantic Daylight Time: ADT");
    static final Enum GMT_UTC_03_00_SAINT_JOHN_HALIFAX_CHARLOTTETOWN_DAYLIGHT_TIME_CANADA = Enum.forString("(GMT(UTC)-03:00) Saint John, Halifax, Charlottetown Daylight Time (Canada)");
    /**
     * The -02:00 labels take codes 69 and 70.
     */
    static final Enum GMT_UTC_02_00_SOUTH_GEORGIA_TIME_ATLANTIC = Enum.forString("(GMT(UTC)-02:00) South Georgia Time (Atlantic)");
    static final Enum GMT_UTC_02_00_GREENLAND_WESTERN_DAYLIGHT_TIME_VTZ = Enum.forString("(GMT(UTC)-02:00) Greenland Western Daylight Time: VTZ");
    /**
     * The -01:00 labels take codes 71 to 73. The Azores standard label at code 72 has its daylight
     * form at code 83 in the +00:00 block.
     */
    static final Enum GMT_UTC_01_00_EAST_GREENLAND_TIME_EGT = Enum.forString("(GMT(UTC)-01:00) East Greenland Time: EGT");
    static final Enum GMT_UTC_01_00_AZORES_HORTA_PRAIA_DA_VITORIA_PONTA_DELGADA_STANDARD_TIME_PORTUGAL = Enum.forString("(GMT(UTC)-01:00) AZORES, Horta, Praia da Vitoria, Ponta Delgada Standard Time (PORTUGAL)");
    static final Enum GMT_UTC_01_00_PRAIA_CAPE_VERDE = Enum.forString("(GMT(UTC)-01:00) Praia (Cape Verde)");
    /**
     * The +00:00 labels take codes 74 to 83. Zero is always written with a plus sign here, so text
     * with "-00:00" matches nothing.
     */
    static final Enum GMT_UTC_00_00_GHANA = Enum.forString("(GMT(UTC)+00:00) Ghana");
    static final Enum GMT_UTC_00_00_GREENWICH_MEAN_TIME_GMT = Enum.forString("(GMT(UTC)+00:00) Greenwich Mean Time: GMT");
    static final Enum GMT_UTC_00_00_ZULU_Z = Enum.forString("(GMT(UTC)+00:00) Zulu: Z");
    /**
     * UTC is code 77. It is a value distinct from the GMT label (75) and the Zulu label (76),
     * although all three share the +00:00 prefix. Comparing values by identity or code treats them
     * as different; only the offset text inside the labels is the same.
     */
    static final Enum GMT_UTC_00_00_COORDINATED_UNIVERSAL_TIME_UTC = Enum.forString("(GMT(UTC)+00:00) Coordinated Universal Time: UTC");
    static final Enum GMT_UTC_00_00_LONDON_STANDARD_TIME_UK = Enum.forString("(GMT(UTC)+00:00) London Standard Time (UK)");
    static final Enum GMT_UTC_00_00_WESTERN_EUROPE_TIME_WET = Enum.forString("(GMT(UTC)+00:00) Western Europe Time: WET");
    static final Enum GMT_UTC_00_00_MOROCCO_TIME = Enum.forString("(GMT(UTC)+00:00) Morocco Time");
    static final Enum GMT_UTC_00_00_DUBLIN_STANDARD_TIME_IRELAND = Enum.forString("(GMT(UTC)+00:00) Dublin Standard Time (Ireland)");
    static final Enum GMT_UTC_00_00_LISBON_STANDARD_TIME_PORTUGAL = Enum.forString("(GMT(UTC)+00:00) Lisbon Standard Time (Portugal)");
    static final Enum GMT_UTC_00_00_AZORES_HORTA_PRAIA_DA_VITORIA_PONTA_DELGADA_DAYLIGHT_TIME_PORTUGAL = Enum.forString("(GMT(UTC)+00:00) AZORES, Horta, Praia da Vitoria, Ponta Delgada Daylight Time (PORTUGAL)");
    /**
     * The +01:00 labels take codes 84 to 108. The city standard labels at codes 85 to 104 have
     * summer forms at codes 126 to 145. Adding 41 maps standard to summer for codes 85 to 98 and
     * 102 to 104: for example, 95 (Paris Standard) plus 41 gives 136 (Paris Summer). For codes 99
     * to 101 the city order differs between the two blocks, so the addition gives the wrong city
     * there.
     */
    static final Enum GMT_UTC_01_00_CENTRAL_EUROPE_TIME_CET = Enum.forString("(GMT(UTC)+01:00) Central Europe Time: CET");
    static final Enum GMT_UTC_01_00_AMSTERDAM_STANDARD_TIME_NETHERLANDS = Enum.forString("(GMT(UTC)+01:00) Amsterdam Standard Time (Netherlands)");
    static final Enum GMT_UTC_01_00_BELGRADE_STANDARD_TIME_SERBIA = Enum.forString("(GMT(UTC)+01:00) Belgrade Standard Time (Serbia)");
    /**
     * This text ends with a space after "(Germany)", and the summer label at code 128 does too.
     * Input must carry that space for forString to find the value.
     */
    static final Enum GMT_UTC_01_00_BERLINE_STANDARD_TIME_GERMANY = Enum.forString("(GMT(UTC)+01:00) Berline Standard Time (Germany) ");
    /**
     * The Bern standard label also ends with a space after "(Switzerland)", as does its summer
     * form at code 129. Exact matching applies.
     */
    static final Enum GMT_UTC_01_00_BERN_STANDARD_TIME_SWITZERLAND = Enum.forString("(GMT(UTC)+01:00) Bern Standard Time (Switzerland) ");
    static final Enum GMT_UTC_01_00_BRATISLAVA_STANDARD_TIME_SLOVAKIA = Enum.forString("(GMT(UTC)+01:00) Bratislava Standard Time (Slovakia)");
    static final Enum GMT_UTC_01_00_BRUSSELS_STANDARD_TIME_BELGIUM = Enum.forString("(GMT(UTC)+01:00) Brussels Standard Time (Belgium)");
    static final Enum GMT_UTC_01_00_BUDAPEST_STANDARD_TIME_HUNGARY = Enum.forString("(GMT(UTC)+01:00) Budapest Standard Time (Hungary)");
    static final Enum GMT_UTC_01_00_COPENHAGEN_STANDARD_TIME_DENMARK = Enum.forString("(GMT(UTC)+01:00) Copenhagen Standard Time (Denmark)");
    static final Enum GMT_UTC_01_00_LJUBLJANA_STANDARD_TIME_SLOVENIA = Enum.forString("(GMT(UTC)+01:00) Ljubljana Standard Time (Slovenia)");
    static final Enum GMT_UTC_01_00_MADRID_STANDARD_TIME_SPAIN = Enum.forString("(GMT(UTC)+01:00) Madrid Standard Time (Spain)");
    static final Enum GMT_UTC_01_00_PARIS_STANDARD_TIME_FRANCE = Enum.forString("(GMT(UTC)+01:00) Paris Standard Time (France)");
    static final Enum GMT_UTC_01_00_PRAGUE_STANDARD_TIME_CZECH_REPUBLIC = Enum.forString("(GMT(UTC)+01:00) Prague Standard Time (Czech Republic)");
    static final Enum GMT_UTC_01_00_ROME_STANDARD_TIME_ITALY = Enum.forString("(GMT(UTC)+01:00) Rome Standard Time (Italy)");
    static final Enum GMT_UTC_01_00_SARAJEVO_STANDARD_TIME_BOSNIA_AND_HERZEGOVINA = Enum.forString("(GMT(UTC)+01:00) Sarajevo Standard Time (Bosnia and Herzegovina)");
    static final Enum GMT_UTC_01_00_STOCKHOLM_STANDARD_TIME_SWEDEN = Enum.forString("(GMT(UTC)+01:00) Stockholm Standard Time (Sweden)");
    static final Enum GMT_UTC_01_00_TIRANE_STANDARD_TIME_ALBANIA = Enum.forString("(GMT(UTC)+01:00) Tirane Standard Time (Albania)");
    static final Enum GMT_UTC_01_00_SKOPJE_STANDARD_TIME_MACEDONIA = Enum.forString("(GMT(UTC)+01:00) Skopje Standard Time (Macedonia)");
    static final Enum GMT_UTC_01_00_VIENNA_STANDARD_TIME_AUSTRIA = Enum.forString("(GMT(UTC)+01:00) Vienna Standard Time (Austria)");
    static final Enum GMT_UTC_01_00_WARSAW_STANDARD_TIME_POLAND = Enum.forString("(GMT(UTC)+01:00) Warsaw Standard Time (Poland)");
    static final Enum GMT_UTC_01_00_ZAGREB_STANDARD_TIME_CROATIA = Enum.forString("(GMT(UTC)+01:00) Zagreb Standard Time (Croatia)");
    static final Enum GMT_UTC_01_00_BANGUI_CENTRAL_AFRICAN_REPUBLIC = Enum.forString("(GMT(UTC)+01:00) Bangui (Central African Republic)");
    /**
     * Codes 106 to 108 are summer labels whose standard forms are codes 81, 82 and 78 in the
     * +00:00 block.
     */
    static final Enum GMT_UTC_01_00_DUBLIN_SUMMER_TIME_IRELAND = Enum.forString("(GMT(UTC)+01:00) Dublin Summer Time (Ireland)");
    /**
     * This text has no space between "Time" and "(Portugal)", unlike the standard label at code
     * 82. A lookup must reproduce that spacing exactly.
     */
    static final Enum GMT_UTC_01_00_LISBON_SUMMER_TIME_PORTUGAL = Enum.forString("(GMT(UTC)+01:00) Lisbon Summer Time(Portugal)");
    static final Enum GMT_UTC_01_00_LONDON_SUMMER_TIME_UK = Enum.forString("(GMT(UTC)+01:00) London Summer Time (UK)");
    /**
     * The +02:00 labels take codes 109 to 145: standard labels from 109 to 125 and summer labels
     * from 126 to 145.
     */
    static final Enum GMT_UTC_02_00_EASTERN_EUROPE_TIME_EET = Enum.forString("(GMT(UTC)+02:00) Eastern Europe Time: EET");
    static final Enum GMT_UTC_02_00_AMMAN_STANDARD_TIME_JORDAN = Enum.forString("(GMT(UTC)+02:00) Amman Standard Time (Jordan)");
    static final Enum GMT_UTC_02_00_ATHENS_STANDARD_TIME_GREECE = Enum.forString("(GMT(UTC)+02:00) Athens Standard Time (Greece)");
    static final Enum GMT_UTC_02_00_BEIRUT_STANDARD_TIME_LEBANON = Enum.forString("(GMT(UTC)+02:00) Beirut Standard Time (Lebanon)");
    static final Enum GMT_UTC_02_00_BUCHAREST_STANDARD_TIME_ROMANIA = Enum.forString("(GMT(UTC)+02:00) Bucharest Standard Time (Romania)");
    static final Enum GMT_UTC_02_00_CAIRO_STANDARD_TIME_EGYPT = Enum.forString("(GMT(UTC)+02:00) Cairo Standard Time (Egypt)");
    static final Enum GMT_UTC_02_00_HARARE_STANDARD_TIME_ZIMBABWE = Enum.forString("(GMT(UTC)+02:00) Harare Standard Time (Zimbabwe)");
    static final Enum GMT_UTC_02_00_HELSINKI_STANDARD_TIME_FINLAND = Enum.forString("(GMT(UTC)+02:00) Helsinki Standard Time (Finland)");
    static final Enum GMT_UTC_02_00_ISTANBUL_ANKARA_STANDARD_TIME_TURKEY = Enum.forString("(GMT(UTC)+02:00) Istanbul, Ankara Standard Time (Turkey)");
    static final Enum GMT_UTC_02_00_JERUSALEM_STANDARD_TIME_ISRAEL = Enum.forString("(GMT(UTC)+02:00) Jerusalem Standard Time (Israel)");
    static final Enum GMT_UTC_02_00_KALININGRAD_STANDARD_TIME_ZONE_1_RUSSIA = Enum.forString("(GMT(UTC)+02:00) Kaliningrad Standard Time, Zone 1 (Russia)");
    static final Enum GMT_UTC_02_00_KIEV_STANDARD_TIME_UKRAINE = Enum.forString("(GMT(UTC)+02:00) Kiev Standard Time (Ukraine)");
    static final Enum GMT_UTC_02_00_PRETORIA_JOHANNESBURG_CAPE_TOWN_SOUTH_AFRICA = Enum.forString("(GMT(UTC)+02:00) Pretoria, Johannesburg, Cape Town (South Africa)");
    static final Enum GMT_UTC_02_00_RIGA_STANDARD_TIME_LATVIA = Enum.forString("(GMT(UTC)+02:00) Riga Standard Time (Latvia)");
    static final Enum GMT_UTC_02_00_SOFIA_STANDARD_TIME_BULGARIA = Enum.forString("(GMT(UTC)+02:00) Sofia Standard Time (Bulgaria)");
    static final Enum GMT_UTC_02_00_TALLINN_STANDARD_TIME_ESTONIA = Enum.forString("(GMT(UTC)+02:00) Tallinn Standard Time (Estonia)");
    static final Enum GMT_UTC_02_00_VILNIUS_STANDARD_TIME_LITHUANIA = Enum.forString("(GMT(UTC)+02:00) Vilnius Standard Time (Lithuania)");
    static final Enum GMT_UTC_02_00_AMSTERDAM_SUMMER_TIME_NETHERLANDS = Enum.forString("(GMT(UTC)+02:00) Amsterdam Summer Time (Netherlands)");
    /**
     * No space separates "Time" and "(Serbia)" here, while the standard label at code 86 has one.
     * The two texts differ in spacing as well as in wording.
     */
    static final Enum GMT_UTC_02_00_BELGRADE_SUMMER_TIME_SERBIA = Enum.forString("(GMT(UTC)+02:00) Belgrade Summer Time(Serbia)");
    /**
     * This summer label ends with a space after "(Germany)", matching the standard label at code
     * 87.
     */
    static final Enum GMT_UTC_02_00_BERLINE_SUMMER_TIME_GERMANY = Enum.forString("(GMT(UTC)+02:00) Berline Summer Time (Germany) ");
    /**
     * This summer label ends with a space after "(Switzerland)", matching the standard label at
     * code 88.
     */
    static final Enum GMT_UTC_02_00_BERN_SUMMER_TIME_SWITZERLAND = Enum.forString("(GMT(UTC)+02:00) Bern Summer Time (Switzerland) ");
    static final Enum GMT_UTC_02_00_BRATISLAVA_SUMMER_TIME_SLOVAKIA = Enum.forString("(GMT(UTC)+02:00) Bratislava Summer Time (Slovakia)");
    static final Enum GMT_UTC_02_00_BRUSSELS_SUMMER_TIME_BELGIUM = Enum.forString("(GMT(UTC)+02:00) Brussels Summer Time (Belgium)");
    static final Enum GMT_UTC_02_00_BUDAPEST_SUMMER_TIME_HUNGARY = Enum.forString("(GMT(UTC)+02:00) Budapest Summer Time (Hungary)");
    /**
     * Two spaces separate "Copenhagen" and "Summer" in this text. Exact lookup needs both spaces.
     */
    static final Enum GMT_UTC_02_00_COPENHAGEN_SUMMER_TIME_DENMARK = Enum.forString("(GMT(UTC)+02:00) Copenhagen  Summer Time (Denmark)");
    static final Enum GMT_UTC_02_00_LJUBLJANA_SUMMER_TIME_SLOVENIA = Enum.forString("(GMT(UTC)+02:00) Ljubljana Summer Time (Slovenia)");
    static final Enum GMT_UTC_02_00_MADRID_SUMMER_TIME_SPAIN = Enum.forString("(GMT(UTC)+02:00) Madrid Summer Time (Spain)");
    static final Enum GMT_UTC_02_00_PARIS_SUMMER_TIME_FRANCE = Enum.forString("(GMT(UTC)+02:00) Paris Summer Time (France)");
    static final Enum GMT_UTC_02_00_PRAGUE_SUMMER_TIME_CZECH_REPUBLIC = Enum.forString("(GMT(UTC)+02:00) Prague Summer Time (Czech Republic)");
    static final Enum GMT_UTC_02_00_ROME_SUMMER_TIME_ITALY = Enum.forString("(GMT(UTC)+02:00) Rome Summer Time (Italy)");
    static final Enum GMT_UTC_02_00_SARAJEVO_SUMMER_TIME_BOSNIA_AND_HERZEGOVINA = Enum.forString("(GMT(UTC)+02:00) Sarajevo Summer Time (Bosnia and Herzegovina)");
    static final Enum GMT_UTC_02_00_SKOPJE_SUMMER_TIME_MACEDONIA = Enum.forString("(GMT(UTC)+02:00) Skopje Summer Time (Macedonia)");
    static final Enum GMT_UTC_02_00_STOCKHOLM_SUMMER_TIME_SWEDEN = Enum.forString("(GMT(UTC)+02:00) Stockholm Summer Time (Sweden)");
    static final Enum GMT_UTC_02_00_TIRANE_SUMMER_TIME_ALBANIA = Enum.forString("(GMT(UTC)+02:00) Tirane Summer Time (Albania)");
    static final Enum GMT_UTC_02_00_VIENNA_SUMMER_TIME_AUSTRIA = Enum.forString("(GMT(UTC)+02:00) Vienna Summer Time (Austria)");
    static final Enum GMT_UTC_02_00_WARSAW_SUMMER_TIME_POLAND = Enum.forString("(GMT(UTC)+02:00) Warsaw Summer Time (Poland)");
    static final Enum GMT_UTC_02_00_ZAGREB_SUMMER_TIME_CROATIA = Enum.forString("(GMT(UTC)+02:00) Zagreb Summer Time (Croatia)");
    /**
     * The +03:00 labels take codes 146 to 169. Codes 155 to 169 are summer forms of the +02:00
     * standard labels. Adding 45 maps standard to summer for codes 110 to 118, for example 114
     * (Cairo) to 159. From Kiev on the order shifts: Kiev goes from 120 to 164 and Kaliningrad
     * from 119 to 165. Code 121 (Pretoria) has no summer form.
     */
    static final Enum GMT_UTC_03_00_ANTANANARIVO_MADAGASCAR = Enum.forString("(GMT(UTC)+03:00) Antananarivo (Madagascar)");
    static final Enum GMT_UTC_03_00_BAGHDAD_STANDARD_TIME_IRAQ = Enum.forString("(GMT(UTC)+03:00) Baghdad Standard Time (Iraq)");
    static final Enum GMT_UTC_03_00_KAMPALA_UGANDA = Enum.forString("(GMT(UTC)+03:00) Kampala (Uganda)");
    static final Enum GMT_UTC_03_00_KHARTOUM_SUDAN = Enum.forString("(GMT(UTC)+03:00) Khartoum (Sudan)");
    static final Enum GMT_UTC_03_00_KUWAIT_KUWAIT = Enum.forString("(GMT(UTC)+03:00) Kuwait (Kuwait)");
    static final Enum GMT_UTC_03_00_MOSCOW_STANDARD_TIME_ZONE_2_RUSSIA_MSK = Enum.forString("(GMT(UTC)+03:00) Moscow Standard Time, Zone 2 (Russia): MSK");
    /**
     * This text has two colons before "USZ2", while the later USSR zone labels at codes 171, 181
     * and 207 use one. Lookup uses the exact text.
     */
    static final Enum GMT_UTC_03_00_USSR_ZONE_2_USZ_2 = Enum.forString("(GMT(UTC)+03:00) USSR Zone 2:: USZ2");
    static final Enum GMT_UTC_03_00_RIYADH_SAUDI_ARABIA = Enum.forString("(GMT(UTC)+03:00) Riyadh (Saudi Arabia)");
    static final Enum GMT_UTC_03_00_NAIROBI_KENYA = Enum.forString("(GMT(UTC)+03:00) Nairobi (Kenya)");
    static final Enum GMT_UTC_03_00_AMMAN_SUMMER_TIME_JORDAN = Enum.forString("(GMT(UTC)+03:00) Amman Summer Time (Jordan)");
    static final Enum GMT_UTC_03_00_ATHENS_SUMMER_TIME_GREECE = Enum.forString("(GMT(UTC)+03:00) Athens Summer Time (Greece)");
    static final Enum GMT_UTC_03_00_BEIRUT_SUMMER_TIME_LEBANON = Enum.forString("(GMT(UTC)+03:00) Beirut Summer Time (Lebanon)");
    static final Enum GMT_UTC_03_00_BUCHAREST_SUMMER_TIME_ROMANIA = Enum.forString("(GMT(UTC)+03:00) Bucharest Summer Time (Romania)");
    static final Enum GMT_UTC_03_00_CAIRO_SUMMER_TIME_EGYPT = Enum.forString("(GMT(UTC)+03:00) Cairo Summer Time (Egypt)");
    static final Enum GMT_UTC_03_00_HARARE_SUMMER_TIME_ZIMBABWE = Enum.forString("(GMT(UTC)+03:00) Harare Summer Time (Zimbabwe)");
    static final Enum GMT_UTC_03_00_HELSINKI_SUMMER_TIME_FINLAND = Enum.forString("(GMT(UTC)+03:00) Helsinki Summer Time (Finland)");
    static final Enum GMT_UTC_03_00_ISTANBUL_ANKARA_SUMMER_TIME_TURKEY = Enum.forString("(GMT(UTC)+03:00) Istanbul, Ankara Summer Time (Turkey)");
    static final Enum GMT_UTC_03_00_JERUSALEM_SUMMER_TIME_ISRAEL = Enum.forString("(GMT(UTC)+03:00) Jerusalem Summer Time (Israel)");
    static final Enum GMT_UTC_03_00_KIEV_SUMMER_TIME_UKRAINE = Enum.forString("(GMT(UTC)+03:00) Kiev Summer Time (Ukraine)");
    static final Enum GMT_UTC_03_00_KALININGRAD_SUMMER_TIME_ZONE_1_RUSSIA = Enum.forString("(GMT(UTC)+03:00) Kaliningrad Summer Time, Zone 1 (Russia)");
    static final Enum GMT_UTC_03_00_RIGA_SUMMER_TIME_LATVIA = Enum.forString("(GMT(UTC)+03:00) Riga Summer Time (Latvia)");
    static final Enum GMT_UTC_03_00_SOFIA_SUMMER_TIME_BULGARIA = Enum.forString("(GMT(UTC)+03:00) Sofia Summer Time (Bulgaria)");
    static final Enum GMT_UTC_03_00_TALLINN_SUMMER_TIME_ESTONIA = Enum.forString("(GMT(UTC)+03:00) Tallinn Summer Time (Estonia)");
    static final Enum GMT_UTC_03_00_VILNIUS_SUMMER_TIME_LITHUANIA = Enum.forString("(GMT(UTC)+03:00) Vilnius Summer Time (Lithuania)");
    /**
     * The only +03:30 label, code 170.
     */
    static final Enum GMT_UTC_03_30_TEHRAN_IRAN_STANDARD_TIME_IST = Enum.forString("(GMT(UTC)+03:30) Tehran, Iran Standard Time: IST");
    /**
     * The +04:00 labels take codes 171 to 179. Codes 178 and 179 are the summer forms of codes 147
     * (Baghdad) and 151 (Moscow).
     */
    static final Enum GMT_UTC_04_00_USSR_ZONE_3_USZ_3 = Enum.forString("(GMT(UTC)+04:00) USSR Zone 3: USZ3");
    static final Enum GMT_UTC_04_00_ABU_DHABI_UNITED_ARAB_EMIRATES = Enum.forString("(GMT(UTC)+04:00) Abu Dhabi (United Arab Emirates)");
    static final Enum GMT_UTC_04_00_BAKU_STANDARD_TIME_AZERBAIJAN = Enum.forString("(GMT(UTC)+04:00) Baku Standard Time (Azerbaijan)");
    static final Enum GMT_UTC_04_00_MUSCAT_OMAN = Enum.forString("(GMT(UTC)+04:00) Muscat (Oman)");
    static final Enum GMT_UTC_04_00_SAMARA_IZHEVSK_STANDARD_TIME_RUSSIA = Enum.forString("(GMT(UTC)+04:00) Samara, Izhevsk Standard Time (Russia)");
    static final Enum GMT_UTC_04_00_TBILISI_GEORGIA = Enum.forString("(GMT(UTC)+04:00) Tbilisi (Georgia)");
    static final Enum GMT_UTC_04_00_YEREVAN_STANDARD_TIME_ARMENIA = Enum.forString("(GMT(UTC)+04:00) Yerevan Standard Time (Armenia)");
    static final Enum GMT_UTC_04_00_BAGHDAD_SUMMER_TIME_IRAQ = Enum.forString("(GMT(UTC)+04:00) Baghdad Summer Time (Iraq)");
    static final Enum GMT_UTC_04_00_MOSCOW_SUMMER_TIME_RUSSIA = Enum.forString("(GMT(UTC)+04:00) Moscow Summer Time (Russia)");
    /**
     * The only +04:30 label, code 180.
     */
    static final Enum GMT_UTC_04_30_KABUL_AFGHANISTAN_TIME_AFT = Enum.forString("(GMT(UTC)+04:30) Kabul, Afghanistan Time: AFT");
    /**
     * The +05:00 labels take codes 181 to 188. Codes 186 to 188 are the summer forms of codes 173,
     * 175 and 177 in the +04:00 block.
     */
    static final Enum GMT_UTC_05_00_USSR_ZONE_4_USZ_4 = Enum.forString("(GMT(UTC)+05:00) USSR Zone 4: USZ4");
    static final Enum GMT_UTC_05_00_DUSHANBE_TAJIKISTAN = Enum.forString("(GMT(UTC)+05:00) Dushanbe (Tajikistan)");
    static final Enum GMT_UTC_05_00_EKATERINBURG_STANDARD_TIME_ZONE_4_RUSSIA = Enum.forString("(GMT(UTC)+05:00) Ekaterinburg Standard Time, Zone 4 (Russia)");
    static final Enum GMT_UTC_05_00_ISLAMABAD_KARACHI_PAKISTAN = Enum.forString("(GMT(UTC)+05:00) Islamabad, Karachi (Pakistan)");
    static final Enum GMT_UTC_05_00_TASHKENT_UZBEKISTAN = Enum.forString("(GMT(UTC)+05:00) Tashkent (Uzbekistan)");
    static final Enum GMT_UTC_05_00_BAKU_SUMMER_TIME_AZERBAIJAN = Enum.forString("(GMT(UTC)+05:00) Baku Summer Time (Azerbaijan)");
    static final Enum GMT_UTC_05_00_SAMARA_IZHEVSK_SUMMER_TIME_RUSSIA = Enum.forString("(GMT(UTC)+05:00) Samara, Izhevsk Summer Time (Russia)");
    static final Enum GMT_UTC_05_00_YEREVAN_SUMMER_TIME_ARMENIA = Enum.forString("(GMT(UTC)+05:00) Yerevan Summer Time (Armenia)");
    /**
     * The +05:30 labels take codes 189 to 191. Each is a distinct value, although the three share
     * an offset.
     */
    static final Enum GMT_UTC_05_30_INDIAN_STANDARD_TIME = Enum.forString("(GMT(UTC)+05:30) Indian Standard Time");
    static final Enum GMT_UTC_05_30_CHEENAI_KOLKATA_MUMBAI_NEW_DELHI_INDIA = Enum.forString("(GMT(UTC)+05:30) Cheenai, Kolkata, Mumbai, New Delhi (India)");
    static final Enum GMT_UTC_05_30_SRI_LANKA_COLOMBO = Enum.forString("(GMT(UTC)+05:30) Sri Lanka (Colombo)");
    /**
     * The +05:45 labels take codes 192 and 193, two distinct values with the same prefix.
     */
    static final Enum GMT_UTC_05_45_NEPAL_TIME_NPT = Enum.forString("(GMT(UTC)+05:45) Nepal Time: NPT");
    static final Enum GMT_UTC_05_45_KATHMANDU_NEPAL = Enum.forString("(GMT(UTC)+05:45) Kathmandu (Nepal)");
    /**
     * The +06:00 labels take codes 194 to 199. Code 199 is the summer form of code 183.
     */
    static final Enum GMT_UTC_06_00_ALMATY_ASTANA_KARAGANDA_KAZAKHSTAN = Enum.forString("(GMT(UTC)+06:00) Almaty, Astana, Karaganda (Kazakhstan)");
    static final Enum GMT_UTC_06_00_BANGLADESH_TIME_BDT = Enum.forString("(GMT(UTC)+06:00) Bangladesh Time: BDT");
    static final Enum GMT_UTC_06_00_NOVOSIBIRSK_STANDARD_TIME_ZONE_5_RUSSIA_USZ_5 = Enum.forString("(GMT(UTC)+06:00) Novosibirsk Standard Time, Zone 5 (Russia): USZ5");
    static final Enum GMT_UTC_06_00_THIMPHU_BHUTAN = Enum.forString("(GMT(UTC)+06:00) Thimphu (Bhutan)");
    static final Enum GMT_UTC_06_00_BISHKEK_KYRGYZSTAN = Enum.forString("(GMT(UTC)+06:00) Bishkek (Kyrgyzstan)");
    /**
     * Two spaces come before "(Russia)" in this text, while the standard label at code 183 has
     * one. Input copied from the standard label with "Standard" swapped for "Summer" would not
     * match.
     */
    static final Enum GMT_UTC_06_00_EKATERINBURG_SUMMER_TIME_ZONE_4_RUSSIA = Enum.forString("(GMT(UTC)+06:00) Ekaterinburg Summer Time, Zone 4  (Russia)");
    /**
     * The +06:30 labels take codes 200 and 201.
     */
    static final Enum GMT_UTC_06_30_RANGOON_OR_YANGON_MYANMAR = Enum.forString("(GMT(UTC)+06:30) Rangoon or Yangon (Myanmar)");
    static final Enum GMT_UTC_06_30_WEST_ISLAND_COCOS_KEELING_ISLANDS = Enum.forString("(GMT(UTC)+06:30) West Island (Cocos (Keeling) Islands)");
    /**
     * The +07:00 labels take codes 202 to 208. Code 208 is the summer form of code 196. Code 196's
     * text ends with ": USZ5", but this summer label does not.
     */
    static final Enum GMT_UTC_07_00_BANGKOK_PHUKET_THAILAND = Enum.forString("(GMT(UTC)+07:00) Bangkok, Phuket (Thailand)");
    static final Enum GMT_UTC_07_00_HANOI_VIETNAM = Enum.forString("(GMT(UTC)+07:00) Hanoi (Vietnam)");
    static final Enum GMT_UTC_07_00_JAKARTA_INDONESIA = Enum.forString("(GMT(UTC)+07:00) Jakarta (Indonesia)");
    static final Enum GMT_UTC_07_00_KRASNOYARSK_STANDARD_TIME_ZONE_6_RUSSIA = Enum.forString("(GMT(UTC)+07:00) Krasnoyarsk Standard Time, Zone 6 (Russia)");
    static final Enum GMT_UTC_07_00_VIENTIANE_LAOS = Enum.forString("(GMT(UTC)+07:00) Vientiane (Laos)");
    static final Enum GMT_UTC_07_00_USSR_ZONE_6_USZ_6 = Enum.forString("(GMT(UTC)+07:00) USSR Zone 6: USZ6");
    static final Enum GMT_UTC_07_00_NOVOSIBIRSK_SUMMER_TIME_ZONE_5_RUSSIA = Enum.forString("(GMT(UTC)+07:00) Novosibirsk Summer Time, Zone 5 (Russia)");
    /**
     * The +08:00 labels take codes 209 to 221. Code 221 is the summer form of code 205.
     */
    static final Enum GMT_UTC_08_00_BEIJING_SHANGHAI_CHINA = Enum.forString("(GMT(UTC)+08:00) Beijing, Shanghai (China)");
    /**
     * After the prefix this text starts with a lower-case "central-". Lookup is case-sensitive, so
     * "Central-" would not match.
     */
    static final Enum GMT_UTC_08_00_CENTRAL_BALI_BORNEO_CELEBES_UJUNG_PANDANG_INDONESIA = Enum.forString("(GMT(UTC)+08:00) central- Bali, Borneo, Celebes/Ujung Pandang (Indonesia)");
    static final Enum GMT_UTC_08_00_CHINA_COAST_TIME_CCT = Enum.forString("(GMT(UTC)+08:00) China Coast Time: CCT");
    static final Enum GMT_UTC_08_00_HONG_KONG_CHINA = Enum.forString("(GMT(UTC)+08:00) Hong Kong (China)");
    static final Enum GMT_UTC_08_00_IRKUTSK_STANDARD_TIME_ZONE_7_RUSSIA = Enum.forString("(GMT(UTC)+08:00) Irkutsk Standard Time, Zone 7 (Russia)");
    static final Enum GMT_UTC_08_00_KUALA_LUMPUR_MALAYSIA = Enum.forString("(GMT(UTC)+08:00) Kuala Lumpur (Malaysia)");
    static final Enum GMT_UTC_08_00_MANILA_PHILIPPINES = Enum.forString("(GMT(UTC)+08:00) Manila (Philippines)");
    static final Enum GMT_UTC_08_00_MACAU_MACAO = Enum.forString("(GMT(UTC)+08:00) Macau (Macao)");
    static final Enum GMT_UTC_08_00_PERTH_AUSTRALIA = Enum.forString("(GMT(UTC)+08:00) Perth (Australia)");
    static final Enum GMT_UTC_08_00_SINGAPORE_SINGAPORE = Enum.forString("(GMT(UTC)+08:00) Singapore (Singapore)");
    static final Enum GMT_UTC_08_00_TAIPEI_TAIWAN = Enum.forString("(GMT(UTC)+08:00) Taipei (Taiwan)");
    static final Enum GMT_UTC_08_00_ULAANBAATAR_MONGOLIA = Enum.forString("(GMT(UTC)+08:00) Ulaanbaatar (Mongolia)");
    static final Enum GMT_UTC_08_00_KRASNOYARSK_SUMMER_TIME_ZONE_6_RUSSIA = Enum.forString("(GMT(UTC)+08:00) Krasnoyarsk Summer Time, Zone 6 (Russia)");
    /**
     * The +09:00 labels take codes 222 to 229. Code 229 is the summer form of code 213.
     */
    static final Enum GMT_UTC_09_00_DILI_EAST_TIMOR = Enum.forString("(GMT(UTC)+09:00) Dili (East Timor)");
    static final Enum GMT_UTC_09_00_JAYAPURA_INDONESIA = Enum.forString("(GMT(UTC)+09:00) Jayapura (Indonesia)");
    static final Enum GMT_UTC_09_00_MEYUNGS_PALAU = Enum.forString("(GMT(UTC)+09:00) Meyungs (Palau)");
    static final Enum GMT_UTC_09_00_SEOUL_KOREA = Enum.forString("(GMT(UTC)+09:00) Seoul (Korea)");
    static final Enum GMT_UTC_09_00_TOKYO_OSAKA_SAPPORO_JAPAN = Enum.forString("(GMT(UTC)+09:00) Tokyo, Osaka, Sapporo (Japan)");
    static final Enum GMT_UTC_09_00_USSR_ZONE_8_USZ_8 = Enum.forString("(GMT(UTC)+09:00) USSR Zone 8: USZ8");
    static final Enum GMT_UTC_09_00_YAKUTSK_CHITA_STANDARD_TIME_ZONE_8_RUSSIA = Enum.forString("(GMT(UTC)+09:00) Yakutsk, Chita Standard Time, Zone 8 (Russia)");
    static final Enum GMT_UTC_09_00_IRKUTSK_SUMMER_TIME_ZONE_7_RUSSIA = Enum.forString("(GMT(UTC)+09:00) Irkutsk Summer Time, Zone 7 (Russia)");
    /**
     * The +09:30 labels take codes 230 to 232.
     */
    static final Enum GMT_UTC_09_30_ADELAIDE_AUSTRALIA = Enum.forString("(GMT(UTC)+09:30) Adelaide (Australia)");
    static final Enum GMT_UTC_09_30_AUSTRALIAN_CENTRAL_STANDARD_TIME_ACST = Enum.forString("(GMT(UTC)+09:30) Australian Central Standard Time: ACST");
    static final Enum GMT_UTC_09_30_DARWIN_AUSTRALIA = Enum.forString("(GMT(UTC)+09:30) Darwin (Australia)");
    /**
     * The +10:00 labels take codes 233 to 242. Code 242 is the summer form of code 228.
     */
    static final Enum GMT_UTC_10_00_AUSTRALIAN_EASTERN_STANDARD_TIME_AEST = Enum.forString("(GMT(UTC)+10:00) Australian Eastern Standard Time: AEST");
    static final Enum GMT_UTC_10_00_BRISBANE_AUSTRALIA = Enum.forString("(GMT(UTC)+10:00) Brisbane (Australia)");
    static final Enum GMT_UTC_10_00_CANBERRA_MELBOURNCE_SYDNEY_AUSTRALIA = Enum.forString("(GMT(UTC)+10:00) Canberra, Melbournce, Sydney (Australia)");
    static final Enum GMT_UTC_10_00_CHAMORRO_STANDARD_TIME_GUAM_CH_ST = Enum.forString("(GMT(UTC)+10:00) Chamorro Standard Time (Guam): ChST");
    /**
     * A space comes before the closing parenthesis in "(Papua New Guinea )". Exact matching needs
     * that space.
     */
    static final Enum GMT_UTC_10_00_PORT_MORESBY_PAPUA_NEW_GUINEA = Enum.forString("(GMT(UTC)+10:00) Port Moresby (Papua New Guinea )");
    static final Enum GMT_UTC_10_00_HAGATNA_GUAM = Enum.forString("(GMT(UTC)+10:00) Hagatna (Guam)");
    static final Enum GMT_UTC_10_00_HOBART_AUSTRALIA = Enum.forString("(GMT(UTC)+10:00) Hobart (Australia)");
    static final Enum GMT_UTC_10_00_SAIPAN_NORTHERN_MARIANA_ISLANDS = Enum.forString("(GMT(UTC)+10:00) Saipan (Northern Mariana Islands)");
    static final Enum GMT_UTC_10_00_VLADIVOSTOK_STANDARD_TIME_ZONE_9_RUSSIA = Enum.forString("(GMT(UTC)+10:00) Vladivostok Standard Time, Zone 9 (Russia)");
    static final Enum GMT_UTC_10_00_YAKUTSK_CHITA_SUMMER_TIME_ZONE_8_RUSSIA = Enum.forString("(GMT(UTC)+10:00) Yakutsk, Chita Summer Time, Zone 8 (Russia)");
    /**
     * The only +10:30 label, code 243.
     */
    static final Enum GMT_UTC_10_30_LORD_HOWE_STANDARD_TIME_AUSTRALIA = Enum.forString("(GMT(UTC)+10:30) Lord Howe Standard Time (Australia)");
    /**
     * The +11:00 labels take codes 244 to 250. Code 250 is the summer form of code 241. The zone
     * label at code 249 ends in "UZ10", where the lower zones use "USZ".
     */
    static final Enum GMT_UTC_11_00_MAGADAN_STANDARD_TIME_ZONE_10_RUSSIA = Enum.forString("(GMT(UTC)+11:00) Magadan Standard Time, Zone 10 (Russia)");
    static final Enum GMT_UTC_11_00_HONIARA_SOLOMON_ISLANDS = Enum.forString("(GMT(UTC)+11:00) Honiara (Solomon Islands)");
    static final Enum GMT_UTC_11_00_NOUMEA_NEW_CALEDONIA = Enum.forString("(GMT(UTC)+11:00) Noumea (New Caledonia)");
    static final Enum GMT_UTC_11_00_PORT_VILA_VANUATU = Enum.forString("(GMT(UTC)+11:00) Port-Vila (Vanuatu)");
    static final Enum GMT_UTC_11_00_PALIKIR_MICRONESIA = Enum.forString("(GMT(UTC)+11:00) Palikir (Micronesia)");
    static final Enum GMT_UTC_11_00_USSR_ZONE_10_UZ_10 = Enum.forString("(GMT(UTC)+11:00) USSR Zone 10: UZ10");
    static final Enum GMT_UTC_11_00_VLADIVOSTOK_SUMMER_TIME_ZONE_9_RUSSIA = Enum.forString("(GMT(UTC)+11:00) Vladivostok Summer Time, Zone 9 (Russia)");
    /**
     * The only +11:30 label, code 251.
     */
    static final Enum GMT_UTC_11_30_KINGSTON_NORFOLK_ISLAND = Enum.forString("(GMT(UTC)+11:30) Kingston (Norfolk Island)");
    /**
     * The +12:00 labels take codes 252 to 258. Code 258 is the summer form of code 244.
     */
    static final Enum GMT_UTC_12_00_ANADYR_KAMCHATKA_STANDARD_TIME_ZONE_11_RUSSIA = Enum.forString("(GMT(UTC)+12:00) Anadyr, Kamchatka Standard Time, Zone 11 (Russia)");
    static final Enum GMT_UTC_12_00_AUCKLAND_WELLINGTON = Enum.forString("(GMT(UTC)+12:00) Auckland, Wellington");
    static final Enum GMT_UTC_12_00_MAJURO_MARSHALL_ISLANDS = Enum.forString("(GMT(UTC)+12:00) Majuro (Marshall Islands)");
    static final Enum GMT_UTC_12_00_SUVA_FIJI = Enum.forString("(GMT(UTC)+12:00) Suva (Fiji)");
    static final Enum GMT_UTC_12_00_USSR_ZONE_11_UZ_11 = Enum.forString("(GMT(UTC)+12:00) USSR Zone 11: UZ11");
    static final Enum GMT_UTC_12_00_WELLINGTON_NEW_ZEALAND = Enum.forString("(GMT(UTC)+12:00) Wellington (New Zealand)");
    static final Enum GMT_UTC_12_00_MAGADAN_SUMMER_TIME_ZONE_10_RUSSIA = Enum.forString("(GMT(UTC)+12:00) Magadan Summer Time, Zone 10 (Russia)");
    /**
     * The +12:45 labels take codes 259 and 260.
     */
    static final Enum GMT_UTC_12_45_CHATHAM_STANDARD_TIME_NEW_ZEALAND = Enum.forString("(GMT(UTC)+12:45) Chatham Standard Time (New Zealand)");
    /**
     * Two spaces follow "Waitangi" in this text. A lookup with one space returns null.
     */
    static final Enum GMT_UTC_12_45_WAITANGI_NEW_ZEALAND = Enum.forString("(GMT(UTC)+12:45) Waitangi  (New Zealand)");
    /**
     * The +13:00 labels take codes 261 and 262. Code 262 is the summer form of code 252.
     */
    static final Enum GMT_UTC_13_00_NUKUALOFA_TONGA = Enum.forString("(GMT(UTC)+13:00) Nukualofa (Tonga)");
    /**
     * This is the last value, code 262, the highest code. A new label needs an Enum code, a table
     * entry, an Enum constant here and an INT_ constant below. All four must use the same text and
     * code, or the lookups at class initialization return null.
     */
    static final Enum GMT_UTC_13_00_ANADYR_KAMCHATKA_SUMMER_TIME_ZONE_11_RUSSIA = Enum.forString("(GMT(UTC)+13:00) Anadyr, Kamchatka Summer Time, Zone 11 (Russia)");

    /**
     * Each INT_ constant copies an Enum code. The Enum fields are compile-time constants, so these
     * are too: they can serve as switch case labels on enumValue().intValue(). Reading one does
     * not initialize this interface, so it never triggers the type-system lookup. This first one
     * is 1.
     */
    static final int INT_GMT_UTC_12_00_INTERNATIONAL_DATE_LINE_WEST_IDLW = Enum.INT_GMT_UTC_12_00_INTERNATIONAL_DATE_LINE_WEST_IDLW;
    static final int INT_GMT_UTC_11_00_BERING_STANDARD_TIME_BET = Enum.INT_GMT_UTC_11_00_BERING_STANDARD_TIME_BET;
    static final int INT_GMT_UTC_11_00_MIDWAY_ISLANDS = Enum.INT_GMT_UTC_11_00_MIDWAY_ISLANDS;
    static final int INT_GMT_UTC_11_00_SAMOA_STANDARD_TIME_SST = Enum.INT_GMT_UTC_11_00_SAMOA_STANDARD_TIME_SST;
    static final int INT_GMT_UTC_10_00_COOK_ISLANDS_TIME_CKT = Enum.INT_GMT_UTC_10_00_COOK_ISLANDS_TIME_CKT;
    static final int INT_GMT_UTC_10_00_HAWAII_ALEUTIAN_STANDARD_TIME_USA_HAST = Enum.INT_GMT_UTC_10_00_HAWAII_ALEUTIAN_STANDARD_TIME_USA_HAST;
    static final int INT_GMT_UTC_10_00_TAHITI_TIME_THAT = Enum.INT_GMT_UTC_10_00_TAHITI_TIME_THAT;
    static final int INT_GMT_UTC_10_00_TOKELAU_TIME_TKT = Enum.INT_GMT_UTC_10_00_TOKELAU_TIME_TKT;
    static final int INT_GMT_UTC_09_00_HAWAII_ALEUTIAN_DAYLIGHT_TIME_USA_HADT = Enum.INT_GMT_UTC_09_00_HAWAII_ALEUTIAN_DAYLIGHT_TIME_USA_HADT;
    /**
     * Codes 9 to 12 belong to the -09:00 labels. Switch cases grouped by offset can use this
     * contiguous run.
     */
    static final int INT_GMT_UTC_09_00_ALASKA_STANDARD_TIME_USA_AKST = Enum.INT_GMT_UTC_09_00_ALASKA_STANDARD_TIME_USA_AKST;
    static final int INT_GMT_UTC_09_00_YUKON_STANDARD_TIME_YST = Enum.INT_GMT_UTC_09_00_YUKON_STANDARD_TIME_YST;
    static final int INT_GMT_UTC_09_00_GAMBIER_TIME_GAMT = Enum.INT_GMT_UTC_09_00_GAMBIER_TIME_GAMT;
    static final int INT_GMT_UTC_08_00_PACIFIC_STANDARD_TIME_USA_PST = Enum.INT_GMT_UTC_08_00_PACIFIC_STANDARD_TIME_USA_PST;
    static final int INT_GMT_UTC_08_00_TIJUANA_STANDARD_TIME_MEXICO = Enum.INT_GMT_UTC_08_00_TIJUANA_STANDARD_TIME_MEXICO;
    static final int INT_GMT_UTC_08_00_ALASKA_DAYLIGHT_TIME_USA_AKDT = Enum.INT_GMT_UTC_08_00_ALASKA_DAYLIGHT_TIME_USA_AKDT;
    static final int INT_GMT_UTC_08_00_YUKON_DAYLIGHT_TIME_YDT = Enum.INT_GMT_UTC_08_00_YUKON_DAYLIGHT_TIME_YDT;
    static final int INT_GMT_UTC_07_00_ARIZONA_PHOENIX_TUCSON_TIME_USA = Enum.INT_GMT_UTC_07_00_ARIZONA_PHOENIX_TUCSON_TIME_USA;
    static final int INT_GMT_UTC_07_00_MOUNTAIN_STANDARD_TIME_USA_MST = Enum.INT_GMT_UTC_07_00_MOUNTAIN_STANDARD_TIME_USA_MST;
    static final int INT_GMT_UTC_07_00_CHIHUAHUA_LA_PAZ_MAZATIAN_STANDARD_TIME_MEXICO = Enum.INT_GMT_UTC_07_00_CHIHUAHUA_LA_PAZ_MAZATIAN_STANDARD_TIME_MEXICO;
    static final int INT_GMT_UTC_07_00_EDMONTON_CALGARY_STANDARD_TIME_CANADA = Enum.INT_GMT_UTC_07_00_EDMONTON_CALGARY_STANDARD_TIME_CANADA;
    static final int INT_GMT_UTC_07_00_PACIFIC_DAYLIGHT_TIME_USA_PDT = Enum.INT_GMT_UTC_07_00_PACIFIC_DAYLIGHT_TIME_USA_PDT;
    static final int INT_GMT_UTC_07_00_TIJUANA_DAYLIGHT_TIME_MEXICO = Enum.INT_GMT_UTC_07_00_TIJUANA_DAYLIGHT_TIME_MEXICO;
    /**
     * Codes 23 to 33 are the -06:00 values. Codes 31 to 33 are daylight forms of 18 to 20.
     */
    static final int INT_GMT_UTC_06_00_CENTRAL_STANDARD_TIME_USA_CST = Enum.INT_GMT_UTC_06_00_CENTRAL_STANDARD_TIME_USA_CST;
    static final int INT_GMT_UTC_06_00_MEXICO_STANDARD_TIME_MEX = Enum.INT_GMT_UTC_06_00_MEXICO_STANDARD_TIME_MEX;
    static final int INT_GMT_UTC_06_00_CANCUN_GUADALAJARA_MEXICO_CITY_MONTERREY_STANDARD_TIME_MEXICO = Enum.INT_GMT_UTC_06_00_CANCUN_GUADALAJARA_MEXICO_CITY_MONTERREY_STANDARD_TIME_MEXICO;
    static final int INT_GMT_UTC_06_00_EASTER_ISLAND_TIME_CHILE_EAST = Enum.INT_GMT_UTC_06_00_EASTER_ISLAND_TIME_CHILE_EAST;
    static final int INT_GMT_UTC_06_00_GALAPAGOS_TIME_ECUADOR_GALT = Enum.INT_GMT_UTC_06_00_GALAPAGOS_TIME_ECUADOR_GALT;
    static final int INT_GMT_UTC_06_00_SAN_JOSE_COSTA_RICA = Enum.INT_GMT_UTC_06_00_SAN_JOSE_COSTA_RICA;
    static final int INT_GMT_UTC_06_00_BELMOPAN_BELIZE = Enum.INT_GMT_UTC_06_00_BELMOPAN_BELIZE;
    static final int INT_GMT_UTC_06_00_REGINA_SASKATCHEWAN_TIME_CANADA = Enum.INT_GMT_UTC_06_00_REGINA_SASKATCHEWAN_TIME_CANADA;
    static final int INT_GMT_UTC_06_00_MOUNTAIN_DAYLIGHT_TIME_USA_MDT = Enum.INT_GMT_UTC_06_00_MOUNTAIN_DAYLIGHT_TIME_USA_MDT;
    static final int INT_GMT_UTC_06_00_CHIHUAHUA_LA_PAZ_MAZATIAN_DAYLIGHT_TIME_MEXICO = Enum.INT_GMT_UTC_06_00_CHIHUAHUA_LA_PAZ_MAZATIAN_DAYLIGHT_TIME_MEXICO;
    static final int INT_GMT_UTC_06_00_EDMONTON_CALGARY_DAYLIGHT_TIME_CANADA = Enum.INT_GMT_UTC_06_00_EDMONTON_CALGARY_DAYLIGHT_TIME_CANADA;
    /**
     * Codes 34 to 45 are the -05:00 values.
     */
    static final int INT_GMT_UTC_05_00_EASTERN_STANDARD_TIME_USA_EST = Enum.INT_GMT_UTC_05_00_EASTERN_STANDARD_TIME_USA_EST;
    static final int INT_GMT_UTC_05_00_QUEBEC_MONTREAL_ONTARIO_TORONTO_STANDARD_TIME_CANADA = Enum.INT_GMT_UTC_05_00_QUEBEC_MONTREAL_ONTARIO_TORONTO_STANDARD_TIME_CANADA;
    static final int INT_GMT_UTC_05_00_COLOMBIA_TIME_COT = Enum.INT_GMT_UTC_05_00_COLOMBIA_TIME_COT;
    static final int INT_GMT_UTC_05_00_NASSAU_STANDARD_TIME_THE_BAHAMAS = Enum.INT_GMT_UTC_05_00_NASSAU_STANDARD_TIME_THE_BAHAMAS;
    static final int INT_GMT_UTC_05_00_LIMA_PERU = Enum.INT_GMT_UTC_05_00_LIMA_PERU;
    static final int INT_GMT_UTC_05_00_GUAYAQUIL_QUITO_ECUADOR = Enum.INT_GMT_UTC_05_00_GUAYAQUIL_QUITO_ECUADOR;
    static final int INT_GMT_UTC_05_00_RIO_BRANCO_BRAZIL = Enum.INT_GMT_UTC_05_00_RIO_BRANCO_BRAZIL;
    static final int INT_GMT_UTC_05_00_BOGOTA_COLUMBIA = Enum.INT_GMT_UTC_05_00_BOGOTA_COLUMBIA;
    static final int INT_GMT_UTC_05_00_HAVANA_STANDARD_TIME_CUBA = Enum.INT_GMT_UTC_05_00_HAVANA_STANDARD_TIME_CUBA;
    static final int INT_GMT_UTC_05_00_CENTRAL_DAYLIGHT_TIME_USA_CDT = Enum.INT_GMT_UTC_05_00_CENTRAL_DAYLIGHT_TIME_USA_CDT;
    static final int INT_GMT_UTC_05_00_MEXICO_DAYLIGHT_TIME = Enum.INT_GMT_UTC_05_00_MEXICO_DAYLIGHT_TIME;
    static final int INT_GMT_UTC_05_00_CANCUN_GUADALAJARA_MEXICO_CITY_MONTERREY_DAYLIGHT_TIME_MEXICO = Enum.INT_GMT_UTC_05_00_CANCUN_GUADALAJARA_MEXICO_CITY_MONTERREY_DAYLIGHT_TIME_MEXICO;
    /**
     * Codes 46 to 60 are the -04:00 values.
     */
    static final int INT_GMT_UTC_04_00_ATLANTIC_STANDARD_TIME_AST = Enum.INT_GMT_UTC_04_00_ATLANTIC_STANDARD_TIME_AST;
    static final int INT_GMT_UTC_04_00_SAINT_JOHN_HALIFAX_CHARLOTTETOWN_STANDARD_TIME_CANADA = Enum.INT_GMT_UTC_04_00_SAINT_JOHN_HALIFAX_CHARLOTTETOWN_STANDARD_TIME_CANADA;
    static final int INT_GMT_UTC_04_00_MANAUS_BRAZIL = Enum.INT_GMT_UTC_04_00_MANAUS_BRAZIL;
    static final int INT_GMT_UTC_04_00_BOLIVIA_TIME_BOT = Enum.INT_GMT_UTC_04_00_BOLIVIA_TIME_BOT;
    static final int INT_GMT_UTC_04_00_FALKLAND_ISLANDS_TIME_FKT = Enum.INT_GMT_UTC_04_00_FALKLAND_ISLANDS_TIME_FKT;
    static final int INT_GMT_UTC_04_00_GUYANA_TIME_GYT = Enum.INT_GMT_UTC_04_00_GUYANA_TIME_GYT;
    static final int INT_GMT_UTC_04_00_PARAGUAY_TIME_PYT = Enum.INT_GMT_UTC_04_00_PARAGUAY_TIME_PYT;
    static final int INT_GMT_UTC_04_00_SANTIAGO_CHILE_TIME_CHILE_CLT = Enum.INT_GMT_UTC_04_00_SANTIAGO_CHILE_TIME_CHILE_CLT;
    static final int INT_GMT_UTC_04_00_VENEZUELA_TIME_VET = Enum.INT_GMT_UTC_04_00_VENEZUELA_TIME_VET;
    static final int INT_GMT_UTC_04_00_ANTARCTICA_PALMER_STATION_USA_DST = Enum.INT_GMT_UTC_04_00_ANTARCTICA_PALMER_STATION_USA_DST;
    static final int INT_GMT_UTC_04_00_EASTERN_CARIBBEAN_TIME_ECT = Enum.INT_GMT_UTC_04_00_EASTERN_CARIBBEAN_TIME_ECT;
    static final int INT_GMT_UTC_04_00_EASTERN_DAYLIGHT_TIME_USA_EDT = Enum.INT_GMT_UTC_04_00_EASTERN_DAYLIGHT_TIME_USA_EDT;
    static final int INT_GMT_UTC_04_00_QUEBEC_MONTREAL_ONTARIO_TORONTO_DAYLIGHT_TIME_CANADA = Enum.INT_GMT_UTC_04_00_QUEBEC_MONTREAL_ONTARIO_TORONTO_DAYLIGHT_TIME_CANADA;
    static final int INT_GMT_UTC_04_00_NASSAU_DAYLIGHT_TIME_THE_BAHAMAS = Enum.INT_GMT_UTC_04_00_NASSAU_DAYLIGHT_TIME_THE_BAHAMAS;
    static final int INT_GMT_UTC_04_00_HAVANA_DAYLIGHT_TIME_CUBA = Enum.INT_GMT_UTC_04_00_HAVANA_DAYLIGHT_TIME_CUBA;
    /**
     * Code 61, the only -03:30 value.
     */
    static final int INT_GMT_UTC_03_30_NEWFOUNDLAND_TIME_NFT = Enum.INT_GMT_UTC_03_30_NEWFOUNDLAND_TIME_NFT;
    static final int INT_GMT_UTC_03_00_ARGENTINA_TIME_ART = Enum.INT_GMT_UTC_03_00_ARGENTINA_TIME_ART;
    static final int INT_GMT_UTC_03_00_RIO_DE_JANEIRO_SAO_PAULO_BRASILIA_MACEIO_SALVADOR_FORTALEZA_BRAZIL = Enum.INT_GMT_UTC_03_00_RIO_DE_JANEIRO_SAO_PAULO_BRASILIA_MACEIO_SALVADOR_FORTALEZA_BRAZIL;
    static final int INT_GMT_UTC_03_00_BUENOS_AIRES_ARGENTINA = Enum.INT_GMT_UTC_03_00_BUENOS_AIRES_ARGENTINA;
    static final int INT_GMT_UTC_03_00_GREENLAND_STANDARD_TIME_GST = Enum.INT_GMT_UTC_03_00_GREENLAND_STANDARD_TIME_GST;
    static final int INT_GMT_UTC_03_00_URUGUAY_TIME_UYT = Enum.INT_GMT_UTC_03_00_URUGUAY_TIME_UYT;
    static final int INT_GMT_UTC_03_00_ATLANTIC_DAYLIGHT_TIME_ADT = Enum.INT_GMT_UTC_03_00_ATLANTIC_DAYLIGHT_TIME_ADT;
    static final int INT_GMT_UTC_03_00_SAINT_JOHN_HALIFAX_CHARLOTTETOWN_DAYLIGHT_TIME_CANADA = Enum.INT_GMT_UTC_03_00_SAINT_JOHN_HALIFAX_CHARLOTTETOWN_DAYLIGHT_TIME_CANADA;
    static final int INT_GMT_UTC_02_00_SOUTH_GEORGIA_TIME_ATLANTIC = Enum.INT_GMT_UTC_02_00_SOUTH_GEORGIA_TIME_ATLANTIC;
    static final int INT_GMT_UTC_02_00_GREENLAND_WESTERN_DAYLIGHT_TIME_VTZ = Enum.INT_GMT_UTC_02_00_GREENLAND_WESTERN_DAYLIGHT_TIME_VTZ;
    static final int INT_GMT_UTC_01_00_EAST_GREENLAND_TIME_EGT = Enum.INT_GMT_UTC_01_00_EAST_GREENLAND_TIME_EGT;
    static final int INT_GMT_UTC_01_00_AZORES_HORTA_PRAIA_DA_VITORIA_PONTA_DELGADA_STANDARD_TIME_PORTUGAL = Enum.INT_GMT_UTC_01_00_AZORES_HORTA_PRAIA_DA_VITORIA_PONTA_DELGADA_STANDARD_TIME_PORTUGAL;
    static final int INT_GMT_UTC_01_00_PRAIA_CAPE_VERDE = Enum.INT_GMT_UTC_01_00_PRAIA_CAPE_VERDE;
    /**
     * Codes 74 to 83 are the +00:00 values. Code 77 is the UTC label, distinct from code 75 (GMT)
     * and code 76 (Zulu).
     */
    static final int INT_GMT_UTC_00_00_GHANA = Enum.INT_GMT_UTC_00_00_GHANA;
    static final int INT_GMT_UTC_00_00_GREENWICH_MEAN_TIME_GMT = Enum.INT_GMT_UTC_00_00_GREENWICH_MEAN_TIME_GMT;
    static final int INT_GMT_UTC_00_00_ZULU_Z = Enum.INT_GMT_UTC_00_00_ZULU_Z;
    static final int INT_GMT_UTC_00_00_COORDINATED_UNIVERSAL_TIME_UTC = Enum.INT_GMT_UTC_00_00_COORDINATED_UNIVERSAL_TIME_UTC;
    static final int INT_GMT_UTC_00_00_LONDON_STANDARD_TIME_UK = Enum.INT_GMT_UTC_00_00_LONDON_STANDARD_TIME_UK;
    static final int INT_GMT_UTC_00_00_WESTERN_EUROPE_TIME_WET = Enum.INT_GMT_UTC_00_00_WESTERN_EUROPE_TIME_WET;
    static final int INT_GMT_UTC_00_00_MOROCCO_TIME = Enum.INT_GMT_UTC_00_00_MOROCCO_TIME;
    static final int INT_GMT_UTC_00_00_DUBLIN_STANDARD_TIME_IRELAND = Enum.INT_GMT_UTC_00_00_DUBLIN_STANDARD_TIME_IRELAND;
    static final int INT_GMT_UTC_00_00_LISBON_STANDARD_TIME_PORTUGAL = Enum.INT_GMT_UTC_00_00_LISBON_STANDARD_TIME_PORTUGAL;
    static final int INT_GMT_UTC_00_00_AZORES_HORTA_PRAIA_DA_VITORIA_PONTA_DELGADA_DAYLIGHT_TIME_PORTUGAL = Enum.INT_GMT_UTC_00_00_AZORES_HORTA_PRAIA_DA_VITORIA_PONTA_DELGADA_DAYLIGHT_TIME_PORTUGAL;
    /**
     * Codes 84 to 108 are the +01:00 values.
     */
    static final int INT_GMT_UTC_01_00_CENTRAL_EUROPE_TIME_CET = Enum.INT_GMT_UTC_01_00_CENTRAL_EUROPE_TIME_CET;
    static final int INT_GMT_UTC_01_00_AMSTERDAM_STANDARD_TIME_NETHERLANDS = Enum.INT_GMT_UTC_01_00_AMSTERDAM_STANDARD_TIME_NETHERLANDS;
    static final int INT_GMT_UTC_01_00_BELGRADE_STANDARD_TIME_SERBIA = Enum.INT_GMT_UTC_01_00_BELGRADE_STANDARD_TIME_SERBIA;
    static final int INT_GMT_UTC_01_00_BERLINE_STANDARD_TIME_GERMANY = Enum.INT_GMT_UTC_01_00_BERLINE_STANDARD_TIME_GERMANY;
    static final int INT_GMT_UTC_01_00_BERN_STANDARD_TIME_SWITZERLAND = Enum.INT_GMT_UTC_01_00_BERN_STANDARD_TIME_SWITZERLAND;
    static final int INT_GMT_UTC_01_00_BRATISLAVA_STANDARD_TIME_SLOVAKIA = Enum.INT_GMT_UTC_01_00_BRATISLAVA_STANDARD_TIME_SLOVAKIA;
    static final int INT_GMT_UTC_01_00_BRUSSELS_STANDARD_TIME_BELGIUM = Enum.INT_GMT_UTC_01_00_BRUSSELS_STANDARD_TIME_BELGIUM;
    static final int INT_GMT_UTC_01_00_BUDAPEST_STANDARD_TIME_HUNGARY = Enum.INT_GMT_UTC_01_00_BUDAPEST_STANDARD_TIME_HUNGARY;
    static final int INT_GMT_UTC_01_00_COPENHAGEN_STANDARD_TIME_DENMARK = Enum.INT_GMT_UTC_01_00_COPENHAGEN_STANDARD_TIME_DENMARK;
    static final int INT_GMT_UTC_01_00_LJUBLJANA_STANDARD_TIME_SLOVENIA = Enum.INT_GMT_UTC_01_00_LJUBLJANA_STANDARD_TIME_SLOVENIA;
    static final int INT_GMT_UTC_01_00_MADRID_STANDARD_TIME_SPAIN = Enum.INT_GMT_UTC_01_00_MADRID_STANDARD_TIME_SPAIN;
    static final int INT_GMT_UTC_01_00_PARIS_STANDARD_TIME_FRANCE = Enum.INT_GMT_UTC_01_00_PARIS_STANDARD_TIME_FRANCE;
    static final int INT_GMT_UTC_01_00_PRAGUE_STANDARD_TIME_CZECH_REPUBLIC = Enum.INT_GMT_UTC_01_00_PRAGUE_STANDARD_TIME_CZECH_REPUBLIC;
    static final int INT_GMT_UTC_01_00_ROME_STANDARD_TIME_ITALY = Enum.INT_GMT_UTC_01_00_ROME_STANDARD_TIME_ITALY;
    static final int INT_GMT_UTC_01_00_SARAJEVO_STANDARD_TIME_BOSNIA_AND_HERZEGOVINA = Enum.INT_GMT_UTC_01_00_SARAJEVO_STANDARD_TIME_BOSNIA_AND_HERZEGOVINA;
    static final int INT_GMT_UTC_01_00_STOCKHOLM_STANDARD_TIME_SWEDEN = Enum.INT_GMT_UTC_01_00_STOCKHOLM_STANDARD_TIME_SWEDEN;
    static final int INT_GMT_UTC_01_00_TIRANE_STANDARD_TIME_ALBANIA = Enum.INT_GMT_UTC_01_00_TIRANE_STANDARD_TIME_ALBANIA;
    static final int INT_GMT_UTC_01_00_SKOPJE_STANDARD_TIME_MACEDONIA = Enum.INT_GMT_UTC_01_00_SKOPJE_STANDARD_TIME_MACEDONIA;
    static final int INT_GMT_UTC_01_00_VIENNA_STANDARD_TIME_AUSTRIA = Enum.INT_GMT_UTC_01_00_VIENNA_STANDARD_TIME_AUSTRIA;
    static final int INT_GMT_UTC_01_00_WARSAW_STANDARD_TIME_POLAND = Enum.INT_GMT_UTC_01_00_WARSAW_STANDARD_TIME_POLAND;
    static final int INT_GMT_UTC_01_00_ZAGREB_STANDARD_TIME_CROATIA = Enum.INT_GMT_UTC_01_00_ZAGREB_STANDARD_TIME_CROATIA;
    static final int INT_GMT_UTC_01_00_BANGUI_CENTRAL_AFRICAN_REPUBLIC = Enum.INT_GMT_UTC_01_00_BANGUI_CENTRAL_AFRICAN_REPUBLIC;
    static final int INT_GMT_UTC_01_00_DUBLIN_SUMMER_TIME_IRELAND = Enum.INT_GMT_UTC_01_00_DUBLIN_SUMMER_TIME_IRELAND;
    static final int INT_GMT_UTC_01_00_LISBON_SUMMER_TIME_PORTUGAL = Enum.INT_GMT_UTC_01_00_LISBON_SUMMER_TIME_PORTUGAL;
    static final int INT_GMT_UTC_01_00_LONDON_SUMMER_TIME_UK = Enum.INT_GMT_UTC_01_00_LONDON_SUMMER_TIME_UK;
    /**
     * Codes 109 to 145 are the +02:00 values, the largest block of one offset.
     */
    static final int INT_GMT_UTC_02_00_EASTERN_EUROPE_TIME_EET = Enum.INT_GMT_UTC_02_00_EASTERN_EUROPE_TIME_EET;
    static final int INT_GMT_UTC_02_00_AMMAN_STANDARD_TIME_JORDAN = Enum.INT_GMT_UTC_02_00_AMMAN_STANDARD_TIME_JORDAN;
    static final int INT_GMT_UTC_02_00_ATHENS_STANDARD_TIME_GREECE = Enum.INT_GMT_UTC_02_00_ATHENS_STANDARD_TIME_GREECE;
    static final int INT_GMT_UTC_02_00_BEIRUT_STANDARD_TIME_LEBANON = Enum.INT_GMT_UTC_02_00_BEIRUT_STANDARD_TIME_LEBANON;
    static final int INT_GMT_UTC_02_00_BUCHAREST_STANDARD_TIME_ROMANIA = Enum.INT_GMT_UTC_02_00_BUCHAREST_STANDARD_TIME_ROMANIA;
    static final int INT_GMT_UTC_02_00_CAIRO_STANDARD_TIME_EGYPT = Enum.INT_GMT_UTC_02_00_CAIRO_STANDARD_TIME_EGYPT;
    static final int INT_GMT_UTC_02_00_HARARE_STANDARD_TIME_ZIMBABWE = Enum.INT_GMT_UTC_02_00_HARARE_STANDARD_TIME_ZIMBABWE;
    static final int INT_GMT_UTC_02_00_HELSINKI_STANDARD_TIME_FINLAND = Enum.INT_GMT_UTC_02_00_HELSINKI_STANDARD_TIME_FINLAND;
    static final int INT_GMT_UTC_02_00_ISTANBUL_ANKARA_STANDARD_TIME_TURKEY = Enum.INT_GMT_UTC_02_00_ISTANBUL_ANKARA_STANDARD_TIME_TURKEY;
    static final int INT_GMT_UTC_02_00_JERUSALEM_STANDARD_TIME_ISRAEL = Enum.INT_GMT_UTC_02_00_JERUSALEM_STANDARD_TIME_ISRAEL;
    static final int INT_GMT_UTC_02_00_KALININGRAD_STANDARD_TIME_ZONE_1_RUSSIA = Enum.INT_GMT_UTC_02_00_KALININGRAD_STANDARD_TIME_ZONE_1_RUSSIA;
    static final int INT_GMT_UTC_02_00_KIEV_STANDARD_TIME_UKRAINE = Enum.INT_GMT_UTC_02_00_KIEV_STANDARD_TIME_UKRAINE;
    static final int INT_GMT_UTC_02_00_PRETORIA_JOHANNESBURG_CAPE_TOWN_SOUTH_AFRICA = Enum.INT_GMT_UTC_02_00_PRETORIA_JOHANNESBURG_CAPE_TOWN_SOUTH_AFRICA;
    static final int INT_GMT_UTC_02_00_RIGA_STANDARD_TIME_LATVIA = Enum.INT_GMT_UTC_02_00_RIGA_STANDARD_TIME_LATVIA;
    static final int INT_GMT_UTC_02_00_SOFIA_STANDARD_TIME_BULGARIA = Enum.INT_GMT_UTC_02_00_SOFIA_STANDARD_TIME_BULGARIA;
    static final int INT_GMT_UTC_02_00_TALLINN_STANDARD_TIME_ESTONIA = Enum.INT_GMT_UTC_02_00_TALLINN_STANDARD_TIME_ESTONIA;
    static final int INT_GMT_UTC_02_00_VILNIUS_STANDARD_TIME_LITHUANIA = Enum.INT_GMT_UTC_02_00_VILNIUS_STANDARD_TIME_LITHUANIA;
    static final int INT_GMT_UTC_02_00_AMSTERDAM_SUMMER_TIME_NETHERLANDS = Enum.INT_GMT_UTC_02_00_AMSTERDAM_SUMMER_TIME_NETHERLANDS;
    static final int INT_GMT_UTC_02_00_BELGRADE_SUMMER_TIME_SERBIA = Enum.INT_GMT_UTC_02_00_BELGRADE_SUMMER_TIME_SERBIA;
    static final int INT_GMT_UTC_02_00_BERLINE_SUMMER_TIME_GERMANY = Enum.INT_GMT_UTC_02_00_BERLINE_SUMMER_TIME_GERMANY;
    static final int INT_GMT_UTC_02_00_BERN_SUMMER_TIME_SWITZERLAND = Enum.INT_GMT_UTC_02_00_BERN_SUMMER_TIME_SWITZERLAND;
    static final int INT_GMT_UTC_02_00_BRATISLAVA_SUMMER_TIME_SLOVAKIA = Enum.INT_GMT_UTC_02_00_BRATISLAVA_SUMMER_TIME_SLOVAKIA;
    static final int INT_GMT_UTC_02_00_BRUSSELS_SUMMER_TIME_BELGIUM = Enum.INT_GMT_UTC_02_00_BRUSSELS_SUMMER_TIME_BELGIUM;
    static final int INT_GMT_UTC_02_00_BUDAPEST_SUMMER_TIME_HUNGARY = Enum.INT_GMT_UTC_02_00_BUDAPEST_SUMMER_TIME_HUNGARY;
    static final int INT_GMT_UTC_02_00_COPENHAGEN_SUMMER_TIME_DENMARK = Enum.INT_GMT_UTC_02_00_COPENHAGEN_SUMMER_TIME_DENMARK;
    static final int INT_GMT_UTC_02_00_LJUBLJANA_SUMMER_TIME_SLOVENIA = Enum.INT_GMT_UTC_02_00_LJUBLJANA_SUMMER_TIME_SLOVENIA;
    static final int INT_GMT_UTC_02_00_MADRID_SUMMER_TIME_SPAIN = Enum.INT_GMT_UTC_02_00_MADRID_SUMMER_TIME_SPAIN;
    static final int INT_GMT_UTC_02_00_PARIS_SUMMER_TIME_FRANCE = Enum.INT_GMT_UTC_02_00_PARIS_SUMMER_TIME_FRANCE;
    static final int INT_GMT_UTC_02_00_PRAGUE_SUMMER_TIME_CZECH_REPUBLIC = Enum.INT_GMT_UTC_02_00_PRAGUE_SUMMER_TIME_CZECH_REPUBLIC;
    static final int INT_GMT_UTC_02_00_ROME_SUMMER_TIME_ITALY = Enum.INT_GMT_UTC_02_00_ROME_SUMMER_TIME_ITALY;
    static final int INT_GMT_UTC_02_00_SARAJEVO_SUMMER_TIME_BOSNIA_AND_HERZEGOVINA = Enum.INT_GMT_UTC_02_00_SARAJEVO_SUMMER_TIME_BOSNIA_AND_HERZEGOVINA;
    static final int INT_GMT_UTC_02_00_SKOPJE_SUMMER_TIME_MACEDONIA = Enum.INT_GMT_UTC_02_00_SKOPJE_SUMMER_TIME_MACEDONIA;
    static final int INT_GMT_UTC_02_00_STOCKHOLM_SUMMER_TIME_SWEDEN = Enum.INT_GMT_UTC_02_00_STOCKHOLM_SUMMER_TIME_SWEDEN;
    static final int INT_GMT_UTC_02_00_TIRANE_SUMMER_TIME_ALBANIA = Enum.INT_GMT_UTC_02_00_TIRANE_SUMMER_TIME_ALBANIA;
    static final int INT_GMT_UTC_02_00_VIENNA_SUMMER_TIME_AUSTRIA = Enum.INT_GMT_UTC_02_00_VIENNA_SUMMER_TIME_AUSTRIA;
    static final int INT_GMT_UTC_02_00_WARSAW_SUMMER_TIME_POLAND = Enum.INT_GMT_UTC_02_00_WARSAW_SUMMER_TIME_POLAND;
    static final int INT_GMT_UTC_02_00_ZAGREB_SUMMER_TIME_CROATIA = Enum.INT_GMT_UTC_02_00_ZAGREB_SUMMER_TIME_CROATIA;
    /**
     * Codes 146 to 169 are the +03:00 values.
     */
    static final int INT_GMT_UTC_03_00_ANTANANARIVO_MADAGASCAR = Enum.INT_GMT_UTC_03_00_ANTANANARIVO_MADAGASCAR;
    static final int INT_GMT_UTC_03_00_BAGHDAD_STANDARD_TIME_IRAQ = Enum.INT_GMT_UTC_03_00_BAGHDAD_STANDARD_TIME_IRAQ;
    static final int INT_GMT_UTC_03_00_KAMPALA_UGANDA = Enum.INT_GMT_UTC_03_00_KAMPALA_UGANDA;
    static final int INT_GMT_UTC_03_00_KHARTOUM_SUDAN = Enum.INT_GMT_UTC_03_00_KHARTOUM_SUDAN;
    static final int INT_GMT_UTC_03_00_KUWAIT_KUWAIT = Enum.INT_GMT_UTC_03_00_KUWAIT_KUWAIT;
    static final int INT_GMT_UTC_03_00_MOSCOW_STANDARD_TIME_ZONE_2_RUSSIA_MSK = Enum.INT_GMT_UTC_03_00_MOSCOW_STANDARD_TIME_ZONE_2_RUSSIA_MSK;
    static final int INT_GMT_UTC_03_00_USSR_ZONE_2_USZ_2 = Enum.INT_GMT_UTC_03_00_USSR_ZONE_2_USZ_2;
    static final int INT_GMT_UTC_03_00_RIYADH_SAUDI_ARABIA = Enum.INT_GMT_UTC_03_00_RIYADH_SAUDI_ARABIA;
    static final int INT_GMT_UTC_03_00_NAIROBI_KENYA = Enum.INT_GMT_UTC_03_00_NAIROBI_KENYA;
    static final int INT_GMT_UTC_03_00_AMMAN_SUMMER_TIME_JORDAN = Enum.INT_GMT_UTC_03_00_AMMAN_SUMMER_TIME_JORDAN;
    static final int INT_GMT_UTC_03_00_ATHENS_SUMMER_TIME_GREECE = Enum.INT_GMT_UTC_03_00_ATHENS_SUMMER_TIME_GREECE;
    static final int INT_GMT_UTC_03_00_BEIRUT_SUMMER_TIME_LEBANON = Enum.INT_GMT_UTC_03_00_BEIRUT_SUMMER_TIME_LEBANON;
    static final int INT_GMT_UTC_03_00_BUCHAREST_SUMMER_TIME_ROMANIA = Enum.INT_GMT_UTC_03_00_BUCHAREST_SUMMER_TIME_ROMANIA;
    static final int INT_GMT_UTC_03_00_CAIRO_SUMMER_TIME_EGYPT = Enum.INT_GMT_UTC_03_00_CAIRO_SUMMER_TIME_EGYPT;
    static final int INT_GMT_UTC_03_00_HARARE_SUMMER_TIME_ZIMBABWE = Enum.INT_GMT_UTC_03_00_HARARE_SUMMER_TIME_ZIMBABWE;
    static final int INT_GMT_UTC_03_00_HELSINKI_SUMMER_TIME_FINLAND = Enum.INT_GMT_UTC_03_00_HELSINKI_SUMMER_TIME_FINLAND;
    static final int INT_GMT_UTC_03_00_ISTANBUL_ANKARA_SUMMER_TIME_TURKEY = Enum.INT_GMT_UTC_03_00_ISTANBUL_ANKARA_SUMMER_TIME_TURKEY;
    static final int INT_GMT_UTC_03_00_JERUSALEM_SUMMER_TIME_ISRAEL = Enum.INT_GMT_UTC_03_00_JERUSALEM_SUMMER_TIME_ISRAEL;
    static final int INT_GMT_UTC_03_00_KIEV_SUMMER_TIME_UKRAINE = Enum.INT_GMT_UTC_03_00_KIEV_SUMMER_TIME_UKRAINE;
    static final int INT_GMT_UTC_03_00_KALININGRAD_SUMMER_TIME_ZONE_1_RUSSIA = Enum.INT_GMT_UTC_03_00_KALININGRAD_SUMMER_TIME_ZONE_1_RUSSIA;
    static final int INT_GMT_UTC_03_00_RIGA_SUMMER_TIME_LATVIA = Enum.INT_GMT_UTC_03_00_RIGA_SUMMER_TIME_LATVIA;
    static final int INT_GMT_UTC_03_00_SOFIA_SUMMER_TIME_BULGARIA = Enum.INT_GMT_UTC_03_00_SOFIA_SUMMER_TIME_BULGARIA;
    static final int INT_GMT_UTC_03_00_TALLINN_SUMMER_TIME_ESTONIA = Enum.INT_GMT_UTC_03_00_TALLINN_SUMMER_TIME_ESTONIA;
    static final int INT_GMT_UTC_03_00_VILNIUS_SUMMER_TIME_LITHUANIA = Enum.INT_GMT_UTC_03_00_VILNIUS_SUMMER_TIME_LITHUANIA;
    /**
     * Code 170, the only +03:30 value.
     */
    static final int INT_GMT_UTC_03_30_TEHRAN_IRAN_STANDARD_TIME_IST = Enum.INT_GMT_UTC_03_30_TEHRAN_IRAN_STANDARD_TIME_IST;
    static final int INT_GMT_UTC_04_00_USSR_ZONE_3_USZ_3 = Enum.INT_GMT_UTC_04_00_USSR_ZONE_3_USZ_3;
    static final int INT_GMT_UTC_04_00_ABU_DHABI_UNITED_ARAB_EMIRATES = Enum.INT_GMT_UTC_04_00_ABU_DHABI_UNITED_ARAB_EMIRATES;
    static final int INT_GMT_UTC_04_00_BAKU_STANDARD_TIME_AZERBAIJAN = Enum.INT_GMT_UTC_04_00_BAKU_STANDARD_TIME_AZERBAIJAN;
    static final int INT_GMT_UTC_04_00_MUSCAT_OMAN = Enum.INT_GMT_UTC_04_00_MUSCAT_OMAN;
    static final int INT_GMT_UTC_04_00_SAMARA_IZHEVSK_STANDARD_TIME_RUSSIA = Enum.INT_GMT_UTC_04_00_SAMARA_IZHEVSK_STANDARD_TIME_RUSSIA;
    static final int INT_GMT_UTC_04_00_TBILISI_GEORGIA = Enum.INT_GMT_UTC_04_00_TBILISI_GEORGIA;
    static final int INT_GMT_UTC_04_00_YEREVAN_STANDARD_TIME_ARMENIA = Enum.INT_GMT_UTC_04_00_YEREVAN_STANDARD_TIME_ARMENIA;
    static final int INT_GMT_UTC_04_00_BAGHDAD_SUMMER_TIME_IRAQ = Enum.INT_GMT_UTC_04_00_BAGHDAD_SUMMER_TIME_IRAQ;
    static final int INT_GMT_UTC_04_00_MOSCOW_SUMMER_TIME_RUSSIA = Enum.INT_GMT_UTC_04_00_MOSCOW_SUMMER_TIME_RUSSIA;
    static final int INT_GMT_UTC_04_30_KABUL_AFGHANISTAN_TIME_AFT = Enum.INT_GMT_UTC_04_30_KABUL_AFGHANISTAN_TIME_AFT;
    static final int INT_GMT_UTC_05_00_USSR_ZONE_4_USZ_4 = Enum.INT_GMT_UTC_05_00_USSR_ZONE_4_USZ_4;
    static final int INT_GMT_UTC_05_00_DUSHANBE_TAJIKISTAN = Enum.INT_GMT_UTC_05_00_DUSHANBE_TAJIKISTAN;
    static final int INT_GMT_UTC_05_00_EKATERINBURG_STANDARD_TIME_ZONE_4_RUSSIA = Enum.INT_GMT_UTC_05_00_EKATERINBURG_STANDARD_TIME_ZONE_4_RUSSIA;
    static final int INT_GMT_UTC_05_00_ISLAMABAD_KARACHI_PAKISTAN = Enum.INT_GMT_UTC_05_00_ISLAMABAD_KARACHI_PAKISTAN;
    static final int INT_GMT_UTC_05_00_TASHKENT_UZBEKISTAN = Enum.INT_GMT_UTC_05_00_TASHKENT_UZBEKISTAN;
    static final int INT_GMT_UTC_05_00_BAKU_SUMMER_TIME_AZERBAIJAN = Enum.INT_GMT_UTC_05_00_BAKU_SUMMER_TIME_AZERBAIJAN;
    static final int INT_GMT_UTC_05_00_SAMARA_IZHEVSK_SUMMER_TIME_RUSSIA = Enum.INT_GMT_UTC_05_00_SAMARA_IZHEVSK_SUMMER_TIME_RUSSIA;
    static final int INT_GMT_UTC_05_00_YEREVAN_SUMMER_TIME_ARMENIA = Enum.INT_GMT_UTC_05_00_YEREVAN_SUMMER_TIME_ARMENIA;
    /**
     * Codes 189 to 191 are the +05:30 values.
     */
    static final int INT_GMT_UTC_05_30_INDIAN_STANDARD_TIME = Enum.INT_GMT_UTC_05_30_INDIAN_STANDARD_TIME;
    static final int INT_GMT_UTC_05_30_CHEENAI_KOLKATA_MUMBAI_NEW_DELHI_INDIA = Enum.INT_GMT_UTC_05_30_CHEENAI_KOLKATA_MUMBAI_NEW_DELHI_INDIA;
    static final int INT_GMT_UTC_05_30_SRI_LANKA_COLOMBO = Enum.INT_GMT_UTC_05_30_SRI_LANKA_COLOMBO;
    static final int INT_GMT_UTC_05_45_NEPAL_TIME_NPT = Enum.INT_GMT_UTC_05_45_NEPAL_TIME_NPT;
    static final int INT_GMT_UTC_05_45_KATHMANDU_NEPAL = Enum.INT_GMT_UTC_05_45_KATHMANDU_NEPAL;
    static final int INT_GMT_UTC_06_00_ALMATY_ASTANA_KARAGANDA_KAZAKHSTAN = Enum.INT_GMT_UTC_06_00_ALMATY_ASTANA_KARAGANDA_KAZAKHSTAN;
    static final int INT_GMT_UTC_06_00_BANGLADESH_TIME_BDT = Enum.INT_GMT_UTC_06_00_BANGLADESH_TIME_BDT;
    static final int INT_GMT_UTC_06_00_NOVOSIBIRSK_STANDARD_TIME_ZONE_5_RUSSIA_USZ_5 = Enum.INT_GMT_UTC_06_00_NOVOSIBIRSK_STANDARD_TIME_ZONE_5_RUSSIA_USZ_5;
    static final int INT_GMT_UTC_06_00_THIMPHU_BHUTAN = Enum.INT_GMT_UTC_06_00_THIMPHU_BHUTAN;
    static final int INT_GMT_UTC_06_00_BISHKEK_KYRGYZSTAN = Enum.INT_GMT_UTC_06_00_BISHKEK_KYRGYZSTAN;
    static final int INT_GMT_UTC_06_00_EKATERINBURG_SUMMER_TIME_ZONE_4_RUSSIA = Enum.INT_GMT_UTC_06_00_EKATERINBURG_SUMMER_TIME_ZONE_4_RUSSIA;
    static final int INT_GMT_UTC_06_30_RANGOON_OR_YANGON_MYANMAR = Enum.INT_GMT_UTC_06_30_RANGOON_OR_YANGON_MYANMAR;
    static final int INT_GMT_UTC_06_30_WEST_ISLAND_COCOS_KEELING_ISLANDS = Enum.INT_GMT_UTC_06_30_WEST_ISLAND_COCOS_KEELING_ISLANDS;
    static final int INT_GMT_UTC_07_00_BANGKOK_PHUKET_THAILAND = Enum.INT_GMT_UTC_07_00_BANGKOK_PHUKET_THAILAND;
    static final int INT_GMT_UTC_07_00_HANOI_VIETNAM = Enum.INT_GMT_UTC_07_00_HANOI_VIETNAM;
    static final int INT_GMT_UTC_07_00_JAKARTA_INDONESIA = Enum.INT_GMT_UTC_07_00_JAKARTA_INDONESIA;
    static final int INT_GMT_UTC_07_00_KRASNOYARSK_STANDARD_TIME_ZONE_6_RUSSIA = Enum.INT_GMT_UTC_07_00_KRASNOYARSK_STANDARD_TIME_ZONE_6_RUSSIA;
    static final int INT_GMT_UTC_07_00_VIENTIANE_LAOS = Enum.INT_GMT_UTC_07_00_VIENTIANE_LAOS;
    static final int INT_GMT_UTC_07_00_USSR_ZONE_6_USZ_6 = Enum.INT_GMT_UTC_07_00_USSR_ZONE_6_USZ_6;
    static final int INT_GMT_UTC_07_00_NOVOSIBIRSK_SUMMER_TIME_ZONE_5_RUSSIA = Enum.INT_GMT_UTC_07_00_NOVOSIBIRSK_SUMMER_TIME_ZONE_5_RUSSIA;
    /**
     * Codes 209 to 221 are the +08:00 values.
     */
    static final int INT_GMT_UTC_08_00_BEIJING_SHANGHAI_CHINA = Enum.INT_GMT_UTC_08_00_BEIJING_SHANGHAI_CHINA;
    static final int INT_GMT_UTC_08_00_CENTRAL_BALI_BORNEO_CELEBES_UJUNG_PANDANG_INDONESIA = Enum.INT_GMT_UTC_08_00_CENTRAL_BALI_BORNEO_CELEBES_UJUNG_PANDANG_INDONESIA;
    static final int INT_GMT_UTC_08_00_CHINA_COAST_TIME_CCT = Enum.INT_GMT_UTC_08_00_CHINA_COAST_TIME_CCT;
    static final int INT_GMT_UTC_08_00_HONG_KONG_CHINA = Enum.INT_GMT_UTC_08_00_HONG_KONG_CHINA;
    static final int INT_GMT_UTC_08_00_IRKUTSK_STANDARD_TIME_ZONE_7_RUSSIA = Enum.INT_GMT_UTC_08_00_IRKUTSK_STANDARD_TIME_ZONE_7_RUSSIA;
    static final int INT_GMT_UTC_08_00_KUALA_LUMPUR_MALAYSIA = Enum.INT_GMT_UTC_08_00_KUALA_LUMPUR_MALAYSIA;
    static final int INT_GMT_UTC_08_00_MANILA_PHILIPPINES = Enum.INT_GMT_UTC_08_00_MANILA_PHILIPPINES;
    static final int INT_GMT_UTC_08_00_MACAU_MACAO = Enum.INT_GMT_UTC_08_00_MACAU_MACAO;
    static final int INT_GMT_UTC_08_00_PERTH_AUSTRALIA = Enum.INT_GMT_UTC_08_00_PERTH_AUSTRALIA;
    static final int INT_GMT_UTC_08_00_SINGAPORE_SINGAPORE = Enum.INT_GMT_UTC_08_00_SINGAPORE_SINGAPORE;
    static final int INT_GMT_UTC_08_00_TAIPEI_TAIWAN = Enum.INT_GMT_UTC_08_00_TAIPEI_TAIWAN;
    static final int INT_GMT_UTC_08_00_ULAANBAATAR_MONGOLIA = Enum.INT_GMT_UTC_08_00_ULAANBAATAR_MONGOLIA;
    static final int INT_GMT_UTC_08_00_KRASNOYARSK_SUMMER_TIME_ZONE_6_RUSSIA = Enum.INT_GMT_UTC_08_00_KRASNOYARSK_SUMMER_TIME_ZONE_6_RUSSIA;
    static final int INT_GMT_UTC_09_00_DILI_EAST_TIMOR = Enum.INT_GMT_UTC_09_00_DILI_EAST_TIMOR;
    static final int INT_GMT_UTC_09_00_JAYAPURA_INDONESIA = Enum.INT_GMT_UTC_09_00_JAYAPURA_INDONESIA;
    static final int INT_GMT_UTC_09_00_MEYUNGS_PALAU = Enum.INT_GMT_UTC_09_00_MEYUNGS_PALAU;
    static final int INT_GMT_UTC_09_00_SEOUL_KOREA = Enum.INT_GMT_UTC_09_00_SEOUL_KOREA;
    static final int INT_GMT_UTC_09_00_TOKYO_OSAKA_SAPPORO_JAPAN = Enum.INT_GMT_UTC_09_00_TOKYO_OSAKA_SAPPORO_JAPAN;
    static final int INT_GMT_UTC_09_00_USSR_ZONE_8_USZ_8 = Enum.INT_GMT_UTC_09_00_USSR_ZONE_8_USZ_8;
    static final int INT_GMT_UTC_09_00_YAKUTSK_CHITA_STANDARD_TIME_ZONE_8_RUSSIA = Enum.INT_GMT_UTC_09_00_YAKUTSK_CHITA_STANDARD_TIME_ZONE_8_RUSSIA;
    static final int INT_GMT_UTC_09_00_IRKUTSK_SUMMER_TIME_ZONE_7_RUSSIA = Enum.INT_GMT_UTC_09_00_IRKUTSK_SUMMER_TIME_ZONE_7_RUSSIA;
    static final int INT_GMT_UTC_09_30_ADELAIDE_AUSTRALIA = Enum.INT_GMT_UTC_09_30_ADELAIDE_AUSTRALIA;
    static final int INT_GMT_UTC_09_30_AUSTRALIAN_CENTRAL_STANDARD_TIME_ACST = Enum.INT_GMT_UTC_09_30_AUSTRALIAN_CENTRAL_STANDARD_TIME_ACST;
    static final int INT_GMT_UTC_09_30_DARWIN_AUSTRALIA = Enum.INT_GMT_UTC_09_30_DARWIN_AUSTRALIA;
    static final int INT_GMT_UTC_10_00_AUSTRALIAN_EASTERN_STANDARD_TIME_AEST = Enum.INT_GMT_UTC_10_00_AUSTRALIAN_EASTERN_STANDARD_TIME_AEST;
    static final int INT_GMT_UTC_10_00_BRISBANE_AUSTRALIA = Enum.INT_GMT_UTC_10_00_BRISBANE_AUSTRALIA;
    static final int INT_GMT_UTC_10_00_CANBERRA_MELBOURNCE_SYDNEY_AUSTRALIA = Enum.INT_GMT_UTC_10_00_CANBERRA_MELBOURNCE_SYDNEY_AUSTRALIA;
    static final int INT_GMT_UTC_10_00_CHAMORRO_STANDARD_TIME_GUAM_CH_ST = Enum.INT_GMT_UTC_10_00_CHAMORRO_STANDARD_TIME_GUAM_CH_ST;
    static final int INT_GMT_UTC_10_00_PORT_MORESBY_PAPUA_NEW_GUINEA = Enum.INT_GMT_UTC_10_00_PORT_MORESBY_PAPUA_NEW_GUINEA;
    static final int INT_GMT_UTC_10_00_HAGATNA_GUAM = Enum.INT_GMT_UTC_10_00_HAGATNA_GUAM;
    static final int INT_GMT_UTC_10_00_HOBART_AUSTRALIA = Enum.INT_GMT_UTC_10_00_HOBART_AUSTRALIA;
    static final int INT_GMT_UTC_10_00_SAIPAN_NORTHERN_MARIANA_ISLANDS = Enum.INT_GMT_UTC_10_00_SAIPAN_NORTHERN_MARIANA_ISLANDS;
    static final int INT_GMT_UTC_10_00_VLADIVOSTOK_STANDARD_TIME_ZONE_9_RUSSIA = Enum.INT_GMT_UTC_10_00_VLADIVOSTOK_STANDARD_TIME_ZONE_9_RUSSIA;
    static final int INT_GMT_UTC_10_00_YAKUTSK_CHITA_SUMMER_TIME_ZONE_8_RUSSIA = Enum.INT_GMT_UTC_10_00_YAKUTSK_CHITA_SUMMER_TIME_ZONE_8_RUSSIA;
    static final int INT_GMT_UTC_10_30_LORD_HOWE_STANDARD_TIME_AUSTRALIA = Enum.INT_GMT_UTC_10_30_LORD_HOWE_STANDARD_TIME_AUSTRALIA;
    static final int INT_GMT_UTC_11_00_MAGADAN_STANDARD_TIME_ZONE_10_RUSSIA = Enum.INT_GMT_UTC_11_00_MAGADAN_STANDARD_TIME_ZONE_10_RUSSIA;
    static final int INT_GMT_UTC_11_00_HONIARA_SOLOMON_ISLANDS = Enum.INT_GMT_UTC_11_00_HONIARA_SOLOMON_ISLANDS;
    static final int INT_GMT_UTC_11_00_NOUMEA_NEW_CALEDONIA = Enum.INT_GMT_UTC_11_00_NOUMEA_NEW_CALEDONIA;
    static final int INT_GMT_UTC_11_00_PORT_VILA_VANUATU = Enum.INT_GMT_UTC_11_00_PORT_VILA_VANUATU;
    static final int INT_GMT_UTC_11_00_PALIKIR_MICRONESIA = Enum.INT_GMT_UTC_11_00_PALIKIR_MICRONESIA;
    static final int INT_GMT_UTC_11_00_USSR_ZONE_10_UZ_10 = Enum.INT_GMT_UTC_11_00_USSR_ZONE_10_UZ_10;
    static final int INT_GMT_UTC_11_00_VLADIVOSTOK_SUMMER_TIME_ZONE_9_RUSSIA = Enum.INT_GMT_UTC_11_00_VLADIVOSTOK_SUMMER_TIME_ZONE_9_RUSSIA;
    static final int INT_GMT_UTC_11_30_KINGSTON_NORFOLK_ISLAND = Enum.INT_GMT_UTC_11_30_KINGSTON_NORFOLK_ISLAND;
    static final int INT_GMT_UTC_12_00_ANADYR_KAMCHATKA_STANDARD_TIME_ZONE_11_RUSSIA = Enum.INT_GMT_UTC_12_00_ANADYR_KAMCHATKA_STANDARD_TIME_ZONE_11_RUSSIA;
    static final int INT_GMT_UTC_12_00_AUCKLAND_WELLINGTON = Enum.INT_GMT_UTC_12_00_AUCKLAND_WELLINGTON;
    static final int INT_GMT_UTC_12_00_MAJURO_MARSHALL_ISLANDS = Enum.INT_GMT_UTC_12_00_MAJURO_MARSHALL_ISLANDS;
    static final int INT_GMT_UTC_12_00_SUVA_FIJI = Enum.INT_GMT_UTC_12_00_SUVA_FIJI;
    static final int INT_GMT_UTC_12_00_USSR_ZONE_11_UZ_11 = Enum.INT_GMT_UTC_12_00_USSR_ZONE_11_UZ_11;
    static final int INT_GMT_UTC_12_00_WELLINGTON_NEW_ZEALAND = Enum.INT_GMT_UTC_12_00_WELLINGTON_NEW_ZEALAND;
    static final int INT_GMT_UTC_12_00_MAGADAN_SUMMER_TIME_ZONE_10_RUSSIA = Enum.INT_GMT_UTC_12_00_MAGADAN_SUMMER_TIME_ZONE_10_RUSSIA;
    static final int INT_GMT_UTC_12_45_CHATHAM_STANDARD_TIME_NEW_ZEALAND = Enum.INT_GMT_UTC_12_45_CHATHAM_STANDARD_TIME_NEW_ZEALAND;
    static final int INT_GMT_UTC_12_45_WAITANGI_NEW_ZEALAND = Enum.INT_GMT_UTC_12_45_WAITANGI_NEW_ZEALAND;
    static final int INT_GMT_UTC_13_00_NUKUALOFA_TONGA = Enum.INT_GMT_UTC_13_00_NUKUALOFA_TONGA;
    /**
     * Code 262 is the highest. The codes run from 1 with no gaps, so there are exactly 262 values.
     */
    static final int INT_GMT_UTC_13_00_ANADYR_KAMCHATKA_SUMMER_TIME_ZONE_11_RUSSIA = Enum.INT_GMT_UTC_13_00_ANADYR_KAMCHATKA_SUMMER_TIME_ZONE_11_RUSSIA;

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The argument is handed to the schema type's own value conversion, so the library, not
         * this code, decides how the object becomes a label. The cast assumes the result
         * implements this interface.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT newValue(Object obj) {
          // If the library returns an object of another class, the cast throws ClassCastException
          // rather than returning null.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) type.newValue( obj ); }

        /**
         * Creates an instance with no value set, through the loader tied to the current thread's
         * context class loader. Passing null options means library defaults.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT newInstance() {
          // The type field, resolved earlier through this interface's own class loader, tells the
          // context loader which schema type to build.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the library. Null behaves
         * as the no-argument form does.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT newInstance(XmlOptions options) {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(String xmlAsString) throws XmlException {
          // Parses a complete XML text held in the string against this type. Malformed or
          // non-matching input raises XmlException. Null options mean library defaults.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        /**
         * Same as the single-argument string parse, with caller options passed through unchanged.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Failures to open or read it raise IOException, and
          // XML errors raise XmlException.
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        /**
         * File parse with caller options. Null options fall back to library defaults, as in the
         * single-argument form.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Loads the document from the URL and parses it against this type. Fetching problems
         * surface as IOException.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(java.net.URL u) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        /**
         * URL parse with caller options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Parses bytes from the stream. Because the input is bytes, the parser works out the
         * character encoding from the XML itself.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        /**
         * Byte-stream parse with caller options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Parses from a character stream. The caller's Reader has already decoded the characters,
         * so any encoding in an XML declaration does not change how the text is read.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(java.io.Reader r) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        /**
         * Character-stream parse with caller options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Parses from a StAX reader. Only XmlException is declared, so checked I/O errors from
         * this path reach the caller wrapped in it.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        /**
         * StAX parse with caller options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the instance from an existing DOM node rather than from text, so no I/O takes
         * place. Only XmlException is declared.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(org.w3c.dom.Node node) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        /**
         * DOM parse with caller options passed through.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The unqualified XMLStreamException here is the XMLBeans class named in the imports, not
         * the javax.xml.stream one. Callers must catch that exact class.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        /**
         * Same XMLBeans stream input as above, with caller options. The same XMLStreamException
         * class applies.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Wraps the stream so that events read through the result are checked against this type as
         * they pass. The input stream is not parsed into an instance here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        /**
         * Validating wrapper with caller options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Factory is only a holder for static methods. The private constructor keeps anyone from
         * creating one.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An inner class of InternationalClockTimeZoneT that models an enumeration.
     */

    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the Enum instance from this table with the specified string value,
         * or null if no enum has that string value.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT.Enum forString(String s)
        {
          // The cast is sound because the table holds only Enum objects, and a null result passes
          // through it unchanged. Calling this method initializes only the nested Enum class, not
          // the enclosing interface, so it does not trigger the type-system lookup. For example,
          // forString("(GMT(UTC)+00:00) Zulu: Z") returns the code 76 object, while the same text
          // with "zulu" in lower case returns null.
          return ((Enum) table.forString(s));
        }

        /**
         * Returns the Enum instance from this table with the specified integer value,
         * or null if no enum has that integer value.
         */
        public static com.minozo.voip.oes.bim.xmlSchema.InternationalClockTimeZoneT.Enum forInt(int i)
        {
          // Codes run from 1 to 262, so forInt(1) gives the -12:00 label, forInt(262) gives the
          // +13:00 Anadyr summer label, and forInt(0), negative numbers and anything above 262
          // give null.
          return ((Enum) table.forInt(i));
        }

        /**
         * The constructor is private, so the only instances are the 262 created for the table.
         * This is what lets identity comparison with the interface constants hold within one class
         * loader.
         */
        private Enum(String s, int i)
        {
          // The base class keeps the text as the value's string form and the code as its intValue.
          // forString and forInt therefore find an entry by these two fields.
          super(s, i);
        }

        // Deserialization returns the shared constant for this integer value
        private Object readResolve()
        {
          // Without this step, a deserialized value would be a new object that is equal in content
          // but fails == against the constants. The code stored by the constructor selects the
          // shared table entry instead. A stream holding a code outside 1 to 262 resolves to null
          // through forInt.
          return forInt(intValue());
        }

        /**
         * Codes start at 1 and rise by one per label in table order, ending at 262; none is 0.
         * They are compile-time constants that get copied into callers' compiled classes, so
         * changing an existing number only affects code compiled afterwards.
         */
        static final int INT_GMT_UTC_12_00_INTERNATIONAL_DATE_LINE_WEST_IDLW = 1;
        static final int INT_GMT_UTC_11_00_BERING_STANDARD_TIME_BET = 2;
        static final int INT_GMT_UTC_11_00_MIDWAY_ISLANDS = 3;
        static final int INT_GMT_UTC_11_00_SAMOA_STANDARD_TIME_SST = 4;
        static final int INT_GMT_UTC_10_00_COOK_ISLANDS_TIME_CKT = 5;
        static final int INT_GMT_UTC_10_00_HAWAII_ALEUTIAN_STANDARD_TIME_USA_HAST = 6;
        static final int INT_GMT_UTC_10_00_TAHITI_TIME_THAT = 7;
        static final int INT_GMT_UTC_10_00_TOKELAU_TIME_TKT = 8;
        static final int INT_GMT_UTC_09_00_HAWAII_ALEUTIAN_DAYLIGHT_TIME_USA_HADT = 9;
        static final int INT_GMT_UTC_09_00_ALASKA_STANDARD_TIME_USA_AKST = 10;
        static final int INT_GMT_UTC_09_00_YUKON_STANDARD_TIME_YST = 11;
        static final int INT_GMT_UTC_09_00_GAMBIER_TIME_GAMT = 12;
        static final int INT_GMT_UTC_08_00_PACIFIC_STANDARD_TIME_USA_PST = 13;
        static final int INT_GMT_UTC_08_00_TIJUANA_STANDARD_TIME_MEXICO = 14;
        static final int INT_GMT_UTC_08_00_ALASKA_DAYLIGHT_TIME_USA_AKDT = 15;
        static final int INT_GMT_UTC_08_00_YUKON_DAYLIGHT_TIME_YDT = 16;
        static final int INT_GMT_UTC_07_00_ARIZONA_PHOENIX_TUCSON_TIME_USA = 17;
        static final int INT_GMT_UTC_07_00_MOUNTAIN_STANDARD_TIME_USA_MST = 18;
        static final int INT_GMT_UTC_07_00_CHIHUAHUA_LA_PAZ_MAZATIAN_STANDARD_TIME_MEXICO = 19;
        static final int INT_GMT_UTC_07_00_EDMONTON_CALGARY_STANDARD_TIME_CANADA = 20;
        static final int INT_GMT_UTC_07_00_PACIFIC_DAYLIGHT_TIME_USA_PDT = 21;
        static final int INT_GMT_UTC_07_00_TIJUANA_DAYLIGHT_TIME_MEXICO = 22;
        /**
         * Codes 23 to 33 mark the -06:00 block, the first block with more than ten values.
         */
        static final int INT_GMT_UTC_06_00_CENTRAL_STANDARD_TIME_USA_CST = 23;
        static final int INT_GMT_UTC_06_00_MEXICO_STANDARD_TIME_MEX = 24;
        static final int INT_GMT_UTC_06_00_CANCUN_GUADALAJARA_MEXICO_CITY_MONTERREY_STANDARD_TIME_MEXICO = 25;
        static final int INT_GMT_UTC_06_00_EASTER_ISLAND_TIME_CHILE_EAST = 26;
        static final int INT_GMT_UTC_06_00_GALAPAGOS_TIME_ECUADOR_GALT = 27;
        static final int INT_GMT_UTC_06_00_SAN_JOSE_COSTA_RICA = 28;
        static final int INT_GMT_UTC_06_00_BELMOPAN_BELIZE = 29;
        static final int INT_GMT_UTC_06_00_REGINA_SASKATCHEWAN_TIME_CANADA = 30;
        static final int INT_GMT_UTC_06_00_MOUNTAIN_DAYLIGHT_TIME_USA_MDT = 31;
        static final int INT_GMT_UTC_06_00_CHIHUAHUA_LA_PAZ_MAZATIAN_DAYLIGHT_TIME_MEXICO = 32;
        static final int INT_GMT_UTC_06_00_EDMONTON_CALGARY_DAYLIGHT_TIME_CANADA = 33;
        static final int INT_GMT_UTC_05_00_EASTERN_STANDARD_TIME_USA_EST = 34;
        static final int INT_GMT_UTC_05_00_QUEBEC_MONTREAL_ONTARIO_TORONTO_STANDARD_TIME_CANADA = 35;
        static final int INT_GMT_UTC_05_00_COLOMBIA_TIME_COT = 36;
        static final int INT_GMT_UTC_05_00_NASSAU_STANDARD_TIME_THE_BAHAMAS = 37;
        static final int INT_GMT_UTC_05_00_LIMA_PERU = 38;
        static final int INT_GMT_UTC_05_00_GUAYAQUIL_QUITO_ECUADOR = 39;
        static final int INT_GMT_UTC_05_00_RIO_BRANCO_BRAZIL = 40;
        static final int INT_GMT_UTC_05_00_BOGOTA_COLUMBIA = 41;
        static final int INT_GMT_UTC_05_00_HAVANA_STANDARD_TIME_CUBA = 42;
        static final int INT_GMT_UTC_05_00_CENTRAL_DAYLIGHT_TIME_USA_CDT = 43;
        static final int INT_GMT_UTC_05_00_MEXICO_DAYLIGHT_TIME = 44;
        static final int INT_GMT_UTC_05_00_CANCUN_GUADALAJARA_MEXICO_CITY_MONTERREY_DAYLIGHT_TIME_MEXICO = 45;
        /**
         * Codes 46 to 60 cover -04:00, including the daylight labels 57 to 60.
         */
        static final int INT_GMT_UTC_04_00_ATLANTIC_STANDARD_TIME_AST = 46;
        static final int INT_GMT_UTC_04_00_SAINT_JOHN_HALIFAX_CHARLOTTETOWN_STANDARD_TIME_CANADA = 47;
        static final int INT_GMT_UTC_04_00_MANAUS_BRAZIL = 48;
        static final int INT_GMT_UTC_04_00_BOLIVIA_TIME_BOT = 49;
        static final int INT_GMT_UTC_04_00_FALKLAND_ISLANDS_TIME_FKT = 50;
        static final int INT_GMT_UTC_04_00_GUYANA_TIME_GYT = 51;
        static final int INT_GMT_UTC_04_00_PARAGUAY_TIME_PYT = 52;
        static final int INT_GMT_UTC_04_00_SANTIAGO_CHILE_TIME_CHILE_CLT = 53;
        static final int INT_GMT_UTC_04_00_VENEZUELA_TIME_VET = 54;
        static final int INT_GMT_UTC_04_00_ANTARCTICA_PALMER_STATION_USA_DST = 55;
        static final int INT_GMT_UTC_04_00_EASTERN_CARIBBEAN_TIME_ECT = 56;
        static final int INT_GMT_UTC_04_00_EASTERN_DAYLIGHT_TIME_USA_EDT = 57;
        static final int INT_GMT_UTC_04_00_QUEBEC_MONTREAL_ONTARIO_TORONTO_DAYLIGHT_TIME_CANADA = 58;
        static final int INT_GMT_UTC_04_00_NASSAU_DAYLIGHT_TIME_THE_BAHAMAS = 59;
        static final int INT_GMT_UTC_04_00_HAVANA_DAYLIGHT_TIME_CUBA = 60;
        static final int INT_GMT_UTC_03_30_NEWFOUNDLAND_TIME_NFT = 61;
        static final int INT_GMT_UTC_03_00_ARGENTINA_TIME_ART = 62;
        static final int INT_GMT_UTC_03_00_RIO_DE_JANEIRO_SAO_PAULO_BRASILIA_MACEIO_SALVADOR_FORTALEZA_BRAZIL = 63;
        static final int INT_GMT_UTC_03_00_BUENOS_AIRES_ARGENTINA = 64;
        static final int INT_GMT_UTC_03_00_GREENLAND_STANDARD_TIME_GST = 65;
        static final int INT_GMT_UTC_03_00_URUGUAY_TIME_UYT = 66;
        static final int INT_GMT_UTC_03_00_ATLANTIC_DAYLIGHT_TIME_ADT = 67;
        static final int INT_GMT_UTC_03_00_SAINT_JOHN_HALIFAX_CHARLOTTETOWN_DAYLIGHT_TIME_CANADA = 68;
        static final int INT_GMT_UTC_02_00_SOUTH_GEORGIA_TIME_ATLANTIC = 69;
        static final int INT_GMT_UTC_02_00_GREENLAND_WESTERN_DAYLIGHT_TIME_VTZ = 70;
        static final int INT_GMT_UTC_01_00_EAST_GREENLAND_TIME_EGT = 71;
        static final int INT_GMT_UTC_01_00_AZORES_HORTA_PRAIA_DA_VITORIA_PONTA_DELGADA_STANDARD_TIME_PORTUGAL = 72;
        static final int INT_GMT_UTC_01_00_PRAIA_CAPE_VERDE = 73;
        /**
         * Codes 74 to 83 cover +00:00. The daylight Azores label at 83 pairs with the standard
         * label at 72.
         */
        static final int INT_GMT_UTC_00_00_GHANA = 74;
        static final int INT_GMT_UTC_00_00_GREENWICH_MEAN_TIME_GMT = 75;
        static final int INT_GMT_UTC_00_00_ZULU_Z = 76;
        static final int INT_GMT_UTC_00_00_COORDINATED_UNIVERSAL_TIME_UTC = 77;
        static final int INT_GMT_UTC_00_00_LONDON_STANDARD_TIME_UK = 78;
        static final int INT_GMT_UTC_00_00_WESTERN_EUROPE_TIME_WET = 79;
        static final int INT_GMT_UTC_00_00_MOROCCO_TIME = 80;
        static final int INT_GMT_UTC_00_00_DUBLIN_STANDARD_TIME_IRELAND = 81;
        static final int INT_GMT_UTC_00_00_LISBON_STANDARD_TIME_PORTUGAL = 82;
        static final int INT_GMT_UTC_00_00_AZORES_HORTA_PRAIA_DA_VITORIA_PONTA_DELGADA_DAYLIGHT_TIME_PORTUGAL = 83;
        /**
         * Codes 84 to 108 cover +01:00: city standard labels from 85 to 104, then three summer
         * labels from 106 to 108.
         */
        static final int INT_GMT_UTC_01_00_CENTRAL_EUROPE_TIME_CET = 84;
        static final int INT_GMT_UTC_01_00_AMSTERDAM_STANDARD_TIME_NETHERLANDS = 85;
        static final int INT_GMT_UTC_01_00_BELGRADE_STANDARD_TIME_SERBIA = 86;
        static final int INT_GMT_UTC_01_00_BERLINE_STANDARD_TIME_GERMANY = 87;
        static final int INT_GMT_UTC_01_00_BERN_STANDARD_TIME_SWITZERLAND = 88;
        static final int INT_GMT_UTC_01_00_BRATISLAVA_STANDARD_TIME_SLOVAKIA = 89;
        static final int INT_GMT_UTC_01_00_BRUSSELS_STANDARD_TIME_BELGIUM = 90;
        static final int INT_GMT_UTC_01_00_BUDAPEST_STANDARD_TIME_HUNGARY = 91;
        static final int INT_GMT_UTC_01_00_COPENHAGEN_STANDARD_TIME_DENMARK = 92;
        static final int INT_GMT_UTC_01_00_LJUBLJANA_STANDARD_TIME_SLOVENIA = 93;
        static final int INT_GMT_UTC_01_00_MADRID_STANDARD_TIME_SPAIN = 94;
        static final int INT_GMT_UTC_01_00_PARIS_STANDARD_TIME_FRANCE = 95;
        static final int INT_GMT_UTC_01_00_PRAGUE_STANDARD_TIME_CZECH_REPUBLIC = 96;
        static final int INT_GMT_UTC_01_00_ROME_STANDARD_TIME_ITALY = 97;
        static final int INT_GMT_UTC_01_00_SARAJEVO_STANDARD_TIME_BOSNIA_AND_HERZEGOVINA = 98;
        static final int INT_GMT_UTC_01_00_STOCKHOLM_STANDARD_TIME_SWEDEN = 99;
        static final int INT_GMT_UTC_01_00_TIRANE_STANDARD_TIME_ALBANIA = 100;
        static final int INT_GMT_UTC_01_00_SKOPJE_STANDARD_TIME_MACEDONIA = 101;
        static final int INT_GMT_UTC_01_00_VIENNA_STANDARD_TIME_AUSTRIA = 102;
        static final int INT_GMT_UTC_01_00_WARSAW_STANDARD_TIME_POLAND = 103;
        static final int INT_GMT_UTC_01_00_ZAGREB_STANDARD_TIME_CROATIA = 104;
        static final int INT_GMT_UTC_01_00_BANGUI_CENTRAL_AFRICAN_REPUBLIC = 105;
        static final int INT_GMT_UTC_01_00_DUBLIN_SUMMER_TIME_IRELAND = 106;
        static final int INT_GMT_UTC_01_00_LISBON_SUMMER_TIME_PORTUGAL = 107;
        static final int INT_GMT_UTC_01_00_LONDON_SUMMER_TIME_UK = 108;
        /**
         * Codes 109 to 145 cover +02:00: standard labels up to 125, then summer labels from 126.
         */
        static final int INT_GMT_UTC_02_00_EASTERN_EUROPE_TIME_EET = 109;
        static final int INT_GMT_UTC_02_00_AMMAN_STANDARD_TIME_JORDAN = 110;
        static final int INT_GMT_UTC_02_00_ATHENS_STANDARD_TIME_GREECE = 111;
        static final int INT_GMT_UTC_02_00_BEIRUT_STANDARD_TIME_LEBANON = 112;
        static final int INT_GMT_UTC_02_00_BUCHAREST_STANDARD_TIME_ROMANIA = 113;
        static final int INT_GMT_UTC_02_00_CAIRO_STANDARD_TIME_EGYPT = 114;
        static final int INT_GMT_UTC_02_00_HARARE_STANDARD_TIME_ZIMBABWE = 115;
        static final int INT_GMT_UTC_02_00_HELSINKI_STANDARD_TIME_FINLAND = 116;
        static final int INT_GMT_UTC_02_00_ISTANBUL_ANKARA_STANDARD_TIME_TURKEY = 117;
        static final int INT_GMT_UTC_02_00_JERUSALEM_STANDARD_TIME_ISRAEL = 118;
        static final int INT_GMT_UTC_02_00_KALININGRAD_STANDARD_TIME_ZONE_1_RUSSIA = 119;
        static final int INT_GMT_UTC_02_00_KIEV_STANDARD_TIME_UKRAINE = 120;
        static final int INT_GMT_UTC_02_00_PRETORIA_JOHANNESBURG_CAPE_TOWN_SOUTH_AFRICA = 121;
        static final int INT_GMT_UTC_02_00_RIGA_STANDARD_TIME_LATVIA = 122;
        static final int INT_GMT_UTC_02_00_SOFIA_STANDARD_TIME_BULGARIA = 123;
        static final int INT_GMT_UTC_02_00_TALLINN_STANDARD_TIME_ESTONIA = 124;
        static final int INT_GMT_UTC_02_00_VILNIUS_STANDARD_TIME_LITHUANIA = 125;
        static final int INT_GMT_UTC_02_00_AMSTERDAM_SUMMER_TIME_NETHERLANDS = 126;
        static final int INT_GMT_UTC_02_00_BELGRADE_SUMMER_TIME_SERBIA = 127;
        static final int INT_GMT_UTC_02_00_BERLINE_SUMMER_TIME_GERMANY = 128;
        static final int INT_GMT_UTC_02_00_BERN_SUMMER_TIME_SWITZERLAND = 129;
        static final int INT_GMT_UTC_02_00_BRATISLAVA_SUMMER_TIME_SLOVAKIA = 130;
        static final int INT_GMT_UTC_02_00_BRUSSELS_SUMMER_TIME_BELGIUM = 131;
        static final int INT_GMT_UTC_02_00_BUDAPEST_SUMMER_TIME_HUNGARY = 132;
        static final int INT_GMT_UTC_02_00_COPENHAGEN_SUMMER_TIME_DENMARK = 133;
        static final int INT_GMT_UTC_02_00_LJUBLJANA_SUMMER_TIME_SLOVENIA = 134;
        static final int INT_GMT_UTC_02_00_MADRID_SUMMER_TIME_SPAIN = 135;
        static final int INT_GMT_UTC_02_00_PARIS_SUMMER_TIME_FRANCE = 136;
        static final int INT_GMT_UTC_02_00_PRAGUE_SUMMER_TIME_CZECH_REPUBLIC = 137;
        static final int INT_GMT_UTC_02_00_ROME_SUMMER_TIME_ITALY = 138;
        static final int INT_GMT_UTC_02_00_SARAJEVO_SUMMER_TIME_BOSNIA_AND_HERZEGOVINA = 139;
        static final int INT_GMT_UTC_02_00_SKOPJE_SUMMER_TIME_MACEDONIA = 140;
        static final int INT_GMT_UTC_02_00_STOCKHOLM_SUMMER_TIME_SWEDEN = 141;
        static final int INT_GMT_UTC_02_00_TIRANE_SUMMER_TIME_ALBANIA = 142;
        static final int INT_GMT_UTC_02_00_VIENNA_SUMMER_TIME_AUSTRIA = 143;
        static final int INT_GMT_UTC_02_00_WARSAW_SUMMER_TIME_POLAND = 144;
        static final int INT_GMT_UTC_02_00_ZAGREB_SUMMER_TIME_CROATIA = 145;
        /**
         * Codes 146 to 169 cover +03:00: summer labels start at 155.
         */
        static final int INT_GMT_UTC_03_00_ANTANANARIVO_MADAGASCAR = 146;
        static final int INT_GMT_UTC_03_00_BAGHDAD_STANDARD_TIME_IRAQ = 147;
        static final int INT_GMT_UTC_03_00_KAMPALA_UGANDA = 148;
        static final int INT_GMT_UTC_03_00_KHARTOUM_SUDAN = 149;
        static final int INT_GMT_UTC_03_00_KUWAIT_KUWAIT = 150;
        static final int INT_GMT_UTC_03_00_MOSCOW_STANDARD_TIME_ZONE_2_RUSSIA_MSK = 151;
        static final int INT_GMT_UTC_03_00_USSR_ZONE_2_USZ_2 = 152;
        static final int INT_GMT_UTC_03_00_RIYADH_SAUDI_ARABIA = 153;
        static final int INT_GMT_UTC_03_00_NAIROBI_KENYA = 154;
        static final int INT_GMT_UTC_03_00_AMMAN_SUMMER_TIME_JORDAN = 155;
        static final int INT_GMT_UTC_03_00_ATHENS_SUMMER_TIME_GREECE = 156;
        static final int INT_GMT_UTC_03_00_BEIRUT_SUMMER_TIME_LEBANON = 157;
        static final int INT_GMT_UTC_03_00_BUCHAREST_SUMMER_TIME_ROMANIA = 158;
        static final int INT_GMT_UTC_03_00_CAIRO_SUMMER_TIME_EGYPT = 159;
        static final int INT_GMT_UTC_03_00_HARARE_SUMMER_TIME_ZIMBABWE = 160;
        static final int INT_GMT_UTC_03_00_HELSINKI_SUMMER_TIME_FINLAND = 161;
        static final int INT_GMT_UTC_03_00_ISTANBUL_ANKARA_SUMMER_TIME_TURKEY = 162;
        static final int INT_GMT_UTC_03_00_JERUSALEM_SUMMER_TIME_ISRAEL = 163;
        static final int INT_GMT_UTC_03_00_KIEV_SUMMER_TIME_UKRAINE = 164;
        static final int INT_GMT_UTC_03_00_KALININGRAD_SUMMER_TIME_ZONE_1_RUSSIA = 165;
        static final int INT_GMT_UTC_03_00_RIGA_SUMMER_TIME_LATVIA = 166;
        static final int INT_GMT_UTC_03_00_SOFIA_SUMMER_TIME_BULGARIA = 167;
        static final int INT_GMT_UTC_03_00_TALLINN_SUMMER_TIME_ESTONIA = 168;
        static final int INT_GMT_UTC_03_00_VILNIUS_SUMMER_TIME_LITHUANIA = 169;
        static final int INT_GMT_UTC_03_30_TEHRAN_IRAN_STANDARD_TIME_IST = 170;
        static final int INT_GMT_UTC_04_00_USSR_ZONE_3_USZ_3 = 171;
        static final int INT_GMT_UTC_04_00_ABU_DHABI_UNITED_ARAB_EMIRATES = 172;
        static final int INT_GMT_UTC_04_00_BAKU_STANDARD_TIME_AZERBAIJAN = 173;
        static final int INT_GMT_UTC_04_00_MUSCAT_OMAN = 174;
        static final int INT_GMT_UTC_04_00_SAMARA_IZHEVSK_STANDARD_TIME_RUSSIA = 175;
        static final int INT_GMT_UTC_04_00_TBILISI_GEORGIA = 176;
        static final int INT_GMT_UTC_04_00_YEREVAN_STANDARD_TIME_ARMENIA = 177;
        static final int INT_GMT_UTC_04_00_BAGHDAD_SUMMER_TIME_IRAQ = 178;
        static final int INT_GMT_UTC_04_00_MOSCOW_SUMMER_TIME_RUSSIA = 179;
        static final int INT_GMT_UTC_04_30_KABUL_AFGHANISTAN_TIME_AFT = 180;
        static final int INT_GMT_UTC_05_00_USSR_ZONE_4_USZ_4 = 181;
        static final int INT_GMT_UTC_05_00_DUSHANBE_TAJIKISTAN = 182;
        static final int INT_GMT_UTC_05_00_EKATERINBURG_STANDARD_TIME_ZONE_4_RUSSIA = 183;
        static final int INT_GMT_UTC_05_00_ISLAMABAD_KARACHI_PAKISTAN = 184;
        static final int INT_GMT_UTC_05_00_TASHKENT_UZBEKISTAN = 185;
        static final int INT_GMT_UTC_05_00_BAKU_SUMMER_TIME_AZERBAIJAN = 186;
        static final int INT_GMT_UTC_05_00_SAMARA_IZHEVSK_SUMMER_TIME_RUSSIA = 187;
        static final int INT_GMT_UTC_05_00_YEREVAN_SUMMER_TIME_ARMENIA = 188;
        /**
         * Code 189 begins the half-hour +05:30 block (189 to 191), followed by +05:45 at 192 and
         * 193.
         */
        static final int INT_GMT_UTC_05_30_INDIAN_STANDARD_TIME = 189;
        static final int INT_GMT_UTC_05_30_CHEENAI_KOLKATA_MUMBAI_NEW_DELHI_INDIA = 190;
        static final int INT_GMT_UTC_05_30_SRI_LANKA_COLOMBO = 191;
        static final int INT_GMT_UTC_05_45_NEPAL_TIME_NPT = 192;
        static final int INT_GMT_UTC_05_45_KATHMANDU_NEPAL = 193;
        static final int INT_GMT_UTC_06_00_ALMATY_ASTANA_KARAGANDA_KAZAKHSTAN = 194;
        static final int INT_GMT_UTC_06_00_BANGLADESH_TIME_BDT = 195;
        static final int INT_GMT_UTC_06_00_NOVOSIBIRSK_STANDARD_TIME_ZONE_5_RUSSIA_USZ_5 = 196;
        static final int INT_GMT_UTC_06_00_THIMPHU_BHUTAN = 197;
        static final int INT_GMT_UTC_06_00_BISHKEK_KYRGYZSTAN = 198;
        static final int INT_GMT_UTC_06_00_EKATERINBURG_SUMMER_TIME_ZONE_4_RUSSIA = 199;
        static final int INT_GMT_UTC_06_30_RANGOON_OR_YANGON_MYANMAR = 200;
        static final int INT_GMT_UTC_06_30_WEST_ISLAND_COCOS_KEELING_ISLANDS = 201;
        static final int INT_GMT_UTC_07_00_BANGKOK_PHUKET_THAILAND = 202;
        static final int INT_GMT_UTC_07_00_HANOI_VIETNAM = 203;
        static final int INT_GMT_UTC_07_00_JAKARTA_INDONESIA = 204;
        static final int INT_GMT_UTC_07_00_KRASNOYARSK_STANDARD_TIME_ZONE_6_RUSSIA = 205;
        static final int INT_GMT_UTC_07_00_VIENTIANE_LAOS = 206;
        static final int INT_GMT_UTC_07_00_USSR_ZONE_6_USZ_6 = 207;
        static final int INT_GMT_UTC_07_00_NOVOSIBIRSK_SUMMER_TIME_ZONE_5_RUSSIA = 208;
        /**
         * Codes 209 to 221 cover +08:00.
         */
        static final int INT_GMT_UTC_08_00_BEIJING_SHANGHAI_CHINA = 209;
        static final int INT_GMT_UTC_08_00_CENTRAL_BALI_BORNEO_CELEBES_UJUNG_PANDANG_INDONESIA = 210;
        static final int INT_GMT_UTC_08_00_CHINA_COAST_TIME_CCT = 211;
        static final int INT_GMT_UTC_08_00_HONG_KONG_CHINA = 212;
        static final int INT_GMT_UTC_08_00_IRKUTSK_STANDARD_TIME_ZONE_7_RUSSIA = 213;
        static final int INT_GMT_UTC_08_00_KUALA_LUMPUR_MALAYSIA = 214;
        static final int INT_GMT_UTC_08_00_MANILA_PHILIPPINES = 215;
        static final int INT_GMT_UTC_08_00_MACAU_MACAO = 216;
        static final int INT_GMT_UTC_08_00_PERTH_AUSTRALIA = 217;
        static final int INT_GMT_UTC_08_00_SINGAPORE_SINGAPORE = 218;
        static final int INT_GMT_UTC_08_00_TAIPEI_TAIWAN = 219;
        static final int INT_GMT_UTC_08_00_ULAANBAATAR_MONGOLIA = 220;
        static final int INT_GMT_UTC_08_00_KRASNOYARSK_SUMMER_TIME_ZONE_6_RUSSIA = 221;
        static final int INT_GMT_UTC_09_00_DILI_EAST_TIMOR = 222;
        static final int INT_GMT_UTC_09_00_JAYAPURA_INDONESIA = 223;
        static final int INT_GMT_UTC_09_00_MEYUNGS_PALAU = 224;
        static final int INT_GMT_UTC_09_00_SEOUL_KOREA = 225;
        static final int INT_GMT_UTC_09_00_TOKYO_OSAKA_SAPPORO_JAPAN = 226;
        static final int INT_GMT_UTC_09_00_USSR_ZONE_8_USZ_8 = 227;
        static final int INT_GMT_UTC_09_00_YAKUTSK_CHITA_STANDARD_TIME_ZONE_8_RUSSIA = 228;
        static final int INT_GMT_UTC_09_00_IRKUTSK_SUMMER_TIME_ZONE_7_RUSSIA = 229;
        static final int INT_GMT_UTC_09_30_ADELAIDE_AUSTRALIA = 230;
        static final int INT_GMT_UTC_09_30_AUSTRALIAN_CENTRAL_STANDARD_TIME_ACST = 231;
        static final int INT_GMT_UTC_09_30_DARWIN_AUSTRALIA = 232;
        static final int INT_GMT_UTC_10_00_AUSTRALIAN_EASTERN_STANDARD_TIME_AEST = 233;
        static final int INT_GMT_UTC_10_00_BRISBANE_AUSTRALIA = 234;
        static final int INT_GMT_UTC_10_00_CANBERRA_MELBOURNCE_SYDNEY_AUSTRALIA = 235;
        static final int INT_GMT_UTC_10_00_CHAMORRO_STANDARD_TIME_GUAM_CH_ST = 236;
        static final int INT_GMT_UTC_10_00_PORT_MORESBY_PAPUA_NEW_GUINEA = 237;
        static final int INT_GMT_UTC_10_00_HAGATNA_GUAM = 238;
        static final int INT_GMT_UTC_10_00_HOBART_AUSTRALIA = 239;
        static final int INT_GMT_UTC_10_00_SAIPAN_NORTHERN_MARIANA_ISLANDS = 240;
        static final int INT_GMT_UTC_10_00_VLADIVOSTOK_STANDARD_TIME_ZONE_9_RUSSIA = 241;
        static final int INT_GMT_UTC_10_00_YAKUTSK_CHITA_SUMMER_TIME_ZONE_8_RUSSIA = 242;
        /**
         * Code 243 is the only +10:30 value, between the +10:00 block ending at 242 and the +11:00
         * block starting at 244.
         */
        static final int INT_GMT_UTC_10_30_LORD_HOWE_STANDARD_TIME_AUSTRALIA = 243;
        static final int INT_GMT_UTC_11_00_MAGADAN_STANDARD_TIME_ZONE_10_RUSSIA = 244;
        static final int INT_GMT_UTC_11_00_HONIARA_SOLOMON_ISLANDS = 245;
        static final int INT_GMT_UTC_11_00_NOUMEA_NEW_CALEDONIA = 246;
        static final int INT_GMT_UTC_11_00_PORT_VILA_VANUATU = 247;
        static final int INT_GMT_UTC_11_00_PALIKIR_MICRONESIA = 248;
        static final int INT_GMT_UTC_11_00_USSR_ZONE_10_UZ_10 = 249;
        static final int INT_GMT_UTC_11_00_VLADIVOSTOK_SUMMER_TIME_ZONE_9_RUSSIA = 250;
        static final int INT_GMT_UTC_11_30_KINGSTON_NORFOLK_ISLAND = 251;
        static final int INT_GMT_UTC_12_00_ANADYR_KAMCHATKA_STANDARD_TIME_ZONE_11_RUSSIA = 252;
        static final int INT_GMT_UTC_12_00_AUCKLAND_WELLINGTON = 253;
        static final int INT_GMT_UTC_12_00_MAJURO_MARSHALL_ISLANDS = 254;
        static final int INT_GMT_UTC_12_00_SUVA_FIJI = 255;
        static final int INT_GMT_UTC_12_00_USSR_ZONE_11_UZ_11 = 256;
        static final int INT_GMT_UTC_12_00_WELLINGTON_NEW_ZEALAND = 257;
        static final int INT_GMT_UTC_12_00_MAGADAN_SUMMER_TIME_ZONE_10_RUSSIA = 258;
        static final int INT_GMT_UTC_12_45_CHATHAM_STANDARD_TIME_NEW_ZEALAND = 259;
        static final int INT_GMT_UTC_12_45_WAITANGI_NEW_ZEALAND = 260;
        static final int INT_GMT_UTC_13_00_NUKUALOFA_TONGA = 261;
        /**
         * The last and highest code. forInt(262) returns the table's final entry, and forInt(263)
         * returns null.
         */
        static final int INT_GMT_UTC_13_00_ANADYR_KAMCHATKA_SUMMER_TIME_ZONE_11_RUSSIA = 262;

        /**
         * Built once when the Enum class initializes. It holds all 262 instances, and forString
         * and forInt answer from it. Each entry's text must match its interface constant exactly,
         * and each code its INT_ field. Codes run 1 to 262 with none repeated. Two entries with
         * the same text would leave forString able to return only one of them, and a missing entry
         * would leave the matching interface constant null.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
              new Enum("(GMT(UTC)-12:00) International Date Line West: IDLW", INT_GMT_UTC_12_00_INTERNATIONAL_DATE_LINE_WEST_IDLW),
              new Enum("(GMT(UTC)-11:00) Bering Standard Time: BET", INT_GMT_UTC_11_00_BERING_STANDARD_TIME_BET),
              new Enum("(GMT(UTC)-11:00) Midway Islands", INT_GMT_UTC_11_00_MIDWAY_ISLANDS),
              new Enum("(GMT(UTC)-11:00) Samoa Standard Time: SST", INT_GMT_UTC_11_00_SAMOA_STANDARD_TIME_SST),
              new Enum("(GMT(UTC)-10:00) Cook Islands Time: CKT", INT_GMT_UTC_10_00_COOK_ISLANDS_TIME_CKT),
              new Enum("(GMT(UTC)-10:00) Hawaii-Aleutian Standard Time (USA): HAST", INT_GMT_UTC_10_00_HAWAII_ALEUTIAN_STANDARD_TIME_USA_HAST),
              new Enum("(GMT(UTC)-10:00) Tahiti Time: THAT", INT_GMT_UTC_10_00_TAHITI_TIME_THAT),
              new Enum("(GMT(UTC)-10:00) Tokelau Time: TKT", INT_GMT_UTC_10_00_TOKELAU_TIME_TKT),
              new Enum("(GMT(UTC)-09:00) Hawaii-Aleutian Daylight Time (USA): HADT", INT_GMT_UTC_09_00_HAWAII_ALEUTIAN_DAYLIGHT_TIME_USA_HADT),
              new Enum("(GMT(UTC)-09:00) Alaska Standard Time (USA): AKST", INT_GMT_UTC_09_00_ALASKA_STANDARD_TIME_USA_AKST),
              new Enum("(GMT(UTC)-09:00) Yukon Standard Time: YST", INT_GMT_UTC_09_00_YUKON_STANDARD_TIME_YST),
              new Enum("(GMT(UTC)-09:00) Gambier Time: GAMT", INT_GMT_UTC_09_00_GAMBIER_TIME_GAMT),
              new Enum("(GMT(UTC)-08:00) Pacific Standard Time (USA): PST", INT_GMT_UTC_08_00_PACIFIC_STANDARD_TIME_USA_PST),
              new Enum("(GMT(UTC)-08:00) Tijuana Standard Time (Mexico)", INT_GMT_UTC_08_00_TIJUANA_STANDARD_TIME_MEXICO),
              new Enum("(GMT(UTC)-08:00) Alaska Daylight Time (USA): AKDT", INT_GMT_UTC_08_00_ALASKA_DAYLIGHT_TIME_USA_AKDT),
              new Enum("(GMT(UTC)-08:00) Yukon Daylight Time: YDT", INT_GMT_UTC_08_00_YUKON_DAYLIGHT_TIME_YDT),
              new Enum("(GMT(UTC)-07:00) Arizona Phoenix, Tucson Time (USA)", INT_GMT_UTC_07_00_ARIZONA_PHOENIX_TUCSON_TIME_USA),
              new Enum("(GMT(UTC)-07:00) Mountain Standard Time (USA): MST", INT_GMT_UTC_07_00_MOUNTAIN_STANDARD_TIME_USA_MST),
              new Enum("(GMT(UTC)-07:00) Chihuahua, La Paz, Mazatian Standard Time (Mexico)", INT_GMT_UTC_07_00_CHIHUAHUA_LA_PAZ_MAZATIAN_STANDARD_TIME_MEXICO),
              new Enum("(GMT(UTC)-07:00) Edmonton, Calgary Standard Time (Canada)", INT_GMT_UTC_07_00_EDMONTON_CALGARY_STANDARD_TIME_CANADA),
              new Enum("(GMT(UTC)-07:00) Pacific Daylight Time (USA): PDT", INT_GMT_UTC_07_00_PACIFIC_DAYLIGHT_TIME_USA_PDT),
              new Enum("(GMT(UTC)-07:00) Tijuana Daylight Time (Mexico)", INT_GMT_UTC_07_00_TIJUANA_DAYLIGHT_TIME_MEXICO),
              new Enum("(GMT(UTC)-06:00) Central Standard Time (USA): CST", INT_GMT_UTC_06_00_CENTRAL_STANDARD_TIME_USA_CST),
              new Enum("(GMT(UTC)-06:00) Mexico Standard Time: MEX", INT_GMT_UTC_06_00_MEXICO_STANDARD_TIME_MEX),
              new Enum("(GMT(UTC)-06:00) Cancun, Guadalajara, Mexico City, Monterrey Standard Time (Mexico)", INT_GMT_UTC_06_00_CANCUN_GUADALAJARA_MEXICO_CITY_MONTERREY_STANDARD_TIME_MEXICO),
              new Enum("(GMT(UTC)-06:00) Easter Island Time (Chile): EAST", INT_GMT_UTC_06_00_EASTER_ISLAND_TIME_CHILE_EAST),
              new Enum("(GMT(UTC)-06:00) Galapagos Time (Ecuador): GALT", INT_GMT_UTC_06_00_GALAPAGOS_TIME_ECUADOR_GALT),
              new Enum("(GMT(UTC)-06:00) San Jose (Costa Rica)", INT_GMT_UTC_06_00_SAN_JOSE_COSTA_RICA),
              new Enum("(GMT(UTC)-06:00) Belmopan (Belize)", INT_GMT_UTC_06_00_BELMOPAN_BELIZE),
              new Enum("(GMT(UTC)-06:00) Regina, Saskatchewan Time (Canada)", INT_GMT_UTC_06_00_REGINA_SASKATCHEWAN_TIME_CANADA),
              new Enum("(GMT(UTC)-06:00) Mountain Daylight Time (USA): MDT", INT_GMT_UTC_06_00_MOUNTAIN_DAYLIGHT_TIME_USA_MDT),
              new Enum("(GMT(UTC)-06:00) Chihuahua, La Paz, Mazatian Daylight Time (Mexico)", INT_GMT_UTC_06_00_CHIHUAHUA_LA_PAZ_MAZATIAN_DAYLIGHT_TIME_MEXICO),
              new Enum("(GMT(UTC)-06:00) Edmonton, Calgary Daylight Time (Canada)", INT_GMT_UTC_06_00_EDMONTON_CALGARY_DAYLIGHT_TIME_CANADA),
              new Enum("(GMT(UTC)-05:00) Eastern Standard Time (USA): EST", INT_GMT_UTC_05_00_EASTERN_STANDARD_TIME_USA_EST),
              new Enum("(GMT(UTC)-05:00) Quebec, Montreal, Ontario, Toronto Standard Time (Canada)", INT_GMT_UTC_05_00_QUEBEC_MONTREAL_ONTARIO_TORONTO_STANDARD_TIME_CANADA),
              new Enum("(GMT(UTC)-05:00) Colombia Time: COT", INT_GMT_UTC_05_00_COLOMBIA_TIME_COT),
              new Enum("(GMT(UTC)-05:00) Nassau Standard Time (The Bahamas)", INT_GMT_UTC_05_00_NASSAU_STANDARD_TIME_THE_BAHAMAS),
              new Enum("(GMT(UTC)-05:00) Lima (Peru)", INT_GMT_UTC_05_00_LIMA_PERU),
              new Enum("(GMT(UTC)-05:00) Guayaquil, Quito (Ecuador)", INT_GMT_UTC_05_00_GUAYAQUIL_QUITO_ECUADOR),
              new Enum("(GMT(UTC)-05:00) Rio Branco (Brazil)", INT_GMT_UTC_05_00_RIO_BRANCO_BRAZIL),
              new Enum("(GMT(UTC)-05:00) Bogota (Columbia)", INT_GMT_UTC_05_00_BOGOTA_COLUMBIA),
              new Enum("(GMT(UTC)-05:00) Havana Standard Time (Cuba)", INT_GMT_UTC_05_00_HAVANA_STANDARD_TIME_CUBA),
              new Enum("(GMT(UTC)-05:00) Central Daylight Time (USA): CDT", INT_GMT_UTC_05_00_CENTRAL_DAYLIGHT_TIME_USA_CDT),
              new Enum("(GMT(UTC)-05:00) Mexico Daylight Time", INT_GMT_UTC_05_00_MEXICO_DAYLIGHT_TIME),
              new Enum("(GMT(UTC)-05:00) Cancun, Guadalajara, Mexico City, Monterrey Daylight Time (Mexico)", INT_GMT_UTC_05_00_CANCUN_GUADALAJARA_MEXICO_CITY_MONTERREY_DAYLIGHT_TIME_MEXICO),
              new Enum("(GMT(UTC)-04:00) Atlantic Standard Time: AST", INT_GMT_UTC_04_00_ATLANTIC_STANDARD_TIME_AST),
              new Enum("(GMT(UTC)-04:00) Saint John, Halifax, Charlottetown Standard Time (Canada)", INT_GMT_UTC_04_00_SAINT_JOHN_HALIFAX_CHARLOTTETOWN_STANDARD_TIME_CANADA),
              new Enum("(GMT(UTC)-04:00) Manaus (Brazil)", INT_GMT_UTC_04_00_MANAUS_BRAZIL),
              new Enum("(GMT(UTC)-04:00) Bolivia Time: BOT", INT_GMT_UTC_04_00_BOLIVIA_TIME_BOT),
              new Enum("(GMT(UTC)-04:00) Falkland Islands Time: FKT", INT_GMT_UTC_04_00_FALKLAND_ISLANDS_TIME_FKT),
              new Enum("(GMT(UTC)-04:00) Guyana Time: GYT", INT_GMT_UTC_04_00_GUYANA_TIME_GYT),
              new Enum("(GMT(UTC)-04:00) Paraguay Time: PYT", INT_GMT_UTC_04_00_PARAGUAY_TIME_PYT),
              new Enum("(GMT(UTC)-04:00) Santiago, Chile Time (Chile): CLT", INT_GMT_UTC_04_00_SANTIAGO_CHILE_TIME_CHILE_CLT),
              new Enum("(GMT(UTC)-04:00) Venezuela Time: VET", INT_GMT_UTC_04_00_VENEZUELA_TIME_VET),
              new Enum("(GMT(UTC)-04:00) ANTARCTICA - Palmer Station (USA dst) ", INT_GMT_UTC_04_00_ANTARCTICA_PALMER_STATION_USA_DST),
              new Enum("(GMT(UTC)-04:00) Eastern Caribbean Time: ECT", INT_GMT_UTC_04_00_EASTERN_CARIBBEAN_TIME_ECT),
              new Enum("(GMT(UTC)-04:00) Eastern Daylight Time (USA): EDT", INT_GMT_UTC_04_00_EASTERN_DAYLIGHT_TIME_USA_EDT),
              new Enum("(GMT(UTC)-04:00) Quebec, Montreal, Ontario, Toronto Daylight Time (Canada)", INT_GMT_UTC_04_00_QUEBEC_MONTREAL_ONTARIO_TORONTO_DAYLIGHT_TIME_CANADA),
              new Enum("(GMT(UTC)-04:00) Nassau Daylight Time (The Bahamas)", INT_GMT_UTC_04_00_NASSAU_DAYLIGHT_TIME_THE_BAHAMAS),
              new Enum("(GMT(UTC)-04:00) Havana Daylight Time (Cuba)", INT_GMT_UTC_04_00_HAVANA_DAYLIGHT_TIME_CUBA),
              new Enum("(GMT(UTC)-03:30) Newfoundland Time: NFT", INT_GMT_UTC_03_30_NEWFOUNDLAND_TIME_NFT),
              new Enum("(GMT(UTC)-03:00) Argentina Time: ART", INT_GMT_UTC_03_00_ARGENTINA_TIME_ART),
              new Enum("(GMT(UTC)-03:00) Rio de Janeiro, Sao Paulo, Brasilia, Maceio, Salvador, Fortaleza (Brazil)", INT_GMT_UTC_03_00_RIO_DE_JANEIRO_SAO_PAULO_BRASILIA_MACEIO_SALVADOR_FORTALEZA_BRAZIL),
              new Enum("(GMT(UTC)-03:00) Buenos Aires (ARGENTINA) ", INT_GMT_UTC_03_00_BUENOS_AIRES_ARGENTINA),
              new Enum("(GMT(UTC)-03:00) Greenland Standard Time: GST", INT_GMT_UTC_03_00_GREENLAND_STANDARD_TIME_GST),
              new Enum("(GMT(UTC)-03:00) Uruguay Time: UYT", INT_GMT_UTC_03_00_URUGUAY_TIME_UYT),
              new Enum("(GMT(UTC)-03:00) Atlantic Daylight Time: ADT", INT_GMT_UTC_03_00_ATLANTIC_DAYLIGHT_TIME_ADT),
              new Enum("(GMT(UTC)-03:00) Saint John, Halifax, Charlottetown Daylight Time (Canada)", INT_GMT_UTC_03_00_SAINT_JOHN_HALIFAX_CHARLOTTETOWN_DAYLIGHT_TIME_CANADA),
              new Enum("(GMT(UTC)-02:00) South Georgia Time (Atlantic)", INT_GMT_UTC_02_00_SOUTH_GEORGIA_TIME_ATLANTIC),
              new Enum("(GMT(UTC)-02:00) Greenland Western Daylight Time: VTZ", INT_GMT_UTC_02_00_GREENLAND_WESTERN_DAYLIGHT_TIME_VTZ),
              new Enum("(GMT(UTC)-01:00) East Greenland Time: EGT", INT_GMT_UTC_01_00_EAST_GREENLAND_TIME_EGT),
              new Enum("(GMT(UTC)-01:00) AZORES, Horta, Praia da Vitoria, Ponta Delgada Standard Time (PORTUGAL)", INT_GMT_UTC_01_00_AZORES_HORTA_PRAIA_DA_VITORIA_PONTA_DELGADA_STANDARD_TIME_PORTUGAL),
              new Enum("(GMT(UTC)-01:00) Praia (Cape Verde)", INT_GMT_UTC_01_00_PRAIA_CAPE_VERDE),
              new Enum("(GMT(UTC)+00:00) Ghana", INT_GMT_UTC_00_00_GHANA),
              new Enum("(GMT(UTC)+00:00) Greenwich Mean Time: GMT", INT_GMT_UTC_00_00_GREENWICH_MEAN_TIME_GMT),
              new Enum("(GMT(UTC)+00:00) Zulu: Z", INT_GMT_UTC_00_00_ZULU_Z),
              new Enum("(GMT(UTC)+00:00) Coordinated Universal Time: UTC", INT_GMT_UTC_00_00_COORDINATED_UNIVERSAL_TIME_UTC),
              new Enum("(GMT(UTC)+00:00) London Standard Time (UK)", INT_GMT_UTC_00_00_LONDON_STANDARD_TIME_UK),
              new Enum("(GMT(UTC)+00:00) Western Europe Time: WET", INT_GMT_UTC_00_00_WESTERN_EUROPE_TIME_WET),
              new Enum("(GMT(UTC)+00:00) Morocco Time", INT_GMT_UTC_00_00_MOROCCO_TIME),
              new Enum("(GMT(UTC)+00:00) Dublin Standard Time (Ireland)", INT_GMT_UTC_00_00_DUBLIN_STANDARD_TIME_IRELAND),
              new Enum("(GMT(UTC)+00:00) Lisbon Standard Time (Portugal)", INT_GMT_UTC_00_00_LISBON_STANDARD_TIME_PORTUGAL),
              new Enum("(GMT(UTC)+00:00) AZORES, Horta, Praia da Vitoria, Ponta Delgada Daylight Time (PORTUGAL)", INT_GMT_UTC_00_00_AZORES_HORTA_PRAIA_DA_VITORIA_PONTA_DELGADA_DAYLIGHT_TIME_PORTUGAL),
              new Enum("(GMT(UTC)+01:00) Central Europe Time: CET", INT_GMT_UTC_01_00_CENTRAL_EUROPE_TIME_CET),
              new Enum("(GMT(UTC)+01:00) Amsterdam Standard Time (Netherlands)", INT_GMT_UTC_01_00_AMSTERDAM_STANDARD_TIME_NETHERLANDS),
              new Enum("(GMT(UTC)+01:00) Belgrade Standard Time (Serbia)", INT_GMT_UTC_01_00_BELGRADE_STANDARD_TIME_SERBIA),
              new Enum("(GMT(UTC)+01:00) Berline Standard Time (Germany) ", INT_GMT_UTC_01_00_BERLINE_STANDARD_TIME_GERMANY),
              new Enum("(GMT(UTC)+01:00) Bern Standard Time (Switzerland) ", INT_GMT_UTC_01_00_BERN_STANDARD_TIME_SWITZERLAND),
              new Enum("(GMT(UTC)+01:00) Bratislava Standard Time (Slovakia)", INT_GMT_UTC_01_00_BRATISLAVA_STANDARD_TIME_SLOVAKIA),
              new Enum("(GMT(UTC)+01:00) Brussels Standard Time (Belgium)", INT_GMT_UTC_01_00_BRUSSELS_STANDARD_TIME_BELGIUM),
              new Enum("(GMT(UTC)+01:00) Budapest Standard Time (Hungary)", INT_GMT_UTC_01_00_BUDAPEST_STANDARD_TIME_HUNGARY),
              new Enum("(GMT(UTC)+01:00) Copenhagen Standard Time (Denmark)", INT_GMT_UTC_01_00_COPENHAGEN_STANDARD_TIME_DENMARK),
              new Enum("(GMT(UTC)+01:00) Ljubljana Standard Time (Slovenia)", INT_GMT_UTC_01_00_LJUBLJANA_STANDARD_TIME_SLOVENIA),
              new Enum("(GMT(UTC)+01:00) Madrid Standard Time (Spain)", INT_GMT_UTC_01_00_MADRID_STANDARD_TIME_SPAIN),
              new Enum("(GMT(UTC)+01:00) Paris Standard Time (France)", INT_GMT_UTC_01_00_PARIS_STANDARD_TIME_FRANCE),
              new Enum("(GMT(UTC)+01:00) Prague Standard Time (Czech Republic)", INT_GMT_UTC_01_00_PRAGUE_STANDARD_TIME_CZECH_REPUBLIC),
              new Enum("(GMT(UTC)+01:00) Rome Standard Time (Italy)", INT_GMT_UTC_01_00_ROME_STANDARD_TIME_ITALY),
              new Enum("(GMT(UTC)+01:00) Sarajevo Standard Time (Bosnia and Herzegovina)", INT_GMT_UTC_01_00_SARAJEVO_STANDARD_TIME_BOSNIA_AND_HERZEGOVINA),
              new Enum("(GMT(UTC)+01:00) Stockholm Standard Time (Sweden)", INT_GMT_UTC_01_00_STOCKHOLM_STANDARD_TIME_SWEDEN),
              new Enum("(GMT(UTC)+01:00) Tirane Standard Time (Albania)", INT_GMT_UTC_01_00_TIRANE_STANDARD_TIME_ALBANIA),
              new Enum("(GMT(UTC)+01:00) Skopje Standard Time (Macedonia)", INT_GMT_UTC_01_00_SKOPJE_STANDARD_TIME_MACEDONIA),
              new Enum("(GMT(UTC)+01:00) Vienna Standard Time (Austria)", INT_GMT_UTC_01_00_VIENNA_STANDARD_TIME_AUSTRIA),
              new Enum("(GMT(UTC)+01:00) Warsaw Standard Time (Poland)", INT_GMT_UTC_01_00_WARSAW_STANDARD_TIME_POLAND),
              new Enum("(GMT(UTC)+01:00) Zagreb Standard Time (Croatia)", INT_GMT_UTC_01_00_ZAGREB_STANDARD_TIME_CROATIA),
              new Enum("(GMT(UTC)+01:00) Bangui (Central African Republic)", INT_GMT_UTC_01_00_BANGUI_CENTRAL_AFRICAN_REPUBLIC),
              new Enum("(GMT(UTC)+01:00) Dublin Summer Time (Ireland)", INT_GMT_UTC_01_00_DUBLIN_SUMMER_TIME_IRELAND),
              new Enum("(GMT(UTC)+01:00) Lisbon Summer Time(Portugal)", INT_GMT_UTC_01_00_LISBON_SUMMER_TIME_PORTUGAL),
              new Enum("(GMT(UTC)+01:00) London Summer Time (UK)", INT_GMT_UTC_01_00_LONDON_SUMMER_TIME_UK),
              new Enum("(GMT(UTC)+02:00) Eastern Europe Time: EET", INT_GMT_UTC_02_00_EASTERN_EUROPE_TIME_EET),
              new Enum("(GMT(UTC)+02:00) Amman Standard Time (Jordan)", INT_GMT_UTC_02_00_AMMAN_STANDARD_TIME_JORDAN),
              new Enum("(GMT(UTC)+02:00) Athens Standard Time (Greece)", INT_GMT_UTC_02_00_ATHENS_STANDARD_TIME_GREECE),
              new Enum("(GMT(UTC)+02:00) Beirut Standard Time (Lebanon)", INT_GMT_UTC_02_00_BEIRUT_STANDARD_TIME_LEBANON),
              new Enum("(GMT(UTC)+02:00) Bucharest Standard Time (Romania)", INT_GMT_UTC_02_00_BUCHAREST_STANDARD_TIME_ROMANIA),
              new Enum("(GMT(UTC)+02:00) Cairo Standard Time (Egypt)", INT_GMT_UTC_02_00_CAIRO_STANDARD_TIME_EGYPT),
              new Enum("(GMT(UTC)+02:00) Harare Standard Time (Zimbabwe)", INT_GMT_UTC_02_00_HARARE_STANDARD_TIME_ZIMBABWE),
              new Enum("(GMT(UTC)+02:00) Helsinki Standard Time (Finland)", INT_GMT_UTC_02_00_HELSINKI_STANDARD_TIME_FINLAND),
              new Enum("(GMT(UTC)+02:00) Istanbul, Ankara Standard Time (Turkey)", INT_GMT_UTC_02_00_ISTANBUL_ANKARA_STANDARD_TIME_TURKEY),
              new Enum("(GMT(UTC)+02:00) Jerusalem Standard Time (Israel)", INT_GMT_UTC_02_00_JERUSALEM_STANDARD_TIME_ISRAEL),
              new Enum("(GMT(UTC)+02:00) Kaliningrad Standard Time, Zone 1 (Russia)", INT_GMT_UTC_02_00_KALININGRAD_STANDARD_TIME_ZONE_1_RUSSIA),
              new Enum("(GMT(UTC)+02:00) Kiev Standard Time (Ukraine)", INT_GMT_UTC_02_00_KIEV_STANDARD_TIME_UKRAINE),
              new Enum("(GMT(UTC)+02:00) Pretoria, Johannesburg, Cape Town (South Africa)", INT_GMT_UTC_02_00_PRETORIA_JOHANNESBURG_CAPE_TOWN_SOUTH_AFRICA),
              new Enum("(GMT(UTC)+02:00) Riga Standard Time (Latvia)", INT_GMT_UTC_02_00_RIGA_STANDARD_TIME_LATVIA),
              new Enum("(GMT(UTC)+02:00) Sofia Standard Time (Bulgaria)", INT_GMT_UTC_02_00_SOFIA_STANDARD_TIME_BULGARIA),
              new Enum("(GMT(UTC)+02:00) Tallinn Standard Time (Estonia)", INT_GMT_UTC_02_00_TALLINN_STANDARD_TIME_ESTONIA),
              new Enum("(GMT(UTC)+02:00) Vilnius Standard Time (Lithuania)", INT_GMT_UTC_02_00_VILNIUS_STANDARD_TIME_LITHUANIA),
              new Enum("(GMT(UTC)+02:00) Amsterdam Summer Time (Netherlands)", INT_GMT_UTC_02_00_AMSTERDAM_SUMMER_TIME_NETHERLANDS),
              new Enum("(GMT(UTC)+02:00) Belgrade Summer Time(Serbia)", INT_GMT_UTC_02_00_BELGRADE_SUMMER_TIME_SERBIA),
              new Enum("(GMT(UTC)+02:00) Berline Summer Time (Germany) ", INT_GMT_UTC_02_00_BERLINE_SUMMER_TIME_GERMANY),
              new Enum("(GMT(UTC)+02:00) Bern Summer Time (Switzerland) ", INT_GMT_UTC_02_00_BERN_SUMMER_TIME_SWITZERLAND),
              new Enum("(GMT(UTC)+02:00) Bratislava Summer Time (Slovakia)", INT_GMT_UTC_02_00_BRATISLAVA_SUMMER_TIME_SLOVAKIA),
              new Enum("(GMT(UTC)+02:00) Brussels Summer Time (Belgium)", INT_GMT_UTC_02_00_BRUSSELS_SUMMER_TIME_BELGIUM),
              new Enum("(GMT(UTC)+02:00) Budapest Summer Time (Hungary)", INT_GMT_UTC_02_00_BUDAPEST_SUMMER_TIME_HUNGARY),
              new Enum("(GMT(UTC)+02:00) Copenhagen  Summer Time (Denmark)", INT_GMT_UTC_02_00_COPENHAGEN_SUMMER_TIME_DENMARK),
              new Enum("(GMT(UTC)+02:00) Ljubljana Summer Time (Slovenia)", INT_GMT_UTC_02_00_LJUBLJANA_SUMMER_TIME_SLOVENIA),
              new Enum("(GMT(UTC)+02:00) Madrid Summer Time (Spain)", INT_GMT_UTC_02_00_MADRID_SUMMER_TIME_SPAIN),
              new Enum("(GMT(UTC)+02:00) Paris Summer Time (France)", INT_GMT_UTC_02_00_PARIS_SUMMER_TIME_FRANCE),
              new Enum("(GMT(UTC)+02:00) Prague Summer Time (Czech Republic)", INT_GMT_UTC_02_00_PRAGUE_SUMMER_TIME_CZECH_REPUBLIC),
              new Enum("(GMT(UTC)+02:00) Rome Summer Time (Italy)", INT_GMT_UTC_02_00_ROME_SUMMER_TIME_ITALY),
              new Enum("(GMT(UTC)+02:00) Sarajevo Summer Time (Bosnia and Herzegovina)", INT_GMT_UTC_02_00_SARAJEVO_SUMMER_TIME_BOSNIA_AND_HERZEGOVINA),
              new Enum("(GMT(UTC)+02:00) Skopje Summer Time (Macedonia)", INT_GMT_UTC_02_00_SKOPJE_SUMMER_TIME_MACEDONIA),
              new Enum("(GMT(UTC)+02:00) Stockholm Summer Time (Sweden)", INT_GMT_UTC_02_00_STOCKHOLM_SUMMER_TIME_SWEDEN),
              new Enum("(GMT(UTC)+02:00) Tirane Summer Time (Albania)", INT_GMT_UTC_02_00_TIRANE_SUMMER_TIME_ALBANIA),
              new Enum("(GMT(UTC)+02:00) Vienna Summer Time (Austria)", INT_GMT_UTC_02_00_VIENNA_SUMMER_TIME_AUSTRIA),
              new Enum("(GMT(UTC)+02:00) Warsaw Summer Time (Poland)", INT_GMT_UTC_02_00_WARSAW_SUMMER_TIME_POLAND),
              new Enum("(GMT(UTC)+02:00) Zagreb Summer Time (Croatia)", INT_GMT_UTC_02_00_ZAGREB_SUMMER_TIME_CROATIA),
              new Enum("(GMT(UTC)+03:00) Antananarivo (Madagascar)", INT_GMT_UTC_03_00_ANTANANARIVO_MADAGASCAR),
              new Enum("(GMT(UTC)+03:00) Baghdad Standard Time (Iraq)", INT_GMT_UTC_03_00_BAGHDAD_STANDARD_TIME_IRAQ),
              new Enum("(GMT(UTC)+03:00) Kampala (Uganda)", INT_GMT_UTC_03_00_KAMPALA_UGANDA),
              new Enum("(GMT(UTC)+03:00) Khartoum (Sudan)", INT_GMT_UTC_03_00_KHARTOUM_SUDAN),
              new Enum("(GMT(UTC)+03:00) Kuwait (Kuwait)", INT_GMT_UTC_03_00_KUWAIT_KUWAIT),
              new Enum("(GMT(UTC)+03:00) Moscow Standard Time, Zone 2 (Russia): MSK", INT_GMT_UTC_03_00_MOSCOW_STANDARD_TIME_ZONE_2_RUSSIA_MSK),
              new Enum("(GMT(UTC)+03:00) USSR Zone 2:: USZ2", INT_GMT_UTC_03_00_USSR_ZONE_2_USZ_2),
              new Enum("(GMT(UTC)+03:00) Riyadh (Saudi Arabia)", INT_GMT_UTC_03_00_RIYADH_SAUDI_ARABIA),
              new Enum("(GMT(UTC)+03:00) Nairobi (Kenya)", INT_GMT_UTC_03_00_NAIROBI_KENYA),
              new Enum("(GMT(UTC)+03:00) Amman Summer Time (Jordan)", INT_GMT_UTC_03_00_AMMAN_SUMMER_TIME_JORDAN),
              new Enum("(GMT(UTC)+03:00) Athens Summer Time (Greece)", INT_GMT_UTC_03_00_ATHENS_SUMMER_TIME_GREECE),
              new Enum("(GMT(UTC)+03:00) Beirut Summer Time (Lebanon)", INT_GMT_UTC_03_00_BEIRUT_SUMMER_TIME_LEBANON),
              new Enum("(GMT(UTC)+03:00) Bucharest Summer Time (Romania)", INT_GMT_UTC_03_00_BUCHAREST_SUMMER_TIME_ROMANIA),
              new Enum("(GMT(UTC)+03:00) Cairo Summer Time (Egypt)", INT_GMT_UTC_03_00_CAIRO_SUMMER_TIME_EGYPT),
              new Enum("(GMT(UTC)+03:00) Harare Summer Time (Zimbabwe)", INT_GMT_UTC_03_00_HARARE_SUMMER_TIME_ZIMBABWE),
              new Enum("(GMT(UTC)+03:00) Helsinki Summer Time (Finland)", INT_GMT_UTC_03_00_HELSINKI_SUMMER_TIME_FINLAND),
              new Enum("(GMT(UTC)+03:00) Istanbul, Ankara Summer Time (Turkey)", INT_GMT_UTC_03_00_ISTANBUL_ANKARA_SUMMER_TIME_TURKEY),
              new Enum("(GMT(UTC)+03:00) Jerusalem Summer Time (Israel)", INT_GMT_UTC_03_00_JERUSALEM_SUMMER_TIME_ISRAEL),
              new Enum("(GMT(UTC)+03:00) Kiev Summer Time (Ukraine)", INT_GMT_UTC_03_00_KIEV_SUMMER_TIME_UKRAINE),
              new Enum("(GMT(UTC)+03:00) Kaliningrad Summer Time, Zone 1 (Russia)", INT_GMT_UTC_03_00_KALININGRAD_SUMMER_TIME_ZONE_1_RUSSIA),
              new Enum("(GMT(UTC)+03:00) Riga Summer Time (Latvia)", INT_GMT_UTC_03_00_RIGA_SUMMER_TIME_LATVIA),
              new Enum("(GMT(UTC)+03:00) Sofia Summer Time (Bulgaria)", INT_GMT_UTC_03_00_SOFIA_SUMMER_TIME_BULGARIA),
              new Enum("(GMT(UTC)+03:00) Tallinn Summer Time (Estonia)", INT_GMT_UTC_03_00_TALLINN_SUMMER_TIME_ESTONIA),
              new Enum("(GMT(UTC)+03:00) Vilnius Summer Time (Lithuania)", INT_GMT_UTC_03_00_VILNIUS_SUMMER_TIME_LITHUANIA),
              new Enum("(GMT(UTC)+03:30) Tehran, Iran Standard Time: IST", INT_GMT_UTC_03_30_TEHRAN_IRAN_STANDARD_TIME_IST),
              new Enum("(GMT(UTC)+04:00) USSR Zone 3: USZ3", INT_GMT_UTC_04_00_USSR_ZONE_3_USZ_3),
              new Enum("(GMT(UTC)+04:00) Abu Dhabi (United Arab Emirates)", INT_GMT_UTC_04_00_ABU_DHABI_UNITED_ARAB_EMIRATES),
              new Enum("(GMT(UTC)+04:00) Baku Standard Time (Azerbaijan)", INT_GMT_UTC_04_00_BAKU_STANDARD_TIME_AZERBAIJAN),
              new Enum("(GMT(UTC)+04:00) Muscat (Oman)", INT_GMT_UTC_04_00_MUSCAT_OMAN),
              new Enum("(GMT(UTC)+04:00) Samara, Izhevsk Standard Time (Russia)", INT_GMT_UTC_04_00_SAMARA_IZHEVSK_STANDARD_TIME_RUSSIA),
              new Enum("(GMT(UTC)+04:00) Tbilisi (Georgia)", INT_GMT_UTC_04_00_TBILISI_GEORGIA),
              new Enum("(GMT(UTC)+04:00) Yerevan Standard Time (Armenia)", INT_GMT_UTC_04_00_YEREVAN_STANDARD_TIME_ARMENIA),
              new Enum("(GMT(UTC)+04:00) Baghdad Summer Time (Iraq)", INT_GMT_UTC_04_00_BAGHDAD_SUMMER_TIME_IRAQ),
              new Enum("(GMT(UTC)+04:00) Moscow Summer Time (Russia)", INT_GMT_UTC_04_00_MOSCOW_SUMMER_TIME_RUSSIA),
              new Enum("(GMT(UTC)+04:30) Kabul, Afghanistan Time: AFT", INT_GMT_UTC_04_30_KABUL_AFGHANISTAN_TIME_AFT),
              new Enum("(GMT(UTC)+05:00) USSR Zone 4: USZ4", INT_GMT_UTC_05_00_USSR_ZONE_4_USZ_4),
              new Enum("(GMT(UTC)+05:00) Dushanbe (Tajikistan)", INT_GMT_UTC_05_00_DUSHANBE_TAJIKISTAN),
              new Enum("(GMT(UTC)+05:00) Ekaterinburg Standard Time, Zone 4 (Russia)", INT_GMT_UTC_05_00_EKATERINBURG_STANDARD_TIME_ZONE_4_RUSSIA),
              new Enum("(GMT(UTC)+05:00) Islamabad, Karachi (Pakistan)", INT_GMT_UTC_05_00_ISLAMABAD_KARACHI_PAKISTAN),
              new Enum("(GMT(UTC)+05:00) Tashkent (Uzbekistan)", INT_GMT_UTC_05_00_TASHKENT_UZBEKISTAN),
              new Enum("(GMT(UTC)+05:00) Baku Summer Time (Azerbaijan)", INT_GMT_UTC_05_00_BAKU_SUMMER_TIME_AZERBAIJAN),
              new Enum("(GMT(UTC)+05:00) Samara, Izhevsk Summer Time (Russia)", INT_GMT_UTC_05_00_SAMARA_IZHEVSK_SUMMER_TIME_RUSSIA),
              new Enum("(GMT(UTC)+05:00) Yerevan Summer Time (Armenia)", INT_GMT_UTC_05_00_YEREVAN_SUMMER_TIME_ARMENIA),
              new Enum("(GMT(UTC)+05:30) Indian Standard Time", INT_GMT_UTC_05_30_INDIAN_STANDARD_TIME),
              new Enum("(GMT(UTC)+05:30) Cheenai, Kolkata, Mumbai, New Delhi (India)", INT_GMT_UTC_05_30_CHEENAI_KOLKATA_MUMBAI_NEW_DELHI_INDIA),
              new Enum("(GMT(UTC)+05:30) Sri Lanka (Colombo)", INT_GMT_UTC_05_30_SRI_LANKA_COLOMBO),
              new Enum("(GMT(UTC)+05:45) Nepal Time: NPT", INT_GMT_UTC_05_45_NEPAL_TIME_NPT),
              new Enum("(GMT(UTC)+05:45) Kathmandu (Nepal)", INT_GMT_UTC_05_45_KATHMANDU_NEPAL),
              new Enum("(GMT(UTC)+06:00) Almaty, Astana, Karaganda (Kazakhstan)", INT_GMT_UTC_06_00_ALMATY_ASTANA_KARAGANDA_KAZAKHSTAN),
              new Enum("(GMT(UTC)+06:00) Bangladesh Time: BDT", INT_GMT_UTC_06_00_BANGLADESH_TIME_BDT),
              new Enum("(GMT(UTC)+06:00) Novosibirsk Standard Time, Zone 5 (Russia): USZ5", INT_GMT_UTC_06_00_NOVOSIBIRSK_STANDARD_TIME_ZONE_5_RUSSIA_USZ_5),
              new Enum("(GMT(UTC)+06:00) Thimphu (Bhutan)", INT_GMT_UTC_06_00_THIMPHU_BHUTAN),
              new Enum("(GMT(UTC)+06:00) Bishkek (Kyrgyzstan)", INT_GMT_UTC_06_00_BISHKEK_KYRGYZSTAN),
              new Enum("(GMT(UTC)+06:00) Ekaterinburg Summer Time, Zone 4  (Russia)", INT_GMT_UTC_06_00_EKATERINBURG_SUMMER_TIME_ZONE_4_RUSSIA),
              new Enum("(GMT(UTC)+06:30) Rangoon or Yangon (Myanmar)", INT_GMT_UTC_06_30_RANGOON_OR_YANGON_MYANMAR),
              new Enum("(GMT(UTC)+06:30) West Island (Cocos (Keeling) Islands)", INT_GMT_UTC_06_30_WEST_ISLAND_COCOS_KEELING_ISLANDS),
              new Enum("(GMT(UTC)+07:00) Bangkok, Phuket (Thailand)", INT_GMT_UTC_07_00_BANGKOK_PHUKET_THAILAND),
              new Enum("(GMT(UTC)+07:00) Hanoi (Vietnam)", INT_GMT_UTC_07_00_HANOI_VIETNAM),
              new Enum("(GMT(UTC)+07:00) Jakarta (Indonesia)", INT_GMT_UTC_07_00_JAKARTA_INDONESIA),
              new Enum("(GMT(UTC)+07:00) Krasnoyarsk Standard Time, Zone 6 (Russia)", INT_GMT_UTC_07_00_KRASNOYARSK_STANDARD_TIME_ZONE_6_RUSSIA),
              new Enum("(GMT(UTC)+07:00) Vientiane (Laos)", INT_GMT_UTC_07_00_VIENTIANE_LAOS),
              new Enum("(GMT(UTC)+07:00) USSR Zone 6: USZ6", INT_GMT_UTC_07_00_USSR_ZONE_6_USZ_6),
              new Enum("(GMT(UTC)+07:00) Novosibirsk Summer Time, Zone 5 (Russia)", INT_GMT_UTC_07_00_NOVOSIBIRSK_SUMMER_TIME_ZONE_5_RUSSIA),
              new Enum("(GMT(UTC)+08:00) Beijing, Shanghai (China)", INT_GMT_UTC_08_00_BEIJING_SHANGHAI_CHINA),
              new Enum("(GMT(UTC)+08:00) central- Bali, Borneo, Celebes/Ujung Pandang (Indonesia)", INT_GMT_UTC_08_00_CENTRAL_BALI_BORNEO_CELEBES_UJUNG_PANDANG_INDONESIA),
              new Enum("(GMT(UTC)+08:00) China Coast Time: CCT", INT_GMT_UTC_08_00_CHINA_COAST_TIME_CCT),
              new Enum("(GMT(UTC)+08:00) Hong Kong (China)", INT_GMT_UTC_08_00_HONG_KONG_CHINA),
              new Enum("(GMT(UTC)+08:00) Irkutsk Standard Time, Zone 7 (Russia)", INT_GMT_UTC_08_00_IRKUTSK_STANDARD_TIME_ZONE_7_RUSSIA),
              new Enum("(GMT(UTC)+08:00) Kuala Lumpur (Malaysia)", INT_GMT_UTC_08_00_KUALA_LUMPUR_MALAYSIA),
              new Enum("(GMT(UTC)+08:00) Manila (Philippines)", INT_GMT_UTC_08_00_MANILA_PHILIPPINES),
              new Enum("(GMT(UTC)+08:00) Macau (Macao)", INT_GMT_UTC_08_00_MACAU_MACAO),
              new Enum("(GMT(UTC)+08:00) Perth (Australia)", INT_GMT_UTC_08_00_PERTH_AUSTRALIA),
              new Enum("(GMT(UTC)+08:00) Singapore (Singapore)", INT_GMT_UTC_08_00_SINGAPORE_SINGAPORE),
              new Enum("(GMT(UTC)+08:00) Taipei (Taiwan)", INT_GMT_UTC_08_00_TAIPEI_TAIWAN),
              new Enum("(GMT(UTC)+08:00) Ulaanbaatar (Mongolia)", INT_GMT_UTC_08_00_ULAANBAATAR_MONGOLIA),
              new Enum("(GMT(UTC)+08:00) Krasnoyarsk Summer Time, Zone 6 (Russia)", INT_GMT_UTC_08_00_KRASNOYARSK_SUMMER_TIME_ZONE_6_RUSSIA),
              new Enum("(GMT(UTC)+09:00) Dili (East Timor)", INT_GMT_UTC_09_00_DILI_EAST_TIMOR),
              new Enum("(GMT(UTC)+09:00) Jayapura (Indonesia)", INT_GMT_UTC_09_00_JAYAPURA_INDONESIA),
              new Enum("(GMT(UTC)+09:00) Meyungs (Palau)", INT_GMT_UTC_09_00_MEYUNGS_PALAU),
              new Enum("(GMT(UTC)+09:00) Seoul (Korea)", INT_GMT_UTC_09_00_SEOUL_KOREA),
              new Enum("(GMT(UTC)+09:00) Tokyo, Osaka, Sapporo (Japan)", INT_GMT_UTC_09_00_TOKYO_OSAKA_SAPPORO_JAPAN),
              new Enum("(GMT(UTC)+09:00) USSR Zone 8: USZ8", INT_GMT_UTC_09_00_USSR_ZONE_8_USZ_8),
              new Enum("(GMT(UTC)+09:00) Yakutsk, Chita Standard Time, Zone 8 (Russia)", INT_GMT_UTC_09_00_YAKUTSK_CHITA_STANDARD_TIME_ZONE_8_RUSSIA),
              new Enum("(GMT(UTC)+09:00) Irkutsk Summer Time, Zone 7 (Russia)", INT_GMT_UTC_09_00_IRKUTSK_SUMMER_TIME_ZONE_7_RUSSIA),
              new Enum("(GMT(UTC)+09:30) Adelaide (Australia)", INT_GMT_UTC_09_30_ADELAIDE_AUSTRALIA),
              new Enum("(GMT(UTC)+09:30) Australian Central Standard Time: ACST", INT_GMT_UTC_09_30_AUSTRALIAN_CENTRAL_STANDARD_TIME_ACST),
              new Enum("(GMT(UTC)+09:30) Darwin (Australia)", INT_GMT_UTC_09_30_DARWIN_AUSTRALIA),
              new Enum("(GMT(UTC)+10:00) Australian Eastern Standard Time: AEST", INT_GMT_UTC_10_00_AUSTRALIAN_EASTERN_STANDARD_TIME_AEST),
              new Enum("(GMT(UTC)+10:00) Brisbane (Australia)", INT_GMT_UTC_10_00_BRISBANE_AUSTRALIA),
              new Enum("(GMT(UTC)+10:00) Canberra, Melbournce, Sydney (Australia)", INT_GMT_UTC_10_00_CANBERRA_MELBOURNCE_SYDNEY_AUSTRALIA),
              new Enum("(GMT(UTC)+10:00) Chamorro Standard Time (Guam): ChST", INT_GMT_UTC_10_00_CHAMORRO_STANDARD_TIME_GUAM_CH_ST),
              new Enum("(GMT(UTC)+10:00) Port Moresby (Papua New Guinea )", INT_GMT_UTC_10_00_PORT_MORESBY_PAPUA_NEW_GUINEA),
              new Enum("(GMT(UTC)+10:00) Hagatna (Guam)", INT_GMT_UTC_10_00_HAGATNA_GUAM),
              new Enum("(GMT(UTC)+10:00) Hobart (Australia)", INT_GMT_UTC_10_00_HOBART_AUSTRALIA),
              new Enum("(GMT(UTC)+10:00) Saipan (Northern Mariana Islands)", INT_GMT_UTC_10_00_SAIPAN_NORTHERN_MARIANA_ISLANDS),
              new Enum("(GMT(UTC)+10:00) Vladivostok Standard Time, Zone 9 (Russia)", INT_GMT_UTC_10_00_VLADIVOSTOK_STANDARD_TIME_ZONE_9_RUSSIA),
              new Enum("(GMT(UTC)+10:00) Yakutsk, Chita Summer Time, Zone 8 (Russia)", INT_GMT_UTC_10_00_YAKUTSK_CHITA_SUMMER_TIME_ZONE_8_RUSSIA),
              new Enum("(GMT(UTC)+10:30) Lord Howe Standard Time (Australia)", INT_GMT_UTC_10_30_LORD_HOWE_STANDARD_TIME_AUSTRALIA),
              new Enum("(GMT(UTC)+11:00) Magadan Standard Time, Zone 10 (Russia)", INT_GMT_UTC_11_00_MAGADAN_STANDARD_TIME_ZONE_10_RUSSIA),
              new Enum("(GMT(UTC)+11:00) Honiara (Solomon Islands)", INT_GMT_UTC_11_00_HONIARA_SOLOMON_ISLANDS),
              new Enum("(GMT(UTC)+11:00) Noumea (New Caledonia)", INT_GMT_UTC_11_00_NOUMEA_NEW_CALEDONIA),
              new Enum("(GMT(UTC)+11:00) Port-Vila (Vanuatu)", INT_GMT_UTC_11_00_PORT_VILA_VANUATU),
              new Enum("(GMT(UTC)+11:00) Palikir (Micronesia)", INT_GMT_UTC_11_00_PALIKIR_MICRONESIA),
              new Enum("(GMT(UTC)+11:00) USSR Zone 10: UZ10", INT_GMT_UTC_11_00_USSR_ZONE_10_UZ_10),
              new Enum("(GMT(UTC)+11:00) Vladivostok Summer Time, Zone 9 (Russia)", INT_GMT_UTC_11_00_VLADIVOSTOK_SUMMER_TIME_ZONE_9_RUSSIA),
              new Enum("(GMT(UTC)+11:30) Kingston (Norfolk Island)", INT_GMT_UTC_11_30_KINGSTON_NORFOLK_ISLAND),
              new Enum("(GMT(UTC)+12:00) Anadyr, Kamchatka Standard Time, Zone 11 (Russia)", INT_GMT_UTC_12_00_ANADYR_KAMCHATKA_STANDARD_TIME_ZONE_11_RUSSIA),
              new Enum("(GMT(UTC)+12:00) Auckland, Wellington", INT_GMT_UTC_12_00_AUCKLAND_WELLINGTON),
              new Enum("(GMT(UTC)+12:00) Majuro (Marshall Islands)", INT_GMT_UTC_12_00_MAJURO_MARSHALL_ISLANDS),
              new Enum("(GMT(UTC)+12:00) Suva (Fiji)", INT_GMT_UTC_12_00_SUVA_FIJI),
              new Enum("(GMT(UTC)+12:00) USSR Zone 11: UZ11", INT_GMT_UTC_12_00_USSR_ZONE_11_UZ_11),
              new Enum("(GMT(UTC)+12:00) Wellington (New Zealand)", INT_GMT_UTC_12_00_WELLINGTON_NEW_ZEALAND),
              new Enum("(GMT(UTC)+12:00) Magadan Summer Time, Zone 10 (Russia)", INT_GMT_UTC_12_00_MAGADAN_SUMMER_TIME_ZONE_10_RUSSIA),
              new Enum("(GMT(UTC)+12:45) Chatham Standard Time (New Zealand)", INT_GMT_UTC_12_45_CHATHAM_STANDARD_TIME_NEW_ZEALAND),
              new Enum("(GMT(UTC)+12:45) Waitangi  (New Zealand)", INT_GMT_UTC_12_45_WAITANGI_NEW_ZEALAND),
              new Enum("(GMT(UTC)+13:00) Nukualofa (Tonga)", INT_GMT_UTC_13_00_NUKUALOFA_TONGA),
              new Enum("(GMT(UTC)+13:00) Anadyr, Kamchatka Summer Time, Zone 11 (Russia)", INT_GMT_UTC_13_00_ANADYR_KAMCHATKA_SUMMER_TIME_ZONE_11_RUSSIA),
            }
        );
        /**
         * Fixes the serialized class identity to one number, so adding or reordering members does
         * not change it on its own. Together with readResolve, a value read back from a stream
         * maps to the shared table entry for its code.
         */
        private static final long serialVersionUID = 1L;
    }
}
