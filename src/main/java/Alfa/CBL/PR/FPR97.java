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
 * Record handler for file FPR97 with one key, RPR97-1. It adds the key to the navigator, keeps the
 * search box in step with the current key and lets listeners cancel writes.
 */
public class FPR97 extends FR {
  /**
   * Index of the active key; setCualkey only accepts 0 <= key < nkeys.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * Listeners may clear this during agrabarreg or aborrarreg to cancel the next write or delete.
   * It is set back to true after every attempt.
   */
  private boolean controlgraba=true;

  private JTextField tn;
  private CobolKey ckRPR97_1 = new CobolKey("RPR97-1",null);
  /**
   * RPR97 spans the whole 64-byte record. The subfields below sit inside it: 0+3=3 and 3+1=4, and
   * RPR97_3 ends at 4+30=34.
   */
  public Campo RPR97 = new Campo(this, "RPR97", false, 64, 0, false, 0, 64, "");
  public Campo RPR97_1 = new Campo(this, "RPR97_1", false, 3, 0, false, 0, 3, "X");
  public Campo RPR97_2 = new Campo(this, "RPR97_2", false, 1, 0, false, 3, 1, "X");
  public Campo RPR97_3 = new Campo(this, "RPR97_3", false, 30, 0, false, 4, 30, "X");
  public FPR97() {
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  private void jbInit() throws Exception {

    setQuien("FPR97");
    setNombre("dir/PR/FPR97");
    setLongitudRegistro(64);

    // The key must be registered here so the base class can position by it.
    addClave(ckRPR97_1);
  }
  //Mete en la colleción de keys del dialogo el key del fichero
  @Override
  public void setNavegador(Navegable navegador){
    super.setNavegador(navegador);
    // The key must join the navigator's collection before the listener is attached, so selecting
    // it or typing into it reaches this handler.
    navegador.addCobolKey(ckRPR97_1);
    ckRPR97_1.addKeysListener(new FPR97_ckRPR97_1_keysAdapter(this));
    // This may leave tn null; traercambios checks for that, but llevatn does not.
    tn=navegador.getPabuscar();
  }
  /**
   * Obtiene el conector del campo RPR97
   * @return Cobolable
   */
  public Cobolable getConectorRPR97(){
   return RPR97.getConector();
  }
  /**
   * Le pasa el conector para el campo
   * @param conector Cobolable
   */
  public void setConectorRPR97(Cobolable conector){
   RPR97.setConector(conector);
  }
  /**
   * Obtiene el conector del campo RPR97_1
   * @return Cobolable
   */
  public Cobolable getConectorRPR97_1(){
   return RPR97_1.getConector();
  }
  /**
   * Le pasa el conector para el campo
   * @param conector Cobolable
   */
  public void setConectorRPR97_1(Cobolable conector){
   RPR97_1.setConector(conector);
  }
  /**
   * Obtiene el conector del campo RPR97_2
   * @return Cobolable
   */
  public Cobolable getConectorRPR97_2(){
   return RPR97_2.getConector();
  }
  /**
   * Le pasa el conector para el campo
   * @param conector Cobolable
   */
  public void setConectorRPR97_2(Cobolable conector){
   RPR97_2.setConector(conector);
  }
  /**
   * Obtiene el conector del campo RPR97_3
   * @return Cobolable
   */
  public Cobolable getConectorRPR97_3(){
   return RPR97_3.getConector();
  }
  /**
   * Le pasa el conector para el campo
   * @param conector Cobolable
   */
  public void setConectorRPR97_3(Cobolable conector){
   RPR97_3.setConector(conector);
  }
  //Lee el fichero de un tiron
  @Override
  public String getAll(){
    // Sends the request and returns the server reply as one string.
    F("GETALL|@|");
    return R();
  }
  //Manda grabar cache al servidor
  @Override
  public void flush(){
    // The cache content is sent between the two separators.
    F("SRPR97|@|"+getCache()+"|@|");
  }

  //Devuelve el contenido del campo RPR97 cortado por la derecha
  public String getRPR97(){
    return RPR97.asString().trim();
  }
  //Devuelve el contenido del campo RPR97 cortado por la derecha y como numerico si lleva simbolo numerico
  public String getSRPR97(){
    // Converts the stored COBOL picture to a display number using this field's integer and decimal
    // digits and its sign.
    return OLDUtil.fromStringCOBOL(RPR97.asString(),RPR97.getEnteros(),RPR97.getDecimales(),RPR97.isConSigno(),'.');
  }


   //Mete El contenido del campo RPR97 como numerico con signo
  public void setSRPR97(String s){
    // Formats the input into the field's COBOL numeric layout before storing it.
    s=OLDUtil.toStringCOBOL(s,RPR97.getEnteros(),RPR97.getDecimales(),RPR97.isConSigno(),'.');
    RPR97.set(s);
  }
    //Mete El contenido del campo RPR97
  public void setRPR97(String s){
    RPR97.set(s);
  }
  //Pone el campo a blancos
  public void initRPR97(){
    RPR97.init();
  }
  //Devuelve el contenido del campo RPR97_1 cortado por la derecha
  public String getRPR97_1(){
    return RPR97_1.asString().trim();
  }
  //Devuelve el contenido del campo RPR97_1 cortado por la derecha y como numerico si lleva simbolo numerico
  public String getSRPR97_1(){
    return OLDUtil.fromStringCOBOL(RPR97_1.asString(),RPR97_1.getEnteros(),RPR97_1.getDecimales(),RPR97_1.isConSigno(),'.');
  }


   //Mete El contenido del campo RPR97_1 como numerico con signo
  public void setSRPR97_1(String s){
    s=OLDUtil.toStringCOBOL(s,RPR97_1.getEnteros(),RPR97_1.getDecimales(),RPR97_1.isConSigno(),'.');
    RPR97_1.set(s);
  }
    //Mete El contenido del campo RPR97_1
  public void setRPR97_1(String s){
    RPR97_1.set(s);
  }
  //Pone el campo a blancos
  public void initRPR97_1(){
    RPR97_1.init();
  }
  //Devuelve el contenido del campo RPR97_2 cortado por la derecha
  public String getRPR97_2(){
    return RPR97_2.asString().trim();
  }
  //Devuelve el contenido del campo RPR97_2 cortado por la derecha y como numerico si lleva simbolo numerico
  public String getSRPR97_2(){
    return OLDUtil.fromStringCOBOL(RPR97_2.asString(),RPR97_2.getEnteros(),RPR97_2.getDecimales(),RPR97_2.isConSigno(),'.');
  }


   //Mete El contenido del campo RPR97_2 como numerico con signo
  public void setSRPR97_2(String s){
    s=OLDUtil.toStringCOBOL(s,RPR97_2.getEnteros(),RPR97_2.getDecimales(),RPR97_2.isConSigno(),'.');
    RPR97_2.set(s);
  }
    //Mete El contenido del campo RPR97_2
  public void setRPR97_2(String s){
    RPR97_2.set(s);
  }
  //Pone el campo a blancos
  public void initRPR97_2(){
    RPR97_2.init();
  }
  //Devuelve el contenido del campo RPR97_3 cortado por la derecha
  public String getRPR97_3(){
    return RPR97_3.asString().trim();
  }
  //Devuelve el contenido del campo RPR97_3 cortado por la derecha y como numerico si lleva simbolo numerico
  public String getSRPR97_3(){
    return OLDUtil.fromStringCOBOL(RPR97_3.asString(),RPR97_3.getEnteros(),RPR97_3.getDecimales(),RPR97_3.isConSigno(),'.');
  }


   //Mete El contenido del campo RPR97_3 como numerico con signo
  public void setSRPR97_3(String s){
    s=OLDUtil.toStringCOBOL(s,RPR97_3.getEnteros(),RPR97_3.getDecimales(),RPR97_3.isConSigno(),'.');
    RPR97_3.set(s);
  }
    //Mete El contenido del campo RPR97_3
  public void setRPR97_3(String s){
    RPR97_3.set(s);
  }
  //Pone el campo a blancos
  public void initRPR97_3(){
    RPR97_3.init();
  }
  //Lee un registro
  @Override
  public boolean READ(){
    // The base result is ignored and the invalid-key state is read instead. Fields and listeners
    // are updated only when a record was found.
    super.READ();
    if (!getInvalidkey())
    {
     traercambios();
     fireLeidoreg(new moviregEvent(this));
    }
    // Returns true when the key was invalid, meaning no record was read.
    return getInvalidkey();
  }

  @Override
  public boolean WRITE(){
    boolean r=false;
    // In manual mode the screen values are not copied into the record, so the caller must have
    // filled the fields.
    if (!manual) llevarcambios();
    // The event is fired before the write so a listener can call setControlgraba(false) to skip
    // it.
    fireAgrabarreg(new moviregEvent(this));
    // When the write is cancelled, r stays false.
    if (controlgraba) r=super.WRITE();
    // The flag is reset so that one cancellation affects only this operation.
    setControlgraba(true);
    return r;
  }

  @Override
  public boolean REWRITE(){
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }

  @Override
  public boolean DELETE(){
    boolean r=false;
    // Same cancel protocol as WRITE, but listeners receive aborrarreg instead.
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  /**
   * Controla a traves de este metodo la grabacion de un fichero despues de un
   * evento agrabarreg con el fin de que alguien externo al fichero pueda cancelar
   * la grabacion. Nada mas mandar el evento de agrabarreg resetea el controlgraba
   * con true, por eso esta en los metodos Write,Rewrite y Delete y no en lo del
   * agrabarreg
   * @param siono boolean si es false no graba
   */
  public void setControlgraba(boolean siono){
    controlgraba=siono;
  }
  @Override
  public boolean NEXT(){
    // Same contract as READ: returns true when there is no next record.
    super.NEXT();
    if (!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public boolean PREVIOUS(){
    super.PREVIOUS();
    if (!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  //Trae los cambios y refleja la clave actual en el texto de busqueda
  @Override
  public void traercambios(){
    super.traercambios();
    // tn exists only after setNavegador has been called.
    if(tn!=null) traetn();
  }
  @Override
  public boolean hacambiado(){
    boolean cambiado=false;
    // Pending screen values are copied into the record first, so the comparison sees the current
    // edits.
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  @Override
  public void initAll(){
    // Clearing RPR97 clears the whole record, including every subfield inside it.
    initRPR97();
  }

  //Keys -0
  void ckRPR97_1_seleccionado(KeysEvent e){
    setCualkey(0);
  }
  //Propiedad cualkey
  @Override
  public int getCualkey(){
    return cualkey;
  }
  @Override
  public void setCualkey(int key){
    // Out-of-range keys are silently ignored. With nkeys=1, only 0 is accepted.
    if (key<nkeys && key>-1) {
      cualkey=key;
      // After a key change, the code repositions at the current key value. If nothing follows it,
      // it jumps to the last record.
      ctrsig();
      if (enultimo) alultimo();
    }
  }

  private void llevatn(){
    // Only the text before the selection start is used as the key. For example, "ABC" typed with
    // the caret after "AB" searches for "AB".
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey){
        case 0: setRPR97_1(s);break;
    }
  }
  private void traetn(){
    switch(cualkey){
        case 0: tn.setText(getRPR97_1());break;
    }
  }
  void ckRPR97_1_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    // When no record is at or after the typed prefix, the handler falls back to the last record.
    if (enultimo) alultimo();
  }
  @Override
  public void alprimero(){
    switch(cualkey){
       // An empty key value positions before every record.
       case 0: setRPR97_1("");break;
    }
    ctrsig();
  }

  @Override
  public void alultimo(){
    switch(cualkey){
        case 0: setRPR97_1(ultimo.toString());break;
    }
   // ultimo is loaded as the key, then the code looks backwards for the last record not above it.
   ctrant();
  }
  //Posiciona hacia atras y marca si no hay registro anterior
  private void ctrant(){
    if(conectado){
      // Both flags start true and are cleared only when a record is actually found.
      enprimero=true;
      enultimo=true;
      switch (cualkey){
        case 0: {
          // Both calls return true on failure. enprimero becomes false only when the start
          // succeeds and a previous record exists.
          if(!START_NO_MAYOR())if(! PREVIOUS() ) enprimero=false;; break;
        }
      }
    }
  }

  //Posiciona hacia adelante y marca si no hay registro siguiente
  private void ctrsig(){
    if(conectado){
      enprimero=true;
      enultimo=true;
      switch (cualkey){
        case 0: {
          // enultimo becomes false only when the start succeeds and NEXT finds a record.
          if(!START_NO_MENOR())if(! NEXT() ) enultimo=false;; break;
        }
      }
    }
  }
//Listeners---------
  private transient Vector moviregListeners;
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    // Copy-on-write keeps any fire loop that is already running on its own unchanged snapshot.
    // Removing an absent listener does nothing.
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // Duplicates are ignored, so each listener is notified once.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Iterates a snapshot, so adding or removing listeners during dispatch affects only later
      // events.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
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
