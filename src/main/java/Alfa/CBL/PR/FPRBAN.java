/*
 * Gives access to one 128-character record with two keyed fields, RPRBAN-ENTI and RPRBAN-NOMB, on
 * top of FR. It adds per-field accessors and overrides the record operations to keep field values
 * in step and to notify moviregListeners. The active key index, cualkey, links the navigator's key
 * selection, its search text field tn and the positioning helpers ctrsig and ctrant. Write,
 * rewrite and delete fire their event before calling the base operation. During that event a
 * listener may call setControlgraba(false) to skip the base call, and the flag resets afterwards.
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

public class FPRBAN extends FR {
  /**
   * Index of the active key: 0 selects RPRBAN-ENTI and 1 selects RPRBAN-NOMB in every switch
   * below; nkeys bounds it in setCualkey.
   */
  private int cualkey=0;
  private int nkeys=2;
  /**
   * Cleared through setControlgraba during the agrabarreg or aborrarreg event to skip one base
   * write, rewrite or delete; each of those methods sets it back to true.
   */
  private boolean controlgraba=true;
  /**
   * Search field taken from the navigator in setNavegador; it stays null until then, which
   * traercambios checks.
   */
  private JTextField tn; 

  private CobolKey ckRPRBAN_ENTI=new CobolKey ("RPRBAN-ENTI",null);
  private CobolKey ckRPRBAN_NOMB=new CobolKey ("RPRBAN-NOMB",null);

  public Campo RPRBAN=new Campo(this,"RPRBAN",false,128,0,false,0,128,"");
  public Campo RPRBAN_ENTI=new Campo(this,"RPRBAN_ENTI",true,4,0,false,0,4,"9");
  public Campo RPRBAN_NOMB=new Campo(this,"RPRBAN_NOMB",false,25,0,false,4,25,"X");


  /**
   * Exceptions from jbInit are printed and swallowed, so construction never fails.
   */
  public FPRBAN() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
     setQuien("FPRBAN");
     setNombre("dir/PR/FPRBAN");
     setLongitudRegistro(128);
     addClave(ckRPRBAN_ENTI);
     addClave(ckRPRBAN_NOMB);
    }
  /**
   * Registers both keys with the navigator and attaches adapters that route selection and text
   * changes to the handlers below. It then keeps the navigator's search field for llevatn and
   * traetn.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRBAN_ENTI);
    ckRPRBAN_ENTI.addKeysListener(new FPRBAN_ckRPRBAN_ENTI_keysAdapter(this));
    navegador.addCobolKey(ckRPRBAN_NOMB);
    ckRPRBAN_NOMB.addKeysListener(new FPRBAN_ckRPRBAN_NOMB_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

  // para todos........................
  public String getAll() { F("GETALL|@|");return R();}

  /**
   * Builds the request with the current cache between "|@|" separators, so pending field values go
   * out before a keyed read or start.
   */
  public void flush() {F("SRPRBAN|@|"+getCache()+ "|@|");}

  // metodos para el campo RPRBAN
  public Cobolable getConectorRPRBAN(){return RPRBAN.getConector();}
  public void setConectorRPRBAN(Cobolable conector){RPRBAN.setConector(conector);}
  public String getRPRBAN() {return RPRBAN.asString().trim();}
  /**
   * Unlike getRPRBAN, which only trims, this converts the raw text with the field's integer and
   * decimal digit counts, sign flag and '.' as separator; setSRPRBAN applies the reverse
   * conversion.
   */
  public String getSRPRBAN() { return OLDUtil.fromStringCOBOL(RPRBAN.asString(),RPRBAN.getEnteros(),RPRBAN.getDecimales(), RPRBAN.isConSigno(), '.');}
  public void setSRPRBAN(String s) { s=OLDUtil.toStringCOBOL(s, RPRBAN.getEnteros(), RPRBAN.getDecimales(),RPRBAN.isConSigno(), '.');RPRBAN.set(s);}
  public void setRPRBAN(String s) { RPRBAN.set(s);}
  public void initRPRBAN() {RPRBAN.init(); }
  // metodos para el campo RPRBAN-ENTI
  public Cobolable getConectorRPRBAN_ENTI(){return RPRBAN_ENTI.getConector();}
  public void setConectorRPRBAN_ENTI(Cobolable conector){RPRBAN_ENTI.setConector(conector);}
  public String getRPRBAN_ENTI() {return RPRBAN_ENTI.asString().trim();}
  public String getSRPRBAN_ENTI() { return OLDUtil.fromStringCOBOL(RPRBAN_ENTI.asString(),RPRBAN_ENTI.getEnteros(),RPRBAN_ENTI.getDecimales(), RPRBAN_ENTI.isConSigno(), '.');}
  public void setSRPRBAN_ENTI(String s) { s=OLDUtil.toStringCOBOL(s, RPRBAN_ENTI.getEnteros(), RPRBAN_ENTI.getDecimales(),RPRBAN_ENTI.isConSigno(), '.');RPRBAN_ENTI.set(s);}
  public void setRPRBAN_ENTI(String s) { RPRBAN_ENTI.set(s);}
  public void initRPRBAN_ENTI() {RPRBAN_ENTI.init(); }
  // metodos para el campo RPRBAN-NOMB
  public Cobolable getConectorRPRBAN_NOMB(){return RPRBAN_NOMB.getConector();}
  public void setConectorRPRBAN_NOMB(Cobolable conector){RPRBAN_NOMB.setConector(conector);}
  public String getRPRBAN_NOMB() {return RPRBAN_NOMB.asString().trim();}
  public String getSRPRBAN_NOMB() { return OLDUtil.fromStringCOBOL(RPRBAN_NOMB.asString(),RPRBAN_NOMB.getEnteros(),RPRBAN_NOMB.getDecimales(), RPRBAN_NOMB.isConSigno(), '.');}
  public void setSRPRBAN_NOMB(String s) { s=OLDUtil.toStringCOBOL(s, RPRBAN_NOMB.getEnteros(), RPRBAN_NOMB.getDecimales(),RPRBAN_NOMB.isConSigno(), '.');RPRBAN_NOMB.set(s);}
  public void setRPRBAN_NOMB(String s) { RPRBAN_NOMB.set(s);}
  public void initRPRBAN_NOMB() {RPRBAN_NOMB.init(); }

  //METODOS SOBRECARGADOS DE FR
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {
      traercambios(); 
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Unless manual is set, pending values are pushed first so listeners of agrabarreg see them.
   * Returns false without writing when a listener cleared controlgraba.
   */
  public boolean WRITE() {
    boolean r=false;
    if (!manual) {
      llevarcambios(); 
    }
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) 
      r=super.WRITE();
    setControlgraba(true);
    return r;
  }

  public boolean REWRITE() {
    boolean r=false;
    if (!manual) {
      llevarcambios(); 
    }
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) 
      r=super.REWRITE();
    setControlgraba(true);
    return r;    
  }

  /**
   * Same sequence as WRITE but fires aborrarreg; skipping the base delete also returns false.
   */
  public boolean DELETE() {
    boolean r=false;
    if (!manual) {
      llevarcambios(); 
    }
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) 
      r=super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }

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
   * On a hit the whole record is fetched again through getAll and stored as both cache and
   * bufcache, then values are copied in and leidoreg fires. Returns the invalid-key flag.
   */
  public boolean READ_KEY_IS_RPRBAN_NOMB() {
    flush();
    F("REAKRPRBAN_NOMB");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo) {
      setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey()) {
      traercambios(); 
      fireLeidoreg(new moviregEvent(this));
    }    
    return getInvalidkey();
  }
       
  /**
   * The START variants only position on the name key: they load no record, fire no event and copy
   * the current cache to bufcache.
   */
  public boolean START_MENOR_KEY_IS_RPRBAN_NOMB() {
    flush();
    F("ST<KRPRBAN_NOMB");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
       
  public boolean START_MAYOR_KEY_IS_RPRBAN_NOMB() {    
    flush();
    F("ST>KRPRBAN_NOMB");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  public boolean START_NO_MENOR_KEY_IS_RPRBAN_NOMB() {
    flush();
    F("STN<KRPRBAN_NOMB");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
       
  public boolean START_NO_MAYOR_KEY_IS_RPRBAN_NOMB() {    
    flush();
    F("STN>KRPRBAN_NOMB");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

/**
 * Also refreshes the search field with the value of the active key.
 */
public void traercambios() {super.traercambios();  if (tn!=null) traetn();}
/**
 * Pushes pending values first so the base comparison sees them.
 */
public boolean hacambiado() {
  boolean cambiado=false;
  llevarcambios(); 
  cambiado=super.hacambiado();
  return cambiado;
}

public void initAll() {
  initRPRBAN();
}
void ckRPRBAN_ENTI_seleccionado(KeysEvent e) {  setCualkey(0);}
void ckRPRBAN_NOMB_seleccionado(KeysEvent e) {  setCualkey(1);}
public int getCualkey(){return cualkey;}
/**
 * Values outside 0..nkeys-1 are ignored, e.g. 2 or -1 leave cualkey unchanged. A valid key
 * repositions forward and, if nothing lies ahead, jumps to the last record.
 */
public void setCualkey(int key) {
  if (key>-1 && key<nkeys)  {cualkey=key; ctrsig(); if (enultimo) alultimo(); } 
}
private void llevatn() {
  // Takes only the text before the selection start, e.g. "BANCO" with selection at 3 gives "BAN",
  // and stores it in the active key field.
  String s=tn.getText().substring(0,tn.getSelectionStart());
  switch (cualkey) {
    case 0:
      setRPRBAN_ENTI(s);
      break;
    case 1:
      setRPRBAN_NOMB(s);
      break;
    default:
      break;
  }
}
private void traetn(){
  switch (cualkey) {
    case 0:
      tn.setText(getRPRBAN_ENTI());
      break;
    case 1:
      tn.setText(getRPRBAN_NOMB());
      break;
    default:
      break;
  }
}
/**
 * Typing in the search field stores the typed prefix as the key, then positions at or after it,
 * falling back to the last record when none follows.
 */
void ckRPRBAN_ENTI_textocambiado(KeysEvent e) {
  llevatn();
  ctrsig();
  if (enultimo) alultimo();
}
void ckRPRBAN_NOMB_textocambiado(KeysEvent e) {
  llevatn();
  ctrsig();
  if (enultimo) alultimo();
}
/**
 * Empties the active key field, then positions forward from that empty value.
 */
public void alprimero() {
  switch (cualkey) {
    case 0:
      setRPRBAN_ENTI("");
      break;
    case 1:
      setRPRBAN_NOMB("");
      break;
    default:
      break;
  }
  ctrsig();
}
/**
 * Loads ultimo into the active key field and positions backward from it.
 */
public void alultimo() {
  switch (cualkey) {
    case 0:
      setRPRBAN_ENTI(ultimo.toString());
      break;
    case 1:
      setRPRBAN_NOMB(ultimo.toString());
      break;
    default:
      break;
  }
  ctrant();
}
/**
 * Only when connected: enprimero ends false only if both START_NO_MAYOR and PREVIOUS succeed (each
 * returns false on success), and enultimo is reset to true.
 */
private void ctrant(){
  if (conectado){
    enprimero=true;
    enultimo=true;
    switch (cualkey) {
      case 0:
        if (!START_NO_MAYOR())
          if (!PREVIOUS()) enprimero=false;
        break;
      case 1:
        if (!START_NO_MAYOR_KEY_IS_RPRBAN_NOMB())
          if (!PREVIOUS()) enprimero=false;
        break;
      default:
        break;
    }
  }
}
/**
 * Mirror of ctrant: enultimo ends false only if both START_NO_MENOR and NEXT succeed, meaning a
 * record exists at or after the key.
 */
private void ctrsig(){
  if (conectado)
  {
    enprimero=true;
    enultimo=true;
    switch (cualkey) {
      case 0:
        if (!START_NO_MENOR())
          if(!NEXT()) enultimo=false;          
        break;
      case 1:
        if (!START_NO_MENOR_KEY_IS_RPRBAN_NOMB())
          if(!NEXT()) enultimo=false;          
        break;
      default:
    }
  }
}

/**
 * Copy-on-write list: add and remove replace it with a modified clone, so a fire loop keeps
 * iterating its own snapshot even if listeners change during dispatch.
 */
private transient Vector moviregListeners;
public synchronized void removemoviregListener(moviregListener l) {
  if (moviregListeners != null && moviregListeners.contains(l)) {
    Vector v = (Vector) moviregListeners.clone();
    v.removeElement(l);
    moviregListeners = v;
  }
}
public synchronized void addmoviregListener(moviregListener l) {
  // Duplicates are ignored; the first add creates a vector of capacity 2.
  Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
  if (!v.contains(l)) {
    v.addElement(l);
    moviregListeners = v;
  }
}
/**
 * Reads the field once, so a listener added during this loop is not called until the next event.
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
protected void fireAgrabarreg(moviregEvent e) {
  if (moviregListeners != null) {
    Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++) {
      ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
}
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
