/*
 * Wraps one 43-character record named FPR22 as a set of Campo fields and browses it through one
 * CobolKey, ckRPR22_1, whose search text is kept in RPR22_1. READ, NEXT and PREVIOUS call the FR
 * base. On success they copy the buffer into the fields and the search box, then notify
 * moviregListeners. WRITE, REWRITE and DELETE push the fields to the buffer, notify listeners, and
 * call the base only if controlgraba is still set. setNavegador must run before key browsing
 * works, since it supplies the search box tn and registers the listener that drives llevatn,
 * ctrsig and alultimo.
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

public class FPR22 extends FR {
  /**
   * Index of the active key; setCualkey accepts only 0 to nkeys - 1, so 0 is the only value it can
   * hold, and every switch on it handles just that case.
   */
  private int cualkey = 0;
  /**
   * Bounds setCualkey; adding a key means raising this and adding cases to llevatn, traetn,
   * alprimero, alultimo, ctrant and ctrsig.
   */
  private int nkeys = 1;

  
    /**
     * When false, the next WRITE, REWRITE or DELETE skips the base call and returns false; each of
     * them resets it to true afterwards, so one veto covers one operation.
     */
    private boolean controlgraba = true;
    //tn = txt de búsqueda, en Pantalla.
    private JTextField tn;
    
    //Definición de las Keys.

  //CB = Key de trabajo
  private CobolKey ckRPR22_1 = new CobolKey(
    "RPR22-1", 
    null
    );

    /**
     * Whole record, 43 long like setLongitudRegistro(43); in the sub-fields below, each
     * second-to-last number equals the previous field's second-to-last plus its last, e.g. RPR22_5
     * has 14 = 11 + 3 from RPR22_4, ending at 30 + 3 = 33.
     */
    public Campo RPR22 = new Campo(this,"RPR22",false,43,0,false,0,43,"");
    /**
     * Its pair 0 and 7 spans RPR22_1_1 (0, 5) plus RPR22_1_2 (5, 2); llevatn writes the search
     * text here and traetn reads it back.
     */
    public Campo RPR22_1 = new Campo(this,"RPR22_1",false,7,0,false,0,7,"");
    public Campo RPR22_1_1 = new Campo(this,"RPR22_1_1",false,5,0,false,0,5,"X");
    public Campo RPR22_1_2 = new Campo(this,"RPR22_1_2",true,2,0,false,5,2,"9");
    public Campo RPR22_2 = new Campo(this,"RPR22_2",true,3,0,false,7,3,"9");
    public Campo RPR22_3 = new Campo(this,"RPR22_3",false,1,0,false,10,1,"X");
    public Campo RPR22_4 = new Campo(this,"RPR22_4",true,3,0,false,11,3,"9");
    public Campo RPR22_5 = new Campo(this,"RPR22_5",true,12,0,true,14,12,"S");
    public Campo RPR22_6 = new Campo(this,"RPR22_6",true,2,0,false,26,2,"9");
    public Campo RPR22_7 = new Campo(this,"RPR22_7",true,2,0,false,28,2,"9");
    public Campo RPR22_8 = new Campo(this,"RPR22_8",true,3,0,false,30,3,"9");

  //Constructor.
  public FPR22() {
  // Any exception from jbInit is printed and swallowed, so construction never fails but may leave
  // the object without its name, length or key.
  try  {
      jbInit();
      }
    catch(Exception e)
      {
      e.printStackTrace();
      }
  }
  /**
   * Runs once from the constructor: sets identity, file path and record length, and registers the
   * key with the FR base.
   */
  private void jbInit() throws Exception
  {
    //Se definen los valores propios de esta clase para este fichero:
    setQuien("FPR22");
    setNombre("dir/PR/FPR22");
    setLongitudRegistro(43);
    //A–ado las claves definidas.
    addClave(ckRPR22_1);
  }

  /**
   * It hands the key to the navigator, attaches the adapter that calls ckRPR22_1_seleccionado and
   * ckRPR22_1_textocambiado, and fetches tn; until this runs tn is null.
   */
  public void setNavegador(Navegable navegador)
  {
    super.setNavegador(navegador);
    // a–ado las cobolkey
    navegador.addCobolKey(ckRPR22_1);
    // listeners a las key que atienden el cambio de clave.
    ckRPR22_1.addKeysListener(
      new Alfa.CBL.PR.FPR22_ckRPR22_1_keysAdapter(this));
    //Definimos un tn:
    tn = navegador.getPabuscar();
  }


  // Definir los Conectores.
  public Cobolable getConectorRPR22(){return RPR22.getConector();}
  /**
   * Each get/set pair only forwards to the matching Campo's connector; the RPR22 pair covers the
   * whole record, the rest cover the sub-fields.
   */
  public void setConectorRPR22(Cobolable conector)
    {RPR22.setConector(conector);}
  public Cobolable getConectorRPR22_1(){return RPR22_1.getConector();}
  public void setConectorRPR22_1(Cobolable conector)
    {RPR22_1.setConector(conector);}
  public Cobolable getConectorRPR22_1_1(){return RPR22_1_1.getConector();}
  public void setConectorRPR22_1_1(Cobolable conector)
    {RPR22_1_1.setConector(conector);}
  public Cobolable getConectorRPR22_1_2(){return RPR22_1_2.getConector();}
  public void setConectorRPR22_1_2(Cobolable conector)
    {RPR22_1_2.setConector(conector);}
  public Cobolable getConectorRPR22_2(){return RPR22_2.getConector();}
  public void setConectorRPR22_2(Cobolable conector)
    {RPR22_2.setConector(conector);}
  public Cobolable getConectorRPR22_3(){return RPR22_3.getConector();}
  public void setConectorRPR22_3(Cobolable conector)
    {RPR22_3.setConector(conector);}
  public Cobolable getConectorRPR22_4(){return RPR22_4.getConector();}
  public void setConectorRPR22_4(Cobolable conector)
    {RPR22_4.setConector(conector);}
  public Cobolable getConectorRPR22_5(){return RPR22_5.getConector();}
  public void setConectorRPR22_5(Cobolable conector)
    {RPR22_5.setConector(conector);}
  public Cobolable getConectorRPR22_6(){return RPR22_6.getConector();}
  public void setConectorRPR22_6(Cobolable conector)
    {RPR22_6.setConector(conector);}
  public Cobolable getConectorRPR22_7(){return RPR22_7.getConector();}
  public void setConectorRPR22_7(Cobolable conector)
    {RPR22_7.setConector(conector);}
  public Cobolable getConectorRPR22_8(){return RPR22_8.getConector();}
  public void setConectorRPR22_8(Cobolable conector)
    {RPR22_8.setConector(conector);}

  //Getall/Flush
  //GETALL|@|
public String getAll(){
  // The argument is just the GETALL tag and a |@| separator; the result comes from R after F has
  // run.
  F("GETALL|@|");
  return(R());
  }
public void flush(){
    // Builds SRPR22|@|<cache>|@| from getCache(), e.g. a cache of ABC gives SRPR22|@|ABC|@|, and
    // passes it to F.
    F("SRPR22|@|"+getCache()+"|@|");
  }


  // Metodos de los Campos:
  public String getRPR22() {return  RPR22.asString().trim();}
  /**
   * The S variants pass the raw text through OLDUtil with the field's getEnteros, getDecimales,
   * isConSigno and '.' as separator; the plain getters only trim, and the plain setters store s
   * unchanged.
   */
  public String getSRPR22() {return  OLDUtil.fromStringCOBOL(RPR22.asString(),RPR22.getEnteros(),RPR22.getDecimales(),RPR22.isConSigno(),'.');}
  public void setSRPR22(String s) {s = OLDUtil.toStringCOBOL(s,RPR22.getEnteros(),RPR22.getDecimales(),RPR22.isConSigno(),'.');RPR22.set(s);}
  public void setRPR22(String s){RPR22.set(s);}
  public void initRPR22(){RPR22.init();}
  public String getRPR22_1() {return  RPR22_1.asString().trim();}
  public String getSRPR22_1() {return  OLDUtil.fromStringCOBOL(RPR22_1.asString(),RPR22_1.getEnteros(),RPR22_1.getDecimales(),RPR22_1.isConSigno(),'.');}
  public void setSRPR22_1(String s) {s = OLDUtil.toStringCOBOL(s,RPR22_1.getEnteros(),RPR22_1.getDecimales(),RPR22_1.isConSigno(),'.');RPR22_1.set(s);}
  public void setRPR22_1(String s){RPR22_1.set(s);}
  public void initRPR22_1(){RPR22_1.init();}
  public String getRPR22_1_1() {return  RPR22_1_1.asString().trim();}
  public String getSRPR22_1_1() {return  OLDUtil.fromStringCOBOL(RPR22_1_1.asString(),RPR22_1_1.getEnteros(),RPR22_1_1.getDecimales(),RPR22_1_1.isConSigno(),'.');}
  public void setSRPR22_1_1(String s) {s = OLDUtil.toStringCOBOL(s,RPR22_1_1.getEnteros(),RPR22_1_1.getDecimales(),RPR22_1_1.isConSigno(),'.');RPR22_1_1.set(s);}
  public void setRPR22_1_1(String s){RPR22_1_1.set(s);}
  public void initRPR22_1_1(){RPR22_1_1.init();}
  public String getRPR22_1_2() {return  RPR22_1_2.asString().trim();}
  public String getSRPR22_1_2() {return  OLDUtil.fromStringCOBOL(RPR22_1_2.asString(),RPR22_1_2.getEnteros(),RPR22_1_2.getDecimales(),RPR22_1_2.isConSigno(),'.');}
  public void setSRPR22_1_2(String s) {s = OLDUtil.toStringCOBOL(s,RPR22_1_2.getEnteros(),RPR22_1_2.getDecimales(),RPR22_1_2.isConSigno(),'.');RPR22_1_2.set(s);}
  public void setRPR22_1_2(String s){RPR22_1_2.set(s);}
  public void initRPR22_1_2(){RPR22_1_2.init();}
  public String getRPR22_2() {return  RPR22_2.asString().trim();}
  public String getSRPR22_2() {return  OLDUtil.fromStringCOBOL(RPR22_2.asString(),RPR22_2.getEnteros(),RPR22_2.getDecimales(),RPR22_2.isConSigno(),'.');}
  public void setSRPR22_2(String s) {s = OLDUtil.toStringCOBOL(s,RPR22_2.getEnteros(),RPR22_2.getDecimales(),RPR22_2.isConSigno(),'.');RPR22_2.set(s);}
  public void setRPR22_2(String s){RPR22_2.set(s);}
  public void initRPR22_2(){RPR22_2.init();}
  public String getRPR22_3() {return  RPR22_3.asString().trim();}
  public String getSRPR22_3() {return  OLDUtil.fromStringCOBOL(RPR22_3.asString(),RPR22_3.getEnteros(),RPR22_3.getDecimales(),RPR22_3.isConSigno(),'.');}
  public void setSRPR22_3(String s) {s = OLDUtil.toStringCOBOL(s,RPR22_3.getEnteros(),RPR22_3.getDecimales(),RPR22_3.isConSigno(),'.');RPR22_3.set(s);}
  public void setRPR22_3(String s){RPR22_3.set(s);}
  public void initRPR22_3(){RPR22_3.init();}
  public String getRPR22_4() {return  RPR22_4.asString().trim();}
  public String getSRPR22_4() {return  OLDUtil.fromStringCOBOL(RPR22_4.asString(),RPR22_4.getEnteros(),RPR22_4.getDecimales(),RPR22_4.isConSigno(),'.');}
  public void setSRPR22_4(String s) {s = OLDUtil.toStringCOBOL(s,RPR22_4.getEnteros(),RPR22_4.getDecimales(),RPR22_4.isConSigno(),'.');RPR22_4.set(s);}
  public void setRPR22_4(String s){RPR22_4.set(s);}
  public void initRPR22_4(){RPR22_4.init();}
  public String getRPR22_5() {return  RPR22_5.asString().trim();}
  public String getSRPR22_5() {return  OLDUtil.fromStringCOBOL(RPR22_5.asString(),RPR22_5.getEnteros(),RPR22_5.getDecimales(),RPR22_5.isConSigno(),'.');}
  public void setSRPR22_5(String s) {s = OLDUtil.toStringCOBOL(s,RPR22_5.getEnteros(),RPR22_5.getDecimales(),RPR22_5.isConSigno(),'.');RPR22_5.set(s);}
  public void setRPR22_5(String s){RPR22_5.set(s);}
  public void initRPR22_5(){RPR22_5.init();}
  public String getRPR22_6() {return  RPR22_6.asString().trim();}
  public String getSRPR22_6() {return  OLDUtil.fromStringCOBOL(RPR22_6.asString(),RPR22_6.getEnteros(),RPR22_6.getDecimales(),RPR22_6.isConSigno(),'.');}
  public void setSRPR22_6(String s) {s = OLDUtil.toStringCOBOL(s,RPR22_6.getEnteros(),RPR22_6.getDecimales(),RPR22_6.isConSigno(),'.');RPR22_6.set(s);}
  public void setRPR22_6(String s){RPR22_6.set(s);}
  public void initRPR22_6(){RPR22_6.init();}
  public String getRPR22_7() {return  RPR22_7.asString().trim();}
  public String getSRPR22_7() {return  OLDUtil.fromStringCOBOL(RPR22_7.asString(),RPR22_7.getEnteros(),RPR22_7.getDecimales(),RPR22_7.isConSigno(),'.');}
  public void setSRPR22_7(String s) {s = OLDUtil.toStringCOBOL(s,RPR22_7.getEnteros(),RPR22_7.getDecimales(),RPR22_7.isConSigno(),'.');RPR22_7.set(s);}
  public void setRPR22_7(String s){RPR22_7.set(s);}
  public void initRPR22_7(){RPR22_7.init();}
  public String getRPR22_8() {return  RPR22_8.asString().trim();}
  public String getSRPR22_8() {return  OLDUtil.fromStringCOBOL(RPR22_8.asString(),RPR22_8.getEnteros(),RPR22_8.getDecimales(),RPR22_8.isConSigno(),'.');}
  public void setSRPR22_8(String s) {s = OLDUtil.toStringCOBOL(s,RPR22_8.getEnteros(),RPR22_8.getDecimales(),RPR22_8.isConSigno(),'.');RPR22_8.set(s);}
  public void setRPR22_8(String s){RPR22_8.set(s);}
  public void initRPR22_8(){RPR22_8.init();}

  //Funciones de lectura y actualización, entre Campo y Cobolablefield
  //En Lectura
  public boolean READ(){
    // Returns getInvalidkey(), so true means the read failed; only on success are the fields and
    // search text refreshed and leidoreg fired.
    super.READ();
    if (!getInvalidkey()) {
      traercambios();fireLeidoreg(new moviregEvent(this));
      }
    return getInvalidkey();
    }
  //En Escritura:
  public boolean WRITE(){
    boolean r = false;
    // Fields reach the buffer before agrabarreg fires, so listeners see the record about to be
    // written; when manual is set the buffer is left as the caller filled it.
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r= super.WRITE();
    setControlgraba(true);
    return r;
    }
  public boolean REWRITE(){
    boolean r = false;
    // Same sequence as WRITE, also firing agrabarreg.
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r= super.REWRITE();
    setControlgraba(true);
    return r;
    }
  public boolean DELETE(){
    boolean r = false;
    // DELETE also pushes the fields first, but fires aborrarreg before the base delete.
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r= super.DELETE();
    setControlgraba(true);
    return r;
    }
   public void setControlgraba(boolean siono) {controlgraba = siono;}

  //Posicionamiento automático, en cada NEXT o PREV, se traen
  //los cambios del buffer al objeto,
  //En next/prev
  public boolean NEXT(){
    // NEXT and PREVIOUS follow READ's pattern; on success traercambios also overwrites the search
    // box, which keeps tn in step with the record that ctrsig and ctrant reach.
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();fireLeidoreg(new moviregEvent(this));
      }
    return getInvalidkey();
    }
  public boolean PREVIOUS(){
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();fireLeidoreg(new moviregEvent(this));
      }
    return getInvalidkey();
    }

  //Cada vez que se lee, se trae el buffer al objeto.
  public void traercambios(){
    super.traercambios();
    // tn stays null until setNavegador runs, so this guard lets reads work without a navigator.
    if (tn != null) traetn();
    }
   public boolean hacambiado(){
    boolean cambiado =false;
    llevarcambios(); //esta funcion atualiza en super el buffer
    cambiado = super.hacambiado(); //Se piden los cambios del Buffer
    return cambiado;
    }
  public void initAll(){
  initRPR22();
    }

  //Listener a las key
  void ckRPR22_1_seleccionado(KeysEvent e) {
     // Selecting the only key always goes back to index 0 and repositions through setCualkey.
     setCualkey(0);
    }

  //Control de las claves:
public  int getCualkey(){return cualkey;}
public void setCualkey(int key){
  // Out-of-range values such as 1 or -1 are silently ignored, with no repositioning.
  if (key >-1 && key<nkeys){
    cualkey = key;
    // After a valid key change, ctrsig moves forward; if it leaves enultimo set, alultimo then
    // moves to the ultimo position.
    ctrsig();
    if (enultimo) alultimo();
  }
}

//Trae/lleva los cambios entre ObjetoVisual y Objeto
  private void llevatn() {
    // Keeps only the text before the selection start, e.g. ABCDE with the caret at 3 gives ABC;
    // this runs only through the listener registered in setNavegador, the same call that sets tn.
    String s = tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey){
    case 0: setRPR22_1(s);break;
    }
  }
 private void traetn() {
    switch(cualkey){
    // Copies the trimmed RPR22_1 into the box, replacing what the user typed.
    case 0: tn.setText(getRPR22_1());break;
    }
  }

 //Listener, al ser modificado el texto de búsqueda.
void ckRPR22_1_textocambiado(KeysEvent e) {
  // Order matters: the typed prefix must be in RPR22_1 before ctrsig positions from it.
  llevatn();
  ctrsig();
  if (enultimo) alultimo();
}
public void alprimero(){
   switch(cualkey){
   // Clearing RPR22_1 makes ctrsig start from an empty key value.
   case 0: setRPR22_1("");break;
  }
 ctrsig();
}
public void alultimo(){
   switch(cualkey){
   // ultimo comes from the FR base; its text becomes the key, and ctrant then steps back from it.
   case 0: setRPR22_1(ultimo.toString());break;
  }
  ctrant();
}
/**
 * Does nothing unless conectado. Both flags start true; enprimero drops to false only when
 * START_NO_MAYOR and then PREVIOUS both return false. PREVIOUS is skipped when START_NO_MAYOR
 * returns true, because || short-circuits. enultimo is left true.
 */
private void ctrant(){
 if (conectado) {
   enprimero = true;
   enultimo  = true;
   switch(cualkey){
   case 0:   if (!( START_NO_MAYOR() || PREVIOUS() )) enprimero = false;break;
   }
 }
}
/**
 * Mirror of ctrant using START_NO_MENOR and NEXT, and only enultimo can be cleared; NEXT returns
 * false when its read succeeded.
 */
private void ctrsig(){
 if (conectado) {
   enprimero = true;
   enultimo  = true;
   switch(cualkey){
   case 0:   if (!( START_NO_MENOR() || NEXT() )) enultimo = false;break;
   }
 }
}


 /**
  * transient, so it is left out of Java serialization; add and remove swap in an altered clone
  * instead of editing it in place.
  */
 private transient Vector moviregListeners;
  public synchronized void removemoviregListener(moviregListener l) {
    // Removing an absent listener, or removing one when none are registered, changes nothing.
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  public synchronized void addmoviregListener(moviregListener l) {
    // The first add creates a Vector with initial capacity 2; duplicates are ignored.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Local copy of the reference: the loop walks the list as it was when firing began, even if
      // a listener adds or removes listeners meanwhile.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }

} // END CLASS
