/*
 * Maps a 162-character record onto named Campo fields and wraps the superclass's record operations
 * with field transfer and listener notification. READ, NEXT and PREVIOUS pull field changes and
 * fire leidoreg only when the key was valid. WRITE, REWRITE and DELETE push changes unless manual
 * is set, notify listeners, then run the superclass operation only if controlgraba is still true.
 * The selected key index drives ctrsig and ctrant, which probe forward or backward to set
 * enprimero and enultimo. Listeners are held in a copy-on-write Vector, so firing iterates a
 * stable snapshot.
 */
package Alfa.CBL.PR;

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

public class FPRPB19 extends FR {
    /**
     * Index of the active key; changed only through setCualkey, which rejects values outside
     * 0..nkeys-1.
     */
    private int cualkey=0;
    /**
     * With nkeys at 1, setCualkey accepts only 0, so every key switch in this class has just the
     * case 0 branch.
     */
    private int nkeys=1; // numero de keys definidas
    /**
     * Read after the agrabarreg/aborrarreg event fires, so a listener that calls
     * setControlgraba(false) skips the superclass write; each write resets it to true.
     */
    private boolean controlgraba=true;

    /**
     * Taken from the navegador in setNavegador; stays null until then, which is why traercambios
     * tests it before calling traetn.
     */
    private JTextField tn;

    /**
     * Declared with 162 in both size arguments, the same value jbInit passes to
     * setLongitudRegistro.
     */
    public Campo R1_GENERAL=new Campo(this,"R1_GENERAL",false,162,0,false,0,162,"");
    public Campo R1_GENERAL_1=new Campo(this,"R1_GENERAL_1",false,162,0,false,0,162,"X");
    public Campo R1_BANCO=new Campo(this,"R1_BANCO",false,0,0,false,0,0,"");
    public Campo R2_BANCO=new Campo(this,"R2_BANCO",false,0,0,false,0,0,"");
    public Campo R3_BANCO=new Campo(this,"R3_BANCO",false,0,0,false,0,0,"");
    public Campo R4_BANCO=new Campo(this,"R4_BANCO",false,0,0,false,0,0,"");
    public Campo R5_BANCO=new Campo(this,"R5_BANCO",false,0,0,false,0,0,"");

    public FPRPB19() {
        try {
            // An exception from jbInit is only printed, so the object is still built, possibly
            // without its name or record length set.
            jbInit();
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        setQuien("FPRPB19");
        setNombre("dir/PR/FPRPB19");
        // Must agree with the 162 size given to R1_GENERAL.
        setLongitudRegistro(162);
    }

    @Override
    public void setNavegador(Navegable navegador) {
        super.setNavegador(navegador);
        // The superclass setup runs first; the search field is then cached for traetn.
        tn=navegador.getPabuscar();
    }

    public Cobolable getConectorR1_GENERAL() {
        return R1_GENERAL.getConector();
    }

    public void setConectorR1_GENERAL(Cobolable conector) {
        R1_GENERAL.setConector(conector);
    }

    public Cobolable getConectorR1_GENERAL_1() {
        return R1_GENERAL_1.getConector();
    }

    public void setConectorR1_GENERAL_1(Cobolable conector) {
        R1_GENERAL_1.setConector(conector);
    }

    public Cobolable getConectorR1_BANCO() {
        return R1_BANCO.getConector();
    }

    public void setConectorR1_BANCO(Cobolable conector) {
        R1_BANCO.setConector(conector);
    }

    public Cobolable getConectorR2_BANCO() {
        return R2_BANCO.getConector();
    }

    public void setConectorR2_BANCO(Cobolable conector) {
        R2_BANCO.setConector(conector);
    }

    public Cobolable getConectorR3_BANCO() {
        return R3_BANCO.getConector();
    }

    public void setConectorR3_BANCO(Cobolable conector) {
        R3_BANCO.setConector(conector);
    }

    public Cobolable getConectorR4_BANCO() {
        return R4_BANCO.getConector();
    }

    public void setConectorR4_BANCO(Cobolable conector) {
        R4_BANCO.setConector(conector);
    }

    public Cobolable getConectorR5_BANCO() {
        return R5_BANCO.getConector();
    }

    public void setConectorR5_BANCO(Cobolable conector) {
        R5_BANCO.setConector(conector);
    }

    @Override
    public String getAll() {
        // Sends the GETALL request with the |@| separator through F, then returns whatever R()
        // yields as the result.
        F("GETALL"+"|@|");
        return R();
    }

    @Override
    public void flush() {
        // Sends the SR1_GENERAL field name and the current cache, each followed by the |@|
        // separator.
        F("SR1_GENERAL"+"|@|"+getCache()+"|@|");
    }

    public String getR1_GENERAL() {
        // Plain getters trim the raw field text; the getS forms below convert it instead.
        return R1_GENERAL.asString().trim();
    }

    public String getSR1_GENERAL() {
        // Converts the stored text using this field's enteros, decimales and sign flag, with '.'
        // as the decimal separator.
        return OLDUtil.fromStringCOBOL(R1_GENERAL.asString(),R1_GENERAL.getEnteros(),R1_GENERAL.getDecimales(),R1_GENERAL.isConSigno(),'.');
    }

    public void setSR1_GENERAL(String s) {
        // Converts the input with the same field settings before storing it; setR1_GENERAL stores
        // the text unconverted.
        s=OLDUtil.toStringCOBOL(s,R1_GENERAL.getEnteros(),R1_GENERAL.getDecimales(),R1_GENERAL.isConSigno(),'.');
        R1_GENERAL.set(s);
    }

    public void setR1_GENERAL(String s) {
        R1_GENERAL.set(s);
    }

    public void initR1_GENERAL() {
        R1_GENERAL.init();
    }

    public String getR1_GENERAL_1() {
        return R1_GENERAL_1.asString().trim();
    }

    public String getSR1_GENERAL_1() {
        return OLDUtil.fromStringCOBOL(R1_GENERAL_1.asString(),R1_GENERAL_1.getEnteros(),R1_GENERAL_1.getDecimales(),R1_GENERAL_1.isConSigno(),'.');
    }

    public void setSR1_GENERAL_1(String s) {
        s=OLDUtil.toStringCOBOL(s,R1_GENERAL_1.getEnteros(),R1_GENERAL_1.getDecimales(),R1_GENERAL_1.isConSigno(),'.');
        R1_GENERAL_1.set(s);
    }

    public void setR1_GENERAL_1(String s) {
        R1_GENERAL_1.set(s);
    }

    public void initR1_GENERAL_1() {
        R1_GENERAL_1.init();
    }

    public String getR1_BANCO() {
        return R1_BANCO.asString().trim();
    }

    public String getSR1_BANCO() {
        return OLDUtil.fromStringCOBOL(R1_BANCO.asString(),R1_BANCO.getEnteros(),R1_BANCO.getDecimales(),R1_BANCO.isConSigno(),'.');
    }

    public void setSR1_BANCO(String s) {
        s=OLDUtil.toStringCOBOL(s,R1_BANCO.getEnteros(),R1_BANCO.getDecimales(),R1_BANCO.isConSigno(),'.');
        R1_BANCO.set(s);
    }

    public void setR1_BANCO(String s) {
        R1_BANCO.set(s);
    }

    public void initR1_BANCO() {
        R1_BANCO.init();
    }

    public String getR2_BANCO() {
        return R2_BANCO.asString().trim();
    }

    public String getSR2_BANCO() {
        return OLDUtil.fromStringCOBOL(R2_BANCO.asString(),R2_BANCO.getEnteros(),R2_BANCO.getDecimales(),R2_BANCO.isConSigno(),'.');
    }

    public void setSR2_BANCO(String s) {
        s=OLDUtil.toStringCOBOL(s,R2_BANCO.getEnteros(),R2_BANCO.getDecimales(),R2_BANCO.isConSigno(),'.');
        R2_BANCO.set(s);
    }

    public void setR2_BANCO(String s) {
        R2_BANCO.set(s);
    }

    public void initR2_BANCO() {
        R2_BANCO.init();
    }

    public String getR3_BANCO() {
        return R3_BANCO.asString().trim();
    }

    public String getSR3_BANCO() {
        return OLDUtil.fromStringCOBOL(R3_BANCO.asString(),R3_BANCO.getEnteros(),R3_BANCO.getDecimales(),R3_BANCO.isConSigno(),'.');
    }

    public void setSR3_BANCO(String s) {
        s=OLDUtil.toStringCOBOL(s,R3_BANCO.getEnteros(),R3_BANCO.getDecimales(),R3_BANCO.isConSigno(),'.');
        R3_BANCO.set(s);
    }

    public void setR3_BANCO(String s) {
        R3_BANCO.set(s);
    }

    public void initR3_BANCO() {
        R3_BANCO.init();
    }

    public String getR4_BANCO() {
        return R4_BANCO.asString().trim();
    }

    public String getSR4_BANCO() {
        return OLDUtil.fromStringCOBOL(R4_BANCO.asString(),R4_BANCO.getEnteros(),R4_BANCO.getDecimales(),R4_BANCO.isConSigno(),'.');
    }

    public void setSR4_BANCO(String s) {
        s=OLDUtil.toStringCOBOL(s,R4_BANCO.getEnteros(),R4_BANCO.getDecimales(),R4_BANCO.isConSigno(),'.');
        R4_BANCO.set(s);
    }

    public void setR4_BANCO(String s) {
        R4_BANCO.set(s);
    }

    public void initR4_BANCO() {
        R4_BANCO.init();
    }

    public String getR5_BANCO() {
        return R5_BANCO.asString().trim();
    }

    public String getSR5_BANCO() {
        return OLDUtil.fromStringCOBOL(R5_BANCO.asString(),R5_BANCO.getEnteros(),R5_BANCO.getDecimales(),R5_BANCO.isConSigno(),'.');
    }

    public void setSR5_BANCO(String s) {
        s=OLDUtil.toStringCOBOL(s,R5_BANCO.getEnteros(),R5_BANCO.getDecimales(),R5_BANCO.isConSigno(),'.');
        R5_BANCO.set(s);
    }

    public void setR5_BANCO(String s) {
        R5_BANCO.set(s);
    }

    public void initR5_BANCO() {
        R5_BANCO.init();
    }

    @Override
    public boolean READ() {
        // The superclass read sets the invalid-key flag; field changes are pulled and listeners
        // told only on success.
        super.READ();
        if (getInvalidkey()==false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        // Returns true when the key was invalid, so callers treat true as failure.
        return(getInvalidkey());
    }

    @Override
    public boolean WRITE() {
        boolean r=false;
        // Field values are pushed before listeners see the event, so agrabarreg handlers observe
        // the values about to be written.
        if(manual==false) llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        // Returns false without touching the file when a listener turned controlgraba off.
        if(controlgraba) r= super.WRITE();
        // The veto applies to one operation only.
        setControlgraba(true);
        return r;
    }

    @Override
    public boolean REWRITE() {
        boolean r=false;
        if(manual==false) llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        if(controlgraba) r= super.REWRITE();
        setControlgraba(true);
        return r;
    }
    @Override
    public boolean DELETE() {
        boolean r=false;
        if(manual==false) llevarcambios();
        // Deletions fire aborrarreg rather than agrabarreg, but the same push-then-veto order
        // applies.
        fireAborrarreg(new moviregEvent(this));
        if(controlgraba) r= super.DELETE();
        setControlgraba(true);
        return r;
    }
    public void setControlgraba(boolean siono) { controlgraba = siono; }
    @Override
    public boolean NEXT() {
        // Same success handling as READ; ctrsig also calls this, so probing the next record fires
        // leidoreg on success.
        super.NEXT();
        if (getInvalidkey()==false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return(getInvalidkey());
    }
    @Override
    public boolean PREVIOUS() {
        super.PREVIOUS();
        if (getInvalidkey()==false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return(getInvalidkey());
    }

    @Override
    public void traercambios() {
        super.traercambios();
        // Updates the search field only once a navegador has supplied one.
        if (tn !=null) traetn();
    }

    @Override
    public boolean hacambiado() {
        boolean cambiado=false;
        // Pushes field changes before asking the superclass, so the check runs after the transfer.
        llevarcambios();
        cambiado=super.hacambiado();
        return cambiado;
    }

    @Override
    public void initAll() {
        // Resets only R1_GENERAL; the R1_GENERAL_1 and BANCO fields keep their values.
        initR1_GENERAL();
    }

    void cknull_seleccionado(KeysEvent e) {
        // Selecting the key always goes back to index 0, with the repositioning that setCualkey
        // performs.
        setCualkey(0);
    }

    @Override
    public int getCualkey() { return (cualkey); }
    @Override
    public void setCualkey(int key) { if(key>-1 && key <nkeys){ cualkey = key; ctrsig(); if(enultimo) alultimo();} }

    private void llevatn(){

        tn.getText().substring(0, tn.getSelectionStart());
        switch (cualkey) {
            case 0:
        }
    }

    private void traetn(){

        switch (cualkey) {
            case 0:
        }
    }

    void cknull_textocambiado(KeysEvent e) {
        // Runs the same forward probe and last-position check as setCualkey after each edit of the
        // search text.
        llevatn();
        ctrsig();
        if(enultimo) alultimo();
    }

    @Override
    public void alprimero() {
        switch (cualkey) {
            case 0: ;
        }
        // Moving to the first record recomputes the flags with the forward probe.
        ctrsig();
    }

    @Override
    public void alultimo() {
        switch (cualkey) {
            case 0: ;
        }
        // Moving to the last record recomputes the flags with the backward probe.
        ctrant();
    }

    private void ctrant(){
        if(conectado){
            enprimero=true;enultimo=true;
            switch (cualkey) {
                case 0:
                    // enprimero stays true if START_NO_MAYOR or PREVIOUS returns true; PREVIOUS
                    // runs only when START_NO_MAYOR returns false, and only when both return false
                    // is enprimero cleared.
                    if (START_NO_MAYOR()||PREVIOUS()){} else enprimero=false;
                    break;
            }
        }
    }

    private void ctrsig(){
        if(conectado){
            // Both flags start true on each probe, and nothing changes while not conectado.
            enprimero=true;enultimo=true;
            switch (cualkey) {
                case 0:
                    // enultimo is cleared only when START_NO_MENOR and then NEXT both return
                    // false; a true from START_NO_MENOR skips NEXT entirely.
                    if (START_NO_MENOR()||NEXT()){} else enultimo=false;
                    break;
            }
        }
    }

    @Override
    public synchronized void removemoviregListener(moviregListener l) {
        // Replaces the list with a clone minus the listener, so a fire loop already holding the
        // old Vector is not disturbed.
        if (moviregListeners != null && moviregListeners.contains(l)) {
            Vector v = (Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }

    @Override
    public synchronized void addmoviregListener(moviregListener l) {
        // Clones before adding and stores the clone only when the listener was absent, so
        // duplicates are ignored.
        Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Transient, so listeners are not serialized with the record.
     */
    private transient Vector moviregListeners;

    @Override
    protected void fireLeidoreg(moviregEvent e) {
        if (moviregListeners != null) {
            // The local copy pins the current Vector; add or remove during the loop swaps in a new
            // one instead of changing this one.
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
                (
                        (moviregListener) listeners.
                                elementAt(i)).leidoreg(e);
        }
    }

    @Override
    protected void fireAgrabarreg(moviregEvent e) {
        if (moviregListeners != null) {
            // Listeners run in registration order, and any of them can clear controlgraba before
            // the write proceeds.
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
                (
                        (moviregListener) listeners.
                                elementAt(i)).agrabarreg(e);
        }
    }

    @Override
    protected void fireAborrarreg(moviregEvent e) {
        if (moviregListeners != null) {
            // Same snapshot iteration, calling aborrarreg on each listener.
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
                (
                        (moviregListener) listeners.
                                elementAt(i)).aborrarreg(e);
        }
    }

}
