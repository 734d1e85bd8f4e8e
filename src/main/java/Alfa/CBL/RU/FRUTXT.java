/*
 * Gives access to a record file with a single field, RRUTXT, on top of the FR base class: jbInit
 * names the file and passes 1 to setLongitudRegistro, and getters and setters move values in and
 * out of the field. READ, NEXT and PREVIOUS call traercambios and notify moviregListeners on each
 * successful read. WRITE, REWRITE and DELETE first push form changes, then announce the operation
 * to listeners, which may cancel it through setControlgraba(false). Only key index 0 exists and
 * its switch cases are empty, so navigation reduces to the boundary checks in ctrsig and ctrant.
 */
package Alfa.CBL.RU;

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

public class FRUTXT extends 	FR
{
	/**
	 * Index of the active key; setCualkey keeps it within 0..nkeys-1.
	 */
	private int cualkey=0;
	private int nkeys=1;
	/**
	 * A false value lets the next WRITE, REWRITE or DELETE fire its event but skip the base
	 * operation; each of them resets it to true, so a cancellation lasts one call.
	 */
	private boolean controlgraba=true;//false=no hacer casi nada

	/**
	 * Search field fetched in setNavegador and null until then; traercambios checks for null, but
	 * llevatn reads it unchecked.
	 */
	private JTextField tn;

	public Campo RRUTXT =
			new Campo(this,"RRUTXT",false,1,0,false,0,1,"X");

	public FRUTXT()
	{
		// An exception from jbInit is only printed, so the object is still built without its file
		// settings.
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
		setQuien("FRUTXT");
		setNombre("dir/RU/FRUTXT");
		setLongitudRegistro(1);
	}
	//
	//Eventos de CobolKeys y otros.....
	//
	public void setNavegador(Navegable navegador)
	{
		super.setNavegador(navegador);

		tn=navegador.getPabuscar();
	}
	//
	//Campos
	//
	public Cobolable getConectorRRUTXT()
	{
		return	RRUTXT.getConector();
	}
	public void setConectorRRUTXT(Cobolable conector)
	{
		RRUTXT.setConector(conector);
	}

	//
	//Operaciones CRUD que pasan por aqui
	//
	public String getAll()
	{
		// Sends GETALL with the |@| separator and returns what R() yields.
		F("GETALL|@|");
		return R();
	}
	public void flush()
	{
		// Frames the cache as SRRUTXT|@|<cache>|@|.
		F("SRRUTXT|@|"+getCache()+"|@|");
	}
	//
	//Getters y Setters y Initers para campos.
	//
	public String getRRUTXT()
	{
		return RRUTXT.asString().trim();
	}
	public String getSRRUTXT()
	{
		// Converts the stored text using the field's integer digits, decimals and sign, with '.'
		// as decimal point; getRRUTXT just trims the raw text.
		return 	OLDUtil.fromStringCOBOL(RRUTXT.asString(),RRUTXT.getEnteros(),RRUTXT.getDecimales(),RRUTXT.isConSigno(),'.');
	}
	public void setSRRUTXT(String s)
	{
		// Reformats the input to the field layout before storing, unlike setRRUTXT, which stores
		// it as given.
		s=OLDUtil.toStringCOBOL(s,RRUTXT.getEnteros(),RRUTXT.getDecimales(),RRUTXT.isConSigno(),'.');
		RRUTXT.set(s);
	}
	public void setRRUTXT(String s)
	{
		RRUTXT.set(s);
	}
	public void initRRUTXT()
	{
		RRUTXT.init();
	}

	//
	//Redefiniciones de las operaciones base y navegacion ++cambios traer/llevar form.
	//
	public boolean READ()
	{
		super.READ();
		// The base read sets the invalid-key flag; the form refresh and leidoreg run only when it
		// is clear, and the flag is returned, so true means nothing was read.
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

		// In manual mode the caller is expected to have filled the fields itself.
		if(!manual)
			llevarcambios();

		// Listeners hear agrabarreg before the base write and can cancel it; r then stays false.
		fireAgrabarreg(new moviregEvent(this));
		if(controlgraba)
			r=super.WRITE();

		// Limits a cancellation to this single call.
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

		// Listeners hear aborrarreg before the base delete, with the same one-shot cancellation as
		// WRITE.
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
		if(tn!=null)
			traetn();
	}
	public boolean hacambiado()
	{
		boolean cambiado=false;

		// Form edits are pushed into the record before the base change check is asked.
		llevarcambios();

		cambiado=super.hacambiado();

		return cambiado;
	}

	public void initAll()
	{
	//Iniciar Campos
		initRRUTXT();
	}

	//
	//Comprobacion de campos a null......cknull_textocambiado
	//
	void cknull_seleccionado(KeysEvent e)
	{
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
		// Out-of-range indices are ignored; with nkeys equal to 1, only 0 is accepted.
		if(key>-1 && key<nkeys)
		{
			cualkey=key;
			ctrsig();
			if(enultimo)
				alultimo();
		}

	}
	private void llevatn()
	{
		String s;

		// Keeps the text before the selection start; text "ABC" with selection at 1 gives "A".
		s=tn.getText().substring(0,tn.getSelectionStart());

		switch(cualkey)
		{

			case 0:
				break;
		}

	}
	private void traetn()
	{
		switch(cualkey)
		{

			case 0:
				break;

		}
	}
	void cknull_textocambiado(KeysEvent e)
	{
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
				break;

		}
		ctrsig();
	}
	public void alultimo()
	{
		switch(cualkey)
		{
			case 0:
				break;

		}
		ctrant();
	}
	private void ctrant()
	{
		// Both flags start true; enprimero is cleared only when START_NO_MAYOR() and then
		// PREVIOUS() both return false, and because PREVIOUS is overridden here, a successful step
		// also refreshes the form and fires leidoreg.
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
		// Mirrors ctrant forward: enultimo is cleared only when START_NO_MENOR() and NEXT() both
		// return false.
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
	// Copy-on-write: the Vector is cloned, changed and swapped, so a fire loop already holding the
	// old one finishes unchanged; removing an absent listener does nothing.
	if (moviregListeners != null && moviregListeners.contains(l))
	  {
	  Vector v = (Vector)moviregListeners.clone();
	  v.removeElement(l);
	  moviregListeners = v;
	  }
	}
	public synchronized void addmoviregListener(moviregListener l)
	{
	// The first add creates the list; a listener already present is not added twice.
	Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
	if (!v.contains(l))
	  {
	  v.addElement(l);
	  moviregListeners = v;
	  }
	}
	protected void fireLeidoreg(moviregEvent e)
	{
		// Reads the field once and loops over that Vector, which add and remove never change in
		// place.
		if (moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) ((moviregListener)listeners.elementAt(i)).leidoreg(e);
		}
	}
	protected void fireAgrabarreg(moviregEvent e)
	{
		if (moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
		}
	}
	protected void fireAborrarreg(moviregEvent e)
	{
		if (moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++) ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
		}
	}

}
