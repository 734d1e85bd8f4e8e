/*
 * Maps a fixed 1620-character record onto public Campo, Matriz1 and Matriz2 fields. Each field is
 * placed by offset and length, and group fields share positions with the subfields inside them.
 * Every field gets a trimmed getter, an OLDUtil-converted getter and setter, a raw setter, an init
 * method and connector accessors. The constructor names the record to its FR base, sets its length
 * and registers three keys, RPR01_NUM_EMP, RPR01_RA_SOC and RPR01_DNI, whose order gives the
 * indexes 0, 1 and 2 kept in cualkey. Reads refresh state and notify moviregListener objects only
 * on success; writes, rewrites and deletes notify listeners first, and a listener can cancel the
 * pending operation once through setControlgraba(false). Keyed reads and starts flush the cache
 * before their command, and the navigation helpers reposition whenever the chosen key or the
 * search text changes.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.Matriz2;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

/**
 * Extends FR and wraps its READ, WRITE, REWRITE, DELETE, NEXT and PREVIOUS. All record fields are
 * public, so screens and programs can reach them directly as well as through the accessors below.
 * Java runs the field initialisers after the superclass constructor and before the constructor
 * body, so every Campo passed this already exists when jbInit sets the record length and adds the
 * keys.
 */
public class FPR01NEW extends Alfa.CBL.FR {
	/* Datos del registro */
	private int cualkey = 0;
    // PROPIEDADES
    private int nkeys = 3;

    /**
     * Checked by WRITE, REWRITE and DELETE after their listener event has fired. A listener that
     * calls setControlgraba(false) inside agrabarreg or aborrarreg makes the method skip the
     * inherited operation. Each of the three methods sets it back to true before returning, so a
     * cancellation covers exactly one call and the default stays "perform the operation".
     */
    private boolean controlgraba = true;
    /**
     * Search text field taken from navegador.getPabuscar() at the end of setNavegador, and null
     * until then. traercambios checks it for null before calling traetn. llevatn does not check,
     * but it is reached only from the key-text callbacks, and those are attached in the same
     * setNavegador call that fills this field.
     */
    private javax.swing.JTextField tn;

    /**
     * Three key descriptors registered twice: with the base class in jbInit and with the navigator
     * in setNavegador, in the same order both times. That order, NUM_EMP then RA_SOC then DNI, is
     * what cualkey values 0, 1 and 2 mean in setCualkey, llevatn, traetn, alprimero, alultimo,
     * ctrant and ctrsig. Adding a key means raising nkeys and extending every one of those
     * switches.
     */
    private CobolKey ckRPR01_NUM_EMP = new CobolKey("RPR01-NUM-EMP", null);
    private CobolKey ckRPR01_RA_SOC = new CobolKey("RPR01-RA-SOC", null);
    private CobolKey ckRPR01_DNI = new CobolKey("RPR01-DNI", null);

	/* Gestion de la escucha de movimiento de registros */
	private transient Vector moviregListeners;

    /**
     * Whole-record view at offset 0 with length 1620, the same figure jbInit passes to
     * setLongitudRegistro. That length is the sum of the four top-level groups: 277
     * (RPR01_GENERALES) + 992 (RPR01_DLABORAL) + 14 (RPR01_VARIOS) + 337 (RPR01_FISCAL) = 1620.
     * Every other field declared here lies within its positions 0 to 1619, and initAll initialises
     * the record through this field.
     */
    public Alfa.CBL.Campo RPR01 = new Alfa.CBL.Campo(this, "RPR01", false, 1620, 0, false, 0, 1620, "");
    /**
     * First top-level group, 277 characters from offset 0. Its subfields run from RPR01_NUM_EMP at
     * 0 to RPR01_FORMA_PAGO_FC, which ends at 275 + 2 = 277, exactly where RPR01_DLABORAL begins.
     * Because it also contains the three key fields, setting it rewrites the key values as well.
     */
    public Alfa.CBL.Campo RPR01_GENERALES = new Alfa.CBL.Campo(this, "RPR01_GENERALES", false, 277, 0, false, 0, 277, "");
    /**
     * In these declarations the seventh and eighth numeric arguments are the offset and the
     * length. This field occupies positions 0 to 4, and the next field starts at 0 + 5 = 5. It is
     * key index 0: llevatn copies the typed prefix into it, traetn shows it in the search field,
     * and alprimero and alultimo overwrite it before positioning.
     */
    public Alfa.CBL.Campo RPR01_NUM_EMP = new Alfa.CBL.Campo(this, "RPR01_NUM_EMP", false, 5, 0, false, 0, 5, "X");
    /**
     * Starts at 5, where RPR01_NUM_EMP ends, and runs 50 characters to position 54. It is key
     * index 1, used by READ_KEY_IS_RPR01_RA_SOC and the four START variants for that key.
     */
    public Alfa.CBL.Campo RPR01_RA_SOC = new Alfa.CBL.Campo(this, "RPR01_RA_SOC", false, 50, 0, false, 5, 50, "X");
    /**
     * Offset 55 = 5 + 50, length 20, so it ends at 74. It is key index 2, behind ckRPR01_DNI and
     * the READ_KEY_IS_RPR01_DNI and START_..._RPR01_DNI methods.
     */
    public Alfa.CBL.Campo RPR01_DNI = new Alfa.CBL.Campo(this, "RPR01_DNI", false, 20, 0, false, 55, 20, "X");
    /**
     * One character at 75 = 55 + 20. Text fields like this one pass false as the first flag with
     * picture "X". The digit fields from RPR01_COD_DOM_ASE on pass true with picture "9".
     */
    public Alfa.CBL.Campo RPR01_CONTA_EOS = new Alfa.CBL.Campo(this, "RPR01_CONTA_EOS", false, 1, 0, false, 75, 1, "X");
    public Alfa.CBL.Campo RPR01_LABORAL = new Alfa.CBL.Campo(this, "RPR01_LABORAL", false, 1, 0, false, 76, 1, "X");
    /**
     * First digit field: first flag true and picture "9". Its fourth and fifth arguments, 2 and 0,
     * add up to its length of 2 at positions 77 to 78. The four RPR01_COD_DOM fields step by 2
     * through 77, 79, 81 and 83, so the run ends at 85.
     */
    public Alfa.CBL.Campo RPR01_COD_DOM_ASE = new Alfa.CBL.Campo(this, "RPR01_COD_DOM_ASE", true, 2, 0, false, 77, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_DOM_TRI = new Alfa.CBL.Campo(this, "RPR01_COD_DOM_TRI", true, 2, 0, false, 79, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_DOM_SSO = new Alfa.CBL.Campo(this, "RPR01_COD_DOM_SSO", true, 2, 0, false, 81, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_DOM_INT = new Alfa.CBL.Campo(this, "RPR01_COD_DOM_INT", true, 2, 0, false, 83, 2, "9");
    /**
     * Starts at 85 = 83 + 2, right after the four 2-digit fields. It is 10 characters long, so
     * RPR01_NUM_EF follows at 95.
     */
    public Alfa.CBL.Campo RPR01_NUM_LF = new Alfa.CBL.Campo(this, "RPR01_NUM_LF", false, 10, 0, false, 85, 10, "X");
    public Alfa.CBL.Campo RPR01_NUM_EF = new Alfa.CBL.Campo(this, "RPR01_NUM_EF", false, 8, 0, false, 95, 8, "X");
    /**
     * Seven characters at 103 = 95 + 8, followed by the 10-character RPR01_DNI_RL at 110.
     */
    public Alfa.CBL.Campo RPR01_CNAE = new Alfa.CBL.Campo(this, "RPR01_CNAE", false, 7, 0, false, 103, 7, "X");
    /**
     * Ends at 110 + 10 = 120, the start of the first 20-character account group, RPR01_N_CTA_SS.
     */
    public Alfa.CBL.Campo RPR01_DNI_RL = new Alfa.CBL.Campo(this, "RPR01_DNI_RL", false, 10, 0, false, 110, 10, "X");

	// Cada cuenta de 20 posiciones se desglosa en campos que ocupan sus mismas posiciones
	public Alfa.CBL.Campo RPR01_N_CTA_SS = new Alfa.CBL.Campo(this, "RPR01_N_CTA_SS", false, 20, 0, false, 120, 20, "");
    /**
     * Covers 120 to 127, the first 8 characters of RPR01_N_CTA_SS. It in turn contains
     * RPR01_ENTI_BAN_SS (120, length 4) and RPR01_OFIC_BAN_SS (124, length 4), and 4 + 4 = 8. Like
     * the account itself it has an empty picture, which marks the group declarations throughout
     * this record.
     */
    public Alfa.CBL.Campo RPR01_ENOF_BAN_SS = new Alfa.CBL.Campo(this, "RPR01_ENOF_BAN_SS", false, 8, 0, false, 120, 8, "");
    public Alfa.CBL.Campo RPR01_ENTI_BAN_SS = new Alfa.CBL.Campo(this, "RPR01_ENTI_BAN_SS", false, 4, 0, false, 120, 4, "X");
    public Alfa.CBL.Campo RPR01_OFIC_BAN_SS = new Alfa.CBL.Campo(this, "RPR01_OFIC_BAN_SS", false, 4, 0, false, 124, 4, "X");
    /**
     * The last 12 characters of the account, 128 to 139. With 8 + 12 = 20 this closes the group at
     * 140, where RPR01_N_CTA_CLI starts with the same 8/4/4/12 split.
     */
    public Alfa.CBL.Campo RPR01_CTA_BAN_SS = new Alfa.CBL.Campo(this, "RPR01_CTA_BAN_SS", false, 12, 0, false, 128, 12, "X");

    /**
     * Second 20-character account, starting at 140. Its subfields sit at 140, 140, 144 and 148:
     * every offset in this class is an absolute record position, not a position inside the
     * enclosing group.
     */
    public Alfa.CBL.Campo RPR01_N_CTA_CLI = new Alfa.CBL.Campo(this, "RPR01_N_CTA_CLI", false, 20, 0, false, 140, 20, "");
    // CUENTA DE FACTURACION CLIENTE
    public Alfa.CBL.Campo RPR01_ENOF_FAC_CLI = new Alfa.CBL.Campo(this, "RPR01_ENOF_FAC_CLI", false, 8, 0, false, 140, 8, "");
    /**
     * Positions 140 to 143 belong to three names at once: RPR01_N_CTA_CLI, RPR01_ENOF_FAC_CLI and
     * this field.
     */
    public Alfa.CBL.Campo RPR01_ENTI_FAC_CLI = new Alfa.CBL.Campo(this, "RPR01_ENTI_FAC_CLI", false, 4, 0, false, 140, 4, "X");
    public Alfa.CBL.Campo RPR01_OFIC_FAC_CLI = new Alfa.CBL.Campo(this, "RPR01_OFIC_FAC_CLI", false, 4, 0, false, 144, 4, "X");
    public Alfa.CBL.Campo RPR01_CTA_FAC_CLI = new Alfa.CBL.Campo(this, "RPR01_CTA_FAC_CLI", false, 12, 0, false, 148, 12, "X");

    /**
     * Third account group, 160 to 179, starting at 160 = 140 + 20. Its subfields use the same 8,
     * 4, 4, 12 split at 160, 160, 164 and 168.
     */
    public Alfa.CBL.Campo RPR01_N_CTA_FIS = new Alfa.CBL.Campo(this, "RPR01_N_CTA_FIS", false, 20, 0, false, 160, 20, "");
    public Alfa.CBL.Campo RPR01_ENOF_BAN_FIS = new Alfa.CBL.Campo(this, "RPR01_ENOF_BAN_FIS", false, 8, 0, false, 160, 8, "");
    public Alfa.CBL.Campo RPR01_ENTI_BAN_FIS = new Alfa.CBL.Campo(this, "RPR01_ENTI_BAN_FIS", false, 4, 0, false, 160, 4, "X");
    public Alfa.CBL.Campo RPR01_OFIC_BAN_FIS = new Alfa.CBL.Campo(this, "RPR01_OFIC_BAN_FIS", false, 4, 0, false, 164, 4, "X");
    public Alfa.CBL.Campo RPR01_CTA_BAN_FIS = new Alfa.CBL.Campo(this, "RPR01_CTA_BAN_FIS", false, 12, 0, false, 168, 12, "X");

    /**
     * Fourth account group at 180. RPR01_CTA_BAN_INT ends at 188 + 12 = 200, so the account block
     * fills 120 to 199 as four groups of 20.
     */
    public Alfa.CBL.Campo RPR01_N_CTA_INT = new Alfa.CBL.Campo(this, "RPR01_N_CTA_INT", false, 20, 0, false, 180, 20, "");
    public Alfa.CBL.Campo RPR01_ENOF_BAN_INT = new Alfa.CBL.Campo(this, "RPR01_ENOF_BAN_INT", false, 8, 0, false, 180, 8, "");
    public Alfa.CBL.Campo RPR01_ENTI_BAN_INT = new Alfa.CBL.Campo(this, "RPR01_ENTI_BAN_INT", false, 4, 0, false, 180, 4, "X");
    public Alfa.CBL.Campo RPR01_OFIC_BAN_INT = new Alfa.CBL.Campo(this, "RPR01_OFIC_BAN_INT", false, 4, 0, false, 184, 4, "X");
    public Alfa.CBL.Campo RPR01_CTA_BAN_INT = new Alfa.CBL.Campo(this, "RPR01_CTA_BAN_INT", false, 12, 0, false, 188, 12, "X");

    /**
     * First of seven 4-digit numerics at 200, 204 and so on up to 224, each starting 4 after the
     * previous one. The last ends at 228, where RPR01_T_SELECTORES starts.
     */
    public Alfa.CBL.Campo RPR01_FIES01 = new Alfa.CBL.Campo(this, "RPR01_FIES01", true, 4, 0, false, 200, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES02 = new Alfa.CBL.Campo(this, "RPR01_FIES02", true, 4, 0, false, 204, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES03 = new Alfa.CBL.Campo(this, "RPR01_FIES03", true, 4, 0, false, 208, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES04 = new Alfa.CBL.Campo(this, "RPR01_FIES04", true, 4, 0, false, 212, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES05 = new Alfa.CBL.Campo(this, "RPR01_FIES05", true, 4, 0, false, 216, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES06 = new Alfa.CBL.Campo(this, "RPR01_FIES06", true, 4, 0, false, 220, 4, "9");
    public Alfa.CBL.Campo RPR01_FIES07 = new Alfa.CBL.Campo(this, "RPR01_FIES07", true, 4, 0, false, 224, 4, "9");

    /**
     * 10-character group at 228 covering the whole table that RPR01_SELECTORES and RPR01_SECTOR
     * lay over it: 5 occurrences of 2 characters, and 5 × 2 = 10.
     */
    public Alfa.CBL.Campo RPR01_T_SELECTORES = new Alfa.CBL.Campo(this, "RPR01_T_SELECTORES", false, 10, 0, false, 228, 10, "");
    /**
     * Matriz1 takes two more trailing numbers, here 5 and 2. They match 5 occurrences of width 2
     * spaced 2 apart, so the elements start at 228, 230, 232, 234 and 236 and fill exactly the 10
     * characters of RPR01_T_SELECTORES. This table has an empty picture; RPR01_SECTOR gives the
     * same bytes an "X" picture.
     */
    public Alfa.CBL.Matriz1 RPR01_SELECTORES = new Alfa.CBL.Matriz1(this, "RPR01_SELECTORES", false, 2, 0, false, 228, 2, "", 5, 2);
    /**
     * Same start, width, count and spacing as RPR01_SELECTORES, but declared with picture "X".
     * Each of the 5 two-character elements can therefore be read through either name.
     */
    public Alfa.CBL.Matriz1 RPR01_SECTOR = new Alfa.CBL.Matriz1(this, "RPR01_SECTOR", false, 2, 0, false, 228, 2, "X", 5, 2);
    /**
     * Offset 238 = 228 + 10, the first position past the selector table.
     */
    public Alfa.CBL.Campo RPR01_COD_VENCIM = new Alfa.CBL.Campo(this, "RPR01_COD_VENCIM", false, 1, 0, false, 238, 1, "X");
    /**
     * First of three 10-character fields at 239, 249 and 259, each starting where the previous one
     * ends. The last ends at 269.
     */
    public Alfa.CBL.Campo RPR01_REPRESEN1 = new Alfa.CBL.Campo(this, "RPR01_REPRESEN1", false, 10, 0, false, 239, 10, "X");
    public Alfa.CBL.Campo RPR01_REPRESEN2 = new Alfa.CBL.Campo(this, "RPR01_REPRESEN2", false, 10, 0, false, 249, 10, "X");
    public Alfa.CBL.Campo RPR01_REPRESEN3 = new Alfa.CBL.Campo(this, "RPR01_REPRESEN3", false, 10, 0, false, 259, 10, "X");
    public Alfa.CBL.Campo RPR01_INTRASTAT = new Alfa.CBL.Campo(this, "RPR01_INTRASTAT", false, 1, 0, false, 269, 1, "X");
    /**
     * 3-digit numeric at 270, after the 1-character field at 269. RPR01_LENGUA follows at 273.
     */
    public Alfa.CBL.Campo RPR01_PAIS_INT = new Alfa.CBL.Campo(this, "RPR01_PAIS_INT", true, 3, 0, false, 270, 3, "9");
    public Alfa.CBL.Campo RPR01_LENGUA = new Alfa.CBL.Campo(this, "RPR01_LENGUA", true, 2, 0, false, 273, 2, "9");
    /**
     * Last field of RPR01_GENERALES: 275 + 2 = 277, equal to the group length.
     */
    public Alfa.CBL.Campo RPR01_FORMA_PAGO_FC = new Alfa.CBL.Campo(this, "RPR01_FORMA_PAGO_FC", true, 2, 0, false, 275, 2, "9");

    /**
     * Second top-level group, covering 277 to 1268 (277 + 992 = 1269, the offset of RPR01_VARIOS).
     * Its first subfield, RPR01_NE_RES, shares the starting position 277.
     */
    public Alfa.CBL.Campo RPR01_DLABORAL = new Alfa.CBL.Campo(this, "RPR01_DLABORAL", false, 992, 0, false, 277, 992, "");
    public Alfa.CBL.Campo RPR01_NE_RES = new Alfa.CBL.Campo(this, "RPR01_NE_RES", false, 5, 0, false, 277, 5, "X");
    /**
     * 4-digit numeric at 282 = 277 + 5. RPR01_COD_MUT follows at 286 with the same width.
     */
    public Alfa.CBL.Campo RPR01_COD_ACT = new Alfa.CBL.Campo(this, "RPR01_COD_ACT", true, 4, 0, false, 282, 4, "9");
    public Alfa.CBL.Campo RPR01_COD_MUT = new Alfa.CBL.Campo(this, "RPR01_COD_MUT", true, 4, 0, false, 286, 4, "9");
    /**
     * 16 characters of text at 290 = 286 + 4, so the run of single-character flags begins at 306.
     */
    public Alfa.CBL.Campo RPR01_TEX_MUT = new Alfa.CBL.Campo(this, "RPR01_TEX_MUT", false, 16, 0, false, 290, 16, "X");
    /**
     * First of ten one-character flags at 306 through 314, one per position, followed by the
     * single digit at 315.
     */
    public Alfa.CBL.Campo RPR01_EST_CTES = new Alfa.CBL.Campo(this, "RPR01_EST_CTES", false, 1, 0, false, 306, 1, "X");
    public Alfa.CBL.Campo RPR01_FEC_PAG = new Alfa.CBL.Campo(this, "RPR01_FEC_PAG", false, 1, 0, false, 307, 1, "X");
    public Alfa.CBL.Campo RPR01_COD_LIQ_IRPF = new Alfa.CBL.Campo(this, "RPR01_COD_LIQ_IRPF", false, 1, 0, false, 308, 1, "X");
    public Alfa.CBL.Campo RPR01_FOR_PAGO = new Alfa.CBL.Campo(this, "RPR01_FOR_PAGO", false, 1, 0, false, 309, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_SS = new Alfa.CBL.Campo(this, "RPR01_DEDUC_SS", false, 1, 0, false, 310, 1, "X");
    public Alfa.CBL.Campo RPR01_BAS_CAL = new Alfa.CBL.Campo(this, "RPR01_BAS_CAL", false, 1, 0, false, 311, 1, "X");
    public Alfa.CBL.Campo RPR01_TIP_COTI = new Alfa.CBL.Campo(this, "RPR01_TIP_COTI", false, 1, 0, false, 312, 1, "X");
    public Alfa.CBL.Campo RPR01_APLI_COE_REDU = new Alfa.CBL.Campo(this, "RPR01_APLI_COE_REDU", false, 1, 0, false, 313, 1, "X");
    public Alfa.CBL.Campo RPR01_TIP_TC1 = new Alfa.CBL.Campo(this, "RPR01_TIP_TC1", false, 1, 0, false, 314, 1, "X");
    /**
     * Single digit at 315. The next field, RPR01_T_TEXTOS, starts at 316.
     */
    public Alfa.CBL.Campo RPR01_CODIPA = new Alfa.CBL.Campo(this, "RPR01_CODIPA", true, 1, 0, false, 315, 1, "9");

    /**
     * 144-character group at 316 holding the 12 elements of RPR01_TEXTO (12 × 12 = 144). It ends
     * at 460, where RPR01_T_ANTICIPO starts.
     */
    public Alfa.CBL.Campo RPR01_T_TEXTOS = new Alfa.CBL.Campo(this, "RPR01_T_TEXTOS", false, 144, 0, false, 316, 144, "");
    /**
     * 12 occurrences of 12 characters from 316 with spacing 12, so the elements begin at 316, 328,
     * 340 and so on up to 448 (316 + 11 × 12).
     */
    public Alfa.CBL.Matriz1 RPR01_TEXTO = new Alfa.CBL.Matriz1(this, "RPR01_TEXTO", false, 12, 0, false, 316, 12, "X", 12, 12);

    /**
     * 12-character text at 460 = 316 + 144, just after the text table.
     */
    public Alfa.CBL.Campo RPR01_T_ANTICIPO = new Alfa.CBL.Campo(this, "RPR01_T_ANTICIPO", false, 12, 0, false, 460, 12, "X");

    /**
     * 66-character group at 472 = 460 + 12, holding the 6 elements of RPR01_DEVENGOS at 11
     * characters each (6 × 11 = 66).
     */
    public Alfa.CBL.Campo RPR01_T_DEVENGOS = new Alfa.CBL.Campo(this, "RPR01_T_DEVENGOS", false, 66, 0, false, 472, 66, "");
    /**
     * 6 elements of 11 characters at 472, 483, 494, 505, 516 and 527. Each element is split by
     * RPR01_N_DEVEN_SUS and RPR01_TEX_DEVEN, which reuse the same count of 6 and spacing of 11.
     */
    public Alfa.CBL.Matriz1 RPR01_DEVENGOS = new Alfa.CBL.Matriz1(this, "RPR01_DEVENGOS", false, 11, 0, false, 472, 11, "", 6, 11);
    /**
     * The first 3 digits of each 11-character element. The spacing argument is 11 while the width
     * is only 3, so the occurrences fall at 472, 483 and so on up to 527.
     */
    public Alfa.CBL.Matriz1 RPR01_N_DEVEN_SUS = new Alfa.CBL.Matriz1(this, "RPR01_N_DEVEN_SUS", true, 3, 0, false, 472, 3, "9", 6, 11);
    /**
     * Starts 3 positions into each element (475 = 472 + 3) and is 8 long, so 3 + 8 fills the
     * 11-character element exactly.
     */
    public Alfa.CBL.Matriz1 RPR01_TEX_DEVEN = new Alfa.CBL.Matriz1(this, "RPR01_TEX_DEVEN", false, 8, 0, false, 475, 8, "X", 6, 11);

    /**
     * 25-character group at 538 = 472 + 66. It splits into a 6-digit number at 538 and 19
     * characters of text at 544 (6 + 19 = 25).
     */
    public Alfa.CBL.Campo RPR01_TEX_LIB = new Alfa.CBL.Campo(this, "RPR01_TEX_LIB", false, 25, 0, false, 538, 25, "");
    public Alfa.CBL.Campo RPR01_TEX_LIB_1 = new Alfa.CBL.Campo(this, "RPR01_TEX_LIB_1", true, 6, 0, false, 538, 6, "9");
    public Alfa.CBL.Campo RPR01_TEX_LIB_2 = new Alfa.CBL.Campo(this, "RPR01_TEX_LIB_2", false, 19, 0, false, 544, 19, "X");
    /**
     * First of seven one-character flags at 563 through 569, each one position after the previous
     * one.
     */
    public Alfa.CBL.Campo RPR01_COD_IMP_PAG_RECI = new Alfa.CBL.Campo(this, "RPR01_COD_IMP_PAG_RECI", false, 1, 0, false, 563, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_DIAS_ENF = new Alfa.CBL.Campo(this, "RPR01_DEDUC_DIAS_ENF", false, 1, 0, false, 564, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_DIAS_ACC = new Alfa.CBL.Campo(this, "RPR01_DEDUC_DIAS_ACC", false, 1, 0, false, 565, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_DIAS_ABS = new Alfa.CBL.Campo(this, "RPR01_DEDUC_DIAS_ABS", false, 1, 0, false, 566, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_DIAS_HUE = new Alfa.CBL.Campo(this, "RPR01_DEDUC_DIAS_HUE", false, 1, 0, false, 567, 1, "X");
    public Alfa.CBL.Campo RPR01_DEDUC_DIAS_MAT = new Alfa.CBL.Campo(this, "RPR01_DEDUC_DIAS_MAT", false, 1, 0, false, 568, 1, "X");
    public Alfa.CBL.Campo RPR01_INDEM_C_S_PROR = new Alfa.CBL.Campo(this, "RPR01_INDEM_C_S_PROR", false, 1, 0, false, 569, 1, "X");
    /**
     * 23-character group at 570 made of the nine fields below: 2 + 1 + 2 + 4 + 4 + 4 + 4 + 1 + 1 =
     * 23. It ends at 593, where RPR01_PAGA_NAVIDAD repeats the same layout.
     */
    public Alfa.CBL.Campo RPR01_PAGA_VERANO = new Alfa.CBL.Campo(this, "RPR01_PAGA_VERANO", false, 23, 0, false, 570, 23, "");
    public Alfa.CBL.Campo RPR01_MES_PAGO = new Alfa.CBL.Campo(this, "RPR01_MES_PAGO", true, 2, 0, false, 570, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_PRORR = new Alfa.CBL.Campo(this, "RPR01_COD_PRORR", false, 1, 0, false, 572, 1, "X");
    public Alfa.CBL.Campo RPR01_CLV_TAB_DEVEN = new Alfa.CBL.Campo(this, "RPR01_CLV_TAB_DEVEN", true, 2, 0, false, 573, 2, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_I = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_I", true, 4, 0, false, 575, 4, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_F = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_F", true, 4, 0, false, 579, 4, "9");
    /**
     * Numeric with 2 and 2 as its fourth and fifth arguments, giving the 4-character length at 583
     * to 586. Every declaration in this record with a nonzero fifth argument has a length equal to
     * the fourth plus the fifth, for example 4 + 2 = 6 for RPR01_PILT_72.
     */
    public Alfa.CBL.Campo RPR01_DIAS_TAR17 = new Alfa.CBL.Campo(this, "RPR01_DIAS_TAR17", true, 2, 2, false, 583, 4, "9");
    public Alfa.CBL.Campo RPR01_DIA_TAR812 = new Alfa.CBL.Campo(this, "RPR01_DIA_TAR812", true, 2, 2, false, 587, 4, "9");
    public Alfa.CBL.Campo RPR01_DISTRI_PAGAS = new Alfa.CBL.Campo(this, "RPR01_DISTRI_PAGAS", false, 1, 0, false, 591, 1, "X");
    public Alfa.CBL.Campo RPR01_COTIZAVER = new Alfa.CBL.Campo(this, "RPR01_COTIZAVER", false, 1, 0, false, 592, 1, "X");

    /**
     * Same nine-field layout as RPR01_PAGA_VERANO, shifted by 23 (593 = 570 + 23). Its last field,
     * RPR01_COTIZANAV, ends at 615 + 1 = 616.
     */
    public Alfa.CBL.Campo RPR01_PAGA_NAVIDAD = new Alfa.CBL.Campo(this, "RPR01_PAGA_NAVIDAD", false, 23, 0, false, 593, 23, "");
    public Alfa.CBL.Campo RPR01_MES_PAGO_N = new Alfa.CBL.Campo(this, "RPR01_MES_PAGO_N", true, 2, 0, false, 593, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_PRORR_N = new Alfa.CBL.Campo(this, "RPR01_COD_PRORR_N", false, 1, 0, false, 595, 1, "X");
    public Alfa.CBL.Campo RPR01_CLV_TAB_DEVEN_N = new Alfa.CBL.Campo(this, "RPR01_CLV_TAB_DEVEN_N", true, 2, 0, false, 596, 2, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_N_I = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_N_I", true, 4, 0, false, 598, 4, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_N_F = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_N_F", true, 4, 0, false, 602, 4, "9");
    /**
     * At 606 = 583 + 23, the same relative position that RPR01_DIAS_TAR17 has in the first group,
     * again 2 + 2 = 4 characters.
     */
    public Alfa.CBL.Campo RPR01_DIAS_TAR17_N = new Alfa.CBL.Campo(this, "RPR01_DIAS_TAR17_N", true, 2, 2, false, 606, 4, "9");
    public Alfa.CBL.Campo RPR01_DIA_TAR812_N = new Alfa.CBL.Campo(this, "RPR01_DIA_TAR812_N", true, 2, 2, false, 610, 4, "9");
    public Alfa.CBL.Campo RPR01_DISTRINAV = new Alfa.CBL.Campo(this, "RPR01_DISTRINAV", false, 1, 0, false, 614, 1, "X");
    public Alfa.CBL.Campo RPR01_COTIZANAV = new Alfa.CBL.Campo(this, "RPR01_COTIZANAV", false, 1, 0, false, 615, 1, "X");

    /**
     * 204-character group at 616 holding six elements of 34 (6 × 34 = 204). It ends at 820, where
     * RPR01_PAGA_BENEFICIOS starts.
     */
    public Alfa.CBL.Campo RPR01_T_PAGA = new Alfa.CBL.Campo(this, "RPR01_T_PAGA", false, 204, 0, false, 616, 204, "");
    /**
     * 6 elements of 34 characters at 616, 650, 684, 718, 752 and 786. The ten element tables below
     * all use count 6 and spacing 34, and their offsets are positions inside the first element.
     */
    public Alfa.CBL.Matriz1 RPR01_PAGA_ESPECIAL = new Alfa.CBL.Matriz1(this, "RPR01_PAGA_ESPECIAL", false, 34, 0, false, 616, 34, "", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_MES_PAGO_E = new Alfa.CBL.Matriz1(this, "RPR01_MES_PAGO_E", true, 2, 0, false, 616, 2, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_COD_PRORR_E = new Alfa.CBL.Matriz1(this, "RPR01_COD_PRORR_E", false, 1, 0, false, 618, 1, "X", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_CLV_TAB_DEVEN_E = new Alfa.CBL.Matriz1(this, "RPR01_CLV_TAB_DEVEN_E", true, 2, 0, false, 619, 2, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_FECHA_CALC_E_I = new Alfa.CBL.Matriz1(this, "RPR01_FECHA_CALC_E_I", true, 4, 0, false, 621, 4, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_FECHA_CALC_E_F = new Alfa.CBL.Matriz1(this, "RPR01_FECHA_CALC_E_F", true, 4, 0, false, 625, 4, "9", 6, 34);
    /**
     * Starts 13 characters into each element (629 = 616 + 13), after the 2 + 1 + 2 + 4 + 4
     * characters of the fields before it, and is 11 long.
     */
    public Alfa.CBL.Matriz1 RPR01_TEXTO_PAGA = new Alfa.CBL.Matriz1(this, "RPR01_TEXTO_PAGA", false, 11, 0, false, 629, 11, "X", 6, 34);
    /**
     * At 640 = 629 + 11 inside the first element, 2 + 2 = 4 characters. Each later occurrence sits
     * 34 characters after the one before it.
     */
    public Alfa.CBL.Matriz1 RPR01_DIAS_TAR17_E = new Alfa.CBL.Matriz1(this, "RPR01_DIAS_TAR17_E", true, 2, 2, false, 640, 4, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_DIA_TAR812_E = new Alfa.CBL.Matriz1(this, "RPR01_DIA_TAR812_E", true, 2, 2, false, 644, 4, "9", 6, 34);
    public Alfa.CBL.Matriz1 RPR01_DISTRIESP = new Alfa.CBL.Matriz1(this, "RPR01_DISTRIESP", false, 1, 0, false, 648, 1, "X", 6, 34);
    /**
     * Last character of each 34-character element: 649 = 616 + 33.
     */
    public Alfa.CBL.Matriz1 RPR01_COTIZAESP = new Alfa.CBL.Matriz1(this, "RPR01_COTIZAESP", false, 1, 0, false, 649, 1, "X", 6, 34);

    /**
     * 29-character group at 820: 2 + 1 + 2 + 4 + 4 + 1 + 5 + 4 + 4 + 1 + 1 = 29. It ends at 849,
     * where RPR01_PAGA_VACACIONES begins.
     */
    public Alfa.CBL.Campo RPR01_PAGA_BENEFICIOS = new Alfa.CBL.Campo(this, "RPR01_PAGA_BENEFICIOS", false, 29, 0, false, 820, 29, "");
    public Alfa.CBL.Campo RPR01_MES_PAGO_B = new Alfa.CBL.Campo(this, "RPR01_MES_PAGO_B", true, 2, 0, false, 820, 2, "9");
    public Alfa.CBL.Campo RPR01_COD_PRORR_B = new Alfa.CBL.Campo(this, "RPR01_COD_PRORR_B", false, 1, 0, false, 822, 1, "X");
    public Alfa.CBL.Campo RPR01_CLV_TAB_DEVEN_B = new Alfa.CBL.Campo(this, "RPR01_CLV_TAB_DEVEN_B", true, 2, 0, false, 823, 2, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_B_I = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_B_I", true, 4, 0, false, 825, 4, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_B_F = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_B_F", true, 4, 0, false, 829, 4, "9");
    public Alfa.CBL.Campo RPR01_COD_CALCULO = new Alfa.CBL.Campo(this, "RPR01_COD_CALCULO", false, 1, 0, false, 833, 1, "X");
    /**
     * Fourth and fifth arguments 3 and 2 make 5 characters at 834 to 838. RPR01_PORCEN_VACACI is
     * declared with 3 and 0, giving only 3 characters.
     */
    public Alfa.CBL.Campo RPR01_PORCEN_BENEFI = new Alfa.CBL.Campo(this, "RPR01_PORCEN_BENEFI", true, 3, 2, false, 834, 5, "9");
    public Alfa.CBL.Campo RPR01_DIAS_TAR17_B = new Alfa.CBL.Campo(this, "RPR01_DIAS_TAR17_B", true, 2, 2, false, 839, 4, "9");
    public Alfa.CBL.Campo RPR01_DIA_TAR812_B = new Alfa.CBL.Campo(this, "RPR01_DIA_TAR812_B", true, 2, 2, false, 843, 4, "9");
    public Alfa.CBL.Campo RPR01_DISTRIBEN = new Alfa.CBL.Campo(this, "RPR01_DISTRIBEN", false, 1, 0, false, 847, 1, "X");
    public Alfa.CBL.Campo RPR01_COTIZABEN = new Alfa.CBL.Campo(this, "RPR01_COTIZABEN", false, 1, 0, false, 848, 1, "X");
    /**
     * 24-character group at 849: 2 + 4 + 4 + 1 + 3 + 4 + 4 + 1 + 1 = 24. It ends at 873, where
     * RPR01_SIG_CON_PLANTI starts.
     */
    public Alfa.CBL.Campo RPR01_PAGA_VACACIONES = new Alfa.CBL.Campo(this, "RPR01_PAGA_VACACIONES", false, 24, 0, false, 849, 24, "");
    public Alfa.CBL.Campo RPR01_CLV_TAB_DEVEN_V = new Alfa.CBL.Campo(this, "RPR01_CLV_TAB_DEVEN_V", true, 2, 0, false, 849, 2, "9");
    public Alfa.CBL.Campo RPR01_FECHA_CALC_V_I = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_V_I", true, 4, 0, false, 851, 4, "9");

	// ============================================================================
	// Fichero PR01
	// ============================================================================
	public Alfa.CBL.Campo RPR01_FECHA_CALC_V_F = new Alfa.CBL.Campo(this, "RPR01_FECHA_CALC_V_F", true, 4, 0, false, 855, 4, "9");
    public Alfa.CBL.Campo RPR01_COD_CALCULO_V = new Alfa.CBL.Campo(this, "RPR01_COD_CALCULO_V", false, 1, 0, false, 859, 1, "X");
    /**
     * 3 digits with no decimal part at 860, so RPR01_DIAS_TAR17_V follows at 863.
     */
    public Alfa.CBL.Campo RPR01_PORCEN_VACACI = new Alfa.CBL.Campo(this, "RPR01_PORCEN_VACACI", true, 3, 0, false, 860, 3, "9");
    public Alfa.CBL.Campo RPR01_DIAS_TAR17_V = new Alfa.CBL.Campo(this, "RPR01_DIAS_TAR17_V", true, 2, 2, false, 863, 4, "9");
    public Alfa.CBL.Campo RPR01_DIA_TAR812_V = new Alfa.CBL.Campo(this, "RPR01_DIA_TAR812_V", true, 2, 2, false, 867, 4, "9");
    public Alfa.CBL.Campo RPR01_DISTRIVAC = new Alfa.CBL.Campo(this, "RPR01_DISTRIVAC", false, 1, 0, false, 871, 1, "X");
    public Alfa.CBL.Campo RPR01_COTIZAVAC = new Alfa.CBL.Campo(this, "RPR01_COTIZAVAC", false, 1, 0, false, 872, 1, "X");
	/**
	 * At 873 = 849 + 24, just past the last payment group. From here on the declarations use the
	 * imported short names Campo and Matriz1, which are the same classes as the fully qualified
	 * ones above.
	 */
	public Campo RPR01_SIG_CON_PLANTI = new Campo(this, "RPR01_SIG_CON_PLANTI", false, 1, 0, false, 873, 1, "X");
	public Campo RPR01_COD_AVIS = new Campo(this, "RPR01_COD_AVIS", false, 1, 0, false, 874, 1, "X");
	public Campo RPR01_FEC_AVIS = new Campo(this, "RPR01_FEC_AVIS", true, 4, 0, false, 875, 4, "9");
	/**
	 * 4 elements of 3 characters at 879, 882, 885 and 888 (4 × 3 = 12). RPR01_EPIGRA lays a
	 * numeric view over the same bytes.
	 */
	public Matriz1 RPR01_EPIGRAFES = new Matriz1(this, "RPR01_EPIGRAFES", false, 3, 0, false, 879, 3, "", 4, 3);
	/**
	 * Same 4 positions and spacing as RPR01_EPIGRAFES, but declared with the numeric flag and
	 * picture "9".
	 */
	public Matriz1 RPR01_EPIGRA = new Matriz1(this, "RPR01_EPIGRA", true, 3, 0, false, 879, 3, "9", 4, 3);
	/**
	 * 8 elements of 3 at 891 = 879 + 12, covering 24 characters up to 914. RPR01_EPI_EMP is the
	 * numeric overlay on the same bytes.
	 */
	public Matriz1 RPR01_EPIG_EMP = new Matriz1(this, "RPR01_EPIG_EMP", false, 3, 0, false, 891, 3, "", 8, 3);
	public Matriz1 RPR01_EPI_EMP = new Matriz1(this, "RPR01_EPI_EMP", true, 3, 0, false, 891, 3, "9", 8, 3);
	/**
	 * At 915 = 891 + 24. Digit counts 4 and 2 give 6 characters, so RPR01_PIPM_72 starts at 921.
	 */
	public Campo RPR01_PILT_72 = new Campo(this, "RPR01_PILT_72", true, 4, 2, false, 915, 6, "9");
	public Campo RPR01_PIPM_72 = new Campo(this, "RPR01_PIPM_72", true, 4, 2, false, 921, 6, "9");
	/**
	 * First of fourteen one-character flags from 927 through 940, one per position.
	 */
	public Campo RPR01_COCODE = new Campo(this, "RPR01_COCODE", false, 1, 0, false, 927, 1, "X");
	public Campo RPR01_LIQ_ENF_ACCI = new Campo(this, "RPR01_LIQ_ENF_ACCI", false, 1, 0, false, 928, 1, "X");
	public Campo RPR01_LIQ_HOR_EXT = new Campo(this, "RPR01_LIQ_HOR_EXT", false, 1, 0, false, 929, 1, "X");
	public Campo RPR01_LIQ_MAT = new Campo(this, "RPR01_LIQ_MAT", false, 1, 0, false, 930, 1, "X"); 
	public Campo RPR01_LIQ_ENF = new Campo (this, "RPR01_LIQ_ENF", false , 1 , 0, false, 931, 1 , "X"); 
	public Campo RPR01_LIQ_VAC = new Campo (this, "RPR01_LIQ_VAC", false , 1 , 0, false, 932, 1 , "X"); 
	public Campo RPR01_BRU_ENF_ACCI = new Campo (this, "RPR01_BRU_ENF_ACCI", false , 1 , 0, false, 933, 1 , "X"); 
	public Campo RPR01_BRU_HOR_EXT = new Campo (this, "RPR01_BRU_HOR_EXT", false , 1 , 0, false, 934, 1 , "X"); 
	public Campo RPR01_BRU_ACI = new Campo (this, "RPR01_BRU_ACI", false , 1 , 0, false, 935, 1 , "X"); 
	public Campo RPR01_BRU_MAT = new Campo (this, "RPR01_BRU_MAT", false , 1 , 0, false, 936, 1 , "X"); 
	public Campo RPR01_BRU_VAC = new Campo (this, "RPR01_BRU_VAC", false , 1 , 0, false, 937, 1 , "X"); 
	public Campo RPR01_LIQ_FIJO = new Campo (this, "RPR01_LIQ_FIJO", false , 1 , 0, false, 938, 1 , "X"); 
	public Campo RPR01_BRU_FIJO = new Campo (this, "RPR01_BRU_FIJO", false , 1 , 0, false, 939, 1 , "X"); 
	public Campo RPR01_ESP_BN = new Campo (this, "RPR01_ESP_BN", false , 1 , 0, false, 940, 1 , "X"); 
	/**
	 * First of three 3-digit numerics at 941, 944 and 947, none with decimals.
	 */
	public Campo RPR01_PORCEN = new Campo (this, "RPR01_PORCEN", true , 3 , 0, false, 941, 3 , "9"); 
	public Campo RPR01_PORACC = new Campo (this, "RPR01_PORACC", true , 3 , 0, false, 944, 3 , "9"); 
	public Campo RPR01_PORMAT = new Campo (this, "RPR01_PORMAT", true , 3 , 0, false, 947, 3 , "9"); 
	/**
	 * 5 characters of text at 950, then a 2-digit numeric at 955 and a 20-character text at 958.
	 */
	public Campo RPR01_OFICINA = new Campo (this, "RPR01_OFICINA", false , 5 , 0, false, 950, 5 , "X"); 
	public Campo RPR01_CAM_EMP = new Campo (this, "RPR01_CAM_EMP", true , 2 , 0, false, 955, 2 , "9"); 
	public Campo RPR01_IND_DIA = new Campo (this, "RPR01_IND_DIA", false , 1 , 0, false, 957, 1 , "X"); 
	public Campo RPR01_OFI_EMP = new Campo (this, "RPR01_OFI_EMP", false , 20 , 0, false, 958, 20 , "X"); 
	/**
	 * 7 digits at 978 = 958 + 20.
	 */
	public Campo RPR01_CODIGO_PLAZA = new Campo (this, "RPR01_CODIGO_PLAZA", true , 7 , 0, false, 978, 7 , "9"); 
	public Campo RPR01_FORMA_PAGO = new Campo (this, "RPR01_FORMA_PAGO", false , 1 , 0, false, 985, 1 , "X"); 
	public Campo RPR01_AGRARIO_AC = new Campo (this, "RPR01_AGRARIO_AC", false , 1 , 0, false, 986, 1 , "X");
	/**
	 * 5-digit numeric at 987, after the flags at 985 and 986.
	 */
	public Campo RPR01_HECONST = new Campo(this, "RPR01_HECONST", true,	5, 0, false, 987, 5, "9");
	public Campo RPR01_AGENTE_EMP = new Campo(this, "RPR01_AGENTE_EMP", false,	4, 0, false, 992, 4, "X");
	public Campo RPR01_MODELOIRPF = new Campo(this, "RPR01_MODELOIRPF", true,	3, 0, false, 996, 3, "9");
	public Campo RPR01_DEVPERSN = new Campo(this, "RPR01_DEVPERSN", false,	1, 0, false, 999, 1, "X");
	public Campo RPR01_REL = new Campo(this, "RPR01_REL", false,	1, 0, false, 1000, 1, "X");
	public Campo RPR01_SUM_ANT = new Campo(this, "RPR01_SUM_ANT", false,	1, 0, false, 1001, 1, "X");
	public Campo RPR01_TC2_ELEC = new Campo(this, "RPR01_TC2_ELEC", false,	1, 0, false, 1002, 1, "X");
	public Campo RPR01_TAB_INDEM = new Campo(this, "RPR01_TAB_INDEM", true,	2, 0, false, 1003, 2, "9");
	/**
	 * 4 characters at 1005 from digit counts 2 and 2.
	 */
	public Campo RPR01_CONS_VH = new Campo(this, "RPR01_CONS_VH", true,	2, 2, false, 1005, 4, "9");
	public Campo RPR01_DEVC_ANT = new Campo(this, "RPR01_DEVC_ANT", false,	1, 0, false, 1009, 1, "X");
	/**
	 * First of three 3-digit numerics at 1010, 1013 and 1016.
	 */
	public Campo RPR01_DEV_ESP_01 = new Campo(this, "RPR01_DEV_ESP_01", true,	3, 0, false, 1010, 3, "9");
	public Campo RPR01_DEV_ESP_02 = new Campo(this, "RPR01_DEV_ESP_02", true,	3, 0, false, 1013, 3, "9");
	public Campo RPR01_DEV_ESP_03 = new Campo(this, "RPR01_DEV_ESP_03", true,	3, 0, false, 1016, 3, "9");
	/**
	 * 2 + 2 decimal at 1019, then a 7-digit numeric at 1023.
	 */
	public Campo RPR01_HORAS_EMP = new Campo(this, "RPR01_HORAS_EMP", true,	2, 2, false, 1019, 4, "9");
	public Campo RPR01_T_CONV = new Campo(this, "RPR01_T_CONV", true,	7, 0, false, 1023, 7, "9");
	public Campo RPR01_RES_COMP = new Campo(this, "RPR01_RES_COMP", false,	1, 0, false, 1030, 1, "X");
	/**
	 * 11-character group at 1031 with subfields of 2, 7 and 2 digits at 1031, 1033 and 1040 (2 + 7
	 * + 2 = 11). The same 11-character pattern repeats at 1042, 1053 and 1064.
	 */
	public Campo RPR01_NUM_PAT = new Campo(this, "RPR01_NUM_PAT", false,	11, 0, false, 1031, 11, "");
	public Campo RPR01_NUM_PRO = new Campo(this, "RPR01_NUM_PRO", true,	2, 0, false, 1031, 2, "9");
	public Campo RPR01_NUM_INSS = new Campo(this, "RPR01_NUM_INSS", true,	7, 0, false, 1033, 7, "9");
	public Campo RPR01_DIG_CON = new Campo(this, "RPR01_DIG_CON", true,	2, 0, false, 1040, 2, "9");
   /**
    * Second 11-character group at 1042 = 1031 + 11, split 2/7/2 at 1042, 1044 and 1051.
    */
   public Campo RPR01_INSS_AUTO = new Campo(this,"RPR01_INSS_AUTO",false,11,0,false,1042,11,"");
   public Campo RPR01_NUM_PRO_AUTO = new Campo(this,"RPR01_NUM_PRO_AUTO",true,2,0,false,1042,2,"9");
   public Campo RPR01_NUM_INSS_AUTO = new Campo(this,"RPR01_NUM_INSS_AUTO",true,7,0,false,1044,7,"9");
   public Campo RPR01_DIG_CON_AUTO = new Campo(this,"RPR01_DIG_CON_AUTO",true,2,0,false,1051,2,"9");
   /**
    * Third group at 1053 = 1042 + 11. Its 7-digit and 2-digit subfields follow at 1055 and 1062
    * after the blank line.
    */
   public Campo RPR01_INSS_APREN = new Campo(this,"RPR01_INSS_APREN",false,11,0,false,1053,11,"");
   public Campo RPR01_NUM_PRO_APREN = new Campo(this,"RPR01_NUM_PRO_APREN",true,2,0,false,1053,2,"9");

	public Campo RPR01_NUM_INSS_APREN = new Campo(this, "RPR01_NUM_INSS_APREN", true, 7, 0, false, 1055, 7, "9");
	public Campo RPR01_DIG_CON_APREN = new Campo(this, "RPR01_DIG_CON_APREN", true, 2, 0, false, 1062, 2, "9");
	/**
	 * Fourth group at 1064 = 1053 + 11, ending at 1075, where the one-character flags from
	 * RPR01_UN_TC_RG to RPR01_F_3000 begin.
	 */
	public Campo RPR01_INSS_TPAR = new Campo(this, "RPR01_INSS_TPAR", false, 11, 0, false, 1064, 11, "");
	public Campo RPR01_NUM_PRO_TPAR = new Campo(this, "RPR01_NUM_PRO_TPAR", true, 2, 0, false, 1064, 2, "9");
	public Campo RPR01_NUM_INSS_TPAR = new Campo(this, "RPR01_NUM_INSS_TPAR", true, 7, 0, false, 1066, 7, "9");
	public Campo RPR01_DIG_CON_TPAR = new Campo(this, "RPR01_DIG_CON_TPAR", true, 2, 0, false, 1073, 2, "9");
	public Campo RPR01_UN_TC_RG = new Campo(this, "RPR01_UN_TC_RG", false, 1, 0, false, 1075, 1, "X");
	public Campo RPR01_UN_TC_TP = new Campo(this, "RPR01_UN_TC_TP", false, 1, 0, false, 1076, 1, "X");
	public Campo RPR01_UN_TC_AP = new Campo(this, "RPR01_UN_TC_AP", false, 1, 0, false, 1077, 1, "X");
	public Campo RPR01_UN_TC_AU = new Campo(this, "RPR01_UN_TC_AU", false, 1, 0, false, 1078, 1, "X");
	public Campo RPR01_F_3000 = new Campo(this, "RPR01_F_3000", false, 1, 0, false, 1079, 1, "X");
	/**
	 * 4 digits at 1080, followed by 11 characters of text at 1084.
	 */
	public Campo RPR01_R_3000 = new Campo(this, "RPR01_R_3000", true, 4, 0, false, 1080, 4, "9");
	public Campo RPR01_EXP = new Campo(this, "RPR01_EXP", false, 11, 0, false, 1084, 11, "X");
	public Campo RPR01_NPAG_CEN = new Campo(this, "RPR01_NPAG_CEN", false, 8, 0, false, 1095, 8, "X");
	/**
	 * 6 digits at 1103 = 1095 + 8.
	 */
	public Campo RPR01_FPAG_CEN = new Campo(this, "RPR01_FPAG_CEN", true, 6, 0, false, 1103, 6, "9");
	public Campo RPR01_NCONVE = new Campo(this, "RPR01_NCONVE", true, 5, 0, false, 1109, 5, "9");
	public Campo RPR01_TIP_NOMI = new Campo(this, "RPR01_TIP_NOMI", true, 2, 0, false, 1114, 2, "9");
	/**
	 * 30 characters of text at 1116, after the 2-digit numeric at 1114.
	 */
	public Campo RPR01_TIP_NOMI_P = new Campo(this, "RPR01_TIP_NOMI_P", false, 30, 0, false, 1116, 30, "X");
	public Campo RPR01_GESEXT = new Campo(this, "RPR01_GESEXT", false, 1, 0, false, 1146, 1, "X");
	public Campo RPR01_EMPRESA_FL = new Campo(this, "RPR01_EMPRESA_FL", false, 5, 0, false, 1147, 5, "X");
	public Campo RPR01_CTA_TC2 = new Campo(this, "RPR01_CTA_TC2", false, 1, 0, false, 1152, 1, "X");
	/**
	 * Decimal field at 1153. Digit counts 3 and 2 make 5 characters, ending at 1158.
	 */
	public Campo RPR01_PTJE_AGRARIO = new Campo(this, "RPR01_PTJE_AGRARIO", true, 3, 2, false, 1153, 5, "9");
	public Campo RPR01_SELECTOR_MARCAS = new Campo(this, "RPR01_SELECTOR_MARCAS", true, 2, 0, false, 1158, 2, "9");
	public Campo RPR01_DEV_PP = new Campo(this, "RPR01_DEV_PP", true, 3, 0, false, 1160, 3, "9");
	public Campo RPR01_LEPF = new Campo(this, "RPR01_LEPF", false, 4, 0, false, 1163, 4, "X");
	/**
	 * Flag at 1167, followed by RPR01_PTJE_FUNC at 1168, the last field declared inside
	 * RPR01_DLABORAL.
	 */
	public Campo RPR01_I110_INTERNET = new Campo(this, "RPR01_I110_INTERNET", false, 1, 0, false, 1167, 1, "X");
	public Campo RPR01_PTJE_FUNC = new Campo(this, "RPR01_PTJE_FUNC", true, 1, 0, false, 1168, 1, "9"); 

	//VARIOS
	public Campo RPR01_VARIOS = new Campo(this, "RPR01_VARIOS", false, 14, 0, false, 1269, 14, "");
	
	//CONTROL_IM_FI_IMA
	public Campo RPR01_CONTROL_IM_FI_IMA = new Campo(this, "RPR01_CONTROL_IM_FI_IMA", false, 1, 0, false, 1269, 1, "X");
	//FIN CONTROL_IM_FI_IMA
	
	//IND_CTOR
	public Campo RPR01_IND_CTOR = new Campo(this, "RPR01_IND_CTOR", true, 3, 3, false, 1270, 6, "9");
	//FIN IND_CTOR
	
	//IND_CTOR_C
	public Campo RPR01_IND_CTOR_C = new Campo(this, "RPR01_IND_CTOR_C", true, 3, 3, false, 1276, 6, "9");
	//FIN IND_CTOR_C
	
	//IMCAT
	public Campo RPR01_IMCAT = new Campo(this, "RPR01_IMCAT", false, 1, 0, false, 1282, 1, "X");
	//FIN IMCAT
	
	//FISCAL 
	public Campo RPR01_FISCAL=new Campo(this,"RPR01_FISCAL",false,337,0,false,1283,337,"");
	

	
	
	/**
	 * First subfield of RPR01_FISCAL. That group is declared at 1283 with length 337, so 1283 +
	 * 337 = 1620, the record length. This 2-digit numeric shares offset 1283 with the group.
	 */
	public Campo RPR01_NUM_PROPIET = new Campo(this,"RPR01_NUM_PROPIET"	,true ,2,0,false,1283,2,"9");
	public Campo RPR01_IRPF_COMI = new Campo(this,"RPR01_IRPF_COMI"	,false ,1,0,false,1285 ,1,"X");
	public Campo RPR01_TIPO_CONTAB = new Campo(this,"RPR01_TIPO_CONTAB"	,false ,1,0,false,1286 ,1,"X");
	/**
	 * 30-character group at 1287 holding 10 elements of 3 characters (10 × 3 = 30). RPR01_P_CONTAB
	 * views it by element and RPR01_NIVELES by single digit.
	 */
	public Campo RPR01_T_ESTRUCTURA = new Campo(this,"RPR01_T_ESTRUCTURA"	,false ,30,0,false,1287 ,30,"");
	/**
	 * 10 elements of 3 at 1287, 1290 and so on up to 1314.
	 */
	public Matriz1 RPR01_P_CONTAB = new Matriz1(this,"RPR01_P_CONTAB"	,false ,3,0,false,1287 ,3,"",10,3);//TABLA
	
	/**
	 * Two-dimensional table. After the 10 and 3 that match RPR01_P_CONTAB come 3 and 1, so each of
	 * the 10 elements holds 3 single digits one position apart. Its accessors take two indexes,
	 * and the ten-by-three grid covers the same 30 characters as RPR01_T_ESTRUCTURA.
	 */
	public Matriz2 RPR01_NIVELES = new Matriz2(this,"RPR01_NIVELES"	,true ,1,0,false,1287 ,1,"9",10,3,3,1);//TABLA
	
	/**
	 * At 1317 = 1287 + 30. Digit counts 6 and 2 make 8 characters, ending at 1325.
	 */
	public Campo RPR01_BIFC = new Campo(this,"RPR01_BIFC"	,true ,6,2,false,1317 ,8,"9");
	public Campo RPR01_BIFC_CUAL = new Campo(this,"RPR01_BIFC_CUAL"	,true ,1,0,false,1325 ,1,"9");
	/**
	 * 96-character group at 1326 holding 12 elements of 8 (12 × 8 = 96). It ends at 1422, where
	 * RPR01_TABDEF starts.
	 */
	public Campo RPR01_T_DEFI = new Campo(this,"RPR01_T_DEFI"	,false ,96,0,false,1326 ,96,"");
	
	/**
	 * 12 elements of 8 at 1326, 1334 and so on up to 1414. The four tables below split each
	 * element into 2-digit parts.
	 */
	public Matriz1 RPR01_PERIO_CONTA = new Matriz1(this,"RPR01_PERIO_CONTA"	,false ,8,0,false,1326 ,8,"",12,8);//TABLA
	
	/**
	 * First 2 digits of each 8-character element. The next three tables start at 1328, 1330 and
	 * 1332, so 2 + 2 + 2 + 2 fills the element.
	 */
	public Matriz1 RPR01_MES_INICIO = new Matriz1(this,"RPR01_MES_INICIO"	,true ,2,0,false,1326 ,2,"9",12,8);//TABLA
	public Matriz1 RPR01_DIA_INICIO = new Matriz1(this,"RPR01_DIA_INICIO"	,true ,2,0,false,1328 ,2,"9",12,8);//TABLA
	public Matriz1 RPR01_MES_FINAL = new Matriz1(this,"RPR01_MES_FINAL"	,true ,2,0,false,1330 ,2,"9",12,8);//TABLA
	public Matriz1 RPR01_DIA_FINAL = new Matriz1(this,"RPR01_DIA_FINAL"	,true ,2,0,false,1332 ,2,"9",12,8);//TABLA
	/**
	 * 2 digits at 1422 = 1326 + 96.
	 */
	public Campo RPR01_TABDEF = new Campo(this,"RPR01_TABDEF"	,true ,2,0,false,1422 ,2,"9");
	public Campo RPR01_DESCUADRA = new Campo(this,"RPR01_DESCUADRA"	,false ,1,0,false,1424 ,1,"X");
	public Campo RPR01_SIN_ACT_300 = new Campo(this,"RPR01_SIN_ACT_300"	,false ,1,0,false,1425 ,1,"X");
	/**
	 * 9-character group at 1426, with the 9 one-character elements of RPR01_IMPRE_SA_N laid over
	 * it.
	 */
	public Campo RPR01_IMPRE_SA = new Campo(this,"RPR01_IMPRE_SA"	,false ,9,0,false,1426 ,9,"");
	
	/**
	 * 9 elements of 1 character at 1426 through 1434, so the next field starts at 1435.
	 */
	public Matriz1 RPR01_IMPRE_SA_N = new Matriz1(this,"RPR01_IMPRE_SA_N"	,false ,1,0,false,1426 ,1,"X",9,1);//TABLA
	
	/**
	 * 2 digits at 1435, then 5-character texts at 1437 and 1443 on either side of the
	 * one-character flag at 1442.
	 */
	public Campo RPR01_NUM_TAB_CTAS_EXIT = new Campo(this,"RPR01_NUM_TAB_CTAS_EXIT"	,true ,2,0,false,1435 ,2,"9");
	public Campo RPR01_CLAVE_CONTA = new Campo(this,"RPR01_CLAVE_CONTA",false,5,0,false,1437,5,"X");
	public Campo RPR01_ANALITICA = new Campo(this,"RPR01_ANALITICA",false,1,0,false,1442,1,"X");
	public Campo RPR01_CLAVE_SECRET = new Campo(this,"RPR01_CLAVE_SECRET",false,5,0,false,1443,5,"X");
	/**
	 * First of five 12-character texts at 1448, 1460, 1472, 1484 and 1496, each 12 after the
	 * previous one. RPR01_CUENTA_COBRO follows at 1508.
	 */
	public Campo RPR01_CTA_RETEN = new Campo(this,"RPR01_CTA_RETEN",false,12,0,false,1448,12,"X");
	public Campo RPR01_CTA_RETEN_G = new Campo(this,"RPR01_CTA_RETEN_G",false,12,0,false,1460,12,"X");
	public Campo RPR01_CTA_RETRI = new Campo(this,"RPR01_CTA_RETRI",false,12,0,false,1472,12,"X");
	public Campo RPR01_CTA_HDAAC = new Campo(this,"RPR01_CTA_HDAAC",false,12,0,false,1484,12,"X");
	public Campo RPR01_CTA_HDADE = new Campo(this,"RPR01_CTA_HDADE",false,12,0,false,1496,12,"X");
	/**
	 * Last field declared, covering 1508 to 1519.
	 */
	public Campo RPR01_CUENTA_COBRO = new Campo(this,"RPR01_CUENTA_COBRO",false,12,0,false,1508,12,"X");

	/**
	 * Runs jbInit and only prints any exception it throws, so the constructor itself never throws
	 * for that reason. If jbInit stopped partway, the object can be left without its name, its
	 * record length or some of its keys.
	 */
	public FPR01NEW() {
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * setLongitudRegistro(1620) must match the RPR01 length above. The three addClave calls fix
	 * the key order that cualkey indexes as 0, 1 and 2 and that every switch in this class
	 * follows, so reordering them means changing those switches too.
	 */
	private void jbInit() throws Exception {
		setQuien("FPR01NEW");
		setNombre("dir/PR/FPR01NEW");
		setLongitudRegistro(1620);
		addClave(ckRPR01_NUM_EMP);
		addClave(ckRPR01_RA_SOC);
		addClave(ckRPR01_DNI);
	}

	/**
	 * The super call runs first so the base class holds the navigator before anything else. The
	 * three keys are then added to the navigator in the same order as in jbInit, each with its own
	 * adapter, and the navigator's search text field is stored in tn. navegador is dereferenced
	 * directly, so a null argument throws.
	 */
	@Override
	public void setNavegador(Navegable navegador) {
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPR01_NUM_EMP);
		ckRPR01_NUM_EMP.addKeysListener(new FPR01NEW_ckRPR01_NUM_EMP_keysAdapter(this));
		navegador.addCobolKey(ckRPR01_RA_SOC);
		ckRPR01_RA_SOC.addKeysListener(new FPR01NEW_ckRPR01_RA_SOC_keysAdapter(this));
		navegador.addCobolKey(ckRPR01_DNI);
		ckRPR01_DNI.addKeysListener(new FPR01NEW_ckRPR01_DNI_keysAdapter(this));
		tn = navegador.getPabuscar();
	}

	/**
	 * Forwards conector to RPR01_CONTA_EOS through Campo.setConector; nothing else happens here.
	 */
	public void setConectorRPR01_CONTA_EOS( Cobolable conector ) {
		RPR01_CONTA_EOS.setConector( conector );
	}

	/**
	 * Returns whatever Cobolable the field reports through getConector. Every get/setConector pair
	 * below only forwards to the Campo of the same name and adds no logic of its own.
	 */
	public Cobolable getConectorRPR01_LABORAL() {
		return( RPR01_LABORAL.getConector() );
	}

	public void setConectorRPR01_LABORAL( Cobolable conector ) {
		RPR01_LABORAL.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_DOM_ASE() {
		return( RPR01_COD_DOM_ASE.getConector() );
	}

	public void setConectorRPR01_COD_DOM_ASE( Cobolable conector ) {
		RPR01_COD_DOM_ASE.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_DOM_TRI() {
		return( RPR01_COD_DOM_TRI.getConector() );
	}

	public void setConectorRPR01_COD_DOM_TRI( Cobolable conector ) {
		RPR01_COD_DOM_TRI.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_DOM_SSO() {
		return( RPR01_COD_DOM_SSO.getConector() );
	}

	public void setConectorRPR01_COD_DOM_SSO( Cobolable conector ) {
		RPR01_COD_DOM_SSO.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_DOM_INT() {
		return( RPR01_COD_DOM_INT.getConector() );
	}

	public void setConectorRPR01_COD_DOM_INT( Cobolable conector ) {
		RPR01_COD_DOM_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_NUM_LF() {
		return( RPR01_NUM_LF.getConector() );
	}

	public void setConectorRPR01_NUM_LF( Cobolable conector ) {
		RPR01_NUM_LF.setConector( conector );
	}

	public Cobolable getConectorRPR01_NUM_EF() {
		return( RPR01_NUM_EF.getConector() );
	}

	public void setConectorRPR01_NUM_EF( Cobolable conector ) {
		RPR01_NUM_EF.setConector( conector );
	}

	public Cobolable getConectorRPR01_CNAE() {
		return( RPR01_CNAE.getConector() );
	}

	public void setConectorRPR01_CNAE( Cobolable conector ) {
		RPR01_CNAE.setConector( conector );
	}

	public Cobolable getConectorRPR01_DNI_RL() {
		return( RPR01_DNI_RL.getConector() );
	}

	public void setConectorRPR01_DNI_RL( Cobolable conector ) {
		RPR01_DNI_RL.setConector( conector );
	}

	/**
	 * Connector accessors exist for the 20-character group and for each of its subfields, so a
	 * connector can be attached to the whole account or to any one of its parts separately.
	 */
	public Cobolable getConectorRPR01_N_CTA_SS() {
		return( RPR01_N_CTA_SS.getConector() );
	}

	public void setConectorRPR01_N_CTA_SS( Cobolable conector ) {
		RPR01_N_CTA_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENOF_BAN_SS() {
		return( RPR01_ENOF_BAN_SS.getConector() );
	}

	public void setConectorRPR01_ENOF_BAN_SS( Cobolable conector ) {
		RPR01_ENOF_BAN_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENTI_BAN_SS() {
		return( RPR01_ENTI_BAN_SS.getConector() );
	}

	public void setConectorRPR01_ENTI_BAN_SS( Cobolable conector ) {
		RPR01_ENTI_BAN_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_OFIC_BAN_SS() {
		return( RPR01_OFIC_BAN_SS.getConector() );
	}

	public void setConectorRPR01_OFIC_BAN_SS( Cobolable conector ) {
		RPR01_OFIC_BAN_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_CTA_BAN_SS() {
		return( RPR01_CTA_BAN_SS.getConector() );
	}

	public void setConectorRPR01_CTA_BAN_SS( Cobolable conector ) {
		RPR01_CTA_BAN_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_N_CTA_CLI() {
		return( RPR01_N_CTA_CLI.getConector() );
	}

	public void setConectorRPR01_N_CTA_CLI( Cobolable conector ) {
		RPR01_N_CTA_CLI.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENOF_FAC_CLI() {
		return( RPR01_ENOF_FAC_CLI.getConector() );
	}

	public void setConectorRPR01_ENOF_FAC_CLI( Cobolable conector ) {
		RPR01_ENOF_FAC_CLI.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENTI_FAC_CLI() {
		return( RPR01_ENTI_FAC_CLI.getConector() );
	}

	public void setConectorRPR01_ENTI_FAC_CLI( Cobolable conector ) {
		RPR01_ENTI_FAC_CLI.setConector( conector );
	}

	public Cobolable getConectorRPR01_OFIC_FAC_CLI() {
		return( RPR01_OFIC_FAC_CLI.getConector() );
	}

	public void setConectorRPR01_OFIC_FAC_CLI( Cobolable conector ) {
		RPR01_OFIC_FAC_CLI.setConector( conector );
	}

	public Cobolable getConectorRPR01_CTA_FAC_CLI() {
		return( RPR01_CTA_FAC_CLI.getConector() );
	}

	public void setConectorRPR01_CTA_FAC_CLI( Cobolable conector ) {
		RPR01_CTA_FAC_CLI.setConector( conector );
	}

	public Cobolable getConectorRPR01_N_CTA_FIS() {
		return( RPR01_N_CTA_FIS.getConector() );
	}

	public void setConectorRPR01_N_CTA_FIS( Cobolable conector ) {
		RPR01_N_CTA_FIS.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENOF_BAN_FIS() {
		return( RPR01_ENOF_BAN_FIS.getConector() );
	}

	public void setConectorRPR01_ENOF_BAN_FIS( Cobolable conector ) {
		RPR01_ENOF_BAN_FIS.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENTI_BAN_FIS() {
		return( RPR01_ENTI_BAN_FIS.getConector() );
	}

	public void setConectorRPR01_ENTI_BAN_FIS( Cobolable conector ) {
		RPR01_ENTI_BAN_FIS.setConector( conector );
	}

	public Cobolable getConectorRPR01_OFIC_BAN_FIS() {
		return( RPR01_OFIC_BAN_FIS.getConector() );
	}

	public void setConectorRPR01_OFIC_BAN_FIS( Cobolable conector ) {
		RPR01_OFIC_BAN_FIS.setConector( conector );
	}

	public Cobolable getConectorRPR01_CTA_BAN_FIS() {
		return( RPR01_CTA_BAN_FIS.getConector() );
	}

	public void setConectorRPR01_CTA_BAN_FIS( Cobolable conector ) {
		RPR01_CTA_BAN_FIS.setConector( conector );
	}

	public Cobolable getConectorRPR01_N_CTA_INT() {
		return( RPR01_N_CTA_INT.getConector() );
	}

	public void setConectorRPR01_N_CTA_INT( Cobolable conector ) {
		RPR01_N_CTA_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENOF_BAN_INT() {
		return( RPR01_ENOF_BAN_INT.getConector() );
	}

	public void setConectorRPR01_ENOF_BAN_INT( Cobolable conector ) {
		RPR01_ENOF_BAN_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_ENTI_BAN_INT() {
		return( RPR01_ENTI_BAN_INT.getConector() );
	}

	public void setConectorRPR01_ENTI_BAN_INT( Cobolable conector ) {
		RPR01_ENTI_BAN_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_OFIC_BAN_INT() {
		return( RPR01_OFIC_BAN_INT.getConector() );
	}

	public void setConectorRPR01_OFIC_BAN_INT( Cobolable conector ) {
		RPR01_OFIC_BAN_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_CTA_BAN_INT() {
		return( RPR01_CTA_BAN_INT.getConector() );
	}

	public void setConectorRPR01_CTA_BAN_INT( Cobolable conector ) {
		RPR01_CTA_BAN_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES01() {
		return( RPR01_FIES01.getConector() );
	}

	public void setConectorRPR01_FIES01( Cobolable conector ) {
		RPR01_FIES01.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES02() {
		return( RPR01_FIES02.getConector() );
	}

	public void setConectorRPR01_FIES02( Cobolable conector ) {
		RPR01_FIES02.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES03() {
		return( RPR01_FIES03.getConector() );
	}

	public void setConectorRPR01_FIES03( Cobolable conector ) {
		RPR01_FIES03.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES04() {
		return( RPR01_FIES04.getConector() );
	}

	public void setConectorRPR01_FIES04( Cobolable conector ) {
		RPR01_FIES04.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES05() {
		return( RPR01_FIES05.getConector() );
	}

	public void setConectorRPR01_FIES05( Cobolable conector ) {
		RPR01_FIES05.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES06() {
		return( RPR01_FIES06.getConector() );
	}

	public void setConectorRPR01_FIES06( Cobolable conector ) {
		RPR01_FIES06.setConector( conector );
	}

	public Cobolable getConectorRPR01_FIES07() {
		return( RPR01_FIES07.getConector() );
	}

	public void setConectorRPR01_FIES07( Cobolable conector ) {
		RPR01_FIES07.setConector( conector );
	}

	public Cobolable getConectorRPR01_T_SELECTORES() {
		return( RPR01_T_SELECTORES.getConector() );
	}

	public void setConectorRPR01_T_SELECTORES( Cobolable conector ) {
		RPR01_T_SELECTORES.setConector( conector );
	}

	/**
	 * Table fields take an index and pass it to Matriz1.getConector(index), which gives one
	 * connector per occurrence of the 5-element table.
	 */
	public Cobolable getConectorRPR01_SELECTORES( int index ) {
		return( RPR01_SELECTORES.getConector(index) );
	}

	public void setConectorRPR01_SELECTORES( int index, Cobolable conector ) {
		RPR01_SELECTORES.setConector(index,conector );
	}

	/**
	 * Per-occurrence connector access for the "X" view over the same selector bytes.
	 */
	public Cobolable getConectorRPR01_SECTOR( int index ) {
		return( RPR01_SECTOR.getConector(index) );
	}

	public void setConectorRPR01_SECTOR( int index, Cobolable conector ) {
		RPR01_SECTOR.setConector(index,conector );
	}

	public Cobolable getConectorRPR01_COD_VENCIM() {
		return( RPR01_COD_VENCIM.getConector() );
	}

	public void setConectorRPR01_COD_VENCIM( Cobolable conector ) {
		RPR01_COD_VENCIM.setConector( conector );
	}

	public Cobolable getConectorRPR01_REPRESEN1() {
		return( RPR01_REPRESEN1.getConector() );
	}

	public void setConectorRPR01_REPRESEN1( Cobolable conector ) {
		RPR01_REPRESEN1.setConector( conector );
	}

	public Cobolable getConectorRPR01_REPRESEN2() {
		return( RPR01_REPRESEN2.getConector() );
	}

	public void setConectorRPR01_REPRESEN2( Cobolable conector ) {
		RPR01_REPRESEN2.setConector( conector );
	}

	public Cobolable getConectorRPR01_REPRESEN3() {
		return( RPR01_REPRESEN3.getConector() );
	}

	public void setConectorRPR01_REPRESEN3( Cobolable conector ) {
		RPR01_REPRESEN3.setConector( conector );
	}

	public Cobolable getConectorRPR01_INTRASTAT() {
		return( RPR01_INTRASTAT.getConector() );
	}

	public void setConectorRPR01_INTRASTAT( Cobolable conector ) {
		RPR01_INTRASTAT.setConector( conector );
	}

	public Cobolable getConectorRPR01_PAIS_INT() {
		return( RPR01_PAIS_INT.getConector() );
	}

	public void setConectorRPR01_PAIS_INT( Cobolable conector ) {
		RPR01_PAIS_INT.setConector( conector );
	}

	public Cobolable getConectorRPR01_LENGUA() {
		return( RPR01_LENGUA.getConector() );
	}

	public void setConectorRPR01_LENGUA( Cobolable conector ) {
		RPR01_LENGUA.setConector( conector );
	}

	public Cobolable getConectorRPR01_FORMA_PAGO_FC() {
		return( RPR01_FORMA_PAGO_FC.getConector() );
	}

	public void setConectorRPR01_FORMA_PAGO_FC( Cobolable conector ) {
		RPR01_FORMA_PAGO_FC.setConector( conector );
	}

	public Cobolable getConectorRPR01_DLABORAL() {
		return( RPR01_DLABORAL.getConector() );
	}

	public void setConectorRPR01_DLABORAL( Cobolable conector ) {
		RPR01_DLABORAL.setConector( conector );
	}

	public Cobolable getConectorRPR01_NE_RES() {
		return( RPR01_NE_RES.getConector() );
	}

	public void setConectorRPR01_NE_RES( Cobolable conector ) {
		RPR01_NE_RES.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_ACT() {
		return( RPR01_COD_ACT.getConector() );
	}

	public void setConectorRPR01_COD_ACT( Cobolable conector ) {
		RPR01_COD_ACT.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_MUT() {
		return( RPR01_COD_MUT.getConector() );
	}

	public void setConectorRPR01_COD_MUT( Cobolable conector ) {
		RPR01_COD_MUT.setConector( conector );
	}

	public Cobolable getConectorRPR01_TEX_MUT() {
		return( RPR01_TEX_MUT.getConector() );
	}

	public void setConectorRPR01_TEX_MUT( Cobolable conector ) {
		RPR01_TEX_MUT.setConector( conector );
	}

	public Cobolable getConectorRPR01_EST_CTES() {
		return( RPR01_EST_CTES.getConector() );
	}

	public void setConectorRPR01_EST_CTES( Cobolable conector ) {
		RPR01_EST_CTES.setConector( conector );
	}

	public Cobolable getConectorRPR01_FEC_PAG() {
		return( RPR01_FEC_PAG.getConector() );
	}

	public void setConectorRPR01_FEC_PAG( Cobolable conector ) {
		RPR01_FEC_PAG.setConector( conector );
	}

	public Cobolable getConectorRPR01_COD_LIQ_IRPF() {
		return( RPR01_COD_LIQ_IRPF.getConector() );
	}

	public void setConectorRPR01_COD_LIQ_IRPF( Cobolable conector ) {
		RPR01_COD_LIQ_IRPF.setConector( conector );
	}

	public Cobolable getConectorRPR01_FOR_PAGO() {
		return( RPR01_FOR_PAGO.getConector() );
	}

	public void setConectorRPR01_FOR_PAGO( Cobolable conector ) {
		RPR01_FOR_PAGO.setConector( conector );
	}

	public Cobolable getConectorRPR01_DEDUC_SS() {
		return( RPR01_DEDUC_SS.getConector() );
	}

	public void setConectorRPR01_DEDUC_SS( Cobolable conector ) {
		RPR01_DEDUC_SS.setConector( conector );
	}

	public Cobolable getConectorRPR01_BAS_CAL() {
		return( RPR01_BAS_CAL.getConector() );
	}

	public void setConectorRPR01_BAS_CAL( Cobolable conector ) {
		RPR01_BAS_CAL.setConector( conector );
	}

	public Cobolable getConectorRPR01_TIP_COTI() {
		return( RPR01_TIP_COTI.getConector() );
	}

	public void setConectorRPR01_TIP_COTI( Cobolable conector ) {
		RPR01_TIP_COTI.setConector( conector );
	}

	public Cobolable getConectorRPR01_APLI_COE_REDU() {
		return( RPR01_APLI_COE_REDU.getConector() );
	}

	public void setConectorRPR01_APLI_COE_REDU( Cobolable conector ) {
		RPR01_APLI_COE_REDU.setConector( conector );
	}

	public Cobolable getConectorRPR01_TIP_TC1() {
		return( RPR01_TIP_TC1.getConector() );
	}

	public void setConectorRPR01_TIP_TC1( Cobolable conector ) {
		RPR01_TIP_TC1.setConector( conector );
	}

	public Cobolable getConectorRPR01_CODIPA() {
		return( RPR01_CODIPA.getConector() );
	}

	public void setConectorRPR01_CODIPA( Cobolable conector ) {
		RPR01_CODIPA.setConector( conector );
	}

	public Cobolable getConectorRPR01_T_TEXTOS() {
		return( RPR01_T_TEXTOS.getConector() );
	}

	public void setConectorRPR01_T_TEXTOS( Cobolable conector ) {
		RPR01_T_TEXTOS.setConector( conector );
	}

	/**
	 * Indexed connector for one of the 12 text elements at 316.
	 */
	public Cobolable getConectorRPR01_TEXTO( int index ) {
		return( RPR01_TEXTO.getConector(index) );
	}

	public void setConectorRPR01_TEXTO( int index, Cobolable conector ) {
		RPR01_TEXTO.setConector(index,conector );
	}

	public Cobolable getConectorRPR01_T_ANTICIPO() {
		return( RPR01_T_ANTICIPO.getConector() );
	}

	public void setConectorRPR01_T_ANTICIPO( Cobolable conector ) {
		RPR01_T_ANTICIPO.setConector( conector );
	}

	public Cobolable getConectorRPR01_T_DEVENGOS() {
		return( RPR01_T_DEVENGOS.getConector() );
	}

	public void setConectorRPR01_T_DEVENGOS( Cobolable conector ) {
		RPR01_T_DEVENGOS.setConector( conector );
	}


	/**
	 * Indexed connectors for the 6 elements of 11 characters. The compact one-line style used from
	 * here behaves the same as the expanded methods above.
	 */
	public Cobolable getConectorRPR01_DEVENGOS(int ind0) { return RPR01_DEVENGOS.getConector(ind0); }
	public void setConectorRPR01_DEVENGOS(int ind0, Cobolable conector) { RPR01_DEVENGOS.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_N_DEVEN_SUS(int ind0) { return RPR01_N_DEVEN_SUS.getConector(ind0); }
	public void setConectorRPR01_N_DEVEN_SUS(int ind0, Cobolable conector) { RPR01_N_DEVEN_SUS.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_TEX_DEVEN(int ind0) { return RPR01_TEX_DEVEN.getConector(ind0); }
	public void setConectorRPR01_TEX_DEVEN(int ind0, Cobolable conector) { RPR01_TEX_DEVEN.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_TEX_LIB() { return RPR01_TEX_LIB.getConector(); }
	public void setConectorRPR01_TEX_LIB(Cobolable conector) { RPR01_TEX_LIB.setConector(conector);  }

	public Cobolable getConectorRPR01_TEX_LIB_1() { return RPR01_TEX_LIB_1.getConector(); }
	public void setConectorRPR01_TEX_LIB_1(Cobolable conector) { RPR01_TEX_LIB_1.setConector(conector);  }

	public Cobolable getConectorRPR01_TEX_LIB_2() { return RPR01_TEX_LIB_2.getConector(); }
	public void setConectorRPR01_TEX_LIB_2(Cobolable conector) { RPR01_TEX_LIB_2.setConector(conector);  }

	public Cobolable getConectorRPR01_COD_IMP_PAG_RECI() { return RPR01_COD_IMP_PAG_RECI.getConector(); }
	public void setConectorRPR01_COD_IMP_PAG_RECI(Cobolable conector) { RPR01_COD_IMP_PAG_RECI.setConector(conector);  }

	public Cobolable getConectorRPR01_DEDUC_DIAS_ENF() { return RPR01_DEDUC_DIAS_ENF.getConector(); }
	public void setConectorRPR01_DEDUC_DIAS_ENF(Cobolable conector) { RPR01_DEDUC_DIAS_ENF.setConector(conector);  }

	public Cobolable getConectorRPR01_DEDUC_DIAS_ACC() { return RPR01_DEDUC_DIAS_ACC.getConector(); }
	public void setConectorRPR01_DEDUC_DIAS_ACC(Cobolable conector) { RPR01_DEDUC_DIAS_ACC.setConector(conector);  }

	public Cobolable getConectorRPR01_DEDUC_DIAS_ABS() { return RPR01_DEDUC_DIAS_ABS.getConector(); }
	public void setConectorRPR01_DEDUC_DIAS_ABS(Cobolable conector) { RPR01_DEDUC_DIAS_ABS.setConector(conector);  }

	public Cobolable getConectorRPR01_DEDUC_DIAS_HUE() { return RPR01_DEDUC_DIAS_HUE.getConector(); }
	public void setConectorRPR01_DEDUC_DIAS_HUE(Cobolable conector) { RPR01_DEDUC_DIAS_HUE.setConector(conector);  }

	public Cobolable getConectorRPR01_DEDUC_DIAS_MAT() { return RPR01_DEDUC_DIAS_MAT.getConector(); }
	public void setConectorRPR01_DEDUC_DIAS_MAT(Cobolable conector) { RPR01_DEDUC_DIAS_MAT.setConector(conector);  }

	public Cobolable getConectorRPR01_INDEM_C_S_PROR() { return RPR01_INDEM_C_S_PROR.getConector(); }
	public void setConectorRPR01_INDEM_C_S_PROR(Cobolable conector) { RPR01_INDEM_C_S_PROR.setConector(conector);  }

	public Cobolable getConectorRPR01_PAGA_VERANO() { return RPR01_PAGA_VERANO.getConector(); }
	public void setConectorRPR01_PAGA_VERANO(Cobolable conector) { RPR01_PAGA_VERANO.setConector(conector);  }

	public Cobolable getConectorRPR01_MES_PAGO() { return RPR01_MES_PAGO.getConector(); }
	public void setConectorRPR01_MES_PAGO(Cobolable conector) { RPR01_MES_PAGO.setConector(conector);  }

	public Cobolable getConectorRPR01_COD_PRORR() { return RPR01_COD_PRORR.getConector(); }
	public void setConectorRPR01_COD_PRORR(Cobolable conector) { RPR01_COD_PRORR.setConector(conector);  }

	public Cobolable getConectorRPR01_CLV_TAB_DEVEN() { return RPR01_CLV_TAB_DEVEN.getConector(); }
	public void setConectorRPR01_CLV_TAB_DEVEN(Cobolable conector) { RPR01_CLV_TAB_DEVEN.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_I() { return RPR01_FECHA_CALC_I.getConector(); }
	public void setConectorRPR01_FECHA_CALC_I(Cobolable conector) { RPR01_FECHA_CALC_I.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_F() { return RPR01_FECHA_CALC_F.getConector(); }
	public void setConectorRPR01_FECHA_CALC_F(Cobolable conector) { RPR01_FECHA_CALC_F.setConector(conector);  }

	public Cobolable getConectorRPR01_DIAS_TAR17() { return RPR01_DIAS_TAR17.getConector(); }
	public void setConectorRPR01_DIAS_TAR17(Cobolable conector) { RPR01_DIAS_TAR17.setConector(conector);  }

	public Cobolable getConectorRPR01_DIA_TAR812() { return RPR01_DIA_TAR812.getConector(); }
	public void setConectorRPR01_DIA_TAR812(Cobolable conector) { RPR01_DIA_TAR812.setConector(conector);  }

	public Cobolable getConectorRPR01_DISTRI_PAGAS() { return RPR01_DISTRI_PAGAS.getConector(); }
	public void setConectorRPR01_DISTRI_PAGAS(Cobolable conector) { RPR01_DISTRI_PAGAS.setConector(conector);  }

	public Cobolable getConectorRPR01_COTIZAVER() { return RPR01_COTIZAVER.getConector(); }
	public void setConectorRPR01_COTIZAVER(Cobolable conector) { RPR01_COTIZAVER.setConector(conector);  }

	public Cobolable getConectorRPR01_PAGA_NAVIDAD() { return RPR01_PAGA_NAVIDAD.getConector(); }
	public void setConectorRPR01_PAGA_NAVIDAD(Cobolable conector) { RPR01_PAGA_NAVIDAD.setConector(conector);  }

	public Cobolable getConectorRPR01_MES_PAGO_N() { return RPR01_MES_PAGO_N.getConector(); }
	public void setConectorRPR01_MES_PAGO_N(Cobolable conector) { RPR01_MES_PAGO_N.setConector(conector);  }

	public Cobolable getConectorRPR01_COD_PRORR_N() { return RPR01_COD_PRORR_N.getConector(); }
	public void setConectorRPR01_COD_PRORR_N(Cobolable conector) { RPR01_COD_PRORR_N.setConector(conector);  }

	public Cobolable getConectorRPR01_CLV_TAB_DEVEN_N() { return RPR01_CLV_TAB_DEVEN_N.getConector(); }
	public void setConectorRPR01_CLV_TAB_DEVEN_N(Cobolable conector) { RPR01_CLV_TAB_DEVEN_N.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_N_I() { return RPR01_FECHA_CALC_N_I.getConector(); }
	public void setConectorRPR01_FECHA_CALC_N_I(Cobolable conector) { RPR01_FECHA_CALC_N_I.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_N_F() { return RPR01_FECHA_CALC_N_F.getConector(); }
	public void setConectorRPR01_FECHA_CALC_N_F(Cobolable conector) { RPR01_FECHA_CALC_N_F.setConector(conector);  }

	public Cobolable getConectorRPR01_DIAS_TAR17_N() { return RPR01_DIAS_TAR17_N.getConector(); }
	public void setConectorRPR01_DIAS_TAR17_N(Cobolable conector) { RPR01_DIAS_TAR17_N.setConector(conector);  }

	public Cobolable getConectorRPR01_DIA_TAR812_N() { return RPR01_DIA_TAR812_N.getConector(); }
	public void setConectorRPR01_DIA_TAR812_N(Cobolable conector) { RPR01_DIA_TAR812_N.setConector(conector);  }

	public Cobolable getConectorRPR01_DISTRINAV() { return RPR01_DISTRINAV.getConector(); }
	public void setConectorRPR01_DISTRINAV(Cobolable conector) { RPR01_DISTRINAV.setConector(conector);  }

	public Cobolable getConectorRPR01_COTIZANAV() { return RPR01_COTIZANAV.getConector(); }
	public void setConectorRPR01_COTIZANAV(Cobolable conector) { RPR01_COTIZANAV.setConector(conector);  }

	public Cobolable getConectorRPR01_T_PAGA() { return RPR01_T_PAGA.getConector(); }
	public void setConectorRPR01_T_PAGA(Cobolable conector) { RPR01_T_PAGA.setConector(conector);  }

	/**
	 * One connector per element of the 6 × 34 table at 616.
	 */
	public Cobolable getConectorRPR01_PAGA_ESPECIAL(int ind0) { return RPR01_PAGA_ESPECIAL.getConector(ind0); }
	public void setConectorRPR01_PAGA_ESPECIAL(int ind0, Cobolable conector) { RPR01_PAGA_ESPECIAL.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_MES_PAGO_E(int ind0) { return RPR01_MES_PAGO_E.getConector(ind0); }
	public void setConectorRPR01_MES_PAGO_E(int ind0, Cobolable conector) { RPR01_MES_PAGO_E.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_COD_PRORR_E(int ind0) { return RPR01_COD_PRORR_E.getConector(ind0); }
	public void setConectorRPR01_COD_PRORR_E(int ind0, Cobolable conector) { RPR01_COD_PRORR_E.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_CLV_TAB_DEVEN_E(int ind0) { return RPR01_CLV_TAB_DEVEN_E.getConector(ind0); }
	public void setConectorRPR01_CLV_TAB_DEVEN_E(int ind0, Cobolable conector) { RPR01_CLV_TAB_DEVEN_E.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_E_I(int ind0) { return RPR01_FECHA_CALC_E_I.getConector(ind0); }
	public void setConectorRPR01_FECHA_CALC_E_I(int ind0, Cobolable conector) { RPR01_FECHA_CALC_E_I.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_E_F(int ind0) { return RPR01_FECHA_CALC_E_F.getConector(ind0); }
	public void setConectorRPR01_FECHA_CALC_E_F(int ind0, Cobolable conector) { RPR01_FECHA_CALC_E_F.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_TEXTO_PAGA(int ind0) { return RPR01_TEXTO_PAGA.getConector(ind0); }
	public void setConectorRPR01_TEXTO_PAGA(int ind0, Cobolable conector) { RPR01_TEXTO_PAGA.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_DIAS_TAR17_E(int ind0) { return RPR01_DIAS_TAR17_E.getConector(ind0); }
	public void setConectorRPR01_DIAS_TAR17_E(int ind0, Cobolable conector) { RPR01_DIAS_TAR17_E.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_DIA_TAR812_E(int ind0) { return RPR01_DIA_TAR812_E.getConector(ind0); }
	public void setConectorRPR01_DIA_TAR812_E(int ind0, Cobolable conector) { RPR01_DIA_TAR812_E.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_DISTRIESP(int ind0) { return RPR01_DISTRIESP.getConector(ind0); }
	public void setConectorRPR01_DISTRIESP(int ind0, Cobolable conector) { RPR01_DISTRIESP.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_COTIZAESP(int ind0) { return RPR01_COTIZAESP.getConector(ind0); }
	public void setConectorRPR01_COTIZAESP(int ind0, Cobolable conector) { RPR01_COTIZAESP.setConector(ind0, conector);  }

	public Cobolable getConectorRPR01_PAGA_BENEFICIOS() { return RPR01_PAGA_BENEFICIOS.getConector(); }
	public void setConectorRPR01_PAGA_BENEFICIOS(Cobolable conector) { RPR01_PAGA_BENEFICIOS.setConector(conector);  }

	public Cobolable getConectorRPR01_MES_PAGO_B() { return RPR01_MES_PAGO_B.getConector(); }
	public void setConectorRPR01_MES_PAGO_B(Cobolable conector) { RPR01_MES_PAGO_B.setConector(conector);  }

	public Cobolable getConectorRPR01_COD_PRORR_B() { return RPR01_COD_PRORR_B.getConector(); }
	public void setConectorRPR01_COD_PRORR_B(Cobolable conector) { RPR01_COD_PRORR_B.setConector(conector);  }

	public Cobolable getConectorRPR01_CLV_TAB_DEVEN_B() { return RPR01_CLV_TAB_DEVEN_B.getConector(); }
	public void setConectorRPR01_CLV_TAB_DEVEN_B(Cobolable conector) { RPR01_CLV_TAB_DEVEN_B.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_B_I() { return RPR01_FECHA_CALC_B_I.getConector(); }
	public void setConectorRPR01_FECHA_CALC_B_I(Cobolable conector) { RPR01_FECHA_CALC_B_I.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_B_F() { return RPR01_FECHA_CALC_B_F.getConector(); }
	public void setConectorRPR01_FECHA_CALC_B_F(Cobolable conector) { RPR01_FECHA_CALC_B_F.setConector(conector);  }

	public Cobolable getConectorRPR01_COD_CALCULO() { return RPR01_COD_CALCULO.getConector(); }
	public void setConectorRPR01_COD_CALCULO(Cobolable conector) { RPR01_COD_CALCULO.setConector(conector);  }

	public Cobolable getConectorRPR01_PORCEN_BENEFI() { return RPR01_PORCEN_BENEFI.getConector(); }
	public void setConectorRPR01_PORCEN_BENEFI(Cobolable conector) { RPR01_PORCEN_BENEFI.setConector(conector);  }

	public Cobolable getConectorRPR01_DIAS_TAR17_B() { return RPR01_DIAS_TAR17_B.getConector(); }
	public void setConectorRPR01_DIAS_TAR17_B(Cobolable conector) { RPR01_DIAS_TAR17_B.setConector(conector);  }

	public Cobolable getConectorRPR01_DIA_TAR812_B() { return RPR01_DIA_TAR812_B.getConector(); }
	public void setConectorRPR01_DIA_TAR812_B(Cobolable conector) { RPR01_DIA_TAR812_B.setConector(conector);  }

	public Cobolable getConectorRPR01_DISTRIBEN() { return RPR01_DISTRIBEN.getConector(); }
	public void setConectorRPR01_DISTRIBEN(Cobolable conector) { RPR01_DISTRIBEN.setConector(conector);  }

	public Cobolable getConectorRPR01_COTIZABEN() { return RPR01_COTIZABEN.getConector(); }
	public void setConectorRPR01_COTIZABEN(Cobolable conector) { RPR01_COTIZABEN.setConector(conector);  }

	public Cobolable getConectorRPR01_PAGA_VACACIONES() { return RPR01_PAGA_VACACIONES.getConector(); }
	public void setConectorRPR01_PAGA_VACACIONES(Cobolable conector) { RPR01_PAGA_VACACIONES.setConector(conector);  }

	public Cobolable getConectorRPR01_CLV_TAB_DEVEN_V() { return RPR01_CLV_TAB_DEVEN_V.getConector(); }
	public void setConectorRPR01_CLV_TAB_DEVEN_V(Cobolable conector) { RPR01_CLV_TAB_DEVEN_V.setConector(conector);  }

	public Cobolable getConectorRPR01_FECHA_CALC_V_I() { return RPR01_FECHA_CALC_V_I.getConector(); }
	public void setConectorRPR01_FECHA_CALC_V_I(Cobolable conector) { RPR01_FECHA_CALC_V_I.setConector(conector);  }
	
	
	
	
	/**
	 * Connector setter for the 7-digit numeric at 1055.
	 */
	public void setConectorRPR01_NUM_INSS_APREN(Cobolable conector){
		RPR01_NUM_INSS_APREN.setConector(conector);
	}
	public Cobolable getConectorRPR01_DIG_CON_APREN(){
		return RPR01_DIG_CON_APREN.getConector();
	}
	public void setConectorRPR01_DIG_CON_APREN(Cobolable conector){
		RPR01_DIG_CON_APREN.setConector(conector);
	}
	public Cobolable getConectorRPR01_INSS_TPAR(){
		return RPR01_INSS_TPAR.getConector();
	}
	public void setConectorRPR01_INSS_TPAR(Cobolable conector){
		RPR01_INSS_TPAR.setConector(conector);
	}
	public Cobolable getConectorRPR01_NUM_PRO_TPAR(){
		return RPR01_NUM_PRO_TPAR.getConector();
	}
	public void setConectorRPR01_NUM_PRO_TPAR(Cobolable conector){
		RPR01_NUM_PRO_TPAR.setConector(conector);
	}
	public Cobolable getConectorRPR01_NUM_INSS_TPAR(){
		return RPR01_NUM_INSS_TPAR.getConector();
	}
	public void setConectorRPR01_NUM_INSS_TPAR(Cobolable conector){
		RPR01_NUM_INSS_TPAR.setConector(conector);
	}
	public Cobolable getConectorRPR01_DIG_CON_TPAR(){
		return RPR01_DIG_CON_TPAR.getConector();
	}
	public void setConectorRPR01_DIG_CON_TPAR(Cobolable conector){
		RPR01_DIG_CON_TPAR.setConector(conector);
	}
	public Cobolable getConectorRPR01_UN_TC_RG(){
		return RPR01_UN_TC_RG.getConector();
	}
	public void setConectorRPR01_UN_TC_RG(Cobolable conector){
		RPR01_UN_TC_RG.setConector(conector);
	}
	public Cobolable getConectorRPR01_UN_TC_TP(){
		return RPR01_UN_TC_TP.getConector();
	}
	public void setConectorRPR01_UN_TC_TP(Cobolable conector){
		RPR01_UN_TC_TP.setConector(conector);
	}
	public Cobolable getConectorRPR01_UN_TC_AP(){
		return RPR01_UN_TC_AP.getConector();
	}
	public void setConectorRPR01_UN_TC_AP(Cobolable conector){
		RPR01_UN_TC_AP.setConector(conector);
	}
	public Cobolable getConectorRPR01_UN_TC_AU(){
		return RPR01_UN_TC_AU.getConector();
	}
	public void setConectorRPR01_UN_TC_AU(Cobolable conector){
		RPR01_UN_TC_AU.setConector(conector);
	}
	public Cobolable getConectorRPR01_F_3000(){
		return RPR01_F_3000.getConector();
	}
	public void setConectorRPR01_F_3000(Cobolable conector){
		RPR01_F_3000.setConector(conector);
	}
	public Cobolable getConectorRPR01_R_3000(){
		return RPR01_R_3000.getConector();
	}
	public void setConectorRPR01_R_3000(Cobolable conector){
		RPR01_R_3000.setConector(conector);
	}
	public Cobolable getConectorRPR01_EXP(){
		return RPR01_EXP.getConector();
	}
	public void setConectorRPR01_EXP(Cobolable conector){
		RPR01_EXP.setConector(conector);
	}
	public Cobolable getConectorRPR01_NPAG_CEN(){
		return RPR01_NPAG_CEN.getConector();
	}
	public void setConectorRPR01_NPAG_CEN(Cobolable conector){
		RPR01_NPAG_CEN.setConector(conector);
	}
	public Cobolable getConectorRPR01_FPAG_CEN(){
		return RPR01_FPAG_CEN.getConector();
	}
	public void setConectorRPR01_FPAG_CEN(Cobolable conector){
		RPR01_FPAG_CEN.setConector(conector);
	}
	public Cobolable getConectorRPR01_NCONVE(){
		return RPR01_NCONVE.getConector();
	}
	public void setConectorRPR01_NCONVE(Cobolable conector){
		RPR01_NCONVE.setConector(conector);
	}
	public Cobolable getConectorRPR01_TIP_NOMI(){
		return RPR01_TIP_NOMI.getConector();
	}
	public void setConectorRPR01_TIP_NOMI(Cobolable conector){
		RPR01_TIP_NOMI.setConector(conector);
	}
	public Cobolable getConectorRPR01_TIP_NOMI_P(){
		return RPR01_TIP_NOMI_P.getConector();
	}
	public void setConectorRPR01_TIP_NOMI_P(Cobolable conector){
		RPR01_TIP_NOMI_P.setConector(conector);
	}
	public Cobolable getConectorRPR01_GESEXT(){
		return RPR01_GESEXT.getConector();
	}
	public void setConectorRPR01_GESEXT(Cobolable conector){
		RPR01_GESEXT.setConector(conector);
	}
	public Cobolable getConectorRPR01_EMPRESA_FL(){
		return RPR01_EMPRESA_FL.getConector();
	}
	public void setConectorRPR01_EMPRESA_FL(Cobolable conector){
		RPR01_EMPRESA_FL.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_TC2(){
		return RPR01_CTA_TC2.getConector();
	}
	public void setConectorRPR01_CTA_TC2(Cobolable conector){
		RPR01_CTA_TC2.setConector(conector);
	}
	public Cobolable getConectorRPR01_PTJE_AGRARIO(){
		return RPR01_PTJE_AGRARIO.getConector();
	}
	public void setConectorRPR01_PTJE_AGRARIO(Cobolable conector){
		RPR01_PTJE_AGRARIO.setConector(conector);
	}
	public Cobolable getConectorRPR01_SELECTOR_MARCAS(){
		return RPR01_SELECTOR_MARCAS.getConector();
	}
	public void setConectorRPR01_SELECTOR_MARCAS(Cobolable conector){
		RPR01_SELECTOR_MARCAS.setConector(conector);
	}
	public Cobolable getConectorRPR01_DEV_PP(){
		return RPR01_DEV_PP.getConector();
	}
	public void setConectorRPR01_DEV_PP(Cobolable conector){
		RPR01_DEV_PP.setConector(conector);
	}
	public Cobolable getConectorRPR01_LEPF(){
		return RPR01_LEPF.getConector();
	}
	public void setConectorRPR01_LEPF(Cobolable conector){
		RPR01_LEPF.setConector(conector);
	}
	public Cobolable getConectorRPR01_I110_INTERNET(){
		return RPR01_I110_INTERNET.getConector();
	}
	public void setConectorRPR01_I110_INTERNET(Cobolable conector){
		RPR01_I110_INTERNET.setConector(conector);
	}
	public Cobolable getConectorRPR01_PTJE_FUNC(){
		return RPR01_PTJE_FUNC.getConector();
	}
	public void setConectorRPR01_PTJE_FUNC(Cobolable conector){
		RPR01_PTJE_FUNC.setConector(conector);
	}
	public Cobolable getConectorRPR01_VARIOS(){
		return RPR01_VARIOS.getConector();
	}
	public void setConectorRPR01_VARIOS(Cobolable conector){
		RPR01_VARIOS.setConector(conector);
	}
	public Cobolable getConectorRPR01_CONTROL_IM_FI_IMA(){
		return RPR01_CONTROL_IM_FI_IMA.getConector();
	}
	public void setConectorRPR01_CONTROL_IM_FI_IMA(Cobolable conector){
		RPR01_CONTROL_IM_FI_IMA.setConector(conector);
	}
	public Cobolable getConectorRPR01_IND_CTOR(){
		return RPR01_IND_CTOR.getConector();
	}
	public void setConectorRPR01_IND_CTOR(Cobolable conector){
		RPR01_IND_CTOR.setConector(conector);
	}
	public Cobolable getConectorRPR01_IND_CTOR_C(){
		return RPR01_IND_CTOR_C.getConector();
	}
	public void setConectorRPR01_IND_CTOR_C(Cobolable conector){
		RPR01_IND_CTOR_C.setConector(conector);
	}
	public Cobolable getConectorRPR01_IMCAT(){
		return RPR01_IMCAT.getConector();
	}
	public void setConectorRPR01_IMCAT(Cobolable conector){
		RPR01_IMCAT.setConector(conector);
	}
	public Cobolable getConectorRPR01_FISCAL(){
		return RPR01_FISCAL.getConector();
	}
	public void setConectorRPR01_FISCAL(Cobolable conector){
		RPR01_FISCAL.setConector(conector);
	}
	public Cobolable getConectorRPR01_NUM_PROPIET(){
		return RPR01_NUM_PROPIET.getConector();
	}
	public void setConectorRPR01_NUM_PROPIET(Cobolable conector){
		RPR01_NUM_PROPIET.setConector(conector);
	}
	public Cobolable getConectorRPR01_IRPF_COMI(){
		return RPR01_IRPF_COMI.getConector();
	}
	public void setConectorRPR01_IRPF_COMI(Cobolable conector){
		RPR01_IRPF_COMI.setConector(conector);
	}
	public Cobolable getConectorRPR01_TIPO_CONTAB(){
		return RPR01_TIPO_CONTAB.getConector();
	}
	public void setConectorRPR01_TIPO_CONTAB(Cobolable conector){
		RPR01_TIPO_CONTAB.setConector(conector);
	}
	public Cobolable getConectorRPR01_T_ESTRUCTURA(){
		return RPR01_T_ESTRUCTURA.getConector();
	}
	public void setConectorRPR01_T_ESTRUCTURA(Cobolable conector){
		RPR01_T_ESTRUCTURA.setConector(conector);
	}
	/**
	 * Indexed connector for the 10-element table at 1287.
	 */
	public Cobolable getConectorRPR01_P_CONTAB(int c){
		return RPR01_P_CONTAB.getConector(c);
	}
	public void setConectorRPR01_P_CONTAB(int c, Cobolable conector){
		RPR01_P_CONTAB.setConector(c, conector);
	}
	/**
	 * Takes two indexes and passes both to the Matriz2, giving one connector per digit of the
	 * ten-by-three grid.
	 */
	public Cobolable getConectorRPR01_NIVELES(int a, int c){
		return RPR01_NIVELES.getConector(a, c);
	}
	public void setConectorRPR01_NIVELES(int a, int c, Cobolable conector){
		RPR01_NIVELES.setConector(a, c, conector);
	}
	public Cobolable getConectorRPR01_BIFC(){
		return RPR01_BIFC.getConector();
	}
	public void setConectorRPR01_BIFC(Cobolable conector){
		RPR01_BIFC.setConector(conector);
	}
	public Cobolable getConectorRPR01_BIFC_CUAL(){
		return RPR01_BIFC_CUAL.getConector();
	}
	public void setConectorRPR01_BIFC_CUAL(Cobolable conector){
		RPR01_BIFC_CUAL.setConector(conector);
	}
	public Cobolable getConectorRPR01_T_DEFI(){
		return RPR01_T_DEFI.getConector();
	}
	public void setConectorRPR01_T_DEFI(Cobolable conector){
		RPR01_T_DEFI.setConector(conector);
	}
	/**
	 * Index picks one of the 12 eight-character elements at 1326.
	 */
	public Cobolable getConectorRPR01_PERIO_CONTA(int c){
		return RPR01_PERIO_CONTA.getConector(c);
	}
	public void setConectorRPR01_PERIO_CONTA(int c, Cobolable conector){
		RPR01_PERIO_CONTA.setConector(c, conector);
	}
	/**
	 * Per-element connector for the 2-digit part at the start of each 8-character element.
	 */
	public Cobolable getConectorRPR01_MES_INICIO(int a){
		return RPR01_MES_INICIO.getConector(a);
	}
	public void setConectorRPR01_MES_INICIO(int a, Cobolable conector){
		RPR01_MES_INICIO.setConector(a, conector);
	}
	public Cobolable getConectorRPR01_DIA_INICIO(int a){
		return RPR01_DIA_INICIO.getConector(a);
	}
	public void setConectorRPR01_DIA_INICIO(int a, Cobolable conector){
		RPR01_DIA_INICIO.setConector(a, conector);
	}
	public Cobolable getConectorRPR01_MES_FINAL(int a){
		return RPR01_MES_FINAL.getConector(a);
	}
	public void setConectorRPR01_MES_FINAL(int a, Cobolable conector){
		RPR01_MES_FINAL.setConector(a, conector);
	}
	public Cobolable getConectorRPR01_DIA_FINAL(int a){
		return RPR01_DIA_FINAL.getConector(a);
	}
	public void setConectorRPR01_DIA_FINAL(int a, Cobolable conector){
		RPR01_DIA_FINAL.setConector(a, conector);
	}
	public Cobolable getConectorRPR01_TABDEF(){
		return RPR01_TABDEF.getConector();
	}
	public void setConectorRPR01_TABDEF(Cobolable conector){
		RPR01_TABDEF.setConector(conector);
	}
	public Cobolable getConectorRPR01_DESCUADRA(){
		return RPR01_DESCUADRA.getConector();
	}
	public void setConectorRPR01_DESCUADRA(Cobolable conector){
		RPR01_DESCUADRA.setConector(conector);
	}
	public Cobolable getConectorRPR01_SIN_ACT_300(){
		return RPR01_SIN_ACT_300.getConector();
	}
	public void setConectorRPR01_SIN_ACT_300(Cobolable conector){
		RPR01_SIN_ACT_300.setConector(conector);
	}
	public Cobolable getConectorRPR01_IMPRE_SA(){
		return RPR01_IMPRE_SA.getConector();
	}
	public void setConectorRPR01_IMPRE_SA(Cobolable conector){
		RPR01_IMPRE_SA.setConector(conector);
	}
	/**
	 * Per-character connector for the 9 elements starting at 1426.
	 */
	public Cobolable getConectorRPR01_IMPRE_SA_N(int c){
		return RPR01_IMPRE_SA_N.getConector(c);
	}
	public void setConectorRPR01_IMPRE_SA_N(int c, Cobolable conector){
		RPR01_IMPRE_SA_N.setConector(c, conector);
	}
	public Cobolable getConectorRPR01_NUM_TAB_CTAS_EXIT(){
		return RPR01_NUM_TAB_CTAS_EXIT.getConector();
	}
	public void setConectorRPR01_NUM_TAB_CTAS_EXIT(Cobolable conector){
		RPR01_NUM_TAB_CTAS_EXIT.setConector(conector);
	}
	public Cobolable getConectorRPR01_CLAVE_CONTA(){
		return RPR01_CLAVE_CONTA.getConector();
	}
	public void setConectorRPR01_CLAVE_CONTA(Cobolable conector){
		RPR01_CLAVE_CONTA.setConector(conector);
	}
	public Cobolable getConectorRPR01_ANALITICA(){
		return RPR01_ANALITICA.getConector();
	}
	public void setConectorRPR01_ANALITICA(Cobolable conector){
		RPR01_ANALITICA.setConector(conector);
	}
	public Cobolable getConectorRPR01_CLAVE_SECRET(){
		return RPR01_CLAVE_SECRET.getConector();
	}
	public void setConectorRPR01_CLAVE_SECRET(Cobolable conector){
		RPR01_CLAVE_SECRET.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_RETEN(){
		return RPR01_CTA_RETEN.getConector();
	}
	public void setConectorRPR01_CTA_RETEN(Cobolable conector){
		RPR01_CTA_RETEN.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_RETEN_G(){
		return RPR01_CTA_RETEN_G.getConector();
	}
	public void setConectorRPR01_CTA_RETEN_G(Cobolable conector){
		RPR01_CTA_RETEN_G.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_RETRI(){
		return RPR01_CTA_RETRI.getConector();
	}
	public void setConectorRPR01_CTA_RETRI(Cobolable conector){
		RPR01_CTA_RETRI.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_HDAAC(){
		return RPR01_CTA_HDAAC.getConector();
	}
	public void setConectorRPR01_CTA_HDAAC(Cobolable conector){
		RPR01_CTA_HDAAC.setConector(conector);
	}
	public Cobolable getConectorRPR01_CTA_HDADE(){
		return RPR01_CTA_HDADE.getConector();
	}
	public void setConectorRPR01_CTA_HDADE(Cobolable conector){
		RPR01_CTA_HDADE.setConector(conector);
	}
	/**
	 * Connector for the last field declared, at 1508.
	 */
	public Cobolable getConectorRPR01_CUENTA_COBRO(){
		return RPR01_CUENTA_COBRO.getConector();
	}
	public void setConectorRPR01_CUENTA_COBRO(Cobolable conector){
		RPR01_CUENTA_COBRO.setConector(conector);
	}
	
	/**
	 * Passes the fixed string "GETALL|@|" to F and returns R() unchanged. READ_KEY_IS_RPR01_RA_SOC
	 * and READ_KEY_IS_RPR01_DNI store this result as the new cache after a successful keyed read.
	 */
	@Override
	public String getAll() {
		F("GETALL|@|");
		return R();	
	}
	/**
	 * Builds "SRPR01|@|" + getCache() + "|@|" and passes it to F. The fixed parts are 9 and 3
	 * characters, so a cache of n characters gives a string of n + 12. Every keyed READ and START
	 * method in this class calls this first, so the current cache reaches F ahead of the key
	 * command.
	 */
	@Override
	public void flush(){
		F("SRPR01|@|"+getCache() + "|@|");
	}

	/**
	 * Trimmed text of the whole 1620-character record, with leading and trailing spaces removed.
	 * The S variant below passes the untrimmed text through OLDUtil instead.
	 */
	public String getRPR01(){
		return RPR01.asString().trim();
	}
	/**
	 * Passes the untrimmed content, the field's getEnteros, getDecimales and isConSigno values and
	 * the character '.' to OLDUtil.fromStringCOBOL. Every getS method in the class follows this
	 * pattern and differs only in which field it reads.
	 */
	public String getSRPR01(){
		return OLDUtil.fromStringCOBOL(RPR01.asString(),RPR01.getEnteros(), RPR01.getDecimales(),RPR01.isConSigno(),'.');
	}
	/**
	 * Reverse path: OLDUtil.toStringCOBOL converts s with the same field descriptors before set
	 * stores the result. setRPR01, by contrast, stores the text exactly as given.
	 */
	public void setSRPR01(String s){
		s = OLDUtil.toStringCOBOL(s,RPR01.getEnteros(),RPR01.getDecimales(),RPR01.isConSigno(),'.');
		this.RPR01.set(s);
	}
	/**
	 * Raw write of the 1620-character record view in one call. Every other field lies within these
	 * positions, so this is the widest setter in the class.
	 */
	public void setRPR01(String s){
		RPR01.set(s);
	}
	/**
	 * Calls Campo.init on the whole-record field; initAll goes through this method.
	 */
	public void initRPR01(){
		RPR01.init();
	}
	
	/**
	 * Trimmed 277-character group. The result can be shorter than 277, so a character position
	 * inside it matches the record only when the group has no leading spaces; reading the
	 * subfields avoids that.
	 */
	public String getRPR01_GENERALES(){
		return RPR01_GENERALES.asString().trim();
	} 

	/**
	 * Converts the whole 277-character group in one call with the group's own descriptors, not
	 * field by field.
	 */
	public String getSRPR01_GENERALES() { 
		return OLDUtil.fromStringCOBOL(RPR01_GENERALES.asString(),RPR01_GENERALES.getEnteros(),RPR01_GENERALES.getDecimales(),RPR01_GENERALES.isConSigno(),'.');
	}

	public void setSRPR01_GENERALES(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_GENERALES.getEnteros(),RPR01_GENERALES.getDecimales(),RPR01_GENERALES.isConSigno(),'.');
		RPR01_GENERALES.set(valor);
	}

	/**
	 * Raw setter for positions 0 to 276, which also hold the three key fields RPR01_NUM_EMP,
	 * RPR01_RA_SOC and RPR01_DNI.
	 */
	public void setRPR01_GENERALES(String valor) {
        RPR01_GENERALES.set(valor);
    }

    /**
     * Initialises the group view at 0 to 276 through Campo.init.
     */
    public void initRPR01_GENERALES() {
     	RPR01_GENERALES.init();
	}

	/**
	 * Key 0 value. traetn shows this trimmed text in the search field when cualkey is 0.
	 */
	public String getRPR01_NUM_EMP() { 
		return RPR01_NUM_EMP.asString().trim();
	}

	/**
	 * Converted view of the 5-character key field at offset 0.
	 */
	public String getSRPR01_NUM_EMP() { 
		return OLDUtil.fromStringCOBOL(RPR01_NUM_EMP.asString(),RPR01_NUM_EMP.getEnteros(),RPR01_NUM_EMP.getDecimales(),RPR01_NUM_EMP.isConSigno(),'.');
	}

	/**
	 * Converts the input with this field's descriptors before storing it; llevatn uses the raw
	 * setter below instead.
	 */
	public void setSRPR01_NUM_EMP(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_NUM_EMP.getEnteros(),RPR01_NUM_EMP.getDecimales(),RPR01_NUM_EMP.isConSigno(),'.');
		RPR01_NUM_EMP.set(valor);
	}

	/**
	 * Raw setter used for key 0 by llevatn with the typed prefix, by alprimero with an empty
	 * string and by alultimo with ultimo.toString().
	 */
	public void setRPR01_NUM_EMP(String valor) {
        RPR01_NUM_EMP.set(valor);
    }

    /**
     * Initialises only the 5 characters at 0 through Campo.init.
     */
    public void initRPR01_NUM_EMP() {
     	RPR01_NUM_EMP.init();
	}

	/**
	 * Key 1 value, shown by traetn when cualkey is 1.
	 */
	public String getRPR01_RA_SOC() { 
		return RPR01_RA_SOC.asString().trim();
	}

	public String getSRPR01_RA_SOC() { 
		return OLDUtil.fromStringCOBOL(RPR01_RA_SOC.asString(),RPR01_RA_SOC.getEnteros(),RPR01_RA_SOC.getDecimales(),RPR01_RA_SOC.isConSigno(),'.');
	}

	public void setSRPR01_RA_SOC(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_RA_SOC.getEnteros(),RPR01_RA_SOC.getDecimales(),RPR01_RA_SOC.isConSigno(),'.');
		RPR01_RA_SOC.set(valor);
	}

	/**
	 * Raw setter used for key 1 by llevatn, alprimero and alultimo.
	 */
	public void setRPR01_RA_SOC(String valor) {
        RPR01_RA_SOC.set(valor);
    }

    public void initRPR01_RA_SOC() {
     	RPR01_RA_SOC.init();
	}

	/**
	 * Key 2 value, shown by traetn when cualkey is 2.
	 */
	public String getRPR01_DNI() { 
		return RPR01_DNI.asString().trim();
	}

	public String getSRPR01_DNI() { 
		return OLDUtil.fromStringCOBOL(RPR01_DNI.asString(),RPR01_DNI.getEnteros(),RPR01_DNI.getDecimales(),RPR01_DNI.isConSigno(),'.');
	}

	public void setSRPR01_DNI(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_DNI.getEnteros(),RPR01_DNI.getDecimales(),RPR01_DNI.isConSigno(),'.');
		RPR01_DNI.set(valor);
	}

	/**
	 * Raw setter used for key 2 by llevatn, alprimero and alultimo.
	 */
	public void setRPR01_DNI(String valor) {
        RPR01_DNI.set(valor);
    }

    public void initRPR01_DNI() {
     	RPR01_DNI.init();
	}

	/**
	 * One-character field at 75. Because the getter trims, a stored space comes back as an empty
	 * string, not " ".
	 */
	public String getRPR01_CONTA_EOS() { 
		return RPR01_CONTA_EOS.asString().trim();
	}

	public String getSRPR01_CONTA_EOS() { 
		return OLDUtil.fromStringCOBOL(RPR01_CONTA_EOS.asString(),RPR01_CONTA_EOS.getEnteros(),RPR01_CONTA_EOS.getDecimales(),RPR01_CONTA_EOS.isConSigno(),'.');
	}

	public void setSRPR01_CONTA_EOS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_CONTA_EOS.getEnteros(),RPR01_CONTA_EOS.getDecimales(),RPR01_CONTA_EOS.isConSigno(),'.');
		RPR01_CONTA_EOS.set(valor);
	}

	public void setRPR01_CONTA_EOS(String valor) {
        RPR01_CONTA_EOS.set(valor);
    }

    public void initRPR01_CONTA_EOS() {
     	RPR01_CONTA_EOS.init();
	}

	/**
	 * One character at 76, trimmed like the other text getters.
	 */
	public String getRPR01_LABORAL() { 
		return RPR01_LABORAL.asString().trim();
	}

	public String getSRPR01_LABORAL() { 
		return OLDUtil.fromStringCOBOL(RPR01_LABORAL.asString(),RPR01_LABORAL.getEnteros(),RPR01_LABORAL.getDecimales(),RPR01_LABORAL.isConSigno(),'.');
	}

	public void setSRPR01_LABORAL(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_LABORAL.getEnteros(),RPR01_LABORAL.getDecimales(),RPR01_LABORAL.isConSigno(),'.');
		RPR01_LABORAL.set(valor);
	}

	public void setRPR01_LABORAL(String valor) {
        RPR01_LABORAL.set(valor);
    }

    public void initRPR01_LABORAL() {
     	RPR01_LABORAL.init();
	}

	/**
	 * 2-digit numeric at 77. The plain getter returns the stored digits trimmed; the S getter
	 * hands them to OLDUtil with this field's descriptors.
	 */
	public String getRPR01_COD_DOM_ASE() { 
		return RPR01_COD_DOM_ASE.asString().trim();
	}

	public String getSRPR01_COD_DOM_ASE() { 
		return OLDUtil.fromStringCOBOL(RPR01_COD_DOM_ASE.asString(),RPR01_COD_DOM_ASE.getEnteros(),RPR01_COD_DOM_ASE.getDecimales(),RPR01_COD_DOM_ASE.isConSigno(),'.');
	}

	public void setSRPR01_COD_DOM_ASE(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_COD_DOM_ASE.getEnteros(),RPR01_COD_DOM_ASE.getDecimales(),RPR01_COD_DOM_ASE.isConSigno(),'.');
		RPR01_COD_DOM_ASE.set(valor);
	}

	public void setRPR01_COD_DOM_ASE(String valor) {
        RPR01_COD_DOM_ASE.set(valor);
    }

    public void initRPR01_COD_DOM_ASE() {
     	RPR01_COD_DOM_ASE.init();
	}

	public String getRPR01_COD_DOM_TRI() { 
		return RPR01_COD_DOM_TRI.asString().trim();
	}

	public String getSRPR01_COD_DOM_TRI() { 
		return OLDUtil.fromStringCOBOL(RPR01_COD_DOM_TRI.asString(),RPR01_COD_DOM_TRI.getEnteros(),RPR01_COD_DOM_TRI.getDecimales(),RPR01_COD_DOM_TRI.isConSigno(),'.');
	}

	public void setSRPR01_COD_DOM_TRI(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_COD_DOM_TRI.getEnteros(),RPR01_COD_DOM_TRI.getDecimales(),RPR01_COD_DOM_TRI.isConSigno(),'.');
		RPR01_COD_DOM_TRI.set(valor);
	}

	public void setRPR01_COD_DOM_TRI(String valor) {
        RPR01_COD_DOM_TRI.set(valor);
    }

    public void initRPR01_COD_DOM_TRI() {
     	RPR01_COD_DOM_TRI.init();
	}

	public String getRPR01_COD_DOM_SSO() { 
		return RPR01_COD_DOM_SSO.asString().trim();
	}

	public String getSRPR01_COD_DOM_SSO() { 
		return OLDUtil.fromStringCOBOL(RPR01_COD_DOM_SSO.asString(),RPR01_COD_DOM_SSO.getEnteros(),RPR01_COD_DOM_SSO.getDecimales(),RPR01_COD_DOM_SSO.isConSigno(),'.');
	}

	public void setSRPR01_COD_DOM_SSO(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_COD_DOM_SSO.getEnteros(),RPR01_COD_DOM_SSO.getDecimales(),RPR01_COD_DOM_SSO.isConSigno(),'.');
		RPR01_COD_DOM_SSO.set(valor);
	}

	public void setRPR01_COD_DOM_SSO(String valor) {
        RPR01_COD_DOM_SSO.set(valor);
    }

    public void initRPR01_COD_DOM_SSO() {
     	RPR01_COD_DOM_SSO.init();
	}

	public String getRPR01_COD_DOM_INT() { 
		return RPR01_COD_DOM_INT.asString().trim();
	}

	public String getSRPR01_COD_DOM_INT() { 
		return OLDUtil.fromStringCOBOL(RPR01_COD_DOM_INT.asString(),RPR01_COD_DOM_INT.getEnteros(),RPR01_COD_DOM_INT.getDecimales(),RPR01_COD_DOM_INT.isConSigno(),'.');
	}

	public void setSRPR01_COD_DOM_INT(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_COD_DOM_INT.getEnteros(),RPR01_COD_DOM_INT.getDecimales(),RPR01_COD_DOM_INT.isConSigno(),'.');
		RPR01_COD_DOM_INT.set(valor);
	}

	public void setRPR01_COD_DOM_INT(String valor) {
        RPR01_COD_DOM_INT.set(valor);
    }

    public void initRPR01_COD_DOM_INT() {
     	RPR01_COD_DOM_INT.init();
	}

	/**
	 * 10 characters at 85, trimmed.
	 */
	public String getRPR01_NUM_LF() { 
		return RPR01_NUM_LF.asString().trim();
	}

	public String getSRPR01_NUM_LF() { 
		return OLDUtil.fromStringCOBOL(RPR01_NUM_LF.asString(),RPR01_NUM_LF.getEnteros(),RPR01_NUM_LF.getDecimales(),RPR01_NUM_LF.isConSigno(),'.');
	}

	public void setSRPR01_NUM_LF(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_NUM_LF.getEnteros(),RPR01_NUM_LF.getDecimales(),RPR01_NUM_LF.isConSigno(),'.');
		RPR01_NUM_LF.set(valor);
	}

	public void setRPR01_NUM_LF(String valor) {
        RPR01_NUM_LF.set(valor);
    }

    public void initRPR01_NUM_LF() {
     	RPR01_NUM_LF.init();
	}

	public String getRPR01_NUM_EF() { 
		return RPR01_NUM_EF.asString().trim();
	}

	public String getSRPR01_NUM_EF() { 
		return OLDUtil.fromStringCOBOL(RPR01_NUM_EF.asString(),RPR01_NUM_EF.getEnteros(),RPR01_NUM_EF.getDecimales(),RPR01_NUM_EF.isConSigno(),'.');
	}

	public void setSRPR01_NUM_EF(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_NUM_EF.getEnteros(),RPR01_NUM_EF.getDecimales(),RPR01_NUM_EF.isConSigno(),'.');
		RPR01_NUM_EF.set(valor);
	}

	public void setRPR01_NUM_EF(String valor) {
        RPR01_NUM_EF.set(valor);
    }

    public void initRPR01_NUM_EF() {
     	RPR01_NUM_EF.init();
	}

	/**
	 * 7 characters of text at 103.
	 */
	public String getRPR01_CNAE() { 
		return RPR01_CNAE.asString().trim();
	}

	public String getSRPR01_CNAE() { 
		return OLDUtil.fromStringCOBOL(RPR01_CNAE.asString(),RPR01_CNAE.getEnteros(),RPR01_CNAE.getDecimales(),RPR01_CNAE.isConSigno(),'.');
	}

	public void setSRPR01_CNAE(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_CNAE.getEnteros(),RPR01_CNAE.getDecimales(),RPR01_CNAE.isConSigno(),'.');
		RPR01_CNAE.set(valor);
	}

	public void setRPR01_CNAE(String valor) {
        RPR01_CNAE.set(valor);
    }

    public void initRPR01_CNAE() {
     	RPR01_CNAE.init();
	}

	/**
	 * 10 characters at 110, ending where the account block starts at 120.
	 */
	public String getRPR01_DNI_RL() { 
		return RPR01_DNI_RL.asString().trim();
	}

	public String getSRPR01_DNI_RL() { 
		return OLDUtil.fromStringCOBOL(RPR01_DNI_RL.asString(),RPR01_DNI_RL.getEnteros(),RPR01_DNI_RL.getDecimales(),RPR01_DNI_RL.isConSigno(),'.');
	}

	public void setSRPR01_DNI_RL(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_DNI_RL.getEnteros(),RPR01_DNI_RL.getDecimales(),RPR01_DNI_RL.isConSigno(),'.');
		RPR01_DNI_RL.set(valor);
	}

	public void setRPR01_DNI_RL(String valor) {
        RPR01_DNI_RL.set(valor);
    }

    public void initRPR01_DNI_RL() {
     	RPR01_DNI_RL.init();
	}

	/**
	 * Trimmed 20-character group. Its text is RPR01_ENOF_BAN_SS followed by RPR01_CTA_BAN_SS, back
	 * to back.
	 */
	public String getRPR01_N_CTA_SS() { 
		return RPR01_N_CTA_SS.asString().trim();
	}

	public String getSRPR01_N_CTA_SS() { 
		return OLDUtil.fromStringCOBOL(RPR01_N_CTA_SS.asString(),RPR01_N_CTA_SS.getEnteros(),RPR01_N_CTA_SS.getDecimales(),RPR01_N_CTA_SS.isConSigno(),'.');
	}

	public void setSRPR01_N_CTA_SS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_N_CTA_SS.getEnteros(),RPR01_N_CTA_SS.getDecimales(),RPR01_N_CTA_SS.isConSigno(),'.');
		RPR01_N_CTA_SS.set(valor);
	}

	public void setRPR01_N_CTA_SS(String valor) {
        RPR01_N_CTA_SS.set(valor);
    }

    public void initRPR01_N_CTA_SS() {
     	RPR01_N_CTA_SS.init();
	}

	/**
	 * The 8 characters at 120, which are also the first 8 of RPR01_N_CTA_SS.
	 */
	public String getRPR01_ENOF_BAN_SS() { 
		return RPR01_ENOF_BAN_SS.asString().trim();
	}

	public String getSRPR01_ENOF_BAN_SS() { 
		return OLDUtil.fromStringCOBOL(RPR01_ENOF_BAN_SS.asString(),RPR01_ENOF_BAN_SS.getEnteros(),RPR01_ENOF_BAN_SS.getDecimales(),RPR01_ENOF_BAN_SS.isConSigno(),'.');
	}

	public void setSRPR01_ENOF_BAN_SS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_ENOF_BAN_SS.getEnteros(),RPR01_ENOF_BAN_SS.getDecimales(),RPR01_ENOF_BAN_SS.isConSigno(),'.');
		RPR01_ENOF_BAN_SS.set(valor);
	}

	/**
	 * Raw setter for positions 120 to 127, the same positions that RPR01_ENTI_BAN_SS and
	 * RPR01_OFIC_BAN_SS cover.
	 */
	public void setRPR01_ENOF_BAN_SS(String valor) {
        RPR01_ENOF_BAN_SS.set(valor);
    }

    public void initRPR01_ENOF_BAN_SS() {
     	RPR01_ENOF_BAN_SS.init();
	}

	public String getRPR01_ENTI_BAN_SS() { 
		return RPR01_ENTI_BAN_SS.asString().trim();
	}

	public String getSRPR01_ENTI_BAN_SS() { 
		return OLDUtil.fromStringCOBOL(RPR01_ENTI_BAN_SS.asString(),RPR01_ENTI_BAN_SS.getEnteros(),RPR01_ENTI_BAN_SS.getDecimales(),RPR01_ENTI_BAN_SS.isConSigno(),'.');
	}

	public void setSRPR01_ENTI_BAN_SS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_ENTI_BAN_SS.getEnteros(),RPR01_ENTI_BAN_SS.getDecimales(),RPR01_ENTI_BAN_SS.isConSigno(),'.');
		RPR01_ENTI_BAN_SS.set(valor);
	}

	public void setRPR01_ENTI_BAN_SS(String valor) {
        RPR01_ENTI_BAN_SS.set(valor);
    }

    public void initRPR01_ENTI_BAN_SS() {
     	RPR01_ENTI_BAN_SS.init();
	}

	/**
	 * 4 characters at 124, the second half of RPR01_ENOF_BAN_SS.
	 */
	public String getRPR01_OFIC_BAN_SS() { 
		return RPR01_OFIC_BAN_SS.asString().trim();
	}

	public String getSRPR01_OFIC_BAN_SS() { 
		return OLDUtil.fromStringCOBOL(RPR01_OFIC_BAN_SS.asString(),RPR01_OFIC_BAN_SS.getEnteros(),RPR01_OFIC_BAN_SS.getDecimales(),RPR01_OFIC_BAN_SS.isConSigno(),'.');
	}

	public void setSRPR01_OFIC_BAN_SS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_OFIC_BAN_SS.getEnteros(),RPR01_OFIC_BAN_SS.getDecimales(),RPR01_OFIC_BAN_SS.isConSigno(),'.');
		RPR01_OFIC_BAN_SS.set(valor);
	}

	public void setRPR01_OFIC_BAN_SS(String valor) {
        RPR01_OFIC_BAN_SS.set(valor);
    }

    public void initRPR01_OFIC_BAN_SS() {
     	RPR01_OFIC_BAN_SS.init();
	}

	/**
	 * The 12 characters at 128 that close the 20-character account.
	 */
	public String getRPR01_CTA_BAN_SS() { 
		return RPR01_CTA_BAN_SS.asString().trim();
	}

	public String getSRPR01_CTA_BAN_SS() { 
		return OLDUtil.fromStringCOBOL(RPR01_CTA_BAN_SS.asString(),RPR01_CTA_BAN_SS.getEnteros(),RPR01_CTA_BAN_SS.getDecimales(),RPR01_CTA_BAN_SS.isConSigno(),'.');
	}

	public void setSRPR01_CTA_BAN_SS(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_CTA_BAN_SS.getEnteros(),RPR01_CTA_BAN_SS.getDecimales(),RPR01_CTA_BAN_SS.isConSigno(),'.');
		RPR01_CTA_BAN_SS.set(valor);
	}

	public void setRPR01_CTA_BAN_SS(String valor) {
        RPR01_CTA_BAN_SS.set(valor);
    }

    public void initRPR01_CTA_BAN_SS() {
     	RPR01_CTA_BAN_SS.init();
	}

	/**
	 * Trimmed 20-character client account group at 140.
	 */
	public String getRPR01_N_CTA_CLI() { 
		return RPR01_N_CTA_CLI.asString().trim();
	}

	public String getSRPR01_N_CTA_CLI() { 
		return OLDUtil.fromStringCOBOL(RPR01_N_CTA_CLI.asString(),RPR01_N_CTA_CLI.getEnteros(),RPR01_N_CTA_CLI.getDecimales(),RPR01_N_CTA_CLI.isConSigno(),'.');
	}

	public void setSRPR01_N_CTA_CLI(String valor) {
	    valor = OLDUtil.toStringCOBOL(valor,RPR01_N_CTA_CLI.getEnteros(),RPR01_N_CTA_CLI.getDecimales(),RPR01_N_CTA_CLI.isConSigno(),'.');
		RPR01_N_CTA_CLI.set(valor);
	}

	public void setRPR01_N_CTA_CLI(String valor) {
        RPR01_N_CTA_CLI.set(valor);
    }

    public void initRPR01_N_CTA_CLI() {
     	RPR01_N_CTA_CLI.init();
	}



//******************************************************************************
//AccessMethods
//******************************************************************************
    public String      getRPR01_ENOF_FAC_CLI() { return RPR01_ENOF_FAC_CLI.asString().trim(); }
    /**
     * From here the compact one-line accessors keep the same five-method pattern: trimmed get,
     * OLDUtil get, OLDUtil set, raw set and init.
     */
    public String     getSRPR01_ENOF_FAC_CLI() { return OLDUtil.fromStringCOBOL(RPR01_ENOF_FAC_CLI.asString(), RPR01_ENOF_FAC_CLI.getEnteros(), RPR01_ENOF_FAC_CLI.getDecimales(), RPR01_ENOF_FAC_CLI.isConSigno(), '.'); }
    public void setSRPR01_ENOF_FAC_CLI(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENOF_FAC_CLI.getEnteros(), RPR01_ENOF_FAC_CLI.getDecimales(), RPR01_ENOF_FAC_CLI.isConSigno(), '.'); RPR01_ENOF_FAC_CLI.set(valor); }
    public void setRPR01_ENOF_FAC_CLI(String valor) { RPR01_ENOF_FAC_CLI.set(valor); }
    public void initRPR01_ENOF_FAC_CLI() { RPR01_ENOF_FAC_CLI.init(); }

    public String      getRPR01_ENTI_FAC_CLI() { return RPR01_ENTI_FAC_CLI.asString().trim(); }
    public String     getSRPR01_ENTI_FAC_CLI() { return OLDUtil.fromStringCOBOL(RPR01_ENTI_FAC_CLI.asString(), RPR01_ENTI_FAC_CLI.getEnteros(), RPR01_ENTI_FAC_CLI.getDecimales(), RPR01_ENTI_FAC_CLI.isConSigno(), '.'); }
    public void setSRPR01_ENTI_FAC_CLI(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENTI_FAC_CLI.getEnteros(), RPR01_ENTI_FAC_CLI.getDecimales(), RPR01_ENTI_FAC_CLI.isConSigno(), '.'); RPR01_ENTI_FAC_CLI.set(valor); }
    public void setRPR01_ENTI_FAC_CLI(String valor) { RPR01_ENTI_FAC_CLI.set(valor); }
    public void initRPR01_ENTI_FAC_CLI() { RPR01_ENTI_FAC_CLI.init(); }

    public String      getRPR01_OFIC_FAC_CLI() { return RPR01_OFIC_FAC_CLI.asString().trim(); }
    public String     getSRPR01_OFIC_FAC_CLI() { return OLDUtil.fromStringCOBOL(RPR01_OFIC_FAC_CLI.asString(), RPR01_OFIC_FAC_CLI.getEnteros(), RPR01_OFIC_FAC_CLI.getDecimales(), RPR01_OFIC_FAC_CLI.isConSigno(), '.'); }
    public void setSRPR01_OFIC_FAC_CLI(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_OFIC_FAC_CLI.getEnteros(), RPR01_OFIC_FAC_CLI.getDecimales(), RPR01_OFIC_FAC_CLI.isConSigno(), '.'); RPR01_OFIC_FAC_CLI.set(valor); }
    public void setRPR01_OFIC_FAC_CLI(String valor) { RPR01_OFIC_FAC_CLI.set(valor); }
    public void initRPR01_OFIC_FAC_CLI() { RPR01_OFIC_FAC_CLI.init(); }

    /**
     * 12 characters at 148, the tail of the group at 140.
     */
    public String      getRPR01_CTA_FAC_CLI() { return RPR01_CTA_FAC_CLI.asString().trim(); }
    public String     getSRPR01_CTA_FAC_CLI() { return OLDUtil.fromStringCOBOL(RPR01_CTA_FAC_CLI.asString(), RPR01_CTA_FAC_CLI.getEnteros(), RPR01_CTA_FAC_CLI.getDecimales(), RPR01_CTA_FAC_CLI.isConSigno(), '.'); }
    public void setSRPR01_CTA_FAC_CLI(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_CTA_FAC_CLI.getEnteros(), RPR01_CTA_FAC_CLI.getDecimales(), RPR01_CTA_FAC_CLI.isConSigno(), '.'); RPR01_CTA_FAC_CLI.set(valor); }
    public void setRPR01_CTA_FAC_CLI(String valor) { RPR01_CTA_FAC_CLI.set(valor); }
    public void initRPR01_CTA_FAC_CLI() { RPR01_CTA_FAC_CLI.init(); }

    /**
     * Third account group, 160 to 179.
     */
    public String      getRPR01_N_CTA_FIS() { return RPR01_N_CTA_FIS.asString().trim(); }
    public String     getSRPR01_N_CTA_FIS() { return OLDUtil.fromStringCOBOL(RPR01_N_CTA_FIS.asString(), RPR01_N_CTA_FIS.getEnteros(), RPR01_N_CTA_FIS.getDecimales(), RPR01_N_CTA_FIS.isConSigno(), '.'); }
    public void setSRPR01_N_CTA_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_N_CTA_FIS.getEnteros(), RPR01_N_CTA_FIS.getDecimales(), RPR01_N_CTA_FIS.isConSigno(), '.'); RPR01_N_CTA_FIS.set(valor); }
    public void setRPR01_N_CTA_FIS(String valor) { RPR01_N_CTA_FIS.set(valor); }
    public void initRPR01_N_CTA_FIS() { RPR01_N_CTA_FIS.init(); }

    public String      getRPR01_ENOF_BAN_FIS() { return RPR01_ENOF_BAN_FIS.asString().trim(); }
    public String     getSRPR01_ENOF_BAN_FIS() { return OLDUtil.fromStringCOBOL(RPR01_ENOF_BAN_FIS.asString(), RPR01_ENOF_BAN_FIS.getEnteros(), RPR01_ENOF_BAN_FIS.getDecimales(), RPR01_ENOF_BAN_FIS.isConSigno(), '.'); }
    public void setSRPR01_ENOF_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENOF_BAN_FIS.getEnteros(), RPR01_ENOF_BAN_FIS.getDecimales(), RPR01_ENOF_BAN_FIS.isConSigno(), '.'); RPR01_ENOF_BAN_FIS.set(valor); }
    public void setRPR01_ENOF_BAN_FIS(String valor) { RPR01_ENOF_BAN_FIS.set(valor); }
    public void initRPR01_ENOF_BAN_FIS() { RPR01_ENOF_BAN_FIS.init(); }

    public String      getRPR01_ENTI_BAN_FIS() { return RPR01_ENTI_BAN_FIS.asString().trim(); }
    public String     getSRPR01_ENTI_BAN_FIS() { return OLDUtil.fromStringCOBOL(RPR01_ENTI_BAN_FIS.asString(), RPR01_ENTI_BAN_FIS.getEnteros(), RPR01_ENTI_BAN_FIS.getDecimales(), RPR01_ENTI_BAN_FIS.isConSigno(), '.'); }
    public void setSRPR01_ENTI_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENTI_BAN_FIS.getEnteros(), RPR01_ENTI_BAN_FIS.getDecimales(), RPR01_ENTI_BAN_FIS.isConSigno(), '.'); RPR01_ENTI_BAN_FIS.set(valor); }
    public void setRPR01_ENTI_BAN_FIS(String valor) { RPR01_ENTI_BAN_FIS.set(valor); }
    public void initRPR01_ENTI_BAN_FIS() { RPR01_ENTI_BAN_FIS.init(); }

    public String      getRPR01_OFIC_BAN_FIS() { return RPR01_OFIC_BAN_FIS.asString().trim(); }
    public String     getSRPR01_OFIC_BAN_FIS() { return OLDUtil.fromStringCOBOL(RPR01_OFIC_BAN_FIS.asString(), RPR01_OFIC_BAN_FIS.getEnteros(), RPR01_OFIC_BAN_FIS.getDecimales(), RPR01_OFIC_BAN_FIS.isConSigno(), '.'); }
    public void setSRPR01_OFIC_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_OFIC_BAN_FIS.getEnteros(), RPR01_OFIC_BAN_FIS.getDecimales(), RPR01_OFIC_BAN_FIS.isConSigno(), '.'); RPR01_OFIC_BAN_FIS.set(valor); }
    public void setRPR01_OFIC_BAN_FIS(String valor) { RPR01_OFIC_BAN_FIS.set(valor); }
    public void initRPR01_OFIC_BAN_FIS() { RPR01_OFIC_BAN_FIS.init(); }

    public String      getRPR01_CTA_BAN_FIS() { return RPR01_CTA_BAN_FIS.asString().trim(); }
    public String     getSRPR01_CTA_BAN_FIS() { return OLDUtil.fromStringCOBOL(RPR01_CTA_BAN_FIS.asString(), RPR01_CTA_BAN_FIS.getEnteros(), RPR01_CTA_BAN_FIS.getDecimales(), RPR01_CTA_BAN_FIS.isConSigno(), '.'); }
    public void setSRPR01_CTA_BAN_FIS(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_CTA_BAN_FIS.getEnteros(), RPR01_CTA_BAN_FIS.getDecimales(), RPR01_CTA_BAN_FIS.isConSigno(), '.'); RPR01_CTA_BAN_FIS.set(valor); }
    public void setRPR01_CTA_BAN_FIS(String valor) { RPR01_CTA_BAN_FIS.set(valor); }
    public void initRPR01_CTA_BAN_FIS() { RPR01_CTA_BAN_FIS.init(); }

    /**
     * Fourth account group, 180 to 199.
     */
    public String      getRPR01_N_CTA_INT() { return RPR01_N_CTA_INT.asString().trim(); }
    public String     getSRPR01_N_CTA_INT() { return OLDUtil.fromStringCOBOL(RPR01_N_CTA_INT.asString(), RPR01_N_CTA_INT.getEnteros(), RPR01_N_CTA_INT.getDecimales(), RPR01_N_CTA_INT.isConSigno(), '.'); }
    public void setSRPR01_N_CTA_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_N_CTA_INT.getEnteros(), RPR01_N_CTA_INT.getDecimales(), RPR01_N_CTA_INT.isConSigno(), '.'); RPR01_N_CTA_INT.set(valor); }
    public void setRPR01_N_CTA_INT(String valor) { RPR01_N_CTA_INT.set(valor); }
    public void initRPR01_N_CTA_INT() { RPR01_N_CTA_INT.init(); }

    public String      getRPR01_ENOF_BAN_INT() { return RPR01_ENOF_BAN_INT.asString().trim(); }
    public String     getSRPR01_ENOF_BAN_INT() { return OLDUtil.fromStringCOBOL(RPR01_ENOF_BAN_INT.asString(), RPR01_ENOF_BAN_INT.getEnteros(), RPR01_ENOF_BAN_INT.getDecimales(), RPR01_ENOF_BAN_INT.isConSigno(), '.'); }
    public void setSRPR01_ENOF_BAN_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENOF_BAN_INT.getEnteros(), RPR01_ENOF_BAN_INT.getDecimales(), RPR01_ENOF_BAN_INT.isConSigno(), '.'); RPR01_ENOF_BAN_INT.set(valor); }
    public void setRPR01_ENOF_BAN_INT(String valor) { RPR01_ENOF_BAN_INT.set(valor); }
    public void initRPR01_ENOF_BAN_INT() { RPR01_ENOF_BAN_INT.init(); }

    public String      getRPR01_ENTI_BAN_INT() { return RPR01_ENTI_BAN_INT.asString().trim(); }
    public String     getSRPR01_ENTI_BAN_INT() { return OLDUtil.fromStringCOBOL(RPR01_ENTI_BAN_INT.asString(), RPR01_ENTI_BAN_INT.getEnteros(), RPR01_ENTI_BAN_INT.getDecimales(), RPR01_ENTI_BAN_INT.isConSigno(), '.'); }
    public void setSRPR01_ENTI_BAN_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_ENTI_BAN_INT.getEnteros(), RPR01_ENTI_BAN_INT.getDecimales(), RPR01_ENTI_BAN_INT.isConSigno(), '.'); RPR01_ENTI_BAN_INT.set(valor); }
    public void setRPR01_ENTI_BAN_INT(String valor) { RPR01_ENTI_BAN_INT.set(valor); }
    public void initRPR01_ENTI_BAN_INT() { RPR01_ENTI_BAN_INT.init(); }

    public String      getRPR01_OFIC_BAN_INT() { return RPR01_OFIC_BAN_INT.asString().trim(); }
    public String     getSRPR01_OFIC_BAN_INT() { return OLDUtil.fromStringCOBOL(RPR01_OFIC_BAN_INT.asString(), RPR01_OFIC_BAN_INT.getEnteros(), RPR01_OFIC_BAN_INT.getDecimales(), RPR01_OFIC_BAN_INT.isConSigno(), '.'); }
    public void setSRPR01_OFIC_BAN_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_OFIC_BAN_INT.getEnteros(), RPR01_OFIC_BAN_INT.getDecimales(), RPR01_OFIC_BAN_INT.isConSigno(), '.'); RPR01_OFIC_BAN_INT.set(valor); }
    public void setRPR01_OFIC_BAN_INT(String valor) { RPR01_OFIC_BAN_INT.set(valor); }
    public void initRPR01_OFIC_BAN_INT() { RPR01_OFIC_BAN_INT.init(); }

    public String      getRPR01_CTA_BAN_INT() { return RPR01_CTA_BAN_INT.asString().trim(); }
    public String     getSRPR01_CTA_BAN_INT() { return OLDUtil.fromStringCOBOL(RPR01_CTA_BAN_INT.asString(), RPR01_CTA_BAN_INT.getEnteros(), RPR01_CTA_BAN_INT.getDecimales(), RPR01_CTA_BAN_INT.isConSigno(), '.'); }
    public void setSRPR01_CTA_BAN_INT(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_CTA_BAN_INT.getEnteros(), RPR01_CTA_BAN_INT.getDecimales(), RPR01_CTA_BAN_INT.isConSigno(), '.'); RPR01_CTA_BAN_INT.set(valor); }
    public void setRPR01_CTA_BAN_INT(String valor) { RPR01_CTA_BAN_INT.set(valor); }
    public void initRPR01_CTA_BAN_INT() { RPR01_CTA_BAN_INT.init(); }

    /**
     * 4-digit numeric at 200. The plain getter trims it, so the text can come back shorter than 4
     * characters if the stored value has spaces at either end.
     */
    public String      getRPR01_FIES01() { return RPR01_FIES01.asString().trim(); }
    public String     getSRPR01_FIES01() { return OLDUtil.fromStringCOBOL(RPR01_FIES01.asString(), RPR01_FIES01.getEnteros(), RPR01_FIES01.getDecimales(), RPR01_FIES01.isConSigno(), '.'); }
    public void setSRPR01_FIES01(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_FIES01.getEnteros(), RPR01_FIES01.getDecimales(), RPR01_FIES01.isConSigno(), '.'); RPR01_FIES01.set(valor); }
    public void setRPR01_FIES01(String valor) { RPR01_FIES01.set(valor); }
    public void initRPR01_FIES01() { RPR01_FIES01.init(); }

    public String      getRPR01_FIES02() { return RPR01_FIES02.asString().trim(); }
    public String     getSRPR01_FIES02() { return OLDUtil.fromStringCOBOL(RPR01_FIES02.asString(), RPR01_FIES02.getEnteros(), RPR01_FIES02.getDecimales(), RPR01_FIES02.isConSigno(), '.'); }
    public void setSRPR01_FIES02(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_FIES02.getEnteros(), RPR01_FIES02.getDecimales(), RPR01_FIES02.isConSigno(), '.'); RPR01_FIES02.set(valor); }
    public void setRPR01_FIES02(String valor) { RPR01_FIES02.set(valor); }
    public void initRPR01_FIES02() { RPR01_FIES02.init(); }

    public String      getRPR01_FIES03() { return RPR01_FIES03.asString().trim(); }
    public String     getSRPR01_FIES03() { return OLDUtil.fromStringCOBOL(RPR01_FIES03.asString(), RPR01_FIES03.getEnteros(), RPR01_FIES03.getDecimales(), RPR01_FIES03.isConSigno(), '.'); }
    public void setSRPR01_FIES03(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_FIES03.getEnteros(), RPR01_FIES03.getDecimales(), RPR01_FIES03.isConSigno(), '.'); RPR01_FIES03.set(valor); }
    public void setRPR01_FIES03(String valor) { RPR01_FIES03.set(valor); }
    public void initRPR01_FIES03() { RPR01_FIES03.init(); }

    public String      getRPR01_FIES04() { return RPR01_FIES04.asString().trim(); }
    public String     getSRPR01_FIES04() { return OLDUtil.fromStringCOBOL(RPR01_FIES04.asString(), RPR01_FIES04.getEnteros(), RPR01_FIES04.getDecimales(), RPR01_FIES04.isConSigno(), '.'); }
    public void setSRPR01_FIES04(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_FIES04.getEnteros(), RPR01_FIES04.getDecimales(), RPR01_FIES04.isConSigno(), '.'); RPR01_FIES04.set(valor); }
    public void setRPR01_FIES04(String valor) { RPR01_FIES04.set(valor); }
    public void initRPR01_FIES04() { RPR01_FIES04.init(); }

    public String      getRPR01_FIES05() { return RPR01_FIES05.asString().trim(); }
    public String     getSRPR01_FIES05() { return OLDUtil.fromStringCOBOL(RPR01_FIES05.asString(), RPR01_FIES05.getEnteros(), RPR01_FIES05.getDecimales(), RPR01_FIES05.isConSigno(), '.'); }
    public void setSRPR01_FIES05(String valor) { valor = OLDUtil.toStringCOBOL(valor, RPR01_FIES05.getEnteros(), RPR01_FIES05.getDecimales(), RPR01_FIES05.isConSigno(), '.'); RPR01_FIES05.set(valor); }
    public void setRPR01_FIES05(String valor) { RPR01_FIES05.set(valor); }
    public void initRPR01_FIES05() { RPR01_FIES05.init(); }

	/**
	 * Same pattern again in expanded form, with the parameter named value.
	 */
	public String getRPR01_FIES06()  {
		return RPR01_FIES06.asString().trim();
	}

	public String getSRPR01_FIES06()  {
		return OLDUtil.fromStringCOBOL(RPR01_FIES06.asString(),RPR01_FIES06.getEnteros(),RPR01_FIES06.getDecimales(),RPR01_FIES06.isConSigno(),'.');
	}

	public void setSRPR01_FIES06(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_FIES06.getEnteros(),RPR01_FIES06.getDecimales(),RPR01_FIES06.isConSigno(),'.');
		RPR01_FIES06.set(value);
	}

	public void setRPR01_FIES06(String value)  {
		RPR01_FIES06.set(value);
	}

	public void  initRPR01_FIES06() {
		RPR01_FIES06.init();
	}

	/**
	 * Last of the seven 4-digit numerics, at 224.
	 */
	public String getRPR01_FIES07()  {
		return RPR01_FIES07.asString().trim();
	}

	public String getSRPR01_FIES07()  {
		return OLDUtil.fromStringCOBOL(RPR01_FIES07.asString(),RPR01_FIES07.getEnteros(),RPR01_FIES07.getDecimales(),RPR01_FIES07.isConSigno(),'.');
	}

	public void setSRPR01_FIES07(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_FIES07.getEnteros(),RPR01_FIES07.getDecimales(),RPR01_FIES07.isConSigno(),'.');
		RPR01_FIES07.set(value);
	}

	public void setRPR01_FIES07(String value)  {
		RPR01_FIES07.set(value);
	}

	public void  initRPR01_FIES07() {
		RPR01_FIES07.init();
	}

	/**
	 * Trimmed 10-character group of the selector table at 228.
	 */
	public String getRPR01_T_SELECTORES()  {
		return RPR01_T_SELECTORES.asString().trim();
	}

	public String getSRPR01_T_SELECTORES()  {
		return OLDUtil.fromStringCOBOL(RPR01_T_SELECTORES.asString(),RPR01_T_SELECTORES.getEnteros(),RPR01_T_SELECTORES.getDecimales(),RPR01_T_SELECTORES.isConSigno(),'.');
	}

	public void setSRPR01_T_SELECTORES(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_T_SELECTORES.getEnteros(),RPR01_T_SELECTORES.getDecimales(),RPR01_T_SELECTORES.isConSigno(),'.');
		RPR01_T_SELECTORES.set(value);
	}

	public void setRPR01_T_SELECTORES(String value)  {
		RPR01_T_SELECTORES.set(value);
	}

	public void  initRPR01_T_SELECTORES() {
		RPR01_T_SELECTORES.init();
	}

	/**
	 * Table getter without trim. Unlike the scalar getters, the text from asString(index) is
	 * returned as stored, so each element keeps its full width.
	 */
	public String getRPR01_SELECTORES(int index)  {
		return RPR01_SELECTORES.asString(index);
	}

	/**
	 * Converted view of one 2-character element. All 5 elements share the table's descriptors.
	 */
	public String getSRPR01_SELECTORES(int index)  {
		return OLDUtil.fromStringCOBOL(RPR01_SELECTORES.asString(index),RPR01_SELECTORES.getEnteros(),RPR01_SELECTORES.getDecimales(),RPR01_SELECTORES.isConSigno(),'.');
	}

	public void setSRPR01_SELECTORES(int index,String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_SELECTORES.getEnteros(),RPR01_SELECTORES.getDecimales(),RPR01_SELECTORES.isConSigno(),'.');
		RPR01_SELECTORES.set(index,value);
	}

	public void setRPR01_SELECTORES(int index,String value)  {
		RPR01_SELECTORES.set(index,value);
	}

	public void  initRPR01_SELECTORES(int index) {
		RPR01_SELECTORES.init(index);
	}

	public String getRPR01_SECTOR(int index)  {
		return RPR01_SECTOR.asString(index);
	}

	/**
	 * Converted view of the same bytes as getSRPR01_SELECTORES, through the "X" table's
	 * descriptors.
	 */
	public String getSRPR01_SECTOR(int index)  {
		return OLDUtil.fromStringCOBOL(RPR01_SECTOR.asString(index),RPR01_SECTOR.getEnteros(),RPR01_SECTOR.getDecimales(),RPR01_SECTOR.isConSigno(),'.');
	}

	public void setSRPR01_SECTOR(int index,String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_SECTOR.getEnteros(),RPR01_SECTOR.getDecimales(),RPR01_SECTOR.isConSigno(),'.');
		RPR01_SECTOR.set(index,value);
	}

	public void setRPR01_SECTOR(int index,String value)  {
		RPR01_SECTOR.set(index,value);
	}

	public void  initRPR01_SECTOR(int index) {
		RPR01_SECTOR.init(index);
	}

	public String getRPR01_COD_VENCIM()  {
		return RPR01_COD_VENCIM.asString().trim();
	}

	public String getSRPR01_COD_VENCIM()  {
		return OLDUtil.fromStringCOBOL(RPR01_COD_VENCIM.asString(),RPR01_COD_VENCIM.getEnteros(),RPR01_COD_VENCIM.getDecimales(),RPR01_COD_VENCIM.isConSigno(),'.');
	}

	public void setSRPR01_COD_VENCIM(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_COD_VENCIM.getEnteros(),RPR01_COD_VENCIM.getDecimales(),RPR01_COD_VENCIM.isConSigno(),'.');
		RPR01_COD_VENCIM.set(value);
	}

	public void setRPR01_COD_VENCIM(String value)  {
		RPR01_COD_VENCIM.set(value);
	}

	public void  initRPR01_COD_VENCIM() {
		RPR01_COD_VENCIM.init();
	}

	/**
	 * 10 characters at 239, trimmed.
	 */
	public String getRPR01_REPRESEN1()  {
		return RPR01_REPRESEN1.asString().trim();
	}

	public String getSRPR01_REPRESEN1()  {
		return OLDUtil.fromStringCOBOL(RPR01_REPRESEN1.asString(),RPR01_REPRESEN1.getEnteros(),RPR01_REPRESEN1.getDecimales(),RPR01_REPRESEN1.isConSigno(),'.');
	}

	public void setSRPR01_REPRESEN1(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_REPRESEN1.getEnteros(),RPR01_REPRESEN1.getDecimales(),RPR01_REPRESEN1.isConSigno(),'.');
		RPR01_REPRESEN1.set(value);
	}

	public void setRPR01_REPRESEN1(String value)  {
		RPR01_REPRESEN1.set(value);
	}

	public void  initRPR01_REPRESEN1() {
		RPR01_REPRESEN1.init();
	}

	public String getRPR01_REPRESEN2()  {
		return RPR01_REPRESEN2.asString().trim();
	}

	public String getSRPR01_REPRESEN2()  {
		return OLDUtil.fromStringCOBOL(RPR01_REPRESEN2.asString(),RPR01_REPRESEN2.getEnteros(),RPR01_REPRESEN2.getDecimales(),RPR01_REPRESEN2.isConSigno(),'.');
	}

	public void setSRPR01_REPRESEN2(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_REPRESEN2.getEnteros(),RPR01_REPRESEN2.getDecimales(),RPR01_REPRESEN2.isConSigno(),'.');
		RPR01_REPRESEN2.set(value);
	}

	public void setRPR01_REPRESEN2(String value)  {
		RPR01_REPRESEN2.set(value);
	}

	public void  initRPR01_REPRESEN2() {
		RPR01_REPRESEN2.init();
	}

	public String getRPR01_REPRESEN3()  {
		return RPR01_REPRESEN3.asString().trim();
	}

	public String getSRPR01_REPRESEN3()  {
		return OLDUtil.fromStringCOBOL(RPR01_REPRESEN3.asString(),RPR01_REPRESEN3.getEnteros(),RPR01_REPRESEN3.getDecimales(),RPR01_REPRESEN3.isConSigno(),'.');
	}

	public void setSRPR01_REPRESEN3(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_REPRESEN3.getEnteros(),RPR01_REPRESEN3.getDecimales(),RPR01_REPRESEN3.isConSigno(),'.');
		RPR01_REPRESEN3.set(value);
	}

	public void setRPR01_REPRESEN3(String value)  {
		RPR01_REPRESEN3.set(value);
	}

	public void  initRPR01_REPRESEN3() {
		RPR01_REPRESEN3.init();
	}

	public String getRPR01_INTRASTAT()  {
		return RPR01_INTRASTAT.asString().trim();
	}

	public String getSRPR01_INTRASTAT()  {
		return OLDUtil.fromStringCOBOL(RPR01_INTRASTAT.asString(),RPR01_INTRASTAT.getEnteros(),RPR01_INTRASTAT.getDecimales(),RPR01_INTRASTAT.isConSigno(),'.');
	}

	public void setSRPR01_INTRASTAT(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_INTRASTAT.getEnteros(),RPR01_INTRASTAT.getDecimales(),RPR01_INTRASTAT.isConSigno(),'.');
		RPR01_INTRASTAT.set(value);
	}

	public void setRPR01_INTRASTAT(String value)  {
		RPR01_INTRASTAT.set(value);
	}

	public void  initRPR01_INTRASTAT() {
		RPR01_INTRASTAT.init();
	}

	/**
	 * 3-digit numeric at 270.
	 */
	public String getRPR01_PAIS_INT()  {
		return RPR01_PAIS_INT.asString().trim();
	}

	public String getSRPR01_PAIS_INT()  {
		return OLDUtil.fromStringCOBOL(RPR01_PAIS_INT.asString(),RPR01_PAIS_INT.getEnteros(),RPR01_PAIS_INT.getDecimales(),RPR01_PAIS_INT.isConSigno(),'.');
	}

	public void setSRPR01_PAIS_INT(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_PAIS_INT.getEnteros(),RPR01_PAIS_INT.getDecimales(),RPR01_PAIS_INT.isConSigno(),'.');
		RPR01_PAIS_INT.set(value);
	}

	public void setRPR01_PAIS_INT(String value)  {
		RPR01_PAIS_INT.set(value);
	}

	public void  initRPR01_PAIS_INT() {
		RPR01_PAIS_INT.init();
	}

	/**
	 * 2-digit numeric at 273.
	 */
	public String getRPR01_LENGUA()  {
		return RPR01_LENGUA.asString().trim();
	}

	public String getSRPR01_LENGUA()  {
		return OLDUtil.fromStringCOBOL(RPR01_LENGUA.asString(),RPR01_LENGUA.getEnteros(),RPR01_LENGUA.getDecimales(),RPR01_LENGUA.isConSigno(),'.');
	}

	public void setSRPR01_LENGUA(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_LENGUA.getEnteros(),RPR01_LENGUA.getDecimales(),RPR01_LENGUA.isConSigno(),'.');
		RPR01_LENGUA.set(value);
	}

	public void setRPR01_LENGUA(String value)  {
		RPR01_LENGUA.set(value);
	}

	public void  initRPR01_LENGUA() {
		RPR01_LENGUA.init();
	}

	public String getRPR01_FORMA_PAGO_FC()  {
		return RPR01_FORMA_PAGO_FC.asString().trim();
	}

	public String getSRPR01_FORMA_PAGO_FC()  {
		return OLDUtil.fromStringCOBOL(RPR01_FORMA_PAGO_FC.asString(),RPR01_FORMA_PAGO_FC.getEnteros(),RPR01_FORMA_PAGO_FC.getDecimales(),RPR01_FORMA_PAGO_FC.isConSigno(),'.');
	}

	public void setSRPR01_FORMA_PAGO_FC(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_FORMA_PAGO_FC.getEnteros(),RPR01_FORMA_PAGO_FC.getDecimales(),RPR01_FORMA_PAGO_FC.isConSigno(),'.');
		RPR01_FORMA_PAGO_FC.set(value);
	}

	public void setRPR01_FORMA_PAGO_FC(String value)  {
		RPR01_FORMA_PAGO_FC.set(value);
	}

	public void  initRPR01_FORMA_PAGO_FC() {
		RPR01_FORMA_PAGO_FC.init();
	}

	/**
	 * Trimmed text of the 992-character group, covering every field from 277 to 1268 laid end to
	 * end.
	 */
	public String getRPR01_DLABORAL()  {
		return RPR01_DLABORAL.asString().trim();
	}

	public String getSRPR01_DLABORAL()  {
		return OLDUtil.fromStringCOBOL(RPR01_DLABORAL.asString(),RPR01_DLABORAL.getEnteros(),RPR01_DLABORAL.getDecimales(),RPR01_DLABORAL.isConSigno(),'.');
	}

	public void setSRPR01_DLABORAL(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_DLABORAL.getEnteros(),RPR01_DLABORAL.getDecimales(),RPR01_DLABORAL.isConSigno(),'.');
		RPR01_DLABORAL.set(value);
	}

	public void setRPR01_DLABORAL(String value)  {
		RPR01_DLABORAL.set(value);
	}

	public void  initRPR01_DLABORAL() {
		RPR01_DLABORAL.init();
	}

	/**
	 * 5 characters at 277, the start of RPR01_DLABORAL.
	 */
	public String getRPR01_NE_RES()  {
		return RPR01_NE_RES.asString().trim();
	}

	public String getSRPR01_NE_RES()  {
		return OLDUtil.fromStringCOBOL(RPR01_NE_RES.asString(),RPR01_NE_RES.getEnteros(),RPR01_NE_RES.getDecimales(),RPR01_NE_RES.isConSigno(),'.');
	}

	public void setSRPR01_NE_RES(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_NE_RES.getEnteros(),RPR01_NE_RES.getDecimales(),RPR01_NE_RES.isConSigno(),'.');
		RPR01_NE_RES.set(value);
	}

	public void setRPR01_NE_RES(String value)  {
		RPR01_NE_RES.set(value);
	}

	public void  initRPR01_NE_RES() {
		RPR01_NE_RES.init();
	}

	/**
	 * 4-digit numeric at 282.
	 */
	public String getRPR01_COD_ACT()  {
		return RPR01_COD_ACT.asString().trim();
	}

	public String getSRPR01_COD_ACT()  {
		return OLDUtil.fromStringCOBOL(RPR01_COD_ACT.asString(),RPR01_COD_ACT.getEnteros(),RPR01_COD_ACT.getDecimales(),RPR01_COD_ACT.isConSigno(),'.');
	}

	public void setSRPR01_COD_ACT(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_COD_ACT.getEnteros(),RPR01_COD_ACT.getDecimales(),RPR01_COD_ACT.isConSigno(),'.');
		RPR01_COD_ACT.set(value);
	}

	public void setRPR01_COD_ACT(String value)  {
		RPR01_COD_ACT.set(value);
	}

	public void  initRPR01_COD_ACT() {
		RPR01_COD_ACT.init();
	}

	public String getRPR01_COD_MUT()  {
		return RPR01_COD_MUT.asString().trim();
	}

	public String getSRPR01_COD_MUT()  {
		return OLDUtil.fromStringCOBOL(RPR01_COD_MUT.asString(),RPR01_COD_MUT.getEnteros(),RPR01_COD_MUT.getDecimales(),RPR01_COD_MUT.isConSigno(),'.');
	}

	public void setSRPR01_COD_MUT(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_COD_MUT.getEnteros(),RPR01_COD_MUT.getDecimales(),RPR01_COD_MUT.isConSigno(),'.');
		RPR01_COD_MUT.set(value);
	}

	public void setRPR01_COD_MUT(String value)  {
		RPR01_COD_MUT.set(value);
	}

	public void  initRPR01_COD_MUT() {
		RPR01_COD_MUT.init();
	}

	/**
	 * 16 characters of text at 290.
	 */
	public String getRPR01_TEX_MUT()  {
		return RPR01_TEX_MUT.asString().trim();
	}

	public String getSRPR01_TEX_MUT()  {
		return OLDUtil.fromStringCOBOL(RPR01_TEX_MUT.asString(),RPR01_TEX_MUT.getEnteros(),RPR01_TEX_MUT.getDecimales(),RPR01_TEX_MUT.isConSigno(),'.');
	}

	public void setSRPR01_TEX_MUT(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_TEX_MUT.getEnteros(),RPR01_TEX_MUT.getDecimales(),RPR01_TEX_MUT.isConSigno(),'.');
		RPR01_TEX_MUT.set(value);
	}

	public void setRPR01_TEX_MUT(String value)  {
		RPR01_TEX_MUT.set(value);
	}

	public void  initRPR01_TEX_MUT() {
		RPR01_TEX_MUT.init();
	}

	public String getRPR01_EST_CTES()  {
		return RPR01_EST_CTES.asString().trim();
	}

	public String getSRPR01_EST_CTES()  {
		return OLDUtil.fromStringCOBOL(RPR01_EST_CTES.asString(),RPR01_EST_CTES.getEnteros(),RPR01_EST_CTES.getDecimales(),RPR01_EST_CTES.isConSigno(),'.');
	}

	public void setSRPR01_EST_CTES(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_EST_CTES.getEnteros(),RPR01_EST_CTES.getDecimales(),RPR01_EST_CTES.isConSigno(),'.');
		RPR01_EST_CTES.set(value);
	}

	public void setRPR01_EST_CTES(String value)  {
		RPR01_EST_CTES.set(value);
	}

	public void  initRPR01_EST_CTES() {
		RPR01_EST_CTES.init();
	}

	public String getRPR01_FEC_PAG()  {
		return RPR01_FEC_PAG.asString().trim();
	}

	public String getSRPR01_FEC_PAG()  {
		return OLDUtil.fromStringCOBOL(RPR01_FEC_PAG.asString(),RPR01_FEC_PAG.getEnteros(),RPR01_FEC_PAG.getDecimales(),RPR01_FEC_PAG.isConSigno(),'.');
	}

	public void setSRPR01_FEC_PAG(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_FEC_PAG.getEnteros(),RPR01_FEC_PAG.getDecimales(),RPR01_FEC_PAG.isConSigno(),'.');
		RPR01_FEC_PAG.set(value);
	}

	public void setRPR01_FEC_PAG(String value)  {
		RPR01_FEC_PAG.set(value);
	}

	public void  initRPR01_FEC_PAG() {
		RPR01_FEC_PAG.init();
	}

	public String getRPR01_COD_LIQ_IRPF()  {
		return RPR01_COD_LIQ_IRPF.asString().trim();
	}

	public String getSRPR01_COD_LIQ_IRPF()  {
		return OLDUtil.fromStringCOBOL(RPR01_COD_LIQ_IRPF.asString(),RPR01_COD_LIQ_IRPF.getEnteros(),RPR01_COD_LIQ_IRPF.getDecimales(),RPR01_COD_LIQ_IRPF.isConSigno(),'.');
	}

	public void setSRPR01_COD_LIQ_IRPF(String value)  {
		value = OLDUtil.toStringCOBOL(value,RPR01_COD_LIQ_IRPF.getEnteros(),RPR01_COD_LIQ_IRPF.getDecimales(),RPR01_COD_LIQ_IRPF.isConSigno(),'.');
		RPR01_COD_LIQ_IRPF.set(value);
	}
	
	


	/**
	 * One-line style with the parameter named dato; the behaviour matches the expanded accessors.
	 */
	public void setRPR01_COD_LIQ_IRPF(String dato) { RPR01_COD_LIQ_IRPF.set(dato); }
	public void initRPR01_COD_LIQ_IRPF() { RPR01_COD_LIQ_IRPF.init(); }
	public String getRPR01_FOR_PAGO() { return RPR01_FOR_PAGO.asString().trim(); }
	public String getSRPR01_FOR_PAGO() { return OLDUtil.fromStringCOBOL(RPR01_FOR_PAGO.asString(),RPR01_FOR_PAGO.getEnteros(),RPR01_FOR_PAGO.getDecimales(),RPR01_FOR_PAGO.isConSigno(),'.'); }
	public void setSRPR01_FOR_PAGO(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_FOR_PAGO.getEnteros(),RPR01_FOR_PAGO.getDecimales(),RPR01_FOR_PAGO.isConSigno(),'.'); RPR01_FOR_PAGO.set(dato); }
	public void setRPR01_FOR_PAGO(String dato) { RPR01_FOR_PAGO.set(dato); }
	public void initRPR01_FOR_PAGO() { RPR01_FOR_PAGO.init(); }
	public String getRPR01_DEDUC_SS() { return RPR01_DEDUC_SS.asString().trim(); }
	public String getSRPR01_DEDUC_SS() { return OLDUtil.fromStringCOBOL(RPR01_DEDUC_SS.asString(),RPR01_DEDUC_SS.getEnteros(),RPR01_DEDUC_SS.getDecimales(),RPR01_DEDUC_SS.isConSigno(),'.'); }
	public void setSRPR01_DEDUC_SS(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_DEDUC_SS.getEnteros(),RPR01_DEDUC_SS.getDecimales(),RPR01_DEDUC_SS.isConSigno(),'.'); RPR01_DEDUC_SS.set(dato); }
	public void setRPR01_DEDUC_SS(String dato) { RPR01_DEDUC_SS.set(dato); }
	public void initRPR01_DEDUC_SS() { RPR01_DEDUC_SS.init(); }
	public String getRPR01_BAS_CAL() { return RPR01_BAS_CAL.asString().trim(); }
	public String getSRPR01_BAS_CAL() { return OLDUtil.fromStringCOBOL(RPR01_BAS_CAL.asString(),RPR01_BAS_CAL.getEnteros(),RPR01_BAS_CAL.getDecimales(),RPR01_BAS_CAL.isConSigno(),'.'); }
	public void setSRPR01_BAS_CAL(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_BAS_CAL.getEnteros(),RPR01_BAS_CAL.getDecimales(),RPR01_BAS_CAL.isConSigno(),'.'); RPR01_BAS_CAL.set(dato); }
	public void setRPR01_BAS_CAL(String dato) { RPR01_BAS_CAL.set(dato); }
	public void initRPR01_BAS_CAL() { RPR01_BAS_CAL.init(); }
	public String getRPR01_TIP_COTI() { return RPR01_TIP_COTI.asString().trim(); }
	public String getSRPR01_TIP_COTI() { return OLDUtil.fromStringCOBOL(RPR01_TIP_COTI.asString(),RPR01_TIP_COTI.getEnteros(),RPR01_TIP_COTI.getDecimales(),RPR01_TIP_COTI.isConSigno(),'.'); }
	public void setSRPR01_TIP_COTI(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TIP_COTI.getEnteros(),RPR01_TIP_COTI.getDecimales(),RPR01_TIP_COTI.isConSigno(),'.'); RPR01_TIP_COTI.set(dato); }
	public void setRPR01_TIP_COTI(String dato) { RPR01_TIP_COTI.set(dato); }
	public void initRPR01_TIP_COTI() { RPR01_TIP_COTI.init(); }
	public String getRPR01_APLI_COE_REDU() { return RPR01_APLI_COE_REDU.asString().trim(); }
	public String getSRPR01_APLI_COE_REDU() { return OLDUtil.fromStringCOBOL(RPR01_APLI_COE_REDU.asString(),RPR01_APLI_COE_REDU.getEnteros(),RPR01_APLI_COE_REDU.getDecimales(),RPR01_APLI_COE_REDU.isConSigno(),'.'); }
	public void setSRPR01_APLI_COE_REDU(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_APLI_COE_REDU.getEnteros(),RPR01_APLI_COE_REDU.getDecimales(),RPR01_APLI_COE_REDU.isConSigno(),'.'); RPR01_APLI_COE_REDU.set(dato); }
	public void setRPR01_APLI_COE_REDU(String dato) { RPR01_APLI_COE_REDU.set(dato); }
	public void initRPR01_APLI_COE_REDU() { RPR01_APLI_COE_REDU.init(); }
	public String getRPR01_TIP_TC1() { return RPR01_TIP_TC1.asString().trim(); }
	public String getSRPR01_TIP_TC1() { return OLDUtil.fromStringCOBOL(RPR01_TIP_TC1.asString(),RPR01_TIP_TC1.getEnteros(),RPR01_TIP_TC1.getDecimales(),RPR01_TIP_TC1.isConSigno(),'.'); }
	public void setSRPR01_TIP_TC1(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TIP_TC1.getEnteros(),RPR01_TIP_TC1.getDecimales(),RPR01_TIP_TC1.isConSigno(),'.'); RPR01_TIP_TC1.set(dato); }
	public void setRPR01_TIP_TC1(String dato) { RPR01_TIP_TC1.set(dato); }
	public void initRPR01_TIP_TC1() { RPR01_TIP_TC1.init(); }
	/**
	 * Single digit at 315.
	 */
	public String getRPR01_CODIPA() { return RPR01_CODIPA.asString().trim(); }
	public String getSRPR01_CODIPA() { return OLDUtil.fromStringCOBOL(RPR01_CODIPA.asString(),RPR01_CODIPA.getEnteros(),RPR01_CODIPA.getDecimales(),RPR01_CODIPA.isConSigno(),'.'); }
	public void setSRPR01_CODIPA(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_CODIPA.getEnteros(),RPR01_CODIPA.getDecimales(),RPR01_CODIPA.isConSigno(),'.'); RPR01_CODIPA.set(dato); }
	public void setRPR01_CODIPA(String dato) { RPR01_CODIPA.set(dato); }
	public void initRPR01_CODIPA() { RPR01_CODIPA.init(); }
	/**
	 * Trimmed 144-character group of the text table at 316.
	 */
	public String getRPR01_T_TEXTOS() { return RPR01_T_TEXTOS.asString().trim(); }
	public String getSRPR01_T_TEXTOS() { return OLDUtil.fromStringCOBOL(RPR01_T_TEXTOS.asString(),RPR01_T_TEXTOS.getEnteros(),RPR01_T_TEXTOS.getDecimales(),RPR01_T_TEXTOS.isConSigno(),'.'); }
	public void setSRPR01_T_TEXTOS(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_T_TEXTOS.getEnteros(),RPR01_T_TEXTOS.getDecimales(),RPR01_T_TEXTOS.isConSigno(),'.'); RPR01_T_TEXTOS.set(dato); }
	public void setRPR01_T_TEXTOS(String dato) { RPR01_T_TEXTOS.set(dato); }
	public void initRPR01_T_TEXTOS() { RPR01_T_TEXTOS.init(); }
	/**
	 * Untrimmed element of the 12-element text table.
	 */
	public String getRPR01_TEXTO(int indice) { return RPR01_TEXTO.asString(indice); }
	public String getSRPR01_TEXTO(int indice) { return OLDUtil.fromStringCOBOL(RPR01_TEXTO.asString(indice),RPR01_TEXTO.getEnteros(),RPR01_TEXTO.getDecimales(),RPR01_TEXTO.isConSigno(),'.'); }
	public void setSRPR01_TEXTO(int indice,String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TEXTO.getEnteros(),RPR01_TEXTO.getDecimales(),RPR01_TEXTO.isConSigno(),'.'); RPR01_TEXTO.set(indice,dato); }
	public void setRPR01_TEXTO(int indice,String dato) { RPR01_TEXTO.set(indice,dato); }
	public void initRPR01_TEXTO(int indice) { RPR01_TEXTO.init(indice); }
	/**
	 * 12 characters at 460.
	 */
	public String getRPR01_T_ANTICIPO() { return RPR01_T_ANTICIPO.asString().trim(); }
	public String getSRPR01_T_ANTICIPO() { return OLDUtil.fromStringCOBOL(RPR01_T_ANTICIPO.asString(),RPR01_T_ANTICIPO.getEnteros(),RPR01_T_ANTICIPO.getDecimales(),RPR01_T_ANTICIPO.isConSigno(),'.'); }
	public void setSRPR01_T_ANTICIPO(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_T_ANTICIPO.getEnteros(),RPR01_T_ANTICIPO.getDecimales(),RPR01_T_ANTICIPO.isConSigno(),'.'); RPR01_T_ANTICIPO.set(dato); }
	public void setRPR01_T_ANTICIPO(String dato) { RPR01_T_ANTICIPO.set(dato); }
	public void initRPR01_T_ANTICIPO() { RPR01_T_ANTICIPO.init(); }
	/**
	 * Trimmed 66-character group at 472.
	 */
	public String getRPR01_T_DEVENGOS() { return RPR01_T_DEVENGOS.asString().trim(); }
	public String getSRPR01_T_DEVENGOS() { return OLDUtil.fromStringCOBOL(RPR01_T_DEVENGOS.asString(),RPR01_T_DEVENGOS.getEnteros(),RPR01_T_DEVENGOS.getDecimales(),RPR01_T_DEVENGOS.isConSigno(),'.'); }
	public void setSRPR01_T_DEVENGOS(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_T_DEVENGOS.getEnteros(),RPR01_T_DEVENGOS.getDecimales(),RPR01_T_DEVENGOS.isConSigno(),'.'); RPR01_T_DEVENGOS.set(dato); }
	public void setRPR01_T_DEVENGOS(String dato) { RPR01_T_DEVENGOS.set(dato); }
	public void initRPR01_T_DEVENGOS() { RPR01_T_DEVENGOS.init(); }
	/**
	 * One untrimmed 11-character element of RPR01_DEVENGOS. It also contains the RPR01_N_DEVEN_SUS
	 * and RPR01_TEX_DEVEN values of the same occurrence.
	 */
	public String getRPR01_DEVENGOS(int indice) { return RPR01_DEVENGOS.asString(indice); }
	public String getSRPR01_DEVENGOS(int indice) { return OLDUtil.fromStringCOBOL(RPR01_DEVENGOS.asString(indice),RPR01_DEVENGOS.getEnteros(),RPR01_DEVENGOS.getDecimales(),RPR01_DEVENGOS.isConSigno(),'.'); }
	public void setSRPR01_DEVENGOS(int indice,String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_DEVENGOS.getEnteros(),RPR01_DEVENGOS.getDecimales(),RPR01_DEVENGOS.isConSigno(),'.'); RPR01_DEVENGOS.set(indice,dato); }
	public void setRPR01_DEVENGOS(int indice,String dato) { RPR01_DEVENGOS.set(indice,dato); }
	public void initRPR01_DEVENGOS(int indice) { RPR01_DEVENGOS.init(indice); }
	/**
	 * 3-digit part at the start of each 11-character element, untrimmed.
	 */
	public String getRPR01_N_DEVEN_SUS(int indice) { return RPR01_N_DEVEN_SUS.asString(indice); }
	public String getSRPR01_N_DEVEN_SUS(int indice) { return OLDUtil.fromStringCOBOL(RPR01_N_DEVEN_SUS.asString(indice),RPR01_N_DEVEN_SUS.getEnteros(),RPR01_N_DEVEN_SUS.getDecimales(),RPR01_N_DEVEN_SUS.isConSigno(),'.'); }
	public void setSRPR01_N_DEVEN_SUS(int indice,String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_N_DEVEN_SUS.getEnteros(),RPR01_N_DEVEN_SUS.getDecimales(),RPR01_N_DEVEN_SUS.isConSigno(),'.'); RPR01_N_DEVEN_SUS.set(indice,dato); }
	public void setRPR01_N_DEVEN_SUS(int indice,String dato) { RPR01_N_DEVEN_SUS.set(indice,dato); }
	public void initRPR01_N_DEVEN_SUS(int indice) { RPR01_N_DEVEN_SUS.init(indice); }
	/**
	 * 8-character part, 3 positions into each element, untrimmed.
	 */
	public String getRPR01_TEX_DEVEN(int indice) { return RPR01_TEX_DEVEN.asString(indice); }
	public String getSRPR01_TEX_DEVEN(int indice) { return OLDUtil.fromStringCOBOL(RPR01_TEX_DEVEN.asString(indice),RPR01_TEX_DEVEN.getEnteros(),RPR01_TEX_DEVEN.getDecimales(),RPR01_TEX_DEVEN.isConSigno(),'.'); }
	public void setSRPR01_TEX_DEVEN(int indice,String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TEX_DEVEN.getEnteros(),RPR01_TEX_DEVEN.getDecimales(),RPR01_TEX_DEVEN.isConSigno(),'.'); RPR01_TEX_DEVEN.set(indice,dato); }
	public void setRPR01_TEX_DEVEN(int indice,String dato) { RPR01_TEX_DEVEN.set(indice,dato); }
	public void initRPR01_TEX_DEVEN(int indice) { RPR01_TEX_DEVEN.init(indice); }
	/**
	 * Trimmed 25-character group at 538. Its S getter converts the 6 digits and 19 characters
	 * together with the group's own descriptors.
	 */
	public String getRPR01_TEX_LIB() { return RPR01_TEX_LIB.asString().trim(); }
	public String getSRPR01_TEX_LIB() { return OLDUtil.fromStringCOBOL(RPR01_TEX_LIB.asString(),RPR01_TEX_LIB.getEnteros(),RPR01_TEX_LIB.getDecimales(),RPR01_TEX_LIB.isConSigno(),'.'); }
	public void setSRPR01_TEX_LIB(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TEX_LIB.getEnteros(),RPR01_TEX_LIB.getDecimales(),RPR01_TEX_LIB.isConSigno(),'.'); RPR01_TEX_LIB.set(dato); }
	public void setRPR01_TEX_LIB(String dato) { RPR01_TEX_LIB.set(dato); }
	public void initRPR01_TEX_LIB() { RPR01_TEX_LIB.init(); }
	/**
	 * 6-digit numeric at 538, the first part of RPR01_TEX_LIB.
	 */
	public String getRPR01_TEX_LIB_1() { return RPR01_TEX_LIB_1.asString().trim(); }
	public String getSRPR01_TEX_LIB_1() { return OLDUtil.fromStringCOBOL(RPR01_TEX_LIB_1.asString(),RPR01_TEX_LIB_1.getEnteros(),RPR01_TEX_LIB_1.getDecimales(),RPR01_TEX_LIB_1.isConSigno(),'.'); }
	public void setSRPR01_TEX_LIB_1(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TEX_LIB_1.getEnteros(),RPR01_TEX_LIB_1.getDecimales(),RPR01_TEX_LIB_1.isConSigno(),'.'); RPR01_TEX_LIB_1.set(dato); }
	public void setRPR01_TEX_LIB_1(String dato) { RPR01_TEX_LIB_1.set(dato); }
	public void initRPR01_TEX_LIB_1() { RPR01_TEX_LIB_1.init(); }
	public String getRPR01_TEX_LIB_2() { return RPR01_TEX_LIB_2.asString().trim(); }
	public String getSRPR01_TEX_LIB_2() { return OLDUtil.fromStringCOBOL(RPR01_TEX_LIB_2.asString(),RPR01_TEX_LIB_2.getEnteros(),RPR01_TEX_LIB_2.getDecimales(),RPR01_TEX_LIB_2.isConSigno(),'.'); }
	public void setSRPR01_TEX_LIB_2(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_TEX_LIB_2.getEnteros(),RPR01_TEX_LIB_2.getDecimales(),RPR01_TEX_LIB_2.isConSigno(),'.'); RPR01_TEX_LIB_2.set(dato); }
	public void setRPR01_TEX_LIB_2(String dato) { RPR01_TEX_LIB_2.set(dato); }
	public void initRPR01_TEX_LIB_2() { RPR01_TEX_LIB_2.init(); }
	public String getRPR01_COD_IMP_PAG_RECI() { return RPR01_COD_IMP_PAG_RECI.asString().trim(); }
	public String getSRPR01_COD_IMP_PAG_RECI() { return OLDUtil.fromStringCOBOL(RPR01_COD_IMP_PAG_RECI.asString(),RPR01_COD_IMP_PAG_RECI.getEnteros(),RPR01_COD_IMP_PAG_RECI.getDecimales(),RPR01_COD_IMP_PAG_RECI.isConSigno(),'.'); }
	public void setSRPR01_COD_IMP_PAG_RECI(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_COD_IMP_PAG_RECI.getEnteros(),RPR01_COD_IMP_PAG_RECI.getDecimales(),RPR01_COD_IMP_PAG_RECI.isConSigno(),'.'); RPR01_COD_IMP_PAG_RECI.set(dato); }
	public void setRPR01_COD_IMP_PAG_RECI(String dato) { RPR01_COD_IMP_PAG_RECI.set(dato); }
	public void initRPR01_COD_IMP_PAG_RECI() { RPR01_COD_IMP_PAG_RECI.init(); }
	public String getRPR01_DEDUC_DIAS_ENF() { return RPR01_DEDUC_DIAS_ENF.asString().trim(); }
	public String getSRPR01_DEDUC_DIAS_ENF() { return OLDUtil.fromStringCOBOL(RPR01_DEDUC_DIAS_ENF.asString(),RPR01_DEDUC_DIAS_ENF.getEnteros(),RPR01_DEDUC_DIAS_ENF.getDecimales(),RPR01_DEDUC_DIAS_ENF.isConSigno(),'.'); }
	public void setSRPR01_DEDUC_DIAS_ENF(String dato) { dato = OLDUtil.toStringCOBOL(dato,RPR01_DEDUC_DIAS_ENF.getEnteros(),RPR01_DEDUC_DIAS_ENF.getDecimales(),RPR01_DEDUC_DIAS_ENF.isConSigno(),'.'); RPR01_DEDUC_DIAS_ENF.set(dato); }

	/**
	 * S setter for the one-character "X" field at 595, in the brace-on-next-line style used
	 * through this stretch.
	 */
	public void setSRPR01_COD_PRORR_N(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_COD_PRORR_N.getEnteros(), RPR01_COD_PRORR_N.getDecimales(), RPR01_COD_PRORR_N.isConSigno(), '.');
		this.RPR01_COD_PRORR_N.set(valor);
	}

	public void setRPR01_COD_PRORR_N(String valor)
	{
		this.RPR01_COD_PRORR_N.set(valor);
	}

	public void initRPR01_COD_PRORR_N()
	{
		RPR01_COD_PRORR_N.init();
	}

	/**
	 * 2-digit numeric at 596, which mirrors RPR01_CLV_TAB_DEVEN at 573 shifted by 23.
	 */
	public String getRPR01_CLV_TAB_DEVEN_N()
	{
		return RPR01_CLV_TAB_DEVEN_N.asString().trim();
	}

	public String getSRPR01_CLV_TAB_DEVEN_N()
	{
		return OLDUtil.fromStringCOBOL(RPR01_CLV_TAB_DEVEN_N.asString(), RPR01_CLV_TAB_DEVEN_N.getEnteros(), RPR01_CLV_TAB_DEVEN_N.getDecimales(), RPR01_CLV_TAB_DEVEN_N.isConSigno(), '.');
	}

	public void setSRPR01_CLV_TAB_DEVEN_N(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_CLV_TAB_DEVEN_N.getEnteros(), RPR01_CLV_TAB_DEVEN_N.getDecimales(), RPR01_CLV_TAB_DEVEN_N.isConSigno(), '.');
		this.RPR01_CLV_TAB_DEVEN_N.set(valor);
	}

	public void setRPR01_CLV_TAB_DEVEN_N(String valor)
	{
		this.RPR01_CLV_TAB_DEVEN_N.set(valor);
	}

	public void initRPR01_CLV_TAB_DEVEN_N()
	{
		RPR01_CLV_TAB_DEVEN_N.init();
	}

	public String getRPR01_FECHA_CALC_N_I()
	{
		return RPR01_FECHA_CALC_N_I.asString().trim();
	}

	public String getSRPR01_FECHA_CALC_N_I()
	{
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_N_I.asString(), RPR01_FECHA_CALC_N_I.getEnteros(), RPR01_FECHA_CALC_N_I.getDecimales(), RPR01_FECHA_CALC_N_I.isConSigno(), '.');
	}

	public void setSRPR01_FECHA_CALC_N_I(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_FECHA_CALC_N_I.getEnteros(), RPR01_FECHA_CALC_N_I.getDecimales(), RPR01_FECHA_CALC_N_I.isConSigno(), '.');
		this.RPR01_FECHA_CALC_N_I.set(valor);
	}

	public void setRPR01_FECHA_CALC_N_I(String valor)
	{
		this.RPR01_FECHA_CALC_N_I.set(valor);
	}

	public void initRPR01_FECHA_CALC_N_I()
	{
		RPR01_FECHA_CALC_N_I.init();
	}

	public String getRPR01_FECHA_CALC_N_F()
	{
		return RPR01_FECHA_CALC_N_F.asString().trim();
	}

	public String getSRPR01_FECHA_CALC_N_F()
	{
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_N_F.asString(), RPR01_FECHA_CALC_N_F.getEnteros(), RPR01_FECHA_CALC_N_F.getDecimales(), RPR01_FECHA_CALC_N_F.isConSigno(), '.');
	}

	public void setSRPR01_FECHA_CALC_N_F(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_FECHA_CALC_N_F.getEnteros(), RPR01_FECHA_CALC_N_F.getDecimales(), RPR01_FECHA_CALC_N_F.isConSigno(), '.');
		this.RPR01_FECHA_CALC_N_F.set(valor);
	}

	public void setRPR01_FECHA_CALC_N_F(String valor)
	{
		this.RPR01_FECHA_CALC_N_F.set(valor);
	}

	public void initRPR01_FECHA_CALC_N_F()
	{
		RPR01_FECHA_CALC_N_F.init();
	}

	/**
	 * 4-character decimal at 606, 2 + 2 digits.
	 */
	public String getRPR01_DIAS_TAR17_N()
	{
		return RPR01_DIAS_TAR17_N.asString().trim();
	}

	public String getSRPR01_DIAS_TAR17_N()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DIAS_TAR17_N.asString(), RPR01_DIAS_TAR17_N.getEnteros(), RPR01_DIAS_TAR17_N.getDecimales(), RPR01_DIAS_TAR17_N.isConSigno(), '.');
	}

	public void setSRPR01_DIAS_TAR17_N(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DIAS_TAR17_N.getEnteros(), RPR01_DIAS_TAR17_N.getDecimales(), RPR01_DIAS_TAR17_N.isConSigno(), '.');
		this.RPR01_DIAS_TAR17_N.set(valor);
	}

	public void setRPR01_DIAS_TAR17_N(String valor)
	{
		this.RPR01_DIAS_TAR17_N.set(valor);
	}

	public void initRPR01_DIAS_TAR17_N()
	{
		RPR01_DIAS_TAR17_N.init();
	}

	public String getRPR01_DIA_TAR812_N()
	{
		return RPR01_DIA_TAR812_N.asString().trim();
	}

	public String getSRPR01_DIA_TAR812_N()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DIA_TAR812_N.asString(), RPR01_DIA_TAR812_N.getEnteros(), RPR01_DIA_TAR812_N.getDecimales(), RPR01_DIA_TAR812_N.isConSigno(), '.');
	}

	public void setSRPR01_DIA_TAR812_N(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DIA_TAR812_N.getEnteros(), RPR01_DIA_TAR812_N.getDecimales(), RPR01_DIA_TAR812_N.isConSigno(), '.');
		this.RPR01_DIA_TAR812_N.set(valor);
	}

	public void setRPR01_DIA_TAR812_N(String valor)
	{
		this.RPR01_DIA_TAR812_N.set(valor);
	}

	public void initRPR01_DIA_TAR812_N()
	{
		RPR01_DIA_TAR812_N.init();
	}

	public String getRPR01_DISTRINAV()
	{
		return RPR01_DISTRINAV.asString().trim();
	}

	public String getSRPR01_DISTRINAV()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DISTRINAV.asString(), RPR01_DISTRINAV.getEnteros(), RPR01_DISTRINAV.getDecimales(), RPR01_DISTRINAV.isConSigno(), '.');
	}

	public void setSRPR01_DISTRINAV(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DISTRINAV.getEnteros(), RPR01_DISTRINAV.getDecimales(), RPR01_DISTRINAV.isConSigno(), '.');
		this.RPR01_DISTRINAV.set(valor);
	}

	public void setRPR01_DISTRINAV(String valor)
	{
		this.RPR01_DISTRINAV.set(valor);
	}

	public void initRPR01_DISTRINAV()
	{
		RPR01_DISTRINAV.init();
	}

	public String getRPR01_COTIZANAV()
	{
		return RPR01_COTIZANAV.asString().trim();
	}

	public String getSRPR01_COTIZANAV()
	{
		return OLDUtil.fromStringCOBOL(RPR01_COTIZANAV.asString(), RPR01_COTIZANAV.getEnteros(), RPR01_COTIZANAV.getDecimales(), RPR01_COTIZANAV.isConSigno(), '.');
	}

	public void setSRPR01_COTIZANAV(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_COTIZANAV.getEnteros(), RPR01_COTIZANAV.getDecimales(), RPR01_COTIZANAV.isConSigno(), '.');
		this.RPR01_COTIZANAV.set(valor);
	}

	public void setRPR01_COTIZANAV(String valor)
	{
		this.RPR01_COTIZANAV.set(valor);
	}

	public void initRPR01_COTIZANAV()
	{
		RPR01_COTIZANAV.init();
	}

	/**
	 * Trimmed 204-character group at 616.
	 */
	public String getRPR01_T_PAGA()
	{
		return RPR01_T_PAGA.asString().trim();
	}

	public String getSRPR01_T_PAGA()
	{
		return OLDUtil.fromStringCOBOL(RPR01_T_PAGA.asString(), RPR01_T_PAGA.getEnteros(), RPR01_T_PAGA.getDecimales(), RPR01_T_PAGA.isConSigno(), '.');
	}

	public void setSRPR01_T_PAGA(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_T_PAGA.getEnteros(), RPR01_T_PAGA.getDecimales(), RPR01_T_PAGA.isConSigno(), '.');
		this.RPR01_T_PAGA.set(valor);
	}

	public void setRPR01_T_PAGA(String valor)
	{
		this.RPR01_T_PAGA.set(valor);
	}

	public void initRPR01_T_PAGA()
	{
		RPR01_T_PAGA.init();
	}

	/**
	 * Untrimmed 34-character element of RPR01_PAGA_ESPECIAL. The ten element tables laid over it
	 * share count 6 and spacing 34, so the same index addresses the matching occurrence in each of
	 * them.
	 */
	public String getRPR01_PAGA_ESPECIAL(int indice)
	{
		return RPR01_PAGA_ESPECIAL.asString(indice);
	}

	public String getSRPR01_PAGA_ESPECIAL(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_PAGA_ESPECIAL.asString(indice), RPR01_PAGA_ESPECIAL.getEnteros(), RPR01_PAGA_ESPECIAL.getDecimales(), RPR01_PAGA_ESPECIAL.isConSigno(), '.');
	}

	public void setSRPR01_PAGA_ESPECIAL(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_PAGA_ESPECIAL.getEnteros(), RPR01_PAGA_ESPECIAL.getDecimales(), RPR01_PAGA_ESPECIAL.isConSigno(), '.');
		this.RPR01_PAGA_ESPECIAL.set(indice, valor);
	}

	public void setRPR01_PAGA_ESPECIAL(int indice, String valor)
	{
		this.RPR01_PAGA_ESPECIAL.set(indice, valor);
	}

	public void initRPR01_PAGA_ESPECIAL(int indice)
	{
		RPR01_PAGA_ESPECIAL.init(indice);
	}

	public String getRPR01_MES_PAGO_E(int indice)
	{
		return RPR01_MES_PAGO_E.asString(indice);
	}

	public String getSRPR01_MES_PAGO_E(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_MES_PAGO_E.asString(indice), RPR01_MES_PAGO_E.getEnteros(), RPR01_MES_PAGO_E.getDecimales(), RPR01_MES_PAGO_E.isConSigno(), '.');
	}

	public void setSRPR01_MES_PAGO_E(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_MES_PAGO_E.getEnteros(), RPR01_MES_PAGO_E.getDecimales(), RPR01_MES_PAGO_E.isConSigno(), '.');
		this.RPR01_MES_PAGO_E.set(indice, valor);
	}

	public void setRPR01_MES_PAGO_E(int indice, String valor)
	{
		this.RPR01_MES_PAGO_E.set(indice, valor);
	}

	public void initRPR01_MES_PAGO_E(int indice)
	{
		RPR01_MES_PAGO_E.init(indice);
	}

	public String getRPR01_COD_PRORR_E(int indice)
	{
		return RPR01_COD_PRORR_E.asString(indice);
	}

	public String getSRPR01_COD_PRORR_E(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_COD_PRORR_E.asString(indice), RPR01_COD_PRORR_E.getEnteros(), RPR01_COD_PRORR_E.getDecimales(), RPR01_COD_PRORR_E.isConSigno(), '.');
	}

	public void setSRPR01_COD_PRORR_E(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_COD_PRORR_E.getEnteros(), RPR01_COD_PRORR_E.getDecimales(), RPR01_COD_PRORR_E.isConSigno(), '.');
		this.RPR01_COD_PRORR_E.set(indice, valor);
	}

	public void setRPR01_COD_PRORR_E(int indice, String valor)
	{
		this.RPR01_COD_PRORR_E.set(indice, valor);
	}

	public void initRPR01_COD_PRORR_E(int indice)
	{
		RPR01_COD_PRORR_E.init(indice);
	}

	public String getRPR01_CLV_TAB_DEVEN_E(int indice)
	{
		return RPR01_CLV_TAB_DEVEN_E.asString(indice);
	}

	public String getSRPR01_CLV_TAB_DEVEN_E(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_CLV_TAB_DEVEN_E.asString(indice), RPR01_CLV_TAB_DEVEN_E.getEnteros(), RPR01_CLV_TAB_DEVEN_E.getDecimales(), RPR01_CLV_TAB_DEVEN_E.isConSigno(), '.');
	}

	public void setSRPR01_CLV_TAB_DEVEN_E(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_CLV_TAB_DEVEN_E.getEnteros(), RPR01_CLV_TAB_DEVEN_E.getDecimales(), RPR01_CLV_TAB_DEVEN_E.isConSigno(), '.');
		this.RPR01_CLV_TAB_DEVEN_E.set(indice, valor);
	}

	public void setRPR01_CLV_TAB_DEVEN_E(int indice, String valor)
	{
		this.RPR01_CLV_TAB_DEVEN_E.set(indice, valor);
	}

	public void initRPR01_CLV_TAB_DEVEN_E(int indice)
	{
		RPR01_CLV_TAB_DEVEN_E.init(indice);
	}

	/**
	 * 4 digits at 621 in the first element, 34 further for each later one.
	 */
	public String getRPR01_FECHA_CALC_E_I(int indice)
	{
		return RPR01_FECHA_CALC_E_I.asString(indice);
	}

	public String getSRPR01_FECHA_CALC_E_I(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_E_I.asString(indice), RPR01_FECHA_CALC_E_I.getEnteros(), RPR01_FECHA_CALC_E_I.getDecimales(), RPR01_FECHA_CALC_E_I.isConSigno(), '.');
	}

	public void setSRPR01_FECHA_CALC_E_I(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_FECHA_CALC_E_I.getEnteros(), RPR01_FECHA_CALC_E_I.getDecimales(), RPR01_FECHA_CALC_E_I.isConSigno(), '.');
		this.RPR01_FECHA_CALC_E_I.set(indice, valor);
	}

	public void setRPR01_FECHA_CALC_E_I(int indice, String valor)
	{
		this.RPR01_FECHA_CALC_E_I.set(indice, valor);
	}

	public void initRPR01_FECHA_CALC_E_I(int indice)
	{
		RPR01_FECHA_CALC_E_I.init(indice);
	}

	public String getRPR01_FECHA_CALC_E_F(int indice)
	{
		return RPR01_FECHA_CALC_E_F.asString(indice);
	}

	public String getSRPR01_FECHA_CALC_E_F(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_E_F.asString(indice), RPR01_FECHA_CALC_E_F.getEnteros(), RPR01_FECHA_CALC_E_F.getDecimales(), RPR01_FECHA_CALC_E_F.isConSigno(), '.');
	}

	public void setSRPR01_FECHA_CALC_E_F(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_FECHA_CALC_E_F.getEnteros(), RPR01_FECHA_CALC_E_F.getDecimales(), RPR01_FECHA_CALC_E_F.isConSigno(), '.');
		this.RPR01_FECHA_CALC_E_F.set(indice, valor);
	}

	public void setRPR01_FECHA_CALC_E_F(int indice, String valor)
	{
		this.RPR01_FECHA_CALC_E_F.set(indice, valor);
	}

	public void initRPR01_FECHA_CALC_E_F(int indice)
	{
		RPR01_FECHA_CALC_E_F.init(indice);
	}

	/**
	 * 11 characters at 629 inside each element, untrimmed.
	 */
	public String getRPR01_TEXTO_PAGA(int indice)
	{
		return RPR01_TEXTO_PAGA.asString(indice);
	}

	public String getSRPR01_TEXTO_PAGA(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_TEXTO_PAGA.asString(indice), RPR01_TEXTO_PAGA.getEnteros(), RPR01_TEXTO_PAGA.getDecimales(), RPR01_TEXTO_PAGA.isConSigno(), '.');
	}

	public void setSRPR01_TEXTO_PAGA(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_TEXTO_PAGA.getEnteros(), RPR01_TEXTO_PAGA.getDecimales(), RPR01_TEXTO_PAGA.isConSigno(), '.');
		this.RPR01_TEXTO_PAGA.set(indice, valor);
	}

	public void setRPR01_TEXTO_PAGA(int indice, String valor)
	{
		this.RPR01_TEXTO_PAGA.set(indice, valor);
	}

	public void initRPR01_TEXTO_PAGA(int indice)
	{
		RPR01_TEXTO_PAGA.init(indice);
	}

	/**
	 * 2 + 2 decimal at 640 inside each element.
	 */
	public String getRPR01_DIAS_TAR17_E(int indice)
	{
		return RPR01_DIAS_TAR17_E.asString(indice);
	}

	public String getSRPR01_DIAS_TAR17_E(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_DIAS_TAR17_E.asString(indice), RPR01_DIAS_TAR17_E.getEnteros(), RPR01_DIAS_TAR17_E.getDecimales(), RPR01_DIAS_TAR17_E.isConSigno(), '.');
	}

	public void setSRPR01_DIAS_TAR17_E(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DIAS_TAR17_E.getEnteros(), RPR01_DIAS_TAR17_E.getDecimales(), RPR01_DIAS_TAR17_E.isConSigno(), '.');
		this.RPR01_DIAS_TAR17_E.set(indice, valor);
	}

	public void setRPR01_DIAS_TAR17_E(int indice, String valor)
	{
		this.RPR01_DIAS_TAR17_E.set(indice, valor);
	}

	public void initRPR01_DIAS_TAR17_E(int indice)
	{
		RPR01_DIAS_TAR17_E.init(indice);
	}

	public String getRPR01_DIA_TAR812_E(int indice)
	{
		return RPR01_DIA_TAR812_E.asString(indice);
	}

	public String getSRPR01_DIA_TAR812_E(int indice)
	{
		return OLDUtil.fromStringCOBOL(RPR01_DIA_TAR812_E.asString(indice), RPR01_DIA_TAR812_E.getEnteros(), RPR01_DIA_TAR812_E.getDecimales(), RPR01_DIA_TAR812_E.isConSigno(), '.');
	}

	public void setSRPR01_DIA_TAR812_E(int indice, String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DIA_TAR812_E.getEnteros(), RPR01_DIA_TAR812_E.getDecimales(), RPR01_DIA_TAR812_E.isConSigno(), '.');
		this.RPR01_DIA_TAR812_E.set(indice, valor);
	}

	public void setRPR01_DIA_TAR812_E(int indice, String valor)
	{
		this.RPR01_DIA_TAR812_E.set(indice, valor);
	}

	/**
	 * Style changes again here, to the parameter name idx; the behaviour is the same.
	 */
	public void initRPR01_DIA_TAR812_E(int idx) {
		RPR01_DIA_TAR812_E.init(idx);
	}

	public String getRPR01_DISTRIESP(int idx) {
		return RPR01_DISTRIESP.asString(idx);
	}
	
	public String getSRPR01_DISTRIESP(int idx) {
		return OLDUtil.fromStringCOBOL(RPR01_DISTRIESP.asString(idx),RPR01_DISTRIESP.getEnteros(),RPR01_DISTRIESP.getDecimales(),RPR01_DISTRIESP.isConSigno(),'.');
	}

	public void setSRPR01_DISTRIESP(int idx,String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_DISTRIESP.getEnteros(),RPR01_DISTRIESP.getDecimales(),RPR01_DISTRIESP.isConSigno(),'.');
		RPR01_DISTRIESP.set(idx,value);
	}

	public void setRPR01_DISTRIESP(int idx,String value) {
		RPR01_DISTRIESP.set(idx,value);
	}

	public void initRPR01_DISTRIESP(int idx) {
		RPR01_DISTRIESP.init(idx);
	}

	/**
	 * Last character of each element, at 649 in the first one.
	 */
	public String getRPR01_COTIZAESP(int idx) {
		return RPR01_COTIZAESP.asString(idx);
	}
	
	public String getSRPR01_COTIZAESP(int idx) {
		return OLDUtil.fromStringCOBOL(RPR01_COTIZAESP.asString(idx),RPR01_COTIZAESP.getEnteros(),RPR01_COTIZAESP.getDecimales(),RPR01_COTIZAESP.isConSigno(),'.');
	}

	public void setSRPR01_COTIZAESP(int idx,String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_COTIZAESP.getEnteros(),RPR01_COTIZAESP.getDecimales(),RPR01_COTIZAESP.isConSigno(),'.');
		RPR01_COTIZAESP.set(idx,value);
	}

	public void setRPR01_COTIZAESP(int idx,String value) {
		RPR01_COTIZAESP.set(idx,value);
	}

	public void initRPR01_COTIZAESP(int idx) {
		RPR01_COTIZAESP.init(idx);
	}

	/**
	 * Trimmed 29-character group at 820.
	 */
	public String getRPR01_PAGA_BENEFICIOS() {
		return RPR01_PAGA_BENEFICIOS.asString().trim();
	}
	
	public String getSRPR01_PAGA_BENEFICIOS() {
		return OLDUtil.fromStringCOBOL(RPR01_PAGA_BENEFICIOS.asString(),RPR01_PAGA_BENEFICIOS.getEnteros(),RPR01_PAGA_BENEFICIOS.getDecimales(),RPR01_PAGA_BENEFICIOS.isConSigno(),'.');
	}

	public void setSRPR01_PAGA_BENEFICIOS(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_PAGA_BENEFICIOS.getEnteros(),RPR01_PAGA_BENEFICIOS.getDecimales(),RPR01_PAGA_BENEFICIOS.isConSigno(),'.');
		RPR01_PAGA_BENEFICIOS.set(value);
	}

	public void setRPR01_PAGA_BENEFICIOS(String value) {
		RPR01_PAGA_BENEFICIOS.set(value);
	}

	public void initRPR01_PAGA_BENEFICIOS() {
		RPR01_PAGA_BENEFICIOS.init();
	}

	public String getRPR01_MES_PAGO_B() {
		return RPR01_MES_PAGO_B.asString().trim();
	}
	
	public String getSRPR01_MES_PAGO_B() {
		return OLDUtil.fromStringCOBOL(RPR01_MES_PAGO_B.asString(),RPR01_MES_PAGO_B.getEnteros(),RPR01_MES_PAGO_B.getDecimales(),RPR01_MES_PAGO_B.isConSigno(),'.');
	}

	public void setSRPR01_MES_PAGO_B(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_MES_PAGO_B.getEnteros(),RPR01_MES_PAGO_B.getDecimales(),RPR01_MES_PAGO_B.isConSigno(),'.');
		RPR01_MES_PAGO_B.set(value);
	}

	public void setRPR01_MES_PAGO_B(String value) {
		RPR01_MES_PAGO_B.set(value);
	}

	public void initRPR01_MES_PAGO_B() {
		RPR01_MES_PAGO_B.init();
	}

	public String getRPR01_COD_PRORR_B() {
		return RPR01_COD_PRORR_B.asString().trim();
	}
	
	public String getSRPR01_COD_PRORR_B() {
		return OLDUtil.fromStringCOBOL(RPR01_COD_PRORR_B.asString(),RPR01_COD_PRORR_B.getEnteros(),RPR01_COD_PRORR_B.getDecimales(),RPR01_COD_PRORR_B.isConSigno(),'.');
	}

	public void setSRPR01_COD_PRORR_B(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_COD_PRORR_B.getEnteros(),RPR01_COD_PRORR_B.getDecimales(),RPR01_COD_PRORR_B.isConSigno(),'.');
		RPR01_COD_PRORR_B.set(value);
	}

	public void setRPR01_COD_PRORR_B(String value) {
		RPR01_COD_PRORR_B.set(value);
	}

	public void initRPR01_COD_PRORR_B() {
		RPR01_COD_PRORR_B.init();
	}

	public String getRPR01_CLV_TAB_DEVEN_B() {
		return RPR01_CLV_TAB_DEVEN_B.asString().trim();
	}
	
	public String getSRPR01_CLV_TAB_DEVEN_B() {
		return OLDUtil.fromStringCOBOL(RPR01_CLV_TAB_DEVEN_B.asString(),RPR01_CLV_TAB_DEVEN_B.getEnteros(),RPR01_CLV_TAB_DEVEN_B.getDecimales(),RPR01_CLV_TAB_DEVEN_B.isConSigno(),'.');
	}

	public void setSRPR01_CLV_TAB_DEVEN_B(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_CLV_TAB_DEVEN_B.getEnteros(),RPR01_CLV_TAB_DEVEN_B.getDecimales(),RPR01_CLV_TAB_DEVEN_B.isConSigno(),'.');
		RPR01_CLV_TAB_DEVEN_B.set(value);
	}

	public void setRPR01_CLV_TAB_DEVEN_B(String value) {
		RPR01_CLV_TAB_DEVEN_B.set(value);
	}

	public void initRPR01_CLV_TAB_DEVEN_B() {
		RPR01_CLV_TAB_DEVEN_B.init();
	}

	public String getRPR01_FECHA_CALC_B_I() {
		return RPR01_FECHA_CALC_B_I.asString().trim();
	}
	
	public String getSRPR01_FECHA_CALC_B_I() {
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_B_I.asString(),RPR01_FECHA_CALC_B_I.getEnteros(),RPR01_FECHA_CALC_B_I.getDecimales(),RPR01_FECHA_CALC_B_I.isConSigno(),'.');
	}

	public void setSRPR01_FECHA_CALC_B_I(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_FECHA_CALC_B_I.getEnteros(),RPR01_FECHA_CALC_B_I.getDecimales(),RPR01_FECHA_CALC_B_I.isConSigno(),'.');
		RPR01_FECHA_CALC_B_I.set(value);
	}

	public void setRPR01_FECHA_CALC_B_I(String value) {
		RPR01_FECHA_CALC_B_I.set(value);
	}

	public void initRPR01_FECHA_CALC_B_I() {
		RPR01_FECHA_CALC_B_I.init();
	}

	public String getRPR01_FECHA_CALC_B_F() {
		return RPR01_FECHA_CALC_B_F.asString().trim();
	}
	
	public String getSRPR01_FECHA_CALC_B_F() {
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_B_F.asString(),RPR01_FECHA_CALC_B_F.getEnteros(),RPR01_FECHA_CALC_B_F.getDecimales(),RPR01_FECHA_CALC_B_F.isConSigno(),'.');
	}

	public void setSRPR01_FECHA_CALC_B_F(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_FECHA_CALC_B_F.getEnteros(),RPR01_FECHA_CALC_B_F.getDecimales(),RPR01_FECHA_CALC_B_F.isConSigno(),'.');
		RPR01_FECHA_CALC_B_F.set(value);
	}

	public void setRPR01_FECHA_CALC_B_F(String value) {
		RPR01_FECHA_CALC_B_F.set(value);
	}

	public void initRPR01_FECHA_CALC_B_F() {
		RPR01_FECHA_CALC_B_F.init();
	}

	public String getRPR01_COD_CALCULO() {
		return RPR01_COD_CALCULO.asString().trim();
	}
	
	public String getSRPR01_COD_CALCULO() {
		return OLDUtil.fromStringCOBOL(RPR01_COD_CALCULO.asString(),RPR01_COD_CALCULO.getEnteros(),RPR01_COD_CALCULO.getDecimales(),RPR01_COD_CALCULO.isConSigno(),'.');
	}

	public void setSRPR01_COD_CALCULO(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_COD_CALCULO.getEnteros(),RPR01_COD_CALCULO.getDecimales(),RPR01_COD_CALCULO.isConSigno(),'.');
		RPR01_COD_CALCULO.set(value);
	}

	public void setRPR01_COD_CALCULO(String value) {
		RPR01_COD_CALCULO.set(value);
	}

	public void initRPR01_COD_CALCULO() {
		RPR01_COD_CALCULO.init();
	}

	/**
	 * Plain getter of the 5-character decimal at 834, trimmed as text.
	 */
	public String getRPR01_PORCEN_BENEFI() {
		return RPR01_PORCEN_BENEFI.asString().trim();
	}
	
	/**
	 * Conversion uses this field's descriptors. They differ from those of RPR01_PORCEN_VACACI,
	 * which is declared with no decimal digits.
	 */
	public String getSRPR01_PORCEN_BENEFI() {
		return OLDUtil.fromStringCOBOL(RPR01_PORCEN_BENEFI.asString(),RPR01_PORCEN_BENEFI.getEnteros(),RPR01_PORCEN_BENEFI.getDecimales(),RPR01_PORCEN_BENEFI.isConSigno(),'.');
	}

	public void setSRPR01_PORCEN_BENEFI(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_PORCEN_BENEFI.getEnteros(),RPR01_PORCEN_BENEFI.getDecimales(),RPR01_PORCEN_BENEFI.isConSigno(),'.');
		RPR01_PORCEN_BENEFI.set(value);
	}

	public void setRPR01_PORCEN_BENEFI(String value) {
		RPR01_PORCEN_BENEFI.set(value);
	}

	public void initRPR01_PORCEN_BENEFI() {
		RPR01_PORCEN_BENEFI.init();
	}

	public String getRPR01_DIAS_TAR17_B() {
		return RPR01_DIAS_TAR17_B.asString().trim();
	}
	
	public String getSRPR01_DIAS_TAR17_B() {
		return OLDUtil.fromStringCOBOL(RPR01_DIAS_TAR17_B.asString(),RPR01_DIAS_TAR17_B.getEnteros(),RPR01_DIAS_TAR17_B.getDecimales(),RPR01_DIAS_TAR17_B.isConSigno(),'.');
	}

	public void setSRPR01_DIAS_TAR17_B(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_DIAS_TAR17_B.getEnteros(),RPR01_DIAS_TAR17_B.getDecimales(),RPR01_DIAS_TAR17_B.isConSigno(),'.');
		RPR01_DIAS_TAR17_B.set(value);
	}

	public void setRPR01_DIAS_TAR17_B(String value) {
		RPR01_DIAS_TAR17_B.set(value);
	}

	public void initRPR01_DIAS_TAR17_B() {
		RPR01_DIAS_TAR17_B.init();
	}

	public String getRPR01_DIA_TAR812_B() {
		return RPR01_DIA_TAR812_B.asString().trim();
	}
	
	public String getSRPR01_DIA_TAR812_B() {
		return OLDUtil.fromStringCOBOL(RPR01_DIA_TAR812_B.asString(),RPR01_DIA_TAR812_B.getEnteros(),RPR01_DIA_TAR812_B.getDecimales(),RPR01_DIA_TAR812_B.isConSigno(),'.');
	}

	public void setSRPR01_DIA_TAR812_B(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_DIA_TAR812_B.getEnteros(),RPR01_DIA_TAR812_B.getDecimales(),RPR01_DIA_TAR812_B.isConSigno(),'.');
		RPR01_DIA_TAR812_B.set(value);
	}

	public void setRPR01_DIA_TAR812_B(String value) {
		RPR01_DIA_TAR812_B.set(value);
	}

	public void initRPR01_DIA_TAR812_B() {
		RPR01_DIA_TAR812_B.init();
	}

	public String getRPR01_DISTRIBEN() {
		return RPR01_DISTRIBEN.asString().trim();
	}
	
	public String getSRPR01_DISTRIBEN() {
		return OLDUtil.fromStringCOBOL(RPR01_DISTRIBEN.asString(),RPR01_DISTRIBEN.getEnteros(),RPR01_DISTRIBEN.getDecimales(),RPR01_DISTRIBEN.isConSigno(),'.');
	}

	public void setSRPR01_DISTRIBEN(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_DISTRIBEN.getEnteros(),RPR01_DISTRIBEN.getDecimales(),RPR01_DISTRIBEN.isConSigno(),'.');
		RPR01_DISTRIBEN.set(value);
	}

	public void setRPR01_DISTRIBEN(String value) {
		RPR01_DISTRIBEN.set(value);
	}

	public void initRPR01_DISTRIBEN() {
		RPR01_DISTRIBEN.init();
	}

	public String getRPR01_COTIZABEN() {
		return RPR01_COTIZABEN.asString().trim();
	}
	
	public String getSRPR01_COTIZABEN() {
		return OLDUtil.fromStringCOBOL(RPR01_COTIZABEN.asString(),RPR01_COTIZABEN.getEnteros(),RPR01_COTIZABEN.getDecimales(),RPR01_COTIZABEN.isConSigno(),'.');
	}

	public void setSRPR01_COTIZABEN(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_COTIZABEN.getEnteros(),RPR01_COTIZABEN.getDecimales(),RPR01_COTIZABEN.isConSigno(),'.');
		RPR01_COTIZABEN.set(value);
	}

	public void setRPR01_COTIZABEN(String value) {
		RPR01_COTIZABEN.set(value);
	}

	public void initRPR01_COTIZABEN() {
		RPR01_COTIZABEN.init();
	}

	/**
	 * Trimmed 24-character group at 849.
	 */
	public String getRPR01_PAGA_VACACIONES() {
		return RPR01_PAGA_VACACIONES.asString().trim();
	}
	
	public String getSRPR01_PAGA_VACACIONES() {
		return OLDUtil.fromStringCOBOL(RPR01_PAGA_VACACIONES.asString(),RPR01_PAGA_VACACIONES.getEnteros(),RPR01_PAGA_VACACIONES.getDecimales(),RPR01_PAGA_VACACIONES.isConSigno(),'.');
	}

	public void setSRPR01_PAGA_VACACIONES(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_PAGA_VACACIONES.getEnteros(),RPR01_PAGA_VACACIONES.getDecimales(),RPR01_PAGA_VACACIONES.isConSigno(),'.');
		RPR01_PAGA_VACACIONES.set(value);
	}

	public void setRPR01_PAGA_VACACIONES(String value) {
		RPR01_PAGA_VACACIONES.set(value);
	}

	public void initRPR01_PAGA_VACACIONES() {
		RPR01_PAGA_VACACIONES.init();
	}

	public String getRPR01_CLV_TAB_DEVEN_V() {
		return RPR01_CLV_TAB_DEVEN_V.asString().trim();
	}
	
	public String getSRPR01_CLV_TAB_DEVEN_V() {
		return OLDUtil.fromStringCOBOL(RPR01_CLV_TAB_DEVEN_V.asString(),RPR01_CLV_TAB_DEVEN_V.getEnteros(),RPR01_CLV_TAB_DEVEN_V.getDecimales(),RPR01_CLV_TAB_DEVEN_V.isConSigno(),'.');
	}

	public void setSRPR01_CLV_TAB_DEVEN_V(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_CLV_TAB_DEVEN_V.getEnteros(),RPR01_CLV_TAB_DEVEN_V.getDecimales(),RPR01_CLV_TAB_DEVEN_V.isConSigno(),'.');
		RPR01_CLV_TAB_DEVEN_V.set(value);
	}

	public void setRPR01_CLV_TAB_DEVEN_V(String value) {
		RPR01_CLV_TAB_DEVEN_V.set(value);
	}

	public void initRPR01_CLV_TAB_DEVEN_V() {
		RPR01_CLV_TAB_DEVEN_V.init();
	}

	public String getRPR01_FECHA_CALC_V_I() {
		return RPR01_FECHA_CALC_V_I.asString().trim();
	}
	
	public String getSRPR01_FECHA_CALC_V_I() {
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_V_I.asString(),RPR01_FECHA_CALC_V_I.getEnteros(),RPR01_FECHA_CALC_V_I.getDecimales(),RPR01_FECHA_CALC_V_I.isConSigno(),'.');
	}

	public void setSRPR01_FECHA_CALC_V_I(String value) {
		value=OLDUtil.toStringCOBOL(value,RPR01_FECHA_CALC_V_I.getEnteros(),RPR01_FECHA_CALC_V_I.getDecimales(),RPR01_FECHA_CALC_V_I.isConSigno(),'.');
		RPR01_FECHA_CALC_V_I.set(value);
	}

	public void setRPR01_FECHA_CALC_V_I(String value) {
		RPR01_FECHA_CALC_V_I.set(value);
	}

	public void initRPR01_FECHA_CALC_V_I() {
		RPR01_FECHA_CALC_V_I.init();
	}

	public String getRPR01_FECHA_CALC_V_F() {
		return RPR01_FECHA_CALC_V_F.asString().trim();
	}
	
	public String getSRPR01_FECHA_CALC_V_F() {
		return OLDUtil.fromStringCOBOL(RPR01_FECHA_CALC_V_F.asString(),RPR01_FECHA_CALC_V_F.getEnteros(),RPR01_FECHA_CALC_V_F.getDecimales(),RPR01_FECHA_CALC_V_F.isConSigno(),'.');
	}

	// Getters, setters
	// RPR01_FECHA_CALC_V_F

	public void setSRPR01_FECHA_CALC_V_F(String RPR01_FECHA_CALC_V_F) {
		// The parameter has the same name as the field, so the unqualified name is the String and
		// every this-qualified name is the Campo. Dropping this. from the descriptor calls would
		// not compile, because String has no getEnteros. The same shadowing runs through the
		// accessors up to RPR01_PIPM_72 and RPR01_LIQ_MAT.
		RPR01_FECHA_CALC_V_F = OLDUtil.toStringCOBOL(RPR01_FECHA_CALC_V_F, this.RPR01_FECHA_CALC_V_F.getEnteros(),
				this.RPR01_FECHA_CALC_V_F.getDecimales(), this.RPR01_FECHA_CALC_V_F.isConSigno(), '.');
		this.RPR01_FECHA_CALC_V_F.set(RPR01_FECHA_CALC_V_F);
	};

	public void setRPR01_FECHA_CALC_V_F(String RPR01_FECHA_CALC_V_F) {
		this.RPR01_FECHA_CALC_V_F.set(RPR01_FECHA_CALC_V_F);
	};

	public void initRPR01_FECHA_CALC_V_F() {
		this.RPR01_FECHA_CALC_V_F.init();
	};

	// RPR01_COD_CALCULO_V

	public String getRPR01_COD_CALCULO_V() {
		// Read through this. because the same name is used for parameters in the neighbouring
		// setters; here it is just the one-character field at 859.
		return this.RPR01_COD_CALCULO_V.asString().trim();
	};

	public String getSRPR01_COD_CALCULO_V() {
		return OLDUtil.fromStringCOBOL(this.RPR01_COD_CALCULO_V.asString(), this.RPR01_COD_CALCULO_V.getEnteros(),
				this.RPR01_COD_CALCULO_V.getDecimales(), this.RPR01_COD_CALCULO_V.isConSigno(), '.');
	};

	public void setSRPR01_COD_CALCULO_V(String RPR01_COD_CALCULO_V) {
		RPR01_COD_CALCULO_V = OLDUtil.toStringCOBOL(RPR01_COD_CALCULO_V, this.RPR01_COD_CALCULO_V.getEnteros(),
				this.RPR01_COD_CALCULO_V.getDecimales(), this.RPR01_COD_CALCULO_V.isConSigno(), '.');
		this.RPR01_COD_CALCULO_V.set(RPR01_COD_CALCULO_V);
	};

	public void setRPR01_COD_CALCULO_V(String RPR01_COD_CALCULO_V) {
		this.RPR01_COD_CALCULO_V.set(RPR01_COD_CALCULO_V);
	};

	public void initRPR01_COD_CALCULO_V() {
		this.RPR01_COD_CALCULO_V.init();
	};

	// RPR01_PORCEN_VACACI

	public String getRPR01_PORCEN_VACACI() {
		// 3-digit numeric at 860.
		return this.RPR01_PORCEN_VACACI.asString().trim();
	};

	public String getSRPR01_PORCEN_VACACI() {
		return OLDUtil.fromStringCOBOL(this.RPR01_PORCEN_VACACI.asString(), this.RPR01_PORCEN_VACACI.getEnteros(),
				this.RPR01_PORCEN_VACACI.getDecimales(), this.RPR01_PORCEN_VACACI.isConSigno(), '.');
	};

	public void setSRPR01_PORCEN_VACACI(String RPR01_PORCEN_VACACI) {
		RPR01_PORCEN_VACACI = OLDUtil.toStringCOBOL(RPR01_PORCEN_VACACI, this.RPR01_PORCEN_VACACI.getEnteros(),
				this.RPR01_PORCEN_VACACI.getDecimales(), this.RPR01_PORCEN_VACACI.isConSigno(), '.');
		this.RPR01_PORCEN_VACACI.set(RPR01_PORCEN_VACACI);
	};

	public void setRPR01_PORCEN_VACACI(String RPR01_PORCEN_VACACI) {
		this.RPR01_PORCEN_VACACI.set(RPR01_PORCEN_VACACI);
	};

	public void initRPR01_PORCEN_VACACI() {
		this.RPR01_PORCEN_VACACI.init();
	};

	// RPR01_DIAS_TAR17_V

	public String getRPR01_DIAS_TAR17_V() {
		// 2 + 2 decimal at 863.
		return this.RPR01_DIAS_TAR17_V.asString().trim();
	};

	public String getSRPR01_DIAS_TAR17_V() {
		return OLDUtil.fromStringCOBOL(this.RPR01_DIAS_TAR17_V.asString(), this.RPR01_DIAS_TAR17_V.getEnteros(),
				this.RPR01_DIAS_TAR17_V.getDecimales(), this.RPR01_DIAS_TAR17_V.isConSigno(), '.');
	};

	public void setSRPR01_DIAS_TAR17_V(String RPR01_DIAS_TAR17_V) {
		RPR01_DIAS_TAR17_V = OLDUtil.toStringCOBOL(RPR01_DIAS_TAR17_V, this.RPR01_DIAS_TAR17_V.getEnteros(),
				this.RPR01_DIAS_TAR17_V.getDecimales(), this.RPR01_DIAS_TAR17_V.isConSigno(), '.');
		this.RPR01_DIAS_TAR17_V.set(RPR01_DIAS_TAR17_V);
	};

	public void setRPR01_DIAS_TAR17_V(String RPR01_DIAS_TAR17_V) {
		this.RPR01_DIAS_TAR17_V.set(RPR01_DIAS_TAR17_V);
	};

	public void initRPR01_DIAS_TAR17_V() {
		this.RPR01_DIAS_TAR17_V.init();
	};

	// RPR01_DIA_TAR812_V

	public String getRPR01_DIA_TAR812_V() {
		return this.RPR01_DIA_TAR812_V.asString().trim();
	};

	public String getSRPR01_DIA_TAR812_V() {
		return OLDUtil.fromStringCOBOL(this.RPR01_DIA_TAR812_V.asString(), this.RPR01_DIA_TAR812_V.getEnteros(),
				this.RPR01_DIA_TAR812_V.getDecimales(), this.RPR01_DIA_TAR812_V.isConSigno(), '.');
	};

	public void setSRPR01_DIA_TAR812_V(String RPR01_DIA_TAR812_V) {
		RPR01_DIA_TAR812_V = OLDUtil.toStringCOBOL(RPR01_DIA_TAR812_V, this.RPR01_DIA_TAR812_V.getEnteros(),
				this.RPR01_DIA_TAR812_V.getDecimales(), this.RPR01_DIA_TAR812_V.isConSigno(), '.');
		this.RPR01_DIA_TAR812_V.set(RPR01_DIA_TAR812_V);
	};

	public void setRPR01_DIA_TAR812_V(String RPR01_DIA_TAR812_V) {
		this.RPR01_DIA_TAR812_V.set(RPR01_DIA_TAR812_V);
	};

	public void initRPR01_DIA_TAR812_V() {
		this.RPR01_DIA_TAR812_V.init();
	};

	// RPR01_DISTRIVAC

	public String getRPR01_DISTRIVAC() {
		return this.RPR01_DISTRIVAC.asString().trim();
	};

	public String getSRPR01_DISTRIVAC() {
		return OLDUtil.fromStringCOBOL(this.RPR01_DISTRIVAC.asString(), this.RPR01_DISTRIVAC.getEnteros(),
				this.RPR01_DISTRIVAC.getDecimales(), this.RPR01_DISTRIVAC.isConSigno(), '.');
	};

	public void setSRPR01_DISTRIVAC(String RPR01_DISTRIVAC) {
		RPR01_DISTRIVAC = OLDUtil.toStringCOBOL(RPR01_DISTRIVAC, this.RPR01_DISTRIVAC.getEnteros(),
				this.RPR01_DISTRIVAC.getDecimales(), this.RPR01_DISTRIVAC.isConSigno(), '.');
		this.RPR01_DISTRIVAC.set(RPR01_DISTRIVAC);
	};

	public void setRPR01_DISTRIVAC(String RPR01_DISTRIVAC) {
		this.RPR01_DISTRIVAC.set(RPR01_DISTRIVAC);
	};

	public void initRPR01_DISTRIVAC() {
		this.RPR01_DISTRIVAC.init();
	};

	// RPR01_COTIZAVAC

	public String getRPR01_COTIZAVAC() {
		return this.RPR01_COTIZAVAC.asString().trim();
	};

	public String getSRPR01_COTIZAVAC() {
		return OLDUtil.fromStringCOBOL(this.RPR01_COTIZAVAC.asString(), this.RPR01_COTIZAVAC.getEnteros(),
				this.RPR01_COTIZAVAC.getDecimales(), this.RPR01_COTIZAVAC.isConSigno(), '.');
	};

	public void setSRPR01_COTIZAVAC(String RPR01_COTIZAVAC) {
		RPR01_COTIZAVAC = OLDUtil.toStringCOBOL(RPR01_COTIZAVAC, this.RPR01_COTIZAVAC.getEnteros(),
				this.RPR01_COTIZAVAC.getDecimales(), this.RPR01_COTIZAVAC.isConSigno(), '.');
		this.RPR01_COTIZAVAC.set(RPR01_COTIZAVAC);
	};

	public void setRPR01_COTIZAVAC(String RPR01_COTIZAVAC) {
		this.RPR01_COTIZAVAC.set(RPR01_COTIZAVAC);
	};

	public void initRPR01_COTIZAVAC() {
		this.RPR01_COTIZAVAC.init();
	};

	// RPR01_SIG_CON_PLANTI

	public String getRPR01_SIG_CON_PLANTI() {
		// One character at 873, right after the vacation group.
		return this.RPR01_SIG_CON_PLANTI.asString().trim();
	};

	public String getSRPR01_SIG_CON_PLANTI() {
		return OLDUtil.fromStringCOBOL(this.RPR01_SIG_CON_PLANTI.asString(), this.RPR01_SIG_CON_PLANTI.getEnteros(),
				this.RPR01_SIG_CON_PLANTI.getDecimales(), this.RPR01_SIG_CON_PLANTI.isConSigno(), '.');
	};

	public void setSRPR01_SIG_CON_PLANTI(String RPR01_SIG_CON_PLANTI) {
		RPR01_SIG_CON_PLANTI = OLDUtil.toStringCOBOL(RPR01_SIG_CON_PLANTI, this.RPR01_SIG_CON_PLANTI.getEnteros(),
				this.RPR01_SIG_CON_PLANTI.getDecimales(), this.RPR01_SIG_CON_PLANTI.isConSigno(), '.');
		this.RPR01_SIG_CON_PLANTI.set(RPR01_SIG_CON_PLANTI);
	};

	public void setRPR01_SIG_CON_PLANTI(String RPR01_SIG_CON_PLANTI) {
		this.RPR01_SIG_CON_PLANTI.set(RPR01_SIG_CON_PLANTI);
	};

	public void initRPR01_SIG_CON_PLANTI() {
		this.RPR01_SIG_CON_PLANTI.init();
	};

	// RPR01_COD_AVIS

	public String getRPR01_COD_AVIS() {
		return this.RPR01_COD_AVIS.asString().trim();
	};

	public String getSRPR01_COD_AVIS() {
		return OLDUtil.fromStringCOBOL(this.RPR01_COD_AVIS.asString(), this.RPR01_COD_AVIS.getEnteros(),
				this.RPR01_COD_AVIS.getDecimales(), this.RPR01_COD_AVIS.isConSigno(), '.');
	};

	public void setSRPR01_COD_AVIS(String RPR01_COD_AVIS) {
		RPR01_COD_AVIS = OLDUtil.toStringCOBOL(RPR01_COD_AVIS, this.RPR01_COD_AVIS.getEnteros(),
				this.RPR01_COD_AVIS.getDecimales(), this.RPR01_COD_AVIS.isConSigno(), '.');
		this.RPR01_COD_AVIS.set(RPR01_COD_AVIS);
	};

	public void setRPR01_COD_AVIS(String RPR01_COD_AVIS) {
		this.RPR01_COD_AVIS.set(RPR01_COD_AVIS);
	};

	public void initRPR01_COD_AVIS() {
		this.RPR01_COD_AVIS.init();
	};

	// RPR01_FEC_AVIS

	public String getRPR01_FEC_AVIS() {
		// 4-digit numeric at 875.
		return this.RPR01_FEC_AVIS.asString().trim();
	};

	public String getSRPR01_FEC_AVIS() {
		return OLDUtil.fromStringCOBOL(this.RPR01_FEC_AVIS.asString(), this.RPR01_FEC_AVIS.getEnteros(),
				this.RPR01_FEC_AVIS.getDecimales(), this.RPR01_FEC_AVIS.isConSigno(), '.');
	};

	public void setSRPR01_FEC_AVIS(String RPR01_FEC_AVIS) {
		RPR01_FEC_AVIS = OLDUtil.toStringCOBOL(RPR01_FEC_AVIS, this.RPR01_FEC_AVIS.getEnteros(),
				this.RPR01_FEC_AVIS.getDecimales(), this.RPR01_FEC_AVIS.isConSigno(), '.');
		this.RPR01_FEC_AVIS.set(RPR01_FEC_AVIS);
	};

	public void setRPR01_FEC_AVIS(String RPR01_FEC_AVIS) {
		this.RPR01_FEC_AVIS.set(RPR01_FEC_AVIS);
	};

	public void initRPR01_FEC_AVIS() {
		this.RPR01_FEC_AVIS.init();
	};

	// RPR01_EPIGRAFES

	public String getRPR01_EPIGRAFES(int index) {
		// Untrimmed element of the 4-element table at 879.
		return this.RPR01_EPIGRAFES.asString(index);
	};

	public String getSRPR01_EPIGRAFES(int index) {
		return OLDUtil.fromStringCOBOL(this.RPR01_EPIGRAFES.asString(index), this.RPR01_EPIGRAFES.getEnteros(),
				this.RPR01_EPIGRAFES.getDecimales(), this.RPR01_EPIGRAFES.isConSigno(), '.');
	};

	public void setSRPR01_EPIGRAFES(int index, String RPR01_EPIGRAFES) {
		RPR01_EPIGRAFES = OLDUtil.toStringCOBOL(RPR01_EPIGRAFES, this.RPR01_EPIGRAFES.getEnteros(),
				this.RPR01_EPIGRAFES.getDecimales(), this.RPR01_EPIGRAFES.isConSigno(), '.');
		this.RPR01_EPIGRAFES.set(index, RPR01_EPIGRAFES);
	};

	public void setRPR01_EPIGRAFES(int index, String RPR01_EPIGRAFES) {
		this.RPR01_EPIGRAFES.set(index, RPR01_EPIGRAFES);
	};

	public void initRPR01_EPIGRAFES(int index) {
		this.RPR01_EPIGRAFES.init(index);
	};

	// RPR01_EPIGRA

	public String getRPR01_EPIGRA(int index) {
		// Numeric view of the same 3-character elements, untrimmed.
		return this.RPR01_EPIGRA.asString(index);
	};

	public String getSRPR01_EPIGRA(int index) {
		return OLDUtil.fromStringCOBOL(this.RPR01_EPIGRA.asString(index), this.RPR01_EPIGRA.getEnteros(),
				this.RPR01_EPIGRA.getDecimales(), this.RPR01_EPIGRA.isConSigno(), '.');
	};

	public void setSRPR01_EPIGRA(int index, String RPR01_EPIGRA) {
		RPR01_EPIGRA = OLDUtil.toStringCOBOL(RPR01_EPIGRA, this.RPR01_EPIGRA.getEnteros(),
				this.RPR01_EPIGRA.getDecimales(), this.RPR01_EPIGRA.isConSigno(), '.');
		this.RPR01_EPIGRA.set(index, RPR01_EPIGRA);
	};

	public void setRPR01_EPIGRA(int index, String RPR01_EPIGRA) {
		this.RPR01_EPIGRA.set(index, RPR01_EPIGRA);
	};

	public void initRPR01_EPIGRA(int index) {
		this.RPR01_EPIGRA.init(index);
	};

	// RPR01_EPIG_EMP

	public String getRPR01_EPIG_EMP(int index) {
		// Untrimmed element of the 8-element table at 891.
		return this.RPR01_EPIG_EMP.asString(index);
	};

	public String getSRPR01_EPIG_EMP(int index) {
		return OLDUtil.fromStringCOBOL(this.RPR01_EPIG_EMP.asString(index), this.RPR01_EPIG_EMP.getEnteros(),
				this.RPR01_EPIG_EMP.getDecimales(), this.RPR01_EPIG_EMP.isConSigno(), '.');
	};

	public void setSRPR01_EPIG_EMP(int index, String RPR01_EPIG_EMP) {
		RPR01_EPIG_EMP = OLDUtil.toStringCOBOL(RPR01_EPIG_EMP, this.RPR01_EPIG_EMP.getEnteros(),
				this.RPR01_EPIG_EMP.getDecimales(), this.RPR01_EPIG_EMP.isConSigno(), '.');
		this.RPR01_EPIG_EMP.set(index, RPR01_EPIG_EMP);
	};

	public void setRPR01_EPIG_EMP(int index, String RPR01_EPIG_EMP) {
		this.RPR01_EPIG_EMP.set(index, RPR01_EPIG_EMP);
	};

	public void initRPR01_EPIG_EMP(int index) {
		this.RPR01_EPIG_EMP.init(index);
	};

	// RPR01_EPI_EMP

	public String getRPR01_EPI_EMP(int index) {
		// Numeric view over RPR01_EPIG_EMP's bytes.
		return this.RPR01_EPI_EMP.asString(index);
	};

	public String getSRPR01_EPI_EMP(int index) {
		return OLDUtil.fromStringCOBOL(this.RPR01_EPI_EMP.asString(index), this.RPR01_EPI_EMP.getEnteros(),
				this.RPR01_EPI_EMP.getDecimales(), this.RPR01_EPI_EMP.isConSigno(), '.');
	};

	public void setSRPR01_EPI_EMP(int index, String RPR01_EPI_EMP) {
		RPR01_EPI_EMP = OLDUtil.toStringCOBOL(RPR01_EPI_EMP, this.RPR01_EPI_EMP.getEnteros(),
				this.RPR01_EPI_EMP.getDecimales(), this.RPR01_EPI_EMP.isConSigno(), '.');
		this.RPR01_EPI_EMP.set(index, RPR01_EPI_EMP);
	};

	public void setRPR01_EPI_EMP(int index, String RPR01_EPI_EMP) {
		this.RPR01_EPI_EMP.set(index, RPR01_EPI_EMP);
	};

	public void initRPR01_EPI_EMP(int index) {
		this.RPR01_EPI_EMP.init(index);
	};

	// RPR01_PILT_72

	public String getRPR01_PILT_72() {
		// 6-character decimal at 915, trimmed as text.
		return this.RPR01_PILT_72.asString().trim();
	};

	public String getSRPR01_PILT_72() {
		return OLDUtil.fromStringCOBOL(this.RPR01_PILT_72.asString(), this.RPR01_PILT_72.getEnteros(),
				this.RPR01_PILT_72.getDecimales(), this.RPR01_PILT_72.isConSigno(), '.');
	};

	public void setSRPR01_PILT_72(String RPR01_PILT_72) {
		RPR01_PILT_72 = OLDUtil.toStringCOBOL(RPR01_PILT_72, this.RPR01_PILT_72.getEnteros(),
				this.RPR01_PILT_72.getDecimales(), this.RPR01_PILT_72.isConSigno(), '.');
		this.RPR01_PILT_72.set(RPR01_PILT_72);
	};

	public void setRPR01_PILT_72(String RPR01_PILT_72) {
		this.RPR01_PILT_72.set(RPR01_PILT_72);
	};

	public void initRPR01_PILT_72() {
		this.RPR01_PILT_72.init();
	};

	// RPR01_PIPM_72

	public String getRPR01_PIPM_72() {
		// 6-character decimal at 921.
		return this.RPR01_PIPM_72.asString().trim();
	};

	public String getSRPR01_PIPM_72() {
		return OLDUtil.fromStringCOBOL(this.RPR01_PIPM_72.asString(), this.RPR01_PIPM_72.getEnteros(),
				this.RPR01_PIPM_72.getDecimales(), this.RPR01_PIPM_72.isConSigno(), '.');
	};

	public void setSRPR01_PIPM_72(String RPR01_PIPM_72) {
		RPR01_PIPM_72 = OLDUtil.toStringCOBOL(RPR01_PIPM_72, this.RPR01_PIPM_72.getEnteros(),
				this.RPR01_PIPM_72.getDecimales(), this.RPR01_PIPM_72.isConSigno(), '.');
		this.RPR01_PIPM_72.set(RPR01_PIPM_72);
	};

	public void setRPR01_PIPM_72(String RPR01_PIPM_72) {
		this.RPR01_PIPM_72.set(RPR01_PIPM_72);
	};

	public void initRPR01_PIPM_72() {
		this.RPR01_PIPM_72.init();
	};

	// RPR01_COCODE

	public String getRPR01_COCODE() {
		// One-character flag at 927, the first of the run that ends at 940.
		return this.RPR01_COCODE.asString().trim();
	};

	public String getSRPR01_COCODE() {
		return OLDUtil.fromStringCOBOL(this.RPR01_COCODE.asString(), this.RPR01_COCODE.getEnteros(),
				this.RPR01_COCODE.getDecimales(), this.RPR01_COCODE.isConSigno(), '.');
	};

	public void setSRPR01_COCODE(String RPR01_COCODE) {
		RPR01_COCODE = OLDUtil.toStringCOBOL(RPR01_COCODE, this.RPR01_COCODE.getEnteros(),
				this.RPR01_COCODE.getDecimales(), this.RPR01_COCODE.isConSigno(), '.');
		this.RPR01_COCODE.set(RPR01_COCODE);
	};

	public void setRPR01_COCODE(String RPR01_COCODE) {
		this.RPR01_COCODE.set(RPR01_COCODE);
	};

	public void initRPR01_COCODE() {
		this.RPR01_COCODE.init();
	};

	// RPR01_LIQ_ENF_ACCI

	public String getRPR01_LIQ_ENF_ACCI() {
		return this.RPR01_LIQ_ENF_ACCI.asString().trim();
	};

	public String getSRPR01_LIQ_ENF_ACCI() {
		return OLDUtil.fromStringCOBOL(this.RPR01_LIQ_ENF_ACCI.asString(), this.RPR01_LIQ_ENF_ACCI.getEnteros(),
				this.RPR01_LIQ_ENF_ACCI.getDecimales(), this.RPR01_LIQ_ENF_ACCI.isConSigno(), '.');
	};

	public void setSRPR01_LIQ_ENF_ACCI(String RPR01_LIQ_ENF_ACCI) {
		RPR01_LIQ_ENF_ACCI = OLDUtil.toStringCOBOL(RPR01_LIQ_ENF_ACCI, this.RPR01_LIQ_ENF_ACCI.getEnteros(),
				this.RPR01_LIQ_ENF_ACCI.getDecimales(), this.RPR01_LIQ_ENF_ACCI.isConSigno(), '.');
		this.RPR01_LIQ_ENF_ACCI.set(RPR01_LIQ_ENF_ACCI);
	};

	public void setRPR01_LIQ_ENF_ACCI(String RPR01_LIQ_ENF_ACCI) {
		this.RPR01_LIQ_ENF_ACCI.set(RPR01_LIQ_ENF_ACCI);
	};

	public void initRPR01_LIQ_ENF_ACCI() {
		this.RPR01_LIQ_ENF_ACCI.init();
	};

	// RPR01_LIQ_HOR_EXT

	public String getRPR01_LIQ_HOR_EXT() {
		return this.RPR01_LIQ_HOR_EXT.asString().trim();
	};

	public String getSRPR01_LIQ_HOR_EXT() {
		return OLDUtil.fromStringCOBOL(this.RPR01_LIQ_HOR_EXT.asString(), this.RPR01_LIQ_HOR_EXT.getEnteros(),
				this.RPR01_LIQ_HOR_EXT.getDecimales(), this.RPR01_LIQ_HOR_EXT.isConSigno(), '.');
	};

	public void setSRPR01_LIQ_HOR_EXT(String RPR01_LIQ_HOR_EXT) {
		RPR01_LIQ_HOR_EXT = OLDUtil.toStringCOBOL(RPR01_LIQ_HOR_EXT, this.RPR01_LIQ_HOR_EXT.getEnteros(),
				this.RPR01_LIQ_HOR_EXT.getDecimales(), this.RPR01_LIQ_HOR_EXT.isConSigno(), '.');
		this.RPR01_LIQ_HOR_EXT.set(RPR01_LIQ_HOR_EXT);
	};

	public void setRPR01_LIQ_HOR_EXT(String RPR01_LIQ_HOR_EXT) {
		this.RPR01_LIQ_HOR_EXT.set(RPR01_LIQ_HOR_EXT);
	};

	public void initRPR01_LIQ_HOR_EXT() {
		this.RPR01_LIQ_HOR_EXT.init();
	};

	// RPR01_LIQ_MAT

	public String getRPR01_LIQ_MAT() {
		return this.RPR01_LIQ_MAT.asString().trim();
	};

	public String getSRPR01_LIQ_MAT() {
		return OLDUtil.fromStringCOBOL(this.RPR01_LIQ_MAT.asString(), this.RPR01_LIQ_MAT.getEnteros(),
				this.RPR01_LIQ_MAT.getDecimales(), this.RPR01_LIQ_MAT.isConSigno(), '.');
	}; 

	/**
	 * The parameter is named i but is still a String; it is converted and then stored like the
	 * other S setters.
	 */
	public void setSRPR01_LIQ_MAT(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_LIQ_MAT.getEnteros(), RPR01_LIQ_MAT.getDecimales(), RPR01_LIQ_MAT.isConSigno(), '.');
		RPR01_LIQ_MAT.set(i);
	}
	public void setRPR01_LIQ_MAT(String i){
		RPR01_LIQ_MAT.set(i);
	}
	public void initRPR01_LIQ_MAT(){
		RPR01_LIQ_MAT.init();
	}

	public String getRPR01_LIQ_ENF(){
		return RPR01_LIQ_ENF.asString().trim();
	}
	public String getSRPR01_LIQ_ENF(){
		return OLDUtil.fromStringCOBOL (RPR01_LIQ_ENF.asString(), RPR01_LIQ_ENF.getEnteros(), RPR01_LIQ_ENF.getDecimales(), RPR01_LIQ_ENF.isConSigno(), '.');
	}
	public void setSRPR01_LIQ_ENF(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_LIQ_ENF.getEnteros(), RPR01_LIQ_ENF.getDecimales(), RPR01_LIQ_ENF.isConSigno(), '.');
		RPR01_LIQ_ENF.set(i);
	}
	public void setRPR01_LIQ_ENF(String i){
		RPR01_LIQ_ENF.set(i);
	}
	public void initRPR01_LIQ_ENF(){
		RPR01_LIQ_ENF.init();
	}

	public String getRPR01_LIQ_VAC(){
		return RPR01_LIQ_VAC.asString().trim();
	}
	public String getSRPR01_LIQ_VAC(){
		return OLDUtil.fromStringCOBOL (RPR01_LIQ_VAC.asString(), RPR01_LIQ_VAC.getEnteros(), RPR01_LIQ_VAC.getDecimales(), RPR01_LIQ_VAC.isConSigno(), '.');
	}
	public void setSRPR01_LIQ_VAC(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_LIQ_VAC.getEnteros(), RPR01_LIQ_VAC.getDecimales(), RPR01_LIQ_VAC.isConSigno(), '.');
		RPR01_LIQ_VAC.set(i);
	}
	public void setRPR01_LIQ_VAC(String i){
		RPR01_LIQ_VAC.set(i);
	}
	public void initRPR01_LIQ_VAC(){
		RPR01_LIQ_VAC.init();
	}

	public String getRPR01_BRU_ENF_ACCI(){
		return RPR01_BRU_ENF_ACCI.asString().trim();
	}
	public String getSRPR01_BRU_ENF_ACCI(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_ENF_ACCI.asString(), RPR01_BRU_ENF_ACCI.getEnteros(), RPR01_BRU_ENF_ACCI.getDecimales(), RPR01_BRU_ENF_ACCI.isConSigno(), '.');
	}
	public void setSRPR01_BRU_ENF_ACCI(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_ENF_ACCI.getEnteros(), RPR01_BRU_ENF_ACCI.getDecimales(), RPR01_BRU_ENF_ACCI.isConSigno(), '.');
		RPR01_BRU_ENF_ACCI.set(i);
	}
	public void setRPR01_BRU_ENF_ACCI(String i){
		RPR01_BRU_ENF_ACCI.set(i);
	}
	public void initRPR01_BRU_ENF_ACCI(){
		RPR01_BRU_ENF_ACCI.init();
	}

	public String getRPR01_BRU_HOR_EXT(){
		return RPR01_BRU_HOR_EXT.asString().trim();
	}
	public String getSRPR01_BRU_HOR_EXT(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_HOR_EXT.asString(), RPR01_BRU_HOR_EXT.getEnteros(), RPR01_BRU_HOR_EXT.getDecimales(), RPR01_BRU_HOR_EXT.isConSigno(), '.');
	}
	public void setSRPR01_BRU_HOR_EXT(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_HOR_EXT.getEnteros(), RPR01_BRU_HOR_EXT.getDecimales(), RPR01_BRU_HOR_EXT.isConSigno(), '.');
		RPR01_BRU_HOR_EXT.set(i);
	}
	public void setRPR01_BRU_HOR_EXT(String i){
		RPR01_BRU_HOR_EXT.set(i);
	}
	public void initRPR01_BRU_HOR_EXT(){
		RPR01_BRU_HOR_EXT.init();
	}

	public String getRPR01_BRU_ACI(){
		return RPR01_BRU_ACI.asString().trim();
	}
	public String getSRPR01_BRU_ACI(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_ACI.asString(), RPR01_BRU_ACI.getEnteros(), RPR01_BRU_ACI.getDecimales(), RPR01_BRU_ACI.isConSigno(), '.');
	}
	public void setSRPR01_BRU_ACI(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_ACI.getEnteros(), RPR01_BRU_ACI.getDecimales(), RPR01_BRU_ACI.isConSigno(), '.');
		RPR01_BRU_ACI.set(i);
	}
	public void setRPR01_BRU_ACI(String i){
		RPR01_BRU_ACI.set(i);
	}
	public void initRPR01_BRU_ACI(){
		RPR01_BRU_ACI.init();
	}

	public String getRPR01_BRU_MAT(){
		return RPR01_BRU_MAT.asString().trim();
	}
	public String getSRPR01_BRU_MAT(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_MAT.asString(), RPR01_BRU_MAT.getEnteros(), RPR01_BRU_MAT.getDecimales(), RPR01_BRU_MAT.isConSigno(), '.');
	}
	public void setSRPR01_BRU_MAT(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_MAT.getEnteros(), RPR01_BRU_MAT.getDecimales(), RPR01_BRU_MAT.isConSigno(), '.');
		RPR01_BRU_MAT.set(i);
	}
	public void setRPR01_BRU_MAT(String i){
		RPR01_BRU_MAT.set(i);
	}
	public void initRPR01_BRU_MAT(){
		RPR01_BRU_MAT.init();
	}

	public String getRPR01_BRU_VAC(){
		return RPR01_BRU_VAC.asString().trim();
	}
	public String getSRPR01_BRU_VAC(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_VAC.asString(), RPR01_BRU_VAC.getEnteros(), RPR01_BRU_VAC.getDecimales(), RPR01_BRU_VAC.isConSigno(), '.');
	}
	public void setSRPR01_BRU_VAC(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_VAC.getEnteros(), RPR01_BRU_VAC.getDecimales(), RPR01_BRU_VAC.isConSigno(), '.');
		RPR01_BRU_VAC.set(i);
	}
	public void setRPR01_BRU_VAC(String i){
		RPR01_BRU_VAC.set(i);
	}
	public void initRPR01_BRU_VAC(){
		RPR01_BRU_VAC.init();
	}

	public String getRPR01_LIQ_FIJO(){
		return RPR01_LIQ_FIJO.asString().trim();
	}
	public String getSRPR01_LIQ_FIJO(){
		return OLDUtil.fromStringCOBOL (RPR01_LIQ_FIJO.asString(), RPR01_LIQ_FIJO.getEnteros(), RPR01_LIQ_FIJO.getDecimales(), RPR01_LIQ_FIJO.isConSigno(), '.');
	}
	public void setSRPR01_LIQ_FIJO(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_LIQ_FIJO.getEnteros(), RPR01_LIQ_FIJO.getDecimales(), RPR01_LIQ_FIJO.isConSigno(), '.');
		RPR01_LIQ_FIJO.set(i);
	}
	public void setRPR01_LIQ_FIJO(String i){
		RPR01_LIQ_FIJO.set(i);
	}
	public void initRPR01_LIQ_FIJO(){
		RPR01_LIQ_FIJO.init();
	}

	public String getRPR01_BRU_FIJO(){
		return RPR01_BRU_FIJO.asString().trim();
	}
	public String getSRPR01_BRU_FIJO(){
		return OLDUtil.fromStringCOBOL (RPR01_BRU_FIJO.asString(), RPR01_BRU_FIJO.getEnteros(), RPR01_BRU_FIJO.getDecimales(), RPR01_BRU_FIJO.isConSigno(), '.');
	}
	public void setSRPR01_BRU_FIJO(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_BRU_FIJO.getEnteros(), RPR01_BRU_FIJO.getDecimales(), RPR01_BRU_FIJO.isConSigno(), '.');
		RPR01_BRU_FIJO.set(i);
	}
	public void setRPR01_BRU_FIJO(String i){
		RPR01_BRU_FIJO.set(i);
	}
	public void initRPR01_BRU_FIJO(){
		RPR01_BRU_FIJO.init();
	}

	public String getRPR01_ESP_BN(){
		return RPR01_ESP_BN.asString().trim();
	}
	public String getSRPR01_ESP_BN(){
		return OLDUtil.fromStringCOBOL (RPR01_ESP_BN.asString(), RPR01_ESP_BN.getEnteros(), RPR01_ESP_BN.getDecimales(), RPR01_ESP_BN.isConSigno(), '.');
	}
	public void setSRPR01_ESP_BN(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_ESP_BN.getEnteros(), RPR01_ESP_BN.getDecimales(), RPR01_ESP_BN.isConSigno(), '.');
		RPR01_ESP_BN.set(i);
	}
	public void setRPR01_ESP_BN(String i){
		RPR01_ESP_BN.set(i);
	}
	public void initRPR01_ESP_BN(){
		RPR01_ESP_BN.init();
	}

	/**
	 * 3-digit numeric at 941.
	 */
	public String getRPR01_PORCEN(){
		return RPR01_PORCEN.asString().trim();
	}
	public String getSRPR01_PORCEN(){
		return OLDUtil.fromStringCOBOL (RPR01_PORCEN.asString(), RPR01_PORCEN.getEnteros(), RPR01_PORCEN.getDecimales(), RPR01_PORCEN.isConSigno(), '.');
	}
	public void setSRPR01_PORCEN(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_PORCEN.getEnteros(), RPR01_PORCEN.getDecimales(), RPR01_PORCEN.isConSigno(), '.');
		RPR01_PORCEN.set(i);
	}
	public void setRPR01_PORCEN(String i){
		RPR01_PORCEN.set(i);
	}
	public void initRPR01_PORCEN(){
		RPR01_PORCEN.init();
	}

	public String getRPR01_PORACC(){
		return RPR01_PORACC.asString().trim();
	}
	public String getSRPR01_PORACC(){
		return OLDUtil.fromStringCOBOL (RPR01_PORACC.asString(), RPR01_PORACC.getEnteros(), RPR01_PORACC.getDecimales(), RPR01_PORACC.isConSigno(), '.');
	}
	public void setSRPR01_PORACC(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_PORACC.getEnteros(), RPR01_PORACC.getDecimales(), RPR01_PORACC.isConSigno(), '.');
		RPR01_PORACC.set(i);
	}
	public void setRPR01_PORACC(String i){
		RPR01_PORACC.set(i);
	}
	public void initRPR01_PORACC(){
		RPR01_PORACC.init();
	}

	public String getRPR01_PORMAT(){
		return RPR01_PORMAT.asString().trim();
	}
	public String getSRPR01_PORMAT(){
		return OLDUtil.fromStringCOBOL (RPR01_PORMAT.asString(), RPR01_PORMAT.getEnteros(), RPR01_PORMAT.getDecimales(), RPR01_PORMAT.isConSigno(), '.');
	}
	public void setSRPR01_PORMAT(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_PORMAT.getEnteros(), RPR01_PORMAT.getDecimales(), RPR01_PORMAT.isConSigno(), '.');
		RPR01_PORMAT.set(i);
	}
	public void setRPR01_PORMAT(String i){
		RPR01_PORMAT.set(i);
	}
	public void initRPR01_PORMAT(){
		RPR01_PORMAT.init();
	}

	/**
	 * 5 characters of text at 950.
	 */
	public String getRPR01_OFICINA(){
		return RPR01_OFICINA.asString().trim();
	}
	public String getSRPR01_OFICINA(){
		return OLDUtil.fromStringCOBOL (RPR01_OFICINA.asString(), RPR01_OFICINA.getEnteros(), RPR01_OFICINA.getDecimales(), RPR01_OFICINA.isConSigno(), '.');
	}
	public void setSRPR01_OFICINA(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_OFICINA.getEnteros(), RPR01_OFICINA.getDecimales(), RPR01_OFICINA.isConSigno(), '.');
		RPR01_OFICINA.set(i);
	}
	public void setRPR01_OFICINA(String i){
		RPR01_OFICINA.set(i);
	}
	public void initRPR01_OFICINA(){
		RPR01_OFICINA.init();
	}

	public String getRPR01_CAM_EMP(){
		return RPR01_CAM_EMP.asString().trim();
	}
	public String getSRPR01_CAM_EMP(){
		return OLDUtil.fromStringCOBOL (RPR01_CAM_EMP.asString(), RPR01_CAM_EMP.getEnteros(), RPR01_CAM_EMP.getDecimales(), RPR01_CAM_EMP.isConSigno(), '.');
	}
	public void setSRPR01_CAM_EMP(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_CAM_EMP.getEnteros(), RPR01_CAM_EMP.getDecimales(), RPR01_CAM_EMP.isConSigno(), '.');
		RPR01_CAM_EMP.set(i);
	}
	public void setRPR01_CAM_EMP(String i){
		RPR01_CAM_EMP.set(i);
	}
	public void initRPR01_CAM_EMP(){
		RPR01_CAM_EMP.init();
	}

	public String getRPR01_IND_DIA(){
		return RPR01_IND_DIA.asString().trim();
	}
	public String getSRPR01_IND_DIA(){
		return OLDUtil.fromStringCOBOL (RPR01_IND_DIA.asString(), RPR01_IND_DIA.getEnteros(), RPR01_IND_DIA.getDecimales(), RPR01_IND_DIA.isConSigno(), '.');
	}
	public void setSRPR01_IND_DIA(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_IND_DIA.getEnteros(), RPR01_IND_DIA.getDecimales(), RPR01_IND_DIA.isConSigno(), '.');
		RPR01_IND_DIA.set(i);
	}
	public void setRPR01_IND_DIA(String i){
		RPR01_IND_DIA.set(i);
	}
	public void initRPR01_IND_DIA(){
		RPR01_IND_DIA.init();
	}

	/**
	 * 20 characters of text at 958.
	 */
	public String getRPR01_OFI_EMP(){
		return RPR01_OFI_EMP.asString().trim();
	}
	public String getSRPR01_OFI_EMP(){
		return OLDUtil.fromStringCOBOL (RPR01_OFI_EMP.asString(), RPR01_OFI_EMP.getEnteros(), RPR01_OFI_EMP.getDecimales(), RPR01_OFI_EMP.isConSigno(), '.');
	}
	public void setSRPR01_OFI_EMP(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_OFI_EMP.getEnteros(), RPR01_OFI_EMP.getDecimales(), RPR01_OFI_EMP.isConSigno(), '.');
		RPR01_OFI_EMP.set(i);
	}
	public void setRPR01_OFI_EMP(String i){
		RPR01_OFI_EMP.set(i);
	}
	public void initRPR01_OFI_EMP(){
		RPR01_OFI_EMP.init();
	}

	/**
	 * 7-digit numeric at 978.
	 */
	public String getRPR01_CODIGO_PLAZA(){
		return RPR01_CODIGO_PLAZA.asString().trim();
	}
	public String getSRPR01_CODIGO_PLAZA(){
		return OLDUtil.fromStringCOBOL (RPR01_CODIGO_PLAZA.asString(), RPR01_CODIGO_PLAZA.getEnteros(), RPR01_CODIGO_PLAZA.getDecimales(), RPR01_CODIGO_PLAZA.isConSigno(), '.');
	}
	public void setSRPR01_CODIGO_PLAZA(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_CODIGO_PLAZA.getEnteros(), RPR01_CODIGO_PLAZA.getDecimales(), RPR01_CODIGO_PLAZA.isConSigno(), '.');
		RPR01_CODIGO_PLAZA.set(i);
	}
	public void setRPR01_CODIGO_PLAZA(String i){
		RPR01_CODIGO_PLAZA.set(i);
	}
	public void initRPR01_CODIGO_PLAZA(){
		RPR01_CODIGO_PLAZA.init();
	}

	public String getRPR01_FORMA_PAGO(){
		return RPR01_FORMA_PAGO.asString().trim();
	}
	public String getSRPR01_FORMA_PAGO(){
		return OLDUtil.fromStringCOBOL (RPR01_FORMA_PAGO.asString(), RPR01_FORMA_PAGO.getEnteros(), RPR01_FORMA_PAGO.getDecimales(), RPR01_FORMA_PAGO.isConSigno(), '.');
	}
	public void setSRPR01_FORMA_PAGO(String i){
		i = OLDUtil.toStringCOBOL (i, RPR01_FORMA_PAGO.getEnteros(), RPR01_FORMA_PAGO.getDecimales(), RPR01_FORMA_PAGO.isConSigno(), '.');
		RPR01_FORMA_PAGO.set(i);
	}
	public void setRPR01_FORMA_PAGO(String i){
		RPR01_FORMA_PAGO.set(i);
	}
	public void initRPR01_FORMA_PAGO(){
		RPR01_FORMA_PAGO.init();
	}

	public String getRPR01_AGRARIO_AC(){
		return RPR01_AGRARIO_AC.asString().trim();
	}
	public String getSRPR01_AGRARIO_AC(){
		return OLDUtil.fromStringCOBOL (RPR01_AGRARIO_AC.asString(), RPR01_AGRARIO_AC.getEnteros(), RPR01_AGRARIO_AC.getDecimales(), RPR01_AGRARIO_AC.isConSigno(), '.');
	}
	public void setSRPR01_AGRARIO_AC(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_AGRARIO_AC.getEnteros(), RPR01_AGRARIO_AC.getDecimales(), RPR01_AGRARIO_AC.isConSigno(), '.');
		RPR01_AGRARIO_AC.set(valor);
	}
	public void setRPR01_AGRARIO_AC(String valor)
	{
		RPR01_AGRARIO_AC.set(valor);
	}
	public void initRPR01_AGRARIO_AC()
	{
		RPR01_AGRARIO_AC.init();
	}
	public String getRPR01_HECONST()
	{
		// The parentheses around asString() change nothing; this is the usual trimmed read, for
		// the 5-digit numeric at 987.
		return (RPR01_HECONST.asString()).trim();
	}
	public String getSRPR01_HECONST()
	{
		return OLDUtil.fromStringCOBOL(RPR01_HECONST.asString(), RPR01_HECONST.getEnteros(), RPR01_HECONST.getDecimales(), RPR01_HECONST.isConSigno(), '.');
	}
	public void setSRPR01_HECONST(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_HECONST.getEnteros(), RPR01_HECONST.getDecimales(), RPR01_HECONST.isConSigno(), '.');
		RPR01_HECONST.set(valor);
	}
	public void setRPR01_HECONST(String valor)
	{
		RPR01_HECONST.set(valor);
	}
	public void initRPR01_HECONST()
	{
		RPR01_HECONST.init();
	}
	public String getRPR01_AGENTE_EMP()
	{
		return (RPR01_AGENTE_EMP.asString()).trim();
	}
	public String getSRPR01_AGENTE_EMP()
	{
		return OLDUtil.fromStringCOBOL(RPR01_AGENTE_EMP.asString(), RPR01_AGENTE_EMP.getEnteros(), RPR01_AGENTE_EMP.getDecimales(), RPR01_AGENTE_EMP.isConSigno(), '.');
	}
	public void setSRPR01_AGENTE_EMP(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_AGENTE_EMP.getEnteros(), RPR01_AGENTE_EMP.getDecimales(), RPR01_AGENTE_EMP.isConSigno(), '.');
		RPR01_AGENTE_EMP.set(valor);
	}
	public void setRPR01_AGENTE_EMP(String valor)
	{
		RPR01_AGENTE_EMP.set(valor);
	}
	public void initRPR01_AGENTE_EMP()
	{
		RPR01_AGENTE_EMP.init();
	}
	public String getRPR01_MODELOIRPF()
	{
		return (RPR01_MODELOIRPF.asString()).trim();
	}
	public String getSRPR01_MODELOIRPF()
	{
		return OLDUtil.fromStringCOBOL(RPR01_MODELOIRPF.asString(), RPR01_MODELOIRPF.getEnteros(), RPR01_MODELOIRPF.getDecimales(), RPR01_MODELOIRPF.isConSigno(), '.');
	}
	public void setSRPR01_MODELOIRPF(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_MODELOIRPF.getEnteros(), RPR01_MODELOIRPF.getDecimales(), RPR01_MODELOIRPF.isConSigno(), '.');
		RPR01_MODELOIRPF.set(valor);
	}
	public void setRPR01_MODELOIRPF(String valor)
	{
		RPR01_MODELOIRPF.set(valor);
	}
	public void initRPR01_MODELOIRPF()
	{
		RPR01_MODELOIRPF.init();
	}
	public String getRPR01_DEVPERSN()
	{
		return (RPR01_DEVPERSN.asString()).trim();
	}
	public String getSRPR01_DEVPERSN()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DEVPERSN.asString(), RPR01_DEVPERSN.getEnteros(), RPR01_DEVPERSN.getDecimales(), RPR01_DEVPERSN.isConSigno(), '.');
	}
	public void setSRPR01_DEVPERSN(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DEVPERSN.getEnteros(), RPR01_DEVPERSN.getDecimales(), RPR01_DEVPERSN.isConSigno(), '.');
		RPR01_DEVPERSN.set(valor);
	}
	public void setRPR01_DEVPERSN(String valor)
	{
		RPR01_DEVPERSN.set(valor);
	}
	public void initRPR01_DEVPERSN()
	{
		RPR01_DEVPERSN.init();
	}
	public String getRPR01_REL()
	{
		return (RPR01_REL.asString()).trim();
	}
	public String getSRPR01_REL()
	{
		return OLDUtil.fromStringCOBOL(RPR01_REL.asString(), RPR01_REL.getEnteros(), RPR01_REL.getDecimales(), RPR01_REL.isConSigno(), '.');
	}
	public void setSRPR01_REL(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_REL.getEnteros(), RPR01_REL.getDecimales(), RPR01_REL.isConSigno(), '.');
		RPR01_REL.set(valor);
	}
	public void setRPR01_REL(String valor)
	{
		RPR01_REL.set(valor);
	}
	public void initRPR01_REL()
	{
		RPR01_REL.init();
	}
	public String getRPR01_SUM_ANT()
	{
		return (RPR01_SUM_ANT.asString()).trim();
	}
	public String getSRPR01_SUM_ANT()
	{
		return OLDUtil.fromStringCOBOL(RPR01_SUM_ANT.asString(), RPR01_SUM_ANT.getEnteros(), RPR01_SUM_ANT.getDecimales(), RPR01_SUM_ANT.isConSigno(), '.');
	}
	public void setSRPR01_SUM_ANT(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_SUM_ANT.getEnteros(), RPR01_SUM_ANT.getDecimales(), RPR01_SUM_ANT.isConSigno(), '.');
		RPR01_SUM_ANT.set(valor);
	}
	public void setRPR01_SUM_ANT(String valor)
	{
		RPR01_SUM_ANT.set(valor);
	}
	public void initRPR01_SUM_ANT()
	{
		RPR01_SUM_ANT.init();
	}
	public String getRPR01_TC2_ELEC()
	{
		return (RPR01_TC2_ELEC.asString()).trim();
	}
	public String getSRPR01_TC2_ELEC()
	{
		return OLDUtil.fromStringCOBOL(RPR01_TC2_ELEC.asString(), RPR01_TC2_ELEC.getEnteros(), RPR01_TC2_ELEC.getDecimales(), RPR01_TC2_ELEC.isConSigno(), '.');
	}
	public void setSRPR01_TC2_ELEC(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_TC2_ELEC.getEnteros(), RPR01_TC2_ELEC.getDecimales(), RPR01_TC2_ELEC.isConSigno(), '.');
		RPR01_TC2_ELEC.set(valor);
	}
	public void setRPR01_TC2_ELEC(String valor)
	{
		RPR01_TC2_ELEC.set(valor);
	}
	public void initRPR01_TC2_ELEC()
	{
		RPR01_TC2_ELEC.init();
	}
	public String getRPR01_TAB_INDEM()
	{
		return (RPR01_TAB_INDEM.asString()).trim();
	}
	public String getSRPR01_TAB_INDEM()
	{
		return OLDUtil.fromStringCOBOL(RPR01_TAB_INDEM.asString(), RPR01_TAB_INDEM.getEnteros(), RPR01_TAB_INDEM.getDecimales(), RPR01_TAB_INDEM.isConSigno(), '.');
	}
	public void setSRPR01_TAB_INDEM(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_TAB_INDEM.getEnteros(), RPR01_TAB_INDEM.getDecimales(), RPR01_TAB_INDEM.isConSigno(), '.');
		RPR01_TAB_INDEM.set(valor);
	}
	public void setRPR01_TAB_INDEM(String valor)
	{
		RPR01_TAB_INDEM.set(valor);
	}
	public void initRPR01_TAB_INDEM()
	{
		RPR01_TAB_INDEM.init();
	}
	/**
	 * 2 + 2 decimal at 1005, trimmed as text.
	 */
	public String getRPR01_CONS_VH()
	{
		return (RPR01_CONS_VH.asString()).trim();
	}
	public String getSRPR01_CONS_VH()
	{
		return OLDUtil.fromStringCOBOL(RPR01_CONS_VH.asString(), RPR01_CONS_VH.getEnteros(), RPR01_CONS_VH.getDecimales(), RPR01_CONS_VH.isConSigno(), '.');
	}
	public void setSRPR01_CONS_VH(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_CONS_VH.getEnteros(), RPR01_CONS_VH.getDecimales(), RPR01_CONS_VH.isConSigno(), '.');
		RPR01_CONS_VH.set(valor);
	}
	public void setRPR01_CONS_VH(String valor)
	{
		RPR01_CONS_VH.set(valor);
	}
	public void initRPR01_CONS_VH()
	{
		RPR01_CONS_VH.init();
	}
	public String getRPR01_DEVC_ANT()
	{
		return (RPR01_DEVC_ANT.asString()).trim();
	}
	public String getSRPR01_DEVC_ANT()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DEVC_ANT.asString(), RPR01_DEVC_ANT.getEnteros(), RPR01_DEVC_ANT.getDecimales(), RPR01_DEVC_ANT.isConSigno(), '.');
	}
	public void setSRPR01_DEVC_ANT(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DEVC_ANT.getEnteros(), RPR01_DEVC_ANT.getDecimales(), RPR01_DEVC_ANT.isConSigno(), '.');
		RPR01_DEVC_ANT.set(valor);
	}
	public void setRPR01_DEVC_ANT(String valor)
	{
		RPR01_DEVC_ANT.set(valor);
	}
	public void initRPR01_DEVC_ANT()
	{
		RPR01_DEVC_ANT.init();
	}
	public String getRPR01_DEV_ESP_01()
	{
		return (RPR01_DEV_ESP_01.asString()).trim();
	}
	public String getSRPR01_DEV_ESP_01()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DEV_ESP_01.asString(), RPR01_DEV_ESP_01.getEnteros(), RPR01_DEV_ESP_01.getDecimales(), RPR01_DEV_ESP_01.isConSigno(), '.');
	}
	public void setSRPR01_DEV_ESP_01(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DEV_ESP_01.getEnteros(), RPR01_DEV_ESP_01.getDecimales(), RPR01_DEV_ESP_01.isConSigno(), '.');
		RPR01_DEV_ESP_01.set(valor);
	}
	public void setRPR01_DEV_ESP_01(String valor)
	{
		RPR01_DEV_ESP_01.set(valor);
	}
	public void initRPR01_DEV_ESP_01()
	{
		RPR01_DEV_ESP_01.init();
	}
	public String getRPR01_DEV_ESP_02()
	{
		return (RPR01_DEV_ESP_02.asString()).trim();
	}
	public String getSRPR01_DEV_ESP_02()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DEV_ESP_02.asString(), RPR01_DEV_ESP_02.getEnteros(), RPR01_DEV_ESP_02.getDecimales(), RPR01_DEV_ESP_02.isConSigno(), '.');
	}
	public void setSRPR01_DEV_ESP_02(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DEV_ESP_02.getEnteros(), RPR01_DEV_ESP_02.getDecimales(), RPR01_DEV_ESP_02.isConSigno(), '.');
		RPR01_DEV_ESP_02.set(valor);
	}
	public void setRPR01_DEV_ESP_02(String valor)
	{
		RPR01_DEV_ESP_02.set(valor);
	}
	public void initRPR01_DEV_ESP_02()
	{
		RPR01_DEV_ESP_02.init();
	}
	public String getRPR01_DEV_ESP_03()
	{
		return (RPR01_DEV_ESP_03.asString()).trim();
	}
	public String getSRPR01_DEV_ESP_03()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DEV_ESP_03.asString(), RPR01_DEV_ESP_03.getEnteros(), RPR01_DEV_ESP_03.getDecimales(), RPR01_DEV_ESP_03.isConSigno(), '.');
	}
	public void setSRPR01_DEV_ESP_03(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DEV_ESP_03.getEnteros(), RPR01_DEV_ESP_03.getDecimales(), RPR01_DEV_ESP_03.isConSigno(), '.');
		RPR01_DEV_ESP_03.set(valor);
	}
	public void setRPR01_DEV_ESP_03(String valor)
	{
		RPR01_DEV_ESP_03.set(valor);
	}
	public void initRPR01_DEV_ESP_03()
	{
		RPR01_DEV_ESP_03.init();
	}
	/**
	 * 2 + 2 decimal at 1019.
	 */
	public String getRPR01_HORAS_EMP()
	{
		return (RPR01_HORAS_EMP.asString()).trim();
	}
	public String getSRPR01_HORAS_EMP()
	{
		return OLDUtil.fromStringCOBOL(RPR01_HORAS_EMP.asString(), RPR01_HORAS_EMP.getEnteros(), RPR01_HORAS_EMP.getDecimales(), RPR01_HORAS_EMP.isConSigno(), '.');
	}
	public void setSRPR01_HORAS_EMP(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_HORAS_EMP.getEnteros(), RPR01_HORAS_EMP.getDecimales(), RPR01_HORAS_EMP.isConSigno(), '.');
		RPR01_HORAS_EMP.set(valor);
	}
	public void setRPR01_HORAS_EMP(String valor)
	{
		RPR01_HORAS_EMP.set(valor);
	}
	public void initRPR01_HORAS_EMP()
	{
		RPR01_HORAS_EMP.init();
	}
	public String getRPR01_T_CONV()
	{
		return (RPR01_T_CONV.asString()).trim();
	}
	public String getSRPR01_T_CONV()
	{
		return OLDUtil.fromStringCOBOL(RPR01_T_CONV.asString(), RPR01_T_CONV.getEnteros(), RPR01_T_CONV.getDecimales(), RPR01_T_CONV.isConSigno(), '.');
	}
	public void setSRPR01_T_CONV(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_T_CONV.getEnteros(), RPR01_T_CONV.getDecimales(), RPR01_T_CONV.isConSigno(), '.');
		RPR01_T_CONV.set(valor);
	}
	public void setRPR01_T_CONV(String valor)
	{
		RPR01_T_CONV.set(valor);
	}
	public void initRPR01_T_CONV()
	{
		RPR01_T_CONV.init();
	}
	public String getRPR01_RES_COMP()
	{
		return (RPR01_RES_COMP.asString()).trim();
	}
	public String getSRPR01_RES_COMP()
	{
		return OLDUtil.fromStringCOBOL(RPR01_RES_COMP.asString(), RPR01_RES_COMP.getEnteros(), RPR01_RES_COMP.getDecimales(), RPR01_RES_COMP.isConSigno(), '.');
	}
	public void setSRPR01_RES_COMP(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_RES_COMP.getEnteros(), RPR01_RES_COMP.getDecimales(), RPR01_RES_COMP.isConSigno(), '.');
		RPR01_RES_COMP.set(valor);
	}
	public void setRPR01_RES_COMP(String valor)
	{
		RPR01_RES_COMP.set(valor);
	}
	public void initRPR01_RES_COMP()
	{
		RPR01_RES_COMP.init();
	}
	/**
	 * Trimmed 11-character group at 1031, with its 2, 7 and 2-digit subfields back to back.
	 */
	public String getRPR01_NUM_PAT()
	{
		return (RPR01_NUM_PAT.asString()).trim();
	}
	public String getSRPR01_NUM_PAT()
	{
		return OLDUtil.fromStringCOBOL(RPR01_NUM_PAT.asString(), RPR01_NUM_PAT.getEnteros(), RPR01_NUM_PAT.getDecimales(), RPR01_NUM_PAT.isConSigno(), '.');
	}
	public void setSRPR01_NUM_PAT(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_NUM_PAT.getEnteros(), RPR01_NUM_PAT.getDecimales(), RPR01_NUM_PAT.isConSigno(), '.');
		RPR01_NUM_PAT.set(valor);
	}
	public void setRPR01_NUM_PAT(String valor)
	{
		RPR01_NUM_PAT.set(valor);
	}
	public void initRPR01_NUM_PAT()
	{
		RPR01_NUM_PAT.init();
	}
	/**
	 * 2-digit first part of RPR01_NUM_PAT, at 1031.
	 */
	public String getRPR01_NUM_PRO()
	{
		return (RPR01_NUM_PRO.asString()).trim();
	}
	public String getSRPR01_NUM_PRO()
	{
		return OLDUtil.fromStringCOBOL(RPR01_NUM_PRO.asString(), RPR01_NUM_PRO.getEnteros(), RPR01_NUM_PRO.getDecimales(), RPR01_NUM_PRO.isConSigno(), '.');
	}
	public void setSRPR01_NUM_PRO(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_NUM_PRO.getEnteros(), RPR01_NUM_PRO.getDecimales(), RPR01_NUM_PRO.isConSigno(), '.');
		RPR01_NUM_PRO.set(valor);
	}
	public void setRPR01_NUM_PRO(String valor)
	{
		RPR01_NUM_PRO.set(valor);
	}
	public void initRPR01_NUM_PRO()
	{
		RPR01_NUM_PRO.init();
	}
	public String getRPR01_NUM_INSS()
	{
		return (RPR01_NUM_INSS.asString()).trim();
	}
	public String getSRPR01_NUM_INSS()
	{
		return OLDUtil.fromStringCOBOL(RPR01_NUM_INSS.asString(), RPR01_NUM_INSS.getEnteros(), RPR01_NUM_INSS.getDecimales(), RPR01_NUM_INSS.isConSigno(), '.');
	}
	public void setSRPR01_NUM_INSS(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_NUM_INSS.getEnteros(), RPR01_NUM_INSS.getDecimales(), RPR01_NUM_INSS.isConSigno(), '.');
		RPR01_NUM_INSS.set(valor);
	}
	public void setRPR01_NUM_INSS(String valor)
	{
		RPR01_NUM_INSS.set(valor);
	}
	public void initRPR01_NUM_INSS()
	{
		RPR01_NUM_INSS.init();
	}
	public String getRPR01_DIG_CON()
	{
		return (RPR01_DIG_CON.asString()).trim();
	}
	public String getSRPR01_DIG_CON()
	{
		return OLDUtil.fromStringCOBOL(RPR01_DIG_CON.asString(), RPR01_DIG_CON.getEnteros(), RPR01_DIG_CON.getDecimales(), RPR01_DIG_CON.isConSigno(), '.');
	}
	public void setSRPR01_DIG_CON(String valor)
	{
		valor = OLDUtil.toStringCOBOL(valor, RPR01_DIG_CON.getEnteros(), RPR01_DIG_CON.getDecimales(), RPR01_DIG_CON.isConSigno(), '.');
		RPR01_DIG_CON.set(valor);
	}
	public void setRPR01_DIG_CON(String valor)
	{
		RPR01_DIG_CON.set(valor);
	}
	public void initRPR01_DIG_CON()
	{
		RPR01_DIG_CON.init();
	}

   /**
    * Group at 1042 with the same 2/7/2 split as RPR01_NUM_PAT.
    */
   public String getRPR01_INSS_AUTO() {
      return RPR01_INSS_AUTO.asString().trim();
   }

   public String getSRPR01_INSS_AUTO() {
      return OLDUtil.fromStringCOBOL(RPR01_INSS_AUTO.asString(),RPR01_INSS_AUTO.getEnteros(),RPR01_INSS_AUTO.getDecimales(),RPR01_INSS_AUTO.isConSigno(),'.');
   }

   public void setSRPR01_INSS_AUTO(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_INSS_AUTO.getEnteros(),RPR01_INSS_AUTO.getDecimales(),RPR01_INSS_AUTO.isConSigno(),'.');
      RPR01_INSS_AUTO.set(valor);
   }

   public void setRPR01_INSS_AUTO(String valor) {
      RPR01_INSS_AUTO.set(valor);
   }

   public void initRPR01_INSS_AUTO() {
      RPR01_INSS_AUTO.init();
   }

   /**
    * 2 digits at 1042.
    */
   public String getRPR01_NUM_PRO_AUTO() {
      return RPR01_NUM_PRO_AUTO.asString().trim();
   }

   public String getSRPR01_NUM_PRO_AUTO() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_PRO_AUTO.asString(),RPR01_NUM_PRO_AUTO.getEnteros(),RPR01_NUM_PRO_AUTO.getDecimales(),RPR01_NUM_PRO_AUTO.isConSigno(),'.');
   }

   public void setSRPR01_NUM_PRO_AUTO(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_PRO_AUTO.getEnteros(),RPR01_NUM_PRO_AUTO.getDecimales(),RPR01_NUM_PRO_AUTO.isConSigno(),'.');
      RPR01_NUM_PRO_AUTO.set(valor);
   }

   public void setRPR01_NUM_PRO_AUTO(String valor) {
      RPR01_NUM_PRO_AUTO.set(valor);
   }

   public void initRPR01_NUM_PRO_AUTO() {
      RPR01_NUM_PRO_AUTO.init();
   }

   public String getRPR01_NUM_INSS_AUTO() {
      return RPR01_NUM_INSS_AUTO.asString().trim();
   }

   public String getSRPR01_NUM_INSS_AUTO() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_INSS_AUTO.asString(),RPR01_NUM_INSS_AUTO.getEnteros(),RPR01_NUM_INSS_AUTO.getDecimales(),RPR01_NUM_INSS_AUTO.isConSigno(),'.');
   }

   public void setSRPR01_NUM_INSS_AUTO(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_INSS_AUTO.getEnteros(),RPR01_NUM_INSS_AUTO.getDecimales(),RPR01_NUM_INSS_AUTO.isConSigno(),'.');
      RPR01_NUM_INSS_AUTO.set(valor);
   }

   public void setRPR01_NUM_INSS_AUTO(String valor) {
      RPR01_NUM_INSS_AUTO.set(valor);
   }

   public void initRPR01_NUM_INSS_AUTO() {
      RPR01_NUM_INSS_AUTO.init();
   }

   public String getRPR01_DIG_CON_AUTO() {
      return RPR01_DIG_CON_AUTO.asString().trim();
   }

   public String getSRPR01_DIG_CON_AUTO() {
      return OLDUtil.fromStringCOBOL(RPR01_DIG_CON_AUTO.asString(),RPR01_DIG_CON_AUTO.getEnteros(),RPR01_DIG_CON_AUTO.getDecimales(),RPR01_DIG_CON_AUTO.isConSigno(),'.');
   }

   public void setSRPR01_DIG_CON_AUTO(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_DIG_CON_AUTO.getEnteros(),RPR01_DIG_CON_AUTO.getDecimales(),RPR01_DIG_CON_AUTO.isConSigno(),'.');
      RPR01_DIG_CON_AUTO.set(valor);
   }

   public void setRPR01_DIG_CON_AUTO(String valor) {
      RPR01_DIG_CON_AUTO.set(valor);
   }

   public void initRPR01_DIG_CON_AUTO() {
      RPR01_DIG_CON_AUTO.init();
   }

   /**
    * Group at 1053, split at 1053, 1055 and 1062.
    */
   public String getRPR01_INSS_APREN() {
      return RPR01_INSS_APREN.asString().trim();
   }

   public String getSRPR01_INSS_APREN() {
      return OLDUtil.fromStringCOBOL(RPR01_INSS_APREN.asString(),RPR01_INSS_APREN.getEnteros(),RPR01_INSS_APREN.getDecimales(),RPR01_INSS_APREN.isConSigno(),'.');
   }

   public void setSRPR01_INSS_APREN(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_INSS_APREN.getEnteros(),RPR01_INSS_APREN.getDecimales(),RPR01_INSS_APREN.isConSigno(),'.');
      RPR01_INSS_APREN.set(valor);
   }

   public void setRPR01_INSS_APREN(String valor) {
      RPR01_INSS_APREN.set(valor);
   }

   public void initRPR01_INSS_APREN() {
      RPR01_INSS_APREN.init();
   }

   public String getRPR01_NUM_PRO_APREN() {
      return RPR01_NUM_PRO_APREN.asString().trim();
   }

   public String getSRPR01_NUM_PRO_APREN() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_PRO_APREN.asString(),RPR01_NUM_PRO_APREN.getEnteros(),RPR01_NUM_PRO_APREN.getDecimales(),RPR01_NUM_PRO_APREN.isConSigno(),'.');
   }

   public void setSRPR01_NUM_PRO_APREN(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_PRO_APREN.getEnteros(),RPR01_NUM_PRO_APREN.getDecimales(),RPR01_NUM_PRO_APREN.isConSigno(),'.');
      RPR01_NUM_PRO_APREN.set(valor);
   }

   public void setRPR01_NUM_PRO_APREN(String valor) {
      RPR01_NUM_PRO_APREN.set(valor);
   }

   public void initRPR01_NUM_PRO_APREN() {
      RPR01_NUM_PRO_APREN.init();
   }

   public String getRPR01_NUM_INSS_APREN() {
      return RPR01_NUM_INSS_APREN.asString().trim();
   }

   public String getSRPR01_NUM_INSS_APREN() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_INSS_APREN.asString(),RPR01_NUM_INSS_APREN.getEnteros(),RPR01_NUM_INSS_APREN.getDecimales(),RPR01_NUM_INSS_APREN.isConSigno(),'.');
   }

   public void setSRPR01_NUM_INSS_APREN(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_INSS_APREN.getEnteros(),RPR01_NUM_INSS_APREN.getDecimales(),RPR01_NUM_INSS_APREN.isConSigno(),'.');
      RPR01_NUM_INSS_APREN.set(valor);
   }

   public void setRPR01_NUM_INSS_APREN(String valor) {
      RPR01_NUM_INSS_APREN.set(valor);
   }

   public void initRPR01_NUM_INSS_APREN() {
      RPR01_NUM_INSS_APREN.init();
   }

   public String getRPR01_DIG_CON_APREN() {
      return RPR01_DIG_CON_APREN.asString().trim();
   }

   public String getSRPR01_DIG_CON_APREN() {
      return OLDUtil.fromStringCOBOL(RPR01_DIG_CON_APREN.asString(),RPR01_DIG_CON_APREN.getEnteros(),RPR01_DIG_CON_APREN.getDecimales(),RPR01_DIG_CON_APREN.isConSigno(),'.');
   }

   public void setSRPR01_DIG_CON_APREN(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_DIG_CON_APREN.getEnteros(),RPR01_DIG_CON_APREN.getDecimales(),RPR01_DIG_CON_APREN.isConSigno(),'.');
      RPR01_DIG_CON_APREN.set(valor);
   }

   public void setRPR01_DIG_CON_APREN(String valor) {
      RPR01_DIG_CON_APREN.set(valor);
   }

   public void initRPR01_DIG_CON_APREN() {
      RPR01_DIG_CON_APREN.init();
   }

   /**
    * Group at 1064, ending at 1075.
    */
   public String getRPR01_INSS_TPAR() {
      return RPR01_INSS_TPAR.asString().trim();
   }

   public String getSRPR01_INSS_TPAR() {
      return OLDUtil.fromStringCOBOL(RPR01_INSS_TPAR.asString(),RPR01_INSS_TPAR.getEnteros(),RPR01_INSS_TPAR.getDecimales(),RPR01_INSS_TPAR.isConSigno(),'.');
   }

   public void setSRPR01_INSS_TPAR(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_INSS_TPAR.getEnteros(),RPR01_INSS_TPAR.getDecimales(),RPR01_INSS_TPAR.isConSigno(),'.');
      RPR01_INSS_TPAR.set(valor);
   }

   public void setRPR01_INSS_TPAR(String valor) {
      RPR01_INSS_TPAR.set(valor);
   }

   public void initRPR01_INSS_TPAR() {
      RPR01_INSS_TPAR.init();
   }

   public String getRPR01_NUM_PRO_TPAR() {
      return RPR01_NUM_PRO_TPAR.asString().trim();
   }

   public String getSRPR01_NUM_PRO_TPAR() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_PRO_TPAR.asString(),RPR01_NUM_PRO_TPAR.getEnteros(),RPR01_NUM_PRO_TPAR.getDecimales(),RPR01_NUM_PRO_TPAR.isConSigno(),'.');
   }

   public void setSRPR01_NUM_PRO_TPAR(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_PRO_TPAR.getEnteros(),RPR01_NUM_PRO_TPAR.getDecimales(),RPR01_NUM_PRO_TPAR.isConSigno(),'.');
      RPR01_NUM_PRO_TPAR.set(valor);
   }

   public void setRPR01_NUM_PRO_TPAR(String valor) {
      RPR01_NUM_PRO_TPAR.set(valor);
   }

   public void initRPR01_NUM_PRO_TPAR() {
      RPR01_NUM_PRO_TPAR.init();
   }

   public String getRPR01_NUM_INSS_TPAR() {
      return RPR01_NUM_INSS_TPAR.asString().trim();
   }

   public String getSRPR01_NUM_INSS_TPAR() {
      return OLDUtil.fromStringCOBOL(RPR01_NUM_INSS_TPAR.asString(),RPR01_NUM_INSS_TPAR.getEnteros(),RPR01_NUM_INSS_TPAR.getDecimales(),RPR01_NUM_INSS_TPAR.isConSigno(),'.');
   }

   public void setSRPR01_NUM_INSS_TPAR(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_NUM_INSS_TPAR.getEnteros(),RPR01_NUM_INSS_TPAR.getDecimales(),RPR01_NUM_INSS_TPAR.isConSigno(),'.');
      RPR01_NUM_INSS_TPAR.set(valor);
   }

   public void setRPR01_NUM_INSS_TPAR(String valor) {
      RPR01_NUM_INSS_TPAR.set(valor);
   }

   public void initRPR01_NUM_INSS_TPAR() {
      RPR01_NUM_INSS_TPAR.init();
   }

   public String getRPR01_DIG_CON_TPAR() {
      return RPR01_DIG_CON_TPAR.asString().trim();
   }

   public String getSRPR01_DIG_CON_TPAR() {
      return OLDUtil.fromStringCOBOL(RPR01_DIG_CON_TPAR.asString(),RPR01_DIG_CON_TPAR.getEnteros(),RPR01_DIG_CON_TPAR.getDecimales(),RPR01_DIG_CON_TPAR.isConSigno(),'.');
   }

   public void setSRPR01_DIG_CON_TPAR(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_DIG_CON_TPAR.getEnteros(),RPR01_DIG_CON_TPAR.getDecimales(),RPR01_DIG_CON_TPAR.isConSigno(),'.');
      RPR01_DIG_CON_TPAR.set(valor);
   }

   public void setRPR01_DIG_CON_TPAR(String valor) {
      RPR01_DIG_CON_TPAR.set(valor);
   }

   public void initRPR01_DIG_CON_TPAR() {
      RPR01_DIG_CON_TPAR.init();
   }

   /**
    * First of the one-character flags starting at 1075.
    */
   public String getRPR01_UN_TC_RG() {
      return RPR01_UN_TC_RG.asString().trim();
   }

   public String getSRPR01_UN_TC_RG() {
      return OLDUtil.fromStringCOBOL(RPR01_UN_TC_RG.asString(),RPR01_UN_TC_RG.getEnteros(),RPR01_UN_TC_RG.getDecimales(),RPR01_UN_TC_RG.isConSigno(),'.');
   }

   public void setSRPR01_UN_TC_RG(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_UN_TC_RG.getEnteros(),RPR01_UN_TC_RG.getDecimales(),RPR01_UN_TC_RG.isConSigno(),'.');
      RPR01_UN_TC_RG.set(valor);
   }

   public void setRPR01_UN_TC_RG(String valor) {
      RPR01_UN_TC_RG.set(valor);
   }

   public void initRPR01_UN_TC_RG() {
      RPR01_UN_TC_RG.init();
   }

   public String getRPR01_UN_TC_TP() {
      return RPR01_UN_TC_TP.asString().trim();
   }

   public String getSRPR01_UN_TC_TP() {
      return OLDUtil.fromStringCOBOL(RPR01_UN_TC_TP.asString(),RPR01_UN_TC_TP.getEnteros(),RPR01_UN_TC_TP.getDecimales(),RPR01_UN_TC_TP.isConSigno(),'.');
   }

   public void setSRPR01_UN_TC_TP(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_UN_TC_TP.getEnteros(),RPR01_UN_TC_TP.getDecimales(),RPR01_UN_TC_TP.isConSigno(),'.');
      RPR01_UN_TC_TP.set(valor);
   }

   public void setRPR01_UN_TC_TP(String valor) {
      RPR01_UN_TC_TP.set(valor);
   }

   public void initRPR01_UN_TC_TP() {
      RPR01_UN_TC_TP.init();
   }

   public String getRPR01_UN_TC_AP() {
      return RPR01_UN_TC_AP.asString().trim();
   }

   public String getSRPR01_UN_TC_AP() {
      return OLDUtil.fromStringCOBOL(RPR01_UN_TC_AP.asString(),RPR01_UN_TC_AP.getEnteros(),RPR01_UN_TC_AP.getDecimales(),RPR01_UN_TC_AP.isConSigno(),'.');
   }

   public void setSRPR01_UN_TC_AP(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_UN_TC_AP.getEnteros(),RPR01_UN_TC_AP.getDecimales(),RPR01_UN_TC_AP.isConSigno(),'.');
      RPR01_UN_TC_AP.set(valor);
   }

   public void setRPR01_UN_TC_AP(String valor) {
      RPR01_UN_TC_AP.set(valor);
   }

   public void initRPR01_UN_TC_AP() {
      RPR01_UN_TC_AP.init();
   }

   public String getRPR01_UN_TC_AU() {
      return RPR01_UN_TC_AU.asString().trim();
   }

   public String getSRPR01_UN_TC_AU() {
      return OLDUtil.fromStringCOBOL(RPR01_UN_TC_AU.asString(),RPR01_UN_TC_AU.getEnteros(),RPR01_UN_TC_AU.getDecimales(),RPR01_UN_TC_AU.isConSigno(),'.');
   }

   public void setSRPR01_UN_TC_AU(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_UN_TC_AU.getEnteros(),RPR01_UN_TC_AU.getDecimales(),RPR01_UN_TC_AU.isConSigno(),'.');
      RPR01_UN_TC_AU.set(valor);
   }

   public void setRPR01_UN_TC_AU(String valor) {
      RPR01_UN_TC_AU.set(valor);
   }

   public void initRPR01_UN_TC_AU() {
      RPR01_UN_TC_AU.init();
   }

   public String getRPR01_F_3000() {
      return RPR01_F_3000.asString().trim();
   }

   public String getSRPR01_F_3000() {
      return OLDUtil.fromStringCOBOL(RPR01_F_3000.asString(),RPR01_F_3000.getEnteros(),RPR01_F_3000.getDecimales(),RPR01_F_3000.isConSigno(),'.');
   }

   public void setSRPR01_F_3000(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_F_3000.getEnteros(),RPR01_F_3000.getDecimales(),RPR01_F_3000.isConSigno(),'.');
      RPR01_F_3000.set(valor);
   }

   public void setRPR01_F_3000(String valor) {
      RPR01_F_3000.set(valor);
   }

   public void initRPR01_F_3000() {
      RPR01_F_3000.init();
   }

   /**
    * 4-digit numeric at 1080.
    */
   public String getRPR01_R_3000() {
      return RPR01_R_3000.asString().trim();
   }

   public String getSRPR01_R_3000() {
      return OLDUtil.fromStringCOBOL(RPR01_R_3000.asString(),RPR01_R_3000.getEnteros(),RPR01_R_3000.getDecimales(),RPR01_R_3000.isConSigno(),'.');
   }

   public void setSRPR01_R_3000(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_R_3000.getEnteros(),RPR01_R_3000.getDecimales(),RPR01_R_3000.isConSigno(),'.');
      RPR01_R_3000.set(valor);
   }

   public void setRPR01_R_3000(String valor) {
      RPR01_R_3000.set(valor);
   }

   public void initRPR01_R_3000() {
      RPR01_R_3000.init();
   }

   public String getRPR01_EXP() {
      return RPR01_EXP.asString().trim();
   }

   public String getSRPR01_EXP() {
      return OLDUtil.fromStringCOBOL(RPR01_EXP.asString(),RPR01_EXP.getEnteros(),RPR01_EXP.getDecimales(),RPR01_EXP.isConSigno(),'.');
   }

   public void setSRPR01_EXP(String valor) {
      valor= OLDUtil.toStringCOBOL(valor,RPR01_EXP.getEnteros(),RPR01_EXP.getDecimales(),RPR01_EXP.isConSigno(),'.');
      RPR01_EXP.set(valor);
   }

   public void setRPR01_EXP(String valor) {
      RPR01_EXP.set(valor);
   }

   public void initRPR01_EXP() {
      RPR01_EXP.init();
   }

   public String getRPR01_NPAG_CEN() {
      return RPR01_NPAG_CEN.asString().trim();
   }
	/**
	 * Parameter x, with the same convert-then-store sequence.
	 */
	public String getSRPR01_NPAG_CEN(){
		return OLDUtil.fromStringCOBOL(RPR01_NPAG_CEN.asString(),RPR01_NPAG_CEN.getEnteros(),RPR01_NPAG_CEN.getDecimales(),RPR01_NPAG_CEN.isConSigno(),'.');
	}
	public void setSRPR01_NPAG_CEN(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_NPAG_CEN.getEnteros(),RPR01_NPAG_CEN.getDecimales(),RPR01_NPAG_CEN.isConSigno(),'.');
	   RPR01_NPAG_CEN.set(x);
	}
	public void setRPR01_NPAG_CEN(String x){
	   RPR01_NPAG_CEN.set(x);
	}
	public void initRPR01_NPAG_CEN(){
		RPR01_NPAG_CEN.init();
	}
	public String getRPR01_FPAG_CEN(){
		return RPR01_FPAG_CEN.asString().trim();
	}
	public String getSRPR01_FPAG_CEN(){
		return OLDUtil.fromStringCOBOL(RPR01_FPAG_CEN.asString(),RPR01_FPAG_CEN.getEnteros(),RPR01_FPAG_CEN.getDecimales(),RPR01_FPAG_CEN.isConSigno(),'.');
	}
	public void setSRPR01_FPAG_CEN(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_FPAG_CEN.getEnteros(),RPR01_FPAG_CEN.getDecimales(),RPR01_FPAG_CEN.isConSigno(),'.');
	   RPR01_FPAG_CEN.set(x);
	}
	public void setRPR01_FPAG_CEN(String x){
	   RPR01_FPAG_CEN.set(x);
	}
	public void initRPR01_FPAG_CEN(){
		RPR01_FPAG_CEN.init();
	}
	public String getRPR01_NCONVE(){
		return RPR01_NCONVE.asString().trim();
	}
	public String getSRPR01_NCONVE(){
		return OLDUtil.fromStringCOBOL(RPR01_NCONVE.asString(),RPR01_NCONVE.getEnteros(),RPR01_NCONVE.getDecimales(),RPR01_NCONVE.isConSigno(),'.');
	}
	public void setSRPR01_NCONVE(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_NCONVE.getEnteros(),RPR01_NCONVE.getDecimales(),RPR01_NCONVE.isConSigno(),'.');
	   RPR01_NCONVE.set(x);
	}
	public void setRPR01_NCONVE(String x){
	   RPR01_NCONVE.set(x);
	}
	public void initRPR01_NCONVE(){
		RPR01_NCONVE.init();
	}
	public String getRPR01_TIP_NOMI(){
		return RPR01_TIP_NOMI.asString().trim();
	}
	public String getSRPR01_TIP_NOMI(){
		return OLDUtil.fromStringCOBOL(RPR01_TIP_NOMI.asString(),RPR01_TIP_NOMI.getEnteros(),RPR01_TIP_NOMI.getDecimales(),RPR01_TIP_NOMI.isConSigno(),'.');
	}
	public void setSRPR01_TIP_NOMI(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_TIP_NOMI.getEnteros(),RPR01_TIP_NOMI.getDecimales(),RPR01_TIP_NOMI.isConSigno(),'.');
	   RPR01_TIP_NOMI.set(x);
	}
	public void setRPR01_TIP_NOMI(String x){
	   RPR01_TIP_NOMI.set(x);
	}
	public void initRPR01_TIP_NOMI(){
		RPR01_TIP_NOMI.init();
	}
	public String getRPR01_TIP_NOMI_P(){
		return RPR01_TIP_NOMI_P.asString().trim();
	}
	public String getSRPR01_TIP_NOMI_P(){
		return OLDUtil.fromStringCOBOL(RPR01_TIP_NOMI_P.asString(),RPR01_TIP_NOMI_P.getEnteros(),RPR01_TIP_NOMI_P.getDecimales(),RPR01_TIP_NOMI_P.isConSigno(),'.');
	}
	public void setSRPR01_TIP_NOMI_P(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_TIP_NOMI_P.getEnteros(),RPR01_TIP_NOMI_P.getDecimales(),RPR01_TIP_NOMI_P.isConSigno(),'.');
	   RPR01_TIP_NOMI_P.set(x);
	}
	public void setRPR01_TIP_NOMI_P(String x){
	   RPR01_TIP_NOMI_P.set(x);
	}
	public void initRPR01_TIP_NOMI_P(){
		RPR01_TIP_NOMI_P.init();
	}
	public String getRPR01_GESEXT(){
		return RPR01_GESEXT.asString().trim();
	}
	public String getSRPR01_GESEXT(){
		return OLDUtil.fromStringCOBOL(RPR01_GESEXT.asString(),RPR01_GESEXT.getEnteros(),RPR01_GESEXT.getDecimales(),RPR01_GESEXT.isConSigno(),'.');
	}
	public void setSRPR01_GESEXT(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_GESEXT.getEnteros(),RPR01_GESEXT.getDecimales(),RPR01_GESEXT.isConSigno(),'.');
	   RPR01_GESEXT.set(x);
	}
	public void setRPR01_GESEXT(String x){
	   RPR01_GESEXT.set(x);
	}
	public void initRPR01_GESEXT(){
		RPR01_GESEXT.init();
	}
	public String getRPR01_EMPRESA_FL(){
		return RPR01_EMPRESA_FL.asString().trim();
	}
	public String getSRPR01_EMPRESA_FL(){
		return OLDUtil.fromStringCOBOL(RPR01_EMPRESA_FL.asString(),RPR01_EMPRESA_FL.getEnteros(),RPR01_EMPRESA_FL.getDecimales(),RPR01_EMPRESA_FL.isConSigno(),'.');
	}
	public void setSRPR01_EMPRESA_FL(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_EMPRESA_FL.getEnteros(),RPR01_EMPRESA_FL.getDecimales(),RPR01_EMPRESA_FL.isConSigno(),'.');
	   RPR01_EMPRESA_FL.set(x);
	}
	public void setRPR01_EMPRESA_FL(String x){
	   RPR01_EMPRESA_FL.set(x);
	}
	public void initRPR01_EMPRESA_FL(){
		RPR01_EMPRESA_FL.init();
	}
	public String getRPR01_CTA_TC2(){
		return RPR01_CTA_TC2.asString().trim();
	}
	public String getSRPR01_CTA_TC2(){
		return OLDUtil.fromStringCOBOL(RPR01_CTA_TC2.asString(),RPR01_CTA_TC2.getEnteros(),RPR01_CTA_TC2.getDecimales(),RPR01_CTA_TC2.isConSigno(),'.');
	}
	public void setSRPR01_CTA_TC2(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_CTA_TC2.getEnteros(),RPR01_CTA_TC2.getDecimales(),RPR01_CTA_TC2.isConSigno(),'.');
	   RPR01_CTA_TC2.set(x);
	}
	public void setRPR01_CTA_TC2(String x){
	   RPR01_CTA_TC2.set(x);
	}
	public void initRPR01_CTA_TC2(){
		RPR01_CTA_TC2.init();
	}
	/**
	 * 5-character decimal at 1153 (3 + 2).
	 */
	public String getRPR01_PTJE_AGRARIO(){
		return RPR01_PTJE_AGRARIO.asString().trim();
	}
	public String getSRPR01_PTJE_AGRARIO(){
		return OLDUtil.fromStringCOBOL(RPR01_PTJE_AGRARIO.asString(),RPR01_PTJE_AGRARIO.getEnteros(),RPR01_PTJE_AGRARIO.getDecimales(),RPR01_PTJE_AGRARIO.isConSigno(),'.');
	}
	public void setSRPR01_PTJE_AGRARIO(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_PTJE_AGRARIO.getEnteros(),RPR01_PTJE_AGRARIO.getDecimales(),RPR01_PTJE_AGRARIO.isConSigno(),'.');
	   RPR01_PTJE_AGRARIO.set(x);
	}
	public void setRPR01_PTJE_AGRARIO(String x){
	   RPR01_PTJE_AGRARIO.set(x);
	}
	public void initRPR01_PTJE_AGRARIO(){
		RPR01_PTJE_AGRARIO.init();
	}
	public String getRPR01_SELECTOR_MARCAS(){
		return RPR01_SELECTOR_MARCAS.asString().trim();
	}
	public String getSRPR01_SELECTOR_MARCAS(){
		return OLDUtil.fromStringCOBOL(RPR01_SELECTOR_MARCAS.asString(),RPR01_SELECTOR_MARCAS.getEnteros(),RPR01_SELECTOR_MARCAS.getDecimales(),RPR01_SELECTOR_MARCAS.isConSigno(),'.');
	}
	public void setSRPR01_SELECTOR_MARCAS(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_SELECTOR_MARCAS.getEnteros(),RPR01_SELECTOR_MARCAS.getDecimales(),RPR01_SELECTOR_MARCAS.isConSigno(),'.');
	   RPR01_SELECTOR_MARCAS.set(x);
	}
	public void setRPR01_SELECTOR_MARCAS(String x){
	   RPR01_SELECTOR_MARCAS.set(x);
	}
	public void initRPR01_SELECTOR_MARCAS(){
		RPR01_SELECTOR_MARCAS.init();
	}
	public String getRPR01_DEV_PP(){
		return RPR01_DEV_PP.asString().trim();
	}
	public String getSRPR01_DEV_PP(){
		return OLDUtil.fromStringCOBOL(RPR01_DEV_PP.asString(),RPR01_DEV_PP.getEnteros(),RPR01_DEV_PP.getDecimales(),RPR01_DEV_PP.isConSigno(),'.');
	}
	public void setSRPR01_DEV_PP(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_DEV_PP.getEnteros(),RPR01_DEV_PP.getDecimales(),RPR01_DEV_PP.isConSigno(),'.');
	   RPR01_DEV_PP.set(x);
	}
	public void setRPR01_DEV_PP(String x){
	   RPR01_DEV_PP.set(x);
	}
	public void initRPR01_DEV_PP(){
		RPR01_DEV_PP.init();
	}
	public String getRPR01_LEPF(){
		return RPR01_LEPF.asString().trim();
	}
	public String getSRPR01_LEPF(){
		return OLDUtil.fromStringCOBOL(RPR01_LEPF.asString(),RPR01_LEPF.getEnteros(),RPR01_LEPF.getDecimales(),RPR01_LEPF.isConSigno(),'.');
	}
	public void setSRPR01_LEPF(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_LEPF.getEnteros(),RPR01_LEPF.getDecimales(),RPR01_LEPF.isConSigno(),'.');
	   RPR01_LEPF.set(x);
	}
	public void setRPR01_LEPF(String x){
	   RPR01_LEPF.set(x);
	}
	public void initRPR01_LEPF(){
		RPR01_LEPF.init();
	}
	public String getRPR01_I110_INTERNET(){
		return RPR01_I110_INTERNET.asString().trim();
	}
	public String getSRPR01_I110_INTERNET(){
		return OLDUtil.fromStringCOBOL(RPR01_I110_INTERNET.asString(),RPR01_I110_INTERNET.getEnteros(),RPR01_I110_INTERNET.getDecimales(),RPR01_I110_INTERNET.isConSigno(),'.');
	}
	public void setSRPR01_I110_INTERNET(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_I110_INTERNET.getEnteros(),RPR01_I110_INTERNET.getDecimales(),RPR01_I110_INTERNET.isConSigno(),'.');
	   RPR01_I110_INTERNET.set(x);
	}
	public void setRPR01_I110_INTERNET(String x){
	   RPR01_I110_INTERNET.set(x);
	}
	public void initRPR01_I110_INTERNET(){
		RPR01_I110_INTERNET.init();
	}
	/**
	 * Single digit at 1168, the last field inside RPR01_DLABORAL.
	 */
	public String getRPR01_PTJE_FUNC(){
		return RPR01_PTJE_FUNC.asString().trim();
	}
	public String getSRPR01_PTJE_FUNC(){
		return OLDUtil.fromStringCOBOL(RPR01_PTJE_FUNC.asString(),RPR01_PTJE_FUNC.getEnteros(),RPR01_PTJE_FUNC.getDecimales(),RPR01_PTJE_FUNC.isConSigno(),'.');
	}
	public void setSRPR01_PTJE_FUNC(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_PTJE_FUNC.getEnteros(),RPR01_PTJE_FUNC.getDecimales(),RPR01_PTJE_FUNC.isConSigno(),'.');
	   RPR01_PTJE_FUNC.set(x);
	}
	public void setRPR01_PTJE_FUNC(String x){
	   RPR01_PTJE_FUNC.set(x);
	}
	public void initRPR01_PTJE_FUNC(){
		RPR01_PTJE_FUNC.init();
	}
	/**
	 * Trimmed 14-character group at 1269: a flag at 1269, two 6-character decimals at 1270 and
	 * 1276, and a flag at 1282, so 1 + 6 + 6 + 1 = 14.
	 */
	public String getRPR01_VARIOS(){
		return RPR01_VARIOS.asString().trim();
	}
	public String getSRPR01_VARIOS(){
		return OLDUtil.fromStringCOBOL(RPR01_VARIOS.asString(),RPR01_VARIOS.getEnteros(),RPR01_VARIOS.getDecimales(),RPR01_VARIOS.isConSigno(),'.');
	}
	public void setSRPR01_VARIOS(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_VARIOS.getEnteros(),RPR01_VARIOS.getDecimales(),RPR01_VARIOS.isConSigno(),'.');
	   RPR01_VARIOS.set(x);
	}
	public void setRPR01_VARIOS(String x){
	   RPR01_VARIOS.set(x);
	}
	public void initRPR01_VARIOS(){
		RPR01_VARIOS.init();
	}
	/**
	 * One character at 1269, sharing its start with RPR01_VARIOS.
	 */
	public String getRPR01_CONTROL_IM_FI_IMA(){
		return RPR01_CONTROL_IM_FI_IMA.asString().trim();
	}
	public String getSRPR01_CONTROL_IM_FI_IMA(){
		return OLDUtil.fromStringCOBOL(RPR01_CONTROL_IM_FI_IMA.asString(),RPR01_CONTROL_IM_FI_IMA.getEnteros(),RPR01_CONTROL_IM_FI_IMA.getDecimales(),RPR01_CONTROL_IM_FI_IMA.isConSigno(),'.');
	}
	public void setSRPR01_CONTROL_IM_FI_IMA(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_CONTROL_IM_FI_IMA.getEnteros(),RPR01_CONTROL_IM_FI_IMA.getDecimales(),RPR01_CONTROL_IM_FI_IMA.isConSigno(),'.');
	   RPR01_CONTROL_IM_FI_IMA.set(x);
	}
	public void setRPR01_CONTROL_IM_FI_IMA(String x){
	   RPR01_CONTROL_IM_FI_IMA.set(x);
	}
	public void initRPR01_CONTROL_IM_FI_IMA(){
		RPR01_CONTROL_IM_FI_IMA.init();
	}
	/**
	 * 3 + 3 decimal at 1270.
	 */
	public String getRPR01_IND_CTOR(){
		return RPR01_IND_CTOR.asString().trim();
	}
	public String getSRPR01_IND_CTOR(){
		return OLDUtil.fromStringCOBOL(RPR01_IND_CTOR.asString(),RPR01_IND_CTOR.getEnteros(),RPR01_IND_CTOR.getDecimales(),RPR01_IND_CTOR.isConSigno(),'.');
	}
	public void setSRPR01_IND_CTOR(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_IND_CTOR.getEnteros(),RPR01_IND_CTOR.getDecimales(),RPR01_IND_CTOR.isConSigno(),'.');
	   RPR01_IND_CTOR.set(x);
	}
	public void setRPR01_IND_CTOR(String x){
	   RPR01_IND_CTOR.set(x);
	}
	public void initRPR01_IND_CTOR(){
		RPR01_IND_CTOR.init();
	}
	/**
	 * 3 + 3 decimal at 1276.
	 */
	public String getRPR01_IND_CTOR_C(){
		return RPR01_IND_CTOR_C.asString().trim();
	}
	public String getSRPR01_IND_CTOR_C(){
		return OLDUtil.fromStringCOBOL(RPR01_IND_CTOR_C.asString(),RPR01_IND_CTOR_C.getEnteros(),RPR01_IND_CTOR_C.getDecimales(),RPR01_IND_CTOR_C.isConSigno(),'.');
	}
	public void setSRPR01_IND_CTOR_C(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_IND_CTOR_C.getEnteros(),RPR01_IND_CTOR_C.getDecimales(),RPR01_IND_CTOR_C.isConSigno(),'.');
	   RPR01_IND_CTOR_C.set(x);
	}
	public void setRPR01_IND_CTOR_C(String x){
	   RPR01_IND_CTOR_C.set(x);
	}
	public void initRPR01_IND_CTOR_C(){
		RPR01_IND_CTOR_C.init();
	}
	/**
	 * One character at 1282, the last position of RPR01_VARIOS.
	 */
	public String getRPR01_IMCAT(){
		return RPR01_IMCAT.asString().trim();
	}
	public String getSRPR01_IMCAT(){
		return OLDUtil.fromStringCOBOL(RPR01_IMCAT.asString(),RPR01_IMCAT.getEnteros(),RPR01_IMCAT.getDecimales(),RPR01_IMCAT.isConSigno(),'.');
	}
	public void setSRPR01_IMCAT(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_IMCAT.getEnteros(),RPR01_IMCAT.getDecimales(),RPR01_IMCAT.isConSigno(),'.');
	   RPR01_IMCAT.set(x);
	}
	public void setRPR01_IMCAT(String x){
	   RPR01_IMCAT.set(x);
	}
	public void initRPR01_IMCAT(){
		RPR01_IMCAT.init();
	}
	/**
	 * Trimmed 337-character group from 1283 to the end of the record.
	 */
	public String getRPR01_FISCAL(){
		return RPR01_FISCAL.asString().trim();
	}
	public String getSRPR01_FISCAL(){
		return OLDUtil.fromStringCOBOL(RPR01_FISCAL.asString(),RPR01_FISCAL.getEnteros(),RPR01_FISCAL.getDecimales(),RPR01_FISCAL.isConSigno(),'.');
	}
	public void setSRPR01_FISCAL(String x){
	   x=OLDUtil.toStringCOBOL(x,RPR01_FISCAL.getEnteros(),RPR01_FISCAL.getDecimales(),RPR01_FISCAL.isConSigno(),'.');
	   RPR01_FISCAL.set(x);
	}
	public void setRPR01_FISCAL(String x){
	   RPR01_FISCAL.set(x);
	}
	public void initRPR01_FISCAL(){
		RPR01_FISCAL.init();
	}
	//FIN FISCAL





public  String getRPR01_NUM_PROPIET(){
		// 2-digit numeric at 1283, the first position of RPR01_FISCAL.
		return this.RPR01_NUM_PROPIET.asString().trim();
		}

public  String getSRPR01_NUM_PROPIET(){
	return OLDUtil.fromStringCOBOL(this.RPR01_NUM_PROPIET.asString(),this.RPR01_NUM_PROPIET.getEnteros(),this.RPR01_NUM_PROPIET.getDecimales(),this.RPR01_NUM_PROPIET.isConSigno(),'.');
		}

public void setSRPR01_NUM_PROPIET(String valor){
		valor = OLDUtil.toStringCOBOL(valor,this.RPR01_NUM_PROPIET.getEnteros(),this.RPR01_NUM_PROPIET.getDecimales(),this.RPR01_NUM_PROPIET.isConSigno(),'.');
		this.RPR01_NUM_PROPIET.set(valor);
		}

public void setRPR01_NUM_PROPIET(String valor){
		this.RPR01_NUM_PROPIET.set(valor);
		}

public void initRPR01_NUM_PROPIET(){
		this.RPR01_NUM_PROPIET.init();
		}

public  String getRPR01_IRPF_COMI(){
	return this.RPR01_IRPF_COMI.asString().trim();
	}

public  String getSRPR01_IRPF_COMI(){
	return OLDUtil.fromStringCOBOL(this.RPR01_IRPF_COMI.asString(),this.RPR01_IRPF_COMI.getEnteros(),this.RPR01_IRPF_COMI.getDecimales(),this.RPR01_IRPF_COMI.isConSigno(),'.');
	}

public void setSRPR01_IRPF_COMI(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_IRPF_COMI.getEnteros(),RPR01_IRPF_COMI.getDecimales(),RPR01_IRPF_COMI.isConSigno(),'.');
	this.RPR01_IRPF_COMI.set(valor);
	}

public void setRPR01_IRPF_COMI(String valor){
	this.RPR01_IRPF_COMI.set(valor);
	}

public void initRPR01_IRPF_COMI(){
	this.RPR01_IRPF_COMI.init();
	}

public  String getRPR01_TIPO_CONTAB(){
	return this.RPR01_TIPO_CONTAB.asString().trim();
	}

public  String getSRPR01_TIPO_CONTAB(){
	return OLDUtil.fromStringCOBOL(this.RPR01_TIPO_CONTAB.asString(),this.RPR01_TIPO_CONTAB.getEnteros(),this.RPR01_TIPO_CONTAB.getDecimales(),this.RPR01_TIPO_CONTAB.isConSigno(),'.');
	}

public void setSRPR01_TIPO_CONTAB(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_TIPO_CONTAB.getEnteros(),RPR01_TIPO_CONTAB.getDecimales(),RPR01_TIPO_CONTAB.isConSigno(),'.');
	this.RPR01_TIPO_CONTAB.set(valor);
	}

public void setRPR01_TIPO_CONTAB(String valor){
	this.RPR01_TIPO_CONTAB.set(valor);
	}

public void initRPR01_TIPO_CONTAB(){
	this.RPR01_TIPO_CONTAB.init();
	}

/**
 * Trimmed 30-character group at 1287.
 */
public  String getRPR01_T_ESTRUCTURA(){
	return this.RPR01_T_ESTRUCTURA.asString().trim();
	}

public  String getSRPR01_T_ESTRUCTURA(){
	return OLDUtil.fromStringCOBOL(this.RPR01_T_ESTRUCTURA.asString(),this.RPR01_T_ESTRUCTURA.getEnteros(),this.RPR01_T_ESTRUCTURA.getDecimales(),this.RPR01_T_ESTRUCTURA.isConSigno(),'.');
	}

public void setSRPR01_T_ESTRUCTURA(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_T_ESTRUCTURA.getEnteros(),RPR01_T_ESTRUCTURA.getDecimales(),RPR01_T_ESTRUCTURA.isConSigno(),'.');
	this.RPR01_T_ESTRUCTURA.set(valor);
	}

public void setRPR01_T_ESTRUCTURA(String valor){
	this.RPR01_T_ESTRUCTURA.set(valor);
	}

public void initRPR01_T_ESTRUCTURA(){
	this.RPR01_T_ESTRUCTURA.init();
	}

/**
 * Untrimmed element of the 10-element table at 1287.
 */
public  String getRPR01_P_CONTAB(int indice){
	return this.RPR01_P_CONTAB.asString(indice);
	}

public  String getSRPR01_P_CONTAB(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_P_CONTAB.asString(indice),this.RPR01_P_CONTAB.getEnteros(),this.RPR01_P_CONTAB.getDecimales(),this.RPR01_P_CONTAB.isConSigno(),'.');
	}

public void setSRPR01_P_CONTAB(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_P_CONTAB.getEnteros(),RPR01_P_CONTAB.getDecimales(),RPR01_P_CONTAB.isConSigno(),'.');
	this.RPR01_P_CONTAB.set(indice,valor);
	}

public void setRPR01_P_CONTAB(int indice,String valor){
	this.RPR01_P_CONTAB.set(indice,valor);
	}

public void initRPR01_P_CONTAB(int indice){
	this.RPR01_P_CONTAB.init(indice);
	}

/**
 * Two indexes pick one digit of the ten-by-three grid; the result is not trimmed.
 */
public  String getRPR01_NIVELES(int indice,int indice2){
	return this.RPR01_NIVELES.asString(indice,indice2);
	}

public  String getSRPR01_NIVELES(int indice,int indice2){
	return OLDUtil.fromStringCOBOL(this.RPR01_NIVELES.asString(indice,indice2),this.RPR01_NIVELES.getEnteros(),this.RPR01_NIVELES.getDecimales(),this.RPR01_NIVELES.isConSigno(),'.');
	}

public void setSRPR01_NIVELES(int indice,int indice2,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_NIVELES.getEnteros(),RPR01_NIVELES.getDecimales(),RPR01_NIVELES.isConSigno(),'.');
	this.RPR01_NIVELES.set(indice,indice2,valor);
	}

public void setRPR01_NIVELES(int indice,int indice2,String valor){
	this.RPR01_NIVELES.set(indice,indice2,valor);
	}

public void initRPR01_NIVELES(int indice,int indice2){
	this.RPR01_NIVELES.init(indice,indice2);
	}

/**
 * 8-character decimal at 1317 (6 + 2).
 */
public  String getRPR01_BIFC(){
	return this.RPR01_BIFC.asString().trim();
	}

public  String getSRPR01_BIFC(){
	return OLDUtil.fromStringCOBOL(this.RPR01_BIFC.asString(),this.RPR01_BIFC.getEnteros(),this.RPR01_BIFC.getDecimales(),this.RPR01_BIFC.isConSigno(),'.');
	}

public void setSRPR01_BIFC(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_BIFC.getEnteros(),RPR01_BIFC.getDecimales(),RPR01_BIFC.isConSigno(),'.');
	this.RPR01_BIFC.set(valor);
	}

public void setRPR01_BIFC(String valor){
	this.RPR01_BIFC.set(valor);
	}

public void initRPR01_BIFC(){
	this.RPR01_BIFC.init();
	}

public  String getRPR01_BIFC_CUAL(){
	return this.RPR01_BIFC_CUAL.asString().trim();
	}

public  String getSRPR01_BIFC_CUAL(){
	return OLDUtil.fromStringCOBOL(this.RPR01_BIFC_CUAL.asString(),this.RPR01_BIFC_CUAL.getEnteros(),this.RPR01_BIFC_CUAL.getDecimales(),this.RPR01_BIFC_CUAL.isConSigno(),'.');
	}

public void setSRPR01_BIFC_CUAL(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_BIFC_CUAL.getEnteros(),RPR01_BIFC_CUAL.getDecimales(),RPR01_BIFC_CUAL.isConSigno(),'.');
	this.RPR01_BIFC_CUAL.set(valor);
	}

public void setRPR01_BIFC_CUAL(String valor){
	this.RPR01_BIFC_CUAL.set(valor);
	}

public void initRPR01_BIFC_CUAL(){
	this.RPR01_BIFC_CUAL.init();
	}

/**
 * Trimmed 96-character group at 1326.
 */
public  String getRPR01_T_DEFI(){
	return this.RPR01_T_DEFI.asString().trim();
	}

public  String getSRPR01_T_DEFI(){
	return OLDUtil.fromStringCOBOL(this.RPR01_T_DEFI.asString(),this.RPR01_T_DEFI.getEnteros(),this.RPR01_T_DEFI.getDecimales(),this.RPR01_T_DEFI.isConSigno(),'.');
	}

public void setSRPR01_T_DEFI(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_T_DEFI.getEnteros(),RPR01_T_DEFI.getDecimales(),RPR01_T_DEFI.isConSigno(),'.');
	this.RPR01_T_DEFI.set(valor);
	}

public void setRPR01_T_DEFI(String valor){
	this.RPR01_T_DEFI.set(valor);
	}

public void initRPR01_T_DEFI(){
	this.RPR01_T_DEFI.init();
	}

/**
 * Untrimmed 8-character element of the table at 1326.
 */
public  String getRPR01_PERIO_CONTA(int indice){
	return this.RPR01_PERIO_CONTA.asString(indice);
	}

public  String getSRPR01_PERIO_CONTA(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_PERIO_CONTA.asString(indice),this.RPR01_PERIO_CONTA.getEnteros(),this.RPR01_PERIO_CONTA.getDecimales(),this.RPR01_PERIO_CONTA.isConSigno(),'.');
	}

public void setSRPR01_PERIO_CONTA(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_PERIO_CONTA.getEnteros(),RPR01_PERIO_CONTA.getDecimales(),RPR01_PERIO_CONTA.isConSigno(),'.');
	this.RPR01_PERIO_CONTA.set(indice,valor);
	}

public void setRPR01_PERIO_CONTA(int indice,String valor){
	this.RPR01_PERIO_CONTA.set(indice,valor);
	}

public void initRPR01_PERIO_CONTA(int indice){
	this.RPR01_PERIO_CONTA.init(indice);
	}

/**
 * Untrimmed 2-digit part at the start of each 8-character element.
 */
public  String getRPR01_MES_INICIO(int indice){
	return this.RPR01_MES_INICIO.asString(indice);
	}

public  String getSRPR01_MES_INICIO(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_MES_INICIO.asString(indice),this.RPR01_MES_INICIO.getEnteros(),this.RPR01_MES_INICIO.getDecimales(),this.RPR01_MES_INICIO.isConSigno(),'.');
	}

public void setSRPR01_MES_INICIO(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_MES_INICIO.getEnteros(),RPR01_MES_INICIO.getDecimales(),RPR01_MES_INICIO.isConSigno(),'.');
	this.RPR01_MES_INICIO.set(indice,valor);
	}

public void setRPR01_MES_INICIO(int indice,String valor){
	this.RPR01_MES_INICIO.set(indice,valor);
	}

public void initRPR01_MES_INICIO(int indice){
	this.RPR01_MES_INICIO.init(indice);
	}

public  String getRPR01_DIA_INICIO(int indice){
	return this.RPR01_DIA_INICIO.asString(indice);
	}

public  String getSRPR01_DIA_INICIO(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_DIA_INICIO.asString(indice),this.RPR01_DIA_INICIO.getEnteros(),this.RPR01_DIA_INICIO.getDecimales(),this.RPR01_DIA_INICIO.isConSigno(),'.');
	}

public void setSRPR01_DIA_INICIO(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_DIA_INICIO.getEnteros(),RPR01_DIA_INICIO.getDecimales(),RPR01_DIA_INICIO.isConSigno(),'.');
	this.RPR01_DIA_INICIO.set(indice,valor);
	}

public void setRPR01_DIA_INICIO(int indice,String valor){
	this.RPR01_DIA_INICIO.set(indice,valor);
	}

public void initRPR01_DIA_INICIO(int indice){
	this.RPR01_DIA_INICIO.init(indice);
	}

public  String getRPR01_MES_FINAL(int indice){
	return this.RPR01_MES_FINAL.asString(indice);
	}

public  String getSRPR01_MES_FINAL(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_MES_FINAL.asString(indice),this.RPR01_MES_FINAL.getEnteros(),this.RPR01_MES_FINAL.getDecimales(),this.RPR01_MES_FINAL.isConSigno(),'.');
	}

public void setSRPR01_MES_FINAL(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_MES_FINAL.getEnteros(),RPR01_MES_FINAL.getDecimales(),RPR01_MES_FINAL.isConSigno(),'.');
	this.RPR01_MES_FINAL.set(indice,valor);
	}

public void setRPR01_MES_FINAL(int indice,String valor){
	this.RPR01_MES_FINAL.set(indice,valor);
	}

public void initRPR01_MES_FINAL(int indice){
	this.RPR01_MES_FINAL.init(indice);
	}

public  String getRPR01_DIA_FINAL(int indice){
	return this.RPR01_DIA_FINAL.asString(indice);
	}

public  String getSRPR01_DIA_FINAL(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_DIA_FINAL.asString(indice),this.RPR01_DIA_FINAL.getEnteros(),this.RPR01_DIA_FINAL.getDecimales(),this.RPR01_DIA_FINAL.isConSigno(),'.');
	}

public void setSRPR01_DIA_FINAL(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_DIA_FINAL.getEnteros(),RPR01_DIA_FINAL.getDecimales(),RPR01_DIA_FINAL.isConSigno(),'.');
	this.RPR01_DIA_FINAL.set(indice,valor);
	}

public void setRPR01_DIA_FINAL(int indice,String valor){
	this.RPR01_DIA_FINAL.set(indice,valor);
	}

public void initRPR01_DIA_FINAL(int indice){
	this.RPR01_DIA_FINAL.init(indice);
	}

/**
 * 2-digit numeric at 1422.
 */
public  String getRPR01_TABDEF(){
	return this.RPR01_TABDEF.asString().trim();
	}

public  String getSRPR01_TABDEF(){
	return OLDUtil.fromStringCOBOL(this.RPR01_TABDEF.asString(),this.RPR01_TABDEF.getEnteros(),this.RPR01_TABDEF.getDecimales(),this.RPR01_TABDEF.isConSigno(),'.');
	}

public void setSRPR01_TABDEF(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_TABDEF.getEnteros(),RPR01_TABDEF.getDecimales(),RPR01_TABDEF.isConSigno(),'.');
	this.RPR01_TABDEF.set(valor);
	}

public void setRPR01_TABDEF(String valor){
	this.RPR01_TABDEF.set(valor);
	}

public void initRPR01_TABDEF(){
	this.RPR01_TABDEF.init();
	}

public  String getRPR01_DESCUADRA(){
	return this.RPR01_DESCUADRA.asString().trim();
	}

public  String getSRPR01_DESCUADRA(){
	return OLDUtil.fromStringCOBOL(this.RPR01_DESCUADRA.asString(),this.RPR01_DESCUADRA.getEnteros(),this.RPR01_DESCUADRA.getDecimales(),this.RPR01_DESCUADRA.isConSigno(),'.');
	}

public void setSRPR01_DESCUADRA(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_DESCUADRA.getEnteros(),RPR01_DESCUADRA.getDecimales(),RPR01_DESCUADRA.isConSigno(),'.');
	this.RPR01_DESCUADRA.set(valor);
	}

public void setRPR01_DESCUADRA(String valor){
	this.RPR01_DESCUADRA.set(valor);
	}

public void initRPR01_DESCUADRA(){
	this.RPR01_DESCUADRA.init();
	}

public  String getRPR01_SIN_ACT_300(){
	return this.RPR01_SIN_ACT_300.asString().trim();
	}

public  String getSRPR01_SIN_ACT_300(){
	return OLDUtil.fromStringCOBOL(this.RPR01_SIN_ACT_300.asString(),this.RPR01_SIN_ACT_300.getEnteros(),this.RPR01_SIN_ACT_300.getDecimales(),this.RPR01_SIN_ACT_300.isConSigno(),'.');
	}

public void setSRPR01_SIN_ACT_300(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_SIN_ACT_300.getEnteros(),RPR01_SIN_ACT_300.getDecimales(),RPR01_SIN_ACT_300.isConSigno(),'.');
	this.RPR01_SIN_ACT_300.set(valor);
	}

public void setRPR01_SIN_ACT_300(String valor){
	this.RPR01_SIN_ACT_300.set(valor);
	}

public void initRPR01_SIN_ACT_300(){
	this.RPR01_SIN_ACT_300.init();
	}

/**
 * Trimmed 9-character group at 1426.
 */
public  String getRPR01_IMPRE_SA(){
	return this.RPR01_IMPRE_SA.asString().trim();
	}

public  String getSRPR01_IMPRE_SA(){
	return OLDUtil.fromStringCOBOL(this.RPR01_IMPRE_SA.asString(),this.RPR01_IMPRE_SA.getEnteros(),this.RPR01_IMPRE_SA.getDecimales(),this.RPR01_IMPRE_SA.isConSigno(),'.');
	}

public void setSRPR01_IMPRE_SA(String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_IMPRE_SA.getEnteros(),RPR01_IMPRE_SA.getDecimales(),RPR01_IMPRE_SA.isConSigno(),'.');
	this.RPR01_IMPRE_SA.set(valor);
	}

public void setRPR01_IMPRE_SA(String valor){
	this.RPR01_IMPRE_SA.set(valor);
	}

public void initRPR01_IMPRE_SA(){
	this.RPR01_IMPRE_SA.init();
	}

/**
 * One of the 9 single characters at 1426 through 1434, untrimmed.
 */
public  String getRPR01_IMPRE_SA_N(int indice){
	return this.RPR01_IMPRE_SA_N.asString(indice);
	}

public  String getSRPR01_IMPRE_SA_N(int indice){
	return OLDUtil.fromStringCOBOL(this.RPR01_IMPRE_SA_N.asString(indice),this.RPR01_IMPRE_SA_N.getEnteros(),this.RPR01_IMPRE_SA_N.getDecimales(),this.RPR01_IMPRE_SA_N.isConSigno(),'.');
	}

public void setSRPR01_IMPRE_SA_N(int indice,String valor){
	valor = OLDUtil.toStringCOBOL(valor,RPR01_IMPRE_SA_N.getEnteros(),RPR01_IMPRE_SA_N.getDecimales(),RPR01_IMPRE_SA_N.isConSigno(),'.');
	this.RPR01_IMPRE_SA_N.set(indice,valor);
	}

public void setRPR01_IMPRE_SA_N(int indice,String valor){
	this.RPR01_IMPRE_SA_N.set(indice,valor);
	}

public void initRPR01_IMPRE_SA_N(int indice){
	this.RPR01_IMPRE_SA_N.init(indice);
	}

/**
 * 2-digit numeric at 1435.
 */
public  String getRPR01_NUM_TAB_CTAS_EXIT(){
	return this.RPR01_NUM_TAB_CTAS_EXIT.asString().trim();
	}

/*****************************************************************************/
/** Metodos de asignacion de valores **/
/*****************************************************************************/

	public String getSRPR01_NUM_TAB_CTAS_EXIT() {
		return OLDUtil.fromStringCOBOL(RPR01_NUM_TAB_CTAS_EXIT.asString(),RPR01_NUM_TAB_CTAS_EXIT.getEnteros(),RPR01_NUM_TAB_CTAS_EXIT.getDecimales(),RPR01_NUM_TAB_CTAS_EXIT.isConSigno(),'.');
	}

	public void setSRPR01_NUM_TAB_CTAS_EXIT(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_NUM_TAB_CTAS_EXIT.getEnteros(),RPR01_NUM_TAB_CTAS_EXIT.getDecimales(),RPR01_NUM_TAB_CTAS_EXIT.isConSigno(),'.');
		RPR01_NUM_TAB_CTAS_EXIT.set(numero);
	}

	public void setRPR01_NUM_TAB_CTAS_EXIT(String valor) {
		RPR01_NUM_TAB_CTAS_EXIT.set(valor);
	}

	public void initRPR01_NUM_TAB_CTAS_EXIT() {
		RPR01_NUM_TAB_CTAS_EXIT.init();
	}

	public String getRPR01_CLAVE_CONTA() {
		return RPR01_CLAVE_CONTA.asString().trim();
	}

	public String getSRPR01_CLAVE_CONTA() {
		return OLDUtil.fromStringCOBOL(RPR01_CLAVE_CONTA.asString(),RPR01_CLAVE_CONTA.getEnteros(),RPR01_CLAVE_CONTA.getDecimales(),RPR01_CLAVE_CONTA.isConSigno(),'.');
	}

	public void setSRPR01_CLAVE_CONTA(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CLAVE_CONTA.getEnteros(),RPR01_CLAVE_CONTA.getDecimales(),RPR01_CLAVE_CONTA.isConSigno(),'.');
		RPR01_CLAVE_CONTA.set(numero);
	}

	public void setRPR01_CLAVE_CONTA(String valor) {
		RPR01_CLAVE_CONTA.set(valor);
	}

	public void initRPR01_CLAVE_CONTA() {
		RPR01_CLAVE_CONTA.init();
	}

	public String getRPR01_ANALITICA() {
		return RPR01_ANALITICA.asString().trim();
	}

	public String getSRPR01_ANALITICA() {
		return OLDUtil.fromStringCOBOL(RPR01_ANALITICA.asString(),RPR01_ANALITICA.getEnteros(),RPR01_ANALITICA.getDecimales(),RPR01_ANALITICA.isConSigno(),'.');
	}

	public void setSRPR01_ANALITICA(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_ANALITICA.getEnteros(),RPR01_ANALITICA.getDecimales(),RPR01_ANALITICA.isConSigno(),'.');
		RPR01_ANALITICA.set(numero);
	}

	public void setRPR01_ANALITICA(String valor) {
		RPR01_ANALITICA.set(valor);
	}

	public void initRPR01_ANALITICA() {
		RPR01_ANALITICA.init();
	}

	public String getRPR01_CLAVE_SECRET() {
		return RPR01_CLAVE_SECRET.asString().trim();
	}

	public String getSRPR01_CLAVE_SECRET() {
		return OLDUtil.fromStringCOBOL(RPR01_CLAVE_SECRET.asString(),RPR01_CLAVE_SECRET.getEnteros(),RPR01_CLAVE_SECRET.getDecimales(),RPR01_CLAVE_SECRET.isConSigno(),'.');
	}

	public void setSRPR01_CLAVE_SECRET(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CLAVE_SECRET.getEnteros(),RPR01_CLAVE_SECRET.getDecimales(),RPR01_CLAVE_SECRET.isConSigno(),'.');
		RPR01_CLAVE_SECRET.set(numero);
	}

	public void setRPR01_CLAVE_SECRET(String valor) {
		RPR01_CLAVE_SECRET.set(valor);
	}

	public void initRPR01_CLAVE_SECRET() {
		RPR01_CLAVE_SECRET.init();
	}

	/**
	 * 12 characters at 1448, the first of five consecutive 12-character fields.
	 */
	public String getRPR01_CTA_RETEN() {
		return RPR01_CTA_RETEN.asString().trim();
	}

	public String getSRPR01_CTA_RETEN() {
		return OLDUtil.fromStringCOBOL(RPR01_CTA_RETEN.asString(),RPR01_CTA_RETEN.getEnteros(),RPR01_CTA_RETEN.getDecimales(),RPR01_CTA_RETEN.isConSigno(),'.');
	}

	public void setSRPR01_CTA_RETEN(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CTA_RETEN.getEnteros(),RPR01_CTA_RETEN.getDecimales(),RPR01_CTA_RETEN.isConSigno(),'.');
		RPR01_CTA_RETEN.set(numero);
	}

	public void setRPR01_CTA_RETEN(String valor) {
		RPR01_CTA_RETEN.set(valor);
	}

	public void initRPR01_CTA_RETEN() {
		RPR01_CTA_RETEN.init();
	}

	public String getRPR01_CTA_RETEN_G() {
		return RPR01_CTA_RETEN_G.asString().trim();
	}

	public String getSRPR01_CTA_RETEN_G() {
		return OLDUtil.fromStringCOBOL(RPR01_CTA_RETEN_G.asString(),RPR01_CTA_RETEN_G.getEnteros(),RPR01_CTA_RETEN_G.getDecimales(),RPR01_CTA_RETEN_G.isConSigno(),'.');
	}

	public void setSRPR01_CTA_RETEN_G(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CTA_RETEN_G.getEnteros(),RPR01_CTA_RETEN_G.getDecimales(),RPR01_CTA_RETEN_G.isConSigno(),'.');
		RPR01_CTA_RETEN_G.set(numero);
	}

	public void setRPR01_CTA_RETEN_G(String valor) {
		RPR01_CTA_RETEN_G.set(valor);
	}

	public void initRPR01_CTA_RETEN_G() {
		RPR01_CTA_RETEN_G.init();
	}

	public String getRPR01_CTA_RETRI() {
		return RPR01_CTA_RETRI.asString().trim();
	}

	public String getSRPR01_CTA_RETRI() {
		return OLDUtil.fromStringCOBOL(RPR01_CTA_RETRI.asString(),RPR01_CTA_RETRI.getEnteros(),RPR01_CTA_RETRI.getDecimales(),RPR01_CTA_RETRI.isConSigno(),'.');
	}

	public void setSRPR01_CTA_RETRI(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CTA_RETRI.getEnteros(),RPR01_CTA_RETRI.getDecimales(),RPR01_CTA_RETRI.isConSigno(),'.');
		RPR01_CTA_RETRI.set(numero);
	}

	public void setRPR01_CTA_RETRI(String valor) {
		RPR01_CTA_RETRI.set(valor);
	}

	public void initRPR01_CTA_RETRI() {
		RPR01_CTA_RETRI.init();
	}

	public String getRPR01_CTA_HDAAC() {
		return RPR01_CTA_HDAAC.asString().trim();
	}

	public String getSRPR01_CTA_HDAAC() {
		return OLDUtil.fromStringCOBOL(RPR01_CTA_HDAAC.asString(),RPR01_CTA_HDAAC.getEnteros(),RPR01_CTA_HDAAC.getDecimales(),RPR01_CTA_HDAAC.isConSigno(),'.');
	}

	public void setSRPR01_CTA_HDAAC(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CTA_HDAAC.getEnteros(),RPR01_CTA_HDAAC.getDecimales(),RPR01_CTA_HDAAC.isConSigno(),'.');
		RPR01_CTA_HDAAC.set(numero);
	}

	public void setRPR01_CTA_HDAAC(String valor) {
		RPR01_CTA_HDAAC.set(valor);
	}

	public void initRPR01_CTA_HDAAC() {
		RPR01_CTA_HDAAC.init();
	}

	public String getRPR01_CTA_HDADE() {
		return RPR01_CTA_HDADE.asString().trim();
	}

	public String getSRPR01_CTA_HDADE() {
		return OLDUtil.fromStringCOBOL(RPR01_CTA_HDADE.asString(),RPR01_CTA_HDADE.getEnteros(),RPR01_CTA_HDADE.getDecimales(),RPR01_CTA_HDADE.isConSigno(),'.');
	}

	public void setSRPR01_CTA_HDADE(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CTA_HDADE.getEnteros(),RPR01_CTA_HDADE.getDecimales(),RPR01_CTA_HDADE.isConSigno(),'.');
		RPR01_CTA_HDADE.set(numero);
	}

	public void setRPR01_CTA_HDADE(String valor) {
		RPR01_CTA_HDADE.set(valor);
	}

	public void initRPR01_CTA_HDADE() {
		RPR01_CTA_HDADE.init();
	}

	/**
	 * Last accessor group, for the 12 characters at 1508.
	 */
	public String getRPR01_CUENTA_COBRO() {
		return RPR01_CUENTA_COBRO.asString().trim();
	}

	public String getSRPR01_CUENTA_COBRO() {
		return OLDUtil.fromStringCOBOL(RPR01_CUENTA_COBRO.asString(),RPR01_CUENTA_COBRO.getEnteros(),RPR01_CUENTA_COBRO.getDecimales(),RPR01_CUENTA_COBRO.isConSigno(),'.');
	}

	public void setSRPR01_CUENTA_COBRO(String numero) {
		numero = OLDUtil.toStringCOBOL(numero,RPR01_CUENTA_COBRO.getEnteros(),RPR01_CUENTA_COBRO.getDecimales(),RPR01_CUENTA_COBRO.isConSigno(),'.');
		RPR01_CUENTA_COBRO.set(numero);
	}

	public void setRPR01_CUENTA_COBRO(String valor) {
		RPR01_CUENTA_COBRO.set(valor);
	}

	public void initRPR01_CUENTA_COBRO() {
		RPR01_CUENTA_COBRO.init();
	}

/*****************************************************************************/
/** Metodos sobreescritos de la clase ancestro **/
/*****************************************************************************/

	@Override
	public boolean READ() {
		// Calls the inherited READ and ignores its return value, then takes the outcome from
		// getInvalidkey. Only a successful read runs traercambios and fires leidoreg. The flag
		// returned is true when the read failed, which is why ctrsig and ctrant test results with
		// !.
		super.READ();
		if (!this.getInvalidkey()) {
			// traercambios runs before the event so listeners see the refreshed state. When tn is
			// set, the search text already shows the new key value.
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return this.getInvalidkey();
	}
	@Override
	public boolean WRITE() {
		// r keeps its initial false whenever the base WRITE is skipped because controlgraba is
		// false.
		boolean r = false;
		// manual is inherited. When it is false, llevarcambios runs before listeners hear about
		// the write.
		if (!manual) {
			llevarcambios();
		}
		// Listeners are notified whether or not the write then happens. This call is the point
		// where a listener can use setControlgraba(false) to skip it.
		fireAgrabarreg(new moviregEvent(this));
		// Tested after the event, so a cancellation made inside agrabarreg takes effect for this
		// call.
		if (controlgraba) {
			r = super.WRITE();
		}
		// Setting it back to true limits any cancellation to exactly one operation; the next
		// WRITE, REWRITE or DELETE runs unless it is cancelled again.
		setControlgraba(true);
		return r;
	}
	@Override
	public boolean REWRITE() {
		// Same sequence as WRITE: llevarcambios unless manual, the agrabarreg event, the base
		// REWRITE only while controlgraba is true, then the reset.
		boolean r = false;
		if (!manual) {
			llevarcambios();
		}
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba) {
			r = super.REWRITE();
		}
		setControlgraba(true);
		return r;
	}
	@Override
	public boolean DELETE() {
		// Same sequence as WRITE, but listeners are called through aborrarreg rather than
		// agrabarreg, and the base call is DELETE.
		boolean r = false;
		if (!manual) {
			llevarcambios();
		}
		fireAborrarreg(new moviregEvent(this));
		if (controlgraba) {
			r = super.DELETE();
		}
		setControlgraba(true);
		return r;
	}
	/**
	 * Public so listeners can cancel the pending WRITE, REWRITE or DELETE. Those three methods set
	 * it back to true themselves, so callers never need to restore it.
	 */
	public void setControlgraba(boolean siono) {
		controlgraba = siono;
	}
	@Override
	public boolean NEXT() {
		// Same outcome handling as READ: only a successful move refreshes state and fires
		// leidoreg. ctrsig calls it after a START to learn whether a following record exists.
		super.NEXT();
		if (!this.getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return this.getInvalidkey();
	}
	@Override
	public boolean PREVIOUS() {
		// Mirror of NEXT, used by ctrant after START_NO_MAYOR.
		super.PREVIOUS();
		if (!this.getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return this.getInvalidkey();
	}
	public boolean READ_KEY_IS_RPR01_RA_SOC() {
		// Flushes first so the cache reaches F before the keyed command. Every READ_KEY and START
		// method in this class begins this way.
		flush();
		// The command is REAK followed by the key field name; the DNI version differs only in that
		// name.
		F("REAKRPR01_RA_SOC");
		// stob turns R()'s result into the invalid-key flag that is also returned to the caller.
		this.setInvalidkey(stob(R()));
		// registroActivo is inherited and set to the opposite of the invalid-key flag.
		registroActivo=(!this.getInvalidkey());
		if (registroActivo) {
			// After a successful keyed read, the cache is replaced with getAll() and the buffer
			// cache copied from it, so both hold what getAll returned.
			this.setCache(getAll());
			this.setBufcache(this.getCache());
		}
		// Same condition as registroActivo above: the state refresh and the leidoreg event happen
		// only on success.
		if (!this.getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return this.getInvalidkey();
	}
	public boolean START_MENOR_KEY_IS_RPR01_RA_SOC() {
		// START variants position without reading the record: no getAll, no traercambios and no
		// event. The buffer cache is copied from the existing cache whether or not the start
		// succeeded.
		flush();
		// ST< plus the key field name. The four START methods for a key differ only in the token
		// ST<, ST>, STN< or STN>.
		F("ST<KRPR01_RA_SOC");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_MAYOR_KEY_IS_RPR01_RA_SOC() {
		// ST> form of the same sequence.
		flush();
		F("ST>KRPR01_RA_SOC");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MENOR_KEY_IS_RPR01_RA_SOC() {
		// The STN< form, which ctrsig uses for key 1 before NEXT.
		flush();
		F("STN<KRPR01_RA_SOC");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MAYOR_KEY_IS_RPR01_RA_SOC() {
		// The STN> form, which ctrant uses for key 1 before PREVIOUS.
		flush();
		F("STN>KRPR01_RA_SOC");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}

	public boolean READ_KEY_IS_RPR01_DNI() {
		// Same as READ_KEY_IS_RPR01_RA_SOC, but with the DNI key name in the command.
		flush();
		F("REAKRPR01_DNI");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		if (registroActivo) {
			this.setCache(getAll());
			this.setBufcache(this.getCache());
		}
		if (!this.getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return this.getInvalidkey();
	}
	public boolean START_MENOR_KEY_IS_RPR01_DNI() {
		// ST< form for key 2.
		flush();
		F("ST<KRPR01_DNI");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_MAYOR_KEY_IS_RPR01_DNI() {
		// ST> form for key 2.
		flush();
		F("ST>KRPR01_DNI");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MENOR_KEY_IS_RPR01_DNI() {
		// Used by ctrsig when cualkey is 2.
		flush();
		F("STN<KRPR01_DNI");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MAYOR_KEY_IS_RPR01_DNI() {
		// Used by ctrant when cualkey is 2.
		flush();
		F("STN>KRPR01_DNI");
		this.setInvalidkey(stob(R()));
		registroActivo=(!this.getInvalidkey());
		this.setBufcache(this.getCache());
		return this.getInvalidkey();
	}

/*****************************************************************************/
/** Metodos de intercambio entre la base de datos y el registro **/
/*****************************************************************************/

	@Override
	public void traercambios() {
		// The inherited refresh runs first, then traetn copies the current key value into the
		// search field. The null check covers calls made before setNavegador has supplied tn.
		super.traercambios();
		if (tn != null) {
			traetn();
		}
	}

	@Override
	public boolean hacambiado() {
		// llevarcambios runs before the inherited check, so calling hacambiado has the same effect
		// as the first step of WRITE with manual false, not just a query.
		boolean cambiado = false;
		llevarcambios();
		cambiado = super.hacambiado();
		return cambiado;
	}

	@Override
	public void initAll() {
		// Initialises through the whole-record field, which spans every other field.
		initRPR01();
	}

/*****************************************************************************/
/** Metodos de accesos por clave **/
/*****************************************************************************/

	void ckRPR01_NUM_EMP_seleccionado(KeysEvent e) {
		// Selection callback for ckRPR01_NUM_EMP. It passes index 0, the position addClave gave
		// this key, and setCualkey then repositions.
		this.setCualkey(0);
	}
	void ckRPR01_RA_SOC_seleccionado(KeysEvent e) {
		// Selection callback for key index 1.
		this.setCualkey(1);
	}
	void ckRPR01_DNI_seleccionado(KeysEvent e) {
		// Selection callback for key index 2.
		this.setCualkey(2);
	}

	@Override
	public int getCualkey() {
		// Index 0, 1 or 2 of the current key. It starts at 0 (RPR01_NUM_EMP) and changes only
		// through setCualkey's range check.
		return cualkey;
	}

	@Override
	public void setCualkey(int key) {
		// Accepts only 0 to nkeys - 1, that is 0, 1 or 2. A value such as 3 or -1 is ignored
		// entirely, with no repositioning.
		if ((key>-1)&&(key<nkeys)) {
			cualkey = key;
			// After the switch, ctrsig positions forward on the new key. If the START or the NEXT
			// did not succeed, enultimo is still true and alultimo moves to the end.
			ctrsig();
			if (enultimo) {
				alultimo();
			}
		}
	}
	/** metodos para acceso por clave con texto **/
	private void llevatn() {
		// Takes only the text before the selection start, which is the caret position when nothing
		// is selected. With "GARCIA LOPEZ" and selection start 6 the key field gets "GARCIA"; with
		// selection start 0 it gets an empty string. tn is used without a null check.
		String s = tn.getText().substring(0,tn.getSelectionStart());
		// The branches follow the addClave order. An index outside 0 to 2 would write nothing, and
		// setCualkey never stores one.
		switch (cualkey) {
		case 0:
			setRPR01_NUM_EMP(s);
			break;
		case 1:
			setRPR01_RA_SOC(s);
			break;
		case 2:
			setRPR01_DNI(s);
			break;
		}
	}
	private void traetn() {
		// Reverse of llevatn: shows the trimmed value of the current key field in the search text,
		// replacing whatever was typed.
		switch (cualkey) {
		case 0:
			tn.setText(getRPR01_NUM_EMP());
			break;
		case 1:
			tn.setText(getRPR01_RA_SOC());
			break;
		case 2:
			tn.setText(getRPR01_DNI());
			break;
		}
	}

	void ckRPR01_NUM_EMP_textocambiado(KeysEvent e) {
		// Each text change copies the typed prefix into the key field and repositions forward. If
		// no following record was found, alultimo moves to the last one.
		llevatn();
		ctrsig();
		if (enultimo) {
			alultimo();
		}
	}
	void ckRPR01_RA_SOC_textocambiado(KeysEvent e) {
		// Same handling for key 1; llevatn chooses the field from cualkey, not from which callback
		// fired.
		llevatn();
		ctrsig();
		if (enultimo) {
			alultimo();
		}
	}
	void ckRPR01_DNI_textocambiado(KeysEvent e) {
		// Same handling for key 2.
		llevatn();
		ctrsig();
		if (enultimo) {
			alultimo();
		}
	}

	@Override
	public void alprimero() {
		// Clears the current key field before ctrsig, so the forward START works from an empty key
		// value.
		switch (cualkey) {
		case 0:
			this.setRPR01_NUM_EMP("");
			break;
		case 1:
			this.setRPR01_RA_SOC("");
			break;
		case 2:
			this.setRPR01_DNI("");
			break;
		}
		ctrsig();
	}
	@Override
	public void alultimo() {
		// Fills the current key field with ultimo.toString(), an inherited value, and then ctrant
		// positions backward from there.
		switch (cualkey) {
		case 0:
			this.setRPR01_NUM_EMP(ultimo.toString());
			break;
		case 1:
			this.setRPR01_RA_SOC(ultimo.toString());
			break;
		case 2:
			this.setRPR01_DNI(ultimo.toString());
			break;
		}
		ctrant();
	}

	private void ctrant() {
		// Does nothing unless conectado is set. Otherwise both flags start true, and only a
		// successful START followed by a successful PREVIOUS clears enprimero; enultimo stays
		// true.
		if (conectado) {
			enprimero = true;
			enultimo = true;
			switch (cualkey) {
			case 0:
				// Key 0 uses the inherited START_NO_MAYOR for the primary key; keys 1 and 2 use
				// this class's keyed variants.
				if (!START_NO_MAYOR()) {
					if(!PREVIOUS()) {
						enprimero = false;
					}
				}
				break;
			case 1:
				if (!START_NO_MAYOR_KEY_IS_RPR01_RA_SOC()) {
					if(!PREVIOUS()) {
						enprimero = false;
					}
				}
				break;
			case 2:
				if (!START_NO_MAYOR_KEY_IS_RPR01_DNI()) {
					if(!PREVIOUS()) {
						enprimero = false;
					}
				}
				break;
			}
		}
	}
	private void ctrsig() {
		// Forward counterpart of ctrant. Both flags start true, and only a successful
		// START_NO_MENOR followed by a successful NEXT clears enultimo. That NEXT also loads the
		// record and fires leidoreg.
		if (conectado) {
			enprimero = true;
			enultimo = true;
			switch (cualkey) {
			case 0:
				// Inherited START_NO_MENOR for the primary key.
				if (!START_NO_MENOR()) {
					if(!NEXT()) {
						enultimo = false;
					}
				}
				break;
			case 1:
				if (!START_NO_MENOR_KEY_IS_RPR01_RA_SOC()) {
					if(!NEXT()) {
						enultimo = false;
					}
				}
				break;
			case 2:
				if (!START_NO_MENOR_KEY_IS_RPR01_DNI()) {
					if(!NEXT()) {
						enultimo = false;
					}
				}
				break;
			}
		}
	}


	/* Gestion de la escucha de movimiento de registros */ 
	@Override
 	public synchronized void removemoviregListener(moviregListener l) {
		// Copy-on-write: the Vector is cloned, changed and then replaced, so a fire loop already
		// holding the old Vector is not affected. Removing a listener that is absent, or calling
		// this before any listener exists, changes nothing.
		if (moviregListeners != null && moviregListeners.contains(l)) {
			Vector v = (Vector) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}
	}

	@Override
	public synchronized void addmoviregListener(moviregListener l) {
		// Creates a Vector with capacity 2 on first use. A listener already in the list is not
		// added twice, and the field is replaced only when something was actually added.
		Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			moviregListeners = v;
		}
	}

	@Override
	protected void fireLeidoreg(moviregEvent e) {
		// Keeps the current Vector in a local and fixes count before the loop. Additions or
		// removals made during the callbacks install a new Vector, so they do not change this
		// pass.
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0;i < count;i++) {
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
			}
		}
	}
	@Override
	protected void fireAgrabarreg(moviregEvent e) {
		// Called by WRITE and REWRITE before the base operation; a listener can cancel that
		// operation here with setControlgraba(false).
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0;i < count;i++) {
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
			}
		}
	}
	@Override
	protected void fireAborrarreg(moviregEvent e) {
		// Called by DELETE before the base delete, with the same cancellation rule as agrabarreg.
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0;i < count;i++) {
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
			}
		}
	}}
