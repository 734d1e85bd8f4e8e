/*
 * Maps a 117-character record onto named fixed-position fields and offers plain and COBOL-format
 * accessors for each of them; the 44-character key is a 30-character PRO part followed by a
 * 14-character date and time, and EST and USER come after it. READ, NEXT and PREVIOUS refresh the
 * fields and notify listeners, but only after a valid read. WRITE, REWRITE and DELETE first push
 * field edits into the record, then notify listeners, who may veto the operation through
 * setControlgraba(false), and only then run the inherited operation. A search text field from the
 * navigator is tied to the key: typed text becomes the key, the file is positioned at or after it,
 * and the key of the record read is written back. Listener lists are copy-on-write Vectors.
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

public class FPRRAS extends FR {
  /**
   * Index of the active key. setCualkey keeps it within 0..nkeys-1, and since nkeys is 1, only key
   * 0 (the CLV key) exists; every switch below handles only case 0.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * One-shot permission for the next WRITE, REWRITE or DELETE. A listener may set it to false
   * during the before-write or before-delete event to skip the inherited operation, and each of
   * those methods sets it back to true afterwards.
   */
  private boolean controlgraba=true;

  /**
   * Search field taken from the navigator in setNavegador. It stays null until then, which is why
   * traercambios checks it before copying the key into it.
   */
  private JTextField tn;
  private CobolKey ckRPRRAS_CLV = new CobolKey("RPRRAS-CLV",null);
  /**
   * The last two numbers read as start and width within the 117-character record; RPRRAS starts at
   * 0 and covers the whole record.
   */
  public Campo RPRRAS =
	  new Campo(this,"RPRRAS",false,117,0,false,0,117,"");
  /**
   * The key spans positions 0-43, exactly PRO (start 0, width 30) followed by FEC (start 30, width
   * 14), so keys order records by PRO text and then by date and time.
   */
  public Campo RPRRAS_CLV =
	  new Campo(this,"RPRRAS_CLV",false,44,0,false,0,44,"");
  public Campo RPRRAS_PRO =
	  new Campo(this,"RPRRAS_PRO",false,30,0,false,0,30,"X");
  /**
   * FEC is split into FEC_A 30+4, FEC_M 34+2 and FEC_D 36+2, then TIM_H 38+2, TIM_M 40+2 and TIM_S
   * 42+2, which tile positions 30-43 with no gaps; each subfield uses picture "9".
   */
  public Campo RPRRAS_FEC =
	  new Campo(this,"RPRRAS_FEC",false,14,0,false,30,14,"");
  public Campo RPRRAS_FEC_A =
	  new Campo(this,"RPRRAS_FEC_A",true,4,0,false,30,4,"9");
  public Campo RPRRAS_FEC_M =
	  new Campo(this,"RPRRAS_FEC_M",true,2,0,false,34,2,"9");
  public Campo RPRRAS_FEC_D =
	  new Campo(this,"RPRRAS_FEC_D",true,2,0,false,36,2,"9");
  public Campo RPRRAS_TIM_H =
	  new Campo(this,"RPRRAS_TIM_H",true,2,0,false,38,2,"9");
  public Campo RPRRAS_TIM_M =
	  new Campo(this,"RPRRAS_TIM_M",true,2,0,false,40,2,"9");
  public Campo RPRRAS_TIM_S =
	  new Campo(this,"RPRRAS_TIM_S",true,2,0,false,42,2,"9");
  /**
   * EST starts at 44, right after the key, and USER starts at 52 and ends at 66.
   */
  public Campo RPRRAS_EST =
	  new Campo(this,"RPRRAS_EST",false,8,0,false,44,8,"X");
  public Campo RPRRAS_USER =
	  new Campo(this,"RPRRAS_USER",false,15,0,false,52,15,"X");


  /**
   * Any exception from jbInit is printed and swallowed, so construction always returns an object,
   * possibly without its name, length or key set up.
   */
  public FPRRAS() {
    try  {
      jbInit();
    }
    catch(Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * The record length of 117 matches the width of RPRRAS. The CLV key is registered here, so it
   * exists before any navigator is attached.
   */
  private void jbInit() throws Exception {
    setQuien("FPRRAS");
    setNombre("dir/PR/FPRRAS");
    setLongitudRegistro(117);
    addClave(ckRPRRAS_CLV);
  }

  /**
   * super.setNavegador runs first. Then the same key object is handed to the navigator, its events
   * are routed back through the adapter, and the navigator's search field is kept in tn so key
   * text can be copied both ways.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRRAS_CLV);
    ckRPRRAS_CLV.addKeysListener(new FPRRAS_ckRPRRAS_CLV_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

  /**
   * Each field has one getter/setter pair like this, which passes the Cobolable straight to or
   * from the matching Campo.
   */
  public Cobolable getConectorRPRRAS() {
    return RPRRAS.getConector();
  }
  public void setConectorRPRRAS(Cobolable conector) {
    RPRRAS.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_CLV() {
    return RPRRAS_CLV.getConector();
  }
  public void setConectorRPRRAS_CLV(Cobolable conector) {
    RPRRAS_CLV.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_PRO() {
    return RPRRAS_PRO.getConector();
  }
  public void setConectorRPRRAS_PRO(Cobolable conector) {
    RPRRAS_PRO.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_FEC() {
    return RPRRAS_FEC.getConector();
  }
  public void setConectorRPRRAS_FEC(Cobolable conector) {
    RPRRAS_FEC.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_FEC_A() {
    return RPRRAS_FEC_A.getConector();
  }
  public void setConectorRPRRAS_FEC_A(Cobolable conector) {
    RPRRAS_FEC_A.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_FEC_M() {
    return RPRRAS_FEC_M.getConector();
  }
  public void setConectorRPRRAS_FEC_M(Cobolable conector) {
    RPRRAS_FEC_M.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_FEC_D() {
    return RPRRAS_FEC_D.getConector();
  }
  public void setConectorRPRRAS_FEC_D(Cobolable conector) {
    RPRRAS_FEC_D.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_TIM_H() {
    return RPRRAS_TIM_H.getConector();
  }
  public void setConectorRPRRAS_TIM_H(Cobolable conector) {
    RPRRAS_TIM_H.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_TIM_M() {
    return RPRRAS_TIM_M.getConector();
  }
  public void setConectorRPRRAS_TIM_M(Cobolable conector) {
    RPRRAS_TIM_M.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_TIM_S() {
    return RPRRAS_TIM_S.getConector();
  }
  public void setConectorRPRRAS_TIM_S(Cobolable conector) {
    RPRRAS_TIM_S.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_EST() {
    return RPRRAS_EST.getConector();
  }
  public void setConectorRPRRAS_EST(Cobolable conector) {
    RPRRAS_EST.setConector(conector);
  }
  public Cobolable getConectorRPRRAS_USER() {
    return RPRRAS_USER.getConector();
  }
  public void setConectorRPRRAS_USER(Cobolable conector) {
    RPRRAS_USER.setConector(conector);
  }

  /**
   * Passes GETALL|@| to F and returns R(); |@| is the same delimiter flush uses.
   */
  public String getAll() {
    F("GETALL|@|");
    return R();
  }
  /**
   * The result of getCache() sits between two |@| delimiters, after SRPRRAS.
   */
  public void flush() {
    F("SRPRRAS|@|"+getCache()+"|@|");
  }

  /**
   * The plain getter returns the field text trimmed of spaces. getS converts it with
   * OLDUtil.fromStringCOBOL, using the field's integer digits, decimals, sign flag and '.' as the
   * decimal separator, and setS runs toStringCOBOL before storing. The same group repeats for each
   * field below.
   */
  public String getRPRRAS() {
    return  RPRRAS.asString().trim();
  }
  public String getSRPRRAS() {
    return  OLDUtil.fromStringCOBOL(RPRRAS.asString(),
                                    RPRRAS.getEnteros(),
                                    RPRRAS.getDecimales(),
                                    RPRRAS.isConSigno(),'.');
  }
  public void setSRPRRAS(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS.getEnteros(),
                              RPRRAS.getDecimales(),
                              RPRRAS.isConSigno(),'.');
    RPRRAS.set(s);
  }
  public void setRPRRAS(String string) {
    RPRRAS.set(string);
  }
  public void initRPRRAS() {
    RPRRAS.init();
  }

  public String getRPRRAS_CLV() {
    return  RPRRAS_CLV.asString().trim();
  }
  public String getSRPRRAS_CLV() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_CLV.asString(),
                                    RPRRAS_CLV.getEnteros(),
                                    RPRRAS_CLV.getDecimales(),
                                    RPRRAS_CLV.isConSigno(),'.');
  }
  public void setSRPRRAS_CLV(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_CLV.getEnteros(),
                              RPRRAS_CLV.getDecimales(),
                              RPRRAS_CLV.isConSigno(),'.');
    RPRRAS_CLV.set(s);
  }
  public void setRPRRAS_CLV(String string) {
    RPRRAS_CLV.set(string);
  }
  public void initRPRRAS_CLV() {
    RPRRAS_CLV.init();
  }

  public String getRPRRAS_PRO() {
    return  RPRRAS_PRO.asString().trim();
  }
  public String getSRPRRAS_PRO() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_PRO.asString(),
                                    RPRRAS_PRO.getEnteros(),
                                    RPRRAS_PRO.getDecimales(),
                                    RPRRAS_PRO.isConSigno(),'.');
  }
  public void setSRPRRAS_PRO(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_PRO.getEnteros(),
                              RPRRAS_PRO.getDecimales(),
                              RPRRAS_PRO.isConSigno(),'.');
    RPRRAS_PRO.set(s);
  }
  public void setRPRRAS_PRO(String string) {
    RPRRAS_PRO.set(string);
  }
  public void initRPRRAS_PRO() {
    RPRRAS_PRO.init();
  }

  public String getRPRRAS_FEC() {
    return  RPRRAS_FEC.asString().trim();
  }
  public String getSRPRRAS_FEC() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_FEC.asString(),
                                    RPRRAS_FEC.getEnteros(),
                                    RPRRAS_FEC.getDecimales(),
                                    RPRRAS_FEC.isConSigno(),'.');
  }
  public void setSRPRRAS_FEC(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_FEC.getEnteros(),
                              RPRRAS_FEC.getDecimales(),
                              RPRRAS_FEC.isConSigno(),'.');
    RPRRAS_FEC.set(s);
  }
  public void setRPRRAS_FEC(String string) {
    RPRRAS_FEC.set(string);
  }
  public void initRPRRAS_FEC() {
    RPRRAS_FEC.init();
  }

  public String getRPRRAS_FEC_A() {
    return  RPRRAS_FEC_A.asString().trim();
  }
  public String getSRPRRAS_FEC_A() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_FEC_A.asString(),
                                    RPRRAS_FEC_A.getEnteros(),
                                    RPRRAS_FEC_A.getDecimales(),
                                    RPRRAS_FEC_A.isConSigno(),'.');
  }
  public void setSRPRRAS_FEC_A(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_FEC_A.getEnteros(),
                              RPRRAS_FEC_A.getDecimales(),
                              RPRRAS_FEC_A.isConSigno(),'.');
    RPRRAS_FEC_A.set(s);
  }
  public void setRPRRAS_FEC_A(String string) {
    RPRRAS_FEC_A.set(string);
  }
  public void initRPRRAS_FEC_A() {
    RPRRAS_FEC_A.init();
  }

  public String getRPRRAS_FEC_M() {
    return  RPRRAS_FEC_M.asString().trim();
  }
  public String getSRPRRAS_FEC_M() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_FEC_M.asString(),
                                    RPRRAS_FEC_M.getEnteros(),
                                    RPRRAS_FEC_M.getDecimales(),
                                    RPRRAS_FEC_M.isConSigno(),'.');
  }
  public void setSRPRRAS_FEC_M(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_FEC_M.getEnteros(),
                              RPRRAS_FEC_M.getDecimales(),
                              RPRRAS_FEC_M.isConSigno(),'.');
    RPRRAS_FEC_M.set(s);
  }
  public void setRPRRAS_FEC_M(String string) {
    RPRRAS_FEC_M.set(string);
  }
  public void initRPRRAS_FEC_M() {
    RPRRAS_FEC_M.init();
  }

  public String getRPRRAS_FEC_D() {
    return  RPRRAS_FEC_D.asString().trim();
  }
  public String getSRPRRAS_FEC_D() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_FEC_D.asString(),
                                    RPRRAS_FEC_D.getEnteros(),
                                    RPRRAS_FEC_D.getDecimales(),
                                    RPRRAS_FEC_D.isConSigno(),'.');
  }
  public void setSRPRRAS_FEC_D(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_FEC_D.getEnteros(),
                              RPRRAS_FEC_D.getDecimales(),
                              RPRRAS_FEC_D.isConSigno(),'.');
    RPRRAS_FEC_D.set(s);
  }
  public void setRPRRAS_FEC_D(String string) {
    RPRRAS_FEC_D.set(string);
  }
  public void initRPRRAS_FEC_D() {
    RPRRAS_FEC_D.init();
  }

  public String getRPRRAS_TIM_H() {
    return  RPRRAS_TIM_H.asString().trim();
  }
  public String getSRPRRAS_TIM_H() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_TIM_H.asString(),
                                    RPRRAS_TIM_H.getEnteros(),
                                    RPRRAS_TIM_H.getDecimales(),
                                    RPRRAS_TIM_H.isConSigno(),'.');
  }
  public void setSRPRRAS_TIM_H(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_TIM_H.getEnteros(),
                              RPRRAS_TIM_H.getDecimales(),
                              RPRRAS_TIM_H.isConSigno(),'.');
    RPRRAS_TIM_H.set(s);
  }
  public void setRPRRAS_TIM_H(String string) {
    RPRRAS_TIM_H.set(string);
  }
  public void initRPRRAS_TIM_H() {
    RPRRAS_TIM_H.init();
  }

  public String getRPRRAS_TIM_M() {
    return  RPRRAS_TIM_M.asString().trim();
  }
  public String getSRPRRAS_TIM_M() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_TIM_M.asString(),
                                    RPRRAS_TIM_M.getEnteros(),
                                    RPRRAS_TIM_M.getDecimales(),
                                    RPRRAS_TIM_M.isConSigno(),'.');
  }
  public void setSRPRRAS_TIM_M(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_TIM_M.getEnteros(),
                              RPRRAS_TIM_M.getDecimales(),
                              RPRRAS_TIM_M.isConSigno(),'.');
    RPRRAS_TIM_M.set(s);
  }
  public void setRPRRAS_TIM_M(String string) {
    RPRRAS_TIM_M.set(string);
  }
  public void initRPRRAS_TIM_M() {
    RPRRAS_TIM_M.init();
  }

  public String getRPRRAS_TIM_S() {
    return  RPRRAS_TIM_S.asString().trim();
  }
  public String getSRPRRAS_TIM_S() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_TIM_S.asString(),
                                    RPRRAS_TIM_S.getEnteros(),
                                    RPRRAS_TIM_S.getDecimales(),
                                    RPRRAS_TIM_S.isConSigno(),'.');
  }
  public void setSRPRRAS_TIM_S(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_TIM_S.getEnteros(),
                              RPRRAS_TIM_S.getDecimales(),
                              RPRRAS_TIM_S.isConSigno(),'.');
    RPRRAS_TIM_S.set(s);
  }
  public void setRPRRAS_TIM_S(String string) {
    RPRRAS_TIM_S.set(string);
  }
  public void initRPRRAS_TIM_S() {
    RPRRAS_TIM_S.init();
  }

  public String getRPRRAS_EST() {
    return  RPRRAS_EST.asString().trim();
  }
  public String getSRPRRAS_EST() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_EST.asString(),
                                    RPRRAS_EST.getEnteros(),
                                    RPRRAS_EST.getDecimales(),
                                    RPRRAS_EST.isConSigno(),'.');
  }
  public void setSRPRRAS_EST(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_EST.getEnteros(),
                              RPRRAS_EST.getDecimales(),
                              RPRRAS_EST.isConSigno(),'.');
    RPRRAS_EST.set(s);
  }
  public void setRPRRAS_EST(String string) {
    RPRRAS_EST.set(string);
  }
  public void initRPRRAS_EST() {
    RPRRAS_EST.init();
  }

  public String getRPRRAS_USER() {
    return  RPRRAS_USER.asString().trim();
  }
  public String getSRPRRAS_USER() {
    return  OLDUtil.fromStringCOBOL(RPRRAS_USER.asString(),
                                    RPRRAS_USER.getEnteros(),
                                    RPRRAS_USER.getDecimales(),
                                    RPRRAS_USER.isConSigno(),'.');
  }
  public void setSRPRRAS_USER(String s) {
    s=OLDUtil.toStringCOBOL(s, RPRRAS_USER.getEnteros(),
                              RPRRAS_USER.getDecimales(),
                              RPRRAS_USER.isConSigno(),'.');
    RPRRAS_USER.set(s);
  }
  public void setRPRRAS_USER(String string) {
    RPRRAS_USER.set(string);
  }
  public void initRPRRAS_USER() {
    RPRRAS_USER.init();
  }

  /**
   * Returns the inherited invalid-key flag, so true means the read failed. Only on success are the
   * fields refreshed, the key copied to tn and leidoreg fired.
   */
  public boolean READ() {
    super.READ();
    if (!super.getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return super.getInvalidkey();
   }
  /**
   * Unless manual is set, field edits are pushed into the record first. Listeners then get
   * agrabarreg and may veto, in which case the method returns false without writing.
   */
  public boolean WRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Same steps as WRITE, ending in the inherited REWRITE instead.
   */
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r= super.REWRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Listeners get aborrarreg instead of agrabarreg; the veto and the reset work as in WRITE.
   */
  public boolean DELETE() {
    boolean r=false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  public void setControlgraba(boolean siono) { controlgraba=siono; }
  /**
   * Works like READ. Because ctrsig and ctrant call NEXT and PREVIOUS, repositioning also loads a
   * record, updates tn and fires leidoreg.
   */
  public boolean NEXT() {
    super.NEXT();
    if (!super.getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return super.getInvalidkey();
  }
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!super.getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return super.getInvalidkey();
  }
  /**
   * After the inherited refresh, the current key is copied into the search field if one is
   * attached.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null) traetn();
  }
  /**
   * Pending field values are pushed into the record before the inherited comparison, so the
   * comparison sees edits made since the last transfer.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Initialises only RPRRAS, whose span of 0-116 contains every subfield.
   */
  public void initAll() {
    initRPRRAS();
  }

  void ckRPRRAS_CLV_seleccionado(KeysEvent e) {
    setCualkey(0);
  }
  public int getCualkey() {
    return cualkey;
  }
  /**
   * Out-of-range keys are ignored silently. A valid key repositions through ctrsig, and if that
   * leaves enultimo set, alultimo jumps to the last record.
   */
  public void setCualkey(int key) {
    if (key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if (enultimo) alultimo();
    }
  }
  /**
   * Takes the search text up to the selection start, so "ABC" with the selection starting at 2
   * gives "AB". tn must be non-null here.
   */
  private void llevatn() {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0: setRPRRAS_CLV(s);
      default:
    }
  }
  /**
   * For key 0, the trimmed CLV value replaces the text in the search field.
   */
  private void traetn() {
    switch (cualkey) {
      case 0: tn.setText(getRPRRAS_CLV());
      default:
    }
  }

  /**
   * Each edit in the search field becomes the key prefix and repositions at or after it; when
   * nothing follows, it falls back to the last record.
   */
  void ckRPRRAS_CLV_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
  /**
   * Sets an empty key, then ctrsig starts forward from it, so the first record at or after "" is
   * read.
   */
  public void alprimero() {
    switch (cualkey) {
      case 0: setRPRRAS_CLV(""); break;
    }
    ctrsig();
  }
  /**
   * Sets the key to the inherited ultimo value, then ctrant positions at or before it and reads
   * backwards.
   */
  public void alultimo() {
    switch (cualkey) {
      case 0: setRPRRAS_CLV(ultimo.toString());break;
    }
    ctrant();
  }
  /**
   * Both flags start true. Since PREVIOUS returns true on an invalid key, enprimero is cleared
   * only when START_NO_MAYOR returns false and PREVIOUS then reads a record. Nothing changes when
   * conectado is false.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MAYOR()) if (!PREVIOUS()) enprimero=false; break;
      }
    }
  }
  /**
   * Mirrors ctrant: enultimo is cleared only when START_NO_MENOR returns false and NEXT then reads
   * a record.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MENOR()) if (!NEXT()) enultimo=false; break;
      }
    }
  }
/** handling event propagation
 *
 */
  transient private Vector moviregListeners;

  /**
   * Copy-on-write: the list is cloned, edited and swapped in, so a fire loop already running on
   * the old Vector is unaffected. Listeners not in the list are ignored.
   */
  synchronized public void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Creates the list lazily with capacity 2 and skips duplicates, leaving the existing Vector
   * untouched in that case.
   */
  synchronized public void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Dispatch uses one snapshot reference, so listeners added or removed during dispatch take
   * effect only for later events. A null list means no calls, which is the case when none were
   * ever added or after deserialisation, since the field is transient.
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
   * Runs before WRITE and REWRITE take effect, so a listener here can call setControlgraba(false)
   * to cancel them.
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
   * Runs before DELETE takes effect; the same veto applies.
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
