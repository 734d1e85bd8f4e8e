/*
 * Wraps a 64-character record file that has one key, RPR96-1. It exposes the whole record and its
 * eight named fields as strings and moves the record through FR's READ, NEXT, PREVIOUS, WRITE,
 * REWRITE and DELETE, telling registered moviregListeners after each read and before each write or
 * delete. A successful read copies the record into the fields with traercambios and, once
 * setNavegador has supplied the navigator's search text field, puts the key value into that field.
 * Typing in the search field copies the text before the caret into the key and repositions
 * forward, while alprimero and alultimo move to the ends. A listener can stop the next write,
 * rewrite or delete by calling setControlgraba(false) from agrabarreg or aborrarreg.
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

public class FPR96 extends FR {
	/**
	 * Index of the key used for positioning; only 0 is possible, because nkeys is 1 and setCualkey
	 * rejects anything outside 0 to nkeys-1.
	 */
	private int cualkey=0;
  private int nkeys=1;      
  /**
   * Reset to true after each WRITE, REWRITE or DELETE, so a veto set by a listener covers only the
   * operation it was set during.
   */
  private boolean controlgraba=true;

  /**
   * Search text field taken from the navigator in setNavegador; it stays null until then, which is
   * why traercambios checks it before calling traetn.
   */
  private JTextField tn;
  private CobolKey ckRPR96_1=new CobolKey("RPR96-1",null);
  /**
   * Declared with 64, the same value that jbInit passes to setLongitudRegistro; the fields below
   * use the same constructor with smaller numbers.
   */
  public Campo   RPR96=new Campo (this,"RPR96",false,64,0,false,0,64,"");
  public Campo   RPR96_1=new Campo (this,"RPR96_1",false,14,0,false,0,14,"");
  public Campo   RPR96_2=new Campo (this,"RPR96_2",false,5,0,false,0,5,"X");
  public Campo   RPR96_3=new Campo (this,"RPR96_3",false,3,0,false,5,3,"X");
  public Campo   RPR96_4=new Campo (this,"RPR96_4",false,6,0,false,8,6,"");
  public Campo   RPR96_5=new Campo (this,"RPR96_5",true,2,0,false,8,2,"9");
  public Campo   RPR96_6=new Campo (this,"RPR96_6",true,2,0,false,10,2,"9");
  public Campo   RPR96_7=new Campo (this,"RPR96_7",true,2,0,false,12,2,"9");
  public Campo   RPR96_8=new Campo (this,"RPR96_8",false,30,0,false,14,30,"X");

  /**
   * Copy-on-write listener list: add and remove replace the Vector rather than changing it, and
   * being transient it is left out of serialization.
   */
  private transient Vector moviregListeners;

  public FPR96() {
  	// An exception from jbInit is only printed, so the object is still built, possibly without its
  	// name or key registered.
  	try {
    	jbInit();
  	}
    catch (Exception ex) {
    	ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
  	this.setQuien("FPR96");
  	this.setNombre("dir/PR/FPR96");
  	this.setLongitudRegistro(64);

  	// Registers the single key with the base class; setNavegador registers the same CobolKey with
  	// the navigator.
  	this.addClave(ckRPR96_1);
  }
  
  public void setNavegador(Navegable navegador) {
  	super.setNavegador(navegador);
  	navegador.addCobolKey(ckRPR96_1);
  	// Selecting this key or changing its text calls back into ckRPR96_1_seleccionado and
  	// ckRPR96_1_textocambiado through the adapter.
  	ckRPR96_1.addKeysListener(new FPR96_ckRPR96_1_keysAdapter(this) );  	
  	tn=navegador.getPabuscar();
  }

  /**
   * Each connector getter casts whatever the Campo holds to Cobolable, so a connector of any other
   * type ends in a ClassCastException.
   */
  public Cobolable getConectorRPR96() {
    return (Cobolable)RPR96.getConector();
  }

  public void setConectorRPR96(Cobolable conector) {
    RPR96.setConector(conector);
  }

  public Cobolable getConectorRPR96_1() {
    return (Cobolable)RPR96_1.getConector();
  }

  public void setConectorRPR96_1(Cobolable conector) {
    RPR96_1.setConector(conector);
  }

  public Cobolable getConectorRPR96_2() {
    return (Cobolable)RPR96_2.getConector();
  }

  public void setConectorRPR96_2(Cobolable conector) {
    RPR96_2.setConector(conector);
  }

  public Cobolable getConectorRPR96_3() {
    return (Cobolable)RPR96_3.getConector();
  }

  public void setConectorRPR96_3(Cobolable conector) {
    RPR96_3.setConector(conector);
  }

  public Cobolable getConectorRPR96_4() {
    return (Cobolable)RPR96_4.getConector();
  }

  public void setConectorRPR96_4(Cobolable conector) {
    RPR96_4.setConector(conector);
  }

  public Cobolable getConectorRPR96_5() {
    return (Cobolable)RPR96_5.getConector();
  }

  public void setConectorRPR96_5(Cobolable conector) {
    RPR96_5.setConector(conector);
  }

  public Cobolable getConectorRPR96_6() {
    return (Cobolable)RPR96_6.getConector();
  }

  public void setConectorRPR96_6(Cobolable conector) {
    RPR96_6.setConector(conector);
  }

  public Cobolable getConectorRPR96_7() {
    return (Cobolable)RPR96_7.getConector();
  }

  public void setConectorRPR96_7(Cobolable conector) {
    RPR96_7.setConector(conector);
  }

  public Cobolable getConectorRPR96_8() {
    return (Cobolable)RPR96_8.getConector();
  }

  public void setConectorRPR96_8(Cobolable conector) {
    RPR96_8.setConector(conector);
  }

  public String getAll() {
    F("GETALL|@|");
    return R();
  }

  /**
   * Passes the SRPR96 tag followed by the current cache contents to F, with the same |@|
   * separators that getAll uses.
   */
  public void flush() {
    F("SRPR96|@|"+getCache()+"|@|");
  }

  /**
   * Trimmed, so trailing padding is not returned; setRPR96 stores its text without conversion.
   */
  public String getRPR96() {
    return RPR96.asString().trim();
  }

  /**
   * Converts the raw field text to a display string using the field's integer and decimal digit
   * counts and sign flag, with '.' as the decimal separator; setSRPR96 does the reverse before
   * storing, and the same pair repeats for every field below.
   */
  public String getSRPR96() {
    return OLDUtil.fromStringCOBOL(RPR96.asString(),RPR96.getEnteros(),RPR96.getDecimales(),RPR96.isConSigno(),'.');	
  }

  public void setSRPR96(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR96.getEnteros(),RPR96.getDecimales(),RPR96.isConSigno(),'.');	
    RPR96.set(s);
  }

  public void setRPR96(String s) {
    RPR96.set(s);
  }

  public void initRPR96() {
    RPR96.init();
  }


  public String getRPR96_1() {
    return RPR96_1.asString().trim();
  }

  public String getSRPR96_1() {
    return OLDUtil.fromStringCOBOL(RPR96_1.asString(),RPR96_1.getEnteros(),RPR96_1.getDecimales(),RPR96_1.isConSigno(),'.');	
  }

  public void setSRPR96_1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR96_1.getEnteros(),RPR96_1.getDecimales(),RPR96_1.isConSigno(),'.');	
    RPR96_1.set(s);
  }

  public void setRPR96_1(String s) {
    RPR96_1.set(s);
  }

  public void initRPR96_1() {
    RPR96_1.init();
  }


  public String getRPR96_2() {
    return RPR96_2.asString().trim();
  }

  public String getSRPR96_2() {
    return OLDUtil.fromStringCOBOL(RPR96_2.asString(),RPR96_2.getEnteros(),RPR96_2.getDecimales(),RPR96_2.isConSigno(),'.');	
  }

  public void setSRPR96_2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR96_2.getEnteros(),RPR96_2.getDecimales(),RPR96_2.isConSigno(),'.');	
    RPR96_2.set(s);
  }

  public void setRPR96_2(String s) {
    RPR96_2.set(s);
  }

  public void initRPR96_2() {
    RPR96_2.init();
  }


  public String getRPR96_3() {
    return RPR96_3.asString().trim();
  }

  public String getSRPR96_3() {
    return OLDUtil.fromStringCOBOL(RPR96_3.asString(),RPR96_3.getEnteros(),RPR96_3.getDecimales(),RPR96_3.isConSigno(),'.');	
  }

  public void setSRPR96_3(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR96_3.getEnteros(),RPR96_3.getDecimales(),RPR96_3.isConSigno(),'.');	
    RPR96_3.set(s);
  }

  public void setRPR96_3(String s) {
    RPR96_3.set(s);
  }

  public void initRPR96_3() {
    RPR96_3.init();
  }


  public String getRPR96_4() {
    return RPR96_4.asString().trim();
  }

  public String getSRPR96_4() {
    return OLDUtil.fromStringCOBOL(RPR96_4.asString(),RPR96_4.getEnteros(),RPR96_4.getDecimales(),RPR96_4.isConSigno(),'.');	
  }

  public void setSRPR96_4(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR96_4.getEnteros(),RPR96_4.getDecimales(),RPR96_4.isConSigno(),'.');	
    RPR96_4.set(s);
  }

  public void setRPR96_4(String s) {
    RPR96_4.set(s);
  }

  public void initRPR96_4() {
    RPR96_4.init();
  }


  public String getRPR96_5() {
    return RPR96_5.asString().trim();
  }

  public String getSRPR96_5() {
    return OLDUtil.fromStringCOBOL(RPR96_5.asString(),RPR96_5.getEnteros(),RPR96_5.getDecimales(),RPR96_5.isConSigno(),'.');	
  }

  public void setSRPR96_5(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR96_5.getEnteros(),RPR96_5.getDecimales(),RPR96_5.isConSigno(),'.');	
    RPR96_5.set(s);
  }

  public void setRPR96_5(String s) {
    RPR96_5.set(s);
  }

  public void initRPR96_5() {
    RPR96_5.init();
  }


  public String getRPR96_6() {
    return RPR96_6.asString().trim();
  }

  public String getSRPR96_6() {
    return OLDUtil.fromStringCOBOL(RPR96_6.asString(),RPR96_6.getEnteros(),RPR96_6.getDecimales(),RPR96_6.isConSigno(),'.');	
  }

  public void setSRPR96_6(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR96_6.getEnteros(),RPR96_6.getDecimales(),RPR96_6.isConSigno(),'.');	
    RPR96_6.set(s);
  }

  public void setRPR96_6(String s) {
    RPR96_6.set(s);
  }

  public void initRPR96_6() {
    RPR96_6.init();
  }


  public String getRPR96_7() {
    return RPR96_7.asString().trim();
  }

  public String getSRPR96_7() {
    return OLDUtil.fromStringCOBOL(RPR96_7.asString(),RPR96_7.getEnteros(),RPR96_7.getDecimales(),RPR96_7.isConSigno(),'.');	
  }

  public void setSRPR96_7(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR96_7.getEnteros(),RPR96_7.getDecimales(),RPR96_7.isConSigno(),'.');	
    RPR96_7.set(s);
  }

  public void setRPR96_7(String s) {
    RPR96_7.set(s);
  }

  public void initRPR96_7() {
    RPR96_7.init();
  }


  public String getRPR96_8() {
    return RPR96_8.asString().trim();
  }

  public String getSRPR96_8() {
    return OLDUtil.fromStringCOBOL(RPR96_8.asString(),RPR96_8.getEnteros(),RPR96_8.getDecimales(),RPR96_8.isConSigno(),'.');	
  }

  public void setSRPR96_8(String s) {
    s=OLDUtil.toStringCOBOL(s,RPR96_8.getEnteros(),RPR96_8.getDecimales(),RPR96_8.isConSigno(),'.');	
    RPR96_8.set(s);
  }

  public void setRPR96_8(String s) {
    RPR96_8.set(s);
  }

  public void initRPR96_8() {
    RPR96_8.init();
  }


  /**
   * Returns the invalid-key flag, so true means no record was read; the fields and listeners are
   * updated only when a record was found.
   */
  public boolean READ() {
  	super.READ();
  	if (!getInvalidkey()) {
  		traercambios();
  		fireLeidoreg(new moviregEvent(this));
  	}
  	return getInvalidkey();
  }

  public boolean WRITE() {
    boolean r=false;
    // Unless manual mode is on, the field values are pushed into the record first, so that
    // listeners and the base write see the current values.
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    // Skipped when a listener called setControlgraba(false), and r then stays false.
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }

  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }

  public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }

  /**
   * Same convention as READ: true means no record, and fields and listeners are updated only on
   * success.
   */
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

  /**
   * Copies the record into the fields through the base class, then mirrors the key into the search
   * field once setNavegador has run.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }

  /**
   * Pushes the current field values first so the base comparison sees them; this also copies them
   * into the record.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Initialises only the whole-record field RPR96.
   */
  public void initAll() {
    initRPR96();
  }

	/**
	 * Selecting the only key always sets index 0, which repositions forward.
	 */
	void ckRPR96_1_seleccionado(KeysEvent e) {
  	setCualkey(0);
  }

	public int getCualkey() {
  	return cualkey;
  }
	
	/**
	 * Out-of-range keys are ignored without repositioning; a valid key repositions forward with
	 * ctrsig and, if enultimo is still set afterwards, falls back to alultimo.
	 */
	public void setCualkey(int key) {
  	if (key>-1 && key<nkeys) cualkey=key;
  	else return;
  	ctrsig();
  	if (enultimo) alultimo();	
  }

  // Copies the text typed before the caret into the field of the current key
  private void llevatn() {
    // Uses the text from the start up to the selection start: with "ABCD" typed and the caret
    // after C, the key becomes "ABC", so text after the caret does not narrow the search.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0: {
        setRPR96_1(s);
        break;
      }
    }
  }

  private void traetn() {
    switch (cualkey) {
      case 0: {
        tn.setText(getRPR96_1());
        break;
      }
    }
  }

  /**
   * Stores the typed prefix as the key, then repositions forward with ctrsig, moving to the last
   * record if enultimo is still set afterwards.
   */
  void ckRPR96_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
	
	/**
	 * Clears the key and repositions forward with ctrsig.
	 */
	public void alprimero() {
	  switch (cualkey) {
      case 0: {
        setRPR96_1("");
        break;
      }
    }
		ctrsig();
	}

	/**
	 * Sets the key to ultimo's text and repositions backward with ctrant.
	 */
	public void alultimo() {
	  switch (cualkey) {
      case 0: {
        setRPR96_1(ultimo.toString());
        break;
      }
    }
    ctrant();
	}

	/**
	 * Does nothing unless conectado, in which case both flags start out true. Only when
	 * START_NO_MAYOR returns false and the following PREVIOUS finds a record (PREVIOUS returns
	 * false) is enprimero cleared; every other outcome leaves both flags true.
	 */
	private void ctrant() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0: {
          if (START_NO_MAYOR()) ;
          else 
            if (!PREVIOUS())
              enprimero=false;
          break;
        }
      }
    }
	}

	/**
	 * Forward mirror of ctrant: enultimo is cleared only when START_NO_MENOR returns false and
	 * NEXT then finds a record, and callers that still see enultimo set call alultimo.
	 */
	private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0: {
          if (START_NO_MENOR()) ;
          else 
            if (!NEXT())
              enultimo=false;
          break;
        }
      }
    }
	}

	/**
	 * Ignores a null list and listeners that are not present; it works on a clone so that a
	 * dispatch loop holding the old Vector is not disturbed.
	 */
	public synchronized void removemoviregListener(moviregListener l) {	
		if (moviregListeners != null && moviregListeners.contains(l)) {
  			Vector v = (Vector) moviregListeners.clone();
  			v.removeElement(l);
  			moviregListeners = v;
		}
	}
	
	/**
	 * Duplicates are ignored; the first add creates a Vector with room for two.
	 */
	public synchronized void addmoviregListener(moviregListener l) {	
		Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
		if (!v.contains(l)) {
  			v.addElement(l);
  			moviregListeners = v;
		}
	}
	
	/**
	 * Iterates the Vector referenced at call time, with its size taken once, so listeners added or
	 * removed during dispatch affect only later events.
	 */
	protected void fireLeidoreg(moviregEvent e) {	
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
		}
	}
	
	/**
	 * Called before a write or rewrite; a listener may call setControlgraba(false) here to stop
	 * the base write.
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
	 * Called before a delete; the same veto through setControlgraba(false) applies.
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
