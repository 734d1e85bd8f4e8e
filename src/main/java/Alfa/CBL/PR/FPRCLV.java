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
 * Binds the 168-character RPRCLV record, with PRO, DES and CLV subfields, to the FR file layer and
 * provides plain and COBOL-formatted string access to each field. Keyed navigation and the search
 * field run on RPRCLV-PRO. Successful READ, NEXT and PREVIOUS calls pull changes and notify
 * movireg listeners. WRITE, REWRITE and DELETE push values unless manual, notify listeners, and
 * call the superclass only while controlgraba is true. setNavegador must be called before
 * search-field edits can drive llevatn, ctrsig and alultimo.
 */
public class FPRCLV extends FR {
  /**
   * Active key index. Only 0, meaning RPRCLV-PRO, is valid because nkeys is 1, and setCualkey
   * rejects anything outside 0 to nkeys-1.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * Cleared with setControlgraba(false) to skip the superclass write or delete once. The three
   * write methods set it back to true on every call.
   */
  private boolean controlgraba=true;
  /**
   * Navigator search field. It stays null until setNavegador, which is why traercambios guards
   * against null before using it.
   */
  private JTextField tn;
  private CobolKey ckRPRCLV_PRO = new CobolKey("RPRCLV-PRO",null);

  public Campo RPRCLV = new Campo(this,"RPRCLV",false,168,0,false,0,168,"");
  public Campo RPRCLV_PRO = new Campo(this,"RPRCLV_PRO",false,30,0,false,0,30,"X");
  public Campo RPRCLV_DES = new Campo(this,"RPRCLV_DES",false,30,0,false,30,30,"X");
  public Campo RPRCLV_CLV = new Campo(this,"RPRCLV_CLV",false,8,0,false,60,8,"X");


 /**
  * A failure in jbInit is printed, not rethrown, so construction always completes.
  */
 public FPRCLV() {
  try {
   jbInit();
  } catch(Exception ex) {
   ex.printStackTrace();
  }
 }

 /**
  * Gives FR the name, path and 168-character record length, and registers RPRCLV-PRO as the key.
  */
 private void jbInit() throws Exception {
  this.setQuien("FPRCLV");
  this.setNombre("dir/PR/FPRCLV");
  this.setLongitudRegistro(168);
  this.addClave(ckRPRCLV_PRO);
 }

 /**
  * Registers the key with the navigator, wires its events to this class through the adapter, and
  * stores the navigator's search field in tn.
  */
 public void setNavegador(Navegable navegador) {
  super.setNavegador(navegador);
  navegador.addCobolKey(ckRPRCLV_PRO);
  ckRPRCLV_PRO.addKeysListener(new FPRCLV_ckRPRCLV_PRO_keysAdapter(this));
  tn=navegador.getPabuscar();
 }

 public Cobolable getConectorRPRCLV() {
  return RPRCLV.getConector();
 }
 public void setConectorRPRCLV(Cobolable conector) {
  RPRCLV.setConector(conector);
 }
 public Cobolable getConectorRPRCLV_PRO() {
  return RPRCLV_PRO.getConector();
 }
 public void setConectorRPRCLV_PRO(Cobolable conector) {
  RPRCLV_PRO.setConector(conector);
 }
 public Cobolable getConectorRPRCLV_DES() {
  return RPRCLV_DES.getConector();
 }
 public void setConectorRPRCLV_DES(Cobolable conector) {
  RPRCLV_DES.setConector(conector);
 }
 public Cobolable getConectorRPRCLV_CLV() {
  return RPRCLV_CLV.getConector();
 }
 public void setConectorRPRCLV_CLV(Cobolable conector) {
  RPRCLV_CLV.setConector(conector);
 }
 /**
  * Issues GETALL through F and returns the reply read with R.
  */
 public String getAll() {
  F("GETALL|@|");
  return R();
 }
 public void flush() {
  // Sends SRPRCLV plus the current cache, using |@| as the separator.
  F("SRPRCLV|@|"+getCache()+"|@|");
 }

 public String getRPRCLV() {
  return RPRCLV.asString().trim();
 }
 /**
  * Reformats using the field's integer digits, decimals and sign flag, with '.' as the decimal
  * point; the plain getter just trims.
  */
 public String getSRPRCLV() {
  return OLDUtil.fromStringCOBOL(RPRCLV.asString(),RPRCLV.getEnteros(),RPRCLV.getDecimales(),RPRCLV.isConSigno(),'.');
 }
 public void setSRPRCLV(String valor) {
  // Input is converted to the COBOL layout before storage, unlike setRPRCLV, which stores it as
  // given.
  valor=OLDUtil.toStringCOBOL(valor,RPRCLV.getEnteros(),RPRCLV.getDecimales(),RPRCLV.isConSigno(),'.');
  RPRCLV.set(valor);
 }
 public void setRPRCLV(String valor) {
  RPRCLV.set(valor);
 }
 public void initRPRCLV() {
  RPRCLV.init();
 }

 public String getRPRCLV_PRO() {
  return RPRCLV_PRO.asString().trim();
 }
 public String getSRPRCLV_PRO() {
  return OLDUtil.fromStringCOBOL(RPRCLV_PRO.asString(),RPRCLV_PRO.getEnteros(),RPRCLV_PRO.getDecimales(),RPRCLV_PRO.isConSigno(),'.');
 }
 public void setSRPRCLV_PRO(String valor) {
  valor=OLDUtil.toStringCOBOL(valor,RPRCLV_PRO.getEnteros(),RPRCLV_PRO.getDecimales(),RPRCLV_PRO.isConSigno(),'.');
  RPRCLV_PRO.set(valor);
 }
 public void setRPRCLV_PRO(String valor) {
  RPRCLV_PRO.set(valor);
 }
 public void initRPRCLV_PRO() {
  RPRCLV_PRO.init();
 }

 public String getRPRCLV_DES() {
  return RPRCLV_DES.asString().trim();
 }
 public String getSRPRCLV_DES() {
  return OLDUtil.fromStringCOBOL(RPRCLV_DES.asString(),RPRCLV_DES.getEnteros(),RPRCLV_DES.getDecimales(),RPRCLV_DES.isConSigno(),'.');
 }
 public void setSRPRCLV_DES(String valor) {
  valor=OLDUtil.toStringCOBOL(valor,RPRCLV_DES.getEnteros(),RPRCLV_DES.getDecimales(),RPRCLV_DES.isConSigno(),'.');
  RPRCLV_DES.set(valor);
 }
 public void setRPRCLV_DES(String valor) {
  RPRCLV_DES.set(valor);
 }
 public void initRPRCLV_DES() {
  RPRCLV_DES.init();
 }

 public String getRPRCLV_CLV() {
  return RPRCLV_CLV.asString().trim();
 }
 public String getSRPRCLV_CLV() {
  return OLDUtil.fromStringCOBOL(RPRCLV_CLV.asString(),RPRCLV_CLV.getEnteros(),RPRCLV_CLV.getDecimales(),RPRCLV_CLV.isConSigno(),'.');
 }
 public void setSRPRCLV_CLV(String valor) {
  valor=OLDUtil.toStringCOBOL(valor,RPRCLV_CLV.getEnteros(),RPRCLV_CLV.getDecimales(),RPRCLV_CLV.isConSigno(),'.');
  RPRCLV_CLV.set(valor);
 }
 public void setRPRCLV_CLV(String valor) {
  RPRCLV_CLV.set(valor);
 }
 public void initRPRCLV_CLV() {
  RPRCLV_CLV.init();
 }

 /**
  * True means an invalid key, with nothing read. On a hit it pulls changes and notifies leidoreg
  * listeners.
  */
 public boolean READ() {
  super.READ();
  if (!getInvalidkey()) {
   traercambios();
   fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
 }
 public boolean WRITE() {
  boolean r = false;
  // Outside manual mode, values are pushed first so listeners see the record that will be written.
  if (!manual) llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  // Because listeners run before this check, any of them can clear controlgraba to stop the write.
  if (controlgraba) r=super.WRITE();
  setControlgraba(true);
  return r;
 }
 public boolean REWRITE() {
  boolean r = false;
  if (!manual) llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  if (controlgraba) r=super.REWRITE();
  setControlgraba(true);
  return r;
 }
 public boolean DELETE() {
  boolean r = false;
  if (!manual) llevarcambios();
  fireAborrarreg(new moviregEvent(this));
  if (controlgraba) r=super.DELETE();
  setControlgraba(true);
  return r;
 }
 public void setControlgraba(boolean siono) {
  controlgraba=siono;
 }
 /**
  * Also reached from ctrsig, so positioning triggers leidoreg and a search-field update.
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
 public void traercambios() {
  super.traercambios();
  // Refreshes the search field with the active key's value once the superclass has loaded the
  // record.
  if (tn!=null) traetn();
 }
 public boolean hacambiado() {
  boolean cambiado = false;
  // Copies pending values in before comparing, so unsaved edits are detected.
  llevarcambios();
  cambiado = super.hacambiado();
  return cambiado;
 }
 public void initAll() {
  // Only the whole-record field is initialized.
  initRPRCLV();
 }

 //KeysBusqueda

 void ckRPRCLV_PRO_seleccionado(KeysEvent e) {
  setCualkey(0);
 }
 public int getCualkey() {
  return cualkey;
 }
 public void setCualkey(int key) {
  // Invalid indexes are silently ignored. A valid one repositions forward and jumps to the last
  // position if enultimo remains true.
  if (key>-1 && key<nkeys) {
   cualkey=key;
   ctrsig();
   if (enultimo) alultimo();
  }
 }
 private void llevatn() {
  // Takes text only up to the selection start, so "WIDGET" with the selection at 3 sets the key to
  // "WID". Needs tn from setNavegador.
  String s=tn.getText().substring(0,tn.getSelectionStart());
  switch(cualkey) {
   case 0:  setRPRCLV_PRO(s);
            break;
  }
 }
 private void traetn() {
  switch(cualkey) {
   case 0:  tn.setText(getRPRCLV_PRO());
            break;
  }
 }
 /**
  * On each search-field edit, copies the typed prefix into RPRCLV-PRO, positions forward, and
  * moves to the last position when enultimo stays true.
  */
 void ckRPRCLV_PRO_textocambiado(KeysEvent e) {
  llevatn();
  ctrsig();
  if (enultimo) alultimo();
 }
 public void alprimero() {
  switch(cualkey) {
   case 0:  setRPRCLV_PRO("");
            break;
  }
  ctrsig();
 }
 public void alultimo() {
  switch(cualkey) {
   // Loads ultimo, supplied by FR, into the key and positions backward from it.
   case 0:  setRPRCLV_PRO(ultimo.toString());
            break;
  }
  ctrant();
 }
 private void ctrant() {
  // Skipped when not conectado. enprimero turns false only if START_NO_MAYOR returns false and
  // then PREVIOUS reads a record, returning false.
  if (conectado) {
   enprimero=true;
   enultimo=true;
   switch(cualkey) {
    case 0:  if (!START_NO_MAYOR() && !PREVIOUS()) enprimero=false;
             break;
   }
  }
 }
 private void ctrsig() {
  if (conectado) {
   enprimero=true;
   enultimo=true;
   switch(cualkey) {
    // PREVIOUS's forward counterpart: enultimo turns false only when the start returns false and
    // NEXT then reads a record.
    case 0:  if (!START_NO_MENOR() && !NEXT()) enultimo=false;
             break;
   }
  }
 }

 //MOVIMIENTO DE REGISTROS LISTENER

    private transient Vector moviregListeners;
    /**
     * Removes the specified listener so that it no longer receives
     * record movement events. This method has no effect if the specified
     * listener was not registered.
     *
     * @param l The listener to remove.
     */
    public synchronized void removemoviregListener(moviregListener l) {
      if (moviregListeners != null && moviregListeners.contains(l)) {
   	// Replaces the Vector instead of mutating it, so an active fire loop keeps its own copy.
   	Vector v = (Vector) moviregListeners.clone();
        v.removeElement(l);
        moviregListeners = v;
      }
    }
    /**
     * Adds the specified listener to receive record movement events,
     * unless it is already registered.
     *
     * @param l  The listener to add.
     */
    public synchronized void addmoviregListener(moviregListener l) {
	// Creates the Vector on first use and skips listeners already present.
	Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
	if (!v.contains(l)) {
	    v.addElement(l);
	    moviregListeners = v;
	}
    }

    protected void fireLeidoreg(moviregEvent e) {
        // Iterates a captured reference without locking; since add and remove swap in new Vectors,
        // changes made during the call take effect on the next event. A null Vector, as after
        // deserialization of the transient field, means no listeners.
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
	    int count = listeners.size();
	    for (int i = 0; i < count; i++) {
	        ((moviregListener)listeners.elementAt(i)).leidoreg(e);
	    }
        }
    }

    protected void fireAgrabarreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
	    int count = listeners.size();
	    for (int i = 0; i < count; i++) {
	        ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
	    }
        }
    }

    protected void fireAborrarreg(moviregEvent e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
	    int count = listeners.size();
	    for (int i = 0; i < count; i++) {
	        ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
	    }
        }
    }

}
