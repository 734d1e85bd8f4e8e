/*
 * Maps the 113-character RPRCEMP record and its CLV, EMP and USU subfields onto the FR record
 * layer, with plain and COBOL-formatted string access for each field and navigation on the
 * RPRCEMP-CLV key. READ, NEXT and PREVIOUS call traercambios and then notify movireg listeners,
 * but only when a record was found. WRITE, REWRITE and DELETE first call llevarcambios unless the
 * file is in manual mode, then notify listeners, and then call the superclass unless controlgraba
 * was cleared. setNavegador must run first: it links the key and the navigator's search field, and
 * from then on text edits reposition the file through llevatn, ctrsig and alultimo.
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

public class FPRCEMP extends FR {
  /**
   * Index of the active search key. setCualkey accepts only 0 to nkeys-1, and with nkeys at 1 the
   * only key is RPRCEMP-CLV, at index 0, which every switch here handles.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the superclass call and returns false.
   * Each of those methods resets the flag to true afterwards, so clearing it affects only one
   * operation.
   */
  private boolean controlgraba=true;
  /**
   * Search field from the navigator, set in setNavegador. It is null before that, so traercambios
   * checks for null before writing to it.
   */
  private JTextField tn;
  private CobolKey ckRPRCEMP_CLV = new CobolKey("RPRCEMP-CLV",null);

  public Campo RPRCEMP = new Campo(this,"RPRCEMP",false,113,0,false,0,113,"");
  public Campo RPRCEMP_CLV = new Campo(this,"RPRCEMP_CLV",false,13,0,false,0,13,"");
  public Campo RPRCEMP_EMP = new Campo(this,"RPRCEMP_EMP",false,5,0,false,0,5,"X");
  public Campo RPRCEMP_USU = new Campo(this,"RPRCEMP_USU",false,8,0,false,5,8,"X");


 /**
  * Exceptions from jbInit are printed and swallowed, so the object is still built, possibly
  * without its name, length or key set.
  */
 public FPRCEMP() {
  try {
   jbInit();
  } catch(Exception ex) {
   ex.printStackTrace();
  }
 }

 /**
  * Sets the identity and path passed to FR, the 113-character record length, and registers
  * RPRCEMP-CLV as the file's key.
  */
 private void jbInit() throws Exception {
  this.setQuien("FPRCEMP");
  this.setNombre("dir/PR/FPRCEMP");
  this.setLongitudRegistro(113);
  this.addClave(ckRPRCEMP_CLV);
 }

 /**
  * Shares the key with the navigator and routes the key's selection and text-change events back
  * here through the adapter. Without this call tn stays null and search-field syncing never
  * happens.
  */
 public void setNavegador(Navegable navegador) {
  super.setNavegador(navegador);
  navegador.addCobolKey(ckRPRCEMP_CLV);
  ckRPRCEMP_CLV.addKeysListener(new FPRCEMP_ckRPRCEMP_CLV_keysAdapter(this));
  tn=navegador.getPabuscar();
 }

 public Cobolable getConectorRPRCEMP() {
  return RPRCEMP.getConector();
 }
 public void setConectorRPRCEMP(Cobolable conector) {
  RPRCEMP.setConector(conector);
 }
 public Cobolable getConectorRPRCEMP_CLV() {
  return RPRCEMP_CLV.getConector();
 }
 public void setConectorRPRCEMP_CLV(Cobolable conector) {
  RPRCEMP_CLV.setConector(conector);
 }
 public Cobolable getConectorRPRCEMP_EMP() {
  return RPRCEMP_EMP.getConector();
 }
 public void setConectorRPRCEMP_EMP(Cobolable conector) {
  RPRCEMP_EMP.setConector(conector);
 }
 public Cobolable getConectorRPRCEMP_USU() {
  return RPRCEMP_USU.getConector();
 }
 public void setConectorRPRCEMP_USU(Cobolable conector) {
  RPRCEMP_USU.setConector(conector);
 }
 /**
  * Sends the GETALL command through F and returns whatever R then yields.
  */
 public String getAll() {
  F("GETALL|@|");
  return R();
 }
 public void flush() {
  // Sends SRPRCEMP followed by the current cache, with each piece closed by the |@| separator.
  F("SRPRCEMP|@|"+getCache()+"|@|");
 }

 public String getRPRCEMP() {
  return RPRCEMP.asString().trim();
 }
 /**
  * Reformats the raw text using the field's integer digits, decimals and sign flag, with '.' as
  * the decimal point; getRPRCEMP only trims.
  */
 public String getSRPRCEMP() {
  return OLDUtil.fromStringCOBOL(RPRCEMP.asString(),RPRCEMP.getEnteros(),RPRCEMP.getDecimales(),RPRCEMP.isConSigno(),'.');
 }
 public void setSRPRCEMP(String valor) {
  // Converts the input to the field's COBOL layout before storing it; setRPRCEMP stores the value
  // as given.
  valor=OLDUtil.toStringCOBOL(valor,RPRCEMP.getEnteros(),RPRCEMP.getDecimales(),RPRCEMP.isConSigno(),'.');
  RPRCEMP.set(valor);
 }
 public void setRPRCEMP(String valor) {
  RPRCEMP.set(valor);
 }
 public void initRPRCEMP() {
  RPRCEMP.init();
 }

 public String getRPRCEMP_CLV() {
  return RPRCEMP_CLV.asString().trim();
 }
 public String getSRPRCEMP_CLV() {
  return OLDUtil.fromStringCOBOL(RPRCEMP_CLV.asString(),RPRCEMP_CLV.getEnteros(),RPRCEMP_CLV.getDecimales(),RPRCEMP_CLV.isConSigno(),'.');
 }
 public void setSRPRCEMP_CLV(String valor) {
  valor=OLDUtil.toStringCOBOL(valor,RPRCEMP_CLV.getEnteros(),RPRCEMP_CLV.getDecimales(),RPRCEMP_CLV.isConSigno(),'.');
  RPRCEMP_CLV.set(valor);
 }
 public void setRPRCEMP_CLV(String valor) {
  RPRCEMP_CLV.set(valor);
 }
 public void initRPRCEMP_CLV() {
  RPRCEMP_CLV.init();
 }

 public String getRPRCEMP_EMP() {
  return RPRCEMP_EMP.asString().trim();
 }
 public String getSRPRCEMP_EMP() {
  return OLDUtil.fromStringCOBOL(RPRCEMP_EMP.asString(),RPRCEMP_EMP.getEnteros(),RPRCEMP_EMP.getDecimales(),RPRCEMP_EMP.isConSigno(),'.');
 }
 public void setSRPRCEMP_EMP(String valor) {
  valor=OLDUtil.toStringCOBOL(valor,RPRCEMP_EMP.getEnteros(),RPRCEMP_EMP.getDecimales(),RPRCEMP_EMP.isConSigno(),'.');
  RPRCEMP_EMP.set(valor);
 }
 public void setRPRCEMP_EMP(String valor) {
  RPRCEMP_EMP.set(valor);
 }
 public void initRPRCEMP_EMP() {
  RPRCEMP_EMP.init();
 }

 public String getRPRCEMP_USU() {
  return RPRCEMP_USU.asString().trim();
 }
 public String getSRPRCEMP_USU() {
  return OLDUtil.fromStringCOBOL(RPRCEMP_USU.asString(),RPRCEMP_USU.getEnteros(),RPRCEMP_USU.getDecimales(),RPRCEMP_USU.isConSigno(),'.');
 }
 public void setSRPRCEMP_USU(String valor) {
  valor=OLDUtil.toStringCOBOL(valor,RPRCEMP_USU.getEnteros(),RPRCEMP_USU.getDecimales(),RPRCEMP_USU.isConSigno(),'.');
  RPRCEMP_USU.set(valor);
 }
 public void setRPRCEMP_USU(String valor) {
  RPRCEMP_USU.set(valor);
 }
 public void initRPRCEMP_USU() {
  RPRCEMP_USU.init();
 }

 /**
  * Returns the invalid-key flag, so true means no record was read. Only on success does it pull
  * changes and tell leidoreg listeners.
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
  // Outside manual mode, pending values are pushed into the record before listeners run, so they
  // see what will be written.
  if (!manual) llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  // Listeners have already run by this point, so one that calls setControlgraba(false) cancels the
  // write.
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
  // As with writes, a listener notified through aborrarreg can clear controlgraba to stop the
  // delete.
  if (controlgraba) r=super.DELETE();
  setControlgraba(true);
  return r;
 }
 public void setControlgraba(boolean siono) {
  controlgraba=siono;
 }
 public boolean NEXT() {
  // ctrsig also calls this method, so positioning after a key change fires leidoreg and updates
  // the search field just like a user move.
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
  // After the superclass step, the search field is overwritten with the active key's value from
  // the current record.
  if (tn!=null) traetn();
 }
 public boolean hacambiado() {
  boolean cambiado = false;
  // Pushes current values before the superclass comparison, so edits not yet copied into the
  // record still count as changes.
  llevarcambios();
  cambiado = super.hacambiado();
  return cambiado;
 }
 public void initAll() {
  // Inits only the whole-record field, not each subfield separately.
  initRPRCEMP();
 }

 //KeysBusqueda

 void ckRPRCEMP_CLV_seleccionado(KeysEvent e) {
  setCualkey(0);
 }
 public int getCualkey() {
  return cualkey;
 }
 public void setCualkey(int key) {
  // Out-of-range keys are ignored with no change. After a switch, ctrsig positions forward, and if
  // enultimo is still true, alultimo moves to the last position.
  if (key>-1 && key<nkeys) {
   cualkey=key;
   ctrsig();
   if (enultimo) alultimo();
  }
 }
 private void llevatn() {
  // Keeps only the text before the selection start, so selected suggested text is left out. For
  // example, "ABCDE" with the selection starting at 3 gives "ABC". This relies on tn having been
  // set by setNavegador.
  String s=tn.getText().substring(0,tn.getSelectionStart());
  switch(cualkey) {
   case 0:  setRPRCEMP_CLV(s);
            break;
  }
 }
 private void traetn() {
  switch(cualkey) {
   case 0:  tn.setText(getRPRCEMP_CLV());
            break;
  }
 }
 void ckRPRCEMP_CLV_textocambiado(KeysEvent e) {
  // Runs on each edit of the search field: it copies the typed prefix into the key, positions
  // forward from it, and calls alultimo if ctrsig left enultimo true.
  llevatn();
  ctrsig();
  if (enultimo) alultimo();
 }
 public void alprimero() {
  switch(cualkey) {
   // Clears the key so ctrsig positions from an empty value.
   case 0:  setRPRCEMP_CLV("");
            break;
  }
  ctrsig();
 }
 public void alultimo() {
  switch(cualkey) {
   // Positions backward from the value held in ultimo, which FR supplies.
   case 0:  setRPRCEMP_CLV(ultimo.toString());
            break;
  }
  ctrant();
 }
 private void ctrant() {
  // Does nothing unless conectado. Both flags start true, and enprimero becomes false only when
  // START_NO_MAYOR and then PREVIOUS both return false. PREVIOUS runs only when START_NO_MAYOR
  // returned false.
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
    // NEXT returns the invalid-key flag, so enultimo turns false only when the start succeeds by
    // returning false and a following record is actually read.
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
   	// Copies the Vector rather than editing it in place, so a fire loop already walking the old
   	// Vector is not disturbed.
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
	// Uses the same copy-on-write approach; the first add creates the Vector.
	Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
	if (!v.contains(l)) {
	    v.addElement(l);
	    moviregListeners = v;
	}
    }

    protected void fireLeidoreg(moviregEvent e) {
        // The field is transient, so after deserialization it is null and no listeners are called.
        // The loop walks one captured reference without locking, and because add and remove
        // replace the Vector, listeners may register or leave mid-call without affecting this
        // pass.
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
