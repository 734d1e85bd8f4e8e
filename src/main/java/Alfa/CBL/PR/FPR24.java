/*
 * Maps one 374-position record onto a tree of named fields and exposes, for each field, trimmed
 * text, converted text, raw set, reset and connector accessors. READ, NEXT and PREVIOUS delegate
 * to the superclass, then on success call traercambios and notify listeners with leidoreg. WRITE,
 * REWRITE and DELETE first call llevarcambios unless manual is set, then notify listeners, then
 * run the superclass operation only if controlgraba is still true. A single key, ckRPR24_1 over
 * RPR24_1, is registered with the navigator. The navigator's search field tn echoes that key and
 * feeds typed text back into it. After each key change, enprimero and enultimo are recomputed by
 * probing the neighbouring record.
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

/**
 * Only one key exists (nkeys is 1), so every switch on cualkey has just case 0. Adding a key means
 * a new CobolKey, a larger nkeys and a new case in llevatn, traetn, alprimero, alultimo, ctrant
 * and ctrsig.
 */
public class FPR24 extends FR {
  /**
   * Index of the active key; setCualkey keeps it within 0 to nkeys-1, so here it can only be 0.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * One-shot gate for WRITE, REWRITE and DELETE. A listener can set it false during the agrabarreg
   * or aborrarreg event to skip the superclass call, and each of those methods sets it back to
   * true afterwards.
   */
  private boolean controlgraba=true;
  /**
   * The navigator's search text field, null until setNavegador runs. traercambios checks for null,
   * but llevatn does not.
   */
  private JTextField tn;
  /**
   * The key is named with a hyphen, "RPR24-1", while the field it covers is RPR24_1. It is added
   * to this record in jbInit and to the navigator in setNavegador.
   */
  private CobolKey ckRPR24_1=new CobolKey("RPR24-1",null);
  /**
   * The numeric arguments line up as start position and length. RPR24 covers positions 0 to 373,
   * the whole record length set in jbInit.
   */
  public Campo RPR24=new Campo(this,"RPR24",false,374,0,false,0,374,"");
  public Campo RPR24_1=new Campo(this,"RPR24_1",false,30,0,false,0,30,"");
  /**
   * RPR24_1 (0 to 29) splits into RPR24_1_1 at 0 (3 positions) and RPR24_1_2 at 3 (2 positions).
   * After them come RPR24_1_3 at 5 (16), RPR24_1_4 at 21 (6) and RPR24_1_5 at 27 (3), and 27+3=30
   * closes the group.
   */
  public Campo RPR24_1_1=new Campo(this,"RPR24_1_1",true,3,0,false,0,3,"9");
  public Campo RPR24_1_2=new Campo(this,"RPR24_1_2",true,2,0,false,3,2,"9");
  public Campo RPR24_1_3=new Campo(this,"RPR24_1_3",false,16,0,false,5,16,"");
  /**
   * RPR24_1_3_1 spans 5 to 19 as three 5-position parts starting at 5, 10 and 15. RPR24_1_3_2
   * takes the single position 20, so 15+1 gives the 16 positions of RPR24_1_3.
   */
  public Campo RPR24_1_3_1=new Campo(this,"RPR24_1_3_1",false,15,0,false,5,15,"");
  public Campo RPR24_1_3_1_1=new Campo(this,"RPR24_1_3_1_1",false,5,0,false,5,5,"X");
  public Campo RPR24_1_3_1_2=new Campo(this,"RPR24_1_3_1_2",false,5,0,false,10,5,"X");
  public Campo RPR24_1_3_1_3=new Campo(this,"RPR24_1_3_1_3",false,5,0,false,15,5,"X");
  public Campo RPR24_1_3_2=new Campo(this,"RPR24_1_3_2",true,1,0,false,20,1,"9");
  public Campo RPR24_1_4=new Campo(this,"RPR24_1_4",false,6,0,false,21,6,"");
  /**
   * RPR24_1_4 splits into three 2-position numeric parts at 21, 23 and 25.
   */
  public Campo RPR24_1_4_1=new Campo(this,"RPR24_1_4_1",true,2,0,false,21,2,"9");
  public Campo RPR24_1_4_2=new Campo(this,"RPR24_1_4_2",true,2,0,false,23,2,"9");
  public Campo RPR24_1_4_3=new Campo(this,"RPR24_1_4_3",true,2,0,false,25,2,"9");
  public Campo RPR24_1_5=new Campo(this,"RPR24_1_5",true,3,0,false,27,3,"9");
  public Campo RPR24_2=new Campo(this,"RPR24_2",false,10,0,false,30,10,"X");
  public Campo RPR24_3=new Campo(this,"RPR24_3",false,150,0,false,40,150,"");
  /**
   * Both Matriz1 fields start at position 40 with 3 elements of 50, so 40+3*50=190, where RPR24_4
   * begins. They are two views over the same 150 positions that RPR24_3 covers.
   */
  public Matriz1 RPR24_3_0=new Matriz1(this,"RPR24_3_0",false,50,0,false,40,50,"",3,50);
  public Matriz1 RPR24_3_1=new Matriz1(this,"RPR24_3_1",false,50,0,false,40,50,"X",3,50);
  public Campo RPR24_4=new Campo(this,"RPR24_4",true,5,0,false,190,5,"9");
  /**
   * These 12-position fields carry the "S" picture and a true sixth argument, unlike the unsigned
   * "9" fields.
   */
  public Campo RPR24_5=new Campo(this,"RPR24_5",true,12,0,true,195,12,"S");
  public Campo RPR24_6=new Campo(this,"RPR24_6",true,12,0,true,207,12,"S");
  public Campo RPR24_7=new Campo(this,"RPR24_7",true,2,0,false,219,2,"9");
  public Campo RPR24_8=new Campo(this,"RPR24_8",true,2,0,false,221,2,"9");
  public Campo RPR24_9=new Campo(this,"RPR24_9",true,12,0,true,223,12,"S");
  public Campo RPR24_10=new Campo(this,"RPR24_10",true,12,0,true,235,12,"S");
  public Campo RPR24_11=new Campo(this,"RPR24_11",true,12,0,true,247,12,"S");
  public Campo RPR24_12=new Campo(this,"RPR24_12",true,12,0,true,259,12,"S");
  /**
   * RPR24_13 ends at 271+8=279. That leaves positions 279 to 373 of the 374 with no named
   * subfield, reachable only through RPR24 as a whole.
   */
  public Campo RPR24_13=new Campo(this,"RPR24_13",true,8,0,false,271,8,"9");

  /**
   * Any exception from jbInit is printed and swallowed. The object is still returned, possibly
   * without its name, length or key set.
   */
  public FPR24() {
    try {
      jbInit();
    }
    catch(Exception ex)  {
      ex.printStackTrace();
    }
  }

  /**
   * setLongitudRegistro(374) must agree with the length given to RPR24. addClave attaches the only
   * key this record defines.
   */
  private void jbInit() throws Exception  {
    setQuien("FPR24");
    setNombre("dir/PR/FPR24");
    setLongitudRegistro(374);
    addClave(ckRPR24_1);
  }

   /**
    * The superclass call comes first. The key is then handed to the navigator and given its
    * listener, and only then is tn captured. Key text events before this point would find tn null
    * in llevatn.
    */
   public void setNavegador(Navegable navegador) {
       super.setNavegador(navegador);
       navegador.addCobolKey(ckRPR24_1);
       ckRPR24_1.addKeysListener(new FPR24_ckRPR24_1_keysAdapter(this));
       tn=navegador.getPabuscar();
   }

  /**
   * Each connector accessor forwards to the matching field's getConector or setConector. The two
   * Matriz1 fields take an element index and pass it through unchanged.
   */
  public Cobolable getConectorRPR24() { return RPR24.getConector(); } 
  public void setConectorRPR24(Cobolable conector) { RPR24.setConector(conector); } 
  public Cobolable getConectorRPR24_1() { return RPR24_1.getConector(); } 
  public void setConectorRPR24_1(Cobolable conector) { RPR24_1.setConector(conector); } 
  public Cobolable getConectorRPR24_1_1() { return RPR24_1_1.getConector(); } 
  public void setConectorRPR24_1_1(Cobolable conector) { RPR24_1_1.setConector(conector); } 
  public Cobolable getConectorRPR24_1_2() { return RPR24_1_2.getConector(); } 
  public void setConectorRPR24_1_2(Cobolable conector) { RPR24_1_2.setConector(conector); } 
  public Cobolable getConectorRPR24_1_3() { return RPR24_1_3.getConector(); } 
  public void setConectorRPR24_1_3(Cobolable conector) { RPR24_1_3.setConector(conector); } 
  public Cobolable getConectorRPR24_1_3_1() { return RPR24_1_3_1.getConector(); } 
  public void setConectorRPR24_1_3_1(Cobolable conector) { RPR24_1_3_1.setConector(conector); } 
  public Cobolable getConectorRPR24_1_3_1_1() { return RPR24_1_3_1_1.getConector(); } 
  public void setConectorRPR24_1_3_1_1(Cobolable conector) { RPR24_1_3_1_1.setConector(conector); } 
  public Cobolable getConectorRPR24_1_3_1_2() { return RPR24_1_3_1_2.getConector(); } 
  public void setConectorRPR24_1_3_1_2(Cobolable conector) { RPR24_1_3_1_2.setConector(conector); } 
  public Cobolable getConectorRPR24_1_3_1_3() { return RPR24_1_3_1_3.getConector(); } 
  public void setConectorRPR24_1_3_1_3(Cobolable conector) { RPR24_1_3_1_3.setConector(conector); } 
  public Cobolable getConectorRPR24_1_3_2() { return RPR24_1_3_2.getConector(); } 
  public void setConectorRPR24_1_3_2(Cobolable conector) { RPR24_1_3_2.setConector(conector); } 
  public Cobolable getConectorRPR24_1_4() { return RPR24_1_4.getConector(); } 
  public void setConectorRPR24_1_4(Cobolable conector) { RPR24_1_4.setConector(conector); } 
  public Cobolable getConectorRPR24_1_4_1() { return RPR24_1_4_1.getConector(); } 
  public void setConectorRPR24_1_4_1(Cobolable conector) { RPR24_1_4_1.setConector(conector); } 
  public Cobolable getConectorRPR24_1_4_2() { return RPR24_1_4_2.getConector(); } 
  public void setConectorRPR24_1_4_2(Cobolable conector) { RPR24_1_4_2.setConector(conector); } 
  public Cobolable getConectorRPR24_1_4_3() { return RPR24_1_4_3.getConector(); } 
  public void setConectorRPR24_1_4_3(Cobolable conector) { RPR24_1_4_3.setConector(conector); } 
  public Cobolable getConectorRPR24_1_5() { return RPR24_1_5.getConector(); } 
  public void setConectorRPR24_1_5(Cobolable conector) { RPR24_1_5.setConector(conector); } 
  public Cobolable getConectorRPR24_2() { return RPR24_2.getConector(); } 
  public void setConectorRPR24_2(Cobolable conector) { RPR24_2.setConector(conector); } 
  public Cobolable getConectorRPR24_3() { return RPR24_3.getConector(); } 
  public void setConectorRPR24_3(Cobolable conector) { RPR24_3.setConector(conector); } 
  public Cobolable getConectorRPR24_3_0(int c) { return RPR24_3_0.getConector(c); } 
  public void setConectorRPR24_3_0(int c,Cobolable conector) { RPR24_3_0.setConector(c,conector); } 
  public Cobolable getConectorRPR24_3_1(int a) { return RPR24_3_1.getConector(a); } 
  public void setConectorRPR24_3_1(int a,Cobolable conector) { RPR24_3_1.setConector(a,conector); } 
  public Cobolable getConectorRPR24_4() { return RPR24_4.getConector(); } 
  public void setConectorRPR24_4(Cobolable conector) { RPR24_4.setConector(conector); } 
  public Cobolable getConectorRPR24_5() { return RPR24_5.getConector(); } 
  public void setConectorRPR24_5(Cobolable conector) { RPR24_5.setConector(conector); } 
  public Cobolable getConectorRPR24_6() { return RPR24_6.getConector(); } 
  public void setConectorRPR24_6(Cobolable conector) { RPR24_6.setConector(conector); } 
  public Cobolable getConectorRPR24_7() { return RPR24_7.getConector(); } 
  public void setConectorRPR24_7(Cobolable conector) { RPR24_7.setConector(conector); } 
  public Cobolable getConectorRPR24_8() { return RPR24_8.getConector(); } 
  public void setConectorRPR24_8(Cobolable conector) { RPR24_8.setConector(conector); } 
  public Cobolable getConectorRPR24_9() { return RPR24_9.getConector(); } 
  public void setConectorRPR24_9(Cobolable conector) { RPR24_9.setConector(conector); } 
  public Cobolable getConectorRPR24_10() { return RPR24_10.getConector(); } 
  public void setConectorRPR24_10(Cobolable conector) { RPR24_10.setConector(conector); } 
  public Cobolable getConectorRPR24_11() { return RPR24_11.getConector(); } 
  public void setConectorRPR24_11(Cobolable conector) { RPR24_11.setConector(conector); } 
  public Cobolable getConectorRPR24_12() { return RPR24_12.getConector(); } 
  public void setConectorRPR24_12(Cobolable conector) { RPR24_12.setConector(conector); } 
  public Cobolable getConectorRPR24_13() { return RPR24_13.getConector(); } 
  public void setConectorRPR24_13(Cobolable conector) { RPR24_13.setConector(conector); } 

  /**
   * Builds a "|@|"-delimited command starting with GETALL, passes it to F and returns whatever R
   * yields.
   */
  public String getAll() { 
    String a="GETALL|@|";
    F(a);
    return R(); 
  }

  /**
   * Builds a command that wraps getCache() between "|@|" delimiters after the SRPR24 tag and
   * passes it to F. Nothing is returned.
   */
  public void flush() { 
    String a="SRPR24|@|"+getCache()+"|@|";
    F(a);
  }

  /**
   * The plain getter trims padding from the field text. The S getter and setter convert through
   * OLDUtil using the field's own integer digits, decimal digits and sign flag, with '.' as the
   * decimal separator. The init method resets only the one field.
   */
  public String getRPR24() { return RPR24.asString().trim(); } 
  public String getSRPR24() { return OLDUtil.fromStringCOBOL(RPR24.asString(),RPR24.getEnteros(),RPR24.getDecimales(),RPR24.isConSigno(),'.');} 
  public void setSRPR24(String s){ s=OLDUtil.toStringCOBOL(s,RPR24.getEnteros(),RPR24.getDecimales(),RPR24.isConSigno(),'.'); RPR24.set(s); } 
  public void setRPR24(String s) { RPR24.set(s); }
  public void initRPR24() { RPR24.init(); }
  public String getRPR24_1() { return RPR24_1.asString().trim(); } 
  public String getSRPR24_1() { return OLDUtil.fromStringCOBOL(RPR24_1.asString(),RPR24_1.getEnteros(),RPR24_1.getDecimales(),RPR24_1.isConSigno(),'.');} 
  public void setSRPR24_1(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1.getEnteros(),RPR24_1.getDecimales(),RPR24_1.isConSigno(),'.'); RPR24_1.set(s); } 
  public void setRPR24_1(String s) { RPR24_1.set(s); }
  public void initRPR24_1() { RPR24_1.init(); }
  public String getRPR24_1_1() { return RPR24_1_1.asString().trim(); } 
  public String getSRPR24_1_1() { return OLDUtil.fromStringCOBOL(RPR24_1_1.asString(),RPR24_1_1.getEnteros(),RPR24_1_1.getDecimales(),RPR24_1_1.isConSigno(),'.');} 
  public void setSRPR24_1_1(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_1.getEnteros(),RPR24_1_1.getDecimales(),RPR24_1_1.isConSigno(),'.'); RPR24_1_1.set(s); } 
  public void setRPR24_1_1(String s) { RPR24_1_1.set(s); }
  public void initRPR24_1_1() { RPR24_1_1.init(); }
  public String getRPR24_1_2() { return RPR24_1_2.asString().trim(); } 
  public String getSRPR24_1_2() { return OLDUtil.fromStringCOBOL(RPR24_1_2.asString(),RPR24_1_2.getEnteros(),RPR24_1_2.getDecimales(),RPR24_1_2.isConSigno(),'.');} 
  public void setSRPR24_1_2(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_2.getEnteros(),RPR24_1_2.getDecimales(),RPR24_1_2.isConSigno(),'.'); RPR24_1_2.set(s); } 
  public void setRPR24_1_2(String s) { RPR24_1_2.set(s); }
  public void initRPR24_1_2() { RPR24_1_2.init(); }
  public String getRPR24_1_3() { return RPR24_1_3.asString().trim(); } 
  public String getSRPR24_1_3() { return OLDUtil.fromStringCOBOL(RPR24_1_3.asString(),RPR24_1_3.getEnteros(),RPR24_1_3.getDecimales(),RPR24_1_3.isConSigno(),'.');} 
  public void setSRPR24_1_3(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_3.getEnteros(),RPR24_1_3.getDecimales(),RPR24_1_3.isConSigno(),'.'); RPR24_1_3.set(s); } 
  public void setRPR24_1_3(String s) { RPR24_1_3.set(s); }
  public void initRPR24_1_3() { RPR24_1_3.init(); }
  public String getRPR24_1_3_1() { return RPR24_1_3_1.asString().trim(); } 
  public String getSRPR24_1_3_1() { return OLDUtil.fromStringCOBOL(RPR24_1_3_1.asString(),RPR24_1_3_1.getEnteros(),RPR24_1_3_1.getDecimales(),RPR24_1_3_1.isConSigno(),'.');} 
  public void setSRPR24_1_3_1(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_3_1.getEnteros(),RPR24_1_3_1.getDecimales(),RPR24_1_3_1.isConSigno(),'.'); RPR24_1_3_1.set(s); } 
  public void setRPR24_1_3_1(String s) { RPR24_1_3_1.set(s); }
  public void initRPR24_1_3_1() { RPR24_1_3_1.init(); }
  public String getRPR24_1_3_1_1() { return RPR24_1_3_1_1.asString().trim(); } 
  public String getSRPR24_1_3_1_1() { return OLDUtil.fromStringCOBOL(RPR24_1_3_1_1.asString(),RPR24_1_3_1_1.getEnteros(),RPR24_1_3_1_1.getDecimales(),RPR24_1_3_1_1.isConSigno(),'.');} 
  public void setSRPR24_1_3_1_1(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_3_1_1.getEnteros(),RPR24_1_3_1_1.getDecimales(),RPR24_1_3_1_1.isConSigno(),'.'); RPR24_1_3_1_1.set(s); } 
  public void setRPR24_1_3_1_1(String s) { RPR24_1_3_1_1.set(s); }
  public void initRPR24_1_3_1_1() { RPR24_1_3_1_1.init(); }
  public String getRPR24_1_3_1_2() { return RPR24_1_3_1_2.asString().trim(); } 
  public String getSRPR24_1_3_1_2() { return OLDUtil.fromStringCOBOL(RPR24_1_3_1_2.asString(),RPR24_1_3_1_2.getEnteros(),RPR24_1_3_1_2.getDecimales(),RPR24_1_3_1_2.isConSigno(),'.');} 
  public void setSRPR24_1_3_1_2(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_3_1_2.getEnteros(),RPR24_1_3_1_2.getDecimales(),RPR24_1_3_1_2.isConSigno(),'.'); RPR24_1_3_1_2.set(s); } 
  public void setRPR24_1_3_1_2(String s) { RPR24_1_3_1_2.set(s); }
  public void initRPR24_1_3_1_2() { RPR24_1_3_1_2.init(); }
  public String getRPR24_1_3_1_3() { return RPR24_1_3_1_3.asString().trim(); } 
  public String getSRPR24_1_3_1_3() { return OLDUtil.fromStringCOBOL(RPR24_1_3_1_3.asString(),RPR24_1_3_1_3.getEnteros(),RPR24_1_3_1_3.getDecimales(),RPR24_1_3_1_3.isConSigno(),'.');} 
  public void setSRPR24_1_3_1_3(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_3_1_3.getEnteros(),RPR24_1_3_1_3.getDecimales(),RPR24_1_3_1_3.isConSigno(),'.'); RPR24_1_3_1_3.set(s); } 
  public void setRPR24_1_3_1_3(String s) { RPR24_1_3_1_3.set(s); }
  public void initRPR24_1_3_1_3() { RPR24_1_3_1_3.init(); }
  public String getRPR24_1_3_2() { return RPR24_1_3_2.asString().trim(); } 
  public String getSRPR24_1_3_2() { return OLDUtil.fromStringCOBOL(RPR24_1_3_2.asString(),RPR24_1_3_2.getEnteros(),RPR24_1_3_2.getDecimales(),RPR24_1_3_2.isConSigno(),'.');} 
  public void setSRPR24_1_3_2(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_3_2.getEnteros(),RPR24_1_3_2.getDecimales(),RPR24_1_3_2.isConSigno(),'.'); RPR24_1_3_2.set(s); } 
  public void setRPR24_1_3_2(String s) { RPR24_1_3_2.set(s); }
  public void initRPR24_1_3_2() { RPR24_1_3_2.init(); }
  public String getRPR24_1_4() { return RPR24_1_4.asString().trim(); } 
  public String getSRPR24_1_4() { return OLDUtil.fromStringCOBOL(RPR24_1_4.asString(),RPR24_1_4.getEnteros(),RPR24_1_4.getDecimales(),RPR24_1_4.isConSigno(),'.');} 
  public void setSRPR24_1_4(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_4.getEnteros(),RPR24_1_4.getDecimales(),RPR24_1_4.isConSigno(),'.'); RPR24_1_4.set(s); } 
  public void setRPR24_1_4(String s) { RPR24_1_4.set(s); }
  public void initRPR24_1_4() { RPR24_1_4.init(); }
  public String getRPR24_1_4_1() { return RPR24_1_4_1.asString().trim(); } 
  public String getSRPR24_1_4_1() { return OLDUtil.fromStringCOBOL(RPR24_1_4_1.asString(),RPR24_1_4_1.getEnteros(),RPR24_1_4_1.getDecimales(),RPR24_1_4_1.isConSigno(),'.');} 
  public void setSRPR24_1_4_1(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_4_1.getEnteros(),RPR24_1_4_1.getDecimales(),RPR24_1_4_1.isConSigno(),'.'); RPR24_1_4_1.set(s); } 
  public void setRPR24_1_4_1(String s) { RPR24_1_4_1.set(s); }
  public void initRPR24_1_4_1() { RPR24_1_4_1.init(); }
  public String getRPR24_1_4_2() { return RPR24_1_4_2.asString().trim(); } 
  public String getSRPR24_1_4_2() { return OLDUtil.fromStringCOBOL(RPR24_1_4_2.asString(),RPR24_1_4_2.getEnteros(),RPR24_1_4_2.getDecimales(),RPR24_1_4_2.isConSigno(),'.');} 
  public void setSRPR24_1_4_2(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_4_2.getEnteros(),RPR24_1_4_2.getDecimales(),RPR24_1_4_2.isConSigno(),'.'); RPR24_1_4_2.set(s); } 
  public void setRPR24_1_4_2(String s) { RPR24_1_4_2.set(s); }
  public void initRPR24_1_4_2() { RPR24_1_4_2.init(); }
  public String getRPR24_1_4_3() { return RPR24_1_4_3.asString().trim(); } 
  public String getSRPR24_1_4_3() { return OLDUtil.fromStringCOBOL(RPR24_1_4_3.asString(),RPR24_1_4_3.getEnteros(),RPR24_1_4_3.getDecimales(),RPR24_1_4_3.isConSigno(),'.');} 
  public void setSRPR24_1_4_3(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_4_3.getEnteros(),RPR24_1_4_3.getDecimales(),RPR24_1_4_3.isConSigno(),'.'); RPR24_1_4_3.set(s); } 
  public void setRPR24_1_4_3(String s) { RPR24_1_4_3.set(s); }
  public void initRPR24_1_4_3() { RPR24_1_4_3.init(); }
  public String getRPR24_1_5() { return RPR24_1_5.asString().trim(); } 
  public String getSRPR24_1_5() { return OLDUtil.fromStringCOBOL(RPR24_1_5.asString(),RPR24_1_5.getEnteros(),RPR24_1_5.getDecimales(),RPR24_1_5.isConSigno(),'.');} 
  public void setSRPR24_1_5(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_1_5.getEnteros(),RPR24_1_5.getDecimales(),RPR24_1_5.isConSigno(),'.'); RPR24_1_5.set(s); } 
  public void setRPR24_1_5(String s) { RPR24_1_5.set(s); }
  public void initRPR24_1_5() { RPR24_1_5.init(); }
  public String getRPR24_2() { return RPR24_2.asString().trim(); } 
  public String getSRPR24_2() { return OLDUtil.fromStringCOBOL(RPR24_2.asString(),RPR24_2.getEnteros(),RPR24_2.getDecimales(),RPR24_2.isConSigno(),'.');} 
  public void setSRPR24_2(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_2.getEnteros(),RPR24_2.getDecimales(),RPR24_2.isConSigno(),'.'); RPR24_2.set(s); } 
  public void setRPR24_2(String s) { RPR24_2.set(s); }
  public void initRPR24_2() { RPR24_2.init(); }
  public String getRPR24_3() { return RPR24_3.asString().trim(); } 
  public String getSRPR24_3() { return OLDUtil.fromStringCOBOL(RPR24_3.asString(),RPR24_3.getEnteros(),RPR24_3.getDecimales(),RPR24_3.isConSigno(),'.');} 
  public void setSRPR24_3(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_3.getEnteros(),RPR24_3.getDecimales(),RPR24_3.isConSigno(),'.'); RPR24_3.set(s); } 
  public void setRPR24_3(String s) { RPR24_3.set(s); }
  public void initRPR24_3() { RPR24_3.init(); }
  /**
   * Unlike the scalar getters, the array getters return the element text untrimmed. The index a
   * goes straight to Matriz1, which holds 3 elements here.
   */
  public String getRPR24_3_0(int a) { return RPR24_3_0.asString(a); } 
  public String getSRPR24_3_0(int a) { return OLDUtil.fromStringCOBOL(RPR24_3_0.asString(a),RPR24_3_0.getEnteros(),RPR24_3_0.getDecimales(),RPR24_3_0.isConSigno(),'.');} 
  public void setSRPR24_3_0(int a,String s){ s=OLDUtil.toStringCOBOL(s,RPR24_3_0.getEnteros(),RPR24_3_0.getDecimales(),RPR24_3_0.isConSigno(),'.');
 RPR24_3_0.set(a,s); } 
  public void setRPR24_3_0(int a,String s) { RPR24_3_0.set(a,s); }
  public void initRPR24_3_0(int a) { RPR24_3_0.init(a); }
  public String getRPR24_3_1(int a) { return RPR24_3_1.asString(a); } 
  public String getSRPR24_3_1(int a) { return OLDUtil.fromStringCOBOL(RPR24_3_1.asString(a),RPR24_3_1.getEnteros(),RPR24_3_1.getDecimales(),RPR24_3_1.isConSigno(),'.');} 
  public void setSRPR24_3_1(int a,String s){ s=OLDUtil.toStringCOBOL(s,RPR24_3_1.getEnteros(),RPR24_3_1.getDecimales(),RPR24_3_1.isConSigno(),'.');
 RPR24_3_1.set(a,s); } 
  public void setRPR24_3_1(int a,String s) { RPR24_3_1.set(a,s); }
  public void initRPR24_3_1(int a) { RPR24_3_1.init(a); }
  public String getRPR24_4() { return RPR24_4.asString().trim(); } 
  public String getSRPR24_4() { return OLDUtil.fromStringCOBOL(RPR24_4.asString(),RPR24_4.getEnteros(),RPR24_4.getDecimales(),RPR24_4.isConSigno(),'.');} 
  public void setSRPR24_4(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_4.getEnteros(),RPR24_4.getDecimales(),RPR24_4.isConSigno(),'.'); RPR24_4.set(s); } 
  public void setRPR24_4(String s) { RPR24_4.set(s); }
  public void initRPR24_4() { RPR24_4.init(); }
  public String getRPR24_5() { return RPR24_5.asString().trim(); } 
  public String getSRPR24_5() { return OLDUtil.fromStringCOBOL(RPR24_5.asString(),RPR24_5.getEnteros(),RPR24_5.getDecimales(),RPR24_5.isConSigno(),'.');} 
  public void setSRPR24_5(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_5.getEnteros(),RPR24_5.getDecimales(),RPR24_5.isConSigno(),'.'); RPR24_5.set(s); } 
  public void setRPR24_5(String s) { RPR24_5.set(s); }
  public void initRPR24_5() { RPR24_5.init(); }
  public String getRPR24_6() { return RPR24_6.asString().trim(); } 
  public String getSRPR24_6() { return OLDUtil.fromStringCOBOL(RPR24_6.asString(),RPR24_6.getEnteros(),RPR24_6.getDecimales(),RPR24_6.isConSigno(),'.');} 
  public void setSRPR24_6(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_6.getEnteros(),RPR24_6.getDecimales(),RPR24_6.isConSigno(),'.'); RPR24_6.set(s); } 
  public void setRPR24_6(String s) { RPR24_6.set(s); }
  public void initRPR24_6() { RPR24_6.init(); }
  public String getRPR24_7() { return RPR24_7.asString().trim(); } 
  public String getSRPR24_7() { return OLDUtil.fromStringCOBOL(RPR24_7.asString(),RPR24_7.getEnteros(),RPR24_7.getDecimales(),RPR24_7.isConSigno(),'.');} 
  public void setSRPR24_7(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_7.getEnteros(),RPR24_7.getDecimales(),RPR24_7.isConSigno(),'.'); RPR24_7.set(s); } 
  public void setRPR24_7(String s) { RPR24_7.set(s); }
  public void initRPR24_7() { RPR24_7.init(); }
  public String getRPR24_8() { return RPR24_8.asString().trim(); } 
  public String getSRPR24_8() { return OLDUtil.fromStringCOBOL(RPR24_8.asString(),RPR24_8.getEnteros(),RPR24_8.getDecimales(),RPR24_8.isConSigno(),'.');} 
  public void setSRPR24_8(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_8.getEnteros(),RPR24_8.getDecimales(),RPR24_8.isConSigno(),'.'); RPR24_8.set(s); } 
  public void setRPR24_8(String s) { RPR24_8.set(s); }
  public void initRPR24_8() { RPR24_8.init(); }
  public String getRPR24_9() { return RPR24_9.asString().trim(); } 
  public String getSRPR24_9() { return OLDUtil.fromStringCOBOL(RPR24_9.asString(),RPR24_9.getEnteros(),RPR24_9.getDecimales(),RPR24_9.isConSigno(),'.');} 
  public void setSRPR24_9(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_9.getEnteros(),RPR24_9.getDecimales(),RPR24_9.isConSigno(),'.'); RPR24_9.set(s); } 
  public void setRPR24_9(String s) { RPR24_9.set(s); }
  public void initRPR24_9() { RPR24_9.init(); }
  public String getRPR24_10() { return RPR24_10.asString().trim(); } 
  public String getSRPR24_10() { return OLDUtil.fromStringCOBOL(RPR24_10.asString(),RPR24_10.getEnteros(),RPR24_10.getDecimales(),RPR24_10.isConSigno(),'.');} 
  public void setSRPR24_10(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_10.getEnteros(),RPR24_10.getDecimales(),RPR24_10.isConSigno(),'.'); RPR24_10.set(s); } 
  public void setRPR24_10(String s) { RPR24_10.set(s); }
  public void initRPR24_10() { RPR24_10.init(); }
  public String getRPR24_11() { return RPR24_11.asString().trim(); } 
  public String getSRPR24_11() { return OLDUtil.fromStringCOBOL(RPR24_11.asString(),RPR24_11.getEnteros(),RPR24_11.getDecimales(),RPR24_11.isConSigno(),'.');} 
  public void setSRPR24_11(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_11.getEnteros(),RPR24_11.getDecimales(),RPR24_11.isConSigno(),'.'); RPR24_11.set(s); } 
  public void setRPR24_11(String s) { RPR24_11.set(s); }
  public void initRPR24_11() { RPR24_11.init(); }
  public String getRPR24_12() { return RPR24_12.asString().trim(); } 
  public String getSRPR24_12() { return OLDUtil.fromStringCOBOL(RPR24_12.asString(),RPR24_12.getEnteros(),RPR24_12.getDecimales(),RPR24_12.isConSigno(),'.');} 
  public void setSRPR24_12(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_12.getEnteros(),RPR24_12.getDecimales(),RPR24_12.isConSigno(),'.'); RPR24_12.set(s); } 
  public void setRPR24_12(String s) { RPR24_12.set(s); }
  public void initRPR24_12() { RPR24_12.init(); }
  public String getRPR24_13() { return RPR24_13.asString().trim(); } 
  public String getSRPR24_13() { return OLDUtil.fromStringCOBOL(RPR24_13.asString(),RPR24_13.getEnteros(),RPR24_13.getDecimales(),RPR24_13.isConSigno(),'.');} 
  public void setSRPR24_13(String s){ s=OLDUtil.toStringCOBOL(s,RPR24_13.getEnteros(),RPR24_13.getDecimales(),RPR24_13.isConSigno(),'.'); RPR24_13.set(s); } 
  public void setRPR24_13(String s) { RPR24_13.set(s); }
  public void initRPR24_13() { RPR24_13.init(); }

  /**
   * The return value is the invalid-key flag, so true means the read failed. traercambios and the
   * leidoreg event happen only when a record was found.
   */
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Values go into the record before listeners see agrabarreg, unless manual is set. A listener
   * may call setControlgraba(false); then the superclass WRITE is skipped and false is returned.
   * controlgraba is reset to true whether or not the write ran.
   */
  public boolean WRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    this.fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Same sequence as WRITE. Listeners also receive agrabarreg here, so they cannot tell a rewrite
   * from a write by the event alone.
   */
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    this.fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * llevarcambios still runs before a delete unless manual is set. Listeners receive aborrarreg,
   * and clearing controlgraba skips the superclass DELETE for this call only.
   */
  public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    this.fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }

  /**
   * Applies to the next WRITE, REWRITE or DELETE only, since each of them sets it back to true.
   */
  public void setControlgraba(boolean siono) { controlgraba=siono; }

  /**
   * ctrsig also calls this method to probe for a following record. Such a probe loads that record,
   * runs traercambios and fires leidoreg like a user-requested read.
   */
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * ctrant calls this method when probing backwards, with the same side effects as a normal
   * PREVIOUS.
   */
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * After the superclass copy, the active key's value is echoed into the search field when one is
   * attached.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }

  /**
   * llevarcambios runs first, so the superclass comparison sees the current field values rather
   * than those of the last read.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Resets only RPR24, the field that spans all 374 positions.
   */
  public void initAll() {
    initRPR24();
  }

  /**
   * Selecting the only key sets cualkey to 0, which also re-runs ctrsig and, at the end, alultimo.
   */
  void ckRPR24_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  public int getCualkey() { return cualkey; }

  /**
   * Values outside 0 to nkeys-1 are ignored with no error. A valid key triggers ctrsig. If that
   * leaves enultimo true, alultimo then sets the key to ultimo and probes backwards.
   */
  public void setCualkey(int key) { 
    if (key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }

  /**
   * Only the text before the caret is used. For example, text "ABC12" with the caret at 3 stores
   * "ABC" in RPR24_1. A selection start beyond the text length would make substring throw.
   */
  private void llevatn() {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0:setRPR24_1(s); break;
    }
  }

  /**
   * getRPR24_1 trims, so the search field shows the key without padding.
   */
  private void traetn() {
    switch (cualkey) {
      case 0:tn.setText(getRPR24_1()); break;
    }
  }

  /**
   * Each edit of the search text copies the prefix before the caret into the key and probes
   * forward. If that probe leaves enultimo true, it jumps to the last position.
   */
  void ckRPR24_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }


  /**
   * An empty key followed by a forward probe positions before the first record.
   */
  public void alprimero() {
    switch(cualkey) {
      case 0:setRPR24_1(""); break; 
    }
    ctrsig();
  }

  /**
   * The key is set from the inherited ultimo value, and ctrant then probes backwards from there.
   */
  public void alultimo() {
    switch(cualkey) {
      case 0:setRPR24_1(ultimo.toString()); break; 
    }
    ctrant();
  }

  /**
   * Both flags start true, and nothing changes unless conectado. With ||, PREVIOUS runs only when
   * START_NO_MAYOR returns false. enprimero ends false only if both return false, meaning a record
   * was found before the key; that record is then loaded.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        case 0: if (!(START_NO_MAYOR() || PREVIOUS())) enprimero=false; break;
      }
    }
  }

  /**
   * Mirror of ctrant. NEXT runs only if START_NO_MENOR returns false, and enultimo ends false only
   * when both calls return false, leaving the next record loaded.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        case 0: if (!(START_NO_MENOR() || NEXT())) enultimo=false; break;
      }
    }
  }

  /**
   * Copy-on-write: a new Vector without l replaces the old one, so a fire loop already running
   * keeps its own list. Removing an absent or null-list listener does nothing.
   */
  public synchronized void removemoviregListener(moviregListener l)
  {
    if (moviregListeners!=null&&moviregListeners.contains(l)){
      Vector v=(Vector)moviregListeners.clone();
      v.removeElement(l);
      moviregListeners=v;
    }
  }

  /**
   * The list is created with capacity 2 on first use. A listener already present is not added
   * twice, so each one gets each event once.
   */
  public synchronized void addmoviregListener(moviregListener l){
    Vector v=moviregListeners==null?new Vector(2):(Vector)moviregListeners.clone();
    if (!v.contains(l)){
      v.addElement(l);
      moviregListeners=v;
    }
  }

  /**
   * The field is read once into a local before looping. Listeners added or removed during dispatch
   * replace the Vector and do not change this loop's list or count.
   */
  protected void fireLeidoreg(moviregEvent e){
    if (moviregListeners!=null){
       Vector listeners=moviregListeners;
       int count=listeners.size();
       for(int i=0;i<count;i++)
          ((moviregListener)listeners.elementAt(i)).leidoreg(e);
    }
  }

  /**
   * Fired by both WRITE and REWRITE before the superclass call, so a listener here can still veto
   * through setControlgraba(false).
   */
  protected void fireAgrabarreg(moviregEvent e){
    if (moviregListeners!=null){
       Vector listeners=moviregListeners;
       int count=listeners.size();
       for(int i=0;i<count;i++)
          ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
     }
  }

  /**
   * Fired by DELETE after llevarcambios and before the superclass delete, so a listener here can
   * still veto through setControlgraba(false).
   */
  protected void fireAborrarreg(moviregEvent e){
    if (moviregListeners!=null){
       Vector listeners=moviregListeners;
       int count=listeners.size();
       for(int i=0;i<count;i++)
          ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
     }
  }

  /**
   * Excluded from Java serialization and null until the first addmoviregListener call. Each fire
   * method checks for null before iterating.
   */
  private transient Vector moviregListeners;
}
