/*
 * Maps a 364-character record onto Campo objects: a key CLAVE made of EMPRESA and CODIGO, the
 * fields DESC, DECLARA, PERIODO and IMAGEN, and three numeric fields. It drives file operations on
 * that record by sending commands with F and reading replies with R. Reads (READ, NEXT, PREVIOUS
 * and the DESC-key read) set the invalid-key flag, copy the record into the fields through
 * traercambios and notify moviregListeners. Writes, rewrites and deletes first push field edits
 * with llevarcambios and notify listeners, then run only if controlgraba is still true. The
 * navigator's search field tn and the key index cualkey are shared by the browsing helpers: typed
 * text becomes the start value of the current key, and ctrsig and ctrant probe neighbouring
 * records to set enprimero and enultimo.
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

public class FPRDEFMOD extends FR{

    /**
     * Index of the key used for browsing: 0 for CLAVE and 1 for DESC. It matches the order of
     * addClave in jbInit and every switch below, and setCualkey keeps it within 0..nkeys-1.
     */
    private int cualkey=0;
    /**
     * Upper bound checked by setCualkey; it has to equal the number of keys registered and the
     * number of cases each switch handles, here 2.
     */
    private int nkeys=2;
    /**
     * One-shot permission for WRITE, REWRITE and DELETE: a listener handling the pre-operation
     * event can set it false to skip the underlying call, and each of those methods sets it back
     * to true afterward.
     */
    private boolean controlgraba=true;
    /**
     * Search text field taken from the navigator; it stays null until setNavegador runs, which is
     * why traercambios checks it.
     */
    private JTextField tn;
    
    /**
     * Both keys are added to the form in jbInit and to the navigator in setNavegador.
     */
    private CobolKey ckRPRDEFMOD_CLAVE=new CobolKey("RPRDEFMOD-CLAVE", null);
    private CobolKey ckRPRDEFMOD_DESC=new CobolKey("RPRDEFMOD-DESC", null);
    
    /**
     * Whole-record field of 364 positions. The last two integer arguments of the subfields line up
     * as start and length: EMPRESA (0,5) and CODIGO (5,20) together fill CLAVE (0,25), DESC starts
     * at 25, DECLARA at 125, and so on up to COPIAS at 162 for 2.
     */
    public Campo RPRDEFMOD=new Campo(this, "RPRDEFMOD",false,364,0,false,0,364,"");    
    public Campo RPRDEFMOD_CLAVE=new Campo(this, "RPRDEFMOD_CLAVE",false,25,0,false,0,25,"");    
    public Campo RPRDEFMOD_EMPRESA=new Campo(this, "RPRDEFMOD_EMPRESA",false,5,0,false,0,5,"X");    
    public Campo RPRDEFMOD_CODIGO=new Campo(this, "RPRDEFMOD_CODIGO",false,20,0,false,5,20,"X");    
    public Campo RPRDEFMOD_DESC=new Campo(this, "RPRDEFMOD_DESC",false,100,0,false,25,100,"X");    
    public Campo RPRDEFMOD_DECLARA=new Campo(this, "RPRDEFMOD_DECLARA",false,1,0,false,125,1,"X");    
    public Campo RPRDEFMOD_PERIODO=new Campo(this, "RPRDEFMOD_PERIODO",false,2,0,false,126,2,"X");    
    public Campo RPRDEFMOD_IMAGEN=new Campo(this, "RPRDEFMOD_IMAGEN",false,30,0,false,128,30,"X");    
    public Campo RPRDEFMOD_DOMICILIO=new Campo(this, "RPRDEFMOD_DOMICILIO",true,2,0,false,158,2,"9");    
    public Campo RPRDEFMOD_CUENTA=new Campo(this, "RPRDEFMOD_CUENTA",true,2,0,false,160,2,"9");    
    public Campo RPRDEFMOD_COPIAS=new Campo(this, "RPRDEFMOD_COPIAS",true,2,0,false,162,2,"9");    
        
    /**
     * Any exception from jbInit is printed and swallowed, so the object is still built, possibly
     * without its name, length or keys set.
     */
    public FPRDEFMOD() {
        try {
            jbInit();
        }
        catch(Exception ex) {
            ex.printStackTrace();
        }
    }

    private void jbInit() throws Exception {
        setQuien("FPRDEFMOD");
        setNombre("dir/PR/FPRDEFMOD");
        // Same length as the RPRDEFMOD field.
        setLongitudRegistro(364);
        
        // Order matters: CLAVE is added first and DESC second, which has to agree with the indices
        // 0 and 1 used for cualkey.
        addClave(ckRPRDEFMOD_CLAVE);
        addClave(ckRPRDEFMOD_DESC);
        
    }

    /**
     * Registers both keys with the navigator and attaches to each one a listener object built with
     * this form. It also captures the navigator's search field in tn, after which traercambios
     * starts mirroring the current key value into it.
     */
    @Override
    public void setNavegador(Navegable navegador){
        super.setNavegador(navegador);
        
        navegador.addCobolKey(ckRPRDEFMOD_CLAVE);
        ckRPRDEFMOD_CLAVE.addKeysListener(new FPRDEFMOD_ckRPRDEFMOD_CLAVE_keysAdapter(this));
        navegador.addCobolKey(ckRPRDEFMOD_DESC);
        ckRPRDEFMOD_DESC.addKeysListener(new FPRDEFMOD_ckRPRDEFMOD_DESC_keysAdapter(this));
        
        tn=navegador.getPabuscar();
        
    }
    
    /**
     * Each connector accessor passes a Cobolable to or from the matching Campo; there is one
     * get/set pair per field.
     */
    public Cobolable getConectorRPRDEFMOD(){
        return RPRDEFMOD.getConector();
    }
    public void setConectorRPRDEFMOD(Cobolable conector){
        RPRDEFMOD.setConector(conector);
    }
    public Cobolable getConectorRPRDEFMOD_CLAVE(){
        return RPRDEFMOD_CLAVE.getConector();
    }
    public void setConectorRPRDEFMOD_CLAVE(Cobolable conector){
        RPRDEFMOD_CLAVE.setConector(conector);
    }
    public Cobolable getConectorRPRDEFMOD_EMPRESA(){
        return RPRDEFMOD_EMPRESA.getConector();
    }
    public void setConectorRPRDEFMOD_EMPRESA(Cobolable conector){
        RPRDEFMOD_EMPRESA.setConector(conector);
    }
    public Cobolable getConectorRPRDEFMOD_CODIGO(){
        return RPRDEFMOD_CODIGO.getConector();
    }
    public void setConectorRPRDEFMOD_CODIGO(Cobolable conector){
        RPRDEFMOD_CODIGO.setConector(conector);
    }
    public Cobolable getConectorRPRDEFMOD_DESC(){
        return RPRDEFMOD_DESC.getConector();
    }
    public void setConectorRPRDEFMOD_DESC(Cobolable conector){
        RPRDEFMOD_DESC.setConector(conector);
    }
    public Cobolable getConectorRPRDEFMOD_DECLARA(){
        return RPRDEFMOD_DECLARA.getConector();
    }
    public void setConectorRPRDEFMOD_DECLARA(Cobolable conector){
        RPRDEFMOD_DECLARA.setConector(conector);
    }
    public Cobolable getConectorRPRDEFMOD_PERIODO(){
        return RPRDEFMOD_PERIODO.getConector();
    }
    public void setConectorRPRDEFMOD_PERIODO(Cobolable conector){
        RPRDEFMOD_PERIODO.setConector(conector);
    }
    public Cobolable getConectorRPRDEFMOD_IMAGEN(){
        return RPRDEFMOD_IMAGEN.getConector();
    }
    public void setConectorRPRDEFMOD_IMAGEN(Cobolable conector){
        RPRDEFMOD_IMAGEN.setConector(conector);
    }
    public Cobolable getConectorRPRDEFMOD_DOMICILIO(){
        return RPRDEFMOD_DOMICILIO.getConector();
    }
    public void setConectorRPRDEFMOD_DOMICILIO(Cobolable conector){
        RPRDEFMOD_DOMICILIO.setConector(conector);
    }
    public Cobolable getConectorRPRDEFMOD_CUENTA(){
        return RPRDEFMOD_CUENTA.getConector();
    }
    public void setConectorRPRDEFMOD_CUENTA(Cobolable conector){
        RPRDEFMOD_CUENTA.setConector(conector);
    }
    public Cobolable getConectorRPRDEFMOD_COPIAS(){
        return RPRDEFMOD_COPIAS.getConector();
    }
    public void setConectorRPRDEFMOD_COPIAS(Cobolable conector){
        RPRDEFMOD_COPIAS.setConector(conector);
    }

    /**
     * Sends the GETALL command and returns the reply from R; READ_KEY_IS_RPRDEFMOD_DESC stores
     * that reply as the cache.
     */
    @Override
    public String getAll(){
        F("GETALL"+"|@|");
        return R();
    }
    
    /**
     * Sends the cached text with the command SRPRDEFMOD, the parts separated by "|@|". Each keyed
     * read and start below calls it before sending its own command.
     */
    @Override
    public void flush(){
        F("SRPRDEFMOD"+"|@|"+getCache()+"|@|");
    }
    
    /**
     * Plain getters return the field text trimmed at both ends, so a 25-position CLAVE holding
     * "A1" plus padding comes back as "A1".
     */
    public String getRPRDEFMOD(){
        return RPRDEFMOD.asString().trim();
    }

    /**
     * S getters convert the stored text with OLDUtil.fromStringCOBOL, using the field's integer
     * and decimal counts, its sign flag and '.' as separator. The S setters convert the other way
     * before storing, while the plain setters store the text as given.
     */
    public String getSRPRDEFMOD(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD.asString(), RPRDEFMOD.getEnteros(), RPRDEFMOD.getDecimales(), RPRDEFMOD.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD.getEnteros(), RPRDEFMOD.getDecimales(), RPRDEFMOD.isConSigno(), '.');
        RPRDEFMOD.set(s);
    }
    
    public void setRPRDEFMOD(String s){
        RPRDEFMOD.set(s);
    }
        
    /**
     * Each init method delegates to Campo.init; initAll uses only this whole-record one.
     */
    public void initRPRDEFMOD(){
        RPRDEFMOD.init();
    }
    
    public String getRPRDEFMOD_CLAVE(){
        return RPRDEFMOD_CLAVE.asString().trim();
    }

    public String getSRPRDEFMOD_CLAVE(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD_CLAVE.asString(), RPRDEFMOD_CLAVE.getEnteros(), RPRDEFMOD_CLAVE.getDecimales(), RPRDEFMOD_CLAVE.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD_CLAVE(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD_CLAVE.getEnteros(), RPRDEFMOD_CLAVE.getDecimales(), RPRDEFMOD_CLAVE.isConSigno(), '.');
        RPRDEFMOD_CLAVE.set(s);
    }
    
    public void setRPRDEFMOD_CLAVE(String s){
        RPRDEFMOD_CLAVE.set(s);
    }
        
    public void initRPRDEFMOD_CLAVE(){
        RPRDEFMOD_CLAVE.init();
    }
    
    public String getRPRDEFMOD_EMPRESA(){
        return RPRDEFMOD_EMPRESA.asString().trim();
    }

    public String getSRPRDEFMOD_EMPRESA(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD_EMPRESA.asString(), RPRDEFMOD_EMPRESA.getEnteros(), RPRDEFMOD_EMPRESA.getDecimales(), RPRDEFMOD_EMPRESA.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD_EMPRESA(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD_EMPRESA.getEnteros(), RPRDEFMOD_EMPRESA.getDecimales(), RPRDEFMOD_EMPRESA.isConSigno(), '.');
        RPRDEFMOD_EMPRESA.set(s);
    }
    
    public void setRPRDEFMOD_EMPRESA(String s){
        RPRDEFMOD_EMPRESA.set(s);
    }
        
    public void initRPRDEFMOD_EMPRESA(){
        RPRDEFMOD_EMPRESA.init();
    }
    
    public String getRPRDEFMOD_CODIGO(){
        return RPRDEFMOD_CODIGO.asString().trim();
    }

    public String getSRPRDEFMOD_CODIGO(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD_CODIGO.asString(), RPRDEFMOD_CODIGO.getEnteros(), RPRDEFMOD_CODIGO.getDecimales(), RPRDEFMOD_CODIGO.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD_CODIGO(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD_CODIGO.getEnteros(), RPRDEFMOD_CODIGO.getDecimales(), RPRDEFMOD_CODIGO.isConSigno(), '.');
        RPRDEFMOD_CODIGO.set(s);
    }
    
    public void setRPRDEFMOD_CODIGO(String s){
        RPRDEFMOD_CODIGO.set(s);
    }
        
    public void initRPRDEFMOD_CODIGO(){
        RPRDEFMOD_CODIGO.init();
    }
    
    public String getRPRDEFMOD_DESC(){
        return RPRDEFMOD_DESC.asString().trim();
    }

    public String getSRPRDEFMOD_DESC(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD_DESC.asString(), RPRDEFMOD_DESC.getEnteros(), RPRDEFMOD_DESC.getDecimales(), RPRDEFMOD_DESC.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD_DESC(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD_DESC.getEnteros(), RPRDEFMOD_DESC.getDecimales(), RPRDEFMOD_DESC.isConSigno(), '.');
        RPRDEFMOD_DESC.set(s);
    }
    
    public void setRPRDEFMOD_DESC(String s){
        RPRDEFMOD_DESC.set(s);
    }
        
    public void initRPRDEFMOD_DESC(){
        RPRDEFMOD_DESC.init();
    }
    
    public String getRPRDEFMOD_DECLARA(){
        return RPRDEFMOD_DECLARA.asString().trim();
    }

    public String getSRPRDEFMOD_DECLARA(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD_DECLARA.asString(), RPRDEFMOD_DECLARA.getEnteros(), RPRDEFMOD_DECLARA.getDecimales(), RPRDEFMOD_DECLARA.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD_DECLARA(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD_DECLARA.getEnteros(), RPRDEFMOD_DECLARA.getDecimales(), RPRDEFMOD_DECLARA.isConSigno(), '.');
        RPRDEFMOD_DECLARA.set(s);
    }
    
    public void setRPRDEFMOD_DECLARA(String s){
        RPRDEFMOD_DECLARA.set(s);
    }
        
    public void initRPRDEFMOD_DECLARA(){
        RPRDEFMOD_DECLARA.init();
    }
    
    public String getRPRDEFMOD_PERIODO(){
        return RPRDEFMOD_PERIODO.asString().trim();
    }

    public String getSRPRDEFMOD_PERIODO(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD_PERIODO.asString(), RPRDEFMOD_PERIODO.getEnteros(), RPRDEFMOD_PERIODO.getDecimales(), RPRDEFMOD_PERIODO.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD_PERIODO(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD_PERIODO.getEnteros(), RPRDEFMOD_PERIODO.getDecimales(), RPRDEFMOD_PERIODO.isConSigno(), '.');
        RPRDEFMOD_PERIODO.set(s);
    }
    
    public void setRPRDEFMOD_PERIODO(String s){
        RPRDEFMOD_PERIODO.set(s);
    }
        
    public void initRPRDEFMOD_PERIODO(){
        RPRDEFMOD_PERIODO.init();
    }
    
    public String getRPRDEFMOD_IMAGEN(){
        return RPRDEFMOD_IMAGEN.asString().trim();
    }

    public String getSRPRDEFMOD_IMAGEN(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD_IMAGEN.asString(), RPRDEFMOD_IMAGEN.getEnteros(), RPRDEFMOD_IMAGEN.getDecimales(), RPRDEFMOD_IMAGEN.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD_IMAGEN(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD_IMAGEN.getEnteros(), RPRDEFMOD_IMAGEN.getDecimales(), RPRDEFMOD_IMAGEN.isConSigno(), '.');
        RPRDEFMOD_IMAGEN.set(s);
    }
    
    public void setRPRDEFMOD_IMAGEN(String s){
        RPRDEFMOD_IMAGEN.set(s);
    }
        
    public void initRPRDEFMOD_IMAGEN(){
        RPRDEFMOD_IMAGEN.init();
    }
    
    public String getRPRDEFMOD_DOMICILIO(){
        return RPRDEFMOD_DOMICILIO.asString().trim();
    }

    public String getSRPRDEFMOD_DOMICILIO(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD_DOMICILIO.asString(), RPRDEFMOD_DOMICILIO.getEnteros(), RPRDEFMOD_DOMICILIO.getDecimales(), RPRDEFMOD_DOMICILIO.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD_DOMICILIO(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD_DOMICILIO.getEnteros(), RPRDEFMOD_DOMICILIO.getDecimales(), RPRDEFMOD_DOMICILIO.isConSigno(), '.');
        RPRDEFMOD_DOMICILIO.set(s);
    }
    
    public void setRPRDEFMOD_DOMICILIO(String s){
        RPRDEFMOD_DOMICILIO.set(s);
    }
        
    public void initRPRDEFMOD_DOMICILIO(){
        RPRDEFMOD_DOMICILIO.init();
    }
    
    public String getRPRDEFMOD_CUENTA(){
        return RPRDEFMOD_CUENTA.asString().trim();
    }

    public String getSRPRDEFMOD_CUENTA(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD_CUENTA.asString(), RPRDEFMOD_CUENTA.getEnteros(), RPRDEFMOD_CUENTA.getDecimales(), RPRDEFMOD_CUENTA.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD_CUENTA(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD_CUENTA.getEnteros(), RPRDEFMOD_CUENTA.getDecimales(), RPRDEFMOD_CUENTA.isConSigno(), '.');
        RPRDEFMOD_CUENTA.set(s);
    }
    
    public void setRPRDEFMOD_CUENTA(String s){
        RPRDEFMOD_CUENTA.set(s);
    }
        
    public void initRPRDEFMOD_CUENTA(){
        RPRDEFMOD_CUENTA.init();
    }
    
    public String getRPRDEFMOD_COPIAS(){
        return RPRDEFMOD_COPIAS.asString().trim();
    }

    public String getSRPRDEFMOD_COPIAS(){
        return OLDUtil.fromStringCOBOL(RPRDEFMOD_COPIAS.asString(), RPRDEFMOD_COPIAS.getEnteros(), RPRDEFMOD_COPIAS.getDecimales(), RPRDEFMOD_COPIAS.isConSigno(), '.');
    }
    
    public void setSRPRDEFMOD_COPIAS(String s){
        s=OLDUtil.toStringCOBOL(s, RPRDEFMOD_COPIAS.getEnteros(), RPRDEFMOD_COPIAS.getDecimales(), RPRDEFMOD_COPIAS.isConSigno(), '.');
        RPRDEFMOD_COPIAS.set(s);
    }
    
    public void setRPRDEFMOD_COPIAS(String s){
        RPRDEFMOD_COPIAS.set(s);
    }
        
    public void initRPRDEFMOD_COPIAS(){
        RPRDEFMOD_COPIAS.init();
    }
    

    
    
    /**
     * Runs the inherited read. Only on success (invalid key false) does it copy the record into
     * the fields and tn and notify listeners. It returns true when the key was invalid, so callers
     * test for failure.
     */
    @Override
    public boolean READ(){
            super.READ();
            if (!getInvalidkey()){
                traercambios();
                fireLeidoreg(new moviregEvent(this));
            }
            return getInvalidkey();
    }
    
    /**
     * Pending field edits are pushed into the record first unless manual is set, and then
     * listeners get agrabarreg. If a listener called setControlgraba(false), this returns false
     * without writing. controlgraba is reset to true in both cases, so a veto covers only this
     * call.
     */
    @Override
    public boolean WRITE(){
        boolean r = false;
        if (!manual){
            llevarcambios();
        }
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba){
            r=super.WRITE();
        }
        setControlgraba(true);
        return r;
    }
    
    /**
     * Same sequence as WRITE, including the one-shot veto through controlgraba.
     */
    @Override
    public boolean REWRITE(){
        boolean r = false;
        if (!manual){
            llevarcambios();
        }
        fireAgrabarreg(new moviregEvent(this));
        if (controlgraba){
            r=super.REWRITE();
        }
        setControlgraba(true);
        return r;
    }
    
    /**
     * Also pushes field edits first, and lets aborrarreg listeners skip the delete through
     * controlgraba; it returns false when skipped.
     */
    @Override
    public boolean DELETE(){
        boolean r=false;
        if (!manual){
            llevarcambios();
        }
        fireAborrarreg(new moviregEvent(this));
        if (controlgraba){
            r=super.DELETE();
        }
        setControlgraba(true);
        return r;
    }
    
    /**
     * A false value set here is consumed by the next WRITE, REWRITE or DELETE, each of which
     * restores true.
     */
    public void setControlgraba(boolean siono){
        controlgraba=siono;        
    }
    
    /**
     * NEXT and PREVIOUS follow READ: on success they refresh the fields and tn and fire leidoreg.
     * The return value is the invalid-key flag.
     */
    @Override
    public boolean NEXT(){
        super.NEXT();
        if (!getInvalidkey()){
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }
    
    @Override
    public boolean PREVIOUS(){
        super.PREVIOUS();
        if (!getInvalidkey()) {
            traercambios();
            fireLeidoreg(new moviregEvent(this));
        }
        return getInvalidkey();
    }
    
    /**
     * Keyed read on DESC: flushes the cache, sends REAKRPRDEFMOD_DESC and turns the reply into the
     * invalid-key flag with stob. On success the record becomes active, and the GETALL reply
     * becomes both the cache and the buffer copy before fields and listeners are updated. On
     * failure the cache keeps its old text.
     */
    public boolean READ_KEY_IS_RPRDEFMOD_DESC(){
            flush();
            F("REAKRPRDEFMOD_DESC"); 
            setInvalidkey(stob(R()));
            registroActivo=(!getInvalidkey());
            if (registroActivo){ setCache(getAll());setBufcache(getCache());}
            if (!getInvalidkey()){
                traercambios();
                fireLeidoreg(new moviregEvent(this));
            }
            return getInvalidkey();
    }
     
    /**
     * The four START variants position on the DESC key by comparison (ST<, ST>, STN<, STN>)
     * without fetching data. They flush, set the invalid-key flag and registroActivo, and copy the
     * cache to the buffer, but they fire no event and leave the fields as they are.
     */
    public boolean START_MENOR_KEY_IS_RPRDEFMOD_DESC(){
            flush();
            F("ST<KRPRDEFMOD_DESC"); 
            setInvalidkey(stob(R()));
            registroActivo=(!getInvalidkey());
            setBufcache(getCache());
            return getInvalidkey();
    }
     
    public boolean START_MAYOR_KEY_IS_RPRDEFMOD_DESC(){
            flush();
            F("ST>KRPRDEFMOD_DESC"); 
            setInvalidkey(stob(R()));
            registroActivo=(!getInvalidkey());
            setBufcache(getCache());
            return getInvalidkey();
    }
     
    /**
     * ctrsig uses this variant for key 1; ctrant uses START_NO_MAYOR_KEY_IS_RPRDEFMOD_DESC.
     */
    public boolean START_NO_MENOR_KEY_IS_RPRDEFMOD_DESC(){
            flush();
            F("STN<KRPRDEFMOD_DESC"); 
            setInvalidkey(stob(R()));
            registroActivo=(!getInvalidkey());
            setBufcache(getCache());
            return getInvalidkey();
    }
     
    public boolean START_NO_MAYOR_KEY_IS_RPRDEFMOD_DESC(){
            flush();
            F("STN>KRPRDEFMOD_DESC"); 
            setInvalidkey(stob(R()));
            registroActivo=(!getInvalidkey());
            setBufcache(getCache());
            return getInvalidkey();
    }
     

    
    /**
     * After the inherited copy, it shows the current key value in tn, once setNavegador has
     * supplied the field.
     */
    @Override
    public void traercambios(){
        super.traercambios();
        if (tn!=null){
            traetn();
        }
        
    }
    
    /**
     * Pushes field edits into the record before the inherited check, so unsaved edits in the
     * fields take part in it.
     */
    @Override
    public boolean hacambiado(){
        boolean cambiado = false;
        llevarcambios();
        cambiado=super.hacambiado();
        return cambiado;
    }
        
    /**
     * Only the whole-record field is initialised here.
     */
    @Override
    public void initAll(){
        initRPRDEFMOD();
    }    
    
    /**
     * Key-selection handlers map the chosen key to its index, which has to match the addClave
     * order.
     */
    void ckRPRDEFMOD_CLAVE_seleccionado(KeysEvent e){
        setCualkey(0);
    }    
    
    void ckRPRDEFMOD_DESC_seleccionado(KeysEvent e){
        setCualkey(1);
    }    
    
    @Override
    public int getCualkey(){
        return cualkey;
    }
    
    /**
     * Values outside 0..nkeys-1 are ignored; for example, setCualkey(2) or setCualkey(-1) with
     * nkeys 2 does nothing. A valid value probes forward with ctrsig and, if that leaves enultimo
     * true, moves to the last position with alultimo.
     */
    @Override
    public void setCualkey(int key){
        if ((key>-1)&&(key<nkeys)){
            cualkey=key;
            ctrsig();
            if (enultimo) alultimo();
        }
    }
    
    /**
     * Takes the search text up to the selection start as the new value of the current key. With
     * the text "ABCDEF" and a selection starting at 3, the key becomes "ABC"; anything from the
     * selection start onward is ignored.
     */
    private void llevatn(){
        String s=tn.getText().substring(0,tn.getSelectionStart());
        switch (cualkey) {
            case 0:setRPRDEFMOD_CLAVE(s);
                break;
            case 1:setRPRDEFMOD_DESC(s);
                break;
        }
    }

    /**
     * Writes the current record's key value, trimmed by the plain getter, into tn.
     */
    private void traetn(){
        switch (cualkey) {
            case 0:tn.setText(getRPRDEFMOD_CLAVE());
                break;
            case 1:tn.setText(getRPRDEFMOD_DESC());
                break;
        }
    }
    
    /**
     * On a text change, the typed prefix becomes the key value and the position is recomputed as
     * in setCualkey.
     */
    void ckRPRDEFMOD_CLAVE_textocambiado(KeysEvent e){
        llevatn();
        ctrsig();
        if (enultimo) alultimo();
    }

    void ckRPRDEFMOD_DESC_textocambiado(KeysEvent e){
        llevatn();
        ctrsig();
        if (enultimo) alultimo();
    }
    
    /**
     * Clears the current key to an empty value, then probes forward with ctrsig.
     */
    @Override
    public void alprimero(){
        switch (cualkey) {
            case 0:setRPRDEFMOD_CLAVE("");
                break;
            case 1:setRPRDEFMOD_DESC("");
                break;
        }
        ctrsig();
    }
    
    /**
     * Sets the current key to the text of ultimo, then probes backward with ctrant.
     */
    @Override
    public void alultimo(){
        switch (cualkey) {
            case 0:setRPRDEFMOD_CLAVE(ultimo.toString());
                break;
            case 1:setRPRDEFMOD_DESC(ultimo.toString());
                break;
        }
        ctrant();
    }
 
    /**
     * Runs only when connected. It first sets both ends to true, then positions with the "not
     * greater" start and reads PREVIOUS. Both calls return the invalid-key flag, so enprimero
     * becomes false only if both succeed. PREVIOUS runs only after a successful start, and a
     * successful PREVIOUS also refreshes the fields and fires leidoreg. enultimo is left true.
     */
    private void ctrant(){
        if (conectado){
            enprimero=true;
            enultimo=true;
            switch (cualkey) {
                case 0:if ((!START_NO_MAYOR())&&(!PREVIOUS())) {enprimero=false;};
                    break;
                case 1:if ((!START_NO_MAYOR_KEY_IS_RPRDEFMOD_DESC())&&(!PREVIOUS())) {enprimero=false;};
                    break;
            }
        }
    }
        
    /**
     * Forward counterpart of ctrant: a successful "not less" start followed by a successful NEXT
     * clears enultimo, while enprimero stays true. The NEXT read moves the current record and
     * notifies listeners.
     */
    private void ctrsig(){
        if (conectado){
            enprimero=true;
            enultimo=true;
            switch (cualkey) {
                case 0:if ((!START_NO_MENOR())&&(!NEXT())) {enultimo=false;};
                    break;
                case 1:if ((!START_NO_MENOR_KEY_IS_RPRDEFMOD_DESC())&&(!NEXT())) {enultimo=false;};
                    break; 
            }
        }
    }

    /**
     * Copy-on-write list: add and remove replace the Vector with a modified clone, so a fire loop
     * keeps iterating the old Vector even if a listener changes registrations. transient keeps it
     * out of Java serialization.
     */
    private transient Vector moviregListeners;

    /**
     * Does nothing when the listener is absent or when no listener was ever added.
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
     * Duplicates are ignored; the first add creates a Vector with capacity 2.
     */
    @Override
    public synchronized void addmoviregListener(moviregListener l) {
      Vector v =
        moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
      if (!v.contains(l)) {
        v.addElement(l);
        moviregListeners = v;
      }
    }

    /**
     * Takes a local reference and the size before looping. Listeners added or removed during the
     * loop go into a new Vector and are not seen until the next event.
     */
    @Override
    protected void fireLeidoreg(moviregEvent e) {
      if (moviregListeners != null) {
        Vector listeners = moviregListeners;
        int count = listeners.size();
        for (int i = 0; i < count; i++) {
          ((moviregListener) listeners.elementAt(i)).leidoreg(e);
        }
      }
    }

    /**
     * Fired before WRITE and REWRITE reach the file; a listener can skip the operation through
     * setControlgraba(false).
     */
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

    /**
     * Fired before DELETE reaches the file; the same veto through controlgraba applies.
     */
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
