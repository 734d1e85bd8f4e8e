/*
 * Maps a record of length 66 onto Campo fields and connects it to a navigator whose search box
 * drives positioning. READ, NEXT and PREVIOUS copy a found record out through traercambios and
 * notify moviregListeners. WRITE, REWRITE and DELETE first pull edits in with llevarcambios, then
 * notify listeners, which can cancel the operation through controlgraba. There is a single key,
 * RPR96D_1, so cualkey stays 0. Typed text travels from the keys adapter into llevatn, then
 * ctrsig, and at the end alultimo. The flags enprimero, enultimo, conectado and manual, and the
 * value ultimo, are superclass state shared with this code.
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

public class FPR96D extends FR {
    //Alfa codigo
    private int cualkey=0;
    /**
     * Upper bound for setCualkey; with 1, a call such as setCualkey(1) or setCualkey(-1) changes
     * nothing.
     */
    private int nkeys=1;
  /**
   * Checked after the grabar/borrar listeners run: if it is false, the superclass write is
   * skipped. It is reset to true afterwards, so a veto covers only one operation.
   */
  private boolean controlgraba=true;
    //Alfa navegador
    private JTextField tn;

    /**
     * The one key of this record; jbInit registers it with the file and setNavegador registers it
     * with the navigator.
     */
    private CobolKey ckRPR96D_1 = new CobolKey("RPR96D-1",null);
    /**
     * Whole-record field; its last two numbers (0, 66) match the 66 passed to setLongitudRegistro.
     */
    public Campo RPR96D = new Campo(this,"RPR96D",false,66,0,false,0,66,"");
    /**
     * Its numbers 0 and 16 span the ranges of _2 (0,5), _3 (5,3) and _4 (8,8): 5 + 3 + 8 = 16.
     */
    public Campo RPR96D_1 = new Campo(this,"RPR96D_1",false,16,0,false,0,16,"");
    public Campo RPR96D_2 = new Campo(this,"RPR96D_2",false,5,0,false,0,5,"X");
    public Campo RPR96D_3 = new Campo(this,"RPR96D_3",false,3,0,false,5,3,"X");
    /**
     * Its 8,8 range is the one that _5 (8,4), _6 (12,2) and _7 (14,2) split between them: 4 + 2 +
     * 2 = 8.
     */
    public Campo RPR96D_4 = new Campo(this,"RPR96D_4",false,8,0,false,8,8,"");
    public Campo RPR96D_5 = new Campo(this,"RPR96D_5",true,4,0,false,8,4,"9");
    public Campo RPR96D_6 = new Campo(this,"RPR96D_6",true,2,0,false,12,2,"9");
    public Campo RPR96D_7 = new Campo(this,"RPR96D_7",true,2,0,false,14,2,"9");
    public Campo RPR96D_8 = new Campo(this,"RPR96D_8",false,30,0,false,16,30,"X");

    /**
     * Any exception from jbInit is only printed, so the object is still built, possibly without
     * its name, length or key.
     */
    public FPR96D() {
        try {
            jbInit();
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }
    private void jbInit() throws Exception {
        setQuien("FPR96D");
        setNombre("dir/PR/FPR96D");
        setLongitudRegistro(66);
        addClave(ckRPR96D_1);
    }

    /**Combina el archivo con el navegador.
     * @param navegador navegador
     */
    @Override
    public void setNavegador(Navegable navegador) {
        // The superclass link is set first; then the key is added to the navigator and its events
        // are routed through the adapter into the handlers below.
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPR96D_1);
        ckRPR96D_1.addKeysListener(new FPR96D_ckRPR96D_1_keysAdapter(this));
        // Until this runs tn stays null, which is why traercambios tests it.
        tn = navegador.getPabuscar();
    }
    // getters y setters estandar de conectores
    public Cobolable getConectorRPR96D(){
      return RPR96D.getConector();
    }
    public void setConectorRPR96D(Cobolable conector){
      RPR96D.setConector(conector);
    }
    public Cobolable getConectorRPR96D_1(){
      return RPR96D_1.getConector();
    }
    public void setConectorRPR96D_1(Cobolable conector){
      RPR96D_1.setConector(conector);
    }
    public Cobolable getConectorRPR96D_2(){
      return RPR96D_2.getConector();
    }
    public void setConectorRPR96D_2(Cobolable conector){
      RPR96D_2.setConector(conector);
    }
    public Cobolable getConectorRPR96D_3(){
      return RPR96D_3.getConector();
    }
    public void setConectorRPR96D_3(Cobolable conector){
      RPR96D_3.setConector(conector);
    }
    public Cobolable getConectorRPR96D_4(){
      return RPR96D_4.getConector();
    }
    public void setConectorRPR96D_4(Cobolable conector){
      RPR96D_4.setConector(conector);
    }
    public Cobolable getConectorRPR96D_5(){
      return RPR96D_5.getConector();
    }
    public void setConectorRPR96D_5(Cobolable conector){
      RPR96D_5.setConector(conector);
    }
    public Cobolable getConectorRPR96D_6(){
      return RPR96D_6.getConector();
    }
    public void setConectorRPR96D_6(Cobolable conector){
      RPR96D_6.setConector(conector);
    }
    public Cobolable getConectorRPR96D_7(){
      return RPR96D_7.getConector();
    }
    public void setConectorRPR96D_7(Cobolable conector){
      RPR96D_7.setConector(conector);
    }
    public Cobolable getConectorRPR96D_8(){
      return RPR96D_8.getConector();
    }
    public void setConectorRPR96D_8(Cobolable conector){
      RPR96D_8.setConector(conector);
    }

    @Override
    public String getAll(){
      // Calls F with the GETALL command and returns whatever R yields.
      F("GETALL|@|");
      return R();
    }
    // Getters y setters para los campos
    @Override
    public void flush() {
      // Passes the current getCache() contents to F, tagged with this record's name.
      F("SRPR96D|@|"+ getCache() + "|@|");
    }
    // registro RPR96D
    public String getRPR96D(){
      // Plain getters return the raw field text with surrounding spaces removed.
      return RPR96D.asString().trim();
    }
    public String getSRPR96D(){
      // The S getters convert through OLDUtil using the field's own integer count, decimal count
      // and sign flag, with '.' as the separator.
      return OLDUtil.fromStringCOBOL(RPR96D.asString(), RPR96D.getEnteros(), RPR96D.getDecimales(), RPR96D.isConSigno(), '.');
    }
    public void setSRPR96D(String s){
      // The S setters do the reverse conversion before storing, so callers may pass a display-form
      // value.
      s = OLDUtil.toStringCOBOL(s, RPR96D.getEnteros(), RPR96D.getDecimales(), RPR96D.isConSigno(), '.');
      RPR96D.set(s);
    }
    public void setRPR96D(String s){
      RPR96D.set(s);
    }
    /**
     * Resets this field through Campo.init; the remaining fields follow the same
     * get/getS/setS/set/init pattern.
     */
    public void initRPR96D(){
      RPR96D.init();
    }
    // Dato RPR96D_1
    public String getRPR96D_1(){
      return RPR96D_1.asString().trim();
    }
    public String getSRPR96D_1(){
      return OLDUtil.fromStringCOBOL(RPR96D_1.asString(), RPR96D_1.getEnteros(), RPR96D_1.getDecimales(), RPR96D_1.isConSigno(), '.');
    }
    public void setSRPR96D_1(String s){
      s = OLDUtil.toStringCOBOL(s, RPR96D_1.getEnteros(), RPR96D_1.getDecimales(), RPR96D_1.isConSigno(), '.');
      RPR96D_1.set(s);
    }
    public void setRPR96D_1(String s){
      RPR96D_1.set(s);
    }
    public void initRPR96D_1(){
      RPR96D_1.init();
    }
    // Dato RPR96D_2
    public String getRPR96D_2(){
      return RPR96D_2.asString().trim();
    }
    public String getSRPR96D_2(){
      return OLDUtil.fromStringCOBOL(RPR96D_2.asString(), RPR96D_2.getEnteros(), RPR96D_2.getDecimales(), RPR96D_2.isConSigno(), '.');
    }
    public void setSRPR96D_2(String s){
      s = OLDUtil.toStringCOBOL(s, RPR96D_2.getEnteros(), RPR96D_2.getDecimales(), RPR96D_2.isConSigno(), '.');
      RPR96D_2.set(s);
    }
    public void setRPR96D_2(String s){
      RPR96D_2.set(s);
    }
    public void initRPR96D_2(){
      RPR96D_2.init();
    }
    // Dato RPR96D_3
    public String getRPR96D_3(){
      return RPR96D_3.asString().trim();
    }
    public String getSRPR96D_3(){
      return OLDUtil.fromStringCOBOL(RPR96D_3.asString(), RPR96D_3.getEnteros(), RPR96D_3.getDecimales(), RPR96D_3.isConSigno(), '.');
    }
    public void setSRPR96D_3(String s){
      s = OLDUtil.toStringCOBOL(s, RPR96D_3.getEnteros(), RPR96D_3.getDecimales(), RPR96D_3.isConSigno(), '.');
      RPR96D_3.set(s);
    }
    public void setRPR96D_3(String s){
      RPR96D_3.set(s);
    }
    public void initRPR96D_3(){
      RPR96D_3.init();
    }
    // Dato RPR96D_4
    public String getRPR96D_4(){
      return RPR96D_4.asString().trim();
    }
    public String getSRPR96D_4(){
      return OLDUtil.fromStringCOBOL(RPR96D_4.asString(), RPR96D_4.getEnteros(), RPR96D_4.getDecimales(), RPR96D_4.isConSigno(), '.');
    }
    public void setSRPR96D_4(String s){
      s = OLDUtil.toStringCOBOL(s, RPR96D_4.getEnteros(), RPR96D_4.getDecimales(), RPR96D_4.isConSigno(), '.');
      RPR96D_4.set(s);
    }
    public void setRPR96D_4(String s){
      RPR96D_4.set(s);
    }
    public void initRPR96D_4(){
      RPR96D_4.init();
    }
    // Dato RPR96D_5
    public String getRPR96D_5(){
      return RPR96D_5.asString().trim();
    }
    public String getSRPR96D_5(){
      return OLDUtil.fromStringCOBOL(RPR96D_5.asString(), RPR96D_5.getEnteros(), RPR96D_5.getDecimales(), RPR96D_5.isConSigno(), '.');
    }
    public void setSRPR96D_5(String s){
      s = OLDUtil.toStringCOBOL(s, RPR96D_5.getEnteros(), RPR96D_5.getDecimales(), RPR96D_5.isConSigno(), '.');
      RPR96D_5.set(s);
    }
    public void setRPR96D_5(String s){
      RPR96D_5.set(s);
    }
    public void initRPR96D_5(){
      RPR96D_5.init();
    }
    // Dato RPR96D_6
    public String getRPR96D_6(){
      return RPR96D_6.asString().trim();
    }
    public String getSRPR96D_6(){
      return OLDUtil.fromStringCOBOL(RPR96D_6.asString(), RPR96D_6.getEnteros(), RPR96D_6.getDecimales(), RPR96D_6.isConSigno(), '.');
    }
    public void setSRPR96D_6(String s){
      s = OLDUtil.toStringCOBOL(s, RPR96D_6.getEnteros(), RPR96D_6.getDecimales(), RPR96D_6.isConSigno(), '.');
      RPR96D_6.set(s);
    }
    public void setRPR96D_6(String s){
      RPR96D_6.set(s);
    }
    public void initRPR96D_6(){
      RPR96D_6.init();
    }
    // Dato RPR96D_7
    public String getRPR96D_7(){
      return RPR96D_7.asString().trim();
    }
    public String getSRPR96D_7(){
      return OLDUtil.fromStringCOBOL(RPR96D_7.asString(), RPR96D_7.getEnteros(), RPR96D_7.getDecimales(), RPR96D_7.isConSigno(), '.');
    }
    public void setSRPR96D_7(String s){
      s = OLDUtil.toStringCOBOL(s, RPR96D_7.getEnteros(), RPR96D_7.getDecimales(), RPR96D_7.isConSigno(), '.');
      RPR96D_7.set(s);
    }
    public void setRPR96D_7(String s){
      RPR96D_7.set(s);
    }
    public void initRPR96D_7(){
      RPR96D_7.init();
    }
    // Dato RPR96D_8
    public String getRPR96D_8(){
      return RPR96D_8.asString().trim();
    }
    public String getSRPR96D_8(){
      return OLDUtil.fromStringCOBOL(RPR96D_8.asString(), RPR96D_8.getEnteros(), RPR96D_8.getDecimales(), RPR96D_8.isConSigno(), '.');
    }
    public void setSRPR96D_8(String s){
      s = OLDUtil.toStringCOBOL(s, RPR96D_8.getEnteros(), RPR96D_8.getDecimales(), RPR96D_8.isConSigno(), '.');
      RPR96D_8.set(s);
    }
    public void setRPR96D_8(String s){
      RPR96D_8.set(s);
    }
    public void initRPR96D_8(){
      RPR96D_8.init();
    }


    /**
    * Lectura del archivo. Trae los cambios si hay exito
    * @return true si hubo error
    */
    @Override
    public boolean READ() {
      // Returns true on failure; the record is copied out and leidoreg is fired only when the read
      // found a record.
      super.READ();
      if (!getInvalidkey()) {
        traercambios();
        fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
    }
    @Override
    public boolean WRITE(){
      boolean r = false;
      // When manual is set, the caller is expected to have filled the fields, so component values
      // are not pulled in.
      if (!manual) {
        llevarcambios();
      }
      // Listeners run before the superclass write, so they see the pending values and can still
      // veto the write with setControlgraba(false).
      fireAgrabarreg(new moviregEvent(this));
      if (controlgraba) {
        r = super.WRITE();
      }
      // Restores the default so that the next write is allowed unless it is vetoed again.
      setControlgraba(true);
      // Returns false when a listener cancelled the write.
      return r;
    }
    @Override
    public boolean REWRITE(){
      boolean r = false;
      if (!manual) {
        llevarcambios();
      }
      fireAgrabarreg(new moviregEvent(this));
      if (controlgraba) {
        r = super.REWRITE();
      }
      setControlgraba(true);
      return r;
    }
    @Override
    public boolean DELETE(){
      boolean r = false;
      if (!manual) {
        llevarcambios();
      }
      // Same flow as WRITE, but listeners receive aborrarreg rather than agrabarreg.
      fireAborrarreg(new moviregEvent(this));
      if (controlgraba) {
        r = super.DELETE();
      }
      setControlgraba(true);
      return r;
    }
    /**
     * Meant to be called by a listener during the grabar/borrar events to cancel just that one
     * operation.
     */
    public void setControlgraba(boolean siono){
      controlgraba = siono;
    }
    /**
     * Lectura secuencial del archivo. Trae los cambios si hay exito
     * @return true si hubo error
     */
    @Override
    public boolean NEXT() {
      // ctrsig relies on this: on success it loads the record, which also rewrites the search box
      // through traercambios.
      super.NEXT();
      if (!getInvalidkey()) {
        traercambios();
        fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
    }
    @Override
    public boolean PREVIOUS() {
      // Used by ctrant to step back onto the last record that is not greater than the key.
      super.PREVIOUS();
      if (!getInvalidkey()) {
        traercambios();
        fireLeidoreg(new moviregEvent(this));
      }
      return getInvalidkey();
    }

    /**
    * Trae los cambios del registro y actualiza el texto de busqueda
    */
    @Override
    public void traercambios(){
       super.traercambios();
       // Keeps the navigator's search text showing the key of the record that was just loaded.
       if (tn!= null) traetn();
    }
    @Override
    public boolean hacambiado(){
      boolean cambiado=false;
      // Pulls the current component values in first, so unsaved edits count as a change.
      llevarcambios();
      cambiado=super.hacambiado();
      return cambiado;
    }
    /**
     * deja los campos en estado vacio.
     */
    @Override
    public void initAll(){
        // Clears only the whole-record field, not each sub-field.
        initRPR96D();
    }


    void ckRPR96D_1_seleccionado(KeysEvent e) {

	    // With one key, selecting it always sets key 0, which also repositions through setCualkey.
	    setCualkey(0);
	}

    @Override
    public int getCualkey() {
      return cualkey;
    }
    @Override
    public void setCualkey(int key) {
      if (key > -1 && key < nkeys) {
        cualkey = key;
        // After switching keys, the code moves to the first record at or after the current key,
        // and if none is found it jumps to the last one.
        ctrsig();
        if (enultimo) {
          alultimo();
        }
      }
    }
    private void llevatn() {
      // Only the text before the selection is used as the key. For example, "ABCDEF" with the
      // selection starting at 3 sets RPR96D_1 to "ABC".
      String s = tn.getText().substring(0, tn.getSelectionStart());

        switch (cualkey) {
        case 0:
            setRPR96D_1(s);
            break;
        default:
            break;
        }
    }
    private void traetn() {
        switch (cualkey) {
        case 0:
            // The reverse of llevatn: it puts the loaded record's key into the search box.
            tn.setText(getRPR96D_1());
            break;
        default:
            break;
        }
    }
    void ckRPR96D_1_textocambiado(KeysEvent e) {

	   // The typed prefix must be stored in the key before ctrsig starts from it.
	   llevatn();

	   ctrsig();
       if (enultimo) {
         alultimo();
       }
    }
    @Override
    public void alprimero() {
        switch (cualkey) {
        case 0:
            // An empty key makes ctrsig start from the lowest key.
            setRPR96D_1("");
            break;
        default:
            break;
        }
        ctrsig();
    }
    @Override
    public void alultimo() {
        switch (cualkey) {
        case 0:
            // Sets the key from ultimo, then ctrant steps back from it onto the last record.
            setRPR96D_1(ultimo.toString());
            break;
        default:
            break;
        }
        ctrant();
    }
    private void ctrant() {
      // Nothing happens unless conectado is set; both flags start true and stay true if the start
      // or the read fails.
      if (conectado) {
        enprimero = true;
        enultimo = true;
    switch (cualkey) {
    case 0:
        // A start that returns true ends the search. Otherwise PREVIOUS loads a record, and only a
        // successful load clears enprimero.
        if (START_NO_MAYOR()) {
        } else if (PREVIOUS()) {
        }
        else {
          enprimero = false;
        }
        break;
            default:
                break;
        }
      }
    }
    private void ctrsig() {
      if (conectado) {
        enprimero = true;
        enultimo = true;
   switch (cualkey) {
   case 0:
       // Mirror of ctrant: start not less than the key, then NEXT. Success clears only enultimo,
       // and enprimero is left true.
       if (START_NO_MENOR()) {
       } else if (NEXT()) {
       } else {
         enultimo = false;
       }
       break;
            default:
                break;
        }
      }
    }

  /**
   * Copy-on-write list, null until the first add; it is transient, so it is not serialized.
   */
  private transient Vector moviregListeners;

  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      // The list is replaced with a changed copy instead of being edited, so a fire loop that is
      // running keeps its own snapshot.
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // Adding the same listener twice is ignored; the first add creates a Vector with capacity 2.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Takes the reference and the size once, so adding or removing a listener during dispatch
      // does not change this loop.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    // Fired by WRITE and REWRITE after the changes are pulled in and before the superclass call.
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }
  @Override
  protected void fireAborrarreg(moviregEvent e) {
    // Fired by DELETE before the superclass delete, with the same veto through controlgraba.
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }

}
