/*
 * Maps a 350-character record of one indexed file onto named fields, and keeps the file's position
 * in step with the key and search text chosen in a navigator. Field getters and setters read and
 * write slices of the record through Campo. The uppercase movement methods call the inherited FR
 * operations, or send commands through F and read the reply with R, then pass the record to
 * registered moviregListeners through leidoreg, agrabarreg or aborrarreg. The selected key
 * (cualkey) decides which field the search text fills and which START plus NEXT or PREVIOUS pair
 * repositions the file. setNavegador must run before the search box is mirrored, because tn stays
 * null until then.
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

public class FPRREPD extends FR {
	/**
	 * Selected key: 0 means RPRREPD_CLA and 1 means RPRREPD_NOM in every switch below. setCualkey
	 * never stores any other value.
	 */
	private int cualkey = 0;
	/**
	 * Upper bound checked by setCualkey. It has to agree with the two addClave calls in jbInit and
	 * with the two cases in each switch.
	 */
	private int nkeys = 2;
	/**
	 * When false, the next WRITE, REWRITE or DELETE skips the inherited operation. Each of those
	 * methods sets it back to true afterwards, so a false value lasts for one call only.
	 */
	private boolean controlgraba = true;
	/**
	 * Search box taken from the navigator in setNavegador. It is null until then, which is why
	 * traercambios checks it before calling traetn.
	 */
	private JTextField tn;

	/**
	 * Registered with the base class in jbInit and with the navigator in setNavegador. Their
	 * selection handlers set cualkey to 0 and 1 respectively.
	 */
	private CobolKey ckRPRREPD_CLA = new CobolKey("RPRREPD-CLA", null),
			ckRPRREPD_NOM = new CobolKey("RPRREPD-NOM", null);
	/**
	 * The seventh argument of each Campo grows by the previous field's length. RPRREPD_NOM starts
	 * at 14 with length 40, so RPRREPD_SEL starts at 54, and RPRREPD_EMAIL ends at 239 + 30 = 269,
	 * inside the 350 of RPRREPD. RPRREPD_CLA and RPRREPD_DNI both have start 0 and length 14.
	 * RPRREPD_CPO_1 (129, 2) and RPRREPD_CPO_2 (131, 3) split RPRREPD_CPO (129, 5). The fields
	 * with picture "9" are exactly those whose third argument is true.
	 */
	public Campo RPRREPD = new Campo(this, "RPRREPD", false, 350, 0, false, 0,
			350, ""), RPRREPD_CLA = new Campo(this, "RPRREPD_CLA", false, 14,
			0, false, 0, 14, ""), RPRREPD_DNI = new Campo(this, "RPRREPD_DNI",
			false, 14, 0, false, 0, 14, "X"), RPRREPD_NOM = new Campo(this,
			"RPRREPD_NOM", false, 40, 0, false, 14, 40, "X"), RPRREPD_SEL = new Campo(
			this, "RPRREPD_SEL", false, 1, 0, false, 54, 1, "X"), RPRREPD_CL = new Campo(
			this, "RPRREPD_CL", false, 2, 0, false, 55, 2, "X"), RPRREPD_DOM = new Campo(
			this, "RPRREPD_DOM", false, 60, 0, false, 57, 60, "X"), RPRREPD_CAS = new Campo(
			this, "RPRREPD_CAS", false, 4, 0, false, 117, 4, "X"), RPRREPD_ESC = new Campo(
			this, "RPRREPD_ESC", false, 2, 0, false, 121, 2, "X"), RPRREPD_PLTA = new Campo(
			this, "RPRREPD_PLTA", false, 2, 0, false, 123, 2, "X"), RPRREPD_PUE = new Campo(
			this, "RPRREPD_PUE", false, 2, 0, false, 125, 2, "X"), RPRREPD_LET = new Campo(
			this, "RPRREPD_LET", false, 2, 0, false, 127, 2, "X"), RPRREPD_CPO = new Campo(
			this, "RPRREPD_CPO", false, 5, 0, false, 129, 5, ""), RPRREPD_CPO_1 = new Campo(
			this, "RPRREPD_CPO_1", true, 2, 0, false, 129, 2, "9"), RPRREPD_CPO_2 = new Campo(
			this, "RPRREPD_CPO_2", true, 3, 0, false, 131, 3, "9"), RPRREPD_CM = new Campo(
			this, "RPRREPD_CM", true, 5, 0, false, 134, 5, "9"), RPRREPD_MUN = new Campo(
			this, "RPRREPD_MUN", false, 20, 0, false, 139, 20, "X"), RPRREPD_TEL = new Campo(
			this, "RPRREPD_TEL", false, 10, 0, false, 159, 10, "X"), RPRREPD_TEL2 = new Campo(
			this, "RPRREPD_TEL2", false, 10, 0, false, 169, 10, "X"), RPRREPD_FAX = new Campo(
			this, "RPRREPD_FAX", false, 10, 0, false, 179, 10, "X"), RPRREPD_CPRO = new Campo(
			this, "RPRREPD_CPRO", true, 2, 0, false, 189, 2, "9"), RPRREPD_PRO = new Campo(
			this, "RPRREPD_PRO", false, 20, 0, false, 191, 20, "X"), RPRREPD_CAR = new Campo(
			this, "RPRREPD_CAR", false, 25, 0, false, 211, 25, "X"), RPRREPD_PAIS = new Campo(
			this, "RPRREPD_PAIS", true, 3, 0, false, 236, 3, "9"), RPRREPD_EMAIL = new Campo(
			this, "RPRREPD_EMAIL", false, 30, 0, false, 239, 30, "X");

	/**
	 * An exception from jbInit is only printed, so the object is still created, possibly without
	 * its name, record length or keys set.
	 */
	public FPRREPD() {
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * inicio
	 */
	private void jbInit() throws Exception {
		// informacion parametrizable

		setQuien("FPRREPD");
		setNombre("dir/PR/FPRREPD");
		// Matches the length of RPRREPD and covers the last declared field, which ends at position
		// 269.
		setLongitudRegistro(350);
		// RPRREPD_CLA is added before RPRREPD_NOM, the same order as cualkey values 0 and 1.
		addClave(ckRPRREPD_CLA);
		addClave(ckRPRREPD_NOM);
	}

	/**
	 * Adds both keys to the navigator and attaches adapters to them, so that selecting a key or
	 * editing its text reaches the handlers further down. It then keeps the navigator's search box
	 * in tn for llevatn and traetn.
	 */
	public void setNavegador(Navegable navegador) {
		super.setNavegador(navegador);

		navegador.addCobolKey(ckRPRREPD_CLA);
		ckRPRREPD_CLA
				.addKeysListener(new FPRREPD_ckRPRREPD_CLA_keysAdapter(this));
		navegador.addCobolKey(ckRPRREPD_NOM);
		ckRPRREPD_NOM
				.addKeysListener(new FPRREPD_ckRPRREPD_NOM_keysAdapter(this));
		// tn is assigned only after both key listeners are attached.
		tn = navegador.getPabuscar();
	}

	// setters y getters del conector
	public Cobolable getConectorRPRREPD() {
		// Each getConector/setConector pair only forwards to the matching Campo; the connector is
		// held by the field, not by this class.
		return RPRREPD.getConector();
	}

	public void setConectorRPRREPD(Cobolable conector) {
		RPRREPD.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_CLA() {
		return RPRREPD_CLA.getConector();
	}

	public void setConectorRPRREPD_CLA(Cobolable conector) {
		RPRREPD_CLA.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_DNI() {
		return RPRREPD_DNI.getConector();
	}

	public void setConectorRPRREPD_DNI(Cobolable conector) {
		RPRREPD_DNI.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_NOM() {
		return RPRREPD_NOM.getConector();
	}

	public void setConectorRPRREPD_NOM(Cobolable conector) {
		RPRREPD_NOM.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_SEL() {
		return RPRREPD_SEL.getConector();
	}

	public void setConectorRPRREPD_SEL(Cobolable conector) {
		RPRREPD_SEL.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_CL() {
		return RPRREPD_CL.getConector();
	}

	public void setConectorRPRREPD_CL(Cobolable conector) {
		RPRREPD_CL.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_DOM() {
		return RPRREPD_DOM.getConector();
	}

	public void setConectorRPRREPD_DOM(Cobolable conector) {
		RPRREPD_DOM.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_CAS() {
		return RPRREPD_CAS.getConector();
	}

	public void setConectorRPRREPD_CAS(Cobolable conector) {
		RPRREPD_CAS.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_ESC() {
		return RPRREPD_ESC.getConector();
	}

	public void setConectorRPRREPD_ESC(Cobolable conector) {
		RPRREPD_ESC.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_PLTA() {
		return RPRREPD_PLTA.getConector();
	}

	public void setConectorRPRREPD_PLTA(Cobolable conector) {
		RPRREPD_PLTA.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_PUE() {
		return RPRREPD_PUE.getConector();
	}

	public void setConectorRPRREPD_PUE(Cobolable conector) {
		RPRREPD_PUE.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_LET() {
		return RPRREPD_LET.getConector();
	}

	public void setConectorRPRREPD_LET(Cobolable conector) {
		RPRREPD_LET.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_CPO() {
		return RPRREPD_CPO.getConector();
	}

	public void setConectorRPRREPD_CPO(Cobolable conector) {
		RPRREPD_CPO.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_CPO_1() {
		return RPRREPD_CPO_1.getConector();
	}

	public void setConectorRPRREPD_CPO_1(Cobolable conector) {
		RPRREPD_CPO_1.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_CPO_2() {
		return RPRREPD_CPO_2.getConector();
	}

	public void setConectorRPRREPD_CPO_2(Cobolable conector) {
		RPRREPD_CPO_2.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_CM() {
		return RPRREPD_CM.getConector();
	}

	public void setConectorRPRREPD_CM(Cobolable conector) {
		RPRREPD_CM.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_MUN() {
		return RPRREPD_MUN.getConector();
	}

	public void setConectorRPRREPD_MUN(Cobolable conector) {
		RPRREPD_MUN.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_TEL() {
		return RPRREPD_TEL.getConector();
	}

	public void setConectorRPRREPD_TEL(Cobolable conector) {
		RPRREPD_TEL.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_TEL2() {
		return RPRREPD_TEL2.getConector();
	}

	public void setConectorRPRREPD_TEL2(Cobolable conector) {
		RPRREPD_TEL2.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_FAX() {
		return RPRREPD_FAX.getConector();
	}

	public void setConectorRPRREPD_FAX(Cobolable conector) {
		RPRREPD_FAX.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_CPRO() {
		return RPRREPD_CPRO.getConector();
	}

	public void setConectorRPRREPD_CPRO(Cobolable conector) {
		RPRREPD_CPRO.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_PRO() {
		return RPRREPD_PRO.getConector();
	}

	public void setConectorRPRREPD_PRO(Cobolable conector) {
		RPRREPD_PRO.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_CAR() {
		return RPRREPD_CAR.getConector();
	}

	public void setConectorRPRREPD_CAR(Cobolable conector) {
		RPRREPD_CAR.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_PAIS() {
		return RPRREPD_PAIS.getConector();
	}

	public void setConectorRPRREPD_PAIS(Cobolable conector) {
		RPRREPD_PAIS.setConector(conector);
	}

	public Cobolable getConectorRPRREPD_EMAIL() {
		return RPRREPD_EMAIL.getConector();
	}

	public void setConectorRPRREPD_EMAIL(Cobolable conector) {
		RPRREPD_EMAIL.setConector(conector);
	}

	// conversiones de datos
	public String getAll() {
		// Sends GETALL and returns R()'s reply. READ_KEY_IS_RPRREPD_NOM stores this reply as the
		// new cache when a record is found.
		F("GETALL|@|");
		return R();
	}

	public void flush() {
		// Sends the current cache framed by "|@|" separators. Every START and READ_KEY method
		// below calls this first, so the cache goes out ahead of their command.
		F("SRPRREPD|@|" + getCache() + "|@|");
	}

	public String getRPRREPD() {
		// Plain getters trim surrounding blanks from the field text. The getS variants return the
		// untrimmed text passed through a conversion.
		return RPRREPD.asString().trim();
	}

	public String getSRPRREPD() {
		// Passes the raw text, with the field's integer digits, decimals and sign flag, to
		// OLDUtil.fromStringCOBOL, using '.' as the decimal separator.
		return OLDUtil.fromStringCOBOL(RPRREPD.asString(),
				RPRREPD.getEnteros(), RPRREPD.getDecimales(),
				RPRREPD.isConSigno(), '.');
	}

	public void setSRPRREPD(String s) {
		// Converts with the same field attributes and separator that getSRPRREPD uses, and only
		// then stores the value.
		s = OLDUtil.toStringCOBOL(s, RPRREPD.getEnteros(),
				RPRREPD.getDecimales(), RPRREPD.isConSigno(), '.');
		RPRREPD.set(s);
	}

	public void setRPRREPD(String s) {
		// Stores s with no conversion. Values that need the COBOL format go through setSRPRREPD
		// instead.
		RPRREPD.set(s);
	}

	public void initRPRREPD() {
		RPRREPD.init();
	}

	public String getRPRREPD_CLA() {
		// RPRREPD_CLA is key 0. traetn copies this trimmed value into the search box when cualkey
		// is 0.
		return RPRREPD_CLA.asString().trim();
	}

	public String getSRPRREPD_CLA() {
		return OLDUtil.fromStringCOBOL(RPRREPD_CLA.asString(),
				RPRREPD_CLA.getEnteros(), RPRREPD_CLA.getDecimales(),
				RPRREPD_CLA.isConSigno(), '.');
	}

	public void setSRPRREPD_CLA(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_CLA.getEnteros(),
				RPRREPD_CLA.getDecimales(), RPRREPD_CLA.isConSigno(), '.');
		RPRREPD_CLA.set(s);
	}

	public void setRPRREPD_CLA(String s) {
		// Called by llevatn, alprimero and alultimo when cualkey is 0, before the file is
		// repositioned.
		RPRREPD_CLA.set(s);
	}

	public void initRPRREPD_CLA() {
		RPRREPD_CLA.init();
	}

	public String getRPRREPD_DNI() {
		return RPRREPD_DNI.asString().trim();
	}

	public String getSRPRREPD_DNI() {
		return OLDUtil.fromStringCOBOL(RPRREPD_DNI.asString(),
				RPRREPD_DNI.getEnteros(), RPRREPD_DNI.getDecimales(),
				RPRREPD_DNI.isConSigno(), '.');
	}

	public void setSRPRREPD_DNI(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_DNI.getEnteros(),
				RPRREPD_DNI.getDecimales(), RPRREPD_DNI.isConSigno(), '.');
		RPRREPD_DNI.set(s);
	}

	public void setRPRREPD_DNI(String s) {
		RPRREPD_DNI.set(s);
	}

	public void initRPRREPD_DNI() {
		RPRREPD_DNI.init();
	}

	public String getRPRREPD_NOM() {
		// RPRREPD_NOM is key 1, and traetn shows it in the search box when cualkey is 1.
		return RPRREPD_NOM.asString().trim();
	}

	public String getSRPRREPD_NOM() {
		return OLDUtil.fromStringCOBOL(RPRREPD_NOM.asString(),
				RPRREPD_NOM.getEnteros(), RPRREPD_NOM.getDecimales(),
				RPRREPD_NOM.isConSigno(), '.');
	}

	public void setSRPRREPD_NOM(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_NOM.getEnteros(),
				RPRREPD_NOM.getDecimales(), RPRREPD_NOM.isConSigno(), '.');
		RPRREPD_NOM.set(s);
	}

	public void setRPRREPD_NOM(String s) {
		// Called by llevatn, alprimero and alultimo when cualkey is 1. READ_KEY_IS_RPRREPD_NOM and
		// the NOM START methods then search on this field.
		RPRREPD_NOM.set(s);
	}

	public void initRPRREPD_NOM() {
		RPRREPD_NOM.init();
	}

	public String getRPRREPD_SEL() {
		return RPRREPD_SEL.asString().trim();
	}

	public String getSRPRREPD_SEL() {
		return OLDUtil.fromStringCOBOL(RPRREPD_SEL.asString(),
				RPRREPD_SEL.getEnteros(), RPRREPD_SEL.getDecimales(),
				RPRREPD_SEL.isConSigno(), '.');
	}

	public void setSRPRREPD_SEL(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_SEL.getEnteros(),
				RPRREPD_SEL.getDecimales(), RPRREPD_SEL.isConSigno(), '.');
		RPRREPD_SEL.set(s);
	}

	public void setRPRREPD_SEL(String s) {
		RPRREPD_SEL.set(s);
	}

	public void initRPRREPD_SEL() {
		RPRREPD_SEL.init();
	}

	public String getRPRREPD_CL() {
		return RPRREPD_CL.asString().trim();
	}

	public String getSRPRREPD_CL() {
		return OLDUtil.fromStringCOBOL(RPRREPD_CL.asString(),
				RPRREPD_CL.getEnteros(), RPRREPD_CL.getDecimales(),
				RPRREPD_CL.isConSigno(), '.');
	}

	public void setSRPRREPD_CL(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_CL.getEnteros(),
				RPRREPD_CL.getDecimales(), RPRREPD_CL.isConSigno(), '.');
		RPRREPD_CL.set(s);
	}

	public void setRPRREPD_CL(String s) {
		RPRREPD_CL.set(s);
	}

	public void initRPRREPD_CL() {
		RPRREPD_CL.init();
	}

	public String getRPRREPD_DOM() {
		return RPRREPD_DOM.asString().trim();
	}

	public String getSRPRREPD_DOM() {
		return OLDUtil.fromStringCOBOL(RPRREPD_DOM.asString(),
				RPRREPD_DOM.getEnteros(), RPRREPD_DOM.getDecimales(),
				RPRREPD_DOM.isConSigno(), '.');
	}

	public void setSRPRREPD_DOM(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_DOM.getEnteros(),
				RPRREPD_DOM.getDecimales(), RPRREPD_DOM.isConSigno(), '.');
		RPRREPD_DOM.set(s);
	}

	public void setRPRREPD_DOM(String s) {
		RPRREPD_DOM.set(s);
	}

	public void initRPRREPD_DOM() {
		RPRREPD_DOM.init();
	}

	public String getRPRREPD_CAS() {
		return RPRREPD_CAS.asString().trim();
	}

	public String getSRPRREPD_CAS() {
		return OLDUtil.fromStringCOBOL(RPRREPD_CAS.asString(),
				RPRREPD_CAS.getEnteros(), RPRREPD_CAS.getDecimales(),
				RPRREPD_CAS.isConSigno(), '.');
	}

	public void setSRPRREPD_CAS(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_CAS.getEnteros(),
				RPRREPD_CAS.getDecimales(), RPRREPD_CAS.isConSigno(), '.');
		RPRREPD_CAS.set(s);
	}

	public void setRPRREPD_CAS(String s) {
		RPRREPD_CAS.set(s);
	}

	public void initRPRREPD_CAS() {
		RPRREPD_CAS.init();
	}

	public String getRPRREPD_ESC() {
		return RPRREPD_ESC.asString().trim();
	}

	public String getSRPRREPD_ESC() {
		return OLDUtil.fromStringCOBOL(RPRREPD_ESC.asString(),
				RPRREPD_ESC.getEnteros(), RPRREPD_ESC.getDecimales(),
				RPRREPD_ESC.isConSigno(), '.');
	}

	public void setSRPRREPD_ESC(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_ESC.getEnteros(),
				RPRREPD_ESC.getDecimales(), RPRREPD_ESC.isConSigno(), '.');
		RPRREPD_ESC.set(s);
	}

	public void setRPRREPD_ESC(String s) {
		RPRREPD_ESC.set(s);
	}

	public void initRPRREPD_ESC() {
		RPRREPD_ESC.init();
	}

	public String getRPRREPD_PLTA() {
		return RPRREPD_PLTA.asString().trim();
	}

	public String getSRPRREPD_PLTA() {
		return OLDUtil.fromStringCOBOL(RPRREPD_PLTA.asString(),
				RPRREPD_PLTA.getEnteros(), RPRREPD_PLTA.getDecimales(),
				RPRREPD_PLTA.isConSigno(), '.');
	}

	public void setSRPRREPD_PLTA(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_PLTA.getEnteros(),
				RPRREPD_PLTA.getDecimales(), RPRREPD_PLTA.isConSigno(), '.');
		RPRREPD_PLTA.set(s);
	}

	public void setRPRREPD_PLTA(String s) {
		RPRREPD_PLTA.set(s);
	}

	public void initRPRREPD_PLTA() {
		RPRREPD_PLTA.init();
	}

	public String getRPRREPD_PUE() {
		return RPRREPD_PUE.asString().trim();
	}

	public String getSRPRREPD_PUE() {
		return OLDUtil.fromStringCOBOL(RPRREPD_PUE.asString(),
				RPRREPD_PUE.getEnteros(), RPRREPD_PUE.getDecimales(),
				RPRREPD_PUE.isConSigno(), '.');
	}

	public void setSRPRREPD_PUE(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_PUE.getEnteros(),
				RPRREPD_PUE.getDecimales(), RPRREPD_PUE.isConSigno(), '.');
		RPRREPD_PUE.set(s);
	}

	public void setRPRREPD_PUE(String s) {
		RPRREPD_PUE.set(s);
	}

	public void initRPRREPD_PUE() {
		RPRREPD_PUE.init();
	}

	public String getRPRREPD_LET() {
		return RPRREPD_LET.asString().trim();
	}

	public String getSRPRREPD_LET() {
		return OLDUtil.fromStringCOBOL(RPRREPD_LET.asString(),
				RPRREPD_LET.getEnteros(), RPRREPD_LET.getDecimales(),
				RPRREPD_LET.isConSigno(), '.');
	}

	public void setSRPRREPD_LET(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_LET.getEnteros(),
				RPRREPD_LET.getDecimales(), RPRREPD_LET.isConSigno(), '.');
		RPRREPD_LET.set(s);
	}

	public void setRPRREPD_LET(String s) {
		RPRREPD_LET.set(s);
	}

	public void initRPRREPD_LET() {
		RPRREPD_LET.init();
	}

	public String getRPRREPD_CPO() {
		// RPRREPD_CPO has an empty picture and spans the positions declared for RPRREPD_CPO_1 and
		// RPRREPD_CPO_2, which both use "9".
		return RPRREPD_CPO.asString().trim();
	}

	public String getSRPRREPD_CPO() {
		return OLDUtil.fromStringCOBOL(RPRREPD_CPO.asString(),
				RPRREPD_CPO.getEnteros(), RPRREPD_CPO.getDecimales(),
				RPRREPD_CPO.isConSigno(), '.');
	}

	public void setSRPRREPD_CPO(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_CPO.getEnteros(),
				RPRREPD_CPO.getDecimales(), RPRREPD_CPO.isConSigno(), '.');
		RPRREPD_CPO.set(s);
	}

	public void setRPRREPD_CPO(String s) {
		RPRREPD_CPO.set(s);
	}

	public void initRPRREPD_CPO() {
		RPRREPD_CPO.init();
	}

	public String getRPRREPD_CPO_1() {
		return RPRREPD_CPO_1.asString().trim();
	}

	public String getSRPRREPD_CPO_1() {
		// Unlike the plain getter, this keeps the text untrimmed and converts it with this field's
		// numeric attributes.
		return OLDUtil.fromStringCOBOL(RPRREPD_CPO_1.asString(),
				RPRREPD_CPO_1.getEnteros(), RPRREPD_CPO_1.getDecimales(),
				RPRREPD_CPO_1.isConSigno(), '.');
	}

	public void setSRPRREPD_CPO_1(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_CPO_1.getEnteros(),
				RPRREPD_CPO_1.getDecimales(), RPRREPD_CPO_1.isConSigno(), '.');
		RPRREPD_CPO_1.set(s);
	}

	public void setRPRREPD_CPO_1(String s) {
		RPRREPD_CPO_1.set(s);
	}

	public void initRPRREPD_CPO_1() {
		RPRREPD_CPO_1.init();
	}

	public String getRPRREPD_CPO_2() {
		return RPRREPD_CPO_2.asString().trim();
	}

	public String getSRPRREPD_CPO_2() {
		return OLDUtil.fromStringCOBOL(RPRREPD_CPO_2.asString(),
				RPRREPD_CPO_2.getEnteros(), RPRREPD_CPO_2.getDecimales(),
				RPRREPD_CPO_2.isConSigno(), '.');
	}

	public void setSRPRREPD_CPO_2(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_CPO_2.getEnteros(),
				RPRREPD_CPO_2.getDecimales(), RPRREPD_CPO_2.isConSigno(), '.');
		RPRREPD_CPO_2.set(s);
	}

	public void setRPRREPD_CPO_2(String s) {
		RPRREPD_CPO_2.set(s);
	}

	public void initRPRREPD_CPO_2() {
		RPRREPD_CPO_2.init();
	}

	public String getRPRREPD_CM() {
		return RPRREPD_CM.asString().trim();
	}

	public String getSRPRREPD_CM() {
		return OLDUtil.fromStringCOBOL(RPRREPD_CM.asString(),
				RPRREPD_CM.getEnteros(), RPRREPD_CM.getDecimales(),
				RPRREPD_CM.isConSigno(), '.');
	}

	public void setSRPRREPD_CM(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_CM.getEnteros(),
				RPRREPD_CM.getDecimales(), RPRREPD_CM.isConSigno(), '.');
		RPRREPD_CM.set(s);
	}

	public void setRPRREPD_CM(String s) {
		RPRREPD_CM.set(s);
	}

	public void initRPRREPD_CM() {
		RPRREPD_CM.init();
	}

	public String getRPRREPD_MUN() {
		return RPRREPD_MUN.asString().trim();
	}

	public String getSRPRREPD_MUN() {
		return OLDUtil.fromStringCOBOL(RPRREPD_MUN.asString(),
				RPRREPD_MUN.getEnteros(), RPRREPD_MUN.getDecimales(),
				RPRREPD_MUN.isConSigno(), '.');
	}

	public void setSRPRREPD_MUN(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_MUN.getEnteros(),
				RPRREPD_MUN.getDecimales(), RPRREPD_MUN.isConSigno(), '.');
		RPRREPD_MUN.set(s);
	}

	public void setRPRREPD_MUN(String s) {
		RPRREPD_MUN.set(s);
	}

	public void initRPRREPD_MUN() {
		RPRREPD_MUN.init();
	}

	public String getRPRREPD_TEL() {
		return RPRREPD_TEL.asString().trim();
	}

	public String getSRPRREPD_TEL() {
		return OLDUtil.fromStringCOBOL(RPRREPD_TEL.asString(),
				RPRREPD_TEL.getEnteros(), RPRREPD_TEL.getDecimales(),
				RPRREPD_TEL.isConSigno(), '.');
	}

	public void setSRPRREPD_TEL(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_TEL.getEnteros(),
				RPRREPD_TEL.getDecimales(), RPRREPD_TEL.isConSigno(), '.');
		RPRREPD_TEL.set(s);
	}

	public void setRPRREPD_TEL(String s) {
		RPRREPD_TEL.set(s);
	}

	public void initRPRREPD_TEL() {
		RPRREPD_TEL.init();
	}

	public String getRPRREPD_TEL2() {
		return RPRREPD_TEL2.asString().trim();
	}

	public String getSRPRREPD_TEL2() {
		return OLDUtil.fromStringCOBOL(RPRREPD_TEL2.asString(),
				RPRREPD_TEL2.getEnteros(), RPRREPD_TEL2.getDecimales(),
				RPRREPD_TEL2.isConSigno(), '.');
	}

	public void setSRPRREPD_TEL2(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_TEL2.getEnteros(),
				RPRREPD_TEL2.getDecimales(), RPRREPD_TEL2.isConSigno(), '.');
		RPRREPD_TEL2.set(s);
	}

	public void setRPRREPD_TEL2(String s) {
		RPRREPD_TEL2.set(s);
	}

	public void initRPRREPD_TEL2() {
		RPRREPD_TEL2.init();
	}

	public String getRPRREPD_FAX() {
		return RPRREPD_FAX.asString().trim();
	}

	public String getSRPRREPD_FAX() {
		return OLDUtil.fromStringCOBOL(RPRREPD_FAX.asString(),
				RPRREPD_FAX.getEnteros(), RPRREPD_FAX.getDecimales(),
				RPRREPD_FAX.isConSigno(), '.');
	}

	public void setSRPRREPD_FAX(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_FAX.getEnteros(),
				RPRREPD_FAX.getDecimales(), RPRREPD_FAX.isConSigno(), '.');
		RPRREPD_FAX.set(s);
	}

	public void setRPRREPD_FAX(String s) {
		RPRREPD_FAX.set(s);
	}

	public void initRPRREPD_FAX() {
		RPRREPD_FAX.init();
	}

	public String getRPRREPD_CPRO() {
		return RPRREPD_CPRO.asString().trim();
	}

	public String getSRPRREPD_CPRO() {
		return OLDUtil.fromStringCOBOL(RPRREPD_CPRO.asString(),
				RPRREPD_CPRO.getEnteros(), RPRREPD_CPRO.getDecimales(),
				RPRREPD_CPRO.isConSigno(), '.');
	}

	public void setSRPRREPD_CPRO(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_CPRO.getEnteros(),
				RPRREPD_CPRO.getDecimales(), RPRREPD_CPRO.isConSigno(), '.');
		RPRREPD_CPRO.set(s);
	}

	public void setRPRREPD_CPRO(String s) {
		RPRREPD_CPRO.set(s);
	}

	public void initRPRREPD_CPRO() {
		RPRREPD_CPRO.init();
	}

	public String getRPRREPD_PRO() {
		return RPRREPD_PRO.asString().trim();
	}

	public String getSRPRREPD_PRO() {
		return OLDUtil.fromStringCOBOL(RPRREPD_PRO.asString(),
				RPRREPD_PRO.getEnteros(), RPRREPD_PRO.getDecimales(),
				RPRREPD_PRO.isConSigno(), '.');
	}

	public void setSRPRREPD_PRO(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_PRO.getEnteros(),
				RPRREPD_PRO.getDecimales(), RPRREPD_PRO.isConSigno(), '.');
		RPRREPD_PRO.set(s);
	}

	public void setRPRREPD_PRO(String s) {
		RPRREPD_PRO.set(s);
	}

	public void initRPRREPD_PRO() {
		RPRREPD_PRO.init();
	}

	public String getRPRREPD_CAR() {
		return RPRREPD_CAR.asString().trim();
	}

	public String getSRPRREPD_CAR() {
		return OLDUtil.fromStringCOBOL(RPRREPD_CAR.asString(),
				RPRREPD_CAR.getEnteros(), RPRREPD_CAR.getDecimales(),
				RPRREPD_CAR.isConSigno(), '.');
	}

	public void setSRPRREPD_CAR(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_CAR.getEnteros(),
				RPRREPD_CAR.getDecimales(), RPRREPD_CAR.isConSigno(), '.');
		RPRREPD_CAR.set(s);
	}

	public void setRPRREPD_CAR(String s) {
		RPRREPD_CAR.set(s);
	}

	public void initRPRREPD_CAR() {
		RPRREPD_CAR.init();
	}

	public String getRPRREPD_PAIS() {
		return RPRREPD_PAIS.asString().trim();
	}

	public String getSRPRREPD_PAIS() {
		return OLDUtil.fromStringCOBOL(RPRREPD_PAIS.asString(),
				RPRREPD_PAIS.getEnteros(), RPRREPD_PAIS.getDecimales(),
				RPRREPD_PAIS.isConSigno(), '.');
	}

	public void setSRPRREPD_PAIS(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_PAIS.getEnteros(),
				RPRREPD_PAIS.getDecimales(), RPRREPD_PAIS.isConSigno(), '.');
		RPRREPD_PAIS.set(s);
	}

	public void setRPRREPD_PAIS(String s) {
		RPRREPD_PAIS.set(s);
	}

	public void initRPRREPD_PAIS() {
		RPRREPD_PAIS.init();
	}

	public String getRPRREPD_EMAIL() {
		return RPRREPD_EMAIL.asString().trim();
	}

	public String getSRPRREPD_EMAIL() {
		return OLDUtil.fromStringCOBOL(RPRREPD_EMAIL.asString(),
				RPRREPD_EMAIL.getEnteros(), RPRREPD_EMAIL.getDecimales(),
				RPRREPD_EMAIL.isConSigno(), '.');
	}

	public void setSRPRREPD_EMAIL(String s) {
		s = OLDUtil.toStringCOBOL(s, RPRREPD_EMAIL.getEnteros(),
				RPRREPD_EMAIL.getDecimales(), RPRREPD_EMAIL.isConSigno(), '.');
		RPRREPD_EMAIL.set(s);
	}

	public void setRPRREPD_EMAIL(String s) {
		RPRREPD_EMAIL.set(s);
	}

	public void initRPRREPD_EMAIL() {
		RPRREPD_EMAIL.init();
	}

	// movimiento
	/**
	 * llama al read del FR y, si hay registro, avisa a los controles
	 * disparando el evento leidoreg
	 */
	public boolean READ() {
		// After super.READ, getInvalidkey tells whether a record was read. Listeners are notified
		// only when it is false, and that same flag is returned, so true means no record.
		super.READ();

		if (!getInvalidkey()) {
			// The traercambios override also refreshes tn from the selected key field, and this
			// happens before listeners receive leidoreg.
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	/**
	 * avisa a los controles y llama a la escritura del FR si controlgraba
	 * esta activado
	 */

	public boolean WRITE() {
		boolean r = false;
		// manual is inherited state. llevarcambios runs here only when manual is false.
		if (!manual)
			llevarcambios();

		// Listeners receive agrabarreg before controlgraba is checked, so one of them can call
		// setControlgraba(false) to skip the write.
		fireAgrabarreg( // envia el registro a los controles para que graben los
						// campos o controles
				new moviregEvent(this));

		if (controlgraba)
			r = super.WRITE();
		// Reset whatever happened, so a skip applies to this call only.
		setControlgraba(true);

		// false whenever the write was skipped; otherwise the result of super.WRITE().
		return r;
	}

	public boolean REWRITE() {
		boolean r = false;
		if (!manual)
			llevarcambios();

		// Same sequence as WRITE: listeners get agrabarreg first and can skip the rewrite through
		// setControlgraba(false).
		fireAgrabarreg(new moviregEvent(this));

		if (controlgraba)
			r = super.REWRITE();

		setControlgraba(true);

		return r;
	}

	// borrar
	public boolean DELETE() {
		boolean r = false;
		if (!manual)
			llevarcambios();

		// Deletion sends aborrarreg instead of agrabarreg. The same one-call controlgraba skip
		// applies.
		fireAborrarreg(new moviregEvent(this));

		if (controlgraba)
			r = super.DELETE();
		setControlgraba(true);

		return r;
	}

	/**
	 * si es false, la siguiente grabacion o borrado no llega al FR; despues
	 * vuelve a true
	 * 
	 * @param siono
	 */

	public void setControlgraba(boolean siono) {
		this.controlgraba = siono;
	}

	public boolean NEXT() {
		// ctrsig uses this method's return value: false means a record was read and leidoreg was
		// fired.
		super.NEXT();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean PREVIOUS() {
		// ctrant uses this method's return value to decide whether enprimero stays true.
		super.PREVIOUS();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean READ_KEY_IS_RPRREPD_NOM() {
		// The cache is sent first, then the keyed read on RPRREPD_NOM is requested.
		flush();
		F("REAKRPRREPD_NOM");
		// stob turns R()'s reply into the invalid-key flag; registroActivo is its opposite.
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		if (registroActivo) {
			// Only on success is the cache replaced from GETALL and bufcache copied from it. After
			// a failed read, both keep their earlier contents.
			setCache(getAll());
			setBufcache(getCache());
		}

		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean START_MENOR_KEY_IS_RPRREPD_NOM() {
		flush();
		// START methods only position the file. They copy cache to bufcache but neither fetch the
		// record nor notify listeners; a following NEXT or PREVIOUS does that.
		F("ST<KRPRREPD_NOM");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_MAYOR_KEY_IS_RPRREPD_NOM() {
		flush();
		// Same sequence as the other NOM START methods; only the command text differs.
		F("ST>KRPRREPD_NOM");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_NO_MENOR_KEY_IS_RPRREPD_NOM() {
		flush();
		F("STN<KRPRREPD_NOM");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_NO_MAYOR_KEY_IS_RPRREPD_NOM() {
		flush();
		F("STN>KRPRREPD_NOM");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	// supe overrides
	public void traercambios() {
		// traetn runs only once setNavegador has supplied tn.
		super.traercambios();
		if (tn != null)
			traetn();
	}

	public boolean hacambiado() {
		boolean cambiado = false;
		// llevarcambios runs before super.hacambiado, so whatever it updates is in place when the
		// base class decides. It runs even when the caller only wants the answer.
		llevarcambios();

		cambiado = super.hacambiado();

		return cambiado;

	}

	public void initAll() {
		// Only the whole-record field is initialised here. The individual fields are not reset one
		// by one.
		initRPRREPD();
	}

	/*
	 * CTROLES NECESARIOS PARA LA ACCION DE LLAVES
	 */
	/**
	 * declaración de las funciones de los eventos de las llaves
	 */

	// ---------------------------------------------
	void ckRPRREPD_CLA_seleccionado(KeysEvent e) {
		// Selecting key 0 repositions the file at once through setCualkey.
		setCualkey(0);

	}

	void ckRPRREPD_NOM_seleccionado(KeysEvent e) {
		setCualkey(1);
	}

	// -----------------------------------------
	/**
	 * r/w de la llave seleccionada
	 */
	public int getCualkey() {
		return cualkey;
	}

	public void setCualkey(int key) {
		// Out-of-range values are ignored with no repositioning. For example, setCualkey(2) with
		// nkeys 2 leaves cualkey and the file position unchanged.
		if (key > -1 && key < nkeys) {
			cualkey = key;
			// ctrsig looks for the first record not less than the current key value. If enultimo
			// is still true afterwards, alultimo moves to the end.
			ctrsig();
			if (enultimo)
				alultimo();
		}
	}

	/**
	 * lleva el texto del buscador, hasta el cursor, al campo de la clave
	 * seleccionada
	 */
	private void llevatn() {
		// Only the text left of the selection start is used. With "GARCIA" and the caret after
		// "GAR", the selection start is 3 and the key field gets "GAR"; a caret at 0 gives "".
		// Because there is no default case, nothing is stored for any other cualkey.
		String s = tn.getText().substring(0, tn.getSelectionStart());
		switch (cualkey) {
		case 0:
			setRPRREPD_CLA(s);
			break;

		case 1:
			setRPRREPD_NOM(s);
			break;
		}
	}

	private void traetn() {
		// Shows the trimmed value of the selected key field. There is no default case, so tn is
		// left as it is for any other cualkey.
		switch (cualkey) {
		case 0:
			tn.setText(getRPRREPD_CLA());
			break;

		case 1:
			tn.setText(getRPRREPD_NOM());
			break;
		}
	}

	void ckRPRREPD_CLA_textocambiado(KeysEvent e) {
		// The typed prefix goes into the key field first, so ctrsig searches from it. If no record
		// was read forward, alultimo moves to the end.
		llevatn();
		ctrsig();
		if (enultimo)
			alultimo();
	}

	void ckRPRREPD_NOM_textocambiado(KeysEvent e) {
		llevatn();
		ctrsig();
		if (enultimo)
			alultimo();
	}

	public void alprimero() {
		switch (cualkey) {
		case 0:
			// An empty key makes ctrsig search from the lowest possible value of the selected key.
			setRPRREPD_CLA("");
			break;

		case 1:
			setRPRREPD_NOM("");
			break;

		}
		ctrsig();
	}

	public void alultimo() {
		switch (cualkey) {
		case 0:
			// ultimo is inherited. Its text becomes the key value, and then ctrant searches
			// backwards from it.
			setRPRREPD_CLA(ultimo.toString());
			break;

		case 1:
			setRPRREPD_NOM(ultimo.toString());
			break;

		}
		ctrant();
	}

	private void ctrant() {
		// When conectado is false nothing happens, and enprimero and enultimo keep their previous
		// values, which setCualkey and the text handlers then test.
		if (conectado) {
			// Both flags start true, and only enprimero can be cleared here. Trace: START_NO_MAYOR
			// returns false and PREVIOUS returns false, so enprimero becomes false while enultimo
			// stays true.
			enprimero = true;
			enultimo = true;
			switch (cualkey) {
			case 0:
				if (!START_NO_MAYOR())
					if (!PREVIOUS())
						enprimero = false;
				break;

			case 1:
				if (!START_NO_MAYOR_KEY_IS_RPRREPD_NOM())
					if (!PREVIOUS())
						enprimero = false;
				break;
			}
		}
	}

	private void ctrsig() {
		if (conectado) {
			enprimero = true;
			enultimo = true;
			switch (cualkey) {
			case 0:
				// START_NO_MENOR is inherited, while NEXT is this class's override, so a
				// successful step also refreshes tn and fires leidoreg. enultimo is cleared only
				// when both calls return false.
				if (!START_NO_MENOR())
					if (!NEXT())
						enultimo = false;
				break;

			case 1:
				// Key 1 uses the NOM-specific START, followed by the same NEXT.
				if (!START_NO_MENOR_KEY_IS_RPRREPD_NOM())
					if (!NEXT())
						enultimo = false;
				break;
			}
		}
	}

	// ----------------------------------------------------
	private transient Vector moviregListeners;

	/**
	 * moviregListeners is copy-on-write: add and remove replace it with an edited clone while
	 * holding this object's lock, so the fire methods can loop over the reference they read
	 * without locking. Removing a listener that is not present does nothing.
	 */
	public synchronized void removemoviregListener(moviregListener l) {
		if (moviregListeners != null && moviregListeners.contains(l)) {
			Vector v = (Vector) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}
	}

	public synchronized void addmoviregListener(moviregListener l) {
		// Starts with capacity 2. A listener that is already present is not added again, so
		// registering it twice still gives one entry.
		Vector v = moviregListeners == null ? new Vector<Object>(2)
				: (Vector) moviregListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			moviregListeners = v;
		}
	}

	protected void fireLeidoreg(moviregEvent e) {
		if (moviregListeners != null) {
			// The loop works on the reference read here, with count taken once, so listeners added
			// or removed meanwhile affect only later events.
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
		}
	}

	protected void fireAgrabarreg(moviregEvent e) {
		if (moviregListeners != null) {
			// Listeners are called in registration order. Any of them may call
			// setControlgraba(false) before WRITE or REWRITE checks the flag.
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
		}
	}

	protected void fireAborrarreg(moviregEvent e) {
		// Reached only from DELETE, before controlgraba decides whether the inherited delete runs.
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
		}
	}

}
