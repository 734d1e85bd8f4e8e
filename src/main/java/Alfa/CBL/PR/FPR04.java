/*
 * Maps a 63-character record and its sub-fields onto an FR file object, with two navigation keys,
 * ckRPR04_1 and ckRPR04_4. Each field has a trimmed getter, a raw setter, a converting
 * getter/setter pair through OLDUtil, and an init method. READ, NEXT, PREVIOUS and
 * READ_KEY_IS_RPR04_4 load the record into the fields with traercambios and then fire leidoreg.
 * WRITE, REWRITE and DELETE push the field values with llevarcambios and fire an event; a listener
 * can cancel one call with setControlgraba(false). Once setNavegador has run, text typed in the
 * navigator's search field goes into the key field picked by cualkey, and ctrsig then repositions
 * the file.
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

public class FPR04 extends FR {
  /**
   * Index of the active key: 0 selects RPR04_1 and 1 selects RPR04_4. This matches the addClave
   * order and every switch in the class.
   */
  private int cualkey=0;
  /**
   * Upper bound, exclusive, for setCualkey; it equals the two keys registered in jbInit.
   */
  private int nkeys=2;
  /**
   * Decides whether the next write, rewrite or delete reaches super. Each of those methods resets
   * it to true, so a veto covers a single call only.
   */
  private boolean controlgraba=true;
  /**
   * The navigator's search field. It stays null until setNavegador runs, which is why traercambios
   * checks it before calling traetn.
   */
  private JTextField tn;
  private CobolKey ckRPR04_1=new CobolKey("RPR04-1",null);
  private CobolKey ckRPR04_4=new CobolKey("RPR04-4",null);
  /**
   * Whole-record field; its length of 63 equals the value given to setLongitudRegistro.
   */
  public Campo RPR04 = new Campo(this,"RPR04",false,63,0,false,0,63,"");
  public Campo RPR04_1 = new Campo(this,"RPR04_1",false,14,0,false,0,14,"");
  public Campo RPR04_2 = new Campo(this,"RPR04_2",false,5,0,false,0,5,"X");
  public Campo RPR04_3 = new Campo(this,"RPR04_3",false,5,0,false,5,5,"X");
  public Campo RPR04_A1 = new Campo(this,"RPR04_A1",true,4,0,false,10,4,"9");
  public Campo RPR04_4 = new Campo(this,"RPR04_4",false,14,0,false,14,14,"");
  public Campo RPR04_5 = new Campo(this,"RPR04_5",false,5,0,false,14,5,"X");
  public Campo RPR04_A2 = new Campo(this,"RPR04_A2",true,4,0,false,19,4,"9");
  public Campo RPR04_6 = new Campo(this,"RPR04_6",false,5,0,false,23,5,"X");
  public Campo RPR04_7 = new Campo(this,"RPR04_7",true,3,2,false,28,5,"9");
  /**
   * Any exception from jbInit is only printed, so the object is still built even when setup did
   * not finish.
   */
  public FPR04() {
    try  {
      this.jbInit();
    }
    catch (Exception ex)     {
      ex.printStackTrace();
    }
  }

 // El dise±o de la clase FPR04 en Java
  private void jbInit() throws Exception {
    // The keys are added in this order so that cualkey 0 and 1 refer to ckRPR04_1 and ckRPR04_4.
    this.setQuien("FPR04");
    this.setNombre("dir/PR/FPR04");
    this.setLongitudRegistro(63);
    this.addClave(ckRPR04_1);
    this.addClave(ckRPR04_4);

  }

  @Override
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);
    // Each key is registered with the navigator and gets its own adapter, so selecting a key or
    // typing in it reaches the matching ckRPR04_x method here.
    navegador.addCobolKey(ckRPR04_1);
    ckRPR04_1.addKeysListener(new FPR04_ckRPR04_1_keysAdapter(this));
    navegador.addCobolKey(ckRPR04_4);
    ckRPR04_4.addKeysListener(new FPR04_ckRPR04_4_keysAdapter(this));
    tn=navegador.getPabuscar();

  }

  public Cobolable getConectorRPR04() {
    return this.RPR04.getConector();
  }
  public void setConectorRPR04(Cobolable conector) {
    this.RPR04.setConector(conector);
  }
  public Cobolable getConectorRPR04_1() {
    return this.RPR04_1.getConector();
  }
  public void setConectorRPR04_1(Cobolable conector) {
    this.RPR04_1.setConector(conector);
  }
  public Cobolable getConectorRPR04_2() {
    return this.RPR04_2.getConector();
  }
  public void setConectorRPR04_2(Cobolable conector) {
    this.RPR04_2.setConector(conector);
  }
  public Cobolable getConectorRPR04_3() {
    return this.RPR04_3.getConector();
  }
  public void setConectorRPR04_3(Cobolable conector) {
    this.RPR04_3.setConector(conector);
  }
  public Cobolable getConectorRPR04_A1() {
    return this.RPR04_A1.getConector();
  }
  public void setConectorRPR04_A1(Cobolable conector) {
    this.RPR04_A1.setConector(conector);
  }
  public Cobolable getConectorRPR04_4() {
    return this.RPR04_4.getConector();
  }
  public void setConectorRPR04_4(Cobolable conector) {
    this.RPR04_4.setConector(conector);
  }
  public Cobolable getConectorRPR04_5() {
    return this.RPR04_5.getConector();
  }
  public void setConectorRPR04_5(Cobolable conector) {
    this.RPR04_5.setConector(conector);
  }
  public Cobolable getConectorRPR04_A2() {
    return this.RPR04_A2.getConector();
  }
  public void setConectorRPR04_A2(Cobolable conector) {
    this.RPR04_A2.setConector(conector);
  }
  public Cobolable getConectorRPR04_6() {
    return this.RPR04_6.getConector();
  }
  public void setConectorRPR04_6(Cobolable conector) {
    this.RPR04_6.setConector(conector);
  }
  public Cobolable getConectorRPR04_7() {
    return this.RPR04_7.getConector();
  }
  public void setConectorRPR04_7(Cobolable conector) {
    this.RPR04_7.setConector(conector);
  }
  @Override
  public String getAll() {
    // Passes the "GETALL|@|" string to F and returns R's result. READ_KEY_IS_RPR04_4 stores that
    // result as the cache.
    this.F("GETALL|@|");
    return this.R();
  }
  @Override
  public void flush() {
    // Builds "SRPR04|@|" plus the current cache plus "|@|" and passes it to F. Key commands call
    // this first so that F receives the buffer before the key command.
    this.F("SRPR04|@|"+getCache()+"|@|");
  }
  public String getRPR04() {
    return this.RPR04.asString().trim();
  }
  public String getSRPR04() {
    // Converts the raw text with the field's integer and decimal digit counts and sign flag, using
    // '.' as the separator. getRPR04 instead returns the text untouched apart from trimming.
    return OLDUtil.fromStringCOBOL(
        this.RPR04.asString(),
        this.RPR04.getEnteros(),
        this.RPR04.getDecimales(),
        this.RPR04.isConSigno(),'.');
  }
  public void setSRPR04(String valor) {
    // Runs the incoming value through the reverse conversion with the same field metrics before
    // storing it. setRPR04 stores the value as given.
    valor=OLDUtil.toStringCOBOL(
        valor,
        this.RPR04.getEnteros(),
        this.RPR04.getDecimales(),
        this.RPR04.isConSigno(),'.');
    this.RPR04.set(valor);
  }
  public void setRPR04(String valor) {
    this.RPR04.set(valor);
  }
  public void initRPR04() {
    this.RPR04.init();
  }
  public String getRPR04_1() {
    return this.RPR04_1.asString().trim();
  }
  public String getSRPR04_1() {
    return OLDUtil.fromStringCOBOL(
        this.RPR04_1.asString(),
        this.RPR04_1.getEnteros(),
    this.RPR04_1.getDecimales(),
    this.RPR04_1.isConSigno(),'.');
  }
  public void setSRPR04_1(String valor) {
    valor=OLDUtil.toStringCOBOL(
        valor,
        this.RPR04_1.getEnteros(),
        this.RPR04_1.getDecimales(),
        this.RPR04_1.isConSigno(),'.');
    this.RPR04_1.set(valor);
  }
  public void setRPR04_1(String valor) {
    this.RPR04_1.set(valor);
  }
  public void initRPR04_1() {
    this.RPR04_1.init();
  }
  public String getRPR04_2() {
    return this.RPR04_2.asString().trim();
  }
  public String getSRPR04_2() {
    return OLDUtil.fromStringCOBOL(
        this.RPR04_2.asString(),
        this.RPR04_2.getEnteros(),
        this.RPR04_2.getDecimales(),
        this.RPR04_2.isConSigno(),'.');
  }
  public void setSRPR04_2(String valor) {
    valor=OLDUtil.toStringCOBOL(
        valor,
        this.RPR04_2.getEnteros(),
        this.RPR04_2.getDecimales(),
        this.RPR04_2.isConSigno(),'.');
    this.RPR04_2.set(valor);
  }
  public void setRPR04_2(String valor) {
    this.RPR04_2.set(valor);
  }
  public void initRPR04_2() {
    this.RPR04_2.init();
  }
  public String getRPR04_3() {
    return this.RPR04_3.asString().trim();
  }
  public String getSRPR04_3() {
    return OLDUtil.fromStringCOBOL(
        this.RPR04_3.asString(),
        this.RPR04_3.getEnteros(),
        this.RPR04_3.getDecimales(),
        this.RPR04_3.isConSigno(),'.');
  }
  public void setSRPR04_3(String valor) {
    valor=OLDUtil.toStringCOBOL(
        valor,
        this.RPR04_3.getEnteros(),
        this.RPR04_3.getDecimales(),
        this.RPR04_3.isConSigno(),'.');
    this.RPR04_3.set(valor);
  }
  public void setRPR04_3(String valor) {
    this.RPR04_3.set(valor);
  }
  public void initRPR04_3() {
    this.RPR04_3.init();
  }
  public String getRPR04_A1() {
    return this.RPR04_A1.asString().trim();
  }
  public String getSRPR04_A1() {
    return OLDUtil.fromStringCOBOL(
        this.RPR04_A1.asString(),
        this.RPR04_A1.getEnteros(),
        this.RPR04_A1.getDecimales(),
        this.RPR04_A1.isConSigno(),'.');
  }
  public void setSRPR04_A1(String valor) {
    valor=OLDUtil.toStringCOBOL(
        valor,
        this.RPR04_A1.getEnteros(),
        this.RPR04_A1.getDecimales(),
        this.RPR04_A1.isConSigno(),'.');
    this.RPR04_A1.set(valor);
  }
  public void setRPR04_A1(String valor) {
    this.RPR04_A1.set(valor);
  }
  public void initRPR04_A1() {
    this.RPR04_A1.init();
  }
  public String getRPR04_4() {
    return this.RPR04_4.asString().trim();
  }
  public String getSRPR04_4() {
    return OLDUtil.fromStringCOBOL(
        this.RPR04_4.asString(),
        this.RPR04_4.getEnteros(),
        this.RPR04_4.getDecimales(),
        this.RPR04_4.isConSigno(),'.');
  }
  public void setSRPR04_4(String valor) {
    valor=OLDUtil.toStringCOBOL(
        valor,
        this.RPR04_4.getEnteros(),
        this.RPR04_4.getDecimales(),
        this.RPR04_4.isConSigno(),'.');
    this.RPR04_4.set(valor);
  }
  public void setRPR04_4(String valor) {
    this.RPR04_4.set(valor);
  }
  public void initRPR04_4() {
    this.RPR04_4.init();
  }
  public String getRPR04_5() {
    return this.RPR04_5.asString().trim();
  }
  public String getSRPR04_5() {
    return OLDUtil.fromStringCOBOL(
        this.RPR04_5.asString(),
        this.RPR04_5.getEnteros(),
        this.RPR04_5.getDecimales(),
        this.RPR04_5.isConSigno(),'.');
  }
  public void setSRPR04_5(String valor) {
    valor=OLDUtil.toStringCOBOL(
        valor,
        this.RPR04_5.getEnteros(),
        this.RPR04_5.getDecimales(),
        this.RPR04_5.isConSigno(),'.');
    this.RPR04_5.set(valor);
  }
  public void setRPR04_5(String valor) {
    this.RPR04_5.set(valor);
  }
  public void initRPR04_5() {
    this.RPR04_5.init();
  }
  public String getRPR04_A2() {
    return this.RPR04_A2.asString().trim();
  }
  public String getSRPR04_A2() {
    return OLDUtil.fromStringCOBOL(
        this.RPR04_A2.asString(),
        this.RPR04_A2.getEnteros(),
        this.RPR04_A2.getDecimales(),
        this.RPR04_A2.isConSigno(),'.');
  }
  public void setSRPR04_A2(String valor) {
    valor=OLDUtil.toStringCOBOL(
        valor,
        this.RPR04_A2.getEnteros(),
        this.RPR04_A2.getDecimales(),
        this.RPR04_A2.isConSigno(),'.');
    this.RPR04_A2.set(valor);
  }
  public void setRPR04_A2(String valor) {
    this.RPR04_A2.set(valor);
  }
  public void initRPR04_A2() {
    this.RPR04_A2.init();
  }
  public String getRPR04_6() {
    return this.RPR04_6.asString().trim();
  }
  public String getSRPR04_6() {
    return OLDUtil.fromStringCOBOL(
        this.RPR04_6.asString(),
        this.RPR04_6.getEnteros(),
        this.RPR04_6.getDecimales(),
        this.RPR04_6.isConSigno(),'.');
  }
  public void setSRPR04_6(String valor) {
    valor=OLDUtil.toStringCOBOL(
        valor,
        this.RPR04_6.getEnteros(),
        this.RPR04_6.getDecimales(),
        this.RPR04_6.isConSigno(),'.');
    this.RPR04_6.set(valor);
  }
  public void setRPR04_6(String valor) {
    this.RPR04_6.set(valor);
  }
  public void initRPR04_6() {
    this.RPR04_6.init();
  }
  public String getRPR04_7() {
    return this.RPR04_7.asString().trim();
  }
  public String getSRPR04_7() {
    return OLDUtil.fromStringCOBOL(
        this.RPR04_7.asString(),
        this.RPR04_7.getEnteros(),
        this.RPR04_7.getDecimales(),
        this.RPR04_7.isConSigno(),'.');
  }
  public void setSRPR04_7(String valor) {
    valor=OLDUtil.toStringCOBOL(
        valor,
        this.RPR04_7.getEnteros(),
        this.RPR04_7.getDecimales(),
        this.RPR04_7.isConSigno(),'.');
    this.RPR04_7.set(valor);
  }
  public void setRPR04_7(String valor) {
    this.RPR04_7.set(valor);
  }
  public void initRPR04_7() {
    this.RPR04_7.init();
  }

  /**
   * Returns the invalid-key flag, so true means no record was read. Fields are refreshed and
   * listeners told only on success.
   */
  @Override
  public boolean READ() {
    super.READ();
    if (!this.getInvalidkey()) {
      this.traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }
  @Override
  public boolean WRITE() {
    boolean r=false;
    // When manual is set, the fields are not copied into the record first, and the caller must
    // have prepared it.
    if (!manual) this.llevarcambios();

    // Listeners are notified before the write, so one can call setControlgraba(false) here to skip
    // super.WRITE. In that case this method returns false.
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.WRITE();
    // Re-arms the guard so that a veto never carries over to later writes.
    setControlgraba(true);
    return r;
  }
  @Override
  public boolean REWRITE() {
    boolean r=false;
    if (!manual) this.llevarcambios();

    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) r=super.REWRITE();
    setControlgraba(true);
    return r;
  }
  /**
   * Follows the same veto pattern as WRITE, but fires aborrarreg.
   */
  @Override
  public boolean DELETE() {
    boolean r=false;
    if (!manual) this.llevarcambios();
    fireAborrarreg(new moviregEvent(this));
    if (controlgraba) r=super.DELETE();
    setControlgraba(true);
    return r;
  }
  public void setControlgraba(boolean siono) {
    controlgraba=siono;
  }
  /**
   * Works like READ: NEXT returns true at end of file or when no record follows, and it fires
   * leidoreg only when a record was loaded.
   */
  @Override
  public boolean NEXT() {
    super.NEXT();
    if (!this.getInvalidkey()) {
      this.traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }
  @Override
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if (!this.getInvalidkey()) {
      this.traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return this.getInvalidkey();
  }
  public boolean READ_KEY_IS_RPR04_4() {
        // The buffer is flushed before the key command, so the lookup works on the current field
        // values.
        this.flush();
        this.F("REAKRPR04_4");
        // stob turns R's reply into the invalid-key flag, and the active-record flag becomes its
        // opposite.
        setInvalidkey(this.stob(this.R()));
        registroActivo=!getInvalidkey();
        if (registroActivo) {
          // On success the cache is reloaded from getAll and copied into bufcache, so later
          // hacambiado checks compare against the record just read.
          this.setCache(this.getAll());
          this.setBufcache(this.getCache());
        }
        if (!this.getInvalidkey()) {
        this.traercambios();
        fireLeidoreg(new moviregEvent(this));
        }
        return this.getInvalidkey();
  }

public boolean START_MENOR_KEY_IS_RPR04_4() {
        this.flush();
        this.F("ST<KRPR04_4");
        setInvalidkey(this.stob(this.R()));
        registroActivo=!getInvalidkey();
        // START commands copy cache into bufcache whether or not they succeed, and they load no
        // fields.
        this.setBufcache(this.getCache());
        return this.getInvalidkey();

  }

public boolean START_MAYOR_KEY_IS_RPR04_4() {
        this.flush();
        this.F("ST>KRPR04_4");
        setInvalidkey(this.stob(this.R()));
        registroActivo=!getInvalidkey();
        this.setBufcache(this.getCache());
        return this.getInvalidkey();

  }

public boolean START_NO_MENOR_KEY_IS_RPR04_4() {
        this.flush();
        this.F("STN<KRPR04_4");
        setInvalidkey(this.stob(this.R()));
        registroActivo=!getInvalidkey();
        this.setBufcache(this.getCache());
        return this.getInvalidkey();

  }

public boolean START_NO_MAYOR_KEY_IS_RPR04_4() {
        this.flush();
        this.F("STN>KRPR04_4");
        setInvalidkey(this.stob(this.R()));
        registroActivo=!getInvalidkey();
        this.setBufcache(this.getCache());
        return this.getInvalidkey();

  }

  /**
   * After the base refresh, the search field is rewritten with the active key's value, but only
   * when a navigator has supplied one.
   */
  @Override
  public void traercambios() {
    super.traercambios();
    if (tn!=null) this.traetn();
  }

  /**
   * llevarcambios runs first so that the base comparison sees the values currently in the fields.
   */
  @Override
  public boolean hacambiado() {
    boolean cambiado=false;
    this.llevarcambios();
    cambiado=super.hacambiado();
    return cambiado;
   }

   /**
    * Only the whole-record field RPR04 is initialised here.
    */
   @Override
   public void initAll() {
     this.initRPR04();
   }

  /**
   * Selecting this key makes it active (index 0), and setCualkey repositions the file at once.
   */
  void ckRPR04_1_seleccionado(KeysEvent e) {
   // AquÝ puedes agregar el codigo para un comportamiento especial
   // cuando un segmento es seleccionado.
   // ej. cambiar el color del segmento etc.
    this.setCualkey(0);
  }

  void ckRPR04_4_seleccionado(KeysEvent e) {
   // AquÝ puedes agregar el codigo para un comportamiento especial
   // cuando un segmento es seleccionado.
   // ej. cambiar el color del segmento etc.
    this.setCualkey(1);
  }

  @Override
  public int getCualkey() {
    return cualkey;
  }

  @Override
  public void setCualkey(int key) {
    // Values outside 0..nkeys-1 are ignored. For example, -1 or 2 leaves cualkey unchanged and
    // triggers no repositioning.
    if (key >-1 && key<nkeys) {
      cualkey = key;
      ctrsig();
      // If the previous positioning reported the end, the view jumps to the last record for the
      // new key.
      if (enultimo) alultimo();
    }
  }

  private void llevatn() {
    // Uses the text before the selection start as the key prefix. For "ABCDE" with the selection
    // starting at 3, it stores "ABC" in the active key field.
    String s=tn.getText().substring(0,tn.getSelectionStart());
    switch (cualkey) {
      case 0: this.setRPR04_1(s);break;
      case 1: this.setRPR04_4(s);break;
    }
  }

  private void traetn() {
    switch (cualkey) {
      // Shows the active key field, trimmed, in the search box.
      case 0: tn.setText(this.getRPR04_1());break;
      case 1: tn.setText(this.getRPR04_4());break;
    }
  }

  void ckRPR04_1_textocambiado(KeysEvent e) {
    // Copies the typed prefix into the key, positions on the first record not less than it, and if
    // nothing follows, falls back to the last record.
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  void ckRPR04_4_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if (enultimo) alultimo();
  }

  /**
   * An empty key combined with a "not less than" start places the file on the lowest key.
   */
  @Override
  public void alprimero() {
    switch (cualkey) {
      case 0: this.setRPR04_1("");break;
      case 1: this.setRPR04_4("");break;
    }
    ctrsig();
  }
  @Override
  public void alultimo() {
    switch (cualkey) {
      // The key is set from ultimo before ctrant, so the "not greater than" start lands at the top
      // of the key range.
      case 0: this.setRPR04_1(ultimo.toString());break;
      case 1: this.setRPR04_4(ultimo.toString());break;
    }
    ctrant();
  }

  private void ctrant() {
    if (conectado) {
      // Both flags start true. enprimero becomes false only when the start succeeds (returns
      // false) and PREVIOUS then also reads a record (returns false). If the start fails or
      // PREVIOUS finds nothing, both flags stay true.
      enprimero=enultimo=true;
      switch (cualkey) {
        case 0:
        // Key 0 uses the inherited START_NO_MAYOR, while key 1 uses the RPR04_4 variant defined
        // above.
        if (this.START_NO_MAYOR())
        ;
        else if (this.PREVIOUS())
        ;
        else enprimero=false;
        break;
        case 1:
        if (this.START_NO_MAYOR_KEY_IS_RPR04_4())
        ;
        else if (this.PREVIOUS())
        ;
        else enprimero=false;
        break;
      }

    }
  }

  private void ctrsig() {
    if (conectado) {
      // Mirror of ctrant: enultimo becomes false only when the "not less than" start succeeds and
      // NEXT reads a record. If either step finds nothing, both flags stay true, and callers then
      // call alultimo.
      enprimero=enultimo=true;
      switch (cualkey) {
        case 0:
        if (this.START_NO_MENOR())
        ;
        else if (this.NEXT())
        ;
        else enultimo=false;
        break;
        case 1:
        if (this.START_NO_MENOR_KEY_IS_RPR04_4())
        ;
        else if (this.NEXT())
        ;
        else enultimo=false;
        break;
      }

    }
  }


  /**
   * Copy-on-write list: add and remove replace the Vector instead of changing it. The field is
   * transient, so listeners are not serialised.
   */
  private transient Vector moviregListeners;
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners == null) return;
    if (moviregListeners.contains(l)) {
      // The clone is changed and then swapped in, so a fire loop already running keeps iterating
      // its old snapshot.
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // Starts with capacity 2 when empty. A listener that is already present is not added a second
    // time.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // A local snapshot and a fixed count keep the loop stable if listeners are added or removed
      // during dispatch.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }
  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
      }
    }
  }
  @Override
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
