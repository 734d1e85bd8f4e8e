/*
 * Maps an 898-character record onto named Campo and Matriz1 views, each placed by a start position
 * and a width, and gives the views connector, raw, COBOL-formatted and init accessors. The record
 * operations inherited from FR are wrapped. Reads refresh the views and the search field through
 * traercambios. Writes, rewrites and deletes first run llevarcambios unless manual is set. Each
 * operation then notifies moviregListeners, and a listener can cancel one write, rewrite or delete
 * with setControlgraba(false). The single key RPRGT-01 drives positioning, and alprimero,
 * alultimo, ctrsig and ctrant keep enprimero and enultimo current.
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
 * Record class for the file set as dir/PR/FPRGT. Everything below works on the one buffer laid out
 * by the fields and on state inherited from FR, such as manual, conectado, enprimero, enultimo and
 * ultimo.
 */
public class FPRGT extends FR {
  /**
   * Index of the active key. Only 0 exists, and setCualkey ignores any value outside 0 to nkeys-1.
   */
  private int cualkey=0;
  /**
   * Count of keys, used as the upper bound in setCualkey. Adding a key means raising this and
   * adding a case to every switch on cualkey.
   */
  private int nkeys=1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the inherited operation and returns false.
   * Each of those methods sets it back to true afterwards, so a veto lasts for one call only.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator in setNavegador. It is null until then, which is
   * why traercambios checks it; llevatn uses it without a check.
   */
  private JTextField tn;
  /**
   * Sole key of the file, named RPRGT-01. jbInit adds it to the record and setNavegador adds it to
   * the navigator.
   */
  private CobolKey ckRPRGT_01 = new CobolKey("RPRGT-01",null);
  /**
   * View over the whole record: start 0 and width 898, the same as the length set in jbInit.
   * getRPRGT and setRPRGT therefore read or replace the entire buffer text.
   */
  public Campo RPRGT = new Campo(this,"RPRGT",false,898,0,false,0,898,"");
  /**
   * Key view over the first 6 characters. The two parts below cover the same positions: 5
   * characters at 0 and 1 character at 5.
   */
  public Campo RPRGT_01 = new Campo(this,"RPRGT_01",false,6,0,false,0,6,"");
  public Campo RPRGT_01_01 = new Campo(this,"RPRGT_01_01",false,5,0,false,0,5,"X");
  public Campo RPRGT_01_02 = new Campo(this,"RPRGT_01_02",false,1,0,false,5,1,"X");
  /**
   * Views after the key follow one another. This one starts at 6 because the key used 0 to 5, and
   * its 10 characters end at 15, so RPRGT_09 starts at 16.
   */
  public Campo RPRGT_05 = new Campo(this,"RPRGT_05",false,10,0,false,6,10,"X");
  public Campo RPRGT_09 = new Campo(this,"RPRGT_09",false,8,0,false,16,8,"X");
  public Campo RPRGT_10 = new Campo(this,"RPRGT_10",false,8,0,false,24,8,"X");
  /**
   * 20-character group at 32 with no picture. It spans the same positions as RPRGT_11_T, whose 10
   * slots of 2 characters also add up to 20.
   */
  public Campo RPRGT_11 = new Campo(this,"RPRGT_11",false,20,0,false,32,20,"");
  /**
   * Repeating numeric view of width 2. The last two arguments, 10 and 2, match ten slots two
   * characters apart, so the table runs from 32 to 51.
   */
  public Matriz1 RPRGT_11_T = new Matriz1(this,"RPRGT_11_T",true,2,0,false,32,2,"9",10,2);
  /**
   * Twelve slots of 9 digits from 52. 12 times 9 is 108, which ends the table at 159, and RPRGT_15
   * begins at 160.
   */
  public Matriz1 RPRGT_13 = new Matriz1(this,"RPRGT_13",true,9,0,false,52,9,"9",12,9);
  public Campo RPRGT_15 = new Campo(this,"RPRGT_15",false,1,0,false,160,1,"X");
  public Campo RPRGT_16 = new Campo(this,"RPRGT_16",false,20,0,false,161,20,"X");
  public Campo RPRGT_17 = new Campo(this,"RPRGT_17",false,20,0,false,181,20,"X");
  public Campo RPRGT_18 = new Campo(this,"RPRGT_18",false,30,0,false,201,30,"X");
  public Campo RPRGT_19 = new Campo(this,"RPRGT_19",false,30,0,false,231,30,"X");
  public Campo RPRGT_20 = new Campo(this,"RPRGT_20",false,30,0,false,261,30,"X");
  /**
   * Six 30-character slots from 291, spanning 180 characters up to 470. RPRGT_22 then starts at
   * 471.
   */
  public Matriz1 RPRGT_21 = new Matriz1(this,"RPRGT_21",false,30,0,false,291,30,"X",6,30);
  public Campo RPRGT_22 = new Campo(this,"RPRGT_22",false,15,0,false,471,15,"X");
  public Campo RPRGT_23 = new Campo(this,"RPRGT_23",false,20,0,false,486,20,"X");
  public Campo RPRGT_24 = new Campo(this,"RPRGT_24",false,5,0,false,506,5,"X");
  public Campo RPRGT_25 = new Campo(this,"RPRGT_25",false,10,0,false,511,10,"X");
  /**
   * Eight-character group at 521 laid over three numeric parts of 2, 2 and 4 characters at 521,
   * 523 and 525. The same split is used for RPRGT_30 at 562 and RPRGT_31 at 570.
   */
  public Campo RPRGT_26 = new Campo(this,"RPRGT_26",false,8,0,false,521,8,"");
  public Campo RPRGT_26_1 = new Campo(this,"RPRGT_26_1",true,2,0,false,521,2,"9");
  public Campo RPRGT_26_2 = new Campo(this,"RPRGT_26_2",true,2,0,false,523,2,"9");
  public Campo RPRGT_26_3 = new Campo(this,"RPRGT_26_3",true,4,0,false,525,4,"9");
  public Campo RPRGT_27 = new Campo(this,"RPRGT_27",false,3,0,false,529,3,"X");
  public Campo RPRGT_28 = new Campo(this,"RPRGT_28",false,10,0,false,532,10,"X");
  public Campo RPRGT_29 = new Campo(this,"RPRGT_29",false,20,0,false,542,20,"X");
  public Campo RPRGT_30 = new Campo(this,"RPRGT_30",false,8,0,false,562,8,"");
  public Campo RPRGT_30_1 = new Campo(this,"RPRGT_30_1",true,2,0,false,562,2,"9");
  public Campo RPRGT_30_2 = new Campo(this,"RPRGT_30_2",true,2,0,false,564,2,"9");
  public Campo RPRGT_30_3 = new Campo(this,"RPRGT_30_3",true,4,0,false,566,4,"9");
  public Campo RPRGT_31 = new Campo(this,"RPRGT_31",false,8,0,false,570,8,"");
  public Campo RPRGT_31_1 = new Campo(this,"RPRGT_31_1",true,2,0,false,570,2,"9");
  public Campo RPRGT_31_2 = new Campo(this,"RPRGT_31_2",true,2,0,false,572,2,"9");
  public Campo RPRGT_31_3 = new Campo(this,"RPRGT_31_3",true,4,0,false,574,4,"9");
  public Campo RPRGT_32 = new Campo(this,"RPRGT_32",false,2,0,false,578,2,"X");
  /**
   * Repeating group of eight slots, each 8 wide, from 580 to 643. RPRGT_33_1, _2 and _3 start at
   * 580, 582 and 584 with widths 2, 2 and 4. All four share the stride 8, so each part stays
   * within the 8 characters of its slot.
   */
  public Matriz1 RPRGT_33 = new Matriz1(this,"RPRGT_33",false,8,0,false,580,8,"",8,8);
  public Matriz1 RPRGT_33_1 = new Matriz1(this,"RPRGT_33_1",true,2,0,false,580,2,"9",8,8);
  public Matriz1 RPRGT_33_2 = new Matriz1(this,"RPRGT_33_2",true,2,0,false,582,2,"9",8,8);
  public Matriz1 RPRGT_33_3 = new Matriz1(this,"RPRGT_33_3",true,4,0,false,584,4,"9",8,8);
  /**
   * Same shape as RPRGT_33, starting at 644 right after RPRGT_33's 64 characters and ending at
   * 707; RPRGT_35 follows at 708.
   */
  public Matriz1 RPRGT_34 = new Matriz1(this,"RPRGT_34",false,8,0,false,644,8,"",8,8);
  public Matriz1 RPRGT_34_1 = new Matriz1(this,"RPRGT_34_1",true,2,0,false,644,2,"9",8,8);
  public Matriz1 RPRGT_34_2 = new Matriz1(this,"RPRGT_34_2",true,2,0,false,646,2,"9",8,8);
  public Matriz1 RPRGT_34_3 = new Matriz1(this,"RPRGT_34_3",true,4,0,false,648,4,"9",8,8);
  public Campo RPRGT_35 = new Campo(this,"RPRGT_35",false,20,0,false,708,20,"X");
  public Campo RPRGT_36 = new Campo(this,"RPRGT_36",false,20,0,false,728,20,"X");
  public Campo RPRGT_37 = new Campo(this,"RPRGT_37",false,1,0,false,748,1,"X");
  public Campo RPRGT_38 = new Campo(this,"RPRGT_38",false,1,0,false,749,1,"X");
  /**
   * Last named view, 30 characters from 750 to 779. Positions 780 to 897 of the 898-character
   * buffer are reached only through RPRGT.
   */
  public Campo RPRGT_PUEBLO = new Campo(this,"RPRGT_PUEBLO",false,30,0,false,750,30,"X");
  /**
   * Listener list that add and remove replace with a fresh copy, so a fire method can walk the
   * Vector it read without locking. It is transient, so it is not kept when the object is
   * serialized.
   */
  private transient Vector moviregListeners;

  /**
   * Any exception from jbInit is printed and swallowed. The object is still built in that case,
   * but its name, length or key may not have been set.
   */
  public FPRGT() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Sets the identity and the 898-character record length on FR and registers the key. The length
   * equals the width given to RPRGT.
   */
  private void jbInit() throws Exception {
    setQuien("FPRGT");
    setNombre("dir/PR/FPRGT");
    setLongitudRegistro(898);
    addClave(ckRPRGT_01);
  }

  @Override
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRGT_01);
    ckRPRGT_01.addKeysListener(new FPRGT_ckRPRGT_01_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

  //*********** Metodos para ligar Conectores ***************

  public Cobolable getConectorRPRGT() {
    // Connector accessors pass straight through to each view. Single views take no index.
    return RPRGT.getConector(); }
  public void setConectorRPRGT(Cobolable conector) {
    RPRGT.setConector(conector); }
  public Cobolable getConectorRPRGT_01() {
    return RPRGT_01.getConector(); }
  public void setConectorRPRGT_01(Cobolable conector) {
    RPRGT_01.setConector(conector); }
  public Cobolable getConectorRPRGT_01_01() {
    return RPRGT_01_01.getConector(); }
  public void setConectorRPRGT_01_01(Cobolable conector) {
    RPRGT_01_01.setConector(conector); }
  public Cobolable getConectorRPRGT_01_02() {
    return RPRGT_01_02.getConector(); }
  public void setConectorRPRGT_01_02(Cobolable conector) {
    RPRGT_01_02.setConector(conector); }
  public Cobolable getConectorRPRGT_05() {
    return RPRGT_05.getConector(); }
  public void setConectorRPRGT_05(Cobolable conector) {
    RPRGT_05.setConector(conector); }
  public Cobolable getConectorRPRGT_09() {
    return RPRGT_09.getConector(); }
  public void setConectorRPRGT_09(Cobolable conector) {
    RPRGT_09.setConector(conector); }
  public Cobolable getConectorRPRGT_10() {
    return RPRGT_10.getConector(); }
  public void setConectorRPRGT_10(Cobolable conector) {
    RPRGT_10.setConector(conector); }
  public Cobolable getConectorRPRGT_11() {
    return RPRGT_11.getConector(); }
  public void setConectorRPRGT_11(Cobolable conector) {
    RPRGT_11.setConector(conector); }
  /**
   * Indexed connector for an OCCURS view: the slot number is handed unchanged to Matriz1, and no
   * bounds check is made here.
   */
  public Cobolable getConectorRPRGT_11_T(int index) {
    return RPRGT_11_T.getConector(index); }
  public void setConectorRPRGT_11_T(int index,Cobolable conector) {
    RPRGT_11_T.setConector(index,conector); }
  public Cobolable getConectorRPRGT_13(int index) {
    return RPRGT_13.getConector(index); }
  public void setConectorRPRGT_13(int index,Cobolable conector) {
    RPRGT_13.setConector(index,conector); }
  public Cobolable getConectorRPRGT_15() {
    return RPRGT_15.getConector(); }
  public void setConectorRPRGT_15(Cobolable conector) {
    RPRGT_15.setConector(conector); }
  public Cobolable getConectorRPRGT_16() {
    return RPRGT_16.getConector(); }
  public void setConectorRPRGT_16(Cobolable conector) {
    RPRGT_16.setConector(conector); }
  public Cobolable getConectorRPRGT_17() {
    return RPRGT_17.getConector(); }
  public void setConectorRPRGT_17(Cobolable conector) {
    RPRGT_17.setConector(conector); }
  public Cobolable getConectorRPRGT_18() {
    return RPRGT_18.getConector(); }
  public void setConectorRPRGT_18(Cobolable conector) {
    RPRGT_18.setConector(conector); }
  public Cobolable getConectorRPRGT_19() {
    return RPRGT_19.getConector(); }
  public void setConectorRPRGT_19(Cobolable conector) {
    RPRGT_19.setConector(conector); }
  public Cobolable getConectorRPRGT_20() {
    return RPRGT_20.getConector(); }
  public void setConectorRPRGT_20(Cobolable conector) {
    RPRGT_20.setConector(conector); }
  public Cobolable getConectorRPRGT_21(int index) {
    return RPRGT_21.getConector(index); }
  public void setConectorRPRGT_21(int index,Cobolable conector) {
    RPRGT_21.setConector(index,conector); }
  public Cobolable getConectorRPRGT_22() {
    return RPRGT_22.getConector(); }
  public void setConectorRPRGT_22(Cobolable conector) {
    RPRGT_22.setConector(conector); }
  public Cobolable getConectorRPRGT_23() {
    return RPRGT_23.getConector(); }
  public void setConectorRPRGT_23(Cobolable conector) {
    RPRGT_23.setConector(conector); }
  public Cobolable getConectorRPRGT_24() {
    return RPRGT_24.getConector(); }
  public void setConectorRPRGT_24(Cobolable conector) {
    RPRGT_24.setConector(conector); }
  public Cobolable getConectorRPRGT_25() {
    return RPRGT_25.getConector(); }
  public void setConectorRPRGT_25(Cobolable conector) {
    RPRGT_25.setConector(conector); }
  public Cobolable getConectorRPRGT_26() {
    return RPRGT_26.getConector(); }
  public void setConectorRPRGT_26(Cobolable conector) {
    RPRGT_26.setConector(conector); }
  public Cobolable getConectorRPRGT_26_1() {
    return RPRGT_26_1.getConector(); }
  public void setConectorRPRGT_26_1(Cobolable conector) {
    RPRGT_26_1.setConector(conector); }
  public Cobolable getConectorRPRGT_26_2() {
    return RPRGT_26_2.getConector(); }
  public void setConectorRPRGT_26_2(Cobolable conector) {
    RPRGT_26_2.setConector(conector); }
  public Cobolable getConectorRPRGT_26_3() {
    return RPRGT_26_3.getConector(); }
  public void setConectorRPRGT_26_3(Cobolable conector) {
    RPRGT_26_3.setConector(conector); }
  public Cobolable getConectorRPRGT_27() {
    return RPRGT_27.getConector(); }
  public void setConectorRPRGT_27(Cobolable conector) {
    RPRGT_27.setConector(conector); }
  public Cobolable getConectorRPRGT_28() {
    return RPRGT_28.getConector(); }
  public void setConectorRPRGT_28(Cobolable conector) {
    RPRGT_28.setConector(conector); }
  public Cobolable getConectorRPRGT_29() {
    return RPRGT_29.getConector(); }
  public void setConectorRPRGT_29(Cobolable conector) {
    RPRGT_29.setConector(conector); }
  public Cobolable getConectorRPRGT_30() {
    return RPRGT_30.getConector(); }
  public void setConectorRPRGT_30(Cobolable conector) {
    RPRGT_30.setConector(conector); }
  public Cobolable getConectorRPRGT_30_1() {
    return RPRGT_30_1.getConector(); }
  public void setConectorRPRGT_30_1(Cobolable conector) {
    RPRGT_30_1.setConector(conector); }
  public Cobolable getConectorRPRGT_30_2() {
    return RPRGT_30_2.getConector(); }
  public void setConectorRPRGT_30_2(Cobolable conector) {
    RPRGT_30_2.setConector(conector); }
  public Cobolable getConectorRPRGT_30_3() {
    return RPRGT_30_3.getConector(); }
  public void setConectorRPRGT_30_3(Cobolable conector) {
    RPRGT_30_3.setConector(conector); }
  public Cobolable getConectorRPRGT_31() {
    return RPRGT_31.getConector(); }
  public void setConectorRPRGT_31(Cobolable conector) {
    RPRGT_31.setConector(conector); }
  public Cobolable getConectorRPRGT_31_1() {
    return RPRGT_31_1.getConector(); }
  public void setConectorRPRGT_31_1(Cobolable conector) {
    RPRGT_31_1.setConector(conector); }
  public Cobolable getConectorRPRGT_31_2() {
    return RPRGT_31_2.getConector(); }
  public void setConectorRPRGT_31_2(Cobolable conector) {
    RPRGT_31_2.setConector(conector); }
  public Cobolable getConectorRPRGT_31_3() {
    return RPRGT_31_3.getConector(); }
  public void setConectorRPRGT_31_3(Cobolable conector) {
    RPRGT_31_3.setConector(conector); }
  public Cobolable getConectorRPRGT_32() {
    return RPRGT_32.getConector(); }
  public void setConectorRPRGT_32(Cobolable conector) {
    RPRGT_32.setConector(conector); }
  public Cobolable getConectorRPRGT_33(int index) {
    return RPRGT_33.getConector(index); }
  public void setConectorRPRGT_33(int index,Cobolable conector) {
    RPRGT_33.setConector(index,conector); }
  public Cobolable getConectorRPRGT_33_1(int index) {
    return RPRGT_33_1.getConector(index); }
  public void setConectorRPRGT_33_1(int index,Cobolable conector) {
    RPRGT_33_1.setConector(index,conector); }
  public Cobolable getConectorRPRGT_33_2(int index) {
    return RPRGT_33_2.getConector(index); }
  public void setConectorRPRGT_33_2(int index,Cobolable conector) {
    RPRGT_33_2.setConector(index,conector); }
  public Cobolable getConectorRPRGT_33_3(int index) {
    return RPRGT_33_3.getConector(index); }
  public void setConectorRPRGT_33_3(int index,Cobolable conector) {
    RPRGT_33_3.setConector(index,conector); }
  public Cobolable getConectorRPRGT_34(int index) {
    return RPRGT_34.getConector(index); }
  public void setConectorRPRGT_34(int index,Cobolable conector) {
    RPRGT_34.setConector(index,conector); }
  public Cobolable getConectorRPRGT_34_1(int index) {
    return RPRGT_34_1.getConector(index); }
  public void setConectorRPRGT_34_1(int index,Cobolable conector) {
    RPRGT_34_1.setConector(index,conector); }
  public Cobolable getConectorRPRGT_34_2(int index) {
    return RPRGT_34_2.getConector(index); }
  public void setConectorRPRGT_34_2(int index,Cobolable conector) {
    RPRGT_34_2.setConector(index,conector); }
  public Cobolable getConectorRPRGT_34_3(int index) {
    return RPRGT_34_3.getConector(index); }
  public void setConectorRPRGT_34_3(int index,Cobolable conector) {
    RPRGT_34_3.setConector(index,conector); }
  public Cobolable getConectorRPRGT_35() {
    return RPRGT_35.getConector(); }
  public void setConectorRPRGT_35(Cobolable conector) {
    RPRGT_35.setConector(conector); }
  public Cobolable getConectorRPRGT_36() {
    return RPRGT_36.getConector(); }
  public void setConectorRPRGT_36(Cobolable conector) {
    RPRGT_36.setConector(conector); }
  public Cobolable getConectorRPRGT_37() {
    return RPRGT_37.getConector(); }
  public void setConectorRPRGT_37(Cobolable conector) {
    RPRGT_37.setConector(conector); }
  public Cobolable getConectorRPRGT_38() {
    return RPRGT_38.getConector(); }
  public void setConectorRPRGT_38(Cobolable conector) {
    RPRGT_38.setConector(conector); }
  public Cobolable getConectorRPRGT_PUEBLO() {
    return RPRGT_PUEBLO.getConector(); }
  public void setConectorRPRGT_PUEBLO(Cobolable conector) {
    RPRGT_PUEBLO.setConector(conector); }
  @Override
  public String getAll() {
    // Passes the text GETALL followed by the |@| separator to F, then returns what R() gives.
    F("GETALL|@|");
    return(R());
  }
  @Override
  public void flush() {
    // Builds one message from the SRPRGT tag, the separator, the text from getCache() and a
    // closing separator, then passes it to F. For example, a cache of ABC gives SRPRGT|@|ABC|@|.
    F("SRPRGT|@|"+getCache()+"|@|");
  }
  public String getRPRGT() {
    // Plain getters return the view's text with leading and trailing blanks removed. Here that is
    // the whole 898-character record, so a mostly blank record comes back much shorter.
    return(RPRGT.asString().trim()); }
  public String getSRPRGT() {
    // Formatted getter. fromStringCOBOL reads the raw text using the view's own integer digits,
    // decimals and sign flag, with '.' as the decimal point, so the same pattern works for every
    // view without per-field settings.
    return(OLDUtil.fromStringCOBOL(RPRGT.asString(),RPRGT.getEnteros(),RPRGT.getDecimales(),RPRGT.isConSigno(),'.')); }
  public void setSRPRGT(String Nvalor) {
    // Formatted setter. The input is reshaped by toStringCOBOL with the same digit, decimal, sign
    // and '.' settings before it is stored, whereas setRPRGT below stores the text as given.
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT.getEnteros(),RPRGT.getDecimales(),RPRGT.isConSigno(),'.');
    RPRGT.set(Nvalor); }
  public void setRPRGT(String Nvalor) {
    RPRGT.set(Nvalor); }
  public void initRPRGT() {
    // Delegates to the view's init; initAll uses this one for the whole record.
    RPRGT.init(); }
  public String getRPRGT_01() {
    // Key getter; traetn copies this trimmed value into the search field.
    return(RPRGT_01.asString().trim()); }
  public String getSRPRGT_01() {
    return(OLDUtil.fromStringCOBOL(RPRGT_01.asString(),RPRGT_01.getEnteros(),RPRGT_01.getDecimales(),RPRGT_01.isConSigno(),'.')); }
  public void setSRPRGT_01(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_01.getEnteros(),RPRGT_01.getDecimales(),RPRGT_01.isConSigno(),'.');
    RPRGT_01.set(Nvalor); }
  public void setRPRGT_01(String Nvalor) {
    // Raw key setter used by llevatn, alprimero and alultimo to move the key text into the record.
    RPRGT_01.set(Nvalor); }
  public void initRPRGT_01() {
    RPRGT_01.init(); }
  public String getRPRGT_01_01() {
    return(RPRGT_01_01.asString().trim()); }
  public String getSRPRGT_01_01() {
    return(OLDUtil.fromStringCOBOL(RPRGT_01_01.asString(),RPRGT_01_01.getEnteros(),RPRGT_01_01.getDecimales(),RPRGT_01_01.isConSigno(),'.')); }
  public void setSRPRGT_01_01(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_01_01.getEnteros(),RPRGT_01_01.getDecimales(),RPRGT_01_01.isConSigno(),'.');
    RPRGT_01_01.set(Nvalor); }
  public void setRPRGT_01_01(String Nvalor) {
    RPRGT_01_01.set(Nvalor); }
  public void initRPRGT_01_01() {
    RPRGT_01_01.init(); }
  public String getRPRGT_01_02() {
    return(RPRGT_01_02.asString().trim()); }
  public String getSRPRGT_01_02() {
    return(OLDUtil.fromStringCOBOL(RPRGT_01_02.asString(),RPRGT_01_02.getEnteros(),RPRGT_01_02.getDecimales(),RPRGT_01_02.isConSigno(),'.')); }
  public void setSRPRGT_01_02(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_01_02.getEnteros(),RPRGT_01_02.getDecimales(),RPRGT_01_02.isConSigno(),'.');
    RPRGT_01_02.set(Nvalor); }
  public void setRPRGT_01_02(String Nvalor) {
    RPRGT_01_02.set(Nvalor); }
  public void initRPRGT_01_02() {
    RPRGT_01_02.init(); }
  public String getRPRGT_05() {
    return(RPRGT_05.asString().trim()); }
  public String getSRPRGT_05() {
    return(OLDUtil.fromStringCOBOL(RPRGT_05.asString(),RPRGT_05.getEnteros(),RPRGT_05.getDecimales(),RPRGT_05.isConSigno(),'.')); }
  public void setSRPRGT_05(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_05.getEnteros(),RPRGT_05.getDecimales(),RPRGT_05.isConSigno(),'.');
    RPRGT_05.set(Nvalor); }
  public void setRPRGT_05(String Nvalor) {
    RPRGT_05.set(Nvalor); }
  public void initRPRGT_05() {
    RPRGT_05.init(); }
  public String getRPRGT_09() {
    return(RPRGT_09.asString().trim()); }
  public String getSRPRGT_09() {
    return(OLDUtil.fromStringCOBOL(RPRGT_09.asString(),RPRGT_09.getEnteros(),RPRGT_09.getDecimales(),RPRGT_09.isConSigno(),'.')); }
  public void setSRPRGT_09(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_09.getEnteros(),RPRGT_09.getDecimales(),RPRGT_09.isConSigno(),'.');
    RPRGT_09.set(Nvalor); }
  public void setRPRGT_09(String Nvalor) {
    RPRGT_09.set(Nvalor); }
  public void initRPRGT_09() {
    RPRGT_09.init(); }
  public String getRPRGT_10() {
    return(RPRGT_10.asString().trim()); }
  public String getSRPRGT_10() {
    return(OLDUtil.fromStringCOBOL(RPRGT_10.asString(),RPRGT_10.getEnteros(),RPRGT_10.getDecimales(),RPRGT_10.isConSigno(),'.')); }
  public void setSRPRGT_10(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_10.getEnteros(),RPRGT_10.getDecimales(),RPRGT_10.isConSigno(),'.');
    RPRGT_10.set(Nvalor); }
  public void setRPRGT_10(String Nvalor) {
    RPRGT_10.set(Nvalor); }
  public void initRPRGT_10() {
    RPRGT_10.init(); }
  public String getRPRGT_11() {
    return(RPRGT_11.asString().trim()); }
  public String getSRPRGT_11() {
    return(OLDUtil.fromStringCOBOL(RPRGT_11.asString(),RPRGT_11.getEnteros(),RPRGT_11.getDecimales(),RPRGT_11.isConSigno(),'.')); }
  public void setSRPRGT_11(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_11.getEnteros(),RPRGT_11.getDecimales(),RPRGT_11.isConSigno(),'.');
    RPRGT_11.set(Nvalor); }
  public void setRPRGT_11(String Nvalor) {
    RPRGT_11.set(Nvalor); }
  public void initRPRGT_11() {
    RPRGT_11.init(); }
  public String getRPRGT_11_T(int index) {
    // Indexed getters return the slot text without trimming, unlike the single-view getters, so
    // callers see the full width of the slot.
    return(RPRGT_11_T.asString(index)); }
  public String getSRPRGT_11_T(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_11_T.asString(index),RPRGT_11_T.getEnteros(),RPRGT_11_T.getDecimales(),RPRGT_11_T.isConSigno(),'.')); }
  public void setSRPRGT_11_T(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_11_T.getEnteros(),RPRGT_11_T.getDecimales(),RPRGT_11_T.isConSigno(),'.');
    // The slot index is passed after conversion, so the formatting depends only on the view's
    // definition, not on which slot is written.
    RPRGT_11_T.set(index,Nvalor); }
  public void setRPRGT_11_T(int index,String Nvalor) {
    RPRGT_11_T.set(index,Nvalor); }
  public void initRPRGT_11_T(int index) { //Metodo solo para valores OCCURS
    RPRGT_11_T.init(index); }
  public String getRPRGT_13(int index) {
    return(RPRGT_13.asString(index)); }
  public String getSRPRGT_13(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_13.asString(index),RPRGT_13.getEnteros(),RPRGT_13.getDecimales(),RPRGT_13.isConSigno(),'.')); }
  public void setSRPRGT_13(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_13.getEnteros(),RPRGT_13.getDecimales(),RPRGT_13.isConSigno(),'.');
    RPRGT_13.set(index,Nvalor); }
  public void setRPRGT_13(int index,String Nvalor) {
    RPRGT_13.set(index,Nvalor); }
  public void initRPRGT_13(int index) { //Metodo solo para valores OCCURS
    RPRGT_13.init(index); }
  public String getRPRGT_15() {
    return(RPRGT_15.asString().trim()); }
  public String getSRPRGT_15() {
    return(OLDUtil.fromStringCOBOL(RPRGT_15.asString(),RPRGT_15.getEnteros(),RPRGT_15.getDecimales(),RPRGT_15.isConSigno(),'.')); }
  public void setSRPRGT_15(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_15.getEnteros(),RPRGT_15.getDecimales(),RPRGT_15.isConSigno(),'.');
    RPRGT_15.set(Nvalor); }
  public void setRPRGT_15(String Nvalor) {
    RPRGT_15.set(Nvalor); }
  public void initRPRGT_15() {
    RPRGT_15.init(); }
  public String getRPRGT_16() {
    return(RPRGT_16.asString().trim()); }
  public String getSRPRGT_16() {
    return(OLDUtil.fromStringCOBOL(RPRGT_16.asString(),RPRGT_16.getEnteros(),RPRGT_16.getDecimales(),RPRGT_16.isConSigno(),'.')); }
  public void setSRPRGT_16(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_16.getEnteros(),RPRGT_16.getDecimales(),RPRGT_16.isConSigno(),'.');
    RPRGT_16.set(Nvalor); }
  public void setRPRGT_16(String Nvalor) {
    RPRGT_16.set(Nvalor); }
  public void initRPRGT_16() {
    RPRGT_16.init(); }
  public String getRPRGT_17() {
    return(RPRGT_17.asString().trim()); }
  public String getSRPRGT_17() {
    return(OLDUtil.fromStringCOBOL(RPRGT_17.asString(),RPRGT_17.getEnteros(),RPRGT_17.getDecimales(),RPRGT_17.isConSigno(),'.')); }
  public void setSRPRGT_17(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_17.getEnteros(),RPRGT_17.getDecimales(),RPRGT_17.isConSigno(),'.');
    RPRGT_17.set(Nvalor); }
  public void setRPRGT_17(String Nvalor) {
    RPRGT_17.set(Nvalor); }
  public void initRPRGT_17() {
    RPRGT_17.init(); }
  public String getRPRGT_18() {
    return(RPRGT_18.asString().trim()); }
  public String getSRPRGT_18() {
    return(OLDUtil.fromStringCOBOL(RPRGT_18.asString(),RPRGT_18.getEnteros(),RPRGT_18.getDecimales(),RPRGT_18.isConSigno(),'.')); }
  public void setSRPRGT_18(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_18.getEnteros(),RPRGT_18.getDecimales(),RPRGT_18.isConSigno(),'.');
    RPRGT_18.set(Nvalor); }
  public void setRPRGT_18(String Nvalor) {
    RPRGT_18.set(Nvalor); }
  public void initRPRGT_18() {
    RPRGT_18.init(); }
  public String getRPRGT_19() {
    return(RPRGT_19.asString().trim()); }
  public String getSRPRGT_19() {
    return(OLDUtil.fromStringCOBOL(RPRGT_19.asString(),RPRGT_19.getEnteros(),RPRGT_19.getDecimales(),RPRGT_19.isConSigno(),'.')); }
  public void setSRPRGT_19(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_19.getEnteros(),RPRGT_19.getDecimales(),RPRGT_19.isConSigno(),'.');
    RPRGT_19.set(Nvalor); }
  public void setRPRGT_19(String Nvalor) {
    RPRGT_19.set(Nvalor); }
  public void initRPRGT_19() {
    RPRGT_19.init(); }
  public String getRPRGT_20() {
    return(RPRGT_20.asString().trim()); }
  public String getSRPRGT_20() {
    return(OLDUtil.fromStringCOBOL(RPRGT_20.asString(),RPRGT_20.getEnteros(),RPRGT_20.getDecimales(),RPRGT_20.isConSigno(),'.')); }
  public void setSRPRGT_20(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_20.getEnteros(),RPRGT_20.getDecimales(),RPRGT_20.isConSigno(),'.');
    RPRGT_20.set(Nvalor); }
  public void setRPRGT_20(String Nvalor) {
    RPRGT_20.set(Nvalor); }
  public void initRPRGT_20() {
    RPRGT_20.init(); }
  public String getRPRGT_21(int index) {
    return(RPRGT_21.asString(index)); }
  public String getSRPRGT_21(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_21.asString(index),RPRGT_21.getEnteros(),RPRGT_21.getDecimales(),RPRGT_21.isConSigno(),'.')); }
  public void setSRPRGT_21(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_21.getEnteros(),RPRGT_21.getDecimales(),RPRGT_21.isConSigno(),'.');
    RPRGT_21.set(index,Nvalor); }
  public void setRPRGT_21(int index,String Nvalor) {
    RPRGT_21.set(index,Nvalor); }
  public void initRPRGT_21(int index) { //Metodo solo para valores OCCURS
    RPRGT_21.init(index); }
  public String getRPRGT_22() {
    return(RPRGT_22.asString().trim()); }
  public String getSRPRGT_22() {
    return(OLDUtil.fromStringCOBOL(RPRGT_22.asString(),RPRGT_22.getEnteros(),RPRGT_22.getDecimales(),RPRGT_22.isConSigno(),'.')); }
  public void setSRPRGT_22(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_22.getEnteros(),RPRGT_22.getDecimales(),RPRGT_22.isConSigno(),'.');
    RPRGT_22.set(Nvalor); }
  public void setRPRGT_22(String Nvalor) {
    RPRGT_22.set(Nvalor); }
  public void initRPRGT_22() {
    RPRGT_22.init(); }
  public String getRPRGT_23() {
    return(RPRGT_23.asString().trim()); }
  public String getSRPRGT_23() {
    return(OLDUtil.fromStringCOBOL(RPRGT_23.asString(),RPRGT_23.getEnteros(),RPRGT_23.getDecimales(),RPRGT_23.isConSigno(),'.')); }
  public void setSRPRGT_23(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_23.getEnteros(),RPRGT_23.getDecimales(),RPRGT_23.isConSigno(),'.');
    RPRGT_23.set(Nvalor); }
  public void setRPRGT_23(String Nvalor) {
    RPRGT_23.set(Nvalor); }
  public void initRPRGT_23() {
    RPRGT_23.init(); }
  public String getRPRGT_24() {
    return(RPRGT_24.asString().trim()); }
  public String getSRPRGT_24() {
    return(OLDUtil.fromStringCOBOL(RPRGT_24.asString(),RPRGT_24.getEnteros(),RPRGT_24.getDecimales(),RPRGT_24.isConSigno(),'.')); }
  public void setSRPRGT_24(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_24.getEnteros(),RPRGT_24.getDecimales(),RPRGT_24.isConSigno(),'.');
    RPRGT_24.set(Nvalor); }
  public void setRPRGT_24(String Nvalor) {
    RPRGT_24.set(Nvalor); }
  public void initRPRGT_24() {
    RPRGT_24.init(); }
  public String getRPRGT_25() {
    return(RPRGT_25.asString().trim()); }
  public String getSRPRGT_25() {
    return(OLDUtil.fromStringCOBOL(RPRGT_25.asString(),RPRGT_25.getEnteros(),RPRGT_25.getDecimales(),RPRGT_25.isConSigno(),'.')); }
  public void setSRPRGT_25(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_25.getEnteros(),RPRGT_25.getDecimales(),RPRGT_25.isConSigno(),'.');
    RPRGT_25.set(Nvalor); }
  public void setRPRGT_25(String Nvalor) {
    RPRGT_25.set(Nvalor); }
  public void initRPRGT_25() {
    RPRGT_25.init(); }
  public String getRPRGT_26() {
    // Group getter that returns the trimmed 8 characters at 521, the text of RPRGT_26_1, _26_2 and
    // _26_3 side by side.
    return(RPRGT_26.asString().trim()); }
  public String getSRPRGT_26() {
    return(OLDUtil.fromStringCOBOL(RPRGT_26.asString(),RPRGT_26.getEnteros(),RPRGT_26.getDecimales(),RPRGT_26.isConSigno(),'.')); }
  public void setSRPRGT_26(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_26.getEnteros(),RPRGT_26.getDecimales(),RPRGT_26.isConSigno(),'.');
    RPRGT_26.set(Nvalor); }
  public void setRPRGT_26(String Nvalor) {
    RPRGT_26.set(Nvalor); }
  public void initRPRGT_26() {
    RPRGT_26.init(); }
  public String getRPRGT_26_1() {
    return(RPRGT_26_1.asString().trim()); }
  public String getSRPRGT_26_1() {
    return(OLDUtil.fromStringCOBOL(RPRGT_26_1.asString(),RPRGT_26_1.getEnteros(),RPRGT_26_1.getDecimales(),RPRGT_26_1.isConSigno(),'.')); }
  public void setSRPRGT_26_1(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_26_1.getEnteros(),RPRGT_26_1.getDecimales(),RPRGT_26_1.isConSigno(),'.');
    RPRGT_26_1.set(Nvalor); }
  public void setRPRGT_26_1(String Nvalor) {
    RPRGT_26_1.set(Nvalor); }
  public void initRPRGT_26_1() {
    RPRGT_26_1.init(); }
  public String getRPRGT_26_2() {
    return(RPRGT_26_2.asString().trim()); }
  public String getSRPRGT_26_2() {
    return(OLDUtil.fromStringCOBOL(RPRGT_26_2.asString(),RPRGT_26_2.getEnteros(),RPRGT_26_2.getDecimales(),RPRGT_26_2.isConSigno(),'.')); }
  public void setSRPRGT_26_2(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_26_2.getEnteros(),RPRGT_26_2.getDecimales(),RPRGT_26_2.isConSigno(),'.');
    RPRGT_26_2.set(Nvalor); }
  public void setRPRGT_26_2(String Nvalor) {
    RPRGT_26_2.set(Nvalor); }
  public void initRPRGT_26_2() {
    RPRGT_26_2.init(); }
  public String getRPRGT_26_3() {
    return(RPRGT_26_3.asString().trim()); }
  public String getSRPRGT_26_3() {
    return(OLDUtil.fromStringCOBOL(RPRGT_26_3.asString(),RPRGT_26_3.getEnteros(),RPRGT_26_3.getDecimales(),RPRGT_26_3.isConSigno(),'.')); }
  public void setSRPRGT_26_3(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_26_3.getEnteros(),RPRGT_26_3.getDecimales(),RPRGT_26_3.isConSigno(),'.');
    RPRGT_26_3.set(Nvalor); }
  public void setRPRGT_26_3(String Nvalor) {
    RPRGT_26_3.set(Nvalor); }
  public void initRPRGT_26_3() {
    RPRGT_26_3.init(); }
  public String getRPRGT_27() {
    return(RPRGT_27.asString().trim()); }
  public String getSRPRGT_27() {
    return(OLDUtil.fromStringCOBOL(RPRGT_27.asString(),RPRGT_27.getEnteros(),RPRGT_27.getDecimales(),RPRGT_27.isConSigno(),'.')); }
  public void setSRPRGT_27(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_27.getEnteros(),RPRGT_27.getDecimales(),RPRGT_27.isConSigno(),'.');
    RPRGT_27.set(Nvalor); }
  public void setRPRGT_27(String Nvalor) {
    RPRGT_27.set(Nvalor); }
  public void initRPRGT_27() {
    RPRGT_27.init(); }
  public String getRPRGT_28() {
    return(RPRGT_28.asString().trim()); }
  public String getSRPRGT_28() {
    return(OLDUtil.fromStringCOBOL(RPRGT_28.asString(),RPRGT_28.getEnteros(),RPRGT_28.getDecimales(),RPRGT_28.isConSigno(),'.')); }
  public void setSRPRGT_28(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_28.getEnteros(),RPRGT_28.getDecimales(),RPRGT_28.isConSigno(),'.');
    RPRGT_28.set(Nvalor); }
  public void setRPRGT_28(String Nvalor) {
    RPRGT_28.set(Nvalor); }
  public void initRPRGT_28() {
    RPRGT_28.init(); }
  public String getRPRGT_29() {
    return(RPRGT_29.asString().trim()); }
  public String getSRPRGT_29() {
    return(OLDUtil.fromStringCOBOL(RPRGT_29.asString(),RPRGT_29.getEnteros(),RPRGT_29.getDecimales(),RPRGT_29.isConSigno(),'.')); }
  public void setSRPRGT_29(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_29.getEnteros(),RPRGT_29.getDecimales(),RPRGT_29.isConSigno(),'.');
    RPRGT_29.set(Nvalor); }
  public void setRPRGT_29(String Nvalor) {
    RPRGT_29.set(Nvalor); }
  public void initRPRGT_29() {
    RPRGT_29.init(); }
  public String getRPRGT_30() {
    return(RPRGT_30.asString().trim()); }
  public String getSRPRGT_30() {
    return(OLDUtil.fromStringCOBOL(RPRGT_30.asString(),RPRGT_30.getEnteros(),RPRGT_30.getDecimales(),RPRGT_30.isConSigno(),'.')); }
  public void setSRPRGT_30(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_30.getEnteros(),RPRGT_30.getDecimales(),RPRGT_30.isConSigno(),'.');
    RPRGT_30.set(Nvalor); }
  public void setRPRGT_30(String Nvalor) {
    RPRGT_30.set(Nvalor); }
  public void initRPRGT_30() {
    RPRGT_30.init(); }
  public String getRPRGT_30_1() {
    return(RPRGT_30_1.asString().trim()); }
  public String getSRPRGT_30_1() {
    return(OLDUtil.fromStringCOBOL(RPRGT_30_1.asString(),RPRGT_30_1.getEnteros(),RPRGT_30_1.getDecimales(),RPRGT_30_1.isConSigno(),'.')); }
  public void setSRPRGT_30_1(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_30_1.getEnteros(),RPRGT_30_1.getDecimales(),RPRGT_30_1.isConSigno(),'.');
    RPRGT_30_1.set(Nvalor); }
  public void setRPRGT_30_1(String Nvalor) {
    RPRGT_30_1.set(Nvalor); }
  public void initRPRGT_30_1() {
    RPRGT_30_1.init(); }
  public String getRPRGT_30_2() {
    return(RPRGT_30_2.asString().trim()); }
  public String getSRPRGT_30_2() {
    return(OLDUtil.fromStringCOBOL(RPRGT_30_2.asString(),RPRGT_30_2.getEnteros(),RPRGT_30_2.getDecimales(),RPRGT_30_2.isConSigno(),'.')); }
  public void setSRPRGT_30_2(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_30_2.getEnteros(),RPRGT_30_2.getDecimales(),RPRGT_30_2.isConSigno(),'.');
    RPRGT_30_2.set(Nvalor); }
  public void setRPRGT_30_2(String Nvalor) {
    RPRGT_30_2.set(Nvalor); }
  public void initRPRGT_30_2() {
    RPRGT_30_2.init(); }
  public String getRPRGT_30_3() {
    return(RPRGT_30_3.asString().trim()); }
  public String getSRPRGT_30_3() {
    return(OLDUtil.fromStringCOBOL(RPRGT_30_3.asString(),RPRGT_30_3.getEnteros(),RPRGT_30_3.getDecimales(),RPRGT_30_3.isConSigno(),'.')); }
  public void setSRPRGT_30_3(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_30_3.getEnteros(),RPRGT_30_3.getDecimales(),RPRGT_30_3.isConSigno(),'.');
    RPRGT_30_3.set(Nvalor); }
  public void setRPRGT_30_3(String Nvalor) {
    RPRGT_30_3.set(Nvalor); }
  public void initRPRGT_30_3() {
    RPRGT_30_3.init(); }
  public String getRPRGT_31() {
    return(RPRGT_31.asString().trim()); }
  public String getSRPRGT_31() {
    return(OLDUtil.fromStringCOBOL(RPRGT_31.asString(),RPRGT_31.getEnteros(),RPRGT_31.getDecimales(),RPRGT_31.isConSigno(),'.')); }
  public void setSRPRGT_31(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_31.getEnteros(),RPRGT_31.getDecimales(),RPRGT_31.isConSigno(),'.');
    RPRGT_31.set(Nvalor); }
  public void setRPRGT_31(String Nvalor) {
    RPRGT_31.set(Nvalor); }
  public void initRPRGT_31() {
    RPRGT_31.init(); }
  public String getRPRGT_31_1() {
    return(RPRGT_31_1.asString().trim()); }
  public String getSRPRGT_31_1() {
    return(OLDUtil.fromStringCOBOL(RPRGT_31_1.asString(),RPRGT_31_1.getEnteros(),RPRGT_31_1.getDecimales(),RPRGT_31_1.isConSigno(),'.')); }
  public void setSRPRGT_31_1(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_31_1.getEnteros(),RPRGT_31_1.getDecimales(),RPRGT_31_1.isConSigno(),'.');
    RPRGT_31_1.set(Nvalor); }
  public void setRPRGT_31_1(String Nvalor) {
    RPRGT_31_1.set(Nvalor); }
  public void initRPRGT_31_1() {
    RPRGT_31_1.init(); }
  public String getRPRGT_31_2() {
    return(RPRGT_31_2.asString().trim()); }
  public String getSRPRGT_31_2() {
    return(OLDUtil.fromStringCOBOL(RPRGT_31_2.asString(),RPRGT_31_2.getEnteros(),RPRGT_31_2.getDecimales(),RPRGT_31_2.isConSigno(),'.')); }
  public void setSRPRGT_31_2(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_31_2.getEnteros(),RPRGT_31_2.getDecimales(),RPRGT_31_2.isConSigno(),'.');
    RPRGT_31_2.set(Nvalor); }
  public void setRPRGT_31_2(String Nvalor) {
    RPRGT_31_2.set(Nvalor); }
  public void initRPRGT_31_2() {
    RPRGT_31_2.init(); }
  public String getRPRGT_31_3() {
    return(RPRGT_31_3.asString().trim()); }
  public String getSRPRGT_31_3() {
    return(OLDUtil.fromStringCOBOL(RPRGT_31_3.asString(),RPRGT_31_3.getEnteros(),RPRGT_31_3.getDecimales(),RPRGT_31_3.isConSigno(),'.')); }
  public void setSRPRGT_31_3(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_31_3.getEnteros(),RPRGT_31_3.getDecimales(),RPRGT_31_3.isConSigno(),'.');
    RPRGT_31_3.set(Nvalor); }
  public void setRPRGT_31_3(String Nvalor) {
    RPRGT_31_3.set(Nvalor); }
  public void initRPRGT_31_3() {
    RPRGT_31_3.init(); }
  public String getRPRGT_32() {
    return(RPRGT_32.asString().trim()); }
  public String getSRPRGT_32() {
    return(OLDUtil.fromStringCOBOL(RPRGT_32.asString(),RPRGT_32.getEnteros(),RPRGT_32.getDecimales(),RPRGT_32.isConSigno(),'.')); }
  public void setSRPRGT_32(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_32.getEnteros(),RPRGT_32.getDecimales(),RPRGT_32.isConSigno(),'.');
    RPRGT_32.set(Nvalor); }
  public void setRPRGT_32(String Nvalor) {
    RPRGT_32.set(Nvalor); }
  public void initRPRGT_32() {
    RPRGT_32.init(); }
  public String getRPRGT_33(int index) {
    // Each slot of RPRGT_33 is the 8-character group whose parts are the RPRGT_33_1, _33_2 and
    // _33_3 slots at the same index.
    return(RPRGT_33.asString(index)); }
  public String getSRPRGT_33(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_33.asString(index),RPRGT_33.getEnteros(),RPRGT_33.getDecimales(),RPRGT_33.isConSigno(),'.')); }
  public void setSRPRGT_33(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_33.getEnteros(),RPRGT_33.getDecimales(),RPRGT_33.isConSigno(),'.');
    RPRGT_33.set(index,Nvalor); }
  public void setRPRGT_33(int index,String Nvalor) {
    RPRGT_33.set(index,Nvalor); }
  public void initRPRGT_33(int index) { //Metodo solo para valores OCCURS
    RPRGT_33.init(index); }
  public String getRPRGT_33_1(int index) {
    return(RPRGT_33_1.asString(index)); }
  public String getSRPRGT_33_1(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_33_1.asString(index),RPRGT_33_1.getEnteros(),RPRGT_33_1.getDecimales(),RPRGT_33_1.isConSigno(),'.')); }
  public void setSRPRGT_33_1(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_33_1.getEnteros(),RPRGT_33_1.getDecimales(),RPRGT_33_1.isConSigno(),'.');
    RPRGT_33_1.set(index,Nvalor); }
  public void setRPRGT_33_1(int index,String Nvalor) {
    RPRGT_33_1.set(index,Nvalor); }
  public void initRPRGT_33_1(int index) { //Metodo solo para valores OCCURS
    RPRGT_33_1.init(index); }
  public String getRPRGT_33_2(int index) {
    return(RPRGT_33_2.asString(index)); }
  public String getSRPRGT_33_2(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_33_2.asString(index),RPRGT_33_2.getEnteros(),RPRGT_33_2.getDecimales(),RPRGT_33_2.isConSigno(),'.')); }
  public void setSRPRGT_33_2(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_33_2.getEnteros(),RPRGT_33_2.getDecimales(),RPRGT_33_2.isConSigno(),'.');
    RPRGT_33_2.set(index,Nvalor); }
  public void setRPRGT_33_2(int index,String Nvalor) {
    RPRGT_33_2.set(index,Nvalor); }
  public void initRPRGT_33_2(int index) { //Metodo solo para valores OCCURS
    RPRGT_33_2.init(index); }
  public String getRPRGT_33_3(int index) {
    return(RPRGT_33_3.asString(index)); }
  public String getSRPRGT_33_3(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_33_3.asString(index),RPRGT_33_3.getEnteros(),RPRGT_33_3.getDecimales(),RPRGT_33_3.isConSigno(),'.')); }
  public void setSRPRGT_33_3(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_33_3.getEnteros(),RPRGT_33_3.getDecimales(),RPRGT_33_3.isConSigno(),'.');
    RPRGT_33_3.set(index,Nvalor); }
  public void setRPRGT_33_3(int index,String Nvalor) {
    RPRGT_33_3.set(index,Nvalor); }
  public void initRPRGT_33_3(int index) { //Metodo solo para valores OCCURS
    RPRGT_33_3.init(index); }
  public String getRPRGT_34(int index) {
    // RPRGT_34 repeats the RPRGT_33 layout from 644, and its part views follow the same indexing.
    return(RPRGT_34.asString(index)); }
  public String getSRPRGT_34(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_34.asString(index),RPRGT_34.getEnteros(),RPRGT_34.getDecimales(),RPRGT_34.isConSigno(),'.')); }
  public void setSRPRGT_34(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_34.getEnteros(),RPRGT_34.getDecimales(),RPRGT_34.isConSigno(),'.');
    RPRGT_34.set(index,Nvalor); }
  public void setRPRGT_34(int index,String Nvalor) {
    RPRGT_34.set(index,Nvalor); }
  public void initRPRGT_34(int index) { //Metodo solo para valores OCCURS
    RPRGT_34.init(index); }
  public String getRPRGT_34_1(int index) {
    return(RPRGT_34_1.asString(index)); }
  public String getSRPRGT_34_1(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_34_1.asString(index),RPRGT_34_1.getEnteros(),RPRGT_34_1.getDecimales(),RPRGT_34_1.isConSigno(),'.')); }
  public void setSRPRGT_34_1(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_34_1.getEnteros(),RPRGT_34_1.getDecimales(),RPRGT_34_1.isConSigno(),'.');
    RPRGT_34_1.set(index,Nvalor); }
  public void setRPRGT_34_1(int index,String Nvalor) {
    RPRGT_34_1.set(index,Nvalor); }
  public void initRPRGT_34_1(int index) { //Metodo solo para valores OCCURS
    RPRGT_34_1.init(index); }
  public String getRPRGT_34_2(int index) {
    return(RPRGT_34_2.asString(index)); }
  public String getSRPRGT_34_2(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_34_2.asString(index),RPRGT_34_2.getEnteros(),RPRGT_34_2.getDecimales(),RPRGT_34_2.isConSigno(),'.')); }
  public void setSRPRGT_34_2(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_34_2.getEnteros(),RPRGT_34_2.getDecimales(),RPRGT_34_2.isConSigno(),'.');
    RPRGT_34_2.set(index,Nvalor); }
  public void setRPRGT_34_2(int index,String Nvalor) {
    RPRGT_34_2.set(index,Nvalor); }
  public void initRPRGT_34_2(int index) { //Metodo solo para valores OCCURS
    RPRGT_34_2.init(index); }
  public String getRPRGT_34_3(int index) {
    return(RPRGT_34_3.asString(index)); }
  public String getSRPRGT_34_3(int index) {
    return(OLDUtil.fromStringCOBOL(RPRGT_34_3.asString(index),RPRGT_34_3.getEnteros(),RPRGT_34_3.getDecimales(),RPRGT_34_3.isConSigno(),'.')); }
  public void setSRPRGT_34_3(int index,String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_34_3.getEnteros(),RPRGT_34_3.getDecimales(),RPRGT_34_3.isConSigno(),'.');
    RPRGT_34_3.set(index,Nvalor); }
  public void setRPRGT_34_3(int index,String Nvalor) {
    RPRGT_34_3.set(index,Nvalor); }
  public void initRPRGT_34_3(int index) { //Metodo solo para valores OCCURS
    RPRGT_34_3.init(index); }
  public String getRPRGT_35() {
    return(RPRGT_35.asString().trim()); }
  public String getSRPRGT_35() {
    return(OLDUtil.fromStringCOBOL(RPRGT_35.asString(),RPRGT_35.getEnteros(),RPRGT_35.getDecimales(),RPRGT_35.isConSigno(),'.')); }
  public void setSRPRGT_35(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_35.getEnteros(),RPRGT_35.getDecimales(),RPRGT_35.isConSigno(),'.');
    RPRGT_35.set(Nvalor); }
  public void setRPRGT_35(String Nvalor) {
    RPRGT_35.set(Nvalor); }
  public void initRPRGT_35() {
    RPRGT_35.init(); }
  public String getRPRGT_36() {
    return(RPRGT_36.asString().trim()); }
  public String getSRPRGT_36() {
    return(OLDUtil.fromStringCOBOL(RPRGT_36.asString(),RPRGT_36.getEnteros(),RPRGT_36.getDecimales(),RPRGT_36.isConSigno(),'.')); }
  public void setSRPRGT_36(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_36.getEnteros(),RPRGT_36.getDecimales(),RPRGT_36.isConSigno(),'.');
    RPRGT_36.set(Nvalor); }
  public void setRPRGT_36(String Nvalor) {
    RPRGT_36.set(Nvalor); }
  public void initRPRGT_36() {
    RPRGT_36.init(); }
  public String getRPRGT_37() {
    return(RPRGT_37.asString().trim()); }
  public String getSRPRGT_37() {
    return(OLDUtil.fromStringCOBOL(RPRGT_37.asString(),RPRGT_37.getEnteros(),RPRGT_37.getDecimales(),RPRGT_37.isConSigno(),'.')); }
  public void setSRPRGT_37(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_37.getEnteros(),RPRGT_37.getDecimales(),RPRGT_37.isConSigno(),'.');
    RPRGT_37.set(Nvalor); }
  public void setRPRGT_37(String Nvalor) {
    RPRGT_37.set(Nvalor); }
  public void initRPRGT_37() {
    RPRGT_37.init(); }
  public String getRPRGT_38() {
    return(RPRGT_38.asString().trim()); }
  public String getSRPRGT_38() {
    return(OLDUtil.fromStringCOBOL(RPRGT_38.asString(),RPRGT_38.getEnteros(),RPRGT_38.getDecimales(),RPRGT_38.isConSigno(),'.')); }
  public void setSRPRGT_38(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_38.getEnteros(),RPRGT_38.getDecimales(),RPRGT_38.isConSigno(),'.');
    RPRGT_38.set(Nvalor); }
  public void setRPRGT_38(String Nvalor) {
    RPRGT_38.set(Nvalor); }
  public void initRPRGT_38() {
    RPRGT_38.init(); }
  public String getRPRGT_PUEBLO() {
    // The same pattern of accessors repeats for each view above: connector get and set, trimmed
    // raw getter, formatted getter and setter, raw setter and init.
    return(RPRGT_PUEBLO.asString().trim()); }
  public String getSRPRGT_PUEBLO() {
    return(OLDUtil.fromStringCOBOL(RPRGT_PUEBLO.asString(),RPRGT_PUEBLO.getEnteros(),RPRGT_PUEBLO.getDecimales(),RPRGT_PUEBLO.isConSigno(),'.')); }
  public void setSRPRGT_PUEBLO(String Nvalor) {
    Nvalor=OLDUtil.toStringCOBOL(Nvalor,RPRGT_PUEBLO.getEnteros(),RPRGT_PUEBLO.getDecimales(),RPRGT_PUEBLO.isConSigno(),'.');
    RPRGT_PUEBLO.set(Nvalor); }
  public void setRPRGT_PUEBLO(String Nvalor) {
    RPRGT_PUEBLO.set(Nvalor); }
  public void initRPRGT_PUEBLO() {
    RPRGT_PUEBLO.init(); }

  @Override
  public boolean READ() {
    // The inherited read runs first. Views are refreshed and leidoreg fires only when
    // getInvalidkey reports no failure, so listeners never hear of a failed read.
    super.READ();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    // Returns the invalid-key flag, so true means the read failed. ctrant and ctrsig rely on this
    // for PREVIOUS and NEXT.
    return(getInvalidkey());
  }

  @Override
  public boolean WRITE() {
    boolean r=false;
    // Unless manual is set, llevarcambios runs first, so both the listeners and the write see its
    // effect.
    if(!manual)
      llevarcambios();
    // Listeners are told before the write, so any of them can call setControlgraba(false) to stop
    // it.
    fireAgrabarreg(new moviregEvent(this));
    // If no listener vetoed, the inherited write runs and its result is returned; otherwise r
    // stays false.
    if(controlgraba)
      r=super.WRITE();
    // Resetting here means a veto covers just this call; the next write runs unless it is vetoed
    // again.
    setControlgraba(true);
    return(r);
  }

  @Override
  public boolean REWRITE() {
    boolean r=false;
    // Same order as WRITE: push changes unless manual, notify through agrabarreg, then rewrite
    // only if not vetoed.
    if(!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
      r=super.REWRITE();
    // Restores the default so a veto given for this rewrite does not carry over.
    setControlgraba(true);
    return(r);
  }

  @Override
  public boolean DELETE() {
    boolean r=false;
    // A delete also runs llevarcambios first unless manual is set.
    if(!manual)
      llevarcambios();
    // aborrarreg is fired instead of agrabarreg, but the veto still works through controlgraba.
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba)
      r=super.DELETE();
    // As in WRITE and REWRITE, the flag is reset whether or not the delete ran.
    setControlgraba(true);
    return(r);
  }

  /**
   * Meant to be called by listeners during agrabarreg or aborrarreg to cancel the pending
   * operation. A value set at any other time applies to the next WRITE, REWRITE or DELETE.
   */
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }

  @Override
  public boolean NEXT() {
    // NEXT follows READ's pattern: refresh and leidoreg happen only on success, and the
    // invalid-key flag is returned. ctrsig calls this, so positioning checks can themselves notify
    // listeners.
    super.NEXT();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this)); }
    return(getInvalidkey());
  }

  @Override
  public boolean PREVIOUS() {
    // Backward counterpart of NEXT, also used by ctrant with the same side effects.
    super.PREVIOUS();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this)); }
    return(getInvalidkey());
  }

  @Override
  public void traercambios() {
    // After the inherited refresh, the key is copied into the search field, but only once
    // setNavegador has supplied it.
    super.traercambios();
    if (tn!=null)
      traetn();
  }

  @Override
  public boolean hacambiado() {
    boolean cambiado=false;
    // Runs llevarcambios first so that the inherited comparison works on current values rather
    // than on ones pushed earlier.
    llevarcambios();
    cambiado=super.hacambiado();
    return(cambiado);
  }

  @Override
  public void initAll() {
    // Only the whole-record view is initialised; the other views are not reset one by one here.
    initRPRGT();
  }

  /**
   * Handler for selection of the RPRGT-01 key; it makes key 0 active, which repositions through
   * setCualkey.
   */
  void ckRPRGT_01_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  @Override
  public int getCualkey() {
    return(cualkey);
  }

  @Override
  public void setCualkey(int key) {
    // Values outside 0 to nkeys-1 are ignored without an error. With nkeys at 1, only 0 passes;
    // for example, setCualkey(1) leaves the key and the position unchanged.
    if(key > -1 && key < nkeys) {
      cualkey=key;
      // After switching key, ctrsig looks forward from the current key value. If it finds no
      // following record, enultimo stays true and alultimo moves to the last one.
      ctrsig();
      if(enultimo) alultimo();
    }
  }
  private void llevatn() {
    // Only the text left of the caret becomes the key. With 12345 typed and the caret after the
    // third character, RPRGT_01 gets 123. tn must already be set, which happens in setNavegador.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    // One case per key. A new key needs its own case here and in traetn, alprimero, alultimo,
    // ctrant and ctrsig; an unmatched cualkey does nothing.
    switch(cualkey) {
      case 0:
                setRPRGT_01(s);
                break;
    }
  }

  private void traetn() {
    switch(cualkey) {
      case 0:
                // Copies the trimmed key into the search field, the reverse direction of llevatn.
                tn.setText(getRPRGT_01());
                break;
    }
  }

  void ckRPRGT_01_textocambiado(KeysEvent e) {
    // On each edit of the search text, the prefix is copied to the key and ctrsig runs from it. If
    // enultimo is still set afterwards, alultimo takes over.
    llevatn();
    ctrsig();
    if(enultimo) alultimo();
  }

  @Override
  public void alprimero() {
    switch(cualkey) {
      case 0:
                // Clears the key before ctrsig positions from it.
                setRPRGT_01("");
                break;
    }
    // ctrsig is run even when cualkey matched no case, so the flags are still recomputed while
    // connected.
    ctrsig();
  }

  @Override
  public void alultimo() {
    switch(cualkey) {
      case 0:
                // Sets the key to the text of ultimo, then ctrant works backward from it.
                setRPRGT_01(ultimo.toString());
                break;
    }
    ctrant();
  }

  private void ctrant() {
    // Nothing happens while not connected, so enprimero and enultimo keep their previous values.
    if(conectado) {
      // Both flags start true. Only the check below can clear enprimero, and enultimo stays true
      // when this method ends.
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
        case 0:
                  // && short-circuits, so PREVIOUS runs only when START_NO_MAYOR returns false.
                  // Because PREVIOUS returns the invalid-key flag, enprimero is cleared only when
                  // a previous record was actually read. That read also refreshes the views and
                  // fires leidoreg.
                  if(!START_NO_MAYOR() && !PREVIOUS())
                    enprimero=false;
                  break;
      }
    }
  }

  private void ctrsig() {
    if(conectado) {
      enprimero=true;
      // Both flags start true; only the check below can clear enultimo, and enprimero stays true.
      enultimo=true;
      switch(cualkey) {
        case 0:
                  // Mirror of ctrant: NEXT is tried only when START_NO_MENOR returns false.
                  // enultimo is cleared only when NEXT reads a record, which also refreshes the
                  // views and fires leidoreg.
                  if(!START_NO_MENOR() && !NEXT())
                    enultimo=false;
                  break;
      }
    }
  }

  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    // A null list or an unknown listener leaves everything untouched. Otherwise a copy without the
    // listener replaces the list, so a fire loop already holding the old Vector is unaffected.
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // Adds to a copy, creating a two-slot Vector for the first listener. A listener already
    // present is not added twice, so it is notified once per event.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Reads the list reference once. add and remove swap in new Vectors instead of changing this
      // one, so the count and elements stay consistent through the loop; a listener added during
      // the loop is first called on the next event.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }

  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Same snapshot walk as fireLeidoreg, calling agrabarreg; WRITE and REWRITE fire it before
      // checking controlgraba.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }

  @Override
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Same snapshot walk, calling aborrarreg; DELETE fires it before checking controlgraba.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }

}
