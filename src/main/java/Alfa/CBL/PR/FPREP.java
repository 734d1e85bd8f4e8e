/*
 * Maps a 78-character record, split into an 8-character EPIGRAFE field and a 50-character DESC
 * field, onto an FR file and lets a navigator browse it by either of two keys. Reads, writes and
 * positioning calls go through the FR base, then copy field values and notify moviregListener
 * subscribers. The cualkey field chooses the active key: text typed in the navigator's search
 * field is copied into that key's field, then ctrsig or ctrant repositions and sets the
 * enprimero/enultimo flags. setNavegador must run before typing can be tracked, since it wires the
 * key adapters and fetches the search field.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.Navegable;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

public class FPREP extends FR
{
 /**
  * Index of the active key: 0 is RPREP_EPIGRAFE, 1 is RPREP_DESC; setCualkey keeps it within
  * 0..nkeys-1.
  */
 private int cualkey = 0;
 private int nkeys = 2;
 /**
  * When false, the next WRITE, REWRITE or DELETE fires its event but skips the base call; each of
  * them resets it to true afterwards.
  */
 private boolean controlgraba = true;

 /**
  * Navigator search field; stays null until setNavegador runs, and traercambios checks for that.
  */
 private javax.swing.JTextField tn;

 private CobolKey ckRPREP_EPIGRAFE = new CobolKey("RPREP-EPIGRAFE",null);
 private CobolKey ckRPREP_DESC = new CobolKey("RPREP-DESC",null);
 public  Campo RPREP = new Campo(this,"RPREP",false, 78,0,false,0,78,"");
 public  Campo RPREP_EPIGRAFE = new Campo(this,"RPREP_EPIGRAFE",false, 8,0,false,0,8,"X");
 public  Campo RPREP_DESC = new Campo(this,"RPREP_DESC",false, 50,0,false,8,50,"X");

 public FPREP()
 {
  // An exception from jbInit is only printed, so the object can exist without its name, record
  // length or keys set.
  try	{jbInit();} catch(Exception ex) {ex.printStackTrace();}
 }

 private void jbInit() throws Exception
 {
  setQuien    ("FPREP");
  setNombre   ("dir/PR/FPREP");
  setLongitudRegistro(78);
  addClave (ckRPREP_EPIGRAFE);
  addClave (ckRPREP_DESC);
 }

 /**
  * Registers both keys with the navigator and adapters that route their events to the
  * ck..._seleccionado and ck..._textocambiado methods below.
  */
 public void setNavegador(Navegable navegador)
 {
  super.setNavegador(navegador);
  navegador.addCobolKey(ckRPREP_EPIGRAFE);
  ckRPREP_EPIGRAFE.addKeysListener(new FPREP_ckRPREP_EPIGRAFE_keysAdapter(this));
  navegador.addCobolKey(ckRPREP_DESC);
  ckRPREP_DESC.addKeysListener(new FPREP_ckRPREP_DESC_keysAdapter(this));
  tn = navegador.getPabuscar();
 }

 public Cobolable getConectorRPREP()
 {
  return RPREP.getConector();
 }

 public void setConectorRPREP(Cobolable conector)
 {
  RPREP.setConector(conector);
 }

 public Cobolable getConectorRPREP_EPIGRAFE()
 {
  return RPREP_EPIGRAFE.getConector();
 }

 public void setConectorRPREP_EPIGRAFE(Cobolable conector)
 {
  RPREP_EPIGRAFE.setConector(conector);
 }

 public Cobolable getConectorRPREP_DESC()
 {
  return RPREP_DESC.getConector();
 }

 public void setConectorRPREP_DESC(Cobolable conector)
 {
  RPREP_DESC.setConector(conector);
 }

 public String getAll()
 {
  F("GETALL|@|");
  return R();
 }

 public void flush()
 {
  // Sends the current cache so the base side holds the latest record before a keyed command runs.
  F("SRPREP|@|"+getCache()+"|@|");
 }

 public String getRPREP()
 {
  return RPREP.asString().trim();
 }

 public String getSRPREP()
 {
  return Alfa.Beans.OLDUtil.fromStringCOBOL(RPREP.asString(),RPREP.getEnteros(),RPREP.getDecimales(),RPREP.isConSigno(),'.');
 }

 public void setSRPREP(String s)
 {
  s = Alfa.Beans.OLDUtil.toStringCOBOL(s,RPREP.getEnteros(),RPREP.getDecimales(),RPREP.isConSigno(),'.');
  RPREP.set(s);
 }

 public void setRPREP(String s)
 {
  RPREP.set(s);
 }

 public void initRPREP()
 {
  RPREP.init();
 }

 public String getRPREP_EPIGRAFE()
 {
  return RPREP_EPIGRAFE.asString().trim();
 }

 public String getSRPREP_EPIGRAFE()
 {
  return Alfa.Beans.OLDUtil.fromStringCOBOL(RPREP_EPIGRAFE.asString(),RPREP_EPIGRAFE.getEnteros(),RPREP_EPIGRAFE.getDecimales(),RPREP_EPIGRAFE.isConSigno(),'.');
 }

 public void setSRPREP_EPIGRAFE(String s)
 {
  s = Alfa.Beans.OLDUtil.toStringCOBOL(s,RPREP_EPIGRAFE.getEnteros(),RPREP_EPIGRAFE.getDecimales(),RPREP_EPIGRAFE.isConSigno(),'.');
  RPREP_EPIGRAFE.set(s);
 }

 public void setRPREP_EPIGRAFE(String s)
 {
  RPREP_EPIGRAFE.set(s);
 }

 public void initRPREP_EPIGRAFE()
 {
  RPREP_EPIGRAFE.init();
 }

 public String getRPREP_DESC()
 {
  return RPREP_DESC.asString().trim();
 }

 public String getSRPREP_DESC()
 {
  return Alfa.Beans.OLDUtil.fromStringCOBOL(RPREP_DESC.asString(),RPREP_DESC.getEnteros(),RPREP_DESC.getDecimales(),RPREP_DESC.isConSigno(),'.');
 }

 public void setSRPREP_DESC(String s)
 {
  s = Alfa.Beans.OLDUtil.toStringCOBOL(s,RPREP_DESC.getEnteros(),RPREP_DESC.getDecimales(),RPREP_DESC.isConSigno(),'.');
  RPREP_DESC.set(s);
 }

 public void setRPREP_DESC(String s)
 {
  RPREP_DESC.set(s);
 }

 public void initRPREP_DESC()
 {
  RPREP_DESC.init();
 }

 /**
  * Returns the invalid-key flag, so true means failure; only on success are values copied in and
  * listeners told.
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

 /**
  * Listeners see the record after llevarcambios and before the base write, so they can still
  * change fields or call setControlgraba(false).
  */
 public boolean WRITE()
 {
  boolean r=false;
  if (!manual) llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  if (controlgraba) r = super.WRITE();
  // Resetting here makes a suppression apply to one call only.
  setControlgraba(true);
  return r;
 }

 public boolean REWRITE()
 {
  boolean r=false;
  if (!manual) llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  if (controlgraba) r = super.REWRITE();
  setControlgraba(true);
  return r;
 }

 public boolean DELETE()
 {
  boolean r=false;
  if (!manual) llevarcambios();
  fireAborrarreg(new moviregEvent(this));
  if (controlgraba) r = super.DELETE();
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

 /**
  * Same pattern as READ but by the DESC key: the buffer is flushed first, the reply sets the
  * invalid-key flag, and on success the cache and its reference copy are reloaded from getAll.
  */
 public boolean READ_KEY_IS_RPREP_DESC()
 {
  flush();
  F("REAKRPREP_DESC");
  setInvalidkey(stob(R()));
  registroActivo=(!getInvalidkey());
  if (registroActivo)
  {
   setCache(getAll());
   setBufcache(getCache());
  }
  if (!getInvalidkey())
  {
   traercambios();
   fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey(); 
 }

 /**
  * The START variants only position: they load no record, copy no fields and fire no event, but
  * refresh the buffer copy from the cache.
  */
 public boolean START_MENOR_KEY_IS_RPREP_DESC()
 {
  flush();
  F("ST<KRPREP_DESC");
  setInvalidkey(stob(R()));
  registroActivo=!getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
 }

 public boolean START_MAYOR_KEY_IS_RPREP_DESC()
 {
  flush();
  F("ST>KRPREP_DESC");
  setInvalidkey(stob(R()));
  registroActivo=!getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
 }

 public boolean START_NO_MENOR_KEY_IS_RPREP_DESC()
 {
  flush();
  F("STN<KRPREP_DESC");
  setInvalidkey(stob(R()));
  registroActivo=!getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
 }

 public boolean START_NO_MAYOR_KEY_IS_RPREP_DESC()
 {
  flush();
  F("STN>KRPREP_DESC");
  setInvalidkey(stob(R()));
  registroActivo=!getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
 }

 /**
  * After loading fields, also shows the active key's value in the search field, if there is one.
  */
 public void traercambios()
 {
  super.traercambios();
  if (tn!=null) traetn();
 }

 /**
  * Copies current values out first so the base comparison sees the latest edits.
  */
 public boolean hacambiado()
 {
  boolean cambiado=false;
  llevarcambios();
  cambiado = super.hacambiado();
  return cambiado;
 }

 /**
  * Initialising the whole 78-character record also covers both subfields.
  */
 public void initAll()
 {
  initRPREP();
 }

 void ckRPREP_EPIGRAFE_seleccionado(Alfa.Beans.KeysEvent e)
 {
  setCualkey(0);
 }

 void ckRPREP_DESC_seleccionado(Alfa.Beans.KeysEvent e)
 {
  setCualkey(1);
 }

 public int getCualkey()
 {
  return cualkey;
 }

 /**
  * Out-of-range values are ignored; a valid key repositions at once, and if no next record was
  * found it jumps to the last one.
  */
 public void setCualkey(int key)
 {
  if (key > -1 && key < nkeys)
  {
   cualkey=key;
   ctrsig();
   if (enultimo) alultimo();
  }
 }

 private void llevatn()
 {
  // Only text before the selection start is used; with "ABCDE" and selection starting at 3, the
  // key field gets "ABC".
  String s=tn.getText().substring(0,tn.getSelectionStart());
  switch (cualkey)
  {
   case 0: setRPREP_EPIGRAFE(s); break;
   case 1: setRPREP_DESC(s); break;
  }
 }

 private void traetn()
 {
  switch (cualkey)
  {
   case 0: tn.setText(getRPREP_EPIGRAFE()); break;
   case 1: tn.setText(getRPREP_DESC()); break;
  }
 }

 void ckRPREP_EPIGRAFE_textocambiado(Alfa.Beans.KeysEvent e)
 {
  llevatn();
  ctrsig();
  if (enultimo) alultimo();
 }

 void ckRPREP_DESC_textocambiado(Alfa.Beans.KeysEvent e)
 {
  llevatn();
  ctrsig();
  if (enultimo) alultimo();
 }

 /**
  * An empty key value makes the following positioning start from the lowest key.
  */
 public void alprimero()
 {
  switch (cualkey)
  {
   case 0: setRPREP_EPIGRAFE(""); break;
   case 1: setRPREP_DESC(""); break;
  }
  ctrsig();
 }

 /**
  * Fills the active key with ultimo and then positions backwards from there.
  */
 public void alultimo()
 {
  switch (cualkey)
  {
   case 0: setRPREP_EPIGRAFE(ultimo.toString()); break;
   case 1: setRPREP_DESC(ultimo.toString()); break;
  }
  ctrant();
 }

 /**
  * Mirrors ctrsig in reverse: both flags start true, and enprimero turns false only when the START
  * and the following PREVIOUS both succeed, meaning a record precedes this one.
  */
 private void ctrant()
 {
  if (conectado)
  {
   enprimero=true;
   enultimo=true;
   switch (cualkey)
   {
    case 0: if (!START_NO_MAYOR() && !PREVIOUS()) enprimero=false; break;
    case 1: if (!START_NO_MAYOR_KEY_IS_RPREP_DESC() && !PREVIOUS()) enprimero=false; break;
   }
  }
 }

 /**
  * Positions at or after the active key's value; both flags start true, and enultimo turns false
  * only when the START and the following NEXT both report no invalid key, so a next record exists.
  * If START fails, NEXT is skipped.
  */
 private void ctrsig()
 {
  if (conectado)
  {
   enprimero=true;
   enultimo=true;
   switch (cualkey)
   {
    case 0: if (!START_NO_MENOR() && !NEXT()) enultimo=false; break;
    case 1: if (!START_NO_MENOR_KEY_IS_RPREP_DESC() && !NEXT()) enultimo=false; break;
   }
  }
 }

//=============================================//
// TRATAMIENTO DE EVENTOS 'moviregListener'    //
// DE ESTA CLASE.                              //
//=============================================//

 private transient java.util.Vector moviregListeners;

 public synchronized void removemoviregListener(moviregListener l)
 {
  if (moviregListeners != null && moviregListeners.contains(l))
  {
   // Copy-on-write: a new Vector replaces the old one, so a fire loop already iterating the old
   // list is unaffected.
   java.util.Vector v=(java.util.Vector)moviregListeners.clone();
   v.removeElement(l);
   moviregListeners=v;
  }
 }

 public synchronized void addmoviregListener(moviregListener l)
 {
  // A duplicate listener is ignored, and the list is replaced only when something is added.
  java.util.Vector v=moviregListeners == null ? new java.util.Vector(2) : (java.util.Vector)moviregListeners.clone();
  if (!v.contains(l))
  {
   v.addElement(l);
   moviregListeners=v;
  }
 }

 /**
  * Iterates a snapshot of the listener list, so listeners added or removed during the loop take
  * effect on the next event.
  */
 protected void fireLeidoreg(moviregEvent e)
 {
  if (moviregListeners!=null)
  {
   java.util.Vector listeners=moviregListeners;
   int count=listeners.size();
   for (int i=0;i<count;i++)
   {
    ((moviregListener)listeners.elementAt(i)).leidoreg(e);
   }
  }
 }

 protected void fireAgrabarreg(moviregEvent e)
 {
  if (moviregListeners!=null)
  {
   java.util.Vector listeners=moviregListeners;
   int count=listeners.size();
   for (int i=0;i<count;i++)
   {
    ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
   }
  }
 }

 protected void fireAborrarreg(moviregEvent e)
 {
  if (moviregListeners!=null)
  {
   java.util.Vector listeners=moviregListeners;
   int count=listeners.size();
   for (int i=0;i<count;i++)
   {
    ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
   }
  }
 }

}
