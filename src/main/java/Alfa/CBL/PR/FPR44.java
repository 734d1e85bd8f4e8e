/*
 * Maps a fixed 291-character record onto named Campo and Matriz1 fields, and gives each field get,
 * set, init and connector accessors. The inherited record operations are wrapped so that a
 * successful READ, NEXT or PREVIOUS copies record data into the fields and the navigator's search
 * box and then notifies moviregListeners. WRITE, REWRITE and DELETE copy field edits back and
 * notify listeners before the inherited operation runs. Browsing uses the single key RPR44-CLA:
 * text in the search box up to the selection start becomes the key value, and ctrsig or ctrant
 * then reposition the record. setNavegador must run before the search box is used, because tn
 * stays null until then.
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

public class FPR44
    extends FR
{
  /**
   * Index of the active key. Each switch below has only case 0, so any other value would make
   * llevatn, traetn, alprimero, alultimo, ctrant and ctrsig do nothing for that key.
   */
  private int cualkey = 0;
  /**
   * Upper bound checked by setCualkey. With 1, the only accepted key index is 0.
   */
  private int nkeys = 1;
  /**
   * Read by WRITE, REWRITE and DELETE after their listeners have been notified. Each of those
   * calls resets it to true, so a false value suppresses only one operation.
   */
  private boolean controlgraba = true;
  /**
   * Search text box taken from the navigator. It stays null until setNavegador runs, and
   * traercambios checks for that before syncing it.
   */
  private JTextField tn;

  /**
   * The only key registered for this record, both with the record itself in jbInit and with the
   * navigator in setNavegador.
   */
  private CobolKey ckRPR44_CLA = new CobolKey("RPR44-CLA",
                                              null);
  /**
   * In every declaration the seventh argument equals the previous field's seventh plus its length
   * (EMP 0+5 gives COD at 5, COD 5+2 gives SEL at 7), so it reads as a start position. RPR44
   * starts at 0 with length 291, matching setLongitudRegistro(291).
   */
  public Campo RPR44 = new Campo(this, "RPR44", false, 291, 0, false, 0, 291, "");
  /**
   * Starts at 0 with length 7, so it covers RPR44_EMP (0 to 4) and RPR44_COD (5 to 6). Setting the
   * key therefore touches the same characters as those two fields.
   */
  public Campo RPR44_CLA = new Campo(this, "RPR44_CLA", false, 7, 0, false, 0, 7, "");
  public Campo RPR44_EMP = new Campo(this, "RPR44_EMP", false, 5, 0, false, 0, 5, "X");
  /**
   * The third argument is true only on the fields whose last argument is "9": COD, CPO_1, CPO_2
   * and CMU.
   */
  public Campo RPR44_COD = new Campo(this, "RPR44_COD", true, 2, 0, false, 5, 2, "9");
  public Campo RPR44_SEL = new Campo(this, "RPR44_SEL", false, 1, 0, false, 7, 1, "X");
  public Campo RPR44_DNI = new Campo(this, "RPR44_DNI", false, 14, 0, false, 8, 14, "X");
  public Campo RPR44_NOM = new Campo(this, "RPR44_NOM", false, 30, 0, false, 22, 30, "X");
  public Campo RPR44_CL = new Campo(this, "RPR44_CL", false, 2, 0, false, 52, 2, "X");
  public Campo RPR44_DOM = new Campo(this, "RPR44_DOM", false, 40, 0, false, 54, 40, "X");
  public Campo RPR44_CAS = new Campo(this, "RPR44_CAS", false, 4, 0, false, 94, 4, "X");
  public Campo RPR44_ESC = new Campo(this, "RPR44_ESC", false, 2, 0, false, 98, 2, "X");
  public Campo RPR44_PLTA = new Campo(this, "RPR44_PLTA", false, 2, 0, false, 100, 2, "X");
  public Campo RPR44_PUE = new Campo(this, "RPR44_PUE", false, 2, 0, false, 102, 2, "X");
  /**
   * RPR44_CPO (start 104, length 5) overlaps RPR44_CPO_1 (104, 2) and RPR44_CPO_2 (106, 3), giving
   * two views of the same five characters.
   */
  public Campo RPR44_CPO = new Campo(this, "RPR44_CPO", false, 5, 0, false, 104, 5, "");
  public Campo RPR44_CPO_1 = new Campo(this, "RPR44_CPO_1", true, 2, 0, false, 104, 2, "9");
  public Campo RPR44_CPO_2 = new Campo(this, "RPR44_CPO_2", true, 3, 0, false, 106, 3, "9");
  public Campo RPR44_MUN = new Campo(this, "RPR44_MUN", false, 20, 0, false, 109, 20, "X");
  public Campo RPR44_CMU = new Campo(this, "RPR44_CMU", true, 4, 0, false, 129, 4, "9");
  /**
   * RPR44_TEL and RPR44_TELEFONO share start 133 and are built with the same 3 and 10 trailing
   * arguments. Three entries of length 10 cover positions 133 to 162, and RPR44_ATE starts at 163.
   */
  public Matriz1 RPR44_TEL = new Matriz1(this, "RPR44_TEL", false, 10, 0, false, 133, 10, "", 3, 10);
  public Matriz1 RPR44_TELEFONO = new Matriz1(this, "RPR44_TELEFONO", false, 10, 0, false, 133, 10, "X", 3,
                                              10);
  public Campo RPR44_ATE = new Campo(this, "RPR44_ATE", false, 30, 0, false, 163, 30, "X");
  public Campo RPR44_PRO = new Campo(this, "RPR44_PRO", false, 13, 0, false, 193, 13, "X");
  public Campo RPR44_FAX = new Campo(this, "RPR44_FAX", false, 10, 0, false, 206, 10, "X");
  public Campo RPR44_MOD = new Campo(this, "RPR44_MOD", false, 10, 0, false, 216, 10, "X");
  public Campo RPR44_RA_FRA = new Campo(this, "RPR44_RA_FRA", false, 45, 0, false, 226, 45, "X");

  /**
   * If jbInit throws, the trace is printed and construction still completes, so the record name,
   * length or key may be left unset.
   */
  public FPR44()
  {
    try
    {
      jbInit();
    }
    catch (Exception ex)
    {
      ex.printStackTrace();
    }
  }

  /**
   * Names the record, fixes its length at 291 and registers ckRPR44_CLA as its key. Order matters
   * for addClave only in that the key must exist before browsing starts.
   */
  private void jbInit() throws Exception
  {
    setQuien("FPR44");
    setNombre("dir/PR/FPR44");
    setLongitudRegistro(291);

    addClave(ckRPR44_CLA);
  }

  /**
   * Calls the inherited setNavegador first, then adds the key to the navigator and attaches a keys
   * adapter that receives this instance. tn is read last, so until this method has run
   * traercambios never touches a search box.
   */
  public void setNavegador(Navegable navegador)
  {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPR44_CLA);
    ckRPR44_CLA.addKeysListener(new Alfa.CBL.PR.FPR44_ckRPR44_CLA_keysAdapter(this));

    tn = navegador.getPabuscar();
  }

  /**
   * Each connector getter and setter pair forwards straight to the matching field's getConector or
   * setConector. Nothing else is stored in this class.
   */
  public Cobolable getConectorRPR44()
  {
    return RPR44.getConector();
  }

  public void setConectorRPR44(Cobolable conector)
  {
    RPR44.setConector(conector);
  }

  public Cobolable getConectorRPR44_CLA()
  {
    return RPR44_CLA.getConector();
  }

  public void setConectorRPR44_CLA(Cobolable conector)
  {
    RPR44_CLA.setConector(conector);
  }

  public Cobolable getConectorRPR44_EMP()
  {
    return RPR44_EMP.getConector();
  }

  public void setConectorRPR44_EMP(Cobolable conector)
  {
    RPR44_EMP.setConector(conector);
  }

  public Cobolable getConectorRPR44_COD()
  {
    return RPR44_COD.getConector();
  }

  public void setConectorRPR44_COD(Cobolable conector)
  {
    RPR44_COD.setConector(conector);
  }

  public Cobolable getConectorRPR44_SEL()
  {
    return RPR44_SEL.getConector();
  }

  public void setConectorRPR44_SEL(Cobolable conector)
  {
    RPR44_SEL.setConector(conector);
  }

  public Cobolable getConectorRPR44_DNI()
  {
    return RPR44_DNI.getConector();
  }

  public void setConectorRPR44_DNI(Cobolable conector)
  {
    RPR44_DNI.setConector(conector);
  }

  public Cobolable getConectorRPR44_NOM()
  {
    return RPR44_NOM.getConector();
  }

  public void setConectorRPR44_NOM(Cobolable conector)
  {
    RPR44_NOM.setConector(conector);
  }

  public Cobolable getConectorRPR44_CL()
  {
    return RPR44_CL.getConector();
  }

  public void setConectorRPR44_CL(Cobolable conector)
  {
    RPR44_CL.setConector(conector);
  }

  public Cobolable getConectorRPR44_DOM()
  {
    return RPR44_DOM.getConector();
  }

  public void setConectorRPR44_DOM(Cobolable conector)
  {
    RPR44_DOM.setConector(conector);
  }

  public Cobolable getConectorRPR44_CAS()
  {
    return RPR44_CAS.getConector();
  }

  public void setConectorRPR44_CAS(Cobolable conector)
  {
    RPR44_CAS.setConector(conector);
  }

  public Cobolable getConectorRPR44_ESC()
  {
    return RPR44_ESC.getConector();
  }

  public void setConectorRPR44_ESC(Cobolable conector)
  {
    RPR44_ESC.setConector(conector);
  }

  public Cobolable getConectorRPR44_PLTA()
  {
    return RPR44_PLTA.getConector();
  }

  public void setConectorRPR44_PLTA(Cobolable conector)
  {
    RPR44_PLTA.setConector(conector);
  }

  public Cobolable getConectorRPR44_PUE()
  {
    return RPR44_PUE.getConector();
  }

  public void setConectorRPR44_PUE(Cobolable conector)
  {
    RPR44_PUE.setConector(conector);
  }

  public Cobolable getConectorRPR44_CPO()
  {
    return RPR44_CPO.getConector();
  }

  public void setConectorRPR44_CPO(Cobolable conector)
  {
    RPR44_CPO.setConector(conector);
  }

  public Cobolable getConectorRPR44_CPO_1()
  {
    return RPR44_CPO_1.getConector();
  }

  public void setConectorRPR44_CPO_1(Cobolable conector)
  {
    RPR44_CPO_1.setConector(conector);
  }

  public Cobolable getConectorRPR44_CPO_2()
  {
    return RPR44_CPO_2.getConector();
  }

  public void setConectorRPR44_CPO_2(Cobolable conector)
  {
    RPR44_CPO_2.setConector(conector);
  }

  public Cobolable getConectorRPR44_MUN()
  {
    return RPR44_MUN.getConector();
  }

  public void setConectorRPR44_MUN(Cobolable conector)
  {
    RPR44_MUN.setConector(conector);
  }

  public Cobolable getConectorRPR44_CMU()
  {
    return RPR44_CMU.getConector();
  }

  public void setConectorRPR44_CMU(Cobolable conector)
  {
    RPR44_CMU.setConector(conector);
  }

  /**
   * The array fields take an index that is passed unchanged to the Matriz1 connector methods. No
   * bounds check happens here.
   */
  public Cobolable getConectorRPR44_TEL(int index)
  {
    return RPR44_TEL.getConector(index);
  }

  public void setConectorRPR44_TEL(int index, Cobolable conector)
  {
    RPR44_TEL.setConector(index, conector);
  }

  public Cobolable getConectorRPR44_TELEFONO(int index)
  {
    return RPR44_TELEFONO.getConector(index);
  }

  public void setConectorRPR44_TELEFONO(int index, Cobolable conector)
  {
    RPR44_TELEFONO.setConector(index, conector);
  }

  public Cobolable getConectorRPR44_ATE()
  {
    return RPR44_ATE.getConector();
  }

  public void setConectorRPR44_ATE(Cobolable conector)
  {
    RPR44_ATE.setConector(conector);
  }

  public Cobolable getConectorRPR44_PRO()
  {
    return RPR44_PRO.getConector();
  }

  public void setConectorRPR44_PRO(Cobolable conector)
  {
    RPR44_PRO.setConector(conector);
  }

  public Cobolable getConectorRPR44_FAX()
  {
    return RPR44_FAX.getConector();
  }

  public void setConectorRPR44_FAX(Cobolable conector)
  {
    RPR44_FAX.setConector(conector);
  }

  public Cobolable getConectorRPR44_MOD()
  {
    return RPR44_MOD.getConector();
  }

  public void setConectorRPR44_MOD(Cobolable conector)
  {
    RPR44_MOD.setConector(conector);
  }

  public Cobolable getConectorRPR44_RA_FRA()
  {
    return RPR44_RA_FRA.getConector();
  }

  public void setConectorRPR44_RA_FRA(Cobolable conector)
  {
    RPR44_RA_FRA.setConector(conector);
  }

  /**
   * Builds the command text "GETALL|@|", passes it to F and returns whatever R() yields
   * afterwards.
   */
  public String getAll()
  {
    F("GETALL|@|");
    return R();
  }

  /**
   * Sends "SRPR44|@|" followed by getCache() and a closing "|@|" through F. No result is read
   * back.
   */
  public void flush()
  {
    F("SRPR44|@|" + getCache() + "|@|");
  }

  /**
   * Plain getters return the field text with leading and trailing blanks removed.
   */
  public String getRPR44()
  {
    return RPR44.asString().trim();
  }

  /**
   * The S getters pass the untrimmed field text to OLDUtil.fromStringCOBOL, together with the
   * field's getEnteros, getDecimales, isConSigno and '.' as the separator character.
   */
  public String getSRPR44()
  {
    return OLDUtil.fromStringCOBOL(RPR44.asString(), RPR44.getEnteros(),
                                             RPR44.getDecimales(), RPR44.isConSigno(), '.');
  }

  /**
   * The S setters convert the argument with OLDUtil.toStringCOBOL using the same field settings as
   * the S getter, then store the converted text. The plain setter stores its argument without
   * conversion.
   */
  public void setSRPR44(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44.getEnteros(),
    		RPR44.getDecimales(), RPR44.isConSigno(), '.');
    RPR44.set(s);
  }

  public void setRPR44(String s)
  {
    RPR44.set(s);
  }

  /**
   * Each init method resets one field through its own init call.
   */
  public void initRPR44()
  {
    RPR44.init();
  }

  /**
   * Because RPR44_CLA spans EMP and COD, setting either of those also changes what this getter
   * returns, and the reverse holds too.
   */
  public String getRPR44_CLA()
  {
    return RPR44_CLA.asString().trim();
  }

  public String getSRPR44_CLA()
  {
    return OLDUtil.fromStringCOBOL(RPR44_CLA.asString(), RPR44_CLA.getEnteros(),
                                             RPR44_CLA.getDecimales(), RPR44_CLA.isConSigno(), '.');
  }

  public void setSRPR44_CLA(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_CLA.getEnteros(),
    		RPR44_CLA.getDecimales(), RPR44_CLA.isConSigno(), '.');
    RPR44_CLA.set(s);
  }

  /**
   * Called by llevatn and alprimero with the search text or an empty string, and by alultimo with
   * ultimo.toString().
   */
  public void setRPR44_CLA(String s)
  {
    RPR44_CLA.set(s);
  }

  public void initRPR44_CLA()
  {
    RPR44_CLA.init();
  }

  public String getRPR44_EMP()
  {
    return RPR44_EMP.asString().trim();
  }

  public String getSRPR44_EMP()
  {
    return OLDUtil.fromStringCOBOL(RPR44_EMP.asString(), RPR44_EMP.getEnteros(),
                                             RPR44_EMP.getDecimales(), RPR44_EMP.isConSigno(), '.');
  }

  public void setSRPR44_EMP(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_EMP.getEnteros(),
    		RPR44_EMP.getDecimales(), RPR44_EMP.isConSigno(), '.');
    RPR44_EMP.set(s);
  }

  public void setRPR44_EMP(String s)
  {
    RPR44_EMP.set(s);
  }

  public void initRPR44_EMP()
  {
    RPR44_EMP.init();
  }

  public String getRPR44_COD()
  {
    return RPR44_COD.asString().trim();
  }

  public String getSRPR44_COD()
  {
    return OLDUtil.fromStringCOBOL(RPR44_COD.asString(), RPR44_COD.getEnteros(),
                                             RPR44_COD.getDecimales(), RPR44_COD.isConSigno(), '.');
  }

  public void setSRPR44_COD(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_COD.getEnteros(),
    		RPR44_COD.getDecimales(), RPR44_COD.isConSigno(), '.');
    RPR44_COD.set(s);
  }

  public void setRPR44_COD(String s)
  {
    RPR44_COD.set(s);
  }

  public void initRPR44_COD()
  {
    RPR44_COD.init();
  }

  public String getRPR44_SEL()
  {
    return RPR44_SEL.asString().trim();
  }

  public String getSRPR44_SEL()
  {
    return OLDUtil.fromStringCOBOL(RPR44_SEL.asString(), RPR44_SEL.getEnteros(),
                                             RPR44_SEL.getDecimales(), RPR44_SEL.isConSigno(), '.');
  }

  public void setSRPR44_SEL(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_SEL.getEnteros(),
    		RPR44_SEL.getDecimales(), RPR44_SEL.isConSigno(), '.');
    RPR44_SEL.set(s);
  }

  public void setRPR44_SEL(String s)
  {
    RPR44_SEL.set(s);
  }

  public void initRPR44_SEL()
  {
    RPR44_SEL.init();
  }

  public String getRPR44_DNI()
  {
    return RPR44_DNI.asString().trim();
  }

  public String getSRPR44_DNI()
  {
    return OLDUtil.fromStringCOBOL(RPR44_DNI.asString(), RPR44_DNI.getEnteros(),
                                             RPR44_DNI.getDecimales(), RPR44_DNI.isConSigno(), '.');
  }

  public void setSRPR44_DNI(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_DNI.getEnteros(),
    		RPR44_DNI.getDecimales(), RPR44_DNI.isConSigno(), '.');
    RPR44_DNI.set(s);
  }

  public void setRPR44_DNI(String s)
  {
    RPR44_DNI.set(s);
  }

  public void initRPR44_DNI()
  {
    RPR44_DNI.init();
  }

  public String getRPR44_NOM()
  {
    return RPR44_NOM.asString().trim();
  }

  public String getSRPR44_NOM()
  {
    return OLDUtil.fromStringCOBOL(RPR44_NOM.asString(), RPR44_NOM.getEnteros(),
                                             RPR44_NOM.getDecimales(), RPR44_NOM.isConSigno(), '.');
  }

  public void setSRPR44_NOM(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_NOM.getEnteros(),
    		RPR44_NOM.getDecimales(), RPR44_NOM.isConSigno(), '.');
    RPR44_NOM.set(s);
  }

  public void setRPR44_NOM(String s)
  {
    RPR44_NOM.set(s);
  }

  public void initRPR44_NOM()
  {
    RPR44_NOM.init();
  }

  public String getRPR44_CL()
  {
    return RPR44_CL.asString().trim();
  }

  public String getSRPR44_CL()
  {
    return OLDUtil.fromStringCOBOL(RPR44_CL.asString(), RPR44_CL.getEnteros(),
                                             RPR44_CL.getDecimales(), RPR44_CL.isConSigno(), '.');
  }

  public void setSRPR44_CL(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_CL.getEnteros(),
    		RPR44_CL.getDecimales(), RPR44_CL.isConSigno(), '.');
    RPR44_CL.set(s);
  }

  public void setRPR44_CL(String s)
  {
    RPR44_CL.set(s);
  }

  public void initRPR44_CL()
  {
    RPR44_CL.init();
  }

  public String getRPR44_DOM()
  {
    return RPR44_DOM.asString().trim();
  }

  public String getSRPR44_DOM()
  {
    return OLDUtil.fromStringCOBOL(RPR44_DOM.asString(), RPR44_DOM.getEnteros(),
                                             RPR44_DOM.getDecimales(), RPR44_DOM.isConSigno(), '.');
  }

  public void setSRPR44_DOM(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_DOM.getEnteros(),
    		RPR44_DOM.getDecimales(), RPR44_DOM.isConSigno(), '.');
    RPR44_DOM.set(s);
  }

  public void setRPR44_DOM(String s)
  {
    RPR44_DOM.set(s);
  }

  public void initRPR44_DOM()
  {
    RPR44_DOM.init();
  }

  public String getRPR44_CAS()
  {
    return RPR44_CAS.asString().trim();
  }

  public String getSRPR44_CAS()
  {
    return OLDUtil.fromStringCOBOL(RPR44_CAS.asString(), RPR44_CAS.getEnteros(),
                                             RPR44_CAS.getDecimales(), RPR44_CAS.isConSigno(), '.');
  }

  public void setSRPR44_CAS(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_CAS.getEnteros(),
    		RPR44_CAS.getDecimales(), RPR44_CAS.isConSigno(), '.');
    RPR44_CAS.set(s);
  }

  public void setRPR44_CAS(String s)
  {
    RPR44_CAS.set(s);
  }

  public void initRPR44_CAS()
  {
    RPR44_CAS.init();
  }

  public String getRPR44_ESC()
  {
    return RPR44_ESC.asString().trim();
  }

  public String getSRPR44_ESC()
  {
    return OLDUtil.fromStringCOBOL(RPR44_ESC.asString(), RPR44_ESC.getEnteros(),
                                             RPR44_ESC.getDecimales(), RPR44_ESC.isConSigno(), '.');
  }

  public void setSRPR44_ESC(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_ESC.getEnteros(),
    		RPR44_ESC.getDecimales(), RPR44_ESC.isConSigno(), '.');
    RPR44_ESC.set(s);
  }

  public void setRPR44_ESC(String s)
  {
    RPR44_ESC.set(s);
  }

  public void initRPR44_ESC()
  {
    RPR44_ESC.init();
  }

  public String getRPR44_PLTA()
  {
    return RPR44_PLTA.asString().trim();
  }

  public String getSRPR44_PLTA()
  {
    return OLDUtil.fromStringCOBOL(RPR44_PLTA.asString(), RPR44_PLTA.getEnteros(),
                                             RPR44_PLTA.getDecimales(), RPR44_PLTA.isConSigno(), '.');
  }

  public void setSRPR44_PLTA(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_PLTA.getEnteros(),
    		RPR44_PLTA.getDecimales(), RPR44_PLTA.isConSigno(), '.');
    RPR44_PLTA.set(s);
  }

  public void setRPR44_PLTA(String s)
  {
    RPR44_PLTA.set(s);
  }

  public void initRPR44_PLTA()
  {
    RPR44_PLTA.init();
  }

  public String getRPR44_PUE()
  {
    return RPR44_PUE.asString().trim();
  }

  public String getSRPR44_PUE()
  {
    return OLDUtil.fromStringCOBOL(RPR44_PUE.asString(), RPR44_PUE.getEnteros(),
                                             RPR44_PUE.getDecimales(), RPR44_PUE.isConSigno(), '.');
  }

  public void setSRPR44_PUE(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_PUE.getEnteros(),
    		RPR44_PUE.getDecimales(), RPR44_PUE.isConSigno(), '.');
    RPR44_PUE.set(s);
  }

  public void setRPR44_PUE(String s)
  {
    RPR44_PUE.set(s);
  }

  public void initRPR44_PUE()
  {
    RPR44_PUE.init();
  }

  /**
   * Reads the whole five-character span also covered by CPO_1 and CPO_2.
   */
  public String getRPR44_CPO()
  {
    return RPR44_CPO.asString().trim();
  }

  public String getSRPR44_CPO()
  {
    return OLDUtil.fromStringCOBOL(RPR44_CPO.asString(), RPR44_CPO.getEnteros(),
                                             RPR44_CPO.getDecimales(), RPR44_CPO.isConSigno(), '.');
  }

  public void setSRPR44_CPO(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_CPO.getEnteros(),
    		RPR44_CPO.getDecimales(), RPR44_CPO.isConSigno(), '.');
    RPR44_CPO.set(s);
  }

  public void setRPR44_CPO(String s)
  {
    RPR44_CPO.set(s);
  }

  public void initRPR44_CPO()
  {
    RPR44_CPO.init();
  }

  /**
   * Two-character part of the same span that CPO covers, starting at 104.
   */
  public String getRPR44_CPO_1()
  {
    return RPR44_CPO_1.asString().trim();
  }

  public String getSRPR44_CPO_1()
  {
    return OLDUtil.fromStringCOBOL(RPR44_CPO_1.asString(), RPR44_CPO_1.getEnteros(),
                                             RPR44_CPO_1.getDecimales(), RPR44_CPO_1.isConSigno(), '.');
  }

  public void setSRPR44_CPO_1(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_CPO_1.getEnteros(),
    		RPR44_CPO_1.getDecimales(), RPR44_CPO_1.isConSigno(), '.');
    RPR44_CPO_1.set(s);
  }

  public void setRPR44_CPO_1(String s)
  {
    RPR44_CPO_1.set(s);
  }

  public void initRPR44_CPO_1()
  {
    RPR44_CPO_1.init();
  }

  /**
   * Three-character part of the same span that CPO covers, starting at 106.
   */
  public String getRPR44_CPO_2()
  {
    return RPR44_CPO_2.asString().trim();
  }

  public String getSRPR44_CPO_2()
  {
    return OLDUtil.fromStringCOBOL(RPR44_CPO_2.asString(), RPR44_CPO_2.getEnteros(),
                                             RPR44_CPO_2.getDecimales(), RPR44_CPO_2.isConSigno(), '.');
  }

  public void setSRPR44_CPO_2(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_CPO_2.getEnteros(),
    		RPR44_CPO_2.getDecimales(), RPR44_CPO_2.isConSigno(), '.');
    RPR44_CPO_2.set(s);
  }

  public void setRPR44_CPO_2(String s)
  {
    RPR44_CPO_2.set(s);
  }

  public void initRPR44_CPO_2()
  {
    RPR44_CPO_2.init();
  }

  public String getRPR44_MUN()
  {
    return RPR44_MUN.asString().trim();
  }

  public String getSRPR44_MUN()
  {
    return OLDUtil.fromStringCOBOL(RPR44_MUN.asString(), RPR44_MUN.getEnteros(),
                                             RPR44_MUN.getDecimales(), RPR44_MUN.isConSigno(), '.');
  }

  public void setSRPR44_MUN(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_MUN.getEnteros(),
    		RPR44_MUN.getDecimales(), RPR44_MUN.isConSigno(), '.');
    RPR44_MUN.set(s);
  }

  public void setRPR44_MUN(String s)
  {
    RPR44_MUN.set(s);
  }

  public void initRPR44_MUN()
  {
    RPR44_MUN.init();
  }

  public String getRPR44_CMU()
  {
    return RPR44_CMU.asString().trim();
  }

  public String getSRPR44_CMU()
  {
    return OLDUtil.fromStringCOBOL(RPR44_CMU.asString(), RPR44_CMU.getEnteros(),
                                             RPR44_CMU.getDecimales(), RPR44_CMU.isConSigno(), '.');
  }

  public void setSRPR44_CMU(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_CMU.getEnteros(),
    		RPR44_CMU.getDecimales(), RPR44_CMU.isConSigno(), '.');
    RPR44_CMU.set(s);
  }

  public void setRPR44_CMU(String s)
  {
    RPR44_CMU.set(s);
  }

  public void initRPR44_CMU()
  {
    RPR44_CMU.init();
  }

  /**
   * Unlike the scalar getters, the indexed getters return the entry untrimmed.
   */
  public String getRPR44_TEL(int index)
  {
    return RPR44_TEL.asString(index);
  }

  public String getSRPR44_TEL(int index)
  {
    return OLDUtil.fromStringCOBOL(RPR44_TEL.asString(index), RPR44_TEL.getEnteros(),
                                             RPR44_TEL.getDecimales(), RPR44_TEL.isConSigno(), '.');
  }

  public void setSRPR44_TEL(int index, String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_TEL.getEnteros(),
    		RPR44_TEL.getDecimales(), RPR44_TEL.isConSigno(), '.');
    RPR44_TEL.set(index, s);
  }

  public void setRPR44_TEL(int index, String s)
  {
    RPR44_TEL.set(index, s);
  }

  public void initRPR44_TEL(int index)
  {
    RPR44_TEL.init(index);
  }

  /**
   * Reads the same positions as getRPR44_TEL at the same index. The two fields differ only in
   * their last constructor argument, "X" here and "" there.
   */
  public String getRPR44_TELEFONO(int index)
  {
    return RPR44_TELEFONO.asString(index);
  }

  public String getSRPR44_TELEFONO(int index)
  {
    return OLDUtil.fromStringCOBOL(RPR44_TELEFONO.asString(index), RPR44_TELEFONO.getEnteros(),
                                             RPR44_TELEFONO.getDecimales(), RPR44_TELEFONO.isConSigno(), '.');
  }

  public void setSRPR44_TELEFONO(int index, String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_TELEFONO.getEnteros(),
    		RPR44_TELEFONO.getDecimales(), RPR44_TELEFONO.isConSigno(), '.');
    RPR44_TELEFONO.set(index, s);
  }

  public void setRPR44_TELEFONO(int index, String s)
  {
    RPR44_TELEFONO.set(index, s);
  }

  public void initRPR44_TELEFONO(int index)
  {
    RPR44_TELEFONO.init(index);
  }

  public String getRPR44_ATE()
  {
    return RPR44_ATE.asString().trim();
  }

  public String getSRPR44_ATE()
  {
    return OLDUtil.fromStringCOBOL(RPR44_ATE.asString(), RPR44_ATE.getEnteros(),
                                             RPR44_ATE.getDecimales(), RPR44_ATE.isConSigno(), '.');
  }

  public void setSRPR44_ATE(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_ATE.getEnteros(),
    		RPR44_ATE.getDecimales(), RPR44_ATE.isConSigno(), '.');
    RPR44_ATE.set(s);
  }

  public void setRPR44_ATE(String s)
  {
    RPR44_ATE.set(s);
  }

  public void initRPR44_ATE()
  {
    RPR44_ATE.init();
  }

  public String getRPR44_PRO()
  {
    return RPR44_PRO.asString().trim();
  }

  public String getSRPR44_PRO()
  {
    return OLDUtil.fromStringCOBOL(RPR44_PRO.asString(), RPR44_PRO.getEnteros(),
                                             RPR44_PRO.getDecimales(), RPR44_PRO.isConSigno(), '.');
  }

  public void setSRPR44_PRO(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_PRO.getEnteros(),
    		RPR44_PRO.getDecimales(), RPR44_PRO.isConSigno(), '.');
    RPR44_PRO.set(s);
  }

  public void setRPR44_PRO(String s)
  {
    RPR44_PRO.set(s);
  }

  public void initRPR44_PRO()
  {
    RPR44_PRO.init();
  }

  public String getRPR44_FAX()
  {
    return RPR44_FAX.asString().trim();
  }

  public String getSRPR44_FAX()
  {
    return OLDUtil.fromStringCOBOL(RPR44_FAX.asString(), RPR44_FAX.getEnteros(),
                                             RPR44_FAX.getDecimales(), RPR44_FAX.isConSigno(), '.');
  }

  public void setSRPR44_FAX(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_FAX.getEnteros(),
    		RPR44_FAX.getDecimales(), RPR44_FAX.isConSigno(), '.');
    RPR44_FAX.set(s);
  }

  public void setRPR44_FAX(String s)
  {
    RPR44_FAX.set(s);
  }

  public void initRPR44_FAX()
  {
    RPR44_FAX.init();
  }

  public String getRPR44_MOD()
  {
    return RPR44_MOD.asString().trim();
  }

  public String getSRPR44_MOD()
  {
    return OLDUtil.fromStringCOBOL(RPR44_MOD.asString(), RPR44_MOD.getEnteros(),
                                             RPR44_MOD.getDecimales(), RPR44_MOD.isConSigno(), '.');
  }

  public void setSRPR44_MOD(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_MOD.getEnteros(),
    		RPR44_MOD.getDecimales(), RPR44_MOD.isConSigno(), '.');
    RPR44_MOD.set(s);
  }

  public void setRPR44_MOD(String s)
  {
    RPR44_MOD.set(s);
  }

  public void initRPR44_MOD()
  {
    RPR44_MOD.init();
  }

  public String getRPR44_RA_FRA()
  {
    return RPR44_RA_FRA.asString().trim();
  }

  public String getSRPR44_RA_FRA()
  {
    return OLDUtil.fromStringCOBOL(RPR44_RA_FRA.asString(), RPR44_RA_FRA.getEnteros(),
                                             RPR44_RA_FRA.getDecimales(), RPR44_RA_FRA.isConSigno(), '.');
  }

  public void setSRPR44_RA_FRA(String s)
  {
    s = OLDUtil.toStringCOBOL(s, RPR44_RA_FRA.getEnteros(),
    		RPR44_RA_FRA.getDecimales(), RPR44_RA_FRA.isConSigno(), '.');
    RPR44_RA_FRA.set(s);
  }

  public void setRPR44_RA_FRA(String s)
  {
    RPR44_RA_FRA.set(s);
  }

  public void initRPR44_RA_FRA()
  {
    RPR44_RA_FRA.init();
  }

  /**
   * Returns the invalid-key flag, so true means the read failed. Only on success are record
   * changes pulled into the fields and search box, and only then is leidoreg fired.
   */
  public boolean READ()
  {
    super.READ();
    if (!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Field edits are copied back unless manual is set. The agrabarreg listeners then run before
   * controlgraba is checked, so anything run during notification that calls setControlgraba(false)
   * skips the write and makes this return false. The flag is reset to true either way.
   */
  public boolean WRITE()
  {
    boolean r = false;
    if (!manual)
      llevarcambios();

    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r = super.WRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Same sequence as WRITE, including the single-use controlgraba check, but it ends in the
   * inherited REWRITE.
   */
  public boolean REWRITE()
  {
    boolean r = false;
    if (!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba)
      r = super.REWRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Notifies through aborrarreg rather than agrabarreg, and uses the same single-use controlgraba
   * check before the inherited DELETE.
   */
  public boolean DELETE()
  {
    boolean r = false;
    if (!manual)
      llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba)
      r = super.DELETE();
    setControlgraba(true);
    return r;
  }

  /**
   * Public so that callers, listeners included, can cancel the next WRITE, REWRITE or DELETE. The
   * value is consumed and reset by that call.
   */
  public void setControlgraba(boolean siono)
  {
    controlgraba = siono;
  }

  /**
   * Same pattern as READ: returns true when no record was read, and only fires leidoreg after a
   * successful step. ctrsig relies on this return value to clear enultimo.
   */
  public boolean NEXT()
  {
    super.NEXT();
    if (!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Mirror of NEXT. ctrant uses its false result to clear enprimero.
   */
  public boolean PREVIOUS()
  {
    super.PREVIOUS();
    if (!getInvalidkey())
    {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Runs the inherited copy first so the key field already holds the new record's value when
   * traetn writes it into the search box.
   */
  public void traercambios()
  {
    super.traercambios();
    if (tn != null)
      traetn();
  }

  /**
   * Copies the current field values into the record before asking the inherited check, so edits
   * not yet carried over are still counted as changes.
   */
  public boolean hacambiado()
  {
    boolean cambiado = false;

    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }

  /**
   * Resets only RPR44, the field that starts at 0 with the full 291 length.
   */
  public void initAll()
  {
    initRPR44();
  }

  /**
   * Selecting this key just reselects index 0 through setCualkey, which repositions the record.
   */
  void ckRPR44_CLA_seleccionado(KeysEvent e)
  {
    setCualkey(0);
  }

  public int getCualkey()
  {
    return cualkey;
  }

  /**
   * Out-of-range values are ignored without error. With nkeys 1, setCualkey(1) or setCualkey(-1)
   * leaves cualkey and the current record unchanged, while setCualkey(0) repositions with ctrsig
   * and jumps to the last record when ctrsig left enultimo set.
   */
  public void setCualkey(int key)
  {
    if (key > -1 && key < nkeys)
    {
      cualkey = key;
      ctrsig();
      if (enultimo)
        alultimo();
    }
  }

  /**
   * Uses only the text before the selection start. For example, text "ABC12" with the selection
   * starting at 3 sets the key to "ABC". A caret at 0 sets it to the empty string.
   */
  private void llevatn()
  {
    String s = tn.getText().substring(0, tn.getSelectionStart());

    switch (cualkey)
    {
      case 0:
        setRPR44_CLA(s);
        break;
    }
  }

  /**
   * Shows the key of the record just read in the search box. The value is trimmed, since it comes
   * from getRPR44_CLA.
   */
  private void traetn()
  {
    switch (cualkey)
    {
      case 0:
        tn.setText(getRPR44_CLA());
        break;
    }
  }

  /**
   * Copies the typed prefix into the key and positions from it. When ctrsig ends with enultimo
   * still true, the view moves to the last record instead.
   */
  void ckRPR44_CLA_textocambiado(KeysEvent e)
  {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  /**
   * Sets the key to the empty string and positions forward from it with ctrsig.
   */
  public void alprimero()
  {
    switch (cualkey)
    {
      case 0:
        setRPR44_CLA("");
        break;
    }
    ctrsig();
  }

  /**
   * Sets the key from ultimo and positions backward from it with ctrant.
   */
  public void alultimo()
  {
    switch (cualkey)
    {
      case 0:
        setRPR44_CLA(ultimo.toString());
        break;
    }
    ctrant();
  }

  /**
   * Does nothing unless conectado. Both flags start true, and enprimero is cleared only when
   * START_NO_MAYOR returns false and the following PREVIOUS also returns false, meaning a record
   * was read. enultimo stays true on every path here.
   */
  private void ctrant()
  {
    if (conectado)
    {
      enprimero = true;
      enultimo = true;
      switch (cualkey)
      {
        case 0:
          if (!START_NO_MAYOR())
          {
            if (!PREVIOUS())
              enprimero = false;
          }
          break;
      }
    }
  }

  /**
   * Forward counterpart of ctrant. enultimo is cleared only when START_NO_MENOR returns false and
   * NEXT then reads a record. Callers treat an enultimo still set as a cue to jump to the last
   * record. The NEXT here also refreshes the fields and search box and fires leidoreg.
   */
  private void ctrsig()
  {
    if (conectado)
    {
      enprimero = true;
      enultimo = true;
      switch (cualkey)
      {
        case 0:
          if (!START_NO_MENOR())
          {
            if (!NEXT())
              enultimo = false;
          }
          break;
      }
    }
  }

  /**
   * Copy-on-write: the list is cloned, changed and swapped in under the lock, so a fire loop
   * already holding the old Vector is not affected. Removing a listener that is not present
   * changes nothing.
   */
  public synchronized void removemoviregListener(moviregListener l)
  {
    if (moviregListeners != null &&
        moviregListeners.contains(l))
    {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Creates the list with capacity 2 on first use. A listener already present is not added again,
   * so each one is notified at most once per event.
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
   * Reads the current list reference once and loops over that snapshot. A listener added or
   * removed during the loop takes effect from the next event onward.
   */
  protected void fireLeidoreg(moviregEvent e)
  {
    if (moviregListeners != null)
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      {
        ( (moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }

  /**
   * Called by WRITE and REWRITE before controlgraba is checked, which gives listeners the chance
   * to cancel the operation.
   */
  protected void fireAgrabarreg(moviregEvent e)
  {
    if (moviregListeners != null)
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      {
        ( (moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }

  /**
   * Called by DELETE with the same snapshot iteration as the other fire methods.
   */
  protected void fireAborrarreg(moviregEvent e)
  {
    if (moviregListeners != null)
    {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
      {
        ( (moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
  }

  /**
   * Holds the current listener snapshot, replaced whole by the add and remove methods. It is null
   * until the first listener is added, and the fire methods skip notification while it is null.
   */
  private transient Vector moviregListeners;

}
