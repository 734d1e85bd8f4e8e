package Alfa.CBL.PR;

import Alfa.Beans.Cobolable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

/**
 * Each Campo is a slice of one 162-position record. The argument after the sign flag is the start
 * position and the one after it is the length. Group and subfield entries overlap the same
 * positions, so writing to a subfield also changes every group that covers it.
 */
public class FPRBANCO extends FR
{
  /**
   * R1_BANCO spans positions 0 to 161. R5_BANCO repeats this layout with the same offsets, so R1
   * and R5 fields at the same position cover the same slice of their own record.
   */
  public Campo R1_BANCO = new Campo(this,"R1_BANCO",false,162,0,false,0,162,"");
  public Campo R1A = new Campo(this,"R1A",false,4,0,false,0,4,"");
  /**
   * The second argument is true only for R1A1, R1A2, R5A1 and R5A2, which also carry the "9"
   * picture. The other leaves carry "X", and groups carry an empty picture.
   */
  public Campo R1A1 = new Campo(this,"R1A1",true,2,0,false,0,2,"9");
  /**
   * R1A2 starts at 2 with length 2, right after R1A1 (0 plus 2). The two fill R1A's 4 positions
   * exactly, so changing either width means moving the other.
   */
  public Campo R1A2 = new Campo(this,"R1A2",true,2,0,false,2,2,"9");
  /**
   * R1B takes positions 4 to 27. Its two 12-wide halves at offsets 4 and 16 (4 plus 12) fill it
   * exactly.
   */
  public Campo R1B = new Campo(this,"R1B",false,24,0,false,4,24,"");
  public Campo R1B1 = new Campo(this,"R1B1",false,12,0,false,4,12,"");

  /**
   * R4B12 starts at 13 with width 3. This matches R5B12, which sits after a 9-wide field at 4 (4
   * plus 9 is 13).
   */
  public Campo R4B12 = new Campo(this,"R4B12",false,3,0,false,13,3,"X");

  public Campo R4B2 = new Campo(this,"R4B2",false,12,0,false,16,12,"");

  public Campo R4B21 = new Campo(this,"R4B21",false,12,0,false,16,12,"X");

  /**
   * The C, D, E, F and G groups run without gaps: 28+40=68, 68+20=88, 88+16=104, 104+40=144, and
   * 144+18=162. 162 is the record length, so widening one group pushes the rest past the end.
   */
  public Campo R4C = new Campo(this,"R4C",false,40,0,false,28,40,"");

  public Campo R4C1 = new Campo(this,"R4C1",false,40,0,false,28,40,"X");

  public Campo R4D = new Campo(this,"R4D",false,20,0,false,68,20,"");

  public Campo R4D1 = new Campo(this,"R4D1",false,20,0,false,68,20,"X");

  public Campo R4E = new Campo(this,"R4E",false,16,0,false,88,16,"");

  /**
   * R4E1 and R4E2 split R4E as 10 plus 6. The second starts at 88+10=98.
   */
  public Campo R4E1 = new Campo(this,"R4E1",false,10,0,false,88,10,"X");

  public Campo R4E2 = new Campo(this,"R4E2",false,6,0,false,98,6,"X");

  public Campo R4F = new Campo(this,"R4F",false,40,0,false,104,40,"");

  /**
   * The F subfields run 104+10=114 and 114+10=124, and the last one ends at 124+20=144. The three
   * must keep summing to R4F's width of 40.
   */
  public Campo R4F1 = new Campo(this,"R4F1",false,10,0,false,104,10,"X");

  public Campo R4F2 = new Campo(this,"R4F2",false,10,0,false,114,10,"X");

  public Campo R4F3 = new Campo(this,"R4F3",false,20,0,false,124,20,"X");

  public Campo R4G = new Campo(this,"R4G",false,18,0,false,144,18,"");

  public Campo R4G1 = new Campo(this,"R4G1",false,18,0,false,144,18,"X");

  public Campo R5_BANCO = new Campo(this,"R5_BANCO",false,162,0,false,0,162,"");

  public Campo R5A = new Campo(this,"R5A",false,4,0,false,0,4,"");

  public Campo R5A1 = new Campo(this,"R5A1",true,2,0,false,0,2,"9");

  public Campo R5A2 = new Campo(this,"R5A2",true,2,0,false,2,2,"9");

  public Campo R5B = new Campo(this,"R5B",false,24,0,false,4,24,"");

  public Campo R5B1 = new Campo(this,"R5B1",false,12,0,false,4,12,"");

  public Campo R5B11 = new Campo(this,"R5B11",false,9,0,false,4,9,"X");

  public Campo R5B12 = new Campo(this,"R5B12",false,3,0,false,13,3,"X");

  public Campo R5B2 = new Campo(this,"R5B2",false,12,0,false,16,12,"");

  public Campo R5B21 = new Campo(this,"R5B21",false,12,0,false,16,12,"X");

  public Campo R5C = new Campo(this,"R5C",false,40,0,false,28,40,"");

  public Campo R5C1 = new Campo(this,"R5C1",false,40,0,false,28,40,"X");

  public Campo R5D = new Campo(this,"R5D",false,20,0,false,68,20,"");

  /**
   * The R4 and R5 D groups split differently. R4D1 covers all 20 positions, while here R5D1 takes
   * 4 and R5D2 starts at 68+4=72 with 16.
   */
  public Campo R5D1 = new Campo(this,"R5D1",false,4,0,false,68,4,"X");

  public Campo R5D2 = new Campo(this,"R5D2",false,16,0,false,72,16,"X");

  public Campo R5E = new Campo(this,"R5E",false,16,0,false,88,16,"");

  public Campo R5E1 = new Campo(this,"R5E1",false,10,0,false,88,10,"X");

  public Campo R5E2 = new Campo(this,"R5E2",false,6,0,false,98,6,"X");

  public Campo R5F = new Campo(this,"R5F",false,40,0,false,104,40,"");

  public Campo R5F1 = new Campo(this,"R5F1",false,10,0,false,104,10,"X");

  public Campo R5F2 = new Campo(this,"R5F2",false,10,0,false,114,10,"X");

  public Campo R5F3 = new Campo(this,"R5F3",false,20,0,false,124,20,"X");

  public Campo R5G = new Campo(this,"R5G",false,18,0,false,144,18,"");

  public Campo R5G1 = new Campo(this,"R5G1",false,18,0,false,144,18,"X");

  /**
   * The connector accessors only forward to the named Campo. They keep no state in this class, so
   * a connector set here is the same one its Campo returns.
   */
  public void setConectorR4B12(Cobolable conector){R4B12.setConector (conector);}

  public Cobolable getConectorR4B2(){return R4B2.getConector();}
  public void setConectorR4B2(Cobolable conector){R4B2.setConector (conector);}

  public Cobolable getConectorR4B21(){return R4B21.getConector();}
  public void setConectorR4B21(Cobolable conector){R4B21.setConector (conector);}

  public Cobolable getConectorR4C(){return R4C.getConector();}
  public void setConectorR4C(Cobolable conector){R4C.setConector (conector);}

  public Cobolable getConectorR4C1(){return R4C1.getConector();}
  public void setConectorR4C1(Cobolable conector){R4C1.setConector (conector);}

  public Cobolable getConectorR4D(){return R4D.getConector();}
  public void setConectorR4D(Cobolable conector){R4D.setConector (conector);}

  public Cobolable getConectorR4D1(){return R4D1.getConector();}
  public void setConectorR4D1(Cobolable conector){R4D1.setConector (conector);}

  public Cobolable getConectorR4E(){return R4E.getConector();}
  public void setConectorR4E(Cobolable conector){R4E.setConector (conector);}

  public Cobolable getConectorR4E1(){return R4E1.getConector();}
  public void setConectorR4E1(Cobolable conector){R4E1.setConector (conector);}

  public Cobolable getConectorR4E2(){return R4E2.getConector();}
  public void setConectorR4E2(Cobolable conector){R4E2.setConector (conector);}

  public Cobolable getConectorR4F(){return R4F.getConector();}
  public void setConectorR4F(Cobolable conector){R4F.setConector (conector);}

  public Cobolable getConectorR4F1(){return R4F1.getConector();}
  public void setConectorR4F1(Cobolable conector){R4F1.setConector (conector);}

  public Cobolable getConectorR4F2(){return R4F2.getConector();}
  public void setConectorR4F2(Cobolable conector){R4F2.setConector (conector);}

  public Cobolable getConectorR4F3(){return R4F3.getConector();}
  public void setConectorR4F3(Cobolable conector){R4F3.setConector (conector);}

  public Cobolable getConectorR4G(){return R4G.getConector();}
  public void setConectorR4G(Cobolable conector){R4G.setConector (conector);}

  public Cobolable getConectorR4G1(){return R4G1.getConector();}
  public void setConectorR4G1(Cobolable conector){R4G1.setConector (conector);}

  /**
   * R5_BANCO is a separate Campo from R1_BANCO, even though both cover offsets 0 to 161. Its
   * connector is set independently.
   */
  public Cobolable getConectorR5_BANCO(){return R5_BANCO.getConector();}
  public void setConectorR5_BANCO(Cobolable conector){R5_BANCO.setConector (conector);}

  public Cobolable getConectorR5A(){return R5A.getConector();}
  public void setConectorR5A(Cobolable conector){R5A.setConector (conector);}

  public Cobolable getConectorR5A1(){return R5A1.getConector();}
  public void setConectorR5A1(Cobolable conector){R5A1.setConector (conector);}

  public Cobolable getConectorR5A2(){return R5A2.getConector();}
  public void setConectorR5A2(Cobolable conector){R5A2.setConector (conector);}

  public Cobolable getConectorR5B(){return R5B.getConector();}
  public void setConectorR5B(Cobolable conector){R5B.setConector (conector);}

  public Cobolable getConectorR5B1(){return R5B1.getConector();}
  public void setConectorR5B1(Cobolable conector){R5B1.setConector (conector);}

  public Cobolable getConectorR5B11(){return R5B11.getConector();}
  public void setConectorR5B11(Cobolable conector){R5B11.setConector (conector);}

  public Cobolable getConectorR5B12(){return R5B12.getConector();}
  public void setConectorR5B12(Cobolable conector){R5B12.setConector (conector);}

  public Cobolable getConectorR5B2(){return R5B2.getConector();}
  public void setConectorR5B2(Cobolable conector){R5B2.setConector (conector);}

  public Cobolable getConectorR5B21(){return R5B21.getConector();}
  public void setConectorR5B21(Cobolable conector){R5B21.setConector (conector);}

  public Cobolable getConectorR5C(){return R5C.getConector();}
  public void setConectorR5C(Cobolable conector){R5C.setConector (conector);}

  public Cobolable getConectorR5C1(){return R5C1.getConector();}
  public void setConectorR5C1(Cobolable conector){R5C1.setConector (conector);}

  public Cobolable getConectorR5D(){return R5D.getConector();}
  public void setConectorR5D(Cobolable conector){R5D.setConector (conector);}

  public Cobolable getConectorR5D1(){return R5D1.getConector();}
  public void setConectorR5D1(Cobolable conector){R5D1.setConector (conector);}

  public Cobolable getConectorR5D2(){return R5D2.getConector();}
  public void setConectorR5D2(Cobolable conector){R5D2.setConector (conector);}

  public Cobolable getConectorR5E(){return R5E.getConector();}
  public void setConectorR5E(Cobolable conector){R5E.setConector (conector);}

  public Cobolable getConectorR5E1(){return R5E1.getConector();}
  public void setConectorR5E1(Cobolable conector){R5E1.setConector (conector);}

  public Cobolable getConectorR5E2(){return R5E2.getConector();}
  public void setConectorR5E2(Cobolable conector){R5E2.setConector (conector);}

  public Cobolable getConectorR5F(){return R5F.getConector();}
  public void setConectorR5F(Cobolable conector){R5F.setConector (conector);}

  public Cobolable getConectorR5F1(){return R5F1.getConector();}
  public void setConectorR5F1(Cobolable conector){R5F1.setConector (conector);}

  public Cobolable getConectorR5F2(){return R5F2.getConector();}
  public void setConectorR5F2(Cobolable conector){R5F2.setConector (conector);}

  public Cobolable getConectorR5F3(){return R5F3.getConector();}
  public void setConectorR5F3(Cobolable conector){R5F3.setConector (conector);}

  public Cobolable getConectorR5G(){return R5G.getConector();}
  public void setConectorR5G(Cobolable conector){R5G.setConector (conector);}

  public Cobolable getConectorR5G1(){return R5G1.getConector();}
  public void setConectorR5G1(Cobolable conector){R5G1.setConector (conector);}

  @Override
  public String getAll(){F("GETALL|@|");return R();}

  @Override
  public void flush()
  {
    // Sends the current cache as the value paired with SR1_BANCO. The whole 162-position record is
    // written in one command, not field by field.
    F("SR1_BANCO|@|"+this.getCache()+"|@|");
  }

  /**
   * The plain getters trim surrounding blanks, so trailing padding in an X field is not returned.
   * A field that is all blanks comes back as an empty string.
   */
  public String getR1_BANCO(){return R1_BANCO.asString().trim();}
  /**
   * The S getters keep the untrimmed value and pass the field's integer digits, decimals and sign
   * flag to OLDUtil. The decimal separator is always '.'.
   */
  public String getSR1_BANCO(){return OLDUtil.fromStringCOBOL(R1_BANCO.asString(),R1_BANCO.getEnteros(),R1_BANCO.getDecimales(),R1_BANCO.isConSigno(),'.');}
  /**
   * The input is first converted to the field's COBOL form using the same digits, decimals, sign
   * flag and '.'. Only the converted string is stored, so the field width comes from the Campo,
   * not the caller.
   */
  public void setSR1_BANCO(String s) {s=OLDUtil.toStringCOBOL(s,R1_BANCO.getEnteros(),R1_BANCO.getDecimales(),R1_BANCO.isConSigno(),'.');R1_BANCO.set(s);}
  /**
   * Stores the string as given, with no conversion. Use the S setter when the value must be shaped
   * to the field's numeric layout.
   */
  public void setR1_BANCO(String s) {R1_BANCO.set(s);}
  /**
   * Calls the Campo's own init. This class adds no reset logic of its own.
   */
  public void initR1_BANCO() {R1_BANCO.init();}

  public String getR1A(){return R1A.asString().trim();}
  public String getSR1A(){return OLDUtil.fromStringCOBOL(R1A.asString(),R1A.getEnteros(),R1A.getDecimales(),R1A.isConSigno(),'.');}
  public void setSR1A(String s) {s=OLDUtil.toStringCOBOL(s,R1A.getEnteros(),R1A.getDecimales(),R1A.isConSigno(),'.');R1A.set(s);}
  public void setR1A(String s) {R1A.set(s);}
  public void initR1A() {R1A.init();}

  /**
   * R1A1 is one of the fields flagged with the "9" picture. The S pair passes its digit and sign
   * settings, and they apply here.
   */
  public String getR1A1(){return R1A1.asString().trim();}
  public String getSR1A1(){return OLDUtil.fromStringCOBOL(R1A1.asString(),R1A1.getEnteros(),R1A1.getDecimales(),R1A1.isConSigno(),'.');}
  public void setSR1A1(String s) {s=OLDUtil.toStringCOBOL(s,R1A1.getEnteros(),R1A1.getDecimales(),R1A1.isConSigno(),'.');R1A1.set(s);}
  public void setR1A1(String s) {R1A1.set(s);}
  public void initR1A1() {R1A1.init();}

  public String getR1A2(){return R1A2.asString().trim();}
  public String getSR1A2(){return OLDUtil.fromStringCOBOL(R1A2.asString(),R1A2.getEnteros(),R1A2.getDecimales(),R1A2.isConSigno(),'.');}
  public void setSR1A2(String s) {s=OLDUtil.toStringCOBOL(s,R1A2.getEnteros(),R1A2.getDecimales(),R1A2.isConSigno(),'.');R1A2.set(s);}
  public void setR1A2(String s) {R1A2.set(s);}
  public void initR1A2() {R1A2.init();}

  public String getR1B(){return R1B.asString().trim();}
  public String getSR1B(){return OLDUtil.fromStringCOBOL(R1B.asString(),R1B.getEnteros(),R1B.getDecimales(),R1B.isConSigno(),'.');}
  public void setSR1B(String s) {s=OLDUtil.toStringCOBOL(s,R1B.getEnteros(),R1B.getDecimales(),R1B.isConSigno(),'.');R1B.set(s);}
  public void setR1B(String s) {R1B.set(s);}
  public void initR1B() {R1B.init();}

  public String getR1B1(){return R1B1.asString().trim();}
  public String getSR1B1(){return OLDUtil.fromStringCOBOL(R1B1.asString(),R1B1.getEnteros(),R1B1.getDecimales(),R1B1.isConSigno(),'.');}
  public void setSR1B1(String s) {s=OLDUtil.toStringCOBOL(s,R1B1.getEnteros(),R1B1.getDecimales(),R1B1.isConSigno(),'.');R1B1.set(s);}
  public void setR1B1(String s) {R1B1.set(s);}
  public void initR1B1() {R1B1.init();}

  /**
   * Accessors for R1B11 and the fields after it follow the same pattern as the ones above. Each
   * works only on the Campo of the same name.
   */
  public String getR1B11(){return R1B11.asString().trim();}
  public String getSR1B11(){return OLDUtil.fromStringCOBOL(R1B11.asString(),R1B11.getEnteros(),R1B11.getDecimales(),R1B11.isConSigno(),'.');}
  public void setSR1B11(String s) {s=OLDUtil.toStringCOBOL(s,R1B11.getEnteros(),R1B11.getDecimales(),R1B11.isConSigno(),'.');R1B11.set(s);}
  public void setR1B11(String s) {R1B11.set(s);}
  public void initR1B11() {R1B11.init();}

  public String getR1B12(){return R1B12.asString().trim();}
  public String getSR1B12(){return OLDUtil.fromStringCOBOL(R1B12.asString(),R1B12.getEnteros(),R1B12.getDecimales(),R1B12.isConSigno(),'.');}
  public void setSR1B12(String s) {s=OLDUtil.toStringCOBOL(s,R1B12.getEnteros(),R1B12.getDecimales(),R1B12.isConSigno(),'.');R1B12.set(s);}
  public void setR1B12(String s) {R1B12.set(s);}
  public void initR1B12() {R1B12.init();}

  public String getR1B2(){return R1B2.asString().trim();}
  public String getSR1B2(){return OLDUtil.fromStringCOBOL(R1B2.asString(),R1B2.getEnteros(),R1B2.getDecimales(),R1B2.isConSigno(),'.');}
  public void setSR1B2(String s) {s=OLDUtil.toStringCOBOL(s,R1B2.getEnteros(),R1B2.getDecimales(),R1B2.isConSigno(),'.');R1B2.set(s);}
  public void setR1B2(String s) {R1B2.set(s);}
  public void initR1B2() {R1B2.init();}

  public String getR1B21(){return R1B21.asString().trim();}
  public String getSR1B21(){return OLDUtil.fromStringCOBOL(R1B21.asString(),R1B21.getEnteros(),R1B21.getDecimales(),R1B21.isConSigno(),'.');}
  public void setSR1B21(String s) {s=OLDUtil.toStringCOBOL(s,R1B21.getEnteros(),R1B21.getDecimales(),R1B21.isConSigno(),'.');R1B21.set(s);}
  public void setR1B21(String s) {R1B21.set(s);}
  public void initR1B21() {R1B21.init();}

  public String getR1B3(){return R1B3.asString().trim();}
  public String getSR1B3(){return OLDUtil.fromStringCOBOL(R1B3.asString(),R1B3.getEnteros(),R1B3.getDecimales(),R1B3.isConSigno(),'.');}
  public void setSR1B3(String s) {s=OLDUtil.toStringCOBOL(s,R1B3.getEnteros(),R1B3.getDecimales(),R1B3.isConSigno(),'.');R1B3.set(s);}
  public void setR1B3(String s) {R1B3.set(s);}
  public void initR1B3() {R1B3.init();}

  public String getR1B31(){return R1B31.asString().trim();}
  public String getSR1B31(){return OLDUtil.fromStringCOBOL(R1B31.asString(),R1B31.getEnteros(),R1B31.getDecimales(),R1B31.isConSigno(),'.');}
  public void setSR1B31(String s) {s=OLDUtil.toStringCOBOL(s,R1B31.getEnteros(),R1B31.getDecimales(),R1B31.isConSigno(),'.');R1B31.set(s);}
  public void setR1B31(String s) {R1B31.set(s);}
  public void initR1B31() {R1B31.init();}

  public String getR1C(){return R1C.asString().trim();}
  public String getSR1C(){return OLDUtil.fromStringCOBOL(R1C.asString(),R1C.getEnteros(),R1C.getDecimales(),R1C.isConSigno(),'.');}
  public void setSR1C(String s) {s=OLDUtil.toStringCOBOL(s,R1C.getEnteros(),R1C.getDecimales(),R1C.isConSigno(),'.');R1C.set(s);}
  public void setR1C(String s) {R1C.set(s);}
  public void initR1C() {R1C.init();}

  public String getR1C1(){return R1C1.asString().trim();}
  public String getSR1C1(){return OLDUtil.fromStringCOBOL(R1C1.asString(),R1C1.getEnteros(),R1C1.getDecimales(),R1C1.isConSigno(),'.');}
  public void setSR1C1(String s) {s=OLDUtil.toStringCOBOL(s,R1C1.getEnteros(),R1C1.getDecimales(),R1C1.isConSigno(),'.');R1C1.set(s);}
  public void setR1C1(String s) {R1C1.set(s);}
  public void initR1C1() {R1C1.init();}

  public String getR1D(){return R1D.asString().trim();}
  public String getSR1D(){return OLDUtil.fromStringCOBOL(R1D.asString(),R1D.getEnteros(),R1D.getDecimales(),R1D.isConSigno(),'.');}
  public void setSR1D(String s) {s=OLDUtil.toStringCOBOL(s,R1D.getEnteros(),R1D.getDecimales(),R1D.isConSigno(),'.');R1D.set(s);}
  public void setR1D(String s) {R1D.set(s);}
  public void initR1D() {R1D.init();}

  public String getR1D1(){return R1D1.asString().trim();}
  public String getSR1D1(){return OLDUtil.fromStringCOBOL(R1D1.asString(),R1D1.getEnteros(),R1D1.getDecimales(),R1D1.isConSigno(),'.');}
  public void setSR1D1(String s) {s=OLDUtil.toStringCOBOL(s,R1D1.getEnteros(),R1D1.getDecimales(),R1D1.isConSigno(),'.');R1D1.set(s);}
  public void setR1D1(String s) {R1D1.set(s);}
  public void initR1D1() {R1D1.init();}

  public String getR1E(){return R1E.asString().trim();}
}
