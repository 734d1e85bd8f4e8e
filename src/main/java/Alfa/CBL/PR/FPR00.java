/*
 * Maps one 121-position record onto named fields and drives it through the FR base, where commands
 * go out as text through F and replies come back through R, with the record kept as cached text.
 * After each successful read, the fields are refreshed, the navigator's search box is updated and
 * moviregListeners hear leidoreg. Before each write or delete, field edits are pushed back and
 * listeners may veto that one call through setControlgraba. Two keys, chosen by cualkey, decide
 * which field the search box edits and which start commands recompute the first and last flags.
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

public class FPR00 extends FR {
  /**
   * Index of the active key: 0 for RPR00_1 and 1 for RPR00_2. It is changed only through
   * setCualkey, which keeps it below nkeys.
   */
  private int cualkey=0;
  private int nkeys=2;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the base call and returns false; each of
   * those resets it to true, so a veto lasts for one call.
   */
  private boolean controlgraba = true;

  /**
   * Search text field taken from the navigator in setNavegador; it stays null until then, and
   * traercambios checks for that.
   */
  private JTextField tn;
  private CobolKey ckRPR00_1 = new CobolKey("RPR00-1",null);
  private CobolKey ckRPR00_2 = new CobolKey("RPR00-2",null);
  /**
   * The seventh argument runs on from field to field: each starts where the previous ended, e.g.
   * RPR00_2 at 3 for 25 ends at 28, where RPR00_3 begins, up to RPR00_10 ending at 93 of 121.
   * RPR00_1 and RPR00_CO both take positions 0 to 2.
   */
  public Campo RPR00=new Campo(this,"RPR00",false,121,0,false,0,121,"");
  public Campo RPR00_1=new Campo(this,"RPR00_1",false,3,0,false,0,3,"");
  public Campo RPR00_CO=new Campo(this,"RPR00_CO",true,3,0,false,0,3,"9");
  public Campo RPR00_2=new Campo(this,"RPR00_2",false,25,0,false,3,25,"X");
  public Campo RPR00_3=new Campo(this,"RPR00_3",false,1,0,false,28,1,"X");
  public Campo RPR00_41=new Campo(this,"RPR00_41",false,5,0,false,29,5,"X");
  public Campo RPR00_42=new Campo(this,"RPR00_42",false,5,0,false,34,5,"X");
  public Campo RPR00_5=new Campo(this,"RPR00_5",false,1,0,false,39,1,"X");
  public Campo RPR00_6=new Campo(this,"RPR00_6",false,14,0,false,40,14,"X");
  public Campo RPR00_7=new Campo(this,"RPR00_7",false,1,0,false,54,1,"X");
  public Campo RPR00_8=new Campo(this,"RPR00_8",true,8,0,false,55,8,"9");
  public Campo RPR00_9=new Campo(this,"RPR00_9",true,8,0,false,63,8,"9");
  public Campo RPR00_6_1=new Campo(this,"RPR00_6_1",false,14,0,false,71,14,"X");
  public Campo RPR00_10=new Campo(this,"RPR00_10",true,8,0,false,85,8,"9");
  /**
   * Copy-on-write list: add and remove replace it with a changed clone, so the fire methods can
   * walk the old one without holding the lock.
   */
  private transient Vector moviregListeners;

 public FPR00() {
  try  {
   jbInit();
    }
  catch (Exception ex) {
   // A failure during setup is only printed, leaving the object constructed with whatever jbInit
   // had set by then.
   ex.printStackTrace();
    }
 }
 private void jbInit() throws Exception  {
  setQuien("FPR00");
  setNombre("dir/PR/FPR00");
  // Must agree with the 121 positions given to RPR00, the field spanning the whole record.
  setLongitudRegistro(121);
  addClave((CobolKey)ckRPR00_1);
  addClave((CobolKey)ckRPR00_2);
 }
 /**
  * Needs a non-null navigator. It registers both keys with it, routes their selection and text
  * events back here through the adapters, and keeps the search field in tn for llevatn and traetn.
  */
 public void setNavegador(Navegable navegador) {
  super.setNavegador(navegador);
  navegador.addCobolKey((CobolKey)ckRPR00_1);
  ckRPR00_1.addKeysListener(new FPR00_ckRPR00_1_keysAdapter(this));
  navegador.addCobolKey((CobolKey)ckRPR00_2);
  ckRPR00_2.addKeysListener(new FPR00_ckRPR00_2_keysAdapter(this));
  tn=navegador.getPabuscar();
 }
 public Cobolable getConectorRPR00() {
  return RPR00.getConector();
 }
 public void setConectorRPR00(Cobolable conector) {
  RPR00.setConector(conector);
 }
 public Cobolable getConectorRPR00_1() {
  return RPR00_1.getConector();
 }
 public void setConectorRPR00_1(Cobolable conector) {
  RPR00_1.setConector(conector);
 }
 public Cobolable getConectorRPR00_CO() {
  return RPR00_CO.getConector();
 }
 public void setConectorRPR00_CO(Cobolable conector) {
  RPR00_CO.setConector(conector);
 }
 public Cobolable getConectorRPR00_2() {
  return RPR00_2.getConector();
 }
 public void setConectorRPR00_2(Cobolable conector) {
  RPR00_2.setConector(conector);
 }
 public Cobolable getConectorRPR00_3() {
  return RPR00_3.getConector();
 }
 public void setConectorRPR00_3(Cobolable conector) {
  RPR00_3.setConector(conector);
 }
 public Cobolable getConectorRPR00_41() {
  return RPR00_41.getConector();
 }
 public void setConectorRPR00_41(Cobolable conector) {
  RPR00_41.setConector(conector);
 }
 public Cobolable getConectorRPR00_42() {
  return RPR00_42.getConector();
 }
 public void setConectorRPR00_42(Cobolable conector) {
  RPR00_42.setConector(conector);
 }
 public Cobolable getConectorRPR00_5() {
  return RPR00_5.getConector();
 }
 public void setConectorRPR00_5(Cobolable conector) {
  RPR00_5.setConector(conector);
 }
 public Cobolable getConectorRPR00_6() {
  return RPR00_6.getConector();
 }
 public void setConectorRPR00_6(Cobolable conector) {
  RPR00_6.setConector(conector);
 }
 public Cobolable getConectorRPR00_7() {
  return RPR00_7.getConector();
 }
 public void setConectorRPR00_7(Cobolable conector) {
  RPR00_7.setConector(conector);
 }
 public Cobolable getConectorRPR00_8() {
  return RPR00_8.getConector();
 }
 public void setConectorRPR00_8(Cobolable conector) {
  RPR00_8.setConector(conector);
 }
 public Cobolable getConectorRPR00_9() {
  return RPR00_9.getConector();
 }
 public void setConectorRPR00_9(Cobolable conector) {
  RPR00_9.setConector(conector);
 }
 public Cobolable getConectorRPR00_6_1() {
  return RPR00_6_1.getConector();
 }
 public void setConectorRPR00_6_1(Cobolable conector) {
  RPR00_6_1.setConector(conector);
 }
 public Cobolable getConectorRPR00_10() {
  return RPR00_10.getConector();
 }
 public void setConectorRPR00_10(Cobolable conector) {
  RPR00_10.setConector(conector);
 }
 public String getAll() {
  // Asks the other side for the whole record and returns its reply, which the keyed read stores as
  // the cache.
  F("GETALL|@|");
  return R();
 }
 public void flush() {
  // Sends the cached record text so that the other side has the current key values before a keyed
  // command.
  F("SRPR00|@|"+getCache()+"|@|");
 }
 public String getRPR00() {
  // Plain getters return the stored text with surrounding spaces trimmed; the S variants instead
  // run the raw text through OLDUtil with the field's integer and decimal digits, sign flag and
  // '.' as separator.
  return RPR00.asString().trim();
 }
 public String getSRPR00() {
  return OLDUtil.fromStringCOBOL(RPR00.asString(),RPR00.getEnteros(),RPR00.getDecimales(),RPR00.isConSigno(),'.');
 }
 public void setSRPR00(String texto) {
  // The input is first reformatted to the field's COBOL layout and then stored, whereas setRPR00
  // stores the text as given.
  texto=OLDUtil.toStringCOBOL(texto,RPR00.getEnteros(),RPR00.getDecimales(),RPR00.isConSigno(),'.');
  RPR00.set(texto);
 }
 public void setRPR00(String texto) {
  RPR00.set(texto);
 }
 public void initRPR00() {
  RPR00.init();
 }
 public String getRPR00_1() {
  return RPR00_1.asString().trim();
 }
 public String getSRPR00_1() {
  return OLDUtil.fromStringCOBOL(RPR00_1.asString(),RPR00_1.getEnteros(),RPR00_1.getDecimales(),RPR00_1.isConSigno(),'.');
 }
 public void setSRPR00_1(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_1.getEnteros(),RPR00_1.getDecimales(),RPR00_1.isConSigno(),'.');
  RPR00_1.set(texto);
 }
 public void setRPR00_1(String texto) {
  RPR00_1.set(texto);
 }
 public void initRPR00_1() {
  RPR00_1.init();
 }
 public String getRPR00_CO() {
  return RPR00_CO.asString().trim();
 }
 public String getSRPR00_CO() {
  return OLDUtil.fromStringCOBOL(RPR00_CO.asString(),RPR00_CO.getEnteros(),RPR00_CO.getDecimales(),RPR00_CO.isConSigno(),'.');
 }
 public void setSRPR00_CO(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_CO.getEnteros(),RPR00_CO.getDecimales(),RPR00_CO.isConSigno(),'.');
  RPR00_CO.set(texto);
 }
 public void setRPR00_CO(String texto) {
  RPR00_CO.set(texto);
 }
 public void initRPR00_CO() {
  RPR00_CO.init();
 }
 public String getRPR00_2() {
  return RPR00_2.asString().trim();
 }
 public String getSRPR00_2() {
  return OLDUtil.fromStringCOBOL(RPR00_2.asString(),RPR00_2.getEnteros(),RPR00_2.getDecimales(),RPR00_2.isConSigno(),'.');
 }
 public void setSRPR00_2(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_2.getEnteros(),RPR00_2.getDecimales(),RPR00_2.isConSigno(),'.');
  RPR00_2.set(texto);
 }
 public void setRPR00_2(String texto) {
  RPR00_2.set(texto);
 }
 public void initRPR00_2() {
  RPR00_2.init();
 }
 public String getRPR00_3() {
  return RPR00_3.asString().trim();
 }
 public String getSRPR00_3() {
  return OLDUtil.fromStringCOBOL(RPR00_3.asString(),RPR00_3.getEnteros(),RPR00_3.getDecimales(),RPR00_3.isConSigno(),'.');
 }
 public void setSRPR00_3(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_3.getEnteros(),RPR00_3.getDecimales(),RPR00_3.isConSigno(),'.');
  RPR00_3.set(texto);
 }
 public void setRPR00_3(String texto) {
  RPR00_3.set(texto);
 }
 public void initRPR00_3() {
  RPR00_3.init();
 }
 public String getRPR00_41() {
  return RPR00_41.asString().trim();
 }
 public String getSRPR00_41() {
  return OLDUtil.fromStringCOBOL(RPR00_41.asString(),RPR00_41.getEnteros(),RPR00_41.getDecimales(),RPR00_41.isConSigno(),'.');
 }
 public void setSRPR00_41(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_41.getEnteros(),RPR00_41.getDecimales(),RPR00_41.isConSigno(),'.');
  RPR00_41.set(texto);
 }
 public void setRPR00_41(String texto) {
  RPR00_41.set(texto);
 }
 public void initRPR00_41() {
  RPR00_41.init();
 }
 public String getRPR00_42() {
  return RPR00_42.asString().trim();
 }
 public String getSRPR00_42() {
  return OLDUtil.fromStringCOBOL(RPR00_42.asString(),RPR00_42.getEnteros(),RPR00_42.getDecimales(),RPR00_42.isConSigno(),'.');
 }
 public void setSRPR00_42(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_42.getEnteros(),RPR00_42.getDecimales(),RPR00_42.isConSigno(),'.');
  RPR00_42.set(texto);
 }
 public void setRPR00_42(String texto) {
  RPR00_42.set(texto);
 }
 public void initRPR00_42() {
  RPR00_42.init();
 }
 public String getRPR00_5() {
  return RPR00_5.asString().trim();
 }
 public String getSRPR00_5() {
  return OLDUtil.fromStringCOBOL(RPR00_5.asString(),RPR00_5.getEnteros(),RPR00_5.getDecimales(),RPR00_5.isConSigno(),'.');
 }
 public void setSRPR00_5(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_5.getEnteros(),RPR00_5.getDecimales(),RPR00_5.isConSigno(),'.');
  RPR00_5.set(texto);
 }
 public void setRPR00_5(String texto) {
  RPR00_5.set(texto);
 }
 public void initRPR00_5() {
  RPR00_5.init();
 }
 public String getRPR00_6() {
  return RPR00_6.asString().trim();
 }
 public String getSRPR00_6() {
  return OLDUtil.fromStringCOBOL(RPR00_6.asString(),RPR00_6.getEnteros(),RPR00_6.getDecimales(),RPR00_6.isConSigno(),'.');
 }
 public void setSRPR00_6(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_6.getEnteros(),RPR00_6.getDecimales(),RPR00_6.isConSigno(),'.');
  RPR00_6.set(texto);
 }
 public void setRPR00_6(String texto) {
  RPR00_6.set(texto);
 }
 public void initRPR00_6() {
  RPR00_6.init();
 }
 public String getRPR00_7() {
  return RPR00_7.asString().trim();
 }
 public String getSRPR00_7() {
  return OLDUtil.fromStringCOBOL(RPR00_7.asString(),RPR00_7.getEnteros(),RPR00_7.getDecimales(),RPR00_7.isConSigno(),'.');
 }
 public void setSRPR00_7(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_7.getEnteros(),RPR00_7.getDecimales(),RPR00_7.isConSigno(),'.');
  RPR00_7.set(texto);
 }
 public void setRPR00_7(String texto) {
  RPR00_7.set(texto);
 }
 public void initRPR00_7() {
  RPR00_7.init();
 }
 public String getRPR00_8() {
  return RPR00_8.asString().trim();
 }
 public String getSRPR00_8() {
  return OLDUtil.fromStringCOBOL(RPR00_8.asString(),RPR00_8.getEnteros(),RPR00_8.getDecimales(),RPR00_8.isConSigno(),'.');
 }
 public void setSRPR00_8(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_8.getEnteros(),RPR00_8.getDecimales(),RPR00_8.isConSigno(),'.');
  RPR00_8.set(texto);
 }
 public void setRPR00_8(String texto) {
  RPR00_8.set(texto);
 }
 public void initRPR00_8() {
  RPR00_8.init();
 }
 public String getRPR00_9() {
  return RPR00_9.asString().trim();
 }
 public String getSRPR00_9() {
  return OLDUtil.fromStringCOBOL(RPR00_9.asString(),RPR00_9.getEnteros(),RPR00_9.getDecimales(),RPR00_9.isConSigno(),'.');
 }
 public void setSRPR00_9(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_9.getEnteros(),RPR00_9.getDecimales(),RPR00_9.isConSigno(),'.');
  RPR00_9.set(texto);
 }
 public void setRPR00_9(String texto) {
  RPR00_9.set(texto);
 }
 public void initRPR00_9() {
  RPR00_9.init();
 }
 public String getRPR00_6_1() {
  return RPR00_6_1.asString().trim();
 }
 public String getSRPR00_6_1() {
  return OLDUtil.fromStringCOBOL(RPR00_6_1.asString(),RPR00_6_1.getEnteros(),RPR00_6_1.getDecimales(),RPR00_6_1.isConSigno(),'.');
 }
 public void setSRPR00_6_1(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_6_1.getEnteros(),RPR00_6_1.getDecimales(),RPR00_6_1.isConSigno(),'.');
  RPR00_6_1.set(texto);
 }
 public void setRPR00_6_1(String texto) {
  RPR00_6_1.set(texto);
 }
 public void initRPR00_6_1() {
  RPR00_6_1.init();
 }
 public String getRPR00_10() {
  return RPR00_10.asString().trim();
 }
 public String getSRPR00_10() {
  return OLDUtil.fromStringCOBOL(RPR00_10.asString(),RPR00_10.getEnteros(),RPR00_10.getDecimales(),RPR00_10.isConSigno(),'.');
 }
 public void setSRPR00_10(String texto) {
  texto=OLDUtil.toStringCOBOL(texto,RPR00_10.getEnteros(),RPR00_10.getDecimales(),RPR00_10.isConSigno(),'.');
  RPR00_10.set(texto);
 }
 public void setRPR00_10(String texto) {
  RPR00_10.set(texto);
 }
 public void initRPR00_10() {
  RPR00_10.init();
 }
 public boolean READ()  {
  // The base read sets invalidkey; only on success are the fields refreshed and leidoreg fired.
  // The result is true when the read failed.
  super.READ();
  if (!getInvalidkey()) {
   traercambios();
   fireLeidoreg(new moviregEvent(this));
   }
  return getInvalidkey();
 }
 public boolean WRITE()  {
  boolean r=false;
  // Unless in manual mode, field edits go into the record first, so agrabarreg listeners see the
  // outgoing values and may call setControlgraba(false) to stop the write.
  if (!manual) llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  if (controlgraba) r=super.WRITE();
  // Reset after every attempt, vetoed or not, so the next call writes unless it is vetoed again.
  setControlgraba(true);
  return r;
 }
 public boolean REWRITE()  {
  boolean r=false;
  if (!manual) llevarcambios();
  fireAgrabarreg(new moviregEvent(this));
  if (controlgraba) r=super.REWRITE();
  setControlgraba(true);
  return r;
 }
 public boolean DELETE()  {
  boolean r=false;
  if (!manual) llevarcambios();
  // Listeners hear aborrarreg instead of agrabarreg, but the same one-shot veto applies.
  fireAborrarreg(new moviregEvent(this));
  if (controlgraba) r= super.DELETE();
  setControlgraba(true);
  return r;
 }
 public void setControlgraba(boolean siono) {
  controlgraba=siono;
 }
 public boolean NEXT()  {
  super.NEXT();
  if (!getInvalidkey()) {
   traercambios();
   fireLeidoreg(new moviregEvent(this));
   }
  return getInvalidkey();
 }
 public boolean PREVIOUS()  {
  super.PREVIOUS();
  if (!getInvalidkey()) {
   traercambios();
   fireLeidoreg(new moviregEvent(this));
   }
  return getInvalidkey();
 }
 public boolean READ_KEY_IS_RPR00_2() {
  // Flushing first makes the key text in the cache reach the other side before the keyed read; the
  // reply is a flag, turned into invalidkey by stob.
  flush();
  F("REAKRPR00_2");
  setInvalidkey(stob(R()));
  registroActivo=!getInvalidkey();
  if (registroActivo) {
   // Only a found record is fetched in full, and bufcache gets the same text.
   setCache(getAll());
   setBufcache(getCache());
  }
  if (!getInvalidkey()) {
   traercambios();
   fireLeidoreg(new moviregEvent(this));
   }
  return getInvalidkey();
 }
 public boolean START_MENOR_KEY_IS_RPR00_2() {
  // Positions on key RPR00_2 without fetching a record, so the cache is left as it was and
  // bufcache is set to match it; ctrsig and ctrant follow this with NEXT or PREVIOUS to read.
  flush();
  F("ST<KRPR00_2");
  setInvalidkey(stob(R()));
  registroActivo=!getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
 }
 public boolean START_MAYOR_KEY_IS_RPR00_2() {
  flush();
  F("ST>KRPR00_2");
  setInvalidkey(stob(R()));
  registroActivo=!getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
 }
 public boolean START_NO_MENOR_KEY_IS_RPR00_2() {
  flush();
  F("STN<KRPR00_2");
  setInvalidkey(stob(R()));
  registroActivo=!getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
 }
 public boolean START_NO_MAYOR_KEY_IS_RPR00_2() {
  flush();
  F("STN>KRPR00_2");
  setInvalidkey(stob(R()));
  registroActivo=!getInvalidkey();
  setBufcache(getCache());
  return getInvalidkey();
 }
 public void traercambios()  {
  super.traercambios();
  // tn is null before setNavegador; once it is set, the search box shows the active key of the
  // record just read.
  if (tn!=null) traetn();
 }
 public boolean hacambiado()  {
  boolean cambiado=false;
  // Pending field edits are pushed into the record before the base comparison, so unsaved edits
  // count as a change.
  llevarcambios();
  cambiado=super.hacambiado();
  return cambiado;
 }
 public  void initAll()  {
  // Only RPR00, the field spanning all 121 positions, is reset here.
  initRPR00();
  }
 void ckRPR00_1_seleccionado(KeysEvent e) {
  setCualkey(0);
 }
 void ckRPR00_2_seleccionado(KeysEvent e) {
  setCualkey(1);
 }
 public int getCualkey() {
  return cualkey;
 }
 public void setCualkey(int key) {
  // Values outside 0..nkeys-1, e.g. -1 or 2, are ignored and nothing moves. A valid key recomputes
  // the flags through ctrsig, and if enultimo is still true it moves to the last record.
  if (key>-1 && key <nkeys) {
   cualkey=key;
   ctrsig();
   if (enultimo) alultimo();
   }
 }
 // Copies the search text up to the caret into the field of the selected key.
 private void llevatn() {
  // Only the text before the selection start is used, so a selected tail is left out; e.g. "ABC"
  // with the selection starting after "AB" stores "AB".
  String s=tn.getText().substring(0,tn.getSelectionStart());
  switch(cualkey) {
   case 0:
    setRPR00_1(s);
    break;
   case 1:
    setRPR00_2(s);
    break;
   }
 }
 /**
  * Reverse of llevatn: shows the trimmed value of the active key field in the search box.
  */
 private void traetn() {
  switch(cualkey) {
   case 0:
    tn.setText(getRPR00_1());
    break;
   case 1:
    tn.setText(getRPR00_2());
    break;
   }
 }
 void ckRPR00_1_textocambiado(KeysEvent e) {
  // Each text change copies the typed prefix into the key field and repositions at the first
  // record not below it; when nothing there can be read, enultimo stays true and it jumps to the
  // last record.
  llevatn();
  ctrsig();
  if (enultimo) alultimo();
 }
 void ckRPR00_2_textocambiado(KeysEvent e) {
  llevatn();
  ctrsig();
  if (enultimo) alultimo();
 }
 public void alprimero() {
  switch(cualkey) {
   case 0:
    // Blanks the active key field before ctrsig starts not-less-than from it.
    setRPR00_1("");
    break;
   case 1:
    setRPR00_2("");
    break;
   }
  ctrsig();
 }
 public void alultimo() {
  switch(cualkey) {
  case 0:
   // ultimo comes from FR; its text goes into the active key field, and ctrant starts
   // not-greater-than from it and reads backwards.
   setRPR00_1(ultimo.toString());
   break;
  case 1:
   setRPR00_2(ultimo.toString());
   break;
  }
 ctrant();
 }
 private void ctrant() {
  // Does nothing unless connected. Both flags start true; enprimero goes false only when the start
  // succeeds and PREVIOUS then reads a record, since each call returns true on failure. enultimo
  // stays true.
  if (conectado) {
   enprimero=true;
   enultimo=true;
   switch(cualkey) {
    case 0:
     if (!START_NO_MAYOR()) if (!PREVIOUS()) enprimero=false;
     break;
    case 1:
     if (!START_NO_MAYOR_KEY_IS_RPR00_2()) if (!PREVIOUS()) enprimero=false;
     break;
    }
   }
 }
 private void ctrsig() {
  // Mirror of ctrant: enultimo goes false only when the start not-less-than succeeds and NEXT then
  // reads. A start that finds no key at or above the field's value leaves enultimo true, which
  // makes setCualkey and the text handlers call alultimo.
  if (conectado) {
   enprimero=true;
   enultimo=true;
   switch(cualkey) {
    case 0:
     if (!START_NO_MENOR()) if(!NEXT()) enultimo=false;
     break;
    case 1:
     if (!START_NO_MENOR_KEY_IS_RPR00_2()) if (!NEXT()) enultimo=false;
     break;
    }
   }
 }
  public synchronized void removemoviregListener(moviregListener l) {
    // Removing a listener that is absent, or removing from a list never created, does nothing;
    // otherwise a clone without it replaces the list, so a dispatch in progress keeps its old
    // copy.
    if (this.moviregListeners != null && this.moviregListeners.contains(l)) {
      Vector v = (Vector) this.moviregListeners.clone();
      v.removeElement(l);
      this.moviregListeners = v;
    }
  }

  public synchronized void addmoviregListener(moviregListener l) {
    // A listener already present is not added twice; the first add creates the list with room for
    // two.
    Vector v = this.moviregListeners == null ? new Vector(2) : (Vector) this.moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      this.moviregListeners = v;
    }
  }

  protected void fireLeidoreg(moviregEvent e) {
     // Works on the list reference taken here, so listeners added or removed during dispatch
     // affect only later events. With no list, nothing is fired.
     if (moviregListeners != null) {
       Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
     }
  }

  protected void fireAgrabarreg(moviregEvent e) {
     // Same snapshot dispatch as fireLeidoreg, calling agrabarreg on each listener in the order
     // they were added.
     if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
     }
  }

  protected void fireAborrarreg(moviregEvent e) {
    // Same snapshot dispatch, calling aborrarreg on each listener.
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
