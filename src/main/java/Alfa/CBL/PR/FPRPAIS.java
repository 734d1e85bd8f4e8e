/*
 * Maps a 53-character record onto a file handled by FR, with two keys: the numeric NPAIS field and
 * the DESC text field. Reads (READ, NEXT, PREVIOUS and the keyed read) call traercambios and
 * notify movireg listeners only when the key was valid. WRITE, REWRITE and DELETE run
 * llevarcambios unless manual, notify listeners, then run the operation only if controlgraba is
 * still true. A navigator supplies both keys and a search text field, and cualkey selects which
 * key that field drives. Commands go to the backend as tagged strings through F, and the reply is
 * read with R.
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

public class FPRPAIS extends FR
{
	/**
	 * Index of the active key: 0 is NPAIS and 1 is DESC, matching the order of addClave in jbInit;
	 * setCualkey keeps it within 0..nkeys-1.
	 */
	private int cualkey = 0;
  private int nkeys = 2;
	/**
	 * Set false through setControlgraba, before or while the pre-write event fires, to skip the
	 * next WRITE, REWRITE or DELETE; each of them sets it back to true afterwards.
	 */
	private boolean controlgraba = true;
	/**
	 * Navigator search field, null until setNavegador runs, which is why traercambios checks it.
	 */
	private javax.swing.JTextField tn;

	private CobolKey ckRPRPAIS_NPAIS = new CobolKey("RPRPAIS-NPAIS", null);
	private CobolKey ckRPRPAIS_DESC = new CobolKey("RPRPAIS-DESC", null);
	/**
	 * Whole 53-character record; the three fields below sit at 0, 3 and 33 with lengths 3, 30 and
	 * 2, so they fill the first 35 characters.
	 */
	public Campo RPRPAIS = new Campo(this, "RPRPAIS", false, 53, 0, false, 0, 53, "");
	public Campo RPRPAIS_NPAIS = new Campo(this, "RPRPAIS_NPAIS", true, 3, 0, false, 0, 3, "9");
	public Campo RPRPAIS_DESC = new Campo(this, "RPRPAIS_DESC", false, 30, 0, false, 3, 30, "X");
	public Campo RPRPAIS_349 = new Campo(this, "RPRPAIS_349", false, 2, 0, false, 33, 2, "X");

	public FPRPAIS()
	{
		try
		{
			jbInit();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		this.setQuien("FPRPAIS");
		this.setNombre("dir/PR/FPRPAIS");
		this.setLongitudRegistro(53);
		this.addClave(ckRPRPAIS_NPAIS);
		this.addClave(ckRPRPAIS_DESC);
	}

	/**
	 * Must run before any key event reaches this object, because it registers both keys with the
	 * navigator, hooks their adapters and fetches the search field.
	 */
	public void setNavegador(Navegable navegador)
	{
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPRPAIS_NPAIS);
		ckRPRPAIS_NPAIS.addKeysListener(new FPRPAIS_ckRPRPAIS_NPAIS_keysAdapter(this));

		navegador.addCobolKey(ckRPRPAIS_DESC);
		ckRPRPAIS_DESC.addKeysListener(new FPRPAIS_ckRPRPAIS_DESC_keysAdapter(this));


		tn = navegador.getPabuscar();
	}

	public Cobolable getConectorRPRPAIS()
	{
		return RPRPAIS.getConector();
	}
	public void setConectorRPRPAIS(Cobolable conector)
	{
		RPRPAIS.setConector(conector);
	}
	public Cobolable getConectorRPRPAIS_NPAIS()
	{
		return RPRPAIS_NPAIS.getConector();
	}
	public void setConectorRPRPAIS_NPAIS(Cobolable conector)
	{
		RPRPAIS_NPAIS.setConector(conector);
	}
	public Cobolable getConectorRPRPAIS_DESC()
	{
		return RPRPAIS_DESC.getConector();
	}
	public void setConectorRPRPAIS_DESC(Cobolable conector)
	{
		RPRPAIS_DESC.setConector(conector);
	}
	public Cobolable getConectorRPRPAIS_349()
	{
		return RPRPAIS_349.getConector();
	}
	public void setConectorRPRPAIS_349(Cobolable conector)
	{
		RPRPAIS_349.setConector(conector);
	}

	public String getAll()
	{
		// The reply is the current record, which the keyed read stores as the new cache.
		F("GETALL|@|");
		return R();
	}

	public void flush()
	{
		// Sends the current cache under the record tag; the keyed and START commands call this
		// first so the backend sees the key values just set in the fields.
		F("SRPRPAIS|@|" + getCache() + "|@|");
	}
	public String getRPRPAIS()
	{
		return RPRPAIS.asString().trim();
	}

	public String getSRPRPAIS()
	{
		// Unlike getRPRPAIS, which returns trimmed raw text, this converts from COBOL form using
		// the field's integer digits, decimals and sign, with '.' as decimal separator; the setS
		// methods convert the other way before storing.
		return OLDUtil.fromStringCOBOL(RPRPAIS.asString(), RPRPAIS.getEnteros(), RPRPAIS.getDecimales(), RPRPAIS.isConSigno(), '.');
	}

	public void setSRPRPAIS(String s)
	{
		s = OLDUtil.toStringCOBOL(s, RPRPAIS.getEnteros(), RPRPAIS.getDecimales(), RPRPAIS.isConSigno(), '.');
		RPRPAIS.set(s);
	}

	public void setRPRPAIS(String s)
	{
		RPRPAIS.set(s);
	}
	public void initRPRPAIS()
	{
		RPRPAIS.init();
	}
	public String getRPRPAIS_NPAIS()
	{
		return RPRPAIS_NPAIS.asString().trim();
	}

	public String getSRPRPAIS_NPAIS()
	{
		return OLDUtil.fromStringCOBOL(RPRPAIS_NPAIS.asString(), RPRPAIS_NPAIS.getEnteros(), RPRPAIS_NPAIS.getDecimales(), RPRPAIS_NPAIS.isConSigno(), '.');
	}

	public void setSRPRPAIS_NPAIS(String s)
	{
		s = OLDUtil.toStringCOBOL(s, RPRPAIS_NPAIS.getEnteros(), RPRPAIS_NPAIS.getDecimales(), RPRPAIS_NPAIS.isConSigno(), '.');
		RPRPAIS_NPAIS.set(s);
	}

	public void setRPRPAIS_NPAIS(String s)
	{
		RPRPAIS_NPAIS.set(s);
	}
	public void initRPRPAIS_NPAIS()
	{
		RPRPAIS_NPAIS.init();
	}
	public String getRPRPAIS_DESC()
	{
		return RPRPAIS_DESC.asString().trim();
	}

	public String getSRPRPAIS_DESC()
	{
		return OLDUtil.fromStringCOBOL(RPRPAIS_DESC.asString(), RPRPAIS_DESC.getEnteros(), RPRPAIS_DESC.getDecimales(), RPRPAIS_DESC.isConSigno(), '.');
	}

	public void setSRPRPAIS_DESC(String s)
	{
		s = OLDUtil.toStringCOBOL(s, RPRPAIS_DESC.getEnteros(), RPRPAIS_DESC.getDecimales(), RPRPAIS_DESC.isConSigno(), '.');
		RPRPAIS_DESC.set(s);
	}

	public void setRPRPAIS_DESC(String s)
	{
		RPRPAIS_DESC.set(s);
	}
	public void initRPRPAIS_DESC()
	{
		RPRPAIS_DESC.init();
	}
	public String getRPRPAIS_349()
	{
		return RPRPAIS_349.asString().trim();
	}

	public String getSRPRPAIS_349()
	{
		return OLDUtil.fromStringCOBOL(RPRPAIS_349.asString(), RPRPAIS_349.getEnteros(), RPRPAIS_349.getDecimales(), RPRPAIS_349.isConSigno(), '.');
	}

	public void setSRPRPAIS_349(String s)
	{
		s = OLDUtil.toStringCOBOL(s, RPRPAIS_349.getEnteros(), RPRPAIS_349.getDecimales(), RPRPAIS_349.isConSigno(), '.');
		RPRPAIS_349.set(s);
	}

	public void setRPRPAIS_349(String s)
	{
		RPRPAIS_349.set(s);
	}
	public void initRPRPAIS_349()
	{
		RPRPAIS_349.init();
	}
	public boolean READ()
	{
		super.READ();
		if (!getInvalidkey())
		{  // Si el registro es valido traigo cambios y aviso
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		// Returns true when the key was invalid, so callers test for false to detect a successful
		// read.
		return getInvalidkey();
	}
	public boolean WRITE()
	{
		boolean r = false;
		if(!manual)
		{
			llevarcambios();
		}
		fireAgrabarreg(new moviregEvent(this));
		// Returns false without touching the file when the operation was vetoed.
		if(controlgraba) r=super.WRITE();
		setControlgraba(true);
		return r;
	}

	public boolean REWRITE()
	{
		boolean r=false;
		if(!manual)
		{
			llevarcambios();
		}
		fireAgrabarreg(new moviregEvent(this));
		if(controlgraba) r=super.REWRITE();
		setControlgraba(true);
		return r;
	}

	public boolean DELETE()
	{
		boolean r = false;
		if(!manual)
		{
			llevarcambios();
		}
		fireAborrarreg(new moviregEvent(this));
		if(controlgraba) r=super.DELETE();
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
		{  // Si el registro es valido traigo cambios y aviso
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean PREVIOUS()
	{
		super.PREVIOUS();
		if (!getInvalidkey())
		{  // Si el registro es valido traigo cambios y aviso
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	public boolean READ_KEY_IS_RPRPAIS_DESC()
	{
		// Flush, send the keyed-read tag, and turn the reply into the invalid-key flag with stob;
		// on success the cache is reloaded from GETALL and copied to bufcache before traercambios.
		flush();
		this.F("REAKRPRPAIS_DESC");
		this.setInvalidkey(stob(R()));
		registroActivo = !getInvalidkey();
		if (registroActivo)
		{
			setCache(getAll());
			setBufcache(getCache());
		}
		if (!getInvalidkey())
		{  // Si el registro es valido traigo cambios y aviso
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	
	/**
	 * The four START variants differ only in the comparison tag; they position without loading a
	 * record, so the cache is only copied to bufcache.
	 */
	public boolean START_MENOR_KEY_IS_RPRPAIS_DESC()
	{
		flush();
		this.F("ST<KRPRPAIS_DESC");
		this.setInvalidkey(stob(R()));
		registroActivo = !this.getInvalidkey();
		this.setBufcache(getCache());
		return getInvalidkey();

	}
	public boolean START_MAYOR_KEY_IS_RPRPAIS_DESC()
	{
		flush();
		this.F("ST>KRPRPAIS_DESC");
		this.setInvalidkey(stob(R()));
		registroActivo = !this.getInvalidkey();
		this.setBufcache(getCache());
		return getInvalidkey();

	}

	public boolean START_NO_MENOR_KEY_IS_RPRPAIS_DESC()
	{
		flush();
		this.F("STN<KRPRPAIS_DESC");
		this.setInvalidkey(stob(R()));
		registroActivo = !this.getInvalidkey();
		this.setBufcache(getCache());
		return getInvalidkey();

	}

	public boolean START_NO_MAYOR_KEY_IS_RPRPAIS_DESC()
	{
		flush();
		this.F("STN>KRPRPAIS_DESC");
		this.setInvalidkey(stob(R()));
		registroActivo = !this.getInvalidkey();
		this.setBufcache(getCache());
		return getInvalidkey();

	}


	public void traercambios()
	{
		super.traercambios();
		// Keeps the search field showing the active key's value of the record just read.
		if (tn!=null)
			traetn();	
	}
	public boolean hacambiado()
	{
		boolean cambiado = false;
		// Runs first so the comparison includes values typed into the fields but not yet moved
		// into the record.
		llevarcambios();
		cambiado = super.hacambiado();
		return cambiado;
	}
	public void initAll()
	{
		// Initialising the whole record covers all three fields inside it.
		initRPRPAIS();
	}
		
	void ckRPRPAIS_NPAIS_seleccionado(KeysEvent e)
	{
		setCualkey(0);
	}

	void ckRPRPAIS_DESC_seleccionado(KeysEvent e)
	{
		setCualkey(1);
	}

	public int getCualkey()
	{
		return cualkey;
	}
	
	public void setCualkey(int key)
	{
		// Out-of-range values are ignored, e.g. setCualkey(2) with nkeys 2 leaves the key
		// unchanged; a valid change re-probes the position and jumps to the last record if already
		// there.
		if (key > -1 && key < nkeys)
		{
			cualkey = key;
			ctrsig();
			if (enultimo)
				alultimo();
		}
	}
	private void llevatn()
	{
		// Only the text before the caret or selection start becomes the partial key, e.g. "ESPAÑA"
		// with the caret at 3 gives "ESP".
		String s = tn.getText().substring(0, tn.getSelectionStart());
		switch (cualkey)
		{
			case 0:
				setRPRPAIS_NPAIS(s);
				break;
			case 1:
				setRPRPAIS_DESC(s);
				break;
		}
	}
	
	private void traetn()
	{
		switch (cualkey)
		{
			case 0:
				tn.setText(getRPRPAIS_NPAIS());
				break;
			case 1:
				tn.setText(getRPRPAIS_DESC());
				break;
		}
	}

	void ckRPRPAIS_NPAIS_textocambiado(KeysEvent e)
	{
		llevatn();
		ctrsig();
		if (enultimo)
			alultimo();
	}

	void ckRPRPAIS_DESC_textocambiado(KeysEvent e)
	{
		llevatn();
		ctrsig();
		if (enultimo)
			alultimo();
	}

	public void alprimero()
	{	
		switch(cualkey)
		{
	 		case 0:
				// An empty key before ctrsig positions on the first record for this key.
				setRPRPAIS_NPAIS("");
				break;
			case 1:
				setRPRPAIS_DESC("");
				break;
		}
		ctrsig();
	}

	public void alultimo()
	{	
		switch(cualkey)
		{
	 		case 0:
				// Uses the superclass's ultimo value as the key, then probes backwards with
				// ctrant.
				setRPRPAIS_NPAIS(ultimo.toString());
				break;
			case 1:
				setRPRPAIS_DESC(ultimo.toString());
				break;
		}
		ctrant();
	}

	private void ctrant()
	{
		if (conectado)
		{
			enprimero = true;
			enultimo = true;
			switch(cualkey)
			{
				case 0:
					// Both probe methods return true on an invalid key, and PREVIOUS runs only if
					// the START succeeded; enprimero is cleared only when both succeed, so it
					// stays true when no record is at or before the key.
					if (! (this.START_NO_MAYOR() || this.PREVIOUS()))
						enprimero = false;
					break;
				case 1:
					if (! (this.START_NO_MAYOR_KEY_IS_RPRPAIS_DESC() || this.PREVIOUS()))
						enprimero = false;
					break;
			}
		}
	}

	private void ctrsig()
	{
		if (conectado)
		{
			enprimero = true;
			enultimo = true;
			switch(cualkey)
			{
				case 0:
					// Mirrors ctrant: enultimo is cleared only when the START finds a record at or
					// after the key and NEXT then reads one.
					if (! (this.START_NO_MENOR() || this.NEXT()))
						enultimo = false;
					break;
				case 1:
					if (! (this.START_NO_MENOR_KEY_IS_RPRPAIS_DESC() || this.NEXT()))
						enultimo = false;
					break;
			}
		}
	}

	public synchronized void removemoviregListener(moviregListener l)
	{
		// Copy-on-write: a fire loop that already took the old Vector keeps iterating it unchanged
		// while listeners are added or removed.
		if(moviregListeners != null && moviregListeners.contains(l))
		{
			Vector v = (Vector)moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
		}
	}

	public synchronized void addmoviregListener(moviregListener l)
	{
		Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
		// Duplicate listeners are ignored, so each is notified once per event.
		if(!v.contains(l))
		{
			v.addElement(l);
			moviregListeners = v;
		}
	}

	protected void fireLeidoreg(moviregEvent e)
	{
		if(moviregListeners != null)
		{
			// Local reference to the current Vector, fixed for the whole loop even if the field is
			// replaced meanwhile.
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for(int i =0; i < count; i++)
				((moviregListener)listeners.elementAt(i)).leidoreg(e);
		}
	}
	protected void fireAgrabarreg(moviregEvent e)
	{
		if(moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for(int i =0; i < count; i++)
				((moviregListener)listeners.elementAt(i)).agrabarreg(e);
		}
	}
	protected void fireAborrarreg(moviregEvent e)
	{
		if(moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for(int i =0; i < count; i++)
				((moviregListener)listeners.elementAt(i)).aborrarreg(e);
		}
	}

	/**
	 * Transient, so listeners are not serialised with the record object and the field is null
	 * again after deserialisation.
	 */
	private transient Vector moviregListeners;
}
