/*
 * Maps a 256-character indexed record onto named Campo fields and runs reading, writing and key
 * navigation for it on top of FR. Each successful read, next or previous copies values in with
 * traercambios and then tells the moviregListener objects. Write, rewrite and delete first copy
 * changes out with llevarcambios, unless manual is set, and let listeners cancel the call through
 * setControlgraba. Two keys, RPR42_CLA and RPR42_NOM, are registered in that order, and cualkey
 * picks which one ctrsig and ctrant use to move forward or back. A navigator passed to
 * setNavegador supplies the search text field that llevatn and traetn keep in step with the active
 * key.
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

public class FPR42A  extends FR{

   /**
    * Index of the active key, 0 for RPR42_CLA and 1 for RPR42_NOM; every switch in the navigation
    * methods uses this numbering.
    */
   private int cualkey=0;
  /**
   * Upper bound for setCualkey, which accepts only 0 to nkeys-1, so it must match the number of
   * addClave calls in jbInit.
   */
  private int nkeys=2;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the FR call and returns false; each of
   * those methods sets it back to true afterwards.
   */
  private boolean controlgraba=true;
  /**
   * Search field taken from the navigator; it stays null until setNavegador runs, and traercambios
   * checks for that.
   */
  private JTextField tn;


  /**
   * Key objects are added to the file in jbInit and to the navigator in setNavegador.
   */
  private CobolKey ckRPR42_CLA=new CobolKey("RPR42-CLA",null);

  private CobolKey ckRPR42_NOM=new CobolKey("RPR42-NOM",null);



  /**
   * Whole-record field: offset 0 and length 256, the same as setLongitudRegistro, so every other
   * field lies inside it.
   */
  public Campo RPR42A=new Campo(this,"RPR42A",false,256,0,false,0,256,"");
  /**
   * In each Campo the seventh and eighth arguments act as offset and length; each field starts
   * where the one before it ends, for example NOM at 10 plus 30 gives SEL at 40.
   */
  public Campo RPR42_CLA=new Campo(this,"RPR42_CLA",false,10,0,false,0,10,"");
  /**
   * DNI has the same offset 0 and length 10 as CLA, so both name one range of the record.
   */
  public Campo RPR42_DNI=new Campo(this,"RPR42_DNI",false,10,0,false,0,10,"X");
  public Campo RPR42_NOM=new Campo(this,"RPR42_NOM",false,30,0,false,10,30,"X");
  public Campo RPR42_SEL=new Campo(this,"RPR42_SEL",false,1,0,false,40,1,"X");
  public Campo RPR42_CL=new Campo(this,"RPR42_CL",false,2,0,false,41,2,"X");
  public Campo RPR42_DOM=new Campo(this,"RPR42_DOM",false,26,0,false,43,26,"X");
  public Campo RPR42_CAS=new Campo(this,"RPR42_CAS",false,4,0,false,69,4,"X");
  public Campo RPR42_ESC=new Campo(this,"RPR42_ESC",false,2,0,false,73,2,"X");
  public Campo RPR42_PLTA=new Campo(this,"RPR42_PLTA",false,2,0,false,75,2,"X");
  public Campo RPR42_PUE=new Campo(this,"RPR42_PUE",false,2,0,false,77,2,"X");
  /**
   * CPO covers offsets 79 to 83; CPO_1 (79, length 2) and CPO_2 (81, length 3) split that same
   * range into two parts.
   */
  public Campo RPR42_CPO=new Campo(this,"RPR42_CPO",false,5,0,false,79,5,"");
  public Campo RPR42_CPO_1=new Campo(this,"RPR42_CPO_1",true,2,0,false,79,2,"9");
  public Campo RPR42_CPO_2=new Campo(this,"RPR42_CPO_2",true,3,0,false,81,3,"9");
  public Campo RPR42_MUN=new Campo(this,"RPR42_MUN",false,20,0,false,84,20,"X");
  public Campo RPR42_TEL=new Campo(this,"RPR42_TEL",false,10,0,false,104,10,"X");
  public Campo RPR42_TEL2=new Campo(this,"RPR42_TEL2",false,10,0,false,114,10,"X");
  public Campo RPR42_FAX=new Campo(this,"RPR42_FAX",false,10,0,false,124,10,"X");
  public Campo RPR42_PRO=new Campo(this,"RPR42_PRO",false,13,0,false,134,13,"X");
  public Campo RPR42_CAR=new Campo(this,"RPR42_CAR",false,25,0,false,147,25,"X");
  /**
   * PAIS ends at 172 plus 3, which is 175, so offsets 175 to 255 of the 256-character record have
   * no named field apart from RPR42A.
   */
  public Campo RPR42_PAIS=new Campo(this,"RPR42_PAIS",true,3,0,false,172,3,"9");
  /**
   * Copy-on-write list: add and remove build a new Vector and swap it in, so a fire loop that is
   * already running keeps its own snapshot.
   */
  private transient Vector moviregListeners;


  /**
   * Exceptions from jbInit are printed and not thrown, so the object is still built even if setup
   * fails part way.
   */
  public FPR42A() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Keys are added CLA first and NOM second, which matches cualkey 0 and 1.
   */
  private void jbInit() throws Exception {
    setQuien("FPR42A");
    setNombre("dir/PR/FPR42A");

    setLongitudRegistro(256);
// Claves del fichero indexado.
    addClave(ckRPR42_CLA);
    addClave(ckRPR42_NOM);
  }
  /**
   * super.setNavegador runs first. Both keys are then given to the navigator with an adapter each,
   * and the search field is taken from it, after which traercambios can update that field.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR42_CLA);
    ckRPR42_CLA.addKeysListener(new FPR42A_ckRPR42_CLA_keysAdapter(this));
    navegador.addCobolKey(ckRPR42_NOM);
    ckRPR42_NOM.addKeysListener(new FPR42A_ckRPR42_NOM_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

//*************************************
// getConector y setConector
public Cobolable getConectorRPR42A(){return RPR42A.getConector();}
/**
 * Each get/set pair reads or replaces the Cobolable connector of one Campo by passing the call
 * straight through.
 */
public void setConectorRPR42A(Cobolable conector){RPR42A.setConector(conector);}
public Cobolable getConectorRPR42_CLA(){return RPR42_CLA.getConector();}
public void setConectorRPR42_CLA(Cobolable conector){RPR42_CLA.setConector(conector);}
public Cobolable getConectorRPR42_DNI(){return RPR42_DNI.getConector();}
public void setConectorRPR42_DNI(Cobolable conector){RPR42_DNI.setConector(conector);}
public Cobolable getConectorRPR42_NOM(){return RPR42_NOM.getConector();}
public void setConectorRPR42_NOM(Cobolable conector){RPR42_NOM.setConector(conector);}
public Cobolable getConectorRPR42_SEL(){return RPR42_SEL.getConector();}
public void setConectorRPR42_SEL(Cobolable conector){RPR42_SEL.setConector(conector);}
public Cobolable getConectorRPR42_CL(){return RPR42_CL.getConector();}
public void setConectorRPR42_CL(Cobolable conector){RPR42_CL.setConector(conector);}
public Cobolable getConectorRPR42_DOM(){return RPR42_DOM.getConector();}
public void setConectorRPR42_DOM(Cobolable conector){RPR42_DOM.setConector(conector);}
public Cobolable getConectorRPR42_CAS(){return RPR42_CAS.getConector();}
public void setConectorRPR42_CAS(Cobolable conector){RPR42_CAS.setConector(conector);}
public Cobolable getConectorRPR42_ESC(){return RPR42_ESC.getConector();}
public void setConectorRPR42_ESC(Cobolable conector){RPR42_ESC.setConector(conector);}
public Cobolable getConectorRPR42_PLTA(){return RPR42_PLTA.getConector();}
public void setConectorRPR42_PLTA(Cobolable conector){RPR42_PLTA.setConector(conector);}
public Cobolable getConectorRPR42_PUE(){return RPR42_PUE.getConector();}
public void setConectorRPR42_PUE(Cobolable conector){RPR42_PUE.setConector(conector);}
public Cobolable getConectorRPR42_CPO(){return RPR42_CPO.getConector();}
public void setConectorRPR42_CPO(Cobolable conector){RPR42_CPO.setConector(conector);}
public Cobolable getConectorRPR42_CPO_1(){return RPR42_CPO_1.getConector();}
public void setConectorRPR42_CPO_1(Cobolable conector){RPR42_CPO_1.setConector(conector);}
public Cobolable getConectorRPR42_CPO_2(){return RPR42_CPO_2.getConector();}
public void setConectorRPR42_CPO_2(Cobolable conector){RPR42_CPO_2.setConector(conector);}
public Cobolable getConectorRPR42_MUN(){return RPR42_MUN.getConector();}
public void setConectorRPR42_MUN(Cobolable conector){RPR42_MUN.setConector(conector);}
public Cobolable getConectorRPR42_TEL(){return RPR42_TEL.getConector();}
public void setConectorRPR42_TEL(Cobolable conector){RPR42_TEL.setConector(conector);}
public Cobolable getConectorRPR42_TEL2(){return RPR42_TEL2.getConector();}
public void setConectorRPR42_TEL2(Cobolable conector){RPR42_TEL2.setConector(conector);}
public Cobolable getConectorRPR42_FAX(){return RPR42_FAX.getConector();}
public void setConectorRPR42_FAX(Cobolable conector){RPR42_FAX.setConector(conector);}
public Cobolable getConectorRPR42_PRO(){return RPR42_PRO.getConector();}
public void setConectorRPR42_PRO(Cobolable conector){RPR42_PRO.setConector(conector);}
public Cobolable getConectorRPR42_CAR(){return RPR42_CAR.getConector();}
public void setConectorRPR42_CAR(Cobolable conector){RPR42_CAR.setConector(conector);}
public Cobolable getConectorRPR42_PAIS(){return RPR42_PAIS.getConector();}
public void setConectorRPR42_PAIS(Cobolable conector){RPR42_PAIS.setConector(conector);}

//*************************************
// Pide el registro completo al servidor / envía la cache al servidor.
 public String getAll(){  F("GETALL|@|"); return R(); }
 /**
  * The message is "SRPR42A|@|", then the current cache, then a closing "|@|". Every keyed READ or
  * START method in this class calls it first, so the current field values go out before the
  * command.
  */
 public void flush()  { F("SRPR42A|@|"+ getCache()+"|@|"); }
//*************************************
public String getRPR42A(){return RPR42A.asString().trim();}
/**
 * The S getter passes the field's raw text, integer digits, decimals and sign flag, plus '.' as
 * separator, to OLDUtil.fromStringCOBOL. The plain getter only trims the raw text.
 */
public String getSRPR42A(){return OLDUtil.fromStringCOBOL(RPR42A.asString(),RPR42A.getEnteros(),RPR42A.getDecimales(),RPR42A.isConSigno(),'.');}
/**
 * Input goes through OLDUtil.toStringCOBOL with the same four field settings, and the result is
 * stored.
 */
public void setSRPR42A(String s){s=OLDUtil.toStringCOBOL(s,RPR42A.getEnteros(),RPR42A.getDecimales(),RPR42A.isConSigno(),'.');RPR42A.set(s);}
public void setRPR42A(String s){RPR42A.set(s);}
public void initRPR42A(){RPR42A.init();}

//*************************************
public String getRPR42_CLA(){return RPR42_CLA.asString().trim();}
/**
 * CLA and DNI cover the same offsets, so their accessors read and write the same stretch of the
 * record.
 */
public String getSRPR42_CLA(){return OLDUtil.fromStringCOBOL(RPR42_CLA.asString(),RPR42_CLA.getEnteros(),RPR42_CLA.getDecimales(),RPR42_CLA.isConSigno(),'.');}
public void setSRPR42_CLA(String s){s=OLDUtil.toStringCOBOL(s,RPR42_CLA.getEnteros(),RPR42_CLA.getDecimales(),RPR42_CLA.isConSigno(),'.');RPR42_CLA.set(s);}
public void setRPR42_CLA(String s){RPR42_CLA.set(s);}
public void initRPR42_CLA(){RPR42_CLA.init();}

//*************************************
public String getRPR42_DNI(){return RPR42_DNI.asString().trim();}
public String getSRPR42_DNI(){return OLDUtil.fromStringCOBOL(RPR42_DNI.asString(),RPR42_DNI.getEnteros(),RPR42_DNI.getDecimales(),RPR42_DNI.isConSigno(),'.');}
public void setSRPR42_DNI(String s){s=OLDUtil.toStringCOBOL(s,RPR42_DNI.getEnteros(),RPR42_DNI.getDecimales(),RPR42_DNI.isConSigno(),'.');RPR42_DNI.set(s);}
public void setRPR42_DNI(String s){RPR42_DNI.set(s);}
public void initRPR42_DNI(){RPR42_DNI.init();}

//*************************************
public String getRPR42_NOM(){return RPR42_NOM.asString().trim();}
public String getSRPR42_NOM(){return OLDUtil.fromStringCOBOL(RPR42_NOM.asString(),RPR42_NOM.getEnteros(),RPR42_NOM.getDecimales(),RPR42_NOM.isConSigno(),'.');}
public void setSRPR42_NOM(String s){s=OLDUtil.toStringCOBOL(s,RPR42_NOM.getEnteros(),RPR42_NOM.getDecimales(),RPR42_NOM.isConSigno(),'.');RPR42_NOM.set(s);}
public void setRPR42_NOM(String s){RPR42_NOM.set(s);}
public void initRPR42_NOM(){RPR42_NOM.init();}

//*************************************
public String getRPR42_SEL(){return RPR42_SEL.asString().trim();}
public String getSRPR42_SEL(){return OLDUtil.fromStringCOBOL(RPR42_SEL.asString(),RPR42_SEL.getEnteros(),RPR42_SEL.getDecimales(),RPR42_SEL.isConSigno(),'.');}
public void setSRPR42_SEL(String s){s=OLDUtil.toStringCOBOL(s,RPR42_SEL.getEnteros(),RPR42_SEL.getDecimales(),RPR42_SEL.isConSigno(),'.');RPR42_SEL.set(s);}
public void setRPR42_SEL(String s){RPR42_SEL.set(s);}
public void initRPR42_SEL(){RPR42_SEL.init();}

//*************************************
public String getRPR42_CL(){return RPR42_CL.asString().trim();}
public String getSRPR42_CL(){return OLDUtil.fromStringCOBOL(RPR42_CL.asString(),RPR42_CL.getEnteros(),RPR42_CL.getDecimales(),RPR42_CL.isConSigno(),'.');}
public void setSRPR42_CL(String s){s=OLDUtil.toStringCOBOL(s,RPR42_CL.getEnteros(),RPR42_CL.getDecimales(),RPR42_CL.isConSigno(),'.');RPR42_CL.set(s);}
public void setRPR42_CL(String s){RPR42_CL.set(s);}
public void initRPR42_CL(){RPR42_CL.init();}

//*************************************
public String getRPR42_DOM(){return RPR42_DOM.asString().trim();}
public String getSRPR42_DOM(){return OLDUtil.fromStringCOBOL(RPR42_DOM.asString(),RPR42_DOM.getEnteros(),RPR42_DOM.getDecimales(),RPR42_DOM.isConSigno(),'.');}
public void setSRPR42_DOM(String s){s=OLDUtil.toStringCOBOL(s,RPR42_DOM.getEnteros(),RPR42_DOM.getDecimales(),RPR42_DOM.isConSigno(),'.');RPR42_DOM.set(s);}
public void setRPR42_DOM(String s){RPR42_DOM.set(s);}
public void initRPR42_DOM(){RPR42_DOM.init();}

//*************************************
public String getRPR42_CAS(){return RPR42_CAS.asString().trim();}
public String getSRPR42_CAS(){return OLDUtil.fromStringCOBOL(RPR42_CAS.asString(),RPR42_CAS.getEnteros(),RPR42_CAS.getDecimales(),RPR42_CAS.isConSigno(),'.');}
public void setSRPR42_CAS(String s){s=OLDUtil.toStringCOBOL(s,RPR42_CAS.getEnteros(),RPR42_CAS.getDecimales(),RPR42_CAS.isConSigno(),'.');RPR42_CAS.set(s);}
public void setRPR42_CAS(String s){RPR42_CAS.set(s);}
public void initRPR42_CAS(){RPR42_CAS.init();}

//*************************************
public String getRPR42_ESC(){return RPR42_ESC.asString().trim();}
public String getSRPR42_ESC(){return OLDUtil.fromStringCOBOL(RPR42_ESC.asString(),RPR42_ESC.getEnteros(),RPR42_ESC.getDecimales(),RPR42_ESC.isConSigno(),'.');}
public void setSRPR42_ESC(String s){s=OLDUtil.toStringCOBOL(s,RPR42_ESC.getEnteros(),RPR42_ESC.getDecimales(),RPR42_ESC.isConSigno(),'.');RPR42_ESC.set(s);}
public void setRPR42_ESC(String s){RPR42_ESC.set(s);}
public void initRPR42_ESC(){RPR42_ESC.init();}

//*************************************
public String getRPR42_PLTA(){return RPR42_PLTA.asString().trim();}
public String getSRPR42_PLTA(){return OLDUtil.fromStringCOBOL(RPR42_PLTA.asString(),RPR42_PLTA.getEnteros(),RPR42_PLTA.getDecimales(),RPR42_PLTA.isConSigno(),'.');}
public void setSRPR42_PLTA(String s){s=OLDUtil.toStringCOBOL(s,RPR42_PLTA.getEnteros(),RPR42_PLTA.getDecimales(),RPR42_PLTA.isConSigno(),'.');RPR42_PLTA.set(s);}
public void setRPR42_PLTA(String s){RPR42_PLTA.set(s);}
public void initRPR42_PLTA(){RPR42_PLTA.init();}

//*************************************
public String getRPR42_PUE(){return RPR42_PUE.asString().trim();}
public String getSRPR42_PUE(){return OLDUtil.fromStringCOBOL(RPR42_PUE.asString(),RPR42_PUE.getEnteros(),RPR42_PUE.getDecimales(),RPR42_PUE.isConSigno(),'.');}
public void setSRPR42_PUE(String s){s=OLDUtil.toStringCOBOL(s,RPR42_PUE.getEnteros(),RPR42_PUE.getDecimales(),RPR42_PUE.isConSigno(),'.');RPR42_PUE.set(s);}
public void setRPR42_PUE(String s){RPR42_PUE.set(s);}
public void initRPR42_PUE(){RPR42_PUE.init();}

//*************************************
public String getRPR42_CPO(){return RPR42_CPO.asString().trim();}
/**
 * The same five-character range that CPO_1 and CPO_2 cover in two parts.
 */
public String getSRPR42_CPO(){return OLDUtil.fromStringCOBOL(RPR42_CPO.asString(),RPR42_CPO.getEnteros(),RPR42_CPO.getDecimales(),RPR42_CPO.isConSigno(),'.');}
public void setSRPR42_CPO(String s){s=OLDUtil.toStringCOBOL(s,RPR42_CPO.getEnteros(),RPR42_CPO.getDecimales(),RPR42_CPO.isConSigno(),'.');RPR42_CPO.set(s);}
public void setRPR42_CPO(String s){RPR42_CPO.set(s);}
public void initRPR42_CPO(){RPR42_CPO.init();}

//*************************************
public String getRPR42_CPO_1(){return RPR42_CPO_1.asString().trim();}
/**
 * CPO_1 and CPO_2, like PAIS, are made with the third constructor flag true and picture "9",
 * unlike the "X" fields.
 */
public String getSRPR42_CPO_1(){return OLDUtil.fromStringCOBOL(RPR42_CPO_1.asString(),RPR42_CPO_1.getEnteros(),RPR42_CPO_1.getDecimales(),RPR42_CPO_1.isConSigno(),'.');}
public void setSRPR42_CPO_1(String s){s=OLDUtil.toStringCOBOL(s,RPR42_CPO_1.getEnteros(),RPR42_CPO_1.getDecimales(),RPR42_CPO_1.isConSigno(),'.');RPR42_CPO_1.set(s);}
public void setRPR42_CPO_1(String s){RPR42_CPO_1.set(s);}
public void initRPR42_CPO_1(){RPR42_CPO_1.init();}

//*************************************
public String getRPR42_CPO_2(){return RPR42_CPO_2.asString().trim();}
public String getSRPR42_CPO_2(){return OLDUtil.fromStringCOBOL(RPR42_CPO_2.asString(),RPR42_CPO_2.getEnteros(),RPR42_CPO_2.getDecimales(),RPR42_CPO_2.isConSigno(),'.');}
public void setSRPR42_CPO_2(String s){s=OLDUtil.toStringCOBOL(s,RPR42_CPO_2.getEnteros(),RPR42_CPO_2.getDecimales(),RPR42_CPO_2.isConSigno(),'.');RPR42_CPO_2.set(s);}
public void setRPR42_CPO_2(String s){RPR42_CPO_2.set(s);}
public void initRPR42_CPO_2(){RPR42_CPO_2.init();}

//*************************************
public String getRPR42_MUN(){return RPR42_MUN.asString().trim();}
public String getSRPR42_MUN(){return OLDUtil.fromStringCOBOL(RPR42_MUN.asString(),RPR42_MUN.getEnteros(),RPR42_MUN.getDecimales(),RPR42_MUN.isConSigno(),'.');}
public void setSRPR42_MUN(String s){s=OLDUtil.toStringCOBOL(s,RPR42_MUN.getEnteros(),RPR42_MUN.getDecimales(),RPR42_MUN.isConSigno(),'.');RPR42_MUN.set(s);}
public void setRPR42_MUN(String s){RPR42_MUN.set(s);}
public void initRPR42_MUN(){RPR42_MUN.init();}

//*************************************
public String getRPR42_TEL(){return RPR42_TEL.asString().trim();}
public String getSRPR42_TEL(){return OLDUtil.fromStringCOBOL(RPR42_TEL.asString(),RPR42_TEL.getEnteros(),RPR42_TEL.getDecimales(),RPR42_TEL.isConSigno(),'.');}
public void setSRPR42_TEL(String s){s=OLDUtil.toStringCOBOL(s,RPR42_TEL.getEnteros(),RPR42_TEL.getDecimales(),RPR42_TEL.isConSigno(),'.');RPR42_TEL.set(s);}
public void setRPR42_TEL(String s){RPR42_TEL.set(s);}
public void initRPR42_TEL(){RPR42_TEL.init();}

//*************************************
public String getRPR42_TEL2(){return RPR42_TEL2.asString().trim();}
public String getSRPR42_TEL2(){return OLDUtil.fromStringCOBOL(RPR42_TEL2.asString(),RPR42_TEL2.getEnteros(),RPR42_TEL2.getDecimales(),RPR42_TEL2.isConSigno(),'.');}
public void setSRPR42_TEL2(String s){s=OLDUtil.toStringCOBOL(s,RPR42_TEL2.getEnteros(),RPR42_TEL2.getDecimales(),RPR42_TEL2.isConSigno(),'.');RPR42_TEL2.set(s);}
public void setRPR42_TEL2(String s){RPR42_TEL2.set(s);}
public void initRPR42_TEL2(){RPR42_TEL2.init();}

//*************************************
public String getRPR42_FAX(){return RPR42_FAX.asString().trim();}
public String getSRPR42_FAX(){return OLDUtil.fromStringCOBOL(RPR42_FAX.asString(),RPR42_FAX.getEnteros(),RPR42_FAX.getDecimales(),RPR42_FAX.isConSigno(),'.');}
public void setSRPR42_FAX(String s){s=OLDUtil.toStringCOBOL(s,RPR42_FAX.getEnteros(),RPR42_FAX.getDecimales(),RPR42_FAX.isConSigno(),'.');RPR42_FAX.set(s);}
public void setRPR42_FAX(String s){RPR42_FAX.set(s);}
public void initRPR42_FAX(){RPR42_FAX.init();}

//*************************************
public String getRPR42_PRO(){return RPR42_PRO.asString().trim();}
public String getSRPR42_PRO(){return OLDUtil.fromStringCOBOL(RPR42_PRO.asString(),RPR42_PRO.getEnteros(),RPR42_PRO.getDecimales(),RPR42_PRO.isConSigno(),'.');}
public void setSRPR42_PRO(String s){s=OLDUtil.toStringCOBOL(s,RPR42_PRO.getEnteros(),RPR42_PRO.getDecimales(),RPR42_PRO.isConSigno(),'.');RPR42_PRO.set(s);}
public void setRPR42_PRO(String s){RPR42_PRO.set(s);}
public void initRPR42_PRO(){RPR42_PRO.init();}

//*************************************
public String getRPR42_CAR(){return RPR42_CAR.asString().trim();}
public String getSRPR42_CAR(){return OLDUtil.fromStringCOBOL(RPR42_CAR.asString(),RPR42_CAR.getEnteros(),RPR42_CAR.getDecimales(),RPR42_CAR.isConSigno(),'.');}
public void setSRPR42_CAR(String s){s=OLDUtil.toStringCOBOL(s,RPR42_CAR.getEnteros(),RPR42_CAR.getDecimales(),RPR42_CAR.isConSigno(),'.');RPR42_CAR.set(s);}
public void setRPR42_CAR(String s){RPR42_CAR.set(s);}
public void initRPR42_CAR(){RPR42_CAR.init();}

//*************************************
public String getRPR42_PAIS(){return RPR42_PAIS.asString().trim();}
public String getSRPR42_PAIS(){return OLDUtil.fromStringCOBOL(RPR42_PAIS.asString(),RPR42_PAIS.getEnteros(),RPR42_PAIS.getDecimales(),RPR42_PAIS.isConSigno(),'.');}
public void setSRPR42_PAIS(String s){s=OLDUtil.toStringCOBOL(s,RPR42_PAIS.getEnteros(),RPR42_PAIS.getDecimales(),RPR42_PAIS.isConSigno(),'.');RPR42_PAIS.set(s);}
public void setRPR42_PAIS(String s){RPR42_PAIS.set(s);}
public void initRPR42_PAIS(){RPR42_PAIS.init();}

//*******************************************************************************
// Operaciones de fichero: avisan a los listeners de movimiento de registro.
public boolean READ(){
        // The value returned by super.READ is ignored; the result comes from getInvalidkey
        // afterwards.
        super.READ();
       // Values are copied in and listeners told only after a good read, so on an invalid key the
       // fields keep what they held.
       if (getInvalidkey()==false) {
         traercambios();
         fireLeidoreg(new moviregEvent(this));
       }
	// true means the read failed; false means a record was read.
	return getInvalidkey();
}
/**
 * Writes a new record, returning false if a listener cancelled it or if super.WRITE itself
 * returned false.
 */
public boolean WRITE(){
       boolean r=false;
       if (manual==false) llevarcambios();
        // Listeners run before the write, so one of them can call setControlgraba(false) to stop
        // it.
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba) r=super.WRITE();
       // Resetting here limits a cancel to this one call, whether or not the write ran.
       setControlgraba(true);
       return r;
}

/**
 * Same steps as WRITE, but ending in super.REWRITE.
 */
public boolean REWRITE(){
       boolean r=false;
       if (manual==false) llevarcambios();
       fireAgrabarreg(new moviregEvent(this));
       if (controlgraba) r=super.REWRITE();
       setControlgraba(true);
       return r;
}

/**
 * Copies field changes out even for a delete, then tells listeners through aborrarreg before the
 * delete, so they can cancel it the same way.
 */
public boolean DELETE(){
	boolean r=false;
       if (manual==false) llevarcambios();
       fireAborrarreg(new moviregEvent(this));
      if (controlgraba) r=super.DELETE();
       setControlgraba(true);
	return r;
}
// Con false, la siguiente grabación o borrado no se envía al servidor.
public void setControlgraba(boolean siono) { controlgraba=siono;}

/**
 * Same pattern as READ: values are copied in and leidoreg fired only when the step succeeds.
 */
public boolean NEXT(){
  super.NEXT();
  if (getInvalidkey()==false) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
}

/**
 * Backward step with the same success handling as NEXT.
 */
public boolean PREVIOUS(){
  super.PREVIOUS();
  if (getInvalidkey()==false)  {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
}


// Metodos READ y START por la clave RPR42_NOM.

public boolean READ_KEY_IS_RPR42_NOM() {
    // flush comes first so the current field values, including the RPR42_NOM key, go out before
    // the command.
    flush();
    F("REAKRPR42_NOM");
        // The reply sets the invalid-key flag, and registroActivo is its inverse.
        setInvalidkey(stob(R()));
        registroActivo=!getInvalidkey();
        if (registroActivo) {
             // On success the whole record is fetched with getAll into the cache, and the buffer
             // copy is set to that same text.
             setCache(getAll());
             setBufcache(getCache());        }
        if (getInvalidkey()==false) {
         traercambios(); 
         fireLeidoreg(new moviregEvent(this));
       }
            return getInvalidkey();
        }

/**
 * START only positions: it loads no record, fires no event, and copies the current cache into the
 * buffer.
 */
public boolean START_MENOR_KEY_IS_RPR42_NOM() {
   flush();F("ST<KRPR42_NOM");
   setInvalidkey(stob(R()));
   registroActivo=!getInvalidkey();
   setBufcache(getCache());
   return getInvalidkey();
}

public boolean START_MAYOR_KEY_IS_RPR42_NOM() {
   flush();F("ST>KRPR42_NOM");
   setInvalidkey(stob(R()));
   registroActivo=!getInvalidkey();
   setBufcache(getCache());
   return getInvalidkey();
}

/**
 * The forward position ctrsig uses for key 1, before it calls NEXT.
 */
public boolean START_NO_MENOR_KEY_IS_RPR42_NOM() {
   flush();F("STN<KRPR42_NOM");
   setInvalidkey(stob(R()));
   registroActivo=!getInvalidkey();
   setBufcache(getCache());
   return getInvalidkey();
}

/**
 * The backward position ctrant uses for key 1, before it calls PREVIOUS.
 */
public boolean START_NO_MAYOR_KEY_IS_RPR42_NOM() {
   flush();F("STN>KRPR42_NOM");
   setInvalidkey(stob(R()));
   registroActivo=!getInvalidkey();
   setBufcache(getCache());
   return getInvalidkey();
}


//*******************************************************************************
// Traer cambios: además refleja la clave activa en el campo de búsqueda.
public void traercambios() {
     // Runs after FR's copy so the search field shows the newly read key value.
     super.traercambios();
     if (tn!=null) traetn();
}

 /**
  * Copies current field values out first so that super.hacambiado compares up-to-date data.
  */
 public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();  
    return cambiado;
 }

/**
 * Inits only the whole-record field, whose range 0 to 256 contains every other field's offsets.
 */
public void initAll(){
	initRPR42A();
}


/**
 * Choosing RPR42_CLA sets key 0, which also moves to a record through setCualkey.
 */
void ckRPR42_CLA_seleccionado(KeysEvent e) {
  setCualkey(0);
}

/**
 * Choosing RPR42_NOM sets key 1.
 */
void ckRPR42_NOM_seleccionado(KeysEvent e) {
  setCualkey(1);
}

// Navegación por claves: 0 = RPR42_CLA, 1 = RPR42_NOM.

public int getCualkey() { return cualkey; }

/**
 * Values outside 0 to nkeys-1 are ignored. On a change ctrsig moves forward on the new key; if no
 * record was found there (enultimo still true), alultimo moves to the end instead.
 */
public void setCualkey(int key) {
    if (key>-1 && key<nkeys) {
      cualkey = key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }

  // Lleva el texto escrito hasta el cursor a la clave activa.
  private void llevatn(){
  	// Only the text before the caret is used. For "GARCIA" with the caret after three characters,
  	// "GAR" goes into RPR42_NOM when cualkey is 1.
  	String s=tn.getText().substring(0,tn.getSelectionStart());
  	switch (cualkey) {
      case 0:  setRPR42_CLA(s);
					break;
			case 1:  setRPR42_NOM(s);
					break;
    }
  }

  /**
   * Writes the trimmed value of the active key field back into the search field.
   */
  private void traetn(){
  	switch (cualkey) {
      case 0:  tn.setText((getRPR42_CLA()));
					break;
			case 1:  tn.setText((getRPR42_NOM()));
					break;
    }
  }

/**
 * Each edit to the search text copies the typed prefix into the key, moves forward from it, and
 * falls back to the last record when nothing was found.
 */
void ckRPR42_CLA_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

/**
 * Same handling as the RPR42_CLA handler; llevatn picks the field from cualkey, not from which
 * handler ran.
 */
void ckRPR42_NOM_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

/**
 * Clears the active key field and then moves forward from it through ctrsig.
 */
public void alprimero(){
    switch (cualkey) {
      case 0:setRPR42_CLA("");
					break;
			case 1:setRPR42_NOM("");
					break;
    }
     ctrsig();
}


/**
 * Sets the active key to the text of ultimo and then moves backward through ctrant, which clears
 * enprimero only if a record is found.
 */
public void alultimo(){
    switch (cualkey) {
      case 0:setRPR42_CLA(ultimo.toString());
					break;
			case 1:setRPR42_NOM(ultimo.toString());
					break;
    }
     ctrant();
}

// Se posiciona en la clave activa hacia atrás y lee el registro anterior.
private void ctrant() {
      // Does nothing when not connected. enprimero is cleared only when both the START and the
      // PREVIOUS report no invalid key; otherwise it stays true. enultimo is always set true.
      if (conectado) {
        enprimero=true;
        enultimo=true;
      switch (cualkey) {
        // START_NO_MAYOR with no key suffix is used for key 0; key 1 has its own RPR42_NOM START
        // method.
        case 0:if (START_NO_MAYOR()==false)
                          if (PREVIOUS()==false) enprimero=false;
                       break;
        case 1:if (START_NO_MAYOR_KEY_IS_RPR42_NOM()==false)
                          if (PREVIOUS()==false) enprimero=false;
                       break;
      }
      }
  }

// Se posiciona en la clave activa hacia delante y lee el registro siguiente.
private void ctrsig(){
  // Mirror of ctrant. Example: for key 1, if START_NO_MENOR_KEY_IS_RPR42_NOM returns false and
  // NEXT returns false, enultimo becomes false. If either returns true, enultimo stays true and
  // the callers then go to alultimo.
  if (conectado) {
    enprimero=true;
    enultimo=true;
    switch (cualkey) {
      case 0:if (START_NO_MENOR()==false)
                   if (NEXT()==false) enultimo=false;
                 break;
      case 1:if (START_NO_MENOR_KEY_IS_RPR42_NOM()==false)
                   if (NEXT()==false) enultimo=false;
                 break;
    }
  }
}





/**
 * Replaces the list with a copy that lacks l; if l is not in the list, nothing changes.
 */
public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
        Vector v = (Vector)moviregListeners.clone();
        v.removeElement(l);
        moviregListeners = v;
    }
  }
  /**
   * Makes a list with room for two on first use. A listener already in the list is not added
   * again, so it is called once per event.
   */
  public synchronized void addmoviregListener(moviregListener l) {
   Vector v = (moviregListeners == null) ? new Vector(2) : (Vector) moviregListeners.clone();
   if (!v.contains(l)) {
        v.addElement(l);
        moviregListeners = v;
    }
  }
  /**
   * Loops over the snapshot taken at entry, so listeners added or removed during the loop do not
   * change this pass.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
        Vector listeners = moviregListeners;
        int count = listeners.size();
        for (int i = 0; i < count; i++)
            ((moviregListener)listeners.elementAt(i)).leidoreg(e);
    }
}
   /**
    * Runs before WRITE or REWRITE does its work, which is the only chance a listener has to cancel
    * it.
    */
   protected void fireAgrabarreg(moviregEvent e) {
      if (moviregListeners != null) {
          Vector listeners = moviregListeners;
          int count = listeners.size();
          for (int i = 0; i < count; i++)
              ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
      }
  }
  /**
   * Runs before DELETE does its work, with the same cancel chance through setControlgraba.
   */
  protected void fireAborrarreg(moviregEvent e) {
     if (moviregListeners != null) {
         Vector listeners = moviregListeners;
         int count = listeners.size();
         for (int i = 0; i < count; i++)
             ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
     }
}


}
