/*
 * Maps one 297-character record, registered as FPR11, onto named Campo fields, and gives each
 * field plain, COBOL-converted and init accessors. Reads (READ, NEXT, PREVIOUS) wrap the FR
 * versions. On success they call traercambios, copy the key into the navigator's search field and
 * notify moviregListeners. Writes (WRITE, REWRITE, DELETE) notify listeners before the FR call,
 * and a listener can skip that call with setControlgraba(false). The single key ckRPR11_1 is
 * registered in jbInit and tied to a Navegable in setNavegador, which must run before the
 * search-field methods because it supplies tn. The key-handling methods keep enprimero and
 * enultimo current by probing the file from the key value.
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

public class FPR11 extends FR
{
  /**
   * Index of the active key; every switch on it has only case 0, matching ckRPR11_1, and
   * setCualkey keeps it between 0 and nkeys-1.
   */
  private int cualkey = 0;
  /**
   * Number of keys registered in jbInit; with the value 1, setCualkey accepts only 0 and ignores
   * any other value such as 1 or -1.
   */
  private int nkeys = 1;
  /**
   * When false, the next WRITE, REWRITE or DELETE fires its event but skips the FR call and
   * returns false; each of those methods sets it back to true afterwards, so one
   * setControlgraba(false) affects a single operation.
   */
  private boolean controlgraba = true;
  /**
   * Search text field taken from the navigator in setNavegador; null until then, and traercambios
   * checks for that before copying the key into it.
   */
  private JTextField tn;
  
  /**
   * The only key of this record, named RPR11-1; jbInit adds it to the file, and setNavegador adds
   * it to the navigator and attaches a keys adapter.
   */
  private CobolKey ckRPR11_1 = new CobolKey("RPR11-1",null);

  /**
   * Whole-record field, width 297 from position 0, the same as setLongitudRegistro(297); the
   * fields below lie inside it, and the two numbers before each picture string give start and
   * width, e.g. RPR11_2 at 20 for 3 ends just before RPR11_3 at 23.
   */
  public Campo RPR11 = new Campo(this,"RPR11",false,297,0,false,0,297,"");
  /**
   * Key area of positions 0 to 19, split into SERIE_11 at 0, RPR11_1_1 at 1 to 5, RPR11_1_A at 6
   * to 7, RPR11_1_2 at 8 to 9, RPR11_1_3 at 10 to 15 and RPR11_1_4 at 16 to 19.
   */
  public Campo RPR11_1 = new Campo(this,"RPR11_1",false,20,0,false,0,20,"");
  public Campo SERIE_11 = new Campo(this,"SERIE_11",false,1,0,false,0,1,"X");
  public Campo RPR11_1_1 = new Campo(this,"RPR11_1_1",false,5,0,false,1,5,"X");
  public Campo RPR11_1_A = new Campo(this,"RPR11_1_A",true,2,0,false,6,2,"9");
  public Campo RPR11_1_2 = new Campo(this,"RPR11_1_2",true,2,0,false,8,2,"9");
  /**
   * Six positions, 10 to 15, which the three two-digit fields below divide as 10-11, 12-13 and
   * 14-15.
   */
  public Campo RPR11_1_3 = new Campo(this,"RPR11_1_3",false,6,0,false,10,6,"");
  public Campo RPR11_1_3_1 = new Campo(this,"RPR11_1_3_1",true,2,0,false,10,2,"9");
  public Campo RPR11_1_3_2 = new Campo(this,"RPR11_1_3_2",true,2,0,false,12,2,"9");
  public Campo RPR11_1_3_3 = new Campo(this,"RPR11_1_3_3",true,2,0,false,14,2,"9");
  /**
   * Four digits at 16 to 19, closing the 20-position key area.
   */
  public Campo RPR11_1_4 = new Campo(this,"RPR11_1_4",true,4,0,false,16,4,"9");
  /**
   * First field after the key area, positions 20 to 22.
   */
  public Campo RPR11_2 = new Campo(this,"RPR11_2",true,3,0,false,20,3,"9");
  public Campo RPR11_3 = new Campo(this,"RPR11_3",false,10,0,false,23,10,"X");
  /**
   * Positions 33 to 112, the widest named field.
   */
  public Campo RPR11_4 = new Campo(this,"RPR11_4",false,80,0,false,33,80,"X");
  public Campo RPR11_5 = new Campo(this,"RPR11_5",true,5,0,false,113,5,"9");
  /**
   * Fields with picture S are built with the sixth argument true and are 12 wide; this one spans
   * 118 to 129 and RPR11_7 follows at 130.
   */
  public Campo RPR11_6 = new Campo(this,"RPR11_6",true,12,0,true,118,12,"S");
  public Campo RPR11_7 = new Campo(this,"RPR11_7",true,12,0,true,130,12,"S");
  /**
   * RPR11_8 and RPR11_9 are two-digit fields at 142-143 and 144-145, between the two groups of
   * signed fields.
   */
  public Campo RPR11_8 = new Campo(this,"RPR11_8",true,2,0,false,142,2,"9");
  public Campo RPR11_9 = new Campo(this,"RPR11_9",true,2,0,false,144,2,"9");
  public Campo RPR11_10 = new Campo(this,"RPR11_10",true,12,0,true,146,12,"S");
  public Campo RPR11_11 = new Campo(this,"RPR11_11",true,12,0,true,158,12,"S");
  public Campo RPR11_12 = new Campo(this,"RPR11_12",true,12,0,true,170,12,"S");
  public Campo RPR11_13 = new Campo(this,"RPR11_13",true,12,0,true,182,12,"S");
  /**
   * Last named field, 194 to 201; positions 202 to 296 have no field of their own and are reached
   * only through RPR11.
   */
  public Campo RPR11_14 = new Campo(this,"RPR11_14",true,8,0,false,194,8,"9");

  /**
   * Any exception from jbInit is printed and the object is still returned, possibly without its
   * name, length or key set.
   */
  public FPR11()
  {
    try { jbInit(); } catch (Exception e) {e.printStackTrace(); }
  }
  private void jbInit() throws Exception
  {
    // Sets the record's name, path and length and registers ckRPR11_1; the length 297 matches the
    // width of RPR11.
    setQuien("FPR11"); 
    setNombre("dir/PR/FPR11"); 
    setLongitudRegistro(297);
    addClave(ckRPR11_1);
  }

  // Pone a cada Tecla o Boton el CobolKey
  public void setNavegador(Navegable navegador)
  {
    // The FR part is set up first; then the key is made known to the navigator, an adapter is
    // attached to it, and the navigator's search field is kept in tn for traetn and llevatn.
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR11_1);
    ckRPR11_1.addKeysListener(new Alfa.CBL.PR.FPR11_ckRPR11_1_keysAdapter(this));
    // From here on traercambios also copies the key into this field after each successful read.
    tn = navegador.getPabuscar();
  }
  /**
   * Each get/set pair below exposes the Cobolable connector of one Campo, in the same order as the
   * fields.
   */
  public Cobolable getConectorRPR11() { return RPR11.getConector(); }
  public void setConectorRPR11(Cobolable conector){ RPR11.setConector(conector); }
  public Cobolable getConectorRPR11_1() { return RPR11_1.getConector(); }
  public void setConectorRPR11_1(Cobolable conector){ RPR11_1.setConector(conector); }
  public Cobolable getConectorSERIE_11() { return SERIE_11.getConector(); }
  public void setConectorSERIE_11(Cobolable conector){ SERIE_11.setConector(conector); }
  public Cobolable getConectorRPR11_1_1() { return RPR11_1_1.getConector(); }
  public void setConectorRPR11_1_1(Cobolable conector){ RPR11_1_1.setConector(conector); }
  public Cobolable getConectorRPR11_1_A() { return RPR11_1_A.getConector(); }
  public void setConectorRPR11_1_A(Cobolable conector){ RPR11_1_A.setConector(conector); }
  public Cobolable getConectorRPR11_1_2() { return RPR11_1_2.getConector(); }
  public void setConectorRPR11_1_2(Cobolable conector){ RPR11_1_2.setConector(conector); }
  public Cobolable getConectorRPR11_1_3() { return RPR11_1_3.getConector(); }
  public void setConectorRPR11_1_3(Cobolable conector){ RPR11_1_3.setConector(conector); }
  public Cobolable getConectorRPR11_1_3_1() { return RPR11_1_3_1.getConector(); }
  public void setConectorRPR11_1_3_1(Cobolable conector){ RPR11_1_3_1.setConector(conector); }
  public Cobolable getConectorRPR11_1_3_2() { return RPR11_1_3_2.getConector(); }
  public void setConectorRPR11_1_3_2(Cobolable conector){ RPR11_1_3_2.setConector(conector); }
  public Cobolable getConectorRPR11_1_3_3() { return RPR11_1_3_3.getConector(); }
  public void setConectorRPR11_1_3_3(Cobolable conector){ RPR11_1_3_3.setConector(conector); }
  public Cobolable getConectorRPR11_1_4() { return RPR11_1_4.getConector(); }
  public void setConectorRPR11_1_4(Cobolable conector){ RPR11_1_4.setConector(conector); }
  public Cobolable getConectorRPR11_2() { return RPR11_2.getConector(); }
  public void setConectorRPR11_2(Cobolable conector){ RPR11_2.setConector(conector); }
  public Cobolable getConectorRPR11_3() { return RPR11_3.getConector(); }
  public void setConectorRPR11_3(Cobolable conector){ RPR11_3.setConector(conector); }
  public Cobolable getConectorRPR11_4() { return RPR11_4.getConector(); }
  public void setConectorRPR11_4(Cobolable conector){ RPR11_4.setConector(conector); }
  public Cobolable getConectorRPR11_5() { return RPR11_5.getConector(); }
  public void setConectorRPR11_5(Cobolable conector){ RPR11_5.setConector(conector); }
  public Cobolable getConectorRPR11_6() { return RPR11_6.getConector(); }
  public void setConectorRPR11_6(Cobolable conector){ RPR11_6.setConector(conector); }
  public Cobolable getConectorRPR11_7() { return RPR11_7.getConector(); }
  public void setConectorRPR11_7(Cobolable conector){ RPR11_7.setConector(conector); }
  public Cobolable getConectorRPR11_8() { return RPR11_8.getConector(); }
  public void setConectorRPR11_8(Cobolable conector){ RPR11_8.setConector(conector); }
  public Cobolable getConectorRPR11_9() { return RPR11_9.getConector(); }
  public void setConectorRPR11_9(Cobolable conector){ RPR11_9.setConector(conector); }
  public Cobolable getConectorRPR11_10() { return RPR11_10.getConector(); }
  public void setConectorRPR11_10(Cobolable conector){ RPR11_10.setConector(conector); }
  public Cobolable getConectorRPR11_11() { return RPR11_11.getConector(); }
  public void setConectorRPR11_11(Cobolable conector){ RPR11_11.setConector(conector); }
  public Cobolable getConectorRPR11_12() { return RPR11_12.getConector(); }
  public void setConectorRPR11_12(Cobolable conector){ RPR11_12.setConector(conector); }
  public Cobolable getConectorRPR11_13() { return RPR11_13.getConector(); }
  public void setConectorRPR11_13(Cobolable conector){ RPR11_13.setConector(conector); }
  public Cobolable getConectorRPR11_14() { return RPR11_14.getConector(); }
  public void setConectorRPR11_14(Cobolable conector){ RPR11_14.setConector(conector); }

  /**
   * Passes the GETALL command string to F and returns what R() then yields.
   */
  public String getAll() { F("GETALL|@|"); return R(); }
  /**
   * Builds a |@|-separated string from SRPR11 and getCache() and passes it to F.
   */
  public void flush() { F("SRPR11|@|"+ getCache() + "|@|"); }

  /**
   * Each field has the same five methods: get returns the stored text trimmed at both ends; getS
   * and setS convert through OLDUtil using the field's getEnteros, getDecimales and isConSigno
   * with '.' as decimal point; set stores the text as given; init resets the field.
   */
  public String getRPR11()
  { 
    return RPR11.asString().trim(); 
  }
  public String getSRPR11()
  { 
    // Unlike getRPR11, the text is passed untrimmed, so padding reaches OLDUtil.fromStringCOBOL as
    // stored.
    return OLDUtil.fromStringCOBOL(RPR11.asString(),RPR11.getEnteros(),RPR11.getDecimales(),RPR11.isConSigno(),'.'); 
  }
  public void setSRPR11(String s)
  {
    // The incoming text is converted before set, so setSRPR11 and getSRPR11 use the same layout
    // parameters in opposite directions.
    s = OLDUtil.toStringCOBOL(s,RPR11.getEnteros(),RPR11.getDecimales(),RPR11.isConSigno(),'.');
    RPR11.set(s);
  }

  public void setRPR11(String s){ RPR11.set(s); }
  public void initRPR11(){ RPR11.init(); }

  public String getRPR11_1()
  { 
    // Trimming means a 20-position key holding ABC followed by 17 spaces comes back as ABC, which
    // is the form traetn shows in the search field.
    return RPR11_1.asString().trim(); 
  }
  public String getSRPR11_1()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_1.asString(),RPR11_1.getEnteros(),RPR11_1.getDecimales(),RPR11_1.isConSigno(),'.'); 
  }
  public void setSRPR11_1(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_1.getEnteros(),RPR11_1.getDecimales(),RPR11_1.isConSigno(),'.');
    RPR11_1.set(s);
  }

  /**
   * llevatn, alprimero and alultimo all set the key through here before ctrsig or ctrant run.
   */
  public void setRPR11_1(String s){ RPR11_1.set(s); }
  public void initRPR11_1(){ RPR11_1.init(); }

  public String getSERIE_11()
  { 
    // One position, 0, the first character of the RPR11_1 key area.
    return SERIE_11.asString().trim(); 
  }
  public String getSSERIE_11()
  { 
    return OLDUtil.fromStringCOBOL(SERIE_11.asString(),SERIE_11.getEnteros(),SERIE_11.getDecimales(),SERIE_11.isConSigno(),'.'); 
  }
  public void setSSERIE_11(String s)
  {
    s = OLDUtil.toStringCOBOL(s,SERIE_11.getEnteros(),SERIE_11.getDecimales(),SERIE_11.isConSigno(),'.');
    SERIE_11.set(s);
  }

  public void setSERIE_11(String s){ SERIE_11.set(s); }
  public void initSERIE_11(){ SERIE_11.init(); }

  public String getRPR11_1_1()
  { 
    return RPR11_1_1.asString().trim(); 
  }
  public String getSRPR11_1_1()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_1_1.asString(),RPR11_1_1.getEnteros(),RPR11_1_1.getDecimales(),RPR11_1_1.isConSigno(),'.'); 
  }
  public void setSRPR11_1_1(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_1_1.getEnteros(),RPR11_1_1.getDecimales(),RPR11_1_1.isConSigno(),'.');
    RPR11_1_1.set(s);
  }

  public void setRPR11_1_1(String s){ RPR11_1_1.set(s); }
  public void initRPR11_1_1(){ RPR11_1_1.init(); }

  public String getRPR11_1_A()
  { 
    return RPR11_1_A.asString().trim(); 
  }
  public String getSRPR11_1_A()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_1_A.asString(),RPR11_1_A.getEnteros(),RPR11_1_A.getDecimales(),RPR11_1_A.isConSigno(),'.'); 
  }
  public void setSRPR11_1_A(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_1_A.getEnteros(),RPR11_1_A.getDecimales(),RPR11_1_A.isConSigno(),'.');
    RPR11_1_A.set(s);
  }

  public void setRPR11_1_A(String s){ RPR11_1_A.set(s); }
  public void initRPR11_1_A(){ RPR11_1_A.init(); }

  public String getRPR11_1_2()
  { 
    return RPR11_1_2.asString().trim(); 
  }
  public String getSRPR11_1_2()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_1_2.asString(),RPR11_1_2.getEnteros(),RPR11_1_2.getDecimales(),RPR11_1_2.isConSigno(),'.'); 
  }
  public void setSRPR11_1_2(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_1_2.getEnteros(),RPR11_1_2.getDecimales(),RPR11_1_2.isConSigno(),'.');
    RPR11_1_2.set(s);
  }

  public void setRPR11_1_2(String s){ RPR11_1_2.set(s); }
  public void initRPR11_1_2(){ RPR11_1_2.init(); }

  public String getRPR11_1_3()
  { 
    // Covers positions 10 to 15, the range split among RPR11_1_3_1, RPR11_1_3_2 and RPR11_1_3_3.
    return RPR11_1_3.asString().trim(); 
  }
  public String getSRPR11_1_3()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_1_3.asString(),RPR11_1_3.getEnteros(),RPR11_1_3.getDecimales(),RPR11_1_3.isConSigno(),'.'); 
  }
  public void setSRPR11_1_3(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_1_3.getEnteros(),RPR11_1_3.getDecimales(),RPR11_1_3.isConSigno(),'.');
    RPR11_1_3.set(s);
  }

  public void setRPR11_1_3(String s){ RPR11_1_3.set(s); }
  public void initRPR11_1_3(){ RPR11_1_3.init(); }

  public String getRPR11_1_3_1()
  { 
    return RPR11_1_3_1.asString().trim(); 
  }
  public String getSRPR11_1_3_1()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_1_3_1.asString(),RPR11_1_3_1.getEnteros(),RPR11_1_3_1.getDecimales(),RPR11_1_3_1.isConSigno(),'.'); 
  }
  public void setSRPR11_1_3_1(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_1_3_1.getEnteros(),RPR11_1_3_1.getDecimales(),RPR11_1_3_1.isConSigno(),'.');
    RPR11_1_3_1.set(s);
  }

  public void setRPR11_1_3_1(String s){ RPR11_1_3_1.set(s); }
  public void initRPR11_1_3_1(){ RPR11_1_3_1.init(); }

  public String getRPR11_1_3_2()
  { 
    return RPR11_1_3_2.asString().trim(); 
  }
  public String getSRPR11_1_3_2()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_1_3_2.asString(),RPR11_1_3_2.getEnteros(),RPR11_1_3_2.getDecimales(),RPR11_1_3_2.isConSigno(),'.'); 
  }
  public void setSRPR11_1_3_2(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_1_3_2.getEnteros(),RPR11_1_3_2.getDecimales(),RPR11_1_3_2.isConSigno(),'.');
    RPR11_1_3_2.set(s);
  }

  public void setRPR11_1_3_2(String s){ RPR11_1_3_2.set(s); }
  public void initRPR11_1_3_2(){ RPR11_1_3_2.init(); }

  public String getRPR11_1_3_3()
  { 
    return RPR11_1_3_3.asString().trim(); 
  }
  public String getSRPR11_1_3_3()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_1_3_3.asString(),RPR11_1_3_3.getEnteros(),RPR11_1_3_3.getDecimales(),RPR11_1_3_3.isConSigno(),'.'); 
  }
  public void setSRPR11_1_3_3(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_1_3_3.getEnteros(),RPR11_1_3_3.getDecimales(),RPR11_1_3_3.isConSigno(),'.');
    RPR11_1_3_3.set(s);
  }

  public void setRPR11_1_3_3(String s){ RPR11_1_3_3.set(s); }
  public void initRPR11_1_3_3(){ RPR11_1_3_3.init(); }

  public String getRPR11_1_4()
  { 
    return RPR11_1_4.asString().trim(); 
  }
  public String getSRPR11_1_4()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_1_4.asString(),RPR11_1_4.getEnteros(),RPR11_1_4.getDecimales(),RPR11_1_4.isConSigno(),'.'); 
  }
  public void setSRPR11_1_4(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_1_4.getEnteros(),RPR11_1_4.getDecimales(),RPR11_1_4.isConSigno(),'.');
    RPR11_1_4.set(s);
  }

  public void setRPR11_1_4(String s){ RPR11_1_4.set(s); }
  public void initRPR11_1_4(){ RPR11_1_4.init(); }

  public String getRPR11_2()
  { 
    // First value after the key area, positions 20 to 22.
    return RPR11_2.asString().trim(); 
  }
  public String getSRPR11_2()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_2.asString(),RPR11_2.getEnteros(),RPR11_2.getDecimales(),RPR11_2.isConSigno(),'.'); 
  }
  public void setSRPR11_2(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_2.getEnteros(),RPR11_2.getDecimales(),RPR11_2.isConSigno(),'.');
    RPR11_2.set(s);
  }

  public void setRPR11_2(String s){ RPR11_2.set(s); }
  public void initRPR11_2(){ RPR11_2.init(); }

  public String getRPR11_3()
  { 
    return RPR11_3.asString().trim(); 
  }
  public String getSRPR11_3()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_3.asString(),RPR11_3.getEnteros(),RPR11_3.getDecimales(),RPR11_3.isConSigno(),'.'); 
  }
  public void setSRPR11_3(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_3.getEnteros(),RPR11_3.getDecimales(),RPR11_3.isConSigno(),'.');
    RPR11_3.set(s);
  }

  public void setRPR11_3(String s){ RPR11_3.set(s); }
  public void initRPR11_3(){ RPR11_3.init(); }

  public String getRPR11_4()
  { 
    return RPR11_4.asString().trim(); 
  }
  public String getSRPR11_4()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_4.asString(),RPR11_4.getEnteros(),RPR11_4.getDecimales(),RPR11_4.isConSigno(),'.'); 
  }
  public void setSRPR11_4(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_4.getEnteros(),RPR11_4.getDecimales(),RPR11_4.isConSigno(),'.');
    RPR11_4.set(s);
  }

  public void setRPR11_4(String s){ RPR11_4.set(s); }
  public void initRPR11_4(){ RPR11_4.init(); }

  public String getRPR11_5()
  { 
    return RPR11_5.asString().trim(); 
  }
  public String getSRPR11_5()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_5.asString(),RPR11_5.getEnteros(),RPR11_5.getDecimales(),RPR11_5.isConSigno(),'.'); 
  }
  public void setSRPR11_5(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_5.getEnteros(),RPR11_5.getDecimales(),RPR11_5.isConSigno(),'.');
    RPR11_5.set(s);
  }

  public void setRPR11_5(String s){ RPR11_5.set(s); }
  public void initRPR11_5(){ RPR11_5.init(); }

  public String getRPR11_6()
  { 
    // One of the 12-wide fields with picture S; its getS and setS pass that field's own isConSigno
    // to OLDUtil.
    return RPR11_6.asString().trim(); 
  }
  public String getSRPR11_6()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_6.asString(),RPR11_6.getEnteros(),RPR11_6.getDecimales(),RPR11_6.isConSigno(),'.'); 
  }
  public void setSRPR11_6(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_6.getEnteros(),RPR11_6.getDecimales(),RPR11_6.isConSigno(),'.');
    RPR11_6.set(s);
  }

  public void setRPR11_6(String s){ RPR11_6.set(s); }
  public void initRPR11_6(){ RPR11_6.init(); }

  public String getRPR11_7()
  { 
    return RPR11_7.asString().trim(); 
  }
  public String getSRPR11_7()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_7.asString(),RPR11_7.getEnteros(),RPR11_7.getDecimales(),RPR11_7.isConSigno(),'.'); 
  }
  public void setSRPR11_7(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_7.getEnteros(),RPR11_7.getDecimales(),RPR11_7.isConSigno(),'.');
    RPR11_7.set(s);
  }

  public void setRPR11_7(String s){ RPR11_7.set(s); }
  public void initRPR11_7(){ RPR11_7.init(); }

  public String getRPR11_8()
  { 
    return RPR11_8.asString().trim(); 
  }
  public String getSRPR11_8()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_8.asString(),RPR11_8.getEnteros(),RPR11_8.getDecimales(),RPR11_8.isConSigno(),'.'); 
  }
  public void setSRPR11_8(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_8.getEnteros(),RPR11_8.getDecimales(),RPR11_8.isConSigno(),'.');
    RPR11_8.set(s);
  }

  public void setRPR11_8(String s){ RPR11_8.set(s); }
  public void initRPR11_8(){ RPR11_8.init(); }

  public String getRPR11_9()
  { 
    return RPR11_9.asString().trim(); 
  }
  public String getSRPR11_9()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_9.asString(),RPR11_9.getEnteros(),RPR11_9.getDecimales(),RPR11_9.isConSigno(),'.'); 
  }
  public void setSRPR11_9(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_9.getEnteros(),RPR11_9.getDecimales(),RPR11_9.isConSigno(),'.');
    RPR11_9.set(s);
  }

  public void setRPR11_9(String s){ RPR11_9.set(s); }
  public void initRPR11_9(){ RPR11_9.init(); }

  public String getRPR11_10()
  { 
    return RPR11_10.asString().trim(); 
  }
  public String getSRPR11_10()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_10.asString(),RPR11_10.getEnteros(),RPR11_10.getDecimales(),RPR11_10.isConSigno(),'.'); 
  }
  public void setSRPR11_10(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_10.getEnteros(),RPR11_10.getDecimales(),RPR11_10.isConSigno(),'.');
    RPR11_10.set(s);
  }

  public void setRPR11_10(String s){ RPR11_10.set(s); }
  public void initRPR11_10(){ RPR11_10.init(); }

  public String getRPR11_11()
  { 
    return RPR11_11.asString().trim(); 
  }
  public String getSRPR11_11()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_11.asString(),RPR11_11.getEnteros(),RPR11_11.getDecimales(),RPR11_11.isConSigno(),'.'); 
  }
  public void setSRPR11_11(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_11.getEnteros(),RPR11_11.getDecimales(),RPR11_11.isConSigno(),'.');
    RPR11_11.set(s);
  }

  public void setRPR11_11(String s){ RPR11_11.set(s); }
  public void initRPR11_11(){ RPR11_11.init(); }

  public String getRPR11_12()
  { 
    return RPR11_12.asString().trim(); 
  }
  public String getSRPR11_12()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_12.asString(),RPR11_12.getEnteros(),RPR11_12.getDecimales(),RPR11_12.isConSigno(),'.'); 
  }
  public void setSRPR11_12(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_12.getEnteros(),RPR11_12.getDecimales(),RPR11_12.isConSigno(),'.');
    RPR11_12.set(s);
  }

  public void setRPR11_12(String s){ RPR11_12.set(s); }
  public void initRPR11_12(){ RPR11_12.init(); }

  public String getRPR11_13()
  { 
    return RPR11_13.asString().trim(); 
  }
  public String getSRPR11_13()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_13.asString(),RPR11_13.getEnteros(),RPR11_13.getDecimales(),RPR11_13.isConSigno(),'.'); 
  }
  public void setSRPR11_13(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_13.getEnteros(),RPR11_13.getDecimales(),RPR11_13.isConSigno(),'.');
    RPR11_13.set(s);
  }

  public void setRPR11_13(String s){ RPR11_13.set(s); }
  public void initRPR11_13(){ RPR11_13.init(); }

  public String getRPR11_14()
  { 
    // Accessors of the last named field; positions after 201 have none.
    return RPR11_14.asString().trim(); 
  }
  public String getSRPR11_14()
  { 
    return OLDUtil.fromStringCOBOL(RPR11_14.asString(),RPR11_14.getEnteros(),RPR11_14.getDecimales(),RPR11_14.isConSigno(),'.'); 
  }
  public void setSRPR11_14(String s)
  {
    s = OLDUtil.toStringCOBOL(s,RPR11_14.getEnteros(),RPR11_14.getDecimales(),RPR11_14.isConSigno(),'.');
    RPR11_14.set(s);
  }

  public void setRPR11_14(String s){ RPR11_14.set(s); }
  public void initRPR11_14(){ RPR11_14.init(); }

  // Metodos de las operaciones sobre el fichero o base de datos
  public boolean READ()
  {
    // Returns true when the read fails (invalid key) and false when a record was read; only on
    // success do traercambios and then the leidoreg listeners run, so listeners see the state
    // after traercambios.
    super.READ();
    if(!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean WRITE()
  {
    boolean r=false;
    // When manual is false, llevarcambios runs before agrabarreg fires; a listener may then call
    // setControlgraba(false) to skip the FR write, and false is returned.
    if(!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
      r=super.WRITE();
    // The reset runs whether the write happened or was skipped, so a veto never carries over to
    // the next operation.
    setControlgraba(true);
    return r;
  }
  public boolean REWRITE()
  {
    boolean r=false;
    // Same sequence as WRITE, including the agrabarreg event, but it ends in FR.REWRITE.
    if(!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
      r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  public boolean DELETE()
  {
    boolean r=false;
    if(!manual)
      llevarcambios();
    // Fires aborrarreg instead of agrabarreg; the same controlgraba veto and reset apply.
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba)
      r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  /**
   * Takes effect only for the next WRITE, REWRITE or DELETE, so it is meant to be called from a
   * listener between the event and the FR call.
   */
  public void setControlgraba(boolean siono){ controlgraba=siono; }
  public boolean NEXT()
  {
    // Same pattern as READ: true on an invalid key; ctrsig relies on this return value when
    // deciding enultimo.
    super.NEXT();
    if(!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean PREVIOUS()
  {
    // Mirrors NEXT; ctrant uses its return value when deciding enprimero.
    super.PREVIOUS();
    if(!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public void traercambios()
  {
    // FR's step runs first, then the search field shows the current key; before setNavegador, tn
    // is null and that step is skipped.
    super.traercambios();
    if(tn!=null)
      traetn();
  }
  public boolean hacambiado()
  {
    boolean cambiado = false;
    // llevarcambios runs before the FR comparison, the same step WRITE, REWRITE and DELETE take
    // when manual is false.
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  public void initAll()
  {
    // Only the whole-record field is reset here; the other fields lie within its 297 positions and
    // have their own init methods.
    initRPR11();
  }

  //Metodos de manejo de las Keys (indices)
  void ckRPR11_1_seleccionado(KeysEvent e)
  {
    // Selecting the key always picks index 0, the only key, and through setCualkey re-probes
    // enprimero and enultimo.
    setCualkey(0);
  }
  public int getCualkey(){ return cualkey; }
  public void setCualkey(int key)
  { 
    // Out-of-range values leave cualkey, enprimero and enultimo untouched and read nothing; with
    // nkeys 1 only 0 passes.
    if(key>-1&&key<nkeys)
    {
      cualkey=key;
      // ctrsig may read a record through NEXT; if enultimo is still true afterwards, alultimo
      // moves the key to ultimo and runs ctrant.
      ctrsig();
      if(enultimo)alultimo();
    }
  }
  private void llevatn()
  {
    // Only the text before the selection start is taken, so with tn holding ABCDE and the caret at
    // 3 with no selection, the key becomes ABC; tn must already be set by setNavegador.
    String s = tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey)
    {
      case 0: setRPR11_1(s); break;
    }
  }
  private void traetn()
  {
    switch(cualkey)
    {
      // Copies the trimmed key back into the search field, the reverse of llevatn.
      case 0: tn.setText(getRPR11_1()); break;
    }
  }
  void ckRPR11_1_textocambiado(KeysEvent e)
  {
    // The search text becomes the key, then ctrsig probes forward from it; if enultimo stays true,
    // alultimo moves to ultimo.
    llevatn();
    ctrsig();
    if(enultimo)alultimo();
  }
  public void alprimero()
  {
    switch(cualkey)
    {
      // An empty string is set as the key before ctrsig probes forward from it.
      case 0: setRPR11_1(""); break;
    }
    ctrsig();
  }
  public void alultimo()
  {
    switch(cualkey)
    {
      // ultimo comes from FR; its text becomes the key, and ctrant then probes backwards.
      case 0: setRPR11_1(ultimo.toString()); break;
    }
    ctrant();
  }
  private void ctrant()
  {
    // Does nothing when conectado is false; otherwise both flags start true and only enprimero can
    // be cleared, when START_NO_MAYOR returns false and PREVIOUS then returns false, meaning a
    // previous record was read; because of the short-circuit, PREVIOUS is not called if
    // START_NO_MAYOR returns true.
    if(conectado)
    {
      enprimero=true;
      enultimo=true;
      switch(cualkey)
      {
        case 0: if(!START_NO_MAYOR()&&!PREVIOUS())enprimero=false; break;
      }
    }
  }
  private void ctrsig()
  {
    // Does nothing when conectado is false; otherwise both flags start true and only enultimo can
    // be cleared, when START_NO_MENOR returns false and NEXT then returns false; a successful NEXT
    // also loads that record and fires leidoreg.
    if(conectado)
    {
      enprimero=true;
      enultimo=true;
      switch(cualkey)
      {
        case 0: if(!START_NO_MENOR()&&!NEXT())enultimo=false; break;
      }
    }
  }
  // eventos moviregListener
  private transient Vector moviregListeners;

  /**
   * Copy-on-write: the Vector is cloned, changed and swapped, so a fire loop already holding the
   * old Vector finishes over the old set; removing a listener that is not present does nothing.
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

  public synchronized void addmoviregListener(moviregListener l) 
  {
    // The Vector is created on the first add with room for 2; a listener already present is not
    // added twice, and the clone is then discarded.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) 
    {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  protected void fireLeidoreg(moviregEvent e) 
  {
    // Takes one reference to the current Vector and its size, so listeners added or removed during
    // the loop do not change this round; nothing happens before the first add.
    if (moviregListeners != null) 
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) 
      {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }

  protected void fireAgrabarreg(moviregEvent e) 
  {
    // Called by WRITE and REWRITE before the FR call, which is the point where a listener can call
    // setControlgraba(false).
    if (moviregListeners != null) 
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) 
      {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }

  protected void fireAborrarreg(moviregEvent e) 
  {
    // Called only by DELETE, again before the FR call, so a listener can stop the delete through
    // setControlgraba(false).
    if (moviregListeners != null) 
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) 
      {
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }
}
