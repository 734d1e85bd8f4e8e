/*
 * Wraps one indexed record file with two search keys and keeps its field objects, a search text
 * field and any registered listeners in step with it. The record operations call the inherited
 * ones, then copy the record into the fields (traercambios) or copy the fields out first
 * (llevarcambios), and tell listeners about reads, writes and deletes. One of the two keys is
 * selected at a time, and that choice decides which field the search text goes into and which
 * START variant is used to check for earlier or later records. setNavegador must run before the
 * search text field is used.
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

public class FPR20 extends FR {

    /**
     * Index of the selected key: 0 means ckRPR20_1 and RPR20_1, 1 means ckRPR20_2 and RPR20_2; the
     * switch statements below ignore any other value.
     */
    private int cualkey = 0;
    /**
     * Upper bound that setCualkey checks against, so it must match the number of keys handled in
     * the switch statements.
     */
    private int nkeys = 2;
    /**
     * Cleared by a listener through setControlgraba to cancel the next WRITE, REWRITE or DELETE;
     * each of those sets it back to true afterwards.
     */
    private boolean controlgraba = true;
    /**
     * Search text field taken from the navigator; it stays null until setNavegador runs.
     */
    private javax.swing.JTextField tn;
    /**
     * Both keys are added to this object in jbInit and to the navigator in setNavegador.
     */
    private CobolKey ckRPR20_1 = new CobolKey("RPR20-1", null);
    private CobolKey ckRPR20_2 = new CobolKey("RPR20-2", null);
    /**
     * The getters and setters below reach the record only through these Campo objects, each built
     * with this object as its owner.
     */
    public Campo RPR20 = new Campo(this, "RPR20", false, 88, 0, false, 0, 88, "");
    public Campo RPR20_1 = new Campo(this, "RPR20_1", false, 5, 0, false, 0, 5, "");
    public Campo RPR20_1_1 = new Campo(this, "RPR20_1_1", true, 3, 0, false, 0, 3, "9");
    public Campo RPR20_1_2 = new Campo(this, "RPR20_1_2", true, 2, 0, false, 3, 2, "9");
    public Campo RPR20_2 = new Campo(this, "RPR20_2", false, 30, 0, false, 5, 30, "X");
    public Campo RPR20_3 = new Campo(this, "RPR20_3", true, 3, 0, false, 35, 3, "9");

    /**
     * Any exception from jbInit is printed and swallowed, so the object is still created, possibly
     * without its keys or record length set.
     */
    public FPR20() {
        try {
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The keys are added in this order, so ckRPR20_1 comes before ckRPR20_2, matching cualkey
     * values 0 and 1.
     */
    private void jbInit() throws Exception {
        this.setQuien("FPR20");
        setNombre("dir/PR/FPR20");
        setLongitudRegistro(88); //El número de bytes
        //Declaración de claves
        addClave(ckRPR20_1);
        addClave(ckRPR20_2);

    }

    /**
     * Registers both keys with the navigator and attaches an adapter to each that refers back to
     * this object, then keeps the navigator's search field in tn.
     */
    public void setNavegador(Navegable navegador) {
        super.setNavegador(navegador);
        //keys de navegación
        //La clave de navegación
        navegador.addCobolKey(ckRPR20_1);
        ckRPR20_1.addKeysListener(new FPR20_ckRPR20_1_keysAdapter(this));
        //La clave de navegación
        navegador.addCobolKey(ckRPR20_2);
        ckRPR20_2.addKeysListener(new FPR20_ckRPR20_2_keysAdapter(this));
        tn = navegador.getPabuscar();//TextField de búsqueda
    }
    /**
     * Each pair of connector accessors simply passes through to the matching Campo's getConector
     * or setConector.
     */
    public Cobolable getConectorRPR20() {
        return RPR20.getConector();
    }
    public void setConectorRPR20(Cobolable conector) {
        RPR20.setConector(conector);
    }
    public Cobolable getConectorRPR20_1() {
        return RPR20_1.getConector();
    }
    public void setConectorRPR20_1(Cobolable conector) {
        RPR20_1.setConector(conector);
    }
    public Cobolable getConectorRPR20_1_1() {
        return RPR20_1_1.getConector();
    }
    public void setConectorRPR20_1_1(Cobolable conector) {
        RPR20_1_1.setConector(conector);
    }
    public Cobolable getConectorRPR20_1_2() {
        return RPR20_1_2.getConector();
    }
    public void setConectorRPR20_1_2(Cobolable conector) {
        RPR20_1_2.setConector(conector);
    }
    public Cobolable getConectorRPR20_2() {
        return RPR20_2.getConector();
    }
    public void setConectorRPR20_2(Cobolable conector) {
        RPR20_2.setConector(conector);
    }
    public Cobolable getConectorRPR20_3() {
        return RPR20_3.getConector();
    }
    public void setConectorRPR20_3(Cobolable conector) {
        RPR20_3.setConector(conector);
    }

    // Para el manejo de archivos ----------------------------------------------------------------
/**
 * Obtiene el contenido completo del registro
 * @return String
 */
    public String getAll() {
        // Calls F with the GETALL text, then returns R's result; READ_KEY_IS_RPR20_2 stores that
        // result as the new cache.
        F("GETALL|@|");
        return R();
    }
    /**
     * Envía los cambios a COBOL
     */
    public void flush() {
        // Passes the current cache, between the SRPR20 and separator texts, to F.
        F("SRPR20|@|" + getCache() + "|@|");
    }

    // Generadores, lectores y seters --------------------------------------------------
    //RPR20
    public String getRPR20() {
        // Returns the field's text with leading and trailing spaces removed; the getS variants
        // convert the untrimmed text instead.
        return RPR20.asString().trim();
    }
    public String getSRPR20() {
        // Converts the raw text with OLDUtil.fromStringCOBOL, using the field's own integer
        // digits, decimals and sign flag, with '.' as the last argument.
        return OLDUtil.fromStringCOBOL(RPR20.asString(), RPR20.getEnteros(), RPR20.getDecimales(), RPR20.isConSigno(), '.');
    }
    public void setSRPR20(String s) {
        // The reverse of getSRPR20: the input goes through OLDUtil.toStringCOBOL with the same
        // field settings before being stored, whereas setRPR20 stores its input unchanged.
        s = OLDUtil.toStringCOBOL(s, RPR20.getEnteros(), RPR20.getDecimales(), RPR20.isConSigno(), '.');
        RPR20.set(s);
    }
    public void setRPR20(String s) {
        RPR20.set(s);
    }
    public void initRPR20() {
        RPR20.init();
    }

    //RPR20_1
    public String getRPR20_1() {
        return RPR20_1.asString().trim();
    }
    public String getSRPR20_1() {
        return OLDUtil.fromStringCOBOL(RPR20_1.asString(), RPR20_1.getEnteros(), RPR20_1.getDecimales(), RPR20_1.isConSigno(), '.');
    }
    public void setSRPR20_1(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR20_1.getEnteros(), RPR20_1.getDecimales(), RPR20_1.isConSigno(), '.');
        RPR20_1.set(s);
    }
    public void setRPR20_1(String s) {
        RPR20_1.set(s);
    }
    public void initRPR20_1() {
        RPR20_1.init();
    }

    //RPR20_1_1
    public String getRPR20_1_1() {
        return RPR20_1_1.asString().trim();
    }
    public String getSRPR20_1_1() {
        return OLDUtil.fromStringCOBOL(RPR20_1_1.asString(), RPR20_1_1.getEnteros(), RPR20_1_1.getDecimales(), RPR20_1_1.isConSigno(), '.');
    }
    public void setSRPR20_1_1(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR20_1_1.getEnteros(), RPR20_1_1.getDecimales(), RPR20_1_1.isConSigno(), '.');
        RPR20_1_1.set(s);
    }
    public void setRPR20_1_1(String s) {
        RPR20_1_1.set(s);
    }
    public void initRPR20_1_1() {
        RPR20_1_1.init();
    }

    //RPR20_1_2
    public String getRPR20_1_2() {
        return RPR20_1_2.asString().trim();
    }
    public String getSRPR20_1_2() {
        return OLDUtil.fromStringCOBOL(RPR20_1_2.asString(), RPR20_1_2.getEnteros(), RPR20_1_2.getDecimales(), RPR20_1_2.isConSigno(), '.');
    }
    public void setSRPR20_1_2(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR20_1_2.getEnteros(), RPR20_1_2.getDecimales(), RPR20_1_2.isConSigno(), '.');
        RPR20_1_2.set(s);
    }
    public void setRPR20_1_2(String s) {
        RPR20_1_2.set(s);
    }
    public void initRPR20_1_2() {
        RPR20_1_2.init();
    }

    //RPR20_2
    public String getRPR20_2() {
        return RPR20_2.asString().trim();
    }
    public String getSRPR20_2() {
        return OLDUtil.fromStringCOBOL(RPR20_2.asString(), RPR20_2.getEnteros(), RPR20_2.getDecimales(), RPR20_2.isConSigno(), '.');
    }
    public void setSRPR20_2(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR20_2.getEnteros(), RPR20_2.getDecimales(), RPR20_2.isConSigno(), '.');
        RPR20_2.set(s);
    }
    public void setRPR20_2(String s) {
        RPR20_2.set(s);
    }
    public void initRPR20_2() {
        RPR20_2.init();
    }

    //RPR20_3
    public String getRPR20_3() {
        return RPR20_3.asString().trim();
    }
    public String getSRPR20_3() {
        return OLDUtil.fromStringCOBOL(RPR20_3.asString(), RPR20_3.getEnteros(), RPR20_3.getDecimales(), RPR20_3.isConSigno(), '.');
    }
    public void setSRPR20_3(String s) {
        s = OLDUtil.toStringCOBOL(s, RPR20_3.getEnteros(), RPR20_3.getDecimales(), RPR20_3.isConSigno(), '.');
        RPR20_3.set(s);
    }
    public void setRPR20_3(String s) {
        RPR20_3.set(s);
    }
    public void initRPR20_3() {
        RPR20_3.init();
    }

    // Interfaz de archivo ------------------------------------------------------------------
    /**
     * Lee registro
     * @return boolean
     */


    public boolean READ() {
        // Fields are filled and listeners told only when the inherited read did not set the
        // invalid-key flag.
        super.READ();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        // Returns the invalid-key flag, so true means the read failed, as for NEXT, PREVIOUS and
        // the key-specific methods below.
        return getInvalidkey();
    }
    /**
     * Escribe registro
     * @return boolean
     */
    public boolean WRITE() {
        boolean r = false;
        // Unless manual is set, the field values are carried over before listeners see the event.
        if (!manual) {
            llevarcambios();
        }
        // Listeners are told before the write, so one of them can call setControlgraba(false) to
        // skip it.
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba) {
            r = super.WRITE();
        }
        // The reset makes a listener's cancel apply to this call only; a skipped write returns
        // false.
        setControlgraba(true);
        return r;
    }
    /**
     * Actualiza registro leído
     * @return boolean
     */
    public boolean REWRITE() {
        // Same sequence as WRITE, but calls the inherited REWRITE.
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
     * Elimina registro leído
     * @return boolean
     */
    public boolean DELETE() {
        boolean r = false;
        if (!manual) {
            llevarcambios();
        }
        // Same sequence as WRITE, but listeners get aborrarreg and the inherited DELETE is called.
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
    public boolean NEXT() {
        // Like READ: fields and the search text are refreshed and listeners told only when the
        // invalid-key flag is not set.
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

// Algunas interfaces equivalentes al cobol
    public boolean READ_KEY_IS_RPR20_2() {
        // flush runs first so the current cache is passed to F before the read text for the second
        // key.
        flush();
        F("REAKRPR20_2");
        // The invalid-key flag is set from R's result as converted by stob, and registroActivo is
        // its inverse.
        setInvalidkey(stob(R()));
        registroActivo = !getInvalidkey();
        if (registroActivo) {
            // Only on success is the cache replaced by getAll() and copied to the buffer cache, so
            // a failed read leaves the previous cache in place.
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
     * The four START variants follow the same steps with different texts; they position without
     * loading a record, so the buffer cache is set from the current cache and no listener is told.
     */
    public boolean START_MENOR_KEY_IS_RPR20_2() {
        flush();
        F("ST<KRPR20_2");
        setInvalidkey(stob(R()));
        registroActivo = !getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }
    public boolean START_MAYOR_KEY_IS_RPR20_2() {
        flush();
        F("ST>KRPR20_2");
        setInvalidkey(stob(R()));
        registroActivo = !getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }
    public boolean START_NO_MENOR_KEY_IS_RPR20_2() {
        flush();
        F("STN<KRPR20_2");
        setInvalidkey(stob(R()));
        registroActivo = !getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }
    public boolean START_NO_MAYOR_KEY_IS_RPR20_2() {
        flush();
        F("STN>KRPR20_2");
        setInvalidkey(stob(R()));
        registroActivo = !getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }
// Funciones para cambios ---------------------------------------------------------------------------------
    public void traercambios() {
        // The search field is refreshed only after setNavegador has supplied it.
        super.traercambios();
        if (tn != null) {
            traetn();
        }
    }
    public boolean hacambiado() {
        boolean cambiado = false;
        // Field values are carried over first, so the inherited check runs after the current field
        // contents have been copied out.
        llevarcambios();
        cambiado = super.hacambiado();
        return cambiado;
    }
    public void initAll() {
        // Only the top-level RPR20 field is initialised directly here.
        this.initRPR20();
    }

    // Manipulación de las claves
    void ckRPR20_1_seleccionado(KeysEvent e) {
        // Key-selection callbacks map the first key to index 0 and the second to index 1.
        setCualkey(0);
    }
    void ckRPR20_2_seleccionado(KeysEvent e) {
        setCualkey(1);
    }
    public int getCualkey() {
        return cualkey;
    }
    public void setCualkey(int key) {
        // Out-of-range values are ignored: with nkeys 2, setCualkey(2) or setCualkey(-1) leaves
        // cualkey unchanged and does no repositioning.
        if (key > -1 && key < nkeys) {
            cualkey = key;
            ctrsig();
            // If ctrsig finds no later record under the new key, the position moves to the last
            // record.
            if (enultimo) {
                alultimo();
            }
        }
    }

    /**
     * Lleva a las variables el contenido del textfield
     */
    private void llevatn() {
        // Takes only the text before the selection: for text GARCIA with the selection starting at
        // 3, the key field gets GAR.
        String s = tn.getText().substring(0, tn.getSelectionStart());
        switch (cualkey) {
            case 0:
                this.setRPR20_1(s);
                break;
            case 1:
                this.setRPR20_2(s);
                break;
        }
    }

    /**
     * Trae a la textfield el contenido de la variable correspondiente a la key
     */
    private void traetn() {
        // Shows the trimmed value of the selected key's field in the search field.
        switch (cualkey) {
            case 0:
                tn.setText(getRPR20_1());
                break;
            case 1:
                tn.setText(getRPR20_2());
                break;
        }
    }

    /**
     * After the typed prefix goes into the key field, ctrsig checks for a following record, and
     * the last record is used when there is none.
     */
    void ckRPR20_1_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) {
            alultimo();
        }
    }

    void ckRPR20_2_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) {
            alultimo();
        }
    }

    /**
     * Se posiciona al principio
     */
    public void alprimero() {
        // Clears the selected key's field, then runs ctrsig from there.
        switch (cualkey) {
            case 0:
                this.setRPR20_1("");
                break;
            case 1:
                this.setRPR20_2("");
                break;
        }
        ctrsig();
    }
    /**
     * Se posiciona en el último
     */
    public void alultimo() {
        switch (cualkey) {
            case 0:
                // Puts ultimo.toString() into the selected key's field and checks backwards with
                // ctrant instead of forwards.
                this.setRPR20_1(ultimo.toString());
                break;
            case 1:
                this.setRPR20_2(ultimo.toString());
                break;
        }
        ctrant();
    }

    /**
     * Comprueba si hay registros anteriores
     */
    private void ctrant() {
        // Without a connection, enprimero and enultimo keep their previous values.
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
                case 0:
                    // The && stops after a failed START, so PREVIOUS runs only when the START
                    // succeeded; enprimero becomes false only when both succeed, for example START
                    // returns false and PREVIOUS returns false, which means an earlier record was
                    // found.
                    if (!(START_NO_MAYOR() ) && !(PREVIOUS())) {
                        enprimero = false;
                    }
                    break;
                case 1:
                    if (!(START_NO_MAYOR_KEY_IS_RPR20_2() ) && !(PREVIOUS())) {
                        enprimero = false;
                    }
                    break;
            }
        }
    }

    /**
     * Comprueba si hay registros siguientes
     */
    private void ctrsig() {
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
                case 0:
                    // Mirror of ctrant: enultimo becomes false only when START_NO_MENOR and then
                    // NEXT both succeed; on success NEXT also loads that record into the fields
                    // and the search field.
                    if (!(START_NO_MENOR() ) && !(NEXT())) {
                        enultimo = false;
                    }
                    break;
                case 1:
                    if (!(START_NO_MENOR_KEY_IS_RPR20_2() ) && !(NEXT())) {
                        enultimo = false;
                    }
                    break;
            }
        }
    }

    /**
     * Copy-on-write list: add and remove replace it with a modified clone and never change a list
     * that has already been published; it is transient, so it is skipped by serialization.
     */
    private transient java.util.Vector moviregListeners;

    public synchronized void removemoviregListener(moviregListener l) {
        if (moviregListeners != null && moviregListeners.contains(l)) {
            // Cloning before removal leaves unchanged any list a fire method is currently
            // iterating over.
            java.util.Vector v = (java.util.Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }

    public synchronized void addmoviregListener(moviregListener l) {
        // Duplicates are ignored, so adding the same listener twice still calls it once per event.
        java.util.Vector v = moviregListeners == null ? new java.util.Vector(2) : (java.util.Vector) moviregListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }

    protected void fireLeidoreg(moviregEvent e) {
        if (moviregListeners != null) {
            // The reference is read once, so listeners added or removed during dispatch take
            // effect from the next event.
            java.util.Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).leidoreg(e);
            }
        }
    }

    protected void fireAgrabarreg(moviregEvent e) {
        if (moviregListeners != null) {
            java.util.Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
            }
        }
    }

    protected void fireAborrarreg(moviregEvent e) {
        if (moviregListeners != null) {
            java.util.Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
            }
        }
    }

}
