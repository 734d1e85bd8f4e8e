/*
 * Maps one fixed-length 116-character record onto named Campo subfields by offset and length, and
 * runs reads, writes and key navigation for it through the FR superclass. Each field has a
 * connector getter/setter pair plus four accessors: trimmed text, COBOL-formatted text via
 * OLDUtil, raw set and init. READ, NEXT and PREVIOUS copy the loaded key into the search text
 * field and notify moviregListeners. WRITE, REWRITE and DELETE notify listeners first, and a
 * listener can cancel the operation through setControlgraba. Only one key exists, so cualkey stays
 * 0 and every switch here has only case 0; the search field and the key listener both come from
 * setNavegador.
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

public class FPREMPLPAG extends FR {

  /**
   * Index of the key used for navigation; setCualkey keeps it within 0..nkeys-1, which with nkeys
   * of 1 means it can only be 0.
   */
  private int cualkey=0;
  /**
   * Number of keys this record declares; it bounds setCualkey and matches the single addClave call
   * in jbInit.
   */
  private int nkeys=1;
  /**
   * One-shot permission for the next WRITE, REWRITE or DELETE: if it is false when the operation
   * runs, the superclass call is skipped, and the operation then resets it to true, so a veto
   * never carries over to a later call.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator and null until setNavegador runs; traercambios
   * checks for null, while llevatn reads it directly and so relies on setNavegador having run.
   */
  private JTextField tn;
  /**
   * Key object registered both with this record (addClave) and with the navigator; its name uses a
   * hyphen, unlike the underscore names of the Campo fields.
   */
  private CobolKey ckRPREMPLPAG_CLAVE = new CobolKey("RPREMPLPAG-CLAVE",null);

  /**
   * Whole record: the last two numbers are offset 0 and length 116, the same length passed to
   * setLongitudRegistro, and every other field lies inside it. For every Campo here the fourth and
   * fifth arguments add up to the length, for example 2 + 2 = 4 for DIAS_TAR1 and 3 + 2 = 5 for
   * PTJE.
   */
  public Campo RPREMPLPAG=new Campo(this,"RPREMPLPAG",false,116,0,false,0,116,"");
  /**
   * Key field at offset 0 with length 7, spanning exactly NUM_EMP (0, 5) and TIPO (5, 2), since 5
   * + 2 = 7.
   */
  public Campo RPREMPLPAG_CLAVE=new Campo(this,"RPREMPLPAG_CLAVE",false,7,0,false,0,7,"");
  public Campo RPREMPLPAG_NUM_EMP=new Campo(this,"RPREMPLPAG_NUM_EMP",false,5,0,false,0,5,"X");
  public Campo RPREMPLPAG_TIPO=new Campo(this,"RPREMPLPAG_TIPO",false,2,0,false,5,2,"X");
  public Campo RPREMPLPAG_DES=new Campo(this,"RPREMPLPAG_DES",false,30,0,false,7,30,"X");
  /**
   * Fields with picture "9" pass true as the third argument; the "X" fields and the group fields
   * with an empty picture pass false.
   */
  public Campo RPREMPLPAG_MES=new Campo(this,"RPREMPLPAG_MES",true,2,0,false,37,2,"9");
  public Campo RPREMPLPAG_PRO=new Campo(this,"RPREMPLPAG_PRO",false,1,0,false,39,1,"X");
  public Campo RPREMPLPAG_TAB=new Campo(this,"RPREMPLPAG_TAB",true,2,0,false,40,2,"9");
  /**
   * FI is a 4-character group at offset 42 overlaid by FI_D (42, 2) and FI_M (44, 2); FF at 46 is
   * split the same way into FF_D (46, 2) and FF_M (48, 2).
   */
  public Campo RPREMPLPAG_FI=new Campo(this,"RPREMPLPAG_FI",false,4,0,false,42,4,"");

  public Campo RPREMPLPAG_FI_D=new Campo(this,"RPREMPLPAG_FI_D",true,2,0,false,42,2,"9");
  public Campo RPREMPLPAG_FI_M=new Campo(this,"RPREMPLPAG_FI_M",true,2,0,false,44,2,"9");
  public Campo RPREMPLPAG_FF=new Campo(this,"RPREMPLPAG_FF",false,4,0,false,46,4,"");
  public Campo RPREMPLPAG_FF_D=new Campo(this,"RPREMPLPAG_FF_D",true,2,0,false,46,2,"9");
  public Campo RPREMPLPAG_FF_M=new Campo(this,"RPREMPLPAG_FF_M",true,2,0,false,48,2,"9");

  /**
   * The two DIAS_TAR fields take 4 characters each, at 50 and 54, so DISTRI starts at 58.
   */
  public Campo RPREMPLPAG_DIAS_TAR1=new Campo(this,"RPREMPLPAG_DIAS_TAR1",true,2,2,false,50,4,"9");
  public Campo RPREMPLPAG_DIAS_TAR2=new Campo(this,"RPREMPLPAG_DIAS_TAR2",true,2,2,false,54,4,"9");

  public Campo RPREMPLPAG_DISTRI=new Campo(this,"RPREMPLPAG_DISTRI",false,1,0,false,58,1,"X");
  
  public Campo RPREMPLPAG_COTIZA=new Campo(this,"RPREMPLPAG_COTIZA",false,1,0,false,59,1,"X");

  public Campo RPREMPLPAG_COD_CALC=new Campo(this,"RPREMPLPAG_COD_CALC",false,1,0,false,60,1,"X");
  /**
   * PTJE occupies offsets 61 to 65, so the named subfields end at 66; the remaining 50 characters
   * of the 116-character record are reachable only through RPREMPLPAG.
   */
  public Campo RPREMPLPAG_PTJE=new Campo(this,"RPREMPLPAG_PTJE",true,3,2,false,61,5,"9");

  /**
   * Any exception from jbInit is printed and swallowed, so construction always returns an object,
   * possibly without its name, length or key set.
   */
  public FPREMPLPAG() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Identifies the record to the superclass and registers its single key; the length given here
   * equals the RPREMPLPAG field length of 116.
   */
  private void jbInit() throws Exception {
    setQuien("FPREMPLPAG");
    setNombre("dir/PR/FPREMPLPAG");
    setLongitudRegistro(116);
    addClave(ckRPREMPLPAG_CLAVE);
  }

  @Override
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPREMPLPAG_CLAVE);
    ckRPREMPLPAG_CLAVE.addKeysListener( new FPREMPLPAG_ckRPREMPLPAG_CLAVE_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

  /**
   * Each connector getter/setter pair only delegates to the Campo of the same name, so a connector
   * is attached per field; the same pattern repeats for every field down to PTJE.
   */
  public Cobolable getConectorRPREMPLPAG() {
    return RPREMPLPAG.getConector();
  }
  public void setConectorRPREMPLPAG(Cobolable conector) {
    RPREMPLPAG.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_CLAVE() {
    return RPREMPLPAG_CLAVE.getConector();
  }
  public void setConectorRPREMPLPAG_CLAVE(Cobolable conector) {
    RPREMPLPAG_CLAVE.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_NUM_EMP() {
    return RPREMPLPAG_NUM_EMP.getConector();
  }
  public void setConectorRPREMPLPAG_NUM_EMP(Cobolable conector) {
    RPREMPLPAG_NUM_EMP.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_TIPO() {
    return RPREMPLPAG_TIPO.getConector();
  }
  public void setConectorRPREMPLPAG_TIPO(Cobolable conector) {
    RPREMPLPAG_TIPO.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_DES() {
    return RPREMPLPAG_DES.getConector();
  }
  public void setConectorRPREMPLPAG_DES(Cobolable conector) {
    RPREMPLPAG_DES.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_MES() {
    return RPREMPLPAG_MES.getConector();
  }
  public void setConectorRPREMPLPAG_MES(Cobolable conector) {
    RPREMPLPAG_MES.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_PRO() {
    return RPREMPLPAG_PRO.getConector();
  }
  public void setConectorRPREMPLPAG_PRO(Cobolable conector) {
    RPREMPLPAG_PRO.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_TAB() {
    return RPREMPLPAG_TAB.getConector();
  }
  public void setConectorRPREMPLPAG_TAB(Cobolable conector) {
    RPREMPLPAG_TAB.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_FI() {
    return RPREMPLPAG_FI.getConector();
  }
  public void setConectorRPREMPLPAG_FI(Cobolable conector) {
    RPREMPLPAG_FI.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_FI_D() {
    return RPREMPLPAG_FI_D.getConector();
  }
  public void setConectorRPREMPLPAG_FI_D(Cobolable conector) {
    RPREMPLPAG_FI_D.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_FI_M() {
    return RPREMPLPAG_FI_M.getConector();
  }
  public void setConectorRPREMPLPAG_FI_M(Cobolable conector) {
    RPREMPLPAG_FI_M.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_FF() {
    return RPREMPLPAG_FF.getConector();
  }
  public void setConectorRPREMPLPAG_FF(Cobolable conector) {
    RPREMPLPAG_FF.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_FF_D() {
    return RPREMPLPAG_FF_D.getConector();
  }
  public void setConectorRPREMPLPAG_FF_D(Cobolable conector) {
    RPREMPLPAG_FF_D.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_FF_M() {
    return RPREMPLPAG_FF_M.getConector();
  }
  public void setConectorRPREMPLPAG_FF_M(Cobolable conector) {
    RPREMPLPAG_FF_M.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_DIAS_TAR1() {
    return RPREMPLPAG_DIAS_TAR1.getConector();
  }
  public void setConectorRPREMPLPAG_DIAS_TAR1(Cobolable conector) {
    RPREMPLPAG_DIAS_TAR1.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_DIAS_TAR2() {
    return RPREMPLPAG_DIAS_TAR2.getConector();
  }
  public void setConectorRPREMPLPAG_DIAS_TAR2(Cobolable conector) {
    RPREMPLPAG_DIAS_TAR2.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_DISTRI() {
    return RPREMPLPAG_DISTRI.getConector();
  }
  public void setConectorRPREMPLPAG_DISTRI(Cobolable conector) {
    RPREMPLPAG_DISTRI.setConector(conector);
  }

  public Cobolable getConectorRPREMPLPAG_COTIZA() {
    return RPREMPLPAG_COTIZA.getConector();
  }
  public void setConectorRPREMPLPAG_COTIZA(Cobolable conector) {
    RPREMPLPAG_COTIZA.setConector(conector);
  }

  public Cobolable getConectorRPREMPLPAG_COD_CALC() {
    return RPREMPLPAG_COD_CALC.getConector();
  }
  public void setConectorRPREMPLPAG_COD_CALC(Cobolable conector) {
    RPREMPLPAG_COD_CALC.setConector(conector);
  }
  public Cobolable getConectorRPREMPLPAG_PTJE() {
    return RPREMPLPAG_PTJE.getConector();
  }
  public void setConectorRPREMPLPAG_PTJE(Cobolable conector) {
    RPREMPLPAG_PTJE.setConector(conector);
  }

  /**
   * Sends the GETALL command string, using the same |@| separator as flush, to F and returns what
   * R gives back.
   */
  @Override
  public String getAll() {
    F("GETALL|@|");
    return R();
  }

  @Override
  public void flush() {
    F("SRPREMPLPAG|@|"+ this.getCache()+ "|@|");
  }


  /**
   * Every field has these four accessors, shown here for the whole record; the plain getter trims
   * the stored text, so padding spaces are lost and an all-space field reads as an empty string.
   */
  public String getRPREMPLPAG() {
    return RPREMPLPAG.asString().trim();
  }

  /**
   * Converts the stored COBOL text to a display string using the field's own integer digits,
   * decimals and sign flag, with '.' as decimal separator; setSRPREMPLPAG is its inverse.
   */
  public String getSRPREMPLPAG() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG.asString(),this.RPREMPLPAG.getEnteros(),this.RPREMPLPAG.getDecimales(),this.RPREMPLPAG.isConSigno(),'.');
  }

  /**
   * Formats the incoming string to the field's COBOL layout before storing it, whereas
   * setRPREMPLPAG stores the text unchanged.
   */
  public void setSRPREMPLPAG(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG.getEnteros(),this.RPREMPLPAG.getDecimales(),this.RPREMPLPAG.isConSigno(),'.');
    this.RPREMPLPAG.set(s);
 }

  public void setRPREMPLPAG(String s) {
    this.RPREMPLPAG.set(s);
  }

  public void initRPREMPLPAG() {
    RPREMPLPAG.init();
  }


  /**
   * These key-field accessors are the ones navigation uses: llevatn, alprimero and alultimo write
   * through setRPREMPLPAG_CLAVE, and traetn reads back through this trimmed getter.
   */
  public String getRPREMPLPAG_CLAVE() {
    return RPREMPLPAG_CLAVE.asString().trim();
  }

  public String getSRPREMPLPAG_CLAVE() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_CLAVE.asString(),this.RPREMPLPAG_CLAVE.getEnteros(),this.RPREMPLPAG_CLAVE.getDecimales(),this.RPREMPLPAG_CLAVE.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_CLAVE(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_CLAVE.getEnteros(),this.RPREMPLPAG_CLAVE.getDecimales(),this.RPREMPLPAG_CLAVE.isConSigno(),'.');
    this.RPREMPLPAG_CLAVE.set(s);
 }

  public void setRPREMPLPAG_CLAVE(String s) {
    this.RPREMPLPAG_CLAVE.set(s);
  }

  public void initRPREMPLPAG_CLAVE() {
    RPREMPLPAG_CLAVE.init();
  }


  public String getRPREMPLPAG_NUM_EMP() {
    return RPREMPLPAG_NUM_EMP.asString().trim();
  }

  public String getSRPREMPLPAG_NUM_EMP() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_NUM_EMP.asString(),this.RPREMPLPAG_NUM_EMP.getEnteros(),this.RPREMPLPAG_NUM_EMP.getDecimales(),this.RPREMPLPAG_NUM_EMP.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_NUM_EMP(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_NUM_EMP.getEnteros(),this.RPREMPLPAG_NUM_EMP.getDecimales(),this.RPREMPLPAG_NUM_EMP.isConSigno(),'.');
    this.RPREMPLPAG_NUM_EMP.set(s);
 }

  public void setRPREMPLPAG_NUM_EMP(String s) {
    this.RPREMPLPAG_NUM_EMP.set(s);
  }

  public void initRPREMPLPAG_NUM_EMP() {
    RPREMPLPAG_NUM_EMP.init();
  }


  public String getRPREMPLPAG_TIPO() {
    return RPREMPLPAG_TIPO.asString().trim();
  }

  public String getSRPREMPLPAG_TIPO() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_TIPO.asString(),this.RPREMPLPAG_TIPO.getEnteros(),this.RPREMPLPAG_TIPO.getDecimales(),this.RPREMPLPAG_TIPO.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_TIPO(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_TIPO.getEnteros(),this.RPREMPLPAG_TIPO.getDecimales(),this.RPREMPLPAG_TIPO.isConSigno(),'.');
    this.RPREMPLPAG_TIPO.set(s);
 }

  public void setRPREMPLPAG_TIPO(String s) {
    this.RPREMPLPAG_TIPO.set(s);
  }

  public void initRPREMPLPAG_TIPO() {
    RPREMPLPAG_TIPO.init();
  }


  public String getRPREMPLPAG_DES() {
    return RPREMPLPAG_DES.asString().trim();
  }

  public String getSRPREMPLPAG_DES() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_DES.asString(),this.RPREMPLPAG_DES.getEnteros(),this.RPREMPLPAG_DES.getDecimales(),this.RPREMPLPAG_DES.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_DES(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_DES.getEnteros(),this.RPREMPLPAG_DES.getDecimales(),this.RPREMPLPAG_DES.isConSigno(),'.');
    this.RPREMPLPAG_DES.set(s);
 }

  public void setRPREMPLPAG_DES(String s) {
    this.RPREMPLPAG_DES.set(s);
  }

  public void initRPREMPLPAG_DES() {
    RPREMPLPAG_DES.init();
  }


  public String getRPREMPLPAG_MES() {
    return RPREMPLPAG_MES.asString().trim();
  }

  public String getSRPREMPLPAG_MES() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_MES.asString(),this.RPREMPLPAG_MES.getEnteros(),this.RPREMPLPAG_MES.getDecimales(),this.RPREMPLPAG_MES.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_MES(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_MES.getEnteros(),this.RPREMPLPAG_MES.getDecimales(),this.RPREMPLPAG_MES.isConSigno(),'.');
    this.RPREMPLPAG_MES.set(s);
 }

  public void setRPREMPLPAG_MES(String s) {
    this.RPREMPLPAG_MES.set(s);
  }

  public void initRPREMPLPAG_MES() {
    RPREMPLPAG_MES.init();
  }


  public String getRPREMPLPAG_PRO() {
    return RPREMPLPAG_PRO.asString().trim();
  }

  public String getSRPREMPLPAG_PRO() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_PRO.asString(),this.RPREMPLPAG_PRO.getEnteros(),this.RPREMPLPAG_PRO.getDecimales(),this.RPREMPLPAG_PRO.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_PRO(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_PRO.getEnteros(),this.RPREMPLPAG_PRO.getDecimales(),this.RPREMPLPAG_PRO.isConSigno(),'.');
    this.RPREMPLPAG_PRO.set(s);
 }

  public void setRPREMPLPAG_PRO(String s) {
    this.RPREMPLPAG_PRO.set(s);
  }

  public void initRPREMPLPAG_PRO() {
    RPREMPLPAG_PRO.init();
  }


  public String getRPREMPLPAG_TAB() {
    return RPREMPLPAG_TAB.asString().trim();
  }

  public String getSRPREMPLPAG_TAB() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_TAB.asString(),this.RPREMPLPAG_TAB.getEnteros(),this.RPREMPLPAG_TAB.getDecimales(),this.RPREMPLPAG_TAB.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_TAB(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_TAB.getEnteros(),this.RPREMPLPAG_TAB.getDecimales(),this.RPREMPLPAG_TAB.isConSigno(),'.');
    this.RPREMPLPAG_TAB.set(s);
 }

  public void setRPREMPLPAG_TAB(String s) {
    this.RPREMPLPAG_TAB.set(s);
  }

  public void initRPREMPLPAG_TAB() {
    RPREMPLPAG_TAB.init();
  }


  public String getRPREMPLPAG_FI() {
    return RPREMPLPAG_FI.asString().trim();
  }

  public String getSRPREMPLPAG_FI() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_FI.asString(),this.RPREMPLPAG_FI.getEnteros(),this.RPREMPLPAG_FI.getDecimales(),this.RPREMPLPAG_FI.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_FI(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_FI.getEnteros(),this.RPREMPLPAG_FI.getDecimales(),this.RPREMPLPAG_FI.isConSigno(),'.');
    this.RPREMPLPAG_FI.set(s);
 }

  public void setRPREMPLPAG_FI(String s) {
    this.RPREMPLPAG_FI.set(s);
  }

  public void initRPREMPLPAG_FI() {
    RPREMPLPAG_FI.init();
  }


  public String getRPREMPLPAG_FI_D() {
    return RPREMPLPAG_FI_D.asString().trim();
  }

  public String getSRPREMPLPAG_FI_D() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_FI_D.asString(),this.RPREMPLPAG_FI_D.getEnteros(),this.RPREMPLPAG_FI_D.getDecimales(),this.RPREMPLPAG_FI_D.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_FI_D(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_FI_D.getEnteros(),this.RPREMPLPAG_FI_D.getDecimales(),this.RPREMPLPAG_FI_D.isConSigno(),'.');
    this.RPREMPLPAG_FI_D.set(s);
 }

  public void setRPREMPLPAG_FI_D(String s) {
    this.RPREMPLPAG_FI_D.set(s);
  }

  public void initRPREMPLPAG_FI_D() {
    RPREMPLPAG_FI_D.init();
  }


  public String getRPREMPLPAG_FI_M() {
    return RPREMPLPAG_FI_M.asString().trim();
  }

  public String getSRPREMPLPAG_FI_M() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_FI_M.asString(),this.RPREMPLPAG_FI_M.getEnteros(),this.RPREMPLPAG_FI_M.getDecimales(),this.RPREMPLPAG_FI_M.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_FI_M(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_FI_M.getEnteros(),this.RPREMPLPAG_FI_M.getDecimales(),this.RPREMPLPAG_FI_M.isConSigno(),'.');
    this.RPREMPLPAG_FI_M.set(s);
 }

  public void setRPREMPLPAG_FI_M(String s) {
    this.RPREMPLPAG_FI_M.set(s);
  }

  public void initRPREMPLPAG_FI_M() {
    RPREMPLPAG_FI_M.init();
  }


  public String getRPREMPLPAG_FF() {
    return RPREMPLPAG_FF.asString().trim();
  }

  public String getSRPREMPLPAG_FF() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_FF.asString(),this.RPREMPLPAG_FF.getEnteros(),this.RPREMPLPAG_FF.getDecimales(),this.RPREMPLPAG_FF.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_FF(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_FF.getEnteros(),this.RPREMPLPAG_FF.getDecimales(),this.RPREMPLPAG_FF.isConSigno(),'.');
    this.RPREMPLPAG_FF.set(s);
 }

  public void setRPREMPLPAG_FF(String s) {
    this.RPREMPLPAG_FF.set(s);
  }

  public void initRPREMPLPAG_FF() {
    RPREMPLPAG_FF.init();
  }


  public String getRPREMPLPAG_FF_D() {
    return RPREMPLPAG_FF_D.asString().trim();
  }

  public String getSRPREMPLPAG_FF_D() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_FF_D.asString(),this.RPREMPLPAG_FF_D.getEnteros(),this.RPREMPLPAG_FF_D.getDecimales(),this.RPREMPLPAG_FF_D.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_FF_D(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_FF_D.getEnteros(),this.RPREMPLPAG_FF_D.getDecimales(),this.RPREMPLPAG_FF_D.isConSigno(),'.');
    this.RPREMPLPAG_FF_D.set(s);
 }

  public void setRPREMPLPAG_FF_D(String s) {
    this.RPREMPLPAG_FF_D.set(s);
  }

  public void initRPREMPLPAG_FF_D() {
    RPREMPLPAG_FF_D.init();
  }


  public String getRPREMPLPAG_FF_M() {
    return RPREMPLPAG_FF_M.asString().trim();
  }

  public String getSRPREMPLPAG_FF_M() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_FF_M.asString(),this.RPREMPLPAG_FF_M.getEnteros(),this.RPREMPLPAG_FF_M.getDecimales(),this.RPREMPLPAG_FF_M.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_FF_M(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_FF_M.getEnteros(),this.RPREMPLPAG_FF_M.getDecimales(),this.RPREMPLPAG_FF_M.isConSigno(),'.');
    this.RPREMPLPAG_FF_M.set(s);
 }

  public void setRPREMPLPAG_FF_M(String s) {
    this.RPREMPLPAG_FF_M.set(s);
  }

  public void initRPREMPLPAG_FF_M() {
    RPREMPLPAG_FF_M.init();
  }


  public String getRPREMPLPAG_DIAS_TAR1() {
    return RPREMPLPAG_DIAS_TAR1.asString().trim();
  }

  public String getSRPREMPLPAG_DIAS_TAR1() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_DIAS_TAR1.asString(),this.RPREMPLPAG_DIAS_TAR1.getEnteros(),this.RPREMPLPAG_DIAS_TAR1.getDecimales(),this.RPREMPLPAG_DIAS_TAR1.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_DIAS_TAR1(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_DIAS_TAR1.getEnteros(),this.RPREMPLPAG_DIAS_TAR1.getDecimales(),this.RPREMPLPAG_DIAS_TAR1.isConSigno(),'.');
    this.RPREMPLPAG_DIAS_TAR1.set(s);
 }

  public void setRPREMPLPAG_DIAS_TAR1(String s) {
    this.RPREMPLPAG_DIAS_TAR1.set(s);
  }

  public void initRPREMPLPAG_DIAS_TAR1() {
    RPREMPLPAG_DIAS_TAR1.init();
  }


  public String getRPREMPLPAG_DIAS_TAR2() {
    return RPREMPLPAG_DIAS_TAR2.asString().trim();
  }

  public String getSRPREMPLPAG_DIAS_TAR2() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_DIAS_TAR2.asString(),this.RPREMPLPAG_DIAS_TAR2.getEnteros(),this.RPREMPLPAG_DIAS_TAR2.getDecimales(),this.RPREMPLPAG_DIAS_TAR2.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_DIAS_TAR2(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_DIAS_TAR2.getEnteros(),this.RPREMPLPAG_DIAS_TAR2.getDecimales(),this.RPREMPLPAG_DIAS_TAR2.isConSigno(),'.');
    this.RPREMPLPAG_DIAS_TAR2.set(s);
 }

  public void setRPREMPLPAG_DIAS_TAR2(String s) {
    this.RPREMPLPAG_DIAS_TAR2.set(s);
  }

  public void initRPREMPLPAG_DIAS_TAR2() {
    RPREMPLPAG_DIAS_TAR2.init();
  }

  public String getRPREMPLPAG_DISTRI() {
    return RPREMPLPAG_DISTRI.asString().trim();
  }

  public String getSRPREMPLPAG_DISTRI() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_DISTRI.asString(),this.RPREMPLPAG_DISTRI.getEnteros(),this.RPREMPLPAG_DISTRI.getDecimales(),this.RPREMPLPAG_DISTRI.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_DISTRI(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_DISTRI.getEnteros(),this.RPREMPLPAG_DISTRI.getDecimales(),this.RPREMPLPAG_DISTRI.isConSigno(),'.');
    this.RPREMPLPAG_DISTRI.set(s);
 }

  public void setRPREMPLPAG_DISTRI(String s) {
    this.RPREMPLPAG_DISTRI.set(s);
  }

  public void initRPREMPLPAG_DISTRI() {
    RPREMPLPAG_DISTRI.init();
  }
  

  public String getRPREMPLPAG_COTIZA() {
    return RPREMPLPAG_COTIZA.asString().trim();
  }

  public String getSRPREMPLPAG_COTIZA() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_COTIZA.asString(),this.RPREMPLPAG_COTIZA.getEnteros(),this.RPREMPLPAG_COTIZA.getDecimales(),this.RPREMPLPAG_COTIZA.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_COTIZA(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_COTIZA.getEnteros(),this.RPREMPLPAG_COTIZA.getDecimales(),this.RPREMPLPAG_COTIZA.isConSigno(),'.');
    this.RPREMPLPAG_COTIZA.set(s);
 }

  public void setRPREMPLPAG_COTIZA(String s) {
    this.RPREMPLPAG_COTIZA.set(s);
  }

  public void initRPREMPLPAG_COTIZA() {
    RPREMPLPAG_COTIZA.init();
  }  
  
  public String getRPREMPLPAG_COD_CALC() {
    return RPREMPLPAG_COD_CALC.asString().trim();
  }

  public String getSRPREMPLPAG_COD_CALC() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_COD_CALC.asString(),this.RPREMPLPAG_COD_CALC.getEnteros(),this.RPREMPLPAG_COD_CALC.getDecimales(),this.RPREMPLPAG_COD_CALC.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_COD_CALC(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_COD_CALC.getEnteros(),this.RPREMPLPAG_COD_CALC.getDecimales(),this.RPREMPLPAG_COD_CALC.isConSigno(),'.');
    this.RPREMPLPAG_COD_CALC.set(s);
 }

  public void setRPREMPLPAG_COD_CALC(String s) {
    this.RPREMPLPAG_COD_CALC.set(s);
  }

  public void initRPREMPLPAG_COD_CALC() {
    RPREMPLPAG_COD_CALC.init();
  }  
  
  public String getRPREMPLPAG_PTJE() {
    return RPREMPLPAG_PTJE.asString().trim();
  }

  public String getSRPREMPLPAG_PTJE() {
    return OLDUtil.fromStringCOBOL(this.RPREMPLPAG_PTJE.asString(),this.RPREMPLPAG_PTJE.getEnteros(),this.RPREMPLPAG_PTJE.getDecimales(),this.RPREMPLPAG_PTJE.isConSigno(),'.');
  }

  public void setSRPREMPLPAG_PTJE(String s) {
    s = OLDUtil.toStringCOBOL(s,this.RPREMPLPAG_PTJE.getEnteros(),this.RPREMPLPAG_PTJE.getDecimales(),this.RPREMPLPAG_PTJE.isConSigno(),'.');
    this.RPREMPLPAG_PTJE.set(s);
 }

  public void setRPREMPLPAG_PTJE(String s) {
    this.RPREMPLPAG_PTJE.set(s);
  }

  public void initRPREMPLPAG_PTJE() {
    RPREMPLPAG_PTJE.init();
  }  

 
 
 
 
  /**
   * Returns the invalid-key flag, so true means the read failed and false means a record was
   * loaded; only on success is the key copied to the search field and leidoreg fired.
   */
  @Override
  public boolean READ() {
    super.READ();
    if (!this.getInvalidkey() ) {
     traercambios();
     fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }

  /**
   * Pending changes are collected first (unless manual is set), so listeners receiving agrabarreg
   * see the values about to be written; a listener may call setControlgraba(false) to skip the
   * superclass write, and then false is returned.
   */
  @Override
  public boolean WRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg( new moviregEvent(this) );
    if (controlgraba)
      r=super.WRITE();
    // Reset after every call, vetoed or not, so each veto applies to one operation only.
    setControlgraba(true);
    return r;
  }
  /**
   * Same sequence as WRITE, ending in the superclass REWRITE.
   */
  @Override
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg( new moviregEvent(this) );
    if (controlgraba)
      r=super.REWRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Same sequence as WRITE, but listeners receive aborrarreg and a veto skips the superclass
   * DELETE.
   */
  @Override
  public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg( new moviregEvent(this) );
    if (controlgraba)
      r=super.DELETE();
    setControlgraba(true);
    return r;
  }

  /**
   * Public so a listener handling agrabarreg or aborrarreg can cancel the pending operation.
   */
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }

  /**
   * Like READ, returns true when no record was read; ctrsig depends on this when it tests !NEXT().
   */
  @Override
  public boolean NEXT() {
    super.NEXT();
    if (!this.getInvalidkey() ) {
     traercambios();
     fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }
  /**
   * Mirror of NEXT; ctrant depends on its false return after a successful read.
   */
  @Override
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!this.getInvalidkey() ) {
     traercambios();
     fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }

  /**
   * After the superclass step, the current key value is copied into the search field, but only
   * once setNavegador has supplied it.
   */
  @Override
  public void traercambios() {
    super.traercambios();
    if (tn!=null)
      traetn();
  }
  /**
   * Calls llevarcambios before the superclass check so that check sees the current state; unlike
   * WRITE, this happens even when manual is set.
   */
  @Override
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Only the whole-record field is initialised here; the subfields get no init call of their own.
   */
  @Override
  public void initAll() {
    this.initRPREMPLPAG();
  }


  /**
   * Selecting the only key calls setCualkey(0), which repositions through ctrsig even though the
   * index does not change.
   */
  void ckRPREMPLPAG_CLAVE_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  @Override
  public int getCualkey() { return cualkey; }

  /**
   * An out-of-range index is ignored without error, e.g. setCualkey(1) with nkeys 1 leaves cualkey
   * and the position unchanged. A valid index repositions with ctrsig and then calls alultimo when
   * ctrsig leaves enultimo true.
   */
  @Override
  public void setCualkey(int key) {
    if (key>(-1) && key<nkeys)  {
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }

  /**
   * Copies only the text before the selection start into the key, e.g. a field showing "00123XY"
   * with the selection starting at 5 sets the key to "00123"; with no selection the start is the
   * caret, so text after the caret is dropped too.
   */
  private void llevatn() {
    String s = tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
    case 0:
      this.setRPREMPLPAG_CLAVE(s);
      break;
    }
  }

  /**
   * Reverse of llevatn: shows the trimmed key value of the loaded record in the search field.
   */
  private void traetn() {
    switch (cualkey)  {
    case 0:
      tn.setText(this.getRPREMPLPAG_CLAVE());
      break;
    }
  }
  /**
   * Pushes the typed prefix into the key, repositions forward with ctrsig, and calls alultimo when
   * ctrsig leaves enultimo true.
   */
  void ckRPREMPLPAG_CLAVE_textocambiado(KeysEvent e) {
      llevatn();
      ctrsig();
      if (enultimo) alultimo();
  }

  /**
   * Sets an empty key and then positions forward with ctrsig, which recomputes enprimero and
   * enultimo.
   */
  @Override
  public void alprimero() {
   switch (cualkey) {
   case 0:
     this.setRPREMPLPAG_CLAVE("");
     break;
   }
   ctrsig();
  }
  /**
   * Sets the key from ultimo and positions backward with ctrant, the mirror of alprimero.
   */
  @Override
  public void alultimo() {
    switch (cualkey)  {
    case 0:
      this.setRPREMPLPAG_CLAVE(this.ultimo.toString());
      break;
    }
    ctrant();
  }
  /**
   * Does nothing unless conectado. Both flags start true; since && short-circuits, PREVIOUS runs
   * only when START_NO_MAYOR returns false, and enprimero becomes false only when PREVIOUS then
   * also returns false, meaning a record was read. That read loads the record, updates the search
   * field and fires leidoreg. enultimo is left true here.
   */
  private void ctrant() {
    if (conectado) {
    enprimero=true;
    enultimo=true;
    switch (cualkey)  {
    case 0:
      if ( (!START_NO_MAYOR()) && (!PREVIOUS()) ) enprimero=false;
      break;
    }
    }
  }
  /**
   * Forward counterpart of ctrant: when START_NO_MENOR and then NEXT both return false, enultimo
   * becomes false and enprimero stays true. A true enultimo is the cue setCualkey and the
   * text-change handler use to call alultimo.
   */
  private void ctrsig() {
    if (conectado) {
    enprimero=true;
    enultimo=true;
    switch (cualkey)  {
    case 0:
      if ( (!START_NO_MENOR()) && (!NEXT()) ) enultimo=false;
      break;
    }
    }
  }


  /**
   * Copy-on-write listener list: add and remove replace it with a modified clone, so a fire loop
   * keeps iterating its own snapshot even if listeners change meanwhile. Being transient, it is
   * not serialized.
   */
  transient private Vector moviregListeners;
  @Override
  synchronized public void removemoviregListener(moviregListener l) {
    if ( moviregListeners != null && moviregListeners.contains(l)) {
        Vector v = (Vector) moviregListeners.clone();
        v.removeElement(l);
        moviregListeners = v;
    }
  }
  @Override
  synchronized public void addmoviregListener(moviregListener l) {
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
