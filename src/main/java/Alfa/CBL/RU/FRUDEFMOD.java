/*
 * Maps a 353-character record and its five subfields onto Campo objects, and wraps the inherited
 * FR record operations so that each one exchanges field values and notifies listeners. READ, NEXT,
 * PREVIOUS and the description-key read copy values in through traercambios and fire a read event
 * to the registered moviregListeners. WRITE, REWRITE and DELETE first push changes unless manual
 * is set, then fire a before-write or before-delete event; a listener that calls
 * setControlgraba(false) during that event skips the base call once. setNavegador must run first
 * to register both keys, their adapters and the search field. cualkey chooses which key the search
 * text drives, and ctrsig and ctrant use it to reposition.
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

public class FRUDEFMOD extends FR {
	/**
	 * Active key index: 0 is the code key and 1 the description key, matching the case labels in
	 * every switch below; setCualkey keeps it within 0..nkeys-1.
	 */
	private int cualkey=0;
	private int nkeys=2;
	/**
	 * Checked after the before-write or before-delete event fires, and reset to true after each
	 * WRITE, REWRITE or DELETE, so a false value suppresses exactly one base call.
	 */
	private boolean controlgraba=true;

	/**
	 * The navigator's search field; it stays null until setNavegador runs, and traercambios skips
	 * it while it is null.
	 */
	private JTextField tn;
	private CobolKey ckRRUDEFMOD_CODIGO=new CobolKey("RRUDEFMOD-CODIGO",null);
	private CobolKey ckRRUDEFMOD_DESC=new CobolKey("RRUDEFMOD-DESC",null);
	/**
	 * Whole-record field whose length of 353 matches setLongitudRegistro. In the subfields the
	 * last two numbers chain, each start being the previous start plus its length (0+20=20,
	 * 20+100=120, 120+1=121, 121+2=123), ending at 153.
	 */
	public Campo RRUDEFMOD =new Campo(this,"RRUDEFMOD",false,353,0,false,0,353,"");
	public Campo RRUDEFMOD_CODIGO =new Campo(this,"RRUDEFMOD_CODIGO",false,20,0,false,0,20,"X");
	public Campo RRUDEFMOD_DESC =new Campo(this,"RRUDEFMOD_DESC",false,100,0,false,20,100,"X");
	public Campo RRUDEFMOD_DECLARA =new Campo(this,"RRUDEFMOD_DECLARA",false,1,0,false,120,1,"X");
	public Campo RRUDEFMOD_PERIODO =new Campo(this,"RRUDEFMOD_PERIODO",false,2,0,false,121,2,"X");
	public Campo RRUDEFMOD_IMAGEN =new Campo(this,"RRUDEFMOD_IMAGEN",false,30,0,false,123,30,"X");
	/**
	 * Copy-on-write list: add and remove replace the Vector instead of changing it, so the fire
	 * methods can loop over the reference they read.
	 */
	private transient Vector moviregListeners;
	/**
	 * An exception from jbInit is printed rather than thrown, so the object is still created even
	 * if setup stopped partway.
	 */
	public FRUDEFMOD(){try{jbInit();}catch(Exception ex){ex.printStackTrace();}}
	private void jbInit() throws Exception{
		this.setQuien("FRUDEFMOD");
		this.setNombre("dir/RU/FRUDEFMOD");
		this.setLongitudRegistro(353);
		// Keys are added code first, then description, the same order as cualkey 0 and 1.
		this.addClave(ckRRUDEFMOD_CODIGO);
		this.addClave(ckRRUDEFMOD_DESC);
	}
	public void setNavegador(Navegable navegador){
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRRUDEFMOD_CODIGO);
		ckRRUDEFMOD_CODIGO.addKeysListener(new FRUDEFMOD_ckRRUDEFMOD_CODIGO_keysAdapter(this));
		navegador.addCobolKey(ckRRUDEFMOD_DESC);
		ckRRUDEFMOD_DESC.addKeysListener(new FRUDEFMOD_ckRRUDEFMOD_DESC_keysAdapter(this));
		// The search field is fetched only after both key adapters are registered.
		tn=navegador.getPabuscar();
	}
	public Cobolable getConectorRRUDEFMOD(){return RRUDEFMOD.getConector();}
	public void setConectorRRUDEFMOD(Cobolable conector){RRUDEFMOD.setConector(conector);}
	public Cobolable getConectorRRUDEFMOD_CODIGO(){return RRUDEFMOD_CODIGO.getConector();}
	public void setConectorRRUDEFMOD_CODIGO(Cobolable conector){RRUDEFMOD_CODIGO.setConector(conector);}
	public Cobolable getConectorRRUDEFMOD_DESC(){return RRUDEFMOD_DESC.getConector();}
	public void setConectorRRUDEFMOD_DESC(Cobolable conector){RRUDEFMOD_DESC.setConector(conector);}
	public Cobolable getConectorRRUDEFMOD_DECLARA(){return RRUDEFMOD_DECLARA.getConector();}
	public void setConectorRRUDEFMOD_DECLARA(Cobolable conector){RRUDEFMOD_DECLARA.setConector(conector);}
	public Cobolable getConectorRRUDEFMOD_PERIODO(){return RRUDEFMOD_PERIODO.getConector();}
	public void setConectorRRUDEFMOD_PERIODO(Cobolable conector){RRUDEFMOD_PERIODO.setConector(conector);}
	public Cobolable getConectorRRUDEFMOD_IMAGEN(){return RRUDEFMOD_IMAGEN.getConector();}
	public void setConectorRRUDEFMOD_IMAGEN(Cobolable conector){RRUDEFMOD_IMAGEN.setConector(conector);}
	/**
	 * Passes the GETALL command to F and returns R(); READ_KEY_IS_RRUDEFMOD_DESC uses the result
	 * to refill the cache.
	 */
	public String getAll(){F("GETALL"+"|@|");return R();}
	/**
	 * Passes the current cache, framed by |@| separators, to F; each description-key read or start
	 * calls this first.
	 */
	public void flush(){F("SRRUDEFMOD|@|"+getCache()+"|@|");}
	/**
	 * Plain getters return the trimmed field text, while the S variants convert through OLDUtil
	 * using the field's integer and decimal counts, sign flag and '.' as the separator.
	 */
	public String getRRUDEFMOD(	){return RRUDEFMOD.asString().trim();}
	public String getSRRUDEFMOD(	){return OLDUtil.fromStringCOBOL(RRUDEFMOD.asString(),RRUDEFMOD.getEnteros(),RRUDEFMOD.getDecimales(),RRUDEFMOD.isConSigno(),'.');}
	public void setSRRUDEFMOD(String s){s=OLDUtil.toStringCOBOL(s,RRUDEFMOD.getEnteros(),RRUDEFMOD.getDecimales(),RRUDEFMOD.isConSigno(),'.');RRUDEFMOD.set(s);}
	public void setRRUDEFMOD(String s){RRUDEFMOD.set(s);}
	public void initRRUDEFMOD(){RRUDEFMOD.init();}
	public String getRRUDEFMOD_CODIGO(	){return RRUDEFMOD_CODIGO.asString().trim();}
	public String getSRRUDEFMOD_CODIGO(	){return OLDUtil.fromStringCOBOL(RRUDEFMOD_CODIGO.asString(),RRUDEFMOD_CODIGO.getEnteros(),RRUDEFMOD_CODIGO.getDecimales(),RRUDEFMOD_CODIGO.isConSigno(),'.');}
	public void setSRRUDEFMOD_CODIGO(String s){s=OLDUtil.toStringCOBOL(s,RRUDEFMOD_CODIGO.getEnteros(),RRUDEFMOD_CODIGO.getDecimales(),RRUDEFMOD_CODIGO.isConSigno(),'.');RRUDEFMOD_CODIGO.set(s);}
	public void setRRUDEFMOD_CODIGO(String s){RRUDEFMOD_CODIGO.set(s);}
	public void initRRUDEFMOD_CODIGO(){RRUDEFMOD_CODIGO.init();}
	public String getRRUDEFMOD_DESC(	){return RRUDEFMOD_DESC.asString().trim();}
	public String getSRRUDEFMOD_DESC(	){return OLDUtil.fromStringCOBOL(RRUDEFMOD_DESC.asString(),RRUDEFMOD_DESC.getEnteros(),RRUDEFMOD_DESC.getDecimales(),RRUDEFMOD_DESC.isConSigno(),'.');}
	public void setSRRUDEFMOD_DESC(String s){s=OLDUtil.toStringCOBOL(s,RRUDEFMOD_DESC.getEnteros(),RRUDEFMOD_DESC.getDecimales(),RRUDEFMOD_DESC.isConSigno(),'.');RRUDEFMOD_DESC.set(s);}
	public void setRRUDEFMOD_DESC(String s){RRUDEFMOD_DESC.set(s);}
	public void initRRUDEFMOD_DESC(){RRUDEFMOD_DESC.init();}
	public String getRRUDEFMOD_DECLARA(	){return RRUDEFMOD_DECLARA.asString().trim();}
	public String getSRRUDEFMOD_DECLARA(	){return OLDUtil.fromStringCOBOL(RRUDEFMOD_DECLARA.asString(),RRUDEFMOD_DECLARA.getEnteros(),RRUDEFMOD_DECLARA.getDecimales(),RRUDEFMOD_DECLARA.isConSigno(),'.');}
	public void setSRRUDEFMOD_DECLARA(String s){s=OLDUtil.toStringCOBOL(s,RRUDEFMOD_DECLARA.getEnteros(),RRUDEFMOD_DECLARA.getDecimales(),RRUDEFMOD_DECLARA.isConSigno(),'.');RRUDEFMOD_DECLARA.set(s);}
	public void setRRUDEFMOD_DECLARA(String s){RRUDEFMOD_DECLARA.set(s);}
	public void initRRUDEFMOD_DECLARA(){RRUDEFMOD_DECLARA.init();}
	public String getRRUDEFMOD_PERIODO(	){return RRUDEFMOD_PERIODO.asString().trim();}
	public String getSRRUDEFMOD_PERIODO(	){return OLDUtil.fromStringCOBOL(RRUDEFMOD_PERIODO.asString(),RRUDEFMOD_PERIODO.getEnteros(),RRUDEFMOD_PERIODO.getDecimales(),RRUDEFMOD_PERIODO.isConSigno(),'.');}
	public void setSRRUDEFMOD_PERIODO(String s){s=OLDUtil.toStringCOBOL(s,RRUDEFMOD_PERIODO.getEnteros(),RRUDEFMOD_PERIODO.getDecimales(),RRUDEFMOD_PERIODO.isConSigno(),'.');RRUDEFMOD_PERIODO.set(s);}
	public void setRRUDEFMOD_PERIODO(String s){RRUDEFMOD_PERIODO.set(s);}
	public void initRRUDEFMOD_PERIODO(){RRUDEFMOD_PERIODO.init();}
	public String getRRUDEFMOD_IMAGEN(	){return RRUDEFMOD_IMAGEN.asString().trim();}
	public String getSRRUDEFMOD_IMAGEN(	){return OLDUtil.fromStringCOBOL(RRUDEFMOD_IMAGEN.asString(),RRUDEFMOD_IMAGEN.getEnteros(),RRUDEFMOD_IMAGEN.getDecimales(),RRUDEFMOD_IMAGEN.isConSigno(),'.');}
	public void setSRRUDEFMOD_IMAGEN(String s){s=OLDUtil.toStringCOBOL(s,RRUDEFMOD_IMAGEN.getEnteros(),RRUDEFMOD_IMAGEN.getDecimales(),RRUDEFMOD_IMAGEN.isConSigno(),'.');RRUDEFMOD_IMAGEN.set(s);}
	public void setRRUDEFMOD_IMAGEN(String s){RRUDEFMOD_IMAGEN.set(s);}
	public void initRRUDEFMOD_IMAGEN(){RRUDEFMOD_IMAGEN.init();}
	/**
	 * Returns the invalid-key flag, so true means no record; only on success are values copied in
	 * and listeners told.
	 */
	public boolean READ(){super.READ();
	if(!getInvalidkey()){
		traercambios();
		fireLeidoreg(new moviregEvent(this));
	}
	return getInvalidkey();}
	/**
	 * Order matters: changes are pushed before the event so listeners see current values, and
	 * controlgraba is read after the event so a listener can cancel the write; r stays false when
	 * it is cancelled.
	 */
	public boolean WRITE(){boolean r=false;if(!manual){llevarcambios();}fireAgrabarreg(new moviregEvent(this));if(controlgraba){r=super.WRITE();}setControlgraba(true);return r;}
	public boolean REWRITE(){boolean r=false;if(!manual){llevarcambios();}fireAgrabarreg(new moviregEvent(this));if(controlgraba){r=super.REWRITE();}setControlgraba(true);return r;}
	public boolean DELETE(){boolean r=false;if(!manual){llevarcambios();}fireAborrarreg(new moviregEvent(this));if(controlgraba){r=super.DELETE();}setControlgraba(true);return r;}
	public void setControlgraba(boolean siono){controlgraba=siono;}
	public boolean NEXT(){super.NEXT();
	if(!getInvalidkey()){
		traercambios();
		fireLeidoreg(new moviregEvent(this));
	}
	return getInvalidkey();
};
	public boolean PREVIOUS(){super.PREVIOUS();
	if(!getInvalidkey()){
		traercambios();
		fireLeidoreg(new moviregEvent(this));
	}
	return getInvalidkey();
};
	/**
	 * Reads by description: after the flush, the invalid-key flag comes from stob(R()); on a hit
	 * the cache is reloaded from getAll and copied into bufcache before values are pulled in and
	 * listeners fire.
	 */
	public boolean READ_KEY_IS_RRUDEFMOD_DESC(){flush();
	F("REAKRRUDEFMOD_DESC");
	setInvalidkey(stob(R()));
	registroActivo=!getInvalidkey();
	if(registroActivo){
		setCache(getAll());
		setBufcache(getCache());
	}
	if(!getInvalidkey()){
		traercambios();
		fireLeidoreg(new moviregEvent(this));
	}
	return getInvalidkey();
};
	/**
	 * The START variants only set position and flags; unlike the read, they load no values and
	 * fire no event, and they copy the cache into bufcache even when the key is invalid.
	 */
	public boolean START_MENOR_KEY_IS_RRUDEFMOD_DESC(){flush();
	F("ST<KRRUDEFMOD_DESC");
	setInvalidkey(stob(R()));
	registroActivo=!getInvalidkey();
	setBufcache(getCache());
	return getInvalidkey();
};
	public boolean START_MAYOR_KEY_IS_RRUDEFMOD_DESC(){flush();
	F("ST>KRRUDEFMOD_DESC");
	setInvalidkey(stob(R()));
	registroActivo=!getInvalidkey();
	setBufcache(getCache());
	return getInvalidkey();
};
	public boolean START_NO_MENOR_KEY_IS_RRUDEFMOD_DESC(){flush();
	F("STN<KRRUDEFMOD_DESC");
	setInvalidkey(stob(R()));
	registroActivo=!getInvalidkey();
	setBufcache(getCache());
	return getInvalidkey();
};
	public boolean START_NO_MAYOR_KEY_IS_RRUDEFMOD_DESC(){flush();
	F("STN>KRRUDEFMOD_DESC");
	setInvalidkey(stob(R()));
	registroActivo=!getInvalidkey();
	setBufcache(getCache());
	return getInvalidkey();
};
	/**
	 * Also rewrites the search field with the active key's value, so the field follows the record
	 * that was read.
	 */
	public void traercambios(){super.traercambios();
	if(tn!=null){
		traetn();
	}
};
	/**
	 * Pushes pending changes into the record before the base comparison runs.
	 */
	public boolean hacambiado(){boolean cambiado=false;llevarcambios();cambiado=super.hacambiado();return cambiado;}
	/**
	 * Only the whole-record field is initialised, and this covers the subfields only if they share
	 * its storage.
	 */
	public void initAll(){initRRUDEFMOD();}

void ckRRUDEFMOD_CODIGO_seleccionado(KeysEvent e){
	setCualkey(0);
}
void ckRRUDEFMOD_DESC_seleccionado(KeysEvent e){
	setCualkey(1);
}
public int getCualkey(){return cualkey;}
/**
 * Out-of-range values are ignored; with nkeys=2, setCualkey(2) changes nothing. A valid key
 * repositions forward via ctrsig, then jumps to the end if enultimo is set.
 */
public void setCualkey(int key){
	if(key>-1 && key<nkeys){
		cualkey=key;
		ctrsig();
		if(enultimo){alultimo();}
	}
}
private void llevatn(){
	// Only the text before the caret becomes the key; for example, "ABCD" with the caret at 2 sets
	// the active key field to "AB".
	String s=tn.getText().substring(0,tn.getSelectionStart());
	switch(cualkey){
		case 0:setRRUDEFMOD_CODIGO(s);break;
		case 1:setRRUDEFMOD_DESC(s);break;
	}
}
private void traetn(){
	switch(cualkey){
		case 0:tn.setText(getRRUDEFMOD_CODIGO());break;
		case 1:tn.setText(getRRUDEFMOD_DESC());break;
	}
}
void ckRRUDEFMOD_CODIGO_textocambiado(KeysEvent e){
	llevatn();
	ctrsig();
	if(enultimo){alultimo();}
}
void ckRRUDEFMOD_DESC_textocambiado(KeysEvent e){
	llevatn();
	ctrsig();
	if(enultimo){alultimo();}
}
/**
 * Clears the active key field so that ctrsig starts from the lowest key.
 */
public void alprimero(){
	switch(cualkey){
		case 0:setRRUDEFMOD_CODIGO("");break;
		case 1:setRRUDEFMOD_DESC("");break;
	}
	ctrsig();
}
/**
 * Sets the active key to ultimo's text, then searches backward via ctrant.
 */
public void alultimo(){
	switch(cualkey){
		case 0:setRRUDEFMOD_CODIGO(ultimo.toString());break;
		case 1:setRRUDEFMOD_DESC(ultimo.toString());break;
	}
	ctrant();
}
/**
 * Both flags are set true first. On the description key, START returns the invalid-key flag, so
 * enprimero becomes false only when the start succeeds and PREVIOUS then finds a record; case 0
 * uses the inherited primary-key start. Nothing happens while not conectado.
 */
private void ctrant(){
	if(conectado){
		enprimero=true;
		enultimo=true;
		switch(cualkey){
			case 0:if(!START_NO_MAYOR()){if(!PREVIOUS()){enprimero=false;}}break;
			case 1:if(!START_NO_MAYOR_KEY_IS_RRUDEFMOD_DESC()){if(!PREVIOUS()){enprimero=false;}}break;
		}
	}
}
/**
 * Mirrors ctrant forward: enultimo becomes false only when the not-less-than start succeeds and
 * NEXT then finds a record.
 */
private void ctrsig(){
	if(conectado){
		enprimero=true;
		enultimo=true;
		switch(cualkey){
			case 0:if(!START_NO_MENOR()){if(!NEXT()){enultimo=false;}}break;
			case 1:if(!START_NO_MENOR_KEY_IS_RRUDEFMOD_DESC()){if(!NEXT()){enultimo=false;}}break;
		}
	}
}
/**
 * Removes by cloning, so a loop already running in a fire method keeps the old list.
 */
public synchronized void removemoviregListener(moviregListener l) {
  if (moviregListeners != null && moviregListeners.contains(l)) {
    Vector v = (Vector) moviregListeners.clone();
    v.removeElement(l);
    moviregListeners = v;
  }
}

/**
 * A duplicate listener is ignored, and the first add creates a Vector of capacity 2.
 */
public synchronized void addmoviregListener(moviregListener l) {
  Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
  if (!v.contains(l)) {
    v.addElement(l);
    moviregListeners = v;
  }
}

/**
 * Loops over the list reference and size read at entry, so an add or remove made by a listener
 * takes effect only on the next event.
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
/**
 * Called by WRITE and REWRITE before controlgraba is checked.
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
 * Called by DELETE before controlgraba is checked.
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
