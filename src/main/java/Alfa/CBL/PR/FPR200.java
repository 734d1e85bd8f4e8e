/*
 * Maps a record of length 103 onto a set of Campo fields and runs record navigation and writes
 * through the FR base class. READ, NEXT and PREVIOUS load the record into the fields with
 * traercambios and notify moviregListeners only when the key was valid. WRITE, REWRITE and DELETE
 * push field values with llevarcambios unless manual is set, notify listeners, and let them skip
 * the base call through controlgraba. The single key ckRPR200_1 is tied to the navigator's search
 * field: typed text drives positioning, and each successful read writes the key back. cualkey
 * picks the active key for every switch in the navigation helpers.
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

public class FPR200 extends FR {

    /**
     * Index of the active key. It is only changed through setCualkey, which accepts values from 0
     * to nkeys-1, so with nkeys at 1 it can only be 0.
     */
    private int cualkey = 0;
    private int nkeys=1;
    /**
     * Cleared by a listener through setControlgraba(false) during a write or delete event to skip
     * the base operation. Each such operation resets it to true afterwards, so a skip applies to
     * one call only.
     */
    private boolean controlgraba=true;
    /**
     * The navigator's search field. It stays null until setNavegador runs, and traercambios checks
     * for that before calling traetn.
     */
    private JTextField tn;

    private CobolKey ckRPR200_1=new CobolKey("RPR200-1",null);
    /**
     * The four RPR200_1_x fields below take 0/3, 3/2, 5/3 and 8/2 as their seventh and eighth
     * arguments. Together these cover exactly the 0/10 given to RPR200_1.
     */
    public Campo RPR200=new Campo(this,"RPR200",false,103,0,false,0,103,"");
    public Campo RPR200_1=new Campo(this,"RPR200_1",false,10,0,false,0,10,"");
    public Campo RPR200_1_1=new Campo(this,"RPR200_1_1",true,3,0,false,0,3,"9");
    public Campo RPR200_1_2=new Campo(this,"RPR200_1_2",true,2,0,false,3,2,"9");
    public Campo RPR200_1_3=new Campo(this,"RPR200_1_3",true,3,0,false,5,3,"9");
    public Campo RPR200_1_4=new Campo(this,"RPR200_1_4",true,2,0,false,8,2,"9");
    public Campo RPR200_2=new Campo(this,"RPR200_2",true,12,0,true,10,12,"S");
    public Campo RPR200_3=new Campo(this,"RPR200_3",true,12,0,true,22,12,"S");
    public Campo RPR200_4=new Campo(this,"RPR200_4",false,1,0,false,34,1,"X");
    public Campo RPR200_5=new Campo(this,"RPR200_5",true,12,0,true,35,12,"S");

    /**
     * Any exception thrown by jbInit is printed and swallowed, so the object is still created even
     * if registration fails.
     */
    public FPR200() {
        try {
            jbInit();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
	    // Sets the name, the identifier and the record length of 103, then registers the one key
	    // with the base class.
	    setQuien("FPR200"); setNombre("dir/PR/FPR200"); setLongitudRegistro(103);
	    addClave(ckRPR200_1);
    }

  	/**
  	 * Must run before key events can reach this object. It registers the key with the navigator,
  	 * attaches the adapter that forwards key events here, and caches the search field in tn.
  	 */
  	public void setNavegador(Navegable navegador) {
    		super.setNavegador(navegador);
            navegador.addCobolKey(ckRPR200_1);
            ckRPR200_1.addKeysListener(new FPR200_ckRPR200_1_keysAdapter(this));
            tn=navegador.getPabuscar();
  	}



	public Cobolable getConectorRPR200() { return RPR200.getConector(); };
        public void setConectorRPR200(Cobolable conector) { RPR200.setConector(conector); };


	public Cobolable getConectorRPR200_1() { return RPR200_1.getConector(); };
        public void setConectorRPR200_1(Cobolable conector) { RPR200_1.setConector(conector); };


	public Cobolable getConectorRPR200_1_1() { return RPR200_1_1.getConector(); };
        public void setConectorRPR200_1_1(Cobolable conector) { RPR200_1_1.setConector(conector); };


	public Cobolable getConectorRPR200_1_2() { return RPR200_1_2.getConector(); };
        public void setConectorRPR200_1_2(Cobolable conector) { RPR200_1_2.setConector(conector); };


	public Cobolable getConectorRPR200_1_3() { return RPR200_1_3.getConector(); };
        public void setConectorRPR200_1_3(Cobolable conector) { RPR200_1_3.setConector(conector); };


	public Cobolable getConectorRPR200_1_4() { return RPR200_1_4.getConector(); };
        public void setConectorRPR200_1_4(Cobolable conector) { RPR200_1_4.setConector(conector); };


	public Cobolable getConectorRPR200_2() { return RPR200_2.getConector(); };
        public void setConectorRPR200_2(Cobolable conector) { RPR200_2.setConector(conector); };


	public Cobolable getConectorRPR200_3() { return RPR200_3.getConector(); };
        public void setConectorRPR200_3(Cobolable conector) { RPR200_3.setConector(conector); };


	public Cobolable getConectorRPR200_4() { return RPR200_4.getConector(); };
        public void setConectorRPR200_4(Cobolable conector) { RPR200_4.setConector(conector); };


	public Cobolable getConectorRPR200_5() { return RPR200_5.getConector(); };
        public void setConectorRPR200_5(Cobolable conector) { RPR200_5.setConector(conector); };


    /**
     * Sends the GETALL request through F and returns whatever R yields afterwards.
     */
    public String getAll() { F("GETALL|@|"); return R(); };

    /**
     * Sends the contents of getCache as the SRPR200 message, placed between the same separators
     * that F uses for GETALL.
     */
    public void flush() { F("SRPR200|@|"+getCache()+"|@|"); }



	/**
	 * The plain getters return the trimmed text. The S variants convert it with fromStringCOBOL,
	 * using the field's own integer digits, decimals and sign flag, with '.' as the decimal
	 * separator.
	 */
	public String getRPR200() { return RPR200.asString().trim(); }
	public String getSRPR200() { return OLDUtil.fromStringCOBOL(RPR200.asString(),RPR200.getEnteros(),RPR200.getDecimales(),RPR200.isConSigno(),'.'); }
        /**
         * Converts s the other way with toStringCOBOL, using the same field settings, before
         * storing it.
         */
        public void setSRPR200(String s) {
            s=OLDUtil.toStringCOBOL(s,RPR200.getEnteros(),RPR200.getDecimales(),RPR200.isConSigno(),'.');
            RPR200.set(s); }


        public void setRPR200(String s) { RPR200.set(s); }
        public void initRPR200() { RPR200.init(); }


	public String getRPR200_1() { return RPR200_1.asString().trim(); }
	public String getSRPR200_1() { return OLDUtil.fromStringCOBOL(RPR200_1.asString(),RPR200_1.getEnteros(),RPR200_1.getDecimales(),RPR200_1.isConSigno(),'.'); }
        public void setSRPR200_1(String s) {
            s=OLDUtil.toStringCOBOL(s,RPR200_1.getEnteros(),RPR200_1.getDecimales(),RPR200_1.isConSigno(),'.');
            RPR200_1.set(s); }


        public void setRPR200_1(String s) { RPR200_1.set(s); }
        public void initRPR200_1() { RPR200_1.init(); }


	public String getRPR200_1_1() { return RPR200_1_1.asString().trim(); }
	public String getSRPR200_1_1() { return OLDUtil.fromStringCOBOL(RPR200_1_1.asString(),RPR200_1_1.getEnteros(),RPR200_1_1.getDecimales(),RPR200_1_1.isConSigno(),'.'); }
        public void setSRPR200_1_1(String s) {
            s=OLDUtil.toStringCOBOL(s,RPR200_1_1.getEnteros(),RPR200_1_1.getDecimales(),RPR200_1_1.isConSigno(),'.');
            RPR200_1_1.set(s); }


        public void setRPR200_1_1(String s) { RPR200_1_1.set(s); }
        public void initRPR200_1_1() { RPR200_1_1.init(); }


	public String getRPR200_1_2() { return RPR200_1_2.asString().trim(); }
	public String getSRPR200_1_2() { return OLDUtil.fromStringCOBOL(RPR200_1_2.asString(),RPR200_1_2.getEnteros(),RPR200_1_2.getDecimales(),RPR200_1_2.isConSigno(),'.'); }
        public void setSRPR200_1_2(String s) {
            s=OLDUtil.toStringCOBOL(s,RPR200_1_2.getEnteros(),RPR200_1_2.getDecimales(),RPR200_1_2.isConSigno(),'.');
            RPR200_1_2.set(s); }


        public void setRPR200_1_2(String s) { RPR200_1_2.set(s); }
        public void initRPR200_1_2() { RPR200_1_2.init(); }


	public String getRPR200_1_3() { return RPR200_1_3.asString().trim(); }
	public String getSRPR200_1_3() { return OLDUtil.fromStringCOBOL(RPR200_1_3.asString(),RPR200_1_3.getEnteros(),RPR200_1_3.getDecimales(),RPR200_1_3.isConSigno(),'.'); }
        public void setSRPR200_1_3(String s) {
            s=OLDUtil.toStringCOBOL(s,RPR200_1_3.getEnteros(),RPR200_1_3.getDecimales(),RPR200_1_3.isConSigno(),'.');
            RPR200_1_3.set(s); }


        public void setRPR200_1_3(String s) { RPR200_1_3.set(s); }
        public void initRPR200_1_3() { RPR200_1_3.init(); }


	public String getRPR200_1_4() { return RPR200_1_4.asString().trim(); }
	public String getSRPR200_1_4() { return OLDUtil.fromStringCOBOL(RPR200_1_4.asString(),RPR200_1_4.getEnteros(),RPR200_1_4.getDecimales(),RPR200_1_4.isConSigno(),'.'); }
        public void setSRPR200_1_4(String s) {
            s=OLDUtil.toStringCOBOL(s,RPR200_1_4.getEnteros(),RPR200_1_4.getDecimales(),RPR200_1_4.isConSigno(),'.');
            RPR200_1_4.set(s); }


        public void setRPR200_1_4(String s) { RPR200_1_4.set(s); }
        public void initRPR200_1_4() { RPR200_1_4.init(); }


	public String getRPR200_2() { return RPR200_2.asString().trim(); }
	public String getSRPR200_2() { return OLDUtil.fromStringCOBOL(RPR200_2.asString(),RPR200_2.getEnteros(),RPR200_2.getDecimales(),RPR200_2.isConSigno(),'.'); }
        public void setSRPR200_2(String s) {
            s=OLDUtil.toStringCOBOL(s,RPR200_2.getEnteros(),RPR200_2.getDecimales(),RPR200_2.isConSigno(),'.');
            RPR200_2.set(s); }


        public void setRPR200_2(String s) { RPR200_2.set(s); }
        public void initRPR200_2() { RPR200_2.init(); }


	public String getRPR200_3() { return RPR200_3.asString().trim(); }
	public String getSRPR200_3() { return OLDUtil.fromStringCOBOL(RPR200_3.asString(),RPR200_3.getEnteros(),RPR200_3.getDecimales(),RPR200_3.isConSigno(),'.'); }
        public void setSRPR200_3(String s) {
            s=OLDUtil.toStringCOBOL(s,RPR200_3.getEnteros(),RPR200_3.getDecimales(),RPR200_3.isConSigno(),'.');
            RPR200_3.set(s); }


        public void setRPR200_3(String s) { RPR200_3.set(s); }
        public void initRPR200_3() { RPR200_3.init(); }


	public String getRPR200_4() { return RPR200_4.asString().trim(); }
	public String getSRPR200_4() { return OLDUtil.fromStringCOBOL(RPR200_4.asString(),RPR200_4.getEnteros(),RPR200_4.getDecimales(),RPR200_4.isConSigno(),'.'); }
        public void setSRPR200_4(String s) {
            s=OLDUtil.toStringCOBOL(s,RPR200_4.getEnteros(),RPR200_4.getDecimales(),RPR200_4.isConSigno(),'.');
            RPR200_4.set(s); }


        public void setRPR200_4(String s) { RPR200_4.set(s); }
        public void initRPR200_4() { RPR200_4.init(); }


	public String getRPR200_5() { return RPR200_5.asString().trim(); }
	public String getSRPR200_5() { return OLDUtil.fromStringCOBOL(RPR200_5.asString(),RPR200_5.getEnteros(),RPR200_5.getDecimales(),RPR200_5.isConSigno(),'.'); }
        public void setSRPR200_5(String s) {
            s=OLDUtil.toStringCOBOL(s,RPR200_5.getEnteros(),RPR200_5.getDecimales(),RPR200_5.isConSigno(),'.');
            RPR200_5.set(s); }


        public void setRPR200_5(String s) { RPR200_5.set(s); }
        public void initRPR200_5() { RPR200_5.init(); }


  /**
   * Returns getInvalidkey(), so true means the read failed. On failure the fields are not
   * refreshed and no event is fired.
   */
  public boolean READ() {
      super.READ();
      if (getInvalidkey()) {}
      else {
          traercambios();
          fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
  }

  /**
   * Listeners see agrabarreg only after llevarcambios has run, unless manual is set. Returns false
   * whenever a listener cleared controlgraba.
   */
  public boolean WRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r = super.WRITE();
    setControlgraba(true);
    return r;
  }

  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r = super.REWRITE();
    setControlgraba(true);
    return r;
  }

  public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r = super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }

  public boolean NEXT() {
      super.NEXT();
      if (getInvalidkey()) {}
      else {
          traercambios();
          fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
  }
  public boolean PREVIOUS() {
      super.PREVIOUS();
      if (getInvalidkey()) {}
      else {
          traercambios();
          fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
  }

  public void traercambios() {
      super.traercambios();
      if (tn!=null) traetn();
  }
  /**
   * Runs llevarcambios before asking the base class, so the base check sees values pushed from the
   * fields.
   */
  public boolean hacambiado() {
      boolean cambiado=false;
      llevarcambios();
      cambiado=super.hacambiado();
      return cambiado;
  }

  /**
   * Calls init on the top-level RPR200 field only.
   */
  public void initAll() {
     initRPR200();
  }


  void ckRPR200_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }



  public int getCualkey() { return cualkey; }


  /**
   * Values outside 0 to nkeys-1 are ignored. A valid key repositions with ctrsig, and if that sets
   * enultimo it jumps to the end with alultimo.
   */
  public void setCualkey(int key) {
    if (key > -1 && key < nkeys) {
      cualkey = key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }
  /**
   * Takes the text before the selection start. For example, "12345" with the caret at 3 stores
   * "123" into RPR200_1. It relies on tn having been set by setNavegador.
   */
  private void llevatn() {
      String s=tn.getText().substring(0,tn.getSelectionStart());
      switch (cualkey) {
          case 0:
              setRPR200_1(s);
              break;
      }
  }
  private void traetn() {
      switch (cualkey) {
          case 0:
              tn.setText(getRPR200_1());
              break;
      }
  }

  /**
   * Each edit in the search field copies the typed prefix into the key and repositions on it. When
   * ctrsig leaves enultimo true, it falls back to the last record.
   */
  void ckRPR200_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
  /**
   * Sets an empty key for key 0 and moves forward from there.
   */
  public void alprimero(){
    switch (cualkey) {
    case 0: setRPR200_1(""); break; // valor minimo
    }
    ctrsig();
  }

  /**
   * Sets the key from ultimo and then moves backward with ctrant.
   */
  public void alultimo(){
    switch (cualkey) {
    case 0: setRPR200_1(ultimo.toString()); break;
    }
    ctrant();
  }
  /**
   * Does nothing while not connected. Both flags start true, and enprimero is cleared only when
   * START_NO_MAYOR and then PREVIOUS both return false, that is, when both succeed.
   */
  private void ctrant(){
    if (!conectado) return;
    enprimero = true;enultimo=true;
    switch (cualkey) {
    case 0: if (!START_NO_MAYOR()) if(!PREVIOUS()) enprimero=false; break;
    }
  }
  /**
   * Mirrors ctrant forward. enultimo is cleared only when START_NO_MENOR and NEXT both succeed.
   * Because this class's NEXT is used, a successful move also refreshes the fields and tn and
   * fires leidoreg.
   */
  private void ctrsig() {
    if (!conectado) return;
    enprimero = true;enultimo=true;
    switch (cualkey) {
    case 0: if (!START_NO_MENOR()) if(!NEXT()) enultimo = false; break;
    }
  }
  /**
   * Copy-on-write: the list is cloned, changed and swapped in under the lock. A fire loop already
   * running keeps iterating the old Vector. Removing an absent listener does nothing.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if ((moviregListeners != null) && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  /**
   * A duplicate listener is ignored. The first add creates a Vector with room for 2 entries.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }


  /**
   * Reads the list reference once and iterates that snapshot without locking. This is safe only
   * because add and remove replace the Vector rather than changing it.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ( (moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ( (moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ( (moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }


    /**
     * Marked transient, so registered listeners are left out when the object is serialized.
     */
    private transient Vector moviregListeners;
}
