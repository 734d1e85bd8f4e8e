/*
 * Wraps one record of length 39 with a single key, exposing each field as text and keeping a
 * search field and listeners in step as the record moves. READ, NEXT and PREVIOUS call the base
 * class first, and only on success copy the data in with traercambios and notify listeners. WRITE,
 * REWRITE and DELETE work the other way round: they push edits out with llevarcambios, notify
 * listeners, and call the base class only if no listener vetoed the call. setNavegador supplies
 * the search field tn and wires the key events, so the search-field logic depends on it having
 * run. Each key change recomputes the positioning flags enprimero and enultimo through ctrsig or
 * ctrant.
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

public class FPRGARDEVE extends FR
	{
	/**
	 * Index of the active key. setCualkey accepts only values from 0 to nkeys-1, and every switch
	 * below handles only case 0.
	 */
	private int cualkey=0;
	/**
	 * Number of keys. With the value 1, setCualkey accepts only key 0.
	 */
	private int nkeys=1;
	/**
	 * When false, the next WRITE, REWRITE or DELETE skips the base call. Each of them sets it back
	 * to true afterwards, so a veto covers one call only.
	 */
	private boolean controlgraba=true;  
	/**
	 * Search field taken from the navigator in setNavegador. It stays null until then, and
	 * traercambios checks for that before using it.
	 */
	private JTextField tn;
	
	/**
	 * The only key. It is added to this record in jbInit and to the navigator in setNavegador.
	 */
	private CobolKey ckRPRGARDEVE_1=new CobolKey("RPRGARDEVE-1",null);

  public Campo RPRGARDEVE=new Campo(this,"RPRGARDEVE",false,39,0,false,0,39,"");
  public Campo RPRGARDEVE_1=new Campo(this,"RPRGARDEVE_1",false,19,0,false,0,19,"");
  public Campo RPRGARDEVE_1_1=new Campo(this,"RPRGARDEVE_1_1",false,5,0,false,0,5,"X");
  public Campo RPRGARDEVE_1_2=new Campo(this,"RPRGARDEVE_1_2",false,11,0,false,5,11,"");
  public Campo RPRGARDEVE_1_2_1=new Campo(this,"RPRGARDEVE_1_2_1",true,2,0,false,5,2,"9");
  public Campo RPRGARDEVE_1_2_2=new Campo(this,"RPRGARDEVE_1_2_2",true,7,0,false,7,7,"9");
  public Campo RPRGARDEVE_1_2_3=new Campo(this,"RPRGARDEVE_1_2_3",true,2,0,false,14,2,"9");
  public Campo RPRGARDEVE_TAB_EXC=new Campo(this,"RPRGARDEVE_TAB_EXC",true,3,0,false,16,3,"9");
    /**
     * Exceptions from jbInit are printed, not rethrown, so the object is still created even if
     * setup stopped part way.
     */
    public FPRGARDEVE(  )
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

  private void jbInit()
          throws Exception
  {
    setQuien("FPRGARDEVE");
    setNombre("dir/PR/FPRGARDEVE");
    setLongitudRegistro(39);
    this.addClave(ckRPRGARDEVE_1);
  }

  /**
   * Registers the key with the navigator and attaches the adapter that routes its events to
   * ckRPRGARDEVE_1_seleccionado and ckRPRGARDEVE_1_textocambiado. Those handlers use tn, which is
   * taken in the same call.
   */
  public void setNavegador(Navegable nave)
  {
    super.setNavegador(nave);
    nave.addCobolKey(ckRPRGARDEVE_1);
    ckRPRGARDEVE_1.addKeysListener(new FPRGARDEVE_ckRPRGARDEVE_1_keysAdapter(this));
    tn = nave.getPabuscar();
  }


  public Cobolable getConectorRPRGARDEVE()
  {
    return RPRGARDEVE.getConector();
  }

  public void setConectorRPRGARDEVE(Cobolable conector)
  {
    RPRGARDEVE.setConector(conector);
  }

  public Cobolable getConectorRPRGARDEVE_1()
  {
    return RPRGARDEVE_1.getConector();
  }

  public void setConectorRPRGARDEVE_1(Cobolable conector)
  {
    RPRGARDEVE_1.setConector(conector);
  }

  public Cobolable getConectorRPRGARDEVE_1_1()
  {
    return RPRGARDEVE_1_1.getConector();
  }

  public void setConectorRPRGARDEVE_1_1(Cobolable conector)
  {
    RPRGARDEVE_1_1.setConector(conector);
  }

  public Cobolable getConectorRPRGARDEVE_1_2()
  {
    return RPRGARDEVE_1_2.getConector();
  }

  public void setConectorRPRGARDEVE_1_2(Cobolable conector)
  {
    RPRGARDEVE_1_2.setConector(conector);
  }

  public Cobolable getConectorRPRGARDEVE_1_2_1()
  {
    return RPRGARDEVE_1_2_1.getConector();
  }

  public void setConectorRPRGARDEVE_1_2_1(Cobolable conector)
  {
    RPRGARDEVE_1_2_1.setConector(conector);
  }

  public Cobolable getConectorRPRGARDEVE_1_2_2()
  {
    return RPRGARDEVE_1_2_2.getConector();
  }

  public void setConectorRPRGARDEVE_1_2_2(Cobolable conector)
  {
    RPRGARDEVE_1_2_2.setConector(conector);
  }

  public Cobolable getConectorRPRGARDEVE_1_2_3()
  {
    return RPRGARDEVE_1_2_3.getConector();
  }

  public void setConectorRPRGARDEVE_1_2_3(Cobolable conector)
  {
    RPRGARDEVE_1_2_3.setConector(conector);
  }

  public Cobolable getConectorRPRGARDEVE_TAB_EXC()
  {
    return RPRGARDEVE_TAB_EXC.getConector();
  }

  public void setConectorRPRGARDEVE_TAB_EXC(Cobolable conector)
  {
    RPRGARDEVE_TAB_EXC.setConector(conector);
  }

  /**
   * Passes the GETALL string to F, then returns what R() yields.
   */
  public String getAll()
  {
   F("GETALL|@|");
   return R();
  }

  /**
   * Passes the field name and the current cache to F, each followed by the "|@|" separator.
   */
  public void flush()
  {
  F("SRPRGARDEVE"+"|@|"+getCache()+"|@|");
  }

  /**
   * Returns the stored value with surrounding spaces trimmed. The S variants below convert through
   * OLDUtil using the field's integer digits, decimals and sign flag, with '.' as the decimal
   * point. The same pattern of accessors repeats for every field that follows.
   */
  public String getRPRGARDEVE()
  {
    return RPRGARDEVE.asString().trim();
  }
  public String getSRPRGARDEVE()
  {
    return OLDUtil.fromStringCOBOL(RPRGARDEVE.asString(),RPRGARDEVE.getEnteros(),RPRGARDEVE.getDecimales(),RPRGARDEVE.isConSigno(),'.');
  }
  public void setSRPRGARDEVE(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRGARDEVE.getEnteros(),RPRGARDEVE.getDecimales(),RPRGARDEVE.isConSigno(),'.');
    RPRGARDEVE.set(s);
  }

  /**
   * Stores the text as given, whereas setSRPRGARDEVE formats it through OLDUtil first.
   */
  public void setRPRGARDEVE(String s)
  {
    RPRGARDEVE.set(s);
  }

  public void initRPRGARDEVE()
  {
    RPRGARDEVE.init();
  }
  public String getRPRGARDEVE_1()
  {
    return RPRGARDEVE_1.asString().trim();
  }
  public String getSRPRGARDEVE_1()
  {
    return OLDUtil.fromStringCOBOL(RPRGARDEVE_1.asString(),RPRGARDEVE_1.getEnteros(),RPRGARDEVE_1.getDecimales(),RPRGARDEVE_1.isConSigno(),'.');
  }
  public void setSRPRGARDEVE_1(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRGARDEVE_1.getEnteros(),RPRGARDEVE_1.getDecimales(),RPRGARDEVE_1.isConSigno(),'.');
    RPRGARDEVE_1.set(s);
  }

  public void setRPRGARDEVE_1(String s)
  {
    RPRGARDEVE_1.set(s);
  }

  public void initRPRGARDEVE_1()
  {
    RPRGARDEVE_1.init();
  }
  public String getRPRGARDEVE_1_1()
  {
    return RPRGARDEVE_1_1.asString().trim();
  }
  public String getSRPRGARDEVE_1_1()
  {
    return OLDUtil.fromStringCOBOL(RPRGARDEVE_1_1.asString(),RPRGARDEVE_1_1.getEnteros(),RPRGARDEVE_1_1.getDecimales(),RPRGARDEVE_1_1.isConSigno(),'.');
  }
  public void setSRPRGARDEVE_1_1(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRGARDEVE_1_1.getEnteros(),RPRGARDEVE_1_1.getDecimales(),RPRGARDEVE_1_1.isConSigno(),'.');
    RPRGARDEVE_1_1.set(s);
  }

  public void setRPRGARDEVE_1_1(String s)
  {
    RPRGARDEVE_1_1.set(s);
  }

  public void initRPRGARDEVE_1_1()
  {
    RPRGARDEVE_1_1.init();
  }
  public String getRPRGARDEVE_1_2()
  {
    return RPRGARDEVE_1_2.asString().trim();
  }
  public String getSRPRGARDEVE_1_2()
  {
    return OLDUtil.fromStringCOBOL(RPRGARDEVE_1_2.asString(),RPRGARDEVE_1_2.getEnteros(),RPRGARDEVE_1_2.getDecimales(),RPRGARDEVE_1_2.isConSigno(),'.');
  }
  public void setSRPRGARDEVE_1_2(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRGARDEVE_1_2.getEnteros(),RPRGARDEVE_1_2.getDecimales(),RPRGARDEVE_1_2.isConSigno(),'.');
    RPRGARDEVE_1_2.set(s);
  }

  public void setRPRGARDEVE_1_2(String s)
  {
    RPRGARDEVE_1_2.set(s);
  }

  public void initRPRGARDEVE_1_2()
  {
    RPRGARDEVE_1_2.init();
  }
  public String getRPRGARDEVE_1_2_1()
  {
    return RPRGARDEVE_1_2_1.asString().trim();
  }
  public String getSRPRGARDEVE_1_2_1()
  {
    return OLDUtil.fromStringCOBOL(RPRGARDEVE_1_2_1.asString(),RPRGARDEVE_1_2_1.getEnteros(),RPRGARDEVE_1_2_1.getDecimales(),RPRGARDEVE_1_2_1.isConSigno(),'.');
  }
  public void setSRPRGARDEVE_1_2_1(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRGARDEVE_1_2_1.getEnteros(),RPRGARDEVE_1_2_1.getDecimales(),RPRGARDEVE_1_2_1.isConSigno(),'.');
    RPRGARDEVE_1_2_1.set(s);
  }

  public void setRPRGARDEVE_1_2_1(String s)
  {
    RPRGARDEVE_1_2_1.set(s);
  }

  public void initRPRGARDEVE_1_2_1()
  {
    RPRGARDEVE_1_2_1.init();
  }
  public String getRPRGARDEVE_1_2_2()
  {
    return RPRGARDEVE_1_2_2.asString().trim();
  }
  public String getSRPRGARDEVE_1_2_2()
  {
    return OLDUtil.fromStringCOBOL(RPRGARDEVE_1_2_2.asString(),RPRGARDEVE_1_2_2.getEnteros(),RPRGARDEVE_1_2_2.getDecimales(),RPRGARDEVE_1_2_2.isConSigno(),'.');
  }
  public void setSRPRGARDEVE_1_2_2(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRGARDEVE_1_2_2.getEnteros(),RPRGARDEVE_1_2_2.getDecimales(),RPRGARDEVE_1_2_2.isConSigno(),'.');
    RPRGARDEVE_1_2_2.set(s);
  }

  public void setRPRGARDEVE_1_2_2(String s)
  {
    RPRGARDEVE_1_2_2.set(s);
  }

  public void initRPRGARDEVE_1_2_2()
  {
    RPRGARDEVE_1_2_2.init();
  }
  public String getRPRGARDEVE_1_2_3()
  {
    return RPRGARDEVE_1_2_3.asString().trim();
  }
  public String getSRPRGARDEVE_1_2_3()
  {
    return OLDUtil.fromStringCOBOL(RPRGARDEVE_1_2_3.asString(),RPRGARDEVE_1_2_3.getEnteros(),RPRGARDEVE_1_2_3.getDecimales(),RPRGARDEVE_1_2_3.isConSigno(),'.');
  }
  public void setSRPRGARDEVE_1_2_3(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRGARDEVE_1_2_3.getEnteros(),RPRGARDEVE_1_2_3.getDecimales(),RPRGARDEVE_1_2_3.isConSigno(),'.');
    RPRGARDEVE_1_2_3.set(s);
  }

  public void setRPRGARDEVE_1_2_3(String s)
  {
    RPRGARDEVE_1_2_3.set(s);
  }

  public void initRPRGARDEVE_1_2_3()
  {
    RPRGARDEVE_1_2_3.init();
  }
  public String getRPRGARDEVE_TAB_EXC()
  {
    return RPRGARDEVE_TAB_EXC.asString().trim();
  }
  public String getSRPRGARDEVE_TAB_EXC()
  {
    return OLDUtil.fromStringCOBOL(RPRGARDEVE_TAB_EXC.asString(),RPRGARDEVE_TAB_EXC.getEnteros(),RPRGARDEVE_TAB_EXC.getDecimales(),RPRGARDEVE_TAB_EXC.isConSigno(),'.');
  }
  public void setSRPRGARDEVE_TAB_EXC(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRGARDEVE_TAB_EXC.getEnteros(),RPRGARDEVE_TAB_EXC.getDecimales(),RPRGARDEVE_TAB_EXC.isConSigno(),'.');
    RPRGARDEVE_TAB_EXC.set(s);
  }

  public void setRPRGARDEVE_TAB_EXC(String s)
  {
    RPRGARDEVE_TAB_EXC.set(s);
  }

  public void initRPRGARDEVE_TAB_EXC()
  {
    RPRGARDEVE_TAB_EXC.init();
  }

	/**
	 * Returns true when the key was not found. Only a successful read refreshes the fields and tn
	 * and fires leidoreg.
	 */
	public boolean READ()
		{
		super.READ();
		if(!getInvalidkey())
			{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
			}
		return getInvalidkey();
		}			
	/**
	 * Edits are carried into the record unless manual is set. Listeners then hear agrabarreg
	 * before the base write, so a listener that calls setControlgraba(false) blocks the write and
	 * the method returns false.
	 */
	public boolean WRITE()
		{
		boolean r=false;
		if(!manual)llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if(controlgraba) r=super.WRITE();
		// Reset here so that an earlier veto never blocks a later write.
		setControlgraba(true);
		return r;
		}
	/**
	 * Follows the same order as WRITE: carry the changes, notify listeners, rewrite only if not
	 * vetoed, then reset the flag.
	 */
	public boolean REWRITE()
		{
		boolean r=false;
		if(!manual)llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if(controlgraba) r=super.REWRITE();
		setControlgraba(true);
		return r;
		}
	/**
	 * Listeners get aborrarreg instead of agrabarreg; otherwise the flow matches WRITE.
	 */
	public boolean DELETE()
		{
		boolean r=false;
		if(!manual)llevarcambios();
		fireAborrarreg(new moviregEvent(this));
		if(controlgraba) r=super.DELETE();
		setControlgraba(true);
		return r;
		}			
	public void setControlgraba( boolean siono)
		{
		controlgraba=siono;
		}			
	/**
	 * Same contract as READ: true means the move failed and nothing was refreshed.
	 */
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
	/**
	 * Same contract as READ, moving backwards.
	 */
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

	/**
	 * After the base refresh, the search field is loaded with the key of the record just read.
	 */
	public void traercambios()
		{
		super.traercambios();
		if(tn!=null) traetn();
		}

	/**
	 * Carries pending changes in first, so the base check sees them.
	 */
	public boolean hacambiado()
		{ 
		boolean cambiado=false;
		llevarcambios();
		cambiado=super.hacambiado();
		return cambiado;
		}

	/**
	 * Resets only the whole-record field; no subfield init method is called here.
	 */
	public void initAll()
		{initRPRGARDEVE();
		}
	/**
	 * Selecting this key in the navigator makes it the active one, and setCualkey then
	 * repositions.
	 */
	void ckRPRGARDEVE_1_seleccionado(KeysEvent e)
		{setCualkey(0);
		}

	public int getCualkey()
		{
		return cualkey;
		}

	/**
	 * Out-of-range values such as -1, or 1 while nkeys is 1, are silently ignored. An accepted key
	 * repositions forward with ctrsig, and jumps to alultimo when enultimo is set.
	 */
	public void setCualkey(int key)
		 {
		 if(key>-1 && key<nkeys)
			{
			cualkey=key;
			ctrsig();
			if(enultimo) alultimo();
			}			
		}

	/**
	 * Only the text before the selection start becomes the key. For example, for "ABCDE" with the
	 * selection starting at 3, the key becomes "ABC".
	 */
	private void llevatn()
		{
		String s=tn.getText().substring(0,tn.getSelectionStart());
		switch(cualkey)
			{case 0:
				{
				setRPRGARDEVE_1(s);
				break;
				}
			}
		}

	/**
	 * Mirror of llevatn: copies the active key's trimmed value into the search field.
	 */
	private void traetn()
		{
		switch(cualkey)
			{case 0:
				{
				tn.setText(getRPRGARDEVE_1());			
				break;
				}
			}
		}

	/**
	 * Runs on each edit of the search field. The typed prefix becomes the key, then ctrsig
	 * repositions from it, and alultimo runs if enultimo is left set.
	 */
	void ckRPRGARDEVE_1_textocambiado(KeysEvent e)
		{
			llevatn();
			ctrsig();
			if(enultimo) alultimo();
		}

  /**
   * Clears the key before ctrsig, so positioning starts from an empty key.
   */
  public void alprimero()
	{
		switch(cualkey)
			{case 0:
				{
				setRPRGARDEVE_1("");
				break;
				}
			}
		ctrsig();
  }

  /**
   * Loads the key from ultimo, then positions backwards from it with ctrant.
   */
  public void alultimo()
  {
   	switch(cualkey)
		{case 0:
			{
			setRPRGARDEVE_1(ultimo.toString());
			break;
			}
		}
	ctrant();
  }

	/**
	 * Acts only when conectado. Both flags start true, and enprimero is cleared only when
	 * START_NO_MAYOR returns false and PREVIOUS then also returns false. If START_NO_MAYOR returns
	 * true, PREVIOUS is never called.
	 */
	private void ctrant()
		{
		if (conectado)
			{
			enprimero=true;
			enultimo=true;
			switch(cualkey)
				{case 0:
						if (!START_NO_MAYOR() && !PREVIOUS()) enprimero=false; break;	  
				}
			}
		}//end ctrant

  /**
   * Forward counterpart of ctrant using START_NO_MENOR and NEXT. enultimo is cleared only when
   * both return false, and NEXT returns false only after it has read a record.
   */
  private void ctrsig()
		{
		if (conectado)
			{
			enprimero=true;
			enultimo=true;
			switch(cualkey)
				{case 0:	  
					if (!START_NO_MENOR() && !NEXT()) enultimo=false; break;
					}
				}
		}

	/**
	 * Marked transient so listeners are not serialized. The list is replaced rather than changed
	 * in place, so a loop that is already firing keeps iterating a list nobody modifies.
	 */
	private transient Vector moviregListeners;
	/**
	 * Works on a copy before swapping it in. Removing a listener that is absent changes nothing.
	 */
	synchronized public void removemoviregListener(moviregListener l)
		{
		if (moviregListeners != null && moviregListeners.contains(l))
			{
			Vector v = (Vector) moviregListeners.clone();
			v.removeElement(l);
			moviregListeners = v;
			}
		}
	/**
	 * Duplicate listeners are ignored. The first add creates a list with capacity 2.
	 */
	synchronized public void addmoviregListener(moviregListener l)
		{
		Vector v = moviregListeners == null ? new Vector(2): (Vector) moviregListeners.clone();
		if (!v.contains(l))
			{
			v.addElement(l);
			moviregListeners = v;
			}
		}
	/**
	 * Reads the list reference once, so listeners added or removed during the loop take effect
	 * only from the next event.
	 */
	protected void fireLeidoreg(moviregEvent e)
		{
		if (moviregListeners != null)
			{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
			}
		}
	/**
	 * Same snapshot loop as fireLeidoreg, calling agrabarreg on each listener.
	 */
	protected void fireAgrabarreg(moviregEvent e)
		{
		if (moviregListeners != null)
			{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
			}
		}
	/**
	 * Same snapshot loop, calling aborrarreg on each listener.
	 */
	protected void fireAborrarreg(moviregEvent e)
		{
		if (moviregListeners != null)
			{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
			}
		}
	}
