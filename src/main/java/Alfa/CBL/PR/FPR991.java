/*
 * Maps a record of length 106 onto the FR base class and exposes each field three ways: as raw
 * text, as COBOL-formatted text through OLDUtil, and through a Cobolable connector. Reads and
 * next/previous moves go through the base class and then refresh the navigator's search field and
 * notify moviregListener objects. Write, rewrite and delete notify the listeners before the base
 * operation runs, so a listener can cancel it. setNavegador must run before the search field is
 * kept in step, because it stores the field and wires the key events.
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

public class FPR991 extends FR {  
  /**
   * cualkey selects which key drives navigation and the search field; setCualkey accepts only
   * values below nkeys, so only 0 is accepted here.
   */
  private int cualkey = 0, nkeys = 1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the base operation; each of them resets it
   * to true afterwards, so a veto lasts for one call.
   */
  private boolean controlgraba = true;
  /**
   * Null until setNavegador runs; traercambios checks for that before syncing.
   */
  private javax.swing.JTextField tn;
  private CobolKey ckRPR991_01 = new CobolKey("RPR991-01",null);
  public Campo RPR991 = new Campo(this,"RPR991",false,106,0,false,0,106,"");
  public Campo RPR991_01 = new Campo(this,"RPR991_01",false,1,0,false,0,1,"");
  public Campo RPR991_01_01 = new Campo(this,"RPR991_01_01",true,1,0,false,0,1,"9");
  public Campo RPR991_02 = new Campo(this,"RPR991_02",true,5,0,false,1,5,"9");
  /**
   * Replaced with a fresh copy on every add or remove, so a fire loop keeps iterating its own
   * snapshot even if listeners change during dispatch.
   */
  transient private java.util.Vector moviregListeners;

  public FPR991() {
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    setQuien("FPR991");   
    setNombre("dir/PR/FPR991");   
	setLongitudRegistro(106);        
    addClave(ckRPR991_01);
  }

  /**
   * Registers the key with the navigator and routes its selection and text-change events back here
   * through the adapter.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR991_01);
    ckRPR991_01.addKeysListener(new FPR991_ckRPR991_01_keysAdapter(this));
    tn = navegador.getPabuscar();
  }

  public Cobolable getConectorRPR991() { return RPR991.getConector(); }
  public void setConectorRPR991(Cobolable conector) { RPR991.setConector(conector); }
  public Cobolable getConectorRPR991_01() { return RPR991_01.getConector(); }
  public void setConectorRPR991_01(Cobolable conector) { RPR991_01.setConector(conector); }
  public Cobolable getConectorRPR991_01_01() { return RPR991_01_01.getConector(); }
  public void setConectorRPR991_01_01(Cobolable conector) { RPR991_01_01.setConector(conector); }
  public Cobolable getConectorRPR991_02() { return RPR991_02.getConector(); }
  public void setConectorRPR991_02(Cobolable conector) { RPR991_02.setConector(conector); }

  public String getAll() {
	  F("GETALL|@|");  
	  return R();
  }  
  
  public void flush() {
	  F("SRPR991|@|"+getCache()+"|@|");
  }
  public String getRPR991() { return RPR991.asString().trim(); }
  /**
   * Formats using the field's integer digits, decimal digits and sign flag, with '.' as the
   * decimal separator; setSRPR991 applies the reverse conversion before storing.
   */
  public String getSRPR991() {return OLDUtil.fromStringCOBOL(RPR991.asString(), RPR991.getEnteros(), RPR991.getDecimales(), RPR991.isConSigno(), '.'); }
  public void setSRPR991(String s) {
    s=OLDUtil.toStringCOBOL(s, RPR991.getEnteros(), RPR991.getDecimales(), RPR991.isConSigno(), '.');
    RPR991.set(s);
  }
  public void setRPR991(String s) { RPR991.set(s);}
  public void initRPR991() { RPR991.init();}  
  
  public String getRPR991_01() { return RPR991_01.asString().trim(); }
  public String getSRPR991_01() {return OLDUtil.fromStringCOBOL(RPR991_01.asString(), RPR991_01.getEnteros(), RPR991_01.getDecimales(), RPR991_01.isConSigno(), '.'); }
  public void setSRPR991_01(String s) {
    s=OLDUtil.toStringCOBOL(s, RPR991_01.getEnteros(), RPR991_01.getDecimales(), RPR991_01.isConSigno(), '.');
    RPR991_01.set(s);
  }
  public void setRPR991_01(String s) { RPR991_01.set(s);}
  public void initRPR991_01() { RPR991_01.init();}  
  
  public String getRPR991_01_01() { return RPR991_01_01.asString().trim(); }
  public String getSRPR991_01_01() {return OLDUtil.fromStringCOBOL(RPR991_01_01.asString(), RPR991_01_01.getEnteros(), RPR991_01_01.getDecimales(), RPR991_01_01.isConSigno(), '.'); }
  public void setSRPR991_01_01(String s) {
    s=OLDUtil.toStringCOBOL(s, RPR991_01_01.getEnteros(), RPR991_01_01.getDecimales(), RPR991_01_01.isConSigno(), '.');
    RPR991_01_01.set(s);
  }
  public void setRPR991_01_01(String s) { RPR991_01_01.set(s);}
  public void initRPR991_01_01() { RPR991_01_01.init();}  
  
  public String getRPR991_02() { return RPR991_02.asString().trim(); }
  public String getSRPR991_02() {return OLDUtil.fromStringCOBOL(RPR991_02.asString(), RPR991_02.getEnteros(), RPR991_02.getDecimales(), RPR991_02.isConSigno(), '.'); }
  public void setSRPR991_02(String s) {
    s=OLDUtil.toStringCOBOL(s, RPR991_02.getEnteros(), RPR991_02.getDecimales(), RPR991_02.isConSigno(), '.');
    RPR991_02.set(s);
  }
  public void setRPR991_02(String s) { RPR991_02.set(s);}
  public void initRPR991_02() { RPR991_02.init();}  



  /**
   * Returns the invalid-key flag, so true means no record; the search field and listeners are
   * updated only after a successful read.
   */
  public boolean READ() { // READ leido
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean WRITE() {
    boolean r = false;
    // When manual is set, llevarcambios is skipped before the event and the write.
    if (!manual)
      llevarcambios(); 
    // Listeners run before the write so they can call setControlgraba(false); r then stays false.
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }
  public boolean REWRITE() { // REWRITE
    boolean r = false;
    if (!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r = super.REWRITE();
    setControlgraba(true);
    return r;
  }
  public boolean DELETE() { // DELETE borrado
    boolean r = false;
    if (!manual)
      llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r = super.DELETE();
    setControlgraba(true);
    return r;
  }
  public void setControlgraba(boolean siono) { controlgraba = siono; }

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
  
  public void traercambios() {
    super.traercambios();
    if (tn!=null)
      traetn();
  }
  public boolean hacambiado() {
    boolean cambiado = false;
    // llevarcambios runs before the base comparison.
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }
  public void initAll() { initRPR991(); }
  void ckRPR991_01_seleccionado(KeysEvent e) {setCualkey(0);}

  public int getCualkey() { return cualkey; }
  public void setCualkey(int key) {
    // Out-of-range keys are ignored; an accepted key repositions with ctrsig and, when enultimo is
    // set, moves to the end with alultimo.
    if (key>-1&&key<nkeys) {
      cualkey = key;
      ctrsig();
      if (enultimo)
        alultimo();
    }
  }
  private void llevatn() {
    // Only the text before the selection start becomes the key: with text "AB" and selection start
    // 1, the key is set to "A".
    String s = tn.getText().substring(0, tn.getSelectionStart());
    switch (cualkey) {
      case 0: setRPR991_01(s); break;

      default:
      break;
    }
  }
  private void traetn() {
    switch (cualkey) {
      case 0: tn.setText(getRPR991_01()); break;

      default:
      break;
    }
  }
  void ckRPR991_01_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
  public void alprimero() {
    switch (cualkey) {
      // An empty key makes the following ctrsig start at the lowest key.
      case 0: setRPR991_01(""); break;


      default:
      break;
    }
    ctrsig();
  }
  public void alultimo() {
    switch (cualkey) {
      // After the key is set from ultimo, ctrant steps back to fix enprimero and enultimo.
      case 0: setRPR991_01(ultimo.toString()); break;
      default:
      break;
    }
    ctrant();
  }
  /**
   * Sets both flags to true, then clears enprimero only when START_NO_MAYOR and PREVIOUS both
   * report no invalid key, meaning a record was read going backward.
   */
  private void ctrant() {
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MAYOR()) {
            if (!PREVIOUS())
              enprimero = false;
          }
          break;
        default:
        break;
      }
    }
  }
  /**
   * Mirror of ctrant: enultimo is cleared only when START_NO_MENOR and NEXT both succeed, so a
   * record exists at or after the key.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MENOR()) {
            if (!NEXT())
              enultimo = false;
          }
          break;
        default:
        break;
      }
    }
  }
  
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      // Copy-on-write keeps any Vector already taken by a fire method unchanged.
      java.util.Vector v = (java.util.Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l) {
    java.util.Vector v = moviregListeners == null ? new java.util.Vector(2) : (java.util.Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  protected void fireLeidoreg(moviregEvent e) {
     if (moviregListeners != null) {
       // Local reference to the current snapshot; a concurrent add or remove swaps the field but
       // not this Vector.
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
