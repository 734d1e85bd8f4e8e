/*
 * Maps a 107-character record onto named Campo fields and runs keyed reads, writes and navigation
 * on it through the FR base class. Every field gets a trimming getter, a pair of S accessors that
 * convert through OLDUtil, a plain setter, an init method and a connector getter and setter. Reads
 * pull the base record into the fields with traercambios, and writes push the fields back with
 * llevarcambios before the base call. Each operation notifies registered moviregListener objects.
 * The one key, RPR36_1, is linked to the navigator's search text field. Typing there repositions
 * the file, and each successful read copies the key back into that text field once it is set.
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

public class FPR36 extends FR {
  /**
   * cualkey picks the case used by every switch below. Because nkeys is 1, only 0 passes the range
   * check in setCualkey, so each switch has a single live case.
   */
  private int cualkey=0, nkeys=1;
  /**
   * controlgraba gates the base write, rewrite and delete. It starts true, and each of those three
   * methods sets it back to true after running, so a false value blocks exactly one operation.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator in setNavegador. It stays null until then, and
   * traercambios checks for null before mirroring the key into it.
   */
  private JTextField tn;
  /**
   * The only key. It is added to this file's keys in jbInit and to the navigator in setNavegador.
   */
  private CobolKey ckRPR36_1=new CobolKey("RPR36-1",null);
  /**
   * The seventh and eighth arguments tile the record. Each leaf field's seventh value equals the
   * previous leaf's seventh plus eighth, e.g. RPR36_1_3 at 3 with 5 is followed by RPR36_1_4 at 8.
   * RPR36_11 at 106 with 1 ends at 107, the length given to setLongitudRegistro.
   */
  public Campo RPR36=new Campo(this,"RPR36",false,107,0,false,0,107,"");
  /**
   * RPR36_1 spans 0 to 16, the same span as RPR36_1_1 through RPR36_1_4 (2+1+5+8). It is the field
   * that llevatn, traetn, alprimero and alultimo read or write.
   */
  public Campo RPR36_1=new Campo(this,"RPR36_1",false,16,0,false,0,16,"");
  public Campo RPR36_1_1=new Campo(this,"RPR36_1_1",false,2,0,false,0,2,"X");
  public Campo RPR36_1_2=new Campo(this,"RPR36_1_2",false,1,0,false,2,1,"X");
  public Campo RPR36_1_3=new Campo(this,"RPR36_1_3",false,5,0,false,3,5,"X");
  public Campo RPR36_1_4=new Campo(this,"RPR36_1_4",true,8,0,false,8,8,"9");
  /**
   * RPR36_4 and RPR36_10 are likewise six-character groups starting at 16 and 100, each covering
   * three two-character parts.
   */
  public Campo RPR36_4=new Campo(this,"RPR36_4",false,6,0,false,16,6,"");
  public Campo RPR36_4_1=new Campo(this,"RPR36_4_1",true,2,0,false,16,2,"9");
  public Campo RPR36_4_2=new Campo(this,"RPR36_4_2",true,2,0,false,18,2,"9");
  public Campo RPR36_4_3=new Campo(this,"RPR36_4_3",true,2,0,false,20,2,"9");
  public Campo RPR36_5=new Campo(this,"RPR36_5",false,30,0,false,22,30,"X");
  /**
   * The four width-12 fields from 52 to 99 are the only ones whose sixth argument is true and
   * whose last argument is S.
   */
  public Campo RPR36_6=new Campo(this,"RPR36_6",true,12,0,true,52,12,"S");
  public Campo RPR36_7=new Campo(this,"RPR36_7",true,12,0,true,64,12,"S");
  public Campo RPR36_8=new Campo(this,"RPR36_8",true,12,0,true,76,12,"S");
  public Campo RPR36_9=new Campo(this,"RPR36_9",true,12,0,true,88,12,"S");
  public Campo RPR36_10=new Campo(this,"RPR36_10",false,6,0,false,100,6,"");
  public Campo RPR36_10_1=new Campo(this,"RPR36_10_1",true,2,0,false,100,2,"9");
  public Campo RPR36_10_2=new Campo(this,"RPR36_10_2",true,2,0,false,102,2,"9");
  public Campo RPR36_10_3=new Campo(this,"RPR36_10_3",true,2,0,false,104,2,"9");
  public Campo RPR36_11=new Campo(this,"RPR36_11",false,1,0,false,106,1,"X");
  /**
   * Exceptions from jbInit are printed and swallowed, so a failure during setup does not stop
   * construction.
   */
  public FPR36() {
    try {jbInit();}
         catch (Exception e) { e.printStackTrace();}
    }
  /**
   * Registers the name, path, record length and key with FR. The length must stay equal to the end
   * of the last field.
   */
  private void jbInit() throws Exception {
    setQuien("FPR36");
    setNombre("dir/PR/FPR36");
    setLongitudRegistro(107);
    addClave(ckRPR36_1);
  }
  /**
   * Must run before key-driven navigation. It supplies tn, which llevatn and traetn use, and adds
   * the adapter built from this instance as the listener for key events on ckRPR36_1.
   */
  public void setNavegador(Navegable n) {
    super.setNavegador(n);
    n.addCobolKey(ckRPR36_1);
    ckRPR36_1.addKeysListener(new FPR36_ckRPR36_1_keysAdapter(this));
    tn=n.getPabuscar();
    }
  /**
   * Each connector pair delegates straight to the matching Campo, one pair per field down to
   * RPR36_11.
   */
  public Cobolable getConectorRPR36() { return RPR36.getConector();}    
  public void setConectorRPR36(Cobolable cbl) { RPR36.setConector(cbl);}
  public Cobolable getConectorRPR36_1() { return RPR36_1.getConector();}    
  public void setConectorRPR36_1(Cobolable cbl) { RPR36_1.setConector(cbl);}
  public Cobolable getConectorRPR36_1_1() { return RPR36_1_1.getConector();}    
  public void setConectorRPR36_1_1(Cobolable cbl) { RPR36_1_1.setConector(cbl);}
  public Cobolable getConectorRPR36_1_2() { return RPR36_1_2.getConector();}    
  public void setConectorRPR36_1_2(Cobolable cbl) { RPR36_1_2.setConector(cbl);}
  public Cobolable getConectorRPR36_1_3() { return RPR36_1_3.getConector();}    
  public void setConectorRPR36_1_3(Cobolable cbl) { RPR36_1_3.setConector(cbl);}
  public Cobolable getConectorRPR36_1_4() { return RPR36_1_4.getConector();}    
  public void setConectorRPR36_1_4(Cobolable cbl) { RPR36_1_4.setConector(cbl);}
  public Cobolable getConectorRPR36_4() { return RPR36_4.getConector();}    
  public void setConectorRPR36_4(Cobolable cbl) { RPR36_4.setConector(cbl);}
  public Cobolable getConectorRPR36_4_1() { return RPR36_4_1.getConector();}    
  public void setConectorRPR36_4_1(Cobolable cbl) { RPR36_4_1.setConector(cbl);}
  public Cobolable getConectorRPR36_4_2() { return RPR36_4_2.getConector();}    
  public void setConectorRPR36_4_2(Cobolable cbl) { RPR36_4_2.setConector(cbl);}
  public Cobolable getConectorRPR36_4_3() { return RPR36_4_3.getConector();}    
  public void setConectorRPR36_4_3(Cobolable cbl) { RPR36_4_3.setConector(cbl);}
  public Cobolable getConectorRPR36_5() { return RPR36_5.getConector();}    
  public void setConectorRPR36_5(Cobolable cbl) { RPR36_5.setConector(cbl);}
  public Cobolable getConectorRPR36_6() { return RPR36_6.getConector();}    
  public void setConectorRPR36_6(Cobolable cbl) { RPR36_6.setConector(cbl);}
  public Cobolable getConectorRPR36_7() { return RPR36_7.getConector();}    
  public void setConectorRPR36_7(Cobolable cbl) { RPR36_7.setConector(cbl);}
  public Cobolable getConectorRPR36_8() { return RPR36_8.getConector();}    
  public void setConectorRPR36_8(Cobolable cbl) { RPR36_8.setConector(cbl);}
  public Cobolable getConectorRPR36_9() { return RPR36_9.getConector();}    
  public void setConectorRPR36_9(Cobolable cbl) { RPR36_9.setConector(cbl);}
  public Cobolable getConectorRPR36_10() { return RPR36_10.getConector();}    
  public void setConectorRPR36_10(Cobolable cbl) { RPR36_10.setConector(cbl);}
  public Cobolable getConectorRPR36_10_1() { return RPR36_10_1.getConector();}    
  public void setConectorRPR36_10_1(Cobolable cbl) { RPR36_10_1.setConector(cbl);}
  public Cobolable getConectorRPR36_10_2() { return RPR36_10_2.getConector();}    
  public void setConectorRPR36_10_2(Cobolable cbl) { RPR36_10_2.setConector(cbl);}
  public Cobolable getConectorRPR36_10_3() { return RPR36_10_3.getConector();}    
  public void setConectorRPR36_10_3(Cobolable cbl) { RPR36_10_3.setConector(cbl);}
  public Cobolable getConectorRPR36_11() { return RPR36_11.getConector();}    
  public void setConectorRPR36_11(Cobolable cbl) { RPR36_11.setConector(cbl);}
  /**
   * Passes the GETALL command with its |@| separator to F and returns whatever R yields.
   */
  public String getAll() {F("GETALL|@|"); return R();}
  /**
   * Wraps the cache between the SRPR36 tag and separators. For example, a cache of ABC produces
   * SRPR36|@|ABC|@|.
   */
  public void flush () {F("SRPR36|@|"+getCache()+"|@|");}
  /**
   * Plain getters trim, so a blank-padded value such as AB followed by spaces comes back as AB.
   * The S getters instead pass the untrimmed text, the field's getEnteros, getDecimales and
   * isConSigno values, and '.' to OLDUtil.fromStringCOBOL. The S setters run toStringCOBOL with
   * the same arguments before storing.
   */
  public String getRPR36() {return RPR36.asString().trim();}
  public String getSRPR36() {return OLDUtil.fromStringCOBOL(RPR36.asString(),RPR36.getEnteros(),RPR36.getDecimales(),RPR36.isConSigno(),'.');}
  public void setSRPR36(String s) {s=OLDUtil.toStringCOBOL(s,RPR36.getEnteros(),RPR36.getDecimales(),RPR36.isConSigno(),'.'); RPR36.set(s);}
  public void setRPR36(String s) {RPR36.set(s);}
  /**
   * The init methods only delegate to Campo.init for the one field named.
   */
  public void initRPR36() {RPR36.init();}
  public String getRPR36_1() {return RPR36_1.asString().trim();}
  public String getSRPR36_1() {return OLDUtil.fromStringCOBOL(RPR36_1.asString(),RPR36_1.getEnteros(),RPR36_1.getDecimales(),RPR36_1.isConSigno(),'.');}
  public void setSRPR36_1(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_1.getEnteros(),RPR36_1.getDecimales(),RPR36_1.isConSigno(),'.'); RPR36_1.set(s);}
  public void setRPR36_1(String s) {RPR36_1.set(s);}
  public void initRPR36_1() {RPR36_1.init();}
  public String getRPR36_1_1() {return RPR36_1_1.asString().trim();}
  public String getSRPR36_1_1() {return OLDUtil.fromStringCOBOL(RPR36_1_1.asString(),RPR36_1_1.getEnteros(),RPR36_1_1.getDecimales(),RPR36_1_1.isConSigno(),'.');}
  public void setSRPR36_1_1(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_1_1.getEnteros(),RPR36_1_1.getDecimales(),RPR36_1_1.isConSigno(),'.'); RPR36_1_1.set(s);}
  public void setRPR36_1_1(String s) {RPR36_1_1.set(s);}
  public void initRPR36_1_1() {RPR36_1_1.init();}
  public String getRPR36_1_2() {return RPR36_1_2.asString().trim();}
  public String getSRPR36_1_2() {return OLDUtil.fromStringCOBOL(RPR36_1_2.asString(),RPR36_1_2.getEnteros(),RPR36_1_2.getDecimales(),RPR36_1_2.isConSigno(),'.');}
  public void setSRPR36_1_2(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_1_2.getEnteros(),RPR36_1_2.getDecimales(),RPR36_1_2.isConSigno(),'.'); RPR36_1_2.set(s);}
  public void setRPR36_1_2(String s) {RPR36_1_2.set(s);}
  public void initRPR36_1_2() {RPR36_1_2.init();}
  public String getRPR36_1_3() {return RPR36_1_3.asString().trim();}
  public String getSRPR36_1_3() {return OLDUtil.fromStringCOBOL(RPR36_1_3.asString(),RPR36_1_3.getEnteros(),RPR36_1_3.getDecimales(),RPR36_1_3.isConSigno(),'.');}
  public void setSRPR36_1_3(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_1_3.getEnteros(),RPR36_1_3.getDecimales(),RPR36_1_3.isConSigno(),'.'); RPR36_1_3.set(s);}
  public void setRPR36_1_3(String s) {RPR36_1_3.set(s);}
  public void initRPR36_1_3() {RPR36_1_3.init();}
  public String getRPR36_1_4() {return RPR36_1_4.asString().trim();}
  public String getSRPR36_1_4() {return OLDUtil.fromStringCOBOL(RPR36_1_4.asString(),RPR36_1_4.getEnteros(),RPR36_1_4.getDecimales(),RPR36_1_4.isConSigno(),'.');}
  public void setSRPR36_1_4(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_1_4.getEnteros(),RPR36_1_4.getDecimales(),RPR36_1_4.isConSigno(),'.'); RPR36_1_4.set(s);}
  public void setRPR36_1_4(String s) {RPR36_1_4.set(s);}
  public void initRPR36_1_4() {RPR36_1_4.init();}
  public String getRPR36_4() {return RPR36_4.asString().trim();}
  public String getSRPR36_4() {return OLDUtil.fromStringCOBOL(RPR36_4.asString(),RPR36_4.getEnteros(),RPR36_4.getDecimales(),RPR36_4.isConSigno(),'.');}
  public void setSRPR36_4(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_4.getEnteros(),RPR36_4.getDecimales(),RPR36_4.isConSigno(),'.'); RPR36_4.set(s);}
  public void setRPR36_4(String s) {RPR36_4.set(s);}
  public void initRPR36_4() {RPR36_4.init();}
  public String getRPR36_4_1() {return RPR36_4_1.asString().trim();}
  public String getSRPR36_4_1() {return OLDUtil.fromStringCOBOL(RPR36_4_1.asString(),RPR36_4_1.getEnteros(),RPR36_4_1.getDecimales(),RPR36_4_1.isConSigno(),'.');}
  public void setSRPR36_4_1(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_4_1.getEnteros(),RPR36_4_1.getDecimales(),RPR36_4_1.isConSigno(),'.'); RPR36_4_1.set(s);}
  public void setRPR36_4_1(String s) {RPR36_4_1.set(s);}
  public void initRPR36_4_1() {RPR36_4_1.init();}
  public String getRPR36_4_2() {return RPR36_4_2.asString().trim();}
  public String getSRPR36_4_2() {return OLDUtil.fromStringCOBOL(RPR36_4_2.asString(),RPR36_4_2.getEnteros(),RPR36_4_2.getDecimales(),RPR36_4_2.isConSigno(),'.');}
  public void setSRPR36_4_2(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_4_2.getEnteros(),RPR36_4_2.getDecimales(),RPR36_4_2.isConSigno(),'.'); RPR36_4_2.set(s);}
  public void setRPR36_4_2(String s) {RPR36_4_2.set(s);}
  public void initRPR36_4_2() {RPR36_4_2.init();}
  public String getRPR36_4_3() {return RPR36_4_3.asString().trim();}
  public String getSRPR36_4_3() {return OLDUtil.fromStringCOBOL(RPR36_4_3.asString(),RPR36_4_3.getEnteros(),RPR36_4_3.getDecimales(),RPR36_4_3.isConSigno(),'.');}
  public void setSRPR36_4_3(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_4_3.getEnteros(),RPR36_4_3.getDecimales(),RPR36_4_3.isConSigno(),'.'); RPR36_4_3.set(s);}
  public void setRPR36_4_3(String s) {RPR36_4_3.set(s);}
  public void initRPR36_4_3() {RPR36_4_3.init();}
  public String getRPR36_5() {return RPR36_5.asString().trim();}
  public String getSRPR36_5() {return OLDUtil.fromStringCOBOL(RPR36_5.asString(),RPR36_5.getEnteros(),RPR36_5.getDecimales(),RPR36_5.isConSigno(),'.');}
  public void setSRPR36_5(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_5.getEnteros(),RPR36_5.getDecimales(),RPR36_5.isConSigno(),'.'); RPR36_5.set(s);}
  public void setRPR36_5(String s) {RPR36_5.set(s);}
  public void initRPR36_5() {RPR36_5.init();}
  public String getRPR36_6() {return RPR36_6.asString().trim();}
  public String getSRPR36_6() {return OLDUtil.fromStringCOBOL(RPR36_6.asString(),RPR36_6.getEnteros(),RPR36_6.getDecimales(),RPR36_6.isConSigno(),'.');}
  public void setSRPR36_6(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_6.getEnteros(),RPR36_6.getDecimales(),RPR36_6.isConSigno(),'.'); RPR36_6.set(s);}
  public void setRPR36_6(String s) {RPR36_6.set(s);}
  public void initRPR36_6() {RPR36_6.init();}
  public String getRPR36_7() {return RPR36_7.asString().trim();}
  public String getSRPR36_7() {return OLDUtil.fromStringCOBOL(RPR36_7.asString(),RPR36_7.getEnteros(),RPR36_7.getDecimales(),RPR36_7.isConSigno(),'.');}
  public void setSRPR36_7(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_7.getEnteros(),RPR36_7.getDecimales(),RPR36_7.isConSigno(),'.'); RPR36_7.set(s);}
  public void setRPR36_7(String s) {RPR36_7.set(s);}
  public void initRPR36_7() {RPR36_7.init();}
  public String getRPR36_8() {return RPR36_8.asString().trim();}
  public String getSRPR36_8() {return OLDUtil.fromStringCOBOL(RPR36_8.asString(),RPR36_8.getEnteros(),RPR36_8.getDecimales(),RPR36_8.isConSigno(),'.');}
  public void setSRPR36_8(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_8.getEnteros(),RPR36_8.getDecimales(),RPR36_8.isConSigno(),'.'); RPR36_8.set(s);}
  public void setRPR36_8(String s) {RPR36_8.set(s);}
  public void initRPR36_8() {RPR36_8.init();}
  public String getRPR36_9() {return RPR36_9.asString().trim();}
  public String getSRPR36_9() {return OLDUtil.fromStringCOBOL(RPR36_9.asString(),RPR36_9.getEnteros(),RPR36_9.getDecimales(),RPR36_9.isConSigno(),'.');}
  public void setSRPR36_9(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_9.getEnteros(),RPR36_9.getDecimales(),RPR36_9.isConSigno(),'.'); RPR36_9.set(s);}
  public void setRPR36_9(String s) {RPR36_9.set(s);}
  public void initRPR36_9() {RPR36_9.init();}
  public String getRPR36_10() {return RPR36_10.asString().trim();}
  public String getSRPR36_10() {return OLDUtil.fromStringCOBOL(RPR36_10.asString(),RPR36_10.getEnteros(),RPR36_10.getDecimales(),RPR36_10.isConSigno(),'.');}
  public void setSRPR36_10(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_10.getEnteros(),RPR36_10.getDecimales(),RPR36_10.isConSigno(),'.'); RPR36_10.set(s);}
  public void setRPR36_10(String s) {RPR36_10.set(s);}
  public void initRPR36_10() {RPR36_10.init();}
  public String getRPR36_10_1() {return RPR36_10_1.asString().trim();}
  public String getSRPR36_10_1() {return OLDUtil.fromStringCOBOL(RPR36_10_1.asString(),RPR36_10_1.getEnteros(),RPR36_10_1.getDecimales(),RPR36_10_1.isConSigno(),'.');}
  public void setSRPR36_10_1(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_10_1.getEnteros(),RPR36_10_1.getDecimales(),RPR36_10_1.isConSigno(),'.'); RPR36_10_1.set(s);}
  public void setRPR36_10_1(String s) {RPR36_10_1.set(s);}
  public void initRPR36_10_1() {RPR36_10_1.init();}
  public String getRPR36_10_2() {return RPR36_10_2.asString().trim();}
  public String getSRPR36_10_2() {return OLDUtil.fromStringCOBOL(RPR36_10_2.asString(),RPR36_10_2.getEnteros(),RPR36_10_2.getDecimales(),RPR36_10_2.isConSigno(),'.');}
  public void setSRPR36_10_2(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_10_2.getEnteros(),RPR36_10_2.getDecimales(),RPR36_10_2.isConSigno(),'.'); RPR36_10_2.set(s);}
  public void setRPR36_10_2(String s) {RPR36_10_2.set(s);}
  public void initRPR36_10_2() {RPR36_10_2.init();}
  public String getRPR36_10_3() {return RPR36_10_3.asString().trim();}
  public String getSRPR36_10_3() {return OLDUtil.fromStringCOBOL(RPR36_10_3.asString(),RPR36_10_3.getEnteros(),RPR36_10_3.getDecimales(),RPR36_10_3.isConSigno(),'.');}
  public void setSRPR36_10_3(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_10_3.getEnteros(),RPR36_10_3.getDecimales(),RPR36_10_3.isConSigno(),'.'); RPR36_10_3.set(s);}
  public void setRPR36_10_3(String s) {RPR36_10_3.set(s);}
  public void initRPR36_10_3() {RPR36_10_3.init();}
  public String getRPR36_11() {return RPR36_11.asString().trim();}
  public String getSRPR36_11() {return OLDUtil.fromStringCOBOL(RPR36_11.asString(),RPR36_11.getEnteros(),RPR36_11.getDecimales(),RPR36_11.isConSigno(),'.');}
  public void setSRPR36_11(String s) {s=OLDUtil.toStringCOBOL(s,RPR36_11.getEnteros(),RPR36_11.getDecimales(),RPR36_11.isConSigno(),'.'); RPR36_11.set(s);}
  public void setRPR36_11(String s) {RPR36_11.set(s);}
  public void initRPR36_11() {RPR36_11.init();}
  /**
   * Returns the invalid-key flag, so true means no record was read. Fields are pulled and leidoreg
   * is fired only when the read succeeds.
   */
  public boolean READ() {super.READ(); if (!getInvalidkey()) {traercambios(); fireLeidoreg(new moviregEvent(this));} return getInvalidkey();}
  /**
   * Unless manual is set, field values are pushed into the record first. agrabarreg listeners then
   * run and can call setControlgraba(false), in which case the base write is skipped and false is
   * returned. The flag is reset to true either way.
   */
  public boolean WRITE() {boolean r=false; if (!manual) llevarcambios(); fireAgrabarreg(new moviregEvent(this)); if (controlgraba) r=super.WRITE(); setControlgraba(true); return r;}
  /**
   * Same order and veto as WRITE, using the base rewrite and also firing agrabarreg.
   */
  public boolean REWRITE() {boolean r=false; if (!manual) llevarcambios(); fireAgrabarreg(new moviregEvent(this)); if (controlgraba) r=super.REWRITE(); setControlgraba(true); return r;}
  /**
   * Same order and veto as WRITE, but listeners receive aborrarreg and the base delete runs only
   * if they leave controlgraba true.
   */
  public boolean DELETE() {boolean r=false; if (!manual) llevarcambios(); fireAborrarreg(new moviregEvent(this)); if (controlgraba) r=super.DELETE(); setControlgraba(true); return r;}
  public void setControlgraba(boolean t) {controlgraba=t;}
  /**
   * Like READ, these return the invalid-key flag and refresh fields, tn and listeners only on
   * success. ctrsig and ctrant rely on that return value.
   */
  public boolean NEXT() {super.NEXT(); if (!getInvalidkey()) {traercambios(); fireLeidoreg(new moviregEvent(this));} return getInvalidkey();}
  public boolean PREVIOUS() {super.PREVIOUS(); if (!getInvalidkey()) {traercambios(); fireLeidoreg(new moviregEvent(this));} return getInvalidkey();}
  /**
   * After the base copy, mirrors the current key into the search field when tn is set, keeping the
   * visible text in step with each record read.
   */
  public void traercambios() {super.traercambios(); if (tn!=null) traetn();}
  /**
   * Pushes field values into the record before the base comparison, so edits made through the
   * setters count as changes.
   */
  public boolean hacambiado () {boolean cambiado=false; llevarcambios(); cambiado=super.hacambiado(); return cambiado;}
  /**
   * Resets only the top-level RPR36 field. Any effect on the subfields depends on Campo.init.
   */
  public void initAll() {initRPR36();}
  /**
   * Selecting the key makes key 0 current, which repositions forwards through setCualkey.
   */
  void ckRPR36_1_seleccionado(KeysEvent e) {setCualkey(0);}
  public int getCualkey() {return cualkey;}
  /**
   * Out-of-range values are ignored, e.g. setCualkey(1) or setCualkey(-1) change nothing while
   * nkeys is 1. A valid key runs ctrsig, then calls alultimo if enultimo is set afterwards.
   */
  public void setCualkey(int key) {if (key>-1 && key<nkeys) {cualkey=key; ctrsig(); if (enultimo) alultimo();}}
  /**
   * Only the text before the caret becomes the key. For example, text ABCDE with the selection
   * starting at 3 stores ABC in RPR36_1.
   */
  private void llevatn() {String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
    case 0: setRPR36_1(s); break;
    default: break;
    	}
    }
  /**
   * Writes the trimmed key value into the search field, the reverse of llevatn.
   */
  private void traetn() {
    switch (cualkey) {
    case 0: tn.setText(getRPR36_1()); break;
    default: break;
    	}
    }
  /**
   * Each text change copies the typed prefix into the key and repositions forwards, falling back
   * to alultimo when enultimo is set afterwards.
   */
  void ckRPR36_1_textocambiado(KeysEvent e) {llevatn(); ctrsig(); if (enultimo) alultimo();}
  /**
   * Clears the key field and positions forwards from that empty value with ctrsig.
   */
  public void alprimero() {
    switch (cualkey) {
    case 0: setRPR36_1(""); break;
    default: break;
    	}
    ctrsig();
    }
  /**
   * Sets the key field from the inherited ultimo value and positions backwards from it with
   * ctrant.
   */
  public void alultimo() {
    switch (cualkey) {
    case 0: setRPR36_1(ultimo.toString()); break;
    default: break;
    	}
    ctrant();
    }
  // Positions backwards on the current key; clears enprimero when no previous record exists
  private void ctrant() {
    // Does nothing unless connected. Both flags are first set true. PREVIOUS returns the
    // invalid-key flag, so enprimero becomes false only when START_NO_MAYOR returns false and
    // PREVIOUS then reads a record. That read also refreshes fields and tn and fires leidoreg.
    if (conectado) {
      enprimero=true; enultimo=true;
      switch (cualkey) {
      case 0: if (!START_NO_MAYOR()) { if (!PREVIOUS()) enprimero=false;} break;
      default: break;
      	}
      }
    }
  // Positions forwards on the current key; clears enultimo when no next record exists
  private void ctrsig() {
    // Does nothing unless connected. Both flags are first set true. NEXT returns the invalid-key
    // flag, so enultimo becomes false only when START_NO_MENOR returns false and NEXT then reads a
    // record. That read refreshes fields and tn and notifies listeners, and the callers test
    // enultimo afterwards.
    if (conectado) {
      enprimero=true; enultimo=true;
      switch (cualkey) {
      case 0: if (!START_NO_MENOR()) { if (!NEXT()) enultimo=false;} break;
      default: break;
      	}
      }
    }
  /**
   * Transient, so listeners are not serialized with the object. The field stays null until the
   * first listener is added.
   */
  private transient java.util.Vector moviregListeners;
  /**
   * Copy-on-write: a fresh Vector replaces the old one, so a fire loop already holding the old
   * reference is unaffected. Removing a listener that is absent does nothing.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      java.util.Vector v = (java.util.Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
      }
    }
  /**
   * Also copy-on-write, starting with capacity 2. A listener already present is not added twice,
   * so it is notified once per event.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    java.util.Vector v =moviregListeners == null ? new java.util.Vector(2) : (java.util.Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
      }
    }
  /**
   * Takes a local snapshot of the Vector reference, so listeners added or removed during dispatch
   * take effect only from the next event.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) 
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  /**
   * Notifies in registration order before the base write or rewrite, so listeners see the fields
   * after llevarcambios and can still veto with setControlgraba(false).
   */
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) 
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  /**
   * Notifies in registration order before the base delete, with the same snapshot and veto
   * behaviour as the other fire methods.
   */
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) 
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
}
