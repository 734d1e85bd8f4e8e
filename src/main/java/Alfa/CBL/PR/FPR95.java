/*
 * Maps one record of file dir/PR/FPR95 that has a single key, F95-01, and ties it to a navigator's
 * search field. Reads, next and previous pull the record into the fields, copy the key into the
 * search field and notify listeners. Writes, rewrites and deletes push field changes first, notify
 * listeners, then call the base operation unless a listener vetoed it. Typing in the search field
 * moves the file position through ctrsig and ctrant, which set whether the cursor is at the first
 * or last record.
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

public class FPR95
    extends FR {


  /**
   * Index of the active key; setCualkey accepts only 0 to nkeys-1, and with nkeys at 1 only key 0
   * can be selected.
   */
  private int cualkey = 0;
  private int nkeys = 1;
  /**
   * One-shot gate for WRITE, REWRITE and DELETE: a listener can call setControlgraba(false) during
   * the pre-write event to skip the base call, and each of those methods sets it back to true
   * afterwards.
   */
  private boolean controlgraba = true;
  /**
   * Stays null until setNavegador runs, so traercambios checks it before syncing.
   */
  private JTextField tn; // campo de búsqueda del navegador

  private CobolKey ckF95_01 = new CobolKey("F95-01",null);

  public Campo FD95 = new Campo(this,"FD95",false,61,0,false,0,61,"");
  public Campo F95_01 = new Campo(this,"F95_01",false,2,0,false,0,2,"X");
  public Campo F95_02 = new Campo(this,"F95_02",false,30,0,false,2,30,"X");

  public FPR95() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      // A failure in jbInit is only printed, leaving the object without its name, record length or
      // key registered.
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    setQuien("FPR95");
    setNombre("dir/PR/FPR95");
    setLongitudRegistro(61);
    addClave(ckF95_01);
  }

  @Override
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    // The navigator gets the same key object, and the adapter sends its selection and text events
    // back to ckF95_01_seleccionado and ckF95_01_textocambiado.
    navegador.addCobolKey(ckF95_01);
    ckF95_01.addKeysListener(new FPR95_ckF95_01_keysAdapter(this));
    tn = navegador.getPabuscar();
  }

  public Cobolable getConectorFD95(){
    return FD95.getConector();
  }
  public void setConectorFD95(Cobolable conector){
    FD95.setConector(conector);
  }
  public Cobolable getConectorF95_01(){
    return F95_01.getConector();
  }
  public void setConectorF95_01(Cobolable conector){
    F95_01.setConector(conector);
  }
  public Cobolable getConectorF95_02(){
    return F95_02.getConector();
  }
  public void setConectorF95_02(Cobolable conector){
    F95_02.setConector(conector);
  }

  @Override
  public String getAll(){
    F("GETALL|@|");
    return R();

  }

  @Override
  public void flush(){
    F("SFD95|@|" + getCache() + "|@|");
  }


  public String getFD95(){
    return FD95.asString().trim();
  }
  public String getSFD95(){
    // Passes the field's getEnteros, getDecimales and isConSigno values with '.' as separator,
    // whereas getFD95 only trims.
    return OLDUtil.fromStringCOBOL(FD95.asString(),FD95.getEnteros(), FD95.getDecimales(), FD95.isConSigno(),'.');
  }
  public void setSFD95(String s){
    // Converts s with the same field parameters before storing it; setFD95 stores s unchanged.
    s = OLDUtil.toStringCOBOL(s,FD95.getEnteros(), FD95.getDecimales(), FD95.isConSigno(),'.');
    FD95.set(s);
  }
  public void setFD95(String s){
    FD95.set(s);
  }
  public void initFD95(){
    FD95.init();
  }


  public String getF95_01(){
    return F95_01.asString().trim();
  }
  public String getSF95_01(){
    return OLDUtil.fromStringCOBOL(F95_01.asString(),F95_01.getEnteros(), F95_01.getDecimales(), F95_01.isConSigno(),'.');
  }
  public void setSF95_01(String s){
    s = OLDUtil.toStringCOBOL(s,F95_01.getEnteros(), F95_01.getDecimales(), F95_01.isConSigno(),'.');
    F95_01.set(s);
  }
  public void setF95_01(String s){
    F95_01.set(s);
  }
  public void initF95_01(){
    F95_01.init();
  }


  public String getF95_02(){
    return F95_02.asString().trim();
  }
  public String getSF95_02(){
    return OLDUtil.fromStringCOBOL(F95_02.asString(),F95_02.getEnteros(), F95_02.getDecimales(), F95_02.isConSigno(),'.');
  }
  public void setSF95_02(String s){
    s = OLDUtil.toStringCOBOL(s,F95_02.getEnteros(), F95_02.getDecimales(), F95_02.isConSigno(),'.');
    F95_02.set(s);
  }
  public void setF95_02(String s){
    F95_02.set(s);
  }
  public void initF95_02(){
    F95_02.init();
  }


@Override
public boolean READ(){
  super.READ();
  // getInvalidkey is true when the base read failed, so fields, search text and listeners are
  // updated only on success; the method returns that same flag, true meaning failure.
  if (!getInvalidkey()){
    traercambios();
    fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
}

@Override
public boolean WRITE (){
  boolean r = false;
  // When manual is set, bound values are not copied into the record, so whatever the caller set
  // directly is written.
  if (!manual){
    llevarcambios();
  }
  fireAgrabarreg(new moviregEvent(this));

  // Returns false without calling the base when a listener cleared controlgraba.
  if (controlgraba) r = super.WRITE();
  setControlgraba(true);
  return  r;
}

@Override
public boolean REWRITE (){
  boolean r = false;
  if (!manual){
    llevarcambios();
  }
  fireAgrabarreg(new moviregEvent(this));
  if (controlgraba) r = super.REWRITE();
  setControlgraba(true);
  return  r;
}

@Override
public boolean DELETE(){
  boolean r = false;
  if (!manual){
    llevarcambios();
  }
  fireAborrarreg(new moviregEvent(this));
  if (controlgraba) r = super.DELETE();
  setControlgraba(true);
  return r;
}

public void setControlgraba(boolean siono){
  controlgraba = siono;
}

@Override
public boolean NEXT(){
  super.NEXT();
  // Same success-only refresh as READ; ctrsig and ctrant rely on the returned flag.
  if (!getInvalidkey()){
    traercambios();
    fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
}

@Override
public boolean PREVIOUS(){
  super.PREVIOUS();
  if (!getInvalidkey()){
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
  boolean cambiado = false;
  // Pushes current bound values first so the base comparison sees them.
  llevarcambios();
  cambiado = super.hacambiado();
  return cambiado;
}

  @Override
  public void initAll() {
    // Only FD95 is initialized here.
    initFD95();
  }

  void ckF95_01_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  @Override
  public int getCualkey(){
    return cualkey;
  }

  @Override
  public void setCualkey(int key){
    // Out-of-range values are ignored with no repositioning. After a valid change, ctrsig looks
    // forward from the current key value and, when no next record is found, alultimo jumps to the
    // end.
    if (key > -1 && key < nkeys){
      cualkey = key;
      ctrsig();
      if (enultimo)
        alultimo();
    }
  }

  private void llevatn(){
    // Takes only the text before the selection start, so with text ABCD and a selection starting
    // at index 2 the key becomes AB.
    String s = tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey){
    case 0:
      setF95_01(s);
      break;
    default:
    }
  }

  private void traetn(){
    switch (cualkey) {
    case 0:
      // Mirrors the record's key back into the search field.
      tn.setText(getF95_01());
      break;
    default:
    }
  }

  void ckF95_01_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  @Override
  public void alprimero() {
    switch (cualkey) {
    case 0:
      // Clears the key, then ctrsig searches forward from it.
      setF95_01("");
      break;
    default:
    }
    ctrsig();
  }

  @Override
  public void alultimo() {
    switch (cualkey) {
    case 0:
      // ultimo is converted with toString and used as the key before ctrant searches backward from
      // it.
      setF95_01(ultimo.toString());
      break;
    default:
    }
    ctrant();
  }

  private void ctrant() {
    // Does nothing unless conectado. Both flags start true; enprimero becomes false only when
    // START_NO_MAYOR and then PREVIOUS both return false, and PREVIOUS is skipped if the start
    // call returns true.
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
      case 0:
        if (!START_NO_MAYOR() && !PREVIOUS()) {
          enprimero = false;
        }
        break;
      default:
      }
    }
  }

  private void ctrsig() {
    // Mirror of ctrant: enultimo becomes false only when START_NO_MENOR and then NEXT both return
    // false, so a true enultimo means no record was found from the key onward.
    if (conectado){
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MENOR() && !NEXT())
            enultimo = false;
        break;
        default:
      }
    }
  }


  /**
   * Replaced by a modified copy on every add or remove, so the fire methods can walk a captured
   * reference without locking; transient keeps it out of serialization.
   */
  private transient Vector moviregListeners;

  @Override
  public synchronized void removemoviregListener(moviregListener  l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // A listener already present is not added a second time.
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
      for (int i = 0; i < count; i++) {
        ((moviregListener)listeners.elementAt(i)).leidoreg(e);
      }
    }
  }

  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }

  @Override
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }

}
