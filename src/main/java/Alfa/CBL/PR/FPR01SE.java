/*
 * Maps an 82-character record with two keyed fields onto an FR file and keeps it in step with a
 * navigator's search box. A READ, NEXT, PREVIOUS or key read that finds a record pulls its data
 * into the fields through traercambios and fires leidoreg to the movireg listeners. WRITE, REWRITE
 * and DELETE push field edits first (unless manual), fire their event, and reach the superclass
 * only while controlgraba is true. cualkey picks which key drives the search-box text, the
 * repositioning in ctrsig and ctrant, and the alprimero and alultimo jumps.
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

public class FPR01SE extends FR {
	
	/**
	 * Index of the active key: 0 is RPR01SE_1 and 1 is RPR01SE_2. setCualkey keeps it in the range
	 * 0 to nkeys-1.
	 */
	private int cualkey=0;
	private int nkeys=2;
	/**
	 * When false, the next WRITE, REWRITE or DELETE skips the superclass call and returns false.
	 * Each of those calls sets it back to true, so a listener that calls setControlgraba(false)
	 * during the event cancels only that one operation.
	 */
	private boolean controlgraba=true;
	/**
	 * Search text field taken from the navigator. It stays null until setNavegador runs, and
	 * traercambios skips it while it is null.
	 */
	private JTextField tn;
	private CobolKey ckRPR01SE_1 = new CobolKey("RPR01SE-1", null);
	private CobolKey ckRPR01SE_2 = new CobolKey("RPR01SE-2", null);
	public Campo RPR01SE =
		new Campo(this,"RPR01SE",false,82,0,false,0,82,"");
	public Campo RPR01SE_1 =
		new Campo(this,"RPR01SE_1",false,2,0,false,0,2,"X");
  public Campo RPR01SE_2 =
		new Campo(this,"RPR01SE_2",false,30,0,false,2,30,"X");

	/**
	 * Copy-on-write list: add and remove swap in a new Vector, so a fire loop that is already
	 * running keeps iterating its own snapshot.
	 */
	private transient Vector moviregListeners;

	/**
	 * Any exception from jbInit is printed and not rethrown, so the object can exist half set up.
	 */
	public FPR01SE() {
		try {
			jbInit();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		setQuien("FPR01SE");
		setNombre("dir/PR/FPR01SE");
		// Matches the 82-character length of RPR01SE.
		setLongitudRegistro(82);
		addClave(ckRPR01SE_1);
    addClave(ckRPR01SE_2);
	}

	/**
	 * Must run before the search box is used: it registers both keys and routes their selection
	 * and text events through the adapters to this form.
	 */
	public void setNavegador(Navegable navegador)
	{
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPR01SE_1);
		ckRPR01SE_1.addKeysListener(new FPR01SE_ckRPR01SE_1_keysAdapter(this));
    navegador.addCobolKey(ckRPR01SE_2);
    ckRPR01SE_2.addKeysListener(new FPR01SE_ckRPR01SE_2_keysAdapter(this));
		tn=navegador.getPabuscar();
	}

  public Cobolable getConectorRPR01SE() {
    return RPR01SE.getConector();
  }

  public void setConectorRPR01SE(Cobolable conector) {
    RPR01SE.setConector(conector);
  }

  public Cobolable getConectorRPR01SE_1() {
		return RPR01SE_1.getConector();
	}

	public void setConectorRPR01SE_1 ( Cobolable conector) {
		RPR01SE_1.setConector(conector);
	}

  public Cobolable getConectorRPR01SE_2() {
    return RPR01SE_2.getConector();
  }

  public void setConectorRPR01SE_2 ( Cobolable conector) {
    RPR01SE_2.setConector(conector);
  }

  public String getAll()
	{
		F("GETALL|@|");
		return R();
	}

	public void flush()
	{
		// Sends the cached record, wrapped in the SRPR01SE prefix and the |@| separators, ahead of
		// each keyed request.
		F("SRPR01SE|@|"+getCache()+"|@|");
	}

  public String getRPR01SE()
	{
		return RPR01SE.asString().trim();
	}

	/**
	 * The S accessors convert through OLDUtil using the field's integer, decimal and sign settings
	 * with '.' as the separator. The plain getters only trim, and the plain setters store the text
	 * unchanged.
	 */
	public String getSRPR01SE()
	{
		return OLDUtil.fromStringCOBOL(RPR01SE.asString(),RPR01SE.getEnteros(),RPR01SE.getDecimales(),RPR01SE.isConSigno(),'.');
	}

	public void setSRPR01SE(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR01SE.getEnteros(),RPR01SE.getDecimales(),RPR01SE.isConSigno(),'.');
		RPR01SE.set(s);
	}

	public void setRPR01SE(String s)
	{
		RPR01SE.set(s);
	}

	public void initRPR01SE()
	{
		RPR01SE.init();
	}

  public String getRPR01SE_1()
	{
		return RPR01SE_1.asString().trim();
	}

	public String getSRPR01SE_1()
	{
		return OLDUtil.fromStringCOBOL(RPR01SE_1.asString(),RPR01SE_1.getEnteros(),RPR01SE_1.getDecimales(),RPR01SE_1.isConSigno(),'.');
	}

	public void setSRPR01SE_1(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR01SE_1.getEnteros(),RPR01SE_1.getDecimales(),RPR01SE_1.isConSigno(),'.');
		RPR01SE_1.set(s);
	}

	public void setRPR01SE_1(String s)
	{
		RPR01SE_1.set(s);
	}

	public void initRPR01SE_1()
	{
		RPR01SE_1.init();
	}

  public String getRPR01SE_2()
	{
		return RPR01SE_2.asString().trim();
	}

	public String getSRPR01SE_2()
	{
		return OLDUtil.fromStringCOBOL(RPR01SE_2.asString(),RPR01SE_2.getEnteros(),RPR01SE_2.getDecimales(),RPR01SE_2.isConSigno(),'.');
	}

	public void setSRPR01SE_2(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR01SE_2.getEnteros(),RPR01SE_2.getDecimales(),RPR01SE_2.isConSigno(),'.');
		RPR01SE_2.set(s);
	}

	public void setRPR01SE_2(String s)
	{
		RPR01SE_2.set(s);
	}

	public void initRPR01SE_2()
	{
		RPR01SE_2.init();
	}

	/**
	 * Returns the invalid-key flag, so true means no record was read; fields and listeners are
	 * touched only on success.
	 */
	public boolean READ()
	{
		super.READ();
		if (!getInvalidkey())
		{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	/**
	 * Order matters: edits are copied into the record before listeners see agrabarreg, and a
	 * listener can still veto the write through controlgraba.
	 */
	public boolean WRITE()
	{
		boolean r=false;
		if (!manual) llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba) r=super.WRITE();
		setControlgraba(true);
		return r;
	}

	public boolean REWRITE()
	{
		boolean r=false;
		if (!manual) llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba) r=super.REWRITE();
		setControlgraba(true);
		return r;
	}

	public boolean DELETE()
	{
		boolean r=false;
		if (!manual) llevarcambios();
		fireAborrarreg(new moviregEvent(this));
		if (controlgraba) r=super.DELETE();
		setControlgraba(true);
		return r;
	}

	public void setControlgraba(boolean siono)
	{
		controlgraba=siono;
	}

	public boolean NEXT()
	{
		super.NEXT();
		if (!getInvalidkey())
		{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean PREVIOUS()
	{
		super.PREVIOUS();
		if (!getInvalidkey())
		{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	
  public boolean READ_KEY_IS_RPR01SE_2() {
    // Flushes first so the current key value travels with the request.
    flush();
    F("REAKRPR01SE_2");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    // On success the cache and bufcache are refreshed from getAll before the fields are loaded
    // from them.
    if (registroActivo) {
      setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * The four START variants differ only in the command sent. They position the file without
   * loading a record or firing events.
   */
  public boolean START_MENOR_KEY_IS_RPR01SE_2() {
    flush();
    F("ST<KRPR01SE_2");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RPR01SE_2() {
    flush();
    F("ST>KRPR01SE_2");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_RPR01SE_2() {
    flush();
    F("STN<KRPR01SE_2");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RPR01SE_2() {
    flush();
    F("STN>KRPR01SE_2");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  
  public void traercambios()
	{
		super.traercambios();
		if (tn!=null) traetn();
	}

	/**
	 * Edits are pushed into the record first so that the superclass comparison sees them.
	 */
	public boolean hacambiado()
	{
		boolean cambiado=false;
		llevarcambios();
		cambiado=super.hacambiado();
		return cambiado;
	}

	/**
	 * Resets only the whole record field, not the two key fields separately.
	 */
	public void initAll()
	{
		initRPR01SE();
	}

  void ckRPR01SE_1_seleccionado(KeysEvent e)
  {
    setCualkey(0);
  }

  void ckRPR01SE_2_seleccionado(KeysEvent e)
  {
    setCualkey(1);
  }

  public int getCualkey()
	{
		return cualkey;
	}

	/**
	 * An out-of-range value is ignored; with nkeys at 2, setCualkey(2) changes nothing. A valid
	 * key repositions through ctrsig and then jumps to the last record if already at the end.
	 */
	public void setCualkey(int key)
	{
		if (key>-1 && key<nkeys)
		{
			cualkey=key;
			ctrsig();
			if (enultimo) alultimo();
		}
	}

	private void llevatn()
	{
		// Only the text before the selection start is used: with "GARCIA" and the caret after
		// three characters, "GAR" goes into the key field.
		String s=tn.getText().substring(0,tn.getSelectionStart());
		switch (cualkey)
		{
			case 0: setRPR01SE_1(s);
				break;

			case 1: setRPR01SE_2(s);
				break;
		}
	}

	private void traetn()
	{
		switch (cualkey)
		{
			case 0: 
				tn.setText(getRPR01SE_1());
				break;

			case 1: 
				tn.setText(getRPR01SE_2());
				break;
		}
	}

  /**
   * Each keystroke rewrites the key from the box and repositions, so the form follows the typed
   * prefix.
   */
  void ckRPR01SE_1_textocambiado(KeysEvent e)
  {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  void ckRPR01SE_2_textocambiado(KeysEvent e)
  {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  /**
   * An empty key makes ctrsig start at the lowest record.
   */
  public void alprimero()
	{
		switch (cualkey)
		{
  		case 0: setRPR01SE_1("");
  			break;
  		case 1: setRPR01SE_2("");
  			break;
		}
		ctrsig();
	}

	/**
	 * Fills the key with the inherited ultimo value and then moves backward through ctrant.
	 */
	public void alultimo()
	{
		switch (cualkey)
		{
  		case 0: setRPR01SE_1(ultimo.toString());
  			break;
  		case 1: setRPR01SE_2(ultimo.toString());
  			break;
		}
		ctrant();
	}

	/**
	 * Both flags start true. enprimero is cleared only when the START and the PREVIOUS both
	 * succeed, which shows that an earlier record exists. Because of short-circuiting, PREVIOUS
	 * runs only after a successful START.
	 */
	private void ctrant()
	{
		if (conectado)
		{
			enprimero=true;
			enultimo=true;
			switch (cualkey)
			{
				case 0: if ((!START_NO_MAYOR()) && (!PREVIOUS())) enprimero=false;
					break;
				case 1: if ((!START_NO_MAYOR_KEY_IS_RPR01SE_2()) && (!PREVIOUS())) enprimero=false;
					break;
			}
		}
	}

	/**
	 * Mirrors ctrant going forward. A successful NEXT also loads that record into the fields and
	 * fires leidoreg.
	 */
	private void ctrsig()
	{
		if (conectado)
		{
			enprimero=true;
			enultimo=true;
			switch (cualkey)
			{
				case 0: if ((!START_NO_MENOR()) && (!NEXT())) enultimo=false;
					break;
				case 1: if ((!START_NO_MENOR_KEY_IS_RPR01SE_2()) && (!NEXT())) enultimo=false;
					break;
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

	public synchronized void addmoviregListener(moviregListener l) {
		// A duplicate listener is ignored; otherwise the new one is added to a copy that then
		// replaces the list.
		Vector v = moviregListeners == null ?	new Vector(2) : (Vector) moviregListeners.clone();
		if (!v.contains(l)) {
				v.addElement(l);
				moviregListeners = v;
		}
	}

	protected void fireLeidoreg(moviregEvent e) {
		if (moviregListeners != null) {
			// The field is read once into a local so that concurrent add and remove calls cannot
			// change the list being walked.
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
			}
		}
	}

	/**
	 * Fired by WRITE and REWRITE before controlgraba is checked.
	 */
	protected void fireAgrabarreg(moviregEvent e) {
		if (moviregListeners != null) {
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) {
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
			}
		}
	}

  /**
   * Fired by DELETE before controlgraba is checked.
   */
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
