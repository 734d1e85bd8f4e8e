/*
 * Maps one fixed-length record of 815 positions onto a tree of Campo fields and runs reads,
 * navigation and writes of that record through the FR base class. Every Campo gets the same set of
 * members: a trimmed getter, an S-prefixed getter and setter that convert through OLDUtil, a plain
 * setter, an init method and a pair of connector accessors. READ, NEXT and PREVIOUS call
 * traercambios and notify moviregListener objects only after a successful read. WRITE, REWRITE and
 * DELETE call llevarcambios unless manual is set, then notify listeners, then run the inherited
 * operation only if the controlgraba gate is still open. Once setNavegador has run, the single key
 * RPRDGX-01 ties the navigator's search text field to the record: typed text becomes the key and
 * triggers repositioning, and each record read writes the key back into that field.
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
 * Builds on FR, whose inherited state (manual, conectado, enprimero, enultimo, ultimo and the
 * invalid-key flag) the methods below read and set. The record has one key, so nkeys is 1, and
 * every switch on cualkey here has a single working case, 0, plus an empty default.
 */
public class FPRDGX extends FR {
  /**
   * Index of the active key. setCualkey only stores values from 0 to nkeys-1, so with one key it
   * stays 0. The switches in llevatn, traetn, alprimero, alultimo, ctrant and ctrsig all branch on
   * it.
   */
  private int cualkey=0;
  /**
   * Number of keys for this record. setCualkey rejects any index that is not below it, so raising
   * it without adding switch cases would let cualkey reach values that those switches silently
   * ignore.
   */
  private int nkeys=1;
  /**
   * Write gate read by WRITE, REWRITE and DELETE after their listeners have been notified. A
   * listener can clear it with setControlgraba(false) to skip the inherited operation. Each of
   * those three methods sets it back to true before returning, whether or not the operation ran.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator in setNavegador. It stays null until then, and
   * traercambios checks for null before calling traetn, which writes into it.
   */
  private JTextField tn;
  /**
   * Key object for the first five positions. It is registered with the base class in jbInit and,
   * as the same instance, with the navigator in setNavegador.
   */
  private CobolKey ckRPRDGX_01 =  new CobolKey("RPRDGX-01",null);
  /**
   * Whole-record field, 815 wide from position 0, the same width passed to setLongitudRegistro.
   * Across all these constructors the seventh and eighth arguments line up as start position and
   * width, and every other field falls inside this 0 to 814 span.
   */
  public  Campo RPRDGX = new Campo(this,"RPRDGX",false,815,0,false,0,815,"");
  /**
   * Key field, positions 0 to 4. Its name matches the CobolKey above. llevatn fills it from the
   * navigator text, and traetn copies it back into that text.
   */
  public  Campo RPRDGX_01 = new Campo(this,"RPRDGX_01",false,5,0,false,0,5,"X");
  /**
   * Group with an empty last argument that covers positions 5 to 90. That is the same 86 positions
   * as RPRDGX_02 (5 wide at 5) followed by RPRDGX_03 (81 wide at 10): 5 + 81 = 86.
   */
  public  Campo RPRDGX_AL = new Campo(this,"RPRDGX_AL",false,86,0,false,5,86,"");
  /**
   * Group over positions 5 to 9, split into RPRDGX_02_01 (2 wide at 5) and RPRDGX_02_02 (3 wide at
   * 7).
   */
  public  Campo RPRDGX_02 = new Campo(this,"RPRDGX_02",false,5,0,false,5,5,"");
  /**
   * Fields built with true as the third argument also carry the picture "9" as the last argument.
   * Text leaves carry "X", and groups carry an empty string. In every one of these constructors
   * the fourth argument equals the width and the fifth is 0.
   */
  public  Campo RPRDGX_02_01 = new Campo(this,"RPRDGX_02_01",true,2,0,false,5,2,"9");
  public  Campo RPRDGX_02_02 = new Campo(this,"RPRDGX_02_02",true,3,0,false,7,3,"9");
  /**
   * Group over positions 10 to 90. The ten fields that follow, from RPRDGX_03_01 at 10 to
   * RPRDGX_03_06 ending at 90, fill it without a gap: 5 + 50 + 3 + 5 + 3 + 3 + 3 + 3 + 3 + 3 = 81.
   */
  public  Campo RPRDGX_03 = new Campo(this,"RPRDGX_03",false,81,0,false,10,81,"");
  public  Campo RPRDGX_03_01 = new Campo(this,"RPRDGX_03_01",false,5,0,false,10,5,"X");
  /**
   * Widest part of RPRDGX_03: 50 text positions from 15 to 64.
   */
  public  Campo RPRDGX_03_02 = new Campo(this,"RPRDGX_03_02",false,50,0,false,15,50,"X");
  /**
   * Three text positions at 65 to 67. The name breaks the numbered pattern, but the field sits in
   * sequence inside RPRDGX_03, between RPRDGX_03_02 and RPRDGX_03_03.
   */
  public  Campo RPRDGX_TIPNUM = new Campo(this,"RPRDGX_TIPNUM",false,3,0,false,65,3,"X");
  public  Campo RPRDGX_03_03 = new Campo(this,"RPRDGX_03_03",false,5,0,false,68,5,"X");
  /**
   * RPRDGX_CALNUM, RPRDGX_BLO and RPRDGX_POR are three 3-position text fields back to back,
   * covering 73 to 81.
   */
  public  Campo RPRDGX_CALNUM = new Campo(this,"RPRDGX_CALNUM",false,3,0,false,73,3,"X");
  public  Campo RPRDGX_BLO = new Campo(this,"RPRDGX_BLO",false,3,0,false,76,3,"X");
  public  Campo RPRDGX_POR = new Campo(this,"RPRDGX_POR",false,3,0,false,79,3,"X");
  /**
   * RPRDGX_03_04 to RPRDGX_03_06 are three 3-position text fields at 82, 85 and 88. The last one
   * ends at 90, the end of RPRDGX_03.
   */
  public  Campo RPRDGX_03_04 = new Campo(this,"RPRDGX_03_04",false,3,0,false,82,3,"X");
  public  Campo RPRDGX_03_05 = new Campo(this,"RPRDGX_03_05",false,3,0,false,85,3,"X");
  public  Campo RPRDGX_03_06 = new Campo(this,"RPRDGX_03_06",false,3,0,false,88,3,"X");
  /**
   * Group over 91 to 95, directly after RPRDGX_03. Like RPRDGX_02, it is split 2 + 3 into two
   * numeric parts.
   */
  public  Campo RPRDGX_04 = new Campo(this,"RPRDGX_04",false,5,0,false,91,5,"");
  public  Campo RPRDGX_04_01 = new Campo(this,"RPRDGX_04_01",true,2,0,false,91,2,"9");
  public  Campo RPRDGX_04_02 = new Campo(this,"RPRDGX_04_02",true,3,0,false,93,3,"9");
  /**
   * Group of four numeric parts over 96 to 115: 4 + 4 + 2 + 10 = 20 positions.
   */
  public  Campo RPRDGX_05 = new Campo(this,"RPRDGX_05",false,20,0,false,96,20,"");
  public  Campo RPRDGX_05_01 = new Campo(this,"RPRDGX_05_01",true,4,0,false,96,4,"9");
  public  Campo RPRDGX_05_02 = new Campo(this,"RPRDGX_05_02",true,4,0,false,100,4,"9");
  public  Campo RPRDGX_05_03 = new Campo(this,"RPRDGX_05_03",true,2,0,false,104,2,"9");
  /**
   * Ten-digit numeric part at 106 to 115, the widest field built with picture "9" in this record.
   */
  public  Campo RPRDGX_05_04 = new Campo(this,"RPRDGX_05_04",true,10,0,false,106,10,"9");
  /**
   * Group of four text parts over 116 to 175: 10 + 10 + 10 + 30 = 60 positions.
   */
  public  Campo RPRDGX_06 = new Campo(this,"RPRDGX_06",false,60,0,false,116,60,"");
  public  Campo RPRDGX_06_01 = new Campo(this,"RPRDGX_06_01",false,10,0,false,116,10,"X");
  public  Campo RPRDGX_06_02 = new Campo(this,"RPRDGX_06_02",false,10,0,false,126,10,"X");
  public  Campo RPRDGX_06_03 = new Campo(this,"RPRDGX_06_03",false,10,0,false,136,10,"X");
  public  Campo RPRDGX_06_04 = new Campo(this,"RPRDGX_06_04",false,30,0,false,146,30,"X");
  /**
   * Standalone 14-position text field at 176 to 189. It is not inside any group other than the
   * whole record.
   */
  public  Campo RPRDGX_07 = new Campo(this,"RPRDGX_07",false,14,0,false,176,14,"X");
  /**
   * Group over 190 to 197 that contains a nested group. RPRDGX_08_SSAA (194 to 197) is itself
   * split into RPRDGX_08_SS and RPRDGX_08_AA. Positions 194 to 197 can therefore be addressed
   * through fields at three levels below the record.
   */
  public  Campo RPRDGX_08 = new Campo(this,"RPRDGX_08",false,8,0,false,190,8,"");
  public  Campo RPRDGX_08_DD = new Campo(this,"RPRDGX_08_DD",true,2,0,false,190,2,"9");
  public  Campo RPRDGX_08_MM = new Campo(this,"RPRDGX_08_MM",true,2,0,false,192,2,"9");
  /**
   * Inner group with third argument false and an empty picture. It is not marked numeric itself,
   * even though both of its parts are.
   */
  public  Campo RPRDGX_08_SSAA = new Campo(this,"RPRDGX_08_SSAA",false,4,0,false,194,4,"");
  public  Campo RPRDGX_08_SS = new Campo(this,"RPRDGX_08_SS",true,2,0,false,194,2,"9");
  public  Campo RPRDGX_08_AA = new Campo(this,"RPRDGX_08_AA",true,2,0,false,196,2,"9");
  /**
   * Standalone text field, 20 positions from 198 to 217.
   */
  public  Campo RPRDGX_09 = new Campo(this,"RPRDGX_09",false,20,0,false,198,20,"X");
  /**
   * Numeric field of 4 positions, 218 to 221, standing directly in the record. It is directly
   * followed by RPRDGX_12 at 222.
   */
  public  Campo RPRDGX_10 = new Campo(this,"RPRDGX_10",true,4,0,false,218,4,"9");
  /**
   * Group over 222 to 241 with text parts of 4, 4, 2 and 10 positions.
   */
  public  Campo RPRDGX_12 = new Campo(this,"RPRDGX_12",false,20,0,false,222,20,"");
  public  Campo RPRDGX_12_01 = new Campo(this,"RPRDGX_12_01",false,4,0,false,222,4,"X");
  public  Campo RPRDGX_12_02 = new Campo(this,"RPRDGX_12_02",false,4,0,false,226,4,"X");
  public  Campo RPRDGX_12_03 = new Campo(this,"RPRDGX_12_03",false,2,0,false,230,2,"X");
  public  Campo RPRDGX_12_04 = new Campo(this,"RPRDGX_12_04",false,10,0,false,232,10,"X");
  /**
   * Single text position at 242, just after RPRDGX_12 ends at 241.
   */
  public  Campo RPRDGX_13 = new Campo(this,"RPRDGX_13",false,1,0,false,242,1,"X");
  /**
   * RPRDGX_S1 to RPRDGX_S5 are five consecutive 2-position text fields covering 243 to 252.
   */
  public  Campo RPRDGX_S1 = new Campo(this,"RPRDGX_S1",false,2,0,false,243,2,"X");
  public  Campo RPRDGX_S2 = new Campo(this,"RPRDGX_S2",false,2,0,false,245,2,"X");
  public  Campo RPRDGX_S3 = new Campo(this,"RPRDGX_S3",false,2,0,false,247,2,"X");
  public  Campo RPRDGX_S4 = new Campo(this,"RPRDGX_S4",false,2,0,false,249,2,"X");
  public  Campo RPRDGX_S5 = new Campo(this,"RPRDGX_S5",false,2,0,false,251,2,"X");
  /**
   * Two-digit numeric field at 253 and 254, between the S fields and RPRDGX_MONEDA.
   */
  public  Campo RPRDGX_FP = new Campo(this,"RPRDGX_FP",true,2,0,false,253,2,"9");
  public  Campo RPRDGX_MONEDA = new Campo(this,"RPRDGX_MONEDA",false,1,0,false,255,1,"X");
  /**
   * Twelve text positions, 256 to 267, between the single-position RPRDGX_MONEDA and RPRDGX_SMS.
   */
  public  Campo RPRDGX_CUENTA = new Campo(this,"RPRDGX_CUENTA",false,12,0,false,256,12,"X");
  public  Campo RPRDGX_SMS = new Campo(this,"RPRDGX_SMS",false,1,0,false,268,1,"X");
  /**
   * RPRDGX_DOMAUX and RPRDGX_LOCAUX are two 40-position text fields back to back, at 269 to 308
   * and 309 to 348.
   */
  public  Campo RPRDGX_DOMAUX = new Campo(this,"RPRDGX_DOMAUX",false,40,0,false,269,40,"X");
  public  Campo RPRDGX_LOCAUX = new Campo(this,"RPRDGX_LOCAUX",false,40,0,false,309,40,"X");
  /**
   * Single text position at 349, just before the RPRDGX_EXTRANJERO group begins at 350.
   */
  public  Campo RPRDGX_NORES = new Campo(this,"RPRDGX_NORES",false,1,0,false,349,1,"X");
  /**
   * Group over 350 to 686 that holds the eleven fields below. Their widths add up to 337: 50 + 40
   * + 30 + 100 + 10 + 30 + 30 + 2 + 15 + 15 + 15. The named fields therefore end at 686, and
   * positions 687 to 814 are covered only by RPRDGX.
   */
  public  Campo RPRDGX_EXTRANJERO = new Campo(this,"RPRDGX_EXTRANJERO",false,337,0,false,350,337,"");
  public  Campo RPRDGX_ADDRESS1 = new Campo(this,"RPRDGX_ADDRESS1",false,50,0,false,350,50,"X");
  public  Campo RPRDGX_ADDRESS2 = new Campo(this,"RPRDGX_ADDRESS2",false,40,0,false,400,40,"X");
  public  Campo RPRDGX_CIUDAD = new Campo(this,"RPRDGX_CIUDAD",false,30,0,false,440,30,"X");
  /**
   * Widest field of the record after the groups: 100 text positions from 470 to 569.
   */
  public  Campo RPRDGX_EMAIL = new Campo(this,"RPRDGX_EMAIL",false,100,0,false,470,100,"X");
  public  Campo RPRDGX_ZIP = new Campo(this,"RPRDGX_ZIP",false,10,0,false,570,10,"X");
  public  Campo RPRDGX_ESTADO = new Campo(this,"RPRDGX_ESTADO",false,30,0,false,580,30,"X");
  public  Campo RPRDGX_PAIS = new Campo(this,"RPRDGX_PAIS",false,30,0,false,610,30,"X");
  /**
   * Two text positions at 640 and 641. The three 15-position fields that follow start right after
   * it.
   */
  public  Campo RPRDGX_CODPAI = new Campo(this,"RPRDGX_CODPAI",false,2,0,false,640,2,"X");
  public  Campo RPRDGX_EXT_TELFIJ = new Campo(this,"RPRDGX_EXT_TELFIJ",false,15,0,false,642,15,"X");
  public  Campo RPRDGX_EXT_TELMOV = new Campo(this,"RPRDGX_EXT_TELMOV",false,15,0,false,657,15,"X");
  /**
   * Last named field. It starts at 672 and ends at 686 (672 + 15 - 1).
   */
  public  Campo RPRDGX_EXT_FAX = new Campo(this,"RPRDGX_EXT_FAX",false,15,0,false,672,15,"X");

  /**
   * Runs jbInit. An exception is printed and swallowed, so construction still completes even if
   * the name, record length or key set in jbInit did not all get applied.
   */
  public FPRDGX() {
    try {
      jbInit();
    }
    catch (Exception ex) {
      // Only prints the stack trace. The caller gets an object with no indication that setup
      // failed.
      ex.printStackTrace();
    }
  }

  /**
   * Gives the base class its identity, name path and record length, and registers the single key.
   * The same ckRPRDGX_01 instance is handed to the navigator later, in setNavegador.
   */
  private void jbInit() throws Exception {
    setQuien("FPRDGX");
    setNombre("dir/PR/FPRDGX");
    // Must agree with the 815 width given to RPRDGX, the field that spans the whole record.
    setLongitudRegistro(815);
    // Registers the key with the base class. This is the only place in this class where a key is
    // added on that side.
    this.addClave(ckRPRDGX_01);
  }

  /*
   * Asociación a un navegador
   */

  @Override
  public void setNavegador(Navegable navegador) {
    // The base class receives the navigator first. Then the key is attached to the navigator, and
    // a keys listener constructed with this record is added to the key.
    super.setNavegador(navegador);
    // Hands the navigator the same key object that jbInit registered with the base class.
    navegador.addCobolKey(ckRPRDGX_01);
    ckRPRDGX_01.addKeysListener(new FPRDGX_ckRPRDGX_01_keysAdapter(this));
    // Caches the navigator's search text field. Every later llevatn and traetn call works on this
    // field, and calling setNavegador again replaces it with the new navigator's field.
    tn = navegador.getPabuscar();
  }


  /**
   * Connector accessors come in one pair per Campo and only forward to that field's getConector
   * and setConector. This first pair is for the whole-record field, and the rest follow the field
   * declaration order.
   */
  public Cobolable getConectorRPRDGX() {
  	return RPRDGX.getConector();
  }
  public void setConectorRPRDGX(Cobolable conector) {
  	RPRDGX.setConector(conector);
  }
  /**
   * Connector pair for the key field RPRDGX_01.
   */
  public Cobolable getConectorRPRDGX_01() {
  	return RPRDGX_01.getConector();
  }
  public void setConectorRPRDGX_01(Cobolable conector) {
  	RPRDGX_01.setConector(conector);
  }
  /**
   * Connector pair for the RPRDGX_AL group. It is separate from the connectors of RPRDGX_02 and
   * RPRDGX_03, whose positions it covers.
   */
  public Cobolable getConectorRPRDGX_AL() {
  	return RPRDGX_AL.getConector();
  }
  public void setConectorRPRDGX_AL(Cobolable conector) {
  	RPRDGX_AL.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_02() {
  	return RPRDGX_02.getConector();
  }
  public void setConectorRPRDGX_02(Cobolable conector) {
  	RPRDGX_02.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_02_01() {
  	return RPRDGX_02_01.getConector();
  }
  public void setConectorRPRDGX_02_01(Cobolable conector) {
  	RPRDGX_02_01.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_02_02() {
  	return RPRDGX_02_02.getConector();
  }
  public void setConectorRPRDGX_02_02(Cobolable conector) {
  	RPRDGX_02_02.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_03() {
  	return RPRDGX_03.getConector();
  }
  public void setConectorRPRDGX_03(Cobolable conector) {
  	RPRDGX_03.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_03_01() {
  	return RPRDGX_03_01.getConector();
  }
  public void setConectorRPRDGX_03_01(Cobolable conector) {
  	RPRDGX_03_01.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_03_02() {
  	return RPRDGX_03_02.getConector();
  }
  public void setConectorRPRDGX_03_02(Cobolable conector) {
  	RPRDGX_03_02.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_TIPNUM() {
  	return RPRDGX_TIPNUM.getConector();
  }
  public void setConectorRPRDGX_TIPNUM(Cobolable conector) {
  	RPRDGX_TIPNUM.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_03_03() {
  	return RPRDGX_03_03.getConector();
  }
  public void setConectorRPRDGX_03_03(Cobolable conector) {
  	RPRDGX_03_03.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_CALNUM() {
  	return RPRDGX_CALNUM.getConector();
  }
  public void setConectorRPRDGX_CALNUM(Cobolable conector) {
  	RPRDGX_CALNUM.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_BLO() {
  	return RPRDGX_BLO.getConector();
  }
  public void setConectorRPRDGX_BLO(Cobolable conector) {
  	RPRDGX_BLO.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_POR() {
  	return RPRDGX_POR.getConector();
  }
  public void setConectorRPRDGX_POR(Cobolable conector) {
  	RPRDGX_POR.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_03_04() {
  	return RPRDGX_03_04.getConector();
  }
  public void setConectorRPRDGX_03_04(Cobolable conector) {
  	RPRDGX_03_04.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_03_05() {
  	return RPRDGX_03_05.getConector();
  }
  public void setConectorRPRDGX_03_05(Cobolable conector) {
  	RPRDGX_03_05.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_03_06() {
  	return RPRDGX_03_06.getConector();
  }
  public void setConectorRPRDGX_03_06(Cobolable conector) {
  	RPRDGX_03_06.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_04() {
  	return RPRDGX_04.getConector();
  }
  public void setConectorRPRDGX_04(Cobolable conector) {
  	RPRDGX_04.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_04_01() {
  	return RPRDGX_04_01.getConector();
  }
  public void setConectorRPRDGX_04_01(Cobolable conector) {
  	RPRDGX_04_01.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_04_02() {
  	return RPRDGX_04_02.getConector();
  }
  public void setConectorRPRDGX_04_02(Cobolable conector) {
  	RPRDGX_04_02.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_05() {
  	return RPRDGX_05.getConector();
  }
  public void setConectorRPRDGX_05(Cobolable conector) {
  	RPRDGX_05.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_05_01() {
  	return RPRDGX_05_01.getConector();
  }
  public void setConectorRPRDGX_05_01(Cobolable conector) {
  	RPRDGX_05_01.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_05_02() {
  	return RPRDGX_05_02.getConector();
  }
  public void setConectorRPRDGX_05_02(Cobolable conector) {
  	RPRDGX_05_02.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_05_03() {
  	return RPRDGX_05_03.getConector();
  }
  public void setConectorRPRDGX_05_03(Cobolable conector) {
  	RPRDGX_05_03.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_05_04() {
  	return RPRDGX_05_04.getConector();
  }
  public void setConectorRPRDGX_05_04(Cobolable conector) {
  	RPRDGX_05_04.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_06() {
  	return RPRDGX_06.getConector();
  }
  public void setConectorRPRDGX_06(Cobolable conector) {
  	RPRDGX_06.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_06_01() {
  	return RPRDGX_06_01.getConector();
  }
  public void setConectorRPRDGX_06_01(Cobolable conector) {
  	RPRDGX_06_01.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_06_02() {
  	return RPRDGX_06_02.getConector();
  }
  public void setConectorRPRDGX_06_02(Cobolable conector) {
  	RPRDGX_06_02.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_06_03() {
  	return RPRDGX_06_03.getConector();
  }
  public void setConectorRPRDGX_06_03(Cobolable conector) {
  	RPRDGX_06_03.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_06_04() {
  	return RPRDGX_06_04.getConector();
  }
  public void setConectorRPRDGX_06_04(Cobolable conector) {
  	RPRDGX_06_04.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_07() {
  	return RPRDGX_07.getConector();
  }
  public void setConectorRPRDGX_07(Cobolable conector) {
  	RPRDGX_07.setConector(conector);
  }
  /**
   * Connector pair for the RPRDGX_08 group. Its parts, including the nested RPRDGX_08_SSAA group,
   * each have their own pair below.
   */
  public Cobolable getConectorRPRDGX_08() {
  	return RPRDGX_08.getConector();
  }
  public void setConectorRPRDGX_08(Cobolable conector) {
  	RPRDGX_08.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_08_DD() {
  	return RPRDGX_08_DD.getConector();
  }
  public void setConectorRPRDGX_08_DD(Cobolable conector) {
  	RPRDGX_08_DD.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_08_MM() {
  	return RPRDGX_08_MM.getConector();
  }
  public void setConectorRPRDGX_08_MM(Cobolable conector) {
  	RPRDGX_08_MM.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_08_SSAA() {
  	return RPRDGX_08_SSAA.getConector();
  }
  public void setConectorRPRDGX_08_SSAA(Cobolable conector) {
  	RPRDGX_08_SSAA.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_08_SS() {
  	return RPRDGX_08_SS.getConector();
  }
  public void setConectorRPRDGX_08_SS(Cobolable conector) {
  	RPRDGX_08_SS.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_08_AA() {
  	return RPRDGX_08_AA.getConector();
  }
  public void setConectorRPRDGX_08_AA(Cobolable conector) {
  	RPRDGX_08_AA.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_09() {
  	return RPRDGX_09.getConector();
  }
  public void setConectorRPRDGX_09(Cobolable conector) {
  	RPRDGX_09.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_10() {
  	return RPRDGX_10.getConector();
  }
  public void setConectorRPRDGX_10(Cobolable conector) {
  	RPRDGX_10.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_12() {
  	return RPRDGX_12.getConector();
  }
  public void setConectorRPRDGX_12(Cobolable conector) {
  	RPRDGX_12.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_12_01() {
  	return RPRDGX_12_01.getConector();
  }
  public void setConectorRPRDGX_12_01(Cobolable conector) {
  	RPRDGX_12_01.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_12_02() {
  	return RPRDGX_12_02.getConector();
  }
  public void setConectorRPRDGX_12_02(Cobolable conector) {
  	RPRDGX_12_02.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_12_03() {
  	return RPRDGX_12_03.getConector();
  }
  public void setConectorRPRDGX_12_03(Cobolable conector) {
  	RPRDGX_12_03.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_12_04() {
  	return RPRDGX_12_04.getConector();
  }
  public void setConectorRPRDGX_12_04(Cobolable conector) {
  	RPRDGX_12_04.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_13() {
  	return RPRDGX_13.getConector();
  }
  public void setConectorRPRDGX_13(Cobolable conector) {
  	RPRDGX_13.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_S1() {
  	return RPRDGX_S1.getConector();
  }
  public void setConectorRPRDGX_S1(Cobolable conector) {
  	RPRDGX_S1.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_S2() {
  	return RPRDGX_S2.getConector();
  }
  public void setConectorRPRDGX_S2(Cobolable conector) {
  	RPRDGX_S2.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_S3() {
  	return RPRDGX_S3.getConector();
  }
  public void setConectorRPRDGX_S3(Cobolable conector) {
  	RPRDGX_S3.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_S4() {
  	return RPRDGX_S4.getConector();
  }
  public void setConectorRPRDGX_S4(Cobolable conector) {
  	RPRDGX_S4.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_S5() {
  	return RPRDGX_S5.getConector();
  }
  public void setConectorRPRDGX_S5(Cobolable conector) {
  	RPRDGX_S5.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_FP() {
  	return RPRDGX_FP.getConector();
  }
  public void setConectorRPRDGX_FP(Cobolable conector) {
  	RPRDGX_FP.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_MONEDA() {
  	return RPRDGX_MONEDA.getConector();
  }
  public void setConectorRPRDGX_MONEDA(Cobolable conector) {
  	RPRDGX_MONEDA.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_CUENTA() {
  	return RPRDGX_CUENTA.getConector();
  }
  public void setConectorRPRDGX_CUENTA(Cobolable conector) {
  	RPRDGX_CUENTA.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_SMS() {
  	return RPRDGX_SMS.getConector();
  }
  public void setConectorRPRDGX_SMS(Cobolable conector) {
  	RPRDGX_SMS.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_DOMAUX() {
  	return RPRDGX_DOMAUX.getConector();
  }
  public void setConectorRPRDGX_DOMAUX(Cobolable conector) {
  	RPRDGX_DOMAUX.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_LOCAUX() {
  	return RPRDGX_LOCAUX.getConector();
  }
  public void setConectorRPRDGX_LOCAUX(Cobolable conector) {
  	RPRDGX_LOCAUX.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_NORES() {
  	return RPRDGX_NORES.getConector();
  }
  public void setConectorRPRDGX_NORES(Cobolable conector) {
  	RPRDGX_NORES.setConector(conector);
  }
  /**
   * Connector pair for the RPRDGX_EXTRANJERO group. It is distinct from the connectors of its
   * eleven parts, which follow.
   */
  public Cobolable getConectorRPRDGX_EXTRANJERO() {
  	return RPRDGX_EXTRANJERO.getConector();
  }
  public void setConectorRPRDGX_EXTRANJERO(Cobolable conector) {
  	RPRDGX_EXTRANJERO.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_ADDRESS1() {
  	return RPRDGX_ADDRESS1.getConector();
  }
  public void setConectorRPRDGX_ADDRESS1(Cobolable conector) {
  	RPRDGX_ADDRESS1.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_ADDRESS2() {
  	return RPRDGX_ADDRESS2.getConector();
  }
  public void setConectorRPRDGX_ADDRESS2(Cobolable conector) {
  	RPRDGX_ADDRESS2.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_CIUDAD() {
  	return RPRDGX_CIUDAD.getConector();
  }
  public void setConectorRPRDGX_CIUDAD(Cobolable conector) {
  	RPRDGX_CIUDAD.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_EMAIL() {
  	return RPRDGX_EMAIL.getConector();
  }
  public void setConectorRPRDGX_EMAIL(Cobolable conector) {
  	RPRDGX_EMAIL.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_ZIP() {
  	return RPRDGX_ZIP.getConector();
  }
  public void setConectorRPRDGX_ZIP(Cobolable conector) {
  	RPRDGX_ZIP.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_ESTADO() {
  	return RPRDGX_ESTADO.getConector();
  }
  public void setConectorRPRDGX_ESTADO(Cobolable conector) {
  	RPRDGX_ESTADO.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_PAIS() {
  	return RPRDGX_PAIS.getConector();
  }
  public void setConectorRPRDGX_PAIS(Cobolable conector) {
  	RPRDGX_PAIS.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_CODPAI() {
  	return RPRDGX_CODPAI.getConector();
  }
  public void setConectorRPRDGX_CODPAI(Cobolable conector) {
  	RPRDGX_CODPAI.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_EXT_TELFIJ() {
  	return RPRDGX_EXT_TELFIJ.getConector();
  }
  public void setConectorRPRDGX_EXT_TELFIJ(Cobolable conector) {
  	RPRDGX_EXT_TELFIJ.setConector(conector);
  }
  public Cobolable getConectorRPRDGX_EXT_TELMOV() {
  	return RPRDGX_EXT_TELMOV.getConector();
  }
  public void setConectorRPRDGX_EXT_TELMOV(Cobolable conector) {
  	RPRDGX_EXT_TELMOV.setConector(conector);
  }
  /**
   * Last connector pair, for RPRDGX_EXT_FAX.
   */
  public Cobolable getConectorRPRDGX_EXT_FAX() {
  	return RPRDGX_EXT_FAX.getConector();
  }
  public void setConectorRPRDGX_EXT_FAX(Cobolable conector) {
  	RPRDGX_EXT_FAX.setConector(conector);
  }


  /*
   * Este get y set debe estar disponible para solicitar toda la tabla
   * y para devolver la tabla entera al servidor
   */

  @Override
  public String getAll() {
    // Passes the text GETALL followed by the |@| separator to F, then returns whatever R yields.
    // The two calls run back to back in that order.
    F("GETALL|@|");
    return R();
  }

  @Override
  public void flush() {
    // Builds the command from SRPRDGX, a |@| separator, the text from getCache() and a closing
    // separator, then hands it to F. For a cache text c, the string is SRPRDGX|@|c|@|.
    F("SRPRDGX|@|"+getCache()+"|@|");
  }

  /**
   * Each field has the same five members. This first set works on the whole 815-position record.
   * The plain getter returns the stored text with leading and trailing whitespace removed by
   * String.trim.
   */
  public String getRPRDGX() {return RPRDGX.asString().trim();}
  /**
   * Converts the stored text with OLDUtil.fromStringCOBOL, passing the field's getEnteros,
   * getDecimales and isConSigno values and '.' as the last argument. Unlike the plain getter, it
   * applies no trim.
   */
  public String getSRPRDGX() {return OLDUtil.fromStringCOBOL(RPRDGX.asString(),RPRDGX.getEnteros(),RPRDGX.getDecimales(),RPRDGX.isConSigno(),'.');}
  /**
   * Runs the input through OLDUtil.toStringCOBOL with the same field settings before storing it.
   * The S getter and S setter therefore pass through OLDUtil in opposite directions.
   */
  public void setSRPRDGX(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX.getEnteros(),RPRDGX.getDecimales(),RPRDGX.isConSigno(),'.');
    RPRDGX.set(s);
  }
  /**
   * Stores the text as given, with no conversion. Use setSRPRDGX for input that should pass
   * through OLDUtil first.
   */
  public void setRPRDGX(String s) {RPRDGX.set(s); }
  /**
   * Whole-record init. initAll calls only this one.
   */
  public void initRPRDGX() {RPRDGX.init(); }


  /**
   * Trimmed value of the key. traetn copies it into the navigator text field after every
   * successful READ, NEXT or PREVIOUS while cualkey is 0.
   */
  public String getRPRDGX_01() {return RPRDGX_01.asString().trim();}
  public String getSRPRDGX_01() {return OLDUtil.fromStringCOBOL(RPRDGX_01.asString(),RPRDGX_01.getEnteros(),RPRDGX_01.getDecimales(),RPRDGX_01.isConSigno(),'.');}
  public void setSRPRDGX_01(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_01.getEnteros(),RPRDGX_01.getDecimales(),RPRDGX_01.isConSigno(),'.');
    RPRDGX_01.set(s);
  }
  /**
   * Called by llevatn with the typed prefix, by alprimero with an empty string and by alultimo
   * with ultimo's text. These are the three places in this class that write the key.
   */
  public void setRPRDGX_01(String s) {RPRDGX_01.set(s); }
  public void initRPRDGX_01() {RPRDGX_01.init(); }


  /**
   * Accessors on the RPRDGX_AL group. Nothing in these methods splits the group text into
   * RPRDGX_02 and RPRDGX_03 or joins them, so any link between a group and its parts lives in
   * Campo.
   */
  public String getRPRDGX_AL() {return RPRDGX_AL.asString().trim();}
  public String getSRPRDGX_AL() {return OLDUtil.fromStringCOBOL(RPRDGX_AL.asString(),RPRDGX_AL.getEnteros(),RPRDGX_AL.getDecimales(),RPRDGX_AL.isConSigno(),'.');}
  public void setSRPRDGX_AL(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_AL.getEnteros(),RPRDGX_AL.getDecimales(),RPRDGX_AL.isConSigno(),'.');
    RPRDGX_AL.set(s);
  }
  public void setRPRDGX_AL(String s) {RPRDGX_AL.set(s); }
  public void initRPRDGX_AL() {RPRDGX_AL.init(); }


  /**
   * Accessors on the RPRDGX_02 group. They follow the same pattern as the leaf accessors and call
   * only the group's own Campo.
   */
  public String getRPRDGX_02() {return RPRDGX_02.asString().trim();}
  public String getSRPRDGX_02() {return OLDUtil.fromStringCOBOL(RPRDGX_02.asString(),RPRDGX_02.getEnteros(),RPRDGX_02.getDecimales(),RPRDGX_02.isConSigno(),'.');}
  public void setSRPRDGX_02(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_02.getEnteros(),RPRDGX_02.getDecimales(),RPRDGX_02.isConSigno(),'.');
    RPRDGX_02.set(s);
  }
  public void setRPRDGX_02(String s) {RPRDGX_02.set(s); }
  public void initRPRDGX_02() {RPRDGX_02.init(); }


  /**
   * Numeric leaf (third constructor argument true, picture "9"). The S accessors hand its settings
   * to OLDUtil, while the plain getter returns the stored text trimmed without looking at those
   * settings.
   */
  public String getRPRDGX_02_01() {return RPRDGX_02_01.asString().trim();}
  public String getSRPRDGX_02_01() {return OLDUtil.fromStringCOBOL(RPRDGX_02_01.asString(),RPRDGX_02_01.getEnteros(),RPRDGX_02_01.getDecimales(),RPRDGX_02_01.isConSigno(),'.');}
  public void setSRPRDGX_02_01(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_02_01.getEnteros(),RPRDGX_02_01.getDecimales(),RPRDGX_02_01.isConSigno(),'.');
    RPRDGX_02_01.set(s);
  }
  public void setRPRDGX_02_01(String s) {RPRDGX_02_01.set(s); }
  public void initRPRDGX_02_01() {RPRDGX_02_01.init(); }


  /**
   * Second numeric part of RPRDGX_02, 3 positions at 7 to 9.
   */
  public String getRPRDGX_02_02() {return RPRDGX_02_02.asString().trim();}
  public String getSRPRDGX_02_02() {return OLDUtil.fromStringCOBOL(RPRDGX_02_02.asString(),RPRDGX_02_02.getEnteros(),RPRDGX_02_02.getDecimales(),RPRDGX_02_02.isConSigno(),'.');}
  public void setSRPRDGX_02_02(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_02_02.getEnteros(),RPRDGX_02_02.getDecimales(),RPRDGX_02_02.isConSigno(),'.');
    RPRDGX_02_02.set(s);
  }
  public void setRPRDGX_02_02(String s) {RPRDGX_02_02.set(s); }
  public void initRPRDGX_02_02() {RPRDGX_02_02.init(); }


  /**
   * Accessors on the RPRDGX_03 group, which covers the ten text fields from 10 to 90.
   */
  public String getRPRDGX_03() {return RPRDGX_03.asString().trim();}
  public String getSRPRDGX_03() {return OLDUtil.fromStringCOBOL(RPRDGX_03.asString(),RPRDGX_03.getEnteros(),RPRDGX_03.getDecimales(),RPRDGX_03.isConSigno(),'.');}
  public void setSRPRDGX_03(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_03.getEnteros(),RPRDGX_03.getDecimales(),RPRDGX_03.isConSigno(),'.');
    RPRDGX_03.set(s);
  }
  public void setRPRDGX_03(String s) {RPRDGX_03.set(s); }
  public void initRPRDGX_03() {RPRDGX_03.init(); }


  /**
   * First part of RPRDGX_03: 5 text positions at 10 to 14.
   */
  public String getRPRDGX_03_01() {return RPRDGX_03_01.asString().trim();}
  public String getSRPRDGX_03_01() {return OLDUtil.fromStringCOBOL(RPRDGX_03_01.asString(),RPRDGX_03_01.getEnteros(),RPRDGX_03_01.getDecimales(),RPRDGX_03_01.isConSigno(),'.');}
  public void setSRPRDGX_03_01(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_03_01.getEnteros(),RPRDGX_03_01.getDecimales(),RPRDGX_03_01.isConSigno(),'.');
    RPRDGX_03_01.set(s);
  }
  public void setRPRDGX_03_01(String s) {RPRDGX_03_01.set(s); }
  public void initRPRDGX_03_01() {RPRDGX_03_01.init(); }


  public String getRPRDGX_03_02() {return RPRDGX_03_02.asString().trim();}
  public String getSRPRDGX_03_02() {return OLDUtil.fromStringCOBOL(RPRDGX_03_02.asString(),RPRDGX_03_02.getEnteros(),RPRDGX_03_02.getDecimales(),RPRDGX_03_02.isConSigno(),'.');}
  public void setSRPRDGX_03_02(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_03_02.getEnteros(),RPRDGX_03_02.getDecimales(),RPRDGX_03_02.isConSigno(),'.');
    RPRDGX_03_02.set(s);
  }
  public void setRPRDGX_03_02(String s) {RPRDGX_03_02.set(s); }
  public void initRPRDGX_03_02() {RPRDGX_03_02.init(); }


  /**
   * RPRDGX_TIPNUM accessors. The field is text ("X"), so its plain and S accessors differ only by
   * the OLDUtil step.
   */
  public String getRPRDGX_TIPNUM() {return RPRDGX_TIPNUM.asString().trim();}
  public String getSRPRDGX_TIPNUM() {return OLDUtil.fromStringCOBOL(RPRDGX_TIPNUM.asString(),RPRDGX_TIPNUM.getEnteros(),RPRDGX_TIPNUM.getDecimales(),RPRDGX_TIPNUM.isConSigno(),'.');}
  public void setSRPRDGX_TIPNUM(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_TIPNUM.getEnteros(),RPRDGX_TIPNUM.getDecimales(),RPRDGX_TIPNUM.isConSigno(),'.');
    RPRDGX_TIPNUM.set(s);
  }
  public void setRPRDGX_TIPNUM(String s) {RPRDGX_TIPNUM.set(s); }
  public void initRPRDGX_TIPNUM() {RPRDGX_TIPNUM.init(); }


  public String getRPRDGX_03_03() {return RPRDGX_03_03.asString().trim();}
  public String getSRPRDGX_03_03() {return OLDUtil.fromStringCOBOL(RPRDGX_03_03.asString(),RPRDGX_03_03.getEnteros(),RPRDGX_03_03.getDecimales(),RPRDGX_03_03.isConSigno(),'.');}
  public void setSRPRDGX_03_03(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_03_03.getEnteros(),RPRDGX_03_03.getDecimales(),RPRDGX_03_03.isConSigno(),'.');
    RPRDGX_03_03.set(s);
  }
  public void setRPRDGX_03_03(String s) {RPRDGX_03_03.set(s); }
  public void initRPRDGX_03_03() {RPRDGX_03_03.init(); }


  /**
   * RPRDGX_CALNUM accessors. The field is a 3-position text field at 73 to 75.
   */
  public String getRPRDGX_CALNUM() {return RPRDGX_CALNUM.asString().trim();}
  public String getSRPRDGX_CALNUM() {return OLDUtil.fromStringCOBOL(RPRDGX_CALNUM.asString(),RPRDGX_CALNUM.getEnteros(),RPRDGX_CALNUM.getDecimales(),RPRDGX_CALNUM.isConSigno(),'.');}
  public void setSRPRDGX_CALNUM(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_CALNUM.getEnteros(),RPRDGX_CALNUM.getDecimales(),RPRDGX_CALNUM.isConSigno(),'.');
    RPRDGX_CALNUM.set(s);
  }
  public void setRPRDGX_CALNUM(String s) {RPRDGX_CALNUM.set(s); }
  public void initRPRDGX_CALNUM() {RPRDGX_CALNUM.init(); }


  public String getRPRDGX_BLO() {return RPRDGX_BLO.asString().trim();}
  public String getSRPRDGX_BLO() {return OLDUtil.fromStringCOBOL(RPRDGX_BLO.asString(),RPRDGX_BLO.getEnteros(),RPRDGX_BLO.getDecimales(),RPRDGX_BLO.isConSigno(),'.');}
  public void setSRPRDGX_BLO(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_BLO.getEnteros(),RPRDGX_BLO.getDecimales(),RPRDGX_BLO.isConSigno(),'.');
    RPRDGX_BLO.set(s);
  }
  public void setRPRDGX_BLO(String s) {RPRDGX_BLO.set(s); }
  public void initRPRDGX_BLO() {RPRDGX_BLO.init(); }


  public String getRPRDGX_POR() {return RPRDGX_POR.asString().trim();}
  public String getSRPRDGX_POR() {return OLDUtil.fromStringCOBOL(RPRDGX_POR.asString(),RPRDGX_POR.getEnteros(),RPRDGX_POR.getDecimales(),RPRDGX_POR.isConSigno(),'.');}
  public void setSRPRDGX_POR(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_POR.getEnteros(),RPRDGX_POR.getDecimales(),RPRDGX_POR.isConSigno(),'.');
    RPRDGX_POR.set(s);
  }
  public void setRPRDGX_POR(String s) {RPRDGX_POR.set(s); }
  public void initRPRDGX_POR() {RPRDGX_POR.init(); }


  public String getRPRDGX_03_04() {return RPRDGX_03_04.asString().trim();}
  public String getSRPRDGX_03_04() {return OLDUtil.fromStringCOBOL(RPRDGX_03_04.asString(),RPRDGX_03_04.getEnteros(),RPRDGX_03_04.getDecimales(),RPRDGX_03_04.isConSigno(),'.');}
  public void setSRPRDGX_03_04(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_03_04.getEnteros(),RPRDGX_03_04.getDecimales(),RPRDGX_03_04.isConSigno(),'.');
    RPRDGX_03_04.set(s);
  }
  public void setRPRDGX_03_04(String s) {RPRDGX_03_04.set(s); }
  public void initRPRDGX_03_04() {RPRDGX_03_04.init(); }


  public String getRPRDGX_03_05() {return RPRDGX_03_05.asString().trim();}
  public String getSRPRDGX_03_05() {return OLDUtil.fromStringCOBOL(RPRDGX_03_05.asString(),RPRDGX_03_05.getEnteros(),RPRDGX_03_05.getDecimales(),RPRDGX_03_05.isConSigno(),'.');}
  public void setSRPRDGX_03_05(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_03_05.getEnteros(),RPRDGX_03_05.getDecimales(),RPRDGX_03_05.isConSigno(),'.');
    RPRDGX_03_05.set(s);
  }
  public void setRPRDGX_03_05(String s) {RPRDGX_03_05.set(s); }
  public void initRPRDGX_03_05() {RPRDGX_03_05.init(); }


  public String getRPRDGX_03_06() {return RPRDGX_03_06.asString().trim();}
  public String getSRPRDGX_03_06() {return OLDUtil.fromStringCOBOL(RPRDGX_03_06.asString(),RPRDGX_03_06.getEnteros(),RPRDGX_03_06.getDecimales(),RPRDGX_03_06.isConSigno(),'.');}
  public void setSRPRDGX_03_06(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_03_06.getEnteros(),RPRDGX_03_06.getDecimales(),RPRDGX_03_06.isConSigno(),'.');
    RPRDGX_03_06.set(s);
  }
  public void setRPRDGX_03_06(String s) {RPRDGX_03_06.set(s); }
  public void initRPRDGX_03_06() {RPRDGX_03_06.init(); }


  /**
   * Accessors on the RPRDGX_04 group, which is built from two numeric parts in the same 2 + 3
   * shape as RPRDGX_02.
   */
  public String getRPRDGX_04() {return RPRDGX_04.asString().trim();}
  public String getSRPRDGX_04() {return OLDUtil.fromStringCOBOL(RPRDGX_04.asString(),RPRDGX_04.getEnteros(),RPRDGX_04.getDecimales(),RPRDGX_04.isConSigno(),'.');}
  public void setSRPRDGX_04(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_04.getEnteros(),RPRDGX_04.getDecimales(),RPRDGX_04.isConSigno(),'.');
    RPRDGX_04.set(s);
  }
  public void setRPRDGX_04(String s) {RPRDGX_04.set(s); }
  public void initRPRDGX_04() {RPRDGX_04.init(); }


  public String getRPRDGX_04_01() {return RPRDGX_04_01.asString().trim();}
  public String getSRPRDGX_04_01() {return OLDUtil.fromStringCOBOL(RPRDGX_04_01.asString(),RPRDGX_04_01.getEnteros(),RPRDGX_04_01.getDecimales(),RPRDGX_04_01.isConSigno(),'.');}
  public void setSRPRDGX_04_01(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_04_01.getEnteros(),RPRDGX_04_01.getDecimales(),RPRDGX_04_01.isConSigno(),'.');
    RPRDGX_04_01.set(s);
  }
  public void setRPRDGX_04_01(String s) {RPRDGX_04_01.set(s); }
  public void initRPRDGX_04_01() {RPRDGX_04_01.init(); }


  public String getRPRDGX_04_02() {return RPRDGX_04_02.asString().trim();}
  public String getSRPRDGX_04_02() {return OLDUtil.fromStringCOBOL(RPRDGX_04_02.asString(),RPRDGX_04_02.getEnteros(),RPRDGX_04_02.getDecimales(),RPRDGX_04_02.isConSigno(),'.');}
  public void setSRPRDGX_04_02(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_04_02.getEnteros(),RPRDGX_04_02.getDecimales(),RPRDGX_04_02.isConSigno(),'.');
    RPRDGX_04_02.set(s);
  }
  public void setRPRDGX_04_02(String s) {RPRDGX_04_02.set(s); }
  public void initRPRDGX_04_02() {RPRDGX_04_02.init(); }


  /**
   * Accessors on the RPRDGX_05 group. Its four numeric parts are reached through their own
   * accessors below.
   */
  public String getRPRDGX_05() {return RPRDGX_05.asString().trim();}
  public String getSRPRDGX_05() {return OLDUtil.fromStringCOBOL(RPRDGX_05.asString(),RPRDGX_05.getEnteros(),RPRDGX_05.getDecimales(),RPRDGX_05.isConSigno(),'.');}
  public void setSRPRDGX_05(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_05.getEnteros(),RPRDGX_05.getDecimales(),RPRDGX_05.isConSigno(),'.');
    RPRDGX_05.set(s);
  }
  public void setRPRDGX_05(String s) {RPRDGX_05.set(s); }
  public void initRPRDGX_05() {RPRDGX_05.init(); }


  public String getRPRDGX_05_01() {return RPRDGX_05_01.asString().trim();}
  public String getSRPRDGX_05_01() {return OLDUtil.fromStringCOBOL(RPRDGX_05_01.asString(),RPRDGX_05_01.getEnteros(),RPRDGX_05_01.getDecimales(),RPRDGX_05_01.isConSigno(),'.');}
  public void setSRPRDGX_05_01(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_05_01.getEnteros(),RPRDGX_05_01.getDecimales(),RPRDGX_05_01.isConSigno(),'.');
    RPRDGX_05_01.set(s);
  }
  public void setRPRDGX_05_01(String s) {RPRDGX_05_01.set(s); }
  public void initRPRDGX_05_01() {RPRDGX_05_01.init(); }


  public String getRPRDGX_05_02() {return RPRDGX_05_02.asString().trim();}
  public String getSRPRDGX_05_02() {return OLDUtil.fromStringCOBOL(RPRDGX_05_02.asString(),RPRDGX_05_02.getEnteros(),RPRDGX_05_02.getDecimales(),RPRDGX_05_02.isConSigno(),'.');}
  public void setSRPRDGX_05_02(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_05_02.getEnteros(),RPRDGX_05_02.getDecimales(),RPRDGX_05_02.isConSigno(),'.');
    RPRDGX_05_02.set(s);
  }
  public void setRPRDGX_05_02(String s) {RPRDGX_05_02.set(s); }
  public void initRPRDGX_05_02() {RPRDGX_05_02.init(); }


  public String getRPRDGX_05_03() {return RPRDGX_05_03.asString().trim();}
  public String getSRPRDGX_05_03() {return OLDUtil.fromStringCOBOL(RPRDGX_05_03.asString(),RPRDGX_05_03.getEnteros(),RPRDGX_05_03.getDecimales(),RPRDGX_05_03.isConSigno(),'.');}
  public void setSRPRDGX_05_03(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_05_03.getEnteros(),RPRDGX_05_03.getDecimales(),RPRDGX_05_03.isConSigno(),'.');
    RPRDGX_05_03.set(s);
  }
  public void setRPRDGX_05_03(String s) {RPRDGX_05_03.set(s); }
  public void initRPRDGX_05_03() {RPRDGX_05_03.init(); }


  /**
   * Ten-digit numeric part. This is where the S accessors' conversion through OLDUtil covers the
   * most digits of any numeric field here.
   */
  public String getRPRDGX_05_04() {return RPRDGX_05_04.asString().trim();}
  public String getSRPRDGX_05_04() {return OLDUtil.fromStringCOBOL(RPRDGX_05_04.asString(),RPRDGX_05_04.getEnteros(),RPRDGX_05_04.getDecimales(),RPRDGX_05_04.isConSigno(),'.');}
  public void setSRPRDGX_05_04(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_05_04.getEnteros(),RPRDGX_05_04.getDecimales(),RPRDGX_05_04.isConSigno(),'.');
    RPRDGX_05_04.set(s);
  }
  public void setRPRDGX_05_04(String s) {RPRDGX_05_04.set(s); }
  public void initRPRDGX_05_04() {RPRDGX_05_04.init(); }


  /**
   * Accessors on the RPRDGX_06 group of four text parts.
   */
  public String getRPRDGX_06() {return RPRDGX_06.asString().trim();}
  public String getSRPRDGX_06() {return OLDUtil.fromStringCOBOL(RPRDGX_06.asString(),RPRDGX_06.getEnteros(),RPRDGX_06.getDecimales(),RPRDGX_06.isConSigno(),'.');}
  public void setSRPRDGX_06(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_06.getEnteros(),RPRDGX_06.getDecimales(),RPRDGX_06.isConSigno(),'.');
    RPRDGX_06.set(s);
  }
  public void setRPRDGX_06(String s) {RPRDGX_06.set(s); }
  public void initRPRDGX_06() {RPRDGX_06.init(); }


  public String getRPRDGX_06_01() {return RPRDGX_06_01.asString().trim();}
  public String getSRPRDGX_06_01() {return OLDUtil.fromStringCOBOL(RPRDGX_06_01.asString(),RPRDGX_06_01.getEnteros(),RPRDGX_06_01.getDecimales(),RPRDGX_06_01.isConSigno(),'.');}
  public void setSRPRDGX_06_01(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_06_01.getEnteros(),RPRDGX_06_01.getDecimales(),RPRDGX_06_01.isConSigno(),'.');
    RPRDGX_06_01.set(s);
  }
  public void setRPRDGX_06_01(String s) {RPRDGX_06_01.set(s); }
  public void initRPRDGX_06_01() {RPRDGX_06_01.init(); }


  public String getRPRDGX_06_02() {return RPRDGX_06_02.asString().trim();}
  public String getSRPRDGX_06_02() {return OLDUtil.fromStringCOBOL(RPRDGX_06_02.asString(),RPRDGX_06_02.getEnteros(),RPRDGX_06_02.getDecimales(),RPRDGX_06_02.isConSigno(),'.');}
  public void setSRPRDGX_06_02(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_06_02.getEnteros(),RPRDGX_06_02.getDecimales(),RPRDGX_06_02.isConSigno(),'.');
    RPRDGX_06_02.set(s);
  }
  public void setRPRDGX_06_02(String s) {RPRDGX_06_02.set(s); }
  public void initRPRDGX_06_02() {RPRDGX_06_02.init(); }


  public String getRPRDGX_06_03() {return RPRDGX_06_03.asString().trim();}
  public String getSRPRDGX_06_03() {return OLDUtil.fromStringCOBOL(RPRDGX_06_03.asString(),RPRDGX_06_03.getEnteros(),RPRDGX_06_03.getDecimales(),RPRDGX_06_03.isConSigno(),'.');}
  public void setSRPRDGX_06_03(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_06_03.getEnteros(),RPRDGX_06_03.getDecimales(),RPRDGX_06_03.isConSigno(),'.');
    RPRDGX_06_03.set(s);
  }
  public void setRPRDGX_06_03(String s) {RPRDGX_06_03.set(s); }
  public void initRPRDGX_06_03() {RPRDGX_06_03.init(); }


  public String getRPRDGX_06_04() {return RPRDGX_06_04.asString().trim();}
  public String getSRPRDGX_06_04() {return OLDUtil.fromStringCOBOL(RPRDGX_06_04.asString(),RPRDGX_06_04.getEnteros(),RPRDGX_06_04.getDecimales(),RPRDGX_06_04.isConSigno(),'.');}
  public void setSRPRDGX_06_04(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_06_04.getEnteros(),RPRDGX_06_04.getDecimales(),RPRDGX_06_04.isConSigno(),'.');
    RPRDGX_06_04.set(s);
  }
  public void setRPRDGX_06_04(String s) {RPRDGX_06_04.set(s); }
  public void initRPRDGX_06_04() {RPRDGX_06_04.init(); }


  public String getRPRDGX_07() {return RPRDGX_07.asString().trim();}
  public String getSRPRDGX_07() {return OLDUtil.fromStringCOBOL(RPRDGX_07.asString(),RPRDGX_07.getEnteros(),RPRDGX_07.getDecimales(),RPRDGX_07.isConSigno(),'.');}
  public void setSRPRDGX_07(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_07.getEnteros(),RPRDGX_07.getDecimales(),RPRDGX_07.isConSigno(),'.');
    RPRDGX_07.set(s);
  }
  public void setRPRDGX_07(String s) {RPRDGX_07.set(s); }
  public void initRPRDGX_07() {RPRDGX_07.init(); }


  /**
   * Accessors on the RPRDGX_08 group. The parts below it can be set one by one, or the group can
   * be set with a single text through these methods.
   */
  public String getRPRDGX_08() {return RPRDGX_08.asString().trim();}
  public String getSRPRDGX_08() {return OLDUtil.fromStringCOBOL(RPRDGX_08.asString(),RPRDGX_08.getEnteros(),RPRDGX_08.getDecimales(),RPRDGX_08.isConSigno(),'.');}
  public void setSRPRDGX_08(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_08.getEnteros(),RPRDGX_08.getDecimales(),RPRDGX_08.isConSigno(),'.');
    RPRDGX_08.set(s);
  }
  public void setRPRDGX_08(String s) {RPRDGX_08.set(s); }
  public void initRPRDGX_08() {RPRDGX_08.init(); }


  public String getRPRDGX_08_DD() {return RPRDGX_08_DD.asString().trim();}
  public String getSRPRDGX_08_DD() {return OLDUtil.fromStringCOBOL(RPRDGX_08_DD.asString(),RPRDGX_08_DD.getEnteros(),RPRDGX_08_DD.getDecimales(),RPRDGX_08_DD.isConSigno(),'.');}
  public void setSRPRDGX_08_DD(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_08_DD.getEnteros(),RPRDGX_08_DD.getDecimales(),RPRDGX_08_DD.isConSigno(),'.');
    RPRDGX_08_DD.set(s);
  }
  public void setRPRDGX_08_DD(String s) {RPRDGX_08_DD.set(s); }
  public void initRPRDGX_08_DD() {RPRDGX_08_DD.init(); }


  public String getRPRDGX_08_MM() {return RPRDGX_08_MM.asString().trim();}
  public String getSRPRDGX_08_MM() {return OLDUtil.fromStringCOBOL(RPRDGX_08_MM.asString(),RPRDGX_08_MM.getEnteros(),RPRDGX_08_MM.getDecimales(),RPRDGX_08_MM.isConSigno(),'.');}
  public void setSRPRDGX_08_MM(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_08_MM.getEnteros(),RPRDGX_08_MM.getDecimales(),RPRDGX_08_MM.isConSigno(),'.');
    RPRDGX_08_MM.set(s);
  }
  public void setRPRDGX_08_MM(String s) {RPRDGX_08_MM.set(s); }
  public void initRPRDGX_08_MM() {RPRDGX_08_MM.init(); }


  /**
   * Accessors on the inner group RPRDGX_08_SSAA, one level below RPRDGX_08 and one level above
   * RPRDGX_08_SS and RPRDGX_08_AA.
   */
  public String getRPRDGX_08_SSAA() {return RPRDGX_08_SSAA.asString().trim();}
  public String getSRPRDGX_08_SSAA() {return OLDUtil.fromStringCOBOL(RPRDGX_08_SSAA.asString(),RPRDGX_08_SSAA.getEnteros(),RPRDGX_08_SSAA.getDecimales(),RPRDGX_08_SSAA.isConSigno(),'.');}
  public void setSRPRDGX_08_SSAA(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_08_SSAA.getEnteros(),RPRDGX_08_SSAA.getDecimales(),RPRDGX_08_SSAA.isConSigno(),'.');
    RPRDGX_08_SSAA.set(s);
  }
  public void setRPRDGX_08_SSAA(String s) {RPRDGX_08_SSAA.set(s); }
  public void initRPRDGX_08_SSAA() {RPRDGX_08_SSAA.init(); }


  public String getRPRDGX_08_SS() {return RPRDGX_08_SS.asString().trim();}
  public String getSRPRDGX_08_SS() {return OLDUtil.fromStringCOBOL(RPRDGX_08_SS.asString(),RPRDGX_08_SS.getEnteros(),RPRDGX_08_SS.getDecimales(),RPRDGX_08_SS.isConSigno(),'.');}
  public void setSRPRDGX_08_SS(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_08_SS.getEnteros(),RPRDGX_08_SS.getDecimales(),RPRDGX_08_SS.isConSigno(),'.');
    RPRDGX_08_SS.set(s);
  }
  public void setRPRDGX_08_SS(String s) {RPRDGX_08_SS.set(s); }
  public void initRPRDGX_08_SS() {RPRDGX_08_SS.init(); }


  public String getRPRDGX_08_AA() {return RPRDGX_08_AA.asString().trim();}
  public String getSRPRDGX_08_AA() {return OLDUtil.fromStringCOBOL(RPRDGX_08_AA.asString(),RPRDGX_08_AA.getEnteros(),RPRDGX_08_AA.getDecimales(),RPRDGX_08_AA.isConSigno(),'.');}
  public void setSRPRDGX_08_AA(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_08_AA.getEnteros(),RPRDGX_08_AA.getDecimales(),RPRDGX_08_AA.isConSigno(),'.');
    RPRDGX_08_AA.set(s);
  }
  public void setRPRDGX_08_AA(String s) {RPRDGX_08_AA.set(s); }
  public void initRPRDGX_08_AA() {RPRDGX_08_AA.init(); }


  public String getRPRDGX_09() {return RPRDGX_09.asString().trim();}
  public String getSRPRDGX_09() {return OLDUtil.fromStringCOBOL(RPRDGX_09.asString(),RPRDGX_09.getEnteros(),RPRDGX_09.getDecimales(),RPRDGX_09.isConSigno(),'.');}
  public void setSRPRDGX_09(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_09.getEnteros(),RPRDGX_09.getDecimales(),RPRDGX_09.isConSigno(),'.');
    RPRDGX_09.set(s);
  }
  public void setRPRDGX_09(String s) {RPRDGX_09.set(s); }
  public void initRPRDGX_09() {RPRDGX_09.init(); }


  /**
   * RPRDGX_10 is a numeric leaf standing directly in the record, not inside any named group.
   */
  public String getRPRDGX_10() {return RPRDGX_10.asString().trim();}
  public String getSRPRDGX_10() {return OLDUtil.fromStringCOBOL(RPRDGX_10.asString(),RPRDGX_10.getEnteros(),RPRDGX_10.getDecimales(),RPRDGX_10.isConSigno(),'.');}
  public void setSRPRDGX_10(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_10.getEnteros(),RPRDGX_10.getDecimales(),RPRDGX_10.isConSigno(),'.');
    RPRDGX_10.set(s);
  }
  public void setRPRDGX_10(String s) {RPRDGX_10.set(s); }
  public void initRPRDGX_10() {RPRDGX_10.init(); }


  /**
   * Accessors on the RPRDGX_12 group of four text parts.
   */
  public String getRPRDGX_12() {return RPRDGX_12.asString().trim();}
  public String getSRPRDGX_12() {return OLDUtil.fromStringCOBOL(RPRDGX_12.asString(),RPRDGX_12.getEnteros(),RPRDGX_12.getDecimales(),RPRDGX_12.isConSigno(),'.');}
  public void setSRPRDGX_12(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_12.getEnteros(),RPRDGX_12.getDecimales(),RPRDGX_12.isConSigno(),'.');
    RPRDGX_12.set(s);
  }
  public void setRPRDGX_12(String s) {RPRDGX_12.set(s); }
  public void initRPRDGX_12() {RPRDGX_12.init(); }


  public String getRPRDGX_12_01() {return RPRDGX_12_01.asString().trim();}
  public String getSRPRDGX_12_01() {return OLDUtil.fromStringCOBOL(RPRDGX_12_01.asString(),RPRDGX_12_01.getEnteros(),RPRDGX_12_01.getDecimales(),RPRDGX_12_01.isConSigno(),'.');}
  public void setSRPRDGX_12_01(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_12_01.getEnteros(),RPRDGX_12_01.getDecimales(),RPRDGX_12_01.isConSigno(),'.');
    RPRDGX_12_01.set(s);
  }
  public void setRPRDGX_12_01(String s) {RPRDGX_12_01.set(s); }
  public void initRPRDGX_12_01() {RPRDGX_12_01.init(); }


  public String getRPRDGX_12_02() {return RPRDGX_12_02.asString().trim();}
  public String getSRPRDGX_12_02() {return OLDUtil.fromStringCOBOL(RPRDGX_12_02.asString(),RPRDGX_12_02.getEnteros(),RPRDGX_12_02.getDecimales(),RPRDGX_12_02.isConSigno(),'.');}
  public void setSRPRDGX_12_02(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_12_02.getEnteros(),RPRDGX_12_02.getDecimales(),RPRDGX_12_02.isConSigno(),'.');
    RPRDGX_12_02.set(s);
  }
  public void setRPRDGX_12_02(String s) {RPRDGX_12_02.set(s); }
  public void initRPRDGX_12_02() {RPRDGX_12_02.init(); }


  public String getRPRDGX_12_03() {return RPRDGX_12_03.asString().trim();}
  public String getSRPRDGX_12_03() {return OLDUtil.fromStringCOBOL(RPRDGX_12_03.asString(),RPRDGX_12_03.getEnteros(),RPRDGX_12_03.getDecimales(),RPRDGX_12_03.isConSigno(),'.');}
  public void setSRPRDGX_12_03(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_12_03.getEnteros(),RPRDGX_12_03.getDecimales(),RPRDGX_12_03.isConSigno(),'.');
    RPRDGX_12_03.set(s);
  }
  public void setRPRDGX_12_03(String s) {RPRDGX_12_03.set(s); }
  public void initRPRDGX_12_03() {RPRDGX_12_03.init(); }


  public String getRPRDGX_12_04() {return RPRDGX_12_04.asString().trim();}
  public String getSRPRDGX_12_04() {return OLDUtil.fromStringCOBOL(RPRDGX_12_04.asString(),RPRDGX_12_04.getEnteros(),RPRDGX_12_04.getDecimales(),RPRDGX_12_04.isConSigno(),'.');}
  public void setSRPRDGX_12_04(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_12_04.getEnteros(),RPRDGX_12_04.getDecimales(),RPRDGX_12_04.isConSigno(),'.');
    RPRDGX_12_04.set(s);
  }
  public void setRPRDGX_12_04(String s) {RPRDGX_12_04.set(s); }
  public void initRPRDGX_12_04() {RPRDGX_12_04.init(); }


  /**
   * Single-position text field at 242.
   */
  public String getRPRDGX_13() {return RPRDGX_13.asString().trim();}
  public String getSRPRDGX_13() {return OLDUtil.fromStringCOBOL(RPRDGX_13.asString(),RPRDGX_13.getEnteros(),RPRDGX_13.getDecimales(),RPRDGX_13.isConSigno(),'.');}
  public void setSRPRDGX_13(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_13.getEnteros(),RPRDGX_13.getDecimales(),RPRDGX_13.isConSigno(),'.');
    RPRDGX_13.set(s);
  }
  public void setRPRDGX_13(String s) {RPRDGX_13.set(s); }
  public void initRPRDGX_13() {RPRDGX_13.init(); }


  /**
   * RPRDGX_S1 to RPRDGX_S5 share the same two-position text shape. Their accessor sets differ only
   * in the field they call.
   */
  public String getRPRDGX_S1() {return RPRDGX_S1.asString().trim();}
  public String getSRPRDGX_S1() {return OLDUtil.fromStringCOBOL(RPRDGX_S1.asString(),RPRDGX_S1.getEnteros(),RPRDGX_S1.getDecimales(),RPRDGX_S1.isConSigno(),'.');}
  public void setSRPRDGX_S1(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_S1.getEnteros(),RPRDGX_S1.getDecimales(),RPRDGX_S1.isConSigno(),'.');
    RPRDGX_S1.set(s);
  }
  public void setRPRDGX_S1(String s) {RPRDGX_S1.set(s); }
  public void initRPRDGX_S1() {RPRDGX_S1.init(); }


  public String getRPRDGX_S2() {return RPRDGX_S2.asString().trim();}
  public String getSRPRDGX_S2() {return OLDUtil.fromStringCOBOL(RPRDGX_S2.asString(),RPRDGX_S2.getEnteros(),RPRDGX_S2.getDecimales(),RPRDGX_S2.isConSigno(),'.');}
  public void setSRPRDGX_S2(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_S2.getEnteros(),RPRDGX_S2.getDecimales(),RPRDGX_S2.isConSigno(),'.');
    RPRDGX_S2.set(s);
  }
  public void setRPRDGX_S2(String s) {RPRDGX_S2.set(s); }
  public void initRPRDGX_S2() {RPRDGX_S2.init(); }


  public String getRPRDGX_S3() {return RPRDGX_S3.asString().trim();}
  public String getSRPRDGX_S3() {return OLDUtil.fromStringCOBOL(RPRDGX_S3.asString(),RPRDGX_S3.getEnteros(),RPRDGX_S3.getDecimales(),RPRDGX_S3.isConSigno(),'.');}
  public void setSRPRDGX_S3(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_S3.getEnteros(),RPRDGX_S3.getDecimales(),RPRDGX_S3.isConSigno(),'.');
    RPRDGX_S3.set(s);
  }
  public void setRPRDGX_S3(String s) {RPRDGX_S3.set(s); }
  public void initRPRDGX_S3() {RPRDGX_S3.init(); }


  public String getRPRDGX_S4() {return RPRDGX_S4.asString().trim();}
  public String getSRPRDGX_S4() {return OLDUtil.fromStringCOBOL(RPRDGX_S4.asString(),RPRDGX_S4.getEnteros(),RPRDGX_S4.getDecimales(),RPRDGX_S4.isConSigno(),'.');}
  public void setSRPRDGX_S4(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_S4.getEnteros(),RPRDGX_S4.getDecimales(),RPRDGX_S4.isConSigno(),'.');
    RPRDGX_S4.set(s);
  }
  public void setRPRDGX_S4(String s) {RPRDGX_S4.set(s); }
  public void initRPRDGX_S4() {RPRDGX_S4.init(); }


  public String getRPRDGX_S5() {return RPRDGX_S5.asString().trim();}
  public String getSRPRDGX_S5() {return OLDUtil.fromStringCOBOL(RPRDGX_S5.asString(),RPRDGX_S5.getEnteros(),RPRDGX_S5.getDecimales(),RPRDGX_S5.isConSigno(),'.');}
  public void setSRPRDGX_S5(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_S5.getEnteros(),RPRDGX_S5.getDecimales(),RPRDGX_S5.isConSigno(),'.');
    RPRDGX_S5.set(s);
  }
  public void setRPRDGX_S5(String s) {RPRDGX_S5.set(s); }
  public void initRPRDGX_S5() {RPRDGX_S5.init(); }


  /**
   * Two-digit numeric field. The S getter passes its settings to OLDUtil, while the plain getter
   * just trims.
   */
  public String getRPRDGX_FP() {return RPRDGX_FP.asString().trim();}
  public String getSRPRDGX_FP() {return OLDUtil.fromStringCOBOL(RPRDGX_FP.asString(),RPRDGX_FP.getEnteros(),RPRDGX_FP.getDecimales(),RPRDGX_FP.isConSigno(),'.');}
  public void setSRPRDGX_FP(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_FP.getEnteros(),RPRDGX_FP.getDecimales(),RPRDGX_FP.isConSigno(),'.');
    RPRDGX_FP.set(s);
  }
  public void setRPRDGX_FP(String s) {RPRDGX_FP.set(s); }
  public void initRPRDGX_FP() {RPRDGX_FP.init(); }


  public String getRPRDGX_MONEDA() {return RPRDGX_MONEDA.asString().trim();}
  public String getSRPRDGX_MONEDA() {return OLDUtil.fromStringCOBOL(RPRDGX_MONEDA.asString(),RPRDGX_MONEDA.getEnteros(),RPRDGX_MONEDA.getDecimales(),RPRDGX_MONEDA.isConSigno(),'.');}
  public void setSRPRDGX_MONEDA(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_MONEDA.getEnteros(),RPRDGX_MONEDA.getDecimales(),RPRDGX_MONEDA.isConSigno(),'.');
    RPRDGX_MONEDA.set(s);
  }
  public void setRPRDGX_MONEDA(String s) {RPRDGX_MONEDA.set(s); }
  public void initRPRDGX_MONEDA() {RPRDGX_MONEDA.init(); }


  /**
   * Twelve-position text field at 256 to 267.
   */
  public String getRPRDGX_CUENTA() {return RPRDGX_CUENTA.asString().trim();}
  public String getSRPRDGX_CUENTA() {return OLDUtil.fromStringCOBOL(RPRDGX_CUENTA.asString(),RPRDGX_CUENTA.getEnteros(),RPRDGX_CUENTA.getDecimales(),RPRDGX_CUENTA.isConSigno(),'.');}
  public void setSRPRDGX_CUENTA(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_CUENTA.getEnteros(),RPRDGX_CUENTA.getDecimales(),RPRDGX_CUENTA.isConSigno(),'.');
    RPRDGX_CUENTA.set(s);
  }
  public void setRPRDGX_CUENTA(String s) {RPRDGX_CUENTA.set(s); }
  public void initRPRDGX_CUENTA() {RPRDGX_CUENTA.init(); }


  public String getRPRDGX_SMS() {return RPRDGX_SMS.asString().trim();}
  public String getSRPRDGX_SMS() {return OLDUtil.fromStringCOBOL(RPRDGX_SMS.asString(),RPRDGX_SMS.getEnteros(),RPRDGX_SMS.getDecimales(),RPRDGX_SMS.isConSigno(),'.');}
  public void setSRPRDGX_SMS(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_SMS.getEnteros(),RPRDGX_SMS.getDecimales(),RPRDGX_SMS.isConSigno(),'.');
    RPRDGX_SMS.set(s);
  }
  public void setRPRDGX_SMS(String s) {RPRDGX_SMS.set(s); }
  public void initRPRDGX_SMS() {RPRDGX_SMS.init(); }


  public String getRPRDGX_DOMAUX() {return RPRDGX_DOMAUX.asString().trim();}
  public String getSRPRDGX_DOMAUX() {return OLDUtil.fromStringCOBOL(RPRDGX_DOMAUX.asString(),RPRDGX_DOMAUX.getEnteros(),RPRDGX_DOMAUX.getDecimales(),RPRDGX_DOMAUX.isConSigno(),'.');}
  public void setSRPRDGX_DOMAUX(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_DOMAUX.getEnteros(),RPRDGX_DOMAUX.getDecimales(),RPRDGX_DOMAUX.isConSigno(),'.');
    RPRDGX_DOMAUX.set(s);
  }
  public void setRPRDGX_DOMAUX(String s) {RPRDGX_DOMAUX.set(s); }
  public void initRPRDGX_DOMAUX() {RPRDGX_DOMAUX.init(); }


  public String getRPRDGX_LOCAUX() {return RPRDGX_LOCAUX.asString().trim();}
  public String getSRPRDGX_LOCAUX() {return OLDUtil.fromStringCOBOL(RPRDGX_LOCAUX.asString(),RPRDGX_LOCAUX.getEnteros(),RPRDGX_LOCAUX.getDecimales(),RPRDGX_LOCAUX.isConSigno(),'.');}
  public void setSRPRDGX_LOCAUX(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_LOCAUX.getEnteros(),RPRDGX_LOCAUX.getDecimales(),RPRDGX_LOCAUX.isConSigno(),'.');
    RPRDGX_LOCAUX.set(s);
  }
  public void setRPRDGX_LOCAUX(String s) {RPRDGX_LOCAUX.set(s); }
  public void initRPRDGX_LOCAUX() {RPRDGX_LOCAUX.init(); }


  public String getRPRDGX_NORES() {return RPRDGX_NORES.asString().trim();}
  public String getSRPRDGX_NORES() {return OLDUtil.fromStringCOBOL(RPRDGX_NORES.asString(),RPRDGX_NORES.getEnteros(),RPRDGX_NORES.getDecimales(),RPRDGX_NORES.isConSigno(),'.');}
  public void setSRPRDGX_NORES(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_NORES.getEnteros(),RPRDGX_NORES.getDecimales(),RPRDGX_NORES.isConSigno(),'.');
    RPRDGX_NORES.set(s);
  }
  public void setRPRDGX_NORES(String s) {RPRDGX_NORES.set(s); }
  public void initRPRDGX_NORES() {RPRDGX_NORES.init(); }


  /**
   * Accessors on the RPRDGX_EXTRANJERO group. An init or set here is a single call on the group's
   * own Campo. The eleven parts have their own init methods below for resetting them one by one.
   */
  public String getRPRDGX_EXTRANJERO() {return RPRDGX_EXTRANJERO.asString().trim();}
  public String getSRPRDGX_EXTRANJERO() {return OLDUtil.fromStringCOBOL(RPRDGX_EXTRANJERO.asString(),RPRDGX_EXTRANJERO.getEnteros(),RPRDGX_EXTRANJERO.getDecimales(),RPRDGX_EXTRANJERO.isConSigno(),'.');}
  public void setSRPRDGX_EXTRANJERO(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_EXTRANJERO.getEnteros(),RPRDGX_EXTRANJERO.getDecimales(),RPRDGX_EXTRANJERO.isConSigno(),'.');
    RPRDGX_EXTRANJERO.set(s);
  }
  public void setRPRDGX_EXTRANJERO(String s) {RPRDGX_EXTRANJERO.set(s); }
  public void initRPRDGX_EXTRANJERO() {RPRDGX_EXTRANJERO.init(); }


  /**
   * First part of RPRDGX_EXTRANJERO: 50 text positions at 350 to 399.
   */
  public String getRPRDGX_ADDRESS1() {return RPRDGX_ADDRESS1.asString().trim();}
  public String getSRPRDGX_ADDRESS1() {return OLDUtil.fromStringCOBOL(RPRDGX_ADDRESS1.asString(),RPRDGX_ADDRESS1.getEnteros(),RPRDGX_ADDRESS1.getDecimales(),RPRDGX_ADDRESS1.isConSigno(),'.');}
  public void setSRPRDGX_ADDRESS1(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_ADDRESS1.getEnteros(),RPRDGX_ADDRESS1.getDecimales(),RPRDGX_ADDRESS1.isConSigno(),'.');
    RPRDGX_ADDRESS1.set(s);
  }
  public void setRPRDGX_ADDRESS1(String s) {RPRDGX_ADDRESS1.set(s); }
  public void initRPRDGX_ADDRESS1() {RPRDGX_ADDRESS1.init(); }


  public String getRPRDGX_ADDRESS2() {return RPRDGX_ADDRESS2.asString().trim();}
  public String getSRPRDGX_ADDRESS2() {return OLDUtil.fromStringCOBOL(RPRDGX_ADDRESS2.asString(),RPRDGX_ADDRESS2.getEnteros(),RPRDGX_ADDRESS2.getDecimales(),RPRDGX_ADDRESS2.isConSigno(),'.');}
  public void setSRPRDGX_ADDRESS2(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_ADDRESS2.getEnteros(),RPRDGX_ADDRESS2.getDecimales(),RPRDGX_ADDRESS2.isConSigno(),'.');
    RPRDGX_ADDRESS2.set(s);
  }
  public void setRPRDGX_ADDRESS2(String s) {RPRDGX_ADDRESS2.set(s); }
  public void initRPRDGX_ADDRESS2() {RPRDGX_ADDRESS2.init(); }


  public String getRPRDGX_CIUDAD() {return RPRDGX_CIUDAD.asString().trim();}
  public String getSRPRDGX_CIUDAD() {return OLDUtil.fromStringCOBOL(RPRDGX_CIUDAD.asString(),RPRDGX_CIUDAD.getEnteros(),RPRDGX_CIUDAD.getDecimales(),RPRDGX_CIUDAD.isConSigno(),'.');}
  public void setSRPRDGX_CIUDAD(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_CIUDAD.getEnteros(),RPRDGX_CIUDAD.getDecimales(),RPRDGX_CIUDAD.isConSigno(),'.');
    RPRDGX_CIUDAD.set(s);
  }
  public void setRPRDGX_CIUDAD(String s) {RPRDGX_CIUDAD.set(s); }
  public void initRPRDGX_CIUDAD() {RPRDGX_CIUDAD.init(); }


  /**
   * RPRDGX_EMAIL is 100 positions wide. The plain getter's trim drops any surrounding spaces, so a
   * short value comes back at its own length rather than 100.
   */
  public String getRPRDGX_EMAIL() {return RPRDGX_EMAIL.asString().trim();}
  public String getSRPRDGX_EMAIL() {return OLDUtil.fromStringCOBOL(RPRDGX_EMAIL.asString(),RPRDGX_EMAIL.getEnteros(),RPRDGX_EMAIL.getDecimales(),RPRDGX_EMAIL.isConSigno(),'.');}
  public void setSRPRDGX_EMAIL(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_EMAIL.getEnteros(),RPRDGX_EMAIL.getDecimales(),RPRDGX_EMAIL.isConSigno(),'.');
    RPRDGX_EMAIL.set(s);
  }
  public void setRPRDGX_EMAIL(String s) {RPRDGX_EMAIL.set(s); }
  public void initRPRDGX_EMAIL() {RPRDGX_EMAIL.init(); }


  public String getRPRDGX_ZIP() {return RPRDGX_ZIP.asString().trim();}
  public String getSRPRDGX_ZIP() {return OLDUtil.fromStringCOBOL(RPRDGX_ZIP.asString(),RPRDGX_ZIP.getEnteros(),RPRDGX_ZIP.getDecimales(),RPRDGX_ZIP.isConSigno(),'.');}
  public void setSRPRDGX_ZIP(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_ZIP.getEnteros(),RPRDGX_ZIP.getDecimales(),RPRDGX_ZIP.isConSigno(),'.');
    RPRDGX_ZIP.set(s);
  }
  public void setRPRDGX_ZIP(String s) {RPRDGX_ZIP.set(s); }
  public void initRPRDGX_ZIP() {RPRDGX_ZIP.init(); }


  public String getRPRDGX_ESTADO() {return RPRDGX_ESTADO.asString().trim();}
  public String getSRPRDGX_ESTADO() {return OLDUtil.fromStringCOBOL(RPRDGX_ESTADO.asString(),RPRDGX_ESTADO.getEnteros(),RPRDGX_ESTADO.getDecimales(),RPRDGX_ESTADO.isConSigno(),'.');}
  public void setSRPRDGX_ESTADO(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_ESTADO.getEnteros(),RPRDGX_ESTADO.getDecimales(),RPRDGX_ESTADO.isConSigno(),'.');
    RPRDGX_ESTADO.set(s);
  }
  public void setRPRDGX_ESTADO(String s) {RPRDGX_ESTADO.set(s); }
  public void initRPRDGX_ESTADO() {RPRDGX_ESTADO.init(); }


  public String getRPRDGX_PAIS() {return RPRDGX_PAIS.asString().trim();}
  public String getSRPRDGX_PAIS() {return OLDUtil.fromStringCOBOL(RPRDGX_PAIS.asString(),RPRDGX_PAIS.getEnteros(),RPRDGX_PAIS.getDecimales(),RPRDGX_PAIS.isConSigno(),'.');}
  public void setSRPRDGX_PAIS(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_PAIS.getEnteros(),RPRDGX_PAIS.getDecimales(),RPRDGX_PAIS.isConSigno(),'.');
    RPRDGX_PAIS.set(s);
  }
  public void setRPRDGX_PAIS(String s) {RPRDGX_PAIS.set(s); }
  public void initRPRDGX_PAIS() {RPRDGX_PAIS.init(); }


  /**
   * Two text positions at 640 and 641.
   */
  public String getRPRDGX_CODPAI() {return RPRDGX_CODPAI.asString().trim();}
  public String getSRPRDGX_CODPAI() {return OLDUtil.fromStringCOBOL(RPRDGX_CODPAI.asString(),RPRDGX_CODPAI.getEnteros(),RPRDGX_CODPAI.getDecimales(),RPRDGX_CODPAI.isConSigno(),'.');}
  public void setSRPRDGX_CODPAI(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_CODPAI.getEnteros(),RPRDGX_CODPAI.getDecimales(),RPRDGX_CODPAI.isConSigno(),'.');
    RPRDGX_CODPAI.set(s);
  }
  public void setRPRDGX_CODPAI(String s) {RPRDGX_CODPAI.set(s); }
  public void initRPRDGX_CODPAI() {RPRDGX_CODPAI.init(); }


  public String getRPRDGX_EXT_TELFIJ() {return RPRDGX_EXT_TELFIJ.asString().trim();}
  public String getSRPRDGX_EXT_TELFIJ() {return OLDUtil.fromStringCOBOL(RPRDGX_EXT_TELFIJ.asString(),RPRDGX_EXT_TELFIJ.getEnteros(),RPRDGX_EXT_TELFIJ.getDecimales(),RPRDGX_EXT_TELFIJ.isConSigno(),'.');}
  public void setSRPRDGX_EXT_TELFIJ(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_EXT_TELFIJ.getEnteros(),RPRDGX_EXT_TELFIJ.getDecimales(),RPRDGX_EXT_TELFIJ.isConSigno(),'.');
    RPRDGX_EXT_TELFIJ.set(s);
  }
  public void setRPRDGX_EXT_TELFIJ(String s) {RPRDGX_EXT_TELFIJ.set(s); }
  public void initRPRDGX_EXT_TELFIJ() {RPRDGX_EXT_TELFIJ.init(); }


  public String getRPRDGX_EXT_TELMOV() {return RPRDGX_EXT_TELMOV.asString().trim();}
  public String getSRPRDGX_EXT_TELMOV() {return OLDUtil.fromStringCOBOL(RPRDGX_EXT_TELMOV.asString(),RPRDGX_EXT_TELMOV.getEnteros(),RPRDGX_EXT_TELMOV.getDecimales(),RPRDGX_EXT_TELMOV.isConSigno(),'.');}
  public void setSRPRDGX_EXT_TELMOV(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_EXT_TELMOV.getEnteros(),RPRDGX_EXT_TELMOV.getDecimales(),RPRDGX_EXT_TELMOV.isConSigno(),'.');
    RPRDGX_EXT_TELMOV.set(s);
  }
  public void setRPRDGX_EXT_TELMOV(String s) {RPRDGX_EXT_TELMOV.set(s); }
  public void initRPRDGX_EXT_TELMOV() {RPRDGX_EXT_TELMOV.init(); }


  /**
   * Accessors for the last named field, ending at position 686.
   */
  public String getRPRDGX_EXT_FAX() {return RPRDGX_EXT_FAX.asString().trim();}
  public String getSRPRDGX_EXT_FAX() {return OLDUtil.fromStringCOBOL(RPRDGX_EXT_FAX.asString(),RPRDGX_EXT_FAX.getEnteros(),RPRDGX_EXT_FAX.getDecimales(),RPRDGX_EXT_FAX.isConSigno(),'.');}
  public void setSRPRDGX_EXT_FAX(String s) {
    s = OLDUtil.toStringCOBOL(s,RPRDGX_EXT_FAX.getEnteros(),RPRDGX_EXT_FAX.getDecimales(),RPRDGX_EXT_FAX.isConSigno(),'.');
    RPRDGX_EXT_FAX.set(s);
  }
  public void setRPRDGX_EXT_FAX(String s) {RPRDGX_EXT_FAX.set(s); }
  public void initRPRDGX_EXT_FAX() {RPRDGX_EXT_FAX.init(); }


  @Override
  public boolean READ() {
    // Runs the inherited read. Only when getInvalidkey is false afterwards do traercambios and the
    // leidoreg notification run, so listeners are never told about a failed read.
    super.READ();
    if (! getInvalidkey()) {
      // Runs before the notification, so listeners see the record data and, when a navigator is
      // attached, the search text already updated.
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    // Returns the invalid-key flag itself, so true means the read failed and false means a record
    // was loaded. ctrant and ctrsig rely on this sense when they test PREVIOUS and NEXT.
    return getInvalidkey();
  }

  @Override
  public boolean WRITE() {
    // Stays false when the gate is closed, so a cancelled write returns false.
    boolean r = false;
    // Unless manual is set, llevarcambios runs first, before any listener sees the event.
    if (!manual) llevarcambios();
    // Listeners are told before the inherited write. That lets one of them call
    // setControlgraba(false) and cancel it.
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r = super.WRITE();
    // Reopens the gate whether or not the write ran, so a cancellation applies to this single call
    // only.
    setControlgraba(true);
    return r;
  }

  @Override
  public boolean REWRITE() {
    boolean r= false;
    // Same sequence as WRITE: llevarcambios unless manual is set, listener notification, the gated
    // inherited call, then the gate reopened.
    if (! manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r = super.REWRITE();
    setControlgraba(true);
    return r;
  }

  @Override
  public boolean DELETE() {
    boolean r = false;
    if (! manual) llevarcambios();
    // Uses the aborrarreg notification instead of agrabarreg, but the same gate, so a listener can
    // cancel a delete the same way.
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r = super.DELETE();
    setControlgraba(true);
    return r;
  }


  /**
   * The only way to change the write gate from outside. Calling it with false outside a listener
   * callback cancels the next WRITE, REWRITE or DELETE, which then reopens the gate.
   */
  public void setControlgraba(boolean siono) {
    controlgraba = siono;
  }

  @Override
  public boolean NEXT() {
    // Same pattern as READ. ctrsig calls it while repositioning, so a reposition also loads the
    // record, updates the search text and notifies listeners.
    super.NEXT();
    if (! getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public boolean PREVIOUS() {
    // Mirror of NEXT, called by ctrant when it searches backward.
    super.PREVIOUS();
    if (! getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public void traercambios() {
    // Runs the inherited work first, then writes the key into the navigator text field if one is
    // attached. Without a navigator, tn is null and only the inherited step runs.
    super.traercambios();
    if (tn != null) traetn();
  }

  @Override
  public boolean hacambiado() {
    boolean cambiado = false;
    // Called unconditionally before the inherited comparison, even when manual is set. WRITE,
    // REWRITE and DELETE, by contrast, skip it under manual.
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }



  @Override
  public void initAll() {
    // Resets only the whole-record field. The individual init methods are not called here.
    initRPRDGX();
  }

  /**
   * Handler for key selection. With one key it always selects index 0, and setCualkey then
   * repositions the record.
   */
  void ckRPRDGX_01_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  @Override
  public int getCualkey() {return cualkey; }
  @Override
  public void setCualkey(int key) {
    // Only indexes from 0 to nkeys-1 are accepted. With nkeys at 1 that means only 0. Any other
    // value, such as 1 or -1, leaves cualkey unchanged and triggers no repositioning.
    if (key > -1 && key < nkeys) {
       cualkey = key;
       // Repositions forward from the current key value. If ctrsig leaves enultimo true, the code
       // jumps to the last record through alultimo.
       ctrsig();
       if (enultimo) {
         alultimo();
       }
    }
  }

  private void llevatn() {
    // Takes the text only up to the start of the selection, so a caret or selection inside the
    // field cuts off the rest. For text ABCDE with the selection starting at 3, the key becomes
    // ABC. With the caret at 0, the key becomes empty.
    String s = tn.getText().substring(0, tn.getSelectionStart());
    switch (cualkey) {
      case  0:
          setRPRDGX_01(s);
          break;
       default:
          break;
    }
  }

  private void traetn() {
    switch (cualkey) {
      case  0:
          // Writes the trimmed key back into the search field. It is called through traercambios
          // after each successful READ, NEXT or PREVIOUS.
          tn.setText(getRPRDGX_01());
          break;
       default:
          break;
    }
  }

  /**
   * Handler for changed text. It copies the typed prefix into the key, repositions forward, and
   * falls back to the last record when ctrsig leaves enultimo true.
   */
  void ckRPRDGX_01_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) {
       alultimo();
    }
  }

  @Override
  public void alprimero() {
    switch (cualkey) {
      case  0:
          // Clears the key before ctrsig, so the forward positioning runs with an empty key value.
          setRPRDGX_01("");
          break;
       default:
          break;
    }
    ctrsig();
  }

  @Override
  public void alultimo() {
    switch (cualkey) {
      case  0:
          // Takes the key text from the inherited ultimo through toString, then ctrant positions
          // backward from it. ultimo must not be null here, or toString throws a
          // NullPointerException.
          setRPRDGX_01((ultimo).toString());
          break;
       default:
          break;
    }
    ctrant();
  }

  private void ctrant() {
    // Does nothing when not connected, not even resetting the flags, so enprimero and enultimo
    // keep whatever values they had before.
    if (conectado) {
      // Both flags start true, and only a successful positioned read clears one of them. Every
      // failure path therefore leaves both flags true.
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case  0:
          // PREVIOUS is tried only when START_NO_MAYOR returns false. PREVIOUS returning false
          // means a record was read, which clears enprimero. Example: START_NO_MAYOR false and
          // PREVIOUS false give enprimero false and enultimo true. START_NO_MAYOR true skips
          // PREVIOUS and leaves both flags true.
          if (! START_NO_MAYOR()) {
            if (!PREVIOUS()) {
              enprimero = false;
            }
          }
          break;
        default:
          break;
      }
    }
  }

  private void ctrsig() {
    // Same guard as ctrant: when not connected, the flags are left as they were.
    if (conectado) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case  0:
          // NEXT is tried only when START_NO_MENOR returns false. A NEXT that returns false has
          // read a record, which clears enultimo, and this is the case in which setCualkey and the
          // text handler skip alultimo. Any other outcome leaves enultimo true and sends them to
          // alultimo.
          if (! START_NO_MENOR()) {
            if (!NEXT()) {
              enultimo = false;
            }
          }
          break;
        default:
          break;
     }
   }
  }

   @Override
   public synchronized void removemoviregListener(moviregListener l) {
     // Removes the listener by replacing the vector with a copy that lacks it. A listener that is
     // not in the list, or a null list, changes nothing.
     if (moviregListeners != null && moviregListeners.contains(l)) {
       Vector v = (Vector) moviregListeners.clone();
       v.removeElement(l);
       moviregListeners = v;
     }
   }

   @Override
   public synchronized void addmoviregListener(moviregListener l) {
     // Copies the current list, or starts a new one with capacity 2, and adds the listener to the
     // copy. A listener already present is not added twice, and the field is replaced only when
     // something was added.
     Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
     if (!v.contains(l)) {
       v.addElement(l);
       moviregListeners = v;
     }
   }

  /**
   * Copy-on-write listener list. Add and remove replace it rather than change it in place. It is
   * transient, so it is not serialised and starts null after deserialisation, which the fire
   * methods check for.
   */
  transient private java.util.Vector moviregListeners;

   @Override
   protected void fireLeidoreg(moviregEvent e) {
     if (moviregListeners != null) {
       // Keeps a local reference, so an add or remove during dispatch, which installs a new
       // vector, does not change the list being walked. Listeners are called in the order they
       // were added.
       Vector listeners = moviregListeners;
       int count = listeners.size();
       for (int i = 0; i < count; i++)
         ((moviregListener) listeners.elementAt(i)).leidoreg(e);
     }
   }

   @Override
   protected void fireAgrabarreg(moviregEvent e) {
     if (moviregListeners != null) {
       // Called from WRITE and REWRITE before the gated inherited call. A listener here may call
       // setControlgraba(false) to cancel that call.
       Vector listeners = moviregListeners;
       int count = listeners.size();
       for (int i = 0; i < count; i++)
         ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
     }
   }

   @Override
   protected void fireAborrarreg(moviregEvent e) {
     if (moviregListeners != null) {
       // Called only from DELETE, with the same timing as fireAgrabarreg, so a listener here can
       // also close the gate.
       Vector listeners = moviregListeners;
       int count = listeners.size();
       for (int i = 0; i < count; i++)
         ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
     }
   }
}
