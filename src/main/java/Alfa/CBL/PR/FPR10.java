/*
 * Maps one fixed-width 293-position record onto named Campo and Matriz1 fields and runs keyed file
 * operations on it through the inherited FR methods. Each field gets a set of accessors: a trimmed
 * get, an S-prefixed get/set pair that converts through OLDUtil's COBOL string helpers, a raw set,
 * an init, and connector get/set. Successful reads (READ, NEXT, PREVIOUS, READ_KEY_IS_RPR10_D)
 * call traercambios and notify the moviregListeners; WRITE, REWRITE and DELETE call llevarcambios
 * unless manual is set, notify listeners, and honour a one-shot controlgraba veto. Two keys,
 * chosen by cualkey, drive navigation: text from the navigator's search field goes into the active
 * key field, and ctrsig/ctrant reposition and recompute enprimero and enultimo.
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

public class FPR10 extends FR {
  /**
   * Index of the active key: 0 selects ckRPR10_1 and RPR10_1, 1 selects ckRPR10_D and RPR10_D,
   * matching the order of the addClave calls in jbInit; every switch on it has exactly these two
   * cases.
   */
  private int cualkey=0;
  /**
   * Upper bound (exclusive) that setCualkey checks, equal to the number of keys registered in
   * jbInit and setNavegador.
   */
  private int nkeys=2;
  /**
   * Cleared by a listener through setControlgraba(false) during a write or delete event to skip
   * the super call; each of WRITE, REWRITE and DELETE sets it back to true afterwards, so a veto
   * covers only one call.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator in setNavegador; it stays null until then, which
   * traercambios checks for but llevatn does not.
   */
  private JTextField tn;
  /**
   * Both key objects are created with a null second argument and registered twice: with this file
   * in jbInit and with the navigator in setNavegador.
   */
  private CobolKey ckRPR10_1 = new CobolKey("RPR10-1",null);
  private CobolKey ckRPR10_D = new CobolKey("RPR10-D",null);


  /**
   * Widest field, 293 positions starting at 0, the same length passed to setLongitudRegistro. The
   * seventh constructor argument of each later field equals the previous field's seventh plus its
   * width (0, 3, 28, 29, 41, 191, 203, ...), so the fields tile the record; RPR100_14 ends at
   * 242+1 = 243.
   */
  public Campo RPR10 = new Campo(this,"RPR10",false,293,0,false,0,293,"");
  /**
   * RPR10_1 and RPR10_CO share start 0 and width 3, so they are two views of the same positions
   * that differ only in the third argument and the final picture string.
   */
  public Campo RPR10_1 = new Campo(this,"RPR10_1",false,3,0,false,0,3,"");
  public Campo RPR10_CO = new Campo(this,"RPR10_CO",true,3,0,false,0,3,"9");
  public Campo RPR10_D = new Campo(this,"RPR10_D",false,25,0,false,3,25,"X");
  public Campo RPR10_2 = new Campo(this,"RPR10_2",false,1,0,false,28,1,"X");
  /**
   * Only field built with true in the sixth argument; its picture string is "S" rather than "X" or
   * "9".
   */
  public Campo RPR10_3 = new Campo(this,"RPR10_3",true,12,0,true,29,12,"S");
  /**
   * Spans 41 to 191; the two arrays below both start at 41 and have 3 entries of width 50, so 3 ×
   * 50 = 150 covers this whole field twice over.
   */
  public Campo RPR10_T = new Campo(this,"RPR10_T",false,150,0,false,41,150,"");
    public Matriz1 RPR10_TT = new Matriz1(this,"RPR10_TT",false,50,0,false,41,50,"",3,50);
    public Matriz1 RPR10_4 = new Matriz1(this,"RPR10_4",false,50,0,false,41,50,"X",3,50);
  public Campo RPR10_5 = new Campo(this,"RPR10_5",false,12,0,false,191,12,"");
    /**
     * 12 entries of width 1 starting at 191, exactly filling the 12 positions of RPR10_5.
     */
    public Matriz1 RPR10_5_1 = new Matriz1(this,"RPR10_5_1",false,1,0,false,191,1,"X",12,1);
  public Campo RPR10_6 = new Campo(this,"RPR10_6",false,8,0,false,203,8,"X");
  public Campo RPR10_7 = new Campo(this,"RPR10_7",false,1,0,false,211,1,"X");
  public Campo RPR10_8 = new Campo(this,"RPR10_8",false,1,0,false,212,1,"X");
  public Campo RPR10_9 = new Campo(this,"RPR10_9",true,2,0,false,213,2,"9");
  public Campo RPR10_10 = new Campo(this,"RPR10_10",false,1,0,false,215,1,"X");
  public Campo RPR10_11 = new Campo(this,"RPR10_11",true,3,0,false,216,3,"9");
  public Campo RPR10_12 = new Campo(this,"RPR10_12",true,2,0,false,219,2,"9");
  public Campo RPR10_13 = new Campo(this,"RPR10_13",true,2,0,false,221,2,"9");
  public Campo RPR10_14 = new Campo(this,"RPR10_14",false,2,0,false,223,2,"X");
  public Campo RPR10_15 = new Campo(this,"RPR10_15",true,2,0,false,225,2,"9");
  public Campo RPR10_16 = new Campo(this,"RPR10_16",false,1,0,false,227,1,"X");
  public Campo RPR10_17 = new Campo(this,"RPR10_17",false,1,0,false,228,1,"X");
  /**
   * The RPR100_ fields continue the layout right after RPR10_17 (228 + 1 = 229) and run through
   * position 242.
   */
  public Campo RPR100_6 = new Campo(this,"RPR100_6",false,8,0,false,229,8,"X");
  public Campo RPR100_8 = new Campo(this,"RPR100_8",false,1,0,false,237,1,"X");
  public Campo RPR100_12 = new Campo(this,"RPR100_12",true,2,0,false,238,2,"9");
  public Campo RPR100_13 = new Campo(this,"RPR100_13",true,2,0,false,240,2,"9");
  public Campo RPR100_14 = new Campo(this,"RPR100_14",false,1,0,false,242,1,"X");
  /**
   * Listener list replaced, never changed in place, by the synchronized add and remove methods;
   * transient, so it is left out of Java serialization.
   */
  private transient Vector moviregListeners;

  /**
   * Any exception from jbInit is printed and the object is still returned, possibly without its
   * name, length or keys set.
   */
  public FPR10() {
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Sets the identity, file name and record length, then registers the two keys in cualkey order
   * (RPR10_1 first as index 0, RPR10_D second as index 1).
   */
  private void jbInit() throws Exception {
    this.setQuien("FPR10");
    this.setNombre("dir/PR/FPR10");
    this.setLongitudRegistro(293);
    this.addClave(ckRPR10_1);
    this.addClave(ckRPR10_D);
  }

  /**
   * Registers each key with the navigator and attaches an adapter that routes key events back to
   * the seleccionado and textocambiado handlers below, then keeps the navigator's search field.
   * Until this runs, tn is null and traercambios skips traetn.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR10_1);
    ckRPR10_1.addKeysListener(new FPR10_ckRPR10_1_keysAdapter(this));
    navegador.addCobolKey(ckRPR10_D);
    ckRPR10_D.addKeysListener(new FPR10_ckRPR10_D_keysAdapter(this));

    tn=navegador.getPabuscar();
  }

  /**
   * The connector accessors below only pass through to the matching Campo or Matriz1; the indexed
   * ones forward the entry index unchanged.
   */
  public Cobolable getConectorRPR10() {
    return RPR10.getConector();
  }

  public void setConectorRPR10(Cobolable conector) {
    this.RPR10.setConector(conector);
  }

  public Cobolable getConectorRPR10_1() {
    return RPR10_1.getConector();
  }

  public void setConectorRPR10_1(Cobolable conector) {
    this.RPR10_1.setConector(conector);
  }

  public Cobolable getConectorRPR10_CO() {
    return RPR10_CO.getConector();
  }

  public void setConectorRPR10_CO(Cobolable conector) {
    this.RPR10_CO.setConector(conector);
  }

  public Cobolable getConectorRPR10_D() {
    return RPR10_D.getConector();
  }

  public void setConectorRPR10_D(Cobolable conector) {
    this.RPR10_D.setConector(conector);
  }

  public Cobolable getConectorRPR10_2() {
    return RPR10_2.getConector();
  }

  public void setConectorRPR10_2(Cobolable conector) {
    this.RPR10_2.setConector(conector);
  }

  public Cobolable getConectorRPR10_3() {
    return RPR10_3.getConector();
  }

  public void setConectorRPR10_3(Cobolable conector) {
    this.RPR10_3.setConector(conector);
  }

  public Cobolable getConectorRPR10_T() {
    return RPR10_T.getConector();
  }

  public void setConectorRPR10_T(Cobolable conector) {
    this.RPR10_T.setConector(conector);
  }

  public Cobolable getConectorRPR10_TT(int c) {
    return RPR10_TT.getConector(c);
  }

  public void setConectorRPR10_TT(int c,Cobolable conector) {
    this.RPR10_TT.setConector(c,conector);
  }

  public Cobolable getConectorRPR10_4(int a) {
    return RPR10_4.getConector(a);
  }

  public void setConectorRPR10_4(int a,Cobolable conector) {
    this.RPR10_4.setConector(a,conector);
  }

  public Cobolable getConectorRPR10_5() {
    return RPR10_5.getConector();
  }

  public void setConectorRPR10_5(Cobolable conector) {
    this.RPR10_5.setConector(conector);
  }

  public Cobolable getConectorRPR10_5_1(int c) {
    return RPR10_5_1.getConector(c);
  }

  public void setConectorRPR10_5_1(int c,Cobolable conector) {
    this.RPR10_5_1.setConector(c,conector);
  }

  public Cobolable getConectorRPR10_6() {
    return RPR10_6.getConector();
  }

  public void setConectorRPR10_6(Cobolable conector) {
    this.RPR10_6.setConector(conector);
  }

  public Cobolable getConectorRPR10_7() {
    return RPR10_7.getConector();
  }

  public void setConectorRPR10_7(Cobolable conector) {
    this.RPR10_7.setConector(conector);
  }

  public Cobolable getConectorRPR10_8() {
    return RPR10_8.getConector();
  }

  public void setConectorRPR10_8(Cobolable conector) {
    this.RPR10_8.setConector(conector);
  }

  public Cobolable getConectorRPR10_9() {
    return RPR10_9.getConector();
  }

  public void setConectorRPR10_9(Cobolable conector) {
    this.RPR10_9.setConector(conector);
  }

  public Cobolable getConectorRPR10_10() {
    return RPR10_10.getConector();
  }

  public void setConectorRPR10_10(Cobolable conector) {
    this.RPR10_10.setConector(conector);
  }

  public Cobolable getConectorRPR10_11() {
    return RPR10_11.getConector();
  }

  public void setConectorRPR10_11(Cobolable conector) {
    this.RPR10_11.setConector(conector);
  }

  public Cobolable getConectorRPR10_12() {
    return RPR10_12.getConector();
  }

  public void setConectorRPR10_12(Cobolable conector) {
    this.RPR10_12.setConector(conector);
  }

  public Cobolable getConectorRPR10_13() {
    return RPR10_13.getConector();
  }

  public void setConectorRPR10_13(Cobolable conector) {
    this.RPR10_13.setConector(conector);
  }

  public Cobolable getConectorRPR10_14() {
    return RPR10_14.getConector();
  }

  public void setConectorRPR10_14(Cobolable conector) {
    this.RPR10_14.setConector(conector);
  }

  public Cobolable getConectorRPR10_15() {
    return RPR10_15.getConector();
  }

  public void setConectorRPR10_15(Cobolable conector) {
    this.RPR10_15.setConector(conector);
  }

  public Cobolable getConectorRPR10_16() {
    return RPR10_16.getConector();
  }

  public void setConectorRPR10_16(Cobolable conector) {
    this.RPR10_16.setConector(conector);
  }

  public Cobolable getConectorRPR10_17() {
    return RPR10_17.getConector();
  }

  public void setConectorRPR10_17(Cobolable conector) {
    this.RPR10_17.setConector(conector);
  }

  public Cobolable getConectorRPR100_6() {
    return RPR100_6.getConector();
  }

  public void setConectorRPR100_6(Cobolable conector) {
    this.RPR100_6.setConector(conector);
  }

  public Cobolable getConectorRPR100_8() {
    return RPR100_8.getConector();
  }

  public void setConectorRPR100_8(Cobolable conector) {
    this.RPR100_8.setConector(conector);
  }

  public Cobolable getConectorRPR100_12() {
    return RPR100_12.getConector();
  }

  public void setConectorRPR100_12(Cobolable conector) {
    this.RPR100_12.setConector(conector);
  }

  public Cobolable getConectorRPR100_13() {
    return RPR100_13.getConector();
  }

  public void setConectorRPR100_13(Cobolable conector) {
    this.RPR100_13.setConector(conector);
  }

  public Cobolable getConectorRPR100_14() {
    return RPR100_14.getConector();
  }

  public void setConectorRPR100_14(Cobolable conector) {
    this.RPR100_14.setConector(conector);
  }

  /**
   * Passes the GETALL command to F and returns what R gives back; READ_KEY_IS_RPR10_D stores that
   * result as the cache after a successful keyed read.
   */
  public String getAll() {
    F("GETALL|@|");
    return R();
  }

  /**
   * Builds the command from the fixed SRPR10 prefix, the current cache and a trailing "|@|"
   * separator; each keyed read and START below calls this first so the cached record goes with the
   * request.
   */
  public void flush() {
    F("SRPR10|@|"+getCache()+"|@|");
  }

  /**
   * Trimmed text of the whole record. The plain getters for scalar fields trim, whereas the
   * indexed getters for the Matriz1 arrays return the entry untrimmed.
   */
  public String getRPR10() {
    return RPR10.asString().trim();
  }

  /**
   * The S-prefixed getters run the raw text through OLDUtil.fromStringCOBOL using this field's
   * integer digits, decimals and sign flag, with '.' as the decimal separator; the S-prefixed
   * setters apply toStringCOBOL with the same parameters before storing.
   */
  public String getSRPR10() {
    return OLDUtil.fromStringCOBOL(RPR10.asString(),RPR10.getEnteros(),RPR10.getDecimales(),RPR10.isConSigno(),'.');
  }

  public void setSRPR10(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10.getEnteros(),RPR10.getDecimales(),RPR10.isConSigno(),'.');
    RPR10.set(s);
  }

  /**
   * Stores the text as given, with no COBOL conversion; callers with formatted numbers should use
   * setSRPR10 instead.
   */
  public void setRPR10(String s) {
    RPR10.set(s);
  }

  public void initRPR10() {
    RPR10.init();
  }


  public String getRPR10_1() {
    return RPR10_1.asString().trim();
  }

  public String getSRPR10_1() {
    return OLDUtil.fromStringCOBOL(RPR10_1.asString(),RPR10_1.getEnteros(),RPR10_1.getDecimales(),RPR10_1.isConSigno(),'.');
  }

  public void setSRPR10_1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_1.getEnteros(),RPR10_1.getDecimales(),RPR10_1.isConSigno(),'.');
    RPR10_1.set(s);
  }

  public void setRPR10_1(String s) {
    RPR10_1.set(s);
  }

  public void initRPR10_1() {
    RPR10_1.init();
  }


  public String getRPR10_CO() {
    return RPR10_CO.asString().trim();
  }

  public String getSRPR10_CO() {
    return OLDUtil.fromStringCOBOL(RPR10_CO.asString(),RPR10_CO.getEnteros(),RPR10_CO.getDecimales(),RPR10_CO.isConSigno(),'.');
  }

  public void setSRPR10_CO(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_CO.getEnteros(),RPR10_CO.getDecimales(),RPR10_CO.isConSigno(),'.');
    RPR10_CO.set(s);
  }

  public void setRPR10_CO(String s) {
    RPR10_CO.set(s);
  }

  public void initRPR10_CO() {
    RPR10_CO.init();
  }


  public String getRPR10_D() {
    return RPR10_D.asString().trim();
  }

  public String getSRPR10_D() {
    return OLDUtil.fromStringCOBOL(RPR10_D.asString(),RPR10_D.getEnteros(),RPR10_D.getDecimales(),RPR10_D.isConSigno(),'.');
  }

  public void setSRPR10_D(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_D.getEnteros(),RPR10_D.getDecimales(),RPR10_D.isConSigno(),'.');
    RPR10_D.set(s);
  }

  public void setRPR10_D(String s) {
    RPR10_D.set(s);
  }

  public void initRPR10_D() {
    RPR10_D.init();
  }


  public String getRPR10_2() {
    return RPR10_2.asString().trim();
  }

  public String getSRPR10_2() {
    return OLDUtil.fromStringCOBOL(RPR10_2.asString(),RPR10_2.getEnteros(),RPR10_2.getDecimales(),RPR10_2.isConSigno(),'.');
  }

  public void setSRPR10_2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_2.getEnteros(),RPR10_2.getDecimales(),RPR10_2.isConSigno(),'.');
    RPR10_2.set(s);
  }

  public void setRPR10_2(String s) {
    RPR10_2.set(s);
  }

  public void initRPR10_2() {
    RPR10_2.init();
  }


  public String getRPR10_3() {
    return RPR10_3.asString().trim();
  }

  public String getSRPR10_3() {
    return OLDUtil.fromStringCOBOL(RPR10_3.asString(),RPR10_3.getEnteros(),RPR10_3.getDecimales(),RPR10_3.isConSigno(),'.');
  }

  public void setSRPR10_3(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_3.getEnteros(),RPR10_3.getDecimales(),RPR10_3.isConSigno(),'.');
    RPR10_3.set(s);
  }

  public void setRPR10_3(String s) {
    RPR10_3.set(s);
  }

  public void initRPR10_3() {
    RPR10_3.init();
  }


  public String getRPR10_T() {
    return RPR10_T.asString().trim();
  }

  public String getSRPR10_T() {
    return OLDUtil.fromStringCOBOL(RPR10_T.asString(),RPR10_T.getEnteros(),RPR10_T.getDecimales(),RPR10_T.isConSigno(),'.');
  }

  public void setSRPR10_T(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_T.getEnteros(),RPR10_T.getDecimales(),RPR10_T.isConSigno(),'.');
    RPR10_T.set(s);
  }

  public void setRPR10_T(String s) {
    RPR10_T.set(s);
  }

  public void initRPR10_T() {
    RPR10_T.init();
  }


  /**
   * Indexed by entry number a, which goes straight to Matriz1; the declared count for this array
   * is 3 entries.
   */
  public String getRPR10_TT(int a) {
    return RPR10_TT.asString(a);
  }

  public String getSRPR10_TT(int a) {
    return OLDUtil.fromStringCOBOL(RPR10_TT.asString(a),RPR10_TT.getEnteros(),RPR10_TT.getDecimales(),RPR10_TT.isConSigno(),'.');
  }

  public void setSRPR10_TT(int a,String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_TT.getEnteros(),RPR10_TT.getDecimales(),RPR10_TT.isConSigno(),'.');
    RPR10_TT.set(a,s);
  }

  public void setRPR10_TT(int a,String s) {
    RPR10_TT.set(a,s);
  }

  public void initRPR10_TT(int a) {
    RPR10_TT.init(a);
  }


  public String getRPR10_4(int a) {
    return RPR10_4.asString(a);
  }

  public String getSRPR10_4(int a) {
    return OLDUtil.fromStringCOBOL(RPR10_4.asString(a),RPR10_4.getEnteros(),RPR10_4.getDecimales(),RPR10_4.isConSigno(),'.');
  }

  public void setSRPR10_4(int a,String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_4.getEnteros(),RPR10_4.getDecimales(),RPR10_4.isConSigno(),'.');
    RPR10_4.set(a,s);
  }

  public void setRPR10_4(int a,String s) {
    RPR10_4.set(a,s);
  }

  public void initRPR10_4(int a) {
    RPR10_4.init(a);
  }


  public String getRPR10_5() {
    return RPR10_5.asString().trim();
  }

  public String getSRPR10_5() {
    return OLDUtil.fromStringCOBOL(RPR10_5.asString(),RPR10_5.getEnteros(),RPR10_5.getDecimales(),RPR10_5.isConSigno(),'.');
  }

  public void setSRPR10_5(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_5.getEnteros(),RPR10_5.getDecimales(),RPR10_5.isConSigno(),'.');
    RPR10_5.set(s);
  }

  public void setRPR10_5(String s) {
    RPR10_5.set(s);
  }

  public void initRPR10_5() {
    RPR10_5.init();
  }


  /**
   * Entry a of the 12 one-position entries that overlay RPR10_5.
   */
  public String getRPR10_5_1(int a) {
    return RPR10_5_1.asString(a);
  }

  public String getSRPR10_5_1(int a) {
    return OLDUtil.fromStringCOBOL(RPR10_5_1.asString(a),RPR10_5_1.getEnteros(),RPR10_5_1.getDecimales(),RPR10_5_1.isConSigno(),'.');
  }

  public void setSRPR10_5_1(int a,String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_5_1.getEnteros(),RPR10_5_1.getDecimales(),RPR10_5_1.isConSigno(),'.');
    RPR10_5_1.set(a,s);
  }

  public void setRPR10_5_1(int a,String s) {
    RPR10_5_1.set(a,s);
  }

  public void initRPR10_5_1(int a) {
    RPR10_5_1.init(a);
  }


  public String getRPR10_6() {
    return RPR10_6.asString().trim();
  }

  public String getSRPR10_6() {
    return OLDUtil.fromStringCOBOL(RPR10_6.asString(),RPR10_6.getEnteros(),RPR10_6.getDecimales(),RPR10_6.isConSigno(),'.');
  }

  public void setSRPR10_6(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_6.getEnteros(),RPR10_6.getDecimales(),RPR10_6.isConSigno(),'.');
    RPR10_6.set(s);
  }

  public void setRPR10_6(String s) {
    RPR10_6.set(s);
  }

  public void initRPR10_6() {
    RPR10_6.init();
  }


  public String getRPR10_7() {
    return RPR10_7.asString().trim();
  }

  public String getSRPR10_7() {
    return OLDUtil.fromStringCOBOL(RPR10_7.asString(),RPR10_7.getEnteros(),RPR10_7.getDecimales(),RPR10_7.isConSigno(),'.');
  }

  public void setSRPR10_7(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_7.getEnteros(),RPR10_7.getDecimales(),RPR10_7.isConSigno(),'.');
    RPR10_7.set(s);
  }

  public void setRPR10_7(String s) {
    RPR10_7.set(s);
  }

  public void initRPR10_7() {
    RPR10_7.init();
  }


  public String getRPR10_8() {
    return RPR10_8.asString().trim();
  }

  public String getSRPR10_8() {
    return OLDUtil.fromStringCOBOL(RPR10_8.asString(),RPR10_8.getEnteros(),RPR10_8.getDecimales(),RPR10_8.isConSigno(),'.');
  }

  public void setSRPR10_8(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_8.getEnteros(),RPR10_8.getDecimales(),RPR10_8.isConSigno(),'.');
    RPR10_8.set(s);
  }

  public void setRPR10_8(String s) {
    RPR10_8.set(s);
  }

  public void initRPR10_8() {
    RPR10_8.init();
  }


  public String getRPR10_9() {
    return RPR10_9.asString().trim();
  }

  public String getSRPR10_9() {
    return OLDUtil.fromStringCOBOL(RPR10_9.asString(),RPR10_9.getEnteros(),RPR10_9.getDecimales(),RPR10_9.isConSigno(),'.');
  }

  public void setSRPR10_9(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_9.getEnteros(),RPR10_9.getDecimales(),RPR10_9.isConSigno(),'.');
    RPR10_9.set(s);
  }

  public void setRPR10_9(String s) {
    RPR10_9.set(s);
  }

  public void initRPR10_9() {
    RPR10_9.init();
  }


  public String getRPR10_10() {
    return RPR10_10.asString().trim();
  }

  public String getSRPR10_10() {
    return OLDUtil.fromStringCOBOL(RPR10_10.asString(),RPR10_10.getEnteros(),RPR10_10.getDecimales(),RPR10_10.isConSigno(),'.');
  }

  public void setSRPR10_10(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_10.getEnteros(),RPR10_10.getDecimales(),RPR10_10.isConSigno(),'.');
    RPR10_10.set(s);
  }

  public void setRPR10_10(String s) {
    RPR10_10.set(s);
  }

  public void initRPR10_10() {
    RPR10_10.init();
  }


  public String getRPR10_11() {
    return RPR10_11.asString().trim();
  }

  public String getSRPR10_11() {
    return OLDUtil.fromStringCOBOL(RPR10_11.asString(),RPR10_11.getEnteros(),RPR10_11.getDecimales(),RPR10_11.isConSigno(),'.');
  }

  public void setSRPR10_11(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_11.getEnteros(),RPR10_11.getDecimales(),RPR10_11.isConSigno(),'.');
    RPR10_11.set(s);
  }

  public void setRPR10_11(String s) {
    RPR10_11.set(s);
  }

  public void initRPR10_11() {
    RPR10_11.init();
  }


  public String getRPR10_12() {
    return RPR10_12.asString().trim();
  }

  public String getSRPR10_12() {
    return OLDUtil.fromStringCOBOL(RPR10_12.asString(),RPR10_12.getEnteros(),RPR10_12.getDecimales(),RPR10_12.isConSigno(),'.');
  }

  public void setSRPR10_12(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_12.getEnteros(),RPR10_12.getDecimales(),RPR10_12.isConSigno(),'.');
    RPR10_12.set(s);
  }

  public void setRPR10_12(String s) {
    RPR10_12.set(s);
  }

  public void initRPR10_12() {
    RPR10_12.init();
  }


  public String getRPR10_13() {
    return RPR10_13.asString().trim();
  }

  public String getSRPR10_13() {
    return OLDUtil.fromStringCOBOL(RPR10_13.asString(),RPR10_13.getEnteros(),RPR10_13.getDecimales(),RPR10_13.isConSigno(),'.');
  }

  public void setSRPR10_13(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_13.getEnteros(),RPR10_13.getDecimales(),RPR10_13.isConSigno(),'.');
    RPR10_13.set(s);
  }

  public void setRPR10_13(String s) {
    RPR10_13.set(s);
  }

  public void initRPR10_13() {
    RPR10_13.init();
  }


  public String getRPR10_14() {
    return RPR10_14.asString().trim();
  }

  public String getSRPR10_14() {
    return OLDUtil.fromStringCOBOL(RPR10_14.asString(),RPR10_14.getEnteros(),RPR10_14.getDecimales(),RPR10_14.isConSigno(),'.');
  }

  public void setSRPR10_14(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_14.getEnteros(),RPR10_14.getDecimales(),RPR10_14.isConSigno(),'.');
    RPR10_14.set(s);
  }

  public void setRPR10_14(String s) {
    RPR10_14.set(s);
  }

  public void initRPR10_14() {
    RPR10_14.init();
  }


  public String getRPR10_15() {
    return RPR10_15.asString().trim();
  }

  public String getSRPR10_15() {
    return OLDUtil.fromStringCOBOL(RPR10_15.asString(),RPR10_15.getEnteros(),RPR10_15.getDecimales(),RPR10_15.isConSigno(),'.');
  }

  public void setSRPR10_15(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_15.getEnteros(),RPR10_15.getDecimales(),RPR10_15.isConSigno(),'.');
    RPR10_15.set(s);
  }

  public void setRPR10_15(String s) {
    RPR10_15.set(s);
  }

  public void initRPR10_15() {
    RPR10_15.init();
  }


  public String getRPR10_16() {
    return RPR10_16.asString().trim();
  }

  public String getSRPR10_16() {
    return OLDUtil.fromStringCOBOL(RPR10_16.asString(),RPR10_16.getEnteros(),RPR10_16.getDecimales(),RPR10_16.isConSigno(),'.');
  }

  public void setSRPR10_16(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_16.getEnteros(),RPR10_16.getDecimales(),RPR10_16.isConSigno(),'.');
    RPR10_16.set(s);
  }

  public void setRPR10_16(String s) {
    RPR10_16.set(s);
  }

  public void initRPR10_16() {
    RPR10_16.init();
  }


  public String getRPR10_17() {
    return RPR10_17.asString().trim();
  }

  public String getSRPR10_17() {
    return OLDUtil.fromStringCOBOL(RPR10_17.asString(),RPR10_17.getEnteros(),RPR10_17.getDecimales(),RPR10_17.isConSigno(),'.');
  }

  public void setSRPR10_17(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR10_17.getEnteros(),RPR10_17.getDecimales(),RPR10_17.isConSigno(),'.');
    RPR10_17.set(s);
  }

  public void setRPR10_17(String s) {
    RPR10_17.set(s);
  }

  public void initRPR10_17() {
    RPR10_17.init();
  }


  public String getRPR100_6() {
    return RPR100_6.asString().trim();
  }

  public String getSRPR100_6() {
    return OLDUtil.fromStringCOBOL(RPR100_6.asString(),RPR100_6.getEnteros(),RPR100_6.getDecimales(),RPR100_6.isConSigno(),'.');
  }

  public void setSRPR100_6(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR100_6.getEnteros(),RPR100_6.getDecimales(),RPR100_6.isConSigno(),'.');
    RPR100_6.set(s);
  }

  public void setRPR100_6(String s) {
    RPR100_6.set(s);
  }

  public void initRPR100_6() {
    RPR100_6.init();
  }


  public String getRPR100_8() {
    return RPR100_8.asString().trim();
  }

  public String getSRPR100_8() {
    return OLDUtil.fromStringCOBOL(RPR100_8.asString(),RPR100_8.getEnteros(),RPR100_8.getDecimales(),RPR100_8.isConSigno(),'.');
  }

  public void setSRPR100_8(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR100_8.getEnteros(),RPR100_8.getDecimales(),RPR100_8.isConSigno(),'.');
    RPR100_8.set(s);
  }

  public void setRPR100_8(String s) {
    RPR100_8.set(s);
  }

  public void initRPR100_8() {
    RPR100_8.init();
  }


  public String getRPR100_12() {
    return RPR100_12.asString().trim();
  }

  public String getSRPR100_12() {
    return OLDUtil.fromStringCOBOL(RPR100_12.asString(),RPR100_12.getEnteros(),RPR100_12.getDecimales(),RPR100_12.isConSigno(),'.');
  }

  public void setSRPR100_12(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR100_12.getEnteros(),RPR100_12.getDecimales(),RPR100_12.isConSigno(),'.');
    RPR100_12.set(s);
  }

  public void setRPR100_12(String s) {
    RPR100_12.set(s);
  }

  public void initRPR100_12() {
    RPR100_12.init();
  }


  public String getRPR100_13() {
    return RPR100_13.asString().trim();
  }

  public String getSRPR100_13() {
    return OLDUtil.fromStringCOBOL(RPR100_13.asString(),RPR100_13.getEnteros(),RPR100_13.getDecimales(),RPR100_13.isConSigno(),'.');
  }

  public void setSRPR100_13(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR100_13.getEnteros(),RPR100_13.getDecimales(),RPR100_13.isConSigno(),'.');
    RPR100_13.set(s);
  }

  public void setRPR100_13(String s) {
    RPR100_13.set(s);
  }

  public void initRPR100_13() {
    RPR100_13.init();
  }


  public String getRPR100_14() {
    return RPR100_14.asString().trim();
  }

  public String getSRPR100_14() {
    return OLDUtil.fromStringCOBOL(RPR100_14.asString(),RPR100_14.getEnteros(),RPR100_14.getDecimales(),RPR100_14.isConSigno(),'.');
  }

  public void setSRPR100_14(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR100_14.getEnteros(),RPR100_14.getDecimales(),RPR100_14.isConSigno(),'.');
    RPR100_14.set(s);
  }

  public void setRPR100_14(String s) {
    RPR100_14.set(s);
  }

  public void initRPR100_14() {
    RPR100_14.init();
  }


  /**
   * Returns the invalid-key flag, so true means the read failed. Only on success are traercambios
   * run and leidoreg sent, so listeners never see a failed read.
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
   * Order matters: the field changes are pushed before listeners are told, so an agrabarreg
   * listener sees current values and can veto through setControlgraba(false), in which case false
   * is returned and super.WRITE is not called.
   */
  public boolean WRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
      r=super.WRITE();
    }
    // Resets the veto unconditionally so it never carries over to the next write, rewrite or
    // delete.
    setControlgraba(true);
    return r;
  }


  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
      r=super.REWRITE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * Same veto sequence as WRITE, but listeners receive aborrarreg; a vetoed delete returns false.
   */
  public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) {
      r=super.DELETE();
    }
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }

  /**
   * Like READ, returns true when no record was obtained; ctrsig relies on this together with
   * START_NO_MENOR to decide whether the end has been reached.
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
   * Keyed read on RPR10_D: flush sends the cache first, then the REAKRPR10_D command's reply,
   * converted by stob, becomes the invalid-key flag. On success the record fetched with getAll
   * replaces both the cache and the buffer cache before traercambios and leidoreg run.
   */
  public boolean READ_KEY_IS_RPR10_D() {
    flush();
    F("REAKRPR10_D");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo) {
      setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }


  /**
   * The four START variants share one sequence: flush, send their own command, set invalidkey and
   * registroActivo from the reply, and copy the cache to the buffer cache whatever the outcome.
   * Unlike the keyed read, they fetch no record and fire no event.
   */
  public boolean START_MENOR_KEY_IS_RPR10_D() {
    flush();
    F("ST<KRPR10_D");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RPR10_D() {
    flush();
    F("ST>KRPR10_D");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_RPR10_D() {
    flush();
    F("STN<KRPR10_D");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RPR10_D() {
    flush();
    F("STN>KRPR10_D");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * After the base copy of changes, the active key's trimmed value is written back into the search
   * field, but only once setNavegador has supplied it.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }

  /**
   * Pushes pending field changes first so the base comparison sees the latest values; note that
   * this has the side effect of calling llevarcambios even when manual is set.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Only RPR10 is initialised, which spans all 293 positions that the other fields' ranges fall
   * within.
   */
  public void initAll() {
    initRPR10();
  }

  void ckRPR10_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  void ckRPR10_D_seleccionado(KeysEvent e) {
    setCualkey(1);
  }

  public int getCualkey() {
    return cualkey;
  }

  /**
   * Values outside 0..nkeys-1, such as -1 or 2, are ignored with no repositioning. A valid key
   * triggers ctrsig, and if that leaves enultimo true the position is moved by alultimo.
   */
  public void setCualkey(int key) {
    if (key>-1&&key<nkeys) {
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }

  /**
   * Copies the search field's text up to the selection start into the active key field; for
   * example, text "ABCDE" with the selection starting at 2 puts "AB" into the key. Requires tn to
   * be non-null.
   */
  private void llevatn() {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0:setRPR10_1(s);break;
      case 1:setRPR10_D(s);break;
    }

  }

  /**
   * Reverse of llevatn: shows the active key field's trimmed value in the search field.
   */
  private void traetn() {
    switch (cualkey) {
      case 0:tn.setText(getRPR10_1());break;
      case 1:tn.setText(getRPR10_D());break;
    }
  }

  /**
   * Both textocambiado handlers follow the same order: update the key from the search text,
   * recompute the flags with ctrsig, then jump with alultimo if nothing follows.
   */
  void ckRPR10_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  void ckRPR10_D_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  /**
   * Empties the active key field and repositions forward from it with ctrsig.
   */
  public void alprimero() {
    switch (cualkey) {
      case 0:setRPR10_1("");break;
      case 1:setRPR10_D("");break;
    }
    ctrsig();
  }

  /**
   * Loads the inherited ultimo value into the active key field and repositions backward with
   * ctrant.
   */
  public void alultimo() {
    switch (cualkey) {
      case 0:setRPR10_1(ultimo.toString());break;
      case 1:setRPR10_D(ultimo.toString());break;
    }
    ctrant();
  }

  /**
   * Does nothing unless conectado. Both flags start true; enprimero is cleared only when the START
   * and the following PREVIOUS both return false (a valid key). enultimo is left true here.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        // Key 0 uses the base class's START_NO_MAYOR; key 1 uses the RPR10_D variant. A successful
        // PREVIOUS also runs traercambios and sends leidoreg.
        case 0:if (!START_NO_MAYOR()&&!PREVIOUS()) enprimero=false;break;
        case 1:if (!START_NO_MAYOR_KEY_IS_RPR10_D()&&!PREVIOUS()) enprimero=false;break;
      }
    }
  }

  /**
   * Mirror of ctrant: enultimo is cleared only when START and NEXT both succeed, for example when
   * a record exists at or after the key position. If either returns true, enultimo stays true and
   * callers then run alultimo. enprimero is always left true here.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        // The NEXT here actually reads a record, so each recomputation overwrites the field values
        // through traercambios and notifies listeners.
        case 0:if (!START_NO_MENOR()&&!NEXT()) enultimo=false;break;
        case 1:if (!START_NO_MENOR_KEY_IS_RPR10_D()&&!NEXT()) enultimo=false;break;
      }
    }
  }

  /**
   * Copy-on-write removal: a clone without l replaces the list, so a dispatch loop already holding
   * the old list is unaffected. Removing a listener that was never added does nothing.
   */
  public synchronized void removemoviregListener(moviregListener l) {
      if (moviregListeners != null && moviregListeners.contains(l)) {
          Vector v = (Vector) moviregListeners.clone();
          v.removeElement(l);
          moviregListeners = v;
      }
  }

  /**
   * The first add creates a list with capacity 2; a listener already present is not added twice,
   * and the list is replaced only when something is added.
   */
  public synchronized void addmoviregListener(moviregListener l) {
      Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
      if (!v.contains(l)) {
          v.addElement(l);
          moviregListeners = v;
      }
  }

  /**
   * Takes one reference to the current list and iterates it; because add and remove replace the
   * list rather than edit it, changes made by a listener during dispatch apply only from the next
   * event. A listener exception stops the loop for the ones after it.
   */
  protected void fireLeidoreg( moviregEvent e) {
      if (moviregListeners != null) {
          Vector listeners = moviregListeners;
          int count = listeners.size();
          for (int i = 0; i < count; i++)
              ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
  }

  /**
   * Sent from WRITE and REWRITE before the base write, which gives listeners the chance to veto
   * through setControlgraba(false).
   */
  protected void fireAgrabarreg( moviregEvent e) {
      if (moviregListeners != null) {
          Vector listeners = moviregListeners;
          int count = listeners.size();
          for (int i = 0; i < count; i++)
              ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
  }

  /**
   * Sent from DELETE before the base delete, with the same one-shot veto through
   * setControlgraba(false).
   */
  protected void fireAborrarreg( moviregEvent e) {
      if (moviregListeners != null) {
          Vector listeners = moviregListeners;
          int count = listeners.size();
          for (int i = 0; i < count; i++)
              ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
  }


}
