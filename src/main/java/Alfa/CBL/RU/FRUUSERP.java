/*
 * Gives access to a record file with one key, ckRRUUSERP_CLAVE, and three Campo fields: RRUUSERP,
 * RRUUSERP_CLAVE and RRUUSERP_USER. jbInit names the file, passes 18 to setLongitudRegistro and
 * registers the key. setNavegador then adds the key to the navigator, routes its events through
 * FRUUSERP_ckRRUUSERP_CLAVE_keysAdapter and caches the search field. Text typed there is copied
 * into RRUUSERP_CLAVE before ctrsig and ctrant recompute the boundary flags, and each successful
 * read puts the key back into the search field and notifies moviregListeners. Writes, rewrites and
 * deletes push form changes and let listeners cancel through setControlgraba(false) before the
 * base operation runs.
 */
package Alfa.CBL.RU;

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

public class FRUUSERP extends 	FR
{
	/**
	 * Index of the active key, kept by setCualkey within 0..nkeys-1; every switch here handles
	 * only 0, the CLAVE key.
	 */
	private int cualkey=0;
	private int nkeys=1;
	/**
	 * When false, the next WRITE, REWRITE or DELETE still fires its event but skips the base call;
	 * each resets it to true afterwards.
	 */
	private boolean controlgraba=true;//false=no hacer casi nada

	/**
	 * Search field from the navigator, null until setNavegador runs; llevatn dereferences it
	 * without a check.
	 */
	private JTextField tn;
	/**
	 * The same object is added to the file in jbInit and to the navigator in setNavegador.
	 */
	private CobolKey ckRRUUSERP_CLAVE =
		new CobolKey("RRUUSERP-CLAVE",null);

	public Campo RRUUSERP =
			new Campo(this,"RRUUSERP",false,18,0,false,0,18,"");
	public Campo RRUUSERP_CLAVE =
			new Campo(this,"RRUUSERP_CLAVE",true,3,0,false,0,3,"9");
	public Campo RRUUSERP_USER =
			new Campo(this,"RRUUSERP_USER",false,15,0,false,3,15,"X");

	public FRUUSERP()
	{
		// A failure in jbInit is only printed, leaving the file name, length and key possibly
		// unset.
		try
		{
			jbInit();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception
	{
		setQuien("FRUUSERP");
		setNombre("dir/RU/FRUUSERP");
		setLongitudRegistro(18);
		addClave(ckRRUUSERP_CLAVE);
	}
	//
	//Eventos de CobolKeys y otros.....
	//
	public void setNavegador(Navegable navegador)
	{
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRRUUSERP_CLAVE);
		// The adapter forwards seleccionado and textocambiado on this key to
		// ckRRUUSERP_CLAVE_seleccionado and ckRRUUSERP_CLAVE_textocambiado.
		ckRRUUSERP_CLAVE.addKeysListener(new FRUUSERP_ckRRUUSERP_CLAVE_keysAdapter(this));

		tn=navegador.getPabuscar();
	}
	//
	//Campos
	//
	public Cobolable getConectorRRUUSERP()
	{
		return	RRUUSERP.getConector();
	}
	public void setConectorRRUUSERP(Cobolable conector)
	{
		RRUUSERP.setConector(conector);
	}
	public Cobolable getConectorRRUUSERP_CLAVE()
	{
		return 	RRUUSERP_CLAVE.getConector();
	}
	public void setConectorRRUUSERP_CLAVE(Cobolable conector)
	{
		RRUUSERP_CLAVE.setConector(conector);
	}
	public Cobolable getConectorRRUUSERP_USER()
	{
		return	RRUUSERP_USER.getConector();
	}
	public void setConectorRRUUSERP_USER(Cobolable conector)
	{
		RRUUSERP_USER.setConector(conector);
	}
	//
	//Operaciones CRUD que pasan por aqui
	//
	public String getAll()
	{
		// Sends GETALL with the |@| separator and returns the reply from R().
		F("GETALL|@|");
		return R();
	}
	public void flush()
	{
		// Sends the cache framed as SRRUUSERP|@|<cache>|@|.
		F("SRRUUSERP|@|"+getCache()+"|@|");
	}
	//
	//Getters y Setters y Initers para campos.
	//
	public String getRRUUSERP()
	{
		return RRUUSERP.asString().trim();
	}
	public String getSRRUUSERP()
	{
		// Converts the raw field text using its integer digits, decimals and sign, with '.' as
		// decimal point; the plain getter only trims.
		return 	OLDUtil.fromStringCOBOL(RRUUSERP.asString(),RRUUSERP.getEnteros(),RRUUSERP.getDecimales(),RRUUSERP.isConSigno(),'.');
	}
	public void setSRRUUSERP(String s)
	{
		// The input is reformatted to the field's layout first; setRRUUSERP stores it unchanged.
		s=OLDUtil.toStringCOBOL(s,RRUUSERP.getEnteros(),RRUUSERP.getDecimales(),RRUUSERP.isConSigno(),'.');
		RRUUSERP.set(s);
	}
	public void setRRUUSERP(String s)
	{
		RRUUSERP.set(s);
	}
	public void initRRUUSERP()
	{
		RRUUSERP.init();
	}
	public String getRRUUSERP_CLAVE()
	{
		return RRUUSERP_CLAVE.asString().trim();
	}
	public String getSRRUUSERP_CLAVE()
	{
		return 	OLDUtil.fromStringCOBOL(RRUUSERP_CLAVE.asString(),RRUUSERP_CLAVE.getEnteros(),RRUUSERP_CLAVE.getDecimales(),RRUUSERP_CLAVE.isConSigno(),'.');
	}
	public void setSRRUUSERP_CLAVE(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RRUUSERP_CLAVE.getEnteros(),RRUUSERP_CLAVE.getDecimales(),RRUUSERP_CLAVE.isConSigno(),'.');
		RRUUSERP_CLAVE.set(s);
	}
	public void setRRUUSERP_CLAVE(String s)
	{
		RRUUSERP_CLAVE.set(s);
	}
	public void initRRUUSERP_CLAVE()
	{
		RRUUSERP_CLAVE.init();
	}
	public String getRRUUSERP_USER()
	{
		return RRUUSERP_USER.asString().trim();
	}
	public String getSRRUUSERP_USER()
	{
		return 	OLDUtil.fromStringCOBOL(RRUUSERP_USER.asString(),RRUUSERP_USER.getEnteros(),RRUUSERP_USER.getDecimales(),RRUUSERP_USER.isConSigno(),'.');
	}
	public void setSRRUUSERP_USER(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RRUUSERP_USER.getEnteros(),RRUUSERP_USER.getDecimales(),RRUUSERP_USER.isConSigno(),'.');
		RRUUSERP_USER.set(s);
	}
	public void setRRUUSERP_USER(String s)
	{
		RRUUSERP_USER.set(s);
	}
	public void initRRUUSERP_USER()
	{
		RRUUSERP_USER.init();
	}
	//
	//Redefiniciones de las operaciones base y navegacion ++cambios traer/llevar form.
	//
	public boolean READ()
	{
		super.READ();
		// Refresh and leidoreg happen only on a clear invalid-key flag, and that flag is returned,
		// so true means no record.
		if(!getInvalidkey())
		{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}

		return getInvalidkey();
	}
	public boolean WRITE()
	{
		boolean r=false;

		// Skipped in manual mode, where the caller fills the fields directly.
		if(!manual)
			llevarcambios();

		// Listeners are told before the base write so one of them can call setControlgraba(false)
		// and make the method return false.
		fireAgrabarreg(new moviregEvent(this));
		if(controlgraba)
			r=super.WRITE();

		// Restores the default so a cancellation affects only this call.
		setControlgraba(true);
		return r;
	}
	public boolean REWRITE()
	{
		boolean r=false;

		if(!manual)
			llevarcambios();

		fireAgrabarreg(new moviregEvent(this));
		if(controlgraba)
			r=super.REWRITE();

		setControlgraba(true);
		return r;
	}
	public boolean DELETE()
	{
		boolean r=false;

		if(!manual)
			llevarcambios();

		// aborrarreg reaches listeners before the base delete, allowing the same one-shot
		// cancellation.
		fireAborrarreg(new moviregEvent(this));
		if(controlgraba)
			r=super.DELETE();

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
		// Like READ, a successful step refreshes the form and notifies listeners; PREVIOUS below
		// does the same backwards.
		if(!getInvalidkey())
		{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	public boolean PREVIOUS()
	{
		super.PREVIOUS();
		if(!getInvalidkey())
		{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	public void traercambios()
	{
		super.traercambios();
		// Skipped until setNavegador has supplied the search field.
		if(tn!=null)
			traetn();
	}
	public boolean hacambiado()
	{
		boolean cambiado=false;

		// Pushes form edits into the record before the base class is asked whether anything
		// changed.
		llevarcambios();

		cambiado=super.hacambiado();

		return cambiado;
	}

	/**
	 * Resets RRUUSERP only; RRUUSERP_CLAVE and RRUUSERP_USER are not reset here.
	 */
	public void initAll()
	{
	//Iniciar Campos
		initRRUUSERP();
	}

	void ckRRUUSERP_CLAVE_seleccionado(KeysEvent e)
	{
		// Any selection on the key switches to index 0, the only one.
		setCualkey(0);
	}
	//
	//Manejo de llaves
	//
	public int getCualkey()
	{
		return cualkey;
	}
	public void setCualkey(int key)
	{
		// Ignores indices outside 0..nkeys-1; with nkeys 1, only 0 changes anything.
		if(key>-1 && key<nkeys)
		{
			cualkey=key;
			// Recomputes the flags forward, and if already at the end, alultimo loads the last key
			// and checks backward.
			ctrsig();
			if(enultimo)
				alultimo();
		}

	}
	private void llevatn()
	{
		String s;

		// Takes the text before the selection start: "12345" with the caret at 3 gives "123".
		s=tn.getText().substring(0,tn.getSelectionStart());

		switch(cualkey)
		{

			case 0:
				// The typed prefix becomes the key value the next positioning starts from.
				setRRUUSERP_CLAVE(s);
				break;
		}

	}
	private void traetn()
	{
		switch(cualkey)
		{

			case 0:
				// After a read, the search field shows the record's trimmed key, replacing the
				// typed text.
				tn.setText(getRRUUSERP_CLAVE());
				break;

		}
	}
	void ckRRUUSERP_CLAVE_textocambiado(KeysEvent e)
	{
		// llevatn runs first so the new key value is in place before the boundary checks.
		llevatn();

		ctrsig();
		if(enultimo)
			alultimo();
	}
	//
	//Navegador a desactivar/activar....
	//
	public void alprimero()
	{
		switch(cualkey)
		{
			case 0:
				// Clears the key so ctrsig starts from an empty value.
				setRRUUSERP_CLAVE("");
				break;

		}
		ctrsig();
	}
	public void alultimo()
	{
		switch(cualkey)
		{
			case 0:
				// ultimo comes from FR; its string form is stored as the key before ctrant checks
				// backward.
				setRRUUSERP_CLAVE(ultimo.toString());
				break;

		}
		ctrant();
	}
	private void ctrant()
	{
		// Both flags start true; enprimero is cleared only if START_NO_MAYOR() and then PREVIOUS()
		// both return false, and PREVIOUS, being overridden, also refreshes the form on success.
		if(conectado)
		{
			enprimero=true;
			enultimo=true;
			switch(cualkey)
			{
				case 0:
					if(!START_NO_MAYOR() && !PREVIOUS())
						enprimero=false;
					break;

			}
		}
	}
	private void ctrsig()
	{
		// Forward counterpart: enultimo is cleared only when START_NO_MENOR() and NEXT() both
		// return false; NEXT runs only if the start returns false.
		if(conectado)
		{
			enprimero=true;
			enultimo=true;
			switch(cualkey)
			{
				case 0:
					if(!START_NO_MENOR() && !NEXT())
						enultimo=false;
					break;

			}
		}
	}
	//
	//Manejo de eventos del fichero para el L&F(vista)
	//
	private transient Vector  moviregListeners;

	public synchronized void removemoviregListener(moviregListener l)
	{
	// Copy-on-write removal: a fire loop already iterating keeps the old Vector; an absent
	// listener leaves the list untouched.
	if (moviregListeners != null && moviregListeners.contains(l))
	  {
	  Vector v = (Vector)moviregListeners.clone();
	  v.removeElement(l);
	  moviregListeners = v;
	  }
	}
	public synchronized void addmoviregListener(moviregListener l)
	{
	// A new list is created on first add, and duplicates are ignored.
	Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
	if (!v.contains(l))
	  {
	  v.addElement(l);
	  moviregListeners = v;
	  }
	}
	protected void fireLeidoreg(moviregEvent e)
	{
		// The field is read once, so adds or removes made by a listener during dispatch take
		// effect only from the next event.
		if (moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) ((moviregListener)listeners.elementAt(i)).leidoreg(e);
		}
	}
	protected void fireAgrabarreg(moviregEvent e)
	{
		// Same snapshot dispatch, calling agrabarreg.
		if (moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
		}
	}
	protected void fireAborrarreg(moviregEvent e)
	{
		// Same snapshot dispatch, calling aborrarreg.
		if (moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
		}
	}

}
