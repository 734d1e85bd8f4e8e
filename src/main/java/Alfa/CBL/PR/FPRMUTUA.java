/*
 * Gives field-level and keyed access to a 104-character record with two keys, a code and a text,
 * on top of FR. Each field has plain trimmed getters and setters plus S variants that convert
 * through OLDUtil's COBOL string conversions with '.' as the decimal mark. READ, NEXT and PREVIOUS
 * wrap FR's calls: on a valid key they pull the record into the fields and notify
 * moviregListeners. WRITE, REWRITE and DELETE push field changes first and let listeners cancel
 * the call. Once setNavegador attaches a Navegable, its key selectors and search box set the
 * active key and move the position with ctrsig and ctrant.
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

public class FPRMUTUA extends FR
{
  
  /**
   * Index of the active key, 0 for the code key and 1 for the text key; every switch on it handles
   * only these two values.
   */
  private int cualkey=0;
  /**
   * Must equal the number of addClave calls in jbInit, because setCualkey accepts only keys 0 to
   * nkeys-1.
   */
  private int nkeys=2;
  /**
   * A listener can clear this during fireAgrabarreg or fireAborrarreg to skip the next FR write or
   * delete; each of those calls resets it to true afterwards.
   */
  private boolean controlgraba=true;
  /**
   * Search box taken from the navigator; it stays null until setNavegador runs, which is why
   * traercambios checks it.
   */
  private JTextField tn;
  private CobolKey ckRPRMUTUA_CODIGO=new CobolKey("RPRMUTUA-CODIGO",null);
  private CobolKey ckRPRMUTUA_TEXT=new CobolKey("RPRMUTUA-TEXT",null);
  /**
   * Spans the whole record; its width matches the length passed to setLongitudRegistro in jbInit.
   */
  public Campo RPRMUTUA=new Campo(this,"RPRMUTUA",false,104,0,false,0,104,"");
  public Campo RPRMUTUA_CODIGO=new Campo(this,"RPRMUTUA_CODIGO",false,4,0,false,0,4,"X");
  public Campo RPRMUTUA_TEXT=new Campo(this,"RPRMUTUA_TEXT",false,50,0,false,4,50,"X");

  /**
   * Copy-on-write list: add and remove swap in a fresh clone, so the fire methods can loop over
   * the reference they read without locking.
   */
  private transient Vector moviregListeners;

  public FPRMUTUA()
  {
    try
    {
      // Any exception here is only printed, so a failed setup still yields an object.
      jbInit();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception
  {
    setQuien("FPRMUTUA");
    setNombre("dir/PR/FPRMUTUA");
    setLongitudRegistro(104);
    // Key order matters: the first key added is cualkey 0 and the second is cualkey 1, matching
    // the switches in llevatn, traetn, alprimero, alultimo, ctrant and ctrsig.
    addClave(ckRPRMUTUA_CODIGO);
    addClave(ckRPRMUTUA_TEXT);
  }
  public void setNavegador(Navegable navegador)
  {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRMUTUA_CODIGO);
    ckRPRMUTUA_CODIGO.addKeysListener(new FPRMUTUA_ckRPRMUTUA_CODIGO_keysAdapter(this));
    navegador.addCobolKey(ckRPRMUTUA_TEXT);
    ckRPRMUTUA_TEXT.addKeysListener(new FPRMUTUA_ckRPRMUTUA_TEXT_keysAdapter(this));
    // The search box is fetched only after both key listeners are registered; those listeners use
    // it through llevatn.
    tn=navegador.getPabuscar();
  }
  public Cobolable getConectorRPRMUTUA()
  {
    return RPRMUTUA.getConector();
  }
  public void setConectorRPRMUTUA(Cobolable conector)
  {
    RPRMUTUA.setConector(conector);
  }

  public Cobolable getConectorRPRMUTUA_CODIGO()
  {
    return RPRMUTUA_CODIGO.getConector();
  }
  public void setConectorRPRMUTUA_CODIGO(Cobolable conector)
  {
    RPRMUTUA_CODIGO.setConector(conector);
  }

  public Cobolable getConectorRPRMUTUA_TEXT()
  {
    return RPRMUTUA_TEXT.getConector();
  }
  public void setConectorRPRMUTUA_TEXT(Cobolable conector)
  {
    RPRMUTUA_TEXT.setConector(conector);
  }

  public String getAll()
  {
    F("GETALL|@|");
    return R();
  }
  public void flush()
  {
    F("SRPRMUTUA|@|"+getCache()+"|@|");
  }

  public String getRPRMUTUA()
  {
    return RPRMUTUA.asString().trim();
  }
  public String getSRPRMUTUA()
  {
    // Turns the raw field text into its display form using the field's integer digits, decimals
    // and sign flag; setSRPRMUTUA does the reverse before storing.
    return OLDUtil.fromStringCOBOL(RPRMUTUA.asString(),RPRMUTUA.getEnteros(),RPRMUTUA.getDecimales(),RPRMUTUA.isConSigno(),'.');
  }
  public void setSRPRMUTUA(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRMUTUA.getEnteros(),RPRMUTUA.getDecimales(),RPRMUTUA.isConSigno(),'.');
    RPRMUTUA.set(s);
  }
  public void setRPRMUTUA(String s)
  {
    RPRMUTUA.set(s);
  }
  public void initRPRMUTUA()
  {
    RPRMUTUA.init();
  }

  public String getRPRMUTUA_CODIGO()
  {
    return RPRMUTUA_CODIGO.asString().trim();
  }
  public String getSRPRMUTUA_CODIGO()
  {
    return OLDUtil.fromStringCOBOL(RPRMUTUA_CODIGO.asString(),RPRMUTUA_CODIGO.getEnteros(),RPRMUTUA_CODIGO.getDecimales(),RPRMUTUA_CODIGO.isConSigno(),'.');
  }
  public void setSRPRMUTUA_CODIGO(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRMUTUA_CODIGO.getEnteros(),RPRMUTUA_CODIGO.getDecimales(),RPRMUTUA_CODIGO.isConSigno(),'.');
    RPRMUTUA_CODIGO.set(s);
  }
  public void setRPRMUTUA_CODIGO(String s)
  {
    RPRMUTUA_CODIGO.set(s);
  }
  public void initRPRMUTUA_CODIGO()
  {
    RPRMUTUA_CODIGO.init();
  }

  public String getRPRMUTUA_TEXT()
  {
    return RPRMUTUA_TEXT.asString().trim();
  }
  public String getSRPRMUTUA_TEXT()
  {
    return OLDUtil.fromStringCOBOL(RPRMUTUA_TEXT.asString(),RPRMUTUA_TEXT.getEnteros(),RPRMUTUA_TEXT.getDecimales(),RPRMUTUA_TEXT.isConSigno(),'.');
  }
  public void setSRPRMUTUA_TEXT(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRMUTUA_TEXT.getEnteros(),RPRMUTUA_TEXT.getDecimales(),RPRMUTUA_TEXT.isConSigno(),'.');
    RPRMUTUA_TEXT.set(s);
  }
  public void setRPRMUTUA_TEXT(String s)
  {
    RPRMUTUA_TEXT.set(s);
  }
  public void initRPRMUTUA_TEXT()
  {
    RPRMUTUA_TEXT.init();
  }
  /**
   * Returns the invalid-key flag, so true means the read failed; fields are refreshed and
   * listeners told only on success.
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
  public boolean WRITE()
  {
    boolean r = false;
    // When manual is false, field edits are copied into the record before listeners see it, so
    // they can inspect or change the outgoing data.
    if (!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    // Returns false without writing if a listener vetoed; the reset below makes a veto apply to
    // one call only.
    if (controlgraba)
      r=super.WRITE();
    setControlgraba(true);
    return r;
  }
  public boolean REWRITE()
  {
    boolean r = false;
    if (!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  public boolean DELETE()
  {
    boolean r = false;
    if (!manual)
      llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba)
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
  public boolean READ_KEY_IS_RPRMUTUA_TEXT()
  {
    // Flushes the current fields first so the keyed read uses the text key just set.
    flush();
    F("REAKRPRMUTUA_TEXT");
    setInvalidkey(stob(R()));
    // On success the full record is fetched and stored as both cache and bufcache, then loaded
    // into the fields.
    registroActivo=!getInvalidkey();
    if (registroActivo)
    {
      setCache(this.getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey())
    {
      this.traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean START_MENOR_KEY_IS_RPRMUTUA_TEXT()
  {
    flush();
    F("ST<KRPRMUTUA_TEXT");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    // A START only positions: bufcache is set even when the key is invalid, and no fields are
    // loaded and no listeners are notified.
    setBufcache(this.getCache());
    return getInvalidkey();
  }
  public boolean START_MAYOR_KEY_IS_RPRMUTUA_TEXT()
  {
    flush();
    F("ST>KRPRMUTUA_TEXT");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(this.getCache());
    return getInvalidkey();
  }
  public boolean START_NO_MENOR_KEY_IS_RPRMUTUA_TEXT()
  {
    flush();
    F("STN<KRPRMUTUA_TEXT");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(this.getCache());
    return getInvalidkey();
  }
  public boolean START_NO_MAYOR_KEY_IS_RPRMUTUA_TEXT()
  {
    flush();
    F("STN>KRPRMUTUA_TEXT");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(this.getCache());
    return getInvalidkey();
  }
  public void traercambios()
  {
    super.traercambios();
    if (tn!=null)
      traetn();
  }
  /**
   * Copies pending field edits into the record first, so FR's comparison sees the latest values.
   */
  public boolean hacambiado()
  {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  public void initAll()
  {
    initRPRMUTUA();
  }

  void ckRPRMUTUA_CODIGO_seleccionado(KeysEvent e)
  {
    setCualkey(0);
  }

  void ckRPRMUTUA_TEXT_seleccionado(KeysEvent e)
  {
    setCualkey(1);
  }
  public int getCualkey()
  {
    return cualkey;
  }

  public void setCualkey(int key)
  {
    // Out-of-range keys are ignored, so setCualkey(2) changes nothing and does not reposition; a
    // valid key repositions forward and jumps to the last record if none follows.
    if (key>-1 && key<nkeys)
    {
      cualkey=key;
    ctrsig();
    if (enultimo)
      alultimo();
    }
  }
  // Copies the search text up to the caret into the field of the active key
  private void llevatn()
  {
    // Only the text left of the caret is used; for example, with "ABCD" typed and the caret after
    // "AB", the key field is set to "AB".
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey)
    {
    case 0:
      setRPRMUTUA_CODIGO(s);
      break;
    case 1:
      setRPRMUTUA_TEXT(s);
      break;
    }
  }
  // Shows the active key's field in the search text box
  private void traetn()
  {
    switch (cualkey)
    {
    case 0:
      tn.setText(this.getRPRMUTUA_CODIGO());
      break;
    case 1:
      tn.setText(this.getRPRMUTUA_TEXT());
      break;
    }
  }

  void ckRPRMUTUA_CODIGO_textocambiado(KeysEvent e)
  {
    llevatn();
    ctrsig();
    // If positioning from the typed prefix finds no record, it falls back to the last record for
    // the key.
    if (enultimo)
      alultimo();
  }

  void ckRPRMUTUA_TEXT_textocambiado(KeysEvent e)
  {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }



  /**
   * Clears the active key field, then positions forward from it, so the first record for that key
   * is read.
   */
  public void alprimero()
  {
    switch (cualkey)
    {
    case 0:
      this.setRPRMUTUA_CODIGO("");
      break;
    case 1:
      this.setRPRMUTUA_TEXT("");
      break;
    }
    ctrsig();
  }
  /**
   * Fills the active key field from ultimo, then reads backwards from there to land on the last
   * record.
   */
  public void alultimo()
  {
    switch (cualkey)
    {
    case 0:
      this.setRPRMUTUA_CODIGO(ultimo.toString());
      break;
    case 1:
      this.setRPRMUTUA_TEXT(ultimo.toString());
      break;
    }
    ctrant();
  }
  // Positions at or before the current key and reads backwards; clears enprimero when both succeed
  private void ctrant()
  {
    if (conectado)
    {
      enprimero=true;
      enultimo=true;
      switch (cualkey)
      {
      case 0:
        // Because of short-circuiting, PREVIOUS runs only when START_NO_MAYOR returned false,
        // meaning a valid position; if the START fails, enprimero stays true.
        if (!(START_NO_MAYOR() || PREVIOUS()))
          enprimero=false;
        break;
      case 1:
        if (!(START_NO_MAYOR_KEY_IS_RPRMUTUA_TEXT() || PREVIOUS()))
          enprimero=false;
        break;
      }
    }
  }
  // Positions at or after the current key and reads forwards; clears enultimo when both succeed
  private void ctrsig()
  {
    if (conectado)
    {
      enprimero=true;
      enultimo=true;
      switch (cualkey)
      {
      case 0:
        // NEXT runs only after a successful START_NO_MENOR, and enultimo stays true when either
        // call reports an invalid key.
        if (!(START_NO_MENOR() || NEXT()))
          enultimo=false;
        break;
      case 1:
        if (!(START_NO_MENOR_KEY_IS_RPRMUTUA_TEXT() || NEXT()))
          enultimo=false;
        break;
      }
    }
  }
  public synchronized void removemoviregListener(moviregListener l)
  {
    if (moviregListeners != null && moviregListeners.contains(l))
    {
      // Removing clones first, so a fire loop already running keeps its old list untouched.
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l)
  {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    // Duplicates are skipped, so one listener is notified once per event however often it is
    // added.
    if (!v.contains(l))
    {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  protected void fireLeidoreg(moviregEvent e)
  {
    if (moviregListeners != null)
    {
      // Reads the field once, so listeners added or removed during the loop do not change this
      // pass.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }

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
