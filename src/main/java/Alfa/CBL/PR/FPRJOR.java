/*
 * Exposes a record of length 190 as named fields, each with plain, COBOL-converted (S-prefixed)
 * and init accessors that delegate to Campo or Matriz1 objects. READ, NEXT and PREVIOUS call the
 * FR superclass and, when the key is valid, pull changes in and fire leidoreg. WRITE, REWRITE and
 * DELETE first push changes out unless manual is set, then fire agrabarreg or aborrarreg, and a
 * listener can cancel the superclass call through setControlgraba(false). The single key
 * RPRJOR-EMP is registered with the record and, once setNavegador runs, with the navigator, whose
 * search field is kept in step with the key through the keys adapter.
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
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

public class FPRJOR extends FR  {

    /**
     * Index of the active key read by every switch below; 0 is the only valid value while nkeys is
     * 1.
     */
    private int cualkey = 0;
    /**
     * Number of keys; setCualkey accepts only values from 0 to nkeys minus 1.
     */
    private int nkeys = 1;
    /**
     * When false, the next WRITE, REWRITE or DELETE skips the superclass call and returns false;
     * each of them resets it to true, so a cancel lasts for one call only.
     */
    private boolean controlgraba = true;
    /**
     * Navigator search field, captured in setNavegador; null until then, which traercambios checks
     * before using it.
     */
    private JTextField tn;
    private CobolKey ckRPRJOR_EMP = new CobolKey("RPRJOR-EMP",null);
    public Campo RPRJOR = new Campo(this,"RPRJOR",false,190,0,false,0,190,"");
    public Campo RPRJOR_EMP = new Campo(this,"RPRJOR_EMP",false,5,0,false,0,5,"");
    public Campo RPRJOR_EMP_E = new Campo(this,"RPRJOR_EMP_E",false,5,0,false,0,5,"X");
    public Campo RPRJOR_JORNADA = new Campo(this,"RPRJOR_JORNADA",false,35,0,false,5,35,"");
    public Matriz1 RPRJOR_JT = new Matriz1(this,"RPRJOR_JT",false,5,0,false,5,5,"",7,5);
    public Matriz1 RPRJOR_TRAB = new Matriz1(this,"RPRJOR_TRAB",false,1,0,false,5,1,"X",7,5);
    public Matriz1 RPRJOR_HORAS = new Matriz1(this,"RPRJOR_HORAS",true,2,2,false,6,4,"9",7,5);
    /**
     * Replaced by a fresh copy on every add or remove, so the fire methods can walk the list they
     * read without holding the lock.
     */
    private transient Vector moviregListeners;

    /**
     * Any exception from jbInit is printed and swallowed, so the object may exist without its
     * name, length or key set.
     */
    public FPRJOR() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {

        setQuien("FPRJOR");
        setNombre("dir/PR/FPRJOR");
        setLongitudRegistro(190);
        addClave(ckRPRJOR_EMP);

    }

    /**
     * The superclass is set up first, then the key is registered with the navigator and given its
     * listener, and only then is the search field read.
     */
    public void setNavegador(Navegable navegador) {
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPRJOR_EMP);
        ckRPRJOR_EMP.addKeysListener(new FPRJOR_ckRPRJOR_EMP_keysAdapter(this));
        tn = navegador.getPabuscar();

    }

    public Cobolable getConectorRPRJOR() {
     return RPRJOR.getConector();
    }

    public void setConectorRPRJOR(Cobolable conector) {
     RPRJOR.setConector(conector);
    }

    public Cobolable getConectorRPRJOR_EMP() {
     return RPRJOR_EMP.getConector();
    }

    public void setConectorRPRJOR_EMP(Cobolable conector) {
     RPRJOR_EMP.setConector(conector);
    }

    public Cobolable getConectorRPRJOR_EMP_E() {
     return RPRJOR_EMP_E.getConector();
    }

    public void setConectorRPRJOR_EMP_E(Cobolable conector) {
     RPRJOR_EMP_E.setConector(conector);
    }

    public Cobolable getConectorRPRJOR_JORNADA() {
     return RPRJOR_JORNADA.getConector();
    }

    public void setConectorRPRJOR_JORNADA(Cobolable conector) {
     RPRJOR_JORNADA.setConector(conector);
    }

    public Cobolable getConectorRPRJOR_JT(int c) {
     return RPRJOR_JT.getConector(c);
    }

    public void setConectorRPRJOR_JT(int c,Cobolable conector) {
     RPRJOR_JT.setConector(c, conector);
    }

    public Cobolable getConectorRPRJOR_TRAB(int a) {
     return RPRJOR_TRAB.getConector(a);
    }

    public void setConectorRPRJOR_TRAB(int a,Cobolable conector) {
     RPRJOR_TRAB.setConector(a, conector);
    }

    public Cobolable getConectorRPRJOR_HORAS(int a) {
     return RPRJOR_HORAS.getConector(a);
    }

    public void setConectorRPRJOR_HORAS(int a,Cobolable conector) {
     RPRJOR_HORAS.setConector(a, conector);
    }

    public String getAll() {
        F("GETALL|@|");
        return R();
    }

    /**
     * The cache contents go out between |@| separators after the SRPRJOR tag, the same separator
     * getAll uses.
     */
    public void flush() {
        F("SRPRJOR|@|"+getCache()+"|@|");
    }

    /**
     * Scalar getters trim the stored text; the indexed getters further down return it untrimmed.
     */
    public String getRPRJOR() {
        return RPRJOR.asString().trim();
    }

    /**
     * Converts the stored COBOL text using this field's integer and decimal digit counts and sign
     * flag, with '.' as the decimal separator; setSRPRJOR applies the reverse conversion before
     * storing.
     */
    public String getSRPRJOR() {
        return OLDUtil.fromStringCOBOL(RPRJOR.asString(),RPRJOR.getEnteros(),
                RPRJOR.getDecimales(),RPRJOR.isConSigno(),'.');
    }

    public void setSRPRJOR(String s) {
        s = OLDUtil.toStringCOBOL(s,RPRJOR.getEnteros(),
            RPRJOR.getDecimales(),RPRJOR.isConSigno(),'.');
        RPRJOR.set(s);
    }

    public void setRPRJOR(String s) {
        RPRJOR.set(s);
    }

    public void initRPRJOR() {
        RPRJOR.init();
    }

    public String getRPRJOR_EMP() {
        return RPRJOR_EMP.asString().trim();
    }

    public String getSRPRJOR_EMP() {
        return OLDUtil.fromStringCOBOL(RPRJOR_EMP.asString(),RPRJOR_EMP.getEnteros(),
                RPRJOR_EMP.getDecimales(),RPRJOR_EMP.isConSigno(),'.');
    }

    public void setSRPRJOR_EMP(String s) {
        s = OLDUtil.toStringCOBOL(s,RPRJOR_EMP.getEnteros(),
            RPRJOR_EMP.getDecimales(),RPRJOR_EMP.isConSigno(),'.');
        RPRJOR_EMP.set(s);
    }

    public void setRPRJOR_EMP(String s) {
        RPRJOR_EMP.set(s);
    }

    public void initRPRJOR_EMP() {
        RPRJOR_EMP.init();
    }

    public String getRPRJOR_EMP_E() {
        return RPRJOR_EMP_E.asString().trim();
    }

    public String getSRPRJOR_EMP_E() {
        return OLDUtil.fromStringCOBOL(RPRJOR_EMP_E.asString(),RPRJOR_EMP_E.getEnteros(),
                RPRJOR_EMP_E.getDecimales(),RPRJOR_EMP_E.isConSigno(),'.');
    }

    public void setSRPRJOR_EMP_E(String s) {
        s = OLDUtil.toStringCOBOL(s,RPRJOR_EMP_E.getEnteros(),
            RPRJOR_EMP_E.getDecimales(),RPRJOR_EMP_E.isConSigno(),'.');
        RPRJOR_EMP_E.set(s);
    }

    public void setRPRJOR_EMP_E(String s) {
        RPRJOR_EMP_E.set(s);
    }

    public void initRPRJOR_EMP_E() {
        RPRJOR_EMP_E.init();
    }

    public String getRPRJOR_JORNADA() {
        return RPRJOR_JORNADA.asString().trim();
    }

    public String getSRPRJOR_JORNADA() {
        return OLDUtil.fromStringCOBOL(RPRJOR_JORNADA.asString(),RPRJOR_JORNADA.getEnteros(),
                RPRJOR_JORNADA.getDecimales(),RPRJOR_JORNADA.isConSigno(),'.');
    }

    public void setSRPRJOR_JORNADA(String s) {
        s = OLDUtil.toStringCOBOL(s,RPRJOR_JORNADA.getEnteros(),
            RPRJOR_JORNADA.getDecimales(),RPRJOR_JORNADA.isConSigno(),'.');
        RPRJOR_JORNADA.set(s);
    }

    public void setRPRJOR_JORNADA(String s) {
        RPRJOR_JORNADA.set(s);
    }

    public void initRPRJOR_JORNADA() {
        RPRJOR_JORNADA.init();
    }

    /**
     * Unlike the scalar getters, the slot text is returned with its padding intact.
     */
    public String getRPRJOR_JT(int a) {
        return RPRJOR_JT.asString(a);
    }

    public String getSRPRJOR_JT(int a) {
        return OLDUtil.fromStringCOBOL(RPRJOR_JT.asString(a),RPRJOR_JT.getEnteros(),
                RPRJOR_JT.getDecimales(),RPRJOR_JT.isConSigno(),'.');
    }

    public void setSRPRJOR_JT(int a,String s) {
        s = OLDUtil.toStringCOBOL(s,RPRJOR_JT.getEnteros(),
            RPRJOR_JT.getDecimales(),RPRJOR_JT.isConSigno(),'.');
        RPRJOR_JT.set(a,s);
    }

    public void setRPRJOR_JT(int a,String s) {
        RPRJOR_JT.set(a,s);
    }

    public void initRPRJOR_JT(int a) {
        RPRJOR_JT.init(a);
    }

    public String getRPRJOR_TRAB(int a) {
        return RPRJOR_TRAB.asString(a);
    }

    public String getSRPRJOR_TRAB(int a) {
        return OLDUtil.fromStringCOBOL(RPRJOR_TRAB.asString(a),RPRJOR_TRAB.getEnteros(),
                RPRJOR_TRAB.getDecimales(),RPRJOR_TRAB.isConSigno(),'.');
    }

    public void setSRPRJOR_TRAB(int a,String s) {
        s = OLDUtil.toStringCOBOL(s,RPRJOR_TRAB.getEnteros(),
            RPRJOR_TRAB.getDecimales(),RPRJOR_TRAB.isConSigno(),'.');
        RPRJOR_TRAB.set(a,s);
    }

    public void setRPRJOR_TRAB(int a,String s) {
        RPRJOR_TRAB.set(a,s);
    }

    public void initRPRJOR_TRAB(int a) {
        RPRJOR_TRAB.init(a);
    }

    public String getRPRJOR_HORAS(int a) {
        return RPRJOR_HORAS.asString(a);
    }

    public String getSRPRJOR_HORAS(int a) {
        return OLDUtil.fromStringCOBOL(RPRJOR_HORAS.asString(a),RPRJOR_HORAS.getEnteros(),
                RPRJOR_HORAS.getDecimales(),RPRJOR_HORAS.isConSigno(),'.');
    }

    public void setSRPRJOR_HORAS(int a,String s) {
        s = OLDUtil.toStringCOBOL(s,RPRJOR_HORAS.getEnteros(),
            RPRJOR_HORAS.getDecimales(),RPRJOR_HORAS.isConSigno(),'.');
        RPRJOR_HORAS.set(a,s);
    }

    public void setRPRJOR_HORAS(int a,String s) {
        RPRJOR_HORAS.set(a,s);
    }

    public void initRPRJOR_HORAS(int a) {
        RPRJOR_HORAS.init(a);
    }

    /**
     * Returns the invalid-key flag, so true means no record was read; change transfer and the
     * leidoreg event happen only on success.
     */
    public boolean READ() {
        super.READ();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * Listeners see the record after changes are pushed out and may veto the write from agrabarreg
     * through setControlgraba(false).
     */
    public boolean WRITE() {
        boolean r = false;
        if (!manual) llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba) r = super.WRITE();
        setControlgraba(true);
        return r;
    }

    /**
     * Same sequence as WRITE, but the superclass REWRITE is the call that can be vetoed.
     */
    public boolean REWRITE() {
        boolean r = false;
        if (!manual) llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba) r = super.REWRITE();
        setControlgraba(true);
        return r;
    }

    /**
     * Fires aborrarreg instead of agrabarreg; otherwise the same veto and reset as WRITE.
     */
    public boolean DELETE() {
        boolean r = false;
        if (!manual) llevarcambios();
        fireAborrarreg(new moviregEvent(this));
        if (controlgraba) r = super.DELETE();
        setControlgraba(true);
        return r;
    }

    /**
     * Intended to be called by a listener during agrabarreg or aborrarreg to cancel that one
     * operation.
     */
    public void setControlgraba(boolean siono) {
        controlgraba = siono;
    }

    /**
     * Same pattern as READ; ctrsig calls it to probe whether a following record exists.
     */
    public boolean NEXT() {
       super.NEXT();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    public boolean PREVIOUS() {
        super.PREVIOUS();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * After the superclass copies data in, the active key's value is mirrored into the search
     * field.
     */
    public void traercambios() {
        super.traercambios();
        if (tn != null) traetn();
    }

    /**
     * Changes are pushed out first so the superclass comparison sees the current field values.
     */
    public boolean hacambiado() {
        boolean cambiado = false;
        llevarcambios();
        cambiado = super.hacambiado();
        return cambiado;
    }

    public void initAll() {
        initRPRJOR();
    }

    /**
     * Selecting this key always makes key 0 the active one.
     */
    void ckRPRJOR_EMP_seleccionado(KeysEvent e) {
        setCualkey(0);
    }

    public int getCualkey() {
        return cualkey;
    }
    /**
     * Out-of-range values are silently ignored; a valid key repositions through ctrsig and jumps
     * to the last record when enultimo is set.
     */
    public void setCualkey(int key) {
        if (key > -1 && key < nkeys) {
            cualkey = key;
            ctrsig();
            if (enultimo) alultimo();
        }
    }

    /**
     * Only the text before the selection start is used, so an auto-completed selected tail is
     * excluded: with text ABC12 and the selection starting at 3, the key becomes ABC.
     */
    private void llevatn() {
        String s = tn.getText().substring(0,tn.getSelectionStart());
        switch (cualkey) {
            case 0:
                setRPRJOR_EMP(s);
                break;
        }
    }

    private void traetn() {
        switch (cualkey) {
            case 0:
                tn.setText(getRPRJOR_EMP());
                break;
        }
    }

    /**
     * Each edit of the search text copies the typed prefix into the key, repositions, and moves to
     * the last record if enultimo is set.
     */
    void ckRPRJOR_EMP_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) alultimo();
    }

    /**
     * An empty key value positions the search from the lowest key before ctrsig runs.
     */
    public void alprimero() {
        switch (cualkey) {
            case 0:
                setRPRJOR_EMP("");
                break;
        }
        ctrsig();
    }

    /**
     * The key is set from ultimo's text and ctrant then positions backwards from there.
     */
    public void alultimo() {
        switch (cualkey) {
            case 0:
                setRPRJOR_EMP(ultimo.toString());
                break;
        }
        ctrant();
    }

    /**
     * Both flags are set to true first; PREVIOUS runs only when START_NO_MAYOR returns false, and
     * enprimero is cleared only when both return false, which for PREVIOUS means a record was
     * read.
     */
    private void ctrant() {
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
                case 0:
                    if (START_NO_MAYOR() || PREVIOUS()) {
                    } else {
                        enprimero = false;
                    }
                    break;
            }
        }
    }

    /**
     * Mirror of ctrant: NEXT runs only when START_NO_MENOR returns false, and enultimo is cleared
     * only when both return false.
     */
    private void ctrsig() {
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
                case 0:
                    if (START_NO_MENOR() || NEXT()) {
                    } else {
                        enultimo = false;
                    }
                    break;
            }
        }
    }

    /**
     * Copy-on-write removal; a listener not in the list leaves it untouched.
     */
    public synchronized void removemoviregListener(moviregListener l) {
        if (moviregListeners != null && moviregListeners.contains(l)) {
            Vector v = (Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Duplicates are ignored, and the list is created lazily with room for two entries.
     */
    public synchronized void addmoviregListener(moviregListener l) {
        Vector v = moviregListeners == null ? new Vector(2) :
            (Vector)moviregListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Walks the snapshot taken at entry, so listeners added or removed during dispatch do not
     * change the current round.
     */
    protected void fireLeidoreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
                ((moviregListener)listeners.elementAt(i)).leidoreg(e);
        }
    }

    protected void fireAgrabarreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
                ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
        }
    }

    protected void fireAborrarreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
                ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
        }
    }



}
