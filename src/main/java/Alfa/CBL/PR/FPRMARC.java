/*
 * Maps a 116-character record onto named Campo fields and runs it through FR's keyed file
 * operations, with two keys that can be used to browse. READ, NEXT, PREVIOUS and
 * READ_KEY_IS_RPRMARC_2 call traercambios and fire a read event on success. WRITE, REWRITE and
 * DELETE call llevarcambios and fire an event first, and a listener may use that event to skip the
 * operation. Once setNavegador has run, the navigator's search field tn and the active key index
 * cualkey tie typed text to the key fields, and ctrsig/ctrant reposition the file from that text
 * while setting the enprimero/enultimo flags.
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

public class FPRMARC extends FR {

  /**
   * Index of the active key: 0 for ckRPRMARC_1/RPRMARC_1 and 1 for ckRPRMARC_2/RPRMARC_2; every
   * switch on it ignores other values.
   */
  private int cualkey=0;

  /**
   * Exclusive upper bound checked by setCualkey; it matches the two cases handled in each switch
   * on cualkey.
   */
  private int nkeys=2;

  /**
   * A listener can clear this with setControlgraba(false) to skip the next WRITE, REWRITE or
   * DELETE; each of those resets it to true afterwards, so a skip lasts for one call.
   */
  private boolean controlgraba=true;

  /**
   * Search field taken from the navigator in setNavegador; it stays null until then, which
   * traercambios checks for.
   */
  private JTextField tn;

  /**
   * Each key gets its own adapter in setNavegador; selecting ckRPRMARC_1 sets cualkey 0 and
   * selecting ckRPRMARC_2 sets cualkey 1.
   */
  private CobolKey ckRPRMARC_1=new CobolKey("RPRMARC-1",null);
  private CobolKey ckRPRMARC_2=new CobolKey("RPRMARC-2",null);

  /**
   * Whole record; its width of 116 matches setLongitudRegistro in jbInit. The last two numbers of
   * the fields below chain: each field's first number is the previous field's pair summed, e.g.
   * RPRMARC_2 gives 4+30=34, where RPRMARC_3 begins.
   */
  public Campo RPRMARC = new Campo(this,"RPRMARC",false,116,0,false,0,116,"");

  public Campo RPRMARC_1 = new Campo(this,"RPRMARC_1",false,4,0,false,0, 4,""); 

  /**
   * Shares the pair (0, 4) with RPRMARC_1 and differs only in the first boolean and in the
   * picture, "9" here versus empty.
   */
  public Campo RPRMARC_CO = new Campo(this,"RPRMARC_CO",true,4,0,false,0, 4,"9");

  public Campo RPRMARC_2 = new Campo(this,"RPRMARC_2",false,30,0,false,4,30,"X"); 

  public Campo RPRMARC_3 = new Campo(this,"RPRMARC_3",true,3,0,false,34, 3,"9");

  public Campo RPRMARC_4 = new Campo(this,"RPRMARC_4",false,30,0,false,37,30,"X"); 

  public Campo RPRMARC_5 = new Campo(this,"RPRMARC_5",false,1,0,false,67, 1,"X"); 

  public Campo RPRMARC_6 = new Campo(this,"RPRMARC_6",false,45,0,false,68,45,"X"); 

  /**
   * Any exception from jbInit is printed and swallowed, so the object is still returned, possibly
   * without its name, length or keys set.
   */
  public  FPRMARC()  {
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * Sets identity, name and record length, then adds ckRPRMARC_1 to FR before ckRPRMARC_2.
   */
  private void jbInit() throws Exception  {
    this.setQuien("FPRMARC");
    this.setNombre("dir/PR/FPRMARC");
    this.setLongitudRegistro(116);
    this.addClave(ckRPRMARC_1);
    this.addClave(ckRPRMARC_2);
  }

  /**
   * Must run before the typed-text handlers can fire: it attaches the two adapters that call them
   * and stores tn, which llevatn then uses without a null check.
   */
  @Override
  public void setNavegador(Navegable navegador)  {
    super.setNavegador(navegador);
    navegador.addCobolKey(ckRPRMARC_1);
    ckRPRMARC_1.addKeysListener(new FPRMARC_ckRPRMARC_1_keysAdapter(this));
    navegador.addCobolKey(ckRPRMARC_2);
    ckRPRMARC_2.addKeysListener(new FPRMARC_ckRPRMARC_2_keysAdapter(this));
    tn=navegador.getPabuscar();
  }

  /**
   * Each connector getter/setter pair only delegates to the matching Campo's conector.
   */
  public Cobolable getConectorRPRMARC() { 
    return RPRMARC.getConector();
  }

  public void setConectorRPRMARC(Cobolable conector) {
    RPRMARC.setConector(conector);
  }

  public Cobolable getConectorRPRMARC_1() { 
    return RPRMARC_1.getConector();
  }

  public void setConectorRPRMARC_1(Cobolable conector) {
    RPRMARC_1.setConector(conector);
  }

  public Cobolable getConectorRPRMARC_CO() { 
    return RPRMARC_CO.getConector();
  }

  public void setConectorRPRMARC_CO(Cobolable conector) {
    RPRMARC_CO.setConector(conector);
  }

  public Cobolable getConectorRPRMARC_2() { 
    return RPRMARC_2.getConector();
  }

  public void setConectorRPRMARC_2(Cobolable conector) {
    RPRMARC_2.setConector(conector);
  }

  public Cobolable getConectorRPRMARC_3() { 
    return RPRMARC_3.getConector();
  }

  public void setConectorRPRMARC_3(Cobolable conector) {
    RPRMARC_3.setConector(conector);
  }

  public Cobolable getConectorRPRMARC_4() { 
    return RPRMARC_4.getConector();
  }

  public void setConectorRPRMARC_4(Cobolable conector) {
    RPRMARC_4.setConector(conector);
  }

  public Cobolable getConectorRPRMARC_5() { 
    return RPRMARC_5.getConector();
  }

  public void setConectorRPRMARC_5(Cobolable conector) {
    RPRMARC_5.setConector(conector);
  }

  public Cobolable getConectorRPRMARC_6() { 
    return RPRMARC_6.getConector();
  }

  public void setConectorRPRMARC_6(Cobolable conector) {
    RPRMARC_6.setConector(conector);
  }

  /**
   * Hands the command text "GETALL|@|" to F and returns R's result; READ_KEY_IS_RPRMARC_2 stores
   * that result as the new cache.
   */
  @Override
  public String getAll()  {
    F("GETALL|@|");
    return R();
  }

  /**
   * Passes the current cache, wrapped between "SRPRMARC|@|" and "|@|", to F; each keyed read or
   * START below calls this first, so the cache goes out ahead of its command.
   */
  @Override
  public void flush()  {
    F("SRPRMARC|@|"+getCache()+"|@|");
  }

  /**
   * Plain getters trim the Campo text. The S-prefixed getter and setter instead pass it through
   * OLDUtil.fromStringCOBOL / toStringCOBOL with the field's getEnteros, getDecimales and
   * isConSigno values and '.' as separator, while the plain setter stores the string as given. The
   * same pattern, plus init, repeats for every field below.
   */
  public String getRPRMARC()  {
    return RPRMARC.asString().trim();
  }

  public String getSRPRMARC()  {
    return OLDUtil.fromStringCOBOL(RPRMARC.asString(), RPRMARC.getEnteros(), RPRMARC.getDecimales(), RPRMARC.isConSigno(), '.');
  }

  public void setSRPRMARC(String s)  {
    s=OLDUtil.toStringCOBOL(s,RPRMARC.getEnteros(), RPRMARC.getDecimales(), RPRMARC.isConSigno(), '.');
    RPRMARC.set(s);
  }

  public void setRPRMARC(String s)  {
    RPRMARC.set(s);
  }

  public void initRPRMARC()  {
    RPRMARC.init();
  }

  public String getRPRMARC_1()  {
    return RPRMARC_1.asString().trim();
  }

  public String getSRPRMARC_1()  {
    return OLDUtil.fromStringCOBOL(RPRMARC_1.asString(), RPRMARC_1.getEnteros(), RPRMARC_1.getDecimales(), RPRMARC_1.isConSigno(), '.');
  }

  public void setSRPRMARC_1(String s)  {
    s=OLDUtil.toStringCOBOL(s,RPRMARC_1.getEnteros(), RPRMARC_1.getDecimales(), RPRMARC_1.isConSigno(), '.');
    RPRMARC_1.set(s);
  }

  public void setRPRMARC_1(String s)  {
    RPRMARC_1.set(s);
  }

  public void initRPRMARC_1()  {
    RPRMARC_1.init();
  }

  public String getRPRMARC_CO()  {
    return RPRMARC_CO.asString().trim();
  }

  public String getSRPRMARC_CO()  {
    return OLDUtil.fromStringCOBOL(RPRMARC_CO.asString(), RPRMARC_CO.getEnteros(), RPRMARC_CO.getDecimales(), RPRMARC_CO.isConSigno(), '.');
  }

  public void setSRPRMARC_CO(String s)  {
    s=OLDUtil.toStringCOBOL(s,RPRMARC_CO.getEnteros(), RPRMARC_CO.getDecimales(), RPRMARC_CO.isConSigno(), '.');
    RPRMARC_CO.set(s);
  }

  public void setRPRMARC_CO(String s)  {
    RPRMARC_CO.set(s);
  }

  public void initRPRMARC_CO()  {
    RPRMARC_CO.init();
  }

  public String getRPRMARC_2()  {
    return RPRMARC_2.asString().trim();
  }

  public String getSRPRMARC_2()  {
    return OLDUtil.fromStringCOBOL(RPRMARC_2.asString(), RPRMARC_2.getEnteros(), RPRMARC_2.getDecimales(), RPRMARC_2.isConSigno(), '.');
  }

  public void setSRPRMARC_2(String s)  {
    s=OLDUtil.toStringCOBOL(s,RPRMARC_2.getEnteros(), RPRMARC_2.getDecimales(), RPRMARC_2.isConSigno(), '.');
    RPRMARC_2.set(s);
  }

  public void setRPRMARC_2(String s)  {
    RPRMARC_2.set(s);
  }

  public void initRPRMARC_2()  {
    RPRMARC_2.init();
  }

  public String getRPRMARC_3()  {
    return RPRMARC_3.asString().trim();
  }

  public String getSRPRMARC_3()  {
    return OLDUtil.fromStringCOBOL(RPRMARC_3.asString(), RPRMARC_3.getEnteros(), RPRMARC_3.getDecimales(), RPRMARC_3.isConSigno(), '.');
  }

  public void setSRPRMARC_3(String s)  {
    s=OLDUtil.toStringCOBOL(s,RPRMARC_3.getEnteros(), RPRMARC_3.getDecimales(), RPRMARC_3.isConSigno(), '.');
    RPRMARC_3.set(s);
  }

  public void setRPRMARC_3(String s)  {
    RPRMARC_3.set(s);
  }

  public void initRPRMARC_3()  {
    RPRMARC_3.init();
  }

  public String getRPRMARC_4()  {
    return RPRMARC_4.asString().trim();
  }

  public String getSRPRMARC_4()  {
    return OLDUtil.fromStringCOBOL(RPRMARC_4.asString(), RPRMARC_4.getEnteros(), RPRMARC_4.getDecimales(), RPRMARC_4.isConSigno(), '.');
  }

  public void setSRPRMARC_4(String s)  {
    s=OLDUtil.toStringCOBOL(s,RPRMARC_4.getEnteros(), RPRMARC_4.getDecimales(), RPRMARC_4.isConSigno(), '.');
    RPRMARC_4.set(s);
  }

  public void setRPRMARC_4(String s)  {
    RPRMARC_4.set(s);
  }

  public void initRPRMARC_4()  {
    RPRMARC_4.init();
  }

  public String getRPRMARC_5()  {
    return RPRMARC_5.asString().trim();
  }

  public String getSRPRMARC_5()  {
    return OLDUtil.fromStringCOBOL(RPRMARC_5.asString(), RPRMARC_5.getEnteros(), RPRMARC_5.getDecimales(), RPRMARC_5.isConSigno(), '.');
  }

  public void setSRPRMARC_5(String s)  {
    s=OLDUtil.toStringCOBOL(s,RPRMARC_5.getEnteros(), RPRMARC_5.getDecimales(), RPRMARC_5.isConSigno(), '.');
    RPRMARC_5.set(s);
  }

  public void setRPRMARC_5(String s)  {
    RPRMARC_5.set(s);
  }

  public void initRPRMARC_5()  {
    RPRMARC_5.init();
  }

  public String getRPRMARC_6()  {
    return RPRMARC_6.asString().trim();
  }

  public String getSRPRMARC_6()  {
    return OLDUtil.fromStringCOBOL(RPRMARC_6.asString(), RPRMARC_6.getEnteros(), RPRMARC_6.getDecimales(), RPRMARC_6.isConSigno(), '.');
  }

  public void setSRPRMARC_6(String s)  {
    s=OLDUtil.toStringCOBOL(s,RPRMARC_6.getEnteros(), RPRMARC_6.getDecimales(), RPRMARC_6.isConSigno(), '.');
    RPRMARC_6.set(s);
  }

  public void setRPRMARC_6(String s)  {
    RPRMARC_6.set(s);
  }

  public void initRPRMARC_6()  {
    RPRMARC_6.init();
  }

  /**
   * Returns the invalid-key flag, so true means nothing was read; fields are refreshed by
   * traercambios and leidoreg listeners are told only on success.
   */
  @Override
  public boolean READ()  {
    super.READ();
    if (!getInvalidkey())  {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Unless manual is set, llevarcambios pushes field values first, so agrabarreg listeners see
   * them; a listener that calls setControlgraba(false) skips super.WRITE, and false is then
   * returned.
   */
  @Override
  public boolean WRITE()  {
    boolean r=false;
    if (!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)r = super.WRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Same sequence as WRITE, wrapped around super.REWRITE.
   */
  @Override
  public boolean REWRITE()  {
    boolean r=false;
    if (!manual)
      llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if(controlgraba)r = super.REWRITE();
    setControlgraba(true);
    return r;
  }

  /**
   * Same as WRITE, but fires aborrarreg before super.DELETE.
   */
  @Override
  public boolean DELETE()  {
    boolean r=false;
    if (!manual)
      llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if(controlgraba)r = super.DELETE();
    setControlgraba(true);
    return r;
  }

  public void setControlgraba(boolean siono)  {
    controlgraba=siono;
  }

  /**
   * Like READ: true means no record, and fields and listeners are updated only when one was read.
   */
  @Override
  public boolean NEXT()  {
    super.NEXT();
    if (!getInvalidkey())  {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Mirror of NEXT in the other direction; ctrant treats its false return as a record having been
   * read.
   */
  @Override
  public boolean PREVIOUS()  {
    super.PREVIOUS();
    if (!getInvalidkey())  {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * Reads by the second key: flush, send "REAKRPRMARC_2", and turn R's reply into the invalid-key
   * flag through stob. On success the cache is replaced by a fresh getAll and copied into the
   * buffer cache before fields and listeners are updated.
   */
  public boolean READ_KEY_IS_RPRMARC_2()  {
    flush();
    F("REAKRPRMARC_2");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo)  {
      setCache(getAll());
      setBufcache(getCache());
    }
    if (!getInvalidkey())  {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  /**
   * START variants only position by the second key: unlike READ_KEY_IS_RPRMARC_2 they fetch no
   * record and fire no event, and they copy the unchanged cache to the buffer cache even on
   * failure.
   */
  public boolean START_MENOR_KEY_IS_RPRMARC_2()  {
    flush();
    F("ST<KRPRMARC_2");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  public boolean START_MAYOR_KEY_IS_RPRMARC_2()  {
    flush();
    F("ST>KRPRMARC_2");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * ctrsig follows a false return from this with NEXT.
   */
  public boolean START_NO_MENOR_KEY_IS_RPRMARC_2()  {
    flush();
    F("STN<KRPRMARC_2");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * ctrant follows a false return from this with PREVIOUS.
   */
  public boolean START_NO_MAYOR_KEY_IS_RPRMARC_2()  {
    flush();
    F("STN>KRPRMARC_2");
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  /**
   * After FR's own refresh, copies the active key field into the search box so it shows the record
   * just read.
   */
  @Override
  public void traercambios()  {
    super.traercambios();
    if (tn!=null)
      traetn();
  }

  /**
   * Pushes field edits with llevarcambios before FR compares, regardless of manual, so unsaved
   * edits count as changes.
   */
  @Override
  public boolean hacambiado()  {
    boolean cambiado=false;
    llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
  }

  /**
   * Resets only through RPRMARC, the Campo that spans the whole 116-character record.
   */
  @Override
  public void initAll()  {
    initRPRMARC();
  }

  /**
   * Called by the adapter when its key is selected; setCualkey then repositions on that key.
   */
  void ckRPRMARC_1_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  void ckRPRMARC_2_seleccionado(KeysEvent e) {
    setCualkey(1);
  }

  @Override
  public int getCualkey() {
    return cualkey;
  }

  /**
   * Out-of-range indexes are ignored: 2 with nkeys 2 fails key<nkeys and leaves cualkey, position
   * and flags as they were. Otherwise ctrsig seeks forward from the key text, and if it leaves
   * enultimo true, alultimo jumps backward from ultimo.
   */
  @Override
  public void setCualkey(int key) {
    if (key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if (enultimo)
        alultimo();
    }
  }

  /**
   * Takes the search text only up to the selection start, so a selected tail is ignored: text
   * "ABCDEF" with the selection starting at 3 sets the active key field to "ABC".
   */
  private void llevatn() {
     String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0:
        setRPRMARC_1(s);
        break;
     case 1:
        setRPRMARC_2(s);
        break;
      default:
        break;
    }
  }

  /**
   * Copies the active key field, trimmed by its getter, into the search box; reached through
   * traercambios after each successful read.
   */
  private void traetn() {
    switch (cualkey) {
      case 0:
        tn.setText(getRPRMARC_1());
        break;
      case 1:
        tn.setText(getRPRMARC_2());
        break;
      default:
        break;
    }
  }

  /**
   * Typed text drives a live search: copy the prefix into the key field, seek forward, and fall
   * back to alultimo when ctrsig leaves enultimo true.
   */
  void ckRPRMARC_1_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  void ckRPRMARC_2_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo)
      alultimo();
  }

  /**
   * Blanks the active key field, then seeks forward from that empty key with ctrsig.
   */
  @Override
  public void alprimero() {
    switch (cualkey) {
      case 0:
        setRPRMARC_1("");
        break;
      case 1:
        setRPRMARC_2("");
        break;
      default:
        break;
    }
    ctrsig();
  }

  /**
   * Loads the inherited ultimo value into the active key field and seeks backward from it with
   * ctrant.
   */
  @Override
  public void alultimo() {
    switch (cualkey) {
      case 0:
        setRPRMARC_1(ultimo.toString());
        break;
      case 1:
        setRPRMARC_2(ultimo.toString());
        break;
      default:
        break;
    }
    ctrant();
  }

  /**
   * Does nothing unless conectado. Both flags start true; enprimero turns false only when the
   * START and the following PREVIOUS both return false, meaning a record was read, while enultimo
   * is left true.
   */
  private void ctrant() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MAYOR())
            if (!PREVIOUS())
              enprimero=false;
          break;
        case 1:
          if (!START_NO_MAYOR_KEY_IS_RPRMARC_2())
            if (!PREVIOUS())
              enprimero=false;
          break;
        default:
          break;
      }
    }
  }

  /**
   * Forward counterpart of ctrant: enultimo turns false only when START and NEXT both return
   * false, so an enultimo left true tells setCualkey and the text handlers to call alultimo;
   * enprimero is left true.
   */
  private void ctrsig() {
    if (conectado) {
      enprimero=true;
      enultimo=true;
      switch (cualkey) {
        case 0:
          if (!START_NO_MENOR())
            if (!NEXT())
              enultimo=false;
          break;
        case 1:
          if (!START_NO_MENOR_KEY_IS_RPRMARC_2())
            if (!NEXT())
              enultimo=false;
          break;
        default:
          break;
      }
    }
  }
  /**
   * Copy-on-write: the Vector is cloned, changed and swapped in, so a fire loop holding the old
   * reference is unaffected; nothing happens if l is absent.
   */
  @Override
  synchronized public void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Duplicates are ignored; the first add creates a Vector with capacity 2.
   */
  @Override
  synchronized public void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  /**
   * Reads the listener reference once and fires to that snapshot, so listeners added or removed by
   * a handler count from the next event on; the two fire methods below work the same way.
   */
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
  }
  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
  }
  @Override
  protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
  }
  /**
   * Transient, so default serialization drops the listeners and the field is null after
   * deserialization until addmoviregListener runs.
   */
  private transient Vector moviregListeners;
}
