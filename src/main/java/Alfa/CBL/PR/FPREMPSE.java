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
 * Record wrapper for "dir/PR/FPREMPSE", a 30-byte record with one key, RPREMPSE-CLAVE. That key is
 * bytes 0 to 7: NUM_EMP in bytes 0 to 4 and ORDEN in bytes 5 to 7.
 */
public class FPREMPSE extends FR
{
  
  private int cualkey=0;
  private int nkeys=1;
  
  private boolean controlgraba = true;
  private JTextField tn;
  /**
   * The key's Campo is null here. The key is registered with the file in jbInit and with the
   * navigator in setNavegador.
   */
  private CobolKey ckRPREMPSE_CLAVE = new CobolKey("RPREMPSE-CLAVE",null);
  
  public Campo RPREMPSE = new Campo(this,"RPREMPSE",false,30,0,false,0,30,"");
  public Campo RPREMPSE_CLAVE = new Campo(this,"RPREMPSE_CLAVE",false,8,0,false,0,8,"");
  public Campo RPREMPSE_NUM_EMP = new Campo(this,"RPREMPSE_NUM_EMP",false,5,0,false,0,5,"X");
  /**
   * ORDEN is numeric, holding 3 integer digits with no sign. For example, setSRPREMPSE_ORDEN
   * receives "7" and formats it into a 3-digit image before storing it.
   */
  public Campo RPREMPSE_ORDEN = new Campo(this,"RPREMPSE_ORDEN",true,3,0,false,5,3,"9");
  public Campo RPREMPSE_SECTOR = new Campo(this,"RPREMPSE_SECTOR",false,2,0,false,8,2,"X");

  public FPREMPSE(){
    try { jbInit(); }
    catch (Exception ex) { ex.printStackTrace(); }
  }

  private void jbInit() throws Exception {
    setQuien("FPREMPSE");
    setNombre("dir/PR/FPREMPSE");
    setLongitudRegistro(30);
    addClave(ckRPREMPSE_CLAVE);
  }
  
  public void setNavegador(Navegable navegador){
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPREMPSE_CLAVE);
    // A new adapter is attached on every call, so calling setNavegador twice delivers each key
    // event twice.
    ckRPREMPSE_CLAVE.addKeysListener(new FPREMPSE_ckRPREMPSE_CLAVE_keysAdapter(this));
    tn = navegador.getPabuscar();
  }
  
  public Cobolable getConectorRPREMPSE() { return RPREMPSE.getConector(); }
  public void setConectorRPREMPSE(Cobolable conector) { RPREMPSE.setConector(conector); }
  
  public Cobolable getConectorRPREMPSE_CLAVE() { return RPREMPSE_CLAVE.getConector(); }
  public void setConectorRPREMPSE_CLAVE(Cobolable conector) { RPREMPSE_CLAVE.setConector(conector); }
  
  public Cobolable getConectorRPREMPSE_NUM_EMP() { return RPREMPSE_NUM_EMP.getConector(); }
  public void setConectorRPREMPSE_NUM_EMP(Cobolable conector) { RPREMPSE_NUM_EMP.setConector(conector); }
  
  public Cobolable getConectorRPREMPSE_ORDEN() { return RPREMPSE_ORDEN.getConector(); }
  public void setConectorRPREMPSE_ORDEN(Cobolable conector) { RPREMPSE_ORDEN.setConector(conector); }
  
  public Cobolable getConectorRPREMPSE_SECTOR() { return RPREMPSE_SECTOR.getConector(); }
  public void setConectorRPREMPSE_SECTOR(Cobolable conector) { RPREMPSE_SECTOR.setConector(conector); }
  
  public String getAll() {
    F("GETALL|@|");
    return R();
  }
  public void flush(){
    // Pushes the cached 30-byte record image under the SRPREMPSE command.
    F("SRPREMPSE|@|"+getCache()+"|@|");
  }
  /**
   * _Lee y pasa a String RPREMPSE
   * @return String
   */
  public String getRPREMPSE() {
    return RPREMPSE.asString().trim();
  }
  /**
   * _Lee y pasa a String,formato RPREMPSE
   * @return String
   */
  public String getSRPREMPSE() {
    return OLDUtil.fromStringCOBOL(RPREMPSE.asString(),RPREMPSE.getEnteros(),RPREMPSE.getDecimales(),RPREMPSE.isConSigno(),'.');
  }
  /**
   * _Pasa a formato COBOL y asigna RPREMPSE
   * @param c String
   **/ 
  public void setSRPREMPSE(String c) {
    c = OLDUtil.toStringCOBOL(c,RPREMPSE.getEnteros(),RPREMPSE.getDecimales(),RPREMPSE.isConSigno(),'.');
    RPREMPSE.set(c);
  }
  /**
   * _Asigna RPREMPSE
   * @param c String
   **/ 
  public void setRPREMPSE(String c) {
    RPREMPSE.set(c);
  }
  /**
   * _Inicializa RPREMPSE
   **/
  public void initRPREMPSE() {
    RPREMPSE.init();
  }
  /**
   * _Lee y pasa a String RPREMPSE_CLAVE
   * @return String
   */
  public String getRPREMPSE_CLAVE() {
    return RPREMPSE_CLAVE.asString().trim();
  }
  /**
   * _Lee y pasa a String,formato RPREMPSE_CLAVE
   * @return String
   */
  public String getSRPREMPSE_CLAVE() {
    return OLDUtil.fromStringCOBOL(RPREMPSE_CLAVE.asString(),RPREMPSE_CLAVE.getEnteros(),RPREMPSE_CLAVE.getDecimales(),RPREMPSE_CLAVE.isConSigno(),'.');
  }
  /**
   * _Pasa a formato COBOL y asigna RPREMPSE_CLAVE
   * @param c String
   **/ 
  public void setSRPREMPSE_CLAVE(String c) {
    c = OLDUtil.toStringCOBOL(c,RPREMPSE_CLAVE.getEnteros(),RPREMPSE_CLAVE.getDecimales(),RPREMPSE_CLAVE.isConSigno(),'.');
    RPREMPSE_CLAVE.set(c);
  }
  /**
   * _Asigna RPREMPSE_CLAVE
   * @param c String
   **/ 
  public void setRPREMPSE_CLAVE(String c) {
    RPREMPSE_CLAVE.set(c);
  }
  /**
   * _Inicializa RPREMPSE_CLAVE
   **/
  public void initRPREMPSE_CLAVE() {
    RPREMPSE_CLAVE.init();
  }
  /**
   * _Lee y pasa a String RPREMPSE_NUM_EMP
   * @return String
   */
  public String getRPREMPSE_NUM_EMP() {
    return RPREMPSE_NUM_EMP.asString().trim();
  }
  /**
   * _Lee y pasa a String,formato RPREMPSE_NUM_EMP
   * @return String
   */
  public String getSRPREMPSE_NUM_EMP() {
    return OLDUtil.fromStringCOBOL(RPREMPSE_NUM_EMP.asString(),RPREMPSE_NUM_EMP.getEnteros(),RPREMPSE_NUM_EMP.getDecimales(),RPREMPSE_NUM_EMP.isConSigno(),'.');
  }
  /**
   * _Pasa a formato COBOL y asigna RPREMPSE_NUM_EMP
   * @param c String
   **/ 
  public void setSRPREMPSE_NUM_EMP(String c) {
    c = OLDUtil.toStringCOBOL(c,RPREMPSE_NUM_EMP.getEnteros(),RPREMPSE_NUM_EMP.getDecimales(),RPREMPSE_NUM_EMP.isConSigno(),'.');
    RPREMPSE_NUM_EMP.set(c);
  }
  /**
   * _Asigna RPREMPSE_NUM_EMP
   * @param c String
   **/ 
  public void setRPREMPSE_NUM_EMP(String c) {
    RPREMPSE_NUM_EMP.set(c);
  }
  /**
   * _Inicializa RPREMPSE_NUM_EMP
   **/
  public void initRPREMPSE_NUM_EMP() {
    RPREMPSE_NUM_EMP.init();
  }
  /**
   * _Lee y pasa a String RPREMPSE_ORDEN
   * @return String
   */
  public String getRPREMPSE_ORDEN() {
    return RPREMPSE_ORDEN.asString().trim();
  }
  /**
   * _Lee y pasa a String,formato RPREMPSE_ORDEN
   * @return String
   */
  public String getSRPREMPSE_ORDEN() {
    return OLDUtil.fromStringCOBOL(RPREMPSE_ORDEN.asString(),RPREMPSE_ORDEN.getEnteros(),RPREMPSE_ORDEN.getDecimales(),RPREMPSE_ORDEN.isConSigno(),'.');
  }
  /**
   * _Pasa a formato COBOL y asigna RPREMPSE_ORDEN
   * @param c String
   **/ 
  public void setSRPREMPSE_ORDEN(String c) {
    c = OLDUtil.toStringCOBOL(c,RPREMPSE_ORDEN.getEnteros(),RPREMPSE_ORDEN.getDecimales(),RPREMPSE_ORDEN.isConSigno(),'.');
    RPREMPSE_ORDEN.set(c);
  }
  /**
   * _Asigna RPREMPSE_ORDEN
   * @param c String
   **/ 
  public void setRPREMPSE_ORDEN(String c) {
    RPREMPSE_ORDEN.set(c);
  }
  /**
   * _Inicializa RPREMPSE_ORDEN
   **/
  public void initRPREMPSE_ORDEN() {
    RPREMPSE_ORDEN.init();
  }
  /**
   * _Lee y pasa a String RPREMPSE_SECTOR
   * @return String
   */
  public String getRPREMPSE_SECTOR() {
    return RPREMPSE_SECTOR.asString().trim();
  }
  /**
   * _Lee y pasa a String,formato RPREMPSE_SECTOR
   * @return String
   */
  public String getSRPREMPSE_SECTOR() {
    return OLDUtil.fromStringCOBOL(RPREMPSE_SECTOR.asString(),RPREMPSE_SECTOR.getEnteros(),RPREMPSE_SECTOR.getDecimales(),RPREMPSE_SECTOR.isConSigno(),'.');
  }
  /**
   * _Pasa a formato COBOL y asigna RPREMPSE_SECTOR
   * @param c String
   **/ 
  public void setSRPREMPSE_SECTOR(String c) {
    c = OLDUtil.toStringCOBOL(c,RPREMPSE_SECTOR.getEnteros(),RPREMPSE_SECTOR.getDecimales(),RPREMPSE_SECTOR.isConSigno(),'.');
    RPREMPSE_SECTOR.set(c);
  }
  /**
   * _Asigna RPREMPSE_SECTOR
   * @param c String
   **/ 
  public void setRPREMPSE_SECTOR(String c) {
    RPREMPSE_SECTOR.set(c);
  }
  /**
   * _Inicializa RPREMPSE_SECTOR
   **/
  public void initRPREMPSE_SECTOR() {
    RPREMPSE_SECTOR.init();
  }

  /**
   * _Lee el registro
   **/
  public boolean READ()
  {
    super.READ();
    if (!getInvalidkey())
    
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  
  /**
   * _Graba cambios de este registro al IDX
   **/
  public boolean WRITE()
  {
    boolean r=false;
    if(!manual)
    {
      llevarcambios();
    }
    
    // Listeners run before the write and may veto it through setControlgraba(false).
    fireAgrabarreg(new moviregEvent(this));    
    if (controlgraba)
    {
      r = super.WRITE();
    }

    // The veto applies to this single operation only.
    setControlgraba(true);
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
    if( tn != null) traetn();
  }
  
  /**
   * _¿Has cambiado algo?
   */
  public boolean hacambiado(){
    boolean cambiado = false;
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  public void initAll()
  {
    // Only the full-record field is reset. The other fields overlay it and are cleared with it.
    initRPREMPSE();

  }
  
  void ckRPREMPSE_CLAVE_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  public int getCualkey() { return cualkey; }
  
  public void setCualkey(int key) {
    if(key>-1&&key<nkeys) {
      cualkey = key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }


  private void llevatn() {
    // The text up to the caret becomes the key prefix. For example, with "12345" and the caret at
    // 3, CLAVE is set to "123", which prepares a positioned start.
    String s = tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
      case 0:
        setRPREMPSE_CLAVE(s);
        break;
     }
  }
  
  private void traetn() {
    switch(cualkey) {
      case 0:
        // Mirrors the key of the record just read back into the search field.
        tn.setText(getRPREMPSE_CLAVE());
        break;
     }
  }
  
  void ckRPREMPSE_CLAVE_textocambiado(KeysEvent e) {

    llevatn();
    ctrsig();                // establecer que se puede hacer por delante
    if (enultimo) alultimo();// ponerlo por si acaso
  }
  
  public void alprimero() {
    switch(cualkey) {
      case 0:
        // An empty key sorts first, so the forward probe starts from the beginning.
        setRPREMPSE_CLAVE("");
        break;
    }
    ctrsig();
  }
  
  public void alultimo() {
    switch(cualkey) {
      case 0:
        // ultimo is taken as a high key value, so the backward probe starts at the end of the
        // file.
        setRPREMPSE_CLAVE(ultimo.toString());
        break;
    }
    ctrant();
  }
  
  /**
   * _Comprueba si se puede ir hacia atrás
   */
  private void ctrant(){
   if (conectado)
   {
     enprimero = true;
     enultimo = true;
     switch(cualkey)
     {
       case 0:
              // Position at the last key not greater than CLAVE. The flag enprimero is cleared
              // only when a previous record can actually be read.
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
   if (conectado)
   {
     enprimero = true;
     enultimo = true;
     switch(cualkey)
     {
       case 0:
              // Position at the first key not less than CLAVE. The flag enultimo is cleared only
              // when a following record can be read, and that read also refreshes the screen.
              if (!START_NO_MENOR())
              {
                if (!NEXT())
                 enultimo = false;
              }             
              break;
    
     }
   }
  }
  private transient Vector moviregListeners;

  
  public synchronized void removemoviregListener(moviregListener l) 
  {
    if (moviregListeners != null && moviregListeners.contains(l)) 
    {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l) 
  {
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
