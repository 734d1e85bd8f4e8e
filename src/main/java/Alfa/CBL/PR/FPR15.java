/*
 * Maps a 239-character record, RPR15, onto named Campo fields and runs reads, writes, key starts
 * and navigation over it through the FR base class. Two CobolKey objects are registered with the
 * base class and with a navigator. cualkey picks which one drives positioning, and the navigator's
 * search text field is kept in step with that key's field. Reads and moves copy data in with
 * traercambios and then notify moviregListeners through leidoreg. Writes, rewrites and deletes
 * copy data out with llevarcambios unless manual is set, notify listeners, and let them veto the
 * base call through controlgraba.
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

public class FPR15 extends FR {
  /**
   * Index of the key in use: 0 means ckRPR15_1 and field RPR15_1, 1 means ckRPR15_2 and field
   * RPR15_2. Every switch below (llevatn, traetn, alprimero, alultimo, ctrant, ctrsig) dispatches
   * on this value.
   */
  private int cualkey=0;
  /**
   * Exclusive upper bound checked by setCualkey. It must match the two addClave calls and the two
   * cases in each switch, or a key could be selected that no switch handles.
   */
  private int nkeys=2;
  
  /**
   * WRITE, REWRITE and DELETE reset it to true after every call, so a veto set by a listener
   * applies to that one call only.
   */
  private boolean controlgraba=true; // los manejadores pueden anular la grabacion poniendolo a false

  /**
   * Stays null until setNavegador runs. traercambios checks for null, but llevatn does not, so the
   * textocambiado handlers need a navigator to have been set.
   */
  private JTextField tn;
  
  /**
   * Created with a null second argument. jbInit registers both with the base class, and
   * setNavegador registers them again with the navigator and attaches their listeners.
   */
  private CobolKey ckRPR15_1 = new CobolKey("RPR15-1",null);
  private CobolKey ckRPR15_2 = new CobolKey("RPR15-2",null);

  
  // el layout:
  public Campo RPR15 = new Campo(this,"RPR15",false,239,0,false,0,239,""); // Area completa
  /**
   * The seventh and eighth numbers read as start and length. RPR15_1 spans 0 to 29, and the
   * subfields below tile it exactly: 1+5+6+8+6+4 = 30, with starts 0, 1, 6, 12, 20 and 26.
   */
  public Campo RPR15_1 = new Campo(this,"RPR15_1",false,30,0,false,0,30,"");
  public Campo RPR15_1_1 = new Campo(this,"RPR15_1_1",false,1,0,false,0,1,"X");
  public Campo RPR15_1_2 = new Campo(this,"RPR15_1_2",false,5,0,false,1,5,"X");
  public Campo RPR15_1_3 = new Campo(this,"RPR15_1_3",false,6,0,false,6,6,"");
  /**
   * These three 2-character numeric parts start at 6, 8 and 10 and fill RPR15_1_3, which starts at
   * 6 with length 6.
   */
  public Campo RPR15_1_3_1 = new Campo(this,"RPR15_1_3_1",true,2,0,false,6,2,"9");
  public Campo RPR15_1_3_2 = new Campo(this,"RPR15_1_3_2",true,2,0,false,8,2,"9");
  public Campo RPR15_1_3_3 = new Campo(this,"RPR15_1_3_3",true,2,0,false,10,2,"9");
  public Campo RPR15_1_4 = new Campo(this,"RPR15_1_4",true,8,0,false,12,8,"9");
  public Campo RPR15_1_5 = new Campo(this,"RPR15_1_5",false,6,0,false,20,6,"");
  /**
   * Same split as RPR15_1_3: parts at 20, 22 and 24 fill the 6 characters of RPR15_1_5.
   */
  public Campo RPR15_1_5_1 = new Campo(this,"RPR15_1_5_1",true,2,0,false,20,2,"9");
  public Campo RPR15_1_5_2 = new Campo(this,"RPR15_1_5_2",true,2,0,false,22,2,"9");
  public Campo RPR15_1_5_3 = new Campo(this,"RPR15_1_5_3",true,2,0,false,24,2,"9");
  public Campo RPR15_1_6 = new Campo(this,"RPR15_1_6",true,4,0,false,26,4,"9");
  /**
   * RPR15_2 starts at 30, just after the 30-character RPR15_1 group. It is the field that the
   * second key and the *_KEY_IS_RPR15_2 commands work on.
   */
  public Campo RPR15_2 = new Campo(this,"RPR15_2",false,10,0,false,30,10,"X");
  public Campo RPR15_3 = new Campo(this,"RPR15_3",true,3,0,false,40,3,"9");
  public Campo RPR15_4 = new Campo(this,"RPR15_4",false,10,0,false,43,10,"X");
  public Campo RPR15_5 = new Campo(this,"RPR15_5",false,80,0,false,53,80,"X");
  public Campo RPR15_6 = new Campo(this,"RPR15_6",true,5,0,false,133,5,"9");
  /**
   * Fields with picture S pass true as the sixth argument. Those with 9 pass false, and the text
   * fields pass false in both the third and sixth.
   */
  public Campo RPR15_7 = new Campo(this,"RPR15_7",true,12,0,true,138,12,"S");
  public Campo RPR15_8 = new Campo(this,"RPR15_8",true,12,0,true,150,12,"S");
  public Campo RPR15_9 = new Campo(this,"RPR15_9",true,2,0,false,162,2,"9");
  public Campo RPR15_10 = new Campo(this,"RPR15_10",true,2,0,false,164,2,"9");
  public Campo RPR15_11 = new Campo(this,"RPR15_11",true,12,0,true,166,12,"S");
  public Campo RPR15_12 = new Campo(this,"RPR15_12",true,12,0,true,178,12,"S");
  public Campo RPR15_13 = new Campo(this,"RPR15_13",true,12,0,true,190,12,"S");
  public Campo RPR15_14 = new Campo(this,"RPR15_14",false,1,0,false,202,1,"X"); 
  public Campo RPR15_15 = new Campo(this,"RPR15_15",true,12,0,true,203,12,"S");
  public Campo RPR15_16 = new Campo(this,"RPR15_16",false,4,0,false,215,4,"X");


  /**
   * Copy-on-write list: add and remove swap in a fresh clone instead of changing the Vector in
   * place. Being transient, it is null after deserialization, which every fire method checks for.
   */
  private transient Vector moviregListeners;  

  /**
   * Any exception from jbInit is printed and swallowed, so the object can exist without its name,
   * record length or keys set.
   */
  public FPR15() {
    try  {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Sets identity, file name and record length, then registers the keys in order. That order ties
   * ckRPR15_1 to index 0 and ckRPR15_2 to index 1.
   */
  private void jbInit() throws Exception  {
    setQuien("FPR15");
    setNombre("dir/PR/FPR15");
    setLongitudRegistro(239);
    addClave(ckRPR15_1);
    addClave(ckRPR15_2);

  }
  
  @Override
  public void setNavegador(Navegable navegador) {
  // The base navigator is set first, then each key is added to the navigator and given its
  // adapter. The search field tn is fetched last; until this runs it stays null.
  super.setNavegador(navegador);
  navegador.addCobolKey(ckRPR15_1);
  ckRPR15_1.addKeysListener(new FPR15_ckRPR15_1_keysAdapter(this));
  navegador.addCobolKey(ckRPR15_2);
  ckRPR15_2.addKeysListener(new FPR15_ckRPR15_2_keysAdapter(this));

  tn=navegador.getPabuscar();
  }

  /**
   * Each pair below gets or sets the Cobolable connector of one Campo. They only delegate to that
   * field.
   */
  public Cobolable getConectorRPR15() { return RPR15.getConector(); }
  public void setConectorRPR15(Cobolable conector) { RPR15.setConector(conector); }
  public Cobolable getConectorRPR15_1() { return RPR15_1.getConector(); }
  public void setConectorRPR15_1(Cobolable conector) { RPR15_1.setConector(conector); }
  public Cobolable getConectorRPR15_1_1() { return RPR15_1_1.getConector(); }
  public void setConectorRPR15_1_1(Cobolable conector) { RPR15_1_1.setConector(conector); }
  public Cobolable getConectorRPR15_1_2() { return RPR15_1_2.getConector(); }
  public void setConectorRPR15_1_2(Cobolable conector) { RPR15_1_2.setConector(conector); }
  public Cobolable getConectorRPR15_1_3() { return RPR15_1_3.getConector(); }
  public void setConectorRPR15_1_3(Cobolable conector) { RPR15_1_3.setConector(conector); }
  public Cobolable getConectorRPR15_1_3_1() { return RPR15_1_3_1.getConector(); }
  public void setConectorRPR15_1_3_1(Cobolable conector) { RPR15_1_3_1.setConector(conector); }
  public Cobolable getConectorRPR15_1_3_2() { return RPR15_1_3_2.getConector(); }
  public void setConectorRPR15_1_3_2(Cobolable conector) { RPR15_1_3_2.setConector(conector); }
  public Cobolable getConectorRPR15_1_3_3() { return RPR15_1_3_3.getConector(); }
  public void setConectorRPR15_1_3_3(Cobolable conector) { RPR15_1_3_3.setConector(conector); }
  public Cobolable getConectorRPR15_1_4() { return RPR15_1_4.getConector(); }
  public void setConectorRPR15_1_4(Cobolable conector) { RPR15_1_4.setConector(conector); }
  public Cobolable getConectorRPR15_1_5() { return RPR15_1_5.getConector(); }
  public void setConectorRPR15_1_5(Cobolable conector) { RPR15_1_5.setConector(conector); }
  public Cobolable getConectorRPR15_1_5_1() { return RPR15_1_5_1.getConector(); }
  public void setConectorRPR15_1_5_1(Cobolable conector) { RPR15_1_5_1.setConector(conector); }
  public Cobolable getConectorRPR15_1_5_2() { return RPR15_1_5_2.getConector(); }
  public void setConectorRPR15_1_5_2(Cobolable conector) { RPR15_1_5_2.setConector(conector); }
  public Cobolable getConectorRPR15_1_5_3() { return RPR15_1_5_3.getConector(); }
  public void setConectorRPR15_1_5_3(Cobolable conector) { RPR15_1_5_3.setConector(conector); }
  public Cobolable getConectorRPR15_1_6() { return RPR15_1_6.getConector(); }
  public void setConectorRPR15_1_6(Cobolable conector) { RPR15_1_6.setConector(conector); }
  public Cobolable getConectorRPR15_2() { return RPR15_2.getConector(); }
  public void setConectorRPR15_2(Cobolable conector) { RPR15_2.setConector(conector); }
  public Cobolable getConectorRPR15_3() { return RPR15_3.getConector(); }
  public void setConectorRPR15_3(Cobolable conector) { RPR15_3.setConector(conector); }
  public Cobolable getConectorRPR15_4() { return RPR15_4.getConector(); }
  public void setConectorRPR15_4(Cobolable conector) { RPR15_4.setConector(conector); }
  public Cobolable getConectorRPR15_5() { return RPR15_5.getConector(); }
  public void setConectorRPR15_5(Cobolable conector) { RPR15_5.setConector(conector); }
  public Cobolable getConectorRPR15_6() { return RPR15_6.getConector(); }
  public void setConectorRPR15_6(Cobolable conector) { RPR15_6.setConector(conector); }
  public Cobolable getConectorRPR15_7() { return RPR15_7.getConector(); }
  public void setConectorRPR15_7(Cobolable conector) { RPR15_7.setConector(conector); }
  public Cobolable getConectorRPR15_8() { return RPR15_8.getConector(); }
  public void setConectorRPR15_8(Cobolable conector) { RPR15_8.setConector(conector); }
  public Cobolable getConectorRPR15_9() { return RPR15_9.getConector(); }
  public void setConectorRPR15_9(Cobolable conector) { RPR15_9.setConector(conector); }
  public Cobolable getConectorRPR15_10() { return RPR15_10.getConector(); }
  public void setConectorRPR15_10(Cobolable conector) { RPR15_10.setConector(conector); }
  public Cobolable getConectorRPR15_11() { return RPR15_11.getConector(); }
  public void setConectorRPR15_11(Cobolable conector) { RPR15_11.setConector(conector); }
  public Cobolable getConectorRPR15_12() { return RPR15_12.getConector(); }
  public void setConectorRPR15_12(Cobolable conector) { RPR15_12.setConector(conector); }
  public Cobolable getConectorRPR15_13() { return RPR15_13.getConector(); }
  public void setConectorRPR15_13(Cobolable conector) { RPR15_13.setConector(conector); }
  public Cobolable getConectorRPR15_14() { return RPR15_14.getConector(); }
  public void setConectorRPR15_14(Cobolable conector) { RPR15_14.setConector(conector); }
  public Cobolable getConectorRPR15_15() { return RPR15_15.getConector(); }
  public void setConectorRPR15_15(Cobolable conector) { RPR15_15.setConector(conector); }
  public Cobolable getConectorRPR15_16() { return RPR15_16.getConector(); }
  public void setConectorRPR15_16(Cobolable conector) { RPR15_16.setConector(conector); }

  /**
   * Passes the GETALL command to F and returns what R gives back. READ_KEY_IS_RPR15_2 stores this
   * result as the new cache after a successful read.
   */
  @Override
  public String getAll() {
    F("GETALL|@|");
    return R();
  }
  /**
   * Hands F a command made of a prefix, the current cache and a trailing separator. The key
   * commands below call it first, so the cache, including key values just set, goes out before
   * each request.
   */
  @Override
  public void flush() {
    F("SRPR15|@|"+getCache()+"|@|");
  }
  /**
   * Plain getters return the field text with surrounding spaces trimmed. For the whole area this
   * trims only its two ends.
   */
  public String getRPR15() {
    return RPR15.asString().trim();     
  }
  /**
   * Formatted getters run the raw text through OLDUtil.fromStringCOBOL using the field's own
   * integer digits, decimals and sign flag, with '.' as decimal separator. The same pattern
   * repeats for every field below.
   */
  public String getSRPR15() {
    return OLDUtil.fromStringCOBOL(RPR15.asString(),RPR15.getEnteros(),RPR15.getDecimales(),RPR15.isConSigno(),'.');     
  }
  /**
   * Formatted setters convert the input with OLDUtil.toStringCOBOL using the same digits,
   * decimals, sign and '.' before storing it. The plain setRPR15 stores text unchanged.
   */
  public void setSRPR15(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15.getEnteros(),RPR15.getDecimales(),RPR15.isConSigno(),'.');     
    RPR15.set(s);
  }
  public void setRPR15(String s) {
    RPR15.set(s);
  }
  /**
   * init* resets only the named Campo. Resetting RPR15 is how initAll clears every field at once.
   */
  public void initRPR15() {
    RPR15.init();
  }
  /**
   * From here the same five-method pattern (trimmed get, formatted get, formatted set, raw set,
   * init) repeats for each field of the layout, in layout order.
   */
  public String getRPR15_1() {
    return RPR15_1.asString().trim();     
  }
  public String getSRPR15_1() {
    return OLDUtil.fromStringCOBOL(RPR15_1.asString(),RPR15_1.getEnteros(),RPR15_1.getDecimales(),RPR15_1.isConSigno(),'.');     
  }
  public void setSRPR15_1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1.getEnteros(),RPR15_1.getDecimales(),RPR15_1.isConSigno(),'.');     
    RPR15_1.set(s);
  }
  public void setRPR15_1(String s) {
    RPR15_1.set(s);
  }
  public void initRPR15_1() {
    RPR15_1.init();
  }
  public String getRPR15_1_1() {
    return RPR15_1_1.asString().trim();     
  }
  public String getSRPR15_1_1() {
    return OLDUtil.fromStringCOBOL(RPR15_1_1.asString(),RPR15_1_1.getEnteros(),RPR15_1_1.getDecimales(),RPR15_1_1.isConSigno(),'.');     
  }
  public void setSRPR15_1_1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_1.getEnteros(),RPR15_1_1.getDecimales(),RPR15_1_1.isConSigno(),'.');     
    RPR15_1_1.set(s);
  }
  public void setRPR15_1_1(String s) {
    RPR15_1_1.set(s);
  }
  public void initRPR15_1_1() {
    RPR15_1_1.init();
  }
  public String getRPR15_1_2() {
    return RPR15_1_2.asString().trim();     
  }
  public String getSRPR15_1_2() {
    return OLDUtil.fromStringCOBOL(RPR15_1_2.asString(),RPR15_1_2.getEnteros(),RPR15_1_2.getDecimales(),RPR15_1_2.isConSigno(),'.');     
  }
  public void setSRPR15_1_2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_2.getEnteros(),RPR15_1_2.getDecimales(),RPR15_1_2.isConSigno(),'.');     
    RPR15_1_2.set(s);
  }
  public void setRPR15_1_2(String s) {
    RPR15_1_2.set(s);
  }
  public void initRPR15_1_2() {
    RPR15_1_2.init();
  }
  public String getRPR15_1_3() {
    return RPR15_1_3.asString().trim();     
  }
  public String getSRPR15_1_3() {
    return OLDUtil.fromStringCOBOL(RPR15_1_3.asString(),RPR15_1_3.getEnteros(),RPR15_1_3.getDecimales(),RPR15_1_3.isConSigno(),'.');     
  }
  public void setSRPR15_1_3(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_3.getEnteros(),RPR15_1_3.getDecimales(),RPR15_1_3.isConSigno(),'.');     
    RPR15_1_3.set(s);
  }
  public void setRPR15_1_3(String s) {
    RPR15_1_3.set(s);
  }
  public void initRPR15_1_3() {
    RPR15_1_3.init();
  }
  public String getRPR15_1_3_1() {
    return RPR15_1_3_1.asString().trim();     
  }
  public String getSRPR15_1_3_1() {
    return OLDUtil.fromStringCOBOL(RPR15_1_3_1.asString(),RPR15_1_3_1.getEnteros(),RPR15_1_3_1.getDecimales(),RPR15_1_3_1.isConSigno(),'.');     
  }
  public void setSRPR15_1_3_1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_3_1.getEnteros(),RPR15_1_3_1.getDecimales(),RPR15_1_3_1.isConSigno(),'.');     
    RPR15_1_3_1.set(s);
  }
  public void setRPR15_1_3_1(String s) {
    RPR15_1_3_1.set(s);
  }
  public void initRPR15_1_3_1() {
    RPR15_1_3_1.init();
  }
  public String getRPR15_1_3_2() {
    return RPR15_1_3_2.asString().trim();     
  }
  public String getSRPR15_1_3_2() {
    return OLDUtil.fromStringCOBOL(RPR15_1_3_2.asString(),RPR15_1_3_2.getEnteros(),RPR15_1_3_2.getDecimales(),RPR15_1_3_2.isConSigno(),'.');     
  }
  public void setSRPR15_1_3_2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_3_2.getEnteros(),RPR15_1_3_2.getDecimales(),RPR15_1_3_2.isConSigno(),'.');     
    RPR15_1_3_2.set(s);
  }
  public void setRPR15_1_3_2(String s) {
    RPR15_1_3_2.set(s);
  }
  public void initRPR15_1_3_2() {
    RPR15_1_3_2.init();
  }
  public String getRPR15_1_3_3() {
    return RPR15_1_3_3.asString().trim();     
  }
  public String getSRPR15_1_3_3() {
    return OLDUtil.fromStringCOBOL(RPR15_1_3_3.asString(),RPR15_1_3_3.getEnteros(),RPR15_1_3_3.getDecimales(),RPR15_1_3_3.isConSigno(),'.');     
  }
  public void setSRPR15_1_3_3(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_3_3.getEnteros(),RPR15_1_3_3.getDecimales(),RPR15_1_3_3.isConSigno(),'.');     
    RPR15_1_3_3.set(s);
  }
  public void setRPR15_1_3_3(String s) {
    RPR15_1_3_3.set(s);
  }
  public void initRPR15_1_3_3() {
    RPR15_1_3_3.init();
  }
  public String getRPR15_1_4() {
    return RPR15_1_4.asString().trim();     
  }
  public String getSRPR15_1_4() {
    return OLDUtil.fromStringCOBOL(RPR15_1_4.asString(),RPR15_1_4.getEnteros(),RPR15_1_4.getDecimales(),RPR15_1_4.isConSigno(),'.');     
  }
  public void setSRPR15_1_4(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_4.getEnteros(),RPR15_1_4.getDecimales(),RPR15_1_4.isConSigno(),'.');     
    RPR15_1_4.set(s);
  }
  public void setRPR15_1_4(String s) {
    RPR15_1_4.set(s);
  }
  public void initRPR15_1_4() {
    RPR15_1_4.init();
  }
  public String getRPR15_1_5() {
    return RPR15_1_5.asString().trim();     
  }
  public String getSRPR15_1_5() {
    return OLDUtil.fromStringCOBOL(RPR15_1_5.asString(),RPR15_1_5.getEnteros(),RPR15_1_5.getDecimales(),RPR15_1_5.isConSigno(),'.');     
  }
  public void setSRPR15_1_5(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_5.getEnteros(),RPR15_1_5.getDecimales(),RPR15_1_5.isConSigno(),'.');     
    RPR15_1_5.set(s);
  }
  public void setRPR15_1_5(String s) {
    RPR15_1_5.set(s);
  }
  public void initRPR15_1_5() {
    RPR15_1_5.init();
  }
  public String getRPR15_1_5_1() {
    return RPR15_1_5_1.asString().trim();     
  }
  public String getSRPR15_1_5_1() {
    return OLDUtil.fromStringCOBOL(RPR15_1_5_1.asString(),RPR15_1_5_1.getEnteros(),RPR15_1_5_1.getDecimales(),RPR15_1_5_1.isConSigno(),'.');     
  }
  public void setSRPR15_1_5_1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_5_1.getEnteros(),RPR15_1_5_1.getDecimales(),RPR15_1_5_1.isConSigno(),'.');     
    RPR15_1_5_1.set(s);
  }
  public void setRPR15_1_5_1(String s) {
    RPR15_1_5_1.set(s);
  }
  public void initRPR15_1_5_1() {
    RPR15_1_5_1.init();
  }
  public String getRPR15_1_5_2() {
    return RPR15_1_5_2.asString().trim();     
  }
  public String getSRPR15_1_5_2() {
    return OLDUtil.fromStringCOBOL(RPR15_1_5_2.asString(),RPR15_1_5_2.getEnteros(),RPR15_1_5_2.getDecimales(),RPR15_1_5_2.isConSigno(),'.');     
  }
  public void setSRPR15_1_5_2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_5_2.getEnteros(),RPR15_1_5_2.getDecimales(),RPR15_1_5_2.isConSigno(),'.');     
    RPR15_1_5_2.set(s);
  }
  public void setRPR15_1_5_2(String s) {
    RPR15_1_5_2.set(s);
  }
  public void initRPR15_1_5_2() {
    RPR15_1_5_2.init();
  }
  public String getRPR15_1_5_3() {
    return RPR15_1_5_3.asString().trim();     
  }
  public String getSRPR15_1_5_3() {
    return OLDUtil.fromStringCOBOL(RPR15_1_5_3.asString(),RPR15_1_5_3.getEnteros(),RPR15_1_5_3.getDecimales(),RPR15_1_5_3.isConSigno(),'.');     
  }
  public void setSRPR15_1_5_3(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_5_3.getEnteros(),RPR15_1_5_3.getDecimales(),RPR15_1_5_3.isConSigno(),'.');     
    RPR15_1_5_3.set(s);
  }
  public void setRPR15_1_5_3(String s) {
    RPR15_1_5_3.set(s);
  }
  public void initRPR15_1_5_3() {
    RPR15_1_5_3.init();
  }
  public String getRPR15_1_6() {
    return RPR15_1_6.asString().trim();     
  }
  public String getSRPR15_1_6() {
    return OLDUtil.fromStringCOBOL(RPR15_1_6.asString(),RPR15_1_6.getEnteros(),RPR15_1_6.getDecimales(),RPR15_1_6.isConSigno(),'.');     
  }
  public void setSRPR15_1_6(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_1_6.getEnteros(),RPR15_1_6.getDecimales(),RPR15_1_6.isConSigno(),'.');     
    RPR15_1_6.set(s);
  }
  public void setRPR15_1_6(String s) {
    RPR15_1_6.set(s);
  }
  public void initRPR15_1_6() {
    RPR15_1_6.init();
  }
  public String getRPR15_2() {
    return RPR15_2.asString().trim();     
  }
  public String getSRPR15_2() {
    return OLDUtil.fromStringCOBOL(RPR15_2.asString(),RPR15_2.getEnteros(),RPR15_2.getDecimales(),RPR15_2.isConSigno(),'.');     
  }
  public void setSRPR15_2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_2.getEnteros(),RPR15_2.getDecimales(),RPR15_2.isConSigno(),'.');     
    RPR15_2.set(s);
  }
  public void setRPR15_2(String s) {
    RPR15_2.set(s);
  }
  public void initRPR15_2() {
    RPR15_2.init();
  }
  public String getRPR15_3() {
    return RPR15_3.asString().trim();     
  }
  public String getSRPR15_3() {
    return OLDUtil.fromStringCOBOL(RPR15_3.asString(),RPR15_3.getEnteros(),RPR15_3.getDecimales(),RPR15_3.isConSigno(),'.');     
  }
  public void setSRPR15_3(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_3.getEnteros(),RPR15_3.getDecimales(),RPR15_3.isConSigno(),'.');     
    RPR15_3.set(s);
  }
  public void setRPR15_3(String s) {
    RPR15_3.set(s);
  }
  public void initRPR15_3() {
    RPR15_3.init();
  }
  public String getRPR15_4() {
    return RPR15_4.asString().trim();     
  }
  public String getSRPR15_4() {
    return OLDUtil.fromStringCOBOL(RPR15_4.asString(),RPR15_4.getEnteros(),RPR15_4.getDecimales(),RPR15_4.isConSigno(),'.');     
  }
  public void setSRPR15_4(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_4.getEnteros(),RPR15_4.getDecimales(),RPR15_4.isConSigno(),'.');     
    RPR15_4.set(s);
  }
  public void setRPR15_4(String s) {
    RPR15_4.set(s);
  }
  public void initRPR15_4() {
    RPR15_4.init();
  }
  public String getRPR15_5() {
    return RPR15_5.asString().trim();     
  }
  public String getSRPR15_5() {
    return OLDUtil.fromStringCOBOL(RPR15_5.asString(),RPR15_5.getEnteros(),RPR15_5.getDecimales(),RPR15_5.isConSigno(),'.');     
  }
  public void setSRPR15_5(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_5.getEnteros(),RPR15_5.getDecimales(),RPR15_5.isConSigno(),'.');     
    RPR15_5.set(s);
  }
  public void setRPR15_5(String s) {
    RPR15_5.set(s);
  }
  public void initRPR15_5() {
    RPR15_5.init();
  }
  public String getRPR15_6() {
    return RPR15_6.asString().trim();     
  }
  public String getSRPR15_6() {
    return OLDUtil.fromStringCOBOL(RPR15_6.asString(),RPR15_6.getEnteros(),RPR15_6.getDecimales(),RPR15_6.isConSigno(),'.');     
  }
  public void setSRPR15_6(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_6.getEnteros(),RPR15_6.getDecimales(),RPR15_6.isConSigno(),'.');     
    RPR15_6.set(s);
  }
  public void setRPR15_6(String s) {
    RPR15_6.set(s);
  }
  public void initRPR15_6() {
    RPR15_6.init();
  }
  public String getRPR15_7() {
    return RPR15_7.asString().trim();     
  }
  public String getSRPR15_7() {
    return OLDUtil.fromStringCOBOL(RPR15_7.asString(),RPR15_7.getEnteros(),RPR15_7.getDecimales(),RPR15_7.isConSigno(),'.');     
  }
  public void setSRPR15_7(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_7.getEnteros(),RPR15_7.getDecimales(),RPR15_7.isConSigno(),'.');     
    RPR15_7.set(s);
  }
  public void setRPR15_7(String s) {
    RPR15_7.set(s);
  }
  public void initRPR15_7() {
    RPR15_7.init();
  }
  public String getRPR15_8() {
    return RPR15_8.asString().trim();     
  }
  public String getSRPR15_8() {
    return OLDUtil.fromStringCOBOL(RPR15_8.asString(),RPR15_8.getEnteros(),RPR15_8.getDecimales(),RPR15_8.isConSigno(),'.');     
  }
  public void setSRPR15_8(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_8.getEnteros(),RPR15_8.getDecimales(),RPR15_8.isConSigno(),'.');     
    RPR15_8.set(s);
  }
  public void setRPR15_8(String s) {
    RPR15_8.set(s);
  }
  public void initRPR15_8() {
    RPR15_8.init();
  }
  public String getRPR15_9() {
    return RPR15_9.asString().trim();     
  }
  public String getSRPR15_9() {
    return OLDUtil.fromStringCOBOL(RPR15_9.asString(),RPR15_9.getEnteros(),RPR15_9.getDecimales(),RPR15_9.isConSigno(),'.');     
  }
  public void setSRPR15_9(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_9.getEnteros(),RPR15_9.getDecimales(),RPR15_9.isConSigno(),'.');     
    RPR15_9.set(s);
  }
  public void setRPR15_9(String s) {
    RPR15_9.set(s);
  }
  public void initRPR15_9() {
    RPR15_9.init();
  }
  public String getRPR15_10() {
    return RPR15_10.asString().trim();     
  }
  public String getSRPR15_10() {
    return OLDUtil.fromStringCOBOL(RPR15_10.asString(),RPR15_10.getEnteros(),RPR15_10.getDecimales(),RPR15_10.isConSigno(),'.');     
  }
  public void setSRPR15_10(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_10.getEnteros(),RPR15_10.getDecimales(),RPR15_10.isConSigno(),'.');     
    RPR15_10.set(s);
  }
  public void setRPR15_10(String s) {
    RPR15_10.set(s);
  }
  public void initRPR15_10() {
    RPR15_10.init();
  }
  public String getRPR15_11() {
    return RPR15_11.asString().trim();     
  }
  public String getSRPR15_11() {
    return OLDUtil.fromStringCOBOL(RPR15_11.asString(),RPR15_11.getEnteros(),RPR15_11.getDecimales(),RPR15_11.isConSigno(),'.');     
  }
  public void setSRPR15_11(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_11.getEnteros(),RPR15_11.getDecimales(),RPR15_11.isConSigno(),'.');     
    RPR15_11.set(s);
  }
  public void setRPR15_11(String s) {
    RPR15_11.set(s);
  }
  public void initRPR15_11() {
    RPR15_11.init();
  }
  public String getRPR15_12() {
    return RPR15_12.asString().trim();     
  }
  public String getSRPR15_12() {
    return OLDUtil.fromStringCOBOL(RPR15_12.asString(),RPR15_12.getEnteros(),RPR15_12.getDecimales(),RPR15_12.isConSigno(),'.');     
  }
  public void setSRPR15_12(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_12.getEnteros(),RPR15_12.getDecimales(),RPR15_12.isConSigno(),'.');     
    RPR15_12.set(s);
  }
  public void setRPR15_12(String s) {
    RPR15_12.set(s);
  }
  public void initRPR15_12() {
    RPR15_12.init();
  }
  public String getRPR15_13() {
    return RPR15_13.asString().trim();     
  }
  public String getSRPR15_13() {
    return OLDUtil.fromStringCOBOL(RPR15_13.asString(),RPR15_13.getEnteros(),RPR15_13.getDecimales(),RPR15_13.isConSigno(),'.');     
  }
  public void setSRPR15_13(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_13.getEnteros(),RPR15_13.getDecimales(),RPR15_13.isConSigno(),'.');     
    RPR15_13.set(s);
  }
  public void setRPR15_13(String s) {
    RPR15_13.set(s);
  }
  public void initRPR15_13() {
    RPR15_13.init();
  }
  public String getRPR15_14() {
    return RPR15_14.asString().trim();     
  }
  public String getSRPR15_14() {
    return OLDUtil.fromStringCOBOL(RPR15_14.asString(),RPR15_14.getEnteros(),RPR15_14.getDecimales(),RPR15_14.isConSigno(),'.');     
  }
  public void setSRPR15_14(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_14.getEnteros(),RPR15_14.getDecimales(),RPR15_14.isConSigno(),'.');     
    RPR15_14.set(s);
  }
  public void setRPR15_14(String s) {
    RPR15_14.set(s);
  }
  public void initRPR15_14() {
    RPR15_14.init();
  }
  public String getRPR15_15() {
    return RPR15_15.asString().trim();     
  }
  public String getSRPR15_15() {
    return OLDUtil.fromStringCOBOL(RPR15_15.asString(),RPR15_15.getEnteros(),RPR15_15.getDecimales(),RPR15_15.isConSigno(),'.');     
  }
  public void setSRPR15_15(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_15.getEnteros(),RPR15_15.getDecimales(),RPR15_15.isConSigno(),'.');     
    RPR15_15.set(s);
  }
  public void setRPR15_15(String s) {
    RPR15_15.set(s);
  }
  public void initRPR15_15() {
    RPR15_15.init();
  }
  public String getRPR15_16() {
    return RPR15_16.asString().trim();     
  }
  public String getSRPR15_16() {
    return OLDUtil.fromStringCOBOL(RPR15_16.asString(),RPR15_16.getEnteros(),RPR15_16.getDecimales(),RPR15_16.isConSigno(),'.');     
  }
  public void setSRPR15_16(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR15_16.getEnteros(),RPR15_16.getDecimales(),RPR15_16.isConSigno(),'.');     
    RPR15_16.set(s);
  }
  public void setRPR15_16(String s) {
    RPR15_16.set(s);
  }
  public void initRPR15_16() {
    RPR15_16.init();
  }
  /**
   * Returns the invalid-key flag, so true means the read failed. Only on success are record values
   * copied in and leidoreg listeners told, in that order, so listeners see fresh field values.
   */
  @Override
  public boolean READ() {
    super.READ();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  @Override
  public boolean WRITE() {
    // r stays false when a listener vetoes, so a vetoed write reads the same as a failed one.
    boolean r=false;
    // Unless manual is set, field values are pushed out before listeners run, so agrabarreg
    // handlers see what will be written.
    if(!manual) {
      llevarcambios(); 
    }
     fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    // Re-arms the flag whether or not the write ran, so the next call is not vetoed by a stale
    // false.
    setControlgraba(true);
    return r;
  }
  /**
   * Same sequence as WRITE: push changes unless manual, notify agrabarreg, call the base only if
   * not vetoed, then re-arm controlgraba.
   */
  @Override
  public boolean REWRITE() {
    boolean r=false;
    if(!manual) {
      llevarcambios(); 
    }
    fireAgrabarreg(new moviregEvent(this));  
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Uses the same controlgraba veto as the writes, but notifies through aborrarreg. A listener
   * returning false from the flag blocks the delete and DELETE returns false.
   */
  @Override
  public boolean DELETE() {
    boolean r=false;
    if(!manual) {
      llevarcambios();
    }
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  /**
   * The hook that listeners call during agrabarreg or aborrarreg to cancel the pending base
   * operation.
   */
  public void setControlgraba(boolean siono) {
    this.controlgraba=siono;
  }
  /**
   * Like READ: true means no next record. On success, data is copied in first, which also
   * refreshes tn through traercambios, and leidoreg fires after.
   */
  @Override
  public boolean NEXT() {
    super.NEXT();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));  
    }
    return getInvalidkey();    
  }
  /**
   * Mirror of NEXT for the previous record, with the same return meaning and order of copy-in then
   * notify.
   */
  @Override
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Keyed read on RPR15_2. flush runs first so the current cache, holding the key set in RPR15_2,
   * is handed on before the REAKRPR15_2 command. stob turns R's reply into the invalid-key flag.
   */
  public boolean READ_KEY_IS_RPR15_2() {
    flush();
    F("REAKRPR15_2");
    setInvalidkey(stob(R()));
    registroActivo=(!getInvalidkey());
    // Only a found record refreshes the cache from getAll and copies it into bufcache. On failure
    // the cache keeps the values that were flushed.
    if (registroActivo){
      setCache(getAll());
      setBufcache(getCache());
    }
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Positions on RPR15_2 without reading a record. The cache is not reloaded, so bufcache just
   * takes the current cache. Returns true when no position was found.
   */
  public boolean START_MENOR_KEY_IS_RPR15_2() {
    flush();
    F("ST<KRPR15_2");
    setInvalidkey(stob(R()));
    registroActivo=(!getInvalidkey());
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Same shape as the other starts, with the ST>K command.
   */
  public boolean START_MAYOR_KEY_IS_RPR15_2() {
    flush();
    F("ST>KRPR15_2");
    setInvalidkey(stob(R()));
    registroActivo=(!getInvalidkey());
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Used by ctrsig for key 1: a start at or after the RPR15_2 value, which NEXT then reads.
   */
  public boolean START_NO_MENOR_KEY_IS_RPR15_2() {
    flush();
    F("STN<KRPR15_2");
    setInvalidkey(stob(R()));
    registroActivo=(!getInvalidkey());
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Used by ctrant for key 1: a start at or before the RPR15_2 value, which PREVIOUS then reads.
   */
  public boolean START_NO_MAYOR_KEY_IS_RPR15_2() {
    flush();
    F("STN>KRPR15_2");
    setInvalidkey(stob(R()));
    registroActivo=(!getInvalidkey());
    setBufcache(getCache());
    return getInvalidkey();
  }

       /* Cambios reiniciando clave buscador */
    @Override
    public void traercambios() {
    // After the base copy-in, the search field is overwritten with the current key's field, so it
    // shows the full key of the record just read.
    super.traercambios();
    if (tn!=null) traetn();
    }
    @Override
    public boolean hacambiado() {
    // Changes are pushed out before asking the base, so the answer reflects what is currently in
    // the fields, including edits not yet copied.
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
    }
      
  /**
   * Clearing the full 239-character area clears every subfield, since they all lie inside it.
   */
  @Override
  public void initAll() {
    initRPR15();
  }
  /**
   * Key-event handlers: choosing a key moves cualkey through setCualkey, which also repositions.
   */
  void ckRPR15_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  void ckRPR15_2_seleccionado(KeysEvent e) {
    setCualkey(1);
  }
  /**
   * Returns 0 or 1, the index set by setCualkey. Its initial value is 0.
   */
  @Override
  public int getCualkey() {
    return cualkey;
  }
  @Override
  public void setCualkey(int key) {
    // Values outside 0 to nkeys-1, such as -1 or 2, are ignored with no repositioning. A valid
    // value repositions at the current key value with ctrsig.
    if(key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig(); // se reposiciona con la nueva clave
      // If ctrsig found nothing at or after the position, enultimo is still true, and alultimo
      // repositions from ultimo instead.
      if(enultimo) alultimo(); // xq hay cambio de cualkey
    }
  }
  /**
   * Copies into the current key's field only the part of the search text before the selection
   * start. For example, text "GARCIA" with selection starting at 3 sets the key to "GAR".
   */
  private void llevatn() {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
      case (0) : { setRPR15_1(s); break; }      
      case (1) : { setRPR15_2(s); break; }      
    }   
  }
  private void traetn() {
    switch(cualkey) {
      case (0) : { tn.setText(getRPR15_1()); break; }
      case (1) : { tn.setText(getRPR15_2()); break; }
      default: break;
    }   
  }
  /**
   * As the search text changes, the prefix becomes the key and ctrsig reads the first record at or
   * after it. That read's traercambios then puts the full found key back into tn.
   */
  void ckRPR15_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig(); // se reposiciona con el texto buscado
    if(enultimo) alultimo();
  }
  /**
   * Same steps as the first key's handler. llevatn picks RPR15_2 from cualkey, not from which key
   * raised the event.
   */
  void ckRPR15_2_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig(); // se reposiciona con el texto buscado
    if(enultimo) alultimo();
  }
  /**
   * An empty key makes ctrsig start at or after the lowest value, so this reads the first record
   * in the current key's order.
   */
  @Override
  public void alprimero() {
    switch(cualkey) {
      case (0) : { setRPR15_1(""); break; }      
      case (1) : { setRPR15_2(""); break; }      
    }
    ctrsig();      
  }
  /**
   * Loads ultimo's text into the current key field and reads backwards from there with ctrant.
   */
  @Override
  public void alultimo() {
    switch(cualkey) {
      case (0) : { setRPR15_1(ultimo.toString()); break; }      
      case (1) : { setRPR15_2(ultimo.toString()); break; }      
    }
    ctrant();      
  }
  /**
   * Does nothing unless conectado. Both flags start true, and enprimero turns false only when the
   * start and the PREVIOUS read both succeed.
   */
  private void ctrant() {
    if(conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        // Trace: the start returns false (found), so PREVIOUS runs, and if it also returns false
        // (read), enprimero becomes false. If either returns true, enprimero stays true.
        case (0) : { if(!START_NO_MAYOR()) if(!PREVIOUS()) enprimero=false; break; }      
        case (1) : { if(!START_NO_MAYOR_KEY_IS_RPR15_2()) if(!PREVIOUS()) enprimero=false; break; }      
      }
    }     
  }
  /**
   * Forward counterpart of ctrant. enultimo turns false only when a start at or after the key and
   * the following NEXT both succeed, and NEXT also refreshes fields and tn.
   */
  private void ctrsig() {
    if(conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        // The nested ifs rely on START and NEXT returning the invalid-key flag, so false means
        // success. Reversing that meaning would invert enultimo.
        case (0) : { if(!START_NO_MENOR()) if(!NEXT()) enultimo=false; break; }      
        case (1) : { if(!START_NO_MENOR_KEY_IS_RPR15_2()) if(!NEXT()) enultimo=false; break; }      
      }
    }
  }
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    // Only when the listener is present is a clone edited and swapped in, so a loop already
    // holding the old Vector is not disturbed.
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // The first listener creates a Vector of capacity 2, and later ones clone the current list. A
    // listener already present is not added twice, and the reference is not replaced.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    // Not synchronized. It reads the field once and iterates that Vector, which add and remove
    // never change, so listeners added or removed during dispatch take effect from the next event.
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
  /**
   * Same snapshot dispatch as fireLeidoreg, calling agrabarreg. WRITE and REWRITE call it before
   * deciding on controlgraba, so handlers can veto.
   */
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
  /**
   * Same snapshot dispatch, calling aborrarreg. DELETE checks controlgraba right after it returns.
   */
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
