/*
 * Exposes a fixed-layout record of 71 characters, opened under "dir/PR/FPR31", as a whole-record
 * field RPR31 plus sub-fields, each with plain-text, COBOL-formatted and init accessors. READ,
 * NEXT and PREVIOUS call the base operation and, when it finds a record, run traercambios (which
 * also copies the key into the navigator's search box) and notify moviregListeners. WRITE, REWRITE
 * and DELETE first run llevarcambios unless manual is set, notify listeners, and call the base
 * operation only while controlgraba is true. Typing in the search box drives key navigation
 * through START_NO_MENOR/START_NO_MAYOR. setNavegador must run before the search box or key events
 * take part.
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

public class FPR31 extends FR  {
  /**
   * Index of the active key; setCualkey accepts only 0 to nkeys-1, so with nkeys=1 only 0 is
   * possible, matching the single case 0 in every switch below.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * A listener can set this false during fireAgrabarreg or fireAborrarreg to skip the base write,
   * rewrite or delete; each of those calls then resets it to true.
   */
  private boolean controlgraba=true;
  /**
   * Search box taken from the navigator; it stays null until setNavegador, and traercambios skips
   * the copy while it is null.
   */
  private JTextField tn;

  /**
   * The same key object is registered with the record in jbInit and with the navigator in
   * setNavegador.
   */
  private CobolKey ckRPR31_1=new CobolKey("RPR31-1",null);

  public Campo RPR31=new Campo(this,"RPR31",false,71,0,false,0,71, "");
  public Campo RPR31_1=new Campo(this,"RPR31_1",false,6,0,false,0,6, "");
  /**
   * Both sub-fields are 3 wide with seventh arguments 0 and 3, together filling the 6 of RPR31_1;
   * later fields go on 6, 18, 30, 42, 54, each the previous value plus the previous width.
   */
  public Campo RPR31_1_1=new Campo(this,"RPR31_1_1",true,3,0,false,0,3,"9");
  public Campo RPR31_1_2=new Campo(this,"RPR31_1_2",true,3,0,false,3,3,"9");
  public Campo RPR31_2=new Campo(this,"RPR31_2",true,12,0,true,6,12,"S");
  public Campo RPR31_3=new Campo(this,"RPR31_3",true,12,0,true,18,12,"S");
  public Campo RPR31_4=new Campo(this,"RPR31_4",true,12,0,true,30,12,"S");
  public Campo RPR31_5=new Campo(this,"RPR31_5",true,12,0,true,42,12,"S");
  public Campo RPR31_6=new Campo(this,"RPR31_6",false,5,0,false,54,5, "X");

  /**
   * Copy-on-write list: add and remove replace the Vector rather than changing it, so a fire loop
   * already running keeps iterating its own list.
   */
  private transient Vector moviregListeners;
  /**
   * An exception from jbInit is only printed, leaving the object without its name, length or key.
   */
  public FPR31() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    setQuien("FPR31");
    setNombre("dir/PR/FPR31");
    setLongitudRegistro(71);
    addClave(ckRPR31_1);
  }

  /**
   * Base setup runs first; the key is then given to the navigator and its events are routed back
   * here through the adapter.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
     navegador.addCobolKey(ckRPR31_1);
     ckRPR31_1.addKeysListener(new FPR31_ckRPR31_1_keysAdapter(this));
     tn=navegador.getPabuscar();
  }
    public Cobolable getConectorRPR31() {
    return(RPR31.getConector());
  }
  public void setConectorRPR31(Cobolable conector) {
    RPR31.setConector(conector);
  }
  public Cobolable getConectorRPR31_1() {
    return(RPR31_1.getConector());
  }
  public void setConectorRPR31_1(Cobolable conector) {
    RPR31_1.setConector(conector);
  }
  public Cobolable getConectorRPR31_1_1() {
    return(RPR31_1_1.getConector());
  }
  public void setConectorRPR31_1_1(Cobolable conector) {
    RPR31_1_1.setConector(conector);
  }
  public Cobolable getConectorRPR31_1_2() {
    return(RPR31_1_2.getConector());
  }
  public void setConectorRPR31_1_2(Cobolable conector) {
    RPR31_1_2.setConector(conector);
  }
  public Cobolable getConectorRPR31_2() {
    return(RPR31_2.getConector());
  }
  public void setConectorRPR31_2(Cobolable conector) {
    RPR31_2.setConector(conector);
  }
  public Cobolable getConectorRPR31_3() {
    return(RPR31_3.getConector());
  }
  public void setConectorRPR31_3(Cobolable conector) {
    RPR31_3.setConector(conector);
  }
  public Cobolable getConectorRPR31_4() {
    return(RPR31_4.getConector());
  }
  public void setConectorRPR31_4(Cobolable conector) {
    RPR31_4.setConector(conector);
  }
  public Cobolable getConectorRPR31_5() {
    return(RPR31_5.getConector());
  }
  public void setConectorRPR31_5(Cobolable conector) {
    RPR31_5.setConector(conector);
  }
  public Cobolable getConectorRPR31_6() {
    return(RPR31_6.getConector());
  }
  public void setConectorRPR31_6(Cobolable conector) {
    RPR31_6.setConector(conector);
  }
  public String getAll() {
    F("GETALL|@|");
    return(R());
  }
  public void flush() {
    // Sends the current cache between "|@|" delimiters after the SRPR31 prefix.
    F("SRPR31|@|" + getCache() + "|@|");
  }
  public String getRPR31() {
    return(RPR31.asString().trim());
  }
  /**
   * The S accessors convert through OLDUtil using the field's integer digits, decimals and sign
   * flag with '.' as separator; the plain getters just trim the stored text.
   */
  public String getSRPR31() {
    return(OLDUtil.fromStringCOBOL(RPR31.asString(),RPR31.getEnteros(),RPR31.getDecimales(),RPR31.isConSigno(),'.'));
  }
  public void setSRPR31(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR31.getEnteros(),RPR31.getDecimales(),RPR31.isConSigno(),'.');
    RPR31.set(s);
  }
  public void setRPR31(String s) {
    RPR31.set(s);
  }
  public void initRPR31() {
    RPR31.init();
  }
  public String getRPR31_1() {
    return(RPR31_1.asString().trim());
  }
  public String getSRPR31_1() {
    return(OLDUtil.fromStringCOBOL(RPR31_1.asString(),RPR31_1.getEnteros(),RPR31_1.getDecimales(),RPR31_1.isConSigno(),'.'));
  }
  public void setSRPR31_1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR31_1.getEnteros(),RPR31_1.getDecimales(),RPR31_1.isConSigno(),'.');
    RPR31_1.set(s);
  }
  public void setRPR31_1(String s) {
    RPR31_1.set(s);
  }
  public void initRPR31_1() {
    RPR31_1.init();
  }
  public String getRPR31_1_1() {
    return(RPR31_1_1.asString().trim());
  }
  public String getSRPR31_1_1() {
    return(OLDUtil.fromStringCOBOL(RPR31_1_1.asString(),RPR31_1_1.getEnteros(),RPR31_1_1.getDecimales(),RPR31_1_1.isConSigno(),'.'));
  }
  public void setSRPR31_1_1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR31_1_1.getEnteros(),RPR31_1_1.getDecimales(),RPR31_1_1.isConSigno(),'.');
    RPR31_1_1.set(s);
  }
  public void setRPR31_1_1(String s) {
    RPR31_1_1.set(s);
  }
  public void initRPR31_1_1() {
    RPR31_1_1.init();
  }
  public String getRPR31_1_2() {
    return(RPR31_1_2.asString().trim());
  }
  public String getSRPR31_1_2() {
    return(OLDUtil.fromStringCOBOL(RPR31_1_2.asString(),RPR31_1_2.getEnteros(),RPR31_1_2.getDecimales(),RPR31_1_2.isConSigno(),'.'));
  }
  public void setSRPR31_1_2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR31_1_2.getEnteros(),RPR31_1_2.getDecimales(),RPR31_1_2.isConSigno(),'.');
    RPR31_1_2.set(s);
  }
  public void setRPR31_1_2(String s) {
    RPR31_1_2.set(s);
  }
  public void initRPR31_1_2() {
    RPR31_1_2.init();
  }
  public String getRPR31_2() {
    return(RPR31_2.asString().trim());
  }
  public String getSRPR31_2() {
    return(OLDUtil.fromStringCOBOL(RPR31_2.asString(),RPR31_2.getEnteros(),RPR31_2.getDecimales(),RPR31_2.isConSigno(),'.'));
  }
  public void setSRPR31_2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR31_2.getEnteros(),RPR31_2.getDecimales(),RPR31_2.isConSigno(),'.');
    RPR31_2.set(s);
  }
  public void setRPR31_2(String s) {
    RPR31_2.set(s);
  }
  public void initRPR31_2() {
    RPR31_2.init();
  }
  public String getRPR31_3() {
    return(RPR31_3.asString().trim());
  }
  public String getSRPR31_3() {
    return(OLDUtil.fromStringCOBOL(RPR31_3.asString(),RPR31_3.getEnteros(),RPR31_3.getDecimales(),RPR31_3.isConSigno(),'.'));
  }
  public void setSRPR31_3(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR31_3.getEnteros(),RPR31_3.getDecimales(),RPR31_3.isConSigno(),'.');
    RPR31_3.set(s);
  }
  public void setRPR31_3(String s) {
    RPR31_3.set(s);
  }
  public void initRPR31_3() {
    RPR31_3.init();
  }
  public String getRPR31_4() {
    return(RPR31_4.asString().trim());
  }
  public String getSRPR31_4() {
    return(OLDUtil.fromStringCOBOL(RPR31_4.asString(),RPR31_4.getEnteros(),RPR31_4.getDecimales(),RPR31_4.isConSigno(),'.'));
  }
  public void setSRPR31_4(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR31_4.getEnteros(),RPR31_4.getDecimales(),RPR31_4.isConSigno(),'.');
    RPR31_4.set(s);
  }
  public void setRPR31_4(String s) {
    RPR31_4.set(s);
  }
  public void initRPR31_4() {
    RPR31_4.init();
  }
  public String getRPR31_5() {
    return(RPR31_5.asString().trim());
  }
  public String getSRPR31_5() {
    return(OLDUtil.fromStringCOBOL(RPR31_5.asString(),RPR31_5.getEnteros(),RPR31_5.getDecimales(),RPR31_5.isConSigno(),'.'));
  }
  public void setSRPR31_5(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR31_5.getEnteros(),RPR31_5.getDecimales(),RPR31_5.isConSigno(),'.');
    RPR31_5.set(s);
  }
  public void setRPR31_5(String s) {
    RPR31_5.set(s);
  }
  public void initRPR31_5() {
    RPR31_5.init();
  }
  public String getRPR31_6() {
    return(RPR31_6.asString().trim());
  }
  public String getSRPR31_6() {
    return(OLDUtil.fromStringCOBOL(RPR31_6.asString(),RPR31_6.getEnteros(),RPR31_6.getDecimales(),RPR31_6.isConSigno(),'.'));
  }
  public void setSRPR31_6(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR31_6.getEnteros(),RPR31_6.getDecimales(),RPR31_6.isConSigno(),'.');
    RPR31_6.set(s);
  }
  public void setRPR31_6(String s) {
    RPR31_6.set(s);
  }
  public void initRPR31_6() {
    RPR31_6.init();
  }
  /**
   * Returns the invalid-key flag, so true means no record; traercambios and listeners run only on
   * success.
   */
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return(getInvalidkey());
  }
  /**
   * Listeners see the values already pushed by llevarcambios and may veto the write through
   * setControlgraba(false), in which case false is returned.
   */
  public boolean WRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    // Resetting here limits a veto to this single call.
    setControlgraba(true);
    return(r);
  }
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return(r);
  }
  public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return(r);
  }
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return(getInvalidkey());
  }
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return(getInvalidkey());
  }
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }
  /**
   * llevarcambios runs before the base check, so the comparison takes in the current field values.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return(cambiado);
  }
  public void initAll() {
    initRPR31();
  }
  void ckRPR31_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  public int getCualkey() {
    return(cualkey);
  }
  /**
   * Out-of-range values are ignored, e.g. setCualkey(1) with nkeys=1 changes nothing; a valid key
   * repositions forward and, if that left enultimo true, jumps to the last record.
   */
  public void setCualkey(int key) {
    if (key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }
  private void llevatn() {
    // Uses only the text before the selection start, e.g. "123456" with the caret at 3 gives "123"
    // as the RPR31_1 key.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0: setRPR31_1(s);
        break;
      default:
    }
  }
  private void traetn() {
    switch(cualkey) {
      case 0: tn.setText(getRPR31_1());
        break;
      default:
    }
  }
  /**
   * Each edit of the search box turns its text into the key and repositions on the first record
   * not less than it.
   */
  void ckRPR31_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
  /**
   * An empty key makes ctrsig start from the lowest key.
   */
  public void alprimero() {
    switch (cualkey) {
      case 0: setRPR31_1("");
        break;
      default:
    }
    ctrsig();
  }
  /**
   * Sets the key to the value held in ultimo, then positions backwards from it with ctrant.
   */
  public void alultimo() {
    switch (cualkey) {
      case 0: setRPR31_1(ultimo.toString());
        break;
      default:
    }
    ctrant();
  }
  /**
   * Both flags start true; enprimero is cleared only when START_NO_MAYOR returns false and the
   * following PREVIOUS returns false (a record was read), so it stays true when positioning or
   * reading fails. Nothing happens unless conectado is set.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0: if (!START_NO_MAYOR()) {
          if (!PREVIOUS()) enprimero=false;
        }
          break;
        default:
      }
    }
  }
  /**
   * Mirror of ctrant: enultimo is cleared only when START_NO_MENOR returns false and NEXT then
   * reads a record.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0: if (!START_NO_MENOR()) {
          if (!NEXT()) enultimo=false;
        }
          break;
        default:
      }
    }
  }
  /**
   * Removing a listener that was never added does nothing.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Duplicates are ignored; the first add creates a Vector of capacity 2.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Reading the field once into a local makes the loop run over one list even if listeners are
   * added or removed meanwhile.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) ((moviregListener)listeners.elementAt(i)).leidoreg(e);
    }
  }
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
    }
  }
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
