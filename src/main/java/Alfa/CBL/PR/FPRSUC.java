/*
 * Maps a 128-character record of two key fields and several address-style fields onto named Campo
 * objects, and wraps the inherited file operations (read, write, rewrite, delete, next, previous,
 * start) so each successful read copies data into the fields and notifies listeners. Each
 * write-type call first pushes field changes, then fires a listener event that can veto it through
 * controlgraba. Two keys, selected by the index cualkey (0 for RPRSUC_CLA, 1 for RPRSUC_PLZA),
 * drive navigation. The navigator's search text field tn is kept in step with whichever key is
 * active, and typing into it repositions the file.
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

public class FPRSUC extends FR {

  /**
   * Copy-on-write listener list: add and remove build a new Vector and swap it in, so the fire
   * methods can loop over the old reference without locking. Null until the first listener is
   * added.
   */
  private transient Vector moviregListeners;


  /**
   * Index of the active key; 0 and 1 follow the order of the addClave calls in jbInit and the
   * cases in every switch below.
   */
  private int cualkey = 0 ;
  /**
   * Upper bound used by setCualkey; it must equal the number of keys registered and handled in the
   * switches.
   */
  private int nkeys  = 2 ;
  /**
   * Read by WRITE, REWRITE and DELETE after their listener event, so a listener that sets it false
   * cancels that single operation; each of those methods then resets it to true.
   */
  private boolean controlgraba = true ;
  /**
   * Search field taken from the navigator in setNavegador; it stays null until then, so llevatn,
   * which does not check for null, needs setNavegador to have run first.
   */
  private JTextField tn ;

  /**
   * Key registered first in jbInit, so it is the one chosen by cualkey 0.
   */
  private CobolKey ckRPRSUC_CLA = new CobolKey ( "RPRSUC-CLA",null );

  private CobolKey ckRPRSUC_PLZA = new CobolKey ( "RPRSUC-PLZA",null );

  /**
   * Read as position and length, the seventh and eighth arguments of the sub-fields run end to end
   * (8+25=33, 33+25=58, 58+20=78, 78+5=83), with CLA 0..8 covering ENTI 0..4 and OFIC 4..8, and
   * CPOS 78..83 split into CPOS_1 78..80 and CPOS_2 80..83. Keep this chain when changing any
   * length.
   */
  public  Campo RPRSUC = new Campo ( this,"RPRSUC",false,128,0, false,0,128,"");
  public  Campo RPRSUC_CLA = new Campo ( this,"RPRSUC_CLA",false,8,0, false,0,8,"");
  public  Campo RPRSUC_ENTI = new Campo ( this,"RPRSUC_ENTI",true,4,0, false,0,4,"9");
  public  Campo RPRSUC_OFIC = new Campo ( this,"RPRSUC_OFIC",true,4,0, false,4,4,"9");
  public  Campo RPRSUC_PLZA = new Campo ( this,"RPRSUC_PLZA",false,25,0, false,8,25,"X");
  public  Campo RPRSUC_DOMI = new Campo ( this,"RPRSUC_DOMI",false,25,0, false,33,25,"X");
  public  Campo RPRSUC_MUNI = new Campo ( this,"RPRSUC_MUNI",false,20,0, false,58,20,"X");
  public  Campo RPRSUC_CPOS = new Campo ( this,"RPRSUC_CPOS",false,5,0, false,78,5,"");
  public  Campo RPRSUC_CPOS_1 = new Campo ( this,"RPRSUC_CPOS_1", true , 2,0 , false, 78,2,"9");
  public  Campo RPRSUC_CPOS_2 = new Campo ( this,"RPRSUC_CPOS_2", true , 3,0 , false, 80,3,"9");
  public  Campo RPRSUC_CMUN = new Campo ( this,"RPRSUC_CMUN",true,5,0, false,83,5,"9");



  /**
   * Any exception from jbInit is only printed, so the object is still built even if setup failed
   * partway.
   */
  public FPRSUC() {
    try  {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  private void jbInit()
  throws Exception {
  // Record length 128 matches the RPRSUC field. The key order here fixes the meaning of cualkey 0
  // and 1.
  setQuien("FPRSUC");setNombre("dir/PR/FPRSUC"); setLongitudRegistro( 128 );    addClave( ckRPRSUC_CLA ) ;   addClave( ckRPRSUC_PLZA ) ;  }


  @Override
  public void setNavegador ( Navegable navegador) {
    // Hands both keys to the navigator and attaches an adapter to each, then stores the
    // navigator's search field in tn; navigation that uses tn depends on this call.
    super.setNavegador( navegador );    navegador.addCobolKey( ckRPRSUC_CLA );    ckRPRSUC_CLA.addKeysListener( new FPRSUC_ckRPRSUC_CLA_keysAdapter ( this ) );    navegador.addCobolKey( ckRPRSUC_PLZA );    ckRPRSUC_PLZA.addKeysListener( new FPRSUC_ckRPRSUC_PLZA_keysAdapter ( this ) );    tn=navegador.getPabuscar();    }


/**
 * Each connector pair below just reads or replaces the Cobolable connector of one field.
 */
public Cobolable getConectorRPRSUC () {
  return RPRSUC.getConector();}

public void setConectorRPRSUC (Cobolable conector ){
  RPRSUC.setConector(conector);}


public Cobolable getConectorRPRSUC_CLA () {
  return RPRSUC_CLA.getConector();}

public void setConectorRPRSUC_CLA (Cobolable conector ){
  RPRSUC_CLA.setConector(conector);}


public Cobolable getConectorRPRSUC_ENTI () {
  return RPRSUC_ENTI.getConector();}

public void setConectorRPRSUC_ENTI (Cobolable conector ){
  RPRSUC_ENTI.setConector(conector);}


public Cobolable getConectorRPRSUC_OFIC () {
  return RPRSUC_OFIC.getConector();}

public void setConectorRPRSUC_OFIC (Cobolable conector ){
  RPRSUC_OFIC.setConector(conector);}


public Cobolable getConectorRPRSUC_PLZA () {
  return RPRSUC_PLZA.getConector();}

public void setConectorRPRSUC_PLZA (Cobolable conector ){
  RPRSUC_PLZA.setConector(conector);}


public Cobolable getConectorRPRSUC_DOMI () {
  return RPRSUC_DOMI.getConector();}

public void setConectorRPRSUC_DOMI (Cobolable conector ){
  RPRSUC_DOMI.setConector(conector);}


public Cobolable getConectorRPRSUC_MUNI () {
  return RPRSUC_MUNI.getConector();}

public void setConectorRPRSUC_MUNI (Cobolable conector ){
  RPRSUC_MUNI.setConector(conector);}


public Cobolable getConectorRPRSUC_CPOS () {
  return RPRSUC_CPOS.getConector();}

public void setConectorRPRSUC_CPOS (Cobolable conector ){
  RPRSUC_CPOS.setConector(conector);}


public Cobolable getConectorRPRSUC_CPOS_1 () {
  return RPRSUC_CPOS_1.getConector();}

public void setConectorRPRSUC_CPOS_1 (Cobolable conector ){
  RPRSUC_CPOS_1.setConector(conector);}


public Cobolable getConectorRPRSUC_CPOS_2 () {
  return RPRSUC_CPOS_2.getConector();}

public void setConectorRPRSUC_CPOS_2 (Cobolable conector ){
  RPRSUC_CPOS_2.setConector(conector);}


public Cobolable getConectorRPRSUC_CMUN () {
  return RPRSUC_CMUN.getConector();}

public void setConectorRPRSUC_CMUN (Cobolable conector ){
  RPRSUC_CMUN.setConector(conector);}



  // Campos de archivo
  @Override
  public String getAll() {  F("GETALL|@|"); return R(); } 

  /**
   * getAll passes "GETALL|@|" to F and returns R(). flush passes the current cache between "|@|"
   * separators, and every positioning call below runs flush first.
   */
  @Override
  public void flush()  {
    F("SRPRSUC|@|"+getCache()+"|@|");
  }

/**
 * Plain getters trim the stored text. The S-variants convert through OLDUtil using the field's
 * integer digits, decimal digits and sign flag, with '.' as separator.
 */
public String getRPRSUC() {
  return RPRSUC.asString().trim();
}

public String getSRPRSUC() {
  return OLDUtil.fromStringCOBOL(RPRSUC.asString(),RPRSUC.getEnteros(),RPRSUC.getDecimales(),
                                 RPRSUC.isConSigno(), '.');
}

/**
 * Converts the incoming text to the field's stored format before setting it. The plain setter just
 * below stores the text unchanged.
 */
public void setSRPRSUC(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC.getEnteros(),RPRSUC.getDecimales(),
                             RPRSUC.isConSigno(), '.');
  RPRSUC.set(rs);
}

public void setRPRSUC (String r_s ) {
 RPRSUC.set (r_s) ;
}

/**
 * The same get, getS, setS, set and init group repeats for each field below, differing only in the
 * Campo it touches.
 */
public void initRPRSUC() {
  RPRSUC.init();
}

public String getRPRSUC_CLA() {
  return RPRSUC_CLA.asString().trim();
}

public String getSRPRSUC_CLA() {
  return OLDUtil.fromStringCOBOL(RPRSUC_CLA.asString(),RPRSUC_CLA.getEnteros(),RPRSUC_CLA.getDecimales(),
                                 RPRSUC_CLA.isConSigno(), '.');
}

public void setSRPRSUC_CLA(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC_CLA.getEnteros(),RPRSUC_CLA.getDecimales(),
                             RPRSUC_CLA.isConSigno(), '.');
  RPRSUC_CLA.set(rs);
}

public void setRPRSUC_CLA (String r_s ) {
 RPRSUC_CLA.set (r_s) ;
}

public void initRPRSUC_CLA() {
  RPRSUC_CLA.init();
}

public String getRPRSUC_ENTI() {
  return RPRSUC_ENTI.asString().trim();
}

public String getSRPRSUC_ENTI() {
  return OLDUtil.fromStringCOBOL(RPRSUC_ENTI.asString(),RPRSUC_ENTI.getEnteros(),RPRSUC_ENTI.getDecimales(),
                                 RPRSUC_ENTI.isConSigno(), '.');
}

public void setSRPRSUC_ENTI(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC_ENTI.getEnteros(),RPRSUC_ENTI.getDecimales(),
                             RPRSUC_ENTI.isConSigno(), '.');
  RPRSUC_ENTI.set(rs);
}

public void setRPRSUC_ENTI (String r_s ) {
 RPRSUC_ENTI.set (r_s) ;
}

public void initRPRSUC_ENTI() {
  RPRSUC_ENTI.init();
}

public String getRPRSUC_OFIC() {
  return RPRSUC_OFIC.asString().trim();
}

public String getSRPRSUC_OFIC() {
  return OLDUtil.fromStringCOBOL(RPRSUC_OFIC.asString(),RPRSUC_OFIC.getEnteros(),RPRSUC_OFIC.getDecimales(),
                                 RPRSUC_OFIC.isConSigno(), '.');
}

public void setSRPRSUC_OFIC(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC_OFIC.getEnteros(),RPRSUC_OFIC.getDecimales(),
                             RPRSUC_OFIC.isConSigno(), '.');
  RPRSUC_OFIC.set(rs);
}

public void setRPRSUC_OFIC (String r_s ) {
 RPRSUC_OFIC.set (r_s) ;
}

public void initRPRSUC_OFIC() {
  RPRSUC_OFIC.init();
}

public String getRPRSUC_PLZA() {
  return RPRSUC_PLZA.asString().trim();
}

public String getSRPRSUC_PLZA() {
  return OLDUtil.fromStringCOBOL(RPRSUC_PLZA.asString(),RPRSUC_PLZA.getEnteros(),RPRSUC_PLZA.getDecimales(),
                                 RPRSUC_PLZA.isConSigno(), '.');
}

public void setSRPRSUC_PLZA(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC_PLZA.getEnteros(),RPRSUC_PLZA.getDecimales(),
                             RPRSUC_PLZA.isConSigno(), '.');
  RPRSUC_PLZA.set(rs);
}

public void setRPRSUC_PLZA (String r_s ) {
 RPRSUC_PLZA.set (r_s) ;
}

public void initRPRSUC_PLZA() {
  RPRSUC_PLZA.init();
}

public String getRPRSUC_DOMI() {
  return RPRSUC_DOMI.asString().trim();
}

public String getSRPRSUC_DOMI() {
  return OLDUtil.fromStringCOBOL(RPRSUC_DOMI.asString(),RPRSUC_DOMI.getEnteros(),RPRSUC_DOMI.getDecimales(),
                                 RPRSUC_DOMI.isConSigno(), '.');
}

public void setSRPRSUC_DOMI(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC_DOMI.getEnteros(),RPRSUC_DOMI.getDecimales(),
                             RPRSUC_DOMI.isConSigno(), '.');
  RPRSUC_DOMI.set(rs);
}

public void setRPRSUC_DOMI (String r_s ) {
 RPRSUC_DOMI.set (r_s) ;
}

public void initRPRSUC_DOMI() {
  RPRSUC_DOMI.init();
}

public String getRPRSUC_MUNI() {
  return RPRSUC_MUNI.asString().trim();
}

public String getSRPRSUC_MUNI() {
  return OLDUtil.fromStringCOBOL(RPRSUC_MUNI.asString(),RPRSUC_MUNI.getEnteros(),RPRSUC_MUNI.getDecimales(),
                                 RPRSUC_MUNI.isConSigno(), '.');
}

public void setSRPRSUC_MUNI(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC_MUNI.getEnteros(),RPRSUC_MUNI.getDecimales(),
                             RPRSUC_MUNI.isConSigno(), '.');
  RPRSUC_MUNI.set(rs);
}

public void setRPRSUC_MUNI (String r_s ) {
 RPRSUC_MUNI.set (r_s) ;
}

public void initRPRSUC_MUNI() {
  RPRSUC_MUNI.init();
}

public String getRPRSUC_CPOS() {
  return RPRSUC_CPOS.asString().trim();
}

public String getSRPRSUC_CPOS() {
  return OLDUtil.fromStringCOBOL(RPRSUC_CPOS.asString(),RPRSUC_CPOS.getEnteros(),RPRSUC_CPOS.getDecimales(),
                                 RPRSUC_CPOS.isConSigno(), '.');
}

public void setSRPRSUC_CPOS(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC_CPOS.getEnteros(),RPRSUC_CPOS.getDecimales(),
                             RPRSUC_CPOS.isConSigno(), '.');
  RPRSUC_CPOS.set(rs);
}

public void setRPRSUC_CPOS (String r_s ) {
 RPRSUC_CPOS.set (r_s) ;
}

public void initRPRSUC_CPOS() {
  RPRSUC_CPOS.init();
}

public String getRPRSUC_CPOS_1() {
  return RPRSUC_CPOS_1.asString().trim();
}

public String getSRPRSUC_CPOS_1() {
  return OLDUtil.fromStringCOBOL(RPRSUC_CPOS_1.asString(),RPRSUC_CPOS_1.getEnteros(),RPRSUC_CPOS_1.getDecimales(),
                                 RPRSUC_CPOS_1.isConSigno(), '.');
}

public void setSRPRSUC_CPOS_1(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC_CPOS_1.getEnteros(),RPRSUC_CPOS_1.getDecimales(),
                             RPRSUC_CPOS_1.isConSigno(), '.');
  RPRSUC_CPOS_1.set(rs);
}

public void setRPRSUC_CPOS_1 (String r_s ) {
 RPRSUC_CPOS_1.set (r_s) ;
}

public void initRPRSUC_CPOS_1() {
  RPRSUC_CPOS_1.init();
}

public String getRPRSUC_CPOS_2() {
  return RPRSUC_CPOS_2.asString().trim();
}

public String getSRPRSUC_CPOS_2() {
  return OLDUtil.fromStringCOBOL(RPRSUC_CPOS_2.asString(),RPRSUC_CPOS_2.getEnteros(),RPRSUC_CPOS_2.getDecimales(),
                                 RPRSUC_CPOS_2.isConSigno(), '.');
}

public void setSRPRSUC_CPOS_2(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC_CPOS_2.getEnteros(),RPRSUC_CPOS_2.getDecimales(),
                             RPRSUC_CPOS_2.isConSigno(), '.');
  RPRSUC_CPOS_2.set(rs);
}

public void setRPRSUC_CPOS_2 (String r_s ) {
 RPRSUC_CPOS_2.set (r_s) ;
}

public void initRPRSUC_CPOS_2() {
  RPRSUC_CPOS_2.init();
}

public String getRPRSUC_CMUN() {
  return RPRSUC_CMUN.asString().trim();
}

/**
 * CMUN, like ENTI, OFIC and both CPOS parts, is built with true as its third argument and "9" as
 * its last. The fromStringCOBOL/toStringCOBOL calls pass that field's own digit counts and sign
 * flag.
 */
public String getSRPRSUC_CMUN() {
  return OLDUtil.fromStringCOBOL(RPRSUC_CMUN.asString(),RPRSUC_CMUN.getEnteros(),RPRSUC_CMUN.getDecimales(),
                                 RPRSUC_CMUN.isConSigno(), '.');
}

public void setSRPRSUC_CMUN(String rs) {
  rs = OLDUtil.toStringCOBOL(rs,RPRSUC_CMUN.getEnteros(),RPRSUC_CMUN.getDecimales(),
                             RPRSUC_CMUN.isConSigno(), '.');
  RPRSUC_CMUN.set(rs);
}

public void setRPRSUC_CMUN (String r_s ) {
 RPRSUC_CMUN.set (r_s) ;
}

public void initRPRSUC_CMUN() {
  RPRSUC_CMUN.init();
}



  /** Operaciones del archivo  */

  @Override
  public  boolean READ() {
    // Returns the invalid-key flag, so true means the read failed. Fields and the search box are
    // refreshed and listeners told only on success.
    super.READ();
    if( !getInvalidkey() ) {
        traercambios () ;
        fireLeidoreg (new moviregEvent (this)); }
    return getInvalidkey(); }
  // end READ

  @Override
  public boolean WRITE() {
 boolean r = false ;
    // In manual mode the fields are not pushed into the record, so the caller must have prepared
    // it.
    if (!manual) { llevarcambios(); }
    // Fired before the write so a listener can still call setControlgraba(false).
    fireAgrabarreg( new moviregEvent ( this ) );
   // If a listener vetoed, this returns false without calling the superclass.
   if (controlgraba) { r=super.WRITE();}
   // Resets the flag so the veto applies to this call only.
   setControlgraba( true );
   return r; }

  @Override
  public  boolean REWRITE() {
 boolean r = false ;
    if (!manual) { llevarcambios(); }
    fireAgrabarreg( new moviregEvent ( this ) );
   if (controlgraba) { r=super.REWRITE();}
   setControlgraba( true );
   return r; }

  @Override
  public boolean DELETE() {
  boolean r = false ;
    if (!manual) { llevarcambios(); }
    // Same flow as WRITE: push changes, fire the delete event, honour any veto, then reset the
    // flag.
    fireAborrarreg( new moviregEvent ( this ) );
   if (controlgraba) { r=super.DELETE(); }
   setControlgraba( true );
    return r; }

  /**
   * Called by listeners during an event to cancel, or allow, the pending write, rewrite or delete.
   */
  public void setControlgraba(boolean siono) {
    controlgraba = siono;
  }


  @Override
  public  boolean NEXT() {
    // Follows the READ pattern: true means no next record, and nothing is refreshed in that case.
    super.NEXT();
    if( !getInvalidkey() ) {
        traercambios () ;
        fireLeidoreg (new moviregEvent (this)); }
    return getInvalidkey(); }
  // end NEXT


  @Override
  public  boolean PREVIOUS() {
    // Same as NEXT but steps backward.
    super.PREVIOUS(); 
    if( !getInvalidkey() ) {
        traercambios () ;
        fireLeidoreg (new moviregEvent (this)); }
    return getInvalidkey(); }
  // end PREVIOUS


 public boolean READ_KEY_IS_RPRSUC_PLZA() {
    // Sends the current cache before the keyed read, so the key typed into the fields is what gets
    // looked up.
    flush();
    F("REAKRPRSUC_PLZA");
    // stob turns the reply into the invalid-key flag.
    setInvalidkey(stob(R()));
    registroActivo=!getInvalidkey();
    if (registroActivo) {
      // Loads the whole record through getAll and makes it both the cache and the buffer cache, so
      // later comparisons start from the record just read.
      setCache(getAll());
      setBufcache(getCache()); }

    if (!getInvalidkey() ) {
      traercambios () ;
      fireLeidoreg( new moviregEvent ( this ) ); }
    return getInvalidkey(); }
  //end READ_KEY_IS_RPRSUC_PLZA


  public boolean START_MENOR_KEY_IS_RPRSUC_PLZA () {
    // The START variants only position; unlike the read they load no record and fire no event,
    // copying the current cache into the buffer cache.
    flush();
    F("ST<KRPRSUC_PLZA");
    setInvalidkey( stob ( R() ) );
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * Positions using the "greater" comparison on the PLZA key.
   */
  public boolean START_MAYOR_KEY_IS_RPRSUC_PLZA () {
    flush();
    F("ST>KRPRSUC_PLZA");
    setInvalidkey( stob ( R() ) );
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * "Not less" positioning on PLZA, which ctrsig uses for forward browsing.
   */
  public boolean START_NO_MENOR_KEY_IS_RPRSUC_PLZA () {
    flush();
    F("STN<KRPRSUC_PLZA");
    setInvalidkey( stob ( R() ) );
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }
  /**
   * "Not greater" positioning on PLZA, which ctrant uses for backward browsing.
   */
  public boolean START_NO_MAYOR_KEY_IS_RPRSUC_PLZA () {
    flush();
    F("STN>KRPRSUC_PLZA");
    setInvalidkey( stob ( R() ) );
    registroActivo = !getInvalidkey();
    setBufcache(getCache());
    return getInvalidkey();
  }

  @Override
  public void traercambios() {
   super.traercambios();
    // Mirrors the active key into the search field only once a navigator has supplied one.
    if (tn!=null) traetn();
  }

  @Override
  public boolean hacambiado() {
  boolean cambiado = false ;
   // Pushes the current field values into the record first, so the comparison in the superclass
   // sees unsaved edits.
   llevarcambios();
   cambiado = super.hacambiado();
   return cambiado;
 }

 @Override
 public void initAll ( ) {
    // Only the whole-record field is reset here.
    initRPRSUC(); }


  /* El control del combo  */
  void ckRPRSUC_CLA_seleccionado ( KeysEvent e ) {
        // Key selection reaches setCualkey, which repositions at once.
        setCualkey( 0 );  }
 
  void ckRPRSUC_PLZA_seleccionado ( KeysEvent e ) {
        setCualkey( 1 );  }
 


 @Override
 public int getCualkey () {
  return cualkey ; }
  @Override
  public void setCualkey ( int key  ) {
     // Values outside 0..nkeys-1 are ignored and change nothing.
     if (key>-1 && key<nkeys) {
       cualkey = key ;
       // After switching keys, ctrsig repositions forward. If nothing lies ahead, alultimo
       // positions from the end instead.
       ctrsig () ;
       if (enultimo) {
            alultimo(); } } }

  private void llevatn() {
    // Only the text before the selection start is used: with "MADRID" typed and the selection
    // starting at 3, the key receives "MAD". Any autocompleted, selected tail is left out.
    int hastaa = tn.getSelectionStart();
    String s = tn.getText().substring( 0  ,  hastaa )   ;
    switch (cualkey) {
    case 0:
       setRPRSUC_CLA(s);
       break;
    case 1:
       setRPRSUC_PLZA(s);
       break;
    }
  }
  /**
   * Copies the active key's trimmed value into the search field, the reverse of llevatn.
   */
  private void traetn() {
    switch (cualkey) {
    case 0:
       tn.setText( getRPRSUC_CLA() );
       break;
    case 1:
       tn.setText( getRPRSUC_PLZA() );
       break;
    }
  }
  /* El get y set del texto  y la actualizacion del navegador  */

  void ckRPRSUC_CLA_textocambiado (KeysEvent e) {
     // Every edit in the search box sets the key from the typed prefix and re-seeks forward. If
     // that finds nothing ahead, it falls back to seeking backward from ultimo.
     llevatn();
     ctrsig();
     if (enultimo) {
         alultimo() ; } }

  void ckRPRSUC_PLZA_textocambiado (KeysEvent e) {
     llevatn();
     ctrsig();
     if (enultimo) {
         alultimo() ; } }

  /* Lleno el punto de arranque con el maximo o el minimo  */

  @Override
  public void alprimero () {
    // Clearing the active key gives the lowest start point, so the forward seek lands on the first
    // record.
    switch (cualkey) {
    case 0:
       setRPRSUC_CLA("");
       break;
    case 1:
       setRPRSUC_PLZA("");
       break;
    }
    ctrsig(); }
  @Override
  public void alultimo () {
    switch (cualkey) {
    case 0:
       // Sets the active key to ultimo as the highest start point, then seeks backward.
       setRPRSUC_CLA( ultimo.toString() );
       break;
    case 1:
       setRPRSUC_PLZA( ultimo.toString() );
       break;
    }
    ctrant(); }
  // Comprueba la pulsacion del boton FRAnt
  private  void ctrant() {
    // Does nothing when not connected. Both flags start true and only a successful step clears
    // one.
    if( conectado ) {
      enprimero = true ;
      enultimo = true ;
      switch (cualkey) {
        case 0:
          // Both calls return true on failure, so enprimero becomes false only when positioning at
          // or below the key succeeds and a previous record is then read.
          if( !START_NO_MAYOR() ) {
              if ( !PREVIOUS() ) {
                  enprimero = false ; } }
          break;
        case 1:
          if( !START_NO_MAYOR_KEY_IS_RPRSUC_PLZA() ) {
              if ( !PREVIOUS() ) {
                  enprimero = false ; } }
          break; } } }
  // end ctrant
  // Comprueba la pulsacion del boton FRSig
  private void ctrsig() {
    if (conectado) {
      enprimero = true ;
      enultimo = true  ;
      switch (cualkey ) {
        case 0:
          if( !START_NO_MENOR() ) {
              // enultimo becomes false only when positioning at or above the key succeeds and a
              // next record is read. Otherwise the browse counts as being at the end.
              if( !NEXT () ) { enultimo = false ; } }
          break;
        case 1:
          if( !START_NO_MENOR_KEY_IS_RPRSUC_PLZA() ) {
              if( !NEXT () ) { enultimo = false ; } }
          break;
      }
    }
  }
  // end ctrsig


  @Override
  public synchronized void removemoviregListener(moviregListener l)
  {
    // Copies the list rather than editing it, so a fire loop already running on the old Vector is
    // not disturbed.
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }


  @Override
  public synchronized void addmoviregListener(moviregListener l)
  {
    // Starts with room for two listeners. A listener already present is not added again, and the
    // list is then left as it was.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.
               clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }

  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Takes one snapshot of the list, so listeners added or removed during dispatch only affect
      // later events.
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
        ( (moviregListener) listeners.elementAt(i)).leidoreg(e);
      }
    }
  }

  @Override
  protected void fireAgrabarreg( moviregEvent e ) {
   if (moviregListeners != null) {
     Vector listeners = moviregListeners;
     int count = listeners.size();
     // Each listener is called in the order it was added. A listener that throws stops the rest
     // from being called.
     for (int i = 0; i < count; i++) {
        ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
        }
     }
   }

   @Override
   protected void fireAborrarreg( moviregEvent e ) {
    // Same snapshot dispatch for the delete event. A veto through setControlgraba takes effect
    // only because DELETE reads the flag after this returns.
    if (moviregListeners != null) {
      Vector listeners = moviregListeners;
      int count = listeners.size();
      for (int i = 0; i < count; i++) {
         ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
         }
      }
    }


}
