/*
 * Maps one 72-character record onto named Campo fields and adds record navigation, writes and
 * change events on top of FR. Five groups, R1 to R5, are each declared over positions 0 to 72, and
 * each splits that range into sub-fields by start and width. Callers read and write each field in
 * three ways: trimmed text, a COBOL conversion through OLDUtil, or raw text. READ, NEXT and
 * PREVIOUS refresh dependent state and notify moviregListener objects only after a valid read.
 * WRITE, REWRITE and DELETE notify listeners first, and a call to setControlgraba(false) skips the
 * base operation once. Key-selection and text-change handlers reposition the record through ctrsig
 * and ctrant.
 */
package Alfa.CBL.PR;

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
 * Relies on inherited state that is not declared here: manual, conectado, enprimero and enultimo.
 * It also relies on the base READ, NEXT, PREVIOUS, WRITE, REWRITE, DELETE, START_NO_MENOR and
 * START_NO_MAYOR calls that these methods wrap.
 */
public class FPRBANCO34 extends FR {

  /**
   * Index of the active key. setCualkey accepts a value only when 0 <= key < nkeys, and ctrsig and
   * ctrant act only in their case 0 branch.
   */
  private int cualkey = 0;
  /**
   * Upper bound for setCualkey. With the value 1, the only key accepted is 0, so setCualkey(1) or
   * setCualkey(-1) leaves cualkey unchanged and skips repositioning.
   */
  private int nkeys = 1;
  /**
   * Gate that WRITE, REWRITE and DELETE check after firing their event. When it is false, the base
   * call is skipped for that call only, because each of those methods sets it back to true before
   * returning.
   */
  private boolean controlgraba = true;

  /**
   * Text field taken from the navigator in setNavegador. It stays null until a navigator is set.
   * traercambios checks it for null, but llevatn reads it directly.
   */
  private JTextField tn;

  /**
   * The numbers 0 and 72 give this group the full record length set in jbInit. R2_BANCO34 to
   * R5_BANCO34 repeat exactly this pair.
   */
  public Campo R1_BANCO34 =
          new Campo(this, "R1_BANCO34", false, 72, 0, false, 0, 72, "");

  /**
   * In R1A to R1G, the seventh and eighth arguments chain without gaps: 0+2=2, 2+2=4, 4+10=14,
   * 14+12=26, 26+3=29, 29+36=65 and 65+7=72. Every field here with last argument "9" passes true
   * as the third argument; every one with "X" or "" passes false.
   */
  public Campo R1A = new Campo(this, "R1A", true, 2, 0, false, 0, 2, "9");
  public Campo R1B = new Campo(this, "R1B", true, 2, 0, false, 2, 2, "9");
  public Campo R1C = new Campo(this, "R1C", false, 10, 0, false, 4, 10, "X");
  public Campo R1D = new Campo(this, "R1D", false, 12, 0, false, 14, 12, "X");
  public Campo R1E = new Campo(this, "R1E", true, 3, 0, false, 26, 3, "9");
  /**
   * R1F spans 29 to 65 with an empty last argument. R1F1 to R1F8 subdivide that same span:
   * 29+6=35, 35+6=41, 41+4=45, 45+4=49, 49+10=59, 59+1=60, 60+3=63 and 63+2=65.
   */
  public Campo R1F = new Campo(this, "R1F", false, 36, 0, false, 29, 36, "");
  public Campo R1F1 = new Campo(this, "R1F1", true, 6, 0, false, 29, 6, "9");
  public Campo R1F2 = new Campo(this, "R1F2", true, 6, 0, false, 35, 6, "9");
  public Campo R1F3 = new Campo(this, "R1F3", false, 4, 0, false, 41, 4, "X");
  public Campo R1F4 = new Campo(this, "R1F4", false, 4, 0, false, 45, 4, "X");
  public Campo R1F5 = new Campo(this, "R1F5", false, 10, 0, false, 49, 10, "X");
  public Campo R1F6 = new Campo(this, "R1F6", true, 1, 0, false, 59, 1, "9");
  public Campo R1F7 = new Campo(this, "R1F7", false, 3, 0, false, 60, 3, "X");
  public Campo R1F8 = new Campo(this, "R1F8", false, 2, 0, false, 63, 2, "X");
  public Campo R1G = new Campo(this, "R1G", false, 7, 0, false, 65, 7, "X");

  /**
   * R2 declares the same A to E slices as R1. R2F, however, is a single 36-wide "X" field over 29
   * to 65, with no sub-fields under it.
   */
  public Campo R2_BANCO34 =
          new Campo(this, "R2_BANCO34", false, 72, 0, false, 0, 72, "");

  public Campo R2A = new Campo(this, "R2A", true, 2, 0, false, 0, 2, "9");
  public Campo R2B = new Campo(this, "R2B", true, 2, 0, false, 2, 2, "9");
  public Campo R2C = new Campo(this, "R2C", false, 10, 0, false, 4, 10, "X");
  public Campo R2D = new Campo(this, "R2D", false, 12, 0, false, 14, 12, "X");
  public Campo R2E = new Campo(this, "R2E", true, 3, 0, false, 26, 3, "9");
  public Campo R2F = new Campo(this, "R2F", false, 36, 0, false, 29, 36, "X");
  public Campo R2G = new Campo(this, "R2G", false, 7, 0, false, 65, 7, "X");

  public Campo R3_BANCO34 =
          new Campo(this, "R3_BANCO34", false, 72, 0, false, 0, 72, "");

  public Campo R3A = new Campo(this, "R3A", true, 2, 0, false, 0, 2, "9");
  public Campo R3B = new Campo(this, "R3B", true, 2, 0, false, 2, 2, "9");
  public Campo R3C = new Campo(this, "R3C", false, 10, 0, false, 4, 10, "X");
  public Campo R3D = new Campo(this, "R3D", false, 12, 0, false, 14, 12, "X");
  public Campo R3E = new Campo(this, "R3E", true, 3, 0, false, 26, 3, "9");
  /**
   * R3F covers 29 to 65 like R1F but splits it differently. R3F1 passes 10 and 2 as its fourth and
   * fifth arguments with width 12, so it runs 29 to 41. The rest follows as 41+4=45, 45+4=49,
   * 49+10=59, 59+1=60, 60+1=61, 61+2=63 and 63+2=65.
   */
  public Campo R3F = new Campo(this, "R3F", false, 36, 0, false, 29, 36, "");
  public Campo R3F1 =
          new Campo(this, "R3F1", true, 10, 2, false, 29, 12, "9");
  public Campo R3F2 = new Campo(this, "R3F2", false, 4, 0, false, 41, 4, "X");
  public Campo R3F3 = new Campo(this, "R3F3", false, 4, 0, false, 45, 4, "X");
  public Campo R3F4 = new Campo(this, "R3F4", false, 10, 0, false, 49, 10, "X");
  /**
   * R3F5 and R3F6 are separate one-position "9" fields at 59 and 60. In R1, the same positions
   * hold the one-position R1F6 at 59 and the start of the three-wide "X" field R1F7.
   */
  public Campo R3F5 = new Campo(this, "R3F5", true, 1, 0, false, 59, 1, "9");
  public Campo R3F6 = new Campo(this, "R3F6", true, 1, 0, false, 60, 1, "9");
  public Campo R3F7 = new Campo(this, "R3F7", false, 2, 0, false, 61, 2, "X");
  public Campo R3F8 = new Campo(this, "R3F8", false, 2, 0, false, 63, 2, "X");
  public Campo R3G = new Campo(this, "R3G", false, 7, 0, false, 65, 7, "X");

  /**
   * R4 repeats R2's arguments field for field; only the names differ.
   */
  public Campo R4_BANCO34 =
          new Campo(this, "R4_BANCO34", false, 72, 0, false, 0, 72, "");

  public Campo R4A = new Campo(this, "R4A", true, 2, 0, false, 0, 2, "9");
  public Campo R4B = new Campo(this, "R4B", true, 2, 0, false, 2, 2, "9");
  public Campo R4C = new Campo(this, "R4C", false, 10, 0, false, 4, 10, "X");
  public Campo R4D = new Campo(this, "R4D", false, 12, 0, false, 14, 12, "X");
  public Campo R4E = new Campo(this, "R4E", true, 3, 0, false, 26, 3, "9");
  public Campo R4F = new Campo(this, "R4F", false, 36, 0, false, 29, 36, "X");
  public Campo R4G = new Campo(this, "R4G", false, 7, 0, false, 65, 7, "X");

  /**
   * R5 keeps R1's A to D slices. Its F block is split into four pieces instead of eight.
   */
  public Campo R5_BANCO34 =
          new Campo(this, "R5_BANCO34", false, 72, 0, false, 0, 72, "");

  public Campo R5A = new Campo(this, "R5A", true, 2, 0, false, 0, 2, "9");
  public Campo R5B = new Campo(this, "R5B", true, 2, 0, false, 2, 2, "9");
  public Campo R5C = new Campo(this, "R5C", false, 10, 0, false, 4, 10, "X");
  public Campo R5D = new Campo(this, "R5D", false, 12, 0, false, 14, 12, "X");
  /**
   * R5E occupies 26 to 29 like the other E fields. However, it passes false and "X" where R1E to
   * R4E pass true and "9".
   */
  public Campo R5E = new Campo(this, "R5E", false, 3, 0, false, 26, 3, "X");
  public Campo R5F = new Campo(this, "R5F", false, 36, 0, false, 29, 36, "");
  /**
   * R5F1 repeats R3F1's arguments 10 and 2 with width 12 at position 29. R3F1 and R5F1 are the
   * only fields in the file with a nonzero fifth argument.
   */
  public Campo R5F1 =
          new Campo(this, "R5F1", true, 10, 2, false, 29, 12, "9");
  /**
   * The rest of R5F splits as 41+8=49, 49+10=59 and 59+6=65, which closes the block right where
   * R5G starts.
   */
  public Campo R5F2 = new Campo(this, "R5F2", true, 8, 0, false, 41, 8, "9");
  public Campo R5F3 = new Campo(this, "R5F3", true, 10, 0, false, 49, 10, "9");
  public Campo R5F4 = new Campo(this, "R5F4", false, 6, 0, false, 59, 6, "X");
  public Campo R5G = new Campo(this, "R5G", false, 7, 0, false, 65, 7, "X");

  /**
   * jbInit exceptions never leave the constructor: the stack trace is printed and the object is
   * still returned. In that case, any of the three settings after the failing call are missing.
   */
  public FPRBANCO34() {
    try {
      jbInit();

    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * The length 72 equals the width of each whole-record group and the end position reached by each
   * group's chain of sub-fields.
   */
  private void jbInit() throws Exception {

    setQuien("FPRBANCO34");
    setNombre("dir/PR/FPRBANCO34");
    setLongitudRegistro(72);
  }

  /**
   * The base class receives the navigator first. tn is then taken from getPabuscar(); llevatn
   * reads it on text changes, and its presence enables the traetn step inside traercambios.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    tn = navegador.getPabuscar();
  }

  //M Conectores de los campos

  public Cobolable getConectorR1_BANCO34() {
    // Each getter and setter pair in this block delegates to the Campo of the same name. The
    // Cobolable is held by that Campo, and this class keeps no field of its own for it.
    return R1_BANCO34.getConector();
  }

  /**
   * Replaces the connector only on the whole-record Campo R1_BANCO34. The sub-fields of R1 keep
   * whatever connectors they already had.
   */
  public void setConectorR1_BANCO34(Cobolable conector) {
    R1_BANCO34.setConector(conector);
  }

  public Cobolable getConectorR1A() {
    return R1A.getConector();
  }

  public void setConectorR1A(Cobolable conector) {
    R1A.setConector(conector);
  }

  public Cobolable getConectorR1B() {
    return R1B.getConector();
  }

  public void setConectorR1B(Cobolable conector) {
    R1B.setConector(conector);
  }

  public Cobolable getConectorR1C() {
    return R1C.getConector();
  }

  public void setConectorR1C(Cobolable conector) {
    R1C.setConector(conector);
  }

  public Cobolable getConectorR1D() {
    return R1D.getConector();
  }

  public void setConectorR1D(Cobolable conector) {
    R1D.setConector(conector);
  }

  public Cobolable getConectorR1E() {
    return R1E.getConector();
  }

  public void setConectorR1E(Cobolable conector) {
    R1E.setConector(conector);
  }

  public Cobolable getConectorR1F() {
    return R1F.getConector();
  }

  public void setConectorR1F(Cobolable conector) {
    R1F.setConector(conector);
  }

  public Cobolable getConectorR1F1() {
    return R1F1.getConector();
  }

  public void setConectorR1F1(Cobolable conector) {
    R1F1.setConector(conector);
  }

  public Cobolable getConectorR1F2() {
    return R1F2.getConector();
  }

  public void setConectorR1F2(Cobolable conector) {
    R1F2.setConector(conector);
  }

  public Cobolable getConectorR1F3() {
    return R1F3.getConector();
  }

  public void setConectorR1F3(Cobolable conector) {
    R1F3.setConector(conector);
  }

  public Cobolable getConectorR1F4() {
    return R1F4.getConector();
  }

  public void setConectorR1F4(Cobolable conector) {
    R1F4.setConector(conector);
  }

  public Cobolable getConectorR1F5() {
    return R1F5.getConector();
  }

  public void setConectorR1F5(Cobolable conector) {
    R1F5.setConector(conector);
  }

  public Cobolable getConectorR1F6() {
    return R1F6.getConector();
  }

  public void setConectorR1F6(Cobolable conector) {
    R1F6.setConector(conector);
  }

  public Cobolable getConectorR1F7() {
    return R1F7.getConector();
  }

  public void setConectorR1F7(Cobolable conector) {
    R1F7.setConector(conector);
  }

  public Cobolable getConectorR1F8() {
    return R1F8.getConector();
  }

  public void setConectorR1F8(Cobolable conector) {
    R1F8.setConector(conector);
  }

  public Cobolable getConectorR1G() {
    return R1G.getConector();
  }

  public void setConectorR1G(Cobolable conector) {
    R1G.setConector(conector);
  }

  /**
   * The R2 connector pairs follow the same one-line delegation, one pair per declared R2 field.
   */
  public Cobolable getConectorR2_BANCO34() {
    return R2_BANCO34.getConector();
  }

  public void setConectorR2_BANCO34(Cobolable conector) {
    R2_BANCO34.setConector(conector);
  }

  public Cobolable getConectorR2A() {
    return R2A.getConector();
  }

  public void setConectorR2A(Cobolable conector) {
    R2A.setConector(conector);
  }

  public Cobolable getConectorR2B() {
    return R2B.getConector();
  }

  public void setConectorR2B(Cobolable conector) {
    R2B.setConector(conector);
  }

  public Cobolable getConectorR2C() {
    return R2C.getConector();
  }

  public void setConectorR2C(Cobolable conector) {
    R2C.setConector(conector);
  }

  public Cobolable getConectorR2D() {
    return R2D.getConector();
  }

  public void setConectorR2D(Cobolable conector) {
    R2D.setConector(conector);
  }

  public Cobolable getConectorR2E() {
    return R2E.getConector();
  }

  public void setConectorR2E(Cobolable conector) {
    R2E.setConector(conector);
  }

  public Cobolable getConectorR2F() {
    return R2F.getConector();
  }

  public void setConectorR2F(Cobolable conector) {
    R2F.setConector(conector);
  }

  public Cobolable getConectorR2G() {
    return R2G.getConector();
  }

  public void setConectorR2G(Cobolable conector) {
    R2G.setConector(conector);
  }

  /**
   * The R3 pairs include the eight F sub-fields, R3F1 to R3F8, as well as the R3F block itself.
   */
  public Cobolable getConectorR3_BANCO34() {
    return R3_BANCO34.getConector();
  }

  public void setConectorR3_BANCO34(Cobolable conector) {
    R3_BANCO34.setConector(conector);
  }

  public Cobolable getConectorR3A() {
    return R3A.getConector();
  }

  public void setConectorR3A(Cobolable conector) {
    R3A.setConector(conector);
  }

  public Cobolable getConectorR3B() {
    return R3B.getConector();
  }

  public void setConectorR3B(Cobolable conector) {
    R3B.setConector(conector);
  }

  public Cobolable getConectorR3C() {
    return R3C.getConector();
  }

  public void setConectorR3C(Cobolable conector) {
    R3C.setConector(conector);
  }

  public Cobolable getConectorR3D() {
    return R3D.getConector();
  }

  public void setConectorR3D(Cobolable conector) {
    R3D.setConector(conector);
  }

  public Cobolable getConectorR3E() {
    return R3E.getConector();
  }

  public void setConectorR3E(Cobolable conector) {
    R3E.setConector(conector);
  }

  public Cobolable getConectorR3F() {
    return R3F.getConector();
  }

  public void setConectorR3F(Cobolable conector) {
    R3F.setConector(conector);
  }

  public Cobolable getConectorR3F1() {
    return R3F1.getConector();
  }

  public void setConectorR3F1(Cobolable conector) {
    R3F1.setConector(conector);
  }

  public Cobolable getConectorR3F2() {
    return R3F2.getConector();
  }

  public void setConectorR3F2(Cobolable conector) {
    R3F2.setConector(conector);
  }

  public Cobolable getConectorR3F3() {
    return R3F3.getConector();
  }

  public void setConectorR3F3(Cobolable conector) {
    R3F3.setConector(conector);
  }

  public Cobolable getConectorR3F4() {
    return R3F4.getConector();
  }

  public void setConectorR3F4(Cobolable conector) {
    R3F4.setConector(conector);
  }

  public Cobolable getConectorR3F5() {
    return R3F5.getConector();
  }

  public void setConectorR3F5(Cobolable conector) {
    R3F5.setConector(conector);
  }

  public Cobolable getConectorR3F6() {
    return R3F6.getConector();
  }

  public void setConectorR3F6(Cobolable conector) {
    R3F6.setConector(conector);
  }

  public Cobolable getConectorR3F7() {
    return R3F7.getConector();
  }

  public void setConectorR3F7(Cobolable conector) {
    R3F7.setConector(conector);
  }

  public Cobolable getConectorR3F8() {
    return R3F8.getConector();
  }

  public void setConectorR3F8(Cobolable conector) {
    R3F8.setConector(conector);
  }

  public Cobolable getConectorR3G() {
    return R3G.getConector();
  }

  public void setConectorR3G(Cobolable conector) {
    R3G.setConector(conector);
  }

  /**
   * The R4 pairs mirror the R2 pairs, because R4 declares the same seven fields.
   */
  public Cobolable getConectorR4_BANCO34() {
    return R4_BANCO34.getConector();
  }

  public void setConectorR4_BANCO34(Cobolable conector) {
    R4_BANCO34.setConector(conector);
  }

  public Cobolable getConectorR4A() {
    return R4A.getConector();
  }

  public void setConectorR4A(Cobolable conector) {
    R4A.setConector(conector);
  }

  public Cobolable getConectorR4B() {
    return R4B.getConector();
  }

  public void setConectorR4B(Cobolable conector) {
    R4B.setConector(conector);
  }

  public Cobolable getConectorR4C() {
    return R4C.getConector();
  }

  public void setConectorR4C(Cobolable conector) {
    R4C.setConector(conector);
  }

  public Cobolable getConectorR4D() {
    return R4D.getConector();
  }

  public void setConectorR4D(Cobolable conector) {
    R4D.setConector(conector);
  }

  public Cobolable getConectorR4E() {
    return R4E.getConector();
  }

  public void setConectorR4E(Cobolable conector) {
    R4E.setConector(conector);
  }

  public Cobolable getConectorR4F() {
    return R4F.getConector();
  }

  public void setConectorR4F(Cobolable conector) {
    R4F.setConector(conector);
  }

  public Cobolable getConectorR4G() {
    return R4G.getConector();
  }

  public void setConectorR4G(Cobolable conector) {
    R4G.setConector(conector);
  }

  /**
   * The R5 pairs cover R5F and its four pieces, R5F1 to R5F4.
   */
  public Cobolable getConectorR5_BANCO34() {
    return R5_BANCO34.getConector();
  }

  public void setConectorR5_BANCO34(Cobolable conector) {
    R5_BANCO34.setConector(conector);
  }

  public Cobolable getConectorR5A() {
    return R5A.getConector();
  }

  public void setConectorR5A(Cobolable conector) {
    R5A.setConector(conector);
  }

  public Cobolable getConectorR5B() {
    return R5B.getConector();
  }

  public void setConectorR5B(Cobolable conector) {
    R5B.setConector(conector);
  }

  public Cobolable getConectorR5C() {
    return R5C.getConector();
  }

  public void setConectorR5C(Cobolable conector) {
    R5C.setConector(conector);
  }

  public Cobolable getConectorR5D() {
    return R5D.getConector();
  }

  public void setConectorR5D(Cobolable conector) {
    R5D.setConector(conector);
  }

  public Cobolable getConectorR5E() {
    return R5E.getConector();
  }

  public void setConectorR5E(Cobolable conector) {
    R5E.setConector(conector);
  }

  public Cobolable getConectorR5F() {
    return R5F.getConector();
  }

  public void setConectorR5F(Cobolable conector) {
    R5F.setConector(conector);
  }

  public Cobolable getConectorR5F1() {
    return R5F1.getConector();
  }

  public void setConectorR5F1(Cobolable conector) {
    R5F1.setConector(conector);
  }

  public Cobolable getConectorR5F2() {
    return R5F2.getConector();
  }

  public void setConectorR5F2(Cobolable conector) {
    R5F2.setConector(conector);
  }

  public Cobolable getConectorR5F3() {
    return R5F3.getConector();
  }

  public void setConectorR5F3(Cobolable conector) {
    R5F3.setConector(conector);
  }

  public Cobolable getConectorR5F4() {
    return R5F4.getConector();
  }

  public void setConectorR5F4(Cobolable conector) {
    R5F4.setConector(conector);
  }

  public Cobolable getConectorR5G() {
    return R5G.getConector();
  }

  public void setConectorR5G(Cobolable conector) {
    R5G.setConector(conector);
  }


//M Metodos de consulta y actualizacion de campos


public String getAll(){
// F receives a fixed command string that ends in the |@| separator. R() is then called, and its
// value is returned unchanged as the result.
F("GETALL|@|");
return R();
}


public void flush(){
// Sends the tag, then the getCache() value, each followed by |@|. For example, a cache of "ABC"
// gives "SR1_BANCO34|@|ABC|@|".
F("SR1_BANCO34|@|"+getCache()+"|@|");
}




  /**
   * Returns the whole-record group with outer whitespace removed by String.trim, so "  X  " comes
   * back as "X". getSR1_BANCO34 works differently: it passes the untrimmed asString() value
   * through OLDUtil.fromStringCOBOL.
   */
  public String getR1_BANCO34(){

    return R1_BANCO34.asString().trim();
  }

  /**
   * Converts the stored text with OLDUtil.fromStringCOBOL, using the field's own integer digits,
   * decimals and sign flag, with '.' as the decimal separator. Every getS method below follows
   * this pattern with its own Campo.
   */
  public String getSR1_BANCO34() {
    return
      OLDUtil.fromStringCOBOL(R1_BANCO34.asString(),
                           R1_BANCO34.getEnteros(),
                           R1_BANCO34.getDecimales(),
                           R1_BANCO34.isConSigno(),
                           '.');
  }

  /**
   * This is the inverse path. OLDUtil.toStringCOBOL formats s with the same three field properties
   * and '.', and only the converted string reaches set. By contrast, setR1_BANCO34 stores s
   * unconverted.
   */
  public void setSR1_BANCO34(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1_BANCO34.getEnteros(), R1_BANCO34.getDecimales(),
                         R1_BANCO34.isConSigno(), '.');
    R1_BANCO34.set(s);
  }


  /**
   * Stores s as given. This method does no trimming, padding or conversion of its own.
   */
  public void setR1_BANCO34(String s){

    R1_BANCO34.set(s);
  }

  /**
   * Delegates to Campo.init. initAll calls this init method and no other.
   */
  public void initR1_BANCO34(){
      //M Metodos para inicializar campos

    R1_BANCO34.init();
  }



  /**
   * R1A covers 0 to 2 with last argument "9". trim strips only whitespace, so a digit value such
   * as "07" comes back unchanged.
   */
  public String getR1A(){

    return R1A.asString().trim();
  }

  public String getSR1A() {
    return
      OLDUtil.fromStringCOBOL(R1A.asString(),
                           R1A.getEnteros(),
                           R1A.getDecimales(),
                           R1A.isConSigno(),
                           '.');
  }

  /**
   * Use this setter, not setR1A, when s must first go through toStringCOBOL with R1A's digit,
   * decimal and sign settings.
   */
  public void setSR1A(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1A.getEnteros(), R1A.getDecimales(),
                         R1A.isConSigno(), '.');
    R1A.set(s);
  }


  public void setR1A(String s){

    R1A.set(s);
  }

  public void initR1A(){
      //M Metodos para inicializar campos

    R1A.init();
  }



  /**
   * R1B covers 2 to 4, directly after R1A, and is also a "9" field. Its converters use R1B's own
   * properties, not R1A's.
   */
  public String getR1B(){

    return R1B.asString().trim();
  }

  public String getSR1B() {
    return
      OLDUtil.fromStringCOBOL(R1B.asString(),
                           R1B.getEnteros(),
                           R1B.getDecimales(),
                           R1B.isConSigno(),
                           '.');
  }

  public void setSR1B(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1B.getEnteros(), R1B.getDecimales(),
                         R1B.isConSigno(), '.');
    R1B.set(s);
  }


  public void setR1B(String s){

    R1B.set(s);
  }

  public void initR1B(){
      //M Metodos para inicializar campos

    R1B.init();
  }



  /**
   * R1C is the 10-wide "X" slice from 4 to 14. Trimming both ends turns "AB        " into "AB".
   */
  public String getR1C(){

    return R1C.asString().trim();
  }

  public String getSR1C() {
    return
      OLDUtil.fromStringCOBOL(R1C.asString(),
                           R1C.getEnteros(),
                           R1C.getDecimales(),
                           R1C.isConSigno(),
                           '.');
  }

  public void setSR1C(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1C.getEnteros(), R1C.getDecimales(),
                         R1C.isConSigno(), '.');
    R1C.set(s);
  }


  public void setR1C(String s){

    R1C.set(s);
  }

  public void initR1C(){
      //M Metodos para inicializar campos

    R1C.init();
  }



  /**
   * R1D is the 12-wide "X" slice from 14 to 26. An all-blank value trims to "".
   */
  public String getR1D(){

    return R1D.asString().trim();
  }

  public String getSR1D() {
    return
      OLDUtil.fromStringCOBOL(R1D.asString(),
                           R1D.getEnteros(),
                           R1D.getDecimales(),
                           R1D.isConSigno(),
                           '.');
  }

  public void setSR1D(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1D.getEnteros(), R1D.getDecimales(),
                         R1D.isConSigno(), '.');
    R1D.set(s);
  }


  public void setR1D(String s){

    R1D.set(s);
  }

  public void initR1D(){
      //M Metodos para inicializar campos

    R1D.init();
  }



  /**
   * R1E is the 3-wide "9" slice from 26 to 29, the last slice before the 36-position F block.
   */
  public String getR1E(){

    return R1E.asString().trim();
  }

  public String getSR1E() {
    return
      OLDUtil.fromStringCOBOL(R1E.asString(),
                           R1E.getEnteros(),
                           R1E.getDecimales(),
                           R1E.isConSigno(),
                           '.');
  }

  public void setSR1E(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1E.getEnteros(), R1E.getDecimales(),
                         R1E.isConSigno(), '.');
    R1E.set(s);
  }


  public void setR1E(String s){

    R1E.set(s);
  }

  public void initR1E(){
      //M Metodos para inicializar campos

    R1E.init();
  }



  /**
   * R1F spans 29 to 65, the same range its eight sub-fields divide. This returns that block's text
   * as R1F holds it, trimmed; the R1F1 to R1F8 getters read the pieces.
   */
  public String getR1F(){

    return R1F.asString().trim();
  }

  public String getSR1F() {
    return
      OLDUtil.fromStringCOBOL(R1F.asString(),
                           R1F.getEnteros(),
                           R1F.getDecimales(),
                           R1F.isConSigno(),
                           '.');
  }

  public void setSR1F(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1F.getEnteros(), R1F.getDecimales(),
                         R1F.isConSigno(), '.');
    R1F.set(s);
  }


  public void setR1F(String s){

    R1F.set(s);
  }

  public void initR1F(){
      //M Metodos para inicializar campos

    R1F.init();
  }



  /**
   * R1F1 is the 6-wide "9" piece from 29 to 35, which opens the R1F block.
   */
  public String getR1F1(){

    return R1F1.asString().trim();
  }

  public String getSR1F1() {
    return
      OLDUtil.fromStringCOBOL(R1F1.asString(),
                           R1F1.getEnteros(),
                           R1F1.getDecimales(),
                           R1F1.isConSigno(),
                           '.');
  }

  public void setSR1F1(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1F1.getEnteros(), R1F1.getDecimales(),
                         R1F1.isConSigno(), '.');
    R1F1.set(s);
  }


  public void setR1F1(String s){

    R1F1.set(s);
  }

  public void initR1F1(){
      //M Metodos para inicializar campos

    R1F1.init();
  }



  /**
   * R1F2 is the second 6-wide "9" piece, from 35 to 41.
   */
  public String getR1F2(){

    return R1F2.asString().trim();
  }

  public String getSR1F2() {
    return
      OLDUtil.fromStringCOBOL(R1F2.asString(),
                           R1F2.getEnteros(),
                           R1F2.getDecimales(),
                           R1F2.isConSigno(),
                           '.');
  }

  public void setSR1F2(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1F2.getEnteros(), R1F2.getDecimales(),
                         R1F2.isConSigno(), '.');
    R1F2.set(s);
  }


  public void setR1F2(String s){

    R1F2.set(s);
  }

  public void initR1F2(){
      //M Metodos para inicializar campos

    R1F2.init();
  }



  /**
   * R1F3 is a 4-wide "X" piece from 41 to 45.
   */
  public String getR1F3(){

    return R1F3.asString().trim();
  }

  public String getSR1F3() {
    return
      OLDUtil.fromStringCOBOL(R1F3.asString(),
                           R1F3.getEnteros(),
                           R1F3.getDecimales(),
                           R1F3.isConSigno(),
                           '.');
  }

  public void setSR1F3(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1F3.getEnteros(), R1F3.getDecimales(),
                         R1F3.isConSigno(), '.');
    R1F3.set(s);
  }


  public void setR1F3(String s){

    R1F3.set(s);
  }

  public void initR1F3(){
      //M Metodos para inicializar campos

    R1F3.init();
  }



  /**
   * R1F4 is the next 4-wide "X" piece, from 45 to 49.
   */
  public String getR1F4(){

    return R1F4.asString().trim();
  }

  public String getSR1F4() {
    return
      OLDUtil.fromStringCOBOL(R1F4.asString(),
                           R1F4.getEnteros(),
                           R1F4.getDecimales(),
                           R1F4.isConSigno(),
                           '.');
  }

  public void setSR1F4(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1F4.getEnteros(), R1F4.getDecimales(),
                         R1F4.isConSigno(), '.');
    R1F4.set(s);
  }


  public void setR1F4(String s){

    R1F4.set(s);
  }

  public void initR1F4(){
      //M Metodos para inicializar campos

    R1F4.init();
  }



  /**
   * R1F5 is the 10-wide "X" piece from 49 to 59, the widest part of R1F.
   */
  public String getR1F5(){

    return R1F5.asString().trim();
  }

  public String getSR1F5() {
    return
      OLDUtil.fromStringCOBOL(R1F5.asString(),
                           R1F5.getEnteros(),
                           R1F5.getDecimales(),
                           R1F5.isConSigno(),
                           '.');
  }

  public void setSR1F5(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1F5.getEnteros(), R1F5.getDecimales(),
                         R1F5.isConSigno(), '.');
    R1F5.set(s);
  }


  public void setR1F5(String s){

    R1F5.set(s);
  }

  public void initR1F5(){
      //M Metodos para inicializar campos

    R1F5.init();
  }



  /**
   * R1F6 is a single "9" position at 59. After trim, the result is one character, or "" if that
   * position held a space.
   */
  public String getR1F6(){

    return R1F6.asString().trim();
  }

  public String getSR1F6() {
    return
      OLDUtil.fromStringCOBOL(R1F6.asString(),
                           R1F6.getEnteros(),
                           R1F6.getDecimales(),
                           R1F6.isConSigno(),
                           '.');
  }

  public void setSR1F6(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1F6.getEnteros(), R1F6.getDecimales(),
                         R1F6.isConSigno(), '.');
    R1F6.set(s);
  }


  public void setR1F6(String s){

    R1F6.set(s);
  }

  public void initR1F6(){
      //M Metodos para inicializar campos

    R1F6.init();
  }



  /**
   * R1F7 is the 3-wide "X" piece from 60 to 63.
   */
  public String getR1F7(){

    return R1F7.asString().trim();
  }

  public String getSR1F7() {
    return
      OLDUtil.fromStringCOBOL(R1F7.asString(),
                           R1F7.getEnteros(),
                           R1F7.getDecimales(),
                           R1F7.isConSigno(),
                           '.');
  }

  public void setSR1F7(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1F7.getEnteros(), R1F7.getDecimales(),
                         R1F7.isConSigno(), '.');
    R1F7.set(s);
  }


  public void setR1F7(String s){

    R1F7.set(s);
  }

  public void initR1F7(){
      //M Metodos para inicializar campos

    R1F7.init();
  }



  /**
   * R1F8 is the 2-wide "X" piece from 63 to 65, which ends the R1F block.
   */
  public String getR1F8(){

    return R1F8.asString().trim();
  }

  public String getSR1F8() {
    return
      OLDUtil.fromStringCOBOL(R1F8.asString(),
                           R1F8.getEnteros(),
                           R1F8.getDecimales(),
                           R1F8.isConSigno(),
                           '.');
  }

  public void setSR1F8(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1F8.getEnteros(), R1F8.getDecimales(),
                         R1F8.isConSigno(), '.');
    R1F8.set(s);
  }


  public void setR1F8(String s){

    R1F8.set(s);
  }

  public void initR1F8(){
      //M Metodos para inicializar campos

    R1F8.init();
  }



  /**
   * R1G covers the last seven positions, 65 to 72. All five groups declare this same slice for
   * their G field.
   */
  public String getR1G(){

    return R1G.asString().trim();
  }

  public String getSR1G() {
    return
      OLDUtil.fromStringCOBOL(R1G.asString(),
                           R1G.getEnteros(),
                           R1G.getDecimales(),
                           R1G.isConSigno(),
                           '.');
  }

  public void setSR1G(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R1G.getEnteros(), R1G.getDecimales(),
                         R1G.isConSigno(), '.');
    R1G.set(s);
  }


  public void setR1G(String s){

    R1G.set(s);
  }

  public void initR1G(){
      //M Metodos para inicializar campos

    R1G.init();
  }



  /**
   * This is the second whole-record group, with the same 0 and 72 arguments as R1_BANCO34.
   */
  public String getR2_BANCO34(){

    return R2_BANCO34.asString().trim();
  }

  public String getSR2_BANCO34() {
    return
      OLDUtil.fromStringCOBOL(R2_BANCO34.asString(),
                           R2_BANCO34.getEnteros(),
                           R2_BANCO34.getDecimales(),
                           R2_BANCO34.isConSigno(),
                           '.');
  }

  public void setSR2_BANCO34(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R2_BANCO34.getEnteros(), R2_BANCO34.getDecimales(),
                         R2_BANCO34.isConSigno(), '.');
    R2_BANCO34.set(s);
  }


  public void setR2_BANCO34(String s){

    R2_BANCO34.set(s);
  }

  public void initR2_BANCO34(){
      //M Metodos para inicializar campos

    R2_BANCO34.init();
  }



  /**
   * R2A has the same 0 to 2 "9" arguments as R1A, but it has its own Campo, connector and
   * converters.
   */
  public String getR2A(){

    return R2A.asString().trim();
  }

  public String getSR2A() {
    return
      OLDUtil.fromStringCOBOL(R2A.asString(),
                           R2A.getEnteros(),
                           R2A.getDecimales(),
                           R2A.isConSigno(),
                           '.');
  }

  public void setSR2A(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R2A.getEnteros(), R2A.getDecimales(),
                         R2A.isConSigno(), '.');
    R2A.set(s);
  }


  public void setR2A(String s){

    R2A.set(s);
  }

  public void initR2A(){
      //M Metodos para inicializar campos

    R2A.init();
  }



  /**
   * R2B is the 2 to 4 "9" slice, matching R1B's arguments.
   */
  public String getR2B(){

    return R2B.asString().trim();
  }

  public String getSR2B() {
    return
      OLDUtil.fromStringCOBOL(R2B.asString(),
                           R2B.getEnteros(),
                           R2B.getDecimales(),
                           R2B.isConSigno(),
                           '.');
  }

  public void setSR2B(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R2B.getEnteros(), R2B.getDecimales(),
                         R2B.isConSigno(), '.');
    R2B.set(s);
  }


  public void setR2B(String s){

    R2B.set(s);
  }

  public void initR2B(){
      //M Metodos para inicializar campos

    R2B.init();
  }



  /**
   * R2C is the 10-wide "X" slice from 4 to 14.
   */
  public String getR2C(){

    return R2C.asString().trim();
  }

  public String getSR2C() {
    return
      OLDUtil.fromStringCOBOL(R2C.asString(),
                           R2C.getEnteros(),
                           R2C.getDecimales(),
                           R2C.isConSigno(),
                           '.');
  }

  public void setSR2C(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R2C.getEnteros(), R2C.getDecimales(),
                         R2C.isConSigno(), '.');
    R2C.set(s);
  }


  public void setR2C(String s){

    R2C.set(s);
  }

  public void initR2C(){
      //M Metodos para inicializar campos

    R2C.init();
  }



  /**
   * R2D is the 12-wide "X" slice from 14 to 26.
   */
  public String getR2D(){

    return R2D.asString().trim();
  }

  public String getSR2D() {
    return
      OLDUtil.fromStringCOBOL(R2D.asString(),
                           R2D.getEnteros(),
                           R2D.getDecimales(),
                           R2D.isConSigno(),
                           '.');
  }

  public void setSR2D(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R2D.getEnteros(), R2D.getDecimales(),
                         R2D.isConSigno(), '.');
    R2D.set(s);
  }


  public void setR2D(String s){

    R2D.set(s);
  }

  public void initR2D(){
      //M Metodos para inicializar campos

    R2D.init();
  }



  /**
   * R2E is the 3-wide "9" slice from 26 to 29.
   */
  public String getR2E(){

    return R2E.asString().trim();
  }

  public String getSR2E() {
    return
      OLDUtil.fromStringCOBOL(R2E.asString(),
                           R2E.getEnteros(),
                           R2E.getDecimales(),
                           R2E.isConSigno(),
                           '.');
  }

  public void setSR2E(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R2E.getEnteros(), R2E.getDecimales(),
                         R2E.isConSigno(), '.');
    R2E.set(s);
  }


  public void setR2E(String s){

    R2E.set(s);
  }

  public void initR2E(){
      //M Metodos para inicializar campos

    R2E.init();
  }



  /**
   * R2F is one 36-wide "X" field. Where R1 exposes eight pieces of 29 to 65, R2 returns that range
   * as a single trimmed string.
   */
  public String getR2F(){

    return R2F.asString().trim();
  }

  public String getSR2F() {
    return
      OLDUtil.fromStringCOBOL(R2F.asString(),
                           R2F.getEnteros(),
                           R2F.getDecimales(),
                           R2F.isConSigno(),
                           '.');
  }

  public void setSR2F(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R2F.getEnteros(), R2F.getDecimales(),
                         R2F.isConSigno(), '.');
    R2F.set(s);
  }


  public void setR2F(String s){

    R2F.set(s);
  }

  public void initR2F(){
      //M Metodos para inicializar campos

    R2F.init();
  }



  /**
   * R2G covers 65 to 72 and completes R2's seven fields.
   */
  public String getR2G(){

    return R2G.asString().trim();
  }

  public String getSR2G() {
    return
      OLDUtil.fromStringCOBOL(R2G.asString(),
                           R2G.getEnteros(),
                           R2G.getDecimales(),
                           R2G.isConSigno(),
                           '.');
  }

  public void setSR2G(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R2G.getEnteros(), R2G.getDecimales(),
                         R2G.isConSigno(), '.');
    R2G.set(s);
  }


  public void setR2G(String s){

    R2G.set(s);
  }

  public void initR2G(){
      //M Metodos para inicializar campos

    R2G.init();
  }



  /**
   * This is the third whole-record group, again declared over 0 to 72.
   */
  public String getR3_BANCO34(){

    return R3_BANCO34.asString().trim();
  }

  public String getSR3_BANCO34() {
    return
      OLDUtil.fromStringCOBOL(R3_BANCO34.asString(),
                           R3_BANCO34.getEnteros(),
                           R3_BANCO34.getDecimales(),
                           R3_BANCO34.isConSigno(),
                           '.');
  }

  public void setSR3_BANCO34(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3_BANCO34.getEnteros(), R3_BANCO34.getDecimales(),
                         R3_BANCO34.isConSigno(), '.');
    R3_BANCO34.set(s);
  }


  public void setR3_BANCO34(String s){

    R3_BANCO34.set(s);
  }

  public void initR3_BANCO34(){
      //M Metodos para inicializar campos

    R3_BANCO34.init();
  }



  /**
   * R3A is the 0 to 2 "9" slice.
   */
  public String getR3A(){

    return R3A.asString().trim();
  }

  public String getSR3A() {
    return
      OLDUtil.fromStringCOBOL(R3A.asString(),
                           R3A.getEnteros(),
                           R3A.getDecimales(),
                           R3A.isConSigno(),
                           '.');
  }

  public void setSR3A(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3A.getEnteros(), R3A.getDecimales(),
                         R3A.isConSigno(), '.');
    R3A.set(s);
  }


  public void setR3A(String s){

    R3A.set(s);
  }

  public void initR3A(){
      //M Metodos para inicializar campos

    R3A.init();
  }



  /**
   * R3B is the 2 to 4 "9" slice.
   */
  public String getR3B(){

    return R3B.asString().trim();
  }

  public String getSR3B() {
    return
      OLDUtil.fromStringCOBOL(R3B.asString(),
                           R3B.getEnteros(),
                           R3B.getDecimales(),
                           R3B.isConSigno(),
                           '.');
  }

  public void setSR3B(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3B.getEnteros(), R3B.getDecimales(),
                         R3B.isConSigno(), '.');
    R3B.set(s);
  }


  public void setR3B(String s){

    R3B.set(s);
  }

  public void initR3B(){
      //M Metodos para inicializar campos

    R3B.init();
  }



  /**
   * R3C is the 10-wide "X" slice from 4 to 14.
   */
  public String getR3C(){

    return R3C.asString().trim();
  }

  public String getSR3C() {
    return
      OLDUtil.fromStringCOBOL(R3C.asString(),
                           R3C.getEnteros(),
                           R3C.getDecimales(),
                           R3C.isConSigno(),
                           '.');
  }

  public void setSR3C(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3C.getEnteros(), R3C.getDecimales(),
                         R3C.isConSigno(), '.');
    R3C.set(s);
  }


  public void setR3C(String s){

    R3C.set(s);
  }

  public void initR3C(){
      //M Metodos para inicializar campos

    R3C.init();
  }



  /**
   * R3D is the 12-wide "X" slice from 14 to 26.
   */
  public String getR3D(){

    return R3D.asString().trim();
  }

  public String getSR3D() {
    return
      OLDUtil.fromStringCOBOL(R3D.asString(),
                           R3D.getEnteros(),
                           R3D.getDecimales(),
                           R3D.isConSigno(),
                           '.');
  }

  public void setSR3D(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3D.getEnteros(), R3D.getDecimales(),
                         R3D.isConSigno(), '.');
    R3D.set(s);
  }


  public void setR3D(String s){

    R3D.set(s);
  }

  public void initR3D(){
      //M Metodos para inicializar campos

    R3D.init();
  }



  /**
   * R3E is the 3-wide "9" slice from 26 to 29.
   */
  public String getR3E(){

    return R3E.asString().trim();
  }

  public String getSR3E() {
    return
      OLDUtil.fromStringCOBOL(R3E.asString(),
                           R3E.getEnteros(),
                           R3E.getDecimales(),
                           R3E.isConSigno(),
                           '.');
  }

  public void setSR3E(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3E.getEnteros(), R3E.getDecimales(),
                         R3E.isConSigno(), '.');
    R3E.set(s);
  }


  public void setR3E(String s){

    R3E.set(s);
  }

  public void initR3E(){
      //M Metodos para inicializar campos

    R3E.init();
  }



  /**
   * R3F returns the whole 29 to 65 block, which R3F1 to R3F8 divide differently from R1F.
   */
  public String getR3F(){

    return R3F.asString().trim();
  }

  public String getSR3F() {
    return
      OLDUtil.fromStringCOBOL(R3F.asString(),
                           R3F.getEnteros(),
                           R3F.getDecimales(),
                           R3F.isConSigno(),
                           '.');
  }

  public void setSR3F(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3F.getEnteros(), R3F.getDecimales(),
                         R3F.isConSigno(), '.');
    R3F.set(s);
  }


  public void setR3F(String s){

    R3F.set(s);
  }

  public void initR3F(){
      //M Metodos para inicializar campos

    R3F.init();
  }



  /**
   * R3F1 is declared with 10 and 2 and width 12, from 29 to 41. Its getS and setS paths therefore
   * pass R3F1's own decimal count to OLDUtil.
   */
  public String getR3F1(){

    return R3F1.asString().trim();
  }

  public String getSR3F1() {
    return
      OLDUtil.fromStringCOBOL(R3F1.asString(),
                           R3F1.getEnteros(),
                           R3F1.getDecimales(),
                           R3F1.isConSigno(),
                           '.');
  }

  /**
   * For R3F1, toStringCOBOL receives R3F1.getDecimales() alongside the digit count and sign flag.
   * This is one of only two fields declared with a nonzero fifth argument.
   */
  public void setSR3F1(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3F1.getEnteros(), R3F1.getDecimales(),
                         R3F1.isConSigno(), '.');
    R3F1.set(s);
  }


  public void setR3F1(String s){

    R3F1.set(s);
  }

  public void initR3F1(){
      //M Metodos para inicializar campos

    R3F1.init();
  }



  /**
   * R3F2 is the 4-wide "X" piece from 41 to 45.
   */
  public String getR3F2(){

    return R3F2.asString().trim();
  }

  public String getSR3F2() {
    return
      OLDUtil.fromStringCOBOL(R3F2.asString(),
                           R3F2.getEnteros(),
                           R3F2.getDecimales(),
                           R3F2.isConSigno(),
                           '.');
  }

  public void setSR3F2(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3F2.getEnteros(), R3F2.getDecimales(),
                         R3F2.isConSigno(), '.');
    R3F2.set(s);
  }


  public void setR3F2(String s){

    R3F2.set(s);
  }

  public void initR3F2(){
      //M Metodos para inicializar campos

    R3F2.init();
  }



  /**
   * R3F3 is the 4-wide "X" piece from 45 to 49.
   */
  public String getR3F3(){

    return R3F3.asString().trim();
  }

  public String getSR3F3() {
    return
      OLDUtil.fromStringCOBOL(R3F3.asString(),
                           R3F3.getEnteros(),
                           R3F3.getDecimales(),
                           R3F3.isConSigno(),
                           '.');
  }

  public void setSR3F3(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3F3.getEnteros(), R3F3.getDecimales(),
                         R3F3.isConSigno(), '.');
    R3F3.set(s);
  }


  public void setR3F3(String s){

    R3F3.set(s);
  }

  public void initR3F3(){
      //M Metodos para inicializar campos

    R3F3.init();
  }



  /**
   * R3F4 is the 10-wide "X" piece from 49 to 59.
   */
  public String getR3F4(){

    return R3F4.asString().trim();
  }

  public String getSR3F4() {
    return
      OLDUtil.fromStringCOBOL(R3F4.asString(),
                           R3F4.getEnteros(),
                           R3F4.getDecimales(),
                           R3F4.isConSigno(),
                           '.');
  }

  public void setSR3F4(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3F4.getEnteros(), R3F4.getDecimales(),
                         R3F4.isConSigno(), '.');
    R3F4.set(s);
  }


  public void setR3F4(String s){

    R3F4.set(s);
  }

  public void initR3F4(){
      //M Metodos para inicializar campos

    R3F4.init();
  }



  /**
   * R3F5 is a single "9" position at 59.
   */
  public String getR3F5(){

    return R3F5.asString().trim();
  }

  public String getSR3F5() {
    return
      OLDUtil.fromStringCOBOL(R3F5.asString(),
                           R3F5.getEnteros(),
                           R3F5.getDecimales(),
                           R3F5.isConSigno(),
                           '.');
  }

  public void setSR3F5(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3F5.getEnteros(), R3F5.getDecimales(),
                         R3F5.isConSigno(), '.');
    R3F5.set(s);
  }


  public void setR3F5(String s){

    R3F5.set(s);
  }

  public void initR3F5(){
      //M Metodos para inicializar campos

    R3F5.init();
  }



  /**
   * R3F6 is a single "9" position at 60, next to R3F5.
   */
  public String getR3F6(){

    return R3F6.asString().trim();
  }

  public String getSR3F6() {
    return
      OLDUtil.fromStringCOBOL(R3F6.asString(),
                           R3F6.getEnteros(),
                           R3F6.getDecimales(),
                           R3F6.isConSigno(),
                           '.');
  }

  public void setSR3F6(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3F6.getEnteros(), R3F6.getDecimales(),
                         R3F6.isConSigno(), '.');
    R3F6.set(s);
  }


  public void setR3F6(String s){

    R3F6.set(s);
  }

  public void initR3F6(){
      //M Metodos para inicializar campos

    R3F6.init();
  }



  /**
   * R3F7 is the 2-wide "X" piece from 61 to 63.
   */
  public String getR3F7(){

    return R3F7.asString().trim();
  }

  public String getSR3F7() {
    return
      OLDUtil.fromStringCOBOL(R3F7.asString(),
                           R3F7.getEnteros(),
                           R3F7.getDecimales(),
                           R3F7.isConSigno(),
                           '.');
  }

  public void setSR3F7(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3F7.getEnteros(), R3F7.getDecimales(),
                         R3F7.isConSigno(), '.');
    R3F7.set(s);
  }


  public void setR3F7(String s){

    R3F7.set(s);
  }

  public void initR3F7(){
      //M Metodos para inicializar campos

    R3F7.init();
  }



  /**
   * R3F8 is the 2-wide "X" piece from 63 to 65, closing R3F.
   */
  public String getR3F8(){

    return R3F8.asString().trim();
  }

  public String getSR3F8() {
    return
      OLDUtil.fromStringCOBOL(R3F8.asString(),
                           R3F8.getEnteros(),
                           R3F8.getDecimales(),
                           R3F8.isConSigno(),
                           '.');
  }

  public void setSR3F8(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3F8.getEnteros(), R3F8.getDecimales(),
                         R3F8.isConSigno(), '.');
    R3F8.set(s);
  }


  public void setR3F8(String s){

    R3F8.set(s);
  }

  public void initR3F8(){
      //M Metodos para inicializar campos

    R3F8.init();
  }



  /**
   * R3G covers 65 to 72.
   */
  public String getR3G(){

    return R3G.asString().trim();
  }

  public String getSR3G() {
    return
      OLDUtil.fromStringCOBOL(R3G.asString(),
                           R3G.getEnteros(),
                           R3G.getDecimales(),
                           R3G.isConSigno(),
                           '.');
  }

  public void setSR3G(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R3G.getEnteros(), R3G.getDecimales(),
                         R3G.isConSigno(), '.');
    R3G.set(s);
  }


  public void setR3G(String s){

    R3G.set(s);
  }

  public void initR3G(){
      //M Metodos para inicializar campos

    R3G.init();
  }



  /**
   * This is the fourth whole-record group, declared over 0 to 72.
   */
  public String getR4_BANCO34(){

    return R4_BANCO34.asString().trim();
  }

  public String getSR4_BANCO34() {
    return
      OLDUtil.fromStringCOBOL(R4_BANCO34.asString(),
                           R4_BANCO34.getEnteros(),
                           R4_BANCO34.getDecimales(),
                           R4_BANCO34.isConSigno(),
                           '.');
  }

  public void setSR4_BANCO34(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R4_BANCO34.getEnteros(), R4_BANCO34.getDecimales(),
                         R4_BANCO34.isConSigno(), '.');
    R4_BANCO34.set(s);
  }


  public void setR4_BANCO34(String s){

    R4_BANCO34.set(s);
  }

  public void initR4_BANCO34(){
      //M Metodos para inicializar campos

    R4_BANCO34.init();
  }



  /**
   * R4A is the 0 to 2 "9" slice.
   */
  public String getR4A(){

    return R4A.asString().trim();
  }

  public String getSR4A() {
    return
      OLDUtil.fromStringCOBOL(R4A.asString(),
                           R4A.getEnteros(),
                           R4A.getDecimales(),
                           R4A.isConSigno(),
                           '.');
  }

  public void setSR4A(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R4A.getEnteros(), R4A.getDecimales(),
                         R4A.isConSigno(), '.');
    R4A.set(s);
  }


  public void setR4A(String s){

    R4A.set(s);
  }

  public void initR4A(){
      //M Metodos para inicializar campos

    R4A.init();
  }



  /**
   * R4B is the 2 to 4 "9" slice.
   */
  public String getR4B(){

    return R4B.asString().trim();
  }

  public String getSR4B() {
    return
      OLDUtil.fromStringCOBOL(R4B.asString(),
                           R4B.getEnteros(),
                           R4B.getDecimales(),
                           R4B.isConSigno(),
                           '.');
  }

  public void setSR4B(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R4B.getEnteros(), R4B.getDecimales(),
                         R4B.isConSigno(), '.');
    R4B.set(s);
  }


  public void setR4B(String s){

    R4B.set(s);
  }

  public void initR4B(){
      //M Metodos para inicializar campos

    R4B.init();
  }



  /**
   * R4C is the 10-wide "X" slice from 4 to 14.
   */
  public String getR4C(){

    return R4C.asString().trim();
  }

  public String getSR4C() {
    return
      OLDUtil.fromStringCOBOL(R4C.asString(),
                           R4C.getEnteros(),
                           R4C.getDecimales(),
                           R4C.isConSigno(),
                           '.');
  }

  public void setSR4C(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R4C.getEnteros(), R4C.getDecimales(),
                         R4C.isConSigno(), '.');
    R4C.set(s);
  }


  public void setR4C(String s){

    R4C.set(s);
  }

  public void initR4C(){
      //M Metodos para inicializar campos

    R4C.init();
  }



  /**
   * R4D is the 12-wide "X" slice from 14 to 26.
   */
  public String getR4D(){

    return R4D.asString().trim();
  }

  public String getSR4D() {
    return
      OLDUtil.fromStringCOBOL(R4D.asString(),
                           R4D.getEnteros(),
                           R4D.getDecimales(),
                           R4D.isConSigno(),
                           '.');
  }

  public void setSR4D(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R4D.getEnteros(), R4D.getDecimales(),
                         R4D.isConSigno(), '.');
    R4D.set(s);
  }


  public void setR4D(String s){

    R4D.set(s);
  }

  public void initR4D(){
      //M Metodos para inicializar campos

    R4D.init();
  }



  /**
   * R4E is the 3-wide "9" slice from 26 to 29.
   */
  public String getR4E(){

    return R4E.asString().trim();
  }

  public String getSR4E() {
    return
      OLDUtil.fromStringCOBOL(R4E.asString(),
                           R4E.getEnteros(),
                           R4E.getDecimales(),
                           R4E.isConSigno(),
                           '.');
  }

  public void setSR4E(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R4E.getEnteros(), R4E.getDecimales(),
                         R4E.isConSigno(), '.');
    R4E.set(s);
  }


  public void setR4E(String s){

    R4E.set(s);
  }

  public void initR4E(){
      //M Metodos para inicializar campos

    R4E.init();
  }



  /**
   * R4F, like R2F, is a single 36-wide "X" field from 29 to 65.
   */
  public String getR4F(){

    return R4F.asString().trim();
  }

  public String getSR4F() {
    return
      OLDUtil.fromStringCOBOL(R4F.asString(),
                           R4F.getEnteros(),
                           R4F.getDecimales(),
                           R4F.isConSigno(),
                           '.');
  }

  public void setSR4F(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R4F.getEnteros(), R4F.getDecimales(),
                         R4F.isConSigno(), '.');
    R4F.set(s);
  }


  public void setR4F(String s){

    R4F.set(s);
  }

  public void initR4F(){
      //M Metodos para inicializar campos

    R4F.init();
  }



  /**
   * R4G covers 65 to 72.
   */
  public String getR4G(){

    return R4G.asString().trim();
  }

  public String getSR4G() {
    return
      OLDUtil.fromStringCOBOL(R4G.asString(),
                           R4G.getEnteros(),
                           R4G.getDecimales(),
                           R4G.isConSigno(),
                           '.');
  }

  public void setSR4G(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R4G.getEnteros(), R4G.getDecimales(),
                         R4G.isConSigno(), '.');
    R4G.set(s);
  }


  public void setR4G(String s){

    R4G.set(s);
  }

  public void initR4G(){
      //M Metodos para inicializar campos

    R4G.init();
  }



  /**
   * This is the fifth whole-record group, declared over 0 to 72.
   */
  public String getR5_BANCO34(){

    return R5_BANCO34.asString().trim();
  }

  public String getSR5_BANCO34() {
    return
      OLDUtil.fromStringCOBOL(R5_BANCO34.asString(),
                           R5_BANCO34.getEnteros(),
                           R5_BANCO34.getDecimales(),
                           R5_BANCO34.isConSigno(),
                           '.');
  }

  public void setSR5_BANCO34(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5_BANCO34.getEnteros(), R5_BANCO34.getDecimales(),
                         R5_BANCO34.isConSigno(), '.');
    R5_BANCO34.set(s);
  }


  public void setR5_BANCO34(String s){

    R5_BANCO34.set(s);
  }

  public void initR5_BANCO34(){
      //M Metodos para inicializar campos

    R5_BANCO34.init();
  }



  /**
   * R5A is the 0 to 2 "9" slice.
   */
  public String getR5A(){

    return R5A.asString().trim();
  }

  public String getSR5A() {
    return
      OLDUtil.fromStringCOBOL(R5A.asString(),
                           R5A.getEnteros(),
                           R5A.getDecimales(),
                           R5A.isConSigno(),
                           '.');
  }

  public void setSR5A(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5A.getEnteros(), R5A.getDecimales(),
                         R5A.isConSigno(), '.');
    R5A.set(s);
  }


  public void setR5A(String s){

    R5A.set(s);
  }

  public void initR5A(){
      //M Metodos para inicializar campos

    R5A.init();
  }



  /**
   * R5B is the 2 to 4 "9" slice.
   */
  public String getR5B(){

    return R5B.asString().trim();
  }

  public String getSR5B() {
    return
      OLDUtil.fromStringCOBOL(R5B.asString(),
                           R5B.getEnteros(),
                           R5B.getDecimales(),
                           R5B.isConSigno(),
                           '.');
  }

  public void setSR5B(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5B.getEnteros(), R5B.getDecimales(),
                         R5B.isConSigno(), '.');
    R5B.set(s);
  }


  public void setR5B(String s){

    R5B.set(s);
  }

  public void initR5B(){
      //M Metodos para inicializar campos

    R5B.init();
  }



  /**
   * R5C is the 10-wide "X" slice from 4 to 14.
   */
  public String getR5C(){

    return R5C.asString().trim();
  }

  public String getSR5C() {
    return
      OLDUtil.fromStringCOBOL(R5C.asString(),
                           R5C.getEnteros(),
                           R5C.getDecimales(),
                           R5C.isConSigno(),
                           '.');
  }

  public void setSR5C(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5C.getEnteros(), R5C.getDecimales(),
                         R5C.isConSigno(), '.');
    R5C.set(s);
  }


  public void setR5C(String s){

    R5C.set(s);
  }

  public void initR5C(){
      //M Metodos para inicializar campos

    R5C.init();
  }



  /**
   * R5D is the 12-wide "X" slice from 14 to 26.
   */
  public String getR5D(){

    return R5D.asString().trim();
  }

  public String getSR5D() {
    return
      OLDUtil.fromStringCOBOL(R5D.asString(),
                           R5D.getEnteros(),
                           R5D.getDecimales(),
                           R5D.isConSigno(),
                           '.');
  }

  public void setSR5D(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5D.getEnteros(), R5D.getDecimales(),
                         R5D.isConSigno(), '.');
    R5D.set(s);
  }


  public void setR5D(String s){

    R5D.set(s);
  }

  public void initR5D(){
      //M Metodos para inicializar campos

    R5D.init();
  }



  /**
   * R5E covers 26 to 29 but is declared with false and "X", so its converters use R5E's settings
   * rather than those of the numeric E fields.
   */
  public String getR5E(){

    return R5E.asString().trim();
  }

  public String getSR5E() {
    return
      OLDUtil.fromStringCOBOL(R5E.asString(),
                           R5E.getEnteros(),
                           R5E.getDecimales(),
                           R5E.isConSigno(),
                           '.');
  }

  public void setSR5E(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5E.getEnteros(), R5E.getDecimales(),
                         R5E.isConSigno(), '.');
    R5E.set(s);
  }


  public void setR5E(String s){

    R5E.set(s);
  }

  public void initR5E(){
      //M Metodos para inicializar campos

    R5E.init();
  }



  /**
   * R5F returns the whole 29 to 65 block, which R5 splits into four pieces.
   */
  public String getR5F(){

    return R5F.asString().trim();
  }

  public String getSR5F() {
    return
      OLDUtil.fromStringCOBOL(R5F.asString(),
                           R5F.getEnteros(),
                           R5F.getDecimales(),
                           R5F.isConSigno(),
                           '.');
  }

  public void setSR5F(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5F.getEnteros(), R5F.getDecimales(),
                         R5F.isConSigno(), '.');
    R5F.set(s);
  }


  public void setR5F(String s){

    R5F.set(s);
  }

  public void initR5F(){
      //M Metodos para inicializar campos

    R5F.init();
  }



  /**
   * R5F1 is declared with 10 and 2 and width 12, from 29 to 41, like R3F1.
   */
  public String getR5F1(){

    return R5F1.asString().trim();
  }

  public String getSR5F1() {
    return
      OLDUtil.fromStringCOBOL(R5F1.asString(),
                           R5F1.getEnteros(),
                           R5F1.getDecimales(),
                           R5F1.isConSigno(),
                           '.');
  }

  /**
   * As in setSR3F1, the decimal count comes from the field itself, so the same input string can be
   * stored differently here than in R5F2 or R5F3.
   */
  public void setSR5F1(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5F1.getEnteros(), R5F1.getDecimales(),
                         R5F1.isConSigno(), '.');
    R5F1.set(s);
  }


  public void setR5F1(String s){

    R5F1.set(s);
  }

  public void initR5F1(){
      //M Metodos para inicializar campos

    R5F1.init();
  }



  /**
   * R5F2 is the 8-wide "9" piece from 41 to 49.
   */
  public String getR5F2(){

    return R5F2.asString().trim();
  }

  public String getSR5F2() {
    return
      OLDUtil.fromStringCOBOL(R5F2.asString(),
                           R5F2.getEnteros(),
                           R5F2.getDecimales(),
                           R5F2.isConSigno(),
                           '.');
  }

  public void setSR5F2(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5F2.getEnteros(), R5F2.getDecimales(),
                         R5F2.isConSigno(), '.');
    R5F2.set(s);
  }


  public void setR5F2(String s){

    R5F2.set(s);
  }

  public void initR5F2(){
      //M Metodos para inicializar campos

    R5F2.init();
  }



  /**
   * R5F3 is the 10-wide "9" piece from 49 to 59.
   */
  public String getR5F3(){

    return R5F3.asString().trim();
  }

  public String getSR5F3() {
    return
      OLDUtil.fromStringCOBOL(R5F3.asString(),
                           R5F3.getEnteros(),
                           R5F3.getDecimales(),
                           R5F3.isConSigno(),
                           '.');
  }

  public void setSR5F3(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5F3.getEnteros(), R5F3.getDecimales(),
                         R5F3.isConSigno(), '.');
    R5F3.set(s);
  }


  public void setR5F3(String s){

    R5F3.set(s);
  }

  public void initR5F3(){
      //M Metodos para inicializar campos

    R5F3.init();
  }



  /**
   * R5F4 is the 6-wide "X" piece from 59 to 65, closing R5F.
   */
  public String getR5F4(){

    return R5F4.asString().trim();
  }

  public String getSR5F4() {
    return
      OLDUtil.fromStringCOBOL(R5F4.asString(),
                           R5F4.getEnteros(),
                           R5F4.getDecimales(),
                           R5F4.isConSigno(),
                           '.');
  }

  public void setSR5F4(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5F4.getEnteros(), R5F4.getDecimales(),
                         R5F4.isConSigno(), '.');
    R5F4.set(s);
  }


  public void setR5F4(String s){

    R5F4.set(s);
  }

  public void initR5F4(){
      //M Metodos para inicializar campos

    R5F4.init();
  }



  /**
   * R5G covers 65 to 72, the last field declared in the file.
   */
  public String getR5G(){

    return R5G.asString().trim();
  }

  public String getSR5G() {
    return
      OLDUtil.fromStringCOBOL(R5G.asString(),
                           R5G.getEnteros(),
                           R5G.getDecimales(),
                           R5G.isConSigno(),
                           '.');
  }

  public void setSR5G(String s) {
    s =
      OLDUtil.toStringCOBOL(s, R5G.getEnteros(), R5G.getDecimales(),
                         R5G.isConSigno(), '.');
    R5G.set(s);
  }


  public void setR5G(String s){

    R5G.set(s);
  }

  public void initR5G(){
      //M Metodos para inicializar campos

    R5G.init();
  }


    //M Metodos para movimiento entre registros
  public boolean READ() {
    // The result of super.READ() is ignored; success is judged afterwards by getInvalidkey().
    super.READ();
    // Only a valid read refreshes dependent state through traercambios and notifies listeners.
    // After an invalid key, no leidoreg event is fired.
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }

    // Returns true when the key was invalid, so !READ() means a record was read.
    return getInvalidkey();
  }


  public boolean WRITE() {
    boolean r = false;

    // Unless manual is set, llevarcambios runs before listeners are told. agrabarreg handlers
    // therefore observe the state after that push.
    if(!manual)
      llevarcambios();
    // Listeners run before the controlgraba check. A handler that calls setControlgraba(false)
    // cancels this write, and r then stays false.
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
      r = super.WRITE();
    }
    // Resetting to true limits a veto to a single call; the next WRITE, REWRITE or DELETE proceeds
    // unless it is vetoed again.
    setControlgraba(true);
    return r;
  }

  /**
   * Follows the same sequence as WRITE but ends in super.REWRITE(). The event fired is still
   * agrabarreg, so handlers receive the same callback for both operations.
   */
  public boolean REWRITE() {
    boolean r = false;

    if(!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
      r = super.REWRITE();
    }
    setControlgraba(true);
    return r;
  }

  public boolean DELETE() {
    boolean r = false;

    if(!manual)
      llevarcambios();
    // Fires aborrarreg instead of agrabarreg. llevarcambios still runs first whenever manual is
    // false.
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) {
      r = super.DELETE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * Public, so any moviregListener handler can veto the pending operation. The value only matters
   * until the next of the three operations, which resets it.
   */
  public void setControlgraba(boolean siono) {
    controlgraba = siono;
  }


  /**
   * Mirrors READ and returns the invalid-key flag. ctrsig relies on this: !NEXT() is true only
   * when a following record was read.
   */
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }

    return getInvalidkey();
  }


  /**
   * Same pattern as NEXT. ctrant uses !PREVIOUS() to learn whether an earlier record was read.
   */
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }

    return getInvalidkey();
  }

  /**
   * The base class runs first. traetn is called only when setNavegador has supplied tn.
   */
  public void traercambios() {
    super.traercambios();
        if(tn!=null) traetn();
  }



    /**
     * llevarcambios runs before super.hacambiado() decides. Calling this check therefore always
     * performs that push, even when the result is false.
     */
    public boolean hacambiado() {
        boolean cambiado=false;
        llevarcambios();
        cambiado=super.hacambiado();
        return cambiado;
    }




  /**
   * Only initR1_BANCO34 is called. None of the sub-field init methods, and none of the R2 to R5
   * init methods, run here.
   */
  public void initAll() {
    //M llamada a metodos de inicializacion de campos individuales
    initR1_BANCO34();
  }



 //M Implementacion de keyinput nulo



  void cknull_seleccionado(KeysEvent e) {
    // Selecting resets cualkey to 0 through setCualkey. That call reruns ctrsig and, while
    // enultimo stays true, alultimo.
    setCualkey(0);
  }






  public int getCualkey(){
    return cualkey;
  }

  public void setCualkey(int key){

    // Out-of-range keys are ignored without error. With nkeys at 1, setCualkey(0) is the only call
    // that acts, and it repositions every time, even when cualkey is already 0.
    if (key > -1 && key < nkeys) {
      cualkey = key;
      // ctrsig runs first. If it leaves enultimo true, alultimo then runs ctrant to check the
      // other direction.
      ctrsig();
      if (enultimo)
          alultimo();
    }
  }


  private void llevatn() {
        // Takes the text of tn before the selection start. For example, text "ABCD" with the
        // selection starting at 2 gives "AB". tn must be non-null here, because this line uses it
        // without the check that traercambios makes.
        String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
 case 0:

 break;
    }
  }




  private void traetn() {
      switch (cualkey) {
        }
  }

         //M Implementacion de keyinput general



        void cknull_textocambiado(KeysEvent e) {
    // After llevatn, runs the same repositioning sequence as setCualkey: ctrsig, then alultimo if
    // enultimo is still true.
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();


  }




  public void alprimero() {
   switch(cualkey) {
  }
  // After the switch on cualkey, this delegates to ctrsig, the forward positioning step.
  ctrsig();
    }

 public void alultimo() {
     switch(cualkey) {
  }
    // After the switch on cualkey, this delegates to ctrant, the backward positioning step.
    ctrant();
  }


        private void ctrant() {
            // Without a connection, enprimero and enultimo keep their previous values. With one,
            // both start true. Under key 0, enprimero becomes false only when START_NO_MAYOR()
            // returns false and PREVIOUS() then reads a record; because of &&, PREVIOUS runs only
            // after that false return. Any other key leaves both flags true.
            if(conectado) {
                enprimero=true;
                enultimo=true;
                switch(cualkey) {
                    case 0:
                    if(!START_NO_MAYOR()&&!PREVIOUS()) enprimero=false;
                    break;
                    default:
                }
            }
        }

        private void ctrsig() {
            // This is the forward counterpart of ctrant and follows the same short-circuit rule
            // with START_NO_MENOR and NEXT. A successful NEXT here also runs traercambios and
            // fires leidoreg, so listeners see each repositioning.
            if(conectado) {
                enprimero=true;
                enultimo=true;
                switch(cualkey) {
                    case 0:
                    // Worked case: START_NO_MENOR() returns false, so NEXT runs. If NEXT hits an
                    // invalid key it returns true, !true is false, and enultimo stays true. If
                    // NEXT reads a record it returns false, and enultimo becomes false.
                    if(!START_NO_MENOR()&&!NEXT()) enultimo=false;
                    break;
                    default:
                }
            }
        }



  /**
   * Copy-on-write list. add and remove replace the Vector with a modified clone while holding the
   * object lock, so the fire methods can loop over the reference they read without locking. It is
   * null until the first add and is skipped by serialization.
   */
  private transient Vector moviregListeners;

  /**
   * Gestion de los oyentes de movimiento de registros
   */
  public synchronized void removemoviregListener(moviregListener l) {
    // Removing an unknown listener, or removing before any add, does nothing. Replacing the Vector
    // leaves a loop already iterating the old one unaffected.
    if (moviregListeners != null && moviregListeners.contains(l)) {
        Vector v = (Vector) moviregListeners.clone();
        v.removeElement(l);
        moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l) {
    // The first add creates a Vector with capacity 2. A listener already present by contains
    // (equals) is not added again.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
        v.addElement(l);
        moviregListeners = v;
    }
  }

  protected void fireLeidoreg(moviregEvent e) {
   // Reads the field once into listeners. Adds or removes made during the loop take effect from
   // the next event. Handlers run in registration order on the caller's thread, and an exception
   // from one stops the rest.
   if (moviregListeners != null) {
       Vector listeners = moviregListeners;
       int count = listeners.size();
       for (int i = 0; i < count; i++)
           ((moviregListener) listeners.elementAt(i)).leidoreg(e);
   }
  }


  protected void fireAgrabarreg(moviregEvent e) {
   // Called by WRITE and REWRITE before their controlgraba check; this is where a handler can veto
   // the operation.
   if (moviregListeners != null) {
       Vector listeners = moviregListeners;
       int count = listeners.size();
       for (int i = 0; i < count; i++)
           ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
   }
  }

  protected void fireAborrarreg(moviregEvent e) {
   // Called by DELETE before its controlgraba check, so an aborrarreg handler can cancel the
   // delete through setControlgraba(false).
   if (moviregListeners != null) {
       Vector listeners = moviregListeners;
       int count = listeners.size();
       for (int i = 0; i < count; i++)
           ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
   }
  }

}
