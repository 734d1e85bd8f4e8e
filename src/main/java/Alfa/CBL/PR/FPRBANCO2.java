/*
 * Describes one 162-character record in five alternative layouts, R1 to R5, each built from Campo
 * objects placed inside the record, and wraps the inherited record operations so that registered
 * listeners hear about them. READ, NEXT and PREVIOUS call the inherited operation; when it flags
 * no invalid key they run traercambios and fire leidoreg. WRITE, REWRITE and DELETE first push
 * values with llevarcambios unless manual is set, then fire an event during which a listener can
 * veto the operation through setControlgraba(false), and only then call up to the superclass. Key
 * positioning (setCualkey, alprimero, alultimo and the text-changed handler) all ends in ctrsig or
 * ctrant, which set the inherited enprimero and enultimo flags from the outcome of a START call
 * followed by NEXT or PREVIOUS.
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

/**
 * Reads and writes the inherited fields manual, conectado, enprimero and enultimo directly, and
 * overrides READ, WRITE, REWRITE, DELETE, NEXT, PREVIOUS, traercambios and hacambiado so that each
 * one calls its superclass version and adds listener events, the veto flag or the text-field hook
 * around that call.
 */
public class FPRBANCO2 extends FR {
  /**
   * Index of the active key. setCualkey only assigns values in the range 0 to nkeys-1. Every
   * switch in the class branches on it, but each switch merges case 0 with default, so in practice
   * any value takes the same path.
   */
  private int cualkey=0;
  /**
   * Upper bound for setCualkey. With the value 1, key 0 is the only index accepted: setCualkey(1)
   * or setCualkey(-1) leaves cualkey unchanged and triggers no repositioning.
   */
  private int nkeys=1;
  /**
   * One-shot veto flag for WRITE, REWRITE and DELETE. Each of them checks it after firing its
   * listener event and then resets it to true. A listener that calls setControlgraba(false)
   * therefore cancels only the operation in progress, not the next one.
   */
  private boolean controlgraba=true;
  /**
   * Search text field obtained from the navigator in setNavegador, and null until then.
   * traercambios tests it for null before calling traetn, but llevatn dereferences it directly, so
   * the text-changed handler depends on setNavegador having run first.
   */
  private javax.swing.JTextField tn;
  /**
   * Any exception from jbInit is printed and swallowed, so construction still returns an object;
   * setup calls placed after a failing call inside jbInit are then skipped.
   */
  public FPRBANCO2() {
    try  { jbInit(); } catch(Exception e) { e.printStackTrace(); }
  }
  /**
   * Sets the identifier "FPRBANCO2", a path-like name and a record length of 162 through inherited
   * setters. The value 162 matches the width that every *_BANCO group below covers.
   */
  private void jbInit() throws Exception {
    setQuien("FPRBANCO2");
    setNombre("dir/PR/FPRBANCO2");
    setLongitudRegistro(162);
  }
  /**
   * Hands the navigator to the superclass first and then caches its getPabuscar field in tn.
   * Calling this again with another navigator replaces tn, and that affects both traercambios and
   * the text-changed handler.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    tn=navegador.getPabuscar();
    
  }
  /**
   * First of five group fields (R1_BANCO to R5_BANCO) that each start at 0 and span 162, the
   * record length set in jbInit. Reading the seventh and eighth Campo arguments as start and
   * width, the R1 groups below tile that span without gaps: A 0–4, B 4–28, C 28–68, D 68–88, E
   * 88–108, F 108–148, G 148–162. Group fields have an empty picture string, while leaf fields use
   * "X" or "9".
   */
  public Campo R1_BANCO=new Campo(this,"R1_BANCO",false,162,0,false,0,162,"");
  /**
   * Each Campo keeps its own Cobolable connector, and these get/set pairs expose it under the
   * field's name. The same pair repeats for every field in the class.
   */
  public Cobolable getConectorR1_BANCO() { return R1_BANCO.getConector(); }
  public void setConectorR1_BANCO(Cobolable conector){ R1_BANCO.setConector(conector); }

  /**
   * 4-wide group at position 0, split into two 2-wide parts: R1A1 at 0 and R1A2 at 2. All five
   * layouts define this A group with the same positions, widths and "9" pictures.
   */
  public Campo R1A=new Campo(this,"R1A",false,4,0,false,0,4,"");
  public Cobolable getConectorR1A() { return R1A.getConector(); }
  public void setConectorR1A(Cobolable conector){ R1A.setConector(conector); }

  /**
   * Third argument true together with picture "9". In this file that pairing holds for every
   * Campo: the third argument is true exactly where the picture is "9", and false for "X" fields
   * and for groups.
   */
  public Campo R1A1=new Campo(this,"R1A1",true,2,0,false,0,2,"9");
  public Cobolable getConectorR1A1() { return R1A1.getConector(); }
  public void setConectorR1A1(Cobolable conector){ R1A1.setConector(conector); }

  /**
   * Starts at 2 with width 2, so it ends at 4, exactly where R1B begins.
   */
  public Campo R1A2=new Campo(this,"R1A2",true,2,0,false,2,2,"9");
  public Cobolable getConectorR1A2() { return R1A2.getConector(); }
  public void setConectorR1A2(Cobolable conector){ R1A2.setConector(conector); }

  /**
   * 24-wide group covering 4–28 and subdivided into B1 (4–16), B2 (16–22) and B3 (22–28). The sum
   * 12+6+6 equals 24.
   */
  public Campo R1B=new Campo(this,"R1B",false,24,0,false,4,24,"");
  public Cobolable getConectorR1B() { return R1B.getConector(); }
  public void setConectorR1B(Cobolable conector){ R1B.setConector(conector); }

  /**
   * 12-wide group at 4, split 9+3 into R1B11 at 4 and R1B12 at 13. Tracing it: 4+9=13 and 13+3=16,
   * which is where B2 starts.
   */
  public Campo R1B1=new Campo(this,"R1B1",false,12,0,false,4,12,"");
  public Cobolable getConectorR1B1() { return R1B1.getConector(); }
  public void setConectorR1B1(Cobolable conector){ R1B1.setConector(conector); }

  /**
   * Nine "X" positions from 4 to 12, the larger part of B1.
   */
  public Campo R1B11=new Campo(this,"R1B11",false,9,0,false,4,9,"X");
  public Cobolable getConectorR1B11() { return R1B11.getConector(); }
  public void setConectorR1B11(Cobolable conector){ R1B11.setConector(conector); }

  /**
   * Three "X" positions from 13 to 15, closing B1 at 16.
   */
  public Campo R1B12=new Campo(this,"R1B12",false,3,0,false,13,3,"X");
  public Cobolable getConectorR1B12() { return R1B12.getConector(); }
  public void setConectorR1B12(Cobolable conector){ R1B12.setConector(conector); }

  /**
   * 6-wide group at 16 whose only direct child is R1B21, which has the same start and width. R1B21
   * in turn splits into three 2-wide parts at 16, 18 and 20.
   */
  public Campo R1B2=new Campo(this,"R1B2",false,6,0,false,16,6,"");
  public Cobolable getConectorR1B2() { return R1B2.getConector(); }
  public void setConectorR1B2(Cobolable conector){ R1B2.setConector(conector); }

  /**
   * Same start 16 and width 6 as R1B2, so both names cover positions 16–21.
   */
  public Campo R1B21=new Campo(this,"R1B21",false,6,0,false,16,6,"");
  public Cobolable getConectorR1B21() { return R1B21.getConector(); }
  public void setConectorR1B21(Cobolable conector){ R1B21.setConector(conector); }

  /**
   * In R1 the three 2-wide parts at 16, 18 and 20 are built with false and picture "X". The R2
   * fields at the same positions use true and "9", so the S accessors of the two layouts hand the
   * converter Campo objects built with different arguments.
   */
  public Campo R1B21_DIA=new Campo(this,"R1B21_DIA",false,2,0,false,16,2,"X");
  public Cobolable getConectorR1B21_DIA() { return R1B21_DIA.getConector(); }
  public void setConectorR1B21_DIA(Cobolable conector){ R1B21_DIA.setConector(conector); }

  /**
   * Middle 2-wide part at 18, between R1B21_DIA (16) and R1B21_ANO (20).
   */
  public Campo R1B21_MES=new Campo(this,"R1B21_MES",false,2,0,false,18,2,"X");
  public Cobolable getConectorR1B21_MES() { return R1B21_MES.getConector(); }
  public void setConectorR1B21_MES(Cobolable conector){ R1B21_MES.setConector(conector); }

  /**
   * Last 2-wide part at 20. It ends at 22, where R1B3 starts.
   */
  public Campo R1B21_ANO=new Campo(this,"R1B21_ANO",false,2,0,false,20,2,"X");
  public Cobolable getConectorR1B21_ANO() { return R1B21_ANO.getConector(); }
  public void setConectorR1B21_ANO(Cobolable conector){ R1B21_ANO.setConector(conector); }

  /**
   * 6-wide group covering 22–28, with the single child R1B31 over the same span. The sum 22+6=28
   * closes the B group.
   */
  public Campo R1B3=new Campo(this,"R1B3",false,6,0,false,22,6,"");
  public Cobolable getConectorR1B3() { return R1B3.getConector(); }
  public void setConectorR1B3(Cobolable conector){ R1B3.setConector(conector); }

  /**
   * Six "X" positions at 22, identical in span to its parent R1B3.
   */
  public Campo R1B31=new Campo(this,"R1B31",false,6,0,false,22,6,"X");
  public Cobolable getConectorR1B31() { return R1B31.getConector(); }
  public void setConectorR1B31(Cobolable conector){ R1B31.setConector(conector); }

  /**
   * 40-wide group covering 28–68. The C group with its single 40-wide "X" child has this shape in
   * all five layouts.
   */
  public Campo R1C=new Campo(this,"R1C",false,40,0,false,28,40,"");
  public Cobolable getConectorR1C() { return R1C.getConector(); }
  public void setConectorR1C(Cobolable conector){ R1C.setConector(conector); }

  /**
   * Single "X" leaf spanning the whole C group, 28–67.
   */
  public Campo R1C1=new Campo(this,"R1C1",false,40,0,false,28,40,"X");
  public Cobolable getConectorR1C1() { return R1C1.getConector(); }
  public void setConectorR1C1(Cobolable conector){ R1C1.setConector(conector); }

  /**
   * 20-wide group covering 68–88, with one child of the same span. The other layouts divide this
   * same range differently: R2 and R3 use 4+4+2+10, R4 keeps one 20-wide field and R5 uses 4+16.
   */
  public Campo R1D=new Campo(this,"R1D",false,20,0,false,68,20,"");
  public Cobolable getConectorR1D() { return R1D.getConector(); }
  public void setConectorR1D(Cobolable conector){ R1D.setConector(conector); }

  /**
   * One "X" leaf covering all of D, 68–87.
   */
  public Campo R1D1=new Campo(this,"R1D1",false,20,0,false,68,20,"X");
  public Cobolable getConectorR1D1() { return R1D1.getConector(); }
  public void setConectorR1D1(Cobolable conector){ R1D1.setConector(conector); }

  /**
   * 20-wide group covering 88–108, split 4+4+12 into R1E1 at 88, R1E2 at 92 and R1E3 at 96. The
   * sum 96+12=108 is where F starts.
   */
  public Campo R1E=new Campo(this,"R1E",false,20,0,false,88,20,"");
  public Cobolable getConectorR1E() { return R1E.getConector(); }
  public void setConectorR1E(Cobolable conector){ R1E.setConector(conector); }

  /**
   * First 4 positions of E, 88–91.
   */
  public Campo R1E1=new Campo(this,"R1E1",false,4,0,false,88,4,"X");
  public Cobolable getConectorR1E1() { return R1E1.getConector(); }
  public void setConectorR1E1(Cobolable conector){ R1E1.setConector(conector); }

  /**
   * Positions 92–95, starting where R1E1 ends (88+4).
   */
  public Campo R1E2=new Campo(this,"R1E2",false,4,0,false,92,4,"X");
  public Cobolable getConectorR1E2() { return R1E2.getConector(); }
  public void setConectorR1E2(Cobolable conector){ R1E2.setConector(conector); }

  /**
   * 12-wide tail of E, 96–107.
   */
  public Campo R1E3=new Campo(this,"R1E3",false,12,0,false,96,12,"X");
  public Cobolable getConectorR1E3() { return R1E3.getConector(); }
  public void setConectorR1E3(Cobolable conector){ R1E3.setConector(conector); }

  /**
   * 40-wide group covering 108–148, with one "X" child of the same span.
   */
  public Campo R1F=new Campo(this,"R1F",false,40,0,false,108,40,"");
  public Cobolable getConectorR1F() { return R1F.getConector(); }
  public void setConectorR1F(Cobolable conector){ R1F.setConector(conector); }

  /**
   * Single leaf over the whole F group.
   */
  public Campo R1F1=new Campo(this,"R1F1",false,40,0,false,108,40,"X");
  public Cobolable getConectorR1F1() { return R1F1.getConector(); }
  public void setConectorR1F1(Cobolable conector){ R1F1.setConector(conector); }

  /**
   * Last 14 positions, 148–162. The sum 148+14=162 confirms that the R1 layout ends exactly at the
   * record length set in jbInit.
   */
  public Campo R1G=new Campo(this,"R1G",false,14,0,false,148,14,"");
  public Cobolable getConectorR1G() { return R1G.getConector(); }
  public void setConectorR1G(Cobolable conector){ R1G.setConector(conector); }

  /**
   * One "X" leaf over all of R1G.
   */
  public Campo R1G1=new Campo(this,"R1G1",false,14,0,false,148,14,"X");
  public Cobolable getConectorR1G1() { return R1G1.getConector(); }
  public void setConectorR1G1(Cobolable conector){ R1G1.setConector(conector); }

  /**
   * Second full-width view. It keeps the A, B1 and C shapes of R1 but differs from position 16 on:
   * B21 (16–22) and B31 (22–28) each split into three 2-wide "9" parts, D is split 4+4+2+10, E is
   * split 8+2+10, and G is split 2+9+3.
   */
  public Campo R2_BANCO=new Campo(this,"R2_BANCO",false,162,0,false,0,162,"");
  public Cobolable getConectorR2_BANCO() { return R2_BANCO.getConector(); }
  public void setConectorR2_BANCO(Cobolable conector){ R2_BANCO.setConector(conector); }

  /**
   * Same 4-wide A group at 0 as in every layout.
   */
  public Campo R2A=new Campo(this,"R2A",false,4,0,false,0,4,"");
  public Cobolable getConectorR2A() { return R2A.getConector(); }
  public void setConectorR2A(Cobolable conector){ R2A.setConector(conector); }

  /**
   * 2-wide numeric part at 0.
   */
  public Campo R2A1=new Campo(this,"R2A1",true,2,0,false,0,2,"9");
  public Cobolable getConectorR2A1() { return R2A1.getConector(); }
  public void setConectorR2A1(Cobolable conector){ R2A1.setConector(conector); }

  /**
   * 2-wide numeric part at 2, ending at 4.
   */
  public Campo R2A2=new Campo(this,"R2A2",true,2,0,false,2,2,"9");
  public Cobolable getConectorR2A2() { return R2A2.getConector(); }
  public void setConectorR2A2(Cobolable conector){ R2A2.setConector(conector); }

  /**
   * 24-wide group covering 4–28, divided here into B1 (4–16), B2 (16–22) and R2B31 (22–28).
   */
  public Campo R2B=new Campo(this,"R2B",false,24,0,false,4,24,"");
  public Cobolable getConectorR2B() { return R2B.getConector(); }
  public void setConectorR2B(Cobolable conector){ R2B.setConector(conector); }

  /**
   * 12-wide group at 4, split 9+3 exactly as in R1.
   */
  public Campo R2B1=new Campo(this,"R2B1",false,12,0,false,4,12,"");
  public Cobolable getConectorR2B1() { return R2B1.getConector(); }
  public void setConectorR2B1(Cobolable conector){ R2B1.setConector(conector); }

  /**
   * Nine "X" positions at 4–12.
   */
  public Campo R2B11=new Campo(this,"R2B11",false,9,0,false,4,9,"X");
  public Cobolable getConectorR2B11() { return R2B11.getConector(); }
  public void setConectorR2B11(Cobolable conector){ R2B11.setConector(conector); }

  /**
   * Three "X" positions at 13–15.
   */
  public Campo R2B12=new Campo(this,"R2B12",false,3,0,false,13,3,"X");
  public Cobolable getConectorR2B12() { return R2B12.getConector(); }
  public void setConectorR2B12(Cobolable conector){ R2B12.setConector(conector); }

  /**
   * 6-wide group at 16 holding only R2B21, which has the same span.
   */
  public Campo R2B2=new Campo(this,"R2B2",false,6,0,false,16,6,"");
  public Cobolable getConectorR2B2() { return R2B2.getConector(); }
  public void setConectorR2B2(Cobolable conector){ R2B2.setConector(conector); }

  /**
   * Same span as R2B2 (16–21), split into three 2-wide numeric parts at 16, 18 and 20.
   */
  public Campo R2B21=new Campo(this,"R2B21",false,6,0,false,16,6,"");
  public Cobolable getConectorR2B21() { return R2B21.getConector(); }
  public void setConectorR2B21(Cobolable conector){ R2B21.setConector(conector); }

  /**
   * Built with true and "9", unlike R1B21_DIA at the same position 16, which uses false and "X".
   */
  public Campo R2B21_DIA=new Campo(this,"R2B21_DIA",true,2,0,false,16,2,"9");
  public Cobolable getConectorR2B21_DIA() { return R2B21_DIA.getConector(); }
  public void setConectorR2B21_DIA(Cobolable conector){ R2B21_DIA.setConector(conector); }

  /**
   * 2-wide numeric part at 18.
   */
  public Campo R2B21_MES=new Campo(this,"R2B21_MES",true,2,0,false,18,2,"9");
  public Cobolable getConectorR2B21_MES() { return R2B21_MES.getConector(); }
  public void setConectorR2B21_MES(Cobolable conector){ R2B21_MES.setConector(conector); }

  /**
   * 2-wide numeric part at 20, ending at 22 where R2B31 begins.
   */
  public Campo R2B21_ANO=new Campo(this,"R2B21_ANO",true,2,0,false,20,2,"9");
  public Cobolable getConectorR2B21_ANO() { return R2B21_ANO.getConector(); }
  public void setConectorR2B21_ANO(Cobolable conector){ R2B21_ANO.setConector(conector); }

  /**
   * 6-wide group at 22 that sits directly under R2B, with no intermediate group. Its three 2-wide
   * numeric parts start at 22, 24 and 26, and the last one ends at 28.
   */
  public Campo R2B31=new Campo(this,"R2B31",false,6,0,false,22,6,"");
  public Cobolable getConectorR2B31() { return R2B31.getConector(); }
  public void setConectorR2B31(Cobolable conector){ R2B31.setConector(conector); }

  /**
   * First numeric part of R2B31, at 22.
   */
  public Campo R2B31_DIA=new Campo(this,"R2B31_DIA",true,2,0,false,22,2,"9");
  public Cobolable getConectorR2B31_DIA() { return R2B31_DIA.getConector(); }
  public void setConectorR2B31_DIA(Cobolable conector){ R2B31_DIA.setConector(conector); }

  /**
   * Numeric part at 24.
   */
  public Campo R2B31_MES=new Campo(this,"R2B31_MES",true,2,0,false,24,2,"9");
  public Cobolable getConectorR2B31_MES() { return R2B31_MES.getConector(); }
  public void setConectorR2B31_MES(Cobolable conector){ R2B31_MES.setConector(conector); }

  /**
   * Numeric part at 26. Since 26+2=28, it closes the B group where C begins.
   */
  public Campo R2B31_ANO=new Campo(this,"R2B31_ANO",true,2,0,false,26,2,"9");
  public Cobolable getConectorR2B31_ANO() { return R2B31_ANO.getConector(); }
  public void setConectorR2B31_ANO(Cobolable conector){ R2B31_ANO.setConector(conector); }

  /**
   * 40-wide group at 28–68, the same as in the other layouts.
   */
  public Campo R2C=new Campo(this,"R2C",false,40,0,false,28,40,"");
  public Cobolable getConectorR2C() { return R2C.getConector(); }
  public void setConectorR2C(Cobolable conector){ R2C.setConector(conector); }

  /**
   * Single "X" leaf across C.
   */
  public Campo R2C1=new Campo(this,"R2C1",false,40,0,false,28,40,"X");
  public Cobolable getConectorR2C1() { return R2C1.getConector(); }
  public void setConectorR2C1(Cobolable conector){ R2C1.setConector(conector); }

  /**
   * 20-wide group covering 68–88, split into parts of 4 (68), 4 (72), 2 (76) and 10 (78). Tracing
   * it: 78+10=88.
   */
  public Campo R2D=new Campo(this,"R2D",false,20,0,false,68,20,"");
  public Cobolable getConectorR2D() { return R2D.getConector(); }
  public void setConectorR2D(Cobolable conector){ R2D.setConector(conector); }

  /**
   * First 4 positions of D, 68–71.
   */
  public Campo R2D1=new Campo(this,"R2D1",false,4,0,false,68,4,"X");
  public Cobolable getConectorR2D1() { return R2D1.getConector(); }
  public void setConectorR2D1(Cobolable conector){ R2D1.setConector(conector); }

  /**
   * Positions 72–75.
   */
  public Campo R2D2=new Campo(this,"R2D2",false,4,0,false,72,4,"X");
  public Cobolable getConectorR2D2() { return R2D2.getConector(); }
  public void setConectorR2D2(Cobolable conector){ R2D2.setConector(conector); }

  /**
   * 2 positions at 76–77.
   */
  public Campo R2D3=new Campo(this,"R2D3",false,2,0,false,76,2,"X");
  public Cobolable getConectorR2D3() { return R2D3.getConector(); }
  public void setConectorR2D3(Cobolable conector){ R2D3.setConector(conector); }

  /**
   * 10-wide tail of D, 78–87.
   */
  public Campo R2D4=new Campo(this,"R2D4",false,10,0,false,78,10,"X");
  public Cobolable getConectorR2D4() { return R2D4.getConector(); }
  public void setConectorR2D4(Cobolable conector){ R2D4.setConector(conector); }

  /**
   * 20-wide group covering 88–108, split into 8 (88), 2 (96) and 10 (98), which is a different
   * division from R1's 4+4+12 over the same range.
   */
  public Campo R2E=new Campo(this,"R2E",false,20,0,false,88,20,"");
  public Cobolable getConectorR2E() { return R2E.getConector(); }
  public void setConectorR2E(Cobolable conector){ R2E.setConector(conector); }

  /**
   * 8 positions at 88–95.
   */
  public Campo R2E1=new Campo(this,"R2E1",false,8,0,false,88,8,"X");
  public Cobolable getConectorR2E1() { return R2E1.getConector(); }
  public void setConectorR2E1(Cobolable conector){ R2E1.setConector(conector); }

  /**
   * 2 positions at 96–97.
   */
  public Campo R2E2=new Campo(this,"R2E2",false,2,0,false,96,2,"X");
  public Cobolable getConectorR2E2() { return R2E2.getConector(); }
  public void setConectorR2E2(Cobolable conector){ R2E2.setConector(conector); }

  /**
   * 10 positions at 98–107, ending where F starts.
   */
  public Campo R2E3=new Campo(this,"R2E3",false,10,0,false,98,10,"X");
  public Cobolable getConectorR2E3() { return R2E3.getConector(); }
  public void setConectorR2E3(Cobolable conector){ R2E3.setConector(conector); }

  /**
   * 40-wide group covering 108–148, the same span as R1F.
   */
  public Campo R2F=new Campo(this,"R2F",false,40,0,false,108,40,"");
  public Cobolable getConectorR2F() { return R2F.getConector(); }
  public void setConectorR2F(Cobolable conector){ R2F.setConector(conector); }

  /**
   * Single "X" leaf across F.
   */
  public Campo R2F1=new Campo(this,"R2F1",false,40,0,false,108,40,"X");
  public Cobolable getConectorR2F1() { return R2F1.getConector(); }
  public void setConectorR2F1(Cobolable conector){ R2F1.setConector(conector); }

  /**
   * Final 14 positions, 148–162, split into 2 (148), 9 (150) and 3 (159). Tracing it: 159+3=162,
   * the record length.
   */
  public Campo R2G=new Campo(this,"R2G",false,14,0,false,148,14,"");
  public Cobolable getConectorR2G() { return R2G.getConector(); }
  public void setConectorR2G(Cobolable conector){ R2G.setConector(conector); }

  /**
   * 2 positions at 148–149.
   */
  public Campo R2G1=new Campo(this,"R2G1",false,2,0,false,148,2,"X");
  public Cobolable getConectorR2G1() { return R2G1.getConector(); }
  public void setConectorR2G1(Cobolable conector){ R2G1.setConector(conector); }

  /**
   * 9 positions at 150–158.
   */
  public Campo R2G2=new Campo(this,"R2G2",false,9,0,false,150,9,"X");
  public Cobolable getConectorR2G2() { return R2G2.getConector(); }
  public void setConectorR2G2(Cobolable conector){ R2G2.setConector(conector); }

  /**
   * Last 3 positions of the record, 159–161.
   */
  public Campo R2G3=new Campo(this,"R2G3",false,3,0,false,159,3,"X");
  public Cobolable getConectorR2G3() { return R2G3.getConector(); }
  public void setConectorR2G3(Cobolable conector){ R2G3.setConector(conector); }

  /**
   * Third full-width view. After the shared A, B1 and C it treats B2 as one 12-wide block (16–28)
   * and splits D like R2. From 88 on it uses E of 10 (88–98), F of 16 (98–114), G of 40 (114–154)
   * and H of 8 (154–162).
   */
  public Campo R3_BANCO=new Campo(this,"R3_BANCO",false,162,0,false,0,162,"");
  public Cobolable getConectorR3_BANCO() { return R3_BANCO.getConector(); }
  public void setConectorR3_BANCO(Cobolable conector){ R3_BANCO.setConector(conector); }

  /**
   * Common 4-wide A group at 0.
   */
  public Campo R3A=new Campo(this,"R3A",false,4,0,false,0,4,"");
  public Cobolable getConectorR3A() { return R3A.getConector(); }
  public void setConectorR3A(Cobolable conector){ R3A.setConector(conector); }

  /**
   * 2-wide numeric part at 0.
   */
  public Campo R3A1=new Campo(this,"R3A1",true,2,0,false,0,2,"9");
  public Cobolable getConectorR3A1() { return R3A1.getConector(); }
  public void setConectorR3A1(Cobolable conector){ R3A1.setConector(conector); }

  /**
   * 2-wide numeric part at 2.
   */
  public Campo R3A2=new Campo(this,"R3A2",true,2,0,false,2,2,"9");
  public Cobolable getConectorR3A2() { return R3A2.getConector(); }
  public void setConectorR3A2(Cobolable conector){ R3A2.setConector(conector); }

  /**
   * 24-wide group covering 4–28, divided into B1 (12) and B2 (12).
   */
  public Campo R3B=new Campo(this,"R3B",false,24,0,false,4,24,"");
  public Cobolable getConectorR3B() { return R3B.getConector(); }
  public void setConectorR3B(Cobolable conector){ R3B.setConector(conector); }

  /**
   * 12-wide group at 4, split 9+3 as in R1 and R2.
   */
  public Campo R3B1=new Campo(this,"R3B1",false,12,0,false,4,12,"");
  public Cobolable getConectorR3B1() { return R3B1.getConector(); }
  public void setConectorR3B1(Cobolable conector){ R3B1.setConector(conector); }

  /**
   * Nine "X" positions at 4–12.
   */
  public Campo R3B11=new Campo(this,"R3B11",false,9,0,false,4,9,"X");
  public Cobolable getConectorR3B11() { return R3B11.getConector(); }
  public void setConectorR3B11(Cobolable conector){ R3B11.setConector(conector); }

  /**
   * Three "X" positions at 13–15.
   */
  public Campo R3B12=new Campo(this,"R3B12",false,3,0,false,13,3,"X");
  public Cobolable getConectorR3B12() { return R3B12.getConector(); }
  public void setConectorR3B12(Cobolable conector){ R3B12.setConector(conector); }

  /**
   * 12-wide group covering 16–28. It spans the two 6-wide blocks that R1 and R2 divide further.
   */
  public Campo R3B2=new Campo(this,"R3B2",false,12,0,false,16,12,"");
  public Cobolable getConectorR3B2() { return R3B2.getConector(); }
  public void setConectorR3B2(Cobolable conector){ R3B2.setConector(conector); }

  /**
   * One "X" leaf over all 12 positions of R3B2.
   */
  public Campo R3B21=new Campo(this,"R3B21",false,12,0,false,16,12,"X");
  public Cobolable getConectorR3B21() { return R3B21.getConector(); }
  public void setConectorR3B21(Cobolable conector){ R3B21.setConector(conector); }

  /**
   * 40-wide group at 28–68.
   */
  public Campo R3C=new Campo(this,"R3C",false,40,0,false,28,40,"");
  public Cobolable getConectorR3C() { return R3C.getConector(); }
  public void setConectorR3C(Cobolable conector){ R3C.setConector(conector); }

  /**
   * Single leaf across C.
   */
  public Campo R3C1=new Campo(this,"R3C1",false,40,0,false,28,40,"X");
  public Cobolable getConectorR3C1() { return R3C1.getConector(); }
  public void setConectorR3C1(Cobolable conector){ R3C1.setConector(conector); }

  /**
   * 20-wide group covering 68–88, with the same 4+4+2+10 division as R2D.
   */
  public Campo R3D=new Campo(this,"R3D",false,20,0,false,68,20,"");
  public Cobolable getConectorR3D() { return R3D.getConector(); }
  public void setConectorR3D(Cobolable conector){ R3D.setConector(conector); }

  /**
   * Positions 68–71.
   */
  public Campo R3D1=new Campo(this,"R3D1",false,4,0,false,68,4,"X");
  public Cobolable getConectorR3D1() { return R3D1.getConector(); }
  public void setConectorR3D1(Cobolable conector){ R3D1.setConector(conector); }

  /**
   * Positions 72–75.
   */
  public Campo R3D2=new Campo(this,"R3D2",false,4,0,false,72,4,"X");
  public Cobolable getConectorR3D2() { return R3D2.getConector(); }
  public void setConectorR3D2(Cobolable conector){ R3D2.setConector(conector); }

  /**
   * Positions 76–77.
   */
  public Campo R3D3=new Campo(this,"R3D3",false,2,0,false,76,2,"X");
  public Cobolable getConectorR3D3() { return R3D3.getConector(); }
  public void setConectorR3D3(Cobolable conector){ R3D3.setConector(conector); }

  /**
   * Positions 78–87.
   */
  public Campo R3D4=new Campo(this,"R3D4",false,10,0,false,78,10,"X");
  public Cobolable getConectorR3D4() { return R3D4.getConector(); }
  public void setConectorR3D4(Cobolable conector){ R3D4.setConector(conector); }

  /**
   * 10-wide group covering 88–98. Two leaves of the same span sit under it: the "X" field R3E1 and
   * the numeric field R3E1NUM.
   */
  public Campo R3E=new Campo(this,"R3E",false,10,0,false,88,10,"");
  public Cobolable getConectorR3E() { return R3E.getConector(); }
  public void setConectorR3E(Cobolable conector){ R3E.setConector(conector); }

  /**
   * Alphanumeric view of positions 88–97.
   */
  public Campo R3E1=new Campo(this,"R3E1",false,10,0,false,88,10,"X");
  public Cobolable getConectorR3E1() { return R3E1.getConector(); }
  public void setConectorR3E1(Cobolable conector){ R3E1.setConector(conector); }

  /**
   * Same start 88 and width 10 as R3E1, but built with true, 8, 2 and picture "9"; the 8 and 2 add
   * up to the width 10. Its S accessors pass this field's getEnteros, getDecimales and isConSigno
   * to OLDUtil, while setR3E1 stores raw text for the same positions.
   */
  public Campo R3E1NUM=new Campo(this,"R3E1NUM",true,8,2,false,88,10,"9");
  public Cobolable getConectorR3E1NUM() { return R3E1NUM.getConector(); }
  public void setConectorR3E1NUM(Cobolable conector){ R3E1NUM.setConector(conector); }

  /**
   * 16-wide group covering 98–114, split into 6 (98) and 10 (104). Tracing it: 104+10=114.
   */
  public Campo R3F=new Campo(this,"R3F",false,16,0,false,98,16,"");
  public Cobolable getConectorR3F() { return R3F.getConector(); }
  public void setConectorR3F(Cobolable conector){ R3F.setConector(conector); }

  /**
   * 6 positions at 98–103.
   */
  public Campo R3F1=new Campo(this,"R3F1",false,6,0,false,98,6,"X");
  public Cobolable getConectorR3F1() { return R3F1.getConector(); }
  public void setConectorR3F1(Cobolable conector){ R3F1.setConector(conector); }

  /**
   * 10 positions at 104–113.
   */
  public Campo R3F2=new Campo(this,"R3F2",false,10,0,false,104,10,"X");
  public Cobolable getConectorR3F2() { return R3F2.getConector(); }
  public void setConectorR3F2(Cobolable conector){ R3F2.setConector(conector); }

  /**
   * 40-wide group covering 114–154. It starts 6 positions later than the 40-wide F groups of R1
   * and R2.
   */
  public Campo R3G=new Campo(this,"R3G",false,40,0,false,114,40,"");
  public Cobolable getConectorR3G() { return R3G.getConector(); }
  public void setConectorR3G(Cobolable conector){ R3G.setConector(conector); }

  /**
   * Single leaf across G.
   */
  public Campo R3G1=new Campo(this,"R3G1",false,40,0,false,114,40,"X");
  public Cobolable getConectorR3G1() { return R3G1.getConector(); }
  public void setConectorR3G1(Cobolable conector){ R3G1.setConector(conector); }

  /**
   * Last 8 positions, 154–162, split into R3H1 (6 wide, with 2-wide numeric parts at 154, 156 and
   * 158) and R3H2 (2 wide at 160).
   */
  public Campo R3H=new Campo(this,"R3H",false,8,0,false,154,8,"");
  public Cobolable getConectorR3H() { return R3H.getConector(); }
  public void setConectorR3H(Cobolable conector){ R3H.setConector(conector); }

  /**
   * 6-wide group at 154 made of three 2-wide numeric parts.
   */
  public Campo R3H1=new Campo(this,"R3H1",false,6,0,false,154,6,"");
  public Cobolable getConectorR3H1() { return R3H1.getConector(); }
  public void setConectorR3H1(Cobolable conector){ R3H1.setConector(conector); }

  /**
   * Numeric part at 154.
   */
  public Campo R3H1_DIA=new Campo(this,"R3H1_DIA",true,2,0,false,154,2,"9");
  public Cobolable getConectorR3H1_DIA() { return R3H1_DIA.getConector(); }
  public void setConectorR3H1_DIA(Cobolable conector){ R3H1_DIA.setConector(conector); }

  /**
   * Numeric part at 156.
   */
  public Campo R3H1_MES=new Campo(this,"R3H1_MES",true,2,0,false,156,2,"9");
  public Cobolable getConectorR3H1_MES() { return R3H1_MES.getConector(); }
  public void setConectorR3H1_MES(Cobolable conector){ R3H1_MES.setConector(conector); }

  /**
   * Numeric part at 158, ending at 160.
   */
  public Campo R3H1_ANO=new Campo(this,"R3H1_ANO",true,2,0,false,158,2,"9");
  public Cobolable getConectorR3H1_ANO() { return R3H1_ANO.getConector(); }
  public void setConectorR3H1_ANO(Cobolable conector){ R3H1_ANO.setConector(conector); }

  /**
   * Final 2 "X" positions of the record, 160–161.
   */
  public Campo R3H2=new Campo(this,"R3H2",false,2,0,false,160,2,"X");
  public Cobolable getConectorR3H2() { return R3H2.getConector(); }
  public void setConectorR3H2(Cobolable conector){ R3H2.setConector(conector); }

  /**
   * Fourth full-width view. It matches R3 up to 68, then uses D as one 20-wide field, E of 16
   * (88–104) with the 10-wide E1/E1NUM pair plus E2, F of 40 (104–144) split 10+10+20, and G of 18
   * (144–162).
   */
  public Campo R4_BANCO=new Campo(this,"R4_BANCO",false,162,0,false,0,162,"");
  public Cobolable getConectorR4_BANCO() { return R4_BANCO.getConector(); }
  public void setConectorR4_BANCO(Cobolable conector){ R4_BANCO.setConector(conector); }

  /**
   * Common A group.
   */
  public Campo R4A=new Campo(this,"R4A",false,4,0,false,0,4,"");
  public Cobolable getConectorR4A() { return R4A.getConector(); }
  public void setConectorR4A(Cobolable conector){ R4A.setConector(conector); }

  /**
   * 2-wide numeric part at 0.
   */
  public Campo R4A1=new Campo(this,"R4A1",true,2,0,false,0,2,"9");
  public Cobolable getConectorR4A1() { return R4A1.getConector(); }
  public void setConectorR4A1(Cobolable conector){ R4A1.setConector(conector); }

  /**
   * 2-wide numeric part at 2.
   */
  public Campo R4A2=new Campo(this,"R4A2",true,2,0,false,2,2,"9");
  public Cobolable getConectorR4A2() { return R4A2.getConector(); }
  public void setConectorR4A2(Cobolable conector){ R4A2.setConector(conector); }

  /**
   * 24-wide B group at 4–28.
   */
  public Campo R4B=new Campo(this,"R4B",false,24,0,false,4,24,"");
  public Cobolable getConectorR4B() { return R4B.getConector(); }
  public void setConectorR4B(Cobolable conector){ R4B.setConector(conector); }

  /**
   * 12-wide group at 4, split 9+3.
   */
  public Campo R4B1=new Campo(this,"R4B1",false,12,0,false,4,12,"");
  public Cobolable getConectorR4B1() { return R4B1.getConector(); }
  public void setConectorR4B1(Cobolable conector){ R4B1.setConector(conector); }

  /**
   * Nine "X" positions at 4–12.
   */
  public Campo R4B11=new Campo(this,"R4B11",false,9,0,false,4,9,"X");
  public Cobolable getConectorR4B11() { return R4B11.getConector(); }
  public void setConectorR4B11(Cobolable conector){ R4B11.setConector(conector); }

  /**
   * Three "X" positions at 13–15.
   */
  public Campo R4B12=new Campo(this,"R4B12",false,3,0,false,13,3,"X");
  public Cobolable getConectorR4B12() { return R4B12.getConector(); }
  public void setConectorR4B12(Cobolable conector){ R4B12.setConector(conector); }

  /**
   * 12-wide block at 16–28, as in R3.
   */
  public Campo R4B2=new Campo(this,"R4B2",false,12,0,false,16,12,"");
  public Cobolable getConectorR4B2() { return R4B2.getConector(); }
  public void setConectorR4B2(Cobolable conector){ R4B2.setConector(conector); }

  /**
   * Single leaf over R4B2.
   */
  public Campo R4B21=new Campo(this,"R4B21",false,12,0,false,16,12,"X");
  public Cobolable getConectorR4B21() { return R4B21.getConector(); }
  public void setConectorR4B21(Cobolable conector){ R4B21.setConector(conector); }

  /**
   * 40-wide group at 28–68.
   */
  public Campo R4C=new Campo(this,"R4C",false,40,0,false,28,40,"");
  public Cobolable getConectorR4C() { return R4C.getConector(); }
  public void setConectorR4C(Cobolable conector){ R4C.setConector(conector); }

  /**
   * Single leaf across C.
   */
  public Campo R4C1=new Campo(this,"R4C1",false,40,0,false,28,40,"X");
  public Cobolable getConectorR4C1() { return R4C1.getConector(); }
  public void setConectorR4C1(Cobolable conector){ R4C1.setConector(conector); }

  /**
   * 20-wide group covering 68–88 with one "X" child, like R1D.
   */
  public Campo R4D=new Campo(this,"R4D",false,20,0,false,68,20,"");
  public Cobolable getConectorR4D() { return R4D.getConector(); }
  public void setConectorR4D(Cobolable conector){ R4D.setConector(conector); }

  /**
   * One leaf over all of D.
   */
  public Campo R4D1=new Campo(this,"R4D1",false,20,0,false,68,20,"X");
  public Cobolable getConectorR4D1() { return R4D1.getConector(); }
  public void setConectorR4D1(Cobolable conector){ R4D1.setConector(conector); }

  /**
   * 16-wide group covering 88–104. The 10-wide E1/E1NUM pair takes 88–97 and R4E2 takes 98–103.
   */
  public Campo R4E=new Campo(this,"R4E",false,16,0,false,88,16,"");
  public Cobolable getConectorR4E() { return R4E.getConector(); }
  public void setConectorR4E(Cobolable conector){ R4E.setConector(conector); }

  /**
   * Alphanumeric view of 88–97.
   */
  public Campo R4E1=new Campo(this,"R4E1",false,10,0,false,88,10,"X");
  public Cobolable getConectorR4E1() { return R4E1.getConector(); }
  public void setConectorR4E1(Cobolable conector){ R4E1.setConector(conector); }

  /**
   * Numeric overlay of R4E1: same start 88 and width 10, built with 8 and 2, which sum to 10, as
   * in R3E1NUM.
   */
  public Campo R4E1NUM=new Campo(this,"R4E1NUM",true,8,2,false,88,10,"9");
  public Cobolable getConectorR4E1NUM() { return R4E1NUM.getConector(); }
  public void setConectorR4E1NUM(Cobolable conector){ R4E1NUM.setConector(conector); }

  /**
   * 6 positions at 98–103. The sum 98+6=104 is where F starts.
   */
  public Campo R4E2=new Campo(this,"R4E2",false,6,0,false,98,6,"X");
  public Cobolable getConectorR4E2() { return R4E2.getConector(); }
  public void setConectorR4E2(Cobolable conector){ R4E2.setConector(conector); }

  /**
   * 40-wide group covering 104–144, split into 10 (104), 10 (114) and 20 (124).
   */
  public Campo R4F=new Campo(this,"R4F",false,40,0,false,104,40,"");
  public Cobolable getConectorR4F() { return R4F.getConector(); }
  public void setConectorR4F(Cobolable conector){ R4F.setConector(conector); }

  /**
   * Positions 104–113.
   */
  public Campo R4F1=new Campo(this,"R4F1",false,10,0,false,104,10,"X");
  public Cobolable getConectorR4F1() { return R4F1.getConector(); }
  public void setConectorR4F1(Cobolable conector){ R4F1.setConector(conector); }

  /**
   * Positions 114–123.
   */
  public Campo R4F2=new Campo(this,"R4F2",false,10,0,false,114,10,"X");
  public Cobolable getConectorR4F2() { return R4F2.getConector(); }
  public void setConectorR4F2(Cobolable conector){ R4F2.setConector(conector); }

  /**
   * Positions 124–143. The sum 124+20=144 is where G starts.
   */
  public Campo R4F3=new Campo(this,"R4F3",false,20,0,false,124,20,"X");
  public Cobolable getConectorR4F3() { return R4F3.getConector(); }
  public void setConectorR4F3(Cobolable conector){ R4F3.setConector(conector); }

  /**
   * Final 18 positions, 144–162.
   */
  public Campo R4G=new Campo(this,"R4G",false,18,0,false,144,18,"");
  public Cobolable getConectorR4G() { return R4G.getConector(); }
  public void setConectorR4G(Cobolable conector){ R4G.setConector(conector); }

  /**
   * Single "X" leaf across G.
   */
  public Campo R4G1=new Campo(this,"R4G1",false,18,0,false,144,18,"X");
  public Cobolable getConectorR4G1() { return R4G1.getConector(); }
  public void setConectorR4G1(Cobolable conector){ R4G1.setConector(conector); }

  /**
   * Fifth full-width view. It is identical to R4 except for D, which is split 4 (68) + 16 (72)
   * instead of being one 20-wide field.
   */
  public Campo R5_BANCO=new Campo(this,"R5_BANCO",false,162,0,false,0,162,"");
  public Cobolable getConectorR5_BANCO() { return R5_BANCO.getConector(); }
  public void setConectorR5_BANCO(Cobolable conector){ R5_BANCO.setConector(conector); }

  /**
   * Common A group.
   */
  public Campo R5A=new Campo(this,"R5A",false,4,0,false,0,4,"");
  public Cobolable getConectorR5A() { return R5A.getConector(); }
  public void setConectorR5A(Cobolable conector){ R5A.setConector(conector); }

  /**
   * 2-wide numeric part at 0.
   */
  public Campo R5A1=new Campo(this,"R5A1",true,2,0,false,0,2,"9");
  public Cobolable getConectorR5A1() { return R5A1.getConector(); }
  public void setConectorR5A1(Cobolable conector){ R5A1.setConector(conector); }

  /**
   * 2-wide numeric part at 2.
   */
  public Campo R5A2=new Campo(this,"R5A2",true,2,0,false,2,2,"9");
  public Cobolable getConectorR5A2() { return R5A2.getConector(); }
  public void setConectorR5A2(Cobolable conector){ R5A2.setConector(conector); }

  /**
   * 24-wide B group at 4–28.
   */
  public Campo R5B=new Campo(this,"R5B",false,24,0,false,4,24,"");
  public Cobolable getConectorR5B() { return R5B.getConector(); }
  public void setConectorR5B(Cobolable conector){ R5B.setConector(conector); }

  /**
   * 12-wide group at 4, split 9+3.
   */
  public Campo R5B1=new Campo(this,"R5B1",false,12,0,false,4,12,"");
  public Cobolable getConectorR5B1() { return R5B1.getConector(); }
  public void setConectorR5B1(Cobolable conector){ R5B1.setConector(conector); }

  /**
   * Nine "X" positions at 4–12.
   */
  public Campo R5B11=new Campo(this,"R5B11",false,9,0,false,4,9,"X");
  public Cobolable getConectorR5B11() { return R5B11.getConector(); }
  public void setConectorR5B11(Cobolable conector){ R5B11.setConector(conector); }

  /**
   * Three "X" positions at 13–15.
   */
  public Campo R5B12=new Campo(this,"R5B12",false,3,0,false,13,3,"X");
  public Cobolable getConectorR5B12() { return R5B12.getConector(); }
  public void setConectorR5B12(Cobolable conector){ R5B12.setConector(conector); }

  /**
   * 12-wide block at 16–28.
   */
  public Campo R5B2=new Campo(this,"R5B2",false,12,0,false,16,12,"");
  public Cobolable getConectorR5B2() { return R5B2.getConector(); }
  public void setConectorR5B2(Cobolable conector){ R5B2.setConector(conector); }

  /**
   * Single leaf over R5B2.
   */
  public Campo R5B21=new Campo(this,"R5B21",false,12,0,false,16,12,"X");
  public Cobolable getConectorR5B21() { return R5B21.getConector(); }
  public void setConectorR5B21(Cobolable conector){ R5B21.setConector(conector); }

  /**
   * 40-wide group at 28–68.
   */
  public Campo R5C=new Campo(this,"R5C",false,40,0,false,28,40,"");
  public Cobolable getConectorR5C() { return R5C.getConector(); }
  public void setConectorR5C(Cobolable conector){ R5C.setConector(conector); }

  /**
   * Single leaf across C.
   */
  public Campo R5C1=new Campo(this,"R5C1",false,40,0,false,28,40,"X");
  public Cobolable getConectorR5C1() { return R5C1.getConector(); }
  public void setConectorR5C1(Cobolable conector){ R5C1.setConector(conector); }

  /**
   * 20-wide group covering 68–88, split 4+16.
   */
  public Campo R5D=new Campo(this,"R5D",false,20,0,false,68,20,"");
  public Cobolable getConectorR5D() { return R5D.getConector(); }
  public void setConectorR5D(Cobolable conector){ R5D.setConector(conector); }

  /**
   * Positions 68–71.
   */
  public Campo R5D1=new Campo(this,"R5D1",false,4,0,false,68,4,"X");
  public Cobolable getConectorR5D1() { return R5D1.getConector(); }
  public void setConectorR5D1(Cobolable conector){ R5D1.setConector(conector); }

  /**
   * Positions 72–87. Tracing it: 72+16=88.
   */
  public Campo R5D2=new Campo(this,"R5D2",false,16,0,false,72,16,"X");
  public Cobolable getConectorR5D2() { return R5D2.getConector(); }
  public void setConectorR5D2(Cobolable conector){ R5D2.setConector(conector); }

  /**
   * 16-wide group at 88–104, the same shape as R4E.
   */
  public Campo R5E=new Campo(this,"R5E",false,16,0,false,88,16,"");
  public Cobolable getConectorR5E() { return R5E.getConector(); }
  public void setConectorR5E(Cobolable conector){ R5E.setConector(conector); }

  /**
   * Alphanumeric view of 88–97.
   */
  public Campo R5E1=new Campo(this,"R5E1",false,10,0,false,88,10,"X");
  public Cobolable getConectorR5E1() { return R5E1.getConector(); }
  public void setConectorR5E1(Cobolable conector){ R5E1.setConector(conector); }

  /**
   * Numeric overlay of R5E1, built with 8 and 2, which add up to its width 10.
   */
  public Campo R5E1NUM=new Campo(this,"R5E1NUM",true,8,2,false,88,10,"9");
  public Cobolable getConectorR5E1NUM() { return R5E1NUM.getConector(); }
  public void setConectorR5E1NUM(Cobolable conector){ R5E1NUM.setConector(conector); }

  /**
   * Positions 98–103.
   */
  public Campo R5E2=new Campo(this,"R5E2",false,6,0,false,98,6,"X");
  public Cobolable getConectorR5E2() { return R5E2.getConector(); }
  public void setConectorR5E2(Cobolable conector){ R5E2.setConector(conector); }

  /**
   * 40-wide group at 104–144, split 10+10+20.
   */
  public Campo R5F=new Campo(this,"R5F",false,40,0,false,104,40,"");
  public Cobolable getConectorR5F() { return R5F.getConector(); }
  public void setConectorR5F(Cobolable conector){ R5F.setConector(conector); }

  /**
   * Positions 104–113.
   */
  public Campo R5F1=new Campo(this,"R5F1",false,10,0,false,104,10,"X");
  public Cobolable getConectorR5F1() { return R5F1.getConector(); }
  public void setConectorR5F1(Cobolable conector){ R5F1.setConector(conector); }

  /**
   * Positions 114–123.
   */
  public Campo R5F2=new Campo(this,"R5F2",false,10,0,false,114,10,"X");
  public Cobolable getConectorR5F2() { return R5F2.getConector(); }
  public void setConectorR5F2(Cobolable conector){ R5F2.setConector(conector); }

  /**
   * Positions 124–143.
   */
  public Campo R5F3=new Campo(this,"R5F3",false,20,0,false,124,20,"X");
  public Cobolable getConectorR5F3() { return R5F3.getConector(); }
  public void setConectorR5F3(Cobolable conector){ R5F3.setConector(conector); }

  /**
   * Final 18 positions, 144–162.
   */
  public Campo R5G=new Campo(this,"R5G",false,18,0,false,144,18,"");
  public Cobolable getConectorR5G() { return R5G.getConector(); }
  public void setConectorR5G(Cobolable conector){ R5G.setConector(conector); }

  /**
   * Single leaf across G.
   */
  public Campo R5G1=new Campo(this,"R5G1",false,18,0,false,144,18,"X");
  public Cobolable getConectorR5G1() { return R5G1.getConector(); }
  public void setConectorR5G1(Cobolable conector){ R5G1.setConector(conector); }

    /**
     * Passes the text "GETALL|@|" to F and then returns whatever R() yields; the two calls run in
     * that order.
     */
    public String getAll() { F("GETALL|@|");return R(); }
    /**
     * Builds "SR1_BANCO|@|" + getCache() + "|@|" and passes it to F. For a cache value "ABC" the
     * argument is "SR1_BANCO|@|ABC|@|". Only the R1_BANCO name appears in the text, whichever
     * layout the caller filled in.
     */
    public void flush() { F("SR1_BANCO|@|"+getCache()+"|@|"); }
    
  /**
   * Plain getters trim the field text, removing leading and trailing whitespace: a field holding
   * "AB  " is returned as "AB". This get/getS/setS/set/init quintet repeats for every field below.
   */
  public String getR1_BANCO() {return R1_BANCO.asString().trim();}
  /**
   * Hands the untrimmed text to OLDUtil.fromStringCOBOL together with this field's getEnteros,
   * getDecimales and isConSigno values and a '.' character argument, so the converter sees the
   * full fixed-width content and not the trimmed string.
   */
  public String getSR1_BANCO() {return OLDUtil.fromStringCOBOL(R1_BANCO.asString(),R1_BANCO.getEnteros(),R1_BANCO.getDecimales(),R1_BANCO.isConSigno(),'.');}
  /**
   * Reassigns the parameter to the result of OLDUtil.toStringCOBOL, called with the same field
   * values, and stores that result. setR1_BANCO, by contrast, stores the caller's text unchanged.
   */
  public void setSR1_BANCO(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1_BANCO.getEnteros(),R1_BANCO.getDecimales(),R1_BANCO.isConSigno(),'.'); R1_BANCO.set(_valor);}
  public void setR1_BANCO(String _valor) {this.R1_BANCO.set(_valor);}
  /**
   * Delegates to the field's own init. initAll calls this method and no other init method.
   */
  public void initR1_BANCO() {R1_BANCO.init();}

  public String getR1A() {return R1A.asString().trim();}
  public String getSR1A() {return OLDUtil.fromStringCOBOL(R1A.asString(),R1A.getEnteros(),R1A.getDecimales(),R1A.isConSigno(),'.');}
  public void setSR1A(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1A.getEnteros(),R1A.getDecimales(),R1A.isConSigno(),'.'); R1A.set(_valor);}
  public void setR1A(String _valor) {this.R1A.set(_valor);}
  public void initR1A() {R1A.init();}

  /**
   * The R*A1 and R*A2 getters trim text taken from a numeric field: a stored "07" comes back
   * unchanged, whereas getSR1A1 passes the field through the COBOL converter.
   */
  public String getR1A1() {return R1A1.asString().trim();}
  public String getSR1A1() {return OLDUtil.fromStringCOBOL(R1A1.asString(),R1A1.getEnteros(),R1A1.getDecimales(),R1A1.isConSigno(),'.');}
  public void setSR1A1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1A1.getEnteros(),R1A1.getDecimales(),R1A1.isConSigno(),'.'); R1A1.set(_valor);}
  public void setR1A1(String _valor) {this.R1A1.set(_valor);}
  public void initR1A1() {R1A1.init();}

  public String getR1A2() {return R1A2.asString().trim();}
  public String getSR1A2() {return OLDUtil.fromStringCOBOL(R1A2.asString(),R1A2.getEnteros(),R1A2.getDecimales(),R1A2.isConSigno(),'.');}
  public void setSR1A2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1A2.getEnteros(),R1A2.getDecimales(),R1A2.isConSigno(),'.'); R1A2.set(_valor);}
  public void setR1A2(String _valor) {this.R1A2.set(_valor);}
  public void initR1A2() {R1A2.init();}

  public String getR1B() {return R1B.asString().trim();}
  public String getSR1B() {return OLDUtil.fromStringCOBOL(R1B.asString(),R1B.getEnteros(),R1B.getDecimales(),R1B.isConSigno(),'.');}
  public void setSR1B(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B.getEnteros(),R1B.getDecimales(),R1B.isConSigno(),'.'); R1B.set(_valor);}
  public void setR1B(String _valor) {this.R1B.set(_valor);}
  public void initR1B() {R1B.init();}

  public String getR1B1() {return R1B1.asString().trim();}
  public String getSR1B1() {return OLDUtil.fromStringCOBOL(R1B1.asString(),R1B1.getEnteros(),R1B1.getDecimales(),R1B1.isConSigno(),'.');}
  public void setSR1B1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B1.getEnteros(),R1B1.getDecimales(),R1B1.isConSigno(),'.'); R1B1.set(_valor);}
  public void setR1B1(String _valor) {this.R1B1.set(_valor);}
  public void initR1B1() {R1B1.init();}

  public String getR1B11() {return R1B11.asString().trim();}
  public String getSR1B11() {return OLDUtil.fromStringCOBOL(R1B11.asString(),R1B11.getEnteros(),R1B11.getDecimales(),R1B11.isConSigno(),'.');}
  public void setSR1B11(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B11.getEnteros(),R1B11.getDecimales(),R1B11.isConSigno(),'.'); R1B11.set(_valor);}
  public void setR1B11(String _valor) {this.R1B11.set(_valor);}
  public void initR1B11() {R1B11.init();}

  public String getR1B12() {return R1B12.asString().trim();}
  public String getSR1B12() {return OLDUtil.fromStringCOBOL(R1B12.asString(),R1B12.getEnteros(),R1B12.getDecimales(),R1B12.isConSigno(),'.');}
  public void setSR1B12(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B12.getEnteros(),R1B12.getDecimales(),R1B12.isConSigno(),'.'); R1B12.set(_valor);}
  public void setR1B12(String _valor) {this.R1B12.set(_valor);}
  public void initR1B12() {R1B12.init();}

  public String getR1B2() {return R1B2.asString().trim();}
  public String getSR1B2() {return OLDUtil.fromStringCOBOL(R1B2.asString(),R1B2.getEnteros(),R1B2.getDecimales(),R1B2.isConSigno(),'.');}
  public void setSR1B2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B2.getEnteros(),R1B2.getDecimales(),R1B2.isConSigno(),'.'); R1B2.set(_valor);}
  public void setR1B2(String _valor) {this.R1B2.set(_valor);}
  public void initR1B2() {R1B2.init();}

  /**
   * Returns the trimmed text of the 6-wide span 16–21. The three 2-wide getters below read the
   * parts at 16, 18 and 20 of that same span.
   */
  public String getR1B21() {return R1B21.asString().trim();}
  public String getSR1B21() {return OLDUtil.fromStringCOBOL(R1B21.asString(),R1B21.getEnteros(),R1B21.getDecimales(),R1B21.isConSigno(),'.');}
  public void setSR1B21(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B21.getEnteros(),R1B21.getDecimales(),R1B21.isConSigno(),'.'); R1B21.set(_valor);}
  public void setR1B21(String _valor) {this.R1B21.set(_valor);}
  public void initR1B21() {R1B21.init();}

  /**
   * R1's 2-wide parts were built with false and "X", so getSR1B21_DIA hands the converter
   * different Campo values from getSR2B21_DIA, whose field was built with true and "9".
   */
  public String getR1B21_DIA() {return R1B21_DIA.asString().trim();}
  public String getSR1B21_DIA() {return OLDUtil.fromStringCOBOL(R1B21_DIA.asString(),R1B21_DIA.getEnteros(),R1B21_DIA.getDecimales(),R1B21_DIA.isConSigno(),'.');}
  public void setSR1B21_DIA(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B21_DIA.getEnteros(),R1B21_DIA.getDecimales(),R1B21_DIA.isConSigno(),'.'); R1B21_DIA.set(_valor);}
  public void setR1B21_DIA(String _valor) {this.R1B21_DIA.set(_valor);}
  public void initR1B21_DIA() {R1B21_DIA.init();}

  public String getR1B21_MES() {return R1B21_MES.asString().trim();}
  public String getSR1B21_MES() {return OLDUtil.fromStringCOBOL(R1B21_MES.asString(),R1B21_MES.getEnteros(),R1B21_MES.getDecimales(),R1B21_MES.isConSigno(),'.');}
  public void setSR1B21_MES(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B21_MES.getEnteros(),R1B21_MES.getDecimales(),R1B21_MES.isConSigno(),'.'); R1B21_MES.set(_valor);}
  public void setR1B21_MES(String _valor) {this.R1B21_MES.set(_valor);}
  public void initR1B21_MES() {R1B21_MES.init();}

  public String getR1B21_ANO() {return R1B21_ANO.asString().trim();}
  public String getSR1B21_ANO() {return OLDUtil.fromStringCOBOL(R1B21_ANO.asString(),R1B21_ANO.getEnteros(),R1B21_ANO.getDecimales(),R1B21_ANO.isConSigno(),'.');}
  public void setSR1B21_ANO(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B21_ANO.getEnteros(),R1B21_ANO.getDecimales(),R1B21_ANO.isConSigno(),'.'); R1B21_ANO.set(_valor);}
  public void setR1B21_ANO(String _valor) {this.R1B21_ANO.set(_valor);}
  public void initR1B21_ANO() {R1B21_ANO.init();}

  public String getR1B3() {return R1B3.asString().trim();}
  public String getSR1B3() {return OLDUtil.fromStringCOBOL(R1B3.asString(),R1B3.getEnteros(),R1B3.getDecimales(),R1B3.isConSigno(),'.');}
  public void setSR1B3(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B3.getEnteros(),R1B3.getDecimales(),R1B3.isConSigno(),'.'); R1B3.set(_valor);}
  public void setR1B3(String _valor) {this.R1B3.set(_valor);}
  public void initR1B3() {R1B3.init();}

  public String getR1B31() {return R1B31.asString().trim();}
  public String getSR1B31() {return OLDUtil.fromStringCOBOL(R1B31.asString(),R1B31.getEnteros(),R1B31.getDecimales(),R1B31.isConSigno(),'.');}
  public void setSR1B31(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1B31.getEnteros(),R1B31.getDecimales(),R1B31.isConSigno(),'.'); R1B31.set(_valor);}
  public void setR1B31(String _valor) {this.R1B31.set(_valor);}
  public void initR1B31() {R1B31.init();}

  public String getR1C() {return R1C.asString().trim();}
  public String getSR1C() {return OLDUtil.fromStringCOBOL(R1C.asString(),R1C.getEnteros(),R1C.getDecimales(),R1C.isConSigno(),'.');}
  public void setSR1C(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1C.getEnteros(),R1C.getDecimales(),R1C.isConSigno(),'.'); R1C.set(_valor);}
  public void setR1C(String _valor) {this.R1C.set(_valor);}
  public void initR1C() {R1C.init();}

  public String getR1C1() {return R1C1.asString().trim();}
  public String getSR1C1() {return OLDUtil.fromStringCOBOL(R1C1.asString(),R1C1.getEnteros(),R1C1.getDecimales(),R1C1.isConSigno(),'.');}
  public void setSR1C1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1C1.getEnteros(),R1C1.getDecimales(),R1C1.isConSigno(),'.'); R1C1.set(_valor);}
  public void setR1C1(String _valor) {this.R1C1.set(_valor);}
  public void initR1C1() {R1C1.init();}

  public String getR1D() {return R1D.asString().trim();}
  public String getSR1D() {return OLDUtil.fromStringCOBOL(R1D.asString(),R1D.getEnteros(),R1D.getDecimales(),R1D.isConSigno(),'.');}
  public void setSR1D(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1D.getEnteros(),R1D.getDecimales(),R1D.isConSigno(),'.'); R1D.set(_valor);}
  public void setR1D(String _valor) {this.R1D.set(_valor);}
  public void initR1D() {R1D.init();}

  public String getR1D1() {return R1D1.asString().trim();}
  public String getSR1D1() {return OLDUtil.fromStringCOBOL(R1D1.asString(),R1D1.getEnteros(),R1D1.getDecimales(),R1D1.isConSigno(),'.');}
  public void setSR1D1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1D1.getEnteros(),R1D1.getDecimales(),R1D1.isConSigno(),'.'); R1D1.set(_valor);}
  public void setR1D1(String _valor) {this.R1D1.set(_valor);}
  public void initR1D1() {R1D1.init();}

  public String getR1E() {return R1E.asString().trim();}
  public String getSR1E() {return OLDUtil.fromStringCOBOL(R1E.asString(),R1E.getEnteros(),R1E.getDecimales(),R1E.isConSigno(),'.');}
  public void setSR1E(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1E.getEnteros(),R1E.getDecimales(),R1E.isConSigno(),'.'); R1E.set(_valor);}
  public void setR1E(String _valor) {this.R1E.set(_valor);}
  public void initR1E() {R1E.init();}

  public String getR1E1() {return R1E1.asString().trim();}
  public String getSR1E1() {return OLDUtil.fromStringCOBOL(R1E1.asString(),R1E1.getEnteros(),R1E1.getDecimales(),R1E1.isConSigno(),'.');}
  public void setSR1E1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1E1.getEnteros(),R1E1.getDecimales(),R1E1.isConSigno(),'.'); R1E1.set(_valor);}
  public void setR1E1(String _valor) {this.R1E1.set(_valor);}
  public void initR1E1() {R1E1.init();}

  public String getR1E2() {return R1E2.asString().trim();}
  public String getSR1E2() {return OLDUtil.fromStringCOBOL(R1E2.asString(),R1E2.getEnteros(),R1E2.getDecimales(),R1E2.isConSigno(),'.');}
  public void setSR1E2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1E2.getEnteros(),R1E2.getDecimales(),R1E2.isConSigno(),'.'); R1E2.set(_valor);}
  public void setR1E2(String _valor) {this.R1E2.set(_valor);}
  public void initR1E2() {R1E2.init();}

  public String getR1E3() {return R1E3.asString().trim();}
  public String getSR1E3() {return OLDUtil.fromStringCOBOL(R1E3.asString(),R1E3.getEnteros(),R1E3.getDecimales(),R1E3.isConSigno(),'.');}
  public void setSR1E3(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1E3.getEnteros(),R1E3.getDecimales(),R1E3.isConSigno(),'.'); R1E3.set(_valor);}
  public void setR1E3(String _valor) {this.R1E3.set(_valor);}
  public void initR1E3() {R1E3.init();}

  public String getR1F() {return R1F.asString().trim();}
  public String getSR1F() {return OLDUtil.fromStringCOBOL(R1F.asString(),R1F.getEnteros(),R1F.getDecimales(),R1F.isConSigno(),'.');}
  public void setSR1F(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1F.getEnteros(),R1F.getDecimales(),R1F.isConSigno(),'.'); R1F.set(_valor);}
  public void setR1F(String _valor) {this.R1F.set(_valor);}
  public void initR1F() {R1F.init();}

  public String getR1F1() {return R1F1.asString().trim();}
  public String getSR1F1() {return OLDUtil.fromStringCOBOL(R1F1.asString(),R1F1.getEnteros(),R1F1.getDecimales(),R1F1.isConSigno(),'.');}
  public void setSR1F1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1F1.getEnteros(),R1F1.getDecimales(),R1F1.isConSigno(),'.'); R1F1.set(_valor);}
  public void setR1F1(String _valor) {this.R1F1.set(_valor);}
  public void initR1F1() {R1F1.init();}

  public String getR1G() {return R1G.asString().trim();}
  public String getSR1G() {return OLDUtil.fromStringCOBOL(R1G.asString(),R1G.getEnteros(),R1G.getDecimales(),R1G.isConSigno(),'.');}
  public void setSR1G(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1G.getEnteros(),R1G.getDecimales(),R1G.isConSigno(),'.'); R1G.set(_valor);}
  public void setR1G(String _valor) {this.R1G.set(_valor);}
  public void initR1G() {R1G.init();}

  public String getR1G1() {return R1G1.asString().trim();}
  public String getSR1G1() {return OLDUtil.fromStringCOBOL(R1G1.asString(),R1G1.getEnteros(),R1G1.getDecimales(),R1G1.isConSigno(),'.');}
  public void setSR1G1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R1G1.getEnteros(),R1G1.getDecimales(),R1G1.isConSigno(),'.'); R1G1.set(_valor);}
  public void setR1G1(String _valor) {this.R1G1.set(_valor);}
  public void initR1G1() {R1G1.init();}

  /**
   * Accessors for the second full-width view. They follow the same five-method pattern as the R1
   * ones.
   */
  public String getR2_BANCO() {return R2_BANCO.asString().trim();}
  public String getSR2_BANCO() {return OLDUtil.fromStringCOBOL(R2_BANCO.asString(),R2_BANCO.getEnteros(),R2_BANCO.getDecimales(),R2_BANCO.isConSigno(),'.');}
  public void setSR2_BANCO(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2_BANCO.getEnteros(),R2_BANCO.getDecimales(),R2_BANCO.isConSigno(),'.'); R2_BANCO.set(_valor);}
  public void setR2_BANCO(String _valor) {this.R2_BANCO.set(_valor);}
  public void initR2_BANCO() {R2_BANCO.init();}

  public String getR2A() {return R2A.asString().trim();}
  public String getSR2A() {return OLDUtil.fromStringCOBOL(R2A.asString(),R2A.getEnteros(),R2A.getDecimales(),R2A.isConSigno(),'.');}
  public void setSR2A(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2A.getEnteros(),R2A.getDecimales(),R2A.isConSigno(),'.'); R2A.set(_valor);}
  public void setR2A(String _valor) {this.R2A.set(_valor);}
  public void initR2A() {R2A.init();}

  public String getR2A1() {return R2A1.asString().trim();}
  public String getSR2A1() {return OLDUtil.fromStringCOBOL(R2A1.asString(),R2A1.getEnteros(),R2A1.getDecimales(),R2A1.isConSigno(),'.');}
  public void setSR2A1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2A1.getEnteros(),R2A1.getDecimales(),R2A1.isConSigno(),'.'); R2A1.set(_valor);}
  public void setR2A1(String _valor) {this.R2A1.set(_valor);}
  public void initR2A1() {R2A1.init();}

  public String getR2A2() {return R2A2.asString().trim();}
  public String getSR2A2() {return OLDUtil.fromStringCOBOL(R2A2.asString(),R2A2.getEnteros(),R2A2.getDecimales(),R2A2.isConSigno(),'.');}
  public void setSR2A2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2A2.getEnteros(),R2A2.getDecimales(),R2A2.isConSigno(),'.'); R2A2.set(_valor);}
  public void setR2A2(String _valor) {this.R2A2.set(_valor);}
  public void initR2A2() {R2A2.init();}

  public String getR2B() {return R2B.asString().trim();}
  public String getSR2B() {return OLDUtil.fromStringCOBOL(R2B.asString(),R2B.getEnteros(),R2B.getDecimales(),R2B.isConSigno(),'.');}
  public void setSR2B(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B.getEnteros(),R2B.getDecimales(),R2B.isConSigno(),'.'); R2B.set(_valor);}
  public void setR2B(String _valor) {this.R2B.set(_valor);}
  public void initR2B() {R2B.init();}

  public String getR2B1() {return R2B1.asString().trim();}
  public String getSR2B1() {return OLDUtil.fromStringCOBOL(R2B1.asString(),R2B1.getEnteros(),R2B1.getDecimales(),R2B1.isConSigno(),'.');}
  public void setSR2B1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B1.getEnteros(),R2B1.getDecimales(),R2B1.isConSigno(),'.'); R2B1.set(_valor);}
  public void setR2B1(String _valor) {this.R2B1.set(_valor);}
  public void initR2B1() {R2B1.init();}

  public String getR2B11() {return R2B11.asString().trim();}
  public String getSR2B11() {return OLDUtil.fromStringCOBOL(R2B11.asString(),R2B11.getEnteros(),R2B11.getDecimales(),R2B11.isConSigno(),'.');}
  public void setSR2B11(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B11.getEnteros(),R2B11.getDecimales(),R2B11.isConSigno(),'.'); R2B11.set(_valor);}
  public void setR2B11(String _valor) {this.R2B11.set(_valor);}
  public void initR2B11() {R2B11.init();}

  public String getR2B12() {return R2B12.asString().trim();}
  public String getSR2B12() {return OLDUtil.fromStringCOBOL(R2B12.asString(),R2B12.getEnteros(),R2B12.getDecimales(),R2B12.isConSigno(),'.');}
  public void setSR2B12(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B12.getEnteros(),R2B12.getDecimales(),R2B12.isConSigno(),'.'); R2B12.set(_valor);}
  public void setR2B12(String _valor) {this.R2B12.set(_valor);}
  public void initR2B12() {R2B12.init();}

  public String getR2B2() {return R2B2.asString().trim();}
  public String getSR2B2() {return OLDUtil.fromStringCOBOL(R2B2.asString(),R2B2.getEnteros(),R2B2.getDecimales(),R2B2.isConSigno(),'.');}
  public void setSR2B2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B2.getEnteros(),R2B2.getDecimales(),R2B2.isConSigno(),'.'); R2B2.set(_valor);}
  public void setR2B2(String _valor) {this.R2B2.set(_valor);}
  public void initR2B2() {R2B2.init();}

  public String getR2B21() {return R2B21.asString().trim();}
  public String getSR2B21() {return OLDUtil.fromStringCOBOL(R2B21.asString(),R2B21.getEnteros(),R2B21.getDecimales(),R2B21.isConSigno(),'.');}
  public void setSR2B21(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B21.getEnteros(),R2B21.getDecimales(),R2B21.isConSigno(),'.'); R2B21.set(_valor);}
  public void setR2B21(String _valor) {this.R2B21.set(_valor);}
  public void initR2B21() {R2B21.init();}

  /**
   * getSR2B21_DIA converts a field built with true and "9", which is the numeric counterpart of
   * R1B21_DIA at the same position 16.
   */
  public String getR2B21_DIA() {return R2B21_DIA.asString().trim();}
  public String getSR2B21_DIA() {return OLDUtil.fromStringCOBOL(R2B21_DIA.asString(),R2B21_DIA.getEnteros(),R2B21_DIA.getDecimales(),R2B21_DIA.isConSigno(),'.');}
  public void setSR2B21_DIA(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B21_DIA.getEnteros(),R2B21_DIA.getDecimales(),R2B21_DIA.isConSigno(),'.'); R2B21_DIA.set(_valor);}
  public void setR2B21_DIA(String _valor) {this.R2B21_DIA.set(_valor);}
  public void initR2B21_DIA() {R2B21_DIA.init();}

  public String getR2B21_MES() {return R2B21_MES.asString().trim();}
  public String getSR2B21_MES() {return OLDUtil.fromStringCOBOL(R2B21_MES.asString(),R2B21_MES.getEnteros(),R2B21_MES.getDecimales(),R2B21_MES.isConSigno(),'.');}
  public void setSR2B21_MES(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B21_MES.getEnteros(),R2B21_MES.getDecimales(),R2B21_MES.isConSigno(),'.'); R2B21_MES.set(_valor);}
  public void setR2B21_MES(String _valor) {this.R2B21_MES.set(_valor);}
  public void initR2B21_MES() {R2B21_MES.init();}

  public String getR2B21_ANO() {return R2B21_ANO.asString().trim();}
  public String getSR2B21_ANO() {return OLDUtil.fromStringCOBOL(R2B21_ANO.asString(),R2B21_ANO.getEnteros(),R2B21_ANO.getDecimales(),R2B21_ANO.isConSigno(),'.');}
  public void setSR2B21_ANO(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B21_ANO.getEnteros(),R2B21_ANO.getDecimales(),R2B21_ANO.isConSigno(),'.'); R2B21_ANO.set(_valor);}
  public void setR2B21_ANO(String _valor) {this.R2B21_ANO.set(_valor);}
  public void initR2B21_ANO() {R2B21_ANO.init();}

  /**
   * R2B31 has its own accessors, but its three numeric parts below each have separate getters and
   * setters as well.
   */
  public String getR2B31() {return R2B31.asString().trim();}
  public String getSR2B31() {return OLDUtil.fromStringCOBOL(R2B31.asString(),R2B31.getEnteros(),R2B31.getDecimales(),R2B31.isConSigno(),'.');}
  public void setSR2B31(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B31.getEnteros(),R2B31.getDecimales(),R2B31.isConSigno(),'.'); R2B31.set(_valor);}
  public void setR2B31(String _valor) {this.R2B31.set(_valor);}
  public void initR2B31() {R2B31.init();}

  public String getR2B31_DIA() {return R2B31_DIA.asString().trim();}
  public String getSR2B31_DIA() {return OLDUtil.fromStringCOBOL(R2B31_DIA.asString(),R2B31_DIA.getEnteros(),R2B31_DIA.getDecimales(),R2B31_DIA.isConSigno(),'.');}
  public void setSR2B31_DIA(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B31_DIA.getEnteros(),R2B31_DIA.getDecimales(),R2B31_DIA.isConSigno(),'.'); R2B31_DIA.set(_valor);}
  public void setR2B31_DIA(String _valor) {this.R2B31_DIA.set(_valor);}
  public void initR2B31_DIA() {R2B31_DIA.init();}

  public String getR2B31_MES() {return R2B31_MES.asString().trim();}
  public String getSR2B31_MES() {return OLDUtil.fromStringCOBOL(R2B31_MES.asString(),R2B31_MES.getEnteros(),R2B31_MES.getDecimales(),R2B31_MES.isConSigno(),'.');}
  public void setSR2B31_MES(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B31_MES.getEnteros(),R2B31_MES.getDecimales(),R2B31_MES.isConSigno(),'.'); R2B31_MES.set(_valor);}
  public void setR2B31_MES(String _valor) {this.R2B31_MES.set(_valor);}
  public void initR2B31_MES() {R2B31_MES.init();}

  public String getR2B31_ANO() {return R2B31_ANO.asString().trim();}
  public String getSR2B31_ANO() {return OLDUtil.fromStringCOBOL(R2B31_ANO.asString(),R2B31_ANO.getEnteros(),R2B31_ANO.getDecimales(),R2B31_ANO.isConSigno(),'.');}
  public void setSR2B31_ANO(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2B31_ANO.getEnteros(),R2B31_ANO.getDecimales(),R2B31_ANO.isConSigno(),'.'); R2B31_ANO.set(_valor);}
  public void setR2B31_ANO(String _valor) {this.R2B31_ANO.set(_valor);}
  public void initR2B31_ANO() {R2B31_ANO.init();}

  public String getR2C() {return R2C.asString().trim();}
  public String getSR2C() {return OLDUtil.fromStringCOBOL(R2C.asString(),R2C.getEnteros(),R2C.getDecimales(),R2C.isConSigno(),'.');}
  public void setSR2C(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2C.getEnteros(),R2C.getDecimales(),R2C.isConSigno(),'.'); R2C.set(_valor);}
  public void setR2C(String _valor) {this.R2C.set(_valor);}
  public void initR2C() {R2C.init();}

  public String getR2C1() {return R2C1.asString().trim();}
  public String getSR2C1() {return OLDUtil.fromStringCOBOL(R2C1.asString(),R2C1.getEnteros(),R2C1.getDecimales(),R2C1.isConSigno(),'.');}
  public void setSR2C1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2C1.getEnteros(),R2C1.getDecimales(),R2C1.isConSigno(),'.'); R2C1.set(_valor);}
  public void setR2C1(String _valor) {this.R2C1.set(_valor);}
  public void initR2C1() {R2C1.init();}

  public String getR2D() {return R2D.asString().trim();}
  public String getSR2D() {return OLDUtil.fromStringCOBOL(R2D.asString(),R2D.getEnteros(),R2D.getDecimales(),R2D.isConSigno(),'.');}
  public void setSR2D(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2D.getEnteros(),R2D.getDecimales(),R2D.isConSigno(),'.'); R2D.set(_valor);}
  public void setR2D(String _valor) {this.R2D.set(_valor);}
  public void initR2D() {R2D.init();}

  public String getR2D1() {return R2D1.asString().trim();}
  public String getSR2D1() {return OLDUtil.fromStringCOBOL(R2D1.asString(),R2D1.getEnteros(),R2D1.getDecimales(),R2D1.isConSigno(),'.');}
  public void setSR2D1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2D1.getEnteros(),R2D1.getDecimales(),R2D1.isConSigno(),'.'); R2D1.set(_valor);}
  public void setR2D1(String _valor) {this.R2D1.set(_valor);}
  public void initR2D1() {R2D1.init();}

  public String getR2D2() {return R2D2.asString().trim();}
  public String getSR2D2() {return OLDUtil.fromStringCOBOL(R2D2.asString(),R2D2.getEnteros(),R2D2.getDecimales(),R2D2.isConSigno(),'.');}
  public void setSR2D2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2D2.getEnteros(),R2D2.getDecimales(),R2D2.isConSigno(),'.'); R2D2.set(_valor);}
  public void setR2D2(String _valor) {this.R2D2.set(_valor);}
  public void initR2D2() {R2D2.init();}

  public String getR2D3() {return R2D3.asString().trim();}
  public String getSR2D3() {return OLDUtil.fromStringCOBOL(R2D3.asString(),R2D3.getEnteros(),R2D3.getDecimales(),R2D3.isConSigno(),'.');}
  public void setSR2D3(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2D3.getEnteros(),R2D3.getDecimales(),R2D3.isConSigno(),'.'); R2D3.set(_valor);}
  public void setR2D3(String _valor) {this.R2D3.set(_valor);}
  public void initR2D3() {R2D3.init();}

  public String getR2D4() {return R2D4.asString().trim();}
  public String getSR2D4() {return OLDUtil.fromStringCOBOL(R2D4.asString(),R2D4.getEnteros(),R2D4.getDecimales(),R2D4.isConSigno(),'.');}
  public void setSR2D4(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2D4.getEnteros(),R2D4.getDecimales(),R2D4.isConSigno(),'.'); R2D4.set(_valor);}
  public void setR2D4(String _valor) {this.R2D4.set(_valor);}
  public void initR2D4() {R2D4.init();}

  public String getR2E() {return R2E.asString().trim();}
  public String getSR2E() {return OLDUtil.fromStringCOBOL(R2E.asString(),R2E.getEnteros(),R2E.getDecimales(),R2E.isConSigno(),'.');}
  public void setSR2E(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2E.getEnteros(),R2E.getDecimales(),R2E.isConSigno(),'.'); R2E.set(_valor);}
  public void setR2E(String _valor) {this.R2E.set(_valor);}
  public void initR2E() {R2E.init();}

  public String getR2E1() {return R2E1.asString().trim();}
  public String getSR2E1() {return OLDUtil.fromStringCOBOL(R2E1.asString(),R2E1.getEnteros(),R2E1.getDecimales(),R2E1.isConSigno(),'.');}
  public void setSR2E1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2E1.getEnteros(),R2E1.getDecimales(),R2E1.isConSigno(),'.'); R2E1.set(_valor);}
  public void setR2E1(String _valor) {this.R2E1.set(_valor);}
  public void initR2E1() {R2E1.init();}

  public String getR2E2() {return R2E2.asString().trim();}
  public String getSR2E2() {return OLDUtil.fromStringCOBOL(R2E2.asString(),R2E2.getEnteros(),R2E2.getDecimales(),R2E2.isConSigno(),'.');}
  public void setSR2E2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2E2.getEnteros(),R2E2.getDecimales(),R2E2.isConSigno(),'.'); R2E2.set(_valor);}
  public void setR2E2(String _valor) {this.R2E2.set(_valor);}
  public void initR2E2() {R2E2.init();}

  public String getR2E3() {return R2E3.asString().trim();}
  public String getSR2E3() {return OLDUtil.fromStringCOBOL(R2E3.asString(),R2E3.getEnteros(),R2E3.getDecimales(),R2E3.isConSigno(),'.');}
  public void setSR2E3(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2E3.getEnteros(),R2E3.getDecimales(),R2E3.isConSigno(),'.'); R2E3.set(_valor);}
  public void setR2E3(String _valor) {this.R2E3.set(_valor);}
  public void initR2E3() {R2E3.init();}

  public String getR2F() {return R2F.asString().trim();}
  public String getSR2F() {return OLDUtil.fromStringCOBOL(R2F.asString(),R2F.getEnteros(),R2F.getDecimales(),R2F.isConSigno(),'.');}
  public void setSR2F(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2F.getEnteros(),R2F.getDecimales(),R2F.isConSigno(),'.'); R2F.set(_valor);}
  public void setR2F(String _valor) {this.R2F.set(_valor);}
  public void initR2F() {R2F.init();}

  public String getR2F1() {return R2F1.asString().trim();}
  public String getSR2F1() {return OLDUtil.fromStringCOBOL(R2F1.asString(),R2F1.getEnteros(),R2F1.getDecimales(),R2F1.isConSigno(),'.');}
  public void setSR2F1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2F1.getEnteros(),R2F1.getDecimales(),R2F1.isConSigno(),'.'); R2F1.set(_valor);}
  public void setR2F1(String _valor) {this.R2F1.set(_valor);}
  public void initR2F1() {R2F1.init();}

  public String getR2G() {return R2G.asString().trim();}
  public String getSR2G() {return OLDUtil.fromStringCOBOL(R2G.asString(),R2G.getEnteros(),R2G.getDecimales(),R2G.isConSigno(),'.');}
  public void setSR2G(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2G.getEnteros(),R2G.getDecimales(),R2G.isConSigno(),'.'); R2G.set(_valor);}
  public void setR2G(String _valor) {this.R2G.set(_valor);}
  public void initR2G() {R2G.init();}

  public String getR2G1() {return R2G1.asString().trim();}
  public String getSR2G1() {return OLDUtil.fromStringCOBOL(R2G1.asString(),R2G1.getEnteros(),R2G1.getDecimales(),R2G1.isConSigno(),'.');}
  public void setSR2G1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2G1.getEnteros(),R2G1.getDecimales(),R2G1.isConSigno(),'.'); R2G1.set(_valor);}
  public void setR2G1(String _valor) {this.R2G1.set(_valor);}
  public void initR2G1() {R2G1.init();}

  public String getR2G2() {return R2G2.asString().trim();}
  public String getSR2G2() {return OLDUtil.fromStringCOBOL(R2G2.asString(),R2G2.getEnteros(),R2G2.getDecimales(),R2G2.isConSigno(),'.');}
  public void setSR2G2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2G2.getEnteros(),R2G2.getDecimales(),R2G2.isConSigno(),'.'); R2G2.set(_valor);}
  public void setR2G2(String _valor) {this.R2G2.set(_valor);}
  public void initR2G2() {R2G2.init();}

  public String getR2G3() {return R2G3.asString().trim();}
  public String getSR2G3() {return OLDUtil.fromStringCOBOL(R2G3.asString(),R2G3.getEnteros(),R2G3.getDecimales(),R2G3.isConSigno(),'.');}
  public void setSR2G3(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R2G3.getEnteros(),R2G3.getDecimales(),R2G3.isConSigno(),'.'); R2G3.set(_valor);}
  public void setR2G3(String _valor) {this.R2G3.set(_valor);}
  public void initR2G3() {R2G3.init();}

  /**
   * Accessors for the third full-width view.
   */
  public String getR3_BANCO() {return R3_BANCO.asString().trim();}
  public String getSR3_BANCO() {return OLDUtil.fromStringCOBOL(R3_BANCO.asString(),R3_BANCO.getEnteros(),R3_BANCO.getDecimales(),R3_BANCO.isConSigno(),'.');}
  public void setSR3_BANCO(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3_BANCO.getEnteros(),R3_BANCO.getDecimales(),R3_BANCO.isConSigno(),'.'); R3_BANCO.set(_valor);}
  public void setR3_BANCO(String _valor) {this.R3_BANCO.set(_valor);}
  public void initR3_BANCO() {R3_BANCO.init();}

  public String getR3A() {return R3A.asString().trim();}
  public String getSR3A() {return OLDUtil.fromStringCOBOL(R3A.asString(),R3A.getEnteros(),R3A.getDecimales(),R3A.isConSigno(),'.');}
  public void setSR3A(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3A.getEnteros(),R3A.getDecimales(),R3A.isConSigno(),'.'); R3A.set(_valor);}
  public void setR3A(String _valor) {this.R3A.set(_valor);}
  public void initR3A() {R3A.init();}

  public String getR3A1() {return R3A1.asString().trim();}
  public String getSR3A1() {return OLDUtil.fromStringCOBOL(R3A1.asString(),R3A1.getEnteros(),R3A1.getDecimales(),R3A1.isConSigno(),'.');}
  public void setSR3A1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3A1.getEnteros(),R3A1.getDecimales(),R3A1.isConSigno(),'.'); R3A1.set(_valor);}
  public void setR3A1(String _valor) {this.R3A1.set(_valor);}
  public void initR3A1() {R3A1.init();}

  public String getR3A2() {return R3A2.asString().trim();}
  public String getSR3A2() {return OLDUtil.fromStringCOBOL(R3A2.asString(),R3A2.getEnteros(),R3A2.getDecimales(),R3A2.isConSigno(),'.');}
  public void setSR3A2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3A2.getEnteros(),R3A2.getDecimales(),R3A2.isConSigno(),'.'); R3A2.set(_valor);}
  public void setR3A2(String _valor) {this.R3A2.set(_valor);}
  public void initR3A2() {R3A2.init();}

  public String getR3B() {return R3B.asString().trim();}
  public String getSR3B() {return OLDUtil.fromStringCOBOL(R3B.asString(),R3B.getEnteros(),R3B.getDecimales(),R3B.isConSigno(),'.');}
  public void setSR3B(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3B.getEnteros(),R3B.getDecimales(),R3B.isConSigno(),'.'); R3B.set(_valor);}
  public void setR3B(String _valor) {this.R3B.set(_valor);}
  public void initR3B() {R3B.init();}

  public String getR3B1() {return R3B1.asString().trim();}
  public String getSR3B1() {return OLDUtil.fromStringCOBOL(R3B1.asString(),R3B1.getEnteros(),R3B1.getDecimales(),R3B1.isConSigno(),'.');}
  public void setSR3B1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3B1.getEnteros(),R3B1.getDecimales(),R3B1.isConSigno(),'.'); R3B1.set(_valor);}
  public void setR3B1(String _valor) {this.R3B1.set(_valor);}
  public void initR3B1() {R3B1.init();}

  public String getR3B11() {return R3B11.asString().trim();}
  public String getSR3B11() {return OLDUtil.fromStringCOBOL(R3B11.asString(),R3B11.getEnteros(),R3B11.getDecimales(),R3B11.isConSigno(),'.');}
  public void setSR3B11(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3B11.getEnteros(),R3B11.getDecimales(),R3B11.isConSigno(),'.'); R3B11.set(_valor);}
  public void setR3B11(String _valor) {this.R3B11.set(_valor);}
  public void initR3B11() {R3B11.init();}

  public String getR3B12() {return R3B12.asString().trim();}
  public String getSR3B12() {return OLDUtil.fromStringCOBOL(R3B12.asString(),R3B12.getEnteros(),R3B12.getDecimales(),R3B12.isConSigno(),'.');}
  public void setSR3B12(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3B12.getEnteros(),R3B12.getDecimales(),R3B12.isConSigno(),'.'); R3B12.set(_valor);}
  public void setR3B12(String _valor) {this.R3B12.set(_valor);}
  public void initR3B12() {R3B12.init();}

  public String getR3B2() {return R3B2.asString().trim();}
  public String getSR3B2() {return OLDUtil.fromStringCOBOL(R3B2.asString(),R3B2.getEnteros(),R3B2.getDecimales(),R3B2.isConSigno(),'.');}
  public void setSR3B2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3B2.getEnteros(),R3B2.getDecimales(),R3B2.isConSigno(),'.'); R3B2.set(_valor);}
  public void setR3B2(String _valor) {this.R3B2.set(_valor);}
  public void initR3B2() {R3B2.init();}

  public String getR3B21() {return R3B21.asString().trim();}
  public String getSR3B21() {return OLDUtil.fromStringCOBOL(R3B21.asString(),R3B21.getEnteros(),R3B21.getDecimales(),R3B21.isConSigno(),'.');}
  public void setSR3B21(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3B21.getEnteros(),R3B21.getDecimales(),R3B21.isConSigno(),'.'); R3B21.set(_valor);}
  public void setR3B21(String _valor) {this.R3B21.set(_valor);}
  public void initR3B21() {R3B21.init();}

  public String getR3C() {return R3C.asString().trim();}
  public String getSR3C() {return OLDUtil.fromStringCOBOL(R3C.asString(),R3C.getEnteros(),R3C.getDecimales(),R3C.isConSigno(),'.');}
  public void setSR3C(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3C.getEnteros(),R3C.getDecimales(),R3C.isConSigno(),'.'); R3C.set(_valor);}
  public void setR3C(String _valor) {this.R3C.set(_valor);}
  public void initR3C() {R3C.init();}

  public String getR3C1() {return R3C1.asString().trim();}
  public String getSR3C1() {return OLDUtil.fromStringCOBOL(R3C1.asString(),R3C1.getEnteros(),R3C1.getDecimales(),R3C1.isConSigno(),'.');}
  public void setSR3C1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3C1.getEnteros(),R3C1.getDecimales(),R3C1.isConSigno(),'.'); R3C1.set(_valor);}
  public void setR3C1(String _valor) {this.R3C1.set(_valor);}
  public void initR3C1() {R3C1.init();}

  public String getR3D() {return R3D.asString().trim();}
  public String getSR3D() {return OLDUtil.fromStringCOBOL(R3D.asString(),R3D.getEnteros(),R3D.getDecimales(),R3D.isConSigno(),'.');}
  public void setSR3D(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3D.getEnteros(),R3D.getDecimales(),R3D.isConSigno(),'.'); R3D.set(_valor);}
  public void setR3D(String _valor) {this.R3D.set(_valor);}
  public void initR3D() {R3D.init();}

  public String getR3D1() {return R3D1.asString().trim();}
  public String getSR3D1() {return OLDUtil.fromStringCOBOL(R3D1.asString(),R3D1.getEnteros(),R3D1.getDecimales(),R3D1.isConSigno(),'.');}
  public void setSR3D1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3D1.getEnteros(),R3D1.getDecimales(),R3D1.isConSigno(),'.'); R3D1.set(_valor);}
  public void setR3D1(String _valor) {this.R3D1.set(_valor);}
  public void initR3D1() {R3D1.init();}

  public String getR3D2() {return R3D2.asString().trim();}
  public String getSR3D2() {return OLDUtil.fromStringCOBOL(R3D2.asString(),R3D2.getEnteros(),R3D2.getDecimales(),R3D2.isConSigno(),'.');}
  public void setSR3D2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3D2.getEnteros(),R3D2.getDecimales(),R3D2.isConSigno(),'.'); R3D2.set(_valor);}
  public void setR3D2(String _valor) {this.R3D2.set(_valor);}
  public void initR3D2() {R3D2.init();}

  public String getR3D3() {return R3D3.asString().trim();}
  public String getSR3D3() {return OLDUtil.fromStringCOBOL(R3D3.asString(),R3D3.getEnteros(),R3D3.getDecimales(),R3D3.isConSigno(),'.');}
  public void setSR3D3(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3D3.getEnteros(),R3D3.getDecimales(),R3D3.isConSigno(),'.'); R3D3.set(_valor);}
  public void setR3D3(String _valor) {this.R3D3.set(_valor);}
  public void initR3D3() {R3D3.init();}

  public String getR3D4() {return R3D4.asString().trim();}
  public String getSR3D4() {return OLDUtil.fromStringCOBOL(R3D4.asString(),R3D4.getEnteros(),R3D4.getDecimales(),R3D4.isConSigno(),'.');}
  public void setSR3D4(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3D4.getEnteros(),R3D4.getDecimales(),R3D4.isConSigno(),'.'); R3D4.set(_valor);}
  public void setR3D4(String _valor) {this.R3D4.set(_valor);}
  public void initR3D4() {R3D4.init();}

  public String getR3E() {return R3E.asString().trim();}
  public String getSR3E() {return OLDUtil.fromStringCOBOL(R3E.asString(),R3E.getEnteros(),R3E.getDecimales(),R3E.isConSigno(),'.');}
  public void setSR3E(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3E.getEnteros(),R3E.getDecimales(),R3E.isConSigno(),'.'); R3E.set(_valor);}
  public void setR3E(String _valor) {this.R3E.set(_valor);}
  public void initR3E() {R3E.init();}

  /**
   * Trimmed raw text of positions 88–97. getR3E1NUM below returns the trimmed text of the same
   * span, but from the numeric overlay.
   */
  public String getR3E1() {return R3E1.asString().trim();}
  public String getSR3E1() {return OLDUtil.fromStringCOBOL(R3E1.asString(),R3E1.getEnteros(),R3E1.getDecimales(),R3E1.isConSigno(),'.');}
  public void setSR3E1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3E1.getEnteros(),R3E1.getDecimales(),R3E1.isConSigno(),'.'); R3E1.set(_valor);}
  public void setR3E1(String _valor) {this.R3E1.set(_valor);}
  public void initR3E1() {R3E1.init();}

  public String getR3E1NUM() {return R3E1NUM.asString().trim();}
  /**
   * Passes the raw 10-character text with the R3E1NUM field's getEnteros, getDecimales and
   * isConSigno to fromStringCOBOL, so this field's 8 and 2 arguments govern the conversion.
   */
  public String getSR3E1NUM() {return OLDUtil.fromStringCOBOL(R3E1NUM.asString(),R3E1NUM.getEnteros(),R3E1NUM.getDecimales(),R3E1NUM.isConSigno(),'.');}
  /**
   * Converts the caller's text with this field's values before storing it. setR3E1NUM and setR3E1
   * store text unchanged, so only the S setter applies the numeric conversion.
   */
  public void setSR3E1NUM(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3E1NUM.getEnteros(),R3E1NUM.getDecimales(),R3E1NUM.isConSigno(),'.'); R3E1NUM.set(_valor);}
  public void setR3E1NUM(String _valor) {this.R3E1NUM.set(_valor);}
  public void initR3E1NUM() {R3E1NUM.init();}

  public String getR3F() {return R3F.asString().trim();}
  public String getSR3F() {return OLDUtil.fromStringCOBOL(R3F.asString(),R3F.getEnteros(),R3F.getDecimales(),R3F.isConSigno(),'.');}
  public void setSR3F(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3F.getEnteros(),R3F.getDecimales(),R3F.isConSigno(),'.'); R3F.set(_valor);}
  public void setR3F(String _valor) {this.R3F.set(_valor);}
  public void initR3F() {R3F.init();}

  public String getR3F1() {return R3F1.asString().trim();}
  public String getSR3F1() {return OLDUtil.fromStringCOBOL(R3F1.asString(),R3F1.getEnteros(),R3F1.getDecimales(),R3F1.isConSigno(),'.');}
  public void setSR3F1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3F1.getEnteros(),R3F1.getDecimales(),R3F1.isConSigno(),'.'); R3F1.set(_valor);}
  public void setR3F1(String _valor) {this.R3F1.set(_valor);}
  public void initR3F1() {R3F1.init();}

  public String getR3F2() {return R3F2.asString().trim();}
  public String getSR3F2() {return OLDUtil.fromStringCOBOL(R3F2.asString(),R3F2.getEnteros(),R3F2.getDecimales(),R3F2.isConSigno(),'.');}
  public void setSR3F2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3F2.getEnteros(),R3F2.getDecimales(),R3F2.isConSigno(),'.'); R3F2.set(_valor);}
  public void setR3F2(String _valor) {this.R3F2.set(_valor);}
  public void initR3F2() {R3F2.init();}

  public String getR3G() {return R3G.asString().trim();}
  public String getSR3G() {return OLDUtil.fromStringCOBOL(R3G.asString(),R3G.getEnteros(),R3G.getDecimales(),R3G.isConSigno(),'.');}
  public void setSR3G(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3G.getEnteros(),R3G.getDecimales(),R3G.isConSigno(),'.'); R3G.set(_valor);}
  public void setR3G(String _valor) {this.R3G.set(_valor);}
  public void initR3G() {R3G.init();}

  public String getR3G1() {return R3G1.asString().trim();}
  public String getSR3G1() {return OLDUtil.fromStringCOBOL(R3G1.asString(),R3G1.getEnteros(),R3G1.getDecimales(),R3G1.isConSigno(),'.');}
  public void setSR3G1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3G1.getEnteros(),R3G1.getDecimales(),R3G1.isConSigno(),'.'); R3G1.set(_valor);}
  public void setR3G1(String _valor) {this.R3G1.set(_valor);}
  public void initR3G1() {R3G1.init();}

  public String getR3H() {return R3H.asString().trim();}
  public String getSR3H() {return OLDUtil.fromStringCOBOL(R3H.asString(),R3H.getEnteros(),R3H.getDecimales(),R3H.isConSigno(),'.');}
  public void setSR3H(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3H.getEnteros(),R3H.getDecimales(),R3H.isConSigno(),'.'); R3H.set(_valor);}
  public void setR3H(String _valor) {this.R3H.set(_valor);}
  public void initR3H() {R3H.init();}

  /**
   * Getter for the 6-wide span 154–159. The three 2-wide numeric getters that follow read its
   * parts at 154, 156 and 158.
   */
  public String getR3H1() {return R3H1.asString().trim();}
  public String getSR3H1() {return OLDUtil.fromStringCOBOL(R3H1.asString(),R3H1.getEnteros(),R3H1.getDecimales(),R3H1.isConSigno(),'.');}
  public void setSR3H1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3H1.getEnteros(),R3H1.getDecimales(),R3H1.isConSigno(),'.'); R3H1.set(_valor);}
  public void setR3H1(String _valor) {this.R3H1.set(_valor);}
  public void initR3H1() {R3H1.init();}

  public String getR3H1_DIA() {return R3H1_DIA.asString().trim();}
  public String getSR3H1_DIA() {return OLDUtil.fromStringCOBOL(R3H1_DIA.asString(),R3H1_DIA.getEnteros(),R3H1_DIA.getDecimales(),R3H1_DIA.isConSigno(),'.');}
  public void setSR3H1_DIA(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3H1_DIA.getEnteros(),R3H1_DIA.getDecimales(),R3H1_DIA.isConSigno(),'.'); R3H1_DIA.set(_valor);}
  public void setR3H1_DIA(String _valor) {this.R3H1_DIA.set(_valor);}
  public void initR3H1_DIA() {R3H1_DIA.init();}

  public String getR3H1_MES() {return R3H1_MES.asString().trim();}
  public String getSR3H1_MES() {return OLDUtil.fromStringCOBOL(R3H1_MES.asString(),R3H1_MES.getEnteros(),R3H1_MES.getDecimales(),R3H1_MES.isConSigno(),'.');}
  public void setSR3H1_MES(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3H1_MES.getEnteros(),R3H1_MES.getDecimales(),R3H1_MES.isConSigno(),'.'); R3H1_MES.set(_valor);}
  public void setR3H1_MES(String _valor) {this.R3H1_MES.set(_valor);}
  public void initR3H1_MES() {R3H1_MES.init();}

  public String getR3H1_ANO() {return R3H1_ANO.asString().trim();}
  public String getSR3H1_ANO() {return OLDUtil.fromStringCOBOL(R3H1_ANO.asString(),R3H1_ANO.getEnteros(),R3H1_ANO.getDecimales(),R3H1_ANO.isConSigno(),'.');}
  public void setSR3H1_ANO(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3H1_ANO.getEnteros(),R3H1_ANO.getDecimales(),R3H1_ANO.isConSigno(),'.'); R3H1_ANO.set(_valor);}
  public void setR3H1_ANO(String _valor) {this.R3H1_ANO.set(_valor);}
  public void initR3H1_ANO() {R3H1_ANO.init();}

  public String getR3H2() {return R3H2.asString().trim();}
  public String getSR3H2() {return OLDUtil.fromStringCOBOL(R3H2.asString(),R3H2.getEnteros(),R3H2.getDecimales(),R3H2.isConSigno(),'.');}
  public void setSR3H2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R3H2.getEnteros(),R3H2.getDecimales(),R3H2.isConSigno(),'.'); R3H2.set(_valor);}
  public void setR3H2(String _valor) {this.R3H2.set(_valor);}
  public void initR3H2() {R3H2.init();}

  /**
   * Accessors for the fourth full-width view.
   */
  public String getR4_BANCO() {return R4_BANCO.asString().trim();}
  public String getSR4_BANCO() {return OLDUtil.fromStringCOBOL(R4_BANCO.asString(),R4_BANCO.getEnteros(),R4_BANCO.getDecimales(),R4_BANCO.isConSigno(),'.');}
  public void setSR4_BANCO(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4_BANCO.getEnteros(),R4_BANCO.getDecimales(),R4_BANCO.isConSigno(),'.'); R4_BANCO.set(_valor);}
  public void setR4_BANCO(String _valor) {this.R4_BANCO.set(_valor);}
  public void initR4_BANCO() {R4_BANCO.init();}

  public String getR4A() {return R4A.asString().trim();}
  public String getSR4A() {return OLDUtil.fromStringCOBOL(R4A.asString(),R4A.getEnteros(),R4A.getDecimales(),R4A.isConSigno(),'.');}
  public void setSR4A(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4A.getEnteros(),R4A.getDecimales(),R4A.isConSigno(),'.'); R4A.set(_valor);}
  public void setR4A(String _valor) {this.R4A.set(_valor);}
  public void initR4A() {R4A.init();}

  public String getR4A1() {return R4A1.asString().trim();}
  public String getSR4A1() {return OLDUtil.fromStringCOBOL(R4A1.asString(),R4A1.getEnteros(),R4A1.getDecimales(),R4A1.isConSigno(),'.');}
  public void setSR4A1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4A1.getEnteros(),R4A1.getDecimales(),R4A1.isConSigno(),'.'); R4A1.set(_valor);}
  public void setR4A1(String _valor) {this.R4A1.set(_valor);}
  public void initR4A1() {R4A1.init();}

  public String getR4A2() {return R4A2.asString().trim();}
  public String getSR4A2() {return OLDUtil.fromStringCOBOL(R4A2.asString(),R4A2.getEnteros(),R4A2.getDecimales(),R4A2.isConSigno(),'.');}
  public void setSR4A2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4A2.getEnteros(),R4A2.getDecimales(),R4A2.isConSigno(),'.'); R4A2.set(_valor);}
  public void setR4A2(String _valor) {this.R4A2.set(_valor);}
  public void initR4A2() {R4A2.init();}

  public String getR4B() {return R4B.asString().trim();}
  public String getSR4B() {return OLDUtil.fromStringCOBOL(R4B.asString(),R4B.getEnteros(),R4B.getDecimales(),R4B.isConSigno(),'.');}
  public void setSR4B(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4B.getEnteros(),R4B.getDecimales(),R4B.isConSigno(),'.'); R4B.set(_valor);}
  public void setR4B(String _valor) {this.R4B.set(_valor);}
  public void initR4B() {R4B.init();}

  public String getR4B1() {return R4B1.asString().trim();}
  public String getSR4B1() {return OLDUtil.fromStringCOBOL(R4B1.asString(),R4B1.getEnteros(),R4B1.getDecimales(),R4B1.isConSigno(),'.');}
  public void setSR4B1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4B1.getEnteros(),R4B1.getDecimales(),R4B1.isConSigno(),'.'); R4B1.set(_valor);}
  public void setR4B1(String _valor) {this.R4B1.set(_valor);}
  public void initR4B1() {R4B1.init();}

  public String getR4B11() {return R4B11.asString().trim();}
  public String getSR4B11() {return OLDUtil.fromStringCOBOL(R4B11.asString(),R4B11.getEnteros(),R4B11.getDecimales(),R4B11.isConSigno(),'.');}
  public void setSR4B11(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4B11.getEnteros(),R4B11.getDecimales(),R4B11.isConSigno(),'.'); R4B11.set(_valor);}
  public void setR4B11(String _valor) {this.R4B11.set(_valor);}
  public void initR4B11() {R4B11.init();}

  public String getR4B12() {return R4B12.asString().trim();}
  public String getSR4B12() {return OLDUtil.fromStringCOBOL(R4B12.asString(),R4B12.getEnteros(),R4B12.getDecimales(),R4B12.isConSigno(),'.');}
  public void setSR4B12(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4B12.getEnteros(),R4B12.getDecimales(),R4B12.isConSigno(),'.'); R4B12.set(_valor);}
  public void setR4B12(String _valor) {this.R4B12.set(_valor);}
  public void initR4B12() {R4B12.init();}

  public String getR4B2() {return R4B2.asString().trim();}
  public String getSR4B2() {return OLDUtil.fromStringCOBOL(R4B2.asString(),R4B2.getEnteros(),R4B2.getDecimales(),R4B2.isConSigno(),'.');}
  public void setSR4B2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4B2.getEnteros(),R4B2.getDecimales(),R4B2.isConSigno(),'.'); R4B2.set(_valor);}
  public void setR4B2(String _valor) {this.R4B2.set(_valor);}
  public void initR4B2() {R4B2.init();}

  public String getR4B21() {return R4B21.asString().trim();}
  public String getSR4B21() {return OLDUtil.fromStringCOBOL(R4B21.asString(),R4B21.getEnteros(),R4B21.getDecimales(),R4B21.isConSigno(),'.');}
  public void setSR4B21(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4B21.getEnteros(),R4B21.getDecimales(),R4B21.isConSigno(),'.'); R4B21.set(_valor);}
  public void setR4B21(String _valor) {this.R4B21.set(_valor);}
  public void initR4B21() {R4B21.init();}

  public String getR4C() {return R4C.asString().trim();}
  public String getSR4C() {return OLDUtil.fromStringCOBOL(R4C.asString(),R4C.getEnteros(),R4C.getDecimales(),R4C.isConSigno(),'.');}
  public void setSR4C(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4C.getEnteros(),R4C.getDecimales(),R4C.isConSigno(),'.'); R4C.set(_valor);}
  public void setR4C(String _valor) {this.R4C.set(_valor);}
  public void initR4C() {R4C.init();}

  public String getR4C1() {return R4C1.asString().trim();}
  public String getSR4C1() {return OLDUtil.fromStringCOBOL(R4C1.asString(),R4C1.getEnteros(),R4C1.getDecimales(),R4C1.isConSigno(),'.');}
  public void setSR4C1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4C1.getEnteros(),R4C1.getDecimales(),R4C1.isConSigno(),'.'); R4C1.set(_valor);}
  public void setR4C1(String _valor) {this.R4C1.set(_valor);}
  public void initR4C1() {R4C1.init();}

  public String getR4D() {return R4D.asString().trim();}
  public String getSR4D() {return OLDUtil.fromStringCOBOL(R4D.asString(),R4D.getEnteros(),R4D.getDecimales(),R4D.isConSigno(),'.');}
  public void setSR4D(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4D.getEnteros(),R4D.getDecimales(),R4D.isConSigno(),'.'); R4D.set(_valor);}
  public void setR4D(String _valor) {this.R4D.set(_valor);}
  public void initR4D() {R4D.init();}

  public String getR4D1() {return R4D1.asString().trim();}
  public String getSR4D1() {return OLDUtil.fromStringCOBOL(R4D1.asString(),R4D1.getEnteros(),R4D1.getDecimales(),R4D1.isConSigno(),'.');}
  public void setSR4D1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4D1.getEnteros(),R4D1.getDecimales(),R4D1.isConSigno(),'.'); R4D1.set(_valor);}
  public void setR4D1(String _valor) {this.R4D1.set(_valor);}
  public void initR4D1() {R4D1.init();}

  public String getR4E() {return R4E.asString().trim();}
  public String getSR4E() {return OLDUtil.fromStringCOBOL(R4E.asString(),R4E.getEnteros(),R4E.getDecimales(),R4E.isConSigno(),'.');}
  public void setSR4E(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4E.getEnteros(),R4E.getDecimales(),R4E.isConSigno(),'.'); R4E.set(_valor);}
  public void setR4E(String _valor) {this.R4E.set(_valor);}
  public void initR4E() {R4E.init();}

  public String getR4E1() {return R4E1.asString().trim();}
  public String getSR4E1() {return OLDUtil.fromStringCOBOL(R4E1.asString(),R4E1.getEnteros(),R4E1.getDecimales(),R4E1.isConSigno(),'.');}
  public void setSR4E1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4E1.getEnteros(),R4E1.getDecimales(),R4E1.isConSigno(),'.'); R4E1.set(_valor);}
  public void setR4E1(String _valor) {this.R4E1.set(_valor);}
  public void initR4E1() {R4E1.init();}

  /**
   * Numeric overlay getters for positions 88–97, built with 8 and 2 just like R3E1NUM.
   */
  public String getR4E1NUM() {return R4E1NUM.asString().trim();}
  public String getSR4E1NUM() {return OLDUtil.fromStringCOBOL(R4E1NUM.asString(),R4E1NUM.getEnteros(),R4E1NUM.getDecimales(),R4E1NUM.isConSigno(),'.');}
  public void setSR4E1NUM(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4E1NUM.getEnteros(),R4E1NUM.getDecimales(),R4E1NUM.isConSigno(),'.'); R4E1NUM.set(_valor);}
  public void setR4E1NUM(String _valor) {this.R4E1NUM.set(_valor);}
  public void initR4E1NUM() {R4E1NUM.init();}

  public String getR4E2() {return R4E2.asString().trim();}
  public String getSR4E2() {return OLDUtil.fromStringCOBOL(R4E2.asString(),R4E2.getEnteros(),R4E2.getDecimales(),R4E2.isConSigno(),'.');}
  public void setSR4E2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4E2.getEnteros(),R4E2.getDecimales(),R4E2.isConSigno(),'.'); R4E2.set(_valor);}
  public void setR4E2(String _valor) {this.R4E2.set(_valor);}
  public void initR4E2() {R4E2.init();}

  public String getR4F() {return R4F.asString().trim();}
  public String getSR4F() {return OLDUtil.fromStringCOBOL(R4F.asString(),R4F.getEnteros(),R4F.getDecimales(),R4F.isConSigno(),'.');}
  public void setSR4F(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4F.getEnteros(),R4F.getDecimales(),R4F.isConSigno(),'.'); R4F.set(_valor);}
  public void setR4F(String _valor) {this.R4F.set(_valor);}
  public void initR4F() {R4F.init();}

  public String getR4F1() {return R4F1.asString().trim();}
  public String getSR4F1() {return OLDUtil.fromStringCOBOL(R4F1.asString(),R4F1.getEnteros(),R4F1.getDecimales(),R4F1.isConSigno(),'.');}
  public void setSR4F1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4F1.getEnteros(),R4F1.getDecimales(),R4F1.isConSigno(),'.'); R4F1.set(_valor);}
  public void setR4F1(String _valor) {this.R4F1.set(_valor);}
  public void initR4F1() {R4F1.init();}

  public String getR4F2() {return R4F2.asString().trim();}
  public String getSR4F2() {return OLDUtil.fromStringCOBOL(R4F2.asString(),R4F2.getEnteros(),R4F2.getDecimales(),R4F2.isConSigno(),'.');}
  public void setSR4F2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4F2.getEnteros(),R4F2.getDecimales(),R4F2.isConSigno(),'.'); R4F2.set(_valor);}
  public void setR4F2(String _valor) {this.R4F2.set(_valor);}
  public void initR4F2() {R4F2.init();}

  public String getR4F3() {return R4F3.asString().trim();}
  public String getSR4F3() {return OLDUtil.fromStringCOBOL(R4F3.asString(),R4F3.getEnteros(),R4F3.getDecimales(),R4F3.isConSigno(),'.');}
  public void setSR4F3(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4F3.getEnteros(),R4F3.getDecimales(),R4F3.isConSigno(),'.'); R4F3.set(_valor);}
  public void setR4F3(String _valor) {this.R4F3.set(_valor);}
  public void initR4F3() {R4F3.init();}

  public String getR4G() {return R4G.asString().trim();}
  public String getSR4G() {return OLDUtil.fromStringCOBOL(R4G.asString(),R4G.getEnteros(),R4G.getDecimales(),R4G.isConSigno(),'.');}
  public void setSR4G(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4G.getEnteros(),R4G.getDecimales(),R4G.isConSigno(),'.'); R4G.set(_valor);}
  public void setR4G(String _valor) {this.R4G.set(_valor);}
  public void initR4G() {R4G.init();}

  public String getR4G1() {return R4G1.asString().trim();}
  public String getSR4G1() {return OLDUtil.fromStringCOBOL(R4G1.asString(),R4G1.getEnteros(),R4G1.getDecimales(),R4G1.isConSigno(),'.');}
  public void setSR4G1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R4G1.getEnteros(),R4G1.getDecimales(),R4G1.isConSigno(),'.'); R4G1.set(_valor);}
  public void setR4G1(String _valor) {this.R4G1.set(_valor);}
  public void initR4G1() {R4G1.init();}

  /**
   * Accessors for the fifth full-width view.
   */
  public String getR5_BANCO() {return R5_BANCO.asString().trim();}
  public String getSR5_BANCO() {return OLDUtil.fromStringCOBOL(R5_BANCO.asString(),R5_BANCO.getEnteros(),R5_BANCO.getDecimales(),R5_BANCO.isConSigno(),'.');}
  public void setSR5_BANCO(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5_BANCO.getEnteros(),R5_BANCO.getDecimales(),R5_BANCO.isConSigno(),'.'); R5_BANCO.set(_valor);}
  public void setR5_BANCO(String _valor) {this.R5_BANCO.set(_valor);}
  public void initR5_BANCO() {R5_BANCO.init();}

  public String getR5A() {return R5A.asString().trim();}
  public String getSR5A() {return OLDUtil.fromStringCOBOL(R5A.asString(),R5A.getEnteros(),R5A.getDecimales(),R5A.isConSigno(),'.');}
  public void setSR5A(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5A.getEnteros(),R5A.getDecimales(),R5A.isConSigno(),'.'); R5A.set(_valor);}
  public void setR5A(String _valor) {this.R5A.set(_valor);}
  public void initR5A() {R5A.init();}

  public String getR5A1() {return R5A1.asString().trim();}
  public String getSR5A1() {return OLDUtil.fromStringCOBOL(R5A1.asString(),R5A1.getEnteros(),R5A1.getDecimales(),R5A1.isConSigno(),'.');}
  public void setSR5A1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5A1.getEnteros(),R5A1.getDecimales(),R5A1.isConSigno(),'.'); R5A1.set(_valor);}
  public void setR5A1(String _valor) {this.R5A1.set(_valor);}
  public void initR5A1() {R5A1.init();}

  public String getR5A2() {return R5A2.asString().trim();}
  public String getSR5A2() {return OLDUtil.fromStringCOBOL(R5A2.asString(),R5A2.getEnteros(),R5A2.getDecimales(),R5A2.isConSigno(),'.');}
  public void setSR5A2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5A2.getEnteros(),R5A2.getDecimales(),R5A2.isConSigno(),'.'); R5A2.set(_valor);}
  public void setR5A2(String _valor) {this.R5A2.set(_valor);}
  public void initR5A2() {R5A2.init();}

  public String getR5B() {return R5B.asString().trim();}
  public String getSR5B() {return OLDUtil.fromStringCOBOL(R5B.asString(),R5B.getEnteros(),R5B.getDecimales(),R5B.isConSigno(),'.');}
  public void setSR5B(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5B.getEnteros(),R5B.getDecimales(),R5B.isConSigno(),'.'); R5B.set(_valor);}
  public void setR5B(String _valor) {this.R5B.set(_valor);}
  public void initR5B() {R5B.init();}

  public String getR5B1() {return R5B1.asString().trim();}
  public String getSR5B1() {return OLDUtil.fromStringCOBOL(R5B1.asString(),R5B1.getEnteros(),R5B1.getDecimales(),R5B1.isConSigno(),'.');}
  public void setSR5B1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5B1.getEnteros(),R5B1.getDecimales(),R5B1.isConSigno(),'.'); R5B1.set(_valor);}
  public void setR5B1(String _valor) {this.R5B1.set(_valor);}
  public void initR5B1() {R5B1.init();}

  public String getR5B11() {return R5B11.asString().trim();}
  public String getSR5B11() {return OLDUtil.fromStringCOBOL(R5B11.asString(),R5B11.getEnteros(),R5B11.getDecimales(),R5B11.isConSigno(),'.');}
  public void setSR5B11(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5B11.getEnteros(),R5B11.getDecimales(),R5B11.isConSigno(),'.'); R5B11.set(_valor);}
  public void setR5B11(String _valor) {this.R5B11.set(_valor);}
  public void initR5B11() {R5B11.init();}

  public String getR5B12() {return R5B12.asString().trim();}
  public String getSR5B12() {return OLDUtil.fromStringCOBOL(R5B12.asString(),R5B12.getEnteros(),R5B12.getDecimales(),R5B12.isConSigno(),'.');}
  public void setSR5B12(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5B12.getEnteros(),R5B12.getDecimales(),R5B12.isConSigno(),'.'); R5B12.set(_valor);}
  public void setR5B12(String _valor) {this.R5B12.set(_valor);}
  public void initR5B12() {R5B12.init();}

  public String getR5B2() {return R5B2.asString().trim();}
  public String getSR5B2() {return OLDUtil.fromStringCOBOL(R5B2.asString(),R5B2.getEnteros(),R5B2.getDecimales(),R5B2.isConSigno(),'.');}
  public void setSR5B2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5B2.getEnteros(),R5B2.getDecimales(),R5B2.isConSigno(),'.'); R5B2.set(_valor);}
  public void setR5B2(String _valor) {this.R5B2.set(_valor);}
  public void initR5B2() {R5B2.init();}

  public String getR5B21() {return R5B21.asString().trim();}
  public String getSR5B21() {return OLDUtil.fromStringCOBOL(R5B21.asString(),R5B21.getEnteros(),R5B21.getDecimales(),R5B21.isConSigno(),'.');}
  public void setSR5B21(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5B21.getEnteros(),R5B21.getDecimales(),R5B21.isConSigno(),'.'); R5B21.set(_valor);}
  public void setR5B21(String _valor) {this.R5B21.set(_valor);}
  public void initR5B21() {R5B21.init();}

  public String getR5C() {return R5C.asString().trim();}
  public String getSR5C() {return OLDUtil.fromStringCOBOL(R5C.asString(),R5C.getEnteros(),R5C.getDecimales(),R5C.isConSigno(),'.');}
  public void setSR5C(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5C.getEnteros(),R5C.getDecimales(),R5C.isConSigno(),'.'); R5C.set(_valor);}
  public void setR5C(String _valor) {this.R5C.set(_valor);}
  public void initR5C() {R5C.init();}

  public String getR5C1() {return R5C1.asString().trim();}
  public String getSR5C1() {return OLDUtil.fromStringCOBOL(R5C1.asString(),R5C1.getEnteros(),R5C1.getDecimales(),R5C1.isConSigno(),'.');}
  public void setSR5C1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5C1.getEnteros(),R5C1.getDecimales(),R5C1.isConSigno(),'.'); R5C1.set(_valor);}
  public void setR5C1(String _valor) {this.R5C1.set(_valor);}
  public void initR5C1() {R5C1.init();}

  public String getR5D() {return R5D.asString().trim();}
  public String getSR5D() {return OLDUtil.fromStringCOBOL(R5D.asString(),R5D.getEnteros(),R5D.getDecimales(),R5D.isConSigno(),'.');}
  public void setSR5D(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5D.getEnteros(),R5D.getDecimales(),R5D.isConSigno(),'.'); R5D.set(_valor);}
  public void setR5D(String _valor) {this.R5D.set(_valor);}
  public void initR5D() {R5D.init();}

  public String getR5D1() {return R5D1.asString().trim();}
  public String getSR5D1() {return OLDUtil.fromStringCOBOL(R5D1.asString(),R5D1.getEnteros(),R5D1.getDecimales(),R5D1.isConSigno(),'.');}
  public void setSR5D1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5D1.getEnteros(),R5D1.getDecimales(),R5D1.isConSigno(),'.'); R5D1.set(_valor);}
  public void setR5D1(String _valor) {this.R5D1.set(_valor);}
  public void initR5D1() {R5D1.init();}

  public String getR5D2() {return R5D2.asString().trim();}
  public String getSR5D2() {return OLDUtil.fromStringCOBOL(R5D2.asString(),R5D2.getEnteros(),R5D2.getDecimales(),R5D2.isConSigno(),'.');}
  public void setSR5D2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5D2.getEnteros(),R5D2.getDecimales(),R5D2.isConSigno(),'.'); R5D2.set(_valor);}
  public void setR5D2(String _valor) {this.R5D2.set(_valor);}
  public void initR5D2() {R5D2.init();}

  public String getR5E() {return R5E.asString().trim();}
  public String getSR5E() {return OLDUtil.fromStringCOBOL(R5E.asString(),R5E.getEnteros(),R5E.getDecimales(),R5E.isConSigno(),'.');}
  public void setSR5E(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5E.getEnteros(),R5E.getDecimales(),R5E.isConSigno(),'.'); R5E.set(_valor);}
  public void setR5E(String _valor) {this.R5E.set(_valor);}
  public void initR5E() {R5E.init();}

  public String getR5E1() {return R5E1.asString().trim();}
  public String getSR5E1() {return OLDUtil.fromStringCOBOL(R5E1.asString(),R5E1.getEnteros(),R5E1.getDecimales(),R5E1.isConSigno(),'.');}
  public void setSR5E1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5E1.getEnteros(),R5E1.getDecimales(),R5E1.isConSigno(),'.'); R5E1.set(_valor);}
  public void setR5E1(String _valor) {this.R5E1.set(_valor);}
  public void initR5E1() {R5E1.init();}

  /**
   * Numeric overlay getters for positions 88–97 in the R5 view.
   */
  public String getR5E1NUM() {return R5E1NUM.asString().trim();}
  public String getSR5E1NUM() {return OLDUtil.fromStringCOBOL(R5E1NUM.asString(),R5E1NUM.getEnteros(),R5E1NUM.getDecimales(),R5E1NUM.isConSigno(),'.');}
  public void setSR5E1NUM(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5E1NUM.getEnteros(),R5E1NUM.getDecimales(),R5E1NUM.isConSigno(),'.'); R5E1NUM.set(_valor);}
  public void setR5E1NUM(String _valor) {this.R5E1NUM.set(_valor);}
  public void initR5E1NUM() {R5E1NUM.init();}

  public String getR5E2() {return R5E2.asString().trim();}
  public String getSR5E2() {return OLDUtil.fromStringCOBOL(R5E2.asString(),R5E2.getEnteros(),R5E2.getDecimales(),R5E2.isConSigno(),'.');}
  public void setSR5E2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5E2.getEnteros(),R5E2.getDecimales(),R5E2.isConSigno(),'.'); R5E2.set(_valor);}
  public void setR5E2(String _valor) {this.R5E2.set(_valor);}
  public void initR5E2() {R5E2.init();}

  public String getR5F() {return R5F.asString().trim();}
  public String getSR5F() {return OLDUtil.fromStringCOBOL(R5F.asString(),R5F.getEnteros(),R5F.getDecimales(),R5F.isConSigno(),'.');}
  public void setSR5F(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5F.getEnteros(),R5F.getDecimales(),R5F.isConSigno(),'.'); R5F.set(_valor);}
  public void setR5F(String _valor) {this.R5F.set(_valor);}
  public void initR5F() {R5F.init();}

  public String getR5F1() {return R5F1.asString().trim();}
  public String getSR5F1() {return OLDUtil.fromStringCOBOL(R5F1.asString(),R5F1.getEnteros(),R5F1.getDecimales(),R5F1.isConSigno(),'.');}
  public void setSR5F1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5F1.getEnteros(),R5F1.getDecimales(),R5F1.isConSigno(),'.'); R5F1.set(_valor);}
  public void setR5F1(String _valor) {this.R5F1.set(_valor);}
  public void initR5F1() {R5F1.init();}

  public String getR5F2() {return R5F2.asString().trim();}
  public String getSR5F2() {return OLDUtil.fromStringCOBOL(R5F2.asString(),R5F2.getEnteros(),R5F2.getDecimales(),R5F2.isConSigno(),'.');}
  public void setSR5F2(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5F2.getEnteros(),R5F2.getDecimales(),R5F2.isConSigno(),'.'); R5F2.set(_valor);}
  public void setR5F2(String _valor) {this.R5F2.set(_valor);}
  public void initR5F2() {R5F2.init();}

  public String getR5F3() {return R5F3.asString().trim();}
  public String getSR5F3() {return OLDUtil.fromStringCOBOL(R5F3.asString(),R5F3.getEnteros(),R5F3.getDecimales(),R5F3.isConSigno(),'.');}
  public void setSR5F3(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5F3.getEnteros(),R5F3.getDecimales(),R5F3.isConSigno(),'.'); R5F3.set(_valor);}
  public void setR5F3(String _valor) {this.R5F3.set(_valor);}
  public void initR5F3() {R5F3.init();}

  public String getR5G() {return R5G.asString().trim();}
  public String getSR5G() {return OLDUtil.fromStringCOBOL(R5G.asString(),R5G.getEnteros(),R5G.getDecimales(),R5G.isConSigno(),'.');}
  public void setSR5G(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5G.getEnteros(),R5G.getDecimales(),R5G.isConSigno(),'.'); R5G.set(_valor);}
  public void setR5G(String _valor) {this.R5G.set(_valor);}
  public void initR5G() {R5G.init();}

  public String getR5G1() {return R5G1.asString().trim();}
  public String getSR5G1() {return OLDUtil.fromStringCOBOL(R5G1.asString(),R5G1.getEnteros(),R5G1.getDecimales(),R5G1.isConSigno(),'.');}
  public void setSR5G1(String _valor) {_valor=OLDUtil.toStringCOBOL(_valor,R5G1.getEnteros(),R5G1.getDecimales(),R5G1.isConSigno(),'.'); R5G1.set(_valor);}
  public void setR5G1(String _valor) {this.R5G1.set(_valor);}
  public void initR5G1() {R5G1.init();}

  /**
   * Delegates to the inherited READ and then checks the inherited invalid-key flag.
   */
  public boolean READ() {
    super.READ();
    // The then-branch is empty, so when the flag is set neither traercambios nor the leidoreg
    // listeners run; both happen only after a read that left the flag clear.
    if (getInvalidkey()) {} else {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
      
    }
    // Returns the invalid-key flag, not a success flag: true means the read set it. ctrant and
    // ctrsig rely on this, treating false from NEXT or PREVIOUS as a record having been loaded.
    return getInvalidkey();
  }
  /**
   * Write path: pushes values, fires agrabarreg, writes only if no listener vetoed, and returns
   * false whenever the write was skipped.
   */
  public boolean WRITE() {
    boolean r=false;
    // manual is inherited. When it is set, llevarcambios is skipped and the inherited WRITE
    // receives whatever state the record already holds.
    if (!manual) llevarcambios();
    // The event fires before the controlgraba check, which is what lets a listener's
    // setControlgraba(false) stop this particular write.
    fireAgrabarreg(new moviregEvent(this));
    // If vetoed, r stays false; otherwise it carries the inherited WRITE result.
    if (controlgraba) r=super.WRITE();
    // Re-arms the flag whether or not the write ran, so the veto never carries over to the next
    // operation.
    setControlgraba(true);
    return r;
  }
  /**
   * Same sequence as WRITE, including the agrabarreg event, but ending in the inherited REWRITE.
   */
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
    /**
     * Delete path. It also pushes values with llevarcambios unless manual is set, fires aborrarreg
     * instead of agrabarreg, and shares the one-shot veto through controlgraba.
     */
    public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
    /**
     * The only way to change controlgraba from outside. Listeners call it with false during
     * agrabarreg or aborrarreg to cancel the pending operation.
     */
    public void setControlgraba(boolean siono) {controlgraba=siono;}
    /**
     * Forward read. It has the same structure as READ: the inherited NEXT runs, then traercambios
     * and leidoreg follow only when no invalid key was flagged.
     */
    public boolean NEXT() {
    super.NEXT();
    if (getInvalidkey()) {} else {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    // The invalid-key flag is returned. ctrsig clears enultimo only when this returns false.
    return getInvalidkey();
  }
  /**
   * Backward read with the same structure as NEXT. ctrant clears enprimero only when this returns
   * false.
   */
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (getInvalidkey()) {} else {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Runs the inherited traercambios first and then the text-field hook, skipping the hook while tn
   * is still null, that is, before setNavegador has been called.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
    
  }
  /**
   * Calls llevarcambios before asking the inherited hacambiado, so the inherited check runs after
   * values have been pushed. Swapping the two calls would change what it sees.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  /**
   * Initialises only R1_BANCO, the group spanning all 162 positions of the R1 layout. No other
   * field's init method is called here.
   */
  public void initAll() {
    initR1_BANCO();
  }
  /**
   * Package-private handler whose event argument is not used. It selects key 0, which setCualkey
   * always accepts, so every call also runs ctrsig and possibly alultimo.
   */
  void cknull_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  public int getCualkey() {return cualkey;}
  /**
   * Out-of-range keys are ignored silently: with nkeys at 1, only 0 passes the test key>-1 &&
   * key<nkeys.
   */
  public void setCualkey(int key) {
    if (key>-1 && key<nkeys) {
      cualkey=key;
      // Repositions forward for the new key. If ctrsig leaves the inherited enultimo set (or it
      // was already set while not conectado), alultimo then runs ctrant from the same key.
      ctrsig();
      if (enultimo) alultimo();
      
    }
  }
  /**
   * Takes the search text up to the start of the selection. For text "BANCO" with selection
   * starting at 3 it yields "BAN". The switch that follows has no action for any key. tn must
   * already be set.
   */
  private void llevatn() {
    String tecleado=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0:
      default:
        break;
    }
  }
  /**
   * Hook called from traercambios. Its switch has no action for any key value.
   */
  private void traetn() {
    switch (cualkey) {
      case 0:
      default:
        break;
    }
  }
  /**
   * Same repositioning as setCualkey without changing the key: captures the typed prefix, moves
   * forward with ctrsig, then backward with alultimo when enultimo remains set.
   */
  void cknull_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
    
  }
  /**
   * Its switch has no action, so calling it amounts to ctrsig: START_NO_MENOR followed, if needed,
   * by NEXT.
   */
  public void alprimero() {
    switch (cualkey) {
      case 0:
      default:
        break;
    }
    ctrsig();
  }
  /**
   * Its switch has no action, so calling it amounts to ctrant: START_NO_MAYOR followed, if needed,
   * by PREVIOUS.
   */
  public void alultimo() {
    switch (cualkey) {
      case 0:
      default:
        break;
    }
    ctrant();
  }
  /**
   * Backward probe. It sets both edge flags, then may clear enprimero depending on the START and
   * PREVIOUS results. It never clears enultimo.
   */
  private void ctrant() {
    // When not conectado, the method does nothing and both flags keep their previous values.
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          // PREVIOUS runs only when START_NO_MAYOR returns false. enprimero is cleared only when
          // PREVIOUS also returns false, which by PREVIOUS's own code means no invalid key was
          // flagged and a record was loaded with listeners notified.
          if (START_NO_MAYOR()) {
          } else if (PREVIOUS()) {
          } else {
            enprimero=false;
            
          }
          break;
        // The default branch is empty, so for any other key both flags stay true. setCualkey,
        // however, never lets cualkey leave 0.
        default:
      }
      
    }
  }
  /**
   * Forward probe that mirrors ctrant. It sets both edge flags, then may clear enultimo depending
   * on the START and NEXT results. It never clears enprimero.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          // NEXT runs only when START_NO_MENOR returns false. enultimo is cleared only when NEXT
          // returns false, meaning a record was read, traercambios ran and leidoreg was fired.
          if (START_NO_MENOR()) {
          } else if (NEXT()) {
          } else {
            enultimo=false;
            
          }
          break;
        default:
      }
      
    }
  }
  
  /**
   * Copy-on-write listener list: add and remove always install a new Vector rather than editing
   * the current one. transient excludes it from Java serialization, so a deserialized instance
   * starts with no listeners.
   */
  private transient java.util.Vector moviregListeners;
  /**
   * Clones and replaces the list only when the listener is present; removing an absent or
   * null-list listener changes nothing. Iterations already holding the old Vector keep seeing it
   * unchanged.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      java.util.Vector v = (java.util.Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  /**
   * The first add creates a Vector with capacity 2. Later adds clone the current list. A listener
   * already present, as judged by Vector.contains, is not added twice, and in that case the clone
   * is discarded.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    java.util.Vector v = moviregListeners == null ? new java.util.Vector(2): (java.util.Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Not synchronized. It reads the field once into a local variable and takes its size once, so a
   * concurrent add or remove, which installs a new Vector, does not alter the list being iterated.
   * Listeners run in the order they were added.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
  /**
   * Same snapshot loop as fireLeidoreg, calling agrabarreg. WRITE and REWRITE fire it before
   * checking controlgraba, so any listener in the list can veto.
   */
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }
  /**
   * Same snapshot loop, calling aborrarreg. DELETE fires it before checking controlgraba.
   */
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }

}
