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

import javax.swing.JTextField;

/**
 * Record class for the 136-byte layout named in jbInit. Each Campo is built with the seventh and
 * eighth arguments read as start and length. On that reading the fields tile the record with no
 * gaps: 0-24, 24-54, 54-66, 66-78, 78-90, 90-102, 102-112, 112-124 and 124-136.
 */
public class FPR34 extends FR {

  /**
   * Index of the key that drives navigation. setCualkey only accepts values from 0 to nkeys-1, so
   * with nkeys at 1 it stays 0.
   */
  private int cualkey=0;
  private int nkeys=1;

  /**
   * While true, the next WRITE, REWRITE or DELETE reaches the superclass. Each of those calls sets
   * it back to true, so a false value lasts for one operation only.
   */
  private boolean controlgraba=true;

  /**
   * Navigator search field. It stays null until setNavegador runs, and traercambios skips it while
   * null.
   */
  private JTextField tn;

  private CobolKey ckRPR34_1 = new CobolKey("RPR34-1",null);

  /**
   * Whole record, starting at 0 with length 136, which matches setLongitudRegistro(136).
   */
  public Campo RPR34 =  new Campo(this,"RPR34",false,136,0,false,0,136,"");
  /**
   * Key group RPR34_1, covering bytes 0 to 24. Its subfields 1_1 (0+2), 1_2 (2+3), RPR34_4 (5+6),
   * 1_3 (11+5) and 1_4 (16+8) end exactly at 24.
   */
  public Campo RPR34_1 =  new Campo(this,"RPR34_1",false,24,0,false,0,24,"");
  public Campo RPR34_1_1 =  new Campo(this,"RPR34_1_1",false,2,0,false,0,2,"X");
  public Campo RPR34_1_2 =  new Campo(this,"RPR34_1_2",true,3,0,false,2,3,"9");
  /**
   * Covers bytes 5 to 11 and is split into three 2-byte parts at 5, 7 and 9.
   */
  public Campo RPR34_4 =  new Campo(this,"RPR34_4",false,6,0,false,5,6,"");
  public Campo RPR34_4_1 =  new Campo(this,"RPR34_4_1",true,2,0,false,5,2,"9");
  public Campo RPR34_4_2 =  new Campo(this,"RPR34_4_2",true,2,0,false,7,2,"9");
  public Campo RPR34_4_3 =  new Campo(this,"RPR34_4_3",true,2,0,false,9,2,"9");
  public Campo RPR34_1_3 =  new Campo(this,"RPR34_1_3",false,5,0,false,11,5,"X");
  public Campo RPR34_1_4 =  new Campo(this,"RPR34_1_4",true,8,0,false,16,8,"9");
  public Campo RPR34_5 =  new Campo(this,"RPR34_5",false,30,0,false,24,30,"X");
  /**
   * The fields with "S" and the sixth argument true (6 to 9, 12 and 13) are each 12 bytes long.
   */
  public Campo RPR34_6 =  new Campo(this,"RPR34_6",true,12,0,true,54,12,"S");
  public Campo RPR34_7 =  new Campo(this,"RPR34_7",true,12,0,true,66,12,"S");
  public Campo RPR34_8 =  new Campo(this,"RPR34_8",true,12,0,true,78,12,"S");
  public Campo RPR34_9 =  new Campo(this,"RPR34_9",true,12,0,true,90,12,"S");
  public Campo RPR34_10 =  new Campo(this,"RPR34_10",false,10,0,false,102,10,"X");
  public Campo RPR34_12 =  new Campo(this,"RPR34_12",true,12,0,true,112,12,"S");
  public Campo RPR34_13 =  new Campo(this,"RPR34_13",true,12,0,true,124,12,"S");


  /**
    * Constructor de la clase
    */
  public FPR34() {
    try {
      jbInit();
    } catch (Exception e) {
      e.printStackTrace();
    }

  }

  private void jbInit() throws Exception {
    setQuien("FPR34");
    setNombre("dir/PR/FPR34");
    // Must equal the field layout's total length: the last field, RPR34_13, starts at 124 and is
    // 12 long, giving 136.
    setLongitudRegistro(136);
    // Registers ckRPR34_1 as key 0, the only value cualkey can take.
    addClave(ckRPR34_1);
  }

    @Override
    public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);

    // The key is registered with the navigator and a keys listener is attached. Selecting the key
    // or typing in it calls back into ckRPR34_1_seleccionado and ckRPR34_1_textocambiado.
    navegador.addCobolKey(ckRPR34_1);

    ckRPR34_1.addKeysListener(new FPR34_ckRPR34_1_keysAdapter(this));

    // May be null. traercambios checks for that before calling traetn.
    tn = navegador.getPabuscar();
  }


  /**
   * getConectorRPR34 returns the host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34() {
    return RPR34.getConector();
  }

  /**
   * setConectorRPR34 parsing the record's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34(Cobolable conector) {
    RPR34.setConector(conector);
  }

  /********************************************************************************************************
   *    RPR34_1
   *********************************************************************************************************/

  /**
   * getConectorRPR34_1 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_1() {
    return RPR34_1.getConector();
  }

  /**
   * setConectorRPR34_1 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_1(Cobolable conector) {
    RPR34_1.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_1_1
   *********************************************************************************************************/

  /**
   * getConectorRPR34_1_1 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_1_1() {
    return RPR34_1_1.getConector();
  }

  /**
   * setConectorRPR34_1_1 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_1_1(Cobolable conector) {
    RPR34_1_1.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_1_2
   *********************************************************************************************************/

  /**
   * getConectorRPR34_1_2 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_1_2() {
    return RPR34_1_2.getConector();
  }

  /**
   * setConectorRPR34_1_2 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_1_2(Cobolable conector) {
    RPR34_1_2.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_4
   *********************************************************************************************************/

  /**
   * getConectorRPR34_4 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_4() {
    return RPR34_4.getConector();
  }

  /**
   * setConectorRPR34_4 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_4(Cobolable conector) {
    RPR34_4.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_4_1
   *********************************************************************************************************/

  /**
   * getConectorRPR34_4_1 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_4_1() {
    return RPR34_4_1.getConector();
  }

  /**
   * setConectorRPR34_4_1 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_4_1(Cobolable conector) {
    RPR34_4_1.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_4_2
   *********************************************************************************************************/

  /**
   * getConectorRPR34_4_2 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_4_2() {
    return RPR34_4_2.getConector();
  }

  /**
   * setConectorRPR34_4_2 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_4_2(Cobolable conector) {
    RPR34_4_2.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_4_3
   *********************************************************************************************************/

  /**
   * getConectorRPR34_4_3 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_4_3() {
    return RPR34_4_3.getConector();
  }

  /**
   * setConectorRPR34_4_3 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_4_3(Cobolable conector) {
    RPR34_4_3.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_1_3
   *********************************************************************************************************/

  /**
   * getConectorRPR34_1_3 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_1_3() {
    return RPR34_1_3.getConector();
  }

  /**
   * setConectorRPR34_1_3 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_1_3(Cobolable conector) {
    RPR34_1_3.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_1_4
   *********************************************************************************************************/

  /**
   * getConectorRPR34_1_4 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_1_4() {
    return RPR34_1_4.getConector();
  }

  /**
   * setConectorRPR34_1_4 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_1_4(Cobolable conector) {
    RPR34_1_4.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_5
   *********************************************************************************************************/

  /**
   * getConectorRPR34_5 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_5() {
    return RPR34_5.getConector();
  }

  /**
   * setConectorRPR34_5 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_5(Cobolable conector) {
    RPR34_5.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_6
   *********************************************************************************************************/

  /**
   * getConectorRPR34_6 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_6() {
    return RPR34_6.getConector();
  }

  /**
   * setConectorRPR34_6 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_6(Cobolable conector) {
    RPR34_6.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_7
   *********************************************************************************************************/

  /**
   * getConectorRPR34_7 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_7() {
    return RPR34_7.getConector();
  }

  /**
   * setConectorRPR34_7 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_7(Cobolable conector) {
    RPR34_7.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_8
   *********************************************************************************************************/

  /**
   * getConectorRPR34_8 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_8() {
    return RPR34_8.getConector();
  }

  /**
   * setConectorRPR34_8 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_8(Cobolable conector) {
    RPR34_8.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_9
   *********************************************************************************************************/

  /**
   * getConectorRPR34_9 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_9() {
    return RPR34_9.getConector();
  }

  /**
   * setConectorRPR34_9 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_9(Cobolable conector) {
    RPR34_9.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_10
   *********************************************************************************************************/

  /**
   * getConectorRPR34_10 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_10() {
    return RPR34_10.getConector();
  }

  /**
   * setConectorRPR34_10 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_10(Cobolable conector) {
    RPR34_10.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_12
   *********************************************************************************************************/

  /**
   * getConectorRPR34_12 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_12() {
    return RPR34_12.getConector();
  }

  /**
   * setConectorRPR34_12 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_12(Cobolable conector) {
    RPR34_12.setConector(conector);
  }



  /********************************************************************************************************
   *    RPR34_13
   *********************************************************************************************************/

  /**
   * getConectorRPR34_13 returns the field's host format
   * @return Cobolable
   */
  public Cobolable getConectorRPR34_13() {
    return RPR34_13.getConector();
  }

  /**
   * setConectorRPR34_13 parsing the field's host format
   * @param conector Cobolable
   */
  public void setConectorRPR34_13(Cobolable conector) {
    RPR34_13.setConector(conector);
  }



  /*********************************************************************************************************
   *    Overridables
   *********************************************************************************************************/

  @Override
  public String getAll() {
    // Sends the GETALL command with the "|@|" terminator and returns R()'s result.
    F("GETALL"+"|@|");
    return R();
  }

  @Override
  public void flush() {
    // Sends the record's cache under the "SRPR34" command, with each part followed by "|@|".
    F("SRPR34"+"|@|"+getCache()+"|@|");
  }



  /**
   * getRPR34 returns the field's value
   * @return String
   */
  public String getRPR34(){
    // Plain getters return the raw text trimmed at both ends. Use the getS form when the COBOL
    // numeric conversion with a '.' decimal separator is needed.
    return RPR34.asString().trim();
  }

  public String getSRPR34(){
    return OLDUtil.fromStringCOBOL(RPR34.asString(),RPR34.getEnteros(),RPR34.getDecimales(),RPR34.isConSigno(),'.');
  }

  public void setSRPR34(String valor){
    // The value is converted to COBOL form using this field's integer digits, decimals and sign
    // flag before it is stored.
    valor = OLDUtil.toStringCOBOL(valor, RPR34.getEnteros(), RPR34.getDecimales(), RPR34.isConSigno(), '.');
    RPR34.set(valor);
  }

  /**
   * setRPR34 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34(String valor) {
    RPR34.set(valor);
  }

  /**
   * initRPR34 assigns the field at the initialization value
   */
  public void initRPR34() {
    RPR34.init();
  }



  /**
   * getRPR34_1 returns the field's value
   * @return String
   */
  public String getRPR34_1(){
    return RPR34_1.asString().trim();
  }

  public String getSRPR34_1(){
    return OLDUtil.fromStringCOBOL(RPR34_1.asString(),RPR34_1.getEnteros(),RPR34_1.getDecimales(),RPR34_1.isConSigno(),'.');
  }

  public void setSRPR34_1(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_1.getEnteros(), RPR34_1.getDecimales(), RPR34_1.isConSigno(), '.');
    RPR34_1.set(valor);
  }

  /**
   * setRPR34_1 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_1(String valor) {
    RPR34_1.set(valor);
  }

  /**
   * initRPR34_1 assigns the field at the initialization value
   */
  public void initRPR34_1() {
    RPR34_1.init();
  }

  /**
   * getRPR34_1_1 returns the field's value
   * @return String
   */
  public String getRPR34_1_1(){
    return RPR34_1_1.asString().trim();
  }

  public String getSRPR34_1_1(){
    return OLDUtil.fromStringCOBOL(RPR34_1_1.asString(),RPR34_1_1.getEnteros(),RPR34_1_1.getDecimales(),RPR34_1_1.isConSigno(),'.');
  }

  public void setSRPR34_1_1(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_1_1.getEnteros(), RPR34_1_1.getDecimales(), RPR34_1_1.isConSigno(), '.');
    RPR34_1_1.set(valor);
  }

  /**
   * setRPR34_1_1 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_1_1(String valor) {
    RPR34_1_1.set(valor);
  }

  /**
   * initRPR34_1_1 assigns the field at the initialization value
   */
  public void initRPR34_1_1() {
    RPR34_1_1.init();
  }

  /**
   * getRPR34_1_2 returns the field's value
   * @return String
   */
  public String getRPR34_1_2(){
    return RPR34_1_2.asString().trim();
  }

  public String getSRPR34_1_2(){
    return OLDUtil.fromStringCOBOL(RPR34_1_2.asString(),RPR34_1_2.getEnteros(),RPR34_1_2.getDecimales(),RPR34_1_2.isConSigno(),'.');
  }

  public void setSRPR34_1_2(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_1_2.getEnteros(), RPR34_1_2.getDecimales(), RPR34_1_2.isConSigno(), '.');
    RPR34_1_2.set(valor);
  }

  /**
   * setRPR34_1_2 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_1_2(String valor) {
    RPR34_1_2.set(valor);
  }

  /**
   * initRPR34_1_2 assigns the field at the initialization value
   */
  public void initRPR34_1_2() {
    RPR34_1_2.init();
  }

  /**
   * getRPR34_4 returns the field's value
   * @return String
   */
  public String getRPR34_4(){
    return RPR34_4.asString().trim();
  }

  public String getSRPR34_4(){
    return OLDUtil.fromStringCOBOL(RPR34_4.asString(),RPR34_4.getEnteros(),RPR34_4.getDecimales(),RPR34_4.isConSigno(),'.');
  }

  public void setSRPR34_4(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_4.getEnteros(), RPR34_4.getDecimales(), RPR34_4.isConSigno(), '.');
    RPR34_4.set(valor);
  }

  /**
   * setRPR34_4 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_4(String valor) {
    RPR34_4.set(valor);
  }

  /**
   * initRPR34_4 assigns the field at the initialization value
   */
  public void initRPR34_4() {
    RPR34_4.init();
  }

  /**
   * getRPR34_4_1 returns the field's value
   * @return String
   */
  public String getRPR34_4_1(){
    return RPR34_4_1.asString().trim();
  }

  public String getSRPR34_4_1(){
    return OLDUtil.fromStringCOBOL(RPR34_4_1.asString(),RPR34_4_1.getEnteros(),RPR34_4_1.getDecimales(),RPR34_4_1.isConSigno(),'.');
  }

  public void setSRPR34_4_1(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_4_1.getEnteros(), RPR34_4_1.getDecimales(), RPR34_4_1.isConSigno(), '.');
    RPR34_4_1.set(valor);
  }

  /**
   * setRPR34_4_1 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_4_1(String valor) {
    RPR34_4_1.set(valor);
  }

  /**
   * initRPR34_4_1 assigns the field at the initialization value
   */
  public void initRPR34_4_1() {
    RPR34_4_1.init();
  }

  /**
   * getRPR34_4_2 returns the field's value
   * @return String
   */
  public String getRPR34_4_2(){
    return RPR34_4_2.asString().trim();
  }

  public String getSRPR34_4_2(){
    return OLDUtil.fromStringCOBOL(RPR34_4_2.asString(),RPR34_4_2.getEnteros(),RPR34_4_2.getDecimales(),RPR34_4_2.isConSigno(),'.');
  }

  public void setSRPR34_4_2(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_4_2.getEnteros(), RPR34_4_2.getDecimales(), RPR34_4_2.isConSigno(), '.');
    RPR34_4_2.set(valor);
  }

  /**
   * setRPR34_4_2 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_4_2(String valor) {
    RPR34_4_2.set(valor);
  }

  /**
   * initRPR34_4_2 assigns the field at the initialization value
   */
  public void initRPR34_4_2() {
    RPR34_4_2.init();
  }

  /**
   * getRPR34_4_3 returns the field's value
   * @return String
   */
  public String getRPR34_4_3(){
    return RPR34_4_3.asString().trim();
  }

  public String getSRPR34_4_3(){
    return OLDUtil.fromStringCOBOL(RPR34_4_3.asString(),RPR34_4_3.getEnteros(),RPR34_4_3.getDecimales(),RPR34_4_3.isConSigno(),'.');
  }

  public void setSRPR34_4_3(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_4_3.getEnteros(), RPR34_4_3.getDecimales(), RPR34_4_3.isConSigno(), '.');
    RPR34_4_3.set(valor);
  }

  /**
   * setRPR34_4_3 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_4_3(String valor) {
    RPR34_4_3.set(valor);
  }

  /**
   * initRPR34_4_3 assigns the field at the initialization value
   */
  public void initRPR34_4_3() {
    RPR34_4_3.init();
  }

  /**
   * getRPR34_1_3 returns the field's value
   * @return String
   */
  public String getRPR34_1_3(){
    return RPR34_1_3.asString().trim();
  }

  public String getSRPR34_1_3(){
    return OLDUtil.fromStringCOBOL(RPR34_1_3.asString(),RPR34_1_3.getEnteros(),RPR34_1_3.getDecimales(),RPR34_1_3.isConSigno(),'.');
  }

  public void setSRPR34_1_3(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_1_3.getEnteros(), RPR34_1_3.getDecimales(), RPR34_1_3.isConSigno(), '.');
    RPR34_1_3.set(valor);
  }

  /**
   * setRPR34_1_3 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_1_3(String valor) {
    RPR34_1_3.set(valor);
  }

  /**
   * initRPR34_1_3 assigns the field at the initialization value
   */
  public void initRPR34_1_3() {
    RPR34_1_3.init();
  }

  /**
   * getRPR34_1_4 returns the field's value
   * @return String
   */
  public String getRPR34_1_4(){
    return RPR34_1_4.asString().trim();
  }

  public String getSRPR34_1_4(){
    return OLDUtil.fromStringCOBOL(RPR34_1_4.asString(),RPR34_1_4.getEnteros(),RPR34_1_4.getDecimales(),RPR34_1_4.isConSigno(),'.');
  }

  public void setSRPR34_1_4(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_1_4.getEnteros(), RPR34_1_4.getDecimales(), RPR34_1_4.isConSigno(), '.');
    RPR34_1_4.set(valor);
  }

  /**
   * setRPR34_1_4 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_1_4(String valor) {
    RPR34_1_4.set(valor);
  }

  /**
   * initRPR34_1_4 assigns the field at the initialization value
   */
  public void initRPR34_1_4() {
    RPR34_1_4.init();
  }

  /**
   * getRPR34_5 returns the field's value
   * @return String
   */
  public String getRPR34_5(){
    return RPR34_5.asString().trim();
  }

  public String getSRPR34_5(){
    return OLDUtil.fromStringCOBOL(RPR34_5.asString(),RPR34_5.getEnteros(),RPR34_5.getDecimales(),RPR34_5.isConSigno(),'.');
  }

  public void setSRPR34_5(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_5.getEnteros(), RPR34_5.getDecimales(), RPR34_5.isConSigno(), '.');
    RPR34_5.set(valor);
  }

  /**
   * setRPR34_5 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_5(String valor) {
    RPR34_5.set(valor);
  }

  /**
   * initRPR34_5 assigns the field at the initialization value
   */
  public void initRPR34_5() {
    RPR34_5.init();
  }

  /**
   * getRPR34_6 returns the field's value
   * @return String
   */
  public String getRPR34_6(){
    return RPR34_6.asString().trim();
  }

  public String getSRPR34_6(){
    return OLDUtil.fromStringCOBOL(RPR34_6.asString(),RPR34_6.getEnteros(),RPR34_6.getDecimales(),RPR34_6.isConSigno(),'.');
  }

  public void setSRPR34_6(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_6.getEnteros(), RPR34_6.getDecimales(), RPR34_6.isConSigno(), '.');
    RPR34_6.set(valor);
  }

  /**
   * setRPR34_6 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_6(String valor) {
    RPR34_6.set(valor);
  }

  /**
   * initRPR34_6 assigns the field at the initialization value
   */
  public void initRPR34_6() {
    RPR34_6.init();
  }

  /**
   * getRPR34_7 returns the field's value
   * @return String
   */
  public String getRPR34_7(){
    return RPR34_7.asString().trim();
  }

  public String getSRPR34_7(){
    return OLDUtil.fromStringCOBOL(RPR34_7.asString(),RPR34_7.getEnteros(),RPR34_7.getDecimales(),RPR34_7.isConSigno(),'.');
  }

  public void setSRPR34_7(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_7.getEnteros(), RPR34_7.getDecimales(), RPR34_7.isConSigno(), '.');
    RPR34_7.set(valor);
  }

  /**
   * setRPR34_7 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_7(String valor) {
    RPR34_7.set(valor);
  }

  /**
   * initRPR34_7 assigns the field at the initialization value
   */
  public void initRPR34_7() {
    RPR34_7.init();
  }

  /**
   * getRPR34_8 returns the field's value
   * @return String
   */
  public String getRPR34_8(){
    return RPR34_8.asString().trim();
  }

  public String getSRPR34_8(){
    return OLDUtil.fromStringCOBOL(RPR34_8.asString(),RPR34_8.getEnteros(),RPR34_8.getDecimales(),RPR34_8.isConSigno(),'.');
  }

  public void setSRPR34_8(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_8.getEnteros(), RPR34_8.getDecimales(), RPR34_8.isConSigno(), '.');
    RPR34_8.set(valor);
  }

  /**
   * setRPR34_8 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_8(String valor) {
    RPR34_8.set(valor);
  }

  /**
   * initRPR34_8 assigns the field at the initialization value
   */
  public void initRPR34_8() {
    RPR34_8.init();
  }

  /**
   * getRPR34_9 returns the field's value
   * @return String
   */
  public String getRPR34_9(){
    return RPR34_9.asString().trim();
  }

  public String getSRPR34_9(){
    return OLDUtil.fromStringCOBOL(RPR34_9.asString(),RPR34_9.getEnteros(),RPR34_9.getDecimales(),RPR34_9.isConSigno(),'.');
  }

  public void setSRPR34_9(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_9.getEnteros(), RPR34_9.getDecimales(), RPR34_9.isConSigno(), '.');
    RPR34_9.set(valor);
  }

  /**
   * setRPR34_9 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_9(String valor) {
    RPR34_9.set(valor);
  }

  /**
   * initRPR34_9 assigns the field at the initialization value
   */
  public void initRPR34_9() {
    RPR34_9.init();
  }

  /**
   * getRPR34_10 returns the field's value
   * @return String
   */
  public String getRPR34_10(){
    return RPR34_10.asString().trim();
  }

  public String getSRPR34_10(){
    return OLDUtil.fromStringCOBOL(RPR34_10.asString(),RPR34_10.getEnteros(),RPR34_10.getDecimales(),RPR34_10.isConSigno(),'.');
  }

  public void setSRPR34_10(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_10.getEnteros(), RPR34_10.getDecimales(), RPR34_10.isConSigno(), '.');
    RPR34_10.set(valor);
  }

  /**
   * setRPR34_10 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_10(String valor) {
    RPR34_10.set(valor);
  }

  /**
   * initRPR34_10 assigns the field at the initialization value
   */
  public void initRPR34_10() {
    RPR34_10.init();
  }

  /**
   * getRPR34_12 returns the field's value
   * @return String
   */
  public String getRPR34_12(){
    return RPR34_12.asString().trim();
  }

  public String getSRPR34_12(){
    return OLDUtil.fromStringCOBOL(RPR34_12.asString(),RPR34_12.getEnteros(),RPR34_12.getDecimales(),RPR34_12.isConSigno(),'.');
  }

  public void setSRPR34_12(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_12.getEnteros(), RPR34_12.getDecimales(), RPR34_12.isConSigno(), '.');
    RPR34_12.set(valor);
  }

  /**
   * setRPR34_12 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_12(String valor) {
    RPR34_12.set(valor);
  }

  /**
   * initRPR34_12 assigns the field at the initialization value
   */
  public void initRPR34_12() {
    RPR34_12.init();
  }

  /**
   * getRPR34_13 returns the field's value
   * @return String
   */
  public String getRPR34_13(){
    return RPR34_13.asString().trim();
  }

  public String getSRPR34_13(){
    return OLDUtil.fromStringCOBOL(RPR34_13.asString(),RPR34_13.getEnteros(),RPR34_13.getDecimales(),RPR34_13.isConSigno(),'.');
  }

  public void setSRPR34_13(String valor){
    valor = OLDUtil.toStringCOBOL(valor, RPR34_13.getEnteros(), RPR34_13.getDecimales(), RPR34_13.isConSigno(), '.');
    RPR34_13.set(valor);
  }

  /**
   * setRPR34_13 assigns a new value to the field
   * @param valor String
   */
  public void setRPR34_13(String valor) {
    RPR34_13.set(valor);
  }

  /**
   * initRPR34_13 assigns the field at the initialization value
   */
  public void initRPR34_13() {
    RPR34_13.init();
  }

   @Override
   public boolean READ(){
    // Returns getInvalidkey(), so true means the read failed. Fields are copied in and leidoreg
    // fires only on success.
    super.READ();
    if (!getInvalidkey()){
        traercambios();
        fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public boolean WRITE(){
    boolean r=false;
    // Pending field edits are copied into the record before listeners see it. In manual mode the
    // caller must do that itself.
    if (!manual)
      llevarcambios();

    // A listener may call setControlgraba(false) here to cancel this write only. The method then
    // returns false without calling the superclass.
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r = super.WRITE();
    // Resets the flag, so a cancelled operation does not also block the next one.
    setControlgraba(true);
    return r;
  }

  @Override
  public boolean REWRITE(){
    boolean r=false;
    if (!manual)
      llevarcambios();

    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r = super.REWRITE();
    setControlgraba(true);
    return r;
  }

  @Override
  public boolean DELETE(){
    boolean r=false;
    if (!manual)
      llevarcambios();
    // Same rules as WRITE: listeners fire first and can skip the delete; the flag is then reset.
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba)
      r = super.DELETE();
    setControlgraba(true);
    return r;
  }

  /**
   * setControlgraba enables or disables the next write, rewrite or delete
   *
   * @param siono boolean
   */
  public void setControlgraba(boolean siono) {
    controlgraba = siono;
  }

  @Override
  public boolean NEXT() {
    // NEXT and PREVIOUS report like READ: true means no record. On success they also refresh the
    // navigator text through traercambios.
    super.NEXT();
    if (!getInvalidkey()){
        traercambios();
        fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()){
        traercambios();
        fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * traercambios to bring the data to navigator
   */
  @Override
  public void traercambios() {
    super.traercambios();
    if (tn!=null){
      // Keeps the navigator field in step with the key of the record just loaded.
      traetn();
    }
  }

  /**
   * hacambiado has the user change the record ?
   * @return boolean
   */
  @Override
  public boolean hacambiado() {
    boolean cambiado = false;
    // Pending edits are copied into the record first, so the comparison sees them. This has the
    // side effect of a llevarcambios.
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  @Override
  public void initAll(){
    // Only the whole-record field is initialised here.
    initRPR34();
  }

/**
 * Called when the user selects this key. It switches to key 0 and repositions.
 */
void ckRPR34_1_seleccionado(KeysEvent e){
  setCualkey(0);
}


  /**
   * getCualkey returns the choiced key
   * @return int
   */
  @Override
  public int getCualkey() {
    return cualkey;
  }

  @Override
  public void setCualkey(int key) {
    // Out-of-range values are ignored without repositioning. With nkeys at 1 only 0 is accepted.
    if ((key > -1) && (key < nkeys)) {
      cualkey = key;
      ctrsig();
      // If the reposition found nothing at or after the current key value, it jumps to the last
      // record instead.
      if (enultimo)
         alultimo();
    }
  }

  /**
   * llevatn copies the text typed in the navigator, up to the cursor, into the current key
   */
  private void llevatn() {
    // Only the text before the caret is used as the key. For example, "ABCD" with the caret at 2
    // gives "AB", so partial typing searches by prefix.
    String s = tn.getText().substring(0, tn.getSelectionStart());
    switch (cualkey) {
    case 0:
      setRPR34_1(s);
      break;
    }
  }

  /**
   * traetn shows the current key in the navigator
   */
  private void traetn(){
    switch (cualkey) {
    case 0:
      tn.setText(getRPR34_1());
      break;
    }
  }

void ckRPR34_1_textocambiado(KeysEvent e){
  // Each keystroke copies the typed prefix into the key and moves to the first record not lower
  // than it. If none exists, it moves to the last record.
  llevatn();
  ctrsig();
  if (enultimo)
               alultimo();

}


  @Override
  public void alprimero(){
    switch (cualkey) {
    case 0:
      // An empty key followed by ctrsig starts from the lowest key value.
      setRPR34_1("");
      break;
    }
    ctrsig();
  }

/**
 * alultimo positions on the last record of the current key
 */
  @Override
  public void alultimo(){
    switch (cualkey) {
    case 0:
      // Fills the key with ultimo's text and then searches downward with ctrant, landing on the
      // last record.
      setRPR34_1(ultimo.toString());
      break;
    }
    ctrant();
  }


  /**
   * Both flags start true. When START_NO_MAYOR returns false and PREVIOUS then finds a record
   * (returns false), enprimero is cleared. Nothing happens while not connected.
   */
  private void ctrant(){
    if (conectado){
      enprimero=true;
      enultimo=true;
     switch (cualkey) {
       case 0:
         if (!START_NO_MAYOR())
           if (!PREVIOUS())enprimero=false;
         break;
     }
    }
  }

  /**
   * Mirror of ctrant. enultimo is cleared only when START_NO_MENOR returns false and NEXT then
   * finds a record. Because NEXT loads that record, it also fires leidoreg and updates the
   * navigator text.
   */
  private void ctrsig(){
   if (conectado){
      enprimero=true;
      enultimo=true;
     switch (cualkey) {
       case 0:
         if (!START_NO_MENOR())
           if (!NEXT())enultimo=false;
         break;
     }
    }
  }

  //***************************************************************************
  // movireg EVENTS
  //***************************************************************************

  private transient java.util.Vector moviregListeners;

  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      // Copy on write: the list is replaced rather than changed, so a fire loop already running
      // keeps iterating its own snapshot.
      java.util.Vector v = (java.util.Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    java.util.Vector v = moviregListeners == null ? new java.util.Vector(2) : (java.util.Vector) moviregListeners.clone();
    // A listener already present is not added again, so each one receives an event once.
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /** Internal method to call when the event occurs. */
  @Override
  protected void fireLeidoreg(moviregEvent e){
    if (moviregListeners != null) {
      // The current list is taken once. Listeners added or removed by a handler during this loop
      // take effect from the next event.
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).leidoreg(e);
    }
  }

  @Override
  protected void fireAgrabarreg(moviregEvent e){
    if (moviregListeners != null) {
      // Every listener runs before the write decision. Any one of them may cancel it with
      // setControlgraba(false).
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
    }
  }

  @Override
  protected void fireAborrarreg(moviregEvent e){
    if (moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
    }
  }

}
