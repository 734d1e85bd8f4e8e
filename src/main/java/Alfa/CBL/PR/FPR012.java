/*
 * Maps one 343-character record onto named Campo and Matriz1 fields at fixed positions and wraps
 * the record operations inherited from FR. READ, NEXT and PREVIOUS call FR and, when
 * getInvalidkey() is false, copy data in through traercambios, refresh the navigator's search text
 * and fire leidoreg to every moviregListener. WRITE, REWRITE and DELETE first push field values
 * out unless manual is set, then fire a pre-event whose listeners can cancel the FR call through
 * setControlgraba(false). Key navigation runs through the single key RPR012_1: typed text flows in
 * through llevatn, and ctrsig or ctrant probe the file to set enprimero and enultimo. setNavegador
 * must run before navigation, because it supplies tn.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

/**
 * FPR012 relies on members it inherits from FR: manual, conectado, enprimero, enultimo, ultimo,
 * getInvalidkey, llevarcambios, traercambios and the START_NO_MAYOR and START_NO_MENOR probes. A
 * change to how FR handles any of these changes the behaviour of the methods below.
 */
public class FPR012 extends FR {

  /**
   * Index of the active key. It is private and changes only through setCualkey, which with nkeys
   * at 1 accepts nothing but 0, so it stays 0. That is the only case the switches below handle.
   */
  private int cualkey = 0;
  /**
   * Count of registered keys; here only ckRPR012_1. setCualkey uses it as the exclusive upper
   * bound.
   */
  private int nkeys = 1;
  /**
   * One-shot permission for WRITE, REWRITE and DELETE. A listener can clear it during the
   * pre-event to skip the FR call. Each of those three methods sets it back to true afterwards, so
   * a cancel never carries over to the next operation.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator in setNavegador, and null until then. traercambios
   * checks for null, but llevatn reads it directly, so the text-change path needs setNavegador to
   * have run.
   */
  private JTextField tn;

  /**
   * The only key of this record. jbInit registers it with FR; setNavegador adds it to the
   * navigator and attaches its listener adapter.
   */
  private CobolKey ckRPR012_1=new CobolKey("RPR012-1", null);
  /**
   * Whole-record field, starting at 0 with length 343. That matches setLongitudRegistro in jbInit,
   * and every field below lies inside this span.
   */
  public  Campo RPR012 = new Campo(this,"RPR012",false,343,0,false, 0,343,"");
  /**
   * Key area of 16 characters. RPR012_1_1 (start 0, length 5) and RPR012_1_2 (start 5, length 11)
   * fill it exactly, since 5 + 11 = 16.
   */
  public  Campo RPR012_1 = new Campo(this,"RPR012_1",false,16,0,false, 0,16,"");
  public  Campo RPR012_1_1 = new Campo(this,"RPR012_1_1",false,5,0,false, 0,5,"X");
  public  Campo RPR012_1_2 = new Campo(this,"RPR012_1_2",false,11,0,false, 5,11,"");
  /**
   * The three numeric parts of RPR012_1_2 sit at 5–6, 7–13 and 14–15, giving 2 + 7 + 2 = 11
   * characters. In every declaration here the third argument is true exactly when the picture
   * string is "9".
   */
  public  Campo RPR012_1_2_1 = new Campo(this,"RPR012_1_2_1",true,2,0,false, 5,2,"9");
  public  Campo RPR012_1_2_2 = new Campo(this,"RPR012_1_2_2",true,7,0,false, 7,7,"9");
  public  Campo RPR012_1_2_3 = new Campo(this,"RPR012_1_2_3",true,2,0,false,14,2,"9");
  /**
   * Matriz1 declarations carry two extra trailing numbers, 5 and 9 here. Their product 5 × 9 = 45
   * is exactly the gap between consecutive group starts (16, 61, 106, 151, 196, 241), so each
   * group spans 45 characters, taken as 5 entries of 9. The RPR012_-prefixed names and the
   * unprefixed ENFESH names are declared over the same positions.
   */
  public  Matriz1 RPR012_ENFESH = new Matriz1(this,"RPR012_ENFESH",false,9,0,false,16,9,"",5,9);
  /**
   * Each 9-character entry is split the same way in every group: one "X" character at the entry
   * start, a 5-character "9" value declared with the pair 3, 2, then a 3-character "9" value. Here
   * that gives starts 16, 17 and 22, and 1 + 5 + 3 = 9.
   */
  public  Matriz1 RPR012_COENSH = new Matriz1(this,"RPR012_COENSH",false,1,0,false,16,1,"X",5,9);
  public  Matriz1 RPR012_POENSH = new Matriz1(this,"RPR012_POENSH",true,3,2,false,17,5,"9",5,9);
  public  Matriz1 RPR012_DIENSH = new Matriz1(this,"RPR012_DIENSH",true,3,0,false,22,3,"9",5,9);
  /**
   * Declared with the same arguments as RPR012_ENFESH through RPR012_DIENSH, apart from the name.
   * Both name sets therefore address positions 16 to 60 through separate objects.
   */
  public  Matriz1 ENFESH = new Matriz1(this,"ENFESH",false,9,0,false,16,9,"",5,9);
  public  Matriz1 COENSH = new Matriz1(this,"COENSH",false,1,0,false,16,1,"X",5,9);
  public  Matriz1 POENSH = new Matriz1(this,"POENSH",true,3,2,false,17,5,"9",5,9);
  public  Matriz1 DIENSH = new Matriz1(this,"DIENSH",true,3,0,false,22,3,"9",5,9);
  /**
   * Second group, starting at 61 = 16 + 45. Its parts sit at 61, 62 and 67, the same offsets 0, 1
   * and 6 from the entry start as the first group.
   */
  public  Matriz1 ENFECH = new Matriz1(this,"ENFECH",false,9,0,false,61,9,"",5,9);
  public  Matriz1 COENCH = new Matriz1(this,"COENCH",false,1,0,false,61,1,"X",5,9);
  public  Matriz1 POENCH = new Matriz1(this,"POENCH",true,3,2,false,62,5,"9",5,9);
  public  Matriz1 DIENCH = new Matriz1(this,"DIENCH",true,3,0,false,67,3,"9",5,9);
  /**
   * Third group, positions 106 to 150, with parts at 106, 107 and 112.
   */
  public  Matriz1 ACCISH = new Matriz1(this,"ACCISH",false,9,0,false,106,9,"",5,9);
  public  Matriz1 COACSH = new Matriz1(this,"COACSH",false,1,0,false,106,1,"X",5,9);
  public  Matriz1 POACSH = new Matriz1(this,"POACSH",true,3,2,false,107,5,"9",5,9);
  public  Matriz1 DIACSH = new Matriz1(this,"DIACSH",true,3,0,false,112,3,"9",5,9);
  /**
   * Fourth group, positions 151 to 195, with parts at 151, 152 and 157.
   */
  public  Matriz1 ACCICH = new Matriz1(this,"ACCICH",false,9,0,false,151,9,"",5,9);
  public  Matriz1 COACCH = new Matriz1(this,"COACCH",false,1,0,false,151,1,"X",5,9);
  public  Matriz1 POACCH = new Matriz1(this,"POACCH",true,3,2,false,152,5,"9",5,9);
  public  Matriz1 DIACCH = new Matriz1(this,"DIACCH",true,3,0,false,157,3,"9",5,9);
  /**
   * Fifth group, positions 196 to 240, with parts at 196, 197 and 202.
   */
  public  Matriz1 MATESH = new Matriz1(this,"MATESH",false,9,0,false,196,9,"",5,9);
  public  Matriz1 COMTSH = new Matriz1(this,"COMTSH",false,1,0,false,196,1,"X",5,9);
  public  Matriz1 POMTSH = new Matriz1(this,"POMTSH",true,3,2,false,197,5,"9",5,9);
  public  Matriz1 DIMTSH = new Matriz1(this,"DIMTSH",true,3,0,false,202,3,"9",5,9);
  /**
   * Last group, positions 241 to 285. 241 + 45 = 286 is where the one-character flags start.
   */
  public  Matriz1 MATECH = new Matriz1(this,"MATECH",false,9,0,false,241,9,"",5,9);
  public  Matriz1 COMTCH = new Matriz1(this,"COMTCH",false,1,0,false,241,1,"X",5,9);
  public  Matriz1 POMTCH = new Matriz1(this,"POMTCH",true,3,2,false,242,5,"9",5,9);
  public  Matriz1 DIMTCH = new Matriz1(this,"DIMTCH",true,3,0,false,247,3,"9",5,9);
  /**
   * Six one-character "X" fields at consecutive positions 286 through 291, following the last
   * group with no gap.
   */
  public  Campo INENSH = new Campo(this,"INENSH",false,1,0,false,286,1,"X");
  public  Campo INENCH = new Campo(this,"INENCH",false,1,0,false,287,1,"X");
  public  Campo INACSH = new Campo(this,"INACSH",false,1,0,false,288,1,"X");
  public  Campo INACCH = new Campo(this,"INACCH",false,1,0,false,289,1,"X");
  public  Campo INMASH = new Campo(this,"INMASH",false,1,0,false,290,1,"X");
  public  Campo INMACH = new Campo(this,"INMACH",false,1,0,false,291,1,"X");
  /**
   * DIA68E sits at 292, directly before TABLA_EXCLUIDOS at 293.
   */
  public  Campo DIA68E = new Campo(this,"DIA68E",false,1,0,false,292,1,"X");
  /**
   * 36-character area at 293 that TAB_EXC divides into 12 entries of 3 digits (12 × 3 = 36). 293 +
   * 36 = 329 is where DIAS_MAX_E begins.
   */
  public  Campo TABLA_EXCLUIDOS = new Campo(this,"TABLA_EXCLUIDOS",false,36,0,false,293,36,"");
  public  Matriz1 TAB_EXC = new Matriz1(this,"TAB_EXC",true,3,0,false,293,3,"9",12,3);
  /**
   * Two 3-digit numeric fields at 329 and 332, followed by the one-character GAR_DIAS_PA at 335.
   */
  public  Campo DIAS_MAX_E = new Campo(this,"DIAS_MAX_E",true,3,0,false,329,3,"9");
  public  Campo DIAS_MAX_A = new Campo(this,"DIAS_MAX_A",true,3,0,false,332,3,"9");
  public  Campo GAR_DIAS_PA = new Campo(this,"GAR_DIAS_PA",false,1,0,false,335,1,"X");

  /**
   * An Exception thrown by jbInit is printed and swallowed, so construction does not fail. The
   * object may then lack its name, record length or key.
   */
  public FPR012() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }

  }
  /**
   * Sets the two identity strings and a record length of 343, matching the RPR012 span, then
   * registers ckRPR012_1 with FR as this record's key.
   */
  private void jbInit() throws Exception {
    setQuien("FPR012");
    setNombre("dir/PR/FPR012");
    setLongitudRegistro(343);
    addClave(ckRPR012_1);
   }
   /**
    * Calls super.setNavegador first, then adds the same key object to the navigator and attaches
    * an adapter bound to this instance. Last, it takes the navigator's search field as tn, which
    * traetn writes and llevatn reads.
    */
   public void setNavegador(Navegable navegador) {
     super.setNavegador(navegador);
     navegador.addCobolKey(ckRPR012_1);
     ckRPR012_1.addKeysListener(new FPR012_ckRPR012_1_keysAdapter(this));
     tn=navegador.getPabuscar();
   }

   /**
    * Connector accessors delegate to the matching field object. Every field declared above has
    * exactly one get/set pair here.
    */
   public Cobolable getConectorRPR012(){
    return RPR012.getConector();
   }
   /**
    * The connector is handed to RPR012 unchanged; this class keeps no copy of it.
    */
   public void setConectorRPR012(Cobolable conector){
    RPR012.setConector(conector);
   }
   public Cobolable getConectorRPR012_1(){
    return RPR012_1.getConector();
   }
   public void setConectorRPR012_1(Cobolable conector){
    RPR012_1.setConector(conector);
   }
   public Cobolable getConectorRPR012_1_1(){
    return RPR012_1_1.getConector();
   }
   public void setConectorRPR012_1_1(Cobolable conector){
    RPR012_1_1.setConector(conector);
   }
   public Cobolable getConectorRPR012_1_2(){
    return RPR012_1_2.getConector();
   }
   public void setConectorRPR012_1_2(Cobolable conector){
    RPR012_1_2.setConector(conector);
   }
   public Cobolable getConectorRPR012_1_2_1(){
    return RPR012_1_2_1.getConector();
   }
   public void setConectorRPR012_1_2_1(Cobolable conector){
    RPR012_1_2_1.setConector(conector);
   }
   public Cobolable getConectorRPR012_1_2_2(){
    return RPR012_1_2_2.getConector();
   }
   public void setConectorRPR012_1_2_2(Cobolable conector){
    RPR012_1_2_2.setConector(conector);
   }
   public Cobolable getConectorRPR012_1_2_3(){
    return RPR012_1_2_3.getConector();
   }
   public void setConectorRPR012_1_2_3(Cobolable conector){
    RPR012_1_2_3.setConector(conector);
   }
   /**
    * Indexed connector accessors pass the index straight to Matriz1. No range check happens in
    * this class.
    */
   public Cobolable getConectorRPR012_ENFESH(int index){
    return RPR012_ENFESH.getConector(index);
   }
   public void setConectorRPR012_ENFESH(int index,Cobolable conector){
    RPR012_ENFESH.setConector(index,conector);
   }
   public Cobolable getConectorRPR012_COENSH(int index){
    return RPR012_COENSH.getConector(index);
   }
   public void setConectorRPR012_COENSH(int index,Cobolable conector){
    RPR012_COENSH.setConector(index,conector);
   }
   public Cobolable getConectorRPR012_POENSH(int index){
    return RPR012_POENSH.getConector(index);
   }
   public void setConectorRPR012_POENSH(int index,Cobolable conector){
    RPR012_POENSH.setConector(index,conector);
   }
   public Cobolable getConectorRPR012_DIENSH(int index){
    return RPR012_DIENSH.getConector(index);
   }
   public void setConectorRPR012_DIENSH(int index,Cobolable conector){
    RPR012_DIENSH.setConector(index,conector);
   }
   /**
    * These reach the ENFESH object, not RPR012_ENFESH, even though both are declared over
    * positions 16 to 60.
    */
   public Cobolable getConectorENFESH(int index){
    return ENFESH.getConector(index);
   }
   public void setConectorENFESH(int index,Cobolable conector){
    ENFESH.setConector(index,conector);
   }
   public Cobolable getConectorCOENSH(int index){
    return COENSH.getConector(index);
   }
   public void setConectorCOENSH(int index,Cobolable conector){
    COENSH.setConector(index,conector);
   }
   public Cobolable getConectorPOENSH(int index){
    return POENSH.getConector(index);
   }
   public void setConectorPOENSH(int index,Cobolable conector){
    POENSH.setConector(index,conector);
   }
   public Cobolable getConectorDIENSH(int index){
    return DIENSH.getConector(index);
   }
   public void setConectorDIENSH(int index,Cobolable conector){
    DIENSH.setConector(index,conector);
   }
   public Cobolable getConectorENFECH(int index){
    return ENFECH.getConector(index);
   }
   public void setConectorENFECH(int index,Cobolable conector){
    ENFECH.setConector(index,conector);
   }
   public Cobolable getConectorCOENCH(int index){
    return COENCH.getConector(index);
   }
   public void setConectorCOENCH(int index,Cobolable conector){
    COENCH.setConector(index,conector);
   }
   public Cobolable getConectorPOENCH(int index){
    return POENCH.getConector(index);
   }
   public void setConectorPOENCH(int index,Cobolable conector){
    POENCH.setConector(index,conector);
   }
   public Cobolable getConectorDIENCH(int index){
    return DIENCH.getConector(index);
   }
   public void setConectorDIENCH(int index,Cobolable conector){
    DIENCH.setConector(index,conector);
   }
   /**
    * Same indexed pattern for the third group at 106 to 150. Each of the six groups has four
    * indexed pairs, one per part.
    */
   public Cobolable getConectorACCISH(int index){
    return ACCISH.getConector(index);
   }
   public void setConectorACCISH(int index,Cobolable conector){
    ACCISH.setConector(index,conector);
   }
   public Cobolable getConectorCOACSH(int index){
    return COACSH.getConector(index);
   }
   public void setConectorCOACSH(int index,Cobolable conector){
    COACSH.setConector(index,conector);
   }
   public Cobolable getConectorPOACSH(int index){
    return POACSH.getConector(index);
   }
   public void setConectorPOACSH(int index,Cobolable conector){
    POACSH.setConector(index,conector);
   }
   public Cobolable getConectorDIACSH(int index){
    return DIACSH.getConector(index);
   }
   public void setConectorDIACSH(int index,Cobolable conector){
    DIACSH.setConector(index,conector);
   }
   public Cobolable getConectorACCICH(int index){
    return ACCICH.getConector(index);
   }
   public void setConectorACCICH(int index,Cobolable conector){
    ACCICH.setConector(index,conector);
   }
   public Cobolable getConectorCOACCH(int index){
    return COACCH.getConector(index);
   }
   public void setConectorCOACCH(int index,Cobolable conector){
    COACCH.setConector(index,conector);
   }
   public Cobolable getConectorPOACCH(int index){
    return POACCH.getConector(index);
   }
   public void setConectorPOACCH(int index,Cobolable conector){
    POACCH.setConector(index,conector);
   }
   public Cobolable getConectorDIACCH(int index){
    return DIACCH.getConector(index);
   }
   public void setConectorDIACCH(int index,Cobolable conector){
    DIACCH.setConector(index,conector);
   }
   public Cobolable getConectorMATESH(int index){
    return MATESH.getConector(index);
   }
   public void setConectorMATESH(int index,Cobolable conector){
    MATESH.setConector(index,conector);
   }
   public Cobolable getConectorCOMTSH(int index){
    return COMTSH.getConector(index);
   }
   public void setConectorCOMTSH(int index,Cobolable conector){
    COMTSH.setConector(index,conector);
   }
   public Cobolable getConectorPOMTSH(int index){
    return POMTSH.getConector(index);
   }
   public void setConectorPOMTSH(int index,Cobolable conector){
    POMTSH.setConector(index,conector);
   }
   public Cobolable getConectorDIMTSH(int index){
    return DIMTSH.getConector(index);
   }
   public void setConectorDIMTSH(int index,Cobolable conector){
    DIMTSH.setConector(index,conector);
   }
   public Cobolable getConectorMATECH(int index){
    return MATECH.getConector(index);
   }
   public void setConectorMATECH(int index,Cobolable conector){
    MATECH.setConector(index,conector);
   }
   public Cobolable getConectorCOMTCH(int index){
    return COMTCH.getConector(index);
   }
   public void setConectorCOMTCH(int index,Cobolable conector){
    COMTCH.setConector(index,conector);
   }
   public Cobolable getConectorPOMTCH(int index){
    return POMTCH.getConector(index);
   }
   public void setConectorPOMTCH(int index,Cobolable conector){
    POMTCH.setConector(index,conector);
   }
   public Cobolable getConectorDIMTCH(int index){
    return DIMTCH.getConector(index);
   }
   public void setConectorDIMTCH(int index,Cobolable conector){
    DIMTCH.setConector(index,conector);
   }
   /**
    * The flag fields use the unindexed Campo form of the accessors again.
    */
   public Cobolable getConectorINENSH(){
    return INENSH.getConector();
   }
   public void setConectorINENSH(Cobolable conector){
    INENSH.setConector(conector);
   }
   public Cobolable getConectorINENCH(){
    return INENCH.getConector();
   }
   public void setConectorINENCH(Cobolable conector){
    INENCH.setConector(conector);
   }
   public Cobolable getConectorINACSH(){
    return INACSH.getConector();
   }
   public void setConectorINACSH(Cobolable conector){
    INACSH.setConector(conector);
   }
   public Cobolable getConectorINACCH(){
    return INACCH.getConector();
   }
   public void setConectorINACCH(Cobolable conector){
    INACCH.setConector(conector);
   }
   public Cobolable getConectorINMASH(){
    return INMASH.getConector();
   }
   public void setConectorINMASH(Cobolable conector){
    INMASH.setConector(conector);
   }
   public Cobolable getConectorINMACH(){
    return INMACH.getConector();
   }
   public void setConectorINMACH(Cobolable conector){
    INMACH.setConector(conector);
   }
   public Cobolable getConectorDIA68E(){
    return DIA68E.getConector();
   }
   public void setConectorDIA68E(Cobolable conector){
    DIA68E.setConector(conector);
   }
   /**
    * The whole 36-character area has its own connector, separate from the per-entry connectors of
    * TAB_EXC below.
    */
   public Cobolable getConectorTABLA_EXCLUIDOS(){
    return TABLA_EXCLUIDOS.getConector();
   }
   public void setConectorTABLA_EXCLUIDOS(Cobolable conector){
    TABLA_EXCLUIDOS.setConector(conector);
   }
   /**
    * TAB_EXC is the only indexed field after the six groups; its index goes to the Matriz1
    * declared with 12, 3.
    */
   public Cobolable getConectorTAB_EXC(int index){
    return TAB_EXC.getConector(index);
   }
   public void setConectorTAB_EXC(int index,Cobolable conector){
    TAB_EXC.setConector(index,conector);
   }
   public Cobolable getConectorDIAS_MAX_E(){
    return DIAS_MAX_E.getConector();
   }
   public void setConectorDIAS_MAX_E(Cobolable conector){
    DIAS_MAX_E.setConector(conector);
   }
   public Cobolable getConectorDIAS_MAX_A(){
    return DIAS_MAX_A.getConector();
   }
   public void setConectorDIAS_MAX_A(Cobolable conector){
    DIAS_MAX_A.setConector(conector);
   }
   public Cobolable getConectorGAR_DIAS_PA(){
    return GAR_DIAS_PA.getConector();
   }
   public void setConectorGAR_DIAS_PA(Cobolable conector){
    GAR_DIAS_PA.setConector(conector);
   }
   /**
    * Passes the string "GETALL|@|" to F and returns whatever R() yields. No field of this class is
    * read or changed.
    */
   public String getAll() {
    F("GETALL"+"|@|");
    return R();
  }
  /**
   * Builds "SRPR012|@|" + getCache() + "|@|" and hands it to F. With a cache of "ABC" the argument
   * is "SRPR012|@|ABC|@|".
   */
  public void flush() {
    F("SRPR012"+"|@|"+getCache()+"|@|");
  }

  /**
   * Plain getters on Campo fields return asString() with leading and trailing blanks removed, so a
   * stored "AB   " comes back as "AB". The indexed Matriz1 getters further down do not trim.
   */
  public String getRPR012() {
      return RPR012.asString().trim();
    }

  /**
   * S-prefixed getters pass the raw, untrimmed text to OLDUtil.fromStringCOBOL. With it they pass
   * the field's own getEnteros, getDecimales and isConSigno values and '.'. Every S-getter below
   * follows this pattern with its own field.
   */
  public String getSRPR012() {
      return OLDUtil.fromStringCOBOL(RPR012.asString(),RPR012.getEnteros(),RPR012.getDecimales(),RPR012.isConSigno(),'.');
    }

    /**
     * Counterpart of getSRPR012: the input goes through OLDUtil.toStringCOBOL with the same field
     * parameters and '.' before it is stored. setRPR012 below stores its argument as given.
     */
    public void setSRPR012(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012.getEnteros(),RPR012.getDecimales(),RPR012.isConSigno(),'.');
      RPR012.set(cadena);
    }

  public void setRPR012(String numero) {
      RPR012.set(numero);
    }
  /**
   * init is delegated to the field object; no other field is touched here.
   */
  public void initRPR012() { RPR012.init(); }

  /**
   * RPR012_1 is the key field. llevatn writes the typed prefix here, alprimero sets it to "",
   * alultimo sets it to ultimo.toString(), and traetn reads it back through this trimmed getter.
   */
  public String getRPR012_1() {
      return RPR012_1.asString().trim();
    }

  public String getSRPR012_1() {
      return OLDUtil.fromStringCOBOL(RPR012_1.asString(),RPR012_1.getEnteros(),RPR012_1.getDecimales(),RPR012_1.isConSigno(),'.');
    }

    public void setSRPR012_1(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012_1.getEnteros(),RPR012_1.getDecimales(),RPR012_1.isConSigno(),'.');
      RPR012_1.set(cadena);
    }

  public void setRPR012_1(String numero) {
      RPR012_1.set(numero);
    }
  public void initRPR012_1() { RPR012_1.init(); }

  /**
   * First key part, 5 characters at position 0, returned trimmed.
   */
  public String getRPR012_1_1() {
      return RPR012_1_1.asString().trim();
    }

  public String getSRPR012_1_1() {
      return OLDUtil.fromStringCOBOL(RPR012_1_1.asString(),RPR012_1_1.getEnteros(),RPR012_1_1.getDecimales(),RPR012_1_1.isConSigno(),'.');
    }

    public void setSRPR012_1_1(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012_1_1.getEnteros(),RPR012_1_1.getDecimales(),RPR012_1_1.isConSigno(),'.');
      RPR012_1_1.set(cadena);
    }

  public void setRPR012_1_1(String numero) {
      RPR012_1_1.set(numero);
    }
  public void initRPR012_1_1() { RPR012_1_1.init(); }

  /**
   * RPR012_1_2 covers the three numeric key parts together, 11 characters from position 5,
   * returned trimmed as one string.
   */
  public String getRPR012_1_2() {
      return RPR012_1_2.asString().trim();
    }

  public String getSRPR012_1_2() {
      return OLDUtil.fromStringCOBOL(RPR012_1_2.asString(),RPR012_1_2.getEnteros(),RPR012_1_2.getDecimales(),RPR012_1_2.isConSigno(),'.');
    }

    public void setSRPR012_1_2(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012_1_2.getEnteros(),RPR012_1_2.getDecimales(),RPR012_1_2.isConSigno(),'.');
      RPR012_1_2.set(cadena);
    }

  public void setRPR012_1_2(String numero) {
      RPR012_1_2.set(numero);
    }
  public void initRPR012_1_2() { RPR012_1_2.init(); }

  /**
   * Numeric key part at 5–6. Passing "7" to setSRPR012_1_2_1 sends it through toStringCOBOL with
   * this field's counts, while setRPR012_1_2_1 stores "7" untouched.
   */
  public String getRPR012_1_2_1() {
      return RPR012_1_2_1.asString().trim();
    }

  public String getSRPR012_1_2_1() {
      return OLDUtil.fromStringCOBOL(RPR012_1_2_1.asString(),RPR012_1_2_1.getEnteros(),RPR012_1_2_1.getDecimales(),RPR012_1_2_1.isConSigno(),'.');
    }

    public void setSRPR012_1_2_1(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012_1_2_1.getEnteros(),RPR012_1_2_1.getDecimales(),RPR012_1_2_1.isConSigno(),'.');
      RPR012_1_2_1.set(cadena);
    }

  public void setRPR012_1_2_1(String numero) {
      RPR012_1_2_1.set(numero);
    }
  public void initRPR012_1_2_1() { RPR012_1_2_1.init(); }

  /**
   * Middle key part, 7 digits at 7–13. It uses the same plain and S-converted accessor pair as its
   * neighbours.
   */
  public String getRPR012_1_2_2() {
      return RPR012_1_2_2.asString().trim();
    }

  public String getSRPR012_1_2_2() {
      return OLDUtil.fromStringCOBOL(RPR012_1_2_2.asString(),RPR012_1_2_2.getEnteros(),RPR012_1_2_2.getDecimales(),RPR012_1_2_2.isConSigno(),'.');
    }

    public void setSRPR012_1_2_2(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012_1_2_2.getEnteros(),RPR012_1_2_2.getDecimales(),RPR012_1_2_2.isConSigno(),'.');
      RPR012_1_2_2.set(cadena);
    }

  public void setRPR012_1_2_2(String numero) {
      RPR012_1_2_2.set(numero);
    }
  public void initRPR012_1_2_2() { RPR012_1_2_2.init(); }

  /**
   * Last key part, 2 digits at 14–15, ending the 16-character key area.
   */
  public String getRPR012_1_2_3() {
      return RPR012_1_2_3.asString().trim();
    }

  public String getSRPR012_1_2_3() {
      return OLDUtil.fromStringCOBOL(RPR012_1_2_3.asString(),RPR012_1_2_3.getEnteros(),RPR012_1_2_3.getDecimales(),RPR012_1_2_3.isConSigno(),'.');
    }

    public void setSRPR012_1_2_3(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012_1_2_3.getEnteros(),RPR012_1_2_3.getDecimales(),RPR012_1_2_3.isConSigno(),'.');
      RPR012_1_2_3.set(cadena);
    }

  public void setRPR012_1_2_3(String numero) {
      RPR012_1_2_3.set(numero);
    }
  public void initRPR012_1_2_3() { RPR012_1_2_3.init(); }

  /**
   * Indexed getters return Matriz1.asString(indice) without trim, unlike the Campo getters above,
   * so callers comparing values see any trailing blanks.
   */
  public String getRPR012_ENFESH(int indice) {
      return RPR012_ENFESH.asString(indice);
    }

  public String getSRPR012_ENFESH(int indice) {
      return OLDUtil.fromStringCOBOL(RPR012_ENFESH.asString(indice),RPR012_ENFESH.getEnteros(),RPR012_ENFESH.getDecimales(),RPR012_ENFESH.isConSigno(),'.');
    }

    /**
     * Indexed S-setters take the index first and the text second; the text is converted before
     * being stored at that index.
     */
    public void setSRPR012_ENFESH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012_ENFESH.getEnteros(),RPR012_ENFESH.getDecimales(),RPR012_ENFESH.isConSigno(),'.');
      RPR012_ENFESH.set(indice,cadena);
    }

  public void setRPR012_ENFESH(int indice,String numero) {
      RPR012_ENFESH.set(indice,numero);
    }
  public void initRPR012_ENFESH(int indice) { RPR012_ENFESH.init(indice); }

  public String getRPR012_COENSH(int indice) {
      return RPR012_COENSH.asString(indice);
    }

  public String getSRPR012_COENSH(int indice) {
      return OLDUtil.fromStringCOBOL(RPR012_COENSH.asString(indice),RPR012_COENSH.getEnteros(),RPR012_COENSH.getDecimales(),RPR012_COENSH.isConSigno(),'.');
    }

    public void setSRPR012_COENSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012_COENSH.getEnteros(),RPR012_COENSH.getDecimales(),RPR012_COENSH.isConSigno(),'.');
      RPR012_COENSH.set(indice,cadena);
    }

  public void setRPR012_COENSH(int indice,String numero) {
      RPR012_COENSH.set(indice,numero);
    }
  public void initRPR012_COENSH(int indice) { RPR012_COENSH.init(indice); }

  /**
   * POENSH-style parts are the 5-character numeric values declared with 3, 2. The S-accessors pass
   * those counts to OLDUtil, and the plain ones skip conversion.
   */
  public String getRPR012_POENSH(int indice) {
      return RPR012_POENSH.asString(indice);
    }

  public String getSRPR012_POENSH(int indice) {
      return OLDUtil.fromStringCOBOL(RPR012_POENSH.asString(indice),RPR012_POENSH.getEnteros(),RPR012_POENSH.getDecimales(),RPR012_POENSH.isConSigno(),'.');
    }

    public void setSRPR012_POENSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012_POENSH.getEnteros(),RPR012_POENSH.getDecimales(),RPR012_POENSH.isConSigno(),'.');
      RPR012_POENSH.set(indice,cadena);
    }

  public void setRPR012_POENSH(int indice,String numero) {
      RPR012_POENSH.set(indice,numero);
    }
  public void initRPR012_POENSH(int indice) { RPR012_POENSH.init(indice); }

  /**
   * Third part of each entry, the 3-digit value at offset 6 inside the 9-character entry.
   */
  public String getRPR012_DIENSH(int indice) {
      return RPR012_DIENSH.asString(indice);
    }

  public String getSRPR012_DIENSH(int indice) {
      return OLDUtil.fromStringCOBOL(RPR012_DIENSH.asString(indice),RPR012_DIENSH.getEnteros(),RPR012_DIENSH.getDecimales(),RPR012_DIENSH.isConSigno(),'.');
    }

    public void setSRPR012_DIENSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,RPR012_DIENSH.getEnteros(),RPR012_DIENSH.getDecimales(),RPR012_DIENSH.isConSigno(),'.');
      RPR012_DIENSH.set(indice,cadena);
    }

  public void setRPR012_DIENSH(int indice,String numero) {
      RPR012_DIENSH.set(indice,numero);
    }
  public void initRPR012_DIENSH(int indice) { RPR012_DIENSH.init(indice); }

  /**
   * Accessors for the unprefixed ENFESH object at 16–60. They never touch RPR012_ENFESH, though
   * both cover the same positions.
   */
  public String getENFESH(int indice) {
      return ENFESH.asString(indice);
    }

  public String getSENFESH(int indice) {
      return OLDUtil.fromStringCOBOL(ENFESH.asString(indice),ENFESH.getEnteros(),ENFESH.getDecimales(),ENFESH.isConSigno(),'.');
    }

    public void setSENFESH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,ENFESH.getEnteros(),ENFESH.getDecimales(),ENFESH.isConSigno(),'.');
      ENFESH.set(indice,cadena);
    }

  public void setENFESH(int indice,String numero) {
      ENFESH.set(indice,numero);
    }
  public void initENFESH(int indice) { ENFESH.init(indice); }

  /**
   * Single "X" character at the start of each entry; the plain getter returns it untrimmed, so a
   * blank comes back as one space.
   */
  public String getCOENSH(int indice) {
      return COENSH.asString(indice);
    }

  public String getSCOENSH(int indice) {
      return OLDUtil.fromStringCOBOL(COENSH.asString(indice),COENSH.getEnteros(),COENSH.getDecimales(),COENSH.isConSigno(),'.');
    }

    public void setSCOENSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,COENSH.getEnteros(),COENSH.getDecimales(),COENSH.isConSigno(),'.');
      COENSH.set(indice,cadena);
    }

  public void setCOENSH(int indice,String numero) {
      COENSH.set(indice,numero);
    }
  public void initCOENSH(int indice) { COENSH.init(indice); }

  public String getPOENSH(int indice) {
      return POENSH.asString(indice);
    }

  public String getSPOENSH(int indice) {
      return OLDUtil.fromStringCOBOL(POENSH.asString(indice),POENSH.getEnteros(),POENSH.getDecimales(),POENSH.isConSigno(),'.');
    }

    public void setSPOENSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,POENSH.getEnteros(),POENSH.getDecimales(),POENSH.isConSigno(),'.');
      POENSH.set(indice,cadena);
    }

  public void setPOENSH(int indice,String numero) {
      POENSH.set(indice,numero);
    }
  public void initPOENSH(int indice) { POENSH.init(indice); }

  public String getDIENSH(int indice) {
      return DIENSH.asString(indice);
    }

  public String getSDIENSH(int indice) {
      return OLDUtil.fromStringCOBOL(DIENSH.asString(indice),DIENSH.getEnteros(),DIENSH.getDecimales(),DIENSH.isConSigno(),'.');
    }

    public void setSDIENSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,DIENSH.getEnteros(),DIENSH.getDecimales(),DIENSH.isConSigno(),'.');
      DIENSH.set(indice,cadena);
    }

  public void setDIENSH(int indice,String numero) {
      DIENSH.set(indice,numero);
    }
  public void initDIENSH(int indice) { DIENSH.init(indice); }

  /**
   * Second group, entries starting at 61; the pattern of four accessors per part repeats.
   */
  public String getENFECH(int indice) {
      return ENFECH.asString(indice);
    }

  public String getSENFECH(int indice) {
      return OLDUtil.fromStringCOBOL(ENFECH.asString(indice),ENFECH.getEnteros(),ENFECH.getDecimales(),ENFECH.isConSigno(),'.');
    }

    public void setSENFECH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,ENFECH.getEnteros(),ENFECH.getDecimales(),ENFECH.isConSigno(),'.');
      ENFECH.set(indice,cadena);
    }

  public void setENFECH(int indice,String numero) {
      ENFECH.set(indice,numero);
    }
  public void initENFECH(int indice) { ENFECH.init(indice); }

  public String getCOENCH(int indice) {
      return COENCH.asString(indice);
    }

  public String getSCOENCH(int indice) {
      return OLDUtil.fromStringCOBOL(COENCH.asString(indice),COENCH.getEnteros(),COENCH.getDecimales(),COENCH.isConSigno(),'.');
    }

    public void setSCOENCH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,COENCH.getEnteros(),COENCH.getDecimales(),COENCH.isConSigno(),'.');
      COENCH.set(indice,cadena);
    }

  public void setCOENCH(int indice,String numero) {
      COENCH.set(indice,numero);
    }
  public void initCOENCH(int indice) { COENCH.init(indice); }

  /**
   * 5-character numeric part of the second group, at 62 in its first entry.
   */
  public String getPOENCH(int indice) {
      return POENCH.asString(indice);
    }

  public String getSPOENCH(int indice) {
      return OLDUtil.fromStringCOBOL(POENCH.asString(indice),POENCH.getEnteros(),POENCH.getDecimales(),POENCH.isConSigno(),'.');
    }

    public void setSPOENCH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,POENCH.getEnteros(),POENCH.getDecimales(),POENCH.isConSigno(),'.');
      POENCH.set(indice,cadena);
    }

  public void setPOENCH(int indice,String numero) {
      POENCH.set(indice,numero);
    }
  public void initPOENCH(int indice) { POENCH.init(indice); }

  public String getDIENCH(int indice) {
      return DIENCH.asString(indice);
    }

  public String getSDIENCH(int indice) {
      return OLDUtil.fromStringCOBOL(DIENCH.asString(indice),DIENCH.getEnteros(),DIENCH.getDecimales(),DIENCH.isConSigno(),'.');
    }

    public void setSDIENCH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,DIENCH.getEnteros(),DIENCH.getDecimales(),DIENCH.isConSigno(),'.');
      DIENCH.set(indice,cadena);
    }

  public void setDIENCH(int indice,String numero) {
      DIENCH.set(indice,numero);
    }
  public void initDIENCH(int indice) { DIENCH.init(indice); }

  /**
   * Third group, entries starting at 106.
   */
  public String getACCISH(int indice) {
      return ACCISH.asString(indice);
    }

  public String getSACCISH(int indice) {
      return OLDUtil.fromStringCOBOL(ACCISH.asString(indice),ACCISH.getEnteros(),ACCISH.getDecimales(),ACCISH.isConSigno(),'.');
    }

    public void setSACCISH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,ACCISH.getEnteros(),ACCISH.getDecimales(),ACCISH.isConSigno(),'.');
      ACCISH.set(indice,cadena);
    }

  public void setACCISH(int indice,String numero) {
      ACCISH.set(indice,numero);
    }
  public void initACCISH(int indice) { ACCISH.init(indice); }

  public String getCOACSH(int indice) {
      return COACSH.asString(indice);
    }

  public String getSCOACSH(int indice) {
      return OLDUtil.fromStringCOBOL(COACSH.asString(indice),COACSH.getEnteros(),COACSH.getDecimales(),COACSH.isConSigno(),'.');
    }

    public void setSCOACSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,COACSH.getEnteros(),COACSH.getDecimales(),COACSH.isConSigno(),'.');
      COACSH.set(indice,cadena);
    }

  public void setCOACSH(int indice,String numero) {
      COACSH.set(indice,numero);
    }
  public void initCOACSH(int indice) { COACSH.init(indice); }

  public String getPOACSH(int indice) {
      return POACSH.asString(indice);
    }

  public String getSPOACSH(int indice) {
      return OLDUtil.fromStringCOBOL(POACSH.asString(indice),POACSH.getEnteros(),POACSH.getDecimales(),POACSH.isConSigno(),'.');
    }

    public void setSPOACSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,POACSH.getEnteros(),POACSH.getDecimales(),POACSH.isConSigno(),'.');
      POACSH.set(indice,cadena);
    }

  public void setPOACSH(int indice,String numero) {
      POACSH.set(indice,numero);
    }
  public void initPOACSH(int indice) { POACSH.init(indice); }

  public String getDIACSH(int indice) {
      return DIACSH.asString(indice);
    }

  public String getSDIACSH(int indice) {
      return OLDUtil.fromStringCOBOL(DIACSH.asString(indice),DIACSH.getEnteros(),DIACSH.getDecimales(),DIACSH.isConSigno(),'.');
    }

    public void setSDIACSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,DIACSH.getEnteros(),DIACSH.getDecimales(),DIACSH.isConSigno(),'.');
      DIACSH.set(indice,cadena);
    }

  public void setDIACSH(int indice,String numero) {
      DIACSH.set(indice,numero);
    }
  public void initDIACSH(int indice) { DIACSH.init(indice); }

  /**
   * Fourth group, entries starting at 151.
   */
  public String getACCICH(int indice) {
      return ACCICH.asString(indice);
    }

  public String getSACCICH(int indice) {
      return OLDUtil.fromStringCOBOL(ACCICH.asString(indice),ACCICH.getEnteros(),ACCICH.getDecimales(),ACCICH.isConSigno(),'.');
    }

    public void setSACCICH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,ACCICH.getEnteros(),ACCICH.getDecimales(),ACCICH.isConSigno(),'.');
      ACCICH.set(indice,cadena);
    }

  public void setACCICH(int indice,String numero) {
      ACCICH.set(indice,numero);
    }
  public void initACCICH(int indice) { ACCICH.init(indice); }

  public String getCOACCH(int indice) {
      return COACCH.asString(indice);
    }

  public String getSCOACCH(int indice) {
      return OLDUtil.fromStringCOBOL(COACCH.asString(indice),COACCH.getEnteros(),COACCH.getDecimales(),COACCH.isConSigno(),'.');
    }

    public void setSCOACCH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,COACCH.getEnteros(),COACCH.getDecimales(),COACCH.isConSigno(),'.');
      COACCH.set(indice,cadena);
    }

  public void setCOACCH(int indice,String numero) {
      COACCH.set(indice,numero);
    }
  public void initCOACCH(int indice) { COACCH.init(indice); }

  public String getPOACCH(int indice) {
      return POACCH.asString(indice);
    }

  public String getSPOACCH(int indice) {
      return OLDUtil.fromStringCOBOL(POACCH.asString(indice),POACCH.getEnteros(),POACCH.getDecimales(),POACCH.isConSigno(),'.');
    }

    public void setSPOACCH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,POACCH.getEnteros(),POACCH.getDecimales(),POACCH.isConSigno(),'.');
      POACCH.set(indice,cadena);
    }

  public void setPOACCH(int indice,String numero) {
      POACCH.set(indice,numero);
    }
  public void initPOACCH(int indice) { POACCH.init(indice); }

  public String getDIACCH(int indice) {
      return DIACCH.asString(indice);
    }

  public String getSDIACCH(int indice) {
      return OLDUtil.fromStringCOBOL(DIACCH.asString(indice),DIACCH.getEnteros(),DIACCH.getDecimales(),DIACCH.isConSigno(),'.');
    }

    public void setSDIACCH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,DIACCH.getEnteros(),DIACCH.getDecimales(),DIACCH.isConSigno(),'.');
      DIACCH.set(indice,cadena);
    }

  public void setDIACCH(int indice,String numero) {
      DIACCH.set(indice,numero);
    }
  public void initDIACCH(int indice) { DIACCH.init(indice); }

  /**
   * Fifth group, entries starting at 196.
   */
  public String getMATESH(int indice) {
      return MATESH.asString(indice);
    }

  public String getSMATESH(int indice) {
      return OLDUtil.fromStringCOBOL(MATESH.asString(indice),MATESH.getEnteros(),MATESH.getDecimales(),MATESH.isConSigno(),'.');
    }

    public void setSMATESH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,MATESH.getEnteros(),MATESH.getDecimales(),MATESH.isConSigno(),'.');
      MATESH.set(indice,cadena);
    }

  public void setMATESH(int indice,String numero) {
      MATESH.set(indice,numero);
    }
  public void initMATESH(int indice) { MATESH.init(indice); }

  public String getCOMTSH(int indice) {
      return COMTSH.asString(indice);
    }

  public String getSCOMTSH(int indice) {
      return OLDUtil.fromStringCOBOL(COMTSH.asString(indice),COMTSH.getEnteros(),COMTSH.getDecimales(),COMTSH.isConSigno(),'.');
    }

    public void setSCOMTSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,COMTSH.getEnteros(),COMTSH.getDecimales(),COMTSH.isConSigno(),'.');
      COMTSH.set(indice,cadena);
    }

  public void setCOMTSH(int indice,String numero) {
      COMTSH.set(indice,numero);
    }
  public void initCOMTSH(int indice) { COMTSH.init(indice); }

  public String getPOMTSH(int indice) {
      return POMTSH.asString(indice);
    }

  public String getSPOMTSH(int indice) {
      return OLDUtil.fromStringCOBOL(POMTSH.asString(indice),POMTSH.getEnteros(),POMTSH.getDecimales(),POMTSH.isConSigno(),'.');
    }

    public void setSPOMTSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,POMTSH.getEnteros(),POMTSH.getDecimales(),POMTSH.isConSigno(),'.');
      POMTSH.set(indice,cadena);
    }

  public void setPOMTSH(int indice,String numero) {
      POMTSH.set(indice,numero);
    }
  public void initPOMTSH(int indice) { POMTSH.init(indice); }

  public String getDIMTSH(int indice) {
      return DIMTSH.asString(indice);
    }

  public String getSDIMTSH(int indice) {
      return OLDUtil.fromStringCOBOL(DIMTSH.asString(indice),DIMTSH.getEnteros(),DIMTSH.getDecimales(),DIMTSH.isConSigno(),'.');
    }

    public void setSDIMTSH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,DIMTSH.getEnteros(),DIMTSH.getDecimales(),DIMTSH.isConSigno(),'.');
      DIMTSH.set(indice,cadena);
    }

  public void setDIMTSH(int indice,String numero) {
      DIMTSH.set(indice,numero);
    }
  public void initDIMTSH(int indice) { DIMTSH.init(indice); }

  /**
   * Sixth and last group, entries starting at 241 and ending at 285.
   */
  public String getMATECH(int indice) {
      return MATECH.asString(indice);
    }

  public String getSMATECH(int indice) {
      return OLDUtil.fromStringCOBOL(MATECH.asString(indice),MATECH.getEnteros(),MATECH.getDecimales(),MATECH.isConSigno(),'.');
    }

    public void setSMATECH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,MATECH.getEnteros(),MATECH.getDecimales(),MATECH.isConSigno(),'.');
      MATECH.set(indice,cadena);
    }

  public void setMATECH(int indice,String numero) {
      MATECH.set(indice,numero);
    }
  public void initMATECH(int indice) { MATECH.init(indice); }

  public String getCOMTCH(int indice) {
      return COMTCH.asString(indice);
    }

  public String getSCOMTCH(int indice) {
      return OLDUtil.fromStringCOBOL(COMTCH.asString(indice),COMTCH.getEnteros(),COMTCH.getDecimales(),COMTCH.isConSigno(),'.');
    }

    public void setSCOMTCH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,COMTCH.getEnteros(),COMTCH.getDecimales(),COMTCH.isConSigno(),'.');
      COMTCH.set(indice,cadena);
    }

  public void setCOMTCH(int indice,String numero) {
      COMTCH.set(indice,numero);
    }
  public void initCOMTCH(int indice) { COMTCH.init(indice); }

  public String getPOMTCH(int indice) {
      return POMTCH.asString(indice);
    }

  public String getSPOMTCH(int indice) {
      return OLDUtil.fromStringCOBOL(POMTCH.asString(indice),POMTCH.getEnteros(),POMTCH.getDecimales(),POMTCH.isConSigno(),'.');
    }

    public void setSPOMTCH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,POMTCH.getEnteros(),POMTCH.getDecimales(),POMTCH.isConSigno(),'.');
      POMTCH.set(indice,cadena);
    }

  public void setPOMTCH(int indice,String numero) {
      POMTCH.set(indice,numero);
    }
  public void initPOMTCH(int indice) { POMTCH.init(indice); }

  public String getDIMTCH(int indice) {
      return DIMTCH.asString(indice);
    }

  public String getSDIMTCH(int indice) {
      return OLDUtil.fromStringCOBOL(DIMTCH.asString(indice),DIMTCH.getEnteros(),DIMTCH.getDecimales(),DIMTCH.isConSigno(),'.');
    }

    public void setSDIMTCH(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,DIMTCH.getEnteros(),DIMTCH.getDecimales(),DIMTCH.isConSigno(),'.');
      DIMTCH.set(indice,cadena);
    }

  public void setDIMTCH(int indice,String numero) {
      DIMTCH.set(indice,numero);
    }
  public void initDIMTCH(int indice) { DIMTCH.init(indice); }

  /**
   * Flag accessors return to the unindexed, trimmed form, so a flag holding a blank returns ""
   * from getINENSH.
   */
  public String getINENSH() {
      return INENSH.asString().trim();
    }

  public String getSINENSH() {
      return OLDUtil.fromStringCOBOL(INENSH.asString(),INENSH.getEnteros(),INENSH.getDecimales(),INENSH.isConSigno(),'.');
    }

    public void setSINENSH(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,INENSH.getEnteros(),INENSH.getDecimales(),INENSH.isConSigno(),'.');
      INENSH.set(cadena);
    }

  public void setINENSH(String numero) {
      INENSH.set(numero);
    }
  public void initINENSH() { INENSH.init(); }

  /**
   * Flag at 287, next after INENSH; the accessors match the other flags.
   */
  public String getINENCH() {
      return INENCH.asString().trim();
    }

  public String getSINENCH() {
      return OLDUtil.fromStringCOBOL(INENCH.asString(),INENCH.getEnteros(),INENCH.getDecimales(),INENCH.isConSigno(),'.');
    }

    public void setSINENCH(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,INENCH.getEnteros(),INENCH.getDecimales(),INENCH.isConSigno(),'.');
      INENCH.set(cadena);
    }

  public void setINENCH(String numero) {
      INENCH.set(numero);
    }
  public void initINENCH() { INENCH.init(); }

  public String getINACSH() {
      return INACSH.asString().trim();
    }

  public String getSINACSH() {
      return OLDUtil.fromStringCOBOL(INACSH.asString(),INACSH.getEnteros(),INACSH.getDecimales(),INACSH.isConSigno(),'.');
    }

    public void setSINACSH(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,INACSH.getEnteros(),INACSH.getDecimales(),INACSH.isConSigno(),'.');
      INACSH.set(cadena);
    }

  public void setINACSH(String numero) {
      INACSH.set(numero);
    }
  public void initINACSH() { INACSH.init(); }

  public String getINACCH() {
      return INACCH.asString().trim();
    }

  public String getSINACCH() {
      return OLDUtil.fromStringCOBOL(INACCH.asString(),INACCH.getEnteros(),INACCH.getDecimales(),INACCH.isConSigno(),'.');
    }

    public void setSINACCH(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,INACCH.getEnteros(),INACCH.getDecimales(),INACCH.isConSigno(),'.');
      INACCH.set(cadena);
    }

  public void setINACCH(String numero) {
      INACCH.set(numero);
    }
  public void initINACCH() { INACCH.init(); }

  public String getINMASH() {
      return INMASH.asString().trim();
    }

  public String getSINMASH() {
      return OLDUtil.fromStringCOBOL(INMASH.asString(),INMASH.getEnteros(),INMASH.getDecimales(),INMASH.isConSigno(),'.');
    }

    public void setSINMASH(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,INMASH.getEnteros(),INMASH.getDecimales(),INMASH.isConSigno(),'.');
      INMASH.set(cadena);
    }

  public void setINMASH(String numero) {
      INMASH.set(numero);
    }
  public void initINMASH() { INMASH.init(); }

  public String getINMACH() {
      return INMACH.asString().trim();
    }

  public String getSINMACH() {
      return OLDUtil.fromStringCOBOL(INMACH.asString(),INMACH.getEnteros(),INMACH.getDecimales(),INMACH.isConSigno(),'.');
    }

    public void setSINMACH(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,INMACH.getEnteros(),INMACH.getDecimales(),INMACH.isConSigno(),'.');
      INMACH.set(cadena);
    }

  public void setINMACH(String numero) {
      INMACH.set(numero);
    }
  public void initINMACH() { INMACH.init(); }

  /**
   * DIA68E at 292 is the last one-character field before the exclusion area.
   */
  public String getDIA68E() {
      return DIA68E.asString().trim();
    }

  public String getSDIA68E() {
      return OLDUtil.fromStringCOBOL(DIA68E.asString(),DIA68E.getEnteros(),DIA68E.getDecimales(),DIA68E.isConSigno(),'.');
    }

    public void setSDIA68E(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,DIA68E.getEnteros(),DIA68E.getDecimales(),DIA68E.isConSigno(),'.');
      DIA68E.set(cadena);
    }

  public void setDIA68E(String numero) {
      DIA68E.set(numero);
    }
  public void initDIA68E() { DIA68E.init(); }

  /**
   * Returns the whole 36-character area trimmed as one string, while getTAB_EXC returns a single
   * 3-character entry by index without trimming.
   */
  public String getTABLA_EXCLUIDOS() {
      return TABLA_EXCLUIDOS.asString().trim();
    }

  public String getSTABLA_EXCLUIDOS() {
      return OLDUtil.fromStringCOBOL(TABLA_EXCLUIDOS.asString(),TABLA_EXCLUIDOS.getEnteros(),TABLA_EXCLUIDOS.getDecimales(),TABLA_EXCLUIDOS.isConSigno(),'.');
    }

    public void setSTABLA_EXCLUIDOS(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,TABLA_EXCLUIDOS.getEnteros(),TABLA_EXCLUIDOS.getDecimales(),TABLA_EXCLUIDOS.isConSigno(),'.');
      TABLA_EXCLUIDOS.set(cadena);
    }

  public void setTABLA_EXCLUIDOS(String numero) {
      TABLA_EXCLUIDOS.set(numero);
    }
  public void initTABLA_EXCLUIDOS() { TABLA_EXCLUIDOS.init(); }

  /**
   * One entry of the 12 in TABLA_EXCLUIDOS; entry i covers 3 characters inside positions 293 to
   * 328.
   */
  public String getTAB_EXC(int indice) {
      return TAB_EXC.asString(indice);
    }

  public String getSTAB_EXC(int indice) {
      return OLDUtil.fromStringCOBOL(TAB_EXC.asString(indice),TAB_EXC.getEnteros(),TAB_EXC.getDecimales(),TAB_EXC.isConSigno(),'.');
    }

    public void setSTAB_EXC(int indice,String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,TAB_EXC.getEnteros(),TAB_EXC.getDecimales(),TAB_EXC.isConSigno(),'.');
      TAB_EXC.set(indice,cadena);
    }

  public void setTAB_EXC(int indice,String numero) {
      TAB_EXC.set(indice,numero);
    }
  public void initTAB_EXC(int indice) { TAB_EXC.init(indice); }

  /**
   * 3-digit numeric field at 329; the plain getter trims and the S-getter converts.
   */
  public String getDIAS_MAX_E() {
      return DIAS_MAX_E.asString().trim();
    }

  public String getSDIAS_MAX_E() {
      return OLDUtil.fromStringCOBOL(DIAS_MAX_E.asString(),DIAS_MAX_E.getEnteros(),DIAS_MAX_E.getDecimales(),DIAS_MAX_E.isConSigno(),'.');
    }

    public void setSDIAS_MAX_E(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,DIAS_MAX_E.getEnteros(),DIAS_MAX_E.getDecimales(),DIAS_MAX_E.isConSigno(),'.');
      DIAS_MAX_E.set(cadena);
    }

  public void setDIAS_MAX_E(String numero) {
      DIAS_MAX_E.set(numero);
    }
  public void initDIAS_MAX_E() { DIAS_MAX_E.init(); }

  /**
   * 3-digit numeric field at 332, with the same accessor pattern as DIAS_MAX_E.
   */
  public String getDIAS_MAX_A() {
      return DIAS_MAX_A.asString().trim();
    }

  public String getSDIAS_MAX_A() {
      return OLDUtil.fromStringCOBOL(DIAS_MAX_A.asString(),DIAS_MAX_A.getEnteros(),DIAS_MAX_A.getDecimales(),DIAS_MAX_A.isConSigno(),'.');
    }

    public void setSDIAS_MAX_A(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,DIAS_MAX_A.getEnteros(),DIAS_MAX_A.getDecimales(),DIAS_MAX_A.isConSigno(),'.');
      DIAS_MAX_A.set(cadena);
    }

  public void setDIAS_MAX_A(String numero) {
      DIAS_MAX_A.set(numero);
    }
  public void initDIAS_MAX_A() { DIAS_MAX_A.init(); }

  /**
   * GAR_DIAS_PA is the last declared field, one "X" character at 335.
   */
  public String getGAR_DIAS_PA() {
      return GAR_DIAS_PA.asString().trim();
    }

  public String getSGAR_DIAS_PA() {
      return OLDUtil.fromStringCOBOL(GAR_DIAS_PA.asString(),GAR_DIAS_PA.getEnteros(),GAR_DIAS_PA.getDecimales(),GAR_DIAS_PA.isConSigno(),'.');
    }

    public void setSGAR_DIAS_PA(String cadena) {
      cadena = OLDUtil.toStringCOBOL(cadena,GAR_DIAS_PA.getEnteros(),GAR_DIAS_PA.getDecimales(),GAR_DIAS_PA.isConSigno(),'.');
      GAR_DIAS_PA.set(cadena);
    }

  public void setGAR_DIAS_PA(String numero) {
      GAR_DIAS_PA.set(numero);
    }
  public void initGAR_DIAS_PA() { GAR_DIAS_PA.init(); }

  /**
   * Returns the invalid-key flag, so true means FR reported no record. Values are copied in by
   * traercambios and leidoreg is fired only when the flag is false, so listeners are never told of
   * a failed read.
   */
  public boolean READ() {
    super.READ();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * llevarcambios runs, unless manual is set, before agrabarreg fires, so listeners are called
   * after the outgoing values are prepared. If a listener calls setControlgraba(false),
   * super.WRITE is skipped and this returns false. The flag is reset to true either way.
   */
  public boolean WRITE() {
    boolean r=false;
    if(!manual) {
      llevarcambios();
    }
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) {
      r= super.WRITE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * Same sequence as WRITE, including the controlgraba cancel and its reset, but ending in
   * super.REWRITE.
   */
  public boolean REWRITE() {
    boolean r=false;
    if(!manual) {
      llevarcambios();
    }
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) {
      r= super.REWRITE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * Fires aborrarreg rather than agrabarreg; the llevarcambios step, the cancel check and the
   * reset are the same. When manual is set, values are not pushed before deleting.
   */
  public boolean DELETE() {
    boolean r=false;
    if(!manual) {
      llevarcambios();
    }
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba) {
      r= super.DELETE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * Listeners receiving agrabarreg or aborrarreg can call this with false to cancel the pending FR
   * call. A value set anywhere else is overwritten with true at the end of the next WRITE, REWRITE
   * or DELETE.
   */
  public void setControlgraba(boolean siono) {controlgraba=siono;}

  /**
   * NEXT and PREVIOUS mirror READ. ctrsig and ctrant call them while probing, so repositioning
   * also copies data in, updates tn and fires leidoreg.
   */
  public boolean NEXT() {
    super.NEXT();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean PREVIOUS() {
    super.PREVIOUS();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * After FR copies data in, traetn refreshes the search text from RPR012_1 when tn exists. Before
   * setNavegador, tn is null and this step is skipped.
   */
  public void traercambios() {
    super.traercambios();
    if(tn!=null) traetn();
  }

  /**
   * llevarcambios runs before super.hacambiado, so every call pushes field values out first,
   * whatever the result.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Only RPR012 is initialised; it is declared over start 0 and length 343, the full record length
   * set in jbInit.
   */
  public void initAll() {
    initRPR012();
  }

  /**
   * Selecting ckRPR012_1 sets the active key to 0, which also repositions through setCualkey.
   */
  void ckRPR012_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  public int getCualkey() { return cualkey;}
  /**
   * Out-of-range keys are ignored with no repositioning: with nkeys at 1, setCualkey(1) or
   * setCualkey(-1) change nothing. setCualkey(0) runs ctrsig, then alultimo when ctrsig leaves
   * enultimo true.
   */
  public void setCualkey(int key) {
    if(key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if(enultimo) alultimo();
    }
  }
  /**
   * Uses only the text before the selection start. With text "ABC12" and the selection starting at
   * 3, s is "ABC", which becomes the partial key in RPR012_1. tn must already be set by
   * setNavegador.
   */
  private void llevatn() {
    String s= tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
      case 0: setRPR012_1(s);break;
    }
  }

  /**
   * Copies the current key, trimmed by getRPR012_1, back into the search text, so after each
   * successful read the navigator shows that record's key.
   */
  private void traetn() {
    switch(cualkey) {
      case 0: tn.setText(getRPR012_1());break;
    }
  }
  /**
   * On each text change the typed prefix becomes the key and ctrsig probes forward from it. If
   * ctrsig leaves enultimo true, alultimo repositions from ultimo.
   */
  void ckRPR012_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if(enultimo) alultimo();
  }

  /**
   * Uses an empty key as the starting value for the forward probe; ctrsig then sets enprimero and
   * enultimo.
   */
  public void alprimero() {
    switch(cualkey) {
      case 0: setRPR012_1("");break;
    }
    ctrsig();
  }

  /**
   * Sets the key from the inherited ultimo and probes backward with ctrant. setCualkey and the
   * text handler both reach this whenever ctrsig leaves enultimo true.
   */
  public void alultimo() {
    switch(cualkey) {
      case 0: setRPR012_1(ultimo.toString());break;
    }
    ctrant();
  }

  /**
   * When connected, both flags start true, and enprimero becomes false only if START_NO_MAYOR and
   * then PREVIOUS both return false; enultimo stays true. When not connected, neither flag is
   * touched.
   */
  private void ctrant() {
    if(conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        case 0: if(!START_NO_MAYOR()) if(!PREVIOUS()) enprimero=false; break;
      }
    }
  }
  /**
   * Mirror of ctrant: enultimo becomes false only if START_NO_MENOR and then NEXT both return
   * false. NEXT returns false only when getInvalidkey() is false after the move. enprimero stays
   * true.
   */
  private void ctrsig() {
    if(conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        case 0: if(!START_NO_MENOR()) if(!NEXT()) enultimo=false; break;
      }
    }
  }

  /**
   * Copy-on-write list: add and remove build a new Vector and swap the reference, so a fire loop
   * already running keeps iterating the old one. It is transient, so after deserialization it is
   * null until a listener is added again, and the fire methods check for that.
   */
  private transient Vector moviregListeners;
  /**
   * Removing a listener that is absent, or removing while the list is null, does nothing.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  /**
   * The first add creates a Vector with capacity 2. Adding a listener that is already present
   * leaves both the list and the reference unchanged.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /**
   * The reference is read once into a local, so listeners added or removed during dispatch only
   * affect the next fire. Listeners run in the order they were added.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }

  /**
   * Fired by WRITE and REWRITE before the FR call, the only point where a listener can cancel it.
   * An exception thrown by a listener stops this loop and propagates, which also skips the FR call
   * and the controlgraba reset in the caller.
   */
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
   * Fired only by DELETE, before super.DELETE, with the same cancel window and the same effect of
   * a listener exception.
   */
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
