/*
 * Maps a 69-character record onto nine Campo fields: the whole record RPR961 and sub-fields
 * RPR961_1 to RPR961_8. It has one key, RPR961-1. It wraps the parent's READ, NEXT, PREVIOUS,
 * WRITE, REWRITE and DELETE so that registered moviregListeners hear of each read, write or
 * delete. After setNavegador, the navigator's search box and the key stay in step: a text change
 * copies the typed prefix into RPR961_1 and repositions, and each successful read writes RPR961_1
 * back into the box. The enprimero and enultimo flags are refreshed by probing one record forward
 * or back from the current key.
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

public class FPR961 extends FR {
  /**
   * Active key index. setCualkey keeps it within 0..nkeys-1, and since nkeys is 1 the only
   * accepted value is 0, which is why every switch below has just case 0.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * Gate for the parent write, rewrite and delete calls. Each of those methods resets it to true
   * afterwards, so a false setting lasts one operation only.
   */
  private boolean controlgraba=true;
  /**
   * Search box from the navigator. It stays null until setNavegador runs, and traercambios skips
   * syncing while it is null.
   */
  private JTextField tn;
  private  CobolKey ckRPR961_1 = new CobolKey("RPR961-1",null);
  /**
   * The seventh and eighth arguments chain. RPR961_2 has 0 and 10, RPR961_3 starts at 10, and
   * RPR961_4 starts at 13 (10+3) with 6. RPR961_5 to _7 start at 13, 15 and 17 with 2 each,
   * reaching 19, where RPR961_8 starts. RPR961_1 has 0 and 19, the same span as _2 to _4 together.
   */
  public  Campo RPR961 = new Campo(this,"RPR961",false,69,0,false,0,69,"");
  public  Campo RPR961_1 = new Campo(this,"RPR961_1",false,19,0,false,0,19,"");
  public  Campo RPR961_2 = new Campo(this,"RPR961_2",false,10,0,false,0,10,"X");
  public  Campo RPR961_3 = new Campo(this,"RPR961_3",false,3,0,false,10,3,"X");
  public  Campo RPR961_4 = new Campo(this,"RPR961_4",false,6,0,false,13,6,"");
  public  Campo RPR961_5 = new Campo(this,"RPR961_5",true,2,0,false,13,2,"9");
  public  Campo RPR961_6 = new Campo(this,"RPR961_6",true,2,0,false,15,2,"9");
  public  Campo RPR961_7 = new Campo(this,"RPR961_7",true,2,0,false,17,2,"9");
  public  Campo RPR961_8 = new Campo(this,"RPR961_8",false,30,0,false,19,30,"X");
  /**
   * Any exception from jbInit is printed and swallowed, so the object is still built even if setup
   * stops partway.
   */
  public FPR961() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    setQuien("FPR961");
    setNombre("dir/PR/FPR961");
    setLongitudRegistro(69);
    // Registers the key with the record. setNavegador registers the same instance with the
    // navigator too.
    addClave(ckRPR961_1);
  }
  /**
   * navegador must be non-null, since it is dereferenced right after the parent call. The adapter
   * routes this key's selection and text events to ckRPR961_1_seleccionado and
   * ckRPR961_1_textocambiado.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR961_1);
    ckRPR961_1.addKeysListener(new FPR961_ckRPR961_1_keysAdapter(this));
    tn=navegador.getPabuscar();
  }
  public Cobolable getConectorRPR961() {
    return RPR961.getConector();
  }

  public void setConectorRPR961(Cobolable conector) {
    RPR961.setConector(conector);
  }

  public Cobolable getConectorRPR961_1() {
    return RPR961_1.getConector();
  }

  public void setConectorRPR961_1(Cobolable conector) {
    RPR961_1.setConector(conector);
  }

  public Cobolable getConectorRPR961_2() {
    return RPR961_2.getConector();
  }

  public void setConectorRPR961_2(Cobolable conector) {
    RPR961_2.setConector(conector);
  }

  public Cobolable getConectorRPR961_3() {
    return RPR961_3.getConector();
  }

  public void setConectorRPR961_3(Cobolable conector) {
    RPR961_3.setConector(conector);
  }

  public Cobolable getConectorRPR961_4() {
    return RPR961_4.getConector();
  }

  public void setConectorRPR961_4(Cobolable conector) {
    RPR961_4.setConector(conector);
  }

  public Cobolable getConectorRPR961_5() {
    return RPR961_5.getConector();
  }

  public void setConectorRPR961_5(Cobolable conector) {
    RPR961_5.setConector(conector);
  }

  public Cobolable getConectorRPR961_6() {
    return RPR961_6.getConector();
  }

  public void setConectorRPR961_6(Cobolable conector) {
    RPR961_6.setConector(conector);
  }

  public Cobolable getConectorRPR961_7() {
    return RPR961_7.getConector();
  }

  public void setConectorRPR961_7(Cobolable conector) {
    RPR961_7.setConector(conector);
  }

  public Cobolable getConectorRPR961_8() {
    return RPR961_8.getConector();
  }

  public void setConectorRPR961_8(Cobolable conector) {
    RPR961_8.setConector(conector);
  }

  /**
   * Sends the text GETALL|@| to F and returns what R yields, with no parsing here.
   */
  public String getAll() {
    F("GETALL|@|");
    return R();
  }
  public void flush() {
    // The message is SRPR961, then getCache(), each followed by the |@| separator.
    F("SRPR961|@|"+getCache()+"|@|");
  }
  /**
   * Plain getters trim the raw text. The S getters pass it through OLDUtil with the field's
   * getEnteros, getDecimales and isConSigno values and '.', and the S setters apply the inverse
   * OLDUtil call before storing, so the two pair up.
   */
  public String getRPR961() {
    return RPR961.asString().trim();
  }
  public String getSRPR961() {
    return OLDUtil.fromStringCOBOL(RPR961.asString(),RPR961.getEnteros(),RPR961.getDecimales(),RPR961.isConSigno(),'.');
  }
  public void setSRPR961(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR961.getEnteros(),RPR961.getDecimales(),RPR961.isConSigno(),'.');
    RPR961.set(s);
  }
  public void setRPR961(String s) {
    RPR961.set(s);
  }
  public void initRPR961() {
    RPR961.init();
  }
  public String getRPR961_1() {
    return RPR961_1.asString().trim();
  }
  public String getSRPR961_1() {
    return OLDUtil.fromStringCOBOL(RPR961_1.asString(),RPR961_1.getEnteros(),RPR961_1.getDecimales(),RPR961_1.isConSigno(),'.');
  }
  public void setSRPR961_1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR961_1.getEnteros(),RPR961_1.getDecimales(),RPR961_1.isConSigno(),'.');
    RPR961_1.set(s);
  }
  public void setRPR961_1(String s) {
    RPR961_1.set(s);
  }
  public void initRPR961_1() {
    RPR961_1.init();
  }
  public String getRPR961_2() {
    return RPR961_2.asString().trim();
  }
  public String getSRPR961_2() {
    return OLDUtil.fromStringCOBOL(RPR961_2.asString(),RPR961_2.getEnteros(),RPR961_2.getDecimales(),RPR961_2.isConSigno(),'.');
  }
  public void setSRPR961_2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR961_2.getEnteros(),RPR961_2.getDecimales(),RPR961_2.isConSigno(),'.');
    RPR961_2.set(s);
  }
  public void setRPR961_2(String s) {
    RPR961_2.set(s);
  }
  public void initRPR961_2() {
    RPR961_2.init();
  }
  public String getRPR961_3() {
    return RPR961_3.asString().trim();
  }
  public String getSRPR961_3() {
    return OLDUtil.fromStringCOBOL(RPR961_3.asString(),RPR961_3.getEnteros(),RPR961_3.getDecimales(),RPR961_3.isConSigno(),'.');
  }
  public void setSRPR961_3(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR961_3.getEnteros(),RPR961_3.getDecimales(),RPR961_3.isConSigno(),'.');
    RPR961_3.set(s);
  }
  public void setRPR961_3(String s) {
    RPR961_3.set(s);
  }
  public void initRPR961_3() {
    RPR961_3.init();
  }
  public String getRPR961_4() {
    return RPR961_4.asString().trim();
  }
  public String getSRPR961_4() {
    return OLDUtil.fromStringCOBOL(RPR961_4.asString(),RPR961_4.getEnteros(),RPR961_4.getDecimales(),RPR961_4.isConSigno(),'.');
  }
  public void setSRPR961_4(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR961_4.getEnteros(),RPR961_4.getDecimales(),RPR961_4.isConSigno(),'.');
    RPR961_4.set(s);
  }
  public void setRPR961_4(String s) {
    RPR961_4.set(s);
  }
  public void initRPR961_4() {
    RPR961_4.init();
  }
  public String getRPR961_5() {
    return RPR961_5.asString().trim();
  }
  public String getSRPR961_5() {
    return OLDUtil.fromStringCOBOL(RPR961_5.asString(),RPR961_5.getEnteros(),RPR961_5.getDecimales(),RPR961_5.isConSigno(),'.');
  }
  public void setSRPR961_5(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR961_5.getEnteros(),RPR961_5.getDecimales(),RPR961_5.isConSigno(),'.');
    RPR961_5.set(s);
  }
  public void setRPR961_5(String s) {
    RPR961_5.set(s);
  }
  public void initRPR961_5() {
    RPR961_5.init();
  }
  public String getRPR961_6() {
    return RPR961_6.asString().trim();
  }
  public String getSRPR961_6() {
    return OLDUtil.fromStringCOBOL(RPR961_6.asString(),RPR961_6.getEnteros(),RPR961_6.getDecimales(),RPR961_6.isConSigno(),'.');
  }
  public void setSRPR961_6(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR961_6.getEnteros(),RPR961_6.getDecimales(),RPR961_6.isConSigno(),'.');
    RPR961_6.set(s);
  }
  public void setRPR961_6(String s) {
    RPR961_6.set(s);
  }
  public void initRPR961_6() {
    RPR961_6.init();
  }
  public String getRPR961_7() {
    return RPR961_7.asString().trim();
  }
  public String getSRPR961_7() {
    return OLDUtil.fromStringCOBOL(RPR961_7.asString(),RPR961_7.getEnteros(),RPR961_7.getDecimales(),RPR961_7.isConSigno(),'.');
  }
  public void setSRPR961_7(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR961_7.getEnteros(),RPR961_7.getDecimales(),RPR961_7.isConSigno(),'.');
    RPR961_7.set(s);
  }
  public void setRPR961_7(String s) {
    RPR961_7.set(s);
  }
  public void initRPR961_7() {
    RPR961_7.init();
  }
  public String getRPR961_8() {
    return RPR961_8.asString().trim();
  }
  public String getSRPR961_8() {
    return OLDUtil.fromStringCOBOL(RPR961_8.asString(),RPR961_8.getEnteros(),RPR961_8.getDecimales(),RPR961_8.isConSigno(),'.');
  }
  public void setSRPR961_8(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR961_8.getEnteros(),RPR961_8.getDecimales(),RPR961_8.isConSigno(),'.');
    RPR961_8.set(s);
  }
  public void setRPR961_8(String s) {
    RPR961_8.set(s);
  }
  public void initRPR961_8() {
    RPR961_8.init();
  }
  /**
   * Returns the parent's invalid-key flag. False means a record was read, traercambios pulled it
   * in (search box included) and leidoreg fired; true means nothing is fired.
   */
  public boolean READ() {
    super.READ();
    if (getInvalidkey()==false) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Unless manual is set, llevarcambios runs before agrabarreg fires. Code run during the event
   * can call setControlgraba(false) to skip the parent WRITE, and then r stays false.
   */
  public boolean WRITE() {
    boolean r=false;
    if (manual==false) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Same flow as WRITE, gating the parent REWRITE.
   */
  public boolean REWRITE() {
    boolean r=false;
    if (manual==false) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Same flow, but it fires aborrarreg before the gated parent DELETE.
   */
  public boolean DELETE() {
    boolean r=false;
    if (manual==false) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }
  /**
   * Same post-read handling as READ; PREVIOUS below mirrors it backward.
   */
  public boolean NEXT() {
    super.NEXT();
    if (getInvalidkey()==false) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (getInvalidkey()==false) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Runs after the parent, so the box shows RPR961_1 from the record just loaded.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  /**
   * Only the whole-record field RPR961 is reset; no sub-field gets its own init call.
   */
  public void initAll() {
    initRPR961();
  }
  /**
   * Reapplies index 0, which still triggers the repositioning in setCualkey.
   */
  void ckRPR961_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  public int getCualkey() {
    return cualkey;
  }
  /**
   * Out-of-range values are ignored with no repositioning: setCualkey(1) changes nothing. A valid
   * key probes forward with ctrsig, then jumps via alultimo if enultimo stays true.
   */
  public void setCualkey(int key) {
    if (key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }
  private void llevatn() {
    // Keeps only the text left of the selection start. With ABCDEF in the box and the selection
    // starting at 3, RPR961_1 becomes ABC. tn must be non-null here.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
    case 0:
      setRPR961_1(s); break;
    }
  }
  private void traetn() {
    switch (cualkey) {
    case 0:
      tn.setText(getRPR961_1()); break;
    }
  }
  /**
   * Each text change rebuilds the key from the typed prefix and repositions, falling back to the
   * last position when the forward probe leaves enultimo true.
   */
  void ckRPR961_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
  public void alprimero() {
    switch (cualkey) {
    case 0:
      // An empty key is the starting point for the forward probe in ctrsig.
      setRPR961_1(""); break;
    }
    ctrsig();
  }
  public void alultimo() {
    switch (cualkey) {
    case 0:
      // The string form of the inherited ultimo becomes the key, and ctrant then probes backward
      // from it.
      setRPR961_1(ultimo.toString()); break;
    }
    ctrant();
  }
  /**
   * When connected, both flags start true. PREVIOUS runs only if START_NO_MAYOR returns false, and
   * enprimero drops only when both return false; a false from PREVIOUS also means a record was
   * read and leidoreg fired. enultimo is never cleared here, and when not connected neither flag
   * is touched.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
      case 0:
        if (!(START_NO_MAYOR() || PREVIOUS())) enprimero=false; break;
      }
    }
  }
  /**
   * Mirror of ctrant. enultimo becomes false only when START_NO_MENOR and then NEXT both return
   * false; enprimero stays true.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
      case 0:
        if (!(START_NO_MENOR() || NEXT())) enultimo=false; break;
      }
    }
  }
  /**
   * Copy-on-write: a fresh Vector replaces the old one, so a fire loop holding the old reference
   * is undisturbed. Removing an unregistered listener does nothing.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  public synchronized void addmoviregListener(moviregListener l) {
    // A listener already present is not added twice, and the field is replaced only when something
    // is added.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Reads the field once, so listeners added or removed during dispatch count from the next
      // event.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }
  /**
   * Null until the first addmoviregListener, and null again after deserialization because it is
   * transient.
   */
  private transient Vector moviregListeners;
}
