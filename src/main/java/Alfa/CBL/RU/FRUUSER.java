/*
 * Maps a 771-character fixed-length record onto named Campo fields and adds one-key navigation and
 * record events on top of the FR base. Each field has trimmed and converted getters, raw and
 * converted setters, an init method and a connector pair. READ, NEXT and PREVIOUS call the base,
 * then on success run traercambios and notify leidoreg listeners; WRITE, REWRITE and DELETE run
 * llevarcambios unless manual is set, notify listeners, and call the base only if no listener
 * cleared controlgraba. The search text field obtained in setNavegador carries the key text in
 * both directions, and ctrsig and ctrant probe neighbouring records to set enprimero and enultimo.
 */
package Alfa.CBL.RU;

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
 * The fields manual, conectado, enprimero, enultimo and ultimo, and getInvalidkey, are not
 * declared here and come from the inherited FR state, so their values depend on calls made through
 * the base class.
 */
public class FRUUSER extends FR {
  /**
   * Index of the active key, used as the selector in every switch below; only case 0 exists, so
   * any other value would make those switches do nothing.
   */
  private int cualkey = 0;
  /**
   * Exclusive upper bound checked by setCualkey; with one key, 0 is the only index it accepts.
   */
  private int nkeys = 1;
  /**
   * One-shot gate for WRITE, REWRITE and DELETE: a listener can clear it through
   * setControlgraba(false) during the event, and each of those methods sets it back to true
   * afterwards, so a veto covers a single operation.
   */
  private boolean controlgraba = true;
  /**
   * Search text field taken from the navigator; it stays null until setNavegador runs, and
   * traercambios checks for that.
   */
  private JTextField tn;

  /**
   * Key over RRUUSER-CLAVE; it is registered with this record in jbInit and again with the
   * navigator in setNavegador, where its keys listener is also attached.
   */
  private CobolKey ckRRUUSER_CLAVE = new CobolKey("RRUUSER-CLAVE", null);
  /**
   * Whole-record field, 771 long from offset 0, matching the length passed to setLongitudRegistro;
   * the other fields lie inside this span.
   */
  public Campo RRUUSER = new Campo(this, "RRUUSER", false, 771, 0, false, 0,
      771, "");
  /**
   * The seventh argument runs as a cumulative offset: CLAVE takes 0 to 14, PASSW starts at 15,
   * NOMBRE at 27 = 15 + 12, and DIRE at 177 = 27 + 150.
   */
  public Campo RRUUSER_CLAVE = new Campo(this, "RRUUSER_CLAVE", false, 15, 0,
      false, 0, 15, "X");
  public Campo RRUUSER_PASSW = new Campo(this, "RRUUSER_PASSW", false, 12, 0,
      false, 15, 12, "X");
  public Campo RRUUSER_NOMBRE = new Campo(this, "RRUUSER_NOMBRE", false, 150, 0,
      false, 27, 150, "X");
  public Campo RRUUSER_DIRE = new Campo(this, "RRUUSER_DIRE", false, 100, 0,
      false, 177, 100, "X");
  public Campo RRUUSER_TLF = new Campo(this, "RRUUSER_TLF", false, 15, 0, false,
      277, 15, "X");
  public Campo RRUUSER_EMAIL = new Campo(this, "RRUUSER_EMAIL", false, 100, 0,
      false, 292, 100, "X");
  /**
   * ALTA is 8 long at 392 with an empty picture, and ANOA, MESA and DIAA at 392, 396 and 398 (4 +
   * 2 + 2 = 8) cover the same span, 392 to 399, as digit fields with picture "9".
   */
  public Campo RRUUSER_ALTA = new Campo(this, "RRUUSER_ALTA", false, 8, 0,
      false, 392, 8, "");
  public Campo RRUUSER_ANOA = new Campo(this, "RRUUSER_ANOA", true, 4, 0,
      false, 392, 4, "9");
  public Campo RRUUSER_MESA = new Campo(this, "RRUUSER_MESA", true, 2, 0,
      false, 396, 2, "9");
  public Campo RRUUSER_DIAA = new Campo(this, "RRUUSER_DIAA", true, 2, 0,
      false, 398, 2, "9");
  /**
   * BAJA repeats the same layout over 400 to 407, with ANOB, MESB and DIAB at 400, 404 and 406.
   */
  public Campo RRUUSER_BAJA = new Campo(this, "RRUUSER_BAJA", false, 8, 0,
      false, 400, 8, "");
  public Campo RRUUSER_ANOB = new Campo(this, "RRUUSER_ANOB", true, 4, 0,
      false, 400, 4, "9");
  public Campo RRUUSER_MESB = new Campo(this, "RRUUSER_MESB", true, 2, 0,
      false, 404, 2, "9");
  public Campo RRUUSER_DIAB = new Campo(this, "RRUUSER_DIAB", true, 2, 0,
      false, 406, 2, "9");
  /**
   * Five-digit field at 408 to 412, so FPASSWD begins at 413.
   */
  public Campo RRUUSER_DIAS = new Campo(this, "RRUUSER_DIAS", true, 5, 0,
      false, 408, 5, "9");
  /**
   * FPASSWD covers 413 to 420, and ANOP, MESP and DIAP lie inside it at 413, 417 and 419.
   */
  public Campo RRUUSER_FPASSWD = new Campo(this, "RRUUSER_FPASSWD", false, 8, 0,
      false, 413, 8, "");
  public Campo RRUUSER_ANOP = new Campo(this, "RRUUSER_ANOP", true, 4, 0, false,
      413, 4, "9");
  public Campo RRUUSER_MESP = new Campo(this, "RRUUSER_MESP", true, 2, 0, false,
      417, 2, "9");
  public Campo RRUUSER_DIAP = new Campo(this, "RRUUSER_DIAP", true, 2, 0, false,
      419, 2, "9");
  public Campo RRUUSER_MENU = new Campo(this, "RRUUSER_MENU", false, 50, 0,
      false, 421, 50, "X");
  public Campo RRUUSER_FOTO = new Campo(this, "RRUUSER_FOTO", false, 50, 0,
      false, 471, 50, "X");
  public Campo RRUUSER_EMP = new Campo(this, "RRUUSER_EMP", false, 5, 0, false,
      521, 5, "X");
  public Campo RRUUSER_GRUPOS = new Campo(this, "RRUUSER_GRUPOS", false, 45, 0,
      false, 526, 45, "X");
  /**
   * Last named field, ending at 572; positions 572 to 770 of the 771-long record have no field of
   * their own and are reached only through RRUUSER.
   */
  public Campo RRUUSER_ASPERM = new Campo(this, "RRUUSER_ASPERM", false, 1, 0,
      false, 571, 1, "X");

  /**
   * Copy-on-write listener list: add and remove replace the reference with an altered clone
   * instead of changing the Vector in place. Being transient, it is null after deserialization,
   * which the fire methods treat as having no listeners.
   */
  private transient java.util.Vector moviregListeners;

  /**
   * An exception from jbInit is printed and swallowed, so the object is still built even if setup
   * stopped partway.
   */
  public FRUUSER() {
    try {
      jbInit();
    } catch(Exception ex) {
      ex.printStackTrace();
    }
  }

  /**
   * Sets the base-class identity, a path-like name and the record length, then registers the only
   * key; the length 771 must stay equal to the RRUUSER field length.
   */
  private void jbInit() throws Exception {
    setQuien("FRUUSER");
    setNombre("dir/RU/FRUUSER");
    setLongitudRegistro(771);

    addClave(ckRRUUSER_CLAVE);
  }

  @Override
  public void setNavegador(Navegable navegador) {
    super.setNavegador(navegador);

    navegador.addCobolKey(ckRRUUSER_CLAVE);
    ckRRUUSER_CLAVE.addKeysListener(new FRUUSER_ckRRUUSER_CLAVE_keysAdapter(this));

    tn = navegador.getPabuscar();
  }

  /**
   * Each Campo carries its own Cobolable connector, and this get/set pair and the ones that follow
   * simply read and replace it on the matching field.
   */
  public Cobolable getConectorRRUUSER() {
    return RRUUSER.getConector();
  }

  public void setConectorRRUUSER(Cobolable conector) {
    RRUUSER.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_CLAVE() {
    return RRUUSER_CLAVE.getConector();
  }

  public void setConectorRRUUSER_CLAVE(Cobolable conector) {
    RRUUSER_CLAVE.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_PASSW() {
    return RRUUSER_PASSW.getConector();
  }

  public void setConectorRRUUSER_PASSW(Cobolable conector) {
    RRUUSER_PASSW.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_NOMBRE() {
    return RRUUSER_NOMBRE.getConector();
  }

  public void setConectorRRUUSER_NOMBRE(Cobolable conector) {
    RRUUSER_NOMBRE.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_DIRE() {
    return RRUUSER_DIRE.getConector();
  }

  public void setConectorRRUUSER_DIRE(Cobolable conector) {
    RRUUSER_DIRE.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_TLF() {
    return RRUUSER_TLF.getConector();
  }

  public void setConectorRRUUSER_TLF(Cobolable conector) {
    RRUUSER_TLF.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_EMAIL() {
    return RRUUSER_EMAIL.getConector();
  }

  public void setConectorRRUUSER_EMAIL(Cobolable conector) {
    RRUUSER_EMAIL.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_ALTA() {
    return RRUUSER_ALTA.getConector();
  }

  public void setConectorRRUUSER_ALTA(Cobolable conector) {
    RRUUSER_ALTA.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_ANOA() {
    return RRUUSER_ANOA.getConector();
  }

  public void setConectorRRUUSER_ANOA(Cobolable conector) {
    RRUUSER_ANOA.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_MESA() {
    return RRUUSER_MESA.getConector();
  }

  public void setConectorRRUUSER_MESA(Cobolable conector) {
    RRUUSER_MESA.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_DIAA() {
    return RRUUSER_DIAA.getConector();
  }

  public void setConectorRRUUSER_DIAA(Cobolable conector) {
    RRUUSER_DIAA.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_BAJA() {
    return RRUUSER_BAJA.getConector();
  }

  public void setConectorRRUUSER_BAJA(Cobolable conector) {
    RRUUSER_BAJA.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_ANOB() {
    return RRUUSER_ANOB.getConector();
  }

  public void setConectorRRUUSER_ANOB(Cobolable conector) {
    RRUUSER_ANOB.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_MESB() {
    return RRUUSER_MESB.getConector();
  }

  public void setConectorRRUUSER_MESB(Cobolable conector) {
    RRUUSER_MESB.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_DIAB() {
    return RRUUSER_DIAB.getConector();
  }

  public void setConectorRRUUSER_DIAB(Cobolable conector) {
    RRUUSER_DIAB.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_DIAS() {
    return RRUUSER_DIAS.getConector();
  }

  public void setConectorRRUUSER_DIAS(Cobolable conector) {
    RRUUSER_DIAS.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_FPASSWD() {
    return RRUUSER_FPASSWD.getConector();
  }

  public void setConectorRRUUSER_FPASSWD(Cobolable conector) {
    RRUUSER_FPASSWD.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_ANOP() {
    return RRUUSER_ANOP.getConector();
  }

  public void setConectorRRUUSER_ANOP(Cobolable conector) {
    RRUUSER_ANOP.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_MESP() {
    return RRUUSER_MESP.getConector();
  }

  public void setConectorRRUUSER_MESP(Cobolable conector) {
    RRUUSER_MESP.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_DIAP() {
    return RRUUSER_DIAP.getConector();
  }

  public void setConectorRRUUSER_DIAP(Cobolable conector) {
    RRUUSER_DIAP.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_MENU() {
    return RRUUSER_MENU.getConector();
  }

  public void setConectorRRUUSER_MENU(Cobolable conector) {
    RRUUSER_MENU.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_FOTO() {
    return RRUUSER_FOTO.getConector();
  }

  public void setConectorRRUUSER_FOTO(Cobolable conector) {
    RRUUSER_FOTO.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_EMP() {
    return RRUUSER_EMP.getConector();
  }

  public void setConectorRRUUSER_EMP(Cobolable conector) {
    RRUUSER_EMP.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_GRUPOS() {
    return RRUUSER_GRUPOS.getConector();
  }

  public void setConectorRRUUSER_GRUPOS(Cobolable conector) {
    RRUUSER_GRUPOS.setConector(conector);
  }

  public Cobolable getConectorRRUUSER_ASPERM() {
    return RRUUSER_ASPERM.getConector();
  }

  public void setConectorRRUUSER_ASPERM(Cobolable conector) {
    RRUUSER_ASPERM.setConector(conector);
  }

  @Override
  public String getAll() {
    F("GETALL|@|");
    return R();
  }

  @Override
  public void flush() {
    F("SRRUUSER|@|" + getCache() + "|@|");
  }

  /**
   * Plain getters return the field text with leading and trailing spaces removed, so a
   * 15-character CLAVE padded with blanks comes back as just its content.
   */
  public String getRRUUSER() {
    return RRUUSER.asString().trim();
  }

  /**
   * Converted getters pass the raw text and the field's integer digits, decimals and sign flag to
   * OLDUtil.fromStringCOBOL, with '.' as the decimal separator; the result is not trimmed.
   */
  public String getSRRUUSER() {
    return OLDUtil.fromStringCOBOL(RRUUSER.asString(), RRUUSER.getEnteros(),
        RRUUSER.getDecimales(), RRUUSER.isConSigno(), '.');
  }

  /**
   * Converted setters apply the reverse conversion, toStringCOBOL, with the same field sizes
   * before storing, while the plain set below stores the string unchanged.
   */
  public void setSRRUUSER(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER.getEnteros(), RRUUSER.getDecimales(),
        RRUUSER.isConSigno(), '.');
    RRUUSER.set(s);
  }

  public void setRRUUSER(String s) {
    RRUUSER.set(s);
  }

  /**
   * Per-field init delegates to Campo.init; initAll uses only this whole-record version.
   */
  public void initRRUUSER() {
    RRUUSER.init();
  }

  /**
   * Read by traetn to fill the search field with the current key value.
   */
  public String getRRUUSER_CLAVE() {
    return RRUUSER_CLAVE.asString().trim();
  }

  public String getSRRUUSER_CLAVE() {
    return OLDUtil.fromStringCOBOL(RRUUSER_CLAVE.asString(),
        RRUUSER_CLAVE.getEnteros(), RRUUSER_CLAVE.getDecimales(),
        RRUUSER_CLAVE.isConSigno(), '.');
  }

  public void setSRRUUSER_CLAVE(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_CLAVE.getEnteros(),
        RRUUSER_CLAVE.getDecimales(), RRUUSER_CLAVE.isConSigno(), '.');
    RRUUSER_CLAVE.set(s);
  }

  /**
   * Written by llevatn, alprimero and alultimo to position the key before the next START probe.
   */
  public void setRRUUSER_CLAVE(String s) {
    RRUUSER_CLAVE.set(s);
  }

  public void initRRUUSER_CLAVE() {
    RRUUSER_CLAVE.init();
  }

  public String getRRUUSER_PASSW() {
    return RRUUSER_PASSW.asString().trim();
  }

  public String getSRRUUSER_PASSW() {
    return OLDUtil.fromStringCOBOL(RRUUSER_PASSW.asString(),
        RRUUSER_PASSW.getEnteros(), RRUUSER_PASSW.getDecimales(),
        RRUUSER_PASSW.isConSigno(), '.');
  }

  public void setSRRUUSER_PASSW(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_PASSW.getEnteros(),
        RRUUSER_PASSW.getDecimales(), RRUUSER_PASSW.isConSigno(), '.');
    RRUUSER_PASSW.set(s);
  }

  public void setRRUUSER_PASSW(String s) {
    RRUUSER_PASSW.set(s);
  }

  public void initRRUUSER_PASSW() {
    RRUUSER_PASSW.init();
  }

  public String getRRUUSER_NOMBRE() {
    return RRUUSER_NOMBRE.asString().trim();
  }

  public String getSRRUUSER_NOMBRE() {
    return OLDUtil.fromStringCOBOL(RRUUSER_NOMBRE.asString(),
        RRUUSER_NOMBRE.getEnteros(), RRUUSER_NOMBRE.getDecimales(),
        RRUUSER_NOMBRE.isConSigno(), '.');
  }

  public void setSRRUUSER_NOMBRE(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_NOMBRE.getEnteros(),
        RRUUSER_NOMBRE.getDecimales(), RRUUSER_NOMBRE.isConSigno(), '.');
    RRUUSER_NOMBRE.set(s);
  }

  public void setRRUUSER_NOMBRE(String s) {
    RRUUSER_NOMBRE.set(s);
  }

  public void initRRUUSER_NOMBRE() {
    RRUUSER_NOMBRE.init();
  }

  public String getRRUUSER_DIRE() {
    return RRUUSER_DIRE.asString().trim();
  }

  public String getSRRUUSER_DIRE() {
    return OLDUtil.fromStringCOBOL(RRUUSER_DIRE.asString(),
        RRUUSER_DIRE.getEnteros(), RRUUSER_DIRE.getDecimales(),
        RRUUSER_DIRE.isConSigno(), '.');
  }

  public void setSRRUUSER_DIRE(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_DIRE.getEnteros(),
        RRUUSER_DIRE.getDecimales(), RRUUSER_DIRE.isConSigno(), '.');
    RRUUSER_DIRE.set(s);
  }

  public void setRRUUSER_DIRE(String s) {
    RRUUSER_DIRE.set(s);
  }

  public void initRRUUSER_DIRE() {
    RRUUSER_DIRE.init();
  }

  public String getRRUUSER_TLF() {
    return RRUUSER_TLF.asString().trim();
  }

  public String getSRRUUSER_TLF() {
    return OLDUtil.fromStringCOBOL(RRUUSER_TLF.asString(),
        RRUUSER_TLF.getEnteros(), RRUUSER_TLF.getDecimales(),
        RRUUSER_TLF.isConSigno(), '.');
  }

  public void setSRRUUSER_TLF(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_TLF.getEnteros(),
        RRUUSER_TLF.getDecimales(), RRUUSER_TLF.isConSigno(), '.');
    RRUUSER_TLF.set(s);
  }

  public void setRRUUSER_TLF(String s) {
    RRUUSER_TLF.set(s);
  }

  public void initRRUUSER_TLF() {
    RRUUSER_TLF.init();
  }

  public String getRRUUSER_EMAIL() {
    return RRUUSER_EMAIL.asString().trim();
  }

  public String getSRRUUSER_EMAIL() {
    return OLDUtil.fromStringCOBOL(RRUUSER_EMAIL.asString(),
        RRUUSER_EMAIL.getEnteros(), RRUUSER_EMAIL.getDecimales(),
        RRUUSER_EMAIL.isConSigno(), '.');
  }

  public void setSRRUUSER_EMAIL(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_EMAIL.getEnteros(),
        RRUUSER_EMAIL.getDecimales(), RRUUSER_EMAIL.isConSigno(), '.');
    RRUUSER_EMAIL.set(s);
  }

  public void setRRUUSER_EMAIL(String s) {
    RRUUSER_EMAIL.set(s);
  }

  public void initRRUUSER_EMAIL() {
    RRUUSER_EMAIL.init();
  }

  public String getRRUUSER_ALTA() {
    return RRUUSER_ALTA.asString().trim();
  }

  public String getSRRUUSER_ALTA() {
    return OLDUtil.fromStringCOBOL(RRUUSER_ALTA.asString(),
        RRUUSER_ALTA.getEnteros(), RRUUSER_ALTA.getDecimales(),
        RRUUSER_ALTA.isConSigno(), '.');
  }

  public void setSRRUUSER_ALTA(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_ALTA.getEnteros(),
        RRUUSER_ALTA.getDecimales(), RRUUSER_ALTA.isConSigno(), '.');
    RRUUSER_ALTA.set(s);
  }

  public void setRRUUSER_ALTA(String s) {
    RRUUSER_ALTA.set(s);
  }

  public void initRRUUSER_ALTA() {
    RRUUSER_ALTA.init();
  }

  public String getRRUUSER_ANOA() {
    return RRUUSER_ANOA.asString().trim();
  }

  public String getSRRUUSER_ANOA() {
    return OLDUtil.fromStringCOBOL(RRUUSER_ANOA.asString(),
        RRUUSER_ANOA.getEnteros(), RRUUSER_ANOA.getDecimales(),
        RRUUSER_ANOA.isConSigno(), '.');
  }

  public void setSRRUUSER_ANOA(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_ANOA.getEnteros(),
        RRUUSER_ANOA.getDecimales(), RRUUSER_ANOA.isConSigno(), '.');
    RRUUSER_ANOA.set(s);
  }

  public void setRRUUSER_ANOA(String s) {
    RRUUSER_ANOA.set(s);
  }

  public void initRRUUSER_ANOA() {
    RRUUSER_ANOA.init();
  }

  public String getRRUUSER_MESA() {
    return RRUUSER_MESA.asString().trim();
  }

  public String getSRRUUSER_MESA() {
    return OLDUtil.fromStringCOBOL(RRUUSER_MESA.asString(),
        RRUUSER_MESA.getEnteros(), RRUUSER_MESA.getDecimales(),
        RRUUSER_MESA.isConSigno(), '.');
  }

  public void setSRRUUSER_MESA(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_MESA.getEnteros(),
        RRUUSER_MESA.getDecimales(), RRUUSER_MESA.isConSigno(), '.');
    RRUUSER_MESA.set(s);
  }

  public void setRRUUSER_MESA(String s) {
    RRUUSER_MESA.set(s);
  }

  public void initRRUUSER_MESA() {
    RRUUSER_MESA.init();
  }

  public String getRRUUSER_DIAA() {
    return RRUUSER_DIAA.asString().trim();
  }

  public String getSRRUUSER_DIAA() {
    return OLDUtil.fromStringCOBOL(RRUUSER_DIAA.asString(),
        RRUUSER_DIAA.getEnteros(), RRUUSER_DIAA.getDecimales(),
        RRUUSER_DIAA.isConSigno(), '.');
  }

  public void setSRRUUSER_DIAA(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_DIAA.getEnteros(),
        RRUUSER_DIAA.getDecimales(), RRUUSER_DIAA.isConSigno(), '.');
    RRUUSER_DIAA.set(s);
  }

  public void setRRUUSER_DIAA(String s) {
    RRUUSER_DIAA.set(s);
  }

  public void initRRUUSER_DIAA() {
    RRUUSER_DIAA.init();
  }

  public String getRRUUSER_BAJA() {
    return RRUUSER_BAJA.asString().trim();
  }

  public String getSRRUUSER_BAJA() {
    return OLDUtil.fromStringCOBOL(RRUUSER_BAJA.asString(),
        RRUUSER_BAJA.getEnteros(), RRUUSER_BAJA.getDecimales(),
        RRUUSER_BAJA.isConSigno(), '.');
  }

  public void setSRRUUSER_BAJA(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_BAJA.getEnteros(),
        RRUUSER_BAJA.getDecimales(), RRUUSER_BAJA.isConSigno(), '.');
    RRUUSER_BAJA.set(s);
  }

  public void setRRUUSER_BAJA(String s) {
    RRUUSER_BAJA.set(s);
  }

  public void initRRUUSER_BAJA() {
    RRUUSER_BAJA.init();
  }

  public String getRRUUSER_ANOB() {
    return RRUUSER_ANOB.asString().trim();
  }

  public String getSRRUUSER_ANOB() {
    return OLDUtil.fromStringCOBOL(RRUUSER_ANOB.asString(),
        RRUUSER_ANOB.getEnteros(), RRUUSER_ANOB.getDecimales(),
        RRUUSER_ANOB.isConSigno(), '.');
  }

  public void setSRRUUSER_ANOB(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_ANOB.getEnteros(),
        RRUUSER_ANOB.getDecimales(), RRUUSER_ANOB.isConSigno(), '.');
    RRUUSER_ANOB.set(s);
  }

  public void setRRUUSER_ANOB(String s) {
    RRUUSER_ANOB.set(s);
  }

  public void initRRUUSER_ANOB() {
    RRUUSER_ANOB.init();
  }

  public String getRRUUSER_MESB() {
    return RRUUSER_MESB.asString().trim();
  }

  public String getSRRUUSER_MESB() {
    return OLDUtil.fromStringCOBOL(RRUUSER_MESB.asString(),
        RRUUSER_MESB.getEnteros(), RRUUSER_MESB.getDecimales(),
        RRUUSER_MESB.isConSigno(), '.');
  }

  public void setSRRUUSER_MESB(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_MESB.getEnteros(),
        RRUUSER_MESB.getDecimales(), RRUUSER_MESB.isConSigno(), '.');
    RRUUSER_MESB.set(s);
  }

  public void setRRUUSER_MESB(String s) {
    RRUUSER_MESB.set(s);
  }

  public void initRRUUSER_MESB() {
    RRUUSER_MESB.init();
  }

  public String getRRUUSER_DIAB() {
    return RRUUSER_DIAB.asString().trim();
  }

  public String getSRRUUSER_DIAB() {
    return OLDUtil.fromStringCOBOL(RRUUSER_DIAB.asString(),
        RRUUSER_DIAB.getEnteros(), RRUUSER_DIAB.getDecimales(),
        RRUUSER_DIAB.isConSigno(), '.');
  }

  public void setSRRUUSER_DIAB(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_DIAB.getEnteros(),
        RRUUSER_DIAB.getDecimales(), RRUUSER_DIAB.isConSigno(), '.');
    RRUUSER_DIAB.set(s);
  }

  public void setRRUUSER_DIAB(String s) {
    RRUUSER_DIAB.set(s);
  }

  public void initRRUUSER_DIAB() {
    RRUUSER_DIAB.init();
  }

  public String getRRUUSER_DIAS() {
    return RRUUSER_DIAS.asString().trim();
  }

  public String getSRRUUSER_DIAS() {
    return OLDUtil.fromStringCOBOL(RRUUSER_DIAS.asString(),
        RRUUSER_DIAS.getEnteros(), RRUUSER_DIAS.getDecimales(),
        RRUUSER_DIAS.isConSigno(), '.');
  }

  public void setSRRUUSER_DIAS(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_DIAS.getEnteros(),
        RRUUSER_DIAS.getDecimales(), RRUUSER_DIAS.isConSigno(), '.');
    RRUUSER_DIAS.set(s);
  }

  public void setRRUUSER_DIAS(String s) {
    RRUUSER_DIAS.set(s);
  }

  public void initRRUUSER_DIAS() {
    RRUUSER_DIAS.init();
  }

  public String getRRUUSER_FPASSWD() {
    return RRUUSER_FPASSWD.asString().trim();
  }

  public String getSRRUUSER_FPASSWD() {
    return OLDUtil.fromStringCOBOL(RRUUSER_FPASSWD.asString(),
        RRUUSER_FPASSWD.getEnteros(), RRUUSER_FPASSWD.getDecimales(),
        RRUUSER_FPASSWD.isConSigno(), '.');
  }

  public void setSRRUUSER_FPASSWD(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_FPASSWD.getEnteros(),
        RRUUSER_FPASSWD.getDecimales(), RRUUSER_FPASSWD.isConSigno(), '.');
    RRUUSER_FPASSWD.set(s);
  }

  public void setRRUUSER_FPASSWD(String s) {
    RRUUSER_FPASSWD.set(s);
  }

  public void initRRUUSER_FPASSWD() {
    RRUUSER_FPASSWD.init();
  }

  public String getRRUUSER_ANOP() {
    return RRUUSER_ANOP.asString().trim();
  }

  public String getSRRUUSER_ANOP() {
    return OLDUtil.fromStringCOBOL(RRUUSER_ANOP.asString(),
        RRUUSER_ANOP.getEnteros(), RRUUSER_ANOP.getDecimales(),
        RRUUSER_ANOP.isConSigno(), '.');
  }

  public void setSRRUUSER_ANOP(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_ANOP.getEnteros(),
        RRUUSER_ANOP.getDecimales(), RRUUSER_ANOP.isConSigno(), '.');
    RRUUSER_ANOP.set(s);
  }

  public void setRRUUSER_ANOP(String s) {
    RRUUSER_ANOP.set(s);
  }

  public void initRRUUSER_ANOP() {
    RRUUSER_ANOP.init();
  }

  public String getRRUUSER_MESP() {
    return RRUUSER_MESP.asString().trim();
  }

  public String getSRRUUSER_MESP() {
    return OLDUtil.fromStringCOBOL(RRUUSER_MESP.asString(),
        RRUUSER_MESP.getEnteros(), RRUUSER_MESP.getDecimales(),
        RRUUSER_MESP.isConSigno(), '.');
  }

  public void setSRRUUSER_MESP(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_MESP.getEnteros(),
        RRUUSER_MESP.getDecimales(), RRUUSER_MESP.isConSigno(), '.');
    RRUUSER_MESP.set(s);
  }

  public void setRRUUSER_MESP(String s) {
    RRUUSER_MESP.set(s);
  }

  public void initRRUUSER_MESP() {
    RRUUSER_MESP.init();
  }

  public String getRRUUSER_DIAP() {
    return RRUUSER_DIAP.asString().trim();
  }

  public String getSRRUUSER_DIAP() {
    return OLDUtil.fromStringCOBOL(RRUUSER_DIAP.asString(),
        RRUUSER_DIAP.getEnteros(), RRUUSER_DIAP.getDecimales(),
        RRUUSER_DIAP.isConSigno(), '.');
  }

  public void setSRRUUSER_DIAP(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_DIAP.getEnteros(),
        RRUUSER_DIAP.getDecimales(), RRUUSER_DIAP.isConSigno(), '.');
    RRUUSER_DIAP.set(s);
  }

  public void setRRUUSER_DIAP(String s) {
    RRUUSER_DIAP.set(s);
  }

  public void initRRUUSER_DIAP() {
    RRUUSER_DIAP.init();
  }

  public String getRRUUSER_MENU() {
    return RRUUSER_MENU.asString().trim();
  }

  public String getSRRUUSER_MENU() {
    return OLDUtil.fromStringCOBOL(RRUUSER_MENU.asString(),
        RRUUSER_MENU.getEnteros(), RRUUSER_MENU.getDecimales(),
        RRUUSER_MENU.isConSigno(), '.');
  }

  public void setSRRUUSER_MENU(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_MENU.getEnteros(),
        RRUUSER_MENU.getDecimales(), RRUUSER_MENU.isConSigno(), '.');
    RRUUSER_MENU.set(s);
  }

  public void setRRUUSER_MENU(String s) {
    RRUUSER_MENU.set(s);
  }

  public void initRRUUSER_MENU() {
    RRUUSER_MENU.init();
  }

  public String getRRUUSER_FOTO() {
    return RRUUSER_FOTO.asString().trim();
  }

  public String getSRRUUSER_FOTO() {
    return OLDUtil.fromStringCOBOL(RRUUSER_FOTO.asString(),
        RRUUSER_FOTO.getEnteros(), RRUUSER_FOTO.getDecimales(),
        RRUUSER_FOTO.isConSigno(), '.');
  }

  public void setSRRUUSER_FOTO(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_FOTO.getEnteros(),
        RRUUSER_FOTO.getDecimales(), RRUUSER_FOTO.isConSigno(), '.');
    RRUUSER_FOTO.set(s);
  }

  public void setRRUUSER_FOTO(String s) {
    RRUUSER_FOTO.set(s);
  }

  public void initRRUUSER_FOTO() {
    RRUUSER_FOTO.init();
  }

  public String getRRUUSER_EMP() {
    return RRUUSER_EMP.asString().trim();
  }

  public String getSRRUUSER_EMP() {
    return OLDUtil.fromStringCOBOL(RRUUSER_EMP.asString(),
        RRUUSER_EMP.getEnteros(), RRUUSER_EMP.getDecimales(),
        RRUUSER_EMP.isConSigno(), '.');
  }

  public void setSRRUUSER_EMP(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_EMP.getEnteros(),
        RRUUSER_EMP.getDecimales(), RRUUSER_EMP.isConSigno(), '.');
    RRUUSER_EMP.set(s);
  }

  public void setRRUUSER_EMP(String s) {
    RRUUSER_EMP.set(s);
  }

  public void initRRUUSER_EMP() {
    RRUUSER_EMP.init();
  }

  public String getRRUUSER_GRUPOS() {
    return RRUUSER_GRUPOS.asString().trim();
  }

  public String getSRRUUSER_GRUPOS() {
    return OLDUtil.fromStringCOBOL(RRUUSER_GRUPOS.asString(),
        RRUUSER_GRUPOS.getEnteros(), RRUUSER_GRUPOS.getDecimales(),
        RRUUSER_GRUPOS.isConSigno(), '.');
  }

  public void setSRRUUSER_GRUPOS(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_GRUPOS.getEnteros(),
        RRUUSER_GRUPOS.getDecimales(), RRUUSER_GRUPOS.isConSigno(), '.');
    RRUUSER_GRUPOS.set(s);
  }

  public void setRRUUSER_GRUPOS(String s) {
    RRUUSER_GRUPOS.set(s);
  }

  public void initRRUUSER_GRUPOS() {
    RRUUSER_GRUPOS.init();
  }

  public String getRRUUSER_ASPERM() {
    return RRUUSER_ASPERM.asString().trim();
  }

  public String getSRRUUSER_ASPERM() {
    return OLDUtil.fromStringCOBOL(RRUUSER_ASPERM.asString(),
        RRUUSER_ASPERM.getEnteros(), RRUUSER_ASPERM.getDecimales(),
        RRUUSER_ASPERM.isConSigno(), '.');
  }

  public void setSRRUUSER_ASPERM(String s) {
    s = OLDUtil.toStringCOBOL(s, RRUUSER_ASPERM.getEnteros(),
        RRUUSER_ASPERM.getDecimales(), RRUUSER_ASPERM.isConSigno(), '.');
    RRUUSER_ASPERM.set(s);
  }

  public void setRRUUSER_ASPERM(String s) {
    RRUUSER_ASPERM.set(s);
  }

  public void initRRUUSER_ASPERM() {
    RRUUSER_ASPERM.init();
  }

  @Override
  public boolean READ() {
    super.READ();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public boolean WRITE() {
    boolean r = false;
    // Runs before the event, so listeners and the base write both act on whatever llevarcambios
    // has updated; with manual set, that step is skipped.
    if(!manual)
      llevarcambios();

    fireAgrabarreg(new moviregEvent(this));

    // A listener clearing controlgraba during agrabarreg skips the base write here.
    if(controlgraba)
      r = super.WRITE();

    // Resets the gate even when no veto happened, so the next operation starts writable.
    setControlgraba(true);

    return r;
  }

  @Override
  public boolean REWRITE() {
    boolean r = false;
    if(!manual)
      llevarcambios();

    fireAgrabarreg(new moviregEvent(this));

    if(controlgraba)
      r = super.REWRITE();

    setControlgraba(true);

    return r;
  }

  @Override
  public boolean DELETE() {
    boolean r = false;
    if(!manual)
      llevarcambios();

    fireAborrarreg(new moviregEvent(this));

    if(controlgraba)
      r = super.DELETE();

    setControlgraba(true);

    return r;
  }

  /**
   * Meant to be called from inside an agrabarreg or aborrarreg listener; a value set at any other
   * time is reset by the next WRITE, REWRITE or DELETE.
   */
  public void setControlgraba(boolean siono) {
    controlgraba = siono;
  }

  @Override
  public boolean NEXT() {
    super.NEXT();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public boolean PREVIOUS() {
    super.PREVIOUS();
    if(!getInvalidkey()) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    return getInvalidkey();
  }

  @Override
  public void traercambios() {
    super.traercambios();
    if(tn != null)
      traetn();
  }

  @Override
  public boolean hacambiado() {
    boolean cambiado = false;

    llevarcambios();
    cambiado = super.hacambiado();

    return cambiado;
  }

  @Override
  public void initAll() {
    initRRUUSER();
  }

  /**
   * Selecting the CLAVE key makes it active, which triggers the same repositioning as
   * setCualkey(0).
   */
  void ckRRUUSER_CLAVE_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  @Override
  public int getCualkey() {
    return cualkey;
  }

  @Override
  public void setCualkey(int key) {
    if(key > -1 && key < nkeys) {
      cualkey = key;

      // Probes forward from the current key value; if that leaves enultimo true, the record jumps
      // to the last position.
      ctrsig();
      if(enultimo)
        alultimo();
    }
  }

  /**
   * Uses tn without a null check, so it relies on setNavegador having run.
   */
  private void llevatn() {
    // Takes only the text before the selection start. For example, with "GARCIA" and a selection
    // starting at 3, the key becomes "GAR".
    String s = tn.getText().substring(0, tn.getSelectionStart());
    switch(cualkey) {
      case 0:
        setRRUUSER_CLAVE(s);
        break;
    }
  }

  /**
   * Reverse of llevatn: shows the active key's trimmed value in the search field.
   */
  private void traetn() {
    switch(cualkey) {
      case 0:
        tn.setText(getRRUUSER_CLAVE());
        break;
    }
  }

  /**
   * As the user types, the prefix becomes the key and the record is positioned on it. The same
   * fallback to the last record as in setCualkey applies when the forward probe leaves enultimo
   * set.
   */
  void ckRRUUSER_CLAVE_textocambiado(KeysEvent e) {
    llevatn();
    ctrsig();
    if(enultimo)
      alultimo();
  }

  @Override
  public void alprimero() {
    switch(cualkey) {
      case 0:
        setRRUUSER_CLAVE("");
        break;
    }
    ctrsig();
  }

  @Override
  public void alultimo() {
    switch(cualkey) {
      case 0:
        setRRUUSER_CLAVE(ultimo.toString());
        break;
    }
    ctrant();
  }

  /**
   * Does nothing while conectado is false, leaving both flags as they were. Otherwise it sets both
   * to true, and only the probe can clear enprimero.
   */
  private void ctrant() {
    if(conectado) {
      enprimero = true;
      enultimo = true;

      switch(cualkey) {
        case 0:
          // Short-circuit: PREVIOUS runs only if START_NO_MAYOR returned false. enprimero becomes
          // false only when both return false, which for PREVIOUS means a record was read; either
          // one returning true keeps it true.
          if(!START_NO_MAYOR() && !PREVIOUS())
            enprimero = false;
          break;
      }
    }
  }

  /**
   * Forward mirror of ctrant, using START_NO_MENOR and NEXT and clearing only enultimo; both flags
   * start at true, so enprimero always stays true after this.
   */
  private void ctrsig() {
    if(conectado) {
      enprimero = true;
      enultimo = true;

      switch(cualkey) {
        case 0:
          // NEXT runs only when START_NO_MENOR returned false; a successful NEXT loads that record
          // and fires leidoreg as a side effect of the probe.
          if(!START_NO_MENOR() && !NEXT())
            enultimo = false;
          break;
      }
    }
  }

  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if(moviregListeners != null && moviregListeners.contains(l)) {
      // The clone is changed and then swapped in, so a fire loop already holding the old Vector
      // keeps iterating it unchanged.
      java.util.Vector v = (java.util.Vector)moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }

  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // The first add creates a Vector with initial capacity 2; later adds clone the current one.
    java.util.Vector v = moviregListeners == null ? new java.util.Vector(2) : (java.util.Vector)moviregListeners.clone();
    if(!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if(moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for(int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).leidoreg(e);
    }
  }

  @Override
  protected void fireAgrabarreg(moviregEvent e) {
    if(moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for(int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).agrabarreg(e);
    }
  }

  @Override
  protected void fireAborrarreg(moviregEvent e) {
    if(moviregListeners != null) {
      java.util.Vector listeners = moviregListeners;
      int count = listeners.size();
      for(int i = 0; i < count; i++)
        ((moviregListener)listeners.elementAt(i)).aborrarreg(e);
    }
  }
}
