/*
 * Maps a 224-character record onto named fields and runs keyed reads, writes and positioning on
 * it, with either the 4-character code or the 200-character description as the active key.
 * Successful READ, NEXT and PREVIOUS copy record data in with traercambios and notify listeners
 * through leidoreg. WRITE, REWRITE and DELETE first push field changes and notify listeners, who
 * can cancel the base operation with setControlgraba(false). setNavegador must run before key
 * events arrive: it registers both keys, attaches the adapters and fetches the search text field
 * that mirrors the active key.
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

import javax.swing.JTextField;

public class FPRCNAE extends FR {
  /**
   * Index of the active key: 0 is the code and 1 is the description; nkeys limits setCualkey to
   * these two values.
   */
  private int cualkey=0;
  private int nkeys=2;
  /**
   * Cleared by a listener during fireAgrabarreg or fireAborrarreg to skip the base write or
   * delete; each WRITE, REWRITE and DELETE sets it back to true afterwards.
   */
  private boolean controlgraba=true;

  /**
   * Search field from the navigator; it stays null until setNavegador, and traercambios checks for
   * that.
   */
  private JTextField tn;

  /**
   * Keys are passed to addClave in the same order that cualkey numbers them, code first and
   * description second.
   */
  private CobolKey ckRPRCNAE_CODIGO=new CobolKey("RPRCNAE-CODIGO",null);
  private CobolKey ckRPRCNAE_DESC=new CobolKey("RPRCNAE-DESC",null);
  /**
   * From the arguments, the code spans offsets 0 to 3 and splits into widths 2, 1 and 1 at offsets
   * 0, 2 and 3, with the description at offset 4 for 200 characters.
   */
  public Campo RPRCNAE=new Campo(this,"RPRCNAE",false,224,0,false,0,224,"");
  public Campo RPRCNAE_CODIGO=new Campo(this,"RPRCNAE_CODIGO",false,4,0,false,0,4,"");
  public Campo RPRCNAE_COD_1=new Campo(this,"RPRCNAE_COD_1",false,2,0,false,0,2,"X");
  public Campo RPRCNAE_COD_2=new Campo(this,"RPRCNAE_COD_2",false,1,0,false,2,1,"X");
  public Campo RPRCNAE_COD_3=new Campo(this,"RPRCNAE_COD_3",false,1,0,false,3,1,"X");
  public Campo RPRCNAE_DESC=new Campo(this,"RPRCNAE_DESC",false,200,0,false,4,200,"X");

  /**
   * Copy-on-write list: add and remove replace the Vector, so a fire method keeps iterating its
   * own snapshot.
   */
  private transient java.util.Vector moviregListeners;

  /**
   * Any exception from jbInit is printed and construction still finishes.
   */
  public FPRCNAE() {
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * The record length of 224 matches the width given to the whole-record field RPRCNAE.
   */
  private void jbInit() throws Exception {
    this.setQuien("FPRCNAE");
    this.setNombre("dir/PR/FPRCNAE");
    this.setLongitudRegistro(224);
    addClave(ckRPRCNAE_CODIGO);
    addClave(ckRPRCNAE_DESC);
  };
  /**
   * Each adapter routes selection and text-change events back to this object, which needs tn
   * afterwards.
   */
  public void setNavegador(Navegable navegador){
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRCNAE_CODIGO);
    ckRPRCNAE_CODIGO.addKeysListener(new FPRCNAE_ckRPRCNAE_CODIGO_keysAdapter(this));
    navegador.addCobolKey(ckRPRCNAE_DESC);
    ckRPRCNAE_DESC.addKeysListener(new FPRCNAE_ckRPRCNAE_DESC_keysAdapter(this));
     tn=navegador.getPabuscar();
  };
  /**
   * Each accessor pair passes the connector straight through to the matching field.
   */
  public Cobolable getConectorRPRCNAE() { return RPRCNAE.getConector() ; }
  public void setConectorRPRCNAE(Cobolable conector) { RPRCNAE.setConector(conector) ; }
  public Cobolable getConectorRPRCNAE_CODIGO() { return RPRCNAE_CODIGO.getConector() ; }
  public void setConectorRPRCNAE_CODIGO(Cobolable conector) { RPRCNAE_CODIGO.setConector(conector) ; }
  public Cobolable getConectorRPRCNAE_COD_1() { return RPRCNAE_COD_1.getConector() ; }
  public void setConectorRPRCNAE_COD_1(Cobolable conector) { RPRCNAE_COD_1.setConector(conector) ; }
  public Cobolable getConectorRPRCNAE_COD_2() { return RPRCNAE_COD_2.getConector() ; }
  public void setConectorRPRCNAE_COD_2(Cobolable conector) { RPRCNAE_COD_2.setConector(conector) ; }
  public Cobolable getConectorRPRCNAE_COD_3() { return RPRCNAE_COD_3.getConector() ; }
  public void setConectorRPRCNAE_COD_3(Cobolable conector) { RPRCNAE_COD_3.setConector(conector) ; }
  public Cobolable getConectorRPRCNAE_DESC() { return RPRCNAE_DESC.getConector() ; }
  public void setConectorRPRCNAE_DESC(Cobolable conector) { RPRCNAE_DESC.setConector(conector) ; }
/**
 * Gives F the GETALL command and returns what R() then yields; the description keyed READ stores
 * this as the cache.
 */
public String getAll(){
  F("GETALL|@|");
  return R();
}

/**
 * Frames the current cache between |@| separators after the SRPRCNAE command; every keyed READ and
 * START below calls this before its own command.
 */
public void flush(){
  F("SRPRCNAE|@|"+ getCache() + "|@|");
}
public String getRPRCNAE() {return RPRCNAE.asString().trim();} 
/**
 * Plain getters trim spaces, while the S forms convert with OLDUtil using the field's integer
 * digits, decimals and sign, with '.' as decimal separator.
 */
public String getSRPRCNAE() {return OLDUtil.fromStringCOBOL(RPRCNAE.asString(),RPRCNAE.getEnteros(),RPRCNAE.getDecimales(),RPRCNAE.isConSigno(),'.');}
/**
 * Converts the incoming text to the field's COBOL form before storing it.
 */
public void setSRPRCNAE(String s) { s=OLDUtil.toStringCOBOL(s,RPRCNAE.getEnteros(),RPRCNAE.getDecimales(),RPRCNAE.isConSigno(),'.');RPRCNAE.set(s);}
public void setRPRCNAE(String s) { RPRCNAE.set(s);}
public void initRPRCNAE() { RPRCNAE.init();}
public String getRPRCNAE_CODIGO() {return RPRCNAE_CODIGO.asString().trim();} 
public String getSRPRCNAE_CODIGO() {return OLDUtil.fromStringCOBOL(RPRCNAE_CODIGO.asString(),RPRCNAE_CODIGO.getEnteros(),RPRCNAE_CODIGO.getDecimales(),RPRCNAE_CODIGO.isConSigno(),'.');}
public void setSRPRCNAE_CODIGO(String s) { s=OLDUtil.toStringCOBOL(s,RPRCNAE_CODIGO.getEnteros(),RPRCNAE_CODIGO.getDecimales(),RPRCNAE_CODIGO.isConSigno(),'.');RPRCNAE_CODIGO.set(s);}
public void setRPRCNAE_CODIGO(String s) { RPRCNAE_CODIGO.set(s);}
public void initRPRCNAE_CODIGO() { RPRCNAE_CODIGO.init();}
public String getRPRCNAE_COD_1() {return RPRCNAE_COD_1.asString().trim();} 
public String getSRPRCNAE_COD_1() {return OLDUtil.fromStringCOBOL(RPRCNAE_COD_1.asString(),RPRCNAE_COD_1.getEnteros(),RPRCNAE_COD_1.getDecimales(),RPRCNAE_COD_1.isConSigno(),'.');}
public void setSRPRCNAE_COD_1(String s) { s=OLDUtil.toStringCOBOL(s,RPRCNAE_COD_1.getEnteros(),RPRCNAE_COD_1.getDecimales(),RPRCNAE_COD_1.isConSigno(),'.');RPRCNAE_COD_1.set(s);}
public void setRPRCNAE_COD_1(String s) { RPRCNAE_COD_1.set(s);}
public void initRPRCNAE_COD_1() { RPRCNAE_COD_1.init();}
public String getRPRCNAE_COD_2() {return RPRCNAE_COD_2.asString().trim();} 
public String getSRPRCNAE_COD_2() {return OLDUtil.fromStringCOBOL(RPRCNAE_COD_2.asString(),RPRCNAE_COD_2.getEnteros(),RPRCNAE_COD_2.getDecimales(),RPRCNAE_COD_2.isConSigno(),'.');}
public void setSRPRCNAE_COD_2(String s) { s=OLDUtil.toStringCOBOL(s,RPRCNAE_COD_2.getEnteros(),RPRCNAE_COD_2.getDecimales(),RPRCNAE_COD_2.isConSigno(),'.');RPRCNAE_COD_2.set(s);}
public void setRPRCNAE_COD_2(String s) { RPRCNAE_COD_2.set(s);}
public void initRPRCNAE_COD_2() { RPRCNAE_COD_2.init();}
public String getRPRCNAE_COD_3() {return RPRCNAE_COD_3.asString().trim();} 
public String getSRPRCNAE_COD_3() {return OLDUtil.fromStringCOBOL(RPRCNAE_COD_3.asString(),RPRCNAE_COD_3.getEnteros(),RPRCNAE_COD_3.getDecimales(),RPRCNAE_COD_3.isConSigno(),'.');}
public void setSRPRCNAE_COD_3(String s) { s=OLDUtil.toStringCOBOL(s,RPRCNAE_COD_3.getEnteros(),RPRCNAE_COD_3.getDecimales(),RPRCNAE_COD_3.isConSigno(),'.');RPRCNAE_COD_3.set(s);}
public void setRPRCNAE_COD_3(String s) { RPRCNAE_COD_3.set(s);}
public void initRPRCNAE_COD_3() { RPRCNAE_COD_3.init();}
public String getRPRCNAE_DESC() {return RPRCNAE_DESC.asString().trim();} 
public String getSRPRCNAE_DESC() {return OLDUtil.fromStringCOBOL(RPRCNAE_DESC.asString(),RPRCNAE_DESC.getEnteros(),RPRCNAE_DESC.getDecimales(),RPRCNAE_DESC.isConSigno(),'.');}
public void setSRPRCNAE_DESC(String s) { s=OLDUtil.toStringCOBOL(s,RPRCNAE_DESC.getEnteros(),RPRCNAE_DESC.getDecimales(),RPRCNAE_DESC.isConSigno(),'.');RPRCNAE_DESC.set(s);}
public void setRPRCNAE_DESC(String s) { RPRCNAE_DESC.set(s);}
public void initRPRCNAE_DESC() { RPRCNAE_DESC.init();}
  /**
   * Returns true when the key was invalid; record data is copied in and listeners are told only on
   * success.
   */
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {traercambios();fireLeidoreg(new moviregEvent(this));}
    return getInvalidkey();
  };
  /**
   * Listeners see the record after llevarcambios has pushed the edits and may cancel; a cancelled
   * write returns false.
   */
  public boolean WRITE() {
   boolean r=false;
   if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
   };
  public boolean REWRITE() {
   boolean r=false;
   if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
  if (controlgraba) r=super.REWRITE();
  setControlgraba(true);
    return r;
  };
  /**
   * Same flow as WRITE, but listeners are notified through aborrarreg.
   */
  public boolean DELETE() {
   boolean r=false;
  if (!manual) llevarcambios();
  fireAborrarreg(new moviregEvent(this));
  if (controlgraba) r=super.DELETE();
  setControlgraba(true);
    return r;
  };  public void setControlgraba(boolean siono) {controlgraba=siono;}
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {traercambios();fireLeidoreg(new moviregEvent(this));}
    return getInvalidkey();
  };
  public boolean PREVIOUS() {
    super.PREVIOUS();
  if (!getInvalidkey()) {traercambios();fireLeidoreg(new moviregEvent(this));}
    return getInvalidkey();
  };

/**
 * The reply to REAKRPRCNAE_DESC, read through stob, sets the invalid-key flag; on success the
 * cache is refreshed from getAll and bufcache gets a copy.
 */
public boolean READ_KEY_IS_RPRCNAE_DESC() {
  flush();
  F("REAKRPRCNAE_DESC"); 
  setInvalidkey(stob(R()));
  registroActivo=(!getInvalidkey());
  if (registroActivo) {
    setCache(getAll());
    setBufcache(getCache());
  };
  if (!getInvalidkey()) {traercambios();fireLeidoreg(new moviregEvent(this));}
  return getInvalidkey();
}
/**
 * START variants only position: no record is fetched, so the cache is unchanged and bufcache is
 * reset to it.
 */
public boolean START_MENOR_KEY_IS_RPRCNAE_DESC() {
  flush();
  F("ST<KRPRCNAE_DESC"); 
  setInvalidkey(stob(R()));
  registroActivo=(!getInvalidkey());
  setBufcache(getCache());
  return getInvalidkey();
}
public boolean START_MAYOR_KEY_IS_RPRCNAE_DESC() {
  flush();
  F("ST>KRPRCNAE_DESC"); 
  setInvalidkey(stob(R()));
  registroActivo=(!getInvalidkey());
  setBufcache(getCache());
  return getInvalidkey();
}
/**
 * ctrsig uses this not-less start, and ctrant uses the not-greater start below.
 */
public boolean START_NO_MENOR_KEY_IS_RPRCNAE_DESC() {
  flush();
  F("STN<KRPRCNAE_DESC"); 
  setInvalidkey(stob(R()));
  registroActivo=(!getInvalidkey());
  setBufcache(getCache());
  return getInvalidkey();
}
public boolean START_NO_MAYOR_KEY_IS_RPRCNAE_DESC() {
  flush();
  F("STN>KRPRCNAE_DESC"); 
  setInvalidkey(stob(R()));
  registroActivo=(!getInvalidkey());
  setBufcache(getCache());
  return getInvalidkey();
}
/**
 * After the base copy-in, the search field shows the active key's value.
 */
public void traercambios() {
  super.traercambios();
  if (tn!=null) traetn();
}
/**
 * Changes are pushed first so the base comparison sees the current field values.
 */
public boolean hacambiado() {
  boolean cambiado=false;
  llevarcambios();
  cambiado=super.hacambiado();
  return cambiado;
}
/**
 * Initialising the whole-record field covers the code and description inside it.
 */
public void initAll() {
  initRPRCNAE();
}

  void ckRPRCNAE_CODIGO_seleccionado(KeysEvent e) { setCualkey(0);}
  void ckRPRCNAE_DESC_seleccionado(KeysEvent e) { setCualkey(1);}

  public int getCualkey() { return cualkey;}
  /**
   * Out-of-range values such as 2 or -1 are ignored; a valid key repositions, and moves to the
   * last record when nothing follows.
   */
  public void setCualkey(int key) {
       if ((key>-1) && (key<nkeys)) {
        cualkey=key;
        ctrsig();
        if (enultimo) alultimo();
      }
  };
  /**
   * Example: text "0111" with the selection starting at 2 puts "01" into the code field.
   */
  private void llevatn() {
    // only the text before the selection is used as the search value
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
    case 0: setRPRCNAE_CODIGO(s);break;
    case 1: setRPRCNAE_DESC(s);break;
    }
  };
  private void traetn(){
    switch(cualkey) {
    case 0: tn.setText(getRPRCNAE_CODIGO());break;
    case 1: tn.setText(getRPRCNAE_DESC());break;
    }
  };
  /**
   * The typed prefix becomes the key value, and the cursor repositions on it.
   */
  void ckRPRCNAE_CODIGO_textocambiado(KeysEvent e) {
      llevatn();
      ctrsig();
      if (enultimo) alultimo();
  }
  void ckRPRCNAE_DESC_textocambiado(KeysEvent e) {
      llevatn();
      ctrsig();
      if (enultimo) alultimo();
  }
  /**
   * An empty key positions at the first record at or after it.
   */
  public void alprimero(){
    switch(cualkey) {
    case 0: setRPRCNAE_CODIGO("");break;
    case 1: setRPRCNAE_DESC("");break;
    }
    ctrsig();
  }
  /**
   * ultimo provides the highest key value, and ctrant then steps back to the last record.
   */
  public void alultimo(){
    switch(cualkey) {
    case 0: setRPRCNAE_CODIGO(ultimo.toString());break;
    case 1: setRPRCNAE_DESC(ultimo.toString());break;
    }
    ctrant();
  };
  // positions at or before the current key value; enprimero is cleared when a record is found there
  private void ctrant() {
    if (conectado) {
      // Both flags start true so that only the one tested below can be cleared.
      enprimero=true;enultimo=true;
  switch(cualkey){
    // If START fails, the || skips PREVIOUS; if START succeeds, PREVIOUS runs, and enprimero is
    // cleared only when it also reads a record.
    case 0:if (!(START_NO_MAYOR() || PREVIOUS())) enprimero=false;break;
    case 1:if (!(START_NO_MAYOR_KEY_IS_RPRCNAE_DESC() || PREVIOUS())) enprimero=false;break;
    }
    }
  };
  // positions at or after the current key value; enultimo is cleared when a record is found there
  private void ctrsig() {
    if (conectado) {
      enprimero=true;enultimo=true;
  switch(cualkey){
    // Same short-circuit pattern: NEXT runs only after a successful START, and enultimo is cleared
    // only when NEXT reads a record.
    case 0:if (!(START_NO_MENOR() || NEXT())) enultimo=false;break;
    case 1:if (!(START_NO_MENOR_KEY_IS_RPRCNAE_DESC() || NEXT())) enultimo=false;break;
    }
    }
  };

  /**
   * Replacing the Vector leaves any fire loop already running on its old snapshot.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      java.util.Vector v = (java.util.Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  public synchronized void addmoviregListener(moviregListener l) {
    // A listener that is already present is not added a second time.
    java.util.Vector v = moviregListeners == null ? new java.util.Vector(2) : (java.util.Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * The size is read once from the snapshot, so listeners added during the loop are not called in
   * this pass.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
