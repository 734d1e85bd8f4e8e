/*
 * Maps a 47-character record onto named fields and keeps them in step with a single key (RPR35-1)
 * and a navigator's search text field. It also wraps the inherited file commands so that field
 * changes are transferred and listener events are fired. Each read command (READ, NEXT, PREVIOUS)
 * pulls the record into the fields with traercambios and then notifies listeners. WRITE, REWRITE
 * and DELETE first push field edits with llevarcambios unless manual is set, then notify
 * listeners, and only then call the inherited command if controlgraba still allows it. Typing in
 * the search field copies the text before the selection into the key and repositions the file
 * through ctrsig, jumping to alultimo when enultimo is left true. setNavegador must run before the
 * search-field path works, since it supplies tn and wires the key listener.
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

public class FPR35 extends FR {
    /**
     * Index of the active key. setCualkey only accepts values below nkeys, and every switch on it
     * handles only case 0.
     */
    private int cualkey = 0;
    /**
     * Number of keys this record has, used as the upper bound in setCualkey; with one key, the
     * only valid index is 0.
     */
    private int nkeys = 1;
    /**
     * Cleared by setControlgraba(false) to skip the next WRITE, REWRITE or DELETE. Each of those
     * sets it back to true afterwards, so the skip lasts for one call.
     */
    private boolean controlgraba = true;
    /**
     * The navigator's search text field, null until setNavegador runs; traercambios checks for
     * null before writing the key into it.
     */
    private JTextField tn;
    /**
     * The single key over RPR35_1, registered with the file in jbInit and with the navigator in
     * setNavegador.
     */
    private CobolKey ckRPR35_1 = new CobolKey("RPR35-1", null);
    /**
     * Whole record, 47 characters. The last two integer arguments of each Campo lay the fields end
     * to end: key RPR35_1 spans 0 to 25 (2+5+1+3+6+8), RPR35_2 starts at 25 for 12 and RPR35_3 at
     * 37 for 10, so 25+12+10 matches the 47 passed to setLongitudRegistro.
     */
    public Campo RPR35 = new Campo(this, "RPR35", false, 47, 0, false, 0, 47, "");
    public Campo RPR35_1 = new Campo(this, "RPR35_1", false, 25, 0, false, 0, 25, "");
    public Campo RPR35_1_1 = new Campo(this, "RPR35_1_1", false, 2, 0, false, 0, 2, "X");
    public Campo RPR35_1_2 = new Campo(this, "RPR35_1_2", false, 5, 0, false, 2, 5, "X");
    public Campo RPR35_1_B = new Campo(this, "RPR35_1_B", true, 1, 0, false, 7, 1, "9");
    public Campo RPR35_1_3 = new Campo(this, "RPR35_1_3", true, 3, 0, false, 8, 3, "9");
    public Campo RPR35_1_5 = new Campo(this, "RPR35_1_5", false, 6, 0, false, 11, 6, "");
    /**
     * RPR35_1_5_1, _2 and _3 split RPR35_1_5 into three 2-character pieces at 11, 13 and 15,
     * overlaying it rather than following it.
     */
    public Campo RPR35_1_5_1 = new Campo(this, "RPR35_1_5_1", true, 2, 0, false, 11, 2, "9");
    public Campo RPR35_1_5_2 = new Campo(this, "RPR35_1_5_2", true, 2, 0, false, 13, 2, "9");
    public Campo RPR35_1_5_3 = new Campo(this, "RPR35_1_5_3", true, 2, 0, false, 15, 2, "9");
    public Campo RPR35_1_4 = new Campo(this, "RPR35_1_4", true, 8, 0, false, 17, 8, "9");
    public Campo RPR35_2 = new Campo(this, "RPR35_2", true, 12, 0, true, 25, 12, "S");
    public Campo RPR35_3 = new Campo(this, "RPR35_3", false, 10, 0, false, 37, 10, "X");

    /**
     * Exceptions from jbInit are printed and swallowed, so the object is still returned even if
     * setup stops partway.
     */
    public FPR35() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Names the file, sets the record length to the 47 characters covered by the fields, and
     * registers the key with the inherited file logic.
     */
    private void jbInit() throws Exception {
        setQuien("FPR35");
        setNombre("dir/PR/FPR35");
        setLongitudRegistro(47);
        addClave(ckRPR35_1);
    }

    /**
     * Besides the inherited setup, registers the key with the navigator and routes its selection
     * and text-change events back here through the adapter. It also takes the search field that
     * traetn and llevatn use.
     */
    public void setNavegador(Navegable navegador) {
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPR35_1);
        ckRPR35_1.addKeysListener(new FPR35_ckRPR35_1_keysAdapter(this));
        tn = navegador.getPabuscar();
    }

    /**
     * Each getConector/setConector pair reads or replaces the Cobolable connector of one field,
     * with one pair per Campo declared above.
     */
    public Cobolable getConectorRPR35() {
        return RPR35.getConector();
    }

    public void setConectorRPR35(Cobolable conector) {
        RPR35.setConector(conector);
    }

    public Cobolable getConectorRPR35_1() {
        return RPR35_1.getConector();
    }

    public void setConectorRPR35_1(Cobolable conector) {
        RPR35_1.setConector(conector);
    }

    public Cobolable getConectorRPR35_1_1() {
        return RPR35_1_1.getConector();
    }

    public void setConectorRPR35_1_1(Cobolable conector) {
        RPR35_1_1.setConector(conector);
    }

    public Cobolable getConectorRPR35_1_2() {
        return RPR35_1_2.getConector();
    }

    public void setConectorRPR35_1_2(Cobolable conector) {
        RPR35_1_2.setConector(conector);
    }

    public Cobolable getConectorRPR35_1_B() {
        return RPR35_1_B.getConector();
    }

    public void setConectorRPR35_1_B(Cobolable conector) {
        RPR35_1_B.setConector(conector);
    }

    public Cobolable getConectorRPR35_1_3() {
        return RPR35_1_3.getConector();
    }

    public void setConectorRPR35_1_3(Cobolable conector) {
        RPR35_1_3.setConector(conector);
    }

    public Cobolable getConectorRPR35_1_5() {
        return RPR35_1_5.getConector();
    }

    public void setConectorRPR35_1_5(Cobolable conector) {
        RPR35_1_5.setConector(conector);
    }

    public Cobolable getConectorRPR35_1_5_1() {
        return RPR35_1_5_1.getConector();
    }

    public void setConectorRPR35_1_5_1(Cobolable conector) {
        RPR35_1_5_1.setConector(conector);
    }

    public Cobolable getConectorRPR35_1_5_2() {
        return RPR35_1_5_2.getConector();
    }

    public void setConectorRPR35_1_5_2(Cobolable conector) {
        RPR35_1_5_2.setConector(conector);
    }

    public Cobolable getConectorRPR35_1_5_3() {
        return RPR35_1_5_3.getConector();
    }

    public void setConectorRPR35_1_5_3(Cobolable conector) {
        RPR35_1_5_3.setConector(conector);
    }

    public Cobolable getConectorRPR35_1_4() {
        return RPR35_1_4.getConector();
    }

    public void setConectorRPR35_1_4(Cobolable conector) {
        RPR35_1_4.setConector(conector);
    }

    public Cobolable getConectorRPR35_2() {
        return RPR35_2.getConector();
    }

    public void setConectorRPR35_2(Cobolable conector) {
        RPR35_2.setConector(conector);
    }

    public Cobolable getConectorRPR35_3() {
        return RPR35_3.getConector();
    }

    public void setConectorRPR35_3(Cobolable conector) {
        RPR35_3.setConector(conector);
    }

    /**
     * Sends the GETALL command with its '|@|' terminator and returns what R() gives afterwards.
     */
    public String getAll() {
        F("GETALL|@|");
        return R();
    }

    /**
     * Builds a command from 'SRPR35', the current getCache() contents and '|@|' separators, and
     * passes it to F.
     */
    public void flush() {
        F("SRPR35|@|" + getCache() + "|@|");
    }

    /**
     * Each field has the same five accessors. The plain getter returns the raw text trimmed of
     * surrounding spaces. The S-getter and S-setter convert through OLDUtil using the field's
     * getEnteros, getDecimales and isConSigno values, with '.' as the decimal separator. The plain
     * setter stores text unconverted, and init resets the field.
     */
    public String getRPR35() {
        return RPR35.asString().trim();
    }

    public String getSRPR35() {
        return OLDUtil.fromStringCOBOL(RPR35.asString(), RPR35.getEnteros(), RPR35.getDecimales(), RPR35.isConSigno(), '.');
    }

    public void setSRPR35(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35.getEnteros(), RPR35.getDecimales(), RPR35.isConSigno(), '.');
        RPR35.set(s);
    }

    public void setRPR35(String s) {
        RPR35.set(s);
    }

    public void initRPR35() {
        RPR35.init();
    }

    public String getRPR35_1() {
        return RPR35_1.asString().trim();
    }

    public String getSRPR35_1() {
        return OLDUtil.fromStringCOBOL(RPR35_1.asString(), RPR35_1.getEnteros(), RPR35_1.getDecimales(), RPR35_1.isConSigno(), '.');
    }

    public void setSRPR35_1(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_1.getEnteros(), RPR35_1.getDecimales(), RPR35_1.isConSigno(), '.');
        RPR35_1.set(s);
    }

    /**
     * RPR35_1 is the key field; llevatn, alprimero and alultimo position the file by setting it
     * through this method.
     */
    public void setRPR35_1(String s) {
        RPR35_1.set(s);
    }

    public void initRPR35_1() {
        RPR35_1.init();
    }

    public String getRPR35_1_1() {
        return RPR35_1_1.asString().trim();
    }

    public String getSRPR35_1_1() {
        return OLDUtil.fromStringCOBOL(RPR35_1_1.asString(), RPR35_1_1.getEnteros(), RPR35_1_1.getDecimales(), RPR35_1_1.isConSigno(), '.');
    }

    public void setSRPR35_1_1(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_1_1.getEnteros(), RPR35_1_1.getDecimales(), RPR35_1_1.isConSigno(), '.');
        RPR35_1_1.set(s);
    }

    public void setRPR35_1_1(String s) {
        RPR35_1_1.set(s);
    }

    public void initRPR35_1_1() {
        RPR35_1_1.init();
    }

    public String getRPR35_1_2() {
        return RPR35_1_2.asString().trim();
    }

    public String getSRPR35_1_2() {
        return OLDUtil.fromStringCOBOL(RPR35_1_2.asString(), RPR35_1_2.getEnteros(), RPR35_1_2.getDecimales(), RPR35_1_2.isConSigno(), '.');
    }

    public void setSRPR35_1_2(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_1_2.getEnteros(), RPR35_1_2.getDecimales(), RPR35_1_2.isConSigno(), '.');
        RPR35_1_2.set(s);
    }

    public void setRPR35_1_2(String s) {
        RPR35_1_2.set(s);
    }

    public void initRPR35_1_2() {
        RPR35_1_2.init();
    }

    public String getRPR35_1_B() {
        return RPR35_1_B.asString().trim();
    }

    public String getSRPR35_1_B() {
        return OLDUtil.fromStringCOBOL(RPR35_1_B.asString(), RPR35_1_B.getEnteros(), RPR35_1_B.getDecimales(), RPR35_1_B.isConSigno(), '.');
    }

    public void setSRPR35_1_B(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_1_B.getEnteros(), RPR35_1_B.getDecimales(), RPR35_1_B.isConSigno(), '.');
        RPR35_1_B.set(s);
    }

    public void setRPR35_1_B(String s) {
        RPR35_1_B.set(s);
    }

    public void initRPR35_1_B() {
        RPR35_1_B.init();
    }

    public String getRPR35_1_3() {
        return RPR35_1_3.asString().trim();
    }

    public String getSRPR35_1_3() {
        return OLDUtil.fromStringCOBOL(RPR35_1_3.asString(), RPR35_1_3.getEnteros(), RPR35_1_3.getDecimales(), RPR35_1_3.isConSigno(), '.');
    }

    public void setSRPR35_1_3(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_1_3.getEnteros(), RPR35_1_3.getDecimales(), RPR35_1_3.isConSigno(), '.');
        RPR35_1_3.set(s);
    }

    public void setRPR35_1_3(String s) {
        RPR35_1_3.set(s);
    }

    public void initRPR35_1_3() {
        RPR35_1_3.init();
    }

    public String getRPR35_1_5() {
        return RPR35_1_5.asString().trim();
    }

    public String getSRPR35_1_5() {
        return OLDUtil.fromStringCOBOL(RPR35_1_5.asString(), RPR35_1_5.getEnteros(), RPR35_1_5.getDecimales(), RPR35_1_5.isConSigno(), '.');
    }

    public void setSRPR35_1_5(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_1_5.getEnteros(), RPR35_1_5.getDecimales(), RPR35_1_5.isConSigno(), '.');
        RPR35_1_5.set(s);
    }

    public void setRPR35_1_5(String s) {
        RPR35_1_5.set(s);
    }

    public void initRPR35_1_5() {
        RPR35_1_5.init();
    }

    public String getRPR35_1_5_1() {
        return RPR35_1_5_1.asString().trim();
    }

    public String getSRPR35_1_5_1() {
        return OLDUtil.fromStringCOBOL(RPR35_1_5_1.asString(), RPR35_1_5_1.getEnteros(), RPR35_1_5_1.getDecimales(), RPR35_1_5_1.isConSigno(), '.');
    }

    public void setSRPR35_1_5_1(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_1_5_1.getEnteros(), RPR35_1_5_1.getDecimales(), RPR35_1_5_1.isConSigno(), '.');
        RPR35_1_5_1.set(s);
    }

    public void setRPR35_1_5_1(String s) {
        RPR35_1_5_1.set(s);
    }

    public void initRPR35_1_5_1() {
        RPR35_1_5_1.init();
    }

    public String getRPR35_1_5_2() {
        return RPR35_1_5_2.asString().trim();
    }

    public String getSRPR35_1_5_2() {
        return OLDUtil.fromStringCOBOL(RPR35_1_5_2.asString(), RPR35_1_5_2.getEnteros(), RPR35_1_5_2.getDecimales(), RPR35_1_5_2.isConSigno(), '.');
    }

    public void setSRPR35_1_5_2(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_1_5_2.getEnteros(), RPR35_1_5_2.getDecimales(), RPR35_1_5_2.isConSigno(), '.');
        RPR35_1_5_2.set(s);
    }

    public void setRPR35_1_5_2(String s) {
        RPR35_1_5_2.set(s);
    }

    public void initRPR35_1_5_2() {
        RPR35_1_5_2.init();
    }

    public String getRPR35_1_5_3() {
        return RPR35_1_5_3.asString().trim();
    }

    public String getSRPR35_1_5_3() {
        return OLDUtil.fromStringCOBOL(RPR35_1_5_3.asString(), RPR35_1_5_3.getEnteros(), RPR35_1_5_3.getDecimales(), RPR35_1_5_3.isConSigno(), '.');
    }

    public void setSRPR35_1_5_3(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_1_5_3.getEnteros(), RPR35_1_5_3.getDecimales(), RPR35_1_5_3.isConSigno(), '.');
        RPR35_1_5_3.set(s);
    }

    public void setRPR35_1_5_3(String s) {
        RPR35_1_5_3.set(s);
    }

    public void initRPR35_1_5_3() {
        RPR35_1_5_3.init();
    }

    public String getRPR35_1_4() {
        return RPR35_1_4.asString().trim();
    }

    public String getSRPR35_1_4() {
        return OLDUtil.fromStringCOBOL(RPR35_1_4.asString(), RPR35_1_4.getEnteros(), RPR35_1_4.getDecimales(), RPR35_1_4.isConSigno(), '.');
    }

    public void setSRPR35_1_4(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_1_4.getEnteros(), RPR35_1_4.getDecimales(), RPR35_1_4.isConSigno(), '.');
        RPR35_1_4.set(s);
    }

    public void setRPR35_1_4(String s) {
        RPR35_1_4.set(s);
    }

    public void initRPR35_1_4() {
        RPR35_1_4.init();
    }

    public String getRPR35_2() {
        return RPR35_2.asString().trim();
    }

    public String getSRPR35_2() {
        return OLDUtil.fromStringCOBOL(RPR35_2.asString(), RPR35_2.getEnteros(), RPR35_2.getDecimales(), RPR35_2.isConSigno(), '.');
    }

    public void setSRPR35_2(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_2.getEnteros(), RPR35_2.getDecimales(), RPR35_2.isConSigno(), '.');
        RPR35_2.set(s);
    }

    public void setRPR35_2(String s) {
        RPR35_2.set(s);
    }

    public void initRPR35_2() {
        RPR35_2.init();
    }

    public String getRPR35_3() {
        return RPR35_3.asString().trim();
    }

    public String getSRPR35_3() {
        return OLDUtil.fromStringCOBOL(RPR35_3.asString(), RPR35_3.getEnteros(), RPR35_3.getDecimales(), RPR35_3.isConSigno(), '.');
    }

    public void setSRPR35_3(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR35_3.getEnteros(), RPR35_3.getDecimales(), RPR35_3.isConSigno(), '.');
        RPR35_3.set(s);
    }

    public void setRPR35_3(String s) {
        RPR35_3.set(s);
    }

    public void initRPR35_3() {
        RPR35_3.init();
    }

//Comandos de acceso a ficheros
    public boolean READ() {
        // Returns getInvalidkey(), so true means nothing was read. On success, the fields are
        // refreshed and listeners get leidoreg before the caller sees the result.
        super.READ();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    public boolean WRITE() {
        boolean r = false;
        // Unless manual is set, field edits are pushed into the record first so that both the
        // write and the listeners see them.
        if (!manual) {
            llevarcambios();
        }
        // Listeners run before the check below, so one that calls setControlgraba(false) here
        // cancels the write and WRITE returns false.
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba) {
            r = super.WRITE();
        }
        // Reset unconditionally so that a skip applies to this call only.
        setControlgraba(true);
        return r;
    }

    /**
     * Same sequence as WRITE: push edits, fire agrabarreg, then rewrite only if controlgraba is
     * still true; returns false when skipped.
     */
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
     * Edits are pushed before listeners get aborrarreg, and the delete is skipped with a false
     * result if controlgraba was cleared.
     */
    public boolean DELETE() {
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

    public void setControlgraba(boolean siono) {
        controlgraba = siono;
    }

    /**
     * As with READ, the return value is the invalid-key flag, which ctrsig tests with !NEXT() to
     * learn that a following record was read.
     */
    public boolean NEXT() {
        super.NEXT();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * Mirror of NEXT; ctrant relies on a false return meaning a previous record was read.
     */
    public boolean PREVIOUS() {
        super.PREVIOUS();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * The search field is only refreshed once setNavegador has supplied it.
     */
    public void traercambios() {
        super.traercambios();
        if (tn != null) {
            traetn();
        }
    }

    /**
     * Edits are pushed first so that the inherited comparison sees the values currently in the
     * fields.
     */
    public boolean hacambiado() {
        boolean cambiado = false;
        llevarcambios();
        cambiado = super.hacambiado();
        return cambiado;
    }

    /**
     * Initializes only RPR35, the field whose 0 to 47 range covers every other field.
     */
    public void initAll() {
        initRPR35();
    } //Comandos del navegador
    /**
     * Selecting the key switches back to index 0 and repositions the file.
     */
    void ckRPR35_1_seleccionado(KeysEvent e) {
        setCualkey(0);
    }

    public int getCualkey() {
        return cualkey;
    }

    /**
     * Out-of-range keys are ignored; with nkeys at 1, setCualkey(1) or setCualkey(-1) changes
     * nothing. A valid key repositions forward with ctrsig and, when that leaves enultimo true,
     * moves to the last position with alultimo.
     */
    public void setCualkey(int key) {
        if ((key > -1) && (key < nkeys)) {
            cualkey = key;
            ctrsig();
            if (enultimo) {
                alultimo();
            }
        }
    }

    private void llevatn() {
        // Takes only the text before the selection start, so any selected text and what follows it
        // are left out of the key. For example, 'AB123' with the selection starting at index 2
        // gives 'AB'.
        String s = tn.getText().substring(0, tn.getSelectionStart());
        switch (cualkey) {
        case 0:
            setRPR35_1(s);
            break;
        }
    }

    /**
     * Shows the trimmed key of the current record in the search field.
     */
    private void traetn() {
        switch (cualkey) {
        case 0:
            tn.setText(getRPR35_1());
            break;
        }
    }

    /**
     * Each edit of the search text copies the typed prefix into the key and repositions with
     * ctrsig; if that leaves enultimo true, alultimo is used instead.
     */
    void ckRPR35_1_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) {
            alultimo();
        }
    }

    /**
     * Clears the key and then repositions forward from it with ctrsig.
     */
    public void alprimero() {
        switch (cualkey) {
        case 0:
            setRPR35_1("");
            break;
        }
        ctrsig();
    }

    /**
     * Loads the key with ultimo.toString() and repositions backward from it with ctrant.
     */
    public void alultimo() {
        switch (cualkey) {
        case 0:
            setRPR35_1(ultimo.toString());
            break;
        }
        ctrant();
    }

    /**
     * Both flags start true while connected. enprimero drops to false only when START_NO_MAYOR()
     * returns false and PREVIOUS then reads a record. Because of short-circuit evaluation,
     * PREVIOUS is not called when START_NO_MAYOR() returns true. When not connected, the flags are
     * left as they were.
     */
    private void ctrant() {
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
            case 0:
                if ((!START_NO_MAYOR()) && (!PREVIOUS())) {
                    enprimero = false;
                }
                break;
            }
        }
    }

    /**
     * Forward counterpart of ctrant. enultimo becomes false only when START_NO_MENOR() returns
     * false and NEXT then reads a record, so callers treat an enultimo that is still true as the
     * cue to call alultimo.
     */
    private void ctrsig() {
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
            case 0:
                if ((!START_NO_MENOR()) && (!NEXT())) {
                    enultimo = false;
                }
                break;
            }
        }
    }

    //*********** moviregEvent *************
    private transient Vector moviregListeners;

    /**
     * The listener list is copy-on-write: add and remove replace the Vector with an edited clone
     * under the lock, so a fire method looping over its own reference never sees the list change
     * mid-loop. Removing a listener that is not present does nothing.
     */
    public synchronized void removemoviregListener(moviregListener l) {
        if (moviregListeners != null && moviregListeners.contains(l)) {
            Vector v = (Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Creates the list with capacity 2 on first use. A listener already present is not added
     * twice, and in that case the field is left untouched.
     */
    public synchronized void addmoviregListener(moviregListener l) {
        Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Reads the field once into a local so the loop works on one snapshot without taking the lock;
     * listeners are called in the order they were added.
     */
    protected void fireLeidoreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();

            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).leidoreg(e);
            }
        }
    }

    /**
     * Called by WRITE and REWRITE before the controlgraba check, so listeners here can still
     * cancel the operation.
     */
    protected void fireAgrabarreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();

            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
            }
        }
    }

    /**
     * Called by DELETE before the controlgraba check, iterating a snapshot in the same way as
     * fireLeidoreg.
     */
    protected void fireAborrarreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();

            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
            }
        }
    }
}
