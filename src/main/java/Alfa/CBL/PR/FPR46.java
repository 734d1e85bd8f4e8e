/*
 * Maps a 128-character record onto four Campo fields and two keys, passing file commands to the
 * inherited F and reading replies with R. READ, NEXT, PREVIOUS and the keyed read load the fields
 * with traercambios when the key is valid, then notify moviregListeners. WRITE, REWRITE and DELETE
 * save the fields back with llevarcambios unless manual is set, and notify listeners before the
 * file operation runs. Once setNavegador is called, key events choose cualkey, copy search text
 * into that key field, and reposition with START/NEXT/PREVIOUS to update enprimero and enultimo.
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

public class FPR46 extends FR {

  /**
   * Active key index: 0 means RPR46_CADM and 1 means RPR46_DELE; it chooses the branch in llevatn,
   * traetn, alprimero, alultimo, ctrant and ctrsig.
   */
  private int cualkey = 0;
  /**
   * Upper bound for setCualkey, which accepts only 0 through nkeys-1.
   */
  private int nkeys = 2;
  /**
   * A listener run by WRITE, REWRITE or DELETE can call setControlgraba(false) to skip that one
   * operation; each of those methods sets it back to true afterwards.
   */
  private boolean controlgraba = true;
  /**
   * Stays null until setNavegador runs, and traercambios checks for that before using it.
   */
  private JTextField tn; // TextoDeNavega
  private CobolKey ckRPR46_CADM = new CobolKey("RPR46-CADM", null);
  private CobolKey ckRPR46_DELE = new CobolKey("RPR46-DELE", null);
  /**
   * RPR46 covers the whole record; the sub-fields' trailing number pairs (0,5), (5,20) and (25,20)
   * place them one after another from the start.
   */
  public Campo RPR46 = new Campo(this, "RPR46",false, 128, 0, false, 0, 128, "");
  public Campo RPR46_CADM = new Campo(this, "RPR46_CADM",true, 5, 0, false, 0, 5, "9");
  public Campo RPR46_DELE = new Campo(this, "RPR46_DELE",false, 20, 0, false, 5, 20, "X");
  public Campo RPR46_ADMI = new Campo(this, "RPR46_ADMI",false, 20, 0, false, 25, 20, "X");

  /**
   * Any exception from jbInit is printed and not rethrown, so construction completes even when
   * setup stops partway.
   */
  public FPR46() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * The keys are added in the same order that cualkey numbers them.
   */
  private void jbInit() throws Exception {
    this.setQuien("FPR46");
    this.setNombre("dir/PR/FPR46");
    this.setLongitudRegistro(128);
    this.addClave(ckRPR46_CADM);
    this.addClave(ckRPR46_DELE);
  }

  /**
   * Until this runs, no key events arrive and tn stays null; afterwards, selecting a key or typing
   * search text calls back into this class through the two adapters.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR46_CADM);
    ckRPR46_CADM.addKeysListener(new FPR46_ckRPR46_CADM_keysAdapter(this));
    navegador.addCobolKey(ckRPR46_DELE);
    ckRPR46_DELE.addKeysListener(new FPR46_ckRPR46_DELE_keysAdapter(this));
    tn = navegador.getPabuscar();
  }

  public Cobolable getConectorRPR46() {
    return RPR46.getConector();
  }
  public void setConectorRPR46(Cobolable conector) {
    RPR46.setConector(conector);
  }

  public Cobolable getConectorRPR46_CADM() {
    return RPR46_CADM.getConector();
  }
  public void setConectorRPR46_CADM(Cobolable conector) {
    RPR46_CADM.setConector(conector);
  }

  public Cobolable getConectorRPR46_DELE() {
    return RPR46_DELE.getConector();
  }
  public void setConectorRPR46_DELE(Cobolable conector) {
    RPR46_DELE.setConector(conector);
  }

  public Cobolable getConectorRPR46_ADMI() {
    return RPR46_ADMI.getConector();
  }
  public void setConectorRPR46_ADMI(Cobolable conector) {
    RPR46_ADMI.setConector(conector);
  }

  /**
   * READ_KEY_IS_RPR46_DELE calls this to refresh the cache after a successful read.
   */
  public String getAll() {
    this.F("GETALL|@|");
    return R();
  }

  /**
   * Each keyed command calls this first, so the current cache goes out ahead of that command.
   */
  public void flush() {
    this.F("SRPR46|@|" + getCache() + "|@|");
  }

  /**
   * Plain getters trim their result, while the S-variants pass the raw text through OLDUtil using
   * the field's digits, decimals and sign with '.' as separator.
   */
  public String getRPR46() {
    return RPR46.asString().trim();
  }

  public String getSRPR46() {
    return OLDUtil.fromStringCOBOL(RPR46.asString(),RPR46.getEnteros(),RPR46.getDecimales(),RPR46.isConSigno(),'.');
  }

  /**
   * The input is converted to the field's COBOL layout before it is stored; setRPR46 stores it
   * unchanged.
   */
  public void setSRPR46(String s) {
    s = OLDUtil.toStringCOBOL(s,RPR46.getEnteros(),RPR46.getDecimales(),RPR46.isConSigno(),'.');
    RPR46.set(s);
  }

  public void setRPR46(String s) {
    RPR46.set(s);
  }

  public void initRPR46() {
    RPR46.init();
  }

  public String getRPR46_CADM() {
    return RPR46_CADM.asString().trim();
  }

  public String getSRPR46_CADM() {
    return OLDUtil.fromStringCOBOL(RPR46_CADM.asString(),RPR46_CADM.getEnteros(),RPR46_CADM.getDecimales(),RPR46_CADM.isConSigno(),'.');
  }

  public void setSRPR46_CADM(String s) {
    s = OLDUtil.toStringCOBOL(s,RPR46_CADM.getEnteros(),RPR46_CADM.getDecimales(),RPR46_CADM.isConSigno(),'.');
    RPR46_CADM.set(s);
  }

  public void setRPR46_CADM(String s) {
    RPR46_CADM.set(s);
  }

  public void initRPR46_CADM() {
    RPR46_CADM.init();
  }

  public String getRPR46_DELE() {
    return RPR46_DELE.asString().trim();
  }

  public String getSRPR46_DELE() {
    return OLDUtil.fromStringCOBOL(RPR46_DELE.asString(),RPR46_DELE.getEnteros(),RPR46_DELE.getDecimales(),RPR46_DELE.isConSigno(),'.');
  }

  public void setSRPR46_DELE(String s) {
    s = OLDUtil.toStringCOBOL(s,RPR46_DELE.getEnteros(),RPR46_DELE.getDecimales(),RPR46_DELE.isConSigno(),'.');
    RPR46_DELE.set(s);
  }

  public void setRPR46_DELE(String s) {
    RPR46_DELE.set(s);
  }

  public void initRPR46_DELE() {
    RPR46_DELE.init();
  }

  public String getRPR46_ADMI() {
    return RPR46_ADMI.asString().trim();
  }

  public String getSRPR46_ADMI() {
    return OLDUtil.fromStringCOBOL(RPR46_ADMI.asString(),RPR46_ADMI.getEnteros(),RPR46_ADMI.getDecimales(),RPR46_ADMI.isConSigno(),'.');
  }

  public void setSRPR46_ADMI(String s) {
    s = OLDUtil.toStringCOBOL(s,RPR46_ADMI.getEnteros(),RPR46_ADMI.getDecimales(),RPR46_ADMI.isConSigno(),'.');
    RPR46_ADMI.set(s);
  }

  public void setRPR46_ADMI(String s) {
    RPR46_ADMI.set(s);
  }

  public void initRPR46_ADMI() {
    RPR46_ADMI.init();
  }

  /**
   * Returns the invalid-key flag, so true means no record was read and the fields are left as they
   * were.
   */
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Listeners see the fields after llevarcambios and can cancel the write through
   * setControlgraba(false); when cancelled, the method returns false.
   */
  public boolean WRITE() {
    boolean r = false;
    if (!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r = super.WRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Follows the same cancel-and-reset sequence as WRITE.
   */
  public boolean REWRITE() {
    boolean r = false;
    if (!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r = super.REWRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Fires aborrarreg instead of agrabarreg; otherwise it follows the WRITE sequence.
   */
  public boolean DELETE() {
    boolean r = false;
    if (!manual)
      llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba)
      r = super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) {
    controlgraba = siono;
  }

  /**
   * Handles a successful move the same way READ does.
   */
  public boolean NEXT() {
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

  /**
   * stob turns the reply into the invalid flag, and the cache and bufcache are refreshed from
   * getAll only on success.
   */
  public boolean READ_KEY_IS_RPR46_DELE() {
    flush();
    F("REAKRPR46_DELE");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    if (registroActivo) {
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
   * The four START methods position without reading: they load no fields and fire no event, and
   * they set bufcache from the current cache even when the key is invalid.
   */
  public boolean START_MENOR_KEY_IS_RPR46_DELE() {
    flush();
    F("ST<KRPR46_DELE");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RPR46_DELE() {
    flush();
    F("ST>KRPR46_DELE");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_RPR46_DELE() {
    flush();
    F("STN<KRPR46_DELE");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RPR46_DELE() {
    flush();
    F("STN>KRPR46_DELE");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Also copies the active key's value into the navigator's search field.
   */
  public void traercambios() {
    super.traercambios();
    if (tn != null)
      traetn();
  }

  /**
   * Pushes the field values first so that the inherited comparison sees unsaved edits.
   */
  public boolean hacambiado() {
    boolean cambiado = false;
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  /**
   * Only RPR46 is initialised here.
   */
  public void initAll() {
    initRPR46();
  }

  void ckRPR46_CADM_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  void ckRPR46_DELE_seleccionado(KeysEvent e) {
    setCualkey(1);
  }

  public int getCualkey() {
    return cualkey;
  }

  /**
   * Out-of-range values such as -1 or 2 are ignored. A valid key repositions with ctrsig and, if
   * that left enultimo true, jumps to the end.
   */
  public void setCualkey(int key) {
    if (key > -1 && key < nkeys) {
      cualkey = key;
      ctrsig();
      if (enultimo)
        alultimo();
    }
  }

  /**
   * Uses only the text before the selection start; for example, "ABCDE" with selection starting at
   * 3 stores "ABC" in the active key field.
   */
  private void llevatn() {
    String s = tn.getText().substring(0, tn.getSelectionStart());
    switch (cualkey) {
        case 0: setRPR46_CADM(s); break;
        case 1: setRPR46_DELE(s); break;
    }
  }

  private void traetn() {
    switch (cualkey) {
        case 0: tn.setText(getRPR46_CADM()); break;
        case 1: tn.setText(getRPR46_DELE()); break;
    }
  }

  /**
   * Applies the typed prefix, then repositions from it in the same way setCualkey does.
   */
  void ckRPR46_CADM_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  void ckRPR46_DELE_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  /**
   * An empty key makes ctrsig start at the lowest key value.
   */
  public void alprimero() {
    switch (cualkey) {
        case 0: setRPR46_CADM(""); break;
        case 1: setRPR46_DELE(""); break;
    }
    ctrsig();
  }

  /**
   * Sets the key to ultimo's text, then ctrant positions at the last record not greater than it.
   */
  public void alultimo() {
    switch (cualkey) {
        case 0: setRPR46_CADM(ultimo.toString()); break;
        case 1: setRPR46_DELE(ultimo.toString()); break;
    }
    ctrant();
  }

  /**
   * Both flags start true. Because START and PREVIOUS return the invalid flag, enprimero clears
   * only when START succeeds and PREVIOUS also finds an earlier record; nothing happens unless
   * conectado is set.
   */
  private void ctrant() {
    if (conectado) {
      enprimero = enultimo = true;
      switch (cualkey) {
          case 0: if (!START_NO_MAYOR())
                    if (!PREVIOUS())
                      enprimero = false; break;
          case 1: if (!START_NO_MAYOR_KEY_IS_RPR46_DELE())
                    if (!PREVIOUS())
                      enprimero = false; break;
      }
    }
  }

  /**
   * Mirror of ctrant: enultimo clears only when START succeeds and NEXT also finds a later record.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero = enultimo = true;
      switch (cualkey) {
          case 0: if (!START_NO_MENOR())
                  if (!NEXT())
                    enultimo = false; break;
          case 1: if (!START_NO_MENOR_KEY_IS_RPR46_DELE())
                    if (!NEXT())
                      enultimo = false; break;
      }
    }
  }

  // moviregListener
  private transient Vector moviregListeners;

  /**
   * Add and remove replace the vector with a modified clone, so a fire loop keeps iterating the
   * snapshot it captured; a duplicate add is ignored.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Iterates the snapshot vector held when the call began.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).leidoreg(e);
    }
  }

  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
    }
  }

  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
    }
  }

}
