/*
 * Wraps the FRUTX record, set to length 80, with accessors for the FDTC and FTC_01 Campo fields
 * and for CLA_01. The get, set and init of CLA_01 are passed to F as command strings instead of
 * being held in a Campo. Reads and moves fire leidoreg after a valid read. WRITE, REWRITE and
 * DELETE fire their event before the store, so a listener can cancel it with
 * setControlgraba(false). setNavegador only records the navigator's text field, and every key
 * switch except those in ctrsig and ctrant has no cases.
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

public class FRUTX extends FR {

  private int cualkey=0;
  private int nkeys=1;
  private boolean controlgraba=true;
  private JTextField tn;
  /**
   * Created here but never passed to addClave, to the navigator or to an adapter in this class.
   */
  private CobolKey ckCLA_01=new CobolKey("null",null);
  /**
   * Held directly, because CLA_01 has no Campo whose connector could store it.
   */
  private Cobolable conectorCLA_01;
  //FD
  public Campo FDTC=new Campo(this,"FDTC",false,80,0,false,0,80,"");
  public Campo FTC_01=new Campo(this,"FTC_01",false,80,0,false,0,80,"X");

  /**
   * An exception from jbInit is printed and swallowed, so the object may lack its name or length
   * without the caller knowing.
   */
  public FRUTX() {
    try  {
      jbInit();
    }  catch(Exception ex)  {
      ex.printStackTrace();
    }
  }
  private void jbInit() throws Exception  {
    this.setQuien("FRUTX");
    this.setNombre("dir/RU/FRUTX");
    this.setLongitudRegistro(80);
  }
  @Override
  public void setNavegador(Navegable navegador){
    // No key is registered here. Only the text field is kept, which traercambios then checks for
    // null.
    super.setNavegador(navegador);
    tn=navegador.getPabuscar();
  }

  public Cobolable getConectorCLA_01() {
    return conectorCLA_01;
  }
  public void setConectorCLA_01(Cobolable conector) {
    conectorCLA_01=conector;
  }
  public Cobolable getConectorFDTC() {
    return FDTC.getConector();
  }
  public void setConectorFDTC(Cobolable conector) {
    FDTC.setConector(conector);
  }
  public Cobolable getConectorFTC_01() {
    return FTC_01.getConector();
  }
  public void setConectorFTC_01(Cobolable conector) {
    FTC_01.setConector(conector);
  }
  
  @Override
  public String getAll() {
    F("GETALL|@|");
    return R();
  }

  public String getCLA_01(){
    // The value comes back through R after the GCLA_01 request. No local field holds CLA_01.
    F("GCLA_01|@|");
    return R();
  }
  /**
   *
   * @param s String
   */
  public void setCLA_01(String s) {
    // s is placed between the |@| delimiters exactly as given.
    F("SCLA_01|@|" + s + "|@|");
  }
  public void initCLA_01() {
    F("ICLA_01|@|");
  }
  /**
   * Este método vuelca al servidor el contenido del registro
   */
  @Override
  public void flush(){
    // The cache is sent under the FDTC name, the field that initAll resets.
    F("SFDTC|@|" + getCache() + "|@|");
  }
  public String getFDTC() {
    return FDTC.asString().trim();
  }
  public String getSFDTC() {
    // Converts the raw text through OLDUtil with the field's getEnteros, getDecimales and
    // isConSigno settings. getFDTC returns the trimmed raw text instead.
    return OLDUtil.fromStringCOBOL(FDTC.asString(),
                                   FDTC.getEnteros(),
                                   FDTC.getDecimales(),
                                   FDTC.isConSigno(),'.');
  }
  public void setSFDTC(String s) {
    s=OLDUtil.toStringCOBOL(s,FDTC.getEnteros(),FDTC.getDecimales(),FDTC.isConSigno(),'.');
    FDTC.set(s);
  }
  public void setFDTC(String s) {
    FDTC.set(s);
  }
  public void initFDTC() {
    FDTC.init();
  }
  public String getFTC_01() {
    return FTC_01.asString().trim();
  }
  public String getSFTC_01() {
    return OLDUtil.fromStringCOBOL(FTC_01.asString(),
                                   FTC_01.getEnteros(),
                                   FTC_01.getDecimales(),
                                   FTC_01.isConSigno(),'.');
  }
  public void setSFTC_01(String s) {
    // Applies the inverse OLDUtil conversion with the same field settings before storing.
    s=OLDUtil.toStringCOBOL(s,FTC_01.getEnteros(),FTC_01.getDecimales(),FTC_01.isConSigno(),'.');
    FTC_01.set(s);
  }
  public void setFTC_01(String s) {
    FTC_01.set(s);
  }
  public void initFTC_01() {
    FTC_01.init();
  }
  
  /**
   * Realiza un READ, luego traerCambios y finalmente un fire
   * @return invalidkey
   */
  @Override
  public boolean READ(){
    // The return value of super.READ is ignored. True from getInvalidkey means the read failed,
    // and then no refresh or event happens.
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
    // Unless manual is set, container values reach the fields before the listeners and the store
    // see them.
    if (!manual){ llevarcambios(); }
    // The event precedes the controlgraba check, so a listener can cancel this write, and r then
    // stays false.
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) r=super.WRITE();
    // Reset on every path, so a cancellation lasts for one call only.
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
    // Skipped when a listener on agrabarreg cleared controlgraba.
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
    // Skipped when a listener on aborrarreg cleared controlgraba, and false is then returned.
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
    // traetn has no cases, so the text field keeps its current text.
    if (tn != null) traetn();

  }
  /**
   * Returns whether the contents changed.
   */
  @Override
  public boolean hacambiado(){
    boolean cambiado=false;
    // Pending container values are copied in first, so the comparison sees them.
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  @Override
  public void initAll() {
    // Only FDTC is initialised.
    this.initFDTC();
  }
  void ckCLA_01_seleccionado(KeysEvent e){
    setCualkey(0);
  }
  @Override
  public int getCualkey() {
    return cualkey;
  }
  @Override
  public void setCualkey(int key)  {
    // Only 0 passes the range check, because nkeys is 1.
    if (key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if(enultimo)alultimo();
    }
  }
  private void llevatn(){
    // The prefix before the selection start is computed, so ABC with the selection starting at 1
    // gives A. The empty switch assigns it to no field.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey){
    }
  }
  private void traetn(){
    switch(cualkey){
    }
  }
  void ckCLA_01_textocambiado(KeysEvent e){
    // ctrsig still repositions even though llevatn changed no field.
    llevatn();
    ctrsig();
    if (enultimo)alultimo();
  }
  @Override
  public void alprimero(){
    switch (cualkey){
    }
    // With no cases in the switch, alprimero only repositions forward from the current key.
    ctrsig();
  }
  @Override
  public void alultimo(){
    switch (cualkey){
    }
    ctrant();
  }
  private void ctrant(){
    if(conectado){
      // Both flags start true. enprimero is cleared only when START_NO_MAYOR and PREVIOUS both
      // return false, and that PREVIOUS also loads the record and fires leidoreg.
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
     // enultimo is cleared only when START_NO_MENOR and then NEXT both return false.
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
   * Marked transient, so the listeners are left out of Java serialization. add and remove swap in
   * a clone instead of changing the current Vector.
   */
  private transient Vector moviregListeners;
  /**
   * 
   * @param l moviregListener
   */
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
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
    // Starts a two-slot Vector when none exists. A listener already present is not added again.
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
      // The reference and size are read once, so changes made by a listener during dispatch apply
      // only to later events.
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
