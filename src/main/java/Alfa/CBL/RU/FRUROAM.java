/*
 * Maps one 216-character record onto named Campo fields and wraps the inherited record operations
 * so that field values and listeners stay in step with the current record. READ, NEXT and PREVIOUS
 * pull the record into the fields and notify listeners only when the key was valid. WRITE, REWRITE
 * and DELETE push pending changes unless manual is set, notify listeners, and then let a listener
 * cancel the file call for that one operation through setControlgraba(false). setNavegador must
 * run before key-driven browsing, because it wires the CLAVE key events and the search field tn
 * that the browsing helpers read and write.
 */
package Alfa.CBL.RU;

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

public class FRUROAM extends FR {
 /**
  * Index of the key used for browsing; setCualkey accepts only 0 to nkeys-1, and every switch
  * below handles only case 0.
  */
 private int cualkey=0;
 /**
  * One key exists, ckCLAVE, so 0 is the only index setCualkey accepts.
  */
 private int nkeys=1;
 /**
  * One-shot gate: WRITE, REWRITE and DELETE skip the file call while it is false and then always
  * reset it to true, so a listener's cancel lasts a single operation.
  */
 private boolean controlgraba=true;
 /**
  * Null until setNavegador runs; traercambios checks for null, while llevatn relies on the key
  * events, which are only attached in setNavegador.
  */
 private JTextField tn;
 /**
  * Key descriptor registered with the file in jbInit and with the navigator in setNavegador.
  */
 private CobolKey ckCLAVE=new CobolKey("CLAVE",null);

 /**
  * Spans the whole 216-character record; in every field below, the last two numbers act as start
  * and length inside it, ending with FILLER1 at 88 plus 128 equals 216.
  */
 public Campo RRUROAM=new Campo(this,"RRUROAM",false,216,0,false,0,216,"");
 /**
  * Starts at 0 with length 74, which is exactly USUARIO, ACTIV, IDENF, FECHAS and HORAS laid end
  * to end (20+20+20+8+6), so the key is built from those five fields.
  */
 public Campo CLAVE=new Campo(this,"CLAVE",false,74,0,false,0,74,"");
 public Campo USUARIO=new Campo(this,"USUARIO",false,20,0,false,0,20,"X");
 public Campo ACTIV=new Campo(this,"ACTIV",false,20,0,false,20,20,"X");
 public Campo IDENF=new Campo(this,"IDENF",false,20,0,false,40,20,"X");
 /**
  * Eight-character group at 60 made of digit-only parts of 4, 2 and 2 characters at 60, 64 and 66;
  * the group carries an empty picture, the parts carry "9".
  */
 public Campo FECHAS=new Campo(this,"FECHAS",false,8,0,false,60,8,"");
 public Campo FECHAS_ANO=new Campo(this,"FECHAS_ANO",true,4,0,false,60,4,"9");
 public Campo FECHAS_MES=new Campo(this,"FECHAS_MES",true,2,0,false,64,2,"9");
 public Campo FECHAS_DIA=new Campo(this,"FECHAS_DIA",true,2,0,false,66,2,"9");
 /**
  * Six-character group at 68 split into three 2-digit parts, the last key portion ending at 73.
  */
 public Campo HORAS=new Campo(this,"HORAS",false,6,0,false,68,6,"");
 public Campo HORAS_HH=new Campo(this,"HORAS_HH",true,2,0,false,68,2,"9");
 public Campo HORAS_MM=new Campo(this,"HORAS_MM",true,2,0,false,70,2,"9");
 public Campo HORAS_SS=new Campo(this,"HORAS_SS",true,2,0,false,72,2,"9");
 /**
  * Same 4-2-2 shape as FECHAS, starting at 74, just past the key, so changing it never moves the
  * record's key.
  */
 public Campo FECHAE=new Campo(this,"FECHAE",false,8,0,false,74,8,"");
 public Campo FECHAE_ANO=new Campo(this,"FECHAE_ANO",true,4,0,false,74,4,"9");
 public Campo FECHAE_MES=new Campo(this,"FECHAE_MES",true,2,0,false,78,2,"9");
 public Campo FECHAE_DIA=new Campo(this,"FECHAE_DIA",true,2,0,false,80,2,"9");
 /**
  * Same 2-2-2 shape as HORAS at 82, ending at 87 just before FILLER1.
  */
 public Campo HORAE=new Campo(this,"HORAE",false,6,0,false,82,6,"");
 public Campo HORAE_HH=new Campo(this,"HORAE_HH",true,2,0,false,82,2,"9");
 public Campo HORAE_MM=new Campo(this,"HORAE_MM",true,2,0,false,84,2,"9");
 public Campo HORAE_SS=new Campo(this,"HORAE_SS",true,2,0,false,86,2,"9");
 /**
  * Fills positions 88 to 215 so the layout reaches the 216 set by setLongitudRegistro.
  */
 public Campo FILLER1=new Campo(this,"FILLER1",false,128,0,false,88,128,"X");

/**
 * Exceptions from jbInit are printed and not rethrown, so the constructor always returns an
 * instance.
 */
public FRUROAM() {
  try {
    jbInit();
  }
  catch(Exception ex) {
    ex.printStackTrace();
  }
}
/**
 * The length passed to setLongitudRegistro has to match the field layout above, which ends at 216.
 */
private void jbInit() throws Exception{
  setQuien("FRUROAM");
  setNombre("dir/RU/FRUROAM");
  setLongitudRegistro(216);
  addClave(ckCLAVE);
}

/**
 * super.setNavegador runs first, then the key is registered with the navigator and its events are
 * handed to an adapter holding this instance; tn is cached last so traercambios can refresh it.
 */
public void setNavegador(Navegable navegador) {
  super.setNavegador(navegador);
  navegador.addCobolKey(ckCLAVE);
  ckCLAVE.addKeysListener(new FRUROAM_ckCLAVE_keysAdapter(this));
  tn=navegador.getPabuscar();
}
/**
 * Each field gets a getter and setter pair like this one that only delegates to that Campo's
 * connector.
 */
public Cobolable getConectorRRUROAM() {
  return RRUROAM.getConector();
}

public void setConectorRRUROAM(Cobolable conector) {
  RRUROAM.setConector(conector);
}

public Cobolable getConectorCLAVE() {
  return CLAVE.getConector();
}

public void setConectorCLAVE(Cobolable conector) {
  CLAVE.setConector(conector);
}

public Cobolable getConectorUSUARIO() {
  return USUARIO.getConector();
}

public void setConectorUSUARIO(Cobolable conector) {
  USUARIO.setConector(conector);
}

public Cobolable getConectorACTIV() {
  return ACTIV.getConector();
}

public void setConectorACTIV(Cobolable conector) {
  ACTIV.setConector(conector);
}

public Cobolable getConectorIDENF() {
  return IDENF.getConector();
}

public void setConectorIDENF(Cobolable conector) {
  IDENF.setConector(conector);
}

public Cobolable getConectorFECHAS() {
  return FECHAS.getConector();
}

public void setConectorFECHAS(Cobolable conector) {
  FECHAS.setConector(conector);
}

public Cobolable getConectorFECHAS_ANO() {
  return FECHAS_ANO.getConector();
}

public void setConectorFECHAS_ANO(Cobolable conector) {
  FECHAS_ANO.setConector(conector);
}

public Cobolable getConectorFECHAS_MES() {
  return FECHAS_MES.getConector();
}

public void setConectorFECHAS_MES(Cobolable conector) {
  FECHAS_MES.setConector(conector);
}

public Cobolable getConectorFECHAS_DIA() {
  return FECHAS_DIA.getConector();
}

public void setConectorFECHAS_DIA(Cobolable conector) {
  FECHAS_DIA.setConector(conector);
}

public Cobolable getConectorHORAS() {
  return HORAS.getConector();
}

public void setConectorHORAS(Cobolable conector) {
  HORAS.setConector(conector);
}

public Cobolable getConectorHORAS_HH() {
  return HORAS_HH.getConector();
}

public void setConectorHORAS_HH(Cobolable conector) {
  HORAS_HH.setConector(conector);
}

public Cobolable getConectorHORAS_MM() {
  return HORAS_MM.getConector();
}

public void setConectorHORAS_MM(Cobolable conector) {
  HORAS_MM.setConector(conector);
}

public Cobolable getConectorHORAS_SS() {
  return HORAS_SS.getConector();
}

public void setConectorHORAS_SS(Cobolable conector) {
  HORAS_SS.setConector(conector);
}

public Cobolable getConectorFECHAE() {
  return FECHAE.getConector();
}

public void setConectorFECHAE(Cobolable conector) {
  FECHAE.setConector(conector);
}

public Cobolable getConectorFECHAE_ANO() {
  return FECHAE_ANO.getConector();
}

public void setConectorFECHAE_ANO(Cobolable conector) {
  FECHAE_ANO.setConector(conector);
}

public Cobolable getConectorFECHAE_MES() {
  return FECHAE_MES.getConector();
}

public void setConectorFECHAE_MES(Cobolable conector) {
  FECHAE_MES.setConector(conector);
}

public Cobolable getConectorFECHAE_DIA() {
  return FECHAE_DIA.getConector();
}

public void setConectorFECHAE_DIA(Cobolable conector) {
  FECHAE_DIA.setConector(conector);
}

public Cobolable getConectorHORAE() {
  return HORAE.getConector();
}

public void setConectorHORAE(Cobolable conector) {
  HORAE.setConector(conector);
}

public Cobolable getConectorHORAE_HH() {
  return HORAE_HH.getConector();
}

public void setConectorHORAE_HH(Cobolable conector) {
  HORAE_HH.setConector(conector);
}

public Cobolable getConectorHORAE_MM() {
  return HORAE_MM.getConector();
}

public void setConectorHORAE_MM(Cobolable conector) {
  HORAE_MM.setConector(conector);
}

public Cobolable getConectorHORAE_SS() {
  return HORAE_SS.getConector();
}

public void setConectorHORAE_SS(Cobolable conector) {
  HORAE_SS.setConector(conector);
}

public Cobolable getConectorFILLER1() {
  return FILLER1.getConector();
}

public void setConectorFILLER1(Cobolable conector) {
  FILLER1.setConector(conector);
}

/**
 * The request text is GETALL followed by the |@| delimiter; the string is returned as received.
 */
public String getAll() {
  F("GETALL|@|");
  return R();
}
/**
 * Sends the S-prefixed record name, then getCache(), with |@| closing each part.
 */
public void flush() {
  F("SRRUROAM|@|"+getCache()+"|@|");
}
  /**
   * Each field below gets five accessors: a trimmed raw getter, an S getter and setter that
   * convert through OLDUtil using the field's integer digits, decimals, sign flag and '.' as
   * separator, a raw setter, and an init.
   */
  public String getRRUROAM() {
    // Trimming drops the padding, so USUARIO holding "ANA" padded to 20 characters comes back as
    // "ANA".
    return RRUROAM.asString().trim();
  }
  public String getSRRUROAM() {
    // Converts from the stored COBOL form to display text using this field's digit, decimal and
    // sign settings.
    return OLDUtil.fromStringCOBOL(RRUROAM.asString(),RRUROAM.getEnteros(),RRUROAM.getDecimales(),RRUROAM.isConSigno(),'.');
  }
  public void setSRRUROAM(String s) {
    // Converts the display text to COBOL form first so the stored characters respect the field's
    // picture.
    s=OLDUtil.toStringCOBOL(s,RRUROAM.getEnteros(),RRUROAM.getDecimales(),RRUROAM.isConSigno(),'.');
    RRUROAM.set(s);
  }
  public void setRRUROAM(String s) {
    RRUROAM.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initRRUROAM() {
    RRUROAM.init();
  }

  /**
   * Returns the 74 key characters trimmed, which is the value traetn shows in the search field.
   */
  public String getCLAVE() {
    return CLAVE.asString().trim();
  }
  public String getSCLAVE() {
    return OLDUtil.fromStringCOBOL(CLAVE.asString(),CLAVE.getEnteros(),CLAVE.getDecimales(),CLAVE.isConSigno(),'.');
  }
  public void setSCLAVE(String s) {
    s=OLDUtil.toStringCOBOL(s,CLAVE.getEnteros(),CLAVE.getDecimales(),CLAVE.isConSigno(),'.');
    CLAVE.set(s);
  }
  /**
   * Stores the key text as given; llevatn and alultimo set the browsing position through this
   * call.
   */
  public void setCLAVE(String s) {
    CLAVE.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initCLAVE() {
    CLAVE.init();
  }

  public String getUSUARIO() {
    return USUARIO.asString().trim();
  }
  public String getSUSUARIO() {
    return OLDUtil.fromStringCOBOL(USUARIO.asString(),USUARIO.getEnteros(),USUARIO.getDecimales(),USUARIO.isConSigno(),'.');
  }
  public void setSUSUARIO(String s) {
    s=OLDUtil.toStringCOBOL(s,USUARIO.getEnteros(),USUARIO.getDecimales(),USUARIO.isConSigno(),'.');
    USUARIO.set(s);
  }
  public void setUSUARIO(String s) {
    USUARIO.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initUSUARIO() {
    USUARIO.init();
  }

  public String getACTIV() {
    return ACTIV.asString().trim();
  }
  public String getSACTIV() {
    return OLDUtil.fromStringCOBOL(ACTIV.asString(),ACTIV.getEnteros(),ACTIV.getDecimales(),ACTIV.isConSigno(),'.');
  }
  public void setSACTIV(String s) {
    s=OLDUtil.toStringCOBOL(s,ACTIV.getEnteros(),ACTIV.getDecimales(),ACTIV.isConSigno(),'.');
    ACTIV.set(s);
  }
  public void setACTIV(String s) {
    ACTIV.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initACTIV() {
    ACTIV.init();
  }

  public String getIDENF() {
    return IDENF.asString().trim();
  }
  public String getSIDENF() {
    return OLDUtil.fromStringCOBOL(IDENF.asString(),IDENF.getEnteros(),IDENF.getDecimales(),IDENF.isConSigno(),'.');
  }
  public void setSIDENF(String s) {
    s=OLDUtil.toStringCOBOL(s,IDENF.getEnteros(),IDENF.getDecimales(),IDENF.isConSigno(),'.');
    IDENF.set(s);
  }
  public void setIDENF(String s) {
    IDENF.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initIDENF() {
    IDENF.init();
  }

  /**
   * Returns the whole group, so parts holding "1234", "56" and "78" come back as "12345678".
   */
  public String getFECHAS() {
    return FECHAS.asString().trim();
  }
  public String getSFECHAS() {
    return OLDUtil.fromStringCOBOL(FECHAS.asString(),FECHAS.getEnteros(),FECHAS.getDecimales(),FECHAS.isConSigno(),'.');
  }
  public void setSFECHAS(String s) {
    s=OLDUtil.toStringCOBOL(s,FECHAS.getEnteros(),FECHAS.getDecimales(),FECHAS.isConSigno(),'.');
    FECHAS.set(s);
  }
  public void setFECHAS(String s) {
    FECHAS.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initFECHAS() {
    FECHAS.init();
  }

  /**
   * The part has a "9" picture, so init fills it with zeros, not blanks.
   */
  public String getFECHAS_ANO() {
    return FECHAS_ANO.asString().trim();
  }
  public String getSFECHAS_ANO() {
    return OLDUtil.fromStringCOBOL(FECHAS_ANO.asString(),FECHAS_ANO.getEnteros(),FECHAS_ANO.getDecimales(),FECHAS_ANO.isConSigno(),'.');
  }
  public void setSFECHAS_ANO(String s) {
    s=OLDUtil.toStringCOBOL(s,FECHAS_ANO.getEnteros(),FECHAS_ANO.getDecimales(),FECHAS_ANO.isConSigno(),'.');
    FECHAS_ANO.set(s);
  }
  public void setFECHAS_ANO(String s) {
    FECHAS_ANO.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initFECHAS_ANO() {
    FECHAS_ANO.init();
  }

  public String getFECHAS_MES() {
    return FECHAS_MES.asString().trim();
  }
  public String getSFECHAS_MES() {
    return OLDUtil.fromStringCOBOL(FECHAS_MES.asString(),FECHAS_MES.getEnteros(),FECHAS_MES.getDecimales(),FECHAS_MES.isConSigno(),'.');
  }
  public void setSFECHAS_MES(String s) {
    s=OLDUtil.toStringCOBOL(s,FECHAS_MES.getEnteros(),FECHAS_MES.getDecimales(),FECHAS_MES.isConSigno(),'.');
    FECHAS_MES.set(s);
  }
  public void setFECHAS_MES(String s) {
    FECHAS_MES.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initFECHAS_MES() {
    FECHAS_MES.init();
  }

  public String getFECHAS_DIA() {
    return FECHAS_DIA.asString().trim();
  }
  public String getSFECHAS_DIA() {
    return OLDUtil.fromStringCOBOL(FECHAS_DIA.asString(),FECHAS_DIA.getEnteros(),FECHAS_DIA.getDecimales(),FECHAS_DIA.isConSigno(),'.');
  }
  public void setSFECHAS_DIA(String s) {
    s=OLDUtil.toStringCOBOL(s,FECHAS_DIA.getEnteros(),FECHAS_DIA.getDecimales(),FECHAS_DIA.isConSigno(),'.');
    FECHAS_DIA.set(s);
  }
  public void setFECHAS_DIA(String s) {
    FECHAS_DIA.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initFECHAS_DIA() {
    FECHAS_DIA.init();
  }

  public String getHORAS() {
    return HORAS.asString().trim();
  }
  public String getSHORAS() {
    return OLDUtil.fromStringCOBOL(HORAS.asString(),HORAS.getEnteros(),HORAS.getDecimales(),HORAS.isConSigno(),'.');
  }
  public void setSHORAS(String s) {
    s=OLDUtil.toStringCOBOL(s,HORAS.getEnteros(),HORAS.getDecimales(),HORAS.isConSigno(),'.');
    HORAS.set(s);
  }
  public void setHORAS(String s) {
    HORAS.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initHORAS() {
    HORAS.init();
  }

  public String getHORAS_HH() {
    return HORAS_HH.asString().trim();
  }
  public String getSHORAS_HH() {
    return OLDUtil.fromStringCOBOL(HORAS_HH.asString(),HORAS_HH.getEnteros(),HORAS_HH.getDecimales(),HORAS_HH.isConSigno(),'.');
  }
  public void setSHORAS_HH(String s) {
    s=OLDUtil.toStringCOBOL(s,HORAS_HH.getEnteros(),HORAS_HH.getDecimales(),HORAS_HH.isConSigno(),'.');
    HORAS_HH.set(s);
  }
  public void setHORAS_HH(String s) {
    HORAS_HH.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initHORAS_HH() {
    HORAS_HH.init();
  }

  public String getHORAS_MM() {
    return HORAS_MM.asString().trim();
  }
  public String getSHORAS_MM() {
    return OLDUtil.fromStringCOBOL(HORAS_MM.asString(),HORAS_MM.getEnteros(),HORAS_MM.getDecimales(),HORAS_MM.isConSigno(),'.');
  }
  public void setSHORAS_MM(String s) {
    s=OLDUtil.toStringCOBOL(s,HORAS_MM.getEnteros(),HORAS_MM.getDecimales(),HORAS_MM.isConSigno(),'.');
    HORAS_MM.set(s);
  }
  public void setHORAS_MM(String s) {
    HORAS_MM.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initHORAS_MM() {
    HORAS_MM.init();
  }

  public String getHORAS_SS() {
    return HORAS_SS.asString().trim();
  }
  public String getSHORAS_SS() {
    return OLDUtil.fromStringCOBOL(HORAS_SS.asString(),HORAS_SS.getEnteros(),HORAS_SS.getDecimales(),HORAS_SS.isConSigno(),'.');
  }
  public void setSHORAS_SS(String s) {
    s=OLDUtil.toStringCOBOL(s,HORAS_SS.getEnteros(),HORAS_SS.getDecimales(),HORAS_SS.isConSigno(),'.');
    HORAS_SS.set(s);
  }
  public void setHORAS_SS(String s) {
    HORAS_SS.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initHORAS_SS() {
    HORAS_SS.init();
  }

  public String getFECHAE() {
    return FECHAE.asString().trim();
  }
  public String getSFECHAE() {
    return OLDUtil.fromStringCOBOL(FECHAE.asString(),FECHAE.getEnteros(),FECHAE.getDecimales(),FECHAE.isConSigno(),'.');
  }
  public void setSFECHAE(String s) {
    s=OLDUtil.toStringCOBOL(s,FECHAE.getEnteros(),FECHAE.getDecimales(),FECHAE.isConSigno(),'.');
    FECHAE.set(s);
  }
  public void setFECHAE(String s) {
    FECHAE.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initFECHAE() {
    FECHAE.init();
  }

  public String getFECHAE_ANO() {
    return FECHAE_ANO.asString().trim();
  }
  public String getSFECHAE_ANO() {
    return OLDUtil.fromStringCOBOL(FECHAE_ANO.asString(),FECHAE_ANO.getEnteros(),FECHAE_ANO.getDecimales(),FECHAE_ANO.isConSigno(),'.');
  }
  public void setSFECHAE_ANO(String s) {
    s=OLDUtil.toStringCOBOL(s,FECHAE_ANO.getEnteros(),FECHAE_ANO.getDecimales(),FECHAE_ANO.isConSigno(),'.');
    FECHAE_ANO.set(s);
  }
  public void setFECHAE_ANO(String s) {
    FECHAE_ANO.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initFECHAE_ANO() {
    FECHAE_ANO.init();
  }

  public String getFECHAE_MES() {
    return FECHAE_MES.asString().trim();
  }
  public String getSFECHAE_MES() {
    return OLDUtil.fromStringCOBOL(FECHAE_MES.asString(),FECHAE_MES.getEnteros(),FECHAE_MES.getDecimales(),FECHAE_MES.isConSigno(),'.');
  }
  public void setSFECHAE_MES(String s) {
    s=OLDUtil.toStringCOBOL(s,FECHAE_MES.getEnteros(),FECHAE_MES.getDecimales(),FECHAE_MES.isConSigno(),'.');
    FECHAE_MES.set(s);
  }
  public void setFECHAE_MES(String s) {
    FECHAE_MES.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initFECHAE_MES() {
    FECHAE_MES.init();
  }

  public String getFECHAE_DIA() {
    return FECHAE_DIA.asString().trim();
  }
  public String getSFECHAE_DIA() {
    return OLDUtil.fromStringCOBOL(FECHAE_DIA.asString(),FECHAE_DIA.getEnteros(),FECHAE_DIA.getDecimales(),FECHAE_DIA.isConSigno(),'.');
  }
  public void setSFECHAE_DIA(String s) {
    s=OLDUtil.toStringCOBOL(s,FECHAE_DIA.getEnteros(),FECHAE_DIA.getDecimales(),FECHAE_DIA.isConSigno(),'.');
    FECHAE_DIA.set(s);
  }
  public void setFECHAE_DIA(String s) {
    FECHAE_DIA.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initFECHAE_DIA() {
    FECHAE_DIA.init();
  }

  public String getHORAE() {
    return HORAE.asString().trim();
  }
  public String getSHORAE() {
    return OLDUtil.fromStringCOBOL(HORAE.asString(),HORAE.getEnteros(),HORAE.getDecimales(),HORAE.isConSigno(),'.');
  }
  public void setSHORAE(String s) {
    s=OLDUtil.toStringCOBOL(s,HORAE.getEnteros(),HORAE.getDecimales(),HORAE.isConSigno(),'.');
    HORAE.set(s);
  }
  public void setHORAE(String s) {
    HORAE.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initHORAE() {
    HORAE.init();
  }

  public String getHORAE_HH() {
    return HORAE_HH.asString().trim();
  }
  public String getSHORAE_HH() {
    return OLDUtil.fromStringCOBOL(HORAE_HH.asString(),HORAE_HH.getEnteros(),HORAE_HH.getDecimales(),HORAE_HH.isConSigno(),'.');
  }
  public void setSHORAE_HH(String s) {
    s=OLDUtil.toStringCOBOL(s,HORAE_HH.getEnteros(),HORAE_HH.getDecimales(),HORAE_HH.isConSigno(),'.');
    HORAE_HH.set(s);
  }
  public void setHORAE_HH(String s) {
    HORAE_HH.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initHORAE_HH() {
    HORAE_HH.init();
  }

  public String getHORAE_MM() {
    return HORAE_MM.asString().trim();
  }
  public String getSHORAE_MM() {
    return OLDUtil.fromStringCOBOL(HORAE_MM.asString(),HORAE_MM.getEnteros(),HORAE_MM.getDecimales(),HORAE_MM.isConSigno(),'.');
  }
  public void setSHORAE_MM(String s) {
    s=OLDUtil.toStringCOBOL(s,HORAE_MM.getEnteros(),HORAE_MM.getDecimales(),HORAE_MM.isConSigno(),'.');
    HORAE_MM.set(s);
  }
  public void setHORAE_MM(String s) {
    HORAE_MM.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initHORAE_MM() {
    HORAE_MM.init();
  }

  public String getHORAE_SS() {
    return HORAE_SS.asString().trim();
  }
  public String getSHORAE_SS() {
    return OLDUtil.fromStringCOBOL(HORAE_SS.asString(),HORAE_SS.getEnteros(),HORAE_SS.getDecimales(),HORAE_SS.isConSigno(),'.');
  }
  public void setSHORAE_SS(String s) {
    s=OLDUtil.toStringCOBOL(s,HORAE_SS.getEnteros(),HORAE_SS.getDecimales(),HORAE_SS.isConSigno(),'.');
    HORAE_SS.set(s);
  }
  public void setHORAE_SS(String s) {
    HORAE_SS.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initHORAE_SS() {
    HORAE_SS.init();
  }

  public String getFILLER1() {
    return FILLER1.asString().trim();
  }
  public String getSFILLER1() {
    return OLDUtil.fromStringCOBOL(FILLER1.asString(),FILLER1.getEnteros(),FILLER1.getDecimales(),FILLER1.isConSigno(),'.');
  }
  public void setSFILLER1(String s) {
    s=OLDUtil.toStringCOBOL(s,FILLER1.getEnteros(),FILLER1.getDecimales(),FILLER1.isConSigno(),'.');
    FILLER1.set(s);
  }
  public void setFILLER1(String s) {
    FILLER1.set(s);
  }
  //Llena con blancos o ceros segun sea pic numerica, alfanumerica o alfa.
  public void initFILLER1() {
    FILLER1.init();
  }


/**
 * The inherited call sets the invalid-key flag; only a valid read copies the record into the
 * fields and fires leidoreg, and the result is that flag, so true means the read failed.
 */
public boolean READ() {
  super.READ();
  if(!getInvalidkey()) {
    traercambios();
    fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
}
/**
 * Changes are pushed before agrabarreg fires, unless manual is set; a listener may call
 * setControlgraba(false), in which case the file is not written and false is returned.
 */
public boolean WRITE() {
  boolean r=false;
  if(!manual) {
    llevarcambios();
  }
  fireAgrabarreg(new moviregEvent(this));
  if(controlgraba)
    r=super.WRITE();
  setControlgraba(true);
  return r;
}
/**
 * Same order as WRITE: push unless manual, fire agrabarreg, call the inherited REWRITE only while
 * controlgraba holds, then re-arm the gate.
 */
public boolean REWRITE() {
  boolean r=false;
  if(!manual) {
    llevarcambios();
  }
  fireAgrabarreg(new moviregEvent(this));
  if(controlgraba)
    r=super.REWRITE();
  setControlgraba(true);
  return r;
}
/**
 * Follows the WRITE sequence but fires aborrarreg, so listeners can tell a delete from a write and
 * cancel it the same way.
 */
public boolean DELETE() {
  boolean r=false;
  if(!manual) {
    llevarcambios();
  }
  fireAborrarreg(new moviregEvent(this));
  if(controlgraba)
    r=super.DELETE();
  setControlgraba(true);
  return r;
}
/**
 * Listeners call this with false inside agrabarreg or aborrarreg; the three update methods set it
 * back to true after each use.
 */
public void setControlgraba(boolean siono) {
  controlgraba=siono;
}
/**
 * Mirrors READ: fields and listeners are updated only on a valid read, and the return value is
 * true when no next record was read.
 */
public boolean NEXT() {
  super.NEXT();
  if(!getInvalidkey()) {
    traercambios();
    fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
}
/**
 * Mirrors NEXT going backwards; ctrant relies on its true-means-failed result.
 */
public boolean PREVIOUS() {
  super.PREVIOUS();
  if(!getInvalidkey()) {
    traercambios();
    fireLeidoreg(new moviregEvent(this));
  }
  return getInvalidkey();
}
/**
 * After the fields are refreshed, the search field is rewritten with the current key, but only
 * once setNavegador has supplied it.
 */
public void traercambios() {
  super.traercambios();
  if(tn!=null)
    traetn();
}
/**
 * Pending edits are pushed with llevarcambios first, so the inherited check compares them and not
 * stale field values.
 */
public boolean hacambiado() {
  boolean cambiado=false;
  llevarcambios();
  cambiado=super.hacambiado();
  return cambiado;
}
/**
 * Only RRUROAM is initialized; every other field lies within its 216 positions.
 */
public void initAll() {
  initRRUROAM();
}
/**
 * Choosing the key selects index 0, and setCualkey then moves to the first record at or after the
 * current key.
 */
void ckCLAVE_seleccionado(KeysEvent e) {
  setCualkey(0);
}
public int getCualkey() {
  return cualkey;
}
/**
 * With nkeys 1, a value of 1 or -1 is ignored with no repositioning; 0 repositions forward and
 * falls back to the last record when nothing was found ahead.
 */
public void setCualkey(int key) {
  if(key>-1 && key<nkeys) {
    cualkey=key;
    ctrsig();
    if(enultimo) alultimo();
  }
}
/**
 * Only the text before the selection start is used, so "ABCDEF" with the selection starting at 3
 * sets CLAVE to "ABC".
 */
private void llevatn() {
  String s=tn.getText().substring(0,tn.getSelectionStart());
  switch(cualkey) {
    case 0:
      setCLAVE(s);
    break;
  }
}
/**
 * Shows the trimmed key for the active index in the search field.
 */
private void traetn() {
  switch(cualkey) {
    case 0:
      tn.setText(getCLAVE());
    break;
  }
}
/**
 * Each edit of the search text copies its prefix into the key and searches forward, moving to the
 * last record when that search leaves enultimo true.
 */
void ckCLAVE_textocambiado(KeysEvent e) {
  llevatn();
  ctrsig();
  if(enultimo) alultimo();
}
/**
 * Clears the key with an empty string, then ctrsig searches forward from it.
 */
public void alprimero() {
  switch(cualkey) {
    case 0:
      setCLAVE("");
    break;
  }
  ctrsig();
}
/**
 * Loads the inherited ultimo value into the key and searches backwards from it with ctrant.
 */
public void alultimo() {
  switch(cualkey) {
    case 0:
      setCLAVE(ultimo.toString());
    break;
  }
  ctrant();
}
/**
 * Both flags start true; enprimero is cleared only when START_NO_MAYOR and PREVIOUS both return
 * false, meaning a record was read. When conectado is false, nothing runs and the flags keep their
 * old values.
 */
private void ctrant(){
  if(conectado) {
  enprimero=true;
  enultimo=true;
  switch(cualkey) {
    case 0:
      if(!START_NO_MAYOR()) {
        if(!PREVIOUS()) enprimero=false;
      }
    break;
  }
  }
}
/**
 * Forward counterpart of ctrant: enultimo becomes false only when START_NO_MENOR and NEXT both
 * return false, so it stays true whenever no record at or after the key was read, which triggers
 * alultimo in the callers.
 */
private void ctrsig(){
  if(conectado) {
  enprimero=true;
  enultimo=true;
  switch(cualkey) {
    case 0:
      if(!START_NO_MENOR()) {
        if(!NEXT()) enultimo=false;
      }
    break;
  }
  }
}
/**
 * Copy-on-write: the clone is edited and then swapped in, so a fire loop already holding the old
 * Vector keeps its full list for that pass.
 */
public synchronized void removemoviregListener(moviregListener l) {
  if(moviregListeners!=null && moviregListeners.contains(l)) {
    Vector v=(Vector) moviregListeners.clone();
    v.removeElement(l);
    moviregListeners=v;
  }
}
/**
 * The first registration creates a Vector with capacity 2; a listener already present, by equals,
 * is not added again, so it is never notified twice.
 */
public synchronized void addmoviregListener(moviregListener l) {
  Vector v=moviregListeners==null?new Vector(2):(Vector)moviregListeners.clone();
  if(!v.contains(l)) {
    v.addElement(l);
    moviregListeners=v;
  }
}
/**
 * Transient, so it is null after deserialization; each fire method checks for null before
 * dispatching.
 */
transient private Vector moviregListeners;
/**
 * The local reference and size are taken once, so listeners added or removed during dispatch do
 * not change this pass, and calls go in registration order.
 */
protected void fireLeidoreg(moviregEvent e) {
  if(moviregListeners!=null) {
    Vector listeners=moviregListeners;
    int count=listeners.size();
    for(int i=0;i<count;i++)
      ((moviregListener) listeners.elementAt(i)).leidoreg(e);
  }
}
/**
 * Same dispatch pattern, calling agrabarreg; runs before the file is written, which is where
 * setControlgraba(false) takes effect.
 */
protected void fireAgrabarreg(moviregEvent e) {
  if(moviregListeners!=null) {
    Vector listeners=moviregListeners;
    int count=listeners.size();
    for(int i=0;i<count;i++)
      ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
  }
}
/**
 * Same dispatch pattern, calling aborrarreg before the inherited DELETE, which a listener can
 * still cancel.
 */
protected void fireAborrarreg(moviregEvent e) {
  if(moviregListeners!=null) {
    Vector listeners=moviregListeners;
    int count=listeners.size();
    for(int i=0;i<count;i++)
      ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
  }
}

}
