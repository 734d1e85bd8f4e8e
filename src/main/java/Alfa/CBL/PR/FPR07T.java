/*
 * Wraps one 622-character record in overlapping fields and surrounds the inherited file operations
 * with listener events and key-driven navigation. The first 22 positions form a key split into
 * picture-9 parts, and the last 600 form a table of 12 entries; each field has connector, plain,
 * converted and init accessors. READ, NEXT and PREVIOUS call the superclass and, on a valid key,
 * call traercambios and fire leidoreg. WRITE, REWRITE and DELETE call llevarcambios unless manual
 * is set, fire their event, then act only if controlgraba is still true. Typing in the navigator's
 * search field is copied into the key, and the file is repositioned through ctrsig and ctrant.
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

public class FPR07T extends FR  {
	/**
	 * Index of the key that navigation and the search field use. setCualkey keeps it in
	 * 0..nkeys-1, so here it can only be 0, which matches the single case in every switch below.
	 */
	private int cualkey=0;
	/**
	 * Upper bound, exclusive, for setCualkey; with one key, only index 0 is accepted.
	 */
	private int nkeys=1;
	/**
	 * Checked by WRITE, REWRITE and DELETE after their event fires. A listener that sets it false
	 * skips the superclass call for that one operation, and each of those methods sets it back to
	 * true afterwards.
	 */
	private boolean controlgraba=true;
	/**
	 * Search text field taken from the navigator in setNavegador. It stays null until then, and
	 * traercambios skips traetn while it is null.
	 */
	private JTextField tn;
	/**
	 * The record's only key, registered with the file in jbInit and with the navigator in
	 * setNavegador.
	 */
	private CobolKey ckRPR07T_1 = new CobolKey("RPR07T-1", null);
	/**
	 * Whole record: 622 positions, the same length jbInit passes to setLongitudRegistro.
	 */
	public Campo RPR07T = new Campo(this,"RPR07T", false, 622, 0, false, 0, 622, "");
	/**
	 * Key group of 22 positions. The start and length arguments of its parts are 0+3, 3+2, 5+8,
	 * 13+6 and 19+3, which tile positions 0 to 21 with no gap.
	 */
	public Campo RPR07T_1 = new Campo(this,"RPR07T_1", false, 22, 0, false, 0, 22, "");
	public Campo RPR07T_1_1 = new Campo(this,"RPR07T_1_1", true, 3, 0, false, 0, 3, "9");
	public Campo RPR07T_1_2 = new Campo(this,"RPR07T_1_2", true, 2, 0, false, 3, 2, "9");
	public Campo RPR07T_1_3 = new Campo(this,"RPR07T_1_3", true, 8, 0, false, 5, 8, "9");
	/**
	 * Group at 13, split into three 2-position parts starting at 13, 15 and 17.
	 */
	public Campo RPR07T_1_4 = new Campo(this,"RPR07T_1_4", false, 6, 0, false, 13, 6, "");
	public Campo RPR07T_1_4_1 = new Campo(this,"RPR07T_1_4_1", true, 2, 0, false, 13, 2, "9");
	public Campo RPR07T_1_4_2 = new Campo(this,"RPR07T_1_4_2", true, 2, 0, false, 15, 2, "9");
	public Campo RPR07T_1_4_3 = new Campo(this,"RPR07T_1_4_3", true, 2, 0, false, 17, 2, "9");
	public Campo RPR07T_1_5 = new Campo(this,"RPR07T_1_5", true, 3, 0, false, 19, 3, "9");
	/**
	 * Starts at 22, right after the key, and runs 600 positions to the end: 22+600=622.
	 */
	public Campo RPR07T_2 = new Campo(this,"RPR07T_2", false, 600, 0, false, 22, 600, "");
	/**
	 * Table of 12 entries of 50 positions each, 12*50=600, exactly filling RPR07T_2. RPR07T_2_1_1
	 * has the same layout with picture X.
	 */
	public Matriz1 RPR07T_2_1 = new Matriz1(this,"RPR07T_2_1", false, 50, 0, false, 22, 50, "", 12, 50);
	public Matriz1 RPR07T_2_1_1 = new Matriz1(this,"RPR07T_2_1_1", false, 50, 0, false, 22, 50, "X", 12, 50);

  /**
   * Any exception from jbInit is printed and swallowed, so the object is still created even if
   * setup stopped partway.
   */
  public FPR07T(){
    try  {
      jbInit();
    }  catch (Exception ex)  {
      ex.printStackTrace();
    }
  }


  private void jbInit() throws Exception
  {
    this.setQuien("FPR07T");
    this.setNombre("dir/PR/FPR07T");
    this.setLongitudRegistro(622);
    this.addClave(ckRPR07T_1);
  }

  	/**
  	 * Registers the key with the navigator and hooks the adapter, so selection and typing reach
  	 * ckRPR07T_1_seleccionado and ckRPR07T_1_textocambiado. It also caches the navigator's search
  	 * field in tn, which the search-text features need.
  	 */
  	public void setNavegador(Navegable navegador)
	{
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPR07T_1);
		ckRPR07T_1.addKeysListener(new FPR07T_ckRPR07T_1_keysAdapter(this));
		tn=navegador.getPabuscar();
	}
	/**
	 * Each get/setConector pair passes straight through to the matching Campo; the two table
	 * versions also take the entry index.
	 */
	public Cobolable getConectorRPR07T() 

    {

        return RPR07T.getConector();

    }

	public void setConectorRPR07T(Cobolable conector) 

    {

        RPR07T.setConector(conector);

    }public Cobolable getConectorRPR07T_1() 

    {

        return RPR07T_1.getConector();

    }

	public void setConectorRPR07T_1(Cobolable conector) 

    {

        RPR07T_1.setConector(conector);

    }public Cobolable getConectorRPR07T_1_1() 

    {

        return RPR07T_1_1.getConector();

    }

	public void setConectorRPR07T_1_1(Cobolable conector) 

    {

        RPR07T_1_1.setConector(conector);

    }public Cobolable getConectorRPR07T_1_2() 

    {

        return RPR07T_1_2.getConector();

    }

	public void setConectorRPR07T_1_2(Cobolable conector) 

    {

        RPR07T_1_2.setConector(conector);

    }public Cobolable getConectorRPR07T_1_3() 

    {

        return RPR07T_1_3.getConector();

    }

	public void setConectorRPR07T_1_3(Cobolable conector) 

    {

        RPR07T_1_3.setConector(conector);

    }public Cobolable getConectorRPR07T_1_4() 

    {

        return RPR07T_1_4.getConector();

    }

	public void setConectorRPR07T_1_4(Cobolable conector) 

    {

        RPR07T_1_4.setConector(conector);

    }public Cobolable getConectorRPR07T_1_4_1() 

    {

        return RPR07T_1_4_1.getConector();

    }

	public void setConectorRPR07T_1_4_1(Cobolable conector) 

    {

        RPR07T_1_4_1.setConector(conector);

    }public Cobolable getConectorRPR07T_1_4_2() 

    {

        return RPR07T_1_4_2.getConector();

    }

	public void setConectorRPR07T_1_4_2(Cobolable conector) 

    {

        RPR07T_1_4_2.setConector(conector);

    }public Cobolable getConectorRPR07T_1_4_3() 

    {

        return RPR07T_1_4_3.getConector();

    }

	public void setConectorRPR07T_1_4_3(Cobolable conector) 

    {

        RPR07T_1_4_3.setConector(conector);

    }public Cobolable getConectorRPR07T_1_5() 

    {

        return RPR07T_1_5.getConector();

    }

	public void setConectorRPR07T_1_5(Cobolable conector) 

    {

        RPR07T_1_5.setConector(conector);

    }public Cobolable getConectorRPR07T_2() 

    {

        return RPR07T_2.getConector();

    }

	public void setConectorRPR07T_2(Cobolable conector) 

    {

        RPR07T_2.setConector(conector);

    }public Cobolable getConectorRPR07T_2_1(int c) 

    {

        return RPR07T_2_1.getConector(c);

    }

	public void setConectorRPR07T_2_1(int c, Cobolable conector) 

    {

        RPR07T_2_1.setConector(c, conector);

    }public Cobolable getConectorRPR07T_2_1_1(int a) 

    {

        return RPR07T_2_1_1.getConector(a);

    }

	public void setConectorRPR07T_2_1_1(int a, Cobolable conector) 

    {

        RPR07T_2_1_1.setConector(a, conector);

    }
	/**
	 * Passes the text GETALL|@| to F and returns R(). flush uses the same |@| separator around
	 * getCache().
	 */
	public String getAll()
    {
            F("GETALL|@|");
            return R();
    }
	public void flush()
    {
            F("SRPR07T|@|"+getCache()+"|@|");
    }
	/**
	 * Plain getters trim the field text. The S getters instead pass the untrimmed text, with the
	 * field's integer digits, decimals and sign flag, to OLDUtil.fromStringCOBOL, using '.' as the
	 * decimal point.
	 */
	public String getRPR07T()
    {
            return RPR07T.asString().trim();
    }
	public String getSRPR07T()
    {
            return OLDUtil.fromStringCOBOL(RPR07T.asString(), RPR07T.getEnteros(), RPR07T.getDecimales(), RPR07T.isConSigno(), '.');
    }
	/**
	 * Converts the caller's text with toStringCOBOL, using this field's digits, decimals and sign,
	 * before storing it; this is the inverse of getSRPR07T. setRPR07T stores text unchanged.
	 */
	public void setSRPR07T(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T.getEnteros(), RPR07T.getDecimales(), RPR07T.isConSigno(), '.');
            RPR07T.set(s);
    }
	public void setRPR07T(String s)
    {
            RPR07T.set(s);
    }
	public void initRPR07T()
    {
            RPR07T.init();
    }
	public String getRPR07T_1()
    {
            return RPR07T_1.asString().trim();
    }
	public String getSRPR07T_1()
    {
            return OLDUtil.fromStringCOBOL(RPR07T_1.asString(), RPR07T_1.getEnteros(), RPR07T_1.getDecimales(), RPR07T_1.isConSigno(), '.');
    }
	public void setSRPR07T_1(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_1.getEnteros(), RPR07T_1.getDecimales(), RPR07T_1.isConSigno(), '.');
            RPR07T_1.set(s);
    }
	public void setRPR07T_1(String s)
    {
            RPR07T_1.set(s);
    }
	public void initRPR07T_1()
    {
            RPR07T_1.init();
    }
	public String getRPR07T_1_1()
    {
            return RPR07T_1_1.asString().trim();
    }
	public String getSRPR07T_1_1()
    {
            return OLDUtil.fromStringCOBOL(RPR07T_1_1.asString(), RPR07T_1_1.getEnteros(), RPR07T_1_1.getDecimales(), RPR07T_1_1.isConSigno(), '.');
    }
	public void setSRPR07T_1_1(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_1_1.getEnteros(), RPR07T_1_1.getDecimales(), RPR07T_1_1.isConSigno(), '.');
            RPR07T_1_1.set(s);
    }
	public void setRPR07T_1_1(String s)
    {
            RPR07T_1_1.set(s);
    }
	public void initRPR07T_1_1()
    {
            RPR07T_1_1.init();
    }
	public String getRPR07T_1_2()
    {
            return RPR07T_1_2.asString().trim();
    }
	public String getSRPR07T_1_2()
    {
            return OLDUtil.fromStringCOBOL(RPR07T_1_2.asString(), RPR07T_1_2.getEnteros(), RPR07T_1_2.getDecimales(), RPR07T_1_2.isConSigno(), '.');
    }
	public void setSRPR07T_1_2(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_1_2.getEnteros(), RPR07T_1_2.getDecimales(), RPR07T_1_2.isConSigno(), '.');
            RPR07T_1_2.set(s);
    }
	public void setRPR07T_1_2(String s)
    {
            RPR07T_1_2.set(s);
    }
	public void initRPR07T_1_2()
    {
            RPR07T_1_2.init();
    }
	public String getRPR07T_1_3()
    {
            return RPR07T_1_3.asString().trim();
    }
	public String getSRPR07T_1_3()
    {
            return OLDUtil.fromStringCOBOL(RPR07T_1_3.asString(), RPR07T_1_3.getEnteros(), RPR07T_1_3.getDecimales(), RPR07T_1_3.isConSigno(), '.');
    }
	public void setSRPR07T_1_3(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_1_3.getEnteros(), RPR07T_1_3.getDecimales(), RPR07T_1_3.isConSigno(), '.');
            RPR07T_1_3.set(s);
    }
	public void setRPR07T_1_3(String s)
    {
            RPR07T_1_3.set(s);
    }
	public void initRPR07T_1_3()
    {
            RPR07T_1_3.init();
    }
	public String getRPR07T_1_4()
    {
            return RPR07T_1_4.asString().trim();
    }
	public String getSRPR07T_1_4()
    {
            return OLDUtil.fromStringCOBOL(RPR07T_1_4.asString(), RPR07T_1_4.getEnteros(), RPR07T_1_4.getDecimales(), RPR07T_1_4.isConSigno(), '.');
    }
	public void setSRPR07T_1_4(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_1_4.getEnteros(), RPR07T_1_4.getDecimales(), RPR07T_1_4.isConSigno(), '.');
            RPR07T_1_4.set(s);
    }
	public void setRPR07T_1_4(String s)
    {
            RPR07T_1_4.set(s);
    }
	public void initRPR07T_1_4()
    {
            RPR07T_1_4.init();
    }
	public String getRPR07T_1_4_1()
    {
            return RPR07T_1_4_1.asString().trim();
    }
	public String getSRPR07T_1_4_1()
    {
            return OLDUtil.fromStringCOBOL(RPR07T_1_4_1.asString(), RPR07T_1_4_1.getEnteros(), RPR07T_1_4_1.getDecimales(), RPR07T_1_4_1.isConSigno(), '.');
    }
	public void setSRPR07T_1_4_1(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_1_4_1.getEnteros(), RPR07T_1_4_1.getDecimales(), RPR07T_1_4_1.isConSigno(), '.');
            RPR07T_1_4_1.set(s);
    }
	public void setRPR07T_1_4_1(String s)
    {
            RPR07T_1_4_1.set(s);
    }
	public void initRPR07T_1_4_1()
    {
            RPR07T_1_4_1.init();
    }
	public String getRPR07T_1_4_2()
    {
            return RPR07T_1_4_2.asString().trim();
    }
	public String getSRPR07T_1_4_2()
    {
            return OLDUtil.fromStringCOBOL(RPR07T_1_4_2.asString(), RPR07T_1_4_2.getEnteros(), RPR07T_1_4_2.getDecimales(), RPR07T_1_4_2.isConSigno(), '.');
    }
	public void setSRPR07T_1_4_2(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_1_4_2.getEnteros(), RPR07T_1_4_2.getDecimales(), RPR07T_1_4_2.isConSigno(), '.');
            RPR07T_1_4_2.set(s);
    }
	public void setRPR07T_1_4_2(String s)
    {
            RPR07T_1_4_2.set(s);
    }
	public void initRPR07T_1_4_2()
    {
            RPR07T_1_4_2.init();
    }
	public String getRPR07T_1_4_3()
    {
            return RPR07T_1_4_3.asString().trim();
    }
	public String getSRPR07T_1_4_3()
    {
            return OLDUtil.fromStringCOBOL(RPR07T_1_4_3.asString(), RPR07T_1_4_3.getEnteros(), RPR07T_1_4_3.getDecimales(), RPR07T_1_4_3.isConSigno(), '.');
    }
	public void setSRPR07T_1_4_3(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_1_4_3.getEnteros(), RPR07T_1_4_3.getDecimales(), RPR07T_1_4_3.isConSigno(), '.');
            RPR07T_1_4_3.set(s);
    }
	public void setRPR07T_1_4_3(String s)
    {
            RPR07T_1_4_3.set(s);
    }
	public void initRPR07T_1_4_3()
    {
            RPR07T_1_4_3.init();
    }
	public String getRPR07T_1_5()
    {
            return RPR07T_1_5.asString().trim();
    }
	public String getSRPR07T_1_5()
    {
            return OLDUtil.fromStringCOBOL(RPR07T_1_5.asString(), RPR07T_1_5.getEnteros(), RPR07T_1_5.getDecimales(), RPR07T_1_5.isConSigno(), '.');
    }
	public void setSRPR07T_1_5(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_1_5.getEnteros(), RPR07T_1_5.getDecimales(), RPR07T_1_5.isConSigno(), '.');
            RPR07T_1_5.set(s);
    }
	public void setRPR07T_1_5(String s)
    {
            RPR07T_1_5.set(s);
    }
	public void initRPR07T_1_5()
    {
            RPR07T_1_5.init();
    }
	public String getRPR07T_2()
    {
            return RPR07T_2.asString().trim();
    }
	public String getSRPR07T_2()
    {
            return OLDUtil.fromStringCOBOL(RPR07T_2.asString(), RPR07T_2.getEnteros(), RPR07T_2.getDecimales(), RPR07T_2.isConSigno(), '.');
    }
	public void setSRPR07T_2(String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_2.getEnteros(), RPR07T_2.getDecimales(), RPR07T_2.isConSigno(), '.');
            RPR07T_2.set(s);
    }
	public void setRPR07T_2(String s)
    {
            RPR07T_2.set(s);
    }
	public void initRPR07T_2()
    {
            RPR07T_2.init();
    }
	/**
	 * Table getters take the entry index a and, unlike the scalar getters, return the text
	 * untrimmed.
	 */
	public String getRPR07T_2_1(int a)
    {
            return RPR07T_2_1.asString(a);
    }
	public String getSRPR07T_2_1(int a)
    {
            return OLDUtil.fromStringCOBOL(RPR07T_2_1.asString(a), RPR07T_2_1.getEnteros(), RPR07T_2_1.getDecimales(), RPR07T_2_1.isConSigno(), '.');
    }
	public void setSRPR07T_2_1(int a, String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_2_1.getEnteros(), RPR07T_2_1.getDecimales(), RPR07T_2_1.isConSigno(), '.');
            RPR07T_2_1.set(a, s);
    }
	public void setRPR07T_2_1(int a, String s)
    {
            RPR07T_2_1.set(a, s);
    }
	public void initRPR07T_2_1(int a)
    {
            RPR07T_2_1.init(a);
    }
	public String getRPR07T_2_1_1(int a)
    {
            return RPR07T_2_1_1.asString(a);
    }
	public String getSRPR07T_2_1_1(int a)
    {
            return OLDUtil.fromStringCOBOL(RPR07T_2_1_1.asString(a), RPR07T_2_1_1.getEnteros(), RPR07T_2_1_1.getDecimales(), RPR07T_2_1_1.isConSigno(), '.');
    }
	public void setSRPR07T_2_1_1(int a, String s)
    {
            s = OLDUtil.toStringCOBOL(s, RPR07T_2_1_1.getEnteros(), RPR07T_2_1_1.getDecimales(), RPR07T_2_1_1.isConSigno(), '.');
            RPR07T_2_1_1.set(a, s);
    }
	public void setRPR07T_2_1_1(int a, String s)
    {
            RPR07T_2_1_1.set(a, s);
    }
	public void initRPR07T_2_1_1(int a)
    {
            RPR07T_2_1_1.init(a);
    }
	/**
	 * Returns getInvalidkey rather than the superclass result, so true means failure. traercambios
	 * and leidoreg run only when the key was valid.
	 */
	public boolean READ() 
	{
		super.READ();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	/**
	 * When manual is set, llevarcambios is skipped before the event. Listeners receive agrabarreg
	 * before the write and may call setControlgraba(false) to cancel it, in which case r stays
	 * false. The gate is reset to true whatever happened, so a veto covers just this call.
	 */
	public boolean WRITE() 
	{
		boolean r=false;
		if (!manual)
			llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		
		if (controlgraba) {
			r=super.WRITE();
		}
		
		setControlgraba(true);
		return r;
	}
	/**
	 * Same sequence as WRITE, ending in super.REWRITE.
	 */
	public boolean REWRITE() 
	{
		boolean r=false;
		if (!manual)
			llevarcambios();
		
		fireAgrabarreg(new moviregEvent(this));
		
		if (controlgraba)
			r=super.REWRITE();
		setControlgraba(true);
		return r;
	}
	/**
	 * Same sequence as WRITE, but it fires aborrarreg and ends in super.DELETE.
	 */
	public boolean DELETE()
	{
		boolean r=false;
		if (!manual)
			llevarcambios();
		
		fireAborrarreg(new moviregEvent(this));
		
		if (controlgraba)
			r=super.DELETE();
		setControlgraba(true);
		return r;
	}
	/**
	 * A false value set before the gate check skips the superclass call in WRITE, REWRITE or
	 * DELETE.
	 */
	public void setControlgraba(boolean siono)
	{
		controlgraba=siono;
	}
	/**
	 * Same contract as READ: a true return means an invalid key, and fields and listeners are
	 * updated only on success. ctrsig also calls this, so repositioning fires leidoreg too.
	 */
	public boolean NEXT() 
	{
		super.NEXT();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	public boolean PREVIOUS()
	{
		super.PREVIOUS();
		if (!getInvalidkey()) {
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}			
	/**
	 * Extends the inherited traercambios by echoing the current key into the search field; this
	 * step is skipped until setNavegador has supplied tn.
	 */
	public void traercambios()
	{
		super.traercambios();
		if (tn!=null)
			traetn();
	}
	/**
	 * llevarcambios runs first, so the check in super.hacambiado happens after the field values
	 * have been pushed, even when the caller is only asking.
	 */
	public boolean hacambiado()
	{
		boolean cambiado=false;
		llevarcambios();
		cambiado=super.hacambiado();
		
		return cambiado;
	}
    /**
     * Only the whole-record field is initialized; the sub-fields get no init calls here.
     */
    public void initAll() {
        this.initRPR07T();
    }
/**
 * Choosing the key always selects key 0 and, through setCualkey, repositions the file.
 */
void ckRPR07T_1_seleccionado(KeysEvent e)
{
	setCualkey(0);
}

public int getCualkey()
{
 return cualkey;
}
/**
 * Values outside 0..nkeys-1 are ignored without repositioning. For 0, ctrsig repositions forward
 * and, if enultimo is then true, alultimo moves to the last position.
 */
public void setCualkey(int key)
{
	if (key>-1 && key<nkeys) {	
		cualkey=key;
		ctrsig();
		if (enultimo)
			alultimo();
	}
}
/**
 * Copies only the text before the selection start. With "12345" and the caret after the third
 * character, "123" goes into RPR07T_1, so a partial key can be typed.
 */
private void llevatn() 
{
	String s=tn.getText().substring(0,tn.getSelectionStart());
	switch (cualkey) {
	case 0:
			setRPR07T_1(s);
		break;
	}
}
/**
 * Shows the trimmed key of the current record in the search field.
 */
private void traetn()
{
	switch (cualkey) {
	case 0:
		tn.setText(getRPR07T_1());
		break;
	}
}
/**
 * Each edit of the search text copies the typed prefix into the key and repositions forward,
 * jumping to the last position when ctrsig leaves enultimo true.
 */
void ckRPR07T_1_textocambiado(KeysEvent e)
{
	llevatn();
	ctrsig();
	if (enultimo)
		alultimo();
}

/**
 * Clears the key to an empty string, then runs ctrsig from it.
 */
public void alprimero()
{
    switch (cualkey) {
        case 0:
            setRPR07T_1("");        break;
    }
    ctrsig();
}

/**
 * Loads the key from ultimo and runs ctrant, which steps backward from there.
 */
public void alultimo()
{
    switch (cualkey) {
        case 0:
            setRPR07T_1(ultimo.toString());        break;
    }
    ctrant();
}

/**
 * Acts only when conectado, with both flags starting true. START_NO_MAYOR runs first, and PREVIOUS
 * runs only if it returns false. enprimero becomes false only when both return false, and PREVIOUS
 * returns false when it read a record. If START_NO_MAYOR returns true, PREVIOUS is skipped and
 * enprimero stays true. enultimo is always left true here.
 */
private void ctrant()
{    
    if (conectado) {
            enprimero=true;
            enultimo=true;
            switch (cualkey) {
                case 0:
                    if (!(START_NO_MAYOR() || PREVIOUS()))
                        enprimero=false;
                    break;
            }
     }
}
/**
 * Mirror of ctrant using START_NO_MENOR and NEXT; it clears enultimo only when both return false
 * and leaves enprimero true. A successful NEXT also fires leidoreg.
 */
private void ctrsig()
{    
    if (conectado) {
            enprimero=true;
            enultimo=true;
            switch (cualkey) {
                case 0:
                    if (!(START_NO_MENOR() || NEXT()))
                        enultimo=false;
                    break;
            }
     }
}
/**
 * Copy-on-write: a clone without l replaces the list, so a fire loop already holding the old
 * Vector finishes unchanged. A listener that is not present is ignored.
 */
public synchronized void removemoviregListener(moviregListener l)
{
    if (moviregListeners != null && moviregListeners.contains(l)) {
        Vector v = (Vector) moviregListeners.clone();
        v.removeElement(l);
        moviregListeners = v;
    }
}
/**
 * Duplicate listeners are not added. The list is created with capacity 2 on the first add, and
 * otherwise replaced by a clone, so running fire loops are unaffected.
 */
public synchronized void addmoviregListener(moviregListener l)
{
    Vector v = moviregListeners == null ? new Vector<>(2) : (Vector) moviregListeners.clone();
    if (!v.contains(l)) {
        v.addElement(l);
        moviregListeners = v;
    }
}
/**
 * Null until the first add, and transient keeps it out of serialization; every fire method checks
 * it for null.
 */
private transient Vector moviregListeners;
/**
 * Reads the field once into a local, so listeners added or removed during dispatch take effect
 * only from the next event.
 */
protected void fireLeidoreg(moviregEvent e)
{
    if (moviregListeners != null) {
    	Vector listeners = moviregListeners;
    	int count = listeners.size();
    	for (int i = 0; i < count; i++) 
    		 ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
}
/**
 * Fired by WRITE and REWRITE before the gate check, so a listener can veto with
 * setControlgraba(false).
 */
protected void fireAgrabarreg(moviregEvent e)
{
    if (moviregListeners != null) {
    	Vector listeners = moviregListeners;
    	int count = listeners.size();
    	for (int i = 0; i < count; i++) 
    		 ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
}
/**
 * Fired by DELETE before the gate check, so a listener can cancel the delete the same way.
 */
protected void fireAborrarreg(moviregEvent e)
{
    if (moviregListeners != null) {
    	Vector listeners = moviregListeners;
    	int count = listeners.size();
    	for (int i = 0; i < count; i++) 
    		 ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
}
}
