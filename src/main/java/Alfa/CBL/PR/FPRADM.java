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
 * Record of 128 characters with two keys: RPRADM_CADM (index 0) and RPRADM_DELE (index 1). The key
 * index used in cualkey must match the order of addClave calls and the switch cases below.
 */
public class FPRADM extends FR{

private int cualkey=0;
/**
 * Upper bound checked by setCualkey; must equal the number of keys added in jbInit.
 */
private int nkeys=2;
/**
 * One-shot switch: setting it false skips only the next WRITE, REWRITE or DELETE, after which it
 * is reset to true.
 */
private boolean controlgraba=true;
private JTextField tn;

private CobolKey ckRPRADM_CADM=new CobolKey("RPRADM-CADM",null);
private CobolKey ckRPRADM_DELE=new CobolKey("RPRADM-DELE",null);
public Campo RPRADM=new Campo(this,"RPRADM",false,128,0,false,0,128,"");
/**
 * Offsets run consecutively: CADM at 0 for 5, DELE at 5 for 20, ADMI at 25 for 20, filling 45 of
 * the 128 positions.
 */
public Campo RPRADM_CADM=new Campo(this,"RPRADM_CADM",true,5,0,false,0,5,"9");
public Campo RPRADM_DELE=new Campo(this,"RPRADM_DELE",false,20,0,false,5,20,"X");
public Campo RPRADM_ADMI=new Campo(this,"RPRADM_ADMI",false,20,0,false,25,20,"X");

    /**
     * Constructor de la clase
     */
    public FPRADM() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {

//Nombres
setQuien("FPRADM");
setNombre("dir/PR/FPRADM");

//Registro
setLongitudRegistro(128);

//Claves
addClave(ckRPRADM_CADM);
// The order of addClave calls fixes the key indexes 0 and 1 used in cualkey.
addClave(ckRPRADM_DELE);
  }
  //Metodos equivalentes al Cobol

//Metodos varios

	/**
	 * Pone KeysEvent en escucha -- inicializa tn
	 * @param navegador Navegable para moverse
	 */
	@Override
	public void setNavegador(Navegable navegador) {
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPRADM_CADM);
		ckRPRADM_CADM.addKeysListener(new FPRADM_ckRPRADM_CADM_keysAdapter(this));
		navegador.addCobolKey(ckRPRADM_DELE);
		ckRPRADM_DELE.addKeysListener(new FPRADM_ckRPRADM_DELE_keysAdapter(this));

		// tn stays null until a navigator is set, so traercambios guards it while llevatn does
		// not.
		tn=navegador.getPabuscar();
	}

	/**
	 * Nos devuelve el conector campo RPRADM
	 */
	public Cobolable getConectorRPRADM() {
		return RPRADM.getConector();
	}
	
	/**
	 * Pone un conector al campo RPRADM
	 */
	public void setConectorRPRADM(Cobolable conector) {
		RPRADM.setConector(conector);
	}
	
	/**
	 * Nos devuelve el conector campo RPRADM_CADM
	 */
	public Cobolable getConectorRPRADM_CADM() {
		return RPRADM_CADM.getConector();
	}
	
	/**
	 * Pone un conector al campo RPRADM_CADM
	 */
	public void setConectorRPRADM_CADM(Cobolable conector) {
		RPRADM_CADM.setConector(conector);
	}
	
	/**
	 * Nos devuelve el conector campo RPRADM_DELE
	 */
	public Cobolable getConectorRPRADM_DELE() {
		return RPRADM_DELE.getConector();
	}
	
	/**
	 * Pone un conector al campo RPRADM_DELE
	 */
	public void setConectorRPRADM_DELE(Cobolable conector) {
		RPRADM_DELE.setConector(conector);
	}
	
	/**
	 * Nos devuelve el conector campo RPRADM_ADMI
	 */
	public Cobolable getConectorRPRADM_ADMI() {
		return RPRADM_ADMI.getConector();
	}
	
	/**
	 * Pone un conector al campo RPRADM_ADMI
	 */
	public void setConectorRPRADM_ADMI(Cobolable conector) {
		RPRADM_ADMI.setConector(conector);
	}
	
/*
Data Division: _____________________________________________________________

*/

@Override
public String getAll() {
// The request is sent with F and the reply is read with R; the reply is the whole record.
F("GETALL|@|");
return R();
}

@Override
public void flush() {
// Sends the cached record so the next keyed operation works on the current field values.
F("SRPRADM|@|"+ getCache() +"|@|");
}
	/**
	 * Nos devuelve el realfield en formato String campo RPRADM
	 */
	public String getRPRADM() {
		return RPRADM.asString().trim();
	}
	
	/**
	 * Nos devuelve el realfield en formato String y Justificado campo RPRADM
	 */
	public String getSRPRADM() {
		return OLDUtil.fromStringCOBOL(RPRADM.asString(),RPRADM.getEnteros(),RPRADM.getDecimales(),RPRADM.isConSigno(),'.');
	}	

	/**
	 * Pone el realfield justificado campo RPRADM
	 */
	public void setSRPRADM(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRADM.getEnteros(),RPRADM.getDecimales(),RPRADM.isConSigno(),'.');
		RPRADM.set(s);
	}
	
	/**
	 * Pone el realfield campo RPRADM
	 */
	public void setRPRADM(String s) {
		RPRADM.set(s);
	}	
	
	/**
	 * Inicializa el campo RPRADM
	 */
	public void initRPRADM() {
		RPRADM.init();
	}
	
	/**
	 * Nos devuelve el realfield en formato String campo RPRADM_CADM
	 */
	public String getRPRADM_CADM() {
		return RPRADM_CADM.asString().trim();
	}
	
	/**
	 * Nos devuelve el realfield en formato String y Justificado campo RPRADM_CADM
	 */
	public String getSRPRADM_CADM() {
		return OLDUtil.fromStringCOBOL(RPRADM_CADM.asString(),RPRADM_CADM.getEnteros(),RPRADM_CADM.getDecimales(),RPRADM_CADM.isConSigno(),'.');
	}	

	/**
	 * Pone el realfield justificado campo RPRADM_CADM
	 */
	public void setSRPRADM_CADM(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRADM_CADM.getEnteros(),RPRADM_CADM.getDecimales(),RPRADM_CADM.isConSigno(),'.');
		RPRADM_CADM.set(s);
	}
	
	/**
	 * Pone el realfield campo RPRADM_CADM
	 */
	public void setRPRADM_CADM(String s) {
		RPRADM_CADM.set(s);
	}	
	
	/**
	 * Inicializa el campo RPRADM_CADM
	 */
	public void initRPRADM_CADM() {
		RPRADM_CADM.init();
	}
	
	/**
	 * Nos devuelve el realfield en formato String campo RPRADM_DELE
	 */
	public String getRPRADM_DELE() {
		return RPRADM_DELE.asString().trim();
	}
	
	/**
	 * Nos devuelve el realfield en formato String y Justificado campo RPRADM_DELE
	 */
	public String getSRPRADM_DELE() {
		return OLDUtil.fromStringCOBOL(RPRADM_DELE.asString(),RPRADM_DELE.getEnteros(),RPRADM_DELE.getDecimales(),RPRADM_DELE.isConSigno(),'.');
	}	

	/**
	 * Pone el realfield justificado campo RPRADM_DELE
	 */
	public void setSRPRADM_DELE(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRADM_DELE.getEnteros(),RPRADM_DELE.getDecimales(),RPRADM_DELE.isConSigno(),'.');
		RPRADM_DELE.set(s);
	}
	
	/**
	 * Pone el realfield campo RPRADM_DELE
	 */
	public void setRPRADM_DELE(String s) {
		RPRADM_DELE.set(s);
	}	
	
	/**
	 * Inicializa el campo RPRADM_DELE
	 */
	public void initRPRADM_DELE() {
		RPRADM_DELE.init();
	}
	
	/**
	 * Nos devuelve el realfield en formato String campo RPRADM_ADMI
	 */
	public String getRPRADM_ADMI() {
		return RPRADM_ADMI.asString().trim();
	}
	
	/**
	 * Nos devuelve el realfield en formato String y Justificado campo RPRADM_ADMI
	 */
	public String getSRPRADM_ADMI() {
		return OLDUtil.fromStringCOBOL(RPRADM_ADMI.asString(),RPRADM_ADMI.getEnteros(),RPRADM_ADMI.getDecimales(),RPRADM_ADMI.isConSigno(),'.');
	}	

	/**
	 * Pone el realfield justificado campo RPRADM_ADMI
	 */
	public void setSRPRADM_ADMI(String s) {
		s=OLDUtil.toStringCOBOL(s,RPRADM_ADMI.getEnteros(),RPRADM_ADMI.getDecimales(),RPRADM_ADMI.isConSigno(),'.');
		RPRADM_ADMI.set(s);
	}
	
	/**
	 * Pone el realfield campo RPRADM_ADMI
	 */
	public void setRPRADM_ADMI(String s) {
		RPRADM_ADMI.set(s);
	}	
	
	/**
	 * Inicializa el campo RPRADM_ADMI
	 */
	public void initRPRADM_ADMI() {
		RPRADM_ADMI.init();
	}
	

//Verbos Cobol: ______________________________________________________________

	/**
	 * Lee el registro
	 */
	@Override
	public boolean READ() {
		super.READ();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		// Returns true when the key was invalid, so callers test the negated result for success.
		return getInvalidkey();
	}
	
	
	/**
	 * Graba el registro
	 */
	@Override
	public boolean WRITE() {
		boolean r=false;
		// Listeners are notified even when controlgraba is false, so they may still react to a
		// write that will not take place.
		if (!manual) llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba) r=super.WRITE();
		setControlgraba(true);
		return r;
	}
	
	/**
	 * ReGraba el registro
	 */
	@Override
	public boolean REWRITE() {
		boolean r=false;
		if (!manual) llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba) r=super.REWRITE();
		setControlgraba(true);
		return r;
	}
	
	/**
	 * Borra el registro
	 */
	@Override
	public boolean DELETE() {
		boolean r=false;
		if (!manual) llevarcambios();
		fireAborrarreg(new moviregEvent(this));
		if (controlgraba) r=super.DELETE();
		setControlgraba(true);
		return r;
	}

	/**
	 * Activa/Desactiva la grabacion en la siguiente operacion WRITE, REWRITE o DELETE -- tras ella vuelve a activarse
	 * @param siono 'true'=Graba -- 'false'=No graba
	 */
	public void setControlgraba(boolean siono) {
		controlgraba=siono;
	}

	/**
	 * Obtiene el siguiente registro -- si ultimo=true no se mueve
	 */	
	@Override
	public boolean NEXT() {
		super.NEXT();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	
	/**
	 * Obtiene el registro anterior -- si primero=true no se mueve
	 */	
	@Override
	public boolean PREVIOUS() {
		super.PREVIOUS();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

//	Lee por la clave RPRADM_DELE

public boolean READ_KEY_IS_RPRADM_DELE() {
// The record is flushed first so the search uses the current value of RPRADM_DELE.
flush();
F("REAKRPRADM_DELE");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
if (registroActivo){
	        setCache(getAll());
	        setBufcache(getCache());
         }
if (!getInvalidkey()) {
traercambios();
fireLeidoreg(new moviregEvent(this));
}
return getInvalidkey();
}

//	Se situa el registro por la clave indicada <

public boolean START_MENOR_KEY_IS_RPRADM_DELE() {
flush();
F("ST<KRPRADM_DELE");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
// Positioning does not read the record, so only the buffer cache is updated and traercambios is
// not run.
setBufcache(getCache());
return getInvalidkey();
}

//	Se situa el registro por la clave indicada >

public boolean START_MAYOR_KEY_IS_RPRADM_DELE() {
flush();
F("ST>KRPRADM_DELE");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}

//	Se situa el registro por la clave indicada  <  =

public boolean START_NO_MENOR_KEY_IS_RPRADM_DELE() {
flush();
F("STN<KRPRADM_DELE");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}

//	Se situa el registro por la clave indicada  >  =

public boolean START_NO_MAYOR_KEY_IS_RPRADM_DELE() {
flush();
F("STN>KRPRADM_DELE");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}

//Otros metodos -- ___________________________________________________________

	/**
	 * Trae los cambios y copia al JTextField de busqueda el campo indicado por la clave activa
	 */
	@Override
	public void traercambios() {
		super.traercambios();
		// Only reached after setNavegador; keeps the search field in step with the record just
		// read.
		if (tn!=null) traetn();
	}

	/**
	 * Lleva los cambios al registro e indica si ha cambiado
	 */
	@Override
	public boolean hacambiado() {
		boolean cambiado=false;
		// Field changes are pushed into the record before the comparison, otherwise edits not yet
		// carried would not count.
		llevarcambios();
		cambiado=super.hacambiado();
		return cambiado;
	}
	
	/* (non-Javadoc)
	 * @see Alfa.CBL.FR#initAll()
	 */
	@Override
	public void initAll() {
		initRPRADM();
	}
	
	
//Metodos para controlar los KeysEvent

void ckRPRADM_CADM_seleccionado(KeysEvent e) {
setCualkey(0);
}


void ckRPRADM_DELE_seleccionado(KeysEvent e) {
setCualkey(1);
}

	/**
	 * Nos indica que clave se esta utilizando
	 */
	@Override
	public int getCualkey() {
		return cualkey;
	}
	
	/**
	 * Selecciona la clave activa
	 * @param key indice a la clave activa
	 */
	@Override
	public void setCualkey(int key) {
		// Indexes outside 0..nkeys-1 are ignored silently and leave the active key unchanged.
		if ((key>-1)&&(key<nkeys)) {
			cualkey=key;
			ctrsig();
			if (enultimo) alultimo();
		}
	}

	private void llevatn() {
		// Only the text before the caret is taken, so a partly typed key such as "AB|C" searches
		// by "AB".
		String s=tn.getText().substring(0,tn.getSelectionStart());
		// Any cualkey other than 0 or 1 sets no field.
		switch (cualkey) {
			case 0:
				setRPRADM_CADM(s);
				break;
			case 1:
				setRPRADM_DELE(s);
				break;
		}
	}
	
	private void traetn() {
		switch (cualkey) {
			case 0:
				tn.setText(getRPRADM_CADM());
				break;
			case 1:
				tn.setText(getRPRADM_DELE());
				break;
		}
	}

void ckRPRADM_CADM_textocambiado(KeysEvent e) {
llevatn();
ctrsig();
if (enultimo) alultimo();
}

void ckRPRADM_DELE_textocambiado(KeysEvent e) {
llevatn();
ctrsig();
if (enultimo) alultimo();
}
	
	
	/**
	 * Situa el control del bean al primero por clave activa
	 */
	@Override
	public void alprimero() {
		switch (cualkey) {
			case 0:
				// An empty key combined with START not-less places the cursor on the first record.
				setRPRADM_CADM("");
				break;
			case 1:
				setRPRADM_DELE("");
				break;
		}
		ctrsig();
	}
	
	/**
	 * Situa el control del bean al ultimo por clave activa
	 */
	@Override
	public void alultimo() {
		switch (cualkey) {
			case 0:
				setRPRADM_CADM(ultimo.toString());
				break;
			case 1:
				setRPRADM_DELE(ultimo.toString());
				break;
		}
		ctrant();
	}

	/**
	 * Positions at the last record not greater than the key and steps back; enprimero becomes
	 * false when a previous record exists.
	 */
	private void ctrant() {
		if (conectado) {
			enprimero=true;
			enultimo=true;
			switch (cualkey) {
				case 0:
					// The START methods return true on an invalid key, so this branch runs only
					// when positioning succeeded.
					if (!(START_NO_MAYOR())) {
						if (!PREVIOUS()) enprimero=false;
					}
					break;
				case 1:
					if (!(START_NO_MAYOR_KEY_IS_RPRADM_DELE())) {
						if (!PREVIOUS()) enprimero=false;
					}
					break;
			}
		}
	}
	
	/**
	 * Positions at the first record not less than the key and reads forward; enultimo becomes
	 * false when a next record exists.
	 */
	private void ctrsig() {
		if (conectado) {
			enprimero=true;
			enultimo=true;
			switch (cualkey) {
				case 0:
					if (!(START_NO_MENOR())) {
						if (!NEXT()) enultimo=false;
					}
					break;
				case 1:
					if (!(START_NO_MENOR_KEY_IS_RPRADM_DELE())) {
						if (!NEXT()) enultimo=false;
					}
					break;
			}
		}
	}
	
	// Eventos
	private transient Vector moviregListeners;

	/* (non-Javadoc)
	 * @see Alfa.CBL.FR#removemoviregListener(Alfa.CBL.moviregListener)
	 */
	@Override
	public synchronized void removemoviregListener(moviregListener l) {
		if (moviregListeners != null && moviregListeners.contains(l)) {
			// Copy-on-write: the list is replaced rather than changed, so a fire loop already
			// running over the old Vector is not disturbed.
			Vector v = (Vector) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}
	}
	
	/* (non-Javadoc)
	 * @see Alfa.CBL.FR#addmoviregListener(Alfa.CBL.moviregListener)
	 */
	@Override
	public synchronized void addmoviregListener(moviregListener l) {
		Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
		if (!v.contains(l)) {
			v.addElement(l);
			moviregListeners = v;
		}
	}

	/* (non-Javadoc)
	 * @see Alfa.CBL.FR#fireLeidoreg(Alfa.CBL.moviregEvent)
	 */
	@Override
	protected void fireLeidoreg(moviregEvent e) {
		if (moviregListeners != null) {
			// Takes a local reference so listeners added or removed during dispatch don't affect
			// this pass.
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see Alfa.CBL.FR#fireAgrabarreg(Alfa.CBL.moviregEvent)
	 */
	@Override
	protected void fireAgrabarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
			}
		}
	}
	
	/* (non-Javadoc)
	 * @see Alfa.CBL.FR#fireAborrarreg(Alfa.CBL.moviregEvent)
	 */
	@Override
	protected void fireAborrarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
			}
		}
	}
}
