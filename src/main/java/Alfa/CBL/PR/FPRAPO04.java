/*
 * Maps one fixed 256-character record, keyed by the 45-character RPRAPO_CLA, onto named Campo
 * fields, and runs keyed reads, writes and browsing through the FR base class. Reads (READ, NEXT,
 * PREVIOUS) pull the record into the fields with traercambios and then notify moviregListeners,
 * while WRITE, REWRITE and DELETE push field edits with llevarcambios, notify listeners, and only
 * then touch the file if controlgraba is still true. The navigator's search text field tn is kept
 * in step with the key: typed text becomes a partial key, and each record read writes its key back
 * into the field. ctrsig and ctrant probe one record forward or back to set the enprimero and
 * enultimo flags the navigator relies on.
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

public class FPRAPO04 extends FR {
  
  /**
   * Index of the active key; nkeys is 1, so setCualkey accepts only 0 and every switch on cualkey
   * handles just case 0.
   */
  private int cualkey = 0, nkeys = 1;
  /**
   * Veto flag for the next WRITE, REWRITE or DELETE; a listener may clear it while being notified,
   * and each of those methods sets it back to true, so a veto covers one operation only.
   */
  private boolean controlgraba=true;
  /**
   * Search field taken from the navigator; it stays null until setNavegador runs, which is why
   * traercambios tests it before calling traetn.
   */
  private JTextField tn;
  
  // Definición clave
  private CobolKey ckRPRAPO_CLA=new CobolKey("RPRAPO-CLA",null);
  /**
   * The seventh and eighth arguments chain as start and length inside the record: for example DNI
   * starts at 5 (EMP 0 plus 5) and NOM at 15 (5 plus 10). The whole-record field spans all 256
   * positions, matching setLongitudRegistro(256).
   */
  public Campo RPRAPO04=new Campo(this,"RPRAPO04",false,256,0,false,0,256,"");
  /**
   * The key spans positions 0 to 44, the same positions as EMP (5), DNI (10) and NOM (30), since 5
   * + 10 + 30 = 45.
   */
  public Campo RPRAPO_CLA=new Campo(this,"RPRAPO_CLA",false,45,0,false,0,45,"");
  public Campo RPRAPO_EMP=new Campo(this,"RPRAPO_EMP",false,5,0,false,0,5,"X");
  public Campo RPRAPO_DNI=new Campo(this,"RPRAPO_DNI",false,10,0,false,5,10,"X");
  public Campo RPRAPO_NOM=new Campo(this,"RPRAPO_NOM",false,30,0,false,15,30,"X");
  public Campo RPRAPO_SEL=new Campo(this,"RPRAPO_SEL",false,1,0,false,45,1,"X");
  public Campo RPRAPO_CL=new Campo(this,"RPRAPO_CL",false,2,0,false,46,2,"X");
  public Campo RPRAPO_DOM=new Campo(this,"RPRAPO_DOM",false,26,0,false,48,26,"X");
  public Campo RPRAPO_CAS=new Campo(this,"RPRAPO_CAS",false,4,0,false,74,4,"X");
  public Campo RPRAPO_ESC=new Campo(this,"RPRAPO_ESC",false,2,0,false,78,2,"X");
  public Campo RPRAPO_PLTA=new Campo(this,"RPRAPO_PLTA",false,2,0,false,80,2,"X");
  public Campo RPRAPO_PUE=new Campo(this,"RPRAPO_PUE",false,2,0,false,82,2,"X");
  /**
   * CPO and FPO are the only fields with picture "9" and true as the third argument.
   */
  public Campo RPRAPO_CPO=new Campo(this,"RPRAPO_CPO",true,5,0,false,84,5,"9");
  public Campo RPRAPO_MUN=new Campo(this,"RPRAPO_MUN",false,20,0,false,89,20,"X");
  public Campo RPRAPO_TEL=new Campo(this,"RPRAPO_TEL",false,10,0,false,109,10,"X");
  public Campo RPRAPO_TEL2=new Campo(this,"RPRAPO_TEL2",false,10,0,false,119,10,"X");
  public Campo RPRAPO_FPO=new Campo(this,"RPRAPO_FPO",true,6,0,false,129,6,"9");
  public Campo RPRAPO_NOT=new Campo(this,"RPRAPO_NOT",false,30,0,false,135,30,"X");
  public Campo RPRAPO_PRO=new Campo(this,"RPRAPO_PRO",false,12,0,false,165,12,"X");
  /**
   * FAX ends at position 186 (177 + 10), so the last 69 of the 256 positions belong to no named
   * field.
   */
  public Campo RPRAPO_FAX=new Campo(this,"RPRAPO_FAX",false,10,0,false,177,10,"X");

  /**
   * A failure in jbInit is only printed, so the object is still built, possibly without its name,
   * length or key registered.
   */
  public FPRAPO04() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Registers the file identity, the 256-character record length and the single key with the FR
   * base before any I/O.
   */
  private void jbInit() throws Exception{
    setQuien("FPRAPO04"); 
    setNombre("dir/PR/FPRAPO04");
    setLongitudRegistro(256);
    addClave(ckRPRAPO_CLA);
  }

  /**
   * Registers the key with the navigator, listens for its key events and takes the navigator's
   * search field; until this runs tn is null and no search-field syncing happens.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRAPO_CLA);
    ckRPRAPO_CLA.addKeysListener(new FPRAPO04_ckRPRAPO_CLA_keysAdapter(this));
    tn=navegador.getPabuscar();
  }
  /**
   * Each connector getter and setter pair delegates straight to the Campo of the same name.
   */
  public Cobolable getConectorRPRAPO04() {
    return RPRAPO04.getConector();
  }
  public void setConectorRPRAPO04(Cobolable conector) {
     RPRAPO04.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_CLA() {
    return RPRAPO_CLA.getConector();
  }
  public void setConectorRPRAPO_CLA(Cobolable conector) {
     RPRAPO_CLA.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_EMP() {
    return RPRAPO_EMP.getConector();
  }
  public void setConectorRPRAPO_EMP(Cobolable conector) {
     RPRAPO_EMP.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_DNI() {
    return RPRAPO_DNI.getConector();
  }
  public void setConectorRPRAPO_DNI(Cobolable conector) {
     RPRAPO_DNI.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_NOM() {
    return RPRAPO_NOM.getConector();
  }
  public void setConectorRPRAPO_NOM(Cobolable conector) {
     RPRAPO_NOM.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_SEL() {
    return RPRAPO_SEL.getConector();
  }
  public void setConectorRPRAPO_SEL(Cobolable conector) {
     RPRAPO_SEL.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_CL() {
    return RPRAPO_CL.getConector();
  }
  public void setConectorRPRAPO_CL(Cobolable conector) {
     RPRAPO_CL.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_DOM() {
    return RPRAPO_DOM.getConector();
  }
  public void setConectorRPRAPO_DOM(Cobolable conector) {
     RPRAPO_DOM.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_CAS() {
    return RPRAPO_CAS.getConector();
  }
  public void setConectorRPRAPO_CAS(Cobolable conector) {
     RPRAPO_CAS.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_ESC() {
    return RPRAPO_ESC.getConector();
  }
  public void setConectorRPRAPO_ESC(Cobolable conector) {
     RPRAPO_ESC.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_PLTA() {
    return RPRAPO_PLTA.getConector();
  }
  public void setConectorRPRAPO_PLTA(Cobolable conector) {
     RPRAPO_PLTA.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_PUE() {
    return RPRAPO_PUE.getConector();
  }
  public void setConectorRPRAPO_PUE(Cobolable conector) {
     RPRAPO_PUE.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_CPO() {
    return RPRAPO_CPO.getConector();
  }
  public void setConectorRPRAPO_CPO(Cobolable conector) {
     RPRAPO_CPO.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_MUN() {
    return RPRAPO_MUN.getConector();
  }
  public void setConectorRPRAPO_MUN(Cobolable conector) {
     RPRAPO_MUN.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_TEL() {
    return RPRAPO_TEL.getConector();
  }
  public void setConectorRPRAPO_TEL(Cobolable conector) {
     RPRAPO_TEL.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_TEL2() {
    return RPRAPO_TEL2.getConector();
  }
  public void setConectorRPRAPO_TEL2(Cobolable conector) {
     RPRAPO_TEL2.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_FPO() {
    return RPRAPO_FPO.getConector();
  }
  public void setConectorRPRAPO_FPO(Cobolable conector) {
     RPRAPO_FPO.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_NOT() {
    return RPRAPO_NOT.getConector();
  }
  public void setConectorRPRAPO_NOT(Cobolable conector) {
     RPRAPO_NOT.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_PRO() {
    return RPRAPO_PRO.getConector();
  }
  public void setConectorRPRAPO_PRO(Cobolable conector) {
     RPRAPO_PRO.setConector(conector);
  }
  public Cobolable getConectorRPRAPO_FAX() {
    return RPRAPO_FAX.getConector();
  }
  public void setConectorRPRAPO_FAX(Cobolable conector) {
     RPRAPO_FAX.setConector(conector);
  }
  /**
   * Passes the GETALL command to F and returns what R yields; "|@|" is the separator that flush
   * also uses.
   */
  public String getAll() {
    F("GETALL|@|");
    return R();
  }
  /**
   * Sends the SRPRAPO04 command followed by getCache(), each part ended by "|@|".
   */
  public void flush(){
    F("SRPRAPO04|@|"+getCache()+"|@|");
  }
  /**
   * For every field the plain getter trims the padding, the S getter and setter convert through
   * OLDUtil using the field's integer digits, decimals and sign with '.' as decimal separator, the
   * plain setter stores the string unconverted, and init resets the field.
   */
  public String getRPRAPO04() {
    return RPRAPO04.asString().trim();
  }
  public String getSRPRAPO04() {
    return OLDUtil.fromStringCOBOL(RPRAPO04.asString(),RPRAPO04.getEnteros(),RPRAPO04.getDecimales(),RPRAPO04.isConSigno(),'.');
  }
  public void setSRPRAPO04(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO04.getEnteros(),RPRAPO04.getDecimales(),RPRAPO04.isConSigno(),'.');
    RPRAPO04.set(s);
  }
  public void setRPRAPO04(String s) {
    RPRAPO04.set(s);
  }
  public void initRPRAPO04() {
    RPRAPO04.init();
  }

  public String getRPRAPO_CLA() {
    return RPRAPO_CLA.asString().trim();
  }
  public String getSRPRAPO_CLA() {
    return OLDUtil.fromStringCOBOL(RPRAPO_CLA.asString(),RPRAPO_CLA.getEnteros(),RPRAPO_CLA.getDecimales(),RPRAPO_CLA.isConSigno(),'.');
  }
  public void setSRPRAPO_CLA(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_CLA.getEnteros(),RPRAPO_CLA.getDecimales(),RPRAPO_CLA.isConSigno(),'.');
    RPRAPO_CLA.set(s);
  }
  public void setRPRAPO_CLA(String s) {
    RPRAPO_CLA.set(s);
  }
  public void initRPRAPO_CLA() {
    RPRAPO_CLA.init();
  }

  public String getRPRAPO_EMP() {
    return RPRAPO_EMP.asString().trim();
  }
  public String getSRPRAPO_EMP() {
    return OLDUtil.fromStringCOBOL(RPRAPO_EMP.asString(),RPRAPO_EMP.getEnteros(),RPRAPO_EMP.getDecimales(),RPRAPO_EMP.isConSigno(),'.');
  }
  public void setSRPRAPO_EMP(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_EMP.getEnteros(),RPRAPO_EMP.getDecimales(),RPRAPO_EMP.isConSigno(),'.');
    RPRAPO_EMP.set(s);
  }
  public void setRPRAPO_EMP(String s) {
    RPRAPO_EMP.set(s);
  }
  public void initRPRAPO_EMP() {
    RPRAPO_EMP.init();
  }

  public String getRPRAPO_DNI() {
    return RPRAPO_DNI.asString().trim();
  }
  public String getSRPRAPO_DNI() {
    return OLDUtil.fromStringCOBOL(RPRAPO_DNI.asString(),RPRAPO_DNI.getEnteros(),RPRAPO_DNI.getDecimales(),RPRAPO_DNI.isConSigno(),'.');
  }
  public void setSRPRAPO_DNI(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_DNI.getEnteros(),RPRAPO_DNI.getDecimales(),RPRAPO_DNI.isConSigno(),'.');
    RPRAPO_DNI.set(s);
  }
  public void setRPRAPO_DNI(String s) {
    RPRAPO_DNI.set(s);
  }
  public void initRPRAPO_DNI() {
    RPRAPO_DNI.init();
  }

  public String getRPRAPO_NOM() {
    return RPRAPO_NOM.asString().trim();
  }
  public String getSRPRAPO_NOM() {
    return OLDUtil.fromStringCOBOL(RPRAPO_NOM.asString(),RPRAPO_NOM.getEnteros(),RPRAPO_NOM.getDecimales(),RPRAPO_NOM.isConSigno(),'.');
  }
  public void setSRPRAPO_NOM(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_NOM.getEnteros(),RPRAPO_NOM.getDecimales(),RPRAPO_NOM.isConSigno(),'.');
    RPRAPO_NOM.set(s);
  }
  public void setRPRAPO_NOM(String s) {
    RPRAPO_NOM.set(s);
  }
  public void initRPRAPO_NOM() {
    RPRAPO_NOM.init();
  }

  public String getRPRAPO_SEL() {
    return RPRAPO_SEL.asString().trim();
  }
  public String getSRPRAPO_SEL() {
    return OLDUtil.fromStringCOBOL(RPRAPO_SEL.asString(),RPRAPO_SEL.getEnteros(),RPRAPO_SEL.getDecimales(),RPRAPO_SEL.isConSigno(),'.');
  }
  public void setSRPRAPO_SEL(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_SEL.getEnteros(),RPRAPO_SEL.getDecimales(),RPRAPO_SEL.isConSigno(),'.');
    RPRAPO_SEL.set(s);
  }
  public void setRPRAPO_SEL(String s) {
    RPRAPO_SEL.set(s);
  }
  public void initRPRAPO_SEL() {
    RPRAPO_SEL.init();
  }

  public String getRPRAPO_CL() {
    return RPRAPO_CL.asString().trim();
  }
  public String getSRPRAPO_CL() {
    return OLDUtil.fromStringCOBOL(RPRAPO_CL.asString(),RPRAPO_CL.getEnteros(),RPRAPO_CL.getDecimales(),RPRAPO_CL.isConSigno(),'.');
  }
  public void setSRPRAPO_CL(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_CL.getEnteros(),RPRAPO_CL.getDecimales(),RPRAPO_CL.isConSigno(),'.');
    RPRAPO_CL.set(s);
  }
  public void setRPRAPO_CL(String s) {
    RPRAPO_CL.set(s);
  }
  public void initRPRAPO_CL() {
    RPRAPO_CL.init();
  }

  public String getRPRAPO_DOM() {
    return RPRAPO_DOM.asString().trim();
  }
  public String getSRPRAPO_DOM() {
    return OLDUtil.fromStringCOBOL(RPRAPO_DOM.asString(),RPRAPO_DOM.getEnteros(),RPRAPO_DOM.getDecimales(),RPRAPO_DOM.isConSigno(),'.');
  }
  public void setSRPRAPO_DOM(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_DOM.getEnteros(),RPRAPO_DOM.getDecimales(),RPRAPO_DOM.isConSigno(),'.');
    RPRAPO_DOM.set(s);
  }
  public void setRPRAPO_DOM(String s) {
    RPRAPO_DOM.set(s);
  }
  public void initRPRAPO_DOM() {
    RPRAPO_DOM.init();
  }

  public String getRPRAPO_CAS() {
    return RPRAPO_CAS.asString().trim();
  }
  public String getSRPRAPO_CAS() {
    return OLDUtil.fromStringCOBOL(RPRAPO_CAS.asString(),RPRAPO_CAS.getEnteros(),RPRAPO_CAS.getDecimales(),RPRAPO_CAS.isConSigno(),'.');
  }
  public void setSRPRAPO_CAS(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_CAS.getEnteros(),RPRAPO_CAS.getDecimales(),RPRAPO_CAS.isConSigno(),'.');
    RPRAPO_CAS.set(s);
  }
  public void setRPRAPO_CAS(String s) {
    RPRAPO_CAS.set(s);
  }
  public void initRPRAPO_CAS() {
    RPRAPO_CAS.init();
  }

  public String getRPRAPO_ESC() {
    return RPRAPO_ESC.asString().trim();
  }
  public String getSRPRAPO_ESC() {
    return OLDUtil.fromStringCOBOL(RPRAPO_ESC.asString(),RPRAPO_ESC.getEnteros(),RPRAPO_ESC.getDecimales(),RPRAPO_ESC.isConSigno(),'.');
  }
  public void setSRPRAPO_ESC(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_ESC.getEnteros(),RPRAPO_ESC.getDecimales(),RPRAPO_ESC.isConSigno(),'.');
    RPRAPO_ESC.set(s);
  }
  public void setRPRAPO_ESC(String s) {
    RPRAPO_ESC.set(s);
  }
  public void initRPRAPO_ESC() {
    RPRAPO_ESC.init();
  }

  public String getRPRAPO_PLTA() {
    return RPRAPO_PLTA.asString().trim();
  }
  public String getSRPRAPO_PLTA() {
    return OLDUtil.fromStringCOBOL(RPRAPO_PLTA.asString(),RPRAPO_PLTA.getEnteros(),RPRAPO_PLTA.getDecimales(),RPRAPO_PLTA.isConSigno(),'.');
  }
  public void setSRPRAPO_PLTA(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_PLTA.getEnteros(),RPRAPO_PLTA.getDecimales(),RPRAPO_PLTA.isConSigno(),'.');
    RPRAPO_PLTA.set(s);
  }
  public void setRPRAPO_PLTA(String s) {
    RPRAPO_PLTA.set(s);
  }
  public void initRPRAPO_PLTA() {
    RPRAPO_PLTA.init();
  }

  public String getRPRAPO_PUE() {
    return RPRAPO_PUE.asString().trim();
  }
  public String getSRPRAPO_PUE() {
    return OLDUtil.fromStringCOBOL(RPRAPO_PUE.asString(),RPRAPO_PUE.getEnteros(),RPRAPO_PUE.getDecimales(),RPRAPO_PUE.isConSigno(),'.');
  }
  public void setSRPRAPO_PUE(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_PUE.getEnteros(),RPRAPO_PUE.getDecimales(),RPRAPO_PUE.isConSigno(),'.');
    RPRAPO_PUE.set(s);
  }
  public void setRPRAPO_PUE(String s) {
    RPRAPO_PUE.set(s);
  }
  public void initRPRAPO_PUE() {
    RPRAPO_PUE.init();
  }

  /**
   * CPO is numeric, so prefer setSRPRAPO_CPO for values typed by a user, since the plain setter
   * stores the string as given.
   */
  public String getRPRAPO_CPO() {
    return RPRAPO_CPO.asString().trim();
  }
  public String getSRPRAPO_CPO() {
    return OLDUtil.fromStringCOBOL(RPRAPO_CPO.asString(),RPRAPO_CPO.getEnteros(),RPRAPO_CPO.getDecimales(),RPRAPO_CPO.isConSigno(),'.');
  }
  public void setSRPRAPO_CPO(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_CPO.getEnteros(),RPRAPO_CPO.getDecimales(),RPRAPO_CPO.isConSigno(),'.');
    RPRAPO_CPO.set(s);
  }
  public void setRPRAPO_CPO(String s) {
    RPRAPO_CPO.set(s);
  }
  public void initRPRAPO_CPO() {
    RPRAPO_CPO.init();
  }

  public String getRPRAPO_MUN() {
    return RPRAPO_MUN.asString().trim();
  }
  public String getSRPRAPO_MUN() {
    return OLDUtil.fromStringCOBOL(RPRAPO_MUN.asString(),RPRAPO_MUN.getEnteros(),RPRAPO_MUN.getDecimales(),RPRAPO_MUN.isConSigno(),'.');
  }
  public void setSRPRAPO_MUN(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_MUN.getEnteros(),RPRAPO_MUN.getDecimales(),RPRAPO_MUN.isConSigno(),'.');
    RPRAPO_MUN.set(s);
  }
  public void setRPRAPO_MUN(String s) {
    RPRAPO_MUN.set(s);
  }
  public void initRPRAPO_MUN() {
    RPRAPO_MUN.init();
  }

  public String getRPRAPO_TEL() {
    return RPRAPO_TEL.asString().trim();
  }
  public String getSRPRAPO_TEL() {
    return OLDUtil.fromStringCOBOL(RPRAPO_TEL.asString(),RPRAPO_TEL.getEnteros(),RPRAPO_TEL.getDecimales(),RPRAPO_TEL.isConSigno(),'.');
  }
  public void setSRPRAPO_TEL(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_TEL.getEnteros(),RPRAPO_TEL.getDecimales(),RPRAPO_TEL.isConSigno(),'.');
    RPRAPO_TEL.set(s);
  }
  public void setRPRAPO_TEL(String s) {
    RPRAPO_TEL.set(s);
  }
  public void initRPRAPO_TEL() {
    RPRAPO_TEL.init();
  }

  public String getRPRAPO_TEL2() {
    return RPRAPO_TEL2.asString().trim();
  }
  public String getSRPRAPO_TEL2() {
    return OLDUtil.fromStringCOBOL(RPRAPO_TEL2.asString(),RPRAPO_TEL2.getEnteros(),RPRAPO_TEL2.getDecimales(),RPRAPO_TEL2.isConSigno(),'.');
  }
  public void setSRPRAPO_TEL2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_TEL2.getEnteros(),RPRAPO_TEL2.getDecimales(),RPRAPO_TEL2.isConSigno(),'.');
    RPRAPO_TEL2.set(s);
  }
  public void setRPRAPO_TEL2(String s) {
    RPRAPO_TEL2.set(s);
  }
  public void initRPRAPO_TEL2() {
    RPRAPO_TEL2.init();
  }

  public String getRPRAPO_FPO() {
    return RPRAPO_FPO.asString().trim();
  }
  public String getSRPRAPO_FPO() {
    return OLDUtil.fromStringCOBOL(RPRAPO_FPO.asString(),RPRAPO_FPO.getEnteros(),RPRAPO_FPO.getDecimales(),RPRAPO_FPO.isConSigno(),'.');
  }
  public void setSRPRAPO_FPO(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_FPO.getEnteros(),RPRAPO_FPO.getDecimales(),RPRAPO_FPO.isConSigno(),'.');
    RPRAPO_FPO.set(s);
  }
  public void setRPRAPO_FPO(String s) {
    RPRAPO_FPO.set(s);
  }
  public void initRPRAPO_FPO() {
    RPRAPO_FPO.init();
  }

  public String getRPRAPO_NOT() {
    return RPRAPO_NOT.asString().trim();
  }
  public String getSRPRAPO_NOT() {
    return OLDUtil.fromStringCOBOL(RPRAPO_NOT.asString(),RPRAPO_NOT.getEnteros(),RPRAPO_NOT.getDecimales(),RPRAPO_NOT.isConSigno(),'.');
  }
  public void setSRPRAPO_NOT(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_NOT.getEnteros(),RPRAPO_NOT.getDecimales(),RPRAPO_NOT.isConSigno(),'.');
    RPRAPO_NOT.set(s);
  }
  public void setRPRAPO_NOT(String s) {
    RPRAPO_NOT.set(s);
  }
  public void initRPRAPO_NOT() {
    RPRAPO_NOT.init();
  }

  public String getRPRAPO_PRO() {
    return RPRAPO_PRO.asString().trim();
  }
  public String getSRPRAPO_PRO() {
    return OLDUtil.fromStringCOBOL(RPRAPO_PRO.asString(),RPRAPO_PRO.getEnteros(),RPRAPO_PRO.getDecimales(),RPRAPO_PRO.isConSigno(),'.');
  }
  public void setSRPRAPO_PRO(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_PRO.getEnteros(),RPRAPO_PRO.getDecimales(),RPRAPO_PRO.isConSigno(),'.');
    RPRAPO_PRO.set(s);
  }
  public void setRPRAPO_PRO(String s) {
    RPRAPO_PRO.set(s);
  }
  public void initRPRAPO_PRO() {
    RPRAPO_PRO.init();
  }

  public String getRPRAPO_FAX() {
    return RPRAPO_FAX.asString().trim();
  }
  public String getSRPRAPO_FAX() {
    return OLDUtil.fromStringCOBOL(RPRAPO_FAX.asString(),RPRAPO_FAX.getEnteros(),RPRAPO_FAX.getDecimales(),RPRAPO_FAX.isConSigno(),'.');
  }
  public void setSRPRAPO_FAX(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRAPO_FAX.getEnteros(),RPRAPO_FAX.getDecimales(),RPRAPO_FAX.isConSigno(),'.');
    RPRAPO_FAX.set(s);
  }
  public void setRPRAPO_FAX(String s) {
    RPRAPO_FAX.set(s);
  }
  public void initRPRAPO_FAX() {
    RPRAPO_FAX.init();
  }
  /**
   * Returns the invalid-key flag, so true means the read failed; only a successful read refreshes
   * the fields and fires leidoreg.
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
   * Unless manual is set, field edits are pushed into the record first so listeners notified by
   * agrabarreg see the data that will be written. They may call setControlgraba(false) to skip the
   * write, in which case false is returned.
   */
  public boolean WRITE() {
    boolean r=false;
    if (!manual) {
      llevarcambios();
    }
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Same order as WRITE: push edits, fire agrabarreg, rewrite only if not vetoed, then reset the
   * veto flag.
   */
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) {
      llevarcambios();
    }
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Fires aborrarreg rather than agrabarreg, but the same controlgraba veto and reset apply to the
   * delete.
   */
  public boolean DELETE() {
    boolean r=false;
    if (!manual) {
      llevarcambios();
    }
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  /**
   * Call this from a listener during agrabarreg or aborrarreg; the flag is reset to true after
   * each write, rewrite or delete, so setting it beforehand affects only the next such call.
   */
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }
  /**
   * Like READ, returns true on failure; a successful step loads the record into the fields and
   * notifies listeners, which also happens when ctrsig probes ahead.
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
   * After the base class fills the fields, the search field is overwritten with the new key when a
   * navigator is attached.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }
  /**
   * Edits are pushed into the record before the base comparison, so values typed into fields but
   * not yet carried over still count as a change.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  /**
   * Resets only the whole-record field RPRAPO04.
   */
  public void initAll() {
    initRPRAPO04();
  }
  /**
   * The file has one key, so selecting it always means index 0.
   */
  void ckRPRAPO_CLA_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  public int getCualkey() {
    return cualkey;
  }
  /**
   * Out-of-range indexes are ignored with no error. A valid one re-probes forward with ctrsig and,
   * if that finds no following record, jumps to the last one.
   */
  public void setCualkey(int key) {
    if (key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }
  /**
   * Uses only the text before the selection start as a partial key; for example, text "00012ABC"
   * with the selection starting at 5 sets the key to "00012".
   */
  private void llevatn() {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0:
        setRPRAPO_CLA(s);
        break;
    }
  }
  /**
   * Shows the trimmed key of the current record in the search field.
   */
  private void traetn() {
    switch (cualkey) {
      case 0:
        tn.setText(getRPRAPO_CLA());
        break;
    }
  }
  /**
   * Each edit of the search field rebuilds the partial key and probes forward. If no record
   * follows, it moves to the last one instead.
   */
  void ckRPRAPO_CLA_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
  /**
   * An empty key makes the forward probe start from the lowest key.
   */
  public void alprimero() {
    switch (cualkey) {
      case 0:
        setRPRAPO_CLA("");
        break;
    }
    ctrsig();
  }
  /**
   * Sets the key from ultimo and probes backward so the navigator's flags reflect the end of the
   * file.
   */
  public void alultimo() {
    switch (cualkey) {
      case 0:
        setRPRAPO_CLA(ultimo.toString());
        break;
    }
    ctrant();
  }
  /**
   * Only when conectado, both flags start true and enprimero is cleared only if START_NO_MAYOR
   * returns false and then PREVIOUS also returns false, meaning an earlier record was read.
   * PREVIOUS runs only when the start returns false. A successful probe loads that record into the
   * fields and fires leidoreg.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MAYOR() && !PREVIOUS()) enprimero=false;
          break;
      }
    }
  }
  /**
   * Mirror of ctrant: enultimo is cleared only if START_NO_MENOR returns false and NEXT then reads
   * a record. A successful NEXT leaves the fields holding that following record and notifies
   * listeners.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MENOR() && !NEXT()) enultimo=false;
          break;
      }
    }
  }
  /**
   * Copy-on-write list: add and remove replace the Vector instead of changing it, so a fire loop
   * keeps its snapshot. Being transient, it is not serialized.
   */
  transient private Vector moviregListeners;
  /**
   * Removing a listener that is not registered changes nothing; otherwise a clone without it
   * replaces the list.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Duplicates are ignored; the first registration creates a Vector with capacity 2.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Iterates the snapshot held in listeners, so listeners added or removed during the loop take
   * effect from the next event.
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
   * Fired by WRITE and REWRITE before the base write, which is the only point where a listener's
   * setControlgraba(false) can still stop it.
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
   * Fired by DELETE before the base delete; vetoing works the same way as for writes.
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
