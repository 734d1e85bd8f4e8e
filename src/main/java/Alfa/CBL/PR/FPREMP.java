/*
 * Maps a 414-character record onto named Campo fields, gives each field string accessors, moves
 * through the record store by one of three keys, and notifies listeners about reads, writes and
 * deletes. The plain getters trim a field's text, while the S-variants convert through OLDUtil's
 * COBOL string helpers using that field's getEnteros, getDecimales and isConSigno values with '.'
 * as separator. Reads (READ, NEXT, PREVIOUS and the READ_KEY_IS methods) call traercambios and
 * notify leidoreg listeners only when the key is valid. WRITE, REWRITE and DELETE run
 * llevarcambios unless manual is set, notify listeners, and then call the superclass unless the
 * call was vetoed through setControlgraba(false). The active key index cualkey decides which field
 * the navigator's search text writes to (llevatn) and reads from (traetn), and which START variant
 * ctrsig and ctrant use; that text link exists only after setNavegador.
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

/**
 * The keys are registered in jbInit in the order NUM_EMP, RA_SOC, DNI, and every switch in this
 * class uses that same order for the cualkey indices 0, 1 and 2.
 */
public class FPREMP extends FR {

	/**
	 * Index of the active key: 0 is RPREMP_NUM_EMP, 1 is RPREMP_RA_SOC and 2 is RPREMP_DNI. It
	 * selects the branch in llevatn, traetn, alprimero, alultimo, ctrant and ctrsig, and it starts
	 * at 0.
	 */
	private int cualkey = 0;
	/**
	 * Exclusive upper bound for setCualkey. It must match the three keys added in jbInit and the
	 * three branches of each switch; otherwise an index with no branch would be accepted and would
	 * do nothing.
	 */
	private int nkeys = 3;
	/**
	 * Gate for the next WRITE, REWRITE or DELETE. A listener notified just before the operation
	 * can clear it through setControlgraba(false) to skip the superclass call. Each of those
	 * operations sets it back to true afterwards, so a veto covers only one call.
	 */
	private boolean controlgraba = true;

	/**
	 * Search text field taken from the navigator. It is null until setNavegador runs, which is why
	 * traercambios checks it. llevatn uses it without a check, so the textocambiado handlers need
	 * setNavegador to have run first.
	 */
	private JTextField tn;

	/**
	 * Key names use hyphens, while the matching Campo fields and READ_KEY_IS methods use
	 * underscores. The three CobolKey objects go to the superclass in jbInit and to the navigator
	 * in setNavegador.
	 */
	private CobolKey ckRPREMP_NUM_EMP = new CobolKey("RPREMP-NUM-EMP", null);
	private CobolKey ckRPREMP_RA_SOC = new CobolKey("RPREMP-RA-SOC", null);
	private CobolKey ckRPREMP_DNI = new CobolKey("RPREMP-DNI", null);

	/**
	 * The seventh and eighth constructor arguments run back to back: each field's seventh value is
	 * the previous field's seventh plus eighth. For example, RPREMP_NUM_EMP at 0 with 5 gives
	 * RPREMP_RA_SOC at 5, and 5+50 gives RPREMP_TPD at 55. RPREMP spans 414, matching
	 * setLongitudRegistro(414).
	 */
	public Campo RPREMP = new Campo(this, "RPREMP", false, 414, 0, false, 0, 414, "");
	/**
	 * RPREMP_GENERALES covers 0 to 190 and shares its start with RPREMP_NUM_EMP. The fields after
	 * it fill that range up to RPREMP_LEPF, which ends at 186+4=190.
	 */
	public Campo RPREMP_GENERALES = new Campo(this, "RPREMP_GENERALES", false, 190, 0, false, 0, 190, "");
	public Campo RPREMP_NUM_EMP = new Campo(this, "RPREMP_NUM_EMP", false, 5, 0, false, 0, 5, "X");
	public Campo RPREMP_RA_SOC = new Campo(this, "RPREMP_RA_SOC", false, 50, 0, false, 5, 50, "X");
	public Campo RPREMP_TPD = new Campo(this, "RPREMP_TPD", false, 1, 0, false, 55, 1, "X");
	public Campo RPREMP_DNI = new Campo(this, "RPREMP_DNI", false, 20, 0, false, 56, 20, "X");
	public Campo RPREMP_CONTA_EOS = new Campo(this, "RPREMP_CONTA_EOS", false, 1, 0, false, 76, 1, "X");
	public Campo RPREMP_LABORAL = new Campo(this, "RPREMP_LABORAL", false, 1, 0, false, 77, 1, "X");
	public Campo RPREMP_TIPO_CONTAB = new Campo(this, "RPREMP_TIPO_CONTAB", false, 1, 0, false, 78, 1, "X");
	public Campo RPREMP_AGRARIO_AC = new Campo(this, "RPREMP_AGRARIO_AC", false, 1, 0, false, 79, 1, "X");
	/**
	 * In this record the third argument is true exactly where the picture is "9", as for this
	 * two-position code. Text fields use "X" with false, and the group fields use "" with false.
	 */
	public Campo RPREMP_COD_DOM_ASE = new Campo(this, "RPREMP_COD_DOM_ASE", true, 2, 0, false, 80, 2, "9");
	public Campo RPREMP_COD_DOM_TRI = new Campo(this, "RPREMP_COD_DOM_TRI", true, 2, 0, false, 82, 2, "9");
	public Campo RPREMP_COD_DOM_SSO = new Campo(this, "RPREMP_COD_DOM_SSO", true, 2, 0, false, 84, 2, "9");
	public Campo RPREMP_COD_DOM_INT = new Campo(this, "RPREMP_COD_DOM_INT", true, 2, 0, false, 86, 2, "9");
	public Campo RPREMP_NUM_LF = new Campo(this, "RPREMP_NUM_LF", false, 10, 0, false, 88, 10, "X");
	public Campo RPREMP_NUM_EF = new Campo(this, "RPREMP_NUM_EF", false, 8, 0, false, 98, 8, "X");
	public Campo RPREMP_CNAE = new Campo(this, "RPREMP_CNAE", false, 7, 0, false, 106, 7, "X");
	public Campo RPREMP_DNI_RL = new Campo(this, "RPREMP_DNI_RL", false, 10, 0, false, 113, 10, "X");
	/**
	 * The seven FIES fields are each 4 wide and numeric, placed at 123, 127 and so on up to 147.
	 * Their accessors differ only in the Campo they touch.
	 */
	public Campo RPREMP_FIES01 = new Campo(this, "RPREMP_FIES01", true, 4, 0, false, 123, 4, "9");
	public Campo RPREMP_FIES02 = new Campo(this, "RPREMP_FIES02", true, 4, 0, false, 127, 4, "9");
	public Campo RPREMP_FIES03 = new Campo(this, "RPREMP_FIES03", true, 4, 0, false, 131, 4, "9");
	public Campo RPREMP_FIES04 = new Campo(this, "RPREMP_FIES04", true, 4, 0, false, 135, 4, "9");
	public Campo RPREMP_FIES05 = new Campo(this, "RPREMP_FIES05", true, 4, 0, false, 139, 4, "9");
	public Campo RPREMP_FIES06 = new Campo(this, "RPREMP_FIES06", true, 4, 0, false, 143, 4, "9");
	public Campo RPREMP_FIES07 = new Campo(this, "RPREMP_FIES07", true, 4, 0, false, 147, 4, "9");
	public Campo RPREMP_LENGUA = new Campo(this, "RPREMP_LENGUA", true, 2, 0, false, 151, 2, "9");
	public Campo RPREMP_FORMA_PAGO = new Campo(this, "RPREMP_FORMA_PAGO", false, 1, 0, false, 153, 1, "X");
	public Campo RPREMP_FORMA_PAGO_FC = new Campo(this, "RPREMP_FORMA_PAGO_FC", true, 2, 0, false, 154, 2, "9");
	public Campo RPREMP_COD_VENCIM = new Campo(this, "RPREMP_COD_VENCIM", false, 1, 0, false, 156, 1, "X");
	public Campo RPREMP_CODIGO_PLAZA = new Campo(this, "RPREMP_CODIGO_PLAZA", true, 7, 0, false, 157, 7, "9");
	public Campo RPREMP_CUENTA_COBRO = new Campo(this, "RPREMP_CUENTA_COBRO", false, 12, 0, false, 164, 12, "X");
	public Campo RPREMP_ADMHAC = new Campo(this, "RPREMP_ADMHAC", true, 5, 0, false, 176, 5, "9");
	public Campo RPREMP_COD_ACT = new Campo(this, "RPREMP_COD_ACT", true, 4, 0, false, 181, 4, "9");
	public Campo RPREMP_REFUNDE = new Campo(this, "RPREMP_REFUNDE", false, 1, 0, false, 185, 1, "X");
	public Campo RPREMP_LEPF = new Campo(this, "RPREMP_LEPF", false, 4, 0, false, 186, 4, "X");
	/**
	 * RPREMP_VARIOS starts at 190, right after RPREMP_GENERALES, and spans 224, so 190+224 reaches
	 * the 414 of RPREMP. RPREMP_CONTROL_IFI starts at the same 190.
	 */
	public Campo RPREMP_VARIOS = new Campo(this, "RPREMP_VARIOS", false, 224, 0, false, 190, 224, "");
	public Campo RPREMP_CONTROL_IFI = new Campo(this, "RPREMP_CONTROL_IFI", false, 1, 0, false, 190, 1, "X");
	/**
	 * The fourth and fifth arguments, 3 and 3, add up to the eighth, 6. This field and
	 * RPREMP_IND_CTOR_C are the only ones declared with a non-zero fifth argument.
	 */
	public Campo RPREMP_IND_CTOR = new Campo(this, "RPREMP_IND_CTOR", true, 3, 3, false, 191, 6, "9");
	public Campo RPREMP_IND_CTOR_C = new Campo(this, "RPREMP_IND_CTOR_C", true, 3, 3, false, 197, 6, "9");
	public Campo RPREMP_IMCAT = new Campo(this, "RPREMP_IMCAT", false, 1, 0, false, 203, 1, "X");
	public Campo RPREMP_WEB = new Campo(this, "RPREMP_WEB", false, 60, 0, false, 204, 60, "X");
	public Campo RPREMP_FOTO = new Campo(this, "RPREMP_FOTO", false, 50, 0, false, 264, 50, "X");
	/**
	 * RPREMP_LENIMP, ending at 314+1=315, is the last field placed inside the record; no named
	 * field here starts after it.
	 */
	public Campo RPREMP_LENIMP = new Campo(this, "RPREMP_LENIMP", false, 1, 0, false, 314, 1, "X");

	/**
	 * The listener Vector is replaced as a whole on every add or remove instead of being edited in
	 * place, which the fire methods rely on. It is transient, so Java serialization does not keep
	 * it.
	 */
	private transient Vector moviregListeners;

	/**
	 * Any exception from jbInit is printed and swallowed, so the constructor can still return an
	 * instance whose set-up stopped partway, for example with some keys not registered.
	 */
	public FPREMP() {
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		// The name strings identify this record to the superclass. The key registration below must
		// follow the record settings in the order shown.
		setQuien("FPREMP");
		setNombre("dir/PR/FPREMP");
		// Matches the 414 given to the RPREMP Campo and the end of RPREMP_VARIOS.
		setLongitudRegistro(414);
		// addClave is called in the same order as the cualkey indices used by every switch below,
		// so reordering these lines would desynchronise the two.
		addClave(ckRPREMP_NUM_EMP);
		addClave(ckRPREMP_RA_SOC);
		addClave(ckRPREMP_DNI);
	}

	@Override
	public void setNavegador(Navegable navegador) {
		// Superclass set-up runs first. Then each key is registered with the navigator and given a
		// keys adapter built around this instance; the package-private ck..._seleccionado and
		// ck..._textocambiado methods further down take the matching KeysEvent.
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPREMP_NUM_EMP);
		ckRPREMP_NUM_EMP.addKeysListener(new FPREMP_ckRPREMP_NUM_EMP_keysAdapter(this));
		navegador.addCobolKey(ckRPREMP_RA_SOC);
		ckRPREMP_RA_SOC.addKeysListener(new FPREMP_ckRPREMP_RA_SOC_keysAdapter(this));
		navegador.addCobolKey(ckRPREMP_DNI);
		ckRPREMP_DNI.addKeysListener(new FPREMP_ckRPREMP_DNI_keysAdapter(this));
		// tn is set only here. Until this line runs it stays null, traetn is skipped, and llevatn
		// must not be reached.
		tn = navegador.getPabuscar();
	}

	// Conectores

	public Cobolable getConectorRPREMP() {
		// Each connector getter and setter only forwards to the Campo of the same name, so the
		// connector is held by the Campo and not by this class. A new field needs its own Campo
		// and, if connectors are wanted, a pair like this one.
		return RPREMP.getConector();
	}

	public void setConectorRPREMP(Cobolable conector) {
		// Replaces the connector of the whole-record field only; the fields inside the record keep
		// their own connectors, set through their own setters.
		RPREMP.setConector(conector);
	}

	public Cobolable getConectorRPREMP_GENERALES() {
		return RPREMP_GENERALES.getConector();
	}

	public void setConectorRPREMP_GENERALES(Cobolable conector) {
		RPREMP_GENERALES.setConector(conector);
	}

	public Cobolable getConectorRPREMP_NUM_EMP() {
		return RPREMP_NUM_EMP.getConector();
	}

	public void setConectorRPREMP_NUM_EMP(Cobolable conector) {
		RPREMP_NUM_EMP.setConector(conector);
	}

	public Cobolable getConectorRPREMP_RA_SOC() {
		return RPREMP_RA_SOC.getConector();
	}

	public void setConectorRPREMP_RA_SOC(Cobolable conector) {
		RPREMP_RA_SOC.setConector(conector);
	}

	public Cobolable getConectorRPREMP_TPD() {
		return RPREMP_TPD.getConector();
	}

	public void setConectorRPREMP_TPD(Cobolable conector) {
		RPREMP_TPD.setConector(conector);
	}

	public Cobolable getConectorRPREMP_DNI() {
		return RPREMP_DNI.getConector();
	}

	public void setConectorRPREMP_DNI(Cobolable conector) {
		RPREMP_DNI.setConector(conector);
	}

	public Cobolable getConectorRPREMP_CONTA_EOS() {
		return RPREMP_CONTA_EOS.getConector();
	}

	public void setConectorRPREMP_CONTA_EOS(Cobolable conector) {
		RPREMP_CONTA_EOS.setConector(conector);
	}

	public Cobolable getConectorRPREMP_LABORAL() {
		return RPREMP_LABORAL.getConector();
	}

	public void setConectorRPREMP_LABORAL(Cobolable conector) {
		RPREMP_LABORAL.setConector(conector);
	}

	public Cobolable getConectorRPREMP_TIPO_CONTAB() {
		return RPREMP_TIPO_CONTAB.getConector();
	}

	public void setConectorRPREMP_TIPO_CONTAB(Cobolable conector) {
		RPREMP_TIPO_CONTAB.setConector(conector);
	}

	public Cobolable getConectorRPREMP_AGRARIO_AC() {
		return RPREMP_AGRARIO_AC.getConector();
	}

	public void setConectorRPREMP_AGRARIO_AC(Cobolable conector) {
		RPREMP_AGRARIO_AC.setConector(conector);
	}

	public Cobolable getConectorRPREMP_COD_DOM_ASE() {
		return RPREMP_COD_DOM_ASE.getConector();
	}

	public void setConectorRPREMP_COD_DOM_ASE(Cobolable conector) {
		RPREMP_COD_DOM_ASE.setConector(conector);
	}

	public Cobolable getConectorRPREMP_COD_DOM_TRI() {
		return RPREMP_COD_DOM_TRI.getConector();
	}

	public void setConectorRPREMP_COD_DOM_TRI(Cobolable conector) {
		RPREMP_COD_DOM_TRI.setConector(conector);
	}

	public Cobolable getConectorRPREMP_COD_DOM_SSO() {
		return RPREMP_COD_DOM_SSO.getConector();
	}

	public void setConectorRPREMP_COD_DOM_SSO(Cobolable conector) {
		RPREMP_COD_DOM_SSO.setConector(conector);
	}

	public Cobolable getConectorRPREMP_COD_DOM_INT() {
		return RPREMP_COD_DOM_INT.getConector();
	}

	public void setConectorRPREMP_COD_DOM_INT(Cobolable conector) {
		RPREMP_COD_DOM_INT.setConector(conector);
	}

	public Cobolable getConectorRPREMP_NUM_LF() {
		return RPREMP_NUM_LF.getConector();
	}

	public void setConectorRPREMP_NUM_LF(Cobolable conector) {
		RPREMP_NUM_LF.setConector(conector);
	}

	public Cobolable getConectorRPREMP_NUM_EF() {
		return RPREMP_NUM_EF.getConector();
	}

	public void setConectorRPREMP_NUM_EF(Cobolable conector) {
		RPREMP_NUM_EF.setConector(conector);
	}

	public Cobolable getConectorRPREMP_CNAE() {
		return RPREMP_CNAE.getConector();
	}

	public void setConectorRPREMP_CNAE(Cobolable conector) {
		RPREMP_CNAE.setConector(conector);
	}

	public Cobolable getConectorRPREMP_DNI_RL() {
		return RPREMP_DNI_RL.getConector();
	}

	public void setConectorRPREMP_DNI_RL(Cobolable conector) {
		RPREMP_DNI_RL.setConector(conector);
	}

	public Cobolable getConectorRPREMP_FIES01() {
		return RPREMP_FIES01.getConector();
	}

	public void setConectorRPREMP_FIES01(Cobolable conector) {
		RPREMP_FIES01.setConector(conector);
	}

	public Cobolable getConectorRPREMP_FIES02() {
		return RPREMP_FIES02.getConector();
	}

	public void setConectorRPREMP_FIES02(Cobolable conector) {
		RPREMP_FIES02.setConector(conector);
	}

	public Cobolable getConectorRPREMP_FIES03() {
		return RPREMP_FIES03.getConector();
	}

	public void setConectorRPREMP_FIES03(Cobolable conector) {
		RPREMP_FIES03.setConector(conector);
	}

	public Cobolable getConectorRPREMP_FIES04() {
		return RPREMP_FIES04.getConector();
	}

	public void setConectorRPREMP_FIES04(Cobolable conector) {
		RPREMP_FIES04.setConector(conector);
	}

	public Cobolable getConectorRPREMP_FIES05() {
		return RPREMP_FIES05.getConector();
	}

	public void setConectorRPREMP_FIES05(Cobolable conector) {
		RPREMP_FIES05.setConector(conector);
	}

	public Cobolable getConectorRPREMP_FIES06() {
		return RPREMP_FIES06.getConector();
	}

	public void setConectorRPREMP_FIES06(Cobolable conector) {
		RPREMP_FIES06.setConector(conector);
	}

	public Cobolable getConectorRPREMP_FIES07() {
		return RPREMP_FIES07.getConector();
	}

	public void setConectorRPREMP_FIES07(Cobolable conector) {
		RPREMP_FIES07.setConector(conector);
	}

	public Cobolable getConectorRPREMP_LENGUA() {
		return RPREMP_LENGUA.getConector();
	}

	public void setConectorRPREMP_LENGUA(Cobolable conector) {
		RPREMP_LENGUA.setConector(conector);
	}

	public Cobolable getConectorRPREMP_FORMA_PAGO() {
		return RPREMP_FORMA_PAGO.getConector();
	}

	public void setConectorRPREMP_FORMA_PAGO(Cobolable conector) {
		RPREMP_FORMA_PAGO.setConector(conector);
	}

	public Cobolable getConectorRPREMP_FORMA_PAGO_FC() {
		return RPREMP_FORMA_PAGO_FC.getConector();
	}

	public void setConectorRPREMP_FORMA_PAGO_FC(Cobolable conector) {
		RPREMP_FORMA_PAGO_FC.setConector(conector);
	}

	public Cobolable getConectorRPREMP_COD_VENCIM() {
		return RPREMP_COD_VENCIM.getConector();
	}

	public void setConectorRPREMP_COD_VENCIM(Cobolable conector) {
		RPREMP_COD_VENCIM.setConector(conector);
	}

	public Cobolable getConectorRPREMP_CODIGO_PLAZA() {
		return RPREMP_CODIGO_PLAZA.getConector();
	}

	public void setConectorRPREMP_CODIGO_PLAZA(Cobolable conector) {
		RPREMP_CODIGO_PLAZA.setConector(conector);
	}

	public Cobolable getConectorRPREMP_CUENTA_COBRO() {
		return RPREMP_CUENTA_COBRO.getConector();
	}

	public void setConectorRPREMP_CUENTA_COBRO(Cobolable conector) {
		RPREMP_CUENTA_COBRO.setConector(conector);
	}

	public Cobolable getConectorRPREMP_ADMHAC() {
		return RPREMP_ADMHAC.getConector();
	}

	public void setConectorRPREMP_ADMHAC(Cobolable conector) {
		RPREMP_ADMHAC.setConector(conector);
	}

	public Cobolable getConectorRPREMP_COD_ACT() {
		return RPREMP_COD_ACT.getConector();
	}

	public void setConectorRPREMP_COD_ACT(Cobolable conector) {
		RPREMP_COD_ACT.setConector(conector);
	}

	public Cobolable getConectorRPREMP_REFUNDE() {
		return RPREMP_REFUNDE.getConector();
	}

	public void setConectorRPREMP_REFUNDE(Cobolable conector) {
		RPREMP_REFUNDE.setConector(conector);
	}

	public Cobolable getConectorRPREMP_LEPF() {
		return RPREMP_LEPF.getConector();
	}

	public void setConectorRPREMP_LEPF(Cobolable conector) {
		RPREMP_LEPF.setConector(conector);
	}

	public Cobolable getConectorRPREMP_VARIOS() {
		return RPREMP_VARIOS.getConector();
	}

	public void setConectorRPREMP_VARIOS(Cobolable conector) {
		RPREMP_VARIOS.setConector(conector);
	}

	public Cobolable getConectorRPREMP_CONTROL_IFI() {
		return RPREMP_CONTROL_IFI.getConector();
	}

	public void setConectorRPREMP_CONTROL_IFI(Cobolable conector) {
		RPREMP_CONTROL_IFI.setConector(conector);
	}

	public Cobolable getConectorRPREMP_IND_CTOR() {
		return RPREMP_IND_CTOR.getConector();
	}

	public void setConectorRPREMP_IND_CTOR(Cobolable conector) {
		RPREMP_IND_CTOR.setConector(conector);
	}

	public Cobolable getConectorRPREMP_IND_CTOR_C() {
		return RPREMP_IND_CTOR_C.getConector();
	}

	public void setConectorRPREMP_IND_CTOR_C(Cobolable conector) {
		RPREMP_IND_CTOR_C.setConector(conector);
	}

	public Cobolable getConectorRPREMP_IMCAT() {
		return RPREMP_IMCAT.getConector();
	}

	public void setConectorRPREMP_IMCAT(Cobolable conector) {
		RPREMP_IMCAT.setConector(conector);
	}

	public Cobolable getConectorRPREMP_WEB() {
		return RPREMP_WEB.getConector();
	}

	public void setConectorRPREMP_WEB(Cobolable conector) {
		RPREMP_WEB.setConector(conector);
	}

	public Cobolable getConectorRPREMP_FOTO() {
		return RPREMP_FOTO.getConector();
	}

	public void setConectorRPREMP_FOTO(Cobolable conector) {
		RPREMP_FOTO.setConector(conector);
	}

	public Cobolable getConectorRPREMP_LENIMP() {
		return RPREMP_LENIMP.getConector();
	}

	public void setConectorRPREMP_LENIMP(Cobolable conector) {
		RPREMP_LENIMP.setConector(conector);
	}

	// Fin Conectores

	// Registro

	@Override
	public String getAll() {
		// Passes the GETALL command with its |@| separator to F and returns what R yields. The
		// READ_KEY_IS methods store this result through setCache after a valid read.
		F("GETALL|@|");
		return R();
	}

	@Override
	public void flush() {
		// Passes SRPREMP and the current cache, wrapped in |@| separators, to F. Every READ_KEY_IS
		// and START method here calls this first, so the cache string goes out ahead of the key
		// command.
		F("SRPREMP|@|" + getCache() + "|@|");
	}

	public String getRPREMP() {
		// Returns the stored text trimmed, without conversion. getSRPREMP instead passes the
		// untrimmed text through OLDUtil.fromStringCOBOL with this field's getEnteros,
		// getDecimales, isConSigno and '.' values.
		return RPREMP.asString().trim();
	}

	public String getSRPREMP() {
		return OLDUtil.fromStringCOBOL(RPREMP.asString(), RPREMP.getEnteros(), RPREMP.getDecimales(), RPREMP.isConSigno(), '.');
	}

	public void setSRPREMP(String s) {
		// Works in reverse of getSRPREMP: the incoming text is converted by OLDUtil.toStringCOBOL
		// with the same field settings before set. setRPREMP stores the text unchanged.
		s = OLDUtil.toStringCOBOL(s, RPREMP.getEnteros(), RPREMP.getDecimales(), RPREMP.isConSigno(), '.');
		RPREMP.set(s);
	}

	public void setRPREMP(String s) {
		RPREMP.set(s);
	}

	public void initRPREMP() {
		// Initialises the whole-record field; initAll calls only this.
		RPREMP.init();
	}

	public String getRPREMP_GENERALES() {
		return RPREMP_GENERALES.asString().trim();
	}

	public String getSRPREMP_GENERALES() {
		return OLDUtil.fromStringCOBOL(RPREMP_GENERALES.asString(), RPREMP_GENERALES.getEnteros(), RPREMP_GENERALES.getDecimales(), RPREMP_GENERALES.isConSigno(),
				'.');
	}

	public void setSRPREMP_GENERALES(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_GENERALES.getEnteros(), RPREMP_GENERALES.getDecimales(), RPREMP_GENERALES.isConSigno(), '.');
		RPREMP_GENERALES.set(s);
	}

	public void setRPREMP_GENERALES(String s) {
		RPREMP_GENERALES.set(s);
	}

	public void initRPREMP_GENERALES() {
		RPREMP_GENERALES.init();
	}

	public String getRPREMP_NUM_EMP() {
		// Key field 0. Its trimmed value is what traetn puts into the search text when cualkey is
		// 0.
		return RPREMP_NUM_EMP.asString().trim();
	}

	public String getSRPREMP_NUM_EMP() {
		return OLDUtil.fromStringCOBOL(RPREMP_NUM_EMP.asString(), RPREMP_NUM_EMP.getEnteros(), RPREMP_NUM_EMP.getDecimales(), RPREMP_NUM_EMP.isConSigno(), '.');
	}

	public void setSRPREMP_NUM_EMP(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_NUM_EMP.getEnteros(), RPREMP_NUM_EMP.getDecimales(), RPREMP_NUM_EMP.isConSigno(), '.');
		RPREMP_NUM_EMP.set(s);
	}

	public void setRPREMP_NUM_EMP(String s) {
		// Written by llevatn, alprimero and alultimo when cualkey is 0, just before ctrsig or
		// ctrant positions the file at this value through the inherited START methods.
		RPREMP_NUM_EMP.set(s);
	}

	public void initRPREMP_NUM_EMP() {
		RPREMP_NUM_EMP.init();
	}

	public String getRPREMP_RA_SOC() {
		// Key field 1. traetn shows this trimmed value when cualkey is 1.
		return RPREMP_RA_SOC.asString().trim();
	}

	public String getSRPREMP_RA_SOC() {
		return OLDUtil.fromStringCOBOL(RPREMP_RA_SOC.asString(), RPREMP_RA_SOC.getEnteros(), RPREMP_RA_SOC.getDecimales(), RPREMP_RA_SOC.isConSigno(), '.');
	}

	public void setSRPREMP_RA_SOC(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_RA_SOC.getEnteros(), RPREMP_RA_SOC.getDecimales(), RPREMP_RA_SOC.isConSigno(), '.');
		RPREMP_RA_SOC.set(s);
	}

	public void setRPREMP_RA_SOC(String s) {
		// Set by llevatn, alprimero and alultimo for cualkey 1, ahead of the RA_SOC START calls
		// that read it through flush.
		RPREMP_RA_SOC.set(s);
	}

	public void initRPREMP_RA_SOC() {
		RPREMP_RA_SOC.init();
	}

	public String getRPREMP_TPD() {
		return RPREMP_TPD.asString().trim();
	}

	public String getSRPREMP_TPD() {
		return OLDUtil.fromStringCOBOL(RPREMP_TPD.asString(), RPREMP_TPD.getEnteros(), RPREMP_TPD.getDecimales(), RPREMP_TPD.isConSigno(), '.');
	}

	public void setSRPREMP_TPD(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_TPD.getEnteros(), RPREMP_TPD.getDecimales(), RPREMP_TPD.isConSigno(), '.');
		RPREMP_TPD.set(s);
	}

	public void setRPREMP_TPD(String s) {
		RPREMP_TPD.set(s);
	}

	public void initRPREMP_TPD() {
		RPREMP_TPD.init();
	}

	public String getRPREMP_DNI() {
		// Key field 2. traetn shows this trimmed value when cualkey is 2.
		return RPREMP_DNI.asString().trim();
	}

	public String getSRPREMP_DNI() {
		return OLDUtil.fromStringCOBOL(RPREMP_DNI.asString(), RPREMP_DNI.getEnteros(), RPREMP_DNI.getDecimales(), RPREMP_DNI.isConSigno(), '.');
	}

	public void setSRPREMP_DNI(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_DNI.getEnteros(), RPREMP_DNI.getDecimales(), RPREMP_DNI.isConSigno(), '.');
		RPREMP_DNI.set(s);
	}

	public void setRPREMP_DNI(String s) {
		// Set by llevatn, alprimero and alultimo for cualkey 2, before the DNI START calls run.
		RPREMP_DNI.set(s);
	}

	public void initRPREMP_DNI() {
		RPREMP_DNI.init();
	}

	public String getRPREMP_CONTA_EOS() {
		return RPREMP_CONTA_EOS.asString().trim();
	}

	public String getSRPREMP_CONTA_EOS() {
		return OLDUtil.fromStringCOBOL(RPREMP_CONTA_EOS.asString(), RPREMP_CONTA_EOS.getEnteros(), RPREMP_CONTA_EOS.getDecimales(), RPREMP_CONTA_EOS.isConSigno(),
				'.');
	}

	public void setSRPREMP_CONTA_EOS(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_CONTA_EOS.getEnteros(), RPREMP_CONTA_EOS.getDecimales(), RPREMP_CONTA_EOS.isConSigno(), '.');
		RPREMP_CONTA_EOS.set(s);
	}

	public void setRPREMP_CONTA_EOS(String s) {
		RPREMP_CONTA_EOS.set(s);
	}

	public void initRPREMP_CONTA_EOS() {
		RPREMP_CONTA_EOS.init();
	}

	public String getRPREMP_LABORAL() {
		return RPREMP_LABORAL.asString().trim();
	}

	public String getSRPREMP_LABORAL() {
		return OLDUtil.fromStringCOBOL(RPREMP_LABORAL.asString(), RPREMP_LABORAL.getEnteros(), RPREMP_LABORAL.getDecimales(), RPREMP_LABORAL.isConSigno(), '.');
	}

	public void setSRPREMP_LABORAL(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_LABORAL.getEnteros(), RPREMP_LABORAL.getDecimales(), RPREMP_LABORAL.isConSigno(), '.');
		RPREMP_LABORAL.set(s);
	}

	public void setRPREMP_LABORAL(String s) {
		RPREMP_LABORAL.set(s);
	}

	public void initRPREMP_LABORAL() {
		RPREMP_LABORAL.init();
	}

	public String getRPREMP_TIPO_CONTAB() {
		return RPREMP_TIPO_CONTAB.asString().trim();
	}

	public String getSRPREMP_TIPO_CONTAB() {
		return OLDUtil.fromStringCOBOL(RPREMP_TIPO_CONTAB.asString(), RPREMP_TIPO_CONTAB.getEnteros(), RPREMP_TIPO_CONTAB.getDecimales(), RPREMP_TIPO_CONTAB.isConSigno(), '.');
	}

	public void setSRPREMP_TIPO_CONTAB(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_TIPO_CONTAB.getEnteros(), RPREMP_TIPO_CONTAB.getDecimales(), RPREMP_TIPO_CONTAB.isConSigno(), '.');
		RPREMP_TIPO_CONTAB.set(s);
	}

	public void setRPREMP_TIPO_CONTAB(String s) {
		RPREMP_TIPO_CONTAB.set(s);
	}

	public void initRPREMP_TIPO_CONTAB() {
		RPREMP_TIPO_CONTAB.init();
	}

	public String getRPREMP_AGRARIO_AC() {
		return RPREMP_AGRARIO_AC.asString().trim();
	}

	public String getSRPREMP_AGRARIO_AC() {
		return OLDUtil.fromStringCOBOL(RPREMP_AGRARIO_AC.asString(), RPREMP_AGRARIO_AC.getEnteros(), RPREMP_AGRARIO_AC.getDecimales(), RPREMP_AGRARIO_AC.isConSigno(),
				'.');
	}

	public void setSRPREMP_AGRARIO_AC(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_AGRARIO_AC.getEnteros(), RPREMP_AGRARIO_AC.getDecimales(), RPREMP_AGRARIO_AC.isConSigno(), '.');
		RPREMP_AGRARIO_AC.set(s);
	}

	public void setRPREMP_AGRARIO_AC(String s) {
		RPREMP_AGRARIO_AC.set(s);
	}

	public void initRPREMP_AGRARIO_AC() {
		RPREMP_AGRARIO_AC.init();
	}

	public String getRPREMP_COD_DOM_ASE() {
		return RPREMP_COD_DOM_ASE.asString().trim();
	}

	public String getSRPREMP_COD_DOM_ASE() {
		return OLDUtil.fromStringCOBOL(RPREMP_COD_DOM_ASE.asString(), RPREMP_COD_DOM_ASE.getEnteros(), RPREMP_COD_DOM_ASE.getDecimales(),
				RPREMP_COD_DOM_ASE.isConSigno(), '.');
	}

	public void setSRPREMP_COD_DOM_ASE(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_COD_DOM_ASE.getEnteros(), RPREMP_COD_DOM_ASE.getDecimales(), RPREMP_COD_DOM_ASE.isConSigno(), '.');
		RPREMP_COD_DOM_ASE.set(s);
	}

	public void setRPREMP_COD_DOM_ASE(String s) {
		RPREMP_COD_DOM_ASE.set(s);
	}

	public void initRPREMP_COD_DOM_ASE() {
		RPREMP_COD_DOM_ASE.init();
	}

	public String getRPREMP_COD_DOM_TRI() {
		return RPREMP_COD_DOM_TRI.asString().trim();
	}

	public String getSRPREMP_COD_DOM_TRI() {
		return OLDUtil.fromStringCOBOL(RPREMP_COD_DOM_TRI.asString(), RPREMP_COD_DOM_TRI.getEnteros(), RPREMP_COD_DOM_TRI.getDecimales(),
				RPREMP_COD_DOM_TRI.isConSigno(), '.');
	}

	public void setSRPREMP_COD_DOM_TRI(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_COD_DOM_TRI.getEnteros(), RPREMP_COD_DOM_TRI.getDecimales(), RPREMP_COD_DOM_TRI.isConSigno(), '.');
		RPREMP_COD_DOM_TRI.set(s);
	}

	public void setRPREMP_COD_DOM_TRI(String s) {
		RPREMP_COD_DOM_TRI.set(s);
	}

	public void initRPREMP_COD_DOM_TRI() {
		RPREMP_COD_DOM_TRI.init();
	}

	public String getRPREMP_COD_DOM_SSO() {
		return RPREMP_COD_DOM_SSO.asString().trim();
	}

	public String getSRPREMP_COD_DOM_SSO() {
		return OLDUtil.fromStringCOBOL(RPREMP_COD_DOM_SSO.asString(), RPREMP_COD_DOM_SSO.getEnteros(), RPREMP_COD_DOM_SSO.getDecimales(),
				RPREMP_COD_DOM_SSO.isConSigno(), '.');
	}

	public void setSRPREMP_COD_DOM_SSO(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_COD_DOM_SSO.getEnteros(), RPREMP_COD_DOM_SSO.getDecimales(), RPREMP_COD_DOM_SSO.isConSigno(), '.');
		RPREMP_COD_DOM_SSO.set(s);
	}

	public void setRPREMP_COD_DOM_SSO(String s) {
		RPREMP_COD_DOM_SSO.set(s);
	}

	public void initRPREMP_COD_DOM_SSO() {
		RPREMP_COD_DOM_SSO.init();
	}

	public String getRPREMP_COD_DOM_INT() {
		return RPREMP_COD_DOM_INT.asString().trim();
	}

	public String getSRPREMP_COD_DOM_INT() {
		return OLDUtil.fromStringCOBOL(RPREMP_COD_DOM_INT.asString(), RPREMP_COD_DOM_INT.getEnteros(), RPREMP_COD_DOM_INT.getDecimales(),
				RPREMP_COD_DOM_INT.isConSigno(), '.');
	}

	public void setSRPREMP_COD_DOM_INT(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_COD_DOM_INT.getEnteros(), RPREMP_COD_DOM_INT.getDecimales(), RPREMP_COD_DOM_INT.isConSigno(), '.');
		RPREMP_COD_DOM_INT.set(s);
	}

	public void setRPREMP_COD_DOM_INT(String s) {
		RPREMP_COD_DOM_INT.set(s);
	}

	public void initRPREMP_COD_DOM_INT() {
		RPREMP_COD_DOM_INT.init();
	}

	public String getRPREMP_NUM_LF() {
		return RPREMP_NUM_LF.asString().trim();
	}

	public String getSRPREMP_NUM_LF() {
		return OLDUtil.fromStringCOBOL(RPREMP_NUM_LF.asString(), RPREMP_NUM_LF.getEnteros(), RPREMP_NUM_LF.getDecimales(), RPREMP_NUM_LF.isConSigno(), '.');
	}

	public void setSRPREMP_NUM_LF(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_NUM_LF.getEnteros(), RPREMP_NUM_LF.getDecimales(), RPREMP_NUM_LF.isConSigno(), '.');
		RPREMP_NUM_LF.set(s);
	}

	public void setRPREMP_NUM_LF(String s) {
		RPREMP_NUM_LF.set(s);
	}

	public void initRPREMP_NUM_LF() {
		RPREMP_NUM_LF.init();
	}

	public String getRPREMP_NUM_EF() {
		return RPREMP_NUM_EF.asString().trim();
	}

	public String getSRPREMP_NUM_EF() {
		return OLDUtil.fromStringCOBOL(RPREMP_NUM_EF.asString(), RPREMP_NUM_EF.getEnteros(), RPREMP_NUM_EF.getDecimales(), RPREMP_NUM_EF.isConSigno(), '.');
	}

	public void setSRPREMP_NUM_EF(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_NUM_EF.getEnteros(), RPREMP_NUM_EF.getDecimales(), RPREMP_NUM_EF.isConSigno(), '.');
		RPREMP_NUM_EF.set(s);
	}

	public void setRPREMP_NUM_EF(String s) {
		RPREMP_NUM_EF.set(s);
	}

	public void initRPREMP_NUM_EF() {
		RPREMP_NUM_EF.init();
	}

	public String getRPREMP_CNAE() {
		return RPREMP_CNAE.asString().trim();
	}

	public String getSRPREMP_CNAE() {
		return OLDUtil.fromStringCOBOL(RPREMP_CNAE.asString(), RPREMP_CNAE.getEnteros(), RPREMP_CNAE.getDecimales(), RPREMP_CNAE.isConSigno(), '.');
	}

	public void setSRPREMP_CNAE(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_CNAE.getEnteros(), RPREMP_CNAE.getDecimales(), RPREMP_CNAE.isConSigno(), '.');
		RPREMP_CNAE.set(s);
	}

	public void setRPREMP_CNAE(String s) {
		RPREMP_CNAE.set(s);
	}

	public void initRPREMP_CNAE() {
		RPREMP_CNAE.init();
	}

	public String getRPREMP_DNI_RL() {
		return RPREMP_DNI_RL.asString().trim();
	}

	public String getSRPREMP_DNI_RL() {
		return OLDUtil.fromStringCOBOL(RPREMP_DNI_RL.asString(), RPREMP_DNI_RL.getEnteros(), RPREMP_DNI_RL.getDecimales(), RPREMP_DNI_RL.isConSigno(), '.');
	}

	public void setSRPREMP_DNI_RL(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_DNI_RL.getEnteros(), RPREMP_DNI_RL.getDecimales(), RPREMP_DNI_RL.isConSigno(), '.');
		RPREMP_DNI_RL.set(s);
	}

	public void setRPREMP_DNI_RL(String s) {
		RPREMP_DNI_RL.set(s);
	}

	public void initRPREMP_DNI_RL() {
		RPREMP_DNI_RL.init();
	}

	public String getRPREMP_FIES01() {
		return RPREMP_FIES01.asString().trim();
	}

	public String getSRPREMP_FIES01() {
		return OLDUtil.fromStringCOBOL(RPREMP_FIES01.asString(), RPREMP_FIES01.getEnteros(), RPREMP_FIES01.getDecimales(), RPREMP_FIES01.isConSigno(), '.');
	}

	public void setSRPREMP_FIES01(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_FIES01.getEnteros(), RPREMP_FIES01.getDecimales(), RPREMP_FIES01.isConSigno(), '.');
		RPREMP_FIES01.set(s);
	}

	public void setRPREMP_FIES01(String s) {
		RPREMP_FIES01.set(s);
	}

	public void initRPREMP_FIES01() {
		RPREMP_FIES01.init();
	}

	public String getRPREMP_FIES02() {
		return RPREMP_FIES02.asString().trim();
	}

	public String getSRPREMP_FIES02() {
		return OLDUtil.fromStringCOBOL(RPREMP_FIES02.asString(), RPREMP_FIES02.getEnteros(), RPREMP_FIES02.getDecimales(), RPREMP_FIES02.isConSigno(), '.');
	}

	public void setSRPREMP_FIES02(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_FIES02.getEnteros(), RPREMP_FIES02.getDecimales(), RPREMP_FIES02.isConSigno(), '.');
		RPREMP_FIES02.set(s);
	}

	public void setRPREMP_FIES02(String s) {
		RPREMP_FIES02.set(s);
	}

	public void initRPREMP_FIES02() {
		RPREMP_FIES02.init();
	}

	public String getRPREMP_FIES03() {
		return RPREMP_FIES03.asString().trim();
	}

	public String getSRPREMP_FIES03() {
		return OLDUtil.fromStringCOBOL(RPREMP_FIES03.asString(), RPREMP_FIES03.getEnteros(), RPREMP_FIES03.getDecimales(), RPREMP_FIES03.isConSigno(), '.');
	}

	public void setSRPREMP_FIES03(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_FIES03.getEnteros(), RPREMP_FIES03.getDecimales(), RPREMP_FIES03.isConSigno(), '.');
		RPREMP_FIES03.set(s);
	}

	public void setRPREMP_FIES03(String s) {
		RPREMP_FIES03.set(s);
	}

	public void initRPREMP_FIES03() {
		RPREMP_FIES03.init();
	}

	public String getRPREMP_FIES04() {
		return RPREMP_FIES04.asString().trim();
	}

	public String getSRPREMP_FIES04() {
		return OLDUtil.fromStringCOBOL(RPREMP_FIES04.asString(), RPREMP_FIES04.getEnteros(), RPREMP_FIES04.getDecimales(), RPREMP_FIES04.isConSigno(), '.');
	}

	public void setSRPREMP_FIES04(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_FIES04.getEnteros(), RPREMP_FIES04.getDecimales(), RPREMP_FIES04.isConSigno(), '.');
		RPREMP_FIES04.set(s);
	}

	public void setRPREMP_FIES04(String s) {
		RPREMP_FIES04.set(s);
	}

	public void initRPREMP_FIES04() {
		RPREMP_FIES04.init();
	}

	public String getRPREMP_FIES05() {
		return RPREMP_FIES05.asString().trim();
	}

	public String getSRPREMP_FIES05() {
		return OLDUtil.fromStringCOBOL(RPREMP_FIES05.asString(), RPREMP_FIES05.getEnteros(), RPREMP_FIES05.getDecimales(), RPREMP_FIES05.isConSigno(), '.');
	}

	public void setSRPREMP_FIES05(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_FIES05.getEnteros(), RPREMP_FIES05.getDecimales(), RPREMP_FIES05.isConSigno(), '.');
		RPREMP_FIES05.set(s);
	}

	public void setRPREMP_FIES05(String s) {
		RPREMP_FIES05.set(s);
	}

	public void initRPREMP_FIES05() {
		RPREMP_FIES05.init();
	}

	public String getRPREMP_FIES06() {
		return RPREMP_FIES06.asString().trim();
	}

	public String getSRPREMP_FIES06() {
		return OLDUtil.fromStringCOBOL(RPREMP_FIES06.asString(), RPREMP_FIES06.getEnteros(), RPREMP_FIES06.getDecimales(), RPREMP_FIES06.isConSigno(), '.');
	}

	public void setSRPREMP_FIES06(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_FIES06.getEnteros(), RPREMP_FIES06.getDecimales(), RPREMP_FIES06.isConSigno(), '.');
		RPREMP_FIES06.set(s);
	}

	public void setRPREMP_FIES06(String s) {
		RPREMP_FIES06.set(s);
	}

	public void initRPREMP_FIES06() {
		RPREMP_FIES06.init();
	}

	public String getRPREMP_FIES07() {
		return RPREMP_FIES07.asString().trim();
	}

	public String getSRPREMP_FIES07() {
		return OLDUtil.fromStringCOBOL(RPREMP_FIES07.asString(), RPREMP_FIES07.getEnteros(), RPREMP_FIES07.getDecimales(), RPREMP_FIES07.isConSigno(), '.');
	}

	public void setSRPREMP_FIES07(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_FIES07.getEnteros(), RPREMP_FIES07.getDecimales(), RPREMP_FIES07.isConSigno(), '.');
		RPREMP_FIES07.set(s);
	}

	public void setRPREMP_FIES07(String s) {
		RPREMP_FIES07.set(s);
	}

	public void initRPREMP_FIES07() {
		RPREMP_FIES07.init();
	}

	public String getRPREMP_LENGUA() {
		return RPREMP_LENGUA.asString().trim();
	}

	public String getSRPREMP_LENGUA() {
		return OLDUtil.fromStringCOBOL(RPREMP_LENGUA.asString(), RPREMP_LENGUA.getEnteros(), RPREMP_LENGUA.getDecimales(), RPREMP_LENGUA.isConSigno(), '.');
	}

	public void setSRPREMP_LENGUA(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_LENGUA.getEnteros(), RPREMP_LENGUA.getDecimales(), RPREMP_LENGUA.isConSigno(), '.');
		RPREMP_LENGUA.set(s);
	}

	public void setRPREMP_LENGUA(String s) {
		RPREMP_LENGUA.set(s);
	}

	public void initRPREMP_LENGUA() {
		RPREMP_LENGUA.init();
	}

	public String getRPREMP_FORMA_PAGO() {
		return RPREMP_FORMA_PAGO.asString().trim();
	}

	public String getSRPREMP_FORMA_PAGO() {
		return OLDUtil.fromStringCOBOL(RPREMP_FORMA_PAGO.asString(), RPREMP_FORMA_PAGO.getEnteros(), RPREMP_FORMA_PAGO.getDecimales(), RPREMP_FORMA_PAGO.isConSigno(),
				'.');
	}

	public void setSRPREMP_FORMA_PAGO(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_FORMA_PAGO.getEnteros(), RPREMP_FORMA_PAGO.getDecimales(), RPREMP_FORMA_PAGO.isConSigno(), '.');
		RPREMP_FORMA_PAGO.set(s);
	}

	public void setRPREMP_FORMA_PAGO(String s) {
		RPREMP_FORMA_PAGO.set(s);
	}

	public void initRPREMP_FORMA_PAGO() {
		RPREMP_FORMA_PAGO.init();
	}

	public String getRPREMP_FORMA_PAGO_FC() {
		return RPREMP_FORMA_PAGO_FC.asString().trim();
	}

	public String getSRPREMP_FORMA_PAGO_FC() {
		return OLDUtil.fromStringCOBOL(RPREMP_FORMA_PAGO_FC.asString(), RPREMP_FORMA_PAGO_FC.getEnteros(), RPREMP_FORMA_PAGO_FC.getDecimales(),
				RPREMP_FORMA_PAGO_FC.isConSigno(), '.');
	}

	public void setSRPREMP_FORMA_PAGO_FC(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_FORMA_PAGO_FC.getEnteros(), RPREMP_FORMA_PAGO_FC.getDecimales(), RPREMP_FORMA_PAGO_FC.isConSigno(), '.');
		RPREMP_FORMA_PAGO_FC.set(s);
	}

	public void setRPREMP_FORMA_PAGO_FC(String s) {
		RPREMP_FORMA_PAGO_FC.set(s);
	}

	public void initRPREMP_FORMA_PAGO_FC() {
		RPREMP_FORMA_PAGO_FC.init();
	}

	public String getRPREMP_COD_VENCIM() {
		return RPREMP_COD_VENCIM.asString().trim();
	}

	public String getSRPREMP_COD_VENCIM() {
		return OLDUtil.fromStringCOBOL(RPREMP_COD_VENCIM.asString(), RPREMP_COD_VENCIM.getEnteros(), RPREMP_COD_VENCIM.getDecimales(), RPREMP_COD_VENCIM.isConSigno(),
				'.');
	}

	public void setSRPREMP_COD_VENCIM(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_COD_VENCIM.getEnteros(), RPREMP_COD_VENCIM.getDecimales(), RPREMP_COD_VENCIM.isConSigno(), '.');
		RPREMP_COD_VENCIM.set(s);
	}

	public void setRPREMP_COD_VENCIM(String s) {
		RPREMP_COD_VENCIM.set(s);
	}

	public void initRPREMP_COD_VENCIM() {
		RPREMP_COD_VENCIM.init();
	}

	public String getRPREMP_CODIGO_PLAZA() {
		return RPREMP_CODIGO_PLAZA.asString().trim();
	}

	public String getSRPREMP_CODIGO_PLAZA() {
		return OLDUtil.fromStringCOBOL(RPREMP_CODIGO_PLAZA.asString(), RPREMP_CODIGO_PLAZA.getEnteros(), RPREMP_CODIGO_PLAZA.getDecimales(),
				RPREMP_CODIGO_PLAZA.isConSigno(), '.');
	}

	public void setSRPREMP_CODIGO_PLAZA(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_CODIGO_PLAZA.getEnteros(), RPREMP_CODIGO_PLAZA.getDecimales(), RPREMP_CODIGO_PLAZA.isConSigno(), '.');
		RPREMP_CODIGO_PLAZA.set(s);
	}

	public void setRPREMP_CODIGO_PLAZA(String s) {
		RPREMP_CODIGO_PLAZA.set(s);
	}

	public void initRPREMP_CODIGO_PLAZA() {
		RPREMP_CODIGO_PLAZA.init();
	}

	public String getRPREMP_CUENTA_COBRO() {
		return RPREMP_CUENTA_COBRO.asString().trim();
	}

	public String getSRPREMP_CUENTA_COBRO() {
		return OLDUtil.fromStringCOBOL(RPREMP_CUENTA_COBRO.asString(), RPREMP_CUENTA_COBRO.getEnteros(), RPREMP_CUENTA_COBRO.getDecimales(),
				RPREMP_CUENTA_COBRO.isConSigno(), '.');
	}

	public void setSRPREMP_CUENTA_COBRO(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_CUENTA_COBRO.getEnteros(), RPREMP_CUENTA_COBRO.getDecimales(), RPREMP_CUENTA_COBRO.isConSigno(), '.');
		RPREMP_CUENTA_COBRO.set(s);
	}

	public void setRPREMP_CUENTA_COBRO(String s) {
		RPREMP_CUENTA_COBRO.set(s);
	}

	public void initRPREMP_CUENTA_COBRO() {
		RPREMP_CUENTA_COBRO.init();
	}

	public String getRPREMP_ADMHAC() {
		return RPREMP_ADMHAC.asString().trim();
	}

	public String getSRPREMP_ADMHAC() {
		return OLDUtil.fromStringCOBOL(RPREMP_ADMHAC.asString(), RPREMP_ADMHAC.getEnteros(), RPREMP_ADMHAC.getDecimales(), RPREMP_ADMHAC.isConSigno(), '.');
	}

	public void setSRPREMP_ADMHAC(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_ADMHAC.getEnteros(), RPREMP_ADMHAC.getDecimales(), RPREMP_ADMHAC.isConSigno(), '.');
		RPREMP_ADMHAC.set(s);
	}

	public void setRPREMP_ADMHAC(String s) {
		RPREMP_ADMHAC.set(s);
	}

	public void initRPREMP_ADMHAC() {
		RPREMP_ADMHAC.init();
	}

	public String getRPREMP_COD_ACT() {
		return RPREMP_COD_ACT.asString().trim();
	}

	public String getSRPREMP_COD_ACT() {
		return OLDUtil.fromStringCOBOL(RPREMP_COD_ACT.asString(), RPREMP_COD_ACT.getEnteros(), RPREMP_COD_ACT.getDecimales(), RPREMP_COD_ACT.isConSigno(), '.');
	}

	public void setSRPREMP_COD_ACT(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_COD_ACT.getEnteros(), RPREMP_COD_ACT.getDecimales(), RPREMP_COD_ACT.isConSigno(), '.');
		RPREMP_COD_ACT.set(s);
	}

	public void setRPREMP_COD_ACT(String s) {
		RPREMP_COD_ACT.set(s);
	}

	public void initRPREMP_COD_ACT() {
		RPREMP_COD_ACT.init();
	}

	public String getRPREMP_REFUNDE() {
		return RPREMP_REFUNDE.asString().trim();
	}

	public String getSRPREMP_REFUNDE() {
		return OLDUtil.fromStringCOBOL(RPREMP_REFUNDE.asString(), RPREMP_REFUNDE.getEnteros(), RPREMP_REFUNDE.getDecimales(), RPREMP_REFUNDE.isConSigno(), '.');
	}

	public void setSRPREMP_REFUNDE(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_REFUNDE.getEnteros(), RPREMP_REFUNDE.getDecimales(), RPREMP_REFUNDE.isConSigno(), '.');
		RPREMP_REFUNDE.set(s);
	}

	public void setRPREMP_REFUNDE(String s) {
		RPREMP_REFUNDE.set(s);
	}

	public void initRPREMP_REFUNDE() {
		RPREMP_REFUNDE.init();
	}

	public String getRPREMP_LEPF() {
		return RPREMP_LEPF.asString().trim();
	}

	public String getSRPREMP_LEPF() {
		return OLDUtil.fromStringCOBOL(RPREMP_LEPF.asString(), RPREMP_LEPF.getEnteros(), RPREMP_LEPF.getDecimales(), RPREMP_LEPF.isConSigno(), '.');
	}

	public void setSRPREMP_LEPF(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_LEPF.getEnteros(), RPREMP_LEPF.getDecimales(), RPREMP_LEPF.isConSigno(), '.');
		RPREMP_LEPF.set(s);
	}

	public void setRPREMP_LEPF(String s) {
		RPREMP_LEPF.set(s);
	}

	public void initRPREMP_LEPF() {
		RPREMP_LEPF.init();
	}

	public String getRPREMP_VARIOS() {
		// A group field returns its whole span as one trimmed string. The separate fields placed
		// inside the same range are read through their own getters.
		return RPREMP_VARIOS.asString().trim();
	}

	public String getSRPREMP_VARIOS() {
		return OLDUtil.fromStringCOBOL(RPREMP_VARIOS.asString(), RPREMP_VARIOS.getEnteros(), RPREMP_VARIOS.getDecimales(), RPREMP_VARIOS.isConSigno(), '.');
	}

	public void setSRPREMP_VARIOS(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_VARIOS.getEnteros(), RPREMP_VARIOS.getDecimales(), RPREMP_VARIOS.isConSigno(), '.');
		RPREMP_VARIOS.set(s);
	}

	public void setRPREMP_VARIOS(String s) {
		RPREMP_VARIOS.set(s);
	}

	public void initRPREMP_VARIOS() {
		RPREMP_VARIOS.init();
	}

	public String getRPREMP_CONTROL_IFI() {
		return RPREMP_CONTROL_IFI.asString().trim();
	}

	public String getSRPREMP_CONTROL_IFI() {
		return OLDUtil.fromStringCOBOL(RPREMP_CONTROL_IFI.asString(), RPREMP_CONTROL_IFI.getEnteros(), RPREMP_CONTROL_IFI.getDecimales(),
				RPREMP_CONTROL_IFI.isConSigno(), '.');
	}

	public void setSRPREMP_CONTROL_IFI(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_CONTROL_IFI.getEnteros(), RPREMP_CONTROL_IFI.getDecimales(), RPREMP_CONTROL_IFI.isConSigno(), '.');
		RPREMP_CONTROL_IFI.set(s);
	}

	public void setRPREMP_CONTROL_IFI(String s) {
		RPREMP_CONTROL_IFI.set(s);
	}

	public void initRPREMP_CONTROL_IFI() {
		RPREMP_CONTROL_IFI.init();
	}

	public String getRPREMP_IND_CTOR() {
		// The plain getter returns the stored characters trimmed. Use getSRPREMP_IND_CTOR when the
		// value has to pass through OLDUtil's COBOL conversion with this field's settings.
		return RPREMP_IND_CTOR.asString().trim();
	}

	public String getSRPREMP_IND_CTOR() {
		return OLDUtil.fromStringCOBOL(RPREMP_IND_CTOR.asString(), RPREMP_IND_CTOR.getEnteros(), RPREMP_IND_CTOR.getDecimales(), RPREMP_IND_CTOR.isConSigno(), '.');
	}

	public void setSRPREMP_IND_CTOR(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_IND_CTOR.getEnteros(), RPREMP_IND_CTOR.getDecimales(), RPREMP_IND_CTOR.isConSigno(), '.');
		RPREMP_IND_CTOR.set(s);
	}

	public void setRPREMP_IND_CTOR(String s) {
		RPREMP_IND_CTOR.set(s);
	}

	public void initRPREMP_IND_CTOR() {
		RPREMP_IND_CTOR.init();
	}

	public String getRPREMP_IND_CTOR_C() {
		return RPREMP_IND_CTOR_C.asString().trim();
	}

	public String getSRPREMP_IND_CTOR_C() {
		return OLDUtil.fromStringCOBOL(RPREMP_IND_CTOR_C.asString(), RPREMP_IND_CTOR_C.getEnteros(), RPREMP_IND_CTOR_C.getDecimales(),
				RPREMP_IND_CTOR_C.isConSigno(), '.');
	}

	public void setSRPREMP_IND_CTOR_C(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_IND_CTOR_C.getEnteros(), RPREMP_IND_CTOR_C.getDecimales(), RPREMP_IND_CTOR_C.isConSigno(), '.');
		RPREMP_IND_CTOR_C.set(s);
	}

	public void setRPREMP_IND_CTOR_C(String s) {
		RPREMP_IND_CTOR_C.set(s);
	}

	public void initRPREMP_IND_CTOR_C() {
		RPREMP_IND_CTOR_C.init();
	}

	public String getRPREMP_IMCAT() {
		return RPREMP_IMCAT.asString().trim();
	}

	public String getSRPREMP_IMCAT() {
		return OLDUtil.fromStringCOBOL(RPREMP_IMCAT.asString(), RPREMP_IMCAT.getEnteros(), RPREMP_IMCAT.getDecimales(), RPREMP_IMCAT.isConSigno(), '.');
	}

	public void setSRPREMP_IMCAT(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_IMCAT.getEnteros(), RPREMP_IMCAT.getDecimales(), RPREMP_IMCAT.isConSigno(), '.');
		RPREMP_IMCAT.set(s);
	}

	public void setRPREMP_IMCAT(String s) {
		RPREMP_IMCAT.set(s);
	}

	public void initRPREMP_IMCAT() {
		RPREMP_IMCAT.init();
	}

	public String getRPREMP_WEB() {
		return RPREMP_WEB.asString().trim();
	}

	public String getSRPREMP_WEB() {
		return OLDUtil.fromStringCOBOL(RPREMP_WEB.asString(), RPREMP_WEB.getEnteros(), RPREMP_WEB.getDecimales(), RPREMP_WEB.isConSigno(), '.');
	}

	public void setSRPREMP_WEB(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_WEB.getEnteros(), RPREMP_WEB.getDecimales(), RPREMP_WEB.isConSigno(), '.');
		RPREMP_WEB.set(s);
	}

	public void setRPREMP_WEB(String s) {
		RPREMP_WEB.set(s);
	}

	public void initRPREMP_WEB() {
		RPREMP_WEB.init();
	}

	public String getRPREMP_FOTO() {
		return RPREMP_FOTO.asString().trim();
	}

	public String getSRPREMP_FOTO() {
		return OLDUtil.fromStringCOBOL(RPREMP_FOTO.asString(), RPREMP_FOTO.getEnteros(), RPREMP_FOTO.getDecimales(), RPREMP_FOTO.isConSigno(), '.');
	}

	public void setSRPREMP_FOTO(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_FOTO.getEnteros(), RPREMP_FOTO.getDecimales(), RPREMP_FOTO.isConSigno(), '.');
		RPREMP_FOTO.set(s);
	}

	public void setRPREMP_FOTO(String s) {
		RPREMP_FOTO.set(s);
	}

	public void initRPREMP_FOTO() {
		RPREMP_FOTO.init();
	}

	public String getRPREMP_LENIMP() {
		return RPREMP_LENIMP.asString().trim();
	}

	public String getSRPREMP_LENIMP() {
		return OLDUtil.fromStringCOBOL(RPREMP_LENIMP.asString(), RPREMP_LENIMP.getEnteros(), RPREMP_LENIMP.getDecimales(), RPREMP_LENIMP.isConSigno(), '.');
	}

	public void setSRPREMP_LENIMP(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMP_LENIMP.getEnteros(), RPREMP_LENIMP.getDecimales(), RPREMP_LENIMP.isConSigno(), '.');
		RPREMP_LENIMP.set(s);
	}

	public void setRPREMP_LENIMP(String s) {
		RPREMP_LENIMP.set(s);
	}

	public void initRPREMP_LENIMP() {
		RPREMP_LENIMP.init();
	}

	// Fin Registro

	// I/O

	@Override
	public boolean READ() {
		// Returns the invalid-key flag, so true means no record was read. Only on a valid read
		// does traercambios run, which also refreshes the search text, and only then are the
		// leidoreg listeners told.
		super.READ();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	@Override
	public boolean WRITE() {
		// Returns false when the write was vetoed; otherwise it returns the superclass result.
		boolean r = false;
		// When manual is false, llevarcambios runs before the agrabarreg listeners are told. When
		// manual is true the caller is left to handle that step.
		if (!manual)
			llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		// controlgraba may have been cleared by a listener during fireAgrabarreg just above.
		if (controlgraba)
			r = super.WRITE();
		// Reset whether or not the write ran, so a veto never carries over into the next call.
		setControlgraba(true);
		return r;
	}

	@Override
	public boolean REWRITE() {
		// Follows the same sequence as WRITE: optional llevarcambios, agrabarreg notification, the
		// gated superclass call, then the flag reset.
		boolean r = false;
		if (!manual)
			llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba)
			r = super.REWRITE();
		setControlgraba(true);
		return r;
	}

	@Override
	public boolean DELETE() {
		boolean r = false;
		if (!manual)
			llevarcambios();
		// Deletes notify the aborrarreg listeners instead of agrabarreg, but share the same
		// controlgraba gate and reset.
		fireAborrarreg(new moviregEvent(this));
		if (controlgraba)
			r = super.DELETE();
		setControlgraba(true);
		return r;
	}

	/**
	 * Public so that a listener can clear the flag during notification. Only the next WRITE,
	 * REWRITE or DELETE reads it, and each of them resets it.
	 */
	public void setControlgraba(boolean siono) {
		controlgraba = siono;
	}

	@Override
	public boolean NEXT() {
		// Runs the same post-read steps as READ. ctrsig relies on the returned flag, where false
		// means a following record was found.
		super.NEXT();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	@Override
	public boolean PREVIOUS() {
		// Mirrors NEXT. ctrant uses a false result from it to clear enprimero.
		super.PREVIOUS();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean READ_KEY_IS_RPREMP_RA_SOC() {
		// flush runs first, so the cache string is passed to F ahead of the REAKRPREMP_RA_SOC
		// command.
		flush();
		F("REAKRPREMP_RA_SOC");
		// R's answer goes through stob into the invalid-key flag, and registroActivo is set to its
		// inverse.
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		if (registroActivo) {
			// On success the full record is fetched with getAll and stored as the cache, and the
			// same string is copied to the buffer cache.
			setCache(getAll());
			setBufcache(getCache());
		}
		// Uses the same condition as registroActivo, checked again to run traercambios and tell
		// the leidoreg listeners.
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean START_MENOR_KEY_IS_RPREMP_RA_SOC() {
		// Only positions: unlike READ_KEY_IS_RPREMP_RA_SOC it neither fetches the record with
		// getAll nor calls traercambios or listeners. It also copies the cache to the buffer cache
		// even when the key is invalid.
		flush();
		F("ST<KRPREMP_RA_SOC");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_MAYOR_KEY_IS_RPREMP_RA_SOC() {
		flush();
		// Same steps as the other RA_SOC START methods; only the command string differs.
		F("ST>KRPREMP_RA_SOC");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_NO_MENOR_KEY_IS_RPREMP_RA_SOC() {
		flush();
		// The no-less-than variant. ctrsig uses it for cualkey 1 to start at the typed RA_SOC
		// value before calling NEXT.
		F("STN<KRPREMP_RA_SOC");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_NO_MAYOR_KEY_IS_RPREMP_RA_SOC() {
		flush();
		// The no-greater-than variant. ctrant uses it for cualkey 1 before stepping back with
		// PREVIOUS.
		F("STN>KRPREMP_RA_SOC");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean READ_KEY_IS_RPREMP_DNI() {
		// Same steps as READ_KEY_IS_RPREMP_RA_SOC but with the DNI command. No KEY_IS method
		// exists here for NUM_EMP; cualkey 0 uses the inherited START methods instead.
		flush();
		F("REAKRPREMP_DNI");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		if (registroActivo) {
			setCache(getAll());
			setBufcache(getCache());
		}
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean START_MENOR_KEY_IS_RPREMP_DNI() {
		flush();
		// Like its RA_SOC counterpart: the cache goes to the buffer cache whatever the result, and
		// no record is fetched.
		F("ST<KRPREMP_DNI");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_MAYOR_KEY_IS_RPREMP_DNI() {
		flush();
		F("ST>KRPREMP_DNI");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_NO_MENOR_KEY_IS_RPREMP_DNI() {
		flush();
		// ctrsig uses this for cualkey 2.
		F("STN<KRPREMP_DNI");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_NO_MAYOR_KEY_IS_RPREMP_DNI() {
		flush();
		// ctrant uses this for cualkey 2.
		F("STN>KRPREMP_DNI");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	// Fin I/O

	@Override
	public void traercambios() {
		// The superclass step runs first, so traetn copies the freshly loaded key value into the
		// search text. This copy is skipped while no navigator has been set.
		super.traercambios();
		if (tn != null)
			traetn();
	}

	@Override
	public boolean hacambiado() {
		boolean cambiado = false;
		// llevarcambios runs before the inherited comparison, so calling this has the same side
		// effect WRITE has when manual is false.
		llevarcambios();
		cambiado = super.hacambiado();
		return cambiado;
	}

	@Override
	public void initAll() {
		// Only the top-level RPREMP field is initialised here; none of the other init methods are
		// called.
		initRPREMP();
	}

	void ckRPREMP_NUM_EMP_seleccionado(KeysEvent e) {
		// Index 0 matches RPREMP_NUM_EMP in every switch. setCualkey then repositions the file on
		// that key.
		setCualkey(0);
	}

	void ckRPREMP_RA_SOC_seleccionado(KeysEvent e) {
		// Index 1 selects RPREMP_RA_SOC and its KEY_IS START methods.
		setCualkey(1);
	}

	void ckRPREMP_DNI_seleccionado(KeysEvent e) {
		// Index 2 selects RPREMP_DNI and its KEY_IS START methods.
		setCualkey(2);
	}

	@Override
	public int getCualkey() {
		return cualkey;
	}

	@Override
	public void setCualkey(int key) {
		// Values outside 0 to nkeys-1 are ignored without error: 3 or -1 leaves both cualkey and
		// the file position unchanged. A valid index, even the current one, re-runs ctrsig, and if
		// that leaves enultimo true, alultimo moves to the end instead.
		if (key > -1 && key < nkeys) {
			cualkey = key;
			ctrsig();
			if (enultimo)
				alultimo();
		}
	}

	private void llevatn() {
		// Takes only the text before the selection start, which is the caret when nothing is
		// selected. With text "ACME" and the caret after "AC", the active key field receives "AC".
		String s = tn.getText().substring(0, tn.getSelectionStart());
		switch (cualkey) {
		case 0:
			setRPREMP_NUM_EMP(s);
			break;
		case 1:
			setRPREMP_RA_SOC(s);
			break;
		case 2:
			setRPREMP_DNI(s);
			break;
		}
	}

	private void traetn() {
		// Shows the trimmed value of the active key field. It works in reverse of llevatn and is
		// called from traercambios after each successful read.
		switch (cualkey) {
		case 0:
			tn.setText(getRPREMP_NUM_EMP());
			break;
		case 1:
			tn.setText(getRPREMP_RA_SOC());
			break;
		case 2:
			tn.setText(getRPREMP_DNI());
			break;
		}
	}

	void ckRPREMP_NUM_EMP_textocambiado(KeysEvent e) {
		// The typed prefix becomes the key value, and ctrsig starts the file at it and reads the
		// next record. If enultimo stays true, because the START or the NEXT failed, alultimo
		// moves to the end instead.
		llevatn();
		ctrsig();
		if (enultimo)
			alultimo();
	}

	void ckRPREMP_RA_SOC_textocambiado(KeysEvent e) {
		// Identical to the NUM_EMP handler: llevatn switches on cualkey, not on which key raised
		// the event.
		llevatn();
		ctrsig();
		if (enultimo)
			alultimo();
	}

	void ckRPREMP_DNI_textocambiado(KeysEvent e) {
		// Same sequence again; which field is written depends only on cualkey.
		llevatn();
		ctrsig();
		if (enultimo)
			alultimo();
	}

	@Override
	public void alprimero() {
		// The active key field is cleared before ctrsig, so its START compares against an empty
		// value. For cualkey 2, RPREMP_DNI becomes "" and START_NO_MENOR_KEY_IS_RPREMP_DNI runs,
		// then NEXT.
		switch (cualkey) {
		case 0:
			setRPREMP_NUM_EMP("");
			break;
		case 1:
			setRPREMP_RA_SOC("");
			break;
		case 2:
			setRPREMP_DNI("");
			break;
		}
		ctrsig();
	}

	@Override
	public void alultimo() {
		// ultimo is inherited. Its text becomes the active key value, and ctrant then runs the
		// no-greater START for that key and steps back with PREVIOUS.
		switch (cualkey) {
		case 0:
			setRPREMP_NUM_EMP(ultimo.toString());
			break;
		case 1:
			setRPREMP_RA_SOC(ultimo.toString());
			break;
		case 2:
			setRPREMP_DNI(ultimo.toString());
			break;
		}
		ctrant();
	}

	private void ctrant() {
		// Does nothing unless conectado is set. Both end flags start true, and enprimero is
		// cleared only when the START returns false and PREVIOUS then also returns false, meaning
		// a record was read. enultimo is left true.
		if (conectado) {
			enprimero = true;
			enultimo = true;
			switch (cualkey) {
			case 0:
				// cualkey 0 uses the inherited START_NO_MAYOR because RPREMP_NUM_EMP has no KEY_IS
				// method in this class.
				if (!START_NO_MAYOR())
					if (!PREVIOUS())
						enprimero = false;
				break;
			case 1:
				if (!START_NO_MAYOR_KEY_IS_RPREMP_RA_SOC())
					if (!PREVIOUS())
						enprimero = false;
				break;
			case 2:
				if (!START_NO_MAYOR_KEY_IS_RPREMP_DNI())
					if (!PREVIOUS())
						enprimero = false;
				break;
			}
		}
	}

	private void ctrsig() {
		// Mirrors ctrant: enultimo is cleared only when the START and the following NEXT both
		// return false. If START_NO_MENOR_KEY_IS_RPREMP_RA_SOC returns true, NEXT is never tried,
		// enultimo stays true, and the callers then fall back to alultimo.
		if (conectado) {
			enprimero = true;
			enultimo = true;
			switch (cualkey) {
			case 0:
				// cualkey 0 uses the inherited START_NO_MENOR, matching the START_NO_MAYOR choice
				// in ctrant.
				if (!START_NO_MENOR())
					if (!NEXT())
						enultimo = false;
				break;
			case 1:
				if (!START_NO_MENOR_KEY_IS_RPREMP_RA_SOC())
					if (!NEXT())
						enultimo = false;
				break;
			case 2:
				if (!START_NO_MENOR_KEY_IS_RPREMP_DNI())
					if (!NEXT())
						enultimo = false;
				break;
			}
		}
	}

	@Override
	public synchronized void removemoviregListener(moviregListener l) {
		// The Vector is copied, the copy is edited and the reference is swapped, so a fire loop
		// already holding the old Vector finishes over the old list. Removing a listener that is
		// not registered, or removing when no list exists, does nothing.
		if (moviregListeners != null && moviregListeners.contains(l)) {
			Vector v = (Vector) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}
	}

	@Override
	public synchronized void addmoviregListener(moviregListener l) {
		// The list is created on first use. A listener already present is not added twice, and in
		// that case the stored reference is not replaced.
		Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			moviregListeners = v;
		}
	}

	@Override
	protected void fireLeidoreg(moviregEvent e) {
		// The reference is read once and that Vector is iterated. Because add and remove never
		// change a Vector once it is stored, the count taken here stays valid even if a listener
		// changes the registrations during the loop.
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
		}
	}

	@Override
	protected void fireAgrabarreg(moviregEvent e) {
		// Same snapshot loop as fireLeidoreg. These listeners run before the controlgraba check in
		// WRITE and REWRITE, so they can still veto.
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;

			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
		}
	}

	@Override
	protected void fireAborrarreg(moviregEvent e) {
		// Same snapshot loop, used by DELETE before its controlgraba check.
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;

			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
		}
	}

}
