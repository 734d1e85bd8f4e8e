/*
 * Maps one 519-character record, registered under the name dir/PR/FPR08, onto named Campo and
 * Matriz1 fields, and runs reads, writes and keyed positioning for it through the inherited FR
 * channel. Keyed commands first flush the cached record with F, then send a command string and
 * turn the R reply into the invalid-key flag. One of four keys, chosen by cualkey, links the
 * navigator's search text field to its key field, and jumping to first or last runs a START
 * followed by NEXT or PREVIOUS. Reads, writes and deletes notify registered moviregListeners, and
 * controlgraba can suppress one write or delete.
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

/**
 * Relies on state declared in FR rather than here: manual, conectado, enprimero, enultimo, ultimo
 * and registroActivo are read or assigned by the methods below, and F, R, stob and the cache
 * setters come from the superclass as well.
 */
public class FPR08 extends FR
{

  /**
   * Index of the active key: 0 is RPR08_1, 1 is RPR08_2, 2 is RPR08_D and 3 is RPR08_3, and every
   * switch in this class uses that same mapping. A value with no matching case makes those
   * switches do nothing, but setCualkey only accepts values below nkeys.
   */
  private int cualkey=0;
  /**
   * Upper bound checked by setCualkey; it has to equal the number of cases in the key switches, so
   * adding a key means raising it together with every switch and the handler methods.
   */
  private int nkeys=4;
  /**
   * One-shot gate for WRITE, REWRITE and DELETE: it starts true and each of those methods resets
   * it to true afterwards, so setting it to false skips only the next such operation.
   */
  private boolean controlgraba=true;
  /**
   * Search text field taken from the navigator; it stays null until setNavegador runs.
   * traercambios checks for null, but llevatn does not, so the textocambiado handlers need
   * setNavegador to have been called first.
   */
  private JTextField tn;


  /**
   * The four keys are added with addClave and registered with the navigator in this order (1, 2,
   * D, 3), which is the same order as the cualkey indices 0 to 3.
   */
  private CobolKey ckRPR08_1=new CobolKey("RPR08-1",null );
  private CobolKey ckRPR08_2=new CobolKey("RPR08-2",null );
  private CobolKey ckRPR08_D=new CobolKey("RPR08-D",null );
  private CobolKey ckRPR08_3=new CobolKey("RPR08-3",null );



  /**
   * Whole record; its length 519 equals the value given to setLongitudRegistro. The seventh
   * argument of each field below lines up as a start position inside this record, e.g. RPR08_1
   * starts at 0 and RPR08_2 at 13.
   */
  public Campo RPR08=new Campo(this, "RPR08", false, 519, 0, false, 0, 519, "");

  /**
   * Group of 13 characters split into three numeric parts: 3 digits at 0, 2 at 3 and 8 at 5, and 5
   * + 8 = 13 closes the group exactly.
   */
  public Campo RPR08_1=new Campo(this, "RPR08_1", false, 13, 0, false, 0, 13, "");
  public Campo RPR08_1_0=new Campo(this, "RPR08_1_0", true, 3, 0, false, 0, 3, "9");
  public Campo RPR08_1_1=new Campo(this, "RPR08_1_1", true, 2, 0, false, 3, 2, "9");
  public Campo RPR08_1_2=new Campo(this, "RPR08_1_2", true, 8, 0, false, 5, 8, "9");
  /**
   * Three two-digit numeric parts at 13, 15 and 17; the group ends at 19, where RPR08_3 begins.
   */
  public Campo RPR08_2=new Campo(this, "RPR08_2", false, 6, 0, false, 13, 6, "");
  public Campo RPR08_2_1=new Campo(this, "RPR08_2_1", true, 2, 0, false, 13, 2, "9");
  public Campo RPR08_2_2=new Campo(this, "RPR08_2_2", true, 2, 0, false, 15, 2, "9");
  public Campo RPR08_2_3=new Campo(this, "RPR08_2_3", true, 2, 0, false, 17, 2, "9");
  /**
   * Sixteen characters from 19: RPR08_3_1 holds three 5-character alphanumeric parts at 19, 24 and
   * 29, and the one-digit RPR08_3_2 sits at 34, so the group ends at 35, the start of RPR08_D.
   */
  public Campo RPR08_3=new Campo(this, "RPR08_3", false, 16, 0, false, 19, 16, "");
  public Campo RPR08_3_1=new Campo(this, "RPR08_3_1", false, 15, 0, false, 19, 15, "");
  public Campo RPR08_3_1_1=new Campo(this, "RPR08_3_1_1", false, 5, 0, false, 19, 5, "X");
  public Campo RPR08_3_1_2=new Campo(this, "RPR08_3_1_2", false, 5, 0, false, 24, 5, "X");
  public Campo RPR08_3_1_3=new Campo(this, "RPR08_3_1_3", false, 5, 0, false, 29, 5, "X");
  public Campo RPR08_3_2=new Campo(this, "RPR08_3_2", true, 1, 0, false, 34, 1, "9");

  /**
   * Thirty alphanumeric characters from 35 to 65; it is the key field written and read for cualkey
   * 2.
   */
  public Campo RPR08_D=new Campo(this, "RPR08_D", false, 30, 0, false, 35, 30, "X");
  /**
   * Each field with picture "S" also passes true in the sixth position and has length 12, as here
   * at 65..77.
   */
  public Campo RPR08_4=new Campo(this, "RPR08_4", true, 12, 0, true, 65, 12, "S");
  /**
   * Group of 156 characters, which is six occurrences of 26 (6 × 26 = 156), spanning 77 to 233.
   */
  public Campo RPR08_5=new Campo(this, "RPR08_5", false, 156, 0, false, 77, 156, "");
  /**
   * The last two arguments, 6 and 26, match six occurrences of 26 characters each. RPR08_5_0
   * covers a whole occurrence from 77, while RPR08_5_B overlays its first 12 characters at the
   * same start.
   */
  public Matriz1 RPR08_5_0=new Matriz1(this, "RPR08_5_0", false, 26, 0, false, 77, 26, "", 6, 26);
  public Matriz1 RPR08_5_B=new Matriz1(this, "RPR08_5_B", true, 12, 0, true, 77, 12, "S", 6, 26);
  /**
   * The parts of one occurrence follow each other: RPR08_5_1 at 89 = 77 + 12, RPR08_5_2 at 91 = 89
   * + 2, ending at 103 = 77 + 26.
   */
  public Matriz1 RPR08_5_1=new Matriz1(this, "RPR08_5_1", true, 2, 0, false, 89, 2, "9", 6, 26);
  public Matriz1 RPR08_5_2=new Matriz1(this, "RPR08_5_2", true, 12, 0, true, 91, 12, "S", 6, 26);
  /**
   * Second table with the same layout, starting where the first ends (77 + 156 = 233); its parts
   * sit at 233, 245 and 247, and the group ends at 389.
   */
  public Campo RPR08_6=new Campo(this, "RPR08_6", false, 156, 0, false, 233, 156, "");
  public Matriz1 RPR08_6_0=new Matriz1(this, "RPR08_6_0", false, 26, 0, false, 233, 26, "", 6, 26);
  public Matriz1 RPR08_6_B=new Matriz1(this, "RPR08_6_B", true, 12, 0, true, 233, 12, "S", 6, 26);
  public Matriz1 RPR08_6_1=new Matriz1(this, "RPR08_6_1", true, 2, 0, false, 245, 2, "9", 6, 26);
  public Matriz1 RPR08_6_2=new Matriz1(this, "RPR08_6_2", true, 12, 0, true, 247, 12, "S", 6, 26);
  /**
   * Five consecutive 12-character signed fields at 389, 401, 413, 425 and 437; the last ends at
   * 449, where RPR08_12 begins.
   */
  public Campo RPR08_7=new Campo(this, "RPR08_7", true, 12, 0, true, 389, 12, "S");
  public Campo RPR08_8=new Campo(this, "RPR08_8", true, 12, 0, true, 401, 12, "S");
  public Campo RPR08_9=new Campo(this, "RPR08_9", true, 12, 0, true, 413, 12, "S");
  public Campo RPR08_10=new Campo(this, "RPR08_10", true, 12, 0, true, 425, 12, "S");
  public Campo RPR08_11=new Campo(this, "RPR08_11", true, 12, 0, true, 437, 12, "S");
  /**
   * One alphanumeric character at 449 and four at 450, after which RPR08_14 starts at 454.
   */
  public Campo RPR08_12=new Campo(this, "RPR08_12", false, 1, 0, false, 449, 1, "X");
  public Campo RPR08_13=new Campo(this, "RPR08_13", false, 4, 0, false, 450, 4, "X");
  public Campo RPR08_14=new Campo(this, "RPR08_14", true, 12, 0, true, 454, 12, "S");
  /**
   * Three one-character alphanumeric fields at 466, 467 and 468, followed by the signed RPR08_18
   * at 469.
   */
  public Campo RPR08_15=new Campo(this, "RPR08_15", false, 1, 0, false, 466, 1, "X");
  public Campo RPR08_16=new Campo(this, "RPR08_16", false, 1, 0, false, 467, 1, "X");
  public Campo RPR08_17=new Campo(this, "RPR08_17", false, 1, 0, false, 468, 1, "X");
  public Campo RPR08_18=new Campo(this, "RPR08_18", true, 12, 0, true, 469, 12, "S");
  /**
   * Seven numeric digits at 481, then 14 alphanumeric characters at 488 up to 502.
   */
  public Campo RPR08_21=new Campo(this, "RPR08_21", true, 7, 0, false, 481, 7, "9");
  public Campo RPR08_22=new Campo(this, "RPR08_22", false, 14, 0, false, 488, 14, "X");

  /**
   * Copy-on-write list of moviregListener: add and remove build a new Vector and swap the
   * reference, so a fire loop keeps iterating its own unchanged copy. Being transient, it is null
   * after deserialization, which the fire methods check.
   */
  private transient Vector moviregListeners;

  /**
   * Any exception thrown by jbInit is only printed, so construction always completes, though
   * possibly without its name, record length or keys set.
   */
  public FPR08()
  {
    try
    {
      jbInit();
    }
    catch(Exception  e)
    {
      e.printStackTrace();
    }
  }

  /**
   * Sets the identity, the registered name and the record length that the other methods depend on,
   * then registers the four keys in the order that matches the cualkey indices.
   */
  private void jbInit() throws Exception
  {
    setQuien("FPR08");
    setNombre("dir/PR/FPR08");
    setLongitudRegistro(519); 
    addClave(ckRPR08_1);
    addClave(ckRPR08_2);
    addClave(ckRPR08_D);
    addClave(ckRPR08_3);
  }

  /**
   * Calls the superclass first, then registers each key with the navigator and attaches an adapter
   * constructed with this. The search field is taken last, so from here on traercambios can copy
   * key values into it.
   */
  public void setNavegador(Navegable navegador)
  {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR08_1);
    ckRPR08_1.addKeysListener(new FPR08_ckRPR08_1_keysAdapter(this));
    navegador.addCobolKey(ckRPR08_2);
    ckRPR08_2.addKeysListener(new FPR08_ckRPR08_2_keysAdapter(this));
    navegador.addCobolKey(ckRPR08_D);
    ckRPR08_D.addKeysListener(new FPR08_ckRPR08_D_keysAdapter(this));
    navegador.addCobolKey(ckRPR08_3);
    ckRPR08_3.addKeysListener(new FPR08_ckRPR08_3_keysAdapter(this));

    // Until this assignment tn is null; traercambios skips the text field in that case.
    tn=navegador.getPabuscar();
  }

  /**
   * Connector accessors: each pair only delegates getConector and setConector to the matching
   * field, one pair per field declared above.
   */
  public Cobolable getConectorRPR08() {return RPR08.getConector();}
  public void setConectorRPR08(Cobolable conector) {RPR08.setConector(conector);}
  public Cobolable getConectorRPR08_1() {return RPR08_1.getConector();}
  public void setConectorRPR08_1(Cobolable conector) {RPR08_1.setConector(conector);}
  public Cobolable getConectorRPR08_1_0() {return RPR08_1_0.getConector();}
  public void setConectorRPR08_1_0(Cobolable conector) {RPR08_1_0.setConector(conector);}
  public Cobolable getConectorRPR08_1_1() {return RPR08_1_1.getConector();}
  public void setConectorRPR08_1_1(Cobolable conector) {RPR08_1_1.setConector(conector);}
  public Cobolable getConectorRPR08_1_2() {return RPR08_1_2.getConector();}
  public void setConectorRPR08_1_2(Cobolable conector) {RPR08_1_2.setConector(conector);}
  public Cobolable getConectorRPR08_2() {return RPR08_2.getConector();}
  public void setConectorRPR08_2(Cobolable conector) {RPR08_2.setConector(conector);}
  public Cobolable getConectorRPR08_2_1() {return RPR08_2_1.getConector();}
  public void setConectorRPR08_2_1(Cobolable conector) {RPR08_2_1.setConector(conector);}
  public Cobolable getConectorRPR08_2_2() {return RPR08_2_2.getConector();}
  public void setConectorRPR08_2_2(Cobolable conector) {RPR08_2_2.setConector(conector);}
  public Cobolable getConectorRPR08_2_3() {return RPR08_2_3.getConector();}
  public void setConectorRPR08_2_3(Cobolable conector) {RPR08_2_3.setConector(conector);}
  public Cobolable getConectorRPR08_3() {return RPR08_3.getConector();}
  public void setConectorRPR08_3(Cobolable conector) {RPR08_3.setConector(conector);}
  public Cobolable getConectorRPR08_3_1() {return RPR08_3_1.getConector();}
  public void setConectorRPR08_3_1(Cobolable conector) {RPR08_3_1.setConector(conector);}
  public Cobolable getConectorRPR08_3_1_1() {return RPR08_3_1_1.getConector();}
  public void setConectorRPR08_3_1_1(Cobolable conector) {RPR08_3_1_1.setConector(conector);}
  public Cobolable getConectorRPR08_3_1_2() {return RPR08_3_1_2.getConector();}
  public void setConectorRPR08_3_1_2(Cobolable conector) {RPR08_3_1_2.setConector(conector);}
  public Cobolable getConectorRPR08_3_1_3() {return RPR08_3_1_3.getConector();}
  public void setConectorRPR08_3_1_3(Cobolable conector) {RPR08_3_1_3.setConector(conector);}
  public Cobolable getConectorRPR08_3_2() {return RPR08_3_2.getConector();}
  public void setConectorRPR08_3_2(Cobolable conector) {RPR08_3_2.setConector(conector);}
  public Cobolable getConectorRPR08_D() {return RPR08_D.getConector();}
  public void setConectorRPR08_D(Cobolable conector) {RPR08_D.setConector(conector);}
  public Cobolable getConectorRPR08_4() {return RPR08_4.getConector();}
  public void setConectorRPR08_4(Cobolable conector) {RPR08_4.setConector(conector);}
  public Cobolable getConectorRPR08_5() {return RPR08_5.getConector();}
  public void setConectorRPR08_5(Cobolable conector) {RPR08_5.setConector(conector);}
  /**
   * For the Matriz1 tables the accessors take an occurrence index and pass it straight to the
   * table along with the connector.
   */
  public Cobolable getConectorRPR08_5_0(int index) {return RPR08_5_0.getConector(index);}
  public void setConectorRPR08_5_0(int index,Cobolable conector) { RPR08_5_0.setConector(index,conector);}
  public Cobolable getConectorRPR08_5_B(int index) {return RPR08_5_B.getConector(index);}
  public void setConectorRPR08_5_B(int index,Cobolable conector) { RPR08_5_B.setConector(index,conector);}
  public Cobolable getConectorRPR08_5_1(int index) {return RPR08_5_1.getConector(index);}
  public void setConectorRPR08_5_1(int index,Cobolable conector) { RPR08_5_1.setConector(index,conector);}
  public Cobolable getConectorRPR08_5_2(int index) {return RPR08_5_2.getConector(index);}
  public void setConectorRPR08_5_2(int index,Cobolable conector) { RPR08_5_2.setConector(index,conector);}
  public Cobolable getConectorRPR08_6() {return RPR08_6.getConector();}
  public void setConectorRPR08_6(Cobolable conector) {RPR08_6.setConector(conector);}
  public Cobolable getConectorRPR08_6_0(int index) {return RPR08_6_0.getConector(index);}
  public void setConectorRPR08_6_0(int index,Cobolable conector) { RPR08_6_0.setConector(index,conector);}
  public Cobolable getConectorRPR08_6_B(int index) {return RPR08_6_B.getConector(index);}
  public void setConectorRPR08_6_B(int index,Cobolable conector) { RPR08_6_B.setConector(index,conector);}
  public Cobolable getConectorRPR08_6_1(int index) {return RPR08_6_1.getConector(index);}
  public void setConectorRPR08_6_1(int index,Cobolable conector) { RPR08_6_1.setConector(index,conector);}
  public Cobolable getConectorRPR08_6_2(int index) {return RPR08_6_2.getConector(index);}
  public void setConectorRPR08_6_2(int index,Cobolable conector) { RPR08_6_2.setConector(index,conector);}
  public Cobolable getConectorRPR08_7() {return RPR08_7.getConector();}
  public void setConectorRPR08_7(Cobolable conector) {RPR08_7.setConector(conector);}
  public Cobolable getConectorRPR08_8() {return RPR08_8.getConector();}
  public void setConectorRPR08_8(Cobolable conector) {RPR08_8.setConector(conector);}
  public Cobolable getConectorRPR08_9() {return RPR08_9.getConector();}
  public void setConectorRPR08_9(Cobolable conector) {RPR08_9.setConector(conector);}
  public Cobolable getConectorRPR08_10() {return RPR08_10.getConector();}
  public void setConectorRPR08_10(Cobolable conector) {RPR08_10.setConector(conector);}
  public Cobolable getConectorRPR08_11() {return RPR08_11.getConector();}
  public void setConectorRPR08_11(Cobolable conector) {RPR08_11.setConector(conector);}
  public Cobolable getConectorRPR08_12() {return RPR08_12.getConector();}
  public void setConectorRPR08_12(Cobolable conector) {RPR08_12.setConector(conector);}
  public Cobolable getConectorRPR08_13() {return RPR08_13.getConector();}
  public void setConectorRPR08_13(Cobolable conector) {RPR08_13.setConector(conector);}
  public Cobolable getConectorRPR08_14() {return RPR08_14.getConector();}
  public void setConectorRPR08_14(Cobolable conector) {RPR08_14.setConector(conector);}
  public Cobolable getConectorRPR08_15() {return RPR08_15.getConector();}
  public void setConectorRPR08_15(Cobolable conector) {RPR08_15.setConector(conector);}
  public Cobolable getConectorRPR08_16() {return RPR08_16.getConector();}
  public void setConectorRPR08_16(Cobolable conector) {RPR08_16.setConector(conector);}
  public Cobolable getConectorRPR08_17() {return RPR08_17.getConector();}
  public void setConectorRPR08_17(Cobolable conector) {RPR08_17.setConector(conector);}
  public Cobolable getConectorRPR08_18() {return RPR08_18.getConector();}
  public void setConectorRPR08_18(Cobolable conector) {RPR08_18.setConector(conector);}
  public Cobolable getConectorRPR08_21() {return RPR08_21.getConector();}
  public void setConectorRPR08_21(Cobolable conector) {RPR08_21.setConector(conector);}
  public Cobolable getConectorRPR08_22() {return RPR08_22.getConector();}
  public void setConectorRPR08_22(Cobolable conector) {RPR08_22.setConector(conector);}

  /**
   * Sends the GETALL command and returns the reply from R unchanged; the READ_KEY_IS methods store
   * that reply as the new cache.
   */
  public String getAll()
  {
    F("GETALL|@|");
    return R();
  }

  /**
   * Sends the current cache wrapped as SRPR08|@| ... |@|. Every keyed READ and START in this class
   * calls it before its own command, so the command follows the record data held locally.
   */
  public void flush()
  {
      F("SRPR08|@|" + getCache() + "|@|");
  }


  /**
   * Returns the field content with leading and trailing blanks removed, so a fully blank field
   * comes back as an empty string.
   */
  public String getRPR08()
  {
    return RPR08.asString().trim();
  }
  /**
   * Converts the stored text with OLDUtil.fromStringCOBOL, using this field's integer digits,
   * decimals and sign flag and passing '.' as the separator character.
   */
  public String getSRPR08()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08.asString(),
                                 RPR08.getEnteros(),
                                 RPR08.getDecimales(),
                                 RPR08.isConSigno(),'.');
    return rf;
  }
  /**
   * Reverse of getSRPR08: the given text goes through OLDUtil.toStringCOBOL with this field's
   * digits, decimals, sign flag and '.', and the result is stored.
   */
  public void setSRPR08(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08.getEnteros(),
                         RPR08.getDecimales(),
                         RPR08.isConSigno(),'.');
    RPR08.set(rf);
  }
  /**
   * Stores the text as given, with no conversion, so the caller supplies the stored form; llevatn
   * and alprimero write key values this way.
   */
  public void setRPR08(String rf)
  {
    RPR08.set(rf);
  }
  /**
   * Delegates to the field's init; initAll goes through this method for the whole record.
   */
  public void initRPR08()
  {
    RPR08.init();
  }
  public String getRPR08_1()
  {
    return RPR08_1.asString().trim();
  }
  public String getSRPR08_1()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_1.asString(),
                                 RPR08_1.getEnteros(),
                                 RPR08_1.getDecimales(),
                                 RPR08_1.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_1(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_1.getEnteros(),
                         RPR08_1.getDecimales(),
                         RPR08_1.isConSigno(),'.');
    RPR08_1.set(rf);
  }
  public void setRPR08_1(String rf)
  {
    RPR08_1.set(rf);
  }
  public void initRPR08_1()
  {
    RPR08_1.init();
  }
  /**
   * Three-digit numeric part with picture "9"; like the other non-table getters it returns the
   * trimmed text, while getSRPR08_1_0 runs the numeric conversion.
   */
  public String getRPR08_1_0()
  {
    return RPR08_1_0.asString().trim();
  }
  public String getSRPR08_1_0()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_1_0.asString(),
                                 RPR08_1_0.getEnteros(),
                                 RPR08_1_0.getDecimales(),
                                 RPR08_1_0.isConSigno(),'.');
    return rf;
  }
  /**
   * For numeric parts such as this, setSRPR08_1_0 is the conversion path, whereas setRPR08_1_0
   * puts the text in directly.
   */
  public void setSRPR08_1_0(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_1_0.getEnteros(),
                         RPR08_1_0.getDecimales(),
                         RPR08_1_0.isConSigno(),'.');
    RPR08_1_0.set(rf);
  }
  public void setRPR08_1_0(String rf)
  {
    RPR08_1_0.set(rf);
  }
  public void initRPR08_1_0()
  {
    RPR08_1_0.init();
  }
  public String getRPR08_1_1()
  {
    return RPR08_1_1.asString().trim();
  }
  public String getSRPR08_1_1()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_1_1.asString(),
                                 RPR08_1_1.getEnteros(),
                                 RPR08_1_1.getDecimales(),
                                 RPR08_1_1.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_1_1(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_1_1.getEnteros(),
                         RPR08_1_1.getDecimales(),
                         RPR08_1_1.isConSigno(),'.');
    RPR08_1_1.set(rf);
  }
  public void setRPR08_1_1(String rf)
  {
    RPR08_1_1.set(rf);
  }
  public void initRPR08_1_1()
  {
    RPR08_1_1.init();
  }
  public String getRPR08_1_2()
  {
    return RPR08_1_2.asString().trim();
  }
  public String getSRPR08_1_2()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_1_2.asString(),
                                 RPR08_1_2.getEnteros(),
                                 RPR08_1_2.getDecimales(),
                                 RPR08_1_2.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_1_2(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_1_2.getEnteros(),
                         RPR08_1_2.getDecimales(),
                         RPR08_1_2.isConSigno(),'.');
    RPR08_1_2.set(rf);
  }
  public void setRPR08_1_2(String rf)
  {
    RPR08_1_2.set(rf);
  }
  public void initRPR08_1_2()
  {
    RPR08_1_2.init();
  }
  /**
   * Returns the RPR08_2 group trimmed; traetn uses it to refill the search field when cualkey is
   * 1.
   */
  public String getRPR08_2()
  {
    return RPR08_2.asString().trim();
  }
  public String getSRPR08_2()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_2.asString(),
                                 RPR08_2.getEnteros(),
                                 RPR08_2.getDecimales(),
                                 RPR08_2.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_2(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_2.getEnteros(),
                         RPR08_2.getDecimales(),
                         RPR08_2.isConSigno(),'.');
    RPR08_2.set(rf);
  }
  public void setRPR08_2(String rf)
  {
    RPR08_2.set(rf);
  }
  public void initRPR08_2()
  {
    RPR08_2.init();
  }
  public String getRPR08_2_1()
  {
    return RPR08_2_1.asString().trim();
  }
  public String getSRPR08_2_1()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_2_1.asString(),
                                 RPR08_2_1.getEnteros(),
                                 RPR08_2_1.getDecimales(),
                                 RPR08_2_1.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_2_1(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_2_1.getEnteros(),
                         RPR08_2_1.getDecimales(),
                         RPR08_2_1.isConSigno(),'.');
    RPR08_2_1.set(rf);
  }
  public void setRPR08_2_1(String rf)
  {
    RPR08_2_1.set(rf);
  }
  public void initRPR08_2_1()
  {
    RPR08_2_1.init();
  }
  public String getRPR08_2_2()
  {
    return RPR08_2_2.asString().trim();
  }
  public String getSRPR08_2_2()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_2_2.asString(),
                                 RPR08_2_2.getEnteros(),
                                 RPR08_2_2.getDecimales(),
                                 RPR08_2_2.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_2_2(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_2_2.getEnteros(),
                         RPR08_2_2.getDecimales(),
                         RPR08_2_2.isConSigno(),'.');
    RPR08_2_2.set(rf);
  }
  public void setRPR08_2_2(String rf)
  {
    RPR08_2_2.set(rf);
  }
  public void initRPR08_2_2()
  {
    RPR08_2_2.init();
  }
  public String getRPR08_2_3()
  {
    return RPR08_2_3.asString().trim();
  }
  public String getSRPR08_2_3()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_2_3.asString(),
                                 RPR08_2_3.getEnteros(),
                                 RPR08_2_3.getDecimales(),
                                 RPR08_2_3.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_2_3(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_2_3.getEnteros(),
                         RPR08_2_3.getDecimales(),
                         RPR08_2_3.isConSigno(),'.');
    RPR08_2_3.set(rf);
  }
  public void setRPR08_2_3(String rf)
  {
    RPR08_2_3.set(rf);
  }
  public void initRPR08_2_3()
  {
    RPR08_2_3.init();
  }
  /**
   * Returns the RPR08_3 group trimmed; traetn uses it when cualkey is 3.
   */
  public String getRPR08_3()
  {
    return RPR08_3.asString().trim();
  }
  public String getSRPR08_3()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_3.asString(),
                                 RPR08_3.getEnteros(),
                                 RPR08_3.getDecimales(),
                                 RPR08_3.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_3(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_3.getEnteros(),
                         RPR08_3.getDecimales(),
                         RPR08_3.isConSigno(),'.');
    RPR08_3.set(rf);
  }
  public void setRPR08_3(String rf)
  {
    RPR08_3.set(rf);
  }
  public void initRPR08_3()
  {
    RPR08_3.init();
  }
  public String getRPR08_3_1()
  {
    return RPR08_3_1.asString().trim();
  }
  public String getSRPR08_3_1()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_3_1.asString(),
                                 RPR08_3_1.getEnteros(),
                                 RPR08_3_1.getDecimales(),
                                 RPR08_3_1.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_3_1(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_3_1.getEnteros(),
                         RPR08_3_1.getDecimales(),
                         RPR08_3_1.isConSigno(),'.');
    RPR08_3_1.set(rf);
  }
  public void setRPR08_3_1(String rf)
  {
    RPR08_3_1.set(rf);
  }
  public void initRPR08_3_1()
  {
    RPR08_3_1.init();
  }
  public String getRPR08_3_1_1()
  {
    return RPR08_3_1_1.asString().trim();
  }
  public String getSRPR08_3_1_1()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_3_1_1.asString(),
                                 RPR08_3_1_1.getEnteros(),
                                 RPR08_3_1_1.getDecimales(),
                                 RPR08_3_1_1.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_3_1_1(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_3_1_1.getEnteros(),
                         RPR08_3_1_1.getDecimales(),
                         RPR08_3_1_1.isConSigno(),'.');
    RPR08_3_1_1.set(rf);
  }
  public void setRPR08_3_1_1(String rf)
  {
    RPR08_3_1_1.set(rf);
  }
  public void initRPR08_3_1_1()
  {
    RPR08_3_1_1.init();
  }
  public String getRPR08_3_1_2()
  {
    return RPR08_3_1_2.asString().trim();
  }
  public String getSRPR08_3_1_2()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_3_1_2.asString(),
                                 RPR08_3_1_2.getEnteros(),
                                 RPR08_3_1_2.getDecimales(),
                                 RPR08_3_1_2.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_3_1_2(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_3_1_2.getEnteros(),
                         RPR08_3_1_2.getDecimales(),
                         RPR08_3_1_2.isConSigno(),'.');
    RPR08_3_1_2.set(rf);
  }
  public void setRPR08_3_1_2(String rf)
  {
    RPR08_3_1_2.set(rf);
  }
  public void initRPR08_3_1_2()
  {
    RPR08_3_1_2.init();
  }
  public String getRPR08_3_1_3()
  {
    return RPR08_3_1_3.asString().trim();
  }
  public String getSRPR08_3_1_3()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_3_1_3.asString(),
                                 RPR08_3_1_3.getEnteros(),
                                 RPR08_3_1_3.getDecimales(),
                                 RPR08_3_1_3.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_3_1_3(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_3_1_3.getEnteros(),
                         RPR08_3_1_3.getDecimales(),
                         RPR08_3_1_3.isConSigno(),'.');
    RPR08_3_1_3.set(rf);
  }
  public void setRPR08_3_1_3(String rf)
  {
    RPR08_3_1_3.set(rf);
  }
  public void initRPR08_3_1_3()
  {
    RPR08_3_1_3.init();
  }
  public String getRPR08_3_2()
  {
    return RPR08_3_2.asString().trim();
  }
  public String getSRPR08_3_2()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_3_2.asString(),
                                 RPR08_3_2.getEnteros(),
                                 RPR08_3_2.getDecimales(),
                                 RPR08_3_2.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_3_2(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_3_2.getEnteros(),
                         RPR08_3_2.getDecimales(),
                         RPR08_3_2.isConSigno(),'.');
    RPR08_3_2.set(rf);
  }
  public void setRPR08_3_2(String rf)
  {
    RPR08_3_2.set(rf);
  }
  public void initRPR08_3_2()
  {
    RPR08_3_2.init();
  }
  /**
   * Returns the trimmed RPR08_D text; traetn uses it when cualkey is 2.
   */
  public String getRPR08_D()
  {
    return RPR08_D.asString().trim();
  }
  public String getSRPR08_D()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_D.asString(),
                                 RPR08_D.getEnteros(),
                                 RPR08_D.getDecimales(),
                                 RPR08_D.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_D(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_D.getEnteros(),
                         RPR08_D.getDecimales(),
                         RPR08_D.isConSigno(),'.');
    RPR08_D.set(rf);
  }
  public void setRPR08_D(String rf)
  {
    RPR08_D.set(rf);
  }
  public void initRPR08_D()
  {
    RPR08_D.init();
  }
  public String getRPR08_4()
  {
    return RPR08_4.asString().trim();
  }
  /**
   * RPR08_4 is a signed 12-character field, so the converted value depends on isConSigno being
   * true for it.
   */
  public String getSRPR08_4()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_4.asString(),
                                 RPR08_4.getEnteros(),
                                 RPR08_4.getDecimales(),
                                 RPR08_4.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_4(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_4.getEnteros(),
                         RPR08_4.getDecimales(),
                         RPR08_4.isConSigno(),'.');
    RPR08_4.set(rf);
  }
  public void setRPR08_4(String rf)
  {
    RPR08_4.set(rf);
  }
  public void initRPR08_4()
  {
    RPR08_4.init();
  }
  public String getRPR08_5()
  {
    return RPR08_5.asString().trim();
  }
  public String getSRPR08_5()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_5.asString(),
                                 RPR08_5.getEnteros(),
                                 RPR08_5.getDecimales(),
                                 RPR08_5.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_5(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_5.getEnteros(),
                         RPR08_5.getDecimales(),
                         RPR08_5.isConSigno(),'.');
    RPR08_5.set(rf);
  }
  public void setRPR08_5(String rf)
  {
    RPR08_5.set(rf);
  }
  public void initRPR08_5()
  {
    RPR08_5.init();
  }
  /**
   * Unlike the single fields, table getters return the occurrence text without trimming, so
   * padding stays in the result.
   */
  public String getRPR08_5_0(int index)
  {
    return RPR08_5_0.asString(index);
  }
  public String getSRPR08_5_0(int index)
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_5_0.asString(index),
                                 RPR08_5_0.getEnteros(),
                                 RPR08_5_0.getDecimales(),
                                 RPR08_5_0.isConSigno(),'.');
    return rf;
  }
  /**
   * Same conversion as the single-field setters, but the result is stored into the occurrence
   * chosen by index.
   */
  public void setSRPR08_5_0(int index, String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_5_0.getEnteros(),
                         RPR08_5_0.getDecimales(),
                         RPR08_5_0.isConSigno(),'.');
    RPR08_5_0.set(index, rf);
  }
  public void setRPR08_5_0(int index, String rf)
  {
    RPR08_5_0.set(index, rf);
  }
  /**
   * Passes the index on, so init is asked for one occurrence only and not the whole table.
   */
  public void initRPR08_5_0(int index)
  {
    RPR08_5_0.init(index);
  }
  /**
   * RPR08_5_B occupies the first 12 characters of each 26-character occurrence that RPR08_5_0
   * returns in full.
   */
  public String getRPR08_5_B(int index)
  {
    return RPR08_5_B.asString(index);
  }
  public String getSRPR08_5_B(int index)
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_5_B.asString(index),
                                 RPR08_5_B.getEnteros(),
                                 RPR08_5_B.getDecimales(),
                                 RPR08_5_B.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_5_B(int index, String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_5_B.getEnteros(),
                         RPR08_5_B.getDecimales(),
                         RPR08_5_B.isConSigno(),'.');
    RPR08_5_B.set(index, rf);
  }
  public void setRPR08_5_B(int index, String rf)
  {
    RPR08_5_B.set(index, rf);
  }
  public void initRPR08_5_B(int index)
  {
    RPR08_5_B.init(index);
  }
  public String getRPR08_5_1(int index)
  {
    return RPR08_5_1.asString(index);
  }
  public String getSRPR08_5_1(int index)
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_5_1.asString(index),
                                 RPR08_5_1.getEnteros(),
                                 RPR08_5_1.getDecimales(),
                                 RPR08_5_1.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_5_1(int index, String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_5_1.getEnteros(),
                         RPR08_5_1.getDecimales(),
                         RPR08_5_1.isConSigno(),'.');
    RPR08_5_1.set(index, rf);
  }
  public void setRPR08_5_1(int index, String rf)
  {
    RPR08_5_1.set(index, rf);
  }
  public void initRPR08_5_1(int index)
  {
    RPR08_5_1.init(index);
  }
  public String getRPR08_5_2(int index)
  {
    return RPR08_5_2.asString(index);
  }
  public String getSRPR08_5_2(int index)
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_5_2.asString(index),
                                 RPR08_5_2.getEnteros(),
                                 RPR08_5_2.getDecimales(),
                                 RPR08_5_2.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_5_2(int index, String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_5_2.getEnteros(),
                         RPR08_5_2.getDecimales(),
                         RPR08_5_2.isConSigno(),'.');
    RPR08_5_2.set(index, rf);
  }
  public void setRPR08_5_2(int index, String rf)
  {
    RPR08_5_2.set(index, rf);
  }
  public void initRPR08_5_2(int index)
  {
    RPR08_5_2.init(index);
  }
  public String getRPR08_6()
  {
    return RPR08_6.asString().trim();
  }
  public String getSRPR08_6()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_6.asString(),
                                 RPR08_6.getEnteros(),
                                 RPR08_6.getDecimales(),
                                 RPR08_6.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_6(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_6.getEnteros(),
                         RPR08_6.getDecimales(),
                         RPR08_6.isConSigno(),'.');
    RPR08_6.set(rf);
  }
  public void setRPR08_6(String rf)
  {
    RPR08_6.set(rf);
  }
  public void initRPR08_6()
  {
    RPR08_6.init();
  }
  /**
   * Second table getter; like getRPR08_5_0 it returns the untrimmed occurrence text.
   */
  public String getRPR08_6_0(int index)
  {
    return RPR08_6_0.asString(index);
  }
  public String getSRPR08_6_0(int index)
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_6_0.asString(index),
                                 RPR08_6_0.getEnteros(),
                                 RPR08_6_0.getDecimales(),
                                 RPR08_6_0.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_6_0(int index, String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_6_0.getEnteros(),
                         RPR08_6_0.getDecimales(),
                         RPR08_6_0.isConSigno(),'.');
    RPR08_6_0.set(index, rf);
  }
  public void setRPR08_6_0(int index, String rf)
  {
    RPR08_6_0.set(index, rf);
  }
  public void initRPR08_6_0(int index)
  {
    RPR08_6_0.init(index);
  }
  public String getRPR08_6_B(int index)
  {
    return RPR08_6_B.asString(index);
  }
  public String getSRPR08_6_B(int index)
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_6_B.asString(index),
                                 RPR08_6_B.getEnteros(),
                                 RPR08_6_B.getDecimales(),
                                 RPR08_6_B.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_6_B(int index, String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_6_B.getEnteros(),
                         RPR08_6_B.getDecimales(),
                         RPR08_6_B.isConSigno(),'.');
    RPR08_6_B.set(index, rf);
  }
  public void setRPR08_6_B(int index, String rf)
  {
    RPR08_6_B.set(index, rf);
  }
  public void initRPR08_6_B(int index)
  {
    RPR08_6_B.init(index);
  }
  public String getRPR08_6_1(int index)
  {
    return RPR08_6_1.asString(index);
  }
  public String getSRPR08_6_1(int index)
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_6_1.asString(index),
                                 RPR08_6_1.getEnteros(),
                                 RPR08_6_1.getDecimales(),
                                 RPR08_6_1.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_6_1(int index, String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_6_1.getEnteros(),
                         RPR08_6_1.getDecimales(),
                         RPR08_6_1.isConSigno(),'.');
    RPR08_6_1.set(index, rf);
  }
  public void setRPR08_6_1(int index, String rf)
  {
    RPR08_6_1.set(index, rf);
  }
  public void initRPR08_6_1(int index)
  {
    RPR08_6_1.init(index);
  }
  public String getRPR08_6_2(int index)
  {
    return RPR08_6_2.asString(index);
  }
  public String getSRPR08_6_2(int index)
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_6_2.asString(index),
                                 RPR08_6_2.getEnteros(),
                                 RPR08_6_2.getDecimales(),
                                 RPR08_6_2.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_6_2(int index, String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_6_2.getEnteros(),
                         RPR08_6_2.getDecimales(),
                         RPR08_6_2.isConSigno(),'.');
    RPR08_6_2.set(index, rf);
  }
  public void setRPR08_6_2(int index, String rf)
  {
    RPR08_6_2.set(index, rf);
  }
  public void initRPR08_6_2(int index)
  {
    RPR08_6_2.init(index);
  }
  /**
   * First of the five consecutive signed 12-character fields; getSRPR08_7 is the converted form.
   */
  public String getRPR08_7()
  {
    return RPR08_7.asString().trim();
  }
  public String getSRPR08_7()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_7.asString(),
                                 RPR08_7.getEnteros(),
                                 RPR08_7.getDecimales(),
                                 RPR08_7.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_7(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_7.getEnteros(),
                         RPR08_7.getDecimales(),
                         RPR08_7.isConSigno(),'.');
    RPR08_7.set(rf);
  }
  public void setRPR08_7(String rf)
  {
    RPR08_7.set(rf);
  }
  public void initRPR08_7()
  {
    RPR08_7.init();
  }
  public String getRPR08_8()
  {
    return RPR08_8.asString().trim();
  }
  public String getSRPR08_8()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_8.asString(),
                                 RPR08_8.getEnteros(),
                                 RPR08_8.getDecimales(),
                                 RPR08_8.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_8(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_8.getEnteros(),
                         RPR08_8.getDecimales(),
                         RPR08_8.isConSigno(),'.');
    RPR08_8.set(rf);
  }
  public void setRPR08_8(String rf)
  {
    RPR08_8.set(rf);
  }
  public void initRPR08_8()
  {
    RPR08_8.init();
  }
  public String getRPR08_9()
  {
    return RPR08_9.asString().trim();
  }
  public String getSRPR08_9()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_9.asString(),
                                 RPR08_9.getEnteros(),
                                 RPR08_9.getDecimales(),
                                 RPR08_9.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_9(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_9.getEnteros(),
                         RPR08_9.getDecimales(),
                         RPR08_9.isConSigno(),'.');
    RPR08_9.set(rf);
  }
  public void setRPR08_9(String rf)
  {
    RPR08_9.set(rf);
  }
  public void initRPR08_9()
  {
    RPR08_9.init();
  }
  public String getRPR08_10()
  {
    return RPR08_10.asString().trim();
  }
  public String getSRPR08_10()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_10.asString(),
                                 RPR08_10.getEnteros(),
                                 RPR08_10.getDecimales(),
                                 RPR08_10.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_10(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_10.getEnteros(),
                         RPR08_10.getDecimales(),
                         RPR08_10.isConSigno(),'.');
    RPR08_10.set(rf);
  }
  public void setRPR08_10(String rf)
  {
    RPR08_10.set(rf);
  }
  public void initRPR08_10()
  {
    RPR08_10.init();
  }
  public String getRPR08_11()
  {
    return RPR08_11.asString().trim();
  }
  public String getSRPR08_11()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_11.asString(),
                                 RPR08_11.getEnteros(),
                                 RPR08_11.getDecimales(),
                                 RPR08_11.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_11(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_11.getEnteros(),
                         RPR08_11.getDecimales(),
                         RPR08_11.isConSigno(),'.');
    RPR08_11.set(rf);
  }
  public void setRPR08_11(String rf)
  {
    RPR08_11.set(rf);
  }
  public void initRPR08_11()
  {
    RPR08_11.init();
  }
  /**
   * One-character alphanumeric field; the trim makes a blank value return as an empty string.
   */
  public String getRPR08_12()
  {
    return RPR08_12.asString().trim();
  }
  public String getSRPR08_12()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_12.asString(),
                                 RPR08_12.getEnteros(),
                                 RPR08_12.getDecimales(),
                                 RPR08_12.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_12(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_12.getEnteros(),
                         RPR08_12.getDecimales(),
                         RPR08_12.isConSigno(),'.');
    RPR08_12.set(rf);
  }
  public void setRPR08_12(String rf)
  {
    RPR08_12.set(rf);
  }
  public void initRPR08_12()
  {
    RPR08_12.init();
  }
  public String getRPR08_13()
  {
    return RPR08_13.asString().trim();
  }
  public String getSRPR08_13()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_13.asString(),
                                 RPR08_13.getEnteros(),
                                 RPR08_13.getDecimales(),
                                 RPR08_13.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_13(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_13.getEnteros(),
                         RPR08_13.getDecimales(),
                         RPR08_13.isConSigno(),'.');
    RPR08_13.set(rf);
  }
  public void setRPR08_13(String rf)
  {
    RPR08_13.set(rf);
  }
  public void initRPR08_13()
  {
    RPR08_13.init();
  }
  public String getRPR08_14()
  {
    return RPR08_14.asString().trim();
  }
  public String getSRPR08_14()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_14.asString(),
                                 RPR08_14.getEnteros(),
                                 RPR08_14.getDecimales(),
                                 RPR08_14.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_14(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_14.getEnteros(),
                         RPR08_14.getDecimales(),
                         RPR08_14.isConSigno(),'.');
    RPR08_14.set(rf);
  }
  public void setRPR08_14(String rf)
  {
    RPR08_14.set(rf);
  }
  public void initRPR08_14()
  {
    RPR08_14.init();
  }
  public String getRPR08_15()
  {
    return RPR08_15.asString().trim();
  }
  public String getSRPR08_15()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_15.asString(),
                                 RPR08_15.getEnteros(),
                                 RPR08_15.getDecimales(),
                                 RPR08_15.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_15(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_15.getEnteros(),
                         RPR08_15.getDecimales(),
                         RPR08_15.isConSigno(),'.');
    RPR08_15.set(rf);
  }
  public void setRPR08_15(String rf)
  {
    RPR08_15.set(rf);
  }
  public void initRPR08_15()
  {
    RPR08_15.init();
  }
  public String getRPR08_16()
  {
    return RPR08_16.asString().trim();
  }
  public String getSRPR08_16()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_16.asString(),
                                 RPR08_16.getEnteros(),
                                 RPR08_16.getDecimales(),
                                 RPR08_16.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_16(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_16.getEnteros(),
                         RPR08_16.getDecimales(),
                         RPR08_16.isConSigno(),'.');
    RPR08_16.set(rf);
  }
  public void setRPR08_16(String rf)
  {
    RPR08_16.set(rf);
  }
  public void initRPR08_16()
  {
    RPR08_16.init();
  }
  public String getRPR08_17()
  {
    return RPR08_17.asString().trim();
  }
  public String getSRPR08_17()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_17.asString(),
                                 RPR08_17.getEnteros(),
                                 RPR08_17.getDecimales(),
                                 RPR08_17.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_17(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_17.getEnteros(),
                         RPR08_17.getDecimales(),
                         RPR08_17.isConSigno(),'.');
    RPR08_17.set(rf);
  }
  public void setRPR08_17(String rf)
  {
    RPR08_17.set(rf);
  }
  public void initRPR08_17()
  {
    RPR08_17.init();
  }
  public String getRPR08_18()
  {
    return RPR08_18.asString().trim();
  }
  public String getSRPR08_18()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_18.asString(),
                                 RPR08_18.getEnteros(),
                                 RPR08_18.getDecimales(),
                                 RPR08_18.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_18(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_18.getEnteros(),
                         RPR08_18.getDecimales(),
                         RPR08_18.isConSigno(),'.');
    RPR08_18.set(rf);
  }
  public void setRPR08_18(String rf)
  {
    RPR08_18.set(rf);
  }
  public void initRPR08_18()
  {
    RPR08_18.init();
  }
  /**
   * Seven-digit numeric field; getSRPR08_21 runs it through the numeric conversion with its own
   * digit count.
   */
  public String getRPR08_21()
  {
    return RPR08_21.asString().trim();
  }
  public String getSRPR08_21()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_21.asString(),
                                 RPR08_21.getEnteros(),
                                 RPR08_21.getDecimales(),
                                 RPR08_21.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_21(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_21.getEnteros(),
                         RPR08_21.getDecimales(),
                         RPR08_21.isConSigno(),'.');
    RPR08_21.set(rf);
  }
  public void setRPR08_21(String rf)
  {
    RPR08_21.set(rf);
  }
  public void initRPR08_21()
  {
    RPR08_21.init();
  }
  /**
   * Last field of the record layout, 14 alphanumeric characters from 488.
   */
  public String getRPR08_22()
  {
    return RPR08_22.asString().trim();
  }
  public String getSRPR08_22()
  {

    String rf= OLDUtil.fromStringCOBOL(RPR08_22.asString(),
                                 RPR08_22.getEnteros(),
                                 RPR08_22.getDecimales(),
                                 RPR08_22.isConSigno(),'.');
    return rf;
  }
  public void setSRPR08_22(String rf)
  {
    rf= OLDUtil.toStringCOBOL(rf,
                         RPR08_22.getEnteros(),
                         RPR08_22.getDecimales(),
                         RPR08_22.isConSigno(),'.');
    RPR08_22.set(rf);
  }
  public void setRPR08_22(String rf)
  {
    RPR08_22.set(rf);
  }
  public void initRPR08_22()
  {
    RPR08_22.init();
  }

  /**
   * Returns the invalid-key flag, so true means the read found no record. Only on success are the
   * fields refreshed and leidoreg sent to listeners.
   */
  public boolean READ()
  {
    super.READ();

    // On failure the fields and the search field keep their previous content and no event is
    // fired.
    if(!getInvalidkey()) 
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }



  /**
   * Returns false without writing if controlgraba was false when checked, and otherwise the result
   * of the superclass write.
   */
  public boolean WRITE()
  {
    boolean r=false;
    // Unless the inherited manual flag is set, field changes are carried into the record before
    // the event and the write.
    if(!manual) llevarcambios();
    // The event goes out before controlgraba is tested, so a listener that calls
    // setControlgraba(false) while handling agrabarreg stops this write.
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) r=super.WRITE();
    // Resets the gate after every call, so a suppression lasts for one operation only.
    setControlgraba(true);
    return r;
  }
  /**
   * Same sequence as WRITE: carry changes, fire agrabarreg, rewrite only if controlgraba is true,
   * then reset the gate.
   */
  public boolean REWRITE()
  {
    boolean r=false;
    if(!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Same sequence as WRITE, but fires aborrarreg instead, so a listener can stop the delete by
   * setting controlgraba to false.
   */
  public boolean DELETE()
  {
    boolean r=false;
    if(!manual) llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  /**
   * Setting false affects only the next WRITE, REWRITE or DELETE, each of which sets it back to
   * true.
   */
  public void setControlgraba(boolean siono)
  {
    controlgraba=siono;
  }

  /**
   * Same pattern as READ: on success the fields are refreshed and leidoreg fired, and the return
   * value is the invalid-key flag.
   */
  public boolean NEXT()
  {
    super.NEXT();

    if(!getInvalidkey()) 
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }


  /**
   * Same pattern as NEXT, moving backwards; ctrant depends on it returning false on success.
   */
  public boolean PREVIOUS()
  {
    super.PREVIOUS();

    if(!getInvalidkey()) 
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }


  /**
   * Keyed read on RPR08_2: flush the cache, send REAKRPR08_2, turn the reply into the invalid-key
   * flag, then on success reload the cache with getAll and refresh the fields.
   */
  public boolean READ_KEY_IS_RPR08_2()
  {
    flush();
    F("REAKRPR08_2");
    // stob turns the reply from R into the boolean stored as the invalid-key flag and returned at
    // the end.
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if(registroActivo)
    {
      // After a successful keyed read the cache is replaced by the full record from getAll, and
      // bufcache gets the same content.
      setCache(getAll());
      setBufcache(getCache());
    }
    if(!getInvalidkey()) 
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * Positions on RPR08_2 with the ST< command. Unlike the READ variant it fetches no record and
   * fires no event, and bufcache is set from the existing cache even when positioning fails.
   */
  public boolean START_MENOR_KEY_IS_RPR08_2()
  {
    flush();
    F("ST<KRPR08_2");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Same as START_MENOR_KEY_IS_RPR08_2 but sends ST> for the greater-than direction.
   */
  public boolean START_MAYOR_KEY_IS_RPR08_2()
  {
    flush();
    F("ST>KRPR08_2");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Sends STN<; ctrsig uses this one for key 1 before calling NEXT.
   */
  public boolean START_NO_MENOR_KEY_IS_RPR08_2()
  {
    flush();
    F("STN<KRPR08_2");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Sends STN>; ctrant uses this one for key 1 before calling PREVIOUS.
   */
  public boolean START_NO_MAYOR_KEY_IS_RPR08_2()
  {
    flush();
    F("STN>KRPR08_2");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Same steps as READ_KEY_IS_RPR08_2, sending REAKRPR08_D and keying on RPR08_D.
   */
  public boolean READ_KEY_IS_RPR08_D()
  {
    flush();
    F("REAKRPR08_D");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if(registroActivo)
    {
      setCache(getAll());
      setBufcache(getCache());
    }
    if(!getInvalidkey()) 
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * ST< on RPR08_D; as with the other STARTs, only the flag, registroActivo and bufcache change.
   */
  public boolean START_MENOR_KEY_IS_RPR08_D()
  {
    flush();
    F("ST<KRPR08_D");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  public boolean START_MAYOR_KEY_IS_RPR08_D()
  {
    flush();
    F("ST>KRPR08_D");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * STN< on RPR08_D, the forward start that ctrsig uses when cualkey is 2.
   */
  public boolean START_NO_MENOR_KEY_IS_RPR08_D()
  {
    flush();
    F("STN<KRPR08_D");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * STN> on RPR08_D, the backward start that ctrant uses when cualkey is 2.
   */
  public boolean START_NO_MAYOR_KEY_IS_RPR08_D()
  {
    flush();
    F("STN>KRPR08_D");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Same steps as READ_KEY_IS_RPR08_2, sending REAKRPR08_3 and keying on RPR08_3.
   */
  public boolean READ_KEY_IS_RPR08_3()
  {
    flush();
    F("REAKRPR08_3");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if(registroActivo)
    {
      setCache(getAll());
      setBufcache(getCache());
    }
    if(!getInvalidkey()) 
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * ST< on RPR08_3; no record is read and no listener is notified.
   */
  public boolean START_MENOR_KEY_IS_RPR08_3()
  {
    flush();
    F("ST<KRPR08_3");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  public boolean START_MAYOR_KEY_IS_RPR08_3()
  {
    flush();
    F("ST>KRPR08_3");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * STN< on RPR08_3, used by ctrsig when cualkey is 3.
   */
  public boolean START_NO_MENOR_KEY_IS_RPR08_3()
  {
    flush();
    F("STN<KRPR08_3");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * STN> on RPR08_3, used by ctrant when cualkey is 3.
   */
  public boolean START_NO_MAYOR_KEY_IS_RPR08_3()
  {
    flush();
    F("STN>KRPR08_3");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }


  /**
   * After the superclass refresh, copies the active key field into the search field, so every
   * successful READ, NEXT or PREVIOUS shows its key there.
   */
  public void traercambios()
  {
    super.traercambios();
    if(tn!=null) traetn(); 
  }

  /**
   * Calls llevarcambios first so that pending field edits are counted in the superclass
   * comparison.
   */
  public boolean hacambiado()
  {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Initializes through the top-level RPR08 field only; no subordinate or table field is
   * initialized separately here.
   */
  public void initAll()
  {
    initRPR08();
  }

     /**
      * Each seleccionado handler only maps its key to its cualkey index (here 0); setCualkey then
      * repositions on that key.
      */
     void ckRPR08_1_seleccionado(KeysEvent e)
     {
        setCualkey(0);
     }


     void ckRPR08_2_seleccionado(KeysEvent e)
     {
        setCualkey(1);
     }


     void ckRPR08_D_seleccionado(KeysEvent e)
     {
        setCualkey(2);
     }


     void ckRPR08_3_seleccionado(KeysEvent e)
     {
        setCualkey(3);
     }


  /**
   * Returns the index chosen last, 0 to 3, with 0 as the initial value.
   */
  public int getCualkey()
  {
    return cualkey;
  }

  /**
   * Out-of-range values are ignored without notice: with nkeys 4, setCualkey(4) or setCualkey(-1)
   * leaves cualkey and the position unchanged.
   */
  public void setCualkey(int key)
  {
    if(key>-1 && key<nkeys)
    {
      cualkey=key;

      // Repositions forward on the new key; if ctrsig leaves enultimo true, alultimo loads ultimo
      // into the key field and searches backwards from there.
      ctrsig();
      if(enultimo) alultimo();
    }
  }


  /**
   * Copies the text in front of the selection start into the active key field: with "ABCDE" and
   * the selection starting at 3, "ABC" is stored, and a selection starting at 0 stores "".
   */
  private void llevatn()
  {
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch(cualkey)
    {
      case 0:setRPR08_1(s);
      break;
      case 1:setRPR08_2(s);
      break;
      case 2:setRPR08_D(s);
      break;
      case 3:setRPR08_3(s);
      break;
    }
  }

  /**
   * Writes the trimmed value of the active key field into the search field; this runs on every
   * successful read through traercambios.
   */
  private void traetn()
  {
    switch(cualkey)
    {
      case 0: tn.setText(getRPR08_1());
      break;
      case 1: tn.setText(getRPR08_2());
      break;
      case 2: tn.setText(getRPR08_D());
      break;
      case 3: tn.setText(getRPR08_3());
      break;
    }
  }

     /**
      * On text change: copy the typed prefix into the key field, reposition forward, and fall back
      * to the last-record path when ctrsig leaves enultimo true.
      */
     void ckRPR08_1_textocambiado(KeysEvent e)
     {
        llevatn();
        ctrsig();
        if(enultimo) alultimo();
     }


     /**
      * Same steps as the RPR08_1 handler; llevatn picks the field from cualkey, not from which key
      * raised the event.
      */
     void ckRPR08_2_textocambiado(KeysEvent e)
     {
        llevatn();
        ctrsig();
        if(enultimo) alultimo();
     }


     /**
      * Same steps again; the field written depends on cualkey alone.
      */
     void ckRPR08_D_textocambiado(KeysEvent e)
     {
        llevatn();
        ctrsig();
        if(enultimo) alultimo();
     }


     /**
      * Same steps again for the last key handler.
      */
     void ckRPR08_3_textocambiado(KeysEvent e)
     {
        llevatn();
        ctrsig();
        if(enultimo) alultimo();
     }


  /**
   * Blanks the active key field and searches forward from it, so the first record in that key's
   * order is read, if one exists.
   */
  public void alprimero()
  {
    switch(cualkey)
    {
      case 0:setRPR08_1("");
      break;
      case 1:setRPR08_2("");
      break;
      case 2:setRPR08_D("");
      break;
      case 3:setRPR08_3("");
      break;
    }
    ctrsig();
  }

  /**
   * Loads the inherited ultimo value, as text, into the active key field and searches backwards
   * from it with ctrant.
   */
  public void alultimo()
  {
    switch(cualkey)
    {
      case 0:setRPR08_1(ultimo.toString());
      break;
      case 1:setRPR08_2(ultimo.toString());
      break;
      case 2:setRPR08_D(ultimo.toString());
      break;
      case 3:setRPR08_3(ultimo.toString());
      break;
    }
    ctrant();
  }


  /**
   * Does nothing unless conectado. Otherwise it sets both edge flags to true and clears enprimero
   * only when the not-greater START and the following PREVIOUS both succeed, so enultimo is always
   * true afterwards.
   */
  private void ctrant()
  {
    if(conectado) 
    {
      enprimero=true;
      enultimo=true;
      switch(cualkey)
      {
        // Both calls return the invalid-key flag. If START fails, the && stops before PREVIOUS and
        // enprimero stays true; if PREVIOUS fails, it stays true too. Key 0 uses the inherited
        // START_NO_MAYOR.
        case 0:if(!START_NO_MAYOR() && !PREVIOUS())
               {
                 enprimero=false;
               }
        break;
        case 1:if(!START_NO_MAYOR_KEY_IS_RPR08_2() && !PREVIOUS())
               {
                 enprimero=false;
               }
        break;
        case 2:if(!START_NO_MAYOR_KEY_IS_RPR08_D() && !PREVIOUS())
               {
                 enprimero=false;
               }
        break;
        case 3:if(!START_NO_MAYOR_KEY_IS_RPR08_3() && !PREVIOUS())
               {
                 enprimero=false;
               }
        break;
      }
    }
  }

  /**
   * Forward counterpart of ctrant: when conectado it sets both flags true and clears enultimo only
   * after a successful not-less START and a successful NEXT, which also reads the record and
   * refreshes the search field.
   */
  private void ctrsig()
  {
    if(conectado) 
    {
      enprimero=true;
      enultimo=true;
      switch(cualkey)
      {
        // Example: for key 0, if START_NO_MENOR returns false (positioned) and NEXT returns false
        // (record read), enultimo becomes false; any failure leaves it true and the caller then
        // runs alultimo.
        case 0:if(!START_NO_MENOR() && !NEXT())
               {
                enultimo=false;
               }
        break;
        case 1:if(!START_NO_MENOR_KEY_IS_RPR08_2() && !NEXT())
               {
                enultimo=false;
               }
        break;
        case 2:if(!START_NO_MENOR_KEY_IS_RPR08_D() && !NEXT())
               {
                enultimo=false;
               }
        break;
        case 3:if(!START_NO_MENOR_KEY_IS_RPR08_3() && !NEXT())
               {
                enultimo=false;
               }
        break;
      }
    }
  }

  /**
   * Does nothing when the list is null or lacks the listener; otherwise it replaces the list with
   * a copy minus that listener.
   */
  public synchronized void removemoviregListener(moviregListener l)
  {
    if (moviregListeners != null && moviregListeners.contains(l)) 
    {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Creates the list with capacity 2 on first use; a listener already present is not added twice,
   * and the list is swapped only when something was added.
   */
  public synchronized void addmoviregListener(moviregListener l)
  {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) 
    {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Takes one reference to the current list and iterates it by index; with copy-on-write,
   * listeners added or removed during the loop do not change this pass.
   */
  protected void fireLeidoreg(moviregEvent e)
  {
    if (moviregListeners != null) 
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) 
      ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  /**
   * Called by WRITE and REWRITE before the controlgraba check, so agrabarreg runs even when the
   * write is then skipped.
   */
  protected void fireAgrabarreg(moviregEvent e)
  {
    if (moviregListeners != null) 
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) 
      ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  /**
   * Called by DELETE before the controlgraba check; the loop calls aborrarreg on each listener in
   * the order they were added.
   */
  protected void fireAborrarreg(moviregEvent e)
  {
    if (moviregListeners != null) 
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) 
      ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
