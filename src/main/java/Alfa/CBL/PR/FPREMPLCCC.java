/*
 * Maps a 131-character record onto named Campo fields and gives each field a trimmed getter, a
 * setter, an init, and get/set pair that converts through OLDUtil's COBOL string routines. The
 * record operations READ, NEXT, PREVIOUS, WRITE, REWRITE and DELETE pass through to FR. Around
 * each call they copy field values in or out (traercambios, llevarcambios) and notify
 * moviregListeners. The single 16-wide key RPREMPLCCC_CLAVE is registered with a navigator whose
 * search text field is kept in step with the key through llevatn and traetn. ctrsig and ctrant
 * reposition the file and set the enprimero and enultimo flags.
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

public class FPREMPLCCC extends FR {
  /**
   * Index of the active key; setCualkey accepts only 0 up to nkeys-1, and with nkeys fixed at 1
   * the only accepted value is 0, matching the single case in every switch below.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * Lets a listener cancel one physical write: WRITE, REWRITE and DELETE fire their event before
   * testing this flag, then always set it back to true.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator in setNavegador; stays null until then, and
   * traercambios skips traetn while it is null.
   */
  private JTextField tn;
  private CobolKey ckRPREMPLCCC_CLAVE=new CobolKey("RPREMPLCCC-CLAVE",null);
  /**
   * Read as start and width, the last two numbers of each field line up: NUM_EMP 0+5 and NUM_PAT
   * 5+11 end at 16, the width of CLAVE. NUM_PAT's 11 is NUM_PRO 5+2, NUM_INSS 7+7 and DIG_CON
   * 14+2. RG through EXP then run from 16 to 31 inside the 131-wide whole record.
   */
  public Campo RPREMPLCCC = new Campo(this,"RPREMPLCCC",false, 131, 0,false,0,131,"");
  public Campo RPREMPLCCC_CLAVE = new Campo(this,"RPREMPLCCC_CLAVE",false, 16, 0,false,0,16,"");
  public Campo RPREMPLCCC_NUM_EMP = new Campo(this,"RPREMPLCCC_NUM_EMP",false, 5, 0,false,0,5,"X");
  public Campo RPREMPLCCC_NUM_PAT = new Campo(this,"RPREMPLCCC_NUM_PAT",false, 11, 0,false,5,11,"");
  /**
   * The three fields flagged true here are exactly the ones with picture 9; all the others carry X
   * or an empty picture.
   */
  public Campo RPREMPLCCC_NUM_PRO = new Campo(this,"RPREMPLCCC_NUM_PRO",true, 2, 0,false,5,2,"9");
  public Campo RPREMPLCCC_NUM_INSS = new Campo(this,"RPREMPLCCC_NUM_INSS",true, 7, 0,false,7,7,"9");
  public Campo RPREMPLCCC_DIG_CON = new Campo(this,"RPREMPLCCC_DIG_CON",true, 2, 0,false,14,2,"9");
  public Campo RPREMPLCCC_RG = new Campo(this,"RPREMPLCCC_RG",false, 1, 0,false,16,1,"X");
  public Campo RPREMPLCCC_TIP_TC1 = new Campo(this,"RPREMPLCCC_TIP_TC1",false, 1, 0,false,17,1,"X");
  public Campo RPREMPLCCC_CTA_TC2 = new Campo(this,"RPREMPLCCC_CTA_TC2",false, 1, 0,false,18,1,"X");
  public Campo RPREMPLCCC_UN_TC = new Campo(this,"RPREMPLCCC_UN_TC",false, 1, 0,false,19,1,"X");
  public Campo RPREMPLCCC_EXP = new Campo(this,"RPREMPLCCC_EXP",false, 11, 0,false,20,11,"X");
  private transient Vector moviregListeners;
  public FPREMPLCCC() {
    // Any exception from jbInit is printed and swallowed, so construction never fails, but the
    // record may be left without its name, length or key.
    try {
      jbInit();
    }
    catch(Exception ex) { ex.printStackTrace(); }
  }
  private void jbInit() throws Exception {
    this.setQuien("FPREMPLCCC");
    this.setNombre("dir/PR/FPREMPLCCC");
    // Matches the 131 width of the whole-record field RPREMPLCCC.
    this.setLongitudRegistro(131);
    this.addClave(ckRPREMPLCCC_CLAVE);
  }
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    // The key is added to the navigator and gets a keys adapter for this form. The search field is
    // fetched only after that, so tn is null for any traercambios call made before setNavegador.
    navegador.addCobolKey(ckRPREMPLCCC_CLAVE);
    ckRPREMPLCCC_CLAVE.addKeysListener(new FPREMPLCCC_ckRPREMPLCCC_CLAVE_keysAdapter(this));
    tn=navegador.getPabuscar();
  }
  /**
   * Each getConector/setConector pair below only forwards to the Campo of the same name.
   */
  public Cobolable getConectorRPREMPLCCC() { return RPREMPLCCC.getConector(); }
  public void setConectorRPREMPLCCC(Cobolable conector) { RPREMPLCCC.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_CLAVE() { return RPREMPLCCC_CLAVE.getConector(); }
  public void setConectorRPREMPLCCC_CLAVE(Cobolable conector) { RPREMPLCCC_CLAVE.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_NUM_EMP() { return RPREMPLCCC_NUM_EMP.getConector(); }
  public void setConectorRPREMPLCCC_NUM_EMP(Cobolable conector) { RPREMPLCCC_NUM_EMP.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_NUM_PAT() { return RPREMPLCCC_NUM_PAT.getConector(); }
  public void setConectorRPREMPLCCC_NUM_PAT(Cobolable conector) { RPREMPLCCC_NUM_PAT.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_NUM_PRO() { return RPREMPLCCC_NUM_PRO.getConector(); }
  public void setConectorRPREMPLCCC_NUM_PRO(Cobolable conector) { RPREMPLCCC_NUM_PRO.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_NUM_INSS() { return RPREMPLCCC_NUM_INSS.getConector(); }
  public void setConectorRPREMPLCCC_NUM_INSS(Cobolable conector) { RPREMPLCCC_NUM_INSS.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_DIG_CON() { return RPREMPLCCC_DIG_CON.getConector(); }
  public void setConectorRPREMPLCCC_DIG_CON(Cobolable conector) { RPREMPLCCC_DIG_CON.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_RG() { return RPREMPLCCC_RG.getConector(); }
  public void setConectorRPREMPLCCC_RG(Cobolable conector) { RPREMPLCCC_RG.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_TIP_TC1() { return RPREMPLCCC_TIP_TC1.getConector(); }
  public void setConectorRPREMPLCCC_TIP_TC1(Cobolable conector) { RPREMPLCCC_TIP_TC1.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_CTA_TC2() { return RPREMPLCCC_CTA_TC2.getConector(); }
  public void setConectorRPREMPLCCC_CTA_TC2(Cobolable conector) { RPREMPLCCC_CTA_TC2.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_UN_TC() { return RPREMPLCCC_UN_TC.getConector(); }
  public void setConectorRPREMPLCCC_UN_TC(Cobolable conector) { RPREMPLCCC_UN_TC.setConector(conector); }
  public Cobolable getConectorRPREMPLCCC_EXP() { return RPREMPLCCC_EXP.getConector(); }
  public void setConectorRPREMPLCCC_EXP(Cobolable conector) { RPREMPLCCC_EXP.setConector(conector); }
  public String getAll() {
    // Builds a command string with "|@|" delimiters; flush uses the same format with the cache
    // contents between delimiters.
    F("GETALL|@|");
    return R(); }
  public void flush() { F("SRPREMPLCCC|@|"+getCache()+"|@|"); }
  /**
   * Plain getters return the field text with surrounding blanks trimmed. The S-prefixed getters
   * pass the untrimmed text, with the field's integer digits, decimals and sign flag, to
   * OLDUtil.fromStringCOBOL, using '.' as the decimal separator.
   */
  public String getRPREMPLCCC() { return RPREMPLCCC.asString().trim(); }
  public String getSRPREMPLCCC() { return OLDUtil.fromStringCOBOL(RPREMPLCCC.asString(),
                                                                  RPREMPLCCC.getEnteros(),
                                                                  RPREMPLCCC.getDecimales(),
                                                                  RPREMPLCCC.isConSigno(),'.'); }
  /**
   * The S-prefixed setters run the input through OLDUtil.toStringCOBOL with the same field
   * parameters before storing it. The plain setters store the string as given.
   */
  public void setSRPREMPLCCC(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC.getEnteros(),RPREMPLCCC.getDecimales(),RPREMPLCCC.isConSigno(),'.');
    RPREMPLCCC.set(s); }
  public void setRPREMPLCCC(String s) { RPREMPLCCC.set(s); }
  public void initRPREMPLCCC() { RPREMPLCCC.init(); }
  
  /**
   * The key field whose value llevatn, traetn, alprimero and alultimo read and write while cualkey
   * is 0.
   */
  public String getRPREMPLCCC_CLAVE() { return RPREMPLCCC_CLAVE.asString().trim(); }
  public String getSRPREMPLCCC_CLAVE() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_CLAVE.asString(),
                                                                        RPREMPLCCC_CLAVE.getEnteros(),
                                                                        RPREMPLCCC_CLAVE.getDecimales(),
                                                                        RPREMPLCCC_CLAVE.isConSigno(),'.'); }
  public void setSRPREMPLCCC_CLAVE(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_CLAVE.getEnteros(),RPREMPLCCC_CLAVE.getDecimales(),RPREMPLCCC_CLAVE.isConSigno(),'.');
    RPREMPLCCC_CLAVE.set(s); }
  public void setRPREMPLCCC_CLAVE(String s) { RPREMPLCCC_CLAVE.set(s); }
  public void initRPREMPLCCC_CLAVE() { RPREMPLCCC_CLAVE.init(); }
  
  public String getRPREMPLCCC_NUM_EMP() { return RPREMPLCCC_NUM_EMP.asString().trim(); }
  public String getSRPREMPLCCC_NUM_EMP() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_NUM_EMP.asString(),
                                                                          RPREMPLCCC_NUM_EMP.getEnteros(),
                                                                          RPREMPLCCC_NUM_EMP.getDecimales(),
                                                                          RPREMPLCCC_NUM_EMP.isConSigno(),'.'); }
  public void setSRPREMPLCCC_NUM_EMP(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_NUM_EMP.getEnteros(),RPREMPLCCC_NUM_EMP.getDecimales(),RPREMPLCCC_NUM_EMP.isConSigno(),'.');
    RPREMPLCCC_NUM_EMP.set(s); }
  public void setRPREMPLCCC_NUM_EMP(String s) { RPREMPLCCC_NUM_EMP.set(s); }
  public void initRPREMPLCCC_NUM_EMP() { RPREMPLCCC_NUM_EMP.init(); }
  
  public String getRPREMPLCCC_NUM_PAT() { return RPREMPLCCC_NUM_PAT.asString().trim(); }
  public String getSRPREMPLCCC_NUM_PAT() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_NUM_PAT.asString(),
                                                                          RPREMPLCCC_NUM_PAT.getEnteros(),
                                                                          RPREMPLCCC_NUM_PAT.getDecimales(),
                                                                          RPREMPLCCC_NUM_PAT.isConSigno(),'.'); }
  public void setSRPREMPLCCC_NUM_PAT(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_NUM_PAT.getEnteros(),RPREMPLCCC_NUM_PAT.getDecimales(),RPREMPLCCC_NUM_PAT.isConSigno(),'.');
    RPREMPLCCC_NUM_PAT.set(s); }
  public void setRPREMPLCCC_NUM_PAT(String s) { RPREMPLCCC_NUM_PAT.set(s); }
  public void initRPREMPLCCC_NUM_PAT() { RPREMPLCCC_NUM_PAT.init(); }
  
  /**
   * One of the picture-9 fields; its S accessors are where the integer and decimal counts given to
   * OLDUtil come into play.
   */
  public String getRPREMPLCCC_NUM_PRO() { return RPREMPLCCC_NUM_PRO.asString().trim(); }
  public String getSRPREMPLCCC_NUM_PRO() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_NUM_PRO.asString(),
                                                                          RPREMPLCCC_NUM_PRO.getEnteros(),
                                                                          RPREMPLCCC_NUM_PRO.getDecimales(),
                                                                          RPREMPLCCC_NUM_PRO.isConSigno(),'.'); }
  public void setSRPREMPLCCC_NUM_PRO(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_NUM_PRO.getEnteros(),RPREMPLCCC_NUM_PRO.getDecimales(),RPREMPLCCC_NUM_PRO.isConSigno(),'.');
    RPREMPLCCC_NUM_PRO.set(s); }
  public void setRPREMPLCCC_NUM_PRO(String s) { RPREMPLCCC_NUM_PRO.set(s); }
  public void initRPREMPLCCC_NUM_PRO() { RPREMPLCCC_NUM_PRO.init(); }
  
  public String getRPREMPLCCC_NUM_INSS() { return RPREMPLCCC_NUM_INSS.asString().trim(); }
  public String getSRPREMPLCCC_NUM_INSS() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_NUM_INSS.asString(),
                                                                           RPREMPLCCC_NUM_INSS.getEnteros(),
                                                                           RPREMPLCCC_NUM_INSS.getDecimales(),
                                                                           RPREMPLCCC_NUM_INSS.isConSigno(),'.'); }
  public void setSRPREMPLCCC_NUM_INSS(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_NUM_INSS.getEnteros(),RPREMPLCCC_NUM_INSS.getDecimales(),RPREMPLCCC_NUM_INSS.isConSigno(),'.');
    RPREMPLCCC_NUM_INSS.set(s); }
  public void setRPREMPLCCC_NUM_INSS(String s) { RPREMPLCCC_NUM_INSS.set(s); }
  public void initRPREMPLCCC_NUM_INSS() { RPREMPLCCC_NUM_INSS.init(); }
  
  public String getRPREMPLCCC_DIG_CON() { return RPREMPLCCC_DIG_CON.asString().trim(); }
  public String getSRPREMPLCCC_DIG_CON() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_DIG_CON.asString(),
                                                                          RPREMPLCCC_DIG_CON.getEnteros(),
                                                                          RPREMPLCCC_DIG_CON.getDecimales(),
                                                                          RPREMPLCCC_DIG_CON.isConSigno(),'.'); }
  public void setSRPREMPLCCC_DIG_CON(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_DIG_CON.getEnteros(),RPREMPLCCC_DIG_CON.getDecimales(),RPREMPLCCC_DIG_CON.isConSigno(),'.');
    RPREMPLCCC_DIG_CON.set(s); }
  public void setRPREMPLCCC_DIG_CON(String s) { RPREMPLCCC_DIG_CON.set(s); }
  public void initRPREMPLCCC_DIG_CON() { RPREMPLCCC_DIG_CON.init(); }
  
  public String getRPREMPLCCC_RG() { return RPREMPLCCC_RG.asString().trim(); }
  public String getSRPREMPLCCC_RG() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_RG.asString(),
                                                                     RPREMPLCCC_RG.getEnteros(),
                                                                     RPREMPLCCC_RG.getDecimales(),
                                                                     RPREMPLCCC_RG.isConSigno(),'.'); }
  public void setSRPREMPLCCC_RG(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_RG.getEnteros(),RPREMPLCCC_RG.getDecimales(),RPREMPLCCC_RG.isConSigno(),'.');
    RPREMPLCCC_RG.set(s); }
  public void setRPREMPLCCC_RG(String s) { RPREMPLCCC_RG.set(s); }
  public void initRPREMPLCCC_RG() { RPREMPLCCC_RG.init(); }
  public String getRPREMPLCCC_TIP_TC1() { return RPREMPLCCC_TIP_TC1.asString().trim(); }
  public String getSRPREMPLCCC_TIP_TC1() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_TIP_TC1.asString(),
                                                                          RPREMPLCCC_TIP_TC1.getEnteros(),
                                                                          RPREMPLCCC_TIP_TC1.getDecimales(),
                                                                          RPREMPLCCC_TIP_TC1.isConSigno(),'.'); }
  public void setSRPREMPLCCC_TIP_TC1(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_TIP_TC1.getEnteros(),RPREMPLCCC_TIP_TC1.getDecimales(),RPREMPLCCC_TIP_TC1.isConSigno(),'.');
    RPREMPLCCC_TIP_TC1.set(s); }
  public void setRPREMPLCCC_TIP_TC1(String s) { RPREMPLCCC_TIP_TC1.set(s); }
  public void initRPREMPLCCC_TIP_TC1() { RPREMPLCCC_TIP_TC1.init(); }
  public String getRPREMPLCCC_CTA_TC2() { return RPREMPLCCC_CTA_TC2.asString().trim(); }
  public String getSRPREMPLCCC_CTA_TC2() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_CTA_TC2.asString(),
                                                                          RPREMPLCCC_CTA_TC2.getEnteros(),
                                                                          RPREMPLCCC_CTA_TC2.getDecimales(),
                                                                          RPREMPLCCC_CTA_TC2.isConSigno(),'.'); }
  public void setSRPREMPLCCC_CTA_TC2(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_CTA_TC2.getEnteros(),RPREMPLCCC_CTA_TC2.getDecimales(),RPREMPLCCC_CTA_TC2.isConSigno(),'.');
    RPREMPLCCC_CTA_TC2.set(s); }
  public void setRPREMPLCCC_CTA_TC2(String s) { RPREMPLCCC_CTA_TC2.set(s); }
  public void initRPREMPLCCC_CTA_TC2() { RPREMPLCCC_CTA_TC2.init(); }
  public String getRPREMPLCCC_UN_TC() { return RPREMPLCCC_UN_TC.asString().trim(); }
  public String getSRPREMPLCCC_UN_TC() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_UN_TC.asString(),
                                                                        RPREMPLCCC_UN_TC.getEnteros(),
                                                                        RPREMPLCCC_UN_TC.getDecimales(),
                                                                        RPREMPLCCC_UN_TC.isConSigno(),'.'); }
  public void setSRPREMPLCCC_UN_TC(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_UN_TC.getEnteros(),RPREMPLCCC_UN_TC.getDecimales(),RPREMPLCCC_UN_TC.isConSigno(),'.');
    RPREMPLCCC_UN_TC.set(s); }
  public void setRPREMPLCCC_UN_TC(String s) { RPREMPLCCC_UN_TC.set(s); }
  public void initRPREMPLCCC_UN_TC() { RPREMPLCCC_UN_TC.init(); }
  public String getRPREMPLCCC_EXP() { return RPREMPLCCC_EXP.asString().trim(); }
  public String getSRPREMPLCCC_EXP() { return OLDUtil.fromStringCOBOL(RPREMPLCCC_EXP.asString(),
                                                                      RPREMPLCCC_EXP.getEnteros(),
                                                                      RPREMPLCCC_EXP.getDecimales(),
                                                                      RPREMPLCCC_EXP.isConSigno(),'.'); }
  public void setSRPREMPLCCC_EXP(String s) {
    s=OLDUtil.toStringCOBOL(s,RPREMPLCCC_EXP.getEnteros(),RPREMPLCCC_EXP.getDecimales(),RPREMPLCCC_EXP.isConSigno(),'.');
    RPREMPLCCC_EXP.set(s); }
  public void setRPREMPLCCC_EXP(String s) { RPREMPLCCC_EXP.set(s); }
  public void initRPREMPLCCC_EXP() { RPREMPLCCC_EXP.init(); }
  
  public boolean READ() {
    // FR's read result is read back through getInvalidkey. Field values are copied in and leidoreg
    // listeners are told only when the read did not hit an invalid key.
    super.READ();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    // Returns the invalid-key flag, so true means the read failed. ctrsig and ctrant depend on
    // this when they test !NEXT() and !PREVIOUS().
    return getInvalidkey();
  }
  public boolean WRITE() {
    boolean r=false;
    // Unless manual is set, the field values are pushed into the record before listeners see it.
    if(!manual) llevarcambios();
    // Listeners are notified before the write, so one can call setControlgraba(false) to skip it.
    // In that case r stays false.
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) r=super.WRITE();
    // Restores the flag after every call, so a veto applies to a single write only.
    setControlgraba(true);
    return r;
  }
  public boolean REWRITE() {
    boolean r=false;
    // Same order as WRITE: push the values, notify agrabarreg, write only if not vetoed, then
    // reset the flag.
    if(!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  public boolean DELETE() {
    boolean r=false;
    if(!manual) llevarcambios();
    // Deletion notifies aborrarreg rather than agrabarreg. The veto through controlgraba works the
    // same way.
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  public void setControlgraba(boolean siono) { controlgraba=siono; }
  public boolean NEXT() {
    // Same pattern as READ. Note that ctrsig calls this, so repositioning also reloads fields,
    // refreshes tn and fires leidoreg.
    super.NEXT();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public boolean PREVIOUS() {
    // Mirror of NEXT. ctrant calls it, with the same side effects on fields, tn and listeners.
    super.PREVIOUS();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  public void traercambios() {
    super.traercambios();
    // After FR copies the record into the fields, the search text field is refreshed from the
    // active key.
    if(tn!=null) traetn();
  }
  public boolean hacambiado() {
    boolean cambiado=false;
    // Current values are pushed into the record first, so FR's change check compares the latest
    // field contents.
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  public void initAll() {
    // Calls only the init of the 131-wide whole-record field; the narrower fields have no call
    // here.
    initRPREMPLCCC(); }
  
  /**
   * Selecting this key makes it active through setCualkey(0), which also repositions the file.
   */
  void ckRPREMPLCCC_CLAVE_seleccionado(KeysEvent e) { setCualkey(0); }
  
  public int getCualkey() { return cualkey; }
  public void setCualkey(int key) {
    // Out-of-range keys are ignored silently: with nkeys 1, setCualkey(1) or setCualkey(-1)
    // changes nothing and does not reposition.
    if(key>-1 && key<nkeys) { 
      cualkey=key;
      ctrsig();
      // If ctrsig left the position at the end, alultimo moves to the last record instead.
      if(enultimo) alultimo(); 
    }
  }
  private void llevatn() {
    // Takes the text only up to the selection start. With text "12345ABC" and the selection
    // starting at 5, the key is set to "12345" and the selected tail is left out.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
      case 0: setRPREMPLCCC_CLAVE(s); break;
      default: break;
    }
  }
  private void traetn() {
    switch(cualkey) {
      // Writes the trimmed key back into the search field; for a cualkey other than 0 the field is
      // left untouched.
      case 0: tn.setText(getRPREMPLCCC_CLAVE()); break;
      default: break;
    }
  }
  void ckRPREMPLCCC_CLAVE_textocambiado(KeysEvent e) {
    // The typed prefix becomes the key, the file is repositioned forward from it, and if no later
    // record exists the position falls back to the last one.
    llevatn();
    ctrsig();
    if(enultimo) alultimo(); 
  }
  public void alprimero() {
    switch(cualkey) {
      // Resets the key before positioning forward with ctrsig.
      case 0: setRPREMPLCCC_CLAVE(""); break;
      default: break;
    }
    ctrsig(); 
  }
  public void alultimo() {
    switch(cualkey) {
      // The key is taken from the inherited ultimo value, and the file is positioned backward with
      // ctrant.
      case 0: setRPREMPLCCC_CLAVE(ultimo.toString()); break;
      default: break;
    }
    ctrant();
  }
  private void ctrant() {
    if(conectado) {
      // Both flags start true and are cleared only by a successful read. Nothing happens unless
      // conectado is set.
      enprimero=true; enultimo=true;
      switch(cualkey) {
        // enprimero is cleared only when START_NO_MAYOR returns false and the PREVIOUS that
        // follows also returns false, meaning a record was read.
        case 0: if(!START_NO_MAYOR()) if(!PREVIOUS()) enprimero=false; break;
        default: break;
      }
    }
  }
  private void ctrsig() {
    if(conectado) {
      enprimero=true; enultimo=true;
      switch(cualkey) {
        // enultimo is cleared only when START_NO_MENOR returns false and NEXT then returns false,
        // meaning a record was read. Otherwise the flag stays true and callers jump to alultimo.
        case 0: if(!START_NO_MENOR()) if(!NEXT()) enultimo=false; break;
        default: break;
      }
    }
  }
  public synchronized void removemoviregListener(moviregListener l) {
    // Removing a listener that is absent, or when none were ever added, does nothing.
    if (moviregListeners != null && moviregListeners.contains(l)) {
      // Copy-on-write: a modified clone replaces the Vector, so a fire loop already running keeps
      // iterating its own unchanged snapshot.
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  public synchronized void addmoviregListener(moviregListener l) {
    // The first add creates a Vector of capacity 2. A listener already present is not added twice,
    // and the field is then left unchanged.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Takes one reference to the current Vector. Since add and remove replace rather than modify
      // it, the count and elements stay fixed during the loop without locking.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  protected void fireAgrabarreg(moviregEvent e) {
    // Called from WRITE and REWRITE before the physical write, so each listener here may veto
    // through setControlgraba(false).
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  protected void fireAborrarreg(moviregEvent e) {
    // Called from DELETE before the deletion; a listener can veto it in the same way through
    // setControlgraba(false).
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
