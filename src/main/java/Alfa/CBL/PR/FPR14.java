/*
 * Maps a 69-position record onto named Campo slices and drives reading, writing and key-based
 * browsing through the FR base class. FD14 spans the whole record, F14_01 (positions 0–9) is the
 * single key, split into four sub-slices, and F14_02 starts at 10. Successful reads copy record
 * data into the navigator's search field and notify moviregListeners. Writes, rewrites and deletes
 * push pending changes and notify listeners, then let controlgraba decide whether the base
 * operation runs. setNavegador must run before key text events arrive, because it supplies the
 * search field and registers the key listener.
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

public class FPR14 extends FR {
    /**
     * Index of the active key; nkeys is 1, so setCualkey only ever accepts 0.
     */
    private int cualkey=0;
    private int nkeys=1;
    /**
     * When a listener sets this false, the next WRITE/REWRITE/DELETE still fires its event but
     * skips the base call; each of those resets it to true.
     */
    private boolean controlgraba=true;
    /**
     * Search field taken from the navigator; null until setNavegador runs.
     */
    private JTextField tn;
    private CobolKey ckF14_01 = new CobolKey("F14-01",null);
    /**
     * The last numeric pair reads as start and length: F14_01's sub-slices 0/2, 2/1, 3/5 and 8/2
     * tile its ten positions exactly, and F14_01_04 alone is built with true and "9".
     */
    public Campo FD14 = new Campo(this, "FD14",false, 69, 0, false,  0,69, "");
    public Campo F14_01 = new Campo(this, "F14_01",false, 10, 0, false,  0,10, "");
    public Campo F14_01_01 = new Campo(this, "F14_01_01",false, 2, 0, false,  0,2, "X");
    public Campo F14_01_02 = new Campo(this, "F14_01_02",false, 1, 0, false,  2,1, "X");
    public Campo F14_01_03 = new Campo(this, "F14_01_03",false, 5, 0, false,  3,5, "X");
    public Campo F14_01_04 = new Campo(this, "F14_01_04",true, 2, 0, false,  8,2, "9");
    public Campo F14_02 = new Campo(this, "F14_02",false, 30, 0, false,  10,30, "X");
    /**
     * Exceptions from jbInit are printed and swallowed, so construction never fails on them, but
     * the key may then be left unregistered.
     */
    public FPR14() {
        try {
            jbInit();
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }
    /**
     * Sets the base class's identity, name and 69-position record length, and registers the single
     * key.
     */
    private void jbInit() throws Exception{
        setQuien("FPR14");
        setNombre("dir/PR/FPR14");
        setLongitudRegistro(69);
        addClave(ckF14_01);
    }
    /**
     * Registers the key with the navigator and routes its selection and text-change events back
     * here through the adapter. llevatn uses tn without a null check, so text events rely on this
     * having run.
     */
    public void setNavegador(Navegable navegador) {
        super.setNavegador(navegador);
        navegador.addCobolKey(ckF14_01);
        ckF14_01.addKeysListener(new FPR14_ckF14_01_keysAdapter(this));
        tn=navegador.getPabuscar();
    }
    public Cobolable getConectorFD14() { return FD14.getConector(); }
    public void setConectorFD14(Cobolable conector) { FD14.setConector(conector);}
    public Cobolable getConectorF14_01() { return F14_01.getConector(); }
    public void setConectorF14_01(Cobolable conector) { F14_01.setConector(conector);}
    public Cobolable getConectorF14_01_01() { return F14_01_01.getConector(); }
    public void setConectorF14_01_01(Cobolable conector) { F14_01_01.setConector(conector);}
    public Cobolable getConectorF14_01_02() { return F14_01_02.getConector(); }
    public void setConectorF14_01_02(Cobolable conector) { F14_01_02.setConector(conector);}
    public Cobolable getConectorF14_01_03() { return F14_01_03.getConector(); }
    public void setConectorF14_01_03(Cobolable conector) { F14_01_03.setConector(conector);}
    public Cobolable getConectorF14_01_04() { return F14_01_04.getConector(); }
    public void setConectorF14_01_04(Cobolable conector) { F14_01_04.setConector(conector);}
    public Cobolable getConectorF14_02() { return F14_02.getConector(); }
    public void setConectorF14_02(Cobolable conector) { F14_02.setConector(conector);}
    public String getAll() {
        F("GETALL|@|");
        return R();
    }
    public void flush() {
        F("SFD14|@|"+getCache()+"|@|");
    }
    //FD14
    public String getFD14() {
        // The plain getters return the field text trimmed of surrounding blanks; the S variants
        // instead convert through OLDUtil using the field's integer digits, decimals, sign flag
        // and '.' as separator.
        return FD14.asString().trim();
    }
    //FD14
    public String getSFD14() {
        return OLDUtil.fromStringCOBOL(FD14.asString(), FD14.getEnteros(),FD14.getDecimales(),FD14.isConSigno(),'.');
    }
    //FD14
    public void setSFD14(String s) {
        // Formats s to FD14's digit counts and sign before storing, the reverse of getSFD14.
        s=OLDUtil.toStringCOBOL(s, FD14.getEnteros(),FD14.getDecimales(),FD14.isConSigno(),'.');
        FD14.set(s);
    }
    //FD14
    public void setFD14(String s) {  FD14.set(s); }
    public void initFD14() { FD14.init(); }

    //F14_01
    public String getF14_01() {
        return F14_01.asString().trim();
    }
    //F14_01
    public String getSF14_01() {
        return OLDUtil.fromStringCOBOL(F14_01.asString(), F14_01.getEnteros(),F14_01.getDecimales(),F14_01.isConSigno(),'.');
    }
    //F14_01
    public void setSF14_01(String s) {
        s=OLDUtil.toStringCOBOL(s, F14_01.getEnteros(),F14_01.getDecimales(),F14_01.isConSigno(),'.');
        F14_01.set(s);
    }
    //F14_01
    public void setF14_01(String s) {  F14_01.set(s); }
    public void initF14_01() { F14_01.init(); }

    //F14_01_01
    public String getF14_01_01() {
        return F14_01_01.asString().trim();
    }
    //F14_01_01
    public String getSF14_01_01() {
        return OLDUtil.fromStringCOBOL(F14_01_01.asString(), F14_01_01.getEnteros(),F14_01_01.getDecimales(),F14_01_01.isConSigno(),'.');
    }
    //F14_01_01
    public void setSF14_01_01(String s) {
        s=OLDUtil.toStringCOBOL(s, F14_01_01.getEnteros(),F14_01_01.getDecimales(),F14_01_01.isConSigno(),'.');
        F14_01_01.set(s);
    }
    //F14_01_01
    public void setF14_01_01(String s) {  F14_01_01.set(s); }
    public void initF14_01_01() { F14_01_01.init(); }

    //F14_01_02
    public String getF14_01_02() {
        return F14_01_02.asString().trim();
    }
    //F14_01_02
    public String getSF14_01_02() {
        return OLDUtil.fromStringCOBOL(F14_01_02.asString(), F14_01_02.getEnteros(),F14_01_02.getDecimales(),F14_01_02.isConSigno(),'.');
    }
    //F14_01_02
    public void setSF14_01_02(String s) {
        s=OLDUtil.toStringCOBOL(s, F14_01_02.getEnteros(),F14_01_02.getDecimales(),F14_01_02.isConSigno(),'.');
        F14_01_02.set(s);
    }
    //F14_01_02
    public void setF14_01_02(String s) {  F14_01_02.set(s); }
    public void initF14_01_02() { F14_01_02.init(); }

    //F14_01_03
    public String getF14_01_03() {
        return F14_01_03.asString().trim();
    }
    //F14_01_03
    public String getSF14_01_03() {
        return OLDUtil.fromStringCOBOL(F14_01_03.asString(), F14_01_03.getEnteros(),F14_01_03.getDecimales(),F14_01_03.isConSigno(),'.');
    }
    //F14_01_03
    public void setSF14_01_03(String s) {
        s=OLDUtil.toStringCOBOL(s, F14_01_03.getEnteros(),F14_01_03.getDecimales(),F14_01_03.isConSigno(),'.');
        F14_01_03.set(s);
    }
    //F14_01_03
    public void setF14_01_03(String s) {  F14_01_03.set(s); }
    public void initF14_01_03() { F14_01_03.init(); }

    //F14_01_04
    public String getF14_01_04() {
        return F14_01_04.asString().trim();
    }
    //F14_01_04
    public String getSF14_01_04() {
        return OLDUtil.fromStringCOBOL(F14_01_04.asString(), F14_01_04.getEnteros(),F14_01_04.getDecimales(),F14_01_04.isConSigno(),'.');
    }
    //F14_01_04
    public void setSF14_01_04(String s) {
        s=OLDUtil.toStringCOBOL(s, F14_01_04.getEnteros(),F14_01_04.getDecimales(),F14_01_04.isConSigno(),'.');
        F14_01_04.set(s);
    }
    //F14_01_04
    public void setF14_01_04(String s) {  F14_01_04.set(s); }
    public void initF14_01_04() { F14_01_04.init(); }

    //F14_02
    public String getF14_02() {
        return F14_02.asString().trim();
    }
    //F14_02
    public String getSF14_02() {
        return OLDUtil.fromStringCOBOL(F14_02.asString(), F14_02.getEnteros(),F14_02.getDecimales(),F14_02.isConSigno(),'.');
    }
    //F14_02
    public void setSF14_02(String s) {
        s=OLDUtil.toStringCOBOL(s, F14_02.getEnteros(),F14_02.getDecimales(),F14_02.isConSigno(),'.');
        F14_02.set(s);
    }
    //F14_02
    public void setF14_02(String s) {  F14_02.set(s); }
    public void initF14_02() { F14_02.init(); }
    /**
     * The return value is the invalid-key flag, so true means the read failed; in that case
     * neither the search field nor the listeners are touched.
     */
    public boolean READ() {
        super.READ();
        if (getInvalidkey() == false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }
    /**
     * Unless manual is set, screen values are pushed into the record first, so listeners see
     * current data. A listener may call setControlgraba(false) to veto the write, and then r stays
     * false.
     */
    public boolean WRITE() {
        boolean r=false;
        if (manual == false) {llevarcambios(); }
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba==true) r=super.WRITE();
        // Resetting here makes a veto apply to one call only.
        setControlgraba(true);
        return r;
    }
    public boolean REWRITE() {
        boolean r=false;
        if (manual == false) {llevarcambios(); }
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba==true) r=super.REWRITE();
        setControlgraba(true);
        return r;
    }
    /**
     * Same veto protocol as WRITE, but it fires aborrarreg.
     */
    public boolean DELETE() {
        boolean r=false;
        if (manual == false) {llevarcambios(); }
        fireAborrarreg(new moviregEvent(this));
        if (controlgraba==true) r=super.DELETE();
        setControlgraba(true);
        return r;
    }
    public void setControlgraba(boolean siono) {controlgraba=siono; }//graba ou apenas segue la llamada
    /**
     * Like READ, but it moves forward; ctrsig also calls it, so probing for a next record
     * refreshes tn and fires leidoreg.
     */
    public boolean  NEXT() {
        super.NEXT();
        if (getInvalidkey() == false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }
    public boolean PREVIOUS() {
        super.PREVIOUS();
        if (getInvalidkey() == false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }
    /**
     * Also refreshes the search field from the key once a navigator has supplied one.
     */
    public void traercambios() {
        super.traercambios();
        if (tn!=null) traetn();
    }
    /**
     * Pushes current values before asking the base class, so the comparison covers unsaved edits.
     */
    public boolean hacambiado() {
        boolean cambiado=false;
        llevarcambios();
        cambiado=super.hacambiado();
        return cambiado;
    }
    public void initAll(){
        // Only FD14 is initialized, and it covers positions 0–68, which overlap every other field.
        initFD14();
    }
    void ckF14_01_seleccionado(KeysEvent e) {
        setCualkey(0);
    }
    public int getCualkey() { return cualkey;}
    /**
     * Out-of-range keys are ignored; for example, 1 fails 1<nkeys when nkeys is 1. A valid key
     * repositions through ctrsig and jumps to the last record when no later one exists.
     */
    public void setCualkey(int key) {
        if (key>-1 && key<nkeys) {
            cualkey=key;
            ctrsig();
            if (enultimo) alultimo();
        }
    }
    /**
     * Takes only the text before the selection start. For example, "AB123" with selection start 2
     * gives "AB", which becomes the F14_01 search value.
     */
    private void llevatn() {
        String s=tn.getText().substring(0,tn.getSelectionStart());
        switch (cualkey) {
            case 0 :
                setF14_01(s);
                break;
        }
    }
    private void traetn() {
        switch (cualkey) {
            case 0 :
                tn.setText(getF14_01());
                break;
        }
    }
    /**
     * Each edit re-runs the search on the typed prefix and falls back to the last record when
     * nothing lies beyond it.
     */
    void ckF14_01_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) alultimo();
    }
    /**
     * An empty key lets ctrsig position at the first record not below it.
     */
    public void alprimero() {
        switch (cualkey) {
            case 0 :
                setF14_01("");
                break;
        }
        ctrsig();
    }
    /**
     * ultimo comes from the base class; after setting the key, ctrant probes backward.
     */
    public void alultimo() {
        switch (cualkey) {
            case 0 :
                setF14_01(ultimo.toString());
                break;
        }
        ctrant();
    }
    /**
     * Both flags start true. enprimero is cleared only when START_NO_MAYOR returns false and the
     * following PREVIOUS also returns false, meaning an earlier record was read. Short-circuiting
     * skips PREVIOUS when the start fails. Nothing changes while not conectado.
     */
    private void ctrant() {
        if (conectado) {
            enprimero=true;
            enultimo=true;
            switch (cualkey) {
                case 0 :
                    if (START_NO_MAYOR() == false && PREVIOUS() == false) enprimero = false;
                    break;
            }
        }
    }
    /**
     * Mirror of ctrant: enultimo is cleared only when START_NO_MENOR returns false and NEXT then
     * reads a record, which also updates tn and fires leidoreg.
     */
    private void ctrsig() {
        if (conectado) {
            enprimero=true;
            enultimo=true;
            switch (cualkey) {
                case 0 :
                    if (START_NO_MENOR()==false && NEXT()==false) enultimo=false;
                    break;
            }
        }
    }
    /**
     * Copy-on-write list: add and remove replace the Vector rather than edit it. It is transient,
     * so it is not serialized.
     */
    private transient Vector moviregListeners;
    /**
     * Removes from a clone, so a fire loop holding the old Vector keeps iterating a list that does
     * not change under it.
     */
    public synchronized void removemoviregListener(moviregListener l) {
        if (moviregListeners != null && moviregListeners.contains(l)) {
            Vector v = (Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }
    /**
     * Duplicates are ignored; the first add creates a Vector of capacity 2.
     */
    public synchronized void addmoviregListener(moviregListener l) {
        Vector v = (moviregListeners == null) ? new Vector(2) : (Vector) moviregListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }
    /**
     * Not synchronized: the field is read once into a local, so a concurrent add or remove swaps
     * in a new Vector without affecting this loop.
     */
    protected void fireLeidoreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
                ((moviregListener) listeners.elementAt(i)).leidoreg(e);
        }
    }
    protected void fireAgrabarreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
                ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
        }
    }
    protected void fireAborrarreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
                ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
        }
    }
}
