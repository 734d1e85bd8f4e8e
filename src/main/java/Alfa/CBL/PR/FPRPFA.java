/*
 * Maps a fixed 127-byte record, registered under the name dir/PR/FPRPFA, onto named Campo fields,
 * and provides keyed reads, writes and positioning through three alternate keys. The keyed READ
 * and START methods run flush, pass a command string to F, and set the invalid-key flag by
 * applying stob to R()'s reply. On every successful read the class calls traercambios and fires
 * leidoreg to the registered moviregListeners. When a navigator is attached, its search box feeds
 * the selected key field through llevatn and receives the key value back through traetn, and
 * cualkey decides which key every positioning switch uses. WRITE, REWRITE and DELETE notify
 * listeners before acting, and the shared controlgraba flag lets a listener stop the operation.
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
 * Besides its own fields, the class reads and sets inherited state: manual, conectado, enprimero,
 * enultimo, ultimo and registroActivo. It also keeps its own moviregListeners list, which the
 * overridden fire methods read.
 */
public class FPRPFA extends FR

{
  /**
   * Index of the key that drives positioning: 0 is RPRPF-01, 1 is RPRPF-02-01 and 2 is RPRPF-03.
   * This is the order in which jbInit adds the keys and in which every switch on cualkey lists its
   * cases.
   */
  private int cualkey=0;
  /**
   * Upper bound checked by setCualkey. It has to match the three CobolKey objects and the three
   * cases in each cualkey switch, otherwise an accepted index would fall through every switch and
   * do nothing.
   */
  private int nkeys = 3;
  // si es false, WRITE, REWRITE y DELETE no graban; se vuelve a poner a true tras cada uno
  private boolean controlgraba = true;
  /**
   * Search text box taken from the navigator in setNavegador. It stays null until then, which is
   * why traercambios checks it before calling traetn.
   */
  private JTextField tn;

  /**
   * Each CobolKey carries the dashed record name of one Campo below (RPRPF_01, RPRPF_02_01,
   * RPRPF_03). llevatn, traetn, alprimero and alultimo write or read that Campo for the matching
   * key.
   */
  private CobolKey ckRPRPF_01 = new CobolKey("RPRPF-01", null);
  private CobolKey ckRPRPF_02_01 = new CobolKey("RPRPF-02-01", null);
  private CobolKey ckRPRPF_03 = new CobolKey("RPRPF-03", null);
  /**
   * Group field over the whole record. Read as start offset and length, its last two numbers are 0
   * and 127, which matches setLongitudRegistro(127), and every field below lies inside that span.
   */
  public Campo RPRPFA = new Campo(this, "RPRPFA", false, 127, 0, false, 0, 127, "") ;
  public Campo RPRPF_01 = new Campo(this, "RPRPF_01", false, 5, 0, false, 0, 5, "X") ;
  /**
   * RPRPF_02 covers offsets 5 to 15 and is split into RPRPF_02_01 (10 bytes from 5) and
   * RPRPF_02_02 (1 byte at 15), so 10 + 1 gives its length of 11. Only the 10-byte part is used as
   * a key.
   */
  public Campo RPRPF_02 = new Campo(this, "RPRPF_02", false, 11, 0, false, 5, 11, "") ;
  public Campo RPRPF_02_01 = new Campo(this, "RPRPF_02_01", false, 10, 0, false, 5, 10, "X") ;
  public Campo RPRPF_02_02 = new Campo(this, "RPRPF_02_02", false, 1, 0, false, 15, 1, "X") ;
  public Campo RPRPF_03 = new Campo(this, "RPRPF_03", false, 30, 0, false, 16, 30, "X") ;
  /**
   * RPRPF_04 is an 8-byte group split into DD at 46, MM at 48 and SSAA at 50, and SSAA splits
   * again into SS at 50 and AA at 52. Each two-digit part has picture 9, and the second
   * constructor flag is true on exactly the picture-9 fields.
   */
  public Campo RPRPF_04 = new Campo(this, "RPRPF_04", false, 8, 0, false, 46, 8, "") ;
  public Campo RPRPF_04_DD = new Campo(this, "RPRPF_04_DD", true, 2, 0, false, 46, 2, "9") ;
  public Campo RPRPF_04_MM = new Campo(this, "RPRPF_04_MM", true, 2, 0, false, 48, 2, "9") ;
  public Campo RPRPF_04_SSAA = new Campo(this, "RPRPF_04_SSAA", false, 4, 0, false, 50, 4, "") ;
  public Campo RPRPF_04_SS = new Campo(this, "RPRPF_04_SS", true, 2, 0, false, 50, 2, "9") ;
  public Campo RPRPF_04_AA = new Campo(this, "RPRPF_04_AA", true, 2, 0, false, 52, 2, "9") ;
  public Campo RPRPF_05 = new Campo(this, "RPRPF_05", false, 1, 0, false, 54, 1, "X") ;
  public Campo RPRPF_06 = new Campo(this, "RPRPF_06", false, 1, 0, false, 55, 1, "X") ;
  /**
   * Same layout as RPRPF_04, moved eight bytes later: the group covers 56 to 63, with DD at 56, MM
   * at 58, SS at 60 and AA at 62.
   */
  public Campo RPRPF_07 = new Campo(this, "RPRPF_07", false, 8, 0, false, 56, 8, "") ;
  public Campo RPRPF_07_DD = new Campo(this, "RPRPF_07_DD", true, 2, 0, false, 56, 2, "9") ;
  public Campo RPRPF_07_MM = new Campo(this, "RPRPF_07_MM", true, 2, 0, false, 58, 2, "9") ;
  public Campo RPRPF_07_SSAA = new Campo(this, "RPRPF_07_SSAA", false, 4, 0, false, 60, 4, "") ;
  public Campo RPRPF_07_SS = new Campo(this, "RPRPF_07_SS", true, 2, 0, false, 60, 2, "9") ;
  public Campo RPRPF_07_AA = new Campo(this, "RPRPF_07_AA", true, 2, 0, false, 62, 2, "9") ;
  public Campo RPRPF_08 = new Campo(this, "RPRPF_08", true, 3, 0, false, 64, 3, "9") ;
  public Campo RPRPF_SL = new Campo(this, "RPRPF_SL", false, 1, 0, false, 67, 1, "X") ;
  /**
   * RPRPF_DONDE covers offsets 68 to 82. The fifteen one-byte fields from RENTA through FIL09 take
   * exactly those fifteen positions, one each, so the group's range and the ranges of its flags
   * coincide.
   */
  public Campo RPRPF_DONDE = new Campo(this, "RPRPF_DONDE", false, 15, 0, false, 68, 15, "") ;
  public Campo RPRPF_RENTA = new Campo(this, "RPRPF_RENTA", false, 1, 0, false, 68, 1, "X") ;
  public Campo RPRPF_CLI = new Campo(this, "RPRPF_CLI", false, 1, 0, false, 69, 1, "X") ;
  public Campo RPRPF_TRANS = new Campo(this, "RPRPF_TRANS", false, 1, 0, false, 70, 1, "X") ;
  public Campo RPRPF_COLAB = new Campo(this, "RPRPF_COLAB", false, 1, 0, false, 71, 1, "X") ;
  public Campo RPRPF_CONCE = new Campo(this, "RPRPF_CONCE", false, 1, 0, false, 72, 1, "X") ;
  public Campo RPRPF_NOTAR = new Campo(this, "RPRPF_NOTAR", false, 1, 0, false, 73, 1, "X") ;
  public Campo RPRPF_ITV = new Campo(this, "RPRPF_ITV", false, 1, 0, false, 74, 1, "X") ;
  public Campo RPRPF_FIL02 = new Campo(this, "RPRPF_FIL02", false, 1, 0, false, 75, 1, "X") ;
  public Campo RPRPF_FIL03 = new Campo(this, "RPRPF_FIL03", false, 1, 0, false, 76, 1, "X") ;
  public Campo RPRPF_FIL04 = new Campo(this, "RPRPF_FIL04", false, 1, 0, false, 77, 1, "X") ;
  public Campo RPRPF_FIL05 = new Campo(this, "RPRPF_FIL05", false, 1, 0, false, 78, 1, "X") ;
  public Campo RPRPF_FIL06 = new Campo(this, "RPRPF_FIL06", false, 1, 0, false, 79, 1, "X") ;
  public Campo RPRPF_FIL07 = new Campo(this, "RPRPF_FIL07", false, 1, 0, false, 80, 1, "X") ;
  public Campo RPRPF_FIL08 = new Campo(this, "RPRPF_FIL08", false, 1, 0, false, 81, 1, "X") ;
  public Campo RPRPF_FIL09 = new Campo(this, "RPRPF_FIL09", false, 1, 0, false, 82, 1, "X") ;
  /**
   * RPRPF_GRA ends the mapped fields at offset 85. Because the record is 127 bytes long, bytes 85
   * to 126 are covered only by the group RPRPFA.
   */
  public Campo RPRPF_GRA = new Campo(this, "RPRPF_GRA", false, 2, 0, false, 83, 2, "X") ;

  /**
   * Construction delegates to jbInit. An exception there is printed and swallowed, so the object
   * is still returned, possibly without its name, length or keys set.
   */
  public FPRPFA()
  {
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }
  /**
   * Identifies the file, sets its record length and registers the three keys in the same 01,
   * 02_01, 03 order that the cualkey indexes use.
   */
  private void jbInit() throws Exception
  {
    setQuien("FPRPFA");
    setNombre("dir/PR/FPRPFA");
    // Matches the 127-byte span given to the RPRPFA group field.
    setLongitudRegistro(127);
    addClave(ckRPRPF_01);
    addClave(ckRPRPF_02_01);
    addClave(ckRPRPF_03);
  }

  /**
   * Has to run before any navigator-driven behaviour. It registers each key with the navigator,
   * attaches one keys adapter per key (each built with this instance), and then captures the
   * search field.
   */
  @Override
  public void setNavegador(Navegable navegador)
  {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRPF_01);
    ckRPRPF_01.addKeysListener(new FPRPFA_ckRPRPF_01_keysAdapter(this));
    navegador.addCobolKey(ckRPRPF_02_01);
    ckRPRPF_02_01.addKeysListener(new FPRPFA_ckRPRPF_02_01_keysAdapter(this));
    navegador.addCobolKey(ckRPRPF_03);
    ckRPRPF_03.addKeysListener(new FPRPFA_ckRPRPF_03_keysAdapter(this));
    // Fetched last, after the listeners are attached. Until this line runs, tn is null and
    // traercambios skips updating the text.
    tn = navegador.getPabuscar();
  }

    /**
     * Connector accessors come as one pair per Campo. Each pair simply forwards to that field's
     * getConector and setConector and adds no checks.
     */
    public Cobolable getConectorRPRPFA(){ return RPRPFA.getConector(); }
  public void setConectorRPRPFA(Cobolable conector){ RPRPFA.setConector(conector); }

  public Cobolable getConectorRPRPF_01(){ return RPRPF_01.getConector(); }
  public void setConectorRPRPF_01(Cobolable conector){ RPRPF_01.setConector(conector); }

  public Cobolable getConectorRPRPF_02(){ return RPRPF_02.getConector(); }
  public void setConectorRPRPF_02(Cobolable conector){ RPRPF_02.setConector(conector); }

  public Cobolable getConectorRPRPF_02_01(){ return RPRPF_02_01.getConector(); }
  public void setConectorRPRPF_02_01(Cobolable conector){ RPRPF_02_01.setConector(conector); }

  public Cobolable getConectorRPRPF_02_02(){ return RPRPF_02_02.getConector(); }
  public void setConectorRPRPF_02_02(Cobolable conector){ RPRPF_02_02.setConector(conector); }

  public Cobolable getConectorRPRPF_03(){ return RPRPF_03.getConector(); }
  public void setConectorRPRPF_03(Cobolable conector){ RPRPF_03.setConector(conector); }

  public Cobolable getConectorRPRPF_04(){ return RPRPF_04.getConector(); }
  public void setConectorRPRPF_04(Cobolable conector){ RPRPF_04.setConector(conector); }

  public Cobolable getConectorRPRPF_04_DD(){ return RPRPF_04_DD.getConector(); }
  public void setConectorRPRPF_04_DD(Cobolable conector){ RPRPF_04_DD.setConector(conector); }

  public Cobolable getConectorRPRPF_04_MM(){ return RPRPF_04_MM.getConector(); }
  public void setConectorRPRPF_04_MM(Cobolable conector){ RPRPF_04_MM.setConector(conector); }

  public Cobolable getConectorRPRPF_04_SSAA(){ return RPRPF_04_SSAA.getConector(); }
  public void setConectorRPRPF_04_SSAA(Cobolable conector){ RPRPF_04_SSAA.setConector(conector); }

  public Cobolable getConectorRPRPF_04_SS(){ return RPRPF_04_SS.getConector(); }
  public void setConectorRPRPF_04_SS(Cobolable conector){ RPRPF_04_SS.setConector(conector); }

  public Cobolable getConectorRPRPF_04_AA(){ return RPRPF_04_AA.getConector(); }
  public void setConectorRPRPF_04_AA(Cobolable conector){ RPRPF_04_AA.setConector(conector); }

  public Cobolable getConectorRPRPF_05(){ return RPRPF_05.getConector(); }
  public void setConectorRPRPF_05(Cobolable conector){ RPRPF_05.setConector(conector); }

  public Cobolable getConectorRPRPF_06(){ return RPRPF_06.getConector(); }
  public void setConectorRPRPF_06(Cobolable conector){ RPRPF_06.setConector(conector); }

  public Cobolable getConectorRPRPF_07(){ return RPRPF_07.getConector(); }
  public void setConectorRPRPF_07(Cobolable conector){ RPRPF_07.setConector(conector); }

  public Cobolable getConectorRPRPF_07_DD(){ return RPRPF_07_DD.getConector(); }
  public void setConectorRPRPF_07_DD(Cobolable conector){ RPRPF_07_DD.setConector(conector); }

  public Cobolable getConectorRPRPF_07_MM(){ return RPRPF_07_MM.getConector(); }
  public void setConectorRPRPF_07_MM(Cobolable conector){ RPRPF_07_MM.setConector(conector); }

  public Cobolable getConectorRPRPF_07_SSAA(){ return RPRPF_07_SSAA.getConector(); }
  public void setConectorRPRPF_07_SSAA(Cobolable conector){ RPRPF_07_SSAA.setConector(conector); }

  public Cobolable getConectorRPRPF_07_SS(){ return RPRPF_07_SS.getConector(); }
  public void setConectorRPRPF_07_SS(Cobolable conector){ RPRPF_07_SS.setConector(conector); }

  public Cobolable getConectorRPRPF_07_AA(){ return RPRPF_07_AA.getConector(); }
  public void setConectorRPRPF_07_AA(Cobolable conector){ RPRPF_07_AA.setConector(conector); }

  public Cobolable getConectorRPRPF_08(){ return RPRPF_08.getConector(); }
  public void setConectorRPRPF_08(Cobolable conector){ RPRPF_08.setConector(conector); }

  public Cobolable getConectorRPRPF_SL(){ return RPRPF_SL.getConector(); }
  public void setConectorRPRPF_SL(Cobolable conector){ RPRPF_SL.setConector(conector); }

  public Cobolable getConectorRPRPF_DONDE(){ return RPRPF_DONDE.getConector(); }
  public void setConectorRPRPF_DONDE(Cobolable conector){ RPRPF_DONDE.setConector(conector); }

  public Cobolable getConectorRPRPF_RENTA(){ return RPRPF_RENTA.getConector(); }
  public void setConectorRPRPF_RENTA(Cobolable conector){ RPRPF_RENTA.setConector(conector); }

  public Cobolable getConectorRPRPF_CLI(){ return RPRPF_CLI.getConector(); }
  public void setConectorRPRPF_CLI(Cobolable conector){ RPRPF_CLI.setConector(conector); }

  public Cobolable getConectorRPRPF_TRANS(){ return RPRPF_TRANS.getConector(); }
  public void setConectorRPRPF_TRANS(Cobolable conector){ RPRPF_TRANS.setConector(conector); }

  public Cobolable getConectorRPRPF_COLAB(){ return RPRPF_COLAB.getConector(); }
  public void setConectorRPRPF_COLAB(Cobolable conector){ RPRPF_COLAB.setConector(conector); }

  public Cobolable getConectorRPRPF_CONCE(){ return RPRPF_CONCE.getConector(); }
  public void setConectorRPRPF_CONCE(Cobolable conector){ RPRPF_CONCE.setConector(conector); }

  public Cobolable getConectorRPRPF_NOTAR(){ return RPRPF_NOTAR.getConector(); }
  public void setConectorRPRPF_NOTAR(Cobolable conector){ RPRPF_NOTAR.setConector(conector); }

  public Cobolable getConectorRPRPF_ITV(){ return RPRPF_ITV.getConector(); }
  public void setConectorRPRPF_ITV(Cobolable conector){ RPRPF_ITV.setConector(conector); }

  public Cobolable getConectorRPRPF_FIL02(){ return RPRPF_FIL02.getConector(); }
  public void setConectorRPRPF_FIL02(Cobolable conector){ RPRPF_FIL02.setConector(conector); }

  public Cobolable getConectorRPRPF_FIL03(){ return RPRPF_FIL03.getConector(); }
  public void setConectorRPRPF_FIL03(Cobolable conector){ RPRPF_FIL03.setConector(conector); }

  public Cobolable getConectorRPRPF_FIL04(){ return RPRPF_FIL04.getConector(); }
  public void setConectorRPRPF_FIL04(Cobolable conector){ RPRPF_FIL04.setConector(conector); }

  public Cobolable getConectorRPRPF_FIL05(){ return RPRPF_FIL05.getConector(); }
  public void setConectorRPRPF_FIL05(Cobolable conector){ RPRPF_FIL05.setConector(conector); }

  public Cobolable getConectorRPRPF_FIL06(){ return RPRPF_FIL06.getConector(); }
  public void setConectorRPRPF_FIL06(Cobolable conector){ RPRPF_FIL06.setConector(conector); }

  public Cobolable getConectorRPRPF_FIL07(){ return RPRPF_FIL07.getConector(); }
  public void setConectorRPRPF_FIL07(Cobolable conector){ RPRPF_FIL07.setConector(conector); }

  public Cobolable getConectorRPRPF_FIL08(){ return RPRPF_FIL08.getConector(); }
  public void setConectorRPRPF_FIL08(Cobolable conector){ RPRPF_FIL08.setConector(conector); }

  public Cobolable getConectorRPRPF_FIL09(){ return RPRPF_FIL09.getConector(); }
  public void setConectorRPRPF_FIL09(Cobolable conector){ RPRPF_FIL09.setConector(conector); }

  public Cobolable getConectorRPRPF_GRA(){ return RPRPF_GRA.getConector(); }
  public void setConectorRPRPF_GRA(Cobolable conector){ RPRPF_GRA.setConector(conector); }

  @Override
  public String getAll()
  {
    // Returns the whole record text: the GETALL|@| command string goes to F, and R()'s result is
    // returned unchanged. The keyed read methods store this result with setCache.
    F("GETALL|@|");
    return R();
  }
  @Override
  public void flush()
  {
    // Passes the current cache to F, framed as SRPRPFA|@| followed by the cache and a closing |@|.
    // Each keyed READ and START method calls this before its own command string.
    F("SRPRPFA|@|"+getCache()+"|@|");
  }
  /**
   * Every field has the same five accessors. get trims the raw text. getS converts it with
   * OLDUtil.fromStringCOBOL, using the field's integer digits, decimals, sign flag and '.' as
   * decimal separator. setS applies the reverse toStringCOBOL before storing. set stores the text
   * as given, and init resets the field.
   */
  public String getRPRPFA() { return RPRPFA.asString().trim(); }
  public String getSRPRPFA() { return OLDUtil.fromStringCOBOL(RPRPFA.asString(), RPRPFA.getEnteros(), RPRPFA.getDecimales(), RPRPFA.isConSigno(), '.'); }
  public void setSRPRPFA(String s)
  {
       // The parameter s is reassigned so that set receives the converted text rather than the
       // caller's; passing the raw string would skip the toStringCOBOL step.
       s = OLDUtil.toStringCOBOL(s, RPRPFA.getEnteros(), RPRPFA.getDecimales(), RPRPFA.isConSigno(), '.');
      RPRPFA.set(s);
  }
  public void setRPRPFA(String s) { RPRPFA.set(s); }
  public void initRPRPFA() { RPRPFA.init(); }


  /**
   * Key field for index 0. Because get trims, a 5-byte value 'AB' followed by three blanks comes
   * back as 'AB', and that is what traetn puts in the navigator.
   */
  public String getRPRPF_01() { return RPRPF_01.asString().trim(); }
  public String getSRPRPF_01() { return OLDUtil.fromStringCOBOL(RPRPF_01.asString(), RPRPF_01.getEnteros(), RPRPF_01.getDecimales(), RPRPF_01.isConSigno(), '.'); }
  public void setSRPRPF_01(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_01.getEnteros(), RPRPF_01.getDecimales(), RPRPF_01.isConSigno(), '.');
      RPRPF_01.set(s);
  }
  public void setRPRPF_01(String s) { RPRPF_01.set(s); }
  public void initRPRPF_01() { RPRPF_01.init(); }


  public String getRPRPF_02() { return RPRPF_02.asString().trim(); }
  public String getSRPRPF_02() { return OLDUtil.fromStringCOBOL(RPRPF_02.asString(), RPRPF_02.getEnteros(), RPRPF_02.getDecimales(), RPRPF_02.isConSigno(), '.'); }
  public void setSRPRPF_02(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_02.getEnteros(), RPRPF_02.getDecimales(), RPRPF_02.isConSigno(), '.');
      RPRPF_02.set(s);
  }
  public void setRPRPF_02(String s) { RPRPF_02.set(s); }
  public void initRPRPF_02() { RPRPF_02.init(); }


  /**
   * Key field for index 1. llevatn writes it through the plain setter, so the text typed in the
   * navigator is stored without the OLDUtil conversion.
   */
  public String getRPRPF_02_01() { return RPRPF_02_01.asString().trim(); }
  public String getSRPRPF_02_01() { return OLDUtil.fromStringCOBOL(RPRPF_02_01.asString(), RPRPF_02_01.getEnteros(), RPRPF_02_01.getDecimales(), RPRPF_02_01.isConSigno(), '.'); }
  public void setSRPRPF_02_01(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_02_01.getEnteros(), RPRPF_02_01.getDecimales(), RPRPF_02_01.isConSigno(), '.');
      RPRPF_02_01.set(s);
  }
  public void setRPRPF_02_01(String s) { RPRPF_02_01.set(s); }
  public void initRPRPF_02_01() { RPRPF_02_01.init(); }


  public String getRPRPF_02_02() { return RPRPF_02_02.asString().trim(); }
  public String getSRPRPF_02_02() { return OLDUtil.fromStringCOBOL(RPRPF_02_02.asString(), RPRPF_02_02.getEnteros(), RPRPF_02_02.getDecimales(), RPRPF_02_02.isConSigno(), '.'); }
  public void setSRPRPF_02_02(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_02_02.getEnteros(), RPRPF_02_02.getDecimales(), RPRPF_02_02.isConSigno(), '.');
      RPRPF_02_02.set(s);
  }
  public void setRPRPF_02_02(String s) { RPRPF_02_02.set(s); }
  public void initRPRPF_02_02() { RPRPF_02_02.init(); }


  /**
   * Key field for index 2, 30 bytes wide. alprimero stores an empty string here and alultimo
   * stores ultimo.toString() before repositioning.
   */
  public String getRPRPF_03() { return RPRPF_03.asString().trim(); }
  public String getSRPRPF_03() { return OLDUtil.fromStringCOBOL(RPRPF_03.asString(), RPRPF_03.getEnteros(), RPRPF_03.getDecimales(), RPRPF_03.isConSigno(), '.'); }
  public void setSRPRPF_03(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_03.getEnteros(), RPRPF_03.getDecimales(), RPRPF_03.isConSigno(), '.');
      RPRPF_03.set(s);
  }
  public void setRPRPF_03(String s) { RPRPF_03.set(s); }
  public void initRPRPF_03() { RPRPF_03.init(); }


  public String getRPRPF_04() { return RPRPF_04.asString().trim(); }
  public String getSRPRPF_04() { return OLDUtil.fromStringCOBOL(RPRPF_04.asString(), RPRPF_04.getEnteros(), RPRPF_04.getDecimales(), RPRPF_04.isConSigno(), '.'); }
  public void setSRPRPF_04(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_04.getEnteros(), RPRPF_04.getDecimales(), RPRPF_04.isConSigno(), '.');
      RPRPF_04.set(s);
  }
  public void setRPRPF_04(String s) { RPRPF_04.set(s); }
  public void initRPRPF_04() { RPRPF_04.init(); }


  /**
   * For these picture-9 parts, getS and setS go through OLDUtil using the field's own digit count,
   * whereas get and set pass the text through as it is.
   */
  public String getRPRPF_04_DD() { return RPRPF_04_DD.asString().trim(); }
  public String getSRPRPF_04_DD() { return OLDUtil.fromStringCOBOL(RPRPF_04_DD.asString(), RPRPF_04_DD.getEnteros(), RPRPF_04_DD.getDecimales(), RPRPF_04_DD.isConSigno(), '.'); }
  public void setSRPRPF_04_DD(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_04_DD.getEnteros(), RPRPF_04_DD.getDecimales(), RPRPF_04_DD.isConSigno(), '.');
      RPRPF_04_DD.set(s);
  }
  public void setRPRPF_04_DD(String s) { RPRPF_04_DD.set(s); }
  public void initRPRPF_04_DD() { RPRPF_04_DD.init(); }


  public String getRPRPF_04_MM() { return RPRPF_04_MM.asString().trim(); }
  public String getSRPRPF_04_MM() { return OLDUtil.fromStringCOBOL(RPRPF_04_MM.asString(), RPRPF_04_MM.getEnteros(), RPRPF_04_MM.getDecimales(), RPRPF_04_MM.isConSigno(), '.'); }
  public void setSRPRPF_04_MM(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_04_MM.getEnteros(), RPRPF_04_MM.getDecimales(), RPRPF_04_MM.isConSigno(), '.');
      RPRPF_04_MM.set(s);
  }
  public void setRPRPF_04_MM(String s) { RPRPF_04_MM.set(s); }
  public void initRPRPF_04_MM() { RPRPF_04_MM.init(); }


  public String getRPRPF_04_SSAA() { return RPRPF_04_SSAA.asString().trim(); }
  public String getSRPRPF_04_SSAA() { return OLDUtil.fromStringCOBOL(RPRPF_04_SSAA.asString(), RPRPF_04_SSAA.getEnteros(), RPRPF_04_SSAA.getDecimales(), RPRPF_04_SSAA.isConSigno(), '.'); }
  public void setSRPRPF_04_SSAA(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_04_SSAA.getEnteros(), RPRPF_04_SSAA.getDecimales(), RPRPF_04_SSAA.isConSigno(), '.');
      RPRPF_04_SSAA.set(s);
  }
  public void setRPRPF_04_SSAA(String s) { RPRPF_04_SSAA.set(s); }
  public void initRPRPF_04_SSAA() { RPRPF_04_SSAA.init(); }


  public String getRPRPF_04_SS() { return RPRPF_04_SS.asString().trim(); }
  public String getSRPRPF_04_SS() { return OLDUtil.fromStringCOBOL(RPRPF_04_SS.asString(), RPRPF_04_SS.getEnteros(), RPRPF_04_SS.getDecimales(), RPRPF_04_SS.isConSigno(), '.'); }
  public void setSRPRPF_04_SS(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_04_SS.getEnteros(), RPRPF_04_SS.getDecimales(), RPRPF_04_SS.isConSigno(), '.');
      RPRPF_04_SS.set(s);
  }
  public void setRPRPF_04_SS(String s) { RPRPF_04_SS.set(s); }
  public void initRPRPF_04_SS() { RPRPF_04_SS.init(); }


  public String getRPRPF_04_AA() { return RPRPF_04_AA.asString().trim(); }
  public String getSRPRPF_04_AA() { return OLDUtil.fromStringCOBOL(RPRPF_04_AA.asString(), RPRPF_04_AA.getEnteros(), RPRPF_04_AA.getDecimales(), RPRPF_04_AA.isConSigno(), '.'); }
  public void setSRPRPF_04_AA(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_04_AA.getEnteros(), RPRPF_04_AA.getDecimales(), RPRPF_04_AA.isConSigno(), '.');
      RPRPF_04_AA.set(s);
  }
  public void setRPRPF_04_AA(String s) { RPRPF_04_AA.set(s); }
  public void initRPRPF_04_AA() { RPRPF_04_AA.init(); }


  /**
   * One-byte alphanumeric field. If its content is a blank, the trimmed get returns an empty
   * string.
   */
  public String getRPRPF_05() { return RPRPF_05.asString().trim(); }
  public String getSRPRPF_05() { return OLDUtil.fromStringCOBOL(RPRPF_05.asString(), RPRPF_05.getEnteros(), RPRPF_05.getDecimales(), RPRPF_05.isConSigno(), '.'); }
  public void setSRPRPF_05(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_05.getEnteros(), RPRPF_05.getDecimales(), RPRPF_05.isConSigno(), '.');
      RPRPF_05.set(s);
  }
  public void setRPRPF_05(String s) { RPRPF_05.set(s); }
  public void initRPRPF_05() { RPRPF_05.init(); }


  public String getRPRPF_06() { return RPRPF_06.asString().trim(); }
  public String getSRPRPF_06() { return OLDUtil.fromStringCOBOL(RPRPF_06.asString(), RPRPF_06.getEnteros(), RPRPF_06.getDecimales(), RPRPF_06.isConSigno(), '.'); }
  public void setSRPRPF_06(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_06.getEnteros(), RPRPF_06.getDecimales(), RPRPF_06.isConSigno(), '.');
      RPRPF_06.set(s);
  }
  public void setRPRPF_06(String s) { RPRPF_06.set(s); }
  public void initRPRPF_06() { RPRPF_06.init(); }


  public String getRPRPF_07() { return RPRPF_07.asString().trim(); }
  public String getSRPRPF_07() { return OLDUtil.fromStringCOBOL(RPRPF_07.asString(), RPRPF_07.getEnteros(), RPRPF_07.getDecimales(), RPRPF_07.isConSigno(), '.'); }
  public void setSRPRPF_07(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_07.getEnteros(), RPRPF_07.getDecimales(), RPRPF_07.isConSigno(), '.');
      RPRPF_07.set(s);
  }
  public void setRPRPF_07(String s) { RPRPF_07.set(s); }
  public void initRPRPF_07() { RPRPF_07.init(); }


  public String getRPRPF_07_DD() { return RPRPF_07_DD.asString().trim(); }
  public String getSRPRPF_07_DD() { return OLDUtil.fromStringCOBOL(RPRPF_07_DD.asString(), RPRPF_07_DD.getEnteros(), RPRPF_07_DD.getDecimales(), RPRPF_07_DD.isConSigno(), '.'); }
  public void setSRPRPF_07_DD(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_07_DD.getEnteros(), RPRPF_07_DD.getDecimales(), RPRPF_07_DD.isConSigno(), '.');
      RPRPF_07_DD.set(s);
  }
  public void setRPRPF_07_DD(String s) { RPRPF_07_DD.set(s); }
  public void initRPRPF_07_DD() { RPRPF_07_DD.init(); }


  public String getRPRPF_07_MM() { return RPRPF_07_MM.asString().trim(); }
  public String getSRPRPF_07_MM() { return OLDUtil.fromStringCOBOL(RPRPF_07_MM.asString(), RPRPF_07_MM.getEnteros(), RPRPF_07_MM.getDecimales(), RPRPF_07_MM.isConSigno(), '.'); }
  public void setSRPRPF_07_MM(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_07_MM.getEnteros(), RPRPF_07_MM.getDecimales(), RPRPF_07_MM.isConSigno(), '.');
      RPRPF_07_MM.set(s);
  }
  public void setRPRPF_07_MM(String s) { RPRPF_07_MM.set(s); }
  public void initRPRPF_07_MM() { RPRPF_07_MM.init(); }


  public String getRPRPF_07_SSAA() { return RPRPF_07_SSAA.asString().trim(); }
  public String getSRPRPF_07_SSAA() { return OLDUtil.fromStringCOBOL(RPRPF_07_SSAA.asString(), RPRPF_07_SSAA.getEnteros(), RPRPF_07_SSAA.getDecimales(), RPRPF_07_SSAA.isConSigno(), '.'); }
  public void setSRPRPF_07_SSAA(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_07_SSAA.getEnteros(), RPRPF_07_SSAA.getDecimales(), RPRPF_07_SSAA.isConSigno(), '.');
      RPRPF_07_SSAA.set(s);
  }
  public void setRPRPF_07_SSAA(String s) { RPRPF_07_SSAA.set(s); }
  public void initRPRPF_07_SSAA() { RPRPF_07_SSAA.init(); }


  public String getRPRPF_07_SS() { return RPRPF_07_SS.asString().trim(); }
  public String getSRPRPF_07_SS() { return OLDUtil.fromStringCOBOL(RPRPF_07_SS.asString(), RPRPF_07_SS.getEnteros(), RPRPF_07_SS.getDecimales(), RPRPF_07_SS.isConSigno(), '.'); }
  public void setSRPRPF_07_SS(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_07_SS.getEnteros(), RPRPF_07_SS.getDecimales(), RPRPF_07_SS.isConSigno(), '.');
      RPRPF_07_SS.set(s);
  }
  public void setRPRPF_07_SS(String s) { RPRPF_07_SS.set(s); }
  public void initRPRPF_07_SS() { RPRPF_07_SS.init(); }


  public String getRPRPF_07_AA() { return RPRPF_07_AA.asString().trim(); }
  public String getSRPRPF_07_AA() { return OLDUtil.fromStringCOBOL(RPRPF_07_AA.asString(), RPRPF_07_AA.getEnteros(), RPRPF_07_AA.getDecimales(), RPRPF_07_AA.isConSigno(), '.'); }
  public void setSRPRPF_07_AA(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_07_AA.getEnteros(), RPRPF_07_AA.getDecimales(), RPRPF_07_AA.isConSigno(), '.');
      RPRPF_07_AA.set(s);
  }
  public void setRPRPF_07_AA(String s) { RPRPF_07_AA.set(s); }
  public void initRPRPF_07_AA() { RPRPF_07_AA.init(); }


  /**
   * Three-digit picture-9 field at offset 64, the only numeric field outside the two date-shaped
   * groups.
   */
  public String getRPRPF_08() { return RPRPF_08.asString().trim(); }
  public String getSRPRPF_08() { return OLDUtil.fromStringCOBOL(RPRPF_08.asString(), RPRPF_08.getEnteros(), RPRPF_08.getDecimales(), RPRPF_08.isConSigno(), '.'); }
  public void setSRPRPF_08(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_08.getEnteros(), RPRPF_08.getDecimales(), RPRPF_08.isConSigno(), '.');
      RPRPF_08.set(s);
  }
  public void setRPRPF_08(String s) { RPRPF_08.set(s); }
  public void initRPRPF_08() { RPRPF_08.init(); }


  public String getRPRPF_SL() { return RPRPF_SL.asString().trim(); }
  public String getSRPRPF_SL() { return OLDUtil.fromStringCOBOL(RPRPF_SL.asString(), RPRPF_SL.getEnteros(), RPRPF_SL.getDecimales(), RPRPF_SL.isConSigno(), '.'); }
  public void setSRPRPF_SL(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_SL.getEnteros(), RPRPF_SL.getDecimales(), RPRPF_SL.isConSigno(), '.');
      RPRPF_SL.set(s);
  }
  public void setRPRPF_SL(String s) { RPRPF_SL.set(s); }
  public void initRPRPF_SL() { RPRPF_SL.init(); }


  /**
   * Group over the fifteen flag bytes. The trimmed get returns them as one string, so blank flags
   * at the end are dropped from the result.
   */
  public String getRPRPF_DONDE() { return RPRPF_DONDE.asString().trim(); }
  public String getSRPRPF_DONDE() { return OLDUtil.fromStringCOBOL(RPRPF_DONDE.asString(), RPRPF_DONDE.getEnteros(), RPRPF_DONDE.getDecimales(), RPRPF_DONDE.isConSigno(), '.'); }
  public void setSRPRPF_DONDE(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_DONDE.getEnteros(), RPRPF_DONDE.getDecimales(), RPRPF_DONDE.isConSigno(), '.');
      RPRPF_DONDE.set(s);
  }
  public void setRPRPF_DONDE(String s) { RPRPF_DONDE.set(s); }
  public void initRPRPF_DONDE() { RPRPF_DONDE.init(); }


  public String getRPRPF_RENTA() { return RPRPF_RENTA.asString().trim(); }
  public String getSRPRPF_RENTA() { return OLDUtil.fromStringCOBOL(RPRPF_RENTA.asString(), RPRPF_RENTA.getEnteros(), RPRPF_RENTA.getDecimales(), RPRPF_RENTA.isConSigno(), '.'); }
  public void setSRPRPF_RENTA(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_RENTA.getEnteros(), RPRPF_RENTA.getDecimales(), RPRPF_RENTA.isConSigno(), '.');
      RPRPF_RENTA.set(s);
  }
  public void setRPRPF_RENTA(String s) { RPRPF_RENTA.set(s); }
  public void initRPRPF_RENTA() { RPRPF_RENTA.init(); }


  public String getRPRPF_CLI() { return RPRPF_CLI.asString().trim(); }
  public String getSRPRPF_CLI() { return OLDUtil.fromStringCOBOL(RPRPF_CLI.asString(), RPRPF_CLI.getEnteros(), RPRPF_CLI.getDecimales(), RPRPF_CLI.isConSigno(), '.'); }
  public void setSRPRPF_CLI(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_CLI.getEnteros(), RPRPF_CLI.getDecimales(), RPRPF_CLI.isConSigno(), '.');
      RPRPF_CLI.set(s);
  }
  public void setRPRPF_CLI(String s) { RPRPF_CLI.set(s); }
  public void initRPRPF_CLI() { RPRPF_CLI.init(); }


  public String getRPRPF_TRANS() { return RPRPF_TRANS.asString().trim(); }
  public String getSRPRPF_TRANS() { return OLDUtil.fromStringCOBOL(RPRPF_TRANS.asString(), RPRPF_TRANS.getEnteros(), RPRPF_TRANS.getDecimales(), RPRPF_TRANS.isConSigno(), '.'); }
  public void setSRPRPF_TRANS(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_TRANS.getEnteros(), RPRPF_TRANS.getDecimales(), RPRPF_TRANS.isConSigno(), '.');
      RPRPF_TRANS.set(s);
  }
  public void setRPRPF_TRANS(String s) { RPRPF_TRANS.set(s); }
  public void initRPRPF_TRANS() { RPRPF_TRANS.init(); }


  public String getRPRPF_COLAB() { return RPRPF_COLAB.asString().trim(); }
  public String getSRPRPF_COLAB() { return OLDUtil.fromStringCOBOL(RPRPF_COLAB.asString(), RPRPF_COLAB.getEnteros(), RPRPF_COLAB.getDecimales(), RPRPF_COLAB.isConSigno(), '.'); }
  public void setSRPRPF_COLAB(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_COLAB.getEnteros(), RPRPF_COLAB.getDecimales(), RPRPF_COLAB.isConSigno(), '.');
      RPRPF_COLAB.set(s);
  }
  public void setRPRPF_COLAB(String s) { RPRPF_COLAB.set(s); }
  public void initRPRPF_COLAB() { RPRPF_COLAB.init(); }


  public String getRPRPF_CONCE() { return RPRPF_CONCE.asString().trim(); }
  public String getSRPRPF_CONCE() { return OLDUtil.fromStringCOBOL(RPRPF_CONCE.asString(), RPRPF_CONCE.getEnteros(), RPRPF_CONCE.getDecimales(), RPRPF_CONCE.isConSigno(), '.'); }
  public void setSRPRPF_CONCE(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_CONCE.getEnteros(), RPRPF_CONCE.getDecimales(), RPRPF_CONCE.isConSigno(), '.');
      RPRPF_CONCE.set(s);
  }
  public void setRPRPF_CONCE(String s) { RPRPF_CONCE.set(s); }
  public void initRPRPF_CONCE() { RPRPF_CONCE.init(); }


  public String getRPRPF_NOTAR() { return RPRPF_NOTAR.asString().trim(); }
  public String getSRPRPF_NOTAR() { return OLDUtil.fromStringCOBOL(RPRPF_NOTAR.asString(), RPRPF_NOTAR.getEnteros(), RPRPF_NOTAR.getDecimales(), RPRPF_NOTAR.isConSigno(), '.'); }
  public void setSRPRPF_NOTAR(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_NOTAR.getEnteros(), RPRPF_NOTAR.getDecimales(), RPRPF_NOTAR.isConSigno(), '.');
      RPRPF_NOTAR.set(s);
  }
  public void setRPRPF_NOTAR(String s) { RPRPF_NOTAR.set(s); }
  public void initRPRPF_NOTAR() { RPRPF_NOTAR.init(); }


  public String getRPRPF_ITV() { return RPRPF_ITV.asString().trim(); }
  public String getSRPRPF_ITV() { return OLDUtil.fromStringCOBOL(RPRPF_ITV.asString(), RPRPF_ITV.getEnteros(), RPRPF_ITV.getDecimales(), RPRPF_ITV.isConSigno(), '.'); }
  public void setSRPRPF_ITV(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_ITV.getEnteros(), RPRPF_ITV.getDecimales(), RPRPF_ITV.isConSigno(), '.');
      RPRPF_ITV.set(s);
  }
  public void setRPRPF_ITV(String s) { RPRPF_ITV.set(s); }
  public void initRPRPF_ITV() { RPRPF_ITV.init(); }


  /**
   * FIL02 to FIL09 fill offsets 75 to 82 and complete the DONDE group. Their accessors follow the
   * same pattern and add no checks.
   */
  public String getRPRPF_FIL02() { return RPRPF_FIL02.asString().trim(); }
  public String getSRPRPF_FIL02() { return OLDUtil.fromStringCOBOL(RPRPF_FIL02.asString(), RPRPF_FIL02.getEnteros(), RPRPF_FIL02.getDecimales(), RPRPF_FIL02.isConSigno(), '.'); }
  public void setSRPRPF_FIL02(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_FIL02.getEnteros(), RPRPF_FIL02.getDecimales(), RPRPF_FIL02.isConSigno(), '.');
      RPRPF_FIL02.set(s);
  }
  public void setRPRPF_FIL02(String s) { RPRPF_FIL02.set(s); }
  public void initRPRPF_FIL02() { RPRPF_FIL02.init(); }


  public String getRPRPF_FIL03() { return RPRPF_FIL03.asString().trim(); }
  public String getSRPRPF_FIL03() { return OLDUtil.fromStringCOBOL(RPRPF_FIL03.asString(), RPRPF_FIL03.getEnteros(), RPRPF_FIL03.getDecimales(), RPRPF_FIL03.isConSigno(), '.'); }
  public void setSRPRPF_FIL03(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_FIL03.getEnteros(), RPRPF_FIL03.getDecimales(), RPRPF_FIL03.isConSigno(), '.');
      RPRPF_FIL03.set(s);
  }
  public void setRPRPF_FIL03(String s) { RPRPF_FIL03.set(s); }
  public void initRPRPF_FIL03() { RPRPF_FIL03.init(); }


  public String getRPRPF_FIL04() { return RPRPF_FIL04.asString().trim(); }
  public String getSRPRPF_FIL04() { return OLDUtil.fromStringCOBOL(RPRPF_FIL04.asString(), RPRPF_FIL04.getEnteros(), RPRPF_FIL04.getDecimales(), RPRPF_FIL04.isConSigno(), '.'); }
  public void setSRPRPF_FIL04(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_FIL04.getEnteros(), RPRPF_FIL04.getDecimales(), RPRPF_FIL04.isConSigno(), '.');
      RPRPF_FIL04.set(s);
  }
  public void setRPRPF_FIL04(String s) { RPRPF_FIL04.set(s); }
  public void initRPRPF_FIL04() { RPRPF_FIL04.init(); }


  public String getRPRPF_FIL05() { return RPRPF_FIL05.asString().trim(); }
  public String getSRPRPF_FIL05() { return OLDUtil.fromStringCOBOL(RPRPF_FIL05.asString(), RPRPF_FIL05.getEnteros(), RPRPF_FIL05.getDecimales(), RPRPF_FIL05.isConSigno(), '.'); }
  public void setSRPRPF_FIL05(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_FIL05.getEnteros(), RPRPF_FIL05.getDecimales(), RPRPF_FIL05.isConSigno(), '.');
      RPRPF_FIL05.set(s);
  }
  public void setRPRPF_FIL05(String s) { RPRPF_FIL05.set(s); }
  public void initRPRPF_FIL05() { RPRPF_FIL05.init(); }


  public String getRPRPF_FIL06() { return RPRPF_FIL06.asString().trim(); }
  public String getSRPRPF_FIL06() { return OLDUtil.fromStringCOBOL(RPRPF_FIL06.asString(), RPRPF_FIL06.getEnteros(), RPRPF_FIL06.getDecimales(), RPRPF_FIL06.isConSigno(), '.'); }
  public void setSRPRPF_FIL06(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_FIL06.getEnteros(), RPRPF_FIL06.getDecimales(), RPRPF_FIL06.isConSigno(), '.');
      RPRPF_FIL06.set(s);
  }
  public void setRPRPF_FIL06(String s) { RPRPF_FIL06.set(s); }
  public void initRPRPF_FIL06() { RPRPF_FIL06.init(); }


  public String getRPRPF_FIL07() { return RPRPF_FIL07.asString().trim(); }
  public String getSRPRPF_FIL07() { return OLDUtil.fromStringCOBOL(RPRPF_FIL07.asString(), RPRPF_FIL07.getEnteros(), RPRPF_FIL07.getDecimales(), RPRPF_FIL07.isConSigno(), '.'); }
  public void setSRPRPF_FIL07(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_FIL07.getEnteros(), RPRPF_FIL07.getDecimales(), RPRPF_FIL07.isConSigno(), '.');
      RPRPF_FIL07.set(s);
  }
  public void setRPRPF_FIL07(String s) { RPRPF_FIL07.set(s); }
  public void initRPRPF_FIL07() { RPRPF_FIL07.init(); }


  public String getRPRPF_FIL08() { return RPRPF_FIL08.asString().trim(); }
  public String getSRPRPF_FIL08() { return OLDUtil.fromStringCOBOL(RPRPF_FIL08.asString(), RPRPF_FIL08.getEnteros(), RPRPF_FIL08.getDecimales(), RPRPF_FIL08.isConSigno(), '.'); }
  public void setSRPRPF_FIL08(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_FIL08.getEnteros(), RPRPF_FIL08.getDecimales(), RPRPF_FIL08.isConSigno(), '.');
      RPRPF_FIL08.set(s);
  }
  public void setRPRPF_FIL08(String s) { RPRPF_FIL08.set(s); }
  public void initRPRPF_FIL08() { RPRPF_FIL08.init(); }


  public String getRPRPF_FIL09() { return RPRPF_FIL09.asString().trim(); }
  public String getSRPRPF_FIL09() { return OLDUtil.fromStringCOBOL(RPRPF_FIL09.asString(), RPRPF_FIL09.getEnteros(), RPRPF_FIL09.getDecimales(), RPRPF_FIL09.isConSigno(), '.'); }
  public void setSRPRPF_FIL09(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_FIL09.getEnteros(), RPRPF_FIL09.getDecimales(), RPRPF_FIL09.isConSigno(), '.');
      RPRPF_FIL09.set(s);
  }
  public void setRPRPF_FIL09(String s) { RPRPF_FIL09.set(s); }
  public void initRPRPF_FIL09() { RPRPF_FIL09.init(); }


  public String getRPRPF_GRA() { return RPRPF_GRA.asString().trim(); }
  public String getSRPRPF_GRA() { return OLDUtil.fromStringCOBOL(RPRPF_GRA.asString(), RPRPF_GRA.getEnteros(), RPRPF_GRA.getDecimales(), RPRPF_GRA.isConSigno(), '.'); }
  public void setSRPRPF_GRA(String s)
  {
       s = OLDUtil.toStringCOBOL(s, RPRPF_GRA.getEnteros(), RPRPF_GRA.getDecimales(), RPRPF_GRA.isConSigno(), '.');
      RPRPF_GRA.set(s);
  }
  public void setRPRPF_GRA(String s) { RPRPF_GRA.set(s); }
  public void initRPRPF_GRA() { RPRPF_GRA.init(); }

  /**
   * Lectura directa del registro con la clave actual
   * @return false si lo ha encontrado, true si no
   */
  @Override
  public boolean READ()
  {
    // The inherited READ sets the invalid-key flag. Only when that flag is clear does the code
    // call traercambios and notify listeners, so a failed read triggers neither.
    super.READ();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Escribir en el fichero el nuevo registro
   * @return el resultado de la grabación, o false si no se ha grabado
   */
  @Override
  public boolean WRITE()
  {
    // Stays false when controlgraba is off, so the caller gets false without any write being
    // attempted.
    boolean r=false;

    // When manual is true this step is skipped. Otherwise llevarcambios runs before listeners are
    // notified, so they see its result.
    if (!manual) llevarcambios();

    // Listeners run before the controlgraba check, so a listener that calls setControlgraba(false)
    // inside agrabarreg cancels this write.
    fireAgrabarreg(new moviregEvent(this));

    if (controlgraba) r = super.WRITE();
    // Calling setControlgraba(false) directly before WRITE works as well, but only for this single
    // call.
    setControlgraba(true);
    return r;
  }

  /**
   * Reescribir en el fichero el registro actual
   * @return el resultado de la regrabación, o false si no se ha grabado
   */
  @Override
  public boolean REWRITE()
  {
    boolean r=false;

    if (!manual) llevarcambios();

    // REWRITE fires the same agrabarreg notification as WRITE, built the same way, so a listener
    // cannot tell the two apart from the event alone. Calling setControlgraba(false) there skips
    // super.REWRITE.
    fireAgrabarreg(new moviregEvent(this));

    if (controlgraba) r = super.REWRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Borrar del fichero el registro actual
   * @return el resultado del borrado, o false si no se ha borrado
   */
  @Override
  public boolean DELETE()
  {
    boolean r=false;

    // DELETE also runs llevarcambios when manual is false, exactly as WRITE and REWRITE do.
    if (!manual) llevarcambios();

    // Listeners get aborrarreg here, not agrabarreg. Cancelling through setControlgraba(false)
    // skips super.DELETE and returns false.
    fireAborrarreg(new moviregEvent(this));

    if (controlgraba) r = super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono)
  {
    // Only WRITE, REWRITE and DELETE read this flag. It has no effect on READ, NEXT, PREVIOUS or
    // the START methods.
    controlgraba = siono;
  }

  /**
   * Lectura del siguiente registro
   * @return false si lo ha encontrado, true si no
   */
  @Override
  public boolean NEXT()
  {
    // Same pattern as READ: move with the inherited NEXT, then refresh and notify only on success.
    // ctrsig uses this return value to decide enultimo.
    super.NEXT();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Lectura del registro anterior
   * @return false si lo ha encontrado, true si no
   */
  @Override
  public boolean PREVIOUS()
  {
    // ctrant uses this return value: a false result after a successful START is what clears
    // enprimero.
    super.PREVIOUS();
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Keyed read on RPRPF_02_01: the method flushes, passes REAKRPRPF_02_01 to F, and turns R()'s
   * reply into the invalid-key flag through stob.
   */
  public boolean READ_KEY_IS_RPRPF_02_01()
  {
    flush();
    F("REAKRPRPF_02_01");
    setInvalidkey(stob(R()));
    // registroActivo is the inverse of the invalid-key flag: a found record sets it true and a
    // missing one sets it false.
    registroActivo= !getInvalidkey();
    if (registroActivo) {
      // getAll sends a second command to fetch the record text. Its result becomes both the cache
      // and the buffer copy, and this happens only for found records.
      setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }
  /**
   * The START methods only position. They flush and send their command but never fetch the record,
   * call traercambios or fire leidoreg; a later NEXT or PREVIOUS reads the record.
   */
  public boolean START_MENOR_KEY_IS_RPRPF_02_01()
  {
    flush();
    F("ST<KRPRPF_02_01");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    // setBufcache runs even when the START fails and copies whatever is in the cache at that
    // moment, unlike the READ path, which copies only on success.
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * The four START variants differ only in the command prefix: ST< and ST> for less and greater,
   * STN< and STN> for not less and not greater, each followed by K and the key name.
   */
  public boolean START_MAYOR_KEY_IS_RPRPF_02_01()
  {
    flush();
    F("ST>KRPRPF_02_01");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * ctrsig calls this not-less variant for key 1 and then NEXT.
   */
  public boolean START_NO_MENOR_KEY_IS_RPRPF_02_01()
  {
    flush();
    F("STN<KRPRPF_02_01");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * ctrant calls this not-greater variant for key 1 and then PREVIOUS.
   */
  public boolean START_NO_MAYOR_KEY_IS_RPRPF_02_01()
  {
    flush();
    F("STN>KRPRPF_02_01");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Same steps as READ_KEY_IS_RPRPF_02_01, but it sends REAKRPRPF_03 for the third key.
   */
  public boolean READ_KEY_IS_RPRPF_03()
  {
    flush();
    F("REAKRPRPF_03");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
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
  /**
   * The RPRPF_03 START variants mirror the RPRPF_02_01 ones. ctrsig and ctrant use the NO_MENOR
   * and NO_MAYOR forms when cualkey is 2.
   */
  public boolean START_MENOR_KEY_IS_RPRPF_03()
  {
    flush();
    F("ST<KRPRPF_03");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RPRPF_03()
  {
    flush();
    F("ST>KRPRPF_03");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  public boolean START_NO_MENOR_KEY_IS_RPRPF_03()
  {
    flush();
    F("STN<KRPRPF_03");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_NO_MAYOR_KEY_IS_RPRPF_03()
  {
    flush();
    F("STN>KRPRPF_03");
    setInvalidkey(stob(R()));
    registroActivo= !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * Trae los cambios del registro y, si hay navegador, actualiza su texto de búsqueda
   */
  @Override
  public void traercambios()
  {
    // The superclass step runs first, so traetn reads the key values only after super.traercambios
    // has finished.
    super.traercambios();

    // si tenemos conectado un navegador, ponemos en él la clave actual
    if (tn!=null) traetn();
  }

  /**
   * Lleva los cambios de los campos y comprueba si el registro ha cambiado
   */
  @Override
  public boolean hacambiado()
  {
    boolean cambiado=false;

    // Order matters: llevarcambios runs before the comparison, so super.hacambiado works on the
    // state after field values have been moved. Calling the superclass alone would skip that step.
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }


  @Override
  public void initAll()
  {
    // Only the 127-byte group is reset. Its range contains the range of every other field, so no
    // per-field init calls follow.
    initRPRPFA();
  }

  void ckRPRPF_01_seleccionado(KeysEvent e)
  {
    // Each selection handler maps its key to an index and goes through setCualkey, so every
    // selection also repositions through ctrsig.
    setCualkey(0);
  }

  void ckRPRPF_02_01_seleccionado(KeysEvent e)
  {
    setCualkey(1);
  }

  void ckRPRPF_03_seleccionado(KeysEvent e)
  {
    setCualkey(2);
  }



  /**
   *
   * @return int : la clave que está seleccionada
   */
  @Override
  public int getCualkey() {
    // Returns the index last accepted by setCualkey, or 0 if none has been accepted yet.
    return cualkey;
  }

  /**
   * Pone como método principal de acceso - lectura - la clave introducida y actualiza el Navegador si esta conectado
   * @param key int
   */
  @Override
  public void setCualkey(int key) {
    // solo se aceptan las claves definidas en este fichero
    if (key>-1 && key<nkeys) {
      cualkey = key;
      // ctrsig searches forward from the value already in the new key's field. If it finds
      // nothing, enultimo stays true and alultimo moves to the last record instead. A rejected
      // index such as 3 or -1 never reaches this point and leaves the position unchanged.
      ctrsig();
      if (enultimo) alultimo();
    }
  }

  /**
   * Lleva el texto del navegador, hasta el cursor, a la clave seleccionada
   */
  private void llevatn() {
    // Takes the text only up to the caret or selection start. With ABCDEF typed and the caret
    // after C, s is ABC; with the caret at 0, s is empty.
    String s = tn.getText().substring(0,tn.getSelectionStart());
    // The plain setters are used, so no OLDUtil conversion applies. cualkey is always 0 to 2 here,
    // because it starts at 0 and setCualkey rejects any other value.
    switch (cualkey) {
    	case 0: setRPRPF_01(s); break;
    	case 1: setRPRPF_02_01(s); break;
    	case 2: setRPRPF_03(s); break;
   }
  }

  /**
   * Pone en el navegador el valor de la clave seleccionada
   */
  private void traetn()
  {
    // Shows the trimmed value of the selected key's field. It is called from traercambios after
    // each successful read or move, so the box follows the current record.
    switch (cualkey) {
		case 0: tn.setText(getRPRPF_01());break;
		case 1: tn.setText(getRPRPF_02_01());break;
		case 2: tn.setText(getRPRPF_03());break;
    }
  }

  void ckRPRPF_01_textocambiado(KeysEvent e) {
    // Typing in the navigator repeats the sequence of a key change: move the typed prefix into the
    // key field, search forward from it, and fall back to the last record if the search finds
    // nothing.
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  void ckRPRPF_02_01_textocambiado(KeysEvent e) {
    // The body matches the other two handlers because llevatn and ctrsig switch on cualkey.
    // Whichever key's event arrives, the text goes into the key that is currently selected.
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  void ckRPRPF_03_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  /**
   * alprimero
   * Leemos el primer registro
   */
  @Override
  public void alprimero() {
    // Puts an empty string in the selected key field, so ctrsig searches forward from an empty
    // key. Unlike setCualkey, no alultimo fallback follows when nothing is found.
    switch (cualkey) {
       case 0: setRPRPF_01("");break;
       case 1: setRPRPF_02_01("");break;
       case 2: setRPRPF_03("");break;
    }
    ctrsig();
  }

  /**
   * alultimo
   * Leemos el último registro
   */
  @Override
  public void alultimo() {
    switch (cualkey) {
       // ultimo is inherited. Its toString becomes the key value, and ctrant then searches
       // backwards from it rather than forwards.
       case 0: setRPRPF_01(ultimo.toString());break;
       case 1: setRPRPF_02_01(ultimo.toString());break;
       case 2: setRPRPF_03(ultimo.toString());break;
    }

     ctrant();
  }

  /**
   * ctrant
   * previous
   */
  private void ctrant() {
    // Does nothing unless conectado. Both flags are set true first and only enprimero can be
    // cleared here, so after ctrant runs while connected, enultimo is always true.
    if (conectado) {
      enprimero=true;enultimo=true;
      switch (cualkey) {
        case 0:
  	    // Short-circuit order means PREVIOUS runs only if the START returned false. When both
  	    // return false, enprimero becomes false; when START returns true, enprimero stays true and
  	    // no record is read.
  	    if (!START_NO_MAYOR() && !PREVIOUS()) enprimero=false;
          break;
        case 1:
  	    if (!START_NO_MAYOR_KEY_IS_RPRPF_02_01() && !PREVIOUS()) enprimero=false;
          break;
        case 2:
  	    if (!START_NO_MAYOR_KEY_IS_RPRPF_03() && !PREVIOUS()) enprimero=false;
          break;
      }
    }
  }

  /**
   * ctrsig
   * next
   */
  private void ctrsig() {
    // Mirror of ctrant: both flags start true and only enultimo can be cleared here. setCualkey
    // and the textocambiado handlers check enultimo afterwards to decide whether to call alultimo.
    if (conectado) {
      enprimero=true;enultimo=true;
      switch (cualkey) {
        case 0:
  	      // NEXT is reached only when START_NO_MENOR returns false. When both succeed, enultimo is
  	      // cleared; a failed START or a failed NEXT leaves it true and leads the callers to
  	      // alultimo.
  	      if (!START_NO_MENOR() && !NEXT()) enultimo=false;
	        break;
        case 1:
  	      if (!START_NO_MENOR_KEY_IS_RPRPF_02_01() && !NEXT()) enultimo=false;
	        break;
        case 2:
  	      if (!START_NO_MENOR_KEY_IS_RPRPF_03() && !NEXT()) enultimo=false;
	        break;
      }
    }
  }
  /**
   * Copy-on-write list: add and remove publish a new Vector and never change the one already
   * published, so a fire loop keeps iterating the snapshot it read. transient keeps the list out
   * of Java serialization.
   */
  private transient Vector moviregListeners;

  /**
   * Elimina un listener
   *
   * @param l moviregListener
   */
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    // Removing a listener that is absent, or removing before any add, does nothing. Otherwise the
    // clone is edited first and then published.
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Añade un listener
   *
   * @param l moviregListener
   */
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // The first add creates a Vector with capacity 2. Adding a listener that is already present
    // leaves both the list and the field unchanged, so no listener is registered twice.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  /**
   * Evento para informar que se ha leido un registro del fichero
   *
   * @param e moviregEvent
   */
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    // The field is read once into a local and count is fixed before the loop, so changes published
    // during delivery do not affect this round. An exception from one listener stops delivery to
    // those after it.
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  /**
   * Evento para informar que se va a grabar un registro en el fichero
   */
  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    // Called from WRITE and REWRITE before the controlgraba check, so these listeners run even
    // when the write is then skipped.
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  /**
   * Evento para informar que se va a borrar un registro del fichero
   */
  @Override
  protected void fireAborrarreg(moviregEvent e) {
    // Called only from DELETE, before super.DELETE. The null check covers the case where no
    // listener was ever added.
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
