/*
 * Works a 53-character record (RPR90) and four fields against a remote file: each operation sends
 * a text command with F and reads the reply with R, and a true result means invalid key. Reads
 * load the fields and notify moviregListeners. WRITE, REWRITE and DELETE push the fields back
 * first and let listeners veto through setControlgraba. cualkey picks whether RPR90-NPAIS or
 * RPR90-DESC drives navigation, and after setNavegador the navigator's search field mirrors that
 * key both ways. ctrsig and ctrant probe around the key value to keep enprimero and enultimo
 * current.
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

public class FPR90 extends FR {
	
	private int cualkey = 0; // Key por la cual se navega actualmente

	/**
	 * Number of navigable keys; setCualkey rejects any index outside 0..nkeys-1, so 0 selects
	 * RPR90-NPAIS and 1 selects RPR90-DESC.
	 */
	private int nkeys = 2;

	/**
	 * One-shot permission checked by WRITE, REWRITE and DELETE; listeners may clear it during the
	 * before-event, and each of those methods sets it back to true afterwards.
	 */
	private boolean controlgraba = true;

	/**
	 * Navigator search field, null until setNavegador runs; traercambios skips mirroring while it
	 * is null, and llevatn needs it set.
	 */
	private JTextField tn;

	private CobolKey ckRPR90_NPAIS = new CobolKey("RPR90-NPAIS", null);
	private CobolKey ckRPR90_DESC = new CobolKey("RPR90-DESC", null);
	public Campo RPR90 = new Campo(this,"RPR90",false,53,0,false,0,53,"");
	public Campo RPR90_NPAIS = new Campo(this,"RPR90_NPAIS",true,3,0,false,0,3,"9");
	public Campo RPR90_DESC = new Campo(this,"RPR90_DESC",false,30,0,false,3,30,"X");
	public Campo RPR90_349 = new Campo(this,"RPR90_349",false,2,0,false,33,2,"X");
	public Campo RPR90_LIN = new Campo(this,"RPR90_LIN",true,3,0,false,35,3,"9");
	/**
	 * Copy-on-write list: add and remove swap in a new vector, so a fire method iterating an
	 * earlier snapshot is unaffected.
	 */
	private transient Vector moviregListeners;

	public FPR90() {
		try {
			// Setup exceptions are only printed, so construction still returns an object.
			jbInit();
		}
		catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		setQuien("FPR90");
		setNombre("dir/PR/FPR90");
		setLongitudRegistro(53);

		addClave(ckRPR90_NPAIS);
		addClave(ckRPR90_DESC);
	}

	@Override
	public void setNavegador(Navegable navegador) {
		super.setNavegador(navegador);

		// Activar las keys de navegador para este fichero
		navegador.addCobolKey(ckRPR90_NPAIS);
		ckRPR90_NPAIS.addKeysListener(new FPR90_ckRPR90_NPAIS_keysAdapter(this));
		navegador.addCobolKey(ckRPR90_DESC);
		ckRPR90_DESC.addKeysListener(new FPR90_ckRPR90_DESC_keysAdapter(this));
		
		// Kept so later reads can show the active key value in it and typed text can be copied
		// back into the key field.
		tn=navegador.getPabuscar();
	}

	public Cobolable getConectorRPR90() {
		return RPR90.getConector();
	}

	public void setConectorRPR90(Cobolable conector) {
		RPR90.setConector(conector);
	}

	public Cobolable getConectorRPR90_NPAIS() {
		return RPR90_NPAIS.getConector();
	}

	public void setConectorRPR90_NPAIS(Cobolable conector) {
		RPR90_NPAIS.setConector(conector);
	}

	public Cobolable getConectorRPR90_DESC() {
		return RPR90_DESC.getConector();
	}

	public void setConectorRPR90_DESC(Cobolable conector) {
		RPR90_DESC.setConector(conector);
	}

	public Cobolable getConectorRPR90_349() {
		return RPR90_349.getConector();
	}

	public void setConectorRPR90_349(Cobolable conector) {
		RPR90_349.setConector(conector);
	}

	public Cobolable getConectorRPR90_LIN() {
		return RPR90_LIN.getConector();
	}

	public void setConectorRPR90_LIN(Cobolable conector) {
		RPR90_LIN.setConector(conector);
	}

	@Override
	public String getAll() {
		F("GETALL|@|");
		return R();
	}

	@Override
	public void flush() {
		// Sends the cached record text to the remote side; every keyed READ and START below calls
		// this before its command.
		F("SRPR90|@|"+getCache()+"|@|");
	}

	/**
	 * Plain getters return the field text trimmed, while the getS variants pass it through OLDUtil
	 * with the field's integer digits, decimals, sign flag and '.' as separator; the setS variants
	 * apply the reverse call before storing.
	 */
	public String getRPR90() {
		return RPR90.asString().trim();
	}

	public String getSRPR90() {
		return OLDUtil.fromStringCOBOL(RPR90.asString(),RPR90.getEnteros(),RPR90.getDecimales(),RPR90.isConSigno(),'.');
	}

	public void setSRPR90(String s) {
		s=OLDUtil.toStringCOBOL(s,RPR90.getEnteros(),RPR90.getDecimales(),RPR90.isConSigno(),'.');
		RPR90.set(s);
	}

	public void setRPR90(String s) {
		RPR90.set(s);
	}

	public void initRPR90() {
		RPR90.init();
	}

	public String getRPR90_NPAIS() {
		return RPR90_NPAIS.asString().trim();
	}

	public String getSRPR90_NPAIS() {
		return OLDUtil.fromStringCOBOL(RPR90_NPAIS.asString(),RPR90_NPAIS.getEnteros(),RPR90_NPAIS.getDecimales(),RPR90_NPAIS.isConSigno(),'.');
	}

	public void setSRPR90_NPAIS(String s) {
		s=OLDUtil.toStringCOBOL(s,RPR90_NPAIS.getEnteros(),RPR90_NPAIS.getDecimales(),RPR90_NPAIS.isConSigno(),'.');
		RPR90_NPAIS.set(s);
	}

	public void setRPR90_NPAIS(String s) {
		RPR90_NPAIS.set(s);
	}

	public void initRPR90_NPAIS() {
		RPR90_NPAIS.init();
	}

	public String getRPR90_DESC() {
		return RPR90_DESC.asString().trim();
	}

	public String getSRPR90_DESC() {
		return OLDUtil.fromStringCOBOL(RPR90_DESC.asString(),RPR90_DESC.getEnteros(),RPR90_DESC.getDecimales(),RPR90_DESC.isConSigno(),'.');
	}

	public void setSRPR90_DESC(String s) {
		s=OLDUtil.toStringCOBOL(s,RPR90_DESC.getEnteros(),RPR90_DESC.getDecimales(),RPR90_DESC.isConSigno(),'.');
		RPR90_DESC.set(s);
	}

	public void setRPR90_DESC(String s) {
		RPR90_DESC.set(s);
	}

	public void initRPR90_DESC() {
		RPR90_DESC.init();
	}

	public String getRPR90_349() {
		return RPR90_349.asString().trim();
	}

	public String getSRPR90_349() {
		return OLDUtil.fromStringCOBOL(RPR90_349.asString(),RPR90_349.getEnteros(),RPR90_349.getDecimales(),RPR90_349.isConSigno(),'.');
	}

	public void setSRPR90_349(String s) {
		s=OLDUtil.toStringCOBOL(s,RPR90_349.getEnteros(),RPR90_349.getDecimales(),RPR90_349.isConSigno(),'.');
		RPR90_349.set(s);
	}

	public void setRPR90_349(String s) {
		RPR90_349.set(s);
	}

	public void initRPR90_349() {
		RPR90_349.init();
	}

	public String getRPR90_LIN() {
		return RPR90_LIN.asString().trim();
	}

	public String getSRPR90_LIN() {
		return OLDUtil.fromStringCOBOL(RPR90_LIN.asString(),RPR90_LIN.getEnteros(),RPR90_LIN.getDecimales(),RPR90_LIN.isConSigno(),'.');
	}

	public void setSRPR90_LIN(String s) {
		s=OLDUtil.toStringCOBOL(s,RPR90_LIN.getEnteros(),RPR90_LIN.getDecimales(),RPR90_LIN.isConSigno(),'.');
		RPR90_LIN.set(s);
	}

	public void setRPR90_LIN(String s) {
		RPR90_LIN.set(s);
	}

	public void initRPR90_LIN() {
		RPR90_LIN.init();
	}

	@Override
	public boolean READ() {
		// Same pattern as NEXT and PREVIOUS: only a successful read refreshes the fields and the
		// search field and tells listeners; the return value is the invalid-key flag, so false
		// means a record was found.
		super.READ();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	@Override
	public boolean WRITE() {
		boolean r = false;
		if (!manual)
			llevarcambios();
		// Listeners run before the write and can call setControlgraba(false) to cancel it, in
		// which case r stays false.
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba)
			r = super.WRITE();
		// Limits a veto to this one call; without the reset every later write, rewrite or delete
		// would be skipped too.
		setControlgraba(true);
		return r;
	}

	@Override
	public boolean REWRITE() {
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
		// Same veto sequence as WRITE, but listeners receive aborrarreg.
		fireAborrarreg(new moviregEvent(this));
		if (controlgraba)
			r = super.DELETE();
		setControlgraba(true);
		return r;
	}

	/**
	 * Para modificar el valor de controlgraba mandar true o false segun se quiere o no 
	 * grabar.
	 */
	public void setControlgraba(boolean siono) {
		controlgraba = siono;
	}

	@Override
	public boolean NEXT() {
		// ctrsig also calls this to probe, so a successful probe moves to the next record,
		// refreshes the fields and fires leidoreg.
		super.NEXT();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	@Override
	public boolean PREVIOUS() {
		super.PREVIOUS();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean READ_KEY_IS_RPR90_DESC() {
		flush();
		F("REAKRPR90_DESC");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		// On success the record is fetched with getAll and stored as both cache and bufcache.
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

	public boolean START_MENOR_KEY_IS_RPR90_DESC() {
		flush();
		// The START variants only position the file by RPR90_DESC: they update registroActivo and
		// bufcache but fetch no record and fire no event, and differ only in the comparison
		// command sent.
		F("ST<KRPR90_DESC");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_MAYOR_KEY_IS_RPR90_DESC() {
		flush();
		F("ST>KRPR90_DESC");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_NO_MENOR_KEY_IS_RPR90_DESC() {
		flush();
		F("STN<KRPR90_DESC");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	public boolean START_NO_MAYOR_KEY_IS_RPR90_DESC() {
		flush();
		F("STN>KRPR90_DESC");
		setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	@Override
	public void traercambios() {
		super.traercambios();
		// Mirrors the active key's value into the search field after each successful read.
		if (tn!=null) traetn();
	}

	@Override
	public boolean hacambiado() {
		boolean cambiado = false;
		// Runs llevarcambios before the inherited check, the same step WRITE takes before saving.
		llevarcambios();
		cambiado = super.hacambiado();
		return cambiado;
	}

	@Override
	public void initAll() {
		initRPR90();
	}
	/**
	 * Reached through the NPAIS adapter; index 0 matches the switch cases in llevatn, traetn,
	 * alprimero, alultimo, ctrant and ctrsig.
	 */
	void ckRPR90_NPAIS_seleccionado(KeysEvent e) {
		setCualkey(0);
		
	}

	void ckRPR90_DESC_seleccionado(KeysEvent e) {
		setCualkey(1);
		
	}
	/**
	 * Devuelve la clave de fichero que se esta usando para navegar
	 */
	@Override
	public int getCualkey() {
		return cualkey;
	}

	/**
	 * Establece la clave de fichero por la que se desea navegar(0 = CLAVE, 1 = ALTER1, 2 = ALTER2,...)
	 */
	@Override
	public void setCualkey(int key) {
		// Out-of-range indices are ignored, e.g. setCualkey(2) leaves cualkey unchanged because
		// nkeys is 2; after a switch, ctrsig probes forward and, if nothing lies at or after the
		// key value, alultimo repositions.
		if (key > -1 && key < nkeys) {
			cualkey = key;
			ctrsig(); // Ver si estoy en el ultimo
			if (enultimo) {
				alultimo();
			}
		}

	}

	private void llevatn() {
		// Only the text before the selection start is used; for example "ESPA" with the selection
		// starting at 3 stores "ESP" into the field cualkey selects.
		String s = tn.getText().substring(0, tn.getSelectionStart());

		switch (cualkey) {
			case 0 :
					setRPR90_NPAIS(s);
				break;
			case 1 :
					setRPR90_DESC(s);
				break;
		}

	}

	private void traetn() {
		switch (cualkey) {
			case 0 :
					tn.setText(getRPR90_NPAIS());
				break;
			case 1 :
					tn.setText(getRPR90_DESC());
				break;
		}

	}

	/**
	 * Me activaran cuando cambie el texto(en el navegador) que pertenece a la key RPR90-NPAIS
	 */
	void ckRPR90_NPAIS_textocambiado(KeysEvent e) {
		
		// Copies the typed prefix into the key field, probes forward from it, and if no record is
		// at or after that prefix falls back to alultimo.
		llevatn();
		ctrsig();
		if (enultimo) {
			alultimo();
		}
	}

	/**
	 * Me activaran cuando cambie el texto(en el navegador) que pertenece a la key RPR90-DESC
	 */
	void ckRPR90_DESC_textocambiado(KeysEvent e) {
		
		// llevatn writes into whichever field cualkey selects at this moment.
		llevatn();
		ctrsig();
		if (enultimo) {
			alultimo();
		}
	}

	/**
	 * Esta funcion permite poner el fichero al principio,  es decir busca minimo de la key actual 
	 */
	@Override
	public void alprimero() {
		
		// Clearing the active key field makes the ctrsig probe start from an empty key value.
		switch (cualkey) {
			case 0 :
					setRPR90_NPAIS("");
				break;
			case 1 :
					setRPR90_DESC("");
				break;
		}
		ctrsig();

	}

	/**
	 * Esta funcion permite poner el fichero al final,  es decir busca maximo de la key actual 
	 */
	@Override
	public void alultimo() {
		
		switch (cualkey) {
			case 0 :
					setRPR90_NPAIS(ultimo.toString());
				break;
			case 1 :
					setRPR90_DESC(ultimo.toString());
				break;
		}
		ctrant();
	}
	/**
	 * Establece las variables enprimero y enultimo para control del Navegador Cobol asociado al fichero.
	 */
	private void ctrant() {

		// Both flags start true; enprimero turns false only when the not-greater START and the
		// following PREVIOUS both succeed, since a failing START short-circuits PREVIOUS, and
		// enultimo is left true.
		if (conectado) {
			enprimero = true;
			enultimo = true;
			switch (cualkey) {
				case 0 :
						if (!START_NO_MAYOR() && !PREVIOUS())
							enprimero = false;
					break;
				case 1 :
						if (!START_NO_MAYOR_KEY_IS_RPR90_DESC() && !PREVIOUS())
							enprimero = false;
					break;
			}
		}

	}

	/**
	 * Establece las variables enprimero y enultimo para control del Navegador Cobol asociado al fichero.
	 */
	private void ctrsig() {

		// Mirror of ctrant: enultimo turns false only when START_NO_MENOR positions and NEXT reads
		// a record, and a successful probe also fires leidoreg and updates the search field.
		if (conectado) {
			enprimero = true;
			enultimo = true;
			switch (cualkey) {
				case 0 :
						if (!START_NO_MENOR() && !NEXT())
							enultimo = false;
					break;
				case 1 :
						if (!START_NO_MENOR_KEY_IS_RPR90_DESC() && !NEXT())
							enultimo = false;
					break;
			}
		}

	}

	/**
	 * Remove the specified moviregListener so that it no longer receives movireg events.
	 */
	@Override
	public synchronized void removemoviregListener(moviregListener l) {
		// Absent listeners or an empty list change nothing; otherwise a copy without the listener
		// replaces the list.
		if (moviregListeners != null && moviregListeners.contains(l)) {
			@SuppressWarnings("unchecked")
			Vector<moviregListener> v = (Vector<moviregListener>) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}

	}

	/**
	 * Add the specified moviregListener to receive movireg events from this file.
	 */
	@Override
	public synchronized void addmoviregListener(moviregListener l) {
		// Duplicate listeners are ignored; the first add creates a vector with capacity 2.
		@SuppressWarnings("unchecked")
		Vector<moviregListener> v =
		(moviregListeners == null) ? new Vector<moviregListener>(2) : (Vector<moviregListener>) moviregListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			moviregListeners = v;
		}

	}

	@Override
	protected void fireLeidoreg(moviregEvent e) {
		if (moviregListeners != null) {
			// Reading the field once gives a stable snapshot, since add and remove replace the
			// vector instead of editing it; listeners run in registration order.
			Vector<?> listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
			}
		}

	}

	@Override
	protected void fireAgrabarreg(moviregEvent e) {
		if (moviregListeners != null) {
			// Same snapshot dispatch, calling agrabarreg before a write or rewrite.
			Vector<?> listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
			}
		}

	}

	@Override
	protected void fireAborrarreg(moviregEvent e) {
		if (moviregListeners != null) {
			// Same snapshot dispatch, calling aborrarreg before a delete.
			Vector<?> listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
			}
		}

	}
}
