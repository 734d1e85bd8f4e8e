/*
 * Maps one fixed-length record of 336 bytes onto Campo fields, with RPREMPL_NUM_EMP as its only
 * key, and gives each field a connector pair plus plain, converted and init accessors. The record
 * operations READ, NEXT, PREVIOUS, WRITE, REWRITE and DELETE wrap the inherited FR ones. After a
 * successful read they copy values out and notify moviregListeners. Before a write or delete they
 * push values in, notify the listeners, and let one veto the call through controlgraba. Navigation
 * state is kept in cualkey and in the inherited enprimero and enultimo: ctrsig and ctrant probe
 * the neighbouring record, and the navigator's search field mirrors the key text. setNavegador
 * must run before the search field takes part, because tn stays null until then.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

/**
 * Gives FR one concrete record layout. The Campo fields below are declared in byte order, each
 * tied back to this instance, and jbInit registers the length and the single key. Most public
 * members wrap a single Campo. Adding or moving a field therefore means changing its declaration,
 * its connector pair and its five value accessors together.
 */
public class FPREMPL extends FR {
    /**
     * Index of the active key. setCualkey accepts only values in 0 to nkeys minus 1, and every
     * switch on it below acts only in case 0.
     */
    private int cualkey = 0;
    /**
     * Number of registered keys. With the value 1, setCualkey(1) fails the key < nkeys test and
     * setCualkey(-1) fails the key > -1 test, so cualkey can only ever be 0.
     */
    private int nkeys = 1;
    /**
     * Gate for WRITE, REWRITE and DELETE. A listener reacting to agrabarreg or aborrarreg can
     * clear it through setControlgraba to skip the inherited operation. Each of those three
     * methods sets it back to true before returning, so a veto covers a single call.
     */
    private boolean controlgraba = true;
    /**
     * Search text field taken from the navigator in setNavegador. It is null until then, which is
     * why traercambios tests it before calling traetn.
     */
    private JTextField tn;

    /**
     * The only key of this record, built on the RPREMPL-NUM-EMP name. jbInit registers it with the
     * record, and setNavegador registers it with the navigator and attaches the adapter that
     * forwards its events here.
     */
    private CobolKey ckRPREMPL_NUM_EMP = new CobolKey("RPREMPL-NUM-EMP",
                                                      null);

    /**
     * Whole record at offset 0 with width 336, the same value jbInit passes to
     * setLongitudRegistro. Every other field's range lies inside it, and initAll resets the record
     * through this field alone.
     */
    public Campo RPREMPL = new Campo(this, "RPREMPL", false, 336, 0, false, 0, 336, "");
    /**
     * Key field in bytes 0 to 4. Offset 0 plus width 5 ends at 5, where both RPREMPL_DLABORAL and
     * RPREMPL_NE_RES start.
     */
    public Campo RPREMPL_NUM_EMP = new Campo(this, "RPREMPL_NUM_EMP", false, 5, 0, false, 0, 5, "X");
    /**
     * Group over bytes 5 to 335. Offset 5 plus width 331 reaches 336, so its range overlaps the
     * range of every field declared after it. Like RPREMPL, it has an empty picture.
     */
    public Campo RPREMPL_DLABORAL = new Campo(this, "RPREMPL_DLABORAL", false, 331, 0, false, 5, 331, "");
    /**
     * First field inside the group, bytes 5 to 9. The next field starts at 10 = 5 + 5.
     */
    public Campo RPREMPL_NE_RES = new Campo(this, "RPREMPL_NE_RES", false, 5, 0, false, 5, 5, "X");
    /**
     * Four bytes, 10 to 13, declared with picture 9 and a leading boolean of true. Every picture 9
     * field in this class passes true there, and every picture X or empty-picture field passes
     * false.
     */
    public Campo RPREMPL_COD_MUT = new Campo(this, "RPREMPL_COD_MUT", true, 4, 0, false, 10, 4, "9");
    /**
     * A run of one-byte picture X fields starts at offset 14 and continues without gaps through
     * offset 26. Each offset is one past the one before it, apart from the numeric RPREMPL_CODIPA
     * at 22.
     */
    public Campo RPREMPL_EST_CTES = new Campo(this, "RPREMPL_EST_CTES", false, 1, 0, false, 14, 1, "X");
    public Campo RPREMPL_FEC_PAG = new Campo(this, "RPREMPL_FEC_PAG", false, 1, 0, false, 15, 1, "X");
    public Campo RPREMPL_COD_LIQ_IRPF = new Campo(this, "RPREMPL_COD_LIQ_IRPF", false, 1, 0, false, 16, 1, "X");
    public Campo RPREMPL_FOR_PAGO = new Campo(this, "RPREMPL_FOR_PAGO", false, 1, 0, false, 17, 1, "X");
    public Campo RPREMPL_DEDUC_SS = new Campo(this, "RPREMPL_DEDUC_SS", false, 1, 0, false, 18, 1, "X");
    public Campo RPREMPL_BAS_CAL = new Campo(this, "RPREMPL_BAS_CAL", false, 1, 0, false, 19, 1, "X");
    public Campo RPREMPL_TIP_COTI = new Campo(this, "RPREMPL_TIP_COTI", false, 1, 0, false, 20, 1, "X");
    public Campo RPREMPL_APLI_COE_REDU = new Campo(this, "RPREMPL_APLI_COE_REDU", false, 1, 0, false, 21, 1, "X");
    /**
     * Single numeric digit at offset 22, sitting inside the run of one-byte flags.
     */
    public Campo RPREMPL_CODIPA = new Campo(this, "RPREMPL_CODIPA", true, 1, 0, false, 22, 1, "9");
    public Campo RPREMPL_COD_IPR = new Campo(this, "RPREMPL_COD_IPR", false, 1, 0, false, 23, 1, "X");
    public Campo RPREMPL_DEDUC_DIAS_ENF = new Campo(this, "RPREMPL_DEDUC_DIAS_ENF", false, 1, 0, false, 24, 1, "X");
    public Campo RPREMPL_DEDUC_DIAS_MAT = new Campo(this, "RPREMPL_DEDUC_DIAS_MAT", false, 1, 0, false, 25, 1, "X");
    public Campo RPREMPL_DEDUC_DIAS_ACC = new Campo(this, "RPREMPL_DEDUC_DIAS_ACC", false, 1, 0, false, 26, 1, "X");
    /**
     * Bytes 27 to 31. The two digit counts, 3 and 2, add up to the width of 5, leaving no byte for
     * a separator. getSRPREMPL_PORCEN and setSRPREMPL_PORCEN convert with '.' as the separator.
     */
    public Campo RPREMPL_PORCEN = new Campo(this, "RPREMPL_PORCEN", true, 3, 2, false, 27, 5, "9");
    /**
     * Same 3 + 2 layout as RPREMPL_PORCEN, shifted by 5 to bytes 32 to 36.
     */
    public Campo RPREMPL_PORACC = new Campo(this, "RPREMPL_PORACC", true, 3, 2, false, 32, 5, "9");
    /**
     * Bytes 37 to 41, the third 3 + 2 digit field in a row. The next field starts at 42 = 37 + 5.
     */
    public Campo RPREMPL_PORMAT = new Campo(this, "RPREMPL_PORMAT", true, 3, 2, false, 37, 5, "9");
    /**
     * One-byte flags resume at 42 and run through 58, each starting one byte after the previous
     * one, with the numeric RPREMPL_TABEPIG at 45.
     */
    public Campo RPREMPL_DEDUC_DIAS_ABS = new Campo(this, "RPREMPL_DEDUC_DIAS_ABS", false, 1, 0, false, 42, 1, "X");
    public Campo RPREMPL_DEDUC_DIAS_HUE = new Campo(this, "RPREMPL_DEDUC_DIAS_HUE", false, 1, 0, false, 43, 1, "X");
    public Campo RPREMPL_INDEM_C_S_PROR = new Campo(this, "RPREMPL_INDEM_C_S_PROR", false, 1, 0, false, 44, 1, "X");
    /**
     * Single numeric digit at offset 45, inside the second run of flags.
     */
    public Campo RPREMPL_TABEPIG = new Campo(this, "RPREMPL_TABEPIG", true, 1, 0, false, 45, 1, "9");
    public Campo RPREMPL_LIQ_ACI = new Campo(this, "RPREMPL_LIQ_ACI", false, 1, 0, false, 46, 1, "X");
    public Campo RPREMPL_LIQ_HOR_EXT = new Campo(this, "RPREMPL_LIQ_HOR_EXT", false, 1, 0, false, 47, 1, "X");
    public Campo RPREMPL_LIQ_MAT = new Campo(this, "RPREMPL_LIQ_MAT", false, 1, 0, false, 48, 1, "X");
    public Campo RPREMPL_LIQ_ENF = new Campo(this, "RPREMPL_LIQ_ENF", false, 1, 0, false, 49, 1, "X");
    public Campo RPREMPL_LIQ_VAC = new Campo(this, "RPREMPL_LIQ_VAC", false, 1, 0, false, 50, 1, "X");
    public Campo RPREMPL_BRU_ENF = new Campo(this, "RPREMPL_BRU_ENF", false, 1, 0, false, 51, 1, "X");
    public Campo RPREMPL_BRU_HOR_EXT = new Campo(this, "RPREMPL_BRU_HOR_EXT", false, 1, 0, false, 52, 1, "X");
    public Campo RPREMPL_BRU_ACI = new Campo(this, "RPREMPL_BRU_ACI", false, 1, 0, false, 53, 1, "X");
    public Campo RPREMPL_BRU_MAT = new Campo(this, "RPREMPL_BRU_MAT", false, 1, 0, false, 54, 1, "X");
    public Campo RPREMPL_BRU_VAC = new Campo(this, "RPREMPL_BRU_VAC", false, 1, 0, false, 55, 1, "X");
    public Campo RPREMPL_LIQ_FIJO = new Campo(this, "RPREMPL_LIQ_FIJO", false, 1, 0, false, 56, 1, "X");
    public Campo RPREMPL_BRU_FIJO = new Campo(this, "RPREMPL_BRU_FIJO", false, 1, 0, false, 57, 1, "X");
    public Campo RPREMPL_ESP_BN = new Campo(this, "RPREMPL_ESP_BN", false, 1, 0, false, 58, 1, "X");
    /**
     * Five characters, bytes 59 to 63. It ends at 64, where the two-digit RPREMPL_CAM_EMP starts.
     */
    public Campo RPREMPL_OFICINA = new Campo(this, "RPREMPL_OFICINA", false, 5, 0, false, 59, 5, "X");
    /**
     * Two digits, bytes 64 and 65.
     */
    public Campo RPREMPL_CAM_EMP = new Campo(this, "RPREMPL_CAM_EMP", true, 2, 0, false, 64, 2, "9");
    public Campo RPREMPL_IND_DIA = new Campo(this, "RPREMPL_IND_DIA", false, 1, 0, false, 66, 1, "X");
    /**
     * Twenty characters, bytes 67 to 86. The next field starts at 87 = 67 + 20.
     */
    public Campo RPREMPL_OFI_EMP = new Campo(this, "RPREMPL_OFI_EMP", false, 20, 0, false, 67, 20, "X");
    /**
     * Five digits with no decimal count, bytes 87 to 91.
     */
    public Campo RPREMPL_HECONST = new Campo(this, "RPREMPL_HECONST", true, 5, 0, false, 87, 5, "9");
    /**
     * Four characters, bytes 92 to 95.
     */
    public Campo RPREMPL_AGENTE_EMP = new Campo(this, "RPREMPL_AGENTE_EMP", false, 4, 0, false, 92, 4, "X");
    /**
     * One digit at offset 96, followed by four one-byte flags at 97 to 100.
     */
    public Campo RPREMPL_MODELOIRPF = new Campo(this, "RPREMPL_MODELOIRPF", true, 1, 0, false, 96, 1, "9");
    public Campo RPREMPL_DEVPERSN = new Campo(this, "RPREMPL_DEVPERSN", false, 1, 0, false, 97, 1, "X");
    public Campo RPREMPL_REL = new Campo(this, "RPREMPL_REL", false, 1, 0, false, 98, 1, "X");
    public Campo RPREMPL_SUM_ANT = new Campo(this, "RPREMPL_SUM_ANT", false, 1, 0, false, 99, 1, "X");
    public Campo RPREMPL_TC2_ELEC = new Campo(this, "RPREMPL_TC2_ELEC", false, 1, 0, false, 100, 1, "X");
    /**
     * Two digits, bytes 101 and 102.
     */
    public Campo RPREMPL_TAB_INDEM = new Campo(this, "RPREMPL_TAB_INDEM", true, 2, 0, false, 101, 2, "9");
    public Campo RPREMPL_DEVC_ANT = new Campo(this, "RPREMPL_DEVC_ANT", false, 1, 0, false, 103, 1, "X");
    /**
     * Bytes 104 to 107. The digit counts 2 and 2 fill the width of 4, the same no-separator layout
     * as the 3 + 2 fields.
     */
    public Campo RPREMPL_HORAS_EMP = new Campo(this, "RPREMPL_HORAS_EMP", true, 2, 2, false, 104, 4, "9");
    /**
     * Seven digits, bytes 108 to 114.
     */
    public Campo RPREMPL_T_CONV = new Campo(this, "RPREMPL_T_CONV", true, 7, 0, false, 108, 7, "9");
    public Campo RPREMPL_RES_COMP = new Campo(this, "RPREMPL_RES_COMP", false, 1, 0, false, 115, 1, "X");
    /**
     * Eleven characters, bytes 116 to 126.
     */
    public Campo RPREMPL_EXP = new Campo(this, "RPREMPL_EXP", false, 11, 0, false, 116, 11, "X");
    /**
     * Five digits, bytes 127 to 131, followed by two digits at 132 and 133.
     */
    public Campo RPREMPL_NCONVE = new Campo(this, "RPREMPL_NCONVE", true, 5, 0, false, 127, 5, "9");
    public Campo RPREMPL_TIP_NOMI = new Campo(this, "RPREMPL_TIP_NOMI", true, 2, 0, false, 132, 2, "9");
    /**
     * Thirty characters, bytes 134 to 163. 134 + 30 = 164, the offset of RPREMPL_GESEXT.
     */
    public Campo RPREMPL_TIP_NOMI_P = new Campo(this, "RPREMPL_TIP_NOMI_P", false, 30, 0, false, 134, 30, "X");
    public Campo RPREMPL_GESEXT = new Campo(this, "RPREMPL_GESEXT", false, 1, 0, false, 164, 1, "X");
    /**
     * Five characters, bytes 165 to 169.
     */
    public Campo RPREMPL_EMPRESA_FL = new Campo(this, "RPREMPL_EMPRESA_FL", false, 5, 0, false, 165, 5, "X");
    /**
     * Bytes 170 to 174, with counts 3 and 2 as in RPREMPL_PORCEN.
     */
    public Campo RPREMPL_PTJE_AGRARIO = new Campo(this, "RPREMPL_PTJE_AGRARIO", true, 3, 2, false, 170, 5, "9");
    /**
     * Two digits at 175 and 176, then three at 177 to 179 and one at 180.
     */
    public Campo RPREMPL_SELECTOR_MARCAS = new Campo(this, "RPREMPL_SELECTOR_MARCAS", true, 2, 0, false, 175, 2, "9");
    public Campo RPREMPL_DEV_PP = new Campo(this, "RPREMPL_DEV_PP", true, 3, 0, false, 177, 3, "9");
    public Campo RPREMPL_PTJE_FUNC = new Campo(this, "RPREMPL_PTJE_FUNC", true, 1, 0, false, 180, 1, "9");
    /**
     * Five characters, bytes 181 to 185.
     */
    public Campo RPREMPL_CLAVE_SECRET = new Campo(this, "RPREMPL_CLAVE_SECRET", false, 5, 0, false, 181, 5, "X");
    public Campo RPREMPL_SIG_CON_PLANTI = new Campo(this, "RPREMPL_SIG_CON_PLANTI", false, 1, 0, false, 186, 1, "X");
    /**
     * Bytes 187 to 190. The numbered fields that follow run back to back: 191 + 4 = 195, 195 + 5 =
     * 200, and so on in steps of 5 up to 215 + 5 = 220.
     */
    public Campo RPREMPL_RPR011_2 = new Campo(this, "RPREMPL_RPR011_2", true, 4, 0, false, 187, 4, "9");
    public Campo RPREMPL_RPR011_3 = new Campo(this, "RPREMPL_RPR011_3", true, 4, 0, false, 191, 4, "9");
    /**
     * The only picture X member of the numbered run, bytes 195 to 199, between two numeric fields.
     */
    public Campo RPREMPL_RPR011_4 = new Campo(this, "RPREMPL_RPR011_4", false, 5, 0, false, 195, 5, "X");
    public Campo RPREMPL_RPR011_5 = new Campo(this, "RPREMPL_RPR011_5", true, 5, 0, false, 200, 5, "9");
    public Campo RPREMPL_RPR011_6 = new Campo(this, "RPREMPL_RPR011_6", true, 5, 0, false, 205, 5, "9");
    public Campo RPREMPL_RPR011_7 = new Campo(this, "RPREMPL_RPR011_7", true, 5, 0, false, 210, 5, "9");
    public Campo RPREMPL_RPR011_8 = new Campo(this, "RPREMPL_RPR011_8", true, 5, 0, false, 215, 5, "9");
    /**
     * Eight characters, bytes 220 to 227.
     */
    public Campo RPREMPL_NPAG_CEN = new Campo(this, "RPREMPL_NPAG_CEN", false, 8, 0, false, 220, 8, "X");
    /**
     * Eight bytes, 228 to 235, with an empty picture. The three numeric fields below overlay it: 4
     * bytes at 228, 2 at 232 and 2 at 234, which together cover 4 + 2 + 2 = 8.
     */
    public Campo RPREMPL_FPAG_CEN = new Campo(this, "RPREMPL_FPAG_CEN", false, 8, 0, false, 228, 8, "");
    /**
     * First part of the overlay: offset 228 plus width 4 ends at 232, where the next part starts.
     */
    public Campo RPREMPL_FPAG_CEN_A = new Campo(this, "RPREMPL_FPAG_CEN_A", true, 4, 0, false, 228, 4, "9");
    public Campo RPREMPL_FPAG_CEN_M = new Campo(this, "RPREMPL_FPAG_CEN_M", true, 2, 0, false, 232, 2, "9");
    /**
     * Last part, bytes 234 and 235. No field is declared after offset 236, so bytes 236 to 335 are
     * reached only through RPREMPL and RPREMPL_DLABORAL.
     */
    public Campo RPREMPL_FPAG_CEN_D = new Campo(this, "RPREMPL_FPAG_CEN_D", true, 2, 0, false, 234, 2, "9");

    /**
     * Runs jbInit inside a try block. If it throws, the exception is only printed and the object
     * is still returned, possibly without its name, length or key registered.
     */
    public FPREMPL() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Registers the record with FR: a name, a path, a length of 336 that matches RPREMPL's width,
     * and the one key. Nothing else in this class calls these setters again.
     */
    private void jbInit() throws Exception {
        setQuien("FPREMPL");
        setNombre("dir/PR/FPREMPL");
        setLongitudRegistro(336);
        addClave(ckRPREMPL_NUM_EMP);
    }

    /**
     * Links the record to a navigator. The parent stores the navigator first. The key is then
     * offered to the navigator and given a FPREMPL_ckRPREMPL_NUM_EMP_keysAdapter built on this
     * record. Finally the navigator's search field is kept in tn for traetn and llevatn.
     */
    @Override
    public void setNavegador(Navegable navegador) {
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPREMPL_NUM_EMP);
        ckRPREMPL_NUM_EMP.addKeysListener(new
                                             FPREMPL_ckRPREMPL_NUM_EMP_keysAdapter(this));
        // tn stays null until this assignment. traercambios tests for that before touching it.
        tn = navegador.getPabuscar();
    }

    /**
     * Connector accessors come in get/set pairs, one pair per field in declaration order. Each
     * forwards to the Campo's own getConector or setConector, so the binding is held by the field
     * rather than by this class.
     */
    public Cobolable getConectorRPREMPL() {
        return RPREMPL.getConector();
    }
    public void setConectorRPREMPL(Cobolable conector) {
        RPREMPL.setConector(conector);
    }
    /**
     * Connector of the key field. The pairs below repeat the same forwarding for each field.
     */
    public Cobolable getConectorRPREMPL_NUM_EMP() {
        return RPREMPL_NUM_EMP.getConector();
    }
    public void setConectorRPREMPL_NUM_EMP(Cobolable conector) {
        RPREMPL_NUM_EMP.setConector(conector);
    }
    /**
     * Connector of the 331-byte group. The fields inside its range have their own pairs further
     * down.
     */
    public Cobolable getConectorRPREMPL_DLABORAL() {
        return RPREMPL_DLABORAL.getConector();
    }
    public void setConectorRPREMPL_DLABORAL(Cobolable conector) {
        RPREMPL_DLABORAL.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_NE_RES() {
        return RPREMPL_NE_RES.getConector();
    }
    public void setConectorRPREMPL_NE_RES(Cobolable conector) {
        RPREMPL_NE_RES.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_COD_MUT() {
        return RPREMPL_COD_MUT.getConector();
    }
    public void setConectorRPREMPL_COD_MUT(Cobolable conector) {
        RPREMPL_COD_MUT.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_EST_CTES() {
        return RPREMPL_EST_CTES.getConector();
    }
    public void setConectorRPREMPL_EST_CTES(Cobolable conector) {
        RPREMPL_EST_CTES.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_FEC_PAG() {
        return RPREMPL_FEC_PAG.getConector();
    }
    public void setConectorRPREMPL_FEC_PAG(Cobolable conector) {
        RPREMPL_FEC_PAG.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_COD_LIQ_IRPF() {
        return RPREMPL_COD_LIQ_IRPF.getConector();
    }
    public void setConectorRPREMPL_COD_LIQ_IRPF(Cobolable conector) {
        RPREMPL_COD_LIQ_IRPF.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_FOR_PAGO() {
        return RPREMPL_FOR_PAGO.getConector();
    }
    public void setConectorRPREMPL_FOR_PAGO(Cobolable conector) {
        RPREMPL_FOR_PAGO.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_DEDUC_SS() {
        return RPREMPL_DEDUC_SS.getConector();
    }
    public void setConectorRPREMPL_DEDUC_SS(Cobolable conector) {
        RPREMPL_DEDUC_SS.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_BAS_CAL() {
        return RPREMPL_BAS_CAL.getConector();
    }
    public void setConectorRPREMPL_BAS_CAL(Cobolable conector) {
        RPREMPL_BAS_CAL.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_TIP_COTI() {
        return RPREMPL_TIP_COTI.getConector();
    }
    public void setConectorRPREMPL_TIP_COTI(Cobolable conector) {
        RPREMPL_TIP_COTI.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_APLI_COE_REDU() {
        return RPREMPL_APLI_COE_REDU.getConector();
    }
    public void setConectorRPREMPL_APLI_COE_REDU(Cobolable conector) {
        RPREMPL_APLI_COE_REDU.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_CODIPA() {
        return RPREMPL_CODIPA.getConector();
    }
    public void setConectorRPREMPL_CODIPA(Cobolable conector) {
        RPREMPL_CODIPA.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_COD_IPR() {
        return RPREMPL_COD_IPR.getConector();
    }
    public void setConectorRPREMPL_COD_IPR(Cobolable conector) {
        RPREMPL_COD_IPR.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_DEDUC_DIAS_ENF() {
        return RPREMPL_DEDUC_DIAS_ENF.getConector();
    }
    public void setConectorRPREMPL_DEDUC_DIAS_ENF(Cobolable conector) {
        RPREMPL_DEDUC_DIAS_ENF.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_DEDUC_DIAS_MAT() {
        return RPREMPL_DEDUC_DIAS_MAT.getConector();
    }
    public void setConectorRPREMPL_DEDUC_DIAS_MAT(Cobolable conector) {
        RPREMPL_DEDUC_DIAS_MAT.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_DEDUC_DIAS_ACC() {
        return RPREMPL_DEDUC_DIAS_ACC.getConector();
    }
    public void setConectorRPREMPL_DEDUC_DIAS_ACC(Cobolable conector) {
        RPREMPL_DEDUC_DIAS_ACC.setConector(conector);
    }
    /**
     * First of the connector pairs for the 3 + 2 digit fields. Numeric conversion of their values
     * is done by the getS and setS accessors, not here.
     */
    public Cobolable getConectorRPREMPL_PORCEN() {
        return RPREMPL_PORCEN.getConector();
    }
    public void setConectorRPREMPL_PORCEN(Cobolable conector) {
        RPREMPL_PORCEN.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_PORACC() {
        return RPREMPL_PORACC.getConector();
    }
    public void setConectorRPREMPL_PORACC(Cobolable conector) {
        RPREMPL_PORACC.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_PORMAT() {
        return RPREMPL_PORMAT.getConector();
    }
    public void setConectorRPREMPL_PORMAT(Cobolable conector) {
        RPREMPL_PORMAT.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_DEDUC_DIAS_ABS() {
        return RPREMPL_DEDUC_DIAS_ABS.getConector();
    }
    public void setConectorRPREMPL_DEDUC_DIAS_ABS(Cobolable conector) {
        RPREMPL_DEDUC_DIAS_ABS.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_DEDUC_DIAS_HUE() {
        return RPREMPL_DEDUC_DIAS_HUE.getConector();
    }
    public void setConectorRPREMPL_DEDUC_DIAS_HUE(Cobolable conector) {
        RPREMPL_DEDUC_DIAS_HUE.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_INDEM_C_S_PROR() {
        return RPREMPL_INDEM_C_S_PROR.getConector();
    }
    public void setConectorRPREMPL_INDEM_C_S_PROR(Cobolable conector) {
        RPREMPL_INDEM_C_S_PROR.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_TABEPIG() {
        return RPREMPL_TABEPIG.getConector();
    }
    public void setConectorRPREMPL_TABEPIG(Cobolable conector) {
        RPREMPL_TABEPIG.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_LIQ_ACI() {
        return RPREMPL_LIQ_ACI.getConector();
    }
    public void setConectorRPREMPL_LIQ_ACI(Cobolable conector) {
        RPREMPL_LIQ_ACI.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_LIQ_HOR_EXT() {
        return RPREMPL_LIQ_HOR_EXT.getConector();
    }
    public void setConectorRPREMPL_LIQ_HOR_EXT(Cobolable conector) {
        RPREMPL_LIQ_HOR_EXT.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_LIQ_MAT() {
        return RPREMPL_LIQ_MAT.getConector();
    }
    public void setConectorRPREMPL_LIQ_MAT(Cobolable conector) {
        RPREMPL_LIQ_MAT.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_LIQ_ENF() {
        return RPREMPL_LIQ_ENF.getConector();
    }
    public void setConectorRPREMPL_LIQ_ENF(Cobolable conector) {
        RPREMPL_LIQ_ENF.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_LIQ_VAC() {
        return RPREMPL_LIQ_VAC.getConector();
    }
    public void setConectorRPREMPL_LIQ_VAC(Cobolable conector) {
        RPREMPL_LIQ_VAC.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_BRU_ENF() {
        return RPREMPL_BRU_ENF.getConector();
    }
    public void setConectorRPREMPL_BRU_ENF(Cobolable conector) {
        RPREMPL_BRU_ENF.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_BRU_HOR_EXT() {
        return RPREMPL_BRU_HOR_EXT.getConector();
    }
    public void setConectorRPREMPL_BRU_HOR_EXT(Cobolable conector) {
        RPREMPL_BRU_HOR_EXT.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_BRU_ACI() {
        return RPREMPL_BRU_ACI.getConector();
    }
    public void setConectorRPREMPL_BRU_ACI(Cobolable conector) {
        RPREMPL_BRU_ACI.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_BRU_MAT() {
        return RPREMPL_BRU_MAT.getConector();
    }
    public void setConectorRPREMPL_BRU_MAT(Cobolable conector) {
        RPREMPL_BRU_MAT.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_BRU_VAC() {
        return RPREMPL_BRU_VAC.getConector();
    }
    public void setConectorRPREMPL_BRU_VAC(Cobolable conector) {
        RPREMPL_BRU_VAC.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_LIQ_FIJO() {
        return RPREMPL_LIQ_FIJO.getConector();
    }
    public void setConectorRPREMPL_LIQ_FIJO(Cobolable conector) {
        RPREMPL_LIQ_FIJO.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_BRU_FIJO() {
        return RPREMPL_BRU_FIJO.getConector();
    }
    public void setConectorRPREMPL_BRU_FIJO(Cobolable conector) {
        RPREMPL_BRU_FIJO.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_ESP_BN() {
        return RPREMPL_ESP_BN.getConector();
    }
    public void setConectorRPREMPL_ESP_BN(Cobolable conector) {
        RPREMPL_ESP_BN.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_OFICINA() {
        return RPREMPL_OFICINA.getConector();
    }
    public void setConectorRPREMPL_OFICINA(Cobolable conector) {
        RPREMPL_OFICINA.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_CAM_EMP() {
        return RPREMPL_CAM_EMP.getConector();
    }
    public void setConectorRPREMPL_CAM_EMP(Cobolable conector) {
        RPREMPL_CAM_EMP.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_IND_DIA() {
        return RPREMPL_IND_DIA.getConector();
    }
    public void setConectorRPREMPL_IND_DIA(Cobolable conector) {
        RPREMPL_IND_DIA.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_OFI_EMP() {
        return RPREMPL_OFI_EMP.getConector();
    }
    public void setConectorRPREMPL_OFI_EMP(Cobolable conector) {
        RPREMPL_OFI_EMP.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_HECONST() {
        return RPREMPL_HECONST.getConector();
    }
    public void setConectorRPREMPL_HECONST(Cobolable conector) {
        RPREMPL_HECONST.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_AGENTE_EMP() {
        return RPREMPL_AGENTE_EMP.getConector();
    }
    public void setConectorRPREMPL_AGENTE_EMP(Cobolable conector) {
        RPREMPL_AGENTE_EMP.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_MODELOIRPF() {
        return RPREMPL_MODELOIRPF.getConector();
    }
    public void setConectorRPREMPL_MODELOIRPF(Cobolable conector) {
        RPREMPL_MODELOIRPF.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_DEVPERSN() {
        return RPREMPL_DEVPERSN.getConector();
    }
    public void setConectorRPREMPL_DEVPERSN(Cobolable conector) {
        RPREMPL_DEVPERSN.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_REL() {
        return RPREMPL_REL.getConector();
    }
    public void setConectorRPREMPL_REL(Cobolable conector) {
        RPREMPL_REL.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_SUM_ANT() {
        return RPREMPL_SUM_ANT.getConector();
    }
    public void setConectorRPREMPL_SUM_ANT(Cobolable conector) {
        RPREMPL_SUM_ANT.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_TC2_ELEC() {
        return RPREMPL_TC2_ELEC.getConector();
    }
    public void setConectorRPREMPL_TC2_ELEC(Cobolable conector) {
        RPREMPL_TC2_ELEC.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_TAB_INDEM() {
        return RPREMPL_TAB_INDEM.getConector();
    }
    public void setConectorRPREMPL_TAB_INDEM(Cobolable conector) {
        RPREMPL_TAB_INDEM.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_DEVC_ANT() {
        return RPREMPL_DEVC_ANT.getConector();
    }
    public void setConectorRPREMPL_DEVC_ANT(Cobolable conector) {
        RPREMPL_DEVC_ANT.setConector(conector);
    }
    /**
     * Connector of the 2 + 2 digit hours field at bytes 104 to 107.
     */
    public Cobolable getConectorRPREMPL_HORAS_EMP() {
        return RPREMPL_HORAS_EMP.getConector();
    }
    public void setConectorRPREMPL_HORAS_EMP(Cobolable conector) {
        RPREMPL_HORAS_EMP.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_T_CONV() {
        return RPREMPL_T_CONV.getConector();
    }
    public void setConectorRPREMPL_T_CONV(Cobolable conector) {
        RPREMPL_T_CONV.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_RES_COMP() {
        return RPREMPL_RES_COMP.getConector();
    }
    public void setConectorRPREMPL_RES_COMP(Cobolable conector) {
        RPREMPL_RES_COMP.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_EXP() {
        return RPREMPL_EXP.getConector();
    }
    public void setConectorRPREMPL_EXP(Cobolable conector) {
        RPREMPL_EXP.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_NCONVE() {
        return RPREMPL_NCONVE.getConector();
    }
    public void setConectorRPREMPL_NCONVE(Cobolable conector) {
        RPREMPL_NCONVE.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_TIP_NOMI() {
        return RPREMPL_TIP_NOMI.getConector();
    }
    public void setConectorRPREMPL_TIP_NOMI(Cobolable conector) {
        RPREMPL_TIP_NOMI.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_TIP_NOMI_P() {
        return RPREMPL_TIP_NOMI_P.getConector();
    }
    public void setConectorRPREMPL_TIP_NOMI_P(Cobolable conector) {
        RPREMPL_TIP_NOMI_P.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_GESEXT() {
        return RPREMPL_GESEXT.getConector();
    }
    public void setConectorRPREMPL_GESEXT(Cobolable conector) {
        RPREMPL_GESEXT.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_EMPRESA_FL() {
        return RPREMPL_EMPRESA_FL.getConector();
    }
    public void setConectorRPREMPL_EMPRESA_FL(Cobolable conector) {
        RPREMPL_EMPRESA_FL.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_PTJE_AGRARIO() {
        return RPREMPL_PTJE_AGRARIO.getConector();
    }
    public void setConectorRPREMPL_PTJE_AGRARIO(Cobolable conector) {
        RPREMPL_PTJE_AGRARIO.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_SELECTOR_MARCAS() {
        return RPREMPL_SELECTOR_MARCAS.getConector();
    }
    public void setConectorRPREMPL_SELECTOR_MARCAS(Cobolable conector) {
        RPREMPL_SELECTOR_MARCAS.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_DEV_PP() {
        return RPREMPL_DEV_PP.getConector();
    }
    public void setConectorRPREMPL_DEV_PP(Cobolable conector) {
        RPREMPL_DEV_PP.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_PTJE_FUNC() {
        return RPREMPL_PTJE_FUNC.getConector();
    }
    public void setConectorRPREMPL_PTJE_FUNC(Cobolable conector) {
        RPREMPL_PTJE_FUNC.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_CLAVE_SECRET() {
        return RPREMPL_CLAVE_SECRET.getConector();
    }
    public void setConectorRPREMPL_CLAVE_SECRET(Cobolable conector) {
        RPREMPL_CLAVE_SECRET.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_SIG_CON_PLANTI() {
        return RPREMPL_SIG_CON_PLANTI.getConector();
    }
    public void setConectorRPREMPL_SIG_CON_PLANTI(Cobolable conector) {
        RPREMPL_SIG_CON_PLANTI.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_RPR011_2() {
        return RPREMPL_RPR011_2.getConector();
    }
    public void setConectorRPREMPL_RPR011_2(Cobolable conector) {
        RPREMPL_RPR011_2.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_RPR011_3() {
        return RPREMPL_RPR011_3.getConector();
    }
    public void setConectorRPREMPL_RPR011_3(Cobolable conector) {
        RPREMPL_RPR011_3.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_RPR011_4() {
        return RPREMPL_RPR011_4.getConector();
    }
    public void setConectorRPREMPL_RPR011_4(Cobolable conector) {
        RPREMPL_RPR011_4.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_RPR011_5() {
        return RPREMPL_RPR011_5.getConector();
    }
    public void setConectorRPREMPL_RPR011_5(Cobolable conector) {
        RPREMPL_RPR011_5.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_RPR011_6() {
        return RPREMPL_RPR011_6.getConector();
    }
    public void setConectorRPREMPL_RPR011_6(Cobolable conector) {
        RPREMPL_RPR011_6.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_RPR011_7() {
        return RPREMPL_RPR011_7.getConector();
    }
    public void setConectorRPREMPL_RPR011_7(Cobolable conector) {
        RPREMPL_RPR011_7.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_RPR011_8() {
        return RPREMPL_RPR011_8.getConector();
    }
    public void setConectorRPREMPL_RPR011_8(Cobolable conector) {
        RPREMPL_RPR011_8.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_NPAG_CEN() {
        return RPREMPL_NPAG_CEN.getConector();
    }
    public void setConectorRPREMPL_NPAG_CEN(Cobolable conector) {
        RPREMPL_NPAG_CEN.setConector(conector);
    }
    /**
     * Connector of the 8-byte field at 228. The next three pairs serve the parts that overlay it
     * at 228, 232 and 234.
     */
    public Cobolable getConectorRPREMPL_FPAG_CEN() {
        return RPREMPL_FPAG_CEN.getConector();
    }
    public void setConectorRPREMPL_FPAG_CEN(Cobolable conector) {
        RPREMPL_FPAG_CEN.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_FPAG_CEN_A() {
        return RPREMPL_FPAG_CEN_A.getConector();
    }
    public void setConectorRPREMPL_FPAG_CEN_A(Cobolable conector) {
        RPREMPL_FPAG_CEN_A.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_FPAG_CEN_M() {
        return RPREMPL_FPAG_CEN_M.getConector();
    }
    public void setConectorRPREMPL_FPAG_CEN_M(Cobolable conector) {
        RPREMPL_FPAG_CEN_M.setConector(conector);
    }
    public Cobolable getConectorRPREMPL_FPAG_CEN_D() {
        return RPREMPL_FPAG_CEN_D.getConector();
    }
    public void setConectorRPREMPL_FPAG_CEN_D(Cobolable conector) {
        RPREMPL_FPAG_CEN_D.setConector(conector);
    }

    /**
     * Passes the literal GETALL command, ended by the |@| separator, to F and returns the result
     * of R. Nothing in this class parses that result.
     */
    @Override
    public String getAll() {
        F("GETALL|@|");
        return R();
    }

    /**
     * Builds one message from the SRPREMPL tag, the inherited cache and the closing separator,
     * then hands it to F. For example, a cache of ABC gives SRPREMPL|@|ABC|@|. No result is read
     * back.
     */
    @Override
    public void flush() {
        F("SRPREMPL|@|" + getCache() + "|@|");
    }


    /**
     * Five accessors per field follow in this order: get, getS, setS, set and init. get returns
     * the Campo text trimmed at both ends. getS and setS convert through OLDUtil using the field's
     * own digit counts, sign flag and '.' as separator. set stores the text as given, and init
     * resets that field.
     */
    public String getRPREMPL() {
        // If the field held 123 followed by two spaces, this would return 123, because both ends
        // are trimmed.
        return RPREMPL.asString().trim();
    }

    /**
     * Converts the raw stored text with fromStringCOBOL. Unlike the plain getter, it does not trim
     * first.
     */
    public String getSRPREMPL() {
        return OLDUtil.fromStringCOBOL(RPREMPL.asString(), RPREMPL.getEnteros(),
            RPREMPL.getDecimales(), RPREMPL.isConSigno(), '.');
    }

    /**
     * Converts the caller's text with toStringCOBOL, and the result replaces s before set. The
     * stored form therefore follows the field's digit counts rather than the caller's formatting.
     */
    public void setSRPREMPL(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL.getEnteros(), RPREMPL.getDecimales(),
            RPREMPL.isConSigno(), '.');
        RPREMPL.set(s);
    }

    /**
     * Stores the text without any conversion, unlike setSRPREMPL.
     */
    public void setRPREMPL(String s) {
        RPREMPL.set(s);
    }

    /**
     * Resets the 336-byte record field. initAll delegates here.
     */
    public void initRPREMPL() {
        RPREMPL.init();
    }

    /**
     * Trimmed key text. traetn copies this into the search field after each successful read.
     */
    public String getRPREMPL_NUM_EMP() {
        return RPREMPL_NUM_EMP.asString().trim();
    }

    public String getSRPREMPL_NUM_EMP() {
        return OLDUtil.fromStringCOBOL(RPREMPL_NUM_EMP.asString(), RPREMPL_NUM_EMP.getEnteros(),
            RPREMPL_NUM_EMP.getDecimales(), RPREMPL_NUM_EMP.isConSigno(), '.');
    }

    /**
     * Converted key setter. llevatn, alprimero and alultimo use the raw setter below instead.
     */
    public void setSRPREMPL_NUM_EMP(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_NUM_EMP.getEnteros(), RPREMPL_NUM_EMP.getDecimales(),
            RPREMPL_NUM_EMP.isConSigno(), '.');
        RPREMPL_NUM_EMP.set(s);
    }

    /**
     * Raw key setter used by llevatn, alprimero and alultimo to place a key value before ctrsig or
     * ctrant probes from it.
     */
    public void setRPREMPL_NUM_EMP(String s) {
        RPREMPL_NUM_EMP.set(s);
    }

    /**
     * Resets only the key field. Navigation continues from whatever key value it leaves behind.
     */
    public void initRPREMPL_NUM_EMP() {
        RPREMPL_NUM_EMP.init();
    }

    /**
     * Returns the whole group trimmed, so any blanks at the end of its 331 bytes are dropped.
     */
    public String getRPREMPL_DLABORAL() {
        return RPREMPL_DLABORAL.asString().trim();
    }

    public String getSRPREMPL_DLABORAL() {
        return OLDUtil.fromStringCOBOL(RPREMPL_DLABORAL.asString(), RPREMPL_DLABORAL.getEnteros(),
            RPREMPL_DLABORAL.getDecimales(), RPREMPL_DLABORAL.isConSigno(), '.');
    }

    /**
     * Converts the group text with the group's own counts, not with the counts of the fields
     * inside its range.
     */
    public void setSRPREMPL_DLABORAL(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_DLABORAL.getEnteros(), RPREMPL_DLABORAL.getDecimales(),
            RPREMPL_DLABORAL.isConSigno(), '.');
        RPREMPL_DLABORAL.set(s);
    }

    public void setRPREMPL_DLABORAL(String s) {
        RPREMPL_DLABORAL.set(s);
    }

    public void initRPREMPL_DLABORAL() {
        RPREMPL_DLABORAL.init();
    }

    public String getRPREMPL_NE_RES() {
        return RPREMPL_NE_RES.asString().trim();
    }

    public String getSRPREMPL_NE_RES() {
        return OLDUtil.fromStringCOBOL(RPREMPL_NE_RES.asString(), RPREMPL_NE_RES.getEnteros(),
            RPREMPL_NE_RES.getDecimales(), RPREMPL_NE_RES.isConSigno(), '.');
    }

    public void setSRPREMPL_NE_RES(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_NE_RES.getEnteros(), RPREMPL_NE_RES.getDecimales(),
            RPREMPL_NE_RES.isConSigno(), '.');
        RPREMPL_NE_RES.set(s);
    }

    public void setRPREMPL_NE_RES(String s) {
        RPREMPL_NE_RES.set(s);
    }

    public void initRPREMPL_NE_RES() {
        RPREMPL_NE_RES.init();
    }

    /**
     * Four-digit numeric field returned trimmed, with no numeric conversion. getSRPREMPL_COD_MUT
     * is the converting form.
     */
    public String getRPREMPL_COD_MUT() {
        return RPREMPL_COD_MUT.asString().trim();
    }

    public String getSRPREMPL_COD_MUT() {
        return OLDUtil.fromStringCOBOL(RPREMPL_COD_MUT.asString(), RPREMPL_COD_MUT.getEnteros(),
            RPREMPL_COD_MUT.getDecimales(), RPREMPL_COD_MUT.isConSigno(), '.');
    }

    /**
     * Passes this picture 9 field's digit counts to toStringCOBOL before storing.
     */
    public void setSRPREMPL_COD_MUT(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_COD_MUT.getEnteros(), RPREMPL_COD_MUT.getDecimales(),
            RPREMPL_COD_MUT.isConSigno(), '.');
        RPREMPL_COD_MUT.set(s);
    }

    public void setRPREMPL_COD_MUT(String s) {
        RPREMPL_COD_MUT.set(s);
    }

    public void initRPREMPL_COD_MUT() {
        RPREMPL_COD_MUT.init();
    }

    public String getRPREMPL_EST_CTES() {
        return RPREMPL_EST_CTES.asString().trim();
    }

    public String getSRPREMPL_EST_CTES() {
        return OLDUtil.fromStringCOBOL(RPREMPL_EST_CTES.asString(), RPREMPL_EST_CTES.getEnteros(),
            RPREMPL_EST_CTES.getDecimales(), RPREMPL_EST_CTES.isConSigno(), '.');
    }

    public void setSRPREMPL_EST_CTES(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_EST_CTES.getEnteros(), RPREMPL_EST_CTES.getDecimales(),
            RPREMPL_EST_CTES.isConSigno(), '.');
        RPREMPL_EST_CTES.set(s);
    }

    public void setRPREMPL_EST_CTES(String s) {
        RPREMPL_EST_CTES.set(s);
    }

    public void initRPREMPL_EST_CTES() {
        RPREMPL_EST_CTES.init();
    }

    public String getRPREMPL_FEC_PAG() {
        return RPREMPL_FEC_PAG.asString().trim();
    }

    public String getSRPREMPL_FEC_PAG() {
        return OLDUtil.fromStringCOBOL(RPREMPL_FEC_PAG.asString(), RPREMPL_FEC_PAG.getEnteros(),
            RPREMPL_FEC_PAG.getDecimales(), RPREMPL_FEC_PAG.isConSigno(), '.');
    }

    public void setSRPREMPL_FEC_PAG(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_FEC_PAG.getEnteros(), RPREMPL_FEC_PAG.getDecimales(),
            RPREMPL_FEC_PAG.isConSigno(), '.');
        RPREMPL_FEC_PAG.set(s);
    }

    public void setRPREMPL_FEC_PAG(String s) {
        RPREMPL_FEC_PAG.set(s);
    }

    public void initRPREMPL_FEC_PAG() {
        RPREMPL_FEC_PAG.init();
    }

    public String getRPREMPL_COD_LIQ_IRPF() {
        return RPREMPL_COD_LIQ_IRPF.asString().trim();
    }

    public String getSRPREMPL_COD_LIQ_IRPF() {
        return OLDUtil.fromStringCOBOL(RPREMPL_COD_LIQ_IRPF.asString(), RPREMPL_COD_LIQ_IRPF.getEnteros(),
            RPREMPL_COD_LIQ_IRPF.getDecimales(), RPREMPL_COD_LIQ_IRPF.isConSigno(), '.');
    }

    public void setSRPREMPL_COD_LIQ_IRPF(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_COD_LIQ_IRPF.getEnteros(), RPREMPL_COD_LIQ_IRPF.getDecimales(),
            RPREMPL_COD_LIQ_IRPF.isConSigno(), '.');
        RPREMPL_COD_LIQ_IRPF.set(s);
    }

    public void setRPREMPL_COD_LIQ_IRPF(String s) {
        RPREMPL_COD_LIQ_IRPF.set(s);
    }

    public void initRPREMPL_COD_LIQ_IRPF() {
        RPREMPL_COD_LIQ_IRPF.init();
    }

    public String getRPREMPL_FOR_PAGO() {
        return RPREMPL_FOR_PAGO.asString().trim();
    }

    public String getSRPREMPL_FOR_PAGO() {
        return OLDUtil.fromStringCOBOL(RPREMPL_FOR_PAGO.asString(), RPREMPL_FOR_PAGO.getEnteros(),
            RPREMPL_FOR_PAGO.getDecimales(), RPREMPL_FOR_PAGO.isConSigno(), '.');
    }

    public void setSRPREMPL_FOR_PAGO(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_FOR_PAGO.getEnteros(), RPREMPL_FOR_PAGO.getDecimales(),
            RPREMPL_FOR_PAGO.isConSigno(), '.');
        RPREMPL_FOR_PAGO.set(s);
    }

    public void setRPREMPL_FOR_PAGO(String s) {
        RPREMPL_FOR_PAGO.set(s);
    }

    public void initRPREMPL_FOR_PAGO() {
        RPREMPL_FOR_PAGO.init();
    }

    public String getRPREMPL_DEDUC_SS() {
        return RPREMPL_DEDUC_SS.asString().trim();
    }

    public String getSRPREMPL_DEDUC_SS() {
        return OLDUtil.fromStringCOBOL(RPREMPL_DEDUC_SS.asString(), RPREMPL_DEDUC_SS.getEnteros(),
            RPREMPL_DEDUC_SS.getDecimales(), RPREMPL_DEDUC_SS.isConSigno(), '.');
    }

    public void setSRPREMPL_DEDUC_SS(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_DEDUC_SS.getEnteros(), RPREMPL_DEDUC_SS.getDecimales(),
            RPREMPL_DEDUC_SS.isConSigno(), '.');
        RPREMPL_DEDUC_SS.set(s);
    }

    public void setRPREMPL_DEDUC_SS(String s) {
        RPREMPL_DEDUC_SS.set(s);
    }

    public void initRPREMPL_DEDUC_SS() {
        RPREMPL_DEDUC_SS.init();
    }

    public String getRPREMPL_BAS_CAL() {
        return RPREMPL_BAS_CAL.asString().trim();
    }

    public String getSRPREMPL_BAS_CAL() {
        return OLDUtil.fromStringCOBOL(RPREMPL_BAS_CAL.asString(), RPREMPL_BAS_CAL.getEnteros(),
            RPREMPL_BAS_CAL.getDecimales(), RPREMPL_BAS_CAL.isConSigno(), '.');
    }

    public void setSRPREMPL_BAS_CAL(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_BAS_CAL.getEnteros(), RPREMPL_BAS_CAL.getDecimales(),
            RPREMPL_BAS_CAL.isConSigno(), '.');
        RPREMPL_BAS_CAL.set(s);
    }

    public void setRPREMPL_BAS_CAL(String s) {
        RPREMPL_BAS_CAL.set(s);
    }

    public void initRPREMPL_BAS_CAL() {
        RPREMPL_BAS_CAL.init();
    }

    public String getRPREMPL_TIP_COTI() {
        return RPREMPL_TIP_COTI.asString().trim();
    }

    public String getSRPREMPL_TIP_COTI() {
        return OLDUtil.fromStringCOBOL(RPREMPL_TIP_COTI.asString(), RPREMPL_TIP_COTI.getEnteros(),
            RPREMPL_TIP_COTI.getDecimales(), RPREMPL_TIP_COTI.isConSigno(), '.');
    }

    public void setSRPREMPL_TIP_COTI(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_TIP_COTI.getEnteros(), RPREMPL_TIP_COTI.getDecimales(),
            RPREMPL_TIP_COTI.isConSigno(), '.');
        RPREMPL_TIP_COTI.set(s);
    }

    public void setRPREMPL_TIP_COTI(String s) {
        RPREMPL_TIP_COTI.set(s);
    }

    public void initRPREMPL_TIP_COTI() {
        RPREMPL_TIP_COTI.init();
    }

    public String getRPREMPL_APLI_COE_REDU() {
        return RPREMPL_APLI_COE_REDU.asString().trim();
    }

    public String getSRPREMPL_APLI_COE_REDU() {
        return OLDUtil.fromStringCOBOL(RPREMPL_APLI_COE_REDU.asString(), RPREMPL_APLI_COE_REDU.getEnteros(),
            RPREMPL_APLI_COE_REDU.getDecimales(), RPREMPL_APLI_COE_REDU.isConSigno(), '.');
    }

    public void setSRPREMPL_APLI_COE_REDU(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_APLI_COE_REDU.getEnteros(), RPREMPL_APLI_COE_REDU.getDecimales(),
            RPREMPL_APLI_COE_REDU.isConSigno(), '.');
        RPREMPL_APLI_COE_REDU.set(s);
    }

    public void setRPREMPL_APLI_COE_REDU(String s) {
        RPREMPL_APLI_COE_REDU.set(s);
    }

    public void initRPREMPL_APLI_COE_REDU() {
        RPREMPL_APLI_COE_REDU.init();
    }

    /**
     * Single-digit numeric field at offset 22, read trimmed.
     */
    public String getRPREMPL_CODIPA() {
        return RPREMPL_CODIPA.asString().trim();
    }

    public String getSRPREMPL_CODIPA() {
        return OLDUtil.fromStringCOBOL(RPREMPL_CODIPA.asString(), RPREMPL_CODIPA.getEnteros(),
            RPREMPL_CODIPA.getDecimales(), RPREMPL_CODIPA.isConSigno(), '.');
    }

    public void setSRPREMPL_CODIPA(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_CODIPA.getEnteros(), RPREMPL_CODIPA.getDecimales(),
            RPREMPL_CODIPA.isConSigno(), '.');
        RPREMPL_CODIPA.set(s);
    }

    public void setRPREMPL_CODIPA(String s) {
        RPREMPL_CODIPA.set(s);
    }

    public void initRPREMPL_CODIPA() {
        RPREMPL_CODIPA.init();
    }

    public String getRPREMPL_COD_IPR() {
        return RPREMPL_COD_IPR.asString().trim();
    }

    public String getSRPREMPL_COD_IPR() {
        return OLDUtil.fromStringCOBOL(RPREMPL_COD_IPR.asString(), RPREMPL_COD_IPR.getEnteros(),
            RPREMPL_COD_IPR.getDecimales(), RPREMPL_COD_IPR.isConSigno(), '.');
    }

    public void setSRPREMPL_COD_IPR(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_COD_IPR.getEnteros(), RPREMPL_COD_IPR.getDecimales(),
            RPREMPL_COD_IPR.isConSigno(), '.');
        RPREMPL_COD_IPR.set(s);
    }

    public void setRPREMPL_COD_IPR(String s) {
        RPREMPL_COD_IPR.set(s);
    }

    public void initRPREMPL_COD_IPR() {
        RPREMPL_COD_IPR.init();
    }

    public String getRPREMPL_DEDUC_DIAS_ENF() {
        return RPREMPL_DEDUC_DIAS_ENF.asString().trim();
    }

    public String getSRPREMPL_DEDUC_DIAS_ENF() {
        return OLDUtil.fromStringCOBOL(RPREMPL_DEDUC_DIAS_ENF.asString(), RPREMPL_DEDUC_DIAS_ENF.getEnteros(),
            RPREMPL_DEDUC_DIAS_ENF.getDecimales(), RPREMPL_DEDUC_DIAS_ENF.isConSigno(), '.');
    }

    public void setSRPREMPL_DEDUC_DIAS_ENF(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_DEDUC_DIAS_ENF.getEnteros(), RPREMPL_DEDUC_DIAS_ENF.getDecimales(),
            RPREMPL_DEDUC_DIAS_ENF.isConSigno(), '.');
        RPREMPL_DEDUC_DIAS_ENF.set(s);
    }

    public void setRPREMPL_DEDUC_DIAS_ENF(String s) {
        RPREMPL_DEDUC_DIAS_ENF.set(s);
    }

    public void initRPREMPL_DEDUC_DIAS_ENF() {
        RPREMPL_DEDUC_DIAS_ENF.init();
    }

    public String getRPREMPL_DEDUC_DIAS_MAT() {
        return RPREMPL_DEDUC_DIAS_MAT.asString().trim();
    }

    public String getSRPREMPL_DEDUC_DIAS_MAT() {
        return OLDUtil.fromStringCOBOL(RPREMPL_DEDUC_DIAS_MAT.asString(), RPREMPL_DEDUC_DIAS_MAT.getEnteros(),
            RPREMPL_DEDUC_DIAS_MAT.getDecimales(), RPREMPL_DEDUC_DIAS_MAT.isConSigno(), '.');
    }

    public void setSRPREMPL_DEDUC_DIAS_MAT(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_DEDUC_DIAS_MAT.getEnteros(), RPREMPL_DEDUC_DIAS_MAT.getDecimales(),
            RPREMPL_DEDUC_DIAS_MAT.isConSigno(), '.');
        RPREMPL_DEDUC_DIAS_MAT.set(s);
    }

    public void setRPREMPL_DEDUC_DIAS_MAT(String s) {
        RPREMPL_DEDUC_DIAS_MAT.set(s);
    }

    public void initRPREMPL_DEDUC_DIAS_MAT() {
        RPREMPL_DEDUC_DIAS_MAT.init();
    }

    public String getRPREMPL_DEDUC_DIAS_ACC() {
        return RPREMPL_DEDUC_DIAS_ACC.asString().trim();
    }

    public String getSRPREMPL_DEDUC_DIAS_ACC() {
        return OLDUtil.fromStringCOBOL(RPREMPL_DEDUC_DIAS_ACC.asString(), RPREMPL_DEDUC_DIAS_ACC.getEnteros(),
            RPREMPL_DEDUC_DIAS_ACC.getDecimales(), RPREMPL_DEDUC_DIAS_ACC.isConSigno(), '.');
    }

    public void setSRPREMPL_DEDUC_DIAS_ACC(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_DEDUC_DIAS_ACC.getEnteros(), RPREMPL_DEDUC_DIAS_ACC.getDecimales(),
            RPREMPL_DEDUC_DIAS_ACC.isConSigno(), '.');
        RPREMPL_DEDUC_DIAS_ACC.set(s);
    }

    public void setRPREMPL_DEDUC_DIAS_ACC(String s) {
        RPREMPL_DEDUC_DIAS_ACC.set(s);
    }

    public void initRPREMPL_DEDUC_DIAS_ACC() {
        RPREMPL_DEDUC_DIAS_ACC.init();
    }

    /**
     * Returns the stored digits trimmed and with no separator. getSRPREMPL_PORCEN is the form that
     * converts with '.'.
     */
    public String getRPREMPL_PORCEN() {
        return RPREMPL_PORCEN.asString().trim();
    }

    /**
     * Converts the five stored bytes using this field's integer and decimal counts and its sign
     * flag.
     */
    public String getSRPREMPL_PORCEN() {
        return OLDUtil.fromStringCOBOL(RPREMPL_PORCEN.asString(), RPREMPL_PORCEN.getEnteros(),
            RPREMPL_PORCEN.getDecimales(), RPREMPL_PORCEN.isConSigno(), '.');
    }

    /**
     * Input written with a '.' separator is converted using this 3 + 2 digit field's counts before
     * set stores it.
     */
    public void setSRPREMPL_PORCEN(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_PORCEN.getEnteros(), RPREMPL_PORCEN.getDecimales(),
            RPREMPL_PORCEN.isConSigno(), '.');
        RPREMPL_PORCEN.set(s);
    }

    /**
     * Stores the text as given. The caller must already supply the field's stored digit form.
     */
    public void setRPREMPL_PORCEN(String s) {
        RPREMPL_PORCEN.set(s);
    }

    public void initRPREMPL_PORCEN() {
        RPREMPL_PORCEN.init();
    }

    public String getRPREMPL_PORACC() {
        return RPREMPL_PORACC.asString().trim();
    }

    public String getSRPREMPL_PORACC() {
        return OLDUtil.fromStringCOBOL(RPREMPL_PORACC.asString(), RPREMPL_PORACC.getEnteros(),
            RPREMPL_PORACC.getDecimales(), RPREMPL_PORACC.isConSigno(), '.');
    }

    /**
     * Same conversion as setSRPREMPL_PORCEN, applied to bytes 32 to 36.
     */
    public void setSRPREMPL_PORACC(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_PORACC.getEnteros(), RPREMPL_PORACC.getDecimales(),
            RPREMPL_PORACC.isConSigno(), '.');
        RPREMPL_PORACC.set(s);
    }

    public void setRPREMPL_PORACC(String s) {
        RPREMPL_PORACC.set(s);
    }

    public void initRPREMPL_PORACC() {
        RPREMPL_PORACC.init();
    }

    public String getRPREMPL_PORMAT() {
        return RPREMPL_PORMAT.asString().trim();
    }

    public String getSRPREMPL_PORMAT() {
        return OLDUtil.fromStringCOBOL(RPREMPL_PORMAT.asString(), RPREMPL_PORMAT.getEnteros(),
            RPREMPL_PORMAT.getDecimales(), RPREMPL_PORMAT.isConSigno(), '.');
    }

    /**
     * Same conversion again, for bytes 37 to 41.
     */
    public void setSRPREMPL_PORMAT(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_PORMAT.getEnteros(), RPREMPL_PORMAT.getDecimales(),
            RPREMPL_PORMAT.isConSigno(), '.');
        RPREMPL_PORMAT.set(s);
    }

    public void setRPREMPL_PORMAT(String s) {
        RPREMPL_PORMAT.set(s);
    }

    public void initRPREMPL_PORMAT() {
        RPREMPL_PORMAT.init();
    }

    public String getRPREMPL_DEDUC_DIAS_ABS() {
        return RPREMPL_DEDUC_DIAS_ABS.asString().trim();
    }

    public String getSRPREMPL_DEDUC_DIAS_ABS() {
        return OLDUtil.fromStringCOBOL(RPREMPL_DEDUC_DIAS_ABS.asString(), RPREMPL_DEDUC_DIAS_ABS.getEnteros(),
            RPREMPL_DEDUC_DIAS_ABS.getDecimales(), RPREMPL_DEDUC_DIAS_ABS.isConSigno(), '.');
    }

    public void setSRPREMPL_DEDUC_DIAS_ABS(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_DEDUC_DIAS_ABS.getEnteros(), RPREMPL_DEDUC_DIAS_ABS.getDecimales(),
            RPREMPL_DEDUC_DIAS_ABS.isConSigno(), '.');
        RPREMPL_DEDUC_DIAS_ABS.set(s);
    }

    public void setRPREMPL_DEDUC_DIAS_ABS(String s) {
        RPREMPL_DEDUC_DIAS_ABS.set(s);
    }

    public void initRPREMPL_DEDUC_DIAS_ABS() {
        RPREMPL_DEDUC_DIAS_ABS.init();
    }

    public String getRPREMPL_DEDUC_DIAS_HUE() {
        return RPREMPL_DEDUC_DIAS_HUE.asString().trim();
    }

    public String getSRPREMPL_DEDUC_DIAS_HUE() {
        return OLDUtil.fromStringCOBOL(RPREMPL_DEDUC_DIAS_HUE.asString(), RPREMPL_DEDUC_DIAS_HUE.getEnteros(),
            RPREMPL_DEDUC_DIAS_HUE.getDecimales(), RPREMPL_DEDUC_DIAS_HUE.isConSigno(), '.');
    }

    public void setSRPREMPL_DEDUC_DIAS_HUE(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_DEDUC_DIAS_HUE.getEnteros(), RPREMPL_DEDUC_DIAS_HUE.getDecimales(),
            RPREMPL_DEDUC_DIAS_HUE.isConSigno(), '.');
        RPREMPL_DEDUC_DIAS_HUE.set(s);
    }

    public void setRPREMPL_DEDUC_DIAS_HUE(String s) {
        RPREMPL_DEDUC_DIAS_HUE.set(s);
    }

    public void initRPREMPL_DEDUC_DIAS_HUE() {
        RPREMPL_DEDUC_DIAS_HUE.init();
    }

    public String getRPREMPL_INDEM_C_S_PROR() {
        return RPREMPL_INDEM_C_S_PROR.asString().trim();
    }

    public String getSRPREMPL_INDEM_C_S_PROR() {
        return OLDUtil.fromStringCOBOL(RPREMPL_INDEM_C_S_PROR.asString(), RPREMPL_INDEM_C_S_PROR.getEnteros(),
            RPREMPL_INDEM_C_S_PROR.getDecimales(), RPREMPL_INDEM_C_S_PROR.isConSigno(), '.');
    }

    public void setSRPREMPL_INDEM_C_S_PROR(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_INDEM_C_S_PROR.getEnteros(), RPREMPL_INDEM_C_S_PROR.getDecimales(),
            RPREMPL_INDEM_C_S_PROR.isConSigno(), '.');
        RPREMPL_INDEM_C_S_PROR.set(s);
    }

    public void setRPREMPL_INDEM_C_S_PROR(String s) {
        RPREMPL_INDEM_C_S_PROR.set(s);
    }

    public void initRPREMPL_INDEM_C_S_PROR() {
        RPREMPL_INDEM_C_S_PROR.init();
    }

    public String getRPREMPL_TABEPIG() {
        return RPREMPL_TABEPIG.asString().trim();
    }

    public String getSRPREMPL_TABEPIG() {
        return OLDUtil.fromStringCOBOL(RPREMPL_TABEPIG.asString(), RPREMPL_TABEPIG.getEnteros(),
            RPREMPL_TABEPIG.getDecimales(), RPREMPL_TABEPIG.isConSigno(), '.');
    }

    public void setSRPREMPL_TABEPIG(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_TABEPIG.getEnteros(), RPREMPL_TABEPIG.getDecimales(),
            RPREMPL_TABEPIG.isConSigno(), '.');
        RPREMPL_TABEPIG.set(s);
    }

    public void setRPREMPL_TABEPIG(String s) {
        RPREMPL_TABEPIG.set(s);
    }

    public void initRPREMPL_TABEPIG() {
        RPREMPL_TABEPIG.init();
    }

    public String getRPREMPL_LIQ_ACI() {
        return RPREMPL_LIQ_ACI.asString().trim();
    }

    public String getSRPREMPL_LIQ_ACI() {
        return OLDUtil.fromStringCOBOL(RPREMPL_LIQ_ACI.asString(), RPREMPL_LIQ_ACI.getEnteros(),
            RPREMPL_LIQ_ACI.getDecimales(), RPREMPL_LIQ_ACI.isConSigno(), '.');
    }

    public void setSRPREMPL_LIQ_ACI(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_LIQ_ACI.getEnteros(), RPREMPL_LIQ_ACI.getDecimales(),
            RPREMPL_LIQ_ACI.isConSigno(), '.');
        RPREMPL_LIQ_ACI.set(s);
    }

    public void setRPREMPL_LIQ_ACI(String s) {
        RPREMPL_LIQ_ACI.set(s);
    }

    public void initRPREMPL_LIQ_ACI() {
        RPREMPL_LIQ_ACI.init();
    }

    public String getRPREMPL_LIQ_HOR_EXT() {
        return RPREMPL_LIQ_HOR_EXT.asString().trim();
    }

    public String getSRPREMPL_LIQ_HOR_EXT() {
        return OLDUtil.fromStringCOBOL(RPREMPL_LIQ_HOR_EXT.asString(), RPREMPL_LIQ_HOR_EXT.getEnteros(),
            RPREMPL_LIQ_HOR_EXT.getDecimales(), RPREMPL_LIQ_HOR_EXT.isConSigno(), '.');
    }

    public void setSRPREMPL_LIQ_HOR_EXT(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_LIQ_HOR_EXT.getEnteros(), RPREMPL_LIQ_HOR_EXT.getDecimales(),
            RPREMPL_LIQ_HOR_EXT.isConSigno(), '.');
        RPREMPL_LIQ_HOR_EXT.set(s);
    }

    public void setRPREMPL_LIQ_HOR_EXT(String s) {
        RPREMPL_LIQ_HOR_EXT.set(s);
    }

    public void initRPREMPL_LIQ_HOR_EXT() {
        RPREMPL_LIQ_HOR_EXT.init();
    }

    public String getRPREMPL_LIQ_MAT() {
        return RPREMPL_LIQ_MAT.asString().trim();
    }

    public String getSRPREMPL_LIQ_MAT() {
        return OLDUtil.fromStringCOBOL(RPREMPL_LIQ_MAT.asString(), RPREMPL_LIQ_MAT.getEnteros(),
            RPREMPL_LIQ_MAT.getDecimales(), RPREMPL_LIQ_MAT.isConSigno(), '.');
    }

    public void setSRPREMPL_LIQ_MAT(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_LIQ_MAT.getEnteros(), RPREMPL_LIQ_MAT.getDecimales(),
            RPREMPL_LIQ_MAT.isConSigno(), '.');
        RPREMPL_LIQ_MAT.set(s);
    }

    public void setRPREMPL_LIQ_MAT(String s) {
        RPREMPL_LIQ_MAT.set(s);
    }

    public void initRPREMPL_LIQ_MAT() {
        RPREMPL_LIQ_MAT.init();
    }

    public String getRPREMPL_LIQ_ENF() {
        return RPREMPL_LIQ_ENF.asString().trim();
    }

    public String getSRPREMPL_LIQ_ENF() {
        return OLDUtil.fromStringCOBOL(RPREMPL_LIQ_ENF.asString(), RPREMPL_LIQ_ENF.getEnteros(),
            RPREMPL_LIQ_ENF.getDecimales(), RPREMPL_LIQ_ENF.isConSigno(), '.');
    }

    public void setSRPREMPL_LIQ_ENF(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_LIQ_ENF.getEnteros(), RPREMPL_LIQ_ENF.getDecimales(),
            RPREMPL_LIQ_ENF.isConSigno(), '.');
        RPREMPL_LIQ_ENF.set(s);
    }

    public void setRPREMPL_LIQ_ENF(String s) {
        RPREMPL_LIQ_ENF.set(s);
    }

    public void initRPREMPL_LIQ_ENF() {
        RPREMPL_LIQ_ENF.init();
    }

    public String getRPREMPL_LIQ_VAC() {
        return RPREMPL_LIQ_VAC.asString().trim();
    }

    public String getSRPREMPL_LIQ_VAC() {
        return OLDUtil.fromStringCOBOL(RPREMPL_LIQ_VAC.asString(), RPREMPL_LIQ_VAC.getEnteros(),
            RPREMPL_LIQ_VAC.getDecimales(), RPREMPL_LIQ_VAC.isConSigno(), '.');
    }

    public void setSRPREMPL_LIQ_VAC(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_LIQ_VAC.getEnteros(), RPREMPL_LIQ_VAC.getDecimales(),
            RPREMPL_LIQ_VAC.isConSigno(), '.');
        RPREMPL_LIQ_VAC.set(s);
    }

    public void setRPREMPL_LIQ_VAC(String s) {
        RPREMPL_LIQ_VAC.set(s);
    }

    public void initRPREMPL_LIQ_VAC() {
        RPREMPL_LIQ_VAC.init();
    }

    public String getRPREMPL_BRU_ENF() {
        return RPREMPL_BRU_ENF.asString().trim();
    }

    public String getSRPREMPL_BRU_ENF() {
        return OLDUtil.fromStringCOBOL(RPREMPL_BRU_ENF.asString(), RPREMPL_BRU_ENF.getEnteros(),
            RPREMPL_BRU_ENF.getDecimales(), RPREMPL_BRU_ENF.isConSigno(), '.');
    }

    public void setSRPREMPL_BRU_ENF(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_BRU_ENF.getEnteros(), RPREMPL_BRU_ENF.getDecimales(),
            RPREMPL_BRU_ENF.isConSigno(), '.');
        RPREMPL_BRU_ENF.set(s);
    }

    public void setRPREMPL_BRU_ENF(String s) {
        RPREMPL_BRU_ENF.set(s);
    }

    public void initRPREMPL_BRU_ENF() {
        RPREMPL_BRU_ENF.init();
    }

    public String getRPREMPL_BRU_HOR_EXT() {
        return RPREMPL_BRU_HOR_EXT.asString().trim();
    }

    public String getSRPREMPL_BRU_HOR_EXT() {
        return OLDUtil.fromStringCOBOL(RPREMPL_BRU_HOR_EXT.asString(), RPREMPL_BRU_HOR_EXT.getEnteros(),
            RPREMPL_BRU_HOR_EXT.getDecimales(), RPREMPL_BRU_HOR_EXT.isConSigno(), '.');
    }

    public void setSRPREMPL_BRU_HOR_EXT(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_BRU_HOR_EXT.getEnteros(), RPREMPL_BRU_HOR_EXT.getDecimales(),
            RPREMPL_BRU_HOR_EXT.isConSigno(), '.');
        RPREMPL_BRU_HOR_EXT.set(s);
    }

    public void setRPREMPL_BRU_HOR_EXT(String s) {
        RPREMPL_BRU_HOR_EXT.set(s);
    }

    public void initRPREMPL_BRU_HOR_EXT() {
        RPREMPL_BRU_HOR_EXT.init();
    }

    public String getRPREMPL_BRU_ACI() {
        return RPREMPL_BRU_ACI.asString().trim();
    }

    public String getSRPREMPL_BRU_ACI() {
        return OLDUtil.fromStringCOBOL(RPREMPL_BRU_ACI.asString(), RPREMPL_BRU_ACI.getEnteros(),
            RPREMPL_BRU_ACI.getDecimales(), RPREMPL_BRU_ACI.isConSigno(), '.');
    }

    public void setSRPREMPL_BRU_ACI(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_BRU_ACI.getEnteros(), RPREMPL_BRU_ACI.getDecimales(),
            RPREMPL_BRU_ACI.isConSigno(), '.');
        RPREMPL_BRU_ACI.set(s);
    }

    public void setRPREMPL_BRU_ACI(String s) {
        RPREMPL_BRU_ACI.set(s);
    }

    public void initRPREMPL_BRU_ACI() {
        RPREMPL_BRU_ACI.init();
    }

    public String getRPREMPL_BRU_MAT() {
        return RPREMPL_BRU_MAT.asString().trim();
    }

    public String getSRPREMPL_BRU_MAT() {
        return OLDUtil.fromStringCOBOL(RPREMPL_BRU_MAT.asString(), RPREMPL_BRU_MAT.getEnteros(),
            RPREMPL_BRU_MAT.getDecimales(), RPREMPL_BRU_MAT.isConSigno(), '.');
    }

    public void setSRPREMPL_BRU_MAT(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_BRU_MAT.getEnteros(), RPREMPL_BRU_MAT.getDecimales(),
            RPREMPL_BRU_MAT.isConSigno(), '.');
        RPREMPL_BRU_MAT.set(s);
    }

    public void setRPREMPL_BRU_MAT(String s) {
        RPREMPL_BRU_MAT.set(s);
    }

    public void initRPREMPL_BRU_MAT() {
        RPREMPL_BRU_MAT.init();
    }

    public String getRPREMPL_BRU_VAC() {
        return RPREMPL_BRU_VAC.asString().trim();
    }

    public String getSRPREMPL_BRU_VAC() {
        return OLDUtil.fromStringCOBOL(RPREMPL_BRU_VAC.asString(), RPREMPL_BRU_VAC.getEnteros(),
            RPREMPL_BRU_VAC.getDecimales(), RPREMPL_BRU_VAC.isConSigno(), '.');
    }

    public void setSRPREMPL_BRU_VAC(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_BRU_VAC.getEnteros(), RPREMPL_BRU_VAC.getDecimales(),
            RPREMPL_BRU_VAC.isConSigno(), '.');
        RPREMPL_BRU_VAC.set(s);
    }

    public void setRPREMPL_BRU_VAC(String s) {
        RPREMPL_BRU_VAC.set(s);
    }

    public void initRPREMPL_BRU_VAC() {
        RPREMPL_BRU_VAC.init();
    }

    public String getRPREMPL_LIQ_FIJO() {
        return RPREMPL_LIQ_FIJO.asString().trim();
    }

    public String getSRPREMPL_LIQ_FIJO() {
        return OLDUtil.fromStringCOBOL(RPREMPL_LIQ_FIJO.asString(), RPREMPL_LIQ_FIJO.getEnteros(),
            RPREMPL_LIQ_FIJO.getDecimales(), RPREMPL_LIQ_FIJO.isConSigno(), '.');
    }

    public void setSRPREMPL_LIQ_FIJO(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_LIQ_FIJO.getEnteros(), RPREMPL_LIQ_FIJO.getDecimales(),
            RPREMPL_LIQ_FIJO.isConSigno(), '.');
        RPREMPL_LIQ_FIJO.set(s);
    }

    public void setRPREMPL_LIQ_FIJO(String s) {
        RPREMPL_LIQ_FIJO.set(s);
    }

    public void initRPREMPL_LIQ_FIJO() {
        RPREMPL_LIQ_FIJO.init();
    }

    public String getRPREMPL_BRU_FIJO() {
        return RPREMPL_BRU_FIJO.asString().trim();
    }

    public String getSRPREMPL_BRU_FIJO() {
        return OLDUtil.fromStringCOBOL(RPREMPL_BRU_FIJO.asString(), RPREMPL_BRU_FIJO.getEnteros(),
            RPREMPL_BRU_FIJO.getDecimales(), RPREMPL_BRU_FIJO.isConSigno(), '.');
    }

    public void setSRPREMPL_BRU_FIJO(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_BRU_FIJO.getEnteros(), RPREMPL_BRU_FIJO.getDecimales(),
            RPREMPL_BRU_FIJO.isConSigno(), '.');
        RPREMPL_BRU_FIJO.set(s);
    }

    public void setRPREMPL_BRU_FIJO(String s) {
        RPREMPL_BRU_FIJO.set(s);
    }

    public void initRPREMPL_BRU_FIJO() {
        RPREMPL_BRU_FIJO.init();
    }

    public String getRPREMPL_ESP_BN() {
        return RPREMPL_ESP_BN.asString().trim();
    }

    public String getSRPREMPL_ESP_BN() {
        return OLDUtil.fromStringCOBOL(RPREMPL_ESP_BN.asString(), RPREMPL_ESP_BN.getEnteros(),
            RPREMPL_ESP_BN.getDecimales(), RPREMPL_ESP_BN.isConSigno(), '.');
    }

    public void setSRPREMPL_ESP_BN(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_ESP_BN.getEnteros(), RPREMPL_ESP_BN.getDecimales(),
            RPREMPL_ESP_BN.isConSigno(), '.');
        RPREMPL_ESP_BN.set(s);
    }

    public void setRPREMPL_ESP_BN(String s) {
        RPREMPL_ESP_BN.set(s);
    }

    public void initRPREMPL_ESP_BN() {
        RPREMPL_ESP_BN.init();
    }

    public String getRPREMPL_OFICINA() {
        return RPREMPL_OFICINA.asString().trim();
    }

    public String getSRPREMPL_OFICINA() {
        return OLDUtil.fromStringCOBOL(RPREMPL_OFICINA.asString(), RPREMPL_OFICINA.getEnteros(),
            RPREMPL_OFICINA.getDecimales(), RPREMPL_OFICINA.isConSigno(), '.');
    }

    public void setSRPREMPL_OFICINA(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_OFICINA.getEnteros(), RPREMPL_OFICINA.getDecimales(),
            RPREMPL_OFICINA.isConSigno(), '.');
        RPREMPL_OFICINA.set(s);
    }

    public void setRPREMPL_OFICINA(String s) {
        RPREMPL_OFICINA.set(s);
    }

    public void initRPREMPL_OFICINA() {
        RPREMPL_OFICINA.init();
    }

    public String getRPREMPL_CAM_EMP() {
        return RPREMPL_CAM_EMP.asString().trim();
    }

    public String getSRPREMPL_CAM_EMP() {
        return OLDUtil.fromStringCOBOL(RPREMPL_CAM_EMP.asString(), RPREMPL_CAM_EMP.getEnteros(),
            RPREMPL_CAM_EMP.getDecimales(), RPREMPL_CAM_EMP.isConSigno(), '.');
    }

    public void setSRPREMPL_CAM_EMP(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_CAM_EMP.getEnteros(), RPREMPL_CAM_EMP.getDecimales(),
            RPREMPL_CAM_EMP.isConSigno(), '.');
        RPREMPL_CAM_EMP.set(s);
    }

    public void setRPREMPL_CAM_EMP(String s) {
        RPREMPL_CAM_EMP.set(s);
    }

    public void initRPREMPL_CAM_EMP() {
        RPREMPL_CAM_EMP.init();
    }

    public String getRPREMPL_IND_DIA() {
        return RPREMPL_IND_DIA.asString().trim();
    }

    public String getSRPREMPL_IND_DIA() {
        return OLDUtil.fromStringCOBOL(RPREMPL_IND_DIA.asString(), RPREMPL_IND_DIA.getEnteros(),
            RPREMPL_IND_DIA.getDecimales(), RPREMPL_IND_DIA.isConSigno(), '.');
    }

    public void setSRPREMPL_IND_DIA(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_IND_DIA.getEnteros(), RPREMPL_IND_DIA.getDecimales(),
            RPREMPL_IND_DIA.isConSigno(), '.');
        RPREMPL_IND_DIA.set(s);
    }

    public void setRPREMPL_IND_DIA(String s) {
        RPREMPL_IND_DIA.set(s);
    }

    public void initRPREMPL_IND_DIA() {
        RPREMPL_IND_DIA.init();
    }

    /**
     * Twenty-character field returned trimmed, so shorter values come back without their padding.
     */
    public String getRPREMPL_OFI_EMP() {
        return RPREMPL_OFI_EMP.asString().trim();
    }

    public String getSRPREMPL_OFI_EMP() {
        return OLDUtil.fromStringCOBOL(RPREMPL_OFI_EMP.asString(), RPREMPL_OFI_EMP.getEnteros(),
            RPREMPL_OFI_EMP.getDecimales(), RPREMPL_OFI_EMP.isConSigno(), '.');
    }

    public void setSRPREMPL_OFI_EMP(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_OFI_EMP.getEnteros(), RPREMPL_OFI_EMP.getDecimales(),
            RPREMPL_OFI_EMP.isConSigno(), '.');
        RPREMPL_OFI_EMP.set(s);
    }

    public void setRPREMPL_OFI_EMP(String s) {
        RPREMPL_OFI_EMP.set(s);
    }

    public void initRPREMPL_OFI_EMP() {
        RPREMPL_OFI_EMP.init();
    }

    public String getRPREMPL_HECONST() {
        return RPREMPL_HECONST.asString().trim();
    }

    public String getSRPREMPL_HECONST() {
        return OLDUtil.fromStringCOBOL(RPREMPL_HECONST.asString(), RPREMPL_HECONST.getEnteros(),
            RPREMPL_HECONST.getDecimales(), RPREMPL_HECONST.isConSigno(), '.');
    }

    public void setSRPREMPL_HECONST(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_HECONST.getEnteros(), RPREMPL_HECONST.getDecimales(),
            RPREMPL_HECONST.isConSigno(), '.');
        RPREMPL_HECONST.set(s);
    }

    public void setRPREMPL_HECONST(String s) {
        RPREMPL_HECONST.set(s);
    }

    public void initRPREMPL_HECONST() {
        RPREMPL_HECONST.init();
    }

    public String getRPREMPL_AGENTE_EMP() {
        return RPREMPL_AGENTE_EMP.asString().trim();
    }

    public String getSRPREMPL_AGENTE_EMP() {
        return OLDUtil.fromStringCOBOL(RPREMPL_AGENTE_EMP.asString(), RPREMPL_AGENTE_EMP.getEnteros(),
            RPREMPL_AGENTE_EMP.getDecimales(), RPREMPL_AGENTE_EMP.isConSigno(), '.');
    }

    public void setSRPREMPL_AGENTE_EMP(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_AGENTE_EMP.getEnteros(), RPREMPL_AGENTE_EMP.getDecimales(),
            RPREMPL_AGENTE_EMP.isConSigno(), '.');
        RPREMPL_AGENTE_EMP.set(s);
    }

    public void setRPREMPL_AGENTE_EMP(String s) {
        RPREMPL_AGENTE_EMP.set(s);
    }

    public void initRPREMPL_AGENTE_EMP() {
        RPREMPL_AGENTE_EMP.init();
    }

    public String getRPREMPL_MODELOIRPF() {
        return RPREMPL_MODELOIRPF.asString().trim();
    }

    public String getSRPREMPL_MODELOIRPF() {
        return OLDUtil.fromStringCOBOL(RPREMPL_MODELOIRPF.asString(), RPREMPL_MODELOIRPF.getEnteros(),
            RPREMPL_MODELOIRPF.getDecimales(), RPREMPL_MODELOIRPF.isConSigno(), '.');
    }

    public void setSRPREMPL_MODELOIRPF(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_MODELOIRPF.getEnteros(), RPREMPL_MODELOIRPF.getDecimales(),
            RPREMPL_MODELOIRPF.isConSigno(), '.');
        RPREMPL_MODELOIRPF.set(s);
    }

    public void setRPREMPL_MODELOIRPF(String s) {
        RPREMPL_MODELOIRPF.set(s);
    }

    public void initRPREMPL_MODELOIRPF() {
        RPREMPL_MODELOIRPF.init();
    }

    public String getRPREMPL_DEVPERSN() {
        return RPREMPL_DEVPERSN.asString().trim();
    }

    public String getSRPREMPL_DEVPERSN() {
        return OLDUtil.fromStringCOBOL(RPREMPL_DEVPERSN.asString(), RPREMPL_DEVPERSN.getEnteros(),
            RPREMPL_DEVPERSN.getDecimales(), RPREMPL_DEVPERSN.isConSigno(), '.');
    }

    public void setSRPREMPL_DEVPERSN(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_DEVPERSN.getEnteros(), RPREMPL_DEVPERSN.getDecimales(),
            RPREMPL_DEVPERSN.isConSigno(), '.');
        RPREMPL_DEVPERSN.set(s);
    }

    public void setRPREMPL_DEVPERSN(String s) {
        RPREMPL_DEVPERSN.set(s);
    }

    public void initRPREMPL_DEVPERSN() {
        RPREMPL_DEVPERSN.init();
    }

    public String getRPREMPL_REL() {
        return RPREMPL_REL.asString().trim();
    }

    public String getSRPREMPL_REL() {
        return OLDUtil.fromStringCOBOL(RPREMPL_REL.asString(), RPREMPL_REL.getEnteros(),
            RPREMPL_REL.getDecimales(), RPREMPL_REL.isConSigno(), '.');
    }

    public void setSRPREMPL_REL(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_REL.getEnteros(), RPREMPL_REL.getDecimales(),
            RPREMPL_REL.isConSigno(), '.');
        RPREMPL_REL.set(s);
    }

    public void setRPREMPL_REL(String s) {
        RPREMPL_REL.set(s);
    }

    public void initRPREMPL_REL() {
        RPREMPL_REL.init();
    }

    public String getRPREMPL_SUM_ANT() {
        return RPREMPL_SUM_ANT.asString().trim();
    }

    public String getSRPREMPL_SUM_ANT() {
        return OLDUtil.fromStringCOBOL(RPREMPL_SUM_ANT.asString(), RPREMPL_SUM_ANT.getEnteros(),
            RPREMPL_SUM_ANT.getDecimales(), RPREMPL_SUM_ANT.isConSigno(), '.');
    }

    public void setSRPREMPL_SUM_ANT(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_SUM_ANT.getEnteros(), RPREMPL_SUM_ANT.getDecimales(),
            RPREMPL_SUM_ANT.isConSigno(), '.');
        RPREMPL_SUM_ANT.set(s);
    }

    public void setRPREMPL_SUM_ANT(String s) {
        RPREMPL_SUM_ANT.set(s);
    }

    public void initRPREMPL_SUM_ANT() {
        RPREMPL_SUM_ANT.init();
    }

    public String getRPREMPL_TC2_ELEC() {
        return RPREMPL_TC2_ELEC.asString().trim();
    }

    public String getSRPREMPL_TC2_ELEC() {
        return OLDUtil.fromStringCOBOL(RPREMPL_TC2_ELEC.asString(), RPREMPL_TC2_ELEC.getEnteros(),
            RPREMPL_TC2_ELEC.getDecimales(), RPREMPL_TC2_ELEC.isConSigno(), '.');
    }

    public void setSRPREMPL_TC2_ELEC(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_TC2_ELEC.getEnteros(), RPREMPL_TC2_ELEC.getDecimales(),
            RPREMPL_TC2_ELEC.isConSigno(), '.');
        RPREMPL_TC2_ELEC.set(s);
    }

    public void setRPREMPL_TC2_ELEC(String s) {
        RPREMPL_TC2_ELEC.set(s);
    }

    public void initRPREMPL_TC2_ELEC() {
        RPREMPL_TC2_ELEC.init();
    }

    public String getRPREMPL_TAB_INDEM() {
        return RPREMPL_TAB_INDEM.asString().trim();
    }

    public String getSRPREMPL_TAB_INDEM() {
        return OLDUtil.fromStringCOBOL(RPREMPL_TAB_INDEM.asString(), RPREMPL_TAB_INDEM.getEnteros(),
            RPREMPL_TAB_INDEM.getDecimales(), RPREMPL_TAB_INDEM.isConSigno(), '.');
    }

    public void setSRPREMPL_TAB_INDEM(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_TAB_INDEM.getEnteros(), RPREMPL_TAB_INDEM.getDecimales(),
            RPREMPL_TAB_INDEM.isConSigno(), '.');
        RPREMPL_TAB_INDEM.set(s);
    }

    public void setRPREMPL_TAB_INDEM(String s) {
        RPREMPL_TAB_INDEM.set(s);
    }

    public void initRPREMPL_TAB_INDEM() {
        RPREMPL_TAB_INDEM.init();
    }

    public String getRPREMPL_DEVC_ANT() {
        return RPREMPL_DEVC_ANT.asString().trim();
    }

    public String getSRPREMPL_DEVC_ANT() {
        return OLDUtil.fromStringCOBOL(RPREMPL_DEVC_ANT.asString(), RPREMPL_DEVC_ANT.getEnteros(),
            RPREMPL_DEVC_ANT.getDecimales(), RPREMPL_DEVC_ANT.isConSigno(), '.');
    }

    public void setSRPREMPL_DEVC_ANT(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_DEVC_ANT.getEnteros(), RPREMPL_DEVC_ANT.getDecimales(),
            RPREMPL_DEVC_ANT.isConSigno(), '.');
        RPREMPL_DEVC_ANT.set(s);
    }

    public void setRPREMPL_DEVC_ANT(String s) {
        RPREMPL_DEVC_ANT.set(s);
    }

    public void initRPREMPL_DEVC_ANT() {
        RPREMPL_DEVC_ANT.init();
    }

    /**
     * Plain getter of the 2 + 2 digit field, returned without a separator.
     */
    public String getRPREMPL_HORAS_EMP() {
        return RPREMPL_HORAS_EMP.asString().trim();
    }

    /**
     * Converting getter for the hours field, using its two integer and two decimal digit counts.
     */
    public String getSRPREMPL_HORAS_EMP() {
        return OLDUtil.fromStringCOBOL(RPREMPL_HORAS_EMP.asString(), RPREMPL_HORAS_EMP.getEnteros(),
            RPREMPL_HORAS_EMP.getDecimales(), RPREMPL_HORAS_EMP.isConSigno(), '.');
    }

    /**
     * Converts '.'-separated input to the 4-byte stored form of this field before storing it.
     */
    public void setSRPREMPL_HORAS_EMP(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_HORAS_EMP.getEnteros(), RPREMPL_HORAS_EMP.getDecimales(),
            RPREMPL_HORAS_EMP.isConSigno(), '.');
        RPREMPL_HORAS_EMP.set(s);
    }

    public void setRPREMPL_HORAS_EMP(String s) {
        RPREMPL_HORAS_EMP.set(s);
    }

    public void initRPREMPL_HORAS_EMP() {
        RPREMPL_HORAS_EMP.init();
    }

    public String getRPREMPL_T_CONV() {
        return RPREMPL_T_CONV.asString().trim();
    }

    public String getSRPREMPL_T_CONV() {
        return OLDUtil.fromStringCOBOL(RPREMPL_T_CONV.asString(), RPREMPL_T_CONV.getEnteros(),
            RPREMPL_T_CONV.getDecimales(), RPREMPL_T_CONV.isConSigno(), '.');
    }

    public void setSRPREMPL_T_CONV(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_T_CONV.getEnteros(), RPREMPL_T_CONV.getDecimales(),
            RPREMPL_T_CONV.isConSigno(), '.');
        RPREMPL_T_CONV.set(s);
    }

    public void setRPREMPL_T_CONV(String s) {
        RPREMPL_T_CONV.set(s);
    }

    public void initRPREMPL_T_CONV() {
        RPREMPL_T_CONV.init();
    }

    public String getRPREMPL_RES_COMP() {
        return RPREMPL_RES_COMP.asString().trim();
    }

    public String getSRPREMPL_RES_COMP() {
        return OLDUtil.fromStringCOBOL(RPREMPL_RES_COMP.asString(), RPREMPL_RES_COMP.getEnteros(),
            RPREMPL_RES_COMP.getDecimales(), RPREMPL_RES_COMP.isConSigno(), '.');
    }

    public void setSRPREMPL_RES_COMP(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_RES_COMP.getEnteros(), RPREMPL_RES_COMP.getDecimales(),
            RPREMPL_RES_COMP.isConSigno(), '.');
        RPREMPL_RES_COMP.set(s);
    }

    public void setRPREMPL_RES_COMP(String s) {
        RPREMPL_RES_COMP.set(s);
    }

    public void initRPREMPL_RES_COMP() {
        RPREMPL_RES_COMP.init();
    }

    /**
     * Eleven-character field returned trimmed.
     */
    public String getRPREMPL_EXP() {
        return RPREMPL_EXP.asString().trim();
    }

    public String getSRPREMPL_EXP() {
        return OLDUtil.fromStringCOBOL(RPREMPL_EXP.asString(), RPREMPL_EXP.getEnteros(),
            RPREMPL_EXP.getDecimales(), RPREMPL_EXP.isConSigno(), '.');
    }

    public void setSRPREMPL_EXP(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_EXP.getEnteros(), RPREMPL_EXP.getDecimales(),
            RPREMPL_EXP.isConSigno(), '.');
        RPREMPL_EXP.set(s);
    }

    public void setRPREMPL_EXP(String s) {
        RPREMPL_EXP.set(s);
    }

    public void initRPREMPL_EXP() {
        RPREMPL_EXP.init();
    }

    public String getRPREMPL_NCONVE() {
        return RPREMPL_NCONVE.asString().trim();
    }

    public String getSRPREMPL_NCONVE() {
        return OLDUtil.fromStringCOBOL(RPREMPL_NCONVE.asString(), RPREMPL_NCONVE.getEnteros(),
            RPREMPL_NCONVE.getDecimales(), RPREMPL_NCONVE.isConSigno(), '.');
    }

    public void setSRPREMPL_NCONVE(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_NCONVE.getEnteros(), RPREMPL_NCONVE.getDecimales(),
            RPREMPL_NCONVE.isConSigno(), '.');
        RPREMPL_NCONVE.set(s);
    }

    public void setRPREMPL_NCONVE(String s) {
        RPREMPL_NCONVE.set(s);
    }

    public void initRPREMPL_NCONVE() {
        RPREMPL_NCONVE.init();
    }

    public String getRPREMPL_TIP_NOMI() {
        return RPREMPL_TIP_NOMI.asString().trim();
    }

    public String getSRPREMPL_TIP_NOMI() {
        return OLDUtil.fromStringCOBOL(RPREMPL_TIP_NOMI.asString(), RPREMPL_TIP_NOMI.getEnteros(),
            RPREMPL_TIP_NOMI.getDecimales(), RPREMPL_TIP_NOMI.isConSigno(), '.');
    }

    public void setSRPREMPL_TIP_NOMI(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_TIP_NOMI.getEnteros(), RPREMPL_TIP_NOMI.getDecimales(),
            RPREMPL_TIP_NOMI.isConSigno(), '.');
        RPREMPL_TIP_NOMI.set(s);
    }

    public void setRPREMPL_TIP_NOMI(String s) {
        RPREMPL_TIP_NOMI.set(s);
    }

    public void initRPREMPL_TIP_NOMI() {
        RPREMPL_TIP_NOMI.init();
    }

    /**
     * Thirty-character field at 134 returned trimmed.
     */
    public String getRPREMPL_TIP_NOMI_P() {
        return RPREMPL_TIP_NOMI_P.asString().trim();
    }

    public String getSRPREMPL_TIP_NOMI_P() {
        return OLDUtil.fromStringCOBOL(RPREMPL_TIP_NOMI_P.asString(), RPREMPL_TIP_NOMI_P.getEnteros(),
            RPREMPL_TIP_NOMI_P.getDecimales(), RPREMPL_TIP_NOMI_P.isConSigno(), '.');
    }

    public void setSRPREMPL_TIP_NOMI_P(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_TIP_NOMI_P.getEnteros(), RPREMPL_TIP_NOMI_P.getDecimales(),
            RPREMPL_TIP_NOMI_P.isConSigno(), '.');
        RPREMPL_TIP_NOMI_P.set(s);
    }

    public void setRPREMPL_TIP_NOMI_P(String s) {
        RPREMPL_TIP_NOMI_P.set(s);
    }

    public void initRPREMPL_TIP_NOMI_P() {
        RPREMPL_TIP_NOMI_P.init();
    }

    public String getRPREMPL_GESEXT() {
        return RPREMPL_GESEXT.asString().trim();
    }

    public String getSRPREMPL_GESEXT() {
        return OLDUtil.fromStringCOBOL(RPREMPL_GESEXT.asString(), RPREMPL_GESEXT.getEnteros(),
            RPREMPL_GESEXT.getDecimales(), RPREMPL_GESEXT.isConSigno(), '.');
    }

    public void setSRPREMPL_GESEXT(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_GESEXT.getEnteros(), RPREMPL_GESEXT.getDecimales(),
            RPREMPL_GESEXT.isConSigno(), '.');
        RPREMPL_GESEXT.set(s);
    }

    public void setRPREMPL_GESEXT(String s) {
        RPREMPL_GESEXT.set(s);
    }

    public void initRPREMPL_GESEXT() {
        RPREMPL_GESEXT.init();
    }

    public String getRPREMPL_EMPRESA_FL() {
        return RPREMPL_EMPRESA_FL.asString().trim();
    }

    public String getSRPREMPL_EMPRESA_FL() {
        return OLDUtil.fromStringCOBOL(RPREMPL_EMPRESA_FL.asString(), RPREMPL_EMPRESA_FL.getEnteros(),
            RPREMPL_EMPRESA_FL.getDecimales(), RPREMPL_EMPRESA_FL.isConSigno(), '.');
    }

    public void setSRPREMPL_EMPRESA_FL(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_EMPRESA_FL.getEnteros(), RPREMPL_EMPRESA_FL.getDecimales(),
            RPREMPL_EMPRESA_FL.isConSigno(), '.');
        RPREMPL_EMPRESA_FL.set(s);
    }

    public void setRPREMPL_EMPRESA_FL(String s) {
        RPREMPL_EMPRESA_FL.set(s);
    }

    public void initRPREMPL_EMPRESA_FL() {
        RPREMPL_EMPRESA_FL.init();
    }

    public String getRPREMPL_PTJE_AGRARIO() {
        return RPREMPL_PTJE_AGRARIO.asString().trim();
    }

    /**
     * Converting getter of the 3 + 2 digit field at 170.
     */
    public String getSRPREMPL_PTJE_AGRARIO() {
        return OLDUtil.fromStringCOBOL(RPREMPL_PTJE_AGRARIO.asString(), RPREMPL_PTJE_AGRARIO.getEnteros(),
            RPREMPL_PTJE_AGRARIO.getDecimales(), RPREMPL_PTJE_AGRARIO.isConSigno(), '.');
    }

    /**
     * Same '.'-separator conversion as the other 3 + 2 digit fields, here for bytes 170 to 174.
     */
    public void setSRPREMPL_PTJE_AGRARIO(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_PTJE_AGRARIO.getEnteros(), RPREMPL_PTJE_AGRARIO.getDecimales(),
            RPREMPL_PTJE_AGRARIO.isConSigno(), '.');
        RPREMPL_PTJE_AGRARIO.set(s);
    }

    public void setRPREMPL_PTJE_AGRARIO(String s) {
        RPREMPL_PTJE_AGRARIO.set(s);
    }

    public void initRPREMPL_PTJE_AGRARIO() {
        RPREMPL_PTJE_AGRARIO.init();
    }

    public String getRPREMPL_SELECTOR_MARCAS() {
        return RPREMPL_SELECTOR_MARCAS.asString().trim();
    }

    public String getSRPREMPL_SELECTOR_MARCAS() {
        return OLDUtil.fromStringCOBOL(RPREMPL_SELECTOR_MARCAS.asString(), RPREMPL_SELECTOR_MARCAS.getEnteros(),
            RPREMPL_SELECTOR_MARCAS.getDecimales(), RPREMPL_SELECTOR_MARCAS.isConSigno(), '.');
    }

    public void setSRPREMPL_SELECTOR_MARCAS(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_SELECTOR_MARCAS.getEnteros(), RPREMPL_SELECTOR_MARCAS.getDecimales(),
            RPREMPL_SELECTOR_MARCAS.isConSigno(), '.');
        RPREMPL_SELECTOR_MARCAS.set(s);
    }

    public void setRPREMPL_SELECTOR_MARCAS(String s) {
        RPREMPL_SELECTOR_MARCAS.set(s);
    }

    public void initRPREMPL_SELECTOR_MARCAS() {
        RPREMPL_SELECTOR_MARCAS.init();
    }

    public String getRPREMPL_DEV_PP() {
        return RPREMPL_DEV_PP.asString().trim();
    }

    public String getSRPREMPL_DEV_PP() {
        return OLDUtil.fromStringCOBOL(RPREMPL_DEV_PP.asString(), RPREMPL_DEV_PP.getEnteros(),
            RPREMPL_DEV_PP.getDecimales(), RPREMPL_DEV_PP.isConSigno(), '.');
    }

    public void setSRPREMPL_DEV_PP(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_DEV_PP.getEnteros(), RPREMPL_DEV_PP.getDecimales(),
            RPREMPL_DEV_PP.isConSigno(), '.');
        RPREMPL_DEV_PP.set(s);
    }

    public void setRPREMPL_DEV_PP(String s) {
        RPREMPL_DEV_PP.set(s);
    }

    public void initRPREMPL_DEV_PP() {
        RPREMPL_DEV_PP.init();
    }

    public String getRPREMPL_PTJE_FUNC() {
        return RPREMPL_PTJE_FUNC.asString().trim();
    }

    public String getSRPREMPL_PTJE_FUNC() {
        return OLDUtil.fromStringCOBOL(RPREMPL_PTJE_FUNC.asString(), RPREMPL_PTJE_FUNC.getEnteros(),
            RPREMPL_PTJE_FUNC.getDecimales(), RPREMPL_PTJE_FUNC.isConSigno(), '.');
    }

    public void setSRPREMPL_PTJE_FUNC(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_PTJE_FUNC.getEnteros(), RPREMPL_PTJE_FUNC.getDecimales(),
            RPREMPL_PTJE_FUNC.isConSigno(), '.');
        RPREMPL_PTJE_FUNC.set(s);
    }

    public void setRPREMPL_PTJE_FUNC(String s) {
        RPREMPL_PTJE_FUNC.set(s);
    }

    public void initRPREMPL_PTJE_FUNC() {
        RPREMPL_PTJE_FUNC.init();
    }

    public String getRPREMPL_CLAVE_SECRET() {
        return RPREMPL_CLAVE_SECRET.asString().trim();
    }

    public String getSRPREMPL_CLAVE_SECRET() {
        return OLDUtil.fromStringCOBOL(RPREMPL_CLAVE_SECRET.asString(), RPREMPL_CLAVE_SECRET.getEnteros(),
            RPREMPL_CLAVE_SECRET.getDecimales(), RPREMPL_CLAVE_SECRET.isConSigno(), '.');
    }

    public void setSRPREMPL_CLAVE_SECRET(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_CLAVE_SECRET.getEnteros(), RPREMPL_CLAVE_SECRET.getDecimales(),
            RPREMPL_CLAVE_SECRET.isConSigno(), '.');
        RPREMPL_CLAVE_SECRET.set(s);
    }

    public void setRPREMPL_CLAVE_SECRET(String s) {
        RPREMPL_CLAVE_SECRET.set(s);
    }

    public void initRPREMPL_CLAVE_SECRET() {
        RPREMPL_CLAVE_SECRET.init();
    }

    public String getRPREMPL_SIG_CON_PLANTI() {
        return RPREMPL_SIG_CON_PLANTI.asString().trim();
    }

    public String getSRPREMPL_SIG_CON_PLANTI() {
        return OLDUtil.fromStringCOBOL(RPREMPL_SIG_CON_PLANTI.asString(), RPREMPL_SIG_CON_PLANTI.getEnteros(),
            RPREMPL_SIG_CON_PLANTI.getDecimales(), RPREMPL_SIG_CON_PLANTI.isConSigno(), '.');
    }

    public void setSRPREMPL_SIG_CON_PLANTI(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_SIG_CON_PLANTI.getEnteros(), RPREMPL_SIG_CON_PLANTI.getDecimales(),
            RPREMPL_SIG_CON_PLANTI.isConSigno(), '.');
        RPREMPL_SIG_CON_PLANTI.set(s);
    }

    public void setRPREMPL_SIG_CON_PLANTI(String s) {
        RPREMPL_SIG_CON_PLANTI.set(s);
    }

    public void initRPREMPL_SIG_CON_PLANTI() {
        RPREMPL_SIG_CON_PLANTI.init();
    }

    public String getRPREMPL_RPR011_2() {
        return RPREMPL_RPR011_2.asString().trim();
    }

    public String getSRPREMPL_RPR011_2() {
        return OLDUtil.fromStringCOBOL(RPREMPL_RPR011_2.asString(), RPREMPL_RPR011_2.getEnteros(),
            RPREMPL_RPR011_2.getDecimales(), RPREMPL_RPR011_2.isConSigno(), '.');
    }

    public void setSRPREMPL_RPR011_2(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_RPR011_2.getEnteros(), RPREMPL_RPR011_2.getDecimales(),
            RPREMPL_RPR011_2.isConSigno(), '.');
        RPREMPL_RPR011_2.set(s);
    }

    public void setRPREMPL_RPR011_2(String s) {
        RPREMPL_RPR011_2.set(s);
    }

    public void initRPREMPL_RPR011_2() {
        RPREMPL_RPR011_2.init();
    }

    public String getRPREMPL_RPR011_3() {
        return RPREMPL_RPR011_3.asString().trim();
    }

    public String getSRPREMPL_RPR011_3() {
        return OLDUtil.fromStringCOBOL(RPREMPL_RPR011_3.asString(), RPREMPL_RPR011_3.getEnteros(),
            RPREMPL_RPR011_3.getDecimales(), RPREMPL_RPR011_3.isConSigno(), '.');
    }

    public void setSRPREMPL_RPR011_3(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_RPR011_3.getEnteros(), RPREMPL_RPR011_3.getDecimales(),
            RPREMPL_RPR011_3.isConSigno(), '.');
        RPREMPL_RPR011_3.set(s);
    }

    public void setRPREMPL_RPR011_3(String s) {
        RPREMPL_RPR011_3.set(s);
    }

    public void initRPREMPL_RPR011_3() {
        RPREMPL_RPR011_3.init();
    }

    public String getRPREMPL_RPR011_4() {
        return RPREMPL_RPR011_4.asString().trim();
    }

    public String getSRPREMPL_RPR011_4() {
        return OLDUtil.fromStringCOBOL(RPREMPL_RPR011_4.asString(), RPREMPL_RPR011_4.getEnteros(),
            RPREMPL_RPR011_4.getDecimales(), RPREMPL_RPR011_4.isConSigno(), '.');
    }

    public void setSRPREMPL_RPR011_4(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_RPR011_4.getEnteros(), RPREMPL_RPR011_4.getDecimales(),
            RPREMPL_RPR011_4.isConSigno(), '.');
        RPREMPL_RPR011_4.set(s);
    }

    public void setRPREMPL_RPR011_4(String s) {
        RPREMPL_RPR011_4.set(s);
    }

    public void initRPREMPL_RPR011_4() {
        RPREMPL_RPR011_4.init();
    }

    public String getRPREMPL_RPR011_5() {
        return RPREMPL_RPR011_5.asString().trim();
    }

    public String getSRPREMPL_RPR011_5() {
        return OLDUtil.fromStringCOBOL(RPREMPL_RPR011_5.asString(), RPREMPL_RPR011_5.getEnteros(),
            RPREMPL_RPR011_5.getDecimales(), RPREMPL_RPR011_5.isConSigno(), '.');
    }

    public void setSRPREMPL_RPR011_5(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_RPR011_5.getEnteros(), RPREMPL_RPR011_5.getDecimales(),
            RPREMPL_RPR011_5.isConSigno(), '.');
        RPREMPL_RPR011_5.set(s);
    }

    public void setRPREMPL_RPR011_5(String s) {
        RPREMPL_RPR011_5.set(s);
    }

    public void initRPREMPL_RPR011_5() {
        RPREMPL_RPR011_5.init();
    }

    public String getRPREMPL_RPR011_6() {
        return RPREMPL_RPR011_6.asString().trim();
    }

    public String getSRPREMPL_RPR011_6() {
        return OLDUtil.fromStringCOBOL(RPREMPL_RPR011_6.asString(), RPREMPL_RPR011_6.getEnteros(),
            RPREMPL_RPR011_6.getDecimales(), RPREMPL_RPR011_6.isConSigno(), '.');
    }

    public void setSRPREMPL_RPR011_6(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_RPR011_6.getEnteros(), RPREMPL_RPR011_6.getDecimales(),
            RPREMPL_RPR011_6.isConSigno(), '.');
        RPREMPL_RPR011_6.set(s);
    }

    public void setRPREMPL_RPR011_6(String s) {
        RPREMPL_RPR011_6.set(s);
    }

    public void initRPREMPL_RPR011_6() {
        RPREMPL_RPR011_6.init();
    }

    public String getRPREMPL_RPR011_7() {
        return RPREMPL_RPR011_7.asString().trim();
    }

    public String getSRPREMPL_RPR011_7() {
        return OLDUtil.fromStringCOBOL(RPREMPL_RPR011_7.asString(), RPREMPL_RPR011_7.getEnteros(),
            RPREMPL_RPR011_7.getDecimales(), RPREMPL_RPR011_7.isConSigno(), '.');
    }

    public void setSRPREMPL_RPR011_7(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_RPR011_7.getEnteros(), RPREMPL_RPR011_7.getDecimales(),
            RPREMPL_RPR011_7.isConSigno(), '.');
        RPREMPL_RPR011_7.set(s);
    }

    public void setRPREMPL_RPR011_7(String s) {
        RPREMPL_RPR011_7.set(s);
    }

    public void initRPREMPL_RPR011_7() {
        RPREMPL_RPR011_7.init();
    }

    public String getRPREMPL_RPR011_8() {
        return RPREMPL_RPR011_8.asString().trim();
    }

    public String getSRPREMPL_RPR011_8() {
        return OLDUtil.fromStringCOBOL(RPREMPL_RPR011_8.asString(), RPREMPL_RPR011_8.getEnteros(),
            RPREMPL_RPR011_8.getDecimales(), RPREMPL_RPR011_8.isConSigno(), '.');
    }

    public void setSRPREMPL_RPR011_8(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_RPR011_8.getEnteros(), RPREMPL_RPR011_8.getDecimales(),
            RPREMPL_RPR011_8.isConSigno(), '.');
        RPREMPL_RPR011_8.set(s);
    }

    public void setRPREMPL_RPR011_8(String s) {
        RPREMPL_RPR011_8.set(s);
    }

    public void initRPREMPL_RPR011_8() {
        RPREMPL_RPR011_8.init();
    }

    public String getRPREMPL_NPAG_CEN() {
        return RPREMPL_NPAG_CEN.asString().trim();
    }

    public String getSRPREMPL_NPAG_CEN() {
        return OLDUtil.fromStringCOBOL(RPREMPL_NPAG_CEN.asString(), RPREMPL_NPAG_CEN.getEnteros(),
            RPREMPL_NPAG_CEN.getDecimales(), RPREMPL_NPAG_CEN.isConSigno(), '.');
    }

    public void setSRPREMPL_NPAG_CEN(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_NPAG_CEN.getEnteros(), RPREMPL_NPAG_CEN.getDecimales(),
            RPREMPL_NPAG_CEN.isConSigno(), '.');
        RPREMPL_NPAG_CEN.set(s);
    }

    public void setRPREMPL_NPAG_CEN(String s) {
        RPREMPL_NPAG_CEN.set(s);
    }

    public void initRPREMPL_NPAG_CEN() {
        RPREMPL_NPAG_CEN.init();
    }

    /**
     * Reads all eight bytes at 228, the same range that the three part fields read separately.
     */
    public String getRPREMPL_FPAG_CEN() {
        return RPREMPL_FPAG_CEN.asString().trim();
    }

    public String getSRPREMPL_FPAG_CEN() {
        return OLDUtil.fromStringCOBOL(RPREMPL_FPAG_CEN.asString(), RPREMPL_FPAG_CEN.getEnteros(),
            RPREMPL_FPAG_CEN.getDecimales(), RPREMPL_FPAG_CEN.isConSigno(), '.');
    }

    /**
     * Writes to the offsets that RPREMPL_FPAG_CEN_A, RPREMPL_FPAG_CEN_M and RPREMPL_FPAG_CEN_D
     * also cover, according to their declarations.
     */
    public void setSRPREMPL_FPAG_CEN(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_FPAG_CEN.getEnteros(), RPREMPL_FPAG_CEN.getDecimales(),
            RPREMPL_FPAG_CEN.isConSigno(), '.');
        RPREMPL_FPAG_CEN.set(s);
    }

    public void setRPREMPL_FPAG_CEN(String s) {
        RPREMPL_FPAG_CEN.set(s);
    }

    public void initRPREMPL_FPAG_CEN() {
        RPREMPL_FPAG_CEN.init();
    }

    /**
     * Part at offset 228 with width 4, returned trimmed.
     */
    public String getRPREMPL_FPAG_CEN_A() {
        return RPREMPL_FPAG_CEN_A.asString().trim();
    }

    public String getSRPREMPL_FPAG_CEN_A() {
        return OLDUtil.fromStringCOBOL(RPREMPL_FPAG_CEN_A.asString(), RPREMPL_FPAG_CEN_A.getEnteros(),
            RPREMPL_FPAG_CEN_A.getDecimales(), RPREMPL_FPAG_CEN_A.isConSigno(), '.');
    }

    public void setSRPREMPL_FPAG_CEN_A(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_FPAG_CEN_A.getEnteros(), RPREMPL_FPAG_CEN_A.getDecimales(),
            RPREMPL_FPAG_CEN_A.isConSigno(), '.');
        RPREMPL_FPAG_CEN_A.set(s);
    }

    public void setRPREMPL_FPAG_CEN_A(String s) {
        RPREMPL_FPAG_CEN_A.set(s);
    }

    public void initRPREMPL_FPAG_CEN_A() {
        RPREMPL_FPAG_CEN_A.init();
    }

    /**
     * Part at offset 232 with width 2.
     */
    public String getRPREMPL_FPAG_CEN_M() {
        return RPREMPL_FPAG_CEN_M.asString().trim();
    }

    public String getSRPREMPL_FPAG_CEN_M() {
        return OLDUtil.fromStringCOBOL(RPREMPL_FPAG_CEN_M.asString(), RPREMPL_FPAG_CEN_M.getEnteros(),
            RPREMPL_FPAG_CEN_M.getDecimales(), RPREMPL_FPAG_CEN_M.isConSigno(), '.');
    }

    public void setSRPREMPL_FPAG_CEN_M(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_FPAG_CEN_M.getEnteros(), RPREMPL_FPAG_CEN_M.getDecimales(),
            RPREMPL_FPAG_CEN_M.isConSigno(), '.');
        RPREMPL_FPAG_CEN_M.set(s);
    }

    public void setRPREMPL_FPAG_CEN_M(String s) {
        RPREMPL_FPAG_CEN_M.set(s);
    }

    public void initRPREMPL_FPAG_CEN_M() {
        RPREMPL_FPAG_CEN_M.init();
    }

    /**
     * Part at offset 234 with width 2, the last declared byte range before 236.
     */
    public String getRPREMPL_FPAG_CEN_D() {
        return RPREMPL_FPAG_CEN_D.asString().trim();
    }

    public String getSRPREMPL_FPAG_CEN_D() {
        return OLDUtil.fromStringCOBOL(RPREMPL_FPAG_CEN_D.asString(), RPREMPL_FPAG_CEN_D.getEnteros(),
            RPREMPL_FPAG_CEN_D.getDecimales(), RPREMPL_FPAG_CEN_D.isConSigno(), '.');
    }

    public void setSRPREMPL_FPAG_CEN_D(String s) {
        s = OLDUtil.toStringCOBOL(s, RPREMPL_FPAG_CEN_D.getEnteros(), RPREMPL_FPAG_CEN_D.getDecimales(),
            RPREMPL_FPAG_CEN_D.isConSigno(), '.');
        RPREMPL_FPAG_CEN_D.set(s);
    }

    public void setRPREMPL_FPAG_CEN_D(String s) {
        RPREMPL_FPAG_CEN_D.set(s);
    }

    public void initRPREMPL_FPAG_CEN_D() {
        RPREMPL_FPAG_CEN_D.init();
    }

    /**
     * Runs the inherited read. Only when getInvalidkey is false does it copy values out with
     * traercambios and notify listeners through leidoreg. It returns true when the key was
     * invalid, so true means the read failed.
     */
    @Override
    public boolean READ() {
        super.READ();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        // The flag is read again after the listeners have run, so the result reflects its value at
        // that point.
        return getInvalidkey();
    }

    /**
     * Pushes control values into the fields unless manual is set, notifies agrabarreg listeners,
     * and writes only if none of them cleared controlgraba. It returns false after a veto and
     * otherwise whatever the inherited WRITE returns.
     */
    @Override
    public boolean WRITE() {
        boolean r = false;
        // manual is inherited. When it is true, llevarcambios is skipped and the fields are
        // written as they currently stand.
        if (!manual) {
            llevarcambios();
        }
        // Fired before the write, so a listener can still adjust fields or call
        // setControlgraba(false).
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba) {
            r = super.WRITE();
        }
        // Reset even when the write was skipped, so the next call starts enabled.
        setControlgraba(true);
        return r;
    }

    /**
     * Same sequence as WRITE but with the inherited REWRITE. Listeners receive the same kind of
     * agrabarreg event, so the event alone does not tell them whether this is an insert or an
     * update.
     */
    @Override
    public boolean REWRITE() {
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

    /**
     * Same gate as WRITE, but listeners are notified through aborrarreg. llevarcambios still runs
     * first unless manual is set.
     */
    @Override
    public boolean DELETE() {
        boolean r = false;
        if (!manual) {
            llevarcambios();
        }
        // If a listener throws here, DELETE stops before both super.DELETE and the reset of
        // controlgraba.
        fireAborrarreg(new moviregEvent(this));
        if (controlgraba) {
            r = super.DELETE();
        }
        setControlgraba(true);
        return r;
    }

    /**
     * Lets a listener veto the current WRITE, REWRITE or DELETE. Passing true has no lasting
     * effect, since each of those methods resets the flag anyway.
     */
    public void setControlgraba(boolean siono) {
        controlgraba = siono;
    }

    /**
     * Moves to the next record in key order through the parent, then behaves like READ: copy and
     * notify only on success, and return true on failure. ctrsig calls this to probe ahead, so
     * that probe also loads the record and fires leidoreg.
     */
    @Override
    public boolean NEXT() {
        super.NEXT();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * Mirror of NEXT in the backward direction. ctrant uses it for its probe, with the same side
     * effects of loading and notifying.
     */
    @Override
    public boolean PREVIOUS() {
        super.PREVIOUS();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * Lets the parent copy values first, then refreshes the search field from the key text, but
     * only once a navigator has supplied that field.
     */
    @Override
    public void traercambios() {
        super.traercambios();
        if (tn != null) {
            traetn();
        }
    }

    /**
     * Runs llevarcambios before asking the parent. Unlike WRITE, it does so even when manual is
     * set, so calling this check can itself move control values into the fields.
     */
    @Override
    public boolean hacambiado() {
        boolean cambiado = false;
        llevarcambios();
        cambiado = super.hacambiado();
        return cambiado;
    }

    /**
     * Resets only RPREMPL, whose range 0 to 335 covers the range of every other field declared
     * here.
     */
    @Override
    public void initAll() {
        initRPREMPL();
    }


    /**
     * Handler for the key's selection event. The only key is index 0, so this re-selects it, which
     * re-runs the neighbour probes inside setCualkey.
     */
    void ckRPREMPL_NUM_EMP_seleccionado(KeysEvent e) {
        setCualkey(0);
    }


    @Override
    public int getCualkey() {
        return cualkey;
    }

    /**
     * Out-of-range indexes are ignored without any signal: with nkeys at 1, both -1 and 1 fail the
     * test and nothing is probed. A valid index runs ctrsig. If enultimo is true afterwards,
     * alultimo loads ultimo into the key and runs ctrant.
     */
    @Override
    public void setCualkey(int key) {
        if (key > -1 && key < nkeys) {
            cualkey = key;
            ctrsig();
            if (enultimo) {
                alultimo();
            }
        }
    }


    /**
     * Takes the search text up to the start of the selection and stores it unconverted in the key
     * when cualkey is 0. Other indexes change nothing.
     */
    private void llevatn() {
        // For example, text 00123 with the selection starting at 3 gives 001, and a selection
        // start of 0 gives an empty key. Swing keeps the selection start within the text, so the
        // substring stays in range.
        String s = tn.getText().substring(0, tn.getSelectionStart());
        switch (cualkey) {
        case 0:
            setRPREMPL_NUM_EMP(s);
            break;
        default:
            break;
        }
    }


    /**
     * Copies the trimmed key into the search field when cualkey is 0. It is called from
     * traercambios after each successful read, and therefore also after ctrsig and ctrant probes.
     */
    private void traetn() {
        switch (cualkey) {
        case 0:
            tn.setText(getRPREMPL_NUM_EMP());
            break;
        default:
            break;
        }
    }


    /**
     * Runs on a change of the key text. It copies the typed prefix into the key and probes forward
     * with ctrsig. If enultimo is still true after the probe, it jumps to the last position with
     * alultimo.
     */
    void ckRPREMPL_NUM_EMP_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) {
            alultimo();
        }
    }


    /**
     * Sets the key to an empty string when cualkey is 0, then probes forward from there with
     * ctrsig.
     */
    @Override
    public void alprimero() {
        switch (cualkey) {
        case 0:
            setRPREMPL_NUM_EMP("");
            break;
        default:
            break;
        }
        ctrsig();
    }

    /**
     * Sets the key to the text of the inherited ultimo when cualkey is 0, then probes backward
     * with ctrant. ultimo must be non-null here, because toString is called on it.
     */
    @Override
    public void alultimo() {
        switch (cualkey) {
        case 0:
            setRPREMPL_NUM_EMP(ultimo.toString());
            break;
        default:
            break;
        }
        ctrant();
    }

    /**
     * Acts only when conectado is set, and then sets both flags to true. For key 0 it tries
     * START_NO_MAYOR, and calls PREVIOUS only if that returned false. enprimero ends false only
     * when both return false, and enultimo stays true. When not connected, neither flag is
     * touched, so both keep their earlier values.
     */
    private void ctrant() {
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
            case 0:
                // Short-circuit evaluation: PREVIOUS runs only after START_NO_MAYOR has returned
                // false. PREVIOUS returns false when it read a record, and in that case it has
                // also reloaded fields and fired leidoreg.
                if (!START_NO_MAYOR() && !PREVIOUS()) {
                    enprimero = false;
                }
                break;
            default:
                break;
            }
        }
    }

    /**
     * Forward counterpart of ctrant. Both flags start true, and enultimo ends false only when
     * START_NO_MENOR and then NEXT both return false, which means a following record was actually
     * read. Without conectado, the flags keep their earlier values.
     */
    private void ctrsig() {
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
            case 0:
                // NEXT is reached only after START_NO_MENOR has returned false. Its successful
                // read replaces the loaded values and updates the search field through
                // traercambios.
                if (!START_NO_MENOR() && !NEXT()) {
                    enultimo = false;
                }
                break;
            default:
                break;
            }
        }
    }

    /**
     * Copy-on-write removal. A clone without the listener replaces the field, so a dispatch loop
     * already holding the old Vector finishes over the old list. Removing an absent listener, or
     * removing when no list exists yet, changes nothing.
     */
    @Override
    public synchronized void removemoviregListener(moviregListener l) {
        if (moviregListeners != null && moviregListeners.contains(l)) {
            Vector v = (Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Creates a Vector with capacity 2 or clones the current one, then appends only if the
     * listener is absent. For a duplicate the copy is discarded and the field keeps the old
     * Vector.
     */
    @Override
    public synchronized void addmoviregListener(moviregListener l) {
        Vector v = moviregListeners == null ? new Vector(2) :
            (Vector) moviregListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Reads the field once into a local and iterates by index over that snapshot. Because add and
     * remove swap in a new Vector, a listener added or removed during dispatch takes effect from
     * the next event.
     */
    @Override
    protected void fireLeidoreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            // An exception from one listener ends the loop, so later listeners miss this event and
            // the exception reaches READ, NEXT or PREVIOUS.
            for (int i = 0; i < count; i++) {
                ( (moviregListener) listeners.elementAt(i)).leidoreg(e);
            }
        }
    }

    /**
     * Same snapshot loop, used before WRITE and REWRITE. During it a listener may call
     * setControlgraba(false) to stop the pending operation.
     */
    @Override
    protected void fireAgrabarreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ( (moviregListener) listeners.elementAt(i)).agrabarreg(e);
            }
        }
    }

    /**
     * Same snapshot loop, used by DELETE before the inherited delete runs.
     */
    @Override
    protected void fireAborrarreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ( (moviregListener) listeners.elementAt(i)).aborrarreg(e);
            }
        }
    }

    /**
     * Marked transient, so Java serialization skips it and a deserialized record starts with null.
     * All five methods that use this field treat null as having no listeners.
     */
    private transient Vector moviregListeners;

}
