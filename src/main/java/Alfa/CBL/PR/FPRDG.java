/*
 * Maps one record of 259 characters onto named Campo fields, each declared by start position and
 * length, and exposes it through a single key, RPRDG-01, for reading, writing and browsing. Each
 * field gets a connector pair, a trimmed getter, a converting S-getter and S-setter through
 * OLDUtil, a raw setter and an init. READ, NEXT, PREVIOUS, WRITE, REWRITE and DELETE wrap the FR
 * versions. Reads bring data in with traercambios and notify moviregListeners; writes push data
 * out with llevarcambios, notify listeners and let them cancel through setControlgraba(false). A
 * navigator passed to setNavegador supplies the search text field that drives key positioning
 * through cualkey, ctrsig and ctrant.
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

/**
 * State shared across the methods is cualkey (which key drives positioning and search-field sync),
 * controlgraba (a one-shot veto on the next write-type call) and tn (the navigator's search
 * field).
 */
public class FPRDG extends FR {

  /**
   * Index of the key used by positioning and by the search-field sync. setCualkey keeps it within
   * 0..nkeys-1, and nkeys is 1, so it is always 0.
   */
  private int cualkey = 0;
  /**
   * Number of keys declared on this record; it bounds setCualkey and matches the single addClave
   * call in jbInit.
   */
  private int nkeys = 1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the FR call. Each of those methods sets it
   * back to true afterwards, so a veto covers one call only.
   */
  private boolean controlgraba = true;
  /**
   * Search text field taken from the navigator in setNavegador and null until then. traercambios
   * tests it for null before use; llevatn expects it to be set.
   */
  private JTextField tn;

  /**
   * Only key of the record, registered with FR in jbInit and with the navigator in setNavegador.
   * Its name uses a hyphen where the matching Campo RPRDG_01 uses an underscore.
   */
  private CobolKey ckRPRDG_01 = new CobolKey("RPRDG-01",null);
  /**
   * Whole-record field. The last two numeric arguments of every Campo here fit together as start
   * and length: children tile their parents exactly, e.g. RPRDG_02 is 5,5 and its parts are 5,2
   * and 7,3. This one is 0,259, the figure given to setLongitudRegistro. Positions 239 to 258 fall
   * inside it but inside no named subfield, since RPRDG_SMS ends at 238.
   */
  public  Campo  RPRDG = new Campo(this, "RPRDG", false, 259 , 0,false,0,259,"");
  /**
   * Key field at 0-4, ending just before the 5 where RPRDG_AL and RPRDG_02 begin. llevatn, traetn,
   * alprimero and alultimo all read or write it when cualkey is 0.
   */
  public  Campo    RPRDG_01 = new Campo(this, "RPRDG_01", false, 5 , 0,false,0,5,"X");
  /**
   * RPRDG_AL spans 5 to 52 (start 5, length 48), which is exactly RPRDG_02 (5-9) plus RPRDG_03
   * (10-52), so it is declared over the same positions as those two groups together.
   */
  public  Campo    RPRDG_AL = new Campo(this, "RPRDG_AL", false, 48 , 0,false,5,48,"");
  public  Campo    RPRDG_02 = new Campo(this, "RPRDG_02", false, 5 , 0,false,5,5,"");
  /**
   * RPRDG_02 is split into positions 5-6 and 7-9. Every field in the layout declared with a true
   * third argument, this one included, has "9" as its last argument, and no field with a false
   * third argument does.
   */
  public  Campo      RPRDG_02_01 = new Campo(this, "RPRDG_02_01", true, 2 , 0,false,5,2,"9");
  public  Campo      RPRDG_02_02 = new Campo(this, "RPRDG_02_02", true, 3 , 0,false,7,3,"9");
  public  Campo    RPRDG_03 = new Campo(this, "RPRDG_03", false, 43 , 0,false,10,43,"");
  /**
   * The parts of RPRDG_03 tile 10 to 52: 2 + 30 + 5 + 2 + 2 + 2 = 43, the group's length.
   */
  public  Campo      RPRDG_03_01 = new Campo(this, "RPRDG_03_01", false, 2 , 0,false,10,2,"X");
  public  Campo      RPRDG_03_02 = new Campo(this, "RPRDG_03_02", false, 30 , 0,false,12,30,"X");
  public  Campo      RPRDG_03_03 = new Campo(this, "RPRDG_03_03", false, 5 , 0,false,42,5,"X");
  public  Campo      RPRDG_03_04 = new Campo(this, "RPRDG_03_04", false, 2 , 0,false,47,2,"X");
  public  Campo      RPRDG_03_05 = new Campo(this, "RPRDG_03_05", false, 2 , 0,false,49,2,"X");
  public  Campo      RPRDG_03_06 = new Campo(this, "RPRDG_03_06", false, 2 , 0,false,51,2,"X");
  /**
   * RPRDG_04 starts at 53 = 10 + 43, right after RPRDG_03, and is split 2 + 3 like RPRDG_02.
   */
  public  Campo    RPRDG_04 = new Campo(this, "RPRDG_04", false, 5 , 0,false,53,5,"");
  public  Campo      RPRDG_04_01 = new Campo(this, "RPRDG_04_01", true, 2 , 0,false,53,2,"9");
  public  Campo      RPRDG_04_02 = new Campo(this, "RPRDG_04_02", true, 3 , 0,false,55,3,"9");
  /**
   * Four parts of 4, 4, 2 and 10 fill the 20 positions 58-77.
   */
  public  Campo    RPRDG_05 = new Campo(this, "RPRDG_05", false, 20 , 0,false,58,20,"");
  public  Campo      RPRDG_05_01 = new Campo(this, "RPRDG_05_01", true, 4 , 0,false,58,4,"9");
  public  Campo      RPRDG_05_02 = new Campo(this, "RPRDG_05_02", true, 4 , 0,false,62,4,"9");
  public  Campo      RPRDG_05_03 = new Campo(this, "RPRDG_05_03", true, 2 , 0,false,66,2,"9");
  public  Campo      RPRDG_05_04 = new Campo(this, "RPRDG_05_04", true, 10 , 0,false,68,10,"9");
  /**
   * Parts of 10 + 10 + 10 + 30 fill positions 78-137, so RPRDG_07 starts at 138.
   */
  public  Campo    RPRDG_06 = new Campo(this, "RPRDG_06", false, 60 , 0,false,78,60,"");
  public  Campo      RPRDG_06_01 = new Campo(this, "RPRDG_06_01", false, 10 , 0,false,78,10,"X");
  public  Campo      RPRDG_06_02 = new Campo(this, "RPRDG_06_02", false, 10 , 0,false,88,10,"X");
  public  Campo      RPRDG_06_03 = new Campo(this, "RPRDG_06_03", false, 10 , 0,false,98,10,"X");
  public  Campo      RPRDG_06_04 = new Campo(this, "RPRDG_06_04", false, 30 , 0,false,108,30,"X");
  public  Campo    RPRDG_07 = new Campo(this, "RPRDG_07", false, 14 , 0,false,138,14,"X");
  /**
   * RPRDG_08 spans 152-159 and nests a second level. RPRDG_08_SSAA (156-159) is split again into
   * RPRDG_08_SS and RPRDG_08_AA, so positions 156-157 are declared under three fields.
   */
  public  Campo    RPRDG_08 = new Campo(this, "RPRDG_08", false, 8 , 0,false,152,8,"");
  public  Campo      RPRDG_08_DD = new Campo(this, "RPRDG_08_DD", true, 2 , 0,false,152,2,"9");
  public  Campo      RPRDG_08_MM = new Campo(this, "RPRDG_08_MM", true, 2 , 0,false,154,2,"9");
  public  Campo      RPRDG_08_SSAA = new Campo(this, "RPRDG_08_SSAA", false, 4 , 0,false,156,4,"");
  public  Campo        RPRDG_08_SS = new Campo(this, "RPRDG_08_SS", true, 2 , 0,false,156,2,"9");
  public  Campo        RPRDG_08_AA = new Campo(this, "RPRDG_08_AA", true, 2 , 0,false,158,2,"9");
  public  Campo    RPRDG_09 = new Campo(this, "RPRDG_09", false, 20 , 0,false,160,20,"X");
  /**
   * Like RPRDG_FP, a top-level field declared with a true third argument and "9". It takes 4
   * positions, 180-183.
   */
  public  Campo    RPRDG_10 = new Campo(this, "RPRDG_10", true, 4 , 0,false,180,4,"9");
  public  Campo    RPRDG_11 = new Campo(this, "RPRDG_11", false, 8 , 0,false,184,8,"X");
  /**
   * Parts of 4 + 4 + 2 + 10 fill 192-211, the same widths as the parts of RPRDG_05.
   */
  public  Campo    RPRDG_12 = new Campo(this, "RPRDG_12", false, 20 , 0,false,192,20,"");
  public  Campo      RPRDG_12_01 = new Campo(this, "RPRDG_12_01", false, 4 , 0,false,192,4,"X");
  public  Campo      RPRDG_12_02 = new Campo(this, "RPRDG_12_02", false, 4 , 0,false,196,4,"X");
  public  Campo      RPRDG_12_03 = new Campo(this, "RPRDG_12_03", false, 2 , 0,false,200,2,"X");
  public  Campo      RPRDG_12_04 = new Campo(this, "RPRDG_12_04", false, 10 , 0,false,202,10,"X");
  public  Campo    RPRDG_13 = new Campo(this, "RPRDG_13", false, 1 , 0,false,212,1,"X");
  /**
   * RPRDG_S1 to RPRDG_S5 are five adjacent 2-position fields starting at 213, 215, 217, 219 and
   * 221.
   */
  public  Campo    RPRDG_S1 = new Campo(this, "RPRDG_S1", false, 2 , 0,false,213,2,"X");
  public  Campo    RPRDG_S2 = new Campo(this, "RPRDG_S2", false, 2 , 0,false,215,2,"X");
  public  Campo    RPRDG_S3 = new Campo(this, "RPRDG_S3", false, 2 , 0,false,217,2,"X");
  public  Campo    RPRDG_S4 = new Campo(this, "RPRDG_S4", false, 2 , 0,false,219,2,"X");
  public  Campo    RPRDG_S5 = new Campo(this, "RPRDG_S5", false, 2 , 0,false,221,2,"X");
  public  Campo    RPRDG_FP = new Campo(this, "RPRDG_FP", true, 2 , 0,false,223,2,"9");
  public  Campo    RPRDG_MONEDA = new Campo(this, "RPRDG_MONEDA", false, 1 , 0,false,225,1,"X");
  /**
   * Takes 12 positions, 226-237. RPRDG_SMS at 238 is the last named position.
   */
  public  Campo    RPRDG_CUENTA = new Campo(this, "RPRDG_CUENTA", false, 12 , 0,false,226,12,"X");
  public  Campo    RPRDG_SMS = new Campo(this, "RPRDG_SMS", false, 1 , 0,false,238,1,"X");
  /**
   * The add and remove methods replace this listener Vector and never change it in place, so a
   * fire method can walk the Vector it read without locking. transient keeps it out of serialized
   * state.
   */
  private transient Vector moviregListeners;

  /**
   * Runs jbInit and prints any exception instead of propagating it, so a failed setup still yields
   * an object.
   */
  public FPRDG() {
    try {
      jbInit();
      } catch (Exception ex) {
      ex.printStackTrace();
      }
    }

  /**
   * Registers this record with FR: its name, its path-like name, a record length of 259 (equal to
   * RPRDG's span) and the one key.
   */
  private void jbInit() throws Exception {
    setQuien("FPRDG");
    setNombre("dir/PR/FPRDG");
    setLongitudRegistro(259);
    // addClave ties the key to FR. setNavegador later registers this same CobolKey object with the
    // navigator.
    addClave(ckRPRDG_01);
    }

  /**
   * FR receives the navigator first, then the navigator learns the key, the key gets a keys
   * listener built around this object, and the navigator's search field is kept in tn. Until this
   * runs, tn stays null and traercambios skips the search-field refresh.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRDG_01);
    ckRPRDG_01.addKeysListener(new FPRDG_ckRPRDG_01_keysAdapter(this));
    tn=navegador.getPabuscar();
    }






  /**
   * Each getConector/setConector pair reads or replaces the Cobolable connector held by one Campo.
   * There is one pair per declared field, in declaration order.
   */
  public Cobolable getConectorRPRDG() { return RPRDG.getConector();}
  public void setConectorRPRDG(Cobolable conector) { RPRDG.setConector(conector);}
  public Cobolable getConectorRPRDG_01() { return RPRDG_01.getConector();}
  public void setConectorRPRDG_01(Cobolable conector) { RPRDG_01.setConector(conector);}
  public Cobolable getConectorRPRDG_AL() { return RPRDG_AL.getConector();}
  public void setConectorRPRDG_AL(Cobolable conector) { RPRDG_AL.setConector(conector);}
  public Cobolable getConectorRPRDG_02() { return RPRDG_02.getConector();}
  public void setConectorRPRDG_02(Cobolable conector) { RPRDG_02.setConector(conector);}
  public Cobolable getConectorRPRDG_02_01() { return RPRDG_02_01.getConector();}
  public void setConectorRPRDG_02_01(Cobolable conector) { RPRDG_02_01.setConector(conector);}
  public Cobolable getConectorRPRDG_02_02() { return RPRDG_02_02.getConector();}
  public void setConectorRPRDG_02_02(Cobolable conector) { RPRDG_02_02.setConector(conector);}
  public Cobolable getConectorRPRDG_03() { return RPRDG_03.getConector();}
  public void setConectorRPRDG_03(Cobolable conector) { RPRDG_03.setConector(conector);}
  public Cobolable getConectorRPRDG_03_01() { return RPRDG_03_01.getConector();}
  public void setConectorRPRDG_03_01(Cobolable conector) { RPRDG_03_01.setConector(conector);}
  public Cobolable getConectorRPRDG_03_02() { return RPRDG_03_02.getConector();}
  public void setConectorRPRDG_03_02(Cobolable conector) { RPRDG_03_02.setConector(conector);}
  public Cobolable getConectorRPRDG_03_03() { return RPRDG_03_03.getConector();}
  public void setConectorRPRDG_03_03(Cobolable conector) { RPRDG_03_03.setConector(conector);}
  public Cobolable getConectorRPRDG_03_04() { return RPRDG_03_04.getConector();}
  public void setConectorRPRDG_03_04(Cobolable conector) { RPRDG_03_04.setConector(conector);}
  public Cobolable getConectorRPRDG_03_05() { return RPRDG_03_05.getConector();}
  public void setConectorRPRDG_03_05(Cobolable conector) { RPRDG_03_05.setConector(conector);}
  public Cobolable getConectorRPRDG_03_06() { return RPRDG_03_06.getConector();}
  public void setConectorRPRDG_03_06(Cobolable conector) { RPRDG_03_06.setConector(conector);}
  public Cobolable getConectorRPRDG_04() { return RPRDG_04.getConector();}
  public void setConectorRPRDG_04(Cobolable conector) { RPRDG_04.setConector(conector);}
  public Cobolable getConectorRPRDG_04_01() { return RPRDG_04_01.getConector();}
  public void setConectorRPRDG_04_01(Cobolable conector) { RPRDG_04_01.setConector(conector);}
  public Cobolable getConectorRPRDG_04_02() { return RPRDG_04_02.getConector();}
  public void setConectorRPRDG_04_02(Cobolable conector) { RPRDG_04_02.setConector(conector);}
  public Cobolable getConectorRPRDG_05() { return RPRDG_05.getConector();}
  public void setConectorRPRDG_05(Cobolable conector) { RPRDG_05.setConector(conector);}
  public Cobolable getConectorRPRDG_05_01() { return RPRDG_05_01.getConector();}
  public void setConectorRPRDG_05_01(Cobolable conector) { RPRDG_05_01.setConector(conector);}
  public Cobolable getConectorRPRDG_05_02() { return RPRDG_05_02.getConector();}
  public void setConectorRPRDG_05_02(Cobolable conector) { RPRDG_05_02.setConector(conector);}
  public Cobolable getConectorRPRDG_05_03() { return RPRDG_05_03.getConector();}
  public void setConectorRPRDG_05_03(Cobolable conector) { RPRDG_05_03.setConector(conector);}
  public Cobolable getConectorRPRDG_05_04() { return RPRDG_05_04.getConector();}
  public void setConectorRPRDG_05_04(Cobolable conector) { RPRDG_05_04.setConector(conector);}
  public Cobolable getConectorRPRDG_06() { return RPRDG_06.getConector();}
  public void setConectorRPRDG_06(Cobolable conector) { RPRDG_06.setConector(conector);}
  public Cobolable getConectorRPRDG_06_01() { return RPRDG_06_01.getConector();}
  public void setConectorRPRDG_06_01(Cobolable conector) { RPRDG_06_01.setConector(conector);}
  public Cobolable getConectorRPRDG_06_02() { return RPRDG_06_02.getConector();}
  public void setConectorRPRDG_06_02(Cobolable conector) { RPRDG_06_02.setConector(conector);}
  public Cobolable getConectorRPRDG_06_03() { return RPRDG_06_03.getConector();}
  public void setConectorRPRDG_06_03(Cobolable conector) { RPRDG_06_03.setConector(conector);}
  public Cobolable getConectorRPRDG_06_04() { return RPRDG_06_04.getConector();}
  public void setConectorRPRDG_06_04(Cobolable conector) { RPRDG_06_04.setConector(conector);}
  public Cobolable getConectorRPRDG_07() { return RPRDG_07.getConector();}
  public void setConectorRPRDG_07(Cobolable conector) { RPRDG_07.setConector(conector);}
  /**
   * Connector pairs for the RPRDG_08 group and its nested parts, including RPRDG_08_SSAA, which
   * sits between the group and RPRDG_08_SS/RPRDG_08_AA.
   */
  public Cobolable getConectorRPRDG_08() { return RPRDG_08.getConector();}
  public void setConectorRPRDG_08(Cobolable conector) { RPRDG_08.setConector(conector);}
  public Cobolable getConectorRPRDG_08_DD() { return RPRDG_08_DD.getConector();}
  public void setConectorRPRDG_08_DD(Cobolable conector) { RPRDG_08_DD.setConector(conector);}
  public Cobolable getConectorRPRDG_08_MM() { return RPRDG_08_MM.getConector();}
  public void setConectorRPRDG_08_MM(Cobolable conector) { RPRDG_08_MM.setConector(conector);}
  public Cobolable getConectorRPRDG_08_SSAA() { return RPRDG_08_SSAA.getConector();}
  public void setConectorRPRDG_08_SSAA(Cobolable conector) { RPRDG_08_SSAA.setConector(conector);}
  public Cobolable getConectorRPRDG_08_SS() { return RPRDG_08_SS.getConector();}
  public void setConectorRPRDG_08_SS(Cobolable conector) { RPRDG_08_SS.setConector(conector);}
  public Cobolable getConectorRPRDG_08_AA() { return RPRDG_08_AA.getConector();}
  public void setConectorRPRDG_08_AA(Cobolable conector) { RPRDG_08_AA.setConector(conector);}
  public Cobolable getConectorRPRDG_09() { return RPRDG_09.getConector();}
  public void setConectorRPRDG_09(Cobolable conector) { RPRDG_09.setConector(conector);}
  public Cobolable getConectorRPRDG_10() { return RPRDG_10.getConector();}
  public void setConectorRPRDG_10(Cobolable conector) { RPRDG_10.setConector(conector);}
  public Cobolable getConectorRPRDG_11() { return RPRDG_11.getConector();}
  public void setConectorRPRDG_11(Cobolable conector) { RPRDG_11.setConector(conector);}
  public Cobolable getConectorRPRDG_12() { return RPRDG_12.getConector();}
  public void setConectorRPRDG_12(Cobolable conector) { RPRDG_12.setConector(conector);}
  public Cobolable getConectorRPRDG_12_01() { return RPRDG_12_01.getConector();}
  public void setConectorRPRDG_12_01(Cobolable conector) { RPRDG_12_01.setConector(conector);}
  public Cobolable getConectorRPRDG_12_02() { return RPRDG_12_02.getConector();}
  public void setConectorRPRDG_12_02(Cobolable conector) { RPRDG_12_02.setConector(conector);}
  public Cobolable getConectorRPRDG_12_03() { return RPRDG_12_03.getConector();}
  public void setConectorRPRDG_12_03(Cobolable conector) { RPRDG_12_03.setConector(conector);}
  public Cobolable getConectorRPRDG_12_04() { return RPRDG_12_04.getConector();}
  public void setConectorRPRDG_12_04(Cobolable conector) { RPRDG_12_04.setConector(conector);}
  public Cobolable getConectorRPRDG_13() { return RPRDG_13.getConector();}
  public void setConectorRPRDG_13(Cobolable conector) { RPRDG_13.setConector(conector);}
  /**
   * Connector pairs for the five 2-position fields at 213-222.
   */
  public Cobolable getConectorRPRDG_S1() { return RPRDG_S1.getConector();}
  public void setConectorRPRDG_S1(Cobolable conector) { RPRDG_S1.setConector(conector);}
  public Cobolable getConectorRPRDG_S2() { return RPRDG_S2.getConector();}
  public void setConectorRPRDG_S2(Cobolable conector) { RPRDG_S2.setConector(conector);}
  public Cobolable getConectorRPRDG_S3() { return RPRDG_S3.getConector();}
  public void setConectorRPRDG_S3(Cobolable conector) { RPRDG_S3.setConector(conector);}
  public Cobolable getConectorRPRDG_S4() { return RPRDG_S4.getConector();}
  public void setConectorRPRDG_S4(Cobolable conector) { RPRDG_S4.setConector(conector);}
  public Cobolable getConectorRPRDG_S5() { return RPRDG_S5.getConector();}
  public void setConectorRPRDG_S5(Cobolable conector) { RPRDG_S5.setConector(conector);}
  public Cobolable getConectorRPRDG_FP() { return RPRDG_FP.getConector();}
  public void setConectorRPRDG_FP(Cobolable conector) { RPRDG_FP.setConector(conector);}
  public Cobolable getConectorRPRDG_MONEDA() { return RPRDG_MONEDA.getConector();}
  public void setConectorRPRDG_MONEDA(Cobolable conector) { RPRDG_MONEDA.setConector(conector);}
  public Cobolable getConectorRPRDG_CUENTA() { return RPRDG_CUENTA.getConector();}
  public void setConectorRPRDG_CUENTA(Cobolable conector) { RPRDG_CUENTA.setConector(conector);}
  public Cobolable getConectorRPRDG_SMS() { return RPRDG_SMS.getConector();}
  public void setConectorRPRDG_SMS(Cobolable conector) { RPRDG_SMS.setConector(conector);}

  /**
   * Passes the fixed command text "GETALL|@|" to F and returns the result of R. No field value
   * goes into the text.
   */
  public String getAll() {
    F("GETALL|@|");
    return R() ;
    }

  /**
   * Builds "SRPRDG|@|", then the value of getCache(), then a closing "|@|" into one string for F.
   * With a cache value of ABC the text is SRPRDG|@|ABC|@|. Nothing is read back.
   */
  public void flush() {
    F("SRPRDG|@|" + getCache() + "|@|");
    }

  /**
   * Every accessor block below repeats this shape for one field. The plain getter trims the
   * Campo's string, so leading and trailing spaces both go, e.g. "AB   " comes back as "AB".
   */
  public String getRPRDG() { return (RPRDG.asString().trim()); }
  /**
   * The S-getter passes the untrimmed string, the field's getEnteros, getDecimales and isConSigno
   * values, and '.' to OLDUtil.fromStringCOBOL. Each S-accessor therefore converts by its own
   * field's settings.
   */
  public String getSRPRDG() { return (OLDUtil.fromStringCOBOL(RPRDG.asString(),RPRDG.getEnteros(),RPRDG.getDecimales(),RPRDG.isConSigno(),'.')); }
  /**
   * The S-setter runs OLDUtil.toStringCOBOL with the same four settings before storing; setRPRDG
   * below stores the string unchanged.
   */
  public void setSRPRDG(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG.getEnteros(),RPRDG.getDecimales(),RPRDG.isConSigno(),'.');
    RPRDG.set(s);
    }
  public void setRPRDG(String s) { RPRDG.set(s); }
  /**
   * init is delegated to Campo. initAll calls only this whole-record init.
   */
  public void initRPRDG() { RPRDG.init(); }

  /**
   * Accessors for the key field. setRPRDG_01 is the setter that llevatn, alprimero and alultimo
   * write through, so a value set here is where the next ctrsig or ctrant probe starts.
   */
  public String getRPRDG_01() { return (RPRDG_01.asString().trim()); }
  public String getSRPRDG_01() { return (OLDUtil.fromStringCOBOL(RPRDG_01.asString(),RPRDG_01.getEnteros(),RPRDG_01.getDecimales(),RPRDG_01.isConSigno(),'.')); }
  public void setSRPRDG_01(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_01.getEnteros(),RPRDG_01.getDecimales(),RPRDG_01.isConSigno(),'.');
    RPRDG_01.set(s);
    }
  public void setRPRDG_01(String s) { RPRDG_01.set(s); }
  public void initRPRDG_01() { RPRDG_01.init(); }

  /**
   * RPRDG_AL accessors address positions 5-52, the span declared for RPRDG_02 and RPRDG_03
   * together.
   */
  public String getRPRDG_AL() { return (RPRDG_AL.asString().trim()); }
  public String getSRPRDG_AL() { return (OLDUtil.fromStringCOBOL(RPRDG_AL.asString(),RPRDG_AL.getEnteros(),RPRDG_AL.getDecimales(),RPRDG_AL.isConSigno(),'.')); }
  public void setSRPRDG_AL(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_AL.getEnteros(),RPRDG_AL.getDecimales(),RPRDG_AL.isConSigno(),'.');
    RPRDG_AL.set(s);
    }
  public void setRPRDG_AL(String s) { RPRDG_AL.set(s); }
  public void initRPRDG_AL() { RPRDG_AL.init(); }

  /**
   * RPRDG_02 accessors cover positions 5-9. The two parts below are declared over the same
   * positions in two pieces, 5-6 and 7-9.
   */
  public String getRPRDG_02() { return (RPRDG_02.asString().trim()); }
  public String getSRPRDG_02() { return (OLDUtil.fromStringCOBOL(RPRDG_02.asString(),RPRDG_02.getEnteros(),RPRDG_02.getDecimales(),RPRDG_02.isConSigno(),'.')); }
  public void setSRPRDG_02(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_02.getEnteros(),RPRDG_02.getDecimales(),RPRDG_02.isConSigno(),'.');
    RPRDG_02.set(s);
    }
  public void setRPRDG_02(String s) { RPRDG_02.set(s); }
  public void initRPRDG_02() { RPRDG_02.init(); }

  /**
   * For fields declared with a true third argument and "9", like this one, the S-getter and
   * S-setter hand OLDUtil that field's settings, while the plain getter still returns the raw
   * trimmed text.
   */
  public String getRPRDG_02_01() { return (RPRDG_02_01.asString().trim()); }
  public String getSRPRDG_02_01() { return (OLDUtil.fromStringCOBOL(RPRDG_02_01.asString(),RPRDG_02_01.getEnteros(),RPRDG_02_01.getDecimales(),RPRDG_02_01.isConSigno(),'.')); }
  public void setSRPRDG_02_01(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_02_01.getEnteros(),RPRDG_02_01.getDecimales(),RPRDG_02_01.isConSigno(),'.');
    RPRDG_02_01.set(s);
    }
  public void setRPRDG_02_01(String s) { RPRDG_02_01.set(s); }
  public void initRPRDG_02_01() { RPRDG_02_01.init(); }

  /**
   * Accessors for positions 7-9, the 3-position second part of RPRDG_02.
   */
  public String getRPRDG_02_02() { return (RPRDG_02_02.asString().trim()); }
  public String getSRPRDG_02_02() { return (OLDUtil.fromStringCOBOL(RPRDG_02_02.asString(),RPRDG_02_02.getEnteros(),RPRDG_02_02.getDecimales(),RPRDG_02_02.isConSigno(),'.')); }
  public void setSRPRDG_02_02(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_02_02.getEnteros(),RPRDG_02_02.getDecimales(),RPRDG_02_02.isConSigno(),'.');
    RPRDG_02_02.set(s);
    }
  public void setRPRDG_02_02(String s) { RPRDG_02_02.set(s); }
  public void initRPRDG_02_02() { RPRDG_02_02.init(); }

  public String getRPRDG_03() { return (RPRDG_03.asString().trim()); }
  public String getSRPRDG_03() { return (OLDUtil.fromStringCOBOL(RPRDG_03.asString(),RPRDG_03.getEnteros(),RPRDG_03.getDecimales(),RPRDG_03.isConSigno(),'.')); }
  public void setSRPRDG_03(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_03.getEnteros(),RPRDG_03.getDecimales(),RPRDG_03.isConSigno(),'.');
    RPRDG_03.set(s);
    }
  public void setRPRDG_03(String s) { RPRDG_03.set(s); }
  public void initRPRDG_03() { RPRDG_03.init(); }

  public String getRPRDG_03_01() { return (RPRDG_03_01.asString().trim()); }
  public String getSRPRDG_03_01() { return (OLDUtil.fromStringCOBOL(RPRDG_03_01.asString(),RPRDG_03_01.getEnteros(),RPRDG_03_01.getDecimales(),RPRDG_03_01.isConSigno(),'.')); }
  public void setSRPRDG_03_01(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_03_01.getEnteros(),RPRDG_03_01.getDecimales(),RPRDG_03_01.isConSigno(),'.');
    RPRDG_03_01.set(s);
    }
  public void setRPRDG_03_01(String s) { RPRDG_03_01.set(s); }
  public void initRPRDG_03_01() { RPRDG_03_01.init(); }

  /**
   * RPRDG_03_02 is the widest part of RPRDG_03: 30 positions at 12-41.
   */
  public String getRPRDG_03_02() { return (RPRDG_03_02.asString().trim()); }
  public String getSRPRDG_03_02() { return (OLDUtil.fromStringCOBOL(RPRDG_03_02.asString(),RPRDG_03_02.getEnteros(),RPRDG_03_02.getDecimales(),RPRDG_03_02.isConSigno(),'.')); }
  public void setSRPRDG_03_02(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_03_02.getEnteros(),RPRDG_03_02.getDecimales(),RPRDG_03_02.isConSigno(),'.');
    RPRDG_03_02.set(s);
    }
  public void setRPRDG_03_02(String s) { RPRDG_03_02.set(s); }
  public void initRPRDG_03_02() { RPRDG_03_02.init(); }

  public String getRPRDG_03_03() { return (RPRDG_03_03.asString().trim()); }
  public String getSRPRDG_03_03() { return (OLDUtil.fromStringCOBOL(RPRDG_03_03.asString(),RPRDG_03_03.getEnteros(),RPRDG_03_03.getDecimales(),RPRDG_03_03.isConSigno(),'.')); }
  public void setSRPRDG_03_03(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_03_03.getEnteros(),RPRDG_03_03.getDecimales(),RPRDG_03_03.isConSigno(),'.');
    RPRDG_03_03.set(s);
    }
  public void setRPRDG_03_03(String s) { RPRDG_03_03.set(s); }
  public void initRPRDG_03_03() { RPRDG_03_03.init(); }

  public String getRPRDG_03_04() { return (RPRDG_03_04.asString().trim()); }
  public String getSRPRDG_03_04() { return (OLDUtil.fromStringCOBOL(RPRDG_03_04.asString(),RPRDG_03_04.getEnteros(),RPRDG_03_04.getDecimales(),RPRDG_03_04.isConSigno(),'.')); }
  public void setSRPRDG_03_04(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_03_04.getEnteros(),RPRDG_03_04.getDecimales(),RPRDG_03_04.isConSigno(),'.');
    RPRDG_03_04.set(s);
    }
  public void setRPRDG_03_04(String s) { RPRDG_03_04.set(s); }
  public void initRPRDG_03_04() { RPRDG_03_04.init(); }

  /**
   * RPRDG_03_05 covers 49-50, between RPRDG_03_04 (47-48) and RPRDG_03_06 (51-52).
   */
  public String getRPRDG_03_05() { return (RPRDG_03_05.asString().trim()); }
  public String getSRPRDG_03_05() { return (OLDUtil.fromStringCOBOL(RPRDG_03_05.asString(),RPRDG_03_05.getEnteros(),RPRDG_03_05.getDecimales(),RPRDG_03_05.isConSigno(),'.')); }
  public void setSRPRDG_03_05(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_03_05.getEnteros(),RPRDG_03_05.getDecimales(),RPRDG_03_05.isConSigno(),'.');
    RPRDG_03_05.set(s);
    }
  public void setRPRDG_03_05(String s) { RPRDG_03_05.set(s); }
  public void initRPRDG_03_05() { RPRDG_03_05.init(); }

  public String getRPRDG_03_06() { return (RPRDG_03_06.asString().trim()); }
  public String getSRPRDG_03_06() { return (OLDUtil.fromStringCOBOL(RPRDG_03_06.asString(),RPRDG_03_06.getEnteros(),RPRDG_03_06.getDecimales(),RPRDG_03_06.isConSigno(),'.')); }
  public void setSRPRDG_03_06(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_03_06.getEnteros(),RPRDG_03_06.getDecimales(),RPRDG_03_06.isConSigno(),'.');
    RPRDG_03_06.set(s);
    }
  public void setRPRDG_03_06(String s) { RPRDG_03_06.set(s); }
  public void initRPRDG_03_06() { RPRDG_03_06.init(); }

  /**
   * RPRDG_04 accessors cover 53-57, split by the next two blocks into 53-54 and 55-57.
   */
  public String getRPRDG_04() { return (RPRDG_04.asString().trim()); }
  public String getSRPRDG_04() { return (OLDUtil.fromStringCOBOL(RPRDG_04.asString(),RPRDG_04.getEnteros(),RPRDG_04.getDecimales(),RPRDG_04.isConSigno(),'.')); }
  public void setSRPRDG_04(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_04.getEnteros(),RPRDG_04.getDecimales(),RPRDG_04.isConSigno(),'.');
    RPRDG_04.set(s);
    }
  public void setRPRDG_04(String s) { RPRDG_04.set(s); }
  public void initRPRDG_04() { RPRDG_04.init(); }

  /**
   * Accessors for positions 53-54, the first 2-position part of RPRDG_04.
   */
  public String getRPRDG_04_01() { return (RPRDG_04_01.asString().trim()); }
  public String getSRPRDG_04_01() { return (OLDUtil.fromStringCOBOL(RPRDG_04_01.asString(),RPRDG_04_01.getEnteros(),RPRDG_04_01.getDecimales(),RPRDG_04_01.isConSigno(),'.')); }
  public void setSRPRDG_04_01(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_04_01.getEnteros(),RPRDG_04_01.getDecimales(),RPRDG_04_01.isConSigno(),'.');
    RPRDG_04_01.set(s);
    }
  public void setRPRDG_04_01(String s) { RPRDG_04_01.set(s); }
  public void initRPRDG_04_01() { RPRDG_04_01.init(); }

  public String getRPRDG_04_02() { return (RPRDG_04_02.asString().trim()); }
  public String getSRPRDG_04_02() { return (OLDUtil.fromStringCOBOL(RPRDG_04_02.asString(),RPRDG_04_02.getEnteros(),RPRDG_04_02.getDecimales(),RPRDG_04_02.isConSigno(),'.')); }
  public void setSRPRDG_04_02(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_04_02.getEnteros(),RPRDG_04_02.getDecimales(),RPRDG_04_02.isConSigno(),'.');
    RPRDG_04_02.set(s);
    }
  public void setRPRDG_04_02(String s) { RPRDG_04_02.set(s); }
  public void initRPRDG_04_02() { RPRDG_04_02.init(); }

  /**
   * RPRDG_05 accessors cover 58-77. Its four parts below start at 58, 62, 66 and 68.
   */
  public String getRPRDG_05() { return (RPRDG_05.asString().trim()); }
  public String getSRPRDG_05() { return (OLDUtil.fromStringCOBOL(RPRDG_05.asString(),RPRDG_05.getEnteros(),RPRDG_05.getDecimales(),RPRDG_05.isConSigno(),'.')); }
  public void setSRPRDG_05(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_05.getEnteros(),RPRDG_05.getDecimales(),RPRDG_05.isConSigno(),'.');
    RPRDG_05.set(s);
    }
  public void setRPRDG_05(String s) { RPRDG_05.set(s); }
  public void initRPRDG_05() { RPRDG_05.init(); }

  public String getRPRDG_05_01() { return (RPRDG_05_01.asString().trim()); }
  public String getSRPRDG_05_01() { return (OLDUtil.fromStringCOBOL(RPRDG_05_01.asString(),RPRDG_05_01.getEnteros(),RPRDG_05_01.getDecimales(),RPRDG_05_01.isConSigno(),'.')); }
  public void setSRPRDG_05_01(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_05_01.getEnteros(),RPRDG_05_01.getDecimales(),RPRDG_05_01.isConSigno(),'.');
    RPRDG_05_01.set(s);
    }
  public void setRPRDG_05_01(String s) { RPRDG_05_01.set(s); }
  public void initRPRDG_05_01() { RPRDG_05_01.init(); }

  /**
   * Accessors for positions 62-65, the second 4-position part of RPRDG_05.
   */
  public String getRPRDG_05_02() { return (RPRDG_05_02.asString().trim()); }
  public String getSRPRDG_05_02() { return (OLDUtil.fromStringCOBOL(RPRDG_05_02.asString(),RPRDG_05_02.getEnteros(),RPRDG_05_02.getDecimales(),RPRDG_05_02.isConSigno(),'.')); }
  public void setSRPRDG_05_02(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_05_02.getEnteros(),RPRDG_05_02.getDecimales(),RPRDG_05_02.isConSigno(),'.');
    RPRDG_05_02.set(s);
    }
  public void setRPRDG_05_02(String s) { RPRDG_05_02.set(s); }
  public void initRPRDG_05_02() { RPRDG_05_02.init(); }

  public String getRPRDG_05_03() { return (RPRDG_05_03.asString().trim()); }
  public String getSRPRDG_05_03() { return (OLDUtil.fromStringCOBOL(RPRDG_05_03.asString(),RPRDG_05_03.getEnteros(),RPRDG_05_03.getDecimales(),RPRDG_05_03.isConSigno(),'.')); }
  public void setSRPRDG_05_03(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_05_03.getEnteros(),RPRDG_05_03.getDecimales(),RPRDG_05_03.isConSigno(),'.');
    RPRDG_05_03.set(s);
    }
  public void setRPRDG_05_03(String s) { RPRDG_05_03.set(s); }
  public void initRPRDG_05_03() { RPRDG_05_03.init(); }

  /**
   * RPRDG_05_04 is the widest part of RPRDG_05: 10 positions at 68-77.
   */
  public String getRPRDG_05_04() { return (RPRDG_05_04.asString().trim()); }
  public String getSRPRDG_05_04() { return (OLDUtil.fromStringCOBOL(RPRDG_05_04.asString(),RPRDG_05_04.getEnteros(),RPRDG_05_04.getDecimales(),RPRDG_05_04.isConSigno(),'.')); }
  public void setSRPRDG_05_04(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_05_04.getEnteros(),RPRDG_05_04.getDecimales(),RPRDG_05_04.isConSigno(),'.');
    RPRDG_05_04.set(s);
    }
  public void setRPRDG_05_04(String s) { RPRDG_05_04.set(s); }
  public void initRPRDG_05_04() { RPRDG_05_04.init(); }

  /**
   * RPRDG_06 accessors cover 60 positions, 78-137.
   */
  public String getRPRDG_06() { return (RPRDG_06.asString().trim()); }
  public String getSRPRDG_06() { return (OLDUtil.fromStringCOBOL(RPRDG_06.asString(),RPRDG_06.getEnteros(),RPRDG_06.getDecimales(),RPRDG_06.isConSigno(),'.')); }
  public void setSRPRDG_06(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_06.getEnteros(),RPRDG_06.getDecimales(),RPRDG_06.isConSigno(),'.');
    RPRDG_06.set(s);
    }
  public void setRPRDG_06(String s) { RPRDG_06.set(s); }
  public void initRPRDG_06() { RPRDG_06.init(); }

  public String getRPRDG_06_01() { return (RPRDG_06_01.asString().trim()); }
  public String getSRPRDG_06_01() { return (OLDUtil.fromStringCOBOL(RPRDG_06_01.asString(),RPRDG_06_01.getEnteros(),RPRDG_06_01.getDecimales(),RPRDG_06_01.isConSigno(),'.')); }
  public void setSRPRDG_06_01(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_06_01.getEnteros(),RPRDG_06_01.getDecimales(),RPRDG_06_01.isConSigno(),'.');
    RPRDG_06_01.set(s);
    }
  public void setRPRDG_06_01(String s) { RPRDG_06_01.set(s); }
  public void initRPRDG_06_01() { RPRDG_06_01.init(); }

  public String getRPRDG_06_02() { return (RPRDG_06_02.asString().trim()); }
  public String getSRPRDG_06_02() { return (OLDUtil.fromStringCOBOL(RPRDG_06_02.asString(),RPRDG_06_02.getEnteros(),RPRDG_06_02.getDecimales(),RPRDG_06_02.isConSigno(),'.')); }
  public void setSRPRDG_06_02(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_06_02.getEnteros(),RPRDG_06_02.getDecimales(),RPRDG_06_02.isConSigno(),'.');
    RPRDG_06_02.set(s);
    }
  public void setRPRDG_06_02(String s) { RPRDG_06_02.set(s); }
  public void initRPRDG_06_02() { RPRDG_06_02.init(); }

  public String getRPRDG_06_03() { return (RPRDG_06_03.asString().trim()); }
  public String getSRPRDG_06_03() { return (OLDUtil.fromStringCOBOL(RPRDG_06_03.asString(),RPRDG_06_03.getEnteros(),RPRDG_06_03.getDecimales(),RPRDG_06_03.isConSigno(),'.')); }
  public void setSRPRDG_06_03(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_06_03.getEnteros(),RPRDG_06_03.getDecimales(),RPRDG_06_03.isConSigno(),'.');
    RPRDG_06_03.set(s);
    }
  public void setRPRDG_06_03(String s) { RPRDG_06_03.set(s); }
  public void initRPRDG_06_03() { RPRDG_06_03.init(); }

  /**
   * RPRDG_06_04 takes the last 30 positions of RPRDG_06, 108-137.
   */
  public String getRPRDG_06_04() { return (RPRDG_06_04.asString().trim()); }
  public String getSRPRDG_06_04() { return (OLDUtil.fromStringCOBOL(RPRDG_06_04.asString(),RPRDG_06_04.getEnteros(),RPRDG_06_04.getDecimales(),RPRDG_06_04.isConSigno(),'.')); }
  public void setSRPRDG_06_04(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_06_04.getEnteros(),RPRDG_06_04.getDecimales(),RPRDG_06_04.isConSigno(),'.');
    RPRDG_06_04.set(s);
    }
  public void setRPRDG_06_04(String s) { RPRDG_06_04.set(s); }
  public void initRPRDG_06_04() { RPRDG_06_04.init(); }

  public String getRPRDG_07() { return (RPRDG_07.asString().trim()); }
  public String getSRPRDG_07() { return (OLDUtil.fromStringCOBOL(RPRDG_07.asString(),RPRDG_07.getEnteros(),RPRDG_07.getDecimales(),RPRDG_07.isConSigno(),'.')); }
  public void setSRPRDG_07(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_07.getEnteros(),RPRDG_07.getDecimales(),RPRDG_07.isConSigno(),'.');
    RPRDG_07.set(s);
    }
  public void setRPRDG_07(String s) { RPRDG_07.set(s); }
  public void initRPRDG_07() { RPRDG_07.init(); }

  /**
   * RPRDG_08 accessors cover 152-159. RPRDG_08_SSAA below covers 156-159 and is split again by
   * RPRDG_08_SS and RPRDG_08_AA.
   */
  public String getRPRDG_08() { return (RPRDG_08.asString().trim()); }
  public String getSRPRDG_08() { return (OLDUtil.fromStringCOBOL(RPRDG_08.asString(),RPRDG_08.getEnteros(),RPRDG_08.getDecimales(),RPRDG_08.isConSigno(),'.')); }
  public void setSRPRDG_08(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_08.getEnteros(),RPRDG_08.getDecimales(),RPRDG_08.isConSigno(),'.');
    RPRDG_08.set(s);
    }
  public void setRPRDG_08(String s) { RPRDG_08.set(s); }
  public void initRPRDG_08() { RPRDG_08.init(); }

  /**
   * Accessors for positions 152-153, the first 2-position part of RPRDG_08.
   */
  public String getRPRDG_08_DD() { return (RPRDG_08_DD.asString().trim()); }
  public String getSRPRDG_08_DD() { return (OLDUtil.fromStringCOBOL(RPRDG_08_DD.asString(),RPRDG_08_DD.getEnteros(),RPRDG_08_DD.getDecimales(),RPRDG_08_DD.isConSigno(),'.')); }
  public void setSRPRDG_08_DD(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_08_DD.getEnteros(),RPRDG_08_DD.getDecimales(),RPRDG_08_DD.isConSigno(),'.');
    RPRDG_08_DD.set(s);
    }
  public void setRPRDG_08_DD(String s) { RPRDG_08_DD.set(s); }
  public void initRPRDG_08_DD() { RPRDG_08_DD.init(); }

  public String getRPRDG_08_MM() { return (RPRDG_08_MM.asString().trim()); }
  public String getSRPRDG_08_MM() { return (OLDUtil.fromStringCOBOL(RPRDG_08_MM.asString(),RPRDG_08_MM.getEnteros(),RPRDG_08_MM.getDecimales(),RPRDG_08_MM.isConSigno(),'.')); }
  public void setSRPRDG_08_MM(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_08_MM.getEnteros(),RPRDG_08_MM.getDecimales(),RPRDG_08_MM.isConSigno(),'.');
    RPRDG_08_MM.set(s);
    }
  public void setRPRDG_08_MM(String s) { RPRDG_08_MM.set(s); }
  public void initRPRDG_08_MM() { RPRDG_08_MM.init(); }

  /**
   * RPRDG_08_SSAA is declared with a false third argument and an empty last argument, like the
   * other group fields, while its two parts carry true and "9".
   */
  public String getRPRDG_08_SSAA() { return (RPRDG_08_SSAA.asString().trim()); }
  public String getSRPRDG_08_SSAA() { return (OLDUtil.fromStringCOBOL(RPRDG_08_SSAA.asString(),RPRDG_08_SSAA.getEnteros(),RPRDG_08_SSAA.getDecimales(),RPRDG_08_SSAA.isConSigno(),'.')); }
  public void setSRPRDG_08_SSAA(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_08_SSAA.getEnteros(),RPRDG_08_SSAA.getDecimales(),RPRDG_08_SSAA.isConSigno(),'.');
    RPRDG_08_SSAA.set(s);
    }
  public void setRPRDG_08_SSAA(String s) { RPRDG_08_SSAA.set(s); }
  public void initRPRDG_08_SSAA() { RPRDG_08_SSAA.init(); }

  public String getRPRDG_08_SS() { return (RPRDG_08_SS.asString().trim()); }
  public String getSRPRDG_08_SS() { return (OLDUtil.fromStringCOBOL(RPRDG_08_SS.asString(),RPRDG_08_SS.getEnteros(),RPRDG_08_SS.getDecimales(),RPRDG_08_SS.isConSigno(),'.')); }
  public void setSRPRDG_08_SS(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_08_SS.getEnteros(),RPRDG_08_SS.getDecimales(),RPRDG_08_SS.isConSigno(),'.');
    RPRDG_08_SS.set(s);
    }
  public void setRPRDG_08_SS(String s) { RPRDG_08_SS.set(s); }
  public void initRPRDG_08_SS() { RPRDG_08_SS.init(); }

  /**
   * Accessors for positions 158-159, the last part of RPRDG_08.
   */
  public String getRPRDG_08_AA() { return (RPRDG_08_AA.asString().trim()); }
  public String getSRPRDG_08_AA() { return (OLDUtil.fromStringCOBOL(RPRDG_08_AA.asString(),RPRDG_08_AA.getEnteros(),RPRDG_08_AA.getDecimales(),RPRDG_08_AA.isConSigno(),'.')); }
  public void setSRPRDG_08_AA(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_08_AA.getEnteros(),RPRDG_08_AA.getDecimales(),RPRDG_08_AA.isConSigno(),'.');
    RPRDG_08_AA.set(s);
    }
  public void setRPRDG_08_AA(String s) { RPRDG_08_AA.set(s); }
  public void initRPRDG_08_AA() { RPRDG_08_AA.init(); }

  public String getRPRDG_09() { return (RPRDG_09.asString().trim()); }
  public String getSRPRDG_09() { return (OLDUtil.fromStringCOBOL(RPRDG_09.asString(),RPRDG_09.getEnteros(),RPRDG_09.getDecimales(),RPRDG_09.isConSigno(),'.')); }
  public void setSRPRDG_09(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_09.getEnteros(),RPRDG_09.getDecimales(),RPRDG_09.isConSigno(),'.');
    RPRDG_09.set(s);
    }
  public void setRPRDG_09(String s) { RPRDG_09.set(s); }
  public void initRPRDG_09() { RPRDG_09.init(); }

  /**
   * RPRDG_10 accessors cover 180-183.
   */
  public String getRPRDG_10() { return (RPRDG_10.asString().trim()); }
  public String getSRPRDG_10() { return (OLDUtil.fromStringCOBOL(RPRDG_10.asString(),RPRDG_10.getEnteros(),RPRDG_10.getDecimales(),RPRDG_10.isConSigno(),'.')); }
  public void setSRPRDG_10(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_10.getEnteros(),RPRDG_10.getDecimales(),RPRDG_10.isConSigno(),'.');
    RPRDG_10.set(s);
    }
  public void setRPRDG_10(String s) { RPRDG_10.set(s); }
  public void initRPRDG_10() { RPRDG_10.init(); }

  /**
   * RPRDG_11 accessors cover 184-191.
   */
  public String getRPRDG_11() { return (RPRDG_11.asString().trim()); }
  public String getSRPRDG_11() { return (OLDUtil.fromStringCOBOL(RPRDG_11.asString(),RPRDG_11.getEnteros(),RPRDG_11.getDecimales(),RPRDG_11.isConSigno(),'.')); }
  public void setSRPRDG_11(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_11.getEnteros(),RPRDG_11.getDecimales(),RPRDG_11.isConSigno(),'.');
    RPRDG_11.set(s);
    }
  public void setRPRDG_11(String s) { RPRDG_11.set(s); }
  public void initRPRDG_11() { RPRDG_11.init(); }

  /**
   * RPRDG_12 accessors cover 192-211. Its parts start at 192, 196, 200 and 202.
   */
  public String getRPRDG_12() { return (RPRDG_12.asString().trim()); }
  public String getSRPRDG_12() { return (OLDUtil.fromStringCOBOL(RPRDG_12.asString(),RPRDG_12.getEnteros(),RPRDG_12.getDecimales(),RPRDG_12.isConSigno(),'.')); }
  public void setSRPRDG_12(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_12.getEnteros(),RPRDG_12.getDecimales(),RPRDG_12.isConSigno(),'.');
    RPRDG_12.set(s);
    }
  public void setRPRDG_12(String s) { RPRDG_12.set(s); }
  public void initRPRDG_12() { RPRDG_12.init(); }

  /**
   * Accessors for positions 192-195, the first part of RPRDG_12.
   */
  public String getRPRDG_12_01() { return (RPRDG_12_01.asString().trim()); }
  public String getSRPRDG_12_01() { return (OLDUtil.fromStringCOBOL(RPRDG_12_01.asString(),RPRDG_12_01.getEnteros(),RPRDG_12_01.getDecimales(),RPRDG_12_01.isConSigno(),'.')); }
  public void setSRPRDG_12_01(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_12_01.getEnteros(),RPRDG_12_01.getDecimales(),RPRDG_12_01.isConSigno(),'.');
    RPRDG_12_01.set(s);
    }
  public void setRPRDG_12_01(String s) { RPRDG_12_01.set(s); }
  public void initRPRDG_12_01() { RPRDG_12_01.init(); }

  public String getRPRDG_12_02() { return (RPRDG_12_02.asString().trim()); }
  public String getSRPRDG_12_02() { return (OLDUtil.fromStringCOBOL(RPRDG_12_02.asString(),RPRDG_12_02.getEnteros(),RPRDG_12_02.getDecimales(),RPRDG_12_02.isConSigno(),'.')); }
  public void setSRPRDG_12_02(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_12_02.getEnteros(),RPRDG_12_02.getDecimales(),RPRDG_12_02.isConSigno(),'.');
    RPRDG_12_02.set(s);
    }
  public void setRPRDG_12_02(String s) { RPRDG_12_02.set(s); }
  public void initRPRDG_12_02() { RPRDG_12_02.init(); }

  public String getRPRDG_12_03() { return (RPRDG_12_03.asString().trim()); }
  public String getSRPRDG_12_03() { return (OLDUtil.fromStringCOBOL(RPRDG_12_03.asString(),RPRDG_12_03.getEnteros(),RPRDG_12_03.getDecimales(),RPRDG_12_03.isConSigno(),'.')); }
  public void setSRPRDG_12_03(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_12_03.getEnteros(),RPRDG_12_03.getDecimales(),RPRDG_12_03.isConSigno(),'.');
    RPRDG_12_03.set(s);
    }
  public void setRPRDG_12_03(String s) { RPRDG_12_03.set(s); }
  public void initRPRDG_12_03() { RPRDG_12_03.init(); }

  public String getRPRDG_12_04() { return (RPRDG_12_04.asString().trim()); }
  public String getSRPRDG_12_04() { return (OLDUtil.fromStringCOBOL(RPRDG_12_04.asString(),RPRDG_12_04.getEnteros(),RPRDG_12_04.getDecimales(),RPRDG_12_04.isConSigno(),'.')); }
  public void setSRPRDG_12_04(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_12_04.getEnteros(),RPRDG_12_04.getDecimales(),RPRDG_12_04.isConSigno(),'.');
    RPRDG_12_04.set(s);
    }
  public void setRPRDG_12_04(String s) { RPRDG_12_04.set(s); }
  public void initRPRDG_12_04() { RPRDG_12_04.init(); }

  /**
   * RPRDG_13 is a single position, 212.
   */
  public String getRPRDG_13() { return (RPRDG_13.asString().trim()); }
  public String getSRPRDG_13() { return (OLDUtil.fromStringCOBOL(RPRDG_13.asString(),RPRDG_13.getEnteros(),RPRDG_13.getDecimales(),RPRDG_13.isConSigno(),'.')); }
  public void setSRPRDG_13(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_13.getEnteros(),RPRDG_13.getDecimales(),RPRDG_13.isConSigno(),'.');
    RPRDG_13.set(s);
    }
  public void setRPRDG_13(String s) { RPRDG_13.set(s); }
  public void initRPRDG_13() { RPRDG_13.init(); }

  /**
   * RPRDG_S1 accessors cover 213-214, the first of the five adjacent 2-position fields.
   */
  public String getRPRDG_S1() { return (RPRDG_S1.asString().trim()); }
  public String getSRPRDG_S1() { return (OLDUtil.fromStringCOBOL(RPRDG_S1.asString(),RPRDG_S1.getEnteros(),RPRDG_S1.getDecimales(),RPRDG_S1.isConSigno(),'.')); }
  public void setSRPRDG_S1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_S1.getEnteros(),RPRDG_S1.getDecimales(),RPRDG_S1.isConSigno(),'.');
    RPRDG_S1.set(s);
    }
  public void setRPRDG_S1(String s) { RPRDG_S1.set(s); }
  public void initRPRDG_S1() { RPRDG_S1.init(); }

  /**
   * Accessors for positions 215-216.
   */
  public String getRPRDG_S2() { return (RPRDG_S2.asString().trim()); }
  public String getSRPRDG_S2() { return (OLDUtil.fromStringCOBOL(RPRDG_S2.asString(),RPRDG_S2.getEnteros(),RPRDG_S2.getDecimales(),RPRDG_S2.isConSigno(),'.')); }
  public void setSRPRDG_S2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_S2.getEnteros(),RPRDG_S2.getDecimales(),RPRDG_S2.isConSigno(),'.');
    RPRDG_S2.set(s);
    }
  public void setRPRDG_S2(String s) { RPRDG_S2.set(s); }
  public void initRPRDG_S2() { RPRDG_S2.init(); }

  public String getRPRDG_S3() { return (RPRDG_S3.asString().trim()); }
  public String getSRPRDG_S3() { return (OLDUtil.fromStringCOBOL(RPRDG_S3.asString(),RPRDG_S3.getEnteros(),RPRDG_S3.getDecimales(),RPRDG_S3.isConSigno(),'.')); }
  public void setSRPRDG_S3(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_S3.getEnteros(),RPRDG_S3.getDecimales(),RPRDG_S3.isConSigno(),'.');
    RPRDG_S3.set(s);
    }
  public void setRPRDG_S3(String s) { RPRDG_S3.set(s); }
  public void initRPRDG_S3() { RPRDG_S3.init(); }

  public String getRPRDG_S4() { return (RPRDG_S4.asString().trim()); }
  public String getSRPRDG_S4() { return (OLDUtil.fromStringCOBOL(RPRDG_S4.asString(),RPRDG_S4.getEnteros(),RPRDG_S4.getDecimales(),RPRDG_S4.isConSigno(),'.')); }
  public void setSRPRDG_S4(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_S4.getEnteros(),RPRDG_S4.getDecimales(),RPRDG_S4.isConSigno(),'.');
    RPRDG_S4.set(s);
    }
  public void setRPRDG_S4(String s) { RPRDG_S4.set(s); }
  public void initRPRDG_S4() { RPRDG_S4.init(); }

  /**
   * Accessors for positions 221-222, the last of the five S fields.
   */
  public String getRPRDG_S5() { return (RPRDG_S5.asString().trim()); }
  public String getSRPRDG_S5() { return (OLDUtil.fromStringCOBOL(RPRDG_S5.asString(),RPRDG_S5.getEnteros(),RPRDG_S5.getDecimales(),RPRDG_S5.isConSigno(),'.')); }
  public void setSRPRDG_S5(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_S5.getEnteros(),RPRDG_S5.getDecimales(),RPRDG_S5.isConSigno(),'.');
    RPRDG_S5.set(s);
    }
  public void setRPRDG_S5(String s) { RPRDG_S5.set(s); }
  public void initRPRDG_S5() { RPRDG_S5.init(); }

  /**
   * RPRDG_FP accessors cover 223-224. Its declaration carries true and "9", so the S-accessors
   * pass OLDUtil that field's settings.
   */
  public String getRPRDG_FP() { return (RPRDG_FP.asString().trim()); }
  public String getSRPRDG_FP() { return (OLDUtil.fromStringCOBOL(RPRDG_FP.asString(),RPRDG_FP.getEnteros(),RPRDG_FP.getDecimales(),RPRDG_FP.isConSigno(),'.')); }
  public void setSRPRDG_FP(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_FP.getEnteros(),RPRDG_FP.getDecimales(),RPRDG_FP.isConSigno(),'.');
    RPRDG_FP.set(s);
    }
  public void setRPRDG_FP(String s) { RPRDG_FP.set(s); }
  public void initRPRDG_FP() { RPRDG_FP.init(); }

  /**
   * RPRDG_MONEDA accessors cover the single position 225.
   */
  public String getRPRDG_MONEDA() { return (RPRDG_MONEDA.asString().trim()); }
  public String getSRPRDG_MONEDA() { return (OLDUtil.fromStringCOBOL(RPRDG_MONEDA.asString(),RPRDG_MONEDA.getEnteros(),RPRDG_MONEDA.getDecimales(),RPRDG_MONEDA.isConSigno(),'.')); }
  public void setSRPRDG_MONEDA(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_MONEDA.getEnteros(),RPRDG_MONEDA.getDecimales(),RPRDG_MONEDA.isConSigno(),'.');
    RPRDG_MONEDA.set(s);
    }
  public void setRPRDG_MONEDA(String s) { RPRDG_MONEDA.set(s); }
  public void initRPRDG_MONEDA() { RPRDG_MONEDA.init(); }

  /**
   * RPRDG_CUENTA accessors cover 226-237.
   */
  public String getRPRDG_CUENTA() { return (RPRDG_CUENTA.asString().trim()); }
  public String getSRPRDG_CUENTA() { return (OLDUtil.fromStringCOBOL(RPRDG_CUENTA.asString(),RPRDG_CUENTA.getEnteros(),RPRDG_CUENTA.getDecimales(),RPRDG_CUENTA.isConSigno(),'.')); }
  public void setSRPRDG_CUENTA(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_CUENTA.getEnteros(),RPRDG_CUENTA.getDecimales(),RPRDG_CUENTA.isConSigno(),'.');
    RPRDG_CUENTA.set(s);
    }
  public void setRPRDG_CUENTA(String s) { RPRDG_CUENTA.set(s); }
  public void initRPRDG_CUENTA() { RPRDG_CUENTA.init(); }

  /**
   * RPRDG_SMS ends at 238. Positions 239-258 of the declared record length are reached only
   * through the RPRDG accessors.
   */
  public String getRPRDG_SMS() { return (RPRDG_SMS.asString().trim()); }
  public String getSRPRDG_SMS() { return (OLDUtil.fromStringCOBOL(RPRDG_SMS.asString(),RPRDG_SMS.getEnteros(),RPRDG_SMS.getDecimales(),RPRDG_SMS.isConSigno(),'.')); }
  public void setSRPRDG_SMS(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRDG_SMS.getEnteros(),RPRDG_SMS.getDecimales(),RPRDG_SMS.isConSigno(),'.');
    RPRDG_SMS.set(s);
    }
  public void setRPRDG_SMS(String s) { RPRDG_SMS.set(s); }
  public void initRPRDG_SMS() { RPRDG_SMS.init(); }


  /**
   * Reads through FR; only on success does it run traercambios (which also refreshes the search
   * field) and announce leidoreg to listeners. It returns getInvalidkey, so true means the read
   * failed and false means a record is current.
   */
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {
       traercambios();
       fireLeidoreg(new moviregEvent(this));
      }
    return(getInvalidkey());
    }

  /**
   * Unless manual is set, llevarcambios runs before listeners see agrabarreg. A listener can call
   * setControlgraba(false) to skip super.WRITE, and the method then returns false. controlgraba is
   * reset to true either way. The result comes straight from FR's WRITE, unlike READ, which
   * returns getInvalidkey.
   */
  public boolean WRITE() {
    boolean r = false;
    if (!manual) {llevarcambios();}
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
      r=super.WRITE();
      }
    setControlgraba(true);
    return(r);
   }

  /**
   * Same order as WRITE: llevarcambios (unless manual), agrabarreg to listeners, super.REWRITE
   * only if controlgraba is still true, then the flag reset. A vetoed rewrite returns false.
   * Listeners receive the same kind of agrabarreg event here as for WRITE.
   */
  public boolean REWRITE() {
    boolean r = false;
    if (!manual) {llevarcambios();}
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
      r=super.REWRITE();
      }
    setControlgraba(true);
    return(r);
    }

  /**
   * Runs llevarcambios first unless manual is set, then fires aborrarreg instead of agrabarreg.
   * The same one-shot controlgraba veto and reset apply, and a vetoed delete returns false.
   */
  public boolean DELETE() {
    boolean r = false;
    if (!manual) {llevarcambios();}
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) {
      r=super.DELETE();
      }
    setControlgraba(true);
    return(r);
    }

  /**
   * Setting false before a WRITE, REWRITE or DELETE, for example from inside agrabarreg or
   * aborrarreg, skips that call's FR operation; the same call then resets it to true.
   */
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
    }

  /**
   * Same pattern as READ with FR's NEXT: on success, traercambios and leidoreg; returns
   * getInvalidkey, true on failure. ctrsig calls this as a probe, so each successful probe also
   * loads the record and notifies listeners.
   */
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
      }
    return(getInvalidkey());
    }

  /**
   * Mirror of NEXT using FR's PREVIOUS. ctrant calls it as its backward probe, with the same
   * loading and leidoreg side effects on success.
   */
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
      }
    return(getInvalidkey());
    }

  /**
   * After FR's traercambios, refreshes the search field from the current key, but only once
   * setNavegador has supplied one. READ, NEXT and PREVIOUS call this on every successful read.
   */
  public void traercambios() {
    super.traercambios();
      if (tn!=null) {traetn();}
    }

  /**
   * Pushes field values out with llevarcambios before asking FR, so the result reflects edits not
   * yet written. It does this even when manual is set, whereas the write methods skip
   * llevarcambios in that case.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return(cambiado);
    }

  /**
   * Resets only the whole-record field RPRDG. Every other Campo is declared inside its 0-258 span,
   * and none gets its own init call here.
   */
  public void initAll() {
    initRPRDG();
    }

  /**
   * Handler for selection of the key: switches cualkey to 0, which makes setCualkey re-probe with
   * ctrsig and possibly move to alultimo.
   */
  void ckRPRDG_01_seleccionado(KeysEvent e) {
    setCualkey(0);
    }

  public int getCualkey() { return(cualkey);}
  /**
   * Accepts only 0 to nkeys-1. With nkeys 1, setCualkey(1) or setCualkey(-1) is ignored and no
   * probe runs. A valid key triggers ctrsig, and if enultimo is true afterwards, alultimo moves
   * the key to ultimo and probes backwards.
   */
  public void setCualkey(int key) {
    if ((key>-1) && (key<nkeys)) {
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
      }
    }


  /**
   * Uses the search field's text up to the selection start as the key value: with text "ABCDE" and
   * the selection starting at 3, RPRDG_01 becomes "ABC". Needs tn, so it must run after
   * setNavegador. Only key 0 has a case; any other cualkey leaves fields unchanged.
   */
  private void llevatn() {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
      case 0: setRPRDG_01(s);
              break;
      default:break;
      }
    }

  /**
   * Reverse of llevatn: replaces the whole search-field text with the trimmed key value.
   * traercambios calls it only when tn is non-null.
   */
  private void traetn() {
    switch(cualkey) {
      case 0: tn.setText(getRPRDG_01());
              break;
      default:break;
      }
    }

  /**
   * Runs when the key's text changes: copies the typed prefix into RPRDG_01, probes forward with
   * ctrsig, and if enultimo is true after that probe, moves to the last position through alultimo.
   */
  void ckRPRDG_01_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
    }

  /**
   * Empties RPRDG_01 so the forward probe in ctrsig starts from an empty key value. Other cualkey
   * values would probe from the unchanged key.
   */
  public void alprimero() {
    switch(cualkey) {
      case 0: setRPRDG_01("");
              break;
      default:break;
      }
    ctrsig();
    }

  /**
   * Sets RPRDG_01 from ultimo.toString() and probes backwards with ctrant. ultimo must be non-null
   * here, or toString throws a NullPointerException.
   */
  public void alultimo() {
    switch(cualkey) {
      case 0: setRPRDG_01(ultimo.toString());
              break;
      default:break;
      }
    ctrant();
    }

  /**
   * Backward probe, run only while conectado. Both flags start true. For key 0, START_NO_MAYOR
   * runs first, and PREVIOUS runs only if it returns false, because && short-circuits. enprimero
   * becomes false only when both return false, and PREVIOUS returning false means a record was
   * read and announced. enultimo is left true whenever conectado.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=true;enultimo=true;
      switch(cualkey) {
        case 0: if (!START_NO_MAYOR() && !PREVIOUS()) enprimero=false;
                break;
        default:break;
        }
      }
    }

  /**
   * Forward mirror of ctrant: START_NO_MENOR, then NEXT only if it returned false. enultimo turns
   * false only when both return false, meaning NEXT read a record, so a successful probe changes
   * the current record and notifies listeners. When not conectado, neither flag is touched and
   * both keep their earlier values.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;enultimo=true;
      switch(cualkey) {
        case 0: if (!START_NO_MENOR() && !NEXT()) enultimo=false;
                break;
        default:break;
        }
      }
    }

  /**
   * Copy-on-write removal under the object lock: the Vector is cloned, the listener dropped from
   * the copy, and the copy installed, so a fire loop already walking the old Vector finishes
   * unchanged. Removing a listener that was never added does nothing.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      @SuppressWarnings("unchecked")
	  Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
      }
    }

  /**
   * Copy-on-write add: the first call creates a Vector with initial capacity 2, and later calls
   * clone the current one. A listener already present is not added twice, and in that case the
   * field keeps pointing at the old Vector.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    @SuppressWarnings("unchecked")
	Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
      }
    }

  /**
   * Reads moviregListeners once and loops over that Vector. Because add and remove install new
   * Vectors, a listener changed during dispatch takes effect from the next event. The method is
   * not synchronized and depends on that replacement instead of the lock. A listener that throws
   * stops the ones after it.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }

  /**
   * Called by WRITE and REWRITE before the FR operation, so each listener's agrabarreg can still
   * call setControlgraba(false) to cancel that operation.
   */
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }

  /**
   * Called only by DELETE, before super.DELETE, with the same snapshot loop as fireLeidoreg, so a
   * listener's aborrarreg can cancel the delete through setControlgraba(false).
   */
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }
