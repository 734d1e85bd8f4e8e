/*
 * Maps one 132-character record with a single key (RPR43_CLA) onto named sub-fields and keeps them
 * in step with a navigator's search text field and with listeners. Each sub-field has plain
 * getters and setters, and COBOL-format getters and setters that go through OLDUtil. Reads (READ,
 * NEXT, PREVIOUS) refresh the fields and the search text, then notify listeners. Writes (WRITE,
 * REWRITE, DELETE) first push pending changes, then notify listeners, who may cancel the operation
 * through setControlgraba(false). setNavegador must run before key events and the search text
 * field are live, since it wires both.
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

public class FPR43 extends FR {

    /**
     * Index of the active key. With nkeys at 1, only 0 passes the range check in setCualkey, so
     * every switch below has just case 0.
     */
    private int cualkey=0;
    private int nkeys=1;
    /**
     * Cancels a single WRITE, REWRITE or DELETE when a listener sets it to false during the
     * pre-operation event. Each of those methods sets it back to true afterwards, so one veto
     * never carries over to the next call.
     */
    private boolean controlgraba=true;
    /**
     * Stays null until setNavegador. traercambios checks for null, while llevatn relies on only
     * being reached from the key text-changed event, which setNavegador registers at the same
     * time.
     */
    private JTextField tn;

    public FPR43() {
        try {
            jbInit();
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Registered with the file in jbInit and with the navigator in setNavegador, so both sides
     * know the same key object.
     */
    private CobolKey ckRPR43_CLA=new CobolKey("RPR43-CLA",null);

    /**
     * Whole-record field. Its width of 132 matches setLongitudRegistro(132), and initAll resets
     * only this field.
     */
    public Campo RPR43=new Campo(this,"RPR43",false,132,0,false,0,132,"");
    /**
     * The width of 19 equals the 5 of RPR43_EMP plus the 14 of RPR43_DNI. Those fields' last two
     * numbers (0,5) and (5,14) run on from one another, as do (19,6) and (25,30) after them.
     */
    public Campo RPR43_CLA=new Campo(this,"RPR43_CLA",false,19,0,false,0,19,"");
    public Campo RPR43_EMP=new Campo(this,"RPR43_EMP",false,5,0,false,0,5,"X");
    public Campo RPR43_DNI=new Campo(this,"RPR43_DNI",false,14,0,false,5,14,"X");
    public Campo RPR43_FPO=new Campo(this,"RPR43_FPO",true,6,0,false,19,6,"9");
    public Campo RPR43_NOT=new Campo(this,"RPR43_NOT",false,30,0,false,25,30,"X");

    /**
     * Names the file, sets the record length and adds the single key. It is called once from the
     * constructor, so a failure here is only printed.
     */
    private void jbInit() throws Exception {
        setQuien("FPR43");
        setNombre("dir/PR/FPR43");
        setLongitudRegistro(132);
        addClave(ckRPR43_CLA);
    }

    @Override
    public void setNavegador(Navegable navegador) {
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPR43_CLA);
        ckRPR43_CLA.addKeysListener(new FPR43_ckRPR43_CLA_keysAdapter(this));
        tn=navegador.getPabuscar();
    }

    public Cobolable getConectorRPR43() {
        return RPR43.getConector();
    }

    public void setConectorRPR43(Cobolable conector) {
        RPR43.setConector(conector);
    }

    public Cobolable getConectorRPR43_CLA() {
        return RPR43_CLA.getConector();
    }

    public void setConectorRPR43_CLA(Cobolable conector) {
        RPR43_CLA.setConector(conector);
    }

    public Cobolable getConectorRPR43_EMP() {
        return RPR43_EMP.getConector();
    }

    public void setConectorRPR43_EMP(Cobolable conector) {
        RPR43_EMP.setConector(conector);
    }

    public Cobolable getConectorRPR43_DNI() {
        return RPR43_DNI.getConector();
    }

    public void setConectorRPR43_DNI(Cobolable conector) {
        RPR43_DNI.setConector(conector);
    }

    public Cobolable getConectorRPR43_FPO() {
        return RPR43_FPO.getConector();
    }

    public void setConectorRPR43_FPO(Cobolable conector) {
        RPR43_FPO.setConector(conector);
    }

    public Cobolable getConectorRPR43_NOT() {
        return RPR43_NOT.getConector();
    }

    public void setConectorRPR43_NOT(Cobolable conector) {
        RPR43_NOT.setConector(conector);
    }

    /**
     * Sends a "GETALL" command string delimited by "|@|" through F and returns R()'s result
     * unchanged.
     */
    @Override
    public String getAll() {
        F("GETALL|@|");
        return(R());
    }

    @Override
    public void flush() {
        // The command string carries the getCache() content between "|@|" delimiters after
        // "SRPR43".
        F("SRPR43|@|"+getCache()+"|@|");
    }

    /**
     * Plain getters trim trailing and leading blanks. The S getters and setters below instead
     * convert through OLDUtil, using the field's integer and decimal counts, its sign flag and '.'
     * as the decimal separator.
     */
    public String getRPR43() {
        return(RPR43.asString().trim());
    }

    public String getSRPR43() {
        return(OLDUtil.fromStringCOBOL(RPR43.asString(),RPR43.getEnteros(),RPR43.getDecimales(),RPR43.isConSigno(),'.'));
    }

    public void setSRPR43(String s) {
        s=OLDUtil.toStringCOBOL(s,RPR43.getEnteros(),RPR43.getDecimales(),RPR43.isConSigno(),'.');
        RPR43.set(s);
    }

    public void setRPR43(String s) {
        RPR43.set(s);
    }

    public void initRPR43() {
        RPR43.init();
    }

    public String getRPR43_CLA() {
        return(RPR43_CLA.asString().trim());
    }

    public String getSRPR43_CLA() {
        return(OLDUtil.fromStringCOBOL(RPR43_CLA.asString(),RPR43_CLA.getEnteros(),RPR43_CLA.getDecimales(),RPR43_CLA.isConSigno(),'.'));
    }

    public void setSRPR43_CLA(String s) {
        s=OLDUtil.toStringCOBOL(s,RPR43_CLA.getEnteros(),RPR43_CLA.getDecimales(),RPR43_CLA.isConSigno(),'.');
        RPR43_CLA.set(s);
    }

    public void setRPR43_CLA(String s) {
        RPR43_CLA.set(s);
    }

    public void initRPR43_CLA() {
        RPR43_CLA.init();
    }

    public String getRPR43_EMP() {
        return(RPR43_EMP.asString().trim());
    }

    public String getSRPR43_EMP() {
        return(OLDUtil.fromStringCOBOL(RPR43_EMP.asString(),RPR43_EMP.getEnteros(),RPR43_EMP.getDecimales(),RPR43_EMP.isConSigno(),'.'));
    }

    public void setSRPR43_EMP(String s) {
        s=OLDUtil.toStringCOBOL(s,RPR43_EMP.getEnteros(),RPR43_EMP.getDecimales(),RPR43_EMP.isConSigno(),'.');
        RPR43_EMP.set(s);
    }

    public void setRPR43_EMP(String s) {
        RPR43_EMP.set(s);
    }

    public void initRPR43_EMP() {
        RPR43_EMP.init();
    }

    public String getRPR43_DNI() {
        return(RPR43_DNI.asString().trim());
    }

    public String getSRPR43_DNI() {
        return(OLDUtil.fromStringCOBOL(RPR43_DNI.asString(),RPR43_DNI.getEnteros(),RPR43_DNI.getDecimales(),RPR43_DNI.isConSigno(),'.'));
    }

    public void setSRPR43_DNI(String s) {
        s=OLDUtil.toStringCOBOL(s,RPR43_DNI.getEnteros(),RPR43_DNI.getDecimales(),RPR43_DNI.isConSigno(),'.');
        RPR43_DNI.set(s);
    }

    public void setRPR43_DNI(String s) {
        RPR43_DNI.set(s);
    }

    public void initRPR43_DNI() {
        RPR43_DNI.init();
    }

    public String getRPR43_FPO() {
        return(RPR43_FPO.asString().trim());
    }

    public String getSRPR43_FPO() {
        return(OLDUtil.fromStringCOBOL(RPR43_FPO.asString(),RPR43_FPO.getEnteros(),RPR43_FPO.getDecimales(),RPR43_FPO.isConSigno(),'.'));
    }

    public void setSRPR43_FPO(String s) {
        s=OLDUtil.toStringCOBOL(s,RPR43_FPO.getEnteros(),RPR43_FPO.getDecimales(),RPR43_FPO.isConSigno(),'.');
        RPR43_FPO.set(s);
    }

    public void setRPR43_FPO(String s) {
        RPR43_FPO.set(s);
    }

    public void initRPR43_FPO() {
        RPR43_FPO.init();
    }

    public String getRPR43_NOT() {
        return(RPR43_NOT.asString().trim());
    }

    public String getSRPR43_NOT() {
        return(OLDUtil.fromStringCOBOL(RPR43_NOT.asString(),RPR43_NOT.getEnteros(),RPR43_NOT.getDecimales(),RPR43_NOT.isConSigno(),'.'));
    }

    public void setSRPR43_NOT(String s) {
        s=OLDUtil.toStringCOBOL(s,RPR43_NOT.getEnteros(),RPR43_NOT.getDecimales(),RPR43_NOT.isConSigno(),'.');
        RPR43_NOT.set(s);
    }

    public void setRPR43_NOT(String s) {
        RPR43_NOT.set(s);
    }

    public void initRPR43_NOT() {
        RPR43_NOT.init();
    }

    @Override
    public boolean READ() {
        // Returns getInvalidkey(), so true means the read failed. Fields, the search text and the
        // leidoreg event are updated only on success.
        super.READ();
        if(getInvalidkey()==false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return(getInvalidkey());
    }

    @Override
    public boolean WRITE() {
        boolean r=false;
        // Changes are pushed before the event so listeners see current values. The event comes
        // before super.WRITE() so a listener can still cancel it. When cancelled, r stays false.
        if(manual==false) llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        if(controlgraba) r=super.WRITE();
        setControlgraba(true);
        return r;
    }

    @Override
    public boolean REWRITE() {
        boolean r=false;
        if(manual==false) llevarcambios();
        fireAgrabarreg(new moviregEvent(this));
        if(controlgraba) r=super.REWRITE();
        setControlgraba(true);
        return r;
    }

    @Override
    public boolean DELETE() {
        boolean r=false;
        // Same order as WRITE, but listeners receive aborrarreg before the delete.
        if(manual==false) llevarcambios();
        fireAborrarreg(new moviregEvent(this));
        if(controlgraba) r=super.DELETE();
        setControlgraba(true);
        return r;
    }

    public void setControlgraba(boolean siono) {
        controlgraba=siono;
    }

    @Override
    public boolean NEXT() {
        super.NEXT();
        if(getInvalidkey()==false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return(getInvalidkey());
    }

    @Override
    public boolean PREVIOUS() {
        super.PREVIOUS();
        if(getInvalidkey()==false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return(getInvalidkey());
    }

    @Override
    public void traercambios() {
        // After the superclass loads the fields, the search text field is overwritten with the
        // current key value.
        super.traercambios();
        if(tn!=null) traetn();
    }

    @Override
    public boolean hacambiado() {
        boolean cambiado=false;
        // Pending changes are pushed first so the superclass compares against the latest values.
        llevarcambios();
        cambiado=super.hacambiado();
        return cambiado;
    }

    @Override
    public void initAll() {
        initRPR43();
    }

    void ckRPR43_CLA_seleccionado(KeysEvent e) {
        // Selecting the only key re-runs positioning through setCualkey(0).
        setCualkey(0);
    }

    @Override
    public int getCualkey() {
        return cualkey;
    }

    @Override
    public void setCualkey(int key) {
        // Values outside 0..nkeys-1 are ignored. For example, setCualkey(1) changes nothing
        // because nkeys is 1. A valid key repositions via ctrsig, and jumps to the end when
        // enultimo is set.
        if(key>-1 && key<nkeys) {
            cualkey=key;
            ctrsig();
            if(enultimo) alultimo();
        }
    }

    private void llevatn() {
        // Uses only the text before the selection start as the key. For the text "12345ABC" with
        // the selection starting at 5, the key becomes "12345".
        String s=tn.getText().substring(0, tn.getSelectionStart());
        switch(cualkey) {
            case 0:setRPR43_CLA(s);break;
        }
    }

    private void traetn() {
        switch(cualkey) {
            case 0:
                tn.setText(getRPR43_CLA());
                break;
        }
    }

    void ckRPR43_CLA_textocambiado(KeysEvent e) {
        // Each edit of the search text repositions the file on the typed prefix and, when enultimo
        // is set, jumps to the end.
        llevatn();
        ctrsig();
        if(enultimo) alultimo();
    }

    @Override
    public void alprimero() {
        switch(cualkey) {
            // An empty key lets ctrsig start at the lowest key.
            case 0:setRPR43_CLA("");break;
        }
        ctrsig();
    }

    @Override
    public void alultimo() {
        switch(cualkey) {
            // Loads the key from ultimo, then ctrant positions backwards from it.
            case 0:setRPR43_CLA(ultimo.toString());break;
        }
        ctrant();
    }

    private void ctrant() {
        // When not conectado, both flags keep their previous values. Otherwise both flags start
        // true. enprimero turns false only when the start succeeds and PREVIOUS then returns
        // false, meaning an earlier record was read. That PREVIOUS also refreshes the fields and
        // fires leidoreg.
        if(conectado) {
            enprimero=true;enultimo=true;
            switch(cualkey) {
                case 0:
                    if(START_NO_MAYOR()==false) {
                        if(PREVIOUS()==false) enprimero=false;
                    }
                    break;
            }
        }
    }

    private void ctrsig() {
        // Mirror of ctrant. enultimo turns false only when START_NO_MENOR returns false and NEXT
        // then reads a record.
        if(conectado) {
            enprimero=true;enultimo=true;
            switch(cualkey) {
                case 0:
                    if(START_NO_MENOR()==false) {
                        if(NEXT()==false) enultimo=false;
                    }
                    break;
            }
        }
    }

    /**
     * Copy-on-write list that is null until the first add. Changes replace the whole Vector rather
     * than editing it in place. It is transient, so listeners are not serialised with the object.
     */
    private transient Vector moviregListeners;

    @Override
    public synchronized void removemoviregListener(moviregListener l) {
        // The removal works on a clone, so a fire loop already running over the old Vector is not
        // disturbed. Removing a listener that was never added does nothing.
        if(moviregListeners!=null && moviregListeners.contains(l)) {
            Vector v=(Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners=v;
        }
    }

    @Override
    public synchronized void addmoviregListener(moviregListener l) {
        Vector v=moviregListeners==null?(new Vector(2)):(Vector) moviregListeners.clone();
        // Duplicates are ignored, so a listener added twice is still called once per event.
        if(!v.contains(l)) {
            v.addElement(l);
            moviregListeners=v;
        }
    }

    @Override
    protected void fireLeidoreg(moviregEvent e) {
        if(moviregListeners!=null) {
            // Reads the field once into a local variable, so listeners added or removed during
            // dispatch take effect only from the next event.
            Vector listeners=moviregListeners;
            int count=listeners.size();
            for(int i=0;i<count;i++)
                ((moviregListener) listeners.elementAt(i)).leidoreg(e);
        }
    }

    @Override
    protected void fireAgrabarreg(moviregEvent e) {
        if(moviregListeners!=null) {
            Vector listeners=moviregListeners;
            int count=listeners.size();
            for(int i=0;i<count;i++)
                ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
        }
    }

    @Override
    protected void fireAborrarreg(moviregEvent e) {
        if(moviregListeners!=null) {
            Vector listeners=moviregListeners;
            int count=listeners.size();
            for(int i=0;i<count;i++)
                ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
        }
    }
}
