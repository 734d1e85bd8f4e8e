/*
 * Maps one 239-position record onto named fields and runs file operations on it through the
 * inherited FR machinery, with two selectable keys. Each Campo has plain and S-prefixed accessors;
 * the S forms convert through OLDUtil using the field's digit, decimal and sign settings. Reads
 * (READ, NEXT, PREVIOUS, READ_KEY_IS_RPRI01_2) refresh state through traercambios and notify
 * moviregListeners only on success. WRITE, REWRITE and DELETE first push edits, then notify
 * listeners, and can be vetoed. After setNavegador has run, typing in the navigator's search field
 * is copied into the active key field, the file is repositioned from it and the first/last flags
 * are recomputed.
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

public class FPRI01 extends FR
{
  /**
   * Index of the active key: 0 selects ckRPRI01_1 and the RPRI01_1 field, 1 selects ckRPRI01_2 and
   * RPRI01_2; every switch on it ignores any other value.
   */
  private int cualkey=0;
  /**
   * Upper bound for setCualkey; it must equal the number of keys added in jbInit.
   */
  private int nkeys=2;
  /**
   * One-shot permission for WRITE, REWRITE and DELETE: a listener can clear it through
   * setControlgraba(false) during the event, and each of those methods resets it to true
   * afterwards.
   */
  private boolean controlgraba=true;
  /**
   * Navigator search field, set in setNavegador; it stays null before that call, which
   * traercambios checks.
   */
  private JTextField tn;
  private CobolKey ckRPRI01_1=new CobolKey("RPRI01-1",null);
  private CobolKey ckRPRI01_2=new CobolKey("RPRI01-2",null);
  /**
   * Whole record, 239 wide to match setLongitudRegistro in jbInit.
   */
  public Campo RPRI01=new Campo(this,"RPRI01",false,239,0,false,0,239,"");
  /**
   * The start/width pairs (0,2), (2,2) and (4,5) cover positions 0 to 8, exactly the 9 of
   * RPRI01_1, and RPRI01_2 follows at 9 for 30, so the named subfields fill the first 39
   * positions.
   */
  public Campo RPRI01_1=new Campo(this,"RPRI01_1",false,9,0,false,0,9,"");
  public Campo RPRI01_1_1=new Campo(this,"RPRI01_1_1",true,2,0,false,0,2,"9");
  public Campo RPRI01_1_2=new Campo(this,"RPRI01_1_2",true,2,0,false,2,2,"9");
  public Campo RPRI01_1_3=new Campo(this,"RPRI01_1_3",true,5,0,false,4,5,"9");
  public Campo RPRI01_2=new Campo(this,"RPRI01_2",false,30,0,false,9,30,"X");
  /**
   * Copy-on-write list: add and remove replace the Vector instead of changing it, so the fire
   * methods can loop over a captured reference without locking; it is transient, so it is null
   * after deserialization, and every user checks for that.
   */
  private transient Vector moviregListeners;
  public FPRI01()
  {
    // Setup failures are only printed, which leaves a constructed object holding whatever jbInit
    // finished.
    try
    {
      jbInit();
    }
    catch(Exception e){ e.printStackTrace(); }
  }
  private void jbInit() throws Exception
  {
    setQuien("FPRI01"); //$NON-NLS-1$
    setNombre("dir/PR/FPRI01"); //$NON-NLS-1$
    setLongitudRegistro(239);
    // Keys are added in the same order as the cualkey indexes 0 and 1.
    addClave(ckRPRI01_1);
    addClave(ckRPRI01_2);
  }
  public void setNavegador(Navegable navegador)
  {
    // Must be called before key events work: it links each CobolKey to the navigator, routes its
    // events to this object through the adapters, then takes the search field that llevatn and
    // traetn use.
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRI01_1);
    ckRPRI01_1.addKeysListener(new FPRI01_ckRPRI01_1_keysAdapter(this));
    navegador.addCobolKey(ckRPRI01_2);
    ckRPRI01_2.addKeysListener(new FPRI01_ckRPRI01_2_keysAdapter(this));
    tn=navegador.getPabuscar();
  }
  public Cobolable getConectorRPRI01()
  {
    return(RPRI01.getConector());
  }
  public void setConectorRPRI01(Cobolable conector)
  {
    RPRI01.setConector(conector);
  }
  public Cobolable getConectorRPRI01_1()
  {
    return(RPRI01_1.getConector());
  }
  public void setConectorRPRI01_1(Cobolable conector)
  {
    RPRI01_1.setConector(conector);
  }
  public Cobolable getConectorRPRI01_1_1()
  {
    return(RPRI01_1_1.getConector());
  }
  public void setConectorRPRI01_1_1(Cobolable conector)
  {
    RPRI01_1_1.setConector(conector);
  }
  public Cobolable getConectorRPRI01_1_2()
  {
    return(RPRI01_1_2.getConector());
  }
  public void setConectorRPRI01_1_2(Cobolable conector)
  {
    RPRI01_1_2.setConector(conector);
  }
  public Cobolable getConectorRPRI01_1_3()
  {
    return(RPRI01_1_3.getConector());
  }
  public void setConectorRPRI01_1_3(Cobolable conector)
  {
    RPRI01_1_3.setConector(conector);
  }
  public Cobolable getConectorRPRI01_2()
  {
    return(RPRI01_2.getConector());
  }
  public void setConectorRPRI01_2(Cobolable conector)
  {
    RPRI01_2.setConector(conector);
  }
  public String getAll()
  {
    // Returns whatever R yields after the GETALL command; READ_KEY_IS_RPRI01_2 stores it as the
    // cache.
    F("GETALL|@|");   //$NON-NLS-1$
    return(R());
  }
  public void flush()
  {
    // Sends the current cache between |@| separators; every keyed read and START calls this first,
    // so the command that follows works on this buffer.
    F("SRPRI01|@|"+getCache()+"|@|");   //$NON-NLS-1$   //$NON-NLS-2$
  }
  /**
   * Plain getters trim the padded field text; the S forms keep the raw text and convert it with
   * the field's integer digits, decimals and sign, using '.' as the decimal separator.
   */
  public String getRPRI01()
  {
    return(RPRI01.asString().trim());
  }
  public String getSRPRI01()
  {
    return(OLDUtil.fromStringCOBOL(RPRI01.asString(),RPRI01.getEnteros(),RPRI01.getDecimales(),RPRI01.isConSigno(),'.'));
  }
  public void setSRPRI01(String s)
  {
    // Converts to the field's fixed COBOL layout before storing, so callers pass ordinary text;
    // setRPRI01 below stores the text as given.
    s=OLDUtil.toStringCOBOL(s,RPRI01.getEnteros(),RPRI01.getDecimales(),RPRI01.isConSigno(),'.');
    RPRI01.set(s);
  }
  public void setRPRI01(String s)
  {
    RPRI01.set(s);
  }
  public void initRPRI01()
  {
    RPRI01.init();
  }
  public String getRPRI01_1()
  {
    return(RPRI01_1.asString().trim());
  }
  public String getSRPRI01_1()
  {
    return(OLDUtil.fromStringCOBOL(RPRI01_1.asString(),RPRI01_1.getEnteros(),RPRI01_1.getDecimales(),RPRI01_1.isConSigno(),'.'));
  }
  public void setSRPRI01_1(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRI01_1.getEnteros(),RPRI01_1.getDecimales(),RPRI01_1.isConSigno(),'.');
    RPRI01_1.set(s);
  }
  public void setRPRI01_1(String s)
  {
    RPRI01_1.set(s);
  }
  public void initRPRI01_1()
  {
    RPRI01_1.init();
  }
  public String getRPRI01_1_1()
  {
    return(RPRI01_1_1.asString().trim());
  }
  public String getSRPRI01_1_1()
  {
    return(OLDUtil.fromStringCOBOL(RPRI01_1_1.asString(),RPRI01_1_1.getEnteros(),RPRI01_1_1.getDecimales(),RPRI01_1_1.isConSigno(),'.'));
  }
  public void setSRPRI01_1_1(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRI01_1_1.getEnteros(),RPRI01_1_1.getDecimales(),RPRI01_1_1.isConSigno(),'.');
    RPRI01_1_1.set(s);
  }
  public void setRPRI01_1_1(String s)
  {
    RPRI01_1_1.set(s);
  }
  public void initRPRI01_1_1()
  {
    RPRI01_1_1.init();
  }
  public String getRPRI01_1_2()
  {
    return(RPRI01_1_2.asString().trim());
  }
  public String getSRPRI01_1_2()
  {
    return(OLDUtil.fromStringCOBOL(RPRI01_1_2.asString(),RPRI01_1_2.getEnteros(),RPRI01_1_2.getDecimales(),RPRI01_1_2.isConSigno(),'.'));
  }
  public void setSRPRI01_1_2(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRI01_1_2.getEnteros(),RPRI01_1_2.getDecimales(),RPRI01_1_2.isConSigno(),'.');
    RPRI01_1_2.set(s);
  }
  public void setRPRI01_1_2(String s)
  {
    RPRI01_1_2.set(s);
  }
  public void initRPRI01_1_2()
  {
    RPRI01_1_2.init();
  }
  public String getRPRI01_1_3()
  {
    return(RPRI01_1_3.asString().trim());
  }
  public String getSRPRI01_1_3()
  {
    return(OLDUtil.fromStringCOBOL(RPRI01_1_3.asString(),RPRI01_1_3.getEnteros(),RPRI01_1_3.getDecimales(),RPRI01_1_3.isConSigno(),'.'));
  }
  public void setSRPRI01_1_3(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRI01_1_3.getEnteros(),RPRI01_1_3.getDecimales(),RPRI01_1_3.isConSigno(),'.');
    RPRI01_1_3.set(s);
  }
  public void setRPRI01_1_3(String s)
  {
    RPRI01_1_3.set(s);
  }
  public void initRPRI01_1_3()
  {
    RPRI01_1_3.init();
  }
  public String getRPRI01_2()
  {
    return(RPRI01_2.asString().trim());
  }
  public String getSRPRI01_2()
  {
    return(OLDUtil.fromStringCOBOL(RPRI01_2.asString(),RPRI01_2.getEnteros(),RPRI01_2.getDecimales(),RPRI01_2.isConSigno(),'.'));
  }
  public void setSRPRI01_2(String s)
  {
    s=OLDUtil.toStringCOBOL(s,RPRI01_2.getEnteros(),RPRI01_2.getDecimales(),RPRI01_2.isConSigno(),'.');
    RPRI01_2.set(s);
  }
  public void setRPRI01_2(String s)
  {
    RPRI01_2.set(s);
  }
  public void initRPRI01_2()
  {
    RPRI01_2.init();
  }
  public boolean READ()
  {
    // Returns true when the key was invalid; traercambios and the listeners run only after a
    // successful read.
    super.READ();
    if(!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return(getInvalidkey());
  }
  public boolean WRITE()
  {
    // Stays false when controlgraba vetoed the write.
    boolean r=false;
    // Unless manual is set, on-screen edits are copied into the record before listeners see it.
    if(!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
      r=super.WRITE();
    // Reset even after a veto, so a veto covers only this call.
    setControlgraba(true);
    return(r);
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
    return(r);
  }
  public boolean DELETE()
  {
    boolean r=false;
    if(!manual)
      llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba)
      r=super.DELETE();
    setControlgraba(true);
    return(r);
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
    return(getInvalidkey());
  }
  public boolean PREVIOUS()
  {
    super.PREVIOUS();
    if(!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return(getInvalidkey());
  }
  public boolean READ_KEY_IS_RPRI01_2()
  {
    flush();
    F("REAKRPRI01_2");   //$NON-NLS-1$
    // The invalid-key flag comes from stob applied to the reply, and true means no record.
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if(registroActivo)
    {
      // Replaces the cache with the fetched record and snapshots it into the buffer cache.
      setCache(getAll());
      setBufcache(getCache());
    }
    if(!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return(getInvalidkey());
  }
  public boolean START_MENOR_KEY_IS_RPRI01_2()
  {
    flush();
    F("ST<KRPRI01_2");   //$NON-NLS-1$
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    // START only positions: the buffer cache takes the current cache, and no record is fetched or
    // announced.
    setBufcache(getCache());
    return(getInvalidkey());
  }
  public boolean START_MAYOR_KEY_IS_RPRI01_2()
  {
    flush();
    F("ST>KRPRI01_2");   //$NON-NLS-1$
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return(getInvalidkey());
  }
  public boolean START_NO_MENOR_KEY_IS_RPRI01_2()
  {
    flush();
    F("STN<KRPRI01_2");   //$NON-NLS-1$
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return(getInvalidkey());
  }
  public boolean START_NO_MAYOR_KEY_IS_RPRI01_2()
  {
    flush();
    F("STN>KRPRI01_2");   //$NON-NLS-1$
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return(getInvalidkey());
  }
  public void traercambios()
  {
    super.traercambios();
    // tn is null until setNavegador runs; after that, the search field shows the active key value
    // of the new record.
    if(tn!=null)
      traetn();
  }
  public boolean hacambiado()
  {
    boolean cambiado=false;
    // Edits are pushed into the record first, so the inherited comparison sees current values.
    llevarcambios();
    cambiado=super.hacambiado();
    return(cambiado);
  }
  public void initAll()
  {
    // Resets only the whole-record field; the subfields have their own init methods.
    initRPRI01();
  }
  void ckRPRI01_1_seleccionado(KeysEvent e)
  {
    setCualkey(0);
  }
  void ckRPRI01_2_seleccionado(KeysEvent e)
  {
    setCualkey(1);
  }
  public int getCualkey()
  {
    return(cualkey);
  }
  public void setCualkey(int key)
  {
    // Out-of-range keys are ignored. Switching repositions through ctrsig, and if enultimo is
    // still set, alultimo repositions from ultimo.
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
    // Only text before the selection start is used; for example, text GARCIA with the selection
    // starting at 3 puts GAR into the active key field.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey)
    {
      case 0:
        setRPRI01_1(s);
        break;
      case 1:
        setRPRI01_2(s);
        break;
      default:
        break;
    }
  }
  private void traetn()
  {
    switch(cualkey)
    {
      case 0:
        // Shows the trimmed active key of the record just read.
        tn.setText(getRPRI01_1());
        break;
      case 1:
        tn.setText(getRPRI01_2());
        break;
      default:
        break;
    }
  }
  void ckRPRI01_1_textocambiado(KeysEvent e)
  {
    // Each edit of the search text repositions from its prefix; if enultimo remains set, alultimo
    // takes over.
    llevatn();
    ctrsig();
    if(enultimo)
      alultimo();
  }
  void ckRPRI01_2_textocambiado(KeysEvent e)
  {
    llevatn();
    ctrsig();
    if(enultimo)
      alultimo();
  }
  public void alprimero()
  {
    switch(cualkey)
    {
      case 0:
        // Clears the active key field before ctrsig repositions from it.
        setRPRI01_1("");
        break;
      case 1:
        setRPRI01_2("");
        break;
      default:
        break;
    }
    ctrsig();
  }
  public void alultimo()
  {
    switch(cualkey)
    {
      case 0:
        // Fills the active key field with ultimo's text before ctrant repositions from it.
        setRPRI01_1(ultimo.toString());
        break;
      case 1:
        setRPRI01_2(ultimo.toString());
        break;
      default:
        break;
    }
    ctrant();
  }
  private void ctrant()
  {
    // Does nothing unless conectado is set. Both flags start true, and enprimero becomes false
    // only when the START and then PREVIOUS both succeed, each returning false on success.
    if(conectado)
    {
      enprimero=true;
      enultimo=true;
      switch(cualkey)
      {
        case 0:
          if(!START_NO_MAYOR())
          {
            if(!PREVIOUS())
              enprimero=false;
          }
          break;
        case 1:
          if(!START_NO_MAYOR_KEY_IS_RPRI01_2())
          {
            if(!PREVIOUS())
              enprimero=false;
          }
          break;
        default:
          break;
      }
    }
  }
  private void ctrsig()
  {
    // Mirror of ctrant: enultimo becomes false only when the START and NEXT both succeed, so a
    // true enultimo afterwards means one of them reported an invalid key.
    if(conectado)
    {
      enprimero=true;
      enultimo=true;
      switch(cualkey)
      {
        case 0:
          if(!START_NO_MENOR())
          {
            if(!NEXT())
              enultimo=false;
          }
          break;
        case 1:
          if(!START_NO_MENOR_KEY_IS_RPRI01_2())
          {
            if(!NEXT())
              enultimo=false;
          }
          break;
        default:
          break;
      }
    }
  }
  public synchronized void removemoviregListener(moviregListener l)
  {
    // The Vector is replaced only when the listener is present; unknown listeners are ignored.
    if(moviregListeners != null && moviregListeners.contains(l))
    {
      Vector v=(Vector)moviregListeners.clone();
      v.removeElement(l);
      moviregListeners=v;
    }
  }
  public synchronized void addmoviregListener(moviregListener l)
  {
    Vector v=moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
    // Duplicates are ignored, and the field takes the new Vector only after a real add.
    if(!v.contains(l))
    {
      v.addElement(l);
      moviregListeners=v;
    }
  }
  protected void fireLeidoreg(moviregEvent e)
  {
    if(moviregListeners != null)
    {
      // Loops over the list captured here, so listeners added or removed during delivery take
      // effect from the next event.
      Vector listeners=moviregListeners;
      final int count=listeners.size();
      for(int i=0;i < count;i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  protected void fireAgrabarreg(moviregEvent e)
  {
    if(moviregListeners != null)
    {
      // Sent before the inherited write, so a listener can still veto it through
      // setControlgraba(false).
      Vector listeners=moviregListeners;
      final int count=listeners.size();
      for(int i=0;i < count;i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  protected void fireAborrarreg(moviregEvent e)
  {
    if(moviregListeners != null)
    {
      // Sent before the inherited delete, which is the point where a veto through
      // setControlgraba(false) still applies.
      Vector listeners=moviregListeners;
      final int count=listeners.size();
      for(int i=0;i < count;i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
