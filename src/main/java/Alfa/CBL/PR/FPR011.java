/*
 * Maps a record, RPR011, and eight subfields onto an FR-based file object and keeps it in step
 * with a navigator's search field. Reads (READ, NEXT, PREVIOUS) call traercambios and notify
 * moviregListeners only when they succeed. Writes and deletes call llevarcambios, notify
 * listeners, and then run the inherited operation unless a listener cleared controlgraba. Typing
 * in the key field copies the text before the selection into RPR011_1 and repositions with ctrsig,
 * falling back to alultimo and ctrant while enultimo stays set. tn is assigned only in
 * setNavegador, so the search-field link works only after that call.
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

public class FPR011 extends FR {
    /**
     * Index of the active key. setCualkey accepts only 0 up to nkeys-1, and with nkeys at 1 only
     * key 0 (ckRPR011_1) exists.
     */
    private int cualkey=0;
    private int nkeys=1;
    /**
     * One-shot switch read by WRITE, REWRITE and DELETE. A listener can set it false during the
     * agrabarreg or aborrarreg event to skip the inherited operation, and each of those methods
     * resets it to true afterwards.
     */
    private boolean controlgraba=true;

  /**
   * Navigator search field taken from getPabuscar in setNavegador. It stays null until then, which
   * traercambios checks.
   */
  private JTextField tn;
  /**
   * Key descriptor registered with this file in jbInit and with the navigator in setNavegador.
   */
  private CobolKey ckRPR011_1 = new CobolKey("RPR011-1",null);

  public Campo RPR011 = new Campo(this,"RPR011",false,128,0,false,0,128,"");
  /**
   * For the subfields, each seventh argument equals the previous subfield's seventh plus eighth
   * (0, 5, 9, 13, 18, 23, 28, 33), and the fourth and eighth arguments match, as with the 128 and
   * 128 passed for RPR011.
   */
  public Campo RPR011_1 = new Campo(this,"RPR011_1",false,5,0,false,0,5,"X");
  public Campo RPR011_2 = new Campo(this,"RPR011_2",true,4,0,false,5,4,"9");
  public Campo RPR011_3 = new Campo(this,"RPR011_3",true,4,0,false,9,4,"9");
  public Campo RPR011_4 = new Campo(this,"RPR011_4",false,5,0,false,13,5,"X");
  public Campo RPR011_5 = new Campo(this,"RPR011_5",true,5,0,false,18,5,"9");
  public Campo RPR011_6 = new Campo(this,"RPR011_6",true,5,0,false,23,5,"9");
  public Campo RPR011_7 = new Campo(this,"RPR011_7",true,5,0,false,28,5,"9");
  public Campo RPR011_8 = new Campo(this,"RPR011_8",true,5,0,false,33,5,"9");

  /**
   * Exceptions from jbInit are only printed, so construction still completes with whatever setup
   * ran before the failure.
   */
  public FPR011() {
    try  {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * The 128 passed to setLongitudRegistro is the same figure given for RPR011 above, and
   * ckRPR011_1 becomes this file's only key.
   */
  private void jbInit() throws Exception {

      this.setQuien("FPR011");
      this.setNombre("dir/PR/FPR011");
      this.setLongitudRegistro(128);
      this.addClave(ckRPR011_1);

  }
  /**
   * After the inherited setup, this registers the key with the navigator and attaches an adapter.
   * Key selection and text edits then reach ckRPR011_1_seleccionado and ckRPR011_1_textocambiado.
   */
  @Override
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR011_1);
        ckRPR011_1.addKeysListener(new FPR011_ckRPR011_1_keysAdapter(this));

      tn=navegador.getPabuscar();
  }

  public Cobolable getConectorRPR011(){
    return RPR011.getConector();
  }

   public void setConectorRPR011(Cobolable conector){
     RPR011.setConector(conector);
  }

  public Cobolable getConectorRPR011_1(){
    return RPR011_1.getConector();
  }

   public void setConectorRPR011_1(Cobolable conector){
     RPR011_1.setConector(conector);
  }

  public Cobolable getConectorRPR011_2(){
    return RPR011_2.getConector();
  }

   public void setConectorRPR011_2(Cobolable conector){
     RPR011_2.setConector(conector);
  }

  public Cobolable getConectorRPR011_3(){
    return RPR011_3.getConector();
  }

   public void setConectorRPR011_3(Cobolable conector){
     RPR011_3.setConector(conector);
  }

  public Cobolable getConectorRPR011_4(){
    return RPR011_4.getConector();
  }

   public void setConectorRPR011_4(Cobolable conector){
     RPR011_4.setConector(conector);
  }

  public Cobolable getConectorRPR011_5(){
    return RPR011_5.getConector();
  }

   public void setConectorRPR011_5(Cobolable conector){
     RPR011_5.setConector(conector);
  }

  public Cobolable getConectorRPR011_6(){
    return RPR011_6.getConector();
  }

   public void setConectorRPR011_6(Cobolable conector){
     RPR011_6.setConector(conector);
  }

  public Cobolable getConectorRPR011_7(){
    return RPR011_7.getConector();
  }

   public void setConectorRPR011_7(Cobolable conector){
     RPR011_7.setConector(conector);
  }

  public Cobolable getConectorRPR011_8(){
    return RPR011_8.getConector();
  }

   public void setConectorRPR011_8(Cobolable conector){
     RPR011_8.setConector(conector);
  }


  @Override
  public String getAll(){
       F("GETALL|@|");
       return R();
  }
  @Override
  public void flush(){
          F("SRPR011|@|"+getCache()+"|@|");
  }

  /**
   * Plain getters return the stored text with leading and trailing whitespace trimmed. The getS
   * variants instead pass the untrimmed text to OLDUtil.fromStringCOBOL with the field's
   * getEnteros, getDecimales and isConSigno values and '.' as separator. The same
   * get/getS/setS/set/init pattern repeats for each subfield below.
   */
  public String getRPR011(){
      return RPR011.asString().trim();
  }
  public String getSRPR011(){
    return OLDUtil.fromStringCOBOL(RPR011.asString(),RPR011.getEnteros(),RPR011.getDecimales(),RPR011.isConSigno(),'.');
  }
  /**
   * Converts s through OLDUtil.toStringCOBOL with the same field settings before storing,
   * mirroring getSRPR011. setRPR011 stores s unconverted.
   */
  public void setSRPR011(String s){
    s=OLDUtil.toStringCOBOL(s,RPR011.getEnteros(),RPR011.getDecimales(),RPR011.isConSigno(),'.');
      RPR011.set(s);
  }
  public void setRPR011(String s){
      RPR011.set(s);
  }
  public void initRPR011(){
      RPR011.init();
  }
  public String getRPR011_1(){
      return RPR011_1.asString().trim();
  }
  public String getSRPR011_1(){
    return OLDUtil.fromStringCOBOL(RPR011_1.asString(),RPR011_1.getEnteros(),RPR011_1.getDecimales(),RPR011_1.isConSigno(),'.');
  }
  public void setSRPR011_1(String s){
    s=OLDUtil.toStringCOBOL(s,RPR011_1.getEnteros(),RPR011_1.getDecimales(),RPR011_1.isConSigno(),'.');
      RPR011_1.set(s);
  }
  public void setRPR011_1(String s){
      RPR011_1.set(s);
  }
  public void initRPR011_1(){
      RPR011_1.init();
  }
  public String getRPR011_2(){
      return RPR011_2.asString().trim();
  }
  public String getSRPR011_2(){
    return OLDUtil.fromStringCOBOL(RPR011_2.asString(),RPR011_2.getEnteros(),RPR011_2.getDecimales(),RPR011_2.isConSigno(),'.');
  }
  public void setSRPR011_2(String s){
    s=OLDUtil.toStringCOBOL(s,RPR011_2.getEnteros(),RPR011_2.getDecimales(),RPR011_2.isConSigno(),'.');
      RPR011_2.set(s);
  }
  public void setRPR011_2(String s){
      RPR011_2.set(s);
  }
  public void initRPR011_2(){
      RPR011_2.init();
  }
  public String getRPR011_3(){
      return RPR011_3.asString().trim();
  }
  public String getSRPR011_3(){
    return OLDUtil.fromStringCOBOL(RPR011_3.asString(),RPR011_3.getEnteros(),RPR011_3.getDecimales(),RPR011_3.isConSigno(),'.');
  }
  public void setSRPR011_3(String s){
    s=OLDUtil.toStringCOBOL(s,RPR011_3.getEnteros(),RPR011_3.getDecimales(),RPR011_3.isConSigno(),'.');
      RPR011_3.set(s);
  }
  public void setRPR011_3(String s){
      RPR011_3.set(s);
  }
  public void initRPR011_3(){
      RPR011_3.init();
  }
  public String getRPR011_4(){
      return RPR011_4.asString().trim();
  }
  public String getSRPR011_4(){
    return OLDUtil.fromStringCOBOL(RPR011_4.asString(),RPR011_4.getEnteros(),RPR011_4.getDecimales(),RPR011_4.isConSigno(),'.');
  }
  public void setSRPR011_4(String s){
    s=OLDUtil.toStringCOBOL(s,RPR011_4.getEnteros(),RPR011_4.getDecimales(),RPR011_4.isConSigno(),'.');
      RPR011_4.set(s);
  }
  public void setRPR011_4(String s){
      RPR011_4.set(s);
  }
  public void initRPR011_4(){
      RPR011_4.init();
  }
  public String getRPR011_5(){
      return RPR011_5.asString().trim();
  }
  public String getSRPR011_5(){
    return OLDUtil.fromStringCOBOL(RPR011_5.asString(),RPR011_5.getEnteros(),RPR011_5.getDecimales(),RPR011_5.isConSigno(),'.');
  }
  public void setSRPR011_5(String s){
    s=OLDUtil.toStringCOBOL(s,RPR011_5.getEnteros(),RPR011_5.getDecimales(),RPR011_5.isConSigno(),'.');
      RPR011_5.set(s);
  }
  public void setRPR011_5(String s){
      RPR011_5.set(s);
  }
  public void initRPR011_5(){
      RPR011_5.init();
  }
  public String getRPR011_6(){
      return RPR011_6.asString().trim();
  }
  public String getSRPR011_6(){
    return OLDUtil.fromStringCOBOL(RPR011_6.asString(),RPR011_6.getEnteros(),RPR011_6.getDecimales(),RPR011_6.isConSigno(),'.');
  }
  public void setSRPR011_6(String s){
    s=OLDUtil.toStringCOBOL(s,RPR011_6.getEnteros(),RPR011_6.getDecimales(),RPR011_6.isConSigno(),'.');
      RPR011_6.set(s);
  }
  public void setRPR011_6(String s){
      RPR011_6.set(s);
  }
  public void initRPR011_6(){
      RPR011_6.init();
  }
  public String getRPR011_7(){
      return RPR011_7.asString().trim();
  }
  public String getSRPR011_7(){
    return OLDUtil.fromStringCOBOL(RPR011_7.asString(),RPR011_7.getEnteros(),RPR011_7.getDecimales(),RPR011_7.isConSigno(),'.');
  }
  public void setSRPR011_7(String s){
    s=OLDUtil.toStringCOBOL(s,RPR011_7.getEnteros(),RPR011_7.getDecimales(),RPR011_7.isConSigno(),'.');
      RPR011_7.set(s);
  }
  public void setRPR011_7(String s){
      RPR011_7.set(s);
  }
  public void initRPR011_7(){
      RPR011_7.init();
  }
  public String getRPR011_8(){
      return RPR011_8.asString().trim();
  }
  public String getSRPR011_8(){
    return OLDUtil.fromStringCOBOL(RPR011_8.asString(),RPR011_8.getEnteros(),RPR011_8.getDecimales(),RPR011_8.isConSigno(),'.');
  }
  public void setSRPR011_8(String s){
    s=OLDUtil.toStringCOBOL(s,RPR011_8.getEnteros(),RPR011_8.getDecimales(),RPR011_8.isConSigno(),'.');
      RPR011_8.set(s);
  }
  public void setRPR011_8(String s){
      RPR011_8.set(s);
  }
  public void initRPR011_8(){
      RPR011_8.init();
  }



  @Override
  public boolean READ(){
      super.READ();
      if (!getInvalidkey()){
          traercambios();
          fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
  }

  @Override
  public boolean WRITE(){
        boolean r=false;
      if (!manual) llevarcambios();
      fireAgrabarreg(new moviregEvent(this));
      if (controlgraba) r=super.WRITE();
      setControlgraba(true);
        return r;
  }

  @Override
  public boolean REWRITE(){
        boolean r=false;
      if (!manual) llevarcambios();
      fireAgrabarreg(new moviregEvent(this));
      if (controlgraba) r=super.REWRITE();
      setControlgraba(true);
        return r;
  }

  @Override
  public boolean DELETE(){
        boolean r=false;
      if (!manual) llevarcambios();
      fireAborrarreg(new moviregEvent(this));
      if (controlgraba) r=super.DELETE();
      setControlgraba(true);
        return r;
  }

  public void setControlgraba(boolean siono){
    controlgraba=siono;
  }

 @Override
 public boolean NEXT(){
     super.NEXT();
     if (!getInvalidkey()) {
          traercambios();
          fireLeidoreg(new moviregEvent(this));
      }
     return getInvalidkey();
 }

 @Override
 public boolean PREVIOUS(){
     super.PREVIOUS();
     if (!getInvalidkey()) {
          traercambios();
          fireLeidoreg(new moviregEvent(this));
     }
     return getInvalidkey();
 }

 @Override
 public void traercambios(){
     super.traercambios();
     if (tn!=null) traetn();
 }

 @Override
 public boolean hacambiado(){
    boolean cambiado=false;
    //transferir los visuales a las variables debe ser antes de la comparacion
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
 }

 @Override
 public void initAll(){
     initRPR011();
 }

  /**
   * Reapplies key 0, which repositions through ctrsig.
   */
  void ckRPR011_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  @Override
  public int getCualkey(){
   return cualkey;
 }

 @Override
 public void setCualkey(int key){
       if (key >-1 && key <nkeys){
          cualkey=key;
          ctrsig();
          if (enultimo) alultimo();
       }
 }

 /**
  * Takes only the text before the selection start. For example, text "AB123" with the selection
  * starting at 2 gives "AB". With no selection, getSelectionStart returns the caret position, so
  * the prefix up to the caret is used.
  */
 private void llevatn(){
     String s=tn.getText().substring(0,tn.getSelectionStart());
     switch (cualkey) {
         case 0:setRPR011_1(s);break;
     }
 }

 /**
  * Only key 0 is handled; any other cualkey leaves tn unchanged.
  */
 private void traetn(){
     switch (cualkey) {
         case 0:tn.setText(getRPR011_1());break;
     }
 }

    /**
     * Each edit copies the typed prefix into the key field, then repositions. The fallback to
     * alultimo only happens when ctrsig leaves enultimo true.
     */
    void ckRPR011_1_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) alultimo();
    }

 @Override
 public void alprimero(){
           switch (cualkey){
              case 0: {setRPR011_1("");break;}
           }

           ctrsig();
 }

  @Override
  public void alultimo(){
           switch (cualkey){
            case 0: {setRPR011_1(ultimo.toString());break;}
          }
          ctrant();
  }

 /**
  * Does nothing unless conectado. Both flags start true, and enprimero is cleared only when
  * START_NO_MAYOR and then PREVIOUS both return false. Any true result leaves it set, and enultimo
  * always ends true here.
  */
 private void ctrant(){
          if (conectado){
              enprimero=true;
              enultimo=true;
              switch (cualkey){
                case 0: {if (!START_NO_MAYOR())if (!PREVIOUS()) enprimero=false;break;}
              }
          }
 }
 /**
  * Does nothing unless conectado. enultimo is cleared only when START_NO_MENOR and then NEXT both
  * return false; otherwise it stays true, and callers then fall back to alultimo. enprimero always
  * ends true here.
  */
 private void ctrsig(){
          if (conectado){
              enprimero=true;
              enultimo=true;
              switch (cualkey){
                case 0: {if (!START_NO_MENOR()) if (!NEXT()) enultimo=false;break;}
              }
          }
 }

 /**
  * Copy-on-write list: add and remove swap in a cloned Vector, so a fire loop keeps its own
  * snapshot even if listeners change during dispatch. Being transient, the field is null after
  * deserialization, which each fire method checks.
  */
 private transient Vector moviregListeners;
 @Override
 public synchronized void removemoviregListener(moviregListener l) {
   // Removing a listener that was never added leaves the list untouched.
   if (moviregListeners != null && moviregListeners.contains(l)) {
     Vector v = (Vector) moviregListeners.clone();
     v.removeElement(l);
     moviregListeners = v;
   }
 }
 @Override
 public synchronized void addmoviregListener(moviregListener l) {
   // Duplicates are ignored, and the field is replaced only when l was absent.
   Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
   if (!v.contains(l)) {
     v.addElement(l);
     moviregListeners = v;
   }
 }

 @Override
 protected void fireLeidoreg(moviregEvent e) {
   if (moviregListeners != null) {
     Vector listeners = moviregListeners;
     int count = listeners.size();
     for (int i = 0; i < count; i++)
       ((moviregListener) listeners.elementAt(i)).leidoreg(e);
   }
 }
 @Override
 protected void fireAgrabarreg(moviregEvent e) {
   if (moviregListeners != null) {
     Vector listeners = moviregListeners;
     int count = listeners.size();
     for (int i = 0; i < count; i++)
       ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
   }
 }
 @Override
 protected void fireAborrarreg(moviregEvent e) {
   if (moviregListeners != null) {
     Vector listeners = moviregListeners;
     int count = listeners.size();
     for (int i = 0; i < count; i++)
       ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
   }
 }

} // public class
