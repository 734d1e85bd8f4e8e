/*
 * Declares five Campo fields and a container field RPR43A of length 128, keyed by the CobolKey
 * RPR43-CLA, on top of FR. Each field gets trimmed and COBOL-formatted get/set/init accessors.
 * After a READ, NEXT or PREVIOUS whose key is valid, it calls traercambios, copies the active key
 * into the navigator's search field and notifies movireg listeners. WRITE, REWRITE and DELETE
 * notify listeners first, and any listener can cancel that single operation with
 * setControlgraba(false). Typing in the search field moves the text before the caret into the key
 * and repositions through ctrsig, jumping to alultimo when enultimo is still set. The search-field
 * link exists only after setNavegador has been called.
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

public class FPR43A extends FR{

/**
 * cualkey is the index of the active key and nkeys the number of keys; with nkeys=1, index 0
 * (RPR43-CLA) is the only valid choice.
 */
private int cualkey=0,nkeys=1;
/**
 * Reset to true after every WRITE, REWRITE or DELETE, so a listener's veto covers one call only.
 */
private boolean controlgraba=true;
/**
 * Null until setNavegador runs, which is why traercambios checks it before touching it.
 */
private JTextField searchField;
private CobolKey ckRPR43_CLA = new CobolKey("RPR43-CLA",null);
//Datos de RPR43
public Campo RPR43A=
 new Campo(this,"RPR43A",false, 128, 0,false,0,128,"");
public Campo RPR43_CLA=
 new Campo(this,"RPR43_CLA",false, 15, 0,false,0,15,"");
public Campo RPR43_EMP=
 new Campo(this,"RPR43_EMP",false, 5, 0,false,0,5,"X");
public Campo RPR43_DNI=
 new Campo(this,"RPR43_DNI",false, 10, 0,false,5,10,"X");
public Campo RPR43_FPO=
 new Campo(this,"RPR43_FPO",true, 6, 0,false,15,6,"9");
public Campo RPR43_NOT=
 new Campo(this,"RPR43_NOT",false, 30, 0,false,21,30,"X");
 /**
  * Transient, so it is not serialized; after deserialization it is null and the fire methods
  * notify nobody until a listener is added again.
  */
 private transient Vector moviregListeners;
/**
 * Any exception from jbInit is printed and swallowed, so the object can exist without its key
 * registered.
 */
public FPR43A() {try{jbInit();}catch(Exception e){e.printStackTrace();}}
private void jbInit() throws Exception
{
  setQuien("FPR43A");
  setNombre("dir/PR/FPR43A");
  setLongitudRegistro(128);
  addClave(ckRPR43_CLA);
}
/**
 * Registers the same key with the navigator and hooks key selection and text changes to
 * ckRPR43_CLA_seleccionado and ckRPR43_CLA_textocambiado through the adapter.
 */
public void setNavegador(Navegable navegador){
  super.setNavegador(navegador);
  navegador.addCobolKey(ckRPR43_CLA);
  ckRPR43_CLA.addKeysListener(new FPR43A_ckRPR43_CLA_keysAdapter(this));
  searchField=navegador.getPabuscar();
}
//********** Conectores ************************************************
public Cobolable getConectorRPR43A(){
  return RPR43A.getConector();
}
public void setConectorRPR43A(Cobolable conector){
  RPR43A.setConector(conector);
}
public Cobolable getConectorRPR43_CLA(){
  return RPR43_CLA.getConector();
}
public void setConectorRPR43_CLA(Cobolable conector){
  RPR43_CLA.setConector(conector);
}
public Cobolable getConectorRPR43_EMP(){
  return RPR43_EMP.getConector();
}
public void setConectorRPR43_EMP(Cobolable conector){
  RPR43_EMP.setConector(conector);
}
public Cobolable getConectorRPR43_DNI(){
  return RPR43_DNI.getConector();
}
public void setConectorRPR43_DNI(Cobolable conector){
  RPR43_DNI.setConector(conector);
}
public Cobolable getConectorRPR43_FPO(){
  return RPR43_FPO.getConector();
}
public void setConectorRPR43_FPO(Cobolable conector){
  RPR43_FPO.setConector(conector);
}
public Cobolable getConectorRPR43_NOT(){
  return RPR43_NOT.getConector();
}
public void setConectorRPR43_NOT(Cobolable conector){
  RPR43_NOT.setConector(conector);
}
/**
 * Sends the GETALL command and returns whatever R() yields.
 */
public String getAll(){
  F("GETALL|@|");
  return R();
}
public void flush(){F("SRPR43A|@|"+getCache()+"|@|");}
public String getRPR43A()
{return(RPR43A.asString().trim());}
/**
 * Passes the field's integer digits, decimals, sign flag and '.' as separator to OLDUtil. The same
 * pattern repeats for every getS/setS pair below.
 */
public String getSRPR43A()
{return OLDUtil.fromStringCOBOL(RPR43A.asString(),
                               RPR43A.getEnteros(),
                               RPR43A.getDecimales(),
                               RPR43A.isConSigno(),
                               '.');}
public void setSRPR43A(String s)
{s=OLDUtil.toStringCOBOL(s,RPR43A.getEnteros(),
                        RPR43A.getDecimales(),
                        RPR43A.isConSigno(),
                        '.');
 RPR43A.set(s);
}
public void setRPR43A(String s)
{RPR43A.set(s);}
public void initRPR43A()
{RPR43A.init();}
/**
 * Plain getters trim the stored string, so leading and trailing blanks are not returned.
 */
public String getRPR43_CLA()
{return(RPR43_CLA.asString().trim());}
public String getSRPR43_CLA()
{return OLDUtil.fromStringCOBOL(RPR43_CLA.asString(),
                               RPR43_CLA.getEnteros(),
                               RPR43_CLA.getDecimales(),
                               RPR43_CLA.isConSigno(),
                               '.');}
public void setSRPR43_CLA(String s)
{s=OLDUtil.toStringCOBOL(s,RPR43_CLA.getEnteros(),
                        RPR43_CLA.getDecimales(),
                        RPR43_CLA.isConSigno(),
                        '.');
 RPR43_CLA.set(s);
}
public void setRPR43_CLA(String s)
{RPR43_CLA.set(s);}
public void initRPR43_CLA()
{RPR43_CLA.init();}
public String getRPR43_EMP()
{return(RPR43_EMP.asString().trim());}
public String getSRPR43_EMP()
{return OLDUtil.fromStringCOBOL(RPR43_EMP.asString(),
                               RPR43_EMP.getEnteros(),
                               RPR43_EMP.getDecimales(),
                               RPR43_EMP.isConSigno(),
                               '.');}
public void setSRPR43_EMP(String s)
{s=OLDUtil.toStringCOBOL(s,RPR43_EMP.getEnteros(),
                        RPR43_EMP.getDecimales(),
                        RPR43_EMP.isConSigno(),
                        '.');
 RPR43_EMP.set(s);
}
public void setRPR43_EMP(String s)
{RPR43_EMP.set(s);}
public void initRPR43_EMP()
{RPR43_EMP.init();}
public String getRPR43_DNI()
{return(RPR43_DNI.asString().trim());}
public String getSRPR43_DNI()
{return OLDUtil.fromStringCOBOL(RPR43_DNI.asString(),
                               RPR43_DNI.getEnteros(),
                               RPR43_DNI.getDecimales(),
                               RPR43_DNI.isConSigno(),
                               '.');}
public void setSRPR43_DNI(String s)
{s=OLDUtil.toStringCOBOL(s,RPR43_DNI.getEnteros(),
                        RPR43_DNI.getDecimales(),
                        RPR43_DNI.isConSigno(),
                        '.');
 RPR43_DNI.set(s);
}
public void setRPR43_DNI(String s)
{RPR43_DNI.set(s);}
public void initRPR43_DNI()
{RPR43_DNI.init();}
public String getRPR43_FPO()
{return(RPR43_FPO.asString().trim());}
public String getSRPR43_FPO()
{return OLDUtil.fromStringCOBOL(RPR43_FPO.asString(),
                               RPR43_FPO.getEnteros(),
                               RPR43_FPO.getDecimales(),
                               RPR43_FPO.isConSigno(),
                               '.');}
public void setSRPR43_FPO(String s)
{s=OLDUtil.toStringCOBOL(s,RPR43_FPO.getEnteros(),
                        RPR43_FPO.getDecimales(),
                        RPR43_FPO.isConSigno(),
                        '.');
 RPR43_FPO.set(s);
}
public void setRPR43_FPO(String s)
{RPR43_FPO.set(s);}
public void initRPR43_FPO()
{RPR43_FPO.init();}
public String getRPR43_NOT()
{return(RPR43_NOT.asString().trim());}
public String getSRPR43_NOT()
{return OLDUtil.fromStringCOBOL(RPR43_NOT.asString(),
                               RPR43_NOT.getEnteros(),
                               RPR43_NOT.getDecimales(),
                               RPR43_NOT.isConSigno(),
                               '.');}
public void setSRPR43_NOT(String s)
{s=OLDUtil.toStringCOBOL(s,RPR43_NOT.getEnteros(),
                        RPR43_NOT.getDecimales(),
                        RPR43_NOT.isConSigno(),
                        '.');
 RPR43_NOT.set(s);
}
public void setRPR43_NOT(String s)
{RPR43_NOT.set(s);}
public void initRPR43_NOT()
{RPR43_NOT.init();}
/**
 * Returns getInvalidkey(), so true means the read failed. On failure there is no traercambios, no
 * search-field update and no listener event.
 */
public boolean READ(){
  super.READ();
  if (!getInvalidkey()){
     traercambios();
     fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
}
/**
 * The event fires after llevarcambios, so listeners see the values about to be written. A listener
 * that calls setControlgraba(false) makes this return false without calling super.WRITE().
 */
public boolean WRITE(){
  boolean r=false;
  if (!manual) llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  if (controlgraba) r=super.WRITE();
  setControlgraba(true);
  return r;
}
public boolean REWRITE(){
  boolean r=false;
  if (!manual) llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  if (controlgraba) r=super.REWRITE();
  setControlgraba(true);
  return r;
}
/**
 * Fires aborrarreg rather than agrabarreg, but the veto through controlgraba works the same way.
 */
public boolean DELETE(){
  boolean r=false;
  if (!manual) llevarcambios();
  fireAborrarreg(new moviregEvent(this));
  if (controlgraba) r=super.DELETE();
  setControlgraba(true);
  return r;
}
public void setControlgraba(boolean siono){controlgraba=siono;}
public boolean NEXT(){
  super.NEXT();
  if (!getInvalidkey()){
     traercambios();
     fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
}
public boolean PREVIOUS(){
  super.PREVIOUS();
  if (!getInvalidkey()){
     traercambios();
     fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
}
public void traercambios(){
  super.traercambios();
  if (searchField!=null) traetn();
}
/**
 * llevarcambios runs first so the inherited comparison sees the current field values.
 */
public boolean hacambiado(){
  boolean cambiado=false;
  llevarcambios();
  cambiado=super.hacambiado();
  return cambiado;
}
/**
 * Only RPR43A is initialised here; the other fields are not reset individually.
 */
public void initAll(){
  initRPR43A();
}
void ckRPR43_CLA_seleccionado(KeysEvent e){
  setCualkey(0);
}
public int getCualkey(){return cualkey;}
/**
 * Out-of-range indexes are ignored silently. With nkeys=1, setCualkey(1) or setCualkey(-1) does
 * nothing.
 */
public void setCualkey(int key){
  if (key>-1&&key<nkeys){
     {
     cualkey=key;
     ctrsig();
     if (enultimo) alultimo();
     }
  }
}
// Copies the search text up to the caret into the active key field
private void llevatn(){
  // With text "ABCDE" and the selection starting at 2, the key becomes "AB"; selected text and
  // anything after it are dropped.
  String s=searchField.getText().substring(0,searchField.getSelectionStart());
  switch (cualkey){
  case 0 : setRPR43_CLA(s); break;
  }
}
private void traetn(){
  switch (cualkey){
  case 0 : searchField.setText(getRPR43_CLA()); break;
  }
}
/**
 * Key text is moved first so that ctrsig positions on the new value. If no record follows it,
 * enultimo stays true and alultimo takes over.
 */
void ckRPR43_CLA_textocambiado(KeysEvent e){
     llevatn();
     ctrsig();
     if (enultimo) alultimo();
}
/**
 * An empty key is set before ctrsig, so positioning starts from the lowest key.
 */
public void alprimero(){
  switch (cualkey){
  case 0 : setRPR43_CLA(""); break;
  }
  ctrsig();
}
public void alultimo(){
  switch (cualkey){
  case 0 : setRPR43_CLA(ultimo.toString()); break;
  }
  ctrant();
}
/**
 * enprimero is cleared only when START_NO_MAYOR returns false and PREVIOUS then returns false (a
 * valid key). Because of && short-circuiting, PREVIOUS runs only if START_NO_MAYOR returned false.
 * Nothing happens when not conectado.
 */
private void ctrant(){
  if (conectado){
     enprimero=true;
     enultimo=true;
     switch (cualkey){
     case 0 : if ((!START_NO_MAYOR())&&(!PREVIOUS())) enprimero=false;
              break;
     }
  }
}
/**
 * Mirror of ctrant. enultimo stays true unless START_NO_MENOR returns false and the NEXT that
 * follows finds a valid key. NEXT also refreshes the search field through traercambios.
 */
private void ctrsig(){
  if (conectado){
     enprimero=true;
     enultimo=true;
     switch (cualkey){
     case 0 : if ((!START_NO_MENOR())&&(!NEXT())) enultimo=false;
              break;
     }
  }
}
/**
 * Copy-on-write: a new Vector replaces the old one, so a fire loop already running keeps iterating
 * its own snapshot.
 */
public synchronized void removemoviregListener(moviregListener l) {
  if (moviregListeners != null && moviregListeners.contains(l)) {
    Vector v = (Vector) moviregListeners.clone();
    v.removeElement(l);
    moviregListeners = v;
  }
}
public synchronized void addmoviregListener(moviregListener l) {
  // Duplicates are ignored; in that case the clone is discarded and the list is left as it was.
  Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
  if (!v.contains(l)) {
    v.addElement(l);
    moviregListeners = v;
  }
}
/**
 * The reference and size are taken once, so listeners added or removed during dispatch do not
 * affect this round.
 */
protected void fireLeidoreg(moviregEvent e) {
  if (moviregListeners != null) {
    Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++)
      ((moviregListener) listeners.elementAt(i)).leidoreg(e);
  }
}
protected void fireAgrabarreg(moviregEvent e) {
  if (moviregListeners != null) {
    Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++)
      ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
  }
}
protected void fireAborrarreg(moviregEvent e) {
  if (moviregListeners != null) {
    Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++)
      ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
  }
}
}
