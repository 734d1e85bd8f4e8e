/*
 * Wraps a fixed-layout record of 124 characters, reached through a single key, CLAV-COM, on top of
 * FR. Each Campo field gets string accessors, either trimmed or converted through OLDUtil's COBOL
 * helpers. READ, NEXT and PREVIOUS load the current record with traercambios and notify
 * moviregListeners. WRITE, REWRITE and DELETE push edits with llevarcambios, notify listeners, and
 * then call FR only if no listener has cleared controlgraba. A navigator's search text field is
 * kept in step with the key selected by cualkey, so typing in it repositions the record and each
 * record read is shown back in it.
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

/**
 * Field offsets chain: each field's seventh constructor argument equals the previous field's
 * seventh plus eighth (0+3=3, 3+3=6, 6+8=14 …). The last field ends at 121+3=124, the value passed
 * to setLongitudRegistro.
 */
public class FPRCOM03 extends FR {

  /**
   * Index of the active key, used by every switch below; setCualkey accepts only 0 to nkeys-1, so
   * with nkeys 1 only case 0 can be reached.
   */
  private int cualkey = 0; 
  private int nkeys = 1; 

/**
 * One-shot gate for WRITE, REWRITE and DELETE: a listener that calls setControlgraba(false)
 * cancels the pending operation, and each of those methods resets the gate to true afterwards.
 */
private boolean controlgraba = true;

/**
 * The navigator's search field; it stays null until setNavegador runs, which is why traercambios
 * checks it.
 */
private JTextField tn;
  /**
   * The same key object is registered with FR in jbInit and with the navigator in setNavegador.
   */
  private CobolKey ckCLAV_COM =  new CobolKey("CLAV-COM", null);

   
  /**
   * The whole 124-character record, the only field that initAll resets.
   */
  public Campo FDRCOM03 = new Campo(this,"FDRCOM03",false,124,0,false,0,124,"");
/**
 * Its width, 29, equals the combined widths of PER, SER, FECHA_F, FACTURA, CONCEPTO and NUORD
 * (3+3+8+8+3+4), the fields whose chained offsets end where TEXTO starts.
 */
public Campo CLAV_COM = new Campo(this,"CLAV_COM",false,29,0,false,0,29,"");
public Campo PER = new Campo(this,"PER",false,3,0,false,0,3,"X");
public Campo SER = new Campo(this,"SER",true,3,0,false,3,3,"9");
public Campo FECHA_F = new Campo(this,"FECHA_F",true,8,0,false,6,8,"9");
public Campo FACTURA = new Campo(this,"FACTURA",true,8,0,false,14,8,"9");
public Campo CONCEPTO = new Campo(this,"CONCEPTO",true,3,0,false,22,3,"9");
public Campo NUORD = new Campo(this,"NUORD",true,4,0,false,25,4,"9");
public Campo TEXTO = new Campo(this,"TEXTO",false,80,0,false,29,80,"X");
public Campo IMPORTE = new Campo(this,"IMPORTE",true,12,0,true,109,12,"S");
public Campo PORCEN = new Campo(this,"PORCEN",true,3,0,false,121,3,"9");
 
  /**
   * Any exception from jbInit is printed and swallowed, so construction succeeds even if the name,
   * length or key were not set.
   */
  public FPRCOM03() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.setQuien("FPRCOM03");
    
 this.setNombre("dir/PR/FPRCOM03");
 this.setLongitudRegistro(124); 
 this.addClave(ckCLAV_COM);

  }

  /**
   * FR's own setup runs first, then the key is registered and its events are routed through the
   * adapter, and only then is the search field fetched.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckCLAV_COM);
    ckCLAV_COM.addKeysListener(new FPRCOM03_ckCLAV_COM_keysAdapter(this));
    tn=navegador.getPabuscar();
 }

public Cobolable getConectorFDRCOM03() {return FDRCOM03.getConector();}
public void setConectorFDRCOM03(Cobolable conector) { FDRCOM03.setConector(conector); }
public Cobolable getConectorCLAV_COM() {return CLAV_COM.getConector();}
public void setConectorCLAV_COM(Cobolable conector) { CLAV_COM.setConector(conector); }
public Cobolable getConectorPER() {return PER.getConector();}
public void setConectorPER(Cobolable conector) { PER.setConector(conector); }
public Cobolable getConectorSER() {return SER.getConector();}
public void setConectorSER(Cobolable conector) { SER.setConector(conector); }
public Cobolable getConectorFECHA_F() {return FECHA_F.getConector();}
public void setConectorFECHA_F(Cobolable conector) { FECHA_F.setConector(conector); }
public Cobolable getConectorFACTURA() {return FACTURA.getConector();}
public void setConectorFACTURA(Cobolable conector) { FACTURA.setConector(conector); }
public Cobolable getConectorCONCEPTO() {return CONCEPTO.getConector();}
public void setConectorCONCEPTO(Cobolable conector) { CONCEPTO.setConector(conector); }
public Cobolable getConectorNUORD() {return NUORD.getConector();}
public void setConectorNUORD(Cobolable conector) { NUORD.setConector(conector); }
public Cobolable getConectorTEXTO() {return TEXTO.getConector();}
public void setConectorTEXTO(Cobolable conector) { TEXTO.setConector(conector); }
public Cobolable getConectorIMPORTE() {return IMPORTE.getConector();}
public void setConectorIMPORTE(Cobolable conector) { IMPORTE.setConector(conector); }
public Cobolable getConectorPORCEN() {return PORCEN.getConector();}
public void setConectorPORCEN(Cobolable conector) { PORCEN.setConector(conector); }

/**
 * Passes the GETALL command, with its "|@|" separator, to F and returns what R gives back.
 */
public String getAll(){
 F("GETALL|@|"); 
 return R(); }

  
/**
 * Embeds getCache() between "|@|" separators after the SFDRCOM03 command name.
 */
public void flush() { F("SFDRCOM03|@|"+getCache()+"|@|"); }


/**
 * Each plain getter returns the field's text with surrounding spaces trimmed and no numeric
 * conversion.
 */
public String getFDRCOM03() {
	return FDRCOM03.asString().trim();
 }

/**
 * Each S getter converts the raw text using the field's own digit count, decimals and sign flag,
 * with '.' as the decimal separator.
 */
public String getSFDRCOM03() {
	return OLDUtil.fromStringCOBOL(FDRCOM03.asString(),
                                    FDRCOM03.getEnteros(),FDRCOM03.getDecimales(),
                                    FDRCOM03.isConSigno(),'.');
 }


/**
 * Reverse of the S getter: the input is first reshaped to the field's COBOL layout with the same
 * parameters, and only then stored.
 */
public void setSFDRCOM03(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    FDRCOM03.getEnteros(),FDRCOM03.getDecimales(),
                                    FDRCOM03.isConSigno(),'.');

    FDRCOM03.set(s);
  }

/**
 * Plain setters store the string as given, so the caller must already supply the field's layout.
 */
public void setFDRCOM03(String s) {
    FDRCOM03.set(s);
  }

public void initFDRCOM03() {
	FDRCOM03.init();
 }

public String getCLAV_COM() {
	return CLAV_COM.asString().trim();
 }

public String getSCLAV_COM() {
	return OLDUtil.fromStringCOBOL(CLAV_COM.asString(),
                                    CLAV_COM.getEnteros(),CLAV_COM.getDecimales(),
                                    CLAV_COM.isConSigno(),'.');
 }


public void setSCLAV_COM(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    CLAV_COM.getEnteros(),CLAV_COM.getDecimales(),
                                    CLAV_COM.isConSigno(),'.');

    CLAV_COM.set(s);
  }

public void setCLAV_COM(String s) {
    CLAV_COM.set(s);
  }

public void initCLAV_COM() {
	CLAV_COM.init();
 }

public String getPER() {
	return PER.asString().trim();
 }

public String getSPER() {
	return OLDUtil.fromStringCOBOL(PER.asString(),
                                    PER.getEnteros(),PER.getDecimales(),
                                    PER.isConSigno(),'.');
 }


public void setSPER(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    PER.getEnteros(),PER.getDecimales(),
                                    PER.isConSigno(),'.');

    PER.set(s);
  }

public void setPER(String s) {
    PER.set(s);
  }

public void initPER() {
	PER.init();
 }

public String getSER() {
	return SER.asString().trim();
 }

public String getSSER() {
	return OLDUtil.fromStringCOBOL(SER.asString(),
                                    SER.getEnteros(),SER.getDecimales(),
                                    SER.isConSigno(),'.');
 }


public void setSSER(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    SER.getEnteros(),SER.getDecimales(),
                                    SER.isConSigno(),'.');

    SER.set(s);
  }

public void setSER(String s) {
    SER.set(s);
  }

public void initSER() {
	SER.init();
 }

public String getFECHA_F() {
	return FECHA_F.asString().trim();
 }

public String getSFECHA_F() {
	return OLDUtil.fromStringCOBOL(FECHA_F.asString(),
                                    FECHA_F.getEnteros(),FECHA_F.getDecimales(),
                                    FECHA_F.isConSigno(),'.');
 }


public void setSFECHA_F(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    FECHA_F.getEnteros(),FECHA_F.getDecimales(),
                                    FECHA_F.isConSigno(),'.');

    FECHA_F.set(s);
  }

public void setFECHA_F(String s) {
    FECHA_F.set(s);
  }

public void initFECHA_F() {
	FECHA_F.init();
 }

public String getFACTURA() {
	return FACTURA.asString().trim();
 }

public String getSFACTURA() {
	return OLDUtil.fromStringCOBOL(FACTURA.asString(),
                                    FACTURA.getEnteros(),FACTURA.getDecimales(),
                                    FACTURA.isConSigno(),'.');
 }


public void setSFACTURA(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    FACTURA.getEnteros(),FACTURA.getDecimales(),
                                    FACTURA.isConSigno(),'.');

    FACTURA.set(s);
  }

public void setFACTURA(String s) {
    FACTURA.set(s);
  }

public void initFACTURA() {
	FACTURA.init();
 }

public String getCONCEPTO() {
	return CONCEPTO.asString().trim();
 }

public String getSCONCEPTO() {
	return OLDUtil.fromStringCOBOL(CONCEPTO.asString(),
                                    CONCEPTO.getEnteros(),CONCEPTO.getDecimales(),
                                    CONCEPTO.isConSigno(),'.');
 }


public void setSCONCEPTO(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    CONCEPTO.getEnteros(),CONCEPTO.getDecimales(),
                                    CONCEPTO.isConSigno(),'.');

    CONCEPTO.set(s);
  }

public void setCONCEPTO(String s) {
    CONCEPTO.set(s);
  }

public void initCONCEPTO() {
	CONCEPTO.init();
 }

public String getNUORD() {
	return NUORD.asString().trim();
 }

public String getSNUORD() {
	return OLDUtil.fromStringCOBOL(NUORD.asString(),
                                    NUORD.getEnteros(),NUORD.getDecimales(),
                                    NUORD.isConSigno(),'.');
 }


public void setSNUORD(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    NUORD.getEnteros(),NUORD.getDecimales(),
                                    NUORD.isConSigno(),'.');

    NUORD.set(s);
  }

public void setNUORD(String s) {
    NUORD.set(s);
  }

public void initNUORD() {
	NUORD.init();
 }

public String getTEXTO() {
	return TEXTO.asString().trim();
 }

public String getSTEXTO() {
	return OLDUtil.fromStringCOBOL(TEXTO.asString(),
                                    TEXTO.getEnteros(),TEXTO.getDecimales(),
                                    TEXTO.isConSigno(),'.');
 }


public void setSTEXTO(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    TEXTO.getEnteros(),TEXTO.getDecimales(),
                                    TEXTO.isConSigno(),'.');

    TEXTO.set(s);
  }

public void setTEXTO(String s) {
    TEXTO.set(s);
  }

public void initTEXTO() {
	TEXTO.init();
 }

public String getIMPORTE() {
	return IMPORTE.asString().trim();
 }

public String getSIMPORTE() {
	return OLDUtil.fromStringCOBOL(IMPORTE.asString(),
                                    IMPORTE.getEnteros(),IMPORTE.getDecimales(),
                                    IMPORTE.isConSigno(),'.');
 }


public void setSIMPORTE(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    IMPORTE.getEnteros(),IMPORTE.getDecimales(),
                                    IMPORTE.isConSigno(),'.');

    IMPORTE.set(s);
  }

public void setIMPORTE(String s) {
    IMPORTE.set(s);
  }

public void initIMPORTE() {
	IMPORTE.init();
 }

public String getPORCEN() {
	return PORCEN.asString().trim();
 }

public String getSPORCEN() {
	return OLDUtil.fromStringCOBOL(PORCEN.asString(),
                                    PORCEN.getEnteros(),PORCEN.getDecimales(),
                                    PORCEN.isConSigno(),'.');
 }


public void setSPORCEN(String s) {

                    s=OLDUtil.toStringCOBOL(s,
                                    PORCEN.getEnteros(),PORCEN.getDecimales(),
                                    PORCEN.isConSigno(),'.');

    PORCEN.set(s);
  }

public void setPORCEN(String s) {
    PORCEN.set(s);
  }

public void initPORCEN() {
	PORCEN.init();
 }


/**
 * Returns getInvalidkey(), so true means the read failed; the record is copied out and listeners
 * told only on success.
 */
public boolean READ(){
    super.READ(); 
    if (!getInvalidkey()){ 
       traercambios();
       fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey(); }

/**
 * The record is filled first unless manual is set, and listeners are then called before the write,
 * so their changes are included and they can still cancel it. It returns false when cancelled.
 */
public boolean WRITE() {
  boolean r=false; if (!manual)
  llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  
  if (controlgraba) {
  r=super.WRITE();
    }
  setControlgraba(true);
  return r; }

/**
 * Same gate and ordering as WRITE, applied to rewriting the current record.
 */
public boolean REWRITE() {
  boolean r=false; if (!manual)
  llevarcambios();
  fireAgrabarreg(new moviregEvent(this));

 if (controlgraba) {
  r= super.REWRITE();
 }
 setControlgraba(true);
 return r; }

/**
 * Listeners receive aborrarreg before the delete and can cancel it through setControlgraba(false).
 */
public boolean DELETE() {
boolean r=false; if (!manual)
  llevarcambios();
  fireAborrarreg(new moviregEvent(this));

  if (controlgraba) {
  r=super.DELETE();
 }
 setControlgraba(true);
 return r; }

public void setControlgraba(boolean siono){
 controlgraba=siono; }


/**
 * Like READ: returns true when no next record was read, and then neither copies nor notifies.
 */
public boolean NEXT() { super.NEXT();
        if (!getInvalidkey()) {
             traercambios();
             fireLeidoreg(new moviregEvent(this));
            }
            return getInvalidkey(); }

public boolean PREVIOUS() { super.PREVIOUS();
            if (!getInvalidkey()) {
                traercambios();
                fireLeidoreg(new moviregEvent(this));
               }
               return getInvalidkey(); }

/**
 * After FR's copy, the active key's value is echoed into the search field.
 */
public void traercambios() { super.traercambios();
  if (tn!=null) traetn(); }

/**
 * Pending field edits are pushed first, so FR's change check compares the current values.
 */
public boolean hacambiado() {
boolean cambiado=false; 
  llevarcambios();
  cambiado=super.hacambiado();
  return cambiado; }

/**
 * Resets only FDRCOM03; no subfield init method is called here.
 */
public void initAll(){
 initFDRCOM03();
}

/**
 * Selecting the key sets it active, which repositions through ctrsig.
 */
void ckCLAV_COM_seleccionado(KeysEvent e) {
 setCualkey(0);
}

public int getCualkey()
{ return cualkey;}

/**
 * An out-of-range key is ignored without repositioning; with nkeys 1, setCualkey(1) does nothing.
 * A valid key repositions forward and jumps to the last record when ctrsig left enultimo set.
 */
public void setCualkey(int key) { if ((key>-1)&&
      (key<nkeys)) {
      cualkey=key;
        ctrsig();
        if (enultimo)
            alultimo(); } }
/**
 * Only the text before the selection start becomes the partial key: with text "ABC" and selection
 * starting at 2, CLAV_COM is set to "AB".
 */
private void llevatn() {  String s=tn.getText().substring(0,tn.getSelectionStart());
  switch (cualkey) {
  case 0: setCLAV_COM(s); break;
  default: break; } }

private void traetn() {
    switch (cualkey) {
   case 0: tn.setText(getCLAV_COM()); break;
   default: break; } }
/**
 * Each edit of the search text re-seeks from the typed prefix; if nothing follows it, the last
 * record is shown instead.
 */
void ckCLAV_COM_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
         {
            alultimo();
         } }

/**
 * An empty key followed by the forward seek positions at the lowest key.
 */
public void alprimero() {    switch(cualkey){
   case 0: setCLAV_COM("");break;
   default:break; }
   ctrsig(); }

/**
 * The key is set from ultimo and then a backward seek is done.
 */
public void alultimo() {    switch(cualkey){
   case 0: setCLAV_COM(ultimo.toString());break;
   default:break; }
   ctrant(); }

/**
 * Both flags start true. enprimero is cleared only when START_NO_MAYOR returns false and PREVIOUS
 * then returns false (a record was read), and enultimo is never cleared here. PREVIOUS also loads
 * that record and fires leidoreg.
 */
private void ctrant() {
  if (conectado) {
   enprimero=true; enultimo=true;
   switch (cualkey) {
   case 0: 
     
    if (!START_NO_MAYOR())
     if (!PREVIOUS())
     enprimero=false;
   ; break;
      default: break; } } }

/**
 * Mirror of ctrant: enultimo is cleared only when START_NO_MENOR returns false and NEXT reads a
 * record, and enprimero always stays true. Nothing happens while conectado is false.
 */
private void ctrsig() {
  if (conectado) {
   enprimero=true; enultimo=true;
   switch (cualkey) {
   case 0: 
     
    if (!START_NO_MENOR())
     if (!NEXT())
     enultimo=false;
   ; break;
      default: break; } } }

/**
 * Copy-on-write: a new Vector replaces the old one, so a fire loop already holding the old Vector
 * is not affected.
 */
public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
        Vector v = (Vector) moviregListeners.clone();
        v.removeElement(l);
        moviregListeners = v; } }
/**
 * A duplicate listener is ignored, and the first add creates the Vector with capacity 2.
 */
public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
        v.addElement(l);
        moviregListeners = v; } }

/**
 * The field is read once into a local, so adds or removes made during dispatch only affect later
 * events.
 */
protected void fireLeidoreg(moviregEvent e) { if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).leidoreg(e);
            } } }
            
protected void fireAgrabarreg(moviregEvent e) {
          if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
            } } }

protected void fireAborrarreg(moviregEvent e) {
          if (moviregListeners != null) {
            Vector listeners = moviregListeners;
            int count = listeners.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
            } } }             

/**
 * Left out of serialization, and null until the first listener is added, which is why every fire
 * method checks it.
 */
private transient Vector moviregListeners;

}
