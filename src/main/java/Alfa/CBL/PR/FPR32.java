/*
 * Maps a 75-character record onto named Campo fields and runs reads, writes and key navigation on
 * it by calling the inherited READ, NEXT, PREVIOUS, WRITE, REWRITE and DELETE. Each field offers
 * trimmed, raw and COBOL-formatted get/set pairs. Reads pull the record into the fields and notify
 * moviregListeners. Writes and deletes push field changes first and let listeners veto the
 * operation through setControlgraba. A single key, RPR32_1, is registered with the navigator, and
 * its search text field tn is kept in step with the key value in both directions. The shared flags
 * enprimero and enultimo, set by ctrsig and ctrant, decide when navigation falls back to alultimo.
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

public class FPR32 extends FR 
{
    /**
     * Index of the active key; setCualkey only accepts 0 to nkeys - 1, so with nkeys at 1 only 0
     * is valid.
     */
    private int cualkey = 0;
    private int nkeys = 1;
    /**
     * A listener may clear this during fireAgrabarreg or fireAborrarreg to skip the underlying
     * write, rewrite or delete; those methods reset it to true afterwards, so a veto covers one
     * call only.
     */
    private boolean controlgraba = true;
    /**
     * Search text field taken from the navigator in setNavegador; it stays null until then, which
     * is why traercambios checks it.
     */
    private JTextField tn;
    private CobolKey ckRPR32_1 = new CobolKey("RPR32-1", null);
    /**
     * The seventh and eighth arguments tile the record: RPR32 starts at 0 with 75, RPR32_1_1 at 0
     * and RPR32_1_2 at 2 share RPR32_1's five characters, then RPR32_2 starts at 5, RPR32_3 at 10,
     * RPR32_4 at 22, RPR32_5 at 34 and RPR32_6 at 46, each the previous start plus its length,
     * ending at 58.
     */
    public Campo RPR32 = new Campo(this, "RPR32", false, 75, 0, false, 0, 75, "");
    public Campo RPR32_1 = new Campo(this, "RPR32_1", false, 5, 0, false, 0, 5, "");
    public Campo RPR32_1_1 = new Campo(this, "RPR32_1_1", false, 2, 0, false, 0, 2, "X");
    public Campo RPR32_1_2 = new Campo(this, "RPR32_1_2", true, 3, 0, false, 2, 3, "9");
    public Campo RPR32_2 = new Campo(this, "RPR32_2", true, 5, 0, false, 5, 5, "9");
    public Campo RPR32_3 = new Campo(this, "RPR32_3", true, 12, 0, true, 10, 12, "S");
    public Campo RPR32_4 = new Campo(this, "RPR32_4", true, 12, 0, false, 22, 12, "9");
    public Campo RPR32_5 = new Campo(this, "RPR32_5", true, 12, 0, true, 34, 12, "S");
    public Campo RPR32_6 = new Campo(this, "RPR32_6", true, 12, 0, true, 46, 12, "S");
    
    /**
     * Exceptions from jbInit are printed and swallowed, so construction always returns an object.
     */
    public FPR32() 
    {
        try 
        {
            this.jbInit();
        } 
        catch(Exception ex) 
        {
            ex.printStackTrace();
        }
    }
    
    /**
     * The record length set here matches the 75-character RPR32 field, and the key is added with
     * addClave before any navigator is attached.
     */
    private void jbInit() throws Exception 
    {
        this.setQuien("FPR32");
        this.setNombre("dir/PR/FPR32");
        this.setLongitudRegistro(75);
        this.addClave(ckRPR32_1);
    }
    
    /**
     * Call this after construction and before key navigation. It wires the key's selection and
     * text events to ckRPR32_1_seleccionado and ckRPR32_1_textocambiado through the adapter, and
     * supplies tn for llevatn and traetn.
     */
    public void setNavegador(Navegable navegador) 
    {
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPR32_1);
        ckRPR32_1.addKeysListener(new FPR32_ckRPR32_1_keysAdapter(this));
        tn = navegador.getPabuscar();
    }
    
    /**
     * Each getConector/setConector pair only forwards to the matching Campo.
     */
    public Cobolable getConectorRPR32() 
    {
        return this.RPR32.getConector();
    }
    
    public void setConectorRPR32(Cobolable conector)  
    {
        this.RPR32.setConector(conector);
    }
    
    public Cobolable getConectorRPR32_1() 
    {
        return this.RPR32_1.getConector();
    }
    
    public void setConectorRPR32_1(Cobolable conector)  
    {
        this.RPR32_1.setConector(conector);
    }
    
    public Cobolable getConectorRPR32_1_1() 
    {
        return this.RPR32_1_1.getConector();
    }
    
    public void setConectorRPR32_1_1(Cobolable conector)  
    {
        this.RPR32_1_1.setConector(conector);
    }
    
    public Cobolable getConectorRPR32_1_2() 
    {
        return this.RPR32_1_2.getConector();
    }
    
    public void setConectorRPR32_1_2(Cobolable conector)  
    {
        this.RPR32_1_2.setConector(conector);
    }
    
    public Cobolable getConectorRPR32_2() 
    {
        return this.RPR32_2.getConector();
    }
    
    public void setConectorRPR32_2(Cobolable conector)  
    {
        this.RPR32_2.setConector(conector);
    }
    
    public Cobolable getConectorRPR32_3() 
    {
        return this.RPR32_3.getConector();
    }
    
    public void setConectorRPR32_3(Cobolable conector)  
    {
        this.RPR32_3.setConector(conector);
    }
    
    public Cobolable getConectorRPR32_4() 
    {
        return this.RPR32_4.getConector();
    }
    
    public void setConectorRPR32_4(Cobolable conector)  
    {
        this.RPR32_4.setConector(conector);
    }
    
    public Cobolable getConectorRPR32_5() 
    {
        return this.RPR32_5.getConector();
    }
    
    public void setConectorRPR32_5(Cobolable conector)  
    {
        this.RPR32_5.setConector(conector);
    }
    
    public Cobolable getConectorRPR32_6() 
    {
        return this.RPR32_6.getConector();
    }
    
    public void setConectorRPR32_6(Cobolable conector)  
    {
        this.RPR32_6.setConector(conector);
    }
    
    /**
     * Calls F with the GETALL command string, then returns R's result.
     */
    public String getAll() 
    {
        this.F("GETALL|@|");
        return this.R();
    }
    
    public void flush() 
    {
        // Passes the SRPR32 command, the current cache contents and the same |@| delimiters to F.
        this.F("SRPR32|@|" + this.getCache() + "|@|");
    }
      
    /**
     * Plain getters trim the field text. The S variants convert between display form and the fixed
     * COBOL layout, using the field's integer digits, decimals and sign with '.' as the separator.
     * setRPR32 stores its string unconverted.
     */
    public String getRPR32() 
    {
        return this.RPR32.asString().trim();
    }
    
    public String getSRPR32() 
    {
        return OLDUtil.fromStringCOBOL(RPR32.asString(), RPR32.getEnteros(), RPR32.getDecimales(), RPR32.isConSigno(), '.');
    }
        
    public void setSRPR32(String s) 
    {
        // Converting before storing lets callers pass the same display form that getSRPR32
        // returns.
        s = OLDUtil.toStringCOBOL(s, RPR32.getEnteros(), RPR32.getDecimales(), RPR32.isConSigno(), '.');
        RPR32.set(s);
    }
            
    public void setRPR32(String s) 
    {
        RPR32.set(s);
    }
    
    public void initRPR32() 
    {
        RPR32.init();
    }
    
    public String getRPR32_1() 
    {
        return this.RPR32_1.asString().trim();
    }
    
    public String getSRPR32_1() 
    {
        return OLDUtil.fromStringCOBOL(RPR32_1.asString(), RPR32_1.getEnteros(), RPR32_1.getDecimales(), RPR32_1.isConSigno(), '.');
    }
        
    public void setSRPR32_1(String s) 
    {
        s = OLDUtil.toStringCOBOL(s, RPR32_1.getEnteros(), RPR32_1.getDecimales(), RPR32_1.isConSigno(), '.');
        RPR32_1.set(s);
    }
            
    public void setRPR32_1(String s) 
    {
        RPR32_1.set(s);
    }
    
    public void initRPR32_1() 
    {
        RPR32_1.init();
    }
    
    public String getRPR32_1_1() 
    {
        return this.RPR32_1_1.asString().trim();
    }
    
    public String getSRPR32_1_1() 
    {
        return OLDUtil.fromStringCOBOL(RPR32_1_1.asString(), RPR32_1_1.getEnteros(), RPR32_1_1.getDecimales(), RPR32_1_1.isConSigno(), '.');
    }
        
    public void setSRPR32_1_1(String s) 
    {
        s = OLDUtil.toStringCOBOL(s, RPR32_1_1.getEnteros(), RPR32_1_1.getDecimales(), RPR32_1_1.isConSigno(), '.');
        RPR32_1_1.set(s);
    }
            
    public void setRPR32_1_1(String s) 
    {
        RPR32_1_1.set(s);
    }
    
    public void initRPR32_1_1() 
    {
        RPR32_1_1.init();
    }
    
    public String getRPR32_1_2() 
    {
        return this.RPR32_1_2.asString().trim();
    }
    
    public String getSRPR32_1_2() 
    {
        return OLDUtil.fromStringCOBOL(RPR32_1_2.asString(), RPR32_1_2.getEnteros(), RPR32_1_2.getDecimales(), RPR32_1_2.isConSigno(), '.');
    }
        
    public void setSRPR32_1_2(String s) 
    {
        s = OLDUtil.toStringCOBOL(s, RPR32_1_2.getEnteros(), RPR32_1_2.getDecimales(), RPR32_1_2.isConSigno(), '.');
        RPR32_1_2.set(s);
    }
            
    public void setRPR32_1_2(String s) 
    {
        RPR32_1_2.set(s);
    }
    
    public void initRPR32_1_2() 
    {
        RPR32_1_2.init();
    }
    
    public String getRPR32_2() 
    {
        return this.RPR32_2.asString().trim();
    }
    
    public String getSRPR32_2() 
    {
        return OLDUtil.fromStringCOBOL(RPR32_2.asString(), RPR32_2.getEnteros(), RPR32_2.getDecimales(), RPR32_2.isConSigno(), '.');
    }
        
    public void setSRPR32_2(String s) 
    {
        s = OLDUtil.toStringCOBOL(s, RPR32_2.getEnteros(), RPR32_2.getDecimales(), RPR32_2.isConSigno(), '.');
        RPR32_2.set(s);
    }
            
    public void setRPR32_2(String s) 
    {
        RPR32_2.set(s);
    }
    
    public void initRPR32_2() 
    {
        RPR32_2.init();
    }
    
    public String getRPR32_3() 
    {
        return this.RPR32_3.asString().trim();
    }
    
    public String getSRPR32_3() 
    {
        return OLDUtil.fromStringCOBOL(RPR32_3.asString(), RPR32_3.getEnteros(), RPR32_3.getDecimales(), RPR32_3.isConSigno(), '.');
    }
        
    public void setSRPR32_3(String s) 
    {
        s = OLDUtil.toStringCOBOL(s, RPR32_3.getEnteros(), RPR32_3.getDecimales(), RPR32_3.isConSigno(), '.');
        RPR32_3.set(s);
    }
            
    public void setRPR32_3(String s) 
    {
        RPR32_3.set(s);
    }
    
    public void initRPR32_3() 
    {
        RPR32_3.init();
    }
    
    public String getRPR32_4() 
    {
        return this.RPR32_4.asString().trim();
    }
    
    public String getSRPR32_4() 
    {
        return OLDUtil.fromStringCOBOL(RPR32_4.asString(), RPR32_4.getEnteros(), RPR32_4.getDecimales(), RPR32_4.isConSigno(), '.');
    }
        
    public void setSRPR32_4(String s) 
    {
        s = OLDUtil.toStringCOBOL(s, RPR32_4.getEnteros(), RPR32_4.getDecimales(), RPR32_4.isConSigno(), '.');
        RPR32_4.set(s);
    }
            
    public void setRPR32_4(String s) 
    {
        RPR32_4.set(s);
    }
    
    public void initRPR32_4() 
    {
        RPR32_4.init();
    }
    
    public String getRPR32_5() 
    {
        return this.RPR32_5.asString().trim();
    }
    
    public String getSRPR32_5() 
    {
        return OLDUtil.fromStringCOBOL(RPR32_5.asString(), RPR32_5.getEnteros(), RPR32_5.getDecimales(), RPR32_5.isConSigno(), '.');
    }
        
    public void setSRPR32_5(String s) 
    {
        s = OLDUtil.toStringCOBOL(s, RPR32_5.getEnteros(), RPR32_5.getDecimales(), RPR32_5.isConSigno(), '.');
        RPR32_5.set(s);
    }
            
    public void setRPR32_5(String s) 
    {
        RPR32_5.set(s);
    }
    
    public void initRPR32_5() 
    {
        RPR32_5.init();
    }
    
    public String getRPR32_6() 
    {
        return this.RPR32_6.asString().trim();
    }
    
    public String getSRPR32_6() 
    {
        return OLDUtil.fromStringCOBOL(RPR32_6.asString(), RPR32_6.getEnteros(), RPR32_6.getDecimales(), RPR32_6.isConSigno(), '.');
    }
        
    public void setSRPR32_6(String s) 
    {
        s = OLDUtil.toStringCOBOL(s, RPR32_6.getEnteros(), RPR32_6.getDecimales(), RPR32_6.isConSigno(), '.');
        RPR32_6.set(s);
    }
            
    public void setRPR32_6(String s) 
    {
        RPR32_6.set(s);
    }
    
    public void initRPR32_6() 
    {
        RPR32_6.init();
    }
    
    /**
     * Returns the invalid-key flag, so true means the read failed; only a successful read copies
     * the record into the fields and tn and fires leidoreg.
     */
    public boolean READ() 
    {
        super.READ();
        if(!this.getInvalidkey()) 
        {
            this.traercambios();
            this.fireLeidoreg(new moviregEvent(this));
        }
        return this.getInvalidkey();
    }
    
    /**
     * Unless manual is set, field values are pushed into the record first. Listeners then receive
     * agrabarreg and may call setControlgraba(false); in that case super.WRITE is skipped and
     * false is returned.
     */
    public boolean WRITE() 
    {
        boolean r = false;
        if(!this.manual) 
        {
            this.llevarcambios();
        }
        this.fireAgrabarreg(new moviregEvent(this));
        if(controlgraba) 
        {
            r = super.WRITE();
        }
        // Reset whatever the outcome, so the next operation proceeds unless it is vetoed again.
        this.setControlgraba(true);
        return r;
    }
    
    /**
     * Follows the same push, notify, veto and reset order as WRITE.
     */
    public boolean REWRITE() 
    {
        boolean r = false;
        if(!manual) 
        {
            this.llevarcambios();
        }
        this.fireAgrabarreg(new moviregEvent(this));
        if(controlgraba) 
        {
            r = super.REWRITE();
        }
        this.setControlgraba(true);
        return r;
    }
    
    /**
     * Fires aborrarreg instead of agrabarreg but otherwise follows WRITE's veto sequence.
     */
    public boolean DELETE() 
    {
        boolean r = false;
        if(!manual) 
        {
            this.llevarcambios();
        }
        this.fireAborrarreg(new moviregEvent(this));
        if(controlgraba) 
        {
            r = super.DELETE();
        }
        this.setControlgraba(true);
        return r;
    }
    
    public void setControlgraba(boolean siono) 
    {
        controlgraba = siono;
    }
    
    /**
     * Like READ, it returns true when no record was found and updates fields and listeners only on
     * success.
     */
    public boolean NEXT() 
    {
        super.NEXT();
        if(!this.getInvalidkey()) 
        {
            this.traercambios();
            this.fireLeidoreg(new moviregEvent(this));
        }
        return this.getInvalidkey();
    }
    
    /**
     * Same contract as NEXT, moving backward.
     */
    public boolean PREVIOUS() 
    {
        super.PREVIOUS();
        if(!this.getInvalidkey()) 
        {
            this.traercambios();
            this.fireLeidoreg(new moviregEvent(this));
        }
        return this.getInvalidkey();
    }
    
    /**
     * tn is null before setNavegador, so the search field is refreshed only once a navigator
     * exists.
     */
    public void traercambios() 
    {
        super.traercambios();
        if(tn != null) 
        {
            this.traetn();
        }
    }
    
    /**
     * Pushes the current field values first so that the inherited comparison sees pending edits.
     */
    public boolean hacambiado() 
    {
        boolean cambiado = false;
        this.llevarcambios();
        cambiado = super.hacambiado();
        return cambiado;
    }
    
    /**
     * Only RPR32 is reset, the 75-character field starting at 0.
     */
    public void initAll() 
    {
        this.initRPR32();
    }
    
    void ckRPR32_1_seleccionado(KeysEvent e) 
    {
        this.setCualkey(0);
    }
    
    public int getCualkey() 
    {
        return cualkey;
    }
    
    /**
     * Out-of-range indexes are ignored. After switching, ctrsig repositions forward from the key
     * value; if enultimo is still true afterwards, alultimo sets the key to ultimo and repositions
     * backward.
     */
    public void setCualkey(int key) 
    {
        if(key > -1 && key < nkeys) 
        {
            cualkey = key;
            this.ctrsig();
            if(enultimo) 
            {
                this.alultimo();
            }
        }
    }
    
    private void llevatn() 
    {
        // Only the text before the selection start is used: with text "AB123" and the selection
        // starting at 2, RPR32_1 receives "AB".
        String s = tn.getText().substring(0, tn.getSelectionStart());
        switch(cualkey) 
        {
            case 0:
                this.setRPR32_1(s);
                break;
        }
    }
    
    private void traetn() 
    {
        switch(cualkey) 
        {
            case 0:
                tn.setText(this.getRPR32_1());
                break;
        }
    }
    
    /**
     * Runs on each edit of the search text. It copies the typed prefix into the key, repositions
     * forward, and falls back to alultimo when ctrsig leaves enultimo true.
     */
    void ckRPR32_1_textocambiado(KeysEvent e) 
    {
        this.llevatn();
        this.ctrsig();
        if(enultimo) 
        {
            this.alultimo();
        }
    }
    
    /**
     * Clears the key value, then positions forward from it.
     */
    public void alprimero() 
    {
        switch(cualkey) 
        {
            case 0:
                this.setRPR32_1("");
                break;
        }
        this.ctrsig();
    }
    
    public void alultimo() 
    {
        switch(cualkey) 
        {
            case 0:
                this.setRPR32_1(ultimo.toString());
                break;
        }
        this.ctrant();
    }
    
    /**
     * Does nothing while conectado is false. Both flags start true. enprimero is cleared only when
     * START_NO_MAYOR returns false and PREVIOUS then finds a record, which also loads that record
     * and fires leidoreg.
     */
    private void ctrant() 
    {
        if(conectado) 
        {
            enprimero = true;
            enultimo = true;
            switch(cualkey) 
            {
                case 0:
                    if(!this.START_NO_MAYOR()) 
                    {
                        if(!this.PREVIOUS()) 
                        {
                            enprimero = false;
                        }
                    }
                    break;
            }
        }
    }
    
    /**
     * Mirror of ctrant using START_NO_MENOR and NEXT. enultimo is cleared only when both return
     * false, and callers that still see it true go on to alultimo.
     */
    private void ctrsig() 
    {
        if(conectado) 
        {
            enprimero = true;
            enultimo = true;
            switch(cualkey) 
            {
                case 0:
                    if(!this.START_NO_MENOR()) 
                    {
                        if(!this.NEXT()) 
                        {
                            enultimo = false;
                        }
                    }
                    break;
            }
        }
    }
    
    /**
     * Copy-on-write: the Vector is cloned and replaced instead of modified, so a fire method
     * iterating an earlier snapshot is unaffected; removing a listener that is absent does
     * nothing.
     */
    public synchronized void removemoviregListener(moviregListener l) 
    {
        if(moviregListeners != null && moviregListeners.contains(l)) 
        {
            Vector v = (Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }
    
    public synchronized void addmoviregListener(moviregListener l) 
    {
        // Created lazily with capacity 2. A listener already present is not added twice, and the
        // field is replaced only when something was added.
        Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
        if(!v.contains(l)) 
        {
            v.addElement(l);
            moviregListeners = v;
        }
    }
    
    protected void fireLeidoreg(moviregEvent e) 
    {
        if(moviregListeners != null) 
        {
            // Reads the Vector reference once, so listeners added or removed during dispatch take
            // effect only from the next event.
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for(int i = 0; i < count; i++) 
            {
                ((moviregListener) listeners.elementAt(i)).leidoreg(e);
            }
        }
    }
    
    protected void fireAgrabarreg(moviregEvent e) 
    {
        if(moviregListeners != null) 
        {
            // Same snapshot dispatch as fireLeidoreg; a listener here can call
            // setControlgraba(false) to stop WRITE or REWRITE.
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for(int i = 0; i < count; i++) 
            {
                ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
            }
        }
    }
    
    protected void fireAborrarreg(moviregEvent e) 
    {
        if(moviregListeners != null) 
        {
            // Same snapshot dispatch; a listener here can call setControlgraba(false) to stop
            // DELETE.
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for(int i = 0; i < count; i++) 
            {
                ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
            }
        }
    }
    /**
     * Marked transient, so listeners are left out when the object is serialized.
     */
    private transient Vector moviregListeners;
}
