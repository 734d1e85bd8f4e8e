/*
 * Maps one 80-byte indexed record onto named Campo fields, and wraps its keyed file operations
 * with listener notifications and a link to a search text field. Each field gets a connector
 * getter and setter, a trimmed string getter, a COBOL-format getter and setter pair, and an init
 * method. READ, NEXT and PREVIOUS refresh shared state and notify listeners only when the key was
 * valid. WRITE, REWRITE and DELETE notify listeners first and let them cancel the operation
 * through setControlgraba(false). Once setNavegador supplies tn, ckRPRGAR_1_textocambiado copies
 * typed text into key RPRGAR_1 and repositions the file, and each successful read writes the key
 * back into tn.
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

public class FPRGAR extends FR {
  /**
   * Index of the active key. With nkeys at 1, setCualkey accepts only 0, and every switch on it
   * handles only case 0.
   */
  private int cualkey = 0;
  /**
   * Upper bound for setCualkey. It must equal the number of keys handled in the switch statements
   * below.
   */
  private int nkeys = 1;
  /**
   * Lets a listener veto the next WRITE, REWRITE or DELETE. It is reset to true after each of
   * them, so a veto lasts for one operation only.
   */
  private boolean controlgraba = true;
  /**
   * Search text field from the navigator. It stays null until setNavegador runs, and traercambios
   * checks for that before touching it.
   */
  private JTextField tn;
  private CobolKey ckRPRGAR_1 = new CobolKey("RPRGAR-1", null);
  /**
   * The seventh and eighth arguments give start and length within the record. RPRGAR spans all 80
   * bytes. RPRGAR_1 covers 0 to 15 and is split as 0+5, then 5+2, 7+7 and 14+2, so 5+2+7+2 = 16
   * ends where RPRGAR_1 ends. The one-byte flags run from 16 to 22, the two 3-digit fields from 23
   * to 28 and GAR_DIAS_PA at 29. No named field maps bytes 30 to 79.
   */
  public Campo RPRGAR = new Campo(this,"RPRGAR",false,80,0,false,0,80,"");
  public Campo RPRGAR_1 = new Campo(this,"RPRGAR_1",false,16,0,false,0,16,"");
  public Campo RPRGAR_1_1 = new Campo(this,"RPRGAR_1_1",false,5,0,false,0,5,"X");
  public Campo RPRGAR_1_2 = new Campo(this,"RPRGAR_1_2",false,11,0,false,5,11,"");
  public Campo RPRGAR_1_2_1 = new Campo(this,"RPRGAR_1_2_1",true,2,0,false,5,2,"9");
  public Campo RPRGAR_1_2_2 = new Campo(this,"RPRGAR_1_2_2",true,7,0,false,7,7,"9");
  public Campo RPRGAR_1_2_3 = new Campo(this,"RPRGAR_1_2_3",true,2,0,false,14,2,"9");
  public Campo RPRGAR_INENSH = new Campo(this,"RPRGAR_INENSH",false,1,0,false,16,1,"X");
  public Campo RPRGAR_INENCH = new Campo(this,"RPRGAR_INENCH",false,1,0,false,17,1,"X");
  public Campo RPRGAR_INACSH = new Campo(this,"RPRGAR_INACSH",false,1,0,false,18,1,"X");
  public Campo RPRGAR_INACCH = new Campo(this,"RPRGAR_INACCH",false,1,0,false,19,1,"X");
  public Campo RPRGAR_INMASH = new Campo(this,"RPRGAR_INMASH",false,1,0,false,20,1,"X");
  public Campo RPRGAR_INMACH = new Campo(this,"RPRGAR_INMACH",false,1,0,false,21,1,"X");
  public Campo RPRGAR_DIA68E = new Campo(this,"RPRGAR_DIA68E",false,1,0,false,22,1,"X");
  public Campo RPRGAR_DIAS_MAX_E = new Campo(this,"RPRGAR_DIAS_MAX_E",true,3,0,false,23,3,"9");
  public Campo RPRGAR_DIAS_MAX_A = new Campo(this,"RPRGAR_DIAS_MAX_A",true,3,0,false,26,3,"9");
  public Campo RPRGAR_GAR_DIAS_PA = new Campo(this,"RPRGAR_GAR_DIAS_PA",false,1,0,false,29,1,"X");
  /**
   * Copy-on-write list: add and remove replace the whole Vector instead of changing it, so a fire
   * loop keeps iterating its own snapshot. Being transient, it is not serialized.
   */
  private transient Vector moviregListeners;
  /**
   * Any exception from jbInit is printed and swallowed, so the object can exist without its key or
   * record length registered.
   */
  public FPRGAR() {
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Sets the record's identity, file name and 80-byte length, and registers ckRPRGAR_1 as the only
   * key.
   */
  private void jbInit() throws Exception {
    setQuien("FPRGAR");
    setNombre("dir/PR/FPRGAR");
    setLongitudRegistro(80);
    addClave(ckRPRGAR_1);
  }

  /**
   * Registers the key with the navigator, attaches a keys adapter bound to this record, and takes
   * the navigator's search field as tn. The search-field sync in traercambios stays inactive until
   * this runs.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRGAR_1);
    ckRPRGAR_1.addKeysListener(new FPRGAR_ckRPRGAR_1_keysAdapter(this));
    tn = navegador.getPabuscar();
  }

  /**
   * Each connector getter and setter below delegates to the matching Campo. The record and its
   * subfields each keep their own connector.
   */
  public Cobolable getConectorRPRGAR() {return RPRGAR.getConector();}
  public void setConectorRPRGAR(Cobolable conector) {RPRGAR.setConector(conector);}
  public Cobolable getConectorRPRGAR_1() {return RPRGAR_1.getConector();}
  public void setConectorRPRGAR_1(Cobolable conector) {RPRGAR_1.setConector(conector);}
  public Cobolable getConectorRPRGAR_1_1() {return RPRGAR_1_1.getConector();}
  public void setConectorRPRGAR_1_1(Cobolable conector) {RPRGAR_1_1.setConector(conector);}
  public Cobolable getConectorRPRGAR_1_2() {return RPRGAR_1_2.getConector();}
  public void setConectorRPRGAR_1_2(Cobolable conector) {RPRGAR_1_2.setConector(conector);}
  public Cobolable getConectorRPRGAR_1_2_1() {return RPRGAR_1_2_1.getConector();}
  public void setConectorRPRGAR_1_2_1(Cobolable conector) {RPRGAR_1_2_1.setConector(conector);}
  public Cobolable getConectorRPRGAR_1_2_2() {return RPRGAR_1_2_2.getConector();}
  public void setConectorRPRGAR_1_2_2(Cobolable conector) {RPRGAR_1_2_2.setConector(conector);}
  public Cobolable getConectorRPRGAR_1_2_3() {return RPRGAR_1_2_3.getConector();}
  public void setConectorRPRGAR_1_2_3(Cobolable conector) {RPRGAR_1_2_3.setConector(conector);}
  public Cobolable getConectorRPRGAR_INENSH() {return RPRGAR_INENSH.getConector();}
  public void setConectorRPRGAR_INENSH(Cobolable conector) {RPRGAR_INENSH.setConector(conector);}
  public Cobolable getConectorRPRGAR_INENCH() {return RPRGAR_INENCH.getConector();}
  public void setConectorRPRGAR_INENCH(Cobolable conector) {RPRGAR_INENCH.setConector(conector);}
  public Cobolable getConectorRPRGAR_INACSH() {return RPRGAR_INACSH.getConector();}
  public void setConectorRPRGAR_INACSH(Cobolable conector) {RPRGAR_INACSH.setConector(conector);}
  public Cobolable getConectorRPRGAR_INACCH() {return RPRGAR_INACCH.getConector();}
  public void setConectorRPRGAR_INACCH(Cobolable conector) {RPRGAR_INACCH.setConector(conector);}
  public Cobolable getConectorRPRGAR_INMASH() {return RPRGAR_INMASH.getConector();}
  public void setConectorRPRGAR_INMASH(Cobolable conector) {RPRGAR_INMASH.setConector(conector);}
  public Cobolable getConectorRPRGAR_INMACH() {return RPRGAR_INMACH.getConector();}
  public void setConectorRPRGAR_INMACH(Cobolable conector) {RPRGAR_INMACH.setConector(conector);}
  public Cobolable getConectorRPRGAR_DIA68E() {return RPRGAR_DIA68E.getConector();}
  public void setConectorRPRGAR_DIA68E(Cobolable conector) {RPRGAR_DIA68E.setConector(conector);}
  public Cobolable getConectorRPRGAR_DIAS_MAX_E() {return RPRGAR_DIAS_MAX_E.getConector();}
  public void setConectorRPRGAR_DIAS_MAX_E(Cobolable conector) {RPRGAR_DIAS_MAX_E.setConector(conector);}
  public Cobolable getConectorRPRGAR_DIAS_MAX_A() {return RPRGAR_DIAS_MAX_A.getConector();}
  public void setConectorRPRGAR_DIAS_MAX_A(Cobolable conector) {RPRGAR_DIAS_MAX_A.setConector(conector);}
  public Cobolable getConectorRPRGAR_GAR_DIAS_PA() {return RPRGAR_GAR_DIAS_PA.getConector();}
  public void setConectorRPRGAR_GAR_DIAS_PA(Cobolable conector) {RPRGAR_GAR_DIAS_PA.setConector(conector);}
  /**
   * Passes the GETALL command string to F and returns whatever R() yields afterwards.
   */
  public String getAll() {F("GETALL|@|"); return R();}
  /**
   * Sends the SRPRGAR command with getCache() placed between the separators.
   */
  public void flush() {F("SRPRGAR|@|"+getCache()+"|@|");}
  /**
   * Plain getters trim the field's text, so padding spaces are lost, and an all-blank field comes
   * back as an empty string.
   */
  public String getRPRGAR() {return RPRGAR.asString().trim();}
  /**
   * S-variants convert between the stored COBOL layout and display text through OLDUtil. They use
   * the field's integer digits, decimals and sign, with '.' as the decimal separator. The same
   * pattern repeats for every field below.
   */
  public String getSRPRGAR(){return OLDUtil.fromStringCOBOL(RPRGAR.asString(),RPRGAR.getEnteros(),RPRGAR.getDecimales(),RPRGAR.isConSigno(),'.');}
  public void setSRPRGAR(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR.getEnteros(),RPRGAR.getDecimales(),RPRGAR.isConSigno(),'.');RPRGAR.set(s); }
  public void setRPRGAR(String s) {RPRGAR.set(s);}
  public void initRPRGAR() {RPRGAR.init();}
  public String getRPRGAR_1() {return RPRGAR_1.asString().trim();}
  public String getSRPRGAR_1(){return OLDUtil.fromStringCOBOL(RPRGAR_1.asString(),RPRGAR_1.getEnteros(),RPRGAR_1.getDecimales(),RPRGAR_1.isConSigno(),'.');}
  public void setSRPRGAR_1(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_1.getEnteros(),RPRGAR_1.getDecimales(),RPRGAR_1.isConSigno(),'.');RPRGAR_1.set(s); }
  public void setRPRGAR_1(String s) {RPRGAR_1.set(s);}
  public void initRPRGAR_1() {RPRGAR_1.init();}
  public String getRPRGAR_1_1() {return RPRGAR_1_1.asString().trim();}
  public String getSRPRGAR_1_1(){return OLDUtil.fromStringCOBOL(RPRGAR_1_1.asString(),RPRGAR_1_1.getEnteros(),RPRGAR_1_1.getDecimales(),RPRGAR_1_1.isConSigno(),'.');}
  public void setSRPRGAR_1_1(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_1_1.getEnteros(),RPRGAR_1_1.getDecimales(),RPRGAR_1_1.isConSigno(),'.');RPRGAR_1_1.set(s); }
  public void setRPRGAR_1_1(String s) {RPRGAR_1_1.set(s);}
  public void initRPRGAR_1_1() {RPRGAR_1_1.init();}
  public String getRPRGAR_1_2() {return RPRGAR_1_2.asString().trim();}
  public String getSRPRGAR_1_2(){return OLDUtil.fromStringCOBOL(RPRGAR_1_2.asString(),RPRGAR_1_2.getEnteros(),RPRGAR_1_2.getDecimales(),RPRGAR_1_2.isConSigno(),'.');}
  public void setSRPRGAR_1_2(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_1_2.getEnteros(),RPRGAR_1_2.getDecimales(),RPRGAR_1_2.isConSigno(),'.');RPRGAR_1_2.set(s); }
  public void setRPRGAR_1_2(String s) {RPRGAR_1_2.set(s);}
  public void initRPRGAR_1_2() {RPRGAR_1_2.init();}
  public String getRPRGAR_1_2_1() {return RPRGAR_1_2_1.asString().trim();}
  public String getSRPRGAR_1_2_1(){return OLDUtil.fromStringCOBOL(RPRGAR_1_2_1.asString(),RPRGAR_1_2_1.getEnteros(),RPRGAR_1_2_1.getDecimales(),RPRGAR_1_2_1.isConSigno(),'.');}
  public void setSRPRGAR_1_2_1(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_1_2_1.getEnteros(),RPRGAR_1_2_1.getDecimales(),RPRGAR_1_2_1.isConSigno(),'.');RPRGAR_1_2_1.set(s); }
  public void setRPRGAR_1_2_1(String s) {RPRGAR_1_2_1.set(s);}
  public void initRPRGAR_1_2_1() {RPRGAR_1_2_1.init();}
  public String getRPRGAR_1_2_2() {return RPRGAR_1_2_2.asString().trim();}
  public String getSRPRGAR_1_2_2(){return OLDUtil.fromStringCOBOL(RPRGAR_1_2_2.asString(),RPRGAR_1_2_2.getEnteros(),RPRGAR_1_2_2.getDecimales(),RPRGAR_1_2_2.isConSigno(),'.');}
  public void setSRPRGAR_1_2_2(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_1_2_2.getEnteros(),RPRGAR_1_2_2.getDecimales(),RPRGAR_1_2_2.isConSigno(),'.');RPRGAR_1_2_2.set(s); }
  public void setRPRGAR_1_2_2(String s) {RPRGAR_1_2_2.set(s);}
  public void initRPRGAR_1_2_2() {RPRGAR_1_2_2.init();}
  public String getRPRGAR_1_2_3() {return RPRGAR_1_2_3.asString().trim();}
  public String getSRPRGAR_1_2_3(){return OLDUtil.fromStringCOBOL(RPRGAR_1_2_3.asString(),RPRGAR_1_2_3.getEnteros(),RPRGAR_1_2_3.getDecimales(),RPRGAR_1_2_3.isConSigno(),'.');}
  public void setSRPRGAR_1_2_3(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_1_2_3.getEnteros(),RPRGAR_1_2_3.getDecimales(),RPRGAR_1_2_3.isConSigno(),'.');RPRGAR_1_2_3.set(s); }
  public void setRPRGAR_1_2_3(String s) {RPRGAR_1_2_3.set(s);}
  public void initRPRGAR_1_2_3() {RPRGAR_1_2_3.init();}
  public String getRPRGAR_INENSH() {return RPRGAR_INENSH.asString().trim();}
  public String getSRPRGAR_INENSH(){return OLDUtil.fromStringCOBOL(RPRGAR_INENSH.asString(),RPRGAR_INENSH.getEnteros(),RPRGAR_INENSH.getDecimales(),RPRGAR_INENSH.isConSigno(),'.');}
  public void setSRPRGAR_INENSH(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_INENSH.getEnteros(),RPRGAR_INENSH.getDecimales(),RPRGAR_INENSH.isConSigno(),'.');RPRGAR_INENSH.set(s); }
  public void setRPRGAR_INENSH(String s) {RPRGAR_INENSH.set(s);}
  public void initRPRGAR_INENSH() {RPRGAR_INENSH.init();}
  public String getRPRGAR_INENCH() {return RPRGAR_INENCH.asString().trim();}
  public String getSRPRGAR_INENCH(){return OLDUtil.fromStringCOBOL(RPRGAR_INENCH.asString(),RPRGAR_INENCH.getEnteros(),RPRGAR_INENCH.getDecimales(),RPRGAR_INENCH.isConSigno(),'.');}
  public void setSRPRGAR_INENCH(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_INENCH.getEnteros(),RPRGAR_INENCH.getDecimales(),RPRGAR_INENCH.isConSigno(),'.');RPRGAR_INENCH.set(s); }
  public void setRPRGAR_INENCH(String s) {RPRGAR_INENCH.set(s);}
  public void initRPRGAR_INENCH() {RPRGAR_INENCH.init();}
  public String getRPRGAR_INACSH() {return RPRGAR_INACSH.asString().trim();}
  public String getSRPRGAR_INACSH(){return OLDUtil.fromStringCOBOL(RPRGAR_INACSH.asString(),RPRGAR_INACSH.getEnteros(),RPRGAR_INACSH.getDecimales(),RPRGAR_INACSH.isConSigno(),'.');}
  public void setSRPRGAR_INACSH(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_INACSH.getEnteros(),RPRGAR_INACSH.getDecimales(),RPRGAR_INACSH.isConSigno(),'.');RPRGAR_INACSH.set(s); }
  public void setRPRGAR_INACSH(String s) {RPRGAR_INACSH.set(s);}
  public void initRPRGAR_INACSH() {RPRGAR_INACSH.init();}
  public String getRPRGAR_INACCH() {return RPRGAR_INACCH.asString().trim();}
  public String getSRPRGAR_INACCH(){return OLDUtil.fromStringCOBOL(RPRGAR_INACCH.asString(),RPRGAR_INACCH.getEnteros(),RPRGAR_INACCH.getDecimales(),RPRGAR_INACCH.isConSigno(),'.');}
  public void setSRPRGAR_INACCH(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_INACCH.getEnteros(),RPRGAR_INACCH.getDecimales(),RPRGAR_INACCH.isConSigno(),'.');RPRGAR_INACCH.set(s); }
  public void setRPRGAR_INACCH(String s) {RPRGAR_INACCH.set(s);}
  public void initRPRGAR_INACCH() {RPRGAR_INACCH.init();}
  public String getRPRGAR_INMASH() {return RPRGAR_INMASH.asString().trim();}
  public String getSRPRGAR_INMASH(){return OLDUtil.fromStringCOBOL(RPRGAR_INMASH.asString(),RPRGAR_INMASH.getEnteros(),RPRGAR_INMASH.getDecimales(),RPRGAR_INMASH.isConSigno(),'.');}
  public void setSRPRGAR_INMASH(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_INMASH.getEnteros(),RPRGAR_INMASH.getDecimales(),RPRGAR_INMASH.isConSigno(),'.');RPRGAR_INMASH.set(s); }
  public void setRPRGAR_INMASH(String s) {RPRGAR_INMASH.set(s);}
  public void initRPRGAR_INMASH() {RPRGAR_INMASH.init();}
  public String getRPRGAR_INMACH() {return RPRGAR_INMACH.asString().trim();}
  public String getSRPRGAR_INMACH(){return OLDUtil.fromStringCOBOL(RPRGAR_INMACH.asString(),RPRGAR_INMACH.getEnteros(),RPRGAR_INMACH.getDecimales(),RPRGAR_INMACH.isConSigno(),'.');}
  public void setSRPRGAR_INMACH(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_INMACH.getEnteros(),RPRGAR_INMACH.getDecimales(),RPRGAR_INMACH.isConSigno(),'.');RPRGAR_INMACH.set(s); }
  public void setRPRGAR_INMACH(String s) {RPRGAR_INMACH.set(s);}
  public void initRPRGAR_INMACH() {RPRGAR_INMACH.init();}
  public String getRPRGAR_DIA68E() {return RPRGAR_DIA68E.asString().trim();}
  public String getSRPRGAR_DIA68E(){return OLDUtil.fromStringCOBOL(RPRGAR_DIA68E.asString(),RPRGAR_DIA68E.getEnteros(),RPRGAR_DIA68E.getDecimales(),RPRGAR_DIA68E.isConSigno(),'.');}
  public void setSRPRGAR_DIA68E(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_DIA68E.getEnteros(),RPRGAR_DIA68E.getDecimales(),RPRGAR_DIA68E.isConSigno(),'.');RPRGAR_DIA68E.set(s); }
  public void setRPRGAR_DIA68E(String s) {RPRGAR_DIA68E.set(s);}
  public void initRPRGAR_DIA68E() {RPRGAR_DIA68E.init();}
  public String getRPRGAR_DIAS_MAX_E() {return RPRGAR_DIAS_MAX_E.asString().trim();}
  public String getSRPRGAR_DIAS_MAX_E(){return OLDUtil.fromStringCOBOL(RPRGAR_DIAS_MAX_E.asString(),RPRGAR_DIAS_MAX_E.getEnteros(),RPRGAR_DIAS_MAX_E.getDecimales(),RPRGAR_DIAS_MAX_E.isConSigno(),'.');}
  public void setSRPRGAR_DIAS_MAX_E(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_DIAS_MAX_E.getEnteros(),RPRGAR_DIAS_MAX_E.getDecimales(),RPRGAR_DIAS_MAX_E.isConSigno(),'.');RPRGAR_DIAS_MAX_E.set(s); }
  public void setRPRGAR_DIAS_MAX_E(String s) {RPRGAR_DIAS_MAX_E.set(s);}
  public void initRPRGAR_DIAS_MAX_E() {RPRGAR_DIAS_MAX_E.init();}
  public String getRPRGAR_DIAS_MAX_A() {return RPRGAR_DIAS_MAX_A.asString().trim();}
  public String getSRPRGAR_DIAS_MAX_A(){return OLDUtil.fromStringCOBOL(RPRGAR_DIAS_MAX_A.asString(),RPRGAR_DIAS_MAX_A.getEnteros(),RPRGAR_DIAS_MAX_A.getDecimales(),RPRGAR_DIAS_MAX_A.isConSigno(),'.');}
  public void setSRPRGAR_DIAS_MAX_A(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_DIAS_MAX_A.getEnteros(),RPRGAR_DIAS_MAX_A.getDecimales(),RPRGAR_DIAS_MAX_A.isConSigno(),'.');RPRGAR_DIAS_MAX_A.set(s); }
  public void setRPRGAR_DIAS_MAX_A(String s) {RPRGAR_DIAS_MAX_A.set(s);}
  public void initRPRGAR_DIAS_MAX_A() {RPRGAR_DIAS_MAX_A.init();}
  public String getRPRGAR_GAR_DIAS_PA() {return RPRGAR_GAR_DIAS_PA.asString().trim();}
  public String getSRPRGAR_GAR_DIAS_PA(){return OLDUtil.fromStringCOBOL(RPRGAR_GAR_DIAS_PA.asString(),RPRGAR_GAR_DIAS_PA.getEnteros(),RPRGAR_GAR_DIAS_PA.getDecimales(),RPRGAR_GAR_DIAS_PA.isConSigno(),'.');}
  public void setSRPRGAR_GAR_DIAS_PA(String s){s=OLDUtil.toStringCOBOL(s,RPRGAR_GAR_DIAS_PA.getEnteros(),RPRGAR_GAR_DIAS_PA.getDecimales(),RPRGAR_GAR_DIAS_PA.isConSigno(),'.');RPRGAR_GAR_DIAS_PA.set(s); }
  public void setRPRGAR_GAR_DIAS_PA(String s) {RPRGAR_GAR_DIAS_PA.set(s);}
  public void initRPRGAR_GAR_DIAS_PA() {RPRGAR_GAR_DIAS_PA.init();}
  /**
   * Returns the invalid-key flag, so true means the read failed. Only on success are changes
   * pulled, tn updated and leidoreg fired.
   */
  public boolean READ() {super.READ();if (!getInvalidkey()){traercambios();fireLeidoreg(new moviregEvent(this));} return getInvalidkey();}
  /**
   * Unless manual is set, llevarcambios runs before listeners hear agrabarreg. Listeners run
   * before the write, so one that calls setControlgraba(false) stops it and WRITE returns false.
   * The flag is then reset either way.
   */
  public boolean WRITE() {boolean r = false;if (!manual){llevarcambios();}fireAgrabarreg(new moviregEvent(this));if (controlgraba) {r = super.WRITE();} setControlgraba(true); return r;}
  /**
   * Same order as WRITE: llevarcambios, then agrabarreg listeners, then super.REWRITE only if no
   * listener vetoed, then controlgraba reset to true.
   */
  public boolean REWRITE() {boolean r = false;if (!manual){llevarcambios();}fireAgrabarreg(new moviregEvent(this));if (controlgraba) {r = super.REWRITE();} setControlgraba(true); return r;}
  /**
   * Fires aborrarreg instead of agrabarreg. The same controlgraba veto and reset apply, so a
   * vetoed delete returns false.
   */
  public boolean DELETE() {boolean r = false;if (!manual){llevarcambios();}fireAborrarreg(new moviregEvent(this));if (controlgraba) {r = super.DELETE(); } setControlgraba(true); return r;}
  public void setControlgraba(boolean siono) {controlgraba = siono;}
  /**
   * As with READ, the result is the invalid-key flag. A successful step also rewrites tn through
   * traercambios and fires leidoreg.
   */
  public boolean NEXT() {super.NEXT();if (!getInvalidkey()){traercambios();fireLeidoreg(new moviregEvent(this));}return getInvalidkey();}
  public boolean PREVIOUS() {super.PREVIOUS();if (!getInvalidkey()){traercambios();fireLeidoreg(new moviregEvent(this));}return getInvalidkey();}
  /**
   * After the inherited refresh, copies the current key into the search field. It is skipped while
   * tn is null.
   */
  public void traercambios() {super.traercambios();if (tn != null) { traetn(); }}
  /**
   * Calls llevarcambios first so the inherited comparison sees the latest values.
   */
  public boolean hacambiado() {boolean cambiado = false; llevarcambios(); cambiado = super.hacambiado(); return cambiado;}
  /**
   * Resets only RPRGAR, the field spanning the whole record. The subfields get no separate init
   * call here.
   */
  public void initAll() {initRPRGAR();}
  void ckRPRGAR_1_seleccionado(KeysEvent e) {setCualkey(0);}
  public int getCualkey() {return cualkey;}
  /**
   * Out-of-range keys are silently ignored. A valid key re-runs forward positioning, and if
   * nothing lies ahead it jumps to the last position through alultimo.
   */
  public void setCualkey(int key) {if ((key > -1) && (key < nkeys)) {cualkey = key; ctrsig(); if (enultimo) {alultimo();}}}
  /**
   * Only the text before the selection start becomes the key. For example, text "AB123" with the
   * selection starting at 2 sets RPRGAR_1 to "AB". A selection start of 0 sets it to an empty
   * string.
   */
  private void llevatn() {String s = tn.getText().substring(0, tn.getSelectionStart());switch (cualkey) {case 0:setRPRGAR_1(s);break;default:}}
  /**
   * Only key 0 is mapped. Any other cualkey leaves tn unchanged.
   */
  private void traetn() {switch (cualkey) {case 0:tn.setText(getRPRGAR_1());break;default:}}
  /**
   * Handles a text change: copies the typed prefix into the key, then positions forward. If no
   * record is found ahead, it falls back to alultimo.
   */
  void ckRPRGAR_1_textocambiado(KeysEvent e) {llevatn();ctrsig();if (enultimo) {alultimo();}}
  /**
   * Sets the key to an empty string, then positions forward from there.
   */
  public void alprimero(){switch (cualkey){case 0:setRPRGAR_1("");break;default:} ctrsig();}
  /**
   * Sets the key from ultimo, then positions backward so the flags show whether a previous record
   * exists.
   */
  public void alultimo() {switch (cualkey){case 0:setRPRGAR_1(ultimo.toString());break;default:} ctrant();}
  /**
   * Works only while conectado. Both flags start true, and enprimero is cleared only when
   * START_NO_MAYOR returns false and PREVIOUS then returns false, meaning a previous record was
   * read. A successful PREVIOUS also fires leidoreg and rewrites tn.
   */
  private void ctrant() {if (conectado) {enprimero = true; enultimo = true;switch (cualkey) {case 0:if (!START_NO_MAYOR())if (!PREVIOUS()) {enprimero = false;}break;default:}}}
  /**
   * Mirror of ctrant. enultimo is cleared only when START_NO_MENOR returns false and NEXT then
   * returns false, so enultimo stays true when no record lies at or after the key. Note that NEXT
   * here updates tn and fires leidoreg as a side effect.
   */
  private void ctrsig() {if (conectado) {enprimero = true; enultimo = true;switch (cualkey) {case 0:if (!START_NO_MENOR())if (!NEXT()) {enultimo = false;}break;default:}}}
  /**
   * Does nothing if the listener is absent. Otherwise it swaps in a reduced copy, so a fire loop
   * in progress still reaches the removed listener.
   */
  public synchronized void removemoviregListener(moviregListener l) {if ((moviregListeners != null) && moviregListeners.contains(l)) {Vector v = (Vector) moviregListeners.clone();v.removeElement(l); moviregListeners = v;}}
  /**
   * Duplicates are ignored, so a listener registered twice is notified once per event.
   */
  public synchronized void addmoviregListener(moviregListener l) {Vector v = (moviregListeners == null) ? new Vector(2) : (Vector) moviregListeners.clone();if (!v.contains(l)) {v.addElement(l); moviregListeners = v;}}
  /**
   * Reads the field once into a local, so listeners added or removed while this event is being
   * dispatched do not change this loop. The other two fire methods work the same way.
   */
  protected void fireLeidoreg(moviregEvent e) {if (moviregListeners != null) {Vector listeners = moviregListeners;int count = listeners.size();for (int i = 0; i < count; i++) {((moviregListener) listeners.elementAt(i)).leidoreg(e);}}}
  protected void fireAgrabarreg(moviregEvent e) {if (moviregListeners != null) {Vector listeners = moviregListeners;int count = listeners.size();for (int i = 0; i < count; i++) {((moviregListener) listeners.elementAt(i)).agrabarreg(e);}}}
  protected void fireAborrarreg(moviregEvent e) {if (moviregListeners != null) {Vector listeners = moviregListeners;int count = listeners.size();for (int i = 0; i < count; i++) {((moviregListener) listeners.elementAt(i)).aborrarreg(e);}}}
}
