/*
 * Binds a single-key record, a 127-character whole-record Campo plus a 5-character RPRPR_01 key
 * Campo, to inherited FR file operations and to a navigator. READ, NEXT and PREVIOUS copy a found
 * record into the bound values through traercambios and then notify movireg listeners. WRITE,
 * REWRITE and DELETE push values out, notify listeners, and run the inherited operation only while
 * controlgraba is set. Once setNavegador has run, navigator key events arrive through
 * FPRPR_ckRPRPR_01_keysAdapter: the typed prefix becomes the key, and ctrsig, and then alultimo
 * when needed, re-position the file.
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

public class FPRPR extends FR
{
  //COMENTARIO:CUAL KEY ES LA ACTIVA
  private int cualkey=0;

  //COMENTARIO:NUMERO DE KEY EN EL FICHERO
  private int nkeys=1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips its inherited operation and returns false.
   * Each of those calls sets it back to true, so a false value covers one operation only.
   */
  private boolean controlgraba=true;

  //COMENTARIO:TEXTFIELD DEL NAVEGADOR
  private JTextField tn;
  private CobolKey ckRPRPR_01=new CobolKey("RPRPR-01",null);
  public Campo RPRPR=new Campo(this,"RPRPR",false,127,0,false,0,127,"");
  public Campo RPRPR_01=new Campo(this,"RPRPR_01",false,5,0,false,0,5,"X");
  /**
   * Copy-on-write list: add and remove swap in a modified clone, so the fire methods can loop over
   * the reference they read without locking. Being transient, it is null after deserialization,
   * and every fire method checks for that.
   */
  private transient Vector moviregListeners;

  public FPRPR()
  {
    super();
    try
    {
      jbInit();
    }
    catch(Exception ex)
    {
      // Init failures are only printed, so the object is still built even if jbInit stopped part
      // way, before the key was added.
      ex.printStackTrace();
    }
  }

  //COMENTARIO:METODO DE INICIALIZACION DEL FICHERO
  private void jbInit() throws Exception
  {
    setQuien("FPRPR");

    //COMENTARIO:DIRECTORIO A USAR POR EL SERVIDOR
    setNombre("dir/PR/FPRPR");
    setLongitudRegistro(127);
    addClave(ckRPRPR_01);
  }

  //COMENTARIO:ASOCIACION AL NAVEGADOR
  public void setNavegador(Navegable navegador)
  {
    super.setNavegador(navegador);
    // Key events and traetn only start after this call. Until then tn is null, and traercambios
    // skips the navigator field.
    navegador.addCobolKey(ckRPRPR_01);
    ckRPRPR_01.addKeysListener(new FPRPR_ckRPRPR_01_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

  public Cobolable getConectorRPRPR()
  {
    return RPRPR.getConector();
  }

  public void setConectorRPRPR(Cobolable conector)
  {
    RPRPR.setConector(conector);
  }

  public Cobolable getConectorRPRPR_01()
  {
    return RPRPR_01.getConector();
  }

  public void setConectorRPRPR_01(Cobolable conector)
  {
    RPRPR_01.setConector(conector);
  }

  public String getAll()
  {
    F("GETALL|@|");
    return R();
  }

  public void flush()
  {
    // With a cache of ABC this passes SRPRPR|@|ABC|@| to F.
    F("SRPRPR|@|"+getCache()+"|@|");
  }

  public String getRPRPR()
  {
    return RPRPR.asString().trim();
  }

  public String getSRPRPR()
  {
    // Converts the raw field through OLDUtil.fromStringCOBOL, passing the field's integer and
    // decimal counts, its sign flag and '.' as the separator; the plain getter only trims.
    return OLDUtil.fromStringCOBOL(RPRPR.asString(),RPRPR.getEnteros(),RPRPR.getDecimales(),RPRPR.isConSigno(),'.');
  }

  public void setSRPRPR(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRPR.getEnteros(),RPRPR.getDecimales(),RPRPR.isConSigno(),'.');
    RPRPR.set(s);
  }

  public void setRPRPR(String s)
  {
    RPRPR.set(s);
  }

  public void initRPRPR()
  {
    RPRPR.init();
  }
  public String getRPRPR_01()
  {
    return RPRPR_01.asString().trim();
  }

  public String getSRPRPR_01()
  {
    return OLDUtil.fromStringCOBOL(RPRPR_01.asString(),RPRPR_01.getEnteros(),RPRPR_01.getDecimales(),RPRPR_01.isConSigno(),'.');
  }

  public void setSRPRPR_01(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRPR_01.getEnteros(),RPRPR_01.getDecimales(),RPRPR_01.isConSigno(),'.');
    RPRPR_01.set(s);
  }

  public void setRPRPR_01(String s)
  {
    RPRPR_01.set(s);
  }

  public void initRPRPR_01()
  {
    RPRPR_01.init();
  }

  public boolean READ()
  {
    super.READ();
    // READ returns getInvalidkey(), so true means failure. Only on success are the values copied
    // in and leidoreg listeners told.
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
    // Listeners hear agrabarreg after values are pushed but before the write, so one that calls
    // setControlgraba(false) cancels the write and r stays false.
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
    // DELETE notifies through aborrarreg rather than agrabarreg, but passes through the same
    // controlgraba gate.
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
    llevarcambios();
    // llevarcambios runs first, so the inherited check comes after the current bound values have
    // been pushed out.
    cambiado=super.hacambiado();
    return cambiado;
  }

  public void initAll()
  {
    // Only the whole-record field is initialized; initRPRPR_01 is not called here.
    initRPRPR();
  }

  void ckRPRPR_01_seleccionado(KeysEvent e)
  {
    setCualkey(0);
  }

  public int getCualkey()
  {
    return cualkey;
  }

  public void setCualkey(int key)
  {
    // Indexes outside 0..nkeys-1, here only 0, are ignored without re-positioning. A valid index
    // triggers a forward ctrsig, and if that leaves enultimo set, alultimo follows.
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
    // Only the text before the selection start is used: with field text ABCDE and the caret after
    // C, the key becomes ABC.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey)
    {
      case 0:
        setRPRPR_01(s);
        break;
    }
  }

  private void traetn()
  {
    switch(cualkey)
    {
      case 0:
        tn.setText(getRPRPR_01());
        break;
    }
  }

  void ckRPRPR_01_textocambiado(KeysEvent e)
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
       // Clearing the key before ctrsig makes the forward search start from an empty key rather
       // than from the last value.
       setRPRPR_01("");
        break;
    }
    ctrsig();
  }

  public void alultimo()
  {
    switch(cualkey)
    {
      case 0:
       // The inherited ultimo, turned into a string, becomes the key before ctrant searches
       // backwards from it.
       setRPRPR_01(ultimo.toString());
        break;
    }
    ctrant();
  }

  private void ctrant()
  {
    // When not connected nothing is searched, and enprimero and enultimo keep their old values.
    if(conectado)
    {
      enprimero=true;
      enultimo=true;
      switch(cualkey)
      {
        case 0:
          // && short-circuits, so PREVIOUS runs only when START_NO_MAYOR returns false, and
          // enprimero is cleared only when both return false. A successful PREVIOUS also refreshes
          // the values and tn through traercambios.
          if((!START_NO_MAYOR())&&(!PREVIOUS()))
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
          // Mirror of ctrant. If START_NO_MENOR returns true, NEXT is never called and enultimo
          // stays true, which makes setCualkey and the key handler call alultimo.
          if((!START_NO_MENOR())&&(!NEXT()))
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
    // Adding a listener that is already present changes nothing; a new list starts with capacity
    // 2.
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
      // The local reference pins the current list, so listeners added or removed during the loop
      // do not change this pass.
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
