/*
 * Maps a 15-character record onto Campo fields with two keys, COMISIONISTA and MINUTA, and drives
 * reads, writes and key positioning through FR. Read methods return the invalid-key flag, and only
 * on success do they call traercambios and notify moviregListener objects. Write, rewrite and
 * delete first call llevarcambios unless manual is set. Then they give listeners a chance to veto
 * through controlgraba. The key adapters registered in setNavegador send key selection and
 * search-text edits into setCualkey and the ctrsig/ctrant positioning, which keep the enprimero
 * and enultimo flags current.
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

public class FPRCOM01 extends FR {
    /**
     * Index of the active key: in every switch below 0 selects COMISIONISTA and 1 selects MINUTA.
     * setCualkey keeps it below nkeys.
     */
    private int cualkey=0; 
    private int nkeys=2;
    /**
     * One-shot veto: a listener may call setControlgraba(false) during agrabarreg or aborrarreg to
     * skip the inherited write, rewrite or delete. Each of those methods resets it to true
     * afterwards.
     */
    private boolean controlgraba=true;
    /**
     * Navigator search field, null until setNavegador runs. traercambios skips it while null.
     */
    private JTextField tn;

    private CobolKey ckCOMISIONISTA = new CobolKey("COMISIONISTA",null);
    private CobolKey ckMINUTA = new CobolKey("MINUTA",null);


    /**
     * Whole-record field: by its last two numeric arguments it covers positions 0 to 14, matching
     * setLongitudRegistro(15), and every other field lies inside that range.
     */
    public Campo FDRCOM01=new Campo(this,"FDRCOM01",false,15,0,false,0,15,"");
    /**
     * First key, over positions 0-5: the same range as COM_COMI (0,3) followed by COM_MINU (3,3).
     */
    public Campo COMISIONISTA=new Campo(this,"COMISIONISTA",false,6,0,false,0,6,"");
    public Campo COM_COMI=new Campo(this,"COM_COMI",false,3,0,false,0,3,"X");
    public Campo COM_MINU=new Campo(this,"COM_MINU",true,3,0,false,3,3,"9");
    /**
     * Second key, over positions 6-11, covering MIN_MINU (6,3) then MIN_COMI (9,3). PORCENTAJE
     * takes the last three positions, 12-14.
     */
    public Campo MINUTA=new Campo(this,"MINUTA",false,6,0,false,6,6,"");
    public Campo MIN_MINU=new Campo(this,"MIN_MINU",true,3,0,false,6,3,"9");
    public Campo MIN_COMI=new Campo(this,"MIN_COMI",false,3,0,false,9,3,"X");
    public Campo PORCENTAJE=new Campo(this,"PORCENTAJE",true,3,0,false,12,3,"9");
    /**
     * Copy-on-write listener list. Being transient, it is null after default deserialization until
     * a listener is added again, and the fire methods then do nothing.
     */
    private transient Vector moviregListeners;

    public FPRCOM01() {
        try {
            // A failure here is only printed, so the object can exist without its name, record
            // length or keys set.
            jbInit();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void jbInit() throws Exception {
        this.setQuien("FPRCOM01");
        this.setNombre("dir/PR/FPRCOM01");
        setLongitudRegistro(15);
        addClave(ckCOMISIONISTA);
        addClave(ckMINUTA);

  }
    public void setNavegador(Navegable navegador) {
        super.setNavegador(navegador);
        navegador.addCobolKey(ckCOMISIONISTA);
        // Each key gets its own adapter, so selection and text changes reach the handlers for that
        // key. llevatn reads tn without a null check, so these events rely on tn having been set
        // below.
        ckCOMISIONISTA.addKeysListener(new FPRCOM01_ckCOMISIONISTA_keysAdapter(this));
        navegador.addCobolKey(ckMINUTA);
        ckMINUTA.addKeysListener(new FPRCOM01_ckMINUTA_keysAdapter(this));
	tn=navegador.getPabuscar();
    }
    public Cobolable getConectorFDRCOM01() { return FDRCOM01.getConector();}
    public void setConectorFDRCOM01(Cobolable conector) {FDRCOM01.setConector(conector);}
    public Cobolable getConectorCOMISIONISTA() { return COMISIONISTA.getConector();}
    public void setConectorCOMISIONISTA(Cobolable conector) {COMISIONISTA.setConector(conector);}
    public Cobolable getConectorCOM_COMI() { return COM_COMI.getConector();}
    public void setConectorCOM_COMI(Cobolable conector) {COM_COMI.setConector(conector);}
    public Cobolable getConectorCOM_MINU() { return COM_MINU.getConector();}
    public void setConectorCOM_MINU(Cobolable conector) {COM_MINU.setConector(conector);}
    public Cobolable getConectorMINUTA() { return MINUTA.getConector();}
    public void setConectorMINUTA(Cobolable conector) {MINUTA.setConector(conector);}
    public Cobolable getConectorMIN_MINU() { return MIN_MINU.getConector();}
    public void setConectorMIN_MINU(Cobolable conector) {MIN_MINU.setConector(conector);}
    public Cobolable getConectorMIN_COMI() { return MIN_COMI.getConector();}
    public void setConectorMIN_COMI(Cobolable conector) {MIN_COMI.setConector(conector);}
    public Cobolable getConectorPORCENTAJE() { return PORCENTAJE.getConector();}
    public void setConectorPORCENTAJE(Cobolable conector) {PORCENTAJE.setConector(conector);}

    public String getAll() {
        F("GETALL|@|");
	return R();
    }

    public void flush() {
	// Puts the current cache after the SFDRCOM01 tag with |@| separators. Each keyed READ and
	// START below calls this before sending its own command string.
	F("SFDRCOM01|@|"+getCache()+"|@|");
    }
    /**
     * Plain getters trim the stored text and plain setters store the string unchanged. The S
     * variants convert with OLDUtil, using the field's getEnteros, getDecimales and isConSigno
     * values with '.' as separator.
     */
    public String getFDRCOM01() { return FDRCOM01.asString().trim(); }
    public String getSFDRCOM01() { return (String)OLDUtil.fromStringCOBOL(FDRCOM01.asString(),FDRCOM01.getEnteros(),FDRCOM01.getDecimales(),FDRCOM01.isConSigno(),'.'); }
    public void setSFDRCOM01(String s) { s=(String)OLDUtil.toStringCOBOL(s,FDRCOM01.getEnteros(),FDRCOM01.getDecimales(),FDRCOM01.isConSigno(),'.'); FDRCOM01.set(s); }
    public void setFDRCOM01(String s) { FDRCOM01.set(s); }
    public void initFDRCOM01() { FDRCOM01.init();}
    public String getCOMISIONISTA() { return COMISIONISTA.asString().trim(); }
    public String getSCOMISIONISTA() { return (String)OLDUtil.fromStringCOBOL(COMISIONISTA.asString(),COMISIONISTA.getEnteros(),COMISIONISTA.getDecimales(),COMISIONISTA.isConSigno(),'.'); }
    public void setSCOMISIONISTA(String s) { s=(String)OLDUtil.toStringCOBOL(s,COMISIONISTA.getEnteros(),COMISIONISTA.getDecimales(),COMISIONISTA.isConSigno(),'.'); COMISIONISTA.set(s); }
    public void setCOMISIONISTA(String s) { COMISIONISTA.set(s); }
    public void initCOMISIONISTA() { COMISIONISTA.init();}
    public String getCOM_COMI() { return COM_COMI.asString().trim(); }
    public String getSCOM_COMI() { return (String)OLDUtil.fromStringCOBOL(COM_COMI.asString(),COM_COMI.getEnteros(),COM_COMI.getDecimales(),COM_COMI.isConSigno(),'.'); }
    public void setSCOM_COMI(String s) { s=(String)OLDUtil.toStringCOBOL(s,COM_COMI.getEnteros(),COM_COMI.getDecimales(),COM_COMI.isConSigno(),'.'); COM_COMI.set(s); }
    public void setCOM_COMI(String s) { COM_COMI.set(s); }
    public void initCOM_COMI() { COM_COMI.init();}
    public String getCOM_MINU() { return COM_MINU.asString().trim(); }
    public String getSCOM_MINU() { return (String)OLDUtil.fromStringCOBOL(COM_MINU.asString(),COM_MINU.getEnteros(),COM_MINU.getDecimales(),COM_MINU.isConSigno(),'.'); }
    public void setSCOM_MINU(String s) { s=(String)OLDUtil.toStringCOBOL(s,COM_MINU.getEnteros(),COM_MINU.getDecimales(),COM_MINU.isConSigno(),'.'); COM_MINU.set(s); }
    public void setCOM_MINU(String s) { COM_MINU.set(s); }
    public void initCOM_MINU() { COM_MINU.init();}
    public String getMINUTA() { return MINUTA.asString().trim(); }
    public String getSMINUTA() { return (String)OLDUtil.fromStringCOBOL(MINUTA.asString(),MINUTA.getEnteros(),MINUTA.getDecimales(),MINUTA.isConSigno(),'.'); }
    public void setSMINUTA(String s) { s=(String)OLDUtil.toStringCOBOL(s,MINUTA.getEnteros(),MINUTA.getDecimales(),MINUTA.isConSigno(),'.'); MINUTA.set(s); }
    public void setMINUTA(String s) { MINUTA.set(s); }
    public void initMINUTA() { MINUTA.init();}
    public String getMIN_MINU() { return MIN_MINU.asString().trim(); }
    public String getSMIN_MINU() { return (String)OLDUtil.fromStringCOBOL(MIN_MINU.asString(),MIN_MINU.getEnteros(),MIN_MINU.getDecimales(),MIN_MINU.isConSigno(),'.'); }
    public void setSMIN_MINU(String s) { s=(String)OLDUtil.toStringCOBOL(s,MIN_MINU.getEnteros(),MIN_MINU.getDecimales(),MIN_MINU.isConSigno(),'.'); MIN_MINU.set(s); }
    public void setMIN_MINU(String s) { MIN_MINU.set(s); }
    public void initMIN_MINU() { MIN_MINU.init();}
    public String getMIN_COMI() { return MIN_COMI.asString().trim(); }
    public String getSMIN_COMI() { return (String)OLDUtil.fromStringCOBOL(MIN_COMI.asString(),MIN_COMI.getEnteros(),MIN_COMI.getDecimales(),MIN_COMI.isConSigno(),'.'); }
    public void setSMIN_COMI(String s) { s=(String)OLDUtil.toStringCOBOL(s,MIN_COMI.getEnteros(),MIN_COMI.getDecimales(),MIN_COMI.isConSigno(),'.'); MIN_COMI.set(s); }
    public void setMIN_COMI(String s) { MIN_COMI.set(s); }
    public void initMIN_COMI() { MIN_COMI.init();}
    public String getPORCENTAJE() { return PORCENTAJE.asString().trim(); }
    public String getSPORCENTAJE() { return (String)OLDUtil.fromStringCOBOL(PORCENTAJE.asString(),PORCENTAJE.getEnteros(),PORCENTAJE.getDecimales(),PORCENTAJE.isConSigno(),'.'); }
    public void setSPORCENTAJE(String s) { s=(String)OLDUtil.toStringCOBOL(s,PORCENTAJE.getEnteros(),PORCENTAJE.getDecimales(),PORCENTAJE.isConSigno(),'.'); PORCENTAJE.set(s); }
    public void setPORCENTAJE(String s) { PORCENTAJE.set(s); }
    public void initPORCENTAJE() { PORCENTAJE.init();}


    /**
     * Returns true when the key was invalid. Only on success does it call traercambios and then
     * notify leidoreg listeners.
     */
    public boolean READ() {
        super.READ();
	    if (!getInvalidkey()) {
		traercambios();
		fireLeidoreg(new moviregEvent(this)); 
	    }
	    return getInvalidkey();
    } //READ()


    public boolean WRITE() {
	boolean r=false;
	// llevarcambios runs before the listeners, and the listeners run before the inherited write,
	// so any of them can veto the write with setControlgraba(false).
	if (!manual) llevarcambios();
	fireAgrabarreg(new moviregEvent(this));  
	if (controlgraba) r=super.WRITE();
	// Reset unconditionally so a veto covers only this call. A vetoed call returns false.
	setControlgraba(true);
	return r;
    } //WRITE()

    public boolean REWRITE() {
	boolean r=false;
	if (!manual) llevarcambios();
	fireAgrabarreg(new moviregEvent(this));  
	// Same push, notify, veto and reset sequence as WRITE.
	if (controlgraba) r=super.REWRITE();
	setControlgraba(true);
	return r;
    } //REWRITE()

    public boolean DELETE() {
	boolean r=false;
	if (!manual) llevarcambios();
	// Notifies aborrarreg instead of agrabarreg, but uses the same controlgraba veto and reset.
	fireAborrarreg(new moviregEvent(this));  
	if (controlgraba) r=super.DELETE();
	setControlgraba(true);
	return r;
    } //DELETE()

    public void setControlgraba(boolean siono) {
	controlgraba=siono;
    }

    public boolean NEXT() {
        // Same success handling as READ. ctrsig uses this return value to decide enultimo.
        super.NEXT();
	    if (!getInvalidkey()) {
		traercambios();
		fireLeidoreg(new moviregEvent(this)); 
	    }
	    return getInvalidkey();
    } //NEXT()

    public boolean PREVIOUS() {
        // Same handling as NEXT. ctrant uses this return value to decide enprimero.
        super.PREVIOUS();
	    if (!getInvalidkey()) {
		traercambios();
		fireLeidoreg(new moviregEvent(this)); 
	    }
	    return getInvalidkey();
    } //PREVIOUS()

    /**
     * Keyed read on MINUTA. On success it reloads the cache from getAll and copies it into the
     * buffer cache, then calls traercambios and notifies listeners, as READ does.
     */
    public boolean READ_KEY_IS_MINUTA() {
        flush();
        F("REAKMINUTA");
        setInvalidkey(stob(R()));
        registroActivo=!getInvalidkey();
        if (registroActivo) {
            setCache(getAll());
            setBufcache(getCache());
        }
	    if (!getInvalidkey()) {
		traercambios();
		fireLeidoreg(new moviregEvent(this)); 
	    }
        return getInvalidkey();
    }    //READ_KEY_IS_MINUTA

    /**
     * Positions on MINUTA without reading. Unlike READ_KEY_IS_MINUTA it neither reloads the cache
     * nor calls traercambios or listeners. It copies the existing cache to the buffer cache even
     * when the key is invalid.
     */
    public boolean START_MENOR_KEY_IS_MINUTA() {
        flush();
        F("ST<KMINUTA");
        setInvalidkey(stob(R()));
        registroActivo=!getInvalidkey();
            setBufcache(getCache());
        return getInvalidkey();
    } //START_MENOR_KEY_IS_MINUTA()

    
    /**
     * The ST>, STN< and STN> variants repeat the ST< sequence with only the command string
     * changed.
     */
    public boolean START_MAYOR_KEY_IS_MINUTA() {
        flush();
        F("ST>KMINUTA");
        setInvalidkey(stob(R()));
        registroActivo=!getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    } //START_MAYOR_KEY_IS_MINUTA()

    
    public boolean START_NO_MENOR_KEY_IS_MINUTA() {
        flush();
        F("STN<KMINUTA");
        setInvalidkey(stob(R()));
        registroActivo=!getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    } //START_NO_MENOR_KEY_IS_MINUTA()

    
    public boolean START_NO_MAYOR_KEY_IS_MINUTA() {
        flush();
        F("STN>KMINUTA");
        setInvalidkey(stob(R()));
        registroActivo=!getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    } //START_NO_MAYOR_KEY_IS_MINUTA()


    /**
     * After the inherited refresh, it writes the active key's value into the search field so the
     * shown text follows the current record.
     */
    public void traercambios(){
	super.traercambios();
	if (tn!=null) traetn();
    }

    public boolean hacambiado(){
	boolean cambiado=false;
	// Calls llevarcambios before super.hacambiado, so the inherited check runs on the values the
	// fields hold now.
	llevarcambios();
	cambiado=super.hacambiado();
	return cambiado;
    }
    

     public void initAll(){
	 // Initialises only FDRCOM01, the field spanning the whole record.
	 initFDRCOM01();
    }

  /**
   * Selecting a key in the navigator makes it the active key and repositions on it through
   * setCualkey.
   */
  void ckCOMISIONISTA_seleccionado(KeysEvent e) {
  	setCualkey(0);
  }

  void ckMINUTA_seleccionado(KeysEvent e) {
  	setCualkey(1);
  }
  public int getCualkey() {
      return cualkey;
  }

  public void setCualkey(int key) {
    // Out-of-range indexes are ignored silently, leaving the key and position unchanged. After
    // ctrsig, a true enultimo means the START or NEXT found nothing, so alultimo moves to the last
    // record.
    if (key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }
  private void llevatn() {
    // Only the text before the caret or selection start is used as the key value. With text AB1234
    // and selection starting at 3, the active key gets AB1.
    String s=tn.getText().substring(0,tn.getSelectionStart()); 
    switch (cualkey) {
       case 0: setCOMISIONISTA(s);break;
       case 1: setMINUTA(s);break;
     }
  }
  private void traetn() {
    switch (cualkey) {
       // Shows the active key's current value. Indexes other than 0 and 1 leave the field
       // untouched.
       case 0: tn.setText(getCOMISIONISTA());break;
       case 1: tn.setText(getMINUTA());break;
     }
  }
  void ckCOMISIONISTA_textocambiado(KeysEvent e) {
    // Typing copies the typed prefix into the active key, seeks forward from it with ctrsig, and
    // falls back to the last record when nothing is found.
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  /**
   * Same flow as for COMISIONISTA. llevatn writes into whichever key cualkey selects, not
   * necessarily MINUTA.
   */
  void ckMINUTA_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

    public void alprimero() {
	switch (cualkey) {
        // Clears the active key value, then ctrsig seeks forward from it.
        case 0 : setCOMISIONISTA("");break;
        case 1 : setMINUTA("");break;
	}
	ctrsig();
    }

    public void alultimo() {
	switch (cualkey) {
        // ultimo is inherited. Its string form becomes the active key value, and ctrant seeks
        // backward from it.
        case 0 : setCOMISIONISTA(ultimo.toString());break;
        case 1 : setMINUTA(ultimo.toString());break;
	}
	ctrant();
    }

    private void ctrant() {
        // Both flags start true, and only a successful START followed by a successful PREVIOUS
        // clears enprimero. The START and read methods return true on an invalid key, hence the
        // negations. Key 0 uses the inherited START_NO_MAYOR and key 1 the MINUTA command. When
        // not connected, nothing changes.
        if (conectado) {
          enprimero=true; enultimo=true;
          switch (cualkey) {
              case 0 : if (!START_NO_MAYOR()) if(!PREVIOUS()) enprimero=false; break;
              case 1 : if (!START_NO_MAYOR_KEY_IS_MINUTA()) if(!PREVIOUS()) enprimero=false; break;
          }
        }
     }
     private void ctrsig() {
        // Mirror of ctrant: START not-less-than, then NEXT, clearing enultimo only when both
        // succeed. enprimero is reset to true here as well.
        if (conectado) {
          enprimero=true; enultimo=true;
          switch (cualkey) {
              case 0 : if (!START_NO_MENOR()) if(!NEXT()) enultimo=false; break;
              case 1 : if (!START_NO_MENOR_KEY_IS_MINUTA()) if(!NEXT()) enultimo=false; break;
          }
        }
     }
    public synchronized void removemoviregListener(moviregListener l) {
        if (moviregListeners != null && moviregListeners.contains(l)) {
            // The list is cloned, changed and swapped in, so a fire loop already holding the old
            // Vector is not disturbed. Removing an absent listener does nothing.
            Vector v = (Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }
    public synchronized void addmoviregListener(moviregListener l) {
        // Duplicates are ignored. The first add creates a Vector with capacity 2.
        Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
	if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }

    protected void fireLeidoreg(moviregEvent e) {
        if (moviregListeners != null) {
            // Takes the current Vector reference once and iterates it without locking. Listeners
            // added or removed during the loop take effect from the next event.
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) 
                ((moviregListener) listeners.elementAt(i)).leidoreg(e);
        }
    }

    protected void fireAgrabarreg(moviregEvent e) {
        if (moviregListeners != null) {
            // Same snapshot iteration as fireLeidoreg, calling agrabarreg.
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) 
                ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
        }
    }

    protected void fireAborrarreg(moviregEvent e) {
        if (moviregListeners != null) {
            // Same snapshot iteration, calling aborrarreg.
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) 
                ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
        }
    }

}
