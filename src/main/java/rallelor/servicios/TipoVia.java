/*
 * Defines an XML string type whose content is limited to a fixed list of 251 upper-case codes. It
 * gives Java code three views of each code: its text, a shared Enum object, and an int from 1 to
 * 251. When the interface initializes, it resolves its schema type, then fetches every Enum
 * constant by its text from the table that the nested Enum class builds, then copies the int
 * constants from that class. Values move in and out through enumValue and set, and through
 * Factory, which creates or parses instances against the resolved schema type. The text, the int
 * and the table entry of each value must stay in step, because lookups, switch labels and
 * deserialization all depend on the int.
 */
package rallelor.servicios;

/**
 * Extending the library's string type means every string accessor of XmlString also works on an
 * instance; the members below add an enum view on top of that string content, plus the constants
 * needed to name each allowed value.
 */
public interface TipoVia extends org.apache.xmlbeans.XmlString
  {
    /**
     * Resolved once, while the interface initializes, from the type system reached through this
     * interface's own class loader; the handle picks this type out of that system. Every Factory
     * method passes this object on, so creation, parsing and stream validation all refer to the
     * same schema type even though the loader that Factory asks comes from the current thread.
     * Because it is declared first, it is initialized before the Enum constants below, but those
     * constants do not read it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TipoVia.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3B3B8DC050F8B17F540880170CB7A799").resolveHandle("tipovia0a77type");
    
    //  enum value
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Writes the value from an enum object rather than from a string. The parameter is the library
     * base class, so the compiler accepts any string enum; the constants of this interface are the
     * ones whose text is in this type's list. Its counterpart, enumValue, returns the same base
     * class, so callers cast to Enum or call intValue() on it to switch.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    //  Value enumeration values
    public static final Enum ALQUERIA = Enum.forString("ALQUERIA");
    /**
     * Each constant here is fetched from Enum's table by its exact text, so the string in the call
     * must match an entry of that table character for character. Enum.forString returns null for
     * text it does not hold, so a misspelled string would leave the constant null instead of
     * stopping initialization. The first such call also makes the Java runtime initialize Enum,
     * which builds the table before the lookup runs.
     */
    public static final Enum ALTO = Enum.forString("ALTO");
    public static final Enum ANDADOR = Enum.forString("ANDADOR");
    public static final Enum ARCO = Enum.forString("ARCO");
    public static final Enum ARRABAL = Enum.forString("ARRABAL");
    public static final Enum ATAJO = Enum.forString("ATAJO");
    public static final Enum ATZUCAC = Enum.forString("ATZUCAC");
    public static final Enum AUZOA = Enum.forString("AUZOA");
    public static final Enum AVINGUDA = Enum.forString("AVINGUDA");
    public static final Enum ETORBIDEA = Enum.forString("ETORBIDEA");
    public static final Enum HIRIBIDEA = Enum.forString("HIRIBIDEA");
    public static final Enum BAJADA = Enum.forString("BAJADA");
    public static final Enum BAIXADA = Enum.forString("BAIXADA");
    public static final Enum BARRANC = Enum.forString("BARRANC");
    public static final Enum BARRIADA = Enum.forString("BARRIADA");
    public static final Enum AUZUNEA = Enum.forString("AUZUNEA");
    public static final Enum BARRI = Enum.forString("BARRI");
    public static final Enum BLOC = Enum.forString("BLOC");
    public static final Enum BLOQUES = Enum.forString("BLOQUES");
    public static final Enum BLOCS = Enum.forString("BLOCS");
    /**
     * CARRER, KALE and the later CALLE are separate entries with ints 21, 22 and 180. The table
     * treats each string as its own value, and nothing here maps one onto another.
     */
    public static final Enum CARRER = Enum.forString("CARRER");
    public static final Enum KALE = Enum.forString("KALE");
    /**
     * CALLEPAR is a distinct entry with int 23, not a form of CALLE. Lookups take the whole
     * string, so CALLEPAR never matches CALLE or the reverse.
     */
    public static final Enum CALLEPAR = Enum.forString("CALLEPAR");
    public static final Enum CALEXON = Enum.forString("CALEXON");
    public static final Enum CALLEJONES = Enum.forString("CALLEJONES");
    public static final Enum CALLEJUELA = Enum.forString("CALLEJUELA");
    public static final Enum CALZADA = Enum.forString("CALZADA");
    public static final Enum CAMIN = Enum.forString("CAMIN");
    public static final Enum CAMINET = Enum.forString("CAMINET");
    public static final Enum BIDE = Enum.forString("BIDE");
    public static final Enum BIDEXKA = Enum.forString("BIDEXKA");
    /**
     * CAMI, CAMIN and CAMINET are three entries with ints 32, 28 and 29. A longer string that
     * starts with a shorter one is still a different value; forString("CAMINO") finds none of them
     * and returns null.
     */
    public static final Enum CAMI = Enum.forString("CAMI");
    public static final Enum CAMIGNO = Enum.forString("CAMIGNO");
    public static final Enum IBILBIDEA = Enum.forString("IBILBIDEA");
    public static final Enum CAMINOVI = Enum.forString("CAMINOVI");
    public static final Enum CAMPAE = Enum.forString("CAMPAE");
    public static final Enum CAMPING = Enum.forString("CAMPING");
    public static final Enum CAMPO = Enum.forString("CAMPO");
    public static final Enum CANELLA = Enum.forString("CANELLA");
    public static final Enum KARRERA = Enum.forString("KARRERA");
    public static final Enum CARRERO = Enum.forString("CARRERO");
    public static final Enum ERREPIDE = Enum.forString("ERREPIDE");
    public static final Enum CASAS = Enum.forString("CASAS");
    public static final Enum CHALETS = Enum.forString("CHALETS");
    public static final Enum CIRCUNVALACION = Enum.forString("CIRCUNVALACION");
    public static final Enum COBERTIZO = Enum.forString("COBERTIZO");
    public static final Enum CONVENTO = Enum.forString("CONVENTO");
    public static final Enum COOPERATIVA = Enum.forString("COOPERATIVA");
    public static final Enum CORRALILLO = Enum.forString("CORRALILLO");
    public static final Enum CORREDOIRA = Enum.forString("CORREDOIRA");
    public static final Enum CORREDORCILLO = Enum.forString("CORREDORCILLO");
    /**
     * Listing order is not alphabetical; for example CORTIJO precedes COSTAE, and MALDA follows
     * CUADRA. The ints follow this listing order rather than any sorting, so reordering lines
     * would change numbers that callers and stored data rely on.
     */
    public static final Enum CORTIJO = Enum.forString("CORTIJO");
    public static final Enum COSTAE = Enum.forString("COSTAE");
    public static final Enum COSTERA = Enum.forString("COSTERA");
    public static final Enum CUADRA = Enum.forString("CUADRA");
    public static final Enum MALDA = Enum.forString("MALDA");
    public static final Enum PUJADA = Enum.forString("PUJADA");
    public static final Enum RAMPA = Enum.forString("RAMPA");
    public static final Enum CUEVAS = Enum.forString("CUEVAS");
    public static final Enum EDIFICIOS = Enum.forString("EDIFICIOS");
    public static final Enum EIRADO = Enum.forString("EIRADO");
    public static final Enum ENTRADA = Enum.forString("ENTRADA");
    public static final Enum ENTRADAS = Enum.forString("ENTRADAS");
    public static final Enum ESCALAS = Enum.forString("ESCALAS");
    /**
     * ESCALAS, ESCALA and the much later ESCAL are three separate entries, numbered 64, 65 and
     * 202. A lookup for "ESCALA" returns only the entry numbered 65, because the text must equal
     * one listed string exactly.
     */
    public static final Enum ESCALA = Enum.forString("ESCALA");
    public static final Enum ESCALERAS = Enum.forString("ESCALERAS");
    public static final Enum ESPALDA = Enum.forString("ESPALDA");
    public static final Enum ESPIGO = Enum.forString("ESPIGO");
    public static final Enum ESTARTA = Enum.forString("ESTARTA");
    public static final Enum ESTRADA = Enum.forString("ESTRADA");
    public static final Enum EXPLANADA = Enum.forString("EXPLANADA");
    public static final Enum ETXALDEA = Enum.forString("ETXALDEA");
    public static final Enum GPASSEIG = Enum.forString("GPASSEIG");
    public static final Enum GRUP = Enum.forString("GRUP");
    public static final Enum GRUPOS = Enum.forString("GRUPOS");
    public static final Enum HORTA = Enum.forString("HORTA");
    public static final Enum ISLA = Enum.forString("ISLA");
    public static final Enum JARDIE = Enum.forString("JARDIE");
    public static final Enum LORATEGI = Enum.forString("LORATEGI");
    public static final Enum LORATEGIAK = Enum.forString("LORATEGIAK");
    public static final Enum XARDIN = Enum.forString("XARDIN");
    public static final Enum JARDINES = Enum.forString("JARDINES");
    public static final Enum JARDINS = Enum.forString("JARDINS");
    public static final Enum NAGUSIA = Enum.forString("NAGUSIA");
    public static final Enum KALEXKA = Enum.forString("KALEXKA");
    public static final Enum LOMA = Enum.forString("LOMA");
    public static final Enum LEKU = Enum.forString("LEKU");
    public static final Enum LLOC = Enum.forString("LLOC");
    public static final Enum MALECON = Enum.forString("MALECON");
    public static final Enum MASIA = Enum.forString("MASIA");
    public static final Enum MERCAT = Enum.forString("MERCAT");
    public static final Enum MIRADOR = Enum.forString("MIRADOR");
    public static final Enum MOLL = Enum.forString("MOLL");
    public static final Enum MONASTERIO = Enum.forString("MONASTERIO");
    public static final Enum MENDI = Enum.forString("MENDI");
    public static final Enum MUELLE = Enum.forString("MUELLE");
    public static final Enum KAI = Enum.forString("KAI");
    public static final Enum NAVES = Enum.forString("NAVES");
    public static final Enum NUCLEO = Enum.forString("NUCLEO");
    public static final Enum NUDO = Enum.forString("NUDO");
    public static final Enum NUS = Enum.forString("NUS");
    public static final Enum PALACIO = Enum.forString("PALACIO");
    public static final Enum PANTA = Enum.forString("PANTA");
    public static final Enum PANTANO = Enum.forString("PANTANO");
    public static final Enum PARATGE = Enum.forString("PARATGE");
    public static final Enum PARCELAS = Enum.forString("PARCELAS");
    public static final Enum PARC = Enum.forString("PARC");
    public static final Enum PARKE = Enum.forString("PARKE");
    public static final Enum PARTIDA = Enum.forString("PARTIDA");
    public static final Enum PASAJE = Enum.forString("PASAJE");
    public static final Enum PASARELA = Enum.forString("PASARELA");
    public static final Enum PASEABIDE = Enum.forString("PASEABIDE");
    public static final Enum IBILTOKIA = Enum.forString("IBILTOKIA");
    public static final Enum PASEALEKUA = Enum.forString("PASEALEKUA");
    public static final Enum PASSEIG = Enum.forString("PASSEIG");
    public static final Enum PASEOMAR = Enum.forString("PASEOMAR");
    public static final Enum PASILLO = Enum.forString("PASILLO");
    /**
     * PASO and PAS sit side by side but are different values, 118 and 119; PASEO further down is
     * 223. Code that compares with == or switches on intValue sees them as unrelated.
     */
    public static final Enum PASO = Enum.forString("PASO");
    public static final Enum PAS = Enum.forString("PAS");
    public static final Enum PATIO = Enum.forString("PATIO");
    public static final Enum PATI = Enum.forString("PATI");
    public static final Enum PLA = Enum.forString("PLA");
    public static final Enum PLAYA = Enum.forString("PLAYA");
    public static final Enum ENPARANTZA = Enum.forString("ENPARANTZA");
    public static final Enum PLACA = Enum.forString("PLACA");
    public static final Enum PRAZA = Enum.forString("PRAZA");
    public static final Enum PLAZOLETA = Enum.forString("PLAZOLETA");
    public static final Enum PLACETA = Enum.forString("PLACETA");
    public static final Enum PRACIGNA = Enum.forString("PRACIGNA");
    public static final Enum PRAZUELA = Enum.forString("PRAZUELA");
    public static final Enum POLIGONOIND = Enum.forString("POLIGONOIND");
    public static final Enum PORTAL = Enum.forString("PORTAL");
    public static final Enum PORTICO = Enum.forString("PORTICO");
    public static final Enum PORTILLO = Enum.forString("PORTILLO");
    public static final Enum PUEBLO = Enum.forString("PUEBLO");
    public static final Enum PONT = Enum.forString("PONT");
    public static final Enum ZUBI = Enum.forString("ZUBI");
    public static final Enum PORTA = Enum.forString("PORTA");
    public static final Enum RACO = Enum.forString("RACO");
    public static final Enum RAMAL = Enum.forString("RAMAL");
    public static final Enum RAMBLETA = Enum.forString("RAMBLETA");
    public static final Enum RAVAL = Enum.forString("RAVAL");
    public static final Enum REPLACETA = Enum.forString("REPLACETA");
    public static final Enum RESIDENCIAL = Enum.forString("RESIDENCIAL");
    public static final Enum RIBERA = Enum.forString("RIBERA");
    public static final Enum ERRIBERE = Enum.forString("ERRIBERE");
    public static final Enum RIERA = Enum.forString("RIERA");
    public static final Enum RONDIN = Enum.forString("RONDIN");
    public static final Enum RUA = Enum.forString("RUA");
    public static final Enum RUEIRO = Enum.forString("RUEIRO");
    public static final Enum RUELA = Enum.forString("RUELA");
    public static final Enum SANTUARIO = Enum.forString("SANTUARIO");
    public static final Enum SENDERO = Enum.forString("SENDERO");
    public static final Enum TORRENT = Enum.forString("TORRENT");
    public static final Enum TRANSITO = Enum.forString("TRANSITO");
    public static final Enum TRAVESA = Enum.forString("TRAVESA");
    public static final Enum TRAVESSERA = Enum.forString("TRAVESSERA");
    public static final Enum TUNEL = Enum.forString("TUNEL");
    public static final Enum VIADUCTO = Enum.forString("VIADUCTO");
    public static final Enum VIADUCTE = Enum.forString("VIADUCTE");
    public static final Enum VIAL = Enum.forString("VIAL");
    public static final Enum VIVIENDAS = Enum.forString("VIVIENDAS");
    /**
     * From this constant on the strings are mostly five letters or fewer, and they carry the
     * numbers 163 to 251. They are ordinary entries like the ones above, looked up and numbered
     * the same way.
     */
    public static final Enum ACCE = Enum.forString("ACCE");
    public static final Enum ACEQUIA = Enum.forString("ACEQUIA");
    public static final Enum ACERA = Enum.forString("ACERA");
    public static final Enum ADARRA = Enum.forString("ADARRA");
    public static final Enum ALAM = Enum.forString("ALAM");
    public static final Enum ALAMZ = Enum.forString("ALAMZ");
    public static final Enum ALDAPA = Enum.forString("ALDAPA");
    public static final Enum ALDEA = Enum.forString("ALDEA");
    public static final Enum APTOS = Enum.forString("APTOS");
    public static final Enum ARROY = Enum.forString("ARROY");
    public static final Enum AUTOP = Enum.forString("AUTOP");
    public static final Enum AUTOV = Enum.forString("AUTOV");
    public static final Enum AVDA = Enum.forString("AVDA");
    public static final Enum BARRA = Enum.forString("BARRA");
    public static final Enum BARO = Enum.forString("BARO");
    public static final Enum BLQUE = Enum.forString("BLQUE");
    public static final Enum BULEV = Enum.forString("BULEV");
    /**
     * CALLE gets int 180 in Enum. For example, Enum.forString("CALLE") returns this constant, its
     * intValue() is 180, and Enum.forInt(180) returns the same object, so == between them is true.
     */
    public static final Enum CALLE = Enum.forString("CALLE");
    public static final Enum CALJA = Enum.forString("CALJA");
    public static final Enum CALJN = Enum.forString("CALJN");
    public static final Enum CMNO = Enum.forString("CMNO");
    public static final Enum CAMPA = Enum.forString("CAMPA");
    public static final Enum CANAL = Enum.forString("CANAL");
    public static final Enum CANTO = Enum.forString("CANTO");
    public static final Enum CANAD = Enum.forString("CANAD");
    public static final Enum CARRE = Enum.forString("CARRE");
    public static final Enum CTRA = Enum.forString("CTRA");
    public static final Enum CARRI = Enum.forString("CARRI");
    public static final Enum CASER = Enum.forString("CASER");
    public static final Enum CERRO = Enum.forString("CERRO");
    public static final Enum CHLET = Enum.forString("CHLET");
    public static final Enum CSRIO = Enum.forString("CSRIO");
    public static final Enum COL = Enum.forString("COL");
    public static final Enum COMPL = Enum.forString("COMPL");
    public static final Enum CONJU = Enum.forString("CONJU");
    public static final Enum COSTA = Enum.forString("COSTA");
    public static final Enum CUSTA = Enum.forString("CUSTA");
    public static final Enum DISEM = Enum.forString("DISEM");
    public static final Enum EDIFC = Enum.forString("EDIFC");
    public static final Enum ESCAL = Enum.forString("ESCAL");
    public static final Enum ESTAC = Enum.forString("ESTAC");
    public static final Enum ESTAD = Enum.forString("ESTAD");
    public static final Enum EXTRA = Enum.forString("EXTRA");
    public static final Enum FINCA = Enum.forString("FINCA");
    public static final Enum FUENTE = Enum.forString("FUENTE");
    public static final Enum GALER = Enum.forString("GALER");
    public static final Enum GTA = Enum.forString("GTA");
    public static final Enum GRANV = Enum.forString("GRANV");
    public static final Enum GRUPO = Enum.forString("GRUPO");
    public static final Enum GRVP = Enum.forString("GRVP");
    public static final Enum JARDI = Enum.forString("JARDI");
    public static final Enum LUGAR = Enum.forString("LUGAR");
    public static final Enum MERC = Enum.forString("MERC");
    public static final Enum MONTE = Enum.forString("MONTE");
    public static final Enum MONUM = Enum.forString("MONUM");
    public static final Enum PARAJ = Enum.forString("PARAJ");
    public static final Enum PQUE = Enum.forString("PQUE");
    public static final Enum PARTIC = Enum.forString("PARTIC");
    public static final Enum PASAD = Enum.forString("PASAD");
    public static final Enum PSAJE = Enum.forString("PSAJE");
    public static final Enum PASEO = Enum.forString("PASEO");
    public static final Enum PISTA = Enum.forString("PISTA");
    public static final Enum PLAZA = Enum.forString("PLAZA");
    public static final Enum PLAZU = Enum.forString("PLAZU");
    public static final Enum PBDO = Enum.forString("PBDO");
    public static final Enum POLIG = Enum.forString("POLIG");
    public static final Enum PROL = Enum.forString("PROL");
    public static final Enum PUENT = Enum.forString("PUENT");
    public static final Enum PUETA = Enum.forString("PUETA");
    public static final Enum PUETO = Enum.forString("PUETO");
    public static final Enum RBLA = Enum.forString("RBLA");
    public static final Enum RINCO = Enum.forString("RINCO");
    public static final Enum RINCA = Enum.forString("RINCA");
    public static final Enum RIO = Enum.forString("RIO");
    public static final Enum ROND = Enum.forString("ROND");
    public static final Enum ROTON = Enum.forString("ROTON");
    public static final Enum SALID = Enum.forString("SALID");
    public static final Enum SECTO = Enum.forString("SECTO");
    public static final Enum SENDA = Enum.forString("SENDA");
    public static final Enum SITIO = Enum.forString("SITIO");
    public static final Enum SUBID = Enum.forString("SUBID");
    public static final Enum TRANS = Enum.forString("TRANS");
    public static final Enum TRASE = Enum.forString("TRASE");
    public static final Enum TRVA = Enum.forString("TRVA");
    public static final Enum URB = Enum.forString("URB");
    public static final Enum VERED = Enum.forString("VERED");
    public static final Enum VIA = Enum.forString("VIA");
    public static final Enum ZONA = Enum.forString("ZONA");
    /**
     * CENTRO is the last constant and the last table entry, with int 251. A value added after it
     * would take 252, which leaves every existing number where it is; inserting one earlier would
     * shift the numbers of the entries that follow it.
     */
    public static final Enum CENTRO = Enum.forString("CENTRO");
    
    /**
     * The interface repeats Enum's ints because those are declared without an access modifier,
     * which makes them package-private; the copies here are public. That lets code in any package
     * use them as switch labels on intValue(). INT_ALQUERIA here is 1, the same number that Enum
     * gives ALQUERIA. As compile-time constants, they are copied into calling code when that code
     * compiles, so a changed number in Enum reaches callers only after they are rebuilt.
     */
    public static final int INT_ALQUERIA = Enum.INT_ALQUERIA;
    public static final int INT_ALTO = Enum.INT_ALTO;
    public static final int INT_ANDADOR = Enum.INT_ANDADOR;
    public static final int INT_ARCO = Enum.INT_ARCO;
    public static final int INT_ARRABAL = Enum.INT_ARRABAL;
    public static final int INT_ATAJO = Enum.INT_ATAJO;
    public static final int INT_ATZUCAC = Enum.INT_ATZUCAC;
    public static final int INT_AUZOA = Enum.INT_AUZOA;
    public static final int INT_AVINGUDA = Enum.INT_AVINGUDA;
    public static final int INT_ETORBIDEA = Enum.INT_ETORBIDEA;
    public static final int INT_HIRIBIDEA = Enum.INT_HIRIBIDEA;
    public static final int INT_BAJADA = Enum.INT_BAJADA;
    public static final int INT_BAIXADA = Enum.INT_BAIXADA;
    public static final int INT_BARRANC = Enum.INT_BARRANC;
    public static final int INT_BARRIADA = Enum.INT_BARRIADA;
    public static final int INT_AUZUNEA = Enum.INT_AUZUNEA;
    public static final int INT_BARRI = Enum.INT_BARRI;
    public static final int INT_BLOC = Enum.INT_BLOC;
    public static final int INT_BLOQUES = Enum.INT_BLOQUES;
    public static final int INT_BLOCS = Enum.INT_BLOCS;
    /**
     * Example of use: with v a TipoVia, switch (v.enumValue().intValue()) with case
     * TipoVia.INT_CARRER matches when the content is CARRER, since both sides give 21.
     */
    public static final int INT_CARRER = Enum.INT_CARRER;
    public static final int INT_KALE = Enum.INT_KALE;
    public static final int INT_CALLEPAR = Enum.INT_CALLEPAR;
    public static final int INT_CALEXON = Enum.INT_CALEXON;
    public static final int INT_CALLEJONES = Enum.INT_CALLEJONES;
    public static final int INT_CALLEJUELA = Enum.INT_CALLEJUELA;
    public static final int INT_CALZADA = Enum.INT_CALZADA;
    public static final int INT_CAMIN = Enum.INT_CAMIN;
    public static final int INT_CAMINET = Enum.INT_CAMINET;
    public static final int INT_BIDE = Enum.INT_BIDE;
    public static final int INT_BIDEXKA = Enum.INT_BIDEXKA;
    public static final int INT_CAMI = Enum.INT_CAMI;
    public static final int INT_CAMIGNO = Enum.INT_CAMIGNO;
    public static final int INT_IBILBIDEA = Enum.INT_IBILBIDEA;
    public static final int INT_CAMINOVI = Enum.INT_CAMINOVI;
    public static final int INT_CAMPAE = Enum.INT_CAMPAE;
    public static final int INT_CAMPING = Enum.INT_CAMPING;
    public static final int INT_CAMPO = Enum.INT_CAMPO;
    public static final int INT_CANELLA = Enum.INT_CANELLA;
    public static final int INT_KARRERA = Enum.INT_KARRERA;
    public static final int INT_CARRERO = Enum.INT_CARRERO;
    public static final int INT_ERREPIDE = Enum.INT_ERREPIDE;
    public static final int INT_CASAS = Enum.INT_CASAS;
    public static final int INT_CHALETS = Enum.INT_CHALETS;
    public static final int INT_CIRCUNVALACION = Enum.INT_CIRCUNVALACION;
    public static final int INT_COBERTIZO = Enum.INT_COBERTIZO;
    public static final int INT_CONVENTO = Enum.INT_CONVENTO;
    public static final int INT_COOPERATIVA = Enum.INT_COOPERATIVA;
    public static final int INT_CORRALILLO = Enum.INT_CORRALILLO;
    public static final int INT_CORREDOIRA = Enum.INT_CORREDOIRA;
    public static final int INT_CORREDORCILLO = Enum.INT_CORREDORCILLO;
    public static final int INT_CORTIJO = Enum.INT_CORTIJO;
    public static final int INT_COSTAE = Enum.INT_COSTAE;
    public static final int INT_COSTERA = Enum.INT_COSTERA;
    public static final int INT_CUADRA = Enum.INT_CUADRA;
    public static final int INT_MALDA = Enum.INT_MALDA;
    public static final int INT_PUJADA = Enum.INT_PUJADA;
    public static final int INT_RAMPA = Enum.INT_RAMPA;
    public static final int INT_CUEVAS = Enum.INT_CUEVAS;
    public static final int INT_EDIFICIOS = Enum.INT_EDIFICIOS;
    public static final int INT_EIRADO = Enum.INT_EIRADO;
    public static final int INT_ENTRADA = Enum.INT_ENTRADA;
    public static final int INT_ENTRADAS = Enum.INT_ENTRADAS;
    public static final int INT_ESCALAS = Enum.INT_ESCALAS;
    public static final int INT_ESCALA = Enum.INT_ESCALA;
    public static final int INT_ESCALERAS = Enum.INT_ESCALERAS;
    public static final int INT_ESPALDA = Enum.INT_ESPALDA;
    public static final int INT_ESPIGO = Enum.INT_ESPIGO;
    public static final int INT_ESTARTA = Enum.INT_ESTARTA;
    public static final int INT_ESTRADA = Enum.INT_ESTRADA;
    public static final int INT_EXPLANADA = Enum.INT_EXPLANADA;
    public static final int INT_ETXALDEA = Enum.INT_ETXALDEA;
    public static final int INT_GPASSEIG = Enum.INT_GPASSEIG;
    public static final int INT_GRUP = Enum.INT_GRUP;
    public static final int INT_GRUPOS = Enum.INT_GRUPOS;
    public static final int INT_HORTA = Enum.INT_HORTA;
    public static final int INT_ISLA = Enum.INT_ISLA;
    public static final int INT_JARDIE = Enum.INT_JARDIE;
    public static final int INT_LORATEGI = Enum.INT_LORATEGI;
    public static final int INT_LORATEGIAK = Enum.INT_LORATEGIAK;
    public static final int INT_XARDIN = Enum.INT_XARDIN;
    public static final int INT_JARDINES = Enum.INT_JARDINES;
    public static final int INT_JARDINS = Enum.INT_JARDINS;
    public static final int INT_NAGUSIA = Enum.INT_NAGUSIA;
    public static final int INT_KALEXKA = Enum.INT_KALEXKA;
    public static final int INT_LOMA = Enum.INT_LOMA;
    public static final int INT_LEKU = Enum.INT_LEKU;
    public static final int INT_LLOC = Enum.INT_LLOC;
    public static final int INT_MALECON = Enum.INT_MALECON;
    public static final int INT_MASIA = Enum.INT_MASIA;
    public static final int INT_MERCAT = Enum.INT_MERCAT;
    public static final int INT_MIRADOR = Enum.INT_MIRADOR;
    public static final int INT_MOLL = Enum.INT_MOLL;
    public static final int INT_MONASTERIO = Enum.INT_MONASTERIO;
    public static final int INT_MENDI = Enum.INT_MENDI;
    public static final int INT_MUELLE = Enum.INT_MUELLE;
    public static final int INT_KAI = Enum.INT_KAI;
    public static final int INT_NAVES = Enum.INT_NAVES;
    public static final int INT_NUCLEO = Enum.INT_NUCLEO;
    public static final int INT_NUDO = Enum.INT_NUDO;
    public static final int INT_NUS = Enum.INT_NUS;
    public static final int INT_PALACIO = Enum.INT_PALACIO;
    public static final int INT_PANTA = Enum.INT_PANTA;
    public static final int INT_PANTANO = Enum.INT_PANTANO;
    public static final int INT_PARATGE = Enum.INT_PARATGE;
    public static final int INT_PARCELAS = Enum.INT_PARCELAS;
    public static final int INT_PARC = Enum.INT_PARC;
    public static final int INT_PARKE = Enum.INT_PARKE;
    public static final int INT_PARTIDA = Enum.INT_PARTIDA;
    public static final int INT_PASAJE = Enum.INT_PASAJE;
    public static final int INT_PASARELA = Enum.INT_PASARELA;
    public static final int INT_PASEABIDE = Enum.INT_PASEABIDE;
    public static final int INT_IBILTOKIA = Enum.INT_IBILTOKIA;
    public static final int INT_PASEALEKUA = Enum.INT_PASEALEKUA;
    public static final int INT_PASSEIG = Enum.INT_PASSEIG;
    public static final int INT_PASEOMAR = Enum.INT_PASEOMAR;
    public static final int INT_PASILLO = Enum.INT_PASILLO;
    public static final int INT_PASO = Enum.INT_PASO;
    public static final int INT_PAS = Enum.INT_PAS;
    public static final int INT_PATIO = Enum.INT_PATIO;
    public static final int INT_PATI = Enum.INT_PATI;
    public static final int INT_PLA = Enum.INT_PLA;
    public static final int INT_PLAYA = Enum.INT_PLAYA;
    public static final int INT_ENPARANTZA = Enum.INT_ENPARANTZA;
    public static final int INT_PLACA = Enum.INT_PLACA;
    public static final int INT_PRAZA = Enum.INT_PRAZA;
    public static final int INT_PLAZOLETA = Enum.INT_PLAZOLETA;
    public static final int INT_PLACETA = Enum.INT_PLACETA;
    public static final int INT_PRACIGNA = Enum.INT_PRACIGNA;
    public static final int INT_PRAZUELA = Enum.INT_PRAZUELA;
    public static final int INT_POLIGONOIND = Enum.INT_POLIGONOIND;
    public static final int INT_PORTAL = Enum.INT_PORTAL;
    public static final int INT_PORTICO = Enum.INT_PORTICO;
    public static final int INT_PORTILLO = Enum.INT_PORTILLO;
    public static final int INT_PUEBLO = Enum.INT_PUEBLO;
    public static final int INT_PONT = Enum.INT_PONT;
    public static final int INT_ZUBI = Enum.INT_ZUBI;
    public static final int INT_PORTA = Enum.INT_PORTA;
    public static final int INT_RACO = Enum.INT_RACO;
    public static final int INT_RAMAL = Enum.INT_RAMAL;
    public static final int INT_RAMBLETA = Enum.INT_RAMBLETA;
    public static final int INT_RAVAL = Enum.INT_RAVAL;
    public static final int INT_REPLACETA = Enum.INT_REPLACETA;
    public static final int INT_RESIDENCIAL = Enum.INT_RESIDENCIAL;
    public static final int INT_RIBERA = Enum.INT_RIBERA;
    public static final int INT_ERRIBERE = Enum.INT_ERRIBERE;
    public static final int INT_RIERA = Enum.INT_RIERA;
    public static final int INT_RONDIN = Enum.INT_RONDIN;
    public static final int INT_RUA = Enum.INT_RUA;
    public static final int INT_RUEIRO = Enum.INT_RUEIRO;
    public static final int INT_RUELA = Enum.INT_RUELA;
    public static final int INT_SANTUARIO = Enum.INT_SANTUARIO;
    public static final int INT_SENDERO = Enum.INT_SENDERO;
    public static final int INT_TORRENT = Enum.INT_TORRENT;
    public static final int INT_TRANSITO = Enum.INT_TRANSITO;
    public static final int INT_TRAVESA = Enum.INT_TRAVESA;
    public static final int INT_TRAVESSERA = Enum.INT_TRAVESSERA;
    public static final int INT_TUNEL = Enum.INT_TUNEL;
    public static final int INT_VIADUCTO = Enum.INT_VIADUCTO;
    public static final int INT_VIADUCTE = Enum.INT_VIADUCTE;
    public static final int INT_VIAL = Enum.INT_VIAL;
    public static final int INT_VIVIENDAS = Enum.INT_VIVIENDAS;
    public static final int INT_ACCE = Enum.INT_ACCE;
    public static final int INT_ACEQUIA = Enum.INT_ACEQUIA;
    public static final int INT_ACERA = Enum.INT_ACERA;
    public static final int INT_ADARRA = Enum.INT_ADARRA;
    public static final int INT_ALAM = Enum.INT_ALAM;
    public static final int INT_ALAMZ = Enum.INT_ALAMZ;
    public static final int INT_ALDAPA = Enum.INT_ALDAPA;
    public static final int INT_ALDEA = Enum.INT_ALDEA;
    public static final int INT_APTOS = Enum.INT_APTOS;
    public static final int INT_ARROY = Enum.INT_ARROY;
    public static final int INT_AUTOP = Enum.INT_AUTOP;
    public static final int INT_AUTOV = Enum.INT_AUTOV;
    public static final int INT_AVDA = Enum.INT_AVDA;
    public static final int INT_BARRA = Enum.INT_BARRA;
    public static final int INT_BARO = Enum.INT_BARO;
    public static final int INT_BLQUE = Enum.INT_BLQUE;
    public static final int INT_BULEV = Enum.INT_BULEV;
    /**
     * INT_CALLE resolves to 180. A switch over intValue() needs this name rather than the literal,
     * so that it stays right if Enum's numbering is ever rebuilt and callers are recompiled
     * together.
     */
    public static final int INT_CALLE = Enum.INT_CALLE;
    public static final int INT_CALJA = Enum.INT_CALJA;
    public static final int INT_CALJN = Enum.INT_CALJN;
    public static final int INT_CMNO = Enum.INT_CMNO;
    public static final int INT_CAMPA = Enum.INT_CAMPA;
    public static final int INT_CANAL = Enum.INT_CANAL;
    public static final int INT_CANTO = Enum.INT_CANTO;
    public static final int INT_CANAD = Enum.INT_CANAD;
    public static final int INT_CARRE = Enum.INT_CARRE;
    public static final int INT_CTRA = Enum.INT_CTRA;
    public static final int INT_CARRI = Enum.INT_CARRI;
    public static final int INT_CASER = Enum.INT_CASER;
    public static final int INT_CERRO = Enum.INT_CERRO;
    public static final int INT_CHLET = Enum.INT_CHLET;
    public static final int INT_CSRIO = Enum.INT_CSRIO;
    public static final int INT_COL = Enum.INT_COL;
    public static final int INT_COMPL = Enum.INT_COMPL;
    public static final int INT_CONJU = Enum.INT_CONJU;
    public static final int INT_COSTA = Enum.INT_COSTA;
    public static final int INT_CUSTA = Enum.INT_CUSTA;
    public static final int INT_DISEM = Enum.INT_DISEM;
    public static final int INT_EDIFC = Enum.INT_EDIFC;
    public static final int INT_ESCAL = Enum.INT_ESCAL;
    public static final int INT_ESTAC = Enum.INT_ESTAC;
    public static final int INT_ESTAD = Enum.INT_ESTAD;
    public static final int INT_EXTRA = Enum.INT_EXTRA;
    public static final int INT_FINCA = Enum.INT_FINCA;
    public static final int INT_FUENTE = Enum.INT_FUENTE;
    public static final int INT_GALER = Enum.INT_GALER;
    public static final int INT_GTA = Enum.INT_GTA;
    public static final int INT_GRANV = Enum.INT_GRANV;
    public static final int INT_GRUPO = Enum.INT_GRUPO;
    public static final int INT_GRVP = Enum.INT_GRVP;
    public static final int INT_JARDI = Enum.INT_JARDI;
    public static final int INT_LUGAR = Enum.INT_LUGAR;
    public static final int INT_MERC = Enum.INT_MERC;
    public static final int INT_MONTE = Enum.INT_MONTE;
    public static final int INT_MONUM = Enum.INT_MONUM;
    public static final int INT_PARAJ = Enum.INT_PARAJ;
    public static final int INT_PQUE = Enum.INT_PQUE;
    public static final int INT_PARTIC = Enum.INT_PARTIC;
    public static final int INT_PASAD = Enum.INT_PASAD;
    public static final int INT_PSAJE = Enum.INT_PSAJE;
    public static final int INT_PASEO = Enum.INT_PASEO;
    public static final int INT_PISTA = Enum.INT_PISTA;
    public static final int INT_PLAZA = Enum.INT_PLAZA;
    public static final int INT_PLAZU = Enum.INT_PLAZU;
    public static final int INT_PBDO = Enum.INT_PBDO;
    public static final int INT_POLIG = Enum.INT_POLIG;
    public static final int INT_PROL = Enum.INT_PROL;
    public static final int INT_PUENT = Enum.INT_PUENT;
    public static final int INT_PUETA = Enum.INT_PUETA;
    public static final int INT_PUETO = Enum.INT_PUETO;
    public static final int INT_RBLA = Enum.INT_RBLA;
    public static final int INT_RINCO = Enum.INT_RINCO;
    public static final int INT_RINCA = Enum.INT_RINCA;
    public static final int INT_RIO = Enum.INT_RIO;
    public static final int INT_ROND = Enum.INT_ROND;
    public static final int INT_ROTON = Enum.INT_ROTON;
    public static final int INT_SALID = Enum.INT_SALID;
    public static final int INT_SECTO = Enum.INT_SECTO;
    public static final int INT_SENDA = Enum.INT_SENDA;
    public static final int INT_SITIO = Enum.INT_SITIO;
    public static final int INT_SUBID = Enum.INT_SUBID;
    public static final int INT_TRANS = Enum.INT_TRANS;
    public static final int INT_TRASE = Enum.INT_TRASE;
    public static final int INT_TRVA = Enum.INT_TRVA;
    public static final int INT_URB = Enum.INT_URB;
    public static final int INT_VERED = Enum.INT_VERED;
    public static final int INT_VIA = Enum.INT_VIA;
    public static final int INT_ZONA = Enum.INT_ZONA;
    /**
     * These copies are declared in the same order as the Enum constants and the table, and each
     * INT_ name here equals the int of the same-named Enum entry. INT_CENTRO is 251, the largest;
     * no copy holds 0.
     */
    public static final int INT_CENTRO = Enum.INT_CENTRO;
    
    /**
     * Enumeration value class for rallelor.servicios.TipoVia.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALQUERIA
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
      public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i) { return (Enum)table.forInt(i); }
      /**
       * Private, so the only instances are the entries created in table below. That is what lets
       * callers compare values with ==, and what readResolve restores after deserialization. The
       * base constructor keeps the text and the int that toString() and intValue() return later.
       */
      private Enum(java.lang.String s, int i) { super(s, i); }
      
      /**
       * The numbers run from 1 to 251 with no gaps, in the same order as the interface constants
       * and the table entries. No entry uses 0, so forInt(0) returns null. A new value needs an
       * unused int here, a matching line in table, and a matching Enum constant and INT_ copy in
       * the interface.
       */
      static final int INT_ALQUERIA = 1;
      static final int INT_ALTO = 2;
      static final int INT_ANDADOR = 3;
      static final int INT_ARCO = 4;
      static final int INT_ARRABAL = 5;
      static final int INT_ATAJO = 6;
      static final int INT_ATZUCAC = 7;
      static final int INT_AUZOA = 8;
      static final int INT_AVINGUDA = 9;
      static final int INT_ETORBIDEA = 10;
      static final int INT_HIRIBIDEA = 11;
      static final int INT_BAJADA = 12;
      static final int INT_BAIXADA = 13;
      static final int INT_BARRANC = 14;
      static final int INT_BARRIADA = 15;
      static final int INT_AUZUNEA = 16;
      static final int INT_BARRI = 17;
      static final int INT_BLOC = 18;
      static final int INT_BLOQUES = 19;
      static final int INT_BLOCS = 20;
      static final int INT_CARRER = 21;
      static final int INT_KALE = 22;
      static final int INT_CALLEPAR = 23;
      static final int INT_CALEXON = 24;
      static final int INT_CALLEJONES = 25;
      static final int INT_CALLEJUELA = 26;
      static final int INT_CALZADA = 27;
      static final int INT_CAMIN = 28;
      static final int INT_CAMINET = 29;
      static final int INT_BIDE = 30;
      static final int INT_BIDEXKA = 31;
      static final int INT_CAMI = 32;
      static final int INT_CAMIGNO = 33;
      static final int INT_IBILBIDEA = 34;
      static final int INT_CAMINOVI = 35;
      static final int INT_CAMPAE = 36;
      static final int INT_CAMPING = 37;
      static final int INT_CAMPO = 38;
      static final int INT_CANELLA = 39;
      static final int INT_KARRERA = 40;
      static final int INT_CARRERO = 41;
      static final int INT_ERREPIDE = 42;
      static final int INT_CASAS = 43;
      static final int INT_CHALETS = 44;
      static final int INT_CIRCUNVALACION = 45;
      static final int INT_COBERTIZO = 46;
      static final int INT_CONVENTO = 47;
      static final int INT_COOPERATIVA = 48;
      static final int INT_CORRALILLO = 49;
      static final int INT_CORREDOIRA = 50;
      static final int INT_CORREDORCILLO = 51;
      static final int INT_CORTIJO = 52;
      static final int INT_COSTAE = 53;
      static final int INT_COSTERA = 54;
      static final int INT_CUADRA = 55;
      static final int INT_MALDA = 56;
      static final int INT_PUJADA = 57;
      static final int INT_RAMPA = 58;
      static final int INT_CUEVAS = 59;
      static final int INT_EDIFICIOS = 60;
      static final int INT_EIRADO = 61;
      static final int INT_ENTRADA = 62;
      static final int INT_ENTRADAS = 63;
      static final int INT_ESCALAS = 64;
      static final int INT_ESCALA = 65;
      static final int INT_ESCALERAS = 66;
      static final int INT_ESPALDA = 67;
      static final int INT_ESPIGO = 68;
      static final int INT_ESTARTA = 69;
      static final int INT_ESTRADA = 70;
      static final int INT_EXPLANADA = 71;
      static final int INT_ETXALDEA = 72;
      static final int INT_GPASSEIG = 73;
      static final int INT_GRUP = 74;
      static final int INT_GRUPOS = 75;
      static final int INT_HORTA = 76;
      static final int INT_ISLA = 77;
      static final int INT_JARDIE = 78;
      static final int INT_LORATEGI = 79;
      static final int INT_LORATEGIAK = 80;
      static final int INT_XARDIN = 81;
      static final int INT_JARDINES = 82;
      static final int INT_JARDINS = 83;
      static final int INT_NAGUSIA = 84;
      static final int INT_KALEXKA = 85;
      static final int INT_LOMA = 86;
      static final int INT_LEKU = 87;
      static final int INT_LLOC = 88;
      static final int INT_MALECON = 89;
      static final int INT_MASIA = 90;
      static final int INT_MERCAT = 91;
      static final int INT_MIRADOR = 92;
      static final int INT_MOLL = 93;
      static final int INT_MONASTERIO = 94;
      static final int INT_MENDI = 95;
      static final int INT_MUELLE = 96;
      static final int INT_KAI = 97;
      static final int INT_NAVES = 98;
      static final int INT_NUCLEO = 99;
      static final int INT_NUDO = 100;
      static final int INT_NUS = 101;
      static final int INT_PALACIO = 102;
      static final int INT_PANTA = 103;
      static final int INT_PANTANO = 104;
      static final int INT_PARATGE = 105;
      static final int INT_PARCELAS = 106;
      static final int INT_PARC = 107;
      static final int INT_PARKE = 108;
      static final int INT_PARTIDA = 109;
      static final int INT_PASAJE = 110;
      static final int INT_PASARELA = 111;
      static final int INT_PASEABIDE = 112;
      static final int INT_IBILTOKIA = 113;
      static final int INT_PASEALEKUA = 114;
      static final int INT_PASSEIG = 115;
      static final int INT_PASEOMAR = 116;
      static final int INT_PASILLO = 117;
      static final int INT_PASO = 118;
      static final int INT_PAS = 119;
      static final int INT_PATIO = 120;
      static final int INT_PATI = 121;
      static final int INT_PLA = 122;
      static final int INT_PLAYA = 123;
      static final int INT_ENPARANTZA = 124;
      static final int INT_PLACA = 125;
      static final int INT_PRAZA = 126;
      static final int INT_PLAZOLETA = 127;
      static final int INT_PLACETA = 128;
      static final int INT_PRACIGNA = 129;
      static final int INT_PRAZUELA = 130;
      static final int INT_POLIGONOIND = 131;
      static final int INT_PORTAL = 132;
      static final int INT_PORTICO = 133;
      static final int INT_PORTILLO = 134;
      static final int INT_PUEBLO = 135;
      static final int INT_PONT = 136;
      static final int INT_ZUBI = 137;
      static final int INT_PORTA = 138;
      static final int INT_RACO = 139;
      static final int INT_RAMAL = 140;
      static final int INT_RAMBLETA = 141;
      static final int INT_RAVAL = 142;
      static final int INT_REPLACETA = 143;
      static final int INT_RESIDENCIAL = 144;
      static final int INT_RIBERA = 145;
      static final int INT_ERRIBERE = 146;
      static final int INT_RIERA = 147;
      static final int INT_RONDIN = 148;
      static final int INT_RUA = 149;
      static final int INT_RUEIRO = 150;
      static final int INT_RUELA = 151;
      static final int INT_SANTUARIO = 152;
      static final int INT_SENDERO = 153;
      static final int INT_TORRENT = 154;
      static final int INT_TRANSITO = 155;
      static final int INT_TRAVESA = 156;
      static final int INT_TRAVESSERA = 157;
      static final int INT_TUNEL = 158;
      static final int INT_VIADUCTO = 159;
      static final int INT_VIADUCTE = 160;
      static final int INT_VIAL = 161;
      static final int INT_VIVIENDAS = 162;
      static final int INT_ACCE = 163;
      static final int INT_ACEQUIA = 164;
      static final int INT_ACERA = 165;
      static final int INT_ADARRA = 166;
      static final int INT_ALAM = 167;
      static final int INT_ALAMZ = 168;
      static final int INT_ALDAPA = 169;
      static final int INT_ALDEA = 170;
      static final int INT_APTOS = 171;
      static final int INT_ARROY = 172;
      static final int INT_AUTOP = 173;
      static final int INT_AUTOV = 174;
      static final int INT_AVDA = 175;
      static final int INT_BARRA = 176;
      static final int INT_BARO = 177;
      static final int INT_BLQUE = 178;
      static final int INT_BULEV = 179;
      static final int INT_CALLE = 180;
      static final int INT_CALJA = 181;
      static final int INT_CALJN = 182;
      static final int INT_CMNO = 183;
      static final int INT_CAMPA = 184;
      static final int INT_CANAL = 185;
      static final int INT_CANTO = 186;
      static final int INT_CANAD = 187;
      static final int INT_CARRE = 188;
      static final int INT_CTRA = 189;
      static final int INT_CARRI = 190;
      static final int INT_CASER = 191;
      static final int INT_CERRO = 192;
      static final int INT_CHLET = 193;
      static final int INT_CSRIO = 194;
      static final int INT_COL = 195;
      static final int INT_COMPL = 196;
      static final int INT_CONJU = 197;
      static final int INT_COSTA = 198;
      static final int INT_CUSTA = 199;
      static final int INT_DISEM = 200;
      static final int INT_EDIFC = 201;
      static final int INT_ESCAL = 202;
      static final int INT_ESTAC = 203;
      static final int INT_ESTAD = 204;
      static final int INT_EXTRA = 205;
      static final int INT_FINCA = 206;
      static final int INT_FUENTE = 207;
      static final int INT_GALER = 208;
      static final int INT_GTA = 209;
      static final int INT_GRANV = 210;
      static final int INT_GRUPO = 211;
      static final int INT_GRVP = 212;
      static final int INT_JARDI = 213;
      static final int INT_LUGAR = 214;
      static final int INT_MERC = 215;
      static final int INT_MONTE = 216;
      static final int INT_MONUM = 217;
      static final int INT_PARAJ = 218;
      static final int INT_PQUE = 219;
      static final int INT_PARTIC = 220;
      static final int INT_PASAD = 221;
      static final int INT_PSAJE = 222;
      static final int INT_PASEO = 223;
      static final int INT_PISTA = 224;
      static final int INT_PLAZA = 225;
      static final int INT_PLAZU = 226;
      static final int INT_PBDO = 227;
      static final int INT_POLIG = 228;
      static final int INT_PROL = 229;
      static final int INT_PUENT = 230;
      static final int INT_PUETA = 231;
      static final int INT_PUETO = 232;
      static final int INT_RBLA = 233;
      static final int INT_RINCO = 234;
      static final int INT_RINCA = 235;
      static final int INT_RIO = 236;
      static final int INT_ROND = 237;
      static final int INT_ROTON = 238;
      static final int INT_SALID = 239;
      static final int INT_SECTO = 240;
      static final int INT_SENDA = 241;
      static final int INT_SITIO = 242;
      static final int INT_SUBID = 243;
      static final int INT_TRANS = 244;
      static final int INT_TRASE = 245;
      static final int INT_TRVA = 246;
      static final int INT_URB = 247;
      static final int INT_VERED = 248;
      static final int INT_VIA = 249;
      static final int INT_ZONA = 250;
      /**
       * This is the highest number in use. forInt with 252 or more, or with any negative int,
       * finds no entry and returns null, as the documentation of forInt above states.
       */
      static final int INT_CENTRO = 251;
      
      /**
       * Holds every value object once and serves both lookups: forString finds an entry by its
       * text, forInt by its number. Worked case: forString("ESCALA") gives the entry numbered 65,
       * and forInt(65) gives that same object. Each text and each number must appear only once in
       * the array; a repeated one would leave one of the two lookups unable to tell entries apart.
       * The array is built when Enum initializes, which happens on the first access to any of the
       * interface's Enum constants.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table
      (
        new Enum[]
          {
            new Enum("ALQUERIA", INT_ALQUERIA),
            new Enum("ALTO", INT_ALTO),
            new Enum("ANDADOR", INT_ANDADOR),
            new Enum("ARCO", INT_ARCO),
            new Enum("ARRABAL", INT_ARRABAL),
            new Enum("ATAJO", INT_ATAJO),
            new Enum("ATZUCAC", INT_ATZUCAC),
            new Enum("AUZOA", INT_AUZOA),
            new Enum("AVINGUDA", INT_AVINGUDA),
            new Enum("ETORBIDEA", INT_ETORBIDEA),
            new Enum("HIRIBIDEA", INT_HIRIBIDEA),
            new Enum("BAJADA", INT_BAJADA),
            new Enum("BAIXADA", INT_BAIXADA),
            new Enum("BARRANC", INT_BARRANC),
            new Enum("BARRIADA", INT_BARRIADA),
            new Enum("AUZUNEA", INT_AUZUNEA),
            new Enum("BARRI", INT_BARRI),
            new Enum("BLOC", INT_BLOC),
            new Enum("BLOQUES", INT_BLOQUES),
            new Enum("BLOCS", INT_BLOCS),
            new Enum("CARRER", INT_CARRER),
            new Enum("KALE", INT_KALE),
            new Enum("CALLEPAR", INT_CALLEPAR),
            new Enum("CALEXON", INT_CALEXON),
            new Enum("CALLEJONES", INT_CALLEJONES),
            new Enum("CALLEJUELA", INT_CALLEJUELA),
            new Enum("CALZADA", INT_CALZADA),
            new Enum("CAMIN", INT_CAMIN),
            new Enum("CAMINET", INT_CAMINET),
            new Enum("BIDE", INT_BIDE),
            new Enum("BIDEXKA", INT_BIDEXKA),
            new Enum("CAMI", INT_CAMI),
            new Enum("CAMIGNO", INT_CAMIGNO),
            new Enum("IBILBIDEA", INT_IBILBIDEA),
            new Enum("CAMINOVI", INT_CAMINOVI),
            new Enum("CAMPAE", INT_CAMPAE),
            new Enum("CAMPING", INT_CAMPING),
            new Enum("CAMPO", INT_CAMPO),
            new Enum("CANELLA", INT_CANELLA),
            new Enum("KARRERA", INT_KARRERA),
            new Enum("CARRERO", INT_CARRERO),
            new Enum("ERREPIDE", INT_ERREPIDE),
            new Enum("CASAS", INT_CASAS),
            new Enum("CHALETS", INT_CHALETS),
            new Enum("CIRCUNVALACION", INT_CIRCUNVALACION),
            new Enum("COBERTIZO", INT_COBERTIZO),
            new Enum("CONVENTO", INT_CONVENTO),
            new Enum("COOPERATIVA", INT_COOPERATIVA),
            new Enum("CORRALILLO", INT_CORRALILLO),
            new Enum("CORREDOIRA", INT_CORREDOIRA),
            new Enum("CORREDORCILLO", INT_CORREDORCILLO),
            new Enum("CORTIJO", INT_CORTIJO),
            new Enum("COSTAE", INT_COSTAE),
            new Enum("COSTERA", INT_COSTERA),
            new Enum("CUADRA", INT_CUADRA),
            new Enum("MALDA", INT_MALDA),
            new Enum("PUJADA", INT_PUJADA),
            new Enum("RAMPA", INT_RAMPA),
            new Enum("CUEVAS", INT_CUEVAS),
            new Enum("EDIFICIOS", INT_EDIFICIOS),
            new Enum("EIRADO", INT_EIRADO),
            new Enum("ENTRADA", INT_ENTRADA),
            new Enum("ENTRADAS", INT_ENTRADAS),
            new Enum("ESCALAS", INT_ESCALAS),
            new Enum("ESCALA", INT_ESCALA),
            new Enum("ESCALERAS", INT_ESCALERAS),
            new Enum("ESPALDA", INT_ESPALDA),
            new Enum("ESPIGO", INT_ESPIGO),
            new Enum("ESTARTA", INT_ESTARTA),
            new Enum("ESTRADA", INT_ESTRADA),
            new Enum("EXPLANADA", INT_EXPLANADA),
            new Enum("ETXALDEA", INT_ETXALDEA),
            new Enum("GPASSEIG", INT_GPASSEIG),
            new Enum("GRUP", INT_GRUP),
            new Enum("GRUPOS", INT_GRUPOS),
            new Enum("HORTA", INT_HORTA),
            new Enum("ISLA", INT_ISLA),
            new Enum("JARDIE", INT_JARDIE),
            new Enum("LORATEGI", INT_LORATEGI),
            new Enum("LORATEGIAK", INT_LORATEGIAK),
            new Enum("XARDIN", INT_XARDIN),
            new Enum("JARDINES", INT_JARDINES),
            new Enum("JARDINS", INT_JARDINS),
            new Enum("NAGUSIA", INT_NAGUSIA),
            new Enum("KALEXKA", INT_KALEXKA),
            new Enum("LOMA", INT_LOMA),
            new Enum("LEKU", INT_LEKU),
            new Enum("LLOC", INT_LLOC),
            new Enum("MALECON", INT_MALECON),
            new Enum("MASIA", INT_MASIA),
            new Enum("MERCAT", INT_MERCAT),
            new Enum("MIRADOR", INT_MIRADOR),
            new Enum("MOLL", INT_MOLL),
            new Enum("MONASTERIO", INT_MONASTERIO),
            new Enum("MENDI", INT_MENDI),
            new Enum("MUELLE", INT_MUELLE),
            new Enum("KAI", INT_KAI),
            new Enum("NAVES", INT_NAVES),
            new Enum("NUCLEO", INT_NUCLEO),
            new Enum("NUDO", INT_NUDO),
            new Enum("NUS", INT_NUS),
            new Enum("PALACIO", INT_PALACIO),
            new Enum("PANTA", INT_PANTA),
            new Enum("PANTANO", INT_PANTANO),
            new Enum("PARATGE", INT_PARATGE),
            new Enum("PARCELAS", INT_PARCELAS),
            new Enum("PARC", INT_PARC),
            new Enum("PARKE", INT_PARKE),
            new Enum("PARTIDA", INT_PARTIDA),
            new Enum("PASAJE", INT_PASAJE),
            new Enum("PASARELA", INT_PASARELA),
            new Enum("PASEABIDE", INT_PASEABIDE),
            new Enum("IBILTOKIA", INT_IBILTOKIA),
            new Enum("PASEALEKUA", INT_PASEALEKUA),
            new Enum("PASSEIG", INT_PASSEIG),
            new Enum("PASEOMAR", INT_PASEOMAR),
            new Enum("PASILLO", INT_PASILLO),
            new Enum("PASO", INT_PASO),
            new Enum("PAS", INT_PAS),
            new Enum("PATIO", INT_PATIO),
            new Enum("PATI", INT_PATI),
            new Enum("PLA", INT_PLA),
            new Enum("PLAYA", INT_PLAYA),
            new Enum("ENPARANTZA", INT_ENPARANTZA),
            new Enum("PLACA", INT_PLACA),
            new Enum("PRAZA", INT_PRAZA),
            new Enum("PLAZOLETA", INT_PLAZOLETA),
            new Enum("PLACETA", INT_PLACETA),
            new Enum("PRACIGNA", INT_PRACIGNA),
            new Enum("PRAZUELA", INT_PRAZUELA),
            new Enum("POLIGONOIND", INT_POLIGONOIND),
            new Enum("PORTAL", INT_PORTAL),
            new Enum("PORTICO", INT_PORTICO),
            new Enum("PORTILLO", INT_PORTILLO),
            new Enum("PUEBLO", INT_PUEBLO),
            new Enum("PONT", INT_PONT),
            new Enum("ZUBI", INT_ZUBI),
            new Enum("PORTA", INT_PORTA),
            new Enum("RACO", INT_RACO),
            new Enum("RAMAL", INT_RAMAL),
            new Enum("RAMBLETA", INT_RAMBLETA),
            new Enum("RAVAL", INT_RAVAL),
            new Enum("REPLACETA", INT_REPLACETA),
            new Enum("RESIDENCIAL", INT_RESIDENCIAL),
            new Enum("RIBERA", INT_RIBERA),
            new Enum("ERRIBERE", INT_ERRIBERE),
            new Enum("RIERA", INT_RIERA),
            new Enum("RONDIN", INT_RONDIN),
            new Enum("RUA", INT_RUA),
            new Enum("RUEIRO", INT_RUEIRO),
            new Enum("RUELA", INT_RUELA),
            new Enum("SANTUARIO", INT_SANTUARIO),
            new Enum("SENDERO", INT_SENDERO),
            new Enum("TORRENT", INT_TORRENT),
            new Enum("TRANSITO", INT_TRANSITO),
            new Enum("TRAVESA", INT_TRAVESA),
            new Enum("TRAVESSERA", INT_TRAVESSERA),
            new Enum("TUNEL", INT_TUNEL),
            new Enum("VIADUCTO", INT_VIADUCTO),
            new Enum("VIADUCTE", INT_VIADUCTE),
            new Enum("VIAL", INT_VIAL),
            new Enum("VIVIENDAS", INT_VIVIENDAS),
            new Enum("ACCE", INT_ACCE),
            new Enum("ACEQUIA", INT_ACEQUIA),
            new Enum("ACERA", INT_ACERA),
            new Enum("ADARRA", INT_ADARRA),
            new Enum("ALAM", INT_ALAM),
            new Enum("ALAMZ", INT_ALAMZ),
            new Enum("ALDAPA", INT_ALDAPA),
            new Enum("ALDEA", INT_ALDEA),
            new Enum("APTOS", INT_APTOS),
            new Enum("ARROY", INT_ARROY),
            new Enum("AUTOP", INT_AUTOP),
            new Enum("AUTOV", INT_AUTOV),
            new Enum("AVDA", INT_AVDA),
            new Enum("BARRA", INT_BARRA),
            new Enum("BARO", INT_BARO),
            new Enum("BLQUE", INT_BLQUE),
            new Enum("BULEV", INT_BULEV),
            new Enum("CALLE", INT_CALLE),
            new Enum("CALJA", INT_CALJA),
            new Enum("CALJN", INT_CALJN),
            new Enum("CMNO", INT_CMNO),
            new Enum("CAMPA", INT_CAMPA),
            new Enum("CANAL", INT_CANAL),
            new Enum("CANTO", INT_CANTO),
            new Enum("CANAD", INT_CANAD),
            new Enum("CARRE", INT_CARRE),
            new Enum("CTRA", INT_CTRA),
            new Enum("CARRI", INT_CARRI),
            new Enum("CASER", INT_CASER),
            new Enum("CERRO", INT_CERRO),
            new Enum("CHLET", INT_CHLET),
            new Enum("CSRIO", INT_CSRIO),
            new Enum("COL", INT_COL),
            new Enum("COMPL", INT_COMPL),
            new Enum("CONJU", INT_CONJU),
            new Enum("COSTA", INT_COSTA),
            new Enum("CUSTA", INT_CUSTA),
            new Enum("DISEM", INT_DISEM),
            new Enum("EDIFC", INT_EDIFC),
            new Enum("ESCAL", INT_ESCAL),
            new Enum("ESTAC", INT_ESTAC),
            new Enum("ESTAD", INT_ESTAD),
            new Enum("EXTRA", INT_EXTRA),
            new Enum("FINCA", INT_FINCA),
            new Enum("FUENTE", INT_FUENTE),
            new Enum("GALER", INT_GALER),
            new Enum("GTA", INT_GTA),
            new Enum("GRANV", INT_GRANV),
            new Enum("GRUPO", INT_GRUPO),
            new Enum("GRVP", INT_GRVP),
            new Enum("JARDI", INT_JARDI),
            new Enum("LUGAR", INT_LUGAR),
            new Enum("MERC", INT_MERC),
            new Enum("MONTE", INT_MONTE),
            new Enum("MONUM", INT_MONUM),
            new Enum("PARAJ", INT_PARAJ),
            new Enum("PQUE", INT_PQUE),
            new Enum("PARTIC", INT_PARTIC),
            new Enum("PASAD", INT_PASAD),
            new Enum("PSAJE", INT_PSAJE),
            new Enum("PASEO", INT_PASEO),
            new Enum("PISTA", INT_PISTA),
            new Enum("PLAZA", INT_PLAZA),
            new Enum("PLAZU", INT_PLAZU),
            new Enum("PBDO", INT_PBDO),
            new Enum("POLIG", INT_POLIG),
            new Enum("PROL", INT_PROL),
            new Enum("PUENT", INT_PUENT),
            new Enum("PUETA", INT_PUETA),
            new Enum("PUETO", INT_PUETO),
            new Enum("RBLA", INT_RBLA),
            new Enum("RINCO", INT_RINCO),
            new Enum("RINCA", INT_RINCA),
            new Enum("RIO", INT_RIO),
            new Enum("ROND", INT_ROND),
            new Enum("ROTON", INT_ROTON),
            new Enum("SALID", INT_SALID),
            new Enum("SECTO", INT_SECTO),
            new Enum("SENDA", INT_SENDA),
            new Enum("SITIO", INT_SITIO),
            new Enum("SUBID", INT_SUBID),
            new Enum("TRANS", INT_TRANS),
            new Enum("TRASE", INT_TRASE),
            new Enum("TRVA", INT_TRVA),
            new Enum("URB", INT_URB),
            new Enum("VERED", INT_VERED),
            new Enum("VIA", INT_VIA),
            new Enum("ZONA", INT_ZONA),
            new Enum("CENTRO", INT_CENTRO),
          }
      );
      /**
       * Fixes the serialized form's version at 1, so streams written and read by builds of this
       * class are accepted without a version mismatch as long as it stays unchanged.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization makes a fresh object; returning the table's entry for the same int swaps
       * it for the shared instance, so == keeps working. For example, a stream holding CALLE with
       * int 180 reads back as the CALLE constant. The match uses only the int, so if numbering
       * changes between writing and reading, the object comes back as whatever entry now holds
       * that number, or as null if none does.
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
       * Builds an instance from a plain Java object through the schema type itself, not through
       * the context type loader that the other methods use. The cast assumes the schema type
       * returns an object of this interface.
       */
      public static TipoVia newValue(java.lang.Object obj) {
        // type.newValue does the conversion; the result is cast to TipoVia.
        return (TipoVia) type.newValue( obj ); }
      
      /**
       * Creates an empty instance through the type loader of the current thread's context class
       * loader, asking it for this schema type. No options are passed.
       */
      public static TipoVia newInstance() {
        // The null second argument means no XmlOptions apply.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      /**
       * Same as the no-argument form, but it forwards the caller's options to the loader. Passing
       * null gives the same call as that form, which passes null itself.
       */
      public static TipoVia newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      /** @param xmlAsString the string value to parse */
      public static TipoVia parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses XML held in a string and asks the loader to produce this schema type. The result
        // is cast to TipoVia, and XmlException from the loader reaches the caller unchanged.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
      
      public static TipoVia parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Like the string parse above, with the caller's options handed to the loader.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
      
      /** @param file the file from which to load an xml document */
      public static TipoVia parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reads the document from a file. Besides XmlException for bad XML, IOException is
        // declared for failures to read the file.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
      
      public static TipoVia parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File parse with options; every other argument is the same as in the single-argument
        // form.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
      
      public static TipoVia parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Loads the document from the resource the URL points to. Access failures surface as
        // IOException, and content problems surface as XmlException.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
      
      public static TipoVia parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // URL parse with options forwarded to the loader.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
      
      public static TipoVia parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses bytes from a stream that the caller supplies and opens; the method receives the
        // stream already created.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
      
      public static TipoVia parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Stream parse with options; the stream is handed straight to the loader, as in the form
        // without options.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
      
      public static TipoVia parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Parses characters from a Reader, so the text is already decoded when it arrives, unlike
        // the InputStream form, which receives bytes.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
      
      public static TipoVia parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // Reader parse with options forwarded to the loader.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
      
      public static TipoVia parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // Takes its input from a StAX reader instead of text. Only XmlException is declared,
        // because the caller has already set up the reader.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
      
      public static TipoVia parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // StAX parse with options; otherwise identical to the form above.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
      
      public static TipoVia parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds an instance from an existing DOM node instead of parsing text; only XmlException
        // is declared, since no input is read.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
      
      public static TipoVia parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // DOM form with options forwarded to the loader.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
      
      public static TipoVia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from the library's own XMLInputStream type, which is why that type's
        // XMLStreamException is declared next to XmlException.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
      
      public static TipoVia parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // XMLInputStream parse with options forwarded to the loader.
        return (TipoVia) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Instead of building an instance, returns a stream from the loader, given this schema
        // type for checking the events read from the given stream. Both the loader's XmlException
        // and the stream's XMLStreamException can reach the caller.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Validating-stream form with options, passed to the loader along with the stream and this
        // schema type.
        return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
      
      /**
       * A private constructor means Factory is never instantiated; each of its methods is static
       * and relies only on the interface's type field and the context type loader.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
