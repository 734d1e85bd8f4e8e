package Alfa.CBL.PR;

import Alfa.Beans.KeysEvent;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

public class FPRBANCO extends FR {
  private int cualkey = CLAVE1;
  private int nkeys = 1;
  private boolean controlgraba = true;
  private JTextField tn;
  private final static int CLAVE1 = 0;
  /**
   * The whole record is 162 characters. The last two numbers before the picture look like offset
   * and length: the group fields R5A(0,4), R5B(4,24), R5C(28,40), R5D(68,20), R5E(88,16),
   * R5F(104,40) and R5G(144,18) end exactly at 162. Subfields overlap their group, for example
   * R5B11(4,9) plus R5B12(13,3) make up R5B1(4,12). Any change to an offset or length must keep
   * these sums consistent.
   */
  public Campo R5_BANCO = new Campo(this,"R5_BANCO",false,162,0,false,0,162,"");
  public Campo R5A = new Campo(this,"R5A",false,4,0,false,0,4,"");
  public Campo R5A1 = new Campo(this,"R5A1",true,2,0,false,0,2,"9");
  public Campo R5A2 = new Campo(this,"R5A2",true,2,0,false,2,2,"9");
  public Campo R5B = new Campo(this,"R5B",false,24,0,false,4,24,"");
  public Campo R5B1 = new Campo(this,"R5B1",false,12,0,false,4,12,"");
  public Campo R5B11 = new Campo(this,"R5B11",false,9,0,false,4,9,"X");
  public Campo R5B12 = new Campo(this,"R5B12",false,3,0,false,13,3,"X");
  public Campo R5B2 = new Campo(this,"R5B2",false,12,0,false,16,12,"");
  public Campo R5B21 = new Campo(this,"R5B21",false,12,0,false,16,12,"X");
  public Campo R5C = new Campo(this,"R5C",false,40,0,false,28,40,"");
  public Campo R5C1 = new Campo(this,"R5C1",false,40,0,false,28,40,"X");
  public Campo R5D = new Campo(this,"R5D",false,20,0,false,68,20,"");
  public Campo R5D1 = new Campo(this,"R5D1",false,4,0,false,68,4,"X");
  public Campo R5D2 = new Campo(this,"R5D2",false,16,0,false,72,16,"X");
  public Campo R5E = new Campo(this,"R5E",false,16,0,false,88,16,"");
  public Campo R5E1 = new Campo(this,"R5E1",false,10,0,false,88,10,"X");
  public Campo R5E2 = new Campo(this,"R5E2",false,6,0,false,98,6,"X");
  public Campo R5F = new Campo(this,"R5F",false,40,0,false,104,40,"");
  public Campo R5F1 = new Campo(this,"R5F1",false,10,0,false,104,10,"X");
  public Campo R5F2 = new Campo(this,"R5F2",false,10,0,false,114,10,"X");
  public Campo R5F3 = new Campo(this,"R5F3",false,20,0,false,124,20,"X");
  public Campo R5G = new Campo(this,"R5G",false,18,0,false,144,18,"");
  public Campo R5G1 = new Campo(this,"R5G1",false,18,0,false,144,18,"X");


  public void initR5_BANCO() { R5_BANCO.init(); }

  /**
   * Trims padding, so a field holding only blanks comes back as an empty string.
   */
  public String getR5A() { return (R5A.asString()).trim();  }
  /**
   * Converts the stored COBOL-format text to a plain number string, using the field's integer
   * digits, decimals and sign settings, with '.' as the decimal point.
   */
  public String getSR5A() {
    return (OLDUtil.fromStringCOBOL(R5A.asString(),R5A.getEnteros(),R5A.getDecimales(),R5A.isConSigno(),'.')); }
  /**
   * Formats a plain number string into the field's fixed COBOL layout before storing it. setR5A
   * stores the text as given, without formatting.
   */
  public void setSR5A(String s) {
    s = OLDUtil.toStringCOBOL(s,R5A.getEnteros(),R5A.getDecimales(),R5A.isConSigno(),'.');
    R5A.set(s);}
  public void setR5A(String s) { R5A.set(s); }
  public void initR5A() { R5A.init(); }

  public String getR5A1() { return (R5A1.asString()).trim();  }
  public String getSR5A1() {
    return (OLDUtil.fromStringCOBOL(R5A1.asString(),R5A1.getEnteros(),R5A1.getDecimales(),R5A1.isConSigno(),'.')); }
  public void setSR5A1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5A1.getEnteros(),R5A1.getDecimales(),R5A1.isConSigno(),'.');
    R5A1.set(s);}
  public void setR5A1(String s) { R5A1.set(s); }
  public void initR5A1() { R5A1.init(); }

  public String getR5A2() { return (R5A2.asString()).trim();  }
  public String getSR5A2() {
    return (OLDUtil.fromStringCOBOL(R5A2.asString(),R5A2.getEnteros(),R5A2.getDecimales(),R5A2.isConSigno(),'.')); }
  public void setSR5A2(String s) {
    s = OLDUtil.toStringCOBOL(s,R5A2.getEnteros(),R5A2.getDecimales(),R5A2.isConSigno(),'.');
    R5A2.set(s);}
  public void setR5A2(String s) { R5A2.set(s); }
  public void initR5A2() { R5A2.init(); }

  public String getR5B() { return (R5B.asString()).trim();  }
  public String getSR5B() {
    return (OLDUtil.fromStringCOBOL(R5B.asString(),R5B.getEnteros(),R5B.getDecimales(),R5B.isConSigno(),'.')); }
  public void setSR5B(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B.getEnteros(),R5B.getDecimales(),R5B.isConSigno(),'.');
    R5B.set(s);}
  public void setR5B(String s) { R5B.set(s); }
  public void initR5B() { R5B.init(); }

  public String getR5B1() { return (R5B1.asString()).trim();  }
  public String getSR5B1() {
    return (OLDUtil.fromStringCOBOL(R5B1.asString(),R5B1.getEnteros(),R5B1.getDecimales(),R5B1.isConSigno(),'.')); }
  public void setSR5B1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B1.getEnteros(),R5B1.getDecimales(),R5B1.isConSigno(),'.');
    R5B1.set(s);}
  public void setR5B1(String s) { R5B1.set(s); }
  public void initR5B1() { R5B1.init(); }

  public String getR5B11() { return (R5B11.asString()).trim();  }
  public String getSR5B11() {
    return (OLDUtil.fromStringCOBOL(R5B11.asString(),R5B11.getEnteros(),R5B11.getDecimales(),R5B11.isConSigno(),'.')); }
  public void setSR5B11(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B11.getEnteros(),R5B11.getDecimales(),R5B11.isConSigno(),'.');
    R5B11.set(s);}
  public void setR5B11(String s) { R5B11.set(s); }
  public void initR5B11() { R5B11.init(); }

  public String getR5B12() { return (R5B12.asString()).trim();  }
  public String getSR5B12() {
    return (OLDUtil.fromStringCOBOL(R5B12.asString(),R5B12.getEnteros(),R5B12.getDecimales(),R5B12.isConSigno(),'.')); }
  public void setSR5B12(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B12.getEnteros(),R5B12.getDecimales(),R5B12.isConSigno(),'.');
    R5B12.set(s);}
  public void setR5B12(String s) { R5B12.set(s); }
  public void initR5B12() { R5B12.init(); }

  public String getR5B2() { return (R5B2.asString()).trim();  }
  public String getSR5B2() {
    return (OLDUtil.fromStringCOBOL(R5B2.asString(),R5B2.getEnteros(),R5B2.getDecimales(),R5B2.isConSigno(),'.')); }
  public void setSR5B2(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B2.getEnteros(),R5B2.getDecimales(),R5B2.isConSigno(),'.');
    R5B2.set(s);}
  public void setR5B2(String s) { R5B2.set(s); }
  public void initR5B2() { R5B2.init(); }

  public String getR5B21() { return (R5B21.asString()).trim();  }
  public String getSR5B21() {
    return (OLDUtil.fromStringCOBOL(R5B21.asString(),R5B21.getEnteros(),R5B21.getDecimales(),R5B21.isConSigno(),'.')); }
  public void setSR5B21(String s) {
    s = OLDUtil.toStringCOBOL(s,R5B21.getEnteros(),R5B21.getDecimales(),R5B21.isConSigno(),'.');
    R5B21.set(s);}
  public void setR5B21(String s) { R5B21.set(s); }
  public void initR5B21() { R5B21.init(); }

  public String getR5C() { return (R5C.asString()).trim();  }
  public String getSR5C() {
    return (OLDUtil.fromStringCOBOL(R5C.asString(),R5C.getEnteros(),R5C.getDecimales(),R5C.isConSigno(),'.')); }
  public void setSR5C(String s) {
    s = OLDUtil.toStringCOBOL(s,R5C.getEnteros(),R5C.getDecimales(),R5C.isConSigno(),'.');
    R5C.set(s);}
  public void setR5C(String s) { R5C.set(s); }
  public void initR5C() { R5C.init(); }

  public String getR5C1() { return (R5C1.asString()).trim();  }
  public String getSR5C1() {
    return (OLDUtil.fromStringCOBOL(R5C1.asString(),R5C1.getEnteros(),R5C1.getDecimales(),R5C1.isConSigno(),'.')); }
  public void setSR5C1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5C1.getEnteros(),R5C1.getDecimales(),R5C1.isConSigno(),'.');
    R5C1.set(s);}
  public void setR5C1(String s) { R5C1.set(s); }
  public void initR5C1() { R5C1.init(); }

  public String getR5D() { return (R5D.asString()).trim();  }
  public String getSR5D() {
    return (OLDUtil.fromStringCOBOL(R5D.asString(),R5D.getEnteros(),R5D.getDecimales(),R5D.isConSigno(),'.')); }
  public void setSR5D(String s) {
    s = OLDUtil.toStringCOBOL(s,R5D.getEnteros(),R5D.getDecimales(),R5D.isConSigno(),'.');
    R5D.set(s);}
  public void setR5D(String s) { R5D.set(s); }
  public void initR5D() { R5D.init(); }

  public String getR5D1() { return (R5D1.asString()).trim();  }
  public String getSR5D1() {
    return (OLDUtil.fromStringCOBOL(R5D1.asString(),R5D1.getEnteros(),R5D1.getDecimales(),R5D1.isConSigno(),'.')); }
  public void setSR5D1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5D1.getEnteros(),R5D1.getDecimales(),R5D1.isConSigno(),'.');
    R5D1.set(s);}
  public void setR5D1(String s) { R5D1.set(s); }
  public void initR5D1() { R5D1.init(); }

  public String getR5D2() { return (R5D2.asString()).trim();  }
  public String getSR5D2() {
    return (OLDUtil.fromStringCOBOL(R5D2.asString(),R5D2.getEnteros(),R5D2.getDecimales(),R5D2.isConSigno(),'.')); }
  public void setSR5D2(String s) {
    s = OLDUtil.toStringCOBOL(s,R5D2.getEnteros(),R5D2.getDecimales(),R5D2.isConSigno(),'.');
    R5D2.set(s);}
  public void setR5D2(String s) { R5D2.set(s); }
  public void initR5D2() { R5D2.init(); }

  public String getR5E() { return (R5E.asString()).trim();  }
  public String getSR5E() {
    return (OLDUtil.fromStringCOBOL(R5E.asString(),R5E.getEnteros(),R5E.getDecimales(),R5E.isConSigno(),'.')); }
  public void setSR5E(String s) {
    s = OLDUtil.toStringCOBOL(s,R5E.getEnteros(),R5E.getDecimales(),R5E.isConSigno(),'.');
    R5E.set(s);}
  public void setR5E(String s) { R5E.set(s); }
  public void initR5E() { R5E.init(); }

  public String getR5E1() { return (R5E1.asString()).trim();  }
  public String getSR5E1() {
    return (OLDUtil.fromStringCOBOL(R5E1.asString(),R5E1.getEnteros(),R5E1.getDecimales(),R5E1.isConSigno(),'.')); }
  public void setSR5E1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5E1.getEnteros(),R5E1.getDecimales(),R5E1.isConSigno(),'.');
    R5E1.set(s);}
  public void setR5E1(String s) { R5E1.set(s); }
  public void initR5E1() { R5E1.init(); }

  public String getR5E2() { return (R5E2.asString()).trim();  }
  public String getSR5E2() {
    return (OLDUtil.fromStringCOBOL(R5E2.asString(),R5E2.getEnteros(),R5E2.getDecimales(),R5E2.isConSigno(),'.')); }
  public void setSR5E2(String s) {
    s = OLDUtil.toStringCOBOL(s,R5E2.getEnteros(),R5E2.getDecimales(),R5E2.isConSigno(),'.');
    R5E2.set(s);}
  public void setR5E2(String s) { R5E2.set(s); }
  public void initR5E2() { R5E2.init(); }

  public String getR5F() { return (R5F.asString()).trim();  }
  public String getSR5F() {
    return (OLDUtil.fromStringCOBOL(R5F.asString(),R5F.getEnteros(),R5F.getDecimales(),R5F.isConSigno(),'.')); }
  public void setSR5F(String s) {
    s = OLDUtil.toStringCOBOL(s,R5F.getEnteros(),R5F.getDecimales(),R5F.isConSigno(),'.');
    R5F.set(s);}
  public void setR5F(String s) { R5F.set(s); }
  public void initR5F() { R5F.init(); }

  public String getR5F1() { return (R5F1.asString()).trim();  }
  public String getSR5F1() {
    return (OLDUtil.fromStringCOBOL(R5F1.asString(),R5F1.getEnteros(),R5F1.getDecimales(),R5F1.isConSigno(),'.')); }
  public void setSR5F1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5F1.getEnteros(),R5F1.getDecimales(),R5F1.isConSigno(),'.');
    R5F1.set(s);}
  public void setR5F1(String s) { R5F1.set(s); }
  public void initR5F1() { R5F1.init(); }

  public String getR5F2() { return (R5F2.asString()).trim();  }
  public String getSR5F2() {
    return (OLDUtil.fromStringCOBOL(R5F2.asString(),R5F2.getEnteros(),R5F2.getDecimales(),R5F2.isConSigno(),'.')); }
  public void setSR5F2(String s) {
    s = OLDUtil.toStringCOBOL(s,R5F2.getEnteros(),R5F2.getDecimales(),R5F2.isConSigno(),'.');
    R5F2.set(s);}
  public void setR5F2(String s) { R5F2.set(s); }
  public void initR5F2() { R5F2.init(); }

  public String getR5F3() { return (R5F3.asString()).trim();  }
  public String getSR5F3() {
    return (OLDUtil.fromStringCOBOL(R5F3.asString(),R5F3.getEnteros(),R5F3.getDecimales(),R5F3.isConSigno(),'.')); }
  public void setSR5F3(String s) {
    s = OLDUtil.toStringCOBOL(s,R5F3.getEnteros(),R5F3.getDecimales(),R5F3.isConSigno(),'.');
    R5F3.set(s);}
  public void setR5F3(String s) { R5F3.set(s); }
  public void initR5F3() { R5F3.init(); }

  public String getR5G() { return (R5G.asString()).trim();  }
  public String getSR5G() {
    return (OLDUtil.fromStringCOBOL(R5G.asString(),R5G.getEnteros(),R5G.getDecimales(),R5G.isConSigno(),'.')); }
  public void setSR5G(String s) {
    s = OLDUtil.toStringCOBOL(s,R5G.getEnteros(),R5G.getDecimales(),R5G.isConSigno(),'.');
    R5G.set(s);}
  public void setR5G(String s) { R5G.set(s); }
  public void initR5G() { R5G.init(); }

  public String getR5G1() { return (R5G1.asString()).trim();  }
  public String getSR5G1() {
    return (OLDUtil.fromStringCOBOL(R5G1.asString(),R5G1.getEnteros(),R5G1.getDecimales(),R5G1.isConSigno(),'.')); }
  public void setSR5G1(String s) {
    s = OLDUtil.toStringCOBOL(s,R5G1.getEnteros(),R5G1.getDecimales(),R5G1.isConSigno(),'.');
    R5G1.set(s);}
  public void setR5G1(String s) { R5G1.set(s); }
  public void initR5G1() { R5G1.init(); }



  public boolean READ() {
    super.READ();
   // Screen values are refreshed and listeners told only when the key was found. The return value
   // is the invalid-key flag, so true means nothing was read.
   if (!getInvalidkey()) {
     traercambios();
     fireLeidoreg(new moviregEvent(this));    }
   return getInvalidkey();
  }

// Cuando se realizan REGRABACIONES y/o INSERCIONES,
// realiza el proceso de las PASARELAS
  public boolean WRITE() {
   boolean  r = false;
   // Unless the form is in manual mode, screen values are copied into the record first, so
   // listeners and the base write see the current input.
   if (!manual) llevarcambios();
   fireAgrabarreg(new moviregEvent(this));
   // When controlgraba has been set false, typically by a listener during fireAgrabarreg, the base
   // write is skipped and false is returned. The flag is then always reset to true, so a skip
   // applies to this one call only.
   if (controlgraba) r = super.WRITE();
   setControlgraba(true);
   return r;
  }

  public boolean REWRITE() {
   boolean  r = false;
   if (!manual) llevarcambios();
   fireAgrabarreg(new moviregEvent(this));
   // Same one-shot rule as WRITE: a listener can veto the rewrite by clearing controlgraba. The
   // flag is re-armed whether or not the rewrite ran.
   if (controlgraba) r = super.REWRITE();
   setControlgraba(true);
   return r;
  }

/// Realiza el trabajo por las pasarelas configuradas
// antes del delete o rewrite.
 public boolean DELETE() {
  boolean r = false;
  if (!manual) llevarcambios();
  fireAborrarreg(new moviregEvent(this));
  // Listeners are notified before the delete and may cancel it through setControlgraba(false). The
  // flag is reset to true afterwards either way.
  if (controlgraba) r = super.DELETE();
  setControlgraba(true);
  return r;
 }

/** Setea internamente CONTROLGRABADO para no ejecutar el grabado de la clase super. */
 public void setControlgraba(boolean siono) {
  controlgraba = siono;
 }


////  NEXT - PREVIOUS
  public boolean NEXT() {
    super.NEXT();
    // Same contract as READ: returns true at end of file or on a failed read, and in that case no
    // event is fired.
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));     }
    return getInvalidkey();
  }

  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));   }
    return getInvalidkey();
  }


/** Trae los datos del REGISTRO a las variables de ENTRADA/SALIDA. */
 public void traercambios() {
  super.traercambios();
  // tn is optional. Key-field text is copied back only when a text field has been attached.
  if (tn!=null) traetn();
 }

 public boolean hacambiado() {
  boolean cambiado = false;
  // Copies screen values into the record before asking the base class, so unsaved edits count as a
  // change. This call has that side effect even when only checking.
  llevarcambios();
  cambiado = super.hacambiado();
  return cambiado;
 }

 public void initAll() {
  initR1_BANCO();
 }

 void cknull_seleccionado(KeysEvent e) {
  setCualkey(CLAVE1);
 }

 /**  Para el UNO-DE-LA-CLAVE quiere saber cual esta activo ahora. */
 public int getCualkey() { return cualkey; }

 /**  Para el cambio-de-clave realmente se cambia el valr de IDKEY y se trae si lo hay EL REGISTRO con esos parametros de su NUEVA CLAVE. */
 public void setCualkey(int key) {
  // Accepts key numbers from CLAVE1 to CLAVE1+nkeys-1. With nkeys = 1 only 0 is valid, and any
  // other value is ignored without error. Changing key repositions to the first record, or to the
  // last if the cursor was at the end.
  if (key > CLAVE1-1 && key < CLAVE1+nkeys) {
   cualkey = key;
   ctrsig();
   if (enultimo) alultimo();
  }
 }

 private void llevatn() {
  // Takes the text up to the caret, so a half-typed key is used as a prefix. This needs tn to be
  // non-null.
  String sn = (tn.getText()).substring(0,tn.getSelectionStart());
  switch (cualkey) {
   case CLAVE1:
   break;
  }
 }

 private void traetn() {
  switch (cualkey) {
   case CLAVE1:
   break;
  }
 }

 void cknull_textocambiado(KeysEvent e) {
  llevatn();
  // Each text change re-positions to the first record matching the typed prefix, or to the last
  // when the cursor was already at the end.
  ctrsig(); 
  if (enultimo) alultimo();
 }


 /**  El metodo POINT al primer registro del fichero. */
 public void alprimero() {
  switch (cualkey) {
   case CLAVE1:   break;
  }
  ctrsig();
 }


 /**  El metodo POINT al ultimo registro del fichero. */
 public void alultimo(){
  switch (cualkey) {
   case CLAVE1:   break;
  }
  ctrant();
 }

 private void ctrant() {
  // With no connection the position flags are left untouched.
  if (conectado) {
   enprimero = true;
   enultimo = true;
   switch (cualkey) {
    case CLAVE1:
      // Mirror of ctrsig: positions at or before the current key, then reads backward to land on
      // the last match.
      if (!START_NO_MAYOR()) {
       if (!PREVIOUS()) enprimero = false;      }
    break;
   }
  }
 }


 private void ctrsig() {
  if (conectado) {
   // Both flags start true and are cleared only when a record is found. Starting at or after the
   // current key, a successful NEXT means the file is not empty on that side.
   enprimero = true;
   enultimo = true;
   switch (cualkey) {
    case CLAVE1:
      if (!START_NO_MENOR()) {
       // NEXT returns true on failure, so enultimo is cleared only when a record was actually
       // read.
       if (!NEXT()) enultimo = false;      }
    break;
   }
  }
 }




 /**
  * Copy-on-write list: add and remove replace the Vector instead of changing it in place. The fire
  * methods can therefore iterate over a snapshot without locking, and a listener that registers or
  * unregisters during an event does not disturb the loop in progress.
  */
 private transient Vector moviregListeners;
 public synchronized void removemoviregListener(moviregListener l) {
  // Removing a listener that was never added does nothing.
  if (moviregListeners != null && moviregListeners.contains(l)) {
   Vector v = (Vector) moviregListeners.clone();
   v.removeElement(l);
   moviregListeners = v;
  }
 }
 public synchronized void addmoviregListener(moviregListener l) {
  Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
  // Duplicates are ignored, so a listener registered twice is still called only once per event.
  if (!v.contains(l)) {
   v.addElement(l);
   moviregListeners = v;
  }
 }

 protected  void fireLeidoreg(moviregEvent e) {
  if (moviregListeners != null) {
   // Reads the field once, so the loop keeps using this snapshot even if listeners change during
   // dispatch.
   Vector listeners = moviregListeners;
   int count = listeners.size();
   for (int i = 0; i < count; i++)
    ((moviregListener) listeners.elementAt(i)).leidoreg(e);
  }
 }
 protected  void fireAgrabarreg(moviregEvent e) {
  if (moviregListeners != null) {
   Vector listeners = moviregListeners;
   int count = listeners.size();
   for (int i = 0; i < count; i++)
    ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
  }
 }
 protected  void fireAborrarreg(moviregEvent e) {
  if (moviregListeners != null) {
   Vector listeners = moviregListeners;
   int count = listeners.size();
   for (int i = 0; i < count; i++)
    ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
  }
 }

 }
