/*
 * Binds a two-key record, a 50-character whole-record Campo plus a 2-character COD Campo and a
 * 30-character DES Campo, to inherited FR file operations and a navigator. Key index 0 means COD,
 * and ctrsig and ctrant position it with the inherited START_NO_MENOR and START_NO_MAYOR. Index 1
 * means DES and uses the *_KEY_IS_RPRPROV_DES methods defined here, which flush, pass a command to
 * F and take the invalid-key answer from R. Reads copy the found record into the bound values and
 * tell movireg listeners; writes and deletes push values out and can be cancelled through
 * controlgraba. Navigator key events arrive through the two keysAdapter classes.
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

public class FPRPROV extends FR
{
  //COMENTARIO:CUAL KEY ES LA ACTIVA
  private int cualkey=0;

  //COMENTARIO:NUMERO DE KEY EN EL FICHERO
  private int nkeys=2;
  /**
   * A false value makes the next WRITE, REWRITE or DELETE skip the inherited call and return
   * false. It is reset to true after each of them, so one veto stops one operation.
   */
  private boolean controlgraba=true;

  //COMENTARIO:TEXTFIELD DEL NAVEGADOR
  private JTextField tn;
  private CobolKey ckRPRPROV_COD=new CobolKey("RPRPROV-COD",null);
  private CobolKey ckRPRPROV_DES=new CobolKey("RPRPROV-DES",null);
  public Campo RPRPROV=new Campo(this,"RPRPROV",false,50,0,false,0,50,"");
  public Campo RPRPROV_COD=new Campo(this,"RPRPROV_COD",true,2,0,false,0,2,"9");
  public Campo RPRPROV_DES=new Campo(this,"RPRPROV_DES",false,30,0,false,2,30,"X");
  /**
   * Replaced, never changed in place, by the synchronized add and remove methods, so firing needs
   * no lock. Transient, so it is null after deserialization; the fire methods allow for that.
   */
  private transient Vector moviregListeners;

  public FPRPROV()
  {
    super();
    try
    {
      jbInit();
    }
    catch(Exception ex)
    {
      // Only printed: the instance survives a failed jbInit, possibly with one or both keys
      // missing.
      ex.printStackTrace();
    }
  }

  //COMENTARIO:METODO DE INICIALIZACION DEL FICHERO
  private void jbInit() throws Exception
  {
    setQuien("FPRPROV");

    //COMENTARIO:DIRECTORIO A USAR POR EL SERVIDOR
    setNombre("dir/PR/FPRPROV");
    setLongitudRegistro(50);
    addClave(ckRPRPROV_COD);
    // The order of addClave matches the cualkey indexes: COD is 0 and DES is 1 in every switch
    // below.
    addClave(ckRPRPROV_DES);
  }

  //COMENTARIO:ASOCIACION AL NAVEGADOR
  public void setNavegador(Navegable navegador)
  {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRPROV_COD);
    ckRPRPROV_COD.addKeysListener(new FPRPROV_ckRPRPROV_COD_keysAdapter(this));
    navegador.addCobolKey(ckRPRPROV_DES);
    ckRPRPROV_DES.addKeysListener(new FPRPROV_ckRPRPROV_DES_keysAdapter(this));
    // Both keys are registered with the navigator, each with its own adapter, before tn is taken.
    // Until then tn stays null and traetn is skipped.
    tn=navegador.getPabuscar();
  }

  public Cobolable getConectorRPRPROV()
  {
    return RPRPROV.getConector();
  }

  public void setConectorRPRPROV(Cobolable conector)
  {
    RPRPROV.setConector(conector);
  }

  public Cobolable getConectorRPRPROV_COD()
  {
    return RPRPROV_COD.getConector();
  }

  public void setConectorRPRPROV_COD(Cobolable conector)
  {
    RPRPROV_COD.setConector(conector);
  }

  public Cobolable getConectorRPRPROV_DES()
  {
    return RPRPROV_DES.getConector();
  }

  public void setConectorRPRPROV_DES(Cobolable conector)
  {
    RPRPROV_DES.setConector(conector);
  }

  public String getAll()
  {
    F("GETALL|@|");
    return R();
  }

  public void flush()
  {
    // A cache of 05XYZ gives SRPRPROV|@|05XYZ|@|.
    F("SRPRPROV|@|"+getCache()+"|@|");
  }

  public String getRPRPROV()
  {
    return RPRPROV.asString().trim();
  }

  public String getSRPRPROV()
  {
    // The S getters and setters pass each field's integer and decimal counts, its sign flag and
    // '.' to OLDUtil; the plain getters only trim and the plain setters store the raw string.
    return OLDUtil.fromStringCOBOL(RPRPROV.asString(),RPRPROV.getEnteros(),RPRPROV.getDecimales(),RPRPROV.isConSigno(),'.');
  }

  public void setSRPRPROV(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRPROV.getEnteros(),RPRPROV.getDecimales(),RPRPROV.isConSigno(),'.');
    RPRPROV.set(s);
  }

  public void setRPRPROV(String s)
  {
    RPRPROV.set(s);
  }

  public void initRPRPROV()
  {
    RPRPROV.init();
  }
  public String getRPRPROV_COD()
  {
    return RPRPROV_COD.asString().trim();
  }

  public String getSRPRPROV_COD()
  {
    return OLDUtil.fromStringCOBOL(RPRPROV_COD.asString(),RPRPROV_COD.getEnteros(),RPRPROV_COD.getDecimales(),RPRPROV_COD.isConSigno(),'.');
  }

  public void setSRPRPROV_COD(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRPROV_COD.getEnteros(),RPRPROV_COD.getDecimales(),RPRPROV_COD.isConSigno(),'.');
    RPRPROV_COD.set(s);
  }

  public void setRPRPROV_COD(String s)
  {
    RPRPROV_COD.set(s);
  }

  public void initRPRPROV_COD()
  {
    RPRPROV_COD.init();
  }

  public String getRPRPROV_DES()
  {
    return RPRPROV_DES.asString().trim();
  }

  public String getSRPRPROV_DES()
  {
    return OLDUtil.fromStringCOBOL(RPRPROV_DES.asString(),RPRPROV_DES.getEnteros(),RPRPROV_DES.getDecimales(),RPRPROV_DES.isConSigno(),'.');
  }

  public void setSRPRPROV_DES(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRPROV_DES.getEnteros(),RPRPROV_DES.getDecimales(),RPRPROV_DES.isConSigno(),'.');
    RPRPROV_DES.set(s);
  }

  public void setRPRPROV_DES(String s)
  {
    RPRPROV_DES.set(s);
  }

  public void initRPRPROV_DES()
  {
    RPRPROV_DES.init();
  }

  public boolean READ()
  {
    super.READ();
    // The result is the invalid-key flag, so false means a record was read, and only then are the
    // values loaded and leidoreg fired.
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
    if(!manual)
    {
      llevarcambios();
    }
    // agrabarreg fires between pushing the values and writing, giving listeners the chance to call
    // setControlgraba(false).
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
    {
      r=super.WRITE();
    }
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
    if(controlgraba)
    {
      r=super.REWRITE();
    }
    setControlgraba(true);
    return r;
  }

  public boolean DELETE()
  {
    boolean r=false;
    if(!manual)
    {
      llevarcambios();
    }
    // Same gate as WRITE, with aborrarreg as the event.
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba)
    {
      r=super.DELETE();
    }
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

  public boolean READ_KEY_IS_RPRPROV_DES()
  {
    // flush runs first, so the current cache goes out ahead of the REAKRPRPROV_DES command. stob
    // turns the R() answer into the invalid-key flag, so, like READ, the method returns true on
    // failure.
    flush(); 
    F("REAKRPRPROV_DES");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo) 
    {
      // Only after a successful read is the getAll result stored as the cache and copied to
      // bufcache, before the values are loaded.
      setCache(getAll());
      setBufcache(getCache()); 
    }
    if(!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean START_MENOR_KEY_IS_RPRPROV_DES()
  { 
    flush();
    // The START variants only position: bufcache takes the current cache whatever the outcome, no
    // values are copied and no listener is told. Each pairs a command with its name: ST<K for
    // MENOR, ST>K for MAYOR, STN<K for NO_MENOR and STN>K for NO_MAYOR.
    F("ST<KRPRPROV_DES");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RPRPROV_DES()
  { 
    flush();
    F("ST>KRPRPROV_DES");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_RPRPROV_DES()
  { 
    flush();
    F("STN<KRPRPROV_DES");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RPRPROV_DES()
  { 
    flush();
    F("STN>KRPRPROV_DES");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public void traercambios()
  {
    super.traercambios();
    if(tn!=null)
    {
      traetn();
    }
  }

  public boolean hacambiado()
  {
    boolean cambiado=false;
    // Values are pushed out before the inherited comparison is asked.
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  public void initAll()
  {
    // Only RPRPROV is initialized; COD and DES have their own init methods, which are not called
    // here.
    initRPRPROV();
  }

  void ckRPRPROV_COD_seleccionado(KeysEvent e)
  {
    setCualkey(0);
  }

  void ckRPRPROV_DES_seleccionado(KeysEvent e)
  {
    setCualkey(1);
  }

  public int getCualkey()
  {
    return cualkey;
  }

  public void setCualkey(int key)
  {
    // Accepts only 0 and 1. Any other value leaves cualkey and the file position unchanged.
    if((key>-1)&&(key<nkeys))
    {
      cualkey=key;
      ctrsig();
      if(enultimo)
      {
        alultimo();
      }
    }
  }

  private void llevatn()
  {
    // Uses the text left of the selection start, so for 1234 with the caret after 12, the active
    // key gets 12.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey)
    {
      case 0:
        setRPRPROV_COD(s);
        break;
      case 1:
        setRPRPROV_DES(s);
        break;
    }
  }

  private void traetn()
  {
    // A cualkey outside 0 and 1 never reaches here because setCualkey rejects it, so every
    // reachable value has a case.
    switch(cualkey)
    {
      case 0:
        tn.setText(getRPRPROV_COD());
        break;
      case 1:
        tn.setText(getRPRPROV_DES());
        break;
    }
  }

  void ckRPRPROV_COD_textocambiado(KeysEvent e)
  {
    // Each text change re-positions: the typed prefix becomes the active key, ctrsig searches
    // forward, and alultimo runs if enultimo stays set.
    llevatn();
    ctrsig();
    if(enultimo)
    {
      alultimo();
    }
  }

  void ckRPRPROV_DES_textocambiado(KeysEvent e)
  {
    llevatn();
    ctrsig();
    if(enultimo)
    {
      alultimo();
    }
  }

  public void alprimero()
  {
    switch(cualkey)
    {
      case 0:
       // Only the active key is cleared; the other key field keeps its value.
       setRPRPROV_COD("");
        break;
      case 1:
       setRPRPROV_DES("");
        break;
    }
    ctrsig();
  }

  public void alultimo()
  {
    switch(cualkey)
    {
      case 0:
       // The inherited ultimo becomes the active key, then ctrant searches backwards from it.
       setRPRPROV_COD(ultimo.toString());
        break;
      case 1:
       setRPRPROV_DES(ultimo.toString());
        break;
    }
    ctrant();
  }

  private void ctrant()
  {
    // Does nothing while not connected, leaving enprimero and enultimo as they were.
    if(conectado)
    {
      enprimero=true;
      enultimo=true;
      switch(cualkey)
      {
        case 0:
          if((!START_NO_MAYOR())&&(!PREVIOUS()))
          {
            enprimero=false;
          }
          break;
        case 1:
          // For DES, the start uses the DES-specific command. PREVIOUS runs only if that start
          // returns false, and enprimero is cleared only if PREVIOUS also returns false.
          if((!START_NO_MAYOR_KEY_IS_RPRPROV_DES())&&(!PREVIOUS()))
          {
            enprimero=false;
          }
          break;
      }
    }
  }

  private void ctrsig()
  {
    if(conectado)
    {
      enprimero=true;
      enultimo=true;
      switch(cualkey)
      {
        case 0:
          if((!START_NO_MENOR())&&(!NEXT()))
          {
            enultimo=false;
          }
          break;
        case 1:
          // enultimo is cleared only when the DES start and the following NEXT both return false.
          // A successful NEXT reloads the values and rewrites tn through traercambios.
          if((!START_NO_MENOR_KEY_IS_RPRPROV_DES())&&(!NEXT()))
          {
            enultimo=false;
          }
          break;
      }
    }
  }

  public synchronized void removemoviregListener(moviregListener l)
  {
    if (moviregListeners != null && moviregListeners.contains(l))
    {
      Vector v = (Vector)moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l)
  {
    // Duplicates are skipped, and the shared list is replaced only when something is added.
    Vector v = moviregListeners == null ? new Vector(2):(Vector)moviregListeners.clone();
    if (!v.contains(l))
    {
      v.addElement(l);
      moviregListeners=v;
    }
  }

  protected void fireLeidoreg(moviregEvent e)
  {
    if (moviregListeners!= null)
    {
      // Looping over the reference read here means listener changes made during the loop take
      // effect only on the next fire.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      {
        ((moviregListener)listeners.elementAt(i)).leidoreg(e);
      }
    }
  }

  protected void fireAgrabarreg(moviregEvent e)
  {
    if (moviregListeners!= null)
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      {
        ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }

  protected void fireAborrarreg(moviregEvent e)
  {
    if (moviregListeners!= null)
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      {
        ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }
}
