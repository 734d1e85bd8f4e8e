/*
 * Maps one 229-character fixed-layout record, keyed by the 5-character RPREMPF_NUM_EMP, onto
 * public Campo, Matriz1 and Matriz2 fields. Each field has trimmed, OLDUtil-converted, raw-set,
 * init and connector accessors. READ, NEXT and PREVIOUS call the superclass and, on success, pull
 * the record into the fields with traercambios, copy the key into the navigator's search box and
 * notify moviregListeners. WRITE, REWRITE and DELETE first push field edits, then notify
 * listeners, and run the superclass operation only if no listener cleared controlgraba.
 * Text-change key events flow through llevatn into the key field, and ctrsig and ctrant then
 * reposition and set the enprimero and enultimo flags.
 */
package Alfa.CBL.PR;

import Alfa.Beans.CobolKey;
import Alfa.Beans.Cobolable;
import Alfa.Beans.KeysEvent;
import Alfa.Beans.Navegable;
import Alfa.Beans.OLDUtil;
import Alfa.CBL.Campo;
import Alfa.CBL.FR;
import Alfa.CBL.Matriz1;
import Alfa.CBL.Matriz2;
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

/**
 * cualkey selects the active key, and nkeys is fixed at 1, so only key 0 (RPREMPF_NUM_EMP) exists
 * and every switch below has a single case.
 */
public class FPREMPF extends FR{
  /**
   * cualkey is the index of the key used for positioning and search-box sync. setCualkey accepts
   * only values from 0 to nkeys-1.
   */
  private int cualkey=0; private int nkeys=1;
  /**
   * This is a one-shot permission flag. A listener handling agrabarreg or aborrarreg can call
   * setControlgraba(false) to skip the superclass write, rewrite or delete, and each of those
   * methods sets the flag back to true afterwards.
   */
  private boolean controlgraba=true;
  /**
   * This is the search text field taken from the navigator in setNavegador, and it is null until
   * then. traercambios checks for null, but llevatn reads it without a check, so text-change
   * events need setNavegador to have run first.
   */
  private JTextField tn;

  /**
   * The key descriptor is named with hyphens while the field names use underscores. jbInit
   * registers it with this file and setNavegador registers it with the navigator.
   */
  private CobolKey ckRPREMPF_NUM_EMP=new CobolKey("RPREMPF-NUM-EMP",null);
  /**
   * Taking the last two numbers before the picture string as start and length, the whole record
   * covers 0 for 229, the same length jbInit passes to setLongitudRegistro. NUM_EMP covers 0 for 5
   * and FISCAL starts at 5 for 224, so 5+224 ends exactly at 229.
   */
  public Campo RPREMPF=new Campo(this,"RPREMPF",false,229,0,false,0,229,"");
  public Campo RPREMPF_NUM_EMP=new Campo(this,"RPREMPF_NUM_EMP",false,5,0,false,0,5,"X");
  /**
   * The named subfields inside FISCAL run from 5 up to CTA_HDADE, which ends at 117+12=129, so
   * positions 129 to 228 carry no named field.
   */
  public Campo RPREMPF_FISCAL=new Campo(this,"RPREMPF_FISCAL",false,224,0,false,5,224,"");
  public Campo RPREMPF_INTRASTAT=new Campo(this,"RPREMPF_INTRASTAT",false,1,0,false,5,1,"X");
  /**
   * The fields with picture 9 are exactly the ones whose third argument is true; X fields and
   * unpictured group fields pass false.
   */
  public Campo RPREMPF_PAIS_INT=new Campo(this,"RPREMPF_PAIS_INT",true,3,0,false,6,3,"9");
  public Campo RPREMPF_NUM_PROPIET=new Campo(this,"RPREMPF_NUM_PROPIET",true,2,0,false,9,2,"9");
  /**
   * This is the only field with a nonzero fifth argument, 2. Its length 4 equals the fourth
   * argument 2 plus those 2, so it spans 11 to 14.
   */
  public Campo RPREMPF_PROTA_IVA=new Campo(this,"RPREMPF_PROTA_IVA",true,2,2,false,11,4,"9");
  public Campo RPREMPF_IRPF_COMI=new Campo(this,"RPREMPF_IRPF_COMI",false,1,0,false,15,1,"X");
  /**
   * T_ESTRUCTURA spans 16 for 30 and ends at 46, where MES_INICIO begins. P_CONTAB and NIVELES
   * also start at 16, so all three read the same 30 positions, and P_CONTAB's trailing 10 and 3
   * multiply to that same 30.
   */
  public Campo RPREMPF_T_ESTRUCTURA=new Campo(this,"RPREMPF_T_ESTRUCTURA",false,30,0,false,16,30,"");
  public Matriz1 RPREMPF_P_CONTAB=new Matriz1(this,"RPREMPF_P_CONTAB",false,3,0,false,16,3,"",10,3);
  public Matriz2 RPREMPF_NIVELES=new Matriz2(this,"RPREMPF_NIVELES",true,1,0,false,16,1,"9",10,3,3,1);
  public Campo RPREMPF_MES_INICIO=new Campo(this,"RPREMPF_MES_INICIO",true,2,0,false,46,2,"9");
  public Campo RPREMPF_TABDEF=new Campo(this,"RPREMPF_TABDEF",true,2,0,false,48,2,"9");
  public Campo RPREMPF_DESCUADRA=new Campo(this,"RPREMPF_DESCUADRA",false,1,0,false,50,1,"X");
  public Campo RPREMPF_SIN_ACT_300=new Campo(this,"RPREMPF_SIN_ACT_300",false,1,0,false,51,1,"X");
  /**
   * IMPRE_SA is 9 long at 52. IMPRE_SA_N also starts at 52 with trailing 9 and 1, so the array
   * lies over the same 9 positions with element length 1.
   */
  public Campo RPREMPF_IMPRE_SA=new Campo(this,"RPREMPF_IMPRE_SA",false,9,0,false,52,9,"");
  public Matriz1 RPREMPF_IMPRE_SA_N=new Matriz1(this,"RPREMPF_IMPRE_SA_N",false,1,0,false,52,1,"X",9,1);
  public Campo RPREMPF_NTCE=new Campo(this,"RPREMPF_NTCE",true,2,0,false,61,2,"9");
  public Campo RPREMPF_CLAVE_CONTA=new Campo(this,"RPREMPF_CLAVE_CONTA",false,5,0,false,63,5,"X");
  public Campo RPREMPF_ANALITICA=new Campo(this,"RPREMPF_ANALITICA",false,1,0,false,68,1,"X");
  /**
   * The five 12-character account fields sit back to back at 69, 81, 93, 105 and 117, each 12 past
   * the previous one.
   */
  public Campo RPREMPF_CTA_RETEN=new Campo(this,"RPREMPF_CTA_RETEN",false,12,0,false,69,12,"X");
  public Campo RPREMPF_CTA_RETEN_G=new Campo(this,"RPREMPF_CTA_RETEN_G",false,12,0,false,81,12,"X");
  public Campo RPREMPF_CTA_RETRI=new Campo(this,"RPREMPF_CTA_RETRI",false,12,0,false,93,12,"X");
  public Campo RPREMPF_CTA_HDAAC=new Campo(this,"RPREMPF_CTA_HDAAC",false,12,0,false,105,12,"X");
  public Campo RPREMPF_CTA_HDADE=new Campo(this,"RPREMPF_CTA_HDADE",false,12,0,false,117,12,"X");
  /**
   * jbInit errors are caught and printed, so construction still completes even if the name, record
   * length or key was never set.
   */
  public FPREMPF() {
    try {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * This identifies the file to the superclass and registers its single key. The 229 passed here
   * matches the RPREMPF field, so a layout change above must keep both values in step.
   */
  private void jbInit() throws Exception {
    this.setQuien("FPREMPF");
    this.setNombre("dir/PR/FPREMPF");
    this.setLongitudRegistro(229);
    this.addClave(ckRPREMPF_NUM_EMP);
  }
  /**
   * The superclass gets the navigator first. Then the key descriptor is registered with it, and an
   * adapter built around this object is attached as its keys listener. tn is fetched last, and
   * until then traercambios skips the search-box refresh.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPREMPF_NUM_EMP);
    ckRPREMPF_NUM_EMP.addKeysListener(new FPREMPF_ckRPREMPF_NUM_EMP_keysAdapter(this));
    this.tn=navegador.getPabuscar();
  }
  /**
   * Each getConector and setConector pair from here to CTA_HDADE forwards to the field of the same
   * name. The array fields take one index (P_CONTAB, IMPRE_SA_N) or two (NIVELES), passed through
   * unchanged.
   */
  public Cobolable getConectorRPREMPF() {
    return this.RPREMPF.getConector();
  }
  public void setConectorRPREMPF(Cobolable conector) {
    this.RPREMPF.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_NUM_EMP() {
    return this.RPREMPF_NUM_EMP.getConector();
  }
  public void setConectorRPREMPF_NUM_EMP(Cobolable conector) {
    this.RPREMPF_NUM_EMP.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_FISCAL() {
    return this.RPREMPF_FISCAL.getConector();
  }
  public void setConectorRPREMPF_FISCAL(Cobolable conector) {
    this.RPREMPF_FISCAL.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_INTRASTAT() {
    return this.RPREMPF_INTRASTAT.getConector();
  }
  public void setConectorRPREMPF_INTRASTAT(Cobolable conector) {
    this.RPREMPF_INTRASTAT.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_PAIS_INT() {
    return this.RPREMPF_PAIS_INT.getConector();
  }
  public void setConectorRPREMPF_PAIS_INT(Cobolable conector) {
    this.RPREMPF_PAIS_INT.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_NUM_PROPIET() {
    return this.RPREMPF_NUM_PROPIET.getConector();
  }
  public void setConectorRPREMPF_NUM_PROPIET(Cobolable conector) {
    this.RPREMPF_NUM_PROPIET.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_PROTA_IVA() {
    return this.RPREMPF_PROTA_IVA.getConector();
  }
  public void setConectorRPREMPF_PROTA_IVA(Cobolable conector) {
    this.RPREMPF_PROTA_IVA.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_IRPF_COMI() {
    return this.RPREMPF_IRPF_COMI.getConector();
  }
  public void setConectorRPREMPF_IRPF_COMI(Cobolable conector) {
    this.RPREMPF_IRPF_COMI.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_T_ESTRUCTURA() {
    return this.RPREMPF_T_ESTRUCTURA.getConector();
  }
  public void setConectorRPREMPF_T_ESTRUCTURA(Cobolable conector) {
    this.RPREMPF_T_ESTRUCTURA.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_P_CONTAB(int indice) {
    return this.RPREMPF_P_CONTAB.getConector(indice);
  }
  public void setConectorRPREMPF_P_CONTAB(int indice, Cobolable conector) {
    this.RPREMPF_P_CONTAB.setConector(indice,conector);
  }
  public Cobolable getConectorRPREMPF_NIVELES(int indice1,int indice2) {
    return this.RPREMPF_NIVELES.getConector(indice1,indice2);
  }
  public void setConectorRPREMPF_NIVELES(int indice1, int indice2, Cobolable conector) {
    this.RPREMPF_NIVELES.setConector(indice1,indice2,conector);
  }
  public Cobolable getConectorRPREMPF_MES_INICIO() {
    return this.RPREMPF_MES_INICIO.getConector();
  }
  public void setConectorRPREMPF_MES_INICIO(Cobolable conector) {
    this.RPREMPF_MES_INICIO.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_TABDEF() {
    return this.RPREMPF_TABDEF.getConector();
  }
  public void setConectorRPREMPF_TABDEF(Cobolable conector) {
    this.RPREMPF_TABDEF.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_DESCUADRA() {
    return this.RPREMPF_DESCUADRA.getConector();
  }
  public void setConectorRPREMPF_DESCUADRA(Cobolable conector) {
    this.RPREMPF_DESCUADRA.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_SIN_ACT_300() {
    return this.RPREMPF_SIN_ACT_300.getConector();
  }
  public void setConectorRPREMPF_SIN_ACT_300(Cobolable conector) {
    this.RPREMPF_SIN_ACT_300.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_IMPRE_SA() {
    return this.RPREMPF_IMPRE_SA.getConector();
  }
  public void setConectorRPREMPF_IMPRE_SA(Cobolable conector) {
    this.RPREMPF_IMPRE_SA.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_IMPRE_SA_N(int indice) {
    return this.RPREMPF_IMPRE_SA_N.getConector(indice);
  }
  public void setConectorRPREMPF_IMPRE_SA_N(int indice, Cobolable conector) {
    this.RPREMPF_IMPRE_SA_N.setConector(indice,conector);
  }
  public Cobolable getConectorRPREMPF_NTCE() {
    return this.RPREMPF_NTCE.getConector();
  }
  public void setConectorRPREMPF_NTCE(Cobolable conector) {
    this.RPREMPF_NTCE.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_CLAVE_CONTA() {
    return this.RPREMPF_CLAVE_CONTA.getConector();
  }
  public void setConectorRPREMPF_CLAVE_CONTA(Cobolable conector) {
    this.RPREMPF_CLAVE_CONTA.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_ANALITICA() {
    return this.RPREMPF_ANALITICA.getConector();
  }
  public void setConectorRPREMPF_ANALITICA(Cobolable conector) {
    this.RPREMPF_ANALITICA.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_CTA_RETEN() {
    return this.RPREMPF_CTA_RETEN.getConector();
  }
  public void setConectorRPREMPF_CTA_RETEN(Cobolable conector) {
    this.RPREMPF_CTA_RETEN.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_CTA_RETEN_G() {
    return this.RPREMPF_CTA_RETEN_G.getConector();
  }
  public void setConectorRPREMPF_CTA_RETEN_G(Cobolable conector) {
    this.RPREMPF_CTA_RETEN_G.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_CTA_RETRI() {
    return this.RPREMPF_CTA_RETRI.getConector();
  }
  public void setConectorRPREMPF_CTA_RETRI(Cobolable conector) {
    this.RPREMPF_CTA_RETRI.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_CTA_HDAAC() {
    return this.RPREMPF_CTA_HDAAC.getConector();
  }
  public void setConectorRPREMPF_CTA_HDAAC(Cobolable conector) {
    this.RPREMPF_CTA_HDAAC.setConector(conector);
  }
  public Cobolable getConectorRPREMPF_CTA_HDADE() {
    return this.RPREMPF_CTA_HDADE.getConector();
  }
  public void setConectorRPREMPF_CTA_HDADE(Cobolable conector) {
    this.RPREMPF_CTA_HDADE.setConector(conector);
  }
  /**
   * Sends the command GETALL|@| through F and returns R(), which is read only after F has been
   * called.
   */
  public String getAll() {
    this.F("GETALL|@|");
    return this.R();
  }
  /**
   * The cache text is framed between two |@| markers; for example, a cache of ABC sends
   * SRPREMPF|@|ABC|@|.
   */
  public void flush() {
    this.F("SRPREMPF|@|"+this.getCache()+"|@|");
  }
  /**
   * String.trim drops leading and trailing blanks, so unused blank positions of the 229 are not
   * returned. Use getSRPREMPF for the untrimmed text run through OLDUtil.
   */
  public String getRPREMPF() {
    return this.RPREMPF.asString().trim();
  }
  /**
   * Passes the raw, untrimmed string to OLDUtil.fromStringCOBOL with the field's integer digits,
   * decimals and sign flag, and '.' as the decimal separator. Every getS accessor below has this
   * shape.
   */
  public String getSRPREMPF() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF.asString(),this.RPREMPF.getEnteros(),this.RPREMPF.getDecimales(),this.RPREMPF.isConSigno(),'.');
  }
  /**
   * This is the inverse of getSRPREMPF: the caller's text goes through OLDUtil.toStringCOBOL with
   * the same settings before it is stored. setRPREMPF, by contrast, stores the text as given.
   */
  public void setSRPREMPF(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF.getEnteros(),this.RPREMPF.getDecimales(),this.RPREMPF.isConSigno(),'.');
    this.RPREMPF.set(valor);
  }
  public void setRPREMPF(String valor) {
    this.RPREMPF.set(valor);
  }
  /**
   * initAll delegates to this one call.
   */
  public void initRPREMPF() {
    this.RPREMPF.init();
  }
  /**
   * traetn copies exactly this trimmed value into the search box, so the box shows the key without
   * surrounding blanks.
   */
  public String getRPREMPF_NUM_EMP() {
    return this.RPREMPF_NUM_EMP.asString().trim();
  }
  public String getSRPREMPF_NUM_EMP() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_NUM_EMP.asString(),this.RPREMPF_NUM_EMP.getEnteros(),this.RPREMPF_NUM_EMP.getDecimales(),this.RPREMPF_NUM_EMP.isConSigno(),'.');
  }
  public void setSRPREMPF_NUM_EMP(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_NUM_EMP.getEnteros(),this.RPREMPF_NUM_EMP.getDecimales(),this.RPREMPF_NUM_EMP.isConSigno(),'.');
    this.RPREMPF_NUM_EMP.set(valor);
  }
  /**
   * llevatn, alprimero and alultimo write the key through this raw setter, which bypasses the
   * OLDUtil conversion.
   */
  public void setRPREMPF_NUM_EMP(String valor) {
    this.RPREMPF_NUM_EMP.set(valor);
  }
  public void initRPREMPF_NUM_EMP() {
    this.RPREMPF_NUM_EMP.init();
  }
  public String getRPREMPF_FISCAL() {
    return this.RPREMPF_FISCAL.asString().trim();
  }
  public String getSRPREMPF_FISCAL() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_FISCAL.asString(),this.RPREMPF_FISCAL.getEnteros(),this.RPREMPF_FISCAL.getDecimales(),this.RPREMPF_FISCAL.isConSigno(),'.');
  }
  public void setSRPREMPF_FISCAL(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_FISCAL.getEnteros(),this.RPREMPF_FISCAL.getDecimales(),this.RPREMPF_FISCAL.isConSigno(),'.');
    this.RPREMPF_FISCAL.set(valor);
  }
  public void setRPREMPF_FISCAL(String valor) {
    this.RPREMPF_FISCAL.set(valor);
  }
  public void initRPREMPF_FISCAL() {
    this.RPREMPF_FISCAL.init();
  }
  public String getRPREMPF_INTRASTAT() {
    return this.RPREMPF_INTRASTAT.asString().trim();
  }
  public String getSRPREMPF_INTRASTAT() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_INTRASTAT.asString(),this.RPREMPF_INTRASTAT.getEnteros(),this.RPREMPF_INTRASTAT.getDecimales(),this.RPREMPF_INTRASTAT.isConSigno(),'.');
  }
  public void setSRPREMPF_INTRASTAT(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_INTRASTAT.getEnteros(),this.RPREMPF_INTRASTAT.getDecimales(),this.RPREMPF_INTRASTAT.isConSigno(),'.');
    this.RPREMPF_INTRASTAT.set(valor);
  }
  public void setRPREMPF_INTRASTAT(String valor) {
    this.RPREMPF_INTRASTAT.set(valor);
  }
  public void initRPREMPF_INTRASTAT() {
    this.RPREMPF_INTRASTAT.init();
  }
  /**
   * For picture-9 fields such as this 3-long one, the formatted getter depends on what getEnteros,
   * getDecimales and isConSigno report, not on trimming.
   */
  public String getRPREMPF_PAIS_INT() {
    return this.RPREMPF_PAIS_INT.asString().trim();
  }
  public String getSRPREMPF_PAIS_INT() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_PAIS_INT.asString(),this.RPREMPF_PAIS_INT.getEnteros(),this.RPREMPF_PAIS_INT.getDecimales(),this.RPREMPF_PAIS_INT.isConSigno(),'.');
  }
  public void setSRPREMPF_PAIS_INT(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_PAIS_INT.getEnteros(),this.RPREMPF_PAIS_INT.getDecimales(),this.RPREMPF_PAIS_INT.isConSigno(),'.');
    this.RPREMPF_PAIS_INT.set(valor);
  }
  public void setRPREMPF_PAIS_INT(String valor) {
    this.RPREMPF_PAIS_INT.set(valor);
  }
  public void initRPREMPF_PAIS_INT() {
    this.RPREMPF_PAIS_INT.init();
  }
  public String getRPREMPF_NUM_PROPIET() {
    return this.RPREMPF_NUM_PROPIET.asString().trim();
  }
  public String getSRPREMPF_NUM_PROPIET() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_NUM_PROPIET.asString(),this.RPREMPF_NUM_PROPIET.getEnteros(),this.RPREMPF_NUM_PROPIET.getDecimales(),this.RPREMPF_NUM_PROPIET.isConSigno(),'.');
  }
  public void setSRPREMPF_NUM_PROPIET(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_NUM_PROPIET.getEnteros(),this.RPREMPF_NUM_PROPIET.getDecimales(),this.RPREMPF_NUM_PROPIET.isConSigno(),'.');
    this.RPREMPF_NUM_PROPIET.set(valor);
  }
  public void setRPREMPF_NUM_PROPIET(String valor) {
    this.RPREMPF_NUM_PROPIET.set(valor);
  }
  public void initRPREMPF_NUM_PROPIET() {
    this.RPREMPF_NUM_PROPIET.init();
  }
  /**
   * The plain getter returns the 4 stored characters trimmed. The getS and setS pair hand OLDUtil
   * the field's own digit and decimal counts together with the '.' separator.
   */
  public String getRPREMPF_PROTA_IVA() {
    return this.RPREMPF_PROTA_IVA.asString().trim();
  }
  public String getSRPREMPF_PROTA_IVA() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_PROTA_IVA.asString(),this.RPREMPF_PROTA_IVA.getEnteros(),this.RPREMPF_PROTA_IVA.getDecimales(),this.RPREMPF_PROTA_IVA.isConSigno(),'.');
  }
  public void setSRPREMPF_PROTA_IVA(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_PROTA_IVA.getEnteros(),this.RPREMPF_PROTA_IVA.getDecimales(),this.RPREMPF_PROTA_IVA.isConSigno(),'.');
    this.RPREMPF_PROTA_IVA.set(valor);
  }
  public void setRPREMPF_PROTA_IVA(String valor) {
    this.RPREMPF_PROTA_IVA.set(valor);
  }
  public void initRPREMPF_PROTA_IVA() {
    this.RPREMPF_PROTA_IVA.init();
  }
  public String getRPREMPF_IRPF_COMI() {
    return this.RPREMPF_IRPF_COMI.asString().trim();
  }
  public String getSRPREMPF_IRPF_COMI() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_IRPF_COMI.asString(),this.RPREMPF_IRPF_COMI.getEnteros(),this.RPREMPF_IRPF_COMI.getDecimales(),this.RPREMPF_IRPF_COMI.isConSigno(),'.');
  }
  public void setSRPREMPF_IRPF_COMI(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_IRPF_COMI.getEnteros(),this.RPREMPF_IRPF_COMI.getDecimales(),this.RPREMPF_IRPF_COMI.isConSigno(),'.');
    this.RPREMPF_IRPF_COMI.set(valor);
  }
  public void setRPREMPF_IRPF_COMI(String valor) {
    this.RPREMPF_IRPF_COMI.set(valor);
  }
  public void initRPREMPF_IRPF_COMI() {
    this.RPREMPF_IRPF_COMI.init();
  }
  public String getRPREMPF_T_ESTRUCTURA() {
    return this.RPREMPF_T_ESTRUCTURA.asString().trim();
  }
  public String getSRPREMPF_T_ESTRUCTURA() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_T_ESTRUCTURA.asString(),this.RPREMPF_T_ESTRUCTURA.getEnteros(),this.RPREMPF_T_ESTRUCTURA.getDecimales(),this.RPREMPF_T_ESTRUCTURA.isConSigno(),'.');
  }
  public void setSRPREMPF_T_ESTRUCTURA(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_T_ESTRUCTURA.getEnteros(),this.RPREMPF_T_ESTRUCTURA.getDecimales(),this.RPREMPF_T_ESTRUCTURA.isConSigno(),'.');
    this.RPREMPF_T_ESTRUCTURA.set(valor);
  }
  public void setRPREMPF_T_ESTRUCTURA(String valor) {
    this.RPREMPF_T_ESTRUCTURA.set(valor);
  }
  public void initRPREMPF_T_ESTRUCTURA() {
    this.RPREMPF_T_ESTRUCTURA.init();
  }
  /**
   * Array getters return asString(indice) without trim, unlike the scalar getters, so any blanks
   * inside an element are kept.
   */
  public String getRPREMPF_P_CONTAB(int indice) {
    return this.RPREMPF_P_CONTAB.asString(indice);
  }
  public String getSRPREMPF_P_CONTAB(int indice) {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_P_CONTAB.asString(indice),this.RPREMPF_P_CONTAB.getEnteros(),this.RPREMPF_P_CONTAB.getDecimales(),this.RPREMPF_P_CONTAB.isConSigno(),'.');
  }
  public void setSRPREMPF_P_CONTAB(int indice, String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_P_CONTAB.getEnteros(),this.RPREMPF_P_CONTAB.getDecimales(),this.RPREMPF_P_CONTAB.isConSigno(),'.');
    this.RPREMPF_P_CONTAB.set(indice,valor);
  }
  public void setRPREMPF_P_CONTAB(int indice, String valor) {
    this.RPREMPF_P_CONTAB.set(indice,valor);
  }
  public void initRPREMPF_P_CONTAB(int indice) {
    this.RPREMPF_P_CONTAB.init(indice);
  }
  /**
   * The two indexes reach Matriz2 in the order given, and the getS and setS variants below convert
   * one element at a time.
   */
  public String getRPREMPF_NIVELES(int indice1, int indice2) {
    return this.RPREMPF_NIVELES.asString(indice1,indice2);
  }
  public String getSRPREMPF_NIVELES(int indice1, int indice2) {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_NIVELES.asString(indice1,indice2),this.RPREMPF_NIVELES.getEnteros(),this.RPREMPF_NIVELES.getDecimales(),this.RPREMPF_NIVELES.isConSigno(),'.');
  }
  public void setSRPREMPF_NIVELES(int indice1, int indice2, String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_NIVELES.getEnteros(),this.RPREMPF_NIVELES.getDecimales(),this.RPREMPF_NIVELES.isConSigno(),'.');
    this.RPREMPF_NIVELES.set(indice1,indice2,valor);
  }
  public void setRPREMPF_NIVELES(int indice1, int indice2, String valor) {
    this.RPREMPF_NIVELES.set(indice1,indice2,valor);
  }
  /**
   * This initialises a single element, so clearing the whole of NIVELES means looping over both
   * indexes.
   */
  public void initRPREMPF_NIVELES(int indice1, int indice2) {
    this.RPREMPF_NIVELES.init(indice1,indice2);
  }
  public String getRPREMPF_MES_INICIO() {
    return this.RPREMPF_MES_INICIO.asString().trim();
  }
  public String getSRPREMPF_MES_INICIO() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_MES_INICIO.asString(),this.RPREMPF_MES_INICIO.getEnteros(),this.RPREMPF_MES_INICIO.getDecimales(),this.RPREMPF_MES_INICIO.isConSigno(),'.');
  }
  public void setSRPREMPF_MES_INICIO(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_MES_INICIO.getEnteros(),this.RPREMPF_MES_INICIO.getDecimales(),this.RPREMPF_MES_INICIO.isConSigno(),'.');
    this.RPREMPF_MES_INICIO.set(valor);
  }
  public void setRPREMPF_MES_INICIO(String valor) {
    this.RPREMPF_MES_INICIO.set(valor);
  }
  public void initRPREMPF_MES_INICIO() {
    this.RPREMPF_MES_INICIO.init();
  }
  public String getRPREMPF_TABDEF() {
    return this.RPREMPF_TABDEF.asString().trim();
  }
  public String getSRPREMPF_TABDEF() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_TABDEF.asString(),this.RPREMPF_TABDEF.getEnteros(),this.RPREMPF_TABDEF.getDecimales(),this.RPREMPF_TABDEF.isConSigno(),'.');
  }
  public void setSRPREMPF_TABDEF(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_TABDEF.getEnteros(),this.RPREMPF_TABDEF.getDecimales(),this.RPREMPF_TABDEF.isConSigno(),'.');
    this.RPREMPF_TABDEF.set(valor);
  }
  public void setRPREMPF_TABDEF(String valor) {
    this.RPREMPF_TABDEF.set(valor);
  }
  public void initRPREMPF_TABDEF() {
    this.RPREMPF_TABDEF.init();
  }
  /**
   * For a one-position X flag, trim turns a blank flag into an empty string, so callers comparing
   * with a space will not match.
   */
  public String getRPREMPF_DESCUADRA() {
    return this.RPREMPF_DESCUADRA.asString().trim();
  }
  public String getSRPREMPF_DESCUADRA() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_DESCUADRA.asString(),this.RPREMPF_DESCUADRA.getEnteros(),this.RPREMPF_DESCUADRA.getDecimales(),this.RPREMPF_DESCUADRA.isConSigno(),'.');
  }
  public void setSRPREMPF_DESCUADRA(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_DESCUADRA.getEnteros(),this.RPREMPF_DESCUADRA.getDecimales(),this.RPREMPF_DESCUADRA.isConSigno(),'.');
    this.RPREMPF_DESCUADRA.set(valor);
  }
  public void setRPREMPF_DESCUADRA(String valor) {
    this.RPREMPF_DESCUADRA.set(valor);
  }
  public void initRPREMPF_DESCUADRA() {
    this.RPREMPF_DESCUADRA.init();
  }
  public String getRPREMPF_SIN_ACT_300() {
    return this.RPREMPF_SIN_ACT_300.asString().trim();
  }
  public String getSRPREMPF_SIN_ACT_300() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_SIN_ACT_300.asString(),this.RPREMPF_SIN_ACT_300.getEnteros(),this.RPREMPF_SIN_ACT_300.getDecimales(),this.RPREMPF_SIN_ACT_300.isConSigno(),'.');
  }
  public void setSRPREMPF_SIN_ACT_300(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_SIN_ACT_300.getEnteros(),this.RPREMPF_SIN_ACT_300.getDecimales(),this.RPREMPF_SIN_ACT_300.isConSigno(),'.');
    this.RPREMPF_SIN_ACT_300.set(valor);
  }
  public void setRPREMPF_SIN_ACT_300(String valor) {
    this.RPREMPF_SIN_ACT_300.set(valor);
  }
  public void initRPREMPF_SIN_ACT_300() {
    this.RPREMPF_SIN_ACT_300.init();
  }
  /**
   * Returns the 9 positions at 52 as one trimmed string, while getRPREMPF_IMPRE_SA_N reads single
   * positions of that span untrimmed.
   */
  public String getRPREMPF_IMPRE_SA() {
    return this.RPREMPF_IMPRE_SA.asString().trim();
  }
  public String getSRPREMPF_IMPRE_SA() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_IMPRE_SA.asString(),this.RPREMPF_IMPRE_SA.getEnteros(),this.RPREMPF_IMPRE_SA.getDecimales(),this.RPREMPF_IMPRE_SA.isConSigno(),'.');
  }
  public void setSRPREMPF_IMPRE_SA(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_IMPRE_SA.getEnteros(),this.RPREMPF_IMPRE_SA.getDecimales(),this.RPREMPF_IMPRE_SA.isConSigno(),'.');
    this.RPREMPF_IMPRE_SA.set(valor);
  }
  public void setRPREMPF_IMPRE_SA(String valor) {
    this.RPREMPF_IMPRE_SA.set(valor);
  }
  public void initRPREMPF_IMPRE_SA() {
    this.RPREMPF_IMPRE_SA.init();
  }
  public String getRPREMPF_IMPRE_SA_N(int indice) {
    return this.RPREMPF_IMPRE_SA_N.asString(indice);
  }
  public String getSRPREMPF_IMPRE_SA_N(int indice) {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_IMPRE_SA_N.asString(indice),this.RPREMPF_IMPRE_SA_N.getEnteros(),this.RPREMPF_IMPRE_SA_N.getDecimales(),this.RPREMPF_IMPRE_SA_N.isConSigno(),'.');
  }
  public void setSRPREMPF_IMPRE_SA_N(int indice, String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_IMPRE_SA_N.getEnteros(),this.RPREMPF_IMPRE_SA_N.getDecimales(),this.RPREMPF_IMPRE_SA_N.isConSigno(),'.');
    this.RPREMPF_IMPRE_SA_N.set(indice,valor);
  }
  public void setRPREMPF_IMPRE_SA_N(int indice, String valor) {
    this.RPREMPF_IMPRE_SA_N.set(indice,valor);
  }
  /**
   * Initialises one element only, unlike initRPREMPF_IMPRE_SA, which works on the whole 9-long
   * field.
   */
  public void initRPREMPF_IMPRE_SA_N(int indice) {
    this.RPREMPF_IMPRE_SA_N.init(indice);
  }
  public String getRPREMPF_NTCE() {
    return this.RPREMPF_NTCE.asString().trim();
  }
  public String getSRPREMPF_NTCE() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_NTCE.asString(),this.RPREMPF_NTCE.getEnteros(),this.RPREMPF_NTCE.getDecimales(),this.RPREMPF_NTCE.isConSigno(),'.');
  }
  public void setSRPREMPF_NTCE(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_NTCE.getEnteros(),this.RPREMPF_NTCE.getDecimales(),this.RPREMPF_NTCE.isConSigno(),'.');
    this.RPREMPF_NTCE.set(valor);
  }
  public void setRPREMPF_NTCE(String valor) {
    this.RPREMPF_NTCE.set(valor);
  }
  public void initRPREMPF_NTCE() {
    this.RPREMPF_NTCE.init();
  }
  public String getRPREMPF_CLAVE_CONTA() {
    return this.RPREMPF_CLAVE_CONTA.asString().trim();
  }
  public String getSRPREMPF_CLAVE_CONTA() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_CLAVE_CONTA.asString(),this.RPREMPF_CLAVE_CONTA.getEnteros(),this.RPREMPF_CLAVE_CONTA.getDecimales(),this.RPREMPF_CLAVE_CONTA.isConSigno(),'.');
  }
  public void setSRPREMPF_CLAVE_CONTA(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_CLAVE_CONTA.getEnteros(),this.RPREMPF_CLAVE_CONTA.getDecimales(),this.RPREMPF_CLAVE_CONTA.isConSigno(),'.');
    this.RPREMPF_CLAVE_CONTA.set(valor);
  }
  public void setRPREMPF_CLAVE_CONTA(String valor) {
    this.RPREMPF_CLAVE_CONTA.set(valor);
  }
  public void initRPREMPF_CLAVE_CONTA() {
    this.RPREMPF_CLAVE_CONTA.init();
  }
  public String getRPREMPF_ANALITICA() {
    return this.RPREMPF_ANALITICA.asString().trim();
  }
  public String getSRPREMPF_ANALITICA() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_ANALITICA.asString(),this.RPREMPF_ANALITICA.getEnteros(),this.RPREMPF_ANALITICA.getDecimales(),this.RPREMPF_ANALITICA.isConSigno(),'.');
  }
  public void setSRPREMPF_ANALITICA(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_ANALITICA.getEnteros(),this.RPREMPF_ANALITICA.getDecimales(),this.RPREMPF_ANALITICA.isConSigno(),'.');
    this.RPREMPF_ANALITICA.set(valor);
  }
  public void setRPREMPF_ANALITICA(String valor) {
    this.RPREMPF_ANALITICA.set(valor);
  }
  public void initRPREMPF_ANALITICA() {
    this.RPREMPF_ANALITICA.init();
  }
  /**
   * The account fields are 12-character X fields, but their getS and setS variants still route
   * through OLDUtil with whatever digit settings the Campo reports.
   */
  public String getRPREMPF_CTA_RETEN() {
    return this.RPREMPF_CTA_RETEN.asString().trim();
  }
  public String getSRPREMPF_CTA_RETEN() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_CTA_RETEN.asString(),this.RPREMPF_CTA_RETEN.getEnteros(),this.RPREMPF_CTA_RETEN.getDecimales(),this.RPREMPF_CTA_RETEN.isConSigno(),'.');
  }
  public void setSRPREMPF_CTA_RETEN(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_CTA_RETEN.getEnteros(),this.RPREMPF_CTA_RETEN.getDecimales(),this.RPREMPF_CTA_RETEN.isConSigno(),'.');
    this.RPREMPF_CTA_RETEN.set(valor);
  }
  public void setRPREMPF_CTA_RETEN(String valor) {
    this.RPREMPF_CTA_RETEN.set(valor);
  }
  public void initRPREMPF_CTA_RETEN() {
    this.RPREMPF_CTA_RETEN.init();
  }
  public String getRPREMPF_CTA_RETEN_G() {
    return this.RPREMPF_CTA_RETEN_G.asString().trim();
  }
  public String getSRPREMPF_CTA_RETEN_G() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_CTA_RETEN_G.asString(),this.RPREMPF_CTA_RETEN_G.getEnteros(),this.RPREMPF_CTA_RETEN_G.getDecimales(),this.RPREMPF_CTA_RETEN_G.isConSigno(),'.');
  }
  public void setSRPREMPF_CTA_RETEN_G(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_CTA_RETEN_G.getEnteros(),this.RPREMPF_CTA_RETEN_G.getDecimales(),this.RPREMPF_CTA_RETEN_G.isConSigno(),'.');
    this.RPREMPF_CTA_RETEN_G.set(valor);
  }
  public void setRPREMPF_CTA_RETEN_G(String valor) {
    this.RPREMPF_CTA_RETEN_G.set(valor);
  }
  public void initRPREMPF_CTA_RETEN_G() {
    this.RPREMPF_CTA_RETEN_G.init();
  }
  public String getRPREMPF_CTA_RETRI() {
    return this.RPREMPF_CTA_RETRI.asString().trim();
  }
  public String getSRPREMPF_CTA_RETRI() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_CTA_RETRI.asString(),this.RPREMPF_CTA_RETRI.getEnteros(),this.RPREMPF_CTA_RETRI.getDecimales(),this.RPREMPF_CTA_RETRI.isConSigno(),'.');
  }
  public void setSRPREMPF_CTA_RETRI(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_CTA_RETRI.getEnteros(),this.RPREMPF_CTA_RETRI.getDecimales(),this.RPREMPF_CTA_RETRI.isConSigno(),'.');
    this.RPREMPF_CTA_RETRI.set(valor);
  }
  public void setRPREMPF_CTA_RETRI(String valor) {
    this.RPREMPF_CTA_RETRI.set(valor);
  }
  public void initRPREMPF_CTA_RETRI() {
    this.RPREMPF_CTA_RETRI.init();
  }
  public String getRPREMPF_CTA_HDAAC() {
    return this.RPREMPF_CTA_HDAAC.asString().trim();
  }
  public String getSRPREMPF_CTA_HDAAC() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_CTA_HDAAC.asString(),this.RPREMPF_CTA_HDAAC.getEnteros(),this.RPREMPF_CTA_HDAAC.getDecimales(),this.RPREMPF_CTA_HDAAC.isConSigno(),'.');
  }
  public void setSRPREMPF_CTA_HDAAC(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_CTA_HDAAC.getEnteros(),this.RPREMPF_CTA_HDAAC.getDecimales(),this.RPREMPF_CTA_HDAAC.isConSigno(),'.');
    this.RPREMPF_CTA_HDAAC.set(valor);
  }
  public void setRPREMPF_CTA_HDAAC(String valor) {
    this.RPREMPF_CTA_HDAAC.set(valor);
  }
  public void initRPREMPF_CTA_HDAAC() {
    this.RPREMPF_CTA_HDAAC.init();
  }
  /**
   * CTA_HDADE is the last named field, ending at 129 inside the 229-character record.
   */
  public String getRPREMPF_CTA_HDADE() {
    return this.RPREMPF_CTA_HDADE.asString().trim();
  }
  public String getSRPREMPF_CTA_HDADE() {
    return OLDUtil.fromStringCOBOL(this.RPREMPF_CTA_HDADE.asString(),this.RPREMPF_CTA_HDADE.getEnteros(),this.RPREMPF_CTA_HDADE.getDecimales(),this.RPREMPF_CTA_HDADE.isConSigno(),'.');
  }
  public void setSRPREMPF_CTA_HDADE(String valor) {
    valor=OLDUtil.toStringCOBOL(valor,this.RPREMPF_CTA_HDADE.getEnteros(),this.RPREMPF_CTA_HDADE.getDecimales(),this.RPREMPF_CTA_HDADE.isConSigno(),'.');
    this.RPREMPF_CTA_HDADE.set(valor);
  }
  public void setRPREMPF_CTA_HDADE(String valor) {
    this.RPREMPF_CTA_HDADE.set(valor);
  }
  public void initRPREMPF_CTA_HDADE() {
    this.RPREMPF_CTA_HDADE.init();
  }
  /**
   * The return value is the invalid-key flag, so true means the read failed. Only on success does
   * the code run traercambios, refresh the search box and then send leidoreg, so listeners already
   * see the new values.
   */
  public boolean READ() {
    super.READ();
    if (!this.getInvalidkey()) {
      this.traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }
  /**
   * Unless manual is set, field edits are pushed into the record before listeners run. A listener
   * can veto with setControlgraba(false); then super.WRITE is skipped and r stays false. The flag
   * is reset to true afterwards, so a veto covers only this call.
   */
  public boolean WRITE() {
    boolean r=false;
    if (!manual) this.llevarcambios();
    this.fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    this.setControlgraba(true);
    return r;
  }
  /**
   * Follows the same sequence as WRITE and fires agrabarreg as well, so the listener method called
   * does not tell a write from a rewrite.
   */
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) this.llevarcambios();
    this.fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    this.setControlgraba(true);
    return r;
  }
  /**
   * Fires aborrarreg instead of agrabarreg. Unless manual is set, llevarcambios still runs before
   * the delete.
   */
  public boolean DELETE() {
    boolean r=false;
    if (!manual) this.llevarcambios();
    this.fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    this.setControlgraba(true);
    return r;
  }
  /**
   * Only the next WRITE, REWRITE or DELETE honours a false value, because each of them sets the
   * flag back to true.
   */
  public void setControlgraba(boolean siono) {
    this.controlgraba=siono;
  }
  /**
   * Like READ, this returns true when no next record was read. ctrsig clears enultimo only when
   * this returns false.
   */
  public boolean NEXT() {
    super.NEXT();
    if (!this.getInvalidkey()) {
      this.traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }
  /**
   * ctrant clears enprimero only when this returns false, that is, when a previous record was read
   * and loaded into the fields.
   */
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!this.getInvalidkey()) {
      this.traercambios();
      this.fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }
  /**
   * After the superclass refresh, the active key is copied into tn. This step is skipped until
   * setNavegador has supplied tn.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null) this.traetn();
  }
  /**
   * llevarcambios runs before the superclass check, and it runs on every call, even when the
   * answer turns out to be false.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    this.llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  /**
   * Only the whole-record field RPREMPF is initialised here.
   */
  public void initAll() {
    this.initRPREMPF();
  }
  /**
   * Package-private, matching the unqualified adapter class used in setNavegador. Selecting this
   * key always picks index 0.
   */
  void ckRPREMPF_NUM_EMP_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  public int getCualkey() {
    return cualkey;
  }
  /**
   * Out-of-range keys are ignored: with nkeys 1, setCualkey(1) fails the 1<1 test and changes
   * nothing. setCualkey(0) repositions with ctrsig and, if enultimo is still true afterwards,
   * jumps to the last record via alultimo.
   */
  public void setCualkey(int key) {
    if (key>-1 && key<nkeys) {
      cualkey=key;
      this.ctrsig();
      if (enultimo) this.alultimo();
    }
    return;
  }
  /**
   * Only the text before the selection start is used. For example, box text 12345 with the
   * selection starting at 3 gives 123 as the partial key, and a selection starting at 0 gives an
   * empty key.
   */
  private void llevatn() {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
      case 0:
        this.setRPREMPF_NUM_EMP(s);
        break;
    }
  }
  /**
   * The search box is overwritten with the trimmed key of the record just loaded, so the typed
   * text is replaced after each successful read.
   */
  private void traetn() {
    switch(cualkey) {
      case 0:
        tn.setText(this.getRPREMPF_NUM_EMP());
        break;
    }
  }
  /**
   * Each text change writes the typed prefix into the key and moves forward with ctrsig. If
   * enultimo is still true after that, it falls back to the last record through alultimo.
   */
  void ckRPREMPF_NUM_EMP_textocambiado(KeysEvent e) {
    this.llevatn();
    this.ctrsig();
    if (enultimo) this.alultimo();
  }
  /**
   * Clears the key field and then searches forward with ctrsig.
   */
  public void alprimero() {
    switch(cualkey) {
      case 0:
        this.setRPREMPF_NUM_EMP("");
        break;
    }
    this.ctrsig();
  }
  /**
   * Sets the key from the inherited ultimo and searches backwards with ctrant. ultimo must be
   * non-null, because toString is called on it.
   */
  public void alultimo() {
    switch(cualkey) {
      case 0:
        this.setRPREMPF_NUM_EMP(ultimo.toString());
        break;
    }
    this.ctrant();
  }
  /**
   * This runs only when conectado is true. Both flags start true, and enprimero is cleared only
   * when START_NO_MAYOR returns false and the following PREVIOUS also returns false. A successful
   * PREVIOUS also loads that record and fires leidoreg, and enultimo is left true here.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=enultimo=true;
      switch(cualkey) {
        case 0:
          if (!this.START_NO_MAYOR()) if (!this.PREVIOUS()) enprimero=false;
          break;
      }
    }
  }
  /**
   * This mirrors ctrant using START_NO_MENOR and NEXT. When both return false, enultimo becomes
   * false and enprimero stays true. If neither check clears enultimo, setCualkey and the
   * text-change handler go on to call alultimo.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=enultimo=true;
      switch(cualkey) {
        case 0:
          if (!this.START_NO_MENOR()) if (!this.NEXT()) enultimo=false;
          break;
      }
    }
  }
  /**
   * Copy-on-write: the vector is cloned, changed and swapped in, so a fire loop already walking
   * the old vector is unaffected. Removing a listener that was never added changes nothing.
   */
  synchronized public void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Listeners already present, by Vector.contains equality, are refused, and the first add creates
   * a Vector with room for 2. A listener added while an event is being dispatched receives the
   * next event, not the current one.
   */
  synchronized public void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Reads the field once into a local and iterates that snapshot without locking. This works
   * because add and remove replace the vector instead of changing it.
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
   * Called from WRITE and REWRITE before the superclass call, so a listener here can still stop
   * the operation with setControlgraba(false).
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
   * Called from DELETE before super.DELETE. An exception thrown by a listener propagates out of
   * DELETE, which skips the delete and leaves controlgraba unreset.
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
  /**
   * transient keeps listeners out of Java serialization. After deserialization the field is null,
   * a case that add, remove and every fire method check for.
   */
  private transient Vector moviregListeners;
}
