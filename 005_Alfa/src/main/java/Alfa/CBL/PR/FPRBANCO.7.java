package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

/**
 * Each Campo's offset and length place it in a shared record buffer; fields whose offset ranges
 * overlap share the same characters, so writing one changes what the others read back.
 */
public class  FPRBANCO extends FR {
	/**
	 * ROC1 occupies offsets 28 to 67, the same characters as R4C and R4C1, so writing any one of
	 * them changes the other two.
	 */
	public Campo ROC1 = new Campo(this, "ROC1",false,40,0,false,28,40,"X");
	/**
	 * ROD and ROD1 start at 68 with length 40 (through 107), overlapping R4D (68 to 87), R4E (88
	 * to 103) and the first four characters of R4F.
	 */
	public Campo ROD = new Campo(this, "ROD",false,40,0,false,68,40,"");
	public Campo ROD1 = new Campo(this, "ROD1",false,40,0,false,68,40,"X");
	/**
	 * ROE and ROE1 cover 108 to 147, overlapping the rest of R4F and the first four characters of
	 * R4G.
	 */
	public Campo ROE = new Campo(this, "ROE",false,40,0,false,108,40,"");
	public Campo ROE1 = new Campo(this, "ROE1",false,40,0,false,108,40,"X");
	/**
	 * ROF and ROF1 cover 148 to 161, the last 14 characters of the 162-character record and of
	 * R4G.
	 */
	public Campo ROF = new Campo(this, "ROF",false,14,0,false,148,14,"");
	public Campo ROF1 = new Campo(this, "ROF1",false,14,0,false,148,14,"X");
	/**
	 * R4_BANCO spans offsets 0 to 161 (length 162), the full record; its subfields R4A through
	 * R4G1 reuse the same characters, so setting R4_BANCO overwrites them all at once.
	 */
	public Campo R4_BANCO = new Campo(this, "R4_BANCO",false,162,0,false,0,162,"");
	public Campo R4A = new Campo(this, "R4A",false,4,0,false,0,4,"");
	/**
	 * R4A1 and R4A2 are the only fields here with the signed flag set and picture "9"; they split
	 * R4A (offsets 0 to 3) into two 2-character halves at 0 and 2.
	 */
	public Campo R4A1 = new Campo(this, "R4A1",true,2,0,false,0,2,"9");
	public Campo R4A2 = new Campo(this, "R4A2",true,2,0,false,2,2,"9");
	public Campo R4B = new Campo(this, "R4B",false,24,0,false,4,24,"");
	/**
	 * R4B1 (4 to 15) is itself split into R4B11 (9 characters, 4 to 12) and R4B12 (3 characters,
	 * 13 to 15); 4 + 9 = 13, so the two pieces meet with no gap.
	 */
	public Campo R4B1 = new Campo(this, "R4B1",false,12,0,false,4,12,"");
	public Campo R4B11 = new Campo(this, "R4B11",false,9,0,false,4,9,"X");
	public Campo R4B12 = new Campo(this, "R4B12",false,3,0,false,13,3,"X");
	public Campo R4B2 = new Campo(this, "R4B2",false,12,0,false,16,12,"");
	public Campo R4B21 = new Campo(this, "R4B21",false,12,0,false,16,12,"X");
	public Campo R4C = new Campo(this, "R4C",false,40,0,false,28,40,"");
	public Campo R4C1 = new Campo(this, "R4C1",false,40,0,false,28,40,"X");
	public Campo R4D = new Campo(this, "R4D",false,20,0,false,68,20,"");
	public Campo R4D1 = new Campo(this, "R4D1",false,20,0,false,68,20,"X");
	public Campo R4E = new Campo(this, "R4E",false,16,0,false,88,16,"");
	/**
	 * R4E1 (10 characters) and R4E2 (6 characters) exactly fill R4E: 88 + 10 = 98 and 98 + 6 =
	 * 104.
	 */
	public Campo R4E1 = new Campo(this, "R4E1",false,10,0,false,88,10,"X");
	public Campo R4E2 = new Campo(this, "R4E2",false,6,0,false,98,6,"X");
	public Campo R4F = new Campo(this, "R4F",false,40,0,false,104,40,"");
	/**
	 * R4F1, R4F2 and R4F3 (10 + 10 + 20 characters) exactly fill R4F's 40 characters, from 104 to
	 * 143.
	 */
	public Campo R4F1 = new Campo(this, "R4F1",false,10,0,false,104,10,"X");
	public Campo R4F2 = new Campo(this, "R4F2",false,10,0,false,114,10,"X");
	public Campo R4F3 = new Campo(this, "R4F3",false,20,0,false,124,20,"X");
	public Campo R4G = new Campo(this, "R4G",false,18,0,false,144,18,"");
	public Campo R4G1 = new Campo(this, "R4G1",false,18,0,false,144,18,"X");
	/**
	 * R5_BANCO also starts at offset 0 with length 162, so it is a second full-record view over
	 * the same characters as R4_BANCO.
	 */
	public Campo R5_BANCO = new Campo(this, "R5_BANCO",false,162,0,false,0,162,"");

	/**
	 * Converts the value with toStringCOBOL, using the field's integer digits, decimals and sign
	 * flag with '.' as the decimal separator, before storing it. setROC1 stores the text without
	 * that conversion.
	 */
	public void setSROC1(String sROC1) {
		sROC1=OLDUtil.toStringCOBOL(sROC1,ROC1.getEnteros(),ROC1.getDecimales(),ROC1.isConSigno(),'.');
		ROC1.set(sROC1);
	}

	/**
	 * Stores the string exactly as given. Padding or truncating to the field length is left to
	 * Campo.set.
	 */
	public void setROC1(String ROC1) {
		this.ROC1.set(ROC1);
	}

	public void initROC1() {
		ROC1.init();
	}

	/**
	 * Trims leading and trailing whitespace from the stored value, so padded blanks are lost; use
	 * getSROD to get the full stored value passed through fromStringCOBOL.
	 */
	public String getROD() {
		return ROD.asString().trim();
	}

	/**
	 * Turns the stored value back through fromStringCOBOL with the same length, decimals, sign
	 * flag and separator that setSROD uses, so the S getter and S setter mirror each other.
	 */
	public String getSROD() {
		return OLDUtil.fromStringCOBOL(ROD.asString(),ROD.getEnteros(),ROD.getDecimales(),ROD.isConSigno(),'.');
	}

	/**
	 * The parameter is reassigned to its converted form before it is stored; the caller's String
	 * object is not changed.
	 */
	public void setSROD(String sROD) {
		sROD=OLDUtil.toStringCOBOL(sROD,ROD.getEnteros(),ROD.getDecimales(),ROD.isConSigno(),'.');
		ROD.set(sROD);
	}

	public void setROD(String ROD) {
		this.ROD.set(ROD);
	}

	public void initROD() {
		ROD.init();
	}

	public String getROD1() {
		return ROD1.asString().trim();
	}

	public String getSROD1() {
		return OLDUtil.fromStringCOBOL(ROD1.asString(),ROD1.getEnteros(),ROD1.getDecimales(),ROD1.isConSigno(),'.');
	}

	public void setSROD1(String sROD1) {
		sROD1=OLDUtil.toStringCOBOL(sROD1,ROD1.getEnteros(),ROD1.getDecimales(),ROD1.isConSigno(),'.');
		ROD1.set(sROD1);
	}

	public void setROD1(String ROD1) {
		this.ROD1.set(ROD1);
	}

	public void initROD1() {
		ROD1.init();
	}

	public String getROE() {
		return ROE.asString().trim();
	}

	public String getSROE() {
		return OLDUtil.fromStringCOBOL(ROE.asString(),ROE.getEnteros(),ROE.getDecimales(),ROE.isConSigno(),'.');
	}

	public void setSROE(String sROE) {
		sROE=OLDUtil.toStringCOBOL(sROE,ROE.getEnteros(),ROE.getDecimales(),ROE.isConSigno(),'.');
		ROE.set(sROE);
	}

	public void setROE(String ROE) {
		this.ROE.set(ROE);
	}

	public void initROE() {
		ROE.init();
	}

	public String getROE1() {
		return ROE1.asString().trim();
	}

	public String getSROE1() {
		return OLDUtil.fromStringCOBOL(ROE1.asString(),ROE1.getEnteros(),ROE1.getDecimales(),ROE1.isConSigno(),'.');
	}

	public void setSROE1(String sROE1) {
		sROE1=OLDUtil.toStringCOBOL(sROE1,ROE1.getEnteros(),ROE1.getDecimales(),ROE1.isConSigno(),'.');
		ROE1.set(sROE1);
	}

	public void setROE1(String ROE1) {
		this.ROE1.set(ROE1);
	}

	public void initROE1() {
		ROE1.init();
	}

	public String getROF() {
		return ROF.asString().trim();
	}

	public String getSROF() {
		return OLDUtil.fromStringCOBOL(ROF.asString(),ROF.getEnteros(),ROF.getDecimales(),ROF.isConSigno(),'.');
	}

	public void setSROF(String sROF) {
		sROF=OLDUtil.toStringCOBOL(sROF,ROF.getEnteros(),ROF.getDecimales(),ROF.isConSigno(),'.');
		ROF.set(sROF);
	}

	public void setROF(String ROF) {
		this.ROF.set(ROF);
	}

	public void initROF() {
		ROF.init();
	}

	public String getROF1() {
		return ROF1.asString().trim();
	}

	public String getSROF1() {
		return OLDUtil.fromStringCOBOL(ROF1.asString(),ROF1.getEnteros(),ROF1.getDecimales(),ROF1.isConSigno(),'.');
	}

	public void setSROF1(String sROF1) {
		sROF1=OLDUtil.toStringCOBOL(sROF1,ROF1.getEnteros(),ROF1.getDecimales(),ROF1.isConSigno(),'.');
		ROF1.set(sROF1);
	}

	public void setROF1(String ROF1) {
		this.ROF1.set(ROF1);
	}

	public void initROF1() {
		ROF1.init();
	}

	/**
	 * Returns the whole 162-character record trimmed, so the trailing blanks of any empty
	 * subfields at the end are dropped.
	 */
	public String getR4_BANCO() {
		return R4_BANCO.asString().trim();
	}

	public String getSR4_BANCO() {
		return OLDUtil.fromStringCOBOL(R4_BANCO.asString(),R4_BANCO.getEnteros(),R4_BANCO.getDecimales(),R4_BANCO.isConSigno(),'.');
	}

	/**
	 * Running the full record through toStringCOBOL treats all 162 characters as one value;
	 * setting the subfields one by one keeps each subfield's own conversion.
	 */
	public void setSR4_BANCO(String sR4_BANCO) {
		sR4_BANCO=OLDUtil.toStringCOBOL(sR4_BANCO,R4_BANCO.getEnteros(),R4_BANCO.getDecimales(),R4_BANCO.isConSigno(),'.');
		R4_BANCO.set(sR4_BANCO);
	}

	public void setR4_BANCO(String R4_BANCO) {
		this.R4_BANCO.set(R4_BANCO);
	}

	/**
	 * Resets the full record, so every field that overlaps offsets 0 to 161 is reset as well, the
	 * RO fields included.
	 */
	public void initR4_BANCO() {
		R4_BANCO.init();
	}

	public String getR4A() {
		return R4A.asString().trim();
	}

	public String getSR4A() {
		return OLDUtil.fromStringCOBOL(R4A.asString(),R4A.getEnteros(),R4A.getDecimales(),R4A.isConSigno(),'.');
	}

	public void setSR4A(String sR4A) {
		sR4A=OLDUtil.toStringCOBOL(sR4A,R4A.getEnteros(),R4A.getDecimales(),R4A.isConSigno(),'.');
		R4A.set(sR4A);
	}

	public void setR4A(String R4A) {
		this.R4A.set(R4A);
	}

	public void initR4A() {
		R4A.init();
	}

	/**
	 * R4A1 is signed and numeric; the sign flag passed to toStringCOBOL and fromStringCOBOL comes
	 * from the field, so the S accessors format it differently from the unsigned text fields.
	 */
	public String getR4A1() {
		return R4A1.asString().trim();
	}

	public String getSR4A1() {
		return OLDUtil.fromStringCOBOL(R4A1.asString(),R4A1.getEnteros(),R4A1.getDecimales(),R4A1.isConSigno(),'.');
	}

	/**
	 * The value is converted for a 2-digit signed field before it is stored.
	 */
	public void setSR4A1(String sR4A1) {
		sR4A1=OLDUtil.toStringCOBOL(sR4A1,R4A1.getEnteros(),R4A1.getDecimales(),R4A1.isConSigno(),'.');
		R4A1.set(sR4A1);
	}

	public void setR4A1(String R4A1) {
		this.R4A1.set(R4A1);
	}

	public void initR4A1() {
		R4A1.init();
	}

	public String getR4A2() {
		return R4A2.asString().trim();
	}

	public String getSR4A2() {
		return OLDUtil.fromStringCOBOL(R4A2.asString(),R4A2.getEnteros(),R4A2.getDecimales(),R4A2.isConSigno(),'.');
	}

	public void setSR4A2(String sR4A2) {
		sR4A2=OLDUtil.toStringCOBOL(sR4A2,R4A2.getEnteros(),R4A2.getDecimales(),R4A2.isConSigno(),'.');
		R4A2.set(sR4A2);
	}

	public void setR4A2(String R4A2) {
		this.R4A2.set(R4A2);
	}

	public void initR4A2() {
		R4A2.init();
	}

	public String getR4B() {
		return R4B.asString().trim();
	}

	public String getSR4B() {
		return OLDUtil.fromStringCOBOL(R4B.asString(),R4B.getEnteros(),R4B.getDecimales(),R4B.isConSigno(),'.');
	}

	public void setSR4B(String sR4B) {
		sR4B=OLDUtil.toStringCOBOL(sR4B,R4B.getEnteros(),R4B.getDecimales(),R4B.isConSigno(),'.');
		R4B.set(sR4B);
	}

	public void setR4B(String R4B) {
		this.R4B.set(R4B);
	}

	public void initR4B() {
		R4B.init();
	}

	public String getR4B1() {
		return R4B1.asString().trim();
	}

	public String getSR4B1() {
		return OLDUtil.fromStringCOBOL(R4B1.asString(),R4B1.getEnteros(),R4B1.getDecimales(),R4B1.isConSigno(),'.');
	}

	public void setSR4B1(String sR4B1) {
		sR4B1=OLDUtil.toStringCOBOL(sR4B1,R4B1.getEnteros(),R4B1.getDecimales(),R4B1.isConSigno(),'.');
		R4B1.set(sR4B1);
	}

	public void setR4B1(String R4B1) {
		this.R4B1.set(R4B1);
	}

	public void initR4B1() {
		R4B1.init();
	}

	public String getR4B11() {
		return R4B11.asString().trim();
	}

	public String getSR4B11() {
		return OLDUtil.fromStringCOBOL(R4B11.asString(),R4B11.getEnteros(),R4B11.getDecimales(),R4B11.isConSigno(),'.');
	}

	public void setSR4B11(String sR4B11) {
		sR4B11=OLDUtil.toStringCOBOL(sR4B11,R4B11.getEnteros(),R4B11.getDecimales(),R4B11.isConSigno(),'.');
		R4B11.set(sR4B11);
	}

	public void setR4B11(String R4B11) {
		this.R4B11.set(R4B11);
	}

	public void initR4B11() {
		R4B11.init();
	}

	public String getR4B12() {
		return R4B12.asString().trim();
	}

	public String getSR4B12() {
		return OLDUtil.fromStringCOBOL(R4B12.asString(),R4B12.getEnteros(),R4B12.getDecimales(),R4B12.isConSigno(),'.');
	}

	public void setSR4B12(String sR4B12) {
		sR4B12=OLDUtil.toStringCOBOL(sR4B12,R4B12.getEnteros(),R4B12.getDecimales(),R4B12.isConSigno(),'.');
		R4B12.set(sR4B12);
	}

	public void setR4B12(String R4B12) {
		this.R4B12.set(R4B12);
	}

	public void initR4B12() {
		R4B12.init();
	}

	public String getR4B2() {
		return R4B2.asString().trim();
	}

	public String getSR4B2() {
		return OLDUtil.fromStringCOBOL(R4B2.asString(),R4B2.getEnteros(),R4B2.getDecimales(),R4B2.isConSigno(),'.');
	}

	public void setSR4B2(String sR4B2) {
		sR4B2=OLDUtil.toStringCOBOL(sR4B2,R4B2.getEnteros(),R4B2.getDecimales(),R4B2.isConSigno(),'.');
		R4B2.set(sR4B2);
	}

	public void setR4B2(String R4B2) {
		this.R4B2.set(R4B2);
	}

	public void initR4B2() {
		R4B2.init();
	}

	public String getR4B21() {
		return R4B21.asString().trim();
	}

	public String getSR4B21() {
		return OLDUtil.fromStringCOBOL(R4B21.asString(),R4B21.getEnteros(),R4B21.getDecimales(),R4B21.isConSigno(),'.');
	}

	public void setSR4B21(String sR4B21) {
		sR4B21=OLDUtil.toStringCOBOL(sR4B21,R4B21.getEnteros(),R4B21.getDecimales(),R4B21.isConSigno(),'.');
		R4B21.set(sR4B21);
	}

	public void setR4B21(String R4B21) {
		this.R4B21.set(R4B21);
	}

	public void initR4B21() {
		R4B21.init();
	}

	public String getR4C() {
		return R4C.asString().trim();
	}

	public String getSR4C() {
		return OLDUtil.fromStringCOBOL(R4C.asString(),R4C.getEnteros(),R4C.getDecimales(),R4C.isConSigno(),'.');
	}

	public void setSR4C(String sR4C) {
		sR4C=OLDUtil.toStringCOBOL(sR4C,R4C.getEnteros(),R4C.getDecimales(),R4C.isConSigno(),'.');
		R4C.set(sR4C);
	}

	public void setR4C(String R4C) {
		this.R4C.set(R4C);
	}

	public void initR4C() {
		R4C.init();
	}

	public String getR4C1() {
		return R4C1.asString().trim();
	}

	public String getSR4C1() {
		return OLDUtil.fromStringCOBOL(R4C1.asString(),R4C1.getEnteros(),R4C1.getDecimales(),R4C1.isConSigno(),'.');
	}

	public void setSR4C1(String sR4C1) {
		sR4C1=OLDUtil.toStringCOBOL(sR4C1,R4C1.getEnteros(),R4C1.getDecimales(),R4C1.isConSigno(),'.');
		R4C1.set(sR4C1);
	}

	public void setR4C1(String R4C1) {
		this.R4C1.set(R4C1);
	}

	public void initR4C1() {
		R4C1.init();
	}

	public String getR4D() {
		return R4D.asString().trim();
	}

	public String getSR4D() {
		return OLDUtil.fromStringCOBOL(R4D.asString(),R4D.getEnteros(),R4D.getDecimales(),R4D.isConSigno(),'.');
	}

	public void setSR4D(String sR4D) {
		sR4D=OLDUtil.toStringCOBOL(sR4D,R4D.getEnteros(),R4D.getDecimales(),R4D.isConSigno(),'.');
		R4D.set(sR4D);
	}

	public void setR4D(String R4D) {
		this.R4D.set(R4D);
	}

	public void initR4D() {
		R4D.init();
	}

	public String getR4D1() {
		return R4D1.asString().trim();
	}

	public String getSR4D1() {
		return OLDUtil.fromStringCOBOL(R4D1.asString(),R4D1.getEnteros(),R4D1.getDecimales(),R4D1.isConSigno(),'.');
	}

	public void setSR4D1(String sR4D1) {
		sR4D1=OLDUtil.toStringCOBOL(sR4D1,R4D1.getEnteros(),R4D1.getDecimales(),R4D1.isConSigno(),'.');
		R4D1.set(sR4D1);
	}

	public void setR4D1(String R4D1) {
		this.R4D1.set(R4D1);
	}

	public void initR4D1() {
		R4D1.init();
	}

	public String getR4E() {
		return R4E.asString().trim();
	}

	public String getSR4E() {
		return OLDUtil.fromStringCOBOL(R4E.asString(),R4E.getEnteros(),R4E.getDecimales(),R4E.isConSigno(),'.');
	}

	public void setSR4E(String sR4E) {
		sR4E=OLDUtil.toStringCOBOL(sR4E,R4E.getEnteros(),R4E.getDecimales(),R4E.isConSigno(),'.');
		R4E.set(sR4E);
	}

	public void setR4E(String R4E) {
		this.R4E.set(R4E);
	}

	public void initR4E() {
		R4E.init();
	}

	public String getR4E1() {
		return R4E1.asString().trim();
	}

	public String getSR4E1() {
		return OLDUtil.fromStringCOBOL(R4E1.asString(),R4E1.getEnteros(),R4E1.getDecimales(),R4E1.isConSigno(),'.');
	}

	public void setSR4E1(String sR4E1) {
		sR4E1=OLDUtil.toStringCOBOL(sR4E1,R4E1.getEnteros(),R4E1.getDecimales(),R4E1.isConSigno(),'.');
		R4E1.set(sR4E1);
	}

	public void setR4E1(String R4E1) {
		this.R4E1.set(R4E1);
	}

	public void initR4E1() {
		R4E1.init();
	}

	public String getR4E2() {
		return R4E2.asString().trim();
	}

	public String getSR4E2() {
		return OLDUtil.fromStringCOBOL(R4E2.asString(),R4E2.getEnteros(),R4E2.getDecimales(),R4E2.isConSigno(),'.');
	}

	public void setSR4E2(String sR4E2) {
		sR4E2=OLDUtil.toStringCOBOL(sR4E2,R4E2.getEnteros(),R4E2.getDecimales(),R4E2.isConSigno(),'.');
		R4E2.set(sR4E2);
	}

	public void setR4E2(String R4E2) {
		this.R4E2.set(R4E2);
	}

	public void initR4E2() {
		R4E2.init();
	}

	public String getR4F() {
		return R4F.asString().trim();
	}

	public String getSR4F() {
		return OLDUtil.fromStringCOBOL(R4F.asString(),R4F.getEnteros(),R4F.getDecimales(),R4F.isConSigno(),'.');
	}

	public void setSR4F(String sR4F) {
		sR4F=OLDUtil.toStringCOBOL(sR4F,R4F.getEnteros(),R4F.getDecimales(),R4F.isConSigno(),'.');
		R4F.set(sR4F);
	}

	public void setR4F(String R4F) {
		this.R4F.set(R4F);
	}

	public void initR4F() {
		R4F.init();
	}

	public String getR4F1() {
		return R4F1.asString().trim();
	}

	public String getSR4F1() {
		return OLDUtil.fromStringCOBOL(R4F1.asString(),R4F1.getEnteros(),R4F1.getDecimales(),R4F1.isConSigno(),'.');
	}

	public void setSR4F1(String sR4F1) {
		sR4F1=OLDUtil.toStringCOBOL(sR4F1,R4F1.getEnteros(),R4F1.getDecimales(),R4F1.isConSigno(),'.');
		R4F1.set(sR4F1);
	}

	public void setR4F1(String R4F1) {
		this.R4F1.set(R4F1);
	}

	public void initR4F1() {
		R4F1.init();
	}

	public String getR4F2() {
		return R4F2.asString().trim();
	}

	public String getSR4F2() {
		return OLDUtil.fromStringCOBOL(R4F2.asString(),R4F2.getEnteros(),R4F2.getDecimales(),R4F2.isConSigno(),'.');
	}

	public void setSR4F2(String sR4F2) {
		sR4F2=OLDUtil.toStringCOBOL(sR4F2,R4F2.getEnteros(),R4F2.getDecimales(),R4F2.isConSigno(),'.');
		R4F2.set(sR4F2);
	}

	public void setR4F2(String R4F2) {
		this.R4F2.set(R4F2);
	}

	public void initR4F2() {
		R4F2.init();
	}

	public String getR4F3() {
		return R4F3.asString().trim();
	}

	public String getSR4F3() {
		return OLDUtil.fromStringCOBOL(R4F3.asString(),R4F3.getEnteros(),R4F3.getDecimales(),R4F3.isConSigno(),'.');
	}

	public void setSR4F3(String sR4F3) {
		sR4F3=OLDUtil.toStringCOBOL(sR4F3,R4F3.getEnteros(),R4F3.getDecimales(),R4F3.isConSigno(),'.');
		R4F3.set(sR4F3);
	}

	public void setR4F3(String R4F3) {
		this.R4F3.set(R4F3);
	}

	public void initR4F3() {
		R4F3.init();
	}

	public String getR4G() {
		return R4G.asString().trim();
	}

	public String getSR4G() {
		return OLDUtil.fromStringCOBOL(R4G.asString(),R4G.getEnteros(),R4G.getDecimales(),R4G.isConSigno(),'.');
	}

	public void setSR4G(String sR4G) {
		sR4G=OLDUtil.toStringCOBOL(sR4G,R4G.getEnteros(),R4G.getDecimales(),R4G.isConSigno(),'.');
		R4G.set(sR4G);
	}

	public void setR4G(String R4G) {
		this.R4G.set(R4G);
	}

	public void initR4G() {
		R4G.init();
	}

	public String getR4G1() {
		return R4G1.asString().trim();
	}

	public String getSR4G1() {
		return OLDUtil.fromStringCOBOL(R4G1.asString(),R4G1.getEnteros(),R4G1.getDecimales(),R4G1.isConSigno(),'.');
	}

	public void setSR4G1(String sR4G1) {
		sR4G1=OLDUtil.toStringCOBOL(sR4G1,R4G1.getEnteros(),R4G1.getDecimales(),R4G1.isConSigno(),'.');
		R4G1.set(sR4G1);
	}

	public void setR4G1(String R4G1) {
		this.R4G1.set(R4G1);
	}

	public void initR4G1() {
		R4G1.init();
	}

	/**
	 * Like the R4_BANCO accessors, these read and write the full 162-character record through a
	 * second field object.
	 */
	public String getR5_BANCO() {
		return R5_BANCO.asString().trim();
	}

	public String getSR5_BANCO() {
		return OLDUtil.fromStringCOBOL(R5_BANCO.asString(),R5_BANCO.getEnteros(),R5_BANCO.getDecimales(),R5_BANCO.isConSigno(),'.');
	}

	public void setSR5_BANCO(String sR5_BANCO) {
		sR5_BANCO=OLDUtil.toStringCOBOL(sR5_BANCO,R5_BANCO.getEnteros(),R5_BANCO.getDecimales(),R5_BANCO.isConSigno(),'.');
		R5_BANCO.set(sR5_BANCO);
	}

	/**
	 * Unlike every other field, R5_BANCO has no init method; reset it through initR4_BANCO, which
	 * covers the same offsets.
	 */
	public void setR5_BANCO(String R5_BANCO) {
		this.R5_BANCO.set(R5_BANCO);
	}

}
