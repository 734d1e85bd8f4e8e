/*
 * Maps a one-byte record file onto the FR base class and exposes its fields RPREMPO and
 * RPREMPO_OBS as Campo objects with trimmed, raw and COBOL-formatted accessors. READ, NEXT and
 * PREVIOUS load the fetched data through traercambios and then notify moviregListeners. WRITE,
 * REWRITE and DELETE push edits through llevarcambios unless manual is set, notify listeners, and
 * call the base operation only while controlgraba is true. ctrsig and ctrant probe the file with
 * START plus NEXT or PREVIOUS to refresh the enprimero and enultimo navigation flags for the key
 * chosen by cualkey.
 */
package Alfa.CBL.PR;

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

public class FPREMPO extends FR
{
  
  /**
   * Index of the active key; setCualkey accepts only 0 to nkeys-1, so with nkeys at 1 the only
   * valid value is 0.
   */
  private int cualkey=0;
  private int nkeys=1;
  
  /**
   * Gate for the base write, rewrite and delete: a listener can call setControlgraba(false) during
   * agrabarreg or aborrarreg to skip the file operation, and each of those methods resets it to
   * true afterwards, so the skip covers a single call.
   */
  private boolean controlgraba = true;
  /**
   * Search field taken from the navigator; it stays null until setNavegador runs, which is why
   * traercambios checks it while llevatn does not.
   */
  private JTextField tn;
  
  public Campo RPREMPO = new Campo(this,"RPREMPO",false,1,0,false,0,1,"");
  public Campo RPREMPO_OBS = new Campo(this,"RPREMPO_OBS",false,1,0,false,0,1,"X");

  /**
   * An exception from jbInit is only printed, so the object is still built without its name and
   * record length.
   */
  public FPREMPO(){
    try { jbInit(); }
    catch (Exception ex) { ex.printStackTrace(); }
  }

  private void jbInit() throws Exception {
    setQuien("FPREMPO");
    setNombre("dir/PR/FPREMPO");
    setLongitudRegistro(1);
  }
  
  /**
   * Must run before any text-change event, because llevatn reads tn without a null check.
   */
  public void setNavegador(Navegable navegador){
    super.setNavegador(navegador);
    tn = navegador.getPabuscar();
  }
  
  public Cobolable getConectorRPREMPO() { return RPREMPO.getConector(); }
  public void setConectorRPREMPO(Cobolable conector) { RPREMPO.setConector(conector); }
  
  public Cobolable getConectorRPREMPO_OBS() { return RPREMPO_OBS.getConector(); }
  public void setConectorRPREMPO_OBS(Cobolable conector) { RPREMPO_OBS.setConector(conector); }
  
  public String getAll() {
    F("GETALL|@|");
    return R();
  }
  public void flush(){
    // The cache contents are sent between the SRPREMPO tag and the closing separator.
    F("SRPREMPO|@|"+getCache()+"|@|");
  }
  /**
   * _Lee y pasa a String RPREMPO
   * @return String
   */
  public String getRPREMPO() {
    return RPREMPO.asString().trim();
  }
  /**
   * _Lee y pasa a String,formato RPREMPO
   * @return String
   */
  public String getSRPREMPO() {
    // Unlike getRPREMPO, the result is not trimmed; it is converted using the field's integer
    // digits, decimals and sign, with '.' as separator.
    return OLDUtil.fromStringCOBOL(RPREMPO.asString(),RPREMPO.getEnteros(),RPREMPO.getDecimales(),RPREMPO.isConSigno(),'.');
  }
  /**
   * _Pasa a formato COBOL y asigna RPREMPO
   * @param c String
   **/ 
  public void setSRPREMPO(String c) {
    // Inverse of getSRPREMPO: the text is converted to the stored COBOL layout before being set.
    c = OLDUtil.toStringCOBOL(c,RPREMPO.getEnteros(),RPREMPO.getDecimales(),RPREMPO.isConSigno(),'.');
    RPREMPO.set(c);
  }
  /**
   * _Asigna RPREMPO
   * @param c String
   **/ 
  public void setRPREMPO(String c) {
    RPREMPO.set(c);
  }
  /**
   * _Inicializa RPREMPO
   **/
  public void initRPREMPO() {
    RPREMPO.init();
  }
  /**
   * _Lee y pasa a String RPREMPO_OBS
   * @return String
   */
  public String getRPREMPO_OBS() {
    return RPREMPO_OBS.asString().trim();
  }
  /**
   * _Lee y pasa a String,formato RPREMPO_OBS
   * @return String
   */
  public String getSRPREMPO_OBS() {
    return OLDUtil.fromStringCOBOL(RPREMPO_OBS.asString(),RPREMPO_OBS.getEnteros(),RPREMPO_OBS.getDecimales(),RPREMPO_OBS.isConSigno(),'.');
  }
  /**
   * _Pasa a formato COBOL y asigna RPREMPO_OBS
   * @param c String
   **/ 
  public void setSRPREMPO_OBS(String c) {
    c = OLDUtil.toStringCOBOL(c,RPREMPO_OBS.getEnteros(),RPREMPO_OBS.getDecimales(),RPREMPO_OBS.isConSigno(),'.');
    RPREMPO_OBS.set(c);
  }
  /**
   * _Asigna RPREMPO_OBS
   * @param c String
   **/ 
  public void setRPREMPO_OBS(String c) {
    RPREMPO_OBS.set(c);
  }
  /**
   * _Inicializa RPREMPO_OBS
   **/
  public void initRPREMPO_OBS() {
    RPREMPO_OBS.init();
  }

  /**
   * _Lee el registro
   **/
  public boolean READ()
  {
    // The base result is ignored; success is judged only by the invalid-key flag.
    super.READ();
    if (!getInvalidkey())
    
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    // Returns true when the read failed, so callers test !READ() for success, as ctrant and ctrsig
    // do.
    return getInvalidkey();
  }
  
  /**
   * _Graba cambios de este registro al IDX
   **/
  public boolean WRITE()
  {
    boolean r=false;
    // When manual is set, field data is not moved into the record before writing.
    if(!manual)
    {
      llevarcambios();
    }
    
    // Listeners run before the write, so they can cancel it through setControlgraba(false).
    fireAgrabarreg(new moviregEvent(this));    
    if (controlgraba)
    {
      r = super.WRITE();
    }

    setControlgraba(true);
    // Stays false when a listener cancelled the write.
    return r;
  }
  /**
   * _Graba el registro actual en el IDX
   **/
  public boolean REWRITE()
  {
    boolean r=false;
    if(!manual)
    {
      llevarcambios();
    }
    fireAgrabarreg(new moviregEvent(this));

    
    if (controlgraba)
    {
      r = super.REWRITE();
    }

    setControlgraba(true);
    return r;
  }
  /**
   * _Borra el registro actual del IDX
   **/
  public boolean DELETE()
  {
    boolean r=false;
    if(!manual)
    {
      llevarcambios();
    }
    // Same sequence as WRITE, but listeners receive aborrarreg and can cancel the delete.
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba)
    {
      r = super.DELETE();
    }

    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono)
  {
    controlgraba = siono;
  }
  
  /**
   * _Lee el siguiente registro
   **/
  public boolean NEXT()
  {
    super.NEXT();
    if (!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * _Lee el registro anterior
   **/
  public boolean PREVIOUS()
  {
    super.PREVIOUS();
    if (!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  
  /**
   * _Trae al registro actual los datos existentes en el IDX
   **/
  public void traercambios(){
    super.traercambios();
    // The search field is refreshed only after the base class has loaded the record.
    if( tn != null) traetn();
  }
  
  /**
   * _¿Has cambiado algo?
   */
  public boolean hacambiado(){
    boolean cambiado = false;
    // Edits are pushed first, so every call also has the side effect of llevarcambios.
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  public void initAll()
  {
    // Only RPREMPO is reset; RPREMPO_OBS keeps its value.
    initRPREMPO();

  }
  
  /**
   * Reached through FPREMPO_cknull_keysAdapter; selecting the key re-probes navigation from key 0.
   */
  void cknull_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  public int getCualkey() { return cualkey; }
  
  public void setCualkey(int key) {
    // An out-of-range key is ignored silently; setCualkey(1) changes nothing here.
    if(key>-1&&key<nkeys) {
      cualkey = key;
      ctrsig();
      // When the forward probe finds no further record, alultimo re-probes backwards.
      if (enultimo) alultimo();
    }
  }


  private void llevatn() {
    // Takes the text up to the caret: "ABCD" with the caret at 2 yields "AB".
    String s = tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
      case 0:

        break;
     }
  }
  
  private void traetn() {
    switch(cualkey) {
      case 0:

        break;
     }
  }
  
  void cknull_textocambiado(KeysEvent e) {

    llevatn();
    ctrsig();                // establecer que se puede hacer por delante
    if (enultimo) alultimo();// ponerlo por si acaso
  }
  
  public void alprimero() {
    switch(cualkey) {
      case 0:

        break;
    }
    ctrsig();
  }
  
  public void alultimo() {
    switch(cualkey) {
      case 0:

        break;
    }
    ctrant();
  }
  
  /**
   * _Comprueba si se puede ir hacia atrás
   */
  private void ctrant(){
   // Both flags start true; enprimero turns false only when START_NO_MAYOR and PREVIOUS both
   // succeed, meaning a record exists behind. A successful PREVIOUS also reloads fields and fires
   // leidoreg.
   if (conectado)
   {
     enprimero = true;
     enultimo = true;
     switch(cualkey)
     {
       case 0:
              if (!START_NO_MAYOR())
              {
                if (!PREVIOUS())
                 enprimero = false;
              }

             break;
                           
     }
   }
  }
  /**
   * _Comprueba si se puede ir hacia adelante
   */
  private void ctrsig(){
   // Mirror of ctrant: enultimo turns false only when START_NO_MENOR and NEXT both succeed, and
   // that NEXT reloads fields and fires leidoreg.
   if (conectado)
   {
     enprimero = true;
     enultimo = true;
     switch(cualkey)
     {
       case 0:
              if (!START_NO_MENOR())
              {
                if (!NEXT())
                 enultimo = false;
              }             
              break;
    
     }
   }
  }
  /**
   * Copy-on-write list: add and remove swap in a modified clone, so a fire loop keeps iterating
   * its own snapshot.
   */
  private transient Vector moviregListeners;

  
  public synchronized void removemoviregListener(moviregListener l) 
  {
    // Removing a listener that is not registered does nothing.
    if (moviregListeners != null && moviregListeners.contains(l)) 
    {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l) 
  {
    // Duplicates are ignored; the first registration creates a Vector with capacity 2.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) 
    {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  protected void fireLeidoreg(moviregEvent e)
  {
    if (moviregListeners != null)
    {
      // A local reference keeps the loop on one snapshot even if listeners change during dispatch.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
  protected void fireAgrabarreg(moviregEvent e)
  {
    if (moviregListeners != null)
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }
  protected void fireAborrarreg(moviregEvent e)
  {
    if (moviregListeners != null)
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      {
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }}
