/*
 * Gives record-at-a-time access to a 473-character record on top of FR, with the record split into
 * named Campo and Matriz1 fields. Each field has a connector pair, a getter and setter, an S
 * getter and S setter that convert through OLDUtil, and an init. READ, NEXT, PREVIOUS and the
 * keyed READ and START variants for RPRDOM_DES and RPRDOM_NOMVIA leave their outcome in the
 * inherited invalid-key flag and return it, so false means success; after a successful read they
 * call traercambios and notify moviregListener objects. WRITE, REWRITE and DELETE notify listeners
 * first, and a false controlgraba makes them skip the underlying operation once. A navigator
 * attached with setNavegador supplies three selectable keys and a search text field; cualkey
 * records the active key and drives the text-field copy, the first and last moves, and the ctrant
 * and ctrsig probes that set enprimero and enultimo.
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
 * This class reads and writes inherited state that it does not declare: manual, conectado,
 * enprimero, enultimo, ultimo, registroActivo, the cache, bufcache and the invalid-key flag.
 */
public class FPRDOM extends FR {

    /**
     * cualkey is the index of the active key: every switch here maps 0 to RPRDOM_CLA, 1 to
     * RPRDOM_DES and 2 to RPRDOM_NOMVIA. nkeys bounds it in setCualkey, so a value below 0 or of 3
     * or more is ignored there.
     */
    private int cualkey = 0, nkeys = 3;
    /**
     * When false, the next WRITE, REWRITE or DELETE skips its superclass call and returns false.
     * Each of those three methods sets it back to true before returning, so a false value lasts
     * for a single call.
     */
    private boolean controlgraba = true;
    /**
     * The search text field obtained from the navigator in setNavegador; it stays null until then.
     * traercambios checks for null, while llevatn reads it directly and so relies on setNavegador
     * having run first.
     */
    private JTextField tn;
    /**
     * The three keys are added with addClave in jbInit, and to the navigator in setNavegador, in
     * this same order, matching cualkey values 0, 1 and 2.
     */
    private CobolKey ckRPRDOM_CLA = new CobolKey( "RPRDOM-CLA", null);
    private CobolKey ckRPRDOM_DES = new CobolKey( "RPRDOM-DES", null);
    private CobolKey ckRPRDOM_NOMVIA = new CobolKey( "RPRDOM-NOMVIA", null);

    /**
     * The fourth and eighth arguments, 473, match setLongitudRegistro(473) in jbInit.
     */
    public Campo    RPRDOM = new Campo(this,"RPRDOM",false,473,0,false,0,473,"");
    /**
     * RPRDOM_CLA's seventh and eighth arguments (0, 7) span the same range that RPRDOM_EMP (0, 5)
     * and RPRDOM_COD (5, 2) cover together. From RPRDOM_DES on, each field's seventh argument is
     * the previous field's seventh plus eighth; for example, 7 + 20 = 27 for RPRDOM_ATE and 27 +
     * 50 = 77 for RPRDOM_RA_FRA.
     */
    public Campo    RPRDOM_CLA = new Campo(this,"RPRDOM_CLA",false,7,0,false,0,7,"");
    public Campo    RPRDOM_EMP = new Campo(this,"RPRDOM_EMP",false,5,0,false,0,5,"X");
    /**
     * RPRDOM_COD, RPRDOM_CPO_1, RPRDOM_CPO_2, RPRDOM_CMU, RPRDOM_CPROV and RPRDOM_PAIS pass true
     * as the third argument and "9" as the last. The other fields pass false as the third
     * argument.
     */
    public Campo    RPRDOM_COD = new Campo(this,"RPRDOM_COD",true,2,0,false,5,2,"9");
    public Campo    RPRDOM_DES = new Campo(this,"RPRDOM_DES",false,20,0,false,7,20,"X");
    public Campo    RPRDOM_ATE = new Campo(this,"RPRDOM_ATE",false,50,0,false,27,50,"X");
    public Campo    RPRDOM_RA_FRA = new Campo(this,"RPRDOM_RA_FRA",false,50,0,false,77,50,"X");
    public Campo    RPRDOM_VIA = new Campo(this,"RPRDOM_VIA",false,2,0,false,127,2,"X");
    public Campo    RPRDOM_NOMVIA = new Campo(this,"RPRDOM_NOMVIA",false,60,0,false,129,60,"X");
    public Campo    RPRDOM_NUMERO = new Campo(this,"RPRDOM_NUMERO",false,4,0,false,189,4,"X");
    public Campo    RPRDOM_ESCALERA = new Campo(this,"RPRDOM_ESCALERA",false,2,0,false,193,2,"X");
    public Campo    RPRDOM_PISO = new Campo(this,"RPRDOM_PISO",false,2,0,false,195,2,"X");
    public Campo    RPRDOM_PUERTA = new Campo(this,"RPRDOM_PUERTA",false,2,0,false,197,2,"X");
    public Campo    RPRDOM_LETRA = new Campo(this,"RPRDOM_LETRA",false,2,0,false,199,2,"X");
    /**
     * RPRDOM_CPO (201, 5) covers the same range as RPRDOM_CPO_1 (201, 2) and RPRDOM_CPO_2 (203, 3)
     * together.
     */
    public Campo    RPRDOM_CPO = new Campo(this,"RPRDOM_CPO",false,5,0,false,201,5,"");
    public Campo    RPRDOM_CPO_1 = new Campo(this,"RPRDOM_CPO_1",true,2,0,false,201,2,"9");
    public Campo    RPRDOM_CPO_2 = new Campo(this,"RPRDOM_CPO_2",true,3,0,false,203,3,"9");
    public Campo    RPRDOM_MUN = new Campo(this,"RPRDOM_MUN",false,40,0,false,206,40,"X");
    public Campo    RPRDOM_CMU = new Campo(this,"RPRDOM_CMU",true,5,0,false,246,5,"9");
    /**
     * RPRDOM_TEL and RPRDOM_TELEFONO take identical arguments apart from "" versus "X". With the
     * trailing 3 and 10, the start 251 plus 3 times 10 gives 281, which is the start argument of
     * RPRDOM_CPROV.
     */
    public Matriz1  RPRDOM_TEL = new Matriz1(this,"RPRDOM_TEL",false,10,0,false,251,10,"",3,10);
    public Matriz1   RPRDOM_TELEFONO = new Matriz1(this,"RPRDOM_TELEFONO",false,10,0,false,251,10,"X",3,10);
    public Campo    RPRDOM_CPROV = new Campo(this,"RPRDOM_CPROV",true,2,0,false,281,2,"9");
    public Campo    RPRDOM_PRO = new Campo(this,"RPRDOM_PRO",false,20,0,false,283,20,"X");
    public Campo    RPRDOM_FAX = new Campo(this,"RPRDOM_FAX",false,10,0,false,303,10,"X");
    public Campo    RPRDOM_MOD = new Campo(this,"RPRDOM_MOD",false,10,0,false,313,10,"X");
    public Campo    RPRDOM_EMAIL = new Campo(this,"RPRDOM_EMAIL",false,50,0,false,323,50,"X");
    public Campo    RPRDOM_PAIS = new Campo(this,"RPRDOM_PAIS",true,3,0,false,373,3,"9");

    /**
     * The list is replaced with a modified copy on every add or remove, so the fire methods can
     * loop over the reference they read without locking. transient keeps it out of Java
     * serialization.
     */
    private transient Vector moviregListeners;

    /**
     * Construction does not fail if jbInit throws: the stack trace is printed and the object is
     * returned with whatever setup had completed before the exception.
     */
    public FPRDOM() {
        super();
        try {
            jbInit();
        } catch(Exception e) {
            e.printStackTrace();
        }    
    }

    /**
     * Sets the identifying strings and the record length in FR, then registers the keys in the
     * order 0, 1, 2 that cualkey uses.
     */
    private void jbInit() throws Exception {
        setQuien("FPRDOM");
        setNombre("dir/PR/FPRDOM");
        setLongitudRegistro(473);
        addClave(ckRPRDOM_CLA);
        addClave(ckRPRDOM_DES);
        addClave(ckRPRDOM_NOMVIA);
    }

    /**
     * Each key is handed to the navigator and given an adapter built on this object. tn is
     * assigned last, so before that assignment traercambios skips the search-field update.
     */
    @Override
    public void setNavegador(Navegable navegador) {
        super.setNavegador(navegador);
        navegador.addCobolKey(ckRPRDOM_CLA);
        ckRPRDOM_CLA.addKeysListener(new FPRDOM_ckRPRDOM_CLA_keysAdapter(this));
        navegador.addCobolKey(ckRPRDOM_DES);
        ckRPRDOM_DES.addKeysListener(new FPRDOM_ckRPRDOM_DES_keysAdapter(this));
        navegador.addCobolKey(ckRPRDOM_NOMVIA);
        ckRPRDOM_NOMVIA.addKeysListener(new FPRDOM_ckRPRDOM_NOMVIA_keysAdapter(this));
        tn = navegador.getPabuscar();
    }

    /**
     * Every connector accessor delegates to its field's getConector or setConector; this class
     * keeps no copy of the connector.
     */
    public Cobolable getConectorRPRDOM() {
        return RPRDOM.getConector();
    }

    public void setConectorRPRDOM(Cobolable conector) {
        RPRDOM.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_CLA() {
        return RPRDOM_CLA.getConector();
    }

    public void setConectorRPRDOM_CLA(Cobolable conector) {
        RPRDOM_CLA.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_EMP() {
        return RPRDOM_EMP.getConector();
    }

    public void setConectorRPRDOM_EMP(Cobolable conector) {
        RPRDOM_EMP.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_COD() {
        return RPRDOM_COD.getConector();
    }

    public void setConectorRPRDOM_COD(Cobolable conector) {
        RPRDOM_COD.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_DES() {
        return RPRDOM_DES.getConector();
    }

    public void setConectorRPRDOM_DES(Cobolable conector) {
        RPRDOM_DES.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_ATE() {
        return RPRDOM_ATE.getConector();
    }

    public void setConectorRPRDOM_ATE(Cobolable conector) {
        RPRDOM_ATE.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_RA_FRA() {
        return RPRDOM_RA_FRA.getConector();
    }

    public void setConectorRPRDOM_RA_FRA(Cobolable conector) {
        RPRDOM_RA_FRA.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_VIA() {
        return RPRDOM_VIA.getConector();
    }

    public void setConectorRPRDOM_VIA(Cobolable conector) {
        RPRDOM_VIA.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_NOMVIA() {
        return RPRDOM_NOMVIA.getConector();
    }

    public void setConectorRPRDOM_NOMVIA(Cobolable conector) {
        RPRDOM_NOMVIA.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_NUMERO() {
        return RPRDOM_NUMERO.getConector();
    }

    public void setConectorRPRDOM_NUMERO(Cobolable conector) {
        RPRDOM_NUMERO.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_ESCALERA() {
        return RPRDOM_ESCALERA.getConector();
    }

    public void setConectorRPRDOM_ESCALERA(Cobolable conector) {
        RPRDOM_ESCALERA.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_PISO() {
        return RPRDOM_PISO.getConector();
    }

    public void setConectorRPRDOM_PISO(Cobolable conector) {
        RPRDOM_PISO.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_PUERTA() {
        return RPRDOM_PUERTA.getConector();
    }

    public void setConectorRPRDOM_PUERTA(Cobolable conector) {
        RPRDOM_PUERTA.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_LETRA() {
        return RPRDOM_LETRA.getConector();
    }

    public void setConectorRPRDOM_LETRA(Cobolable conector) {
        RPRDOM_LETRA.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_CPO() {
        return RPRDOM_CPO.getConector();
    }

    public void setConectorRPRDOM_CPO(Cobolable conector) {
        RPRDOM_CPO.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_CPO_1() {
        return RPRDOM_CPO_1.getConector();
    }

    public void setConectorRPRDOM_CPO_1(Cobolable conector) {
        RPRDOM_CPO_1.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_CPO_2() {
        return RPRDOM_CPO_2.getConector();
    }

    public void setConectorRPRDOM_CPO_2(Cobolable conector) {
        RPRDOM_CPO_2.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_MUN() {
        return RPRDOM_MUN.getConector();
    }

    public void setConectorRPRDOM_MUN(Cobolable conector) {
        RPRDOM_MUN.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_CMU() {
        return RPRDOM_CMU.getConector();
    }

    public void setConectorRPRDOM_CMU(Cobolable conector) {
        RPRDOM_CMU.setConector(conector);
    }

    /**
     * The RPRDOM_TEL and RPRDOM_TELEFONO connector accessors pass the index _i straight to the
     * Matriz1 field.
     */
    public Cobolable getConectorRPRDOM_TEL(int _i) {
        return RPRDOM_TEL.getConector(_i);
    }

    public void setConectorRPRDOM_TEL(int _i, Cobolable conector) {
        RPRDOM_TEL.setConector(_i, conector);
    }

    public Cobolable getConectorRPRDOM_TELEFONO(int _i) {
        return RPRDOM_TELEFONO.getConector(_i);
    }

    public void setConectorRPRDOM_TELEFONO(int _i, Cobolable conector) {
        RPRDOM_TELEFONO.setConector(_i, conector);
    }

    public Cobolable getConectorRPRDOM_CPROV() {
        return RPRDOM_CPROV.getConector();
    }

    public void setConectorRPRDOM_CPROV(Cobolable conector) {
        RPRDOM_CPROV.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_PRO() {
        return RPRDOM_PRO.getConector();
    }

    public void setConectorRPRDOM_PRO(Cobolable conector) {
        RPRDOM_PRO.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_FAX() {
        return RPRDOM_FAX.getConector();
    }

    public void setConectorRPRDOM_FAX(Cobolable conector) {
        RPRDOM_FAX.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_MOD() {
        return RPRDOM_MOD.getConector();
    }

    public void setConectorRPRDOM_MOD(Cobolable conector) {
        RPRDOM_MOD.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_EMAIL() {
        return RPRDOM_EMAIL.getConector();
    }

    public void setConectorRPRDOM_EMAIL(Cobolable conector) {
        RPRDOM_EMAIL.setConector(conector);
    }

    public Cobolable getConectorRPRDOM_PAIS() {
        return RPRDOM_PAIS.getConector();
    }

    public void setConectorRPRDOM_PAIS(Cobolable conector) {
        RPRDOM_PAIS.setConector(conector);
    }

    /**
     * Passes the GETALL command string to F and returns what R gives back. The keyed READ methods
     * store this string as the cache after a successful read.
     */
    @Override
    public String getAll() {
        F("GETALL|@|");
        return R();
    }

    /**
     * Builds the SRPRDOM command with the current getCache() value between |@| separators and
     * passes it to F. Every keyed READ and START method here calls this before its own command.
     */
    @Override
    public void flush() {
        F("SRPRDOM|@|" + getCache() + "|@|");
    }

    /**
     * Plain getters trim the field text, so leading and trailing spaces are lost. Use asString on
     * the field when the exact width matters.
     */
    public String getRPRDOM() {
        return (RPRDOM.asString().trim());
    }

    /**
     * The S getter and the matching S setter pass the same field settings (integer count, decimal
     * count and sign flag) to OLDUtil, so a value read with one and written back with the other
     * goes through one conversion in each direction.
     */
    public String getSRPRDOM() {
        return OLDUtil.fromStringCOBOL(RPRDOM.asString(), RPRDOM.getEnteros(), RPRDOM.getDecimales(), RPRDOM.isConSigno(), '.');
    }

    /**
     * Converts the text through OLDUtil.toStringCOBOL with this field's own settings before
     * storing it, whereas setRPRDOM stores the text as given.
     */
    public void setSRPRDOM(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM.getEnteros(), RPRDOM.getDecimales(), RPRDOM.isConSigno(), '.');
        RPRDOM.set(valor);
    }

    public void setRPRDOM(String valor) {
        RPRDOM.set(valor);
    }

    /**
     * initAll also runs this, and runs nothing else.
     */
    public void initRPRDOM() {
        RPRDOM.init();
    }

    public String getRPRDOM_CLA() {
        return (RPRDOM_CLA.asString().trim());
    }

    public String getSRPRDOM_CLA() {
        return OLDUtil.fromStringCOBOL(RPRDOM_CLA.asString(), RPRDOM_CLA.getEnteros(), RPRDOM_CLA.getDecimales(), RPRDOM_CLA.isConSigno(), '.');
    }

    public void setSRPRDOM_CLA(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_CLA.getEnteros(), RPRDOM_CLA.getDecimales(), RPRDOM_CLA.isConSigno(), '.');
        RPRDOM_CLA.set(valor);
    }

    public void setRPRDOM_CLA(String valor) {
        RPRDOM_CLA.set(valor);
    }

    public void initRPRDOM_CLA() {
        RPRDOM_CLA.init();
    }

    public String getRPRDOM_EMP() {
        return (RPRDOM_EMP.asString().trim());
    }

    public String getSRPRDOM_EMP() {
        return OLDUtil.fromStringCOBOL(RPRDOM_EMP.asString(), RPRDOM_EMP.getEnteros(), RPRDOM_EMP.getDecimales(), RPRDOM_EMP.isConSigno(), '.');
    }

    public void setSRPRDOM_EMP(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_EMP.getEnteros(), RPRDOM_EMP.getDecimales(), RPRDOM_EMP.isConSigno(), '.');
        RPRDOM_EMP.set(valor);
    }

    public void setRPRDOM_EMP(String valor) {
        RPRDOM_EMP.set(valor);
    }

    public void initRPRDOM_EMP() {
        RPRDOM_EMP.init();
    }

    /**
     * RPRDOM_COD is one of the fields built with true and "9", so its S accessors pass those field
     * settings to OLDUtil. The conversion itself happens in OLDUtil.
     */
    public String getRPRDOM_COD() {
        return (RPRDOM_COD.asString().trim());
    }

    public String getSRPRDOM_COD() {
        return OLDUtil.fromStringCOBOL(RPRDOM_COD.asString(), RPRDOM_COD.getEnteros(), RPRDOM_COD.getDecimales(), RPRDOM_COD.isConSigno(), '.');
    }

    public void setSRPRDOM_COD(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_COD.getEnteros(), RPRDOM_COD.getDecimales(), RPRDOM_COD.isConSigno(), '.');
        RPRDOM_COD.set(valor);
    }

    public void setRPRDOM_COD(String valor) {
        RPRDOM_COD.set(valor);
    }

    public void initRPRDOM_COD() {
        RPRDOM_COD.init();
    }

    public String getRPRDOM_DES() {
        return (RPRDOM_DES.asString().trim());
    }

    public String getSRPRDOM_DES() {
        return OLDUtil.fromStringCOBOL(RPRDOM_DES.asString(), RPRDOM_DES.getEnteros(), RPRDOM_DES.getDecimales(), RPRDOM_DES.isConSigno(), '.');
    }

    public void setSRPRDOM_DES(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_DES.getEnteros(), RPRDOM_DES.getDecimales(), RPRDOM_DES.isConSigno(), '.');
        RPRDOM_DES.set(valor);
    }

    public void setRPRDOM_DES(String valor) {
        RPRDOM_DES.set(valor);
    }

    public void initRPRDOM_DES() {
        RPRDOM_DES.init();
    }

    public String getRPRDOM_ATE() {
        return (RPRDOM_ATE.asString().trim());
    }

    public String getSRPRDOM_ATE() {
        return OLDUtil.fromStringCOBOL(RPRDOM_ATE.asString(), RPRDOM_ATE.getEnteros(), RPRDOM_ATE.getDecimales(), RPRDOM_ATE.isConSigno(), '.');
    }

    public void setSRPRDOM_ATE(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_ATE.getEnteros(), RPRDOM_ATE.getDecimales(), RPRDOM_ATE.isConSigno(), '.');
        RPRDOM_ATE.set(valor);
    }

    public void setRPRDOM_ATE(String valor) {
        RPRDOM_ATE.set(valor);
    }

    public void initRPRDOM_ATE() {
        RPRDOM_ATE.init();
    }

    public String getRPRDOM_RA_FRA() {
        return (RPRDOM_RA_FRA.asString().trim());
    }

    public String getSRPRDOM_RA_FRA() {
        return OLDUtil.fromStringCOBOL(RPRDOM_RA_FRA.asString(), RPRDOM_RA_FRA.getEnteros(), RPRDOM_RA_FRA.getDecimales(), RPRDOM_RA_FRA.isConSigno(), '.');
    }

    public void setSRPRDOM_RA_FRA(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_RA_FRA.getEnteros(), RPRDOM_RA_FRA.getDecimales(), RPRDOM_RA_FRA.isConSigno(), '.');
        RPRDOM_RA_FRA.set(valor);
    }

    public void setRPRDOM_RA_FRA(String valor) {
        RPRDOM_RA_FRA.set(valor);
    }

    public void initRPRDOM_RA_FRA() {
        RPRDOM_RA_FRA.init();
    }

    public String getRPRDOM_VIA() {
        return (RPRDOM_VIA.asString().trim());
    }

    public String getSRPRDOM_VIA() {
        return OLDUtil.fromStringCOBOL(RPRDOM_VIA.asString(), RPRDOM_VIA.getEnteros(), RPRDOM_VIA.getDecimales(), RPRDOM_VIA.isConSigno(), '.');
    }

    public void setSRPRDOM_VIA(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_VIA.getEnteros(), RPRDOM_VIA.getDecimales(), RPRDOM_VIA.isConSigno(), '.');
        RPRDOM_VIA.set(valor);
    }

    public void setRPRDOM_VIA(String valor) {
        RPRDOM_VIA.set(valor);
    }

    public void initRPRDOM_VIA() {
        RPRDOM_VIA.init();
    }

    public String getRPRDOM_NOMVIA() {
        return (RPRDOM_NOMVIA.asString().trim());
    }

    public String getSRPRDOM_NOMVIA() {
        return OLDUtil.fromStringCOBOL(RPRDOM_NOMVIA.asString(), RPRDOM_NOMVIA.getEnteros(), RPRDOM_NOMVIA.getDecimales(), RPRDOM_NOMVIA.isConSigno(), '.');
    }

    public void setSRPRDOM_NOMVIA(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_NOMVIA.getEnteros(), RPRDOM_NOMVIA.getDecimales(), RPRDOM_NOMVIA.isConSigno(), '.');
        RPRDOM_NOMVIA.set(valor);
    }

    public void setRPRDOM_NOMVIA(String valor) {
        RPRDOM_NOMVIA.set(valor);
    }

    public void initRPRDOM_NOMVIA() {
        RPRDOM_NOMVIA.init();
    }

    public String getRPRDOM_NUMERO() {
        return (RPRDOM_NUMERO.asString().trim());
    }

    public String getSRPRDOM_NUMERO() {
        return OLDUtil.fromStringCOBOL(RPRDOM_NUMERO.asString(), RPRDOM_NUMERO.getEnteros(), RPRDOM_NUMERO.getDecimales(), RPRDOM_NUMERO.isConSigno(), '.');
    }

    public void setSRPRDOM_NUMERO(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_NUMERO.getEnteros(), RPRDOM_NUMERO.getDecimales(), RPRDOM_NUMERO.isConSigno(), '.');
        RPRDOM_NUMERO.set(valor);
    }

    public void setRPRDOM_NUMERO(String valor) {
        RPRDOM_NUMERO.set(valor);
    }

    public void initRPRDOM_NUMERO() {
        RPRDOM_NUMERO.init();
    }

    public String getRPRDOM_ESCALERA() {
        return (RPRDOM_ESCALERA.asString().trim());
    }

    public String getSRPRDOM_ESCALERA() {
        return OLDUtil.fromStringCOBOL(RPRDOM_ESCALERA.asString(), RPRDOM_ESCALERA.getEnteros(), RPRDOM_ESCALERA.getDecimales(), RPRDOM_ESCALERA.isConSigno(), '.');
    }

    public void setSRPRDOM_ESCALERA(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_ESCALERA.getEnteros(), RPRDOM_ESCALERA.getDecimales(), RPRDOM_ESCALERA.isConSigno(), '.');
        RPRDOM_ESCALERA.set(valor);
    }

    public void setRPRDOM_ESCALERA(String valor) {
        RPRDOM_ESCALERA.set(valor);
    }

    public void initRPRDOM_ESCALERA() {
        RPRDOM_ESCALERA.init();
    }

    public String getRPRDOM_PISO() {
        return (RPRDOM_PISO.asString().trim());
    }

    public String getSRPRDOM_PISO() {
        return OLDUtil.fromStringCOBOL(RPRDOM_PISO.asString(), RPRDOM_PISO.getEnteros(), RPRDOM_PISO.getDecimales(), RPRDOM_PISO.isConSigno(), '.');
    }

    public void setSRPRDOM_PISO(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_PISO.getEnteros(), RPRDOM_PISO.getDecimales(), RPRDOM_PISO.isConSigno(), '.');
        RPRDOM_PISO.set(valor);
    }

    public void setRPRDOM_PISO(String valor) {
        RPRDOM_PISO.set(valor);
    }

    public void initRPRDOM_PISO() {
        RPRDOM_PISO.init();
    }

    public String getRPRDOM_PUERTA() {
        return (RPRDOM_PUERTA.asString().trim());
    }

    public String getSRPRDOM_PUERTA() {
        return OLDUtil.fromStringCOBOL(RPRDOM_PUERTA.asString(), RPRDOM_PUERTA.getEnteros(), RPRDOM_PUERTA.getDecimales(), RPRDOM_PUERTA.isConSigno(), '.');
    }

    public void setSRPRDOM_PUERTA(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_PUERTA.getEnteros(), RPRDOM_PUERTA.getDecimales(), RPRDOM_PUERTA.isConSigno(), '.');
        RPRDOM_PUERTA.set(valor);
    }

    public void setRPRDOM_PUERTA(String valor) {
        RPRDOM_PUERTA.set(valor);
    }

    public void initRPRDOM_PUERTA() {
        RPRDOM_PUERTA.init();
    }

    public String getRPRDOM_LETRA() {
        return (RPRDOM_LETRA.asString().trim());
    }

    public String getSRPRDOM_LETRA() {
        return OLDUtil.fromStringCOBOL(RPRDOM_LETRA.asString(), RPRDOM_LETRA.getEnteros(), RPRDOM_LETRA.getDecimales(), RPRDOM_LETRA.isConSigno(), '.');
    }

    public void setSRPRDOM_LETRA(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_LETRA.getEnteros(), RPRDOM_LETRA.getDecimales(), RPRDOM_LETRA.isConSigno(), '.');
        RPRDOM_LETRA.set(valor);
    }

    public void setRPRDOM_LETRA(String valor) {
        RPRDOM_LETRA.set(valor);
    }

    public void initRPRDOM_LETRA() {
        RPRDOM_LETRA.init();
    }

    /**
     * RPRDOM_CPO and its parts RPRDOM_CPO_1 and RPRDOM_CPO_2 each have their own accessors;
     * nothing in this class copies values between them.
     */
    public String getRPRDOM_CPO() {
        return (RPRDOM_CPO.asString().trim());
    }

    public String getSRPRDOM_CPO() {
        return OLDUtil.fromStringCOBOL(RPRDOM_CPO.asString(), RPRDOM_CPO.getEnteros(), RPRDOM_CPO.getDecimales(), RPRDOM_CPO.isConSigno(), '.');
    }

    public void setSRPRDOM_CPO(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_CPO.getEnteros(), RPRDOM_CPO.getDecimales(), RPRDOM_CPO.isConSigno(), '.');
        RPRDOM_CPO.set(valor);
    }

    public void setRPRDOM_CPO(String valor) {
        RPRDOM_CPO.set(valor);
    }

    public void initRPRDOM_CPO() {
        RPRDOM_CPO.init();
    }

    public String getRPRDOM_CPO_1() {
        return (RPRDOM_CPO_1.asString().trim());
    }

    public String getSRPRDOM_CPO_1() {
        return OLDUtil.fromStringCOBOL(RPRDOM_CPO_1.asString(), RPRDOM_CPO_1.getEnteros(), RPRDOM_CPO_1.getDecimales(), RPRDOM_CPO_1.isConSigno(), '.');
    }

    public void setSRPRDOM_CPO_1(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_CPO_1.getEnteros(), RPRDOM_CPO_1.getDecimales(), RPRDOM_CPO_1.isConSigno(), '.');
        RPRDOM_CPO_1.set(valor);
    }

    public void setRPRDOM_CPO_1(String valor) {
        RPRDOM_CPO_1.set(valor);
    }

    public void initRPRDOM_CPO_1() {
        RPRDOM_CPO_1.init();
    }

    public String getRPRDOM_CPO_2() {
        return (RPRDOM_CPO_2.asString().trim());
    }

    public String getSRPRDOM_CPO_2() {
        return OLDUtil.fromStringCOBOL(RPRDOM_CPO_2.asString(), RPRDOM_CPO_2.getEnteros(), RPRDOM_CPO_2.getDecimales(), RPRDOM_CPO_2.isConSigno(), '.');
    }

    public void setSRPRDOM_CPO_2(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_CPO_2.getEnteros(), RPRDOM_CPO_2.getDecimales(), RPRDOM_CPO_2.isConSigno(), '.');
        RPRDOM_CPO_2.set(valor);
    }

    public void setRPRDOM_CPO_2(String valor) {
        RPRDOM_CPO_2.set(valor);
    }

    public void initRPRDOM_CPO_2() {
        RPRDOM_CPO_2.init();
    }

    public String getRPRDOM_MUN() {
        return (RPRDOM_MUN.asString().trim());
    }

    public String getSRPRDOM_MUN() {
        return OLDUtil.fromStringCOBOL(RPRDOM_MUN.asString(), RPRDOM_MUN.getEnteros(), RPRDOM_MUN.getDecimales(), RPRDOM_MUN.isConSigno(), '.');
    }

    public void setSRPRDOM_MUN(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_MUN.getEnteros(), RPRDOM_MUN.getDecimales(), RPRDOM_MUN.isConSigno(), '.');
        RPRDOM_MUN.set(valor);
    }

    public void setRPRDOM_MUN(String valor) {
        RPRDOM_MUN.set(valor);
    }

    public void initRPRDOM_MUN() {
        RPRDOM_MUN.init();
    }

    public String getRPRDOM_CMU() {
        return (RPRDOM_CMU.asString().trim());
    }

    public String getSRPRDOM_CMU() {
        return OLDUtil.fromStringCOBOL(RPRDOM_CMU.asString(), RPRDOM_CMU.getEnteros(), RPRDOM_CMU.getDecimales(), RPRDOM_CMU.isConSigno(), '.');
    }

    public void setSRPRDOM_CMU(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_CMU.getEnteros(), RPRDOM_CMU.getDecimales(), RPRDOM_CMU.isConSigno(), '.');
        RPRDOM_CMU.set(valor);
    }

    public void setRPRDOM_CMU(String valor) {
        RPRDOM_CMU.set(valor);
    }

    public void initRPRDOM_CMU() {
        RPRDOM_CMU.init();
    }

    /**
     * Unlike the single-value getters, this returns asString(_i) without trimming.
     */
    public String getRPRDOM_TEL(int _i) {
        return (RPRDOM_TEL.asString(_i));
    }

    public String getSRPRDOM_TEL(int _i) {
        return OLDUtil.fromStringCOBOL(RPRDOM_TEL.asString(_i), RPRDOM_TEL.getEnteros(), RPRDOM_TEL.getDecimales(), RPRDOM_TEL.isConSigno(), '.');
    }

    public void setSRPRDOM_TEL(int _i, String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_TEL.getEnteros(), RPRDOM_TEL.getDecimales(), RPRDOM_TEL.isConSigno(), '.');
        RPRDOM_TEL.set(_i, valor);
    }

    public void setRPRDOM_TEL(int _i, String valor) {
        RPRDOM_TEL.set(_i, valor);
    }

    public void initRPRDOM_TEL(int _i) {
        RPRDOM_TEL.init(_i);
    }

    /**
     * This getter also keeps spaces. The RPRDOM_TELEFONO accessors differ from the RPRDOM_TEL ones
     * only in the field they use.
     */
    public String getRPRDOM_TELEFONO(int _i) {
        return (RPRDOM_TELEFONO.asString(_i));
    }

    public String getSRPRDOM_TELEFONO(int _i) {
        return OLDUtil.fromStringCOBOL(RPRDOM_TELEFONO.asString(_i), RPRDOM_TELEFONO.getEnteros(), RPRDOM_TELEFONO.getDecimales(), RPRDOM_TELEFONO.isConSigno(), '.');
    }

    public void setSRPRDOM_TELEFONO(int _i, String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_TELEFONO.getEnteros(), RPRDOM_TELEFONO.getDecimales(), RPRDOM_TELEFONO.isConSigno(), '.');
        RPRDOM_TELEFONO.set(_i, valor);
    }

    public void setRPRDOM_TELEFONO(int _i, String valor) {
        RPRDOM_TELEFONO.set(_i, valor);
    }

    public void initRPRDOM_TELEFONO(int _i) {
        RPRDOM_TELEFONO.init(_i);
    }

    public String getRPRDOM_CPROV() {
        return (RPRDOM_CPROV.asString().trim());
    }

    public String getSRPRDOM_CPROV() {
        return OLDUtil.fromStringCOBOL(RPRDOM_CPROV.asString(), RPRDOM_CPROV.getEnteros(), RPRDOM_CPROV.getDecimales(), RPRDOM_CPROV.isConSigno(), '.');
    }

    public void setSRPRDOM_CPROV(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_CPROV.getEnteros(), RPRDOM_CPROV.getDecimales(), RPRDOM_CPROV.isConSigno(), '.');
        RPRDOM_CPROV.set(valor);
    }

    public void setRPRDOM_CPROV(String valor) {
        RPRDOM_CPROV.set(valor);
    }

    public void initRPRDOM_CPROV() {
        RPRDOM_CPROV.init();
    }

    public String getRPRDOM_PRO() {
        return (RPRDOM_PRO.asString().trim());
    }

    public String getSRPRDOM_PRO() {
        return OLDUtil.fromStringCOBOL(RPRDOM_PRO.asString(), RPRDOM_PRO.getEnteros(), RPRDOM_PRO.getDecimales(), RPRDOM_PRO.isConSigno(), '.');
    }

    public void setSRPRDOM_PRO(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_PRO.getEnteros(), RPRDOM_PRO.getDecimales(), RPRDOM_PRO.isConSigno(), '.');
        RPRDOM_PRO.set(valor);
    }

    public void setRPRDOM_PRO(String valor) {
        RPRDOM_PRO.set(valor);
    }

    public void initRPRDOM_PRO() {
        RPRDOM_PRO.init();
    }

    public String getRPRDOM_FAX() {
        return (RPRDOM_FAX.asString().trim());
    }

    public String getSRPRDOM_FAX() {
        return OLDUtil.fromStringCOBOL(RPRDOM_FAX.asString(), RPRDOM_FAX.getEnteros(), RPRDOM_FAX.getDecimales(), RPRDOM_FAX.isConSigno(), '.');
    }

    public void setSRPRDOM_FAX(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_FAX.getEnteros(), RPRDOM_FAX.getDecimales(), RPRDOM_FAX.isConSigno(), '.');
        RPRDOM_FAX.set(valor);
    }

    public void setRPRDOM_FAX(String valor) {
        RPRDOM_FAX.set(valor);
    }

    public void initRPRDOM_FAX() {
        RPRDOM_FAX.init();
    }

    public String getRPRDOM_MOD() {
        return (RPRDOM_MOD.asString().trim());
    }

    public String getSRPRDOM_MOD() {
        return OLDUtil.fromStringCOBOL(RPRDOM_MOD.asString(), RPRDOM_MOD.getEnteros(), RPRDOM_MOD.getDecimales(), RPRDOM_MOD.isConSigno(), '.');
    }

    public void setSRPRDOM_MOD(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_MOD.getEnteros(), RPRDOM_MOD.getDecimales(), RPRDOM_MOD.isConSigno(), '.');
        RPRDOM_MOD.set(valor);
    }

    public void setRPRDOM_MOD(String valor) {
        RPRDOM_MOD.set(valor);
    }

    public void initRPRDOM_MOD() {
        RPRDOM_MOD.init();
    }

    public String getRPRDOM_EMAIL() {
        return (RPRDOM_EMAIL.asString().trim());
    }

    public String getSRPRDOM_EMAIL() {
        return OLDUtil.fromStringCOBOL(RPRDOM_EMAIL.asString(), RPRDOM_EMAIL.getEnteros(), RPRDOM_EMAIL.getDecimales(), RPRDOM_EMAIL.isConSigno(), '.');
    }

    public void setSRPRDOM_EMAIL(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_EMAIL.getEnteros(), RPRDOM_EMAIL.getDecimales(), RPRDOM_EMAIL.isConSigno(), '.');
        RPRDOM_EMAIL.set(valor);
    }

    public void setRPRDOM_EMAIL(String valor) {
        RPRDOM_EMAIL.set(valor);
    }

    public void initRPRDOM_EMAIL() {
        RPRDOM_EMAIL.init();
    }

    public String getRPRDOM_PAIS() {
        return (RPRDOM_PAIS.asString().trim());
    }

    public String getSRPRDOM_PAIS() {
        return OLDUtil.fromStringCOBOL(RPRDOM_PAIS.asString(), RPRDOM_PAIS.getEnteros(), RPRDOM_PAIS.getDecimales(), RPRDOM_PAIS.isConSigno(), '.');
    }

    public void setSRPRDOM_PAIS(String valor) {
        valor = OLDUtil.toStringCOBOL(valor, RPRDOM_PAIS.getEnteros(), RPRDOM_PAIS.getDecimales(), RPRDOM_PAIS.isConSigno(), '.');
        RPRDOM_PAIS.set(valor);
    }

    public void setRPRDOM_PAIS(String valor) {
        RPRDOM_PAIS.set(valor);
    }

    public void initRPRDOM_PAIS() {
        RPRDOM_PAIS.init();
    }

    /**
     * Returns the invalid-key flag, so false means a record was read. Only in that case do
     * traercambios and then the leidoreg listeners run. Listeners therefore run after the search
     * field, when attached, already shows the active key's value.
     */
    @Override
    public boolean READ() {
        super.READ();
        if (getInvalidkey() == false) {
            traercambios();
            // A new moviregEvent with this object as its source is built for each successful read.
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * Unless manual is set, llevarcambios runs first, then listeners get agrabarreg, and the
     * superclass write happens only if controlgraba is still true. For example, a listener that
     * calls setControlgraba(false) makes this return false without writing, and the flag is true
     * again for the next call.
     */
    @Override
    public boolean WRITE() {
        boolean resultado = false;
        if (! manual) {
            llevarcambios();
        }
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba) {
            resultado = super.WRITE();
        } 
        setControlgraba(true);
        return resultado;
    }

    /**
     * Same order as WRITE: llevarcambios unless manual is set, then agrabarreg listeners, then the
     * superclass rewrite only when controlgraba is true, then controlgraba reset to true.
     */
    @Override
    public boolean REWRITE() {
        boolean resultado = false;
        if (! manual) {
            llevarcambios();
        }
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba) {
            resultado = super.REWRITE();
        } 
        setControlgraba(true);
        return resultado;
    }

    /**
     * Follows the WRITE pattern but notifies through aborrarreg. When controlgraba is false, the
     * delete is skipped and false is returned.
     */
    @Override
    public boolean DELETE() {
        boolean resultado = false;
        if (! manual) {
            llevarcambios();
        }
        fireAborrarreg(new moviregEvent(this));
        if (controlgraba) {
            resultado = super.DELETE();
        } 
        setControlgraba(true);
        return resultado;
    }

    /**
     * Public, so code handling agrabarreg or aborrarreg can cancel the pending operation. The
     * operation resets the flag to true when it returns.
     */
    public void setControlgraba(boolean siono) {
        controlgraba = siono;
    }

    /**
     * Same post-read handling as READ. ctrsig calls this and treats a false result as a record
     * found from the start position onwards.
     */
    @Override
    public boolean NEXT() {
        super.NEXT();
        if (getInvalidkey() == false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * Same post-read handling as READ. ctrant calls this and treats a false result as a record
     * found before the start position.
     */
    @Override
    public boolean PREVIOUS() {
        super.PREVIOUS();
        if (getInvalidkey() == false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * Keyed read by RPRDOM_DES. flush sends the current cache before the REAKRPRDOM_DES command.
     */
    public boolean READ_KEY_IS_RPRDOM_DES() {
        flush();
        F("REAKRPRDOM_DES");
        // stob turns R's answer into the invalid-key flag; the rest of the method and the return
        // value read that flag.
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        if (registroActivo) {
            // The getAll round trip happens only on success, so a failed keyed read leaves the
            // cache and bufcache as they were.
            setCache(getAll());
            setBufcache(getCache());
        }
        if (getInvalidkey() == false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    /**
     * START variants only position; they never fetch with getAll. bufcache is set to the flushed
     * cache whether or not the start succeeded, and registroActivo is true only when it did.
     */
    public boolean START_MENOR_KEY_IS_RPRDOM_DES() {
        flush();
        F("ST<KRPRDOM_DES");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    public boolean START_MAYOR_KEY_IS_RPRDOM_DES() {
        flush();
        F("ST>KRPRDOM_DES");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * ctrsig uses this start when cualkey is 1.
     */
    public boolean START_NO_MENOR_KEY_IS_RPRDOM_DES() {
        flush();
        F("STN<KRPRDOM_DES");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * ctrant uses this start when cualkey is 1.
     */
    public boolean START_NO_MAYOR_KEY_IS_RPRDOM_DES() {
        flush();
        F("STN>KRPRDOM_DES");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * Same steps as READ_KEY_IS_RPRDOM_DES; only the command text differs.
     */
    public boolean READ_KEY_IS_RPRDOM_NOMVIA() {
        flush();
        F("REAKRPRDOM_NOMVIA");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        if (registroActivo) {
            setCache(getAll());
            setBufcache(getCache());
        }
        if (getInvalidkey() == false) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }

    public boolean START_MENOR_KEY_IS_RPRDOM_NOMVIA() {
        flush();
        F("ST<KRPRDOM_NOMVIA");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    public boolean START_MAYOR_KEY_IS_RPRDOM_NOMVIA() {
        flush();
        F("ST>KRPRDOM_NOMVIA");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * ctrsig uses this start when cualkey is 2.
     */
    public boolean START_NO_MENOR_KEY_IS_RPRDOM_NOMVIA() {
        flush();
        F("STN<KRPRDOM_NOMVIA");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * ctrant uses this start when cualkey is 2.
     */
    public boolean START_NO_MAYOR_KEY_IS_RPRDOM_NOMVIA() {
        flush();
        F("STN>KRPRDOM_NOMVIA");
        setInvalidkey(stob(R()));
        registroActivo = ! getInvalidkey();
        setBufcache(getCache());
        return getInvalidkey();
    }

    /**
     * After the superclass work, copies the active key's field into the search field, so the text
     * shown follows each successful read. The null check covers the time before setNavegador has
     * run.
     */
    @Override
    public void traercambios() {
        super.traercambios();
        if (tn != null) {
            traetn();
        }
    }

    /**
     * Calls llevarcambios whether or not manual is set, unlike WRITE, REWRITE and DELETE, before
     * asking the superclass.
     */
    @Override
    public boolean hacambiado() {
        boolean cambiado = false;
        llevarcambios();
        cambiado = super.hacambiado();
        return cambiado;
    }

    /**
     * Initialises only the whole-record field RPRDOM; the other fields get no separate init call
     * here.
     */
    @Override
    public void initAll() {
        initRPRDOM();
    }

    /**
     * Each key-selection handler maps its key to the cualkey index 0, 1 or 2 and ignores the event
     * itself. These handlers are package-private and have no caller in this class.
     */
    void ckRPRDOM_CLA_seleccionado(KeysEvent e) {
        this.setCualkey(0);
    }

    void ckRPRDOM_DES_seleccionado(KeysEvent e) {
        this.setCualkey(1);
    }

    void ckRPRDOM_NOMVIA_seleccionado(KeysEvent e) {
        this.setCualkey(2);
    }

    @Override
    public int getCualkey() {
        return cualkey;
    }

    /**
     * Out-of-range values such as -1, or 3 with nkeys at 3, are ignored entirely. For a valid key,
     * the index is stored before ctrsig probes, because ctrsig branches on cualkey. If ctrsig
     * leaves enultimo set, alultimo moves to ultimo.
     */
    @Override
    public void setCualkey(int key) {
        if (key > -1 && key < nkeys) {
            cualkey = key;
            ctrsig();
            if (enultimo) alultimo();
        }
    }

    /**
     * Takes the search text up to the selection start. For example, with text "ABCDE" and the
     * selection starting at 3, the active key field gets "ABC"; with an empty field or the
     * selection at 0, it gets "". Any cualkey outside 0 to 2 changes nothing.
     */
    private void llevatn() {
        String valor = tn.getText().substring(0, tn.getSelectionStart());
        switch (cualkey) {
            case 0:
                setRPRDOM_CLA(valor);
                break;
            case 1:
                setRPRDOM_DES(valor);
                break;
            case 2:
                setRPRDOM_NOMVIA(valor);
                break;
        }
    }

    /**
     * Reverse of llevatn: writes the trimmed getter result for the active key into the search
     * field, replacing all its text.
     */
    private void traetn() {
        switch (cualkey) {
            case 0:
                tn.setText(getRPRDOM_CLA());
                break;
            case 1:
                tn.setText(getRPRDOM_DES());
                break;
            case 2:
                tn.setText(getRPRDOM_NOMVIA());
                break;
        }
    }

    /**
     * Copies the typed prefix into the key field, reprobes with ctrsig and, if enultimo stays set,
     * jumps to ultimo. All three text-change handlers do the same work, because llevatn picks the
     * field by cualkey, not by which key fired.
     */
    void ckRPRDOM_CLA_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) alultimo();
    }

    void ckRPRDOM_DES_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) alultimo();
    }

    void ckRPRDOM_NOMVIA_textocambiado(KeysEvent e) {
        llevatn();
        ctrsig();
        if (enultimo) alultimo();
    }

    /**
     * Empties the active key field, then lets ctrsig probe forward from that value and reset both
     * flags.
     */
    @Override
    public void alprimero() {
        switch (cualkey) {
            case 0:
                setRPRDOM_CLA("");
                break;
            case 1:
                setRPRDOM_DES("");
                break;
            case 2:
                setRPRDOM_NOMVIA("");
                break;
        }
        ctrsig();
    }

    /**
     * Sets the active key field to ultimo's string form and probes backwards with ctrant.
     * setCualkey and the text-change handlers take this step when ctrsig leaves enultimo true.
     */
    @Override
    public void alultimo() {
        switch (cualkey) {
            case 0:
                setRPRDOM_CLA(ultimo.toString());
                break;
            case 1:
                setRPRDOM_DES(ultimo.toString());
                break;
            case 2:
                setRPRDOM_NOMVIA(ultimo.toString());
                break;
        }
        ctrant();
    }

    // Clears enprimero when a record exists before the current key position.
    private void ctrant() {
        // Nothing changes when not connected. Otherwise both flags start true and only enprimero
        // can be cleared. For example, with cualkey 1, a false from
        // START_NO_MAYOR_KEY_IS_RPRDOM_DES and then from PREVIOUS leaves enprimero false and
        // enultimo true. A successful PREVIOUS also runs traercambios and the leidoreg listeners.
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
                case 0:
                    // Key 0 uses the inherited START_NO_MAYOR rather than a keyed variant.
                    if (START_NO_MAYOR() == false) {
                        if (this.PREVIOUS() == false) enprimero = false;
                    }
                    break;
                case 1:
                    if (START_NO_MAYOR_KEY_IS_RPRDOM_DES() == false) {
                        if (this.PREVIOUS() == false) enprimero = false;
                    }
                    break;
                case 2:
                    if (START_NO_MAYOR_KEY_IS_RPRDOM_NOMVIA() == false) {
                        if (this.PREVIOUS() == false) enprimero = false;
                    }
                    break;
            }
        }
    }

    // Clears enultimo when a record exists from the current key position onwards.
    private void ctrsig() {
        // Mirror of ctrant: both flags start true, and only enultimo is cleared, when both the
        // forward start and NEXT return false. Because NEXT reads a record, traercambios, the
        // search field and the leidoreg listeners are all updated during the probe.
        if (conectado) {
            enprimero = true;
            enultimo = true;
            switch (cualkey) {
                case 0:
                    // Key 0 uses the inherited START_NO_MENOR rather than a keyed variant.
                    if (START_NO_MENOR() == false) {
                        if (this.NEXT() == false) enultimo = false;
                    }
                    break;
                case 1:
                    if (START_NO_MENOR_KEY_IS_RPRDOM_DES() == false) {
                        if (this.NEXT() == false) enultimo = false;
                    }
                    break;
                case 2:
                    if (START_NO_MENOR_KEY_IS_RPRDOM_NOMVIA() == false) {
                        if (this.NEXT() == false) enultimo = false;
                    }
                    break;
            }
        }
    }

    /**
     * Removal works on a copy that is then swapped in, so a fire loop already running keeps the
     * old list. An absent listener or a null list leaves everything unchanged.
     */
    @Override
    public synchronized void removemoviregListener(moviregListener l) {
        if (moviregListeners != null && moviregListeners.contains(l)) {
            Vector v = (Vector) moviregListeners.clone();
            v.removeElement(l);
            moviregListeners = v;
        }
    }

    /**
     * A listener already present is not added twice, and the copy is installed only when something
     * was added. The first add creates a list with initial capacity two.
     */
    @Override
    public synchronized void addmoviregListener(moviregListener l) {
        Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
        if (!v.contains(l)) {
            v.addElement(l);
            moviregListeners = v;
        }
    }

    /**
     * Reads the list reference once and iterates over that snapshot, so a listener added or
     * removed during the loop takes effect from the next event. Every listener receives the same
     * event object, in the order they were added.
     */
    @Override
    protected void fireLeidoreg(moviregEvent a) {
        if (moviregListeners != null) {
            Vector v = moviregListeners;
            int count = v.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) v.elementAt(i)).leidoreg(a);
            }
        }
    }

    /**
     * WRITE and REWRITE call this before checking controlgraba, so these listeners run before the
     * write.
     */
    @Override
    protected void fireAgrabarreg(moviregEvent a) {
        if (moviregListeners != null) {
            Vector v = moviregListeners;
            int count = v.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) v.elementAt(i)).agrabarreg(a);
            }
        }
    }

    /**
     * DELETE calls this before checking controlgraba, so these listeners run before the delete.
     */
    @Override
    protected void fireAborrarreg(moviregEvent a) {
        if (moviregListeners != null) {
            Vector v = moviregListeners;
            int count = v.size();
            for (int i = 0; i < count; i++) {
                ((moviregListener) v.elementAt(i)).aborrarreg(a);
            }
        }
    }
}
