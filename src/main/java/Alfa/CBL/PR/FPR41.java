/*
 * Maps a 128-position record, keyed by RPR41_CLA, onto named Campo fields with plain,
 * COBOL-converted and init accessors, and ties the key to a navigator's search text field. READ,
 * NEXT and PREVIOUS run traercambios on success, echo key 0 into that field and notify
 * moviregListeners with leidoreg. WRITE, REWRITE and DELETE run llevarcambios unless manual is
 * set, notify agrabarreg or aborrarreg, and let a listener cancel that single call through
 * setControlgraba(false). Typing in the search field copies the text before the selection into
 * RPR41_CLA and repositions through ctrsig, ctrant and alultimo. setNavegador must run before
 * key-text sync works, since it supplies tn.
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
 * Redefinicion del fichero COBOL...
 *
 */
public class FPR41 extends FR {//FPR41

	/**
	 * Index of the active key; only 0 is used, and the switches in llevatn, traetn, alprimero,
	 * alultimo, ctrant and ctrsig act only on case 0.
	 */
	private int cualkey=0;
	/**
	 * Number of keys; setCualkey accepts 0 to nkeys-1, so with 1 only key 0 is taken and any other
	 * value is ignored.
	 */
	private int nkeys=1;
	/**
	 * Gate for the next WRITE, REWRITE or DELETE; each of those resets it to true afterward, so a
	 * false set by a listener cancels one operation only.
	 */
	private boolean controlgraba=true;
	/**
	 * Search text field from the navigator; null until setNavegador runs, which is why
	 * traercambios checks it.
	 */
	private JTextField tn;

	/**
	 * Key descriptor for RPR41-CLA, registered with the superclass in jbInit and with the
	 * navigator in setNavegador.
	 */
	private CobolKey ckRPR41_CLA = new CobolKey("RPR41-CLA",null);
	/**
	 * The seventh and eighth Campo arguments chain as start and length: RPR41 spans 0 to 128,
	 * RPR41_CLA 0 to 8, which ENTI (0,4) and OFIC (4,4) split, then 8+25=33, 33+25=58 and
	 * 58+20=78.
	 */
	public Campo RPR41 = new Campo(this,"RPR41",false,128,0,false,0,128,"");
	public Campo RPR41_CLA = new Campo(this,"RPR41_CLA",false,8,0,false,0,8,"");
	public Campo RPR41_ENTI = new Campo(this,"RPR41_ENTI",true,4,0,false,0,4,"9");
	public Campo RPR41_OFIC = new Campo(this,"RPR41_OFIC",true,4,0,false,4,4,"9");
	public Campo RPR41_PLZA = new Campo(this,"RPR41_PLZA",false,25,0,false,8,25,"X");
	public Campo RPR41_DOMI = new Campo(this,"RPR41_DOMI",false,25,0,false,33,25,"X");
	public Campo RPR41_MUNI = new Campo(this,"RPR41_MUNI",false,20,0,false,58,20,"X");
	public Campo RPR41_CPOS = new Campo(this,"RPR41_CPOS",false,5,0,false,78,5,"");
	/**
	 * RPR41_CPOS_1 (78,2) and RPR41_CPOS_2 (80,3) share the 78 to 83 span of RPR41_CPOS, splitting
	 * its 5 positions into 2 and 3; RPR41_CMUN follows at 83.
	 */
	public Campo RPR41_CPOS_1 = new Campo(this,"RPR41_CPOS_1",true,2,0,false,78,2,"9");
	public Campo RPR41_CPOS_2 = new Campo(this,"RPR41_CPOS_2",true,3,0,false,80,3,"9");
	public Campo RPR41_CMUN = new Campo(this,"RPR41_CMUN",true,5,0,false,83,5,"9");
	//-----------------------------------------

	public FPR41() {
		// Exceptions from jbInit are printed and swallowed, so construction never throws even if
		// setup stops partway.
		try {
			jbInit();
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	/**
	 * Sets the identifier, file path and a record length of 128, the same length as the RPR41
	 * field, then adds the single key.
	 */
	private void jbInit() throws Exception {
		setQuien("FPR41");
		setNombre("dir/PR/FPR41");
    setLongitudRegistro(128);
		addClave(ckRPR41_CLA);

	}

	/**
	 * super.setNavegador runs first; then the key is added to the navigator with an adapter that
	 * forwards its seleccionado and textocambiado events to ckRPR41_CLA_seleccionado and
	 * ckRPR41_CLA_textocambiado.
	 */
	public void setNavegador(Navegable navegador) {
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPR41_CLA);
		ckRPR41_CLA.addKeysListener(new FPR41_ckRPR41_CLA_keysAdapter(this));
		tn=navegador.getPabuscar();
	}//----------------------------------------

	/**
	 * Each connector getter and setter delegates to the matching Campo, so the connector is held
	 * by the field itself.
	 */
	public Cobolable getConectorRPR41(){return RPR41.getConector();}
	public void setConectorRPR41(Cobolable conector){RPR41.setConector(conector);	}
	public Cobolable getConectorRPR41_CLA(){ return RPR41_CLA.getConector();	}
	public void setConectorRPR41_CLA(Cobolable conector){ RPR41_CLA.setConector(conector);	}
	public Cobolable getConectorRPR41_ENTI(){ return RPR41_ENTI.getConector();	}
	public void setConectorRPR41_ENTI(Cobolable conector){	RPR41_ENTI.setConector(conector);	}
	public Cobolable getConectorRPR41_OFIC(){ return RPR41_OFIC.getConector();	}
	public void setConectorRPR41_OFIC(Cobolable conector){	RPR41_OFIC.setConector(conector);	}
	public Cobolable getConectorRPR41_PLZA(){ return RPR41_PLZA.getConector();	}
	public void setConectorRPR41_PLZA(Cobolable conector){	RPR41_PLZA.setConector(conector);	}
	public Cobolable getConectorRPR41_DOMI(){ return RPR41_DOMI.getConector();	}
	public void setConectorRPR41_DOMI(Cobolable conector){	RPR41_DOMI.setConector(conector);	}
	public Cobolable getConectorRPR41_MUNI(){ return RPR41_MUNI.getConector();	}
	public void setConectorRPR41_MUNI(Cobolable conector){	RPR41_MUNI.setConector(conector);	}
	public Cobolable getConectorRPR41_CPOS(){ return RPR41_CPOS.getConector();	}
	public void setConectorRPR41_CPOS(Cobolable conector){	RPR41_CPOS.setConector(conector);	}
	public Cobolable getConectorRPR41_CPOS_1(){ return RPR41_CPOS_1.getConector();	}
	public void setConectorRPR41_CPOS_1(Cobolable conector){	RPR41_CPOS_1.setConector(conector);	}
	public Cobolable getConectorRPR41_CPOS_2(){ return RPR41_CPOS_2.getConector();	}
	public void setConectorRPR41_CPOS_2(Cobolable conector){	RPR41_CPOS_2.setConector(conector);	}
	public Cobolable getConectorRPR41_CMUN(){ return RPR41_CMUN.getConector();	}
	public void setConectorRPR41_CMUN(Cobolable conector){	RPR41_CMUN.setConector(conector);	}

	/**
	 * Passes the literal GETALL|@| to F and returns what R() gives; flush uses the same |@|
	 * separator.
	 */
	public String getAll(){
		F("GETALL|@|");
		return R();
	}

	public void flush(){
		// Sends SRPR41, the value of getCache() and a trailing separator through F, giving
		// SRPR41|@| followed by the cache and |@|.
		F("SRPR41|@|"+getCache()+"|@|");
	}

// RPR41 //

	public String getRPR41(){//las 11 RPR41
		// Plain getters return the field text trimmed; the S getters instead pass the untrimmed
		// text, the field's getEnteros, getDecimales and isConSigno values and '.' to
		// OLDUtil.fromStringCOBOL.
		return RPR41.asString().trim();}
	public String getSRPR41(){//las 11 RPR41
		return OLDUtil.fromStringCOBOL(RPR41.asString(),RPR41.getEnteros(),RPR41.getDecimales(),RPR41.isConSigno(),'.');
	}
	public void setSRPR41(String s){
		// The S setters convert s with OLDUtil.toStringCOBOL using the same field parameters
		// before storing it, while plain setters store s unchanged; every field below repeats this
		// pattern.
		s=OLDUtil.toStringCOBOL(s,RPR41.getEnteros(),RPR41.getDecimales(),RPR41.isConSigno(),'.');
		RPR41.set(s);
	}
	public void setRPR41(String s){ //las 11 RPR41
		RPR41.set(s);
	}
	public void initRPR41(){
		RPR41.init();
	}

// RPR41_CLA //

	public String getRPR41_CLA(){//la RPR41_CLA
		return RPR41_CLA.asString().trim();}
	public String getSRPR41_CLA(){//la RPR41_CLA
		return OLDUtil.fromStringCOBOL(RPR41_CLA.asString(),RPR41_CLA.getEnteros(),RPR41_CLA.getDecimales(),RPR41_CLA.isConSigno(),'.');
	}
	public void setSRPR41_CLA(String s){
		s=OLDUtil.toStringCOBOL(s,RPR41_CLA.getEnteros(),RPR41_CLA.getDecimales(),RPR41_CLA.isConSigno(),'.');
		RPR41_CLA.set(s);
	}
	public void setRPR41_CLA(String s){ //la RPR41_CLA
		RPR41_CLA.set(s);
	}
	public void initRPR41_CLA(){
		RPR41_CLA.init();
	}

// RPR41_ENTI //

	public String getRPR41_ENTI(){//el RPR41_ENTI
		return RPR41_ENTI.asString().trim();}
	public String getSRPR41_ENTI(){//el RPR41_ENTI
		return OLDUtil.fromStringCOBOL(RPR41_ENTI.asString(),RPR41_ENTI.getEnteros(),RPR41_ENTI.getDecimales(),RPR41_ENTI.isConSigno(),'.');
	}
	public void setSRPR41_ENTI(String s){
		s=OLDUtil.toStringCOBOL(s,RPR41_ENTI.getEnteros(),RPR41_ENTI.getDecimales(),RPR41_ENTI.isConSigno(),'.');
		RPR41_ENTI.set(s);
	}
	public void setRPR41_ENTI(String s){ //el RPR41_ENTI
		RPR41_ENTI.set(s);
	}
	public void initRPR41_ENTI(){
		RPR41_ENTI.init();
	}

// RPR41_OFIC //

	public String getRPR41_OFIC(){//el RPR41_OFIC
		return RPR41_OFIC.asString().trim();}
	public String getSRPR41_OFIC(){//el RPR41_OFIC
		return OLDUtil.fromStringCOBOL(RPR41_OFIC.asString(),RPR41_OFIC.getEnteros(),RPR41_OFIC.getDecimales(),RPR41_OFIC.isConSigno(),'.');
	}
	public void setSRPR41_OFIC(String s){
		s=OLDUtil.toStringCOBOL(s,RPR41_OFIC.getEnteros(),RPR41_OFIC.getDecimales(),RPR41_OFIC.isConSigno(),'.');
		RPR41_OFIC.set(s);
	}
	public void setRPR41_OFIC(String s){ //el RPR41_OFIC
		RPR41_OFIC.set(s);
	}
	public void initRPR41_OFIC(){
		RPR41_OFIC.init();
	}

// RPR41_PLZA //

	public String getRPR41_PLZA(){//el RPR41_PLZA
		return RPR41_PLZA.asString().trim();}
	public String getSRPR41_PLZA(){//el RPR41_PLZA
		return OLDUtil.fromStringCOBOL(RPR41_PLZA.asString(),RPR41_PLZA.getEnteros(),RPR41_PLZA.getDecimales(),RPR41_PLZA.isConSigno(),'.');
	}
	public void setSRPR41_PLZA(String s){
		s=OLDUtil.toStringCOBOL(s,RPR41_PLZA.getEnteros(),RPR41_PLZA.getDecimales(),RPR41_PLZA.isConSigno(),'.');
		RPR41_PLZA.set(s);
	}
	public void setRPR41_PLZA(String s){ //el RPR41_PLZA
		RPR41_PLZA.set(s);
	}
	public void initRPR41_PLZA(){
		RPR41_PLZA.init();
	}

// RPR41_DOMI //

	public String getRPR41_DOMI(){//el RPR41_DOMI
		return RPR41_DOMI.asString().trim();}
	public String getSRPR41_DOMI(){//el RPR41_DOMI
		return OLDUtil.fromStringCOBOL(RPR41_DOMI.asString(),RPR41_DOMI.getEnteros(),RPR41_DOMI.getDecimales(),RPR41_DOMI.isConSigno(),'.');
	}
	public void setSRPR41_DOMI(String s){
		s=OLDUtil.toStringCOBOL(s,RPR41_DOMI.getEnteros(),RPR41_DOMI.getDecimales(),RPR41_DOMI.isConSigno(),'.');
		RPR41_DOMI.set(s);
	}
	public void setRPR41_DOMI(String s){ //el RPR41_DOMI
		RPR41_DOMI.set(s);
	}
	public void initRPR41_DOMI(){
		RPR41_DOMI.init();
	}

// RPR41_MUNI //

	public String getRPR41_MUNI(){//el RPR41_MUNI
		return RPR41_MUNI.asString().trim();}
	public String getSRPR41_MUNI(){//el RPR41_MUNI
		return OLDUtil.fromStringCOBOL(RPR41_MUNI.asString(),RPR41_MUNI.getEnteros(),RPR41_MUNI.getDecimales(),RPR41_MUNI.isConSigno(),'.');
	}
	public void setSRPR41_MUNI(String s){
		s=OLDUtil.toStringCOBOL(s,RPR41_MUNI.getEnteros(),RPR41_MUNI.getDecimales(),RPR41_MUNI.isConSigno(),'.');
		RPR41_MUNI.set(s);
	}
	public void setRPR41_MUNI(String s){ //el RPR41_MUNI
		RPR41_MUNI.set(s);
	}
	public void initRPR41_MUNI(){
		RPR41_MUNI.init();
	}

// RPR41_CPOS //

	public String getRPR41_CPOS(){//el RPR41_CPOS
		return RPR41_CPOS.asString().trim();}
	public String getSRPR41_CPOS(){//el RPR41_CPOS
		return OLDUtil.fromStringCOBOL(RPR41_CPOS.asString(),RPR41_CPOS.getEnteros(),RPR41_CPOS.getDecimales(),RPR41_CPOS.isConSigno(),'.');
	}
	public void setSRPR41_CPOS(String s){
		s=OLDUtil.toStringCOBOL(s,RPR41_CPOS.getEnteros(),RPR41_CPOS.getDecimales(),RPR41_CPOS.isConSigno(),'.');
		RPR41_CPOS.set(s);
	}
	public void setRPR41_CPOS(String s){ //el RPR41_CPOS
		RPR41_CPOS.set(s);
	}
	public void initRPR41_CPOS(){
		RPR41_CPOS.init();
	}

// RPR41_CPOS_1 //

	public String getRPR41_CPOS_1(){//el RPR41_CPOS_1
		return RPR41_CPOS_1.asString().trim();}
	public String getSRPR41_CPOS_1(){//el RPR41_CPOS_1
		return OLDUtil.fromStringCOBOL(RPR41_CPOS_1.asString(),RPR41_CPOS_1.getEnteros(),RPR41_CPOS_1.getDecimales(),RPR41_CPOS_1.isConSigno(),'.');
	}
	public void setSRPR41_CPOS_1(String s){
		s=OLDUtil.toStringCOBOL(s,RPR41_CPOS_1.getEnteros(),RPR41_CPOS_1.getDecimales(),RPR41_CPOS_1.isConSigno(),'.');
		RPR41_CPOS_1.set(s);
	}
	public void setRPR41_CPOS_1(String s){ //el RPR41_CPOS_1
		RPR41_CPOS_1.set(s);
	}
	public void initRPR41_CPOS_1(){
		RPR41_CPOS_1.init();
	}

// RPR41_CPOS_2 //

	public String getRPR41_CPOS_2(){//el RPR41_CPOS_2
		return RPR41_CPOS_2.asString().trim();}
	public String getSRPR41_CPOS_2(){//el RPR41_CPOS_2
		return OLDUtil.fromStringCOBOL(RPR41_CPOS_2.asString(),RPR41_CPOS_2.getEnteros(),RPR41_CPOS_2.getDecimales(),RPR41_CPOS_2.isConSigno(),'.');
	}
	public void setSRPR41_CPOS_2(String s){
		s=OLDUtil.toStringCOBOL(s,RPR41_CPOS_2.getEnteros(),RPR41_CPOS_2.getDecimales(),RPR41_CPOS_2.isConSigno(),'.');
		RPR41_CPOS_2.set(s);
	}
	public void setRPR41_CPOS_2(String s){ //el RPR41_CPOS_2
		RPR41_CPOS_2.set(s);
	}
	public void initRPR41_CPOS_2(){
		RPR41_CPOS_2.init();
	}

// RPR41_CMUN //

	public String getRPR41_CMUN(){//el RPR41_CMUN
		return RPR41_CMUN.asString().trim();}
	public String getSRPR41_CMUN(){//el RPR41_CMUN
		return OLDUtil.fromStringCOBOL(RPR41_CMUN.asString(),RPR41_CMUN.getEnteros(),RPR41_CMUN.getDecimales(),RPR41_CMUN.isConSigno(),'.');
	}
	public void setSRPR41_CMUN(String s){
		s=OLDUtil.toStringCOBOL(s,RPR41_CMUN.getEnteros(),RPR41_CMUN.getDecimales(),RPR41_CMUN.isConSigno(),'.');
		RPR41_CMUN.set(s);
	}
	public void setRPR41_CMUN(String s){ //el RPR41_CMUN
		RPR41_CMUN.set(s);
	}
	public void initRPR41_CMUN(){
		RPR41_CMUN.init();
	}

	/**
	 * Returns getInvalidkey(), so true means the read failed; only on success does traercambios
	 * run, echoing the key to tn, and leidoreg fire.
	 */
	public boolean READ(){
		super.READ();
		if (!getInvalidkey())	{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	/**
	 * Unless manual, llevarcambios runs before agrabarreg listeners see the record; a listener may
	 * call setControlgraba(false) to skip super.WRITE, in which case false is returned.
	 */
	public boolean WRITE(){
		boolean r = false;
		if (!manual){
			llevarcambios();
		}
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba){
			r = super.WRITE();
		}
		// Resetting here means a veto never carries over into the next write.
		setControlgraba(true);
		return r;
	}

	/**
	 * Same sequence as WRITE, ending in super.REWRITE.
	 */
	public boolean REWRITE(){
		boolean r = false;
		if (!manual){
			llevarcambios();
		}
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba){
			r = super.REWRITE();
		}
		setControlgraba(true);
		return r;
	}

	/**
	 * Same sequence as WRITE but fires aborrarreg, so delete listeners can also veto through
	 * setControlgraba(false).
	 */
	public boolean DELETE(){
		boolean r = false;
		if (!manual){
			llevarcambios();
		}
		fireAborrarreg(new moviregEvent(this));
		if (controlgraba){
			r = super.DELETE();
		}
		setControlgraba(true);
		return r;
	}

	public void setControlgraba(boolean siono){
		controlgraba = siono;
	}

	/**
	 * Like READ, a true return means invalid key; ctrsig and ctrant rely on this in their nested
	 * ifs.
	 */
	public boolean NEXT(){
		super.NEXT();
		if (!getInvalidkey())	{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean PREVIOUS(){
		super.PREVIOUS();
		if (!getInvalidkey())	{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	/**
	 * After super.traercambios, traetn copies RPR41_CLA into tn whenever a navigator field exists.
	 */
	public void traercambios(){
		super.traercambios();
		if (tn!=null){
			traetn();
		}
	}

	/**
	 * Calls llevarcambios even when manual is set, unlike WRITE, REWRITE and DELETE, before asking
	 * the superclass.
	 */
	public boolean hacambiado(){
		boolean cambiado=false;
		llevarcambios();
		cambiado=super.hacambiado();
		return cambiado;
	}

	/**
	 * Initialises only RPR41, the field spanning positions 0 to 128.
	 */
	public void initAll(){
				initRPR41();
	}

	/**
	 * Selecting this key makes key 0 active, which through setCualkey repositions via ctrsig.
	 */
	void ckRPR41_CLA_seleccionado(KeysEvent e) { // seleccionado ckRPR41_CLA...
		setCualkey(0);
	}

	public int getCualkey(){ // getCualkey...
		return cualkey;
	}

	public void setCualkey(int key){ // cambia la clave activa...
		// Out-of-range keys are ignored; a valid key triggers ctrsig, and if enultimo is still
		// true afterward, alultimo moves to the end.
		if (key>-1 && key<nkeys) {
			cualkey=key;
			ctrsig();
			if (enultimo) alultimo();
		}
	}

	private void llevatn(){ // llevar a claves...
		// Takes only the text before the selection start; for 12345678 with the selection starting
		// at 3 the key becomes 123. Needs tn from setNavegador.
		String s=tn.getText().substring(0,tn.getSelectionStart());
		switch (cualkey){
		  case 0:
				setRPR41_CLA(s);
				break;
			case 1:
				break;
			default:
				break;
		}
	}

	private void traetn(){ // traer de claves...
		switch (cualkey){
		  case 0:
				// Case 1 and default do nothing, matching nkeys of 1.
				tn.setText(getRPR41_CLA());
				break;
			case 1:
				break;
			default:
				break;
		}
	}

	/**
	 * Each edit in the search field copies its prefix into the key, repositions forward with
	 * ctrsig, and moves to alultimo when enultimo stays true.
	 */
	void ckRPR41_CLA_textocambiado(KeysEvent e) {
		llevatn();
		ctrsig();
		if (enultimo) alultimo();
	}

	/**
	 * Se situa en el primer registro de la clave activa...
	 */
	public void alprimero(){
		switch (cualkey){
		  case 0:
				// Clears the key before ctrsig repositions from it.
				setRPR41_CLA("");
				break;
			case 1:
				break;
			default:
				break;
		}
		ctrsig();
	}

	/**
	 * Se situa en el ultimo registro de la clave activa...
	 */
	public void alultimo(){
		switch (cualkey){
		  case 0:
				// Uses the inherited ultimo as the key before ctrant walks backward.
				setRPR41_CLA(ultimo.toString());
				break;
			case 1:
				break;
			default:
				break;
		}
		ctrant();
	}

	private void ctrant(){ // controla el anterior...
		// Does nothing unless conectado; both flags start true, and for key 0 enprimero is cleared
		// only when START_NO_MAYOR returns false and PREVIOUS then returns false, meaning a record
		// was read.
		if (conectado) {
			enprimero=true;
			enultimo=true;
			switch (cualkey){
				case 0:	if (!START_NO_MAYOR()) if (!PREVIOUS()) enprimero=false;
							break;
				case 1:	break;
				default:	break;
			}
		}
	}

	private void ctrsig(){ // controla el siguiente...
		// Mirror of ctrant: enultimo is cleared only when START_NO_MENOR returns false and NEXT
		// then reads without invalid key; that NEXT also refreshes tn and fires leidoreg.
		if (conectado){
			enprimero=true;
			enultimo=true;
			switch (cualkey){
				case 0:	if (!START_NO_MENOR()) if (!NEXT()) enultimo=false;
							break;
				case 1:	break;
				default:	break;
			}
		}
	}

	/**
	 * Copy-on-write list: add and remove replace the Vector rather than changing it, so a fire
	 * loop keeps iterating its own snapshot if listeners change during delivery.
	 */
	transient private Vector moviregListeners;

	public synchronized void removemoviregListener(moviregListener l) {
		// Removing an absent listener, or from a null list, does nothing.
		if (moviregListeners != null && moviregListeners.contains(l)) {
			Vector v = (Vector) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}
	}
	public synchronized void addmoviregListener(moviregListener l) {
		Vector v = (moviregListeners == null) ? new Vector(2) : (Vector) moviregListeners.clone();
		// Duplicates are ignored, so each listener is notified once per event.
		if (!v.contains(l)) {
			v.addElement(l);
			moviregListeners = v;
		}
	}
protected void fireLeidoreg(moviregEvent e){
	if (moviregListeners != null) {
			// Reads the reference once and fixes the size before looping, which holds because the
			// Vector is never changed in place.
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
			}
	}
}
protected void fireAgrabarreg(moviregEvent e){
	if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
			}
	}
}
protected void fireAborrarreg(moviregEvent e){
	if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
			}
	}
}

}//FPR41
