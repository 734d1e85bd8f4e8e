package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

/*
 * Record fields of FPRBANCO, each with its accessor methods (get, set, init, and the
 * COBOL-formatted variants).
 */
public class FPRBANCO extends FR {

	/**
	 * R1E covers offsets 88..107 (88 + 20). Its three children fill it exactly: R1E1 is 4 bytes at
	 * 88, R1E2 is 4 at 92, and R1E3 is 12 at 96, which adds up to 20. Setting R1E replaces all
	 * three children, and setting a child changes part of R1E.
	 */
	public Campo R1E = new Campo(this,"R1E",false,20,0,false,88,20,"");
	public String getSR1E(){return OLDUtil.fromStringCOBOL(R1E.asString(),R1E.getEnteros(),R1E.getDecimales(),R1E.isConSigno(),'.');}
	public void setSR1E(String valor){valor=OLDUtil.toStringCOBOL(valor,R1E.getEnteros(),R1E.getDecimales(),R1E.isConSigno(),'.');R1E.set(valor);}
	public void setR1E(String value){R1E.set(value);}
	public void initR1E(){R1E.init();}
	/**
	 * The fifth Campo argument is 0 for every field here. Each getS/setS pair therefore converts
	 * with zero decimal places and the '.' separator.
	 */
	public Campo R1E1 = new Campo(this,"R1E1",false,4,0,false,88,4,"X");
	/**
	 * The plain getters trim, so trailing padding is lost. getS and setS go through the COBOL
	 * conversion with the field's own integer, decimal and sign settings instead.
	 */
	public String getR1E1(){return R1E1.asString().trim();}
	public String getSR1E1(){return OLDUtil.fromStringCOBOL(R1E1.asString(),R1E1.getEnteros(),R1E1.getDecimales(),R1E1.isConSigno(),'.');}
	public void setSR1E1(String valor){valor=OLDUtil.toStringCOBOL(valor,R1E1.getEnteros(),R1E1.getDecimales(),R1E1.isConSigno(),'.');R1E1.set(valor);}
	public void setR1E1(String value){R1E1.set(value);}
	public void initR1E1(){R1E1.init();}
	public Campo R1E2 = new Campo(this,"R1E2",false,4,0,false,92,4,"X");
	public String getR1E2(){return R1E2.asString().trim();}
	public String getSR1E2(){return OLDUtil.fromStringCOBOL(R1E2.asString(),R1E2.getEnteros(),R1E2.getDecimales(),R1E2.isConSigno(),'.');}
	public void setSR1E2(String valor){valor=OLDUtil.toStringCOBOL(valor,R1E2.getEnteros(),R1E2.getDecimales(),R1E2.isConSigno(),'.');R1E2.set(valor);}
	public void setR1E2(String value){R1E2.set(value);}
	public void initR1E2(){R1E2.init();}
	public Campo R1E3 = new Campo(this,"R1E3",false,12,0,false,96,12,"X");
	public String getR1E3(){return R1E3.asString().trim();}
	public String getSR1E3(){return OLDUtil.fromStringCOBOL(R1E3.asString(),R1E3.getEnteros(),R1E3.getDecimales(),R1E3.isConSigno(),'.');}
	public void setSR1E3(String valor){valor=OLDUtil.toStringCOBOL(valor,R1E3.getEnteros(),R1E3.getDecimales(),R1E3.isConSigno(),'.');R1E3.set(valor);}
	public void setR1E3(String value){R1E3.set(value);}
	public void initR1E3(){R1E3.init();}
	/**
	 * R1F and R1F1 have the same offset and length (108, 40). The group and its single child are
	 * two names for the same 40 bytes, so a write through either one is visible through the other.
	 */
	public Campo R1F = new Campo(this,"R1F",false,40,0,false,108,40,"");
	public String getR1F(){return R1F.asString().trim();}
	public String getSR1F(){return OLDUtil.fromStringCOBOL(R1F.asString(),R1F.getEnteros(),R1F.getDecimales(),R1F.isConSigno(),'.');}
	public void setSR1F(String valor){valor=OLDUtil.toStringCOBOL(valor,R1F.getEnteros(),R1F.getDecimales(),R1F.isConSigno(),'.');R1F.set(valor);}
	public void setR1F(String value){R1F.set(value);}
	public void initR1F(){R1F.init();}
	public Campo R1F1 = new Campo(this,"R1F1",false,40,0,false,108,40,"X");
	public String getR1F1(){return R1F1.asString().trim();}
	public String getSR1F1(){return OLDUtil.fromStringCOBOL(R1F1.asString(),R1F1.getEnteros(),R1F1.getDecimales(),R1F1.isConSigno(),'.');}
	public void setSR1F1(String valor){valor=OLDUtil.toStringCOBOL(valor,R1F1.getEnteros(),R1F1.getDecimales(),R1F1.isConSigno(),'.');R1F1.set(valor);}
	public void setR1F1(String value){R1F1.set(value);}
	public void initR1F1(){R1F1.init();}
	/**
	 * R1G ends at 162, the full record length. The group and its child R1G1 share the same 14
	 * bytes.
	 */
	public Campo R1G = new Campo(this,"R1G",false,14,0,false,148,14,"");
	public String getR1G(){return R1G.asString().trim();}
	public String getSR1G(){return OLDUtil.fromStringCOBOL(R1G.asString(),R1G.getEnteros(),R1G.getDecimales(),R1G.isConSigno(),'.');}
	public void setSR1G(String valor){valor=OLDUtil.toStringCOBOL(valor,R1G.getEnteros(),R1G.getDecimales(),R1G.isConSigno(),'.');R1G.set(valor);}
	public void setR1G(String value){R1G.set(value);}
	public void initR1G(){R1G.init();}
	public Campo R1G1 = new Campo(this,"R1G1",false,14,0,false,148,14,"X");
	public String getR1G1(){return R1G1.asString().trim();}
	public String getSR1G1(){return OLDUtil.fromStringCOBOL(R1G1.asString(),R1G1.getEnteros(),R1G1.getDecimales(),R1G1.isConSigno(),'.');}
	public void setSR1G1(String valor){valor=OLDUtil.toStringCOBOL(valor,R1G1.getEnteros(),R1G1.getDecimales(),R1G1.isConSigno(),'.');R1G1.set(valor);}
	public void setR1G1(String value){R1G1.set(value);}
	public void initR1G1(){R1G1.init();}
	
	/**
	 * R2_BANCO starts at offset 0 with length 162, the same end as R1G (148 + 14 = 162). It spans
	 * the whole record, so the R2 fields below are a second layout over the same bytes. They also
	 * share offsets with the R1 fields: R2E and R1E both cover 88..107, so setting one rewrites
	 * the other's bytes.
	 */
	public Campo R2_BANCO = new Campo(this,"R2_BANCO",false,162,0,false,0,162,"");
	public String getR2_BANCO(){return R2_BANCO.asString().trim();}
	public String getSR2_BANCO(){return OLDUtil.fromStringCOBOL(R2_BANCO.asString(),R2_BANCO.getEnteros(),R2_BANCO.getDecimales(),R2_BANCO.isConSigno(),'.');}
	public void setSR2_BANCO(String valor){valor=OLDUtil.toStringCOBOL(valor,R2_BANCO.getEnteros(),R2_BANCO.getDecimales(),R2_BANCO.isConSigno(),'.');R2_BANCO.set(valor);}
	public void setR2_BANCO(String value){R2_BANCO.set(value);}
	public void initR2_BANCO(){R2_BANCO.init();}
	public Campo R2A = new Campo(this,"R2A",false,4,0,false,0,4,"");
	public String getR2A(){return R2A.asString().trim();}
	public String getSR2A(){return OLDUtil.fromStringCOBOL(R2A.asString(),R2A.getEnteros(),R2A.getDecimales(),R2A.isConSigno(),'.');}
	public void setSR2A(String valor){valor=OLDUtil.toStringCOBOL(valor,R2A.getEnteros(),R2A.getDecimales(),R2A.isConSigno(),'.');R2A.set(valor);}
	public void setR2A(String value){R2A.set(value);}
	public void initR2A(){R2A.init();}
	/**
	 * R2A1 and R2A2 are the only fields built with true as the third argument and "9" as the last
	 * one. Every other field has false there, with "X" or "". The two digit pairs sit at offsets 0
	 * and 2, and together they fill the 4-byte R2A group.
	 */
	public Campo R2A1 = new Campo(this,"R2A1",true,2,0,false,0,2,"9");
	public String getR2A1(){return R2A1.asString().trim();}
	public String getSR2A1(){return OLDUtil.fromStringCOBOL(R2A1.asString(),R2A1.getEnteros(),R2A1.getDecimales(),R2A1.isConSigno(),'.');}
	public void setSR2A1(String valor){valor=OLDUtil.toStringCOBOL(valor,R2A1.getEnteros(),R2A1.getDecimales(),R2A1.isConSigno(),'.');R2A1.set(valor);}
	public void setR2A1(String value){R2A1.set(value);}
	public void initR2A1(){R2A1.init();}
	public Campo R2A2 = new Campo(this,"R2A2",true,2,0,false,2,2,"9");
	public String getR2A2(){return R2A2.asString().trim();}
	public String getSR2A2(){return OLDUtil.fromStringCOBOL(R2A2.asString(),R2A2.getEnteros(),R2A2.getDecimales(),R2A2.isConSigno(),'.');}
	public void setSR2A2(String valor){valor=OLDUtil.toStringCOBOL(valor,R2A2.getEnteros(),R2A2.getDecimales(),R2A2.isConSigno(),'.');R2A2.set(valor);}
	public void setR2A2(String value){R2A2.set(value);}
	public void initR2A2(){R2A2.init();}
	/**
	 * R2B covers offsets 4..27 (24 bytes). It splits into R2B1 (4..15), R2B2 (16..21) and R2B3
	 * (22..27), which sum to 12 + 6 + 6 = 24.
	 */
	public Campo R2B = new Campo(this,"R2B",false,24,0,false,4,24,"");
	public String getR2B(){return R2B.asString().trim();}
	public String getSR2B(){return OLDUtil.fromStringCOBOL(R2B.asString(),R2B.getEnteros(),R2B.getDecimales(),R2B.isConSigno(),'.');}
	public void setSR2B(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B.getEnteros(),R2B.getDecimales(),R2B.isConSigno(),'.');R2B.set(valor);}
	public void setR2B(String value){R2B.set(value);}
	public void initR2B(){R2B.init();}
	/**
	 * R2B1 splits again: R2B11 takes 9 bytes at 4 and R2B12 takes 3 bytes at 13, which fills the
	 * 12-byte R2B1 exactly (4 + 9 = 13, 13 + 3 = 16).
	 */
	public Campo R2B1 = new Campo(this,"R2B1",false,12,0,false,4,12,"");
	public String getR2B1(){return R2B1.asString().trim();}
	public String getSR2B1(){return OLDUtil.fromStringCOBOL(R2B1.asString(),R2B1.getEnteros(),R2B1.getDecimales(),R2B1.isConSigno(),'.');}
	public void setSR2B1(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B1.getEnteros(),R2B1.getDecimales(),R2B1.isConSigno(),'.');R2B1.set(valor);}
	public void setR2B1(String value){R2B1.set(value);}
	public void initR2B1(){R2B1.init();}
	public Campo R2B11 = new Campo(this,"R2B11",false,9,0,false,4,9,"X");
	public String getR2B11(){return R2B11.asString().trim();}
	public String getSR2B11(){return OLDUtil.fromStringCOBOL(R2B11.asString(),R2B11.getEnteros(),R2B11.getDecimales(),R2B11.isConSigno(),'.');}
	public void setSR2B11(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B11.getEnteros(),R2B11.getDecimales(),R2B11.isConSigno(),'.');R2B11.set(valor);}
	public void setR2B11(String value){R2B11.set(value);}
	public void initR2B11(){R2B11.init();}
	public Campo R2B12 = new Campo(this,"R2B12",false,3,0,false,13,3,"X");
	public String getR2B12(){return R2B12.asString().trim();}
	public String getSR2B12(){return OLDUtil.fromStringCOBOL(R2B12.asString(),R2B12.getEnteros(),R2B12.getDecimales(),R2B12.isConSigno(),'.');}
	public void setSR2B12(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B12.getEnteros(),R2B12.getDecimales(),R2B12.isConSigno(),'.');R2B12.set(valor);}
	public void setR2B12(String value){R2B12.set(value);}
	public void initR2B12(){R2B12.init();}
	/**
	 * R2B2 and R2B21 overlap exactly at offset 16 for 6 bytes. The same holds one level down for
	 * R2B3 and R2B31 at offset 22.
	 */
	public Campo R2B2 = new Campo(this,"R2B2",false,6,0,false,16,6,"");
	public String getR2B2(){return R2B2.asString().trim();}
	public String getSR2B2(){return OLDUtil.fromStringCOBOL(R2B2.asString(),R2B2.getEnteros(),R2B2.getDecimales(),R2B2.isConSigno(),'.');}
	public void setSR2B2(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B2.getEnteros(),R2B2.getDecimales(),R2B2.isConSigno(),'.');R2B2.set(valor);}
	public void setR2B2(String value){R2B2.set(value);}
	public void initR2B2(){R2B2.init();}
	public Campo R2B21 = new Campo(this,"R2B21",false,6,0,false,16,6,"X");
	public String getR2B21(){return R2B21.asString().trim();}
	public String getSR2B21(){return OLDUtil.fromStringCOBOL(R2B21.asString(),R2B21.getEnteros(),R2B21.getDecimales(),R2B21.isConSigno(),'.');}
	public void setSR2B21(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B21.getEnteros(),R2B21.getDecimales(),R2B21.isConSigno(),'.');R2B21.set(valor);}
	public void setR2B21(String value){R2B21.set(value);}
	public void initR2B21(){R2B21.init();}
	public Campo R2B3 = new Campo(this,"R2B3",false,6,0,false,22,6,"");
	public String getR2B3(){return R2B3.asString().trim();}
	public String getSR2B3(){return OLDUtil.fromStringCOBOL(R2B3.asString(),R2B3.getEnteros(),R2B3.getDecimales(),R2B3.isConSigno(),'.');}
	/**
	 * setS converts the input to the field's COBOL form first and only then stores it. Calling set
	 * directly stores the value without that conversion.
	 */
	public void setSR2B3(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B3.getEnteros(),R2B3.getDecimales(),R2B3.isConSigno(),'.');R2B3.set(valor); }
	public void setR2B3(String value){R2B3.set(value);}
	public void initR2B3(){R2B3.init();}
	public Campo R2B31 = new Campo(this,"R2B31",false,6,0,false,22,6,"X");
	public String getR2B31(){return R2B31.asString().trim();}
	public String getSR2B31(){return OLDUtil.fromStringCOBOL(R2B31.asString(),R2B31.getEnteros(),R2B31.getDecimales(),R2B31.isConSigno(),'.');}
	public void setSR2B31(String valor){valor=OLDUtil.toStringCOBOL(valor,R2B31.getEnteros(),R2B31.getDecimales(),R2B31.isConSigno(),'.');R2B31.set(valor); }
	public void setR2B31(String value){R2B31.set(value);}
	public void initR2B31(){R2B31.init();}
	/**
	 * R2C and R2C1 both occupy offsets 28..67. R2D starts right after, at 68.
	 */
	public Campo R2C = new Campo(this,"R2C",false,40,0,false,28,40,"");
	public String getR2C(){return R2C.asString().trim();}
	public String getSR2C(){return OLDUtil.fromStringCOBOL(R2C.asString(),R2C.getEnteros(),R2C.getDecimales(),R2C.isConSigno(),'.');}
	public void setSR2C(String valor){valor=OLDUtil.toStringCOBOL(valor,R2C.getEnteros(),R2C.getDecimales(),R2C.isConSigno(),'.');R2C.set(valor);}
	public void setR2C(String value){R2C.set(value);}
	public void initR2C(){R2C.init();}
	public Campo R2C1 = new Campo(this,"R2C1",false,40,0,false,28,40,"X");
	public String getR2C1(){return R2C1.asString().trim();}
	public String getSR2C1(){return OLDUtil.fromStringCOBOL(R2C1.asString(),R2C1.getEnteros(),R2C1.getDecimales(),R2C1.isConSigno(),'.');}
	public void setSR2C1(String valor){valor=OLDUtil.toStringCOBOL(valor,R2C1.getEnteros(),R2C1.getDecimales(),R2C1.isConSigno(),'.');R2C1.set(valor);}
	public void setR2C1(String value){R2C1.set(value);}
	public void initR2C1(){R2C1.init();}
	/**
	 * R2D covers offsets 68..87. Its children R2D1 (4 at 68), R2D2 (4 at 72), R2D3 (2 at 76) and
	 * R2D4 (10 at 78) add up to 20. A length change in any child must shift the offsets of the
	 * ones after it, or the children will overlap or leave gaps.
	 */
	public Campo R2D = new Campo(this,"R2D",false,20,0,false,68,20,"");
	public String getR2D(){return R2D.asString().trim();}
	public String getSR2D(){return OLDUtil.fromStringCOBOL(R2D.asString(),R2D.getEnteros(),R2D.getDecimales(),R2D.isConSigno(),'.');}
	public void setSR2D(String valor){valor=OLDUtil.toStringCOBOL(valor,R2D.getEnteros(),R2D.getDecimales(),R2D.isConSigno(),'.');R2D.set(valor);}
	public void setR2D(String value){R2D.set(value);}
	public void initR2D(){R2D.init();}
	public Campo R2D1 = new Campo(this,"R2D1",false,4,0,false,68,4,"X");
	public String getR2D1(){return R2D1.asString().trim();}
	public String getSR2D1(){return OLDUtil.fromStringCOBOL(R2D1.asString(),R2D1.getEnteros(),R2D1.getDecimales(),R2D1.isConSigno(),'.');}
	public void setSR2D1(String valor){valor=OLDUtil.toStringCOBOL(valor,R2D1.getEnteros(),R2D1.getDecimales(),R2D1.isConSigno(),'.');R2D1.set(valor);}
	public void setR2D1(String value){R2D1.set(value);}
	public void initR2D1(){R2D1.init();}
	public Campo R2D2 = new Campo(this,"R2D2",false,4,0,false,72,4,"X");
	public String getR2D2(){return R2D2.asString().trim();}
	public String getSR2D2(){return OLDUtil.fromStringCOBOL(R2D2.asString(),R2D2.getEnteros(),R2D2.getDecimales(),R2D2.isConSigno(),'.');}
	public void setSR2D2(String valor){valor=OLDUtil.toStringCOBOL(valor,R2D2.getEnteros(),R2D2.getDecimales(),R2D2.isConSigno(),'.');R2D2.set(valor);}
	public void setR2D2(String value){R2D2.set(value);}
	public void initR2D2(){R2D2.init();}
	public Campo R2D3 = new Campo(this,"R2D3",false,2,0,false,76,2,"X");
	public String getR2D3(){return R2D3.asString().trim();}
	public String getSR2D3(){return OLDUtil.fromStringCOBOL(R2D3.asString(),R2D3.getEnteros(),R2D3.getDecimales(),R2D3.isConSigno(),'.');}
	public void setSR2D3(String valor){valor=OLDUtil.toStringCOBOL(valor,R2D3.getEnteros(),R2D3.getDecimales(),R2D3.isConSigno(),'.');R2D3.set(valor);}
	public void setR2D3(String value){R2D3.set(value);}
	public void initR2D3(){R2D3.init();}
	public Campo R2D4 = new Campo(this,"R2D4",false,10,0,false,78,10,"X");
	public String getR2D4(){return R2D4.asString().trim();}
	public String getSR2D4(){return OLDUtil.fromStringCOBOL(R2D4.asString(),R2D4.getEnteros(),R2D4.getDecimales(),R2D4.isConSigno(),'.');}
	public void setSR2D4(String valor){valor=OLDUtil.toStringCOBOL(valor,R2D4.getEnteros(),R2D4.getDecimales(),R2D4.isConSigno(),'.');R2D4.set(valor);}
	public void setR2D4(String value){R2D4.set(value);}
	public void initR2D4(){R2D4.init();}
	/**
	 * R2E covers offsets 88..107, the same bytes as R1E. Its children are cut differently, though:
	 * R2E1 takes 8 at 88, R2E2 takes 2 at 96 and R2E3 takes 10 at 98. The same bytes therefore
	 * read as different pieces depending on which layout is used. For example, bytes 88..95 are
	 * R2E1 but also R1E1 plus R1E2.
	 */
	public Campo R2E = new Campo(this,"R2E",false,20,0,false,88,20,"");
	public String getR2E(){return R2E.asString().trim();}
	public String getSR2E(){return OLDUtil.fromStringCOBOL(R2E.asString(),R2E.getEnteros(),R2E.getDecimales(),R2E.isConSigno(),'.');}
	public void setSR2E(String valor){valor=OLDUtil.toStringCOBOL(valor,R2E.getEnteros(),R2E.getDecimales(),R2E.isConSigno(),'.');R2E.set(valor);}
	public void setR2E(String value){R2E.set(value);}
	public void initR2E(){R2E.init();}
	/**
	 * R2E1 is 8 bytes, and its end at 96 lines up with where R1E3 begins. The boundaries after
	 * that differ: R2E2 ends at 98, while R1E3 runs on to 108.
	 */
	public Campo R2E1 = new Campo(this,"R2E1",false,8,0,false,88,8,"X");
	public String getR2E1(){return R2E1.asString().trim();}
	public String getSR2E1(){return OLDUtil.fromStringCOBOL(R2E1.asString(),R2E1.getEnteros(),R2E1.getDecimales(),R2E1.isConSigno(),'.');}
	public void setSR2E1(String valor){valor=OLDUtil.toStringCOBOL(valor,R2E1.getEnteros(),R2E1.getDecimales(),R2E1.isConSigno(),'.');R2E1.set(valor);}
	public void setR2E1(String value){R2E1.set(value);}
	public void initR2E1(){R2E1.init();}
	public Campo R2E2 = new Campo(this,"R2E2",false,2,0,false,96,2,"X");
	public String getR2E2(){return R2E2.asString().trim();}
	public String getSR2E2(){return OLDUtil.fromStringCOBOL(R2E2.asString(),R2E2.getEnteros(),R2E2.getDecimales(),R2E2.isConSigno(),'.');}
	public void setSR2E2(String valor){valor=OLDUtil.toStringCOBOL(valor,R2E2.getEnteros(),R2E2.getDecimales(),R2E2.isConSigno(),'.');R2E2.set(valor);}
	public void setR2E2(String value){R2E2.set(value);}
	public void initR2E2(){R2E2.init();}
	public Campo R2E3 = new Campo(this,"R2E3",false,10,0,false,98,10,"X");
	public String getR2E3(){return R2E3.asString().trim();}
	public String getSR2E3(){return OLDUtil.fromStringCOBOL(R2E3.asString(),R2E3.getEnteros(),R2E3.getDecimales(),R2E3.isConSigno(),'.');}
	
}
