/*
 * Maps a 113-character record with five keyed access paths onto a command channel, and keeps a
 * navigator's search box in step with the selected key. The keyed READ and START methods send a
 * command through F and turn the reply from R into the invalid-key flag with stob. Like READ, NEXT
 * and PREVIOUS, they return that flag, so true signals an invalid key. After setNavegador links
 * the five CobolKey objects to a navigator, cualkey picks which key drives positioning. ctrsig and
 * ctrant then issue that key's START followed by NEXT or PREVIOUS to set enprimero and enultimo,
 * while llevatn and traetn copy text between tn and the chosen key field. WRITE, REWRITE and
 * DELETE push edits, notify moviregListeners, and run the base operation only while controlgraba
 * is true.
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

public class FPRSEL extends FR {

    /**
     * Index of the key that drives navigation: 0 CLV, 1 DES, 2 FI, 3 FF, 4 TI, matching the switch
     * cases in llevatn, traetn, alprimero, alultimo, ctrsig and ctrant.
     */
    private int cualkey=0;
    /**
     * Exclusive upper bound checked by setCualkey; five keys are registered, so valid indexes are
     * 0 to 4.
     */
    private int nkeys=5;
    /**
     * Gate read by WRITE, REWRITE and DELETE; setting it false skips only the next base operation,
     * because each of those methods resets it to true afterwards.
     */
    private boolean controlgraba=true;
    /**
     * Search text box obtained from the navigator in setNavegador; it is null before then, and
     * traercambios skips syncing it while null.
     */
    private JTextField tn;


    /**
     * Key objects are registered with the base class in jbInit and with the navigator in
     * setNavegador, both times in the order that matches cualkey indexes 0 to 4.
     */
    private CobolKey ckRPRSEL_CLV = new CobolKey("RPRSEL-CLV",null);
    private CobolKey ckRPRSEL_DES = new CobolKey("RPRSEL-DES",null);
    private CobolKey ckRPRSEL_FI = new CobolKey("RPRSEL-FI",null);
    private CobolKey ckRPRSEL_FF = new CobolKey("RPRSEL-FF",null);
    private CobolKey ckRPRSEL_TI = new CobolKey("RPRSEL-TI",null);
    /**
     * Read as start and length, the last two constructor numbers tile the record: RPRSEL spans 0
     * to 113, and CLV spans 0 to 7, overlapping EMP (start 0, length 5) and SEL (start 5, length
     * 2). FI at 37 and FF at 45 each split into 4+2+2 parts. PALABRA shares positions 53 to 63
     * with TI.
     */
    public Campo RPRSEL = new Campo(this,"RPRSEL",false,113,0,false,0,113,"");
    public Campo RPRSEL_CLV = new Campo(this,"RPRSEL_CLV",false,7,0,false,0,7,"");
    public Campo RPRSEL_EMP = new Campo(this,"RPRSEL_EMP",false,5,0,false,0,5,"X");
    public Campo RPRSEL_SEL = new Campo(this,"RPRSEL_SEL",false,2,0,false,5,2,"X");
    public Campo RPRSEL_DES = new Campo(this,"RPRSEL_DES",false,30,0,false,7,30,"X");
    public Campo RPRSEL_FI = new Campo(this,"RPRSEL_FI",false,8,0,false,37,8,"");
    public Campo RPRSEL_FI_A = new Campo(this,"RPRSEL_FI_A",true,4,0,false,37,4,"9");
    public Campo RPRSEL_FI_M = new Campo(this,"RPRSEL_FI_M",true,2,0,false,41,2,"9");
    public Campo RPRSEL_FI_D = new Campo(this,"RPRSEL_FI_D",true,2,0,false,43,2,"9");
    public Campo RPRSEL_FF = new Campo(this,"RPRSEL_FF",false,8,0,false,45,8,"");
    public Campo RPRSEL_FF_A = new Campo(this,"RPRSEL_FF_A",true,4,0,false,45,4,"9");
    public Campo RPRSEL_FF_M = new Campo(this,"RPRSEL_FF_M",true,2,0,false,49,2,"9");
    public Campo RPRSEL_FF_D = new Campo(this,"RPRSEL_FF_D",true,2,0,false,51,2,"9");
    public Campo RPRSEL_TI = new Campo(this,"RPRSEL_TI",false,10,0,false,53,10,"");
    public Campo RPRSEL_PALABRA = new Campo(this,"RPRSEL_PALABRA",false,10,0,false,53,10,"X");

    /**
     * Exceptions from jbInit are printed rather than thrown, so construction still returns an
     * object if setup fails.
     */
    public FPRSEL() {
        try {
            jbInit();
        }catch(Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Sets the identity strings and the 113-character record length, then registers the five keys
     * in index order.
     */
    private void jbInit() throws Exception  {
        setQuien("FPRSEL");
        setNombre("dir/PR/FPRSEL");
        setLongitudRegistro(113);
addClave(ckRPRSEL_CLV);
addClave(ckRPRSEL_DES);
addClave(ckRPRSEL_FI);
addClave(ckRPRSEL_FF);
addClave(ckRPRSEL_TI);
    }
    /**
     * The base setNavegador runs first; then each key is added to the navigator and given its
     * adapter, so key events reach the seleccionado and textocambiado handlers below. tn is
     * assigned last, from the navigator's search box.
     */
    public void setNavegador (Navegable n) {
        super.setNavegador(n);
 n.addCobolKey(ckRPRSEL_CLV);
ckRPRSEL_CLV.addKeysListener(new FPRSEL_ckRPRSEL_CLV_keysAdapter(this));
 n.addCobolKey(ckRPRSEL_DES);
ckRPRSEL_DES.addKeysListener(new FPRSEL_ckRPRSEL_DES_keysAdapter(this));
 n.addCobolKey(ckRPRSEL_FI);
ckRPRSEL_FI.addKeysListener(new FPRSEL_ckRPRSEL_FI_keysAdapter(this));
 n.addCobolKey(ckRPRSEL_FF);
ckRPRSEL_FF.addKeysListener(new FPRSEL_ckRPRSEL_FF_keysAdapter(this));
 n.addCobolKey(ckRPRSEL_TI);
ckRPRSEL_TI.addKeysListener(new FPRSEL_ckRPRSEL_TI_keysAdapter(this));
tn=n.getPabuscar();
    }
    /**
     * Connector getters and setters delegate to the matching Campo; there is one pair for each of
     * the fifteen fields.
     */
    public Cobolable getConectorRPRSEL () {
        return RPRSEL.getConector();
    }
    public void setConectorRPRSEL (Cobolable conector) {
        RPRSEL.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_CLV () {
        return RPRSEL_CLV.getConector();
    }
    public void setConectorRPRSEL_CLV (Cobolable conector) {
        RPRSEL_CLV.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_EMP () {
        return RPRSEL_EMP.getConector();
    }
    public void setConectorRPRSEL_EMP (Cobolable conector) {
        RPRSEL_EMP.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_SEL () {
        return RPRSEL_SEL.getConector();
    }
    public void setConectorRPRSEL_SEL (Cobolable conector) {
        RPRSEL_SEL.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_DES () {
        return RPRSEL_DES.getConector();
    }
    public void setConectorRPRSEL_DES (Cobolable conector) {
        RPRSEL_DES.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_FI () {
        return RPRSEL_FI.getConector();
    }
    public void setConectorRPRSEL_FI (Cobolable conector) {
        RPRSEL_FI.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_FI_A () {
        return RPRSEL_FI_A.getConector();
    }
    public void setConectorRPRSEL_FI_A (Cobolable conector) {
        RPRSEL_FI_A.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_FI_M () {
        return RPRSEL_FI_M.getConector();
    }
    public void setConectorRPRSEL_FI_M (Cobolable conector) {
        RPRSEL_FI_M.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_FI_D () {
        return RPRSEL_FI_D.getConector();
    }
    public void setConectorRPRSEL_FI_D (Cobolable conector) {
        RPRSEL_FI_D.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_FF () {
        return RPRSEL_FF.getConector();
    }
    public void setConectorRPRSEL_FF (Cobolable conector) {
        RPRSEL_FF.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_FF_A () {
        return RPRSEL_FF_A.getConector();
    }
    public void setConectorRPRSEL_FF_A (Cobolable conector) {
        RPRSEL_FF_A.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_FF_M () {
        return RPRSEL_FF_M.getConector();
    }
    public void setConectorRPRSEL_FF_M (Cobolable conector) {
        RPRSEL_FF_M.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_FF_D () {
        return RPRSEL_FF_D.getConector();
    }
    public void setConectorRPRSEL_FF_D (Cobolable conector) {
        RPRSEL_FF_D.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_TI () {
        return RPRSEL_TI.getConector();
    }
    public void setConectorRPRSEL_TI (Cobolable conector) {
        RPRSEL_TI.setConector (conector);
    }
    public Cobolable getConectorRPRSEL_PALABRA () {
        return RPRSEL_PALABRA.getConector();
    }
    public void setConectorRPRSEL_PALABRA (Cobolable conector) {
        RPRSEL_PALABRA.setConector (conector);
    }
    /**
     * Sends GETALL and returns the reply, which the keyed READ methods store as the cache.
     */
    public String getAll() {
        F("GETALL|@|");
        return R();
    }
    /**
     * Sends the current cache between |@| separators; every keyed READ and START calls this before
     * its own command, so the other side holds the latest record first.
     */
    public void flush() {
F("SRPRSEL|@|"+ getCache()+"|@|");
    }
    /**
     * Plain getters return trimmed field text. The S variants pass through OLDUtil.fromStringCOBOL
     * or toStringCOBOL, using the field's getEnteros, getDecimales and isConSigno values and '.',
     * before returning or storing.
     */
    public String getRPRSEL() {return RPRSEL.asString().trim();}
    public String getSRPRSEL() {return OLDUtil.fromStringCOBOL(RPRSEL.asString(),RPRSEL.getEnteros(),RPRSEL.getDecimales(),RPRSEL.isConSigno(),'.');}
    public void setSRPRSEL(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL.getEnteros(),RPRSEL.getDecimales(),RPRSEL.isConSigno(),'.');RPRSEL.set(valor);}
    public void setRPRSEL(String valor) {RPRSEL.set(valor);}
    public void initRPRSEL() {RPRSEL.init();}
    public String getRPRSEL_CLV() {return RPRSEL_CLV.asString().trim();}
    public String getSRPRSEL_CLV() {return OLDUtil.fromStringCOBOL(RPRSEL_CLV.asString(),RPRSEL_CLV.getEnteros(),RPRSEL_CLV.getDecimales(),RPRSEL_CLV.isConSigno(),'.');}
    public void setSRPRSEL_CLV(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_CLV.getEnteros(),RPRSEL_CLV.getDecimales(),RPRSEL_CLV.isConSigno(),'.');RPRSEL_CLV.set(valor);}
    public void setRPRSEL_CLV(String valor) {RPRSEL_CLV.set(valor);}
    public void initRPRSEL_CLV() {RPRSEL_CLV.init();}
    public String getRPRSEL_EMP() {return RPRSEL_EMP.asString().trim();}
    public String getSRPRSEL_EMP() {return OLDUtil.fromStringCOBOL(RPRSEL_EMP.asString(),RPRSEL_EMP.getEnteros(),RPRSEL_EMP.getDecimales(),RPRSEL_EMP.isConSigno(),'.');}
    public void setSRPRSEL_EMP(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_EMP.getEnteros(),RPRSEL_EMP.getDecimales(),RPRSEL_EMP.isConSigno(),'.');RPRSEL_EMP.set(valor);}
    public void setRPRSEL_EMP(String valor) {RPRSEL_EMP.set(valor);}
    public void initRPRSEL_EMP() {RPRSEL_EMP.init();}
    public String getRPRSEL_SEL() {return RPRSEL_SEL.asString().trim();}
    public String getSRPRSEL_SEL() {return OLDUtil.fromStringCOBOL(RPRSEL_SEL.asString(),RPRSEL_SEL.getEnteros(),RPRSEL_SEL.getDecimales(),RPRSEL_SEL.isConSigno(),'.');}
    public void setSRPRSEL_SEL(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_SEL.getEnteros(),RPRSEL_SEL.getDecimales(),RPRSEL_SEL.isConSigno(),'.');RPRSEL_SEL.set(valor);}
    public void setRPRSEL_SEL(String valor) {RPRSEL_SEL.set(valor);}
    public void initRPRSEL_SEL() {RPRSEL_SEL.init();}
    public String getRPRSEL_DES() {return RPRSEL_DES.asString().trim();}
    public String getSRPRSEL_DES() {return OLDUtil.fromStringCOBOL(RPRSEL_DES.asString(),RPRSEL_DES.getEnteros(),RPRSEL_DES.getDecimales(),RPRSEL_DES.isConSigno(),'.');}
    public void setSRPRSEL_DES(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_DES.getEnteros(),RPRSEL_DES.getDecimales(),RPRSEL_DES.isConSigno(),'.');RPRSEL_DES.set(valor);}
    public void setRPRSEL_DES(String valor) {RPRSEL_DES.set(valor);}
    public void initRPRSEL_DES() {RPRSEL_DES.init();}
    public String getRPRSEL_FI() {return RPRSEL_FI.asString().trim();}
    public String getSRPRSEL_FI() {return OLDUtil.fromStringCOBOL(RPRSEL_FI.asString(),RPRSEL_FI.getEnteros(),RPRSEL_FI.getDecimales(),RPRSEL_FI.isConSigno(),'.');}
    public void setSRPRSEL_FI(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_FI.getEnteros(),RPRSEL_FI.getDecimales(),RPRSEL_FI.isConSigno(),'.');RPRSEL_FI.set(valor);}
    public void setRPRSEL_FI(String valor) {RPRSEL_FI.set(valor);}
    public void initRPRSEL_FI() {RPRSEL_FI.init();}
    public String getRPRSEL_FI_A() {return RPRSEL_FI_A.asString().trim();}
    public String getSRPRSEL_FI_A() {return OLDUtil.fromStringCOBOL(RPRSEL_FI_A.asString(),RPRSEL_FI_A.getEnteros(),RPRSEL_FI_A.getDecimales(),RPRSEL_FI_A.isConSigno(),'.');}
    public void setSRPRSEL_FI_A(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_FI_A.getEnteros(),RPRSEL_FI_A.getDecimales(),RPRSEL_FI_A.isConSigno(),'.');RPRSEL_FI_A.set(valor);}
    public void setRPRSEL_FI_A(String valor) {RPRSEL_FI_A.set(valor);}
    public void initRPRSEL_FI_A() {RPRSEL_FI_A.init();}
    public String getRPRSEL_FI_M() {return RPRSEL_FI_M.asString().trim();}
    public String getSRPRSEL_FI_M() {return OLDUtil.fromStringCOBOL(RPRSEL_FI_M.asString(),RPRSEL_FI_M.getEnteros(),RPRSEL_FI_M.getDecimales(),RPRSEL_FI_M.isConSigno(),'.');}
    public void setSRPRSEL_FI_M(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_FI_M.getEnteros(),RPRSEL_FI_M.getDecimales(),RPRSEL_FI_M.isConSigno(),'.');RPRSEL_FI_M.set(valor);}
    public void setRPRSEL_FI_M(String valor) {RPRSEL_FI_M.set(valor);}
    public void initRPRSEL_FI_M() {RPRSEL_FI_M.init();}
    public String getRPRSEL_FI_D() {return RPRSEL_FI_D.asString().trim();}
    public String getSRPRSEL_FI_D() {return OLDUtil.fromStringCOBOL(RPRSEL_FI_D.asString(),RPRSEL_FI_D.getEnteros(),RPRSEL_FI_D.getDecimales(),RPRSEL_FI_D.isConSigno(),'.');}
    public void setSRPRSEL_FI_D(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_FI_D.getEnteros(),RPRSEL_FI_D.getDecimales(),RPRSEL_FI_D.isConSigno(),'.');RPRSEL_FI_D.set(valor);}
    public void setRPRSEL_FI_D(String valor) {RPRSEL_FI_D.set(valor);}
    public void initRPRSEL_FI_D() {RPRSEL_FI_D.init();}
    public String getRPRSEL_FF() {return RPRSEL_FF.asString().trim();}
    public String getSRPRSEL_FF() {return OLDUtil.fromStringCOBOL(RPRSEL_FF.asString(),RPRSEL_FF.getEnteros(),RPRSEL_FF.getDecimales(),RPRSEL_FF.isConSigno(),'.');}
    public void setSRPRSEL_FF(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_FF.getEnteros(),RPRSEL_FF.getDecimales(),RPRSEL_FF.isConSigno(),'.');RPRSEL_FF.set(valor);}
    public void setRPRSEL_FF(String valor) {RPRSEL_FF.set(valor);}
    public void initRPRSEL_FF() {RPRSEL_FF.init();}
    public String getRPRSEL_FF_A() {return RPRSEL_FF_A.asString().trim();}
    public String getSRPRSEL_FF_A() {return OLDUtil.fromStringCOBOL(RPRSEL_FF_A.asString(),RPRSEL_FF_A.getEnteros(),RPRSEL_FF_A.getDecimales(),RPRSEL_FF_A.isConSigno(),'.');}
    public void setSRPRSEL_FF_A(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_FF_A.getEnteros(),RPRSEL_FF_A.getDecimales(),RPRSEL_FF_A.isConSigno(),'.');RPRSEL_FF_A.set(valor);}
    public void setRPRSEL_FF_A(String valor) {RPRSEL_FF_A.set(valor);}
    public void initRPRSEL_FF_A() {RPRSEL_FF_A.init();}
    public String getRPRSEL_FF_M() {return RPRSEL_FF_M.asString().trim();}
    public String getSRPRSEL_FF_M() {return OLDUtil.fromStringCOBOL(RPRSEL_FF_M.asString(),RPRSEL_FF_M.getEnteros(),RPRSEL_FF_M.getDecimales(),RPRSEL_FF_M.isConSigno(),'.');}
    public void setSRPRSEL_FF_M(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_FF_M.getEnteros(),RPRSEL_FF_M.getDecimales(),RPRSEL_FF_M.isConSigno(),'.');RPRSEL_FF_M.set(valor);}
    public void setRPRSEL_FF_M(String valor) {RPRSEL_FF_M.set(valor);}
    public void initRPRSEL_FF_M() {RPRSEL_FF_M.init();}
    public String getRPRSEL_FF_D() {return RPRSEL_FF_D.asString().trim();}
    public String getSRPRSEL_FF_D() {return OLDUtil.fromStringCOBOL(RPRSEL_FF_D.asString(),RPRSEL_FF_D.getEnteros(),RPRSEL_FF_D.getDecimales(),RPRSEL_FF_D.isConSigno(),'.');}
    public void setSRPRSEL_FF_D(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_FF_D.getEnteros(),RPRSEL_FF_D.getDecimales(),RPRSEL_FF_D.isConSigno(),'.');RPRSEL_FF_D.set(valor);}
    public void setRPRSEL_FF_D(String valor) {RPRSEL_FF_D.set(valor);}
    public void initRPRSEL_FF_D() {RPRSEL_FF_D.init();}
    public String getRPRSEL_TI() {return RPRSEL_TI.asString().trim();}
    public String getSRPRSEL_TI() {return OLDUtil.fromStringCOBOL(RPRSEL_TI.asString(),RPRSEL_TI.getEnteros(),RPRSEL_TI.getDecimales(),RPRSEL_TI.isConSigno(),'.');}
    public void setSRPRSEL_TI(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_TI.getEnteros(),RPRSEL_TI.getDecimales(),RPRSEL_TI.isConSigno(),'.');RPRSEL_TI.set(valor);}
    public void setRPRSEL_TI(String valor) {RPRSEL_TI.set(valor);}
    public void initRPRSEL_TI() {RPRSEL_TI.init();}
    public String getRPRSEL_PALABRA() {return RPRSEL_PALABRA.asString().trim();}
    public String getSRPRSEL_PALABRA() {return OLDUtil.fromStringCOBOL(RPRSEL_PALABRA.asString(),RPRSEL_PALABRA.getEnteros(),RPRSEL_PALABRA.getDecimales(),RPRSEL_PALABRA.isConSigno(),'.');}
    public void setSRPRSEL_PALABRA(String valor) {valor=OLDUtil.toStringCOBOL(valor,RPRSEL_PALABRA.getEnteros(),RPRSEL_PALABRA.getDecimales(),RPRSEL_PALABRA.isConSigno(),'.');RPRSEL_PALABRA.set(valor);}
    public void setRPRSEL_PALABRA(String valor) {RPRSEL_PALABRA.set(valor);}
    public void initRPRSEL_PALABRA() {RPRSEL_PALABRA.init();}

/**
 * Returns the invalid-key flag, so true means no record was read; only on success are fields
 * pulled and leidoreg fired.
 */
public boolean READ() {
super.READ();
if (!getInvalidkey()) {
    traercambios();
    fireLeidoreg(new moviregEvent(this));
}
return getInvalidkey();
}
/**
 * Pushes on-screen edits unless manual is set, then lets listeners react through agrabarreg, and
 * writes only if controlgraba is still true. For example, a listener calling
 * setControlgraba(false) makes this return false without writing, and the flag is restored for the
 * next call.
 */
public boolean WRITE() {
boolean r=false;
if (!manual)llevarcambios();
fireAgrabarreg(new moviregEvent(this));
if (controlgraba)
    r=super.WRITE();
setControlgraba(true);
return r;
}
/**
 * Same sequence as WRITE, firing agrabarreg before the base REWRITE.
 */
public boolean REWRITE() {
boolean r=false;
if (!manual)llevarcambios();
fireAgrabarreg(new moviregEvent(this));
if (controlgraba)
    r=super.REWRITE();
setControlgraba(true);
return r;
}
/**
 * Same gating as WRITE, but fires aborrarreg before the base DELETE.
 */
public boolean DELETE() {
boolean r=false;
if (!manual)llevarcambios();
fireAborrarreg(new moviregEvent(this));
if (controlgraba)
    r=super.DELETE();
setControlgraba(true);
return r;
}
/**
 * Public, so code handling agrabarreg or aborrarreg can cancel the pending base operation before
 * it runs.
 */
public void setControlgraba(boolean siono) {
    controlgraba=siono;

}
/**
 * Same success handling as READ, applied after the base NEXT.
 */
public boolean NEXT() {
super.NEXT();
if (!getInvalidkey()){
    traercambios();
    fireLeidoreg(new moviregEvent(this));
}
return getInvalidkey();
}
/**
 * Same success handling as READ, applied after the base PREVIOUS.
 */
public boolean PREVIOUS() {
super.PREVIOUS();
if (!getInvalidkey()){
    traercambios();
    fireLeidoreg(new moviregEvent(this));
}
return getInvalidkey();
}
 /**
  * Flushes the cache, sends REAKRPRSEL_DES, and turns the reply into the invalid-key flag. On
  * success registroActivo is set, and getAll fetches the full record into both cache and bufcache
  * before fields are pulled and leidoreg fires.
  */
 public boolean READ_KEY_IS_RPRSEL_DES() {
flush();
F("REAKRPRSEL_DES");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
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
  * START methods only position: they set the flag and registroActivo and copy the existing cache
  * into bufcache, without fetching a record or firing events. The command text pairs MENOR with <
  * and MAYOR with >, with NO adding N.
  */
 public boolean START_MENOR_KEY_IS_RPRSEL_DES() {
flush();
F("ST<KRPRSEL_DES");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 public boolean START_MAYOR_KEY_IS_RPRSEL_DES() {
flush();
F("ST>KRPRSEL_DES");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 /**
  * ctrsig uses this command for the DES key, followed by NEXT.
  */
 public boolean START_NO_MENOR_KEY_IS_RPRSEL_DES() {
flush();
F("STN<KRPRSEL_DES");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 /**
  * ctrant uses this command for the DES key, followed by PREVIOUS.
  */
 public boolean START_NO_MAYOR_KEY_IS_RPRSEL_DES() {
flush();
F("STN>KRPRSEL_DES");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 /**
  * Same steps as READ_KEY_IS_RPRSEL_DES, with the FI command suffix.
  */
 public boolean READ_KEY_IS_RPRSEL_FI() {
flush();
F("REAKRPRSEL_FI");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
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
  * The FI START methods follow the DES pattern, with the FI suffix in the command.
  */
 public boolean START_MENOR_KEY_IS_RPRSEL_FI() {
flush();
F("ST<KRPRSEL_FI");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 public boolean START_MAYOR_KEY_IS_RPRSEL_FI() {
flush();
F("ST>KRPRSEL_FI");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 public boolean START_NO_MENOR_KEY_IS_RPRSEL_FI() {
flush();
F("STN<KRPRSEL_FI");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 public boolean START_NO_MAYOR_KEY_IS_RPRSEL_FI() {
flush();
F("STN>KRPRSEL_FI");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 /**
  * Same steps as READ_KEY_IS_RPRSEL_DES, with the FF command suffix.
  */
 public boolean READ_KEY_IS_RPRSEL_FF() {
flush();
F("REAKRPRSEL_FF");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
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
 public boolean START_MENOR_KEY_IS_RPRSEL_FF() {
flush();
F("ST<KRPRSEL_FF");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 public boolean START_MAYOR_KEY_IS_RPRSEL_FF() {
flush();
F("ST>KRPRSEL_FF");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 public boolean START_NO_MENOR_KEY_IS_RPRSEL_FF() {
flush();
F("STN<KRPRSEL_FF");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 public boolean START_NO_MAYOR_KEY_IS_RPRSEL_FF() {
flush();
F("STN>KRPRSEL_FF");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 /**
  * Same steps as READ_KEY_IS_RPRSEL_DES, with the TI command suffix.
  */
 public boolean READ_KEY_IS_RPRSEL_TI() {
flush();
F("REAKRPRSEL_TI");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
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
 public boolean START_MENOR_KEY_IS_RPRSEL_TI() {
flush();
F("ST<KRPRSEL_TI");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 public boolean START_MAYOR_KEY_IS_RPRSEL_TI() {
flush();
F("ST>KRPRSEL_TI");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 public boolean START_NO_MENOR_KEY_IS_RPRSEL_TI() {
flush();
F("STN<KRPRSEL_TI");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();
}
 public boolean START_NO_MAYOR_KEY_IS_RPRSEL_TI() {
flush();
F("STN>KRPRSEL_TI");
setInvalidkey(stob(R()));
registroActivo=!getInvalidkey();
setBufcache(getCache());
return getInvalidkey();

}
/**
 * The base pull runs first, so the search box is refreshed from the selected key field's new
 * value, and only when a navigator supplied a box.
 */
public void traercambios() {
super.traercambios();
if (tn!=null)traetn();
}
/**
 * llevarcambios runs before the base comparison so pending screen edits count as changes; as a
 * side effect, those edits are pushed.
 */
public boolean hacambiado() {
boolean cambiado=false;
llevarcambios();
cambiado=super.hacambiado();
return cambiado;
}
/**
 * Initialises only RPRSEL, the field covering the whole record, rather than calling each
 * subfield's init.
 */
public void initAll () {
initRPRSEL();
}

 /**
  * Selection handlers map each key to its cualkey index, in the order the keys were registered.
  */
 void ckRPRSEL_CLV_seleccionado(KeysEvent e) {
setCualkey(0);
}

 void ckRPRSEL_DES_seleccionado(KeysEvent e) {
setCualkey(1);
}

 void ckRPRSEL_FI_seleccionado(KeysEvent e) {
setCualkey(2);
}

 void ckRPRSEL_FF_seleccionado(KeysEvent e) {
setCualkey(3);
}

 void ckRPRSEL_TI_seleccionado(KeysEvent e) {
setCualkey(4);
}
public int getCualkey(){
    return cualkey;
}
/**
 * Indexes outside 0 to 4 are ignored with no repositioning. A valid index repositions with ctrsig,
 * and if that leaves enultimo true, jumps to the end with alultimo.
 */
public void setCualkey(int key) {
    if (key>-1&&key<nkeys) {
        cualkey=key;
        ctrsig();
        if (enultimo) alultimo();
       }
}
// Copies the search text up to the cursor into the field of the selected key
private void llevatn() {
// tn must already be set; the handlers that reach this are attached in setNavegador alongside the
// tn assignment. For text ABCDE with the selection starting at 3, the key field receives ABC.
String s=tn.getText().substring(0,tn.getSelectionStart());
switch (cualkey) {
case 0 : setRPRSEL_CLV(s);break;
case 1 : setRPRSEL_DES(s);break;
case 2 : setRPRSEL_FI(s);break;
case 3 : setRPRSEL_FF(s);break;
case 4 : setRPRSEL_TI(s);break;
}
}
/**
 * Reverse of llevatn: replaces the box text with the whole trimmed value of the selected key
 * field.
 */
private void traetn(){
switch (cualkey) {
case 0 : tn.setText(getRPRSEL_CLV());break;
case 1 : tn.setText(getRPRSEL_DES());break;
case 2 : tn.setText(getRPRSEL_FI());break;
case 3 : tn.setText(getRPRSEL_FF());break;
case 4 : tn.setText(getRPRSEL_TI());break;
}
}

 /**
  * Each text change copies the typed prefix into the key field and repositions with ctrsig. If
  * enultimo stays true, alultimo moves to the end; the other four key handlers do the same.
  */
 void ckRPRSEL_CLV_textocambiado(KeysEvent e) {
llevatn();
ctrsig();
if (enultimo) alultimo();
}

 void ckRPRSEL_DES_textocambiado(KeysEvent e) {
llevatn();
ctrsig();
if (enultimo) alultimo();
}

 void ckRPRSEL_FI_textocambiado(KeysEvent e) {
llevatn();
ctrsig();
if (enultimo) alultimo();
}

 void ckRPRSEL_FF_textocambiado(KeysEvent e) {
llevatn();
ctrsig();
if (enultimo) alultimo();
}

 void ckRPRSEL_TI_textocambiado(KeysEvent e) {
llevatn();
ctrsig();
if (enultimo) alultimo();
}

/**
 * Clears the selected key field and repositions with ctrsig from that cleared value.
 */
public void alprimero(){
switch (cualkey) {
case 0 : setRPRSEL_CLV(""); break;
case 1 : setRPRSEL_DES(""); break;
case 2 : setRPRSEL_FI(""); break;
case 3 : setRPRSEL_FF(""); break;
case 4 : setRPRSEL_TI(""); break;
}
ctrsig();
}
/**
 * Loads the text of ultimo into the selected key field and then positions backward from it with
 * ctrant.
 */
public void alultimo(){
switch (cualkey) {
case 0 : setRPRSEL_CLV(ultimo.toString()); break;
case 1 : setRPRSEL_DES(ultimo.toString()); break;
case 2 : setRPRSEL_FI(ultimo.toString()); break;
case 3 : setRPRSEL_FF(ultimo.toString()); break;
case 4 : setRPRSEL_TI(ultimo.toString()); break;
}
ctrant();
}
/**
 * Acts only while conectado. Both flags start true, and START returns true on an invalid key, so
 * short-circuit evaluation runs PREVIOUS only after a successful START. enprimero becomes false
 * only when both succeed; for example, START false and PREVIOUS false gives enprimero false while
 * enultimo stays true.
 */
private void ctrant() {
if (conectado) {
    enprimero=true;
    enultimo=true;
  switch (cualkey) {
case 0 : if (!START_NO_MAYOR()&&!PREVIOUS())   enprimero=false;
    break;
case 1 : if (!START_NO_MAYOR_KEY_IS_RPRSEL_DES()&&!PREVIOUS())   enprimero=false;
    break;
case 2 : if (!START_NO_MAYOR_KEY_IS_RPRSEL_FI()&&!PREVIOUS())   enprimero=false;
    break;
case 3 : if (!START_NO_MAYOR_KEY_IS_RPRSEL_FF()&&!PREVIOUS())   enprimero=false;
    break;
case 4 : if (!START_NO_MAYOR_KEY_IS_RPRSEL_TI()&&!PREVIOUS())   enprimero=false;
    break;
}
}
}
/**
 * Mirror of ctrant using START then NEXT; only enultimo is cleared when both succeed. If START
 * reports an invalid key, NEXT is skipped and enultimo stays true, which setCualkey and the text
 * handlers then read to call alultimo.
 */
private void ctrsig() {
if (conectado) {
    enprimero=true;
    enultimo=true;
  switch (cualkey) {
case 0 : if (!START_NO_MENOR()&&!NEXT()) enultimo=false;
    break;
case 1 : if (!START_NO_MENOR_KEY_IS_RPRSEL_DES()&&!NEXT()) enultimo=false;
    break;
case 2 : if (!START_NO_MENOR_KEY_IS_RPRSEL_FI()&&!NEXT()) enultimo=false;
    break;
case 3 : if (!START_NO_MENOR_KEY_IS_RPRSEL_FF()&&!NEXT()) enultimo=false;
    break;
case 4 : if (!START_NO_MENOR_KEY_IS_RPRSEL_TI()&&!NEXT()) enultimo=false;
    break;
}
}
}
/**
 * Copy-on-write: the list is cloned, changed and swapped in, so a fire loop holding the old Vector
 * is not disturbed. Removing an absent listener, or removing when no list exists, does nothing.
 */
public synchronized void removemoviregListener(moviregListener l) {
if (moviregListeners != null && moviregListeners.contains(l)) {
    Vector v = (Vector) moviregListeners.clone();
    v.removeElement(l);
    moviregListeners = v;
}
}
/**
 * Creates the list on first use and ignores duplicates, so each listener receives one call per
 * event.
 */
public synchronized void addmoviregListener(moviregListener l) {
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
        v.addElement(l);
        moviregListeners = v;
    }
}
/**
 * Reads the field once and iterates over that Vector, so listeners added or removed during the
 * loop take effect from the next event.
 */
protected void fireLeidoreg(moviregEvent e) {
if (moviregListeners != null) {
    Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++)
        ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
}
/**
 * Same snapshot loop as fireLeidoreg, called by WRITE and REWRITE before the controlgraba check.
 */
protected void fireAgrabarreg(moviregEvent e) {
    if (moviregListeners != null) {
        Vector listeners = moviregListeners;
        int count = listeners.size();
        for (int i = 0; i < count; i++)
            ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
       }
    }

/**
 * Same snapshot loop, called by DELETE before the controlgraba check.
 */
protected void fireAborrarreg(moviregEvent e) {
    if (moviregListeners != null) {
        Vector listeners = moviregListeners;
        int count = listeners.size();
        for (int i = 0; i < count; i++)
            ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
      }
    }
/**
 * transient keeps listeners out of Java serialization; the field stays null until the first
 * addmoviregListener.
 */
private transient Vector moviregListeners;

}
