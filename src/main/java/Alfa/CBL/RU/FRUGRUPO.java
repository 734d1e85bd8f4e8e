/*
 * Wraps the FRUGRUPO record, with its single key FRUGRUPO-CLAVE, in getters and setters over three
 * Campo fields, and adds listener events around the inherited READ, NEXT, PREVIOUS, WRITE, REWRITE
 * and DELETE. After setNavegador, key events reach this object through the adapter class. Each one
 * copies the navigator's text field into _CLAVE and repositions with ctrsig or ctrant, which read
 * a record and write the key back into that text field through traercambios. Store operations fire
 * their event before calling the superclass, so a listener can cancel that one store with
 * setControlgraba(false). Listeners are kept in a copy-on-write Vector.
 */
package Alfa.CBL.RU;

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

public class FRUGRUPO extends FR {

  /**
   * Index of the active key. setCualkey keeps it between 0 and nkeys-1, so with nkeys at 1 it
   * stays 0.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * Read by WRITE, REWRITE and DELETE after their event has fired, so a listener that clears it
   * skips the store for that one call.
   */
  private boolean controlgraba=true;
  /**
   * Text field taken from the navigator in setNavegador. It is null until then, which is why
   * traercambios checks it before calling traetn.
   */
  private JTextField tn;
  private CobolKey ckFRUGRUPO_CLAVE=new CobolKey("FRUGRUPO-CLAVE",null);
  public Campo _REG=new Campo(this,"FRUGRUPO_REG",false,67,0,false,0,67,"");
  public Campo _CLAVE=new Campo(this,"FRUGRUPO_CLAVE",false,3,0,false,0,3,"X");
  public Campo _NOMBRE=new Campo(this,"FRUGRUPO_NOMBRE",false,64,0,false,3,64,"X");

  /**
   * Any exception from jbInit is printed and swallowed, so construction never throws but may leave
   * the record without its name, length or key.
   */
  public FRUGRUPO() {
    try  {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  private void jbInit() throws Exception  {
    this.setQuien("FRUGRUPO");
    this.setNombre("dir/RU/FRUGRUPO");
    this.setLongitudRegistro(67);
    this.addClave(ckFRUGRUPO_CLAVE);

  }
  @Override
  public void setNavegador(Navegable navegador) {
    // The superclass call comes first. Then the same key is handed to the navigator, and an
    // adapter routes its selection and text-change events back to the handlers below.
    super.setNavegador(navegador);
    navegador.addCobolKey(ckFRUGRUPO_CLAVE);
    ckFRUGRUPO_CLAVE.addKeysListener(
           new FRUGRUPO_ckFRUGRUPO_CLAVE_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

  public Cobolable getConectorFRUGRUPO_REG() {
    return _REG.getConector();
  }
  public void setConectorFRUGRUPO_REG(Cobolable conector) {
    _REG.setConector(conector);
  }
  public Cobolable getConectorFRUGRUPO_CLAVE() {
    return _CLAVE.getConector();
  }
  public void setConectorFRUGRUPO_CLAVE(Cobolable conector) {
    _CLAVE.setConector(conector);
  }
  public Cobolable getConectorFRUGRUPO_NOMBRE() {
    return _NOMBRE.getConector();
  }
  public void setConectorFRUGRUPO_NOMBRE(Cobolable conector) {
    _NOMBRE.setConector(conector);
  }
  
  @Override
  public String getAll() {
    F("GETALL|@|");
    return R();
  }
  /**
   * Este método vuelca al servidor el contenido del registro
   */
  @Override
  public void flush(){
    // The cache is placed between the |@| delimiters after the SFRUGRUPO_REG name and passed to F.
    F("SFRUGRUPO_REG|@|" + getCache() + "|@|");
  }
  public String getFRUGRUPO_REG() {
    return _REG.asString().trim();
  }
  public String getSFRUGRUPO_REG() {
    // The S getters convert the raw text through OLDUtil using the field's own getEnteros,
    // getDecimales and isConSigno settings, while the plain getters return the trimmed raw text.
    return OLDUtil.fromStringCOBOL(_REG.asString(),
                                   _REG.getEnteros(),
                                   _REG.getDecimales(),
                                   _REG.isConSigno(),'.');
  }
  public void setSFRUGRUPO_REG(String s) {
    // The value is converted by OLDUtil.toStringCOBOL with the same field settings before it is
    // stored, the inverse of getSFRUGRUPO_REG.
    s=OLDUtil.toStringCOBOL(s,_REG.getEnteros(),_REG.getDecimales(),_REG.isConSigno(),'.');
    _REG.set(s);
  }
  public void setFRUGRUPO_REG(String s) {
    _REG.set(s);
  }
  public void initFRUGRUPO_REG() {
    _REG.init();
  }
  public String getFRUGRUPO_CLAVE() {
    return _CLAVE.asString().trim();
  }
  public String getSFRUGRUPO_CLAVE() {
    return OLDUtil.fromStringCOBOL(_CLAVE.asString(),
                                   _CLAVE.getEnteros(),
                                   _CLAVE.getDecimales(),
                                   _CLAVE.isConSigno(),'.');
  }
  public void setSFRUGRUPO_CLAVE(String s) {
    s=OLDUtil.toStringCOBOL(s,_CLAVE.getEnteros(),_CLAVE.getDecimales(),_CLAVE.isConSigno(),'.');
    _CLAVE.set(s);
  }
  public void setFRUGRUPO_CLAVE(String s) {
    _CLAVE.set(s);
  }
  public void initFRUGRUPO_CLAVE() {
    _CLAVE.init();
  }
  public String getFRUGRUPO_NOMBRE() {
    return _NOMBRE.asString().trim();
  }
  public String getSFRUGRUPO_NOMBRE() {
    return OLDUtil.fromStringCOBOL(_NOMBRE.asString(),
                                   _NOMBRE.getEnteros(),
                                   _NOMBRE.getDecimales(),
                                   _NOMBRE.isConSigno(),'.');
  }
  public void setSFRUGRUPO_NOMBRE(String s) {
    s=OLDUtil.toStringCOBOL(s,_NOMBRE.getEnteros(),_NOMBRE.getDecimales(),_NOMBRE.isConSigno(),'.');
    _NOMBRE.set(s);
  }
  public void setFRUGRUPO_NOMBRE(String s) {
    _NOMBRE.set(s);
  }
  public void initFRUGRUPO_NOMBRE() {
    _NOMBRE.init();
  }
  
  /**
   * Realiza un READ, luego traerCambios y finalmente un fire
   * @return invalidkey
   */
  @Override
  public boolean READ(){
    // The return value of super.READ is ignored and the result comes from getInvalidkey, so true
    // means the read failed and neither traercambios nor the event ran.
    super.READ();
    if (!this.getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  
  /**
   * Takes the current values of all database containers as
   * input and inserts them in the database.
   */
  @Override
  public boolean WRITE() {
    boolean r=false;
    // Unless manual is set, container values are copied into the fields first, so both the
    // listeners and the store see them.
    if (!manual){ llevarcambios(); }
    // The event fires before controlgraba is checked, which lets a listener cancel this store. r
    // then stays false.
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) r=super.WRITE();
    // The flag is reset unconditionally, so a cancellation covers only this one call.
    setControlgraba(true);
    return r;
  }
  
  /**
   * Rewrites the current record with the values of the containers.
   */
  @Override
  public boolean REWRITE(){
    boolean r=false;
    if (!manual){ llevarcambios(); }
    fireAgrabarreg(new moviregEvent(this));
    // Same order as WRITE: the event fires first, then the store runs only if no listener cleared
    // controlgraba.
    if(controlgraba) r=super.REWRITE(); 
    setControlgraba(true);
    return r;
  }
  
  /**
   * Deletes the current record.
   */
  @Override
  public boolean DELETE(){
    boolean r=false;
    if (!manual){ llevarcambios(); }
    fireAborrarreg(new moviregEvent(this));
    // A listener on aborrarreg can skip this delete through setControlgraba(false), and the method
    // then returns false.
    if(controlgraba)  r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  /**
   * Con valor false se omite la siguiente escritura o borrado; después vuelve a true
   */    
  public void setControlgraba(boolean siono){
    controlgraba=siono;
  }

  /**
   * Reads the next record and notifies the listeners.
   */
  @Override
  public boolean NEXT(){
    super.NEXT();
    if (!this.getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Reads the previous record and notifies the listeners.
   */
  @Override
  public boolean PREVIOUS(){
    super.PREVIOUS();
    if(!this.getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public void traercambios() {
    super.traercambios();
    // After the inherited refresh, the active key's value is copied back into the navigator's text
    // field.
    if (tn != null) traetn();
  }
  /**
   * Returns whether the contents changed.
   */
  @Override
  public boolean hacambiado(){
   boolean cambiado=false;
   // Container values are pushed into the fields first, so the comparison reflects pending edits.
   llevarcambios();
   cambiado = super.hacambiado();
   return cambiado;
 }

 @Override
 public void initAll() {
   this.initFRUGRUPO_REG();
 }

  void ckFRUGRUPO_CLAVE_seleccionado(KeysEvent e) {
    // Selecting the key makes it active and repositions the record from its current value.
    setCualkey(0);
  }
  @Override
  public int getCualkey() {
    return cualkey;
  }
  @Override
  public void setCualkey(int key)  {
    // Out-of-range indexes are ignored. For example, setCualkey(1) does nothing because nkeys is
    // 1.
    if (key>-1 && key<nkeys) {
      cualkey=key;
      // ctrsig positions forward from the key value. If enultimo is still set afterwards, alultimo
      // repositions from the last key value instead.
      ctrsig();
      if(enultimo)alultimo();
    }
  }
  private void llevatn() {
    // Only the text before the selection start is used: with the text ABC and the selection
    // starting at 2, the key becomes AB.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey){
      case 0: setFRUGRUPO_CLAVE(s); break;
    }
  }

  private void traetn() {
    switch(cualkey){
      case 0: tn.setText(getFRUGRUPO_CLAVE()); break;
    }
  }

  void ckFRUGRUPO_CLAVE_textocambiado(KeysEvent e) {
    // Typing updates the key and repositions at once, in the same order as setCualkey.
    llevatn();
    ctrsig();
    if (enultimo)alultimo();
  }

  @Override
  public void alprimero(){
    switch (cualkey){
      // An empty key is set before ctrsig repositions from it.
      case 0: setFRUGRUPO_CLAVE(""); break;
    }
    ctrsig();
  }

  @Override
  public void alultimo(){
    switch (cualkey){
      // ultimo comes from the superclass and is converted with toString into the key.
      case 0: setFRUGRUPO_CLAVE(ultimo.toString()); break;
    }
    ctrant();
  }
  private void ctrant(){
    if(conectado){
      // Both flags start true. enprimero is cleared only when START_NO_MAYOR and then PREVIOUS
      // both return false, and a false from PREVIOUS means a valid read that also loaded the
      // record and fired leidoreg.
      enprimero=true; enultimo=true;
      switch (cualkey){
        case 0: if(!START_NO_MAYOR()){
                  if(!PREVIOUS()){
                  enprimero=false;
                  }
                }
          break;
        }
    }
  }

  private void ctrsig(){
   if(conectado){
     // Mirrors ctrant: enultimo is cleared only when START_NO_MENOR and then NEXT both return
     // false.
     enprimero=true; enultimo=true;
     switch (cualkey){
      case 0: if(!START_NO_MENOR()){
                if(!NEXT()){
                  enultimo=false;
                }
              }
          break;
        }
    }
 }
  /**
   * Marked transient, so the listeners are left out of Java serialization. Each change replaces
   * the Vector instead of changing it in place.
   */
  private transient Vector moviregListeners;
  /**
   * 
   * @param l moviregListener
   */
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      // Removal works on a clone, so a dispatch loop already holding the old Vector is unaffected.
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  /**
   * 
   * @param l moviregListener
   */
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // A null list becomes a new Vector. Adding a listener that is already present leaves the list
    // unchanged, so duplicates never occur.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Genera un evento llamado cuando se lee registro
   * @param e moviregEvent
   */
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // The reference and size are read once, so a listener that adds or removes listeners during
      // dispatch affects the next event, not this loop.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
  /**
   * Genera un evento llamado cuando se escribe registro
   * @param e moviregEvent
   */
  @Override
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
   * Genera un evento llamado cuando se borra registro
   * @param e moviregEvent
   */
  @Override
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
