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

/**
 * File handler for the 38-byte RPR21 record, with a single key RPR21-1; the Campo fields below map
 * byte ranges of that record.
 */
public class FPR21 extends FR {

  /**
   * Index of the active key; only 0 is valid because nkeys is 1, and setCualkey ignores anything
   * outside 0..nkeys-1.
   */
  private int cualkey = 0;
  private int nkeys = 1;
  /**
   * Reset to true after every WRITE, REWRITE and DELETE, so a listener that sets it false skips
   * only the one operation in progress.
   */
  private boolean controlgraba = true;

  private JTextField tn;

  private CobolKey ckRPR21_1 = new CobolKey("RPR21-1", null);

  // datos del registro
  public Campo RPR21 = new Campo(this, "RPR21", false, 38, 0, false, 0, 38, "") ;

  /**
   * The key RPR21-1 spans bytes 0..8 and is split into RPR21-1-1 (5 bytes at offset 0), RPR21-1-2
   * (2 at 5) and RPR21-1-3 (2 at 7): 5+2+2 = 9.
   */
  public Campo RPR21_1 = new Campo(this, "RPR21_1", false, 9, 0, false, 0, 9, "") ;

  public Campo RPR21_1_1 = new Campo(this, "RPR21_1_1", false, 5, 0, false, 0, 5, "X") ;

  public Campo RPR21_1_2 = new Campo(this, "RPR21_1_2", true, 2, 0, false, 5, 2, "9") ;

  public Campo RPR21_1_3 = new Campo(this, "RPR21_1_3", true, 2, 0, false, 7, 2, "9") ;

  /**
   * RPR21-2 starts at byte 9, right after the key, and occupies 12 bytes, so 9+12 = 21 of the 38
   * bytes are covered by named subfields.
   */
  public Campo RPR21_2 = new Campo(this, "RPR21_2", true, 12, 0, true, 9, 12, "S") ;

  public FPR21() {
    try {
      jbInit();
    } catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    setQuien("FPR21");
    setNombre("dir/PR/FPR21");
    // Must match the 38-byte length declared for RPR21.
    setLongitudRegistro(38);
    // indicar aquí las claves
    addClave(ckRPR21_1);
  }
  @Override
  public void setNavegador(Navegable navegador) {
    // The superclass runs first; the key list, key listener and search field are wired to the
    // navigator afterwards.
    super.setNavegador(navegador);
    // indicar aquí los componentes de la lista de claves
    navegador.addCobolKey(ckRPR21_1);
    ckRPR21_1.addKeysListener(new FPR21_ckRPR21_1_keysAdapter(this));
    // tn stays null until a navigator is set; traercambios checks for this before touching it.
    tn = navegador.getPabuscar();
  }
  // conectores
  // método get del conector del campo RPR21
  public Cobolable getConectorRPR21() {
    return RPR21.getConector();
  }
  // método set del conector del campo RPR21
  public void setConectorRPR21(Cobolable conector) {
    RPR21.setConector(conector);
  }
  // método get del conector del campo RPR21-1
  public Cobolable getConectorRPR21_1() {
    return RPR21_1.getConector();
  }
  // método set del conector del campo RPR21-1
  public void setConectorRPR21_1(Cobolable conector) {
    RPR21_1.setConector(conector);
  }
  // método get del conector del campo RPR21-1-1
  public Cobolable getConectorRPR21_1_1() {
    return RPR21_1_1.getConector();
  }
  // método set del conector del campo RPR21-1-1
  public void setConectorRPR21_1_1(Cobolable conector) {
    RPR21_1_1.setConector(conector);
  }
  // método get del conector del campo RPR21-1-2
  public Cobolable getConectorRPR21_1_2() {
    return RPR21_1_2.getConector();
  }
  // método set del conector del campo RPR21-1-2
  public void setConectorRPR21_1_2(Cobolable conector) {
    RPR21_1_2.setConector(conector);
  }
  // método get del conector del campo RPR21-1-3
  public Cobolable getConectorRPR21_1_3() {
    return RPR21_1_3.getConector();
  }
  // método set del conector del campo RPR21-1-3
  public void setConectorRPR21_1_3(Cobolable conector) {
    RPR21_1_3.setConector(conector);
  }
  // método get del conector del campo RPR21-2
  public Cobolable getConectorRPR21_2() {
    return RPR21_2.getConector();
  }
  // método set del conector del campo RPR21-2
  public void setConectorRPR21_2(Cobolable conector) {
    RPR21_2.setConector(conector);
  }
  // métodos del servidor
  // método para obtener todos los registros
  @Override
  public String getAll() {
    F( "GETALL|@|");
    return R();
  }
  // método para actualizar/crear el registro
  @Override
  public void flush() {
    // Sends the whole cached record to the server after the SRPR21 command, so callers must push
    // field changes into the cache before flushing.
    F( "SRPR21|@|" + getCache() + "|@|");
  }
  // métodos RPR21
  // método para obtener RPR21
  public String getRPR21() {
    return RPR21.asString().trim();
  }
  // método para obtener RPR21 en formato string válido para txt
  public String getSRPR21() {
    return OLDUtil.fromStringCOBOL(RPR21.asString(),RPR21.getEnteros(), RPR21.getDecimales(),RPR21.isConSigno(),'.');
  }
  // método para establecer SRPR21
  public void setSRPR21(String s) {
    s = OLDUtil.toStringCOBOL(s, RPR21.getEnteros(), RPR21.getDecimales(), RPR21.isConSigno(),'.');
    RPR21.set(s);
  }
  // método para establecer RPR21
  public void setRPR21(String s) {
    RPR21.set(s);
  }
  // método para inicializar RPR21
  public void initRPR21() {
    RPR21.init();
  }
  // métodos RPR21-1
  // método para obtener RPR21-1
  public String getRPR21_1() {
    return RPR21_1.asString().trim();
  }
  // método para obtener RPR21-1 en formato string válido para txt
  public String getSRPR21_1() {
    return OLDUtil.fromStringCOBOL(RPR21_1.asString(),RPR21_1.getEnteros(), RPR21_1.getDecimales(),RPR21_1.isConSigno(),'.');
  }
  // método para establecer SRPR21_1
  public void setSRPR21_1(String s) {
    s = OLDUtil.toStringCOBOL(s, RPR21_1.getEnteros(), RPR21_1.getDecimales(), RPR21_1.isConSigno(),'.');
    RPR21_1.set(s);
  }
  // método para establecer RPR21_1
  public void setRPR21_1(String s) {
    RPR21_1.set(s);
  }
  // método para inicializar RPR21_1
  public void initRPR21_1() {
    RPR21_1.init();
  }
  // métodos RPR21-1-1
  // método para obtener RPR21-1-1
  public String getRPR21_1_1() {
    return RPR21_1_1.asString().trim();
  }
  // método para obtener RPR21-1-1 en formato string válido para txt
  public String getSRPR21_1_1() {
    return OLDUtil.fromStringCOBOL(RPR21_1_1.asString(),RPR21_1_1.getEnteros(), RPR21_1_1.getDecimales(),RPR21_1_1.isConSigno(),'.');
  }
  // método para establecer SRPR21_1_1
  public void setSRPR21_1_1(String s) {
    s = OLDUtil.toStringCOBOL(s, RPR21_1_1.getEnteros(), RPR21_1_1.getDecimales(), RPR21_1_1.isConSigno(),'.');
    RPR21_1_1.set(s);
  }
  // método para establecer RPR21_1_1
  public void setRPR21_1_1(String s) {
    RPR21_1_1.set(s);
  }
  // método para inicializar RPR21_1_1
  public void initRPR21_1_1() {
    RPR21_1_1.init();
  }
  // métodos RPR21-1-2
  // método para obtener RPR21-1-2
  public String getRPR21_1_2() {
    return RPR21_1_2.asString().trim();
  }
  // método para obtener RPR21-1-2 en formato string válido para txt
  public String getSRPR21_1_2() {
    return OLDUtil.fromStringCOBOL(RPR21_1_2.asString(),RPR21_1_2.getEnteros(), RPR21_1_2.getDecimales(),RPR21_1_2.isConSigno(),'.');
  }
  // método para establecer SRPR21_1_2
  public void setSRPR21_1_2(String s) {
    s = OLDUtil.toStringCOBOL(s, RPR21_1_2.getEnteros(), RPR21_1_2.getDecimales(), RPR21_1_2.isConSigno(),'.');
    RPR21_1_2.set(s);
  }
  // método para establecer RPR21_1_2
  public void setRPR21_1_2(String s) {
    RPR21_1_2.set(s);
  }
  // método para inicializar RPR21_1_2
  public void initRPR21_1_2() {
    RPR21_1_2.init();
  }
  // métodos RPR21-1-3
  // método para obtener RPR21-1-3
  public String getRPR21_1_3() {
    return RPR21_1_3.asString().trim();
  }
  // método para obtener RPR21-1-3 en formato string válido para txt
  public String getSRPR21_1_3() {
    return OLDUtil.fromStringCOBOL(RPR21_1_3.asString(),RPR21_1_3.getEnteros(), RPR21_1_3.getDecimales(),RPR21_1_3.isConSigno(),'.');
  }
  // método para establecer SRPR21_1_3
  public void setSRPR21_1_3(String s) {
    s = OLDUtil.toStringCOBOL(s, RPR21_1_3.getEnteros(), RPR21_1_3.getDecimales(), RPR21_1_3.isConSigno(),'.');
    RPR21_1_3.set(s);
  }
  // método para establecer RPR21_1_3
  public void setRPR21_1_3(String s) {
    RPR21_1_3.set(s);
  }
  // método para inicializar RPR21_1_3
  public void initRPR21_1_3() {
    RPR21_1_3.init();
  }
  // métodos RPR21-2
  // método para obtener RPR21-2
  public String getRPR21_2() {
    return RPR21_2.asString().trim();
  }
  // método para obtener RPR21-2 en formato string válido para txt
  public String getSRPR21_2() {
    return OLDUtil.fromStringCOBOL(RPR21_2.asString(),RPR21_2.getEnteros(), RPR21_2.getDecimales(),RPR21_2.isConSigno(),'.');
  }
  // método para establecer SRPR21_2
  public void setSRPR21_2(String s) {
    s = OLDUtil.toStringCOBOL(s, RPR21_2.getEnteros(), RPR21_2.getDecimales(), RPR21_2.isConSigno(),'.');
    RPR21_2.set(s);
  }
  // método para establecer RPR21_2
  public void setRPR21_2(String s) {
    RPR21_2.set(s);
  }
  // método para inicializar RPR21_2
  public void initRPR21_2() {
    RPR21_2.init();
  }
  // READ
  @Override
  public boolean READ() {
    // Here getInvalidkey() true means the read failed; fields and listeners are only updated on
    // success, and the same flag is returned.
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  // WRITE
  @Override
  public boolean WRITE() {
    boolean r = false;
    // Unless in manual mode, field edits are copied into the record before listeners see it, so
    // they get the values about to be written.
    if (!manual) llevarcambios();
    // Listeners run before the write and may cancel it through setControlgraba(false); the method
    // then returns false.
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
      r = super.WRITE();
    }
    setControlgraba(true);
    return r;
  }
  // REWRITE
  @Override
  public boolean REWRITE() {
    boolean r = false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
      r = super.REWRITE();
    }
    setControlgraba(true);
    return r;
  }
  // DELETE
  @Override
  public boolean DELETE() {
    boolean r = false;
    // Also copies field edits before deleting, so listeners and the delete use the current key
    // values.
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) {
      r = super.DELETE();
    }
    setControlgraba(true);
    return r;
  }
  public void setControlgraba(boolean siono) {
    controlgraba = siono;
  }
  // NEXT
  @Override
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  // PREVIOUS
  @Override
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  // neceario para controlar internamente el cambio del contenido del campo
  @Override
  public void traercambios() {
    super.traercambios();
    if ( tn != null) traetn();
  }
  // neceario para controlar internamente el cambio del contenido del campo
  @Override
  public boolean hacambiado() {
    boolean cambiado = false;
    // Field changes are moved into the record first so the comparison includes unsaved edits.
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }
  // inicializar el conjunto de campos relacionados con el registro físico
  @Override
  public void initAll() {
    // RPR21 covers the whole record, so initialising it resets every subfield.
    initRPR21();
  }
  // seleccionador de la clave ckRPR21_1
  void ckRPR21_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  @Override
  public int getCualkey() {
    return cualkey;
  }
  @Override
  public void setCualkey(int key) {
    // Out-of-range indexes are ignored without error and the key stays the same.
    if ( key > -1 && key < nkeys) {
      cualkey = key;
      ctrsig();
      // Repositioning may leave the cursor at the end; in that case it is moved to the last
      // record.
      if ( enultimo) alultimo();
    }
  }
  private void llevatn() {
    // Only the text before the caret is used as the key prefix, so characters typed ahead of the
    // selection are not included in the search.
    String s = tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0:
      setRPR21_1(s);
      break;
    }
  }
  private void traetn() {
    switch (cualkey) {
      case 0:
      tn.setText(getRPR21_1());
      break;
    }
  }
  void ckRPR21_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if ( enultimo) alultimo();
  }
  @Override
  public void alprimero() {
    switch (cualkey) {
      case 0:
      // An empty key positions before the first record.
      setRPR21_1("");
      break;
    }
    ctrsig();
  }
  @Override
  public void alultimo() {
    switch (cualkey) {
      case 0:
      setRPR21_1(ultimo.toString());
      break;
    }
    // Checks whether a previous record exists from the last key; ctrsig is the forward
    // counterpart.
    ctrant();
  }
  private void ctrant() {
    if ( conectado) {
      // Both flags start true and a successful START plus PREVIOUS clears enprimero, since
      // READ-style methods return true on an invalid key.
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
        // START_NO_MAYOR seems to position at or below the current key, then PREVIOUS checks
        // whether a previous record exists.
        if ( !START_NO_MAYOR()) if ( !PREVIOUS()) enprimero = false;
        break;
      }
    }
  }
  private void ctrsig() {
    if ( conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
        // START_NO_MENOR seems to position at or above the current key, then NEXT checks whether a
        // next record exists; if one exists, enultimo is set false.
        if ( !START_NO_MENOR()) if ( !NEXT()) enultimo = false;
        break;
      }
    }
  }
  /**
   * Removes the specified moviregListener so that it no longer
   * receives moviregEvent from this FPR21.
   * @see #addmoviregListener
   * @see #fireLeidoreg
   * @see #fireAgrabarreg
   * @see #fireAborrarreg
   */
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
        // Copy-on-write: the Vector is replaced instead of changed, so a fire loop still walking
        // the old Vector is not disturbed.
        Vector v = (Vector) moviregListeners.clone();
        v.removeElement(l);
        moviregListeners = v;
    }
  }
  /**
   * Adds the specified moviregListener so that it receives moviregEvent
   * from this FPR21.
   * Calling this method with an
   * already added moviregListener has no effect.
   * @see #removemoviregListener
   * @see #fireLeidoreg
   * @see #fireAgrabarreg
   * @see #fireAborrarreg
   */
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // Lazily created with room for 2; a duplicate listener leaves the existing Vector untouched.
    Vector v = moviregListeners == null ?
      new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
        v.addElement(l);
        moviregListeners = v;
    }
  }
  private transient Vector moviregListeners;
  /**
   * @see #addmoviregListener
   * @see #fireAgrabarreg
   * @see #fireAborrarreg
   * @see #fireLeidoreg
   */
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // A local snapshot keeps the loop on one Vector even if listeners are added or removed
      // during the callbacks.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  /**
   * @see #addmoviregListener
   * @see #fireAborrarreg
   * @see #fireLeidoreg
   * @see #fireAgrabarreg
   */
  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  /**
   * @see #addmoviregListener
   * @see #fireAgrabarreg
   * @see #fireLeidoreg
   * @see #fireAborrarreg
   */
  @Override
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
