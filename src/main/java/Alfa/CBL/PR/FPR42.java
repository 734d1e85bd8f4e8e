/*
 * Maps a 260-character record onto named Campo fields and gives each one trimmed, COBOL-converted
 * and raw accessors, with two keys, RPR42_CLA and RPR42_NOM, for reading and positioning. READ,
 * NEXT, PREVIOUS and the NOM-key read call the inherited operation. When one succeeds, it pulls
 * values back with traercambios, refreshes the search text field and notifies the
 * moviregListeners. WRITE, REWRITE and DELETE call llevarcambios unless manual is set, then notify
 * listeners, who can cancel the operation through controlgraba. cualkey picks the key that drives
 * browsing: edits in the navigator's search field copy its text into that key field and reposition
 * through START plus NEXT or PREVIOUS, which updates enprimero and enultimo.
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

public class FPR42 extends FR{
  /**
   * Index of the key that drives browsing: 0 selects RPR42_CLA and 1 selects RPR42_NOM in every
   * switch below, the same order the keys are added in jbInit.
   */
  private int cualkey=0;
  /**
   * Exclusive upper bound checked by setCualkey; a new key needs this raised and a new case in
   * each switch.
   */
  private int nkeys=2;
  /**
   * One-shot gate for WRITE, REWRITE and DELETE. A listener that sets it false during the event
   * skips the inherited operation. Each of those methods resets it to true afterwards, so the
   * cancel never carries over to the next call.
   */
  private boolean controlgraba=true;
  /**
   * Search text field obtained from the navigator; it stays null until setNavegador runs, which is
   * why traercambios checks it before calling traetn.
   */
  private JTextField tn;
//Cobolkeys  
  private CobolKey ckRPR42_CLA = new CobolKey("RPR42-CLA",null);
  private CobolKey ckRPR42_NOM = new CobolKey("RPR42-NOM",null);
//Campos  
  public Campo RPR42 = new Campo(this,"RPR42",false,260,0,false,0,260,"");
  /**
   * From here the seventh and eighth arguments chain: each field's seventh equals the previous
   * field's seventh plus its eighth, e.g. NOM at 14 with 30 gives SEL its 44, and the last field,
   * PAIS, ends at 176+3=179 of the 260.
   */
  public Campo RPR42_CLA = new Campo(this,"RPR42_CLA",false,14,0,false,0,14,"");
  /**
   * DNI repeats CLA's 0 and 14, so both fields cover the same span.
   */
  public Campo RPR42_DNI = new Campo(this,"RPR42_DNI",false,14,0,false,0,14,"X");
  public Campo RPR42_NOM = new Campo(this,"RPR42_NOM",false,30,0,false,14,30,"X");
  public Campo RPR42_SEL = new Campo(this,"RPR42_SEL",false,1,0,false,44,1,"X");
  public Campo RPR42_CL = new Campo(this,"RPR42_CL",false,2,0,false,45,2,"X");
  public Campo RPR42_DOM = new Campo(this,"RPR42_DOM",false,26,0,false,47,26,"X");
  public Campo RPR42_CAS = new Campo(this,"RPR42_CAS",false,4,0,false,73,4,"X");
  public Campo RPR42_ESC = new Campo(this,"RPR42_ESC",false,2,0,false,77,2,"X");
  public Campo RPR42_PLTA = new Campo(this,"RPR42_PLTA",false,2,0,false,79,2,"X");
  public Campo RPR42_PUE = new Campo(this,"RPR42_PUE",false,2,0,false,81,2,"X");
  public Campo RPR42_CPO = new Campo(this,"RPR42_CPO",false,5,0,false,83,5,"");
  /**
   * CPO covers 83 with 5, and CPO_1 (83, 2) plus CPO_2 (85, 3) split that same span; these two and
   * PAIS are the only fields built with true as the third argument and "9" as the last.
   */
  public Campo RPR42_CPO_1 = new Campo(this,"RPR42_CPO_1",true,2,0,false,83,2,"9");
  public Campo RPR42_CPO_2 = new Campo(this,"RPR42_CPO_2",true,3,0,false,85,3,"9");
  public Campo RPR42_MUN = new Campo(this,"RPR42_MUN",false,20,0,false,88,20,"X");
  public Campo RPR42_TEL = new Campo(this,"RPR42_TEL",false,10,0,false,108,10,"X");
  public Campo RPR42_TEL2 = new Campo(this,"RPR42_TEL2",false,10,0,false,118,10,"X");
  public Campo RPR42_FAX = new Campo(this,"RPR42_FAX",false,10,0,false,128,10,"X");
  public Campo RPR42_PRO = new Campo(this,"RPR42_PRO",false,13,0,false,138,13,"X");
  public Campo RPR42_CAR = new Campo(this,"RPR42_CAR",false,25,0,false,151,25,"X");
  public Campo RPR42_PAIS = new Campo(this,"RPR42_PAIS",true,3,0,false,176,3,"9");



  /**
   * Copy-on-write listener list: add and remove swap in a modified clone instead of changing the
   * Vector in place, so a fire method already holding the old Vector loops over an unchanged
   * snapshot. Because the field is transient, it is null after deserialization, and each fire
   * method checks for that.
   */
  private transient Vector moviregListeners;

  public FPR42(){
    super();
    try {
      // Exceptions from jbInit are printed and swallowed, so a failed setup still yields an
      // instance.
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    setQuien("FPR42");
    setNombre("dir/PR/FPR42");
    setLongitudRegistro(260);
    addClave(ckRPR42_CLA);    
    addClave(ckRPR42_NOM);    
  }
  public void setNavegador(Navegable navegador){
    super.setNavegador(navegador);
    // Each key is handed to the navigator and then gets a keys-listener adapter built around this
    // instance.
    navegador.addCobolKey(ckRPR42_CLA);    
    ckRPR42_CLA.addKeysListener(new FPR42_ckRPR42_CLA_keysAdapter(this));
    navegador.addCobolKey(ckRPR42_NOM);    
    ckRPR42_NOM.addKeysListener(new FPR42_ckRPR42_NOM_keysAdapter(this));
    // tn is captured only after both listeners are attached.
    tn=navegador.getPabuscar();
  }

//Public getters y setters

  public Cobolable getConectorRPR42(){
    // Every connector getter and setter pair here only forwards to the matching Campo's
    // getConector or setConector; this class stores no connector itself.
    return RPR42.getConector();
  }
  public void setConectorRPR42(Cobolable conector){
     RPR42.setConector(conector);
  }
  public Cobolable getConectorRPR42_CLA(){
    return RPR42_CLA.getConector();
  }
  public void setConectorRPR42_CLA(Cobolable conector){
     RPR42_CLA.setConector(conector);
  }
  public Cobolable getConectorRPR42_DNI(){
    return RPR42_DNI.getConector();
  }
  public void setConectorRPR42_DNI(Cobolable conector){
     RPR42_DNI.setConector(conector);
  }
  public Cobolable getConectorRPR42_NOM(){
    return RPR42_NOM.getConector();
  }
  public void setConectorRPR42_NOM(Cobolable conector){
     RPR42_NOM.setConector(conector);
  }
  public Cobolable getConectorRPR42_SEL(){
    return RPR42_SEL.getConector();
  }
  public void setConectorRPR42_SEL(Cobolable conector){
     RPR42_SEL.setConector(conector);
  }
  public Cobolable getConectorRPR42_CL(){
    return RPR42_CL.getConector();
  }
  public void setConectorRPR42_CL(Cobolable conector){
     RPR42_CL.setConector(conector);
  }
  public Cobolable getConectorRPR42_DOM(){
    return RPR42_DOM.getConector();
  }
  public void setConectorRPR42_DOM(Cobolable conector){
     RPR42_DOM.setConector(conector);
  }
  public Cobolable getConectorRPR42_CAS(){
    return RPR42_CAS.getConector();
  }
  public void setConectorRPR42_CAS(Cobolable conector){
     RPR42_CAS.setConector(conector);
  }
  public Cobolable getConectorRPR42_ESC(){
    return RPR42_ESC.getConector();
  }
  public void setConectorRPR42_ESC(Cobolable conector){
     RPR42_ESC.setConector(conector);
  }
  public Cobolable getConectorRPR42_PLTA(){
    return RPR42_PLTA.getConector();
  }
  public void setConectorRPR42_PLTA(Cobolable conector){
     RPR42_PLTA.setConector(conector);
  }
  public Cobolable getConectorRPR42_PUE(){
    return RPR42_PUE.getConector();
  }
  public void setConectorRPR42_PUE(Cobolable conector){
     RPR42_PUE.setConector(conector);
  }
  public Cobolable getConectorRPR42_CPO(){
    return RPR42_CPO.getConector();
  }
  public void setConectorRPR42_CPO(Cobolable conector){
     RPR42_CPO.setConector(conector);
  }
  public Cobolable getConectorRPR42_CPO_1(){
    return RPR42_CPO_1.getConector();
  }
  public void setConectorRPR42_CPO_1(Cobolable conector){
     RPR42_CPO_1.setConector(conector);
  }
  public Cobolable getConectorRPR42_CPO_2(){
    return RPR42_CPO_2.getConector();
  }
  public void setConectorRPR42_CPO_2(Cobolable conector){
     RPR42_CPO_2.setConector(conector);
  }
  public Cobolable getConectorRPR42_MUN(){
    return RPR42_MUN.getConector();
  }
  public void setConectorRPR42_MUN(Cobolable conector){
     RPR42_MUN.setConector(conector);
  }
  public Cobolable getConectorRPR42_TEL(){
    return RPR42_TEL.getConector();
  }
  public void setConectorRPR42_TEL(Cobolable conector){
     RPR42_TEL.setConector(conector);
  }
  public Cobolable getConectorRPR42_TEL2(){
    return RPR42_TEL2.getConector();
  }
  public void setConectorRPR42_TEL2(Cobolable conector){
     RPR42_TEL2.setConector(conector);
  }
  public Cobolable getConectorRPR42_FAX(){
    return RPR42_FAX.getConector();
  }
  public void setConectorRPR42_FAX(Cobolable conector){
     RPR42_FAX.setConector(conector);
  }
  public Cobolable getConectorRPR42_PRO(){
    return RPR42_PRO.getConector();
  }
  public void setConectorRPR42_PRO(Cobolable conector){
     RPR42_PRO.setConector(conector);
  }
  public Cobolable getConectorRPR42_CAR(){
    return RPR42_CAR.getConector();
  }
  public void setConectorRPR42_CAR(Cobolable conector){
     RPR42_CAR.setConector(conector);
  }
  public Cobolable getConectorRPR42_PAIS(){
    return RPR42_PAIS.getConector();
  }
  public void setConectorRPR42_PAIS(Cobolable conector){
     RPR42_PAIS.setConector(conector);
  }


  /**
   * Sends the fixed text GETALL|@| through F and returns whatever R() yields;
   * READ_KEY_IS_RPR42_NOM stores that result with setCache after a successful read.
   */
  public String getAll(){
    F("GETALL|@|");
    return R();
  }
  /**
   * Wraps the current getCache() value between SRPR42|@| and a trailing |@|; the NOM-key read and
   * all four START methods call this before sending their own command.
   */
  public void flush(){
    F("SRPR42|@|"+getCache()+"|@|");
  }
  
  
  public String getRPR42(){ 
    // Trimmed raw text of the field, so a field holding only spaces yields an empty string. The
    // same get, getS, setS, set and init group repeats for every field below.
    return RPR42.asString().trim();
  }
  public String getSRPR42(){ 
    // Unlike the plain getter, this passes the untrimmed text, the field's getEnteros,
    // getDecimales and isConSigno values and '.' to OLDUtil.fromStringCOBOL.
    return OLDUtil.fromStringCOBOL(RPR42.asString(),RPR42.getEnteros(),RPR42.getDecimales(),RPR42.isConSigno(),'.');
  }
  public void setSRPR42(String s){
    // Converts the input with OLDUtil.toStringCOBOL using the same field settings before storing,
    // so setS pairs with getS, while setRPR42 stores its argument unchanged.
    s=OLDUtil.toStringCOBOL(s,RPR42.getEnteros(),RPR42.getDecimales(),RPR42.isConSigno(),'.');
    RPR42.set(s); 
  }
  public void setRPR42(String s){ 
    RPR42.set(s); 
  }
  public void initRPR42(){ 
    RPR42.init(); 
  }
  
  public String getRPR42_CLA(){ 
    return RPR42_CLA.asString().trim();
  }
  public String getSRPR42_CLA(){ 
    return OLDUtil.fromStringCOBOL(RPR42_CLA.asString(),RPR42_CLA.getEnteros(),RPR42_CLA.getDecimales(),RPR42_CLA.isConSigno(),'.');
  }
  public void setSRPR42_CLA(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_CLA.getEnteros(),RPR42_CLA.getDecimales(),RPR42_CLA.isConSigno(),'.');
    RPR42_CLA.set(s); 
  }
  public void setRPR42_CLA(String s){ 
    RPR42_CLA.set(s); 
  }
  public void initRPR42_CLA(){ 
    RPR42_CLA.init(); 
  }
  
  public String getRPR42_DNI(){ 
    // DNI is read through its own Campo, although its span coincides with CLA's.
    return RPR42_DNI.asString().trim();
  }
  public String getSRPR42_DNI(){ 
    return OLDUtil.fromStringCOBOL(RPR42_DNI.asString(),RPR42_DNI.getEnteros(),RPR42_DNI.getDecimales(),RPR42_DNI.isConSigno(),'.');
  }
  public void setSRPR42_DNI(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_DNI.getEnteros(),RPR42_DNI.getDecimales(),RPR42_DNI.isConSigno(),'.');
    RPR42_DNI.set(s); 
  }
  public void setRPR42_DNI(String s){ 
    RPR42_DNI.set(s); 
  }
  public void initRPR42_DNI(){ 
    RPR42_DNI.init(); 
  }
  
  public String getRPR42_NOM(){ 
    return RPR42_NOM.asString().trim();
  }
  public String getSRPR42_NOM(){ 
    return OLDUtil.fromStringCOBOL(RPR42_NOM.asString(),RPR42_NOM.getEnteros(),RPR42_NOM.getDecimales(),RPR42_NOM.isConSigno(),'.');
  }
  public void setSRPR42_NOM(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_NOM.getEnteros(),RPR42_NOM.getDecimales(),RPR42_NOM.isConSigno(),'.');
    RPR42_NOM.set(s); 
  }
  public void setRPR42_NOM(String s){ 
    RPR42_NOM.set(s); 
  }
  public void initRPR42_NOM(){ 
    RPR42_NOM.init(); 
  }
  
  public String getRPR42_SEL(){ 
    return RPR42_SEL.asString().trim();
  }
  public String getSRPR42_SEL(){ 
    return OLDUtil.fromStringCOBOL(RPR42_SEL.asString(),RPR42_SEL.getEnteros(),RPR42_SEL.getDecimales(),RPR42_SEL.isConSigno(),'.');
  }
  public void setSRPR42_SEL(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_SEL.getEnteros(),RPR42_SEL.getDecimales(),RPR42_SEL.isConSigno(),'.');
    RPR42_SEL.set(s); 
  }
  public void setRPR42_SEL(String s){ 
    RPR42_SEL.set(s); 
  }
  public void initRPR42_SEL(){ 
    RPR42_SEL.init(); 
  }
  
  public String getRPR42_CL(){ 
    return RPR42_CL.asString().trim();
  }
  public String getSRPR42_CL(){ 
    return OLDUtil.fromStringCOBOL(RPR42_CL.asString(),RPR42_CL.getEnteros(),RPR42_CL.getDecimales(),RPR42_CL.isConSigno(),'.');
  }
  public void setSRPR42_CL(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_CL.getEnteros(),RPR42_CL.getDecimales(),RPR42_CL.isConSigno(),'.');
    RPR42_CL.set(s); 
  }
  public void setRPR42_CL(String s){ 
    RPR42_CL.set(s); 
  }
  public void initRPR42_CL(){ 
    RPR42_CL.init(); 
  }
  
  public String getRPR42_DOM(){ 
    return RPR42_DOM.asString().trim();
  }
  public String getSRPR42_DOM(){ 
    return OLDUtil.fromStringCOBOL(RPR42_DOM.asString(),RPR42_DOM.getEnteros(),RPR42_DOM.getDecimales(),RPR42_DOM.isConSigno(),'.');
  }
  public void setSRPR42_DOM(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_DOM.getEnteros(),RPR42_DOM.getDecimales(),RPR42_DOM.isConSigno(),'.');
    RPR42_DOM.set(s); 
  }
  public void setRPR42_DOM(String s){ 
    RPR42_DOM.set(s); 
  }
  public void initRPR42_DOM(){ 
    RPR42_DOM.init(); 
  }
  
  public String getRPR42_CAS(){ 
    return RPR42_CAS.asString().trim();
  }
  public String getSRPR42_CAS(){ 
    return OLDUtil.fromStringCOBOL(RPR42_CAS.asString(),RPR42_CAS.getEnteros(),RPR42_CAS.getDecimales(),RPR42_CAS.isConSigno(),'.');
  }
  public void setSRPR42_CAS(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_CAS.getEnteros(),RPR42_CAS.getDecimales(),RPR42_CAS.isConSigno(),'.');
    RPR42_CAS.set(s); 
  }
  public void setRPR42_CAS(String s){ 
    RPR42_CAS.set(s); 
  }
  public void initRPR42_CAS(){ 
    RPR42_CAS.init(); 
  }
  
  public String getRPR42_ESC(){ 
    return RPR42_ESC.asString().trim();
  }
  public String getSRPR42_ESC(){ 
    return OLDUtil.fromStringCOBOL(RPR42_ESC.asString(),RPR42_ESC.getEnteros(),RPR42_ESC.getDecimales(),RPR42_ESC.isConSigno(),'.');
  }
  public void setSRPR42_ESC(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_ESC.getEnteros(),RPR42_ESC.getDecimales(),RPR42_ESC.isConSigno(),'.');
    RPR42_ESC.set(s); 
  }
  public void setRPR42_ESC(String s){ 
    RPR42_ESC.set(s); 
  }
  public void initRPR42_ESC(){ 
    RPR42_ESC.init(); 
  }
  
  public String getRPR42_PLTA(){ 
    return RPR42_PLTA.asString().trim();
  }
  public String getSRPR42_PLTA(){ 
    return OLDUtil.fromStringCOBOL(RPR42_PLTA.asString(),RPR42_PLTA.getEnteros(),RPR42_PLTA.getDecimales(),RPR42_PLTA.isConSigno(),'.');
  }
  public void setSRPR42_PLTA(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_PLTA.getEnteros(),RPR42_PLTA.getDecimales(),RPR42_PLTA.isConSigno(),'.');
    RPR42_PLTA.set(s); 
  }
  public void setRPR42_PLTA(String s){ 
    RPR42_PLTA.set(s); 
  }
  public void initRPR42_PLTA(){ 
    RPR42_PLTA.init(); 
  }
  
  public String getRPR42_PUE(){ 
    return RPR42_PUE.asString().trim();
  }
  public String getSRPR42_PUE(){ 
    return OLDUtil.fromStringCOBOL(RPR42_PUE.asString(),RPR42_PUE.getEnteros(),RPR42_PUE.getDecimales(),RPR42_PUE.isConSigno(),'.');
  }
  public void setSRPR42_PUE(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_PUE.getEnteros(),RPR42_PUE.getDecimales(),RPR42_PUE.isConSigno(),'.');
    RPR42_PUE.set(s); 
  }
  public void setRPR42_PUE(String s){ 
    RPR42_PUE.set(s); 
  }
  public void initRPR42_PUE(){ 
    RPR42_PUE.init(); 
  }
  
  public String getRPR42_CPO(){ 
    // Reads the whole span that CPO_1 and CPO_2 divide between them.
    return RPR42_CPO.asString().trim();
  }
  public String getSRPR42_CPO(){ 
    return OLDUtil.fromStringCOBOL(RPR42_CPO.asString(),RPR42_CPO.getEnteros(),RPR42_CPO.getDecimales(),RPR42_CPO.isConSigno(),'.');
  }
  public void setSRPR42_CPO(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_CPO.getEnteros(),RPR42_CPO.getDecimales(),RPR42_CPO.isConSigno(),'.');
    RPR42_CPO.set(s); 
  }
  public void setRPR42_CPO(String s){ 
    RPR42_CPO.set(s); 
  }
  public void initRPR42_CPO(){ 
    RPR42_CPO.init(); 
  }
  
  public String getRPR42_CPO_1(){ 
    return RPR42_CPO_1.asString().trim();
  }
  public String getSRPR42_CPO_1(){ 
    return OLDUtil.fromStringCOBOL(RPR42_CPO_1.asString(),RPR42_CPO_1.getEnteros(),RPR42_CPO_1.getDecimales(),RPR42_CPO_1.isConSigno(),'.');
  }
  public void setSRPR42_CPO_1(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_CPO_1.getEnteros(),RPR42_CPO_1.getDecimales(),RPR42_CPO_1.isConSigno(),'.');
    RPR42_CPO_1.set(s); 
  }
  public void setRPR42_CPO_1(String s){ 
    RPR42_CPO_1.set(s); 
  }
  public void initRPR42_CPO_1(){ 
    RPR42_CPO_1.init(); 
  }
  
  public String getRPR42_CPO_2(){ 
    return RPR42_CPO_2.asString().trim();
  }
  public String getSRPR42_CPO_2(){ 
    return OLDUtil.fromStringCOBOL(RPR42_CPO_2.asString(),RPR42_CPO_2.getEnteros(),RPR42_CPO_2.getDecimales(),RPR42_CPO_2.isConSigno(),'.');
  }
  public void setSRPR42_CPO_2(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_CPO_2.getEnteros(),RPR42_CPO_2.getDecimales(),RPR42_CPO_2.isConSigno(),'.');
    RPR42_CPO_2.set(s); 
  }
  public void setRPR42_CPO_2(String s){ 
    RPR42_CPO_2.set(s); 
  }
  public void initRPR42_CPO_2(){ 
    RPR42_CPO_2.init(); 
  }
  
  public String getRPR42_MUN(){ 
    return RPR42_MUN.asString().trim();
  }
  public String getSRPR42_MUN(){ 
    return OLDUtil.fromStringCOBOL(RPR42_MUN.asString(),RPR42_MUN.getEnteros(),RPR42_MUN.getDecimales(),RPR42_MUN.isConSigno(),'.');
  }
  public void setSRPR42_MUN(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_MUN.getEnteros(),RPR42_MUN.getDecimales(),RPR42_MUN.isConSigno(),'.');
    RPR42_MUN.set(s); 
  }
  public void setRPR42_MUN(String s){ 
    RPR42_MUN.set(s); 
  }
  public void initRPR42_MUN(){ 
    RPR42_MUN.init(); 
  }
  
  public String getRPR42_TEL(){ 
    return RPR42_TEL.asString().trim();
  }
  public String getSRPR42_TEL(){ 
    return OLDUtil.fromStringCOBOL(RPR42_TEL.asString(),RPR42_TEL.getEnteros(),RPR42_TEL.getDecimales(),RPR42_TEL.isConSigno(),'.');
  }
  public void setSRPR42_TEL(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_TEL.getEnteros(),RPR42_TEL.getDecimales(),RPR42_TEL.isConSigno(),'.');
    RPR42_TEL.set(s); 
  }
  public void setRPR42_TEL(String s){ 
    RPR42_TEL.set(s); 
  }
  public void initRPR42_TEL(){ 
    RPR42_TEL.init(); 
  }
  
  public String getRPR42_TEL2(){ 
    return RPR42_TEL2.asString().trim();
  }
  public String getSRPR42_TEL2(){ 
    return OLDUtil.fromStringCOBOL(RPR42_TEL2.asString(),RPR42_TEL2.getEnteros(),RPR42_TEL2.getDecimales(),RPR42_TEL2.isConSigno(),'.');
  }
  public void setSRPR42_TEL2(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_TEL2.getEnteros(),RPR42_TEL2.getDecimales(),RPR42_TEL2.isConSigno(),'.');
    RPR42_TEL2.set(s); 
  }
  public void setRPR42_TEL2(String s){ 
    RPR42_TEL2.set(s); 
  }
  public void initRPR42_TEL2(){ 
    RPR42_TEL2.init(); 
  }
  
  public String getRPR42_FAX(){ 
    return RPR42_FAX.asString().trim();
  }
  public String getSRPR42_FAX(){ 
    return OLDUtil.fromStringCOBOL(RPR42_FAX.asString(),RPR42_FAX.getEnteros(),RPR42_FAX.getDecimales(),RPR42_FAX.isConSigno(),'.');
  }
  public void setSRPR42_FAX(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_FAX.getEnteros(),RPR42_FAX.getDecimales(),RPR42_FAX.isConSigno(),'.');
    RPR42_FAX.set(s); 
  }
  public void setRPR42_FAX(String s){ 
    RPR42_FAX.set(s); 
  }
  public void initRPR42_FAX(){ 
    RPR42_FAX.init(); 
  }
  
  public String getRPR42_PRO(){ 
    return RPR42_PRO.asString().trim();
  }
  public String getSRPR42_PRO(){ 
    return OLDUtil.fromStringCOBOL(RPR42_PRO.asString(),RPR42_PRO.getEnteros(),RPR42_PRO.getDecimales(),RPR42_PRO.isConSigno(),'.');
  }
  public void setSRPR42_PRO(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_PRO.getEnteros(),RPR42_PRO.getDecimales(),RPR42_PRO.isConSigno(),'.');
    RPR42_PRO.set(s); 
  }
  public void setRPR42_PRO(String s){ 
    RPR42_PRO.set(s); 
  }
  public void initRPR42_PRO(){ 
    RPR42_PRO.init(); 
  }
  
  public String getRPR42_CAR(){ 
    return RPR42_CAR.asString().trim();
  }
  public String getSRPR42_CAR(){ 
    return OLDUtil.fromStringCOBOL(RPR42_CAR.asString(),RPR42_CAR.getEnteros(),RPR42_CAR.getDecimales(),RPR42_CAR.isConSigno(),'.');
  }
  public void setSRPR42_CAR(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_CAR.getEnteros(),RPR42_CAR.getDecimales(),RPR42_CAR.isConSigno(),'.');
    RPR42_CAR.set(s); 
  }
  public void setRPR42_CAR(String s){ 
    RPR42_CAR.set(s); 
  }
  public void initRPR42_CAR(){ 
    RPR42_CAR.init(); 
  }
  
  public String getRPR42_PAIS(){ 
    return RPR42_PAIS.asString().trim();
  }
  public String getSRPR42_PAIS(){ 
    return OLDUtil.fromStringCOBOL(RPR42_PAIS.asString(),RPR42_PAIS.getEnteros(),RPR42_PAIS.getDecimales(),RPR42_PAIS.isConSigno(),'.');
  }
  public void setSRPR42_PAIS(String s){
    s=OLDUtil.toStringCOBOL(s,RPR42_PAIS.getEnteros(),RPR42_PAIS.getDecimales(),RPR42_PAIS.isConSigno(),'.');
    RPR42_PAIS.set(s); 
  }
  public void setRPR42_PAIS(String s){ 
    RPR42_PAIS.set(s); 
  }
  public void initRPR42_PAIS(){ 
    RPR42_PAIS.init(); 
  }


  /**
   * Returns the invalid-key flag, so false means success. Only then are values pulled back with
   * traercambios, which also refreshes tn, and leidoreg listeners told, in that order.
   */
  public boolean READ(){
    super.READ();
    if(getInvalidkey()==false){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean WRITE(){
    boolean r=false;
    // When manual is true the field values are not pushed with llevarcambios before writing.
    if(manual==false)llevarcambios();
    // Listeners are notified before controlgraba is read, so one can call setControlgraba(false)
    // to skip super.WRITE; r then stays false.
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)r=super.WRITE();
    // Reset unconditionally, so a cancel applies to this call only.
    setControlgraba(true);
    return r;  
  }
  /**
   * Same sequence as WRITE, ending in the inherited REWRITE.
   */
  public boolean REWRITE(){
    boolean r=false;
    if(manual==false)llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)r=super.REWRITE();
    setControlgraba(true);
    return r;  
  }
  public boolean DELETE(){
    boolean r=false;
    if(manual==false)llevarcambios();
    // DELETE sends aborrarreg instead of agrabarreg, but listeners can still cancel through
    // controlgraba in the same way.
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba)r=super.DELETE();
    setControlgraba(true);
    return r;  
  }
  public void setControlgraba(boolean siono){
    controlgraba=siono;
  }
  /**
   * Same success handling as READ. ctrsig and ctrant call this and PREVIOUS while probing, so each
   * probe that finds a record also refreshes the fields, tn and listeners.
   */
  public boolean NEXT(){
    super.NEXT();
    if(getInvalidkey()==false){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean PREVIOUS(){
    super.PREVIOUS();
    if(getInvalidkey()==false){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
     }
     return getInvalidkey();
  }
  /**
   * Read on the NOM key. It flushes first, sends REAKRPR42_NOM through F and turns R()'s reply
   * into the invalid-key flag with stob. registroActivo mirrors success. Only on success is the
   * full record fetched with getAll and stored as both cache and bufcache, before traercambios and
   * listener notification.
   */
  public boolean READ_KEY_IS_RPR42_NOM(){
    flush();
    F("REAKRPR42_NOM");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if(registroActivo){
       setCache(getAll());
       setBufcache(getCache());
    }
    if(getInvalidkey()==false){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Positions on the NOM key without loading a record: no getAll, no traercambios, no event.
   * setBufcache(getCache()) runs even when the key is invalid. The four START variants differ only
   * in their command text: ST<, ST>, STN< and STN>.
   */
  public boolean START_MENOR_KEY_IS_RPR42_NOM() {
    flush();
    F("ST<KRPR42_NOM");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  public boolean START_MAYOR_KEY_IS_RPR42_NOM() {
    flush();
    F("ST>KRPR42_NOM");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * ctrsig uses this variant for key 1.
   */
  public boolean START_NO_MENOR_KEY_IS_RPR42_NOM() {
    flush();
    F("STN<KRPR42_NOM");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * ctrant uses this variant for key 1.
   */
  public boolean START_NO_MAYOR_KEY_IS_RPR42_NOM() {
    flush();
    F("STN>KRPR42_NOM");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Extends the inherited pull-back by copying the active key's value into the search field
   * whenever one is attached.
   */
  public void traercambios(){
    super.traercambios();
    if(tn!=null)traetn();
  }
  /**
   * Calls llevarcambios before the inherited check whether or not manual is set, unlike WRITE,
   * REWRITE and DELETE.
   */
  public boolean hacambiado(){
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  /**
   * Resets only the whole-record field, not each subfield by its own init.
   */
  public void initAll(){
    initRPR42();
  }
  /**
   * Choosing the CLA key goes through setCualkey, so it also repositions; the NOM handler below
   * does the same with 1.
   */
  void ckRPR42_CLA_seleccionado(KeysEvent e){
    setCualkey(0);
  }
  void ckRPR42_NOM_seleccionado(KeysEvent e){
    setCualkey(1);
  }
  public int getCualkey(){
     return cualkey;
  }
  /**
   * Values outside 0 to nkeys-1, e.g. 2 or -1, are ignored and nothing moves. A valid key runs
   * ctrsig, and if that leaves enultimo true, alultimo moves to ultimo's value and searches
   * backwards.
   */
  public void setCualkey(int key){
    if(key>-1&& key<nkeys){
      cualkey=key;
      ctrsig();
      if(enultimo)alultimo();
    }
  }
  private void llevatn(){
    // Only the text before the selection start is used: with ABCDEF in the field and the selection
    // starting at 3, the key field gets ABC. It is stored with the raw setter, not the
    // COBOL-converting one.
    String s=tn.getText().substring(0,tn.getSelectionStart()); 
    switch(cualkey){
      case 0:
        setRPR42_CLA(s);
        break;
      case 1:
        setRPR42_NOM(s);
        break;
    }
  }
  /**
   * Fills tn with the trimmed value of the active key; llevatn does the reverse, so both switches
   * must list the same keys.
   */
  private void traetn(){
    switch(cualkey){
      case 0:
        tn.setText(getRPR42_CLA());
        break;
      case 1:
        tn.setText(getRPR42_NOM());
        break;
    }
  }
  /**
   * Each text edit pushes the typed prefix into the key field and searches forward from it,
   * falling back to alultimo when enultimo stays true.
   */
  void ckRPR42_CLA_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    if(enultimo)alultimo();
  }
  void ckRPR42_NOM_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    if(enultimo)alultimo();
  }
  /**
   * Clears the active key field and searches forward with ctrsig; unlike setCualkey and the text
   * handlers, there is no fallback to alultimo here.
   */
  public void alprimero(){
    switch(cualkey){
      case 0:
        setRPR42_CLA("");
        break;
      case 1:
        setRPR42_NOM("");
        break;
    }
    ctrsig();
  }
  /**
   * Sets the active key to ultimo's text (ultimo is not assigned in this class) and then searches
   * backwards with ctrant.
   */
  public void alultimo(){
    switch(cualkey){
      case 0:
        setRPR42_CLA(ultimo.toString());
        break;
      case 1:
        setRPR42_NOM(ultimo.toString());
        break;
    }
    ctrant();
  }
  /**
   * Does nothing unless conectado. Both flags start true. In the brace-less nested ifs, enprimero
   * becomes false only when the START returns false (success) and PREVIOUS also finds a record; if
   * either reports an invalid key, it stays true. enultimo is never cleared here.
   */
  private void ctrant(){
    if(conectado){
      enprimero=true;
      enultimo=true;
        switch(cualkey){
          case 0:
            // Key 0 uses the inherited START_NO_MAYOR; key 1 uses the NOM-specific variant.
            if(!START_NO_MAYOR())
              if(!PREVIOUS())
              enprimero=false;
            break;
          case 1:
            if(!START_NO_MAYOR_KEY_IS_RPR42_NOM())
              if(!PREVIOUS())
              enprimero=false;
            break;
      }
    }
  }
  /**
   * Mirror of ctrant: START on the key value, then NEXT. enultimo is cleared only when both
   * succeed, and enprimero is left true. So a START that reports an invalid key leaves enultimo
   * true, which makes setCualkey and the text handlers call alultimo.
   */
  private void ctrsig(){
    if(conectado){
      enprimero=true;
      enultimo=true;
        switch(cualkey){
          case 0:
            // Key 0 uses the inherited START_NO_MENOR; key 1 uses the NOM-specific variant.
            if(!START_NO_MENOR())
              if(!NEXT())
              enultimo=false;
            break;
          case 1:
            if(!START_NO_MENOR_KEY_IS_RPR42_NOM())
              if(!NEXT())
              enultimo=false;
            break;
      }
    }
  }
  /**
   * Does nothing when the list is null or lacks the listener; otherwise it swaps in a clone
   * without it.
   */
  public synchronized void removemoviregListener(moviregListener l)
  {
    if (moviregListeners != null && moviregListeners.contains(l)) 
    {
        Vector v = (Vector) moviregListeners.clone();
        v.removeElement(l);
        moviregListeners = v;
    }
  }
  /**
   * Duplicates are ignored; the first add creates a Vector with initial capacity 2.
   */
  public synchronized void addmoviregListener(moviregListener l) 
  {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
        v.addElement(l);
        moviregListeners = v;
    }
  }
  /**
   * Reads the field once into a local and bounds the loop by the size seen then, so listeners
   * added or removed during dispatch only take part from the next event. This method is not
   * synchronized; it depends on add and remove replacing the Vector rather than editing it.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
        Vector listeners = moviregListeners;
        int count = listeners.size();
        for (int i=0; i<count; i++)
          ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  /**
   * Sent by WRITE and REWRITE before the inherited call, so listeners can cancel it with
   * setControlgraba(false).
   */
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
        Vector listeners = moviregListeners;
        int count = listeners.size();
        for (int i=0; i<count; i++)
          ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  /**
   * Sent by DELETE before the inherited call; cancelling works the same way as for writes.
   */
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
        Vector listeners = moviregListeners;
        int count = listeners.size();
        for (int i=0; i<count; i++)
          ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }

}
