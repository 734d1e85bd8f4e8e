/*
 * Maps a 107-character record file onto four Campo fields and wraps the superclass record
 * operations so that field values are synced and registered moviregListeners are notified around
 * each call. Reads and moves return the invalid-key flag, and writes return the superclass result.
 * A single CobolKey on the user field drives navigation: setNavegador registers the key, and an
 * adapter routes its selection and text-change events back here. The handlers copy the navigator's
 * search text into the key field and reposition the file. The enprimero and enultimo flags then
 * decide whether to jump to the last record.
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

public class FPRCUSER extends FR
{
  /**
   * Index of the active key. setCualkey only accepts values from 0 to nkeys-1, so with nkeys at 1
   * only key 0 is possible.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the superclass call. Each of those methods
   * resets the flag to true afterwards, so a listener that calls setControlgraba(false) from
   * agrabarreg or aborrarreg cancels exactly one operation.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator in setNavegador. It stays null until then, and
   * traercambios checks for that.
   */
  private JTextField tn;
  private CobolKey ckRPRCUSER_USU = new CobolKey("RPRCUSER-USU",null);

  public Campo RPRCUSER = new Campo(this,"RPRCUSER",false,107,0,false,0,107,"");
  public Campo RPRCUSER_USU = new Campo(this,"RPRCUSER_USU",false,5,0,false,0,5,"X");
  public Campo RPRCUSER_CAL = new Campo(this,"RPRCUSER_CAL",false,1,0,false,5,1,"X");
  public Campo RPRCUSER_BOR = new Campo(this,"RPRCUSER_BOR",false,1,0,false,6,1,"X");

  /**
   * Copy-on-write list: add and remove replace the Vector instead of changing it, so the fire
   * methods can loop over the reference they captured without locking.
   */
  private transient Vector moviregListeners;

  public FPRCUSER()
  {
    try  {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Sets the file identity and the record length of 107 and registers the only key. Any exception
   * is printed by the constructor and not rethrown.
   */
  private void jbInit() throws Exception
  {
    setQuien("FPRCUSER");
    setNombre("dir/PR/FPRCUSER");
    setLongitudRegistro(107);
    addClave(ckRPRCUSER_USU);
  }

  /**
   * Besides the superclass wiring, this registers the key with the navigator and subscribes an
   * adapter to its events. It also keeps the navigator's search field for llevatn and traetn.
   */
  public void setNavegador(Navegable navegador)
  {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRCUSER_USU);
    ckRPRCUSER_USU.addKeysListener(new FPRCUSER_ckRPRCUSER_USU_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

  public Cobolable getConectorRPRCUSER() {   return RPRCUSER.getConector(); }
  public void setConectorRPRCUSER(Cobolable conector) { RPRCUSER.setConector(conector); }
  public Cobolable getConectorRPRCUSER_USU() {   return RPRCUSER_USU.getConector(); }
  public void setConectorRPRCUSER_USU(Cobolable conector) { RPRCUSER_USU.setConector(conector); }
  public Cobolable getConectorRPRCUSER_CAL() {   return RPRCUSER_CAL.getConector(); }
  public void setConectorRPRCUSER_CAL(Cobolable conector) { RPRCUSER_CAL.setConector(conector); }
  public Cobolable getConectorRPRCUSER_BOR() {   return RPRCUSER_BOR.getConector(); }
  public void setConectorRPRCUSER_BOR(Cobolable conector) { RPRCUSER_BOR.setConector(conector); }

  public String getAll()
  {
    F("GETALL|@|");
    return R();
  }

  public void flush()
  {
    F("SRPRCUSER|@|"+getCache()+"|@|");
  }

  /**
   * The plain getters return the trimmed field text. The S variants convert between a plain string
   * and the field's COBOL form using its integer digits, decimals and sign setting, with '.' as
   * the decimal separator. The plain setters store the text unchanged.
   */
  public String getRPRCUSER() {  return RPRCUSER.asString().trim(); }
  public String getSRPRCUSER() {  return OLDUtil.fromStringCOBOL(RPRCUSER.asString(),RPRCUSER.getEnteros(),RPRCUSER.getDecimales(),RPRCUSER.isConSigno(),'.'); }
  public void setSRPRCUSER(String s) { s=OLDUtil.toStringCOBOL(s,RPRCUSER.getEnteros(),RPRCUSER.getDecimales(),RPRCUSER.isConSigno(),'.');  RPRCUSER.set(s);}
  public void setRPRCUSER(String s ) { RPRCUSER.set(s); }
  public void initRPRCUSER() { RPRCUSER.init(); }
  public String getRPRCUSER_USU() {  return RPRCUSER_USU.asString().trim(); }
  public String getSRPRCUSER_USU() {  return OLDUtil.fromStringCOBOL(RPRCUSER_USU.asString(),RPRCUSER_USU.getEnteros(),RPRCUSER_USU.getDecimales(),RPRCUSER_USU.isConSigno(),'.'); }
  public void setSRPRCUSER_USU(String s) { s=OLDUtil.toStringCOBOL(s,RPRCUSER_USU.getEnteros(),RPRCUSER_USU.getDecimales(),RPRCUSER_USU.isConSigno(),'.');  RPRCUSER_USU.set(s);}
  public void setRPRCUSER_USU(String s ) { RPRCUSER_USU.set(s); }
  public void initRPRCUSER_USU() { RPRCUSER_USU.init(); }
  public String getRPRCUSER_CAL() {  return RPRCUSER_CAL.asString().trim(); }
  public String getSRPRCUSER_CAL() {  return OLDUtil.fromStringCOBOL(RPRCUSER_CAL.asString(),RPRCUSER_CAL.getEnteros(),RPRCUSER_CAL.getDecimales(),RPRCUSER_CAL.isConSigno(),'.'); }
  public void setSRPRCUSER_CAL(String s) { s=OLDUtil.toStringCOBOL(s,RPRCUSER_CAL.getEnteros(),RPRCUSER_CAL.getDecimales(),RPRCUSER_CAL.isConSigno(),'.');  RPRCUSER_CAL.set(s);}
  public void setRPRCUSER_CAL(String s ) { RPRCUSER_CAL.set(s); }
  public void initRPRCUSER_CAL() { RPRCUSER_CAL.init(); }
  public String getRPRCUSER_BOR() {  return RPRCUSER_BOR.asString().trim(); }
  public String getSRPRCUSER_BOR() {  return OLDUtil.fromStringCOBOL(RPRCUSER_BOR.asString(),RPRCUSER_BOR.getEnteros(),RPRCUSER_BOR.getDecimales(),RPRCUSER_BOR.isConSigno(),'.'); }
  public void setSRPRCUSER_BOR(String s) { s=OLDUtil.toStringCOBOL(s,RPRCUSER_BOR.getEnteros(),RPRCUSER_BOR.getDecimales(),RPRCUSER_BOR.isConSigno(),'.');  RPRCUSER_BOR.set(s);}
  public void setRPRCUSER_BOR(String s ) { RPRCUSER_BOR.set(s); }
  public void initRPRCUSER_BOR() { RPRCUSER_BOR.init(); }

  /**
   * Returns true when the key was invalid. Field values are refreshed and leidoreg is sent only
   * when a record was actually read; NEXT and PREVIOUS follow the same pattern.
   */
  public boolean READ()
  {
    super.READ();
    if(!getInvalidkey())
    {
      // Besides the superclass transfer, traercambios copies the active key's value into the
      // search field.
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Unless manual is set, field values are pushed into the record first so that listeners see
   * current data in agrabarreg. Returns false when a listener cancelled the write.
   */
  public boolean WRITE()
  {
    boolean r=false;
    if(!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }

  public boolean REWRITE()
  {
    boolean r=false;
    if(!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Same sequence as WRITE, but listeners are notified through aborrarreg before the record is
   * deleted.
   */
  public boolean DELETE()
  {
    boolean r=false;
    if(!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) { controlgraba=siono; }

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
    if(tn!=null) traetn();
  }

  /**
   * Pushes field values before asking the superclass, so edits that have not yet been transferred
   * count as changes.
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
    initRPRCUSER();
  }

/**
 * Selecting this key makes it the active key and repositions the file.
 */
void ckRPRCUSER_USU_seleccionado(KeysEvent e) { setCualkey(0); }

public int getCualkey() { return cualkey; }

/**
 * Out-of-range keys are ignored: with nkeys at 1, setCualkey(1) changes nothing and does not
 * reposition. After ctrsig, if enultimo is still true, the file moves to the last record.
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
private void llevatn()
{
// Only the text before the selection start is used. For example, "ABCDE" with the selection
// starting at 3 gives "ABC".
String s=tn.getText().substring(0,tn.getSelectionStart());
switch(cualkey)
{
case 0:setRPRCUSER_USU(s);break;
default:break;
}
}

 private void traetn()
{
switch(cualkey){
case 0:tn.setText(getRPRCUSER_USU());break;
default:break;
              }
}

/**
 * Each edit of the search text sets the key from the typed prefix and repositions forward. It
 * falls back to the last record when ctrsig leaves enultimo set.
 */
void ckRPRCUSER_USU_textocambiado(KeysEvent e)
{
llevatn();
ctrsig();
if(enultimo) alultimo();
}

/**
 * An empty key value is set before ctrsig starts forward from it.
 */
public void alprimero()
{
switch(cualkey)
{
case 0:setRPRCUSER_USU("");break;
default:break;
}
ctrsig();
}

/**
 * Sets the key to ultimo and then positions backward with ctrant.
 */
public void alultimo()
{
switch(cualkey)
{
case 0:setRPRCUSER_USU(ultimo.toString());break;
default:break;
}
ctrant();
}

/**
 * Does nothing when not connected. Both flags start true, and enprimero is cleared only when
 * START_NO_MAYOR returns false and the following PREVIOUS reads a record.
 */
private void ctrant()
{
if(conectado)
{
enprimero=true;
enultimo=true;
switch(cualkey){
case 0:if(!START_NO_MAYOR())
       {
       if(!PREVIOUS())enprimero=false;
       }
       break;
default:break;}
}
}

/**
 * Mirror of ctrant using START_NO_MENOR and NEXT. enultimo stays true when either call fails,
 * which makes the callers jump to the last record.
 */
private void ctrsig()
{
if(conectado)
{
enprimero=true;
enultimo=true;
switch(cualkey){
case 0:if(!START_NO_MENOR())
       {
       if(!NEXT())enultimo=false;
       }
       break;
default:break;}
}
}
    public synchronized void removemoviregListener(moviregListener l)
    {
        if ( (moviregListeners!=null) && (moviregListeners.contains(l))) {
            Vector v= (Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners=v;
        }
    }

    /**
     * A listener that is already registered is not added again. The first list is created with
     * capacity 2.
     */
    public synchronized void addmoviregListener(moviregListener l)
    {
        Vector v = (moviregListeners == null) ? new java.util.Vector(2) : (java.util.Vector) moviregListeners.clone();
    if(!v.contains(l)){
    v.addElement(l);
        moviregListeners = v;
    }
    }

    /**
     * Listeners are called in registration order. Because the loop uses the captured Vector, a
     * listener added during dispatch is not called for the current event.
     */
    protected void fireLeidoreg(moviregEvent  e)
    {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).leidoreg(e);
        }
    }

    protected void fireAgrabarreg(moviregEvent  e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
        }
    }

    protected void fireAborrarreg(moviregEvent  e) {
        if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
        }
    }

}
