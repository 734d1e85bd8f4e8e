/*
 * Maps one 88-character record onto nested Campo fields and wraps the FR record operations around
 * them. After each successful READ, NEXT or PREVIOUS, field values are pulled in through
 * traercambios and moviregListeners get leidoreg. Before WRITE, REWRITE and DELETE, field changes
 * are pushed through llevarcambios (unless manual) and listeners are notified, and any listener
 * can cancel the operation once with setControlgraba(false). A single key, ckRPR30_1, drives
 * navigation: setNavegador links it to the navigator's search text box, typed text becomes the key
 * value, and ctrsig/ctrant reposition the file and set the enprimero/enultimo flags.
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

public class FPR30 extends FR {
  /**
   * Index of the active key; nkeys is 1, so setCualkey accepts only 0 and every switch on it
   * handles only case 0.
   */
  private int cualkey        = 0;
  private int nkeys          = 1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the superclass call and returns false;
   * each of those resets it to true afterwards, so a cancel applies to one call only.
   */
  private boolean controlgraba = true;
  /**
   * Search text box taken from the navigator; it stays null until setNavegador runs, and
   * traercambios skips syncing it while null.
   */
  private JTextField tn;

  private CobolKey ckRPR30_1 = new CobolKey("RPR30-1",null);

  /**
   * The seventh Campo argument is the start offset and the eighth the length, as the running
   * offsets 0, 7, 15, 27, 39, 51, 63 show; the named subfields end at offset 68, so offsets 69 to
   * 87 belong only to this whole-record field.
   */
  public Campo RPR30 = new Campo(this,"RPR30",false,88, 0,false, 0,88,""); // 01

  /**
   * Key field over offsets 0 to 6; its two subfields cover the same bytes, 0 to 1 and 2 to 6, so
   * writing either one also changes this field's text.
   */
  public Campo RPR30_1 = new Campo(this,"RPR30_1"  ,false, 7, 0,false, 0, 7,""); // 02
  public Campo RPR30_1_1 = new Campo(this,"RPR30_1_1",false, 2, 0,false, 0, 2,"X"); // 03
  public Campo RPR30_1_2 = new Campo(this,"RPR30_1_2",false, 5, 0,false, 2, 5,"X"); // 03

  public Campo RPR30_2 = new Campo(this,"RPR30_2"  ,true , 8, 0,false, 7, 8,"9"); // 02

  public Campo RPR30_3 = new Campo(this,"RPR30_3",true ,12, 0,true ,15,12,"S"); // 02
  public Campo RPR30_4 = new Campo(this,"RPR30_4",true ,12, 0,false,27,12,"9"); // 02
  public Campo RPR30_5 = new Campo(this,"RPR30_5",true ,12, 0,true ,39,12,"S"); // 02
  public Campo RPR30_6 = new Campo(this,"RPR30_6",true ,12, 0,true ,51,12,"S"); // 02

  /**
   * Offsets 63 to 68, split into three two-character numeric parts at 63, 65 and 67.
   */
  public Campo RPR30_7 = new Campo(this,"RPR30_7",false, 6, 0,false,63, 6,""); // 02
  public Campo RPR30_7_1 = new Campo(this,"RPR30_7_1",true , 2, 0,false,63, 2,"9"); // 03
  public Campo RPR30_7_2 = new Campo(this,"RPR30_7_2",true , 2, 0,false,65, 2,"9"); // 03
  public Campo RPR30_7_3 = new Campo(this,"RPR30_7_3",true , 2, 0,false,67, 2,"9"); // 03

  /**
   * Copy-on-write list: add and remove install a changed clone instead of editing in place, so a
   * fire loop keeps iterating the Vector it started with; null until the first listener is added.
   */
  private transient Vector moviregListeners ;

  /**
   * Exceptions from jbInit are only printed, so construction always completes even if setup
   * stopped partway.
   */
  public FPR30() {
    try  {
      jbInit();
    } catch(Exception ex) {
      ex.printStackTrace() ;
    }
  }

  /**
   * Sets the record length to 88, the length of RPR30, and registers the single key.
   */
  private void jbInit() throws Exception {
    this.setQuien("FPR30") ;
    this.setNombre("dir/PR/FPR30") ;
    this.setLongitudRegistro(88);
    addClave(ckRPR30_1);
  }

  /**
   * Requires a non-null navegador; it routes the key's selection and text events through the
   * adapter into this class. Calling it again adds a second adapter, so the events would be
   * handled twice.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR30_1);
    ckRPR30_1.addKeysListener(new FPR30_ckRPR30_1_keysAdapter(this));
    tn = navegador.getPabuscar();
  }


  /**
   * Each get/set pair below exposes the connector of the matching Campo.
   */
  public Cobolable getConectorRPR30() { return RPR30.getConector(); }
  public void setConectorRPR30(Cobolable conector) { RPR30.setConector(conector); }

  public Cobolable getConectorRPR30_1() { return RPR30_1.getConector(); }
  public void setConectorRPR30_1(Cobolable conector) { RPR30_1.setConector(conector); }

  public Cobolable getConectorRPR30_1_1() { return RPR30_1_1.getConector(); }
  public void setConectorRPR30_1_1(Cobolable conector) { RPR30_1_1.setConector(conector); }

  public Cobolable getConectorRPR30_1_2() { return RPR30_1_2.getConector(); }
  public void setConectorRPR30_1_2(Cobolable conector) { RPR30_1_2.setConector(conector); }

  public Cobolable getConectorRPR30_2() { return RPR30_2.getConector(); }
  public void setConectorRPR30_2(Cobolable conector) { RPR30_2.setConector(conector); }

  public Cobolable getConectorRPR30_3() { return RPR30_3.getConector(); }
  public void setConectorRPR30_3(Cobolable conector) { RPR30_3.setConector(conector); }

  public Cobolable getConectorRPR30_4() { return RPR30_4.getConector(); }
  public void setConectorRPR30_4(Cobolable conector) { RPR30_4.setConector(conector); }

  public Cobolable getConectorRPR30_5() { return RPR30_5.getConector(); }
  public void setConectorRPR30_5(Cobolable conector) { RPR30_5.setConector(conector); }

  public Cobolable getConectorRPR30_6() { return RPR30_6.getConector(); }
  public void setConectorRPR30_6(Cobolable conector) { RPR30_6.setConector(conector); }

  public Cobolable getConectorRPR30_7() { return RPR30_7.getConector(); }
  public void setConectorRPR30_7(Cobolable conector) { RPR30_7.setConector(conector); }

  public Cobolable getConectorRPR30_7_1() { return RPR30_7_1.getConector(); }
  public void setConectorRPR30_7_1(Cobolable conector) { RPR30_7_1.setConector(conector); }

  public Cobolable getConectorRPR30_7_2() { return RPR30_7_2.getConector(); }
  public void setConectorRPR30_7_2(Cobolable conector) { RPR30_7_2.setConector(conector); }

  public Cobolable getConectorRPR30_7_3() { return RPR30_7_3.getConector(); }
  public void setConectorRPR30_7_3(Cobolable conector) { RPR30_7_3.setConector(conector); }


  /**
   * getAll passes "GETALL|@|" to F and returns R(); flush passes "SRPR30|@|", then getCache(),
   * then a closing "|@|" to F.
   */
  public String getAll() { F("GETALL|@|"); return R(); }
  public void flush() { F("SRPR30|@|"+getCache()+"|@|"); }


  /**
   * In each group of accessors, get returns the raw text trimmed; getS converts with
   * OLDUtil.fromStringCOBOL using the field's integer digits, decimals, sign flag and '.' as
   * separator; setS converts the other way before storing; set stores raw text; init resets the
   * field.
   */
  public String getRPR30() { return RPR30.asString().trim(); }
  public String getSRPR30() { return OLDUtil.fromStringCOBOL(RPR30.asString(),RPR30.getEnteros(),RPR30.getDecimales(),RPR30.isConSigno(),'.'); }
  public void setSRPR30(String s) { s = OLDUtil.toStringCOBOL(s,RPR30.getEnteros(),RPR30.getDecimales(),RPR30.isConSigno(),'.');    RPR30.set(s); }
  public void setRPR30(String s) { RPR30.set(s); }
  public void initRPR30() { RPR30.init(); }

  public String getRPR30_1() { return RPR30_1.asString().trim(); }
  public String getSRPR30_1() { return OLDUtil.fromStringCOBOL(RPR30_1.asString(),RPR30_1.getEnteros(),RPR30_1.getDecimales(),RPR30_1.isConSigno(),'.'); }
  public void setSRPR30_1(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_1.getEnteros(),RPR30_1.getDecimales(),RPR30_1.isConSigno(),'.');    RPR30_1.set(s); }
  public void setRPR30_1(String s) { RPR30_1.set(s); }
  public void initRPR30_1() { RPR30_1.init(); }

  public String getRPR30_1_1() { return RPR30_1_1.asString().trim(); }
  public String getSRPR30_1_1() { return OLDUtil.fromStringCOBOL(RPR30_1_1.asString(),RPR30_1_1.getEnteros(),RPR30_1_1.getDecimales(),RPR30_1_1.isConSigno(),'.'); }
  public void setSRPR30_1_1(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_1_1.getEnteros(),RPR30_1_1.getDecimales(),RPR30_1_1.isConSigno(),'.');    RPR30_1_1.set(s); }
  public void setRPR30_1_1(String s) { RPR30_1_1.set(s); }
  public void initRPR30_1_1() { RPR30_1_1.init(); }

  public String getRPR30_1_2() { return RPR30_1_2.asString().trim(); }
  public String getSRPR30_1_2() { return OLDUtil.fromStringCOBOL(RPR30_1_2.asString(),RPR30_1_2.getEnteros(),RPR30_1_2.getDecimales(),RPR30_1_2.isConSigno(),'.'); }
  public void setSRPR30_1_2(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_1_2.getEnteros(),RPR30_1_2.getDecimales(),RPR30_1_2.isConSigno(),'.');    RPR30_1_2.set(s); }
  public void setRPR30_1_2(String s) { RPR30_1_2.set(s); }
  public void initRPR30_1_2() { RPR30_1_2.init(); }

  public String getRPR30_2() { return RPR30_2.asString().trim(); }
  public String getSRPR30_2() { return OLDUtil.fromStringCOBOL(RPR30_2.asString(),RPR30_2.getEnteros(),RPR30_2.getDecimales(),RPR30_2.isConSigno(),'.'); }
  public void setSRPR30_2(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_2.getEnteros(),RPR30_2.getDecimales(),RPR30_2.isConSigno(),'.');    RPR30_2.set(s); }
  public void setRPR30_2(String s) { RPR30_2.set(s); }
  public void initRPR30_2() { RPR30_2.init(); }

  public String getRPR30_3() { return RPR30_3.asString().trim(); }
  public String getSRPR30_3() { return OLDUtil.fromStringCOBOL(RPR30_3.asString(),RPR30_3.getEnteros(),RPR30_3.getDecimales(),RPR30_3.isConSigno(),'.'); }
  public void setSRPR30_3(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_3.getEnteros(),RPR30_3.getDecimales(),RPR30_3.isConSigno(),'.');    RPR30_3.set(s); }
  public void setRPR30_3(String s) { RPR30_3.set(s); }
  public void initRPR30_3() { RPR30_3.init(); }

  public String getRPR30_4() { return RPR30_4.asString().trim(); }
  public String getSRPR30_4() { return OLDUtil.fromStringCOBOL(RPR30_4.asString(),RPR30_4.getEnteros(),RPR30_4.getDecimales(),RPR30_4.isConSigno(),'.'); }
  public void setSRPR30_4(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_4.getEnteros(),RPR30_4.getDecimales(),RPR30_4.isConSigno(),'.');    RPR30_4.set(s); }
  public void setRPR30_4(String s) { RPR30_4.set(s); }
  public void initRPR30_4() { RPR30_4.init(); }

  public String getRPR30_5() { return RPR30_5.asString().trim(); }
  public String getSRPR30_5() { return OLDUtil.fromStringCOBOL(RPR30_5.asString(),RPR30_5.getEnteros(),RPR30_5.getDecimales(),RPR30_5.isConSigno(),'.'); }
  public void setSRPR30_5(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_5.getEnteros(),RPR30_5.getDecimales(),RPR30_5.isConSigno(),'.');    RPR30_5.set(s); }
  public void setRPR30_5(String s) { RPR30_5.set(s); }
  public void initRPR30_5() { RPR30_5.init(); }

  public String getRPR30_6() { return RPR30_6.asString().trim(); }
  public String getSRPR30_6() { return OLDUtil.fromStringCOBOL(RPR30_6.asString(),RPR30_6.getEnteros(),RPR30_6.getDecimales(),RPR30_6.isConSigno(),'.'); }
  public void setSRPR30_6(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_6.getEnteros(),RPR30_6.getDecimales(),RPR30_6.isConSigno(),'.');    RPR30_6.set(s); }
  public void setRPR30_6(String s) { RPR30_6.set(s); }
  public void initRPR30_6() { RPR30_6.init(); }

  public String getRPR30_7() { return RPR30_7.asString().trim(); }
  public String getSRPR30_7() { return OLDUtil.fromStringCOBOL(RPR30_7.asString(),RPR30_7.getEnteros(),RPR30_7.getDecimales(),RPR30_7.isConSigno(),'.'); }
  public void setSRPR30_7(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_7.getEnteros(),RPR30_7.getDecimales(),RPR30_7.isConSigno(),'.');    RPR30_7.set(s); }
  public void setRPR30_7(String s) { RPR30_7.set(s); }
  public void initRPR30_7() { RPR30_7.init(); }

  public String getRPR30_7_1() { return RPR30_7_1.asString().trim(); }
  public String getSRPR30_7_1() { return OLDUtil.fromStringCOBOL(RPR30_7_1.asString(),RPR30_7_1.getEnteros(),RPR30_7_1.getDecimales(),RPR30_7_1.isConSigno(),'.'); }
  public void setSRPR30_7_1(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_7_1.getEnteros(),RPR30_7_1.getDecimales(),RPR30_7_1.isConSigno(),'.');    RPR30_7_1.set(s); }
  public void setRPR30_7_1(String s) { RPR30_7_1.set(s); }
  public void initRPR30_7_1() { RPR30_7_1.init(); }

  public String getRPR30_7_2() { return RPR30_7_2.asString().trim(); }
  public String getSRPR30_7_2() { return OLDUtil.fromStringCOBOL(RPR30_7_2.asString(),RPR30_7_2.getEnteros(),RPR30_7_2.getDecimales(),RPR30_7_2.isConSigno(),'.'); }
  public void setSRPR30_7_2(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_7_2.getEnteros(),RPR30_7_2.getDecimales(),RPR30_7_2.isConSigno(),'.');    RPR30_7_2.set(s); }
  public void setRPR30_7_2(String s) { RPR30_7_2.set(s); }
  public void initRPR30_7_2() { RPR30_7_2.init(); }

  public String getRPR30_7_3() { return RPR30_7_3.asString().trim(); }
  public String getSRPR30_7_3() { return OLDUtil.fromStringCOBOL(RPR30_7_3.asString(),RPR30_7_3.getEnteros(),RPR30_7_3.getDecimales(),RPR30_7_3.isConSigno(),'.'); }
  public void setSRPR30_7_3(String s) { s = OLDUtil.toStringCOBOL(s,RPR30_7_3.getEnteros(),RPR30_7_3.getDecimales(),RPR30_7_3.isConSigno(),'.');    RPR30_7_3.set(s); }
  public void setRPR30_7_3(String s) { RPR30_7_3.set(s); }
  public void initRPR30_7_3() { RPR30_7_3.init(); }

  /**
   * Returns getInvalidkey(), so true means no record was read; fields and listeners are updated
   * only on success.
   */
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {
      traercambios() ;
      fireLeidoreg(new moviregEvent(this)) ;
    }
    return(getInvalidkey());
  }

  /**
   * Field changes are pushed before agrabarreg fires, so listeners see current values and can
   * cancel. When a listener cancels, the result is false.
   */
  public boolean WRITE() {
    boolean r = false ;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this)) ;
    if (controlgraba) r = super.WRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Same flow as WRITE, ending in the superclass REWRITE.
   */
  public boolean REWRITE() {
    boolean r = false ;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this)) ;
    if (controlgraba) r = super.REWRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Same flow as WRITE, but it fires aborrarreg before the superclass DELETE.
   */
  public boolean DELETE() {
    boolean r = false ;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this)) ;
    if (controlgraba) r = super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) { controlgraba = siono; }

  /**
   * Like READ, returns true when nothing was read.
   */
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios() ;
      fireLeidoreg(new moviregEvent(this)) ;
    }
    return(getInvalidkey());
  }

  /**
   * Like READ, returns true when nothing was read.
   */
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios() ;
      fireLeidoreg(new moviregEvent(this)) ;
    }
    return(getInvalidkey());
  }


  /**
   * Once the superclass has pulled the record in, the active key's value is copied into the search
   * box so it shows the current record's key.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }

  /**
   * Changes are pushed first so the superclass compares against the latest field values.
   */
  public boolean hacambiado() {
    boolean cambiado = false;
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  /**
   * Initialises only the whole-record field RPR30, not its subfields one by one.
   */
  public void initAll() {
    initRPR30();
  }

  // seleccion de la clave activa
  void ckRPR30_1_seleccionado(KeysEvent e) {
    // Selecting the only key makes index 0 active and repositions the file through setCualkey.
    setCualkey(0);
  }

  public int getCualkey() { return cualkey; }

  /**
   * Out-of-range values are ignored, so setCualkey(1) does nothing while nkeys is 1. A valid value
   * runs ctrsig, and if that leaves enultimo true, alultimo follows.
   */
  public void setCualkey(int key) {
    if (key>-1 && key<nkeys) {
      cualkey = key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }

  // javabean tn
  private void llevatn() {
    // Uses only the text before the selection start; for example, "AB123" with the selection
    // starting at 2 sets RPR30_1 to "AB".
    String s = tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0: setRPR30_1(s);
      break;
    }
  }

  private void traetn() {
    switch (cualkey) {
      // The key is written back trimmed, because getRPR30_1 trims.
      case 0: tn.setText(getRPR30_1());
      break;
    }
  }

  /**
   * Typed text becomes the key, ctrsig starts from it, and alultimo runs when enultimo stays true.
   */
  void ckRPR30_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  public void alprimero() {
    switch (cualkey) {
      // An empty key is passed to ctrsig as the starting value.
      case 0: setRPR30_1("");
      break;
    }
    ctrsig();
  }

  public void alultimo() {
    switch (cualkey) {
      // The key is set to the text of ultimo, and ctrant starts from it.
      case 0: setRPR30_1(ultimo.toString());
      break;
    }
    ctrant();
  }

  private void ctrant() {
    // Does nothing when not conectado. Both flags start true, and enprimero is cleared only when
    // START_NO_MAYOR and then PREVIOUS both return false; if the start returns true, PREVIOUS is
    // skipped because && short-circuits.
    if (conectado) {
      enprimero = true;
      enultimo  = true;
      switch (cualkey) {
        case 0: if (!START_NO_MAYOR()&&!PREVIOUS()) enprimero = false;
        break;
      }
    }
  }

  private void ctrsig() {
    // Mirror of ctrant: START_NO_MENOR and then NEXT must both return false for enultimo to become
    // false.
    if (conectado) {
      enprimero = true;
      enultimo  = true;
      switch (cualkey) {
        case 0: if (!START_NO_MENOR()&&!NEXT()) enultimo = false;
        break;
      }
    }
  }

  // Javabeans leidoreg agrabarreg aborrarreg
  public synchronized void removemoviregListener(moviregListener l) {
    // Does nothing when the listener is absent, so removing twice is harmless.
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l) {
    // Duplicates are ignored; the first add creates a Vector with capacity 2.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Listeners are called in the order they were added. Because a local reference is taken,
      // additions or removals made during dispatch take effect only at the next fire.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }

  /**
   * Same snapshot dispatch, calling agrabarreg on each listener.
   */
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }

  /**
   * Same snapshot dispatch, calling aborrarreg on each listener.
   */
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }
}
