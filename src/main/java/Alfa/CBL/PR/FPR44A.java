/*
 * Maps a 256-position fixed-layout record onto named Campo and Matriz1 fields and drives reading,
 * writing and key browsing of it through the FR base class. Each field gets trimmed, raw-set,
 * COBOL-converted and connector accessors, all delegating to the field objects declared at the
 * top. Successful reads and positioning calls pull the record into the fields with traercambios
 * and notify moviregListeners. Write, rewrite and delete call llevarcambios, notify listeners, and
 * let a listener cancel the base call through setControlgraba. A single key, RPR44-CLA, is kept in
 * step with the navigator's search text field, so typing there repositions the file.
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

public class FPR44A extends FR {

/**
 * cualkey selects the active key and nkeys bounds it; with nkeys at 1, setCualkey accepts only 0,
 * and every switch on cualkey acts only in case 0.
 */
private int cualkey=0,nkeys=1;
/**
 * A false value here makes the next WRITE, REWRITE or DELETE skip its base call; each of those
 * sets it back to true afterwards, so a veto lasts for one call only.
 */
private boolean controlgraba=true;
/**
 * Stays null until setNavegador runs, and traercambios skips copying the key into it while it is
 * null.
 */
private JTextField tn;//el nombre del jtextfield necesario para usar teclas rapidas.
/**
 * Key descriptor for RPR44-CLA; jbInit adds it to the record's keys and setNavegador hands it to
 * the navigator and attaches a keys listener built around this object.
 */
private CobolKey ckRPR44_CLA=new CobolKey("RPR44-CLA",null);
/**
 * Whole-record view: the seventh and eighth arguments give start and length within the record, so
 * RPR44A spans positions 0 to 255 and every other field's positions fall inside it.
 */
public Campo RPR44A=new Campo(this,"RPR44A", false, 256, 0, false, 0, 256, "");
/**
 * Key field spanning positions 0 to 6, the same positions as RPR44_EMP (start 0, length 5)
 * followed by RPR44_COD (start 5, length 2).
 */
public Campo RPR44_CLA=new Campo(this,"RPR44_CLA", false, 7, 0, false, 0, 7, "");
public Campo RPR44_EMP=new Campo(this,"RPR44_EMP", false, 5, 0, false, 0, 5, "X");
/**
 * The third argument is true only on the fields whose picture is 9, such as this two-position code
 * at start 5.
 */
public Campo RPR44_COD=new Campo(this,"RPR44_COD", true, 2, 0, false, 5, 2, "9");
public Campo RPR44_SEL=new Campo(this,"RPR44_SEL", false, 1, 0, false, 7, 1, "X");
/**
 * Starts chain from the previous field: DNI starts at 8 = SEL's 7 + 1, and NOM at 18 = 8 + 10.
 */
public Campo RPR44_DNI=new Campo(this,"RPR44_DNI", false, 10, 0, false, 8, 10, "X");
public Campo RPR44_NOM=new Campo(this,"RPR44_NOM", false, 30, 0, false, 18, 30, "X");
public Campo RPR44_CL=new Campo(this,"RPR44_CL", false, 2, 0, false, 48, 2, "X");
public Campo RPR44_DOM=new Campo(this,"RPR44_DOM", false, 26, 0, false, 50, 26, "X");
public Campo RPR44_CAS=new Campo(this,"RPR44_CAS", false, 4, 0, false, 76, 4, "X");
public Campo RPR44_ESC=new Campo(this,"RPR44_ESC", false, 2, 0, false, 80, 2, "X");
public Campo RPR44_PLTA=new Campo(this,"RPR44_PLTA", false, 2, 0, false, 82, 2, "X");
public Campo RPR44_PUE=new Campo(this,"RPR44_PUE", false, 2, 0, false, 84, 2, "X");
/**
 * RPR44_CPO spans 86 to 90 and is split into RPR44_CPO_1 (86, two positions) and RPR44_CPO_2 (88,
 * three positions), both with picture 9; 86 + 5 = 91 is where RPR44_MUN starts.
 */
public Campo RPR44_CPO=new Campo(this,"RPR44_CPO", false, 5, 0, false, 86, 5, "");
public Campo RPR44_CPO_1=new Campo(this,"RPR44_CPO_1", true, 2, 0, false, 86, 2, "9");
public Campo RPR44_CPO_2=new Campo(this,"RPR44_CPO_2", true, 3, 0, false, 88, 3, "9");
public Campo RPR44_MUN=new Campo(this,"RPR44_MUN", false, 20, 0, false, 91, 20, "X");
public Campo RPR44_CMU=new Campo(this,"RPR44_CMU", true, 4, 0, false, 111, 4, "9");
/**
 * Both three-occurrence tables of ten positions start at 115, so RPR44_TEL and RPR44_TELEFONO
 * cover the same 30 positions, 115 to 144, and differ only in picture; RPR44_ATE follows at 115 +
 * 3 × 10 = 145.
 */
public Matriz1 RPR44_TEL=new Matriz1(this,"RPR44_TEL", false, 10, 0, false, 115, 10, "", 3,10);
public Matriz1 RPR44_TELEFONO=new Matriz1(this,"RPR44_TELEFONO", false, 10, 0, false, 115, 10, "X", 3,10);
public Campo RPR44_ATE=new Campo(this,"RPR44_ATE", false, 30, 0, false, 145, 30, "X");
public Campo RPR44_PRO=new Campo(this,"RPR44_PRO", false, 13, 0, false, 175, 13, "X");
public Campo RPR44_FAX=new Campo(this,"RPR44_FAX", false, 10, 0, false, 188, 10, "X");
public Campo RPR44_MOD=new Campo(this,"RPR44_MOD", false, 10, 0, false, 198, 10, "X");
/**
 * The last field ends at 208 + 45 = 253, so positions 253 to 255 of the record are reached only
 * through RPR44A.
 */
public Campo RPR44_RA_FRA=new Campo(this,"RPR44_RA_FRA", false, 45, 0, false, 208, 45, "X");



/**
 * Any Exception from jbInit is printed and swallowed, so the object is still created even if the
 * record name, length or key were not registered.
 */
public FPR44A() {
  try {
    jbInit();
  } catch(Exception e) {
    e.printStackTrace();
  }
}

private void jbInit() throws Exception {
 // The length set here equals RPR44A's 256 positions, and every field's start plus length above
 // stays within it.
 setQuien("FPR44A");setNombre("dir/PR/FPR44A");setLongitudRegistro(256); 
 // Registers the only key with the base class; cualkey 0 refers to it.
 addClave(ckRPR44_CLA);
   
}

  /**
   * Key browsing depends on this call: it gives the navigator the key, attaches the listener
   * adapter, and captures the search field that traetn and llevatn read and write.
   */
  public void setNavegador(Navegable navegador){
     super.setNavegador(navegador);
     navegador.addCobolKey(ckRPR44_CLA);ckRPR44_CLA.addKeysListener(new FPR44A_ckRPR44_CLA_keysAdapter(this));
     tn=navegador.getPabuscar();
  }

  /**
   * Connector accessors hand the Cobolable straight to the field or read it back; every field has
   * one get/set pair of this shape.
   */
  public Cobolable getConectorRPR44A() {
    return RPR44A.getConector(); 
  }
  public void setConectorRPR44A(Cobolable conector) {
    RPR44A.setConector(conector);
  }
  public Cobolable getConectorRPR44_CLA() {
    return RPR44_CLA.getConector(); 
  }
  public void setConectorRPR44_CLA(Cobolable conector) {
    RPR44_CLA.setConector(conector);
  }
  public Cobolable getConectorRPR44_EMP() {
    return RPR44_EMP.getConector(); 
  }
  public void setConectorRPR44_EMP(Cobolable conector) {
    RPR44_EMP.setConector(conector);
  }
  public Cobolable getConectorRPR44_COD() {
    return RPR44_COD.getConector(); 
  }
  public void setConectorRPR44_COD(Cobolable conector) {
    RPR44_COD.setConector(conector);
  }
  public Cobolable getConectorRPR44_SEL() {
    return RPR44_SEL.getConector(); 
  }
  public void setConectorRPR44_SEL(Cobolable conector) {
    RPR44_SEL.setConector(conector);
  }
  public Cobolable getConectorRPR44_DNI() {
    return RPR44_DNI.getConector(); 
  }
  public void setConectorRPR44_DNI(Cobolable conector) {
    RPR44_DNI.setConector(conector);
  }
  public Cobolable getConectorRPR44_NOM() {
    return RPR44_NOM.getConector(); 
  }
  public void setConectorRPR44_NOM(Cobolable conector) {
    RPR44_NOM.setConector(conector);
  }
  public Cobolable getConectorRPR44_CL() {
    return RPR44_CL.getConector(); 
  }
  public void setConectorRPR44_CL(Cobolable conector) {
    RPR44_CL.setConector(conector);
  }
  public Cobolable getConectorRPR44_DOM() {
    return RPR44_DOM.getConector(); 
  }
  public void setConectorRPR44_DOM(Cobolable conector) {
    RPR44_DOM.setConector(conector);
  }
  public Cobolable getConectorRPR44_CAS() {
    return RPR44_CAS.getConector(); 
  }
  public void setConectorRPR44_CAS(Cobolable conector) {
    RPR44_CAS.setConector(conector);
  }
  public Cobolable getConectorRPR44_ESC() {
    return RPR44_ESC.getConector(); 
  }
  public void setConectorRPR44_ESC(Cobolable conector) {
    RPR44_ESC.setConector(conector);
  }
  public Cobolable getConectorRPR44_PLTA() {
    return RPR44_PLTA.getConector(); 
  }
  public void setConectorRPR44_PLTA(Cobolable conector) {
    RPR44_PLTA.setConector(conector);
  }
  public Cobolable getConectorRPR44_PUE() {
    return RPR44_PUE.getConector(); 
  }
  public void setConectorRPR44_PUE(Cobolable conector) {
    RPR44_PUE.setConector(conector);
  }
  public Cobolable getConectorRPR44_CPO() {
    return RPR44_CPO.getConector(); 
  }
  public void setConectorRPR44_CPO(Cobolable conector) {
    RPR44_CPO.setConector(conector);
  }
  public Cobolable getConectorRPR44_CPO_1() {
    return RPR44_CPO_1.getConector(); 
  }
  public void setConectorRPR44_CPO_1(Cobolable conector) {
    RPR44_CPO_1.setConector(conector);
  }
  public Cobolable getConectorRPR44_CPO_2() {
    return RPR44_CPO_2.getConector(); 
  }
  public void setConectorRPR44_CPO_2(Cobolable conector) {
    RPR44_CPO_2.setConector(conector);
  }
  public Cobolable getConectorRPR44_MUN() {
    return RPR44_MUN.getConector(); 
  }
  public void setConectorRPR44_MUN(Cobolable conector) {
    RPR44_MUN.setConector(conector);
  }
  public Cobolable getConectorRPR44_CMU() {
    return RPR44_CMU.getConector(); 
  }
  public void setConectorRPR44_CMU(Cobolable conector) {
    RPR44_CMU.setConector(conector);
  }
  /**
   * Table connectors take an occurrence index that is passed unchanged to Matriz1, which decides
   * its valid range.
   */
  public Cobolable getConectorRPR44_TEL(int c) {
    return RPR44_TEL.getConector(c);    
  }
  public void setConectorRPR44_TEL(int c,Cobolable conector) {
    RPR44_TEL.setConector(c,conector);
  }
  public Cobolable getConectorRPR44_TELEFONO(int a) {
    return RPR44_TELEFONO.getConector(a);    
  }
  public void setConectorRPR44_TELEFONO(int a,Cobolable conector) {
    RPR44_TELEFONO.setConector(a,conector);
  }
  public Cobolable getConectorRPR44_ATE() {
    return RPR44_ATE.getConector(); 
  }
  public void setConectorRPR44_ATE(Cobolable conector) {
    RPR44_ATE.setConector(conector);
  }
  public Cobolable getConectorRPR44_PRO() {
    return RPR44_PRO.getConector(); 
  }
  public void setConectorRPR44_PRO(Cobolable conector) {
    RPR44_PRO.setConector(conector);
  }
  public Cobolable getConectorRPR44_FAX() {
    return RPR44_FAX.getConector(); 
  }
  public void setConectorRPR44_FAX(Cobolable conector) {
    RPR44_FAX.setConector(conector);
  }
  public Cobolable getConectorRPR44_MOD() {
    return RPR44_MOD.getConector(); 
  }
  public void setConectorRPR44_MOD(Cobolable conector) {
    RPR44_MOD.setConector(conector);
  }
  public Cobolable getConectorRPR44_RA_FRA() {
    return RPR44_RA_FRA.getConector(); 
  }
  public void setConectorRPR44_RA_FRA(Cobolable conector) {
    RPR44_RA_FRA.setConector(conector);
  }
  public String getAll() {
    // Builds the command from GETALL and the |@| separator, passes it to F, and returns R().
    F("GETALL|@|");
    return R();
  }
  public void flush() {
    // Uses the same |@| framing as getAll, placing getCache() between an SRPR44A tag and a closing
    // separator.
    F("SRPR44A|@|"+getCache()+"|@|");
  }

  /**
   * Plain getters trim the field text, so leading and trailing spaces of the fixed-width value are
   * lost.
   */
  public String getRPR44A() 
  { return RPR44A.asString().trim(); }

  /**
   * S getters pass the untrimmed text to OLDUtil.fromStringCOBOL with this field's integer and
   * decimal counts, sign flag and '.' as separator; the matching S setter converts with
   * toStringCOBOL before storing.
   */
  public String getSRPR44A() 
  { return OLDUtil.fromStringCOBOL(RPR44A.asString(),RPR44A.getEnteros(),RPR44A.getDecimales(),RPR44A.isConSigno(),'.'); }

  public void setSRPR44A(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44A.getEnteros(),RPR44A.getDecimales(),RPR44A.isConSigno(),'.');
    RPR44A.set(valor);
  }

  /**
   * Stores the value as given, without the COBOL conversion that setSRPR44A applies.
   */
  public void setRPR44A(String valor) 
  { RPR44A.set(valor); }

  public void initRPR44A() {
    RPR44A.init();
  }

  public String getRPR44_CLA() 
  { return RPR44_CLA.asString().trim(); }

  public String getSRPR44_CLA() 
  { return OLDUtil.fromStringCOBOL(RPR44_CLA.asString(),RPR44_CLA.getEnteros(),RPR44_CLA.getDecimales(),RPR44_CLA.isConSigno(),'.'); }

  public void setSRPR44_CLA(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_CLA.getEnteros(),RPR44_CLA.getDecimales(),RPR44_CLA.isConSigno(),'.');
    RPR44_CLA.set(valor);
  }

  public void setRPR44_CLA(String valor) 
  { RPR44_CLA.set(valor); }

  public void initRPR44_CLA() {
    RPR44_CLA.init();
  }

  public String getRPR44_EMP() 
  { return RPR44_EMP.asString().trim(); }

  public String getSRPR44_EMP() 
  { return OLDUtil.fromStringCOBOL(RPR44_EMP.asString(),RPR44_EMP.getEnteros(),RPR44_EMP.getDecimales(),RPR44_EMP.isConSigno(),'.'); }

  public void setSRPR44_EMP(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_EMP.getEnteros(),RPR44_EMP.getDecimales(),RPR44_EMP.isConSigno(),'.');
    RPR44_EMP.set(valor);
  }

  public void setRPR44_EMP(String valor) 
  { RPR44_EMP.set(valor); }

  public void initRPR44_EMP() {
    RPR44_EMP.init();
  }

  /**
   * The numeric code follows the same accessor pattern; its S accessors use the digit counts and
   * sign flag read from the Campo at call time.
   */
  public String getRPR44_COD() 
  { return RPR44_COD.asString().trim(); }

  public String getSRPR44_COD() 
  { return OLDUtil.fromStringCOBOL(RPR44_COD.asString(),RPR44_COD.getEnteros(),RPR44_COD.getDecimales(),RPR44_COD.isConSigno(),'.'); }

  public void setSRPR44_COD(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_COD.getEnteros(),RPR44_COD.getDecimales(),RPR44_COD.isConSigno(),'.');
    RPR44_COD.set(valor);
  }

  public void setRPR44_COD(String valor) 
  { RPR44_COD.set(valor); }

  public void initRPR44_COD() {
    RPR44_COD.init();
  }

  public String getRPR44_SEL() 
  { return RPR44_SEL.asString().trim(); }

  public String getSRPR44_SEL() 
  { return OLDUtil.fromStringCOBOL(RPR44_SEL.asString(),RPR44_SEL.getEnteros(),RPR44_SEL.getDecimales(),RPR44_SEL.isConSigno(),'.'); }

  public void setSRPR44_SEL(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_SEL.getEnteros(),RPR44_SEL.getDecimales(),RPR44_SEL.isConSigno(),'.');
    RPR44_SEL.set(valor);
  }

  public void setRPR44_SEL(String valor) 
  { RPR44_SEL.set(valor); }

  public void initRPR44_SEL() {
    RPR44_SEL.init();
  }

  public String getRPR44_DNI() 
  { return RPR44_DNI.asString().trim(); }

  public String getSRPR44_DNI() 
  { return OLDUtil.fromStringCOBOL(RPR44_DNI.asString(),RPR44_DNI.getEnteros(),RPR44_DNI.getDecimales(),RPR44_DNI.isConSigno(),'.'); }

  public void setSRPR44_DNI(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_DNI.getEnteros(),RPR44_DNI.getDecimales(),RPR44_DNI.isConSigno(),'.');
    RPR44_DNI.set(valor);
  }

  public void setRPR44_DNI(String valor) 
  { RPR44_DNI.set(valor); }

  public void initRPR44_DNI() {
    RPR44_DNI.init();
  }

  public String getRPR44_NOM() 
  { return RPR44_NOM.asString().trim(); }

  public String getSRPR44_NOM() 
  { return OLDUtil.fromStringCOBOL(RPR44_NOM.asString(),RPR44_NOM.getEnteros(),RPR44_NOM.getDecimales(),RPR44_NOM.isConSigno(),'.'); }

  public void setSRPR44_NOM(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_NOM.getEnteros(),RPR44_NOM.getDecimales(),RPR44_NOM.isConSigno(),'.');
    RPR44_NOM.set(valor);
  }

  public void setRPR44_NOM(String valor) 
  { RPR44_NOM.set(valor); }

  public void initRPR44_NOM() {
    RPR44_NOM.init();
  }

  public String getRPR44_CL() 
  { return RPR44_CL.asString().trim(); }

  public String getSRPR44_CL() 
  { return OLDUtil.fromStringCOBOL(RPR44_CL.asString(),RPR44_CL.getEnteros(),RPR44_CL.getDecimales(),RPR44_CL.isConSigno(),'.'); }

  public void setSRPR44_CL(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_CL.getEnteros(),RPR44_CL.getDecimales(),RPR44_CL.isConSigno(),'.');
    RPR44_CL.set(valor);
  }

  public void setRPR44_CL(String valor) 
  { RPR44_CL.set(valor); }

  public void initRPR44_CL() {
    RPR44_CL.init();
  }

  public String getRPR44_DOM() 
  { return RPR44_DOM.asString().trim(); }

  public String getSRPR44_DOM() 
  { return OLDUtil.fromStringCOBOL(RPR44_DOM.asString(),RPR44_DOM.getEnteros(),RPR44_DOM.getDecimales(),RPR44_DOM.isConSigno(),'.'); }

  public void setSRPR44_DOM(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_DOM.getEnteros(),RPR44_DOM.getDecimales(),RPR44_DOM.isConSigno(),'.');
    RPR44_DOM.set(valor);
  }

  public void setRPR44_DOM(String valor) 
  { RPR44_DOM.set(valor); }

  public void initRPR44_DOM() {
    RPR44_DOM.init();
  }

  public String getRPR44_CAS() 
  { return RPR44_CAS.asString().trim(); }

  public String getSRPR44_CAS() 
  { return OLDUtil.fromStringCOBOL(RPR44_CAS.asString(),RPR44_CAS.getEnteros(),RPR44_CAS.getDecimales(),RPR44_CAS.isConSigno(),'.'); }

  public void setSRPR44_CAS(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_CAS.getEnteros(),RPR44_CAS.getDecimales(),RPR44_CAS.isConSigno(),'.');
    RPR44_CAS.set(valor);
  }

  public void setRPR44_CAS(String valor) 
  { RPR44_CAS.set(valor); }

  public void initRPR44_CAS() {
    RPR44_CAS.init();
  }

  public String getRPR44_ESC() 
  { return RPR44_ESC.asString().trim(); }

  public String getSRPR44_ESC() 
  { return OLDUtil.fromStringCOBOL(RPR44_ESC.asString(),RPR44_ESC.getEnteros(),RPR44_ESC.getDecimales(),RPR44_ESC.isConSigno(),'.'); }

  public void setSRPR44_ESC(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_ESC.getEnteros(),RPR44_ESC.getDecimales(),RPR44_ESC.isConSigno(),'.');
    RPR44_ESC.set(valor);
  }

  public void setRPR44_ESC(String valor) 
  { RPR44_ESC.set(valor); }

  public void initRPR44_ESC() {
    RPR44_ESC.init();
  }

  public String getRPR44_PLTA() 
  { return RPR44_PLTA.asString().trim(); }

  public String getSRPR44_PLTA() 
  { return OLDUtil.fromStringCOBOL(RPR44_PLTA.asString(),RPR44_PLTA.getEnteros(),RPR44_PLTA.getDecimales(),RPR44_PLTA.isConSigno(),'.'); }

  public void setSRPR44_PLTA(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_PLTA.getEnteros(),RPR44_PLTA.getDecimales(),RPR44_PLTA.isConSigno(),'.');
    RPR44_PLTA.set(valor);
  }

  public void setRPR44_PLTA(String valor) 
  { RPR44_PLTA.set(valor); }

  public void initRPR44_PLTA() {
    RPR44_PLTA.init();
  }

  public String getRPR44_PUE() 
  { return RPR44_PUE.asString().trim(); }

  public String getSRPR44_PUE() 
  { return OLDUtil.fromStringCOBOL(RPR44_PUE.asString(),RPR44_PUE.getEnteros(),RPR44_PUE.getDecimales(),RPR44_PUE.isConSigno(),'.'); }

  public void setSRPR44_PUE(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_PUE.getEnteros(),RPR44_PUE.getDecimales(),RPR44_PUE.isConSigno(),'.');
    RPR44_PUE.set(valor);
  }

  public void setRPR44_PUE(String valor) 
  { RPR44_PUE.set(valor); }

  public void initRPR44_PUE() {
    RPR44_PUE.init();
  }

  public String getRPR44_CPO() 
  { return RPR44_CPO.asString().trim(); }

  public String getSRPR44_CPO() 
  { return OLDUtil.fromStringCOBOL(RPR44_CPO.asString(),RPR44_CPO.getEnteros(),RPR44_CPO.getDecimales(),RPR44_CPO.isConSigno(),'.'); }

  public void setSRPR44_CPO(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_CPO.getEnteros(),RPR44_CPO.getDecimales(),RPR44_CPO.isConSigno(),'.');
    RPR44_CPO.set(valor);
  }

  public void setRPR44_CPO(String valor) 
  { RPR44_CPO.set(valor); }

  public void initRPR44_CPO() {
    RPR44_CPO.init();
  }

  public String getRPR44_CPO_1() 
  { return RPR44_CPO_1.asString().trim(); }

  public String getSRPR44_CPO_1() 
  { return OLDUtil.fromStringCOBOL(RPR44_CPO_1.asString(),RPR44_CPO_1.getEnteros(),RPR44_CPO_1.getDecimales(),RPR44_CPO_1.isConSigno(),'.'); }

  public void setSRPR44_CPO_1(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_CPO_1.getEnteros(),RPR44_CPO_1.getDecimales(),RPR44_CPO_1.isConSigno(),'.');
    RPR44_CPO_1.set(valor);
  }

  public void setRPR44_CPO_1(String valor) 
  { RPR44_CPO_1.set(valor); }

  public void initRPR44_CPO_1() {
    RPR44_CPO_1.init();
  }

  public String getRPR44_CPO_2() 
  { return RPR44_CPO_2.asString().trim(); }

  public String getSRPR44_CPO_2() 
  { return OLDUtil.fromStringCOBOL(RPR44_CPO_2.asString(),RPR44_CPO_2.getEnteros(),RPR44_CPO_2.getDecimales(),RPR44_CPO_2.isConSigno(),'.'); }

  public void setSRPR44_CPO_2(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_CPO_2.getEnteros(),RPR44_CPO_2.getDecimales(),RPR44_CPO_2.isConSigno(),'.');
    RPR44_CPO_2.set(valor);
  }

  public void setRPR44_CPO_2(String valor) 
  { RPR44_CPO_2.set(valor); }

  public void initRPR44_CPO_2() {
    RPR44_CPO_2.init();
  }

  public String getRPR44_MUN() 
  { return RPR44_MUN.asString().trim(); }

  public String getSRPR44_MUN() 
  { return OLDUtil.fromStringCOBOL(RPR44_MUN.asString(),RPR44_MUN.getEnteros(),RPR44_MUN.getDecimales(),RPR44_MUN.isConSigno(),'.'); }

  public void setSRPR44_MUN(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_MUN.getEnteros(),RPR44_MUN.getDecimales(),RPR44_MUN.isConSigno(),'.');
    RPR44_MUN.set(valor);
  }

  public void setRPR44_MUN(String valor) 
  { RPR44_MUN.set(valor); }

  public void initRPR44_MUN() {
    RPR44_MUN.init();
  }

  public String getRPR44_CMU() 
  { return RPR44_CMU.asString().trim(); }

  public String getSRPR44_CMU() 
  { return OLDUtil.fromStringCOBOL(RPR44_CMU.asString(),RPR44_CMU.getEnteros(),RPR44_CMU.getDecimales(),RPR44_CMU.isConSigno(),'.'); }

  public void setSRPR44_CMU(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_CMU.getEnteros(),RPR44_CMU.getDecimales(),RPR44_CMU.isConSigno(),'.');
    RPR44_CMU.set(valor);
  }

  public void setRPR44_CMU(String valor) 
  { RPR44_CMU.set(valor); }

  public void initRPR44_CMU() {
    RPR44_CMU.init();
  }

  /**
   * Unlike the single-field getters, table getters return the occurrence without trimming.
   */
  public String getRPR44_TEL(int a) 
  { return RPR44_TEL.asString(a); }

  public String getSRPR44_TEL(int a) 
  { return OLDUtil.fromStringCOBOL(RPR44_TEL.asString(a),RPR44_TEL.getEnteros(),RPR44_TEL.getDecimales(),RPR44_TEL.isConSigno(),'.'); }

  public void setSRPR44_TEL(int a,String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_TEL.getEnteros(),RPR44_TEL.getDecimales(),RPR44_TEL.isConSigno(),'.');
    RPR44_TEL.set(a,valor);
  }

  public void setRPR44_TEL(int a,String valor) 
  { RPR44_TEL.set(a,valor); }

  public void initRPR44_TEL(int a) {
    RPR44_TEL.init(a);
  }

  /**
   * Reads the same positions as RPR44_TEL for the same index, because both tables start at 115
   * with ten positions per occurrence.
   */
  public String getRPR44_TELEFONO(int a) 
  { return RPR44_TELEFONO.asString(a); }

  public String getSRPR44_TELEFONO(int a) 
  { return OLDUtil.fromStringCOBOL(RPR44_TELEFONO.asString(a),RPR44_TELEFONO.getEnteros(),RPR44_TELEFONO.getDecimales(),RPR44_TELEFONO.isConSigno(),'.'); }

  public void setSRPR44_TELEFONO(int a,String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_TELEFONO.getEnteros(),RPR44_TELEFONO.getDecimales(),RPR44_TELEFONO.isConSigno(),'.');
    RPR44_TELEFONO.set(a,valor);
  }

  public void setRPR44_TELEFONO(int a,String valor) 
  { RPR44_TELEFONO.set(a,valor); }

  public void initRPR44_TELEFONO(int a) {
    RPR44_TELEFONO.init(a);
  }

  public String getRPR44_ATE() 
  { return RPR44_ATE.asString().trim(); }

  public String getSRPR44_ATE() 
  { return OLDUtil.fromStringCOBOL(RPR44_ATE.asString(),RPR44_ATE.getEnteros(),RPR44_ATE.getDecimales(),RPR44_ATE.isConSigno(),'.'); }

  public void setSRPR44_ATE(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_ATE.getEnteros(),RPR44_ATE.getDecimales(),RPR44_ATE.isConSigno(),'.');
    RPR44_ATE.set(valor);
  }

  public void setRPR44_ATE(String valor) 
  { RPR44_ATE.set(valor); }

  public void initRPR44_ATE() {
    RPR44_ATE.init();
  }

  public String getRPR44_PRO() 
  { return RPR44_PRO.asString().trim(); }

  public String getSRPR44_PRO() 
  { return OLDUtil.fromStringCOBOL(RPR44_PRO.asString(),RPR44_PRO.getEnteros(),RPR44_PRO.getDecimales(),RPR44_PRO.isConSigno(),'.'); }

  public void setSRPR44_PRO(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_PRO.getEnteros(),RPR44_PRO.getDecimales(),RPR44_PRO.isConSigno(),'.');
    RPR44_PRO.set(valor);
  }

  public void setRPR44_PRO(String valor) 
  { RPR44_PRO.set(valor); }

  public void initRPR44_PRO() {
    RPR44_PRO.init();
  }

  public String getRPR44_FAX() 
  { return RPR44_FAX.asString().trim(); }

  public String getSRPR44_FAX() 
  { return OLDUtil.fromStringCOBOL(RPR44_FAX.asString(),RPR44_FAX.getEnteros(),RPR44_FAX.getDecimales(),RPR44_FAX.isConSigno(),'.'); }

  public void setSRPR44_FAX(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_FAX.getEnteros(),RPR44_FAX.getDecimales(),RPR44_FAX.isConSigno(),'.');
    RPR44_FAX.set(valor);
  }

  public void setRPR44_FAX(String valor) 
  { RPR44_FAX.set(valor); }

  public void initRPR44_FAX() {
    RPR44_FAX.init();
  }

  public String getRPR44_MOD() 
  { return RPR44_MOD.asString().trim(); }

  public String getSRPR44_MOD() 
  { return OLDUtil.fromStringCOBOL(RPR44_MOD.asString(),RPR44_MOD.getEnteros(),RPR44_MOD.getDecimales(),RPR44_MOD.isConSigno(),'.'); }

  public void setSRPR44_MOD(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_MOD.getEnteros(),RPR44_MOD.getDecimales(),RPR44_MOD.isConSigno(),'.');
    RPR44_MOD.set(valor);
  }

  public void setRPR44_MOD(String valor) 
  { RPR44_MOD.set(valor); }

  public void initRPR44_MOD() {
    RPR44_MOD.init();
  }

  public String getRPR44_RA_FRA() 
  { return RPR44_RA_FRA.asString().trim(); }

  public String getSRPR44_RA_FRA() 
  { return OLDUtil.fromStringCOBOL(RPR44_RA_FRA.asString(),RPR44_RA_FRA.getEnteros(),RPR44_RA_FRA.getDecimales(),RPR44_RA_FRA.isConSigno(),'.'); }

  public void setSRPR44_RA_FRA(String valor) 
  { valor=OLDUtil.toStringCOBOL(valor,RPR44_RA_FRA.getEnteros(),RPR44_RA_FRA.getDecimales(),RPR44_RA_FRA.isConSigno(),'.');
    RPR44_RA_FRA.set(valor);
  }

  public void setRPR44_RA_FRA(String valor) 
  { RPR44_RA_FRA.set(valor); }

  public void initRPR44_RA_FRA() {
    RPR44_RA_FRA.init();
  }

  
  /**
   * Returns the invalid-key flag, so true means the read failed; only on success are fields
   * refreshed and leidoreg fired, in that order, so listeners see the new values.
   */
  public boolean READ(){
     super.READ();
     if (!getInvalidkey()) {
       traercambios();
       fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  
  /**
   * Returns false when a listener vetoed through setControlgraba(false), otherwise super.WRITE's
   * result; with manual set, llevarcambios is skipped before notifying.
   */
  public boolean WRITE(){
   boolean r=false;
    // Runs before listeners so agrabarreg sees the record as it is about to be written.
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    // Reset even when the base call was skipped, so the next operation goes ahead unless a
    // listener clears the flag again.
    setControlgraba(true);
   return r;
  }
  /**
   * Same sequence as WRITE, including the agrabarreg event, but ending in super.REWRITE.
   */
  public boolean REWRITE(){
   boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
   return r;
  }
  /**
   * Notifies through aborrarreg instead of agrabarreg; a listener can still cancel by clearing
   * controlgraba, and then false is returned.
   */
  public boolean DELETE(){
   boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
   return r;
  }
  /**
   * A false value set here is consumed by the next WRITE, REWRITE or DELETE, which skips its base
   * call and then restores true.
   */
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }
  /**
   * Same contract as READ; ctrsig also calls it to test for a following record, which loads that
   * record, updates the search field and fires leidoreg.
   */
  public boolean NEXT(){
   super.NEXT();
   if (!getInvalidkey()) {
    traercambios();
    fireLeidoreg(new moviregEvent(this));
   }
   return getInvalidkey();
  }
  /**
   * Mirror of NEXT, used by ctrant to test for an earlier record.
   */
  public boolean PREVIOUS(){
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * After the base class fills the fields, the active key's value is copied into the navigator's
   * search field, so the visible text follows each successful read.
   */
  public void traercambios(){
    super.traercambios();
    if (tn!=null) traetn();
  }
  /**
   * Calls llevarcambios before super.hacambiado, the same step WRITE takes before writing, so
   * pending edits in the fields are part of the comparison.
   */
  public boolean hacambiado(){
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  /**
   * Only RPR44A is initialised; every other field's start and length fall within its positions 0
   * to 255.
   */
  public void initAll(){
    initRPR44A();
  }
  /**
   * Selecting the key maps to index 0, the only key, and setCualkey then repositions from it.
   */
  void ckRPR44_CLA_seleccionado(KeysEvent e){
    setCualkey(0);
  }
  public int getCualkey(){
    return cualkey;
  }
  /**
   * Values other than 0 are ignored with no repositioning while nkeys is 1; a valid value runs
   * ctrsig and, if that leaves enultimo true, alultimo to position from the end instead.
   */
  public void setCualkey(int key){
    if (key>-1 && key<nkeys){
     cualkey=key;
     ctrsig();
     if (enultimo) alultimo();
  }}
  
  /**
   * Only the text before the selection start becomes the key: with text 12345 and the caret after
   * 3, RPR44_CLA is set to 123.
   */
  private void llevatn(){
     String s=tn.getText().substring(0,tn.getSelectionStart());
     switch (cualkey){
       case 0 : {
          setRPR44_CLA(s);break;
       }
     }
  }
  /**
   * Writes the trimmed key into the search field, replacing whatever was typed.
   */
  private void traetn(){
     switch (cualkey){
       case 0 : {
          tn.setText(getRPR44_CLA());break;
       }
     }
  }
  
  /**
   * Each edit of the search text copies the partial key into RPR44_CLA and searches forward; when
   * ctrsig leaves enultimo true, alultimo positions from the last key instead.
   */
  void ckRPR44_CLA_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
    /**
     * Clears the key, then searches forward from it with ctrsig.
     */
    public void alprimero(){
        switch (cualkey){
          case 0 : {
            setRPR44_CLA("");break;
          }
          default : break;
       }
       ctrsig();
  }
    /**
     * Loads the key from ultimo, held by the base class, and searches backward with ctrant.
     */
    public void alultimo(){
      switch (cualkey){
        case 0 : {
          setRPR44_CLA(ultimo.toString());break;
        }
        default : break;
      }
      ctrant();
  }
  /**
   * Does nothing unless conectado. Both end flags start true, and enprimero is cleared only when
   * START_NO_MAYOR returns false and PREVIOUS, called only then, also returns false, which means a
   * record was read and announced.
   */
  private void ctrant(){
    if (conectado){
      enprimero=true;enultimo=true;
      switch (cualkey){
        case 0 : {
          if (!START_NO_MAYOR() && !PREVIOUS()) enprimero=false;break;
        }
        default : break;
  }}}
    
  /**
   * Same shape as ctrant going forward: enultimo stays true when START_NO_MENOR or NEXT returns
   * true, which setCualkey and ckRPR44_CLA_textocambiado test to switch to alultimo.
   */
  private void ctrsig(){
    if (conectado){
      enprimero=true;enultimo=true;
      switch (cualkey){
        case 0 : {
          if (!START_NO_MENOR() && !NEXT()) enultimo=false;break;
        }
        default : break;
  }}}
  
  /**
   * Copy-on-write: a fresh Vector replaces the field instead of editing the shared one, so a fire
   * method already looping over the old Vector is unaffected.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
   }
  public synchronized void addmoviregListener(moviregListener l) {
   // Starts with capacity 2 on first use; a listener already present is not added again and the
   // field is left unchanged.
   Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
   if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
     }
  }
  /**
   * Loops over a local reference to the current Vector, so listeners added or removed during
   * delivery take effect from the next event; delivery follows registration order.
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
   * Called by WRITE and REWRITE after llevarcambios and before the base call, so a listener can
   * call setControlgraba(false) to cancel it.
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
   * Called only by DELETE, at the same point in the sequence as fireAgrabarreg.
   */
  protected void fireAborrarreg(moviregEvent e) {
  if (moviregListeners!= null) {
    Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++) {
      ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
   }
  }
  }
 /**
  * Being transient, the listener list is left out of Java serialization, and it stays null until
  * the first addmoviregListener.
  */
 private transient Vector moviregListeners;

}
