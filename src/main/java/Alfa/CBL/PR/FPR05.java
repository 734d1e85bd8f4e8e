/*
 * Wraps a record file of length 10 with one key, RPR05-1, and exposes its fields through getters
 * and setters in trimmed and COBOL-formatted forms. READ, NEXT and PREVIOUS call the base
 * operation. On success they copy the record values, mirror the key into the navigator's search
 * field and notify movireg listeners. WRITE, REWRITE and DELETE first push pending changes unless
 * manual is set, then fire a listener event. The base operation runs only while controlgraba is
 * true. Text typed in the navigator's search field becomes the key value and repositions the file.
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

public class FPR05 extends FR {
  /**
   * Index of the active key, kept by setCualkey in the range 0 to nkeys-1; with nkeys at 1 only
   * key 0 exists.
   */
  private int cualkey = 0;
  private int nkeys = 1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the base operation; each of them sets it
   * back to true afterwards.
   */
  private boolean controlgraba = true;
  private JTextField tn;
  private CobolKey ckRPR05_1 = new CobolKey("RPR05-1",null);
  public Campo RPR05 = new Campo(this, "RPR05", false, 10, 0, false, 0, 10, "");
  public Campo RPR05_1 = new Campo(this, "RPR05_1", false, 2, 0, false, 0, 2, "X");
  public Campo RPR05_2 = new Campo(this, "RPR05_2", false, 8, 0, false, 2, 8, "X");
  private transient Vector moviregListeners;

  /**
   * Exceptions from jbInit are only printed, so a failed setup still yields an instance.
   */
  public FPR05() {
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Sets the file's identity, its path and a record length of 10, and registers the single key
   * with the base class.
   */
  private void jbInit() throws Exception {
    this.setQuien("FPR05");
    this.setNombre("dir/PR/FPR05");
    this.setLongitudRegistro(10);
    addClave(ckRPR05_1);
  }

  /**
   * Until this runs, tn stays null, so traercambios skips traetn and no search text is mirrored.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR05_1);
    ckRPR05_1.addKeysListener(new FPR05_ckRPR05_1_keysAdapter(this));
    tn = navegador.getPabuscar();
  }

  public Cobolable getConectorRPR05() {
    return RPR05.getConector();
  }

  public void setConectorRPR05(Cobolable conector) {
    RPR05.setConector(conector);
  }

  public Cobolable getConectorRPR05_1() {
    return RPR05_1.getConector();
  }

  public void setConectorRPR05_1(Cobolable conector) {
    RPR05_1.setConector( conector);
  }

  public Cobolable getConectorRPR05_2() {
    return RPR05_2.getConector();
  }

  public void setConectorRPR05_2(Cobolable conector) {
    RPR05_2.setConector( conector);
  }

  /**
   * Sends the GETALL command through F and returns the reply read by R.
   */
  public String getAll() {
    F("GETALL|@|");
    return R();
  }

  /**
   * Sends the SRPR05 command followed by the cached record, each part ended by the |@| delimiter.
   */
  public void flush() {
    F("SRPR05|@|"+getCache()+"|@|");
  }

  public String getRPR05() {
    return RPR05.asString().trim();
  }

  /**
   * Converts the raw field text using its own integer, decimal and sign settings with '.' as
   * separator; setSRPR05 applies the reverse conversion.
   */
  public String getSRPR05() {
    return OLDUtil.fromStringCOBOL(RPR05.asString(),RPR05.getEnteros(),RPR05.getDecimales(),RPR05.isConSigno(),'.');
  }

  public void setSRPR05(String s) {
    s= OLDUtil.toStringCOBOL(s, RPR05.getEnteros(),RPR05.getDecimales(),RPR05.isConSigno(),'.');
    RPR05.set(s);
  }

  public void setRPR05(String s) {
    RPR05.set(s);
  }

  public void initRPR05() {
    RPR05.init();
  }

  public String getRPR05_1() {
    return RPR05_1.asString().trim();
  }

  public String getSRPR05_1() {
    return OLDUtil.fromStringCOBOL(RPR05_1.asString(),RPR05_1.getEnteros(),RPR05_1.getDecimales(),RPR05_1.isConSigno(),'.');
  }

  public void setSRPR05_1(String s) {
    s= OLDUtil.toStringCOBOL(s, RPR05_1.getEnteros(),RPR05_1.getDecimales(),RPR05_1.isConSigno(),'.');
    RPR05_1.set(s);
  }

  public void setRPR05_1(String s) {
    RPR05_1.set(s);
  }

  public void initRPR05_1() {
    RPR05_1.init();
  }

  public String getRPR05_2() {
    return RPR05_2.asString().trim();
  }

  public String getSRPR05_2() {
    return OLDUtil.fromStringCOBOL(RPR05_2.asString(),RPR05_2.getEnteros(),RPR05_2.getDecimales(),RPR05_2.isConSigno(),'.');
  }

  public void setSRPR05_2(String s) {
    s= OLDUtil.toStringCOBOL(s, RPR05_2.getEnteros(),RPR05_2.getDecimales(),RPR05_2.isConSigno(),'.');
    RPR05_2.set(s);
  }

  public void setRPR05_2(String s) {
    RPR05_2.set(s);
  }

  public void initRPR05_2() {
    RPR05_2.init();
  }

  /**
   * Returns the invalid-key flag, so true means the read failed; listeners hear only about
   * successful reads.
   */
  public boolean READ() {
    super.READ();
    if(!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * The event fires before the base write, so a listener can call setControlgraba(false) to skip
   * this write, and the method then returns false.
   */
  public boolean WRITE() {
    boolean r= false;
    if(!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
      r= super.WRITE();
    setControlgraba(true);
    return r;
  }

  public boolean REWRITE() {
    boolean r= false;
    if(!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
      r= super.REWRITE();
    setControlgraba(true);
    return r;
  }

  public boolean DELETE() {
    boolean r= false;
    if(!manual)
      llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba)
      r= super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) {
    controlgraba= siono;
  }

  public boolean NEXT() {
    super.NEXT();
    if(!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean PREVIOUS() {
    super.PREVIOUS();
    if(!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public void traercambios() {
    super.traercambios();
    if(tn!=null)
      traetn();
  }

  /**
   * Pending changes are pushed first so the base comparison sees the current field values.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  /**
   * Resets only RPR05, the field declared with the full record length of 10.
   */
  public void initAll() {
    initRPR05();
  }

  void ckRPR05_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  public int getCualkey() {
    return cualkey;
  }

  /**
   * Out-of-range values are ignored. A valid key repositions the file and, if it ends at the last
   * record, jumps there through alultimo.
   */
  public void setCualkey(int key) {
    if(key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if(enultimo)
        alultimo();
    }
  }

  /**
   * Takes the search text up to the selection start; for example, "AB123" with the caret at 2
   * gives "AB". Relies on tn having been set by setNavegador.
   */
  private void llevatn() {
    String s = tn.getText().substring(0, tn.getSelectionStart());
    switch (cualkey) {
      case 0:
        setRPR05_1(s);
        break;
    }
  }

  private void traetn() {
    switch (cualkey) {
      case 0:
        tn.setText(getRPR05_1());
        break;
    }
  }

  /**
   * Each edit of the search text copies the typed prefix into the key and repositions forward from
   * it.
   */
  void ckRPR05_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if(enultimo)
      alultimo();
  }

  /**
   * A blank key value makes the forward positioning in ctrsig start from the lowest key.
   */
  public void alprimero() {
    switch (cualkey) {
      case 0:
      setRPR05_1("");
      break;
    }
    ctrsig();
  }

  /**
   * Uses the base value ultimo as the key, then positions backward from it with ctrant.
   */
  public void alultimo() {
    switch(cualkey) {
      case 0:
      setRPR05_1(ultimo.toString());
      break;
    }
    ctrant();
  }

  /**
   * Does nothing unless connected. PREVIOUS returns the invalid-key flag, so enprimero becomes
   * false only when a previous record is found after START_NO_MAYOR returns false.
   */
  private void ctrant() {
    if(conectado) {
      enprimero= true;
      enultimo= true;
      switch(cualkey) {
        case 0:
        if(!START_NO_MAYOR()) {
          if(!PREVIOUS())
            enprimero= false;
        }
        break;
      }
    }
  }

  /**
   * Mirror of ctrant: enultimo becomes false only when NEXT finds a record after START_NO_MENOR
   * returns false.
   */
  private void ctrsig() {
    if(conectado) {
      enprimero= true;
      enultimo= true;
      switch(cualkey) {
        case 0:
        if(!START_NO_MENOR()) {
          if(!NEXT())
            enultimo= false;
        }
        break;
      }
    }
  }


  /**
   * Listeners are held in a copy-on-write vector: each change replaces the vector, so a fire loop
   * already running keeps its own snapshot.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  /**
   * A listener already present is not added again; the first vector starts with a capacity of 2.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Iterates the snapshot and count taken at entry, so adding or removing listeners during
   * dispatch does not disturb this loop.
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
