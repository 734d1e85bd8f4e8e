/*
 * Maps a 128-position record with the two keys CLA and MUNI onto Campo fields, and runs record I/O
 * through the FR base class. Reads and starts go either through FR or through command strings
 * passed to F, with R() giving the reply. After each successful read, traercambios runs and
 * listeners get a moviregEvent. cualkey picks which key the browse helpers use: text from the
 * search box becomes that key's value, then ctrsig or ctrant repositions and sets the enprimero
 * and enultimo flags.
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

public class FPR47 extends FR {

  /**
   * Index of the active key: 0 is CLA and 1 is MUNI, matching the switch cases below.
   */
  private int cualkey = 0;
  /**
   * Upper bound for setCualkey; values outside 0..nkeys-1 are ignored.
   */
  private int nkeys = 2;
  /**
   * One-shot gate for WRITE, REWRITE and DELETE. A listener may clear it through
   * setControlgraba(false) to skip the base call, and every one of those methods sets it back to
   * true afterwards.
   */
  private boolean controlgraba = true;
  /**
   * Search text box taken from the navigator. It stays null until setNavegador runs, which is why
   * traercambios checks it.
   */
  private JTextField tn;

  /**
   * Registered with the base class in jbInit and with the navigator in setNavegador, in the order
   * CLA then MUNI.
   */
  private CobolKey
    ckRPR47_CLA=new CobolKey("RPR47-CLA",null),
    ckRPR47_MUNI=new CobolKey("RPR47-MUNI",null)
  ;

  /**
   * The trailing numeric pairs are 0/9 for CLA, 0/5 for CPOS and 5/4 for NUME, so CPOS and NUME
   * together span CLA's nine positions; MUNI follows at 9 with 25.
   */
  public Campo
    RPR47=new Campo(this,"RPR47",false,128,0,false,0,128,""),
    RPR47_CLA=new Campo(this,"RPR47_CLA",false,9,0,false,0,9,""),
    RPR47_CPOS=new Campo(this,"RPR47_CPOS",true,5,0,false,0,5,"9"),
    RPR47_NUME=new Campo(this,"RPR47_NUME",true,4,0,false,5,4,"9"),
    RPR47_MUNI=new Campo(this,"RPR47_MUNI",false,25,0,false,9,25,"X");

  /**
   * Exceptions from jbInit are printed and swallowed, so the object can end up only partly
   * configured.
   */
  public FPR47() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    setQuien("FPR47");
    setNombre("dir/PR/FPR47");

    // Matches the 128 length given to the whole-record field RPR47.
    setLongitudRegistro(128);
    addClave(ckRPR47_CLA);
    addClave(ckRPR47_MUNI);

  }




  /**
   * Must run before the browse helpers use tn. Each key gets an adapter that routes its selection
   * and text events back to this form.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR47_CLA);
    ckRPR47_CLA.addKeysListener(new FPR47_ckRPR47_CLA_keysAdapter(this));
    navegador.addCobolKey(ckRPR47_MUNI);
    ckRPR47_MUNI.addKeysListener(new FPR47_ckRPR47_MUNI_keysAdapter(this));
    tn=navegador.getPabuscar();
  }


  /*****************************
   punteros a campos Cobolable
   ******************************/

  public Cobolable getConectorRPR47(){return RPR47.getConector();}
  public void setConectorRPR47(Cobolable conector) {RPR47.setConector(conector);}

  public Cobolable getConectorRPR47_CLA(){return RPR47_CLA.getConector();}
  public void setConectorRPR47_CLA(Cobolable conector) {RPR47_CLA.setConector(conector);}

  public Cobolable getConectorRPR47_CPOS(){return RPR47_CPOS.getConector();}
  public void setConectorRPR47_CPOS(Cobolable conector) {RPR47_CPOS.setConector(conector);}

  public Cobolable getConectorRPR47_NUME(){return RPR47_NUME.getConector();}
  public void setConectorRPR47_NUME(Cobolable conector) {RPR47_NUME.setConector(conector);}

  public Cobolable getConectorRPR47_MUNI(){return RPR47_MUNI.getConector();}
  public void setConectorRPR47_MUNI(Cobolable conector) {RPR47_MUNI.setConector(conector);}



  /**
   * Sends GETALL with separators of char 124 and returns the reply read by R().
   */
  public String getAll(){
    F("GETALL"+((char)124)+"@"+((char)124));
    return R();
  }
  /**
   * Sends the current cache back under SRPR47. The MUNI read and start methods call this first, so
   * local changes reach the other side before repositioning.
   */
  public void flush(){
    F("SRPR47"+((char)124)+"@"+((char)124)+getCache()+((char)124)+"@"+((char)124));
  }


  /****************************************************************
    registro
   *****************************************************************/
  public String getRPR47() { return RPR47.asString().trim(); }
  /**
   * Unlike getRPR47, this passes the untrimmed field text to OLDUtil with the field's integer and
   * decimal digit counts, its sign flag and '.'. The same pattern repeats for each field below.
   */
  public String getSRPR47(){
    return OLDUtil.fromStringCOBOL(RPR47.asString(),RPR47.getEnteros(),RPR47.getDecimales(),RPR47.isConSigno(),'.');
  }
  /**
   * Converts arg with the same field parameters before storing it, whereas setRPR47 stores arg as
   * given.
   */
  public void setSRPR47(String arg){
    arg=OLDUtil.toStringCOBOL(arg,RPR47.getEnteros(),RPR47.getDecimales(),RPR47.isConSigno(),'.');
    RPR47.set(arg);
  }
  public void setRPR47(String arg){
    RPR47.set(arg);
  }

  public void initRPR47() {	RPR47.init();}


  public String getRPR47_CLA() { return RPR47_CLA.asString().trim(); }
  public String getSRPR47_CLA(){
    return OLDUtil.fromStringCOBOL(RPR47_CLA.asString(),RPR47_CLA.getEnteros(),RPR47_CLA.getDecimales(),RPR47_CLA.isConSigno(),'.');
  }
  public void setSRPR47_CLA(String arg){
    arg=OLDUtil.toStringCOBOL(arg,RPR47_CLA.getEnteros(),RPR47_CLA.getDecimales(),RPR47_CLA.isConSigno(),'.');
    RPR47_CLA.set(arg);
  }
  public void setRPR47_CLA(String arg){
    RPR47_CLA.set(arg);
  }

  public void initRPR47_CLA() {	RPR47_CLA.init();}


  public String getRPR47_CPOS() { return RPR47_CPOS.asString().trim(); }
  public String getSRPR47_CPOS(){
    return OLDUtil.fromStringCOBOL(RPR47_CPOS.asString(),RPR47_CPOS.getEnteros(),RPR47_CPOS.getDecimales(),RPR47_CPOS.isConSigno(),'.');
  }
  public void setSRPR47_CPOS(String arg){
    arg=OLDUtil.toStringCOBOL(arg,RPR47_CPOS.getEnteros(),RPR47_CPOS.getDecimales(),RPR47_CPOS.isConSigno(),'.');
    RPR47_CPOS.set(arg);
  }
  public void setRPR47_CPOS(String arg){
    RPR47_CPOS.set(arg);
  }

  public void initRPR47_CPOS() {	RPR47_CPOS.init();}


  public String getRPR47_NUME() { return RPR47_NUME.asString().trim(); }
  public String getSRPR47_NUME(){
    return OLDUtil.fromStringCOBOL(RPR47_NUME.asString(),RPR47_NUME.getEnteros(),RPR47_NUME.getDecimales(),RPR47_NUME.isConSigno(),'.');
  }
  public void setSRPR47_NUME(String arg){
    arg=OLDUtil.toStringCOBOL(arg,RPR47_NUME.getEnteros(),RPR47_NUME.getDecimales(),RPR47_NUME.isConSigno(),'.');
    RPR47_NUME.set(arg);
  }
  public void setRPR47_NUME(String arg){
    RPR47_NUME.set(arg);
  }

  public void initRPR47_NUME() {	RPR47_NUME.init();}


  public String getRPR47_MUNI() { return RPR47_MUNI.asString().trim(); }
  public String getSRPR47_MUNI(){
    return OLDUtil.fromStringCOBOL(RPR47_MUNI.asString(),RPR47_MUNI.getEnteros(),RPR47_MUNI.getDecimales(),RPR47_MUNI.isConSigno(),'.');
  }
  public void setSRPR47_MUNI(String arg){
    arg=OLDUtil.toStringCOBOL(arg,RPR47_MUNI.getEnteros(),RPR47_MUNI.getDecimales(),RPR47_MUNI.isConSigno(),'.');
    RPR47_MUNI.set(arg);
  }
  public void setRPR47_MUNI(String arg){
    RPR47_MUNI.set(arg);
  }

  public void initRPR47_MUNI() {	RPR47_MUNI.init();}




   /****************************************************************
    llamadas del servidor
  *****************************************************************/

  public boolean READ(){
    // The return value is the invalid-key flag, so true means the read failed. Fields are
    // refreshed and listeners told only on success.
    super.READ();
    if(!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean WRITE(){
    boolean r=false;
    // When manual is set, field edits are not pushed into the record before the write.
    if(!manual)llevarcambios();
    // Fired before the write so a listener can still veto it through setControlgraba(false). The
    // method then returns false without calling super.WRITE.
    fireAgrabarreg(new moviregEvent(this));        
    if(controlgraba)r=super.WRITE();
    // Reset so that a veto affects only this one call.
    setControlgraba(true);
    return r;
  }

  public boolean REWRITE(){
    boolean r=false;
    if(!manual)llevarcambios();
    fireAgrabarreg(new moviregEvent(this));        
    if(controlgraba)r=super.REWRITE();
    setControlgraba(true);
    return r;
  }

  public boolean DELETE(){
    boolean r=false;
    if(!manual)llevarcambios();
    // Listeners get aborrarreg here instead of agrabarreg; the veto and reset work as in WRITE.
    fireAborrarreg(new moviregEvent(this));        
    if(controlgraba)r=super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono){controlgraba=siono;}

  public boolean NEXT(){
    super.NEXT();
    if(!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean PREVIOUS(){
    super.PREVIOUS();
    if(!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean READ_KEY_IS_RPR47_MUNI(){
    flush();
    F("REAKRPR47_MUNI");
    // stob turns the reply into the invalid-key flag.
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    if(registroActivo){
      // Only on success is the full record fetched into the cache, with bufcache set to match,
      // before the fields are refreshed.
      setCache(getAll());
      setBufcache(getCache());
    }
    if(!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean START_MENOR_KEY_IS_RPR47_MUNI(){
    flush();
    F("ST<KRPR47_MUNI");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    // Unlike the read, a start fetches no record; bufcache is set to the current cache whatever
    // the outcome.
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RPR47_MUNI(){
    flush();
    F("ST>KRPR47_MUNI");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_RPR47_MUNI(){
    flush();
    F("STN<KRPR47_MUNI");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RPR47_MUNI(){
    flush();
    F("STN>KRPR47_MUNI");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }


  /****************************************************************
     funciones del navegador
   ****************************************************************/



  public void traercambios(){
super .traercambios();

  // Copies the active key's field into the search box, for example CLA when cualkey is 0.
  if(tn!=null)traetn();

  }


  public boolean hacambiado(){
    boolean cambiado=false;
    // Pushes field edits into the record first, so that super.hacambiado compares current values.
    llevarcambios();
    cambiado=super.hacambiado();
    
    return cambiado;
  }


  public void initAll(){
  // Resets only the whole-record field RPR47.
  initRPR47();
  }




   /****************************************************************
         eventos de navegacion
   ****************************************************************/

  void ckRPR47_CLA_seleccionado(KeysEvent e){
  // Fired when the user picks the CLA key in the navigator; this makes it the active key and
  // repositions.
  setCualkey( 0);
  }
  void ckRPR47_MUNI_seleccionado(KeysEvent e){
  setCualkey( 1);
  }


  public int getCualkey(){
    return cualkey;
  }

  public void setCualkey(int key){
    // For example, 2 or -1 is ignored, leaving cualkey and the position unchanged.
    if(key>-1 && key<nkeys){

      this.cualkey=key;
      // Repositions under the new key, and jumps to the end when ctrsig leaves enultimo set.
      ctrsig();
      if(enultimo)alultimo();
    }
  }

  private void llevatn(){
    // Uses only the text before the selection start. For "MADRID" with the selection starting at
    // 3, the key field receives "MAD".
    String s=tn.getText().substring(0,tn.getSelectionStart());

      switch(cualkey){
        case 0: setRPR47_CLA(s);break;
        case 1: setRPR47_MUNI(s);break;
      }
    }

  private void traetn(){
      switch(cualkey){
        case 0:tn.setText(getRPR47_CLA());break;
        case 1:tn.setText(getRPR47_MUNI());break;
      }
    }

  /**
   * Each keystroke rewrites the key field from the search box, then repositions as setCualkey
   * does.
   */
  void ckRPR47_CLA_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    if(enultimo)alultimo();
  }

  void ckRPR47_MUNI_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    if(enultimo)alultimo();
  }


  public void alprimero(){

    switch(cualkey){
    // An empty key value is used as the starting point, and ctrsig positions from it.
    case 0:setRPR47_CLA("");break;
    case 1:setRPR47_MUNI("");break;
    }
    ctrsig();
  }


  public void alultimo(){

    switch(cualkey){
    // Sets the key to ultimo's text, then checks backwards with ctrant.
    case 0:setRPR47_CLA(ultimo.toString());break;
    case 1:setRPR47_MUNI(ultimo.toString());break;
    }
    ctrant();

  }

  /**
   * Both flags start true. enprimero is cleared only when the not-greater start succeeds and the
   * following PREVIOUS also finds a record; PREVIOUS is skipped if the start fails, because &&
   * short-circuits.
   */
  private void ctrant(){
    if(conectado){
      enprimero=true;
      enultimo=true;
      switch(cualkey){
      case 0: 
        if(!START_NO_MAYOR() && !PREVIOUS())enprimero=false;
        break;
      case 1: 
        if(!START_NO_MAYOR_KEY_IS_RPR47_MUNI() && !PREVIOUS())enprimero=false;
        break;
      }
    }
  } 


  /**
   * Mirror of ctrant: enultimo is cleared only when the not-less start and the following NEXT both
   * return false, meaning a valid key.
   */
  private void ctrsig(){
    if(conectado){
      enprimero=true;
      enultimo=true;
      switch(cualkey){
      case 0: 
        if(!START_NO_MENOR() && !NEXT())enultimo=false;
        break;
      case 1: 
        if(!START_NO_MENOR_KEY_IS_RPR47_MUNI() && !NEXT())enultimo=false;
        break;
      }
    }
  }

  /**
   * Copy-on-write: a new Vector replaces the old one, so a fire loop already holding the previous
   * reference is not disturbed.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  public synchronized void addmoviregListener(moviregListener l) {
    // Clones before adding and ignores duplicates; the first listener creates a Vector with
    // capacity 2.
    Vector v = moviregListeners == null ?
      new Vector(2) : (Vector) moviregListeners.clone();
      if (!v.contains(l)) {
        v.addElement(l);
        moviregListeners = v;
      }
    }

  protected void fireLeidoreg(moviregEvent e){
    if (moviregListeners != null) {
      // Reads the field once and iterates that snapshot without locking, so concurrent adds or
      // removes take effect on the next event.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }

  protected void fireAgrabarreg(moviregEvent e){
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }

  protected void fireAborrarreg(moviregEvent e){
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }private transient Vector moviregListeners;
}
