/*
 * Maps a fixed 696-position record onto Campo fields, each placed at an offset and a length inside
 * it, and wraps the record operations inherited from FR with change transfer, listener
 * notification and keyed browsing. READ, NEXT and PREVIOUS call the superclass and then, when
 * getInvalidkey is false, run traercambios and fire leidoreg. WRITE, REWRITE and DELETE run
 * llevarcambios unless manual is set, fire their event, and reach the superclass only while
 * controlgraba is true. Browsing uses one key, RPRASE-01, and the navigator's search field
 * captured in setNavegador: typed text is copied into RPRASE_01, the file is repositioned through
 * ctrsig or ctrant, and their successful reads write the found key back into the field. Each field
 * has a connector pair, a trimmed raw getter, a raw setter, an init method, and a getter and
 * setter that pass through OLDUtil's COBOL conversion with '.' as the decimal separator.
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
import Alfa.CBL.moviregEvent;
import Alfa.CBL.moviregListener;

import java.util.Vector;

import javax.swing.JTextField;

public class FPRASE extends FR {
  
  /**
   * Index of the key used for browsing. Every switch below has only case 0, and setCualkey accepts
   * only 0 up to nkeys - 1, so with nkeys at 1 it stays 0.
   */
  private int      cualkey   = 0;
  /**
   * Exclusive upper bound checked by setCualkey. It has to agree with the case labels in llevatn,
   * traetn, alprimero, alultimo, ctrant and ctrsig, which handle only index 0.
   */
  private int      nkeys     = 1;
  /**
   * One-shot gate for WRITE, REWRITE and DELETE: the superclass call runs only while this is true.
   * Each of those methods sets it back to true afterwards, so a false set before one call, or set
   * by a listener during its event, cancels that call alone.
   */
  private boolean  controlgraba = true;
  /**
   * Navigator search field, null until setNavegador runs. traercambios writes the key into it only
   * when it is set, and llevatn reads its text up to the selection start.
   */
  private JTextField tn;
  
  /**
   * The file's single key. It is added to the file in jbInit and to the navigator in setNavegador,
   * so both hold this same CobolKey object.
   */
  private CobolKey       ckRPRASE_01 = new CobolKey("RPRASE-01",null);
  /**
   * Whole record: 696 positions from offset 0, the same length jbInit passes to
   * setLongitudRegistro. In each declaration the two numbers before the picture act as offset and
   * length, and each field starts where the previous one ends. For example, RPRASE_02 starts at 1
   * with 30 positions, so RPRASE_03 starts at 1 + 30 = 31.
   */
  public Campo       RPRASE = new Campo(this,"RPRASE",false,696,0,false,0,696,"");
  /**
   * First position of the record and the key field that browsing writes through setRPRASE_01 and
   * reads back through getRPRASE_01.
   */
  public Campo       RPRASE_01 = new Campo(this,"RPRASE_01",false,1,0,false,0,1,"");
  /**
   * Covers the same offset 0 and length 1 as RPRASE_01 but carries picture "9". The boolean after
   * the name is true exactly for the fields whose picture here is "9".
   */
  public Campo       RPRASE_01_01 = new Campo(this,"RPRASE_01_01",true,1,0,false,0,1,"9");
  public Campo       RPRASE_02 = new Campo(this,"RPRASE_02",false,30,0,false,1,30,"X");
  public Campo       RPRASE_03 = new Campo(this,"RPRASE_03",false,10,0,false,31,10,"X");
  public Campo       RPRASE_04 = new Campo(this,"RPRASE_04",false,30,0,false,41,30,"X");
  public Campo       RPRASE_05 = new Campo(this,"RPRASE_05",false,10,0,false,71,10,"X");
  public Campo       RPRASE_06 = new Campo(this,"RPRASE_06",false,2,0,false,81,2,"X");
  public Campo       RPRASE_07 = new Campo(this,"RPRASE_07",false,30,0,false,83,30,"X");
  public Campo       RPRASE_08 = new Campo(this,"RPRASE_08",false,4,0,false,113,4,"X");
  public Campo       RPRASE_09 = new Campo(this,"RPRASE_09",false,2,0,false,117,2,"X");
  public Campo       RPRASE_10 = new Campo(this,"RPRASE_10",false,2,0,false,119,2,"X");
  public Campo       RPRASE_11 = new Campo(this,"RPRASE_11",false,2,0,false,121,2,"X");
  public Campo       RPRASE_12 = new Campo(this,"RPRASE_12",false,2,0,false,123,2,"X");
  /**
   * Five positions from 125 to 129, covered again by RPRASE_13_1 (2 positions at 125) and
   * RPRASE_13_2 (3 positions at 125 + 2 = 127), which together span the same range.
   */
  public Campo       RPRASE_13 = new Campo(this,"RPRASE_13",false,5,0,false,125,5,"");
  public Campo       RPRASE_13_1 = new Campo(this,"RPRASE_13_1",true,2,0,false,125,2,"9");
  public Campo       RPRASE_13_2 = new Campo(this,"RPRASE_13_2",true,3,0,false,127,3,"9");
  public Campo       RPRASE_14 = new Campo(this,"RPRASE_14",false,20,0,false,130,20,"X");
  public Campo       RPRASE_15 = new Campo(this,"RPRASE_15",false,10,0,false,150,10,"X");
  public Campo       RPRASE_16 = new Campo(this,"RPRASE_16",false,10,0,false,160,10,"X");
  public Campo       RPRASE_17 = new Campo(this,"RPRASE_17",false,10,0,false,170,10,"X");
  public Campo       RPRASE_18 = new Campo(this,"RPRASE_18",false,10,0,false,180,10,"X");
  public Campo       RPRASE_19 = new Campo(this,"RPRASE_19",false,8,0,false,190,8,"X");
  /**
   * Two positions with picture "9" at 198, directly after RPRASE_19 ends at 190 + 8 = 198.
   */
  public Campo       RPRASE_20 = new Campo(this,"RPRASE_20",true,2,0,false,198,2,"9");
  public Campo       RPRASE_21 = new Campo(this,"RPRASE_21",false,10,0,false,200,10,"X");
  public Campo       RPRASE_22 = new Campo(this,"RPRASE_22",false,5,0,false,210,5,"X");
  public Campo       RPRASE_23 = new Campo(this,"RPRASE_23",true,7,0,false,215,7,"9");
  public Campo       RPRASE_24 = new Campo(this,"RPRASE_24",false,1,0,false,222,1,"X");
  public Campo       RPRASE_25 = new Campo(this,"RPRASE_25",true,7,0,false,223,7,"9");
  public Campo       RPRASE_26 = new Campo(this,"RPRASE_26",false,8,0,false,230,8,"X");
  public Campo       RPRASE_27 = new Campo(this,"RPRASE_27",false,12,0,false,238,12,"X");
  public Campo       RPRASE_28 = new Campo(this,"RPRASE_28",false,8,0,false,250,8,"X");
  public Campo       RPRASE_29 = new Campo(this,"RPRASE_29",false,6,0,false,258,6,"X");
  public Campo       RPRASE_30 = new Campo(this,"RPRASE_30",true,2,0,false,264,2,"9");
  public Campo       RPRASE_31 = new Campo(this,"RPRASE_31",false,8,0,false,266,8,"X");
  public Campo       RPRASE_32 = new Campo(this,"RPRASE_32",false,8,0,false,274,8,"X");
  /**
   * Indexed field of 21 elements of 8 positions each, starting at 282. It spans 21 × 8 = 168
   * positions and ends at 449, and RPRASE_35 starts right after at 282 + 168 = 450.
   */
  public Matriz1     RPRASE_33 = new Matriz1(this,"RPRASE_33",false,8,0,false,282,8,"",21,8);
  /**
   * Same offset, element size and element count as RPRASE_33, so both arrays address the same 168
   * positions; only the picture differs, "X" here and empty there.
   */
  public Matriz1     RPRASE_34 = new Matriz1(this,"RPRASE_34",false,8,0,false,282,8,"X",21,8);
  public Campo       RPRASE_35 = new Campo(this,"RPRASE_35",true,6,0,false,450,6,"9");
  public Campo       RPRASE_36 = new Campo(this,"RPRASE_36",false,8,0,false,456,8,"X");
  public Campo       RPRASE_37 = new Campo(this,"RPRASE_37",false,8,0,false,464,8,"X");
  public Campo       RPRASE_38 = new Campo(this,"RPRASE_38",false,8,0,false,472,8,"X");
  /**
   * Starts at 480, where RPRASE_38 ends at 472 + 8.
   */
  public Campo       RPRASE_MONEDA = new Campo(this,"RPRASE_MONEDA",false,1,0,false,480,1,"X");
  public Campo       RPRASE_CM = new Campo(this,"RPRASE_CM",true,5,0,false,481,5,"9");
  public Campo       RPRASE_WEB = new Campo(this,"RPRASE_WEB",false,60,0,false,486,60,"X");
  /**
   * Last named field, ending at 546 + 50 = 596. Positions 596 to 695 of the 696-position record
   * have no field declared here and are reachable only through RPRASE as a whole.
   */
  public Campo       RPRASE_FOTO = new Campo(this,"RPRASE_FOTO",false,50,0,false,546,50,"X");
  
  public FPRASE() { try {
      // An Exception thrown by jbInit is printed and swallowed, so construction still completes
      // when the name, path, length or key were not set.
      jbInit(); }
      catch(Exception ex) {
        ex.printStackTrace();
      }
  }
  private void jbInit() throws Exception {
    // Sets the identifier, the path and the record length, then adds the key. The length 696
    // equals the declared length of RPRASE.
    setQuien("FPRASE");
    setNombre("dir/PR/FPRASE");
    setLongitudRegistro(696);
    addClave(ckRPRASE_01);
    
  }
  
  public void setNavegador(Navegable navegador) {
      // Superclass setup runs first, then the key and its listener adapter are registered and the
      // search field is taken from the navigator. The handlers ckRPRASE_01_seleccionado and
      // ckRPRASE_01_textocambiado are package-private, which lets the adapter, built here from
      // this instance in the same package, reach them.
      super.setNavegador(navegador);
      navegador.addCobolKey(ckRPRASE_01);
      ckRPRASE_01.addKeysListener(new FPRASE_ckRPRASE_01_keysAdapter(this));
      tn = (navegador).getPabuscar();
  }
  
  //GETTER y SETTER de MIEMBROS RAIZ
  public Cobolable getConectorRPRASE() {
    // Connector accessors only pass through to the matching Campo; nothing else in this class
    // reads or changes connectors.
    return RPRASE.getConector();
  }
  public void setConectorRPRASE(Cobolable conector) {
    RPRASE.setConector(conector);
  }
  public Cobolable getConectorRPRASE_01() {
    return RPRASE_01.getConector();
  }
  public void setConectorRPRASE_01(Cobolable conector) {
    RPRASE_01.setConector(conector);
  }
  public Cobolable getConectorRPRASE_01_01() {
    return RPRASE_01_01.getConector();
  }
  public void setConectorRPRASE_01_01(Cobolable conector) {
    RPRASE_01_01.setConector(conector);
  }
  public Cobolable getConectorRPRASE_02() {
    return RPRASE_02.getConector();
  }
  public void setConectorRPRASE_02(Cobolable conector) {
    RPRASE_02.setConector(conector);
  }
  public Cobolable getConectorRPRASE_03() {
    return RPRASE_03.getConector();
  }
  public void setConectorRPRASE_03(Cobolable conector) {
    RPRASE_03.setConector(conector);
  }
  public Cobolable getConectorRPRASE_04() {
    return RPRASE_04.getConector();
  }
  public void setConectorRPRASE_04(Cobolable conector) {
    RPRASE_04.setConector(conector);
  }
  public Cobolable getConectorRPRASE_05() {
    return RPRASE_05.getConector();
  }
  public void setConectorRPRASE_05(Cobolable conector) {
    RPRASE_05.setConector(conector);
  }
  public Cobolable getConectorRPRASE_06() {
    return RPRASE_06.getConector();
  }
  public void setConectorRPRASE_06(Cobolable conector) {
    RPRASE_06.setConector(conector);
  }
  public Cobolable getConectorRPRASE_07() {
    return RPRASE_07.getConector();
  }
  public void setConectorRPRASE_07(Cobolable conector) {
    RPRASE_07.setConector(conector);
  }
  public Cobolable getConectorRPRASE_08() {
    return RPRASE_08.getConector();
  }
  public void setConectorRPRASE_08(Cobolable conector) {
    RPRASE_08.setConector(conector);
  }
  public Cobolable getConectorRPRASE_09() {
    return RPRASE_09.getConector();
  }
  public void setConectorRPRASE_09(Cobolable conector) {
    RPRASE_09.setConector(conector);
  }
  public Cobolable getConectorRPRASE_10() {
    return RPRASE_10.getConector();
  }
  public void setConectorRPRASE_10(Cobolable conector) {
    RPRASE_10.setConector(conector);
  }
  public Cobolable getConectorRPRASE_11() {
    return RPRASE_11.getConector();
  }
  public void setConectorRPRASE_11(Cobolable conector) {
    RPRASE_11.setConector(conector);
  }
  public Cobolable getConectorRPRASE_12() {
    return RPRASE_12.getConector();
  }
  public void setConectorRPRASE_12(Cobolable conector) {
    RPRASE_12.setConector(conector);
  }
  public Cobolable getConectorRPRASE_13() {
    return RPRASE_13.getConector();
  }
  public void setConectorRPRASE_13(Cobolable conector) {
    RPRASE_13.setConector(conector);
  }
  public Cobolable getConectorRPRASE_13_1() {
    return RPRASE_13_1.getConector();
  }
  public void setConectorRPRASE_13_1(Cobolable conector) {
    RPRASE_13_1.setConector(conector);
  }
  public Cobolable getConectorRPRASE_13_2() {
    return RPRASE_13_2.getConector();
  }
  public void setConectorRPRASE_13_2(Cobolable conector) {
    RPRASE_13_2.setConector(conector);
  }
  public Cobolable getConectorRPRASE_14() {
    return RPRASE_14.getConector();
  }
  public void setConectorRPRASE_14(Cobolable conector) {
    RPRASE_14.setConector(conector);
  }
  public Cobolable getConectorRPRASE_15() {
    return RPRASE_15.getConector();
  }
  public void setConectorRPRASE_15(Cobolable conector) {
    RPRASE_15.setConector(conector);
  }
  public Cobolable getConectorRPRASE_16() {
    return RPRASE_16.getConector();
  }
  public void setConectorRPRASE_16(Cobolable conector) {
    RPRASE_16.setConector(conector);
  }
  public Cobolable getConectorRPRASE_17() {
    return RPRASE_17.getConector();
  }
  public void setConectorRPRASE_17(Cobolable conector) {
    RPRASE_17.setConector(conector);
  }
  public Cobolable getConectorRPRASE_18() {
    return RPRASE_18.getConector();
  }
  public void setConectorRPRASE_18(Cobolable conector) {
    RPRASE_18.setConector(conector);
  }
  public Cobolable getConectorRPRASE_19() {
    return RPRASE_19.getConector();
  }
  public void setConectorRPRASE_19(Cobolable conector) {
    RPRASE_19.setConector(conector);
  }
  public Cobolable getConectorRPRASE_20() {
    return RPRASE_20.getConector();
  }
  public void setConectorRPRASE_20(Cobolable conector) {
    RPRASE_20.setConector(conector);
  }
  public Cobolable getConectorRPRASE_21() {
    return RPRASE_21.getConector();
  }
  public void setConectorRPRASE_21(Cobolable conector) {
    RPRASE_21.setConector(conector);
  }
  public Cobolable getConectorRPRASE_22() {
    return RPRASE_22.getConector();
  }
  public void setConectorRPRASE_22(Cobolable conector) {
    RPRASE_22.setConector(conector);
  }
  public Cobolable getConectorRPRASE_23() {
    return RPRASE_23.getConector();
  }
  public void setConectorRPRASE_23(Cobolable conector) {
    RPRASE_23.setConector(conector);
  }
  public Cobolable getConectorRPRASE_24() {
    return RPRASE_24.getConector();
  }
  public void setConectorRPRASE_24(Cobolable conector) {
    RPRASE_24.setConector(conector);
  }
  public Cobolable getConectorRPRASE_25() {
    return RPRASE_25.getConector();
  }
  public void setConectorRPRASE_25(Cobolable conector) {
    RPRASE_25.setConector(conector);
  }
  public Cobolable getConectorRPRASE_26() {
    return RPRASE_26.getConector();
  }
  public void setConectorRPRASE_26(Cobolable conector) {
    RPRASE_26.setConector(conector);
  }
  public Cobolable getConectorRPRASE_27() {
    return RPRASE_27.getConector();
  }
  public void setConectorRPRASE_27(Cobolable conector) {
    RPRASE_27.setConector(conector);
  }
  public Cobolable getConectorRPRASE_28() {
    return RPRASE_28.getConector();
  }
  public void setConectorRPRASE_28(Cobolable conector) {
    RPRASE_28.setConector(conector);
  }
  public Cobolable getConectorRPRASE_29() {
    return RPRASE_29.getConector();
  }
  public void setConectorRPRASE_29(Cobolable conector) {
    RPRASE_29.setConector(conector);
  }
  public Cobolable getConectorRPRASE_30() {
    return RPRASE_30.getConector();
  }
  public void setConectorRPRASE_30(Cobolable conector) {
    RPRASE_30.setConector(conector);
  }
  public Cobolable getConectorRPRASE_31() {
    return RPRASE_31.getConector();
  }
  public void setConectorRPRASE_31(Cobolable conector) {
    RPRASE_31.setConector(conector);
  }
  public Cobolable getConectorRPRASE_32() {
    return RPRASE_32.getConector();
  }
  public void setConectorRPRASE_32(Cobolable conector) {
    RPRASE_32.setConector(conector);
  }
  public Cobolable getConectorRPRASE_33(int index) {
    // The indexed fields take an element index, passed unchanged to the Matriz1 along with the
    // connector.
    return RPRASE_33.getConector(index);
  }
  public void setConectorRPRASE_33(int index,Cobolable conector) {
    RPRASE_33.setConector(index,conector);
  }
  public Cobolable getConectorRPRASE_34(int index) {
    return RPRASE_34.getConector(index);
  }
  public void setConectorRPRASE_34(int index,Cobolable conector) {
    RPRASE_34.setConector(index,conector);
  }
  public Cobolable getConectorRPRASE_35() {
    return RPRASE_35.getConector();
  }
  public void setConectorRPRASE_35(Cobolable conector) {
    RPRASE_35.setConector(conector);
  }
  public Cobolable getConectorRPRASE_36() {
    return RPRASE_36.getConector();
  }
  public void setConectorRPRASE_36(Cobolable conector) {
    RPRASE_36.setConector(conector);
  }
  public Cobolable getConectorRPRASE_37() {
    return RPRASE_37.getConector();
  }
  public void setConectorRPRASE_37(Cobolable conector) {
    RPRASE_37.setConector(conector);
  }
  public Cobolable getConectorRPRASE_38() {
    return RPRASE_38.getConector();
  }
  public void setConectorRPRASE_38(Cobolable conector) {
    RPRASE_38.setConector(conector);
  }
  public Cobolable getConectorRPRASE_MONEDA() {
    return RPRASE_MONEDA.getConector();
  }
  public void setConectorRPRASE_MONEDA(Cobolable conector) {
    RPRASE_MONEDA.setConector(conector);
  }
  public Cobolable getConectorRPRASE_CM() {
    return RPRASE_CM.getConector();
  }
  public void setConectorRPRASE_CM(Cobolable conector) {
    RPRASE_CM.setConector(conector);
  }
  public Cobolable getConectorRPRASE_WEB() {
    return RPRASE_WEB.getConector();
  }
  public void setConectorRPRASE_WEB(Cobolable conector) {
    RPRASE_WEB.setConector(conector);
  }
  public Cobolable getConectorRPRASE_FOTO() {
    return RPRASE_FOTO.getConector();
  }
  public void setConectorRPRASE_FOTO(Cobolable conector) {
    RPRASE_FOTO.setConector(conector);
  }
  
  
  //METODOS
  public String getAll() {
    // Passes the command text "GETALL|@|" to F and then returns what R yields, in that order.
    F("GETALL|@|");
    return R();
  }
  public void flush() {
        // Sends the cache text between the same "|@|" separators used by getAll, prefixed with
        // "SRPRASE".
        F("SRPRASE|@|"+getCache()+"|@|");
  }
  public String getRPRASE() {
    // Trimming drops the leading and trailing spaces of the fixed-width area, so a field holding
    // only spaces comes back as an empty string.
    return RPRASE.asString().trim();
  }
  public String getSRPRASE() {
    // Converts the stored text with OLDUtil.fromStringCOBOL using this field's getEnteros,
    // getDecimales and isConSigno values, with '.' as the separator. Unlike getRPRASE, no trim is
    // applied here.
    return OLDUtil.fromStringCOBOL(
      RPRASE.asString(),
      RPRASE.getEnteros(),
      RPRASE.getDecimales(),
      RPRASE.isConSigno(),
      '.');
  }
  public void setSRPRASE(String s) {
    // The incoming text is first converted by OLDUtil.toStringCOBOL with the same three field
    // properties and the '.' separator, and only the converted text is stored; setRPRASE skips
    // that step.
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE.getEnteros(),
      RPRASE.getDecimales(),
      RPRASE.isConSigno(),
      '.');
    RPRASE.set(s);
  }
  public void setRPRASE(String s) {
    // Stores the text as given with no conversion, so the caller supplies the stored form.
    RPRASE.set(s);
  }
  public void initRPRASE() {
    // initAll calls only this method, on the whole record, and not the init methods of the
    // subfields.
    RPRASE.init();
  }
  public String getRPRASE_01() {
    // Key value that traetn copies into the navigator's search field after each successful read.
    return RPRASE_01.asString().trim();
  }
  public String getSRPRASE_01() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_01.asString(),
      RPRASE_01.getEnteros(),
      RPRASE_01.getDecimales(),
      RPRASE_01.isConSigno(),
      '.');
  }
  public void setSRPRASE_01(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_01.getEnteros(),
      RPRASE_01.getDecimales(),
      RPRASE_01.isConSigno(),
      '.');
    RPRASE_01.set(s);
  }
  public void setRPRASE_01(String s) {
    // Called by llevatn with the typed prefix, by alprimero with an empty string and by alultimo
    // with ultimo's text, each time just before the file is repositioned.
    RPRASE_01.set(s);
  }
  public void initRPRASE_01() {
    RPRASE_01.init();
  }
  public String getRPRASE_01_01() {
    // Reads the same position as RPRASE_01 through its "9" view. The raw text is returned trimmed,
    // and getSRPRASE_01_01 is the variant that applies OLDUtil conversion.
    return RPRASE_01_01.asString().trim();
  }
  public String getSRPRASE_01_01() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_01_01.asString(),
      RPRASE_01_01.getEnteros(),
      RPRASE_01_01.getDecimales(),
      RPRASE_01_01.isConSigno(),
      '.');
  }
  public void setSRPRASE_01_01(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_01_01.getEnteros(),
      RPRASE_01_01.getDecimales(),
      RPRASE_01_01.isConSigno(),
      '.');
    RPRASE_01_01.set(s);
  }
  public void setRPRASE_01_01(String s) {
    RPRASE_01_01.set(s);
  }
  public void initRPRASE_01_01() {
    RPRASE_01_01.init();
  }
  public String getRPRASE_02() {
    // Thirty positions at offset 1; the trimmed text may be shorter than 30 characters.
    return RPRASE_02.asString().trim();
  }
  public String getSRPRASE_02() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_02.asString(),
      RPRASE_02.getEnteros(),
      RPRASE_02.getDecimales(),
      RPRASE_02.isConSigno(),
      '.');
  }
  public void setSRPRASE_02(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_02.getEnteros(),
      RPRASE_02.getDecimales(),
      RPRASE_02.isConSigno(),
      '.');
    RPRASE_02.set(s);
  }
  public void setRPRASE_02(String s) {
    RPRASE_02.set(s);
  }
  public void initRPRASE_02() {
    RPRASE_02.init();
  }
  public String getRPRASE_03() {
    return RPRASE_03.asString().trim();
  }
  public String getSRPRASE_03() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_03.asString(),
      RPRASE_03.getEnteros(),
      RPRASE_03.getDecimales(),
      RPRASE_03.isConSigno(),
      '.');
  }
  public void setSRPRASE_03(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_03.getEnteros(),
      RPRASE_03.getDecimales(),
      RPRASE_03.isConSigno(),
      '.');
    RPRASE_03.set(s);
  }
  public void setRPRASE_03(String s) {
    RPRASE_03.set(s);
  }
  public void initRPRASE_03() {
    RPRASE_03.init();
  }
  public String getRPRASE_04() {
    return RPRASE_04.asString().trim();
  }
  public String getSRPRASE_04() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_04.asString(),
      RPRASE_04.getEnteros(),
      RPRASE_04.getDecimales(),
      RPRASE_04.isConSigno(),
      '.');
  }
  public void setSRPRASE_04(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_04.getEnteros(),
      RPRASE_04.getDecimales(),
      RPRASE_04.isConSigno(),
      '.');
    RPRASE_04.set(s);
  }
  public void setRPRASE_04(String s) {
    RPRASE_04.set(s);
  }
  public void initRPRASE_04() {
    RPRASE_04.init();
  }
  public String getRPRASE_05() {
    return RPRASE_05.asString().trim();
  }
  public String getSRPRASE_05() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_05.asString(),
      RPRASE_05.getEnteros(),
      RPRASE_05.getDecimales(),
      RPRASE_05.isConSigno(),
      '.');
  }
  public void setSRPRASE_05(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_05.getEnteros(),
      RPRASE_05.getDecimales(),
      RPRASE_05.isConSigno(),
      '.');
    RPRASE_05.set(s);
  }
  public void setRPRASE_05(String s) {
    RPRASE_05.set(s);
  }
  public void initRPRASE_05() {
    RPRASE_05.init();
  }
  public String getRPRASE_06() {
    return RPRASE_06.asString().trim();
  }
  public String getSRPRASE_06() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_06.asString(),
      RPRASE_06.getEnteros(),
      RPRASE_06.getDecimales(),
      RPRASE_06.isConSigno(),
      '.');
  }
  public void setSRPRASE_06(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_06.getEnteros(),
      RPRASE_06.getDecimales(),
      RPRASE_06.isConSigno(),
      '.');
    RPRASE_06.set(s);
  }
  public void setRPRASE_06(String s) {
    RPRASE_06.set(s);
  }
  public void initRPRASE_06() {
    RPRASE_06.init();
  }
  public String getRPRASE_07() {
    return RPRASE_07.asString().trim();
  }
  public String getSRPRASE_07() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_07.asString(),
      RPRASE_07.getEnteros(),
      RPRASE_07.getDecimales(),
      RPRASE_07.isConSigno(),
      '.');
  }
  public void setSRPRASE_07(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_07.getEnteros(),
      RPRASE_07.getDecimales(),
      RPRASE_07.isConSigno(),
      '.');
    RPRASE_07.set(s);
  }
  public void setRPRASE_07(String s) {
    RPRASE_07.set(s);
  }
  public void initRPRASE_07() {
    RPRASE_07.init();
  }
  public String getRPRASE_08() {
    return RPRASE_08.asString().trim();
  }
  public String getSRPRASE_08() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_08.asString(),
      RPRASE_08.getEnteros(),
      RPRASE_08.getDecimales(),
      RPRASE_08.isConSigno(),
      '.');
  }
  public void setSRPRASE_08(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_08.getEnteros(),
      RPRASE_08.getDecimales(),
      RPRASE_08.isConSigno(),
      '.');
    RPRASE_08.set(s);
  }
  public void setRPRASE_08(String s) {
    RPRASE_08.set(s);
  }
  public void initRPRASE_08() {
    RPRASE_08.init();
  }
  public String getRPRASE_09() {
    return RPRASE_09.asString().trim();
  }
  public String getSRPRASE_09() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_09.asString(),
      RPRASE_09.getEnteros(),
      RPRASE_09.getDecimales(),
      RPRASE_09.isConSigno(),
      '.');
  }
  public void setSRPRASE_09(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_09.getEnteros(),
      RPRASE_09.getDecimales(),
      RPRASE_09.isConSigno(),
      '.');
    RPRASE_09.set(s);
  }
  public void setRPRASE_09(String s) {
    RPRASE_09.set(s);
  }
  public void initRPRASE_09() {
    RPRASE_09.init();
  }
  public String getRPRASE_10() {
    return RPRASE_10.asString().trim();
  }
  public String getSRPRASE_10() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_10.asString(),
      RPRASE_10.getEnteros(),
      RPRASE_10.getDecimales(),
      RPRASE_10.isConSigno(),
      '.');
  }
  public void setSRPRASE_10(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_10.getEnteros(),
      RPRASE_10.getDecimales(),
      RPRASE_10.isConSigno(),
      '.');
    RPRASE_10.set(s);
  }
  public void setRPRASE_10(String s) {
    RPRASE_10.set(s);
  }
  public void initRPRASE_10() {
    RPRASE_10.init();
  }
  public String getRPRASE_11() {
    return RPRASE_11.asString().trim();
  }
  public String getSRPRASE_11() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_11.asString(),
      RPRASE_11.getEnteros(),
      RPRASE_11.getDecimales(),
      RPRASE_11.isConSigno(),
      '.');
  }
  public void setSRPRASE_11(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_11.getEnteros(),
      RPRASE_11.getDecimales(),
      RPRASE_11.isConSigno(),
      '.');
    RPRASE_11.set(s);
  }
  public void setRPRASE_11(String s) {
    RPRASE_11.set(s);
  }
  public void initRPRASE_11() {
    RPRASE_11.init();
  }
  public String getRPRASE_12() {
    return RPRASE_12.asString().trim();
  }
  public String getSRPRASE_12() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_12.asString(),
      RPRASE_12.getEnteros(),
      RPRASE_12.getDecimales(),
      RPRASE_12.isConSigno(),
      '.');
  }
  public void setSRPRASE_12(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_12.getEnteros(),
      RPRASE_12.getDecimales(),
      RPRASE_12.isConSigno(),
      '.');
    RPRASE_12.set(s);
  }
  public void setRPRASE_12(String s) {
    RPRASE_12.set(s);
  }
  public void initRPRASE_12() {
    RPRASE_12.init();
  }
  public String getRPRASE_13() {
    // Returns positions 125 to 129 as one string, the same positions covered by RPRASE_13_1 and
    // RPRASE_13_2.
    return RPRASE_13.asString().trim();
  }
  public String getSRPRASE_13() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_13.asString(),
      RPRASE_13.getEnteros(),
      RPRASE_13.getDecimales(),
      RPRASE_13.isConSigno(),
      '.');
  }
  public void setSRPRASE_13(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_13.getEnteros(),
      RPRASE_13.getDecimales(),
      RPRASE_13.isConSigno(),
      '.');
    RPRASE_13.set(s);
  }
  public void setRPRASE_13(String s) {
    RPRASE_13.set(s);
  }
  public void initRPRASE_13() {
    RPRASE_13.init();
  }
  public String getRPRASE_13_1() {
    // First two positions of RPRASE_13, starting at 125.
    return RPRASE_13_1.asString().trim();
  }
  public String getSRPRASE_13_1() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_13_1.asString(),
      RPRASE_13_1.getEnteros(),
      RPRASE_13_1.getDecimales(),
      RPRASE_13_1.isConSigno(),
      '.');
  }
  public void setSRPRASE_13_1(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_13_1.getEnteros(),
      RPRASE_13_1.getDecimales(),
      RPRASE_13_1.isConSigno(),
      '.');
    RPRASE_13_1.set(s);
  }
  public void setRPRASE_13_1(String s) {
    RPRASE_13_1.set(s);
  }
  public void initRPRASE_13_1() {
    RPRASE_13_1.init();
  }
  public String getRPRASE_13_2() {
    // Last three positions of RPRASE_13, starting at 127.
    return RPRASE_13_2.asString().trim();
  }
  public String getSRPRASE_13_2() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_13_2.asString(),
      RPRASE_13_2.getEnteros(),
      RPRASE_13_2.getDecimales(),
      RPRASE_13_2.isConSigno(),
      '.');
  }
  public void setSRPRASE_13_2(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_13_2.getEnteros(),
      RPRASE_13_2.getDecimales(),
      RPRASE_13_2.isConSigno(),
      '.');
    RPRASE_13_2.set(s);
  }
  public void setRPRASE_13_2(String s) {
    RPRASE_13_2.set(s);
  }
  public void initRPRASE_13_2() {
    RPRASE_13_2.init();
  }
  public String getRPRASE_14() {
    return RPRASE_14.asString().trim();
  }
  public String getSRPRASE_14() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_14.asString(),
      RPRASE_14.getEnteros(),
      RPRASE_14.getDecimales(),
      RPRASE_14.isConSigno(),
      '.');
  }
  public void setSRPRASE_14(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_14.getEnteros(),
      RPRASE_14.getDecimales(),
      RPRASE_14.isConSigno(),
      '.');
    RPRASE_14.set(s);
  }
  public void setRPRASE_14(String s) {
    RPRASE_14.set(s);
  }
  public void initRPRASE_14() {
    RPRASE_14.init();
  }
  public String getRPRASE_15() {
    return RPRASE_15.asString().trim();
  }
  public String getSRPRASE_15() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_15.asString(),
      RPRASE_15.getEnteros(),
      RPRASE_15.getDecimales(),
      RPRASE_15.isConSigno(),
      '.');
  }
  public void setSRPRASE_15(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_15.getEnteros(),
      RPRASE_15.getDecimales(),
      RPRASE_15.isConSigno(),
      '.');
    RPRASE_15.set(s);
  }
  public void setRPRASE_15(String s) {
    RPRASE_15.set(s);
  }
  public void initRPRASE_15() {
    RPRASE_15.init();
  }
  public String getRPRASE_16() {
    return RPRASE_16.asString().trim();
  }
  public String getSRPRASE_16() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_16.asString(),
      RPRASE_16.getEnteros(),
      RPRASE_16.getDecimales(),
      RPRASE_16.isConSigno(),
      '.');
  }
  public void setSRPRASE_16(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_16.getEnteros(),
      RPRASE_16.getDecimales(),
      RPRASE_16.isConSigno(),
      '.');
    RPRASE_16.set(s);
  }
  public void setRPRASE_16(String s) {
    RPRASE_16.set(s);
  }
  public void initRPRASE_16() {
    RPRASE_16.init();
  }
  public String getRPRASE_17() {
    return RPRASE_17.asString().trim();
  }
  public String getSRPRASE_17() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_17.asString(),
      RPRASE_17.getEnteros(),
      RPRASE_17.getDecimales(),
      RPRASE_17.isConSigno(),
      '.');
  }
  public void setSRPRASE_17(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_17.getEnteros(),
      RPRASE_17.getDecimales(),
      RPRASE_17.isConSigno(),
      '.');
    RPRASE_17.set(s);
  }
  public void setRPRASE_17(String s) {
    RPRASE_17.set(s);
  }
  public void initRPRASE_17() {
    RPRASE_17.init();
  }
  public String getRPRASE_18() {
    return RPRASE_18.asString().trim();
  }
  public String getSRPRASE_18() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_18.asString(),
      RPRASE_18.getEnteros(),
      RPRASE_18.getDecimales(),
      RPRASE_18.isConSigno(),
      '.');
  }
  public void setSRPRASE_18(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_18.getEnteros(),
      RPRASE_18.getDecimales(),
      RPRASE_18.isConSigno(),
      '.');
    RPRASE_18.set(s);
  }
  public void setRPRASE_18(String s) {
    RPRASE_18.set(s);
  }
  public void initRPRASE_18() {
    RPRASE_18.init();
  }
  public String getRPRASE_19() {
    return RPRASE_19.asString().trim();
  }
  public String getSRPRASE_19() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_19.asString(),
      RPRASE_19.getEnteros(),
      RPRASE_19.getDecimales(),
      RPRASE_19.isConSigno(),
      '.');
  }
  public void setSRPRASE_19(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_19.getEnteros(),
      RPRASE_19.getDecimales(),
      RPRASE_19.isConSigno(),
      '.');
    RPRASE_19.set(s);
  }
  public void setRPRASE_19(String s) {
    RPRASE_19.set(s);
  }
  public void initRPRASE_19() {
    RPRASE_19.init();
  }
  public String getRPRASE_20() {
    // RPRASE_20 has picture "9" and two positions. This getter returns its raw text trimmed, while
    // getSRPRASE_20 passes it through OLDUtil.fromStringCOBOL.
    return RPRASE_20.asString().trim();
  }
  public String getSRPRASE_20() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_20.asString(),
      RPRASE_20.getEnteros(),
      RPRASE_20.getDecimales(),
      RPRASE_20.isConSigno(),
      '.');
  }
  public void setSRPRASE_20(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_20.getEnteros(),
      RPRASE_20.getDecimales(),
      RPRASE_20.isConSigno(),
      '.');
    RPRASE_20.set(s);
  }
  public void setRPRASE_20(String s) {
    RPRASE_20.set(s);
  }
  public void initRPRASE_20() {
    RPRASE_20.init();
  }
  public String getRPRASE_21() {
    return RPRASE_21.asString().trim();
  }
  public String getSRPRASE_21() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_21.asString(),
      RPRASE_21.getEnteros(),
      RPRASE_21.getDecimales(),
      RPRASE_21.isConSigno(),
      '.');
  }
  public void setSRPRASE_21(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_21.getEnteros(),
      RPRASE_21.getDecimales(),
      RPRASE_21.isConSigno(),
      '.');
    RPRASE_21.set(s);
  }
  public void setRPRASE_21(String s) {
    RPRASE_21.set(s);
  }
  public void initRPRASE_21() {
    RPRASE_21.init();
  }
  public String getRPRASE_22() {
    return RPRASE_22.asString().trim();
  }
  public String getSRPRASE_22() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_22.asString(),
      RPRASE_22.getEnteros(),
      RPRASE_22.getDecimales(),
      RPRASE_22.isConSigno(),
      '.');
  }
  public void setSRPRASE_22(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_22.getEnteros(),
      RPRASE_22.getDecimales(),
      RPRASE_22.isConSigno(),
      '.');
    RPRASE_22.set(s);
  }
  public void setRPRASE_22(String s) {
    RPRASE_22.set(s);
  }
  public void initRPRASE_22() {
    RPRASE_22.init();
  }
  public String getRPRASE_23() {
    // Seven positions with picture "9" at 215, ending where RPRASE_24 starts at 222.
    return RPRASE_23.asString().trim();
  }
  public String getSRPRASE_23() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_23.asString(),
      RPRASE_23.getEnteros(),
      RPRASE_23.getDecimales(),
      RPRASE_23.isConSigno(),
      '.');
  }
  public void setSRPRASE_23(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_23.getEnteros(),
      RPRASE_23.getDecimales(),
      RPRASE_23.isConSigno(),
      '.');
    RPRASE_23.set(s);
  }
  public void setRPRASE_23(String s) {
    RPRASE_23.set(s);
  }
  public void initRPRASE_23() {
    RPRASE_23.init();
  }
  public String getRPRASE_24() {
    return RPRASE_24.asString().trim();
  }
  public String getSRPRASE_24() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_24.asString(),
      RPRASE_24.getEnteros(),
      RPRASE_24.getDecimales(),
      RPRASE_24.isConSigno(),
      '.');
  }
  public void setSRPRASE_24(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_24.getEnteros(),
      RPRASE_24.getDecimales(),
      RPRASE_24.isConSigno(),
      '.');
    RPRASE_24.set(s);
  }
  public void setRPRASE_24(String s) {
    RPRASE_24.set(s);
  }
  public void initRPRASE_24() {
    RPRASE_24.init();
  }
  public String getRPRASE_25() {
    return RPRASE_25.asString().trim();
  }
  public String getSRPRASE_25() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_25.asString(),
      RPRASE_25.getEnteros(),
      RPRASE_25.getDecimales(),
      RPRASE_25.isConSigno(),
      '.');
  }
  public void setSRPRASE_25(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_25.getEnteros(),
      RPRASE_25.getDecimales(),
      RPRASE_25.isConSigno(),
      '.');
    RPRASE_25.set(s);
  }
  public void setRPRASE_25(String s) {
    RPRASE_25.set(s);
  }
  public void initRPRASE_25() {
    RPRASE_25.init();
  }
  public String getRPRASE_26() {
    return RPRASE_26.asString().trim();
  }
  public String getSRPRASE_26() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_26.asString(),
      RPRASE_26.getEnteros(),
      RPRASE_26.getDecimales(),
      RPRASE_26.isConSigno(),
      '.');
  }
  public void setSRPRASE_26(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_26.getEnteros(),
      RPRASE_26.getDecimales(),
      RPRASE_26.isConSigno(),
      '.');
    RPRASE_26.set(s);
  }
  public void setRPRASE_26(String s) {
    RPRASE_26.set(s);
  }
  public void initRPRASE_26() {
    RPRASE_26.init();
  }
  public String getRPRASE_27() {
    return RPRASE_27.asString().trim();
  }
  public String getSRPRASE_27() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_27.asString(),
      RPRASE_27.getEnteros(),
      RPRASE_27.getDecimales(),
      RPRASE_27.isConSigno(),
      '.');
  }
  public void setSRPRASE_27(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_27.getEnteros(),
      RPRASE_27.getDecimales(),
      RPRASE_27.isConSigno(),
      '.');
    RPRASE_27.set(s);
  }
  public void setRPRASE_27(String s) {
    RPRASE_27.set(s);
  }
  public void initRPRASE_27() {
    RPRASE_27.init();
  }
  public String getRPRASE_28() {
    return RPRASE_28.asString().trim();
  }
  public String getSRPRASE_28() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_28.asString(),
      RPRASE_28.getEnteros(),
      RPRASE_28.getDecimales(),
      RPRASE_28.isConSigno(),
      '.');
  }
  public void setSRPRASE_28(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_28.getEnteros(),
      RPRASE_28.getDecimales(),
      RPRASE_28.isConSigno(),
      '.');
    RPRASE_28.set(s);
  }
  public void setRPRASE_28(String s) {
    RPRASE_28.set(s);
  }
  public void initRPRASE_28() {
    RPRASE_28.init();
  }
  public String getRPRASE_29() {
    return RPRASE_29.asString().trim();
  }
  public String getSRPRASE_29() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_29.asString(),
      RPRASE_29.getEnteros(),
      RPRASE_29.getDecimales(),
      RPRASE_29.isConSigno(),
      '.');
  }
  public void setSRPRASE_29(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_29.getEnteros(),
      RPRASE_29.getDecimales(),
      RPRASE_29.isConSigno(),
      '.');
    RPRASE_29.set(s);
  }
  public void setRPRASE_29(String s) {
    RPRASE_29.set(s);
  }
  public void initRPRASE_29() {
    RPRASE_29.init();
  }
  public String getRPRASE_30() {
    return RPRASE_30.asString().trim();
  }
  public String getSRPRASE_30() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_30.asString(),
      RPRASE_30.getEnteros(),
      RPRASE_30.getDecimales(),
      RPRASE_30.isConSigno(),
      '.');
  }
  public void setSRPRASE_30(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_30.getEnteros(),
      RPRASE_30.getDecimales(),
      RPRASE_30.isConSigno(),
      '.');
    RPRASE_30.set(s);
  }
  public void setRPRASE_30(String s) {
    RPRASE_30.set(s);
  }
  public void initRPRASE_30() {
    RPRASE_30.init();
  }
  public String getRPRASE_31() {
    return RPRASE_31.asString().trim();
  }
  public String getSRPRASE_31() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_31.asString(),
      RPRASE_31.getEnteros(),
      RPRASE_31.getDecimales(),
      RPRASE_31.isConSigno(),
      '.');
  }
  public void setSRPRASE_31(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_31.getEnteros(),
      RPRASE_31.getDecimales(),
      RPRASE_31.isConSigno(),
      '.');
    RPRASE_31.set(s);
  }
  public void setRPRASE_31(String s) {
    RPRASE_31.set(s);
  }
  public void initRPRASE_31() {
    RPRASE_31.init();
  }
  public String getRPRASE_32() {
    return RPRASE_32.asString().trim();
  }
  public String getSRPRASE_32() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_32.asString(),
      RPRASE_32.getEnteros(),
      RPRASE_32.getDecimales(),
      RPRASE_32.isConSigno(),
      '.');
  }
  public void setSRPRASE_32(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_32.getEnteros(),
      RPRASE_32.getDecimales(),
      RPRASE_32.isConSigno(),
      '.');
    RPRASE_32.set(s);
  }
  public void setRPRASE_32(String s) {
    RPRASE_32.set(s);
  }
  public void initRPRASE_32() {
    RPRASE_32.init();
  }
  public String getRPRASE_33(int index) {
    // The element text is returned without trim, unlike the single-field getters, so any padding
    // in the element stays.
    return RPRASE_33.asString(index);
  }
  public String getSRPRASE_33(int index) {
    // Converts one element. The conversion parameters are read from the array as a whole, so every
    // element uses the same ones.
    return OLDUtil.fromStringCOBOL(
      RPRASE_33.asString(index),
      RPRASE_33.getEnteros(),
      RPRASE_33.getDecimales(),
      RPRASE_33.isConSigno(),
      '.');
  }
  public void setSRPRASE_33(int index,String s) {
    // Converts first, then stores the converted text in the element chosen by index.
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_33.getEnteros(),
      RPRASE_33.getDecimales(),
      RPRASE_33.isConSigno(),
      '.');
    RPRASE_33.set(index,s);
  }
  public void setRPRASE_33(int index,String s) {
    RPRASE_33.set(index,s);
  }
  public void initRPRASE_33(int index) {
    // Passes the index to Matriz1.init; no method here initializes all 21 elements in one call.
    RPRASE_33.init(index);
  }
  public String getRPRASE_34(int index) {
    // RPRASE_34 covers the same positions as RPRASE_33, so the same index addresses the same 8
    // positions through either getter, untrimmed in both.
    return RPRASE_34.asString(index);
  }
  public String getSRPRASE_34(int index) {
    return OLDUtil.fromStringCOBOL(
      RPRASE_34.asString(index),
      RPRASE_34.getEnteros(),
      RPRASE_34.getDecimales(),
      RPRASE_34.isConSigno(),
      '.');
  }
  public void setSRPRASE_34(int index,String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_34.getEnteros(),
      RPRASE_34.getDecimales(),
      RPRASE_34.isConSigno(),
      '.');
    RPRASE_34.set(index,s);
  }
  public void setRPRASE_34(int index,String s) {
    RPRASE_34.set(index,s);
  }
  public void initRPRASE_34(int index) {
    RPRASE_34.init(index);
  }
  public String getRPRASE_35() {
    // Six positions with picture "9" starting at 450, right after both arrays end.
    return RPRASE_35.asString().trim();
  }
  public String getSRPRASE_35() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_35.asString(),
      RPRASE_35.getEnteros(),
      RPRASE_35.getDecimales(),
      RPRASE_35.isConSigno(),
      '.');
  }
  public void setSRPRASE_35(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_35.getEnteros(),
      RPRASE_35.getDecimales(),
      RPRASE_35.isConSigno(),
      '.');
    RPRASE_35.set(s);
  }
  public void setRPRASE_35(String s) {
    RPRASE_35.set(s);
  }
  public void initRPRASE_35() {
    RPRASE_35.init();
  }
  public String getRPRASE_36() {
    return RPRASE_36.asString().trim();
  }
  public String getSRPRASE_36() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_36.asString(),
      RPRASE_36.getEnteros(),
      RPRASE_36.getDecimales(),
      RPRASE_36.isConSigno(),
      '.');
  }
  public void setSRPRASE_36(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_36.getEnteros(),
      RPRASE_36.getDecimales(),
      RPRASE_36.isConSigno(),
      '.');
    RPRASE_36.set(s);
  }
  public void setRPRASE_36(String s) {
    RPRASE_36.set(s);
  }
  public void initRPRASE_36() {
    RPRASE_36.init();
  }
  public String getRPRASE_37() {
    return RPRASE_37.asString().trim();
  }
  public String getSRPRASE_37() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_37.asString(),
      RPRASE_37.getEnteros(),
      RPRASE_37.getDecimales(),
      RPRASE_37.isConSigno(),
      '.');
  }
  public void setSRPRASE_37(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_37.getEnteros(),
      RPRASE_37.getDecimales(),
      RPRASE_37.isConSigno(),
      '.');
    RPRASE_37.set(s);
  }
  public void setRPRASE_37(String s) {
    RPRASE_37.set(s);
  }
  public void initRPRASE_37() {
    RPRASE_37.init();
  }
  public String getRPRASE_38() {
    return RPRASE_38.asString().trim();
  }
  public String getSRPRASE_38() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_38.asString(),
      RPRASE_38.getEnteros(),
      RPRASE_38.getDecimales(),
      RPRASE_38.isConSigno(),
      '.');
  }
  public void setSRPRASE_38(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_38.getEnteros(),
      RPRASE_38.getDecimales(),
      RPRASE_38.isConSigno(),
      '.');
    RPRASE_38.set(s);
  }
  public void setRPRASE_38(String s) {
    RPRASE_38.set(s);
  }
  public void initRPRASE_38() {
    RPRASE_38.init();
  }
  public String getRPRASE_MONEDA() {
    // One position at 480, returned trimmed, so a space comes back as an empty string.
    return RPRASE_MONEDA.asString().trim();
  }
  public String getSRPRASE_MONEDA() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_MONEDA.asString(),
      RPRASE_MONEDA.getEnteros(),
      RPRASE_MONEDA.getDecimales(),
      RPRASE_MONEDA.isConSigno(),
      '.');
  }
  public void setSRPRASE_MONEDA(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_MONEDA.getEnteros(),
      RPRASE_MONEDA.getDecimales(),
      RPRASE_MONEDA.isConSigno(),
      '.');
    RPRASE_MONEDA.set(s);
  }
  public void setRPRASE_MONEDA(String s) {
    RPRASE_MONEDA.set(s);
  }
  public void initRPRASE_MONEDA() {
    RPRASE_MONEDA.init();
  }
  public String getRPRASE_CM() {
    // Five positions with picture "9" at 481.
    return RPRASE_CM.asString().trim();
  }
  public String getSRPRASE_CM() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_CM.asString(),
      RPRASE_CM.getEnteros(),
      RPRASE_CM.getDecimales(),
      RPRASE_CM.isConSigno(),
      '.');
  }
  public void setSRPRASE_CM(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_CM.getEnteros(),
      RPRASE_CM.getDecimales(),
      RPRASE_CM.isConSigno(),
      '.');
    RPRASE_CM.set(s);
  }
  public void setRPRASE_CM(String s) {
    RPRASE_CM.set(s);
  }
  public void initRPRASE_CM() {
    RPRASE_CM.init();
  }
  public String getRPRASE_WEB() {
    // Sixty positions from 486 to 545.
    return RPRASE_WEB.asString().trim();
  }
  public String getSRPRASE_WEB() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_WEB.asString(),
      RPRASE_WEB.getEnteros(),
      RPRASE_WEB.getDecimales(),
      RPRASE_WEB.isConSigno(),
      '.');
  }
  public void setSRPRASE_WEB(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_WEB.getEnteros(),
      RPRASE_WEB.getDecimales(),
      RPRASE_WEB.isConSigno(),
      '.');
    RPRASE_WEB.set(s);
  }
  public void setRPRASE_WEB(String s) {
    RPRASE_WEB.set(s);
  }
  public void initRPRASE_WEB() {
    RPRASE_WEB.init();
  }
  public String getRPRASE_FOTO() {
    // Fifty positions from 546, the last declared field of the record.
    return RPRASE_FOTO.asString().trim();
  }
  public String getSRPRASE_FOTO() {
    return OLDUtil.fromStringCOBOL(
      RPRASE_FOTO.asString(),
      RPRASE_FOTO.getEnteros(),
      RPRASE_FOTO.getDecimales(),
      RPRASE_FOTO.isConSigno(),
      '.');
  }
  public void setSRPRASE_FOTO(String s) {
    s = OLDUtil.toStringCOBOL(
      s,
      RPRASE_FOTO.getEnteros(),
      RPRASE_FOTO.getDecimales(),
      RPRASE_FOTO.isConSigno(),
      '.');
    RPRASE_FOTO.set(s);
  }
  public void setRPRASE_FOTO(String s) {
    RPRASE_FOTO.set(s);
  }
  public void initRPRASE_FOTO() {
    RPRASE_FOTO.init();
  }
  
  public boolean READ() {
    // The superclass result is ignored and the answer is read back from getInvalidkey, so this
    // returns false after a read that passes the check and fires leidoreg, and true otherwise.
    super.READ(); 
    if (!getInvalidkey()) {
      // traercambios runs before the event, so listeners handling leidoreg run after the search
      // field has been refreshed with the key.
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  
  public boolean WRITE() {
    boolean r = false;
    // Unless manual is set, llevarcambios runs first and agrabarreg fires next, so listeners run
    // after the transfer and can still cancel the write with setControlgraba(false).
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    // r stays false when the write is cancelled, so the caller cannot tell a cancelled write from
    // a superclass call that returned false.
    if (controlgraba) r = super.WRITE();
    // Reset after every call, cancelled or not, so the cancel never carries over to the next
    // operation.
    setControlgraba(true);
    return r;
  }
  
  public boolean REWRITE() {
    // Same order as WRITE and the same agrabarreg event, with this instance as the event argument,
    // so listeners get the same cancellation chance.
    boolean r = false;
    if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r = super.REWRITE();
    setControlgraba(true);
    return r;
  }
  
  public boolean DELETE() {
    // Fires aborrarreg instead of agrabarreg, and still pushes changes with llevarcambios first
    // unless manual is set.
    boolean r = false;
    if (!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r = super.DELETE();
    setControlgraba(true);
    return r;
  }
  
  public void setControlgraba(boolean siono) {
    // A false value affects only the next WRITE, REWRITE or DELETE, since each of them sets it
    // back to true.
    controlgraba = siono;
  }

  public boolean NEXT() {
    // Same pattern as READ. ctrsig calls it during browsing, so each successful step also
    // refreshes the search field and fires leidoreg.
    super.NEXT(); 
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  
  public boolean PREVIOUS() {
    // Same pattern as READ. ctrant calls it during browsing, so a successful step back also
    // refreshes the search field and fires leidoreg.
    super.PREVIOUS(); 
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  
  public void traercambios() {
    // After the superclass step, copies the current key into the search field when a navigator has
    // been set. It is reached from every successful READ, NEXT and PREVIOUS.
    super.traercambios();
    if (tn != null) traetn();
  }
  
  public boolean hacambiado() {
    boolean cambiado = false;
    // llevarcambios runs before the superclass check, so asking whether anything changed also
    // transfers changes as a side effect, even when manual is set.
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }
  
  public void initAll() {
        // Initializes only through RPRASE, the record-wide field.
        initRPRASE();
  }
  
  /**
   * Selecting the key sets cualkey to 0. With one key the index does not change, but setCualkey
   * still repositions the file through ctrsig.
   */
  void ckRPRASE_01_seleccionado(KeysEvent e) {
    //Lleva el cualkey
    setCualkey(0);
  }
  
  public int getCualkey() {return cualkey;}
  
  public void setCualkey(int key) {
    // Out-of-range values are ignored without repositioning. With nkeys 1, setCualkey(1) fails 1 <
    // 1 and setCualkey(-1) fails -1 > -1, so cualkey and the file position stay as they were.
    if (key > -1 && key < nkeys) {
      cualkey = key;
      // ctrsig starts from the current key value. enultimo stays true unless START_NO_MENOR
      // returns false and the following NEXT reads a record, and in that case alultimo moves to
      // the end instead.
      ctrsig();
      if (enultimo) alultimo();
    }
  }

  private void llevatn() {
    // Takes the text from position 0 up to the selection start. With "ABC" typed and the caret
    // after "AB" (selection start 2), the key gets "AB" and the text after the caret is ignored.
    String s =
        tn.getText().substring(0,tn.getSelectionStart());
    // Only case 0 exists, so any other cualkey leaves the key unchanged.
    switch (cualkey) {
      case 0 : setRPRASE_01(s); break;
    }
  }
  
  private void traetn() {
    // Replaces the whole search text with the trimmed key, so after a successful read the field
    // shows the found record's key, not what was typed.
    switch (cualkey) {
      case 0 : tn.setText(getRPRASE_01()); break;
    }
  }
  
  void ckRPRASE_01_textocambiado(KeysEvent e) {
    // Order matters: the typed prefix goes into the key before ctrsig starts from it. ctrsig's
    // NEXT can then call traetn and overwrite the search text with the key it found.
    llevatn();
    ctrsig();
    // If ctrsig left enultimo true, browsing jumps to the last record through alultimo.
    if (enultimo) alultimo();
  }
  
  public void alprimero() {
    switch (cualkey) {
      // The empty string becomes the start key for ctrsig. Unlike setCualkey, nothing follows up
      // here when enultimo stays true.
      case 0 : setRPRASE_01(""); break;
    }
    ctrsig();
  }
  
  public void alultimo() {
    switch (cualkey) {
      // ultimo is inherited and used through toString, and ctrant then steps backwards from that
      // value.
      case 0 : setRPRASE_01(ultimo.toString()); break;
    }
    ctrant();
  }
  
  private void ctrant() {
    // Without a connection both flags keep their previous values, so a later test of enultimo sees
    // the state left by the last connected move.
    if (conectado) {
      // Both flags start true. Only START_NO_MAYOR returning false followed by a PREVIOUS that
      // returns false clears enprimero, and enultimo is never cleared here.
      enprimero = true;
      enultimo  = true;
      
      switch (cualkey) {
        case 0 :
          if (!START_NO_MAYOR()) {
            if (!PREVIOUS()) enprimero=false;
          }
        break;
      }
    }
  }
  
  private void ctrsig() {
    if (conectado) {
      // Mirror of ctrant: enultimo becomes false only when START_NO_MENOR returns false and the
      // following NEXT returns false, and enprimero stays true. For example, START_NO_MENOR
      // returning true leaves enultimo true, which setCualkey and ckRPRASE_01_textocambiado take
      // as the cue to call alultimo.
      enprimero = true;
      enultimo  = true;
      
      switch (cualkey) {
        case 0 :
          if (!START_NO_MENOR()) {
            if (!NEXT()) enultimo = false;
          }
        break;
      }
    }
  }

  //MANEJO DE EVENTOS
  private transient Vector moviregListeners;
  
  public synchronized void removemoviregListener(moviregListener l) {
    // The transient listener Vector is copy-on-write: removal builds a modified clone and swaps it
    // in, so a dispatch loop already holding the old Vector finishes over the list it started
    // with. Removing a listener that is absent, or removing from a null list, changes nothing.
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l) {
    // The Vector is created with capacity 2 on the first add. A listener already present is not
    // added twice, and in that case the field is not replaced.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // The local reference and the count taken before the loop pin the list for this dispatch. A
      // listener that adds or removes listeners while handling leidoreg changes only the field, so
      // the change applies from the next event. Listeners are called in the order added, and an
      // exception from one stops the rest.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }

  protected void fireAgrabarreg(moviregEvent e) {
    // Fired by WRITE and REWRITE before the superclass call, so a listener here may call
    // setControlgraba(false) to skip that write.
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }
  
  
  protected void fireAborrarreg(moviregEvent e) {
    // Fired by DELETE before the superclass call, so setControlgraba(false) from a listener skips
    // the delete the same way.
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }
  
}
