/*
 * Maps a 129-character record named dir/PR/FPR03 onto Campo fields and wraps FR's record commands
 * with change syncing and listener events. READ, NEXT and PREVIOUS call FR, then on success run
 * traercambios and fire leidoreg to the registered moviregListeners. WRITE, REWRITE and DELETE run
 * llevarcambios unless manual, fire agrabarreg or aborrarreg, and reach FR only while controlgraba
 * is true. The single key RPR03-1 drives navigation: text typed in the navigator's search box, up
 * to the selection start, becomes the key value, and ctrsig or ctrant repositions and sets
 * enprimero and enultimo. setNavegador must run before the search box is involved, since tn stays
 * null until then.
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

public class FPR03 extends FR {

    /**
     * Index of the active key; setCualkey only accepts 0 up to nkeys - 1, so with nkeys at 1 the
     * only value is 0, matching the single case in each key switch below.
     */
    private int cualkey = 0;
    private int nkeys = 1;
    /**
     * When false, the next WRITE, REWRITE or DELETE skips its FR call; each of those methods sets
     * it back to true afterwards, so a false value covers one call only.
     */
    private boolean controlgraba = true;
    /**
     * The navigator's search field, taken in setNavegador; it is null before that, which is why
     * traercambios checks it before calling traetn.
     */
    private JTextField tn;

    /**
     * The only key: jbInit adds it to the record, setNavegador adds it to the navigator, and its
     * events come back through FPR03_ckRPR03_1_keysAdapter.
     */
    private CobolKey ckRPR03_1 = new CobolKey("RPR03-1", null);

    /**
     * The last two numeric arguments of the subfields run contiguously: RPR03_2 at 0 with 10,
     * RPR03_3 at 10 with 2, on to RPR03_FILLER1 at 64 with 65, ending at 129, the record length
     * set in jbInit; RPR03 itself spans 0 with 129.
     */
    public Campo RPR03 = new Campo(this, "RPR03", false, 129, 0, false, 0, 129, "");
    /**
     * Its range, 0 with 12, is the same span as RPR03_2 (0, 10) plus RPR03_3 (10, 2); it is the
     * value set from the search box and by alprimero and alultimo for key 0.
     */
    public Campo RPR03_1 = new Campo(this, "RPR03_1", false, 12, 0, false, 0, 12, "");
    public Campo RPR03_2 = new Campo(this, "RPR03_2", false, 10, 0, false, 0, 10, "X");
    public Campo RPR03_3 = new Campo(this, "RPR03_3", true, 2, 0, false, 10, 2, "9");
    public Campo RPR03_4 = new Campo(this, "RPR03_4", true, 1, 0, false, 12, 1, "9");
    public Campo RPR03_5 = new Campo(this, "RPR03_5", false, 10, 0, false, 13, 10, "X");
    public Campo RPR03_6 = new Campo(this, "RPR03_6", false, 30, 0, false, 23, 30, "X");
    public Campo RPR03_7 = new Campo(this, "RPR03_7", true, 1, 0, false, 53, 1, "9");
    public Campo RPR03_8 = new Campo(this, "RPR03_8", true, 1, 0, false, 54, 1, "9");
    public Campo RPR03_9 = new Campo(this, "RPR03_9", true, 4, 0, false, 55, 4, "9");
    public Campo RPR03_10 = new Campo(this, "RPR03_10", false, 1, 0, false, 59, 1, "X");
    public Campo RPR03_11 = new Campo(this, "RPR03_11", true, 2, 0, false, 60, 2, "9");
    public Campo RPR03_12 = new Campo(this, "RPR03_12", true, 2, 0, false, 62, 2, "9");
    public Campo RPR03_FILLER1 = new Campo(this, "RPR03_FILLER1", false, 65, 0, false, 64, 65, "X");

    public FPR03() {
        try {
            jbInit();
        } catch (Exception ex) {
            // An exception from jbInit is printed and swallowed, so the object is still built even
            // if setup stopped partway.
            ex.printStackTrace();
        }
    }

    /**
     * Runs once from the constructor: names the record, sets its path and 129-character length,
     * and adds the single key.
     */
    private void jbInit() throws Exception {
        setQuien("FPR03");
        setNombre("dir/PR/FPR03");
        setLongitudRegistro(129);
        addClave(ckRPR03_1);

    }

    @Override
    public void setNavegador(Navegable navegador) {
        // FR's setup runs first, then the key is registered with the navigator and its selection
        // and text-change events are hooked to this object.
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPR03_1);
        ckRPR03_1.addKeysListener(new FPR03_ckRPR03_1_keysAdapter(this));
        // From here on traetn and llevatn have a field to read and write.
        tn = navegador.getPabuscar();
    }

    /* generamos las funciones encapsulado set/get */
    /* RPR03 */
    public Cobolable getConectorRPR03() {
        // Each getConector/setConector pair only forwards to the matching Campo's connector; the
        // same pattern repeats for every field below.
        return RPR03.getConector();
    }

    public void setConectorRPR03(Cobolable conector) {
        this.RPR03.setConector(conector);
    }
    /* RPR03_1 */
    public Cobolable getConectorRPR03_1() {
        return RPR03_1.getConector();
    }

    public void setConectorRPR03_1(Cobolable conector) {
        this.RPR03_1.setConector(conector);
    }
    /* RPR03_2 */
    public Cobolable getConectorRPR03_2() {
        return RPR03_2.getConector();
    }

    public void setConectorRPR03_2(Cobolable conector) {
        this.RPR03_2.setConector(conector);
    }
    /* RPR03_3 */
    public Cobolable getConectorRPR03_3() {
        return RPR03_3.getConector();
    }

    public void setConectorRPR03_3(Cobolable conector) {
        this.RPR03_3.setConector(conector);
    }
    /* RPR03_4 */
    public Cobolable getConectorRPR03_4() {
        return RPR03_4.getConector();
    }

    public void setConectorRPR03_4(Cobolable conector) {
        this.RPR03_4.setConector(conector);
    }
    /* RPR03_5 */
    public Cobolable getConectorRPR03_5() {
        return RPR03_5.getConector();
    }

    public void setConectorRPR03_5(Cobolable conector) {
        this.RPR03_5.setConector(conector);
    }
    /* RPR03_6 */
    public Cobolable getConectorRPR03_6() {
        return RPR03_6.getConector();
    }

    public void setConectorRPR03_6(Cobolable conector) {
        this.RPR03_6.setConector(conector);
    }
    /* RPR03_7 */
    public Cobolable getConectorRPR03_7() {
        return RPR03_7.getConector();
    }

    public void setConectorRPR03_7(Cobolable conector) {
        this.RPR03_7.setConector(conector);
    }
    /* RPR03_8 */
    public Cobolable getConectorRPR03_8() {
        return RPR03_8.getConector();
    }

    public void setConectorRPR03_8(Cobolable conector) {
        this.RPR03_8.setConector(conector);
    }
    /* RPR03_9 */
    public Cobolable getConectorRPR03_9() {
        return RPR03_9.getConector();
    }

    public void setConectorRPR03_9(Cobolable conector) {
        this.RPR03_9.setConector(conector);
    }
    /* RPR03_10 */
    public Cobolable getConectorRPR03_10() {
        return RPR03_10.getConector();
    }

    public void setConectorRPR03_10(Cobolable conector) {
        this.RPR03_10.setConector(conector);
    }
    /* RPR03_11 */
    public Cobolable getConectorRPR03_11() {
        return RPR03_11.getConector();
    }

    public void setConectorRPR03_11(Cobolable conector) {
        this.RPR03_11.setConector(conector);
    }
    /* RPR03_12 */
    public Cobolable getConectorRPR03_12() {
        return RPR03_12.getConector();
    }

    public void setConectorRPR03_12(Cobolable conector) {
        this.RPR03_12.setConector(conector);
    }
    /* RPR03_FILLER1 */
    public Cobolable getConectorRPR03_FILLER1() {
        return RPR03_FILLER1.getConector();
    }

    public void setConectorRPR03_FILLER1(Cobolable conector) {
        this.RPR03_FILLER1.setConector(conector);
    }
    /* generamos el metodo que pide todos los registros */

    /* COMANDO GETALL */
    @Override
    public String getAll() {
        // Passes the GETALL command text, ending in the |@| separator, to F and returns what R()
        // yields afterwards.
        F("GETALL|@|");
        return R();
    }

    /* COMANDO FLUSH */
    @Override
    public void flush() {
        // Builds one string from SRPR03, the separator, getCache() and a closing separator and
        // passes it to F; the command name is S followed by the record name.
        F("SRPR03" + "|@|" + getCache() + "|@|");
    }

    // RPR03
    public String getRPR03() {
        // Plain getters trim the raw text, so leading and trailing spaces are dropped; getSRPR03
        // returns the OLDUtil conversion instead.
        return RPR03.asString().trim();
    }

    public String getSRPR03() {
        // Converts the raw text with OLDUtil.fromStringCOBOL using the field's integer digits,
        // decimals and sign flag, with '.' as the last argument.
        return OLDUtil.fromStringCOBOL(RPR03.asString(),
                RPR03.getEnteros(), RPR03.getDecimales(),
                RPR03.isConSigno(), '.');
    }

    public void setSRPR03(String valor) {
        // The reverse path: the incoming text goes through OLDUtil.toStringCOBOL with the same
        // field settings before being stored, whereas setRPR03 stores the text unchanged.
        valor = OLDUtil.toStringCOBOL(valor, RPR03.getEnteros(),
                RPR03.getDecimales(),
                RPR03.isConSigno(), '.');
        RPR03.set(valor);

    }

    public void setRPR03(String valor) {
        RPR03.set(valor);
    }

    public void initRPR03() {
        RPR03.init();
    }

// RPR03_1
    public String getRPR03_1() {
        // Trimmed key value; traetn copies this into the search box, so padding spaces never
        // appear there.
        return RPR03_1.asString().trim();
    }

    public String getSRPR03_1() {
        return OLDUtil.fromStringCOBOL(RPR03_1.asString(),
                RPR03_1.getEnteros(), RPR03_1.getDecimales(),
                RPR03_1.isConSigno(), '.');
    }

    public void setSRPR03_1(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_1.getEnteros(),
                RPR03_1.getDecimales(),
                RPR03_1.isConSigno(), '.');
        RPR03_1.set(valor);

    }

    public void setRPR03_1(String valor) {
        // Called by llevatn with the typed prefix and by alprimero and alultimo to set the
        // positioning value for key 0.
        RPR03_1.set(valor);
    }

    public void initRPR03_1() {
        RPR03_1.init();
    }

// RPR03_2
    public String getRPR03_2() {
        return RPR03_2.asString().trim();
    }

    public String getSRPR03_2() {
        return OLDUtil.fromStringCOBOL(RPR03_2.asString(),
                RPR03_2.getEnteros(), RPR03_2.getDecimales(),
                RPR03_2.isConSigno(), '.');
    }

    public void setSRPR03_2(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_2.getEnteros(),
                RPR03_2.getDecimales(),
                RPR03_2.isConSigno(), '.');
        RPR03_2.set(valor);

    }

    public void setRPR03_2(String valor) {
        RPR03_2.set(valor);
    }

    public void initRPR03_2() {
        RPR03_2.init();
    }

// RPR03_3
    public String getRPR03_3() {
        return RPR03_3.asString().trim();
    }

    public String getSRPR03_3() {
        return OLDUtil.fromStringCOBOL(RPR03_3.asString(),
                RPR03_3.getEnteros(), RPR03_3.getDecimales(),
                RPR03_3.isConSigno(), '.');
    }

    public void setSRPR03_3(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_3.getEnteros(),
                RPR03_3.getDecimales(),
                RPR03_3.isConSigno(), '.');
        RPR03_3.set(valor);

    }

    public void setRPR03_3(String valor) {
        RPR03_3.set(valor);
    }

    public void initRPR03_3() {
        RPR03_3.init();
    }

// RPR03_4
    public String getRPR03_4() {
        return RPR03_4.asString().trim();
    }

    public String getSRPR03_4() {
        return OLDUtil.fromStringCOBOL(RPR03_4.asString(),
                RPR03_4.getEnteros(), RPR03_4.getDecimales(),
                RPR03_4.isConSigno(), '.');
    }

    public void setSRPR03_4(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_4.getEnteros(),
                RPR03_4.getDecimales(),
                RPR03_4.isConSigno(), '.');
        RPR03_4.set(valor);

    }

    public void setRPR03_4(String valor) {
        RPR03_4.set(valor);
    }

    public void initRPR03_4() {
        RPR03_4.init();
    }

// RPR03_5
    public String getRPR03_5() {
        return RPR03_5.asString().trim();
    }

    public String getSRPR03_5() {
        return OLDUtil.fromStringCOBOL(RPR03_5.asString(),
                RPR03_5.getEnteros(), RPR03_5.getDecimales(),
                RPR03_5.isConSigno(), '.');
    }

    public void setSRPR03_5(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_5.getEnteros(),
                RPR03_5.getDecimales(),
                RPR03_5.isConSigno(), '.');
        RPR03_5.set(valor);

    }

    public void setRPR03_5(String valor) {
        RPR03_5.set(valor);
    }

    public void initRPR03_5() {
        RPR03_5.init();
    }

// RPR03_6
    public String getRPR03_6() {
        return RPR03_6.asString().trim();
    }

    public String getSRPR03_6() {
        return OLDUtil.fromStringCOBOL(RPR03_6.asString(),
                RPR03_6.getEnteros(), RPR03_6.getDecimales(),
                RPR03_6.isConSigno(), '.');
    }

    public void setSRPR03_6(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_6.getEnteros(),
                RPR03_6.getDecimales(),
                RPR03_6.isConSigno(), '.');
        RPR03_6.set(valor);

    }

    public void setRPR03_6(String valor) {
        RPR03_6.set(valor);
    }

    public void initRPR03_6() {
        RPR03_6.init();
    }

// RPR03_7
    public String getRPR03_7() {
        return RPR03_7.asString().trim();
    }

    public String getSRPR03_7() {
        return OLDUtil.fromStringCOBOL(RPR03_7.asString(),
                RPR03_7.getEnteros(), RPR03_7.getDecimales(),
                RPR03_7.isConSigno(), '.');
    }

    public void setSRPR03_7(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_7.getEnteros(),
                RPR03_7.getDecimales(),
                RPR03_7.isConSigno(), '.');
        RPR03_7.set(valor);

    }

    public void setRPR03_7(String valor) {
        RPR03_7.set(valor);
    }

    public void initRPR03_7() {
        RPR03_7.init();
    }

// RPR03_8
    public String getRPR03_8() {
        return RPR03_8.asString().trim();
    }

    public String getSRPR03_8() {
        return OLDUtil.fromStringCOBOL(RPR03_8.asString(),
                RPR03_8.getEnteros(), RPR03_8.getDecimales(),
                RPR03_8.isConSigno(), '.');
    }

    public void setSRPR03_8(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_8.getEnteros(),
                RPR03_8.getDecimales(),
                RPR03_8.isConSigno(), '.');
        RPR03_8.set(valor);

    }

    public void setRPR03_8(String valor) {
        RPR03_8.set(valor);
    }

    public void initRPR03_8() {
        RPR03_8.init();
    }

// RPR03_9
    public String getRPR03_9() {
        return RPR03_9.asString().trim();
    }

    public String getSRPR03_9() {
        return OLDUtil.fromStringCOBOL(RPR03_9.asString(),
                RPR03_9.getEnteros(), RPR03_9.getDecimales(),
                RPR03_9.isConSigno(), '.');
    }

    public void setSRPR03_9(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_9.getEnteros(),
                RPR03_9.getDecimales(),
                RPR03_9.isConSigno(), '.');
        RPR03_9.set(valor);

    }

    public void setRPR03_9(String valor) {
        RPR03_9.set(valor);
    }

    public void initRPR03_9() {
        RPR03_9.init();
    }

// RPR03_10
    public String getRPR03_10() {
        return RPR03_10.asString().trim();
    }

    public String getSRPR03_10() {
        return OLDUtil.fromStringCOBOL(RPR03_10.asString(),
                RPR03_10.getEnteros(), RPR03_10.getDecimales(),
                RPR03_10.isConSigno(), '.');
    }

    public void setSRPR03_10(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_10.getEnteros(),
                RPR03_10.getDecimales(),
                RPR03_10.isConSigno(), '.');
        RPR03_10.set(valor);

    }

    public void setRPR03_10(String valor) {
        RPR03_10.set(valor);
    }

    public void initRPR03_10() {
        RPR03_10.init();
    }

// RPR03_11
    public String getRPR03_11() {
        return RPR03_11.asString().trim();
    }

    public String getSRPR03_11() {
        return OLDUtil.fromStringCOBOL(RPR03_11.asString(),
                RPR03_11.getEnteros(), RPR03_11.getDecimales(),
                RPR03_11.isConSigno(), '.');
    }

    public void setSRPR03_11(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_11.getEnteros(),
                RPR03_11.getDecimales(),
                RPR03_11.isConSigno(), '.');
        RPR03_11.set(valor);

    }

    public void setRPR03_11(String valor) {
        RPR03_11.set(valor);
    }

    public void initRPR03_11() {
        RPR03_11.init();
    }

// RPR03_12
    public String getRPR03_12() {
        return RPR03_12.asString().trim();
    }

    public String getSRPR03_12() {
        return OLDUtil.fromStringCOBOL(RPR03_12.asString(),
                RPR03_12.getEnteros(), RPR03_12.getDecimales(),
                RPR03_12.isConSigno(), '.');
    }

    public void setSRPR03_12(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_12.getEnteros(),
                RPR03_12.getDecimales(),
                RPR03_12.isConSigno(), '.');
        RPR03_12.set(valor);

    }

    public void setRPR03_12(String valor) {
        RPR03_12.set(valor);
    }

    public void initRPR03_12() {
        RPR03_12.init();
    }

    /**
     * The filler covers the last 65 characters (64 to 129) and gets the same accessor set as the
     * named fields.
     */
    public String getRPR03_FILLER1() {
        return RPR03_FILLER1.asString().trim();
    }

    public String getSRPR03_FILLER1() {
        return OLDUtil.fromStringCOBOL(RPR03_FILLER1.asString(),
                RPR03_FILLER1.getEnteros(), RPR03_FILLER1.getDecimales(),
                RPR03_FILLER1.isConSigno(), '.');
    }

    public void setSRPR03_FILLER1(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPR03_FILLER1.getEnteros(),
                RPR03_FILLER1.getDecimales(),
                RPR03_FILLER1.isConSigno(), '.');
        RPR03_FILLER1.set(valor);

    }

    public void setRPR03_FILLER1(String valor) {
        RPR03_FILLER1.set(valor);
    }

    public void initRPR03_FILLER1() {
        RPR03_FILLER1.init();
    }

    /* generamos las funciones de los comandos */
    /* comando READ */
    @Override
    public boolean READ() {
        // FR's read runs first; only when it did not end with an invalid key are traercambios and
        // leidoreg run.
        super.READ();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        // Returns the invalid-key flag, so true means an invalid key and false means a record was
        // read.
        return getInvalidkey();
    }

    /* comando WRITE */
    @Override
    public boolean WRITE() {
        boolean r = false;
        // Unless manual is set, llevarcambios runs before the event fires, so agrabarreg listeners
        // see it already done.
        if (!manual) {
            llevarcambios();
        }
        fireAgrabarreg(new moviregEvent(this));
        // A setControlgraba(false) made before this point, including one made by a listener during
        // the event, skips FR's write and leaves r false.
        if (controlgraba) {
            r = super.WRITE();
        }
        // Reset unconditionally so a cancel applies to this call only.
        setControlgraba(true);
        return r;
    }

    /* comando REWRITE */
    @Override
    public boolean REWRITE() {
        boolean r = false;
        // Same sequence as WRITE, ending in FR's REWRITE.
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

    /* comando DELETE */
    @Override
    public boolean DELETE() {
        boolean r = false;
        if (!manual) {
            llevarcambios();
        }
        // Same sequence again, but listeners receive aborrarreg instead of agrabarreg before the
        // delete.
        fireAborrarreg(new moviregEvent(this));
        if (controlgraba) {
            r = super.DELETE();
        }
        setControlgraba(true);
        return r;
    }

    /**
     * Public so any code holding this object can cancel the next WRITE, REWRITE or DELETE; each of
     * those sets it back to true.
     */
    public void setControlgraba(boolean siono) {
        controlgraba = siono;
    }

    /* comando NEXT */
    @Override
    public boolean NEXT() {
        // Same post-read handling as READ; ctrsig relies on a false return meaning a record was
        // read.
        super.NEXT();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /* comando PREVIOUS */
    @Override
    public boolean PREVIOUS() {
        // Mirrors NEXT in the backward direction; ctrant uses its result.
        super.PREVIOUS();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    @Override
    public void traercambios() {
        // FR's traercambios runs first, then the search box is refreshed with the active key's
        // value when tn exists.
        super.traercambios();
        if (tn != null) {
            traetn();
        }
    }

    @Override
    public boolean hacambiado() {
        boolean cambiado = false;
        // llevarcambios runs before FR's comparison so field edits not yet carried over still
        // count as changes.
        llevarcambios();
        cambiado = super.hacambiado();
        return cambiado;
    }

    @Override
    public void initAll() {
        // Only the whole-record field is initialized here; none of the subfield init methods are
        // called.
        initRPR03();
    }

    void ckRPR03_1_seleccionado(KeysEvent e) {
        // Selecting the key makes it active through setCualkey, which also repositions.
        setCualkey(0);
    }

    @Override
    public int getCualkey() {
        return cualkey;
    }

    @Override
    public void setCualkey(int key) {
        // Out-of-range values such as -1, or anything from nkeys (1) up, are ignored with no
        // repositioning. For 0 the key becomes active, ctrsig searches forward, and if that leaves
        // enultimo set, alultimo repositions at the last value.
        if (key > -1 && key < nkeys) {
            cualkey = key;
            ctrsig();
            if (enultimo) {
                alultimo();
            }
        }
    }

    private void llevatn() {
        // Only text before the selection start is taken: with ABC123 in the box and the selection
        // starting at 3, the key value becomes ABC; a selection start of 0 gives an empty key
        // value.
        String s = tn.getText().substring(0, tn.getSelectionStart());
        switch (cualkey) {
            case 0:
                setRPR03_1(s);
                break;
        }
    }

    private void traetn() {
        switch (cualkey) {
            case 0:
                // Shows the trimmed key field for key 0; other key indexes have no case and leave
                // the box unchanged.
                tn.setText(getRPR03_1());
                break;
        }
    }

    void ckRPR03_1_textocambiado(KeysEvent e) {
        // Each text change carries the typed prefix into the key field and searches forward from
        // it; when ctrsig leaves enultimo set, alultimo moves to the last value instead.
        llevatn();
        ctrsig();
        if (enultimo) {
            alultimo();
        }
    }

    @Override
    public void alprimero() {

        // Going to the first entry means an empty key value followed by a forward search from it.
        switch (cualkey) {
            case 0:
                setRPR03_1("");
                break;
        }
        ctrsig();
    }

    @Override
    public void alultimo() {
        switch (cualkey) {
            case 0:
                // The string form of ultimo becomes the key value before ctrant searches backward
                // from it.
                setRPR03_1(ultimo.toString());
                break;
        }
        ctrant();
    }

    private void ctrant() {
        // Does nothing unless conectado. Both flags start true; for key 0, when START_NO_MAYOR
        // returns false and PREVIOUS then also returns false, meaning a record was read, enprimero
        // is cleared. Any other outcome leaves both flags true.
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
                case 0:
                    if (!START_NO_MAYOR()) {
                        if (!PREVIOUS()) {
                            enprimero = false;
                        }
                    }
                    break;
            }
        }
    }

    private void ctrsig() {
        // Forward counterpart of ctrant: with START_NO_MENOR false and NEXT false, enultimo is
        // cleared; otherwise both flags stay true, which setCualkey and the text-change handler
        // take as the cue to call alultimo.
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
                case 0:
                    if (!START_NO_MENOR()) {
                        if (!NEXT()) {
                            enultimo = false;
                        }
                    }
                    break;
            }
        }
    }

    /* moviregListeners  */
    private transient java.util.Vector moviregListeners;

    /**
     * Elimina listener.
     */
    @Override
    public synchronized void removemoviregListener(moviregListener l) {
        // Copy-on-write: a changed clone replaces the vector, so a fire method already looping
        // over the old one is not disturbed. Removing an absent listener, or any removal before
        // the first add, does nothing.
        if (moviregListeners != null && moviregListeners.contains(l)) {
            java.util.Vector v = (java.util.Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Añade listener.
     */
    @Override
    public synchronized void addmoviregListener(moviregListener l) {
        // Clones the current vector, or creates one with capacity 2 on first use; a listener
        // already present is not added twice, and then the field keeps its old vector.
        java.util.Vector v = moviregListeners == null ? new java.util.Vector(2) : (java.util.Vector) moviregListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Descencadena leidoreg.
     */
    @Override
    protected void fireLeidoreg(moviregEvent e) {
        // Reads the field once into a local and loops over that snapshot without locking; because
        // add and remove swap in a new vector, the snapshot never changes mid-loop. Listeners run
        // in the order they were added.
        if (moviregListeners != null) {
            java.util.Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).leidoreg(e);
            }
        }
    }

    /**
     * Descencadena agrabarreg.
     */
    @Override
    protected void fireAgrabarreg(moviregEvent e) {
        // Called by WRITE and REWRITE before their controlgraba check, so a listener's
        // setControlgraba(false) still takes effect.
        if (moviregListeners != null) {
            java.util.Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
            }
        }
    }

    /**
     * Descencadena aborrarreg.
     */
    @Override
    protected void fireAborrarreg(moviregEvent e) {
        // Called by DELETE before its controlgraba check, so a listener's setControlgraba(false)
        // still cancels the delete.
        if (moviregListeners != null) {
            java.util.Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
            }
        }
    }

}
