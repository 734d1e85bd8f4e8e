/*
 * Maps a 170-character record onto named Campo fields and adds typed accessors, file verbs and
 * one-key browsing on top of FR. READ, NEXT and PREVIOUS load the record into the fields with
 * traercambios and then notify moviregListeners. WRITE, REWRITE and DELETE first push pending
 * edits with llevarcambios, then notify listeners, who can cancel the operation through
 * controlgraba. After setNavegador has run, the navigator's search field tn stays in step with key
 * RPR12_1: typing copies its prefix into the key and repositions the file, and each successful
 * read writes the key back into the field.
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

public class FPR12 extends FR{

  /**
   * Index of the active key for browsing. Every switch below handles only case 0, and setCualkey
   * accepts only values from 0 to nkeys-1.
   */
  private int cualkey=0;
  /**
   * Upper bound for setCualkey. With 1, only key 0 is accepted, so setCualkey(1) or setCualkey(-1)
   * leaves cualkey unchanged.
   */
  private int nkeys=1;
  /**
   * Lets a listener veto the next WRITE, REWRITE or DELETE by calling setControlgraba(false) while
   * it is being notified. Each of those verbs sets it back to true afterwards, so a veto covers
   * only one call.
   */
  private boolean controlgraba=true;
  /**
   * Search field taken from the navigator in setNavegador. It stays null until then, and
   * traercambios checks for that before calling traetn.
   */
  private JTextField tn;

  /**
   * The only key of this file. jbInit registers it with the file, and setNavegador registers it
   * with the navigator and attaches the key adapter.
   */
  private CobolKey ckRPR12_1 =new CobolKey("RPR12-1",null);

  /**
   * Its length argument of 170 matches setLongitudRegistro(170) in jbInit. initAll resets only
   * this field.
   */
  public Campo RPR12 =new Campo(this,"RPR12",false,170,0,false,0,170,"");

  /**
   * Key field. The seventh and eighth arguments of its four subfields chain as 0+1=1, 1+5=6, 6+2=8
   * and 8+2=10, and 10 is both this field's length argument and RPR12_2's seventh argument.
   */
  public Campo RPR12_1 =new Campo(this,"RPR12_1",false,10,0,false,0,10,
  "");
  public Campo SERIE_12 =new Campo(this,"SERIE_12",false,1,0,false,0,1,
  "X");
  public Campo RPR12_1_1 =new Campo(this,"RPR12_1_1",false,5,0,false,1,5,
  "X");
  public Campo RPR12_1_A =new Campo(this,"RPR12_1_A",true,2,0,false,6,2,
  "9");
  public Campo RPR12_1_2 =new Campo(this,"RPR12_1_2",true,2,0,false,8,2,
  "9");

  public Campo RPR12_2 =new Campo(this,"RPR12_2",true,8,0,false,10,8,
  "9");
  /**
   * RPR12_3 to RPR12_6 and RPR12_15 are the only fields built with true as sixth argument and "S"
   * as last argument.
   */
  public Campo RPR12_3 =new Campo(this,"RPR12_3",true,12,0,true,18,12,
  "S");
  public Campo RPR12_4 =new Campo(this,"RPR12_4",true,12,0,true,31,12,
  "S");
  public Campo RPR12_5 =new Campo(this,"RPR12_5",true,12,0,true,43,12,
  "S");
  public Campo RPR12_6 =new Campo(this,"RPR12_6",true,12,0,true,55,12,
  "S");

  public Campo RPR12_7 =new Campo(this,"RPR12_7",true,4,0,false,67,4,
  "9");

  public Campo RPR12_8 =new Campo(this,"RPR12_8",true,8,0,false,71,8,
  "9");
  public Campo RPR12_9 =new Campo(this,"RPR12_9",true,8,0,false,79,8,
  "9");
  public Campo RPR12_10 =new Campo(this,"RPR12_10",true,8,0,false,87,8,
  "9");

  /**
   * Group field whose seventh argument is 95 and length argument is 6. The three subfields below
   * start at 95, 97 and 99 with 2 each, so together they cover exactly 95 to 100.
   */
  public Campo RPR12_11 =new Campo(this,"RPR12_11",false,6,0,false,95,6,
  "");

  public Campo RPR12_11_1 =new Campo(this,"RPR12_11_1",true,2,0,false,95,2,
  "9");
  public Campo RPR12_11_2 =new Campo(this,"RPR12_11_2",true,2,0,false,97,2,
  "9");
  public Campo RPR12_11_3 =new Campo(this,"RPR12_11_3",true,2,0,false,99,2,
  "9");
  public Campo RPR12_12 =new Campo(this,"RPR12_12",false,1,0,false,101,1,
  "X");
  public Campo RPR12_13 =new Campo(this,"RPR12_13",false,1,0,false,102,1,
  "X");
  public Campo RPR12_14 =new Campo(this,"RPR12_14",false,4,0,false,103,4,
  "X");
  public Campo RPR12_15 =new Campo(this,"RPR12_15",true,12,0,true,107,12,
  "S");
  public Campo RPR12_16 =new Campo(this,"RPR12_16",false,1,0,false,119,1,
  "X");

  /**
   * Stays null until the first addmoviregListener. It is always replaced by a modified copy and
   * never changed in place, so a fire method can iterate the Vector it grabbed without locking.
   * Being transient, it is skipped by Java serialization.
   */
  private transient Vector moviregListeners;

  /**
   * An exception from jbInit is only printed. The object is still returned, possibly without its
   * name, length or key set.
   */
  public FPR12() {
    try {
      jbInit();
    } catch (Exception ex) {
      ex.printStackTrace();
    }
  }
  /**
   * Sets the file identity and record length and registers ckRPR12_1 as a key. This must happen
   * before the file is used.
   */
  private void jbInit() throws Exception {

    this.setQuien("FPR12");
    this.setNombre("dir/PR/"+"FPR12");
    this.setLongitudRegistro(170);
    this.addClave(ckRPR12_1);

  }

  /**
   * Calls super first, then registers the key with the navigator and attaches the adapter. tn is
   * assigned in the same call, so key events and traetn depend on this method having run.
   */
  @Override
  public void setNavegador(Navegable navegador){
    super.setNavegador(navegador);
      navegador.addCobolKey(ckRPR12_1);
      ckRPR12_1.addKeysListener(new FPR12_ckRPR12_1_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

  /**
   * This getter and the following connector pairs only delegate to getConector and setConector of
   * the Campo with the same name. None of them reads or writes the record.
   */
  public Cobolable getConectorRPR12(){
    return RPR12.getConector();
  }
  public void setConectorRPR12(Cobolable conector) {
    RPR12.setConector(conector);
  }
  public Cobolable getConectorRPR12_1(){
    return RPR12_1.getConector();
  }
  public void setConectorRPR12_1(Cobolable conector) {
    RPR12_1.setConector(conector);
  }
  public Cobolable getConectorSERIE_12(){
    return SERIE_12.getConector();
  }
  public void setConectorSERIE_12(Cobolable conector) {
    SERIE_12.setConector(conector);
  }
  public Cobolable getConectorRPR12_1_1(){
    return RPR12_1_1.getConector();
  }
  public void setConectorRPR12_1_1(Cobolable conector) {
    RPR12_1_1.setConector(conector);
  }
  public Cobolable getConectorRPR12_1_A(){
    return RPR12_1_A.getConector();
  }
  public void setConectorRPR12_1_A(Cobolable conector) {
    RPR12_1_A.setConector(conector);
  }
  public Cobolable getConectorRPR12_1_2(){
    return RPR12_1_2.getConector();
  }
  public void setConectorRPR12_1_2(Cobolable conector) {
    RPR12_1_2.setConector(conector);
  }
  public Cobolable getConectorRPR12_2(){
    return RPR12_2.getConector();
  }
  public void setConectorRPR12_2(Cobolable conector) {
    RPR12_2.setConector(conector);
  }
  public Cobolable getConectorRPR12_3(){
    return RPR12_3.getConector();
  }
  public void setConectorRPR12_3(Cobolable conector) {
    RPR12_3.setConector(conector);
  }
  public Cobolable getConectorRPR12_4(){
    return RPR12_4.getConector();
  }
  public void setConectorRPR12_4(Cobolable conector) {
    RPR12_4.setConector(conector);
  }
  public Cobolable getConectorRPR12_5(){
    return RPR12_5.getConector();
  }
  public void setConectorRPR12_5(Cobolable conector) {
    RPR12_5.setConector(conector);
  }
  public Cobolable getConectorRPR12_6(){
    return RPR12_6.getConector();
  }
  public void setConectorRPR12_6(Cobolable conector) {
    RPR12_6.setConector(conector);
  }
  public Cobolable getConectorRPR12_7(){
    return RPR12_7.getConector();
  }
  public void setConectorRPR12_7(Cobolable conector) {
    RPR12_7.setConector(conector);
  }
  public Cobolable getConectorRPR12_8(){
    return RPR12_8.getConector();
  }
  public void setConectorRPR12_8(Cobolable conector) {
    RPR12_8.setConector(conector);
  }
  public Cobolable getConectorRPR12_9(){
    return RPR12_9.getConector();
  }
  public void setConectorRPR12_9(Cobolable conector) {
    RPR12_9.setConector(conector);
  }
  public Cobolable getConectorRPR12_10(){
    return RPR12_10.getConector();
  }
  public void setConectorRPR12_10(Cobolable conector) {
    RPR12_10.setConector(conector);
  }
  public Cobolable getConectorRPR12_11(){
    return RPR12_11.getConector();
  }
  public void setConectorRPR12_11(Cobolable conector) {
    RPR12_11.setConector(conector);
  }
  public Cobolable getConectorRPR12_11_1(){
    return RPR12_11_1.getConector();
  }
  public void setConectorRPR12_11_1(Cobolable conector) {
    RPR12_11_1.setConector(conector);
  }
  public Cobolable getConectorRPR12_11_2(){
    return RPR12_11_2.getConector();
  }
  public void setConectorRPR12_11_2(Cobolable conector) {
    RPR12_11_2.setConector(conector);
  }
  public Cobolable getConectorRPR12_11_3(){
    return RPR12_11_3.getConector();
  }
  public void setConectorRPR12_11_3(Cobolable conector) {
    RPR12_11_3.setConector(conector);
  }
  public Cobolable getConectorRPR12_12(){
    return RPR12_12.getConector();
  }
  public void setConectorRPR12_12(Cobolable conector) {
    RPR12_12.setConector(conector);
  }
  public Cobolable getConectorRPR12_13(){
    return RPR12_13.getConector();
  }
  public void setConectorRPR12_13(Cobolable conector) {
    RPR12_13.setConector(conector);
  }
  public Cobolable getConectorRPR12_14(){
    return RPR12_14.getConector();
  }
  public void setConectorRPR12_14(Cobolable conector) {
    RPR12_14.setConector(conector);
  }
  public Cobolable getConectorRPR12_15(){
    return RPR12_15.getConector();
  }
  public void setConectorRPR12_15(Cobolable conector) {
    RPR12_15.setConector(conector);
  }
  public Cobolable getConectorRPR12_16(){
    return RPR12_16.getConector();
  }
  public void setConectorRPR12_16(Cobolable conector) {
    RPR12_16.setConector(conector);
  }

  /**
   * Passes the command string "GETALL|@|" to F and returns what R returns.
   */
  @Override
  public String getAll(){
    F("GETALL|@|");
    return R();
  }

  /**
   * Wraps the cache between "|@|" separators after the "SRPR12" tag. If getCache() returns "abc",
   * the string passed to F is "SRPR12|@|abc|@|".
   */
  @Override
  public void flush(){
    F("SRPR12|@|"+getCache()+"|@|");
  }

  /**
   * Trims surrounding blanks from the raw field text, so padding is lost. Use getSRPR12 when a
   * formatted value is needed.
   */
  public String getRPR12(){
    return RPR12.asString().trim();
  }

  /**
   * Converts the raw text with OLDUtil.fromStringCOBOL, using the field's own integer digits,
   * decimals and sign flag, with '.' as the decimal separator. Every getS accessor below follows
   * this pattern for its own field.
   */
  public String getSRPR12(){
    return OLDUtil.fromStringCOBOL(RPR12.asString(),RPR12.getEnteros(),RPR12.getDecimales(),RPR12.isConSigno(),'.');
  }

  /**
   * Reverse of getSRPR12: formats s with toStringCOBOL using the same field parameters before
   * storing it. setRPR12 below stores s without any conversion.
   */
  public void setSRPR12(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12.getEnteros(),RPR12.getDecimales(),RPR12.isConSigno(),'.');
    RPR12.set(s);
  }

  public void setRPR12(String s){
    RPR12.set(s);
  }

  /**
   * Delegates to Campo.init. Each initX method below does the same for its own field.
   */
  public void initRPR12(){
    RPR12.init();
  }

  /**
   * The key text read by traetn when it refreshes the search field after a successful read.
   */
  public String getRPR12_1(){
    return RPR12_1.asString().trim();
  }

  public String getSRPR12_1(){
    return OLDUtil.fromStringCOBOL(RPR12_1.asString(),RPR12_1.getEnteros(),RPR12_1.getDecimales(),RPR12_1.isConSigno(),'.');
  }

  public void setSRPR12_1(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_1.getEnteros(),RPR12_1.getDecimales(),RPR12_1.isConSigno(),'.');
    RPR12_1.set(s);
  }

  /**
   * Stores the key text as given. llevatn, alprimero and alultimo all use this method to position
   * key 0 before a START.
   */
  public void setRPR12_1(String s){
    RPR12_1.set(s);
  }

  public void initRPR12_1(){
    RPR12_1.init();
  }

  public String getSERIE_12(){
    return SERIE_12.asString().trim();
  }

  public String getSSERIE_12(){
    return OLDUtil.fromStringCOBOL(SERIE_12.asString(),SERIE_12.getEnteros(),SERIE_12.getDecimales(),SERIE_12.isConSigno(),'.');
  }

  public void setSSERIE_12(String s){
    s=OLDUtil.toStringCOBOL(s,SERIE_12.getEnteros(),SERIE_12.getDecimales(),SERIE_12.isConSigno(),'.');
    SERIE_12.set(s);
  }

  public void setSERIE_12(String s){
    SERIE_12.set(s);
  }

  public void initSERIE_12(){
    SERIE_12.init();
  }

  public String getRPR12_1_1(){
    return RPR12_1_1.asString().trim();
  }

  public String getSRPR12_1_1(){
    return OLDUtil.fromStringCOBOL(RPR12_1_1.asString(),RPR12_1_1.getEnteros(),RPR12_1_1.getDecimales(),RPR12_1_1.isConSigno(),'.');
  }

  public void setSRPR12_1_1(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_1_1.getEnteros(),RPR12_1_1.getDecimales(),RPR12_1_1.isConSigno(),'.');
    RPR12_1_1.set(s);
  }

  public void setRPR12_1_1(String s){
    RPR12_1_1.set(s);
  }

  public void initRPR12_1_1(){
    RPR12_1_1.init();
  }

  public String getRPR12_1_A(){
    return RPR12_1_A.asString().trim();
  }

  public String getSRPR12_1_A(){
    return OLDUtil.fromStringCOBOL(RPR12_1_A.asString(),RPR12_1_A.getEnteros(),RPR12_1_A.getDecimales(),RPR12_1_A.isConSigno(),'.');
  }

  public void setSRPR12_1_A(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_1_A.getEnteros(),RPR12_1_A.getDecimales(),RPR12_1_A.isConSigno(),'.');
    RPR12_1_A.set(s);
  }

  public void setRPR12_1_A(String s){
    RPR12_1_A.set(s);
  }

  public void initRPR12_1_A(){
    RPR12_1_A.init();
  }

  public String getRPR12_1_2(){
    return RPR12_1_2.asString().trim();
  }

  public String getSRPR12_1_2(){
    return OLDUtil.fromStringCOBOL(RPR12_1_2.asString(),RPR12_1_2.getEnteros(),RPR12_1_2.getDecimales(),RPR12_1_2.isConSigno(),'.');
  }

  public void setSRPR12_1_2(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_1_2.getEnteros(),RPR12_1_2.getDecimales(),RPR12_1_2.isConSigno(),'.');
    RPR12_1_2.set(s);
  }

  public void setRPR12_1_2(String s){
    RPR12_1_2.set(s);
  }

  public void initRPR12_1_2(){
    RPR12_1_2.init();
  }

  public String getRPR12_2(){
    return RPR12_2.asString().trim();
  }

  public String getSRPR12_2(){
    return OLDUtil.fromStringCOBOL(RPR12_2.asString(),RPR12_2.getEnteros(),RPR12_2.getDecimales(),RPR12_2.isConSigno(),'.');
  }

  public void setSRPR12_2(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_2.getEnteros(),RPR12_2.getDecimales(),RPR12_2.isConSigno(),'.');
    RPR12_2.set(s);
  }

  public void setRPR12_2(String s){
    RPR12_2.set(s);
  }

  public void initRPR12_2(){
    RPR12_2.init();
  }

  /**
   * The getS and setS accessors of the fields built with "S", such as this one, go through the
   * same COBOL conversion. Only the parameters read from the field differ.
   */
  public String getRPR12_3(){
    return RPR12_3.asString().trim();
  }

  public String getSRPR12_3(){
    return OLDUtil.fromStringCOBOL(RPR12_3.asString(),RPR12_3.getEnteros(),RPR12_3.getDecimales(),RPR12_3.isConSigno(),'.');
  }

  public void setSRPR12_3(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_3.getEnteros(),RPR12_3.getDecimales(),RPR12_3.isConSigno(),'.');
    RPR12_3.set(s);
  }

  public void setRPR12_3(String s){
    RPR12_3.set(s);
  }

  public void initRPR12_3(){
    RPR12_3.init();
  }

  public String getRPR12_4(){
    return RPR12_4.asString().trim();
  }

  public String getSRPR12_4(){
    return OLDUtil.fromStringCOBOL(RPR12_4.asString(),RPR12_4.getEnteros(),RPR12_4.getDecimales(),RPR12_4.isConSigno(),'.');
  }

  public void setSRPR12_4(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_4.getEnteros(),RPR12_4.getDecimales(),RPR12_4.isConSigno(),'.');
    RPR12_4.set(s);
  }

  public void setRPR12_4(String s){
    RPR12_4.set(s);
  }

  public void initRPR12_4(){
    RPR12_4.init();
  }

  public String getRPR12_5(){
    return RPR12_5.asString().trim();
  }

  public String getSRPR12_5(){
    return OLDUtil.fromStringCOBOL(RPR12_5.asString(),RPR12_5.getEnteros(),RPR12_5.getDecimales(),RPR12_5.isConSigno(),'.');
  }

  public void setSRPR12_5(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_5.getEnteros(),RPR12_5.getDecimales(),RPR12_5.isConSigno(),'.');
    RPR12_5.set(s);
  }

  public void setRPR12_5(String s){
    RPR12_5.set(s);
  }

  public void initRPR12_5(){
    RPR12_5.init();
  }

  public String getRPR12_6(){
    return RPR12_6.asString().trim();
  }

  public String getSRPR12_6(){
    return OLDUtil.fromStringCOBOL(RPR12_6.asString(),RPR12_6.getEnteros(),RPR12_6.getDecimales(),RPR12_6.isConSigno(),'.');
  }

  public void setSRPR12_6(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_6.getEnteros(),RPR12_6.getDecimales(),RPR12_6.isConSigno(),'.');
    RPR12_6.set(s);
  }

  public void setRPR12_6(String s){
    RPR12_6.set(s);
  }

  public void initRPR12_6(){
    RPR12_6.init();
  }

  public String getRPR12_7(){
    return RPR12_7.asString().trim();
  }

  public String getSRPR12_7(){
    return OLDUtil.fromStringCOBOL(RPR12_7.asString(),RPR12_7.getEnteros(),RPR12_7.getDecimales(),RPR12_7.isConSigno(),'.');
  }

  public void setSRPR12_7(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_7.getEnteros(),RPR12_7.getDecimales(),RPR12_7.isConSigno(),'.');
    RPR12_7.set(s);
  }

  public void setRPR12_7(String s){
    RPR12_7.set(s);
  }

  public void initRPR12_7(){
    RPR12_7.init();
  }

  public String getRPR12_8(){
    return RPR12_8.asString().trim();
  }

  public String getSRPR12_8(){
    return OLDUtil.fromStringCOBOL(RPR12_8.asString(),RPR12_8.getEnteros(),RPR12_8.getDecimales(),RPR12_8.isConSigno(),'.');
  }

  public void setSRPR12_8(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_8.getEnteros(),RPR12_8.getDecimales(),RPR12_8.isConSigno(),'.');
    RPR12_8.set(s);
  }

  public void setRPR12_8(String s){
    RPR12_8.set(s);
  }

  public void initRPR12_8(){
    RPR12_8.init();
  }

  public String getRPR12_9(){
    return RPR12_9.asString().trim();
  }

  public String getSRPR12_9(){
    return OLDUtil.fromStringCOBOL(RPR12_9.asString(),RPR12_9.getEnteros(),RPR12_9.getDecimales(),RPR12_9.isConSigno(),'.');
  }

  public void setSRPR12_9(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_9.getEnteros(),RPR12_9.getDecimales(),RPR12_9.isConSigno(),'.');
    RPR12_9.set(s);
  }

  public void setRPR12_9(String s){
    RPR12_9.set(s);
  }

  public void initRPR12_9(){
    RPR12_9.init();
  }

  public String getRPR12_10(){
    return RPR12_10.asString().trim();
  }

  public String getSRPR12_10(){
    return OLDUtil.fromStringCOBOL(RPR12_10.asString(),RPR12_10.getEnteros(),RPR12_10.getDecimales(),RPR12_10.isConSigno(),'.');
  }

  public void setSRPR12_10(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_10.getEnteros(),RPR12_10.getDecimales(),RPR12_10.isConSigno(),'.');
    RPR12_10.set(s);
  }

  public void setRPR12_10(String s){
    RPR12_10.set(s);
  }

  public void initRPR12_10(){
    RPR12_10.init();
  }

  /**
   * The group RPR12_11 has its own accessors alongside those of its subfields RPR12_11_1 to
   * RPR12_11_3.
   */
  public String getRPR12_11(){
    return RPR12_11.asString().trim();
  }

  public String getSRPR12_11(){
    return OLDUtil.fromStringCOBOL(RPR12_11.asString(),RPR12_11.getEnteros(),RPR12_11.getDecimales(),RPR12_11.isConSigno(),'.');
  }

  public void setSRPR12_11(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_11.getEnteros(),RPR12_11.getDecimales(),RPR12_11.isConSigno(),'.');
    RPR12_11.set(s);
  }

  public void setRPR12_11(String s){
    RPR12_11.set(s);
  }

  public void initRPR12_11(){
    RPR12_11.init();
  }

  public String getRPR12_11_1(){
    return RPR12_11_1.asString().trim();
  }

  public String getSRPR12_11_1(){
    return OLDUtil.fromStringCOBOL(RPR12_11_1.asString(),RPR12_11_1.getEnteros(),RPR12_11_1.getDecimales(),RPR12_11_1.isConSigno(),'.');
  }

  public void setSRPR12_11_1(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_11_1.getEnteros(),RPR12_11_1.getDecimales(),RPR12_11_1.isConSigno(),'.');
    RPR12_11_1.set(s);
  }

  public void setRPR12_11_1(String s){
    RPR12_11_1.set(s);
  }

  public void initRPR12_11_1(){
    RPR12_11_1.init();
  }

  public String getRPR12_11_2(){
    return RPR12_11_2.asString().trim();
  }

  public String getSRPR12_11_2(){
    return OLDUtil.fromStringCOBOL(RPR12_11_2.asString(),RPR12_11_2.getEnteros(),RPR12_11_2.getDecimales(),RPR12_11_2.isConSigno(),'.');
  }

  public void setSRPR12_11_2(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_11_2.getEnteros(),RPR12_11_2.getDecimales(),RPR12_11_2.isConSigno(),'.');
    RPR12_11_2.set(s);
  }

  public void setRPR12_11_2(String s){
    RPR12_11_2.set(s);
  }

  public void initRPR12_11_2(){
    RPR12_11_2.init();
  }

  public String getRPR12_11_3(){
    return RPR12_11_3.asString().trim();
  }

  public String getSRPR12_11_3(){
    return OLDUtil.fromStringCOBOL(RPR12_11_3.asString(),RPR12_11_3.getEnteros(),RPR12_11_3.getDecimales(),RPR12_11_3.isConSigno(),'.');
  }

  public void setSRPR12_11_3(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_11_3.getEnteros(),RPR12_11_3.getDecimales(),RPR12_11_3.isConSigno(),'.');
    RPR12_11_3.set(s);
  }

  public void setRPR12_11_3(String s){
    RPR12_11_3.set(s);
  }

  public void initRPR12_11_3(){
    RPR12_11_3.init();
  }

  public String getRPR12_12(){
    return RPR12_12.asString().trim();
  }

  public String getSRPR12_12(){
    return OLDUtil.fromStringCOBOL(RPR12_12.asString(),RPR12_12.getEnteros(),RPR12_12.getDecimales(),RPR12_12.isConSigno(),'.');
  }

  public void setSRPR12_12(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_12.getEnteros(),RPR12_12.getDecimales(),RPR12_12.isConSigno(),'.');
    RPR12_12.set(s);
  }

  public void setRPR12_12(String s){
    RPR12_12.set(s);
  }

  public void initRPR12_12(){
    RPR12_12.init();
  }

  public String getRPR12_13(){
    return RPR12_13.asString().trim();
  }

  public String getSRPR12_13(){
    return OLDUtil.fromStringCOBOL(RPR12_13.asString(),RPR12_13.getEnteros(),RPR12_13.getDecimales(),RPR12_13.isConSigno(),'.');
  }

  public void setSRPR12_13(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_13.getEnteros(),RPR12_13.getDecimales(),RPR12_13.isConSigno(),'.');
    RPR12_13.set(s);
  }

  public void setRPR12_13(String s){
    RPR12_13.set(s);
  }

  public void initRPR12_13(){
    RPR12_13.init();
  }

  public String getRPR12_14(){
    return RPR12_14.asString().trim();
  }

  public String getSRPR12_14(){
    return OLDUtil.fromStringCOBOL(RPR12_14.asString(),RPR12_14.getEnteros(),RPR12_14.getDecimales(),RPR12_14.isConSigno(),'.');
  }

  public void setSRPR12_14(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_14.getEnteros(),RPR12_14.getDecimales(),RPR12_14.isConSigno(),'.');
    RPR12_14.set(s);
  }

  public void setRPR12_14(String s){
    RPR12_14.set(s);
  }

  public void initRPR12_14(){
    RPR12_14.init();
  }

  public String getRPR12_15(){
    return RPR12_15.asString().trim();
  }

  public String getSRPR12_15(){
    return OLDUtil.fromStringCOBOL(RPR12_15.asString(),RPR12_15.getEnteros(),RPR12_15.getDecimales(),RPR12_15.isConSigno(),'.');
  }

  public void setSRPR12_15(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_15.getEnteros(),RPR12_15.getDecimales(),RPR12_15.isConSigno(),'.');
    RPR12_15.set(s);
  }

  public void setRPR12_15(String s){
    RPR12_15.set(s);
  }

  public void initRPR12_15(){
    RPR12_15.init();
  }

  public String getRPR12_16(){
    return RPR12_16.asString().trim();
  }

  public String getSRPR12_16(){
    return OLDUtil.fromStringCOBOL(RPR12_16.asString(),RPR12_16.getEnteros(),RPR12_16.getDecimales(),RPR12_16.isConSigno(),'.');
  }

  public void setSRPR12_16(String s){
    s=OLDUtil.toStringCOBOL(s,RPR12_16.getEnteros(),RPR12_16.getDecimales(),RPR12_16.isConSigno(),'.');
    RPR12_16.set(s);
  }

  public void setRPR12_16(String s){
    RPR12_16.set(s);
  }

  public void initRPR12_16(){
    RPR12_16.init();
  }

  /**
   * Returns the inherited invalid-key flag, so true means the read failed. Fields and the search
   * field are refreshed and listeners get leidoreg only on success.
   */
  @Override
  public boolean READ() {
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Edits are pushed into the record before listeners are notified, so agrabarreg sees the data
   * that will be written. If a listener cleared controlgraba, super.WRITE is skipped and false is
   * returned.
   */
  @Override
  public boolean WRITE() {
    boolean r = false;
    if (!manual){
      llevarcambios();
    }
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
      r = super.WRITE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * Same protocol as WRITE, ending in super.REWRITE: push edits unless manual, notify agrabarreg,
   * honour controlgraba, then reset it to true.
   */
  @Override
  public boolean REWRITE() {
    boolean r = false;
    if (!manual){
      llevarcambios();
    }
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
      r = super.REWRITE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * Same protocol as WRITE, but listeners receive aborrarreg. Pending edits are still pushed first
   * when manual is off.
   */
  @Override
  public boolean DELETE() {
    boolean r = false;
    if (!manual){
      llevarcambios();
    }
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) {
      r = super.DELETE();
    }
    setControlgraba(true);
    return r;
  }

  /**
   * Public so that listeners can veto an operation during a notification. Any value set here is
   * overwritten with true when the next WRITE, REWRITE or DELETE finishes.
   */
  public void setControlgraba(boolean siono) {
    controlgraba = siono;
  }


  /**
   * Returns true when no next record was found. ctrsig relies on this: only a false result clears
   * enultimo.
   */
  @Override
  public boolean NEXT() {
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Returns true when no previous record was found. ctrant relies on this: only a false result
   * clears enprimero.
   */
  @Override
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * After the inherited refresh, copies the active key into the search field once setNavegador has
   * supplied it. This runs for every successful READ, NEXT and PREVIOUS, including those made
   * inside ctrsig and ctrant.
   */
  @Override
  public void traercambios() {
    super.traercambios();
    if (tn!=null){
      traetn();
    }
  }

  /**
   * llevarcambios runs first so the inherited comparison covers edits made in the fields. Calling
   * this method therefore also pushes those edits as a side effect.
   */
  @Override
  public boolean hacambiado() {
    boolean cambiado = false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Resets only RPR12, the field whose length argument is the whole 170.
   */
  @Override
  public void initAll() {
    initRPR12();
  }

  /**
   * Selecting key RPR12_1 makes it the active key. Through setCualkey this repositions the file
   * immediately.
   */
  void ckRPR12_1_seleccionado(KeysEvent e){
    setCualkey(0);
  }

  @Override
  public int getCualkey(){
    return cualkey;
  }

  /**
   * Out-of-range keys are ignored with no repositioning. A valid key repositions forward with
   * ctrsig, and if that leaves enultimo true, jumps to the last record with alultimo.
   */
  @Override
  public void setCualkey(int key){
    if (key>-1&&key<nkeys){
      cualkey=key;
      ctrsig();
      if (enultimo){
        alultimo();
      }
    }
  }

  /**
   * Takes only the text before the selection start, so a selected suffix is ignored. For example,
   * if the field shows "A1234" with "234" selected (selection start 2), the key becomes "A1". tn
   * must not be null here.
   */
  private void llevatn(){
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0:
        setRPR12_1(s);
        break;
    }
  }

  /**
   * Writes the trimmed key into the search field. Because this runs after each successful read, a
   * search that starts from a prefix ends up showing the full key that was found.
   */
  private void traetn(){
    switch (cualkey) {
      case 0:
        tn.setText(getRPR12_1());
        break;
    }
  }

  /**
   * Each text change copies the typed prefix into the key and repositions forward with ctrsig. If
   * that finds nothing past the prefix, enultimo stays true and alultimo moves to the last record.
   */
  void ckRPR12_1_textocambiado(KeysEvent e){
    llevatn();
    ctrsig();
    if (enultimo){
      alultimo();
    }
  }

  /**
   * Setting the key to an empty string before ctrsig starts the forward search from the lowest
   * possible key.
   */
  @Override
  public void alprimero(){
    switch (cualkey) {
      case 0:
        setRPR12_1("");
        break;
    }
    ctrsig();
  }

  /**
   * Loads the key from the inherited ultimo value and repositions backward with ctrant.
   */
  @Override
  public void alultimo(){
    switch (cualkey) {
      case 0:
        setRPR12_1(ultimo.toString());
        break;
    }
    ctrant();
  }

  /**
   * Does nothing unless conectado. Both edge flags start true, and enprimero is cleared only when
   * START_NO_MAYOR and then PREVIOUS both return false, meaning a record was read. Any failure
   * leaves the cursor reported as being at the start.
   */
  private void ctrant(){
    if (conectado){
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          if (START_NO_MAYOR()){
          }else{
            if (PREVIOUS()){
            }
            else{
              enprimero=false;
            }
          }
          break;
      }
    }
  }

  /**
   * Mirror of ctrant for forward moves. enultimo is cleared only when START_NO_MENOR and then NEXT
   * both return false. A successful NEXT also refreshes the fields and search field and fires
   * leidoreg.
   */
  private void ctrsig(){
    if (conectado){
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          if (START_NO_MENOR()){
          }else{
            if (NEXT()){
            }
            else{
              enultimo=false;
            }
          }
          break;
      }
    }
  }

  /**
   * Copies before removing, so a fire loop already running keeps its old snapshot. Removing a
   * listener that is absent or was never added changes nothing.
   */
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null
             && moviregListeners.contains(l)) {
     Vector v = (Vector) moviregListeners.clone();
     v.removeElement(l);
     moviregListeners = v;
   }
  }

  /**
   * Starts with a capacity of 2 on the first add. A listener that is already present is not added
   * again, so each one is notified at most once per event.
   */
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector)moviregListeners.clone();
   if (!v.contains(l)) {
     v.addElement(l);
     moviregListeners = v;
   }
  }

  /**
   * Reads the current Vector once and iterates that snapshot. Listeners added or removed during
   * the loop affect only later events. The same scheme is used by fireAgrabarreg and
   * fireAborrarreg below.
   */
  @Override
  protected void fireLeidoreg(moviregEvent e) {
     if (moviregListeners!= null) {
       Vector listeners = moviregListeners;
       int count = listeners.size();
       for (int i = 0; i < count; i++) {
         ((moviregListener) listeners.elementAt(i)).leidoreg(e);
       }
     }
   }

   /**
    * Called by WRITE and REWRITE before the inherited operation, which is the point where a
    * listener can call setControlgraba(false).
    */
   @Override
   protected void fireAgrabarreg(moviregEvent e) {
     if (moviregListeners!= null) {
       Vector listeners = moviregListeners;
       int count = listeners.size();
       for (int i = 0; i < count; i++) {
         ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
       }
     }
   }

  /**
   * Called by DELETE before super.DELETE, so listeners can still veto the deletion through
   * controlgraba.
   */
  @Override
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners!= null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }

}
