/*
 * Maps a 98-character record onto named fields and runs it through the inherited FR file
 * operations, adding three keys that a Navegable navigator can search by. READ, NEXT, PREVIOUS and
 * the READ_KEY_IS methods refresh the fields through traercambios when they succeed, then notify
 * the moviregListeners. WRITE, REWRITE and DELETE push field edits with llevarcambios unless
 * manual is set, then notify listeners. They call the inherited operation only while controlgraba
 * is true. cualkey picks which key the search text field tn feeds, and ctrsig/ctrant probe forward
 * or backward from that key value to set the enprimero and enultimo flags.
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

public class FPRCTA extends FR {

  /**
   * Index of the active key: 0 is CLA, 1 is CTA and 2 is DESC, the same order as the addClave
   * calls in jbInit and the cases of every switch below; only setCualkey changes it, and only
   * within 0 to nkeys-1.
   */
  private int cualkey = 0;
  /**
   * Exclusive upper bound checked by setCualkey; it must stay equal to the number of keys and
   * switch cases, here three.
   */
  private int nkeys = 3;
  /**
   * One-shot gate read by WRITE, REWRITE and DELETE after their event fires; each of them sets it
   * back to true, so clearing it skips just the next operation.
   */
  private boolean controlgraba = true;
  /**
   * Search text field taken from the navigator; it stays null until setNavegador runs, and
   * traercambios skips traetn while it is null.
   */
  private JTextField tn;
  private CobolKey ckRPRCTA_CLA = new CobolKey("RPRCTA-CLA", null);
  private CobolKey ckRPRCTA_CTA = new CobolKey("RPRCTA-CTA", null);
  private CobolKey ckRPRCTA_DESC = new CobolKey("RPRCTA-DESC", null);

  /**
   * The seventh and eighth arguments read as start position and width: RPRCTA spans all 98, CLA
   * (0,7) overlaps EMPRE (0,5) plus ORDEN (5,2), and CTA (7,20) splits into B (7,4), S (11,4), D
   * (15,2) and C (17,10), since 7+4=11, 11+4=15, 15+2=17 and 17+10=27. DESC then starts at 27 and
   * SEL at 57; no field here covers positions 58 to 97.
   */
  public Campo RPRCTA = new Campo(this, "RPRCTA", false, 98, 0, false, 0, 98, "");
  public Campo RPRCTA_CLA = new Campo(this, "RPRCTA_CLA", false, 7, 0, false, 0, 7, "");
  public Campo RPRCTA_EMPRE = new Campo(this, "RPRCTA_EMPRE", false, 5, 0, false, 0, 5, "X");
  public Campo RPRCTA_ORDEN = new Campo(this, "RPRCTA_ORDEN", true, 2, 0, false, 5, 2, "9");
  public Campo RPRCTA_CTA = new Campo(this, "RPRCTA_CTA", false, 20, 0, false, 7, 20, "");
  public Campo RPRCTA_CTA_B = new Campo(this, "RPRCTA_CTA_B", true, 4, 0, false, 7, 4, "9");
  public Campo RPRCTA_CTA_S = new Campo(this, "RPRCTA_CTA_S", true, 4, 0, false, 11, 4, "9");
  public Campo RPRCTA_CTA_D = new Campo(this, "RPRCTA_CTA_D", true, 2, 0, false, 15, 2, "9");
  public Campo RPRCTA_CTA_C = new Campo(this, "RPRCTA_CTA_C", true, 10, 0, false, 17, 10, "9");
  public Campo RPRCTA_DESC = new Campo(this, "RPRCTA_DESC", false, 30, 0, false, 27, 30, "X");
  public Campo RPRCTA_SEL = new Campo(this, "RPRCTA_SEL", false, 1, 0, false, 57, 1, "X");


  /**
   * Copy-on-write listener list: add and remove replace the whole Vector instead of changing it,
   * and it stays null until the first listener is added.
   */
  private transient Vector moviregListeners;

  /**
   * Any exception from jbInit is printed and not rethrown, so construction still yields an object
   * even if setup stopped partway.
   */
  public FPRCTA() {
	super();
        try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * The record length matches the 98-character width of RPRCTA, and the addClave order fixes the
   * key indices that cualkey uses.
   */
  private void jbInit() throws Exception {
	  setQuien("FPRCTA");
	  setNombre("dir/PR/FPRCTA");
	  setLongitudRegistro(98);
	  addClave(ckRPRCTA_CLA);
	  addClave(ckRPRCTA_CTA);
	  addClave(ckRPRCTA_DESC);

  }

  /**
   * Each key is also registered with the navigator and given a keys adapter built around this
   * instance; tn is captured last, so until this runs traercambios leaves the search box alone.
   */
  @Override
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRCTA_CLA);
    ckRPRCTA_CLA.addKeysListener(new FPRCTA_ckRPRCTA_CLA_keysAdapter(this));
    navegador.addCobolKey(ckRPRCTA_CTA);
    ckRPRCTA_CTA.addKeysListener(new FPRCTA_ckRPRCTA_CTA_keysAdapter(this));
    navegador.addCobolKey(ckRPRCTA_DESC);
    ckRPRCTA_DESC.addKeysListener(new FPRCTA_ckRPRCTA_DESC_keysAdapter(this));
    tn = navegador.getPabuscar();
  }
  

  
  /**
   * Each connector getter and setter pair below just delegates to the matching Campo.
   */
  public Cobolable getConectorRPRCTA() {
    return RPRCTA.getConector();
  }

  public void setConectorRPRCTA(Cobolable conector) {
    RPRCTA.setConector(conector);
  }

  public Cobolable getConectorRPRCTA_CLA() {
    return RPRCTA_CLA.getConector();
  }

  public void setConectorRPRCTA_CLA(Cobolable conector) {
    RPRCTA_CLA.setConector(conector);
  }

  public Cobolable getConectorRPRCTA_EMPRE() {
    return RPRCTA_EMPRE.getConector();
  }

  public void setConectorRPRCTA_EMPRE(Cobolable conector) {
    RPRCTA_EMPRE.setConector(conector);
  }

  public Cobolable getConectorRPRCTA_ORDEN() {
    return RPRCTA_ORDEN.getConector();
  }

  public void setConectorRPRCTA_ORDEN(Cobolable conector) {
    RPRCTA_ORDEN.setConector(conector);
  }

  public Cobolable getConectorRPRCTA_CTA() {
    return RPRCTA_CTA.getConector();
  }

  public void setConectorRPRCTA_CTA(Cobolable conector) {
    RPRCTA_CTA.setConector(conector);
  }

  public Cobolable getConectorRPRCTA_CTA_B() {
    return RPRCTA_CTA_B.getConector();
  }

  public void setConectorRPRCTA_CTA_B(Cobolable conector) {
    RPRCTA_CTA_B.setConector(conector);
  }

  public Cobolable getConectorRPRCTA_CTA_S() {
    return RPRCTA_CTA_S.getConector();
  }

  public void setConectorRPRCTA_CTA_S(Cobolable conector) {
    RPRCTA_CTA_S.setConector(conector);
  }

  public Cobolable getConectorRPRCTA_CTA_D() {
    return RPRCTA_CTA_D.getConector();
  }

  public void setConectorRPRCTA_CTA_D(Cobolable conector) {
    RPRCTA_CTA_D.setConector(conector);
  }

  public Cobolable getConectorRPRCTA_CTA_C() {
    return RPRCTA_CTA_C.getConector();
  }

  public void setConectorRPRCTA_CTA_C(Cobolable conector) {
    RPRCTA_CTA_C.setConector(conector);
  }

  public Cobolable getConectorRPRCTA_DESC() {
    return RPRCTA_DESC.getConector();
  }

  public void setConectorRPRCTA_DESC(Cobolable conector) {
    RPRCTA_DESC.setConector(conector);
  }

  public Cobolable getConectorRPRCTA_SEL() {
    return RPRCTA_SEL.getConector();
  }

  public void setConectorRPRCTA_SEL(Cobolable conector) {
    RPRCTA_SEL.setConector(conector);
  }

  /**
   * Returns whatever R() yields right after F is given the GETALL text; the READ_KEY_IS methods
   * store that result as the new cache.
   */
  @Override
  public String getAll() {
    F("GETALL|@|");
    return R();
  }

  /**
   * Passes the current getCache() text, framed by "|@|" separators after SRPRCTA, to F; every
   * key-specific READ and START below calls this first, so that message precedes its own command.
   */
  @Override
  public void flush() {
    F("SRPRCTA|@|"+getCache()+"|@|");
  }
  
  
  /**
   * Plain getters return the raw field text trimmed; the S variants convert it instead.
   */
  public String getRPRCTA() {
    return RPRCTA.asString().trim();
  }

  /**
   * Converts with OLDUtil.fromStringCOBOL using this field's integer digits, decimals and sign
   * flag, with '.' as decimal separator; the same pattern repeats for each field below.
   */
  public String getSRPRCTA() {
    return OLDUtil.fromStringCOBOL(RPRCTA.asString(),RPRCTA.
                                     getEnteros(),
                                     RPRCTA.getDecimales(),
                                     RPRCTA.isConSigno(),
                                     '.');

  }

  /**
   * Inverse of getSRPRCTA: the text is converted to the field's COBOL form first, whereas
   * setRPRCTA stores it as given.
   */
  public void setSRPRCTA(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA.getEnteros(),
                                  RPRCTA.getDecimales(),
                                  RPRCTA.isConSigno(),
                                  '.');
    RPRCTA.set(s);
  }

  public void setRPRCTA(String s) {
    RPRCTA.set(s);
  }

  public void initRPRCTA() {
    RPRCTA.init();
  }

  /**
   * Key 0 value; llevatn writes the search prefix here and traetn reads it back when cualkey is 0.
   */
  public String getRPRCTA_CLA() {
    return RPRCTA_CLA.asString().trim();
  }

  public String getSRPRCTA_CLA() {
    return OLDUtil.fromStringCOBOL(RPRCTA_CLA.asString(),RPRCTA_CLA.
                                     getEnteros(),
                                     RPRCTA_CLA.getDecimales(),
                                     RPRCTA_CLA.isConSigno(),
                                     '.');

  }

  public void setSRPRCTA_CLA(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA_CLA.getEnteros(),
                                  RPRCTA_CLA.getDecimales(),
                                  RPRCTA_CLA.isConSigno(),
                                  '.');
    RPRCTA_CLA.set(s);
  }

  public void setRPRCTA_CLA(String s) {
    RPRCTA_CLA.set(s);
  }

  public void initRPRCTA_CLA() {
    RPRCTA_CLA.init();
  }

  public String getRPRCTA_EMPRE() {
    return RPRCTA_EMPRE.asString().trim();
  }

  public String getSRPRCTA_EMPRE() {
    return OLDUtil.fromStringCOBOL(RPRCTA_EMPRE.asString(),RPRCTA_EMPRE.
                                     getEnteros(),
                                     RPRCTA_EMPRE.getDecimales(),
                                     RPRCTA_EMPRE.isConSigno(),
                                     '.');

  }

  public void setSRPRCTA_EMPRE(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA_EMPRE.getEnteros(),
                                  RPRCTA_EMPRE.getDecimales(),
                                  RPRCTA_EMPRE.isConSigno(),
                                  '.');
    RPRCTA_EMPRE.set(s);
  }

  public void setRPRCTA_EMPRE(String s) {
    RPRCTA_EMPRE.set(s);
  }

  public void initRPRCTA_EMPRE() {
    RPRCTA_EMPRE.init();
  }

  /**
   * Numeric two-position field at offset 5, inside CLA after the five positions of EMPRE.
   */
  public String getRPRCTA_ORDEN() {
    return RPRCTA_ORDEN.asString().trim();
  }

  public String getSRPRCTA_ORDEN() {
    return OLDUtil.fromStringCOBOL(RPRCTA_ORDEN.asString(),RPRCTA_ORDEN.
                                     getEnteros(),
                                     RPRCTA_ORDEN.getDecimales(),
                                     RPRCTA_ORDEN.isConSigno(),
                                     '.');

  }

  public void setSRPRCTA_ORDEN(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA_ORDEN.getEnteros(),
                                  RPRCTA_ORDEN.getDecimales(),
                                  RPRCTA_ORDEN.isConSigno(),
                                  '.');
    RPRCTA_ORDEN.set(s);
  }

  public void setRPRCTA_ORDEN(String s) {
    RPRCTA_ORDEN.set(s);
  }

  public void initRPRCTA_ORDEN() {
    RPRCTA_ORDEN.init();
  }

  /**
   * Key 1 value; its four parts B, S, D and C follow at offsets 7, 11, 15 and 17.
   */
  public String getRPRCTA_CTA() {
    return RPRCTA_CTA.asString().trim();
  }

  public String getSRPRCTA_CTA() {
    return OLDUtil.fromStringCOBOL(RPRCTA_CTA.asString(),RPRCTA_CTA.
                                     getEnteros(),
                                     RPRCTA_CTA.getDecimales(),
                                     RPRCTA_CTA.isConSigno(),
                                     '.');

  }

  public void setSRPRCTA_CTA(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA_CTA.getEnteros(),
                                  RPRCTA_CTA.getDecimales(),
                                  RPRCTA_CTA.isConSigno(),
                                  '.');
    RPRCTA_CTA.set(s);
  }

  public void setRPRCTA_CTA(String s) {
    RPRCTA_CTA.set(s);
  }

  public void initRPRCTA_CTA() {
    RPRCTA_CTA.init();
  }

  public String getRPRCTA_CTA_B() {
    return RPRCTA_CTA_B.asString().trim();
  }

  public String getSRPRCTA_CTA_B() {
    return OLDUtil.fromStringCOBOL(RPRCTA_CTA_B.asString(),RPRCTA_CTA_B.
                                     getEnteros(),
                                     RPRCTA_CTA_B.getDecimales(),
                                     RPRCTA_CTA_B.isConSigno(),
                                     '.');

  }

  public void setSRPRCTA_CTA_B(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA_CTA_B.getEnteros(),
                                  RPRCTA_CTA_B.getDecimales(),
                                  RPRCTA_CTA_B.isConSigno(),
                                  '.');
    RPRCTA_CTA_B.set(s);
  }

  public void setRPRCTA_CTA_B(String s) {
    RPRCTA_CTA_B.set(s);
  }

  public void initRPRCTA_CTA_B() {
    RPRCTA_CTA_B.init();
  }

  public String getRPRCTA_CTA_S() {
    return RPRCTA_CTA_S.asString().trim();
  }

  public String getSRPRCTA_CTA_S() {
    return OLDUtil.fromStringCOBOL(RPRCTA_CTA_S.asString(),RPRCTA_CTA_S.
                                     getEnteros(),
                                     RPRCTA_CTA_S.getDecimales(),
                                     RPRCTA_CTA_S.isConSigno(),
                                     '.');

  }

  public void setSRPRCTA_CTA_S(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA_CTA_S.getEnteros(),
                                  RPRCTA_CTA_S.getDecimales(),
                                  RPRCTA_CTA_S.isConSigno(),
                                  '.');
    RPRCTA_CTA_S.set(s);
  }

  public void setRPRCTA_CTA_S(String s) {
    RPRCTA_CTA_S.set(s);
  }

  public void initRPRCTA_CTA_S() {
    RPRCTA_CTA_S.init();
  }

  public String getRPRCTA_CTA_D() {
    return RPRCTA_CTA_D.asString().trim();
  }

  public String getSRPRCTA_CTA_D() {
    return OLDUtil.fromStringCOBOL(RPRCTA_CTA_D.asString(),RPRCTA_CTA_D.
                                     getEnteros(),
                                     RPRCTA_CTA_D.getDecimales(),
                                     RPRCTA_CTA_D.isConSigno(),
                                     '.');

  }

  public void setSRPRCTA_CTA_D(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA_CTA_D.getEnteros(),
                                  RPRCTA_CTA_D.getDecimales(),
                                  RPRCTA_CTA_D.isConSigno(),
                                  '.');
    RPRCTA_CTA_D.set(s);
  }

  public void setRPRCTA_CTA_D(String s) {
    RPRCTA_CTA_D.set(s);
  }

  public void initRPRCTA_CTA_D() {
    RPRCTA_CTA_D.init();
  }

  public String getRPRCTA_CTA_C() {
    return RPRCTA_CTA_C.asString().trim();
  }

  public String getSRPRCTA_CTA_C() {
    return OLDUtil.fromStringCOBOL(RPRCTA_CTA_C.asString(),RPRCTA_CTA_C.
                                     getEnteros(),
                                     RPRCTA_CTA_C.getDecimales(),
                                     RPRCTA_CTA_C.isConSigno(),
                                     '.');

  }

  public void setSRPRCTA_CTA_C(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA_CTA_C.getEnteros(),
                                  RPRCTA_CTA_C.getDecimales(),
                                  RPRCTA_CTA_C.isConSigno(),
                                  '.');
    RPRCTA_CTA_C.set(s);
  }

  public void setRPRCTA_CTA_C(String s) {
    RPRCTA_CTA_C.set(s);
  }

  public void initRPRCTA_CTA_C() {
    RPRCTA_CTA_C.init();
  }

  /**
   * Key 2 value, 30 positions starting at offset 27.
   */
  public String getRPRCTA_DESC() {
    return RPRCTA_DESC.asString().trim();
  }

  public String getSRPRCTA_DESC() {
    return OLDUtil.fromStringCOBOL(RPRCTA_DESC.asString(),RPRCTA_DESC.
                                     getEnteros(),
                                     RPRCTA_DESC.getDecimales(),
                                     RPRCTA_DESC.isConSigno(),
                                     '.');

  }

  public void setSRPRCTA_DESC(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA_DESC.getEnteros(),
                                  RPRCTA_DESC.getDecimales(),
                                  RPRCTA_DESC.isConSigno(),
                                  '.');
    RPRCTA_DESC.set(s);
  }

  public void setRPRCTA_DESC(String s) {
    RPRCTA_DESC.set(s);
  }

  public void initRPRCTA_DESC() {
    RPRCTA_DESC.init();
  }

  public String getRPRCTA_SEL() {
    return RPRCTA_SEL.asString().trim();
  }

  public String getSRPRCTA_SEL() {
    return OLDUtil.fromStringCOBOL(RPRCTA_SEL.asString(),RPRCTA_SEL.
                                     getEnteros(),
                                     RPRCTA_SEL.getDecimales(),
                                     RPRCTA_SEL.isConSigno(),
                                     '.');

  }

  public void setSRPRCTA_SEL(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRCTA_SEL.getEnteros(),
                                  RPRCTA_SEL.getDecimales(),
                                  RPRCTA_SEL.isConSigno(),
                                  '.');
    RPRCTA_SEL.set(s);
  }

  public void setRPRCTA_SEL(String s) {
    RPRCTA_SEL.set(s);
  }

  public void initRPRCTA_SEL() {
    RPRCTA_SEL.init();
  }
  

  
  /**
   * Fields are refreshed before leidoreg fires, so listeners see the record just read; on failure
   * neither happens. The result is the invalid-key flag, so true means nothing was read.
   */
  @Override
  public boolean READ() {
	super.READ();
	if (!getInvalidkey())
	{
		traercambios();
		fireLeidoreg(new moviregEvent(this));

	}
   	return getInvalidkey();
 }

  /**
   * Edits go into the record before agrabarreg fires, so a listener sees the data about to be
   * written and may call setControlgraba(false) to skip the write; then r stays false. Either way
   * the gate is reopened for the next call.
   */
  @Override
  public boolean WRITE() {
    boolean r=false;
    if(!manual)
		llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    setControlgraba(true);
    return r;
  }
  
  /**
   * Same sequence as WRITE, gating super.REWRITE.
   */
  @Override
  public boolean REWRITE() {
    boolean r=false;
    if(!manual)
		llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  
  /**
   * Same sequence as WRITE, except that listeners get aborrarreg before super.DELETE.
   */
  @Override
  public boolean DELETE() {
    boolean r=false;
    if(!manual)
		llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }  
  
  /**
   * Setting false skips only the next WRITE, REWRITE or DELETE, since each one resets this to
   * true.
   */
  public void setControlgraba(boolean siono){
  	controlgraba=siono;
  }

/**
 * Also used by ctrsig, so a successful probe refreshes the fields, updates tn through traercambios
 * and fires leidoreg.
 */
@Override
public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey())
    {
  	traercambios();
    	fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
 }

/**
 * Also used by ctrant, with the same side effects as NEXT.
 */
@Override
public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey())
    {
  	traercambios();
    	fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
}  
/**
 * The String from R() is turned by stob into the invalid-key flag. On success the cache is
 * replaced by getAll() and copied to the buffer cache before the fields and listeners are updated;
 * on failure the cache is left as it was.
 */
public boolean READ_KEY_IS_RPRCTA_CTA() {
  flush();
  F("REAKRPRCTA_CTA");
  setInvalidkey(stob(R()));
  registroActivo = !getInvalidkey();
  if(registroActivo) {
    setCache(getAll());
    setBufcache(getCache());
  }
	if (!getInvalidkey())
	{
		traercambios();
		fireLeidoreg(new moviregEvent(this));
	}
	return getInvalidkey();
}

/**
 * Positions by key only: no fields refresh and no event fires, and the buffer cache is set from
 * the current cache whatever the result.
 */
public boolean START_MENOR_KEY_IS_RPRCTA_CTA() {
  flush();
  F("ST<KRPRCTA_CTA");
  setInvalidkey(stob(R()));
  registroActivo = !getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
}

public boolean START_MAYOR_KEY_IS_RPRCTA_CTA() {
  flush();
  F("ST>KRPRCTA_CTA");
  setInvalidkey(stob(R()));
  registroActivo = !getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
}

/**
 * ctrsig uses this for key 1 to find the first CTA not below the typed value.
 */
public boolean START_NO_MENOR_KEY_IS_RPRCTA_CTA() {
  flush();
  F("STN<KRPRCTA_CTA");
  setInvalidkey(stob(R()));
  registroActivo = !getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
}

/**
 * ctrant uses this for key 1 to find the last CTA not above the value set by alultimo.
 */
public boolean START_NO_MAYOR_KEY_IS_RPRCTA_CTA() {
  flush();
  F("STN>KRPRCTA_CTA");
  setInvalidkey(stob(R()));
  registroActivo = !getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
}
/**
 * Same flow as READ_KEY_IS_RPRCTA_CTA, using the DESC key.
 */
public boolean READ_KEY_IS_RPRCTA_DESC() {
  flush();
  F("REAKRPRCTA_DESC");
  setInvalidkey(stob(R()));
  registroActivo = !getInvalidkey();
  if(registroActivo) {
    setCache(getAll());
    setBufcache(getCache());
  }
	if (!getInvalidkey())
	{
		traercambios();
		fireLeidoreg(new moviregEvent(this));
	}
	return getInvalidkey();
}

public boolean START_MENOR_KEY_IS_RPRCTA_DESC() {
  flush();
  F("ST<KRPRCTA_DESC");
  setInvalidkey(stob(R()));
  registroActivo = !getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
}

public boolean START_MAYOR_KEY_IS_RPRCTA_DESC() {
  flush();
  F("ST>KRPRCTA_DESC");
  setInvalidkey(stob(R()));
  registroActivo = !getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
}

/**
 * ctrsig uses this for key 2.
 */
public boolean START_NO_MENOR_KEY_IS_RPRCTA_DESC() {
  flush();
  F("STN<KRPRCTA_DESC");
  setInvalidkey(stob(R()));
  registroActivo = !getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
}

/**
 * ctrant uses this for key 2.
 */
public boolean START_NO_MAYOR_KEY_IS_RPRCTA_DESC() {
  flush();
  F("STN>KRPRCTA_DESC");
  setInvalidkey(stob(R()));
  registroActivo = !getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
}



  // OTROS m\u00C9TODOS NECESARIOS 
  @Override
  public void traercambios() {
	// After the inherited transfer, the search box is rewritten with the active key value, so it
	// follows whichever record was read last.
	super.traercambios();
	if (tn != null) traetn();
    
  }
  
  @Override
  public boolean hacambiado() {
  	// llevarcambios runs first so the inherited comparison sees the current edits.
  	boolean cambiado=false;
    llevarcambios();
	cambiado=super.hacambiado();
	return cambiado;
	  
  }     
  
  	@Override
  	public void initAll() {
	
	// Only the whole-record field is initialised here; the subfields are not each reset.
	initRPRCTA();
    
  }  

  /**
   * Selecting a key maps it to its index, which also re-probes the file at once through
   * setCualkey.
   */
  void ckRPRCTA_CLA_seleccionado(KeysEvent e) {
	setCualkey(0);
  }

  void ckRPRCTA_CTA_seleccionado(KeysEvent e) {
	setCualkey(1);
  }

  void ckRPRCTA_DESC_seleccionado(KeysEvent e) {
	setCualkey(2);
  }

  @Override
  public int getCualkey() { return cualkey; }

  /**
   * Values outside 0 to nkeys-1 are ignored with no probe, so setCualkey(3) or setCualkey(-1)
   * changes nothing. A valid key triggers ctrsig with the new key's current value, and if nothing
   * lies at or after it, alultimo jumps to the end.
   */
  @Override
  public void setCualkey(int key) {
    if (key>-1 && key < nkeys) {
	  cualkey = key;
	  ctrsig();
	  if (enultimo) alultimo();
    }
  }  
  
  /**
   * Only the text before the selection start becomes the key value, so with "ABCDEF" shown and the
   * selection starting at 3, the active key field gets "ABC".
   */
  private void llevatn() {
 	String s=tn.getText().substring(0,tn.getSelectionStart());
  	switch (cualkey) {
  		case 0: setRPRCTA_CLA(s);break;
	  	case 1: setRPRCTA_CTA(s);break;
	  	case 2: setRPRCTA_DESC(s);break;
  	}	
  }

  /**
   * Reverse of llevatn: the trimmed value of the active key replaces the whole search text.
   */
  private void traetn() {
  	switch (cualkey) {
  		case 0: tn.setText(getRPRCTA_CLA());break;
	  	case 1: tn.setText(getRPRCTA_CTA());break;
	  	case 2: tn.setText(getRPRCTA_DESC());break;
  	}		  	
  }
  
  /**
   * Each keystroke copies the prefix into the key, probes forward, and falls back to the last
   * record when nothing matches at or after the prefix; the CTA and DESC handlers below do the
   * same.
   */
  void ckRPRCTA_CLA_textocambiado(KeysEvent e) {
	llevatn();
	ctrsig();
  	if (enultimo) alultimo();
  }

  void ckRPRCTA_CTA_textocambiado(KeysEvent e) {
	llevatn();
	ctrsig();
  	if (enultimo) alultimo();
  }

  void ckRPRCTA_DESC_textocambiado(KeysEvent e) {
	llevatn();
	ctrsig();
  	if (enultimo) alultimo();
  }


  /**
   * An empty key value makes the forward probe start from the lowest key.
   */
  @Override
  public void alprimero() {
  	switch (cualkey) {
  		case 0: setRPRCTA_CLA("");break;
	  	case 1: setRPRCTA_CTA("");break;
	  	case 2: setRPRCTA_DESC("");break;
  	}		  	
  	ctrsig();
  }
  
  /**
   * The active key takes ultimo's text and ctrant probes backward from it, which sets enprimero.
   */
  @Override
  public void alultimo() {
  	switch (cualkey) {
  		case 0: setRPRCTA_CLA(ultimo.toString());break;
	  	case 1: setRPRCTA_CTA(ultimo.toString());break;
	  	case 2: setRPRCTA_DESC(ultimo.toString());break;
  	}		  	
	ctrant();
  }

  /**
   * Both flags start true. For key 1, START_NO_MAYOR_KEY_IS_RPRCTA_CTA returning false means
   * positioning worked; then PREVIOUS returning false means a record was read, which clears
   * enprimero. If either call fails, enprimero stays true. Key 0 uses the inherited
   * START_NO_MAYOR.
   */
  private void ctrant() {
  	if (conectado) {
		enprimero=true;
		enultimo=true;
		switch (cualkey) {
	  		case 0: if (!START_NO_MAYOR()) if (!PREVIOUS()) enprimero=false;break;
	  		case 1: if (!START_NO_MAYOR_KEY_IS_RPRCTA_CTA()) if (!PREVIOUS()) enprimero=false;break;
	  		case 2: if (!START_NO_MAYOR_KEY_IS_RPRCTA_DESC()) if (!PREVIOUS()) enprimero=false;break;
		}
    }
  }

  /**
   * Mirror of ctrant: enultimo is cleared only when the start succeeds and NEXT reads a record, so
   * it stays true when nothing lies at or after the key value. Callers then call alultimo.
   */
  private void ctrsig() {
  	if (conectado) {
		enprimero=true;
		enultimo=true;
		switch (cualkey) {
	  		case 0: if (!START_NO_MENOR()) if (!NEXT()) enultimo=false;break;
	  		case 1: if (!START_NO_MENOR_KEY_IS_RPRCTA_CTA()) if (!NEXT()) enultimo=false;break;
	  		case 2: if (!START_NO_MENOR_KEY_IS_RPRCTA_DESC()) if (!NEXT()) enultimo=false;break;
		}
    }
  }
    
  /**
   * The list is cloned before removal, so a fire loop already running keeps its old Vector;
   * removing an absent listener does nothing.
   */
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Duplicates are ignored; the first add creates a Vector of capacity 2.
   */
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) :
                                           (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /**
   * The Vector reference and its size are read once, so an add or remove during the loop swaps the
   * field without changing what this loop walks.
   */
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }

  /**
   * Same snapshot loop as fireLeidoreg, calling agrabarreg, which WRITE and REWRITE fire before
   * checking controlgraba.
   */
  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }  
  
  /**
   * Same snapshot loop, calling aborrarreg, which DELETE fires before checking controlgraba.
   */
  @Override
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }    
  
}
