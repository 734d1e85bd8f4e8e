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

/**
 * Conector del registro RRUDEFLIS.
 */
public class FRUDEFLIS extends FR{
   /**
    * Index into the key list: 0 is RRUDEFLIS-CODIGO, 1 is RRUDEFLIS-DESC, 2 is RRUDEFLIS-PROG, in
    * the order addClave registers them in jbInit.
    */
   private int cualkey=0;
   /**
    * Must equal the number of keys added in jbInit; setCualkey rejects any index not below it.
    */
   private int nkeys=3;
   /**
    * Set to false by a listener inside fireAgrabarreg or fireAborrarreg to skip the server call;
    * WRITE, REWRITE and DELETE set it back to true afterwards.
    */
   private boolean controlgraba=true;
   /**
    * Search text field taken from the navigator; it stays null until setNavegador runs, and
    * traercambios checks for that.
    */
   private JTextField tn;
   private CobolKey ckRRUDEFLIS_CODIGO=new CobolKey("RRUDEFLIS-CODIGO",null);
  private CobolKey ckRRUDEFLIS_DESC=new CobolKey("RRUDEFLIS-DESC",null);
  private CobolKey ckRRUDEFLIS_PROG=new CobolKey("RRUDEFLIS-PROG",null);
  /** Definición del Campo RRUDEFLIS */
  public  Campo RRUDEFLIS=new Campo(this,"RRUDEFLIS",false,262,0,false,0,262,"");
  /** Definición del Campo RRUDEFLIS-CODIGO */
  public  Campo RRUDEFLIS_CODIGO=new Campo(this,"RRUDEFLIS_CODIGO",false,20,0,false,0,20,"X");
  /** Definición del Campo RRUDEFLIS-DESC */
  public  Campo RRUDEFLIS_DESC=new Campo(this,"RRUDEFLIS_DESC",false,100,0,false,20,100,"X");
  /** Definición del Campo RRUDEFLIS-PROG */
  public  Campo RRUDEFLIS_PROG=new Campo(this,"RRUDEFLIS_PROG",false,20,0,false,120,20,"X");
  /** Definición del Campo RRUDEFLIS-APLICACION */
  public  Campo RRUDEFLIS_APLICACION=new Campo(this,"RRUDEFLIS_APLICACION",false,2,0,false,140,2,"X");
  /** Definición del Campo RRUDEFLIS-DATASOURCE */
  public  Campo RRUDEFLIS_DATASOURCE=new Campo(this,"RRUDEFLIS_DATASOURCE",false,20,0,false,142,20,"X");

  // Vector de listeners
  private transient Vector moviregListeners;

  /**
   * Constructor que construye las claves del registro.
   */
  public FRUDEFLIS() {
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception{
    setQuien("FRUDEFLIS");
    setNombre("dir/RU/FRUDEFLIS");
    // Matches the 262-character RRUDEFLIS field: CODIGO at 0 (20), DESC at 20 (100), PROG at 120
    // (20), APLICACION at 140 (2) and DATASOURCE at 142 (20) end at 162, and the rest of the
    // record is not split into fields here.
    setLongitudRegistro(262);
    // The order of the keys fixes the cualkey index used by setCualkey, llevatn, traetn,
    // alprimero, alultimo, ctrant and ctrsig.
    this.addClave(ckRRUDEFLIS_CODIGO);
    this.addClave(ckRRUDEFLIS_DESC);
    this.addClave(ckRRUDEFLIS_PROG);
  }

  /** 
   * Enlaza el registro con el navegador y le agrega las claves.
   * @param navegador Objeto en el que se situará este registro.
   */
  @Override
  public void setNavegador(Navegable navegador){
    // The superclass link is made before the keys are added to this navigator.
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRRUDEFLIS_CODIGO);
    ckRRUDEFLIS_CODIGO.addKeysListener(new FRUDEFLIS_ckRRUDEFLIS_CODIGO_keysAdapter(this));
    navegador.addCobolKey(ckRRUDEFLIS_DESC);
    ckRRUDEFLIS_DESC.addKeysListener(new FRUDEFLIS_ckRRUDEFLIS_DESC_keysAdapter(this));
    navegador.addCobolKey(ckRRUDEFLIS_PROG);
    ckRRUDEFLIS_PROG.addKeysListener(new FRUDEFLIS_ckRRUDEFLIS_PROG_keysAdapter(this));
    // Taken last, so tn stays null if super.setNavegador or the key registration throws.
    tn=navegador.getPabuscar();
  }

  /**
   * Retorna el conector para el campo del registro con el mismo nombre, 
   * enlazado con el buffer.
   */
  public Cobolable getConectorRRUDEFLIS(){return RRUDEFLIS.getConector();}
  /**
   * Enlaza un conector con el campo RRUDEFLIS en este registro
   * @param conector Conector para enlazar con el campo.
   */
  public void setConectorRRUDEFLIS(Cobolable conector){RRUDEFLIS.setConector(conector);}

  /**
   * Retorna el conector para el campo del registro con el mismo nombre, 
   * enlazado con el buffer.
   */
  public Cobolable getConectorRRUDEFLIS_CODIGO(){return RRUDEFLIS_CODIGO.getConector();}
  /**
   * Enlaza un conector con el campo RRUDEFLIS_CODIGO en este registro
   * @param conector Conector para enlazar con el campo.
   */
  public void setConectorRRUDEFLIS_CODIGO(Cobolable conector){RRUDEFLIS_CODIGO.setConector(conector);}

  /**
   * Retorna el conector para el campo del registro con el mismo nombre, 
   * enlazado con el buffer.
   */
  public Cobolable getConectorRRUDEFLIS_DESC(){return RRUDEFLIS_DESC.getConector();}
  /**
   * Enlaza un conector con el campo RRUDEFLIS_DESC en este registro
   * @param conector Conector para enlazar con el campo.
   */
  public void setConectorRRUDEFLIS_DESC(Cobolable conector){RRUDEFLIS_DESC.setConector(conector);}

  /**
   * Retorna el conector para el campo del registro con el mismo nombre, 
   * enlazado con el buffer.
   */
  public Cobolable getConectorRRUDEFLIS_PROG(){return RRUDEFLIS_PROG.getConector();}
  /**
   * Enlaza un conector con el campo RRUDEFLIS_PROG en este registro
   * @param conector Conector para enlazar con el campo.
   */
  public void setConectorRRUDEFLIS_PROG(Cobolable conector){RRUDEFLIS_PROG.setConector(conector);}

  /**
   * Retorna el conector para el campo del registro con el mismo nombre, 
   * enlazado con el buffer.
   */
  public Cobolable getConectorRRUDEFLIS_APLICACION(){return RRUDEFLIS_APLICACION.getConector();}
  /**
   * Enlaza un conector con el campo RRUDEFLIS_APLICACION en este registro
   * @param conector Conector para enlazar con el campo.
   */
  public void setConectorRRUDEFLIS_APLICACION(Cobolable conector){RRUDEFLIS_APLICACION.setConector(conector);}

  /**
   * Retorna el conector para el campo del registro con el mismo nombre, 
   * enlazado con el buffer.
   */
  public Cobolable getConectorRRUDEFLIS_DATASOURCE(){return RRUDEFLIS_DATASOURCE.getConector();}
  /**
   * Enlaza un conector con el campo RRUDEFLIS_DATASOURCE en este registro
   * @param conector Conector para enlazar con el campo.
   */
  public void setConectorRRUDEFLIS_DATASOURCE(Cobolable conector){RRUDEFLIS_DATASOURCE.setConector(conector);}

  /**
   * Levanta el buffer entero, y lo retorna.
   */
  @Override
  public String getAll(){
    F("GETALL|@|");
    return R();
  }

  /**
   * Manually update the buffer of the registro in the server.
   */
  @Override
  public void flush(){
    // Sends the cached buffer to the server; every keyed READ and START calls this first so that
    // the server works on the current key values.
    F("SRRUDEFLIS|@|"+getCache()+"|@|");
  }

  /** 
   * Retorna el valor del campo RRUDEFLIS formateado para mostrar. 
   */
  public String getRRUDEFLIS(){
    return RRUDEFLIS.asString().trim();
  }

  /** 
   * Retorna el valor del campo RRUDEFLIS exactamente como está en el cobol.
   */
  public String getSRRUDEFLIS(){
    return OLDUtil.fromStringCOBOL(RRUDEFLIS.asString(),RRUDEFLIS.getEnteros(),RRUDEFLIS.getDecimales(),RRUDEFLIS.isConSigno(),'.');
  }

  /** 
   * Line up the value of the field RRUDEFLIS, with which is defined in the registro in the server.
   * @param s Value for RRUDEFLIS
   */
  public void setSRRUDEFLIS(String s){
    s=OLDUtil.toStringCOBOL(s,RRUDEFLIS.getEnteros(),RRUDEFLIS.getDecimales(),RRUDEFLIS.isConSigno(),'.');
    RRUDEFLIS.set(s);
  }

  /** 
   * Line up the value of the field RRUDEFLIS, with String representation.
   * @param s Value for RRUDEFLIS
   */
  public void setRRUDEFLIS(String s){
    RRUDEFLIS.set(s);
  }

  /**
   * Inicia el campo.
   */
  public void initRRUDEFLIS(){RRUDEFLIS.init();}

  /** 
   * Retorna el valor del campo RRUDEFLIS_CODIGO formateado para mostrar. 
   */
  public String getRRUDEFLIS_CODIGO(){
    return RRUDEFLIS_CODIGO.asString().trim();
  }

  /** 
   * Retorna el valor del campo RRUDEFLIS_CODIGO exactamente como está en el cobol.
   */
  public String getSRRUDEFLIS_CODIGO(){
    return OLDUtil.fromStringCOBOL(RRUDEFLIS_CODIGO.asString(),RRUDEFLIS_CODIGO.getEnteros(),RRUDEFLIS_CODIGO.getDecimales(),RRUDEFLIS_CODIGO.isConSigno(),'.');
  }

  /** 
   * Line up the value of the field RRUDEFLIS_CODIGO, with which is defined in the registro in the server.
   * @param s Value for RRUDEFLIS_CODIGO
   */
  public void setSRRUDEFLIS_CODIGO(String s){
    s=OLDUtil.toStringCOBOL(s,RRUDEFLIS_CODIGO.getEnteros(),RRUDEFLIS_CODIGO.getDecimales(),RRUDEFLIS_CODIGO.isConSigno(),'.');
    RRUDEFLIS_CODIGO.set(s);
  }

  /** 
   * Line up the value of the field RRUDEFLIS_CODIGO, with String representation.
   * @param s Value for RRUDEFLIS_CODIGO
   */
  public void setRRUDEFLIS_CODIGO(String s){
    RRUDEFLIS_CODIGO.set(s);
  }

  /**
   * Inicia el campo.
   */
  public void initRRUDEFLIS_CODIGO(){RRUDEFLIS_CODIGO.init();}

  /** 
   * Retorna el valor del campo RRUDEFLIS_DESC formateado para mostrar. 
   */
  public String getRRUDEFLIS_DESC(){
    return RRUDEFLIS_DESC.asString().trim();
  }

  /** 
   * Retorna el valor del campo RRUDEFLIS_DESC exactamente como está en el cobol.
   */
  public String getSRRUDEFLIS_DESC(){
    return OLDUtil.fromStringCOBOL(RRUDEFLIS_DESC.asString(),RRUDEFLIS_DESC.getEnteros(),RRUDEFLIS_DESC.getDecimales(),RRUDEFLIS_DESC.isConSigno(),'.');
  }

  /** 
   * Line up the value of the field RRUDEFLIS_DESC, with which is defined in the registro in the server.
   * @param s Value for RRUDEFLIS_DESC
   */
  public void setSRRUDEFLIS_DESC(String s){
    s=OLDUtil.toStringCOBOL(s,RRUDEFLIS_DESC.getEnteros(),RRUDEFLIS_DESC.getDecimales(),RRUDEFLIS_DESC.isConSigno(),'.');
    RRUDEFLIS_DESC.set(s);
  }

  /** 
   * Line up the value of the field RRUDEFLIS_DESC, with String representation.
   * @param s Value for RRUDEFLIS_DESC
   */
  public void setRRUDEFLIS_DESC(String s){
    RRUDEFLIS_DESC.set(s);
  }

  /**
   * Inicia el campo.
   */
  public void initRRUDEFLIS_DESC(){RRUDEFLIS_DESC.init();}

  /** 
   * Retorna el valor del campo RRUDEFLIS_PROG formateado para mostrar. 
   */
  public String getRRUDEFLIS_PROG(){
    return RRUDEFLIS_PROG.asString().trim();
  }

  /** 
   * Retorna el valor del campo RRUDEFLIS_PROG exactamente como está en el cobol.
   */
  public String getSRRUDEFLIS_PROG(){
    return OLDUtil.fromStringCOBOL(RRUDEFLIS_PROG.asString(),RRUDEFLIS_PROG.getEnteros(),RRUDEFLIS_PROG.getDecimales(),RRUDEFLIS_PROG.isConSigno(),'.');
  }

  /** 
   * Line up the value of the field RRUDEFLIS_PROG, with which is defined in the registro in the server.
   * @param s Value for RRUDEFLIS_PROG
   */
  public void setSRRUDEFLIS_PROG(String s){
    s=OLDUtil.toStringCOBOL(s,RRUDEFLIS_PROG.getEnteros(),RRUDEFLIS_PROG.getDecimales(),RRUDEFLIS_PROG.isConSigno(),'.');
    RRUDEFLIS_PROG.set(s);
  }

  /** 
   * Line up the value of the field RRUDEFLIS_PROG, with String representation.
   * @param s Value for RRUDEFLIS_PROG
   */
  public void setRRUDEFLIS_PROG(String s){
    RRUDEFLIS_PROG.set(s);
  }

  /**
   * Inicia el campo.
   */
  public void initRRUDEFLIS_PROG(){RRUDEFLIS_PROG.init();}

  /** 
   * Retorna el valor del campo RRUDEFLIS_APLICACION formateado para mostrar. 
   */
  public String getRRUDEFLIS_APLICACION(){
    return RRUDEFLIS_APLICACION.asString().trim();
  }

  /** 
   * Retorna el valor del campo RRUDEFLIS_APLICACION exactamente como está en el cobol.
   */
  public String getSRRUDEFLIS_APLICACION(){
    return OLDUtil.fromStringCOBOL(RRUDEFLIS_APLICACION.asString(),RRUDEFLIS_APLICACION.getEnteros(),RRUDEFLIS_APLICACION.getDecimales(),RRUDEFLIS_APLICACION.isConSigno(),'.');
  }

  /** 
   * Line up the value of the field RRUDEFLIS_APLICACION, with which is defined in the registro in the server.
   * @param s Value for RRUDEFLIS_APLICACION
   */
  public void setSRRUDEFLIS_APLICACION(String s){
    s=OLDUtil.toStringCOBOL(s,RRUDEFLIS_APLICACION.getEnteros(),RRUDEFLIS_APLICACION.getDecimales(),RRUDEFLIS_APLICACION.isConSigno(),'.');
    RRUDEFLIS_APLICACION.set(s);
  }

  /** 
   * Line up the value of the field RRUDEFLIS_APLICACION, with String representation.
   * @param s Value for RRUDEFLIS_APLICACION
   */
  public void setRRUDEFLIS_APLICACION(String s){
    RRUDEFLIS_APLICACION.set(s);
  }

  /**
   * Inicia el campo.
   */
  public void initRRUDEFLIS_APLICACION(){RRUDEFLIS_APLICACION.init();}

  /** 
   * Retorna el valor del campo RRUDEFLIS_DATASOURCE formateado para mostrar. 
   */
  public String getRRUDEFLIS_DATASOURCE(){
    return RRUDEFLIS_DATASOURCE.asString().trim();
  }

  /** 
   * Retorna el valor del campo RRUDEFLIS_DATASOURCE exactamente como está en el cobol.
   */
  public String getSRRUDEFLIS_DATASOURCE(){
    return OLDUtil.fromStringCOBOL(RRUDEFLIS_DATASOURCE.asString(),RRUDEFLIS_DATASOURCE.getEnteros(),RRUDEFLIS_DATASOURCE.getDecimales(),RRUDEFLIS_DATASOURCE.isConSigno(),'.');
  }

  /** 
   * Line up the value of the field RRUDEFLIS_DATASOURCE, with which is defined in the registro in the server.
   * @param s Value for RRUDEFLIS_DATASOURCE
   */
  public void setSRRUDEFLIS_DATASOURCE(String s){
    s=OLDUtil.toStringCOBOL(s,RRUDEFLIS_DATASOURCE.getEnteros(),RRUDEFLIS_DATASOURCE.getDecimales(),RRUDEFLIS_DATASOURCE.isConSigno(),'.');
    RRUDEFLIS_DATASOURCE.set(s);
  }

  /** 
   * Line up the value of the field RRUDEFLIS_DATASOURCE, with String representation.
   * @param s Value for RRUDEFLIS_DATASOURCE
   */
  public void setRRUDEFLIS_DATASOURCE(String s){
    RRUDEFLIS_DATASOURCE.set(s);
  }

  /**
   * Inicia el campo.
   */
  public void initRRUDEFLIS_DATASOURCE(){RRUDEFLIS_DATASOURCE.init();}



  // Y los métodos del file ...

  /**
   * Lee el registro.
   * Si obtiene datos, dispara el evento {@link #fireLeidoreg} en todos los listeners que haya registrados
   * @return true si no hay datos, false si obtuvo el dato buscado.
   */
  @Override
  public boolean READ(){
    // The superclass sets invalidkey; the buffer is only copied into the fields and listeners are
    // only notified after a successful read.
    super.READ();
    if (!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    // Returns true when nothing was read, not on success.
    return getInvalidkey();
  }

  /**
   * Graba el registro en el server.
   * Dispara el evento {@link #fireAgrabarreg} antes de grabar; si un listener
   * pone controlgraba en false, no graba.
   */
  @Override
  public boolean WRITE(){
    boolean r=false;
    // In manual mode the field values are not copied to the buffer before saving.
    if (!manual)llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba){
      r=super.WRITE();
    }
    // Reset even when the save was cancelled, so a cancellation applies to one call only.
    setControlgraba(true);
    return r;
  }

  /**
   * Regraba el registro en el server.
   * Dispara el evento {@link #fireAgrabarreg} antes de grabar; los listeners
   * pueden cancelar la grabación con setControlgraba(false).
   */
  @Override
  public boolean REWRITE(){
    boolean r=false;
    if (!manual)llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba){
      r=super.REWRITE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * Solicita al servidor borrar el registro actual. Para usar el delete
   * localiza primero el registro deseado con READ.
   * Antes de borrar, dispara el evento {@link #fireAborrarreg}; los listeners
   * pueden cancelar el borrado con setControlgraba(false).
   */
  @Override
  public boolean DELETE(){
    boolean r=false;
    if (!manual)llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba){
      r=super.DELETE();
    }
    setControlgraba(true);
    return r;
  }

  /** Si está puesto en false, el registro no graba. Esto se utiliza cuando es necesario cancelar una grabación dentro del evento {@link #fireAgrabarreg}
   * Luego de WRITE, REWRITE o DELETE vuelve a true.
   */
  public void setControlgraba(boolean siono){
    controlgraba=siono;
  }

  /**
   * Lee el registro siguiente. Si obtiene datos, dispara el evento {@link #fireLeidoreg}.
   */
  @Override
  public boolean NEXT(){
    super.NEXT();
    if (!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Lee el registro anterior. Si obtiene datos, dispara el evento {@link #fireLeidoreg}.
   */
  @Override
  public boolean PREVIOUS(){
    super.PREVIOUS();
    if (!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Lee el registro con la clave RRUDEFLIS-DESC.
   * Si obtuvo dato, dispara el evento {@link #fireLeidoreg}
   */
  public boolean READ_KEY_IS_RRUDEFLIS_DESC(){
    flush();
    // seteo la condición de lectura
    F("REAKRRUDEFLIS_DESC");
    // The server reply is turned into a boolean by stob and becomes the invalid-key flag.
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo){
      // The whole buffer is fetched again only after a hit; on a miss the cache keeps the values
      // that were sent.
      setCache(this.getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Posiciona el file con la clave RRUDEFLIS-DESC.
   */
  public boolean START_MENOR_KEY_IS_RRUDEFLIS_DESC(){
    flush();
    F("ST<KRRUDEFLIS_DESC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    // START only positions the file and brings no data, so the cache stays as it was and
    // fireLeidoreg is not called.
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Posiciona el file con la clave RRUDEFLIS-DESC.
   */
  public boolean START_MAYOR_KEY_IS_RRUDEFLIS_DESC(){
    flush();
    F("ST>KRRUDEFLIS_DESC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Posiciona el file con la clave RRUDEFLIS-DESC.
   */
  public boolean START_NO_MENOR_KEY_IS_RRUDEFLIS_DESC(){
    flush();
    F("STN<KRRUDEFLIS_DESC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Posiciona el file con la clave RRUDEFLIS-DESC.
   */
  public boolean START_NO_MAYOR_KEY_IS_RRUDEFLIS_DESC(){
    flush();
    F("STN>KRRUDEFLIS_DESC");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Lee el registro con la clave RRUDEFLIS-PROG.
   * Si obtuvo dato, dispara el evento {@link #fireLeidoreg}
   */
  public boolean READ_KEY_IS_RRUDEFLIS_PROG(){
    flush();
    // seteo la condición de lectura
    F("REAKRRUDEFLIS_PROG");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo){
      setCache(this.getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Posiciona el file con la clave RRUDEFLIS-PROG.
   */
  public boolean START_MENOR_KEY_IS_RRUDEFLIS_PROG(){
    flush();
    F("ST<KRRUDEFLIS_PROG");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Posiciona el file con la clave RRUDEFLIS-PROG.
   */
  public boolean START_MAYOR_KEY_IS_RRUDEFLIS_PROG(){
    flush();
    F("ST>KRRUDEFLIS_PROG");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Posiciona el file con la clave RRUDEFLIS-PROG.
   */
  public boolean START_NO_MENOR_KEY_IS_RRUDEFLIS_PROG(){
    flush();
    F("STN<KRRUDEFLIS_PROG");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Posiciona el file con la clave RRUDEFLIS-PROG.
   */
  public boolean START_NO_MAYOR_KEY_IS_RRUDEFLIS_PROG(){
    flush();
    F("STN>KRRUDEFLIS_PROG");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Traer todos los cambios. Si corresponde llama el traetn();
   */
  @Override
  public void traercambios(){
    super.traercambios();
    // The search field only follows the record once a navigator has been attached.
    if (tn!= null)traetn();
  }


  /**
   * Retorna si fue cambiado el buffer. llevarcambios ya está
   *incorporado en este método.
   */
  @Override
  public boolean hacambiado(){    boolean cambiado=false;
    // The field values are copied to the buffer first, so that edits not yet copied still count as
    // changes.
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  @Override
  public void initAll(){
    // Resets the whole record field, which covers every subfield.
    initRRUDEFLIS();
  }
  void ckRRUDEFLIS_CODIGO_seleccionado(KeysEvent e){setCualkey(0);}
  void ckRRUDEFLIS_DESC_seleccionado(KeysEvent e){setCualkey(1);}
  void ckRRUDEFLIS_PROG_seleccionado(KeysEvent e){setCualkey(2);}
  @Override
  public int getCualkey(){return cualkey;}
  @Override
  public void setCualkey(int key){
    // Out-of-range indexes are ignored without any message, leaving the current key in use.
    if (key>-1 && key<nkeys){
      cualkey=key;
      ctrsig();
      // After the key changes, a navigator that was at the end moves again to the last record
      // under the new key.
      if (enultimo)this.alultimo();
    }
  }
  private void llevatn(){
    // Only the text before the cursor or selection start is used as the key prefix for the search.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey){
    case 0:setRRUDEFLIS_CODIGO(s);break;
    case 1:setRRUDEFLIS_DESC(s);break;
    case 2:setRRUDEFLIS_PROG(s);break;
    }

  }

  private void traetn(){
    switch(cualkey){
    case 0:tn.setText(getRRUDEFLIS_CODIGO());break;
    case 1:tn.setText(getRRUDEFLIS_DESC());break;
    case 2:tn.setText(getRRUDEFLIS_PROG());break;
    }
  }
  void ckRRUDEFLIS_CODIGO_textocambiado(KeysEvent e){llevatn();ctrsig();if (enultimo)this.alultimo(); }
  void ckRRUDEFLIS_DESC_textocambiado(KeysEvent e){llevatn();ctrsig();if (enultimo)this.alultimo(); }
  void ckRRUDEFLIS_PROG_textocambiado(KeysEvent e){llevatn();ctrsig();if (enultimo)this.alultimo(); }
  @Override
  public void alprimero(){
    switch(cualkey){
    case 0:setRRUDEFLIS_CODIGO("");break;
    case 1:setRRUDEFLIS_DESC("");break;
    case 2:setRRUDEFLIS_PROG("");break;
    }
    ctrsig();
  }

  @Override
  public void alultimo(){
    switch(cualkey){
    // ultimo is used as the highest key value, so positioning at or below it lands on the last
    // record.
    case 0:setRRUDEFLIS_CODIGO(ultimo.toString());break;
    case 1:setRRUDEFLIS_DESC(ultimo.toString());break;
    case 2:setRRUDEFLIS_PROG(ultimo.toString());break;
    }
    ctrant();
  }
  private void ctrant(){
    if (conectado){
      enprimero=true;
      enultimo=true;
      switch(cualkey){
      // enprimero becomes false only when both the START and the PREVIOUS succeed; if either fails
      // the navigator is marked as being at both ends.
      case 0:if (!START_NO_MAYOR())if (!this.PREVIOUS())enprimero=false;break;
      case 1:if (!this.START_NO_MAYOR_KEY_IS_RRUDEFLIS_DESC())if (!this.PREVIOUS())enprimero=false;break;
      case 2:if (!this.START_NO_MAYOR_KEY_IS_RRUDEFLIS_PROG())if (!this.PREVIOUS())enprimero=false;break;
      }
    }
  }

  private void ctrsig(){
    if (conectado){
      enprimero=true;
      enultimo=true;
      switch(cualkey){
      // enultimo becomes false only when a record exists at or after the key value and NEXT reads
      // it; otherwise it stays true.
      case 0:if (!START_NO_MENOR())if (!NEXT())enultimo=false;break;
      case 1:if (!START_NO_MENOR_KEY_IS_RRUDEFLIS_DESC())if (!NEXT())enultimo=false;break;
      case 2:if (!START_NO_MENOR_KEY_IS_RRUDEFLIS_PROG())if (!NEXT())enultimo=false;break;
      }
    }
  }


  /**
   * Copy-on-write: the Vector is replaced instead of changed in place, so a fire loop that is
   * running keeps its own snapshot.
   */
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
    // Adding a listener that is already present is ignored, so each listener gets each event once.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // A local copy of the reference keeps this loop on one snapshot even if listeners are added
      // or removed during it.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }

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
