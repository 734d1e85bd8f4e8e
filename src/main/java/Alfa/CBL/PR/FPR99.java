/*
 * Describes one fixed-width record of 482 positions as a set of Campo and Matriz1 fields, each
 * placed by a start position and a width. Every field gets a connector pair, a trimmed getter, a
 * converting getter and setter, a raw setter and an init method. READ, NEXT and PREVIOUS defer to
 * the FR superclass. Only when getInvalidkey reports success do they pull data in with
 * traercambios and send leidoreg to the moviregListeners. WRITE, REWRITE and DELETE push changes
 * with llevarcambios unless manual is set, notify listeners first, and then let controlgraba
 * decide whether the superclass call runs. The single key ckRPR99_01 drives positioning: the
 * navigator's search field tn is copied into RPR99_01 on typing and refreshed from it after each
 * read, while ctrsig and ctrant probe the neighbouring records to set enprimero and enultimo.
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

public class FPR99 extends FR {
  /**
   * Index of the key used for positioning. Every switch in this class handles only case 0, and
   * setCualkey keeps the value below nkeys.
   */
  private int cualkey=0;
  /**
   * Number of keys this record has; with the value 1, setCualkey accepts only 0.
   */
  private int nkeys=1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips its superclass call. Each of those methods
   * sets the flag back to true afterwards, so a false value lasts for one call only.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator in setNavegador. It stays null until then, and
   * traercambios checks for that before calling traetn.
   */
  private JTextField tn;
  /**
   * The only key of this record, built on "RPR99-01". It is added to the record in jbInit and
   * handed to the navigator in setNavegador.
   */
  private CobolKey ckRPR99_01 = new CobolKey("RPR99-01",null);
  /**
   * Whole-record field of width 482 starting at 0, the same length jbInit passes to
   * setLongitudRegistro; every field below lies inside positions 0 to 481.
   */
  public  Campo RPR99 = new Campo(this,"RPR99",false,482,0,false,0,482,"");
  /**
   * RPR99_01 and RPR99_01_01 both start at 0 with width 1, so they describe the same position. The
   * first is plain; the second uses picture "9" with the third argument true.
   */
  public  Campo RPR99_01 = new Campo(this,"RPR99_01",false,1,0,false,0,1,"");
  public  Campo RPR99_01_01 = new Campo(this,"RPR99_01_01",true,1,0,false,0,1,"9");
  /**
   * From here the seventh argument advances by the previous field's width. RPR99_02 starts at 1
   * after the one-position key, RPR99_03 at 1 + 30 = 31, RPR99_04 at 31 + 10 = 41, and so on.
   */
  public  Campo RPR99_02 = new Campo(this,"RPR99_02",false,30,0,false,1,30,"X");
  public  Campo RPR99_03 = new Campo(this,"RPR99_03",false,10,0,false,31,10,"X");
  public  Campo RPR99_04 = new Campo(this,"RPR99_04",false,30,0,false,41,30,"X");
  public  Campo RPR99_05 = new Campo(this,"RPR99_05",false,10,0,false,71,10,"X");
  public  Campo RPR99_06 = new Campo(this,"RPR99_06",false,2,0,false,81,2,"X");
  public  Campo RPR99_07 = new Campo(this,"RPR99_07",false,30,0,false,83,30,"X");
  public  Campo RPR99_08 = new Campo(this,"RPR99_08",false,4,0,false,113,4,"X");
  public  Campo RPR99_09 = new Campo(this,"RPR99_09",false,2,0,false,117,2,"X");
  public  Campo RPR99_10 = new Campo(this,"RPR99_10",false,2,0,false,119,2,"X");
  public  Campo RPR99_11 = new Campo(this,"RPR99_11",false,2,0,false,121,2,"X");
  public  Campo RPR99_12 = new Campo(this,"RPR99_12",false,2,0,false,123,2,"X");
  /**
   * RPR99_13 spans positions 125 to 129, and the next two fields split it into 2 + 3. RPR99_13_1
   * starts at 125 and RPR99_13_2 at 125 + 2 = 127, so the next plain field, RPR99_14, starts at
   * 125 + 5 = 130.
   */
  public  Campo RPR99_13 = new Campo(this,"RPR99_13",false,5,0,false,125,5,"");
  public  Campo RPR99_13_1 = new Campo(this,"RPR99_13_1",true,2,0,false,125,2,"9");
  public  Campo RPR99_13_2 = new Campo(this,"RPR99_13_2",true,3,0,false,127,3,"9");
  public  Campo RPR99_14 = new Campo(this,"RPR99_14",false,20,0,false,130,20,"X");
  public  Campo RPR99_15 = new Campo(this,"RPR99_15",false,10,0,false,150,10,"X");
  public  Campo RPR99_16 = new Campo(this,"RPR99_16",false,10,0,false,160,10,"X");
  public  Campo RPR99_17 = new Campo(this,"RPR99_17",false,10,0,false,170,10,"X");
  public  Campo RPR99_18 = new Campo(this,"RPR99_18",false,10,0,false,180,10,"X");
  public  Campo RPR99_19 = new Campo(this,"RPR99_19",false,8,0,false,190,8,"X");
  /**
   * Fields with picture "9", such as this one, are the ones built with the third argument true.
   * Fields with "X" or an empty picture pass false.
   */
  public  Campo RPR99_20 = new Campo(this,"RPR99_20",true,2,0,false,198,2,"9");
  public  Campo RPR99_21 = new Campo(this,"RPR99_21",false,10,0,false,200,10,"X");
  public  Campo RPR99_22 = new Campo(this,"RPR99_22",false,5,0,false,210,5,"X");
  /**
   * RPR99_23 and RPR99_25 are numeric fields of width 7 separated by the one-position RPR99_24:
   * 215 + 7 = 222, 222 + 1 = 223, and 223 + 7 = 230, where RPR99_26 starts.
   */
  public  Campo RPR99_23 = new Campo(this,"RPR99_23",true,7,0,false,215,7,"9");
  public  Campo RPR99_24 = new Campo(this,"RPR99_24",false,1,0,false,222,1,"X");
  public  Campo RPR99_25 = new Campo(this,"RPR99_25",true,7,0,false,223,7,"9");
  public  Campo RPR99_26 = new Campo(this,"RPR99_26",false,8,0,false,230,8,"X");
  public  Campo RPR99_27 = new Campo(this,"RPR99_27",false,12,0,false,238,12,"X");
  public  Campo RPR99_28 = new Campo(this,"RPR99_28",false,8,0,false,250,8,"X");
  public  Campo RPR99_29 = new Campo(this,"RPR99_29",false,6,0,false,258,6,"X");
  public  Campo RPR99_30 = new Campo(this,"RPR99_30",true,2,0,false,264,2,"9");
  public  Campo RPR99_31 = new Campo(this,"RPR99_31",false,8,0,false,266,8,"X");
  public  Campo RPR99_32 = new Campo(this,"RPR99_32",false,8,0,false,274,8,"X");
  /**
   * RPR99_33 and RPR99_34 both start at 282 and end with the arguments 21 and 8. Read as 21
   * entries of 8 positions, they span 168 positions, and 282 + 168 = 450 is exactly where RPR99_35
   * starts. The two arrays therefore lie over the same block, one with an empty picture and one
   * with "X".
   */
  public  Matriz1 RPR99_33 = new Matriz1(this,"RPR99_33",false,8,0,false,282,8,"",21,8);
  public  Matriz1 RPR99_34 = new Matriz1(this,"RPR99_34",false,8,0,false,282,8,"X",21,8);
  /**
   * Fields after the arrays continue the running count: 450 + 6 = 456, 456 + 8 = 464, 464 + 8 =
   * 472, and 472 + 8 = 480 for RPR99_MONEDA.
   */
  public  Campo RPR99_35 = new Campo(this,"RPR99_35",true,6,0,false,450,6,"9");
  public  Campo RPR99_36 = new Campo(this,"RPR99_36",false,8,0,false,456,8,"X");
  public  Campo RPR99_37 = new Campo(this,"RPR99_37",false,8,0,false,464,8,"X");
  public  Campo RPR99_38 = new Campo(this,"RPR99_38",false,8,0,false,472,8,"X");
  public  Campo RPR99_MONEDA = new Campo(this,"RPR99_MONEDA",false,1,0,false,480,1,"X");
  /**
   * Any exception from jbInit is only printed, so the object is still returned. In that case the
   * name, the record length or the key registration may be missing.
   */
  public FPR99() {
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();    }
  }

  /**
   * Names the record to the superclass with setQuien and setNombre and gives the length 482 used
   * by RPR99. addClave then registers the only key.
   */
  private void jbInit() throws Exception {
    setQuien("FPR99");
    setNombre("dir/PR/FPR99");
    setLongitudRegistro(482);
    this.addClave(ckRPR99_01);
  }
  /**
   * super.setNavegador runs first. The key is then given to the navigator and wired to an adapter
   * built with this object, and tn is taken last. llevatn and traetn use tn, so positioning by
   * typed text depends on this call having run.
   */
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR99_01);
    ckRPR99_01.addKeysListener(new FPR99_ckRPR99_01_keysAdapter(this));
    tn = navegador.getPabuscar();
  }
  /**
   * Connector accessors only delegate to the field that owns the connector. The pairs that follow
   * repeat this pattern for every field.
   */
  public Cobolable getConectorRPR99(){
    return RPR99.getConector();
  }

  public void setConectorRPR99(Cobolable conector){
    RPR99.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_01(){
    return RPR99_01.getConector();
  }

  public void setConectorRPR99_01(Cobolable conector){
    RPR99_01.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_01_01(){
    return RPR99_01_01.getConector();
  }

  public void setConectorRPR99_01_01(Cobolable conector){
    RPR99_01_01.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_02(){
    return RPR99_02.getConector();
  }

  public void setConectorRPR99_02(Cobolable conector){
    RPR99_02.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_03(){
    return RPR99_03.getConector();
  }

  public void setConectorRPR99_03(Cobolable conector){
    RPR99_03.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_04(){
    return RPR99_04.getConector();
  }

  public void setConectorRPR99_04(Cobolable conector){
    RPR99_04.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_05(){
    return RPR99_05.getConector();
  }

  public void setConectorRPR99_05(Cobolable conector){
    RPR99_05.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_06(){
    return RPR99_06.getConector();
  }

  public void setConectorRPR99_06(Cobolable conector){
    RPR99_06.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_07(){
    return RPR99_07.getConector();
  }

  public void setConectorRPR99_07(Cobolable conector){
    RPR99_07.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_08(){
    return RPR99_08.getConector();
  }

  public void setConectorRPR99_08(Cobolable conector){
    RPR99_08.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_09(){
    return RPR99_09.getConector();
  }

  public void setConectorRPR99_09(Cobolable conector){
    RPR99_09.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_10(){
    return RPR99_10.getConector();
  }

  public void setConectorRPR99_10(Cobolable conector){
    RPR99_10.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_11(){
    return RPR99_11.getConector();
  }

  public void setConectorRPR99_11(Cobolable conector){
    RPR99_11.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_12(){
    return RPR99_12.getConector();
  }

  public void setConectorRPR99_12(Cobolable conector){
    RPR99_12.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_13(){
    return RPR99_13.getConector();
  }

  public void setConectorRPR99_13(Cobolable conector){
    RPR99_13.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_13_1(){
    return RPR99_13_1.getConector();
  }

  public void setConectorRPR99_13_1(Cobolable conector){
    RPR99_13_1.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_13_2(){
    return RPR99_13_2.getConector();
  }

  public void setConectorRPR99_13_2(Cobolable conector){
    RPR99_13_2.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_14(){
    return RPR99_14.getConector();
  }

  public void setConectorRPR99_14(Cobolable conector){
    RPR99_14.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_15(){
    return RPR99_15.getConector();
  }

  public void setConectorRPR99_15(Cobolable conector){
    RPR99_15.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_16(){
    return RPR99_16.getConector();
  }

  public void setConectorRPR99_16(Cobolable conector){
    RPR99_16.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_17(){
    return RPR99_17.getConector();
  }

  public void setConectorRPR99_17(Cobolable conector){
    RPR99_17.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_18(){
    return RPR99_18.getConector();
  }

  public void setConectorRPR99_18(Cobolable conector){
    RPR99_18.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_19(){
    return RPR99_19.getConector();
  }

  public void setConectorRPR99_19(Cobolable conector){
    RPR99_19.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_20(){
    return RPR99_20.getConector();
  }

  public void setConectorRPR99_20(Cobolable conector){
    RPR99_20.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_21(){
    return RPR99_21.getConector();
  }

  public void setConectorRPR99_21(Cobolable conector){
    RPR99_21.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_22(){
    return RPR99_22.getConector();
  }

  public void setConectorRPR99_22(Cobolable conector){
    RPR99_22.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_23(){
    return RPR99_23.getConector();
  }

  public void setConectorRPR99_23(Cobolable conector){
    RPR99_23.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_24(){
    return RPR99_24.getConector();
  }

  public void setConectorRPR99_24(Cobolable conector){
    RPR99_24.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_25(){
    return RPR99_25.getConector();
  }

  public void setConectorRPR99_25(Cobolable conector){
    RPR99_25.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_26(){
    return RPR99_26.getConector();
  }

  public void setConectorRPR99_26(Cobolable conector){
    RPR99_26.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_27(){
    return RPR99_27.getConector();
  }

  public void setConectorRPR99_27(Cobolable conector){
    RPR99_27.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_28(){
    return RPR99_28.getConector();
  }

  public void setConectorRPR99_28(Cobolable conector){
    RPR99_28.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_29(){
    return RPR99_29.getConector();
  }

  public void setConectorRPR99_29(Cobolable conector){
    RPR99_29.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_30(){
    return RPR99_30.getConector();
  }

  public void setConectorRPR99_30(Cobolable conector){
    RPR99_30.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_31(){
    return RPR99_31.getConector();
  }

  public void setConectorRPR99_31(Cobolable conector){
    RPR99_31.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_32(){
    return RPR99_32.getConector();
  }

  public void setConectorRPR99_32(Cobolable conector){
    RPR99_32.setConector(conector);
  }


  /**
   * Array fields take an index, which is passed straight to Matriz1 with no range check here.
   */
  public Cobolable getConectorRPR99_33(int i){
    return RPR99_33.getConector(i);
  }
  public void setConectorRPR99_33(int i,Cobolable conector){
    RPR99_33.setConector(i,conector);
  }


  public Cobolable getConectorRPR99_34(int i){
    return RPR99_34.getConector(i);
  }
  public void setConectorRPR99_34(int i,Cobolable conector){
    RPR99_34.setConector(i,conector);
  }

  
  public Cobolable getConectorRPR99_35(){
    return RPR99_35.getConector();
  }

  public void setConectorRPR99_35(Cobolable conector){
    RPR99_35.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_36(){
    return RPR99_36.getConector();
  }

  public void setConectorRPR99_36(Cobolable conector){
    RPR99_36.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_37(){
    return RPR99_37.getConector();
  }

  public void setConectorRPR99_37(Cobolable conector){
    RPR99_37.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_38(){
    return RPR99_38.getConector();
  }

  public void setConectorRPR99_38(Cobolable conector){
    RPR99_38.setConector(conector);
  }

  
  public Cobolable getConectorRPR99_MONEDA(){
    return RPR99_MONEDA.getConector();
  }

  public void setConectorRPR99_MONEDA(Cobolable conector){
    RPR99_MONEDA.setConector(conector);
  }

  /**
   * Sends the fixed command "GETALL|@|" through F and returns whatever R gives after that call.
   */
  public String getAll(){
    F("GETALL|@|");
    return R();
  }

  /**
   * Joins "SRPR99", the cache text and "|@|" separators. For example, a cache "abc" yields
   * "SRPR99|@|abc|@|", which is passed to F. Nothing is returned.
   */
  public void flush(){
    F("SRPR99|@|" + getCache() + "|@|");
  }

  /**
   * Plain getter: returns the field text with leading and trailing blanks removed by trim, so an
   * all-blank field gives "".
   */
  public String getRPR99(){
    return RPR99.asString().trim();
  }
  /**
   * Converting getter: passes the untrimmed field text to OLDUtil.fromStringCOBOL with the field's
   * getEnteros, getDecimales and isConSigno values and the '.' character. The result therefore
   * depends on the field's numeric settings, not on trimming.
   */
  public String getSRPR99(){
    return OLDUtil.fromStringCOBOL(RPR99.asString(),RPR99.getEnteros(),RPR99.getDecimales(),RPR99.isConSigno(),'.');
  }
  /**
   * Reverse of getSRPR99: the argument is rewritten by OLDUtil.toStringCOBOL with the same field
   * settings and '.', and only the rewritten text is stored. setRPR99 below stores its argument
   * exactly as given.
   */
  public void setSRPR99(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99.getEnteros(),RPR99.getDecimales(),RPR99.isConSigno(),'.');
    RPR99.set(s);
  }
  public void setRPR99(String s){
    RPR99.set(s);
  }
  /**
   * Delegates to Campo.init for the whole record; initAll calls only this init method.
   */
  public void initRPR99(){
    RPR99.init();
  }

  /**
   * The key value that traetn copies into the search field and that alprimero and alultimo
   * overwrite before probing.
   */
  public String getRPR99_01(){
    return RPR99_01.asString().trim();
  }
  public String getSRPR99_01(){
    return OLDUtil.fromStringCOBOL(RPR99_01.asString(),RPR99_01.getEnteros(),RPR99_01.getDecimales(),RPR99_01.isConSigno(),'.');
  }
  public void setSRPR99_01(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_01.getEnteros(),RPR99_01.getDecimales(),RPR99_01.isConSigno(),'.');
    RPR99_01.set(s);
  }
  /**
   * Raw setter used by llevatn, alprimero and alultimo to place the key before the positioning
   * calls in ctrsig and ctrant.
   */
  public void setRPR99_01(String s){
    RPR99_01.set(s);
  }
  public void initRPR99_01(){
    RPR99_01.init();
  }

  /**
   * RPR99_01_01 shares position 0 with RPR99_01 but has picture "9", so its converting forms use
   * numeric settings. The key logic reads and writes only RPR99_01.
   */
  public String getRPR99_01_01(){
    return RPR99_01_01.asString().trim();
  }
  public String getSRPR99_01_01(){
    return OLDUtil.fromStringCOBOL(RPR99_01_01.asString(),RPR99_01_01.getEnteros(),RPR99_01_01.getDecimales(),RPR99_01_01.isConSigno(),'.');
  }
  public void setSRPR99_01_01(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_01_01.getEnteros(),RPR99_01_01.getDecimales(),RPR99_01_01.isConSigno(),'.');
    RPR99_01_01.set(s);
  }
  public void setRPR99_01_01(String s){
    RPR99_01_01.set(s);
  }
  public void initRPR99_01_01(){
    RPR99_01_01.init();
  }

  public String getRPR99_02(){
    return RPR99_02.asString().trim();
  }
  public String getSRPR99_02(){
    return OLDUtil.fromStringCOBOL(RPR99_02.asString(),RPR99_02.getEnteros(),RPR99_02.getDecimales(),RPR99_02.isConSigno(),'.');
  }
  public void setSRPR99_02(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_02.getEnteros(),RPR99_02.getDecimales(),RPR99_02.isConSigno(),'.');
    RPR99_02.set(s);
  }
  public void setRPR99_02(String s){
    RPR99_02.set(s);
  }
  public void initRPR99_02(){
    RPR99_02.init();
  }

  public String getRPR99_03(){
    return RPR99_03.asString().trim();
  }
  public String getSRPR99_03(){
    return OLDUtil.fromStringCOBOL(RPR99_03.asString(),RPR99_03.getEnteros(),RPR99_03.getDecimales(),RPR99_03.isConSigno(),'.');
  }
  public void setSRPR99_03(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_03.getEnteros(),RPR99_03.getDecimales(),RPR99_03.isConSigno(),'.');
    RPR99_03.set(s);
  }
  public void setRPR99_03(String s){
    RPR99_03.set(s);
  }
  public void initRPR99_03(){
    RPR99_03.init();
  }

  public String getRPR99_04(){
    return RPR99_04.asString().trim();
  }
  public String getSRPR99_04(){
    return OLDUtil.fromStringCOBOL(RPR99_04.asString(),RPR99_04.getEnteros(),RPR99_04.getDecimales(),RPR99_04.isConSigno(),'.');
  }
  public void setSRPR99_04(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_04.getEnteros(),RPR99_04.getDecimales(),RPR99_04.isConSigno(),'.');
    RPR99_04.set(s);
  }
  public void setRPR99_04(String s){
    RPR99_04.set(s);
  }
  public void initRPR99_04(){
    RPR99_04.init();
  }

  public String getRPR99_05(){
    return RPR99_05.asString().trim();
  }
  public String getSRPR99_05(){
    return OLDUtil.fromStringCOBOL(RPR99_05.asString(),RPR99_05.getEnteros(),RPR99_05.getDecimales(),RPR99_05.isConSigno(),'.');
  }
  public void setSRPR99_05(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_05.getEnteros(),RPR99_05.getDecimales(),RPR99_05.isConSigno(),'.');
    RPR99_05.set(s);
  }
  public void setRPR99_05(String s){
    RPR99_05.set(s);
  }
  public void initRPR99_05(){
    RPR99_05.init();
  }

  public String getRPR99_06(){
    return RPR99_06.asString().trim();
  }
  public String getSRPR99_06(){
    return OLDUtil.fromStringCOBOL(RPR99_06.asString(),RPR99_06.getEnteros(),RPR99_06.getDecimales(),RPR99_06.isConSigno(),'.');
  }
  public void setSRPR99_06(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_06.getEnteros(),RPR99_06.getDecimales(),RPR99_06.isConSigno(),'.');
    RPR99_06.set(s);
  }
  public void setRPR99_06(String s){
    RPR99_06.set(s);
  }
  public void initRPR99_06(){
    RPR99_06.init();
  }

  public String getRPR99_07(){
    return RPR99_07.asString().trim();
  }
  public String getSRPR99_07(){
    return OLDUtil.fromStringCOBOL(RPR99_07.asString(),RPR99_07.getEnteros(),RPR99_07.getDecimales(),RPR99_07.isConSigno(),'.');
  }
  public void setSRPR99_07(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_07.getEnteros(),RPR99_07.getDecimales(),RPR99_07.isConSigno(),'.');
    RPR99_07.set(s);
  }
  public void setRPR99_07(String s){
    RPR99_07.set(s);
  }
  public void initRPR99_07(){
    RPR99_07.init();
  }

  public String getRPR99_08(){
    return RPR99_08.asString().trim();
  }
  public String getSRPR99_08(){
    return OLDUtil.fromStringCOBOL(RPR99_08.asString(),RPR99_08.getEnteros(),RPR99_08.getDecimales(),RPR99_08.isConSigno(),'.');
  }
  public void setSRPR99_08(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_08.getEnteros(),RPR99_08.getDecimales(),RPR99_08.isConSigno(),'.');
    RPR99_08.set(s);
  }
  public void setRPR99_08(String s){
    RPR99_08.set(s);
  }
  public void initRPR99_08(){
    RPR99_08.init();
  }

  public String getRPR99_09(){
    return RPR99_09.asString().trim();
  }
  public String getSRPR99_09(){
    return OLDUtil.fromStringCOBOL(RPR99_09.asString(),RPR99_09.getEnteros(),RPR99_09.getDecimales(),RPR99_09.isConSigno(),'.');
  }
  public void setSRPR99_09(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_09.getEnteros(),RPR99_09.getDecimales(),RPR99_09.isConSigno(),'.');
    RPR99_09.set(s);
  }
  public void setRPR99_09(String s){
    RPR99_09.set(s);
  }
  public void initRPR99_09(){
    RPR99_09.init();
  }

  public String getRPR99_10(){
    return RPR99_10.asString().trim();
  }
  public String getSRPR99_10(){
    return OLDUtil.fromStringCOBOL(RPR99_10.asString(),RPR99_10.getEnteros(),RPR99_10.getDecimales(),RPR99_10.isConSigno(),'.');
  }
  public void setSRPR99_10(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_10.getEnteros(),RPR99_10.getDecimales(),RPR99_10.isConSigno(),'.');
    RPR99_10.set(s);
  }
  public void setRPR99_10(String s){
    RPR99_10.set(s);
  }
  public void initRPR99_10(){
    RPR99_10.init();
  }

  public String getRPR99_11(){
    return RPR99_11.asString().trim();
  }
  public String getSRPR99_11(){
    return OLDUtil.fromStringCOBOL(RPR99_11.asString(),RPR99_11.getEnteros(),RPR99_11.getDecimales(),RPR99_11.isConSigno(),'.');
  }
  public void setSRPR99_11(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_11.getEnteros(),RPR99_11.getDecimales(),RPR99_11.isConSigno(),'.');
    RPR99_11.set(s);
  }
  public void setRPR99_11(String s){
    RPR99_11.set(s);
  }
  public void initRPR99_11(){
    RPR99_11.init();
  }

  public String getRPR99_12(){
    return RPR99_12.asString().trim();
  }
  public String getSRPR99_12(){
    return OLDUtil.fromStringCOBOL(RPR99_12.asString(),RPR99_12.getEnteros(),RPR99_12.getDecimales(),RPR99_12.isConSigno(),'.');
  }
  public void setSRPR99_12(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_12.getEnteros(),RPR99_12.getDecimales(),RPR99_12.isConSigno(),'.');
    RPR99_12.set(s);
  }
  public void setRPR99_12(String s){
    RPR99_12.set(s);
  }
  public void initRPR99_12(){
    RPR99_12.init();
  }

  public String getRPR99_13(){
    return RPR99_13.asString().trim();
  }
  public String getSRPR99_13(){
    return OLDUtil.fromStringCOBOL(RPR99_13.asString(),RPR99_13.getEnteros(),RPR99_13.getDecimales(),RPR99_13.isConSigno(),'.');
  }
  public void setSRPR99_13(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_13.getEnteros(),RPR99_13.getDecimales(),RPR99_13.isConSigno(),'.');
    RPR99_13.set(s);
  }
  public void setRPR99_13(String s){
    RPR99_13.set(s);
  }
  public void initRPR99_13(){
    RPR99_13.init();
  }

  /**
   * Accessors for the first two of the five RPR99_13 positions. The converting forms use this
   * part's own settings, not those of RPR99_13.
   */
  public String getRPR99_13_1(){
    return RPR99_13_1.asString().trim();
  }
  public String getSRPR99_13_1(){
    return OLDUtil.fromStringCOBOL(RPR99_13_1.asString(),RPR99_13_1.getEnteros(),RPR99_13_1.getDecimales(),RPR99_13_1.isConSigno(),'.');
  }
  public void setSRPR99_13_1(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_13_1.getEnteros(),RPR99_13_1.getDecimales(),RPR99_13_1.isConSigno(),'.');
    RPR99_13_1.set(s);
  }
  public void setRPR99_13_1(String s){
    RPR99_13_1.set(s);
  }
  public void initRPR99_13_1(){
    RPR99_13_1.init();
  }

  public String getRPR99_13_2(){
    return RPR99_13_2.asString().trim();
  }
  public String getSRPR99_13_2(){
    return OLDUtil.fromStringCOBOL(RPR99_13_2.asString(),RPR99_13_2.getEnteros(),RPR99_13_2.getDecimales(),RPR99_13_2.isConSigno(),'.');
  }
  public void setSRPR99_13_2(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_13_2.getEnteros(),RPR99_13_2.getDecimales(),RPR99_13_2.isConSigno(),'.');
    RPR99_13_2.set(s);
  }
  public void setRPR99_13_2(String s){
    RPR99_13_2.set(s);
  }
  public void initRPR99_13_2(){
    RPR99_13_2.init();
  }

  public String getRPR99_14(){
    return RPR99_14.asString().trim();
  }
  public String getSRPR99_14(){
    return OLDUtil.fromStringCOBOL(RPR99_14.asString(),RPR99_14.getEnteros(),RPR99_14.getDecimales(),RPR99_14.isConSigno(),'.');
  }
  public void setSRPR99_14(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_14.getEnteros(),RPR99_14.getDecimales(),RPR99_14.isConSigno(),'.');
    RPR99_14.set(s);
  }
  public void setRPR99_14(String s){
    RPR99_14.set(s);
  }
  public void initRPR99_14(){
    RPR99_14.init();
  }

  public String getRPR99_15(){
    return RPR99_15.asString().trim();
  }
  public String getSRPR99_15(){
    return OLDUtil.fromStringCOBOL(RPR99_15.asString(),RPR99_15.getEnteros(),RPR99_15.getDecimales(),RPR99_15.isConSigno(),'.');
  }
  public void setSRPR99_15(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_15.getEnteros(),RPR99_15.getDecimales(),RPR99_15.isConSigno(),'.');
    RPR99_15.set(s);
  }
  public void setRPR99_15(String s){
    RPR99_15.set(s);
  }
  public void initRPR99_15(){
    RPR99_15.init();
  }

  public String getRPR99_16(){
    return RPR99_16.asString().trim();
  }
  public String getSRPR99_16(){
    return OLDUtil.fromStringCOBOL(RPR99_16.asString(),RPR99_16.getEnteros(),RPR99_16.getDecimales(),RPR99_16.isConSigno(),'.');
  }
  public void setSRPR99_16(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_16.getEnteros(),RPR99_16.getDecimales(),RPR99_16.isConSigno(),'.');
    RPR99_16.set(s);
  }
  public void setRPR99_16(String s){
    RPR99_16.set(s);
  }
  public void initRPR99_16(){
    RPR99_16.init();
  }

  public String getRPR99_17(){
    return RPR99_17.asString().trim();
  }
  public String getSRPR99_17(){
    return OLDUtil.fromStringCOBOL(RPR99_17.asString(),RPR99_17.getEnteros(),RPR99_17.getDecimales(),RPR99_17.isConSigno(),'.');
  }
  public void setSRPR99_17(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_17.getEnteros(),RPR99_17.getDecimales(),RPR99_17.isConSigno(),'.');
    RPR99_17.set(s);
  }
  public void setRPR99_17(String s){
    RPR99_17.set(s);
  }
  public void initRPR99_17(){
    RPR99_17.init();
  }

  public String getRPR99_18(){
    return RPR99_18.asString().trim();
  }
  public String getSRPR99_18(){
    return OLDUtil.fromStringCOBOL(RPR99_18.asString(),RPR99_18.getEnteros(),RPR99_18.getDecimales(),RPR99_18.isConSigno(),'.');
  }
  public void setSRPR99_18(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_18.getEnteros(),RPR99_18.getDecimales(),RPR99_18.isConSigno(),'.');
    RPR99_18.set(s);
  }
  public void setRPR99_18(String s){
    RPR99_18.set(s);
  }
  public void initRPR99_18(){
    RPR99_18.init();
  }

  public String getRPR99_19(){
    return RPR99_19.asString().trim();
  }
  public String getSRPR99_19(){
    return OLDUtil.fromStringCOBOL(RPR99_19.asString(),RPR99_19.getEnteros(),RPR99_19.getDecimales(),RPR99_19.isConSigno(),'.');
  }
  public void setSRPR99_19(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_19.getEnteros(),RPR99_19.getDecimales(),RPR99_19.isConSigno(),'.');
    RPR99_19.set(s);
  }
  public void setRPR99_19(String s){
    RPR99_19.set(s);
  }
  public void initRPR99_19(){
    RPR99_19.init();
  }

  public String getRPR99_20(){
    return RPR99_20.asString().trim();
  }
  public String getSRPR99_20(){
    return OLDUtil.fromStringCOBOL(RPR99_20.asString(),RPR99_20.getEnteros(),RPR99_20.getDecimales(),RPR99_20.isConSigno(),'.');
  }
  public void setSRPR99_20(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_20.getEnteros(),RPR99_20.getDecimales(),RPR99_20.isConSigno(),'.');
    RPR99_20.set(s);
  }
  public void setRPR99_20(String s){
    RPR99_20.set(s);
  }
  public void initRPR99_20(){
    RPR99_20.init();
  }

  public String getRPR99_21(){
    return RPR99_21.asString().trim();
  }
  public String getSRPR99_21(){
    return OLDUtil.fromStringCOBOL(RPR99_21.asString(),RPR99_21.getEnteros(),RPR99_21.getDecimales(),RPR99_21.isConSigno(),'.');
  }
  public void setSRPR99_21(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_21.getEnteros(),RPR99_21.getDecimales(),RPR99_21.isConSigno(),'.');
    RPR99_21.set(s);
  }
  public void setRPR99_21(String s){
    RPR99_21.set(s);
  }
  public void initRPR99_21(){
    RPR99_21.init();
  }

  public String getRPR99_22(){
    return RPR99_22.asString().trim();
  }
  public String getSRPR99_22(){
    return OLDUtil.fromStringCOBOL(RPR99_22.asString(),RPR99_22.getEnteros(),RPR99_22.getDecimales(),RPR99_22.isConSigno(),'.');
  }
  public void setSRPR99_22(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_22.getEnteros(),RPR99_22.getDecimales(),RPR99_22.isConSigno(),'.');
    RPR99_22.set(s);
  }
  public void setRPR99_22(String s){
    RPR99_22.set(s);
  }
  public void initRPR99_22(){
    RPR99_22.init();
  }

  public String getRPR99_23(){
    return RPR99_23.asString().trim();
  }
  public String getSRPR99_23(){
    return OLDUtil.fromStringCOBOL(RPR99_23.asString(),RPR99_23.getEnteros(),RPR99_23.getDecimales(),RPR99_23.isConSigno(),'.');
  }
  public void setSRPR99_23(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_23.getEnteros(),RPR99_23.getDecimales(),RPR99_23.isConSigno(),'.');
    RPR99_23.set(s);
  }
  public void setRPR99_23(String s){
    RPR99_23.set(s);
  }
  public void initRPR99_23(){
    RPR99_23.init();
  }

  public String getRPR99_24(){
    return RPR99_24.asString().trim();
  }
  public String getSRPR99_24(){
    return OLDUtil.fromStringCOBOL(RPR99_24.asString(),RPR99_24.getEnteros(),RPR99_24.getDecimales(),RPR99_24.isConSigno(),'.');
  }
  public void setSRPR99_24(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_24.getEnteros(),RPR99_24.getDecimales(),RPR99_24.isConSigno(),'.');
    RPR99_24.set(s);
  }
  public void setRPR99_24(String s){
    RPR99_24.set(s);
  }
  public void initRPR99_24(){
    RPR99_24.init();
  }

  public String getRPR99_25(){
    return RPR99_25.asString().trim();
  }
  public String getSRPR99_25(){
    return OLDUtil.fromStringCOBOL(RPR99_25.asString(),RPR99_25.getEnteros(),RPR99_25.getDecimales(),RPR99_25.isConSigno(),'.');
  }
  public void setSRPR99_25(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_25.getEnteros(),RPR99_25.getDecimales(),RPR99_25.isConSigno(),'.');
    RPR99_25.set(s);
  }
  public void setRPR99_25(String s){
    RPR99_25.set(s);
  }
  public void initRPR99_25(){
    RPR99_25.init();
  }

  public String getRPR99_26(){
    return RPR99_26.asString().trim();
  }
  public String getSRPR99_26(){
    return OLDUtil.fromStringCOBOL(RPR99_26.asString(),RPR99_26.getEnteros(),RPR99_26.getDecimales(),RPR99_26.isConSigno(),'.');
  }
  public void setSRPR99_26(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_26.getEnteros(),RPR99_26.getDecimales(),RPR99_26.isConSigno(),'.');
    RPR99_26.set(s);
  }
  public void setRPR99_26(String s){
    RPR99_26.set(s);
  }
  public void initRPR99_26(){
    RPR99_26.init();
  }

  public String getRPR99_27(){
    return RPR99_27.asString().trim();
  }
  public String getSRPR99_27(){
    return OLDUtil.fromStringCOBOL(RPR99_27.asString(),RPR99_27.getEnteros(),RPR99_27.getDecimales(),RPR99_27.isConSigno(),'.');
  }
  public void setSRPR99_27(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_27.getEnteros(),RPR99_27.getDecimales(),RPR99_27.isConSigno(),'.');
    RPR99_27.set(s);
  }
  public void setRPR99_27(String s){
    RPR99_27.set(s);
  }
  public void initRPR99_27(){
    RPR99_27.init();
  }

  public String getRPR99_28(){
    return RPR99_28.asString().trim();
  }
  public String getSRPR99_28(){
    return OLDUtil.fromStringCOBOL(RPR99_28.asString(),RPR99_28.getEnteros(),RPR99_28.getDecimales(),RPR99_28.isConSigno(),'.');
  }
  public void setSRPR99_28(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_28.getEnteros(),RPR99_28.getDecimales(),RPR99_28.isConSigno(),'.');
    RPR99_28.set(s);
  }
  public void setRPR99_28(String s){
    RPR99_28.set(s);
  }
  public void initRPR99_28(){
    RPR99_28.init();
  }

  public String getRPR99_29(){
    return RPR99_29.asString().trim();
  }
  public String getSRPR99_29(){
    return OLDUtil.fromStringCOBOL(RPR99_29.asString(),RPR99_29.getEnteros(),RPR99_29.getDecimales(),RPR99_29.isConSigno(),'.');
  }
  public void setSRPR99_29(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_29.getEnteros(),RPR99_29.getDecimales(),RPR99_29.isConSigno(),'.');
    RPR99_29.set(s);
  }
  public void setRPR99_29(String s){
    RPR99_29.set(s);
  }
  public void initRPR99_29(){
    RPR99_29.init();
  }

  public String getRPR99_30(){
    return RPR99_30.asString().trim();
  }
  public String getSRPR99_30(){
    return OLDUtil.fromStringCOBOL(RPR99_30.asString(),RPR99_30.getEnteros(),RPR99_30.getDecimales(),RPR99_30.isConSigno(),'.');
  }
  public void setSRPR99_30(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_30.getEnteros(),RPR99_30.getDecimales(),RPR99_30.isConSigno(),'.');
    RPR99_30.set(s);
  }
  public void setRPR99_30(String s){
    RPR99_30.set(s);
  }
  public void initRPR99_30(){
    RPR99_30.init();
  }

  public String getRPR99_31(){
    return RPR99_31.asString().trim();
  }
  public String getSRPR99_31(){
    return OLDUtil.fromStringCOBOL(RPR99_31.asString(),RPR99_31.getEnteros(),RPR99_31.getDecimales(),RPR99_31.isConSigno(),'.');
  }
  public void setSRPR99_31(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_31.getEnteros(),RPR99_31.getDecimales(),RPR99_31.isConSigno(),'.');
    RPR99_31.set(s);
  }
  public void setRPR99_31(String s){
    RPR99_31.set(s);
  }
  public void initRPR99_31(){
    RPR99_31.init();
  }

  public String getRPR99_32(){
    return RPR99_32.asString().trim();
  }
  public String getSRPR99_32(){
    return OLDUtil.fromStringCOBOL(RPR99_32.asString(),RPR99_32.getEnteros(),RPR99_32.getDecimales(),RPR99_32.isConSigno(),'.');
  }
  public void setSRPR99_32(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_32.getEnteros(),RPR99_32.getDecimales(),RPR99_32.isConSigno(),'.');
    RPR99_32.set(s);
  }
  public void setRPR99_32(String s){
    RPR99_32.set(s);
  }
  public void initRPR99_32(){
    RPR99_32.init();
  }

  /**
   * Unlike the scalar getters, the array getter returns the entry text untrimmed, so blanks inside
   * an 8-position entry are kept.
   */
  public String getRPR99_33(int i){
    return RPR99_33.asString(i);
  }
  public String getSRPR99_33(int i){
    return OLDUtil.fromStringCOBOL(RPR99_33.asString(i),RPR99_33.getEnteros(),RPR99_33.getDecimales(),RPR99_33.isConSigno(),'.');
  }
  /**
   * Converts with the array's shared getEnteros, getDecimales and isConSigno settings, then stores
   * the result into entry i.
   */
  public void setSRPR99_33(int i,String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_33.getEnteros(),RPR99_33.getDecimales(),RPR99_33.isConSigno(),'.');
    RPR99_33.set(i,s);
  }
  public void setRPR99_33(int i,String s){
    RPR99_33.set(i,s);
  }
  /**
   * Initialises entry i only; this class has no init method for the whole array.
   */
  public void initRPR99_33(int i){
    RPR99_33.init(i);
  }

  /**
   * RPR99_34 is the "X" view of the same block starting at 282 that RPR99_33 describes with an
   * empty picture.
   */
  public String getRPR99_34(int i){
    return RPR99_34.asString(i);
  }
  public String getSRPR99_34(int i){
    return OLDUtil.fromStringCOBOL(RPR99_34.asString(i),RPR99_34.getEnteros(),RPR99_34.getDecimales(),RPR99_34.isConSigno(),'.');
  }
  public void setSRPR99_34(int i,String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_34.getEnteros(),RPR99_34.getDecimales(),RPR99_34.isConSigno(),'.');
    RPR99_34.set(i,s);
  }
  public void setRPR99_34(int i,String s){
    RPR99_34.set(i,s);
  }
  public void initRPR99_34(int i){
    RPR99_34.init(i);
  }

  public String getRPR99_35(){
    return RPR99_35.asString().trim();
  }
  public String getSRPR99_35(){
    return OLDUtil.fromStringCOBOL(RPR99_35.asString(),RPR99_35.getEnteros(),RPR99_35.getDecimales(),RPR99_35.isConSigno(),'.');
  }
  public void setSRPR99_35(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_35.getEnteros(),RPR99_35.getDecimales(),RPR99_35.isConSigno(),'.');
    RPR99_35.set(s);
  }
  public void setRPR99_35(String s){
    RPR99_35.set(s);
  }
  public void initRPR99_35(){
    RPR99_35.init();
  }

  public String getRPR99_36(){
    return RPR99_36.asString().trim();
  }
  public String getSRPR99_36(){
    return OLDUtil.fromStringCOBOL(RPR99_36.asString(),RPR99_36.getEnteros(),RPR99_36.getDecimales(),RPR99_36.isConSigno(),'.');
  }
  public void setSRPR99_36(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_36.getEnteros(),RPR99_36.getDecimales(),RPR99_36.isConSigno(),'.');
    RPR99_36.set(s);
  }
  public void setRPR99_36(String s){
    RPR99_36.set(s);
  }
  public void initRPR99_36(){
    RPR99_36.init();
  }

  public String getRPR99_37(){
    return RPR99_37.asString().trim();
  }
  public String getSRPR99_37(){
    return OLDUtil.fromStringCOBOL(RPR99_37.asString(),RPR99_37.getEnteros(),RPR99_37.getDecimales(),RPR99_37.isConSigno(),'.');
  }
  public void setSRPR99_37(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_37.getEnteros(),RPR99_37.getDecimales(),RPR99_37.isConSigno(),'.');
    RPR99_37.set(s);
  }
  public void setRPR99_37(String s){
    RPR99_37.set(s);
  }
  public void initRPR99_37(){
    RPR99_37.init();
  }

  public String getRPR99_38(){
    return RPR99_38.asString().trim();
  }
  public String getSRPR99_38(){
    return OLDUtil.fromStringCOBOL(RPR99_38.asString(),RPR99_38.getEnteros(),RPR99_38.getDecimales(),RPR99_38.isConSigno(),'.');
  }
  public void setSRPR99_38(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_38.getEnteros(),RPR99_38.getDecimales(),RPR99_38.isConSigno(),'.');
    RPR99_38.set(s);
  }
  public void setRPR99_38(String s){
    RPR99_38.set(s);
  }
  public void initRPR99_38(){
    RPR99_38.init();
  }

  /**
   * RPR99_MONEDA is the one-position field at 480, the last field declared.
   */
  public String getRPR99_MONEDA(){
    return RPR99_MONEDA.asString().trim();
  }
  public String getSRPR99_MONEDA(){
    return OLDUtil.fromStringCOBOL(RPR99_MONEDA.asString(),RPR99_MONEDA.getEnteros(),RPR99_MONEDA.getDecimales(),RPR99_MONEDA.isConSigno(),'.');
  }
  public void setSRPR99_MONEDA(String s){
    s=OLDUtil.toStringCOBOL(s,RPR99_MONEDA.getEnteros(),RPR99_MONEDA.getDecimales(),RPR99_MONEDA.isConSigno(),'.');
    RPR99_MONEDA.set(s);
  }
  public void setRPR99_MONEDA(String s){
    RPR99_MONEDA.set(s);
  }
  public void initRPR99_MONEDA(){
    RPR99_MONEDA.init();
  }

  
  /**
   * Returns the invalid-key flag, so true means the read failed. On failure, traercambios is not
   * called and no leidoreg event is sent.
   */
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Changes are pushed with llevarcambios unless manual is set. The agrabarreg listeners then run
   * before the write, so one of them can call setControlgraba(false) to stop this single write; r
   * then stays false. The flag is reset to true whatever happened.
   */
  public boolean WRITE() {
    boolean r=false;
    if(!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
      r=super.WRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Same order as WRITE: push changes unless manual, notify agrabarreg, run the superclass call
   * only if controlgraba is set, then reset the flag.
   */
  public boolean REWRITE() {
    boolean r=false;
    if(!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)
      r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Also pushes changes first but notifies through aborrarreg. With controlgraba false, the
   * superclass delete is skipped and false is returned.
   */
  public boolean DELETE() {
    boolean r=false;
    if(!manual)
      llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba)
      r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  /**
   * Because it is public, it can be called from a listener during agrabarreg or aborrarreg, and
   * those events run before the flag is read.
   */
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }
  /**
   * Same pattern as READ after the superclass move. ctrsig relies on this return value to decide
   * enultimo, and a successful move here also fires leidoreg.
   */
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Mirror of NEXT; ctrant uses its return value to decide enprimero.
   */
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * After super.traercambios, the search field is refreshed from the current key so tn matches the
   * record just read. This step is skipped while tn is null, that is, before setNavegador.
   */
  public void traercambios(){
    super.traercambios();
    if(tn!=null)
      traetn();
  }
  /**
   * llevarcambios runs before super.hacambiado, so the check is made after that push, and calling
   * this method has that side effect even when it returns false.
   */
  public boolean hacambiado(){
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }
  /**
   * Only the whole-record field is initialised; none of the sub-field init methods are called.
   */
  public void initAll(){
initRPR99();
}

  /**
   * Selecting the key always sets key 0, the only one this record has, and that also repositions
   * through setCualkey.
   */
  void ckRPR99_01_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  public int getCualkey() {
    return cualkey;
  }

  /**
   * Values outside 0 to nkeys - 1 are ignored with no change and no repositioning; with nkeys = 1,
   * both setCualkey(1) and setCualkey(-1) do nothing. An accepted key triggers ctrsig, and if that
   * leaves enultimo true, alultimo moves to the last position.
   */
  public void setCualkey(int key) {
    if(key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if(enultimo)
        alultimo();
    }
  }

  /**
   * Copies only the text before the selection start. For example, "ABCD" with the selection
   * starting at 2 gives "AB", so text after the caret is not part of the key. Requires tn to have
   * been set by setNavegador.
   */
  private void llevatn() {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey) {
    case 0:
      setRPR99_01(s);
      break;
    }
  }
  /**
   * Reverse of llevatn: the trimmed key value replaces the whole text of tn, not just the part
   * before the caret.
   */
  private void traetn() {
    switch(cualkey) {
    case 0:
      tn.setText(getRPR99_01());
      break;
    }
  }
  /**
   * The order matters: the key must hold the typed prefix before ctrsig starts from it, and
   * alultimo runs only when ctrsig left enultimo true.
   */
  void ckRPR99_01_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if(enultimo)
      alultimo();
  }
  /**
   * Clears the key to "" and probes forward from that empty key; ctrsig then sets enprimero and
   * enultimo.
   */
  public void alprimero(){
    switch(cualkey) {
    case 0:
      setRPR99_01("");
      break;
    }
    ctrsig();
  }

  /**
   * Puts ultimo's text into the key and probes backward with ctrant, the mirror of alprimero.
   */
  public void alultimo() {
    switch(cualkey) {
    case 0:
      setRPR99_01(ultimo.toString());
      break;
    }
    ctrant();
  }
  /**
   * Acts only when conectado. Both flags start true, and enprimero is cleared only when
   * START_NO_MAYOR returns false and PREVIOUS then returns false. PREVIOUS returns false when it
   * read a record. Because && short-circuits, PREVIOUS is not called at all when START_NO_MAYOR
   * returns true.
   */
  private void ctrant(){
    if(conectado){
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
      case 0:
        if(!START_NO_MAYOR() && !PREVIOUS())
          enprimero=false;
      break;
      }
    }
  }
  /**
   * Forward counterpart of ctrant: enultimo becomes false only when START_NO_MENOR returns false
   * and NEXT then reads a record; otherwise both flags stay true. A successful NEXT also runs
   * traercambios and fires leidoreg, so listeners receive an event from this probe.
   */
  private void ctrsig(){
    if(conectado){
      enprimero=true;
      enultimo=true;
      switch(cualkey) {
      case 0:
        if(!START_NO_MENOR() && !NEXT())
          enultimo=false;
      break;
      }
    }
  }
  /**
   * Copy-on-write removal: a clone without the listener replaces the Vector, so a fire loop
   * already holding the old Vector keeps iterating it unchanged. Removing an absent listener, or
   * removing when no list exists, does nothing.
   */
  synchronized public void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
        moviregListeners = v;
    }
  }
  /**
   * Creates the list on first use with capacity 2 and adds through a clone, keeping the same
   * copy-on-write rule. A listener already present is not added twice, and in that case the Vector
   * is not replaced.
   */
  synchronized public void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Replaced, never edited in place, by the two synchronized methods above; being transient, Java
   * serialization skips it.
   */
  private transient Vector moviregListeners;

  /**
   * Not synchronized: it reads the Vector reference once and iterates that snapshot with a count
   * taken up front. This works because add and remove publish new Vectors instead of changing the
   * current one. Listeners are called in the order they were added, and an exception from one
   * stops the rest.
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
   * Called by WRITE and REWRITE before the superclass call, with the same snapshot iteration as
   * fireLeidoreg.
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
   * Called by DELETE before the superclass delete, so listeners see the record before removal and
   * can veto it with setControlgraba(false).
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
