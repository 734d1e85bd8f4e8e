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
 * Record bean over a 1024-character record read and written through the base class; every field
 * below is a view at a fixed offset into that record, so offsets and lengths must match the file
 * layout.
 */
public class FPR999 extends FR {
  /**
   * Index of the active key; setCualkey only accepts values from 0 to nkeys-1, so with one key it
   * stays 0.
   */
  private int cualkey=0;
  private int nkeys=1;
  /**
   * When false, the next WRITE, REWRITE or DELETE skips the file operation; each of those calls
   * resets it to true afterwards, so a veto lasts for one call only.
   */
  private boolean controlgraba = true;

  /* variable auxiliar para los keys que necesitan un textField para funcionar en progs interactivas.
      La setea la interfaz grafica llamando al setNavegador
     */
  private JTextField tn;

  /**
   * Only key of the file, over F99_00; registered with the base class in jbInit and with the
   * navigator in setNavegador.
   */
  private CobolKey ckF99_00=new CobolKey("F99-00", null );//----- Clave


/**
 * Whole-record view: offset 0, length 1024, matching setLongitudRegistro(1024); the fields below
 * overlap it.
 */
public Campo
	FD99=new Campo(this //padre
		, "FD99" //nombre
		, false //conSigno si el campo puede ser negativo
		, 1024 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 0 //posicion del campo en el registro
		, 1024 //longitud
		, ""  //patron
		);

	/**
	 * Occupies bytes 0-14 and overlaps F99_01 (0-4) and F99_02 (5-10), so setting either side
	 * changes the other.
	 */
	public Campo
	F99_00=new Campo(this //padre
		, "F99_00" //nombre
		, false //conSigno si el campo puede ser negativo
		, 15 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 0 //posicion del campo en el registro
		, 15 //longitud
		, ""  //patron
		);

	public Campo
	F99_01=new Campo(this //padre
		, "F99_01" //nombre
		, false //conSigno si el campo puede ser negativo
		, 5 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 0 //posicion del campo en el registro
		, 5 //longitud
		, "X"  //patron
		);

	/**
	 * Group over bytes 5-10, split into F99_02_01, F99_02_02 and F99_02_03 of 2 characters each
	 * (offsets 5, 7, 9).
	 */
	public Campo
	F99_02=new Campo(this //padre
		, "F99_02" //nombre
		, false //conSigno si el campo puede ser negativo
		, 6 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 5 //posicion del campo en el registro
		, 6 //longitud
		, ""  //patron
		);

	public Campo
	F99_02_01=new Campo(this //padre
		, "F99_02_01" //nombre
		, false //conSigno si el campo puede ser negativo
		, 2 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 5 //posicion del campo en el registro
		, 2 //longitud
		, "X"  //patron
		);

	public Campo
	F99_02_02=new Campo(this //padre
		, "F99_02_02" //nombre
		, false //conSigno si el campo puede ser negativo
		, 2 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 7 //posicion del campo en el registro
		, 2 //longitud
		, "X"  //patron
		);

	public Campo
	F99_02_03=new Campo(this //padre
		, "F99_02_03" //nombre
		, false //conSigno si el campo puede ser negativo
		, 2 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 9 //posicion del campo en el registro
		, 2 //longitud
		, "X"  //patron
		);

	/**
	 * Group over bytes 11-14, split into F99_03_01 (11-12) and F99_03_02 (13-14); it ends where
	 * F99_04 starts at 15.
	 */
	public Campo
	F99_03=new Campo(this //padre
		, "F99_03" //nombre
		, false //conSigno si el campo puede ser negativo
		, 4 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 11 //posicion del campo en el registro
		, 4 //longitud
		, ""  //patron
		);

	public Campo
	F99_03_01=new Campo(this //padre
		, "F99_03_01" //nombre
		, false //conSigno si el campo puede ser negativo
		, 2 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 11 //posicion del campo en el registro
		, 2 //longitud
		, "X"  //patron
		);

	public Campo
	F99_03_02=new Campo(this //padre
		, "F99_03_02" //nombre
		, false //conSigno si el campo puede ser negativo
		, 2 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 13 //posicion del campo en el registro
		, 2 //longitud
		, "X"  //patron
		);

	public Campo
	F99_04=new Campo(this //padre
		, "F99_04" //nombre
		, false //conSigno si el campo puede ser negativo
		, 5 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 15 //posicion del campo en el registro
		, 5 //longitud
		, "X"  //patron
		);

	/**
	 * Group over bytes 20-23 split into two signed 2-digit numeric fields; the group itself is
	 * unsigned with no pattern.
	 */
	public Campo
	F99_05=new Campo(this //padre
		, "F99_05" //nombre
		, false //conSigno si el campo puede ser negativo
		, 4 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 20 //posicion del campo en el registro
		, 4 //longitud
		, ""  //patron
		);

	public Campo
	F99_05_01=new Campo(this //padre
		, "F99_05_01" //nombre
		, true //conSigno si el campo puede ser negativo
		, 2 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 20 //posicion del campo en el registro
		, 2 //longitud
		, "9"  //patron
		);

	public Campo
	F99_05_02=new Campo(this //padre
		, "F99_05_02" //nombre
		, true //conSigno si el campo puede ser negativo
		, 2 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 22 //posicion del campo en el registro
		, 2 //longitud
		, "9"  //patron
		);

	/**
	 * Group over bytes 24-823 holding the array F99_06_01: 10 elements of 80 gives 800. Bytes
	 * 824-1023 are covered only by FD99.
	 */
	public Campo
	F99_06=new Campo(this //padre
		, "F99_06" //nombre
		, false //conSigno si el campo puede ser negativo
		, 800 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 24 //posicion del campo en el registro
		, 800 //longitud
		, ""  //patron
		);

	/**
	 * Element i starts at 24 + i*80; element 9 starts at 744 and ends at 823, the last byte of
	 * F99_06.
	 */
	public Matriz1
	F99_06_01=new Matriz1(this //padre
		, "F99_06_01" //nombre
		, false //conSigno si el campo puede ser negativo
		, 80 //longitudEnBytes cant de caracteres del campo en el archivo
		, 0 //decimales cant de decimales posibles en el campo (si es numerico)
		, false
		, 24 //posicion del campo en el registro
		, 80 //longitud
		, "X" //patron
		, 10 //dim dimension
		, 80 //Lm dimension en caracteres que hay que mover para pasar al proximo elemento
		);

  /* ----------->  constructor */
  public FPR999() {
    // Any jbInit failure is only printed, so the object can exist without its name, record length
    // or key set.
    try {
      jbInit();
    }
    catch (Exception ex) {
      ex.printStackTrace();
    }
  }

  /* ----------->  jbInit */
  private void jbInit() throws Exception {
    // The record length must equal the 1024 used by FD99, or field offsets would fall outside the
    // record.
    this.setQuien("FPR999");
    this.setNombre("dir/PR/FPR999");
    this.setLongitudRegistro(1024);
    addClave(ckF99_00);
  }

  /** setNavegador */
  /* se redefine para que setee el textField interno de las
       llaves que lo lleven.
       */
  @Override
  public void setNavegador(Navegable navegador) {
    // The base navigator must be set before this key is attached to it.
    super.setNavegador(navegador);

    navegador.addCobolKey(ckF99_00);
    ckF99_00.addKeysListener(new FPR999_ckF99_00_keysAdapter(this));
    // Text field used by llevatn and traetn; while it is null, traercambios does not touch it.
    tn=navegador.getPabuscar();
  }


/** getConector
  sets y gets
*/
  public Cobolable getConectorFD99() {
    return FD99.getConector();
  }
  public void setConectorFD99(Cobolable conector) {
    FD99.setConector(conector);
  }

  public Cobolable getConectorF99_00() {
    return F99_00.getConector();
  }
  public void setConectorF99_00(Cobolable conector) {
    F99_00.setConector(conector);
  }

  public Cobolable getConectorF99_01() {
    return F99_01.getConector();
  }
  public void setConectorF99_01(Cobolable conector) {
    F99_01.setConector(conector);
  }

  public Cobolable getConectorF99_02() {
    return F99_02.getConector();
  }
  public void setConectorF99_02(Cobolable conector) {
    F99_02.setConector(conector);
  }

  public Cobolable getConectorF99_02_01() {
    return F99_02_01.getConector();
  }
  public void setConectorF99_02_01(Cobolable conector) {
    F99_02_01.setConector(conector);
  }

  public Cobolable getConectorF99_02_02() {
    return F99_02_02.getConector();
  }
  public void setConectorF99_02_02(Cobolable conector) {
    F99_02_02.setConector(conector);
  }

  public Cobolable getConectorF99_02_03() {
    return F99_02_03.getConector();
  }
  public void setConectorF99_02_03(Cobolable conector) {
    F99_02_03.setConector(conector);
  }

  public Cobolable getConectorF99_03() {
    return F99_03.getConector();
  }
  public void setConectorF99_03(Cobolable conector) {
    F99_03.setConector(conector);
  }

  public Cobolable getConectorF99_03_01() {
    return F99_03_01.getConector();
  }
  public void setConectorF99_03_01(Cobolable conector) {
    F99_03_01.setConector(conector);
  }

  public Cobolable getConectorF99_03_02() {
    return F99_03_02.getConector();
  }
  public void setConectorF99_03_02(Cobolable conector) {
    F99_03_02.setConector(conector);
  }

  public Cobolable getConectorF99_04() {
    return F99_04.getConector();
  }
  public void setConectorF99_04(Cobolable conector) {
    F99_04.setConector(conector);
  }

  public Cobolable getConectorF99_05() {
    return F99_05.getConector();
  }
  public void setConectorF99_05(Cobolable conector) {
    F99_05.setConector(conector);
  }

  public Cobolable getConectorF99_05_01() {
    return F99_05_01.getConector();
  }
  public void setConectorF99_05_01(Cobolable conector) {
    F99_05_01.setConector(conector);
  }

  public Cobolable getConectorF99_05_02() {
    return F99_05_02.getConector();
  }
  public void setConectorF99_05_02(Cobolable conector) {
    F99_05_02.setConector(conector);
  }

  public Cobolable getConectorF99_06() {
    return F99_06.getConector();
  }
  public void setConectorF99_06(Cobolable conector) {
    F99_06.setConector(conector);
  }

  /**
   * The index selects one of the 10 elements of F99_06_01.
   */
  public Cobolable getConectorF99_06_01(int index) {
    return F99_06_01.getConector(index);
  }
  public void setConectorF99_06_01(int index, Cobolable conector) {
    F99_06_01.setConector( index, conector);
  }

  /* ----------->  getAll */
  
  @Override
  public String getAll() { // trae el Bean entero
    // Asks for the whole record and returns the answer read back through R().
    F("GETALL|@|");
    return R();
  }
	
/** flush
  getAll: trae el Bean entero
  flush: Pasa el cache como estatico al Bean
*/

  @Override
  public void flush() {
    // Sends the cached record back in the same "|@|"-separated form getAll uses.
    F("SFD99|@|"+ getCache() + "|@|");
  }

  
/** getFDxx
  get utiles para todos los datostring de las clases.
  Solo para datostring
*/

  
/** *************** get/set para FD99 */
  
  public String getFD99() {
    // The plain getters trim, so trailing padding is lost; the S variants below convert through
    // OLDUtil.fromStringCOBOL instead.
    return FD99.asString().trim();
  }
  
  public String getSFD99() {
    // Converts with this field's integer digits, decimals and sign, using '.' as decimal point.
    return OLDUtil.fromStringCOBOL(FD99.asString(), FD99.getEnteros(), FD99.getDecimales(), FD99.isConSigno(), '.');
  }
  
  public void setSFD99(String s) {
    // The value is formatted to the field's digits, decimals and sign before it is stored.
    s=OLDUtil.toStringCOBOL(s, FD99.getEnteros(), FD99.getDecimales(), FD99.isConSigno(), '.');
    FD99.set(s);
  }
  
  public void setFD99(String s) {
    FD99.set(s);
  }
  
  public void initFD99() {
    FD99.init();
  }
  

/** *************** get/set para F99_00 */
  
  public String getF99_00() {
    return F99_00.asString().trim();
  }
  
  public String getSF99_00() {
    return OLDUtil.fromStringCOBOL(F99_00.asString(), F99_00.getEnteros(), F99_00.getDecimales(), F99_00.isConSigno(), '.');
  }
  
  public void setSF99_00(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_00.getEnteros(), F99_00.getDecimales(), F99_00.isConSigno(), '.');
    F99_00.set(s);
  }
  
  public void setF99_00(String s) {
    F99_00.set(s);
  }
  
  public void initF99_00() {
    F99_00.init();
  }
  

/** *************** get/set para F99_01 */
  
  public String getF99_01() {
    return F99_01.asString().trim();
  }
  
  public String getSF99_01() {
    return OLDUtil.fromStringCOBOL(F99_01.asString(), F99_01.getEnteros(), F99_01.getDecimales(), F99_01.isConSigno(), '.');
  }
  
  public void setSF99_01(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_01.getEnteros(), F99_01.getDecimales(), F99_01.isConSigno(), '.');
    F99_01.set(s);
  }
  
  public void setF99_01(String s) {
    F99_01.set(s);
  }
  
  public void initF99_01() {
    F99_01.init();
  }
  

/** *************** get/set para F99_02 */
  
  public String getF99_02() {
    return F99_02.asString().trim();
  }
  
  public String getSF99_02() {
    return OLDUtil.fromStringCOBOL(F99_02.asString(), F99_02.getEnteros(), F99_02.getDecimales(), F99_02.isConSigno(), '.');
  }
  
  public void setSF99_02(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_02.getEnteros(), F99_02.getDecimales(), F99_02.isConSigno(), '.');
    F99_02.set(s);
  }
  
  public void setF99_02(String s) {
    F99_02.set(s);
  }
  
  public void initF99_02() {
    F99_02.init();
  }
  

/** *************** get/set para F99_02_01 */
  
  public String getF99_02_01() {
    return F99_02_01.asString().trim();
  }
  
  public String getSF99_02_01() {
    return OLDUtil.fromStringCOBOL(F99_02_01.asString(), F99_02_01.getEnteros(), F99_02_01.getDecimales(), F99_02_01.isConSigno(), '.');
  }
  
  public void setSF99_02_01(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_02_01.getEnteros(), F99_02_01.getDecimales(), F99_02_01.isConSigno(), '.');
    F99_02_01.set(s);
  }
  
  public void setF99_02_01(String s) {
    F99_02_01.set(s);
  }
  
  public void initF99_02_01() {
    F99_02_01.init();
  }
  

/** *************** get/set para F99_02_02 */
  
  public String getF99_02_02() {
    return F99_02_02.asString().trim();
  }
  
  public String getSF99_02_02() {
    return OLDUtil.fromStringCOBOL(F99_02_02.asString(), F99_02_02.getEnteros(), F99_02_02.getDecimales(), F99_02_02.isConSigno(), '.');
  }
  
  public void setSF99_02_02(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_02_02.getEnteros(), F99_02_02.getDecimales(), F99_02_02.isConSigno(), '.');
    F99_02_02.set(s);
  }
  
  public void setF99_02_02(String s) {
    F99_02_02.set(s);
  }
  
  public void initF99_02_02() {
    F99_02_02.init();
  }
  

/** *************** get/set para F99_02_03 */
  
  public String getF99_02_03() {
    return F99_02_03.asString().trim();
  }
  
  public String getSF99_02_03() {
    return OLDUtil.fromStringCOBOL(F99_02_03.asString(), F99_02_03.getEnteros(), F99_02_03.getDecimales(), F99_02_03.isConSigno(), '.');
  }
  
  public void setSF99_02_03(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_02_03.getEnteros(), F99_02_03.getDecimales(), F99_02_03.isConSigno(), '.');
    F99_02_03.set(s);
  }
  
  public void setF99_02_03(String s) {
    F99_02_03.set(s);
  }
  
  public void initF99_02_03() {
    F99_02_03.init();
  }
  

/** *************** get/set para F99_03 */
  
  public String getF99_03() {
    return F99_03.asString().trim();
  }
  
  public String getSF99_03() {
    return OLDUtil.fromStringCOBOL(F99_03.asString(), F99_03.getEnteros(), F99_03.getDecimales(), F99_03.isConSigno(), '.');
  }
  
  public void setSF99_03(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_03.getEnteros(), F99_03.getDecimales(), F99_03.isConSigno(), '.');
    F99_03.set(s);
  }
  
  public void setF99_03(String s) {
    F99_03.set(s);
  }
  
  public void initF99_03() {
    F99_03.init();
  }
  

/** *************** get/set para F99_03_01 */
  
  public String getF99_03_01() {
    return F99_03_01.asString().trim();
  }
  
  public String getSF99_03_01() {
    return OLDUtil.fromStringCOBOL(F99_03_01.asString(), F99_03_01.getEnteros(), F99_03_01.getDecimales(), F99_03_01.isConSigno(), '.');
  }
  
  public void setSF99_03_01(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_03_01.getEnteros(), F99_03_01.getDecimales(), F99_03_01.isConSigno(), '.');
    F99_03_01.set(s);
  }
  
  public void setF99_03_01(String s) {
    F99_03_01.set(s);
  }
  
  public void initF99_03_01() {
    F99_03_01.init();
  }
  

/** *************** get/set para F99_03_02 */
  
  public String getF99_03_02() {
    return F99_03_02.asString().trim();
  }
  
  public String getSF99_03_02() {
    return OLDUtil.fromStringCOBOL(F99_03_02.asString(), F99_03_02.getEnteros(), F99_03_02.getDecimales(), F99_03_02.isConSigno(), '.');
  }
  
  public void setSF99_03_02(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_03_02.getEnteros(), F99_03_02.getDecimales(), F99_03_02.isConSigno(), '.');
    F99_03_02.set(s);
  }
  
  public void setF99_03_02(String s) {
    F99_03_02.set(s);
  }
  
  public void initF99_03_02() {
    F99_03_02.init();
  }
  

/** *************** get/set para F99_04 */
  
  public String getF99_04() {
    return F99_04.asString().trim();
  }
  
  public String getSF99_04() {
    return OLDUtil.fromStringCOBOL(F99_04.asString(), F99_04.getEnteros(), F99_04.getDecimales(), F99_04.isConSigno(), '.');
  }
  
  public void setSF99_04(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_04.getEnteros(), F99_04.getDecimales(), F99_04.isConSigno(), '.');
    F99_04.set(s);
  }
  
  public void setF99_04(String s) {
    F99_04.set(s);
  }
  
  public void initF99_04() {
    F99_04.init();
  }
  

/** *************** get/set para F99_05 */
  
  public String getF99_05() {
    return F99_05.asString().trim();
  }
  
  public String getSF99_05() {
    return OLDUtil.fromStringCOBOL(F99_05.asString(), F99_05.getEnteros(), F99_05.getDecimales(), F99_05.isConSigno(), '.');
  }
  
  public void setSF99_05(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_05.getEnteros(), F99_05.getDecimales(), F99_05.isConSigno(), '.');
    F99_05.set(s);
  }
  
  public void setF99_05(String s) {
    F99_05.set(s);
  }
  
  public void initF99_05() {
    F99_05.init();
  }
  

/** *************** get/set para F99_05_01 */
  
  public String getF99_05_01() {
    return F99_05_01.asString().trim();
  }
  
  public String getSF99_05_01() {
    return OLDUtil.fromStringCOBOL(F99_05_01.asString(), F99_05_01.getEnteros(), F99_05_01.getDecimales(), F99_05_01.isConSigno(), '.');
  }
  
  public void setSF99_05_01(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_05_01.getEnteros(), F99_05_01.getDecimales(), F99_05_01.isConSigno(), '.');
    F99_05_01.set(s);
  }
  
  public void setF99_05_01(String s) {
    F99_05_01.set(s);
  }
  
  public void initF99_05_01() {
    F99_05_01.init();
  }
  

/** *************** get/set para F99_05_02 */
  
  public String getF99_05_02() {
    return F99_05_02.asString().trim();
  }
  
  public String getSF99_05_02() {
    return OLDUtil.fromStringCOBOL(F99_05_02.asString(), F99_05_02.getEnteros(), F99_05_02.getDecimales(), F99_05_02.isConSigno(), '.');
  }
  
  public void setSF99_05_02(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_05_02.getEnteros(), F99_05_02.getDecimales(), F99_05_02.isConSigno(), '.');
    F99_05_02.set(s);
  }
  
  public void setF99_05_02(String s) {
    F99_05_02.set(s);
  }
  
  public void initF99_05_02() {
    F99_05_02.init();
  }
  

/** *************** get/set para F99_06 */
  
  public String getF99_06() {
    return F99_06.asString().trim();
  }
  
  public String getSF99_06() {
    return OLDUtil.fromStringCOBOL(F99_06.asString(), F99_06.getEnteros(), F99_06.getDecimales(), F99_06.isConSigno(), '.');
  }
  
  public void setSF99_06(String s) {
    s=OLDUtil.toStringCOBOL(s, F99_06.getEnteros(), F99_06.getDecimales(), F99_06.isConSigno(), '.');
    F99_06.set(s);
  }
  
  public void setF99_06(String s) {
    F99_06.set(s);
  }
  
  public void initF99_06() {
    F99_06.init();
  }
  

/** *************** get/set para F99_06_01 (Matriz1) */
  
  public String getF99_06_01(int index) {
    // Not trimmed, unlike the scalar getters, so the returned element keeps its padding.
    return F99_06_01.asString(index);
  }
  
  public String getSF99_06_01(int index) {
    return OLDUtil.fromStringCOBOL(F99_06_01.asString(index), F99_06_01.getEnteros(), F99_06_01.getDecimales(), F99_06_01.isConSigno(), '.');
  }
  
  public void setSF99_06_01(int index, String s) {
    s=OLDUtil.toStringCOBOL(s, F99_06_01.getEnteros(), F99_06_01.getDecimales(), F99_06_01.isConSigno(), '.');
    F99_06_01.set(index, s);
  }
  
  public void setF99_06_01(int index, String s) {
    F99_06_01.set( index, s );
  }
  
  public void initF99_06_01(int index) {
    F99_06_01.init(index);
  }


/**
 * READ
 */
  @Override
  public boolean READ() {
    // The base read sets the invalid-key flag; screen fields and listeners are updated only when a
    // record was found.
    super.READ();
    if (getInvalidkey() == false) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }
    // true means the read failed (invalid key), not that it succeeded.
    return getInvalidkey();
  }
/**
 * WRITE
 */
  @Override
  public boolean WRITE() {
    boolean r=false;
    // In manual mode the screen values are not copied into the record, so the caller must have set
    // the fields.
    if (manual == false) llevarcambios();
    // Listeners run before the write and may call setControlgraba(false) to cancel it.
    fireAgrabarreg(new moviregEvent(this));
      // When cancelled the method returns false without touching the file.
      if (controlgraba == true) {
        r=super.WRITE();
      }
    // Reset even when cancelled, so a veto never carries over to the next operation.
    setControlgraba(true);
    return r;
  }

/**
 * REWRITE
 */
  @Override
  public boolean REWRITE() {
    boolean r=false;
    // Same cancel-and-reset rules as WRITE.
    if (manual == false) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
      if (controlgraba == true) {
        r=super.REWRITE();
      }
    setControlgraba(true);
    return r;
  }
/**
 * DELETE
 */
  @Override
  public boolean DELETE() {
    boolean r=false;
    if (manual == false) llevarcambios();
    // Same rules as WRITE, but listeners are told through aborrarreg.
    fireAborrarreg(new moviregEvent(this));
      if (controlgraba == true) {
        r=super.DELETE();
      }
    setControlgraba(true);
    return r;
  }
  public void setControlgraba(boolean siono) {
    this.controlgraba=siono;
  }
/**
 * NEXT
 */
  @Override
  public boolean NEXT() {
    // Same rule as READ: a result of true means no next record.
    super.NEXT();
    if (getInvalidkey() == false) {
      traercambios();
      fireLeidoreg(new moviregEvent(this));
    }

    return getInvalidkey();
  }
/**
 * PREVIOUS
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

  /*
   *  traercambios()
   *
   * aparte de traercambios, trae del textField controlado por el key
   */

  @Override
  public void traercambios() {
    super.traercambios();
    // Also shows the key value in the navigator text field when one is set.
    if(tn != null) traetn();
  }

/**
 * hacambiado()
 */
  @Override
  public boolean hacambiado() {
    boolean cambiado = false;
    // Screen values are copied into the record first so the comparison sees the latest edits.
    llevarcambios();
    cambiado = super.hacambiado();
    return cambiado;
  }


  @Override
  public void initAll() {
    // Clearing FD99 clears every field, because all of them lie inside it.
    initFD99();
  }

//-----------------------------------------------------------------------------------
  void ckF99_00_seleccionado(KeysEvent e) {
    setCualkey(0);
  }

  @Override
  public int getCualkey(){
    return cualkey;
  }

  @Override
  public void setCualkey(int key) {
    // Out-of-range keys are ignored without error; a valid one repositions and, when at the end,
    // moves to the last record.
    if (key>-1 && key<nkeys) {
      cualkey=key;
      ctrsig();
      if (enultimo == true) alultimo();
    }
  }
  
  // se llama desde las llaves, para llevar el contenido de los controles
  // a la clase antes de recalcular enultimo.

  private void llevatn() {
    // se mete del navegador el texto que hay COMO string
    String s=tn.getText().substring(0, tn.getSelectionStart());
    // Each key index must copy into the field of its own key; a new key needs a case here and in
    // traetn.
    switch (cualkey) {
      case 0:
      setF99_00(s);
      break;
    }
  }
  
  private void traetn() {
    switch (cualkey) {
      case 0:
      tn.setText(getF99_00());
      break;

    }
  }

  void ckF99_00_textocambiado(KeysEvent e) {
    llevatn();
    
    // After a key change, repositions and recomputes enprimero/enultimo; if nothing lies past it,
    // jumps to the last record.
    ctrsig();
    if (enultimo == true) alultimo();
  }

  @Override
  public void alprimero() {
    switch (cualkey) {
      case 0:
      // An empty key puts the position before the first record before ctrsig moves forward.
      setF99_00("");
      break;
    }
    ctrsig();
  }

  @Override
  public void alultimo() {
    switch (cualkey) {
      case 0:
      // ultimo is used as the key value, then ctrant steps back from it.
      setF99_00(ultimo.toString());
      break;
    }
    ctrant();
  }

  /**
   * Starts at key <= current; if found, reads back one record. enprimero ends false only when that
   * read finds a record; both flags stay true on a failed start or when not connected.
   */
  private void ctrant() {
    if (conectado == true) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
        if (START_NO_MAYOR() == false) {
          if (PREVIOUS() == false) enprimero = false;
        }
        break;
      }
    }
  }

  /**
   * Mirror of ctrant: starts at key >= current and reads forward; enultimo ends false only when
   * that read succeeds.
   */
  private void ctrsig() {
    if(conectado == true) {
      enprimero = true;
      enultimo = true;
      switch (cualkey) {
        case 0:
        if (START_NO_MENOR() == false) {
          if (NEXT() == false) enultimo = false;
        }
        break;
      }
    }
  }

  /** EVENT de MOVIREG */
  
  private transient Vector moviregListeners;

  /**
   * Copy-on-write: a new Vector replaces the old one, so a fire loop already running keeps its own
   * list unchanged.
   */
  @Override
  public synchronized void removemoviregListener(moviregListener l) {
    if (moviregListeners != null && moviregListeners.contains(l)) {
      Vector v = (Vector) moviregListeners.clone();
      v.removeElement(l);
      moviregListeners = v;
    }
  }
  @Override
  public synchronized void addmoviregListener(moviregListener l) {
    // Duplicates are ignored; the list is replaced only when a listener is actually added.
    Vector v = moviregListeners == null ? new Vector(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
      v.addElement(l);
      moviregListeners = v;
    }
  }
  
  @Override
  protected void fireLeidoreg(moviregEvent e) {
    if (moviregListeners != null) {
      // Takes one snapshot so listeners added or removed during delivery do not affect this loop.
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
}
