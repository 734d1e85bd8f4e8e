/*
 * Keeps one 85-character record as a set of Campo fields and wires it to a navigator that browses
 * the file by one key, RPRDEFBAL-CLAVE. READ, NEXT and PREVIOUS copy a found record into the
 * fields, mirror the key into the navigator's search box and notify listeners. WRITE, REWRITE and
 * DELETE push field edits back first, notify listeners, and then run the parent operation unless a
 * listener turned controlgraba off. Text typed in the search box is copied into the key and the
 * file is repositioned from it. setNavegador must run before key tracking, because it supplies the
 * search box.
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

/*
Definición de Balances
*/

public class FPRDEFBAL extends FR {
	/**
	 * Index of the active key; nkeys is 1, so setCualkey accepts only 0 and every switch on it has
	 * a single case.
	 */
	private int cualkey=0;
	private int nkeys=1;
	/**
	 * When a listener sets this false during a write, rewrite or delete event, the parent
	 * operation is skipped; each of those methods resets it to true, so one veto covers one call.
	 */
	private boolean controlgraba=true;
	/**
	 * Search text field taken from the navigator in setNavegador; it is null before that, and
	 * traercambios then skips mirroring the key.
	 */
	private JTextField tn; 
	private CobolKey ckRPRDEFBAL_CLAVE=new CobolKey("RPRDEFBAL-CLAVE",null);
	/**
	 * The seventh arguments run 0, 0, 5, 10, 60, 61 and 73, and 73 plus 12 gives the record length
	 * of 85 set in jbInit, so the fields read as slices of RPRDEFBAL, with CLAVE spanning EMP and
	 * LIN.
	 */
	public Campo RPRDEFBAL=new Campo(this,"RPRDEFBAL",false,85,0,false,0,85,"");
				public Campo RPRDEFBAL_CLAVE=new Campo(this,"RPRDEFBAL_CLAVE",false,10,0,false,0,10,"");
				public Campo RPRDEFBAL_EMP=new Campo(this,"RPRDEFBAL_EMP",false,5,0,false,0,5,"X");
				public Campo RPRDEFBAL_LIN=new Campo(this,"RPRDEFBAL_LIN",true,5,0,false,5,5,"9");
				public Campo RPRDEFBAL_DEF=new Campo(this,"RPRDEFBAL_DEF",false,50,0,false,10,50,"X");
				public Campo RPRDEFBAL_SEL=new Campo(this,"RPRDEFBAL_SEL",false,1,0,false,60,1,"X");
				public Campo RPRDEFBAL_CUENINI=new Campo(this,"RPRDEFBAL_CUENINI",false,12,0,false,61,12,"X");
				public Campo RPRDEFBAL_CUENFIN=new Campo(this,"RPRDEFBAL_CUENFIN",false,12,0,false,73,12,"X");

  
	// Constructor **************************************************************/
  	public FPRDEFBAL() {
	    // An exception from jbInit is printed and swallowed, so construction still returns an
	    // object even if the name, length or key were not set.
	    try  {
    		jbInit();
	    }  catch(Exception ex) {
        	ex.printStackTrace();
    	}
	}
  
  // Inicialización componentes ***********************************************/
	private void jbInit() throws Exception {
	  	setQuien("FPRDEFBAL");
	  	setNombre("dir/PR/FPRDEFBAL");
		setLongitudRegistro(85);
		// Registering the key with the parent is what gives the key-based file operations a key to
		// use.
		addClave(ckRPRDEFBAL_CLAVE);
	}
  
	@Override
	public void setNavegador(Navegable navegador) {
		// The parent setup runs first; then the key is handed to the navigator with an adapter, so
		// selecting the key or typing in the search box reaches this object.
		super.setNavegador(navegador);
    	// Pone todas las claves en el NAVEGADOR y
		// añade un listener para cada una de ellas para poder averiguar
		// qué ha seleccionado el usuario
		navegador.addCobolKey(ckRPRDEFBAL_CLAVE);
		ckRPRDEFBAL_CLAVE.addKeysListener(new FPRDEFBAL_ckRPRDEFBAL_CLAVE_keysAdapter(this));
		tn=navegador.getPabuscar(); // MUY importante !!!!!!!!!!
	}
   
  // El conjunto de conectores para la interfaz invisible que conecta
  // los campos del fichero con los visibles en la pantalla *********************/
	public Cobolable getConectorRPRDEFBAL() {
		// Each connector pair forwards to its Campo, linking that field to a screen component.
		return RPRDEFBAL.getConector();
	}
	public void setConectorRPRDEFBAL(Cobolable conector) {
		RPRDEFBAL.setConector(conector);
	}
	public Cobolable getConectorRPRDEFBAL_CLAVE() {
		return RPRDEFBAL_CLAVE.getConector();
	}
	public void setConectorRPRDEFBAL_CLAVE(Cobolable conector) {
		RPRDEFBAL_CLAVE.setConector(conector);
	}
	public Cobolable getConectorRPRDEFBAL_EMP() {
		return RPRDEFBAL_EMP.getConector();
	}
	public void setConectorRPRDEFBAL_EMP(Cobolable conector) {
		RPRDEFBAL_EMP.setConector(conector);
	}
	public Cobolable getConectorRPRDEFBAL_LIN() {
		return RPRDEFBAL_LIN.getConector();
	}
	public void setConectorRPRDEFBAL_LIN(Cobolable conector) {
		RPRDEFBAL_LIN.setConector(conector);
	}
	public Cobolable getConectorRPRDEFBAL_DEF() {
		return RPRDEFBAL_DEF.getConector();
	}
	public void setConectorRPRDEFBAL_DEF(Cobolable conector) {
		RPRDEFBAL_DEF.setConector(conector);
	}
	public Cobolable getConectorRPRDEFBAL_SEL() {
		return RPRDEFBAL_SEL.getConector();
	}
	public void setConectorRPRDEFBAL_SEL(Cobolable conector) {
		RPRDEFBAL_SEL.setConector(conector);
	}
	public Cobolable getConectorRPRDEFBAL_CUENINI() {
		return RPRDEFBAL_CUENINI.getConector();
	}
	public void setConectorRPRDEFBAL_CUENINI(Cobolable conector) {
		RPRDEFBAL_CUENINI.setConector(conector);
	}
	public Cobolable getConectorRPRDEFBAL_CUENFIN() {
		return RPRDEFBAL_CUENFIN.getConector();
	}
	public void setConectorRPRDEFBAL_CUENFIN(Cobolable conector) {
		RPRDEFBAL_CUENFIN.setConector(conector);
	}

  // Conjunto de métodos para establecer y recuperar los campos del fichero **/
	@Override
	public String getAll() {
		// Sends the GETALL command through F and returns whatever R() yields afterwards.
		F("GETALL|@|");
		return R();
	}
  
  
	@Override
	public void flush() {
		// Sends the cached record tagged SRPRDEFBAL, using the same |@| separators as getAll.
		F("SRPRDEFBAL|@|"+getCache()+"|@|");
	}
	 
	/**
	 * Plain getters trim the raw text; the S variants convert with OLDUtil using the field's
	 * integer digits, decimals and sign flag, with '.' as the decimal separator.
	 */
	public String getRPRDEFBAL() {
		return RPRDEFBAL.asString().trim();
	}
	public String getSRPRDEFBAL() {
		return OLDUtil.fromStringCOBOL(RPRDEFBAL.asString(),RPRDEFBAL.getEnteros(),RPRDEFBAL.getDecimales(),RPRDEFBAL.isConSigno(),'.');
	}
	public void setSRPRDEFBAL(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRDEFBAL.getEnteros(),RPRDEFBAL.getDecimales(),RPRDEFBAL.isConSigno(),'.');
		RPRDEFBAL.set(s);
	}
	public void setRPRDEFBAL(String s) {
		RPRDEFBAL.set(s);
	}
	/**
	 * Initialising the whole record is how initAll resets every field at once.
	 */
	public void initRPRDEFBAL() {
		RPRDEFBAL.init();
	}
 
	public String getRPRDEFBAL_CLAVE() {
		return RPRDEFBAL_CLAVE.asString().trim();
	}
	public String getSRPRDEFBAL_CLAVE() {
		return OLDUtil.fromStringCOBOL(RPRDEFBAL_CLAVE.asString(),RPRDEFBAL_CLAVE.getEnteros(),RPRDEFBAL_CLAVE.getDecimales(),RPRDEFBAL_CLAVE.isConSigno(),'.');
	}
	public void setSRPRDEFBAL_CLAVE(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRDEFBAL_CLAVE.getEnteros(),RPRDEFBAL_CLAVE.getDecimales(),RPRDEFBAL_CLAVE.isConSigno(),'.');
		RPRDEFBAL_CLAVE.set(s);
	}
	public void setRPRDEFBAL_CLAVE(String s) {
		RPRDEFBAL_CLAVE.set(s);
	}
	public void initRPRDEFBAL_CLAVE() {
		RPRDEFBAL_CLAVE.init();
	}
 
	public String getRPRDEFBAL_EMP() {
		return RPRDEFBAL_EMP.asString().trim();
	}
	public String getSRPRDEFBAL_EMP() {
		return OLDUtil.fromStringCOBOL(RPRDEFBAL_EMP.asString(),RPRDEFBAL_EMP.getEnteros(),RPRDEFBAL_EMP.getDecimales(),RPRDEFBAL_EMP.isConSigno(),'.');
	}
	public void setSRPRDEFBAL_EMP(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRDEFBAL_EMP.getEnteros(),RPRDEFBAL_EMP.getDecimales(),RPRDEFBAL_EMP.isConSigno(),'.');
		RPRDEFBAL_EMP.set(s);
	}
	public void setRPRDEFBAL_EMP(String s) {
		RPRDEFBAL_EMP.set(s);
	}
	public void initRPRDEFBAL_EMP() {
		RPRDEFBAL_EMP.init();
	}
 
	public String getRPRDEFBAL_LIN() {
		return RPRDEFBAL_LIN.asString().trim();
	}
	public String getSRPRDEFBAL_LIN() {
		return OLDUtil.fromStringCOBOL(RPRDEFBAL_LIN.asString(),RPRDEFBAL_LIN.getEnteros(),RPRDEFBAL_LIN.getDecimales(),RPRDEFBAL_LIN.isConSigno(),'.');
	}
	public void setSRPRDEFBAL_LIN(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRDEFBAL_LIN.getEnteros(),RPRDEFBAL_LIN.getDecimales(),RPRDEFBAL_LIN.isConSigno(),'.');
		RPRDEFBAL_LIN.set(s);
	}
	public void setRPRDEFBAL_LIN(String s) {
		RPRDEFBAL_LIN.set(s);
	}
	public void initRPRDEFBAL_LIN() {
		RPRDEFBAL_LIN.init();
	}
 
	public String getRPRDEFBAL_DEF() {
		return RPRDEFBAL_DEF.asString().trim();
	}
	public String getSRPRDEFBAL_DEF() {
		return OLDUtil.fromStringCOBOL(RPRDEFBAL_DEF.asString(),RPRDEFBAL_DEF.getEnteros(),RPRDEFBAL_DEF.getDecimales(),RPRDEFBAL_DEF.isConSigno(),'.');
	}
	public void setSRPRDEFBAL_DEF(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRDEFBAL_DEF.getEnteros(),RPRDEFBAL_DEF.getDecimales(),RPRDEFBAL_DEF.isConSigno(),'.');
		RPRDEFBAL_DEF.set(s);
	}
	public void setRPRDEFBAL_DEF(String s) {
		RPRDEFBAL_DEF.set(s);
	}
	public void initRPRDEFBAL_DEF() {
		RPRDEFBAL_DEF.init();
	}
 
	public String getRPRDEFBAL_SEL() {
		return RPRDEFBAL_SEL.asString().trim();
	}
	public String getSRPRDEFBAL_SEL() {
		return OLDUtil.fromStringCOBOL(RPRDEFBAL_SEL.asString(),RPRDEFBAL_SEL.getEnteros(),RPRDEFBAL_SEL.getDecimales(),RPRDEFBAL_SEL.isConSigno(),'.');
	}
	public void setSRPRDEFBAL_SEL(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRDEFBAL_SEL.getEnteros(),RPRDEFBAL_SEL.getDecimales(),RPRDEFBAL_SEL.isConSigno(),'.');
		RPRDEFBAL_SEL.set(s);
	}
	public void setRPRDEFBAL_SEL(String s) {
		RPRDEFBAL_SEL.set(s);
	}
	public void initRPRDEFBAL_SEL() {
		RPRDEFBAL_SEL.init();
	}
 
	public String getRPRDEFBAL_CUENINI() {
		return RPRDEFBAL_CUENINI.asString().trim();
	}
	public String getSRPRDEFBAL_CUENINI() {
		return OLDUtil.fromStringCOBOL(RPRDEFBAL_CUENINI.asString(),RPRDEFBAL_CUENINI.getEnteros(),RPRDEFBAL_CUENINI.getDecimales(),RPRDEFBAL_CUENINI.isConSigno(),'.');
	}
	public void setSRPRDEFBAL_CUENINI(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRDEFBAL_CUENINI.getEnteros(),RPRDEFBAL_CUENINI.getDecimales(),RPRDEFBAL_CUENINI.isConSigno(),'.');
		RPRDEFBAL_CUENINI.set(s);
	}
	public void setRPRDEFBAL_CUENINI(String s) {
		RPRDEFBAL_CUENINI.set(s);
	}
	public void initRPRDEFBAL_CUENINI() {
		RPRDEFBAL_CUENINI.init();
	}
 
	public String getRPRDEFBAL_CUENFIN() {
		return RPRDEFBAL_CUENFIN.asString().trim();
	}
	public String getSRPRDEFBAL_CUENFIN() {
		return OLDUtil.fromStringCOBOL(RPRDEFBAL_CUENFIN.asString(),RPRDEFBAL_CUENFIN.getEnteros(),RPRDEFBAL_CUENFIN.getDecimales(),RPRDEFBAL_CUENFIN.isConSigno(),'.');
	}
	public void setSRPRDEFBAL_CUENFIN(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRDEFBAL_CUENFIN.getEnteros(),RPRDEFBAL_CUENFIN.getDecimales(),RPRDEFBAL_CUENFIN.isConSigno(),'.');
		RPRDEFBAL_CUENFIN.set(s);
	}
	public void setRPRDEFBAL_CUENFIN(String s) {
		RPRDEFBAL_CUENFIN.set(s);
	}
	public void initRPRDEFBAL_CUENFIN() {
		RPRDEFBAL_CUENFIN.init();
	}
  
  
  /* Métodos del padre sobre el fichero */
  // -------------------------------------------------------- lectura normal
	@Override
	public boolean READ() {
		// Returns the invalid-key flag, so true means no record; only on success are the fields
		// refreshed and listeners told.
		super.READ();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
  
 	// ------------------------------------------------------ escritura normal
	@Override
	public boolean WRITE() {
		boolean r=false;
		// Field edits are pushed before the event so listeners see the record as it will be
		// written and can veto it through setControlgraba(false); a vetoed call returns false.
		if (!manual) llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba) r=super.WRITE();
		setControlgraba(true);
		return r;
	}

 	// ------------------------------------------------------ reescritura normal
	@Override
	public boolean REWRITE() {
		boolean r=false;
		// Same order as WRITE: push edits, notify, then rewrite only if not vetoed, and reset the
		// flag.
		if (!manual) llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba) r=super.REWRITE();
		setControlgraba(true);
		return r;
	}
  
	// ------------------------------------------------------ borrado normal
	@Override
	public boolean DELETE() {
		boolean r=false;
		if (!manual) llevarcambios();
		// Listeners get aborrarreg before deletion and can block it the same way as a write.
		fireAborrarreg(new moviregEvent(this));
		if (controlgraba) r=super.DELETE();
		setControlgraba(true);
		return r;
	}
	
  public void setControlgraba(boolean siono) { controlgraba=siono; }
  
	// ------------------------------------------------------ siguiente por clave
	@Override
	public boolean NEXT() {
		// Same pattern as READ: the invalid-key flag is returned and listeners hear only about a
		// found record.
		super.NEXT();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	// ------------------------------------------------------ anterior por clave
	@Override
	public boolean PREVIOUS() {
		// Mirrors NEXT in the other direction.
		super.PREVIOUS();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
  
  // redefinición
	@Override
	public void traercambios() {
		super.traercambios();
		// After the parent copies the record into the fields, the search box is updated to show
		// the current key.
		if (tn!=null) traetn();
	}
 
  // redefinición
	@Override
	public boolean hacambiado() {
		boolean cambiado=false;
		// Edits are pushed into the record first, otherwise the parent would compare stale data
		// and miss unsaved changes.
		llevarcambios();
		cambiado=super.hacambiado();
		return cambiado;
	}
  
  // inicializar todos los campos
	@Override
	public void initAll() {
		initRPRDEFBAL();
	}
  
	/**
	 * Selecting the key re-enters setCualkey(0), which repositions the file from the current key
	 * value.
	 */
	void ckRPRDEFBAL_CLAVE_seleccionado(KeysEvent e) {
		setCualkey(0);
	}
  
  // seguimiento de claves *****************************************************/
	@Override
	public int getCualkey() {
		return cualkey;
	}
  
	@Override
	public void setCualkey(int key) {
		// Out-of-range keys are ignored; for example setCualkey(1) leaves cualkey unchanged and
		// does not move the file. An accepted key repositions with ctrsig, and if that leaves
		// enultimo set, alultimo runs.
		if (key > -1 && key < nkeys) {
    		cualkey=key;
    		ctrsig();
    		if (enultimo) alultimo();
		}
	}
    
	private void llevatn() {
		// Only the text before the selection start is used, so "ABC12" with the selection starting
		// at index 3 sets the key to "ABC".
		String s=tn.getText().substring(0,tn.getSelectionStart());
		switch(cualkey) {
			case 0: setRPRDEFBAL_CLAVE(s); break; 
		}
	}
            
	private void traetn() {
		switch(cualkey) {
			// Opposite of llevatn: writes the trimmed key of the current record into the search
			// box.
			case 0: tn.setText(getRPRDEFBAL_CLAVE()); break; 
		}
	}
 
  // El evento llega del NAVEGADOR que en este caso adelanta el fichero *******/
	void ckRPRDEFBAL_CLAVE_textocambiado(KeysEvent e) {
		// Each change in the search box copies the typed prefix into the key, then ctrsig
		// positions at the first record not below it; when enultimo stays set, the file is moved
		// to the last record instead.
		llevatn();
		ctrsig();
		if (enultimo) alultimo();
	}

	// ------------------------------------------------------ primero por clave
  	// Pone el campo de la clave correspondiente con su valor mínimo posible
	@Override
	public void alprimero() {
		switch(cualkey) {
			// The empty string serves as the lowest key, so ctrsig then lands on the first record.
			case 0: setRPRDEFBAL_CLAVE(""); break; 
 		}
		ctrsig();
	}
  
	// ------------------------------------------------------ último por clave
  	// Pone el campo de la clave correspondiente con su valor máximo posible
	@Override
	public void alultimo() {
		switch(cualkey) {
			// ultimo is inherited from the parent and serves as the highest key; ctrant then looks
			// back from it.
			case 0: setRPRDEFBAL_CLAVE(ultimo.toString()); break; 
 		}
		ctrant();
	}
  
	// ------------------------------------------------------ verifica si está primero
	private void ctrant() {
		// Both flags start true; enprimero is cleared only when START_NO_MAYOR and then PREVIOUS
		// both return false, PREVIOUS returning false when its read found a record, which also
		// loads that record and fires leidoreg.
		if (conectado) {
			enprimero=true;
			enultimo=true;
			switch(cualkey) {
				case 0: if (!START_NO_MAYOR()) if (!PREVIOUS()) enprimero=false; break;
			}
		}
	}
    
	// ------------------------------------------------------ verifica si está ultimo
	private void ctrsig() {
		// Same as ctrant going forward: enultimo is cleared only when START_NO_MENOR and NEXT both
		// return false.
		if (conectado) {
			enprimero=true;
			enultimo=true;
			switch(cualkey) {
				case 0: if (!START_NO_MENOR()) if (!NEXT()) enultimo=false; break;
			}
		}
	}
	
	// listeners
	@Override
	public synchronized void removemoviregListener(moviregListener l) {
		// The list is replaced by an edited copy instead of being changed in place, so a fire loop
		// already walking the old Vector is not disturbed.
		if (moviregListeners != null && moviregListeners.contains(l)) {
			Vector v = (Vector) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}
	}
	@Override
	public synchronized void addmoviregListener(moviregListener l) {
		// The list is created lazily with capacity 2, and a listener already present is not added
		// again.
		Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			moviregListeners = v;
		}
	}
	@Override
	protected void fireLeidoreg(moviregEvent e) {
		if (moviregListeners != null) {
			// The reference and size are read once, so listeners added or removed during dispatch
			// take effect only from the next event.
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
		}
	}
	@Override
	protected void fireAgrabarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
		}
	}
	@Override
	protected void fireAborrarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
		}
	}
	/**
	 * transient, so it is not serialized; it stays null until the first listener is added.
	 */
	private transient Vector moviregListeners;
	
}
