/*
 * Wraps a record file with a single field, RRUXML, on top of FR. READ, NEXT and PREVIOUS call the
 * superclass. When the key is valid they pull the record into the fields and fire leidoreg to
 * listeners. WRITE, REWRITE and DELETE first push field edits unless manual is set, then fire
 * agrabarreg or aborrarreg. Only after that do they run the superclass operation, and only if
 * controlgraba is still true. Key navigation uses cualkey, where only key 0 has a case, and
 * ctrsig/ctrant, which update enprimero and enultimo.
 */
package Alfa.CBL.RU;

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

public
class FRUXML
extends FR
{
  /**
   * Index of the active key. setCualkey accepts only 0..nkeys-1, so with nkeys at 1 only 0 is ever
   * stored.
   */
  private int cualkey = 0;
  private int nkeys = 1;
  /**
   * A listener can set this to false during agrabarreg or aborrarreg to skip the superclass
   * operation. Each write or delete resets it to true, so the veto covers one call only.
   */
  private boolean controlgraba = true;
  /**
   * Search field taken from the navigator. traercambios only calls traetn when it is non-null.
   */
  private JTextField tn;
  public Campo RRUXML = new Campo(this,"RRUXML",false,1,0,false,0,1,"X");
  /**
   * Replaced by a fresh copy on every add or remove, so fire methods loop over a Vector that is
   * never modified afterwards.
   */
  private
  transient Vector moviregListeners;

  /**
   * Exceptions from jbInit are printed and swallowed, so the object is still built without its
   * name or record length.
   */
  public FRUXML()
  {
    try  {
      jbInit();
    } catch(Exception e) {
      e.printStackTrace();
    }
    
  }
  private void jbInit()
    throws Exception
  {
    setQuien("FRUXML");
    setNombre("dir/RU/FRUXML");
    setLongitudRegistro(1);
  }
  public void setNavegador(Navegable navegador)
  {
    super.setNavegador(navegador);
    this.tn = navegador.getPabuscar();
    
    }
  public Cobolable getConectorRRUXML() {return RRUXML.getConector();}
  public void setConectorRRUXML(Cobolable conector) {RRUXML.setConector(conector);}
    
  public String getAll()
    {F("GETALL|@|");
     return R();}

  public void flush()
  {F("SRRUXML|@|" + getCache() +  "|@|");
  }
  /**
   * Returns the raw text with surrounding blanks trimmed. getSRRUXML instead converts through
   * OLDUtil using the field's integer and decimal digit counts, its sign flag and '.' as decimal
   * point.
   */
  public String getRRUXML()
  { return RRUXML.asString().trim();}
  public String getSRRUXML()
  { return OLDUtil.fromStringCOBOL(RRUXML.asString(),RRUXML.getEnteros(), RRUXML.getDecimales(), RRUXML.isConSigno(), '.'); }
  /**
   * Reverse of getSRRUXML: the text is converted to the COBOL layout before storing. setRRUXML
   * stores it unchanged.
   */
  public void setSRRUXML(String s)
  { s = OLDUtil.toStringCOBOL(s, RRUXML.getEnteros(), RRUXML.getDecimales(), RRUXML.isConSigno(), '.');
    RRUXML.set(s);
  }
  public void setRRUXML(String s)
  { RRUXML.set(s); }
  public void initRRUXML(){RRUXML.init();}

  /**
   * Returns true when the key was invalid. Only on success are fields refreshed and leidoreg
   * fired.
   */
  public boolean READ()
  { 
    super.READ();
    if(!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey(); 
  }
  /**
   * Returns false when a listener vetoed the write, because the superclass is then never called.
   */
  public boolean WRITE()
  {
    boolean r = false;
    if (!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
      r =  super.WRITE();
    setControlgraba(true);
    return r;
  }
  public boolean REWRITE()
  {
    boolean r = false;
    if(!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
      r =  super.REWRITE();
    setControlgraba(true);
    return r;
  }
  public boolean DELETE()
  {
    boolean r = false;
    if(!manual)
      llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba)
      r =  super.DELETE();
    setControlgraba(true);
    return r;
  }
  public void setControlgraba(boolean siono)
  { this.controlgraba = siono; }
  public boolean NEXT()
  {
    super.NEXT();
    if(!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean PREVIOUS()
  {
    super.PREVIOUS();
    if(!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public void traercambios()
  {
    super.traercambios();
    if(tn != null)
      traetn(); 
  }

  /**
   * Pushes the current field values first so the superclass compares against what is shown now.
   */
  public boolean hacambiado()
  {
    boolean cambiado = false;
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }
  public void initAll()
  {
    initRRUXML();
  }
  void cknull_seleccionado(KeysEvent e)
  {setCualkey(0);  }
  public int getCualkey()
  { return cualkey;
   }
  /**
   * Out-of-range keys are silently ignored, e.g. setCualkey(1) with nkeys 1 changes nothing. A
   * valid key repositions forward and, if that leaves enultimo set, steps back with alultimo.
   */
  public void setCualkey(int key)
  { if ((key > -1) & (key < nkeys)){
      this.cualkey = key;
      ctrsig();
      if (enultimo)
        alultimo();
     }
  
   }
    private void llevatn()
      {String leido;
      int inicio;
      leido = tn.getText().substring(0,tn.getSelectionStart());
      inicio = cualkey;
      switch (inicio) {}
      }
    
    private void traetn()
      {
      String leido ="";
      int inicio;
      inicio = cualkey;
      switch (inicio) {
        } 
    
      }
  /**
   * Pushes the search text, moves forward from it, and steps back when the forward move ends at
   * the last position.
   */
  void cknull_textocambiado(KeysEvent e)
  {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }
 
  public void alprimero()
  {
   int donde = cualkey;
      ctrsig();
  }
  public void alultimo()
  {
    int donde = cualkey;
      ctrant();
  }
    /**
     * Sets both flags true, then for key 0 clears enprimero only when START_NO_MAYOR returns false
     * and PREVIOUS finds a record, since PREVIOUS returns true on an invalid key. When not
     * conectado the flags are left as they were.
     */
    private void ctrant()
    {
      if(conectado){
        enprimero = true;
        enultimo = true;
      switch(cualkey) {
        case 0:
          if(!START_NO_MAYOR()){
             if(!PREVIOUS()) enprimero = false;
          }
          break;
        
       }
      }
    }
 /**
  * Mirror of ctrant: enultimo is cleared only when START_NO_MENOR returns false and NEXT then
  * finds a record.
  */
 private void ctrsig()
    {
      if(conectado){
        enprimero = true;
        enultimo = true;
      switch(cualkey){
      
       case 0:
         if(!START_NO_MENOR()){
            if(!NEXT()) enultimo = false;
         }
         break;
      
       }
     }
   }  
    public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
	Vector v = (Vector)moviregListeners.clone();
	v.removeElement(l);
	moviregListeners = v;
    }
   }
  /**
   * A listener already present is not added again, so each is notified once per event.
   */
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
    }
   }

  protected void fireLeidoreg(moviregEvent e) {
  if (moviregListeners != null) {
            // The size is read once from this snapshot, so listeners added during the loop wait
            // for the next event.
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
