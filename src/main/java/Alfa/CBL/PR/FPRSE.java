/*
 * FPRSE maps an 82-character record, RPRSE, with subfields RPRSE_1 and RPRSE_2, onto the FR file
 * base class, and gives it two keys. setNavegador hooks both keys into a navigator and keeps its
 * search field, so that selecting a key or typing in that field repositions the file through
 * ctrsig and ctrant. READ, NEXT, PREVIOUS and the keyed read fire leidoreg after copying the
 * record into the fields. WRITE, REWRITE and DELETE fire their events before acting, which lets a
 * listener cancel the operation with setControlgraba(false). The cursor state in cualkey,
 * enprimero and enultimo is shared by the key handlers and the navigation methods.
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

public class FPRSE
        extends FR {

  /**
   * Index of the active key: 0 selects RPRSE_1 and 1 selects RPRSE_2 in every switch below, and
   * setCualkey only accepts values from 0 to nkeys-1.
   */
  private int cualkey = 0;
  private int nkeys = 2; // Aumentar en número de claves disponibles para métodos de clave
  /**
   * When false, WRITE, REWRITE and DELETE skip the base call and return false. Each of them sets
   * it back to true afterwards, so one setControlgraba(false) cancels only the next operation.
   */
  private boolean controlgraba = true; // Inicializar a false para no grabar ningún registro
  /**
   * Navigator search field, taken in setNavegador. It stays null until then, which is why
   * traercambios checks it before calling traetn.
   */
  private JTextField tn;
  // Definir una o más claves. Cada conjunto generará un [número=0,nkeys-1]

  private CobolKey ckRPRSE_1 = new CobolKey("RPRSE-1", null);
  private CobolKey ckRPRSE_2 = new CobolKey("RPRSE-2", null);

  public Campo RPRSE = new Campo(this, "RPRSE", false, 82, 0, false, 0, 82, "");

  public Campo RPRSE_1 = new Campo(this, "RPRSE_1", false, 2, 0, false, 0, 2, "X");
  public Campo RPRSE_2 = new Campo(this, "RPRSE_2", false, 30, 0, false, 2, 30, "X");

  public FPRSE() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    setQuien("FPRSE");
    setNombre("dir/PR/FPRSE");
    setLongitudRegistro(82);
    addClave(ckRPRSE_1);
    addClave(ckRPRSE_2);
  }

  /**
   * Registers both keys with the navigator and attaches an adapter to each, so events for RPRSE-1
   * reach the ckRPRSE_1_ handlers and events for RPRSE-2 reach the ckRPRSE_2_ handlers.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);

    navegador.addCobolKey(ckRPRSE_1);
    ckRPRSE_1.addKeysListener(new FPRSE_ckRPRSE_1_keysAdapter(this));
    navegador.addCobolKey(ckRPRSE_2);
    ckRPRSE_2.addKeysListener(new FPRSE_ckRPRSE_2_keysAdapter(this));
    tn = navegador.getPabuscar();
  }

  public Cobolable getConectorRPRSE() {
    return RPRSE.getConector();
  }

  public void setConectorRPRSE(Cobolable conector) {
    RPRSE.setConector(conector);
  }

  public Cobolable getConectorRPRSE_1() {
    return RPRSE_1.getConector();
  }

  public void setConectorRPRSE_1(Cobolable conector) {
    RPRSE_1.setConector(conector);
  }

  public Cobolable getConectorRPRSE_2() {
    return RPRSE_2.getConector();
  }

  public void setConectorRPRSE_2(Cobolable conector) {
    RPRSE_2.setConector(conector);
  }

  public String getAll() {
    F("GETALL|@|");
    return R();
  }

  /**
   * Every keyed READ and START method below calls this first, so the current cache goes out ahead
   * of the keyed command.
   */
  public void flush() {
    F("SRPRSE|@|" + getCache() + "|@|");
  }

  public String getRPRSE() {
    return RPRSE.asString().trim();
  }

  /**
   * Unlike getRPRSE, this does not trim. It converts the raw text with OLDUtil.fromStringCOBOL,
   * using the field's integer digits, decimals and sign flag, with '.' as the decimal separator.
   * setSRPRSE applies the inverse conversion.
   */
  public String getSRPRSE() {
    return OLDUtil.fromStringCOBOL(RPRSE.asString(), RPRSE.getEnteros(), RPRSE.getDecimales(), RPRSE.isConSigno(), '.');
  }

  public void setSRPRSE(String s) {
    s = OLDUtil.toStringCOBOL(s, RPRSE.getEnteros(), RPRSE.getDecimales(), RPRSE.isConSigno(), '.');
    RPRSE.set(s);
  }

  public void setRPRSE(String s) {
    RPRSE.set(s);
  }

  public void initRPRSE() {
    RPRSE.init();
  }

  // Get, Set and Init para los datos del registro del nivel 2
  public String getRPRSE_1() {
    // Returns the subfield text with its padding trimmed, so an all-blank subfield gives an empty
    // string.
    return RPRSE_1.asString().trim();
  }

  public String getSRPRSE_1() {
    return OLDUtil.fromStringCOBOL(RPRSE_1.asString(), RPRSE_1.getEnteros(), RPRSE_1.getDecimales(), RPRSE_1.isConSigno(), '.');
  }

  public void setSRPRSE_1(String s) {
    s = OLDUtil.toStringCOBOL(s, RPRSE_1.getEnteros(), RPRSE_1.getDecimales(), RPRSE_1.isConSigno(), '.');
    RPRSE_1.set(s);
  }

  public void setRPRSE_1(String s) {
    RPRSE_1.set(s);
  }

  public void initRPRSE_1() {
    RPRSE_1.init();
  }

  // Get, Set and Init para los datos del registro del nivel 2
  public String getRPRSE_2() {
    return RPRSE_2.asString().trim();
  }

  public String getSRPRSE_2() {
    return OLDUtil.fromStringCOBOL(RPRSE_2.asString(), RPRSE_2.getEnteros(), RPRSE_2.getDecimales(), RPRSE_2.isConSigno(), '.');
  }

  public void setSRPRSE_2(String s) {
    s = OLDUtil.toStringCOBOL(s, RPRSE_2.getEnteros(), RPRSE_2.getDecimales(), RPRSE_2.isConSigno(), '.');
    RPRSE_2.set(s);
  }

  public void setRPRSE_2(String s) {
    RPRSE_2.set(s);
  }

  public void initRPRSE_2() {
    RPRSE_2.init();
  }

  // Rutinas básicas de fichero

  public boolean READ() {
    // Returns the invalid-key flag, so true means failure and callers test !READ() for success.
    // Only a successful read refreshes the fields and fires leidoreg.
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Unless manual is set, copies the fields into the record first. agrabarreg fires before the
   * write, so a listener can still veto it through setControlgraba(false).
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

  /**
   * Same sequence as WRITE, but fires aborrarreg. Fields are copied in even for a delete, so the
   * record key matches what is on screen.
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

  /**
   * Only one operation is affected, because each write, rewrite or delete resets the flag to true.
   */
  public void setControlgraba(boolean siono) {
    controlgraba = siono;
  }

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

  // Rutinas Específicas

  public boolean READ_KEY_IS_RPRSE_2() {
    // Unlike the START variants, a successful keyed read loads the whole record through getAll
    // into the cache and the buffer cache, then refreshes the fields and fires leidoreg. On
    // failure the cache is left as it was.
    flush();
    F("REAKRPRSE_2");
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
   * The four START methods only position the file by key RPRSE_2. They copy the cache into the
   * buffer cache and set registroActivo, but read no record and fire no event.
   */
  public boolean START_MENOR_KEY_IS_RPRSE_2() {
    flush();
    F("ST<KRPRSE_2");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RPRSE_2() {
    flush();
    F("ST>KRPRSE_2");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_RPRSE_2() {
    flush();
    F("STN<KRPRSE_2");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RPRSE_2() {
    flush();
    F("STN>KRPRSE_2");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  // Rutinas con los campos y registro
  public void traercambios() {
    // After the base refresh, mirrors the active key's value into the search field, so the text
    // there follows the current record.
    super.traercambios();
    if (tn != null)
      traetn();
  }

  /**
   * llevarcambios runs first so that the base comparison sees the values currently in the fields.
   */
  public boolean hacambiado() {
    boolean cambiado = false;
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  /**
   * Only RPRSE is reset, which is the whole record; the subfields are not initialised one by one.
   */
  public void initAll() {
    initRPRSE();
  }

  void ckRPRSE_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  void ckRPRSE_2_seleccionado(KeysEvent e) {
    setCualkey(1);
  }

  public int getCualkey() {
    return cualkey;
  }

  /**
   * An out-of-range index, such as 2 when nkeys is 2, is ignored. Otherwise the file is
   * repositioned forward on the new key, and if no record is found there it jumps to the last one.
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
   * Takes the text before the selection start, so with "ABCD" and a selection starting at 2, the
   * active key field gets "AB". This needs tn to have been set by setNavegador.
   */
  private void llevatn() {
    String s = tn.getText().substring(0, tn.getSelectionStart());
    switch (cualkey) {
      case 0:
        setRPRSE_1(s);
        break;
      case 1:
        setRPRSE_2(s);
        break;
    }
  }

  private void traetn() {
    switch (cualkey) {
      case 0:
        tn.setText(getRPRSE_1());
        break;
      case 1:
        tn.setText(getRPRSE_2());
        break;
    }
  }

  /**
   * Copies the typed prefix into the key field and seeks forward. If nothing is found at or after
   * it (enultimo still true), alultimo moves to the end.
   */
  void ckRPRSE_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  void ckRPRSE_2_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  /**
   * A blank key makes the not-less start in ctrsig land on the first record of the active key.
   */
  public void alprimero() {
    switch (cualkey) {
      case 0:
        setRPRSE_1("");
        break;
      case 1:
        setRPRSE_2("");
        break;
    }
    ctrsig();
  }

  /**
   * Loads ultimo into the active key field, then seeks backward with ctrant.
   */
  public void alultimo() {
    switch (cualkey) {
      case 0:
        setRPRSE_1(ultimo.toString());
        break;
      case 1:
        setRPRSE_2(ultimo.toString());
        break;
    }
    ctrant();
  }

  // Se sitúa en la clave activa hacia atrás y actualiza enprimero
  private void ctrant() {
    // Both flags start as true. Only a successful not-greater start followed by a successful
    // PREVIOUS clears enprimero. For example, if the start fails, enprimero stays true and no
    // record is read.
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MAYOR())
            if (!PREVIOUS())
              enprimero = false;
          break;
        case 1:
          if (!START_NO_MAYOR_KEY_IS_RPRSE_2())
            if (!PREVIOUS())
              enprimero = false;
          break;
      }
    }
  }

  // Se sitúa en la clave activa hacia delante y actualiza enultimo
  private void ctrsig() {
    // Mirror of ctrant: enultimo is cleared only when the not-less start and the following NEXT
    // both succeed, that is, when a record was read. That is why the callers treat enultimo as
    // "nothing found ahead".
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MENOR())
            if (!NEXT())
              enultimo = false;
          break;
        case 1:
          if (!START_NO_MENOR_KEY_IS_RPRSE_2())
            if (!NEXT())
              enultimo = false;
          break;
      }
    }
  }

  /**
   * Copy-on-write list: add and remove publish a modified clone rather than changing the current
   * vector, so each fire loop walks a snapshot that a listener changing registrations cannot
   * disturb.
   */
  private transient Vector moviregListeners;

  public synchronized void removemoviregListener(moviregListener l) {
    if ( (moviregListeners != null) && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  /**
   * The first add creates the vector with capacity 2, and a listener that is already registered is
   * not added a second time.
   */
  @SuppressWarnings("unchecked")
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Reads the field once, then calls leidoreg on each listener in registration order.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ( (moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }

  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ( (moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }

  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ( (moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }

}
