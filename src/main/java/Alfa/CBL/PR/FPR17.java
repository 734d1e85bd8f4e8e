/*
 * Maps one fixed-width record of 239 characters onto named Campo fields and adds navigation by two
 * keys on top of FR. Each field has a raw getter and setter, an S-prefixed pair that converts
 * through OLDUtil's COBOL string helpers, and a connector pair. Reads (READ, NEXT, PREVIOUS and
 * the RPR17_2 keyed read) refresh the fields with traercambios and then notify moviregListeners.
 * WRITE, REWRITE and DELETE first push field values with llevarcambios, then notify listeners, and
 * skip the superclass call when a listener has cleared controlgraba. Navigation state is shared
 * through cualkey, which picks RPR17_1 (0) or RPR17_2 (1), and through the enprimero and enultimo
 * flags that ctrsig and ctrant set; setNavegador must run before the search field tn exists.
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

public class FPR17 extends FR {
	/**
	 * Index of the active key: every switch below maps 0 to RPR17_1 and 1 to RPR17_2, and
	 * setCualkey only accepts values from 0 to nkeys-1.
	 */
	private int cualkey = 0;
	/**
	 * Number of keys registered in jbInit; setCualkey rejects any index that is not below it.
	 */
	private int nkeys = 2;
	/**
	 * A listener clears this during the event fired by WRITE, REWRITE or DELETE to stop that call
	 * from reaching the superclass. Each of those methods sets it back to true afterwards, so a
	 * veto covers one call only.
	 */
	private boolean controlgraba = true;
    /**
     * Search text field taken from the navigator in setNavegador. It is null until then;
     * traercambios checks for null, while llevatn and traetn assume it is set.
     */
    private JTextField tn;


	/**
	 * Added in this order in both jbInit and setNavegador, matching cualkey indexes 0 and 1 in the
	 * switches.
	 */
	private CobolKey ckRPR17_1 = new CobolKey("RPR17-1",null );
	private CobolKey ckRPR17_2 = new CobolKey("RPR17-2",null );

	/**
	 * Whole-record field, 239 wide, the same length given to setLongitudRegistro. In each call
	 * below, the last two numbers nest like a start and a width: RPR17_1_3 is 6 at 6, and its
	 * three parts are 2 each at 6, 8 and 10.
	 */
	public Campo RPR17 = new Campo(this,"RPR17",false,239,0,false,0,239,"");
	public Campo RPR17_1 = new Campo(this,"RPR17_1",false,30,0,false,0,30,"");
	public Campo RPR17_1_1 = new Campo(this,"RPR17_1_1",false,1,0,false,0,1,"X");
	public Campo RPR17_1_2 = new Campo(this,"RPR17_1_2",false,5,0,false,1,5,"X");
	public Campo RPR17_1_3 = new Campo(this,"RPR17_1_3",false,6,0,false,6,6,"");
	public Campo RPR17_1_3_1 = new Campo(this,"RPR17_1_3_1",true,2,0,false,6,2,"9");
	public Campo RPR17_1_3_2 = new Campo(this,"RPR17_1_3_2",true,2,0,false,8,2,"9");
	public Campo RPR17_1_3_3 = new Campo(this,"RPR17_1_3_3",true,2,0,false,10,2,"9");
	public Campo RPR17_1_4 = new Campo(this,"RPR17_1_4",true,8,0,false,12,8,"9");
	public Campo RPR17_1_5 = new Campo(this,"RPR17_1_5",false,6,0,false,20,6,"");
	public Campo RPR17_1_5_1 = new Campo(this,"RPR17_1_5_1",true,2,0,false,20,2,"9");
	public Campo RPR17_1_5_2 = new Campo(this,"RPR17_1_5_2",true,2,0,false,22,2,"9");
	public Campo RPR17_1_5_3 = new Campo(this,"RPR17_1_5_3",true,2,0,false,24,2,"9");
	public Campo RPR17_1_6 = new Campo(this,"RPR17_1_6",true,4,0,false,26,4,"9");
	public Campo RPR17_2 = new Campo(this,"RPR17_2",false,10,0,false,30,10,"X");
	public Campo RPR17_3 = new Campo(this,"RPR17_3",true,3,0,false,40,3,"9");
	public Campo RPR17_4 = new Campo(this,"RPR17_4",false,10,0,false,43,10,"X");
	public Campo RPR17_5 = new Campo(this,"RPR17_5",false,80,0,false,53,80,"X");
	public Campo RPR17_6 = new Campo(this,"RPR17_6",true,5,0,false,133,5,"9");
	/**
	 * Only the 12-wide fields _7, _8, _11, _12, _13 and _15 use picture S, and they alone pass
	 * true as the sixth argument.
	 */
	public Campo RPR17_7 = new Campo(this,"RPR17_7",true,12,0,true,138,12,"S");
	public Campo RPR17_8 = new Campo(this,"RPR17_8",true,12,0,true,150,12,"S");
	public Campo RPR17_9 = new Campo(this,"RPR17_9",true,2,0,false,162,2,"9");
	public Campo RPR17_10 = new Campo(this,"RPR17_10",true,2,0,false,164,2,"9");
	public Campo RPR17_11 = new Campo(this,"RPR17_11",true,12,0,true,166,12,"S");
	public Campo RPR17_12 = new Campo(this,"RPR17_12",true,12,0,true,178,12,"S");
	public Campo RPR17_13 = new Campo(this,"RPR17_13",true,12,0,true,190,12,"S");
	public Campo RPR17_14 = new Campo(this,"RPR17_14",false,1,0,false,202,1,"X");
	public Campo RPR17_15 = new Campo(this,"RPR17_15",true,12,0,true,203,12,"S");
	public Campo RPR17_16 = new Campo(this,"RPR17_16",false,4,0,false,215,4,"X");
	/**
	 * add and remove replace this list rather than edit it, so the fire methods can loop over it
	 * without locking. Being transient, it is left out of Java serialization.
	 */
	private transient Vector moviregListeners;

	/**
	 * Setup errors from jbInit are printed and swallowed, so a failed setup still yields an
	 * instance.
	 */
	public FPR17() {
		try  {
			jbInit();
		}
		catch(Exception e){ 
			e.printStackTrace();
		}
	}

	/**
	 * Names the file, gives its path and its record length, and registers both keys with FR.
	 */
	private void jbInit() throws Exception
	{
		setQuien("FPR17");
		setNombre("dir/PR/FPR17");
		setLongitudRegistro(239);
			addClave(ckRPR17_1);
			addClave(ckRPR17_2);
	}

	/**
	 * Calls the superclass first. It then registers each key with the navigator and attaches an
	 * adapter so key events reach this object. The search field is fetched last, so tn stays null
	 * until this method has run.
	 */
	@Override
	public void setNavegador(Navegable navegador)
	{
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPR17_1);
		ckRPR17_1.addKeysListener(new FPR17_ckRPR17_1_keysAdapter(this));
		navegador.addCobolKey(ckRPR17_2);
		ckRPR17_2.addKeysListener(new FPR17_ckRPR17_2_keysAdapter(this));
		tn = navegador.getPabuscar();
	}

	/**
	 * Each connector getter and setter only forwards to the Campo of the same name.
	 */
	public Cobolable getConectorRPR17()
	{
		return RPR17.getConector();
	}

	public void setConectorRPR17(Cobolable conector)
	{
		RPR17.setConector( conector );
	}

	public Cobolable getConectorRPR17_1()
	{
		return RPR17_1.getConector();
	}

	public void setConectorRPR17_1(Cobolable conector)
	{
		RPR17_1.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_1()
	{
		return RPR17_1_1.getConector();
	}

	public void setConectorRPR17_1_1(Cobolable conector)
	{
		RPR17_1_1.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_2()
	{
		return RPR17_1_2.getConector();
	}

	public void setConectorRPR17_1_2(Cobolable conector)
	{
		RPR17_1_2.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_3()
	{
		return RPR17_1_3.getConector();
	}

	public void setConectorRPR17_1_3(Cobolable conector)
	{
		RPR17_1_3.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_3_1()
	{
		return RPR17_1_3_1.getConector();
	}

	public void setConectorRPR17_1_3_1(Cobolable conector)
	{
		RPR17_1_3_1.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_3_2()
	{
		return RPR17_1_3_2.getConector();
	}

	public void setConectorRPR17_1_3_2(Cobolable conector)
	{
		RPR17_1_3_2.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_3_3()
	{
		return RPR17_1_3_3.getConector();
	}

	public void setConectorRPR17_1_3_3(Cobolable conector)
	{
		RPR17_1_3_3.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_4()
	{
		return RPR17_1_4.getConector();
	}

	public void setConectorRPR17_1_4(Cobolable conector)
	{
		RPR17_1_4.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_5()
	{
		return RPR17_1_5.getConector();
	}

	public void setConectorRPR17_1_5(Cobolable conector)
	{
		RPR17_1_5.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_5_1()
	{
		return RPR17_1_5_1.getConector();
	}

	public void setConectorRPR17_1_5_1(Cobolable conector)
	{
		RPR17_1_5_1.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_5_2()
	{
		return RPR17_1_5_2.getConector();
	}

	public void setConectorRPR17_1_5_2(Cobolable conector)
	{
		RPR17_1_5_2.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_5_3()
	{
		return RPR17_1_5_3.getConector();
	}

	public void setConectorRPR17_1_5_3(Cobolable conector)
	{
		RPR17_1_5_3.setConector( conector );
	}

	public Cobolable getConectorRPR17_1_6()
	{
		return RPR17_1_6.getConector();
	}

	public void setConectorRPR17_1_6(Cobolable conector)
	{
		RPR17_1_6.setConector( conector );
	}

	public Cobolable getConectorRPR17_2()
	{
		return RPR17_2.getConector();
	}

	public void setConectorRPR17_2(Cobolable conector)
	{
		RPR17_2.setConector( conector );
	}

	public Cobolable getConectorRPR17_3()
	{
		return RPR17_3.getConector();
	}

	public void setConectorRPR17_3(Cobolable conector)
	{
		RPR17_3.setConector( conector );
	}

	public Cobolable getConectorRPR17_4()
	{
		return RPR17_4.getConector();
	}

	public void setConectorRPR17_4(Cobolable conector)
	{
		RPR17_4.setConector( conector );
	}

	public Cobolable getConectorRPR17_5()
	{
		return RPR17_5.getConector();
	}

	public void setConectorRPR17_5(Cobolable conector)
	{
		RPR17_5.setConector( conector );
	}

	public Cobolable getConectorRPR17_6()
	{
		return RPR17_6.getConector();
	}

	public void setConectorRPR17_6(Cobolable conector)
	{
		RPR17_6.setConector( conector );
	}

	public Cobolable getConectorRPR17_7()
	{
		return RPR17_7.getConector();
	}

	public void setConectorRPR17_7(Cobolable conector)
	{
		RPR17_7.setConector( conector );
	}

	public Cobolable getConectorRPR17_8()
	{
		return RPR17_8.getConector();
	}

	public void setConectorRPR17_8(Cobolable conector)
	{
		RPR17_8.setConector( conector );
	}

	public Cobolable getConectorRPR17_9()
	{
		return RPR17_9.getConector();
	}

	public void setConectorRPR17_9(Cobolable conector)
	{
		RPR17_9.setConector( conector );
	}

	public Cobolable getConectorRPR17_10()
	{
		return RPR17_10.getConector();
	}

	public void setConectorRPR17_10(Cobolable conector)
	{
		RPR17_10.setConector( conector );
	}

	public Cobolable getConectorRPR17_11()
	{
		return RPR17_11.getConector();
	}

	public void setConectorRPR17_11(Cobolable conector)
	{
		RPR17_11.setConector( conector );
	}

	public Cobolable getConectorRPR17_12()
	{
		return RPR17_12.getConector();
	}

	public void setConectorRPR17_12(Cobolable conector)
	{
		RPR17_12.setConector( conector );
	}

	public Cobolable getConectorRPR17_13()
	{
		return RPR17_13.getConector();
	}

	public void setConectorRPR17_13(Cobolable conector)
	{
		RPR17_13.setConector( conector );
	}

	public Cobolable getConectorRPR17_14()
	{
		return RPR17_14.getConector();
	}

	public void setConectorRPR17_14(Cobolable conector)
	{
		RPR17_14.setConector( conector );
	}

	public Cobolable getConectorRPR17_15()
	{
		return RPR17_15.getConector();
	}

	public void setConectorRPR17_15(Cobolable conector)
	{
		RPR17_15.setConector( conector );
	}

	public Cobolable getConectorRPR17_16()
	{
		return RPR17_16.getConector();
	}

	public void setConectorRPR17_16(Cobolable conector)
	{
		RPR17_16.setConector( conector );
	}

	/**
	 * Passes GETALL plus the |@| separator to F and returns what R() gives. After a keyed hit,
	 * READ_KEY_IS_RPR17_2 stores this result as the cache.
	 */
	@Override
	public String getAll()
	{
		F("GETALL"+"|@|");
		return R();
	}

	/**
	 * Passes the current cache to F, wrapped in SRPR17 and |@| separators. Every RPR17_2 read or
	 * start calls this first, so the cache contents always go out before the key command.
	 */
	@Override
	public void flush()
	{
		F("SRPR17"+"|@|"+getCache()+"|@|");
	}

	/**
	 * Plain getter that trims surrounding spaces: a 10-wide field holding ABC padded with seven
	 * spaces returns ABC.
	 */
	public String getRPR17() 
	{
		return RPR17.asString().trim();
	}

	/**
	 * Passes the untrimmed text, the Campo's integer and decimal counts and its sign flag to
	 * OLDUtil.fromStringCOBOL, with '.' as the decimal separator. The same pattern repeats for
	 * every field below.
	 */
	public String getSRPR17() 
	{
		return OLDUtil.fromStringCOBOL(RPR17.asString(),RPR17.getEnteros(),RPR17.getDecimales(),RPR17.isConSigno(),'.');
	}

	/**
	 * Converts the input with OLDUtil.toStringCOBOL, using the same field metrics, before storing
	 * it. setRPR17 stores the string exactly as given.
	 */
	public void setSRPR17(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17.getEnteros(),RPR17.getDecimales(),RPR17.isConSigno(),'.');
		RPR17.set(valor);
	}

	public void setRPR17(String valor) 
	{
		RPR17.set(valor);
	}
	/**
	 * Delegates to Campo.init; initAll calls only this one of the init methods.
	 */
	public void initRPR17()
	{
		RPR17.init();
	}

	/**
	 * RPR17_1 is key 0. llevatn writes the typed prefix into it, alprimero and alultimo overwrite
	 * it, and traetn shows it in tn.
	 */
	public String getRPR17_1() 
	{
		return RPR17_1.asString().trim();
	}

	public String getSRPR17_1() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1.asString(),RPR17_1.getEnteros(),RPR17_1.getDecimales(),RPR17_1.isConSigno(),'.');
	}

	public void setSRPR17_1(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1.getEnteros(),RPR17_1.getDecimales(),RPR17_1.isConSigno(),'.');
		RPR17_1.set(valor);
	}

	public void setRPR17_1(String valor) 
	{
		RPR17_1.set(valor);
	}
	public void initRPR17_1()
	{
		RPR17_1.init();
	}

	public String getRPR17_1_1() 
	{
		return RPR17_1_1.asString().trim();
	}

	public String getSRPR17_1_1() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_1.asString(),RPR17_1_1.getEnteros(),RPR17_1_1.getDecimales(),RPR17_1_1.isConSigno(),'.');
	}

	public void setSRPR17_1_1(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_1.getEnteros(),RPR17_1_1.getDecimales(),RPR17_1_1.isConSigno(),'.');
		RPR17_1_1.set(valor);
	}

	public void setRPR17_1_1(String valor) 
	{
		RPR17_1_1.set(valor);
	}
	public void initRPR17_1_1()
	{
		RPR17_1_1.init();
	}

	public String getRPR17_1_2() 
	{
		return RPR17_1_2.asString().trim();
	}

	public String getSRPR17_1_2() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_2.asString(),RPR17_1_2.getEnteros(),RPR17_1_2.getDecimales(),RPR17_1_2.isConSigno(),'.');
	}

	public void setSRPR17_1_2(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_2.getEnteros(),RPR17_1_2.getDecimales(),RPR17_1_2.isConSigno(),'.');
		RPR17_1_2.set(valor);
	}

	public void setRPR17_1_2(String valor) 
	{
		RPR17_1_2.set(valor);
	}
	public void initRPR17_1_2()
	{
		RPR17_1_2.init();
	}

	public String getRPR17_1_3() 
	{
		return RPR17_1_3.asString().trim();
	}

	public String getSRPR17_1_3() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_3.asString(),RPR17_1_3.getEnteros(),RPR17_1_3.getDecimales(),RPR17_1_3.isConSigno(),'.');
	}

	public void setSRPR17_1_3(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_3.getEnteros(),RPR17_1_3.getDecimales(),RPR17_1_3.isConSigno(),'.');
		RPR17_1_3.set(valor);
	}

	public void setRPR17_1_3(String valor) 
	{
		RPR17_1_3.set(valor);
	}
	public void initRPR17_1_3()
	{
		RPR17_1_3.init();
	}

	public String getRPR17_1_3_1() 
	{
		return RPR17_1_3_1.asString().trim();
	}

	public String getSRPR17_1_3_1() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_3_1.asString(),RPR17_1_3_1.getEnteros(),RPR17_1_3_1.getDecimales(),RPR17_1_3_1.isConSigno(),'.');
	}

	public void setSRPR17_1_3_1(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_3_1.getEnteros(),RPR17_1_3_1.getDecimales(),RPR17_1_3_1.isConSigno(),'.');
		RPR17_1_3_1.set(valor);
	}

	public void setRPR17_1_3_1(String valor) 
	{
		RPR17_1_3_1.set(valor);
	}
	public void initRPR17_1_3_1()
	{
		RPR17_1_3_1.init();
	}

	public String getRPR17_1_3_2() 
	{
		return RPR17_1_3_2.asString().trim();
	}

	public String getSRPR17_1_3_2() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_3_2.asString(),RPR17_1_3_2.getEnteros(),RPR17_1_3_2.getDecimales(),RPR17_1_3_2.isConSigno(),'.');
	}

	public void setSRPR17_1_3_2(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_3_2.getEnteros(),RPR17_1_3_2.getDecimales(),RPR17_1_3_2.isConSigno(),'.');
		RPR17_1_3_2.set(valor);
	}

	public void setRPR17_1_3_2(String valor) 
	{
		RPR17_1_3_2.set(valor);
	}
	public void initRPR17_1_3_2()
	{
		RPR17_1_3_2.init();
	}

	public String getRPR17_1_3_3() 
	{
		return RPR17_1_3_3.asString().trim();
	}

	public String getSRPR17_1_3_3() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_3_3.asString(),RPR17_1_3_3.getEnteros(),RPR17_1_3_3.getDecimales(),RPR17_1_3_3.isConSigno(),'.');
	}

	public void setSRPR17_1_3_3(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_3_3.getEnteros(),RPR17_1_3_3.getDecimales(),RPR17_1_3_3.isConSigno(),'.');
		RPR17_1_3_3.set(valor);
	}

	public void setRPR17_1_3_3(String valor) 
	{
		RPR17_1_3_3.set(valor);
	}
	public void initRPR17_1_3_3()
	{
		RPR17_1_3_3.init();
	}

	public String getRPR17_1_4() 
	{
		return RPR17_1_4.asString().trim();
	}

	public String getSRPR17_1_4() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_4.asString(),RPR17_1_4.getEnteros(),RPR17_1_4.getDecimales(),RPR17_1_4.isConSigno(),'.');
	}

	public void setSRPR17_1_4(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_4.getEnteros(),RPR17_1_4.getDecimales(),RPR17_1_4.isConSigno(),'.');
		RPR17_1_4.set(valor);
	}

	public void setRPR17_1_4(String valor) 
	{
		RPR17_1_4.set(valor);
	}
	public void initRPR17_1_4()
	{
		RPR17_1_4.init();
	}

	public String getRPR17_1_5() 
	{
		return RPR17_1_5.asString().trim();
	}

	public String getSRPR17_1_5() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_5.asString(),RPR17_1_5.getEnteros(),RPR17_1_5.getDecimales(),RPR17_1_5.isConSigno(),'.');
	}

	public void setSRPR17_1_5(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_5.getEnteros(),RPR17_1_5.getDecimales(),RPR17_1_5.isConSigno(),'.');
		RPR17_1_5.set(valor);
	}

	public void setRPR17_1_5(String valor) 
	{
		RPR17_1_5.set(valor);
	}
	public void initRPR17_1_5()
	{
		RPR17_1_5.init();
	}

	public String getRPR17_1_5_1() 
	{
		return RPR17_1_5_1.asString().trim();
	}

	public String getSRPR17_1_5_1() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_5_1.asString(),RPR17_1_5_1.getEnteros(),RPR17_1_5_1.getDecimales(),RPR17_1_5_1.isConSigno(),'.');
	}

	public void setSRPR17_1_5_1(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_5_1.getEnteros(),RPR17_1_5_1.getDecimales(),RPR17_1_5_1.isConSigno(),'.');
		RPR17_1_5_1.set(valor);
	}

	public void setRPR17_1_5_1(String valor) 
	{
		RPR17_1_5_1.set(valor);
	}
	public void initRPR17_1_5_1()
	{
		RPR17_1_5_1.init();
	}

	public String getRPR17_1_5_2() 
	{
		return RPR17_1_5_2.asString().trim();
	}

	public String getSRPR17_1_5_2() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_5_2.asString(),RPR17_1_5_2.getEnteros(),RPR17_1_5_2.getDecimales(),RPR17_1_5_2.isConSigno(),'.');
	}

	public void setSRPR17_1_5_2(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_5_2.getEnteros(),RPR17_1_5_2.getDecimales(),RPR17_1_5_2.isConSigno(),'.');
		RPR17_1_5_2.set(valor);
	}

	public void setRPR17_1_5_2(String valor) 
	{
		RPR17_1_5_2.set(valor);
	}
	public void initRPR17_1_5_2()
	{
		RPR17_1_5_2.init();
	}

	public String getRPR17_1_5_3() 
	{
		return RPR17_1_5_3.asString().trim();
	}

	public String getSRPR17_1_5_3() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_5_3.asString(),RPR17_1_5_3.getEnteros(),RPR17_1_5_3.getDecimales(),RPR17_1_5_3.isConSigno(),'.');
	}

	public void setSRPR17_1_5_3(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_5_3.getEnteros(),RPR17_1_5_3.getDecimales(),RPR17_1_5_3.isConSigno(),'.');
		RPR17_1_5_3.set(valor);
	}

	public void setRPR17_1_5_3(String valor) 
	{
		RPR17_1_5_3.set(valor);
	}
	public void initRPR17_1_5_3()
	{
		RPR17_1_5_3.init();
	}

	public String getRPR17_1_6() 
	{
		return RPR17_1_6.asString().trim();
	}

	public String getSRPR17_1_6() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_1_6.asString(),RPR17_1_6.getEnteros(),RPR17_1_6.getDecimales(),RPR17_1_6.isConSigno(),'.');
	}

	public void setSRPR17_1_6(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_1_6.getEnteros(),RPR17_1_6.getDecimales(),RPR17_1_6.isConSigno(),'.');
		RPR17_1_6.set(valor);
	}

	public void setRPR17_1_6(String valor) 
	{
		RPR17_1_6.set(valor);
	}
	public void initRPR17_1_6()
	{
		RPR17_1_6.init();
	}

	/**
	 * RPR17_2 is key 1 and has its own keyed read and start methods further down. llevatn,
	 * alprimero and alultimo write it through setRPR17_2 when cualkey is 1.
	 */
	public String getRPR17_2() 
	{
		return RPR17_2.asString().trim();
	}

	public String getSRPR17_2() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_2.asString(),RPR17_2.getEnteros(),RPR17_2.getDecimales(),RPR17_2.isConSigno(),'.');
	}

	public void setSRPR17_2(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_2.getEnteros(),RPR17_2.getDecimales(),RPR17_2.isConSigno(),'.');
		RPR17_2.set(valor);
	}

	public void setRPR17_2(String valor) 
	{
		RPR17_2.set(valor);
	}
	public void initRPR17_2()
	{
		RPR17_2.init();
	}

	public String getRPR17_3() 
	{
		return RPR17_3.asString().trim();
	}

	public String getSRPR17_3() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_3.asString(),RPR17_3.getEnteros(),RPR17_3.getDecimales(),RPR17_3.isConSigno(),'.');
	}

	public void setSRPR17_3(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_3.getEnteros(),RPR17_3.getDecimales(),RPR17_3.isConSigno(),'.');
		RPR17_3.set(valor);
	}

	public void setRPR17_3(String valor) 
	{
		RPR17_3.set(valor);
	}
	public void initRPR17_3()
	{
		RPR17_3.init();
	}

	public String getRPR17_4() 
	{
		return RPR17_4.asString().trim();
	}

	public String getSRPR17_4() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_4.asString(),RPR17_4.getEnteros(),RPR17_4.getDecimales(),RPR17_4.isConSigno(),'.');
	}

	public void setSRPR17_4(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_4.getEnteros(),RPR17_4.getDecimales(),RPR17_4.isConSigno(),'.');
		RPR17_4.set(valor);
	}

	public void setRPR17_4(String valor) 
	{
		RPR17_4.set(valor);
	}
	public void initRPR17_4()
	{
		RPR17_4.init();
	}

	public String getRPR17_5() 
	{
		return RPR17_5.asString().trim();
	}

	public String getSRPR17_5() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_5.asString(),RPR17_5.getEnteros(),RPR17_5.getDecimales(),RPR17_5.isConSigno(),'.');
	}

	public void setSRPR17_5(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_5.getEnteros(),RPR17_5.getDecimales(),RPR17_5.isConSigno(),'.');
		RPR17_5.set(valor);
	}

	public void setRPR17_5(String valor) 
	{
		RPR17_5.set(valor);
	}
	public void initRPR17_5()
	{
		RPR17_5.init();
	}

	public String getRPR17_6() 
	{
		return RPR17_6.asString().trim();
	}

	public String getSRPR17_6() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_6.asString(),RPR17_6.getEnteros(),RPR17_6.getDecimales(),RPR17_6.isConSigno(),'.');
	}

	public void setSRPR17_6(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_6.getEnteros(),RPR17_6.getDecimales(),RPR17_6.isConSigno(),'.');
		RPR17_6.set(valor);
	}

	public void setRPR17_6(String valor) 
	{
		RPR17_6.set(valor);
	}
	public void initRPR17_6()
	{
		RPR17_6.init();
	}

	public String getRPR17_7() 
	{
		return RPR17_7.asString().trim();
	}

	public String getSRPR17_7() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_7.asString(),RPR17_7.getEnteros(),RPR17_7.getDecimales(),RPR17_7.isConSigno(),'.');
	}

	public void setSRPR17_7(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_7.getEnteros(),RPR17_7.getDecimales(),RPR17_7.isConSigno(),'.');
		RPR17_7.set(valor);
	}

	public void setRPR17_7(String valor) 
	{
		RPR17_7.set(valor);
	}
	public void initRPR17_7()
	{
		RPR17_7.init();
	}

	public String getRPR17_8() 
	{
		return RPR17_8.asString().trim();
	}

	public String getSRPR17_8() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_8.asString(),RPR17_8.getEnteros(),RPR17_8.getDecimales(),RPR17_8.isConSigno(),'.');
	}

	public void setSRPR17_8(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_8.getEnteros(),RPR17_8.getDecimales(),RPR17_8.isConSigno(),'.');
		RPR17_8.set(valor);
	}

	public void setRPR17_8(String valor) 
	{
		RPR17_8.set(valor);
	}
	public void initRPR17_8()
	{
		RPR17_8.init();
	}

	public String getRPR17_9() 
	{
		return RPR17_9.asString().trim();
	}

	public String getSRPR17_9() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_9.asString(),RPR17_9.getEnteros(),RPR17_9.getDecimales(),RPR17_9.isConSigno(),'.');
	}

	public void setSRPR17_9(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_9.getEnteros(),RPR17_9.getDecimales(),RPR17_9.isConSigno(),'.');
		RPR17_9.set(valor);
	}

	public void setRPR17_9(String valor) 
	{
		RPR17_9.set(valor);
	}
	public void initRPR17_9()
	{
		RPR17_9.init();
	}

	public String getRPR17_10() 
	{
		return RPR17_10.asString().trim();
	}

	public String getSRPR17_10() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_10.asString(),RPR17_10.getEnteros(),RPR17_10.getDecimales(),RPR17_10.isConSigno(),'.');
	}

	public void setSRPR17_10(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_10.getEnteros(),RPR17_10.getDecimales(),RPR17_10.isConSigno(),'.');
		RPR17_10.set(valor);
	}

	public void setRPR17_10(String valor) 
	{
		RPR17_10.set(valor);
	}
	public void initRPR17_10()
	{
		RPR17_10.init();
	}

	public String getRPR17_11() 
	{
		return RPR17_11.asString().trim();
	}

	public String getSRPR17_11() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_11.asString(),RPR17_11.getEnteros(),RPR17_11.getDecimales(),RPR17_11.isConSigno(),'.');
	}

	public void setSRPR17_11(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_11.getEnteros(),RPR17_11.getDecimales(),RPR17_11.isConSigno(),'.');
		RPR17_11.set(valor);
	}

	public void setRPR17_11(String valor) 
	{
		RPR17_11.set(valor);
	}
	public void initRPR17_11()
	{
		RPR17_11.init();
	}

	public String getRPR17_12() 
	{
		return RPR17_12.asString().trim();
	}

	public String getSRPR17_12() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_12.asString(),RPR17_12.getEnteros(),RPR17_12.getDecimales(),RPR17_12.isConSigno(),'.');
	}

	public void setSRPR17_12(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_12.getEnteros(),RPR17_12.getDecimales(),RPR17_12.isConSigno(),'.');
		RPR17_12.set(valor);
	}

	public void setRPR17_12(String valor) 
	{
		RPR17_12.set(valor);
	}
	public void initRPR17_12()
	{
		RPR17_12.init();
	}

	public String getRPR17_13() 
	{
		return RPR17_13.asString().trim();
	}

	public String getSRPR17_13() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_13.asString(),RPR17_13.getEnteros(),RPR17_13.getDecimales(),RPR17_13.isConSigno(),'.');
	}

	public void setSRPR17_13(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_13.getEnteros(),RPR17_13.getDecimales(),RPR17_13.isConSigno(),'.');
		RPR17_13.set(valor);
	}

	public void setRPR17_13(String valor) 
	{
		RPR17_13.set(valor);
	}
	public void initRPR17_13()
	{
		RPR17_13.init();
	}

	public String getRPR17_14() 
	{
		return RPR17_14.asString().trim();
	}

	public String getSRPR17_14() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_14.asString(),RPR17_14.getEnteros(),RPR17_14.getDecimales(),RPR17_14.isConSigno(),'.');
	}

	public void setSRPR17_14(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_14.getEnteros(),RPR17_14.getDecimales(),RPR17_14.isConSigno(),'.');
		RPR17_14.set(valor);
	}

	public void setRPR17_14(String valor) 
	{
		RPR17_14.set(valor);
	}
	public void initRPR17_14()
	{
		RPR17_14.init();
	}

	public String getRPR17_15() 
	{
		return RPR17_15.asString().trim();
	}

	public String getSRPR17_15() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_15.asString(),RPR17_15.getEnteros(),RPR17_15.getDecimales(),RPR17_15.isConSigno(),'.');
	}

	public void setSRPR17_15(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_15.getEnteros(),RPR17_15.getDecimales(),RPR17_15.isConSigno(),'.');
		RPR17_15.set(valor);
	}

	public void setRPR17_15(String valor) 
	{
		RPR17_15.set(valor);
	}
	public void initRPR17_15()
	{
		RPR17_15.init();
	}

	public String getRPR17_16() 
	{
		return RPR17_16.asString().trim();
	}

	public String getSRPR17_16() 
	{
		return OLDUtil.fromStringCOBOL(RPR17_16.asString(),RPR17_16.getEnteros(),RPR17_16.getDecimales(),RPR17_16.isConSigno(),'.');
	}

	public void setSRPR17_16(String valor) 
	{
		valor = OLDUtil.toStringCOBOL(valor,RPR17_16.getEnteros(),RPR17_16.getDecimales(),RPR17_16.isConSigno(),'.');
		RPR17_16.set(valor);
	}

	public void setRPR17_16(String valor) 
	{
		RPR17_16.set(valor);
	}
	public void initRPR17_16()
	{
		RPR17_16.init();
	}


	/**
	 * Returns the invalid-key flag, so true means no record was read. Only on success does it
	 * refresh the fields and then send leidoreg, so listeners see the new values.
	 */
	@Override
	public boolean READ()
	{
		
		super.READ();
		if (!getInvalidkey())
		{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

/**
 * Pushes field values with llevarcambios unless manual is set. Then agrabarreg listeners run
 * before the superclass write and may call setControlgraba(false) to skip it, in which case the
 * method returns false.
 */
@Override
public boolean WRITE() 
{
	boolean r = false;
	if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
            
	if (controlgraba){
		r = super.WRITE();
		
	}	
	// Reset after every attempt, vetoed or not, so the next write proceeds by default.
	setControlgraba(true);
   
    
	return r;
}
/**
 * Same sequence as WRITE, with the same agrabarreg event and the same one-shot veto.
 */
@Override
public boolean REWRITE() 
{
	boolean r = false;
	if (!manual) llevarcambios();
    fireAgrabarreg(new moviregEvent(this));
    if (controlgraba) {
    	r = super.REWRITE();
    	
    }
	setControlgraba(true);
	
	return r;
}
/**
 * Also pushes field values before deleting. It sends aborrarreg, whose listeners can veto through
 * controlgraba just as they can for writes.
 */
@Override
public boolean DELETE() 
{
	boolean r = false;
	if (!manual) llevarcambios();
	
	fireAborrarreg(new moviregEvent(this));
	
	if (controlgraba) {
		r = super.DELETE();
		
	}
	setControlgraba(true);
	
	return r;
}
/**
 * A false value set outside a listener stays in force until the next WRITE, REWRITE or DELETE,
 * which it then skips.
 */
public void setControlgraba(boolean siono) 
{
	controlgraba = siono;
}

	/**
	 * Same pattern as READ: returns true when no record was read, and refreshes the fields and
	 * notifies listeners only on success.
	 */
	@Override
	public boolean NEXT()
	{
		super.NEXT();
		if (!getInvalidkey())
		{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}
	/**
	 * Mirror of NEXT for reading backward; ctrant relies on its return value to decide enprimero.
	 */
	@Override
	public boolean PREVIOUS()
	{
		super.PREVIOUS();
		if (!getInvalidkey())
		{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	/**
	 * Flushes the cache, sends REAKRPR17_2 and turns R's reply into the invalid-key flag with
	 * stob. On a hit, it loads the whole record through getAll into both the cache and the buffer
	 * cache before refreshing the fields and listeners.
	 */
	public boolean READ_KEY_IS_RPR17_2()
	{
		flush();
		F("REAKRPR17_2");
		setInvalidkey(stob(R()) ); // invalid key
		registroActivo = !getInvalidkey();
		if (registroActivo) {
			// getAll makes a further F call, so a successful keyed read uses three in all: flush,
			// REAKRPR17_2 and GETALL.
			setCache(getAll());
			setBufcache(getCache());
		}
		if (!getInvalidkey())
		{
			traercambios();
			fireLeidoreg(new moviregEvent(this));
		}
		return getInvalidkey();
	}

	/**
	 * Positions by RPR17_2 without reading a record. The reply sets the flag and registroActivo,
	 * and the buffer cache is reset from the current cache, but fields are not refreshed and no
	 * listener is notified.
	 */
	public boolean START_MENOR_KEY_IS_RPR17_2()
	{
		flush();
		F("ST<KRPR17_2");
		setInvalidkey(stob(R()) ); // invalid key
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	/**
	 * Differs from the other RPR17_2 starts only in the command string it sends.
	 */
	public boolean START_MAYOR_KEY_IS_RPR17_2()
	{
		flush();
		F("ST>KRPR17_2");
		setInvalidkey(stob(R()) ); // invalid key
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	/**
	 * ctrsig pairs this start with NEXT when cualkey is 1.
	 */
	public boolean START_NO_MENOR_KEY_IS_RPR17_2()
	{
		flush();
		F("STN<KRPR17_2");
		setInvalidkey(stob(R()) ); // invalid key
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}

	/**
	 * ctrant pairs this start with PREVIOUS when cualkey is 1.
	 */
	public boolean START_NO_MAYOR_KEY_IS_RPR17_2()
	{
		flush();
		F("STN>KRPR17_2");
		setInvalidkey(stob(R()) ); // invalid key
		registroActivo = !getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}


	/**
	 * After the superclass refresh, copies the active key's value into the search field once a
	 * navigator has supplied one, so tn follows each successful read.
	 */
	@Override
	public void traercambios()
	{
		super.traercambios();
        if (tn != null) traetn();
	}

/**
 * Pushes values with llevarcambios before asking the superclass. Unlike WRITE, it does this even
 * when manual is set.
 */
@Override
public boolean hacambiado(){
	boolean cambiado = false;
	llevarcambios();
	
	cambiado = super.hacambiado();
	
	
	return cambiado;
}

/**
 * Initializes only the whole-record field RPR17; no sub-field init method is called here.
 */
@Override
public void initAll()
{
		initRPR17();
}



/**
 * Key-selection callbacks map each key to its cualkey index; setCualkey then repositions on that
 * key.
 */
void ckRPR17_1_seleccionado(KeysEvent e)
{
	setCualkey(0);
}	

void ckRPR17_2_seleccionado(KeysEvent e)
{
	setCualkey(1);
}

@Override
public int getCualkey()
{
	return cualkey;
}

/**
 * An out-of-range index, such as 2 with nkeys at 2, is ignored with no repositioning. A valid one
 * searches forward with ctrsig, and jumps to the last record through alultimo if ctrsig leaves
 * enultimo true.
 */
@Override
public void setCualkey(int key)
{
	if ((key >-1) && (key < nkeys))
	{
		cualkey = key;
		ctrsig();
		if (enultimo) alultimo();
	}
}

/**
 * Copies only the text before the selection start into the active key field. With text ABCDE and
 * the selection starting at 3, key 0 gets ABC. The value goes through the raw setter, without
 * COBOL conversion.
 */
private void llevatn()
{
	String s = tn.getText().substring(0,tn.getSelectionStart());
	switch (cualkey){	case 0: 
			setRPR17_1(s);
			break;
	case 1: 
			setRPR17_2(s);
			break;
	}
}

/**
 * Reverse of llevatn: puts the whole trimmed key value into tn, not a prefix.
 */
private void traetn()
{
	switch (cualkey){	case 0: 
			tn.setText(getRPR17_1());
			break;
	case 1: 
			tn.setText(getRPR17_2());
			break;
	}
}

/**
 * Typing in the search field repositions on the typed prefix. When ctrsig leaves enultimo set, the
 * view moves to the last record instead.
 */
void ckRPR17_1_textocambiado(KeysEvent e)
{
	llevatn();
	ctrsig();
	if (enultimo) alultimo();
}	

/**
 * Same as the RPR17_1 handler: the field written depends on cualkey, not on which key raised the
 * event.
 */
void ckRPR17_2_textocambiado(KeysEvent e)
{
	llevatn();
	ctrsig();
	if (enultimo) alultimo();
}

/**
 * Empties the active key field and searches forward from it with ctrsig.
 */
@Override
public void alprimero()
{
	switch (cualkey){
		case 0: 
			setRPR17_1("");
			break;
		case 1: 
			setRPR17_2("");
			break;
	}
	ctrsig();
}
/**
 * Fills the active key field with the text of the inherited ultimo and searches backward with
 * ctrant.
 */
@Override
public void alultimo()
{
	switch (cualkey){
		case 0: 
			setRPR17_1(ultimo.toString());
			break;
		case 1: 
			setRPR17_2(ultimo.toString());
			break;
	}
	ctrant();
}

/**
 * Acts only while conectado; both flags start true. The calls return the invalid-key flag, so each
 * negation means success. A start that finds a position (false), followed by a PREVIOUS that reads
 * a record (false), clears enprimero; a failure at either step leaves it true.
 */
private void ctrant()
{
	if (conectado) {
		enprimero = true;
		enultimo = true;
		switch (cualkey){
			case 0 : 
				if (!START_NO_MAYOR())
					if (!PREVIOUS()) enprimero = false;
				break;
			case 1 : 
				if (!START_NO_MAYOR_KEY_IS_RPR17_2())
					if (!PREVIOUS()) enprimero = false;
				break;
		}
	}
}
/**
 * Mirror of ctrant. enultimo is cleared only when the start succeeds and NEXT then reads a record,
 * and enprimero is left true here. setCualkey and the text handlers treat a remaining enultimo as
 * the cue to call alultimo.
 */
private void ctrsig()
{
	if (conectado) {
		enprimero = true;
		enultimo = true;
		switch (cualkey){
			case 0 : 
				if (!START_NO_MENOR())
					if (!NEXT()) enultimo = false;
				break;
			case 1 : 
				if (!START_NO_MENOR_KEY_IS_RPR17_2())
					if (!NEXT()) enultimo = false;
				break;
		}
	}
}
/**
 * Removal under the lock works on a clone, which then replaces the list, so a fire loop already
 * running keeps its old snapshot. A null list or an absent listener leaves everything unchanged.
 */
@Override
public synchronized void removemoviregListener(moviregListener l) {
	Vector v;
    if (moviregListeners != null && moviregListeners.contains(l)) {
    	v = (Vector) moviregListeners.clone();
    	v.removeElement(l);
    	moviregListeners = v;
    }
}

/**
 * Starts with a two-slot Vector when the list is empty. A listener already present is not added
 * twice, and the list is replaced only when something was added.
 */
@Override
public synchronized void addmoviregListener(moviregListener l) {
	Vector v ;
    v = (moviregListeners == null) ? new Vector(2): (Vector) moviregListeners.clone();
    if (!v.contains(l)){
        v.addElement(l);
        moviregListeners = v;
    }
}

/** Relays the leidoreg event to the registered moviregListeners. */
@Override
protected void fireLeidoreg(moviregEvent e) {
	// Reads the field once into a local. Because add and remove replace the Vector rather than
	// edit it, a listener that subscribes or unsubscribes during this loop does not change its
	// length or order.
	if (moviregListeners != null) {
	Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++) ((moviregListener) listeners.elementAt(i)).leidoreg(e);
    }
}
/** Relays the agrabarreg event to the registered moviregListeners. */
@Override
protected void fireAgrabarreg(moviregEvent e) {
	// Same snapshot loop as fireLeidoreg. A listener that calls setControlgraba(false) here stops
	// the pending write or rewrite.
	if (moviregListeners != null) {
	Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++) ((moviregListener) listeners.elementAt(i)).agrabarreg(e);
    }
}
/** Relays the aborrarreg event to the registered moviregListeners. */
@Override
protected void fireAborrarreg(moviregEvent e) {
	// Same snapshot loop. A listener that calls setControlgraba(false) here stops the pending
	// DELETE.
	if (moviregListeners != null) {
	Vector listeners = moviregListeners;
    int count = listeners.size();
    for (int i = 0; i < count; i++) ((moviregListener) listeners.elementAt(i)).aborrarreg(e);
    }
}

}
