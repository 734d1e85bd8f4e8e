/*
 * Maps an 18-character record with a single key onto four Campo fields and exposes raw and
 * COBOL-converted accessors for each. READ, NEXT and PREVIOUS call traercambios and notify
 * moviregListeners only when the key was valid. WRITE, REWRITE and DELETE call llevarcambios
 * unless manual, notify listeners, then run the superclass operation only if controlgraba still
 * holds. Text typed into the navigator's search field is copied into the key, and ctrsig/ctrant
 * reposition the file and set the enprimero/enultimo flags. setNavegador must run first, because
 * it supplies the search field and wires the key adapter.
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

public class FPREMPLEPI extends FR {

	/**
	 * Index of the active key; setCualkey accepts only 0 to nkeys-1, so with nkeys at 1 the only
	 * value is 0.
	 */
	private int cualkey = 0;
	private int nkeys = 1;
	/**
	 * When false, the next WRITE, REWRITE or DELETE skips the superclass call and returns false;
	 * each of them resets it to true, so a veto covers one operation only.
	 */
	private boolean controlgraba = true;
  /**
   * Search field taken from the navigator; it stays null until setNavegador runs, and traercambios
   * skips traetn while it is null.
   */
  private JTextField tn;
	private CobolKey ckRPREMPLEPI_CLAVE = new CobolKey("RPREMPLEPI-CLAVE", null);
	/**
	 * The whole-record field is 18 long, matching setLongitudRegistro(18); NUM_EMP (5) plus EPIGRA
	 * (3) equal the 8 of CLAVE.
	 */
	public Campo RPREMPLEPI = new Campo(this, "RPREMPLEPI", false, 18, 0, false, 0, 18,"");
	public Campo RPREMPLEPI_CLAVE = new Campo(this, "RPREMPLEPI_CLAVE", false, 8, 0, false, 0, 8,"");
	public Campo RPREMPLEPI_NUM_EMP = new Campo(this, "RPREMPLEPI_NUM_EMP", false, 5, 0, false, 0, 5,"X");
	public Campo RPREMPLEPI_EPIGRA = new Campo(this, "RPREMPLEPI_EPIGRA", true, 3, 0, false, 5, 3,"9");

  /**
   * Copy-on-write list: add and remove replace the Vector instead of changing it, so a fire loop
   * keeps iterating its own snapshot.
   */
  private transient Vector moviregListeners;
	/**
	 * Exceptions from jbInit are printed and swallowed, so construction never fails.
	 */
	public FPREMPLEPI() {
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		setQuien("FPREMPLEPI");
		setNombre("dir/PR/FPREMPLEPI");
		setLongitudRegistro(18);
		addClave(ckRPREMPLEPI_CLAVE);
	}

	/**
	 * Registers the key with the navigator and routes its seleccionado and textocambiado events to
	 * the two ckRPREMPLEPI_CLAVE handlers below.
	 */
	public void setNavegador(Navegable navegador) {
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPREMPLEPI_CLAVE);
		ckRPREMPLEPI_CLAVE.addKeysListener(new FPREMPLEPI_ckRPREMPLEPI_CLAVE_keysAdapter(this));
    tn = navegador.getPabuscar();
	}

	public Cobolable getConectorRPREMPLEPI() {
		return RPREMPLEPI.getConector();
	}

	public void setConectorRPREMPLEPI(Cobolable conector) {
		RPREMPLEPI.setConector(conector);
	}

	public Cobolable getConectorRPREMPLEPI_CLAVE() {
		return RPREMPLEPI_CLAVE.getConector();
	}

	public void setConectorRPREMPLEPI_CLAVE(Cobolable conector) {
		RPREMPLEPI_CLAVE.setConector(conector);
	}

	public Cobolable getConectorRPREMPLEPI_NUM_EMP() {
		return RPREMPLEPI_NUM_EMP.getConector();
	}

	public void setConectorRPREMPLEPI_NUM_EMP(Cobolable conector) {
		RPREMPLEPI_NUM_EMP.setConector(conector);
	}

	public Cobolable getConectorRPREMPLEPI_EPIGRA() {
		return RPREMPLEPI_EPIGRA.getConector();
	}

	public void setConectorRPREMPLEPI_EPIGRA(Cobolable conector) {
		RPREMPLEPI_EPIGRA.setConector(conector);
	}

	/**
	 * Sends the GETALL command through F and returns the reply that R gives.
	 */
	public String getAll() {
		F("GETALL|@|");
		return R();
	}

	/**
	 * Sends the current cache under the SRPREMPLEPI tag, with "|@|" as the separator.
	 */
	public void flush() {
		F("SRPREMPLEPI|@|" + getCache() + "|@|");
	}

	/**
	 * get returns the raw text trimmed, while getS and setS convert through OLDUtil using the
	 * field's integer digits, decimals, sign flag and '.' as the decimal point; the same pattern
	 * repeats for every field below.
	 */
	public String getRPREMPLEPI() {
		return RPREMPLEPI.asString().trim();
	}

	public String getSRPREMPLEPI() {
		return OLDUtil.fromStringCOBOL(RPREMPLEPI.asString(), RPREMPLEPI.getEnteros(), RPREMPLEPI.getDecimales(), RPREMPLEPI.isConSigno(), '.');
	}

	public void setSRPREMPLEPI(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMPLEPI.getEnteros(), RPREMPLEPI.getDecimales(), RPREMPLEPI.isConSigno(), '.');
		RPREMPLEPI.set(s);
	}

	public void setRPREMPLEPI(String s) {
		RPREMPLEPI.set(s);
	}

	public void initRPREMPLEPI() {
		RPREMPLEPI.init();
	}

	public String getRPREMPLEPI_CLAVE() {
		return RPREMPLEPI_CLAVE.asString().trim();
	}

	public String getSRPREMPLEPI_CLAVE() {
		return OLDUtil.fromStringCOBOL(RPREMPLEPI_CLAVE.asString(), RPREMPLEPI_CLAVE.getEnteros(), RPREMPLEPI_CLAVE.getDecimales(), RPREMPLEPI_CLAVE.isConSigno(), '.');
	}

	public void setSRPREMPLEPI_CLAVE(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMPLEPI_CLAVE.getEnteros(), RPREMPLEPI_CLAVE.getDecimales(), RPREMPLEPI_CLAVE.isConSigno(), '.');
		RPREMPLEPI_CLAVE.set(s);
	}

	public void setRPREMPLEPI_CLAVE(String s) {
		RPREMPLEPI_CLAVE.set(s);
	}

	public void initRPREMPLEPI_CLAVE() {
		RPREMPLEPI_CLAVE.init();
	}

	public String getRPREMPLEPI_NUM_EMP() {
		return RPREMPLEPI_NUM_EMP.asString().trim();
	}

	public String getSRPREMPLEPI_NUM_EMP() {
		return OLDUtil.fromStringCOBOL(RPREMPLEPI_NUM_EMP.asString(), RPREMPLEPI_NUM_EMP.getEnteros(), RPREMPLEPI_NUM_EMP.getDecimales(), RPREMPLEPI_NUM_EMP.isConSigno(), '.');
	}

	public void setSRPREMPLEPI_NUM_EMP(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMPLEPI_NUM_EMP.getEnteros(), RPREMPLEPI_NUM_EMP.getDecimales(), RPREMPLEPI_NUM_EMP.isConSigno(), '.');
		RPREMPLEPI_NUM_EMP.set(s);
	}

	public void setRPREMPLEPI_NUM_EMP(String s) {
		RPREMPLEPI_NUM_EMP.set(s);
	}

	public void initRPREMPLEPI_NUM_EMP() {
		RPREMPLEPI_NUM_EMP.init();
	}

	public String getRPREMPLEPI_EPIGRA() {
		return RPREMPLEPI_EPIGRA.asString().trim();
	}

	public String getSRPREMPLEPI_EPIGRA() {
		return OLDUtil.fromStringCOBOL(RPREMPLEPI_EPIGRA.asString(), RPREMPLEPI_EPIGRA.getEnteros(), RPREMPLEPI_EPIGRA.getDecimales(), RPREMPLEPI_EPIGRA.isConSigno(), '.');
	}

	public void setSRPREMPLEPI_EPIGRA(String s) {
		s = OLDUtil.toStringCOBOL(s, RPREMPLEPI_EPIGRA.getEnteros(), RPREMPLEPI_EPIGRA.getDecimales(), RPREMPLEPI_EPIGRA.isConSigno(), '.');
		RPREMPLEPI_EPIGRA.set(s);
	}

	public void setRPREMPLEPI_EPIGRA(String s) {
		RPREMPLEPI_EPIGRA.set(s);
	}

	public void initRPREMPLEPI_EPIGRA() {
		RPREMPLEPI_EPIGRA.init();
	}


	/**
	 * Returns true on an invalid key; traercambios and leidoreg run only when a record was
	 * actually read.
	 */
	public boolean READ() {
		super.READ();
		if (!getInvalidkey()) {
  		traercambios();
      fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	/**
	 * Listeners notified by agrabarreg can call setControlgraba(false) before the check below,
	 * which cancels the write and makes this return false.
	 */
	public boolean WRITE() {
 		boolean r = false;
 		if (!manual) 
 			llevarcambios();
 		fireAgrabarreg(new moviregEvent(this));
 		if (controlgraba) 
 			r = super.WRITE();
    setControlgraba(true);
    return r;
	}
	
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

	public boolean DELETE() {
 		boolean r = false;
 		if (!manual) 
 			llevarcambios();
 		fireAborrarreg(new moviregEvent(this));
 		if (controlgraba) 
 			r = super.DELETE();
    setControlgraba(true);
		return r;
	}

  public void setControlgraba(boolean siono) {
	  controlgraba = siono;
  }

	public boolean NEXT() {
		super.NEXT();
		if (!getInvalidkey()) {
  		traercambios();
      fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean PREVIOUS() {
		super.PREVIOUS();
		if (!getInvalidkey()) {
  		traercambios();
      fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

  public void traercambios() {
    super.traercambios();
    if (tn != null) 
      traetn();
  }
  
	/**
	 * llevarcambios runs first so the superclass comparison sees the values currently held in the
	 * fields.
	 */
	public boolean hacambiado() {
		boolean cambiado = false;
    llevarcambios();
		cambiado = super.hacambiado();
    return cambiado;
	}

	/**
	 * Resets only the 18-character whole-record field.
	 */
	public void initAll() {
		initRPREMPLEPI();
	}

	void ckRPREMPLEPI_CLAVE_seleccionado(KeysEvent e) {
    setCualkey(0);
	}

	public int getCualkey() {
	  return cualkey;
	}

  /**
   * Out-of-range keys are ignored; for example, setCualkey(1) does nothing because nkeys is 1. A
   * valid key re-runs ctrsig and jumps to the last record when enultimo is set.
   */
  public void setCualkey(int key) {
	  if (key > -1 && key < nkeys) {
		  cualkey = key;
	    ctrsig();
	    if (enultimo) 
	    	alultimo();
		}
	}

	/**
	 * Takes only the text before the selection start; for example, "12345" with the selection
	 * starting at 3 gives "123" as the key.
	 */
	private void llevatn() {
		String s = tn.getText().substring(0, tn.getSelectionStart());
		switch (cualkey) {
			case 0:setRPREMPLEPI_CLAVE(s); break;
			default:break;
		}
	}

	private void traetn() {
		switch (cualkey) {
			case 0:tn.setText(getRPREMPLEPI_CLAVE());break;
			default:break;
		}
	}

	/**
	 * After the typed prefix becomes the key, ctrsig repositions the file, and alultimo runs if no
	 * following record was found.
	 */
	void ckRPREMPLEPI_CLAVE_textocambiado(KeysEvent e) {
		llevatn();
		ctrsig();
    if (enultimo) 
    	alultimo();
	}

  public void alprimero() {
    switch (cualkey) {
      case 0:setRPREMPLEPI_CLAVE("");break;
      default:break;
    }
    ctrsig();
  }

  /**
   * Sets the key from ultimo, then checks backwards with ctrant.
   */
  public void alultimo() {
    switch (cualkey) {
      case 0:setRPREMPLEPI_CLAVE(ultimo.toString());break;
      default:break;
    }
    ctrant();
  }

	/**
	 * Both flags start true. A successful START_NO_MAYOR followed by a successful PREVIOUS clears
	 * enprimero. That PREVIOUS also fires leidoreg and refreshes the search field as a side
	 * effect.
	 */
	private void ctrant() {
		if (conectado) {
	    enprimero = true;
			enultimo = true;
			switch (cualkey) {
				case 0:
					if (!START_NO_MAYOR()) 
			    	if (!PREVIOUS()) 
			    		enprimero = false;
					break;
				default:break;
			}
    }
	}

	/**
	 * Mirrors ctrant: enultimo is cleared only when START_NO_MENOR and then NEXT both succeed, and
	 * that NEXT likewise fires leidoreg.
	 */
	private void ctrsig() {
		if (conectado) {
	    enprimero = true;
			enultimo = true;
			switch (cualkey) {
				case 0:
					if (!START_NO_MENOR()) 
			    	if (!NEXT()) 
			    		enultimo = false;
					break;
				default:break;
			}
    }
	}

  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Duplicates are ignored, and the first registration creates a Vector with capacity 2.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Iterates over a reference taken once, so listeners added or removed during dispatch do not
   * change this loop.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
  
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }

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
