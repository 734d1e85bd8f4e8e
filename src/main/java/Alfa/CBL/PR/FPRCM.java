/*
 * Maps a 55-character record with two keys, RPRCM-CODIGO and RPRCM-MUNI, and runs reads, writes
 * and key positioning through the FR base class. Each successful READ, NEXT, PREVIOUS or
 * alternate-key read calls traercambios and then fires leidoreg to the registered
 * moviregListeners. WRITE, REWRITE and DELETE fire their events before the base operation, and a
 * listener can cancel that operation with setControlgraba(false). A navigator passed to
 * setNavegador supplies the search field tn and reports key selection and typing through the two
 * adapter classes. cualkey chooses which key the search text, ctrsig and ctrant work on.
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

public class FPRCM extends FR {
    /**
     * Index of the active key: 0 for RPRCM_CODIGO and 1 for RPRCM_MUNI. setCualkey keeps it below
     * nkeys.
     */
    private int cualkey = 0;
    private int nkeys = 2;
    /**
     * Set back to true after every WRITE, REWRITE and DELETE, so setControlgraba(false) called
     * from a listener skips only the base operation that fired it.
     */
    private boolean controlgraba = true;
    /**
     * Search text field taken from the navigator. It is null until setNavegador runs, and
     * traercambios skips it while it is null.
     */
    private JTextField tn;
    // Bindeos para las claves
    private CobolKey ckRPRCM_CODIGO = new CobolKey("RPRCM-CODIGO", null);
    private CobolKey ckRPRCM_MUNI = new CobolKey("RPRCM-MUNI", null);

    /**
     * The 55 here matches the record length set in jbInit.
     */
    public Campo RPRCM = new Campo(this, "RPRCM", false, 55, 0, false, 0, 55, "");
    public Campo RPRCM_CODIGO = new Campo(this, "RPRCM_CODIGO", true, 5, 0, false, 0, 5, "9");
    public Campo RPRCM_MUNI = new Campo(this, "RPRCM_MUNI", false, 30, 0, false, 5, 30, "X");

    /**
     * Copy-on-write list: add and remove install a new Vector, so the fire methods can loop over
     * the reference they read without locking.
     */
    private transient Vector moviregListeners;

    public FPRCM() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        setQuien("FPRCM"); // Actualizar con el nombre del programa
        setNombre("dir/PR/FPRCM"); // Actualizar con el nombre del fichero
        setLongitudRegistro(55);
        addClave(ckRPRCM_CODIGO);
        addClave(ckRPRCM_MUNI);
    }

    public void setNavegador(Navegable navegador) {
        // tn is read from the navigator after both key listeners are attached. llevatn and traetn
        // depend on it.
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPRCM_CODIGO);
        ckRPRCM_CODIGO.addKeysListener(new FPRCM_ckRPRCM_CODIGO_keysAdapter(this));
        navegador.addCobolKey(ckRPRCM_MUNI);
        ckRPRCM_MUNI.addKeysListener(new FPRCM_ckRPRCM_MUNI_keysAdapter(this));
        tn = navegador.getPabuscar();
    }

    public Cobolable getConectorRPRCM() {
        return RPRCM.getConector();
    }

    public void setConectorRPRCM(Cobolable conector) {
        RPRCM.setConector(conector);
    }

    public Cobolable getConectorRPRCM_CODIGO() {
        return RPRCM_CODIGO.getConector();
    }

    public void setConectorRPRCM_CODIGO(Cobolable conector) {
        RPRCM_CODIGO.setConector(conector);
    }

    public Cobolable getConectorRPRCM_MUNI() {
        return RPRCM_MUNI.getConector();
    }

    public void setConectorRPRCM_MUNI(Cobolable conector) {
        RPRCM_MUNI.setConector(conector);
    }

    public String getAll() {
        // Passes the GETALL command to F and returns what R yields. READ_KEY_IS_RPRCM_MUNI uses
        // the result to refill the cache.
        F("GETALL" + "|@|");
        return R();
    }

    public void flush() {
        // Hands the whole cache, framed by the |@| separators, to F under the RPRCM name. Every
        // alternate-key read and START below calls this first, so key values must be set
        // beforehand.
        F("S" + "RPRCM" + "|@|" + getCache() + "|@|");
    }

    public String getRPRCM() {
        return RPRCM.asString().trim();
    }

    /**
     * Unlike the trimmed plain getters, the S variants convert through OLDUtil using the field's
     * integer digits, decimals and sign, with '.' as the decimal point.
     */
    public String getSRPRCM() {
        return (OLDUtil.fromStringCOBOL(RPRCM.asString(), RPRCM.getEnteros(), RPRCM.getDecimales(), RPRCM.isConSigno(), '.'));
    }

    public void setSRPRCM(String s) {
        s = OLDUtil.toStringCOBOL(s, RPRCM.getEnteros(), RPRCM.getDecimales(), RPRCM.isConSigno(), '.');
        RPRCM.set(s);
    }

    public void setRPRCM(String s) {
        RPRCM.set(s);
    }

    public void initRPRCM() {
        RPRCM.init();
    }

    public String getRPRCM_CODIGO() {
        return RPRCM_CODIGO.asString().trim();
    }

    public String getSRPRCM_CODIGO() {
        return (OLDUtil.fromStringCOBOL(RPRCM_CODIGO.asString(), RPRCM_CODIGO.getEnteros(), RPRCM_CODIGO.getDecimales(), RPRCM_CODIGO.isConSigno(), '.'));
    }

    public void setSRPRCM_CODIGO(String s) {
        s = OLDUtil.toStringCOBOL(s, RPRCM_CODIGO.getEnteros(), RPRCM_CODIGO.getDecimales(), RPRCM_CODIGO.isConSigno(), '.');
        RPRCM_CODIGO.set(s);
    }

    public void setRPRCM_CODIGO(String s) {
        RPRCM_CODIGO.set(s);
    }

    public void initRPRCM_CODIGO() {
        RPRCM_CODIGO.init();
    }

    public String getRPRCM_MUNI() {
        return RPRCM_MUNI.asString().trim();
    }

    public String getSRPRCM_MUNI() {
        return (OLDUtil.fromStringCOBOL(RPRCM_MUNI.asString(), RPRCM_MUNI.getEnteros(), RPRCM_MUNI.getDecimales(), RPRCM_MUNI.isConSigno(), '.'));
    }

    public void setSRPRCM_MUNI(String s) {
        s = OLDUtil.toStringCOBOL(s, RPRCM_MUNI.getEnteros(), RPRCM_MUNI.getDecimales(), RPRCM_MUNI.isConSigno(), '.');
        RPRCM_MUNI.set(s);
    }

    public void setRPRCM_MUNI(String s) {
        RPRCM_MUNI.set(s);
    }

    public void initRPRCM_MUNI() {
        RPRCM_MUNI.init();
    }

    /**
     * Returns getInvalidkey, so true means the read failed. The fields are refreshed and leidoreg
     * is fired only on success.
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
     * Unless manual is set, llevarcambios moves the field values in before listeners get
     * agrabarreg. A listener may veto the write, in which case r stays false.
     */
    public boolean WRITE() {
        boolean r = false;
        if (!manual)
            llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba)
            r = super.WRITE();
        setControlgraba(true);
        return r;
    }

    public boolean REWRITE() {
        boolean r = false;
        if (!manual)
            llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba)
            r = super.REWRITE();
        setControlgraba(true);
        return r;
    }

    /**
     * Fires aborrarreg instead of agrabarreg. The same veto and reset as in WRITE apply.
     */
    public boolean DELETE() {
        boolean r = false;
        if (!manual)
            llevarcambios();
        fireAborrarreg(new moviregEvent(this));
        if (controlgraba)
            r = super.DELETE();
        setControlgraba(true);
        return r;
    }

    public void setControlgraba(boolean siono) {
        controlgraba = siono;
    }

    /**
     * Same contract as READ: true means no record, and the search text and listeners update only
     * on success.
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

    // Metodo para leer con la clave alternativa
    public boolean READ_KEY_IS_RPRCM_MUNI() {
        flush();
        F("REA" + "K" + "RPRCM_MUNI");
        setInvalidkey(stob(R()));
        registroActivo = !getInvalidkey();
        if (registroActivo) {
            setCache(getAll());
            setBufcache(getCache());
        }
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * The START variants position on RPRCM_MUNI without loading a record. They copy the current
     * cache to the buffer cache, but they neither call traercambios nor fire leidoreg.
     */
    public boolean START_MENOR_KEY_IS_RPRCM_MUNI() {
        flush();
        F("ST<" + "K" + "RPRCM_MUNI");
        setInvalidkey(stob(R()));
        registroActivo = !getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    public boolean START_MAYOR_KEY_IS_RPRCM_MUNI() {
        flush();
        F("ST>" + "K" + "RPRCM_MUNI");
        setInvalidkey(stob(R()));
        registroActivo = !getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    public boolean START_NO_MENOR_KEY_IS_RPRCM_MUNI() {
        flush();
        F("STN<" + "K" + "RPRCM_MUNI");
        setInvalidkey(stob(R()));
        registroActivo = !getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    public boolean START_NO_MAYOR_KEY_IS_RPRCM_MUNI() {
        flush();
        F("STN>" + "K" + "RPRCM_MUNI");
        setInvalidkey(stob(R()));
        registroActivo = !getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Extends the base refresh by writing the active key's value into the search field.
     */
    public void traercambios() {
        super.traercambios();
        if (tn != null)
            traetn();

    }

    /**
     * llevarcambios runs before the base check so that edits still held in the fields are counted.
     */
    public boolean hacambiado() {
        boolean cambiado = false;
        llevarcambios();
        cambiado = super.hacambiado();
        return cambiado;
    }

    public void initAll() {
        initRPRCM();
    }

    // Bloques para implementar el keyListener
    void ckRPRCM_CODIGO_seleccionado(KeysEvent e) {
        setCualkey(0);
    }

    void ckRPRCM_MUNI_seleccionado(KeysEvent e) {
        setCualkey(1);
    }

    public int getCualkey() {
        return cualkey;
    }

    /**
     * Out-of-range keys are ignored; for example, setCualkey(2) with nkeys 2 leaves cualkey
     * unchanged. A valid key re-runs ctrsig, and calls alultimo if that left enultimo true.
     */
    public void setCualkey(int key) {
        if ((key > -1) && (key < nkeys)) {
            cualkey = key;
            ctrsig(); // para controlar el siguiente boton y los iconos
            if (enultimo)
                alultimo(); // trae el ultimo registro
        }
    }

    /**
     * Takes the text only up to the selection start. For example, "ABCDEF" with the selection
     * starting at 3 sets "ABC" into the active key field.
     */
    private void llevatn() {
        String s = tn.getText().substring(0, tn.getSelectionStart());
        switch (cualkey) {
            case 0:
                setRPRCM_CODIGO(s);
                break;
            case 1:
                setRPRCM_MUNI(s);
                break;
        }
    }

    private void traetn() {
        switch (cualkey) {
            case 0:
                tn.setText(getRPRCM_CODIGO());
                break;
            case 1:
                tn.setText(getRPRCM_MUNI());
                break;
        }
    }

    /**
     * Typing copies the partial text into the key and re-checks for a following record. It then
     * calls alultimo when ctrsig left enultimo true.
     */
    void ckRPRCM_CODIGO_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig(); // para controlar
        if (enultimo)
            alultimo(); // Trae el ultimo durante el proceso de busqueda
    }

    void ckRPRCM_MUNI_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig(); // para controlar
        if (enultimo)
            alultimo(); // Trae el ultimo durante el proceso de busqueda
    }

    /**
     * Empties the active key field before ctrsig positions from it.
     */
    public void alprimero() {
        switch (cualkey) {
            case 0:
                setRPRCM_CODIGO("");
                break;
            case 1:
                setRPRCM_MUNI("");
                break;
        }
        ctrsig();
    }

    /**
     * Puts the string form of ultimo into the active key field, then ctrant checks backward from
     * it.
     */
    public void alultimo() {
        switch (cualkey) {
            case 0:
                setRPRCM_CODIGO(ultimo.toString());
                break; // Trae el ultimo
            case 1:
                setRPRCM_MUNI(ultimo.toString());
                break; // Trae el ultimo
        }
        ctrant();
    }

    /**
     * Both flags start true, and enprimero is cleared only when the START and PREVIOUS both return
     * false (no invalid key). PREVIOUS is skipped when the START fails. Nothing changes while
     * conectado is false.
     */
    private void ctrant() {
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
                case 0:
                    if (!START_NO_MAYOR() && !PREVIOUS())
                        enprimero = false;
                    break;
                case 1:
                    if (!START_NO_MAYOR_KEY_IS_RPRCM_MUNI() && !PREVIOUS())
                        enprimero = false;
                    break;
            }
        }
    }

    /**
     * Mirror of ctrant: enultimo is cleared only when the START and NEXT both return false. A
     * successful NEXT also runs traercambios and fires leidoreg, so this check moves the current
     * record and rewrites tn.
     */
    private void ctrsig() {
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
                case 0:
                    if (!START_NO_MENOR() && !NEXT())
                        enultimo = false;
                    break;
                case 1:
                    if (!START_NO_MENOR_KEY_IS_RPRCM_MUNI() && !NEXT())
                        enultimo = false;
                    break;
            }
        }
    }

    /**
     * Clones before removing, so a fire loop already holding the old Vector is unaffected.
     */
    public synchronized void removemoviregListener(moviregListener l) {
        if (moviregListeners == null)
            return;
        if (moviregListeners.contains(l)) {
            Vector v = (Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }

    public synchronized void addmoviregListener(moviregListener l) {
        // A listener that is already present is ignored, and a new Vector is installed only when
        // the listener is new.
        Vector v = (moviregListeners == null) ? new Vector(2) : (Vector) moviregListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Reads moviregListeners once and loops over that snapshot. Listeners added or removed during
     * the loop take effect from the next event.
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
