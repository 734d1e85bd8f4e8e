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
 * Record handler for file FPR98 with one key, F98-01. It works the same way as FPR97.
 */
public class FPR98 extends FR {
  private int cualkey=0;
  private int nkeys=1;
  /**
   * Listeners may clear this during agrabarreg or aborrarreg to cancel one write or delete. It is
   * then reset to true.
   */
  private boolean controlgraba=true;

  private JTextField tn;
  private CobolKey ckF98_01 = new CobolKey("F98-01",null);
  /**
   * FD98 spans the 64-byte record. F98_01 starts at 0 with length 5, and F98_02 starts at 5 with
   * length 30, ending at 35.
   */
  public Campo FD98 = new Campo(this, "FD98", false, 64, 0, false, 0, 64, "");
  public Campo F98_01 = new Campo(this, "F98_01", false, 5, 0, false, 0, 5, "X");
  public Campo F98_02 = new Campo(this, "F98_02", false, 30, 0, false, 5, 30, "X");
  public FPR98() {
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  private void jbInit() throws Exception {

    setQuien("FPR98");
    setNombre("dir/PR/FPR98");
    setLongitudRegistro(64);

    // The key must be registered so the base class can position by it.
    addClave(ckF98_01);
  }
  //Mete en la colleción de keys del dialogo el key del fichero
  @Override
  public void setNavegador(Navegable navegador){
    super.setNavegador(navegador);
    navegador.addCobolKey(ckF98_01);
    ckF98_01.addKeysListener(new FPR98_ckF98_01_keysAdapter(this));
    // This may leave tn null; traercambios checks for that, but llevatn does not.
    tn=navegador.getPabuscar();
  }
  /**
   * Obtiene el conector del campo FD98
   * @return Cobolable
   */
  public Cobolable getConectorFD98(){
   return FD98.getConector();
  }
  /**
   * Le pasa el conector para el campo
   * @param conector Cobolable
   */
  public void setConectorFD98(Cobolable conector){
   FD98.setConector(conector);
  }
  /**
   * Obtiene el conector del campo F98_01
   * @return Cobolable
   */
  public Cobolable getConectorF98_01(){
   return F98_01.getConector();
  }
  /**
   * Le pasa el conector para el campo
   * @param conector Cobolable
   */
  public void setConectorF98_01(Cobolable conector){
   F98_01.setConector(conector);
  }
  /**
   * Obtiene el conector del campo F98_02
   * @return Cobolable
   */
  public Cobolable getConectorF98_02(){
   return F98_02.getConector();
  }
  /**
   * Le pasa el conector para el campo
   * @param conector Cobolable
   */
  public void setConectorF98_02(Cobolable conector){
   F98_02.setConector(conector);
  }
  //Lee el fichero de un tiron
  @Override
  public String getAll(){
    F("GETALL|@|");
    return R();
  }
  //Manda grabar cache al servidor
  @Override
  public void flush(){
    // The cache content is sent between the separators.
    F("SFD98|@|"+getCache()+"|@|");
  }

  //Devuelve el contenido del campo FD98 cortado por la derecha
  public String getFD98(){
    return FD98.asString().trim();
  }
  //Devuelve el contenido del campo FD98 cortado por la derecha y como numerico si lleva simbolo numerico
  public String getSFD98(){
    return OLDUtil.fromStringCOBOL(FD98.asString(),FD98.getEnteros(),FD98.getDecimales(),FD98.isConSigno(),'.');
  }


   //Mete El contenido del campo FD98 como numerico con signo
  public void setSFD98(String s){
    // Formats the input into the field's COBOL numeric layout before storing it.
    s=OLDUtil.toStringCOBOL(s,FD98.getEnteros(),FD98.getDecimales(),FD98.isConSigno(),'.');
    FD98.set(s);
  }
    //Mete El contenido del campo FD98
  public void setFD98(String s){
    FD98.set(s);
  }
  //Pone el campo a blancos
  public void initFD98(){
    FD98.init();
  }
  //Devuelve el contenido del campo F98_01 cortado por la derecha
  public String getF98_01(){
    return F98_01.asString().trim();
  }
  //Devuelve el contenido del campo F98_01 cortado por la derecha y como numerico si lleva simbolo numerico
  public String getSF98_01(){
    return OLDUtil.fromStringCOBOL(F98_01.asString(),F98_01.getEnteros(),F98_01.getDecimales(),F98_01.isConSigno(),'.');
  }


   //Mete El contenido del campo F98_01 como numerico con signo
  public void setSF98_01(String s){
    s=OLDUtil.toStringCOBOL(s,F98_01.getEnteros(),F98_01.getDecimales(),F98_01.isConSigno(),'.');
    F98_01.set(s);
  }
    //Mete El contenido del campo F98_01
  public void setF98_01(String s){
    F98_01.set(s);
  }
  //Pone el campo a blancos
  public void initF98_01(){
    F98_01.init();
  }
  //Devuelve el contenido del campo F98_02 cortado por la derecha
  public String getF98_02(){
    return F98_02.asString().trim();
  }
  //Devuelve el contenido del campo F98_02 cortado por la derecha y como numerico si lleva simbolo numerico
  public String getSF98_02(){
    return OLDUtil.fromStringCOBOL(F98_02.asString(),F98_02.getEnteros(),F98_02.getDecimales(),F98_02.isConSigno(),'.');
  }


   //Mete El contenido del campo F98_02 como numerico con signo
  public void setSF98_02(String s){
    s=OLDUtil.toStringCOBOL(s,F98_02.getEnteros(),F98_02.getDecimales(),F98_02.isConSigno(),'.');
    F98_02.set(s);
  }
    //Mete El contenido del campo F98_02
  public void setF98_02(String s){
    F98_02.set(s);
  }
  //Pone el campo a blancos
  public void initF98_02(){
    F98_02.init();
  }
  //Lee un registro
  @Override
  public boolean READ(){
    // Fields and listeners are updated only when a record was found. The method returns true when
    // the key was invalid.
    super.READ();
    if (!getInvalidkey())
    {
     traercambios();
     fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public boolean WRITE(){
    boolean r=false;
    // In manual mode the record fields are used exactly as the caller left them.
    if (!manual) llevarcambios();
    // The event is fired first so a listener can call setControlgraba(false) to skip the write. A
    // skipped write returns false.
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    // The flag is reset so that each cancellation covers a single operation.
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
    if (!manual) llevarcambios();
    // Same cancel protocol, signalled through aborrarreg.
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
    if(tn!=null) traetn();
  }
  @Override
  public boolean hacambiado(){
    boolean cambiado=false;
    // Edits are copied into the record before the base class compares.
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  @Override
  public void initAll(){
    // Clearing FD98 blanks every subfield inside it.
    initFD98();
  }

  //Keys -0
  void ckF98_01_seleccionado(KeysEvent e){
    setCualkey(0);
  }
  //Propiedad cualkey
  @Override
  public int getCualkey(){
    return cualkey;
  }
  @Override
  public void setCualkey(int key){
    // Keys outside 0 <= key < nkeys are ignored; only 0 is valid here.
    if (key<nkeys && key>-1) {
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }

  private void llevatn(){
    // The key prefix is the text before the selection start. For example, "12345" with the caret
    // at 3 gives "123".
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey){
        case 0: setF98_01(s);break;
    }
  }
  private void traetn(){
    switch(cualkey){
        case 0: tn.setText(getF98_01());break;
    }
  }
  void ckF98_01_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    // If no record is at or after the prefix, the handler goes to the last record.
    if (enultimo) alultimo();
  }
  @Override
  public void alprimero(){
    switch(cualkey){
       case 0: setF98_01("");break;
    }
    ctrsig();
  }

  @Override
  public void alultimo(){
    switch(cualkey){
        // The code positions at ultimo, then searches backwards from it.
        case 0: setF98_01(ultimo.toString());break;
    }
   ctrant();
  }
  //Posiciona hacia atras y marca si no hay registro anterior
  private void ctrant(){
    if(conectado){
      enprimero=true;
      enultimo=true;
      switch (cualkey){
        case 0: {
          // Calls return true on failure. enprimero is cleared only when a previous record is
          // found.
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
          // enultimo is cleared only when a following record is found.
          if(!START_NO_MENOR())if(! NEXT() ) enultimo=false;; break;
        }
      }
    }
  }
//Listeners---------
  private transient Vector moviregListeners;
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      // Copy-on-write means running fire loops keep their own snapshot.
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // Duplicate listeners are ignored.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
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
