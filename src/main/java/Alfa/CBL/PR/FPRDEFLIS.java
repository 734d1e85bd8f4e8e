/*
 * Binds a 262-character record with five text fields to the inherited F/R command exchange, and
 * lets a navigator browse it by one of three keys. Each Campo is a view onto the record; plain
 * getters trim the text, and the S variants convert it through OLDUtil. READ, NEXT, PREVIOUS and
 * the keyed reads copy the record into the fields through traercambios and notify movireg
 * listeners, but only when the read succeeds. The selected key (cualkey) drives three switches:
 * which field the navigator's search box fills, which field it mirrors, and which START command
 * ctrsig and ctrant send. WRITE, REWRITE and DELETE fire an event first, so a listener can cancel
 * one of them with setControlgraba(false).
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

public class FPRDEFLIS extends FR {
  /**
   * Index of the key used for browsing: 0 is CODIGO, 1 is DESC and 2 is PROG, in the order the
   * keys are added in jbInit and setNavegador.
   */
  private int cualkey = 0;
  /**
   * Upper bound checked by setCualkey; a value of 3 or more is ignored.
   */
  private int nkeys = 3;
  /**
   * A listener can clear this during fireAgrabarreg or fireAborrarreg to skip the pending write,
   * rewrite or delete. Those methods set it back to true afterwards, so a veto lasts for one call
   * only.
   */
  private boolean controlgraba = true;
  /**
   * Null until setNavegador runs; traercambios checks it before mirroring the key into the box.
   */
  private JTextField tn; //para el keyen letras
  private CobolKey
     ckRPRDEFLIS_CODIGO= new CobolKey("RPRDEFLIS-CODIGO",null)
   , ckRPRDEFLIS_DESC= new CobolKey("RPRDEFLIS-DESC",null)
   , ckRPRDEFLIS_PROG= new CobolKey("RPRDEFLIS-PROG",null)
   ;
  /**
   * Whole 262-character record. The last two numbers before each picture chain from field to field
   * (0+20, 20+100, 120+20, 140+2, 142+20), so the named subfields end at position 162 and the rest
   * of the record has no field of its own here.
   */
  public Campo RPRDEFLIS= new Campo(this,"RPRDEFLIS",false,262,0,false,0,262,"");
  public Campo RPRDEFLIS_CODIGO= new Campo(this,"RPRDEFLIS_CODIGO",false,20,0,false,0,20,"X");
  public Campo RPRDEFLIS_DESC= new Campo(this,"RPRDEFLIS_DESC",false,100,0,false,20,100,"X");
  public Campo RPRDEFLIS_PROG= new Campo(this,"RPRDEFLIS_PROG",false,20,0,false,120,20,"X");
  public Campo RPRDEFLIS_APLICACION= new Campo(this,"RPRDEFLIS_APLICACION",false,2,0,false,140,2,"X");
  public Campo RPRDEFLIS_DATASOURCE= new Campo(this,"RPRDEFLIS_DATASOURCE",false,20,0,false,142,20,"X");
  
  public FPRDEFLIS() {
    try {
      // Setup errors are printed and not rethrown, so construction itself never fails because of
      // them.
      jbInit();
    }catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    this.setQuien("FPRDEFLIS");
    setNombre("dir/PR/FPRDEFLIS");
    // Matches the 262 length given to RPRDEFLIS.
    this.setLongitudRegistro(262);
    // Keys are added in the same order as the cualkey indices 0, 1 and 2.
    this.addClave(ckRPRDEFLIS_CODIGO);
    this.addClave(ckRPRDEFLIS_DESC);
    this.addClave(ckRPRDEFLIS_PROG);
  }

  @Override
  public void setNavegador(Navegable navegador) {
    // navegador is used directly, so it must not be null. Each key is registered with the
    // navigator and gets an adapter that routes its selection and text-change events back to this
    // object.
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRDEFLIS_CODIGO);
    ckRPRDEFLIS_CODIGO.addKeysListener(new FPRDEFLIS_ckRPRDEFLIS_CODIGO_keysAdapter(this));
    navegador.addCobolKey(ckRPRDEFLIS_DESC);
    ckRPRDEFLIS_DESC.addKeysListener(new FPRDEFLIS_ckRPRDEFLIS_DESC_keysAdapter(this));
    navegador.addCobolKey(ckRPRDEFLIS_PROG);
    ckRPRDEFLIS_PROG.addKeysListener(new FPRDEFLIS_ckRPRDEFLIS_PROG_keysAdapter(this));
    // Search box exposed by the navigator. From here on, traercambios mirrors the selected key
    // into it, and typing in it drives llevatn.
    tn=navegador.getPabuscar();
  }

  public Cobolable getConectorRPRDEFLIS(){ return RPRDEFLIS.getConector();}
  public void setConectorRPRDEFLIS(Cobolable conector){ RPRDEFLIS.setConector(conector);}
  public Cobolable getConectorRPRDEFLIS_CODIGO(){ return RPRDEFLIS_CODIGO.getConector();}
  public void setConectorRPRDEFLIS_CODIGO(Cobolable conector){ RPRDEFLIS_CODIGO.setConector(conector);}
  public Cobolable getConectorRPRDEFLIS_DESC(){ return RPRDEFLIS_DESC.getConector();}
  public void setConectorRPRDEFLIS_DESC(Cobolable conector){ RPRDEFLIS_DESC.setConector(conector);}
  public Cobolable getConectorRPRDEFLIS_PROG(){ return RPRDEFLIS_PROG.getConector();}
  public void setConectorRPRDEFLIS_PROG(Cobolable conector){ RPRDEFLIS_PROG.setConector(conector);}
  public Cobolable getConectorRPRDEFLIS_APLICACION(){ return RPRDEFLIS_APLICACION.getConector();}
  public void setConectorRPRDEFLIS_APLICACION(Cobolable conector){ RPRDEFLIS_APLICACION.setConector(conector);}
  public Cobolable getConectorRPRDEFLIS_DATASOURCE(){ return RPRDEFLIS_DATASOURCE.getConector();}
  public void setConectorRPRDEFLIS_DATASOURCE(Cobolable conector){ RPRDEFLIS_DATASOURCE.setConector(conector);}

 @Override
 public String getAll() {
  // Requests the full current record and returns the reply unchanged; after a successful keyed
  // read, READ_KEY_IS_* stores this reply as the cache.
  F("GETALL|@|");
  return R();
 }
/** 
*  Envia la cache al Demonio
*
*/
 @Override
 public void flush() {
  // Every keyed read and START below calls this first, so cached values are sent before the key
  // command.
  F("SRPRDEFLIS|@|"+ getCache()+"|@|");
 }


  public String getRPRDEFLIS(){ return RPRDEFLIS.asString().trim();}
  /**
   * The S accessors pass the value through OLDUtil with the field's integer, decimal and sign
   * settings and '.' as the decimal point. The plain getter returns the raw text trimmed at both
   * ends.
   */
  public String getSRPRDEFLIS(){ return OLDUtil.fromStringCOBOL(RPRDEFLIS.asString(),RPRDEFLIS.getEnteros(),RPRDEFLIS.getDecimales(),RPRDEFLIS.isConSigno(),'.');}
  public void setSRPRDEFLIS(String s){ s=OLDUtil.toStringCOBOL(s,RPRDEFLIS.getEnteros(),RPRDEFLIS.getDecimales(),RPRDEFLIS.isConSigno(),'.');RPRDEFLIS.set(s);}
  /**
   * Stores the text as given, with no COBOL conversion.
   */
  public void setRPRDEFLIS(String s){ RPRDEFLIS.set(s);}
  public void initRPRDEFLIS(){ RPRDEFLIS.init();}
  public String getRPRDEFLIS_CODIGO(){ return RPRDEFLIS_CODIGO.asString().trim();}
  public String getSRPRDEFLIS_CODIGO(){ return OLDUtil.fromStringCOBOL(RPRDEFLIS_CODIGO.asString(),RPRDEFLIS_CODIGO.getEnteros(),RPRDEFLIS_CODIGO.getDecimales(),RPRDEFLIS_CODIGO.isConSigno(),'.');}
  public void setSRPRDEFLIS_CODIGO(String s){ s=OLDUtil.toStringCOBOL(s,RPRDEFLIS_CODIGO.getEnteros(),RPRDEFLIS_CODIGO.getDecimales(),RPRDEFLIS_CODIGO.isConSigno(),'.');RPRDEFLIS_CODIGO.set(s);}
  public void setRPRDEFLIS_CODIGO(String s){ RPRDEFLIS_CODIGO.set(s);}
  public void initRPRDEFLIS_CODIGO(){ RPRDEFLIS_CODIGO.init();}
  public String getRPRDEFLIS_DESC(){ return RPRDEFLIS_DESC.asString().trim();}
  public String getSRPRDEFLIS_DESC(){ return OLDUtil.fromStringCOBOL(RPRDEFLIS_DESC.asString(),RPRDEFLIS_DESC.getEnteros(),RPRDEFLIS_DESC.getDecimales(),RPRDEFLIS_DESC.isConSigno(),'.');}
  public void setSRPRDEFLIS_DESC(String s){ s=OLDUtil.toStringCOBOL(s,RPRDEFLIS_DESC.getEnteros(),RPRDEFLIS_DESC.getDecimales(),RPRDEFLIS_DESC.isConSigno(),'.');RPRDEFLIS_DESC.set(s);}
  public void setRPRDEFLIS_DESC(String s){ RPRDEFLIS_DESC.set(s);}
  public void initRPRDEFLIS_DESC(){ RPRDEFLIS_DESC.init();}
  public String getRPRDEFLIS_PROG(){ return RPRDEFLIS_PROG.asString().trim();}
  public String getSRPRDEFLIS_PROG(){ return OLDUtil.fromStringCOBOL(RPRDEFLIS_PROG.asString(),RPRDEFLIS_PROG.getEnteros(),RPRDEFLIS_PROG.getDecimales(),RPRDEFLIS_PROG.isConSigno(),'.');}
  public void setSRPRDEFLIS_PROG(String s){ s=OLDUtil.toStringCOBOL(s,RPRDEFLIS_PROG.getEnteros(),RPRDEFLIS_PROG.getDecimales(),RPRDEFLIS_PROG.isConSigno(),'.');RPRDEFLIS_PROG.set(s);}
  public void setRPRDEFLIS_PROG(String s){ RPRDEFLIS_PROG.set(s);}
  public void initRPRDEFLIS_PROG(){ RPRDEFLIS_PROG.init();}
  public String getRPRDEFLIS_APLICACION(){ return RPRDEFLIS_APLICACION.asString().trim();}
  public String getSRPRDEFLIS_APLICACION(){ return OLDUtil.fromStringCOBOL(RPRDEFLIS_APLICACION.asString(),RPRDEFLIS_APLICACION.getEnteros(),RPRDEFLIS_APLICACION.getDecimales(),RPRDEFLIS_APLICACION.isConSigno(),'.');}
  public void setSRPRDEFLIS_APLICACION(String s){ s=OLDUtil.toStringCOBOL(s,RPRDEFLIS_APLICACION.getEnteros(),RPRDEFLIS_APLICACION.getDecimales(),RPRDEFLIS_APLICACION.isConSigno(),'.');RPRDEFLIS_APLICACION.set(s);}
  public void setRPRDEFLIS_APLICACION(String s){ RPRDEFLIS_APLICACION.set(s);}
  public void initRPRDEFLIS_APLICACION(){ RPRDEFLIS_APLICACION.init();}
  public String getRPRDEFLIS_DATASOURCE(){ return RPRDEFLIS_DATASOURCE.asString().trim();}
  public String getSRPRDEFLIS_DATASOURCE(){ return OLDUtil.fromStringCOBOL(RPRDEFLIS_DATASOURCE.asString(),RPRDEFLIS_DATASOURCE.getEnteros(),RPRDEFLIS_DATASOURCE.getDecimales(),RPRDEFLIS_DATASOURCE.isConSigno(),'.');}
  public void setSRPRDEFLIS_DATASOURCE(String s){ s=OLDUtil.toStringCOBOL(s,RPRDEFLIS_DATASOURCE.getEnteros(),RPRDEFLIS_DATASOURCE.getDecimales(),RPRDEFLIS_DATASOURCE.isConSigno(),'.');RPRDEFLIS_DATASOURCE.set(s);}
  public void setRPRDEFLIS_DATASOURCE(String s){ RPRDEFLIS_DATASOURCE.set(s);}
  public void initRPRDEFLIS_DATASOURCE(){ RPRDEFLIS_DATASOURCE.init();}

  @Override
  public boolean READ() {
    // The inherited read sets the invalid-key flag. The fields are refreshed and listeners are
    // told only on success, and the method returns true when the read failed.
    super.READ();
    if (!getInvalidkey()){
      traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  @Override
  public boolean WRITE() {
    boolean r=false;
    // Unless manual mode is on, field edits are pushed into the record before listeners run, so
    // they see what will be written.
    if(!manual)
      llevarcambios();
    this.fireAgrabarreg(new moviregEvent(this));
    // When a listener vetoed the write, nothing is written and the method returns false.
    if (controlgraba)
      r=super.WRITE();
    this.setControlgraba(true);
    return r;
  }
  @Override
  public boolean REWRITE() {
    boolean r=false;
    // Same order as WRITE: push the edits, notify listeners, then rewrite only if the call was not
    // vetoed.
    if(!manual)
      llevarcambios();
    this.fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) 
        r=super.REWRITE();
    this.setControlgraba(true);
    return r;
  }
  @Override
  public boolean DELETE() {
    boolean r=false;
    if(!manual)
      llevarcambios();
    // Same as WRITE, except that listeners are told through aborrarreg.
    this.fireAborrarreg(new moviregEvent(this));
    if (controlgraba) 
        r=super.DELETE();
    this.setControlgraba(true);
    return r;
  }
  /**
   * Listeners call this with false inside the write or delete event to cancel that one operation.
   */
  public void setControlgraba(boolean siono){ controlgraba=siono;}
  @Override
  public boolean NEXT() {
    // Works like READ: a true return means no record was found, and the fields and listeners are
    // updated only on success.
    super.NEXT();
    if (!getInvalidkey()){
      traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  @Override
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()){
      traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

	public boolean READ_KEY_IS_RPRDEFLIS_DESC(){
		// The cache is flushed first, then a read by the DESC key is requested. The reply, passed
		// through stob, sets the invalid-key flag, where true means not found.
		flush();
	  this.F("REAKRPRDEFLIS_DESC");
	  this.setInvalidkey(this.stob(R()));
		this.registroActivo=!this.getInvalidkey();
		// On success, the full record is fetched with getAll and kept as both cache and bufcache
		// before the fields are refreshed.
		if(registroActivo){ setCache(getAll());
      setBufcache(getCache());}
    if (!getInvalidkey()){
      traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
		return this.getInvalidkey();
	}
	public boolean START_MENOR_KEY_IS_RPRDEFLIS_DESC(){
		flush();
	  // A START only positions the file and loads no record. bufcache is copied from the current
	  // cache even when the start fails. The four START variants differ only in the command they
	  // send.
	  this.F("ST<KRPRDEFLIS_DESC");
	  this.setInvalidkey(this.stob(R()));
		this.registroActivo=!this.getInvalidkey();
		setBufcache(getCache());
		return this.getInvalidkey();
	}
	public boolean START_MAYOR_KEY_IS_RPRDEFLIS_DESC(){
		flush();
	  this.F("ST>KRPRDEFLIS_DESC");
	  this.setInvalidkey(this.stob(R()));
		this.registroActivo=!this.getInvalidkey();
		setBufcache(getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MENOR_KEY_IS_RPRDEFLIS_DESC(){
		flush();
	  this.F("STN<KRPRDEFLIS_DESC");
	  this.setInvalidkey(this.stob(R()));
		this.registroActivo=!this.getInvalidkey();
		setBufcache(getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MAYOR_KEY_IS_RPRDEFLIS_DESC(){
		flush();
	  this.F("STN>KRPRDEFLIS_DESC");
	  this.setInvalidkey(this.stob(R()));
		this.registroActivo=!this.getInvalidkey();
		setBufcache(getCache());
		return this.getInvalidkey();
	}
	public boolean READ_KEY_IS_RPRDEFLIS_PROG(){
		flush();
	  // Same as the DESC read, but by the PROG key.
	  this.F("REAKRPRDEFLIS_PROG");
	  this.setInvalidkey(this.stob(R()));
		this.registroActivo=!this.getInvalidkey();
		if(registroActivo){ setCache(getAll());
      setBufcache(getCache());}
    if (!getInvalidkey()){
      traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
		return this.getInvalidkey();
	}
	public boolean START_MENOR_KEY_IS_RPRDEFLIS_PROG(){
		flush();
	  // Same as the DESC START variants, but by the PROG key.
	  this.F("ST<KRPRDEFLIS_PROG");
	  this.setInvalidkey(this.stob(R()));
		this.registroActivo=!this.getInvalidkey();
		setBufcache(getCache());
		return this.getInvalidkey();
	}
	public boolean START_MAYOR_KEY_IS_RPRDEFLIS_PROG(){
		flush();
	  this.F("ST>KRPRDEFLIS_PROG");
	  this.setInvalidkey(this.stob(R()));
		this.registroActivo=!this.getInvalidkey();
		setBufcache(getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MENOR_KEY_IS_RPRDEFLIS_PROG(){
		flush();
	  this.F("STN<KRPRDEFLIS_PROG");
	  this.setInvalidkey(this.stob(R()));
		this.registroActivo=!this.getInvalidkey();
		setBufcache(getCache());
		return this.getInvalidkey();
	}
	public boolean START_NO_MAYOR_KEY_IS_RPRDEFLIS_PROG(){
		flush();
	  this.F("STN>KRPRDEFLIS_PROG");
	  this.setInvalidkey(this.stob(R()));
		this.registroActivo=!this.getInvalidkey();
		setBufcache(getCache());
		return this.getInvalidkey();
	}
  @Override
  public void traercambios() {
    // The fields are refreshed first, so traetn copies the new key value into the search box.
    // Before setNavegador runs, tn is null and the mirror step is skipped.
    super.traercambios();
    if(tn!=null)
      traetn();
  }
  @Override
  public boolean hacambiado() {
    boolean cambiado=false;
    // Pending edits are pushed into the record first so that the comparison in super.hacambiado
    // sees them. Because of this, calling it also writes the fields into the record.
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  @Override
  public void initAll() {
    // Only the whole record is initialized here; the per-field init methods are separate calls.
    initRPRDEFLIS();
  }

  void ckRPRDEFLIS_CODIGO_seleccionado(KeysEvent e) {
    // Reached through the adapters when a key is chosen; the number is the key's position from
    // jbInit.
    setCualkey(0);
  }

  void ckRPRDEFLIS_DESC_seleccionado(KeysEvent e) {
    setCualkey(1);
  }

  void ckRPRDEFLIS_PROG_seleccionado(KeysEvent e) {
    setCualkey(2);
  }
  @Override
  public int getCualkey(){ return cualkey;}
  @Override
  public void setCualkey(int key){ 
    // An out-of-range value such as -1 or 3 leaves the key unchanged and does not reposition.
    // Otherwise ctrsig positions from the current key value, and if no record was found there,
    // alultimo falls back to the end.
    if(key>-1&&key<nkeys) {
      cualkey=key;
      ctrsig();
      if (enultimo)
        alultimo();
    }
  }
  private void llevatn(){
    // Only the text before the selection start is used. For example, with "ABCD" and the selection
    // starting at 2, the key field gets "AB". An out-of-range cualkey writes nothing.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey){
      case 0 : setRPRDEFLIS_CODIGO(s);break;
      case 1 : setRPRDEFLIS_DESC(s);break;
      case 2 : setRPRDEFLIS_PROG(s);break;
    }
  }
  private void traetn(){
    switch (cualkey){
      // Reverse of llevatn: puts the full key value, trimmed, into the search box.
      case 0 : tn.setText(getRPRDEFLIS_CODIGO());break;
      case 1 : tn.setText(getRPRDEFLIS_DESC());break;
      case 2 : tn.setText(getRPRDEFLIS_PROG());break;
    }
  }
  void ckRPRDEFLIS_CODIGO_textocambiado(KeysEvent e) {
    // Each edit copies the typed prefix into the key field and repositions from it, falling back
    // to alultimo when no record lies at or after it.
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  void ckRPRDEFLIS_DESC_textocambiado(KeysEvent e) {
    // Same handling as for CODIGO.
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  void ckRPRDEFLIS_PROG_textocambiado(KeysEvent e) {
    // Same handling as for CODIGO.
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }
  @Override
  public void alprimero() {
    // Clears the selected key field, then positions forward from it with ctrsig.
    switch (cualkey){
      case 0 : setRPRDEFLIS_CODIGO("");break;
      case 1 : setRPRDEFLIS_DESC("");break;
      case 2 : setRPRDEFLIS_PROG("");break;
    }
    ctrsig();
  }
  @Override
  public void alultimo() {
    switch (cualkey){
      // Puts the value held in ultimo into the selected key field, then positions backward from it
      // with ctrant.
      case 0 : setRPRDEFLIS_CODIGO(this.ultimo.toString());break;
      case 1 : setRPRDEFLIS_DESC(this.ultimo.toString());break;
      case 2 : setRPRDEFLIS_PROG(this.ultimo.toString());break;
    }
    ctrant();
  }
  private void ctrant(){
    // Does nothing when not connected. Both flags start as true. enprimero is cleared only when
    // both the START and the PREVIOUS after it succeed; each returns false on success.
    if (conectado){
      enprimero=true;
      enultimo=true;
      switch (cualkey){
        case 0 : if (!START_NO_MAYOR())
                   if (!PREVIOUS())
                     enprimero=false;
                 break;
        case 1 : if (!START_NO_MAYOR_KEY_IS_RPRDEFLIS_DESC())
                   if (!PREVIOUS())
                     enprimero=false;
                 break;
        case 2 : if (!START_NO_MAYOR_KEY_IS_RPRDEFLIS_PROG())
                   if (!PREVIOUS())
                     enprimero=false;
                 break;
      }
    }
  }
  private void ctrsig(){
    // Mirror of ctrant. enultimo is cleared only when both START_NO_MENOR and the NEXT after it
    // succeed. If either reports an invalid key, enultimo stays true, which makes setCualkey and
    // the text handlers call alultimo.
    if (conectado){
      enprimero=true;
      enultimo=true;
      switch (cualkey){
        case 0 : if (!START_NO_MENOR())
                   if (!NEXT())
                     enultimo=false;
                 break;
        case 1 : if (!START_NO_MENOR_KEY_IS_RPRDEFLIS_DESC())
                   if (!NEXT())
                     enultimo=false;
                 break;
        case 2 : if (!START_NO_MENOR_KEY_IS_RPRDEFLIS_PROG())
                   if (!NEXT())
                     enultimo=false;
                 break;
      }
    }
  }
  /**
   * Copy-on-write list: add and remove replace the whole Vector under the lock, so the fire
   * methods loop over the Vector they read without locking. Being transient, the listeners are not
   * serialized.
   */
  transient private Vector moviregListeners;
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // A listener that is already present is not added twice.
    Vector v = moviregListeners == null?new Vector(2): (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Loops over a single snapshot; a listener added or removed during the loop only takes
      // effect from the next event.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Same snapshot loop as fireLeidoreg; WRITE and REWRITE call it before the operation.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  @Override
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Same snapshot loop; DELETE calls it before deleting.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
