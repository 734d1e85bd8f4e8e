/*
 * Maps a 255-character indexed record with three keys onto named fixed-width Campo fields, and
 * drives reading, writing, deleting, keyed positioning and key-driven browsing for it. Each field
 * has plain, COBOL-converted and init accessors, and the record as a whole moves through the
 * cache: flush passes it to F ahead of every keyed command, and getAll fills it from R after a
 * successful keyed read. Successful reads refresh state through traercambios and notify
 * moviregListeners. Write, rewrite and delete notify the listeners first, and a listener can
 * cancel the superclass call once through setControlgraba. After setNavegador, text typed in the
 * navigator's search field becomes the value of the key chosen by cualkey, and ctrsig/ctrant
 * reposition on that value and set enprimero and enultimo.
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

public class FPRRE extends FR {
  /**
   * Index of the key used for browsing: 0 for RPRRE-01, 1 for RPRRE-02, 2 for RPRRE-03. It is the
   * value that llevatn, traetn, alprimero, alultimo, ctrsig and ctrant switch on.
   */
  private int cualkey=0;
  /**
   * Upper bound for setCualkey, which accepts only 0 up to nkeys-1, so only the three keys
   * registered in jbInit can be selected.
   */
  private int nkeys=3;
  /**
   * Gates the superclass WRITE, REWRITE and DELETE. Each of those methods puts it back to true
   * after running, so a false value set while listeners are notified cancels only that one
   * operation.
   */
  private boolean controlgraba=true;

  /**
   * The navigator's search field, taken in setNavegador. It stays null until that call, which is
   * why traercambios checks it before calling traetn.
   */
  private JTextField tn;

  /**
   * Keys in the order addClave registers them in jbInit. Index 0 browses through the superclass
   * START_NO_MENOR/START_NO_MAYOR, and indexes 1 and 2 through the _KEY_IS_RPRRE_02 and
   * _KEY_IS_RPRRE_03 methods below.
   */
  private CobolKey ckRPRRE_01=new CobolKey("RPRRE-01",null);
  private CobolKey ckRPRRE_02=new CobolKey("RPRRE-02",null);
  private CobolKey ckRPRRE_03=new CobolKey("RPRRE-03",null);

  /**
   * Field spanning the whole record, with the same length of 255 that jbInit passes to
   * setLongitudRegistro. It is the only field initAll resets.
   */
  public Campo RPRRE=new Campo(this,"RPRRE",false,255,0,false,0,255,"");
  /**
   * The seventh and eighth arguments chain from field to field: 0+5 gives the 5 that RPRRE_02
   * starts at, 5+10 gives 15 for RPRRE_03, and 15+30 gives 45, where RPRRE_AL and RPRRE_04 both
   * begin.
   */
  public Campo RPRRE_01=new Campo(this,"RPRRE_01",false,5,0,false,0,5,"X");
  public Campo RPRRE_02=new Campo(this,"RPRRE_02",false,10,0,false,5,10,"X");
  public Campo RPRRE_03=new Campo(this,"RPRRE_03",false,30,0,false,15,30,"X");
  /**
   * Covers 45 to 93 (45+48), the same span as RPRRE_04 (45, 5) followed by RPRRE_05 (50, 43), so
   * its value overlays those two groups and their subfields.
   */
  public Campo RPRRE_AL=new Campo(this,"RPRRE_AL",false,48,0,false,45,48,"");
  public Campo RPRRE_04=new Campo(this,"RPRRE_04",false,5,0,false,45,5,"");
  /**
   * The two "9" subfields tile RPRRE_04: 45+2 gives 47 for RPRRE_04_02, and 47+3 gives 50, where
   * RPRRE_04 ends. They are the only fields built with true as the third argument.
   */
  public Campo RPRRE_04_01=new Campo(this,"RPRRE_04_01",true,2,0,false,45,2,"9");
  public Campo RPRRE_04_02=new Campo(this,"RPRRE_04_02",true,3,0,false,47,3,"9");
  public Campo RPRRE_05=new Campo(this,"RPRRE_05",false,43,0,false,50,43,"");
  public Campo RPRRE_05_01=new Campo(this,"RPRRE_05_01",false,2,0,false,50,2,"X");
  public Campo RPRRE_05_02=new Campo(this,"RPRRE_05_02",false,30,0,false,52,30,"X");
  public Campo RPRRE_05_03=new Campo(this,"RPRRE_05_03",false,5,0,false,82,5,"X");
  public Campo RPRRE_05_04=new Campo(this,"RPRRE_05_04",false,2,0,false,87,2,"X");
  public Campo RPRRE_05_05=new Campo(this,"RPRRE_05_05",false,2,0,false,89,2,"X");
  public Campo RPRRE_05_06=new Campo(this,"RPRRE_05_06",false,2,0,false,91,2,"X");
  public Campo RPRRE_06=new Campo(this,"RPRRE_06",false,10,0,false,93,10,"X");

  /**
   * Any exception from jbInit is printed and swallowed, so the object is still built even if its
   * name, length or keys were not all set.
   */
  public FPRRE() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Sets the identity string, the "dir/PR/FPRRE" path, the 255 record length and the three keys.
   * The order of the addClave calls matches the cualkey indexes 0 to 2.
   */
  private void jbInit() throws Exception {
		setQuien("FPRRE");
    setNombre("dir/PR/FPRRE");
    setLongitudRegistro(255);
    addClave(ckRPRRE_01);
    addClave(ckRPRRE_02);
    addClave(ckRPRRE_03);
  }

  /**
   * Registers each key with the navigator and attaches an adapter built with this instance, then
   * keeps the navigator's search field in tn. The textocambiado handlers, which use tn without a
   * null check, are attached in the same call that sets it.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    // Claves
    navegador.addCobolKey(ckRPRRE_01);
    ckRPRRE_01.addKeysListener(new FPRRE_ckRPRRE_01_keysAdapter(this));
    navegador.addCobolKey(ckRPRRE_02);
    ckRPRRE_02.addKeysListener(new FPRRE_ckRPRRE_02_keysAdapter(this));
    navegador.addCobolKey(ckRPRRE_03);
    ckRPRRE_03.addKeysListener(new FPRRE_ckRPRRE_03_keysAdapter(this));

    tn=navegador.getPabuscar();
	}

	/**
	 * Each getConector/setConector pair below only passes the Cobolable through to or from the
	 * matching Campo. No conversion is done.
	 */
	public Cobolable getConectorRPRRE() {
		return RPRRE.getConector();
	}
	public void setConectorRPRRE(Cobolable conector) {
		RPRRE.setConector(conector);
	}
	public Cobolable getConectorRPRRE_01() {
		return RPRRE_01.getConector();
	}
	public void setConectorRPRRE_01(Cobolable conector) {
		RPRRE_01.setConector(conector);
	}
	public Cobolable getConectorRPRRE_02() {
		return RPRRE_02.getConector();
	}
	public void setConectorRPRRE_02(Cobolable conector) {
		RPRRE_02.setConector(conector);
	}
	public Cobolable getConectorRPRRE_03() {
		return RPRRE_03.getConector();
	}
	public void setConectorRPRRE_03(Cobolable conector) {
		RPRRE_03.setConector(conector);
	}
	public Cobolable getConectorRPRRE_AL() {
		return RPRRE_AL.getConector();
	}
	public void setConectorRPRRE_AL(Cobolable conector) {
		RPRRE_AL.setConector(conector);
	}
	public Cobolable getConectorRPRRE_04() {
		return RPRRE_04.getConector();
	}
	public void setConectorRPRRE_04(Cobolable conector) {
		RPRRE_04.setConector(conector);
	}
	public Cobolable getConectorRPRRE_04_01() {
		return RPRRE_04_01.getConector();
	}
	public void setConectorRPRRE_04_01(Cobolable conector) {
		RPRRE_04_01.setConector(conector);
	}
	public Cobolable getConectorRPRRE_04_02() {
		return RPRRE_04_02.getConector();
	}
	public void setConectorRPRRE_04_02(Cobolable conector) {
		RPRRE_04_02.setConector(conector);
	}
	public Cobolable getConectorRPRRE_05() {
		return RPRRE_05.getConector();
	}
	public void setConectorRPRRE_05(Cobolable conector) {
		RPRRE_05.setConector(conector);
	}
	public Cobolable getConectorRPRRE_05_01() {
		return RPRRE_05_01.getConector();
	}
	public void setConectorRPRRE_05_01(Cobolable conector) {
		RPRRE_05_01.setConector(conector);
	}
	public Cobolable getConectorRPRRE_05_02() {
		return RPRRE_05_02.getConector();
	}
	public void setConectorRPRRE_05_02(Cobolable conector) {
		RPRRE_05_02.setConector(conector);
	}
	public Cobolable getConectorRPRRE_05_03() {
		return RPRRE_05_03.getConector();
	}
	public void setConectorRPRRE_05_03(Cobolable conector) {
		RPRRE_05_03.setConector(conector);
	}
	public Cobolable getConectorRPRRE_05_04() {
		return RPRRE_05_04.getConector();
	}
	public void setConectorRPRRE_05_04(Cobolable conector) {
		RPRRE_05_04.setConector(conector);
	}
	public Cobolable getConectorRPRRE_05_05() {
		return RPRRE_05_05.getConector();
	}
	public void setConectorRPRRE_05_05(Cobolable conector) {
		RPRRE_05_05.setConector(conector);
	}
	public Cobolable getConectorRPRRE_05_06() {
		return RPRRE_05_06.getConector();
	}
	public void setConectorRPRRE_05_06(Cobolable conector) {
		RPRRE_05_06.setConector(conector);
	}
	public Cobolable getConectorRPRRE_06() {
		return RPRRE_06.getConector();
	}
	public void setConectorRPRRE_06(Cobolable conector) {
		RPRRE_06.setConector(conector);
	}


  /**
   * Passes the GETALL command to F and returns whatever R yields. The keyed reads store this
   * result as the new cache.
   */
  public String getAll() {
    F("GETALL|@|");
    return R();
  }

  /**
   * Passes SRPRRE, the current cache and a closing |@| to F. Every keyed read and START method
   * calls this first, so the locally set key values go along with the command that follows.
   */
  public void flush() {
    F("SRPRRE|@|"+getCache()+"|@|");
  }
  // get: set: y init:
  public String getRPRRE() {
    // Trimmed raw text, so the trailing padding of a fixed-width value is dropped. For example, a
    // 5-wide RPRRE_01 holding "AB" followed by three spaces returns "AB".
    return RPRRE.asString().trim();
  }
  /**
   * Converts the raw value with the field's own integer digits, decimals and sign flag, with '.'
   * as the decimal separator. Every getS accessor below follows the same pattern.
   */
  public String getSRPRRE() {
    return OLDUtil.fromStringCOBOL(RPRRE.asString(),RPRRE.getEnteros(),RPRRE.getDecimales(),RPRRE.isConSigno(),'.');
  }
  /**
   * Reverse of getSRPRRE: the input is converted with the same digit, decimal and sign settings
   * and '.' before it is stored, so a getS value can be passed straight back through setS.
   */
  public void setSRPRRE(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE.getEnteros(),RPRRE.getDecimales(),RPRRE.isConSigno(),'.');
    RPRRE.set(s);
  }
  public void setRPRRE(String s) {
    RPRRE.set(s);
  }
  public void initRPRRE() {
    RPRRE.init();
  }
  public String getRPRRE_01() {
    return RPRRE_01.asString().trim();
  }
  public String getSRPRRE_01() {
    return OLDUtil.fromStringCOBOL(RPRRE_01.asString(),RPRRE_01.getEnteros(),RPRRE_01.getDecimales(),RPRRE_01.isConSigno(),'.');
  }
  public void setSRPRRE_01(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_01.getEnteros(),RPRRE_01.getDecimales(),RPRRE_01.isConSigno(),'.');
    RPRRE_01.set(s);
  }
  public void setRPRRE_01(String s) {
    RPRRE_01.set(s);
  }
  public void initRPRRE_01() {
    RPRRE_01.init();
  }
  public String getRPRRE_02() {
    return RPRRE_02.asString().trim();
  }
  public String getSRPRRE_02() {
    return OLDUtil.fromStringCOBOL(RPRRE_02.asString(),RPRRE_02.getEnteros(),RPRRE_02.getDecimales(),RPRRE_02.isConSigno(),'.');
  }
  public void setSRPRRE_02(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_02.getEnteros(),RPRRE_02.getDecimales(),RPRRE_02.isConSigno(),'.');
    RPRRE_02.set(s);
  }
  public void setRPRRE_02(String s) {
    RPRRE_02.set(s);
  }
  public void initRPRRE_02() {
    RPRRE_02.init();
  }
  public String getRPRRE_03() {
    return RPRRE_03.asString().trim();
  }
  public String getSRPRRE_03() {
    return OLDUtil.fromStringCOBOL(RPRRE_03.asString(),RPRRE_03.getEnteros(),RPRRE_03.getDecimales(),RPRRE_03.isConSigno(),'.');
  }
  public void setSRPRRE_03(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_03.getEnteros(),RPRRE_03.getDecimales(),RPRRE_03.isConSigno(),'.');
    RPRRE_03.set(s);
  }
  public void setRPRRE_03(String s) {
    RPRRE_03.set(s);
  }
  public void initRPRRE_03() {
    RPRRE_03.init();
  }
  public String getRPRRE_AL() {
    return RPRRE_AL.asString().trim();
  }
  public String getSRPRRE_AL() {
    return OLDUtil.fromStringCOBOL(RPRRE_AL.asString(),RPRRE_AL.getEnteros(),RPRRE_AL.getDecimales(),RPRRE_AL.isConSigno(),'.');
  }
  public void setSRPRRE_AL(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_AL.getEnteros(),RPRRE_AL.getDecimales(),RPRRE_AL.isConSigno(),'.');
    RPRRE_AL.set(s);
  }
  public void setRPRRE_AL(String s) {
    RPRRE_AL.set(s);
  }
  public void initRPRRE_AL() {
    RPRRE_AL.init();
  }
  public String getRPRRE_04() {
    return RPRRE_04.asString().trim();
  }
  public String getSRPRRE_04() {
    return OLDUtil.fromStringCOBOL(RPRRE_04.asString(),RPRRE_04.getEnteros(),RPRRE_04.getDecimales(),RPRRE_04.isConSigno(),'.');
  }
  public void setSRPRRE_04(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_04.getEnteros(),RPRRE_04.getDecimales(),RPRRE_04.isConSigno(),'.');
    RPRRE_04.set(s);
  }
  public void setRPRRE_04(String s) {
    RPRRE_04.set(s);
  }
  public void initRPRRE_04() {
    RPRRE_04.init();
  }
  public String getRPRRE_04_01() {
    return RPRRE_04_01.asString().trim();
  }
  public String getSRPRRE_04_01() {
    return OLDUtil.fromStringCOBOL(RPRRE_04_01.asString(),RPRRE_04_01.getEnteros(),RPRRE_04_01.getDecimales(),RPRRE_04_01.isConSigno(),'.');
  }
  public void setSRPRRE_04_01(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_04_01.getEnteros(),RPRRE_04_01.getDecimales(),RPRRE_04_01.isConSigno(),'.');
    RPRRE_04_01.set(s);
  }
  public void setRPRRE_04_01(String s) {
    RPRRE_04_01.set(s);
  }
  public void initRPRRE_04_01() {
    RPRRE_04_01.init();
  }
  public String getRPRRE_04_02() {
    return RPRRE_04_02.asString().trim();
  }
  public String getSRPRRE_04_02() {
    return OLDUtil.fromStringCOBOL(RPRRE_04_02.asString(),RPRRE_04_02.getEnteros(),RPRRE_04_02.getDecimales(),RPRRE_04_02.isConSigno(),'.');
  }
  public void setSRPRRE_04_02(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_04_02.getEnteros(),RPRRE_04_02.getDecimales(),RPRRE_04_02.isConSigno(),'.');
    RPRRE_04_02.set(s);
  }
  public void setRPRRE_04_02(String s) {
    RPRRE_04_02.set(s);
  }
  public void initRPRRE_04_02() {
    RPRRE_04_02.init();
  }
  public String getRPRRE_05() {
    return RPRRE_05.asString().trim();
  }
  public String getSRPRRE_05() {
    return OLDUtil.fromStringCOBOL(RPRRE_05.asString(),RPRRE_05.getEnteros(),RPRRE_05.getDecimales(),RPRRE_05.isConSigno(),'.');
  }
  public void setSRPRRE_05(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_05.getEnteros(),RPRRE_05.getDecimales(),RPRRE_05.isConSigno(),'.');
    RPRRE_05.set(s);
  }
  public void setRPRRE_05(String s) {
    RPRRE_05.set(s);
  }
  public void initRPRRE_05() {
    RPRRE_05.init();
  }
  public String getRPRRE_05_01() {
    return RPRRE_05_01.asString().trim();
  }
  public String getSRPRRE_05_01() {
    return OLDUtil.fromStringCOBOL(RPRRE_05_01.asString(),RPRRE_05_01.getEnteros(),RPRRE_05_01.getDecimales(),RPRRE_05_01.isConSigno(),'.');
  }
  public void setSRPRRE_05_01(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_05_01.getEnteros(),RPRRE_05_01.getDecimales(),RPRRE_05_01.isConSigno(),'.');
    RPRRE_05_01.set(s);
  }
  public void setRPRRE_05_01(String s) {
    RPRRE_05_01.set(s);
  }
  public void initRPRRE_05_01() {
    RPRRE_05_01.init();
  }
  public String getRPRRE_05_02() {
    return RPRRE_05_02.asString().trim();
  }
  public String getSRPRRE_05_02() {
    return OLDUtil.fromStringCOBOL(RPRRE_05_02.asString(),RPRRE_05_02.getEnteros(),RPRRE_05_02.getDecimales(),RPRRE_05_02.isConSigno(),'.');
  }
  public void setSRPRRE_05_02(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_05_02.getEnteros(),RPRRE_05_02.getDecimales(),RPRRE_05_02.isConSigno(),'.');
    RPRRE_05_02.set(s);
  }
  public void setRPRRE_05_02(String s) {
    RPRRE_05_02.set(s);
  }
  public void initRPRRE_05_02() {
    RPRRE_05_02.init();
  }
  public String getRPRRE_05_03() {
    return RPRRE_05_03.asString().trim();
  }
  public String getSRPRRE_05_03() {
    return OLDUtil.fromStringCOBOL(RPRRE_05_03.asString(),RPRRE_05_03.getEnteros(),RPRRE_05_03.getDecimales(),RPRRE_05_03.isConSigno(),'.');
  }
  public void setSRPRRE_05_03(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_05_03.getEnteros(),RPRRE_05_03.getDecimales(),RPRRE_05_03.isConSigno(),'.');
    RPRRE_05_03.set(s);
  }
  public void setRPRRE_05_03(String s) {
    RPRRE_05_03.set(s);
  }
  public void initRPRRE_05_03() {
    RPRRE_05_03.init();
  }
  public String getRPRRE_05_04() {
    return RPRRE_05_04.asString().trim();
  }
  public String getSRPRRE_05_04() {
    return OLDUtil.fromStringCOBOL(RPRRE_05_04.asString(),RPRRE_05_04.getEnteros(),RPRRE_05_04.getDecimales(),RPRRE_05_04.isConSigno(),'.');
  }
  public void setSRPRRE_05_04(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_05_04.getEnteros(),RPRRE_05_04.getDecimales(),RPRRE_05_04.isConSigno(),'.');
    RPRRE_05_04.set(s);
  }
  public void setRPRRE_05_04(String s) {
    RPRRE_05_04.set(s);
  }
  public void initRPRRE_05_04() {
    RPRRE_05_04.init();
  }
  public String getRPRRE_05_05() {
    return RPRRE_05_05.asString().trim();
  }
  public String getSRPRRE_05_05() {
    return OLDUtil.fromStringCOBOL(RPRRE_05_05.asString(),RPRRE_05_05.getEnteros(),RPRRE_05_05.getDecimales(),RPRRE_05_05.isConSigno(),'.');
  }
  public void setSRPRRE_05_05(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_05_05.getEnteros(),RPRRE_05_05.getDecimales(),RPRRE_05_05.isConSigno(),'.');
    RPRRE_05_05.set(s);
  }
  public void setRPRRE_05_05(String s) {
    RPRRE_05_05.set(s);
  }
  public void initRPRRE_05_05() {
    RPRRE_05_05.init();
  }
  public String getRPRRE_05_06() {
    return RPRRE_05_06.asString().trim();
  }
  public String getSRPRRE_05_06() {
    return OLDUtil.fromStringCOBOL(RPRRE_05_06.asString(),RPRRE_05_06.getEnteros(),RPRRE_05_06.getDecimales(),RPRRE_05_06.isConSigno(),'.');
  }
  public void setSRPRRE_05_06(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_05_06.getEnteros(),RPRRE_05_06.getDecimales(),RPRRE_05_06.isConSigno(),'.');
    RPRRE_05_06.set(s);
  }
  public void setRPRRE_05_06(String s) {
    RPRRE_05_06.set(s);
  }
  public void initRPRRE_05_06() {
    RPRRE_05_06.init();
  }
  public String getRPRRE_06() {
    return RPRRE_06.asString().trim();
  }
  public String getSRPRRE_06() {
    return OLDUtil.fromStringCOBOL(RPRRE_06.asString(),RPRRE_06.getEnteros(),RPRRE_06.getDecimales(),RPRRE_06.isConSigno(),'.');
  }
  public void setSRPRRE_06(String s) {
    s=OLDUtil.toStringCOBOL(s,RPRRE_06.getEnteros(),RPRRE_06.getDecimales(),RPRRE_06.isConSigno(),'.');
    RPRRE_06.set(s);
  }
  public void setRPRRE_06(String s) {
    RPRRE_06.set(s);
  }
  public void initRPRRE_06() {
    RPRRE_06.init();
  }

// Override del leer la descarga los datos
  public boolean READ() {
    // Only a successful read, one where invalidkey is false, refreshes the fields and notifies
    // leidoreg. The return value is invalidkey, so true means no record was read.
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
// Llama a llevar cambios
  public boolean WRITE() {
    // Unless manual is set, llevarcambios runs before the listeners are notified and before the
    // write. When controlgraba is false the write is skipped and false is returned.
    boolean r=false;
    if (!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r=super.WRITE();
    // Resets the veto so that the next write, rewrite or delete goes ahead unless a listener
    // cancels it again.
    setControlgraba(true);
    return r;
  }
// Llama a llevar cambios
  public boolean REWRITE() {
    // Same order as WRITE: llevarcambios unless manual, then agrabarreg to the listeners, then the
    // superclass call only while controlgraba is true, then the flag is reset.
    boolean r=false;
    if (!manual)
       llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r=super.REWRITE();
    setControlgraba(true);
    return r;
  }

  public boolean DELETE() {
    boolean r=false;
    if (!manual) {
      llevarcambios();
    }
    // Delete notifies aborrarreg rather than agrabarreg, but it is gated and reset by the same
    // controlgraba flag.
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba)
      r=super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }

 // Lectura secuencial
  public boolean NEXT() {
    // Same post-read handling as READ. ctrsig relies on the return value: false means a record was
    // found, which clears enultimo.
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

// Posicionado en una clave si invalidkey es true es que no existe.
  public boolean READ_KEY_IS_RPRRE_02() {
    // The keyed command goes to F only after flush, and stob turns the result of R into the
    // invalidkey flag.
    flush();
    F("REAKRPRRE_02");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo) {
      // On a hit, the full record from getAll becomes both the cache and bufcache, before
      // traercambios and the listeners see it.
      setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

// Posiciona el puntero al menor
  public boolean START_MENOR_KEY_IS_RPRRE_02() {
    // START methods only position. No record is fetched, and bufcache is copied from the cache
    // whether or not the key was found.
    flush();
    F("ST<KRPRRE_02");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
// Posiciona al siguiente mayor
  public boolean START_MAYOR_KEY_IS_RPRRE_02() {
    flush();
    F("ST>KRPRRE_02");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
// Posiciona el puntero al mayor
  public boolean START_NO_MENOR_KEY_IS_RPRRE_02() {
    flush();
    F("STN<KRPRRE_02");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RPRRE_02() {
    flush();
    F("STN>KRPRRE_02");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

// Posicionado en una clave si invalidkey es true es que no existe.
  public boolean READ_KEY_IS_RPRRE_03() {
    // Mirror of READ_KEY_IS_RPRRE_02 for the third key.
    flush();
    F("REAKRPRRE_03");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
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

// Posiciona el puntero al menor
  public boolean START_MENOR_KEY_IS_RPRRE_03() {
    // START_* methods for RPRRE_03 mirror the RPRRE_02 ones, differing only in the key name inside
    // the command.
    flush();
    F("ST<KRPRRE_03");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
// Posiciona al siguiente mayor
  public boolean START_MAYOR_KEY_IS_RPRRE_03() {
    flush();
    F("ST>KRPRRE_03");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
// Posiciona el puntero al mayor
  public boolean START_NO_MENOR_KEY_IS_RPRRE_03() {
    flush();
    F("STN<KRPRRE_03");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RPRRE_03() {
    flush();
    F("STN>KRPRRE_03");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * After the superclass refresh, the search field shows the value of the currently selected key,
   * but only once setNavegador has set tn.
   */
  public void traercambios() {
    super.traercambios();
    if (tn!=null)
      traetn();
  }

  /**
   * llevarcambios runs first so that the superclass comparison sees the latest values.
   */
  public boolean hacambiado() {
    boolean cambiado=false;
    // Recoger los cambios del navegador
    // ver si algún DAtoR ha cambiado
    llevarcambios(); // por si acaso
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Resets only RPRRE, the field spanning the whole record. No subfield init is called.
   */
  public void initAll() {
    initRPRRE();
  }

// Claves
  void ckRPRRE_01_seleccionado(KeysEvent e) {
    // Each handler maps its key to an index: RPRRE-01 to 0, RPRRE-02 to 1, RPRRE-03 to 2.
    setCualkey(0);
  }
	void ckRPRRE_02_seleccionado(KeysEvent e) {
    setCualkey(1);
  }
	void ckRPRRE_03_seleccionado(KeysEvent e) {
    setCualkey(2);
  }

  public int getCualkey() {
    return cualkey;
  }

  public void setCualkey(int key) {
    // Out-of-range values are ignored. setCualkey(3) leaves cualkey unchanged because nkeys is 3.
    if (key>-1 && key<nkeys) {
      cualkey=key;
      // Repositions on the new key. If ctrsig found no record at or after the current key value,
      // enultimo is still true and the browse jumps to the last record.
      ctrsig();
      if (enultimo) alultimo();
    }
  }

  private void llevatn() {
    // Only the text before the caret or selection start is taken. With "ABCDE" and the selection
    // starting at 3, "ABC" becomes the key value, so typing a prefix positions on the first record
    // not less than it.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0:
        setRPRRE_01(s);
        break;
      case 1:
        setRPRRE_02(s);
        break;
      case 2:
        setRPRRE_03(s);
        break;
    }
  }

  private void traetn() {
    // Shows the trimmed value of the selected key, the reverse direction of llevatn.
    switch (cualkey) {
      case 0:
        tn.setText(getRPRRE_01());
        break;
      case 1:
        tn.setText(getRPRRE_02());
        break;
      case 2:
        tn.setText(getRPRRE_03());
        break;
    }
  }

  void ckRPRRE_01_textocambiado(KeysEvent e) {
    // Each keystroke copies the typed prefix into the selected key and repositions. When nothing
    // lies at or after the prefix, alultimo moves to the end.
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
	void ckRPRRE_02_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }
	void ckRPRRE_03_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  /**
   * An empty key value makes ctrsig position on the first record by the selected key.
   */
  public void alprimero() {
    switch (cualkey) {
        case 0:
          setRPRRE_01("");
          break;
        case 1:
          setRPRRE_02("");
          break;
        case 2:
          setRPRRE_03("");
          break;
    }
    ctrsig();
  }

  /**
   * ultimo's text becomes the key value, and ctrant then positions not greater than it and reads
   * backward.
   */
  public void alultimo() {
    switch (cualkey) {
        case 0:
          setRPRRE_01(ultimo.toString());
          break;
        case 1:
          setRPRRE_02(ultimo.toString());
          break;
        case 2:
          setRPRRE_03(ultimo.toString());
          break;
    }
    ctrant();
  }

  /**
   * Only runs while conectado. A successful start (false) followed by a successful PREVIOUS
   * (false) clears enprimero. If either call fails, both flags stay true.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          // Key 0 uses the superclass START_NO_MAYOR, and keys 1 and 2 use this class's keyed
          // variants.
          if (!START_NO_MAYOR()) {
            if (!PREVIOUS())
              enprimero=false;
          }
          break;
        case 1:
          if (!START_NO_MAYOR_KEY_IS_RPRRE_02()) {
            if (!PREVIOUS())
              enprimero=false;
          }
          break;
        case 2:
          if (!START_NO_MAYOR_KEY_IS_RPRRE_03()) {
            if (!PREVIOUS())
              enprimero=false;
          }
          break;
      }
    }
  }

  /**
   * Forward counterpart of ctrant: positions not less than the current key value, then reads with
   * NEXT, and only a record found there clears enultimo.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true; // suponer que estamos en el ultimo
      switch (cualkey) {
        case 0:
          if (!START_NO_MENOR()) {
            if (!NEXT())
              enultimo=false;
          }
          break;
        case 1:
          if (!START_NO_MENOR_KEY_IS_RPRRE_02()) {
            if (!NEXT())
              enultimo=false;
          }
          break;
        case 2:
          if (!START_NO_MENOR_KEY_IS_RPRRE_03()) {
            if (!NEXT())
              enultimo=false;
          }
          break;
      }
    }
  }

// Acarrea movregListener
  public synchronized void removemoviregListener(moviregListener l) {
    // Copy-on-write. The listener is removed from a clone that then replaces the Vector, so a fire
    // loop running at the time keeps iterating its own snapshot.
    if ( (moviregListeners != null) && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l) {
    // The list is created with capacity 2 on the first add. Duplicates are skipped, and the Vector
    // is replaced only when something is added.
    Vector v = moviregListeners == null ? new Vector(2): (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Reads the Vector reference once. Listeners added or removed during notification do not change
   * this loop, because add and remove install new Vectors.
   */
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ( (moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }

  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ( (moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }

  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ( (moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
  /**
   * Null until the first addmoviregListener, which is why every fire method checks for null. Being
   * transient, it is left out of serialization.
   */
  private transient Vector moviregListeners;

}
