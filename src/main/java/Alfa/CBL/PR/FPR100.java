/*
 * Maps a 67-character fixed-length record onto named Campo fields and wraps the FR file operations
 * so the fields and the record stay in step. READ, NEXT and PREVIOUS load the record into the
 * fields through traercambios and then tell every moviregListener. WRITE, REWRITE and DELETE first
 * push field values out with llevarcambios (unless manual) and notify listeners. Listeners can
 * cancel the call through setControlgraba(false). Key selection and the ctrsig/ctrant probes keep
 * the enprimero/enultimo flags current for a navigator, and the navigator's search field is read
 * into tn.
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

public class FPR100 extends FR {
/**
 * Index of the active key; setCualkey accepts only 0 to nkeys-1, so with nkeys at 1 the only
 * accepted value is 0.
 */
private int cualkey=0;
private int nkeys=1;
/**
 * When false, the next WRITE, REWRITE or DELETE skips the FR call and returns false; each of those
 * methods sets it back to true afterwards.
 */
private boolean controlgraba=true;
/**
 * Search text field taken from the navigator; stays null until setNavegador runs, and traercambios
 * checks for that.
 */
private JTextField tn;
private CobolKey ckKEY_FPR100=new CobolKey("null",null); 
private Cobolable conectorKEY_FPR100;
/**
 * Offsets and lengths of the sub-fields below (0+3, 3+8, 11+1, 12+2, 14+2, 16+1, 17+50) tile
 * positions 0 to 66, the same 67 characters this whole-record field covers.
 */
public Campo RPR100=new Campo(this,"RPR100",false,67,0,false,0,67,"");
public Campo RPR100_1=new Campo(this,"RPR100_1",true,3,0,false,0,3,"9");
public Campo RPR100_6=new Campo(this,"RPR100_6",false,8,0,false,3,8,"X");
public Campo RPR100_8=new Campo(this,"RPR100_8",false,1,0,false,11,1,"X");
public Campo RPR100_12=new Campo(this,"RPR100_12",true,2,0,false,12,2,"9");
public Campo RPR100_13=new Campo(this,"RPR100_13",true,2,0,false,14,2,"9");
public Campo RPR100_14=new Campo(this,"RPR100_14",false,1,0,false,16,1,"X");
public Campo RPR100_FI=new Campo(this,"RPR100_FI",false,50,0,false,17,50,"X");
/**
 * Transient, so it is null after deserialization and the fire methods do nothing until a listener
 * is added again.
 */
private transient Vector moviregListeners;
/**
 * Any exception from jbInit is printed and swallowed, so the object is still returned even if
 * setup failed part way.
 */
public FPR100() {
  try  {
    jbInit();
  }
  catch (Exception ex) {
    ex.printStackTrace();
  }
}
private void jbInit() throws Exception  {
 setQuien("FPR100");
 setNombre("dir/PR/FPR100");
 // 67 is the same length given to RPR100, the field spanning the whole record.
 setLongitudRegistro(67);
 }
public void setNavegador(Navegable navegador) {
  super.setNavegador(navegador);
  tn=navegador.getPabuscar();
}
public Cobolable getConectorKEY_FPR100() {
  return conectorKEY_FPR100;
  }
public void setConectorKEY_FPR100(Cobolable conector) {
  this.conectorKEY_FPR100=conector;
  }
public Cobolable getConectorRPR100() {
  return RPR100.getConector();
  }
public void setConectorRPR100(Cobolable conector) {
  this.RPR100.setConector(conector);
  }
public Cobolable getConectorRPR100_1() {
  return RPR100_1.getConector();
  }
public void setConectorRPR100_1(Cobolable conector) {
  this.RPR100_1.setConector(conector);
  }
public Cobolable getConectorRPR100_6() {
  return RPR100_6.getConector();
  }
public void setConectorRPR100_6(Cobolable conector) {
  this.RPR100_6.setConector(conector);
  }
public Cobolable getConectorRPR100_8() {
  return RPR100_8.getConector();
  }
public void setConectorRPR100_8(Cobolable conector) {
  this.RPR100_8.setConector(conector);
  }
public Cobolable getConectorRPR100_12() {
  return RPR100_12.getConector();
  }
public void setConectorRPR100_12(Cobolable conector) {
  this.RPR100_12.setConector(conector);
  }
public Cobolable getConectorRPR100_13() {
  return RPR100_13.getConector();
  }
public void setConectorRPR100_13(Cobolable conector) {
  this.RPR100_13.setConector(conector);
  }
public Cobolable getConectorRPR100_14() {
  return RPR100_14.getConector();
  }
public void setConectorRPR100_14(Cobolable conector) {
  this.RPR100_14.setConector(conector);
  }
public Cobolable getConectorRPR100_FI() {
  return RPR100_FI.getConector();
  }
public void setConectorRPR100_FI(Cobolable conector) {
  this.RPR100_FI.setConector(conector);
  }
/**
 * Sends the command text "GETALL|@|" through F and returns whatever R then yields; the key methods
 * below use the same "|@|"-separated format.
 */
public String getAll() {
  F("GETALL|@|");
  return R();
  }
public String getKEY_FPR100() {
  F("GKEY_FPR100|@|");
  return R();
  }
public void setKEY_FPR100(String s) {
  F("SKEY_FPR100|@|"+s+"|@|");
  }
public void initKEY_FPR100() {
  F("IKEY_FPR100|@|");
  }
/**
 * Sends the current cache contents as the new RPR100 value, framed by the same "|@|" separators.
 */
public void flush() {
  F("SRPR100|@|"+getCache()+"|@|");
  }
public String getRPR100() {
  return RPR100.asString().trim();
  }
/**
 * Each getS method converts the raw field text with fromStringCOBOL, using that field's integer
 * digits, decimals and sign flag and '.' as the decimal mark. The plain get method only trims the
 * raw text.
 */
public String getSRPR100() {
  return OLDUtil.fromStringCOBOL(RPR100.asString(),RPR100.getEnteros(),
            RPR100.getDecimales(),RPR100.isConSigno(),'.');
  }
/**
 * Each setS method is the reverse: it turns the caller's text into COBOL layout for that field
 * before storing it. The plain set method stores the text unchanged.
 */
public void setSRPR100(String s) {
  s=OLDUtil.toStringCOBOL(s,RPR100.getEnteros(),
            RPR100.getDecimales(),RPR100.isConSigno(),'.');
  RPR100.set(s);
  }
public void setRPR100(String s) {
  RPR100.set(s);
  }
public void initRPR100() {
  RPR100.init();
  }
public String getRPR100_1() {
  return RPR100_1.asString().trim();
  }
public String getSRPR100_1() {
  return OLDUtil.fromStringCOBOL(RPR100_1.asString(),RPR100_1.getEnteros(),
            RPR100_1.getDecimales(),RPR100_1.isConSigno(),'.');
  }
public void setSRPR100_1(String s) {
  s=OLDUtil.toStringCOBOL(s,RPR100_1.getEnteros(),
            RPR100_1.getDecimales(),RPR100_1.isConSigno(),'.');
  RPR100_1.set(s);
  }
public void setRPR100_1(String s) {
  RPR100_1.set(s);
  }
public void initRPR100_1() {
  RPR100_1.init();
  }
public String getRPR100_6() {
  return RPR100_6.asString().trim();
  }
public String getSRPR100_6() {
  return OLDUtil.fromStringCOBOL(RPR100_6.asString(),RPR100_6.getEnteros(),
            RPR100_6.getDecimales(),RPR100_6.isConSigno(),'.');
  }
public void setSRPR100_6(String s) {
  s=OLDUtil.toStringCOBOL(s,RPR100_6.getEnteros(),
            RPR100_6.getDecimales(),RPR100_6.isConSigno(),'.');
  RPR100_6.set(s);
  }
public void setRPR100_6(String s) {
  RPR100_6.set(s);
  }
public void initRPR100_6() {
  RPR100_6.init();
  }
public String getRPR100_8() {
  return RPR100_8.asString().trim();
  }
public String getSRPR100_8() {
  return OLDUtil.fromStringCOBOL(RPR100_8.asString(),RPR100_8.getEnteros(),
            RPR100_8.getDecimales(),RPR100_8.isConSigno(),'.');
  }
public void setSRPR100_8(String s) {
  s=OLDUtil.toStringCOBOL(s,RPR100_8.getEnteros(),
            RPR100_8.getDecimales(),RPR100_8.isConSigno(),'.');
  RPR100_8.set(s);
  }
public void setRPR100_8(String s) {
  RPR100_8.set(s);
  }
public void initRPR100_8() {
  RPR100_8.init();
  }
public String getRPR100_12() {
  return RPR100_12.asString().trim();
  }
public String getSRPR100_12() {
  return OLDUtil.fromStringCOBOL(RPR100_12.asString(),RPR100_12.getEnteros(),
            RPR100_12.getDecimales(),RPR100_12.isConSigno(),'.');
  }
public void setSRPR100_12(String s) {
  s=OLDUtil.toStringCOBOL(s,RPR100_12.getEnteros(),
            RPR100_12.getDecimales(),RPR100_12.isConSigno(),'.');
  RPR100_12.set(s);
  }
public void setRPR100_12(String s) {
  RPR100_12.set(s);
  }
public void initRPR100_12() {
  RPR100_12.init();
  }
public String getRPR100_13() {
  return RPR100_13.asString().trim();
  }
public String getSRPR100_13() {
  return OLDUtil.fromStringCOBOL(RPR100_13.asString(),RPR100_13.getEnteros(),
            RPR100_13.getDecimales(),RPR100_13.isConSigno(),'.');
  }
public void setSRPR100_13(String s) {
  s=OLDUtil.toStringCOBOL(s,RPR100_13.getEnteros(),
            RPR100_13.getDecimales(),RPR100_13.isConSigno(),'.');
  RPR100_13.set(s);
  }
public void setRPR100_13(String s) {
  RPR100_13.set(s);
  }
public void initRPR100_13() {
  RPR100_13.init();
  }
public String getRPR100_14() {
  return RPR100_14.asString().trim();
  }
public String getSRPR100_14() {
  return OLDUtil.fromStringCOBOL(RPR100_14.asString(),RPR100_14.getEnteros(),
            RPR100_14.getDecimales(),RPR100_14.isConSigno(),'.');
  }
public void setSRPR100_14(String s) {
  s=OLDUtil.toStringCOBOL(s,RPR100_14.getEnteros(),
            RPR100_14.getDecimales(),RPR100_14.isConSigno(),'.');
  RPR100_14.set(s);
  }
public void setRPR100_14(String s) {
  RPR100_14.set(s);
  }
public void initRPR100_14() {
  RPR100_14.init();
  }
public String getRPR100_FI() {
  return RPR100_FI.asString().trim();
  }
public String getSRPR100_FI() {
  return OLDUtil.fromStringCOBOL(RPR100_FI.asString(),RPR100_FI.getEnteros(),
            RPR100_FI.getDecimales(),RPR100_FI.isConSigno(),'.');
  }
public void setSRPR100_FI(String s) {
  s=OLDUtil.toStringCOBOL(s,RPR100_FI.getEnteros(),
            RPR100_FI.getDecimales(),RPR100_FI.isConSigno(),'.');
  RPR100_FI.set(s);
  }
public void setRPR100_FI(String s) {
  RPR100_FI.set(s);
  }
public void initRPR100_FI() {
  RPR100_FI.init();
  }
/**
 * Returns the invalid-key flag, so false means a record was read; fields are refreshed and
 * listeners told only in that case.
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
 * Listeners get agrabarreg before the write, so one can call setControlgraba(false) to stop it;
 * the return value is then false.
 */
public boolean WRITE() {
  boolean r=false;
  if (!manual) 
    llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  if (controlgraba)
    r=super.WRITE();
  // Reset here so a cancel by a listener applies to this one call only.
  setControlgraba(true);
  return r;
  }
/**
 * Same order as WRITE: push fields, notify listeners, then rewrite only if no listener cancelled.
 */
public boolean REWRITE() {
  boolean r=false;
  if (!manual)
    llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  if (controlgraba)
    r=super.REWRITE();
  setControlgraba(true);
  return r;
  }
/**
 * Same order as WRITE, but listeners get aborrarreg.
 */
public boolean DELETE() {
  boolean r=false;
  if (!manual)
    llevarcambios();
  fireAborrarreg(new moviregEvent(this));
  if (controlgraba)
    r=super.DELETE();
  setControlgraba(true);
  return r;
  }
public void setControlgraba(boolean siono) {
  this.controlgraba=siono;
  }
/**
 * Like READ, returns true when no record was reached; NEXT and PREVIOUS are also used by ctrsig
 * and ctrant to probe the ends.
 */
public boolean NEXT() {
    super.NEXT();
    if (!this.getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
      }
    return this.getInvalidkey();
    }
public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!this.getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
      }
    return this.getInvalidkey();
    }
/**
 * After FR copies the record into the fields, the search field is updated only when a navigator
 * has supplied one.
 */
public void traercambios() {
  super.traercambios();
  if (tn!=null)
    traetn();
  }
/**
 * Fields are pushed out first so the comparison in FR sees the values currently held by the
 * fields.
 */
public boolean hacambiado() {
  boolean cambiado=false;
  llevarcambios();
  cambiado=super.hacambiado();
  return cambiado;
  }
/**
 * Only the whole-record field is reset.
 */
public void initAll() {
  initRPR100();
  }
void ckKEY_FPR100_seleccionado(KeysEvent e) {
  setCualkey(0);
  }
public int getCualkey() {
  return cualkey;
  }
/**
 * Out-of-range keys are ignored; for example setCualkey(1) changes nothing because 1 is not below
 * nkeys (1). A valid key re-runs ctrsig, and if still at the end, jumps to the last record.
 */
public void setCualkey(int key) {
  if (key>-1 && key<nkeys) {
    this.cualkey=key;
    ctrsig();
    if (this.enultimo)
      alultimo();
    }
  }
/**
 * Needs tn set by setNavegador first, since it reads tn's text up to the caret without a null
 * check.
 */
private void llevatn() {
  String aux=tn.getText().substring(0,tn.getSelectionStart());
   switch (cualkey) {
    case 0:
      break;
    }
  }
private void traetn() {
  switch (cualkey) {
    case 0:
      break;
    }
  }
/**
 * Called through the keys adapter when the search text changes: pushes the text, re-probes the
 * position, and goes to the last record if positioned at the end.
 */
void ckKEY_FPR100_textocambiado(KeysEvent e) {
  llevatn();
  ctrsig();
  if (enultimo)
    alultimo();
  }
public void alprimero() {
   switch (this.cualkey) {
    case 0:
      break;
    }
  ctrsig();
  }
public void alultimo() {
   switch (this.cualkey) {
    case 0:
      break;
    }
  ctrant();
  }
/**
 * Sets both flags true, then clears enprimero only when START_NO_MAYOR and a following PREVIOUS
 * both return false, i.e. a record before the position was read.
 */
private void ctrant() {  //ctr fin, llevando al pulsado
  if (conectado) {
    enprimero=true;
    enultimo=true;  
    switch (cualkey) {
      case 0:
        if (!START_NO_MAYOR())
          if (!PREVIOUS())
            enprimero=false;
        break;
      }
    }
   }
/**
 * Mirror of ctrant: enultimo is cleared only when START_NO_MENOR and a following NEXT both return
 * false; otherwise both flags stay true.
 */
private void ctrsig() {  //control fin, llevando al pulsado
  if (conectado) {
    enprimero=true;
    enultimo=true;  
    switch (cualkey) {
      case 0:
        if (!START_NO_MENOR())
          if (!NEXT())
            enultimo=false;
        break;
      }
    }
   }
/**
 * Copy-on-write: a fresh Vector replaces the list, so a fire loop already running keeps its own
 * snapshot.
 */
public synchronized void removemoviregListener(moviregListener l) {
  if (moviregListeners != null && moviregListeners.contains(l)) {
    Vector v = (Vector) moviregListeners.clone();
    v.removeElement(l);
    moviregListeners = v;
    }
  }
/**
 * Adding the same listener twice has no effect; the first add creates a Vector of capacity 2.
 */
public synchronized void addmoviregListener(moviregListener l) {
  Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
  if (!v.contains(l)) {
    v.addElement(l);
    moviregListeners = v;
    }
  }
/**
 * Reads the list reference once and walks that snapshot, so listeners added or removed during the
 * loop take effect on the next event.
 */
protected  void fireLeidoreg(moviregEvent e) {
  if (moviregListeners != null) {
    Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++) 
      ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
protected  void fireAgrabarreg(moviregEvent e) {
  if (moviregListeners != null) {
    Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++) 
      ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
protected  void fireAborrarreg(moviregEvent e) {
  if (moviregListeners != null) {
    Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++) 
      ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
