/*
 * Lists countries as enum constants, each holding a Spanish display name, a three-digit numeric
 * code and a three-letter code. Each constant's constructor arguments give the name first, then
 * the numeric code, then the three-letter code. The getters read these values, and getPorAlfa3
 * turns a three-letter code back into a constant by scanning every value. The setters change
 * fields on constants that the whole JVM shares, so a change is seen by every later caller,
 * lookups included.
 */
package lorbezo;

/**
 * The constant name is the two-letter country code, so name() and valueOf work with it. toString,
 * in contrast, gives the Spanish display name.
 */
public enum TipoPais {
    /**
     * ND is declared first with empty name and codes. Because getPorAlfa3 scans in declaration
     * order, it checks ND before any real country.
     */
    ND("", "", ""),
    AD("Andorra", "020", "AND"),
    AE("Emiratos Árabes Unidos", "784", "ARE"),
    AF("Afganistán", "004", "AFG"),
    AG("Antigua y Barbuda", "028", "ATG"),
    AI("Anguila", "660", "AIA"),
    AL("Albania", "008", "ALB"),
    AM("Armenia", "051", "ARM"),
    AN("Antillas Neerlandesas", "530", "ANT"),
    AO("Angola", "024", "AGO"),
    AQ("Antártida", "010", "ATA"),
    AR("Argentina", "032", "ARG"),
    AS("Samoa Americana", "016", "ASM"),
    AT("Austria", "040", "AUT"),
    AU("Australia", "036", "AUS"),
    AW("Aruba", "533", "ABW"),
    AX("Islas Áland", "248", "ALA"),
    AZ("Azerbaiyán", "031", "AZE"),
    BA("Bosnia y Herzegovina", "070", "BIH"),
    BB("Barbados", "052", "BRB"),
    BD("Bangladesh", "050", "BGD"),
    BE("Bélgica", "056", "BEL"),
    BF("Burkina Faso", "854", "BFA"),
    BG("Bulgaria", "100", "BGR"),
    BH("Bahréin", "048", "BHR"),
    BI("Burundi", "108", "BDI"),
    BJ("Benin", "204", "BEN"),
    BL("San Bartolomé", "652", "BLM"),
    BM("Bermudas", "060", "BMU"),
    BN("Brunéi", "096", "BRN"),
    BO("Bolivia", "068", "BOL"),
    BR("Brasil", "076", "BRA"),
    BS("Bahamas", "044", "BHS"),
    BT("Bhután", "064", "BTN"),
    BV("Isla Bouvet", "074", "BVT"),
    BW("Botsuana", "072", "BWA"),
    BY("Belarús", "112", "BLR"),
    BZ("Belice", "084", "BLZ"),
    CA("Canadá", "124", "CAN"),
    CC("Islas Cocos", "166", "CCK"),
    CF("República Centro-Africana", "140", "CAF"),
    CG("Congo", "178", "COG"),
    CH("Suiza", "756", "CHE"),
    CI("Costa de Marfil", "384", "CIV"),
    CK("Islas Cook", "184", "COK"),
    CL("Chile", "152", "CHL"),
    CM("Camerún", "120", "CMR"),
    CN("China", "156", "CHN"),
    CO("Colombia", "170", "COL"),
    CR("Costa Rica", "188", "CRI"),
    CU("Cuba", "192", "CUB"),
    CV("Cabo Verde", "132", "CPV"),
    CX("Islas Christmas", "162", "CXR"),
    CY("Chipre", "196", "CYP"),
    CZ("República Checa", "203", "CZE"),
    DE("Alemania", "276", "DEU"),
    DJ("Yibuti", "262", "DJI"),
    DK("Dinamarca", "208", "DNK"),
    DM("Domínica", "212", "DMA"),
    DO("República Dominicana", "214", "DOM"),
    DZ("Argel", "012", "DZA"),
    EC("Ecuador", "218", "ECU"),
    EE("Estonia", "233", "EST"),
    EG("Egipto", "818", "EGY"),
    EH("Sahara Occidental", "732", "ESH"),
    ER("Eritrea", "232", "ERI"),
    ES("España", "724", "ESP"),
    ET("Etiopía", "231", "ETH"),
    FI("Finlandia", "246", "FIN"),
    FJ("Fiji", "242", "FJI"),
    FK("Islas Malvinas", "238", "KLK"),
    FM("Micronesia", "583", "FSM"),
    FO("Islas Faroe", "234", "FRO"),
    FR("Francia", "250", "FRA"),
    GA("Gabón", "266", "GAB"),
    GB("Reino Unido", "826", "GBR"),
    GD("Granada", "308", "GRD"),
    GE("Georgia", "268", "GEO"),
    GF("Guayana Francesa", "254", "GUF"),
    GG("Guernsey", "831", "GGY"),
    GH("Ghana", "288", "GHA"),
    GI("Gibraltar", "292", "GIB"),
    GL("Groenlandia", "304", "GRL"),
    GM("Gambia", "270", "GMB"),
    GN("Guinea", "324", "GIN"),
    GP("Guadalupe", "312", "GLP"),
    GQ("Guinea Ecuatorial", "226", "GNQ"),
    GR("Grecia", "300", "GRC"),
    GS("Georgia del Sur e Islas Sandwich del Sur", "239", "SGS"),
    GT("Guatemala", "320", "GTM"),
    GU("Guam", "316", "GUM"),
    GW("Guinea-Bissau", "624", "GNB"),
    GY("Guayana", "328", "GUY"),
    HK("Hong Kong", "344", "HKG"),
    HM("Islas Heard y McDonald", "334", "HMD"),
    HN("Honduras", "340", "HND"),
    HR("Croacia", "191", "HRV"),
    HT("Haití", "332", "HTI"),
    HU("Hungría", "348", "HUN"),
    ID("Indonesia", "360", "IDN"),
    IE("Irlanda", "372", "IRL"),
    IL("Israel", "376", "ISR"),
    IM("Isla de Man", "833", "IMN"),
    IN("India", "356", "IND"),
    IO("Territorio Británico del Océano Índico", "086", "IOT"),
    IQ("Irak", "368", "IRQ"),
    IR("Irán", "364", "IRN"),
    IS("Islandia", "352", "ISL"),
    IT("Italia", "380", "ITA"),
    JE("Jersey", "832", "JEY"),
    JM("Jamaica", "388", "JAM"),
    JO("Jordania", "400", "JOR"),
    JP("Japón", "392", "JPN"),
    KE("Kenia", "404", "KEN"),
    KG("Kirguistán", "417", "KGZ"),
    KH("Camboya", "116", "KHM"),
    KI("Kiribati", "296", "KIR"),
    KM("Comoros", "174", "COM"),
    KN("San Cristóbal y Nieves", "659", "KNA"),
    KP("Corea del Norte", "408", "PRK"),
    KR("Corea del Sur", "410", "KOR"),
    KW("Kuwait", "414", "KWT"),
    KY("Islas Caimán", "136", "CYM"),
    KZ("Kazajstán", "398", "KAZ"),
    LA("Laos", "418", "LAO"),
    LB("Líbano", "422", "LBN"),
    LC("Santa Lucía", "662", "LCA"),
    LI("Liechtenstein", "438", "LIE"),
    LK("Sri Lanka", "144", "LKA"),
    LR("Liberia", "430", "LBR"),
    LS("Lesotho", "426", "LSO"),
    LT("Lituania", "440", "LTU"),
    LU("Luxemburgo", "442", "LUX"),
    LV("Letonia", "428", "LVA"),
    LY("Libia", "434", "LBY"),
    MA("Marruecos", "504", "MAR"),
    MC("Mónaco", "492", "MCO"),
    MD("Moldova", "498", "MDA"),
    ME("Montenegro", "499", "MNE"),
    MG("Madagascar", "450", "MDG"),
    MH("Islas Marshall", "584", "MHL"),
    MK("Macedonia", "807", "MKD"),
    ML("Mali", "466", "MLI"),
    MM("Myanmar", "104", "MMR"),
    MN("Mongolia", "496", "MNG"),
    MO("Macao", "446", "MAC"),
    MQ("Martinica", "474", "MTQ"),
    MR("Mauritania", "478", "MRT"),
    MS("Montserrat", "500", "MSR"),
    MT("Malta", "470", "MLT"),
    MU("Mauricio", "480", "MUS"),
    MV("Maldivas", "462", "MDV"),
    MW("Malawi", "454", "MWI"),
    MX("México", "484", "MEX"),
    MY("Malasia", "458", "MYS"),
    MZ("Mozambique", "508", "MOZ"),
    NA("Namibia", "516", "NAM"),
    NC("Nueva Caledonia", "540", "NCL"),
    NE("Níger", "562", "NER"),
    NF("Islas Norkfolk", "574", "NFK"),
    NG("Nigeria", "566", "NGA"),
    NI("Nicaragua", "558", "NIC"),
    NL("Países Bajos", "528", "NLD"),
    NO("Noruega", "578", "NOR"),
    NP("Nepal", "524", "NPL"),
    NR("Nauru", "520", "NRU"),
    NU("Niue", "570", "NIU"),
    NZ("Nueva Zelanda", "554", "NZL"),
    OM("Omán", "512", "OMN"),
    PA("Panamá", "591", "PAN"),
    PE("Perú", "604", "PER"),
    PF("Polinesia Francesa", "258", "PYF"),
    PG("Papúa Nueva Guinea", "598", "PNG"),
    PH("Filipinas", "608", "PHL"),
    PK("Pakistán", "586", "PAK"),
    PL("Polonia", "616", "POL"),
    PM("San Pedro y Miquelón", "666", "SPM"),
    PN("Islas Pitcairn", "612", "PCN"),
    PR("Puerto Rico", "630", "PRI"),
    PS("Palestina", "275", "PSE"),
    PT("Portugal", "620", "PRT"),
    PW("Islas Palaos", "585", "PLW"),
    PY("Paraguay", "600", "PRY"),
    QA("Qatar", "634", "QAT"),
    RE("Reunión", "638", "REU"),
    RO("Rumanía", "642", "ROU"),
    RS("Serbia y Montenegro", "688", "SRB"),
    RU("Rusia", "643", "RUS"),
    RW("Ruanda", "646", "RWA"),
    SA("Arabia Saudita", "682", "SAU"),
    SB("Islas Solomón", "090", "SLB"),
    SC("Seychelles", "690", "SYC"),
    SD("Sudán", "736", "SDN"),
    SE("Suecia", "752", "SWE"),
    SG("Singapur", "702", "SGP"),
    SH("Santa Elena", "654", "SHN"),
    SI("Eslovenia", "705", "SVN"),
    SJ("Islas Svalbard y Jan Mayen", "744", "SJM"),
    SK("Eslovaquia", "703", "SVK"),
    SL("Sierra Leona", "694", "SLE"),
    SM("San Marino", "674", "SMR"),
    SN("Senegal", "686", "SEN"),
    SO("Somalia", "706", "SOM"),
    SR("Surinam", "740", "SUR"),
    ST("Santo Tomé y Príncipe", "678", "STP"),
    SV("El Salvador", "222", "SLV"),
    SY("Siria", "760", "SYR"),
    SZ("Suazilandia", "748", "SWZ"),
    TC("Islas Turcas y Caicos", "796", "TCA"),
    TD("Chad", "148", "TCD"),
    TF("Territorios Australes Franceses", "260", "ATF"),
    TG("Togo", "768", "TGO"),
    TH("Tailandia", "764", "THA"),
    TZ("Tanzania", "834", "TZA"),
    TJ("Tayikistán", "762", "TJK"),
    TK("Tokelau", "772", "TKL"),
    TL("Timor-Leste", "626", "TLS"),
    TM("Turkmenistán", "795", "TKM"),
    TN("Túnez", "788", "TUN"),
    TO("Tonga", "776", "TON"),
    TR("Turquía", "792", "TUR"),
    TT("Trinidad y Tobago", "780", "TTO"),
    TV("Tuvalu", "798", "TUV"),
    TW("Taiwán", "158", "TWN"),
    UA("Ucrania", "804", "UKR"),
    UG("Uganda", "800", "UGA"),
    US("Estados Unidos de América", "840", "USA"),
    UY("Uruguay", "858", "URY"),
    UZ("Uzbekistán", "860", "UZB"),
    VA("Ciudad del Vaticano", "336", "VAT"),
    VC("San Vicente y las Granadinas", "670", "VCT"),
    VE("Venezuela", "862", "VEN"),
    VG("Islas Vírgenes Británicas", "092", "VGB"),
    VI("Islas Vírgenes de los Estados Unidos de América", "850", "VIR"),
    VN("Vietnam", "704", "VNM"),
    VU("Vanuatu", "548", "VUT"),
    WF("Wallis y Futuna", "876", "WLF"),
    WS("Samoa", "882", "WSM"),
    YE("Yemen", "887", "YEM"),
    YT("Mayotte", "175", "MYT"),
    ZA("Sudáfrica", "710", "ZAF");
    /**
     * Spanish display name, returned by both getNombre and toString.
     */
    private String nombre;
    /**
     * Three-letter code, the only field that getPorAlfa3 compares against.
     */
    private String alfa3;
    /**
     * Numeric code kept as a String so leading zeros survive, e.g. Andorra's "020" stays three
     * characters where an int would become 20.
     */
    private String numero;

    /**
     * The second argument is stored in numero and the third in alfa3, which differs from the field
     * declaration order. A new constant must therefore list name, numeric code, then three-letter
     * code, as the existing entries do.
     */
    TipoPais(String nombre, String cod, String alfa3) {
        this.nombre = nombre;
        this.numero = cod;
        this.alfa3 = alfa3;
    }

    /**
     * This is an instance method, so a caller needs some constant to reach it, e.g.
     * TipoPais.ND.getPorAlfa3("ESP"). The receiver plays no part in the result.
     */
    public TipoPais getPorAlfa3(String aux) {
        // values() returns the constants in declaration order, so if two constants shared a
        // three-letter code, the one declared earlier would be returned.
        for (TipoPais p : TipoPais.values()) {
            // The comparison is exact and case-sensitive, so "esp" finds nothing while "ESP" finds
            // ES. A null argument matches no constant, because String.equals returns false for
            // null. If a setter has set some constant's alfa3 to null, this call throws
            // NullPointerException when the scan reaches it.
            if (p.getAlfa3().equals(aux)) {
                return p;
            }
        }
        // An unknown code gives null rather than an exception, so callers must check the result
        // before using it.
        return null;
    }
    
    /**
     * Returns the current display name, which setNombre may have changed.
     */
    public String getNombre() {
		return nombre;
	}

	/**
	 * Changes the display name on the shared constant, and therefore also what toString returns
	 * for it everywhere.
	 */
	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	/**
	 * Returns the current three-letter code, which getPorAlfa3 compares against.
	 */
	public String getAlfa3() {
		return alfa3;
	}

	/**
	 * Changing the code on a constant changes which input getPorAlfa3 maps to it. The old code
	 * then finds nothing unless another constant also holds it.
	 */
	public void setAlfa3(String alfa3) {
		this.alfa3 = alfa3;
	}

	/**
	 * Returns the three-digit numeric code as text, leading zeros included.
	 */
	public String getNumero() {
		return numero;
	}

	/**
	 * Takes any String, and no three-digit format is checked here.
	 */
	public void setNumero(String numero) {
		this.numero = numero;
	}

    /**
     * Returns the Spanish name, so printing or concatenating a constant shows, e.g., "España" for
     * ES rather than "ES".
     */
    @Override
    public String toString() {
        return nombre;
    }
    
}
