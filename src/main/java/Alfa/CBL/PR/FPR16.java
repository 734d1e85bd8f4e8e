/*
 * Maps a 192-character record with two keys onto named Campo fields and wraps the inherited file
 * operations so that each successful read refreshes the fields and notifies moviregListeners. Each
 * field can be read or written raw, or through OLDUtil conversions driven by that field's own
 * settings. Reads, starts and the keyed read on RPR16-2 pass command strings to F, take replies
 * from R, and keep the invalid-key flag, registroActivo and the caches in step. One of the two
 * keys is active at a time (cualkey). It decides which field the navigator's search text fills,
 * and which key ctrant and ctrsig use to set enprimero and enultimo. setNavegador supplies the
 * search field; until it runs, tn is null and traercambios skips it.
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

/**
 * Relies on state and operations inherited from FR or its ancestors, such as manual, conectado,
 * enprimero, enultimo, ultimo, registroActivo, the cache pair and the invalid-key flag.
 */
public class FPR16 extends FR
{
	/**
	 * Index of the active key: 0 selects RPR16-1 and 1 selects RPR16-2, matching the order in
	 * which jbInit adds the keys. It picks the branch in llevatn, traetn, alprimero, alultimo,
	 * ctrant and ctrsig.
	 */
	private int cualkey=0;
	/**
	 * Upper bound for setCualkey, which accepts only 0 to nkeys-1, so a value such as 2 or -1 is
	 * ignored.
	 */
	private int nkeys=2;
	/**
	 * One-shot gate for WRITE, REWRITE and DELETE. A listener can clear it through
	 * setControlgraba(false) while the event fires, which skips the underlying operation. Each of
	 * those methods sets it back to true afterwards.
	 */
	private boolean controlgraba=true;
	/**
	 * Search text field taken from the navigator in setNavegador; it is null before that, which is
	 * why traercambios checks it.
	 */
	private JTextField tn;

	/**
	 * RPR16-1 is registered first and RPR16-2 second, and that order is what cualkey values 0 and
	 * 1 refer to.
	 */
	private CobolKey ckRPR16_1=new CobolKey("RPR16-1",null);
	private CobolKey ckRPR16_2=new CobolKey("RPR16-2",null);
	/**
	 * Whole record. In every Campo here the last two numbers line up as start offset and width
	 * (RPR16_1 at 0 for 20, RPR16_2 at 20 for 10, and so on), and nested names lie inside their
	 * parent's range.
	 */
	public Campo RPR16=new Campo(this,"RPR16",false,192,0,false,0,192,"");
	public Campo RPR16_1=new Campo(this,"RPR16_1",false,20,0,false,0,20,"");
	public Campo RPR16_1_1=new Campo(this,"RPR16_1_1",false,1,0,false,0,1,"X");
	public Campo RPR16_1_2=new Campo(this,"RPR16_1_2",false,5,0,false,1,5,"X");
	/**
	 * Spans offsets 6 to 11 and is split into three 2-wide numeric parts at 6, 8 and 10. With
	 * RPR16_1_1 (1 wide), RPR16_1_2 (5) and RPR16_1_4 (8) it fills RPR16_1 exactly: 1+5+6+8 = 20.
	 */
	public Campo RPR16_1_3=new Campo(this,"RPR16_1_3",false,6,0,false,6,6,"");
	public Campo RPR16_1_3_1=new Campo(this,"RPR16_1_3_1",true,2,0,false,6,2,"9");
	public Campo RPR16_1_3_2=new Campo(this,"RPR16_1_3_2",true,2,0,false,8,2,"9");
	public Campo RPR16_1_3_3=new Campo(this,"RPR16_1_3_3",true,2,0,false,10,2,"9");
	public Campo RPR16_1_4=new Campo(this,"RPR16_1_4",true,8,0,false,12,8,"9");
	public Campo RPR16_2=new Campo(this,"RPR16_2",false,10,0,false,20,10,"X");
	/**
	 * The 12-wide fields with picture S are the only ones whose sixth constructor argument is
	 * true.
	 */
	public Campo RPR16_3=new Campo(this,"RPR16_3",true,12,0,true,30,12,"S");
	public Campo RPR16_4=new Campo(this,"RPR16_4",true,12,0,true,42,12,"S");
	public Campo RPR16_5=new Campo(this,"RPR16_5",true,12,0,true,54,12,"S");
	public Campo RPR16_6=new Campo(this,"RPR16_6",true,12,0,true,66,12,"S");
	public Campo RPR16_7=new Campo(this,"RPR16_7",true,4,0,false,78,4,"9");
	public Campo RPR16_8=new Campo(this,"RPR16_8",true,8,0,false,82,8,"9");
	public Campo RPR16_9=new Campo(this,"RPR16_9",true,8,0,false,90,8,"9");
	public Campo RPR16_10=new Campo(this,"RPR16_10",true,8,0,false,98,8,"9");
	public Campo RPR16_12=new Campo(this,"RPR16_12",false,1,0,false,106,1,"X");
	public Campo RPR16_13=new Campo(this,"RPR16_13",false,1,0,false,107,1,"X");
	public Campo RPR16_14=new Campo(this,"RPR16_14",true,12,0,true,108,12,"S");
	public Campo RPR16_15=new Campo(this,"RPR16_15",true,12,0,true,120,12,"S");
	public Campo RPR16_16=new Campo(this,"RPR16_16",true,12,0,true,132,12,"S");
	public Campo RPR16_17=new Campo(this,"RPR16_17",true,12,0,true,144,12,"S");
	/**
	 * Covers offsets 156 to 161 with three 2-wide parts, the same shape as RPR16_1_3.
	 */
	public Campo RPR16_18=new Campo(this,"RPR16_18",false,6,0,false,156,6,"");
	public Campo RPR16_18_1=new Campo(this,"RPR16_18_1",true,2,0,false,156,2,"9");
	public Campo RPR16_18_2=new Campo(this,"RPR16_18_2",true,2,0,false,158,2,"9");
	public Campo RPR16_18_3=new Campo(this,"RPR16_18_3",true,2,0,false,160,2,"9");
	public Campo RPR16_19=new Campo(this,"RPR16_19",true,5,0,false,162,5,"9");
	public Campo RPR16_20=new Campo(this,"RPR16_20",false,1,0,false,167,1,"X");
	public Campo RPR16_21=new Campo(this,"RPR16_21",true,12,0,true,168,12,"S");
	/**
	 * Ends at offset 184 (180+4), so offsets 184 to 191 of the 192-character record are covered
	 * only by RPR16 itself.
	 */
	public Campo RPR16_22=new Campo(this,"RPR16_22",false,4,0,false,180,4,"X");
	/**
	 * Any exception from jbInit is printed and swallowed, so construction does not fail, but the
	 * jbInit steps after the failing one do not run.
	 */
	public FPR16()
	{
		try
		{
			jbInit();
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
	}
	/**
	 * Sets the identity, name and 192 record length in the superclass before registering both
	 * keys; the addClave order fixes key positions 0 and 1.
	 */
	private void jbInit() throws Exception
	{
		setQuien("FPR16");
		setNombre("dir/PR/FPR16");
		setLongitudRegistro(192);
		addClave(ckRPR16_1);
		addClave(ckRPR16_2);
	}
	/**
	 * Calls the superclass first, then registers each key with the navigator and attaches an
	 * adapter for it. Finally it keeps the navigator's search field in tn for llevatn and traetn.
	 */
	public void setNavegador(Navegable navegador)
	{
		super.setNavegador(navegador);
		navegador.addCobolKey(ckRPR16_1);
		ckRPR16_1.addKeysListener(new FPR16_ckRPR16_1_keysAdapter(this));
		navegador.addCobolKey(ckRPR16_2);
		ckRPR16_2.addKeysListener(new FPR16_ckRPR16_2_keysAdapter(this));
		tn=navegador.getPabuscar();
	}
	/**
	 * Each connector getter and setter pair below only delegates to the matching Campo's
	 * getConector or setConector; no other method in this class touches the connectors.
	 */
	public Cobolable getConectorRPR16()
	{
		return RPR16.getConector();
	}

	public void setConectorRPR16(Cobolable conector)
	{
		RPR16.setConector(conector);
	}

	public Cobolable getConectorRPR16_1()
	{
		return RPR16_1.getConector();
	}

	public void setConectorRPR16_1(Cobolable conector)
	{
		RPR16_1.setConector(conector);
	}

	public Cobolable getConectorRPR16_1_1()
	{
		return RPR16_1_1.getConector();
	}

	public void setConectorRPR16_1_1(Cobolable conector)
	{
		RPR16_1_1.setConector(conector);
	}

	public Cobolable getConectorRPR16_1_2()
	{
		return RPR16_1_2.getConector();
	}

	public void setConectorRPR16_1_2(Cobolable conector)
	{
		RPR16_1_2.setConector(conector);
	}

	public Cobolable getConectorRPR16_1_3()
	{
		return RPR16_1_3.getConector();
	}

	public void setConectorRPR16_1_3(Cobolable conector)
	{
		RPR16_1_3.setConector(conector);
	}

	public Cobolable getConectorRPR16_1_3_1()
	{
		return RPR16_1_3_1.getConector();
	}

	public void setConectorRPR16_1_3_1(Cobolable conector)
	{
		RPR16_1_3_1.setConector(conector);
	}

	public Cobolable getConectorRPR16_1_3_2()
	{
		return RPR16_1_3_2.getConector();
	}

	public void setConectorRPR16_1_3_2(Cobolable conector)
	{
		RPR16_1_3_2.setConector(conector);
	}

	public Cobolable getConectorRPR16_1_3_3()
	{
		return RPR16_1_3_3.getConector();
	}

	public void setConectorRPR16_1_3_3(Cobolable conector)
	{
		RPR16_1_3_3.setConector(conector);
	}

	public Cobolable getConectorRPR16_1_4()
	{
		return RPR16_1_4.getConector();
	}

	public void setConectorRPR16_1_4(Cobolable conector)
	{
		RPR16_1_4.setConector(conector);
	}

	public Cobolable getConectorRPR16_2()
	{
		return RPR16_2.getConector();
	}

	public void setConectorRPR16_2(Cobolable conector)
	{
		RPR16_2.setConector(conector);
	}

	public Cobolable getConectorRPR16_3()
	{
		return RPR16_3.getConector();
	}

	public void setConectorRPR16_3(Cobolable conector)
	{
		RPR16_3.setConector(conector);
	}

	public Cobolable getConectorRPR16_4()
	{
		return RPR16_4.getConector();
	}

	public void setConectorRPR16_4(Cobolable conector)
	{
		RPR16_4.setConector(conector);
	}

	public Cobolable getConectorRPR16_5()
	{
		return RPR16_5.getConector();
	}

	public void setConectorRPR16_5(Cobolable conector)
	{
		RPR16_5.setConector(conector);
	}

	public Cobolable getConectorRPR16_6()
	{
		return RPR16_6.getConector();
	}

	public void setConectorRPR16_6(Cobolable conector)
	{
		RPR16_6.setConector(conector);
	}

	public Cobolable getConectorRPR16_7()
	{
		return RPR16_7.getConector();
	}

	public void setConectorRPR16_7(Cobolable conector)
	{
		RPR16_7.setConector(conector);
	}

	public Cobolable getConectorRPR16_8()
	{
		return RPR16_8.getConector();
	}

	public void setConectorRPR16_8(Cobolable conector)
	{
		RPR16_8.setConector(conector);
	}

	public Cobolable getConectorRPR16_9()
	{
		return RPR16_9.getConector();
	}

	public void setConectorRPR16_9(Cobolable conector)
	{
		RPR16_9.setConector(conector);
	}

	public Cobolable getConectorRPR16_10()
	{
		return RPR16_10.getConector();
	}

	public void setConectorRPR16_10(Cobolable conector)
	{
		RPR16_10.setConector(conector);
	}

	public Cobolable getConectorRPR16_12()
	{
		return RPR16_12.getConector();
	}

	public void setConectorRPR16_12(Cobolable conector)
	{
		RPR16_12.setConector(conector);
	}

	public Cobolable getConectorRPR16_13()
	{
		return RPR16_13.getConector();
	}

	public void setConectorRPR16_13(Cobolable conector)
	{
		RPR16_13.setConector(conector);
	}

	public Cobolable getConectorRPR16_14()
	{
		return RPR16_14.getConector();
	}

	public void setConectorRPR16_14(Cobolable conector)
	{
		RPR16_14.setConector(conector);
	}

	public Cobolable getConectorRPR16_15()
	{
		return RPR16_15.getConector();
	}

	public void setConectorRPR16_15(Cobolable conector)
	{
		RPR16_15.setConector(conector);
	}

	public Cobolable getConectorRPR16_16()
	{
		return RPR16_16.getConector();
	}

	public void setConectorRPR16_16(Cobolable conector)
	{
		RPR16_16.setConector(conector);
	}

	public Cobolable getConectorRPR16_17()
	{
		return RPR16_17.getConector();
	}

	public void setConectorRPR16_17(Cobolable conector)
	{
		RPR16_17.setConector(conector);
	}

	public Cobolable getConectorRPR16_18()
	{
		return RPR16_18.getConector();
	}

	public void setConectorRPR16_18(Cobolable conector)
	{
		RPR16_18.setConector(conector);
	}

	public Cobolable getConectorRPR16_18_1()
	{
		return RPR16_18_1.getConector();
	}

	public void setConectorRPR16_18_1(Cobolable conector)
	{
		RPR16_18_1.setConector(conector);
	}

	public Cobolable getConectorRPR16_18_2()
	{
		return RPR16_18_2.getConector();
	}

	public void setConectorRPR16_18_2(Cobolable conector)
	{
		RPR16_18_2.setConector(conector);
	}

	public Cobolable getConectorRPR16_18_3()
	{
		return RPR16_18_3.getConector();
	}

	public void setConectorRPR16_18_3(Cobolable conector)
	{
		RPR16_18_3.setConector(conector);
	}

	public Cobolable getConectorRPR16_19()
	{
		return RPR16_19.getConector();
	}

	public void setConectorRPR16_19(Cobolable conector)
	{
		RPR16_19.setConector(conector);
	}

	public Cobolable getConectorRPR16_20()
	{
		return RPR16_20.getConector();
	}

	public void setConectorRPR16_20(Cobolable conector)
	{
		RPR16_20.setConector(conector);
	}

	public Cobolable getConectorRPR16_21()
	{
		return RPR16_21.getConector();
	}

	public void setConectorRPR16_21(Cobolable conector)
	{
		RPR16_21.setConector(conector);
	}

	public Cobolable getConectorRPR16_22()
	{
		return RPR16_22.getConector();
	}

	public void setConectorRPR16_22(Cobolable conector)
	{
		RPR16_22.setConector(conector);
	}

	/**
	 * Passes the GETALL command string, with its |@| terminator, to F and returns what R yields.
	 * READ_KEY_IS_RPR16_2 stores that result as the cache.
	 */
	public String getAll()
	{
		F("GETALL|@|");
		return R();
	}

	/**
	 * Puts the current cache between |@| separators, so a cache of ABC gives SRPR16|@|ABC|@|. The
	 * keyed read and the starts call this before sending their own command.
	 */
	public void flush()
	{
		F("SRPR16|@|"+getCache()+"|@|");
	}
	/**
	 * Plain getter: the field text with leading and trailing whitespace removed, so a space-padded
	 * value comes back without its padding.
	 */
	public String getRPR16()
	{
		return RPR16.asString().trim();
	}

	/**
	 * Converts the raw, untrimmed text with OLDUtil.fromStringCOBOL, using this field's integer
	 * digits, decimal digits and sign flag, with '.' as the decimal separator.
	 */
	public String getSRPR16()
	{
		return OLDUtil.fromStringCOBOL(RPR16.asString(),RPR16.getEnteros(),RPR16.getDecimales(),RPR16.isConSigno(),'.');
	}

	/**
	 * Inverse of getSRPR16: the input is converted with OLDUtil.toStringCOBOL under the same field
	 * settings and only then stored.
	 */
	public void setSRPR16(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16.getEnteros(),RPR16.getDecimales(),RPR16.isConSigno(),'.');
		RPR16.set(s);
	}

	/**
	 * Stores the string as given, with no conversion.
	 */
	public void setRPR16(String s)
	{
		RPR16.set(s);
	}

	/**
	 * initAll calls only this init method, not those of the subfields.
	 */
	public void initRPR16()
	{
		RPR16.init();
	}
	/**
	 * traetn copies this trimmed value into the search field while key 0 is active.
	 */
	public String getRPR16_1()
	{
		return RPR16_1.asString().trim();
	}

	public String getSRPR16_1()
	{
		return OLDUtil.fromStringCOBOL(RPR16_1.asString(),RPR16_1.getEnteros(),RPR16_1.getDecimales(),RPR16_1.isConSigno(),'.');
	}

	public void setSRPR16_1(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_1.getEnteros(),RPR16_1.getDecimales(),RPR16_1.isConSigno(),'.');
		RPR16_1.set(s);
	}

	/**
	 * llevatn, alprimero and alultimo write the key 0 search value through this raw setter.
	 */
	public void setRPR16_1(String s)
	{
		RPR16_1.set(s);
	}

	public void initRPR16_1()
	{
		RPR16_1.init();
	}
	public String getRPR16_1_1()
	{
		return RPR16_1_1.asString().trim();
	}

	public String getSRPR16_1_1()
	{
		return OLDUtil.fromStringCOBOL(RPR16_1_1.asString(),RPR16_1_1.getEnteros(),RPR16_1_1.getDecimales(),RPR16_1_1.isConSigno(),'.');
	}

	public void setSRPR16_1_1(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_1_1.getEnteros(),RPR16_1_1.getDecimales(),RPR16_1_1.isConSigno(),'.');
		RPR16_1_1.set(s);
	}

	public void setRPR16_1_1(String s)
	{
		RPR16_1_1.set(s);
	}

	public void initRPR16_1_1()
	{
		RPR16_1_1.init();
	}
	public String getRPR16_1_2()
	{
		return RPR16_1_2.asString().trim();
	}

	public String getSRPR16_1_2()
	{
		return OLDUtil.fromStringCOBOL(RPR16_1_2.asString(),RPR16_1_2.getEnteros(),RPR16_1_2.getDecimales(),RPR16_1_2.isConSigno(),'.');
	}

	public void setSRPR16_1_2(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_1_2.getEnteros(),RPR16_1_2.getDecimales(),RPR16_1_2.isConSigno(),'.');
		RPR16_1_2.set(s);
	}

	public void setRPR16_1_2(String s)
	{
		RPR16_1_2.set(s);
	}

	public void initRPR16_1_2()
	{
		RPR16_1_2.init();
	}
	public String getRPR16_1_3()
	{
		return RPR16_1_3.asString().trim();
	}

	public String getSRPR16_1_3()
	{
		return OLDUtil.fromStringCOBOL(RPR16_1_3.asString(),RPR16_1_3.getEnteros(),RPR16_1_3.getDecimales(),RPR16_1_3.isConSigno(),'.');
	}

	public void setSRPR16_1_3(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_1_3.getEnteros(),RPR16_1_3.getDecimales(),RPR16_1_3.isConSigno(),'.');
		RPR16_1_3.set(s);
	}

	public void setRPR16_1_3(String s)
	{
		RPR16_1_3.set(s);
	}

	public void initRPR16_1_3()
	{
		RPR16_1_3.init();
	}
	public String getRPR16_1_3_1()
	{
		return RPR16_1_3_1.asString().trim();
	}

	public String getSRPR16_1_3_1()
	{
		return OLDUtil.fromStringCOBOL(RPR16_1_3_1.asString(),RPR16_1_3_1.getEnteros(),RPR16_1_3_1.getDecimales(),RPR16_1_3_1.isConSigno(),'.');
	}

	public void setSRPR16_1_3_1(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_1_3_1.getEnteros(),RPR16_1_3_1.getDecimales(),RPR16_1_3_1.isConSigno(),'.');
		RPR16_1_3_1.set(s);
	}

	public void setRPR16_1_3_1(String s)
	{
		RPR16_1_3_1.set(s);
	}

	public void initRPR16_1_3_1()
	{
		RPR16_1_3_1.init();
	}
	public String getRPR16_1_3_2()
	{
		return RPR16_1_3_2.asString().trim();
	}

	public String getSRPR16_1_3_2()
	{
		return OLDUtil.fromStringCOBOL(RPR16_1_3_2.asString(),RPR16_1_3_2.getEnteros(),RPR16_1_3_2.getDecimales(),RPR16_1_3_2.isConSigno(),'.');
	}

	public void setSRPR16_1_3_2(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_1_3_2.getEnteros(),RPR16_1_3_2.getDecimales(),RPR16_1_3_2.isConSigno(),'.');
		RPR16_1_3_2.set(s);
	}

	public void setRPR16_1_3_2(String s)
	{
		RPR16_1_3_2.set(s);
	}

	public void initRPR16_1_3_2()
	{
		RPR16_1_3_2.init();
	}
	public String getRPR16_1_3_3()
	{
		return RPR16_1_3_3.asString().trim();
	}

	public String getSRPR16_1_3_3()
	{
		return OLDUtil.fromStringCOBOL(RPR16_1_3_3.asString(),RPR16_1_3_3.getEnteros(),RPR16_1_3_3.getDecimales(),RPR16_1_3_3.isConSigno(),'.');
	}

	public void setSRPR16_1_3_3(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_1_3_3.getEnteros(),RPR16_1_3_3.getDecimales(),RPR16_1_3_3.isConSigno(),'.');
		RPR16_1_3_3.set(s);
	}

	public void setRPR16_1_3_3(String s)
	{
		RPR16_1_3_3.set(s);
	}

	public void initRPR16_1_3_3()
	{
		RPR16_1_3_3.init();
	}
	public String getRPR16_1_4()
	{
		return RPR16_1_4.asString().trim();
	}

	public String getSRPR16_1_4()
	{
		return OLDUtil.fromStringCOBOL(RPR16_1_4.asString(),RPR16_1_4.getEnteros(),RPR16_1_4.getDecimales(),RPR16_1_4.isConSigno(),'.');
	}

	public void setSRPR16_1_4(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_1_4.getEnteros(),RPR16_1_4.getDecimales(),RPR16_1_4.isConSigno(),'.');
		RPR16_1_4.set(s);
	}

	public void setRPR16_1_4(String s)
	{
		RPR16_1_4.set(s);
	}

	public void initRPR16_1_4()
	{
		RPR16_1_4.init();
	}
	/**
	 * traetn copies this trimmed value into the search field while key 1 is active.
	 */
	public String getRPR16_2()
	{
		return RPR16_2.asString().trim();
	}

	public String getSRPR16_2()
	{
		return OLDUtil.fromStringCOBOL(RPR16_2.asString(),RPR16_2.getEnteros(),RPR16_2.getDecimales(),RPR16_2.isConSigno(),'.');
	}

	public void setSRPR16_2(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_2.getEnteros(),RPR16_2.getDecimales(),RPR16_2.isConSigno(),'.');
		RPR16_2.set(s);
	}

	/**
	 * Key 1 counterpart of setRPR16_1 for llevatn, alprimero and alultimo.
	 */
	public void setRPR16_2(String s)
	{
		RPR16_2.set(s);
	}

	public void initRPR16_2()
	{
		RPR16_2.init();
	}
	public String getRPR16_3()
	{
		return RPR16_3.asString().trim();
	}

	public String getSRPR16_3()
	{
		// The conversion settings are read from the Campo on each call rather than fixed here, so
		// changing a field's declaration changes what its S-getter and S-setter produce.
		return OLDUtil.fromStringCOBOL(RPR16_3.asString(),RPR16_3.getEnteros(),RPR16_3.getDecimales(),RPR16_3.isConSigno(),'.');
	}

	public void setSRPR16_3(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_3.getEnteros(),RPR16_3.getDecimales(),RPR16_3.isConSigno(),'.');
		RPR16_3.set(s);
	}

	public void setRPR16_3(String s)
	{
		RPR16_3.set(s);
	}

	public void initRPR16_3()
	{
		RPR16_3.init();
	}
	public String getRPR16_4()
	{
		return RPR16_4.asString().trim();
	}

	public String getSRPR16_4()
	{
		return OLDUtil.fromStringCOBOL(RPR16_4.asString(),RPR16_4.getEnteros(),RPR16_4.getDecimales(),RPR16_4.isConSigno(),'.');
	}

	public void setSRPR16_4(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_4.getEnteros(),RPR16_4.getDecimales(),RPR16_4.isConSigno(),'.');
		RPR16_4.set(s);
	}

	public void setRPR16_4(String s)
	{
		RPR16_4.set(s);
	}

	public void initRPR16_4()
	{
		RPR16_4.init();
	}
	public String getRPR16_5()
	{
		return RPR16_5.asString().trim();
	}

	public String getSRPR16_5()
	{
		return OLDUtil.fromStringCOBOL(RPR16_5.asString(),RPR16_5.getEnteros(),RPR16_5.getDecimales(),RPR16_5.isConSigno(),'.');
	}

	public void setSRPR16_5(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_5.getEnteros(),RPR16_5.getDecimales(),RPR16_5.isConSigno(),'.');
		RPR16_5.set(s);
	}

	public void setRPR16_5(String s)
	{
		RPR16_5.set(s);
	}

	public void initRPR16_5()
	{
		RPR16_5.init();
	}
	public String getRPR16_6()
	{
		return RPR16_6.asString().trim();
	}

	public String getSRPR16_6()
	{
		return OLDUtil.fromStringCOBOL(RPR16_6.asString(),RPR16_6.getEnteros(),RPR16_6.getDecimales(),RPR16_6.isConSigno(),'.');
	}

	public void setSRPR16_6(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_6.getEnteros(),RPR16_6.getDecimales(),RPR16_6.isConSigno(),'.');
		RPR16_6.set(s);
	}

	public void setRPR16_6(String s)
	{
		RPR16_6.set(s);
	}

	public void initRPR16_6()
	{
		RPR16_6.init();
	}
	public String getRPR16_7()
	{
		return RPR16_7.asString().trim();
	}

	public String getSRPR16_7()
	{
		return OLDUtil.fromStringCOBOL(RPR16_7.asString(),RPR16_7.getEnteros(),RPR16_7.getDecimales(),RPR16_7.isConSigno(),'.');
	}

	public void setSRPR16_7(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_7.getEnteros(),RPR16_7.getDecimales(),RPR16_7.isConSigno(),'.');
		RPR16_7.set(s);
	}

	public void setRPR16_7(String s)
	{
		RPR16_7.set(s);
	}

	public void initRPR16_7()
	{
		RPR16_7.init();
	}
	public String getRPR16_8()
	{
		return RPR16_8.asString().trim();
	}

	public String getSRPR16_8()
	{
		return OLDUtil.fromStringCOBOL(RPR16_8.asString(),RPR16_8.getEnteros(),RPR16_8.getDecimales(),RPR16_8.isConSigno(),'.');
	}

	public void setSRPR16_8(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_8.getEnteros(),RPR16_8.getDecimales(),RPR16_8.isConSigno(),'.');
		RPR16_8.set(s);
	}

	public void setRPR16_8(String s)
	{
		RPR16_8.set(s);
	}

	public void initRPR16_8()
	{
		RPR16_8.init();
	}
	public String getRPR16_9()
	{
		return RPR16_9.asString().trim();
	}

	public String getSRPR16_9()
	{
		return OLDUtil.fromStringCOBOL(RPR16_9.asString(),RPR16_9.getEnteros(),RPR16_9.getDecimales(),RPR16_9.isConSigno(),'.');
	}

	public void setSRPR16_9(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_9.getEnteros(),RPR16_9.getDecimales(),RPR16_9.isConSigno(),'.');
		RPR16_9.set(s);
	}

	public void setRPR16_9(String s)
	{
		RPR16_9.set(s);
	}

	public void initRPR16_9()
	{
		RPR16_9.init();
	}
	public String getRPR16_10()
	{
		return RPR16_10.asString().trim();
	}

	public String getSRPR16_10()
	{
		return OLDUtil.fromStringCOBOL(RPR16_10.asString(),RPR16_10.getEnteros(),RPR16_10.getDecimales(),RPR16_10.isConSigno(),'.');
	}

	public void setSRPR16_10(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_10.getEnteros(),RPR16_10.getDecimales(),RPR16_10.isConSigno(),'.');
		RPR16_10.set(s);
	}

	public void setRPR16_10(String s)
	{
		RPR16_10.set(s);
	}

	public void initRPR16_10()
	{
		RPR16_10.init();
	}
	public String getRPR16_12()
	{
		return RPR16_12.asString().trim();
	}

	public String getSRPR16_12()
	{
		return OLDUtil.fromStringCOBOL(RPR16_12.asString(),RPR16_12.getEnteros(),RPR16_12.getDecimales(),RPR16_12.isConSigno(),'.');
	}

	public void setSRPR16_12(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_12.getEnteros(),RPR16_12.getDecimales(),RPR16_12.isConSigno(),'.');
		RPR16_12.set(s);
	}

	public void setRPR16_12(String s)
	{
		RPR16_12.set(s);
	}

	public void initRPR16_12()
	{
		RPR16_12.init();
	}
	public String getRPR16_13()
	{
		return RPR16_13.asString().trim();
	}

	public String getSRPR16_13()
	{
		return OLDUtil.fromStringCOBOL(RPR16_13.asString(),RPR16_13.getEnteros(),RPR16_13.getDecimales(),RPR16_13.isConSigno(),'.');
	}

	public void setSRPR16_13(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_13.getEnteros(),RPR16_13.getDecimales(),RPR16_13.isConSigno(),'.');
		RPR16_13.set(s);
	}

	public void setRPR16_13(String s)
	{
		RPR16_13.set(s);
	}

	public void initRPR16_13()
	{
		RPR16_13.init();
	}
	public String getRPR16_14()
	{
		return RPR16_14.asString().trim();
	}

	public String getSRPR16_14()
	{
		return OLDUtil.fromStringCOBOL(RPR16_14.asString(),RPR16_14.getEnteros(),RPR16_14.getDecimales(),RPR16_14.isConSigno(),'.');
	}

	public void setSRPR16_14(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_14.getEnteros(),RPR16_14.getDecimales(),RPR16_14.isConSigno(),'.');
		RPR16_14.set(s);
	}

	public void setRPR16_14(String s)
	{
		RPR16_14.set(s);
	}

	public void initRPR16_14()
	{
		RPR16_14.init();
	}
	public String getRPR16_15()
	{
		return RPR16_15.asString().trim();
	}

	public String getSRPR16_15()
	{
		return OLDUtil.fromStringCOBOL(RPR16_15.asString(),RPR16_15.getEnteros(),RPR16_15.getDecimales(),RPR16_15.isConSigno(),'.');
	}

	public void setSRPR16_15(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_15.getEnteros(),RPR16_15.getDecimales(),RPR16_15.isConSigno(),'.');
		RPR16_15.set(s);
	}

	public void setRPR16_15(String s)
	{
		RPR16_15.set(s);
	}

	public void initRPR16_15()
	{
		RPR16_15.init();
	}
	public String getRPR16_16()
	{
		return RPR16_16.asString().trim();
	}

	public String getSRPR16_16()
	{
		return OLDUtil.fromStringCOBOL(RPR16_16.asString(),RPR16_16.getEnteros(),RPR16_16.getDecimales(),RPR16_16.isConSigno(),'.');
	}

	public void setSRPR16_16(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_16.getEnteros(),RPR16_16.getDecimales(),RPR16_16.isConSigno(),'.');
		RPR16_16.set(s);
	}

	public void setRPR16_16(String s)
	{
		RPR16_16.set(s);
	}

	public void initRPR16_16()
	{
		RPR16_16.init();
	}
	public String getRPR16_17()
	{
		return RPR16_17.asString().trim();
	}

	public String getSRPR16_17()
	{
		return OLDUtil.fromStringCOBOL(RPR16_17.asString(),RPR16_17.getEnteros(),RPR16_17.getDecimales(),RPR16_17.isConSigno(),'.');
	}

	public void setSRPR16_17(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_17.getEnteros(),RPR16_17.getDecimales(),RPR16_17.isConSigno(),'.');
		RPR16_17.set(s);
	}

	public void setRPR16_17(String s)
	{
		RPR16_17.set(s);
	}

	public void initRPR16_17()
	{
		RPR16_17.init();
	}
	public String getRPR16_18()
	{
		return RPR16_18.asString().trim();
	}

	public String getSRPR16_18()
	{
		return OLDUtil.fromStringCOBOL(RPR16_18.asString(),RPR16_18.getEnteros(),RPR16_18.getDecimales(),RPR16_18.isConSigno(),'.');
	}

	public void setSRPR16_18(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_18.getEnteros(),RPR16_18.getDecimales(),RPR16_18.isConSigno(),'.');
		RPR16_18.set(s);
	}

	public void setRPR16_18(String s)
	{
		RPR16_18.set(s);
	}

	public void initRPR16_18()
	{
		RPR16_18.init();
	}
	public String getRPR16_18_1()
	{
		return RPR16_18_1.asString().trim();
	}

	public String getSRPR16_18_1()
	{
		return OLDUtil.fromStringCOBOL(RPR16_18_1.asString(),RPR16_18_1.getEnteros(),RPR16_18_1.getDecimales(),RPR16_18_1.isConSigno(),'.');
	}

	public void setSRPR16_18_1(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_18_1.getEnteros(),RPR16_18_1.getDecimales(),RPR16_18_1.isConSigno(),'.');
		RPR16_18_1.set(s);
	}

	public void setRPR16_18_1(String s)
	{
		RPR16_18_1.set(s);
	}

	public void initRPR16_18_1()
	{
		RPR16_18_1.init();
	}
	public String getRPR16_18_2()
	{
		return RPR16_18_2.asString().trim();
	}

	public String getSRPR16_18_2()
	{
		return OLDUtil.fromStringCOBOL(RPR16_18_2.asString(),RPR16_18_2.getEnteros(),RPR16_18_2.getDecimales(),RPR16_18_2.isConSigno(),'.');
	}

	public void setSRPR16_18_2(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_18_2.getEnteros(),RPR16_18_2.getDecimales(),RPR16_18_2.isConSigno(),'.');
		RPR16_18_2.set(s);
	}

	public void setRPR16_18_2(String s)
	{
		RPR16_18_2.set(s);
	}

	public void initRPR16_18_2()
	{
		RPR16_18_2.init();
	}
	public String getRPR16_18_3()
	{
		return RPR16_18_3.asString().trim();
	}

	public String getSRPR16_18_3()
	{
		return OLDUtil.fromStringCOBOL(RPR16_18_3.asString(),RPR16_18_3.getEnteros(),RPR16_18_3.getDecimales(),RPR16_18_3.isConSigno(),'.');
	}

	public void setSRPR16_18_3(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_18_3.getEnteros(),RPR16_18_3.getDecimales(),RPR16_18_3.isConSigno(),'.');
		RPR16_18_3.set(s);
	}

	public void setRPR16_18_3(String s)
	{
		RPR16_18_3.set(s);
	}

	public void initRPR16_18_3()
	{
		RPR16_18_3.init();
	}
	public String getRPR16_19()
	{
		return RPR16_19.asString().trim();
	}

	public String getSRPR16_19()
	{
		return OLDUtil.fromStringCOBOL(RPR16_19.asString(),RPR16_19.getEnteros(),RPR16_19.getDecimales(),RPR16_19.isConSigno(),'.');
	}

	public void setSRPR16_19(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_19.getEnteros(),RPR16_19.getDecimales(),RPR16_19.isConSigno(),'.');
		RPR16_19.set(s);
	}

	public void setRPR16_19(String s)
	{
		RPR16_19.set(s);
	}

	public void initRPR16_19()
	{
		RPR16_19.init();
	}
	public String getRPR16_20()
	{
		return RPR16_20.asString().trim();
	}

	public String getSRPR16_20()
	{
		return OLDUtil.fromStringCOBOL(RPR16_20.asString(),RPR16_20.getEnteros(),RPR16_20.getDecimales(),RPR16_20.isConSigno(),'.');
	}

	public void setSRPR16_20(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_20.getEnteros(),RPR16_20.getDecimales(),RPR16_20.isConSigno(),'.');
		RPR16_20.set(s);
	}

	public void setRPR16_20(String s)
	{
		RPR16_20.set(s);
	}

	public void initRPR16_20()
	{
		RPR16_20.init();
	}
	public String getRPR16_21()
	{
		return RPR16_21.asString().trim();
	}

	public String getSRPR16_21()
	{
		return OLDUtil.fromStringCOBOL(RPR16_21.asString(),RPR16_21.getEnteros(),RPR16_21.getDecimales(),RPR16_21.isConSigno(),'.');
	}

	public void setSRPR16_21(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_21.getEnteros(),RPR16_21.getDecimales(),RPR16_21.isConSigno(),'.');
		RPR16_21.set(s);
	}

	public void setRPR16_21(String s)
	{
		RPR16_21.set(s);
	}

	public void initRPR16_21()
	{
		RPR16_21.init();
	}
	public String getRPR16_22()
	{
		return RPR16_22.asString().trim();
	}

	public String getSRPR16_22()
	{
		return OLDUtil.fromStringCOBOL(RPR16_22.asString(),RPR16_22.getEnteros(),RPR16_22.getDecimales(),RPR16_22.isConSigno(),'.');
	}

	public void setSRPR16_22(String s)
	{
		s=OLDUtil.toStringCOBOL(s,RPR16_22.getEnteros(),RPR16_22.getDecimales(),RPR16_22.isConSigno(),'.');
		RPR16_22.set(s);
	}

	public void setRPR16_22(String s)
	{
		RPR16_22.set(s);
	}

	public void initRPR16_22()
	{
		RPR16_22.init();
	}
	/**
	 * Returns the invalid-key flag, so true means the read failed. Only on success does
	 * traercambios run and then leidoreg fire; that order puts whatever traercambios updates,
	 * including the search field, in place before listeners run.
	 */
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
	 * Unless manual is set, llevarcambios runs first, then agrabarreg listeners fire and may veto
	 * through setControlgraba(false). On a veto the superclass write is skipped and false is
	 * returned. The gate is reset to true either way, so a veto covers only this call.
	 */
	public boolean WRITE()
	{
		// Stays false when the operation is vetoed.
		boolean r=false;
		if (!manual)
			llevarcambios();
		fireAgrabarreg(new moviregEvent(this));
		if (controlgraba)
			r=super.WRITE();
		setControlgraba(true);
		return r;
	}
	/**
	 * Same sequence as WRITE, including the agrabarreg event and the one-shot veto, but ending in
	 * super.REWRITE().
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
	 * Same gate as WRITE, but listeners receive aborrarreg instead of agrabarreg before
	 * super.DELETE().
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
	 * Listeners call this with false during agrabarreg or aborrarreg to cancel the pending
	 * operation. WRITE, REWRITE and DELETE restore true after each call.
	 */
	public void setControlgraba(boolean siono)
	{
		controlgraba=siono;
	}
	/**
	 * Same success handling as READ after super.NEXT(). ctrsig relies on the returned flag, where
	 * false means a record was read.
	 */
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
	 * Same success handling as READ after super.PREVIOUS(); ctrant relies on the returned flag in
	 * the same way.
	 */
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
	 * Keyed read on RPR16-2. flush goes out first, then the REAKRPR16_2 command is passed to F,
	 * and R's result passed through stob sets the invalid-key flag. On success getAll fills the
	 * cache, which is copied to bufcache, and then traercambios and leidoreg follow as in READ.
	 */
	public boolean READ_KEY_IS_RPR16_2()
	{
		flush();
		F("REAKRPR16_2");
		setInvalidkey(stob(R()));
		// True exactly when the read succeeded.
		registroActivo=!getInvalidkey();
		if (registroActivo)
		{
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
	 * Start on RPR16-2 with the ST<K command. Like the keyed read, it flushes first and sets the
	 * invalid-key flag and registroActivo from the reply. It loads no record, refreshes no fields
	 * and fires no event, and it copies the cache to bufcache whether or not it succeeded.
	 */
	public boolean START_MENOR_KEY_IS_RPR16_2()
	{
		flush();
		F("ST<KRPR16_2");
		setInvalidkey(stob(R()));
		registroActivo=!getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}
	/**
	 * ST>K variant of the same start sequence.
	 */
	public boolean START_MAYOR_KEY_IS_RPR16_2()
	{
		flush();
		F("ST>KRPR16_2");
		setInvalidkey(stob(R()));
		registroActivo=!getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}
	/**
	 * STN<K variant. For key 1, ctrsig uses it and, when it succeeds, calls NEXT.
	 */
	public boolean START_NO_MENOR_KEY_IS_RPR16_2()
	{
		flush();
		F("STN<KRPR16_2");
		setInvalidkey(stob(R()));
		registroActivo=!getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}
	/**
	 * STN>K variant. For key 1, ctrant pairs it with PREVIOUS.
	 */
	public boolean START_NO_MAYOR_KEY_IS_RPR16_2()
	{
		flush();
		F("STN>KRPR16_2");
		setInvalidkey(stob(R()));
		registroActivo=!getInvalidkey();
		setBufcache(getCache());
		return getInvalidkey();
	}
	/**
	 * After the superclass step, copies the active key's value into the search field, so the text
	 * follows each successful read. It is skipped while no navigator has supplied tn.
	 */
	public void traercambios()
	{
		super.traercambios();
		if (tn!=null)
			traetn();
	}
	/**
	 * llevarcambios runs before the superclass check, so whatever it moves is in place when
	 * super.hacambiado() decides the answer.
	 */
	public boolean hacambiado()
	{
		boolean cambiado=false;
		llevarcambios();
		cambiado=super.hacambiado();
		return cambiado;
	}
	/**
	 * Initialises only the group field RPR16, which spans the whole record; no subfield init
	 * method is called here.
	 */
	public void initAll()
	{
		initRPR16();
	}

	/**
	 * Selecting RPR16-1 makes key 0 active, and setCualkey then repositions through ctrsig.
	 */
	void ckRPR16_1_seleccionado(KeysEvent e)
	{
		setCualkey(0);
	}

	/**
	 * Selecting RPR16-2 makes key 1 active.
	 */
	void ckRPR16_2_seleccionado(KeysEvent e)
	{
		setCualkey(1);
	}
	public int getCualkey()
	{
		return cualkey;
	}
	/**
	 * An out-of-range value is ignored, leaving the old key and position unchanged. A valid key
	 * triggers ctrsig; if enultimo is then true, alultimo moves to ultimo instead. When conectado
	 * is false, ctrsig leaves enultimo as it was.
	 */
	public void setCualkey(int key)
	{
		if (key>-1&&key<nkeys)
		{
			cualkey=key;
			ctrsig();
			if (enultimo)
				alultimo();
		}
	}
	/**
	 * Takes only the text before the selection start, so a selected tail is left out. With text
	 * ABCDEF and the selection starting at 3, ABC goes into RPR16_1 for key 0 or RPR16_2 for key
	 * 1. Any other cualkey writes nothing.
	 */
	private void llevatn()
	{
		String s=tn.getText().substring(0,tn.getSelectionStart());
		switch (cualkey)
		{
			case 0:
				setRPR16_1(s);
				break;
			case 1:
				setRPR16_2(s);
				break;
		}
	}
	/**
	 * Reverse of llevatn: replaces the whole search text with the active key field's trimmed
	 * value.
	 */
	private void traetn()
	{
		switch (cualkey)
		{
			case 0:
				tn.setText(getRPR16_1());
				break;
			case 1:
				tn.setText(getRPR16_2());
				break;
		}
	}

	/**
	 * Copies the typed prefix into the key field, searches forward from it with ctrsig, and falls
	 * back to alultimo when enultimo stays true.
	 */
	void ckRPR16_1_textocambiado(KeysEvent e)
	{
		llevatn();
		ctrsig();
		if (enultimo)
			alultimo();
	}

	/**
	 * Identical to the RPR16-1 handler; llevatn picks the field from cualkey, not from the key
	 * that fired.
	 */
	void ckRPR16_2_textocambiado(KeysEvent e)
	{
		llevatn();
		ctrsig();
		if (enultimo)
			alultimo();
	}
	/**
	 * Clears the active key field with an empty string, then runs ctrsig so the forward search
	 * starts from that value.
	 */
	public void alprimero()
	{
		switch (cualkey)
		{
			case 0:
				setRPR16_1("");
				break;
			case 1:
				setRPR16_2("");
				break;
		}
		ctrsig();
	}
	/**
	 * Puts ultimo's text into the active key field and searches backward with ctrant.
	 */
	public void alultimo()
	{
		switch (cualkey)
		{
			case 0:
				setRPR16_1(ultimo.toString());
				break;
			case 1:
				setRPR16_2(ultimo.toString());
				break;
		}
		ctrant();
	}
	/**
	 * Does nothing unless conectado. Both flags are set true, then enprimero is cleared only when
	 * the start and PREVIOUS both return false. For key 1: if the start returns true, || skips
	 * PREVIOUS and enprimero stays true. If it returns false, PREVIOUS runs, and a false result
	 * from it makes enprimero false.
	 */
	private void ctrant()
	{
		if (conectado)
		{
			enprimero=true;
			enultimo=true;
			switch (cualkey)
			{
				case 0:
					// Key 0 uses the inherited START_NO_MAYOR, which takes no key suffix.
					if (!(START_NO_MAYOR()||PREVIOUS()))
						enprimero=false;
					break;
				case 1:
					if (!(START_NO_MAYOR_KEY_IS_RPR16_2()||PREVIOUS()))
						enprimero=false;
					break;
			}
		}
	}
	/**
	 * Mirror of ctrant: enultimo is cleared only when the start and NEXT both return false. A
	 * successful NEXT also runs traercambios and fires leidoreg, so the search loads the record it
	 * finds. When connected, this always leaves enprimero true.
	 */
	private void ctrsig()
	{
		if (conectado)
		{
			enprimero=true;
			enultimo=true;
			switch (cualkey)
			{
				case 0:
					// Key 0 uses the inherited START_NO_MENOR, which takes no key suffix.
					if (!(START_NO_MENOR()||NEXT()))
						enultimo=false;
					break;
				case 1:
					if (!(START_NO_MENOR_KEY_IS_RPR16_2()||NEXT()))
						enultimo=false;
					break;
			}
		}
	}
	/**
	 * Copy-on-write: the list is cloned, edited and swapped in, so a fire loop already holding the
	 * old Vector is unaffected. Removing an absent listener changes nothing.
	 */
	public synchronized void removemoviregListener(moviregListener l)
	{
		if (moviregListeners!=null&&moviregListeners.contains(l))
		{
			Vector v=(Vector)moviregListeners.clone();
			v.removeElement(l);
			moviregListeners=v;
		}
	}
	/**
	 * Also copy-on-write. A listener already present is not added twice, and the first add creates
	 * a Vector of capacity 2.
	 */
	public synchronized void addmoviregListener(moviregListener l)
	{
		Vector v=moviregListeners==null?new Vector(2):(Vector)moviregListeners.clone();
		if (!v.contains(l))
		{
			v.addElement(l);
			moviregListeners=v;
		}
	}
	/**
	 * transient keeps listeners out of Java serialization of this object; the field is null until
	 * the first add.
	 */
	private transient Vector moviregListeners;
	/**
	 * Reads the field once into a local and iterates that snapshot without locking, which is sound
	 * because add and remove never change a Vector once it is assigned. It is called after each
	 * successful read.
	 */
	protected void fireLeidoreg(moviregEvent e)
	{
		if (moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).leidoreg(e);
		}
	}
	/**
	 * Fired by WRITE and REWRITE before the gate check, so each listener runs before the operation
	 * and can veto it.
	 */
	protected void fireAgrabarreg(moviregEvent e)
	{
		if (moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).agrabarreg(e);
		}
	}
	/**
	 * Fired by DELETE before its gate check, with the same chance to veto through
	 * setControlgraba(false).
	 */
	protected void fireAborrarreg(moviregEvent e)
	{
		if (moviregListeners != null)
		{
			Vector listeners = moviregListeners;
			int count = listeners.size();
			for (int i = 0; i < count; i++)
				((moviregListener) listeners.elementAt(i)).aborrarreg(e);
		}
	}
}
