/*
 * Maps one 255-position record, keyed on its first five positions, onto named Campo fields and
 * drives reading, writing and key-based browsing of that record through the FR base class. Each
 * field is a window into RPRDGA given by start and length, and every field gets the same set of
 * connector, trimmed, converted, raw and init accessors. READ, NEXT and PREVIOUS run traercambios
 * and notify moviregListeners only when the invalid-key flag is clear. WRITE, REWRITE and DELETE
 * push pending edits, notify listeners and then let controlgraba decide whether the base-class
 * call happens. Browsing uses cualkey to pick the key, the navigator's text field as a partial
 * key, and ctrsig/ctrant to reposition and set enprimero/enultimo.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

/**
 * Extends FR, which supplies the file calls, the key registry, the change transfer (traercambios,
 * llevarcambios) and the state fields used below without a declaration here (conectado, enprimero,
 * enultimo, ultimo, manual).
 */
public class FPRDGA extends FR {
  /**
   * Index of the key that browsing and the text field work with; every switch below handles only
   * case 0, and setCualkey keeps the value inside 0..nkeys-1.
   */
  private int cualkey=0;
  /**
   * Number of keys; with 1, setCualkey accepts only 0, so adding a key means raising this and
   * adding a case to each switch on cualkey.
   */
  private int nkeys=1;
  /**
   * Write gate for WRITE, REWRITE and DELETE: when false the base-class call is skipped, and each
   * of those methods sets it back to true afterwards, so one false value blocks exactly one
   * operation.
   */
  private boolean controlgraba=true;
  /**
   * Navigator's text field, taken in setNavegador; it stays null until then, which traercambios
   * checks before refreshing it.
   */
  private javax.swing.JTextField tn;
  /**
   * Key descriptor for the first field; it is registered with this file in jbInit and again with
   * the navigator in setNavegador.
   */
  private CobolKey ckRPRDG_01 = new CobolKey("RPRDG-01", null);
  /**
   * Whole-record group of 255 positions from start 0, the same length passed to
   * setLongitudRegistro; the seventh and eighth arguments of the fields below tile it as start and
   * length, e.g. RPRDG_02 at 5 for 5 covers 5..9.
   */
  public Campo RPRDGA = new Campo(this, "RPRDGA", false, 255, 0, false, 0, 255, "");
    /**
     * Key field at positions 0..4, the one ckRPRDG_01, llevatn, traetn, alprimero and alultimo
     * work with.
     */
    public Campo RPRDG_01 = new Campo(this, "RPRDG_01", false, 5, 0, false, 0, 5, "X");
      /**
       * Starts at 5 with length 48, so it ends at 52 and covers exactly the positions of RPRDG_02
       * (5 for 5) and RPRDG_03 (10 for 43) together, although it is listed under RPRDG_01.
       */
      public Campo RPRDG_AL = new Campo(this, "RPRDG_AL", false, 48, 0, false, 5, 48, "");
    /**
     * Group of two numeric items, RPRDG_02_01 at 5 for 2 and RPRDG_02_02 at 7 for 3, adding up to
     * its 5 positions.
     */
    public Campo RPRDG_02 = new Campo(this, "RPRDG_02", false, 5, 0, false, 5, 5, "");
      /**
       * Fields with picture "9" are, here and throughout, the ones built with the third argument
       * true; groups and "X" items pass false.
       */
      public Campo RPRDG_02_01 = new Campo(this, "RPRDG_02_01", true, 2, 0, false, 5, 2, "9");
      public Campo RPRDG_02_02 = new Campo(this, "RPRDG_02_02", true, 3, 0, false, 7, 3, "9");
    /**
     * Six text items at 10, 12, 42, 47, 49 and 51 with lengths 2+30+5+2+2+2 = 43, so the group
     * ends at 52 and RPRDG_04 starts at 53.
     */
    public Campo RPRDG_03 = new Campo(this, "RPRDG_03", false, 43, 0, false, 10, 43, "");
      public Campo RPRDG_03_01 = new Campo(this, "RPRDG_03_01", false, 2, 0, false, 10, 2, "X");
      public Campo RPRDG_03_02 = new Campo(this, "RPRDG_03_02", false, 30, 0, false, 12, 30, "X");
      public Campo RPRDG_03_03 = new Campo(this, "RPRDG_03_03", false, 5, 0, false, 42, 5, "X");
      public Campo RPRDG_03_04 = new Campo(this, "RPRDG_03_04", false, 2, 0, false, 47, 2, "X");
      public Campo RPRDG_03_05 = new Campo(this, "RPRDG_03_05", false, 2, 0, false, 49, 2, "X");
      public Campo RPRDG_03_06 = new Campo(this, "RPRDG_03_06", false, 2, 0, false, 51, 2, "X");
    /**
     * Same 2+3 numeric split as RPRDG_02, placed at 53 and 55.
     */
    public Campo RPRDG_04 = new Campo(this, "RPRDG_04", false, 5, 0, false, 53, 5, "");
      public Campo RPRDG_04_01 = new Campo(this, "RPRDG_04_01", true, 2, 0, false, 53, 2, "9");
      public Campo RPRDG_04_02 = new Campo(this, "RPRDG_04_02", true, 3, 0, false, 55, 3, "9");
    /**
     * Four numeric items of 4+4+2+10 = 20 starting at 58, 62, 66 and 68; the group ends at 77.
     */
    public Campo RPRDG_05 = new Campo(this, "RPRDG_05", false, 20, 0, false, 58, 20, "");
      public Campo RPRDG_05_01 = new Campo(this, "RPRDG_05_01", true, 4, 0, false, 58, 4, "9");
      public Campo RPRDG_05_02 = new Campo(this, "RPRDG_05_02", true, 4, 0, false, 62, 4, "9");
      public Campo RPRDG_05_03 = new Campo(this, "RPRDG_05_03", true, 2, 0, false, 66, 2, "9");
      public Campo RPRDG_05_04 = new Campo(this, "RPRDG_05_04", true, 10, 0, false, 68, 10, "9");
    /**
     * Four text items of 10+10+10+30 = 60 starting at 78, 88, 98 and 108; the group ends at 137.
     */
    public Campo RPRDG_06 = new Campo(this, "RPRDG_06", false, 60, 0, false, 78, 60, "");
      public Campo RPRDG_06_01 = new Campo(this, "RPRDG_06_01", false, 10, 0, false, 78, 10, "X");
      public Campo RPRDG_06_02 = new Campo(this, "RPRDG_06_02", false, 10, 0, false, 88, 10, "X");
      public Campo RPRDG_06_03 = new Campo(this, "RPRDG_06_03", false, 10, 0, false, 98, 10, "X");
      public Campo RPRDG_06_04 = new Campo(this, "RPRDG_06_04", false, 30, 0, false, 108, 30, "X");
    /**
     * Single text item at 138 for 10, filling the gap up to RPRDG_08 at 148.
     */
    public Campo RPRDG_07 = new Campo(this, "RPRDG_07", false, 10, 0, false, 138, 10, "X");
    /**
     * Eight positions from 148 split as DD (148, 2), MM (150, 2) and SSAA (152, 4), and SSAA
     * splits again into SS (152, 2) and AA (154, 2), giving three levels over the same positions.
     */
    public Campo RPRDG_08 = new Campo(this, "RPRDG_08", false, 8, 0, false, 148, 8, "");
      public Campo RPRDG_08_DD = new Campo(this, "RPRDG_08_DD", true, 2, 0, false, 148, 2, "9");
      public Campo RPRDG_08_MM = new Campo(this, "RPRDG_08_MM", true, 2, 0, false, 150, 2, "9");
      public Campo RPRDG_08_SSAA = new Campo(this, "RPRDG_08_SSAA", false, 4, 0, false, 152, 4, "");
        public Campo RPRDG_08_SS = new Campo(this, "RPRDG_08_SS", true, 2, 0, false, 152, 2, "9");
        public Campo RPRDG_08_AA = new Campo(this, "RPRDG_08_AA", true, 2, 0, false, 154, 2, "9");
    /**
     * Three elementary items back to back: 20 text positions from 156, 4 numeric from 176, then 8
     * text from 180.
     */
    public Campo RPRDG_09 = new Campo(this, "RPRDG_09", false, 20, 0, false, 156, 20, "X");
    public Campo RPRDG_10 = new Campo(this, "RPRDG_10", true, 4, 0, false, 176, 4, "9");
    public Campo RPRDG_11 = new Campo(this, "RPRDG_11", false, 8, 0, false, 180, 8, "X");
    /**
     * Text group of 4+4+2+10 = 20 from 188, ending at 207.
     */
    public Campo RPRDG_12 = new Campo(this, "RPRDG_12", false, 20, 0, false, 188, 20, "");
      public Campo RPRDG_12_01 = new Campo(this, "RPRDG_12_01", false, 4, 0, false, 188, 4, "X");
      public Campo RPRDG_12_02 = new Campo(this, "RPRDG_12_02", false, 4, 0, false, 192, 4, "X");
      public Campo RPRDG_12_03 = new Campo(this, "RPRDG_12_03", false, 2, 0, false, 196, 2, "X");
      public Campo RPRDG_12_04 = new Campo(this, "RPRDG_12_04", false, 10, 0, false, 198, 10, "X");
    /**
     * One-position item at 208; the two-position items after it start at 209, 211, 213, 215, 217
     * and 219, so the last named position is 220 and positions 221..254 of the 255 have no field.
     */
    public Campo RPRDG_13 = new Campo(this, "RPRDG_13", false, 1, 0, false, 208, 1, "X");
    public Campo RPRDG_S1 = new Campo(this, "RPRDG_S1", false, 2, 0, false, 209, 2, "X");
    public Campo RPRDG_S2 = new Campo(this, "RPRDG_S2", false, 2, 0, false, 211, 2, "X");
    public Campo RPRDG_S3 = new Campo(this, "RPRDG_S3", false, 2, 0, false, 213, 2, "X");
    public Campo RPRDG_S4 = new Campo(this, "RPRDG_S4", false, 2, 0, false, 215, 2, "X");
    public Campo RPRDG_S5 = new Campo(this, "RPRDG_S5", false, 2, 0, false, 217, 2, "X");
    /**
     * The only numeric item among the trailing two-position fields.
     */
    public Campo RPRDG_FP = new Campo(this, "RPRDG_FP", true, 2, 0, false, 219, 2, "9");
  /**
   * Field initialisers above run before this body, then jbInit identifies the file; an exception
   * there is printed and swallowed, so the object is still returned, possibly without its name,
   * length or key set.
   */
  public FPRDGA() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Gives FR the short name, the path, the record length and the single key; the length matches
   * RPRDGA so the record buffer and the field layout agree.
   */
  private void jbInit() throws Exception {
    setQuien("FPRDGA");
    setNombre("dir/PR/FPRDGA");
    setLongitudRegistro(255);
    addClave(ckRPRDG_01);
  }

  /**
   * super.setNavegador runs before the key is registered with the navigator and before the
   * listener adapter bound to this instance is added; tn is assigned last.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRDG_01);
    ckRPRDG_01.addKeysListener(new FPRDGA_ckRPRDG_01_keysAdapter(this));
    // From here on traercambios copies the key into this field and llevatn reads the partial key
    // from it.
    tn = navegador.getPabuscar();
  }

  /**
   * Connector accessors follow one pattern for every field: the getter returns and the setter
   * replaces the Cobolable held by that single Campo, with no other logic added by this class.
   */
  public Cobolable getConectorRPRDGA() {
    return RPRDGA.getConector();
  }

  public void setConectorRPRDGA(Cobolable conector) {
    RPRDGA.setConector(conector);
  }

  public Cobolable getConectorRPRDG_01() {
    return RPRDG_01.getConector();
  }

  public void setConectorRPRDG_01(Cobolable conector) {
    RPRDG_01.setConector(conector);
  }

  /**
   * RPRDG_AL has its own connector even though its positions are those of RPRDG_02 and RPRDG_03.
   */
  public Cobolable getConectorRPRDG_AL() {
    return RPRDG_AL.getConector();
  }

  public void setConectorRPRDG_AL(Cobolable conector) {
    RPRDG_AL.setConector(conector);
  }

  /**
   * Group-level connector; its children RPRDG_02_01 and RPRDG_02_02 each have their own pair
   * below.
   */
  public Cobolable getConectorRPRDG_02() {
    return RPRDG_02.getConector();
  }

  public void setConectorRPRDG_02(Cobolable conector) {
    RPRDG_02.setConector(conector);
  }

  public Cobolable getConectorRPRDG_02_01() {
    return RPRDG_02_01.getConector();
  }

  public void setConectorRPRDG_02_01(Cobolable conector) {
    RPRDG_02_01.setConector(conector);
  }

  public Cobolable getConectorRPRDG_02_02() {
    return RPRDG_02_02.getConector();
  }

  public void setConectorRPRDG_02_02(Cobolable conector) {
    RPRDG_02_02.setConector(conector);
  }

  public Cobolable getConectorRPRDG_03() {
    return RPRDG_03.getConector();
  }

  public void setConectorRPRDG_03(Cobolable conector) {
    RPRDG_03.setConector(conector);
  }

  public Cobolable getConectorRPRDG_03_01() {
    return RPRDG_03_01.getConector();
  }

  public void setConectorRPRDG_03_01(Cobolable conector) {
    RPRDG_03_01.setConector(conector);
  }

  public Cobolable getConectorRPRDG_03_02() {
    return RPRDG_03_02.getConector();
  }

  public void setConectorRPRDG_03_02(Cobolable conector) {
    RPRDG_03_02.setConector(conector);
  }

  public Cobolable getConectorRPRDG_03_03() {
    return RPRDG_03_03.getConector();
  }

  public void setConectorRPRDG_03_03(Cobolable conector) {
    RPRDG_03_03.setConector(conector);
  }

  public Cobolable getConectorRPRDG_03_04() {
    return RPRDG_03_04.getConector();
  }

  public void setConectorRPRDG_03_04(Cobolable conector) {
    RPRDG_03_04.setConector(conector);
  }

  public Cobolable getConectorRPRDG_03_05() {
    return RPRDG_03_05.getConector();
  }

  public void setConectorRPRDG_03_05(Cobolable conector) {
    RPRDG_03_05.setConector(conector);
  }

  public Cobolable getConectorRPRDG_03_06() {
    return RPRDG_03_06.getConector();
  }

  public void setConectorRPRDG_03_06(Cobolable conector) {
    RPRDG_03_06.setConector(conector);
  }

  public Cobolable getConectorRPRDG_04() {
    return RPRDG_04.getConector();
  }

  public void setConectorRPRDG_04(Cobolable conector) {
    RPRDG_04.setConector(conector);
  }

  public Cobolable getConectorRPRDG_04_01() {
    return RPRDG_04_01.getConector();
  }

  public void setConectorRPRDG_04_01(Cobolable conector) {
    RPRDG_04_01.setConector(conector);
  }

  public Cobolable getConectorRPRDG_04_02() {
    return RPRDG_04_02.getConector();
  }

  public void setConectorRPRDG_04_02(Cobolable conector) {
    RPRDG_04_02.setConector(conector);
  }

  /**
   * Connector for the 20-position numeric group from 58; its four children follow with their own
   * pairs.
   */
  public Cobolable getConectorRPRDG_05() {
    return RPRDG_05.getConector();
  }

  public void setConectorRPRDG_05(Cobolable conector) {
    RPRDG_05.setConector(conector);
  }

  public Cobolable getConectorRPRDG_05_01() {
    return RPRDG_05_01.getConector();
  }

  public void setConectorRPRDG_05_01(Cobolable conector) {
    RPRDG_05_01.setConector(conector);
  }

  public Cobolable getConectorRPRDG_05_02() {
    return RPRDG_05_02.getConector();
  }

  public void setConectorRPRDG_05_02(Cobolable conector) {
    RPRDG_05_02.setConector(conector);
  }

  public Cobolable getConectorRPRDG_05_03() {
    return RPRDG_05_03.getConector();
  }

  public void setConectorRPRDG_05_03(Cobolable conector) {
    RPRDG_05_03.setConector(conector);
  }

  public Cobolable getConectorRPRDG_05_04() {
    return RPRDG_05_04.getConector();
  }

  public void setConectorRPRDG_05_04(Cobolable conector) {
    RPRDG_05_04.setConector(conector);
  }

  public Cobolable getConectorRPRDG_06() {
    return RPRDG_06.getConector();
  }

  public void setConectorRPRDG_06(Cobolable conector) {
    RPRDG_06.setConector(conector);
  }

  public Cobolable getConectorRPRDG_06_01() {
    return RPRDG_06_01.getConector();
  }

  public void setConectorRPRDG_06_01(Cobolable conector) {
    RPRDG_06_01.setConector(conector);
  }

  public Cobolable getConectorRPRDG_06_02() {
    return RPRDG_06_02.getConector();
  }

  public void setConectorRPRDG_06_02(Cobolable conector) {
    RPRDG_06_02.setConector(conector);
  }

  public Cobolable getConectorRPRDG_06_03() {
    return RPRDG_06_03.getConector();
  }

  public void setConectorRPRDG_06_03(Cobolable conector) {
    RPRDG_06_03.setConector(conector);
  }

  public Cobolable getConectorRPRDG_06_04() {
    return RPRDG_06_04.getConector();
  }

  public void setConectorRPRDG_06_04(Cobolable conector) {
    RPRDG_06_04.setConector(conector);
  }

  public Cobolable getConectorRPRDG_07() {
    return RPRDG_07.getConector();
  }

  public void setConectorRPRDG_07(Cobolable conector) {
    RPRDG_07.setConector(conector);
  }

  /**
   * Connector for the 8-position group from 148; the DD, MM, SSAA, SS and AA pairs that follow
   * address its sub-ranges.
   */
  public Cobolable getConectorRPRDG_08() {
    return RPRDG_08.getConector();
  }

  public void setConectorRPRDG_08(Cobolable conector) {
    RPRDG_08.setConector(conector);
  }

  public Cobolable getConectorRPRDG_08_DD() {
    return RPRDG_08_DD.getConector();
  }

  public void setConectorRPRDG_08_DD(Cobolable conector) {
    RPRDG_08_DD.setConector(conector);
  }

  public Cobolable getConectorRPRDG_08_MM() {
    return RPRDG_08_MM.getConector();
  }

  public void setConectorRPRDG_08_MM(Cobolable conector) {
    RPRDG_08_MM.setConector(conector);
  }

  public Cobolable getConectorRPRDG_08_SSAA() {
    return RPRDG_08_SSAA.getConector();
  }

  public void setConectorRPRDG_08_SSAA(Cobolable conector) {
    RPRDG_08_SSAA.setConector(conector);
  }

  public Cobolable getConectorRPRDG_08_SS() {
    return RPRDG_08_SS.getConector();
  }

  public void setConectorRPRDG_08_SS(Cobolable conector) {
    RPRDG_08_SS.setConector(conector);
  }

  public Cobolable getConectorRPRDG_08_AA() {
    return RPRDG_08_AA.getConector();
  }

  public void setConectorRPRDG_08_AA(Cobolable conector) {
    RPRDG_08_AA.setConector(conector);
  }

  public Cobolable getConectorRPRDG_09() {
    return RPRDG_09.getConector();
  }

  public void setConectorRPRDG_09(Cobolable conector) {
    RPRDG_09.setConector(conector);
  }

  public Cobolable getConectorRPRDG_10() {
    return RPRDG_10.getConector();
  }

  public void setConectorRPRDG_10(Cobolable conector) {
    RPRDG_10.setConector(conector);
  }

  public Cobolable getConectorRPRDG_11() {
    return RPRDG_11.getConector();
  }

  public void setConectorRPRDG_11(Cobolable conector) {
    RPRDG_11.setConector(conector);
  }

  public Cobolable getConectorRPRDG_12() {
    return RPRDG_12.getConector();
  }

  public void setConectorRPRDG_12(Cobolable conector) {
    RPRDG_12.setConector(conector);
  }

  public Cobolable getConectorRPRDG_12_01() {
    return RPRDG_12_01.getConector();
  }

  public void setConectorRPRDG_12_01(Cobolable conector) {
    RPRDG_12_01.setConector(conector);
  }

  public Cobolable getConectorRPRDG_12_02() {
    return RPRDG_12_02.getConector();
  }

  public void setConectorRPRDG_12_02(Cobolable conector) {
    RPRDG_12_02.setConector(conector);
  }

  public Cobolable getConectorRPRDG_12_03() {
    return RPRDG_12_03.getConector();
  }

  public void setConectorRPRDG_12_03(Cobolable conector) {
    RPRDG_12_03.setConector(conector);
  }

  public Cobolable getConectorRPRDG_12_04() {
    return RPRDG_12_04.getConector();
  }

  public void setConectorRPRDG_12_04(Cobolable conector) {
    RPRDG_12_04.setConector(conector);
  }

  public Cobolable getConectorRPRDG_13() {
    return RPRDG_13.getConector();
  }

  public void setConectorRPRDG_13(Cobolable conector) {
    RPRDG_13.setConector(conector);
  }

  /**
   * S1 to S5 and FP below share the same connector pattern, one pair per two-position item.
   */
  public Cobolable getConectorRPRDG_S1() {
    return RPRDG_S1.getConector();
  }

  public void setConectorRPRDG_S1(Cobolable conector) {
    RPRDG_S1.setConector(conector);
  }

  public Cobolable getConectorRPRDG_S2() {
    return RPRDG_S2.getConector();
  }

  public void setConectorRPRDG_S2(Cobolable conector) {
    RPRDG_S2.setConector(conector);
  }

  public Cobolable getConectorRPRDG_S3() {
    return RPRDG_S3.getConector();
  }

  public void setConectorRPRDG_S3(Cobolable conector) {
    RPRDG_S3.setConector(conector);
  }

  public Cobolable getConectorRPRDG_S4() {
    return RPRDG_S4.getConector();
  }

  public void setConectorRPRDG_S4(Cobolable conector) {
    RPRDG_S4.setConector(conector);
  }

  public Cobolable getConectorRPRDG_S5() {
    return RPRDG_S5.getConector();
  }

  public void setConectorRPRDG_S5(Cobolable conector) {
    RPRDG_S5.setConector(conector);
  }

  public Cobolable getConectorRPRDG_FP() {
    return RPRDG_FP.getConector();
  }

  public void setConectorRPRDG_FP(Cobolable conector) {
    RPRDG_FP.setConector(conector);
  }

  /**
   * Passes the GETALL command, ending in the same "|@|" separator flush uses, to F and returns
   * R()'s result; no Campo is read or written here.
   */
  public String getAll() {
    F("GETALL|@|");
    return R();
  }

  /**
   * Builds the command from getCache() between "|@|" separators, e.g. a cache of "ABC" gives
   * "SRPRDGA|@|ABC|@|".
   */
  public void flush() {
    F("SRPRDGA|@|"+getCache()+"|@|");
  }

  /**
   * Every get* accessor returns the field text with String.trim, so stored content "AB   " comes
   * back as "AB" and an all-blank field comes back as "".
   */
  public String getRPRDGA() {
    return RPRDGA.asString().trim();
  }

  public String getSRPRDGA() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDGA.asString(),RPRDGA.getEnteros(),RPRDGA.getDecimales(),RPRDGA.isConSigno(),'.');
  }

  public void setSRPRDGA(String s) {
    // The incoming string is converted first and only the converted form is stored.
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDGA.getEnteros(),RPRDGA.getDecimales(),RPRDGA.isConSigno(),'.');
    RPRDGA.set(s);
  }

  /**
   * Raw setter: s is stored unconverted, so the caller must already supply the stored form.
   */
  public void setRPRDGA(String s) {
    RPRDGA.set(s);
  }

  /**
   * Delegates to Campo.init for this one field; initAll calls only this initialiser.
   */
  public void initRPRDGA() {
    RPRDGA.init();
  }

  /**
   * Key value as text; traetn copies exactly this trimmed value into tn.
   */
  public String getRPRDG_01() {
    return RPRDG_01.asString().trim();
  }

  /**
   * Converted read of the key field, using the settings of a five-position "X" field.
   */
  public String getSRPRDG_01() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_01.asString(),RPRDG_01.getEnteros(),RPRDG_01.getDecimales(),RPRDG_01.isConSigno(),'.');
  }

  public void setSRPRDG_01(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_01.getEnteros(),RPRDG_01.getDecimales(),RPRDG_01.isConSigno(),'.');
    RPRDG_01.set(s);
  }

  /**
   * llevatn, alprimero and alultimo all set the key through this raw setter, not through
   * setSRPRDG_01.
   */
  public void setRPRDG_01(String s) {
    RPRDG_01.set(s);
  }

  public void initRPRDG_01() {
    RPRDG_01.init();
  }

  /**
   * Reads the 48 positions that RPRDG_02 and RPRDG_03 also cover.
   */
  public String getRPRDG_AL() {
    return RPRDG_AL.asString().trim();
  }

  public String getSRPRDG_AL() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_AL.asString(),RPRDG_AL.getEnteros(),RPRDG_AL.getDecimales(),RPRDG_AL.isConSigno(),'.');
  }

  public void setSRPRDG_AL(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_AL.getEnteros(),RPRDG_AL.getDecimales(),RPRDG_AL.isConSigno(),'.');
    RPRDG_AL.set(s);
  }

  public void setRPRDG_AL(String s) {
    RPRDG_AL.set(s);
  }

  public void initRPRDG_AL() {
    RPRDG_AL.init();
  }

  /**
   * Group accessors call the same Campo methods on the group field itself, whose declared span is
   * 5..9.
   */
  public String getRPRDG_02() {
    return RPRDG_02.asString().trim();
  }

  public String getSRPRDG_02() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_02.asString(),RPRDG_02.getEnteros(),RPRDG_02.getDecimales(),RPRDG_02.isConSigno(),'.');
  }

  public void setSRPRDG_02(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_02.getEnteros(),RPRDG_02.getDecimales(),RPRDG_02.isConSigno(),'.');
    RPRDG_02.set(s);
  }

  public void setRPRDG_02(String s) {
    RPRDG_02.set(s);
  }

  public void initRPRDG_02() {
    RPRDG_02.init();
  }

  /**
   * Numeric item: the converted variants receive the settings of a field built with the third
   * argument true.
   */
  public String getRPRDG_02_01() {
    return RPRDG_02_01.asString().trim();
  }

  public String getSRPRDG_02_01() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_02_01.asString(),RPRDG_02_01.getEnteros(),RPRDG_02_01.getDecimales(),RPRDG_02_01.isConSigno(),'.');
  }

  public void setSRPRDG_02_01(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_02_01.getEnteros(),RPRDG_02_01.getDecimales(),RPRDG_02_01.isConSigno(),'.');
    RPRDG_02_01.set(s);
  }

  public void setRPRDG_02_01(String s) {
    RPRDG_02_01.set(s);
  }

  public void initRPRDG_02_01() {
    RPRDG_02_01.init();
  }

  public String getRPRDG_02_02() {
    return RPRDG_02_02.asString().trim();
  }

  public String getSRPRDG_02_02() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_02_02.asString(),RPRDG_02_02.getEnteros(),RPRDG_02_02.getDecimales(),RPRDG_02_02.isConSigno(),'.');
  }

  public void setSRPRDG_02_02(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_02_02.getEnteros(),RPRDG_02_02.getDecimales(),RPRDG_02_02.isConSigno(),'.');
    RPRDG_02_02.set(s);
  }

  public void setRPRDG_02_02(String s) {
    RPRDG_02_02.set(s);
  }

  public void initRPRDG_02_02() {
    RPRDG_02_02.init();
  }

  /**
   * Group accessors for the 43-position text span from 10; the six items below address its pieces.
   */
  public String getRPRDG_03() {
    return RPRDG_03.asString().trim();
  }

  public String getSRPRDG_03() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_03.asString(),RPRDG_03.getEnteros(),RPRDG_03.getDecimales(),RPRDG_03.isConSigno(),'.');
  }

  public void setSRPRDG_03(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_03.getEnteros(),RPRDG_03.getDecimales(),RPRDG_03.isConSigno(),'.');
    RPRDG_03.set(s);
  }

  public void setRPRDG_03(String s) {
    RPRDG_03.set(s);
  }

  public void initRPRDG_03() {
    RPRDG_03.init();
  }

  public String getRPRDG_03_01() {
    return RPRDG_03_01.asString().trim();
  }

  public String getSRPRDG_03_01() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_03_01.asString(),RPRDG_03_01.getEnteros(),RPRDG_03_01.getDecimales(),RPRDG_03_01.isConSigno(),'.');
  }

  public void setSRPRDG_03_01(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_03_01.getEnteros(),RPRDG_03_01.getDecimales(),RPRDG_03_01.isConSigno(),'.');
    RPRDG_03_01.set(s);
  }

  public void setRPRDG_03_01(String s) {
    RPRDG_03_01.set(s);
  }

  public void initRPRDG_03_01() {
    RPRDG_03_01.init();
  }

  /**
   * The 30-position item from 12 is the longest piece of RPRDG_03.
   */
  public String getRPRDG_03_02() {
    return RPRDG_03_02.asString().trim();
  }

  public String getSRPRDG_03_02() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_03_02.asString(),RPRDG_03_02.getEnteros(),RPRDG_03_02.getDecimales(),RPRDG_03_02.isConSigno(),'.');
  }

  public void setSRPRDG_03_02(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_03_02.getEnteros(),RPRDG_03_02.getDecimales(),RPRDG_03_02.isConSigno(),'.');
    RPRDG_03_02.set(s);
  }

  public void setRPRDG_03_02(String s) {
    RPRDG_03_02.set(s);
  }

  public void initRPRDG_03_02() {
    RPRDG_03_02.init();
  }

  public String getRPRDG_03_03() {
    return RPRDG_03_03.asString().trim();
  }

  public String getSRPRDG_03_03() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_03_03.asString(),RPRDG_03_03.getEnteros(),RPRDG_03_03.getDecimales(),RPRDG_03_03.isConSigno(),'.');
  }

  public void setSRPRDG_03_03(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_03_03.getEnteros(),RPRDG_03_03.getDecimales(),RPRDG_03_03.isConSigno(),'.');
    RPRDG_03_03.set(s);
  }

  public void setRPRDG_03_03(String s) {
    RPRDG_03_03.set(s);
  }

  public void initRPRDG_03_03() {
    RPRDG_03_03.init();
  }

  public String getRPRDG_03_04() {
    return RPRDG_03_04.asString().trim();
  }

  public String getSRPRDG_03_04() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_03_04.asString(),RPRDG_03_04.getEnteros(),RPRDG_03_04.getDecimales(),RPRDG_03_04.isConSigno(),'.');
  }

  public void setSRPRDG_03_04(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_03_04.getEnteros(),RPRDG_03_04.getDecimales(),RPRDG_03_04.isConSigno(),'.');
    RPRDG_03_04.set(s);
  }

  public void setRPRDG_03_04(String s) {
    RPRDG_03_04.set(s);
  }

  public void initRPRDG_03_04() {
    RPRDG_03_04.init();
  }

  public String getRPRDG_03_05() {
    return RPRDG_03_05.asString().trim();
  }

  public String getSRPRDG_03_05() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_03_05.asString(),RPRDG_03_05.getEnteros(),RPRDG_03_05.getDecimales(),RPRDG_03_05.isConSigno(),'.');
  }

  public void setSRPRDG_03_05(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_03_05.getEnteros(),RPRDG_03_05.getDecimales(),RPRDG_03_05.isConSigno(),'.');
    RPRDG_03_05.set(s);
  }

  public void setRPRDG_03_05(String s) {
    RPRDG_03_05.set(s);
  }

  public void initRPRDG_03_05() {
    RPRDG_03_05.init();
  }

  public String getRPRDG_03_06() {
    return RPRDG_03_06.asString().trim();
  }

  public String getSRPRDG_03_06() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_03_06.asString(),RPRDG_03_06.getEnteros(),RPRDG_03_06.getDecimales(),RPRDG_03_06.isConSigno(),'.');
  }

  public void setSRPRDG_03_06(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_03_06.getEnteros(),RPRDG_03_06.getDecimales(),RPRDG_03_06.isConSigno(),'.');
    RPRDG_03_06.set(s);
  }

  public void setRPRDG_03_06(String s) {
    RPRDG_03_06.set(s);
  }

  public void initRPRDG_03_06() {
    RPRDG_03_06.init();
  }

  /**
   * Same 2+3 group shape as RPRDG_02, at 53..57.
   */
  public String getRPRDG_04() {
    return RPRDG_04.asString().trim();
  }

  public String getSRPRDG_04() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_04.asString(),RPRDG_04.getEnteros(),RPRDG_04.getDecimales(),RPRDG_04.isConSigno(),'.');
  }

  public void setSRPRDG_04(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_04.getEnteros(),RPRDG_04.getDecimales(),RPRDG_04.isConSigno(),'.');
    RPRDG_04.set(s);
  }

  public void setRPRDG_04(String s) {
    RPRDG_04.set(s);
  }

  public void initRPRDG_04() {
    RPRDG_04.init();
  }

  public String getRPRDG_04_01() {
    return RPRDG_04_01.asString().trim();
  }

  public String getSRPRDG_04_01() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_04_01.asString(),RPRDG_04_01.getEnteros(),RPRDG_04_01.getDecimales(),RPRDG_04_01.isConSigno(),'.');
  }

  public void setSRPRDG_04_01(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_04_01.getEnteros(),RPRDG_04_01.getDecimales(),RPRDG_04_01.isConSigno(),'.');
    RPRDG_04_01.set(s);
  }

  public void setRPRDG_04_01(String s) {
    RPRDG_04_01.set(s);
  }

  public void initRPRDG_04_01() {
    RPRDG_04_01.init();
  }

  public String getRPRDG_04_02() {
    return RPRDG_04_02.asString().trim();
  }

  public String getSRPRDG_04_02() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_04_02.asString(),RPRDG_04_02.getEnteros(),RPRDG_04_02.getDecimales(),RPRDG_04_02.isConSigno(),'.');
  }

  public void setSRPRDG_04_02(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_04_02.getEnteros(),RPRDG_04_02.getDecimales(),RPRDG_04_02.isConSigno(),'.');
    RPRDG_04_02.set(s);
  }

  public void setRPRDG_04_02(String s) {
    RPRDG_04_02.set(s);
  }

  public void initRPRDG_04_02() {
    RPRDG_04_02.init();
  }

  /**
   * Group accessors for the numeric span 58..77; its children have different widths, 4, 4, 2 and
   * 10.
   */
  public String getRPRDG_05() {
    return RPRDG_05.asString().trim();
  }

  public String getSRPRDG_05() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_05.asString(),RPRDG_05.getEnteros(),RPRDG_05.getDecimales(),RPRDG_05.isConSigno(),'.');
  }

  public void setSRPRDG_05(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_05.getEnteros(),RPRDG_05.getDecimales(),RPRDG_05.isConSigno(),'.');
    RPRDG_05.set(s);
  }

  public void setRPRDG_05(String s) {
    RPRDG_05.set(s);
  }

  public void initRPRDG_05() {
    RPRDG_05.init();
  }

  public String getRPRDG_05_01() {
    return RPRDG_05_01.asString().trim();
  }

  public String getSRPRDG_05_01() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_05_01.asString(),RPRDG_05_01.getEnteros(),RPRDG_05_01.getDecimales(),RPRDG_05_01.isConSigno(),'.');
  }

  public void setSRPRDG_05_01(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_05_01.getEnteros(),RPRDG_05_01.getDecimales(),RPRDG_05_01.isConSigno(),'.');
    RPRDG_05_01.set(s);
  }

  public void setRPRDG_05_01(String s) {
    RPRDG_05_01.set(s);
  }

  public void initRPRDG_05_01() {
    RPRDG_05_01.init();
  }

  public String getRPRDG_05_02() {
    return RPRDG_05_02.asString().trim();
  }

  public String getSRPRDG_05_02() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_05_02.asString(),RPRDG_05_02.getEnteros(),RPRDG_05_02.getDecimales(),RPRDG_05_02.isConSigno(),'.');
  }

  public void setSRPRDG_05_02(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_05_02.getEnteros(),RPRDG_05_02.getDecimales(),RPRDG_05_02.isConSigno(),'.');
    RPRDG_05_02.set(s);
  }

  public void setRPRDG_05_02(String s) {
    RPRDG_05_02.set(s);
  }

  public void initRPRDG_05_02() {
    RPRDG_05_02.init();
  }

  public String getRPRDG_05_03() {
    return RPRDG_05_03.asString().trim();
  }

  public String getSRPRDG_05_03() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_05_03.asString(),RPRDG_05_03.getEnteros(),RPRDG_05_03.getDecimales(),RPRDG_05_03.isConSigno(),'.');
  }

  public void setSRPRDG_05_03(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_05_03.getEnteros(),RPRDG_05_03.getDecimales(),RPRDG_05_03.isConSigno(),'.');
    RPRDG_05_03.set(s);
  }

  public void setRPRDG_05_03(String s) {
    RPRDG_05_03.set(s);
  }

  public void initRPRDG_05_03() {
    RPRDG_05_03.init();
  }

  /**
   * Widest numeric item in the record, 10 positions from 68.
   */
  public String getRPRDG_05_04() {
    return RPRDG_05_04.asString().trim();
  }

  public String getSRPRDG_05_04() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_05_04.asString(),RPRDG_05_04.getEnteros(),RPRDG_05_04.getDecimales(),RPRDG_05_04.isConSigno(),'.');
  }

  public void setSRPRDG_05_04(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_05_04.getEnteros(),RPRDG_05_04.getDecimales(),RPRDG_05_04.isConSigno(),'.');
    RPRDG_05_04.set(s);
  }

  public void setRPRDG_05_04(String s) {
    RPRDG_05_04.set(s);
  }

  public void initRPRDG_05_04() {
    RPRDG_05_04.init();
  }

  /**
   * Group accessors for the text span 78..137.
   */
  public String getRPRDG_06() {
    return RPRDG_06.asString().trim();
  }

  public String getSRPRDG_06() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_06.asString(),RPRDG_06.getEnteros(),RPRDG_06.getDecimales(),RPRDG_06.isConSigno(),'.');
  }

  public void setSRPRDG_06(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_06.getEnteros(),RPRDG_06.getDecimales(),RPRDG_06.isConSigno(),'.');
    RPRDG_06.set(s);
  }

  public void setRPRDG_06(String s) {
    RPRDG_06.set(s);
  }

  public void initRPRDG_06() {
    RPRDG_06.init();
  }

  public String getRPRDG_06_01() {
    return RPRDG_06_01.asString().trim();
  }

  public String getSRPRDG_06_01() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_06_01.asString(),RPRDG_06_01.getEnteros(),RPRDG_06_01.getDecimales(),RPRDG_06_01.isConSigno(),'.');
  }

  public void setSRPRDG_06_01(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_06_01.getEnteros(),RPRDG_06_01.getDecimales(),RPRDG_06_01.isConSigno(),'.');
    RPRDG_06_01.set(s);
  }

  public void setRPRDG_06_01(String s) {
    RPRDG_06_01.set(s);
  }

  public void initRPRDG_06_01() {
    RPRDG_06_01.init();
  }

  public String getRPRDG_06_02() {
    return RPRDG_06_02.asString().trim();
  }

  public String getSRPRDG_06_02() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_06_02.asString(),RPRDG_06_02.getEnteros(),RPRDG_06_02.getDecimales(),RPRDG_06_02.isConSigno(),'.');
  }

  public void setSRPRDG_06_02(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_06_02.getEnteros(),RPRDG_06_02.getDecimales(),RPRDG_06_02.isConSigno(),'.');
    RPRDG_06_02.set(s);
  }

  public void setRPRDG_06_02(String s) {
    RPRDG_06_02.set(s);
  }

  public void initRPRDG_06_02() {
    RPRDG_06_02.init();
  }

  public String getRPRDG_06_03() {
    return RPRDG_06_03.asString().trim();
  }

  public String getSRPRDG_06_03() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_06_03.asString(),RPRDG_06_03.getEnteros(),RPRDG_06_03.getDecimales(),RPRDG_06_03.isConSigno(),'.');
  }

  public void setSRPRDG_06_03(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_06_03.getEnteros(),RPRDG_06_03.getDecimales(),RPRDG_06_03.isConSigno(),'.');
    RPRDG_06_03.set(s);
  }

  public void setRPRDG_06_03(String s) {
    RPRDG_06_03.set(s);
  }

  public void initRPRDG_06_03() {
    RPRDG_06_03.init();
  }

  /**
   * Thirty-position text item from 108, the last piece of RPRDG_06.
   */
  public String getRPRDG_06_04() {
    return RPRDG_06_04.asString().trim();
  }

  public String getSRPRDG_06_04() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_06_04.asString(),RPRDG_06_04.getEnteros(),RPRDG_06_04.getDecimales(),RPRDG_06_04.isConSigno(),'.');
  }

  public void setSRPRDG_06_04(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_06_04.getEnteros(),RPRDG_06_04.getDecimales(),RPRDG_06_04.isConSigno(),'.');
    RPRDG_06_04.set(s);
  }

  public void setRPRDG_06_04(String s) {
    RPRDG_06_04.set(s);
  }

  public void initRPRDG_06_04() {
    RPRDG_06_04.init();
  }

  /**
   * Stand-alone ten-position text item at 138.
   */
  public String getRPRDG_07() {
    return RPRDG_07.asString().trim();
  }

  public String getSRPRDG_07() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_07.asString(),RPRDG_07.getEnteros(),RPRDG_07.getDecimales(),RPRDG_07.isConSigno(),'.');
  }

  public void setSRPRDG_07(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_07.getEnteros(),RPRDG_07.getDecimales(),RPRDG_07.isConSigno(),'.');
    RPRDG_07.set(s);
  }

  public void setRPRDG_07(String s) {
    RPRDG_07.set(s);
  }

  public void initRPRDG_07() {
    RPRDG_07.init();
  }

  /**
   * The converted variants here pass RPRDG_08's own settings, built with the third argument false,
   * which differ from those of its numeric children.
   */
  public String getRPRDG_08() {
    return RPRDG_08.asString().trim();
  }

  public String getSRPRDG_08() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_08.asString(),RPRDG_08.getEnteros(),RPRDG_08.getDecimales(),RPRDG_08.isConSigno(),'.');
  }

  public void setSRPRDG_08(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_08.getEnteros(),RPRDG_08.getDecimales(),RPRDG_08.isConSigno(),'.');
    RPRDG_08.set(s);
  }

  public void setRPRDG_08(String s) {
    RPRDG_08.set(s);
  }

  public void initRPRDG_08() {
    RPRDG_08.init();
  }

  public String getRPRDG_08_DD() {
    return RPRDG_08_DD.asString().trim();
  }

  public String getSRPRDG_08_DD() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_08_DD.asString(),RPRDG_08_DD.getEnteros(),RPRDG_08_DD.getDecimales(),RPRDG_08_DD.isConSigno(),'.');
  }

  public void setSRPRDG_08_DD(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_08_DD.getEnteros(),RPRDG_08_DD.getDecimales(),RPRDG_08_DD.isConSigno(),'.');
    RPRDG_08_DD.set(s);
  }

  public void setRPRDG_08_DD(String s) {
    RPRDG_08_DD.set(s);
  }

  public void initRPRDG_08_DD() {
    RPRDG_08_DD.init();
  }

  /**
   * Numeric item at 150 for 2, between DD and SSAA.
   */
  public String getRPRDG_08_MM() {
    return RPRDG_08_MM.asString().trim();
  }

  public String getSRPRDG_08_MM() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_08_MM.asString(),RPRDG_08_MM.getEnteros(),RPRDG_08_MM.getDecimales(),RPRDG_08_MM.isConSigno(),'.');
  }

  public void setSRPRDG_08_MM(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_08_MM.getEnteros(),RPRDG_08_MM.getDecimales(),RPRDG_08_MM.isConSigno(),'.');
    RPRDG_08_MM.set(s);
  }

  public void setRPRDG_08_MM(String s) {
    RPRDG_08_MM.set(s);
  }

  public void initRPRDG_08_MM() {
    RPRDG_08_MM.init();
  }

  /**
   * SSAA spans 152..155 and overlaps both SS and AA, which have their own accessors below.
   */
  public String getRPRDG_08_SSAA() {
    return RPRDG_08_SSAA.asString().trim();
  }

  public String getSRPRDG_08_SSAA() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_08_SSAA.asString(),RPRDG_08_SSAA.getEnteros(),RPRDG_08_SSAA.getDecimales(),RPRDG_08_SSAA.isConSigno(),'.');
  }

  public void setSRPRDG_08_SSAA(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_08_SSAA.getEnteros(),RPRDG_08_SSAA.getDecimales(),RPRDG_08_SSAA.isConSigno(),'.');
    RPRDG_08_SSAA.set(s);
  }

  public void setRPRDG_08_SSAA(String s) {
    RPRDG_08_SSAA.set(s);
  }

  public void initRPRDG_08_SSAA() {
    RPRDG_08_SSAA.init();
  }

  /**
   * First half of SSAA, numeric, at 152 for 2.
   */
  public String getRPRDG_08_SS() {
    return RPRDG_08_SS.asString().trim();
  }

  public String getSRPRDG_08_SS() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_08_SS.asString(),RPRDG_08_SS.getEnteros(),RPRDG_08_SS.getDecimales(),RPRDG_08_SS.isConSigno(),'.');
  }

  public void setSRPRDG_08_SS(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_08_SS.getEnteros(),RPRDG_08_SS.getDecimales(),RPRDG_08_SS.isConSigno(),'.');
    RPRDG_08_SS.set(s);
  }

  public void setRPRDG_08_SS(String s) {
    RPRDG_08_SS.set(s);
  }

  public void initRPRDG_08_SS() {
    RPRDG_08_SS.init();
  }

  /**
   * Second half of SSAA, numeric, at 154 for 2; it ends the RPRDG_08 group.
   */
  public String getRPRDG_08_AA() {
    return RPRDG_08_AA.asString().trim();
  }

  public String getSRPRDG_08_AA() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_08_AA.asString(),RPRDG_08_AA.getEnteros(),RPRDG_08_AA.getDecimales(),RPRDG_08_AA.isConSigno(),'.');
  }

  public void setSRPRDG_08_AA(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_08_AA.getEnteros(),RPRDG_08_AA.getDecimales(),RPRDG_08_AA.isConSigno(),'.');
    RPRDG_08_AA.set(s);
  }

  public void setRPRDG_08_AA(String s) {
    RPRDG_08_AA.set(s);
  }

  public void initRPRDG_08_AA() {
    RPRDG_08_AA.init();
  }

  /**
   * Twenty-position text item at 156.
   */
  public String getRPRDG_09() {
    return RPRDG_09.asString().trim();
  }

  public String getSRPRDG_09() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_09.asString(),RPRDG_09.getEnteros(),RPRDG_09.getDecimales(),RPRDG_09.isConSigno(),'.');
  }

  public void setSRPRDG_09(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_09.getEnteros(),RPRDG_09.getDecimales(),RPRDG_09.isConSigno(),'.');
    RPRDG_09.set(s);
  }

  public void setRPRDG_09(String s) {
    RPRDG_09.set(s);
  }

  public void initRPRDG_09() {
    RPRDG_09.init();
  }

  /**
   * Stand-alone four-position numeric item at 176.
   */
  public String getRPRDG_10() {
    return RPRDG_10.asString().trim();
  }

  public String getSRPRDG_10() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_10.asString(),RPRDG_10.getEnteros(),RPRDG_10.getDecimales(),RPRDG_10.isConSigno(),'.');
  }

  public void setSRPRDG_10(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_10.getEnteros(),RPRDG_10.getDecimales(),RPRDG_10.isConSigno(),'.');
    RPRDG_10.set(s);
  }

  public void setRPRDG_10(String s) {
    RPRDG_10.set(s);
  }

  public void initRPRDG_10() {
    RPRDG_10.init();
  }

  /**
   * Eight-position text item at 180.
   */
  public String getRPRDG_11() {
    return RPRDG_11.asString().trim();
  }

  public String getSRPRDG_11() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_11.asString(),RPRDG_11.getEnteros(),RPRDG_11.getDecimales(),RPRDG_11.isConSigno(),'.');
  }

  public void setSRPRDG_11(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_11.getEnteros(),RPRDG_11.getDecimales(),RPRDG_11.isConSigno(),'.');
    RPRDG_11.set(s);
  }

  public void setRPRDG_11(String s) {
    RPRDG_11.set(s);
  }

  public void initRPRDG_11() {
    RPRDG_11.init();
  }

  /**
   * Group accessors for the text span 188..207 split 4+4+2+10.
   */
  public String getRPRDG_12() {
    return RPRDG_12.asString().trim();
  }

  public String getSRPRDG_12() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_12.asString(),RPRDG_12.getEnteros(),RPRDG_12.getDecimales(),RPRDG_12.isConSigno(),'.');
  }

  public void setSRPRDG_12(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_12.getEnteros(),RPRDG_12.getDecimales(),RPRDG_12.isConSigno(),'.');
    RPRDG_12.set(s);
  }

  public void setRPRDG_12(String s) {
    RPRDG_12.set(s);
  }

  public void initRPRDG_12() {
    RPRDG_12.init();
  }

  public String getRPRDG_12_01() {
    return RPRDG_12_01.asString().trim();
  }

  public String getSRPRDG_12_01() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_12_01.asString(),RPRDG_12_01.getEnteros(),RPRDG_12_01.getDecimales(),RPRDG_12_01.isConSigno(),'.');
  }

  public void setSRPRDG_12_01(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_12_01.getEnteros(),RPRDG_12_01.getDecimales(),RPRDG_12_01.isConSigno(),'.');
    RPRDG_12_01.set(s);
  }

  public void setRPRDG_12_01(String s) {
    RPRDG_12_01.set(s);
  }

  public void initRPRDG_12_01() {
    RPRDG_12_01.init();
  }

  public String getRPRDG_12_02() {
    return RPRDG_12_02.asString().trim();
  }

  public String getSRPRDG_12_02() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_12_02.asString(),RPRDG_12_02.getEnteros(),RPRDG_12_02.getDecimales(),RPRDG_12_02.isConSigno(),'.');
  }

  public void setSRPRDG_12_02(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_12_02.getEnteros(),RPRDG_12_02.getDecimales(),RPRDG_12_02.isConSigno(),'.');
    RPRDG_12_02.set(s);
  }

  public void setRPRDG_12_02(String s) {
    RPRDG_12_02.set(s);
  }

  public void initRPRDG_12_02() {
    RPRDG_12_02.init();
  }

  public String getRPRDG_12_03() {
    return RPRDG_12_03.asString().trim();
  }

  public String getSRPRDG_12_03() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_12_03.asString(),RPRDG_12_03.getEnteros(),RPRDG_12_03.getDecimales(),RPRDG_12_03.isConSigno(),'.');
  }

  public void setSRPRDG_12_03(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_12_03.getEnteros(),RPRDG_12_03.getDecimales(),RPRDG_12_03.isConSigno(),'.');
    RPRDG_12_03.set(s);
  }

  public void setRPRDG_12_03(String s) {
    RPRDG_12_03.set(s);
  }

  public void initRPRDG_12_03() {
    RPRDG_12_03.init();
  }

  /**
   * Ten-position text item from 198, the last piece of RPRDG_12.
   */
  public String getRPRDG_12_04() {
    return RPRDG_12_04.asString().trim();
  }

  public String getSRPRDG_12_04() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_12_04.asString(),RPRDG_12_04.getEnteros(),RPRDG_12_04.getDecimales(),RPRDG_12_04.isConSigno(),'.');
  }

  public void setSRPRDG_12_04(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_12_04.getEnteros(),RPRDG_12_04.getDecimales(),RPRDG_12_04.isConSigno(),'.');
    RPRDG_12_04.set(s);
  }

  public void setRPRDG_12_04(String s) {
    RPRDG_12_04.set(s);
  }

  public void initRPRDG_12_04() {
    RPRDG_12_04.init();
  }

  /**
   * One-position text item at 208.
   */
  public String getRPRDG_13() {
    return RPRDG_13.asString().trim();
  }

  public String getSRPRDG_13() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_13.asString(),RPRDG_13.getEnteros(),RPRDG_13.getDecimales(),RPRDG_13.isConSigno(),'.');
  }

  public void setSRPRDG_13(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_13.getEnteros(),RPRDG_13.getDecimales(),RPRDG_13.isConSigno(),'.');
    RPRDG_13.set(s);
  }

  public void setRPRDG_13(String s) {
    RPRDG_13.set(s);
  }

  public void initRPRDG_13() {
    RPRDG_13.init();
  }

  /**
   * S1 to S5 share one shape: two text positions each, from 209 upward in steps of 2.
   */
  public String getRPRDG_S1() {
    return RPRDG_S1.asString().trim();
  }

  public String getSRPRDG_S1() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_S1.asString(),RPRDG_S1.getEnteros(),RPRDG_S1.getDecimales(),RPRDG_S1.isConSigno(),'.');
  }

  public void setSRPRDG_S1(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_S1.getEnteros(),RPRDG_S1.getDecimales(),RPRDG_S1.isConSigno(),'.');
    RPRDG_S1.set(s);
  }

  public void setRPRDG_S1(String s) {
    RPRDG_S1.set(s);
  }

  public void initRPRDG_S1() {
    RPRDG_S1.init();
  }

  public String getRPRDG_S2() {
    return RPRDG_S2.asString().trim();
  }

  public String getSRPRDG_S2() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_S2.asString(),RPRDG_S2.getEnteros(),RPRDG_S2.getDecimales(),RPRDG_S2.isConSigno(),'.');
  }

  public void setSRPRDG_S2(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_S2.getEnteros(),RPRDG_S2.getDecimales(),RPRDG_S2.isConSigno(),'.');
    RPRDG_S2.set(s);
  }

  public void setRPRDG_S2(String s) {
    RPRDG_S2.set(s);
  }

  public void initRPRDG_S2() {
    RPRDG_S2.init();
  }

  public String getRPRDG_S3() {
    return RPRDG_S3.asString().trim();
  }

  public String getSRPRDG_S3() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_S3.asString(),RPRDG_S3.getEnteros(),RPRDG_S3.getDecimales(),RPRDG_S3.isConSigno(),'.');
  }

  public void setSRPRDG_S3(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_S3.getEnteros(),RPRDG_S3.getDecimales(),RPRDG_S3.isConSigno(),'.');
    RPRDG_S3.set(s);
  }

  public void setRPRDG_S3(String s) {
    RPRDG_S3.set(s);
  }

  public void initRPRDG_S3() {
    RPRDG_S3.init();
  }

  public String getRPRDG_S4() {
    return RPRDG_S4.asString().trim();
  }

  public String getSRPRDG_S4() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_S4.asString(),RPRDG_S4.getEnteros(),RPRDG_S4.getDecimales(),RPRDG_S4.isConSigno(),'.');
  }

  public void setSRPRDG_S4(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_S4.getEnteros(),RPRDG_S4.getDecimales(),RPRDG_S4.isConSigno(),'.');
    RPRDG_S4.set(s);
  }

  public void setRPRDG_S4(String s) {
    RPRDG_S4.set(s);
  }

  public void initRPRDG_S4() {
    RPRDG_S4.init();
  }

  public String getRPRDG_S5() {
    return RPRDG_S5.asString().trim();
  }

  public String getSRPRDG_S5() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_S5.asString(),RPRDG_S5.getEnteros(),RPRDG_S5.getDecimales(),RPRDG_S5.isConSigno(),'.');
  }

  public void setSRPRDG_S5(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_S5.getEnteros(),RPRDG_S5.getDecimales(),RPRDG_S5.isConSigno(),'.');
    RPRDG_S5.set(s);
  }

  public void setRPRDG_S5(String s) {
    RPRDG_S5.set(s);
  }

  public void initRPRDG_S5() {
    RPRDG_S5.init();
  }

  /**
   * RPRDG_FP ends the named layout at 220.
   */
  public String getRPRDG_FP() {
    return RPRDG_FP.asString().trim();
  }

  public String getSRPRDG_FP() {
    return Alfa.Beans.OLDUtil.fromStringCOBOL(RPRDG_FP.asString(),RPRDG_FP.getEnteros(),RPRDG_FP.getDecimales(),RPRDG_FP.isConSigno(),'.');
  }

  public void setSRPRDG_FP(String s) {
    s=Alfa.Beans.OLDUtil.toStringCOBOL(s,RPRDG_FP.getEnteros(),RPRDG_FP.getDecimales(),RPRDG_FP.isConSigno(),'.');
    RPRDG_FP.set(s);
  }

  public void setRPRDG_FP(String s) {
    RPRDG_FP.set(s);
  }

  /**
   * Last initialiser; initAll does not call it.
   */
  public void initRPRDG_FP() {
    RPRDG_FP.init();
  }

  /**
   * Calls FR's READ; when the invalid-key flag is clear it runs traercambios, which also refreshes
   * tn, and then notifies listeners with leidoreg. Returns that flag, so true means no record was
   * read and listeners were not notified.
   */
  public boolean READ() {
    super.READ();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Pending edits are pushed (unless manual is set) before listeners hear agrabarreg, and a
   * listener that calls setControlgraba(false) stops the base-class write, in which case the
   * method returns false.
   */
  public boolean WRITE() {
    boolean r=false;
    if(!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) {
      r=super.WRITE();
    }
    // The reset runs whether or not the write happened, so the next call starts allowed again.
    setControlgraba(true);
    return r;
  }

  /**
   * Same flow as WRITE, with super.REWRITE as the gated call.
   */
  public boolean REWRITE() {
    boolean r=false;
    if(!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) {
      r=super.REWRITE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * Same flow, but listeners get aborrarreg and super.DELETE is the gated call; llevarcambios
   * still runs first unless manual is set.
   */
  public boolean DELETE() {
    boolean r=false;
    if(!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba) {
      r=super.DELETE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * A false set here outside a listener stays in force until the next WRITE, REWRITE or DELETE,
   * which it then blocks before being reset.
   */
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }

  /**
   * Same pattern as READ for NEXT; ctrsig uses its return value to decide whether to clear
   * enultimo.
   */
  public boolean NEXT() {
    super.NEXT();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Mirror of NEXT; ctrant uses its return value to decide whether to clear enprimero.
   */
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Base transfer first, then tn is overwritten with the current key so the text field follows the
   * record just read; before setNavegador tn is null and the refresh is skipped.
   */
  public void traercambios() {
    super.traercambios();
    if(tn!=null) traetn();
  }

  /**
   * Pushes pending edits before asking FR whether anything changed, so the answer covers edits not
   * yet carried over; the push happens here even when manual is set.
   */
  public boolean hacambiado() {
    boolean cambiado = false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Calls only the whole-record initialiser; no child init* method is called here.
   */
  public void initAll() {
    initRPRDGA();
  }

  /**
   * Selecting the only key goes through setCualkey, so it also repositions.
   */
  void ckRPRDG_01_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  public int getCualkey() {
    return cualkey;
  }

  /**
   * Out-of-range keys are ignored with no repositioning, e.g. setCualkey(1) with nkeys 1 changes
   * nothing; an accepted key, even the one already active, runs ctrsig, and if enultimo is still
   * true afterwards the view moves to alultimo.
   */
  public void setCualkey(int key) {
    if(key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if(enultimo) alultimo();
    }
  }

  /**
   * Takes the text before the selection start as the partial key: with "ABCDE" and the selection
   * starting at 3, the key becomes "ABC"; tn must already be set by setNavegador, since it is not
   * checked here.
   */
  private void llevatn() {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    // Only case 0 exists; any other cualkey leaves the key field unchanged.
    switch(cualkey) {
      case 0:
        setRPRDG_01(s);
        break;
    }
  }

  /**
   * Reverse of llevatn: puts the whole trimmed key, not a prefix, into tn.
   */
  private void traetn() {
    switch(cualkey) {
      case 0:
        tn.setText(getRPRDG_01());
        break;
    }
  }

  /**
   * Each text change moves the typed prefix into the key field, searches forward with ctrsig, and
   * calls alultimo when enultimo is still true afterwards.
   */
  void ckRPRDG_01_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if(enultimo) alultimo();
  }

  /**
   * Clears the key and searches forward from the blank key with ctrsig.
   */
  public void alprimero() {
    switch(cualkey) {
      case 0:
        setRPRDG_01("");
        break;
    }
    ctrsig();
  }

  /**
   * Sets the key from ultimo and searches backward with ctrant; ultimo must not be null, since
   * toString is called on it.
   */
  public void alultimo() {
    switch(cualkey) {
      case 0:
        setRPRDG_01(ultimo.toString());
        break;
    }
    ctrant();
  }

  /**
   * Both flags start true, and when conectado is false they are left as they were. PREVIOUS runs
   * only when START_NO_MAYOR returns false, and enprimero is cleared only when PREVIOUS also
   * returns false, meaning a record was read; enultimo stays true either way.
   */
  private void ctrant() {
    if(conectado) {
      enprimero=true; enultimo=true;
      switch(cualkey) {
        case 0:
          if(!START_NO_MAYOR()) if(!PREVIOUS()) enprimero=false;
          break;
      }
    }
  }

  /**
   * Forward counterpart: NEXT runs only when START_NO_MENOR returns false, and enultimo is cleared
   * only when NEXT read a record; enprimero stays true. setCualkey and ckRPRDG_01_textocambiado
   * check enultimo right after this call.
   */
  private void ctrsig() {
    if(conectado) {
      enprimero=true; enultimo=true;
      switch(cualkey) {
        case 0:
          if(!START_NO_MENOR()) if(!NEXT()) enultimo=false;
          break;
      }
    }
  }

  /**
   * Copy-on-write list: add and remove replace the Vector instead of editing it, so a fire loop
   * keeps its own snapshot even if a listener unregisters during the callback; being transient, it
   * is null after deserialisation until a listener is added.
   */
  private transient Vector moviregListeners;
  public synchronized void removemoviregListener(moviregListener l) {
    // Removing a listener that is absent, or when none were ever added, returns without copying.
    if(moviregListeners==null || !moviregListeners.contains(l)) return;
    Vector v = (Vector) moviregListeners.clone();
    v.removeElement(l);
    moviregListeners = v;
  }

  public synchronized void addmoviregListener(moviregListener l) {
    // The first listener creates a Vector with capacity 2; a duplicate is not added and the
    // current list stays in place.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if(!v.contains(l)) {
      v.addElement(l);
      moviregListeners=v;
    }
  }

  /**
   * The field is read once into a local, so the loop uses one consistent list; listeners run in
   * registration order on the calling thread, and an exception from one stops the rest.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if(moviregListeners!=null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for(int i=0; i<count; i++) ((moviregListener)listeners.elementAt(i)).leidoreg(e);
    }
  }

  /**
   * WRITE and REWRITE call this after llevarcambios and before the controlgraba check.
   */
  protected void fireAgrabarreg(moviregEvent e) {
    if(moviregListeners!=null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for(int i=0; i<count; i++) ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
    }
  }

  /**
   * DELETE calls this at the same point in its flow, before the controlgraba check.
   */
  protected void fireAborrarreg(moviregEvent e) {
    if(moviregListeners!=null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for(int i=0; i<count; i++) ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
