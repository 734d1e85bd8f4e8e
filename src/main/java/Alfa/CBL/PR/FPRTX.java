/*
 * Maps one 156-character record onto named field objects and drives its reads, writes and
 * key-ordered browsing through the FR base class. Each field has plain, converted and init
 * accessors; the converted S variants pass values through OLDUtil's COBOL string conversion. Reads
 * and read-positioning calls (READ, NEXT, PREVIOUS, READ_KEY_IS_RPRTX_02) copy record data into
 * the fields with traercambios, echo the active key into the navigator's search box and fire
 * leidoreg to listeners. WRITE, REWRITE and DELETE copy field data out unless manual is set, fire
 * an event, and then act only if controlgraba is still true. Which of the two keys drives browsing
 * is held in cualkey, and ctrsig/ctrant re-position around that key's value while updating
 * enprimero and enultimo.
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

public class FPRTX extends FR {
	/**
	 * Index of the key that drives browsing, search-box echo and positioning: 0 selects RPRTX_01
	 * and 1 selects RPRTX_02, matching the order the keys are added in jbInit.
	 */
	private int cualkey = 0;
	/**
	 * Exclusive upper bound checked by setCualkey; it must agree with the number of addClave calls
	 * and the cases in each key switch.
	 */
	private int nkeys = 2;
	/**
	 * Write gate read by WRITE, REWRITE and DELETE after their event fires; each of them resets it
	 * to true, so setControlgraba(false) blocks only the one pending operation.
	 */
	private boolean controlgraba = true;
	/**
	 * Search text box taken from the navigator in setNavegador; it is null until then, which is
	 * why traercambios checks it.
	 */
	private JTextField tn;
	private CobolKey ckRPRTX_01 = new CobolKey("RPRTX-01", null);
	private CobolKey ckRPRTX_02 = new CobolKey("RPRTX-02", null);

	/**
	 * The last two numbers before the picture string chain together: each field's first one equals
	 * the previous field's first plus its second, e.g. RPRTX_02 has 9 = 0 + 9, and RPRTX_FI has
	 * 116 with 116 + 40 = 156, the width here and in setLongitudRegistro.
	 */
	public Campo RPRTX = new Campo(this, "RPRTX", false, 156, 0, false, 0, 156, "");
	public Campo RPRTX_01 = new Campo(this, "RPRTX_01", false, 9, 0, false, 0, 9, "");
	/**
	 * Shares RPRTX_01's 0 and 9 values but uses the "9" picture and true for the flag after the
	 * name.
	 */
	public Campo RPRTX_011 = new Campo(this, "RPRTX_011", true, 9, 0, false, 0, 9, "9");
	public Campo RPRTX_02 = new Campo(this, "RPRTX_02", false, 30, 0, false, 9, 30, "X");
	public Campo RPRTX_03 = new Campo(this, "RPRTX_03", false, 30, 0, false, 39, 30, "X");
	public Campo RPRTX_04 = new Campo(this, "RPRTX_04", true, 4, 0, false, 69, 4, "9");
	public Campo RPRTX_05 = new Campo(this, "RPRTX_05", false, 2, 0, false, 73, 2, "X");
	public Campo RPRTX_06 = new Campo(this, "RPRTX_06", false, 2, 0, false, 75, 2, "X");
	public Campo RPRTX_07 = new Campo(this, "RPRTX_07", false, 5, 0, false, 77, 5, "");
	/**
	 * RPRTX_08 (77, 2) and RPRTX_09 (79, 3) together cover 77 to 82, the same span as RPRTX_07
	 * (77, 5); RPRTX_10 then starts at 82.
	 */
	public Campo RPRTX_08 = new Campo(this, "RPRTX_08", true, 2, 0, false, 77, 2, "9");
	public Campo RPRTX_09 = new Campo(this, "RPRTX_09", true, 3, 0, false, 79, 3, "9");
	public Campo RPRTX_10 = new Campo(this, "RPRTX_10", false, 20, 0, false, 82, 20, "X");
	/**
	 * With width 2 and the two trailing 2s, the span from 102 reaches 106, where RPRTX_12 starts,
	 * i.e. 2 × 2 = 4 characters; its accessors take an element index.
	 */
	public Matriz1 RPRTX_11 = new Matriz1(this, "RPRTX_11", false, 2, 0, false, 102, 2, "X", 2, 2);
	public Campo RPRTX_12 = new Campo(this, "RPRTX_12", false, 10, 0, false, 106, 10, "X");
	public Campo RPRTX_FI = new Campo(this, "RPRTX_FI", false, 40, 0, false, 116, 40, "X");

	/**
	 * Replaced wholesale on each add or remove rather than edited in place, so the fire methods
	 * can loop over the reference they read without copying it.
	 */
	private transient Vector<moviregListener> moviregListeners;

	/**
	 * Exceptions from jbInit are printed and swallowed, so construction still returns an object
	 * that may lack its name, length or keys.
	 */
	public FPRTX() {
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		setQuien("FPRTX");
		setNombre("dir/PR/FPRTX");
		setLongitudRegistro(156);
		// The order of addClave calls fixes key indexes: RPRTX-01 first for cualkey 0, RPRTX-02
		// second for cualkey 1.
		addClave(ckRPRTX_01);
		addClave(ckRPRTX_02);
	}

	@Override
	public void setNavegador(Navegable navegador) {
		super.setNavegador(navegador);
		// Both keys are registered with the navigator and given an adapter; the search box is
		// captured last, and before this runs no search-box echo happens.
		navegador.addCobolKey(ckRPRTX_01);
		ckRPRTX_01.addKeysListener(new FPRTX_ckRPRTX_01_keysAdapter(this));
		navegador.addCobolKey(ckRPRTX_02);
		ckRPRTX_02.addKeysListener(new FPRTX_ckRPRTX_02_keysAdapter(this));
		tn = navegador.getPabuscar();
	}


	/**
	 * Each connector getter and setter only delegates to the matching field object; the RPRTX_11
	 * pair adds the element index.
	 */
	public Cobolable getConectorRPRTX() {
		return(RPRTX.getConector());
	}

    public void setConectorRPRTX(Cobolable conector) {
    	RPRTX.setConector(conector);
    }

	public Cobolable getConectorRPRTX_01() {
		return(RPRTX_01.getConector());
	}

    public void setConectorRPRTX_01(Cobolable conector) {
    	RPRTX_01.setConector(conector);
    }

	public Cobolable getConectorRPRTX_011() {
		return(RPRTX_011.getConector());
	}

    public void setConectorRPRTX_011(Cobolable conector) {
    	RPRTX_011.setConector(conector);
    }

	public Cobolable getConectorRPRTX_02() {
		return(RPRTX_02.getConector());
	}

    public void setConectorRPRTX_02(Cobolable conector) {
    	RPRTX_02.setConector(conector);
    }

	public Cobolable getConectorRPRTX_03() {
		return(RPRTX_03.getConector());
	}

    public void setConectorRPRTX_03(Cobolable conector) {
    	RPRTX_03.setConector(conector);
    }

	public Cobolable getConectorRPRTX_04() {
		return(RPRTX_04.getConector());
	}

    public void setConectorRPRTX_04(Cobolable conector) {
    	RPRTX_04.setConector(conector);
    }

	public Cobolable getConectorRPRTX_05() {
		return(RPRTX_05.getConector());
	}

    public void setConectorRPRTX_05(Cobolable conector) {
    	RPRTX_05.setConector(conector);
    }

	public Cobolable getConectorRPRTX_06() {
		return(RPRTX_06.getConector());
	}

    public void setConectorRPRTX_06(Cobolable conector) {
    	RPRTX_06.setConector(conector);
    }

	public Cobolable getConectorRPRTX_07() {
		return(RPRTX_07.getConector());
	}

    public void setConectorRPRTX_07(Cobolable conector) {
    	RPRTX_07.setConector(conector);
    }

	public Cobolable getConectorRPRTX_08() {
		return(RPRTX_08.getConector());
	}

    public void setConectorRPRTX_08(Cobolable conector) {
    	RPRTX_08.setConector(conector);
    }

	public Cobolable getConectorRPRTX_09() {
		return(RPRTX_09.getConector());
	}

    public void setConectorRPRTX_09(Cobolable conector) {
    	RPRTX_09.setConector(conector);
    }

	public Cobolable getConectorRPRTX_10() {
		return(RPRTX_10.getConector());
	}

    public void setConectorRPRTX_10(Cobolable conector) {
    	RPRTX_10.setConector(conector);
    }

	public Cobolable getConectorRPRTX_11(int index) {
		return(RPRTX_11.getConector(index));
	}

    public void setConectorRPRTX_11(int index, Cobolable conector) {
    	RPRTX_11.setConector(index, conector);
    }

	public Cobolable getConectorRPRTX_12() {
		return(RPRTX_12.getConector());
	}

    public void setConectorRPRTX_12(Cobolable conector) {
    	RPRTX_12.setConector(conector);
    }

	public Cobolable getConectorRPRTX_FI() {
		return(RPRTX_FI.getConector());
	}

    public void setConectorRPRTX_FI(Cobolable conector) {
    	RPRTX_FI.setConector(conector);
    }

    @Override
    public String getAll() { F("GETALL|@|");return(R());}
    @Override
    public void flush() { F("SRPRTX|@|" + getCache()+ "|@|");}

	/**
	 * Plain getters return the field text trimmed of surrounding blanks; the S getter and setter
	 * below convert through OLDUtil using the field's integer digits, decimals and sign flag, with
	 * '.' as the decimal separator.
	 */
	public String getRPRTX() {
		return(RPRTX.asString().trim());
	}

	public String getSRPRTX() {
		return(OLDUtil.fromStringCOBOL(RPRTX.asString(), RPRTX.getEnteros(), RPRTX.getDecimales(), RPRTX.isConSigno(), '.'));
	}

	public void setSRPRTX(String nSRPRTX) {
		String nSRPRTX2 = OLDUtil.toStringCOBOL(nSRPRTX, RPRTX.getEnteros(), RPRTX.getDecimales(), RPRTX.isConSigno(), '.');
		RPRTX.set(nSRPRTX2);
	}


	/**
	 * Stores the text as given, without the COBOL conversion the S setter applies.
	 */
	public void setRPRTX(String nRPRTX) {
		RPRTX.set(nRPRTX);
	}

	public void initRPRTX() {
		RPRTX.init();
	}

	public String getRPRTX_01() {
		return(RPRTX_01.asString().trim());
	}

	public String getSRPRTX_01() {
		return(OLDUtil.fromStringCOBOL(RPRTX_01.asString(), RPRTX_01.getEnteros(), RPRTX_01.getDecimales(), RPRTX_01.isConSigno(), '.'));
	}

	public void setSRPRTX_01(String nSRPRTX_01) {
		String nSRPRTX_012 = OLDUtil.toStringCOBOL(nSRPRTX_01, RPRTX_01.getEnteros(), RPRTX_01.getDecimales(), RPRTX_01.isConSigno(), '.');
		RPRTX_01.set(nSRPRTX_012);
	}


	public void setRPRTX_01(String nRPRTX_01) {
		RPRTX_01.set(nRPRTX_01);
	}

	public void initRPRTX_01() {
		RPRTX_01.init();
	}

	public String getRPRTX_011() {
		return(RPRTX_011.asString().trim());
	}

	public String getSRPRTX_011() {
		return(OLDUtil.fromStringCOBOL(RPRTX_011.asString(), RPRTX_011.getEnteros(), RPRTX_011.getDecimales(), RPRTX_011.isConSigno(), '.'));
	}

	public void setSRPRTX_011(String nSRPRTX_011) {
		String nSRPRTX_0112 = OLDUtil.toStringCOBOL(nSRPRTX_011, RPRTX_011.getEnteros(), RPRTX_011.getDecimales(), RPRTX_011.isConSigno(), '.');
		RPRTX_011.set(nSRPRTX_0112);
	}


	public void setRPRTX_011(String nRPRTX_011) {
		RPRTX_011.set(nRPRTX_011);
	}

	public void initRPRTX_011() {
		RPRTX_011.init();
	}

	public String getRPRTX_02() {
		return(RPRTX_02.asString().trim());
	}

	public String getSRPRTX_02() {
		return(OLDUtil.fromStringCOBOL(RPRTX_02.asString(), RPRTX_02.getEnteros(), RPRTX_02.getDecimales(), RPRTX_02.isConSigno(), '.'));
	}

	public void setSRPRTX_02(String nSRPRTX_02) {
		String nSRPRTX_022 = OLDUtil.toStringCOBOL(nSRPRTX_02, RPRTX_02.getEnteros(), RPRTX_02.getDecimales(), RPRTX_02.isConSigno(), '.');
		RPRTX_02.set(nSRPRTX_022);
	}


	public void setRPRTX_02(String nRPRTX_02) {
		RPRTX_02.set(nRPRTX_02);
	}

	public void initRPRTX_02() {
		RPRTX_02.init();
	}

	public String getRPRTX_03() {
		return(RPRTX_03.asString().trim());
	}

	public String getSRPRTX_03() {
		return(OLDUtil.fromStringCOBOL(RPRTX_03.asString(), RPRTX_03.getEnteros(), RPRTX_03.getDecimales(), RPRTX_03.isConSigno(), '.'));
	}

	public void setSRPRTX_03(String nSRPRTX_03) {
		String nSRPRTX_032 = OLDUtil.toStringCOBOL(nSRPRTX_03, RPRTX_03.getEnteros(), RPRTX_03.getDecimales(), RPRTX_03.isConSigno(), '.');
		RPRTX_03.set(nSRPRTX_032);
	}


	public void setRPRTX_03(String nRPRTX_03) {
		RPRTX_03.set(nRPRTX_03);
	}

	public void initRPRTX_03() {
		RPRTX_03.init();
	}

	public String getRPRTX_04() {
		return(RPRTX_04.asString().trim());
	}

	public String getSRPRTX_04() {
		return(OLDUtil.fromStringCOBOL(RPRTX_04.asString(), RPRTX_04.getEnteros(), RPRTX_04.getDecimales(), RPRTX_04.isConSigno(), '.'));
	}

	public void setSRPRTX_04(String nSRPRTX_04) {
		String nSRPRTX_042 = OLDUtil.toStringCOBOL(nSRPRTX_04, RPRTX_04.getEnteros(), RPRTX_04.getDecimales(), RPRTX_04.isConSigno(), '.');
		RPRTX_04.set(nSRPRTX_042);
	}


	public void setRPRTX_04(String nRPRTX_04) {
		RPRTX_04.set(nRPRTX_04);
	}

	public void initRPRTX_04() {
		RPRTX_04.init();
	}

	public String getRPRTX_05() {
		return(RPRTX_05.asString().trim());
	}

	public String getSRPRTX_05() {
		return(OLDUtil.fromStringCOBOL(RPRTX_05.asString(), RPRTX_05.getEnteros(), RPRTX_05.getDecimales(), RPRTX_05.isConSigno(), '.'));
	}

	public void setSRPRTX_05(String nSRPRTX_05) {
		String nSRPRTX_052 = OLDUtil.toStringCOBOL(nSRPRTX_05, RPRTX_05.getEnteros(), RPRTX_05.getDecimales(), RPRTX_05.isConSigno(), '.');
		RPRTX_05.set(nSRPRTX_052);
	}


	public void setRPRTX_05(String nRPRTX_05) {
		RPRTX_05.set(nRPRTX_05);
	}

	public void initRPRTX_05() {
		RPRTX_05.init();
	}

	public String getRPRTX_06() {
		return(RPRTX_06.asString().trim());
	}

	public String getSRPRTX_06() {
		return(OLDUtil.fromStringCOBOL(RPRTX_06.asString(), RPRTX_06.getEnteros(), RPRTX_06.getDecimales(), RPRTX_06.isConSigno(), '.'));
	}

	public void setSRPRTX_06(String nSRPRTX_06) {
		String nSRPRTX_062 = OLDUtil.toStringCOBOL(nSRPRTX_06, RPRTX_06.getEnteros(), RPRTX_06.getDecimales(), RPRTX_06.isConSigno(), '.');
		RPRTX_06.set(nSRPRTX_062);
	}


	public void setRPRTX_06(String nRPRTX_06) {
		RPRTX_06.set(nRPRTX_06);
	}

	public void initRPRTX_06() {
		RPRTX_06.init();
	}

	public String getRPRTX_07() {
		return(RPRTX_07.asString().trim());
	}

	public String getSRPRTX_07() {
		return(OLDUtil.fromStringCOBOL(RPRTX_07.asString(), RPRTX_07.getEnteros(), RPRTX_07.getDecimales(), RPRTX_07.isConSigno(), '.'));
	}

	public void setSRPRTX_07(String nSRPRTX_07) {
		String nSRPRTX_072 = OLDUtil.toStringCOBOL(nSRPRTX_07, RPRTX_07.getEnteros(), RPRTX_07.getDecimales(), RPRTX_07.isConSigno(), '.');
		RPRTX_07.set(nSRPRTX_072);
	}


	public void setRPRTX_07(String nRPRTX_07) {
		RPRTX_07.set(nRPRTX_07);
	}

	public void initRPRTX_07() {
		RPRTX_07.init();
	}

	public String getRPRTX_08() {
		return(RPRTX_08.asString().trim());
	}

	public String getSRPRTX_08() {
		return(OLDUtil.fromStringCOBOL(RPRTX_08.asString(), RPRTX_08.getEnteros(), RPRTX_08.getDecimales(), RPRTX_08.isConSigno(), '.'));
	}

	public void setSRPRTX_08(String nSRPRTX_08) {
		String nSRPRTX_082 = OLDUtil.toStringCOBOL(nSRPRTX_08, RPRTX_08.getEnteros(), RPRTX_08.getDecimales(), RPRTX_08.isConSigno(), '.');
		RPRTX_08.set(nSRPRTX_082);
	}


	public void setRPRTX_08(String nRPRTX_08) {
		RPRTX_08.set(nRPRTX_08);
	}

	public void initRPRTX_08() {
		RPRTX_08.init();
	}

	public String getRPRTX_09() {
		return(RPRTX_09.asString().trim());
	}

	public String getSRPRTX_09() {
		return(OLDUtil.fromStringCOBOL(RPRTX_09.asString(), RPRTX_09.getEnteros(), RPRTX_09.getDecimales(), RPRTX_09.isConSigno(), '.'));
	}

	public void setSRPRTX_09(String nSRPRTX_09) {
		String nSRPRTX_092 = OLDUtil.toStringCOBOL(nSRPRTX_09, RPRTX_09.getEnteros(), RPRTX_09.getDecimales(), RPRTX_09.isConSigno(), '.');
		RPRTX_09.set(nSRPRTX_092);
	}


	public void setRPRTX_09(String nRPRTX_09) {
		RPRTX_09.set(nRPRTX_09);
	}

	public void initRPRTX_09() {
		RPRTX_09.init();
	}

	public String getRPRTX_10() {
		return(RPRTX_10.asString().trim());
	}

	public String getSRPRTX_10() {
		return(OLDUtil.fromStringCOBOL(RPRTX_10.asString(), RPRTX_10.getEnteros(), RPRTX_10.getDecimales(), RPRTX_10.isConSigno(), '.'));
	}

	public void setSRPRTX_10(String nSRPRTX_10) {
		String nSRPRTX_102 = OLDUtil.toStringCOBOL(nSRPRTX_10, RPRTX_10.getEnteros(), RPRTX_10.getDecimales(), RPRTX_10.isConSigno(), '.');
		RPRTX_10.set(nSRPRTX_102);
	}


	public void setRPRTX_10(String nRPRTX_10) {
		RPRTX_10.set(nRPRTX_10);
	}

	public void initRPRTX_10() {
		RPRTX_10.init();
	}

	/**
	 * Unlike the single-field getters, this returns the element text untrimmed.
	 */
	public String getRPRTX_11(int index) {
		return(RPRTX_11.asString(index));
	}

	public String getSRPRTX_11(int index) {
		return(OLDUtil.fromStringCOBOL(RPRTX_11.asString(index), RPRTX_11.getEnteros(), RPRTX_11.getDecimales(), RPRTX_11.isConSigno(), '.'));
	}

	public void setSRPRTX_11(int index, String nSRPRTX_11) {
		String nSRPRTX_112 = OLDUtil.toStringCOBOL(nSRPRTX_11, RPRTX_11.getEnteros(), RPRTX_11.getDecimales(), RPRTX_11.isConSigno(), '.');
		RPRTX_11.set(index, nSRPRTX_112);
	}


	public void setRPRTX_11(int index, String nRPRTX_11) {
		RPRTX_11.set(index, nRPRTX_11);
	}

	public void initRPRTX_11(int index) {
		RPRTX_11.init(index);
	}

	public String getRPRTX_12() {
		return(RPRTX_12.asString().trim());
	}

	public String getSRPRTX_12() {
		return(OLDUtil.fromStringCOBOL(RPRTX_12.asString(), RPRTX_12.getEnteros(), RPRTX_12.getDecimales(), RPRTX_12.isConSigno(), '.'));
	}

	public void setSRPRTX_12(String nSRPRTX_12) {
		String nSRPRTX_122 = OLDUtil.toStringCOBOL(nSRPRTX_12, RPRTX_12.getEnteros(), RPRTX_12.getDecimales(), RPRTX_12.isConSigno(), '.');
		RPRTX_12.set(nSRPRTX_122);
	}


	public void setRPRTX_12(String nRPRTX_12) {
		RPRTX_12.set(nRPRTX_12);
	}

	public void initRPRTX_12() {
		RPRTX_12.init();
	}

	public String getRPRTX_FI() {
		return(RPRTX_FI.asString().trim());
	}

	public String getSRPRTX_FI() {
		return(OLDUtil.fromStringCOBOL(RPRTX_FI.asString(), RPRTX_FI.getEnteros(), RPRTX_FI.getDecimales(), RPRTX_FI.isConSigno(), '.'));
	}

	public void setSRPRTX_FI(String nSRPRTX_FI) {
		String nSRPRTX_FI2 = OLDUtil.toStringCOBOL(nSRPRTX_FI, RPRTX_FI.getEnteros(), RPRTX_FI.getDecimales(), RPRTX_FI.isConSigno(), '.');
		RPRTX_FI.set(nSRPRTX_FI2);
	}


	public void setRPRTX_FI(String nRPRTX_FI) {
		RPRTX_FI.set(nRPRTX_FI);
	}

	public void initRPRTX_FI() {
		RPRTX_FI.init();
	}

  @Override
  public boolean READ() {
		// Returns the invalid-key flag, so true means no record; fields are copied in and leidoreg
		// fired only on success.
		super.READ();
		if( ! getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return(getInvalidkey());
	}

	@Override
	public boolean WRITE() {
		boolean r = false;
		// Fields are copied out before the event so listeners see the values about to be written;
		// a listener may call setControlgraba(false) to skip super.WRITE, and then false is
		// returned.
		if( ! manual) llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if(controlgraba) r = super.WRITE();
		// Resetting here confines any veto to this one call.
		setControlgraba(true);
		return(r);
	}

	@Override
	public boolean REWRITE() {
		// Same sequence as WRITE, ending in super.REWRITE.
		boolean r = false;
		if( ! manual)llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if(controlgraba) r = super.REWRITE();
		setControlgraba(true);
		return(r);
	}

	@Override
	public boolean DELETE() {
		boolean r = false;
		if( ! manual)llevarcambios();
		// Fires aborrarreg rather than agrabarreg, after copying fields out; the delete is gated
		// by controlgraba the same way.
		fireAborrarreg(new moviregEvent(this));
		if(controlgraba) r = super.DELETE();
		setControlgraba(true);
		return(r);
	}

	public void setControlgraba(boolean siono) {controlgraba=siono;}

  @Override
  public boolean NEXT() {
		// Same pattern as READ: base step first, then copy-in and event only when the key is
		// valid.
		super.NEXT();
		if( ! getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return(getInvalidkey());
	}

	@Override
	public boolean PREVIOUS() {
		super.PREVIOUS();
		if( ! getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return(getInvalidkey());
	}

	public boolean READ_KEY_IS_RPRTX_02() {
		// The cache is flushed first so its current text is sent before the REAKRPRTX_02 command;
		// R()'s reply goes through stob into the invalid-key flag.
		flush();
		F("REAKRPRTX_02");
		setInvalidkey(stob(R()));
		registroActivo = ! getInvalidkey();
		// On a hit the whole record is fetched with getAll and kept as both cache and buffer cache
		// before traercambios copies it into the fields.
		if(registroActivo) {
			setCache(getAll());
			setBufcache(getCache());
		}
		if( ! getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return(getInvalidkey());
	}

	/**
	 * The four START variants differ only in command text; each copies the cache to the buffer
	 * cache whether or not the key was found, and none copies fields in or fires events.
	 */
	public boolean START_MENOR_KEY_IS_RPRTX_02() {
		flush();F("ST<KRPRTX_02");
		setInvalidkey(stob(R()));
		registroActivo = ! getInvalidkey();
		setBufcache(getCache());
		return(getInvalidkey());
	}

	public boolean START_MAYOR_KEY_IS_RPRTX_02() {
		flush();F("ST>KRPRTX_02");
		setInvalidkey(stob(R()));
		registroActivo = ! getInvalidkey();
		setBufcache(getCache());
		return(getInvalidkey());
	}

	public boolean START_NO_MENOR_KEY_IS_RPRTX_02() {
		flush();F("STN<KRPRTX_02");
		setInvalidkey(stob(R()));
		registroActivo = ! getInvalidkey();
		setBufcache(getCache());
		return(getInvalidkey());
	}

	public boolean START_NO_MAYOR_KEY_IS_RPRTX_02() {
		flush();F("STN>KRPRTX_02");
		setInvalidkey(stob(R()));
		registroActivo = ! getInvalidkey();
		setBufcache(getCache());
		return(getInvalidkey());
	}

	@Override
	public void traercambios() {
		// After the base copy, the active key's value is shown in the search box; this is skipped
		// while tn is null.
		super.traercambios();
		if(tn != null) traetn();
	}

	@Override
	public boolean hacambiado() {
		boolean cambiado = false;
		// Fields are copied out first so the base comparison sees current values; the call
		// therefore changes state as well as testing it.
		llevarcambios();
		cambiado = super.hacambiado();
		return(cambiado);
	}

	@Override
	public void initAll() {
		// Only the whole-record field is reset here.
		initRPRTX();
	}
	/**
	 * These handlers map each key to its index for setCualkey.
	 */
	void ckRPRTX_01_seleccionado(KeysEvent e) {setCualkey(0);}
	void ckRPRTX_02_seleccionado(KeysEvent e) {setCualkey(1);}
	@Override
	public int getCualkey() {return(cualkey);}

	@Override
	public void setCualkey(int key) {
		// Values outside 0 and 1, such as -1 or 2, are ignored with no re-positioning; a valid key
		// re-positions with ctrsig and, if enultimo stays true, moves to the end with alultimo.
		if(key>-1 & key<nkeys) {
			cualkey = key;
			ctrsig();
			if(enultimo) alultimo();
		}
	}

	private void llevatn() {
		// Only the text before the selection start is used, e.g. "ABCDE" with selection starting
		// at 3 gives "ABC" for the active key field.
		String s = tn.getText().substring(0, tn.getSelectionStart());
		switch(cualkey) {
			case 0: setRPRTX_01(s); break;
			case 1: setRPRTX_02(s); break;
			default: break;
		}
	}

	private void traetn() {
		switch(cualkey) {
			// Shows the active key's trimmed value; any other cualkey leaves the box unchanged.
			case 0: tn.setText(getRPRTX_01()); break;
			case 1: tn.setText(getRPRTX_02()); break;
			default: break;
		}
	}
	void ckRPRTX_01_textocambiado(KeysEvent e) {
		// Typing copies the prefix into the key field and re-positions from it; when ctrsig leaves
		// enultimo true, alultimo runs.
		llevatn();ctrsig();
		if(enultimo) alultimo();
	}
	void ckRPRTX_02_textocambiado(KeysEvent e) {
		llevatn();ctrsig();
		if(enultimo) alultimo();
	}

	@Override
	public void alprimero()  {
		switch(cualkey) {
			// Clears the active key field before ctrsig positions from it.
			case 0: setRPRTX_01(""); break;
			case 1: setRPRTX_02(""); break;
			default: break;
		}
		ctrsig();
	}

	@Override
	public void alultimo()  {
		switch(cualkey) {
			// ultimo's text becomes the key value, and ctrant then positions at or before it.
			case 0: setRPRTX_01(ultimo.toString());  break;
			case 1: setRPRTX_02(ultimo.toString());  break;
			default: break;
		}
		ctrant();
	}

	private void ctrant() {
		// Both flags start true; for key 1, START_NO_MAYOR_KEY_IS_RPRTX_02 and PREVIOUS return
		// true on an invalid key, so the && skips PREVIOUS when the START fails and enprimero is
		// cleared only when both succeed; key 0 uses the base START_NO_MAYOR in the same test.
		// PREVIOUS also copies fields in and fires leidoreg.
		if(conectado) {
			enprimero=true;
			enultimo=true;
			switch(cualkey) {
				case 0:  if( ! START_NO_MAYOR() && ! PREVIOUS()) enprimero=false; break;
				case 1:  if( ! START_NO_MAYOR_KEY_IS_RPRTX_02() && ! PREVIOUS()) enprimero=false; break;
				default: break;
			}
		}
	}

	private void ctrsig() {
		// Mirror of ctrant with not-less-than and NEXT, clearing enultimo instead; nothing happens
		// while conectado is false.
		if(conectado) {
			enprimero=true;
			enultimo=true;
			switch(cualkey) {
				case 0:  if( ! START_NO_MENOR() && ! NEXT()) enultimo=false; break;
				case 1:  if( ! START_NO_MENOR_KEY_IS_RPRTX_02() && ! NEXT()) enultimo=false; break;
				default: break;
			}
		}
	}

 	@Override
 	public synchronized void removemoviregListener(moviregListener l) {
 		// A copy is edited and swapped in, so a fire loop already holding the old Vector is
 		// unaffected; removing an absent listener does nothing.
 		if(moviregListeners != null && moviregListeners.contains(l)) {
 			 Vector<moviregListener> v = (Vector<moviregListener>) moviregListeners.clone();
 			 v.removeElement(l);
 			 moviregListeners = v;
 		}
 	}

 	@Override
 	public synchronized void addmoviregListener(moviregListener l) {
 		// Duplicates are ignored, and the first add creates a Vector with capacity 2.
 		Vector<moviregListener> v = moviregListeners == null ? new Vector<moviregListener>(2) :(Vector<moviregListener>) moviregListeners.clone();
 		if(!v.contains(l)) {
 		    v.addElement(l);
 		    moviregListeners = v;
 		}
 	}
 	@Override
 	protected void fireLeidoreg(moviregEvent e) {
 		// The loop uses the reference and size read at the start, so listeners added or removed
 		// during delivery take effect only from the next event.
 		if(moviregListeners != null) {
 		    Vector<moviregListener> listeners = moviregListeners;
 		    int count = listeners.size();
 		    for(int i = 0; i < count; i++) {
 		    	((moviregListener) listeners.elementAt(i)).leidoreg(e);
 		    }
 		}
 	}

 	@Override
 	protected void fireAgrabarreg(moviregEvent e) {
 		// Delivered before the write or rewrite is attempted, while controlgraba can still be
 		// changed.
 		if(moviregListeners != null) {
 		    Vector<moviregListener> listeners = moviregListeners;
 		    int count = listeners.size();
 		    for(int i = 0; i < count; i++) {
 		    	((moviregListener) listeners.elementAt(i)).agrabarreg(e);
 		    }
 		}
 	}

 	@Override
 	protected void fireAborrarreg(moviregEvent e) {
 		// Same delivery as the other fire methods, for aborrarreg before a delete.
 		if(moviregListeners != null) {
 		    Vector<moviregListener> listeners = moviregListeners;
 		    int count = listeners.size();
 		    for(int i = 0; i < count; i++) {
 		    	((moviregListener) listeners.elementAt(i)).aborrarreg(e);
 		    }
 		}
 	}

}
