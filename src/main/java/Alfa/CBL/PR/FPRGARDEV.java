/*
 * Maps a 39-character record onto nested fixed-width Campo fields. It keeps one key, RPRGARDEV_1,
 * and drives key-prefix navigation from a text field that the navigator supplies. The read methods
 * (READ, NEXT, PREVIOUS) call the superclass, copy a found record into the bound state and the
 * text field, then notify moviregListeners. WRITE, REWRITE and DELETE first push pending edits,
 * then notify listeners, and only call the superclass if no listener cleared controlgraba.
 * setNavegador must run before any text-driven navigation, because it is what sets tn.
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

public class FPRGARDEV extends FR{
	/**
	 * Index of the active key; setCualkey only accepts values from 0 to nkeys-1, so with one key
	 * it stays 0.
	 */
	private int cualkey=0;
	/**
	 * With one key, every switch on cualkey below has only case 0.
	 */
	private int nkeys=1;
	/**
	 * Cleared through setControlgraba(false), for example by a listener while it handles
	 * agrabarreg or aborrarreg, to skip the storage call; every WRITE, REWRITE and DELETE sets it
	 * back to true, so a skip lasts for one call.
	 */
	private boolean controlgraba=true;
	/**
	 * Stays null until setNavegador runs; traercambios checks for null, but llevatn does not.
	 */
	private JTextField tn;

	/**
	 * numkey_1
	 */
	private CobolKey ckRPRGARDEV_1=new CobolKey("RPRGARDEV-1",null);

	/**
	 * The seventh argument is each field's start position and the fourth its length: the whole
	 * record is 39 characters from 0, and the key RPRGARDEV_1 covers 0 to 18.
	 */
	public Campo RPRGARDEV        =new Campo (this,"RPRGARDEV",false, 39, 0,false, 0, 39 ,"");
	public Campo RPRGARDEV_1      =new Campo (this,"RPRGARDEV_1",false,19, 0,false, 0, 19 ,"");
	/**
	 * The key is built from three parts: 5 characters of RPRGARDEV_1_1 at 0, 11 of RPRGARDEV_1_2
	 * at 5, and 3 of RPRGARDEV_TAB_EXC at 16, which adds up to 19.
	 */
	public Campo RPRGARDEV_1_1    =new Campo (this,"RPRGARDEV_1_1",false,5, 0,false, 0, 5 ,"X");
	public Campo RPRGARDEV_1_2    =new Campo (this,"RPRGARDEV_1_2",false,11, 0,false, 5, 11 ,"");
	/**
	 * RPRGARDEV_1_2 is split into numeric parts of 2, 7 and 2 digits at positions 5, 7 and 14,
	 * which end at 15, just before RPRGARDEV_TAB_EXC.
	 */
	public Campo RPRGARDEV_1_2_1  =new Campo (this,"RPRGARDEV_1_2_1",true,2, 0,false, 5, 2 ,"9");
	public Campo RPRGARDEV_1_2_2  =new Campo (this,"RPRGARDEV_1_2_2",true,7, 0,false, 7, 7 ,"9");
	public Campo RPRGARDEV_1_2_3  =new Campo (this,"RPRGARDEV_1_2_3",true,2, 0,false, 14, 2 ,"9");
	public Campo RPRGARDEV_TAB_EXC=new Campo (this,"RPRGARDEV_TAB_EXC",true,3, 0,false, 16, 3 ,"9");
	
	/**
	 * The listener Vector is copy-on-write: add and remove swap in a new clone, so a fire loop
	 * already walking the old Vector is not disturbed.
	 */
	private transient Vector moviregListeners;

	/**
	 * Any exception from jbInit is only printed, so construction always returns an object, even if
	 * it is partly set up.
	 */
	public FPRGARDEV() {
		try {
			jbInit();
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception{
		setQuien("FPRGARDEV");
		setNombre("dir/PR/FPRGARDEV");
		// The length of 39 matches the length given to the RPRGARDEV field, which spans the whole
		// record.
		setLongitudRegistro(39);
		addClave(ckRPRGARDEV_1);
	}
	public void setNavegador(Navegable navegador){
		super.setNavegador(navegador);
		// The navigator gets the key, and an adapter is attached to it; then the navigator's
		// search field becomes tn.
		navegador.addCobolKey(ckRPRGARDEV_1);
		ckRPRGARDEV_1.addKeysListener(new FPRGARDEV_ckRPRGARDEV_1_keysAdapter(this));
		tn=navegador.getPabuscar();

	}
	/**
	 * Each connector accessor passes straight through to the Campo of the same name.
	 */
	public Cobolable getConectorRPRGARDEV(){
		return RPRGARDEV.getConector();
	}
	public void setConectorRPRGARDEV(Cobolable conector){
	    RPRGARDEV.setConector(conector);
	}
	public Cobolable getConectorRPRGARDEV_1(){
		return RPRGARDEV_1.getConector();
	}
	public void setConectorRPRGARDEV_1(Cobolable conector){
	    RPRGARDEV_1.setConector(conector);
	}
	public Cobolable getConectorRPRGARDEV_1_1(){
		return RPRGARDEV_1_1.getConector();
	}
	public void setConectorRPRGARDEV_1_1(Cobolable conector){
	    RPRGARDEV_1_1.setConector(conector);
	}
	public Cobolable getConectorRPRGARDEV_1_2(){
		return RPRGARDEV_1_2.getConector();
	}
	public void setConectorRPRGARDEV_1_2(Cobolable conector){
	    RPRGARDEV_1_2.setConector(conector);
	}
	public Cobolable getConectorRPRGARDEV_1_2_1(){
		return RPRGARDEV_1_2_1.getConector();
	}
	public void setConectorRPRGARDEV_1_2_1(Cobolable conector){
	    RPRGARDEV_1_2_1.setConector(conector);
	}
	public Cobolable getConectorRPRGARDEV_1_2_2(){
		return RPRGARDEV_1_2_2.getConector();
	}
	public void setConectorRPRGARDEV_1_2_2(Cobolable conector){
	    RPRGARDEV_1_2_2.setConector(conector);
	}
	public Cobolable getConectorRPRGARDEV_1_2_3(){
		return RPRGARDEV_1_2_3.getConector();
	}
	public void setConectorRPRGARDEV_1_2_3(Cobolable conector){
	    RPRGARDEV_1_2_3.setConector(conector);
	}
	public Cobolable getConectorRPRGARDEV_TAB_EXC(){
		return RPRGARDEV_TAB_EXC.getConector();
	}
	public void setConectorRPRGARDEV_TAB_EXC(Cobolable conector){
	    RPRGARDEV_TAB_EXC.setConector(conector);
	}
	public String getAll(){
		F("GETALL|@|");
		return R();
	}
	public void flush(){
		// The cache is sent between "|@|" delimiters after the SRPRGARDEV tag.
		F("SRPRGARDEV|@|"+getCache()+"|@|");
	}

	/**
	 * Plain getters return the raw characters with spaces trimmed; the getS and setS variants
	 * convert with OLDUtil, using the field's integer digits, decimal digits, sign flag and '.' as
	 * the separator.
	 */
	public String getRPRGARDEV(){
		return RPRGARDEV.asString().trim();
	}
	public String getSRPRGARDEV(){
		return OLDUtil.fromStringCOBOL(RPRGARDEV.asString(), RPRGARDEV.getEnteros(),
			              RPRGARDEV.getDecimales(),
			              RPRGARDEV.isConSigno(),'.');
	}

	/**
	 * The string is converted to COBOL layout before it is stored, so the caller passes an
	 * ordinary number string rather than a padded image.
	 */
	public void setSRPRGARDEV(String s){
		s= OLDUtil.toStringCOBOL(s,
								 RPRGARDEV.getEnteros(),
								 RPRGARDEV.getDecimales(),
								 RPRGARDEV.isConSigno(),'.');
		RPRGARDEV.set(s);
	}
	public void setRPRGARDEV(String s){
		RPRGARDEV.set(s);
	}
	public void initRPRGARDEV(){
		RPRGARDEV.init();
	}
	public String getRPRGARDEV_1(){
		return RPRGARDEV_1.asString().trim();
	}
	public String getSRPRGARDEV_1(){
		return OLDUtil.fromStringCOBOL(RPRGARDEV_1.asString(), RPRGARDEV_1.getEnteros(),
			              RPRGARDEV_1.getDecimales(),
			              RPRGARDEV_1.isConSigno(),'.');
	}

	public void setSRPRGARDEV_1(String s){
		s= OLDUtil.toStringCOBOL(s,
								 RPRGARDEV_1.getEnteros(),
								 RPRGARDEV_1.getDecimales(),
								 RPRGARDEV_1.isConSigno(),'.');
		RPRGARDEV_1.set(s);
	}
	public void setRPRGARDEV_1(String s){
		RPRGARDEV_1.set(s);
	}
	public void initRPRGARDEV_1(){
		RPRGARDEV_1.init();
	}
	public String getRPRGARDEV_1_1(){
		return RPRGARDEV_1_1.asString().trim();
	}
	public String getSRPRGARDEV_1_1(){
		return OLDUtil.fromStringCOBOL(RPRGARDEV_1_1.asString(), RPRGARDEV_1_1.getEnteros(),
			              RPRGARDEV_1_1.getDecimales(),
			              RPRGARDEV_1_1.isConSigno(),'.');
	}

	public void setSRPRGARDEV_1_1(String s){
		s= OLDUtil.toStringCOBOL(s,
								 RPRGARDEV_1_1.getEnteros(),
								 RPRGARDEV_1_1.getDecimales(),
								 RPRGARDEV_1_1.isConSigno(),'.');
		RPRGARDEV_1_1.set(s);
	}
	public void setRPRGARDEV_1_1(String s){
		RPRGARDEV_1_1.set(s);
	}
	public void initRPRGARDEV_1_1(){
		RPRGARDEV_1_1.init();
	}
	public String getRPRGARDEV_1_2(){
		return RPRGARDEV_1_2.asString().trim();
	}
	public String getSRPRGARDEV_1_2(){
		return OLDUtil.fromStringCOBOL(RPRGARDEV_1_2.asString(), RPRGARDEV_1_2.getEnteros(),
			              RPRGARDEV_1_2.getDecimales(),
			              RPRGARDEV_1_2.isConSigno(),'.');
	}

	public void setSRPRGARDEV_1_2(String s){
		s= OLDUtil.toStringCOBOL(s,
								 RPRGARDEV_1_2.getEnteros(),
								 RPRGARDEV_1_2.getDecimales(),
								 RPRGARDEV_1_2.isConSigno(),'.');
		RPRGARDEV_1_2.set(s);
	}
	public void setRPRGARDEV_1_2(String s){
		RPRGARDEV_1_2.set(s);
	}
	public void initRPRGARDEV_1_2(){
		RPRGARDEV_1_2.init();
	}
	public String getRPRGARDEV_1_2_1(){
		return RPRGARDEV_1_2_1.asString().trim();
	}
	public String getSRPRGARDEV_1_2_1(){
		return OLDUtil.fromStringCOBOL(RPRGARDEV_1_2_1.asString(), RPRGARDEV_1_2_1.getEnteros(),
			              RPRGARDEV_1_2_1.getDecimales(),
			              RPRGARDEV_1_2_1.isConSigno(),'.');
	}

	public void setSRPRGARDEV_1_2_1(String s){
		s= OLDUtil.toStringCOBOL(s,
								 RPRGARDEV_1_2_1.getEnteros(),
								 RPRGARDEV_1_2_1.getDecimales(),
								 RPRGARDEV_1_2_1.isConSigno(),'.');
		RPRGARDEV_1_2_1.set(s);
	}
	public void setRPRGARDEV_1_2_1(String s){
		RPRGARDEV_1_2_1.set(s);
	}
	public void initRPRGARDEV_1_2_1(){
		RPRGARDEV_1_2_1.init();
	}
	public String getRPRGARDEV_1_2_2(){
		return RPRGARDEV_1_2_2.asString().trim();
	}
	public String getSRPRGARDEV_1_2_2(){
		return OLDUtil.fromStringCOBOL(RPRGARDEV_1_2_2.asString(), RPRGARDEV_1_2_2.getEnteros(),
			              RPRGARDEV_1_2_2.getDecimales(),
			              RPRGARDEV_1_2_2.isConSigno(),'.');
	}

	public void setSRPRGARDEV_1_2_2(String s){
		s= OLDUtil.toStringCOBOL(s,
								 RPRGARDEV_1_2_2.getEnteros(),
								 RPRGARDEV_1_2_2.getDecimales(),
								 RPRGARDEV_1_2_2.isConSigno(),'.');
		RPRGARDEV_1_2_2.set(s);
	}
	public void setRPRGARDEV_1_2_2(String s){
		RPRGARDEV_1_2_2.set(s);
	}
	public void initRPRGARDEV_1_2_2(){
		RPRGARDEV_1_2_2.init();
	}
	public String getRPRGARDEV_1_2_3(){
		return RPRGARDEV_1_2_3.asString().trim();
	}
	public String getSRPRGARDEV_1_2_3(){
		return OLDUtil.fromStringCOBOL(RPRGARDEV_1_2_3.asString(), RPRGARDEV_1_2_3.getEnteros(),
			              RPRGARDEV_1_2_3.getDecimales(),
			              RPRGARDEV_1_2_3.isConSigno(),'.');
	}

	public void setSRPRGARDEV_1_2_3(String s){
		s= OLDUtil.toStringCOBOL(s,
								 RPRGARDEV_1_2_3.getEnteros(),
								 RPRGARDEV_1_2_3.getDecimales(),
								 RPRGARDEV_1_2_3.isConSigno(),'.');
		RPRGARDEV_1_2_3.set(s);
	}
	public void setRPRGARDEV_1_2_3(String s){
		RPRGARDEV_1_2_3.set(s);
	}
	public void initRPRGARDEV_1_2_3(){
		RPRGARDEV_1_2_3.init();
	}
	public String getRPRGARDEV_TAB_EXC(){
		return RPRGARDEV_TAB_EXC.asString().trim();
	}
	public String getSRPRGARDEV_TAB_EXC(){
		return OLDUtil.fromStringCOBOL(RPRGARDEV_TAB_EXC.asString(), RPRGARDEV_TAB_EXC.getEnteros(),
			              RPRGARDEV_TAB_EXC.getDecimales(),
			              RPRGARDEV_TAB_EXC.isConSigno(),'.');
	}

	public void setSRPRGARDEV_TAB_EXC(String s){
		s= OLDUtil.toStringCOBOL(s,
								 RPRGARDEV_TAB_EXC.getEnteros(),
								 RPRGARDEV_TAB_EXC.getDecimales(),
								 RPRGARDEV_TAB_EXC.isConSigno(),'.');
		RPRGARDEV_TAB_EXC.set(s);
	}
	public void setRPRGARDEV_TAB_EXC(String s){
		RPRGARDEV_TAB_EXC.set(s);
	}
	public void initRPRGARDEV_TAB_EXC(){
		RPRGARDEV_TAB_EXC.init();
	}
	/**
	 * Returns the invalid-key flag, so true means no record was read; in that case no copy is made
	 * and no event is fired.
	 */
	public boolean READ(){
		super.READ();
		if ( ! getInvalidkey()){
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	public boolean WRITE(){
		boolean r=false;
		// When manual is set, the caller is in charge of moving the values into the record before
		// the write.
		if (!manual)
			llevarcambios();
		// Listeners are told before the write happens, which lets one of them cancel it by
		// clearing controlgraba; a cancelled write returns false.
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba){
			r=super.WRITE();
		}
		// The flag is reset after every call, so a veto has no effect on the next operation.
		setControlgraba(true);
		return r;
	}
	
	public boolean REWRITE(){
		boolean r=false;
		if (!manual)
			llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba){
			r=super.REWRITE();
		}			
		setControlgraba(true);
		return r;
	}
	public boolean DELETE(){
		boolean r=false;
		if (!manual)
			llevarcambios();
		// A delete fires aborrarreg rather than agrabarreg, but controlgraba vetoes it in the same
		// way.
		fireAborrarreg(new moviregEvent(this));
		if (controlgraba){
			r=super.DELETE();
		}
		setControlgraba(true);
		return r;
	}
	public void setControlgraba(boolean siono){
		controlgraba=siono;		
	}
	/**
	 * Like READ, this returns true when no next record exists.
	 */
	public boolean NEXT(){
		super.NEXT();
		if ( ! getInvalidkey()){
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	public boolean PREVIOUS(){
		super.PREVIOUS();
		if ( ! getInvalidkey()){
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	public void traercambios(){
		super.traercambios();
		// tn is checked for null because this can run before setNavegador.
		if (tn != null)
			traetn();
	}
	public boolean hacambiado(){
		boolean cambiado=false;
		// Pending edits are pushed first, so the superclass comparison sees the current field
		// values.
		llevarcambios();
		cambiado=super.hacambiado();
		return cambiado;
	}
	public void initAll(){
		initRPRGARDEV();
	}
	void ckRPRGARDEV_1_seleccionado(KeysEvent e){
		setCualkey(0);
	}
	public int getCualkey(){
		return cualkey;
	}
	/**
	 * Values out of range are ignored: with nkeys 1, setCualkey(1) fails the test 1<1 and nothing
	 * changes.
	 */
	public void setCualkey(int key){
		if (key>-1 && key<nkeys){
			cualkey=key;
			ctrsig();
			if (enultimo)
				alultimo();
		}
	}
	private void llevatn(){
		// Only the text before the selection start is used as the key prefix: for the text "ABCDE"
		// with the selection starting at 2, the key becomes "AB".
		String s = tn.getText().substring(0,tn.getSelectionStart());
		switch (cualkey){
		case 0:
			setRPRGARDEV_1(s);
			break;
		}	
	}
	private void traetn(){
		switch (cualkey){
		case 0:
			tn.setText(getRPRGARDEV_1());
			break;
		}	
	}
	/**
	 * Typing copies the prefix into the key and repositions on it; ctrsig's NEXT then calls
	 * traercambios, which writes the found key back into tn.
	 */
	void ckRPRGARDEV_1_textocambiado(KeysEvent e){
		llevatn();
		ctrsig();
		if (enultimo)
			alultimo();
	}
	public void alprimero(){
		switch (cualkey){
		case 0:
			// An empty key followed by ctrsig positions on the first record at or after the start.
			setRPRGARDEV_1("");
			break;
		}
		ctrsig();
	}
	public void alultimo(){
		switch (cualkey){
		case 0:
			// The key is set to ultimo.toString() before ctrant searches backward from it.
			setRPRGARDEV_1(ultimo.toString());
			break;
		}
		ctrant();
	}
	/**
	 * Both flags start as true; enprimero is cleared only when START_NO_MAYOR returns false and
	 * PREVIOUS then also returns false. PREVIOUS returns the invalid-key flag, so false means a
	 * record was read.
	 */
	private void ctrant(){
		if (conectado){	
			enprimero=true;
			enultimo=true;
			switch (cualkey){
			case 0:
				if (! START_NO_MAYOR())
           			if (! PREVIOUS())
						enprimero=false;
				break;
			}
		}
	}
	/**
	 * This mirrors ctrant going forward: enultimo is cleared only when START_NO_MENOR returns
	 * false and NEXT then reads a record. Nothing changes while conectado is false.
	 */
	private void ctrsig(){
		if (conectado){
			enprimero=true;
			enultimo=true;
			switch (cualkey){
			case 0:
				if (! START_NO_MENOR())
           			if (! NEXT())
						enultimo=false;
				break;				
			}
		}
	}
	/**
	 * Removes a moviregListener from this component.
	 * The listener will no longer receive moviregEvents
	 * from this class.
	 *
	 * @param l the moviregListener to remove
	 */
	public synchronized void removemoviregListener(moviregListener l) {
		// The listener is removed from a clone that then replaces the field, and nothing happens
		// if the listener is absent.
		if(moviregListeners != null && moviregListeners.contains(l)) {
			Vector v = (Vector) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}
	}

	/**
	 * Adds a moviregListener to this component.
	 * The listener will receive moviregEvents
	 * from this class.
	 *
	 * @param l the moviregListener to add
	 */
	public synchronized void addmoviregListener(moviregListener l) {
		// A listener that is already present is ignored, so no listener is notified twice.
		Vector v = moviregListeners == null
		? new Vector(2)
		: (Vector) moviregListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			moviregListeners = v;
		}
	}

	/**
	 * Notifies moviregListeners that a record has been read.
	 *
	 * The listeners will be notified in the order in
	 * which they were added.
	 *
	 * @param e the event to be fired
	 */
	protected void fireLeidoreg(moviregEvent e) {
		if (moviregListeners != null) {
			// Reading the field once into a local keeps this loop on a single snapshot, even if a
			// listener adds or removes listeners during the call.
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
		}
	}

	/**
	 * Notifies moviregListeners that a record is about to be written.
	 *
	 * The listeners will be notified in the order in
	 * which they were added.
	 *
	 * @param e the event to be fired
	 */
	protected void fireAgrabarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
		}
	}
	/**
	 * Notifies moviregListeners that a record is about to be deleted.
	 *
	 * The listeners will be notified in the order in
	 * which they were added.
	 *
	 * @param e the event to be fired
	 */
	protected void fireAborrarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
		}
	}
}
