package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

/**
* Representación del registro de la tabla de bancos
*/
public class FPRBANCO extends FR {

  /**
   * R2_BANCO spans offsets 0 to 162, the whole record. Every R2 field below sits inside that
   * range, and their end offsets must add up to exactly 162. If a length changes here, the offsets
   * of all later R2 fields have to shift by the same amount.
   */
  public Campo R2_BANCO = new Campo(this, "R2_BANCO", false, 162, 0, false, 0, 162, "");
  /**
   * Group field covering R2A1 (offset 0, length 2) and R2A2 (offset 2, length 2). Its length of 4
   * must equal the sum of its parts.
   */
  public Campo R2A = new Campo(this, "R2A", false, 4, 0, false, 0, 4, "");
  /**
   * In this record, the third constructor argument is true only on fields whose picture is "9", as
   * here and on R2A2, R3A1 and R3A2.
   */
  public Campo R2A1 = new Campo(this, "R2A1", true, 2, 0, false, 0, 2, "9");
  public Campo R2A2 = new Campo(this, "R2A2", true, 2, 0, false, 2, 2, "9");
  /**
   * R2B occupies offsets 4 to 28: R2B1 covers 12 bytes, R2B2 covers 6 and R2B3 covers 6, so 12 + 6
   * + 6 = 24.
   */
  public Campo R2B = new Campo(this, "R2B", false, 24, 0, false, 4, 24, "");
  /**
   * R2B1 is split into R2B11 (offsets 4 to 13, 9 bytes) and R2B12 (offsets 13 to 16, 3 bytes).
   */
  public Campo R2B1 = new Campo(this, "R2B1", false, 12, 0, false, 4, 12, "");
  public Campo R2B11 = new Campo(this, "R2B11", false, 9, 0, false, 4, 9, "X");
  public Campo R2B12 = new Campo(this, "R2B12", false, 3, 0, false, 13, 3, "X");
  /**
   * R2B2 and its only child R2B21 cover the same 6 bytes starting at offset 16. The group and its
   * leaf share one range, so changing one without the other breaks the overlap.
   */
  public Campo R2B2 = new Campo(this, "R2B2", false, 6, 0, false, 16, 6, "");
  public Campo R2B21 = new Campo(this, "R2B21", false, 6, 0, false, 16, 6, "X");
  /**
   * R2B3 ends at offset 28, where R2C begins. This closes the R2B group.
   */
  public Campo R2B3 = new Campo(this, "R2B3", false, 6, 0, false, 22, 6, "");
  public Campo R2B31 = new Campo(this, "R2B31", false, 6, 0, false, 22, 6, "X");
  /**
   * R2C and R2C1 both cover offsets 28 to 68.
   */
  public Campo R2C = new Campo(this, "R2C", false, 40, 0, false, 28, 40, "");
  public Campo R2C1 = new Campo(this, "R2C1", false, 40, 0, false, 28, 40, "X");
  /**
   * R2D occupies offsets 68 to 88. Its parts are 4 + 4 + 2 + 10 = 20 bytes, at offsets 68, 72, 76
   * and 78.
   */
  public Campo R2D = new Campo(this, "R2D", false, 20, 0, false, 68, 20, "");
  public Campo R2D1 = new Campo(this, "R2D1", false, 4, 0, false, 68, 4, "X");
  public Campo R2D2 = new Campo(this, "R2D2", false, 4, 0, false, 72, 4, "X");
  public Campo R2D3 = new Campo(this, "R2D3", false, 2, 0, false, 76, 2, "X");
  public Campo R2D4 = new Campo(this, "R2D4", false, 10, 0, false, 78, 10, "X");
  /**
   * R2E occupies offsets 88 to 108. Its parts are 8 + 2 + 10 = 20 bytes, at offsets 88, 96 and 98.
   */
  public Campo R2E = new Campo(this, "R2E", false, 20, 0, false, 88, 20, "");
  public Campo R2E1 = new Campo(this, "R2E1", false, 8, 0, false, 88, 8, "X");
  public Campo R2E2 = new Campo(this, "R2E2", false, 2, 0, false, 96, 2, "X");
  public Campo R2E3 = new Campo(this, "R2E3", false, 10, 0, false, 98, 10, "X");
  /**
   * R2F and R2F1 cover offsets 108 to 148.
   */
  public Campo R2F = new Campo(this, "R2F", false, 40, 0, false, 108, 40, "");
  public Campo R2F1 = new Campo(this, "R2F1", false, 40, 0, false, 108, 40, "X");
  /**
   * R2G ends at offset 148 + 14 = 162, exactly the length of R2_BANCO.
   */
  public Campo R2G = new Campo(this, "R2G", false, 14, 0, false, 148, 14, "");
  public Campo R2G1 = new Campo(this, "R2G1", false, 14, 0, false, 148, 14, "X");
  /**
   * R3_BANCO uses the same offset range as R2_BANCO: it starts at 0 and is 162 bytes long. The R3
   * fields describe a second layout over the same positions. Through offset 28 they line up with
   * the R2 fields, except in the B group.
   */
  public Campo R3_BANCO = new Campo(this, "R3_BANCO", false, 162, 0, false, 0, 162, "");
  public Campo R3A = new Campo(this, "R3A", false, 4, 0, false, 0, 4, "");
  public Campo R3A1 = new Campo(this, "R3A1", true, 2, 0, false, 0, 2, "9");
  public Campo R3A2 = new Campo(this, "R3A2", true, 2, 0, false, 2, 2, "9");
  /**
   * R3B still spans offsets 4 to 28, but it is split as 12 + 12 rather than R2B's 12 + 6 + 6.
   */
  public Campo R3B = new Campo(this, "R3B", false, 24, 0, false, 4, 24, "");
  public Campo R3B1 = new Campo(this, "R3B1", false, 12, 0, false, 4, 12, "");
  public Campo R3B11 = new Campo(this, "R3B11", false, 9, 0, false, 4, 9, "X");
  public Campo R3B12 = new Campo(this, "R3B12", false, 3, 0, false, 13, 3, "X");
  /**
   * R3B2 takes the 12 bytes from offset 16 to 28. Those are the bytes R2B2 and R2B3 divide between
   * them in the R2 layout.
   */
  public Campo R3B2 = new Campo(this, "R3B2", false, 12, 0, false, 16, 12, "");
  public Campo R3B21 = new Campo(this, "R3B21", false, 12, 0, false, 16, 12, "X");
  /**
   * R3C (offsets 28 to 68) and R3D (offsets 68 to 88) have the same offsets and lengths as R2C and
   * R2D.
   */
  public Campo R3C = new Campo(this, "R3C", false, 40, 0, false, 28, 40, "");
  public Campo R3C1 = new Campo(this, "R3C1", false, 40, 0, false, 28, 40, "X");
  public Campo R3D = new Campo(this, "R3D", false, 20, 0, false, 68, 20, "");
  public Campo R3D1 = new Campo(this, "R3D1", false, 4, 0, false, 68, 4, "X");
  public Campo R3D2 = new Campo(this, "R3D2", false, 4, 0, false, 72, 4, "X");
  public Campo R3D3 = new Campo(this, "R3D3", false, 2, 0, false, 76, 2, "X");
  public Campo R3D4 = new Campo(this, "R3D4", false, 10, 0, false, 78, 10, "X");
  /**
   * R3E covers only offsets 88 to 98. Among the R3 fields declared here, none lies in offsets 98
   * to 162.
   */
  public Campo R3E = new Campo(this, "R3E", false, 10, 0, false, 88, 10, "");
  public Campo R3E1 = new Campo(this, "R3E1", false, 10, 0, false, 88, 10, "X");

  /**
   * Each get/set pair below forwards to the Campo with the same name. It reads or replaces that
   * field's Cobolable connector and does nothing else. The field must already be initialised,
   * which the declarations above ensure for the fields they list.
   */
  public Cobolable getConectorR2_BANCO() {
    return R2_BANCO.getConector();
  }


  public void setConectorR2_BANCO(Cobolable cs) {
    R2_BANCO.setConector(cs);
  }


  public Cobolable getConectorR2A() {
    return R2A.getConector();
  }


  public void setConectorR2A(Cobolable cs) {
    R2A.setConector(cs);
  }


  public Cobolable getConectorR2A1() {
    return R2A1.getConector();
  }


  public void setConectorR2A1(Cobolable cs) {
    R2A1.setConector(cs);
  }


  public Cobolable getConectorR2A2() {
    return R2A2.getConector();
  }


  public void setConectorR2A2(Cobolable cs) {
    R2A2.setConector(cs);
  }


  public Cobolable getConectorR2B() {
    return R2B.getConector();
  }


  public void setConectorR2B(Cobolable cs) {
    R2B.setConector(cs);
  }


  public Cobolable getConectorR2B1() {
    return R2B1.getConector();
  }


  public void setConectorR2B1(Cobolable cs) {
    R2B1.setConector(cs);
  }


  public Cobolable getConectorR2B11() {
    return R2B11.getConector();
  }


  public void setConectorR2B11(Cobolable cs) {
    R2B11.setConector(cs);
  }


  public Cobolable getConectorR2B12() {
    return R2B12.getConector();
  }


  public void setConectorR2B12(Cobolable cs) {
    R2B12.setConector(cs);
  }


  public Cobolable getConectorR2B2() {
    return R2B2.getConector();
  }


  public void setConectorR2B2(Cobolable cs) {
    R2B2.setConector(cs);
  }


  public Cobolable getConectorR2B21() {
    return R2B21.getConector();
  }


  public void setConectorR2B21(Cobolable cs) {
    R2B21.setConector(cs);
  }


  public Cobolable getConectorR2B3() {
    return R2B3.getConector();
  }


  public void setConectorR2B3(Cobolable cs) {
    R2B3.setConector(cs);
  }


  public Cobolable getConectorR2B31() {
    return R2B31.getConector();
  }


  public void setConectorR2B31(Cobolable cs) {
    R2B31.setConector(cs);
  }


  public Cobolable getConectorR2C() {
    return R2C.getConector();
  }


  public void setConectorR2C(Cobolable cs) {
    R2C.setConector(cs);
  }


  public Cobolable getConectorR2C1() {
    return R2C1.getConector();
  }


  public void setConectorR2C1(Cobolable cs) {
    R2C1.setConector(cs);
  }


  public Cobolable getConectorR2D() {
    return R2D.getConector();
  }


  public void setConectorR2D(Cobolable cs) {
    R2D.setConector(cs);
  }


  public Cobolable getConectorR2D1() {
    return R2D1.getConector();
  }


  public void setConectorR2D1(Cobolable cs) {
    R2D1.setConector(cs);
  }


  public Cobolable getConectorR2D2() {
    return R2D2.getConector();
  }


  public void setConectorR2D2(Cobolable cs) {
    R2D2.setConector(cs);
  }


  public Cobolable getConectorR2D3() {
    return R2D3.getConector();
  }


  public void setConectorR2D3(Cobolable cs) {
    R2D3.setConector(cs);
  }


  public Cobolable getConectorR2D4() {
    return R2D4.getConector();
  }


  public void setConectorR2D4(Cobolable cs) {
    R2D4.setConector(cs);
  }


  public Cobolable getConectorR2E() {
    return R2E.getConector();
  }


  public void setConectorR2E(Cobolable cs) {
    R2E.setConector(cs);
  }


  public Cobolable getConectorR2E1() {
    return R2E1.getConector();
  }


  public void setConectorR2E1(Cobolable cs) {
    R2E1.setConector(cs);
  }


  public Cobolable getConectorR2E2() {
    return R2E2.getConector();
  }


  public void setConectorR2E2(Cobolable cs) {
    R2E2.setConector(cs);
  }


  public Cobolable getConectorR2E3() {
    return R2E3.getConector();
  }


  public void setConectorR2E3(Cobolable cs) {
    R2E3.setConector(cs);
  }


  public Cobolable getConectorR2F() {
    return R2F.getConector();
  }


  public void setConectorR2F(Cobolable cs) {
    R2F.setConector(cs);
  }


  public Cobolable getConectorR2F1() {
    return R2F1.getConector();
  }


  public void setConectorR2F1(Cobolable cs) {
    R2F1.setConector(cs);
  }


  public Cobolable getConectorR2G() {
    return R2G.getConector();
  }


  public void setConectorR2G(Cobolable cs) {
    R2G.setConector(cs);
  }


  public Cobolable getConectorR2G1() {
    return R2G1.getConector();
  }


  public void setConectorR2G1(Cobolable cs) {
    R2G1.setConector(cs);
  }


  /**
   * From here on, the accessors follow the same pattern for the R3 fields and for the RD, RO and
   * R4 field groups.
   */
  public Cobolable getConectorR3_BANCO() {
    return R3_BANCO.getConector();
  }


  public void setConectorR3_BANCO(Cobolable cs) {
    R3_BANCO.setConector(cs);
  }


  public Cobolable getConectorR3A() {
    return R3A.getConector();
  }


  public void setConectorR3A(Cobolable cs) {
    R3A.setConector(cs);
  }


  public Cobolable getConectorR3A1() {
    return R3A1.getConector();
  }


  public void setConectorR3A1(Cobolable cs) {
    R3A1.setConector(cs);
  }


  public Cobolable getConectorR3A2() {
    return R3A2.getConector();
  }


  public void setConectorR3A2(Cobolable cs) {
    R3A2.setConector(cs);
  }


  public Cobolable getConectorR3B() {
    return R3B.getConector();
  }


  public void setConectorR3B(Cobolable cs) {
    R3B.setConector(cs);
  }


  public Cobolable getConectorR3B1() {
    return R3B1.getConector();
  }


  public void setConectorR3B1(Cobolable cs) {
    R3B1.setConector(cs);
  }


  public Cobolable getConectorR3B11() {
    return R3B11.getConector();
  }


  public void setConectorR3B11(Cobolable cs) {
    R3B11.setConector(cs);
  }


  public Cobolable getConectorR3B12() {
    return R3B12.getConector();
  }


  public void setConectorR3B12(Cobolable cs) {
    R3B12.setConector(cs);
  }


  public Cobolable getConectorR3B2() {
    return R3B2.getConector();
  }


  public void setConectorR3B2(Cobolable cs) {
    R3B2.setConector(cs);
  }


  public Cobolable getConectorR3B21() {
    return R3B21.getConector();
  }


  public void setConectorR3B21(Cobolable cs) {
    R3B21.setConector(cs);
  }


  public Cobolable getConectorR3C() {
    return R3C.getConector();
  }


  public void setConectorR3C(Cobolable cs) {
    R3C.setConector(cs);
  }


  public Cobolable getConectorR3C1() {
    return R3C1.getConector();
  }


  public void setConectorR3C1(Cobolable cs) {
    R3C1.setConector(cs);
  }


  public Cobolable getConectorR3D() {
    return R3D.getConector();
  }


  public void setConectorR3D(Cobolable cs) {
    R3D.setConector(cs);
  }


  public Cobolable getConectorR3D1() {
    return R3D1.getConector();
  }


  public void setConectorR3D1(Cobolable cs) {
    R3D1.setConector(cs);
  }


  public Cobolable getConectorR3D2() {
    return R3D2.getConector();
  }


  public void setConectorR3D2(Cobolable cs) {
    R3D2.setConector(cs);
  }


  public Cobolable getConectorR3D3() {
    return R3D3.getConector();
  }


  public void setConectorR3D3(Cobolable cs) {
    R3D3.setConector(cs);
  }


  public Cobolable getConectorR3D4() {
    return R3D4.getConector();
  }


  public void setConectorR3D4(Cobolable cs) {
    R3D4.setConector(cs);
  }


  public Cobolable getConectorR3E() {
    return R3E.getConector();
  }


  public void setConectorR3E(Cobolable cs) {
    R3E.setConector(cs);
  }


  public Cobolable getConectorR3E1() {
    return R3E1.getConector();
  }


  public void setConectorR3E1(Cobolable cs) {
    R3E1.setConector(cs);
  }


  public Cobolable getConectorR3F() {
    return R3F.getConector();
  }


  public void setConectorR3F(Cobolable cs) {
    R3F.setConector(cs);
  }


  public Cobolable getConectorR3F1() {
    return R3F1.getConector();
  }


  public void setConectorR3F1(Cobolable cs) {
    R3F1.setConector(cs);
  }


  public Cobolable getConectorR3F2() {
    return R3F2.getConector();
  }


  public void setConectorR3F2(Cobolable cs) {
    R3F2.setConector(cs);
  }


  public Cobolable getConectorR3G() {
    return R3G.getConector();
  }


  public void setConectorR3G(Cobolable cs) {
    R3G.setConector(cs);
  }


  public Cobolable getConectorR3G1() {
    return R3G1.getConector();
  }


  public void setConectorR3G1(Cobolable cs) {
    R3G1.setConector(cs);
  }


  public Cobolable getConectorR3H() {
    return R3H.getConector();
  }


  public void setConectorR3H(Cobolable cs) {
    R3H.setConector(cs);
  }


  public Cobolable getConectorR3H1() {
    return R3H1.getConector();
  }


  public void setConectorR3H1(Cobolable cs) {
    R3H1.setConector(cs);
  }


  public Cobolable getConectorRD_BANCO() {
    return RD_BANCO.getConector();
  }


  public void setConectorRD_BANCO(Cobolable cs) {
    RD_BANCO.setConector(cs);
  }


  public Cobolable getConectorRDA() {
    return RDA.getConector();
  }


  public void setConectorRDA(Cobolable cs) {
    RDA.setConector(cs);
  }


  public Cobolable getConectorRDA1() {
    return RDA1.getConector();
  }


  public void setConectorRDA1(Cobolable cs) {
    RDA1.setConector(cs);
  }


  public Cobolable getConectorRDA2() {
    return RDA2.getConector();
  }


  public void setConectorRDA2(Cobolable cs) {
    RDA2.setConector(cs);
  }


  public Cobolable getConectorRDB() {
    return RDB.getConector();
  }


  public void setConectorRDB(Cobolable cs) {
    RDB.setConector(cs);
  }


  public Cobolable getConectorRDB1() {
    return RDB1.getConector();
  }


  public void setConectorRDB1(Cobolable cs) {
    RDB1.setConector(cs);
  }


  public Cobolable getConectorRDB11() {
    return RDB11.getConector();
  }


  public void setConectorRDB11(Cobolable cs) {
    RDB11.setConector(cs);
  }


  public Cobolable getConectorRDB12() {
    return RDB12.getConector();
  }


  public void setConectorRDB12(Cobolable cs) {
    RDB12.setConector(cs);
  }


  public Cobolable getConectorRDB2() {
    return RDB2.getConector();
  }


  public void setConectorRDB2(Cobolable cs) {
    RDB2.setConector(cs);
  }


  public Cobolable getConectorRDB21() {
    return RDB21.getConector();
  }


  public void setConectorRDB21(Cobolable cs) {
    RDB21.setConector(cs);
  }


  public Cobolable getConectorRDC() {
    return RDC.getConector();
  }


  public void setConectorRDC(Cobolable cs) {
    RDC.setConector(cs);
  }


  public Cobolable getConectorRDC1() {
    return RDC1.getConector();
  }


  public void setConectorRDC1(Cobolable cs) {
    RDC1.setConector(cs);
  }


  public Cobolable getConectorRDD() {
    return RDD.getConector();
  }


  public void setConectorRDD(Cobolable cs) {
    RDD.setConector(cs);
  }


  public Cobolable getConectorRDD1() {
    return RDD1.getConector();
  }


  public void setConectorRDD1(Cobolable cs) {
    RDD1.setConector(cs);
  }


  public Cobolable getConectorRDE() {
    return RDE.getConector();
  }


  public void setConectorRDE(Cobolable cs) {
    RDE.setConector(cs);
  }


  public Cobolable getConectorRDE1() {
    return RDE1.getConector();
  }


  public void setConectorRDE1(Cobolable cs) {
    RDE1.setConector(cs);
  }


  public Cobolable getConectorRDE2() {
    return RDE2.getConector();
  }


  public void setConectorRDE2(Cobolable cs) {
    RDE2.setConector(cs);
  }


  public Cobolable getConectorRDF() {
    return RDF.getConector();
  }


  public void setConectorRDF(Cobolable cs) {
    RDF.setConector(cs);
  }


  public Cobolable getConectorRDF1() {
    return RDF1.getConector();
  }


  public void setConectorRDF1(Cobolable cs) {
    RDF1.setConector(cs);
  }


  public Cobolable getConectorRO_BANCO() {
    return RO_BANCO.getConector();
  }


  public void setConectorRO_BANCO(Cobolable cs) {
    RO_BANCO.setConector(cs);
  }


  public Cobolable getConectorROA() {
    return ROA.getConector();
  }


  public void setConectorROA(Cobolable cs) {
    ROA.setConector(cs);
  }


  public Cobolable getConectorROA1() {
    return ROA1.getConector();
  }


  public void setConectorROA1(Cobolable cs) {
    ROA1.setConector(cs);
  }


  public Cobolable getConectorROA2() {
    return ROA2.getConector();
  }


  public void setConectorROA2(Cobolable cs) {
    ROA2.setConector(cs);
  }


  public Cobolable getConectorROB() {
    return ROB.getConector();
  }


  public void setConectorROB(Cobolable cs) {
    ROB.setConector(cs);
  }


  public Cobolable getConectorROB1() {
    return ROB1.getConector();
  }


  public void setConectorROB1(Cobolable cs) {
    ROB1.setConector(cs);
  }


  public Cobolable getConectorROB11() {
    return ROB11.getConector();
  }


  public void setConectorROB11(Cobolable cs) {
    ROB11.setConector(cs);
  }


  public Cobolable getConectorROB12() {
    return ROB12.getConector();
  }


  public void setConectorROB12(Cobolable cs) {
    ROB12.setConector(cs);
  }


  public Cobolable getConectorROB2() {
    return ROB2.getConector();
  }


  public void setConectorROB2(Cobolable cs) {
    ROB2.setConector(cs);
  }


  public Cobolable getConectorROB21() {
    return ROB21.getConector();
  }


  public void setConectorROB21(Cobolable cs) {
    ROB21.setConector(cs);
  }


  public Cobolable getConectorROC() {
    return ROC.getConector();
  }


  public void setConectorROC(Cobolable cs) {
    ROC.setConector(cs);
  }


  public Cobolable getConectorROC1() {
    return ROC1.getConector();
  }


  public void setConectorROC1(Cobolable cs) {
    ROC1.setConector(cs);
  }


  public Cobolable getConectorROD() {
    return ROD.getConector();
  }


  public void setConectorROD(Cobolable cs) {
    ROD.setConector(cs);
  }


  public Cobolable getConectorROD1() {
    return ROD1.getConector();
  }


  public void setConectorROD1(Cobolable cs) {
    ROD1.setConector(cs);
  }


  public Cobolable getConectorROE() {
    return ROE.getConector();
  }


  public void setConectorROE(Cobolable cs) {
    ROE.setConector(cs);
  }


  public Cobolable getConectorROE1() {
    return ROE1.getConector();
  }


  public void setConectorROE1(Cobolable cs) {
    ROE1.setConector(cs);
  }


  public Cobolable getConectorROF() {
    return ROF.getConector();
  }


  public void setConectorROF(Cobolable cs) {
    ROF.setConector(cs);
  }


  public Cobolable getConectorROF1() {
    return ROF1.getConector();
  }


  public void setConectorROF1(Cobolable cs) {
    ROF1.setConector(cs);
  }


  public Cobolable getConectorR4_BANCO() {
    return R4_BANCO.getConector();
  }


  public void setConectorR4_BANCO(Cobolable cs) {
    R4_BANCO.setConector(cs);
  }


  public Cobolable getConectorR4A() {
    return R4A.getConector();
  }


  public void setConectorR4A(Cobolable cs) {
    R4A.setConector(cs);
  }


  public Cobolable getConectorR4A1() {
    return R4A1.getConector();
  }


  public void setConectorR4A1(Cobolable cs) {
    R4A1.setConector(cs);
  }


  public Cobolable getConectorR4A2() {
    return R4A2.getConector();
  }


  public void setConectorR4A2(Cobolable cs) {
    R4A2.setConector(cs);
  }


  public Cobolable getConectorR4B() {
    return R4B.getConector();
  }


  public void setConectorR4B(Cobolable cs) {
    R4B.setConector(cs);
  }


  public Cobolable getConectorR4B1() {
    return R4B1.getConector();
  }


  public void setConectorR4B1(Cobolable cs) {
    R4B1.setConector(cs);
  }


  public Cobolable getConectorR4B11() {
    return R4B11.getConector();
  }


  public void setConectorR4B11(Cobolable cs) {
    R4B11.setConector(cs);
  }


  public Cobolable getConectorR4B12() {
    return R4B12.getConector();
  }
}
