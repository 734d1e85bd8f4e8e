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

/**
 *
 * <p>Título: FPRACT</p>
 *
 */
public class FPRACT extends FR {
  /**
   * cualkey selects the active navigation key: 0 is RPRACT-CLA and 1 is RPRACT-TEX. nkeys is its
   * exclusive upper bound. When controlgraba is false, the next WRITE, REWRITE or DELETE skips the
   * file operation.
   */
  private int cualkey=0;private int nkeys=2;private boolean controlgraba=true;
  private javax.swing.JTextField tn;
  /**
   * Key order matters. These are registered with addClave in the same order as the cualkey values
   * 0 and 1, so the switches below must follow it too.
   */
  private CobolKey ckRPRACT_CLA = new CobolKey("RPRACT-CLA",null);
  private CobolKey ckRPRACT_TEX = new CobolKey("RPRACT-TEX",null);
// Inicio definición de campos
  public Campo RPRACT = new Campo(this, "RPRACT", false, 128, 0, false, 0, 128,"");
  /**
   * RPRACT_CLA spans offsets 0 to 8. That is RPRACT_EMP (0, 5 chars) followed by RPRACT_NAC (5, 4
   * chars), so setting the key overwrites both fields and setting either field changes the key.
   */
  public Campo RPRACT_CLA = new Campo(this, "RPRACT_CLA", false, 9, 0,false,0,  9,"");
  public Campo RPRACT_EMP = new Campo(this, "RPRACT_EMP", false, 5, 0,false,  0, 5,"X");
  public Campo RPRACT_NAC = new Campo(this, "RPRACT_NAC", true, 4, 0,false,  5, 4,"9");
  public Campo RPRACT_TAC = new Campo(this, "RPRACT_TAC", false, 1, 0,false,  9, 1,"X");
  public Campo RPRACT_AGR = new Campo(this, "RPRACT_AGR", false, 1, 0,false,  10, 1,"X");
  public Campo RPRACT_EPI = new Campo(this, "RPRACT_EPI", false,  8, 0,false,  11,  8,"X");
  public Campo RPRACT_CAC = new Campo(this, "RPRACT_CAC", true, 4, 0,false,  19, 4,"9");
  public Campo RPRACT_TEX = new Campo(this, "RPRACT_TEX", false, 30, 0,false,  23,  30,"X");
  public Campo RPRACT_NDO = new Campo(this, "RPRACT_NDO", true, 2, 0,false,  53,  2,"9");
  public Campo RPRACT_CNAE = new Campo(this, "RPRACT_CNAE", false, 4, 0,false,  55,  4,"X");
  public Campo RPRACT_LIC = new Campo(this, "RPRACT_LIC", false,  10, 0,false,  62,  10,"X");
  /**
   * Numeric with 3 integer and 3 decimal digits, stored as 6 digits with no decimal point. For
   * example, 12.5 is held as "012500" at offsets 72 to 77.
   */
  public Campo RPRACT_RTO1 = new Campo(this, "RPRACT_RTO1", true, 3, 3,false,  72,  6,"9");
  public Campo RPRACT_RTO2 = new Campo(this, "RPRACT_RTO2", true, 3, 3,false,  78,  6,"9");
  public Campo RPRACT_CTA1 = new Campo(this, "RPRACT_CTA1", true, 3, 3,false,  84,  6,"9");
  public Campo RPRACT_CTA2 = new Campo(this, "RPRACT_CTA2", true, 3, 3,false,  90,  6,"9");
  public Campo RPRACT_SEL = new Campo(this, "RPRACT_SEL", false, 1, 0,false,  96,  1,"X");
  public Campo RPRACT_PCT = new Campo(this, "RPRACT_PCT", true, 3, 3,false, 97,  6,"9");
  public Campo RPRACT_300 = new Campo(this, "RPRACT_300", false, 1, 0,false,  103,  1,"X");
  public Campo RPRACT_RTO3 = new Campo(this, "RPRACT_RTO3", true, 3, 3,false,  104,  6,"9");
  /**
   * The last field ends at offset 115 (110 + 6). The rest of the 128-character record is not
   * mapped to any field here.
   */
  public Campo RPRACT_RTO5 = new Campo(this, "RPRACT_RTO5", true, 3, 3,false,  110,  6,"9");
// Fin definición de campos

  private transient java.util.Vector moviregListeners;

//Define el constructor de la clase. Inicializa los campos y las claves
  public FPRACT() {
    // Any exception from jbInit is only printed. The object is still built, but it may have no
    // name, no record length and no keys registered.
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * These values identify the file to the data provider. The record length must match the width of
   * RPRACT (128), or the field offsets no longer fit the record.
   */
  private void jbInit() throws Exception{
    setQuien("FPRACT");
    setNombre("dir/PR/FPRACT");
    setLongitudRegistro(128);
    // Keys are added in the order that gives them indexes 0 and 1, the values used by cualkey.
    addClave(ckRPRACT_CLA);
    addClave(ckRPRACT_TEX);
  }

  /**
   * super.setNavegador runs first so the base class holds the navigator before the keys and their
   * listeners are attached. tn is taken last; traercambios and the key listeners use it only once
   * it is set.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRACT_CLA);
    ckRPRACT_CLA.addKeysListener(new FPRACT_ckRPRACT_CLA_keysAdapter(this));
    navegador.addCobolKey(ckRPRACT_TEX);
    ckRPRACT_TEX.addKeysListener(new FPRACT_ckRPRACT_TEX_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

//Retorna el conector del campo  RPRACT.
  public Cobolable getConectorRPRACT(){return RPRACT.getConector();}
//Define el conector para el campo RPRACT.
  public void setConectorRPRACT(Cobolable conector){RPRACT.setConector(conector);}
//Retorna el conector del campo  RPRACT_CLA.
  public Cobolable getConectorRPRACT_CLA(){return RPRACT_CLA.getConector();}
//Define el conector para el campo RPRACT_CLA.
  public void setConectorRPRACT_CLA(Cobolable conector){RPRACT_CLA.setConector(conector);}
//Retorna el conector del campo  RPRACT_EMP.
  public Cobolable getConectorRPRACT_EMP(){return RPRACT_EMP.getConector();}
//Define el conector para el campo RPRACT_EMP.
  public void setConectorRPRACT_EMP(Cobolable conector){RPRACT_EMP.setConector(conector);}
//Retorna el conector del campo  RPRACT_NAC.
  public Cobolable getConectorRPRACT_NAC(){return RPRACT_NAC.getConector();}
//Define el conector para el campo RPRACT_NAC.
  public void setConectorRPRACT_NAC(Cobolable conector){RPRACT_NAC.setConector(conector);}
//Retorna el conector del campo  RPRACT_TAC.
  public Cobolable getConectorRPRACT_TAC(){return RPRACT_TAC.getConector();}
//Define el conector para el campo RPRACT_TAC.
  public void setConectorRPRACT_TAC(Cobolable conector){RPRACT_TAC.setConector(conector);}
//Retorna el conector del campo  RPRACT_AGR.
  public Cobolable getConectorRPRACT_AGR(){return RPRACT_AGR.getConector();}
//Define el conector para el campo RPRACT_AGR.
  public void setConectorRPRACT_AGR(Cobolable conector){RPRACT_AGR.setConector(conector);}
//Retorna el conector del campo  RPRACT_EPI.
  public Cobolable getConectorRPRACT_EPI(){return RPRACT_EPI.getConector();}
//Define el conector para el campo RPRACT_EPI.
  public void setConectorRPRACT_EPI(Cobolable conector){RPRACT_EPI.setConector(conector);}
//Retorna el conector del campo  RPRACT_CAC.
  public Cobolable getConectorRPRACT_CAC(){return RPRACT_CAC.getConector();}
//Define el conector para el campo RPRACT_CAC.
  public void setConectorRPRACT_CAC(Cobolable conector){RPRACT_CAC.setConector(conector);}
//Retorna el conector del campo  RPRACT_TEX.
  public Cobolable getConectorRPRACT_TEX(){return RPRACT_TEX.getConector();}
//Define el conector para el campo RPRACT_TEX.
  public void setConectorRPRACT_TEX(Cobolable conector){RPRACT_TEX.setConector(conector);}
//Retorna el conector del campo  RPRACT_NDO.
  public Cobolable getConectorRPRACT_NDO(){return RPRACT_NDO.getConector();}
//Define el conector para el campo RPRACT_NDO.
  public void setConectorRPRACT_NDO(Cobolable conector){RPRACT_NDO.setConector(conector);}
//Retorna el conector del campo  RPRACT_CNAE.
  public Cobolable getConectorRPRACT_CNAE(){return RPRACT_CNAE.getConector();}
//Define el conector para el campo RPRACT_CNAE.
  public void setConectorRPRACT_CNAE(Cobolable conector){RPRACT_CNAE.setConector(conector);}
//Retorna el conector del campo  RPRACT_LIC.
  public Cobolable getConectorRPRACT_LIC(){return RPRACT_LIC.getConector();}
//Define el conector para el campo RPRACT_LIC.
  public void setConectorRPRACT_LIC(Cobolable conector){RPRACT_LIC.setConector(conector);}
//Retorna el conector del campo  RPRACT_RTO1.
  public Cobolable getConectorRPRACT_RTO1(){return RPRACT_RTO1.getConector();}
//Define el conector para el campo RPRACT_RTO1.
  public void setConectorRPRACT_RTO1(Cobolable conector){RPRACT_RTO1.setConector(conector);}
//Retorna el conector del campo  RPRACT_RTO2.
  public Cobolable getConectorRPRACT_RTO2(){return RPRACT_RTO2.getConector();}
//Define el conector para el campo RPRACT_RTO2.
  public void setConectorRPRACT_RTO2(Cobolable conector){RPRACT_RTO2.setConector(conector);}
//Retorna el conector del campo  RPRACT_CTA1.
  public Cobolable getConectorRPRACT_CTA1(){return RPRACT_CTA1.getConector();}
//Define el conector para el campo RPRACT_CTA1.
  public void setConectorRPRACT_CTA1(Cobolable conector){RPRACT_CTA1.setConector(conector);}
//Retorna el conector del campo  RPRACT_CTA2.
  public Cobolable getConectorRPRACT_CTA2(){return RPRACT_CTA2.getConector();}
//Define el conector para el campo RPRACT_CTA2.
  public void setConectorRPRACT_CTA2(Cobolable conector){RPRACT_CTA2.setConector(conector);}
//Retorna el conector del campo  RPRACT_SEL.
  public Cobolable getConectorRPRACT_SEL(){return RPRACT_SEL.getConector();}
//Define el conector para el campo RPRACT_SEL.
  public void setConectorRPRACT_SEL(Cobolable conector){RPRACT_SEL.setConector(conector);}
//Retorna el conector del campo  RPRACT_PCT.
  public Cobolable getConectorRPRACT_PCT(){return RPRACT_PCT.getConector();}
//Define el conector para el campo RPRACT_PCT.
  public void setConectorRPRACT_PCT(Cobolable conector){RPRACT_PCT.setConector(conector);}
//Retorna el conector del campo  RPRACT_300.
  public Cobolable getConectorRPRACT_300(){return RPRACT_300.getConector();}
//Define el conector para el campo RPRACT_300.
  public void setConectorRPRACT_300(Cobolable conector){RPRACT_300.setConector(conector);}
//Retorna el conector del campo  RPRACT_RTO3.
  public Cobolable getConectorRPRACT_RTO3(){return RPRACT_RTO3.getConector();}
//Define el conector para el campo RPRACT_RTO3.
  public void setConectorRPRACT_RTO3(Cobolable conector){RPRACT_RTO3.setConector(conector);}
//Retorna el conector del campo  RPRACT_RTO5.
  public Cobolable getConectorRPRACT_RTO5(){return RPRACT_RTO5.getConector();}
//Define el conector para el campo RPRACT_RTO5.
  public void setConectorRPRACT_RTO5(Cobolable conector){RPRACT_RTO5.setConector(conector);}

//Envía la orden GETALL y retorna la respuesta recibida.
  public String getAll(){
    // Asks the provider for the whole current record. The reply from R() is the raw record text.
    F("GETALL|@|");
    return R();
  }

//Envía el cache del registro al proveedor de datos.
  public void flush(){
    // Sends the full local cache so the provider sees the current key values before a keyed
    // command. The fields are framed by the "|@|" separator on both sides.
    F("SRPRACT|@|"+getCache()+"|@|");
  }

/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT(){return RPRACT.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT(){return OLDUtil.fromStringCOBOL(RPRACT.asString(), RPRACT.getEnteros(), RPRACT.getDecimales(), RPRACT.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT(String string){
    // The incoming text uses '.' as the decimal separator. It is converted to the stored layout
    // using this field's integer digits, decimals and sign before it is stored.
    string = OLDUtil.toStringCOBOL(string, RPRACT.getEnteros(), RPRACT.getDecimales(), RPRACT.isConSigno(), '.');
    RPRACT.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT(String string){RPRACT.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT(){RPRACT.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_CLA(){return RPRACT_CLA.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_CLA(){return OLDUtil.fromStringCOBOL(RPRACT_CLA.asString(), RPRACT_CLA.getEnteros(), RPRACT_CLA.getDecimales(), RPRACT_CLA.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_CLA(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_CLA.getEnteros(), RPRACT_CLA.getDecimales(), RPRACT_CLA.isConSigno(), '.');
    RPRACT_CLA.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_CLA(String string){RPRACT_CLA.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_CLA(){RPRACT_CLA.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_EMP(){return RPRACT_EMP.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_EMP(){return OLDUtil.fromStringCOBOL(RPRACT_EMP.asString(), RPRACT_EMP.getEnteros(), RPRACT_EMP.getDecimales(), RPRACT_EMP.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_EMP(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_EMP.getEnteros(), RPRACT_EMP.getDecimales(), RPRACT_EMP.isConSigno(), '.');
    RPRACT_EMP.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_EMP(String string){RPRACT_EMP.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_EMP(){RPRACT_EMP.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_NAC(){return RPRACT_NAC.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_NAC(){return OLDUtil.fromStringCOBOL(RPRACT_NAC.asString(), RPRACT_NAC.getEnteros(), RPRACT_NAC.getDecimales(), RPRACT_NAC.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_NAC(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_NAC.getEnteros(), RPRACT_NAC.getDecimales(), RPRACT_NAC.isConSigno(), '.');
    RPRACT_NAC.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_NAC(String string){RPRACT_NAC.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_NAC(){RPRACT_NAC.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_TAC(){return RPRACT_TAC.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_TAC(){return OLDUtil.fromStringCOBOL(RPRACT_TAC.asString(), RPRACT_TAC.getEnteros(), RPRACT_TAC.getDecimales(), RPRACT_TAC.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_TAC(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_TAC.getEnteros(), RPRACT_TAC.getDecimales(), RPRACT_TAC.isConSigno(), '.');
    RPRACT_TAC.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_TAC(String string){RPRACT_TAC.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_TAC(){RPRACT_TAC.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_AGR(){return RPRACT_AGR.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_AGR(){return OLDUtil.fromStringCOBOL(RPRACT_AGR.asString(), RPRACT_AGR.getEnteros(), RPRACT_AGR.getDecimales(), RPRACT_AGR.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_AGR(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_AGR.getEnteros(), RPRACT_AGR.getDecimales(), RPRACT_AGR.isConSigno(), '.');
    RPRACT_AGR.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_AGR(String string){RPRACT_AGR.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_AGR(){RPRACT_AGR.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_EPI(){return RPRACT_EPI.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_EPI(){return OLDUtil.fromStringCOBOL(RPRACT_EPI.asString(), RPRACT_EPI.getEnteros(), RPRACT_EPI.getDecimales(), RPRACT_EPI.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_EPI(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_EPI.getEnteros(), RPRACT_EPI.getDecimales(), RPRACT_EPI.isConSigno(), '.');
    RPRACT_EPI.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_EPI(String string){RPRACT_EPI.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_EPI(){RPRACT_EPI.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_CAC(){return RPRACT_CAC.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_CAC(){return OLDUtil.fromStringCOBOL(RPRACT_CAC.asString(), RPRACT_CAC.getEnteros(), RPRACT_CAC.getDecimales(), RPRACT_CAC.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_CAC(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_CAC.getEnteros(), RPRACT_CAC.getDecimales(), RPRACT_CAC.isConSigno(), '.');
    RPRACT_CAC.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_CAC(String string){RPRACT_CAC.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_CAC(){RPRACT_CAC.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_TEX(){return RPRACT_TEX.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_TEX(){return OLDUtil.fromStringCOBOL(RPRACT_TEX.asString(), RPRACT_TEX.getEnteros(), RPRACT_TEX.getDecimales(), RPRACT_TEX.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_TEX(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_TEX.getEnteros(), RPRACT_TEX.getDecimales(), RPRACT_TEX.isConSigno(), '.');
    RPRACT_TEX.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_TEX(String string){RPRACT_TEX.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_TEX(){RPRACT_TEX.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_NDO(){return RPRACT_NDO.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_NDO(){return OLDUtil.fromStringCOBOL(RPRACT_NDO.asString(), RPRACT_NDO.getEnteros(), RPRACT_NDO.getDecimales(), RPRACT_NDO.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_NDO(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_NDO.getEnteros(), RPRACT_NDO.getDecimales(), RPRACT_NDO.isConSigno(), '.');
    RPRACT_NDO.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_NDO(String string){RPRACT_NDO.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_NDO(){RPRACT_NDO.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_CNAE(){return RPRACT_CNAE.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_CNAE(){return OLDUtil.fromStringCOBOL(RPRACT_CNAE.asString(), RPRACT_CNAE.getEnteros(), RPRACT_CNAE.getDecimales(), RPRACT_CNAE.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_CNAE(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_CNAE.getEnteros(), RPRACT_CNAE.getDecimales(), RPRACT_CNAE.isConSigno(), '.');
    RPRACT_CNAE.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_CNAE(String string){RPRACT_CNAE.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_CNAE(){RPRACT_CNAE.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_LIC(){return RPRACT_LIC.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_LIC(){return OLDUtil.fromStringCOBOL(RPRACT_LIC.asString(), RPRACT_LIC.getEnteros(), RPRACT_LIC.getDecimales(), RPRACT_LIC.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_LIC(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_LIC.getEnteros(), RPRACT_LIC.getDecimales(), RPRACT_LIC.isConSigno(), '.');
    RPRACT_LIC.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_LIC(String string){RPRACT_LIC.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_LIC(){RPRACT_LIC.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_RTO1(){return RPRACT_RTO1.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_RTO1(){return OLDUtil.fromStringCOBOL(RPRACT_RTO1.asString(), RPRACT_RTO1.getEnteros(), RPRACT_RTO1.getDecimales(), RPRACT_RTO1.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_RTO1(String string){
    // For this 3+3 field, the text form carries a '.', for example "012.500", while the stored
    // form is the six digits "012500".
    string = OLDUtil.toStringCOBOL(string, RPRACT_RTO1.getEnteros(), RPRACT_RTO1.getDecimales(), RPRACT_RTO1.isConSigno(), '.');
    RPRACT_RTO1.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_RTO1(String string){RPRACT_RTO1.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_RTO1(){RPRACT_RTO1.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_RTO2(){return RPRACT_RTO2.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_RTO2(){return OLDUtil.fromStringCOBOL(RPRACT_RTO2.asString(), RPRACT_RTO2.getEnteros(), RPRACT_RTO2.getDecimales(), RPRACT_RTO2.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_RTO2(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_RTO2.getEnteros(), RPRACT_RTO2.getDecimales(), RPRACT_RTO2.isConSigno(), '.');
    RPRACT_RTO2.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_RTO2(String string){RPRACT_RTO2.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_RTO2(){RPRACT_RTO2.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_CTA1(){return RPRACT_CTA1.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_CTA1(){return OLDUtil.fromStringCOBOL(RPRACT_CTA1.asString(), RPRACT_CTA1.getEnteros(), RPRACT_CTA1.getDecimales(), RPRACT_CTA1.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_CTA1(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_CTA1.getEnteros(), RPRACT_CTA1.getDecimales(), RPRACT_CTA1.isConSigno(), '.');
    RPRACT_CTA1.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_CTA1(String string){RPRACT_CTA1.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_CTA1(){RPRACT_CTA1.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_CTA2(){return RPRACT_CTA2.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_CTA2(){return OLDUtil.fromStringCOBOL(RPRACT_CTA2.asString(), RPRACT_CTA2.getEnteros(), RPRACT_CTA2.getDecimales(), RPRACT_CTA2.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_CTA2(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_CTA2.getEnteros(), RPRACT_CTA2.getDecimales(), RPRACT_CTA2.isConSigno(), '.');
    RPRACT_CTA2.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_CTA2(String string){RPRACT_CTA2.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_CTA2(){RPRACT_CTA2.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_SEL(){return RPRACT_SEL.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_SEL(){return OLDUtil.fromStringCOBOL(RPRACT_SEL.asString(), RPRACT_SEL.getEnteros(), RPRACT_SEL.getDecimales(), RPRACT_SEL.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_SEL(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_SEL.getEnteros(), RPRACT_SEL.getDecimales(), RPRACT_SEL.isConSigno(), '.');
    RPRACT_SEL.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_SEL(String string){RPRACT_SEL.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_SEL(){RPRACT_SEL.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_PCT(){return RPRACT_PCT.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_PCT(){return OLDUtil.fromStringCOBOL(RPRACT_PCT.asString(), RPRACT_PCT.getEnteros(), RPRACT_PCT.getDecimales(), RPRACT_PCT.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_PCT(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_PCT.getEnteros(), RPRACT_PCT.getDecimales(), RPRACT_PCT.isConSigno(), '.');
    RPRACT_PCT.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_PCT(String string){RPRACT_PCT.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_PCT(){RPRACT_PCT.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_300(){return RPRACT_300.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_300(){return OLDUtil.fromStringCOBOL(RPRACT_300.asString(), RPRACT_300.getEnteros(), RPRACT_300.getDecimales(), RPRACT_300.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_300(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_300.getEnteros(), RPRACT_300.getDecimales(), RPRACT_300.isConSigno(), '.');
    RPRACT_300.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_300(String string){RPRACT_300.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_300(){RPRACT_300.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_RTO3(){return RPRACT_RTO3.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_RTO3(){return OLDUtil.fromStringCOBOL(RPRACT_RTO3.asString(), RPRACT_RTO3.getEnteros(), RPRACT_RTO3.getDecimales(), RPRACT_RTO3.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_RTO3(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_RTO3.getEnteros(), RPRACT_RTO3.getDecimales(), RPRACT_RTO3.isConSigno(), '.');
    RPRACT_RTO3.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_RTO3(String string){RPRACT_RTO3.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_RTO3(){RPRACT_RTO3.init();}
/**
 * Retorna una copia del registro del objeto como texto
 *  @return String
*/
  public String getRPRACT_RTO5(){return RPRACT_RTO5.asString().trim();}
/**
 * Retorna una copia del registro del objeto como texto.  Incluye un caracter extra como separador decimal
 *  @return String
*/
  public String getSRPRACT_RTO5(){return OLDUtil.fromStringCOBOL(RPRACT_RTO5.asString(), RPRACT_RTO5.getEnteros(), RPRACT_RTO5.getDecimales(), RPRACT_RTO5.isConSigno(), '.');}
//Almacena en el campo una cadena de texto que usa el punto como separador decimal.
  public void setSRPRACT_RTO5(String string){
    string = OLDUtil.toStringCOBOL(string, RPRACT_RTO5.getEnteros(), RPRACT_RTO5.getDecimales(), RPRACT_RTO5.isConSigno(), '.');
    RPRACT_RTO5.set(string);}
/**
 * Recibe una cadena de texto para ser almacenada en el registro del objeto
*/
  public void setRPRACT_RTO5(String string){RPRACT_RTO5.set(string);}
/**
 * Inicializa el registro del objeto a espacios o ceros según su naturaleza.
*/
  public void initRPRACT_RTO5(){RPRACT_RTO5.init();}


//RUTINAS PARA LA NAVEGACIÓN
  public boolean READ(){
    // The base READ sets the invalid-key flag. Local fields and listeners are updated only when a
    // record was actually read.
    super.READ();
    if (!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    // Returns true when the read failed, not when it succeeded.
    return getInvalidkey();
  }

  public boolean WRITE(){
    boolean ierr=false;
    // Unless manual is set, the screen values are copied into the record first, so listeners and
    // the write see the edited data.
    if(!manual)llevarcambios();
    // Listeners run before the write. One of them may call setControlgraba(false) to stop this
    // single write.
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba){
      ierr=super.WRITE();
    }
    // Resets the flag whatever happened, so a veto never carries over to the next operation.
    setControlgraba(true);
    // Returns false when the write was skipped, as well as on success.
    return ierr;
  }

  public boolean REWRITE(){
    boolean ierr=false;
    if(!manual)llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) {
      ierr=super.REWRITE();
    }
    setControlgraba(true);
    return ierr;
  }

  public boolean DELETE(){
    boolean ierr=false;
    if(!manual)llevarcambios();
    // Listeners are told about the deletion before it happens. Like WRITE, they may cancel it
    // through setControlgraba(false).
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba){
      ierr=super.DELETE();
    }
    setControlgraba(true);
    return ierr;
  }

  public void setControlgraba(boolean siono){
    controlgraba=siono;
  }

  /**
   * Same rule as READ: the fields and listeners are refreshed only when a record was actually
   * reached.
   */
  public boolean NEXT(){
    super.NEXT();
    if (!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean PREVIOUS(){
    super.PREVIOUS();
    if (!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

/** Lee un registro por la clave RPRACT-TEX.
      * @return boolean true si la clave no es válida
   */
  public boolean READ_KEY_IS_RPRACT_TEX(){
    // flush must come first. The provider reads the RPRACT-TEX value from the record that flush
    // sends.
    flush();
    F("REA"+"KRPRACT_TEX");
    // stob turns the provider reply into the invalid-key flag, so true means no record matches.
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    // The cache is refilled from the provider only after a successful read. setBufcache keeps a
    // copy of it to compare against later.
    if (registroActivo){setCache(getAll());setBufcache(getCache());}
    if (!getInvalidkey()){
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
      return getInvalidkey();
   }

/** Posiciona por la clave RPRACT-TEX en un registro menor que el valor de la clave.
      * @return boolean true si la clave no es válida
   */
  public boolean START_MENOR_KEY_IS_RPRACT_TEX(){
    // A START only positions the file and does not load a record. Only the comparison buffer is
    // re-synced, from the cache already held.
    flush();
    F("ST<"+"KRPRACT_TEX");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

/** Posiciona por la clave RPRACT-TEX en un registro mayor que el valor de la clave.
      * @return boolean true si la clave no es válida
   */
  public boolean START_MAYOR_KEY_IS_RPRACT_TEX(){
    flush();
    F("ST>"+"KRPRACT_TEX");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
   }

/** Posiciona por la clave RPRACT-TEX en un registro no menor que el valor de la clave.
      * @return boolean true si la clave no es válida
   */
  public boolean START_NO_MENOR_KEY_IS_RPRACT_TEX(){
    flush();
    // "STN<" means not less than, that is, the first record whose key is equal to or greater than
    // the value.
    F("STN<"+"KRPRACT_TEX");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
   }

/** Posiciona por la clave RPRACT-TEX en un registro no mayor que el valor de la clave.
      * @return boolean true si la clave no es válida
   */
  public boolean START_NO_MAYOR_KEY_IS_RPRACT_TEX(){
    flush();
    // "STN>" means not greater than, that is, a record whose key is equal to or less than the
    // value.
    F("STN>"+"KRPRACT_TEX");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * After the base class loads the record, the search box is refreshed too, if the navigator
   * supplied one.
   */
  public void traercambios(){
    super.traercambios();
    if (tn!=null)traetn();
   }
  /**
   * The screen values are pushed into the record before comparing, so unsaved edits count as a
   * change. This has the side effect of changing the record.
   */
  public boolean hacambiado(){
    boolean ficambiado=false;
    llevarcambios();
    ficambiado=super.hacambiado();
    return(ficambiado);
   }
  public void initAll(){
    initRPRACT();
  }
  /**
   * Called when the user picks the RPRACT-CLA key in the navigator.
   */
  void ckRPRACT_CLA_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  void ckRPRACT_TEX_seleccionado(KeysEvent e) {
    setCualkey(1);
  }


  public int getCualkey(){return cualkey;}

  /**
   * Values outside 0..nkeys-1 are ignored without any change. A valid change re-checks the
   * navigation limits, which moves the file position.
   */
  public void setCualkey(int key){
    if (key>-1&&key<nkeys){
      cualkey=key;
      ctrsig();
      // If the view was already at the end, it stays at the end under the new key.
      if (enultimo) alultimo();
    }
  }

  private void llevatn(){
    // Uses only the text before the caret or selection start. For example, with "ABC" typed and
    // the caret after "AB", the key gets "AB".
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey){
        case 0:
          setRPRACT_CLA(s);
          break;

        case 1:
          setRPRACT_TEX(s);
          break;

    }
  }

  /**
   * Shows the active key value in the search box. Any cualkey other than 0 or 1 leaves the box
   * unchanged.
   */
  private void traetn(){
    switch (cualkey){
        case 0:
          tn.setText(getRPRACT_CLA());
        break;
        case 1:
          tn.setText(getRPRACT_TEX());
        break;
    }
  }

  /**
   * Each edit in the search box sets the partial key and then positions the file on it with
   * ctrsig.
   */
  void ckRPRACT_CLA_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  void ckRPRACT_TEX_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  /**
   * An empty key, combined with the "not less than" start in ctrsig, positions the file at the
   * first record.
   */
  public void alprimero(){
    switch(cualkey){
      case 0:
        setRPRACT_CLA("");
        break;
      case 1:
        setRPRACT_TEX("");
        break;
    }
    ctrsig();
  }

  /**
   * ultimo holds the highest key value, set outside this class. Positioning with "not greater
   * than" then reaches the last record.
   */
  public void alultimo(){
    switch(cualkey){
    case 0:
      setRPRACT_CLA(ultimo.toString());
      break;
    case 1:
      setRPRACT_TEX(ultimo.toString());
      break;
    }
    ctrant();
  }

  /**
   * Both flags start as true. enprimero is cleared only if the start and the step back both
   * succeed, which means a record exists before this position. Nothing happens when the file is
   * not connected.
   */
  private void ctrant(){
    if (conectado){
      enprimero=true;enultimo=true;
      switch(cualkey){
        case 0:
          if (!START_NO_MAYOR()&& !PREVIOUS()) enprimero=false;
           break;
        case 1:
          if (!START_NO_MAYOR_KEY_IS_RPRACT_TEX() && !PREVIOUS()) enprimero=false;
           break;
      }
    }
  }

  /**
   * This mirrors ctrant. enultimo is cleared when a record exists at or after the key. Note that
   * NEXT really reads that record and notifies listeners.
   */
  private void ctrsig(){
    if (conectado){
      enprimero=true;enultimo=true;
      switch(cualkey){
        case 0:
          // Both calls return true on failure, so a false from each means there is a record to
          // move to.
          if (!START_NO_MENOR()&& !NEXT()) enultimo=false;
           break;
        case 1:
          if (!START_NO_MENOR_KEY_IS_RPRACT_TEX()&&!NEXT()) enultimo=false;
           break;
      }
    }
  }
  /**
   * Copy-on-write: a fresh Vector replaces the old one, so a firing loop that holds the old
   * reference is not disturbed.
   */
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l) {
    // The Vector is created lazily with room for 2 entries. A listener that is already present is
    // not added again.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Iterates a snapshot reference without locking. Listeners added or removed during the loop take
   * effect from the next event.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
  /**
   * Fired before WRITE and REWRITE. Listeners may change fields or cancel the write by calling
   * setControlgraba(false).
   */
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }
  /**
   * Fired before DELETE, with the same cancel rule as fireAgrabarreg.
   */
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
