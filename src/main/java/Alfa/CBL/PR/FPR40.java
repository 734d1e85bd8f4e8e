/*
 * Presents one indexed record with an entity-code key and a name key as a bean, with typed getters
 * and setters over three Campo fields, COBOL-style verbs (READ, WRITE, REWRITE, DELETE, NEXT,
 * PREVIOUS, START on the name key) and movireg events. Each successful read copies the record into
 * the fields through traercambios and fires leidoreg. WRITE, REWRITE and DELETE first push field
 * values through llevarcambios unless manual is set, then fire agrabarreg or aborrarreg, and call
 * the inherited verb only if controlgraba is still true. The active key, cualkey, decides which
 * field the navigator's search box fills and shows, and which key ctrsig and ctrant probe. The
 * search box is only synced after setNavegador has run.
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

public class FPR40 extends FR {
  /**
   * Active key: 0 is RPR40_ENTI and 1 is RPR40_NOMB, matching the switches below; setCualkey keeps
   * it between 0 and nkeys - 1.
   */
  private int cualkey = 0;
  private int nkeys   = 2;
  /**
   * A listener can set this to false during agrabarreg or aborrarreg to skip the pending verb;
   * each verb sets it back to true afterwards, so the veto lasts for one call only.
   */
  private boolean controlgraba = true;
  /**
   * Navigator search box; stays null until setNavegador, which is why traercambios checks it.
   */
  private JTextField tn;
  private CobolKey ckRPR40_ENTI = new CobolKey("RPR40-ENTI",null);
  private CobolKey ckRPR40_NOMB = new CobolKey("RPR40-NOMB",null);
  public Campo RPR40 = new Campo(this, "RPR40", false, 128, 0, false, 0, 128, "");
  public Campo RPR40_ENTI = new Campo(this, "RPR40_ENTI", true, 4, 0, false, 0, 4, "9");
  public Campo RPR40_NOMB = new Campo(this, "RPR40_NOMB", false, 25, 0, false, 4, 25, "X");
/**
 * Copy-on-write list: add and remove store a changed clone instead of editing it, so fire methods
 * can loop over the reference they read.
 */
private transient Vector moviregListeners;

  /**
   * Setup exceptions are printed and not rethrown.
   */
  public FPR40() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception{
    setQuien("FPR40");
    setNombre("dir/PR/FPR40");
    setLongitudRegistro(128);
    // Keys are added in the same order that cualkey numbers them, ENTI first and NOMB second.
    addClave(ckRPR40_ENTI);
    addClave(ckRPR40_NOMB);
  }
  /**
   * After this, choosing a key or typing in its box calls the seleccionado and textocambiado
   * handlers below.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR40_ENTI);
    ckRPR40_ENTI.addKeysListener(new FPR40_ckRPR40_ENTI_keysAdapter(this));
    navegador.addCobolKey(ckRPR40_NOMB);
    ckRPR40_NOMB.addKeysListener(new FPR40_ckRPR40_NOMB_keysAdapter(this));
    tn =  navegador.getPabuscar();
  }
  public Cobolable getConectorRPR40() {
    return RPR40.getConector();
  }
  public void setConectorRPR40(Cobolable conector) {
    RPR40.setConector(conector);
  }

  public Cobolable getConectorRPR40_ENTI() {
    return RPR40_ENTI.getConector();
  }
  public void setConectorRPR40_ENTI(Cobolable conector) {
    RPR40_ENTI.setConector(conector);
  }

  public Cobolable getConectorRPR40_NOMB() {
    return RPR40_NOMB.getConector();
  }
  public void setConectorRPR40_NOMB(Cobolable conector) {
    RPR40_NOMB.setConector(conector);
  }


  public String getAll() {
    F("GETALL|@|");
    return (R());
  }
  public void flush() {
    F("SRPR40|@|" + getCache() + "|@|");
  }
  public String getRPR40() {
    return (RPR40.asString().trim());
  }

  /**
   * The S accessors pass values through OLDUtil's COBOL string conversion with the field's
   * integer, decimal and sign settings and '.' as separator; the plain setters store the string
   * unchanged.
   */
  public String getSRPR40() {
    return OLDUtil.fromStringCOBOL(RPR40.asString(),RPR40.getEnteros(),RPR40.getDecimales(),RPR40.isConSigno(),'.');
  }

  public void setSRPR40(String s) {
    s = OLDUtil.toStringCOBOL(s,RPR40.getEnteros(),RPR40.getDecimales(),RPR40.isConSigno(),'.');
    RPR40.set(s);
  }

  public void setRPR40(String s) {
    RPR40.set(s);
  }

  public void initRPR40() {
    RPR40.init();
  }

  public String getRPR40_ENTI() {
    return (RPR40_ENTI.asString().trim());
  }

  public String getSRPR40_ENTI() {
    return OLDUtil.fromStringCOBOL(RPR40_ENTI.asString(),RPR40_ENTI.getEnteros(),RPR40_ENTI.getDecimales(),RPR40_ENTI.isConSigno(),'.');
  }

  public void setSRPR40_ENTI(String s) {
    s = OLDUtil.toStringCOBOL(s,RPR40_ENTI.getEnteros(),RPR40_ENTI.getDecimales(),RPR40_ENTI.isConSigno(),'.');
    RPR40_ENTI.set(s);
  }

  public void setRPR40_ENTI(String s) {
    RPR40_ENTI.set(s);
  }

  public void initRPR40_ENTI() {
    RPR40_ENTI.init();
  }

  public String getRPR40_NOMB() {
    return (RPR40_NOMB.asString().trim());
  }

  public String getSRPR40_NOMB() {
    return OLDUtil.fromStringCOBOL(RPR40_NOMB.asString(),RPR40_NOMB.getEnteros(),RPR40_NOMB.getDecimales(),RPR40_NOMB.isConSigno(),'.');
  }

  public void setSRPR40_NOMB(String s) {
    s = OLDUtil.toStringCOBOL(s,RPR40_NOMB.getEnteros(),RPR40_NOMB.getDecimales(),RPR40_NOMB.isConSigno(),'.');
    RPR40_NOMB.set(s);
  }

  public void setRPR40_NOMB(String s) {
    RPR40_NOMB.set(s);
  }

  public void initRPR40_NOMB() {
    RPR40_NOMB.init();
  }

  /**
   * Returns true on an invalid key; only a found record is copied into the fields and announced.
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
   * Fields are pushed before the event so listeners see the record about to be written and can
   * veto it, in which case false is returned without calling super.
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
  /**
   * On a hit, getAll's result is stored as both cache and bufcache before the fields are refreshed
   * and leidoreg fires.
   */
  public boolean READ_KEY_IS_RPR40_NOMB() {
    flush();
    F("REAKRPR40_NOMB");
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
    return(getInvalidkey());
  }
  /**
   * Positioning only: unlike the keyed READ, the START variants neither reload the cache nor
   * refresh fields or fire events; bufcache is just set from the current cache.
   */
  public boolean START_MENOR_KEY_IS_RPR40_NOMB() {
    flush();
    F("ST<KRPR40_NOMB");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return(getInvalidkey());
  }
  public boolean START_MAYOR_KEY_IS_RPR40_NOMB() {
    flush();
    F("ST>KRPR40_NOMB");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return(getInvalidkey());
  }
  public boolean START_NO_MENOR_KEY_IS_RPR40_NOMB() {
    flush();
    F("STN<KRPR40_NOMB");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return(getInvalidkey());
  }
  public boolean START_NO_MAYOR_KEY_IS_RPR40_NOMB() {
    flush();
    F("STN>KRPR40_NOMB");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return(getInvalidkey());
  }
  public void traercambios() {
    super.traercambios();
    if (tn != null)
     traetn();
  }
  /**
   * Pushes field values first so the inherited check also covers edits not yet copied into the
   * record.
   */
  public boolean hacambiado() {
    boolean cambiado = false;
    llevarcambios();
    cambiado = super.hacambiado();
    return(cambiado);
  }
  /**
   * Only the whole-record field is reset here; RPR40_ENTI and RPR40_NOMB are not inited.
   */
  public void initAll() {
    initRPR40();
  }
  void ckRPR40_ENTI_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  void ckRPR40_NOMB_seleccionado(KeysEvent e) {
    setCualkey(1);
  }
  public int getCualkey() {
    return(cualkey);
  }
  /**
   * Values such as -1 or 2 are ignored; a valid key probes forward and, if the probe left enultimo
   * set, moves to the last position.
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
   * Takes only the text left of the selection start: with "ABCD" in the box and the selection
   * starting at 2, the active key gets "AB". Callers are key events, which are only wired after
   * setNavegador sets tn.
   */
  private void llevatn() {
    String s = tn.getText().substring(0, tn.getSelectionStart());
    switch (cualkey)
      {
      case 0:
        setRPR40_ENTI(s);
        break;
      case 1:
        setRPR40_NOMB(s);
        break;
    }
  }
  private void traetn() {
    switch (cualkey)
      {
      case 0:
        tn.setText(getRPR40_ENTI());
        break;
      case 1:
        tn.setText(getRPR40_NOMB());
        break;
    }
  }
  /**
   * Copies the typed prefix into the active key, then repositions from it.
   */
  void ckRPR40_ENTI_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }
  void ckRPR40_NOMB_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }
  /**
   * Empties the active key field and probes forward from it.
   */
  public void alprimero()
  {
    switch (cualkey)
      {
      case 0:
        setRPR40_ENTI("");
        break;
      case 1:
        setRPR40_NOMB("");
        break;
    }
    ctrsig();
  }
  /**
   * ultimo's text becomes the active key, then ctrant probes backwards from it.
   */
  public void alultimo()
  {
    switch (cualkey)
      {
      case 0:
        setRPR40_ENTI(ultimo.toString());
        break;
      case 1:
        setRPR40_NOMB(ultimo.toString());
        break;
    }
    ctrant();
  }
  /**
   * Both calls return true on an invalid key, so enprimero is cleared only when the start and
   * PREVIOUS both succeed. These go through the overrides, so a found record also refreshes the
   * fields and fires leidoreg. When not connected, both flags keep their old values.
   */
  private void ctrant() {
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey)
        {
        case 0:
          if (!START_NO_MAYOR() && !PREVIOUS())
            enprimero = false;
          break;
        case 1:
          if (!START_NO_MAYOR_KEY_IS_RPR40_NOMB() && !PREVIOUS())
            enprimero = false;
          break;
      }
    }
  }
  /**
   * Mirror of ctrant: enultimo ends false only when a not-less start and a NEXT both succeed, i.e.
   * a record follows the position.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey)
        {
        case 0:
          if (!START_NO_MENOR() && !NEXT())
            enultimo = false;
          break;
        case 1:
          if (!START_NO_MENOR_KEY_IS_RPR40_NOMB() && !NEXT())
            enultimo = false;
          break;
      }
    }
  }
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector)moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Adding a listener that is already present changes nothing; the first add creates the list with
   * room for two.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Reads the reference once, so listeners added or removed during delivery only affect later
   * events.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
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
}
