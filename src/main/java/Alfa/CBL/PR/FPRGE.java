/*
 * Maps a 128-character record and its single key RPRGE-01 onto Campo fields, each with
 * trimmed-string, COBOL-format and init accessors. READ, NEXT and PREVIOUS refresh state through
 * traercambios and notify movireg listeners only when the key was valid. WRITE, REWRITE and DELETE
 * push changes first unless manual is set, notify listeners, and run the operation only while
 * controlgraba is true. setNavegador registers the key and adapter and takes the search field,
 * whose text is then copied into the active key to reposition the file.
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

public class FPRGE extends FR {

  /**
   * Index of the active key, kept within 0 to nkeys-1; nkeys is 1, so only 0 is ever accepted.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * Set to false through setControlgraba to skip the next WRITE, REWRITE or DELETE; each of those
   * resets it to true afterwards, so a skip lasts for one call only.
   */
  private boolean controlgraba=true;
  /**
   * Search field taken from the navigator; it stays null until setNavegador runs, and traercambios
   * checks for that but llevatn does not.
   */
  private JTextField tn;



  /**
   * The one key, added to this file in jbInit and to the navigator in setNavegador.
   */
  private CobolKey ckRPRGE_01 = new CobolKey("RPRGE-01", null);

  public Campo RPRGE = new Campo(this,"RPRGE",false,  128,0,false,   0,  128,"");
    public Campo RPRGE_01 = new Campo(this,"RPRGE_01",false,  5,0,false,   0,  5,"");
  public Campo RPRGE_01_01 = new Campo(this,"RPRGE_01_01",false,  5,0,false,   0,  5,"X");
  public Campo RPRGE_01_02 = new Campo(this,"RPRGE_01_02",true,  1,0,false,   5,  1,"9");



   /**
    * Exceptions from jbInit are only printed, so construction always returns even if setup stopped
    * part way.
    */
   public FPRGE() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  private void jbInit() throws Exception {
    this.setQuien("FPRGE");
    this.setNombre("dir/PR/FPRGE");
    this.setLongitudRegistro(128);

    this.addClave(ckRPRGE_01);
  }








  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    // The key and its listener must be in place before tn is taken, since key events call llevatn,
    // which reads tn.
    navegador.addCobolKey(ckRPRGE_01);
    ckRPRGE_01.addKeysListener(new FPRGE_ckRPRGE_01_keysAdapter(this));
    this.tn = navegador.getPabuscar();
  }


  public Cobolable getConectorRPRGE() {
    return this.RPRGE.getConector();
  }
  public void setConectorRPRGE(Cobolable conector) {
    this.RPRGE.setConector(conector);
  }


  public Cobolable getConectorRPRGE_01() {
    return this.RPRGE_01.getConector();
  }
  public void setConectorRPRGE_01(Cobolable conector) {
    this.RPRGE_01.setConector(conector);
  }


  public Cobolable getConectorRPRGE_01_01() {
    return this.RPRGE_01_01.getConector();
  }
  public void setConectorRPRGE_01_01(Cobolable conector) {
    this.RPRGE_01_01.setConector(conector);
  }


  public Cobolable getConectorRPRGE_01_02() {
    return this.RPRGE_01_02.getConector();
  }
  public void setConectorRPRGE_01_02(Cobolable conector) {
    this.RPRGE_01_02.setConector(conector);
  }



  public String getAll() {
    // The command text is GETALL followed by the |@| separator; the return value is whatever R
    // gives right after.
    F("GETALL"+"|@|");
    return R();
  }





  // Para sacar todo el cache del servidor
  public void flush() {
    this.F("SRPRGE"+"|@|"+getCache()+"|@|");
  }






  public String getRPRGE() {
    return RPRGE.asString().trim();
  }
  public String getSRPRGE() {
    // Converts the raw field text using the field's integer digits, decimals and sign, with '.' as
    // the decimal separator; setSRPRGE applies the reverse conversion before storing.
    return OLDUtil.fromStringCOBOL(RPRGE.asString(),RPRGE.getEnteros(),RPRGE.getDecimales(),RPRGE.isConSigno(),'.');
  }
  public void setSRPRGE(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRGE.getEnteros(),RPRGE.getDecimales(),RPRGE.isConSigno(),'.');
    RPRGE.set(s);
  }
  public void setRPRGE(String s) {
    RPRGE.set(s);
  }

  public void initRPRGE(){
   RPRGE.init();
  }




  public String getRPRGE_01() {
    return RPRGE_01.asString().trim();
  }
  public String getSRPRGE_01() {
    return OLDUtil.fromStringCOBOL(RPRGE_01.asString(),RPRGE_01.getEnteros(),RPRGE_01.getDecimales(),RPRGE_01.isConSigno(),'.');
  }
  public void setSRPRGE_01(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRGE_01.getEnteros(),RPRGE_01.getDecimales(),RPRGE_01.isConSigno(),'.');
    RPRGE_01.set(s);
  }
  public void setRPRGE_01(String s) {
    RPRGE_01.set(s);
  }

  public void initRPRGE_01(){
   RPRGE_01.init();
  }




  public String getRPRGE_01_01() {
    return RPRGE_01_01.asString().trim();
  }
  public String getSRPRGE_01_01() {
    return OLDUtil.fromStringCOBOL(RPRGE_01_01.asString(),RPRGE_01_01.getEnteros(),RPRGE_01_01.getDecimales(),RPRGE_01_01.isConSigno(),'.');
  }
  public void setSRPRGE_01_01(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRGE_01_01.getEnteros(),RPRGE_01_01.getDecimales(),RPRGE_01_01.isConSigno(),'.');
    RPRGE_01_01.set(s);
  }
  public void setRPRGE_01_01(String s) {
    RPRGE_01_01.set(s);
  }

  public void initRPRGE_01_01(){
   RPRGE_01_01.init();
  }




  public String getRPRGE_01_02() {
    return RPRGE_01_02.asString().trim();
  }
  public String getSRPRGE_01_02() {
    return OLDUtil.fromStringCOBOL(RPRGE_01_02.asString(),RPRGE_01_02.getEnteros(),RPRGE_01_02.getDecimales(),RPRGE_01_02.isConSigno(),'.');
  }
  public void setSRPRGE_01_02(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRGE_01_02.getEnteros(),RPRGE_01_02.getDecimales(),RPRGE_01_02.isConSigno(),'.');
    RPRGE_01_02.set(s);
  }
  public void setRPRGE_01_02(String s) {
    RPRGE_01_02.set(s);
  }

  public void initRPRGE_01_02(){
   RPRGE_01_02.init();
  }




  /**
   * Returns the invalid-key flag, so true means the read failed and no listener was told.
   */
  public boolean READ() {
    super.READ();
    if (!this.getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }






  public boolean WRITE() {
    boolean r=false;
    // Changes go into the record before listeners see it, so agrabarreg handlers observe the
    // values about to be written.
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }


  public boolean NEXT() {
    super.NEXT();
    if (!this.getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }







  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!this.getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }



  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }

  public boolean hacambiado() {
    // Pushes pending changes first so the superclass comparison sees the current values.
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }




  public void initAll() {
    // Only the whole record RPRGE is initialised, which covers its sub-fields through the same
    // record.
    initRPRGE();
  }
  void ckRPRGE_01_seleccionado(KeysEvent e) {
    setCualkey(0);
  }


  public int getCualkey() {
    return cualkey;
  }








  public void setCualkey(int key) {
    // Out-of-range keys are ignored entirely, with no repositioning.
    if (key>-1&&key<nkeys) {
      cualkey=key;
      ctrsig();
      // ctrsig leaves enultimo true when START_NO_MENOR or NEXT returns true, so positioning falls
      // back to the last record.
      if (enultimo) {
        alultimo();
      }
    }
  }

  // Copia a la clave activa el texto buscado hasta la posicion del cursor
  private void llevatn() {
    // Takes only the text before the cursor, for example "ABCDE" with the cursor at 3 gives "ABC".
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0:
       setRPRGE_01(s);
       break;
      default:
    }
  }




  private void traetn() {
    switch (cualkey) {
      case 0:
       tn.setText(getRPRGE_01());
       break;
      default:
    }
  }

  void ckRPRGE_01_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) {
      alultimo();
    }
  }


  /**
   * An empty key followed by ctrsig starts the forward search from the lowest key value.
   */
  public void alprimero() {
    switch (cualkey) {
      case 0:
       setRPRGE_01("");
       break;
      default:
    }
    ctrsig();
  }


  public void alultimo() {
    switch (cualkey) {
      case 0:
       // Loads ultimo as the key, then ctrant steps back from it with START_NO_MAYOR and PREVIOUS.
       setRPRGE_01(ultimo.toString());
       break;
      default:
    }
    ctrant();
  }


  private void ctrant() {
    // Both flags start true; only when START_NO_MAYOR and PREVIOUS both return false does
    // enprimero become false.
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
         if (!START_NO_MAYOR()) {
            if (!PREVIOUS()) {
              enprimero=false;
            }
          }
         break;
        default:
      }
    }
  }


  private void ctrsig() {
    // Both flags start true; only when START_NO_MENOR and NEXT both return false does enultimo
    // become false.
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
         if (!START_NO_MENOR()) {
           if (!NEXT()) {
             enultimo=false;
           }
         }
         break;
        default:
      }
    }
  }






    /**
     * Copy-on-write list: add and remove replace it with a modified clone, so a fire loop keeps
     * walking the snapshot it took even if listeners change meanwhile. Duplicates are not added.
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
      Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
      if (!v.contains(l)) {
        v.addElement(l);
        moviregListeners = v;
      }
    }
    protected void fireLeidoreg(moviregEvent e) {
      if (moviregListeners != null) {
        // Reads the field once so the loop uses one snapshot and its size.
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
