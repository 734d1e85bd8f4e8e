/*
 * Lays a 128-character record keyed by RPR45-CLA over named Campo fields, and runs reads, writes
 * and key navigation for it on top of FR. Each field has connector accessors, a trimmed getter, a
 * getter and setter that convert through OLDUtil, a raw setter and an init. A successful READ,
 * NEXT or PREVIOUS calls traercambios, copies the key into the navigator's search field and
 * notifies moviregListeners. WRITE, REWRITE and DELETE run llevarcambios unless manual is set,
 * then notify listeners, and a listener can veto the operation through setControlgraba.
 * setNavegador must run before any typing event, because it supplies the search field and
 * registers the key listener.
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

public class FPR45 extends FR {
  /**
   * Index of the active key. Only values from 0 to nkeys-1 are accepted, and every switch below
   * handles case 0 only.
   */
  private int cualkey=0;
  /**
   * Number of keys; with one key, setCualkey accepts only 0.
   */
  private int nkeys=1;
  /**
   * Lets the next WRITE, REWRITE or DELETE reach super. A listener can clear it during the fire
   * step, and it is set back to true after every such operation.
   */
  private boolean controlgraba=true;
  /**
   * Navigator search field, set in setNavegador. It stays null until then, which is why
   * traercambios checks it.
   */
  private JTextField tn;
  /**
   * The key is registered twice: with FR through addClave in jbInit, and with the navigator in
   * setNavegador.
   */
  private CobolKey ckRPR45_CLA = new CobolKey("RPR45-CLA",null);
  /**
   * Whole-record field, starting at 0 and 128 wide, which matches setLongitudRegistro(128).
   */
  public Campo RPR45 = new Campo(this,"RPR45",false,128,0,false,0,128,"");
  /**
   * The key starts at 0 and is 9 wide, so it covers EMP (positions 0–4) and NAC (5–8). Setting it
   * changes the span of both of those fields.
   */
  public Campo RPR45_CLA = new Campo(this,"RPR45_CLA",false,9,0,false,0,9,"");
  /**
   * The last two numbers give start and width, and they run back to back: EMP 0+5, NAC 5+4, TAC
   * 9+1, and so on.
   */
  public Campo RPR45_EMP = new Campo(this,"RPR45_EMP",false,5,0,false,0,5,"X");
  public Campo RPR45_NAC = new Campo(this,"RPR45_NAC",true,4,0,false,5,4,"9");
  public Campo RPR45_TAC = new Campo(this,"RPR45_TAC",false,1,0,false,9,1,"X");
  public Campo RPR45_AGR = new Campo(this,"RPR45_AGR",false,1,0,false,10,1,"X");
  public Campo RPR45_EPI = new Campo(this,"RPR45_EPI",false,8,0,false,11,8,"X");
  public Campo RPR45_CAC = new Campo(this,"RPR45_CAC",true,4,0,false,19,4,"9");
  public Campo RPR45_TEX = new Campo(this,"RPR45_TEX",false,30,0,false,23,30,"X");
  public Campo RPR45_NDO = new Campo(this,"RPR45_NDO",true,2,0,false,53,2,"9");
  public Campo RPR45_CNAE = new Campo(this,"RPR45_CNAE",false,7,0,false,55,7,"X");
  public Campo RPR45_LIC = new Campo(this,"RPR45_LIC",false,10,0,false,62,10,"X");
  /**
   * For fields with the "9" picture and pair 3,3, the two counts add up to the width: 3+3 = 6
   * positions, 72 to 77.
   */
  public Campo RPR45_RTO1 = new Campo(this,"RPR45_RTO1",true,3,3,false,72,6,"9");
  public Campo RPR45_RTO2 = new Campo(this,"RPR45_RTO2",true,3,3,false,78,6,"9");
  public Campo RPR45_CTA1 = new Campo(this,"RPR45_CTA1",true,3,3,false,84,6,"9");
  public Campo RPR45_CTA2 = new Campo(this,"RPR45_CTA2",true,3,3,false,90,6,"9");
  public Campo RPR45_SEL = new Campo(this,"RPR45_SEL",false,1,0,false,96,1,"X");
  public Campo RPR45_PCT = new Campo(this,"RPR45_PCT",true,3,3,false,97,6,"9");
  public Campo RPR45_300 = new Campo(this,"RPR45_300",false,1,0,false,103,1,"X");
  public Campo RPR45_RTO3 = new Campo(this,"RPR45_RTO3",true,3,3,false,104,6,"9");
  /**
   * Ends at 110+6 = 116. Positions 116 to 127 of the 128-character record have no named field.
   */
  public Campo RPR45_RTO5 = new Campo(this,"RPR45_RTO5",true,3,3,false,110,6,"9");
  

  /**
   * Any exception from jbInit is printed and swallowed, so the object is still built even when
   * setup fails partway.
   */
  public FPR45() {
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Sets the identity, the path-style name and the 128 record length, then registers the single
   * key with FR.
   */
  private void jbInit() throws Exception {
    setQuien("FPR45");
    setNombre("dir/PR/FPR45");
    setLongitudRegistro(128);
      addClave(ckRPR45_CLA);
  }
  /**
   * super.setNavegador runs first, and only then are the key and its listener registered with the
   * navigator. The listener routes selection and text events to the two ck… methods below. The
   * navigator's search field is kept in tn.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR45_CLA);
    ckRPR45_CLA.addKeysListener(new FPR45_ckRPR45_CLA_keysAdapter(this));
    tn=navegador.getPabuscar();
  }
  /**
   * Each get/setConector pair only forwards to the matching Campo; the class adds no state of its
   * own here.
   */
  public Cobolable getConectorRPR45() {
    return RPR45.getConector();
  }
  public void setConectorRPR45(Cobolable c) {
    RPR45.setConector(c);
  }
  public Cobolable getConectorRPR45_CLA() {
    return RPR45_CLA.getConector();
  }
  public void setConectorRPR45_CLA(Cobolable c) {
    RPR45_CLA.setConector(c);
  }
  public Cobolable getConectorRPR45_EMP() {
    return RPR45_EMP.getConector();
  }
  public void setConectorRPR45_EMP(Cobolable c) {
    RPR45_EMP.setConector(c);
  }
  public Cobolable getConectorRPR45_NAC() {
    return RPR45_NAC.getConector();
  }
  public void setConectorRPR45_NAC(Cobolable c) {
    RPR45_NAC.setConector(c);
  }
  public Cobolable getConectorRPR45_TAC() {
    return RPR45_TAC.getConector();
  }
  public void setConectorRPR45_TAC(Cobolable c) {
    RPR45_TAC.setConector(c);
  }
  public Cobolable getConectorRPR45_AGR() {
    return RPR45_AGR.getConector();
  }
  public void setConectorRPR45_AGR(Cobolable c) {
    RPR45_AGR.setConector(c);
  }
  public Cobolable getConectorRPR45_EPI() {
    return RPR45_EPI.getConector();
  }
  public void setConectorRPR45_EPI(Cobolable c) {
    RPR45_EPI.setConector(c);
  }
  public Cobolable getConectorRPR45_CAC() {
    return RPR45_CAC.getConector();
  }
  public void setConectorRPR45_CAC(Cobolable c) {
    RPR45_CAC.setConector(c);
  }
  public Cobolable getConectorRPR45_TEX() {
    return RPR45_TEX.getConector();
  }
  public void setConectorRPR45_TEX(Cobolable c) {
    RPR45_TEX.setConector(c);
  }
  public Cobolable getConectorRPR45_NDO() {
    return RPR45_NDO.getConector();
  }
  public void setConectorRPR45_NDO(Cobolable c) {
    RPR45_NDO.setConector(c);
  }
  public Cobolable getConectorRPR45_CNAE() {
    return RPR45_CNAE.getConector();
  }
  public void setConectorRPR45_CNAE(Cobolable c) {
    RPR45_CNAE.setConector(c);
  }
  public Cobolable getConectorRPR45_LIC() {
    return RPR45_LIC.getConector();
  }
  public void setConectorRPR45_LIC(Cobolable c) {
    RPR45_LIC.setConector(c);
  }
  public Cobolable getConectorRPR45_RTO1() {
    return RPR45_RTO1.getConector();
  }
  public void setConectorRPR45_RTO1(Cobolable c) {
    RPR45_RTO1.setConector(c);
  }
  public Cobolable getConectorRPR45_RTO2() {
    return RPR45_RTO2.getConector();
  }
  public void setConectorRPR45_RTO2(Cobolable c) {
    RPR45_RTO2.setConector(c);
  }
  public Cobolable getConectorRPR45_CTA1() {
    return RPR45_CTA1.getConector();
  }
  public void setConectorRPR45_CTA1(Cobolable c) {
    RPR45_CTA1.setConector(c);
  }
  public Cobolable getConectorRPR45_CTA2() {
    return RPR45_CTA2.getConector();
  }
  public void setConectorRPR45_CTA2(Cobolable c) {
    RPR45_CTA2.setConector(c);
  }
  public Cobolable getConectorRPR45_SEL() {
    return RPR45_SEL.getConector();
  }
  public void setConectorRPR45_SEL(Cobolable c) {
    RPR45_SEL.setConector(c);
  }
  public Cobolable getConectorRPR45_PCT() {
    return RPR45_PCT.getConector();
  }
  public void setConectorRPR45_PCT(Cobolable c) {
    RPR45_PCT.setConector(c);
  }
  public Cobolable getConectorRPR45_300() {
    return RPR45_300.getConector();
  }
  public void setConectorRPR45_300(Cobolable c) {
    RPR45_300.setConector(c);
  }
  public Cobolable getConectorRPR45_RTO3() {
    return RPR45_RTO3.getConector();
  }
  public void setConectorRPR45_RTO3(Cobolable c) {
    RPR45_RTO3.setConector(c);
  }
  public Cobolable getConectorRPR45_RTO5() {
    return RPR45_RTO5.getConector();
  }
  public void setConectorRPR45_RTO5(Cobolable c) {
    RPR45_RTO5.setConector(c);
  }
  /**
   * Hands F a "|@|"-terminated GETALL string and returns whatever R() then yields.
   */
  public String getAll() {
    F("GETALL|@|");
    return R();
  }
  /**
   * Wraps getCache() between "|@|" separators after the SRPR45 tag and passes the result to F.
   */
  public void flush() {
    F("SRPR45|@|"+getCache()+"|@|");
  }
  /**
   * Returns the stored text trimmed, so padding is dropped; compare getSRPR45, which does not
   * trim.
   */
  public String getRPR45() {
    return RPR45.asString().trim();
  }
  /**
   * The S variants pass the field's integer count, decimal count, sign flag and '.' to OLDUtil,
   * converting in both directions.
   */
  public String getSRPR45() {
    return OLDUtil.fromStringCOBOL(RPR45.asString(),RPR45.getEnteros(),RPR45.getDecimales(),RPR45.isConSigno(),'.');
  }
 /**
  * Converts s with the same parameters getSRPR45 uses before storing it, so a value written here
  * can be read back through getSRPR45.
  */
 public void setSRPR45(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45.getEnteros(),RPR45.getDecimales(),RPR45.isConSigno(),'.');
    RPR45.set(s);
  }
  /**
   * Stores s unconverted; the caller must already supply the record's own format.
   */
  public void setRPR45(String s) {
    RPR45.set(s);
  }
  /**
   * Resets only this Campo. initAll calls this one alone.
   */
  public void initRPR45() {
    RPR45.init();
  }
  public String getRPR45_CLA() {
    return RPR45_CLA.asString().trim();
  }
  public String getSRPR45_CLA() {
    return OLDUtil.fromStringCOBOL(RPR45_CLA.asString(),RPR45_CLA.getEnteros(),RPR45_CLA.getDecimales(),RPR45_CLA.isConSigno(),'.');
  }
 public void setSRPR45_CLA(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_CLA.getEnteros(),RPR45_CLA.getDecimales(),RPR45_CLA.isConSigno(),'.');
    RPR45_CLA.set(s);
  }
  public void setRPR45_CLA(String s) {
    RPR45_CLA.set(s);
  }
  public void initRPR45_CLA() {
    RPR45_CLA.init();
  }
  public String getRPR45_EMP() {
    return RPR45_EMP.asString().trim();
  }
  public String getSRPR45_EMP() {
    return OLDUtil.fromStringCOBOL(RPR45_EMP.asString(),RPR45_EMP.getEnteros(),RPR45_EMP.getDecimales(),RPR45_EMP.isConSigno(),'.');
  }
 public void setSRPR45_EMP(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_EMP.getEnteros(),RPR45_EMP.getDecimales(),RPR45_EMP.isConSigno(),'.');
    RPR45_EMP.set(s);
  }
  public void setRPR45_EMP(String s) {
    RPR45_EMP.set(s);
  }
  public void initRPR45_EMP() {
    RPR45_EMP.init();
  }
  public String getRPR45_NAC() {
    return RPR45_NAC.asString().trim();
  }
  public String getSRPR45_NAC() {
    return OLDUtil.fromStringCOBOL(RPR45_NAC.asString(),RPR45_NAC.getEnteros(),RPR45_NAC.getDecimales(),RPR45_NAC.isConSigno(),'.');
  }
 public void setSRPR45_NAC(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_NAC.getEnteros(),RPR45_NAC.getDecimales(),RPR45_NAC.isConSigno(),'.');
    RPR45_NAC.set(s);
  }
  public void setRPR45_NAC(String s) {
    RPR45_NAC.set(s);
  }
  public void initRPR45_NAC() {
    RPR45_NAC.init();
  }
  public String getRPR45_TAC() {
    return RPR45_TAC.asString().trim();
  }
  public String getSRPR45_TAC() {
    return OLDUtil.fromStringCOBOL(RPR45_TAC.asString(),RPR45_TAC.getEnteros(),RPR45_TAC.getDecimales(),RPR45_TAC.isConSigno(),'.');
  }
 public void setSRPR45_TAC(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_TAC.getEnteros(),RPR45_TAC.getDecimales(),RPR45_TAC.isConSigno(),'.');
    RPR45_TAC.set(s);
  }
  public void setRPR45_TAC(String s) {
    RPR45_TAC.set(s);
  }
  public void initRPR45_TAC() {
    RPR45_TAC.init();
  }
  public String getRPR45_AGR() {
    return RPR45_AGR.asString().trim();
  }
  public String getSRPR45_AGR() {
    return OLDUtil.fromStringCOBOL(RPR45_AGR.asString(),RPR45_AGR.getEnteros(),RPR45_AGR.getDecimales(),RPR45_AGR.isConSigno(),'.');
  }
 public void setSRPR45_AGR(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_AGR.getEnteros(),RPR45_AGR.getDecimales(),RPR45_AGR.isConSigno(),'.');
    RPR45_AGR.set(s);
  }
  public void setRPR45_AGR(String s) {
    RPR45_AGR.set(s);
  }
  public void initRPR45_AGR() {
    RPR45_AGR.init();
  }
  public String getRPR45_EPI() {
    return RPR45_EPI.asString().trim();
  }
  public String getSRPR45_EPI() {
    return OLDUtil.fromStringCOBOL(RPR45_EPI.asString(),RPR45_EPI.getEnteros(),RPR45_EPI.getDecimales(),RPR45_EPI.isConSigno(),'.');
  }
 public void setSRPR45_EPI(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_EPI.getEnteros(),RPR45_EPI.getDecimales(),RPR45_EPI.isConSigno(),'.');
    RPR45_EPI.set(s);
  }
  public void setRPR45_EPI(String s) {
    RPR45_EPI.set(s);
  }
  public void initRPR45_EPI() {
    RPR45_EPI.init();
  }
  public String getRPR45_CAC() {
    return RPR45_CAC.asString().trim();
  }
  public String getSRPR45_CAC() {
    return OLDUtil.fromStringCOBOL(RPR45_CAC.asString(),RPR45_CAC.getEnteros(),RPR45_CAC.getDecimales(),RPR45_CAC.isConSigno(),'.');
  }
 public void setSRPR45_CAC(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_CAC.getEnteros(),RPR45_CAC.getDecimales(),RPR45_CAC.isConSigno(),'.');
    RPR45_CAC.set(s);
  }
  public void setRPR45_CAC(String s) {
    RPR45_CAC.set(s);
  }
  public void initRPR45_CAC() {
    RPR45_CAC.init();
  }
  public String getRPR45_TEX() {
    return RPR45_TEX.asString().trim();
  }
  public String getSRPR45_TEX() {
    return OLDUtil.fromStringCOBOL(RPR45_TEX.asString(),RPR45_TEX.getEnteros(),RPR45_TEX.getDecimales(),RPR45_TEX.isConSigno(),'.');
  }
 public void setSRPR45_TEX(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_TEX.getEnteros(),RPR45_TEX.getDecimales(),RPR45_TEX.isConSigno(),'.');
    RPR45_TEX.set(s);
  }
  public void setRPR45_TEX(String s) {
    RPR45_TEX.set(s);
  }
  public void initRPR45_TEX() {
    RPR45_TEX.init();
  }
  public String getRPR45_NDO() {
    return RPR45_NDO.asString().trim();
  }
  public String getSRPR45_NDO() {
    return OLDUtil.fromStringCOBOL(RPR45_NDO.asString(),RPR45_NDO.getEnteros(),RPR45_NDO.getDecimales(),RPR45_NDO.isConSigno(),'.');
  }
 public void setSRPR45_NDO(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_NDO.getEnteros(),RPR45_NDO.getDecimales(),RPR45_NDO.isConSigno(),'.');
    RPR45_NDO.set(s);
  }
  public void setRPR45_NDO(String s) {
    RPR45_NDO.set(s);
  }
  public void initRPR45_NDO() {
    RPR45_NDO.init();
  }
  public String getRPR45_CNAE() {
    return RPR45_CNAE.asString().trim();
  }
  public String getSRPR45_CNAE() {
    return OLDUtil.fromStringCOBOL(RPR45_CNAE.asString(),RPR45_CNAE.getEnteros(),RPR45_CNAE.getDecimales(),RPR45_CNAE.isConSigno(),'.');
  }
 public void setSRPR45_CNAE(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_CNAE.getEnteros(),RPR45_CNAE.getDecimales(),RPR45_CNAE.isConSigno(),'.');
    RPR45_CNAE.set(s);
  }
  public void setRPR45_CNAE(String s) {
    RPR45_CNAE.set(s);
  }
  public void initRPR45_CNAE() {
    RPR45_CNAE.init();
  }
  public String getRPR45_LIC() {
    return RPR45_LIC.asString().trim();
  }
  public String getSRPR45_LIC() {
    return OLDUtil.fromStringCOBOL(RPR45_LIC.asString(),RPR45_LIC.getEnteros(),RPR45_LIC.getDecimales(),RPR45_LIC.isConSigno(),'.');
  }
 public void setSRPR45_LIC(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_LIC.getEnteros(),RPR45_LIC.getDecimales(),RPR45_LIC.isConSigno(),'.');
    RPR45_LIC.set(s);
  }
  public void setRPR45_LIC(String s) {
    RPR45_LIC.set(s);
  }
  public void initRPR45_LIC() {
    RPR45_LIC.init();
  }
  public String getRPR45_RTO1() {
    return RPR45_RTO1.asString().trim();
  }
  public String getSRPR45_RTO1() {
    return OLDUtil.fromStringCOBOL(RPR45_RTO1.asString(),RPR45_RTO1.getEnteros(),RPR45_RTO1.getDecimales(),RPR45_RTO1.isConSigno(),'.');
  }
 public void setSRPR45_RTO1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_RTO1.getEnteros(),RPR45_RTO1.getDecimales(),RPR45_RTO1.isConSigno(),'.');
    RPR45_RTO1.set(s);
  }
  public void setRPR45_RTO1(String s) {
    RPR45_RTO1.set(s);
  }
  public void initRPR45_RTO1() {
    RPR45_RTO1.init();
  }
  public String getRPR45_RTO2() {
    return RPR45_RTO2.asString().trim();
  }
  public String getSRPR45_RTO2() {
    return OLDUtil.fromStringCOBOL(RPR45_RTO2.asString(),RPR45_RTO2.getEnteros(),RPR45_RTO2.getDecimales(),RPR45_RTO2.isConSigno(),'.');
  }
 public void setSRPR45_RTO2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_RTO2.getEnteros(),RPR45_RTO2.getDecimales(),RPR45_RTO2.isConSigno(),'.');
    RPR45_RTO2.set(s);
  }
  public void setRPR45_RTO2(String s) {
    RPR45_RTO2.set(s);
  }
  public void initRPR45_RTO2() {
    RPR45_RTO2.init();
  }
  public String getRPR45_CTA1() {
    return RPR45_CTA1.asString().trim();
  }
  public String getSRPR45_CTA1() {
    return OLDUtil.fromStringCOBOL(RPR45_CTA1.asString(),RPR45_CTA1.getEnteros(),RPR45_CTA1.getDecimales(),RPR45_CTA1.isConSigno(),'.');
  }
 public void setSRPR45_CTA1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_CTA1.getEnteros(),RPR45_CTA1.getDecimales(),RPR45_CTA1.isConSigno(),'.');
    RPR45_CTA1.set(s);
  }
  public void setRPR45_CTA1(String s) {
    RPR45_CTA1.set(s);
  }
  public void initRPR45_CTA1() {
    RPR45_CTA1.init();
  }
  public String getRPR45_CTA2() {
    return RPR45_CTA2.asString().trim();
  }
  public String getSRPR45_CTA2() {
    return OLDUtil.fromStringCOBOL(RPR45_CTA2.asString(),RPR45_CTA2.getEnteros(),RPR45_CTA2.getDecimales(),RPR45_CTA2.isConSigno(),'.');
  }
 public void setSRPR45_CTA2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_CTA2.getEnteros(),RPR45_CTA2.getDecimales(),RPR45_CTA2.isConSigno(),'.');
    RPR45_CTA2.set(s);
  }
  public void setRPR45_CTA2(String s) {
    RPR45_CTA2.set(s);
  }
  public void initRPR45_CTA2() {
    RPR45_CTA2.init();
  }
  public String getRPR45_SEL() {
    return RPR45_SEL.asString().trim();
  }
  public String getSRPR45_SEL() {
    return OLDUtil.fromStringCOBOL(RPR45_SEL.asString(),RPR45_SEL.getEnteros(),RPR45_SEL.getDecimales(),RPR45_SEL.isConSigno(),'.');
  }
 public void setSRPR45_SEL(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_SEL.getEnteros(),RPR45_SEL.getDecimales(),RPR45_SEL.isConSigno(),'.');
    RPR45_SEL.set(s);
  }
  public void setRPR45_SEL(String s) {
    RPR45_SEL.set(s);
  }
  public void initRPR45_SEL() {
    RPR45_SEL.init();
  }
  public String getRPR45_PCT() {
    return RPR45_PCT.asString().trim();
  }
  public String getSRPR45_PCT() {
    return OLDUtil.fromStringCOBOL(RPR45_PCT.asString(),RPR45_PCT.getEnteros(),RPR45_PCT.getDecimales(),RPR45_PCT.isConSigno(),'.');
  }
 public void setSRPR45_PCT(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_PCT.getEnteros(),RPR45_PCT.getDecimales(),RPR45_PCT.isConSigno(),'.');
    RPR45_PCT.set(s);
  }
  public void setRPR45_PCT(String s) {
    RPR45_PCT.set(s);
  }
  public void initRPR45_PCT() {
    RPR45_PCT.init();
  }
  public String getRPR45_300() {
    return RPR45_300.asString().trim();
  }
  public String getSRPR45_300() {
    return OLDUtil.fromStringCOBOL(RPR45_300.asString(),RPR45_300.getEnteros(),RPR45_300.getDecimales(),RPR45_300.isConSigno(),'.');
  }
 public void setSRPR45_300(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_300.getEnteros(),RPR45_300.getDecimales(),RPR45_300.isConSigno(),'.');
    RPR45_300.set(s);
  }
  public void setRPR45_300(String s) {
    RPR45_300.set(s);
  }
  public void initRPR45_300() {
    RPR45_300.init();
  }
  public String getRPR45_RTO3() {
    return RPR45_RTO3.asString().trim();
  }
  public String getSRPR45_RTO3() {
    return OLDUtil.fromStringCOBOL(RPR45_RTO3.asString(),RPR45_RTO3.getEnteros(),RPR45_RTO3.getDecimales(),RPR45_RTO3.isConSigno(),'.');
  }
 public void setSRPR45_RTO3(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_RTO3.getEnteros(),RPR45_RTO3.getDecimales(),RPR45_RTO3.isConSigno(),'.');
    RPR45_RTO3.set(s);
  }
  public void setRPR45_RTO3(String s) {
    RPR45_RTO3.set(s);
  }
  public void initRPR45_RTO3() {
    RPR45_RTO3.init();
  }
  public String getRPR45_RTO5() {
    return RPR45_RTO5.asString().trim();
  }
  public String getSRPR45_RTO5() {
    return OLDUtil.fromStringCOBOL(RPR45_RTO5.asString(),RPR45_RTO5.getEnteros(),RPR45_RTO5.getDecimales(),RPR45_RTO5.isConSigno(),'.');
  }
 public void setSRPR45_RTO5(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR45_RTO5.getEnteros(),RPR45_RTO5.getDecimales(),RPR45_RTO5.isConSigno(),'.');
    RPR45_RTO5.set(s);
  }
  public void setRPR45_RTO5(String s) {
    RPR45_RTO5.set(s);
  }
  public void initRPR45_RTO5() {
    RPR45_RTO5.init();
  }
  /**
   * Returns the invalid-key flag, so true means the read failed. Fields, tn and listeners are
   * touched only after a valid read.
   */
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Order matters: llevarcambios first, then the listeners, then the controlgraba check. A
   * listener that calls setControlgraba(false) skips super.WRITE, and the method then returns
   * false. The flag is reset afterwards, so a veto lasts for one call only.
   */
  public boolean WRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Same veto sequence as WRITE, applied to super.REWRITE.
   */
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Same sequence again, but listeners get aborrarreg before super.DELETE.
   */
  public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  /**
   * Meant to be called from an agrabarreg or aborrarreg listener; the next write or delete
   * restores it to true.
   */
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }
  /**
   * Like READ: true means no record, and only a valid read refreshes the fields and tn and fires
   * leidoreg.
   */
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Adds one step to FR's version: when a search field is attached, the current key is copied into
   * it.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }
  /**
   * llevarcambios runs before super.hacambiado, so whatever it updates is in place when super
   * decides.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  /**
   * Only the whole-record field is reset; none of the per-field init methods is called.
   */
  public void initAll() {
    initRPR45();
  }
  /**
   * Called through the key listener from setNavegador when this key is chosen. It selects key 0
   * and re-probes the neighbours.
   */
  void ckRPR45_CLA_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  public int getCualkey() {
    return cualkey;
  }
  /**
   * Out-of-range values are ignored. With nkeys = 1, setCualkey(1) or setCualkey(-1) changes
   * nothing. A valid value re-runs ctrsig and, if that leaves enultimo set, jumps to the last key.
   */
  public void setCualkey(int q) {
    if (q>-1 && q<nkeys) {
      cualkey=q;
      ctrsig();
      if (enultimo) alultimo();
    }
  }
  /**
   * Takes only the text before the selection start. With "12345" and the selection starting at 3,
   * the key becomes "123", so any selected tail is left out of the search.
   */
  private void llevatn() {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
      case 0: setRPR45_CLA(s); break;
      default:
    }
  }
  /**
   * Opposite of llevatn: writes the trimmed key back into the search field.
   */
  private void traetn() {
    switch(cualkey) {
      case 0: tn.setText(getRPR45_CLA()); break;
      default:
    }
  }
  /**
   * Runs on each text change in the search field: copies the typed prefix into the key, probes
   * forward from it, and moves to the last key when nothing follows.
   */
  void ckRPR45_CLA_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
  /**
   * Clears the key field, then probes forward from it with ctrsig.
   */
  public void alprimero() {
    switch (cualkey) {
      case 0: setRPR45_CLA(""); break;
      default:
    }
    ctrsig();
  }
  /**
   * Loads the key from FR's ultimo, then probes backward with ctrant.
   */
  public void alultimo() {
    switch(cualkey) {
      case 0: setRPR45_CLA(ultimo.toString()); break;
      default:
    }
    ctrant();
  }
  /**
   * Works only while conectado. Both flags start true, and enprimero is cleared only when
   * START_NO_MAYOR returns false and the following PREVIOUS also returns false (a valid read).
   * That PREVIOUS loads the record and fires leidoreg.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        case 0: if (!START_NO_MAYOR()) if (!PREVIOUS()) enprimero=false; break;
        default:
      }
    }
  }
  /**
   * Mirror of ctrant. enultimo is cleared only when START_NO_MENOR returns false and NEXT then
   * reads a valid record. The NEXT call moves the position, overwrites the fields and tn, and
   * fires leidoreg.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        case 0: if (!START_NO_MENOR()) if (!NEXT()) enultimo=false; break;
        default:
      }
    }
  }
  /**
   * Copy-on-write: the removal happens on a clone, and the reference is then replaced. A loop
   * already iterating the old Vector is unaffected. Removing a listener that is absent changes
   * nothing.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  /**
   * A duplicate is not added twice, and the first add creates a Vector with capacity 2. The
   * reference is swapped only after the clone has changed.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Reads the reference once, so listeners added or removed during dispatch take effect from the
   * next event on.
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
   * Fired before the write, so a listener can still call setControlgraba(false) to stop it.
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
   * Same snapshot pattern, fired before the delete check.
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
  /**
   * transient, so it is null after deserialization. Every fire method checks for null before
   * iterating.
   */
  transient private Vector moviregListeners;
}
