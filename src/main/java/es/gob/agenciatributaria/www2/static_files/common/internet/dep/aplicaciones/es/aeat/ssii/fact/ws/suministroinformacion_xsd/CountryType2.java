/*
 * Defines an XML simple-type binding whose value is a text string limited to 241 two-letter codes,
 * with a typed constant and a matching int constant for each code. The nested Enum class holds one
 * table of canonical instances, and that table links each code string to its int. Every Enum
 * constant on the interface is fetched from that table. The Factory class sends every creation,
 * parse and validation call to the XmlBeans context type loader, using the shared `type` handle.
 * Instances of the interface are read and written through enumValue and set, either as a table
 * instance or as its int.
 */
package es.gob.agenciatributaria.www2.static_files.common.internet.dep.aplicaciones.es.aeat.ssii.fact.ws.suministroinformacion_xsd;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Implementations are reached only through the Factory methods below, because an interface cannot
 * be instantiated. Extending XmlString means the underlying value is plain text. The schema type
 * resolved into `type` is what keeps that text to the codes in Enum.table. Callers read the value
 * back either as a string or, through enumValue, as one of the canonical Enum instances declared
 * below.
 */
public interface CountryType2 extends XmlString {
    /**
     * Resolved once, when the interface is initialised. The lookup uses the class loader that
     * loaded CountryType2, so the named type system must be on that loader's path; if it is not,
     * initialisation fails before any constant or Factory method can be used. Every Factory method
     * passes this same handle to the type loader. That is how a parsed or newly created object is
     * bound to this type, rather than to a generic XmlString.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLoader)CountryType2.class.getClassLoader(), (String)"schemaorg_apache_xmlbeans.system.s00926598327558D9CB6EAC008327AADF").resolveHandle("countrytype2a833type");
    /**
     * Reading this field forces the nested Enum class to initialise, and Enum.table is built
     * during that step. So by the time forString runs, the table is complete, and it returns the
     * instance stored there. This means AF and the table entry for "AF" are the same object, so
     * callers can compare values with == rather than equals. The same holds for every constant
     * that follows.
     */
    public static final Enum AF = Enum.forString((String)"AF");
    public static final Enum AL = Enum.forString((String)"AL");
    public static final Enum DE = Enum.forString((String)"DE");
    public static final Enum AD = Enum.forString((String)"AD");
    public static final Enum AO = Enum.forString((String)"AO");
    public static final Enum AI = Enum.forString((String)"AI");
    public static final Enum AQ = Enum.forString((String)"AQ");
    public static final Enum AG = Enum.forString((String)"AG");
    public static final Enum SA = Enum.forString((String)"SA");

    public static final Enum DZ = Enum.forString((String)"DZ");
    public static final Enum AR = Enum.forString((String)"AR");
    public static final Enum AM = Enum.forString((String)"AM");
    public static final Enum AW = Enum.forString((String)"AW");
    public static final Enum AU = Enum.forString((String)"AU");
    public static final Enum AT = Enum.forString((String)"AT");
    public static final Enum AZ = Enum.forString((String)"AZ");
    public static final Enum BS = Enum.forString((String)"BS");
    public static final Enum BH = Enum.forString((String)"BH");
    public static final Enum BD = Enum.forString((String)"BD");
    public static final Enum BB = Enum.forString((String)"BB");
    public static final Enum BE = Enum.forString((String)"BE");
    public static final Enum BZ = Enum.forString((String)"BZ");
    public static final Enum BJ = Enum.forString((String)"BJ");
    public static final Enum BM = Enum.forString((String)"BM");
    public static final Enum BY = Enum.forString((String)"BY");
    public static final Enum BO = Enum.forString((String)"BO");
    public static final Enum BA = Enum.forString((String)"BA");
    public static final Enum BW = Enum.forString((String)"BW");
    public static final Enum BV = Enum.forString((String)"BV");
    public static final Enum BR = Enum.forString((String)"BR");
    public static final Enum BN = Enum.forString((String)"BN");
    public static final Enum BG = Enum.forString((String)"BG");
    public static final Enum BF = Enum.forString((String)"BF");
    public static final Enum BI = Enum.forString((String)"BI");
    public static final Enum BT = Enum.forString((String)"BT");
    public static final Enum CV = Enum.forString((String)"CV");
    public static final Enum KY = Enum.forString((String)"KY");
    public static final Enum KH = Enum.forString((String)"KH");
    public static final Enum CM = Enum.forString((String)"CM");
    public static final Enum CA = Enum.forString((String)"CA");
    public static final Enum CF = Enum.forString((String)"CF");
    public static final Enum CC = Enum.forString((String)"CC");
    public static final Enum CO = Enum.forString((String)"CO");
    public static final Enum KM = Enum.forString((String)"KM");
    public static final Enum CG = Enum.forString((String)"CG");
    public static final Enum CD = Enum.forString((String)"CD");
    public static final Enum CK = Enum.forString((String)"CK");
    public static final Enum KP = Enum.forString((String)"KP");
    public static final Enum KR = Enum.forString((String)"KR");
    public static final Enum CI = Enum.forString((String)"CI");
    public static final Enum CR = Enum.forString((String)"CR");
    public static final Enum HR = Enum.forString((String)"HR");
    public static final Enum CU = Enum.forString((String)"CU");
    public static final Enum TD = Enum.forString((String)"TD");
    public static final Enum CZ = Enum.forString((String)"CZ");
    public static final Enum CL = Enum.forString((String)"CL");
    public static final Enum CN = Enum.forString((String)"CN");
    public static final Enum CY = Enum.forString((String)"CY");
    public static final Enum CW = Enum.forString((String)"CW");
    public static final Enum DK = Enum.forString((String)"DK");
    public static final Enum DM = Enum.forString((String)"DM");
    public static final Enum DO = Enum.forString((String)"DO");
    public static final Enum EC = Enum.forString((String)"EC");
    public static final Enum EG = Enum.forString((String)"EG");
    public static final Enum AE = Enum.forString((String)"AE");
    public static final Enum ER = Enum.forString((String)"ER");
    public static final Enum SK = Enum.forString((String)"SK");
    public static final Enum SI = Enum.forString((String)"SI");
    /**
     * Worked example of how the parallel lists line up: ES is looked up by the string "ES". The
     * table holds that string as new Enum("ES", 69), so ES.intValue() is 69. This equals INT_ES in
     * the interface and INT_ES in the nested class. Changing a code means editing all four places
     * together, or switch statements on intValue() will stop matching the string.
     */
    public static final Enum ES = Enum.forString((String)"ES");
    public static final Enum US = Enum.forString((String)"US");
    public static final Enum EE = Enum.forString((String)"EE");
    public static final Enum ET = Enum.forString((String)"ET");
    public static final Enum FO = Enum.forString((String)"FO");
    public static final Enum PH = Enum.forString((String)"PH");
    public static final Enum FI = Enum.forString((String)"FI");
    public static final Enum FJ = Enum.forString((String)"FJ");
    public static final Enum FR = Enum.forString((String)"FR");

    public static final Enum GA = Enum.forString((String)"GA");
    public static final Enum GM = Enum.forString((String)"GM");
    public static final Enum GE = Enum.forString((String)"GE");
    public static final Enum GS = Enum.forString((String)"GS");
    public static final Enum GH = Enum.forString((String)"GH");
    public static final Enum GI = Enum.forString((String)"GI");
    public static final Enum GD = Enum.forString((String)"GD");
    public static final Enum GR = Enum.forString((String)"GR");
    public static final Enum GL = Enum.forString((String)"GL");
    public static final Enum GU = Enum.forString((String)"GU");
    public static final Enum GT = Enum.forString((String)"GT");
    public static final Enum GG = Enum.forString((String)"GG");
    public static final Enum GN = Enum.forString((String)"GN");
    public static final Enum GQ = Enum.forString((String)"GQ");
    public static final Enum GW = Enum.forString((String)"GW");
    public static final Enum GY = Enum.forString((String)"GY");
    public static final Enum HT = Enum.forString((String)"HT");
    public static final Enum HM = Enum.forString((String)"HM");
    public static final Enum HN = Enum.forString((String)"HN");
    public static final Enum HK = Enum.forString((String)"HK");
    public static final Enum HU = Enum.forString((String)"HU");
    public static final Enum IN = Enum.forString((String)"IN");
    public static final Enum ID = Enum.forString((String)"ID");
    public static final Enum IR = Enum.forString((String)"IR");
    public static final Enum IQ = Enum.forString((String)"IQ");
    public static final Enum IE = Enum.forString((String)"IE");
    public static final Enum IM = Enum.forString((String)"IM");
    public static final Enum IS = Enum.forString((String)"IS");
    public static final Enum IL = Enum.forString((String)"IL");
    public static final Enum IT = Enum.forString((String)"IT");
    public static final Enum JM = Enum.forString((String)"JM");
    public static final Enum JP = Enum.forString((String)"JP");
    public static final Enum JE = Enum.forString((String)"JE");
    public static final Enum JO = Enum.forString((String)"JO");
    public static final Enum KZ = Enum.forString((String)"KZ");
    public static final Enum KE = Enum.forString((String)"KE");
    public static final Enum KG = Enum.forString((String)"KG");
    public static final Enum KI = Enum.forString((String)"KI");
    public static final Enum KW = Enum.forString((String)"KW");
    public static final Enum LA = Enum.forString((String)"LA");
    public static final Enum LS = Enum.forString((String)"LS");
    public static final Enum LV = Enum.forString((String)"LV");
    public static final Enum LB = Enum.forString((String)"LB");
    public static final Enum LR = Enum.forString((String)"LR");
    public static final Enum LY = Enum.forString((String)"LY");
    public static final Enum LI = Enum.forString((String)"LI");
    public static final Enum LT = Enum.forString((String)"LT");
    public static final Enum LU = Enum.forString((String)"LU");
    /**
     * Looked up by the literal string like every other constant. The lookup succeeds only because
     * the table below also registers "XG", with int 126. A string added here but left out of the
     * table would leave this field null.
     */
    public static final Enum XG = Enum.forString((String)"XG");
    public static final Enum MO = Enum.forString((String)"MO");
    public static final Enum MK = Enum.forString((String)"MK");
    public static final Enum MG = Enum.forString((String)"MG");
    public static final Enum MY = Enum.forString((String)"MY");
    public static final Enum MW = Enum.forString((String)"MW");
    public static final Enum MV = Enum.forString((String)"MV");
    public static final Enum ML = Enum.forString((String)"ML");
    public static final Enum MT = Enum.forString((String)"MT");
    public static final Enum FK = Enum.forString((String)"FK");
    public static final Enum MP = Enum.forString((String)"MP");
    public static final Enum MA = Enum.forString((String)"MA");
    public static final Enum MH = Enum.forString((String)"MH");
    public static final Enum MU = Enum.forString((String)"MU");
    public static final Enum MR = Enum.forString((String)"MR");
    public static final Enum YT = Enum.forString((String)"YT");
    public static final Enum UM = Enum.forString((String)"UM");
    public static final Enum MX = Enum.forString((String)"MX");
    public static final Enum FM = Enum.forString((String)"FM");
    public static final Enum MD = Enum.forString((String)"MD");
    public static final Enum MC = Enum.forString((String)"MC");
    public static final Enum MN = Enum.forString((String)"MN");
    public static final Enum ME = Enum.forString((String)"ME");
    public static final Enum MS = Enum.forString((String)"MS");
    public static final Enum MZ = Enum.forString((String)"MZ");
    public static final Enum MM = Enum.forString((String)"MM");
    public static final Enum NA = Enum.forString((String)"NA");
    public static final Enum NR = Enum.forString((String)"NR");
    public static final Enum CX = Enum.forString((String)"CX");
    public static final Enum NP = Enum.forString((String)"NP");
    public static final Enum NI = Enum.forString((String)"NI");
    public static final Enum NE = Enum.forString((String)"NE");
    public static final Enum NG = Enum.forString((String)"NG");
    public static final Enum NU = Enum.forString((String)"NU");
    public static final Enum NF = Enum.forString((String)"NF");
    public static final Enum NO = Enum.forString((String)"NO");
    public static final Enum NC = Enum.forString((String)"NC");
    public static final Enum NZ = Enum.forString((String)"NZ");
    public static final Enum IO = Enum.forString((String)"IO");
    public static final Enum OM = Enum.forString((String)"OM");
    public static final Enum NL = Enum.forString((String)"NL");
    public static final Enum BQ = Enum.forString((String)"BQ");
    public static final Enum PK = Enum.forString((String)"PK");
    public static final Enum PW = Enum.forString((String)"PW");
    public static final Enum PA = Enum.forString((String)"PA");
    public static final Enum PG = Enum.forString((String)"PG");
    public static final Enum PY = Enum.forString((String)"PY");
    public static final Enum PE = Enum.forString((String)"PE");
    public static final Enum PN = Enum.forString((String)"PN");
    public static final Enum PF = Enum.forString((String)"PF");
    public static final Enum PL = Enum.forString((String)"PL");
    public static final Enum PT = Enum.forString((String)"PT");
    public static final Enum PR = Enum.forString((String)"PR");
    public static final Enum QA = Enum.forString((String)"QA");
    public static final Enum GB = Enum.forString((String)"GB");
    public static final Enum RW = Enum.forString((String)"RW");
    public static final Enum RO = Enum.forString((String)"RO");
    public static final Enum RU = Enum.forString((String)"RU");
    public static final Enum SB = Enum.forString((String)"SB");
    public static final Enum SV = Enum.forString((String)"SV");
    public static final Enum WS = Enum.forString((String)"WS");
    public static final Enum AS = Enum.forString((String)"AS");
    public static final Enum KN = Enum.forString((String)"KN");
    public static final Enum SM = Enum.forString((String)"SM");
    public static final Enum SX = Enum.forString((String)"SX");
    public static final Enum PM = Enum.forString((String)"PM");
    public static final Enum VC = Enum.forString((String)"VC");
    public static final Enum SH = Enum.forString((String)"SH");
    public static final Enum LC = Enum.forString((String)"LC");
    public static final Enum ST = Enum.forString((String)"ST");
    public static final Enum SN = Enum.forString((String)"SN");
    public static final Enum RS = Enum.forString((String)"RS");
    public static final Enum SC = Enum.forString((String)"SC");
    public static final Enum SL = Enum.forString((String)"SL");
    public static final Enum SG = Enum.forString((String)"SG");
    public static final Enum SY = Enum.forString((String)"SY");
    public static final Enum SO = Enum.forString((String)"SO");
    public static final Enum LK = Enum.forString((String)"LK");
    public static final Enum SZ = Enum.forString((String)"SZ");
    public static final Enum ZA = Enum.forString((String)"ZA");
    public static final Enum SD = Enum.forString((String)"SD");
    public static final Enum SS = Enum.forString((String)"SS");
    public static final Enum SE = Enum.forString((String)"SE");
    public static final Enum CH = Enum.forString((String)"CH");
    public static final Enum SR = Enum.forString((String)"SR");
    public static final Enum TH = Enum.forString((String)"TH");
    public static final Enum TW = Enum.forString((String)"TW");
    public static final Enum TZ = Enum.forString((String)"TZ");
    public static final Enum TJ = Enum.forString((String)"TJ");
    public static final Enum PS = Enum.forString((String)"PS");
    public static final Enum TF = Enum.forString((String)"TF");
    public static final Enum TL = Enum.forString((String)"TL");
    public static final Enum TG = Enum.forString((String)"TG");
    public static final Enum TK = Enum.forString((String)"TK");
    public static final Enum TO = Enum.forString((String)"TO");
    public static final Enum TT = Enum.forString((String)"TT");
    public static final Enum TN = Enum.forString((String)"TN");
    public static final Enum TC = Enum.forString((String)"TC");
    public static final Enum TM = Enum.forString((String)"TM");
    public static final Enum TR = Enum.forString((String)"TR");
    public static final Enum TV = Enum.forString((String)"TV");
    public static final Enum UA = Enum.forString((String)"UA");
    public static final Enum UG = Enum.forString((String)"UG");
    public static final Enum UY = Enum.forString((String)"UY");
    public static final Enum UZ = Enum.forString((String)"UZ");
    public static final Enum VU = Enum.forString((String)"VU");
    public static final Enum VA = Enum.forString((String)"VA");
    public static final Enum VE = Enum.forString((String)"VE");
    public static final Enum VN = Enum.forString((String)"VN");
    public static final Enum VG = Enum.forString((String)"VG");
    public static final Enum VI = Enum.forString((String)"VI");
    public static final Enum WF = Enum.forString((String)"WF");
    public static final Enum YE = Enum.forString((String)"YE");
    public static final Enum DJ = Enum.forString((String)"DJ");
    public static final Enum ZM = Enum.forString((String)"ZM");
    /**
     * The last of the 241 typed constants, each in the same order as the table entries. Order
     * matters only for readability here. The ints, not the field positions, decide what forInt
     * returns.
     */
    public static final Enum ZW = Enum.forString((String)"ZW");
    /**
     * The int constants let callers switch on enumValue().intValue() instead of comparing strings.
     * They run from 1 to 241 with no gaps or repeats. Each one equals the int given to the same
     * string in Enum.table: for example, AF is registered as ("AF", 1), matching this value. No
     * code maps to 0, so a 0 from any source does not name a code here.
     */
    public static final int INT_AF = 1;
    public static final int INT_AL = 2;
    public static final int INT_DE = 3;
    public static final int INT_AD = 4;
    public static final int INT_AO = 5; 
    public static final int INT_AI = 6;
    public static final int INT_AQ = 7;
    public static final int INT_AG = 8;
    public static final int INT_SA = 9;

    public static final int INT_DZ = 10;
    public static final int INT_AR = 11;
    public static final int INT_AM = 12;
    public static final int INT_AW = 13;
    public static final int INT_AU = 14;
    public static final int INT_AT = 15;
    public static final int INT_AZ = 16;
    public static final int INT_BS = 17;
    public static final int INT_BH = 18;
    public static final int INT_BD = 19;
    public static final int INT_BB = 20;
    public static final int INT_BE = 21;
    public static final int INT_BZ = 22;
    public static final int INT_BJ = 23;
    public static final int INT_BM = 24;
    public static final int INT_BY = 25;
    public static final int INT_BO = 26;
    public static final int INT_BA = 27;
    public static final int INT_BW = 28;
    public static final int INT_BV = 29;
    public static final int INT_BR = 30;
    public static final int INT_BN = 31;
    public static final int INT_BG = 32;
    public static final int INT_BF = 33;
    public static final int INT_BI = 34;
    public static final int INT_BT = 35;
    public static final int INT_CV = 36;
    public static final int INT_KY = 37;
    public static final int INT_KH = 38;
    public static final int INT_CM = 39;
    public static final int INT_CA = 40;
    public static final int INT_CF = 41;
    public static final int INT_CC = 42;
    public static final int INT_CO = 43;
    public static final int INT_KM = 44;
    public static final int INT_CG = 45;
    public static final int INT_CD = 46;
    public static final int INT_CK = 47;
    public static final int INT_KP = 48;
    public static final int INT_KR = 49;
    public static final int INT_CI = 50;
    public static final int INT_CR = 51;
    public static final int INT_HR = 52;
    public static final int INT_CU = 53;

    public static final int INT_TD = 54;
    public static final int INT_CZ = 55;
    public static final int INT_CL = 56;
    public static final int INT_CN = 57;
    public static final int INT_CY = 58;
    public static final int INT_CW = 59;
    public static final int INT_DK = 60;
    public static final int INT_DM = 61;
    public static final int INT_DO = 62;
    public static final int INT_EC = 63;
    public static final int INT_EG = 64;
    public static final int INT_AE = 65;
    public static final int INT_ER = 66;
    public static final int INT_SK = 67;
    public static final int INT_SI = 68;
    /**
     * Consistency example for the middle of the range: the table entry ("ES", 69) and the nested
     * Enum.INT_ES both hold 69. A switch case on INT_ES therefore catches exactly the value that
     * the ES constant produces.
     */
    public static final int INT_ES = 69;
    public static final int INT_US = 70;
    public static final int INT_EE = 71;
    public static final int INT_ET = 72;
    public static final int INT_FO = 73;
    public static final int INT_PH = 74;
    public static final int INT_FI = 75;
    public static final int INT_FJ = 76;
    public static final int INT_FR = 77;

    public static final int INT_GA = 78;
    public static final int INT_GM = 79;
    public static final int INT_GE = 80;
    public static final int INT_GS = 81;
    public static final int INT_GH = 82;
    public static final int INT_GI = 83;
    public static final int INT_GD = 84;
    public static final int INT_GR = 85;
    public static final int INT_GL = 86;
    public static final int INT_GU = 87;
    public static final int INT_GT = 88;
    public static final int INT_GG = 89;
    public static final int INT_GN = 90;
    public static final int INT_GQ = 91;
    public static final int INT_GW = 92;
    public static final int INT_GY = 93;
    public static final int INT_HT = 94;
    public static final int INT_HM = 95;
    public static final int INT_HN = 96;
    public static final int INT_HK = 97;
    public static final int INT_HU = 98;
    public static final int INT_IN = 99;
    public static final int INT_ID = 100;
    public static final int INT_IR = 101;
    public static final int INT_IQ = 102;
    public static final int INT_IE = 103;
    public static final int INT_IM = 104;
    public static final int INT_IS = 105;
    public static final int INT_IL = 106;
    public static final int INT_IT = 107;
    public static final int INT_JM = 108;
    public static final int INT_JP = 109;
    public static final int INT_JE = 110;
    public static final int INT_JO = 111;
    public static final int INT_KZ = 112;
    public static final int INT_KE = 113;
    public static final int INT_KG = 114;
    public static final int INT_KI = 115;
    public static final int INT_KW = 116;
    public static final int INT_LA = 117;
    public static final int INT_LS = 118;
    public static final int INT_LV = 119;
    public static final int INT_LB = 120; 
    public static final int INT_LR = 121;
    public static final int INT_LY = 122;
    public static final int INT_LI = 123;
    public static final int INT_LT = 124;
    public static final int INT_LU = 125;
    public static final int INT_XG = 126;
    public static final int INT_MO = 127;
    public static final int INT_MK = 128;
    public static final int INT_MG = 129;
    public static final int INT_MY = 130;
    public static final int INT_MW = 131;
    public static final int INT_MV = 132;
    public static final int INT_ML = 133;
    public static final int INT_MT = 134;
    /**
     * FK is 135 here, in the nested class and in the table. The count simply continues from 134
     * for MT; no number is skipped between the groups.
     */
    public static final int INT_FK = 135;

    public static final int INT_MP = 136;
    public static final int INT_MA = 137;
    public static final int INT_MH = 138;
    public static final int INT_MU = 139;
    public static final int INT_MR = 140;
    public static final int INT_YT = 141;
    public static final int INT_UM = 142;
    public static final int INT_MX = 143;
    public static final int INT_FM = 144;
    public static final int INT_MD = 145;
    public static final int INT_MC = 146;
    public static final int INT_MN = 147;
    public static final int INT_ME = 148;
    public static final int INT_MS = 149;
    public static final int INT_MZ = 150;
    public static final int INT_MM = 151;
    public static final int INT_NA = 152;
    public static final int INT_NR = 153;
    public static final int INT_CX = 154;
    public static final int INT_NP = 155;
    public static final int INT_NI = 156;
    public static final int INT_NE = 157;
    public static final int INT_NG = 158;
    public static final int INT_NU = 159;
    public static final int INT_NF = 160;
    public static final int INT_NO = 161;
    public static final int INT_NC = 162;
    public static final int INT_NZ = 163;
    public static final int INT_IO = 164;
    public static final int INT_OM = 165;
    public static final int INT_NL = 166;
    public static final int INT_BQ = 167;
    public static final int INT_PK = 168;
    public static final int INT_PW = 169;
    public static final int INT_PA = 170;
    public static final int INT_PG = 171;
    public static final int INT_PY = 172;
    public static final int INT_PE = 173;
    public static final int INT_PN = 174;
    public static final int INT_PF = 175;
    public static final int INT_PL = 176;
    public static final int INT_PT = 177;
    public static final int INT_PR = 178;
    public static final int INT_QA = 179;
    public static final int INT_GB = 180;
    public static final int INT_RW = 181;
    public static final int INT_RO = 182;
    public static final int INT_RU = 183;
    public static final int INT_SB = 184;
    public static final int INT_SV = 185;
    public static final int INT_WS = 186;
    public static final int INT_AS = 187;
    public static final int INT_KN = 188;
    public static final int INT_SM = 189;
    public static final int INT_SX = 190;
    public static final int INT_PM = 191;
    public static final int INT_VC = 192;
    public static final int INT_SH = 193;
    public static final int INT_LC = 194;
    public static final int INT_ST = 195;
    public static final int INT_SN = 196;
    public static final int INT_RS = 197;
    public static final int INT_SC = 198;
    public static final int INT_SL = 199;
    public static final int INT_SG = 200;
    public static final int INT_SY = 201;
    public static final int INT_SO = 202;
    public static final int INT_LK = 203;
    public static final int INT_SZ = 204;
    public static final int INT_ZA = 205;
    public static final int INT_SD = 206;
    public static final int INT_SS = 207;
    public static final int INT_SE = 208;
    public static final int INT_CH = 209;
    public static final int INT_SR = 210;
    public static final int INT_TH = 211;
    public static final int INT_TW = 212;
    public static final int INT_TZ = 213;
    public static final int INT_TJ = 214;
    public static final int INT_PS = 215;
    public static final int INT_TF = 216;
    public static final int INT_TL = 217;
    public static final int INT_TG = 218;
    public static final int INT_TK = 219;
    public static final int INT_TO = 220;
    public static final int INT_TT = 221;
    public static final int INT_TN = 222;
    public static final int INT_TC = 223;
    public static final int INT_TM = 224;
    public static final int INT_TR = 225;
    public static final int INT_TV = 226;

    public static final int INT_UA = 227;
    public static final int INT_UG = 228;
    public static final int INT_UY = 229;
    public static final int INT_UZ = 230;
    public static final int INT_VU = 231;
    public static final int INT_VA = 232;
    public static final int INT_VE = 233;
    public static final int INT_VN = 234;
    public static final int INT_VG = 235;
    public static final int INT_VI = 236;
    public static final int INT_WF = 237;
    public static final int INT_YE = 238;
    public static final int INT_DJ = 239;
    public static final int INT_ZM = 240;
    /**
     * The highest value, 241, equals the number of codes. Because the numbering starts at 1
     * without gaps, any int from 1 to 241 names exactly one code.
     */
    public static final int INT_ZW = 241;

    /**
     * Returns the current text value as a StringEnumAbstractBase. With the table below, that means
     * one of the shared Enum instances, so identity comparison with the constants above works.
     * Cast it to CountryType2.Enum, or call intValue() on it, to branch on the INT_ constants. The
     * implementing class is supplied by the XmlBeans runtime and is not part of this interface.
     */
    public StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given enum instance as this object's text value. Passing one of the
     * constants above, such as ES, writes its code string "ES". The implementation comes from the
     * runtime, not from this interface, so its handling of null or foreign enum instances is
     * defined there.
     */
    public void set(StringEnumAbstractBase value);

    /**
     * Holds the canonical value objects for this type. The private constructor means only the
     * static table creates instances, so each code string has exactly one Enum object per class
     * loader. Comparisons can therefore use ==. Serialization keeps this property through
     * readResolve. The class is final, so no subclass can add values outside the table.
     */
    public static final class Enum
    extends StringEnumAbstractBase {
        /**
         * These package-private copies repeat the public INT_ values of the outer interface, one
         * for one. Both sets must stay equal to the ints passed to the Enum constructor in the
         * table. No code here checks this, so a mismatch would fail silently at run time.
         */
        static final int INT_AF = 1;
        static final int INT_AL = 2;
        static final int INT_DE = 3;
        static final int INT_AD = 4;
        static final int INT_AO = 5; 
        static final int INT_AI = 6;
        static final int INT_AQ = 7;
        static final int INT_AG = 8;
        static final int INT_SA = 9;

        static final int INT_DZ = 10;
        static final int INT_AR = 11;
        static final int INT_AM = 12;
        static final int INT_AW = 13;
        static final int INT_AU = 14;
        static final int INT_AT = 15;
        static final int INT_AZ = 16;
        static final int INT_BS = 17;
        static final int INT_BH = 18;
        static final int INT_BD = 19;
        static final int INT_BB = 20;
        static final int INT_BE = 21;
        static final int INT_BZ = 22;
        static final int INT_BJ = 23;
        static final int INT_BM = 24;
        static final int INT_BY = 25;
        static final int INT_BO = 26;
        static final int INT_BA = 27;
        static final int INT_BW = 28;
        static final int INT_BV = 29;
        static final int INT_BR = 30;
        static final int INT_BN = 31;
        static final int INT_BG = 32;
        static final int INT_BF = 33;
        static final int INT_BI = 34;
        static final int INT_BT = 35;
        static final int INT_CV = 36;
        /**
         * KY keeps the value 37 in all three places: the outer INT_KY, this field and the table
         * entry ("KY", 37).
         */
        static final int INT_KY = 37; 
        static final int INT_KH = 38;
        static final int INT_CM = 39;
        static final int INT_CA = 40;
        static final int INT_CF = 41;
        static final int INT_CC = 42;
        static final int INT_CO = 43; 
        static final int INT_KM = 44;
        static final int INT_CG = 45;
        static final int INT_CD = 46;
        static final int INT_CK = 47;
        static final int INT_KP = 48;
        static final int INT_KR = 49;
        static final int INT_CI = 50;
        static final int INT_CR = 51;
        static final int INT_HR = 52;
        static final int INT_CU = 53;

        static final int INT_TD = 54;
        static final int INT_CZ = 55;
        static final int INT_CL = 56;
        static final int INT_CN = 57;
        static final int INT_CY = 58;
        static final int INT_CW = 59;
        static final int INT_DK = 60;
        static final int INT_DM = 61;
        static final int INT_DO = 62;
        static final int INT_EC = 63;
        static final int INT_EG = 64;
        static final int INT_AE = 65;
        static final int INT_ER = 66;
        static final int INT_SK = 67;
        static final int INT_SI = 68;
        static final int INT_ES = 69;
        static final int INT_US = 70;
        static final int INT_EE = 71;
        static final int INT_ET = 72;
        static final int INT_FO = 73;
        static final int INT_PH = 74;
        static final int INT_FI = 75;
        static final int INT_FJ = 76;
        static final int INT_FR = 77;

        static final int INT_GA = 78;
        static final int INT_GM = 79;
        static final int INT_GE = 80;
        /**
         * GS is 81, which again matches the outer INT_GS and the table entry ("GS", 81). This
         * section follows the same order as the outer list.
         */
        static final int INT_GS = 81; 
        static final int INT_GH = 82;
        static final int INT_GI = 83;
        static final int INT_GD = 84;
        static final int INT_GR = 85;
        static final int INT_GL = 86;
        static final int INT_GU = 87;
        static final int INT_GT = 88;
        static final int INT_GG = 89;
        static final int INT_GN = 90;
        static final int INT_GQ = 91;
        static final int INT_GW = 92;
        static final int INT_GY = 93;
        static final int INT_HT = 94;
        static final int INT_HM = 95;
        static final int INT_HN = 96;
        static final int INT_HK = 97;
        static final int INT_HU = 98;
        static final int INT_IN = 99;
        static final int INT_ID = 100;
        static final int INT_IR = 101;
        static final int INT_IQ = 102;
        static final int INT_IE = 103;
        static final int INT_IM = 104;
        static final int INT_IS = 105;
        static final int INT_IL = 106;
        static final int INT_IT = 107;
        static final int INT_JM = 108;
        static final int INT_JP = 109;
        static final int INT_JE = 110;
        static final int INT_JO = 111;
        static final int INT_KZ = 112;
        static final int INT_KE = 113;
        static final int INT_KG = 114;
        static final int INT_KI = 115;
        static final int INT_KW = 116;
        static final int INT_LA = 117;
        static final int INT_LS = 118;
        static final int INT_LV = 119;
        static final int INT_LB = 120;
        static final int INT_LR = 121;
        static final int INT_LY = 122;
        static final int INT_LI = 123;
        static final int INT_LT = 124;
        static final int INT_LU = 125;
        static final int INT_XG = 126;
        static final int INT_MO = 127;
        static final int INT_MK = 128;
        static final int INT_MG = 129;
        static final int INT_MY = 130;
        static final int INT_MW = 131;
        static final int INT_MV = 132;
        static final int INT_ML = 133;
        static final int INT_MT = 134;
        static final int INT_FK = 135;

        /**
         * The numbering continues without a break from FK at 135, so MP takes 136 here, in the
         * outer interface and in the table.
         */
        static final int INT_MP = 136;
        static final int INT_MA = 137;
        static final int INT_MH = 138;
        static final int INT_MU = 139;
        static final int INT_MR = 140;
        static final int INT_YT = 141;
        static final int INT_UM = 142;
        static final int INT_MX = 143;
        static final int INT_FM = 144;
        static final int INT_MD = 145;
        static final int INT_MC = 146;
        static final int INT_MN = 147;
        static final int INT_ME = 148;
        static final int INT_MS = 149;
        static final int INT_MZ = 150;
        static final int INT_MM = 151;
        static final int INT_NA = 152;
        static final int INT_NR = 153;
        static final int INT_CX = 154;
        static final int INT_NP = 155;
        static final int INT_NI = 156;
        static final int INT_NE = 157;
        static final int INT_NG = 158;
        static final int INT_NU = 159;
        static final int INT_NF = 160;
        static final int INT_NO = 161;
        static final int INT_NC = 162;
        static final int INT_NZ = 163;
        static final int INT_IO = 164;
        static final int INT_OM = 165;
        static final int INT_NL = 166;
        static final int INT_BQ = 167;
        static final int INT_PK = 168;
        static final int INT_PW = 169;
        static final int INT_PA = 170;
        static final int INT_PG = 171;
        static final int INT_PY = 172;
        static final int INT_PE = 173;
        static final int INT_PN = 174;
        static final int INT_PF = 175;
        static final int INT_PL = 176;
        static final int INT_PT = 177;
        static final int INT_PR = 178;
        static final int INT_QA = 179;
        static final int INT_GB = 180;
        static final int INT_RW = 181;
        static final int INT_RO = 182;
        static final int INT_RU = 183;
        static final int INT_SB = 184;
        static final int INT_SV = 185;
        static final int INT_WS = 186;
        static final int INT_AS = 187;
        static final int INT_KN = 188;
        static final int INT_SM = 189;
        static final int INT_SX = 190;
        static final int INT_PM = 191;
        static final int INT_VC = 192;
        static final int INT_SH = 193;
        static final int INT_LC = 194;
        static final int INT_ST = 195;
        static final int INT_SN = 196;
        static final int INT_RS = 197;
        static final int INT_SC = 198;
        static final int INT_SL = 199;
        static final int INT_SG = 200;
        static final int INT_SY = 201;
        static final int INT_SO = 202;
        static final int INT_LK = 203;
        static final int INT_SZ = 204;
        static final int INT_ZA = 205;
        static final int INT_SD = 206;
        static final int INT_SS = 207;
        static final int INT_SE = 208;
        static final int INT_CH = 209;
        static final int INT_SR = 210;
        static final int INT_TH = 211;
        static final int INT_TW = 212;
        static final int INT_TZ = 213;
        static final int INT_TJ = 214;
        static final int INT_PS = 215;
        static final int INT_TF = 216;
        static final int INT_TL = 217;
        static final int INT_TG = 218;
        static final int INT_TK = 219;
        static final int INT_TO = 220;
        static final int INT_TT = 221;
        static final int INT_TN = 222;
        static final int INT_TC = 223;
        static final int INT_TM = 224;
        static final int INT_TR = 225;
        static final int INT_TV = 226;

        static final int INT_UA = 227;
        static final int INT_UG = 228;
        static final int INT_UY = 229;
        static final int INT_UZ = 230;
        static final int INT_VU = 231;
        static final int INT_VA = 232;
        static final int INT_VE = 233;
        static final int INT_VN = 234;
        static final int INT_VG = 235;
        static final int INT_VI = 236;
        static final int INT_WF = 237;
        static final int INT_YE = 238;
        static final int INT_DJ = 239;
        static final int INT_ZM = 240;
        /**
         * Last entry of this copy. Like the outer INT_ZW, it is 241, the largest int that the
         * table below registers.
         */
        static final int INT_ZW = 241;
        /**
         * Fixed at 1 so that serialized Enum objects stay compatible as long as the class shape
         * does not change. On read, readResolve swaps any deserialized copy for the table's
         * instance.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Builds the lookup in both directions from one array of 241 instances. Each entry pairs a
         * code string with its int, and these ints are the same 1 to 241 values as the INT_
         * constants. The Table indexes entries by the int and by the string. Because every int is
         * distinct, forInt(69) yields the same object that forString("ES") yields. Adding a code
         * means adding an entry here with an unused int, plus the matching constants in both INT_
         * lists and the typed field on the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("AF", 1), new Enum("AL", 2), new Enum("DE", 3), new Enum("AD", 4), new Enum("AO", 5), new Enum("AI", 6), new Enum("AQ", 7), new Enum("AG", 8), new Enum("SA", 9), new Enum("DZ", 10), new Enum("AR", 11), new Enum("AM", 12), new Enum("AW", 13), new Enum("AU", 14), new Enum("AT", 15), new Enum("AZ", 16), new Enum("BS", 17), new Enum("BH", 18), new Enum("BD", 19), new Enum("BB", 20), new Enum("BE", 21), new Enum("BZ", 22), new Enum("BJ", 23), new Enum("BM", 24), new Enum("BY", 25), new Enum("BO", 26), new Enum("BA", 27), new Enum("BW", 28), new Enum("BV", 29), new Enum("BR", 30), new Enum("BN", 31), new Enum("BG", 32), new Enum("BF", 33), new Enum("BI", 34), new Enum("BT", 35), new Enum("CV", 36), new Enum("KY", 37), new Enum("KH", 38), new Enum("CM", 39), new Enum("CA", 40), new Enum("CF", 41), new Enum("CC", 42), new Enum("CO", 43), new Enum("KM", 44), new Enum("CG", 45), new Enum("CD", 46), new Enum("CK", 47), new Enum("KP", 48), new Enum("KR", 49), new Enum("CI", 50), new Enum("CR", 51), new Enum("HR", 52), new Enum("CU", 53), new Enum("TD", 54), new Enum("CZ", 55), new Enum("CL", 56), new Enum("CN", 57), new Enum("CY", 58), new Enum("CW", 59), new Enum("DK", 60), new Enum("DM", 61), new Enum("DO", 62), new Enum("EC", 63), new Enum("EG", 64), new Enum("AE", 65), new Enum("ER", 66), new Enum("SK", 67), new Enum("SI", 68), new Enum("ES", 69), new Enum("US", 70), new Enum("EE", 71), new Enum("ET", 72), new Enum("FO", 73), new Enum("PH", 74), new Enum("FI", 75), new Enum("FJ", 76), new Enum("FR", 77), new Enum("GA", 78), new Enum("GM", 79), new Enum("GE", 80), new Enum("GS", 81), new Enum("GH", 82), new Enum("GI", 83), new Enum("GD", 84), new Enum("GR", 85), new Enum("GL", 86), new Enum("GU", 87), new Enum("GT", 88), new Enum("GG", 89), new Enum("GN", 90), new Enum("GQ", 91), new Enum("GW", 92), new Enum("GY", 93), new Enum("HT", 94), new Enum("HM", 95), new Enum("HN", 96), new Enum("HK", 97), new Enum("HU", 98), new Enum("IN", 99), new Enum("ID", 100), new Enum("IR", 101), new Enum("IQ", 102), new Enum("IE", 103), new Enum("IM", 104), new Enum("IS", 105), new Enum("IL", 106), new Enum("IT", 107), new Enum("JM", 108), new Enum("JP", 109), new Enum("JE", 110), new Enum("JO", 111), new Enum("KZ", 112), new Enum("KE", 113), new Enum("KG", 114), new Enum("KI", 115), new Enum("KW", 116), new Enum("LA", 117), new Enum("LS", 118), new Enum("LV", 119), new Enum("LB", 120), new Enum("LR", 121), new Enum("LY", 122), new Enum("LI", 123), new Enum("LT", 124), new Enum("LU", 125), new Enum("XG", 126), new Enum("MO", 127), new Enum("MK", 128), new Enum("MG", 129), new Enum("MY", 130), new Enum("MW", 131), new Enum("MV", 132), new Enum("ML", 133), new Enum("MT", 134), new Enum("FK", 135), new Enum("MP", 136), new Enum("MA", 137), new Enum("MH", 138), new Enum("MU", 139), new Enum("MR", 140), new Enum("YT", 141), new Enum("UM", 142), new Enum("MX", 143), new Enum("FM", 144), new Enum("MD", 145), new Enum("MC", 146), new Enum("MN", 147), new Enum("ME", 148), new Enum("MS", 149), new Enum("MZ", 150), new Enum("MM", 151), new Enum("NA", 152), new Enum("NR", 153), new Enum("CX", 154), new Enum("NP", 155), new Enum("NI", 156), new Enum("NE", 157), new Enum("NG", 158), new Enum("NU", 159), new Enum("NF", 160), new Enum("NO", 161), new Enum("NC", 162), new Enum("NZ", 163), new Enum("IO", 164), new Enum("OM", 165), new Enum("NL", 166), new Enum("BQ", 167), new Enum("PK", 168), new Enum("PW", 169), new Enum("PA", 170), new Enum("PG", 171), new Enum("PY", 172), new Enum("PE", 173), new Enum("PN", 174), new Enum("PF", 175), new Enum("PL", 176), new Enum("PT", 177), new Enum("PR", 178), new Enum("QA", 179), new Enum("GB", 180), new Enum("RW", 181), new Enum("RO", 182), new Enum("RU", 183), new Enum("SB", 184), new Enum("SV", 185), new Enum("WS", 186), new Enum("AS", 187), new Enum("KN", 188), new Enum("SM", 189), new Enum("SX", 190), new Enum("PM", 191), new Enum("VC", 192), new Enum("SH", 193), new Enum("LC", 194), new Enum("ST", 195), new Enum("SN", 196), new Enum("RS", 197), new Enum("SC", 198), new Enum("SL", 199), new Enum("SG", 200), new Enum("SY", 201), new Enum("SO", 202), new Enum("LK", 203), new Enum("SZ", 204), new Enum("ZA", 205), new Enum("SD", 206), new Enum("SS", 207), new Enum("SE", 208), new Enum("CH", 209), new Enum("SR", 210), new Enum("TH", 211), new Enum("TW", 212), new Enum("TZ", 213), new Enum("TJ", 214), new Enum("PS", 215), new Enum("TF", 216), new Enum("TL", 217), new Enum("TG", 218), new Enum("TK", 219), new Enum("TO", 220), new Enum("TT", 221), new Enum("TN", 222), new Enum("TC", 223), new Enum("TM", 224), new Enum("TR", 225), new Enum("TV", 226), new Enum("UA", 227), new Enum("UG", 228), new Enum("UY", 229), new Enum("UZ", 230), new Enum("VU", 231), new Enum("VA", 232), new Enum("VE", 233), new Enum("VN", 234), new Enum("VG", 235), new Enum("VI", 236), new Enum("WF", 237), new Enum("YE", 238), new Enum("DJ", 239), new Enum("ZM", 240), new Enum("ZW", 241)});

        /**
         * Private, so new instances come only from the table initialiser above. A second instance
         * for the same string could otherwise exist, and == checks against the interface constants
         * would then fail for it.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Looks the string up among the registered codes, using the exact code text as the key.
         * This method backs every typed constant on the interface. It is also the way to turn a
         * code read elsewhere into its shared instance, for example forString("FR") yields the
         * object registered with int 77.
         */
        public static Enum forString(String s) {
            return (Enum)Enum.table.forString(s);
        }

        /**
         * Returns the table entry registered under the given int, such as forInt(1) for the "AF"
         * instance. Only the ints 1 to 241 are registered, and readResolve depends on this method
         * to restore the canonical object.
         */
        public static Enum forInt(int i) {
            return (Enum)Enum.table.forInt(i);
        }

        /**
         * Called by Java serialization after an Enum is read from a stream. It looks up the table
         * entry with the same int and returns it in place of the freshly read copy. Without this
         * step, a deserialized value would be a distinct object, and == comparisons with the
         * constants above would fail even though the strings match.
         */
        private Object readResolve() {
            return Enum.forInt((int)this.intValue());
        }
    }

    /**
     * Groups all ways of obtaining a CountryType2. Each method passes the shared `type` handle, so
     * results are bound to this schema type. The XmlOptions argument, when present, is forwarded
     * unchanged; the single-argument forms pass null, so the loader uses its default options.
     */
    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type itself, without a
         * type loader. This is the route for turning a bare code such as "ES" into a typed object.
         * The cast assumes that the type hands back an object implementing this interface, which
         * holds because `type` was resolved for CountryType2.
         */
        public static CountryType2 newValue(Object obj) {
            return (CountryType2)((Object)CountryType2.type.newValue(obj));
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader, using default options. The result has no code yet; give it one with set or with
         * the string setter inherited from XmlString before it is saved or validated.
         */
        public static CountryType2 newInstance() {
            return (CountryType2)XmlBeans.getContextTypeLoader().newInstance((SchemaType)CountryType2.type, (XmlOptions)null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the new instance
         * is created. Passing null here has the same effect as calling newInstance().
         */
        public static CountryType2 newInstance(XmlOptions xmlOptions) {
            return (CountryType2)XmlBeans.getContextTypeLoader().newInstance((SchemaType)CountryType2.type, (XmlOptions)xmlOptions);
        }

        /**
         * Treats the argument as XML text to be parsed and bound to this type, not as a bare code.
         * To turn the code string itself into a value, use newValue or set instead. XmlException
         * is declared for input that cannot be parsed or bound.
         */
        public static CountryType2 parse(String string) throws XmlException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((String)string, (SchemaType)CountryType2.type, (XmlOptions)null);
        }

        /**
         * As parse(String), with caller-supplied options forwarded to the loader. For example,
         * these can change how the input is read or checked.
         */
        public static CountryType2 parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((String)string, (SchemaType)CountryType2.type, (XmlOptions)xmlOptions);
        }

        /**
         * Reads the XML from the given file and binds the document content to this type. Besides
         * XmlException for content problems, IOException is declared because the file is opened
         * and read during the call.
         */
        public static CountryType2 parse(File file) throws XmlException, IOException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)CountryType2.type, (XmlOptions)null);
        }

        /**
         * File variant that forwards the caller's XmlOptions. Both exception types are declared,
         * as in the one-argument form.
         */
        public static CountryType2 parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((File)file, (SchemaType)CountryType2.type, (XmlOptions)xmlOptions);
        }

        /**
         * Fetches the document from the URL and parses it as this type. Reading the URL can fail,
         * hence the declared IOException alongside XmlException.
         */
        public static CountryType2 parse(URL uRL) throws XmlException, IOException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((URL)uRL, (SchemaType)CountryType2.type, (XmlOptions)null);
        }

        /**
         * URL variant with options; the loader receives the same type handle and the given options
         * unchanged.
         */
        public static CountryType2 parse(URL uRL, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((URL)uRL, (SchemaType)CountryType2.type, (XmlOptions)xmlOptions);
        }

        /**
         * Parses XML bytes from the stream; the stream is supplied and owned by the caller.
         * IOException is declared for read failures and XmlException for content that does not
         * bind.
         */
        public static CountryType2 parse(InputStream inputStream) throws XmlException, IOException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((InputStream)inputStream, (SchemaType)CountryType2.type, (XmlOptions)null);
        }

        /**
         * InputStream variant that forwards caller-supplied XmlOptions to the loader.
         */
        public static CountryType2 parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((InputStream)inputStream, (SchemaType)CountryType2.type, (XmlOptions)xmlOptions);
        }

        /**
         * Same as the InputStream form but reads characters, so the text is already decoded by the
         * Reader. Both exception types are declared.
         */
        public static CountryType2 parse(Reader reader) throws XmlException, IOException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((Reader)reader, (SchemaType)CountryType2.type, (XmlOptions)null);
        }

        /**
         * Reader variant with options. Apart from the options, it behaves like parse(Reader).
         */
        public static CountryType2 parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((Reader)reader, (SchemaType)CountryType2.type, (XmlOptions)xmlOptions);
        }

        /**
         * Binds content read from a StAX XMLStreamReader. Only XmlException is declared, because
         * stream errors are not surfaced as IOException in this signature.
         */
        public static CountryType2 parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)xMLStreamReader, (SchemaType)CountryType2.type, (XmlOptions)null);
        }

        /**
         * XMLStreamReader variant with options; passing null options makes it equivalent to the
         * one-argument form.
         */
        public static CountryType2 parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((XMLStreamReader)xMLStreamReader, (SchemaType)CountryType2.type, (XmlOptions)xmlOptions);
        }

        /**
         * Binds an existing DOM node instead of reading raw text. This suits callers that already
         * hold a parsed document, and only XmlException is declared.
         */
        public static CountryType2 parse(Node node) throws XmlException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)CountryType2.type, (XmlOptions)null);
        }

        /**
         * DOM Node variant with caller-supplied XmlOptions forwarded to the loader.
         */
        public static CountryType2 parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((Node)node, (SchemaType)CountryType2.type, (XmlOptions)xmlOptions);
        }

        /**
         * Binds content from an XmlBeans XMLInputStream. Unlike the other forms, it declares
         * XMLStreamException from that stream API in addition to XmlException.
         */
        public static CountryType2 parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xMLInputStream, (SchemaType)CountryType2.type, (XmlOptions)null);
        }

        /**
         * XMLInputStream variant with options; it declares the same exceptions as the one-argument
         * form.
         */
        public static CountryType2 parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (CountryType2)XmlBeans.getContextTypeLoader().parse((XMLInputStream)xMLInputStream, (SchemaType)CountryType2.type, (XmlOptions)xmlOptions);
        }

        /**
         * Returns a wrapping stream rather than a CountryType2. Events read through the returned
         * stream are checked against `type` by the loader, so invalid content is reported while
         * the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xMLInputStream, (SchemaType)CountryType2.type, (XmlOptions)null);
        }

        /**
         * Validating-stream variant that forwards the caller's XmlOptions along with the shared
         * type handle.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream((XMLInputStream)xMLInputStream, (SchemaType)CountryType2.type, (XmlOptions)xmlOptions);
        }

        /**
         * Private and empty, so Factory is only a holder for static methods and cannot be
         * instantiated.
         */
        private Factory() {
        }
    }

}
