/*
 * Maps a 174-character record onto named fields and keeps two keys: a 19-character key
 * (RPRREPE_CLA) and a 40-character key (RPRREPE_NOM). Record operations pass command strings such
 * as "GETALL|@|" or "ST<KRPRREPE_NOM" to F and read the outcome from R. After a read succeeds, the
 * fields are refreshed and listeners are notified. WRITE, REWRITE and DELETE first push field
 * values into the record, then notify listeners, who may veto the base call through controlgraba.
 * Key adapters report which key is selected and when its search text changes, and ctrsig/ctrant
 * then reposition on that key and set enprimero and enultimo.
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

public class FPRREPE extends FR {
  /**
   * Index of the active key: 0 means RPRREPE_CLA and 1 means RPRREPE_NOM. Every switch in llevatn,
   * traetn, alprimero, alultimo, ctrant and ctrsig branches on it.
   */
  private int cualkey = 0;
  /**
   * Upper bound checked by setCualkey, so it must equal the number of keys added in jbInit, which
   * is two.
   */
  private int nkeys = 2;
  /**
   * A listener of agrabarreg or aborrarreg can set this false to skip the base write or delete. It
   * is reset to true after every such call.
   */
  private boolean controlgraba = true;
  /**
   * Taken from navegador.getPabuscar() in setNavegador and null until then, which is why
   * traercambios checks it before calling traetn.
   */
  private JTextField tn;
  /**
   * addClave and addCobolKey receive the keys in this order, CLA then NOM, matching cualkey values
   * 0 and 1.
   */
  private CobolKey ckRPRREPE_CLA = new CobolKey("RPRREPE-CLA", null);
  private CobolKey ckRPRREPE_NOM = new CobolKey("RPRREPE-NOM", null);

  public Campo RPRREPE = new Campo(this,
      "RPRREPE",
      false,
      174,
      0,
      false,
      0,
      174,
      "");
  /**
   * The length 19 equals RPRREPE_EMP's 5 plus RPRREPE_DNI's 14, and RPRREPE_NOM's seventh argument
   * is also 19.
   */
  public Campo RPRREPE_CLA = new Campo(this,
      "RPRREPE_CLA",
      false,
      19,
      0,
      false,
      0,
      19,
      "");
  public Campo RPRREPE_EMP = new Campo(this,
      "RPRREPE_EMP",
      false,
      5,
      0,
      false,
      0,
      5,
      "X");
  /**
   * The seventh argument 5 equals RPRREPE_EMP's length, so DNI follows EMP directly.
   */
  public Campo RPRREPE_DNI = new Campo(this,
      "RPRREPE_DNI",
      false,
      14,
      0,
      false,
      5,
      14,
      "X");
  public Campo RPRREPE_NOM = new Campo(this,
      "RPRREPE_NOM",
      false,
      40,
      0,
      false,
      19,
      40,
      "X");
  public Campo RPRREPE_FPO = new Campo(this,
      "RPRREPE_FPO",
      false,
      8,
      0,
      false,
      59,
      8,
      "");
  /**
   * The three parts A, M and D have lengths 4 + 2 + 2 = 8, matching RPRREPE_FPO, with seventh
   * arguments 59, 63 and 65 running consecutively.
   */
  public Campo RPRREPE_FPO_A = new Campo(this,
      "RPRREPE_FPO_A",
      true,
      4,
      0,
      false,
      59,
      4,
      "9");
  public Campo RPRREPE_FPO_M = new Campo(this,
      "RPRREPE_FPO_M",
      true,
      2,
      0,
      false,
      63,
      2,
      "9");
  public Campo RPRREPE_FPO_D = new Campo(this,
      "RPRREPE_FPO_D",
      true,
      2,
      0,
      false,
      65,
      2,
      "9");
  /**
   * 59 + 8 = 67 follows RPRREPE_FPO, and 67 + 30 = 97 stays inside the 174 of RPRREPE.
   */
  public Campo RPRREPE_NOT = new Campo(this,
      "RPRREPE_NOT",
      false,
      30,
      0,
      false,
      67,
      30,
      "X");
  public FPRREPE() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * The record length 174 matches the length of the whole-record field RPRREPE.
   */
  private void jbInit() throws Exception {
    this.setQuien("FPRREPE");
    this.setNombre("dir/PR/FPRREPE");
    this.setLongitudRegistro(174);
    this.addClave(ckRPRREPE_CLA);
    this.addClave(ckRPRREPE_NOM);
  }

  @Override
  public void setNavegador(Navegable navegador) {
    // The base class must receive the navigator first. The keys are then registered so that their
    // selection and text events come back through the adapters into ckRPRREPE_*_seleccionado and
    // ckRPRREPE_*_textocambiado.
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRREPE_CLA);
    ckRPRREPE_CLA.addKeysListener(new FPRREPE_ckRPRREPE_CLA_keysAdapter(this));
    navegador.addCobolKey(ckRPRREPE_NOM);
    ckRPRREPE_NOM.addKeysListener(new FPRREPE_ckRPRREPE_NOM_keysAdapter(this));
    this.tn=navegador.getPabuscar();
  }

  /**
   * Each connector accessor delegates straight to the matching Campo.
   */
  public Cobolable getConectorRPRREPE() {
    return RPRREPE.getConector();
  }

  public void setConectorRPRREPE(Cobolable conector) {
    RPRREPE.setConector(conector);
  }

  public Cobolable getConectorRPRREPE_CLA() {
    return RPRREPE_CLA.getConector();
  }

  public void setConectorRPRREPE_CLA(Cobolable conector) {
    RPRREPE_CLA.setConector(conector);
  }

  public Cobolable getConectorRPRREPE_EMP() {
    return RPRREPE_EMP.getConector();
  }

  public void setConectorRPRREPE_EMP(Cobolable conector) {
    RPRREPE_EMP.setConector(conector);
  }

  public Cobolable getConectorRPRREPE_DNI() {
    return RPRREPE_DNI.getConector();
  }

  public void setConectorRPRREPE_DNI(Cobolable conector) {
    RPRREPE_DNI.setConector(conector);
  }

  public Cobolable getConectorRPRREPE_NOM() {
    return RPRREPE_NOM.getConector();
  }

  public void setConectorRPRREPE_NOM(Cobolable conector) {
    RPRREPE_NOM.setConector(conector);
  }

  public Cobolable getConectorRPRREPE_FPO() {
    return RPRREPE_FPO.getConector();
  }

  public void setConectorRPRREPE_FPO(Cobolable conector) {
    RPRREPE_FPO.setConector(conector);
  }

  public Cobolable getConectorRPRREPE_FPO_A() {
    return RPRREPE_FPO_A.getConector();
  }

  public void setConectorRPRREPE_FPO_A(Cobolable conector) {
    RPRREPE_FPO_A.setConector(conector);
  }

  public Cobolable getConectorRPRREPE_FPO_M() {
    return RPRREPE_FPO_M.getConector();
  }

  public void setConectorRPRREPE_FPO_M(Cobolable conector) {
    RPRREPE_FPO_M.setConector(conector);
  }

  public Cobolable getConectorRPRREPE_FPO_D() {
    return RPRREPE_FPO_D.getConector();
  }

  public void setConectorRPRREPE_FPO_D(Cobolable conector) {
    RPRREPE_FPO_D.setConector(conector);
  }

  public Cobolable getConectorRPRREPE_NOT() {
    return RPRREPE_NOT.getConector();
  }

  public void setConectorRPRREPE_NOT(Cobolable conector) {
    RPRREPE_NOT.setConector(conector);
  }

  @Override
  public String getAll() {
    // The reply from R is what READ_KEY_IS_RPRREPE_NOM stores as the new cache after a successful
    // read.
    F("GETALL|@|");
    return R();
  }

  @Override
  public void flush() {
    // Sends the current cache after the "SRPRREPE" tag, with "|@|" separators. The keyed read and
    // START methods call it before their own command.
    F("SRPRREPE|@|"+getCache()+"|@|");
  }

  public String getRPRREPE() {
    return RPRREPE.asString().trim();
  }

  /**
   * The S getters convert the raw text with OLDUtil.fromStringCOBOL, using the field's integer
   * digits, decimals and sign and '.' as separator. The plain getters only trim.
   */
  public String getSRPRREPE() {
    return OLDUtil.fromStringCOBOL(RPRREPE.asString(),RPRREPE.getEnteros(),RPRREPE.getDecimales(),RPRREPE.isConSigno(),'.');
  }

  public void setSRPRREPE(String s) {
    // The inverse conversion is applied before storing, whereas setRPRREPE stores the string
    // unchanged.
    s=OLDUtil.toStringCOBOL(s,RPRREPE.getEnteros(),RPRREPE.getDecimales(),RPRREPE.isConSigno(),'.');
    RPRREPE.set(s);
  }
  public void setRPRREPE(String s) {
    RPRREPE.set(s);
  }
  public void initRPRREPE() {
    RPRREPE.init();
  }

  public String getRPRREPE_CLA() {
    return RPRREPE_CLA.asString().trim();
  }

  public String getSRPRREPE_CLA() {
    return OLDUtil.fromStringCOBOL(RPRREPE_CLA.asString(),RPRREPE_CLA.getEnteros(),RPRREPE_CLA.getDecimales(),RPRREPE_CLA.isConSigno(),'.');
  }

  public void setSRPRREPE_CLA(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRREPE_CLA.getEnteros(),RPRREPE_CLA.getDecimales(),RPRREPE_CLA.isConSigno(),'.');
    RPRREPE_CLA.set(s);
  }
  public void setRPRREPE_CLA(String s) {
    RPRREPE_CLA.set(s);
  }
  public void initRPRREPE_CLA() {
    RPRREPE_CLA.init();
  }

  public String getRPRREPE_EMP() {
    return RPRREPE_EMP.asString().trim();
  }

  public String getSRPRREPE_EMP() {
    return OLDUtil.fromStringCOBOL(RPRREPE_EMP.asString(),RPRREPE_EMP.getEnteros(),RPRREPE_EMP.getDecimales(),RPRREPE_EMP.isConSigno(),'.');
  }

  public void setSRPRREPE_EMP(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRREPE_EMP.getEnteros(),RPRREPE_EMP.getDecimales(),RPRREPE_EMP.isConSigno(),'.');
    RPRREPE_EMP.set(s);
  }
  public void setRPRREPE_EMP(String s) {
    RPRREPE_EMP.set(s);
  }
  public void initRPRREPE_EMP() {
    RPRREPE_EMP.init();
  }

  public String getRPRREPE_DNI() {
    return RPRREPE_DNI.asString().trim();
  }

  public String getSRPRREPE_DNI() {
    return OLDUtil.fromStringCOBOL(RPRREPE_DNI.asString(),RPRREPE_DNI.getEnteros(),RPRREPE_DNI.getDecimales(),RPRREPE_DNI.isConSigno(),'.');
  }

  public void setSRPRREPE_DNI(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRREPE_DNI.getEnteros(),RPRREPE_DNI.getDecimales(),RPRREPE_DNI.isConSigno(),'.');
    RPRREPE_DNI.set(s);
  }
  public void setRPRREPE_DNI(String s) {
    RPRREPE_DNI.set(s);
  }
  public void initRPRREPE_DNI() {
    RPRREPE_DNI.init();
  }

  public String getRPRREPE_NOM() {
    return RPRREPE_NOM.asString().trim();
  }

  public String getSRPRREPE_NOM() {
    return OLDUtil.fromStringCOBOL(RPRREPE_NOM.asString(),RPRREPE_NOM.getEnteros(),RPRREPE_NOM.getDecimales(),RPRREPE_NOM.isConSigno(),'.');
  }

  public void setSRPRREPE_NOM(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRREPE_NOM.getEnteros(),RPRREPE_NOM.getDecimales(),RPRREPE_NOM.isConSigno(),'.');
    RPRREPE_NOM.set(s);
  }
  public void setRPRREPE_NOM(String s) {
    RPRREPE_NOM.set(s);
  }
  public void initRPRREPE_NOM() {
    RPRREPE_NOM.init();
  }

  public String getRPRREPE_FPO() {
    return RPRREPE_FPO.asString().trim();
  }

  public String getSRPRREPE_FPO() {
    return OLDUtil.fromStringCOBOL(RPRREPE_FPO.asString(),RPRREPE_FPO.getEnteros(),RPRREPE_FPO.getDecimales(),RPRREPE_FPO.isConSigno(),'.');
  }

  public void setSRPRREPE_FPO(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRREPE_FPO.getEnteros(),RPRREPE_FPO.getDecimales(),RPRREPE_FPO.isConSigno(),'.');
    RPRREPE_FPO.set(s);
  }
  public void setRPRREPE_FPO(String s) {
    RPRREPE_FPO.set(s);
  }
  public void initRPRREPE_FPO() {
    RPRREPE_FPO.init();
  }

  public String getRPRREPE_FPO_A() {
    return RPRREPE_FPO_A.asString().trim();
  }

  public String getSRPRREPE_FPO_A() {
    return OLDUtil.fromStringCOBOL(RPRREPE_FPO_A.asString(),RPRREPE_FPO_A.getEnteros(),RPRREPE_FPO_A.getDecimales(),RPRREPE_FPO_A.isConSigno(),'.');
  }

  public void setSRPRREPE_FPO_A(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRREPE_FPO_A.getEnteros(),RPRREPE_FPO_A.getDecimales(),RPRREPE_FPO_A.isConSigno(),'.');
    RPRREPE_FPO_A.set(s);
  }
  public void setRPRREPE_FPO_A(String s) {
    RPRREPE_FPO_A.set(s);
  }
  public void initRPRREPE_FPO_A() {
    RPRREPE_FPO_A.init();
  }

  public String getRPRREPE_FPO_M() {
    return RPRREPE_FPO_M.asString().trim();
  }

  public String getSRPRREPE_FPO_M() {
    return OLDUtil.fromStringCOBOL(RPRREPE_FPO_M.asString(),RPRREPE_FPO_M.getEnteros(),RPRREPE_FPO_M.getDecimales(),RPRREPE_FPO_M.isConSigno(),'.');
  }

  public void setSRPRREPE_FPO_M(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRREPE_FPO_M.getEnteros(),RPRREPE_FPO_M.getDecimales(),RPRREPE_FPO_M.isConSigno(),'.');
    RPRREPE_FPO_M.set(s);
  }
  public void setRPRREPE_FPO_M(String s) {
    RPRREPE_FPO_M.set(s);
  }
  public void initRPRREPE_FPO_M() {
    RPRREPE_FPO_M.init();
  }

  public String getRPRREPE_FPO_D() {
    return RPRREPE_FPO_D.asString().trim();
  }

  public String getSRPRREPE_FPO_D() {
    return OLDUtil.fromStringCOBOL(RPRREPE_FPO_D.asString(),RPRREPE_FPO_D.getEnteros(),RPRREPE_FPO_D.getDecimales(),RPRREPE_FPO_D.isConSigno(),'.');
  }

  public void setSRPRREPE_FPO_D(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRREPE_FPO_D.getEnteros(),RPRREPE_FPO_D.getDecimales(),RPRREPE_FPO_D.isConSigno(),'.');
    RPRREPE_FPO_D.set(s);
  }
  public void setRPRREPE_FPO_D(String s) {
    RPRREPE_FPO_D.set(s);
  }
  public void initRPRREPE_FPO_D() {
    RPRREPE_FPO_D.init();
  }

  public String getRPRREPE_NOT() {
    return RPRREPE_NOT.asString().trim();
  }

  public String getSRPRREPE_NOT() {
    return OLDUtil.fromStringCOBOL(RPRREPE_NOT.asString(),RPRREPE_NOT.getEnteros(),RPRREPE_NOT.getDecimales(),RPRREPE_NOT.isConSigno(),'.');
  }

  public void setSRPRREPE_NOT(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRREPE_NOT.getEnteros(),RPRREPE_NOT.getDecimales(),RPRREPE_NOT.isConSigno(),'.');
    RPRREPE_NOT.set(s);
  }
  public void setRPRREPE_NOT(String s) {
    RPRREPE_NOT.set(s);
  }
  public void initRPRREPE_NOT() {
    RPRREPE_NOT.init();
  }

  @Override
  public boolean READ() {
    // Returns the invalid-key flag, so true means no record. Fields are loaded and leidoreg fires
    // only on success.
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public boolean WRITE() {
    boolean r=false;
    // Unless in manual mode, field values are pushed into the record before listeners see it.
    if (manual==false) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    // Returns false when a listener vetoed the call, since r keeps its initial value.
    if (controlgraba) r = super.WRITE();
    // The veto covers only this one call.
    setControlgraba(true);
    return r;
  }

  @Override
  public boolean REWRITE() {
    boolean r=false;
    if (manual==false) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r = super.REWRITE();
    setControlgraba(true);
    return r;
  }

  @Override
  public boolean DELETE() {
    boolean r=false;
    if (manual==false) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r = super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) {
    this.controlgraba = siono;
  }

  @Override
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean READ_KEY_IS_RPRREPE_NOM() {
    // The flush runs before the command so the cache is sent first. stob turns R's reply into the
    // invalid-key flag, and on success both the cache and bufcache are refilled from getAll before
    // the fields are loaded.
    flush();
    F("REAKRPRREPE_NOM");
    setInvalidkey(stob(R()));
    registroActivo = !getInvalidkey();
    if (registroActivo) {
      setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean START_MENOR_KEY_IS_RPRREPE_NOM() {
    // The START variants share this pattern and differ only in the command code (ST<K, ST>K,
    // STN<K, STN>K). They set registroActivo and bufcache but load no fields and fire no event.
    flush();
    F("ST<KRPRREPE_NOM");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RPRREPE_NOM() {
    flush();
    F("ST>KRPRREPE_NOM");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MENOR_KEY_IS_RPRREPE_NOM() {
    flush();
    F("STN<KRPRREPE_NOM");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RPRREPE_NOM() {
    flush();
    F("STN>KRPRREPE_NOM");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  @Override
  public void traercambios() {
    // After the base load, the search text field is updated to show the active key's value.
    super.traercambios();
    if (tn!=null) traetn();
  }

  @Override
  public boolean hacambiado() {
    // llevarcambios runs first so that the base comparison sees the current field values.
    boolean cambiado = false;
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  @Override
  public void initAll() {
    // Only the whole-record field is initialised here.
    initRPRREPE();
  }

  void ckRPRREPE_CLA_seleccionado(KeysEvent e) {
    // The CLA adapter's selection event makes key 0 active.
    setCualkey(0);
  }

  void ckRPRREPE_NOM_seleccionado(KeysEvent e) {
    setCualkey(1);
  }

  @Override
  public int getCualkey() {
    return cualkey;
  }

  @Override
  public void setCualkey(int key) {
    // Values outside 0..1, for example -1 or 2, are ignored. A valid key repositions with ctrsig,
    // then jumps to the end if no next record was found.
    if (key > -1 && key < nkeys) {
      cualkey = key;
      ctrsig();
      if (enultimo)
        alultimo();
    }
  }

  private void llevatn() {
    // Only the text before the selection start is used. For example, "GARCIA" with the selection
    // at 3 gives "GAR", and a selection at 0 gives "".
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
      case 0: setRPRREPE_CLA(s); break;
      case 1: setRPRREPE_NOM(s); break;
    }
  }

  private void traetn() {
    // This is the reverse of llevatn: it copies the active key field's trimmed value into the text
    // field.
    switch(cualkey) {
      case 0: tn.setText(getRPRREPE_CLA()); break;
      case 1: tn.setText(getRPRREPE_NOM()); break;
    }
  }

  void ckRPRREPE_CLA_textocambiado(KeysEvent e) {
    // The typed prefix becomes the key value, and the position is then searched from it.
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  void ckRPRREPE_NOM_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  @Override
  public void alprimero() {
    // The active key is cleared to "" and then searched forward with ctrsig.
    switch (cualkey) {
      case 0: setRPRREPE_CLA(""); break;
      case 1: setRPRREPE_NOM(""); break;
    }
    ctrsig();
  }

  @Override
  public void alultimo() {
    // The active key is set to ultimo's text and then searched backward with ctrant.
    switch (cualkey) {
      case 0: setRPRREPE_CLA(ultimo.toString()); break;
      case 1: setRPRREPE_NOM(ultimo.toString()); break;
    }
    ctrant();
  }

  private void ctrant() {
    // Both flags start true. When the backward START succeeds (returns false) and PREVIOUS then
    // finds a record (also false), enprimero becomes false. For key 1 the START is
    // START_NO_MAYOR_KEY_IS_RPRREPE_NOM, and key 0 uses the base START_NO_MAYOR in the same shape.
    // Nothing happens unless conectado is set.
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0: if (!START_NO_MAYOR())
                  if (!PREVIOUS())
                    enprimero = false;
          break;
        case 1: if (!START_NO_MAYOR_KEY_IS_RPRREPE_NOM())
                  if (!PREVIOUS())
                    enprimero = false;
          break;
      }
    }
  }

  private void ctrsig() {
    // This mirrors ctrant: enultimo becomes false only when the forward START and NEXT both return
    // false, meaning a next record was read.
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0: if (!START_NO_MENOR())
                  if (!NEXT())
                    enultimo = false;
          break;
        case 1: if (!START_NO_MENOR_KEY_IS_RPRREPE_NOM())
                  if (!NEXT())
                    enultimo = false;
          break;
      }
    }
  }

  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // Duplicates are ignored, and the first add creates a vector of capacity 2.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  @Override
  protected void fireLeidoreg(moviregEvent e) {
    // The reference and count are taken once, so listeners added or removed during dispatch land
    // in a new vector and do not change this round.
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

  private transient Vector moviregListeners;

}
