package Alfa.CBL.PR;

import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;

/*
 * Field declarations and accessor methods for the bank record's R2 and R3
 * groups: each field is a Campo, with get, getS, setS, set and init methods for it.
 */
public class FPRBANCO extends FR {
	/**
	 * The R2 fields here run from 98 to 162 (R2E3 98-108, R2F 108-148, R2G 148-162). Their end
	 * matches the end of R3_BANCO, so they share that extent of the record.
	 */
	public Campo R2E3 = new Campo(this, "R2E3", false, 10, 0, false, 98, 10, "X");
	/**
	 * Fields with an empty last argument are groups. Each one is laid over the same bytes as its
	 * "X" or "9" children, so writing the group also changes the children, and writing a child
	 * also changes the group.
	 */
	public Campo R2F = new Campo(this, "R2F", false, 40, 0, false, 108, 40, "");
	public Campo R2F1 = new Campo(this, "R2F1", false, 40, 0, false, 108, 40, "X");
	public Campo R2G = new Campo(this, "R2G", false, 14, 0, false, 148, 14, "");
	public Campo R2G1 = new Campo(this, "R2G1", false, 14, 0, false, 148, 14, "X");
	/**
	 * The sixth argument of each Campo grows like an offset and the seventh repeats the length, so
	 * R3_BANCO spans positions 0 to 162 and the fields under it tile it with no gaps: R3A 0-4, R3B
	 * 4-28, R3C 28-68, R3D 68-88, R3E 88-98, R3F 98-114, R3G 114-154, R3H 154-162. Changing one
	 * length means shifting every later offset so the sum stays 162.
	 */
	public Campo R3_BANCO = new Campo(this, "R3_BANCO", false, 162, 0, false, 0, 162, "");
	public Campo R3A = new Campo(this, "R3A", false, 4, 0, false, 0, 4, "");
	/**
	 * R3A1 and R3A2 are the only fields here with the second argument set to true and a "9" last
	 * argument. Both are two positions wide and together they fill R3A (0-2 and 2-4).
	 */
	public Campo R3A1 = new Campo(this, "R3A1", true, 2, 0, false, 0, 2, "9");
	public Campo R3A2 = new Campo(this, "R3A2", true, 2, 0, false, 2, 2, "9");
	public Campo R3B = new Campo(this, "R3B", false, 24, 0, false, 4, 24, "");
	/**
	 * R3B is split twice. R3B1 (4-16) holds R3B11 (4-13) and R3B12 (13-16), so 9 + 3 = 12. R3B2
	 * (16-28) holds R3B21 over the same 12 positions.
	 */
	public Campo R3B1 = new Campo(this, "R3B1", false, 12, 0, false, 4, 12, "");
	public Campo R3B11 = new Campo(this, "R3B11", false, 9, 0, false, 4, 9, "X");
	public Campo R3B12 = new Campo(this, "R3B12", false, 3, 0, false, 13, 3, "X");
	public Campo R3B2 = new Campo(this, "R3B2", false, 12, 0, false, 16, 12, "");
	public Campo R3B21 = new Campo(this, "R3B21", false, 12, 0, false, 16, 12, "X");
	public Campo R3C = new Campo(this, "R3C", false, 40, 0, false, 28, 40, "");
	public Campo R3C1 = new Campo(this, "R3C1", false, 40, 0, false, 28, 40, "X");
	public Campo R3D = new Campo(this, "R3D", false, 20, 0, false, 68, 20, "");
	/**
	 * The children of R3D fill its 20 positions from 68: 4 + 4 + 2 + 10, ending at 88.
	 */
	public Campo R3D1 = new Campo(this, "R3D1", false, 4, 0, false, 68, 4, "X");
	public Campo R3D2 = new Campo(this, "R3D2", false, 4, 0, false, 72, 4, "X");
	public Campo R3D3 = new Campo(this, "R3D3", false, 2, 0, false, 76, 2, "X");
	public Campo R3D4 = new Campo(this, "R3D4", false, 10, 0, false, 78, 10, "X");
	public Campo R3E = new Campo(this, "R3E", false, 10, 0, false, 88, 10, "");
	public Campo R3E1 = new Campo(this, "R3E1", false, 10, 0, false, 88, 10, "X");
	public Campo R3F = new Campo(this, "R3F", false, 16, 0, false, 98, 16, "");
	/**
	 * The children of R3F fill its 16 positions from 98: 6 + 10, ending at 114.
	 */
	public Campo R3F1 = new Campo(this, "R3F1", false, 6, 0, false, 98, 6, "X");
	public Campo R3F2 = new Campo(this, "R3F2", false, 10, 0, false, 104, 10, "X");
	public Campo R3G = new Campo(this, "R3G", false, 40, 0, false, 114, 40, "");
	public Campo R3G1 = new Campo(this, "R3G1", false, 40, 0, false, 114, 40, "X");
	public Campo R3H = new Campo(this, "R3H", false, 8, 0, false, 154, 8, "");
	public Campo R3H1 = new Campo(this, "R3H1", false, 8, 0, false, 154, 8, "X");

	/**
	 * The setS form passes the value through OLDUtil.toStringCOBOL before storing it. It uses the
	 * field's own integer count, decimal count and sign flag, with '.' as the decimal separator.
	 * Plain set stores the text unchanged.
	 */
	public void setSR2E3(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R2E3.getEnteros(), R2E3.getDecimales(), R2E3.isConSigno(), '.');
		R2E3.set(valor);
	}

	/**
	 * Stores the value as given, with no COBOL conversion. The caller must supply text already in
	 * the field's stored form.
	 */
	public void setR2E3(String valor) {
		R2E3.set(valor);
	}

	/**
	 * Resets only this field. Because groups overlap their children, resetting a group also resets
	 * every field laid inside it.
	 */
	public void initR2E3() {
		R2E3.init();
	}

	/**
	 * Returns the stored text with leading and trailing whitespace removed. An all-blank field
	 * therefore comes back as an empty string, and the field length is not kept.
	 */
	public String getR2F() {
		return R2F.asString().trim();
	}

	/**
	 * The getS form keeps the raw stored text. It converts that text with OLDUtil.fromStringCOBOL
	 * using the field's integer count, decimal count and sign flag, with '.' as the separator. It
	 * is the counterpart of setSR2F.
	 */
	public String getSR2F() {
		return OLDUtil.fromStringCOBOL(R2F.asString(), R2F.getEnteros(), R2F.getDecimales(), R2F.isConSigno(), '.');
	}

	/**
	 * Converts first and stores after, so the field always receives text shaped by its own length
	 * and decimal settings.
	 */
	public void setSR2F(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R2F.getEnteros(), R2F.getDecimales(), R2F.isConSigno(), '.');
		R2F.set(valor);
	}

	public void setR2F(String valor) {
		R2F.set(valor);
	}

	public void initR2F() {
		R2F.init();
	}

	public String getR2F1() {
		return R2F1.asString().trim();
	}

	public String getSR2F1() {
		return OLDUtil.fromStringCOBOL(R2F1.asString(), R2F1.getEnteros(), R2F1.getDecimales(), R2F1.isConSigno(), '.');
	}

	public void setSR2F1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R2F1.getEnteros(), R2F1.getDecimales(), R2F1.isConSigno(), '.');
		R2F1.set(valor);
	}

	public void setR2F1(String valor) {
		R2F1.set(valor);
	}

	public void initR2F1() {
		R2F1.init();
	}

	public String getR2G() {
		return R2G.asString().trim();
	}

	public String getSR2G() {
		return OLDUtil.fromStringCOBOL(R2G.asString(), R2G.getEnteros(), R2G.getDecimales(), R2G.isConSigno(), '.');
	}

	public void setSR2G(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R2G.getEnteros(), R2G.getDecimales(), R2G.isConSigno(), '.');
		R2G.set(valor);
	}

	public void setR2G(String valor) {
		R2G.set(valor);
	}

	public void initR2G() {
		R2G.init();
	}

	public String getR2G1() {
		return R2G1.asString().trim();
	}

	public String getSR2G1() {
		return OLDUtil.fromStringCOBOL(R2G1.asString(), R2G1.getEnteros(), R2G1.getDecimales(), R2G1.isConSigno(), '.');
	}

	public void setSR2G1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R2G1.getEnteros(), R2G1.getDecimales(), R2G1.isConSigno(), '.');
		R2G1.set(valor);
	}

	public void setR2G1(String valor) {
		R2G1.set(valor);
	}

	public void initR2G1() {
		R2G1.init();
	}

	public String getR3_BANCO() {
		return R3_BANCO.asString().trim();
	}

	/**
	 * The whole R3 group is read as one 162-position value through the same COBOL conversion as
	 * its children.
	 */
	public String getSR3_BANCO() {
		return OLDUtil.fromStringCOBOL(R3_BANCO.asString(), R3_BANCO.getEnteros(), R3_BANCO.getDecimales(),
				R3_BANCO.isConSigno(), '.');
	}

	/**
	 * Writing R3_BANCO rewrites all 162 positions, which covers every R3 child field from R3A
	 * through R3H1.
	 */
	public void setSR3_BANCO(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3_BANCO.getEnteros(), R3_BANCO.getDecimales(), R3_BANCO.isConSigno(),
				'.');
		R3_BANCO.set(valor);
	}

	public void setR3_BANCO(String valor) {
		R3_BANCO.set(valor);
	}

	public void initR3_BANCO() {
		R3_BANCO.init();
	}

	public String getR3A() {
		return R3A.asString().trim();
	}

	public String getSR3A() {
		return OLDUtil.fromStringCOBOL(R3A.asString(), R3A.getEnteros(), R3A.getDecimales(), R3A.isConSigno(), '.');
	}

	public void setSR3A(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3A.getEnteros(), R3A.getDecimales(), R3A.isConSigno(), '.');
		R3A.set(valor);
	}

	public void setR3A(String valor) {
		R3A.set(valor);
	}

	public void initR3A() {
		R3A.init();
	}

	/**
	 * R3A1 is numeric, so getR3A1 trims its text but does no numeric conversion. Use getSR3A1 when
	 * the value has to pass through fromStringCOBOL.
	 */
	public String getR3A1() {
		return R3A1.asString().trim();
	}

	public String getSR3A1() {
		return OLDUtil.fromStringCOBOL(R3A1.asString(), R3A1.getEnteros(), R3A1.getDecimales(), R3A1.isConSigno(), '.');
	}

	/**
	 * For this signed, two-position numeric field, toStringCOBOL receives true as the sign flag,
	 * so the signed form is written into positions 0-2.
	 */
	public void setSR3A1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3A1.getEnteros(), R3A1.getDecimales(), R3A1.isConSigno(), '.');
		R3A1.set(valor);
	}

	public void setR3A1(String valor) {
		R3A1.set(valor);
	}

	public void initR3A1() {
		R3A1.init();
	}

	public String getR3A2() {
		return R3A2.asString().trim();
	}

	public String getSR3A2() {
		return OLDUtil.fromStringCOBOL(R3A2.asString(), R3A2.getEnteros(), R3A2.getDecimales(), R3A2.isConSigno(), '.');
	}

	public void setSR3A2(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3A2.getEnteros(), R3A2.getDecimales(), R3A2.isConSigno(), '.');
		R3A2.set(valor);
	}

	public void setR3A2(String valor) {
		R3A2.set(valor);
	}

	public void initR3A2() {
		R3A2.init();
	}

	public String getR3B() {
		return R3B.asString().trim();
	}

	public String getSR3B() {
		return OLDUtil.fromStringCOBOL(R3B.asString(), R3B.getEnteros(), R3B.getDecimales(), R3B.isConSigno(), '.');
	}

	public void setSR3B(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B.getEnteros(), R3B.getDecimales(), R3B.isConSigno(), '.');
		R3B.set(valor);
	}

	public void setR3B(String valor) {
		R3B.set(valor);
	}

	public void initR3B() {
		R3B.init();
	}

	/**
	 * R3B1 returns the combined 12 positions of R3B11 and R3B12 in one call. Trimming removes only
	 * the outer blanks, not the blanks where the two children meet.
	 */
	public String getR3B1() {
		return R3B1.asString().trim();
	}

	public String getSR3B1() {
		return OLDUtil.fromStringCOBOL(R3B1.asString(), R3B1.getEnteros(), R3B1.getDecimales(), R3B1.isConSigno(), '.');
	}

	public void setSR3B1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B1.getEnteros(), R3B1.getDecimales(), R3B1.isConSigno(), '.');
		R3B1.set(valor);
	}

	public void setR3B1(String valor) {
		R3B1.set(valor);
	}

	public void initR3B1() {
		R3B1.init();
	}

	public String getR3B11() {
		return R3B11.asString().trim();
	}

	public String getSR3B11() {
		return OLDUtil.fromStringCOBOL(R3B11.asString(), R3B11.getEnteros(), R3B11.getDecimales(), R3B11.isConSigno(),
				'.');
	}

	public void setSR3B11(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B11.getEnteros(), R3B11.getDecimales(), R3B11.isConSigno(), '.');
		R3B11.set(valor);
	}

	public void setR3B11(String valor) {
		R3B11.set(valor);
	}

	public void initR3B11() {
		R3B11.init();
	}

	public String getR3B12() {
		return R3B12.asString().trim();
	}

	public String getSR3B12() {
		return OLDUtil.fromStringCOBOL(R3B12.asString(), R3B12.getEnteros(), R3B12.getDecimales(), R3B12.isConSigno(),
				'.');
	}

	public void setSR3B12(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B12.getEnteros(), R3B12.getDecimales(), R3B12.isConSigno(), '.');
		R3B12.set(valor);
	}

	public void setR3B12(String valor) {
		R3B12.set(valor);
	}

	public void initR3B12() {
		R3B12.init();
	}

	public String getR3B2() {
		return R3B2.asString().trim();
	}

	public String getSR3B2() {
		return OLDUtil.fromStringCOBOL(R3B2.asString(), R3B2.getEnteros(), R3B2.getDecimales(), R3B2.isConSigno(), '.');
	}

	public void setSR3B2(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B2.getEnteros(), R3B2.getDecimales(), R3B2.isConSigno(), '.');
		R3B2.set(valor);
	}

	public void setR3B2(String valor) {
		R3B2.set(valor);
	}

	public void initR3B2() {
		R3B2.init();
	}

	public String getR3B21() {
		return R3B21.asString().trim();
	}

	public String getSR3B21() {
		return OLDUtil.fromStringCOBOL(R3B21.asString(), R3B21.getEnteros(), R3B21.getDecimales(), R3B21.isConSigno(),
				'.');
	}

	public void setSR3B21(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3B21.getEnteros(), R3B21.getDecimales(), R3B21.isConSigno(), '.');
		R3B21.set(valor);
	}

	public void setR3B21(String valor) {
		R3B21.set(valor);
	}

	public void initR3B21() {
		R3B21.init();
	}

	public String getR3C() {
		return R3C.asString().trim();
	}

	public String getSR3C() {
		return OLDUtil.fromStringCOBOL(R3C.asString(), R3C.getEnteros(), R3C.getDecimales(), R3C.isConSigno(), '.');
	}

	public void setSR3C(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3C.getEnteros(), R3C.getDecimales(), R3C.isConSigno(), '.');
		R3C.set(valor);
	}

	public void setR3C(String valor) {
		R3C.set(valor);
	}

	public void initR3C() {
		R3C.init();
	}

	public String getR3C1() {
		return R3C1.asString().trim();
	}

	public String getSR3C1() {
		return OLDUtil.fromStringCOBOL(R3C1.asString(), R3C1.getEnteros(), R3C1.getDecimales(), R3C1.isConSigno(), '.');
	}

	public void setSR3C1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3C1.getEnteros(), R3C1.getDecimales(), R3C1.isConSigno(), '.');
		R3C1.set(valor);
	}

	public void setR3C1(String valor) {
		R3C1.set(valor);
	}

	public void initR3C1() {
		R3C1.init();
	}

	public String getR3D() {
		return R3D.asString().trim();
	}

	public String getSR3D() {
		return OLDUtil.fromStringCOBOL(R3D.asString(), R3D.getEnteros(), R3D.getDecimales(), R3D.isConSigno(), '.');
	}

	public void setSR3D(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3D.getEnteros(), R3D.getDecimales(), R3D.isConSigno(), '.');
		R3D.set(valor);
	}

	public void setR3D(String valor) {
		R3D.set(valor);
	}

	public void initR3D() {
		R3D.init();
	}

	public String getR3D1() {
		return R3D1.asString().trim();
	}

	public String getSR3D1() {
		return OLDUtil.fromStringCOBOL(R3D1.asString(), R3D1.getEnteros(), R3D1.getDecimales(), R3D1.isConSigno(), '.');
	}

	public void setSR3D1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3D1.getEnteros(), R3D1.getDecimales(), R3D1.isConSigno(), '.');
		R3D1.set(valor);
	}

	public void setR3D1(String valor) {
		R3D1.set(valor);
	}

	public void initR3D1() {
		R3D1.init();
	}

	public String getR3D2() {
		return R3D2.asString().trim();
	}

	public String getSR3D2() {
		return OLDUtil.fromStringCOBOL(R3D2.asString(), R3D2.getEnteros(), R3D2.getDecimales(), R3D2.isConSigno(), '.');
	}

	public void setSR3D2(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3D2.getEnteros(), R3D2.getDecimales(), R3D2.isConSigno(), '.');
		R3D2.set(valor);
	}

	public void setR3D2(String valor) {
		R3D2.set(valor);
	}

	public void initR3D2() {
		R3D2.init();
	}

	public String getR3D3() {
		return R3D3.asString().trim();
	}

	public String getSR3D3() {
		return OLDUtil.fromStringCOBOL(R3D3.asString(), R3D3.getEnteros(), R3D3.getDecimales(), R3D3.isConSigno(), '.');
	}

	public void setSR3D3(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3D3.getEnteros(), R3D3.getDecimales(), R3D3.isConSigno(), '.');
		R3D3.set(valor);
	}

	public void setR3D3(String valor) {
		R3D3.set(valor);
	}

	public void initR3D3() {
		R3D3.init();
	}

	public String getR3D4() {
		return R3D4.asString().trim();
	}

	public String getSR3D4() {
		return OLDUtil.fromStringCOBOL(R3D4.asString(), R3D4.getEnteros(), R3D4.getDecimales(), R3D4.isConSigno(), '.');
	}

	public void setSR3D4(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3D4.getEnteros(), R3D4.getDecimales(), R3D4.isConSigno(), '.');
		R3D4.set(valor);
	}

	public void setR3D4(String valor) {
		R3D4.set(valor);
	}

	public void initR3D4() {
		R3D4.init();
	}

	public String getR3E() {
		return R3E.asString().trim();
	}

	public String getSR3E() {
		return OLDUtil.fromStringCOBOL(R3E.asString(), R3E.getEnteros(), R3E.getDecimales(), R3E.isConSigno(), '.');
	}

	public void setSR3E(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3E.getEnteros(), R3E.getDecimales(), R3E.isConSigno(), '.');
		R3E.set(valor);
	}

	public void setR3E(String valor) {
		R3E.set(valor);
	}

	public void initR3E() {
		R3E.init();
	}

	public String getR3E1() {
		return R3E1.asString().trim();
	}

	public String getSR3E1() {
		return OLDUtil.fromStringCOBOL(R3E1.asString(), R3E1.getEnteros(), R3E1.getDecimales(), R3E1.isConSigno(), '.');
	}

	public void setSR3E1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3E1.getEnteros(), R3E1.getDecimales(), R3E1.isConSigno(), '.');
		R3E1.set(valor);
	}

	public void setR3E1(String valor) {
		R3E1.set(valor);
	}

	public void initR3E1() {
		R3E1.init();
	}

	public String getR3F() {
		return R3F.asString().trim();
	}

	public String getSR3F() {
		return OLDUtil.fromStringCOBOL(R3F.asString(), R3F.getEnteros(), R3F.getDecimales(), R3F.isConSigno(), '.');
	}

	public void setSR3F(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3F.getEnteros(), R3F.getDecimales(), R3F.isConSigno(), '.');
		R3F.set(valor);
	}

	public void setR3F(String valor) {
		R3F.set(valor);
	}

	public void initR3F() {
		R3F.init();
	}

	public String getR3F1() {
		return R3F1.asString().trim();
	}

	public String getSR3F1() {
		return OLDUtil.fromStringCOBOL(R3F1.asString(), R3F1.getEnteros(), R3F1.getDecimales(), R3F1.isConSigno(), '.');
	}

	public void setSR3F1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3F1.getEnteros(), R3F1.getDecimales(), R3F1.isConSigno(), '.');
		R3F1.set(valor);
	}

	public void setR3F1(String valor) {
		R3F1.set(valor);
	}

	public void initR3F1() {
		R3F1.init();
	}

	public String getR3F2() {
		return R3F2.asString().trim();
	}

	public String getSR3F2() {
		return OLDUtil.fromStringCOBOL(R3F2.asString(), R3F2.getEnteros(), R3F2.getDecimales(), R3F2.isConSigno(), '.');
	}

	public void setSR3F2(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3F2.getEnteros(), R3F2.getDecimales(), R3F2.isConSigno(), '.');
		R3F2.set(valor);
	}

	public void setR3F2(String valor) {
		R3F2.set(valor);
	}

	public void initR3F2() {
		R3F2.init();
	}

	public String getR3G() {
		return R3G.asString().trim();
	}

	public String getSR3G() {
		return OLDUtil.fromStringCOBOL(R3G.asString(), R3G.getEnteros(), R3G.getDecimales(), R3G.isConSigno(), '.');
	}

	public void setSR3G(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3G.getEnteros(), R3G.getDecimales(), R3G.isConSigno(), '.');
		R3G.set(valor);
	}

	public void setR3G(String valor) {
		R3G.set(valor);
	}

	public void initR3G() {
		R3G.init();
	}

	public String getR3G1() {
		return R3G1.asString().trim();
	}

	public String getSR3G1() {
		return OLDUtil.fromStringCOBOL(R3G1.asString(), R3G1.getEnteros(), R3G1.getDecimales(), R3G1.isConSigno(), '.');
	}

	public void setSR3G1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3G1.getEnteros(), R3G1.getDecimales(), R3G1.isConSigno(), '.');
		R3G1.set(valor);
	}

	public void setR3G1(String valor) {
		R3G1.set(valor);
	}

	public void initR3G1() {
		R3G1.init();
	}

	public String getR3H() {
		return R3H.asString().trim();
	}

	public String getSR3H() {
		return OLDUtil.fromStringCOBOL(R3H.asString(), R3H.getEnteros(), R3H.getDecimales(), R3H.isConSigno(), '.');
	}

	public void setSR3H(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3H.getEnteros(), R3H.getDecimales(), R3H.isConSigno(), '.');
		R3H.set(valor);
	}

	public void setR3H(String valor) {
		R3H.set(valor);
	}

	public void initR3H() {
		R3H.init();
	}

	public String getR3H1() {
		return R3H1.asString().trim();
	}

	public String getSR3H1() {
		return OLDUtil.fromStringCOBOL(R3H1.asString(), R3H1.getEnteros(), R3H1.getDecimales(), R3H1.isConSigno(), '.');
	}

	public void setSR3H1(String valor) {
		valor = OLDUtil.toStringCOBOL(valor, R3H1.getEnteros(), R3H1.getDecimales(), R3H1.isConSigno(), '.');
		R3H1.set(valor);
	}

	public void setR3H1(String valor) {
		R3H1.set(valor);
	}

	public void initR3H1() {
		R3H1.init();
	}
}
